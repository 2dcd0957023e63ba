/*
 * Models one secure-boot managed object that is read from XML, edited locally through typed
 * setters or by-name accessors, and written back to XML. Every setter records its change as a bit
 * in the inherited dirtyMask0. writeXml with the DIRTY option, isBound and validateProperties all
 * read that mask to decide which properties count. loadFromXml fills fields straight from element
 * attributes without touching the mask, so loaded values are not reported as changes. Attributes
 * with no matching field go to the inherited xtraProperties map, and the static metadata at the
 * end gives each property's pattern, access type and allowed values.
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
 * Only descr, name, policyOwner, childAction, dn, rn and status can be set. intId, minBiosVersion,
 * minCimcVersion, policyLevel and sacl have no setters and get their values only from XML.
 */
public class EquipmentSecureBoot extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String MIN_BIOS_VERSION = "minBiosVersion";
	public static final String MIN_CIMC_VERSION = "minCimcVersion";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	private String childAction;
	private String descr;
	private String intId;
	private String minBiosVersion;
	private String minCimcVersion;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	/**
	 * Each settable property owns one bit of dirtyMask0: dn 1, rn 2, status 4, extra properties 8,
	 * childAction 16, descr 32, name 64 and policyOwner 128. These bits are declared here and
	 * beside the property metadata below.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_XTRAPROP = 1 << 3;
	/**
	 * 255 has all eight of those bits set, so markDirty makes every settable property and the
	 * extra-property map count as changed.
	 */
	private final int FLD_MASK0 = 255;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers, ignoring case, whether the named property was set since the mask was last cleared.
	 * Read-only names such as intId or policyLevel, unknown names, and properties only loaded from
	 * XML all return false. Example: after setName("a") the mask holds 64, so isBound("NAME") is
	 * true and isBound("descr") is false.
	 */
	@Override
	public boolean isBound(String pName) {
		if (pName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}


	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setters store the value and OR in the property's bit without comparing against the old
	 * value, so writing an unchanged value still marks it dirty.
	 */
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId() {
		return intId;
	}

	public String getMinBiosVersion() {
		return minBiosVersion;
	}

	public String getMinCimcVersion() {
		return minCimcVersion;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value) {
		policyOwner = value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Matches the twelve known names without regard to case and returns the field, boxing
	 * policyLevel as an Integer. Any other name is looked up in xtraProperties, and a name found
	 * in neither raises an Exception that names it.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) return childAction;
		if (name.equalsIgnoreCase("descr")) return descr;
		if (name.equalsIgnoreCase("dn")) return dn;
		if (name.equalsIgnoreCase("intId")) return intId;
		if (name.equalsIgnoreCase("minBiosVersion")) return minBiosVersion;
		if (name.equalsIgnoreCase("minCimcVersion")) return minCimcVersion;
		if (name.equalsIgnoreCase("name")) return this.name;
		if (name.equalsIgnoreCase("policyLevel")) return policyLevel;
		if (name.equalsIgnoreCase("policyOwner")) return policyOwner;
		if (name.equalsIgnoreCase("rn")) return rn;
		if (name.equalsIgnoreCase("sacl")) return sacl;
		if (name.equalsIgnoreCase("status")) return status;
		// The lookup key has its first character upper-cased, the same form loadFromXml uses when
		// storing unmatched attributes, so "vendorTag" is found under "VendorTag". When
		// xtraProperties is null the exception is thrown.
		String mname = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(mname)) 
			return xtraProperties.get(StringUtils.firstCharUpper(mname));
		throw new Exception("Unknown Attribute " + mname);
	}

	/**
	 * GetAttr and getAttr only delegate, giving the same lookup under two more spellings.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Casts every value to String, so a non-String argument fails with ClassCastException.
	 * Read-only names such as minBiosVersion have no branch here, so they land in the
	 * extra-property map instead of their field.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("descr")) {
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (name.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-property bit is clear, a new empty map is installed through
			// setXtraProperties before the put. The value is stored under the name exactly as
			// passed, without the capitalization getattr applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROP) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String)value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Uses the class id as the element tag.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
		// With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
		// an empty element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Settable properties are written under any option other than DIRTY. Under DIRTY they are
		// written only when their bit is set. A null field is passed to addAttribute as it is.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrs.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attrs.addAttribute("", "descr", "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attrs.addAttribute("", "dn", "", "", dn);
		// Read-only properties are written only with ALL. policyLevel is converted with
		// String.valueOf, so a level never loaded appears as "0".
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "intId", "", "", intId);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "minBiosVersion", "", "", minBiosVersion);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "minCimcVersion", "", "", minCimcVersion);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attrs.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
			attrs.addAttribute("", "policyOwner", "", "", policyOwner);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attrs.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrs.addAttribute("", "status", "", "", status);
		// Extra properties are written with their first character lowered, undoing the
		// capitalization applied on load, so the key "VendorTag" becomes the attribute vendorTag.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROP) != 0)) {
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// childWriteXml writes any children between the start and end tags. A SAXException is
		// printed and swallowed, so the caller receives no error.
		try {
			w.startElement("", tagName, "", attrs);
			childWriteXml(w, option);
			w.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Attaches the handle first, then copies each attribute into its field. No dirty bit is set,
	 * so a later DIRTY write sends none of these values.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		Node optNode;
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			for (int i = 0, count = attrs.getLength(); i < count; i++) {
				optNode = attrs.item(i);
				try {
					// Names are compared case-sensitively here, unlike in getattr and setattr. Any
					// unmatched name is stored in xtraProperties with its first character
					// upper-cased.
					if (optNode.getNodeName().equals("childAction")) 
						childAction = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("descr")) 
						descr = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("dn")) 
						dn = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("intId")) 
						intId = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("minBiosVersion")) 
						minBiosVersion = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("minCimcVersion")) 
						minCimcVersion = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("name")) 
						name = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("policyLevel")) 
						policyLevel = Integer.parseInt(optNode.getNodeValue());
					else if (optNode.getNodeName().equals("policyOwner")) 
						policyOwner = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("rn")) 
						rn = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("sacl")) 
						sacl = optNode.getNodeValue();
					else if (optNode.getNodeName().equals("status")) 
						status = optNode.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(optNode.getNodeName()), optNode.getNodeValue());
				} catch (Exception e) {
					// A policyLevel that is not a decimal integer makes parseInt throw. The raw
					// text is then kept as an extra property under "PolicyLevel", and policyLevel
					// keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(optNode.getNodeName()), optNode.getNodeValue());
				}
			}
		}
		// Returns early when there are no children. Otherwise element children are visited, but
		// nothing is read from them.
		if (!node.hasChildNodes()) return;
		// This class has no child element types; element children are skipped.
		NodeList nodeList = node.getChildNodes();
		for (int i = 0, count = nodeList.getLength(); i < count; i++) {
			optNode = nodeList.item(i);
			if (optNode.getNodeType() != Node.ELEMENT_NODE)
				continue;
		}
	}
	
	
	/**
	 * Checks only properties whose dirty bits are set, each against its own metadata. Every
	 * message is collected before failing once with a single ValidationException that lists them
	 * all. Extra properties and childAction are never validated, and an object with no dirty
	 * properties returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				this.descrMeta.validatePropertyValue(descr);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				this.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				this.nameMeta.validatePropertyValue(name);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				this.policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				this.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				this.statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		// errors stays null until the first failure, so an object with no failures reaches return
		// true without allocating a list.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("EquipmentSecureBoot: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The class id supplies both the default XML tag and the type reported by getCurrentMoType.
	 */
	public static String ClassId() {
		return "equipmentSecureBoot";
	}

	/**
	 * The relative name takes no arguments and equals the rn recorded in meta; dn is not derived
	 * here.
	 */
	public static String makeRn() {
		return "secBoot";
	}

	public static String MakeRn() {
		return makeRn();
	}

	public static String[] AccessPrivilege = { "" };

	// property meta

	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
				"Descr", DESCR, String.class, VersionMeta.Version222c,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
	"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
	new String[] {}, new String[] {});
	/**
	 * Bit 32 marks descr as set. Its metadata above allows up to 256 characters drawn from
	 * letters, digits, space and the listed punctuation, which includes neither quote character.
	 */
	private final int FLD_MASK0_DESCR = 1 << 5;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
				"Dn", DN, String.class, VersionMeta.Version221b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
				null,
				new String[] {}, new String[] {});
	private final int FLD_MASK0_DN = 1 << 0;
	public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta(
				"MinBiosVersion", MIN_BIOS_VERSION, String.class, VersionMeta.Version221b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
				null,
				new String[] {}, new String[] {});
	public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta(
				"MinCimcVersion", MIN_CIMC_VERSION, String.class, VersionMeta.Version221b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
				null,
				new String[] {}, new String[] {});
	/**
	 * name allows at most 16 characters from letters, digits, hyphen, dot, colon and underscore.
	 * So "rack-policy_01" matches the pattern, while a 17-character value or one containing a
	 * space does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
				"Name", NAME, String.class, VersionMeta.Version222c,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
				"[\\-\\.:_a-zA-Z0-9]{0,16}",
				new String[] {}, new String[] {});
	private final int FLD_MASK0_NAME = 1 << 6;
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
				"PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version222c,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				null,
				new String[] {}, new String[] {});
	/**
	 * The three allowed policyOwner values match the POLICY_OWNER_* constants declared at the top.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
				"PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version222c,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
				null,
				new String[] {"local", "pending-policy", "policy"}, new String[] {});
	private final int FLD_MASK0_POLICYOWNER = 1 << 7;
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
				"Rn", RN, String.class, VersionMeta.Version221b,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
				null,
				new String[] {}, new String[] {});
	private final int FLD_MASK0_RN = 1 << 1;
	/**
	 * sacl matches up to five comma-separated tokens from none, del, mod, addchild and cascade,
	 * such as "del,mod", and also matches the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
				"Sacl", SACL, String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[] {}, new String[] {});
	/**
	 * status matches up to four comma-separated words from removed, created, modified and deleted,
	 * for example "created,modified", and also matches the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
				"Status", STATUS, String.class, VersionMeta.Version221b,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
	"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	new String[] {}, new String[] {});
	private final int FLD_MASK0_STATUS = 1 << 2;

	/**
	 * Bundles the class name, class id and rn "secBoot" with all ten property metas in one record,
	 * listed in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSecureBoot",
				"EquipmentSecureBoot", 1, ClassId(), "secBoot",
				VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
	new String[] {"EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider",
				},
				null,
				new String[] {},
				new String[] {""},
	new UcsPropertyMeta[] { descrMeta, dnMeta, minBiosVersionMeta, minCimcVersionMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

}
