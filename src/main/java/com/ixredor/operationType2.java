/*
 * Wraps an XML node that holds an operation with three text children, type, operator and operand,
 * and reads, counts, appends, inserts, replaces and removes them through Node's inherited DOM
 * helpers. Each child name gets the same set of accessors: indexed access, a cursor walk made of a
 * start call and an advance call, and String overloads that wrap the text in a value object and
 * then delegate. type and operator hold SchemaString values, and operand holds variableID values.
 * adjustPrefix and setXsiType act on the wrapped node itself.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class operationType2
    extends Node
{

    public operationType2(operationType2 node)
    {
        super(node);
    }

    public operationType2(org.w3c.dom.Node node)
    {
        super(node);
    }

    public operationType2(Document doc)
    {
        super(doc);
    }

    public operationType2(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {

        // Each loop walks every child of one name with the first/next helpers, so repeated
        // children are adjusted too, not only the first one. The arguments 1, null and the child
        // name are the same ones every accessor below passes. If they are changed in one place,
        // adjustPrefix and the accessors would look at different nodes.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "type");
                   tmpNode != null;
                   tmpNode = getDomNextChild(1, null, "type", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "operator");
                   tmpNode != null;
                   tmpNode = getDomNextChild(1, null, "operator", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "operand");
                   tmpNode != null;
                   tmpNode = getDomNextChild(1, null, "operand", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }
    }


    public void setXsiType()
    {
        // The cast needs the wrapped node to be an element; a wrapper built over any other kind of
        // DOM node throws ClassCastException here. The attribute goes into the XML Schema instance
        // namespace, and the xsi prefix is written into the qualified name.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "operation");
    }

    // 
    // type accessor methods
    // 
    //------------------------

    public static int gettypeMinCount()
    {
        // The bounds say exactly one type child (min 1, max 1). No method in this class reads
        // them, so nothing here stops a caller from adding a second type or removing the only one.
        return 1;
    }

    public static int gettypeMaxCount()
    {
        return 1;
    }

    public int gettypeCount()
    {
        return getDomChildCount(1, null, "type");
    }

    public boolean hastype()
    {
        return hasDomChild(1, null, "type");
    }

    public SchemaString newtype()
    {
        return new SchemaString();
    }

    public SchemaString gettypeAt(int index)
        throws Exception
    {
        // Finds the index-th type child and passes its text to a new SchemaString. Each call
        // builds a new object, so to change the stored text a caller must use replacetypeAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "type", index)));
    }

    public org.w3c.dom.Node getStartingtypeCursor()
        throws Exception
    {
        // To walk the type children, start here, pass each returned node to getAdvancedtypeCursor
        // until it returns null, and read each one with gettypeValueAtCursor.
        return getDomFirstChild(1, null, "type");
    }

    public org.w3c.dom.Node getAdvancedtypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, null, "type", curNode);
    }

    public SchemaString gettypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means the walk has gone past the last type child; it raises XmlException
        // instead of returning an empty value.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString gettype()
        throws Exception
    {
        // Reads index 0, the only position that the max count of 1 allows.
        return gettypeAt(0);
    }

    public void removetypeAt(int index)
    {
        removeDomChildAt(1, null, "type", index);
    }

    public void removetype()
    {
        // Removes only the first type child; any further type children stay in place.
        removetypeAt(0);
    }

    public org.w3c.dom.Node addtype(SchemaString newValue)
    {
        // When isNull is true nothing is appended and null is returned instead of a node, so
        // callers must check the result before using it.
        if (newValue.isNull()) {
            return null;
        }
        return appendDomChild(1, null, "type", newValue.toString());
    }

    public org.w3c.dom.Node addtype(String newValue)
        throws Exception
    {
        // The String form wraps the text and then delegates, so both overloads go through the same
        // null check and append.
        return addtype(new SchemaString(newValue));
    }

    public void inserttypeAt(SchemaString newValue, int index)
    {
        // Insert places the text at position index among the type children; replace overwrites the
        // text of the child that is already at that index.
        insertDomChildAt(1, null, "type", index, newValue.toString());
    }

    public void inserttypeAt(String newValue, int index)
        throws Exception
    {
        inserttypeAt(new SchemaString(newValue), index);
    }

    public void replacetypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1, null, "type", index, newValue.toString());
    }

    public void replacetypeAt(String newValue, int index)
        throws Exception
    {
        replacetypeAt(new SchemaString(newValue), index);
    }

    // 
    // operator accessor methods
    // 
    //------------------------

    public static int getoperatorMinCount()
    {
        return 1;
    }

    public static int getoperatorMaxCount()
    {
        return 1;
    }

    public int getoperatorCount()
    {
        return getDomChildCount(1, null, "operator");
    }

    public boolean hasoperator()
    {
        return hasDomChild(1, null, "operator");
    }

    /**
     * Returns a value that does not belong to the document; it becomes a child only when passed to
     * addoperator, insertoperatorAt or replaceoperatorAt.
     */
    public SchemaString newoperator()
    {
        return new SchemaString();
    }

    public SchemaString getoperatorAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "operator", index)));
    }

    public org.w3c.dom.Node getStartingoperatorCursor()
        throws Exception
    {
        return getDomFirstChild(1, null, "operator");
    }

    public org.w3c.dom.Node getAdvancedoperatorCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, null, "operator", curNode);
    }

    public SchemaString getoperatorValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getoperator()
        throws Exception
    {
        return getoperatorAt(0);
    }

    public void removeoperatorAt(int index)
    {
        removeDomChildAt(1, null, "operator", index);
    }

    public void removeoperator()
    {
        removeoperatorAt(0);
    }

    public org.w3c.dom.Node addoperator(SchemaString newValue)
    {
        if (newValue.isNull()) {
            return null;
        }
        return appendDomChild(1, null, "operator", newValue.toString());
    }

    public org.w3c.dom.Node addoperator(String newValue)
        throws Exception
    {
        return addoperator(new SchemaString(newValue));
    }

    public void insertoperatorAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1, null, "operator", index, newValue.toString());
    }

    public void insertoperatorAt(String newValue, int index)
        throws Exception
    {
        insertoperatorAt(new SchemaString(newValue), index);
    }

    public void replaceoperatorAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1, null, "operator", index, newValue.toString());
    }

    public void replaceoperatorAt(String newValue, int index)
        throws Exception
    {
        replaceoperatorAt(new SchemaString(newValue), index);
    }

    // 
    // operand accessor methods
    // 
    //------------------------

    public static int getoperandMinCount()
    {
        return 1;
    }

    public static int getoperandMaxCount()
    {
        return 1;
    }

    public int getoperandCount()
    {
        return getDomChildCount(1, null, "operand");
    }

    public boolean hasoperand()
    {
        return hasDomChild(1, null, "operand");
    }

    /**
     * Uses the no-argument variableID constructor, which does not call validate; only the
     * constructors that take a value run it.
     */
    public variableID newoperand()
    {
        return new variableID();
    }

    public variableID getoperandAt(int index)
        throws Exception
    {
        // Operand text goes through a variableID constructor that takes a value, so validate runs
        // on every read as well as on every write.
        return new variableID(getDomNodeValue(getDomChildAt(1, null, "operand", index)));
    }

    public org.w3c.dom.Node getStartingoperandCursor()
        throws Exception
    {
        return getDomFirstChild(1, null, "operand");
    }

    public org.w3c.dom.Node getAdvancedoperandCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, null, "operand", curNode);
    }

    public variableID getoperandValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new variableID(getDomNodeValue(curNode));
    }

    public variableID getoperand()
        throws Exception
    {
        return getoperandAt(0);
    }

    public void removeoperandAt(int index)
    {
        removeDomChildAt(1, null, "operand", index);
    }

    public void removeoperand()
    {
        removeoperandAt(0);
    }

    public org.w3c.dom.Node addoperand(variableID newValue)
    {
        // variableID inherits isNull from SchemaString, so operands follow the same
        // skip-and-return-null rule as addtype.
        if (newValue.isNull()) {
            return null;
        }
        return appendDomChild(1, null, "operand", newValue.toString());
    }

    public org.w3c.dom.Node addoperand(String newValue)
        throws Exception
    {
        // Wrapping the String first means validate runs before the text reaches the DOM.
        return addoperand(new variableID(newValue));
    }

    public void insertoperandAt(variableID newValue, int index)
    {
        insertDomChildAt(1, null, "operand", index, newValue.toString());
    }

    public void insertoperandAt(String newValue, int index)
        throws Exception
    {
        insertoperandAt(new variableID(newValue), index);
    }

    public void replaceoperandAt(variableID newValue, int index)
    {
        replaceDomChildAt(1, null, "operand", index, newValue.toString());
    }

    public void replaceoperandAt(String newValue, int index)
        throws Exception
    {
        replaceoperandAt(new variableID(newValue), index);
    }
}
