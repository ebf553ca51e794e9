/*
 * Wraps one DOM element and lets callers read and edit its child elements variableID,
 * modelAttribute, compare, condition, exception and operation. Every child name gets the same set
 * of accessors: bounds, counts, presence tests, indexed and cursor reads, and add, insert, replace
 * and remove. Each accessor passes the child name to the inherited com.parser.xml.Node helpers.
 * The class declares no fields, so each call reads or writes the DOM directly. variableID and
 * modelAttribute hold text, converted to and from variableID and SchemaString values. The other
 * four are element subtrees, handed out as compareType2, conditionType2, exceptionType2 and
 * operationType2 wrappers built from the found nodes, and adjustPrefix recurses into them.
 */
package com.ixredor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class oomVariableType extends com.parser.xml.Node
{
    public oomVariableType(oomVariableType node)
    {
        super(node);
    }

    public oomVariableType(org.w3c.dom.Node node)
    {
        super(node);
    }

    public oomVariableType(Document doc)
    {
        super(doc);
    }

    public oomVariableType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix on each child of the six known names, one name at a time in the
     * order variableID, modelAttribute, compare, condition, exception, operation. For the four
     * element-valued children it also builds a wrapper and calls that wrapper's adjustPrefix, so
     * grandchildren are handled depth first. Example: with variableID, modelAttribute and
     * operation children but no compare, the first two loops run once each. The compare, condition
     * and exception bodies never run because each loop stops on a null node. Last, the operation
     * is adjusted and then its own children.
     */
    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Each loop walks matches with a cursor: the first child of the name, then the next one
        // after the current node, ending when the node is null.
        for (tmpNode = this.getDomFirstChild(1, null, "variableID");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "variableID", tmpNode))
            this.internalAdjustPrefix(tmpNode, true);

        for (tmpNode = this.getDomFirstChild(1, null, "modelAttribute");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "modelAttribute", tmpNode))
            this.internalAdjustPrefix(tmpNode, true);

        for (tmpNode = this.getDomFirstChild(1, null, "compare");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "compare", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            // The compare element's own prefix is adjusted before its wrapper descends into the
            // compare's children.
            new compareType2(tmpNode).adjustPrefix();
        }

        for (tmpNode = this.getDomFirstChild(1, null, "condition");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "condition", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            new conditionType2(tmpNode).adjustPrefix();
        }

        for (tmpNode = this.getDomFirstChild(1, null, "exception");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "exception", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            new exceptionType2(tmpNode).adjustPrefix();
        }

        for (tmpNode = this.getDomFirstChild(1, null, "operation");tmpNode != null; tmpNode = this.getDomNextChild(1, null, "operation", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, true);
            new operationType2(tmpNode).adjustPrefix();
        }

    }

    /**
     * Sets xsi:type to oomVariable in the XML Schema instance namespace, replacing any earlier
     * xsi:type attribute. The wrapped node must be an Element, or the cast throws
     * ClassCastException.
     */
    public void setXsiType()
    {
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "oomVariable");
    }

    /**
     * Fixed schema bounds: exactly one variableID. The add, insert and remove methods below do not
     * read these bounds, so callers must compare getvariableIDCount against them to keep the
     * element valid.
     */
    public static int getvariableIDMinCount()
    {
        return 1;
    }

    public static int getvariableIDMaxCount()
    {
        return 1;
    }

    /**
     * Counted from the DOM on each call rather than cached, since the class holds no state of its
     * own.
     */
    public int getvariableIDCount()
    {
        return this.getDomChildCount(1, null, "variableID");
    }

    public boolean hasvariableID()
    {
        return this.hasDomChild(1, null, "variableID");
    }

    /**
     * Returns a new variableID value that is not part of the document. It becomes a child only
     * when passed to an add, insert or replace method.
     */
    public variableID newvariableID()
    {
        return new variableID();
    }

    /**
     * Finds the child named variableID at index, takes its node value and builds a variableID from
     * that text. Errors from either step propagate as the declared Exception.
     */
    public variableID getvariableIDAt(int index) throws Exception
    {
        return new variableID(this.getDomNodeValue(this.getDomChildAt(1, null, "variableID", index)));
    }

    /**
     * Start of a cursor walk. Move on with getAdvancedvariableIDCursor until it yields null, and
     * read each step with getvariableIDValueAtCursor.
     */
    public org.w3c.dom.Node getStartingvariableIDCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "variableID");
    }

    public org.w3c.dom.Node getAdvancedvariableIDCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "variableID", curNode);
    }

    /**
     * A null cursor means the walk has passed the last match. It is rejected with XmlException
     * instead of being read.
     */
    public variableID getvariableIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new variableID(this.getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only slot the bounds allow.
     */
    public variableID getvariableID() throws Exception
    {
        return this.getvariableIDAt(0);
    }

    public void removevariableIDAt(int index)
    {
        this.removeDomChildAt(1, null, "variableID", index);
    }

    public void removevariableID()
    {
        this.removevariableIDAt(0);
    }

    /**
     * An isNull value appends nothing and returns null, so callers must check the result before
     * using it. Otherwise value.toString() is appended as a new variableID child and that node is
     * returned.
     */
    public org.w3c.dom.Node addvariableID(variableID value)
    {
        if(value.isNull())
            return null;
        else
            return this.appendDomChild(1, null, "variableID", value.toString());
    }

    /**
     * The string is turned into a variableID first, so any exception from that conversion is
     * thrown before anything is appended.
     */
    public org.w3c.dom.Node addvariableID(String value) throws Exception
    {
        return addvariableID(new variableID(value));
    }

    /**
     * Unlike addvariableID, no isNull check is made here. value.toString() is written directly at
     * the given position.
     */
    public void insertvariableIDAt(variableID value, int index)
    {
        this.insertDomChildAt(1, null, "variableID", index, value.toString());
    }

    public void insertvariableIDAt(String value, int index) throws Exception
    {
        insertvariableIDAt(new variableID(value), index);
    }

    /**
     * Writes value.toString() into the variableID child at index, also without the isNull check.
     */
    public void replacevariableIDAt(variableID value, int index)
    {
        this.replaceDomChildAt(1, null, "variableID", index, value.toString());
    }

    public void replacevariableIDAt(String value, int index) throws Exception
    {
        replacevariableIDAt(new variableID(value), index);
    }

    /**
     * modelAttribute is also required exactly once. It is plain text held as SchemaString, and its
     * accessors follow the variableID pattern.
     */
    public static int getmodelAttributeMinCount()
    {
        return 1;
    }

    public static int getmodelAttributeMaxCount()
    {
        return 1;
    }

    public int getmodelAttributeCount()
    {
        return this.getDomChildCount(1, null, "modelAttribute");
    }

    public boolean hasmodelAttribute()
    {
        return this.hasDomChild(1, null, "modelAttribute");
    }

    /**
     * The returned SchemaString is detached from the document until given to an add, insert or
     * replace method.
     */
    public com.parser.types.SchemaString newmodelAttribute()
    {
        return new com.parser.types.SchemaString();
    }

    public com.parser.types.SchemaString getmodelAttributeAt(int index) throws Exception
    {
        return new com.parser.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, null, "modelAttribute", index)));
    }

    public org.w3c.dom.Node getStartingmodelAttributeCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "modelAttribute");
    }

    public org.w3c.dom.Node getAdvancedmodelAttributeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "modelAttribute", curNode);
    }

    public com.parser.types.SchemaString getmodelAttributeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new com.parser.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.parser.types.SchemaString getmodelAttribute() throws Exception
    {
        return this.getmodelAttributeAt(0);
    }

    public void removemodelAttributeAt(int index)
    {
        this.removeDomChildAt(1, null, "modelAttribute", index);
    }

    public void removemodelAttribute()
    {
        this.removemodelAttributeAt(0);
    }

    /**
     * Same guard as addvariableID: an isNull SchemaString returns null and leaves the element
     * unchanged.
     */
    public org.w3c.dom.Node addmodelAttribute(com.parser.types.SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return this.appendDomChild(1, null, "modelAttribute", value.toString());
    }

    /**
     * Conversion happens before any DOM change, so a failing string leaves the element as it was.
     */
    public org.w3c.dom.Node addmodelAttribute(String value) throws Exception
    {
        return addmodelAttribute(new com.parser.types.SchemaString(value));
    }

    /**
     * No isNull check here, unlike addmodelAttribute.
     */
    public void insertmodelAttributeAt(com.parser.types.SchemaString value, int index)
    {
        this.insertDomChildAt(1, null, "modelAttribute", index, value.toString());
    }

    public void insertmodelAttributeAt(String value, int index) throws Exception
    {
        insertmodelAttributeAt(new com.parser.types.SchemaString(value), index);
    }

    public void replacemodelAttributeAt(com.parser.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(1, null, "modelAttribute", index, value.toString());
    }

    public void replacemodelAttributeAt(String value, int index) throws Exception
    {
        replacemodelAttributeAt(new com.parser.types.SchemaString(value), index);
    }

    /**
     * compare is optional, zero or one, so check hascompare before calling getcompare.
     */
    public static int getcompareMinCount()
    {
        return 0;
    }

    public static int getcompareMaxCount()
    {
        return 1;
    }

    public int getcompareCount()
    {
        return this.getDomChildCount(1, null, "compare");
    }

    public boolean hascompare()
    {
        return this.hasDomChild(1, null, "compare");
    }

    /**
     * Creates a compare element with no namespace in this node's owner document, so it can be
     * added here without importing. It has no parent until passed to addcompare, insertcompareAt
     * or replacecompareAt.
     */
    public compareType2 newcompare()
    {
        return new compareType2(this.domNode.getOwnerDocument().createElementNS(null, "compare"));
    }

    /**
     * Builds a compareType2 around the found child node itself. No text is converted, unlike the
     * variableID and modelAttribute getters.
     */
    public compareType2 getcompareAt(int index) throws Exception
    {
        return new compareType2(this.getDomChildAt(1, null, "compare", index));
    }

    public org.w3c.dom.Node getStartingcompareCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "compare");
    }

    public org.w3c.dom.Node getAdvancedcompareCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "compare", curNode);
    }

    /**
     * Same null-cursor rule as the text children, but the node is wrapped instead of read as text.
     */
    public compareType2 getcompareValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new compareType2(curNode);
    }

    public compareType2 getcompare() throws Exception
    {
        return this.getcompareAt(0);
    }

    public void removecompareAt(int index)
    {
        this.removeDomChildAt(1, null, "compare", index);
    }

    public void removecompare()
    {
        this.removecompareAt(0);
    }

    /**
     * Element children go through appendDomElement with the wrapper itself. There is no isNull
     * step, unlike the text adders.
     */
    public org.w3c.dom.Node addcompare(compareType2 value)
    {
        return this.appendDomElement(null, "compare", value);
    }

    public void insertcompareAt(compareType2 value, int index)
    {
        this.insertDomElementAt(null, "compare", index, value);
    }

    public void replacecompareAt(compareType2 value, int index)
    {
        this.replaceDomElementAt(null, "compare", index, value);
    }

    /**
     * condition is optional, zero or one, and is handled like compare.
     */
    public static int getconditionMinCount()
    {
        return 0;
    }

    public static int getconditionMaxCount()
    {
        return 1;
    }

    public int getconditionCount()
    {
        return this.getDomChildCount(1, null, "condition");
    }

    public boolean hascondition()
    {
        return this.hasDomChild(1, null, "condition");
    }

    /**
     * Created in the owner document with no namespace, and detached until added, inserted or used
     * in a replace.
     */
    public conditionType2 newcondition()
    {
        return new conditionType2(this.domNode.getOwnerDocument().createElementNS(null, "condition"));
    }

    public conditionType2 getconditionAt(int index) throws Exception
    {
        return new conditionType2(this.getDomChildAt(1, null, "condition", index));
    }

    public org.w3c.dom.Node getStartingconditionCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "condition");
    }

    public org.w3c.dom.Node getAdvancedconditionCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "condition", curNode);
    }

    public conditionType2 getconditionValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new conditionType2(curNode);
    }

    public conditionType2 getcondition() throws Exception
    {
        return this.getconditionAt(0);
    }

    public void removeconditionAt(int index)
    {
        this.removeDomChildAt(1, null, "condition", index);
    }

    public void removecondition()
    {
        this.removeconditionAt(0);
    }

    public org.w3c.dom.Node addcondition(conditionType2 value)
    {
        return this.appendDomElement(null, "condition", value);
    }

    public void insertconditionAt(conditionType2 value, int index)
    {
        this.insertDomElementAt(null, "condition", index, value);
    }

    public void replaceconditionAt(conditionType2 value, int index)
    {
        this.replaceDomElementAt(null, "condition", index, value);
    }

    /**
     * exception is optional, zero or one, and is handled like compare.
     */
    public static int getexceptionMinCount()
    {
        return 0;
    }

    public static int getexceptionMaxCount()
    {
        return 1;
    }

    public int getexceptionCount()
    {
        return this.getDomChildCount(1, null, "exception");
    }

    public boolean hasexception()
    {
        return this.hasDomChild(1, null, "exception");
    }

    /**
     * Detached new exception element in the same owner document.
     */
    public exceptionType2 newexception()
    {
        return new exceptionType2(this.domNode.getOwnerDocument().createElementNS(null, "exception"));
    }

    public exceptionType2 getexceptionAt(int index) throws Exception
    {
        return new exceptionType2(this.getDomChildAt(1, null, "exception", index));
    }

    public org.w3c.dom.Node getStartingexceptionCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "exception");
    }

    public org.w3c.dom.Node getAdvancedexceptionCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "exception", curNode);
    }

    public exceptionType2 getexceptionValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new exceptionType2(curNode);
    }

    public exceptionType2 getexception() throws Exception
    {
        return this.getexceptionAt(0);
    }

    public void removeexceptionAt(int index)
    {
        this.removeDomChildAt(1, null, "exception", index);
    }

    public void removeexception()
    {
        this.removeexceptionAt(0);
    }

    public org.w3c.dom.Node addexception(exceptionType2 value)
    {
        return this.appendDomElement(null, "exception", value);
    }

    public void insertexceptionAt(exceptionType2 value, int index)
    {
        this.insertDomElementAt(null, "exception", index, value);
    }

    public void replaceexceptionAt(exceptionType2 value, int index)
    {
        this.replaceDomElementAt(null, "exception", index, value);
    }

    /**
     * operation is required exactly once, unlike the other three element-valued children.
     */
    public static int getoperationMinCount()
    {
        return 1;
    }

    public static int getoperationMaxCount()
    {
        return 1;
    }

    public int getoperationCount()
    {
        return this.getDomChildCount(1, null, "operation");
    }

    public boolean hasoperation()
    {
        return this.hasDomChild(1, null, "operation");
    }

    /**
     * Detached new operation element in the same owner document. Without a later add or insert,
     * the required operation child stays missing.
     */
    public operationType2 newoperation()
    {
        return new operationType2(this.domNode.getOwnerDocument().createElementNS(null, "operation"));
    }

    public operationType2 getoperationAt(int index) throws Exception
    {
        return new operationType2(this.getDomChildAt(1, null, "operation", index));
    }

    public org.w3c.dom.Node getStartingoperationCursor() throws Exception
    {
        return this.getDomFirstChild(1, null, "operation");
    }

    public org.w3c.dom.Node getAdvancedoperationCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, null, "operation", curNode);
    }

    public operationType2 getoperationValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)
            throw new com.parser.xml.XmlException("Out of range");

        return new operationType2(curNode);
    }

    /**
     * Shortcut for index 0, the only slot the bounds allow.
     */
    public operationType2 getoperation() throws Exception
    {
        return this.getoperationAt(0);
    }

    public void removeoperationAt(int index)
    {
        this.removeDomChildAt(1, null, "operation", index);
    }

    public void removeoperation()
    {
        this.removeoperationAt(0);
    }

    public org.w3c.dom.Node addoperation(operationType2 value)
    {
        return this.appendDomElement(null, "operation", value);
    }

    public void insertoperationAt(operationType2 value, int index)
    {
        this.insertDomElementAt(null, "operation", index, value);
    }

    public void replaceoperationAt(operationType2 value, int index)
    {
        this.replaceDomElementAt(null, "operation", index, value);
    }

}
