/*
 * Holds one managed object, named by vendor, model and revision, as plain fields, and records
 * which writable properties were set through bits in the inherited dirtyMask0. Setters and setattr
 * set those bits. validateProperties checks only properties whose bits are set. writeXml uses the
 * same bits to pick which attributes a DIRTY write emits. loadFromXml fills fields straight from a
 * DOM node without touching the mask, and builds child objects recursively through ClassFactory.
 * Attributes that match no field are kept in the inherited xtraProperties map, and the inherited
 * child list holds nested objects.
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

public class EquipmentPsuCapProvider extends ManagedObject {
/**
 * The DELETED_* and DEPRECATED_* values repeat the four allowed values listed in deletedMeta and
 * deprecatedMeta.
 */
public static final String DELETED = "deleted";
public static final String DELETED_FALSE = "false";
public static final String DELETED_NO = "no";
public static final String DELETED_TRUE = "true";
public static final String DELETED_YES = "yes";
public static final String DEPRECATED = "deprecated";
public static final String DEPRECATED_FALSE = "false";
public static final String DEPRECATED_NO = "no";
public static final String DEPRECATED_TRUE = "true";
public static final String DEPRECATED_YES = "yes";
public static final String DN = "dn";
public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
public static final String ELEMENTS_LOADED = "elementsLoaded";
public static final String GENCOUNT = "gencount";
public static final String LOAD_ERRORS = "loadErrors";
public static final String LOAD_WARNINGS = "loadWarnings";
public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
public static final String MODEL = "model";
public static final String PROM_CARD_TYPE = "promCardType";
public static final String REVISION = "revision";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";
public static final String VENDOR = "vendor";
public static final long serialVersionUID = 1L;
/**
 * validateProperties hands values to these objects' validatePropertyValue, so each one carries the
 * constraints for one attribute, such as the 0..256 bounds on dn or the patterns on sacl and
 * status.
 */
public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
/**
 * The pattern accepts up to five comma-joined tokens. For example "del,mod" matches: "del," fills
 * the repeated group once and "mod" is the optional last token.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
/**
 * This pattern works like the sacl one but allows up to four tokens, e.g. "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
/**
 * The rn template names Vendor, Model and Revision, the same three inputs makeRn takes. The
 * property array lists all sixteen metas above.
 */
public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPsuCapProvider", "PsuCapProvider", 1, "equipmentPsuCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentPsuDef", "EquipmentServiceDef", "EquipmentSlotArrayRef", "FirmwareType", "FirmwareUpgradeConstraint"}, new String[] {"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"}, null, new String[] {"CapabilityCatalogue"}, new String[] {""}, new UcsPropertyMeta[] {deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta});
/**
 * Only childAction, model, promCardType, revision and vendor have dirty bits here. The other
 * fields have no setter, and only loadFromXml fills them.
 */
private String childAction;
private String deleted;
private String deprecated;
private int elementLoadFailures;
private int elementsLoaded;
private int gencount;
private int loadErrors;
private int loadWarnings;
private String mgmtPlaneVer;
private String model;
private short promCardType;
private String revision;
private String sacl;
private String vendor;
/**
 * These bits start at 4 because bits 0-3 are used by the inherited dn, rn, status and
 * extra-properties masks.
 */
private final int FLD_MASK0_CHILDACTION = 1<<4;
private final int FLD_MASK0_MODEL = 1<<5;
private final int FLD_MASK0_PROMCARDTYPE = 1<<6;
private final int FLD_MASK0_REVISION = 1<<7;
private final int FLD_MASK0_VENDOR = 1<<8;
// bits 0-3 are dn, rn, status and the extra-properties flag
private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_MODEL | FLD_MASK0_PROMCARDTYPE | FLD_MASK0_REVISION | FLD_MASK0_VENDOR | 0xF;
public static String[] AccessPrivilege = {""};

public static String ClassId() {
return "equipmentPsuCapProvider";
}

public String getCurrentMoType() {
return ClassId();
}

/**
 * Setting every bit, including the extra-properties bit, makes a later DIRTY writeXml emit every
 * writable attribute and walk xtraProperties, and makes validateProperties check every validated
 * field.
 */
public void markDirty() {
dirtyMask0 = FLD_MASK0;
}

/**
 * Matching is case-insensitive, so after setModel, both isBound("MODEL") and isBound("model")
 * return true. Read-only names such as "gencount" and unknown names always give false, even when
 * loadFromXml has filled them.
 */
public boolean isBound(String str) {
if (str.equalsIgnoreCase("childAction")) {
if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("dn")) {
if ((dirtyMask0 & FLD_MASK0_DN) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("model")) {
if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("promCardType")) {
if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("revision")) {
if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("rn")) {
if ((dirtyMask0 & FLD_MASK0_RN) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("status")) {
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
return true;
else
return false;
}
if (str.equalsIgnoreCase("vendor")) {
if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
return true;
else
return false;
}
return false;
}

protected String getChildAction() {

return childAction;
}

/**
 * This setter is protected, unlike the naming setters, but it sets its dirty bit the same way.
 */
protected void setChildAction(String v) {

childAction = v;
dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

/**
 * These read-only getters return whatever loadFromXml stored. They return null, or 0 for the
 * numbers, until a load has happened.
 */
public String getDeleted() {

return deleted;
}

public String getDeprecated() {

return deprecated;
}

public int getElementLoadFailures() {

return elementLoadFailures;
}

public int getElementsLoaded() {

return elementsLoaded;
}

public int getGencount() {

return gencount;
}

public int getLoadErrors() {

return loadErrors;
}

public int getLoadWarnings() {

return loadWarnings;
}

public String getMgmtPlaneVer() {

return mgmtPlaneVer;
}

public String getModel() {

return model;
}

/**
 * Model is a naming property. Changing it leaves rn and dn as they are, so callers must rebuild
 * those with makeRn when the identity changes.
 */
public void setModel(String v) {

model = v;
dirtyMask0 |= FLD_MASK0_MODEL;
}

public short getPromCardType() {

return promCardType;
}

/**
 * The value is later written as its decimal string, e.g. 3 becomes "3", both in writeXml and in
 * validation.
 */
public void setPromCardType(short v) {

promCardType = v;
dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
}

public String getRevision() {

return revision;
}

public void setRevision(String v) {

revision = v;
dirtyMask0 |= FLD_MASK0_REVISION;
}

public String getSacl() {

return sacl;
}

public String getVendor() {

return vendor;
}

public void setVendor(String v) {

vendor = v;
dirtyMask0 |= FLD_MASK0_VENDOR;
}

/**
 * Known keys match case-insensitively, and int and short fields come back boxed as Integer or
 * Short. Any other key gets its first letter uppercased and is looked up in xtraProperties, e.g.
 * "fooBar" becomes "FooBar", which is how loadFromXml stores unknown attributes. If the map is
 * null or lacks the key, an Exception naming the uppercased key is thrown.
 */
public Object getattr(String inKey) throws Exception {
	if (inKey.equalsIgnoreCase("childAction")) {
return childAction;
}

 if (inKey.equalsIgnoreCase("deleted")) {
return deleted;
}

 if (inKey.equalsIgnoreCase("deprecated")) {
return deprecated;
}

 if (inKey.equalsIgnoreCase("dn")) {
return dn;
}

 if (inKey.equalsIgnoreCase("elementLoadFailures")) {
return elementLoadFailures;
}

 if (inKey.equalsIgnoreCase("elementsLoaded")) {
return elementsLoaded;
}

 if (inKey.equalsIgnoreCase("gencount")) {
return gencount;
}

 if (inKey.equalsIgnoreCase("loadErrors")) {
return loadErrors;
}

 if (inKey.equalsIgnoreCase("loadWarnings")) {
return loadWarnings;
}

 if (inKey.equalsIgnoreCase("mgmtPlaneVer")) {
return mgmtPlaneVer;
}

 if (inKey.equalsIgnoreCase("model")) {
return model;
}

 if (inKey.equalsIgnoreCase("promCardType")) {
return promCardType;
}

 if (inKey.equalsIgnoreCase("revision")) {
return revision;
}

 if (inKey.equalsIgnoreCase("rn")) {
return rn;
}

 if (inKey.equalsIgnoreCase("sacl")) {
return sacl;
}

 if (inKey.equalsIgnoreCase("status")) {
return status;
}

 if (inKey.equalsIgnoreCase("vendor")) {
return vendor;
}

String nm = StringUtils.firstCharUpper( inKey);
        if ((xtraProperties != null) && xtraProperties.containsKey(nm)) {
			return xtraProperties.get( StringUtils.firstCharUpper(nm));
		}
		throw new Exception( "Unknown Attribute " + nm);
}

/**
 * GetAttr and getAttr are alternate spellings that just delegate to getattr.
 */
public Object GetAttr(String inKey) throws Exception {
return getattr( inKey);
}

public Object getAttr(String inKey) throws Exception {
return getattr( inKey);
}

/**
 * Only the eight keys with dirty bits are stored in fields. Read-only keys such as "gencount" fall
 * through to the extra-properties branch. The cast means promCardType needs a Short, so an Integer
 * throws ClassCastException, and extra values must be Strings.
 */
public void setattr(String inKey, Object inValue) throws Exception {
if (inKey.equalsIgnoreCase("childAction")) {
childAction =  (String) inValue;
dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
else if (inKey.equalsIgnoreCase("dn")) {
dn =  (String) inValue;
dirtyMask0 |= FLD_MASK0_DN;
}
else if (inKey.equalsIgnoreCase("model")) {
model =  (String) inValue;
dirtyMask0 |= FLD_MASK0_MODEL;
}
else if (inKey.equalsIgnoreCase("promCardType")) {
promCardType =  (Short) inValue;
dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
}
else if (inKey.equalsIgnoreCase("revision")) {
revision =  (String) inValue;
dirtyMask0 |= FLD_MASK0_REVISION;
}
else if (inKey.equalsIgnoreCase("rn")) {
rn =  (String) inValue;
dirtyMask0 |= FLD_MASK0_RN;
}
else if (inKey.equalsIgnoreCase("status")) {
status =  (String) inValue;
dirtyMask0 |= FLD_MASK0_STATUS;
}
else if (inKey.equalsIgnoreCase("vendor")) {
vendor =  (String) inValue;
dirtyMask0 |= FLD_MASK0_VENDOR;
}
else {
// A new map is installed whenever the extra-properties bit is clear, so that bit decides whether
// an existing map is kept. The key is stored exactly as given, not first-letter-uppercased as
// loadFromXml does.
if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
setXtraProperties(new HashMap<String,String>());
getXtraProperties().put( inKey, (String) inValue);
}
}

/**
 * SetAttr and setAttr only delegate to setattr.
 */
public void SetAttr(String inKey, Object inValue) throws Exception {
setattr(inKey, inValue);
}

public void setAttr(String inKey, Object inValue) throws Exception {
setattr(inKey, inValue);
}

/**
 * Children are appended to the inherited list in call order, with no duplicate check, and writeXml
 * later emits them through childWriteXml.
 */
public void addChild(ManagedObject mo) {
child.add(mo);
}

public void AddChild(ManagedObject mo) {
addChild(mo);
}

/**
 * The default element name is the same string ClassId returns.
 */
public void writeXml(XMLWriter w, WriteXmlOption option) {
writeXml( w, "equipmentPsuCapProvider", option);
}

/**
 * DIRTY returns early when the object is not dirty, and otherwise emits only attributes whose bits
 * are set. Any other option emits every writable attribute. Only ALL adds the read-only ones. For
 * example, a DIRTY write after setVendor alone gives vendor plus any inherited bits that are set.
 */
public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
if ((option == WriteXmlOption.DIRTY) && !isDirty())
return;

AttributesImpl _attrs = new AttributesImpl();
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
 _attrs.addAttribute("", "childAction", "", "", childAction);

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "deleted", "", "", deleted);

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "deprecated", "", "", deprecated);

if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
 _attrs.addAttribute("", "dn", "", "", dn);

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "elementLoadFailures", "", "", String.valueOf( elementLoadFailures));

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "elementsLoaded", "", "", String.valueOf( elementsLoaded));

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "gencount", "", "", String.valueOf( gencount));

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "loadErrors", "", "", String.valueOf( loadErrors));

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "loadWarnings", "", "", String.valueOf( loadWarnings));

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);

if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0)
 _attrs.addAttribute("", "model", "", "", model);

// The short is converted with String.valueOf, so a negative value is written with its minus sign,
// e.g. "-1".
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
 _attrs.addAttribute("", "promCardType", "", "", String.valueOf( promCardType));

if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0)
 _attrs.addAttribute("", "revision", "", "", revision);

if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
 _attrs.addAttribute("", "rn", "", "", rn);

if (option == WriteXmlOption.ALL)
 _attrs.addAttribute("", "sacl", "", "", sacl);

if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
 _attrs.addAttribute("", "status", "", "", status);

if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0)
 _attrs.addAttribute("", "vendor", "", "", vendor);

// Keys get their first letter lowered, which undoes the uppercasing loadFromXml applied, e.g.
// "FooBar" is written back as "fooBar".
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
{
	for (String str : xtraProperties.keySet())
	{
		_attrs.addAttribute("", StringUtils.firstCharLower(str), "", "", xtraProperties.get(str));
	}
}

// Children are written between the start and end tags, so they nest inside this element. A
// SAXException is only printed here and never reaches the caller.
try {
w.startElement("", elemName, "", _attrs);
childWriteXml(w, option);
w.endElement( elemName);
} catch (SAXException e) {
	System.out.println("Error in writing xml:" + e);
e.printStackTrace();
}
}

/**
 * The handle is set before anything else so that it is in place while attributes and children
 * load. Attribute names match exactly, with case, unlike getattr. Fields are assigned directly, so
 * no dirty bits are set by loading.
 */
public void loadFromXml(Node node, UcsHandle upHandle) {
setHandle(upHandle);
if (node.hasAttributes()) {
NamedNodeMap atts = node.getAttributes();
int attSize = atts.getLength();
for (int i=0; i<attSize; i++) { 
	Node attr = atts.item(i);
	try
	{
if (attr.getNodeName().equals("childAction")) {
childAction = attr.getNodeValue();
}
else if (attr.getNodeName().equals("deleted")) {
deleted = attr.getNodeValue();
}
else if (attr.getNodeName().equals("deprecated")) {
deprecated = attr.getNodeValue();
}
else if (attr.getNodeName().equals("dn")) {
dn = attr.getNodeValue();
}
else if (attr.getNodeName().equals("elementLoadFailures")) {
elementLoadFailures = Integer.parseInt(attr.getNodeValue());
}
else if (attr.getNodeName().equals("elementsLoaded")) {
elementsLoaded = Integer.parseInt(attr.getNodeValue());
}
else if (attr.getNodeName().equals("gencount")) {
gencount = Integer.parseInt(attr.getNodeValue());
}
else if (attr.getNodeName().equals("loadErrors")) {
loadErrors = Integer.parseInt(attr.getNodeValue());
}
else if (attr.getNodeName().equals("loadWarnings")) {
loadWarnings = Integer.parseInt(attr.getNodeValue());
}
else if (attr.getNodeName().equals("mgmtPlaneVer")) {
mgmtPlaneVer = attr.getNodeValue();
}
else if (attr.getNodeName().equals("model")) {
model = attr.getNodeValue();
}
else if (attr.getNodeName().equals("promCardType")) {
promCardType = Short.parseShort(attr.getNodeValue());
}
else if (attr.getNodeName().equals("revision")) {
revision = attr.getNodeValue();
}
else if (attr.getNodeName().equals("rn")) {
rn = attr.getNodeValue();
}
else if (attr.getNodeName().equals("sacl")) {
sacl = attr.getNodeValue();
}
else if (attr.getNodeName().equals("status")) {
status = attr.getNodeValue();
}
else if (attr.getNodeName().equals("vendor")) {
vendor = attr.getNodeValue();
}
	else {
       // An unmatched attribute such as "fooBar" is kept as "FooBar". This relies on
       // xtraProperties already being non-null.
       xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	}
	}
catch (Exception e)
	{
		// A value that fails to parse lands here instead. For example gencount="abc" leaves
		// gencount unchanged and stores "Gencount" -> "abc" as an extra property.
		xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()),
			attr.getNodeValue());
	}
}
}

// Only element nodes become children, so text and whitespace between tags are skipped. Each child
// is added to the list before it loads, and it loads with the same handle, which carries the
// recursion down the tree.
if (node.hasChildNodes()) {
NodeList children = node.getChildNodes();
int childNum = children.getLength();
for (int i=0; i<childNum; i++) { 
Node child = children.item(i);
if (child.getNodeType() == Node.ELEMENT_NODE) {
    UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
    this.child.add(ucsBase);
    ucsBase.loadFromXml(child, upHandle);
}
}
return;
}
}

/**
 * Only properties with set bits are checked, and the errors from every failing check are gathered
 * into one list instead of stopping at the first. childAction has a bit but is never validated.
 * The method throws one ValidationException with the combined list, or returns true.
 */
public boolean validateProperties() throws ValidationException{
List<String> errors = null;

if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
try {
dnMeta.validatePropertyValue(dn);
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}

if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
try {
modelMeta.validatePropertyValue(model);
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}

if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
try {
// The short is checked as its decimal string, matching the way writeXml sends it.
promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}

if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
try {
revisionMeta.validatePropertyValue(revision);
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}

if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
try {
rnMeta.validatePropertyValue(rn);
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}

if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
try {
statusMeta.validatePropertyValue(status);
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}

if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
try {
vendorMeta.validatePropertyValue(vendor);
} catch (ValidationException e) {
if (errors == null)
errors = new ArrayList<String>();
errors.addAll(e.getErrors());
}
}
if ((errors != null) && (errors.size() > 0))
throw new ValidationException("EquipmentPsuCapProvider: Validation Failed", errors);
return true;
}

/**
 * The three values fill the placeholders in order, so ("V", "M", "R") gives
 * "manufacturer-V-model-M-revision-R", the same shape as the rn template in meta.
 */
public static String makeRn(String Vendor, String Model, String Revision) {
return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", Vendor, Model, Revision);
}

/**
 * MakeRn is an alternate spelling that delegates to makeRn.
 */
public static String MakeRn(String Vendor, String Model, String Revision) {
return makeRn(Vendor, Model, Revision);
}

}
