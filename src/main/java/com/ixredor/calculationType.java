/*
 * Models a calculation XML element as a wrapper over one DOM node, holding two required text
 * children, oclQuery and dmmQuery. Each child has the same accessors: fixed bounds of exactly one,
 * a live count, a presence test, indexed and cursor reads, and append, insert, replace and remove.
 * All reads and edits go straight to the wrapped DOM through the inherited Node helpers.
 * adjustPrefix re-prefixes both children, and setXsiType marks the element with its schema type.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class calculationType extends Node
{
    public calculationType(calculationType node)
	{
		super(node);
	}
    
    public calculationType(org.w3c.dom.Node node)
	{
		super(node);
	}

    public calculationType(Document doc)
	{
		super(doc);
	}

    public calculationType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    public void adjustPrefix()
	{
	
		// Both children hold only text, so re-prefixing them needs no nested walk, unlike the
		// authors children in authorityType.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "oclQuery"); tmpNode!=null;
				tmpNode = this.getDomNextChild(1, null, "oclQuery", tmpNode))
		{
			
			this.internalAdjustPrefix(tmpNode, true);
		
		}
	
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "dmmQuery"); tmpNode!=null;
				tmpNode = this.getDomNextChild(1, null, "dmmQuery", tmpNode))
		{
			
			this.internalAdjustPrefix(tmpNode, true);
		
		}
	
	}        
	
    public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "calculation");
	}

    /**
     * Minimum and maximum are both 1, so a complete calculation has exactly one oclQuery; nothing
     * in this class checks getoclQueryCount against these bounds.
     */
    public static int getoclQueryMinCount()
			
	{
		
		return 1;
		
	}
	
	public static int getoclQueryMaxCount()
	{
		
		return 1;
	
	}
	
	public int getoclQueryCount()
	{
	
		return this.getDomChildCount(1, null, "oclQuery");
	
	}
	
	public boolean hasoclQuery()
	{
	
		return this.hasDomChild(1, null, "oclQuery");
	
	}
	
	/**
	 * Returns a detached SchemaString; nothing is written until it is passed to addoclQuery,
	 * insertoclQueryAt or replaceoclQueryAt.
	 */
	public SchemaString newoclQuery()
	{
		
		return new SchemaString();
		    	
	}
	
	public SchemaString getoclQueryAt(int index) throws Exception
	{
		
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(1, null, "oclQuery", index)));
	
	}
	
	public org.w3c.dom.Node getStartingoclQueryCursor() throws Exception
	{
	
		return this.getDomFirstChild(1, null, "oclQuery");
	
	}
	
	/**
	 * Cursor pattern: take getStartingoclQueryCursor, read with getoclQueryValueAtCursor, and
	 * advance until null; with one child the second call already yields null.
	 */
	public org.w3c.dom.Node getAdvancedoclQueryCursor(org.w3c.dom.Node curNode) throws Exception
	{
	
		return this.getDomNextChild(1, null, "oclQuery", curNode);
	
	}
	
	public SchemaString getoclQueryValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// Running past the last child gives a null cursor, which is reported as XmlException "Out
		// of range" instead of an empty value.
		if (curNode!=null)
		{
		
			return new SchemaString(this.getDomNodeValue(curNode));
		
		}
		else
		{
		  
		    throw new XmlException("Out of range");	    
		
	}
	
	}
	
	public SchemaString getoclQuery() throws Exception
	{
	
		// Reads index 0, the single required occurrence; if it is missing, the outcome is whatever
		// getDomChildAt does.
		return this.getoclQueryAt(0);
	
	}
	
	public void removeoclQueryAt(int index)
	{
	
		this.removeDomChildAt(1, null, "oclQuery", index);
	
	}
	
	public void removeoclQuery()
	{
	
		this.removeoclQueryAt(0);
	
	}
	
	public org.w3c.dom.Node addoclQuery(SchemaString value)
	{
		
		// A null SchemaString adds no oclQuery and returns null, so callers must check the
		// returned node before using it.
		if (value.isNull())
		{
		    
		    return null;
		    
		}
		else
		{
		
		    return this.appendDomChild(1, null, "oclQuery", value.toString());    	
		
		}    	    	
	
	}
	
	public org.w3c.dom.Node addoclQuery(String value) throws Exception
	{
		
		// Wraps the raw text and reuses the SchemaString overload, so the null check above
		// applies.
		return this.addoclQuery(new SchemaString(value));
	
	}
	
	public void insertoclQueryAt(SchemaString value, int index)
	{
		
		this.insertDomChildAt(1, null, "oclQuery", index, value.toString());
	    
	
	}
	
	public void insertoclQueryAt(String value, int index) throws Exception
	{
		
		this.insertoclQueryAt(new SchemaString(value), index);
	
	}
	
	public void replaceoclQueryAt(SchemaString value, int index)
	{
		
		this.replaceDomChildAt(1, null, "oclQuery", index, value.toString());
	
	}
	
	public void replaceoclQueryAt(String value, int index) throws Exception
	{
		
		this.replaceoclQueryAt(new SchemaString(value), index);
	
	}
	
    /**
     * dmmQuery shares the same bounds, exactly one, and the same kind code of 1 as oclQuery.
     */
    public static int getdmmQueryMinCount()
			
	{
		
		return 1;
		
	}
	
	public static int getdmmQueryMaxCount()
	{
		
		return 1;
	
	}
	
	public int getdmmQueryCount()
	{
	
		return this.getDomChildCount(1, null, "dmmQuery");
	
	}
	
	public boolean hasdmmQuery()
	{
	
		return this.hasDomChild(1, null, "dmmQuery");
	
	}
	
	public SchemaString newdmmQuery()
	{
		
		return new SchemaString();
		    	
	}
	
	public SchemaString getdmmQueryAt(int index) throws Exception
	{
		
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(1, null, "dmmQuery", index)));
	
	}
	
	public org.w3c.dom.Node getStartingdmmQueryCursor() throws Exception
	{
	
		return this.getDomFirstChild(1, null, "dmmQuery");
	
	}
	
	public org.w3c.dom.Node getAdvanceddmmQueryCursor(org.w3c.dom.Node curNode) throws Exception
	{
	
		return this.getDomNextChild(1, null, "dmmQuery", curNode);
	
	}
	
	public SchemaString getdmmQueryValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		if (curNode!=null)
		{
		
			return new SchemaString(this.getDomNodeValue(curNode));
		
		}
		else
		{
		  
		    throw new XmlException("Out of range");	    
		
	}
	
	}
	
	/**
	 * Reads the first and only dmmQuery; call hasdmmQuery first if the element may be incomplete.
	 */
	public SchemaString getdmmQuery() throws Exception
	{
	
		return this.getdmmQueryAt(0);
	
	}
	
	public void removedmmQueryAt(int index)
	{
	
		this.removeDomChildAt(1, null, "dmmQuery", index);
	
	}
	
	public void removedmmQuery()
	{
	
		this.removedmmQueryAt(0);
	
	}
	
	public org.w3c.dom.Node adddmmQuery(SchemaString value)
	{
		
		// A null value leaves the DOM untouched and yields null instead of the appended node.
		if (value.isNull())
		{
		    
		    return null;
		    
		}
		else
		{
		
		    return this.appendDomChild(1, null, "dmmQuery", value.toString());    	
		
		}    	    	
	
	}
	
	public org.w3c.dom.Node adddmmQuery(String value) throws Exception
	{
		
		// Wraps the raw text and reuses the SchemaString overload, so the null check above
		// applies.
		return this.adddmmQuery(new SchemaString(value));
	
	}
	
	public void insertdmmQueryAt(SchemaString value, int index)
	{
		
		this.insertDomChildAt(1, null, "dmmQuery", index, value.toString());
	    
	
	}
	
	public void insertdmmQueryAt(String value, int index) throws Exception
	{
		
		this.insertdmmQueryAt(new SchemaString(value), index);
	
	}
	
	public void replacedmmQueryAt(SchemaString value, int index)
	{
		
		this.replaceDomChildAt(1, null, "dmmQuery", index, value.toString());
	
	}
	
	public void replacedmmQueryAt(String value, int index) throws Exception
	{
		
		this.replacedmmQueryAt(new SchemaString(value), index);
	
	}
	

}
