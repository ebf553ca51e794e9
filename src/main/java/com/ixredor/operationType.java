/*
 * Wraps one DOM element and lets callers read and edit its three text children type, operator and
 * operand, each expected exactly once. type and operator are held as SchemaString, and operand as
 * variableID. Values are converted from the node text on read and written back with toString. Each
 * name has the same accessor set as the element wrapper for oomVariable: bounds, counts, presence
 * tests, indexed and cursor reads, add, insert, replace and remove. The class declares no fields,
 * so every call goes to the DOM through the inherited com.parser.xml.Node helpers.
 */
package com.ixredor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class operationType extends com.parser.xml.Node
{
    public operationType(operationType node)
    {
        super(node);
    }

    public operationType(org.w3c.dom.Node node)
    {
        super(node);
    }

    public operationType(Document doc)
    {
        super(doc);
    }

    public operationType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Only fixes prefixes on the type, operator and operand children, in that order. None of them
     * is wrapped or recursed into, since all three are read as text here.
     */
    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = this.getDomFirstChild(1, null, "type");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "type", tmpNode))
            this.internalAdjustPrefix(tmpNode, true);

        for (tmpNode = this.getDomFirstChild(1, null, "operator");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "operator", tmpNode))
            this.internalAdjustPrefix(tmpNode, true);

        for (tmpNode = this.getDomFirstChild(1, null, "operand");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "operand", tmpNode))
            this.internalAdjustPrefix(tmpNode, true);

    }

    /**
     * Sets xsi:type to operation in the XML Schema instance namespace. The wrapped node must be an
     * Element, or the cast throws ClassCastException.
     */
    public void setXsiType()
    {
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "operation");
    }

    /**
     * Fixed bounds of exactly one type. Nothing in this class enforces them when adding, inserting
     * or removing.
     */
    public static int gettypeMinCount()
    {
        return 1;
    }

    public static int gettypeMaxCount()
    {
        return 1;
    }

    public int gettypeCount()
    {
        return this.getDomChildCount(1, null, "type");
    }

    public boolean hastype()
    {
        return this.hasDomChild(1, null, "type");
    }

    /**
     * The new SchemaString is not part of the document until passed to addtype, inserttypeAt or
     * replacetypeAt.
     */
    public com.parser.types.SchemaString newtype()
    {
        return new com.parser.types.SchemaString();
    }

    /**
     * Reads the node value of the type child at index and wraps it as a SchemaString. Errors
     * propagate as the declared Exception.
     */
    public com.parser.types.SchemaString gettypeAt(int index) throws Exception
    {
        return new com.parser.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, null, "type", index)));
    }

    public org.w3c.dom.Node getStartingtypeCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "type");
    }

    public org.w3c.dom.Node getAdvancedtypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "type", curNode);
    }

    /**
     * A null cursor means iteration has run past the last type child, and it raises XmlException.
     */
    public com.parser.types.SchemaString gettypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new com.parser.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.parser.types.SchemaString gettype() throws Exception
    {
        return this.gettypeAt(0);
    }

    public void removetypeAt(int index)
    {
        this.removeDomChildAt(1, null, "type", index);
    }

    public void removetype()
    {
        this.removetypeAt(0);
    }

    /**
     * An isNull value returns null and appends nothing. Callers must null-check the returned node.
     */
    public org.w3c.dom.Node addtype(com.parser.types.SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return this.appendDomChild(1, null, "type", value.toString());
    }

    public org.w3c.dom.Node addtype(String value) throws Exception
    {
        return addtype(new com.parser.types.SchemaString(value));
    }

    /**
     * No isNull check on insert. value.toString() is written as given.
     */
    public void inserttypeAt(com.parser.types.SchemaString value, int index)
    {
        this.insertDomChildAt(1, null, "type", index, value.toString());
    }

    public void inserttypeAt(String value, int index) throws Exception
    {
        inserttypeAt(new com.parser.types.SchemaString(value), index);
    }

    public void replacetypeAt(com.parser.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(1, null, "type", index, value.toString());
    }

    public void replacetypeAt(String value, int index) throws Exception
    {
        replacetypeAt(new com.parser.types.SchemaString(value), index);
    }

    /**
     * operator is also required exactly once, with the same SchemaString handling as type.
     */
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
        return this.getDomChildCount(1, null, "operator");
    }

    public boolean hasoperator()
    {
        return this.hasDomChild(1, null, "operator");
    }

    public com.parser.types.SchemaString newoperator()
    {
        return new com.parser.types.SchemaString();
    }

    /**
     * Same read path as gettypeAt, applied to operator children.
     */
    public com.parser.types.SchemaString getoperatorAt(int index) throws Exception
    {
        return new com.parser.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, null, "operator", index)));
    }

    public org.w3c.dom.Node getStartingoperatorCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "operator");
    }

    public org.w3c.dom.Node getAdvancedoperatorCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "operator", curNode);
    }

    public com.parser.types.SchemaString getoperatorValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new com.parser.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.parser.types.SchemaString getoperator() throws Exception
    {
        return this.getoperatorAt(0);
    }

    public void removeoperatorAt(int index)
    {
        this.removeDomChildAt(1, null, "operator", index);
    }

    public void removeoperator()
    {
        this.removeoperatorAt(0);
    }

    /**
     * Same null guard as addtype: an isNull operator value is skipped and null returned.
     */
    public org.w3c.dom.Node addoperator(com.parser.types.SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return this.appendDomChild(1, null, "operator", value.toString());
    }

    public org.w3c.dom.Node addoperator(String value) throws Exception
    {
        return addoperator(new com.parser.types.SchemaString(value));
    }

    public void insertoperatorAt(com.parser.types.SchemaString value, int index)
    {
        this.insertDomChildAt(1, null, "operator", index, value.toString());
    }

    public void insertoperatorAt(String value, int index) throws Exception
    {
        insertoperatorAt(new com.parser.types.SchemaString(value), index);
    }

    /**
     * Overwrites the operator child at index with value.toString(), without the isNull check.
     */
    public void replaceoperatorAt(com.parser.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(1, null, "operator", index, value.toString());
    }

    public void replaceoperatorAt(String value, int index) throws Exception
    {
        replaceoperatorAt(new com.parser.types.SchemaString(value), index);
    }

    /**
     * operand is required exactly once and is typed as variableID, not SchemaString.
     */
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
        return this.getDomChildCount(1, null, "operand");
    }

    public boolean hasoperand()
    {
        return this.hasDomChild(1, null, "operand");
    }

    /**
     * Returns a detached variableID value. Nothing is stored until it is added, inserted or used
     * in a replace.
     */
    public variableID newoperand()
    {
        return new variableID();
    }

    /**
     * Converts the operand child's node value into a variableID, so conversion errors surface here
     * as the declared Exception.
     */
    public variableID getoperandAt(int index) throws Exception
    {
        return new variableID(this.getDomNodeValue(this.getDomChildAt(1, null, "operand", index)));
    }

    public org.w3c.dom.Node getStartingoperandCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "operand");
    }

    public org.w3c.dom.Node getAdvancedoperandCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "operand", curNode);
    }

    /**
     * Null cursor is rejected with XmlException before any conversion is attempted.
     */
    public variableID getoperandValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new variableID(this.getDomNodeValue(curNode));
    }

    public variableID getoperand() throws Exception
    {
        return this.getoperandAt(0);
    }

    public void removeoperandAt(int index)
    {
        this.removeDomChildAt(1, null, "operand", index);
    }

    public void removeoperand()
    {
        this.removeoperandAt(0);
    }

    /**
     * An isNull variableID appends nothing and returns null. Otherwise its text becomes a new
     * operand child.
     */
    public org.w3c.dom.Node addoperand(variableID value)
    {
        if(value.isNull())
            return null;
        else
            return this.appendDomChild(1, null, "operand", value.toString());
    }

    /**
     * The string is converted first, so a failing conversion throws before the DOM changes.
     */
    public org.w3c.dom.Node addoperand(String value) throws Exception
    {
        return addoperand(new variableID(value));
    }

    public void insertoperandAt(variableID value, int index)
    {
        this.insertDomChildAt(1, null, "operand", index, value.toString());
    }

    public void insertoperandAt(String value, int index) throws Exception
    {
        insertoperandAt(new variableID(value), index);
    }

    /**
     * No isNull check on replace, unlike addoperand.
     */
    public void replaceoperandAt(variableID value, int index)
    {
        this.replaceDomChildAt(1, null, "operand", index, value.toString());
    }

    public void replaceoperandAt(String value, int index) throws Exception
    {
        replaceoperandAt(new variableID(value), index);
    }

}
