/*
 * Represents a managed object of any class as a class id plus a string map of attributes, so
 * objects without a typed class can still be read, edited, compared and written as XML. Building
 * one from XML or from a typed ManagedObject parses the XML and takes the root element's name as
 * the class id, resolved through UcsUtils metadata when known. loadFromXml then fills the map and
 * a tree of GenericMo children. Every attribute write in this class goes through setAttribute,
 * which keys values by metadata property name and mirrors dn, rn and status into the base fields,
 * and writeXml turns keys back into XML attribute names. toManagedObject round-trips the XML into
 * a typed object, and filterVersion prunes attributes by minimum version across the whole tree.
 */
package com.cisco.ucs.mgr;

import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.UcsUtils;
import com.cisco.ucs.mgr.util.UcsVersion;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class GenericMo extends ManagedObject {
	
	private static final long serialVersionUID = 1L;
	/**
	 * XML tag used when no metadata is found; it is "GenericMo" for a blank argument, and stays so
	 * after a failed copy from a ManagedObject.
	 */
	private String classId; 
	/**
	 * Null when UcsUtils has no metadata for the class id or root tag, in which case attribute
	 * names and the tag are used exactly as given.
	 */
	private UcsMoMeta moMeta;
	/**
	 * Keys are metadata property names when the XML attribute resolves through moMeta, otherwise
	 * the raw attribute name; writeXml reverses that mapping.
	 */
	Map<String, String> attrMap;
	
	public enum CompareStatus {TYPES_DIFFERENT, PROPS_DIFFERENT, EQUAL};
	
	
	/**
	 * Checks class ids first, then only keys present in both maps, appending each differing key to
	 * differentPropNames; keys found only in obj2 are never examined. Pass an empty list, since
	 * any entry already in it makes the result PROPS_DIFFERENT. E.g. obj1 {a=1,b=2} and obj2
	 * {a=1,b=3,c=4} add "b" and return PROPS_DIFFERENT.
	 */
	public static CompareStatus compare(GenericMo obj1, GenericMo obj2, List<String> differentPropNames)
	{
		// Classids must be same
		if(!obj1.classId.equals(obj2.classId))
			return CompareStatus.TYPES_DIFFERENT;
		
		for(String key : obj1.attrMap.keySet())
		{
			// properties missing from obj2 are ignored
			if(obj2.attrMap.containsKey(key))
			{
				if(obj1.attrMap.get(key).compareTo(obj2.attrMap.get(key)) != 0)
				{
					differentPropNames.add(key);
				}
			}
		}
		
		if(differentPropNames.size() > 0)
			return  CompareStatus.PROPS_DIFFERENT;
		return CompareStatus.EQUAL;
	}

	public String getClassId() {
		return this.classId;
	}

	public String ClassId() {
		return this.getClassId();
	}

	@Override
	public String getCurrentMoType() {
		return this.getClassId();
	}
	
	public GenericMo(String classId)
	{
		this(classId, null, null);
	}
	
	public GenericMo(String classId, String xml)
	{
		this(classId, xml, null);
	}
	
	/**
	 * A blank class id becomes "GenericMo". When xml is given, its first element replaces the
	 * class id and supplies attributes and children. Any exception is caught, keeping the class id
	 * set before parsing and whatever attributes were loaded up to that point.
	 */
	public GenericMo(String classId, String xml, UcsHandle handle)
	{
		if(classId == null || classId.trim().equals(""))
		{
			classId= "GenericMo";
		}
		this.classId = classId;
		this.moMeta = UcsUtils.findMoMeta(this.classId);
		this.attrMap = new HashMap<String, String>();
		if(xml != null)
		{
			try
			{
				StringReader sr = new StringReader(xml);
				InputSource is = new InputSource(sr);
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		        factory.setValidating(false);
		        // reject DOCTYPE declarations so no external entities are resolved
		        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		        DocumentBuilder builder = factory.newDocumentBuilder();
				Document doc = builder.parse(is);
				sr.close();
				NodeList children = doc.getChildNodes();
				int len = children.getLength();
				for(int i=0; i< len; i++)
				{
					Node n = children.item(i);
					if(n.getNodeType() == Node.ELEMENT_NODE)
					{
						// The root tag overrides the constructor's class id: with metadata its
						// canonical class id is used, otherwise the tag name itself.
						this.moMeta = UcsUtils.findMoMeta(n.getNodeName());
						if(this.moMeta == null)
						{
							this.classId = n.getNodeName(); 
						}
						else
						{
							this.classId = this.moMeta.getClassId();
						}
						this.loadFromXml(n, handle);
						// Only the document element is loaded; a well-formed document has exactly
						// one.
						break;
					}
				}
			}
			catch(Exception e) { }
		}
	  
	}
	
	public GenericMo(ManagedObject obj)
	{
		this(obj, WriteXmlOption.ALL_CONFIG);
	}
	/**
	 * Copies a typed object by serializing it with the given option (ALL_CONFIG when null) and
	 * reparsing, so only what toXml emits reaches the map; the source's handle is passed to this
	 * object and its children.
	 */
	public GenericMo(ManagedObject obj, WriteXmlOption option)
	{
		if(option == null)
		{
			option = WriteXmlOption.ALL_CONFIG;
		}
		this.classId = "GenericMo";
		this.moMeta = null;
		this.attrMap = new HashMap<String, String>();
		try
		{
			StringReader sr = new StringReader(obj.toXml(option));
			InputSource is = new InputSource(sr);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	        factory.setValidating(false);
	        DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(is);
			sr.close();
			NodeList children = doc.getChildNodes();
			int len = children.getLength();
			for(int i=0; i< len; i++)
			{
				Node n = children.item(i);
				if(n.getNodeType() == Node.ELEMENT_NODE)
				{
					this.moMeta = UcsUtils.findMoMeta(n.getNodeName());
					if(this.moMeta == null)
					{
						this.classId = n.getNodeName(); 
					}
					else
					{
						this.classId = this.moMeta.getClassId();
					}
					this.loadFromXml(n, obj.getHandle());
					break;
				}
			}
		}
		catch(Exception e) { }
	}
	
	@Override
	public String getDn() {
		return this.dn;
	}

	@Override
	public void setDn(String dn) {
		// The DN bit is set here and the extra-properties bit inside setAttribute, so both bits
		// end up set.
		this.dirtyMask0 |= this.FLD_MASK0_DN;
		this.setAttribute("dn", dn);
	}

	@Override
	public String getRn() {
		return this.rn;
	}

	@Override
	public void setRn(String rn) {
		this.dirtyMask0 |= this.FLD_MASK0_RN;
		this.setAttribute("rn", rn);
	}

	@Override
	public String getStatus() {
		return this.status;
	}

	@Override
	public void setStatus(String status) {
		this.dirtyMask0 |= this.FLD_MASK0_STATUS;
		this.setAttribute("status", status);
	}
	
	/**
	 * Updates the map and, for dn, rn or status in any letter case, the base fields read by getDn,
	 * getRn and getStatus; a repeated attribute overwrites the earlier value. Every call,
	 * including those from loadFromXml, sets the extra-properties bit, so a freshly parsed object
	 * reports isDirty until markClean.
	 */
	public void setAttribute( String attr, String value)
	{
		this.dirtyMask0 |= this.FLD_MASK0_XTRAPROPERTIES;
		// Translating the XML attribute name to the property name keeps keys in the form that
		// findPropertyByName expects in writeXml and filterVersion.
		UcsPropertyMeta propMeta = this.moMeta == null ? null : this.moMeta.findPropertyByXmlAttribute(attr);
		if(propMeta == null)
			this.attrMap.put(attr, value);
		else
			this.attrMap.put(propMeta.getName(), value);
		if(attr.equalsIgnoreCase("dn"))
			this.dn = value;
		else if(attr.equalsIgnoreCase("rn"))
			this.rn = value;
		else if(attr.equalsIgnoreCase("status"))
			this.status = value;
	}
	
	public String getAttribute(String attr)
	{
		if(this.attrMap.containsKey(attr))
			return this.attrMap.get(attr);
		return null;
	}
	
	/**
	 * Returns true whether or not the key was present.
	 */
	public boolean removeAttribute(String attr)
	{
		if(this.attrMap.containsKey(attr))
			this.attrMap.remove(attr);
		return true;
	}
	
	public boolean containsAttribute(String attr)
	{
		if(this.attrMap.containsKey(attr))
			return true;
		return false;
	}
	
	/**
	 * Returns the map's live key set, so removing a name from it removes that attribute.
	 */
	public Set<String> getAttributes()
	{
		return this.attrMap.keySet();
	}
	
	/**
	 * Serializes with WriteXmlOption.ALL, lets ClassFactory build an object from the root tag, and
	 * loads it with this handle. Returns this object itself when the result is not a ManagedObject
	 * or any step throws.
	 */
	public ManagedObject toManagedObject()
	{
		try
		{
			StringReader sr = new StringReader(this.toXml(WriteXmlOption.ALL));
			InputSource is = new InputSource(sr);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	        factory.setValidating(false);
	        DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(is);
			sr.close();
			NodeList children = doc.getChildNodes();
			int len = children.getLength();
			UcsBase obj = null;
			for(int i=0; i< len; i++)
			{
				Node n = children.item(i);
				if(n.getNodeType() == Node.ELEMENT_NODE)
				{
					obj = ClassFactory.createObject(n.getNodeName());
					obj.loadFromXml(n, this.getHandle());
					break;
				}
			}
			return (obj instanceof ManagedObject) ? (ManagedObject)obj : this;
		}
		catch(Exception e) { }
		return this;
	}
	
	@Override
	public void markDirty()
	{
		// Sets all four base bits, so isDirty is true regardless of the children.
		this.dirtyMask0 = this.FLD_MASK0_DN | this.FLD_MASK0_RN | this.FLD_MASK0_STATUS | this.FLD_MASK0_XTRAPROPERTIES;
	}
	
	public void addChild(ManagedObject obj)
	{
		this.child.add(obj);
	}
	
	/**
	 * Picks the metadata XML tag when known, else the class id, and passes it to WriteXml.
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		String tag = this.moMeta == null ? this.classId : this.moMeta.getXmlTag();
        this.WriteXml(xw, tag, option);
	}
	
	@Override
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option)
	{
		List<String> keyList = new ArrayList<String>();
		keyList.addAll(this.attrMap.keySet());
		// Sorted keys give a stable attribute order, since HashMap iteration order is unspecified.
		Collections.sort(keyList);
		AttributesImpl atts = new AttributesImpl();
		for(String key : keyList)
		{
			UcsPropertyMeta pm = this.moMeta == null ? null : this.moMeta.findPropertyByName(key);
			// Property names go back to their XML attribute names; keys without metadata are
			// written as stored.
			atts.addAttribute("", pm == null ? key : pm.getXmlAttribute(), "", "", this.attrMap.get(key));
		}
		try
		{
            xw.startElement("", tag, "", atts);
			childWriteXml(xw, option);
			xw.endElement(tag);
		}
		catch(SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Nothing is cleared first: attributes are added on top of existing ones, and each element
	 * child becomes a new GenericMo appended to child, then loaded recursively with the same
	 * handle. Text and other non-element nodes are skipped.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap am = node.getAttributes();
			int len = am.getLength();
			for(int i=0;  i< len; i++)
			{
				Node n = am.item(i);
				this.setAttribute(n.getNodeName(), n.getNodeValue());
			}
		}
		if (node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            int len = nodeList.getLength();
            for (int i = 0; i < len; i++)
            {
                Node n = nodeList.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE)
                {
                	// The child's own constructor resolves metadata from its tag name.
                	GenericMo obj = new GenericMo(n.getNodeName());
                	this.child.add(obj);
                	obj.loadFromXml(n, handle);
                }
            }
        }
	}
	
	/**
	 * Returns direct children whose class id matches ignoring case, skipping null entries; the
	 * list is empty when none match.
	 */
	public List<GenericMo> getChildClassId(String classId)
	{
		List<GenericMo> result = new ArrayList<GenericMo>();
		for(UcsBase child : this.child)
		{
			GenericMo gmo = (GenericMo)child;
			if(gmo == null)
				continue;
			if(gmo.getClassId().equalsIgnoreCase(classId))
				result.add(gmo);
		}
		return result;
	}

	@Override
	public boolean validateProperties()
			throws ValidationException {
		throw new UnsupportedOperationException("GenericMo doesn't support validateProperties.");
	}

	@Override
	public boolean isBound(String propertyName) {
		throw new UnsupportedOperationException("GenericMo doesn't support isBound.");	}
	
	/**
	 * Without metadata or a version this object's attributes are kept, but its children are still
	 * filtered.
	 */
	public void filterVersion(UcsVersion ucsVer)
	{
		// Filter this object based on ucs def
		if(this.moMeta != null && ucsVer != null)
		{
			List<String> removeProperties = new ArrayList<String>();
			// Names are collected first and removed after the loop, because removing from attrMap
			// while iterating its key set would throw ConcurrentModificationException.
			for(String propName : this.attrMap.keySet())
			{
				UcsPropertyMeta pm = this.moMeta.findPropertyByName(propName);
				if(pm == null)
				{
					// try to find by xml attr
					pm = this.moMeta.findPropertyByXmlAttribute(propName);
				}
				// An attribute is dropped when metadata knows it by neither property name nor XML
				// attribute, or when its minimum version is newer than ucsVer.
				if(pm == null  || ucsVer.compareTo(pm.getMinVersion()) < 0 ) 
					removeProperties.add(propName);
			}
			// now remove these properties from this object
			for(String propName : removeProperties)
			{
				this.attrMap.remove(propName);
			}
		}
		
		// Recurses into every child so the whole tree is filtered.
		for(UcsBase ucb : this.getChild())
		{
			((GenericMo)ucb).filterVersion(ucsVer);
		}
	}

}
