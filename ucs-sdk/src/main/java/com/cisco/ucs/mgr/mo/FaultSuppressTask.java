/*
 * Models one faultSuppressTask managed object: a set of string properties plus an integer policy
 * level, and a bit mask recording which properties have been changed. Setters and setattr set bits
 * in dirtyMask0. writeXml and validateProperties read those bits, so DIRTY output and validation
 * cover only the changed properties. loadFromXml fills fields directly from a DOM element without
 * touching the mask, and it builds child objects recursively. The static block builds per-property
 * metadata, such as allowed values, patterns and access type, and the class-level meta that groups
 * it.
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

public class FaultSuppressTask extends ManagedObject {
	/**
	 * XML attribute names, each followed by the enumerated values that the matching property meta
	 * in the static block accepts for it.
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
	public static final String OPER_SUPPRESS_POLICY_NAME = "operSuppressPolicyName";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SCHEDULER = "scheduler";
	public static final String STATUS = "status";
	public static final String SUPPRESS_POLICY_NAME = "suppressPolicyName";
	public static final long serialVersionUID = 1L;
	/**
	 * Per-property metadata, assigned once in the static block; validateProperties calls these to
	 * check dirty values.
	 */
	public static final UcsPropertyMeta adminStateMeta;
	public static final UcsPropertyMeta autoDeleteMeta;
	public static final UcsPropertyMeta descrMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta ignoreCapMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta operSchedulerMeta;
	public static final UcsPropertyMeta operStateMeta;
	public static final UcsPropertyMeta operSuppressPolicyNameMeta;
	public static final UcsPropertyMeta policyLevelMeta;
	public static final UcsPropertyMeta policyOwnerMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta schedulerMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta suppressPolicyNameMeta;
	public static final UcsMoMeta meta;
	/**
	 * Backing fields for the element's attributes. dn, rn and status are not declared here but are
	 * read and written alongside them.
	 */
	private String adminState;
	private String autoDelete;
	private String childAction;
	private String descr;
	private String ignoreCap;
	private String intId;
	private int policyLevel;
	private String name;
	private String operScheduler;
	private String operState;
	private String operSuppressPolicyName;
	private String policyOwner;
	private String sacl;
	private String scheduler;
	private String suppressPolicyName;
	/**
	 * One bit per writable property in dirtyMask0: bits 4 to 11 (16 through 2048). The setters OR
	 * these bits in, and isBound, writeXml and validateProperties test them.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_AUTODELETE = 32;
	private final int FLD_MASK0_CHILDACTION = 64;
	private final int FLD_MASK0_DESCR = 128;
	private final int FLD_MASK0_NAME = 256;
	private final int FLD_MASK0_POLICYOWNER = 512;
	private final int FLD_MASK0_SCHEDULER = 1024;
	private final int FLD_MASK0_SUPPRESSPOLICYNAME = 2048;
	/**
	 * 4095 sets bits 0 through 11: the 4080 contributed by the eight masks above plus 15 for bits
	 * 0 to 3.
	 */
	private final int FLD_MASK0 = 4095;
	/**
	 * The same two privilege names are passed to meta in the static block.
	 */
	public static String[] AccessPrivilege = { "admin", "fault" };

	public static String ClassId() {
		return "faultSuppressTask";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all twelve low bits at once, so a following DIRTY writeXml or validateProperties
		// treats every masked property as changed.
		this.dirtyMask0 = 4095;
	}

	/**
	 * Answers by dirty bit rather than by whether the field holds a value, so a property set to
	 * null through its setter still reports true.
	 */
	@Override
	public boolean isBound(String prop) {
		// Only writable properties, plus childAction, rn, dn and status, are checked; matching
		// ignores case, and any other name, including read-only ones such as operState, falls
		// through to false.
		if (prop.equalsIgnoreCase(AUTO_DELETE)) {
			if ((this.dirtyMask0 & FLD_MASK0_AUTODELETE) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(RN)) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(POLICY_OWNER)) {
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(DESCR)) {
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(DN)) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(STATUS)) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(SCHEDULER)) {
			if ((this.dirtyMask0 & FLD_MASK0_SCHEDULER) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(SUPPRESS_POLICY_NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_SUPPRESSPOLICYNAME) != 0L)
				return true;
			return false;
		}

		if (prop.equalsIgnoreCase(ADMIN_STATE)) {
			if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
				return true;
			return false;
		}

		return false;
	}

	public String getAdminState() {
		return this.adminState;
	}

	/**
	 * Each setter stores the value and sets its mask bit, which is how the change reaches DIRTY
	 * output and validation.
	 */
	public void setAdminState(String paramAdminState) {
		this.adminState = paramAdminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getAutoDelete() {
		return this.autoDelete;
	}

	public void setAutoDelete(String paramAutoDelete) {
		this.autoDelete = paramAutoDelete;
		this.dirtyMask0 |= FLD_MASK0_AUTODELETE;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * childAction is settable only from this class or its package and subclasses, yet it still
	 * marks its bit, so it is sent in DIRTY output.
	 */
	protected void setChildAction(String paramChildAction) {
		this.childAction = paramChildAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String paramDescr) {
		this.descr = paramDescr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * ignoreCap, intId, operScheduler, operState, operSuppressPolicyName, policyLevel and sacl
	 * have getters only; they are filled by loadFromXml and written out only with
	 * WriteXmlOption.ALL.
	 */
	public String getIgnoreCap() {
		return this.ignoreCap;
	}

	protected String getIntId() {
		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String paramName) {
		this.name = paramName;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperScheduler() {
		return this.operScheduler;
	}

	public String getOperState() {
		return this.operState;
	}

	public String getOperSuppressPolicyName() {
		return this.operSuppressPolicyName;
	}

	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String paramPolicyOwner) {
		this.policyOwner = paramPolicyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getScheduler() {
		return this.scheduler;
	}

	public void setScheduler(String paramScheduler) {
		this.scheduler = paramScheduler;
		this.dirtyMask0 |= FLD_MASK0_SCHEDULER;
	}

	public String getSuppressPolicyName() {
		return this.suppressPolicyName;
	}

	public void setSuppressPolicyName(String paramSuppressPolicyName) {
		this.suppressPolicyName = paramSuppressPolicyName;
		this.dirtyMask0 |= FLD_MASK0_SUPPRESSPOLICYNAME;
	}

	/**
	 * Looks up a property by name, ignoring case, across every field including read-only ones;
	 * policyLevel is returned boxed as an Integer.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase(ADMIN_STATE))
			return this.adminState;
		if (prop.equalsIgnoreCase(AUTO_DELETE))
			return this.autoDelete;
		if (prop.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (prop.equalsIgnoreCase(DESCR))
			return this.descr;
		if (prop.equalsIgnoreCase(DN))
			return this.dn;
		if (prop.equalsIgnoreCase(IGNORE_CAP))
			return this.ignoreCap;
		if (prop.equalsIgnoreCase("intId"))
			return this.intId;
		if (prop.equalsIgnoreCase(NAME))
			return this.name;
		if (prop.equalsIgnoreCase(OPER_SCHEDULER))
			return this.operScheduler;
		if (prop.equalsIgnoreCase(OPER_STATE))
			return this.operState;
		if (prop.equalsIgnoreCase(OPER_SUPPRESS_POLICY_NAME))
			return this.operSuppressPolicyName;
		if (prop.equalsIgnoreCase(POLICY_LEVEL))
			return Integer.valueOf(this.policyLevel);
		if (prop.equalsIgnoreCase(POLICY_OWNER))
			return this.policyOwner;
		if (prop.equalsIgnoreCase(RN))
			return this.rn;
		if (prop.equalsIgnoreCase(SACL))
			return this.sacl;
		if (prop.equalsIgnoreCase(SCHEDULER))
			return this.scheduler;
		if (prop.equalsIgnoreCase(STATUS))
			return this.status;
		if (prop.equalsIgnoreCase(SUPPRESS_POLICY_NAME)) {
			return this.suppressPolicyName;
		}
		// For names not matched above, the lookup key is the name with its first character
		// uppercased, which is the form loadFromXml uses when storing unknown attributes.
		String upperName = StringUtils.firstCharUpper(prop);
		if ((this.xtraProperties != null)
				&& (this.xtraProperties.containsKey(upperName))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}

		// Thrown when the name matches no field and is not a key in xtraProperties, or when
		// xtraProperties is null.
		throw new Exception("Unknown Attribute " + upperName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three behave identically.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Writes a property by name, ignoring case, and sets its dirty bit exactly as the named setter
	 * would. Each value is cast to String, so passing a non-String, for example an Integer, throws
	 * ClassCastException.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (propName.equalsIgnoreCase(AUTO_DELETE)) {
			this.autoDelete = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_AUTODELETE;
		} else if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase(DESCR)) {
			this.descr = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propName.equalsIgnoreCase(DN)) {
			this.dn = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase(NAME)) {
			this.name = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propName.equalsIgnoreCase(RN)) {
			this.rn = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase(SCHEDULER)) {
			this.scheduler = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_SCHEDULER;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			this.status = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase(SUPPRESS_POLICY_NAME)) {
			this.suppressPolicyName = ((String) propValue);
			this.dirtyMask0 |= FLD_MASK0_SUPPRESSPOLICYNAME;
		} else {
			// A fresh map replaces xtraProperties whenever the extra-properties bit is clear, so
			// earlier extra entries are kept only while that bit is set.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap<>());
			}
			// The key is propName exactly as passed, without the first-character uppercasing that
			// getattr applies.
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Appends to the inherited child list; writeXml emits these children through childWriteXml.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		writeXml(xmlWriter, "faultSuppressTask", writeOpt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String objectName,
			WriteXmlOption writeOpt) {
		// In DIRTY mode an object with nothing changed produces no element at all, not even an
		// empty tag.
		if ((writeOpt == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl attrs = new AttributesImpl();
		// Writable properties are emitted in every mode except DIRTY, where each needs its bit.
		// For example, if only the NAME bit (256) is set, then dirtyMask0 & 256 is nonzero and
		// name is the only one of these masked properties written.
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)) {
			attrs.addAttribute("", "adminState", "", "", this.adminState);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_AUTODELETE) != 0L)) {
			attrs.addAttribute("", "autoDelete", "", "", this.autoDelete);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
			attrs.addAttribute("", "descr", "", "", this.descr);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrs.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only properties have no dirty bits and appear only when writeOpt is ALL.
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("", "ignoreCap", "", "", this.ignoreCap);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("", "intId", "", "", this.intId);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
			attrs.addAttribute("", "name", "", "", this.name);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("", "operScheduler", "", "", this.operScheduler);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("", "operState", "", "", this.operState);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("", "operSuppressPolicyName", "", "",
					this.operSuppressPolicyName);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			// policyLevel is an int and defaults to 0, so ALL output always carries a number, "0"
			// when nothing was loaded.
			attrs.addAttribute("", "policyLevel", "", "",
					String.valueOf(this.policyLevel));
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
			attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrs.addAttribute("", "rn", "", "", this.rn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SCHEDULER) != 0L)) {
			attrs.addAttribute("", "scheduler", "", "", this.scheduler);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrs.addAttribute("", "status", "", "", this.status);
		}
		if ((writeOpt != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_SUPPRESSPOLICYNAME) != 0L)) {
			attrs.addAttribute("", "suppressPolicyName", "", "",
					this.suppressPolicyName);
		}
		// Extra properties are written with their first character lowercased again, reversing the
		// uppercasing that loadFromXml applies.
		if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			for (String key : this.xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
						this.xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags, using the same writeOpt, so the
		// mode applies at every level of the tree.
		try {
			xmlWriter.startElement("", objectName, "", attrs);
			childWriteXml(xmlWriter, writeOpt);
			xmlWriter.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		// The handle is stored first and then passed to every child, so the whole loaded tree
		// shares one handle.
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap eltAttrs = xmlNode.getAttributes();
			int numAttrs = eltAttrs.getLength();
			for (int i = 0; i < numAttrs; i++) {
				Node tNode = eltAttrs.item(i);

				// Attribute names are compared case-sensitively here, unlike getattr and setattr.
				// Fields are assigned directly, so loading sets no dirty bits.
				try {
					if (tNode.getNodeName().equals(ADMIN_STATE)) {
						this.adminState = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(AUTO_DELETE)) {
						this.autoDelete = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals("childAction")) {
						this.childAction = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(DESCR)) {
						this.descr = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(DN)) {
						this.dn = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(IGNORE_CAP)) {
						this.ignoreCap = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals("intId")) {
						this.intId = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(NAME)) {
						this.name = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(OPER_SCHEDULER)) {
						this.operScheduler = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(OPER_STATE)) {
						this.operState = tNode.getNodeValue();
					} else if (tNode.getNodeName()
							.equals(OPER_SUPPRESS_POLICY_NAME)) {
						this.operSuppressPolicyName = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(POLICY_LEVEL)) {
						// A policyLevel value that is not a valid integer throws
						// NumberFormatException; the catch below then stores the raw text under
						// "PolicyLevel" in xtraProperties, and the field keeps its previous value.
						this.policyLevel = Integer.parseInt(tNode
								.getNodeValue());
					} else if (tNode.getNodeName().equals(POLICY_OWNER)) {
						this.policyOwner = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(RN)) {
						this.rn = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(SACL)) {
						this.sacl = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(SCHEDULER)) {
						this.scheduler = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(STATUS)) {
						this.status = tNode.getNodeValue();
					} else if (tNode.getNodeName().equals(SUPPRESS_POLICY_NAME)) {
						this.suppressPolicyName = tNode.getNodeValue();
					} else {
						// Unrecognised attributes are kept under their name with the first
						// character uppercased, for example an attribute "foo" becomes key "Foo".
						this.xtraProperties.put(
								StringUtils.firstCharUpper(tNode
										.getNodeName()), tNode.getNodeValue());
					}
				} catch (Exception ue) {
					this.xtraProperties.put(
							StringUtils.firstCharUpper(tNode
									.getNodeName()), tNode.getNodeValue());
				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			NodeList nl = xmlNode.getChildNodes();
			int count = nl.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = nl.item(i);
				// Text, comment and other non-element nodes between child elements are skipped.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The element name selects the class to create. The child is added to the list
				// before it loads itself, and its own loadFromXml recurses into its subtree.
				UcsBase childMO = ClassFactory.createObject(childNode
						.getNodeName());
				this.child.add(childMO);
				childMO.loadFromXml(childNode, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		// Read-only properties have no bit here and are never validated; childAction and the extra
		// properties are also skipped.
		if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
			try {
				adminStateMeta
						.validatePropertyValue((String) this.adminState);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_AUTODELETE) != 0L)
			try {
				autoDeleteMeta
						.validatePropertyValue((String) this.autoDelete);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
			try {
				descrMeta.validatePropertyValue((String) this.descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
			try {
				dnMeta.validatePropertyValue((String) this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
			try {
				nameMeta.validatePropertyValue((String) this.name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
			try {
				policyOwnerMeta
						.validatePropertyValue((String) this.policyOwner);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
			try {
				rnMeta.validatePropertyValue((String) this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_SCHEDULER) != 0L)
			try {
				schedulerMeta.validatePropertyValue((String) this.scheduler);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			try {
				statusMeta.validatePropertyValue((String) this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_SUPPRESSPOLICYNAME) != 0L)
			try {
				suppressPolicyNameMeta
						.validatePropertyValue((String) this.suppressPolicyName);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ve.getErrors());
			}
		// errors stays null when no check failed, so this size test guards only against an
		// exception that carried an empty error list.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("FaultSuppressTask: Validation Failed",
					errors);
		}
		return true;
	}

	/**
	 * Fills the {0} slot of the pattern with Name, producing a relative name in the same form as
	 * the "fault-suppress-task-[Name]" pattern given to meta.
	 */
	public static String makeRn(String Name) {
		return StringUtils.fillParamString("fault-suppress-task-{0}", Name);
	}

	public static String MakeRn(String Name) {
		return makeRn(Name);
	}

	static {
		// These three lists and lNames are passed to the UcsMoMeta constructor at the end of this
		// block.
		String[] parentTMIs = { "EquipmentChassis", "EquipmentFex", "OrgOrg" };
		String[] parentTCIs = { "ComputeBlade", "ComputeRackUnit",
				"ComputeServerUnit", "EquipmentChassis", "EquipmentFex",
				"EquipmentIOCard", "FaultHolder", "LsServer", "OrgOrg" };
		String[] lNames = { "FaultInst", "TrigLocalSched" };
		// adminState accepts only the six listed values, the same strings as the ADMIN_STATE_
		// constants.
		adminStateMeta = new UcsPropertyMeta("AdminState", "adminState",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
				new String[] { "trigger", "trigger-immediate", "triggered",
						"untriggered", "user-ack", "user-discard", }, 
				new String[0]);
		// autoDelete is CREATE_ONLY, and its accepted values are the four listed strings.
		autoDeleteMeta = new UcsPropertyMeta("AutoDelete",
				"autoDelete", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
				new String[] { "false", "no", "true", "yes" },
				new String[0]);

		// descr must match this pattern: zero to 256 characters drawn from letters, digits, space
		// and the listed punctuation.
		descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
				new String[0], new String[0]);
		
		// dn, rn, operScheduler and operSuppressPolicyName pass 0 and 256 as the two long
		// arguments where most other properties pass -1; suppressPolicyName passes 0 and 510.
		dnMeta = new UcsPropertyMeta("Dn", "dn",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[0], new String[0]);
		ignoreCapMeta = new UcsPropertyMeta("IgnoreCap", "ignoreCap",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
				new String[] { "false", "no", "true", "yes", },
				new String[0]);

		// name is the NAMING property: one to 16 characters from letters, digits and - . : _, and
		// it is the value substituted into the relative name by makeRn.
		nameMeta = new UcsPropertyMeta("Name", "name", String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L,
				-1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0],
				new String[0]);

		operSchedulerMeta = new UcsPropertyMeta("OperScheduler",
				"operScheduler", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[0], new String[0]);

		operStateMeta = new UcsPropertyMeta("OperState", "operState",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
				new String[] { "active", "applied", "apply-pending",
						"evaluated", "evaluation-pending", "expired", "none",
						"pending", "untriggered", "waiting-for-dependency",
						"waiting-for-maint-window", "waiting-for-user", },
				new String[0]);

		operSuppressPolicyNameMeta = new UcsPropertyMeta(
				"OperSuppressPolicyName", "operSuppressPolicyName",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[0], new String[0]);

		policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel",
				Integer.TYPE, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
				new String[0], new String[0]);

		policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
				new String[] { "local", "pending-policy", "policy", },
				new String[0]);

		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
				0L, 256L, null, new String[0], new String[0]);

		// sacl is the only property declared with Version302a; its pattern allows up to five
		// comma-separated entries from none, del, mod, addchild and cascade.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[0], new String[0]);

		// scheduler uses the same character set as name but allows zero to 16 characters, so an
		// empty value passes.
		schedulerMeta = new UcsPropertyMeta("Scheduler", "scheduler",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

		// status accepts up to four comma-separated entries from removed, created, modified and
		// deleted, or an empty string.
		statusMeta = new UcsPropertyMeta("Status", "status", String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
				-1L,
				-1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[0], new String[0]);

		suppressPolicyNameMeta = new UcsPropertyMeta(
				"SuppressPolicyName", "suppressPolicyName", String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
				0L, 510L, null, new String[0], new String[0]);

		// Ties the class together: its class id, the relative-name pattern, INPUT_OUTPUT access,
		// the parent and lNames lists, the two privileges, and all sixteen property metas.
		meta = new UcsMoMeta("FaultSuppressTask", "FaultSuppressTask", 15,
				"faultSuppressTask", "fault-suppress-task-[Name]",
				VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, lNames,
				parentTCIs, null, parentTMIs, new String[] { "admin", "fault" },
				new UcsPropertyMeta[] {
						adminStateMeta, autoDeleteMeta, descrMeta, dnMeta,
						ignoreCapMeta, nameMeta, operSchedulerMeta,
						operStateMeta, operSuppressPolicyNameMeta,
						policyLevelMeta, policyOwnerMeta, rnMeta,
						saclMeta, schedulerMeta, statusMeta,
						suppressPolicyNameMeta, });
	}
}
