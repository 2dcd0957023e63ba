/*
 * Models a boot-device constraint record named by its boot device type. Its properties are kept as
 * strings, except an int policy level. Setters and setattr record each change as a bit in
 * dirtyMask0. isBound, validateProperties and writeXml in DIRTY mode read those bits, so only
 * changed properties are checked and sent. loadFromXml copies values from XML attributes without
 * touching the mask, and names it does not recognise go into the extra-property map. Static
 * metadata gives each property's access type and its allowed values or pattern, and makeRn builds
 * the relative name from the boot device type.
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
 * Every property lookup here (isBound, getattr, setattr) matches names case-insensitively.
 * loadFromXml instead compares attribute names exactly.
 */
public class EquipmentBootDeviceConstraints extends ManagedObject {
	public static final String BOOT_DEV_TYPE = "bootDevType";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String IS_SUPPORTED = "isSupported";
	public static final String IS_SUPPORTED_FALSE = "false";
	public static final String IS_SUPPORTED_NO = "no";
	public static final String IS_SUPPORTED_TRUE = "true";
	public static final String IS_SUPPORTED_YES = "yes";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	 * These are the two values listed as allowed in bootDevTypeMeta, the property that names this
	 * object.
	 */
	public static final String BOOT_DEV_TYPE_LOCAL_LUN_ANY = "local-lun-any";
	public static final String BOOT_DEV_TYPE_LOCAL_STORAGE_ANY = "local-storage-any";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * bootDevType has NAMING access, so its value becomes part of the relative name through the
	 * bootdevconstr-[BootDevType] template in meta.
	 */
	public static final UcsPropertyMeta bootDevTypeMeta = new UcsPropertyMeta(
			"BootDevType", BOOT_DEV_TYPE, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1,
			-1, null, new String[] { BOOT_DEV_TYPE_LOCAL_LUN_ANY, BOOT_DEV_TYPE_LOCAL_STORAGE_ANY }, new String[] {});

	/**
	 * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation. An empty description also matches, because the lower bound is 0.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", DESCR, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta(
			"IsSupported", IS_SUPPORTED, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { IS_SUPPORTED_FALSE, IS_SUPPORTED_NO, IS_SUPPORTED_TRUE,
					IS_SUPPORTED_YES }, new String[] {});

	/**
	 * The name may hold at most 16 characters, each a letter, digit, hyphen, dot, colon or
	 * underscore.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner", POLICY_OWNER, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY,
					POLICY_OWNER_POLICY }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Lists all ten property metas in order. The rn template takes its value from the BootDevType
	 * property.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentBootDeviceConstraints", "EquipmentBootDeviceConstraints",
			0, "equipmentBootDeviceConstraints",
			"bootdevconstr-[BootDevType]", VersionMeta.Version312b,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {},
			null, new String[] {}, new String[] { "" }, new UcsPropertyMeta[] {
					bootDevTypeMeta, descrMeta, dnMeta, isSupportedMeta,
					nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta,
					saclMeta, statusMeta });

	private String bootDevType;
	private String childAction;
	private String descr;
	private String intId;
	private String isSupported;
	private String name;
	/**
	 * policyLevel is a primitive, so it reads 0 until loadFromXml parses a value for it.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	/**
	 * Each mask takes one bit above the four low bits used by the base class. The values run 16,
	 * 32, 64, 128, 256, so no two properties share a bit.
	 */
	private final int FLD_MASK0_BOOTDEVTYPE = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_DESCR = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_POLICYOWNER = 256;
	/**
	 * 511 is 1+2+4+8+16+32+64+128+256, so it covers the inherited bits and every mask declared
	 * here.
	 */
	private final int FLD_MASK0 = 511;

	public static String[] AccessPrivilege = { "" };

	public static String ClassId() {
		return "equipmentBootDeviceConstraints";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// This sets every tracked bit at once, including the extra-property bit. A later DIRTY
		// write or validation then treats all writable properties as changed.
		dirtyMask0 = FLD_MASK0;
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties
	@Override
	public boolean isBound(String sose) {
		// The result is true only when the bit for the named property is set. For example, after
		// setDescr("x") bit 64 is on and isBound("DESCR") returns true. Read-only names such as
		// isSupported, policyLevel or sacl, and unknown names, fall through to false.
		if (sose.equalsIgnoreCase(BOOT_DEV_TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_BOOTDEVTYPE) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (sose.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	public String getBootDevType() {
		return bootDevType;
	}

	public void setBootDevType(String bootDevType) {
		this.bootDevType = bootDevType;
		// Setting the bit is what makes writeXml in DIRTY mode include bootDevType and makes
		// validateProperties check it.
		dirtyMask0 |= FLD_MASK0_BOOTDEVTYPE;
	}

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
	 * No setter exists for intId. It gets a value only from loadFromXml and is written only under
	 * WriteXmlOption.ALL.
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	 * isSupported, policyLevel and sacl are read-only and have no setters. Their values come only
	 * from loadFromXml.
	 */
	public String getIsSupported() {
		return isSupported;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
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

	/**
	 * Known names are tried first. Any other name has its first letter upper-cased and is looked
	 * up in the extra-property map, so "foo" is looked up as "Foo". If the map is null or lacks
	 * the key, an exception naming the attribute is thrown.
	 */
	public Object getattr(String propertyName) throws Exception {
		if (propertyName.equalsIgnoreCase(BOOT_DEV_TYPE))
			return bootDevType;
		if (propertyName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propertyName.equalsIgnoreCase(DESCR))
			return descr;
		if (propertyName.equalsIgnoreCase(DN))
			return dn;
		if (propertyName.equalsIgnoreCase("intId"))
			return intId;
		if (propertyName.equalsIgnoreCase(IS_SUPPORTED))
			return isSupported;
		if (propertyName.equalsIgnoreCase(NAME))
			return name;
		// The int is boxed to an Integer, because the method returns Object.
		if (propertyName.equalsIgnoreCase(POLICY_LEVEL))
			return policyLevel;
		if (propertyName.equalsIgnoreCase(POLICY_OWNER))
			return policyOwner;
		if (propertyName.equalsIgnoreCase(RN))
			return rn;
		if (propertyName.equalsIgnoreCase(SACL))
			return sacl;
		if (propertyName.equalsIgnoreCase(STATUS))
			return status;
		String s = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties != null && xtraProperties.containsKey(s))
			return xtraProperties.get(StringUtils.firstCharUpper(s));
		else
			throw new Exception((new StringBuilder())
					.append("Unknown Attribute ").append(s).toString());
	}

	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	@Override
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	/**
	 * Each known writable name is assigned with a cast to String, so a value of another type
	 * throws ClassCastException. Names with no branch here, including isSupported, policyLevel,
	 * sacl and intId, go to the extra-property map under the name exactly as passed.
	 */
	public void setattr(String propertyName, Object value) throws Exception {
		if (propertyName.equalsIgnoreCase(BOOT_DEV_TYPE)) {
			bootDevType = (String) value;
			dirtyMask0 |= FLD_MASK0_BOOTDEVTYPE;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase(DESCR)) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase(NAME)) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propertyName.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed whenever the extra-property bit is clear. If that bit has
			// never been set, each call here starts a fresh map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propertyName, (String) value);
		}
	}

	public void SetAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	public void setAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "equipmentBootDeviceConstraints", option);
	}

	@Override
	public void writeXml(XMLWriter xml, String elementName,
			WriteXmlOption option) {
		// In DIRTY mode nothing at all is written when the object reports no changes, not even an
		// empty element.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty())
				return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// For each writable property the rule is the same: any option other than DIRTY writes it,
		// and DIRTY writes it only when its bit is set.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_BOOTDEVTYPE) != 0)
			attributes.addAttribute("", BOOT_DEV_TYPE, "", "", bootDevType);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", DESCR, "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		// intId, isSupported, policyLevel and sacl are written only under ALL, because they are
		// never sent as changes.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "intId", "", "", intId);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", IS_SUPPORTED, "", "", isSupported);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		// Extra-property keys are written with their first letter lower-cased. This reverses the
		// upper-casing that loadFromXml applies when it stores them.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("",
						StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}
		// Child objects are written between the start and end tags, so they nest inside this
		// element. A SAXException is printed and not rethrown, so callers get no signal of the
		// failure.
		try {
			xml.startElement("", elementName, "", attributes);
			childWriteXml(xml, option);
			xml.endElement(elementName);
		} catch (SAXException e) {
			System.out.println((new StringBuilder())
					.append("Error in writing xml:").append(e).toString());
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attributes are read. Field assignments here never change
		// dirtyMask0, so loaded values do not count as changes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodeAttributes = node.getAttributes();
			int count = nodeAttributes.getLength();
			for (int i = 0; i < count; i++) {
				Node curr = nodeAttributes.item(i);
				try {
					// Attribute names are compared case-sensitively. Unmatched names are stored in
					// the extra-property map with their first letter upper-cased.
					if (curr.getNodeName().equals(BOOT_DEV_TYPE))
						bootDevType = curr.getNodeValue();
					else if (curr.getNodeName().equals("childAction"))
						childAction = curr.getNodeValue();
					else if (curr.getNodeName().equals(DESCR))
						descr = curr.getNodeValue();
					else if (curr.getNodeName().equals(DN))
						dn = curr.getNodeValue();
					else if (curr.getNodeName().equals("intId"))
						intId = curr.getNodeValue();
					else if (curr.getNodeName().equals(IS_SUPPORTED))
						isSupported = curr.getNodeValue();
					else if (curr.getNodeName().equals(NAME))
						name = curr.getNodeValue();
					else if (curr.getNodeName().equals(POLICY_LEVEL))
						policyLevel = Integer.parseInt(curr.getNodeValue());
					else if (curr.getNodeName().equals(POLICY_OWNER))
						policyOwner = curr.getNodeValue();
					else if (curr.getNodeName().equals(RN))
						rn = curr.getNodeValue();
					else if (curr.getNodeName().equals(SACL))
						sacl = curr.getNodeValue();
					else if (curr.getNodeName().equals(STATUS))
						status = curr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());
				} catch (Exception e) {
					// A failure while reading an attribute stores its raw text as an extra
					// property. For example, policyLevel="abc" makes Integer.parseInt throw, so
					// the map gains "PolicyLevel" mapped to "abc" and the policyLevel field keeps
					// its old value.
					xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());
				}
			}
		}
		// Child element nodes are visited, but the loop body takes no action on them.
		if (node.hasChildNodes()) {
			NodeList childnodes = node.getChildNodes();
			int count = childnodes.getLength();
			for (int i = 0; i < count; i++) {
				Node curr = childnodes.item(i);
				if (curr.getNodeType() == Node.ELEMENT_NODE) {
				}
			}

		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;

		// Only properties whose bit is set are checked. Each failure adds its messages to one
		// list, so every bad property is reported together rather than stopping at the first.
		if ((dirtyMask0 & FLD_MASK0_BOOTDEVTYPE) != 0) {
			try {
				bootDevTypeMeta.validatePropertyValue(bootDevType);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		// A single ValidationException carries all collected messages. If nothing failed, the
		// method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException(
					"EquipmentBootDeviceConstraints: Validation Failed", errors);
		}

		return true;
	}

	/**
	 * The {0} placeholder is filled with the given boot device type, matching the rn template in
	 * meta. For example, "local-lun-any" gives "bootdevconstr-local-lun-any".
	 */
	public static String makeRn(String bootDevType) {
		return StringUtils.fillParamString("bootdevconstr-{0}", bootDevType);
	}

	public static String MakeRn(String bootDevType) {
		return makeRn(bootDevType);
	}
}
