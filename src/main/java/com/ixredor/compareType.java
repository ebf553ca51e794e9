/*
 * Wraps one XML element that carries the compare schema type and gives text-valued access to its
 * five child element kinds: term, set, with, comp and value, the last reached through methods
 * named value2. Each accessor passes its element name, plus the same fixed 0 and null arguments,
 * to the inherited DOM helpers of Node, so every read and edit goes straight to the wrapped tree
 * and nothing is cached here. A child can be reached by zero-based index, by a first/next cursor
 * walk, or by shortcuts that act on index 0.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; all methods act on the inherited domNode through Node helpers, and each
 * constructor only forwards its arguments to the matching Node constructor.
 */
public class compareType extends Node {

  public compareType(compareType node) {
    super(node);
  }


  public compareType(org.w3c.dom.Node node) {
    super(node);
  }


  public compareType(Document doc) {
    super(doc);
  }


  public compareType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Walks the children of each kind in the fixed order term, set, with, comp, value and hands
   * every one to the inherited internalAdjustPrefix with false. Each loop moves to the next
   * sibling of the same name and ends at null, so a kind with no children is skipped without
   * error.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "term"); tmpNode != null; tmpNode = getDomNextChild(0, null, "term", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "set"); tmpNode != null; tmpNode = getDomNextChild(0, null, "set", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "with"); tmpNode != null; tmpNode = getDomNextChild(0, null, "with", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "comp"); tmpNode != null; tmpNode = getDomNextChild(0, null, "comp", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Uses the element name value here, not the value2 spelling of the accessors.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "value"); tmpNode != null; tmpNode = getDomNextChild(0, null, "value", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }


  /**
   * Casts domNode to Element, so the wrapped node must be an element or a ClassCastException
   * follows; the attribute is set in the XML Schema instance namespace with the qualified name
   * xsi:type and the value compare.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "compare");

  }
  /**
   * Schema bounds for term, one and one. They are only reported: gettermCount counts what the tree
   * holds and addterm appends without looking at them, so a caller needing exactly one term must
   * check the count.
   */
  public static int gettermMinCount() {
    return 1;
  }


  public static int gettermMaxCount() {
    return 1;
  }

  /**
   * Counts live term children, so two addterm calls on an empty element give 2 despite the maximum
   * of 1.
   */
  public int gettermCount() {
    return getDomChildCount(0, null, "term");
  }

  public boolean hasterm() {
    return hasDomChild(0, null, "term");
  }

  /**
   * Builds a detached SchemaString; it reaches the document only when passed to addterm,
   * inserttermAt or replacetermAt.
   */
  public SchemaString newterm() {
    return new SchemaString();
  }

  /**
   * The index counts term children only, so index 1 is the second term even when set or with
   * elements sit between them; the node's text is read with getDomNodeValue and wrapped in a new
   * SchemaString.
   */
  public SchemaString gettermAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "term" , index)));
  }


  /**
   * Cursor walk: take this first term node, read it with gettermValueAtCursor, pass it to
   * getAdvancedtermCursor for the next term sibling, and stop once the cursor is null.
   */
  public org.w3c.dom.Node getStartingtermCursor() throws Exception {
    return getDomFirstChild(0, null, "term" );
  }

  public org.w3c.dom.Node getAdvancedtermCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "term", curNode );
  }

  /**
   * A null cursor, as held after the last term, raises XmlException instead of being read.
   */
  public SchemaString gettermValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }


  public SchemaString getterm() throws Exception {
    return gettermAt(0);
  }

  /**
   * Removes by the same term-only index as gettermAt; removeterm is this call with index 0.
   */
  public void removetermAt(int index) {
    removeDomChildAt(0, null, "term", index);
  }

  public void removeterm() {
    removetermAt(0);
  }

  /**
   * When value.isNull() is true nothing is added and null is returned, so callers must check the
   * result; otherwise the string form becomes a new last term child and that node is returned.
   */
  public org.w3c.dom.Node addterm(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "term", value.toString());
  }

  public org.w3c.dom.Node addterm(String value) throws Exception {
    return addterm(new SchemaString(value));
  }


  /**
   * Places a new term holding value.toString() at the term-only index; unlike addterm it makes no
   * isNull test.
   */
  public void inserttermAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "term", index, value.toString());
  }

  public void inserttermAt(String value, int index) throws Exception {
    inserttermAt(new SchemaString(value), index);
  }


  /**
   * Writes value.toString() into the term slot at index through replaceDomChildAt, also without an
   * isNull test.
   */
  public void replacetermAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "term", index, value.toString());
  }

  public void replacetermAt(String value, int index) throws Exception {
    replacetermAt(new SchemaString(value), index);
  }


  /**
   * Same one-to-one bounds for set, again not applied when adding.
   */
  public static int getsetMinCount() {
    return 1;
  }


  public static int getsetMaxCount() {
    return 1;
  }

  public int getsetCount() {
    return getDomChildCount(0, null, "set");
  }

  public boolean hasset() {
    return hasDomChild(0, null, "set");
  }

  public SchemaString newset() {
    return new SchemaString();
  }

  public SchemaString getsetAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "set" , index)));
  }


  public org.w3c.dom.Node getStartingsetCursor() throws Exception {
    return getDomFirstChild(0, null, "set" );
  }

  public org.w3c.dom.Node getAdvancedsetCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "set", curNode );
  }

  public SchemaString getsetValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }


  public SchemaString getset() throws Exception {
    return getsetAt(0);
  }

  public void removesetAt(int index) {
    removeDomChildAt(0, null, "set", index);
  }

  public void removeset() {
    removesetAt(0);
  }

  /**
   * As with addterm, a set value whose isNull is true adds nothing and returns null.
   */
  public org.w3c.dom.Node addset(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "set", value.toString());
  }

  public org.w3c.dom.Node addset(String value) throws Exception {
    return addset(new SchemaString(value));
  }


  public void insertsetAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "set", index, value.toString());
  }

  public void insertsetAt(String value, int index) throws Exception {
    insertsetAt(new SchemaString(value), index);
  }


  public void replacesetAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "set", index, value.toString());
  }

  public void replacesetAt(String value, int index) throws Exception {
    replacesetAt(new SchemaString(value), index);
  }


  public static int getwithMinCount() {
    return 1;
  }


  public static int getwithMaxCount() {
    return 1;
  }

  public int getwithCount() {
    return getDomChildCount(0, null, "with");
  }

  public boolean haswith() {
    return hasDomChild(0, null, "with");
  }

  public SchemaString newwith() {
    return new SchemaString();
  }

  public SchemaString getwithAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "with" , index)));
  }


  public org.w3c.dom.Node getStartingwithCursor() throws Exception {
    return getDomFirstChild(0, null, "with" );
  }

  public org.w3c.dom.Node getAdvancedwithCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "with", curNode );
  }

  /**
   * Throws XmlException on a null cursor, the end of a with walk.
   */
  public SchemaString getwithValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }


  public SchemaString getwith() throws Exception {
    return getwithAt(0);
  }

  public void removewithAt(int index) {
    removeDomChildAt(0, null, "with", index);
  }

  public void removewith() {
    removewithAt(0);
  }

  public org.w3c.dom.Node addwith(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "with", value.toString());
  }

  public org.w3c.dom.Node addwith(String value) throws Exception {
    return addwith(new SchemaString(value));
  }


  public void insertwithAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "with", index, value.toString());
  }

  public void insertwithAt(String value, int index) throws Exception {
    insertwithAt(new SchemaString(value), index);
  }


  public void replacewithAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "with", index, value.toString());
  }

  public void replacewithAt(String value, int index) throws Exception {
    replacewithAt(new SchemaString(value), index);
  }


  public static int getcompMinCount() {
    return 1;
  }


  public static int getcompMaxCount() {
    return 1;
  }

  public int getcompCount() {
    return getDomChildCount(0, null, "comp");
  }

  public boolean hascomp() {
    return hasDomChild(0, null, "comp");
  }

  public SchemaString newcomp() {
    return new SchemaString();
  }

  public SchemaString getcompAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "comp" , index)));
  }


  public org.w3c.dom.Node getStartingcompCursor() throws Exception {
    return getDomFirstChild(0, null, "comp" );
  }

  public org.w3c.dom.Node getAdvancedcompCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "comp", curNode );
  }

  public SchemaString getcompValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }


  public SchemaString getcomp() throws Exception {
    return getcompAt(0);
  }

  public void removecompAt(int index) {
    removeDomChildAt(0, null, "comp", index);
  }

  public void removecomp() {
    removecompAt(0);
  }

  /**
   * A comp value whose isNull is true is skipped, giving null instead of a node.
   */
  public org.w3c.dom.Node addcomp(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "comp", value.toString());
  }

  public org.w3c.dom.Node addcomp(String value) throws Exception {
    return addcomp(new SchemaString(value));
  }


  public void insertcompAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "comp", index, value.toString());
  }

  public void insertcompAt(String value, int index) throws Exception {
    insertcompAt(new SchemaString(value), index);
  }


  public void replacecompAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "comp", index, value.toString());
  }

  public void replacecompAt(String value, int index) throws Exception {
    replacecompAt(new SchemaString(value), index);
  }


  /**
   * The value2 methods all address children named value; the 2 exists only in the Java names.
   */
  public static int getvalue2MinCount() {
    return 1;
  }


  public static int getvalue2MaxCount() {
    return 1;
  }

  public int getvalue2Count() {
    return getDomChildCount(0, null, "value");
  }

  public boolean hasvalue2() {
    return hasDomChild(0, null, "value");
  }

  public SchemaString newvalue2() {
    return new SchemaString();
  }

  public SchemaString getvalue2At(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "value" , index)));
  }


  public org.w3c.dom.Node getStartingvalue2Cursor() throws Exception {
    return getDomFirstChild(0, null, "value" );
  }

  public org.w3c.dom.Node getAdvancedvalue2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "value", curNode );
  }

  public SchemaString getvalue2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }


  public SchemaString getvalue2() throws Exception {
    return getvalue2At(0);
  }

  public void removevalue2At(int index) {
    removeDomChildAt(0, null, "value", index);
  }

  public void removevalue2() {
    removevalue2At(0);
  }

  public org.w3c.dom.Node addvalue2(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "value", value.toString());
  }

  public org.w3c.dom.Node addvalue2(String value) throws Exception {
    return addvalue2(new SchemaString(value));
  }


  public void insertvalue2At(SchemaString value, int index) {
    insertDomChildAt(0, null, "value", index, value.toString());
  }

  public void insertvalue2At(String value, int index) throws Exception {
    insertvalue2At(new SchemaString(value), index);
  }


  /**
   * Writes value.toString() into the value slot at index with no isNull test, like the other
   * replace methods.
   */
  public void replacevalue2At(SchemaString value, int index) {
    replaceDomChildAt(0, null, "value", index, value.toString());
  }

  public void replacevalue2At(String value, int index) throws Exception {
    replacevalue2At(new SchemaString(value), index);
  }


}
