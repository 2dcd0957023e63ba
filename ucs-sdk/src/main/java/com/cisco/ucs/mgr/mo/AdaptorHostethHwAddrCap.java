/*
 * Represents one managed object whose state is a set of named properties: a distinguished and
 * relative name, a status string, two writable MAC offset bytes, two read-only legacy offset bytes
 * and a read-only sacl string. Values arrive from a DOM node through loadFromXml, change through
 * the typed setters or the name-based setattr, and leave as attributes of one XML element through
 * writeXml. Every write path sets a bit in the inherited dirtyMask0, and writeXml, isBound and
 * validateProperties all read those bits to decide which properties count as changed. Attributes
 * that match no known property are kept as strings in the inherited xtraProperties map.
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

public class AdaptorHostethHwAddrCap extends ManagedObject
{
 /**
  * Attribute names used both as XML attribute keys and in the case-insensitive lookups of getattr,
  * setattr and isBound.
  */
 public static final String DN = "dn";
 public static final String LEGACY_MAC_OFFSET1 = "legacyMacOffset1";
 public static final String LEGACY_MAC_OFFSET2 = "legacyMacOffset2";
 public static final String MAC_OFFSET1 = "macOffset1";
 public static final String MAC_OFFSET2 = "macOffset2";
 public static final String RN = "rn";
 public static final String SACL = "sacl";
 public static final String STATUS = "status";
 public static final long serialVersionUID = 1L;
 /**
  * Per-property metadata; the legacy offsets and sacl are marked READ_ONLY, and this class gives
  * them no setter and no dirty bit.
  */
 public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
 public static final UcsPropertyMeta legacyMacOffset1Meta = new UcsPropertyMeta("LegacyMacOffset1","legacyMacOffset1",byte.class,VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {"0-255"});
 public static final UcsPropertyMeta legacyMacOffset2Meta = new UcsPropertyMeta("LegacyMacOffset2","legacyMacOffset2",byte.class,VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {"0-255"});
 public static final UcsPropertyMeta macOffset1Meta = new UcsPropertyMeta("MacOffset1","macOffset1",byte.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {},new String[] {});
 public static final UcsPropertyMeta macOffset2Meta = new UcsPropertyMeta("MacOffset2","macOffset2",byte.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {},new String[] {});
 public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
 /**
  * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
  * cascade, for example "del,mod".
  */
 public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});
 /**
  * The pattern accepts up to four comma-separated tokens from removed, created, modified and
  * deleted, for example "created,modified".
  */
 public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});
 /**
  * Class-level metadata, whose relative-name argument "hwaddr-hosteth" matches what makeRn
  * returns.
  */
 public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostethHwAddrCap","AdaptorHostethHwAddrCap",1,"adaptorHostethHwAddrCap","hwaddr-hosteth",VersionMeta.Version141i,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {"AdaptorFruCapProvider"},null,new String[] {},new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, legacyMacOffset1Meta, legacyMacOffset2Meta, macOffset1Meta, macOffset2Meta, rnMeta, saclMeta, statusMeta, });
private String childAction;
private byte legacyMacOffset1;
private byte legacyMacOffset2;
private byte macOffset1;
private byte macOffset2;
private String sacl;
 /**
  * Dirty bits owned by this class; dn, rn, status and the extra-property bits come from the
  * superclass chain, and together they fall inside FLD_MASK0.
  */
 private final int FLD_MASK0_CHILDACTION = 0x10;
 private final int FLD_MASK0_MACOFFSET1 = 0x20;
 private final int FLD_MASK0_MACOFFSET2 = 0x40;
 /**
  * Covers the low seven bits, 0x01 through 0x40, the same value markDirty writes.
  */
 private final int FLD_MASK0 = 0x7F;
   public static String[] AccessPrivilege = { "read-only" };
 public static String ClassId() { return "adaptorHostethHwAddrCap"; }
 @Override
 public String getCurrentMoType() {
   return ClassId();
 }
 @Override
 public void markDirty() {
 // Setting all seven bits makes every tracked property count as changed, so a DIRTY writeXml then
 // emits all of them.
 dirtyMask0 =  0x7F;
 }
 @Override
    public boolean isBound(java.lang.String name) {
   // Answers whether a name's dirty bit is set; the legacy offsets and sacl have no bit, so they,
   // like any unknown name, fall through to false.
   if (name.equalsIgnoreCase("childAction"))
       if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
          return true;
       else
          return false;
   if (name.equalsIgnoreCase(DN))
       if ( (dirtyMask0 & FLD_MASK0_DN) != 0)
          return true;
   else
          return false;
   if (name.equalsIgnoreCase(MAC_OFFSET1))
       if ( (dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0)
          return true;
       else
          return false;
   if (name.equalsIgnoreCase(MAC_OFFSET2))
       if ( (dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0)
          return true;
       else
          return false;
   if (name.equalsIgnoreCase(RN))
       if ( (dirtyMask0 & FLD_MASK0_RN) != 0)
          return true;
   else
          return false;
   if (name.equalsIgnoreCase(STATUS))
       if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)
          return true;
   else
          return false;
 return false;
 }
 /**
  * Each setter assigns the field and then ORs in its own dirty bit, which is what later lets
  * writeXml with DIRTY include that property.
  */
 protected String getChildAction() { return childAction; }
 protected void setChildAction(String childAction) {
    this.childAction = childAction;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
 }
 public byte getLegacyMacOffset1() { return legacyMacOffset1; }
 public byte getLegacyMacOffset2() { return legacyMacOffset2; }
 public byte getMacOffset1() { return macOffset1; }
 public void setMacOffset1(byte macOffset1) {
    this.macOffset1 = macOffset1;
      dirtyMask0 |= FLD_MASK0_MACOFFSET1;
 }
 public byte getMacOffset2() { return macOffset2; }
 public void setMacOffset2(byte macOffset2) {
    this.macOffset2 = macOffset2;
      dirtyMask0 |= FLD_MASK0_MACOFFSET2;
 }
 public String getSacl() { return sacl; }
 /**
  * Matches names case-insensitively, so "MACOFFSET1" and "macOffset1" both return macOffset1,
  * boxed as a Byte.
  */
 public Object getattr(String name) throws Exception {
   if (name.equalsIgnoreCase("childAction")) return childAction;
   else if (name.equalsIgnoreCase(DN)) return dn;
   else if (name.equalsIgnoreCase(LEGACY_MAC_OFFSET1)) return legacyMacOffset1;
   else if (name.equalsIgnoreCase(LEGACY_MAC_OFFSET2)) return legacyMacOffset2;
   else if (name.equalsIgnoreCase(MAC_OFFSET1)) return macOffset1;
   else if (name.equalsIgnoreCase(MAC_OFFSET2)) return macOffset2;
   else if (name.equalsIgnoreCase(RN)) return rn;
   else if (name.equalsIgnoreCase(SACL)) return sacl;
   else if (name.equalsIgnoreCase(STATUS)) return status;
   else {
      // An unknown name is retried with its first letter upper-cased, for example "fooBar" becomes
      // "FooBar", the form loadFromXml uses for the keys it stores; if it is still absent, an
      // exception naming the attribute is thrown.
      String fname = StringUtils.firstCharUpper(name);
      if (null != xtraProperties && xtraProperties.containsKey(fname)) return xtraProperties.get(StringUtils.firstCharUpper(fname));
      else throw new Exception("Unknown Attribute " + fname);
   }
 }
   /**
    * Both spellings only delegate, so lookup rules live in getattr alone.
    */
   public Object GetAttr(String name) throws Exception {
    return getattr(name);
 }
 @Override
   public Object getAttr(String name) throws Exception {
    return getattr(name);
 }
 public void setattr(String name, Object value) throws Exception {
   // Values are cast to the field's type, so a mac offset must be passed as a Byte; an Integer
   // such as 5 makes the cast throw ClassCastException.
   if (name.equalsIgnoreCase("childAction")) { childAction = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
   else if (name.equalsIgnoreCase(DN)) { dn = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_DN; }
   else if (name.equalsIgnoreCase(MAC_OFFSET1)) { macOffset1 = (java.lang.Byte)value; dirtyMask0 |= FLD_MASK0_MACOFFSET1; }
   else if (name.equalsIgnoreCase(MAC_OFFSET2)) { macOffset2 = (java.lang.Byte)value; dirtyMask0 |= FLD_MASK0_MACOFFSET2; }
   else if (name.equalsIgnoreCase(RN)) { rn = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_RN; }
   else if (name.equalsIgnoreCase(STATUS)) { status = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
   else {
      // The first unknown name creates the map while the extra-property bit is clear, and every
      // unknown value is cast to String before it is stored.
      if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap());
      getXtraProperties().put(name, (java.lang.String)value);
   }
 }
   public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
 }
   public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
 }
 @Override
 public void writeXml(XMLWriter out, WriteXmlOption option) {
    writeXml(out, ClassId(), option);
 }
 @Override
 public void writeXml(XMLWriter out, String objectName, WriteXmlOption option) {
   // With DIRTY and nothing changed, no element is written at all.
   if (option == WriteXmlOption.DIRTY && !isDirty())
     return;
   AttributesImpl attribs = new AttributesImpl();
   // Under DIRTY only properties whose bit is set are written; under any other option every
   // writable property is written.
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attribs.addAttribute("", "childAction", "", "", childAction);
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attribs.addAttribute("", DN, "", "", dn);
   // Read-only properties have no dirty bit and are written only with ALL.
   if (option == WriteXmlOption.ALL) attribs.addAttribute("", LEGACY_MAC_OFFSET1, "", "", String.valueOf(legacyMacOffset1));
   if (option == WriteXmlOption.ALL) attribs.addAttribute("", LEGACY_MAC_OFFSET2, "", "", String.valueOf(legacyMacOffset2));
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0)) attribs.addAttribute("", MAC_OFFSET1, "", "", String.valueOf(macOffset1));
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0)) attribs.addAttribute("", MAC_OFFSET2, "", "", String.valueOf(macOffset2));
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attribs.addAttribute("", RN, "", "", rn);
   if (option == WriteXmlOption.ALL) attribs.addAttribute("", SACL, "", "", sacl);
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attribs.addAttribute("", STATUS, "", "", status);
   // All entries of the extra map go out with their first letter lower-cased again, so "FooBar" is
   // written as "fooBar".
   if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
     for(String xtraprop : xtraProperties.keySet()) {
       attribs.addAttribute("", StringUtils.firstCharLower(xtraprop), "", "", xtraProperties.get(xtraprop));
     }
   }
   // Children are written between the start and end tags, so they nest inside this element; a
   // SAXException is printed and not rethrown, so callers get no error signal.
   try {
     out.startElement("", objectName, "", attribs);
     childWriteXml(out, option);
     out.endElement(objectName);
   } catch (SAXException e) {
     System.out.println("Error in writing xml:" + e);
     e.printStackTrace();
   }
 }
 @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    // Stores the handle before any attribute is read.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int i = 0; i < len; i++) {
         Node attr = attributes.item(i);
         try {
            // Names are compared case-sensitively here, unlike in getattr and setattr, and loading
            // assigns fields directly, so no dirty bits are set.
            if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
            else if (attr.getNodeName().equals(DN)) dn = attr.getNodeValue();
            else if (attr.getNodeName().equals(LEGACY_MAC_OFFSET1)) legacyMacOffset1 = Byte.parseByte(attr.getNodeValue());
            else if (attr.getNodeName().equals(LEGACY_MAC_OFFSET2)) legacyMacOffset2 = Byte.parseByte(attr.getNodeValue());
            else if (attr.getNodeName().equals(MAC_OFFSET1)) macOffset1 = Byte.parseByte(attr.getNodeValue());
            else if (attr.getNodeName().equals(MAC_OFFSET2)) macOffset2 = Byte.parseByte(attr.getNodeValue());
            else if (attr.getNodeName().equals(RN)) rn = attr.getNodeValue();
            else if (attr.getNodeName().equals(SACL)) sacl = attr.getNodeValue();
            else if (attr.getNodeName().equals(STATUS)) status = attr.getNodeValue();
            else
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
         } catch (Exception ex) {
            // Any failure while assigning, such as a value outside the byte range -128 to 127 like
            // "200" making Byte.parseByte throw, stores the raw string in the extra map under the
            // upper-cased name.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
         }
      }
   }
   // Each child node is visited, and those that are not elements are skipped.
   if (node.hasChildNodes()) {
      NodeList lst = node.getChildNodes();
      int cnt = lst.getLength();
      for (int i = 0; i < cnt; i++) {
         Node n = lst.item(i);
         if (n.getNodeType() != Node.ELEMENT_NODE)
            continue;
      }
   }
 }
 @SuppressWarnings("unchecked")
 @Override
    public boolean validateProperties() throws ValidationException {
  // Errors are collected across every dirty property, so one call reports all failures together
  // and not only the first.
  List errors = null;
    if ( (dirtyMask0 & FLD_MASK0_DN) != 0)
       try {
    dnMeta.validatePropertyValue(dn);
       } catch(ValidationException e) {
        if (errors == null)
           errors = new ArrayList();
       errors.addAll(e.getErrors());
       }
    if ( (dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0)
       try {
    // Bytes are turned to text before checking, so a macOffset1 of -3 is validated as "-3".
    macOffset1Meta.validatePropertyValue(String.valueOf(macOffset1));
       } catch(ValidationException e) {
        if (errors == null)
           errors = new ArrayList();
       errors.addAll(e.getErrors());
       }
    if ( (dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0)
       try {
    macOffset2Meta.validatePropertyValue(String.valueOf(macOffset2));
       } catch(ValidationException e) {
        if (errors == null)
           errors = new ArrayList();
       errors.addAll(e.getErrors());
       }
    if ( (dirtyMask0 & FLD_MASK0_RN) != 0)
       try {
    rnMeta.validatePropertyValue(rn);
       } catch(ValidationException e) {
        if (errors == null)
           errors = new ArrayList();
       errors.addAll(e.getErrors());
       }
    if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)
       try {
    statusMeta.validatePropertyValue(status);
       } catch(ValidationException e) {
        if (errors == null)
           errors = new ArrayList();
       errors.addAll(e.getErrors());
       }
    // Only dirty properties were checked, so an object with no dirty bits always returns true.
    if (errors != null && errors.size() > 0)
       throw new ValidationException("AdaptorHostethHwAddrCap: Validation Failed", errors);
    return true;
 }
 /**
  * Returns the fixed relative name, so every instance of this class carries the same rn.
  */
 public static String makeRn() {
    return "hwaddr-hosteth";
 }
   public static String MakeRn() {
    return makeRn();
 }
}
