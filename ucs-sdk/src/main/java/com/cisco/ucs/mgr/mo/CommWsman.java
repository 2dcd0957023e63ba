/*
 * Holds the properties of one managed object of class "commWsman" and moves them between Java
 * fields, a DOM node and a SAX XML writer. Each setter, and setattr, records the change by setting
 * a bit in the inherited dirtyMask0. writeXml, isBound and validateProperties read those bits to
 * decide which properties to emit, report or check. loadFromXml fills the fields straight from
 * node attributes without touching the mask, so loaded values stay clean until a setter runs.
 * Attributes that match no known property go into the inherited xtraProperties map, keyed with an
 * upper-cased first character, and are written back with a lower-cased first character.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* WS Management
**/
public class CommWsman extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String RN = "rn";

	/**
	 * Holds a value that has a dirty bit and is read and written by name, but no UcsPropertyMeta
	 * describes it, so validateProperties never checks it.
	 */
	private String childAction;
	/**
	 * Read-only: it is filled only by loadFromXml and written only when writeXml is given
	 * WriteXmlOption.ALL.
	 */
	private String intId;
	public static final String STATUS = "status";

	public static final String ADMIN_STATE = "adminState";
	private String adminState;
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String DESCR = "descr";
	private String descr;
	public static final String NAME = "name";
	private String name;
	public static final String OPER_PORT = "operPort";
	/**
	 * Read-only, like policyLevel, proto and sacl: it has no setter and no dirty bit, and reaches
	 * XML only under WriteXmlOption.ALL.
	 */
	private int operPort;
	public static final String POLICY_LEVEL = "policyLevel";
	private int policyLevel;
	public static final String POLICY_OWNER = "policyOwner";
	private String policyOwner;
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PORT = "port";
	private int port;
	public static final String PROTO = "proto";
	private String proto;
	public static final String PROTO_ALL = "all";
	public static final String PROTO_NONE = "none";
	public static final String PROTO_TCP = "tcp";
	public static final String PROTO_UDP = "udp";
	public static final String SACL = "sacl";
	private String sacl;

	public static final String INT_ID_NONE = "none";
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled", "enabled"}, new String[]{});
	/**
	 * The pattern accepts up to 256 characters from the listed punctuation, letters and digits, so
	 * an empty descr also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The pattern limits a name to at most 16 characters drawn from letters, digits, '-', '.', ':'
	 * and '_'.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	/**
	 * Although this meta gives a 0-65535 range, validateProperties never checks operPort, because
	 * the field has no dirty bit.
	 */
	public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta("OperPort", OPER_PORT, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-65535"});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
	public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", PORT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-65535"});
	public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", PROTO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"all", "none", "tcp", "udp"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The pattern allows up to five words from none, del, mod, addchild and cascade, separated by
	 * commas, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * The pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified", and it also matches the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * The property array lists every meta defined above, and the "aaa" and "admin" privileges
	 * match AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CommWsman", "Wsman", 1, "commWsman", "wsman-svc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, "sys/svc-ext", new String[]{}, new String[]{"aaa", "admin"}, new UcsPropertyMeta[]{adminStateMeta, descrMeta, dnMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, statusMeta});

	// bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra attributes) are shared with ManagedObject
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	private final int FLD_MASK0_PORT = 0x200;
	/**
	 * The union of every bit from 0x1 through 0x200, so it covers all ten dirty-tracked
	 * properties, including the extra-attribute bit.
	 */
	private final int FLD_MASK0 = 0x3ff;

	public static String ClassId() {
		return "commWsman";
	}
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String[] AccessPrivilege = new String[]{"aaa", "admin"};

	/**
	 * Returns a constant, so every instance has the same relative name, whatever its property
	 * values.
	 */
	public static String makeRn() {
		return "wsman-svc";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Sets every tracked bit at once, so a following DIRTY write or validateProperties treats all
	 * writable properties as changed, even ones never set.
	 */
	public void markDirty() {
		super.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names without regard to case. It reports true only for properties that have a dirty
	 * bit and whose bit is set. Read-only names such as operPort, and unknown names, always give
	 * false, while a null propName throws a NullPointerException.
	 */
	public boolean isBound(final String propName) {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {

			if ((super.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("childAction")) {

			if ((super.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(DESCR)) {

			if ((super.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(DN)) {

			if ((super.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(NAME)) {

			if ((super.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(POLICY_OWNER)) {

			if ((super.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(PORT)) {

			if ((super.dirtyMask0 & FLD_MASK0_PORT) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(RN)) {

			if ((super.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase(STATUS)) {

			if ((super.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Like the other setters, it stores the value unchecked and only marks it dirty, and checks
	 * happen later in validateProperties.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		super.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		super.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		super.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		super.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getOperPort() {
		return operPort;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		super.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public int getPort() {
		return port;
	}

	/**
	 * Takes any int, and a value outside 0-65535 is caught only by validateProperties, which
	 * checks it as a decimal string.
	 */
	public void setPort(int port) {
		this.port = port;
		super.dirtyMask0 |= FLD_MASK0_PORT;
	}

	/**
	* The valid values are: "all", "none", "tcp", "udp"
	*/
	public String getProto() {
		return proto;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names are matched without regard to case and return the field, with int fields boxed
	 * as Integer. For any other id, the first character is upper-cased and looked up in
	 * xtraProperties, which matches the keys loadFromXml stores. An id found nowhere raises a
	 * plain Exception naming it.
	 */
	public Object getattr(String id) throws Exception {
		if (id.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		} else if (id.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (id.equalsIgnoreCase(DESCR)) {
			return descr;
		} else if (id.equalsIgnoreCase(DN)) {
			return dn;
		} else if (id.equalsIgnoreCase("intId")) {
			return intId;
		} else if (id.equalsIgnoreCase(NAME)) {
			return name;
		} else if (id.equalsIgnoreCase(OPER_PORT)) {
			return operPort;
		} else if (id.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		} else if (id.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		} else if (id.equalsIgnoreCase(PORT)) {
			return port;
		} else if (id.equalsIgnoreCase(PROTO)) {
			return proto;
		} else if (id.equalsIgnoreCase(RN)) {
			return rn;
		} else if (id.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (id.equalsIgnoreCase(STATUS)) {
			return status;
		}

		// "foo" becomes "Foo" here, which is the key form loadFromXml uses for unknown attributes.
		String n = StringUtils.firstCharUpper(id);
		if ((xtraProperties != null) && (xtraProperties.containsKey(n))) {
			return xtraProperties.get(StringUtils.firstCharUpper(n));
		}
		throw new Exception("Unknown Attribute " + n);
	}
	
	public Object GetAttr(String id) throws Exception {
		return getattr(id);
	}
	
	@Override
	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}

	/**
	 * Only the writable properties plus dn, rn and status are assigned and marked dirty here.
	 */
	public void setattr(String id, Object val) throws Exception {
		if (id.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String)val;
			super.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (id.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
			super.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (id.equalsIgnoreCase(DESCR)) {
			descr = (String)val;
			super.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (id.equalsIgnoreCase(DN)) {
			dn = (String)val;
			super.dirtyMask0 |= FLD_MASK0_DN;
		} else if (id.equalsIgnoreCase(NAME)) {
			name = (String)val;
			super.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (id.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String)val;
			super.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (id.equalsIgnoreCase(PORT)) {
			// The cast requires an Integer: another type throws ClassCastException, and null
			// throws NullPointerException when unboxed.
			port = (Integer)val;
			super.dirtyMask0 |= FLD_MASK0_PORT;
		} else if (id.equalsIgnoreCase(RN)) {
			rn = (String)val;
			super.dirtyMask0 |= FLD_MASK0_RN;
		} else if (id.equalsIgnoreCase(STATUS)) {
			status = (String)val;
			super.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new HashMap is created only while the extra-attribute bit is clear.
			if ((super.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				super.setXtraProperties(new HashMap<String, String>());
			}
			super.getXtraProperties().put(id, (String)val);
		}
	}
	
	public void SetAttr(String id, Object val) throws Exception {
		setattr(id, val);
	}
	
	public void setAttr(String id, Object val) throws Exception {
		setattr(id, val);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Three modes decide which attributes appear. DIRTY writes only properties whose bit is set,
	 * and writes nothing at all when the object is clean. Any other option writes every writable
	 * property. ALL adds the read-only ones: intId, operPort, policyLevel, proto and sacl. For
	 * example, after setPort(8080) alone, a DIRTY write emits only port="8080" and then lets
	 * childWriteXml add children.
	 */
	public void writeXml(XMLWriter w, String prop, WriteXmlOption option) {
		// Returning here means a clean object adds no element at all, not even an empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
		AttributesImpl ai = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			ai.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			ai.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			ai.addAttribute("", DESCR, "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			ai.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", "intId", "", "", intId);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			ai.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			// Int fields are always rendered, so an unloaded operPort or policyLevel appears as
			// "0", never as an absent attribute.
			ai.addAttribute("", OPER_PORT, "", "", String.valueOf(operPort));
		}
		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			ai.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_PORT) != 0)) {
			ai.addAttribute("", PORT, "", "", String.valueOf(port));
		}
		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", PROTO, "", "", proto);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			ai.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			ai.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			ai.addAttribute("", STATUS, "", "", status);
		}

		// Under a non-DIRTY option this loop reads xtraProperties without checking the map for
		// null.
		if (option != WriteXmlOption.DIRTY || ((super.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> i = ((Set<String>) xtraProperties.keySet()).iterator();
			while (i.hasNext()) {
				String x = i.next();
				// Lower-casing the first character undoes the upper-casing applied when the key
				// was stored, so "Foo" goes out as attribute "foo".
				ai.addAttribute("", StringUtils.firstCharLower(x), "", "", (xtraProperties.get(x)));
			}
		}

		// A SAXException from the writer is printed and swallowed, so callers cannot tell that the
		// element was left incomplete.
		try {
			w.startElement("", prop, "", ai);
			childWriteXml(w, option);
			w.endElement(prop);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Attribute names are compared case-sensitively, unlike getattr and setattr. Assigning fields
	 * directly, not through setters, leaves dirtyMask0 unchanged, so loaded data does not show up
	 * in DIRTY writes or validation.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		super.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap n = node.getAttributes();
			int len = n.getLength();
			for (int i = 0; i < len; i++) {
				Node x = n.item(i);
				try {
					if (x.getNodeName().equals(ADMIN_STATE)) {
						adminState = x.getNodeValue();
					} else if (x.getNodeName().equals("childAction")) {
						childAction = x.getNodeValue();
					} else if (x.getNodeName().equals(DESCR)) {
						descr = x.getNodeValue();
					} else if (x.getNodeName().equals(DN)) {
						dn = x.getNodeValue();
					} else if (x.getNodeName().equals("intId")) {
						intId = x.getNodeValue();
					} else if (x.getNodeName().equals(NAME)) {
						name = x.getNodeValue();
					} else if (x.getNodeName().equals(OPER_PORT)) {
						// If parsing fails, for example operPort="abc", the catch below stores the
						// raw text in xtraProperties under "OperPort" and the int field keeps its
						// previous value.
						operPort = Integer.parseInt(x.getNodeValue());
					} else if (x.getNodeName().equals(POLICY_LEVEL)) {
						policyLevel = Integer.parseInt(x.getNodeValue());
					} else if (x.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = x.getNodeValue();
					} else if (x.getNodeName().equals(PORT)) {
						port = Integer.parseInt(x.getNodeValue());
					} else if (x.getNodeName().equals(PROTO)) {
						proto = x.getNodeValue();
					} else if (x.getNodeName().equals(RN)) {
						rn = x.getNodeValue();
					} else if (x.getNodeName().equals(SACL)) {
						sacl = x.getNodeValue();
					} else if (x.getNodeName().equals(STATUS)) {
						status = x.getNodeValue();
					} else {
						// Unknown attributes are kept with an upper-cased first character, so they
						// can be looked up by getattr and written back by writeXml.
						xtraProperties.put(StringUtils.firstCharUpper(x.getNodeName()), x.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(x.getNodeName()), x.getNodeValue());
				}
			}

		}
		// Non-element children are skipped, and element children are not loaded into anything
		// either, so only attributes fill this object.
		if (node.hasChildNodes()) {
			NodeList l = node.getChildNodes();
			int len = l.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = l.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {

		List<String> errors = null;

		if ((super.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			/* validate adminState */
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			/* validate descr */
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_DN) != 0) {
			/* validate dn */
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			/* validate name */
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			/* validate policyOwner */
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_PORT) != 0) {
			/* validate port */
			try {
				// The int is turned into its decimal text so it can be checked against the meta's
				// "0-65535" range, for example 70000 is rejected and 443 passes.
				portMeta.validatePropertyValue(String.valueOf(port));
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_RN) != 0) {
			/* validate rn */
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((super.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			/* validate status */
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		// The list is created only when the first failure occurs, so a null list means every
		// checked value passed.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("CommWsman: Validation Failed", errors);
		}
		return true;
	}
}
