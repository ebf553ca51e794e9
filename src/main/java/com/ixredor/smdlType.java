/*
 * Wraps an smdl node whose children are one decimal version, one or more metric elements and one
 * variable element. version is plain text read as SchemaDecimal. metric and variable are element
 * children returned as metricType and computation wrappers, and they are added by handing a whole
 * wrapper to the element helpers. adjustPrefix covers all three names and calls into each metric
 * and variable wrapper, so their own children are adjusted as well.
 */
package com.ixredor;

import com.parser.types.SchemaDecimal;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class smdlType
    extends Node
{

    public smdlType(smdlType node)
    {
        super(node);
    }

    public smdlType(org.w3c.dom.Node node)
    {
        super(node);
    }

    public smdlType(Document doc)
    {
        super(doc);
    }

    public smdlType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {

        // version passes 0 and false, while metric and variable pass 1 and true; each name's
        // accessors use the same first argument as its loop here.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "version");
                   tmpNode != null;
                   tmpNode = getDomNextChild(0, null, "version", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "metric");
                   tmpNode != null;
                   tmpNode = getDomNextChild(1, null, "metric", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // Wrapping each metric child and calling its own adjustPrefix carries the adjustment
            // to the children that metricType handles.
            new metricType(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "variable");
                   tmpNode != null;
                   tmpNode = getDomNextChild(1, null, "variable", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            // Does the same for the variable child through the computation wrapper.
            new computation(tmpNode).adjustPrefix();
        }
    }


    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "smdl");
    }

    // 
    // version accessor methods
    // 
    //------------------------

    public static int getversionMinCount()
    {
        return 1;
    }

    public static int getversionMaxCount()
    {
        return 1;
    }

    public int getversionCount()
    {
        return getDomChildCount(0, null, "version");
    }

    public boolean hasversion()
    {
        return hasDomChild(0, null, "version");
    }

    public SchemaDecimal newversion()
    {
        return new SchemaDecimal();
    }

    public SchemaDecimal getversionAt(int index)
        throws Exception
    {
        // Passes the text of the index-th version child to a SchemaDecimal, so callers get a
        // decimal value rather than the raw string.
        return new SchemaDecimal(getDomNodeValue(getDomChildAt(0, null, "version", index)));
    }

    public org.w3c.dom.Node getStartingversionCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "version");
    }

    public org.w3c.dom.Node getAdvancedversionCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "version", curNode);
    }

    public SchemaDecimal getversionValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaDecimal(getDomNodeValue(curNode));
    }

    public SchemaDecimal getversion()
        throws Exception
    {
        return getversionAt(0);
    }

    public void removeversionAt(int index)
    {
        removeDomChildAt(0, null, "version", index);
    }

    public void removeversion()
    {
        removeversionAt(0);
    }

    public org.w3c.dom.Node addversion(SchemaDecimal newValue)
    {
        if (newValue.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "version", newValue.toString());
    }

    public org.w3c.dom.Node addversion(String newValue)
        throws Exception
    {
        return addversion(new SchemaDecimal(newValue));
    }

    public void insertversionAt(SchemaDecimal newValue, int index)
    {
        insertDomChildAt(0, null, "version", index, newValue.toString());
    }

    public void insertversionAt(String newValue, int index)
        throws Exception
    {
        insertversionAt(new SchemaDecimal(newValue), index);
    }

    public void replaceversionAt(SchemaDecimal newValue, int index)
    {
        replaceDomChildAt(0, null, "version", index, newValue.toString());
    }

    public void replaceversionAt(String newValue, int index)
        throws Exception
    {
        replaceversionAt(new SchemaDecimal(newValue), index);
    }

    // 
    // metric accessor methods
    // 
    //------------------------

    public static int getmetricMinCount()
    {
        return 1;
    }

    public static int getmetricMaxCount()
    {
        // Integer.MAX_VALUE serves as an unbounded maximum: at least one metric is required, and
        // there is no fixed upper limit.
        return Integer.MAX_VALUE;
    }

    public int getmetricCount()
    {
        return getDomChildCount(1, null, "metric");
    }

    public boolean hasmetric()
    {
        return hasDomChild(1, null, "metric");
    }

    public metricType newmetric()
    {
        // Creates a new element named metric, with no namespace, in the same owner document and
        // wraps it. It is not attached until it is passed to addmetric, insertmetricAt or
        // replacemetricAt. getOwnerDocument returns null when domNode is itself a Document, so
        // this call needs a wrapper placed on an element.
        return new metricType(domNode.getOwnerDocument().createElementNS(null, "metric"));
    }

    public metricType getmetricAt(int index)
        throws Exception
    {
        // Unlike the text getters, this wraps the metric element node itself in a metricType
        // instead of reading its text.
        return new metricType(getDomChildAt(1, null, "metric", index));
    }

    public org.w3c.dom.Node getStartingmetricCursor()
        throws Exception
    {
        return getDomFirstChild(1, null, "metric");
    }

    public org.w3c.dom.Node getAdvancedmetricCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, null, "metric", curNode);
    }

    public metricType getmetricValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new metricType(curNode);
    }

    public metricType getmetric()
        throws Exception
    {
        return getmetricAt(0);
    }

    public void removemetricAt(int index)
    {
        removeDomChildAt(1, null, "metric", index);
    }

    public void removemetric()
    {
        // Removes every metric child by taking index 0 again and again while any remain. For
        // example, with three metrics the loop runs three times, and each removal moves the next
        // metric to index 0.
        while (hasmetric()) {
            removemetricAt(0);
        }
    }

    public org.w3c.dom.Node addmetric(metricType newValue)
    {
        // Passes the whole metricType wrapper to appendDomElement under the name metric. There is
        // no isNull check here, unlike the text children.
        return appendDomElement(null, "metric", newValue);
    }

    public void insertmetricAt(metricType newValue, int index)
    {
        insertDomElementAt(null, "metric", index, newValue);
    }

    public void replacemetricAt(metricType newValue, int index)
    {
        replaceDomElementAt(null, "metric", index, newValue);
    }

    // 
    // variable accessor methods
    // 
    //------------------------

    public static int getvariableMinCount()
    {
        return 1;
    }

    public static int getvariableMaxCount()
    {
        return 1;
    }

    public int getvariableCount()
    {
        return getDomChildCount(1, null, "variable");
    }

    public boolean hasvariable()
    {
        return hasDomChild(1, null, "variable");
    }

    public computation newvariable()
    {
        // Builds a new variable element the same way newmetric builds a metric element.
        return new computation(domNode.getOwnerDocument().createElementNS(null, "variable"));
    }

    public computation getvariableAt(int index)
        throws Exception
    {
        return new computation(getDomChildAt(1, null, "variable", index));
    }

    public org.w3c.dom.Node getStartingvariableCursor()
        throws Exception
    {
        return getDomFirstChild(1, null, "variable");
    }

    public org.w3c.dom.Node getAdvancedvariableCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, null, "variable", curNode);
    }

    public computation getvariableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new computation(curNode);
    }

    public computation getvariable()
        throws Exception
    {
        return getvariableAt(0);
    }

    public void removevariableAt(int index)
    {
        removeDomChildAt(1, null, "variable", index);
    }

    public void removevariable()
    {
        // Removes only the first variable child, unlike removemetric, which removes all metrics.
        removevariableAt(0);
    }

    public org.w3c.dom.Node addvariable(computation newValue)
    {
        return appendDomElement(null, "variable", newValue);
    }

    public void insertvariableAt(computation newValue, int index)
    {
        insertDomElementAt(null, "variable", index, newValue);
    }

    public void replacevariableAt(computation newValue, int index)
    {
        replaceDomElementAt(null, "variable", index, newValue);
    }
}
