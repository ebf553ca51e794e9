package com.parser.xml;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Base of the typed wrappers: holds one DOM node and finds, reads and edits its children. The first
 * int argument of the helpers says which kind of child is meant: 0 an attribute of this element, 1
 * a child element. A child matches by namespace (null and "" alike) and local name, and an index
 * counts matching children only.
 */
public abstract class Node {
    protected org.w3c.dom.Node domNode;

    protected Node(Node node) {
        domNode = node.domNode;
    }

    protected Node(org.w3c.dom.Node node) {
        domNode = node;
    }

    protected Node(org.w3c.dom.Document doc) {
        domNode = doc;
    }

    /**
     * Starts a new DOM document whose root element this wrapper holds, then lets doc declare its
     * namespaces on it.
     */
    protected Node(Document doc, String namespaceURI, String prefix, String name) {
        org.w3c.dom.Document dom;
        try {
            dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        String qualifiedName = prefix == null || prefix.isEmpty() ? name : prefix + ":" + name;
        domNode = dom.appendChild(dom.createElementNS(namespaceURI, qualifiedName));
        doc.declareNamespaces(this);
    }

    public abstract void adjustPrefix();

    /**
     * A qualified node takes the prefix bound to its namespace where it stands; an unqualified one
     * is left with none.
     */
    protected void internalAdjustPrefix(org.w3c.dom.Node node, boolean qualified) {
        node.setPrefix(qualified ? node.lookupPrefix(node.getNamespaceURI()) : null);
    }

    private static boolean matches(org.w3c.dom.Node node, String namespaceURI, String name) {
        String localName = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        String uri = node.getNamespaceURI() != null ? node.getNamespaceURI() : "";
        return localName.equals(name) && uri.equals(namespaceURI != null ? namespaceURI : "");
    }

    /**
     * The first matching child, or null. For an attribute, the attribute node or null.
     */
    protected org.w3c.dom.Node getDomFirstChild(int type, String namespaceURI, String name) {
        if (type == 0) {
            return ((Element) domNode).getAttributeNodeNS(namespaceURI, name);
        }
        return nextMatch(domNode.getFirstChild(), namespaceURI, name);
    }

    /**
     * The matching child after cur, or null. An attribute has no siblings, so no next one.
     */
    protected org.w3c.dom.Node getDomNextChild(int type, String namespaceURI, String name, org.w3c.dom.Node cur) {
        return nextMatch(cur.getNextSibling(), namespaceURI, name);
    }

    private static org.w3c.dom.Node nextMatch(org.w3c.dom.Node node, String namespaceURI, String name) {
        while (node != null && !(node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && matches(node, namespaceURI, name))) {
            node = node.getNextSibling();
        }
        return node;
    }

    /**
     * The index-th matching child, or null when there is none.
     */
    private org.w3c.dom.Node findDomChildAt(int type, String namespaceURI, String name, int index) {
        org.w3c.dom.Node node = getDomFirstChild(type, namespaceURI, name);
        for (int i = 0; node != null && i != index; i++) {
            node = getDomNextChild(type, namespaceURI, name, node);
        }
        return node;
    }

    protected int getDomChildCount(int type, String namespaceURI, String name) {
        int count = 0;
        for (org.w3c.dom.Node node = getDomFirstChild(type, namespaceURI, name); node != null;
                node = getDomNextChild(type, namespaceURI, name, node)) {
            count++;
        }
        return count;
    }

    protected boolean hasDomChild(int type, String namespaceURI, String name) {
        return getDomFirstChild(type, namespaceURI, name) != null;
    }

    protected org.w3c.dom.Node getDomChildAt(int type, String namespaceURI, String name, int index)
            throws XmlException {
        org.w3c.dom.Node node = findDomChildAt(type, namespaceURI, name, index);
        if (node == null) {
            throw new XmlException("Out of range");
        }
        return node;
    }

    /**
     * An element's text or an attribute's value.
     */
    protected String getDomNodeValue(org.w3c.dom.Node node) {
        return node.getTextContent();
    }

    private org.w3c.dom.Node newDomChild(String namespaceURI, String name, String value) {
        org.w3c.dom.Node node = domNode.getOwnerDocument().createElementNS(namespaceURI, name);
        node.setTextContent(value);
        return node;
    }

    /**
     * Adds a new element holding value after the last child, or sets the attribute to value.
     */
    protected org.w3c.dom.Node appendDomChild(int type, String namespaceURI, String name, String value) {
        if (type == 0) {
            ((Element) domNode).setAttributeNS(namespaceURI, name, value);
            return getDomFirstChild(type, namespaceURI, name);
        }
        return domNode.appendChild(newDomChild(namespaceURI, name, value));
    }

    /**
     * Puts a new element holding value before the index-th match, or last when there is no such
     * match; an attribute is set.
     */
    protected void insertDomChildAt(int type, String namespaceURI, String name, int index, String value) {
        if (type == 0) {
            appendDomChild(type, namespaceURI, name, value);
        } else {
            domNode.insertBefore(newDomChild(namespaceURI, name, value), findDomChildAt(type, namespaceURI, name, index));
        }
    }

    /**
     * Replaces the index-th match by a new element holding value, or sets the attribute when it is
     * there.
     */
    protected void replaceDomChildAt(int type, String namespaceURI, String name, int index, String value) {
        org.w3c.dom.Node old = findDomChildAt(type, namespaceURI, name, index);
        if (old == null) {
            return;
        }
        if (type == 0) {
            ((Attr) old).setValue(value);
        } else {
            domNode.replaceChild(newDomChild(namespaceURI, name, value), old);
        }
    }

    protected void removeDomChildAt(int type, String namespaceURI, String name, int index) {
        org.w3c.dom.Node old = findDomChildAt(type, namespaceURI, name, index);
        if (old == null) {
            return;
        }
        if (type == 0) {
            ((Element) domNode).removeAttributeNode((Attr) old);
        } else {
            domNode.removeChild(old);
        }
    }

    /**
     * Takes value's element into this document and gives it name in namespaceURI; value then wraps
     * the element as it now stands.
     */
    private org.w3c.dom.Node takeDomElement(String namespaceURI, String name, Node value) {
        org.w3c.dom.Document doc = domNode.getOwnerDocument();
        org.w3c.dom.Node element = value.domNode;
        if (element.getOwnerDocument() != doc) {
            element = doc.adoptNode(element);
        }
        if (!matches(element, namespaceURI, name)) {
            element = doc.renameNode(element, namespaceURI, name);
        }
        value.domNode = element;
        return element;
    }

    protected org.w3c.dom.Node appendDomElement(String namespaceURI, String name, Node value) {
        return domNode.appendChild(takeDomElement(namespaceURI, name, value));
    }

    protected void insertDomElementAt(String namespaceURI, String name, int index, Node value) {
        org.w3c.dom.Node before = findDomChildAt(1, namespaceURI, name, index);
        domNode.insertBefore(takeDomElement(namespaceURI, name, value), before);
    }

    protected void replaceDomElementAt(String namespaceURI, String name, int index, Node value) {
        org.w3c.dom.Node old = findDomChildAt(1, namespaceURI, name, index);
        if (old != null) {
            domNode.replaceChild(takeDomElement(namespaceURI, name, value), old);
        }
    }
}
