/*
 * Models an authority XML element as a wrapper over one DOM node. It gives typed access to the
 * element's authors child, itself wrapped as authorsType, and to its yearPublished text child.
 * Every count, getter and cursor call reads the live DOM through the inherited Node helpers. Every
 * add, insert, replace and remove call edits that DOM in place. adjustPrefix walks both child
 * lists and descends into each authors element, and setXsiType stamps the element's schema type
 * attribute.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class authorityType extends Node
{
    public authorityType(authorityType node)
	{
		super(node);
	}
    
    public authorityType(org.w3c.dom.Node node)
	{
		super(node);
	}

    public authorityType(Document doc)
	{
		super(doc);
	}

    public authorityType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    public void adjustPrefix()
	{
	
		// Each authors child is re-prefixed here and then wrapped, so that its own name and date
		// children are re-prefixed too; without the nested adjustPrefix call only this level would
		// change.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "authors"); tmpNode!=null;
				tmpNode = this.getDomNextChild(1, null, "authors", tmpNode))
		{
			
			this.internalAdjustPrefix(tmpNode, true);
			(new authorsType(tmpNode)).adjustPrefix();
		
		}
	
		// yearPublished carries only text, so no nested call follows the re-prefix.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "yearPublished"); tmpNode!=null;
				tmpNode = this.getDomNextChild(1, null, "yearPublished", tmpNode))
		{
			
			this.internalAdjustPrefix(tmpNode, true);
		
		}
	
	}        
	
    public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "authority");
	}

    /**
     * Both bounds are 1, so exactly one authors child is expected; these are fixed values that
     * nothing in this class compares with getauthorsCount.
     */
    public static int getauthorsMinCount()
			
	{
		
		return 1;
		
	}
	
	public static int getauthorsMaxCount()
	{
		
		return 1;
	
	}
	
	public int getauthorsCount()
	{
	
		return this.getDomChildCount(1, null, "authors");
	
	}
	
	public boolean hasauthors()
	{
	
		return this.hasDomChild(1, null, "authors");
	
	}
	
	public authorsType newauthors()
	{
		
		// The element is created in this node's document but is not attached to the tree; it
		// appears only after being passed to addauthors, insertauthorsAt or replaceauthorsAt.
		return new authorsType(domNode.getOwnerDocument().createElementNS(null, "authors"));
		    	
	}
	
	public authorsType getauthorsAt(int index) throws Exception
	{
		
		return new authorsType(this.getDomChildAt(1, null, "authors", index));
	
	}
	
	public org.w3c.dom.Node getStartingauthorsCursor() throws Exception
	{
	
		return this.getDomFirstChild(1, null, "authors");
	
	}
	
	/**
	 * Cursor pattern: start with getStartingauthorsCursor, read with getauthorsValueAtCursor, and
	 * advance until null; with two authors children the calls yield the first, the second, then
	 * null.
	 */
	public org.w3c.dom.Node getAdvancedauthorsCursor(org.w3c.dom.Node curNode) throws Exception
	{
	
		return this.getDomNextChild(1, null, "authors", curNode);
	
	}
	
	public authorsType getauthorsValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// A null cursor means iteration has passed the last child, so this throws instead of
		// wrapping null.
		if (curNode!=null)
		{
		
			return new authorsType(curNode);
		
		}
		else
		{
		  
		    throw new XmlException("Out of range");	    
		
	}
	
	}
	
	public authorsType getauthors() throws Exception
	{
	
		return this.getauthorsAt(0);
	
	}
	
	public void removeauthorsAt(int index)
	{
	
		this.removeDomChildAt(1, null, "authors", index);
	
	}
	
	public void removeauthors()
	{
	
		this.removeauthorsAt(0);
	
	}
	
	public org.w3c.dom.Node addauthors(authorsType value)
	{
		
		return this.appendDomElement(null, "authors", value);    	
	
	}
	
	public void insertauthorsAt(authorsType value, int index)
	{
		
		this.insertDomElementAt(null, "authors", index, value);
	    
	
	}
	
	public void replaceauthorsAt(authorsType value, int index)
	{
		
		this.replaceDomElementAt(null, "authors", index, value);
	
	}
	
    public static int getyearPublishedMinCount()
			
	{
		
		return 1;
		
	}
	
	public static int getyearPublishedMaxCount()
	{
		
		return 1;
	
	}
	
	public int getyearPublishedCount()
	{
	
		return this.getDomChildCount(1, null, "yearPublished");
	
	}
	
	public boolean hasyearPublished()
	{
	
		return this.hasDomChild(1, null, "yearPublished");
	
	}
	
	public SchemaString newyearPublished()
	{
		
		return new SchemaString();
		    	
	}
	
	public SchemaString getyearPublishedAt(int index) throws Exception
	{
		
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(1, null, "yearPublished", index)));
	
	}
	
	public org.w3c.dom.Node getStartingyearPublishedCursor() throws Exception
	{
	
		return this.getDomFirstChild(1, null, "yearPublished");
	
	}
	
	public org.w3c.dom.Node getAdvancedyearPublishedCursor(org.w3c.dom.Node curNode) throws Exception
	{
	
		return this.getDomNextChild(1, null, "yearPublished", curNode);
	
	}
	
	public SchemaString getyearPublishedValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	
	public SchemaString getyearPublished() throws Exception
	{
	
		return this.getyearPublishedAt(0);
	
	}
	
	public void removeyearPublishedAt(int index)
	{
	
		this.removeDomChildAt(1, null, "yearPublished", index);
	
	}
	
	public void removeyearPublished()
	{
	
		this.removeyearPublishedAt(0);
	
	}
	
	public org.w3c.dom.Node addyearPublished(SchemaString value)
	{
		
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
		{
		    
		    return null;
		    
		}
		else
		{
		
		    return this.appendDomChild(1, null, "yearPublished", value.toString());    	
		
		}    	    	
	
	}
	
	public org.w3c.dom.Node addyearPublished(String value) throws Exception
	{
		
		// Wraps the raw text and defers to the SchemaString overload, so both overloads share the
		// same null check and append path.
		return this.addyearPublished(new SchemaString(value));
	
	}
	
	public void insertyearPublishedAt(SchemaString value, int index)
	{
		
		this.insertDomChildAt(1, null, "yearPublished", index, value.toString());
	    
	
	}
	
	public void insertyearPublishedAt(String value, int index) throws Exception
	{
		
		this.insertyearPublishedAt(new SchemaString(value), index);
	
	}
	
	public void replaceyearPublishedAt(SchemaString value, int index)
	{
		
		this.replaceDomChildAt(1, null, "yearPublished", index, value.toString());
	
	}
	
	public void replaceyearPublishedAt(String value, int index) throws Exception
	{
		
		this.replaceyearPublishedAt(new SchemaString(value), index);
	
	}
	

}
