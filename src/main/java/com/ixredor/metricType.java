/*
 * Wraps one DOM element of a metric record and gives typed access to its eight child elements by
 * local name with a null namespace: count, test, read by index, walk with a cursor, add, insert,
 * replace and remove. The text children acronym, title, description and scope are read and written
 * as SchemaString values, and level as levelType. The properties, calculation and authority
 * children are wrapped in their own node types, and adjustPrefix recurses into each of those.
 * Every accessor works on the domNode held by the Node base class. The static min and max counts
 * are plain constants that no method here reads.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so all state lives in the Node base class and in the DOM tree it
 * points at. adjustPrefix relies on this when it builds short-lived wrappers over child nodes.
 */
public class metricType extends Node {
	public metricType(metricType node) {
		super(node);
	}

	public metricType(org.w3c.dom.Node node) {
		super(node);
	}

	public metricType(Document doc) {
		super(doc);
	}

	public metricType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Goes through the child names in a fixed order, acronym through scope, and calls
	 * internalAdjustPrefix on every match. For properties, calculation and authority it also wraps
	 * the child and calls that type's adjustPrefix, so the pass reaches nested elements. A name
	 * with no matching children is skipped. Every duplicate is handled as well, even though each
	 * max count is 1.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop starts from the first match and advances from the node just processed until
		// null comes back. tmpNode must still be the current child when the advance call runs,
		// because that call steps on from it.
		tmpNode = getDomFirstChild(1, null, "acronym");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			tmpNode = getDomNextChild(1, null, "acronym", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "title");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			tmpNode = getDomNextChild(1, null, "title", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "description");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			tmpNode = getDomNextChild(1, null, "description", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "properties");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			// A new propertiesType wrapper is built over the matched node only so that its own
			// adjustPrefix can handle the elements nested inside properties.
			new propertiesType(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, null, "properties", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "calculation");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new calculationType(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, null, "calculation", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "authority");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new authorityType(tmpNode).adjustPrefix();

			tmpNode = getDomNextChild(1, null, "authority", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "level");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			tmpNode = getDomNextChild(1, null, "level", tmpNode);
		}

		tmpNode = getDomFirstChild(1, null, "scope");
		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			tmpNode = getDomNextChild(1, null, "scope", tmpNode);
		}

	}

	/**
	 * Sets xsi:type="metric" in the XML Schema instance namespace. The cast assumes domNode is an
	 * Element: any other node kind throws ClassCastException here.
	 */
	public  void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "metric");
	}


	// acronym accessor methods
	public static int getacronymMinCount() {
		// Min and max are both 1, so acronym should appear exactly once. Title, authority, level
		// and scope share these bounds, while description, properties and calculation have min 0.
		return 1;
	}
	public static int getacronymMaxCount() {
		return 1;
	}
	/**
	 * Counts only acronym children, so the result can be checked against the static bounds above
	 * to validate a record.
	 */
	public int getacronymCount() {
		return getDomChildCount(1, null, "acronym");
	}
	public boolean hasacronym() {
		return hasDomChild(1, null, "acronym");
	}
	/**
	 * The returned value is not attached to the tree. The document changes only when a value is
	 * passed to an add, insert or replace method.
	 */
	public SchemaString newacronym() {
		return new SchemaString();
	}
	/**
	 * Takes the index-th child named acronym, counting no other elements, reads its text and wraps
	 * it in a SchemaString. getacronym below is this call with index 0.
	 */
	public SchemaString getacronymAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "acronym", index)));
	}
	/**
	 * Cursor walk: start here, pass each returned node to getAdvancedacronymCursor to reach the
	 * next acronym sibling, and stop on null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingacronymCursor() throws Exception {
		return getDomFirstChild(1, null, "acronym");
	}
	public org.w3c.dom.Node getAdvancedacronymCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "acronym", curNode);
	}
	/**
	 * A null cursor, which is what the walk yields once it passes the last acronym, raises
	 * XmlException "Out of range" instead of being read.
	 */
	public SchemaString getacronymValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getacronym() throws Exception {
		return getacronymAt(0);
	}
	/**
	 * The index counts acronym children only. Index 0 is the first acronym even when other
	 * elements come before it.
	 */
	public void removeacronymAt(int index) {
		removeDomChildAt(1, null, "acronym", index);
	}
	public void removeacronym() {
		removeacronymAt(0);
	}
	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result. Otherwise value.toString() becomes the text passed to appendDomChild, and that
	 * call's node is returned.
	 */
	public org.w3c.dom.Node addacronym(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(1, null, "acronym", value.toString());
	}
	/**
	 * Wraps the raw string before delegating, so any exception from the SchemaString constructor
	 * propagates; that is why this overload declares throws Exception.
	 */
	public org.w3c.dom.Node addacronym(String value) throws Exception {
		return addacronym(new SchemaString(value));
	}
	/**
	 * Hands value.toString() to insertDomChildAt as a new acronym child at the given position
	 * among the acronym children.
	 */
	public void insertacronymAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "acronym", index, value.toString());
	}
	public void insertacronymAt(String value, int index) throws Exception {
		insertacronymAt(new SchemaString(value), index);
	}
	/**
	 * Hands value.toString() to replaceDomChildAt for the acronym child at the given index among
	 * acronym children.
	 */
	public void replaceacronymAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "acronym", index, value.toString());
	}
	public void replaceacronymAt(String value, int index) throws Exception {
		replaceacronymAt(new SchemaString(value), index);
	}
	// title accessor methods
	public static int gettitleMinCount() {
		return 1;
	}
	public static int gettitleMaxCount() {
		return 1;
	}
	/**
	 * Title repeats the acronym pattern exactly: SchemaString text, the same exactly-one bounds,
	 * and the same cursor, isNull and String-overload behaviour.
	 */
	public int gettitleCount() {
		return getDomChildCount(1, null, "title");
	}
	public boolean hastitle() {
		return hasDomChild(1, null, "title");
	}
	public SchemaString newtitle() {
		return new SchemaString();
	}
	public SchemaString gettitleAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "title", index)));
	}
	public org.w3c.dom.Node getStartingtitleCursor() throws Exception {
		return getDomFirstChild(1, null, "title");
	}
	public org.w3c.dom.Node getAdvancedtitleCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "title", curNode);
	}
	public SchemaString gettitleValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString gettitle() throws Exception {
		return gettitleAt(0);
	}
	public void removetitleAt(int index) {
		removeDomChildAt(1, null, "title", index);
	}
	public void removetitle() {
		removetitleAt(0);
	}
	public org.w3c.dom.Node addtitle(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(1, null, "title", value.toString());
	}
	public org.w3c.dom.Node addtitle(String value) throws Exception {
		return addtitle(new SchemaString(value));
	}
	public void inserttitleAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "title", index, value.toString());
	}
	public void inserttitleAt(String value, int index) throws Exception {
		inserttitleAt(new SchemaString(value), index);
	}
	public void replacetitleAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "title", index, value.toString());
	}
	public void replacetitleAt(String value, int index) throws Exception {
		replacetitleAt(new SchemaString(value), index);
	}
	// description accessor methods
	public static int getdescriptionMinCount() {
		// Min 0 makes description optional. Check hasdescription before calling getdescription,
		// which always asks for index 0.
		return 0;
	}
	public static int getdescriptionMaxCount() {
		return 1;
	}
	public int getdescriptionCount() {
		return getDomChildCount(1, null, "description");
	}
	public boolean hasdescription() {
		return hasDomChild(1, null, "description");
	}
	public SchemaString newdescription() {
		return new SchemaString();
	}
	public SchemaString getdescriptionAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "description", index)));
	}
	public org.w3c.dom.Node getStartingdescriptionCursor() throws Exception {
		return getDomFirstChild(1, null, "description");
	}
	public org.w3c.dom.Node getAdvanceddescriptionCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "description", curNode);
	}
	public SchemaString getdescriptionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getdescription() throws Exception {
		return getdescriptionAt(0);
	}
	public void removedescriptionAt(int index) {
		removeDomChildAt(1, null, "description", index);
	}
	public void removedescription() {
		removedescriptionAt(0);
	}
	public org.w3c.dom.Node adddescription(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(1, null, "description", value.toString());
	}
	public org.w3c.dom.Node adddescription(String value) throws Exception {
		return adddescription(new SchemaString(value));
	}
	public void insertdescriptionAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "description", index, value.toString());
	}
	public void insertdescriptionAt(String value, int index) throws Exception {
		insertdescriptionAt(new SchemaString(value), index);
	}
	public void replacedescriptionAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "description", index, value.toString());
	}
	public void replacedescriptionAt(String value, int index) throws Exception {
		replacedescriptionAt(new SchemaString(value), index);
	}
	// properties accessor methods
	public static int getpropertiesMinCount() {
		return 0;
	}
	public static int getpropertiesMaxCount() {
		return 1;
	}
	public int getpropertiesCount() {
		return getDomChildCount(1, null, "properties");
	}
	public boolean hasproperties() {
		return hasDomChild(1, null, "properties");
	}
	/**
	 * Creates a properties element in no namespace, owned by this node's document so it can later
	 * be placed here. It stays outside the tree until it is passed to addproperties,
	 * insertpropertiesAt or replacepropertiesAt.
	 */
	public propertiesType newproperties() {
		return new propertiesType(domNode.getOwnerDocument().createElementNS(null, "properties"));
	}
	/**
	 * Wraps the index-th properties element node itself, not its text as the text-valued children
	 * do.
	 */
	public propertiesType getpropertiesAt(int index) throws Exception {
		return new propertiesType(getDomChildAt(1, null, "properties", index));
	}
	public org.w3c.dom.Node getStartingpropertiesCursor() throws Exception {
		return getDomFirstChild(1, null, "properties");
	}
	public org.w3c.dom.Node getAdvancedpropertiesCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "properties", curNode);
	}
	/**
	 * Same null-cursor rule as the text children, but the cursor node is wrapped directly instead
	 * of being read as text.
	 */
	public propertiesType getpropertiesValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new propertiesType(curNode);
	}
	public propertiesType getproperties() throws Exception {
		return getpropertiesAt(0);
	}
	public void removepropertiesAt(int index) {
		removeDomChildAt(1, null, "properties", index);
	}
	public void removeproperties() {
		removepropertiesAt(0);
	}
	/**
	 * Complex children are passed to appendDomElement as the wrapper rather than as a string, and
	 * have neither an isNull check nor a String overload.
	 */
	public org.w3c.dom.Node addproperties(propertiesType value) {
		return appendDomElement(null, "properties", value);
	}
	public void insertpropertiesAt(propertiesType value, int index) {
		insertDomElementAt(null, "properties", index, value);
	}
	public void replacepropertiesAt(propertiesType value, int index) {
		replaceDomElementAt(null, "properties", index, value);
	}
	// calculation accessor methods
	public static int getcalculationMinCount() {
		return 0;
	}
	public static int getcalculationMaxCount() {
		return 1;
	}
	public int getcalculationCount() {
		return getDomChildCount(1, null, "calculation");
	}
	public boolean hascalculation() {
		return hasDomChild(1, null, "calculation");
	}
	/**
	 * Works like newproperties: a calculation element in no namespace, owned by this document but
	 * not yet placed in the tree.
	 */
	public calculationType newcalculation() {
		return new calculationType(domNode.getOwnerDocument().createElementNS(null, "calculation"));
	}
	public calculationType getcalculationAt(int index) throws Exception {
		return new calculationType(getDomChildAt(1, null, "calculation", index));
	}
	public org.w3c.dom.Node getStartingcalculationCursor() throws Exception {
		return getDomFirstChild(1, null, "calculation");
	}
	public org.w3c.dom.Node getAdvancedcalculationCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "calculation", curNode);
	}
	public calculationType getcalculationValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new calculationType(curNode);
	}
	public calculationType getcalculation() throws Exception {
		return getcalculationAt(0);
	}
	public void removecalculationAt(int index) {
		removeDomChildAt(1, null, "calculation", index);
	}
	public void removecalculation() {
		removecalculationAt(0);
	}
	public org.w3c.dom.Node addcalculation(calculationType value) {
		return appendDomElement(null, "calculation", value);
	}
	public void insertcalculationAt(calculationType value, int index) {
		insertDomElementAt(null, "calculation", index, value);
	}
	public void replacecalculationAt(calculationType value, int index) {
		replaceDomElementAt(null, "calculation", index, value);
	}
	// authority accessor methods
	public static int getauthorityMinCount() {
		// Authority is required exactly once and is one of the three children whose own
		// adjustPrefix runs from this class's adjustPrefix.
		return 1;
	}
	public static int getauthorityMaxCount() {
		return 1;
	}
	public int getauthorityCount() {
		return getDomChildCount(1, null, "authority");
	}
	public boolean hasauthority() {
		return hasDomChild(1, null, "authority");
	}
	public authorityType newauthority() {
		return new authorityType(domNode.getOwnerDocument().createElementNS(null, "authority"));
	}
	public authorityType getauthorityAt(int index) throws Exception {
		return new authorityType(getDomChildAt(1, null, "authority", index));
	}
	public org.w3c.dom.Node getStartingauthorityCursor() throws Exception {
		return getDomFirstChild(1, null, "authority");
	}
	public org.w3c.dom.Node getAdvancedauthorityCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "authority", curNode);
	}
	public authorityType getauthorityValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new authorityType(curNode);
	}
	public authorityType getauthority() throws Exception {
		return getauthorityAt(0);
	}
	public void removeauthorityAt(int index) {
		removeDomChildAt(1, null, "authority", index);
	}
	public void removeauthority() {
		removeauthorityAt(0);
	}
	public org.w3c.dom.Node addauthority(authorityType value) {
		return appendDomElement(null, "authority", value);
	}
	public void insertauthorityAt(authorityType value, int index) {
		insertDomElementAt(null, "authority", index, value);
	}
	public void replaceauthorityAt(authorityType value, int index) {
		replaceDomElementAt(null, "authority", index, value);
	}
	// level accessor methods
	public static int getlevelMinCount() {
		return 1;
	}
	public static int getlevelMaxCount() {
		return 1;
	}
	public int getlevelCount() {
		return getDomChildCount(1, null, "level");
	}
	public boolean haslevel() {
		return hasDomChild(1, null, "level");
	}
	/**
	 * level gets its own value type but is still stored as element text, read through
	 * getDomNodeValue and written back through toString(), like the SchemaString children.
	 */
	public levelType newlevel() {
		return new levelType();
	}
	/**
	 * Builds a levelType from the text of the index-th level child, so any exception from the
	 * levelType constructor for that text propagates here.
	 */
	public levelType getlevelAt(int index) throws Exception {
		return new levelType(getDomNodeValue(getDomChildAt(1, null, "level", index)));
	}
	public org.w3c.dom.Node getStartinglevelCursor() throws Exception {
		return getDomFirstChild(1, null, "level");
	}
	public org.w3c.dom.Node getAdvancedlevelCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "level", curNode);
	}
	public levelType getlevelValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new levelType(getDomNodeValue(curNode));
	}
	public levelType getlevel() throws Exception {
		return getlevelAt(0);
	}
	public void removelevelAt(int index) {
		removeDomChildAt(1, null, "level", index);
	}
	public void removelevel() {
		removelevelAt(0);
	}
	/**
	 * Same rule as addacronym: when value.isNull() is true, nothing is appended and null is
	 * returned.
	 */
	public org.w3c.dom.Node addlevel(levelType value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(1, null, "level", value.toString());
	}
	/**
	 * The string goes through the levelType constructor before anything is appended, so an
	 * exception there leaves the tree unchanged.
	 */
	public org.w3c.dom.Node addlevel(String value) throws Exception {
		return addlevel(new levelType(value));
	}
	public void insertlevelAt(levelType value, int index) {
		insertDomChildAt(1, null, "level", index, value.toString());
	}
	public void insertlevelAt(String value, int index) throws Exception {
		insertlevelAt(new levelType(value), index);
	}
	public void replacelevelAt(levelType value, int index) {
		replaceDomChildAt(1, null, "level", index, value.toString());
	}
	public void replacelevelAt(String value, int index) throws Exception {
		replacelevelAt(new levelType(value), index);
	}
	// scope accessor methods
	public static int getscopeMinCount() {
		return 1;
	}
	public static int getscopeMaxCount() {
		return 1;
	}
	/**
	 * Scope repeats the acronym pattern: SchemaString text with exactly-one bounds.
	 */
	public int getscopeCount() {
		return getDomChildCount(1, null, "scope");
	}
	public boolean hasscope() {
		return hasDomChild(1, null, "scope");
	}
	public SchemaString newscope() {
		return new SchemaString();
	}
	public SchemaString getscopeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "scope", index)));
	}
	public org.w3c.dom.Node getStartingscopeCursor() throws Exception {
		return getDomFirstChild(1, null, "scope");
	}
	public org.w3c.dom.Node getAdvancedscopeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "scope", curNode);
	}
	public SchemaString getscopeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getscope() throws Exception {
		return getscopeAt(0);
	}
	public void removescopeAt(int index) {
		removeDomChildAt(1, null, "scope", index);
	}
	public void removescope() {
		removescopeAt(0);
	}
	/**
	 * When value.isNull() is true, nothing is appended and null is returned; otherwise the new
	 * scope child's node is returned.
	 */
	public org.w3c.dom.Node addscope(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(1, null, "scope", value.toString());
	}
	public org.w3c.dom.Node addscope(String value) throws Exception {
		return addscope(new SchemaString(value));
	}
	public void insertscopeAt(SchemaString value, int index) {
		insertDomChildAt(1, null, "scope", index, value.toString());
	}
	public void insertscopeAt(String value, int index) throws Exception {
		insertscopeAt(new SchemaString(value), index);
	}
	public void replacescopeAt(SchemaString value, int index) {
		replaceDomChildAt(1, null, "scope", index, value.toString());
	}
	/**
	 * The SchemaString is built before replacescopeAt runs, so an exception from its constructor
	 * leaves the existing scope child as it was.
	 */
	public void replacescopeAt(String value, int index) throws Exception {
		replacescopeAt(new SchemaString(value), index);
	}
}
