/*
 * Models an authors XML element as a wrapper over one DOM node, exposing two optional text
 * children, name and date. Each child has the same set of accessors: static bounds, a live count,
 * a presence test, indexed and cursor reads, and append, insert, replace and remove. These
 * accessors work on the wrapped DOM directly and cache nothing. authorityType reaches this class
 * by wrapping its authors children, and calls adjustPrefix on each of them during its own prefix
 * pass.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class authorsType extends Node
{
    public authorsType(authorsType node)
	{
		super(node);
	}
    
    public authorsType(org.w3c.dom.Node node)
	{
		super(node);
	}

    public authorsType(Document doc)
	{
		super(doc);
	}

    public authorsType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    public void adjustPrefix()
	{
	
		// Every name and date accessor in this class passes 0 as the kind code and false as the
		// prefix flag, where authorityType passes 1 and true; keep all accessors for a child on
		// the same values, or they will look at different nodes.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "name"); tmpNode!=null;
				tmpNode = this.getDomNextChild(0, null, "name", tmpNode))
		{
			
			this.internalAdjustPrefix(tmpNode, false);
		
		}
	
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "date"); tmpNode!=null;
				tmpNode = this.getDomNextChild(0, null, "date", tmpNode))
		{
			
			this.internalAdjustPrefix(tmpNode, false);
		
		}
	
	}        
	
    public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "authors");
	}

    /**
     * Minimum 0 and maximum 1 make name optional and single; call hasname before reading it.
     */
    public static int getnameMinCount()
			
	{
		
		return 0;
		
	}
	
	public static int getnameMaxCount()
	{
		
		return 1;
	
	}
	
	public int getnameCount()
	{
	
		return this.getDomChildCount(0, null, "name");
	
	}
	
	public boolean hasname()
	{
	
		return this.hasDomChild(0, null, "name");
	
	}
	
	public SchemaString newname()
	{
		
		// Returns a detached SchemaString; nothing reaches the DOM until it is passed to addname,
		// insertnameAt or replacenameAt.
		return new SchemaString();
		    	
	}
	
	public SchemaString getnameAt(int index) throws Exception
	{
		
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "name", index)));
	
	}
	
	public org.w3c.dom.Node getStartingnameCursor() throws Exception
	{
	
		return this.getDomFirstChild(0, null, "name");
	
	}
	
	public org.w3c.dom.Node getAdvancednameCursor(org.w3c.dom.Node curNode) throws Exception
	{
	
		return this.getDomNextChild(0, null, "name", curNode);
	
	}
	
	/**
	 * Cursor pattern: getStartingnameCursor, then this read, then getAdvancednameCursor until
	 * null; a null cursor throws XmlException rather than returning an empty value.
	 */
	public SchemaString getnameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	public SchemaString getname() throws Exception
	{
	
		// Reads index 0, the only occurrence under the maximum of 1; how an absent child is
		// reported is left to getDomChildAt, which is why hasname matters here.
		return this.getnameAt(0);
	
	}
	
	public void removenameAt(int index)
	{
	
		this.removeDomChildAt(0, null, "name", index);
	
	}
	
	public void removename()
	{
	
		this.removenameAt(0);
	
	}
	
	public org.w3c.dom.Node addname(SchemaString value)
	{
		
		// A null SchemaString writes nothing and yields null instead of a node.
		if (value.isNull())
		{
		    
		    return null;
		    
		}
		else
		{
		
		    return this.appendDomChild(0, null, "name", value.toString());    	
		
		}    	    	
	
	}
	
	public org.w3c.dom.Node addname(String value) throws Exception
	{
		
		// Wraps the raw text and reuses the SchemaString overload, including its null check.
		return this.addname(new SchemaString(value));
	
	}
	
	public void insertnameAt(SchemaString value, int index)
	{
		
		this.insertDomChildAt(0, null, "name", index, value.toString());
	    
	
	}
	
	public void insertnameAt(String value, int index) throws Exception
	{
		
		this.insertnameAt(new SchemaString(value), index);
	
	}
	
	public void replacenameAt(SchemaString value, int index)
	{
		
		this.replaceDomChildAt(0, null, "name", index, value.toString());
	
	}
	
	public void replacenameAt(String value, int index) throws Exception
	{
		
		this.replacenameAt(new SchemaString(value), index);
	
	}
	
    /**
     * Like name, date is optional and single: 0 to 1 occurrences.
     */
    public static int getdateMinCount()
			
	{
		
		return 0;
		
	}
	
	public static int getdateMaxCount()
	{
		
		return 1;
	
	}
	
	public int getdateCount()
	{
	
		return this.getDomChildCount(0, null, "date");
	
	}
	
	public boolean hasdate()
	{
	
		return this.hasDomChild(0, null, "date");
	
	}
	
	public SchemaString newdate()
	{
		
		return new SchemaString();
		    	
	}
	
	public SchemaString getdateAt(int index) throws Exception
	{
		
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "date", index)));
	
	}
	
	public org.w3c.dom.Node getStartingdateCursor() throws Exception
	{
	
		return this.getDomFirstChild(0, null, "date");
	
	}
	
	public org.w3c.dom.Node getAdvanceddateCursor(org.w3c.dom.Node curNode) throws Exception
	{
	
		return this.getDomNextChild(0, null, "date", curNode);
	
	}
	
	public SchemaString getdateValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	public SchemaString getdate() throws Exception
	{
	
		return this.getdateAt(0);
	
	}
	
	public void removedateAt(int index)
	{
	
		this.removeDomChildAt(0, null, "date", index);
	
	}
	
	public void removedate()
	{
	
		this.removedateAt(0);
	
	}
	
	public org.w3c.dom.Node adddate(SchemaString value)
	{
		
		// Same null rule as addname: a null value adds no date child and returns null.
		if (value.isNull())
		{
		    
		    return null;
		    
		}
		else
		{
		
		    return this.appendDomChild(0, null, "date", value.toString());    	
		
		}    	    	
	
	}
	
	public org.w3c.dom.Node adddate(String value) throws Exception
	{
		
		// Wraps the raw text and reuses the SchemaString overload, including its null check.
		return this.adddate(new SchemaString(value));
	
	}
	
	public void insertdateAt(SchemaString value, int index)
	{
		
		this.insertDomChildAt(0, null, "date", index, value.toString());
	    
	
	}
	
	public void insertdateAt(String value, int index) throws Exception
	{
		
		this.insertdateAt(new SchemaString(value), index);
	
	}
	
	public void replacedateAt(SchemaString value, int index)
	{
		
		this.replaceDomChildAt(0, null, "date", index, value.toString());
	
	}
	
	public void replacedateAt(String value, int index) throws Exception
	{
		
		this.replacedateAt(new SchemaString(value), index);
	
	}
	

}
