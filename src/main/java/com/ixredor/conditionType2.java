package com.ixredor;

import com.parser.types.SchemaShort;
import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed view over an XML element of schema type "condition" with eight child elements: relation,
 * target, condition, value, valueset, mincnt, relset and element. Each child name is declared with
 * a minimum of 0 and a maximum of 1 occurrence, and each has the same set of accessors. Only
 * mincnt is read as SchemaShort; the rest are read as SchemaString. Every DOM call passes the same
 * leading 0 and null before the child name, so counts, indexes, cursors and adjustPrefix all
 * address the same children.
 */
public class conditionType2 extends Node
   {

   /**
    * Passes another conditionType2 to the matching Node constructor.
    */
   public conditionType2(conditionType2 node)
      {
      super(node);
      } // END:  conditionType2()

   /**
    * Passes an existing DOM node to Node. setXsiType later casts it to Element, so that call needs
    * an element here.
    */
   public conditionType2(org.w3c.dom.Node node)
      {
      super(node);
      } // END:  conditionType2()

   /**
    * Passes a DOM Document to Node unchanged.
    */
   public conditionType2(Document document)
      {
      super(document);
      } // END:  conditionType2()

   /**
    * Passes the target document and the new element's namespace URI, prefix and name on to Node
    * unchanged.
    */
   public conditionType2(com.parser.xml.Document document, String namespaceURI, String prefix, String name)
      {
      super(document, namespaceURI, prefix, name);
      } // END:  conditionType2()

   /**
    * Visits every child name this class exposes, one loop per name, in the same order as the
    * accessor groups below. Each match is passed to internalAdjustPrefix with false. If a child
    * name is added to this class, it gets no prefix adjustment unless a loop for it is added here
    * too.
    */
   @Override
   public void adjustPrefix()
      {
      // Adjust any anonymous child elements
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "relation");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "relation", tmpNode))
         {
         // The next match is looked up from tmpNode after it has been adjusted, so the walk
         // continues from the adjusted node itself.
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "target");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "target", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "condition");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "condition", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "value");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "value", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "valueset");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "valueset", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "mincnt");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "mincnt", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "relset");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "relset", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(
            0, null, "element");
           tmpNode != null;
            tmpNode = getDomNextChild(
            0, null, "element", tmpNode))
         {
         internalAdjustPrefix(tmpNode, false);
    }
      } // END:  adjustPrefix()

   public void setXsiType()
      {
      // The cast requires that this object was built around a DOM Element. Any other node type
      // throws ClassCastException here, before the attribute is touched.
      Element el = (Element) domNode;

      // Writes the attribute with the literal prefix "xsi" in the XML Schema instance namespace
      // and the value "condition". The value names the schema type, not this Java class, so
      // renaming the class must leave the string unchanged. Under DOM rules, a second call
      // replaces the existing attribute with the same namespace and local name rather than adding
      // another.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
         "xsi:type", "condition");
      } // END:  setXsiType()
/**
 * Gets the minimum number of relation elements.
 * 
 */

   public static int getrelationMinCount()
      {
      return 0;

   } // END:  getrelationMinCount()

/**
 * Gets the maximum number of relation elements.
 * 
 */

   public static int getrelationMaxCount()
      {
      return 1;

   } // END:  getrelationMaxCount()

/**
 * Determines the number of relation elements, that are
 * children of this element.
 * 
 */

   public int getrelationCount()
      {
      // Counts only children named relation; an element with none gives 0.
      return getDomChildCount(0,
        null, "relation");

   } // END:  getrelationCount()

/**
 * Determines whether a relation element exists.
 * 
 */

   public boolean hasrelation()
      {
      return hasDomChild(0,
         null, "relation");

   } // END:  hasrelation()

/**
 * Creates a new, empty relation value.
 * 
 */

   public SchemaString newrelation()
      {
      return new SchemaString();

   } // END:  newrelation()

/**
 * Get the relation element at a specific index.
 * 
 */

   public SchemaString getrelationAt(int index)
      throws Exception
      {
      // Reads the text of the relation child at index, counting only relation children; index 0 is
      // the first one.
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "relation", index)));

   } // END:  getrelationAt()

/**
 * Get the starting relation Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingrelationCursor()
      throws Exception
      {
      // Start of a cursor walk over relation children. Read each node with
      // getrelationValueAtCursor, step with getAdvancedrelationCursor, and stop when the result is
      // null.
      return getDomFirstChild(0,
         null, "relation");

   } // END:  getStartingrelationCursor()

/**
 * Get the advanced relation Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedrelationCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // Steps from curNode to the next relation child, skipping children with other names. A null
      // result means there are no more.
      return getDomNextChild(0,
         null, "relation", curNode);

   } // END:  getAdvancedrelationCursor()

/**
 * Get the relation element value at the given Cursor.
 * 
 */

   public SchemaString getrelationValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor is what ends a walk, as the loops in adjustPrefix show. Reading it throws
      // XmlException with "Out of range" instead of returning an empty value, so test the cursor
      // for null before calling this.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  getrelationValueAtCursor()

/**
 * Gets the relation element.
 * 
 */

   public SchemaString getrelation()
      throws Exception
      {
      // Same as getrelationAt(0): the first relation child.
      return getrelationAt(0);

   } // END:  getrelation()

/**
 * Removes the relation element at a specific index.
 * 
 */

   public void removerelationAt(int index)
      {
      // The index counts relation children only, not all children of this element.
      removeDomChildAt(0,
         null, "relation", index);

   } // END:  removerelationAt()

/**
 * Removes the relation element.
 * 
 */

   public void removerelation()
      {
      // Removes only the first relation child; any later ones stay.
      removerelationAt(0);

   } // END:  removerelation()

/**
 * Adds a relation.
 * 
 */

   public org.w3c.dom.Node addrelation(SchemaString value)
      {
      // A SchemaString that reports isNull adds nothing and returns null, so callers must not
      // assume a node comes back. Otherwise the value's toString text is appended as a new
      // relation child and that node is returned.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "relation", value.toString());

   } // END:  addrelation()

/**
 * Adds a relation.
 * 
 */

   public org.w3c.dom.Node addrelation(String value)
      throws Exception
      {
      // Declared to throw Exception, so callers must handle it even for a plain String. After
      // wrapping, the isNull rule of the SchemaString overload applies.
      return addrelation(new SchemaString(value));

   } // END:  addrelation()

/**
 * Inserts a relation at a specific index.
 * 
 */

   public void insertrelationAt(SchemaString value, int index)
      {
      // Places value.toString() as a relation child at index among relation children. Unlike
      // addrelation, this returns no node.
      insertDomChildAt(0,
         null, "relation", index, value.toString());

   } // END:  insertrelationAt()

/**
 * Inserts a relation at a specific index.
 * 
 */

   public void insertrelationAt(String value, int index)
      throws Exception
      {
      insertrelationAt(new SchemaString(value), index);

   } // END:  insertrelationAt()

/**
 * Replaces a relation at a specific index.
 * 
 */

   public void replacerelationAt(SchemaString value, int index)
      {
      // Puts value.toString() in place of the relation child at index, counted among relation
      // children only.
      replaceDomChildAt(0,
         null, "relation", index, value.toString());

   } // END:  replacerelationAt()

/**
 * Replaces a relation at a specific index.
 * 
 */

   public void replacerelationAt(String value, int index)
      throws Exception
      {
      replacerelationAt(new SchemaString(value), index);

   } // END:  replacerelationAt()
/**
 * Gets the minimum number of target elements.
 * 
 */

   public static int gettargetMinCount()
      {
      return 0;

   } // END:  gettargetMinCount()

/**
 * Gets the maximum number of target elements.
 * 
 */

   public static int gettargetMaxCount()
      {
      return 1;

   } // END:  gettargetMaxCount()

/**
 * Determines the number of target elements, that are
 * children of this element.
 * 
 */

   public int gettargetCount()
      {
      return getDomChildCount(0,
        null, "target");

   } // END:  gettargetCount()

/**
 * Determines whether a target element exists.
 * 
 */

   public boolean hastarget()
      {
      return hasDomChild(0,
         null, "target");

   } // END:  hastarget()

/**
 * Creates a new, empty target value.
 * 
 */

   public SchemaString newtarget()
      {
      return new SchemaString();

   } // END:  newtarget()

/**
 * Get the target element at a specific index.
 * 
 */

   public SchemaString gettargetAt(int index)
      throws Exception
      {
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "target", index)));

   } // END:  gettargetAt()

/**
 * Get the starting target Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingtargetCursor()
      throws Exception
      {
      return getDomFirstChild(0,
         null, "target");

   } // END:  getStartingtargetCursor()

/**
 * Get the advanced target Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedtargetCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "target", curNode);

   } // END:  getAdvancedtargetCursor()

/**
 * Get the target element value at the given Cursor.
 * 
 */

   public SchemaString gettargetValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so stop the target walk at null
      // before reading.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  gettargetValueAtCursor()

/**
 * Gets the target element.
 * 
 */

   public SchemaString gettarget()
      throws Exception
      {
      // The first target child, read through gettargetAt(0).
      return gettargetAt(0);

   } // END:  gettarget()

/**
 * Removes the target element at a specific index.
 * 
 */

   public void removetargetAt(int index)
      {
      removeDomChildAt(0,
         null, "target", index);

   } // END:  removetargetAt()

/**
 * Removes the target element.
 * 
 */

   public void removetarget()
      {
      // Removes only the first target child.
      removetargetAt(0);

   } // END:  removetarget()

/**
 * Adds a target.
 * 
 */

   public org.w3c.dom.Node addtarget(SchemaString value)
      {
      // A value that reports isNull adds no target child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "target", value.toString());

   } // END:  addtarget()

/**
 * Adds a target.
 * 
 */

   public org.w3c.dom.Node addtarget(String value)
      throws Exception
      {
      return addtarget(new SchemaString(value));

   } // END:  addtarget()

/**
 * Inserts a target at a specific index.
 * 
 */

   public void inserttargetAt(SchemaString value, int index)
      {
      insertDomChildAt(0,
         null, "target", index, value.toString());

   } // END:  inserttargetAt()

/**
 * Inserts a target at a specific index.
 * 
 */

   public void inserttargetAt(String value, int index)
      throws Exception
      {
      inserttargetAt(new SchemaString(value), index);

   } // END:  inserttargetAt()

/**
 * Replaces a target at a specific index.
 * 
 */

   public void replacetargetAt(SchemaString value, int index)
      {
      replaceDomChildAt(0,
         null, "target", index, value.toString());

   } // END:  replacetargetAt()

/**
 * Replaces a target at a specific index.
 * 
 */

   public void replacetargetAt(String value, int index)
      throws Exception
      {
      replacetargetAt(new SchemaString(value), index);

   } // END:  replacetargetAt()
/**
 * Gets the minimum number of condition elements.
 * 
 */

   public static int getconditionMinCount()
      {
      return 0;

   } // END:  getconditionMinCount()

/**
 * Gets the maximum number of condition elements.
 * 
 */

   public static int getconditionMaxCount()
      {
      return 1;

   } // END:  getconditionMaxCount()

/**
 * Determines the number of condition elements, that are
 * children of this element.
 * 
 */

   public int getconditionCount()
      {
      return getDomChildCount(0,
        null, "condition");

   } // END:  getconditionCount()

/**
 * Determines whether a condition element exists.
 * 
 */

   public boolean hascondition()
      {
      return hasDomChild(0,
         null, "condition");

   } // END:  hascondition()

/**
 * Creates a new, empty condition value.
 * 
 */

   public SchemaString newcondition()
      {
      return new SchemaString();

   } // END:  newcondition()

/**
 * Get the condition element at a specific index.
 * 
 */

   public SchemaString getconditionAt(int index)
      throws Exception
      {
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "condition", index)));

   } // END:  getconditionAt()

/**
 * Get the starting condition Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingconditionCursor()
      throws Exception
      {
      return getDomFirstChild(0,
         null, "condition");

   } // END:  getStartingconditionCursor()

/**
 * Get the advanced condition Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedconditionCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "condition", curNode);

   } // END:  getAdvancedconditionCursor()

/**
 * Get the condition element value at the given Cursor.
 * 
 */

   public SchemaString getconditionValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so stop the condition walk at null
      // before reading.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  getconditionValueAtCursor()

/**
 * Gets the condition element.
 * 
 */

   public SchemaString getcondition()
      throws Exception
      {
      // The first condition child, read through getconditionAt(0).
      return getconditionAt(0);

   } // END:  getcondition()

/**
 * Removes the condition element at a specific index.
 * 
 */

   public void removeconditionAt(int index)
      {
      removeDomChildAt(0,
         null, "condition", index);

   } // END:  removeconditionAt()

/**
 * Removes the condition element.
 * 
 */

   public void removecondition()
      {
      removeconditionAt(0);

   } // END:  removecondition()

/**
 * Adds a condition.
 * 
 */

   public org.w3c.dom.Node addcondition(SchemaString value)
      {
      // A value that reports isNull adds no condition child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "condition", value.toString());

   } // END:  addcondition()

/**
 * Adds a condition.
 * 
 */

   public org.w3c.dom.Node addcondition(String value)
      throws Exception
      {
      return addcondition(new SchemaString(value));

   } // END:  addcondition()

/**
 * Inserts a condition at a specific index.
 * 
 */

   public void insertconditionAt(SchemaString value, int index)
      {
      insertDomChildAt(0,
         null, "condition", index, value.toString());

   } // END:  insertconditionAt()

/**
 * Inserts a condition at a specific index.
 * 
 */

   public void insertconditionAt(String value, int index)
      throws Exception
      {
      insertconditionAt(new SchemaString(value), index);

   } // END:  insertconditionAt()

/**
 * Replaces a condition at a specific index.
 * 
 */

   public void replaceconditionAt(SchemaString value, int index)
      {
      replaceDomChildAt(0,
         null, "condition", index, value.toString());

   } // END:  replaceconditionAt()

/**
 * Replaces a condition at a specific index.
 * 
 */

   public void replaceconditionAt(String value, int index)
      throws Exception
      {
      replaceconditionAt(new SchemaString(value), index);

   } // END:  replaceconditionAt()
/**
 * Gets the minimum number of value elements.
 * 
 */

   public static int getvalue2MinCount()
      {
      return 0;

   } // END:  getvalue2MinCount()

/**
 * Gets the maximum number of value elements.
 * 
 */

   public static int getvalue2MaxCount()
      {
      return 1;

   } // END:  getvalue2MaxCount()

/**
 * Determines the number of value elements, that are
 * children of this element.
 * 
 */

   public int getvalue2Count()
      {
      // The value2 methods address the child element named plain "value". The 2 appears only in
      // the method names, so this string must stay "value" to match the loop in adjustPrefix.
      return getDomChildCount(0,
        null, "value");

   } // END:  getvalue2Count()

/**
 * Determines whether a value element exists.
 * 
 */

   public boolean hasvalue2()
      {
      return hasDomChild(0,
         null, "value");

   } // END:  hasvalue2()

/**
 * Creates a new, empty value value.
 * 
 */

   public SchemaString newvalue2()
      {
      return new SchemaString();

   } // END:  newvalue2()

/**
 * Get the value element at a specific index.
 * 
 */

   public SchemaString getvalue2At(int index)
      throws Exception
      {
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "value", index)));

   } // END:  getvalue2At()

/**
 * Get the starting value Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingvalue2Cursor()
      throws Exception
      {
      return getDomFirstChild(0,
         null, "value");

   } // END:  getStartingvalue2Cursor()

/**
 * Get the advanced value Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedvalue2Cursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "value", curNode);

   } // END:  getAdvancedvalue2Cursor()

/**
 * Get the value element value at the given Cursor.
 * 
 */

   public SchemaString getvalue2ValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so stop the walk over value
      // children at null first.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  getvalue2ValueAtCursor()

/**
 * Gets the value element.
 * 
 */

   public SchemaString getvalue2()
      throws Exception
      {
      // The first child named value, read through getvalue2At(0).
      return getvalue2At(0);

   } // END:  getvalue2()

/**
 * Removes the value element at a specific index.
 * 
 */

   public void removevalue2At(int index)
      {
      removeDomChildAt(0,
         null, "value", index);

   } // END:  removevalue2At()

/**
 * Removes the value element.
 * 
 */

   public void removevalue2()
      {
      removevalue2At(0);

   } // END:  removevalue2()

/**
 * Adds a value.
 * 
 */

   public org.w3c.dom.Node addvalue2(SchemaString value)
      {
      // A value that reports isNull adds no value child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "value", value.toString());

   } // END:  addvalue2()

/**
 * Adds a value.
 * 
 */

   public org.w3c.dom.Node addvalue2(String value)
      throws Exception
      {
      return addvalue2(new SchemaString(value));

   } // END:  addvalue2()

/**
 * Inserts a value at a specific index.
 * 
 */

   public void insertvalue2At(SchemaString value, int index)
      {
      insertDomChildAt(0,
         null, "value", index, value.toString());

   } // END:  insertvalue2At()

/**
 * Inserts a value at a specific index.
 * 
 */

   public void insertvalue2At(String value, int index)
      throws Exception
      {
      insertvalue2At(new SchemaString(value), index);

   } // END:  insertvalue2At()

/**
 * Replaces a value at a specific index.
 * 
 */

   public void replacevalue2At(SchemaString value, int index)
      {
      replaceDomChildAt(0,
         null, "value", index, value.toString());

   } // END:  replacevalue2At()

/**
 * Replaces a value at a specific index.
 * 
 */

   public void replacevalue2At(String value, int index)
      throws Exception
      {
      replacevalue2At(new SchemaString(value), index);

   } // END:  replacevalue2At()
/**
 * Gets the minimum number of valueset elements.
 * 
 */

   public static int getvaluesetMinCount()
      {
      return 0;

   } // END:  getvaluesetMinCount()

/**
 * Gets the maximum number of valueset elements.
 * 
 */

   public static int getvaluesetMaxCount()
      {
      return 1;

   } // END:  getvaluesetMaxCount()

/**
 * Determines the number of valueset elements, that are
 * children of this element.
 * 
 */

   public int getvaluesetCount()
      {
      return getDomChildCount(0,
        null, "valueset");

   } // END:  getvaluesetCount()

/**
 * Determines whether a valueset element exists.
 * 
 */

   public boolean hasvalueset()
      {
      return hasDomChild(0,
         null, "valueset");

   } // END:  hasvalueset()

/**
 * Creates a new, empty valueset value.
 * 
 */

   public SchemaString newvalueset()
      {
      return new SchemaString();

   } // END:  newvalueset()

/**
 * Get the valueset element at a specific index.
 * 
 */

   public SchemaString getvaluesetAt(int index)
      throws Exception
      {
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "valueset", index)));

   } // END:  getvaluesetAt()

/**
 * Get the starting valueset Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingvaluesetCursor()
      throws Exception
      {
      return getDomFirstChild(0,
         null, "valueset");

   } // END:  getStartingvaluesetCursor()

/**
 * Get the advanced valueset Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedvaluesetCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "valueset", curNode);

   } // END:  getAdvancedvaluesetCursor()

/**
 * Get the valueset element value at the given Cursor.
 * 
 */

   public SchemaString getvaluesetValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so stop the valueset walk at null
      // first.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  getvaluesetValueAtCursor()

/**
 * Gets the valueset element.
 * 
 */

   public SchemaString getvalueset()
      throws Exception
      {
      return getvaluesetAt(0);

   } // END:  getvalueset()

/**
 * Removes the valueset element at a specific index.
 * 
 */

   public void removevaluesetAt(int index)
      {
      removeDomChildAt(0,
         null, "valueset", index);

   } // END:  removevaluesetAt()

/**
 * Removes the valueset element.
 * 
 */

   public void removevalueset()
      {
      removevaluesetAt(0);

   } // END:  removevalueset()

/**
 * Adds a valueset.
 * 
 */

   public org.w3c.dom.Node addvalueset(SchemaString value)
      {
      // A value that reports isNull adds no valueset child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "valueset", value.toString());

   } // END:  addvalueset()

/**
 * Adds a valueset.
 * 
 */

   public org.w3c.dom.Node addvalueset(String value)
      throws Exception
      {
      return addvalueset(new SchemaString(value));

   } // END:  addvalueset()

/**
 * Inserts a valueset at a specific index.
 * 
 */

   public void insertvaluesetAt(SchemaString value, int index)
      {
      insertDomChildAt(0,
         null, "valueset", index, value.toString());

   } // END:  insertvaluesetAt()

/**
 * Inserts a valueset at a specific index.
 * 
 */

   public void insertvaluesetAt(String value, int index)
      throws Exception
      {
      insertvaluesetAt(new SchemaString(value), index);

   } // END:  insertvaluesetAt()

/**
 * Replaces a valueset at a specific index.
 * 
 */

   public void replacevaluesetAt(SchemaString value, int index)
      {
      replaceDomChildAt(0,
         null, "valueset", index, value.toString());

   } // END:  replacevaluesetAt()

/**
 * Replaces a valueset at a specific index.
 * 
 */

   public void replacevaluesetAt(String value, int index)
      throws Exception
      {
      replacevaluesetAt(new SchemaString(value), index);

   } // END:  replacevaluesetAt()
/**
 * Gets the minimum number of mincnt elements.
 * 
 */

   public static int getmincntMinCount()
      {
      return 0;

   } // END:  getmincntMinCount()

/**
 * Gets the maximum number of mincnt elements.
 * 
 */

   public static int getmincntMaxCount()
      {
      return 1;

   } // END:  getmincntMaxCount()

/**
 * Determines the number of mincnt elements, that are
 * children of this element.
 * 
 */

   public int getmincntCount()
      {
      return getDomChildCount(0,
        null, "mincnt");

   } // END:  getmincntCount()

/**
 * Determines whether a mincnt element exists.
 * 
 */

   public boolean hasmincnt()
      {
      return hasDomChild(0,
         null, "mincnt");

   } // END:  hasmincnt()

/**
 * Creates a new, empty mincnt value.
 * 
 */

   public SchemaShort newmincnt()
      {
      // The only new... method here that returns SchemaShort; use it to build values for
      // addmincnt, insertmincntAt and replacemincntAt.
      return new SchemaShort();

   } // END:  newmincnt()

/**
 * Get the mincnt element at a specific index.
 * 
 */

   public SchemaShort getmincntAt(int index)
      throws Exception
      {
      // Unlike every other child, mincnt text is wrapped in SchemaShort rather than SchemaString.
      return new SchemaShort(getDomNodeValue(
         getDomChildAt(0,
         null, "mincnt", index)));

   } // END:  getmincntAt()

/**
 * Get the starting mincnt Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingmincntCursor()
      throws Exception
      {
      return getDomFirstChild(0,
         null, "mincnt");

   } // END:  getStartingmincntCursor()

/**
 * Get the advanced mincnt Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedmincntCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "mincnt", curNode);

   } // END:  getAdvancedmincntCursor()

/**
 * Get the mincnt element value at the given Cursor.
 * 
 */

   public SchemaShort getmincntValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so check for null before reading a
      // mincnt value.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaShort(getDomNodeValue(curNode));

   } // END:  getmincntValueAtCursor()

/**
 * Gets the mincnt element.
 * 
 */

   public SchemaShort getmincnt()
      throws Exception
      {
      return getmincntAt(0);

   } // END:  getmincnt()

/**
 * Removes the mincnt element at a specific index.
 * 
 */

   public void removemincntAt(int index)
      {
      removeDomChildAt(0,
         null, "mincnt", index);

   } // END:  removemincntAt()

/**
 * Removes the mincnt element.
 * 
 */

   public void removemincnt()
      {
      removemincntAt(0);

   } // END:  removemincnt()

/**
 * Adds a mincnt.
 * 
 */

   public org.w3c.dom.Node addmincnt(SchemaShort value)
      {
      // A SchemaShort that reports isNull adds nothing and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "mincnt", value.toString());

   } // END:  addmincnt()

/**
 * Adds a mincnt.
 * 
 */

   public org.w3c.dom.Node addmincnt(String value)
      throws Exception
      {
      // The String is first wrapped in SchemaShort; that constructor is why this overload declares
      // Exception. The isNull rule of addmincnt(SchemaShort) then decides whether anything is
      // added.
      return addmincnt(new SchemaShort(value));

   } // END:  addmincnt()

/**
 * Inserts a mincnt at a specific index.
 * 
 */

   public void insertmincntAt(SchemaShort value, int index)
      {
      insertDomChildAt(0,
         null, "mincnt", index, value.toString());

   } // END:  insertmincntAt()

/**
 * Inserts a mincnt at a specific index.
 * 
 */

   public void insertmincntAt(String value, int index)
      throws Exception
      {
      insertmincntAt(new SchemaShort(value), index);

   } // END:  insertmincntAt()

/**
 * Replaces a mincnt at a specific index.
 * 
 */

   public void replacemincntAt(SchemaShort value, int index)
      {
      replaceDomChildAt(0,
         null, "mincnt", index, value.toString());

   } // END:  replacemincntAt()

/**
 * Replaces a mincnt at a specific index.
 * 
 */

   public void replacemincntAt(String value, int index)
      throws Exception
      {
      replacemincntAt(new SchemaShort(value), index);

   } // END:  replacemincntAt()
/**
 * Gets the minimum number of relset elements.
 * 
 */

   public static int getrelsetMinCount()
      {
      return 0;

   } // END:  getrelsetMinCount()

/**
 * Gets the maximum number of relset elements.
 * 
 */

   public static int getrelsetMaxCount()
      {
      return 1;

   } // END:  getrelsetMaxCount()

/**
 * Determines the number of relset elements, that are
 * children of this element.
 * 
 */

   public int getrelsetCount()
      {
      return getDomChildCount(0,
        null, "relset");

   } // END:  getrelsetCount()

/**
 * Determines whether a relset element exists.
 * 
 */

   public boolean hasrelset()
      {
      return hasDomChild(0,
         null, "relset");

   } // END:  hasrelset()

/**
 * Creates a new, empty relset value.
 * 
 */

   public SchemaString newrelset()
      {
      return new SchemaString();

   } // END:  newrelset()

/**
 * Get the relset element at a specific index.
 * 
 */

   public SchemaString getrelsetAt(int index)
      throws Exception
      {
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "relset", index)));

   } // END:  getrelsetAt()

/**
 * Get the starting relset Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingrelsetCursor()
      throws Exception
      {
      return getDomFirstChild(0,
         null, "relset");

   } // END:  getStartingrelsetCursor()

/**
 * Get the advanced relset Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedrelsetCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "relset", curNode);

   } // END:  getAdvancedrelsetCursor()

/**
 * Get the relset element value at the given Cursor.
 * 
 */

   public SchemaString getrelsetValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so stop the relset walk at null
      // first.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  getrelsetValueAtCursor()

/**
 * Gets the relset element.
 * 
 */

   public SchemaString getrelset()
      throws Exception
      {
      return getrelsetAt(0);

   } // END:  getrelset()

/**
 * Removes the relset element at a specific index.
 * 
 */

   public void removerelsetAt(int index)
      {
      removeDomChildAt(0,
         null, "relset", index);

   } // END:  removerelsetAt()

/**
 * Removes the relset element.
 * 
 */

   public void removerelset()
      {
      removerelsetAt(0);

   } // END:  removerelset()

/**
 * Adds a relset.
 * 
 */

   public org.w3c.dom.Node addrelset(SchemaString value)
      {
      // A value that reports isNull adds no relset child and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "relset", value.toString());

   } // END:  addrelset()

/**
 * Adds a relset.
 * 
 */

   public org.w3c.dom.Node addrelset(String value)
      throws Exception
      {
      return addrelset(new SchemaString(value));

   } // END:  addrelset()

/**
 * Inserts a relset at a specific index.
 * 
 */

   public void insertrelsetAt(SchemaString value, int index)
      {
      insertDomChildAt(0,
         null, "relset", index, value.toString());

   } // END:  insertrelsetAt()

/**
 * Inserts a relset at a specific index.
 * 
 */

   public void insertrelsetAt(String value, int index)
      throws Exception
      {
      insertrelsetAt(new SchemaString(value), index);

   } // END:  insertrelsetAt()

/**
 * Replaces a relset at a specific index.
 * 
 */

   public void replacerelsetAt(SchemaString value, int index)
      {
      replaceDomChildAt(0,
         null, "relset", index, value.toString());

   } // END:  replacerelsetAt()

/**
 * Replaces a relset at a specific index.
 * 
 */

   public void replacerelsetAt(String value, int index)
      throws Exception
      {
      replacerelsetAt(new SchemaString(value), index);

   } // END:  replacerelsetAt()
/**
 * Gets the minimum number of element elements.
 * 
 */

   public static int getelementMinCount()
      {
      return 0;

   } // END:  getelementMinCount()

/**
 * Gets the maximum number of element elements.
 * 
 */

   public static int getelementMaxCount()
      {
      return 1;

   } // END:  getelementMaxCount()

/**
 * Determines the number of element elements, that are
 * children of this element.
 * 
 */

   public int getelementCount()
      {
      // Counts only children whose name is the literal "element", not all child elements of this
      // node.
      return getDomChildCount(0,
        null, "element");

   } // END:  getelementCount()

/**
 * Determines whether an element element exists.
 * 
 */

   public boolean haselement()
      {
      return hasDomChild(0,
         null, "element");

   } // END:  haselement()

/**
 * Creates a new, empty element value.
 * 
 */

   public SchemaString newelement()
      {
      return new SchemaString();

   } // END:  newelement()

/**
 * Get the element element at a specific index.
 * 
 */

   public SchemaString getelementAt(int index)
      throws Exception
      {
      return new SchemaString(getDomNodeValue(
         getDomChildAt(0,
         null, "element", index)));

   } // END:  getelementAt()

/**
 * Get the starting element Cursor.
 * 
 */

   public org.w3c.dom.Node getStartingelementCursor()
      throws Exception
      {
      // Start of a walk over children named "element"; other child elements are skipped.
      return getDomFirstChild(0,
         null, "element");

   } // END:  getStartingelementCursor()

/**
 * Get the advanced element Cursor to the next node.
 * 
 */

   public org.w3c.dom.Node getAdvancedelementCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      return getDomNextChild(0,
         null, "element", curNode);

   } // END:  getAdvancedelementCursor()

/**
 * Get the element element value at the given Cursor.
 * 
 */

   public SchemaString getelementValueAtCursor(
         org.w3c.dom.Node curNode)
      throws Exception
      {
      // A null cursor throws XmlException with "Out of range", so stop the element walk at null
      // first.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));

   } // END:  getelementValueAtCursor()

/**
 * Gets the element element.
 * 
 */

   public SchemaString getelement()
      throws Exception
      {
      return getelementAt(0);

   } // END:  getelement()

/**
 * Removes the element element at a specific index.
 * 
 */

   public void removeelementAt(int index)
      {
      removeDomChildAt(0,
         null, "element", index);

   } // END:  removeelementAt()

/**
 * Removes the element element.
 * 
 */

   public void removeelement()
      {
      removeelementAt(0);

   } // END:  removeelement()

/**
 * Adds a element.
 * 
 */

   public org.w3c.dom.Node addelement(SchemaString value)
      {
      // A value that reports isNull adds no child named element and returns null.
      if (value.isNull())
         return null;
      return appendDomChild(0,
         null, "element", value.toString());

   } // END:  addelement()

/**
 * Adds a element.
 * 
 */

   public org.w3c.dom.Node addelement(String value)
      throws Exception
      {
      return addelement(new SchemaString(value));

   } // END:  addelement()

/**
 * Inserts a element at a specific index.
 * 
 */

   public void insertelementAt(SchemaString value, int index)
      {
      insertDomChildAt(0,
         null, "element", index, value.toString());

   } // END:  insertelementAt()

/**
 * Inserts a element at a specific index.
 * 
 */

   public void insertelementAt(String value, int index)
      throws Exception
      {
      insertelementAt(new SchemaString(value), index);

   } // END:  insertelementAt()

/**
 * Replaces a element at a specific index.
 * 
 */

   public void replaceelementAt(SchemaString value, int index)
      {
      replaceDomChildAt(0,
         null, "element", index, value.toString());

   } // END:  replaceelementAt()

/**
 * Replaces a element at a specific index.
 * 
 */

   public void replaceelementAt(String value, int index)
      throws Exception
      {
      replaceelementAt(new SchemaString(value), index);

   } // END:  replaceelementAt()

   } // END:  class
