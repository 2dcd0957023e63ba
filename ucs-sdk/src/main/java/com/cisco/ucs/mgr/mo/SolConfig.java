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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SolConfig extends ManagedObject{
	public static final String ADMIN_STATE = "adminState";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	/**
	 * Possible values for property adminState.
	 *
	 */
	public static final String ADMIN_STATE_DISABLE = "disable";
	public static final String ADMIN_STATE_ENABLE = "enable";
	
	public static final String SPEED = "speed";
	public static final String STATUS = "status";
	/**
	 * Possible values for property policyOwner.
	 *
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * Possible values for property speed.
	 *
	 */
	public static final String SPEED_115200 = "115200";
	public static final String SPEED_19200 = "19200";
	public static final String SPEED_38400 = "38400";
	public static final String SPEED_57600 = "57600";
	public static final String SPEED_9600 = "9600";
	public static final long serialVersionUID = 1L;
	/**
	 * adminState accepts only "disable" or "enable", matching the ADMIN_STATE_ constants.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disable","enable"}, new String[] {});
	/**
	 * descr must match a pattern allowing 0 to 256 of the listed characters.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local","pending-policy","policy"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * speed accepts only the five listed strings, the same values as the SPEED_ constants.
	 */
	public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", SPEED, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"115200","19200","38400","57600","9600"}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsMoMeta meta = new UcsMoMeta("SolConfig", "SolConfig", 15, "solConfig", "sol", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"LsServer"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"}, new UcsPropertyMeta[] {adminStateMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, speedMeta, statusMeta});
	private String adminState;
	private String childAction;

	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String speed;

	/**
	 * Bits 0x10 to 0x100 mark this class's writable fields. dn, rn and status use the literal bits
	 * 0x1, 0x2 and 0x4, and 0x8 flags extra properties.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_SPEED = 0x100;
	/**
	 * This is the union of all nine bits from 0x1 to 0x100, so markDirty also flags dn, rn, status
	 * and extra properties, not just the writable fields.
	 */
	private final int FLD_MASK0 = 0x1ff;

	public static final String INT_ID_NONE = "none";

	public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server"};

	

	public SolConfig() {
	}
	
	public static String ClassId() {
		return ("solConfig");
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	
	/**
	 * Marks All Properties for current Mo as dirty.
	 * 
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match without regard to case. Only properties with a dirty bit can be bound, so name,
	 * intId, policyLevel, sacl and any unknown name always return false.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(SPEED)) {
			if ((dirtyMask0 & FLD_MASK0_SPEED) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}


	/**
	 * The administrative state of the serial over LAN policy. Choose whether serial over LAN is enabled or disabled for the service profiles and templates that use this policy.
	 *
	 * @return adminState
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * The administrative state of the serial over LAN policy. Choose whether serial over LAN is enabled or disabled for the service profiles and templates that use this policy.
	 *
	 * @param adminState 
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * for mutable MO's we need to know the childAction identifier, specially in case of managed methods. For all those mutable MO's which can be skipped and inserted with methods, they need to be tagged with the childAction in case of and update to them.
	 *
	 * @return childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * for mutable MO's we need to know the childAction identifier, specially in case of managed methods. For all those mutable MO's which can be skipped and inserted with methods, they need to be tagged with the childAction in case of and update to them.
	 *
	 * @param childAction 
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * The user-defined description of the serial over LAN policy. Enter up to 256 characters. You can use any characters or spaces except '&lt;' (less than), '&gt;' (greater than), &quot; (double quote), ` (accent mark), \ (backslash), ^ (carat), = (equal sign), or ' (single quote).
	 *
	 * @return descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * The user-defined description of the serial over LAN policy. Enter up to 256 characters. You can use any characters or spaces except '&lt;' (less than), '&gt;' (greater than), &quot; (double quote), ` (accent mark), \ (backslash), ^ (carat), = (equal sign), or ' (single quote).
	 *
	 * @param descr 
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * internal id
	 *
	 * @return intId
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	 * specifies name of the serial over LAN
	 *
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * represents the 'enforced' level of policy.
	 *
	 * @return policyLevel
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * owner of the configuration
	 *
	 * @return policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * owner of the configuration
	 *
	 * @param policyOwner 
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * security access control list
	 *
	 * @return sacl
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * The speed of the serial port. Choose one of the following speeds in bits per second: 9600, 19200, 38400, 57600, or 115200.
	 *
	 * @return speed
	 */
	public String getSpeed() {
		return speed;
	}

	/**
	 * The speed of the serial port. Choose one of the following speeds in bits per second: 9600, 19200, 38400, 57600, or 115200.
	 *
	 * @param speed 
	 */
	public void setSpeed(String speed) {
		this.speed = speed;
		dirtyMask0 |= FLD_MASK0_SPEED;
	}

	/**
	 * Generic Property getter
	 *
	 * @param prop : name of the property whose value is to be retrieved
	 *
	 * @return : value of the property being retrieved
	 *
	 * @throws Exception
	 */
	public Object getattr(String prop) throws Exception {
		// Names match here without regard to case. policyLevel comes back boxed as an Integer.
		if (prop.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		} else if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (prop.equalsIgnoreCase(DESCR)) {
			return descr;
		} else if (prop.equalsIgnoreCase(DN)) {
			return dn;
		} else if (prop.equalsIgnoreCase("intId")) {
			return intId;
		} else if (prop.equalsIgnoreCase(NAME)) {
			return name;
		} else if (prop.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		} else if (prop.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		} else if (prop.equalsIgnoreCase(RN)) {
			return rn;
		} else if (prop.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (prop.equalsIgnoreCase(SPEED)) {
			return speed;
		} else if (prop.equalsIgnoreCase(STATUS)) {
			return status;
		} else {
			// Unknown names are looked up in the extra-property map with the first letter
			// upper-cased, which is the form loadFromXml stores. A missing entry or a null map
			// raises an Exception.
			String camelProp = StringUtils.firstCharUpper(prop);
			if (xtraProperties != null && xtraProperties.containsKey(camelProp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(camelProp));
			} else {
				throw new Exception("Unknown Attribute " + camelProp);
			}
		}
	}

	/**
	 * Generic Property getter
	 *
	 * @param prop : name of the property whose value is to be retrieved
	 *
	 * @return : value of the property being retrieved
	 *
	 * @throws Exception
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Generic Property getter
	 *
	 * @param prop : name of the property whose value is to be retrieved
	 *
	 * @return : value of the property being retrieved
	 *
	 * @throws Exception
	 */
	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Generic Property setter. This setter will be used by clients inorder to set the value to a property and thereby corresponding field in the mo instance will be set automatically.
	 *
	 * @param prop : Property whose value is to be set
	 *
	 * @param val :  value of the property
	 *
	 * @throws Exception
	 */
	public void setattr(String prop, Object val) throws Exception {
		// name, intId, policyLevel and sacl have no branch here, so setting them puts the value in
		// the extra-property map under the name as given, not in the field. Each cast throws
		// ClassCastException when val is not a String.
		if (prop.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase(DESCR)) {
			descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (prop.equalsIgnoreCase(DN)) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String) val;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (prop.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase(SPEED)) {
			speed = (String) val;
			dirtyMask0 |= FLD_MASK0_SPEED;
		} else if (prop.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// extra properties are tracked by bit 0x8
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// The map is replaced whenever bit 0x8 is clear, so any entries it held before are
				// discarded.
				this.setXtraProperties(new HashMap<String, String>());
			} getXtraProperties().put(prop, (String) val);
		}
	}

	/**
	 * Generic Property setter. This setter will be used by clients inorder to set the value to a property and thereby corresponding field in the mo instance will be set automatically.
	 *
	 * @param prop : Property whose value is to be set
	 *
	 * @param val :  value of the property
	 *
	 * @throws Exception
	 */
	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Generic Property setter. This setter will be used by clients inorder to set the value to a property and thereby corresponding field in the mo instance will be set automatically.
	 *
	 * @param prop : Property whose value is to be set
	 *
	 * @param val :  value of the property
	 *
	 * @throws Exception
	 */
	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Delegates with the fixed tag "solConfig", the same value ClassId() returns.
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		String tag = "solConfig";
		writeXml(xw, tag, option);
	}

	@Override
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {

		// In DIRTY mode an unchanged object writes no element at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl attr = new AttributesImpl();

		// The writable fields, dn, rn and status are written in every mode except DIRTY. In DIRTY
		// mode only those with their bit set are written.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attr.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attr.addAttribute("", DESCR, "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", DN, "", "", dn);
		}
		// intId, name, policyLevel and sacl are read-only and are written only with ALL.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "intId", "", "", intId);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attr.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SPEED) != 0) {
			attr.addAttribute("", SPEED, "", "", speed);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String) iter.next();
				// Keys are stored with an upper-case first letter and written with a lower-case
				// one, which restores the attribute names that loadFromXml read.
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed to standard output and not rethrown, so the caller gets no
		// failure signal.
		try {
			xw.startElement("", tag, "", attr);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Attribute names match exactly, with case counting, unlike getattr. Loading never touches
	 * dirtyMask0, so loaded values are not dirty and a later DIRTY write leaves them out.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int j = 0; j < len; j++) {
				Node attr = map.item(j);
				try {
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(DESCR)) {
						descr = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						dn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("intId")) {
						intId = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(NAME)) {
						name = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A value that is not an integer throws NumberFormatException. The catch
						// below then keeps the raw text as an extra property, and policyLevel
						// keeps its previous value.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						rn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(SPEED)) {
						speed = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						status = (String) attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
					}
				} catch (Exception ex) {
					// Any failure while reading an attribute falls back to storing it as an extra
					// property under its upper-cased first letter.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int j = 0; j < len; j++) {
				Node child = list.item(j);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
				}
			}
			return;
		}
	}

	/**
	 * Only dirty properties are checked, so read-only and untouched ones are never validated.
	 * Errors from every check are gathered and thrown together in one ValidationException, and
	 * true is returned when none fail.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<Exception> exceptions = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try { adminStateMeta.validatePropertyValue(adminState); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try { descrMeta.validatePropertyValue(descr); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try { policyOwnerMeta.validatePropertyValue(policyOwner); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}
		if ((dirtyMask0 & FLD_MASK0_SPEED) != 0) {
			try { speedMeta.validatePropertyValue(speed); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException vex) {	if (exceptions == null) { exceptions = new ArrayList<Exception>();} exceptions.addAll(vex.getErrors());	}
		}

		if (exceptions != null && exceptions.size() > 0) {
			throw new ValidationException("SolConfig: Validation Failed", exceptions);
		}
		return true;
	}

	/**
	 * The relative name is the fixed "sol" and takes no key, so every instance gets the same rn.
	 */
	public static String makeRn() {
		String rn = ("sol");
		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}

}
