/*
 * Models one BIOS token object that holds an all-onboard-ports setting and four per-port option
 * ROM settings, alongside the inherited dn, rn and status. Setters and setattr record each change
 * as a bit in the inherited dirtyMask0, and that mask then steers writeXml and validateProperties.
 * writeXml emits every attribute, or with the DIRTY option only those whose bit is set, and nests
 * child output inside the element. loadFromXml fills the same fields from a DOM node without
 * touching dirtyMask0. Attribute names with no named field go into xtraProperties with the first
 * character upper-cased, and are written back out lower-cased.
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
 * Managed object for the LOM-Ports-Configuration BIOS token. Each property's dirty state is one
 * bit in dirtyMask0: 1 for dn, 2 for rn, 4 for status, 8 for extra properties, and 16 upward for
 * the named fields below.
 */
public class BiosVfLOMPortsConfiguration extends ManagedObject {
	/**
	 * These name strings equal the literals that getattr, setattr, writeXml and loadFromXml
	 * compare against, but those methods use the literals directly, so editing a constant here
	 * does not change the attribute name on the wire.
	 */
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";

	/**
	 * The all-ports token accepts only four values. Unlike the per-port option ROM tokens, it has
	 * no legacy-only or uefi-only.
	 */
	public static final String VP_ALL_ONBOARD_LOMPORTS = "vpAllOnboardLOMPorts";
	public static final String VP_ALL_ONBOARD_LOMPORTS_DISABLED = "disabled";
	public static final String VP_ALL_ONBOARD_LOMPORTS_ENABLED = "enabled";
	public static final String VP_ALL_ONBOARD_LOMPORTS_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ALL_ONBOARD_LOMPORTS_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * Each of the four ports has the same six allowed values, the same ones listed in its property
	 * metadata below; keep the two in step when a value is added or removed.
	 */
	public static final String VP_LOMPORT0_OPTION_ROM = "vpLOMPort0OptionROM";
	public static final String VP_LOMPORT0_OPTION_ROM_DISABLED = "disabled";
	public static final String VP_LOMPORT0_OPTION_ROM_ENABLED = "enabled";
	public static final String VP_LOMPORT0_OPTION_ROM_LEGACY_ONLY = "legacy-only";
	public static final String VP_LOMPORT0_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_LOMPORT0_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_LOMPORT0_OPTION_ROM_UEFI_ONLY = "uefi-only";

	public static final String VP_LOMPORT1_OPTION_ROM = "vpLOMPort1OptionROM";
	public static final String VP_LOMPORT1_OPTION_ROM_DISABLED = "disabled";
	public static final String VP_LOMPORT1_OPTION_ROM_ENABLED = "enabled";
	public static final String VP_LOMPORT1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
	public static final String VP_LOMPORT1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_LOMPORT1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_LOMPORT1_OPTION_ROM_UEFI_ONLY = "uefi-only";

	public static final String VP_LOMPORT2_OPTION_ROM = "vpLOMPort2OptionROM";
	public static final String VP_LOMPORT2_OPTION_ROM_DISABLED = "disabled";
	public static final String VP_LOMPORT2_OPTION_ROM_ENABLED = "enabled";
	public static final String VP_LOMPORT2_OPTION_ROM_LEGACY_ONLY = "legacy-only";
	public static final String VP_LOMPORT2_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_LOMPORT2_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_LOMPORT2_OPTION_ROM_UEFI_ONLY = "uefi-only";

	public static final String VP_LOMPORT3_OPTION_ROM = "vpLOMPort3OptionROM";
	public static final String VP_LOMPORT3_OPTION_ROM_DISABLED = "disabled";
	public static final String VP_LOMPORT3_OPTION_ROM_ENABLED = "enabled";
	public static final String VP_LOMPORT3_OPTION_ROM_LEGACY_ONLY = "legacy-only";
	public static final String VP_LOMPORT3_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_LOMPORT3_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_LOMPORT3_OPTION_ROM_UEFI_ONLY = "uefi-only";

	/**
	 * Read-only metadata, with no pattern and no allowed-value list. validateProperties applies it
	 * to dn only while the dn dirty bit is set, for example after setattr("dn", ...).
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Status accepts up to four comma-separated values, such as "created,modified". An empty
	 * string also matches the pattern.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * No pattern is given (null), so validation of this property relies on the four-entry
	 * allowed-value list, which matches the VP_ALL_ONBOARD_LOMPORTS_* constants.
	 */
	public static final UcsPropertyMeta vpAllOnboardLOMPortsMeta = new UcsPropertyMeta(
			"VpAllOnboardLOMPorts", "vpAllOnboardLOMPorts", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null,
			new String[] { "disabled", "enabled", "platform-default",
					"platform-recommended" },
			new String[] { "0-4294967295" });

	/**
	 * The four per-port metadata objects differ only in their property names; each lists the same
	 * six allowed values and is read-write.
	 */
	public static final UcsPropertyMeta vpLOMPort0OptionROMMeta = new UcsPropertyMeta(
			"VpLOMPort0OptionROM", "vpLOMPort0OptionROM", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null,
			new String[] { "disabled", "enabled", "legacy-only",
					"platform-default", "platform-recommended", "uefi-only" },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta vpLOMPort1OptionROMMeta = new UcsPropertyMeta(
			"VpLOMPort1OptionROM", "vpLOMPort1OptionROM", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null,
			new String[] { "disabled", "enabled", "legacy-only",
					"platform-default", "platform-recommended", "uefi-only" },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta vpLOMPort2OptionROMMeta = new UcsPropertyMeta(
			"VpLOMPort2OptionROM", "vpLOMPort2OptionROM", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null,
			new String[] { "disabled", "enabled", "legacy-only",
					"platform-default", "platform-recommended", "uefi-only" },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta vpLOMPort3OptionROMMeta = new UcsPropertyMeta(
			"VpLOMPort3OptionROM", "vpLOMPort3OptionROM", String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null,
			new String[] { "disabled", "enabled", "legacy-only",
					"platform-default", "platform-recommended", "uefi-only" },
			new String[] { "0-4294967295" });

	/**
	 * The rn here matches makeRn(). The listed parents are BiosSettings and BiosVProfile, and no
	 * child classes are declared.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"BiosVfLOMPortsConfiguration", "BiosVfLOMPortsConfiguration",
			5, "biosVfLOMPortsConfiguration",
			"LOM-Ports-Configuration", VersionMeta.Version222c,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "BiosSettings", "BiosVProfile" }, null,
			new String[] {}, new String[] { "admin", "ls-compute",
					"ls-config", "ls-server", "ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, rnMeta, statusMeta,
					vpAllOnboardLOMPortsMeta, vpLOMPort0OptionROMMeta,
					vpLOMPort1OptionROMMeta, vpLOMPort2OptionROMMeta,
					vpLOMPort3OptionROMMeta });

	/**
	 * childAction is absent from meta's property array and has no check in validateProperties, yet
	 * isBound, getattr, setattr, writeXml and loadFromXml all handle it.
	 */
	private String childAction;
	/**
	 * Every field starts as null. A write with any option other than DIRTY still passes the null
	 * to addAttribute.
	 */
	private String vpAllOnboardLOMPorts;
	private String vpLOMPort0OptionROM;
	private String vpLOMPort1OptionROM;
	private String vpLOMPort2OptionROM;
	private String vpLOMPort3OptionROM;

	/**
	 * These bits must stay distinct from 1, 2, 4 and 8, which are used directly by isBound,
	 * setattr, writeXml and validateProperties.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/**
	 * Worked values: 1 << 5 = 32, 1 << 6 = 64, 1 << 7 = 128, 1 << 8 = 256 and 1 << 9 = 512, after
	 * childAction's 1 << 4 = 16.
	 */
	private final int FLD_MASK0_VPALLONBOARDLOMPORTS = (1 << 5);
	private final int FLD_MASK0_VPLOMPORT0OPTIONROM = (1 << 6);
	private final int FLD_MASK0_VPLOMPORT1OPTIONROM = (1 << 7);
	private final int FLD_MASK0_VPLOMPORT2OPTIONROM = (1 << 8);
	/**
	 * This is the highest field bit. FLD_MASK0 is 1023 = 1024 - 1, so a new field at 1 << 10 would
	 * also need FLD_MASK0 raised, or markDirty would not cover it.
	 */
	private final int FLD_MASK0_VPLOMPORT3OPTIONROM = (1 << 9);
	// all bits 0..9, including dn, rn, status and extra properties
	private final int FLD_MASK0 = 1023;

	/**
	 * This list must stay in step with the privileges passed to meta above.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute",
			"ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	/**
	 * Used as the XML element name when writeXml is given no tag, and returned by
	 * getCurrentMoType; it matches the class id string passed to meta.
	 */
	public static String ClassId() {
		return "biosVfLOMPortsConfiguration";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * The mask is assigned rather than OR-ed, so afterwards it holds exactly 1023, whatever bits
	 * it held before.
	 */
	@Override
	public void markDirty() {
		// Sets every bit from 0 to 9, including bit 8 for extra properties. A later DIRTY write
		// therefore emits every attribute and walks xtraProperties.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a dirty bit is set, not whether a value is present. After
	 * setVpLOMPort0OptionROM(null) it returns true, while a value filled in by loadFromXml leaves
	 * it false. Extra-property names have no branch here and always yield false.
	 */
	@Override
	public boolean isBound(String name) {
		// Names match case-insensitively, so "DN" and "dn" test the same bit. An unknown name
		// reports false instead of throwing.
		if (name.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (name.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (name.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (name.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if (name.equalsIgnoreCase("vpAllOnboardLOMPorts")) {
			return (dirtyMask0 & FLD_MASK0_VPALLONBOARDLOMPORTS) != 0;
		}
		if (name.equalsIgnoreCase("vpLOMPort0OptionROM")) {
			return (dirtyMask0 & FLD_MASK0_VPLOMPORT0OPTIONROM) != 0;
		}
		if (name.equalsIgnoreCase("vpLOMPort1OptionROM")) {
			return (dirtyMask0 & FLD_MASK0_VPLOMPORT1OPTIONROM) != 0;
		}
		if (name.equalsIgnoreCase("vpLOMPort2OptionROM")) {
			return (dirtyMask0 & FLD_MASK0_VPLOMPORT2OPTIONROM) != 0;
		}
		if (name.equalsIgnoreCase("vpLOMPort3OptionROM")) {
			return (dirtyMask0 & FLD_MASK0_VPLOMPORT3OPTIONROM) != 0;
		}

		return false;
	}

	/**
	 * Protected, so callers outside the package or hierarchy can neither read nor mark
	 * childAction.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marks bit 16, so childAction is included in the next DIRTY write even when it is set to
	 * null.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Returns the stored string as is: null until a setter, setattr or loadFromXml supplies a
	 * value.
	 */
	public String getVpAllOnboardLOMPorts() {
		return vpAllOnboardLOMPorts;
	}

	/**
	 * Values are stored unchecked. They are checked against the allowed list only in
	 * validateProperties, and only while this field's bit is set.
	 */
	public void setVpAllOnboardLOMPorts(String vpAllOnboardLOMPorts) {
		this.vpAllOnboardLOMPorts = vpAllOnboardLOMPorts;
		dirtyMask0 |= FLD_MASK0_VPALLONBOARDLOMPORTS;

	}

	public String getVpLOMPort0OptionROM() {
		return vpLOMPort0OptionROM;
	}

	/**
	 * Example: setVpLOMPort0OptionROM("bogus") succeeds and sets bit 64; the value is rejected
	 * only when validateProperties runs later.
	 */
	public void setVpLOMPort0OptionROM(String vpLOMPort0OptionROM) {
		this.vpLOMPort0OptionROM = vpLOMPort0OptionROM;
		dirtyMask0 |= FLD_MASK0_VPLOMPORT0OPTIONROM;

	}

	public String getVpLOMPort1OptionROM() {
		return vpLOMPort1OptionROM;
	}

	/**
	 * Same pattern as port 0, with bit 128.
	 */
	public void setVpLOMPort1OptionROM(String vpLOMPort1OptionROM) {
		this.vpLOMPort1OptionROM = vpLOMPort1OptionROM;
		dirtyMask0 |= FLD_MASK0_VPLOMPORT1OPTIONROM;

	}

	public String getVpLOMPort2OptionROM() {
		return vpLOMPort2OptionROM;
	}

	/**
	 * Same pattern as port 0, with bit 256.
	 */
	public void setVpLOMPort2OptionROM(String vpLOMPort2OptionROM) {
		this.vpLOMPort2OptionROM = vpLOMPort2OptionROM;
		dirtyMask0 |= FLD_MASK0_VPLOMPORT2OPTIONROM;

	}

	public String getVpLOMPort3OptionROM() {
		return vpLOMPort3OptionROM;
	}

	/**
	 * Same pattern as port 0, with bit 512.
	 */
	public void setVpLOMPort3OptionROM(String vpLOMPort3OptionROM) {
		this.vpLOMPort3OptionROM = vpLOMPort3OptionROM;
		dirtyMask0 |= FLD_MASK0_VPLOMPORT3OPTIONROM;

	}

	/**
	 * Named fields match case-insensitively. Any other name is looked up as an extra property with
	 * its first character upper-cased, for example "fooBar" becomes "FooBar". That is the form
	 * loadFromXml stores.
	 */
	public Object getattr(String attrName) throws Exception {
		// Checks run in a fixed order and the first case-insensitive match returns, so a named
		// field always wins over an extra property with the same spelling.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("vpAllOnboardLOMPorts")) {
			return vpAllOnboardLOMPorts;
		}
		if (attrName.equalsIgnoreCase("vpLOMPort0OptionROM")) {
			return vpLOMPort0OptionROM;
		}
		if (attrName.equalsIgnoreCase("vpLOMPort1OptionROM")) {
			return vpLOMPort1OptionROM;
		}
		if (attrName.equalsIgnoreCase("vpLOMPort2OptionROM")) {
			return vpLOMPort2OptionROM;
		}
		if (attrName.equalsIgnoreCase("vpLOMPort3OptionROM")) {
			return vpLOMPort3OptionROM;
		}

		String name = StringUtils.firstCharUpper(attrName);
		// Testing containsKey before get means a key stored with a null value returns null instead
		// of reaching the throw below.
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// An unknown name throws even when the extra-property map is null.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr are aliases that behave exactly like getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Each named field sets its own dirty bit, so the value is included in a DIRTY write and
	 * checked by validateProperties.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Each branch casts the value to String, so passing a non-String object throws
		// ClassCastException before any field or bit changes.
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase("vpAllOnboardLOMPorts")) {
			vpAllOnboardLOMPorts = (String) value;
			dirtyMask0 |= FLD_MASK0_VPALLONBOARDLOMPORTS;
		} else if (attrName.equalsIgnoreCase("vpLOMPort0OptionROM")) {
			vpLOMPort0OptionROM = (String) value;
			dirtyMask0 |= FLD_MASK0_VPLOMPORT0OPTIONROM;
		} else if (attrName.equalsIgnoreCase("vpLOMPort1OptionROM")) {
			vpLOMPort1OptionROM = (String) value;
			dirtyMask0 |= FLD_MASK0_VPLOMPORT1OPTIONROM;
		} else if (attrName.equalsIgnoreCase("vpLOMPort2OptionROM")) {
			vpLOMPort2OptionROM = (String) value;
			dirtyMask0 |= FLD_MASK0_VPLOMPORT2OPTIONROM;
		} else if (attrName.equalsIgnoreCase("vpLOMPort3OptionROM")) {
			vpLOMPort3OptionROM = (String) value;
			dirtyMask0 |= FLD_MASK0_VPLOMPORT3OPTIONROM;
		} else {
			// While bit 8 is clear, the extra-property map is replaced with an empty one before
			// the put, so earlier extras do not carry over.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is attrName exactly as passed, with no change to its case.
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are aliases that behave exactly like setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses ClassId() as the element name; the overload below lets a caller choose another tag.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
		// With the DIRTY option and nothing dirty, no element is written at all, including
		// children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// Attributes are added in a fixed order: childAction, dn, rn, status, the all-ports token,
		// ports 0 to 3, then extra properties.
		AttributesImpl attrList = new AttributesImpl();

		// Any option other than DIRTY writes every attribute, including nulls. DIRTY writes only
		// the attributes whose bit is set.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrList.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrList.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrList.addAttribute("", "rn", "", "", rn);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrList.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPALLONBOARDLOMPORTS) != 0) {
			attrList.addAttribute("", "vpAllOnboardLOMPorts", "", "",
					vpAllOnboardLOMPorts);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPLOMPORT0OPTIONROM) != 0) {
			attrList.addAttribute("", "vpLOMPort0OptionROM", "", "",
					vpLOMPort0OptionROM);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPLOMPORT1OPTIONROM) != 0) {
			attrList.addAttribute("", "vpLOMPort1OptionROM", "", "",
					vpLOMPort1OptionROM);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPLOMPORT2OPTIONROM) != 0) {
			attrList.addAttribute("", "vpLOMPort2OptionROM", "", "",
					vpLOMPort2OptionROM);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VPLOMPORT3OPTIONROM) != 0) {
			attrList.addAttribute("", "vpLOMPort3OptionROM", "", "",
					vpLOMPort3OptionROM);
		}
		// Extra-property names go back out with their first character lower-cased, for example
		// "FooBar" becomes "fooBar".
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// The map's key order decides the order of extra attributes, so with a HashMap that
			// order is not fixed from one run to the next.
			for (String name : xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(name), "",
						"", xtraProperties.get(name));
			}
		}

		// A SAXException is printed and swallowed, so the caller cannot tell a failed write from a
		// successful one.
		try {
			writer.startElement("", tagName, "", attrList);
			// Children are written between startElement and endElement, so their elements nest
			// inside this one.
			childWriteXml(writer, option);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read. Fields are assigned directly below,
		// so no dirty bit is set and no value is validated during a load.
		setHandle(handle);
		// A node with no attributes leaves every field as it was, so values from an earlier load
		// or setter remain.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node curAttr = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr. A
					// differently cased name such as "DN" goes into xtraProperties.
					if (curAttr.getNodeName().equals("childAction")) {
						this.childAction = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals("dn")) {
						this.dn = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals("rn")) {
						this.rn = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals("status")) {
						this.status = curAttr.getNodeValue();
					} else if (curAttr.getNodeName()
							.equals("vpAllOnboardLOMPorts")) {
						this.vpAllOnboardLOMPorts = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals(
							"vpLOMPort0OptionROM")) {
						this.vpLOMPort0OptionROM = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals(
							"vpLOMPort1OptionROM")) {
						this.vpLOMPort1OptionROM = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals(
							"vpLOMPort2OptionROM")) {
						this.vpLOMPort2OptionROM = curAttr.getNodeValue();
					} else if (curAttr.getNodeName().equals(
							"vpLOMPort3OptionROM")) {
						this.vpLOMPort3OptionROM = curAttr.getNodeValue();
					} else {
						// Unknown attributes are kept under an upper-cased first character,
						// matching the getattr lookup.
						String name = StringUtils.firstCharUpper(curAttr
								.getNodeName());
						// Names that differ only in their first character collide here; for
						// example "foo" and "Foo" both become "Foo", and whichever comes later in
						// the attribute map wins.
						xtraProperties.put(name, curAttr.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception in the branch above falls back to the same store as the final
					// else, keeping the raw value under the upper-cased name.
					String name = StringUtils.firstCharUpper(curAttr
							.getNodeName());
					xtraProperties.put(name, curAttr.getNodeValue());
				}
			}
		}
		// The loop skips non-element nodes and reads no data from element children; meta lists no
		// child classes for this object.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++) {
				Node n = list.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing property are collected before anything is thrown, so a single
		// ValidationException reports all bad values at once rather than only the first.
		List errors = null;
		// Only fields whose dirty bit is set are checked. A value such as "bogus" that arrived
		// through loadFromXml is never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPALLONBOARDLOMPORTS) != 0) {
			try {
				vpAllOnboardLOMPortsMeta.validatePropertyValue(vpAllOnboardLOMPorts);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPLOMPORT0OPTIONROM) != 0) {
			try {
				vpLOMPort0OptionROMMeta.validatePropertyValue(vpLOMPort0OptionROM);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPLOMPORT1OPTIONROM) != 0) {
			try {
				vpLOMPort1OptionROMMeta.validatePropertyValue(vpLOMPort1OptionROM);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPLOMPORT2OPTIONROM) != 0) {
			try {
				vpLOMPort2OptionROMMeta.validatePropertyValue(vpLOMPort2OptionROM);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPLOMPORT3OPTIONROM) != 0) {
			try {
				vpLOMPort3OptionROMMeta.validatePropertyValue(vpLOMPort3OptionROM);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// The method either throws or returns true; it has no path that returns false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfLOMPortsConfiguration: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The rn is constant, so the dn is always the parent dn plus "/LOM-Ports-Configuration".
	 */
	public static String makeRn() {
		return "LOM-Ports-Configuration";
	}

	/**
	 * Alias of makeRn that returns the same constant.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
