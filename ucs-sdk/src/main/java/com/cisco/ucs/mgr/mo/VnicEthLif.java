/*
 * Models one Ethernet LIF managed object as plain attribute strings, backed by static property
 * metadata. Typed setters and setattr store a value and set its bit in dirtyMask0, while
 * loadFromXml fills the same fields from a DOM node without setting any bit. writeXml turns the
 * fields back into one XML element, either in full or, in DIRTY mode, only for the set bits.
 * validateProperties checks the set-bit fields against their property metadata. The meta object
 * joins the property list, the rn pattern and the privilege list for use elsewhere in the SDK.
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

/**
 * Managed object for an Ethernet LIF under a vNIC. Fields hold the raw attribute strings;
 * dirtyMask0 records which ones were set locally, and writeXml and validateProperties act only on
 * those bits.
 */
public class VnicEthLif extends ManagedObject {
  
  public static final long serialVersionUID = 1L;
  /**
   * These attribute-name constants match the XML attribute spelling exactly, which loadFromXml
   * depends on because it compares names with equals. The OWNER_, SWITCH_ID_ and TYPE_ values
   * repeat the allowed-value arrays given to ownerMeta, switchIdMeta and typeMeta.
   */
  public static final String ADDR = "addr";
  public static final String NAME = "name";
  public static final String NIC_DN = "nicDn";
  public static final String OWNER = "owner";
  public static final String OWNER_CONN__POLICY = "conn_policy";
  public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
  public static final String OWNER_LOGICAL = "logical";
  public static final String OWNER_PHYSICAL = "physical";
  public static final String OWNER_POLICY = "policy";
  public static final String OWNER_UNKNOWN = "unknown";
  public static final String STATUS = "status";
  public static final String SWITCH_ID = "switchId";
  public static final String SWITCH_ID_A = "A";
  public static final String SWITCH_ID_B = "B";
  public static final String SWITCH_ID_NONE = "NONE";
  public static final String TYPE = "type";
  public static final String TYPE_ETHER = "ether";
  public static final String TYPE_FC = "fc";
  public static final String TYPE_IPC = "ipc";
  public static final String TYPE_SCSI = "scsi";
  public static final String TYPE_UNKNOWN = "unknown";
  public static final String VNIC_DN = "vnicDn";
  /**
   * dn, rn and status are inherited fields, not declared in this class, but they are read and
   * written here like the local ones.
   */
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  
  /**
   * Accepts six colon-separated hex byte pairs such as "00:25:B5:00:00:0F", or the single value
   * "0".
   */
  public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {});
  /**
   * dn, rn, nicDn and vnicDn pass 0 and 256 in the two arguments after the access type, while the
   * other properties pass -1 for both.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
  /**
   * Naming property: 1 to 16 characters drawn from letters, digits and "-", ".", ":", "_". It is
   * the value substituted into the rn pattern "eth-lif-[Name]".
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
  public static final UcsPropertyMeta nicDnMeta = new UcsPropertyMeta("NicDn", "nicDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {}, new String[] {});
  /**
   * owner is read-only with a fixed value list and no pattern, and validateProperties has no
   * branch for it, so a loaded owner value is never checked.
   */
  public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown"}, new String[] {});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
  /**
   * The only property tied to Version302a; the rest use Version101e.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  /**
   * A comma list of up to four of removed, created, modified and deleted, e.g. "created,modified";
   * the empty string also matches.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
  /**
   * A value is checked against A, B and NONE only when validateProperties runs; setSwitchId itself
   * stores any string.
   */
  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"A", "B", "NONE"}, new String[] {});
  /**
   * type is read-only, like owner and sacl, so within this class it only changes through
   * loadFromXml.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ether", "fc", "ipc", "scsi", "unknown"}, new String[] {});
  /**
   * This privilege list must stay in step with AccessPrivilege at the end of the class.
   */
  public static final UcsPropertyMeta vnicDnMeta = new UcsPropertyMeta("VnicDn", "vnicDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[] {}, new String[] {});
  
  /**
   * The arguments include the element name vnicEthLif, the rn pattern that makeRn follows, the
   * privilege list that AccessPrivilege repeats, and all eleven property metas in alphabetical
   * order.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("VnicEthLif", "VnicEthLif", 1, "vnicEthLif", "eth-lif-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-storage"}, new UcsPropertyMeta[] {addrMeta,dnMeta,nameMeta,nicDnMeta,ownerMeta,rnMeta,saclMeta,statusMeta,switchIdMeta,typeMeta,vnicDnMeta});
  
  /**
   * Returns the same element name that meta carries, and writeXml(XMLWriter, WriteXmlOption) uses
   * it as the node name.
   */
  public static String ClassId() {
    return "vnicEthLif";
  }
  
  /**
   * Instance form of ClassId, so callers holding only an object can still get its type name.
   */
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * All fields are raw strings and stay null until they are set or loaded. childAction has no
   * public accessor and no property meta, yet it is read from and written to XML like the others.
   */
  private String addr;
  private String childAction;
  private String name;
  private String nicDn;
  /**
   * owner, sacl and type are assigned only in loadFromXml within this class, because neither a
   * setter nor a setattr branch writes them.
   */
  private String owner;
  private String sacl;
  private String switchId;
  private String type;
  private String vnicDn;
  
  /**
   * Bits 0x01 (dn), 0x02 (rn), 0x04 (status) and 0x08 (extra properties) are used without names
   * below, so the class-specific bits start at 0x10. A new field needs the next free bit, 0x400,
   * and FLD_MASK0 must grow with it.
   */
  private final int FLD_MASK0_ADDR = 0x10;
  private final int FLD_MASK0_CHILDACTION = 0x20;
  private final int FLD_MASK0_NAME = 0x40;
  private final int FLD_MASK0_NICDN = 0x80;
  private final int FLD_MASK0_SWITCHID = 0x100;
  private final int FLD_MASK0_VNICDN = 0x200;
  
  /**
   * Bits 0 through 9 together: the four shared low bits plus the six named above.
   */
  private final int FLD_MASK0 = 0x3ff;
  
  /**
   * Sets every bit, so a DIRTY-mode write then emits every writable attribute and extra property.
   */
  public void markDirty() {
    // This assigns instead of ORing, so the result is 0x3ff whatever bits were set before.
    // isBound("owner") still returns false afterwards, since owner has no bit to set.
    dirtyMask0 = FLD_MASK0;
  }
  
  /**
   * Matches names case-insensitively. owner, sacl and type have no dirty bit, so they always
   * report false here.
   */
  public boolean isBound(String propName) {
    // Each branch returns, so the first case-insensitive match decides the result. For example,
    // with only the addr bit 0x10 set, isBound("ADDR") returns true, while isBound("name") reaches
    // its own branch and returns false.
    if (propName.equalsIgnoreCase(ADDR)) {if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase("childAction")) {if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(DN)) {if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(NAME)) {if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(NIC_DN)) {if ((dirtyMask0 & FLD_MASK0_NICDN) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(RN)) {if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(STATUS)) {if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(SWITCH_ID)) {if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) { return true; } return false;}
    if (propName.equalsIgnoreCase(VNIC_DN)) {if ((dirtyMask0 & FLD_MASK0_VNICDN) != 0) { return true; } return false;}
    // Unknown names, extra-property keys among them, return false, because the extra-properties
    // bit is not consulted here.
    return false;
  }
  
  public String getAddr() {
    return addr;
  }
  
  /**
   * The value is stored unchecked. A malformed address such as "00:25" is caught only when
   * validateProperties runs, and only because this setter sets the addr bit.
   */
  public void setAddr(String addr) {
    this.addr = addr;
    dirtyMask0 |= FLD_MASK0_ADDR;
  }
  
  /**
   * Protected, so only subclasses and package code can call it, although setattr also accepts
   * "childAction" by name.
   */
  protected String getChildAction() {
    return childAction;
  }
  
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  
  public String getName() {
    return name;
  }
  
  /**
   * dn and rn are left unchanged when the naming value changes; makeRn gives the matching relative
   * name.
   */
  public void setName(String name) {
    this.name = name;
    dirtyMask0 |= FLD_MASK0_NAME;
  }
  
  public String getNicDn() {
    return nicDn;
  }
  
  public void setNicDn(String nicDn) {
    this.nicDn = nicDn;
    dirtyMask0 |= FLD_MASK0_NICDN;
  }
  
  public String getOwner() {
    return owner;
  }
  
  public String getSacl() {
    return sacl;
  }
  
  public String getSwitchId() {
    return switchId;
  }
  
  public void setSwitchId(String switchId) {
    this.switchId = switchId;
    dirtyMask0 |= FLD_MASK0_SWITCHID;
  }
  
  public String getType() {
    return type;
  }
  
  public String getVnicDn() {
    return vnicDn;
  }
  
  /**
   * Like nicDn, this value is checked by vnicDnMeta only during validateProperties.
   */
  public void setVnicDn(String vnicDn) {
    this.vnicDn = vnicDn;
    dirtyMask0 |= FLD_MASK0_VNICDN;
  }
  
  
  /**
   * Known names match case-insensitively. Any other name has its first letter upper-cased before
   * the extra-property lookup, the same form loadFromXml uses for the keys it stores. An unmatched
   * name throws.
   */
  public Object getattr(String attrName) throws Exception {
    // A known name returns its field even when that field is null, so a null result does not mean
    // the name is unknown.
    if (attrName.equalsIgnoreCase(ADDR)) {return addr;}
    if (attrName.equalsIgnoreCase("childAction")) {return childAction;}
    if (attrName.equalsIgnoreCase(DN)) {return dn;}
    if (attrName.equalsIgnoreCase(NAME)) {return name;}
    if (attrName.equalsIgnoreCase(NIC_DN)) {return nicDn;}
    if (attrName.equalsIgnoreCase(OWNER)) {return owner;}
    if (attrName.equalsIgnoreCase(RN)) {return rn;}
    if (attrName.equalsIgnoreCase(SACL)) {return sacl;}
    if (attrName.equalsIgnoreCase(STATUS)) {return status;}
    if (attrName.equalsIgnoreCase(SWITCH_ID)) {return switchId;}
    if (attrName.equalsIgnoreCase(TYPE)) {return type;}
    // The else binds only to this last test, but every earlier branch has already returned, so any
    // unmatched name reaches it.
    if (attrName.equalsIgnoreCase(VNIC_DN)) {return vnicDn;}
    else {
      // For example, "fooBar" becomes "FooBar", the key that loadFromXml stores for an attribute
      // named fooBar.
      attrName = StringUtils.firstCharUpper(attrName);
      // Both a null map and a missing key lead to the exception below rather than to a null
      // return.
      if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      // The message shows the name after its first letter was upper-cased, not the name as passed
      // in.
      throw new Exception("Unknown Attribute " + attrName);
    }
  }
  
  /**
   * GetAttr and getAttr are spelling aliases that forward to getattr unchanged.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  /**
   * Each known name sets the same dirty bit as its typed setter; a value that is not a String
   * fails the cast. owner, sacl and type are not listed, so they land among the extra properties.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase(ADDR)) {
      this.addr = (String) value;
      dirtyMask0 |= FLD_MASK0_ADDR;
    } else if (attrName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (attrName.equalsIgnoreCase(DN)) {
      // Unlike the typed setters, this accepts dn and rn by name and marks them dirty. They are
      // then written in DIRTY mode and checked against dnMeta and rnMeta.
      this.dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (attrName.equalsIgnoreCase(NAME)) {
      this.name = (String) value;
      dirtyMask0 |= FLD_MASK0_NAME;
    } else if (attrName.equalsIgnoreCase(NIC_DN)) {
      this.nicDn = (String) value;
      dirtyMask0 |= FLD_MASK0_NICDN;
    } else if (attrName.equalsIgnoreCase(RN)) {
      this.rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (attrName.equalsIgnoreCase(STATUS)) {
      this.status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (attrName.equalsIgnoreCase(SWITCH_ID)) {
      this.switchId = (String) value;
      dirtyMask0 |= FLD_MASK0_SWITCHID;
    } else if (attrName.equalsIgnoreCase(VNIC_DN)) {
      this.vnicDn = (String) value;
      dirtyMask0 |= FLD_MASK0_VNICDN;
    } else {
      // When the extra-properties bit is clear, a new empty map is installed before the put.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(attrName, (String) value);
    }
  }
  
  /**
   * SetAttr and setAttr are spelling aliases that forward to setattr unchanged.
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  // Methods
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
    // Uses the class id as the element name, so callers need not pass one.
    writeXml(xmlWriter, ClassId(), writeOption);
  }
  
  /**
   * DIRTY writes only the attributes whose bits are set and returns at once when the object is not
   * dirty. ALL also adds the read-only owner, sacl and type. Any other option writes everything
   * except those three.
   */
  public void writeXml(XMLWriter xmlWriter, String nodeName, WriteXmlOption writeOption) {
    // isDirty is inherited. When it reports false in DIRTY mode, nothing is written at all, not
    // even an empty element, and the children are skipped as well.
    if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }
    AttributesImpl attrs = new AttributesImpl();
    // In any mode other than DIRTY, the attribute is added whatever its value, including null.
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADDR) != 0)) {
      attrs.addAttribute("", ADDR, "", "", addr);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attrs.addAttribute("", "childAction", "", "", childAction);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attrs.addAttribute("", DN, "", "", dn);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
      attrs.addAttribute("", NAME, "", "", name);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NICDN) != 0)) {
      attrs.addAttribute("", NIC_DN, "", "", nicDn);
    }
    // owner, sacl and type appear only under ALL and never in DIRTY output, because they have no
    // dirty bit.
    if ((writeOption == WriteXmlOption.ALL)) {
      attrs.addAttribute("", OWNER, "", "", owner);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attrs.addAttribute("", RN, "", "", rn);
    }
    if ((writeOption == WriteXmlOption.ALL)) {
      attrs.addAttribute("", SACL, "", "", sacl);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attrs.addAttribute("", STATUS, "", "", status);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)) {
      attrs.addAttribute("", SWITCH_ID, "", "", switchId);
    }
    if ((writeOption == WriteXmlOption.ALL)) {
      attrs.addAttribute("", TYPE, "", "", type);
    }
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VNICDN) != 0)) {
      attrs.addAttribute("", VNIC_DN, "", "", vnicDn);
    }
    // In non-DIRTY modes xtraProperties must be non-null here, since its key set is read without a
    // guard.
    if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      // Keys get their first letter lower-cased, which undoes the upper-casing done when they were
      // loaded.
      for (String key : xtraProperties.keySet()) {
        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    try {
      // Attributes are collected first because startElement takes the whole set in one call.
      xmlWriter.startElement("", nodeName, "", attrs);
      // Child elements go inside this element, between its start and end tags.
      childWriteXml(xmlWriter, writeOption);
      xmlWriter.endElement(nodeName);
    } catch (SAXException e) {
      // A SAXException is printed and not rethrown, so callers see no failure from this method.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  /**
   * Assigns fields directly and sets no dirty bits, so loaded values are not written again in
   * DIRTY mode until they are changed. Attribute names must match exactly here, unlike the
   * case-insensitive getattr.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored even when the node has no attributes.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap nodeMap = node.getAttributes();
      int count = nodeMap.getLength();
      for (int i = 0; i < count; i++) {
        Node attr = nodeMap.item(i);
        try {
          // Names are compared with equals, so an attribute spelled "Addr" is not taken as addr;
          // it goes to the extra properties under the key "Addr".
          if (attr.getNodeName().equals(ADDR)) {
            this.addr = attr.getNodeValue();
          } else if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals(DN)) {
            this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(NAME)) {
            this.name = attr.getNodeValue();
          } else if (attr.getNodeName().equals(NIC_DN)) {
            this.nicDn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(OWNER)) {
            this.owner = attr.getNodeValue();
          } else if (attr.getNodeName().equals(RN)) {
            this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(SACL)) {
            this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals(STATUS)) {
            this.status = attr.getNodeValue();
          } else if (attr.getNodeName().equals(SWITCH_ID)) {
            this.switchId = attr.getNodeValue();
          } else if (attr.getNodeName().equals(TYPE)) {
            this.type = attr.getNodeValue();
          } else if (attr.getNodeName().equals(VNIC_DN)) {
            this.vnicDn = attr.getNodeValue();
          } else {
            // Unknown attributes are kept under their name with the first letter upper-cased.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception ex) {
          // If matching or assignment throws, the attribute falls back to the extra properties in
          // the same way. Both puts use xtraProperties directly, so the map must already exist
          // when this method runs.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList nodeList = node.getChildNodes();
      int count = nodeList.getLength();
      Node tempNode;
      for (int i = 0; i < count; i++) {
        tempNode = nodeList.item(i);
        if (tempNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }
  
  // Validate
  public boolean validateProperties() throws ValidationException {
    // errors stays null until the first failure, so a fully valid object never allocates a list.
    List<String> errors = null;
    // Only properties whose dirty bit is set are checked, in a fixed order. Each failure's
    // messages are appended and checking continues, so one exception reports every bad field.
    // Values that were loaded but never changed are not validated.
    if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
      try {
        addrMeta.validatePropertyValue(this.addr);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(this.name);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NICDN) != 0) {
      try {
        nicDnMeta.validatePropertyValue(this.nicDn);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
      try {
        switchIdMeta.validatePropertyValue(this.switchId);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VNICDN) != 0) {
      try {
        vnicDnMeta.validatePropertyValue(this.vnicDn);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    // If a ValidationException carried an empty error list, size() is 0 and the method still
    // returns true.
    if ((errors != null) && (errors.size() > 0)) {
      throw new ValidationException("VnicEthLif: Validation Failed", errors);
    }
    // Success is reported as true; failure is reported only by the throw above, never by false.
    return true;
  }
  
  /**
   * Builds the relative name from the naming property, e.g. name "eth0" gives "eth-lif-eth0",
   * matching the "eth-lif-[Name]" pattern in meta.
   */
  public static String makeRn(String name) {
    // The name is not checked against nameMeta here, so an over-long name still yields an rn;
    // validation happens only in validateProperties.
    return StringUtils.fillParamString("eth-lif-{0}", name);
  }
  
  /**
   * Spelling alias that forwards to makeRn unchanged.
   */
  public static String MakeRn(String name) {
    return makeRn(name);
  }
  
  /**
   * Holds the same two privileges as the list inside meta. The two are separate arrays, so a
   * change to one is not seen in the other.
   */
  public static String[] AccessPrivilege = { "admin", "ls-storage"};
  
  
  
}
