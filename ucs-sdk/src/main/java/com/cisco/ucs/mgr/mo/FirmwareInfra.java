/*
 * Models one firmware-infrastructure managed object as plain fields plus a bitmask, dirtyMask0,
 * that records which writable attributes have been set locally. Setters, setattr and markDirty set
 * bits in that mask. isBound, validateProperties and writeXml with the DIRTY option read those
 * bits, so only changed values are checked and sent. loadFromXml fills the fields from a DOM
 * element without touching the mask, and builds each child element through ClassFactory before
 * loading it recursively. Attribute names outside the known set go into the inherited
 * xtraProperties map, with the first letter upper-cased on load and lower-cased again on write.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance holds one object's attribute values; the static metadata below is shared by every
 * instance and is only read, never changed.
 */
public class FirmwareInfra extends ManagedObject {
	
	/**
	 * These names are the exact XML attribute names; loadFromXml matches them case-sensitively,
	 * while getattr, setattr and isBound compare them ignoring case.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_TRIGGER = "trigger";
	public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
	public static final String ADMIN_STATE_TRIGGERED = "triggered";
	public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
	public static final String ADMIN_STATE_USER_ACK = "user-ack";
	public static final String ADMIN_STATE_USER_DISCARD = "user-discard";
	public static final String AUTO_DELETE = "autoDelete";
	public static final String AUTO_DELETE_FALSE = "false";
	public static final String AUTO_DELETE_NO = "no";
	public static final String AUTO_DELETE_TRUE = "true";
	public static final String AUTO_DELETE_YES = "yes";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String IGNORE_CAP = "ignoreCap";
	public static final String IGNORE_CAP_FALSE = "false";
	public static final String IGNORE_CAP_NO = "no";
	public static final String IGNORE_CAP_TRUE = "true";
	public static final String IGNORE_CAP_YES = "yes";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String OPER_SCHEDULER = "operScheduler";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ACTIVE = "active";
	public static final String OPER_STATE_APPLIED = "applied";
	public static final String OPER_STATE_APPLY_PENDING = "apply-pending";
	public static final String OPER_STATE_EVALUATED = "evaluated";
	public static final String OPER_STATE_EVALUATION_PENDING = "evaluation-pending";
	public static final String OPER_STATE_EXPIRED = "expired";
	public static final String OPER_STATE_NONE = "none";
	public static final String OPER_STATE_PENDING = "pending";
	public static final String OPER_STATE_UNTRIGGERED = "untriggered";
	public static final String OPER_STATE_WAITING_FOR_DEPENDENCY = "waiting-for-dependency";
	public static final String OPER_STATE_WAITING_FOR_MAINT_WINDOW = "waiting-for-maint-window";
	public static final String OPER_STATE_WAITING_FOR_USER = "waiting-for-user";
	public static final String OPER_VERSION = "operVersion";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SCHEDULER = "scheduler";
	public static final String STATUS = "status";
	
	// Metadata used to validate each property of this managed object
	final public static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "trigger", "trigger-immediate", "triggered", "untriggered", "user-ack", "user-discard" }, new String[] { });
	
	/**
	 * CREATE_ONLY, unlike the READ_WRITE attributes, yet it still has a dirty bit and a setter, so
	 * it is validated and written like the writable ones.
	 */
	final public static UcsPropertyMeta autoDeleteMeta = new UcsPropertyMeta("AutoDelete", AUTO_DELETE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	
	/**
	 * The pattern allows zero to 256 characters from the listed punctuation, letters and digits,
	 * so an empty description passes validation.
	 */
	final public static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
	
	/**
	 * Bounded by length (0 to 256) instead of by a pattern; the same form is used for rn and
	 * operScheduler, and for operVersion up to 510.
	 */
	final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	
	final public static UcsPropertyMeta ignoreCapMeta = new UcsPropertyMeta("IgnoreCap", IGNORE_CAP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	
	/**
	 * Up to 16 characters of letters, digits and - . : _ , so a 17-character name fails
	 * validateProperties.
	 */
	final public static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
	
	final public static UcsPropertyMeta operSchedulerMeta = new UcsPropertyMeta("OperScheduler", OPER_SCHEDULER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	
	final public static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "active", "applied", "apply-pending", "evaluated", "evaluation-pending", "expired", "none", "pending", "untriggered", "waiting-for-dependency", "waiting-for-maint-window", "waiting-for-user" }, new String[] { });
	
	final public static UcsPropertyMeta operVersionMeta = new UcsPropertyMeta("OperVersion", OPER_VERSION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { });
	
	/**
	 * The only non-String property; its field is an int, so it can never be null and defaults to
	 * 0.
	 */
	final public static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	
	final public static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] { });
	
	final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	
	/**
	 * Listed with Version302a while every other property here uses Version211a.
	 */
	final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	
	final public static UcsPropertyMeta schedulerMeta = new UcsPropertyMeta("Scheduler", SCHEDULER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
	
	/**
	 * Accepts a comma list of up to four of removed, created, modified and deleted, for example
	 * created,modified.
	 */
	final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	
	final public static long serialVersionUID = 0x1L;
	/**
	 * Bundles the class id, the relative name fw-infra, the path sys/fw-system, the allowed child
	 * classes and fifteen property metas; childAction and intId have fields but no metadata in
	 * this list.
	 */
	final public static UcsMoMeta meta = new UcsMoMeta("FirmwareInfra", "FirmwareInfra", 1, "firmwareInfra", "fw-infra", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", "TrigLocalSched" }, new String[] { }, "sys/fw-system", new String[] { }, new String[] { "admin" }, new UcsPropertyMeta[] { adminStateMeta, autoDeleteMeta, descrMeta, dnMeta, ignoreCapMeta, nameMeta, operSchedulerMeta, operStateMeta, operVersionMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, schedulerMeta, statusMeta });
  
  /**
   * dn, rn and status are inherited and not declared here; every field starts as null, except
   * policyLevel, which starts at 0.
   */
  private String adminState;
  private String autoDelete;
  private String childAction;
  private String descr;
  private String ignoreCap;
  private String intId;
  private String name;
  private String operScheduler;
  private String operState;
  private String operVersion;
  /**
   * Because this is a primitive, writeXml with ALL emits "0" even when the object was never
   * loaded.
   */
  private int policyLevel;
  private String policyOwner;
  private String sacl;
  private String scheduler;

  /**
   * Each writable attribute owns one bit of dirtyMask0, from 16 up to 1024; the bits from 1 to 8
   * are inherited constants used for dn, rn, status and extra properties.
   */
  private final int FLD_MASK0_ADMINSTATE = 16;
  private final int FLD_MASK0_AUTODELETE = 32;
  private final int FLD_MASK0_CHILDACTION = 64;
  private final int FLD_MASK0_DESCR = 128;
  private final int FLD_MASK0_NAME = 256;
  private final int FLD_MASK0_POLICYOWNER = 512;
  private final int FLD_MASK0_SCHEDULER = 1024;
  // all dirty bits, including dn (1), rn (2), status (4) and extra properties (8)
  private final int FLD_MASK0 = 2047;

  public static String ClassId() {
	return "firmwareInfra";
  }
    
  @Override
  public String getCurrentMoType() {
	return ClassId();
  }

  @Override
  public void markDirty() {
	// 2047 is 2^11 - 1, so this sets every bit from 1 through 1024; the next DIRTY write then
	// emits all writable attributes, and validateProperties checks all of them.
	dirtyMask0 = FLD_MASK0;
  }
  
  @Override
  public boolean isBound(String attrName) {
	// Only attributes with a dirty bit are recognised; for example, after setName("fw1") sets bit
	// 256, isBound("NAME") returns true because names are compared ignoring case.
	if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
	  if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(AUTO_DELETE)) {
	  if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase("childAction")) {
	  if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(DESCR)) {
	  if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(DN)) {
	  if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(NAME)) {
	  if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
	  if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(RN)) {
	  if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(SCHEDULER)) {
	  if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0)
		return true;
	  else
		return false;
	} else if (attrName.equalsIgnoreCase(STATUS)) {
	  if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		return true;
	  else
		return false;
	} 
	// Read-only names such as operState or ignoreCap, extra properties and unknown names all end
	// here, so they always report false.
	return false;
  }
  
  public String getAdminState() {
	return adminState;
  }
  
  /**
   * No validation happens here; a bad value is only caught when validateProperties runs on the
   * dirty bit set below.
   */
  public void setAdminState(String adminState) {
	this.adminState = adminState;
	dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  }

  public String getAutoDelete() {
	return autoDelete;
  }
  
  public void setAutoDelete(String autoDelete) {
	this.autoDelete = autoDelete;
	dirtyMask0 |= FLD_MASK0_AUTODELETE;
  }

  /**
   * childAction has a dirty bit and is written by writeXml, but validateProperties never checks it
   * because it has no metadata.
   */
  protected String getChildAction() {
	return childAction;
  }
  
  protected void setChildAction(String childAction) {
	this.childAction = childAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getDescr() {
	return descr;
  }
  
  public void setDescr(String descr) {
	this.descr = descr;
	dirtyMask0 |= FLD_MASK0_DESCR;
  }

  /**
   * There is no setter; the value comes only from loadFromXml, and writeXml emits it only for the
   * ALL option.
   */
  public String getIgnoreCap() {
	return ignoreCap;
  }

  /**
   * intId has no dirty bit, so isBound ignores it and writeXml emits it only for the ALL option.
   */
  protected String getIntId() {
	return intId;
  }

  public String getName() {
	return name;
  }
  
  public void setName(String name) {
	this.name = name;
	dirtyMask0 |= FLD_MASK0_NAME;
  }

  public String getOperScheduler() {
	return operScheduler;
  }

  public String getOperState() {
	return operState;
  }

  public String getOperVersion() {
	return operVersion;
  }

  public int getPolicyLevel() {
	return policyLevel;
  }

  public String getPolicyOwner() {
	return policyOwner;
  }
  
  public void setPolicyOwner(String policyOwner) {
	this.policyOwner = policyOwner;
	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
  }

  public String getSacl() {
	return sacl;
  }

  public String getScheduler() {
	return scheduler;
  }
  
  public void setScheduler(String scheduler) {
	this.scheduler = scheduler;
	dirtyMask0 |= FLD_MASK0_SCHEDULER;
  }

  /**
   * Known names are matched ignoring case, and policyLevel is returned boxed as an Integer. Any
   * other name is looked up in xtraProperties with its first letter upper-cased, so "fooBar" is
   * found under the key "FooBar". If there is no match, the method throws, naming the upper-cased
   * form.
   */
  public Object getattr(String attrName) throws Exception {
	if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
	  return adminState;
	} else if (attrName.equalsIgnoreCase(AUTO_DELETE)) {
	  return autoDelete;
	} else if (attrName.equalsIgnoreCase("childAction")) {
	  return childAction;
	} else if (attrName.equalsIgnoreCase(DESCR)) {
	  return descr;
	} else if (attrName.equalsIgnoreCase(DN)) {
	  return dn;
	} else if (attrName.equalsIgnoreCase(IGNORE_CAP)) {
	  return ignoreCap;
	} else if (attrName.equalsIgnoreCase("intId")) {
	  return intId;
	} else if (attrName.equalsIgnoreCase(NAME)) {
	  return name;
	} else if (attrName.equalsIgnoreCase(OPER_SCHEDULER)) {
	  return operScheduler;
	} else if (attrName.equalsIgnoreCase(OPER_STATE)) {
	  return operState;
	} else if (attrName.equalsIgnoreCase(OPER_VERSION)) {
	  return operVersion;
	} else if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
	  return policyLevel;
	} else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
	  return policyOwner;
	} else if (attrName.equalsIgnoreCase(RN)) {
	  return rn;
	} else if (attrName.equalsIgnoreCase(SACL)) {
	  return sacl;
	} else if (attrName.equalsIgnoreCase(SCHEDULER)) {
	  return scheduler;
	} else if (attrName.equalsIgnoreCase(STATUS)) {
	  return status;
	} 
	String xtraName = StringUtils.firstCharUpper(attrName);
	if (xtraProperties != null && xtraProperties.containsKey(xtraName)) {
	  return xtraProperties.get(StringUtils.firstCharUpper(xtraName));
	}
	throw new Exception("Unknown Attribute " + xtraName);
  }
  
  /**
   * Both GetAttr and getAttr only forward to getattr, so any change to lookup behaviour belongs in
   * getattr.
   */
  public Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
  }
	
  @Override
  public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
  }

  /**
   * Only writable attributes plus dn and rn are assigned to fields and marked dirty. Read-only
   * names such as operState or policyLevel fall to the else branch. A value that is not a String
   * makes the cast throw ClassCastException.
   */
  public void setattr(String attrName, Object attrValue) throws Exception {
	if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
	  this.adminState = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	} else if (attrName.equalsIgnoreCase(AUTO_DELETE)) {
	  this.autoDelete = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_AUTODELETE;
	} else if (attrName.equalsIgnoreCase("childAction")) {
	  this.childAction = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else if (attrName.equalsIgnoreCase(DESCR)) {
	  this.descr = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_DESCR;
	} else if (attrName.equalsIgnoreCase(DN)) {
	  this.dn = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_DN;
	} else if (attrName.equalsIgnoreCase(NAME)) {
	  this.name = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_NAME;
	} else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
	  this.policyOwner = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	} else if (attrName.equalsIgnoreCase(RN)) {
	  this.rn = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_RN;
	} else if (attrName.equalsIgnoreCase(SCHEDULER)) {
	  this.scheduler = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_SCHEDULER;
	} else if (attrName.equalsIgnoreCase(STATUS)) {
	  this.status = (String)attrValue;
	  dirtyMask0 |= FLD_MASK0_STATUS;
	} else {
	  // A new map is installed only while the extra-properties dirty bit is clear. Later puts
	  // reuse whatever map getXtraProperties returns, and the key is stored as passed, without
	  // upper-casing.
	  if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		setXtraProperties(new HashMap<String, String>());
	  }
	  getXtraProperties().put(attrName, (String)attrValue);
	}
  }

  public void SetAttr(String attrName, Object attrValue) throws Exception {
	setattr(attrName, attrValue);
  }

  public void setAttr(String attrName, Object attrValue) throws Exception {
	setattr(attrName, attrValue);
  }

  /**
   * Appends to the inherited child list without checking for duplicates; childWriteXml later
   * writes every entry.
   */
  public void addChild(ManagedObject moChild) {
	this.child.add(moChild);
  }
  
  public void AddChild(ManagedObject moChild) {
	this.addChild(moChild);
  }
  
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
	// The element name is always the class id firmwareInfra.
	writeXml(w, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
	// With DIRTY and nothing changed, the method returns before starting the element, so no
	// children are written either.
	if (option == WriteXmlOption.DIRTY && !isDirty())
	  return;
	AttributesImpl attrs = new AttributesImpl();
	// For any option other than DIRTY, each writable attribute is written even when its value is
	// null; with DIRTY, only attributes whose bit is set are written.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
	  attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTODELETE) != 0)
	  attrs.addAttribute("", AUTO_DELETE, "", "", autoDelete);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	  attrs.addAttribute("", "childAction", "", "", childAction);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
	  attrs.addAttribute("", DESCR, "", "", descr);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
	  attrs.addAttribute("", DN, "", "", dn);
	// Read-only attributes such as this one are written only for the ALL option, never for DIRTY.
	if (option == WriteXmlOption.ALL)
	  attrs.addAttribute("", IGNORE_CAP, "", "", ignoreCap);
	if (option == WriteXmlOption.ALL) {
	  attrs.addAttribute("", "intId", "", "", intId);
	}
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
	  attrs.addAttribute("", NAME, "", "", name);
	if (option == WriteXmlOption.ALL)
	  attrs.addAttribute("", OPER_SCHEDULER, "", "", operScheduler);
	if (option == WriteXmlOption.ALL)
	  attrs.addAttribute("", OPER_STATE, "", "", operState);
	if (option == WriteXmlOption.ALL)
	  attrs.addAttribute("", OPER_VERSION, "", "", operVersion);
	// The int is turned into text here; a value loaded from "5" is written back as "5".
	if (option == WriteXmlOption.ALL)
	  attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
	  attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
	  attrs.addAttribute("", RN, "", "", rn);
	if (option == WriteXmlOption.ALL)
	  attrs.addAttribute("", SACL, "", "", sacl);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCHEDULER) != 0)
	  attrs.addAttribute("", SCHEDULER, "", "", scheduler);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
	  attrs.addAttribute("", STATUS, "", "", status);
	// Keys go back to a lower-case first letter, undoing the upper-casing from loadFromXml; for
	// example, the key "FooBar" is written as the attribute fooBar.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	  Set s = xtraProperties.keySet();
	  Iterator i = s.iterator();
	  while (i.hasNext()) {
		String key = (String)i.next();
		String value = xtraProperties.get(key);
		attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
	  }
	}
	// Children are written between the start and end tags with the same option, so with DIRTY only
	// the dirty children appear inside this element.
	try {
	  w.startElement("", elemName, "", attrs);
	  childWriteXml(w, option);
	  w.endElement(elemName);
	} catch (SAXException e) {
	  // The SAXException is printed and not rethrown, so callers see no failure, and the output
	  // may hold a partly written element.
	  System.out.println("Error in writing xml:" + e);
	  e.printStackTrace();
	}
  }
  
  @Override
  public void loadFromXml(Node node, final UcsHandle handle) {
	// The handle is stored before the attributes are read and is passed unchanged to every child
	// that loads.
	setHandle(handle);
	// Fields are assigned directly, not through setters, so loading sets no dirty bits, and a
	// following DIRTY write sends only what changes later.
	if (node.hasAttributes()) {
	  NamedNodeMap attrMap = node.getAttributes();
	  int numAtts = attrMap.getLength();
	  for (int i=0; i < numAtts; i++) {
		Node n = attrMap.item(i);
		try {
		  if (n.getNodeName().equals(ADMIN_STATE)) {
			this.adminState = n.getNodeValue();
		  } else if (n.getNodeName().equals(AUTO_DELETE)) {
			this.autoDelete = n.getNodeValue();
		  } else if (n.getNodeName().equals("childAction")) {
			this.childAction = n.getNodeValue();
		  } else if (n.getNodeName().equals(DESCR)) {
			this.descr = n.getNodeValue();
		  } else if (n.getNodeName().equals(DN)) {
			this.dn = n.getNodeValue();
		  } else if (n.getNodeName().equals(IGNORE_CAP)) {
			this.ignoreCap = n.getNodeValue();
		  } else if (n.getNodeName().equals("intId")) {
			this.intId = n.getNodeValue();
		  } else if (n.getNodeName().equals(NAME)) {
			this.name = n.getNodeValue();
		  } else if (n.getNodeName().equals(OPER_SCHEDULER)) {
			this.operScheduler = n.getNodeValue();
		  } else if (n.getNodeName().equals(OPER_STATE)) {
			this.operState = n.getNodeValue();
		  } else if (n.getNodeName().equals(OPER_VERSION)) {
			this.operVersion = n.getNodeValue();
		  } else if (n.getNodeName().equals(POLICY_LEVEL)) {
			// A value that is not an integer throws NumberFormatException, which the catch below
			// turns into an extra property; for example, policyLevel="abc" is stored under the key
			// "PolicyLevel", and the field keeps its old value.
			this.policyLevel = Integer.parseInt(n.getNodeValue());
		  } else if (n.getNodeName().equals(POLICY_OWNER)) {
			this.policyOwner = n.getNodeValue();
		  } else if (n.getNodeName().equals(RN)) {
			this.rn = n.getNodeValue();
		  } else if (n.getNodeName().equals(SACL)) {
			this.sacl = n.getNodeValue();
		  } else if (n.getNodeName().equals(SCHEDULER)) {
			this.scheduler = n.getNodeValue();
		  } else if (n.getNodeName().equals(STATUS)) {
			this.status = n.getNodeValue();
		  } else {
			// Unrecognised attributes are kept under a name with the first letter upper-cased,
			// which is the form getattr looks up.
			xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
		  }
		} catch (Exception ex)  {
		  xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
		}
	  }
	}
	// Only element children are turned into objects, so whitespace text and comments are skipped.
	// ClassFactory picks the class from the element name, and the child is added to the list
	// before its own subtree loads.
	if (node.hasChildNodes()) {
	  NodeList children = node.getChildNodes();
	  int numChildren = children.getLength();
	  for (int i=0; i < numChildren; i++) {
		Node n = children.item(i);
		if (n.getNodeType() == Node.ELEMENT_NODE) {
		  UcsBase child = ClassFactory.createObject(n.getNodeName());
		  this.child.add(child);
		  child.loadFromXml(n, handle);
		}
	  }
	}
  }
  
  @Override
  public boolean validateProperties() throws ValidationException {   
	// Collects errors from every failing property, so one call reports all problems instead of
	// stopping at the first.
	List allErrors = null;
	// Each property is checked only when its dirty bit is set, so values filled in by loadFromXml
	// are never validated.
	if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
	  try { 
		adminStateMeta.validatePropertyValue(adminState);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) {
	  try { 
		autoDeleteMeta.validatePropertyValue(autoDelete);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	  try { 
		descrMeta.validatePropertyValue(descr);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	  try { 
		dnMeta.validatePropertyValue(dn);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	  try { 
		nameMeta.validatePropertyValue(name);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
	  try { 
		policyOwnerMeta.validatePropertyValue(policyOwner);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	  try { 
		rnMeta.validatePropertyValue(rn);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) {
	  try { 
		schedulerMeta.validatePropertyValue(scheduler);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	  try { 
		statusMeta.validatePropertyValue(status);
	  } catch (ValidationException e) {
		if (allErrors == null)
		  allErrors = new ArrayList();
		allErrors.addAll(e.getErrors());
	  }
	}
	// All collected errors are thrown together in a single ValidationException.
	if (allErrors != null && allErrors.size() > 0) {
	  throw new ValidationException("FirmwareInfra: Validation Failed", allErrors);
	}
	// The method returns true only when no error was found; failure is always reported by
	// throwing, never by returning false.
	return true;
  }

  /**
   * Holds the same single privilege that is listed in meta.
   */
  public static String [] AccessPrivilege = { "admin", };

  /**
   * Returns the fixed rn that matches the one declared in meta; it takes no arguments because this
   * object's name has no variable part.
   */
  public static String makeRn() {
	return "fw-infra";
  }

  public static String MakeRn() {
	return makeRn();
  }

}
