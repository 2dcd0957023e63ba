/*
 * Models a managed object of class equipmentPOSTCodeTemplate, named by its name and addressed by
 * an rn of the form POST-name, and moves it between Java fields and XML attributes. Setters and
 * setattr record each changed field as a bit in the inherited dirtyMask0. writeXml with the DIRTY
 * option, validateProperties and isBound read those bits, so they act only on fields that changed.
 * loadFromXml fills the fields straight from a DOM node without setting dirty bits, and builds
 * child objects recursively through ClassFactory. Attributes that have no field go into the
 * inherited xtraProperties map, which getattr, setattr and writeXml also use.
 */
package com.cisco.ucs.mgr.mo;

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

import org.xml.sax.helpers.AttributesImpl;

public class EquipmentPOSTCodeTemplate extends ManagedObject {

final public static String BASE_CONTAINER = "baseContainer";
final public static String DN = "dn";
final public static String NAME = "name";
final public static String RN = "rn";
final public static String SACL = "sacl";
final public static String STATUS = "status";

final public static long serialVersionUID = 1L;


/**
 * Each mask is one bit in dirtyMask0, and the dn, rn, status and extra-properties bits are
 * inherited; 0x10 and 0x20 are the two highest of the six bits covered by FLD_MASK0 (0x3f).
 */
final private int FLD_MASK0_CHILDACTION = 0x10;


final private int FLD_MASK0_NAME = 0x20;


/**
 * Has all six low bits set, so markDirty flags every field in this range at once.
 */
final private int FLD_MASK0 = 0x3f;


/**
 * Read-only: it has no setter, setattr never assigns it, and only loadFromXml fills it.
 */
private String baseContainer;

public String getBaseContainer() {
	return baseContainer;

}


private String childAction;

protected String getChildAction() {
	return childAction;

}
protected void setChildAction(String value) {
	childAction = value;
	// Setting the bit makes a DIRTY write and validateProperties include childAction.
	dirtyMask0 |= FLD_MASK0_CHILDACTION;

}



private String name;

public String getName() {
	return name;

}
public void setName(String value) {
	name = value;
	dirtyMask0 |= FLD_MASK0_NAME;

}



private String sacl;

public String getSacl() {
	return sacl;

}


@Override
public String getCurrentMoType(){
	return EquipmentPOSTCodeTemplate.ClassId();

}
public static String ClassId() {
	return "equipmentPOSTCodeTemplate";

}
@Override
public void markDirty(){
	// Overwrites the mask rather than OR-ing into it, so any bits outside 0x3f are cleared.
	dirtyMask0 = FLD_MASK0;

}

@Override
public boolean isBound(String fieldName){
	// Matching ignores case, so "NAME" and "name" check the same bit; baseContainer and sacl have
	// no branch and always report false.
	if(fieldName.equalsIgnoreCase("childAction")) {
		return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;

	}
	if(fieldName.equalsIgnoreCase("dn")) {
		return (dirtyMask0 & FLD_MASK0_DN) != 0;

	}
	if(fieldName.equalsIgnoreCase("name")) {
		return (dirtyMask0 & FLD_MASK0_NAME) != 0;

	}
	if(fieldName.equalsIgnoreCase("rn")) {
		return (dirtyMask0 & FLD_MASK0_RN) != 0;

	}
	
	if(fieldName.equalsIgnoreCase("status")) {
		return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

	}
	return false;

}


final public static UcsPropertyMeta baseContainerMeta = new UcsPropertyMeta("BaseContainer", "baseContainer", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});



final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});



/**
 * A naming property: 1 to 64 characters from the listed set, and this value is what makeRn places
 * after the POST- prefix.
 */
final public static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,64}", new String[] {}, new String[] {});



final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});



final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});



/**
 * Accepts a comma-separated list of at most four of removed, created, modified and deleted.
 */
final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});







/**
 * The rn pattern POST-[Name] here matches the format that makeRn builds.
 */
final static public UcsMoMeta meta = new UcsMoMeta("EquipmentPOSTCodeTemplate", "EquipmentPOSTCodeTemplate", 1, "equipmentPOSTCodeTemplate", "POST-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentPOSTCode" }, new String[] { }, "capabilities", new String[] {  }, new String[] { "read-only" }, 
		new UcsPropertyMeta[]{
				baseContainerMeta,				dnMeta,				nameMeta,				rnMeta,				saclMeta,				statusMeta,			});



static public String[] AccessPrivilege = { "read-only" };





public Object getattr(String name) throws Exception
{
	if(name.equalsIgnoreCase("baseContainer")) return baseContainer;
	if(name.equalsIgnoreCase("childAction")) return childAction;
	if(name.equalsIgnoreCase("dn")) return dn;
	if(name.equalsIgnoreCase("name")) return this.name;
	if(name.equalsIgnoreCase("rn")) return rn;
	if(name.equalsIgnoreCase("sacl")) return sacl;
	if(name.equalsIgnoreCase("status")) return status;

	// Unknown names are capitalised before the xtraProperties lookup to match how loadFromXml
	// stores keys, so "fooBar" looks up "FooBar"; if the map is null or lacks the key, an
	// exception is thrown that carries the capitalised name.
	String pname = StringUtils.firstCharUpper(name);
	if(xtraProperties != null && xtraProperties.containsKey(pname)) 
		return xtraProperties.get(StringUtils.firstCharUpper(pname));

	throw new Exception("Unknown Attribute " + pname);
}

public Object GetAttr(String name) throws Exception
{
 return getattr(name);
}

@Override
public Object getAttr(String name) throws Exception
{
 return getattr(name);
}

public void setattr(String name, Object value) throws Exception{
	// Each known writable field also sets its dirty bit, exactly like the typed setters;
	// baseContainer and sacl fall through to the extra-properties branch.
	if(name.equalsIgnoreCase("childAction")) {
		this.childAction = (String)value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	else if(name.equalsIgnoreCase("dn")) {
		this.dn = (String)value;
		dirtyMask0 |= FLD_MASK0_DN;
	}
	else if(name.equalsIgnoreCase("name")) {
		this.name = (String)value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	else if(name.equalsIgnoreCase("rn")) {
		this.rn = (String)value;
		dirtyMask0 |= FLD_MASK0_RN;
	}
	else if(name.equalsIgnoreCase("status")) {
		this.status = (String)value;
		dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else {
		// A new map is installed only while the extra-properties bit is clear; the key is stored
		// as given, not capitalised.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String, String>());
		this.getXtraProperties().put(name, (String) value);
 }


}

public void SetAttr(String name, Object value) throws Exception
{
 setattr(name, value);
}


public void setAttr(String name, Object value) throws Exception
{
 setattr(name, value);
}


public void addChild(ManagedObject mo)
{
	child.add(mo);

}


public void AddChild(ManagedObject mo)
{
	addChild(mo);

}


@Override
public void writeXml(XMLWriter xw, WriteXmlOption option)
{
	writeXml(xw, ClassId(), option);

}


@Override
public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
{
	// With DIRTY and nothing changed, no element is written at all, not even an empty one.
	if(option == WriteXmlOption.DIRTY && !isDirty()) return;

	AttributesImpl attr = new AttributesImpl();
	// The read-only baseContainer and sacl are written only under ALL; other writable fields are
	// written for every option except DIRTY, where only those whose bit is set are written.
	if(option == WriteXmlOption.ALL)attr.addAttribute("", "baseContainer", "", "", this.baseContainer);

	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)attr.addAttribute("", "childAction", "", "", this.childAction);

	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)attr.addAttribute("", "dn", "", "", this.dn);

	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)attr.addAttribute("", "name", "", "", this.name);

	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)attr.addAttribute("", "rn", "", "", this.rn);

	if(option == WriteXmlOption.ALL)attr.addAttribute("", "sacl", "", "", this.sacl);

	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)attr.addAttribute("", "status", "", "", this.status);

	if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
for(String name : xtraProperties.keySet())
attr.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
	try {
	xw.startElement("", elementName, "", attr);
	// Children are written inside this element with the same option, so a DIRTY write recurses
	// into them.
	childWriteXml(xw, option);
	xw.endElement(elementName);
	}catch(org.xml.sax.SAXException se)
	{
		// A SAX failure is printed, not rethrown, so callers are not told that the XML may be
		// incomplete.
		System.out.println("Error in writing xml:" + se);
		se.printStackTrace();
	}

}


@Override
public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
{
	this.setHandle(handle);
	if(node.hasAttributes()) {
	org.w3c.dom.NamedNodeMap am = node.getAttributes();

	int len = am.getLength();
	for(int i = 0; i < len; i++) {
	org.w3c.dom.Node attr = am.item(i);
	try {
		// Attribute names must match exactly including case, and no dirty bits are set, so a
		// freshly loaded object is not written by a DIRTY write.
		if(attr.getNodeName().equals("baseContainer")) baseContainer = attr.getNodeValue();

		else if(attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();

		else if(attr.getNodeName().equals("dn")) dn = attr.getNodeValue();

		else if(attr.getNodeName().equals("name")) name = attr.getNodeValue();

		else if(attr.getNodeName().equals("rn")) rn = attr.getNodeValue();

		else if(attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();

		else if(attr.getNodeName().equals("status")) status = attr.getNodeValue();

		else
		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}catch(Exception e)
		{
	// If storing a known attribute throws, the value is kept in xtraProperties under its
	// capitalised name instead.
	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
	}
	}
	if(node.hasChildNodes())
	{
	org.w3c.dom.NodeList nl = node.getChildNodes();
	int nilen = nl.getLength();
	for(int i = 0; i < nilen; i++)
	{
		org.w3c.dom.Node n = nl.item(i);

		// only element nodes become child objects
		if(n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
		// The child class is chosen from the element's tag name; it is added to child before
		// loading, and loading recurses with the same handle.
		UcsBase ci = com.cisco.ucs.mgr.ClassFactory.createObject(n.getNodeName());
		child.add(ci);
		ci.loadFromXml(n, handle);
		}
	}

}


@Override
public boolean validateProperties() throws ValidationException
{
	List<String> errors = null;
			// Only dirty fields are checked, and errors from every failing field are gathered so
			// that one exception reports them all; baseContainer, sacl and childAction are never
			// checked.
			if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) 
			try{
			dnMeta.validatePropertyValue(this.dn);
			}catch(ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
			if( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) 
			try{
			nameMeta.validatePropertyValue(this.name);
			}catch(ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
			if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) 
			try{
			rnMeta.validatePropertyValue(this.rn);
			}catch(ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
			if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) 
			try{
			statusMeta.validatePropertyValue(this.status);
			}catch(ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
	if(errors != null && errors.size() > 0)
		throw new ValidationException("EquipmentPOSTCodeTemplate: Validation Failed", errors);
	// Reached only when every checked field passed or none was dirty.
	return true;

}

public static String makeRn(String name)
{
 // Fills the {0} slot of POST-{0} with the name, matching the rn pattern in meta.
 return StringUtils.fillParamString("POST-{0}", name);

}

public static String MakeRn(String name)
{
 return makeRn(name);

}



}
