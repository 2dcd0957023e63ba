/*
 * Holds one read-only task record parsed from an XML element. loadFromXml fills the completion,
 * flags, item and seqId fields plus the inherited dn, rn and status, and anything unrecognised or
 * unparsable goes into the extra-property map. Callers read values through the getters or by name
 * through getattr. The static metadata gives each attribute's type, access kind and allowed
 * values, and links the class to the tag aaaUserEpFsmTask and the rn pattern task-[Item].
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

public class AaaUserEpFsmTask extends ManagedObject {
public static final String COMPLETION = "completion";
public static final String COMPLETION_CANCELLED = "cancelled";
public static final String COMPLETION_COMPLETED = "completed";
public static final String COMPLETION_PROCESSING = "processing";
public static final String COMPLETION_SCHEDULED = "scheduled";
public static final String DN = "dn";
public static final String FLAGS = "flags";
public static final String ITEM = "item";
public static final String ITEM_NOP = "nop";
public static final String ITEM_UPDATE_USER_EP = "updateUserEp";
public static final String RN = "rn";
public static final String SEQ_ID = "seqId";
public static final String STATUS = "status";
/**
 * Completion takes one of four values, cancelled, completed, processing or scheduled, mirroring
 * the COMPLETION_ constants.
 */
public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled"}, new String[] {"0-4294967295" });
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
/**
 * The regex admits only the word defaultValue, once or not at all.
 */
public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {"0-4294967295" });
/**
 * Item is the naming property, limited to nop or updateUserEp, and fills the [Item] slot of
 * task-[Item].
 */
public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"nop","updateUserEp"}, new String[] {"0-4294967295" });
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295" });
/**
 * Declared int, so seqId values above 2147483647 fail Integer.parseInt in loadFromXml and are kept
 * as text under SeqId instead.
 */
public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295" });
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295" });
/**
 * Lists the seven property metas; childAction is loaded and readable but has no meta entry.
 */
public static final UcsMoMeta meta = new UcsMoMeta("AaaUserEpFsmTask", "AaaUserEpFsmTask", 0, "aaaUserEpFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "sys/user-ext", new String[] {}, new String[] {""}, new UcsPropertyMeta[] { completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,seqIdMeta,statusMeta } );
private String childAction;
private String completion;
private String flags;
private String item;
private int seqId;
private final int FLD_MASK0 = 0x000000f;
public static String[] AccessPrivilege={""};
public static String ClassId() { return "aaaUserEpFsmTask"; }
public String getCurrentMoType() { return ClassId(); }
/**
 * Overwrites dirtyMask0 with the low four bits, dropping any other bits that were set before.
 */
public void markDirty() {  dirtyMask0 = FLD_MASK0;  }
public boolean isBound(String property) {
return false;
}
protected String getChildAction() { return childAction; }
public String getCompletion() { return this.completion; } 
public String getFlags() { return this.flags; } 
public String getItem() { return this.item; } 
public int getSeqId() { return this.seqId; } 
/**
 * Known keys match case-insensitively; for example, getattr("SEQID") returns seqId boxed as
 * Integer.
 */
public Object getattr(String key) throws Exception {
if (key.equalsIgnoreCase("childAction")) { return this.childAction ; }
if (key.equalsIgnoreCase("completion")) { return this.completion ; }
if (key.equalsIgnoreCase("dn")) { return this.dn ; }
if (key.equalsIgnoreCase("flags")) { return this.flags ; }
if (key.equalsIgnoreCase("item")) { return this.item ; }
if (key.equalsIgnoreCase("rn")) { return this.rn ; }
if (key.equalsIgnoreCase("seqId")) { return this.seqId ; }
if (key.equalsIgnoreCase("status")) { return this.status ; }
// Other keys get their first letter upper-cased to match how loadFromXml stores unknown
// attributes; with no map or no entry this throws Unknown Attribute.
key = StringUtils.firstCharUpper(key);
if (xtraProperties!=null && xtraProperties.containsKey(key)) {return xtraProperties.get(StringUtils.firstCharUpper(key)); } else{throw new Exception("Unknown Attribute " + key);}
}
public Object GetAttr(String key) throws Exception { return getattr(key);}
public Object getAttr(String key) throws Exception { return getattr(key);}
public void setattr(String key, Object value) throws Exception {
  // setattr writes only to the extra-property map, never to the typed fields. A new empty HashMap
  // replaces the map first whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, and
  // non-String values fail the cast.
  if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0 ) {setXtraProperties(new HashMap<String, String>());};
  this.getXtraProperties().put(key, (String)value);
}
public void SetAttr(String key, Object value) throws Exception { setattr(key, value);}
public void setAttr(String key, Object value) throws Exception { setattr(key, value);}
/**
 * Forwards to the three-argument overload with the class tag aaaUserEpFsmTask.
 */
public void writeXml(XMLWriter writer, WriteXmlOption option) {
 writeXml(writer, "aaaUserEpFsmTask", option);
}
public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
}
/**
 * Sets the handle, copies attributes by exact, case-sensitive name, and visits child nodes without
 * reading them.
 */
public void loadFromXml(Node node, UcsHandle handle) {
setHandle(handle);

if (node.hasAttributes()) { // if has xml attributes
NamedNodeMap map = node.getAttributes();
int len = map.getLength();
for (int i=0 ;i<len ; i++) {
Node attr = map.item(i);
try {
   if (attr.getNodeName().equals("childAction")) {childAction = attr.getNodeValue();}
   else if (attr.getNodeName().equals("completion")) {completion = attr.getNodeValue();}
   else if (attr.getNodeName().equals("dn")) {dn = attr.getNodeValue();}
   else if (attr.getNodeName().equals("flags")) {flags = attr.getNodeValue();}
   else if (attr.getNodeName().equals("item")) {item = attr.getNodeValue();}
   else if (attr.getNodeName().equals("rn")) {rn = attr.getNodeValue();}
   else if (attr.getNodeName().equals("seqId")) {seqId = Integer.parseInt(attr.getNodeValue());}
   else if (attr.getNodeName().equals("status")) {status = attr.getNodeValue();}
   else  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
} catch (Exception  ex) {
   // Parse failures, such as seqId="abc", land here and keep the raw text in the extra-property
   // map under the capitalised name, while seqId keeps its prior value.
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
 * Substitutes Item for {0}, so updateUserEp yields task-updateUserEp, consistent with the
 * task-[Item] pattern.
 */
public static java.lang.String makeRn(java.lang.String Item) {
return StringUtils.fillParamString("task-{0}", ((java.lang.Object) Item));
}
/**
 * Alias of makeRn.
 */
public static java.lang.String MakeRn(java.lang.String Item) {
return makeRn(Item);
}
}
