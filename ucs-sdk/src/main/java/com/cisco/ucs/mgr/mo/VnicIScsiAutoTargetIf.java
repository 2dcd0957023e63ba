/*
 * Holds one managed object with a DHCP vendor id and the read-only dn, rn and sacl values, and
 * moves them between Java fields, a name-keyed attribute API and XML. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. That mask then decides what isBound reports,
 * what validateProperties checks and what writeXml emits under the DIRTY option. loadFromXml fills
 * the fields from a DOM node without setting any dirty bit itself. Names it does not recognise go
 * into the inherited xtraProperties map, which getattr, setattr and writeXml also use.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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

public class VnicIScsiAutoTargetIf extends ManagedObject 
{
	 public static final long serialVersionUID = 1L;	
	public static final String DHCP_VENDOR_ID = "dhcpVendorId";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
public static final UcsPropertyMeta dhcpVendorIdMeta = new UcsPropertyMeta("DhcpVendorId", "dhcpVendorId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 32, null, new String[] {  }, new String[] {  } );
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
/**
 * The sacl pattern accepts a comma-separated list of the five tokens, such as "del,mod", and also
 * the empty string; sacl is read-only and tied to a later version constant than the other
 * properties.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
/**
 * The status pattern works the same way, so "created,modified" or a single "deleted" passes, with
 * at most four tokens.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
/**
 * The rn given here, "auto", is the value makeRn returns, and the last string list matches
 * AccessPrivilege; the property array holds the five metas above but not childAction.
 */
public static final UcsMoMeta meta = new UcsMoMeta("VnicIScsiAutoTargetIf", "VnicIScsiAutoTargetIf", 15, "vnicIScsiAutoTargetIf", "auto", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorVlan", "VnicIScsi", "VnicIScsiBootVnic", "VnicVlan" }, null, new String[] { "VnicIScsi" }, new String[] { "admin", "ls-config", "ls-network", "ls-server", "ls-storage" }, new UcsPropertyMeta[] { dhcpVendorIdMeta, dnMeta, rnMeta, saclMeta, statusMeta, });
public static String ClassId() { return "vnicIScsiAutoTargetIf"; }
public String getCurrentMoType() { return ClassId();}
/**
 * 63 sets the six low bits, which include 16 for childAction and 32 for dhcpVendorId, so both
 * count as changed on the next DIRTY write and validation.
 */
public void markDirty() {dirtyMask0=63;}
/**
 * Names match case-insensitively and the answer is just the property's dirty bit, so after
 * setDhcpVendorId("x") isBound("DHCPVENDORID") is true; sacl and unknown names always give false.
 */
public boolean isBound(String propName) 
{if (propName.equalsIgnoreCase("childAction")) {if ((dirtyMask0 & 16) != 0) {return true;}else {return false;}	}
if (propName.equalsIgnoreCase("dhcpVendorId")) {if ((dirtyMask0 & 32) != 0) {return true;}else {return false;}	}
if (propName.equalsIgnoreCase("dn")) {if ((dirtyMask0 & FLD_MASK0_DN) != 0) {return true;}else {return false;}	}
if (propName.equalsIgnoreCase("rn")) {if ((dirtyMask0 & FLD_MASK0_RN) != 0) {return true;}else {return false;}	}
if (propName.equalsIgnoreCase("status")) {if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {return true;}else {return false;}	}
return false;}
protected String getChildAction() {return childAction;}
protected void setChildAction(String childAction ) {this.childAction = childAction; dirtyMask0 |= 16;}
/**
 * Filled by its setter, setattr or loadFromXml and emitted by writeXml, but never checked by
 * validateProperties.
 */
private String childAction;
public String getDhcpVendorId() {return dhcpVendorId;}
public void setDhcpVendorId(String dhcpVendorId ) {this.dhcpVendorId = dhcpVendorId; dirtyMask0 |= 32;}
private String dhcpVendorId;
public String getSacl() {return sacl;}
/**
 * There is no setter: only loadFromXml fills it, and setattr("sacl", v) stores v as an extra
 * property instead.
 */
private String sacl;
/**
 * Known names match case-insensitively; any other name gets its first letter upper-cased and is
 * looked up in xtraProperties, so "fooBar" is looked up as "FooBar", and a missing key or a null
 * map ends in an "Unknown Attribute" exception.
 */
public Object getattr(String name) throws Exception { if (name.equalsIgnoreCase("childAction")) return childAction;if (name.equalsIgnoreCase("dhcpVendorId")) return dhcpVendorId;if (name.equalsIgnoreCase("dn")) return dn;if (name.equalsIgnoreCase("rn")) return rn;if (name.equalsIgnoreCase("sacl")) return sacl;if (name.equalsIgnoreCase("status")) return status;name = StringUtils.firstCharUpper(name);if ((xtraProperties != null) && (xtraProperties.containsKey(name))){return xtraProperties.get(StringUtils.firstCharUpper(name));}throw new Exception("Unknown Attribute " + name);}
public Object GetAttr(String name) throws Exception { return getattr(name);}
public Object getAttr(String name) throws Exception { return getattr(name);}
/**
 * Known writable names are cast to String, so a non-String value throws ClassCastException, and
 * their dirty bit is set; all other names, sacl included, go to the extra-properties map, which is
 * replaced by a new HashMap whenever its dirty bit is still clear.
 */
public void setattr(String name, Object value) throws Exception {if (name.equalsIgnoreCase("childAction")) {childAction = (String)value; dirtyMask0 |= 16;}else if (name.equalsIgnoreCase("dhcpVendorId")) {dhcpVendorId = (String)value; dirtyMask0 |= 32;}else if (name.equalsIgnoreCase("dn")) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}else if (name.equalsIgnoreCase("rn")) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}else if (name.equalsIgnoreCase("status")) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}else {if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){ setXtraProperties(new HashMap<String, String>());}getXtraProperties().put(name, (String)value);}}
public void SetAttr(String name, Object value) throws Exception { setattr(name, value);}
public void setAttr(String name, Object value) throws Exception { setattr(name, value);}
public static String[] AccessPrivilege = {"admin", "ls-config", "ls-network", "ls-server", "ls-storage"};
/**
 * The default element name is the same string ClassId returns.
 */
public void writeXml(XMLWriter out, WriteXmlOption option) { writeXml(out, "vnicIScsiAutoTargetIf", option); }
/**
 * Under DIRTY, an object that isDirty reports as unchanged writes nothing; otherwise each
 * attribute is added when the option is not DIRTY or its bit is set, so after only setDhcpVendorId
 * the childAction attribute is left out because bit 16 is clear.
 */
public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) { if (option == WriteXmlOption.DIRTY) { if (isDirty()) { } else { return; }  } 
AttributesImpl attributes = new AttributesImpl(); 
if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 16) != 0)) { attributes.addAttribute("", "childAction", "", "", childAction); }
if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 32) != 0)) { attributes.addAttribute("", "dhcpVendorId", "", "", dhcpVendorId); }
if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) { attributes.addAttribute("", "dn", "", "", dn); }
if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) { attributes.addAttribute("", "rn", "", "", rn); }
// sacl is written only with ALL, never under DIRTY or any other option.
if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "sacl", "", "", sacl); }
 if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) { attributes.addAttribute("", "status", "", "", status); }
 // Extra keys are written with their first letter lower-cased, which reverses the upper-casing
 // done when they were stored.
 if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {for (String xtraProp : xtraProperties.keySet()) { attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp)); }}
// Child output comes from childWriteXml between the start and end tags; a SAXException is printed
// and not rethrown, so the caller cannot tell that the write failed.
try { out.startElement("", elementName, "", attributes); childWriteXml(out, option); out.endElement(elementName); } catch (SAXException e) { System.out.println("Error in writing xml:" + e); e.printStackTrace(); }
}
/**
 * The handle is set first; attribute names match case-sensitively, unlike getattr, and any unknown
 * or failing attribute is kept in xtraProperties under its name with the first letter upper-cased.
 */
public void loadFromXml(Node node, UcsHandle handle) 
{setHandle(handle);if (node.hasAttributes()) { NamedNodeMap attributes = node.getAttributes(); int attrCount = attributes.getLength();
for (int index = 0; index < attrCount; index++) {Node attr = attributes.item(index);
try {
if (attr.getNodeName().equals("childAction")) {childAction = attr.getNodeValue();}
else if (attr.getNodeName().equals("dhcpVendorId")) {dhcpVendorId = attr.getNodeValue();}
else if (attr.getNodeName().equals("dn")) {dn = attr.getNodeValue();}
else if (attr.getNodeName().equals("rn")) {rn = attr.getNodeValue();}
else if (attr.getNodeName().equals("sacl")) {sacl = attr.getNodeValue();}
 else if (attr.getNodeName().equals("status")) {status = attr.getNodeValue();}
 else { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); } 
 } catch (Exception ue) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); } 
} }
 // Element children are visited but ignored, so nothing is loaded from nested nodes.
 if (node.hasChildNodes()) 
 { NodeList childNodeList = node.getChildNodes(); int count = childNodeList.getLength(); 
 // this class has no child objects to load
 for (int index = 0; index < count; index++) 
 { Node child = childNodeList.item(index); if (child.getNodeType() != Node.ELEMENT_NODE) { continue; }
  }  return; }
}
/**
 * Only dhcpVendorId, dn, rn and status are checked, and each only if its dirty bit is set; all
 * errors are gathered so that one exception reports every failure.
 */
public boolean validateProperties() 
 throws ValidationException
 { List<String> errMsg = null; if ((dirtyMask0 & 32) != 0) { try { dhcpVendorIdMeta.validatePropertyValue(dhcpVendorId); } catch (ValidationException ve) { if (errMsg == null) { errMsg = new ArrayList<String>(); } errMsg.addAll(ve.getErrors()); } }
if ((dirtyMask0 & FLD_MASK0_DN) != 0) { try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { if (errMsg == null) { errMsg = new ArrayList<String>(); } errMsg.addAll(ve.getErrors()); } }
if ((dirtyMask0 & FLD_MASK0_RN) != 0) { try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { if (errMsg == null) { errMsg = new ArrayList<String>(); } errMsg.addAll(ve.getErrors()); } }
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { if (errMsg == null) { errMsg = new ArrayList<String>(); } errMsg.addAll(ve.getErrors()); } }
 // errMsg stays null when every check passed, so the method returns true and never returns false.
 if ((null != errMsg) && (errMsg.size() > 0)) { throw new ValidationException("VnicIScsiAutoTargetIf: Validation Failed" , errMsg); }  return true; 
 }
 /**
  * The relative name is fixed, so every instance under a parent gets the same rn "auto".
  */
 public static String makeRn() { return "auto"; }
 public static String MakeRn() { return makeRn(); }

}
