/*
 * Models one parameter object whose identity is a key from a fixed list of names and whose payload
 * is a free-text string value. The static property metas describe each attribute's XML name, type,
 * access and limits, and the class meta binds them to the rn pattern param-[Key]. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0. writeXml and validateProperties
 * read that mask to decide which attributes to emit or check. loadFromXml fills fields straight
 * from DOM attributes without touching the mask, and getattr/setattr give access by name that
 * falls back to a map of extra properties.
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

public class ApeParam extends ManagedObject {

	/**
	 * Although marked READ_ONLY, dn can still be assigned through setattr, which sets its dirty
	 * bit; after that, validateProperties checks it against this meta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {},
			new String[] { "0-4294967295" }
	);

	/**
	 * NAMING access means key alone fills the [Key] slot of param-[Key]. The allowed values are
	 * the 31 names listed here, and each has an equal KEY_ constant below.
	 */
	public static final UcsPropertyMeta keyMeta = new UcsPropertyMeta(
			"Key",
			"key",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, null,
			new String[] {  "ACTIVE_IMAGE", 
							"BIOS_ACTIVE_IMAGE", 
							"BIOS_ALTERNATE_IMAGE", 
							"BIOS_STARTUP_IMAGE", 
							"BLADE_POWER_BUDGET", 
							"BOOT_INSTANCE_ID", 
							"CHASSIS_POWER_BUDGET", 
							"CMC_MODEL", 
							"COMM_STATUS", 
							"HEALTH_STATUS", 
							"IMAGE1_STATUS", 
							"IMAGE2_STATUS", 
							"LOCATE_LED_STATE", 
							"MEZZ_POST", 
							"PECI_TCONTROL", 
							"PEER_POST_STATUS", 
							"PLD_UPDATE_STATUS", 
							"PLD_VER", 
							"POST_STATUS", 
							"POWER_POLICY", 
							"POWER_POLICY_PEER", 
							"POWER_STATUS", 
							"RUNNING_IMAGE", 
							"SEL_CNTRS", 
							"SW_BOOT_ORDER", 
							"SW_UPDATE_STATUS", 
							"SW_VER_IMAGE_1", 
							"SW_VER_IMAGE_2", 
							"THERMAL_INFO", 
							"UBOOT_VERSION", 
							"UNKNOWN",	},
			new String[] { "0-4294967295" }
	);

	/**
	 * makeRn(KEY_POWER_STATUS) builds the relative name for that key, so use these constants
	 * rather than string literals.
	 */
	public static final String KEY_ACTIVE_IMAGE = "ACTIVE_IMAGE";
	public static final String KEY_BIOS_ACTIVE_IMAGE = "BIOS_ACTIVE_IMAGE";
	public static final String KEY_BIOS_ALTERNATE_IMAGE = "BIOS_ALTERNATE_IMAGE";
	public static final String KEY_BIOS_STARTUP_IMAGE = "BIOS_STARTUP_IMAGE";
	public static final String KEY_BLADE_POWER_BUDGET = "BLADE_POWER_BUDGET";
	public static final String KEY_BOOT_INSTANCE_ID = "BOOT_INSTANCE_ID";
	public static final String KEY_CHASSIS_POWER_BUDGET = "CHASSIS_POWER_BUDGET";
	public static final String KEY_CMC_MODEL = "CMC_MODEL";
	public static final String KEY_COMM_STATUS = "COMM_STATUS";
	public static final String KEY_HEALTH_STATUS = "HEALTH_STATUS";
	public static final String KEY_IMAGE1_STATUS = "IMAGE1_STATUS";
	public static final String KEY_IMAGE2_STATUS = "IMAGE2_STATUS";
	public static final String KEY_LOCATE_LED_STATE = "LOCATE_LED_STATE";
	public static final String KEY_MEZZ_POST = "MEZZ_POST";
	public static final String KEY_PECI_TCONTROL = "PECI_TCONTROL";
	public static final String KEY_PEER_POST_STATUS = "PEER_POST_STATUS";
	public static final String KEY_PLD_UPDATE_STATUS = "PLD_UPDATE_STATUS";
	public static final String KEY_PLD_VER = "PLD_VER";
	public static final String KEY_POST_STATUS = "POST_STATUS";
	public static final String KEY_POWER_POLICY = "POWER_POLICY";
	public static final String KEY_POWER_POLICY_PEER = "POWER_POLICY_PEER";
	public static final String KEY_POWER_STATUS = "POWER_STATUS";
	public static final String KEY_RUNNING_IMAGE = "RUNNING_IMAGE";
	public static final String KEY_SEL_CNTRS = "SEL_CNTRS";
	public static final String KEY_SW_BOOT_ORDER = "SW_BOOT_ORDER";
	public static final String KEY_SW_UPDATE_STATUS = "SW_UPDATE_STATUS";
	public static final String KEY_SW_VER_IMAGE_1 = "SW_VER_IMAGE_1";
	public static final String KEY_SW_VER_IMAGE_2 = "SW_VER_IMAGE_2";
	public static final String KEY_THERMAL_INFO = "THERMAL_INFO";
	public static final String KEY_UBOOT_VERSION = "UBOOT_VERSION";
	public static final String KEY_UNKNOWN = "UNKNOWN";

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {},
			new String[] { "0-4294967295" }
	);

	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted. For example, created,modified matches: created, takes one repeat of the group and
	 * modified fills the optional tail.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] { "0-4294967295" }
	);

	/**
	 * value has no pattern and no allowed-value list; only the 0 and 510 bounds are given to its
	 * meta.
	 */
	public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta(
			"Value",
			"value",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			0L, 510L, null, new String[] {},
			new String[] { "0-4294967295" }
	);

	/**
	 * The rn template param-[Key] makes the object's identity depend on key only. The privilege
	 * list holds read-only, the same as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"ApeParam",
			"ApeParam",
			0,
			"apeParam",
			"param-[Key]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  },
			new String[] {  },
			null,
			new String[] {},
			new String[] { "read-only", },
			new UcsPropertyMeta[] {
				ApeParam.dnMeta,
				ApeParam.keyMeta,
				ApeParam.rnMeta,
				ApeParam.statusMeta,
				ApeParam.valueMeta}
	);

	/**
	 * These are the XML attribute names. getattr, setattr and isBound also accept them in any
	 * letter case.
	 */
	public static final String DN = "dn";
	public static final String KEY = "key";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String VALUE = "value";

	// Bits 0-3 of dirtyMask0 belong to the base class: dn (1), rn (2), status (4), extra properties (8).
	private final int FLD_MASK0_CHILDACTION = (1<<4);
	private final int FLD_MASK0_KEY = (1<<5);
	private final int FLD_MASK0_VALUE = (1<<6);
	/**
	 * Works out to 0x0F | (0x10 + 0x20 + 0x40) = 0x7F, the same value markDirty stores.
	 */
	private final int FLD_MASK0 = 0x0F | (FLD_MASK0_CHILDACTION + 
													FLD_MASK0_KEY + 
													FLD_MASK0_VALUE);

	/**
	 * Only these three fields are specific to this class; dn, rn, status and xtraProperties are
	 * inherited.
	 */
	private String childAction;
	private String key;
	private String value;

	public ApeParam() {
	}

	/**
	 * Returns the same string as meta's class id and the default element name used by writeXml.
	 */
	public static String ClassId() {
		return "apeParam";
	}

	public String getCurrentMoType() {
		return ApeParam.ClassId();
	}

	/**
	 * Sets bits 0 to 6, covering every field plus the extra-property bit, so a DIRTY write emits
	 * everything and validation checks every field that has a meta.
	 */
	public void markDirty() {
		dirtyMask0 = 0x7F;
	}

	/**
	 * Reports the dirty bit, not whether a value is present. Unknown names give false, and fields
	 * filled by loadFromXml read as unbound because the loader never sets bits.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		if (propName.equalsIgnoreCase("dn")) return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		if (propName.equalsIgnoreCase("key")) return ((dirtyMask0 & FLD_MASK0_KEY) != 0);
		if (propName.equalsIgnoreCase("rn")) return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		if (propName.equalsIgnoreCase("status")) return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		if (propName.equalsIgnoreCase("value")) return ((dirtyMask0 & FLD_MASK0_VALUE) != 0);
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Every setter follows the same steps: store the value, then OR in its bit, so a DIRTY write
	 * will include it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Changing key does not recompute dn or rn; rebuild rn with makeRn if the identity must
	 * follow.
	 */
	public void setKey(String key) {
		this.key = key;
		this.dirtyMask0 |= FLD_MASK0_KEY;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		this.dirtyMask0 |= FLD_MASK0_VALUE;
	}

	/**
	 * Matches names case-insensitively against the known fields first, so DN and dn return the
	 * same field.
	 */
	public Object getattr (String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("key")) {
			return key;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("value")) {
			return value;
		}
		// Any other name is looked up with its first letter upper-cased, e.g. fooBar becomes
		// FooBar. If that key is absent, an Exception naming FooBar is thrown.
		String temp = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(temp))
			return xtraProperties.get(StringUtils.firstCharUpper(temp));
		throw (new Exception ("Unknown Attribute " + temp));
	}

	/**
	 * GetAttr and getAttr simply delegate to getattr.
	 */
	public Object GetAttr (String attrName) throws Exception {
		return getattr(attrName);
	}	
	public Object getAttr (String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Each branch casts val to String, so a non-String argument throws ClassCastException before
	 * any field or bit changes.
	 */
	public void setattr (String attrName, Object val) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("key")) {
			this.key = (String)val;
			this.dirtyMask0 |= FLD_MASK0_KEY;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attrName.equalsIgnoreCase("value")) {
			this.value = (String)val;
			this.dirtyMask0 |= FLD_MASK0_VALUE;
		}
		else {
			// Creates the extra map when the extra-property bit (8) is clear, which replaces any
			// map already held.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String,String>());
			}
			// Keys are stored exactly as passed, but getattr looks them up in upper-first form, so
			// pass names such as FooBar for getattr to find them.
			this.getXtraProperties().put(attrName, (String)val);
		}
	}


	/**
	 * SetAttr and setAttr simply delegate to setattr.
	 */
	public void SetAttr (String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
	
	public void setAttr (String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	/**
	 * Uses apeParam as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "apeParam", option);
	}

	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// With DIRTY, an object that isDirty reports as clean writes nothing at all.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attributes = new AttributesImpl();
		// Under DIRTY, each attribute is written only if its bit is set; any other option writes
		// all of them. For example, after only setValue, the DIRTY output carries value (0x40) and
		// nothing from this class.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY) != 0)
			attributes.addAttribute("", "key", "", "", key);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALUE) != 0)
			attributes.addAttribute("", "value", "", "", value);

		// Extra keys are written with their first letter lowered, so a stored FooBar becomes the
		// attribute fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> keys = xtraProperties.keySet().iterator();
			while (keys.hasNext()) {
				String key = keys.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags. A SAXException is printed and not
		// rethrown, so the caller receives no error.
		try {
			w.startElement("", elementName, "", attributes);
			this.childWriteXml(w,option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attributes are parsed.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, l = attributes.getLength(); i < l; i++) {
				Node item = attributes.item(i);
				try {
					// Attribute names must match exactly in case here, unlike getattr.
					// Unrecognised names go to the extra map with an upper-case first letter, the
					// form getattr expects.
					if (item.getNodeName().equals("childAction")) childAction = item.getNodeValue();
					else if (item.getNodeName().equals("dn")) dn = item.getNodeValue();
					else if (item.getNodeName().equals("key")) key = item.getNodeValue();
					else if (item.getNodeName().equals("rn")) rn = item.getNodeValue();
					else if (item.getNodeName().equals("status")) status = item.getNodeValue();
					else if (item.getNodeName().equals("value")) value = item.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
				} catch (Exception e) {
					// If handling an attribute throws, it is stored as an extra property under the
					// same upper-first name.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			for(int i = 0, l = childNodes.getLength(); i < l; i++) {
				Node childNode = childNodes.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Checks only dirty fields that have a meta, collecting every failure instead of stopping at
	 * the first.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try{ dnMeta.validatePropertyValue(dn); } catch (ValidationException e) { if (errors == null) { errors = new ArrayList(); } errors.addAll(e.getErrors()); }
		if ((dirtyMask0 & FLD_MASK0_KEY) != 0)
			try{ keyMeta.validatePropertyValue(key); } catch (ValidationException e) { if (errors == null) { errors = new ArrayList(); } errors.addAll(e.getErrors()); }
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try{ rnMeta.validatePropertyValue(rn); } catch (ValidationException e) { if (errors == null) { errors = new ArrayList(); } errors.addAll(e.getErrors()); }
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try{ statusMeta.validatePropertyValue(status); } catch (ValidationException e) { if (errors == null) { errors = new ArrayList(); } errors.addAll(e.getErrors()); }
		if ((dirtyMask0 & FLD_MASK0_VALUE) != 0)
			try{ valueMeta.validatePropertyValue(value); } catch (ValidationException e) { if (errors == null) { errors = new ArrayList(); } errors.addAll(e.getErrors()); }
		// All collected errors are reported together in one ValidationException; when there are
		// none, the method returns true.
		if ((errors != null) && (errors.size() > 0)) { throw new ValidationException("ApeParam: Validation Failed", errors); }
		return true;
	}

	/**
	 * Substitutes key into param-{0}, matching the param-[Key] template in meta.
	 */
	public static String makeRn(String key) {
		return StringUtils.fillParamString("param-{0}", key);
	}
	/**
	 * MakeRn simply delegates to makeRn.
	 */
	public static String MakeRn(String key) {
		return makeRn(key);
	}
	/**
	 * Holds the same single privilege as meta.
	 */
	public static String[] AccessPrivilege = { "read-only" } ;
} // End of ApeParam class
