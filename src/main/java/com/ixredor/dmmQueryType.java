package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one dmmQuery element. Each of its six children (description, mainVariableID,
 * variables, unit, isConversion, convertTo) gets the same accessor set: count, presence, get by
 * index, cursor walk, remove, add, insert and replace. Every child is declared with min and max
 * count 1, but the add and insert methods never check those counts, so keeping exactly one of each
 * is left to the caller.
 */
public  class dmmQueryType extends com.parser.xml.Node {
	// Constructors
	public dmmQueryType(dmmQueryType node) {
		super(node);
	}

	public dmmQueryType(org.w3c.dom.Node node) {
		super(node);
	}

	public dmmQueryType(Document doc) {
		super(doc);
	}

	public dmmQueryType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs the prefix adjustment over each child element this type declares, one name at a time,
	 * in declaration order.
	 */
	@Override
	public void adjustPrefix() {
		// Walks every matching child, not just the first, so a document carrying more than the
		// declared single occurrence is still fully covered.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "description"); tmpNode != null;
				tmpNode = getDomNextChild(1, null, "description", tmpNode))
			internalAdjustPrefix(tmpNode, true);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "mainVariableID"); tmpNode != null;
				tmpNode = getDomNextChild(1, null, "mainVariableID", tmpNode))
			internalAdjustPrefix(tmpNode, true);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "variables"); tmpNode != null;
				tmpNode = getDomNextChild(1, null, "variables", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// Only variables is wrapped in a typed node (dmmVariable), so only it is recursed
			// into; the other five are read and written as plain text values. A new complex child
			// added to this element needs the same recursion here, or its descendants are skipped
			// by this pass.
			new dmmVariable(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "unit"); tmpNode != null;
				tmpNode = getDomNextChild(1, null, "unit", tmpNode))
			internalAdjustPrefix(tmpNode, true);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "isConversion"); tmpNode != null;
				tmpNode = getDomNextChild(1, null, "isConversion", tmpNode))
			internalAdjustPrefix(tmpNode, true);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "convertTo"); tmpNode != null;
				tmpNode = getDomNextChild(1, null, "convertTo", tmpNode))
			internalAdjustPrefix(tmpNode, true);
	}

	/**
	 * Sets current Element's xsi:type attribute to type
	 */
	public void setXsiType() {
		// The wrapped node must be an Element; any other node type fails this cast with
		// ClassCastException.
		Element el = (Element) domNode;
		// Always writes the fixed value "dmmQuery" into the XML Schema instance namespace under
		// the xsi prefix, replacing any existing xsi:type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "dmmQuery");
	}

	// Element Properties
	private static final int descriptionMinCount = 1, descriptionMaxCount = 1;

	// Returns minimum occurrence count for description
	public static int getdescriptionMinCount() {
		// Fixed at 1 by the declaration above; nothing in this class enforces it on add or insert.
		return (descriptionMinCount);
	}

	// Returns maximum occurrence count for description
	public static int getdescriptionMaxCount() {
		return (descriptionMaxCount);
	}

	// Returns count of description elements
	public int getdescriptionCount() {
		// Counts what is actually in the document, which can differ from the declared min and max
		// of 1.
		return (getDomChildCount(1, null, "description"));
	}

	// Returns true if description element is present
	public boolean hasdescription() {
		return (hasDomChild(1, null, "description"));
	}

	// Creates a new description element
	public SchemaString newdescription() {
		return (new SchemaString());
	}

	// Returns element description at given index
	public SchemaString getdescriptionAt(int index) throws Exception {
		// The result is built from the node's text, so changing it later does not touch the
		// document; write back with replacedescriptionAt.
		return (new SchemaString(getDomNodeValue(getDomChildAt(1, null, "description", index))));
	}

	// Returns the first description node, or null if there is none
	public org.w3c.dom.Node getStartingdescriptionCursor() throws Exception {
		// Returns null when there is no description, which ends a cursor loop before any read.
		return getDomFirstChild(1, null, "description");
	}
	
	// Returns the description node following curNode, or null if there is none
	public org.w3c.dom.Node getAdvanceddescriptionCursor(org.w3c.dom.Node curNode) throws Exception {
		// curNode should come from the starting call or an earlier advanced call for description;
		// a null return ends the walk.
		return getDomNextChild(1, null, "description", curNode);
	}
	
	// Returns the value of the description node at the cursor
	public SchemaString getdescriptionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended; reading it throws XmlException("Out of range"),
		// so test the cursor for null before each read.
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	// Returns element description at index 0
	public SchemaString getdescription() throws Exception {
		// Reads index 0, so the element must exist; check hasdescription first when it may be
		// absent.
		return (getdescriptionAt(0));
	}

	// Removes element description at given index
	public void removedescriptionAt(int index) {
		removeDomChildAt(1, null, "description", index);
	}

	// Removes element description at index 0
	public void removedescription() {
		// Removes only the first description; any later occurrences stay.
		removedescriptionAt(0);
	}

	// Adds given description element
	public org.w3c.dom.Node adddescription(SchemaString value) {
		// A null-valued SchemaString is dropped: nothing is appended and null is returned, so a
		// null return means no element was added.
		if (value.isNull())
			return null;
		return (appendDomChild(1, null, "description", value.toString()));
	}

	// Adds given description element value
	public org.w3c.dom.Node adddescription(String value) throws Exception {
		// Goes through the SchemaString overload, so the same null rule applies.
		return (adddescription(new SchemaString(value)));
	}

	// Inserts given description element at index
	public void insertdescriptionAt(SchemaString value, int index) {
		// Unlike adddescription, there is no isNull check here; the value's toString() is written
		// as it is.
		insertDomChildAt(1, null, "description", index, value.toString());
	}

	// Inserts given description value at index
	public void insertdescriptionAt(String value, int index) throws Exception {
		insertdescriptionAt(new SchemaString(value), index);
	}

	// Replaces description at input position with the new element
	public void replacedescriptionAt(SchemaString value, int index) {
		// Same as insert: no isNull check, the value's toString() becomes the new text.
		replaceDomChildAt(1, null, "description", index, value.toString());
	}

	// Replaces description at input position with the new element value
	public void replacedescriptionAt(String value, int index) throws Exception {
		replacedescriptionAt(new SchemaString(value), index);
	}


	// Element Properties
	private static final int mainVariableIDMinCount = 1, mainVariableIDMaxCount = 1;

	// Returns minimum occurrence count for mainVariableID
	public static int getmainVariableIDMinCount() {
		return (mainVariableIDMinCount);
	}

	// Returns maximum occurrence count for mainVariableID
	public static int getmainVariableIDMaxCount() {
		return (mainVariableIDMaxCount);
	}

	// Returns count of mainVariableID elements
	public int getmainVariableIDCount() {
		return (getDomChildCount(1, null, "mainVariableID"));
	}

	// Returns true if mainVariableID element is present
	public boolean hasmainVariableID() {
		return (hasDomChild(1, null, "mainVariableID"));
	}

	// Creates a new mainVariableID element
	public variableID newmainVariableID() {
		return (new variableID());
	}

	// Returns element mainVariableID at given index
	public variableID getmainVariableIDAt(int index) throws Exception {
		// The node text is handed to the variableID constructor; the result is detached from the
		// document.
		return (new variableID(getDomNodeValue(getDomChildAt(1, null, "mainVariableID", index))));
	}

	// Returns the first mainVariableID node, or null if there is none
	public org.w3c.dom.Node getStartingmainVariableIDCursor() throws Exception {
		return getDomFirstChild(1, null, "mainVariableID");
	}
	
	// Returns the mainVariableID node following curNode, or null if there is none
	public org.w3c.dom.Node getAdvancedmainVariableIDCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "mainVariableID", curNode);
	}
	
	// Returns the value of the mainVariableID node at the cursor
	public variableID getmainVariableIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return (new variableID(getDomNodeValue(curNode)));
	}

	// Returns element mainVariableID at index 0
	public variableID getmainVariableID() throws Exception {
		// Reads index 0; check hasmainVariableID first when the element may be absent.
		return (getmainVariableIDAt(0));
	}

	// Removes element mainVariableID at given index
	public void removemainVariableIDAt(int index) {
		removeDomChildAt(1, null, "mainVariableID", index);
	}

	// Removes element mainVariableID at index 0
	public void removemainVariableID() {
		removemainVariableIDAt(0);
	}

	// Adds given mainVariableID element
	public org.w3c.dom.Node addmainVariableID(variableID value) {
		// Same rule as adddescription: a null-valued variableID appends nothing and returns null.
		if (value.isNull())
			return null;
		return (appendDomChild(1, null, "mainVariableID", value.toString()));
	}

	// Adds given mainVariableID element value
	public org.w3c.dom.Node addmainVariableID(String value) throws Exception {
		return (addmainVariableID(new variableID(value)));
	}

	// Inserts given mainVariableID element at index
	public void insertmainVariableIDAt(variableID value, int index) {
		insertDomChildAt(1, null, "mainVariableID", index, value.toString());
	}

	// Inserts given mainVariableID value at index
	public void insertmainVariableIDAt(String value, int index) throws Exception {
		insertmainVariableIDAt(new variableID(value), index);
	}

	// Replaces mainVariableID at input position with the new element
	public void replacemainVariableIDAt(variableID value, int index) {
		replaceDomChildAt(1, null, "mainVariableID", index, value.toString());
	}

	// Replaces mainVariableID at input position with the new element value
	public void replacemainVariableIDAt(String value, int index) throws Exception {
		replacemainVariableIDAt(new variableID(value), index);
	}


	// Element Properties
	private static final int variablesMinCount = 1, variablesMaxCount = 1;

	// Returns minimum occurrence count for variables
	public static int getvariablesMinCount() {
		return (variablesMinCount);
	}

	// Returns maximum occurrence count for variables
	public static int getvariablesMaxCount() {
		return (variablesMaxCount);
	}

	// Returns count of variables elements
	public int getvariablesCount() {
		return (getDomChildCount(1, null, "variables"));
	}

	// Returns true if variables element is present
	public boolean hasvariables() {
		return (hasDomChild(1, null, "variables"));
	}

	// Creates a new variables element
	public dmmVariable newvariables() {
		// The new element belongs to this document but is not attached; it appears in the tree
		// only after addvariables, insertvariablesAt or replacevariablesAt. It is created with a
		// null namespace, the same null namespace passed to every child lookup in this class.
		return (new dmmVariable(domNode.getOwnerDocument().createElementNS(null, "variables")));
	}

	// Returns element variables at given index
	public dmmVariable getvariablesAt(int index) throws Exception {
		// Wraps the child node itself, so edits made through the returned dmmVariable change this
		// document directly. The text-valued getters behave differently and return values built
		// from the node's text.
		return (new dmmVariable(getDomChildAt(1, null, "variables", index)));
	}

	// Returns the first variables node, or null if there is none
	public org.w3c.dom.Node getStartingvariablesCursor() throws Exception {
		return getDomFirstChild(1, null, "variables");
	}
	
	// Returns the variables node following curNode, or null if there is none
	public org.w3c.dom.Node getAdvancedvariablesCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "variables", curNode);
	}
	
	// Returns the variables element at the cursor
	public dmmVariable getvariablesValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		// Wraps the cursor node itself; changes through the result edit the live element.
		return (new dmmVariable(curNode));
	}

	// Returns element variables at index 0
	public dmmVariable getvariables() throws Exception {
		// Reads index 0; check hasvariables first when the element may be absent.
		return (getvariablesAt(0));
	}

	// Removes element variables at given index
	public void removevariablesAt(int index) {
		removeDomChildAt(1, null, "variables", index);
	}

	// Removes element variables at index 0
	public void removevariables() {
		removevariablesAt(0);
	}

	// Adds given variables element
	public org.w3c.dom.Node addvariables(dmmVariable value) {
		// The whole dmmVariable element is placed under the name variables; unlike the text-valued
		// add methods there is no null-value check.
		return (appendDomElement(null, "variables", value));
	}

	// Inserts given variables element at index
	public void insertvariablesAt(dmmVariable value, int index) {
		insertDomElementAt(null, "variables", index, value);
	}

	// Replaces variables at input position with the new element
	public void replacevariablesAt(dmmVariable value, int index) {
		replaceDomElementAt(null, "variables", index, value);
	}


	// Element Properties
	private static final int unitMinCount = 1, unitMaxCount = 1;

	// Returns minimum occurrence count for unit
	public static int getunitMinCount() {
		return (unitMinCount);
	}

	// Returns maximum occurrence count for unit
	public static int getunitMaxCount() {
		return (unitMaxCount);
	}

	// Returns count of unit elements
	public int getunitCount() {
		return (getDomChildCount(1, null, "unit"));
	}

	// Returns true if unit element is present
	public boolean hasunit() {
		return (hasDomChild(1, null, "unit"));
	}

	// Creates a new unit element
	public SchemaString newunit() {
		return (new SchemaString());
	}

	// Returns element unit at given index
	public SchemaString getunitAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(1, null, "unit", index))));
	}

	// Returns the first unit node, or null if there is none
	public org.w3c.dom.Node getStartingunitCursor() throws Exception {
		return getDomFirstChild(1, null, "unit");
	}
	
	// Returns the unit node following curNode, or null if there is none
	public org.w3c.dom.Node getAdvancedunitCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "unit", curNode);
	}
	
	// Returns the value of the unit node at the cursor
	public SchemaString getunitValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	// Returns element unit at index 0
	public SchemaString getunit() throws Exception {
		return (getunitAt(0));
	}

	// Removes element unit at given index
	public void removeunitAt(int index) {
		removeDomChildAt(1, null, "unit", index);
	}

	// Removes element unit at index 0
	public void removeunit() {
		removeunitAt(0);
	}

	// Adds given unit element
	public org.w3c.dom.Node addunit(SchemaString value) {
		if (value.isNull())
			return null;
		return (appendDomChild(1, null, "unit", value.toString()));
	}

	// Adds given unit element value
	public org.w3c.dom.Node addunit(String value) throws Exception {
		return (addunit(new SchemaString(value)));
	}

	// Inserts given unit element at index
	public void insertunitAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "unit", index, value.toString());
	}

	// Inserts given unit value at index
	public void insertunitAt(String value, int index) throws Exception {
		insertunitAt(new SchemaString(value), index);
	}

	// Replaces unit at input position with the new element
	public void replaceunitAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "unit", index, value.toString());
	}

	// Replaces unit at input position with the new element value
	public void replaceunitAt(String value, int index) throws Exception {
		replaceunitAt(new SchemaString(value), index);
	}


	// Element Properties
	private static final int isConversionMinCount = 1, isConversionMaxCount = 1;

	// Returns minimum occurrence count for isConversion
	public static int getisConversionMinCount() {
		return (isConversionMinCount);
	}

	// Returns maximum occurrence count for isConversion
	public static int getisConversionMaxCount() {
		return (isConversionMaxCount);
	}

	// Returns count of isConversion elements
	public int getisConversionCount() {
		return (getDomChildCount(1, null, "isConversion"));
	}

	// Returns true if isConversion element is present
	public boolean hasisConversion() {
		return (hasDomChild(1, null, "isConversion"));
	}

	// Creates a new isConversion element
	public SchemaString newisConversion() {
		return (new SchemaString());
	}

	// Returns element isConversion at given index
	public SchemaString getisConversionAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(1, null, "isConversion", index))));
	}

	// Returns the first isConversion node, or null if there is none
	public org.w3c.dom.Node getStartingisConversionCursor() throws Exception {
		return getDomFirstChild(1, null, "isConversion");
	}
	
	// Returns the isConversion node following curNode, or null if there is none
	public org.w3c.dom.Node getAdvancedisConversionCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "isConversion", curNode);
	}
	
	// Returns the value of the isConversion node at the cursor
	public SchemaString getisConversionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	// Returns element isConversion at index 0
	public SchemaString getisConversion() throws Exception {
		return (getisConversionAt(0));
	}

	// Removes element isConversion at given index
	public void removeisConversionAt(int index) {
		removeDomChildAt(1, null, "isConversion", index);
	}

	// Removes element isConversion at index 0
	public void removeisConversion() {
		removeisConversionAt(0);
	}

	// Adds given isConversion element
	public org.w3c.dom.Node addisConversion(SchemaString value) {
		if (value.isNull())
			return null;
		return (appendDomChild(1, null, "isConversion", value.toString()));
	}

	// Adds given isConversion element value
	public org.w3c.dom.Node addisConversion(String value) throws Exception {
		return (addisConversion(new SchemaString(value)));
	}

	// Inserts given isConversion element at index
	public void insertisConversionAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "isConversion", index, value.toString());
	}

	// Inserts given isConversion value at index
	public void insertisConversionAt(String value, int index) throws Exception {
		insertisConversionAt(new SchemaString(value), index);
	}

	// Replaces isConversion at input position with the new element
	public void replaceisConversionAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "isConversion", index, value.toString());
	}

	// Replaces isConversion at input position with the new element value
	public void replaceisConversionAt(String value, int index) throws Exception {
		replaceisConversionAt(new SchemaString(value), index);
	}


	// Element Properties
	private static final int convertToMinCount = 1, convertToMaxCount = 1;

	// Returns minimum occurrence count for convertTo
	public static int getconvertToMinCount() {
		return (convertToMinCount);
	}

	// Returns maximum occurrence count for convertTo
	public static int getconvertToMaxCount() {
		return (convertToMaxCount);
	}

	// Returns count of convertTo elements
	public int getconvertToCount() {
		return (getDomChildCount(1, null, "convertTo"));
	}

	// Returns true if convertTo element is present
	public boolean hasconvertTo() {
		return (hasDomChild(1, null, "convertTo"));
	}

	// Creates a new convertTo element
	public SchemaString newconvertTo() {
		return (new SchemaString());
	}

	// Returns element convertTo at given index
	public SchemaString getconvertToAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(1, null, "convertTo", index))));
	}

	// Returns the first convertTo node, or null if there is none
	public org.w3c.dom.Node getStartingconvertToCursor() throws Exception {
		return getDomFirstChild(1, null, "convertTo");
	}
	
	// Returns the convertTo node following curNode, or null if there is none
	public org.w3c.dom.Node getAdvancedconvertToCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "convertTo", curNode);
	}
	
	// Returns the value of the convertTo node at the cursor
	public SchemaString getconvertToValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	// Returns element convertTo at index 0
	public SchemaString getconvertTo() throws Exception {
		return (getconvertToAt(0));
	}

	// Removes element convertTo at given index
	public void removeconvertToAt(int index) {
		removeDomChildAt(1, null, "convertTo", index);
	}

	// Removes element convertTo at index 0
	public void removeconvertTo() {
		removeconvertToAt(0);
	}

	// Adds given convertTo element
	public org.w3c.dom.Node addconvertTo(SchemaString value) {
		if (value.isNull())
			return null;
		return (appendDomChild(1, null, "convertTo", value.toString()));
	}

	// Adds given convertTo element value
	public org.w3c.dom.Node addconvertTo(String value) throws Exception {
		return (addconvertTo(new SchemaString(value)));
	}

	// Inserts given convertTo element at index
	public void insertconvertToAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "convertTo", index, value.toString());
	}

	// Inserts given convertTo value at index
	public void insertconvertToAt(String value, int index) throws Exception {
		insertconvertToAt(new SchemaString(value), index);
	}

	// Replaces convertTo at input position with the new element
	public void replaceconvertToAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "convertTo", index, value.toString());
	}

	// Replaces convertTo at input position with the new element value
	public void replaceconvertToAt(String value, int index) throws Exception {
		replaceconvertToAt(new SchemaString(value), index);
	}
}
