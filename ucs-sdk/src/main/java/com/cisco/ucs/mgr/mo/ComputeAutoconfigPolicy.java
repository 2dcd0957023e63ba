/*
 * Models one named policy object as a set of attribute fields. Changes are tracked as bit flags in
 * the inherited dirtyMask0, and the object converts to and from XML elements. Setters and setattr
 * set a field's bit. writeXml with the DIRTY option emits only flagged attributes, and
 * validateProperties checks only flagged values against the static property metadata. loadFromXml
 * fills fields from a DOM node without touching the flags and builds child objects through
 * ClassFactory. Attribute names with no field of their own land in the inherited xtraProperties
 * map, and makeRn turns the naming property into the relative name used inside the parent's
 * distinguished name.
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

public class ComputeAutoconfigPolicy extends ManagedObject{
/*Naming properties*/
public final static String	NAME = "name";
/*States*/
public final static String STATUS = "status";
/*Access Private properties*/
public final static String SACL = "sacl";
public final static String OPER_QUALIFIER = "operQualifier";
public final static String RN = "rn";
public final static String DN = "dn";
public final static String INT_ID_NONE = "none";
public final static String DESCR = "descr";
public final static String DST_DN = "dstDn";
public final static String POLICY_LEVEL = "policyLevel";
public final static String POLICY_OWNER = "policyOwner";
public final static String QUALIFIER = "qualifier";
public final static String SRC_TEMPL_NAME = "srcTemplName";
/**
 * The three owner values repeat the allowed-value list given to policyOwnerMeta below.
 */
public final static String POLICY_OWNER_LOCAL = "local";
public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
public final static String POLICY_OWNER_POLICY = "policy";
public static final long serialVersionUID = 1L;

/**
 * Each property meta pairs an attribute name with its type, access type, length bounds and pattern
 * or allowed values. validateProperties uses them for every writable or naming attribute except
 * childAction, which has no meta of its own.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}  );
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );
public static final UcsPropertyMeta dstDnMeta = new UcsPropertyMeta("DstDn", DST_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {}, new String[] {}  );
/**
 * The naming property must be 1 to 16 characters drawn from letters, digits, hyphen, dot, colon
 * and underscore, so a value such as "p1" passes and an empty name fails.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {}  );
public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", OPER_QUALIFIER, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );
public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}  );
/**
 * Unlike the other string metas, policyOwner is limited by an explicit list of values instead of a
 * pattern.
 */
public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local","pending-policy","policy"}, new String[] {}  );
public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", QUALIFIER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}  );
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );
/**
 * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
 * cascade, for example "del,mod".
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}  );
public static final UcsPropertyMeta srcTemplNameMeta = new UcsPropertyMeta("SrcTemplName", SRC_TEMPL_NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {}  );
/**
 * The status pattern accepts up to four comma-separated tokens, for example "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}  );

/**
 * The rn template "autoconfig-[Name]" matches the string built by makeRn. The privilege list
 * equals AccessPrivilege, and the property array holds all twelve metas declared above.
 */
public static final UcsMoMeta meta = new UcsMoMeta("ComputeAutoconfigPolicy", "ServerAutoconfigPolicy", 5, "computeAutoconfigPolicy", "autoconfig-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin","pn-policy"}, new UcsPropertyMeta[] { descrMeta, dnMeta, dstDnMeta, nameMeta, operQualifierMeta, policyLevelMeta, policyOwnerMeta, qualifierMeta, rnMeta, saclMeta, srcTemplNameMeta, statusMeta }  );
/**
 * childAction is carried and serialized like the other attributes, but no meta exists for it, so
 * validateProperties never checks it.
 */
private String	childAction;
private String name;
private String sacl;
private String operQualifier;
/**
 * intId has only a protected getter and no setter. It is filled from XML by loadFromXml, while
 * setattr sends the name "intId" into xtraProperties instead.
 */
private String intId;
private String descr;
private String dstDn;
/**
 * As a primitive, policyLevel reads 0 until loadFromXml parses a value, and writeXml with ALL then
 * writes "0".
 */
private int policyLevel;
private String policyOwner;
private String qualifier;
private String srcTemplName;

/* Bits 0x01, 0x02, 0x04 and 0x08 of dirtyMask0 track dn, rn, status and the extra properties. */
private  final int FLD_MASK0_CHILDACTION  = 0x10;
private  final int FLD_MASK0_DESCR  = 0x20;
private  final int FLD_MASK0_DSTDN  = 0x40;
private  final int FLD_MASK0_NAME  = 0x80;
private  final int FLD_MASK0_POLICYOWNER  = 0x100;
private  final int FLD_MASK0_QUALIFIER  = 0x200;
private  final int FLD_MASK0_SRCTEMPLNAME  = 0x400;
/**
 * The union of all eleven flag bits, from 0x01 through 0x400, equals 0x7ff. markDirty writes this
 * same value literally.
 */
private  final int FLD_MASK0  = 0x7ff;

/**
 * The same two privilege names appear in the class meta.
 */
public static String[] AccessPrivilege = new String[] {
				"admin",
				"pn-policy",
};

public String getCurrentMoType()
{
 return ComputeAutoconfigPolicy.ClassId();
}
/**
 * Flags every tracked attribute at once, including the extra-properties bit, so a later DIRTY
 * write emits the whole set.
 */
public void markDirty()
{
 dirtyMask0 = 0x7ff;
}
/**
 * The name is matched case-insensitively. Read-only attributes with no flag bit (intId,
 * operQualifier, policyLevel, sacl) and any unknown name report false even when they hold a value.
 */
public boolean isBound(String propName) {
 if(propName.equalsIgnoreCase("childAction")) { 
 	if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("descr")) { 
 	if((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("dn")) { 
 	if((dirtyMask0 & FLD_MASK0_DN) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("dstDn")) { 
 	if((dirtyMask0 & FLD_MASK0_DSTDN) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("name")) { 
 	if((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("policyOwner")) { 
 	if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("qualifier")) { 
 	if((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("rn")) { 
 	if((dirtyMask0 & FLD_MASK0_RN) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("srcTemplName")) { 
 	if((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) return true; 
 	return false;}
 if(propName.equalsIgnoreCase("status")) { 
 	if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; 
 	return false;}
 return false;
}
/**
 * childAction is reachable only from this package or subclasses, or through setattr and getattr by
 * name.
 */
protected String getChildAction() {
	return this.childAction;
}
protected void setChildAction(String childAction) {
 this.childAction = childAction;
 dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
public String getDescr() {
	return this.descr;
}
public void setDescr(String descr) {
 this.descr = descr;
 dirtyMask0 |= FLD_MASK0_DESCR;
}
public String getDstDn() {
	return this.dstDn;
}
public void setDstDn(String dstDn) {
 this.dstDn = dstDn;
 dirtyMask0 |= FLD_MASK0_DSTDN;
}
protected String getIntId() {
	return this.intId;
}
public String getName() {
	return this.name;
}
public void setName(String name) {
 this.name = name;
 dirtyMask0 |= FLD_MASK0_NAME;
}
public String getOperQualifier() {
	return this.operQualifier;
}
public int getPolicyLevel() {
	return this.policyLevel;
}
public String getPolicyOwner() {
	return this.policyOwner;
}
public void setPolicyOwner(String policyOwner) {
 this.policyOwner = policyOwner;
 dirtyMask0 |= FLD_MASK0_POLICYOWNER;
}
public String getQualifier() {
	return this.qualifier;
}
public void setQualifier(String qualifier) {
 this.qualifier = qualifier;
 dirtyMask0 |= FLD_MASK0_QUALIFIER;
}
public String getSacl() {
	return this.sacl;
}
public String getSrcTemplName() {
	return this.srcTemplName;
}
public void setSrcTemplName(String srcTemplName) {
 this.srcTemplName = srcTemplName;
 dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
}
public static String ClassId() {
 return "computeAutoconfigPolicy";
}
/**
 * Field names are compared case-insensitively. Any other name is looked up in xtraProperties after
 * upper-casing its first character, which is the key form loadFromXml stores. A name missing there
 * too raises an Exception.
 */
public Object getattr(String propName) throws Exception {
 if(propName.equalsIgnoreCase("childAction")) { return this.childAction; }
 if(propName.equalsIgnoreCase("descr")) { return this.descr; }
 if(propName.equalsIgnoreCase("dn")) { return this.dn; }
 if(propName.equalsIgnoreCase("dstDn")) { return this.dstDn; }
 if(propName.equalsIgnoreCase("intId")) { return this.intId; }
 if(propName.equalsIgnoreCase("name")) { return this.name; }
 if(propName.equalsIgnoreCase("operQualifier")) { return this.operQualifier; }
 if(propName.equalsIgnoreCase("policyLevel")) { return this.policyLevel; }
 if(propName.equalsIgnoreCase("policyOwner")) { return this.policyOwner; }
 if(propName.equalsIgnoreCase("qualifier")) { return this.qualifier; }
 if(propName.equalsIgnoreCase("rn")) { return this.rn; }
 if(propName.equalsIgnoreCase("sacl")) { return this.sacl; }
 if(propName.equalsIgnoreCase("srcTemplName")) { return this.srcTemplName; }
 if(propName.equalsIgnoreCase("status")) { return this.status; }
 // For example, "fooBar" becomes "FooBar" here before the map lookup.
 String capPropName = StringUtils.firstCharUpper(propName);
 if(this.xtraProperties!=null && this.xtraProperties.containsKey(capPropName)) {
 	return xtraProperties.get(StringUtils.firstCharUpper(capPropName));
 }
 throw new Exception("Unknown Attribute " + capPropName);
}
public Object GetAttr(String propName) throws Exception {
 return getattr(propName);
}
public Object getAttr(String propName) throws Exception {
 return getattr(propName);
}
/**
 * Each recognised name, matched case-insensitively, casts the value to String and sets its flag,
 * so a non-String value raises ClassCastException. The read-only names intId, operQualifier,
 * policyLevel and sacl have no branch and fall through to xtraProperties.
 */
public void setattr(String propName, Object val) throws Exception {
 if(propName.equalsIgnoreCase("childAction")) {
	 this.childAction =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_CHILDACTION;
 } 
 else if(propName.equalsIgnoreCase("descr")) {
	 this.descr =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_DESCR;
 } 
 else if(propName.equalsIgnoreCase("dn")) {
	 this.dn =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_DN;
 } 
 else if(propName.equalsIgnoreCase("dstDn")) {
	 this.dstDn =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_DSTDN;
 } 
 else if(propName.equalsIgnoreCase("name")) {
	 this.name =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_NAME;
 } 
 else if(propName.equalsIgnoreCase("policyOwner")) {
	 this.policyOwner =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_POLICYOWNER;
 } 
 else if(propName.equalsIgnoreCase("qualifier")) {
	 this.qualifier =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_QUALIFIER;
 } 
 else if(propName.equalsIgnoreCase("rn")) {
	 this.rn =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_RN;
 } 
 else if(propName.equalsIgnoreCase("srcTemplName")) {
	 this.srcTemplName =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_SRCTEMPLNAME;
 } 
 else if(propName.equalsIgnoreCase("status")) {
	 this.status =  (String) val;
	 dirtyMask0 |=  FLD_MASK0_STATUS;
 } 
 else {
 	// A new map is installed only when the extra-properties bit is clear. Once the bit is set,
 	// later unknown names add to the existing map.
 	if (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 ) {
		setXtraProperties(new HashMap<String, String>());
 	}
 	// The key is stored exactly as passed, without the first-letter upper-casing that loadFromXml
 	// and getattr apply.
 	getXtraProperties().put(propName, (String)val);
 }
}
public void SetAttr(String propName, Object val) throws Exception {
 setattr(propName, val);
}
public void setAttr(String propName, Object val) throws Exception {
 setattr(propName, val);
}
/**
 * Uses the class id "computeAutoconfigPolicy" as the element name.
 */
public void writeXml(XMLWriter writer, WriteXmlOption option) {
 writeXml(writer, ClassId(), option);
}
/**
 * The DIRTY option writes only attributes whose flag is set. Any other option writes every
 * writable attribute, and only ALL adds the read-only intId, operQualifier, policyLevel and sacl.
 * Children are written inside the element through childWriteXml before it is closed.
 */
public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
 // A DIRTY write of an unchanged object produces no element at all, including none for its
 // children.
 if ((option == WriteXmlOption.DIRTY) && !isDirty())
 	return;
 AttributesImpl attributes = new AttributesImpl();
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 ) {
 attributes.addAttribute("", "childAction", "", "", this.childAction);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DESCR) !=0 ) {
 attributes.addAttribute("", "descr", "", "", this.descr);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) !=0 ) {
 attributes.addAttribute("", "dn", "", "", this.dn);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DSTDN) !=0 ) {
 attributes.addAttribute("", "dstDn", "", "", this.dstDn);
 }
 if (option == WriteXmlOption.ALL ) {
 attributes.addAttribute("", "intId", "", "", this.intId);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) !=0 ) {
 attributes.addAttribute("", "name", "", "", this.name);
 }
 if (option == WriteXmlOption.ALL ) {
 attributes.addAttribute("", "operQualifier", "", "", this.operQualifier);
 }
 if (option == WriteXmlOption.ALL ) {
 attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0 ) {
 attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_QUALIFIER) !=0 ) {
 attributes.addAttribute("", "qualifier", "", "", this.qualifier);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) !=0 ) {
 attributes.addAttribute("", "rn", "", "", this.rn);
 }
 if (option == WriteXmlOption.ALL ) {
 attributes.addAttribute("", "sacl", "", "", this.sacl);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) !=0 ) {
 attributes.addAttribute("", "srcTemplName", "", "", this.srcTemplName);
 }
 if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) !=0 ) {
 attributes.addAttribute("", "status", "", "", this.status);
 }
 // Extra keys are written with their first letter lowered, so a key "FooBar" loaded from XML
 // returns as attribute "fooBar".
 if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
 	for(String strKey : xtraProperties.keySet()) {
		 attributes.addAttribute("", StringUtils.firstCharLower(strKey), "", "", xtraProperties.get(strKey));
 	}
 }
 // A SAXException is printed and swallowed, so the caller gets no signal that the element may be
 // incomplete.
 try {
	 writer.startElement("", elemName, "", attributes);
	 childWriteXml(writer, option);
	 writer.endElement(elemName);
 }
 catch (SAXException e) {
	 System.out.println("Error in writing xml:" + e);
	 e.printStackTrace();
}
}
/**
 * The handle is stored before any parsing so the object and every child built below share it.
 * Attribute values go straight into fields and leave dirtyMask0 unchanged, so a freshly loaded
 * object is not dirty for these attributes.
 */
public void loadFromXml(Node node, UcsHandle handle) {
	setHandle(handle);
 if (node.hasAttributes()) {
 NamedNodeMap map = node.getAttributes();
 int len = map.getLength();
 for (int i=0; i<len; i++) {
  Node attr = map.item(i);
  try {
	 // Names here are matched case-sensitively, unlike getattr and setattr. An attribute named
	 // "Descr" therefore goes to xtraProperties rather than descr.
	 if ( attr.getNodeName().equals("childAction")) { 
	  this.childAction = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("descr")) { 
	  this.descr = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("dn")) { 
	  this.dn = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("dstDn")) { 
	  this.dstDn = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("intId")) { 
	  this.intId = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("name")) { 
	  this.name = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("operQualifier")) { 
	  this.operQualifier = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("policyLevel")) { 
	  // A value that is not a valid integer throws NumberFormatException. The catch below then
	  // keeps the raw text in xtraProperties under "PolicyLevel", and policyLevel keeps its
	  // earlier value.
	  this.policyLevel = Integer.parseInt(attr.getNodeValue());
	}
	 else if ( attr.getNodeName().equals("policyOwner")) { 
	  this.policyOwner = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("qualifier")) { 
	  this.qualifier = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("rn")) { 
	  this.rn = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("sacl")) { 
	  this.sacl = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("srcTemplName")) { 
	  this.srcTemplName = (String) attr.getNodeValue();
	}
	 else if ( attr.getNodeName().equals("status")) { 
	  this.status = (String) attr.getNodeValue();
	}
 else {
 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue()); 
 }}
 catch (Exception e) {
	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue()); 
}
}
}
if(node.hasChildNodes()) {
 NodeList childNodes = node.getChildNodes();
 int childLen = childNodes.getLength();
 for(int childIdx=0; childIdx < childLen; childIdx++) {
  Node childNode = childNodes.item(childIdx);
  // Text, comment and other non-element nodes between children are skipped.
  if(childNode.getNodeType() != Node.ELEMENT_NODE) continue;
 	// The child type comes from the element's tag name. The child is added to the list before its
 	// own attributes and descendants are loaded from the same node.
 	UcsBase child = ClassFactory.createObject(childNode.getNodeName());
 	this.child.add(child);
 	child.loadFromXml(childNode, handle);
 }
}
}
/**
 * Only attributes flagged in dirtyMask0 are checked, so values set by loadFromXml are never
 * validated here. Every failing property's errors are collected first and reported together in one
 * ValidationException. With no flagged failures the method returns true.
 */
public boolean validateProperties() throws ValidationException{
 List<Exception> errors = null;
 if( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
 try { descrMeta.validatePropertyValue(this.descr);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
 try { dnMeta.validatePropertyValue(this.dn);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_DSTDN) != 0) {
 try { dstDnMeta.validatePropertyValue(this.dstDn);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
 try { nameMeta.validatePropertyValue(this.name);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
 try { policyOwnerMeta.validatePropertyValue(this.policyOwner);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) {
 try { qualifierMeta.validatePropertyValue(this.qualifier);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
 try { rnMeta.validatePropertyValue(this.rn);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
 try { srcTemplNameMeta.validatePropertyValue(this.srcTemplName);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
 try { statusMeta.validatePropertyValue(this.status);
 } catch (ValidationException vex) {
 if (errors == null) errors = new ArrayList<Exception>();
 errors.addAll(vex.getErrors());
 }
}
 // Errors stays null when nothing failed, so this check also covers the case where no flagged
 // attribute was validated.
 if (errors != null && errors.size() > 0 ) {
 throw new ValidationException("ComputeAutoconfigPolicy: Validation Failed", errors);
 }
 return true;
}
/**
 * Fills the "{0}" slot with the name, matching the meta's "autoconfig-[Name]" template, so a name
 * of "p1" yields "autoconfig-p1".
 */
public static String makeRn(String name) {
 return StringUtils.fillParamString("autoconfig-{0}", name);
}
public static String MakeRn(String name) {
 return makeRn(name);
}
}
