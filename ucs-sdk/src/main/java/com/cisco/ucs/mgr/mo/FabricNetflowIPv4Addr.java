/*
 * Models one IPv4 address entry (address, subnet and default gateway) named by a fabric id, and
 * tracks which fields a caller has changed in the inherited dirtyMask0 bitmask. Setters and
 * setattr set one bit per field. writeXml, isBound and validateProperties read those bits, so only
 * changed fields are written in DIRTY mode or checked against the static property metadata.
 * loadFromXml assigns fields straight from element attributes without setting any bits, and puts
 * unknown attribute names into xtraProperties. makeRn builds the relative name from the fabric id
 * in the form given by the class metadata.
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

public class FabricNetflowIPv4Addr extends ManagedObject {

  public static final long serialVersionUID = 1L;
  public static final String ADDR = "addr";
  public static final String DEF_GW = "defGw";
  public static final String DN = "dn";
  public static final String FABRIC_ID = "fabricId";
  public static final String FABRIC_ID_A = "A";
  public static final String FABRIC_ID_B = "B";
  public static final String FABRIC_ID_NONE = "NONE";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUBNET = "subnet";

  public static final UcsPropertyMeta addrMeta =
    new UcsPropertyMeta(
      "Addr", 
      "addr", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.READ_WRITE, 
      0L, 
      256L, 
      "((([0-9]){1,3}\\.){3}[0-9]{1,3})", 
      new String[] {}, 
      new String[] {});
   
  /**
   * Metadata for defGw, with the same dotted-quad pattern and length limits as addr.
   */
  public static final UcsPropertyMeta defGwMeta =
    new UcsPropertyMeta(
      "DefGw", 
      "defGw", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.READ_WRITE, 
      0L, 
      256L, 
      "((([0-9]){1,3}\\.){3}[0-9]{1,3})", 
      new String[] {}, 
      new String[] {});
   
  public static final UcsPropertyMeta dnMeta =
    new UcsPropertyMeta(
      "Dn", 
      "dn", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.READ_ONLY, 
      0L, 
      256L, 
      null, 
      new String[] {}, 
      new String[] {});
   
  /**
   * The naming property: the -1 bounds carry no length limit, and the value is checked only
   * against the listed values A, B and NONE, which also fill the rn pattern in meta.
   */
  public static final UcsPropertyMeta fabricIdMeta =
    new UcsPropertyMeta(
      "FabricId", 
      "fabricId", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.NAMING, 
      -1L, 
      -1L, 
      null, 
      new String[] {"A","B","NONE"}, 
      new String[] {});
   
  public static final UcsPropertyMeta rnMeta =
    new UcsPropertyMeta(
      "Rn", 
      "rn", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.READ_ONLY, 
      0L, 
      256L, 
      null, 
      new String[] {}, 
      new String[] {});
   
  /**
   * Read-only and tied to a later version than the other properties; the pattern allows up to five
   * comma-separated tokens such as "mod,del". Having no dirty bit, it is never validated here and
   * is written only by a full XML write.
   */
  public static final UcsPropertyMeta saclMeta =
    new UcsPropertyMeta(
      "Sacl", 
      "sacl", 
      String.class, 
      VersionMeta.Version302a, 
      UcsPropertyMeta.AccessType.READ_ONLY, 
      -1L, 
      -1L, 
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
      new String[] {}, 
      new String[] {});
   
  /**
   * Status is a comma list of up to four tokens, for example "created,modified", and uses the
   * inherited FLD_MASK0_STATUS bit rather than one declared here.
   */
  public static final UcsPropertyMeta statusMeta =
    new UcsPropertyMeta(
      "Status", 
      "status", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.READ_WRITE, 
      -1L, 
      -1L, 
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
      new String[] {}, 
      new String[] {});
   
  public static final UcsPropertyMeta subnetMeta =
    new UcsPropertyMeta(
      "Subnet", 
      "subnet", 
      String.class, 
      VersionMeta.Version221b, 
      UcsPropertyMeta.AccessType.READ_WRITE, 
      0L, 
      256L, 
      "((([0-9]){1,3}\\.){3}[0-9]{1,3})", 
      new String[] {}, 
      new String[] {});
   
  /**
   * Class metadata: its rn pattern "ipv4-addr-[FabricId]" matches the template in makeRn, and its
   * privilege list holds the same three names as AccessPrivilege.
   */
  public static final UcsMoMeta meta =
    new UcsMoMeta(
      "FabricNetflowIPv4Addr",
      "FabricNetflowIPv4Addr",
      0,
      "fabricNetflowIPv4Addr",
      "ipv4-addr-[FabricId]",
      VersionMeta.Version221b,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {},
      null,
      new String[] {"AdaptorHostIscsiIf","VnicEtherIf"},
      new String[] {"admin","ext-lan-config","ext-lan-policy"},
      new UcsPropertyMeta[] {
        addrMeta,
        defGwMeta,
        dnMeta,
        fabricIdMeta,
        rnMeta,
        saclMeta,
        statusMeta,
        subnetMeta});
  private String addr;
  /**
   * childAction has no static property metadata, so validateProperties never checks it, though it
   * is still written to XML and reported by isBound.
   */
  private String childAction;
  private String defGw;
  private String fabricId;
  private String sacl;
  private String subnet;


  public static String ClassId() {
    return "fabricNetflowIPv4Addr";
  }
  
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * Field bits start at 0x10 because the four lower bits belong to the base class; FLD_MASK0 is
   * 511, or 0x1FF, which covers all nine bits from 0x1 to 0x100.
   */
  private final int FLD_MASK0_ADDR = 0x10;
  private final int FLD_MASK0_CHILDACTION = 0x20;
  private final int FLD_MASK0_DEFGW = 0x40;
  private final int FLD_MASK0_FABRICID = 0x80;
  private final int FLD_MASK0_SUBNET = 0x100;
  private final int FLD_MASK0 = 511;
  public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy"};

  /**
   * Setting all nine bits makes the next DIRTY write emit every field, the extra-properties block
   * included, and makes validateProperties check every field it covers.
   */
  public void markDirty() { dirtyMask0 = 511; }

  // bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are the inherited ones
  @Override
  public boolean isBound(String namespace) {
      // Names match case-insensitively, so "ADDR" and "addr" test the same bit; "sacl" and any
      // unknown name fall through to false because they have no bit.
      if (namespace.equalsIgnoreCase ("addr")) {
        if ((dirtyMask0 & (long)FLD_MASK0_ADDR) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("childAction")) {
        if ((dirtyMask0 & (long)FLD_MASK0_CHILDACTION) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("defGw")) {
        if ((dirtyMask0 & (long)FLD_MASK0_DEFGW) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("dn")) {
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("fabricId")) {
        if ((dirtyMask0 & (long)FLD_MASK0_FABRICID) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("rn")) {
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("status")) {
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
        }
        return false;
      }
      if (namespace.equalsIgnoreCase ("subnet")) {
        if ((dirtyMask0 & (long)FLD_MASK0_SUBNET) != 0) {
        return true;
        }
        return false;
      }
    return false;
  }

  /**
	* Gets the <B>addr</B> property, an IPv4 address.
	* <p>
	* Access type: READ_WRITE, length 0 to 256, regex ((([0-9]){1,3}\.){3}[0-9]{1,3})
	*/
  public String getAddr() {
    return addr;
  }

  /**
   * The value is stored as given; it is checked against addrMeta only when validateProperties
   * runs, not here.
   */
  public void setAddr(String addr) {
    this.addr = addr;
    dirtyMask0 |= FLD_MASK0_ADDR;
  }
  protected String getChildAction() { 
    return childAction;
  }

  /**
   * Protected, so callers outside the package can only change childAction through the generic
   * setattr, which sets the same bit.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  /**
	* Gets the <B>defGw</B> property, an IPv4 address.
	* <p>
	* Access type: READ_WRITE, length 0 to 256, regex ((([0-9]){1,3}\.){3}[0-9]{1,3})
	*/
  public String getDefGw() {
    return defGw;
  }

  public void setDefGw(String defGw) {
    this.defGw = defGw;
    dirtyMask0 |= FLD_MASK0_DEFGW;
  }
  /**
	* Gets the <B>fabricId</B> naming property.
	* <p>
	* Values: A, B, NONE
	*/
  public String getFabricId() {
    return fabricId;
  }

  /**
   * Only the field and its bit change; dn and rn keep their values, so callers building a new
   * object are expected to derive rn through makeRn.
   */
  public void setFabricId(String fabricId) {
    this.fabricId = fabricId;
    dirtyMask0 |= FLD_MASK0_FABRICID;
  }
  /**
	* Gets the read-only <B>sacl</B> property.
	* <p>
	* Regex: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	*/
  public String getSacl() {
    return sacl;
  }

  /**
	* Gets the <B>subnet</B> property, an IPv4 address.
	* <p>
	* Access type: READ_WRITE, length 0 to 256, regex ((([0-9]){1,3}\.){3}[0-9]{1,3})
	*/
  public String getSubnet() {
    return subnet;
  }

  public void setSubnet(String subnet) {
    this.subnet = subnet;
    dirtyMask0 |= FLD_MASK0_SUBNET;
  }

  /**
   * Known names match case-insensitively. Any other key has its first letter raised, for example
   * "foo" becomes "Foo", and is then looked up in xtraProperties. An unknown key, or a null map,
   * ends in an exception naming the raised key.
   */
  public Object getattr(String primaryKey) throws Exception {
    if (primaryKey.equalsIgnoreCase("addr")) {
      return addr;
    }
    if (primaryKey.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (primaryKey.equalsIgnoreCase("defGw")) {
      return defGw;
    }
    if (primaryKey.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (primaryKey.equalsIgnoreCase("fabricId")) {
      return fabricId;
    }
    if (primaryKey.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (primaryKey.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if (primaryKey.equalsIgnoreCase("status")) {
      return status;
    }
    if (primaryKey.equalsIgnoreCase("subnet")) {
      return subnet;
    }
    String newKey = StringUtils.firstCharUpper(primaryKey);
    if (xtraProperties != null && xtraProperties.containsKey(newKey)) { 
      return xtraProperties.get(StringUtils.firstCharUpper(newKey));
    }
    throw new Exception("Unknown Attribute " + newKey);
  }
  public Object GetAttr(String primaryKey) throws Exception {
    return getattr(primaryKey);
  }
  @Override
  public Object getAttr(String primaryKey) throws Exception {
    return getattr(primaryKey);
  }

  /**
   * Each known name stores the value cast to String, so a non-String value throws
   * ClassCastException, and sets that field's dirty bit. "sacl" has no branch here, so it lands in
   * xtraProperties like any unknown key.
   */
  public void setattr(String primaryKey, Object value) throws Exception {
    if (primaryKey.equalsIgnoreCase("addr")) {
      addr = (String) value;
      dirtyMask0 |= FLD_MASK0_ADDR;
    } else if (primaryKey.equalsIgnoreCase("childAction")) {
      childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (primaryKey.equalsIgnoreCase("defGw")) {
      defGw = (String) value;
      dirtyMask0 |= FLD_MASK0_DEFGW;
    } else if (primaryKey.equalsIgnoreCase("dn")) {
      dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (primaryKey.equalsIgnoreCase("fabricId")) {
      fabricId = (String) value;
      dirtyMask0 |= FLD_MASK0_FABRICID;
    } else if (primaryKey.equalsIgnoreCase("rn")) {
      rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (primaryKey.equalsIgnoreCase("status")) {
      status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (primaryKey.equalsIgnoreCase("subnet")) {
      subnet = (String) value;
      dirtyMask0 |= FLD_MASK0_SUBNET;
    } else {
      // A new map replaces xtraProperties whenever the extra-properties bit is clear, and the key
      // is then stored exactly as passed, without the capitalisation used by getattr and
      // loadFromXml.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(primaryKey, (String) value);
    }
  }
  public void SetAttr(String primaryKey, Object value) throws Exception {
    setattr(primaryKey, value);
  }
  public void setAttr(String primaryKey, Object value) throws Exception {
    setattr(primaryKey, value);
  }

  @Override
  public void writeXml(XMLWriter wr, WriteXmlOption writeOpt) {
    String elementName = (String) "fabricNetflowIPv4Addr";
    writeXml(wr, elementName, writeOpt);
  }

  @Override
  public void writeXml(final XMLWriter wr, final String elementName, final WriteXmlOption writeOpt) {
    // In DIRTY mode, an object with nothing changed writes no element at all, not even an empty
    // one, so its children are skipped too.
    if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attrs = new AttributesImpl();
    // Each field is written in every non-DIRTY mode, and in DIRTY mode only when its bit is set;
    // null values are passed to the attribute list unchanged.
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_ADDR) != 0) {
      attrs.addAttribute("", ADDR, "", "", addr);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attrs.addAttribute("", "childAction", "", "", childAction);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_DEFGW) != 0) {
      attrs.addAttribute("", DEF_GW, "", "", defGw);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attrs.addAttribute("", DN, "", "", dn);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_FABRICID) != 0) {
      attrs.addAttribute("", FABRIC_ID, "", "", fabricId);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attrs.addAttribute("", RN, "", "", rn);
    }
    // sacl has no dirty bit, so it is written only for the ALL option and is left out of both
    // DIRTY writes and any other mode.
    if (writeOpt == WriteXmlOption.ALL) {
      attrs.addAttribute("", SACL, "", "", sacl);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attrs.addAttribute("", STATUS, "", "", status);
    }
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_SUBNET) != 0) {
      attrs.addAttribute("", SUBNET, "", "", subnet);
    }
    // Extra-property keys get their first letter lowered, which undoes the raising done in
    // loadFromXml, for example "Foo" goes back to "foo".
    if (writeOpt != WriteXmlOption.DIRTY || 
        (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String key:xtraProperties.keySet()) {
        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // A SAXException is printed and swallowed, so the caller receives no sign that the element was
    // left incomplete.
    try {
      wr.startElement("", elementName, "", attrs);
      childWriteXml(wr, writeOpt);
      wr.endElement(elementName);
    } catch(SAXException e) {
      System. out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle)
  {
    // The handle is stored first so the object is tied to its session even when the node carries
    // no attributes.
    setHandle(handle);
    if (node.hasAttributes()) {
        NamedNodeMap attributes = node.getAttributes();
        int count = attributes.getLength();
        Node attr;
        for (int i = 0; i < count; i++) {
            attr = attributes.item(i);
            try {
              // Attribute names match case-sensitively here, unlike getattr and setattr. None of
              // these assignments sets a dirty bit, so a freshly loaded object counts as
              // unchanged.
              if (attr.getNodeName().equals(ADDR)) {
                addr = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals("childAction")) {
                childAction = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(DEF_GW)) {
                defGw = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(DN)) {
                dn = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(FABRIC_ID)) {
                fabricId = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(RN)) {
                rn = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(SACL)) {
                sacl = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(STATUS)) {
                status = attr.getNodeValue();
              }
              else if (attr.getNodeName().equals(SUBNET)) {
                subnet = attr.getNodeValue();
              }
              else {
                  // Unrecognised attributes are kept under the name with its first letter raised,
                  // for example "foo" stored as "Foo", so getattr can find them with either
                  // spelling.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
              }
            } catch (Exception e) {
                // If anything in the branch above throws, the attribute is put into xtraProperties
                // in the same way, so no attribute is dropped without a try.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
    }
    if (node.hasChildNodes()) {
    	NodeList nodeList = node.getChildNodes();
    	int childCount = nodeList.getLength();
    	Node childNode;
    	for (int i = 0; i < childCount; i++) {
    		childNode = nodeList.item(i);
    		if (childNode.getNodeType() != Node.ELEMENT_NODE)
    			continue;
    	}
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Validates only fields whose bits are set and gathers every failure before throwing. For
    // example, with addr "1.2.3" and a bad subnet both dirty, one ValidationException carries both
    // errors. When nothing fails, the method returns true.
    List errors = null;
    if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
      try {
        addrMeta.validatePropertyValue(addr);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0) {
      try {
        defGwMeta.validatePropertyValue(defGw);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    // dn and rn are checked only for their 0 to 256 length bounds, since their metadata has no
    // pattern.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_FABRICID) != 0) {
      try {
        fabricIdMeta.validatePropertyValue(fabricId);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_SUBNET) != 0) {
      try {
        subnetMeta.validatePropertyValue(subnet);
      } catch (ValidationException v) {
        if (errors == null) errors = new ArrayList<Exception>();
        errors.addAll(v.getErrors());
      }
    }
    // The errors list is created only on the first failure, so a null list means every dirty field
    // passed.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("FabricNetflowIPv4Addr: Validation Failed", errors);
    }
    return true;
  }
  /**
   * Capitalised alias that delegates to makeRn, matching the GetAttr and SetAttr aliases above.
   */
  public static String MakeRn(String fabricId) {
    return makeRn(fabricId);
  }
  /**
   * Fills the {0} slot of the template with fabricId, so "A" gives "ipv4-addr-A", the same form as
   * the rn pattern declared in meta.
   */
  public static String makeRn(String fabricId) {
    return StringUtils.fillParamString("ipv4-addr-{0}", fabricId);
  }
}
