/*
 * Models one policy object whose properties travel as XML attributes, with the fixed rn
 * "info-sync-policy" and OrgOrg named in its metadata. Public setters and setattr store a value
 * and set a bit in the inherited dirtyMask0. validateProperties checks only fields whose bits are
 * set, against the static property metas. writeXml uses the same bits under the DIRTY option to
 * choose which attributes to emit. loadFromXml fills the fields from a DOM node without setting
 * any bit, so the usual order is load, set, validate, then write with DIRTY. The inherited dn, rn,
 * status and xtraProperties are shared with the base class.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class TopInfoSyncPolicy extends ManagedObject {

	/**
	 * Attribute names and the allowed values of policyOwner and state; the methods below spell the
	 * same names as literals, so renaming an attribute means changing both places.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE = "state";
	public static final String STATE_DISABLED = "disabled";
	public static final String STATE_ENABLED = "enabled";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	/**
	 * Empty string through 256 characters from the listed punctuation, letters, digits and space.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});

	/**
	 * Read-only, with explicit bounds 0 and 256 in place of the -1L the other properties pass, and
	 * no pattern; rnMeta is set up the same way.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * Up to 16 characters from letters, digits, '-', '.', ':' and '_'; "lan-sync.01" passes, while
	 * a 17-character name or one with a space fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Typed int to match the field, which loadFromXml fills with Integer.parseInt; it has no dirty
	 * bit, so validateProperties never checks it.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel", "policyLevel", int.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	/**
	 * The value list holds the same three strings as the POLICY_OWNER_ constants, and no pattern
	 * is given.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner", "policyOwner", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, null, new String[] { "local", "pending-policy", "policy" },
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * Added at a later version than the other properties; the pattern takes up to five
	 * comma-separated tokens, so "del,mod" and the empty string match, a trailing comma as in
	 * "del," also matches, and a sixth token fails.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version311e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The value list matches the STATE_ constants, "disabled" and "enabled".
	 */
	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta(
			"State", "state", String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
					"disabled", "enabled" }, new String[] {});

	/**
	 * Up to four comma-separated tokens; "created,modified" and the empty string match, while
	 * "created,updated" fails on the unknown token.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Ties the element name topInfoSyncPolicy and the rn info-sync-policy to the nine property
	 * metas; OrgOrg appears in two list arguments, and the privilege list repeats AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"TopInfoSyncPolicy",
			"TopInfoSyncPolicy",
			1,
			"topInfoSyncPolicy",
			"info-sync-policy",
			VersionMeta.Version227b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] { "OrgOrg" },
			null,
			new String[] { "OrgOrg" },
			new String[] { "admin", "ext-lan-config", "ext-san-config" },
			new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta,
					policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta,
					stateMeta, statusMeta }

	);

	/**
	 * Same string that the two-argument writeXml call uses as the element name.
	 */
	public static String ClassId() {
		return "topInfoSyncPolicy";

	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * A separate array from the privilege list inside meta, so changing one leaves the other as it
	 * was.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-lan-config",
			"ext-san-config" };
	/**
	 * childAction has a dirty bit, and writeXml emits it, but it has no property meta, so
	 * validateProperties never checks it.
	 */
	private String childAction;
	private String descr;
	private String name;
	private String policyOwner;
	private String state;

	/**
	 * intId, sacl and policyLevel have no public setter and no dirty bit; loadFromXml fills them,
	 * and writeXml emits them only under ALL.
	 */
	private String intId;
	private String sacl;
	private int policyLevel;

	// bits 0x1-0x8 (dn, rn, status, extra properties) are the base class's
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_STATE = 0x100;
	/**
	 * Covers all nine bits, including the base class's dn, rn, status and extra-property bits 0x1
	 * to 0x8, so markDirty makes every writable field count as changed.
	 */
	private final int FLD_MASK0 = 0x1FF;

	/**
	 * Afterwards writeXml under DIRTY emits every tracked attribute and the extra-property map,
	 * and validateProperties checks all seven validated fields.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Names match case-insensitively; intId, sacl, policyLevel and unknown names always return
	 * false because they have no dirty bit.
	 */
	public boolean isBound(String propName) {

		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
				return true;
			}
			return false;
		}
		// dn, rn and status test bit constants declared in the base class, not the ones above.
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("state")) {
			if ((dirtyMask0 & FLD_MASK0_STATE) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Protected, like its setter, so only subclasses and the package reach childAction other than
	 * through getattr and setattr.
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

	/**
	 * No check happens here; a 300-character descr is stored and marked dirty, and fails only when
	 * validateProperties runs descrMeta's 256-character pattern.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Protected, and no setter exists, so intId changes only through loadFromXml.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	/**
	 * Accepts any string; "my policy" is stored, but validateProperties later rejects the space.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Stays at the int default 0 until loadFromXml parses a policyLevel attribute.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Any string is stored; validateProperties checks it against the three listed values only when
	 * its bit is set.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * Null until loadFromXml reads a sacl attribute; there is no setter.
	 */
	public String getSacl() {
		return sacl;
	}

	public String getState() {
		return state;
	}

	/**
	 * As with policyOwner, "on" is stored here and rejected only by validateProperties.
	 */
	public void setState(String state) {
		this.state = state;
		dirtyMask0 |= FLD_MASK0_STATE;
	}

	/**
	 * Matches case-insensitively and then falls back to the extra properties under the name with
	 * its first letter capitalised; an unknown name throws. policyLevel comes back boxed as an
	 * Integer.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("state")) {
			return state;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		// The thrown message uses the capitalised form, so getattr("fooBar") reports "Unknown
		// Attribute FooBar".
		String capitalized = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null)
				&& (xtraProperties.containsKey(capitalized))) {
			return xtraProperties.get(StringUtils.firstCharUpper(capitalized));
		} else {
			throw new Exception("Unknown Attribute " + capitalized);
		}
	}

	/**
	 * Alternate spelling that delegates to getattr with the same lookup rules.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);

	}

	/**
	 * Another alias of getattr.
	 */
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);

	}

	/**
	 * A value that is not a String throws ClassCastException; the cast runs before any dirty bit
	 * is set.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("state")) {
			state = (String) value;
			dirtyMask0 |= FLD_MASK0_STATE;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed whenever bit 0x8 is clear, and the key is stored exactly as
			// passed, without the first-letter capitalisation that loadFromXml applies and getattr
			// looks up.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * Alternate spelling of setattr, with the same casting and dirty-bit rules.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Another alias of setattr.
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the ClassId string as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "topInfoSyncPolicy", option);
	}

	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		// Attributes are added in the fixed order of the checks below, so the output order does
		// not depend on which setters ran.
		AttributesImpl attrSet = new AttributesImpl();

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrSet.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
			attrSet.addAttribute("", "descr", "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrSet.addAttribute("", "dn", "", "", dn);
		}
		// intId, policyLevel and sacl have no dirty bit, so they are written only for the ALL
		// option and never for DIRTY.
		if (option == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "intId", "", "", intId);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
			attrSet.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "policyLevel", "", "",
					String.valueOf(policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
			attrSet.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrSet.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrSet.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATE) != 0L)) {
			attrSet.addAttribute("", "state", "", "", state);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrSet.addAttribute("", "status", "", "", status);
		}

		// For options other than DIRTY this reads the extra-property map whether or not bit 0x8 is
		// set.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			// Iteration follows the map's own order; for the HashMap that setattr installs, that
			// order is unspecified.
			Iterator keys = xtraProperties.keySet().iterator();
			while (keys.hasNext()) {
				String key = (String) keys.next();
				// Lower-cases the first letter to undo the capitalisation used when the key was
				// loaded, e.g. "FooBar" is written as "fooBar".
				attrSet.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}

		try {
			// The start tag carries all collected attributes, childWriteXml writes nested elements
			// between it and the end tag, and a SAXException is printed rather than rethrown, so
			// the caller is not told of it.
			writer.startElement("", elemName, "", attrSet);

			childWriteXml(writer, option);
			writer.endElement(elemName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}

	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, so it is in place even for a node
		// without attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attribute = attributes.item(i);
				try {
					// Names here match case-sensitively, unlike getattr and setattr, and no dirty
					// bits are set, so a freshly loaded object writes nothing under the DIRTY
					// option.
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("descr")) {
						descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("policyLevel")) {
						// A non-numeric value throws NumberFormatException, which the catch below
						// turns into an extra property; policyLevel="abc" leaves the field
						// unchanged and stores "PolicyLevel" -> "abc".
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("policyOwner")) {
						policyOwner = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("state")) {
						state = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else {
						// Unknown names are stored with the first letter upper-cased, so "fooBar"
						// becomes key "FooBar", which getattr("fooBar") finds and writeXml writes
						// back as "fooBar".
						xtraProperties.put(
								StringUtils.firstCharUpper(attribute
										.getNodeName()), attribute
										.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(
							StringUtils.firstCharUpper(attribute.getNodeName()),
							attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int length = childList.getLength();
			for (int j = 0; j < length; j++) {
				Node cNode = childList.item(j);
				// Type 1 is Node.ELEMENT_NODE; other children such as text and comments are
				// skipped.
				if (cNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Returns true when no validated bit is set; with descr dirty at 300 characters and state
	 * dirty as "on", a single exception carries the errors from both.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;

		// Only changed fields are checked, and every field's errors are collected before one
		// ValidationException is thrown, so the caller sees all failures together.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0l) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0l) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0l) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0l) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0l) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATE) != 0l) {
			try {
				stateMeta.validatePropertyValue(state);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0l) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		// A ValidationException whose error list came back empty leaves errors empty, so the
		// method still returns true.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("TopInfoSyncPolicy: Validation Failed",
					errors);
		} else {
			return true;
		}
	}

	/**
	 * The rn is fixed, so it needs no naming arguments.
	 */
	public static String makeRn() {
		// Matches the rn given to meta, so the two must change together.
		return "info-sync-policy";
	}

	/**
	 * Alternate spelling of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
