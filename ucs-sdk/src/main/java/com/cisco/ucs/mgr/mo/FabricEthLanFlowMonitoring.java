/*
 * Represents one fabricEthLanFlowMonitoring managed object, with the fields adminState,
 * childAction, sacl and type added to the inherited dn, rn and status. The setters and setattr
 * record each change as a bit in the inherited dirtyMask0, and isBound, writeXml and
 * validateProperties read those bits. A value written straight to a field without its bit is
 * therefore skipped by dirty-only writes and by validation. loadFromXml fills the fields from a
 * DOM element without touching the mask and builds child objects recursively, while writeXml emits
 * the object and then its children. Attribute names that match no field go to the xtraProperties
 * map in getattr, setattr and loadFromXml.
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
import java.util.Set;

public class FabricEthLanFlowMonitoring extends ManagedObject
{
public static final String ADMIN_STATE = "adminState";
public static final String ADMIN_STATE_DISABLED = "disabled";
public static final String ADMIN_STATE_ENABLED = "enabled";
public static final String DN = "dn";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";
public static final String TYPE = "type";
public static final String TYPE_ETH_FLOW_MONITORING = "eth-flow-monitoring";
public static final String TYPE_SPAN = "span";
public static final String TYPE_UNKNOWN = "unknown";
public static final long serialVersionUID = 1L;
/**
 * adminState is read-write and its value list is limited to disabled and enabled, which are also
 * the ADMIN_STATE_* constants above.
 */
public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled","enabled",}, new String[] {});
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
/**
 * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
 * cascade, for example "del,mod,cascade"; the empty string also matches because every part is
 * optional.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
/**
 * The status pattern accepts up to four comma-separated words from removed, created, modified and
 * deleted; for example "created,modified" matches as "created," followed by "modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"eth-flow-monitoring","span","unknown",}, new String[] {});
/**
 * Class-level metadata that bundles the class id, the rn text "eth-flow-monitoring", the listed
 * class names and privileges, and the six property metas above.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricEthLanFlowMonitoring", "FabricEthLanFlowMonitoring", 0, "fabricEthLanFlowMonitoring", "eth-flow-monitoring", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricEthFlowMonLan","FabricFlowMonDefinition","FabricFlowMonExporterProfile","FabricNetflowCollector","FabricNetflowMonExporter","FabricNetflowMonSession","FabricNetflowMonitor","FabricNetflowTimeoutPolicy", }, new String[] {}, "fabric/lanmon", new String[] {}, new String[] {"admin","ext-lan-config","ext-lan-policy"}, 
		new UcsPropertyMeta[] {adminStateMeta, dnMeta, rnMeta, saclMeta, statusMeta, typeMeta}
	);
/**
 * These fields hold raw strings; nothing here checks them against the metas until
 * validateProperties runs.
 */
private String adminState;
private String childAction;
private String sacl;
private String type;
protected String getChildAction()
{
return childAction;
}
protected void setChildAction(String childAction)
{
this.childAction = childAction;
// The bit 0x20 is ORed in only when it is clear, so repeated calls leave the mask unchanged.
this.dirtyMask0 = ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)?dirtyMask0:(dirtyMask0|0x20);
}
/**
 * Bits 0x10 and 0x20 belong to this class; setattr uses 0x1, 0x2 and 0x4 for dn, rn and status.
 */
private final int FLD_MASK0_ADMINSTATE = 0x10;
private final int FLD_MASK0_CHILDACTION = 0x20;
/**
 * 0x3f has the six low bits set, which covers every bit this class sets for its own fields and for
 * dn, rn and status.
 */
private final int FLD_MASK0 = 0x3f;//fields mask
    /**
     * Same privilege names as the list passed to meta; the array is public and not final, so
     * callers can change it.
     */
    public static String[] AccessPrivilege = new String[]{
		"admin",
		"ext-lan-config",
		"ext-lan-policy",
    };

public static String ClassId()
{
return "fabricEthLanFlowMonitoring";
}
public String getCurrentMoType()
{
return ClassId();
}
/**
 * Flags every field so that a DIRTY write emits the whole object and validateProperties checks
 * every validated field.
 */
public void markDirty()
{
dirtyMask0 = FLD_MASK0;
}
/**
 * Matching ignores case, so "ADMINSTATE" and "adminState" give the same answer; sacl, type and
 * unknown names always return false.
 */
public boolean isBound(String field)
{
if (field.equalsIgnoreCase("adminState"))
return ((dirtyMask0 & FLD_MASK0_ADMINSTATE) == 0L)?false:true;
if (field.equalsIgnoreCase("childAction"))
return ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0L)?false:true;
if (field.equalsIgnoreCase("dn"))
return ((dirtyMask0 & FLD_MASK0_DN) == 0L)?false:true;
if (field.equalsIgnoreCase("rn"))
return ((dirtyMask0 & FLD_MASK0_RN) == 0L)?false:true;
if (field.equalsIgnoreCase("status"))
return ((dirtyMask0 & FLD_MASK0_STATUS) == 0L)?false:true;
return false;
}
    /**
     * Get the property value for adminState.
     * The property contains one of the enumerated values:
     * disabled, enabled
     * @return property value
    **/
public String getAdminState()
{
return adminState;
}
    /**
     * Set the property value for adminState.
     * The property can contain one of the enumerated values:
     * disabled, enabled
     * @param value property value to set
    **/
public void setAdminState(String value)
{
adminState = value;
this.dirtyMask0 = ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)?dirtyMask0:(dirtyMask0|0x10);
}
public String getSacl()
{
return sacl;
}
public String getType()
{
return type;
}
/**
 * Known names are matched without regard to case and return the field directly, so the result may
 * be null.
 */
public Object getattr (String key) throws Exception
{
if (key.equalsIgnoreCase("adminState"))
return adminState;
if (key.equalsIgnoreCase("childAction"))
return childAction;
if (key.equalsIgnoreCase("dn"))
return dn;
if (key.equalsIgnoreCase("rn"))
return rn;
if (key.equalsIgnoreCase("sacl"))
return sacl;
if (key.equalsIgnoreCase("status"))
return status;
if (key.equalsIgnoreCase("type"))
return type;
// The first letter is uppercased to match the keys that loadFromXml stores; for example "foo" is
// looked up as "Foo".
key = StringUtils.firstCharUpper(key);
if (xtraProperties != null) {
if (xtraProperties.containsKey(key))
return xtraProperties.get(StringUtils.firstCharUpper(key));
}
// Thrown both when the map is null and when the key is absent.
throw new Exception("Unknown Attribute "+key);
}
public Object GetAttr(String key) throws Exception
{
return getattr(key);
}
@Override
public Object getAttr(String key) throws Exception
{
return getattr(key);
}
/**
 * Each known name assigns the field and sets that field's dirty bit, so the change is picked up by
 * DIRTY writes and validation; any non-String value fails the cast with ClassCastException.
 */
public void setattr(String key, Object value) throws Exception
{
if (key.equalsIgnoreCase("adminState")) {
adminState = (String) value;
this.dirtyMask0 = ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)?this.dirtyMask0:(dirtyMask0|FLD_MASK0_ADMINSTATE);
return;
}
if (key.equalsIgnoreCase("childAction")) {
setChildAction((String) value);
return;
}
if (key.equalsIgnoreCase("dn")) {
dn = (String) value;
this.dirtyMask0 = ((dirtyMask0 & FLD_MASK0_DN) != 0)?this.dirtyMask0:(dirtyMask0|0x1);
return;
}
if (key.equalsIgnoreCase("rn")) {
rn = (String) value;
this.dirtyMask0 = ((dirtyMask0 & FLD_MASK0_RN) != 0)?this.dirtyMask0:(dirtyMask0|0x2);
return;
}
if (key.equalsIgnoreCase("status")) {
status = (String) value;
this.dirtyMask0 = ((dirtyMask0 & FLD_MASK0_STATUS) != 0)?this.dirtyMask0:(dirtyMask0|0x4);
return;
}
// A fresh map replaces the current one only while the extra-properties bit is clear.
if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
this.setXtraProperties(new HashMap());
// Unlike loadFromXml, the key is stored exactly as passed, without changing the case of its first
// letter.
this.getXtraProperties().put(key,(String) value);
}
public void SetAttr(String key, Object value) throws Exception
{
setattr(key,value);
}
public void setAttr(String key, Object value) throws Exception
{
setattr(key,value);
}
public void addChild(ManagedObject mo)
{
this.child.add(mo);
}
public void AddChild(ManagedObject mo)
{
this.addChild(mo);
}
public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) 
{
writeXml(xmlWriter,"fabricEthLanFlowMonitoring",writeOption);
}
public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) 
{
// With DIRTY, a clean object writes nothing at all, including its children; any other option
// always writes the element.
if ((writeOption != WriteXmlOption.DIRTY) || isDirty()) {
org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
attributes.addAttribute("","adminState","","",adminState);
if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
attributes.addAttribute("","childAction","","",childAction);
if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)
attributes.addAttribute("","dn","","",dn);
if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)
attributes.addAttribute("","rn","","",rn);
// sacl and type are read-only and are written only with ALL, never with DIRTY or other options.
if (writeOption == WriteXmlOption.ALL)
attributes.addAttribute("","sacl","","",sacl);
if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
attributes.addAttribute("","status","","",status);
if (writeOption == WriteXmlOption.ALL)
attributes.addAttribute("","type","","",type);
// Extra keys are written with the first letter lowercased, which reverses the uppercasing in
// loadFromXml.
if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
{
Set<String> xtraPropertiesKeys = xtraProperties.keySet();
for (String xtraKey : xtraPropertiesKeys)
attributes.addAttribute("",StringUtils.firstCharLower(xtraKey),"","",xtraProperties.get(xtraKey));
}
try {
xmlWriter.startElement("",elementName,"",attributes);
childWriteXml(xmlWriter, writeOption);
xmlWriter.endElement(elementName);
} catch (org.xml.sax.SAXException e) {
System.out.println("Error in writing xml:"+e);
e.printStackTrace();
}
}
}
/**
 * Fields are assigned directly rather than through setters, so a freshly loaded object stays clean
 * for DIRTY writes and validation.
 */
public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
{
setHandle(handle);
if (node.hasAttributes()) {
org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
int numNodes = attributes.getLength();
for (int i = 0; i < numNodes; i++) {
org.w3c.dom.Node attribute = attributes.item(i);
try {
// Attribute names are compared with equals here, so matching is case-sensitive, unlike getattr and
// setattr.
if (attribute.getNodeName().equals("adminState")) {
adminState = attribute.getNodeValue();
continue;
}
if (attribute.getNodeName().equals("childAction")) {
childAction = attribute.getNodeValue();
continue;
}
if (attribute.getNodeName().equals("dn")) {
dn = attribute.getNodeValue();
continue;
}
if (attribute.getNodeName().equals("rn")) {
rn = attribute.getNodeValue();
continue;
}
if (attribute.getNodeName().equals("sacl")) {
sacl = attribute.getNodeValue();
continue;
}
if (attribute.getNodeName().equals("status")) {
status = attribute.getNodeValue();
continue;
}
if (attribute.getNodeName().equals("type")) {
type = attribute.getNodeValue();
continue;
}
// Unmatched attributes are stored with the first letter uppercased, for example "fooBar" becomes
// "FooBar".
xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
} catch (Exception e) {
// The same store is retried after any exception from the branches above.
xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
}
}
}

if (node.hasChildNodes()) {
org.w3c.dom.NodeList childList = node.getChildNodes();
int numNodes = childList.getLength();
for (int ix = 0; ix < numNodes; ix++) {
org.w3c.dom.Node cn = childList.item(ix); 

// Text, whitespace and comment nodes between child elements are skipped.
if (cn.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
{
//only process element type children
continue;
}
// The child's class is chosen from its element name, and the child is added to the list before its
// own subtree is loaded.
UcsBase childObj = ClassFactory.createObject(cn.getNodeName());
this.child.add(childObj); 
childObj.loadFromXml(cn,handle);
}
}
}
/**
 * Only fields with their dirty bit set are checked, and the errors from all of them are gathered
 * so that one exception reports every failure at once.
 */
public boolean validateProperties() throws ValidationException
{
List<ValidationException> errors = null;
if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {//adminState
try {
adminStateMeta.validatePropertyValue(adminState);	
}
catch( ValidationException e ) {
if (errors == null)
	errors = new ArrayList<ValidationException>();
errors.addAll(e.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_DN) != 0) {//dn
try {
dnMeta.validatePropertyValue(dn);	
}
catch( ValidationException e ) {
if (errors == null)
	errors = new ArrayList<ValidationException>();
errors.addAll(e.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_RN) != 0) {//rn
try {
rnMeta.validatePropertyValue(rn);	
}
catch( ValidationException e ) {
if (errors == null)
	errors = new ArrayList<ValidationException>();
errors.addAll(e.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {//status
try {
statusMeta.validatePropertyValue(status);	
}
catch( ValidationException e ) {
if (errors == null)
	errors = new ArrayList<ValidationException>();
errors.addAll(e.getErrors());
}
}
// The method returns true or throws; it never returns false.
if (errors != null && errors.size() > 0)
    throw new ValidationException("FabricEthLanFlowMonitoring: Validation Failed",errors);

return true;
}
/**
 * The rn is the fixed text "eth-flow-monitoring" and does not depend on any property value.
 */
public static String makeRn()
{
String rn = "eth-flow-monitoring";
return rn;
}
public static String MakeRn()
{
return makeRn();
}
}
