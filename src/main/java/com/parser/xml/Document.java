package com.parser.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;

/**
 * Base of the document classes: reads a file into DOM and writes a wrapper's document back.
 */
public abstract class Document {
    /**
     * Declares the namespaces that the document's elements use on owner, a new root element.
     */
    public abstract void declareNamespaces(Node owner);

    /**
     * Parses the file with namespaces on and returns its root element.
     */
    public org.w3c.dom.Node load(String fileName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new File(fileName)).getDocumentElement();
    }

    /**
     * Writes the whole document that node belongs to, in UTF-8 and indented by 4 spaces. The white
     * space that lay between elements is left out first, so a loaded document is indented afresh,
     * not twice.
     */
    public void save(String fileName, Node node) throws Exception {
        org.w3c.dom.Document doc = (org.w3c.dom.Document) node.domNode.getOwnerDocument().cloneNode(true);
        NodeList layout = (NodeList) XPathFactory.newInstance().newXPath()
                .evaluate("//text()[normalize-space() = '' and ../*]", doc, XPathConstants.NODESET);
        for (int i = 0; i < layout.getLength(); i++) {
            layout.item(i).getParentNode().removeChild(layout.item(i));
        }
        doc.setXmlStandalone(true);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(new File(fileName)));
    }
}
