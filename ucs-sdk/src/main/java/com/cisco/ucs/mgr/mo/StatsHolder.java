/*
 * Models the statsHolder managed object, whose relative name is always "stats", with its
 * properties held as strings and a bit mask, dirtyMask0, recording which of them the caller has
 * changed. Setters and setattr set bits; isBound and validateProperties read them; writeXml uses
 * them under the DIRTY option to emit only changed attributes. loadFromXml fills fields from a DOM
 * element and builds child objects through ClassFactory without setting any bit, so loaded values
 * count as unchanged. Attributes with no field of their own go through the xtraProperties map in
 * both directions.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class StatsHolder  extends ManagedObject{
public final static long serialVersionUID = 1L;
public static final String DN = "dn";
public static final String NAME = "name";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";
private String childAction;
private String name;
private String sacl;
// dirtyMask0 bits: dn = 1, rn = 2, status = 4, xtraProperties = 8
private final int FLD_MASK0_CHILDACTION = (1<<4);
private final int FLD_MASK0_NAME = (1<<5);
/**
 * 63 is binary 111111, every bit from dn (1) to name (32); sacl has no bit, so it is never
 * reported as bound or changed.
 */
private final int FLD_MASK0 = 63;
public static String[] AccessPrivilege = { "admin", "operations"};

public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
"Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
null, new String[] {}, new String[] {});
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
"Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
"Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
null, new String[] {}, new String[] {});
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
"Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
"Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

public static final UcsMoMeta meta = new UcsMoMeta("StatsHolder", "StatsHolder", 1, "statsHolder", "stats", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"StatsCollectionPolicy"}, new String[] {}, "", new String[] {}, new String[] {"admin", "operations"}, 
new UcsPropertyMeta[] {dnMeta, nameMeta, rnMeta, saclMeta, statusMeta});

public static String ClassId()
{
	return "statsHolder";
}
public String getCurrentMoType(){
	return ClassId();
}
public  void markDirty()
{
	// Sets all six bits at once, so the next DIRTY write and validation treat every tracked
	// property, extra properties included, as changed.
	dirtyMask0 =  FLD_MASK0;
}

/**
 * Key matching ignores case, so "NAME" and "name" answer alike; sacl and unknown keys always give
 * false.
 */
public boolean isBound(String key)
{
	if (key.equalsIgnoreCase("childAction"))
	{
		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)
			return true;
		return false;
	}
	if (key.equalsIgnoreCase("dn"))
	{
		if ((dirtyMask0 & FLD_MASK0_DN) !=0)
			return true;
		return false;
	}
	if (key.equalsIgnoreCase("name"))
	{
		if ((dirtyMask0 & FLD_MASK0_NAME) !=0)
			return true;
		return false;
	}
	if (key.equalsIgnoreCase("rn"))
	{
		if ((dirtyMask0 & FLD_MASK0_RN) !=0)
			return true;
		return false;
	}
	if (key.equalsIgnoreCase("status"))
	{
		if ((dirtyMask0 & FLD_MASK0_STATUS) !=0)
			return true;
		return false;
	}
return false;
}
protected String getChildAction()
{
	return childAction;
}
/**
 * Marks the value as changed with bit 16, so a DIRTY write will carry it.
 */
protected void setChildAction(String key)
{
	childAction = key;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
public String getName()
{
	return name;
}
/**
 * Bit 32 makes validateProperties check the new value against the name pattern.
 */
public void setName(String key)
{
	name = key;
	dirtyMask0 |= FLD_MASK0_NAME;
}
/**
 * Has no setter, so sacl is changed only by loadFromXml.
 */
public String getSacl()
{
	return sacl;
}

/**
 * Fixed properties are matched ignoring case; anything else is looked up in xtraProperties after
 * upper-casing the first letter, and a key found in neither place raises an exception.
 */
public Object getattr(String key) throws Exception
{
	String finalKey = key; 
	if(finalKey.equalsIgnoreCase("childAction"))
		return childAction;
	if(finalKey.equalsIgnoreCase("dn"))
		return dn;
	if(finalKey.equalsIgnoreCase("name"))
		return name;
	if(finalKey.equalsIgnoreCase("rn"))
		return rn;
	if(finalKey.equalsIgnoreCase("sacl"))
		return sacl;
	if(finalKey.equalsIgnoreCase("status"))
		return status;
	String trueKey = StringUtils.firstCharUpper(key); 
	if(xtraProperties != null && xtraProperties.containsKey(trueKey))
		return xtraProperties.get(StringUtils.firstCharUpper(trueKey));
	throw new Exception("Unknown Attribute " + trueKey);
}
public Object GetAttr(String key) throws Exception
{
	return getattr(key);
} 
public Object getAttr(String key) throws Exception
{
	return getattr(key);
}
/**
 * Each known key stores the value and sets its dirty bit; the value is cast to String, so a value
 * of any other type throws ClassCastException.
 */
public void setattr(String key, Object object) throws Exception
{
	String finalKey = key; 
	if (finalKey.equalsIgnoreCase("childAction"))
	{
		childAction = (String) object;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	else if (finalKey.equalsIgnoreCase("dn"))
	{
		dn = (String) object;
		dirtyMask0 |= FLD_MASK0_DN;
	}
	else if (finalKey.equalsIgnoreCase("name"))
	{
		name = (String) object;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	else if (finalKey.equalsIgnoreCase("rn"))
	{
		rn = (String) object;
		dirtyMask0 |= FLD_MASK0_RN;
	}
	else if (finalKey.equalsIgnoreCase("status"))
	{
		status = (String) object;
		dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else {
		// A new map is made only while the extra-properties bit (8) is clear; once it is set,
		// later unknown keys go into the same map.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The key is stored exactly as given, with no change to its first letter.
		getXtraProperties().put(key, (String) object);
	}
}
public void SetAttr(String key, Object object) throws Exception
{
	setattr(key, object); 
}
public void setAttr(String key, Object object) throws Exception
{
	setattr(key, object); 
}
public void addChild(ManagedObject mo){
	// Appends without checking for duplicates, so adding the same object twice lists it twice.
	this.child.add(mo);
}
public void AddChild(ManagedObject mo){
	addChild(mo);
}
public void writeXml(XMLWriter writer, WriteXmlOption xmlOpt)
{
	writeXml(writer, "statsHolder", xmlOpt);
}

public void writeXml(XMLWriter writer, String tag, WriteXmlOption xmlOpt)
{
	// Under DIRTY an unchanged object writes nothing at all, not even an empty element, and so
	// neither are its children.
	if(xmlOpt == WriteXmlOption.DIRTY && isDirty() == false)
		return;
	AttributesImpl attr = new AttributesImpl();
	// Each attribute is written under any option other than DIRTY, and under DIRTY only when its
	// bit is set; with DIRTY and only bit 32 set, just name is emitted.
	if((xmlOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		attr.addAttribute("", "childAction", "", "", childAction);
	if((xmlOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		attr.addAttribute("", "dn", "", "", dn);
	if((xmlOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
		attr.addAttribute("", "name", "", "", name);
	if((xmlOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		attr.addAttribute("", "rn", "", "", rn);
	// sacl is read-only and has no dirty bit, so it appears only when every property is requested.
	if(xmlOpt == WriteXmlOption.ALL)
	attr.addAttribute("", "sacl", "", "", sacl);
	if((xmlOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		attr.addAttribute("", "status", "", "", status);
	if((xmlOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
	{
		for(String key : xtraProperties.keySet())
			attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	}
	try {
		writer.startElement("", tag, "", attr);
		// Children are written between the start and end tags, so they nest inside this element.
		childWriteXml(writer, xmlOpt);
		writer.endElement(tag);
	} catch (SAXException e) {
		// A write failure is printed and swallowed, so callers get no exception and the output may
		// hold a partial element.
		System.out.println("Error in writing xml:" + e);
		e.printStackTrace();
	}
}
public void loadFromXml(Node node, UcsHandle handle)
{
	// The handle is stored first and the same handle is passed to every child created below.
	setHandle(handle);
	if (node.hasAttributes()) {
		NamedNodeMap attributes = node.getAttributes();
		int numAttributes = attributes.getLength();
		for (int i = 0; i < numAttributes; i++) {
			Node	attr = attributes.item(i);
			try{
				// Names are matched with equals here, so unlike getattr the match depends on case.
				if(attr.getNodeName().equals("childAction"))
				{
					childAction = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("dn"))
				{
					dn = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("name"))
				{
					name = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("rn"))
				{
					rn = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("sacl"))
				{
					sacl = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("status"))
				{
					status = attr.getNodeValue();
				}
				else {
					// Unknown attributes are kept with their first letter upper-cased, matching
					// the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
			catch (Exception e) {
				// An attribute whose handling throws is kept as an extra property, so one bad
				// value does not stop the others from loading.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			}
		}
	}
	if (node.hasChildNodes()) {
		NodeList childList = node.getChildNodes();
		int numChild = childList.getLength();
		for (int i = 0; i < numChild; i++) {
			Node childNode = childList.item(i);
			// Text, comment and other non-element nodes, such as whitespace between tags, are
			// skipped.
			if(childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			// The tag name picks the class to build; the child is added to the list before its own
			// contents are loaded.
			UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
			child.add(ucsObj);
			ucsObj.loadFromXml(childNode, handle);
		}
	}
}
/**
 * Only properties whose dirty bits are set are checked, so values filled by loadFromXml pass
 * without checking until they are set again or markDirty is called.
 */
public boolean validateProperties() throws ValidationException {
	List<String> errors = null;
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try { 
		dnMeta.validatePropertyValue(dn); 
		}
		catch (ValidationException e){
		if(errors == null) 
		errors = new ArrayList<String>(); 
		// Errors are collected rather than thrown at once, so one call reports every failing
		// property together.
		errors.addAll(e.getErrors()); 
		}
	}
	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		try { 
		nameMeta.validatePropertyValue(name); 
		}
		catch (ValidationException e){
		if(errors == null) 
		errors = new ArrayList<String>(); 
		errors.addAll(e.getErrors()); 
		}
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try { 
		rnMeta.validatePropertyValue(rn); 
		}
		catch (ValidationException e){
		if(errors == null) 
		errors = new ArrayList<String>(); 
		errors.addAll(e.getErrors()); 
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try { 
		statusMeta.validatePropertyValue(status); 
		}
		catch (ValidationException e){
		if(errors == null) 
		errors = new ArrayList<String>(); 
		errors.addAll(e.getErrors()); 
		}
	}
	// Returns true whenever nothing failed; failure is reported only by the exception.
	if(errors != null && errors.size() > 0)
		throw new ValidationException("StatsHolder: Validation Failed", errors);
	return true;
}
public static String makeRn()
{
	// A fixed relative name, matching the "stats" given in meta, since no property of this object
	// is part of it.
	return "stats";
}
public static String MakeRn()
{
	return makeRn();
}

}
