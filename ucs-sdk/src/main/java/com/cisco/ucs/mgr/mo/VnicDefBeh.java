/*
 * Maps one managed object of class vnicDefBeh, named def-beh-[Type] under a parent LsServer, onto
 * Java fields, with static metadata describing each property's access, allowed values and
 * patterns. Setters and setattr write a field and OR its bit into the inherited dirtyMask0, and
 * isBound, writeXml and validateProperties read those bits back. loadFromXml fills fields straight
 * from XML attributes without touching the mask, so freshly loaded values count as clean.
 * Attributes with no matching field go into the inherited xtraProperties map, which getattr and
 * writeXml also read.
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
 * Fields declared here cover only this class's own properties; dn, rn, status, the handle,
 * xtraProperties and dirtyMask0 come from ManagedObject.
 */
public class VnicDefBeh extends ManagedObject {
  public static final String ACTION = "action";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String NAME = "name";
  public static final String NW_TEMPL_NAME = "nwTemplName";
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String POLICY_OWNER = "policyOwner";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String INT_ID_NONE = "none";
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  public static final String ACTION_HW_INHERIT = "hw-inherit";
  public static final String ACTION_NONE = "none";
  /**
   * Backing values for the properties, all held as strings except policyLevel, which stays 0 until
   * loadFromXml parses a value for it.
   */
  private String action;
  private String childAction;
  private String descr;
  private String intId;
  private String name;
  private String nwTemplName;
  private int policyLevel;
  private String policyOwner;
  private String sacl;
  private String type;
  /**
   * Each mask is a single bit of dirtyMask0, from 16 for action up to 1024 for type, so one long
   * records which properties were changed since load.
   */
  private final int FLD_MASK0_ACTION = 16;
  private final int FLD_MASK0_CHILDACTION = 32;
  private final int FLD_MASK0_DESCR = 64;
  private final int FLD_MASK0_NAME = 128;
  private final int FLD_MASK0_NWTEMPLNAME = 256;
  private final int FLD_MASK0_POLICYOWNER = 512;
  private final int FLD_MASK0_TYPE = 1024;
  /**
   * 2047 has bits 0 through 10 set, covering every mask above as well as the lower bits used for
   * the inherited properties.
   */
  private final int FLD_MASK0 = 2047;
  public static final long serialVersionUID = 1L;
  public static String[] AccessPrivilege = {"admin", "ls-config", "ls-server"};
  public static final String TYPE_VNIC = "vnic";
  public static final String TYPE_VHBA = "vhba";
  /**
   * Action accepts only the values hw-inherit and none; the -1 bounds mean no minimum or maximum
   * length is given.
   */
  public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"hw-inherit", "none"}, new String[0]);

  /**
   * A description may hold up to 256 characters drawn from letters, digits, space and the listed
   * punctuation; an empty string also matches.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
  /**
   * Dn is read-only and limited to a length between 0 and 256.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * Name allows up to 16 characters of letters, digits and - . : _, so "web-01" passes while a
   * 17-character name fails validation.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
  public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * Sacl is a comma list of up to five of none, del, mod, addchild and cascade, for example
   * "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
  /**
   * Type is the naming property: its value, vnic or vhba, becomes part of the rn through the
   * def-beh-[Type] pattern in meta.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"vhba", "vnic"}, new String[0]);
  /**
   * Class metadata: the rn pattern def-beh-[Type], LsServer as the only parent class, the three
   * privileges needed for access, and all eleven property metas in one array.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("VnicDefBeh", "VnicDefBeh", 15, "vnicDefBeh", "def-beh-[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"LsServer"}, null, new String[0], new String[]{"admin", "ls-config", "ls-server"}, new UcsPropertyMeta[]{actionMeta,descrMeta,dnMeta,nameMeta,nwTemplNameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,typeMeta});
	
  public static String ClassId() { 
	  return "vnicDefBeh"; 
  }
  
  public String getCurrentMoType() {
	  return ClassId();
  }
  /**
   * Setting every bit makes the next DIRTY write and the next validation treat all flagged
   * properties as changed.
   */
  public void markDirty() { this.dirtyMask0 = 2047; }
  
  /**
   * Reports whether the named property's dirty bit is set; the name is compared ignoring case, so
   * "NAME" and "name" give the same answer.
   */
  public boolean isBound(String fieldName)
  {
    if (fieldName.equalsIgnoreCase("action")) {
      if ((this.dirtyMask0 & FLD_MASK0_ACTION) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("childAction")) {
      if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("descr")) {
      if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("dn")) {
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("name")) {
      if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("nwTemplName")) {
      if ((this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("policyOwner")) {
      if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("rn")) {
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("status")) {
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
        return true;
      }
      return false;
    }if (fieldName.equalsIgnoreCase("type")) {
      if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
        return true;
      }
      return false;
    }
    // intId, policyLevel, sacl and any unknown name have no dirty bit of their own, so they always
    // come back false.
    return false;
  }
	
  public String getAction()
  {
    return this.action;
  }
  /**
   * Each public setter stores the value and sets that property's bit, so a later DIRTY write sends
   * it and validateProperties checks it.
   */
  public void setAction(String action) {
    this.action = action;
    this.dirtyMask0 |= FLD_MASK0_ACTION;
  }
  
  protected String getChildAction()
  {
    return this.childAction;
  }
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  
  public String getDescr()
  {
    return this.descr;
  }
  public void setDescr(String descr) {
    this.descr = descr;
    this.dirtyMask0 |= FLD_MASK0_DESCR;
  }
  
  /**
   * intId, policyLevel and sacl have getters but no setters; they are filled only by loadFromXml.
   */
  protected String getIntId()
  {
    return this.intId;
  }
  
  public String getName()
  {
    return this.name;
  }
  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }
  
  public String getNwTemplName()
  {
    return this.nwTemplName;
  }
  public void setNwTemplName(String nwTemplName) {
    this.nwTemplName = nwTemplName;
    this.dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
  }
  
  public int getPolicyLevel()
  {
    return this.policyLevel;
  }
  
  public String getPolicyOwner()
  {
    return this.policyOwner;
  }
  public void setPolicyOwner(String policyOwner) {
    this.policyOwner = policyOwner;
    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
  }
  
  public String getSacl()
  {
    return this.sacl;
  }
  
  public String getType()
  {
    return this.type;
  }
  public void setType(String type) {
    this.type = type;
    this.dirtyMask0 |= FLD_MASK0_TYPE;
  }
  
  /**
   * Looks up a property by name, ignoring case, and returns policyLevel boxed as an Integer; any
   * other name is read from the extra-property map.
   */
  public Object getattr(String fieldName) throws Exception {
    if (fieldName.equalsIgnoreCase("action"))
      return this.action;
    if (fieldName.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (fieldName.equalsIgnoreCase("descr"))
      return this.descr;
    if (fieldName.equalsIgnoreCase("dn"))
      return this.dn;
    if (fieldName.equalsIgnoreCase("intId"))
      return this.intId;
    if (fieldName.equalsIgnoreCase("name"))
      return this.name;
    if (fieldName.equalsIgnoreCase("nwTemplName"))
      return this.nwTemplName;
    if (fieldName.equalsIgnoreCase("policyLevel"))
      return Integer.valueOf(this.policyLevel);
    if (fieldName.equalsIgnoreCase("policyOwner"))
      return this.policyOwner;
    if (fieldName.equalsIgnoreCase("rn"))
      return this.rn;
    if (fieldName.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (fieldName.equalsIgnoreCase("status"))
      return this.status;
    if (fieldName.equalsIgnoreCase("type")) {
      return this.type;
    }String temp = StringUtils.firstCharUpper(fieldName);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(temp))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(temp)); }
    // A name that is neither a known field nor an extra key raises a plain Exception rather than
    // returning null.
    throw new Exception("Unknown Attribute " + temp);
  }

  /**
   * GetAttr and getAttr are aliases that forward to getattr.
   */
  public Object GetAttr(String fieldName) throws Exception
  {
    return getattr(fieldName);
  }

  public Object getAttr(String fieldName) throws Exception { return getattr(fieldName);
  }

  /**
   * Writes a property by name, ignoring case, casting the value to String and setting its dirty
   * bit; intId, policyLevel and sacl have no branch here and fall into the extra map.
   */
  public void setattr(String fieldName, Object propVal) throws Exception
  {
    if (fieldName.equalsIgnoreCase("action")) {
      this.action = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_ACTION;
    }
    else if (fieldName.equalsIgnoreCase("childAction")) {
      this.childAction = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (fieldName.equalsIgnoreCase("descr")) {
      this.descr = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    else if (fieldName.equalsIgnoreCase("dn")) {
      this.dn = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (fieldName.equalsIgnoreCase("name")) {
      this.name = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    else if (fieldName.equalsIgnoreCase("nwTemplName")) {
      this.nwTemplName = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
    }
    else if (fieldName.equalsIgnoreCase("policyOwner")) {
      this.policyOwner = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    else if (fieldName.equalsIgnoreCase("rn")) {
      this.rn = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (fieldName.equalsIgnoreCase("status")) {
      this.status = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (fieldName.equalsIgnoreCase("type")) {
      this.type = ((String)propVal);
      this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    else {
      // bit 8 marks extra (unknown) properties
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
        setXtraProperties(new HashMap());
      }
      // Unlike loadFromXml, the key is stored exactly as passed, and a non-String value fails the
      // cast with ClassCastException.
      getXtraProperties().put(fieldName, (String)propVal);
    }
  }
  /**
   * SetAttr and setAttr are aliases that forward to setattr.
   */
  public void SetAttr(String fieldName, Object propVal) throws Exception {
    setattr(fieldName, propVal);
  }
  public void setAttr(String fieldName, Object propVal) throws Exception { setattr(fieldName, propVal);
  }

  /**
   * Uses vnicDefBeh as the element tag; the other overload allows a caller-chosen tag.
   */
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
  {
    writeXml(xmlWriter, "vnicDefBeh", option);
  }
  /**
   * Emits one element whose attributes depend on option: with DIRTY only flagged properties
   * appear, with any other option all of them do, and the read-only intId, policyLevel and sacl
   * appear only with ALL.
   */
  public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
    // With DIRTY and nothing changed, no element is written at all, not even an empty one.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
    AttributesImpl _attrImpl = new AttributesImpl();
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ACTION) != 0L))
    _attrImpl.addAttribute("", "action", "", "", this.action);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
    _attrImpl.addAttribute("", "childAction", "", "", this.childAction);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L))
    _attrImpl.addAttribute("", "descr", "", "", this.descr);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
    _attrImpl.addAttribute("", "dn", "", "", this.dn);
    if (option == WriteXmlOption.ALL)
    _attrImpl.addAttribute("", "intId", "", "", this.intId);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L))
    _attrImpl.addAttribute("", "name", "", "", this.name);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0L))
    _attrImpl.addAttribute("", "nwTemplName", "", "", this.nwTemplName);
    if (option == WriteXmlOption.ALL)
    _attrImpl.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L))
    _attrImpl.addAttribute("", "policyOwner", "", "", this.policyOwner);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
    _attrImpl.addAttribute("", "rn", "", "", this.rn);
    if (option == WriteXmlOption.ALL)
    _attrImpl.addAttribute("", "sacl", "", "", this.sacl);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
    _attrImpl.addAttribute("", "status", "", "", this.status);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L))
    _attrImpl.addAttribute("", "type", "", "", this.type);
    // Extra keys are written back with their first character converted by firstCharLower, undoing
    // the upper-casing used when they were stored.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
      for (String Xkey : this.xtraProperties.keySet()) {
        _attrImpl.addAttribute("", StringUtils.firstCharLower(Xkey), "", "", this.xtraProperties.get(Xkey));
      }
    }
    try
    {
      xmlWriter.startElement("", tag, "", _attrImpl);

      // Children are written inside the start and end tags, so their elements nest under this one.
      childWriteXml(xmlWriter, option);
      xmlWriter.endElement(tag);
    }
    catch (SAXException e) {
      // A SAXException is printed to standard output and swallowed, so callers get no signal that
      // the element was not written.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Copies every XML attribute into the matching field by exact, case-sensitive name and records
   * the handle; it sets no dirty bits, so a DIRTY write straight after loading sends nothing.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attList = node.getAttributes();
      int attSize = attList.getLength();

      for (int i = 0; i < attSize; i++) {
        Node attNode = attList.item(i);
        try {
          if (attNode.getNodeName().equals("action")) {
            this.action = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("childAction")) {
            this.childAction = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("descr")) {
            this.descr = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("dn")) {
            this.dn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("intId")) {
            this.intId = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("name")) {
            this.name = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("nwTemplName")) {
            this.nwTemplName = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("policyLevel")) {
            // A non-numeric value such as "abc" throws NumberFormatException, which the catch
            // below turns into an extra property holding the raw text instead of the field.
            this.policyLevel = Integer.parseInt(attNode.getNodeValue());
          }
          else if (attNode.getNodeName().equals("policyOwner")) {
            this.policyOwner = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("rn")) {
            this.rn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("sacl")) {
            this.sacl = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("status")) {
            this.status = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals("type")) {
            this.type = attNode.getNodeValue();
          }
          else
          {
            // An unknown attribute is stored under the key StringUtils.firstCharUpper derives from
            // its name, the same key form getattr looks up.
            this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        }
        catch (Exception e) {
          this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes())
    {
      NodeList childList = node.getChildNodes();
      int childSize = childList.getLength();

      for (int i = 0; i < childSize; i++) {
        Node childNode = childList.item(i);
        if (childNode.getNodeType() != Node.ELEMENT_NODE)
        {
          continue;
        }
      }
    }
  }

  /**
   * Checks only properties whose dirty bit is set, running every check instead of stopping at the
   * first failure, so one exception can report the errors of several properties.
   */
  public boolean validateProperties() throws ValidationException
  {
    // The list is created only when the first error arrives; if no check fails it stays null and
    // the method returns true.
    List errorList = null;
    try
    {
      if ((this.dirtyMask0 & FLD_MASK0_ACTION) != 0L)
        actionMeta.validatePropertyValue(this.action);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
        descrMeta.validatePropertyValue(this.descr);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
        dnMeta.validatePropertyValue(this.dn);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
        nameMeta.validatePropertyValue(this.name);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0L)
        nwTemplNameMeta.validatePropertyValue(this.nwTemplName);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
        policyOwnerMeta.validatePropertyValue(this.policyOwner);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
        rnMeta.validatePropertyValue(this.rn);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
        statusMeta.validatePropertyValue(this.status);
    } catch (ValidationException e) {
      if (errorList == null)
        errorList = new ArrayList();
      errorList.addAll(e.getErrors());
    }
    try {
      if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)
        typeMeta.validatePropertyValue(this.type);
    } catch (ValidationException e) {
      if (errorList == null) {
        errorList = new ArrayList();
      }
      errorList.addAll(e.getErrors());
    }

    if ((errorList != null) && (errorList.size() > 0)) {
      // All collected errors travel together in one ValidationException tagged with this class
      // name.
      throw new ValidationException("VnicDefBeh: Validation Failed", errorList);
    }

    return true;
  }
  
  /**
   * Builds the relative name by filling the def-beh-{0} pattern with type as its only parameter,
   * matching the naming pattern in meta.
   */
  public static String makeRn(String type) { 
	  return StringUtils.fillParamString("def-beh-{0}", new String[] { type });
  }
  
  /**
   * Alias that forwards to makeRn.
   */
  public static String MakeRn(String type) { return makeRn(type); }
	
}
