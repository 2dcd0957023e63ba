/*
 * Represents one read-only stage record received as an XML element. loadFromXml copies its
 * attributes into typed fields, and the getters and getattr read them back. Unknown attribute
 * names, and values that fail to parse, go into a string map of extra properties instead. The
 * static metadata records each attribute's Java type, access kind and allowed values or regex, and
 * ties them to the element tag and the rn pattern stage-[Name]. dn, rn, status, the extra-property
 * map and dirtyMask0 come from ManagedObject and are shared with it; until loadFromXml runs, the
 * getters return null or 0.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AaaUserEpFsmStage extends ManagedObject {
public static final String DESCR = "descr";
public static final String DN = "dn";
public static final String LAST_UPDATE_TIME = "lastUpdateTime";
public static final String LAST_UPDATE_TIME_ = "";
public static final String NAME = "name";
public static final String NAME_NOP = "nop";
public static final String NAME_UPDATE_USER_EP_BEGIN = "updateUserEpBegin";
public static final String NAME_UPDATE_USER_EP_FAIL = "updateUserEpFail";
public static final String NAME_UPDATE_USER_EP_SET_USER_LOCAL = "updateUserEpSetUserLocal";
public static final String NAME_UPDATE_USER_EP_SET_USER_PEER = "updateUserEpSetUserPeer";
public static final String NAME_UPDATE_USER_EP_SUCCESS = "updateUserEpSuccess";
public static final String ORDER = "order";
public static final String RETRY = "retry";
public static final String RN = "rn";
public static final String STAGE_STATUS = "stageStatus";
public static final String STAGE_STATUS_FAIL = "fail";
public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
public static final String STAGE_STATUS_NOP = "nop";
public static final String STAGE_STATUS_PENDING = "pending";
public static final String STAGE_STATUS_SKIP = "skip";
public static final String STAGE_STATUS_SUCCESS = "success";
public static final String STAGE_STATUS_THROTTLED = "throttled";
public static final String STATUS = "status";
/**
 * The regex allows 0 to 256 characters drawn from letters, digits, space and a fixed set of
 * punctuation.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295" });
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
/**
 * The expected form is four digits, dash, two digits, dash, two digits, T, then two-digit groups
 * separated by colons, with an optional dot and three digits of fraction.
 */
public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {"0-4294967295" });
/**
 * Name is the naming property; its six allowed values mirror the NAME_ constants above and fill
 * the [Name] slot of the rn pattern.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"nop","updateUserEpBegin","updateUserEpFail","updateUserEpSetUserLocal","updateUserEpSetUserPeer","updateUserEpSuccess"}, new String[] {"0-4294967295" });
/**
 * Typed as short to match the order field, so loadFromXml can only keep values from -32768 to
 * 32767.
 */
public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295" });
/**
 * Typed as byte, so the retry field holds only -128 to 127; larger counts from XML end up in the
 * extra-property map instead.
 */
public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295" });
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail","inProgress","nop","pending","skip","success","throttled"}, new String[] {"0-4294967295" });
/**
 * Only status is READ_WRITE; the regex takes up to four comma-separated change words, for example
 * created,modified.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295" });
/**
 * Binds the class to the XML tag aaaUserEpFsmStage and the rn pattern stage-[Name], and lists the
 * nine property metas; childAction has a field but no meta entry.
 */
public static final UcsMoMeta meta = new UcsMoMeta("AaaUserEpFsmStage", "AaaUserEpFsmStage", 0, "aaaUserEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "sys/user-ext/fsm", new String[] {}, new String[] {""}, new UcsPropertyMeta[] { descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,orderMeta,retryMeta,rnMeta,stageStatusMeta,statusMeta } );
private String childAction;
private String descr;
private String lastUpdateTime;
private String name;
private short order;
private byte retry;
private String stageStatus;
private final int FLD_MASK0 = 0x000000f;
public static String[] AccessPrivilege={""};
public static String ClassId() { return "aaaUserEpFsmStage"; }
public String getCurrentMoType() { return ClassId(); }
/**
 * Assigns rather than ORs, so dirtyMask0 becomes exactly FLD_MASK0 (the low four bits) and any
 * other bits already set are cleared.
 */
public void markDirty() {  dirtyMask0 = FLD_MASK0;  }
public boolean isBound(String property) {
return false;
}
protected String getChildAction() { return childAction; }
public String getDescr() { return this.descr; } 
public String getLastUpdateTime() { return this.lastUpdateTime; } 
public String getName() { return this.name; } 
public short getOrder() { return this.order; } 
public byte getRetry() { return this.retry; } 
public String getStageStatus() { return this.stageStatus; } 
/**
 * Known keys match case-insensitively, so getattr("STAGESTATUS") returns the stageStatus field;
 * order and retry come back boxed as Short and Byte.
 */
public Object getattr(String key) throws Exception {
if (key.equalsIgnoreCase("childAction")) { return this.childAction ; }
if (key.equalsIgnoreCase("descr")) { return this.descr ; }
if (key.equalsIgnoreCase("dn")) { return this.dn ; }
if (key.equalsIgnoreCase("lastUpdateTime")) { return this.lastUpdateTime ; }
if (key.equalsIgnoreCase("name")) { return this.name ; }
if (key.equalsIgnoreCase("order")) { return this.order ; }
if (key.equalsIgnoreCase("retry")) { return this.retry ; }
if (key.equalsIgnoreCase("rn")) { return this.rn ; }
if (key.equalsIgnoreCase("stageStatus")) { return this.stageStatus ; }
if (key.equalsIgnoreCase("status")) { return this.status ; }
// Any other key is looked up in the extra-property map with its first letter upper-cased, which is
// how loadFromXml stores unknown attributes, so getattr("foo") reads entry Foo; a missing map or
// entry throws Unknown Attribute.
key = StringUtils.firstCharUpper(key);
if (xtraProperties!=null && xtraProperties.containsKey(key)) {return xtraProperties.get(StringUtils.firstCharUpper(key)); } else{throw new Exception("Unknown Attribute " + key);}
}
public Object GetAttr(String key) throws Exception { return getattr(key);}
public Object getAttr(String key) throws Exception { return getattr(key);}
public void setattr(String key, Object value) throws Exception {
  // Every key, including known ones like descr, goes only into the extra-property map and never
  // into the typed fields; when the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new
  // empty HashMap is installed first.
  if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0 ) {setXtraProperties(new HashMap<String, String>());};
  // The value is cast to String, so a non-String value throws ClassCastException.
  this.getXtraProperties().put(key, (String)value);
}
public void SetAttr(String key, Object value) throws Exception { setattr(key, value);}
public void setAttr(String key, Object value) throws Exception { setattr(key, value);}
/**
 * Delegates to the three-argument overload with this class's XML tag name.
 */
public void writeXml(XMLWriter writer, WriteXmlOption option) {
 writeXml(writer, "aaaUserEpFsmStage", option);
}
public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
}
/**
 * Stores the handle first, then walks the element's attributes; child nodes are visited, but
 * nothing is read from them.
 */
public void loadFromXml(Node node, UcsHandle handle) {
setHandle(handle);

if (node.hasAttributes()) { // if has xml attributes
NamedNodeMap map = node.getAttributes();
int len = map.getLength();
for (int i=0 ;i<len ; i++) {
Node attr = map.item(i);
try {
   // Attribute names match case-sensitively here, unlike getattr; an unrecognised name is put into
   // the extra-property map under its name with the first letter upper-cased.
   if (attr.getNodeName().equals("childAction")) {childAction = attr.getNodeValue();}
   else if (attr.getNodeName().equals("descr")) {descr = attr.getNodeValue();}
   else if (attr.getNodeName().equals("dn")) {dn = attr.getNodeValue();}
   else if (attr.getNodeName().equals("lastUpdateTime")) {lastUpdateTime = attr.getNodeValue();}
   else if (attr.getNodeName().equals("name")) {name = attr.getNodeValue();}
   else if (attr.getNodeName().equals("order")) {order = Short.parseShort(attr.getNodeValue());}
   else if (attr.getNodeName().equals("retry")) {retry = Byte.parseByte(attr.getNodeValue());}
   else if (attr.getNodeName().equals("rn")) {rn = attr.getNodeValue();}
   else if (attr.getNodeName().equals("stageStatus")) {stageStatus = attr.getNodeValue();}
   else if (attr.getNodeName().equals("status")) {status = attr.getNodeValue();}
   else  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
} catch (Exception  ex) {
   // This branch is reached when parsing fails, for example when order="40000" overflows short or
   // retry="200" overflows byte; the raw text is stored as Order or Retry in the extra-property
   // map, and the typed field keeps its previous value.
   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
}

}
} // end of if has xml attributes
if (node.hasChildNodes()) { // if has child nodes
NodeList list = node.getChildNodes();
int length = list.getLength();
for (int i=0 ;i<length ;i++) {
Node childNode = list.item(i);
switch (childNode.getNodeType()) {
  case Node.TEXT_NODE: // Text values.
   break;
  } //  switch
} // end for loop
} // end if has childNodes
}
public boolean validateProperties() throws ValidationException {
return true;
}
/**
 * Fills the {0} placeholder with Name, matching the stage-[Name] pattern in meta; for example,
 * updateUserEpBegin gives stage-updateUserEpBegin.
 */
public static java.lang.String makeRn(java.lang.String Name) {
return StringUtils.fillParamString("stage-{0}", ((java.lang.Object) Name));
}
/**
 * Upper-case alias that returns makeRn's result unchanged.
 */
public static java.lang.String MakeRn(java.lang.String Name) {
return makeRn(Name);
}
}
