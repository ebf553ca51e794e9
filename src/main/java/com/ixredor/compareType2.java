/*
 * Gives text-valued access to the children of one XML element typed as compare: term, set, with,
 * comp and value, with value handled by methods named value2. Every accessor forwards the child
 * element name, along with the same fixed 0 and null arguments, to DOM helpers inherited from
 * Node, so changes land directly in the wrapped tree and no copy is kept in this class. Callers
 * choose between zero-based index access, a first/next cursor walk and shortcuts that act on index
 * 0.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Has no fields of its own; methods work on the inherited domNode via Node helpers, and the
 * constructors just hand their arguments to the matching Node constructor.
 */
public class compareType2 extends Node {

  public compareType2(compareType2 node) {
    super(node);
  }


  public compareType2(org.w3c.dom.Node node) {
    super(node);
  }


  public compareType2(Document doc) {
    super(doc);
  }


  public compareType2(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Goes through every child of each kind in the order term, set, with, comp, value, passing each
   * node to the inherited internalAdjustPrefix with false. A loop advances to the next same-named
   * sibling and stops at null, so a kind that has no children costs nothing and raises nothing.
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
    // The element name here is value, not the value2 used in the method names.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "value"); tmpNode != null; tmpNode = getDomNextChild(0, null, "value", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }


  /**
   * The cast needs domNode to be an element, otherwise a ClassCastException is thrown; the type
   * attribute goes into the XML Schema instance namespace under the qualified name xsi:type with
   * the value compare.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "compare");

  }
  /**
   * Reported bounds of one and one for term. Nothing here applies them: addterm appends regardless
   * and gettermCount returns the real number, so code that needs exactly one term has to check it.
   */
  public static int gettermMinCount() {
    return 1;
  }


  public static int gettermMaxCount() {
    return 1;
  }

  /**
   * Returns the real number of term children, for example 2 after two addterm calls on an empty
   * element, above the maximum of 1.
   */
  public int gettermCount() {
    return getDomChildCount(0, null, "term");
  }

  public boolean hasterm() {
    return hasDomChild(0, null, "term");
  }

  /**
   * The returned SchemaString is not in the tree until given to addterm, inserttermAt or
   * replacetermAt.
   */
  public SchemaString newterm() {
    return new SchemaString();
  }

  /**
   * Counts among term children only, so index 1 picks the second term even with set or with
   * elements in between; its text is read by getDomNodeValue and wrapped in a new SchemaString.
   */
  public SchemaString gettermAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "term" , index)));
  }


  /**
   * Start of a cursor walk: read each node with gettermValueAtCursor, move on with
   * getAdvancedtermCursor, and end when the cursor becomes null.
   */
  public org.w3c.dom.Node getStartingtermCursor() throws Exception {
    return getDomFirstChild(0, null, "term" );
  }

  public org.w3c.dom.Node getAdvancedtermCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "term", curNode );
  }

  /**
   * Refuses a null cursor, the state after the last term, with XmlException rather than reading
   * it.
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
   * Uses the term-only index of gettermAt; removeterm calls this with index 0.
   */
  public void removetermAt(int index) {
    removeDomChildAt(0, null, "term", index);
  }

  public void removeterm() {
    removetermAt(0);
  }

  /**
   * If value.isNull() is true, no child is created and null comes back, so the result must be
   * checked; otherwise a new last term child holding the string form is appended and returned.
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
   * Inserts a term holding value.toString() at the term-only index, skipping the isNull test that
   * addterm makes.
   */
  public void inserttermAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "term", index, value.toString());
  }

  public void inserttermAt(String value, int index) throws Exception {
    inserttermAt(new SchemaString(value), index);
  }


  /**
   * Puts value.toString() into the term slot at index via replaceDomChildAt, likewise with no
   * isNull test.
   */
  public void replacetermAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "term", index, value.toString());
  }

  public void replacetermAt(String value, int index) throws Exception {
    replacetermAt(new SchemaString(value), index);
  }


  /**
   * The set bounds are one and one as well and are likewise not checked on add.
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
   * A set value with isNull true is dropped and null is returned, as in addterm.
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
   * A null cursor, reached after the last with child, ends in XmlException.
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
   * When the comp value's isNull is true, no node is added and the result is null.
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
   * Every value2 method reads or writes children named value; only the Java names carry the 2.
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
   * Replaces the value slot at index with value.toString(), making no isNull test, the same as the
   * other replace methods.
   */
  public void replacevalue2At(SchemaString value, int index) {
    replaceDomChildAt(0, null, "value", index, value.toString());
  }

  public void replacevalue2At(String value, int index) throws Exception {
    replacevalue2At(new SchemaString(value), index);
  }


}
