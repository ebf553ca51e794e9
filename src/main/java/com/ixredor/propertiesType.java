/*
 * Wraps a properties node with two text children, attribute and value, and reads and writes both
 * as SchemaString through Node's DOM helpers. attribute may be absent or present once, while value
 * is required exactly once. The value2 accessors work on children named value. Each name gets
 * indexed, cursor and String-overload accessors, adjustPrefix walks both names, and setXsiType
 * marks the node itself.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class propertiesType
    extends Node
{

    public propertiesType(propertiesType node)
    {
        super(node);
    }

    public propertiesType(org.w3c.dom.Node node)
    {
        super(node);
    }

    public propertiesType(Document doc)
    {
        super(doc);
    }

    public propertiesType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {

        // Both loops pass 0 as the first helper argument and false as the flag, where
        // operationType2 passes 1 and true. Every accessor in this class also passes 0, and the
        // loop and the accessors must agree for a child name to be found by both.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "attribute");
                   tmpNode != null;
                   tmpNode = getDomNextChild(0, null, "attribute", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "value");
                   tmpNode != null;
                   tmpNode = getDomNextChild(0, null, "value", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }


    public void setXsiType()
    {
        Element el = (Element) domNode;
        // Needs domNode to be an element; the attribute value written is properties.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "properties");
    }

    // 
    // attribute accessor methods
    // 
    //------------------------

    public static int getattributeMinCount()
    {
        // attribute may be missing (min 0). getattribute reads index 0, so call hasattribute first
        // when the child might be absent.
        return 0;
    }

    public static int getattributeMaxCount()
    {
        return 1;
    }

    public int getattributeCount()
    {
        return getDomChildCount(0, null, "attribute");
    }

    public boolean hasattribute()
    {
        return hasDomChild(0, null, "attribute");
    }

    public SchemaString newattribute()
    {
        return new SchemaString();
    }

    public SchemaString getattributeAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "attribute", index)));
    }

    public org.w3c.dom.Node getStartingattributeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "attribute");
    }

    public org.w3c.dom.Node getAdvancedattributeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "attribute", curNode);
    }

    public SchemaString getattributeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor, meaning the walk has run past the last attribute child, raises
        // XmlException instead of producing a value.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getattribute()
        throws Exception
    {
        return getattributeAt(0);
    }

    public void removeattributeAt(int index)
    {
        removeDomChildAt(0, null, "attribute", index);
    }

    public void removeattribute()
    {
        removeattributeAt(0);
    }

    public org.w3c.dom.Node addattribute(SchemaString newValue)
    {
        // A value whose isNull is true is skipped: nothing is appended and null is returned in
        // place of the new node.
        if (newValue.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "attribute", newValue.toString());
    }

    public org.w3c.dom.Node addattribute(String newValue)
        throws Exception
    {
        return addattribute(new SchemaString(newValue));
    }

    public void insertattributeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "attribute", index, newValue.toString());
    }

    public void insertattributeAt(String newValue, int index)
        throws Exception
    {
        insertattributeAt(new SchemaString(newValue), index);
    }

    public void replaceattributeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "attribute", index, newValue.toString());
    }

    public void replaceattributeAt(String newValue, int index)
        throws Exception
    {
        replaceattributeAt(new SchemaString(newValue), index);
    }

    // 
    // value accessor methods
    // 
    //------------------------

    public static int getvalue2MinCount()
    {
        // value must occur exactly once. As with attribute, no method here reads these bounds.
        return 1;
    }

    public static int getvalue2MaxCount()
    {
        return 1;
    }

    public int getvalue2Count()
    {
        // The Java name value2 maps to the XML child named value; counting, searching, appending
        // and removing all use the literal name value.
        return getDomChildCount(0, null, "value");
    }

    public boolean hasvalue2()
    {
        return hasDomChild(0, null, "value");
    }

    public SchemaString newvalue2()
    {
        return new SchemaString();
    }

    public SchemaString getvalue2At(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "value", index)));
    }

    public org.w3c.dom.Node getStartingvalue2Cursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "value");
    }

    public org.w3c.dom.Node getAdvancedvalue2Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "value", curNode);
    }

    public SchemaString getvalue2ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getvalue2()
        throws Exception
    {
        return getvalue2At(0);
    }

    public void removevalue2At(int index)
    {
        removeDomChildAt(0, null, "value", index);
    }

    public void removevalue2()
    {
        // Removes only the first value child, not every one.
        removevalue2At(0);
    }

    public org.w3c.dom.Node addvalue2(SchemaString newValue)
    {
        if (newValue.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "value", newValue.toString());
    }

    public org.w3c.dom.Node addvalue2(String newValue)
        throws Exception
    {
        return addvalue2(new SchemaString(newValue));
    }

    public void insertvalue2At(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "value", index, newValue.toString());
    }

    public void insertvalue2At(String newValue, int index)
        throws Exception
    {
        insertvalue2At(new SchemaString(newValue), index);
    }

    public void replacevalue2At(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "value", index, newValue.toString());
    }

    public void replacevalue2At(String newValue, int index)
        throws Exception
    {
        replacevalue2At(new SchemaString(newValue), index);
    }
}
