/*
 * Models a managed object named by a pair: a colon-separated eight-byte hex `format` (or "0") and
 * a `mask` drawn from fixed wildcard patterns. Setters and `setattr` store a value and set its bit
 * in `dirtyMask0`. `validateProperties` then checks only the dirty properties against the static
 * `UcsPropertyMeta` rules. `writeXml` with `DIRTY` emits only those dirty attributes as an
 * `fcpoolFormat` element. `loadFromXml` fills the same fields from a DOM node, and names it does
 * not know go to `xtraProperties`.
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

import java.util.HashMap;

import org.xml.sax.helpers.AttributesImpl;

public class FcpoolFormat extends ManagedObject {

	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta formatMeta;
	public static final UcsPropertyMeta maskMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsMoMeta meta;

	public static final String DN = "dn";
	public static final String FORMAT = "format";
	public static final String MASK = "mask";

	/**
	 * The fifteen allowed mask values, narrowing one hex digit at a time from the right; each `x`
	 * marks a wildcard digit, so `FF:FF:FF:FF:FF:FF:FF:xx` leaves the last byte open. The same
	 * strings form the allowed list in `maskMeta`.
	 */
	public static final String MASK_FF_FF_FF_FF_FF_FF_FF_FX = "FF:FF:FF:FF:FF:FF:FF:Fx";
	public static final String MASK_FF_FF_FF_FF_FF_FF_FF_XX = "FF:FF:FF:FF:FF:FF:FF:xx";
	public static final String MASK_FF_FF_FF_FF_FF_FF_FX__XX = "FF:FF:FF:FF:FF:FF:Fx:xx";
	public static final String MASK_FF_FF_FF_FF_FF_FF_XX__XX = "FF:FF:FF:FF:FF:FF:xx:xx";
	public static final String MASK_FF_FF_FF_FF_FF_FX__XX__XX = "FF:FF:FF:FF:FF:Fx:xx:xx";
	public static final String MASK_FF_FF_FF_FF_FF_XX__XX__XX = "FF:FF:FF:FF:FF:xx:xx:xx";
	public static final String MASK_FF_FF_FF_FF_FX__XX__XX__XX = "FF:FF:FF:FF:Fx:xx:xx:xx";
	public static final String MASK_FF_FF_FF_FF_XX__XX__XX__XX = "FF:FF:FF:FF:xx:xx:xx:xx";
	public static final String MASK_FF_FF_FF_FX__XX__XX__XX__XX = "FF:FF:FF:Fx:xx:xx:xx:xx";
	public static final String MASK_FF_FF_FF_XX__XX__XX__XX__XX = "FF:FF:FF:xx:xx:xx:xx:xx";
	public static final String MASK_FF_FF_FX__XX__XX__XX__XX__XX = "FF:FF:Fx:xx:xx:xx:xx:xx";
	public static final String MASK_FF_FF_XX__XX__XX__XX__XX__XX = "FF:FF:xx:xx:xx:xx:xx:xx";
	public static final String MASK_FF_FX__XX__XX__XX__XX__XX__XX = "FF:Fx:xx:xx:xx:xx:xx:xx";
	public static final String MASK_FF_XX__XX__XX__XX__XX__XX__XX = "FF:xx:xx:xx:xx:xx:xx:xx";
	public static final String MASK_FX__XX__XX__XX__XX__XX__XX__XX = "Fx:xx:xx:xx:xx:xx:xx:xx";

	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	 * `childAction` has no `UcsPropertyMeta`, so `validateProperties` never checks it, though it
	 * still has its own dirty bit.
	 */
	private String childAction;
	private String format;
	private String mask;
	/**
	 * `sacl` only gets a value from `loadFromXml` and has no setter or dirty bit.
	 */
	private String sacl;

	/**
	 * Same privilege names as those passed to the `UcsMoMeta` built in the static block.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-san-config", "ext-san-policy", "ls-storage", "ls-storage-policy",  };

	/**
	 * Bits 4 to 6 are this class's own properties; bits 0 to 3 are left to the inherited
	 * `FLD_MASK0_*` flags used for `dn`, `rn`, `status` and extra properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private final int FLD_MASK0_FORMAT = 0x1 << 5;
	private final int FLD_MASK0_MASK = 0x1 << 6;
	/**
	 * Union of all seven bits, 0x7F, so `markDirty` can flag every property at once.
	 */
	private final int FLD_MASK0 = ((0x1 << 0) | (0x1 << 1) | (0x1 << 2) | (0x1 << 3)
			| FLD_MASK0_CHILDACTION | FLD_MASK0_FORMAT | FLD_MASK0_MASK);

	public static String ClassId() {
		return "fcpoolFormat";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Overwrites rather than ORs, so after this call the full write set is `0x7F` whatever was
		// set before.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Name matching ignores case. `sacl` and any unknown name reach the final `return false`,
		// since neither has a bit tested here.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("format")) {
			if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("mask")) {
			if ((dirtyMask0 & FLD_MASK0_MASK) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String arg) {
		this.childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getFormat() {
		return this.format;
	}

	public void setFormat(String arg) {
		this.format = arg;
		dirtyMask0 |= FLD_MASK0_FORMAT;
	}

	public String getMask() {
		return this.mask;
	}

	public void setMask(String arg) {
		this.mask = arg;
		dirtyMask0 |= FLD_MASK0_MASK;
	}

	public String getSacl() {
		return this.sacl;
	}

	public Object getattr(String attrname) throws Exception {
		if (attrname.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (attrname.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (attrname.equalsIgnoreCase("format")) {
			return this.format;
		} else if (attrname.equalsIgnoreCase("mask")) {
			return this.mask;
		} else if (attrname.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (attrname.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (attrname.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			// Extra properties are keyed with a leading capital, which is how `loadFromXml` stores
			// them. So `getattr("vendor")` looks up "Vendor" and throws if that key is absent or
			// the map is null.
			String n = StringUtils.firstCharUpper(attrname);
			if (xtraProperties != null && xtraProperties.containsKey(n)) {
				return xtraProperties.get(StringUtils.firstCharUpper(n));
			} else {
				throw (new Exception("Unknown Attribute " + n));
			}
		}
	}

	public Object GetAttr(String attrname) throws Exception {
		return getattr(attrname);
	}

	@Override
	public Object getAttr(String attrname) throws Exception {
		return getattr(attrname);
	}

	/**
	 * Known names are cast to `String` and flag their bit. A non-`String` value throws
	 * `ClassCastException` before the bit is set.
	 */
	public void setattr(String attrname, Object value) throws Exception {
		if (attrname.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrname.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrname.equalsIgnoreCase("format")) {
			this.format = (String) value;
			dirtyMask0 |= FLD_MASK0_FORMAT;
		} else if (attrname.equalsIgnoreCase("mask")) {
			this.mask = (String) value;
			dirtyMask0 |= FLD_MASK0_MASK;
		} else if (attrname.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrname.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit is clear, a fresh `HashMap` is installed via
			// `setXtraProperties` before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrname, (String) value);
		}
	}

	public void SetAttr(String attrname, Object value) throws Exception {
		setattr(attrname, value);
	}

	public void setAttr(String attrname, Object value) throws Exception {
		setattr(attrname, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "fcpoolFormat", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tagName,
			WriteXmlOption option) {
		// With `DIRTY` and nothing changed, no element is written at all, not even an empty tag.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Each attribute is written when the option is not `DIRTY`, or when its bit is set. For
		// example, after only `setMask`, a `DIRTY` write emits just `mask`.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
			attributes.addAttribute("", "format", "", "", this.format);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MASK) != 0) {
			attributes.addAttribute("", "mask", "", "", this.mask);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		// `sacl` is emitted only for `ALL`, not for other non-`DIRTY` options, since it has no
		// dirty bit to test.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		// Extra property keys are turned back to a lower-case first letter, so "Vendor" loaded
		// from XML is written as "vendor".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("",
						StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}
		// A `SAXException` is printed and swallowed, so the caller gets no signal that the element
		// was left incomplete.
		try {
			writer.startElement("", tagName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(tagName);
		} catch (org.xml.sax.SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// Fields below are assigned directly rather than through setters, so loading leaves
		// `dirtyMask0` unchanged.
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrMap = node.getAttributes();
			int attrCount = attrMap.getLength();
			for (int i = 0; i < attrCount; i++) {
				org.w3c.dom.Node attr = attrMap.item(i);
				try {
					// Attribute names here are compared case-sensitively, unlike `getattr` and
					// `setattr`.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("format")) {
						this.format = attr.getNodeValue();
					} else if (attr.getNodeName().equals("mask")) {
						this.mask = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node child = childList.item(i);
				// Non-element children such as text are skipped; element children are visited but
				// nothing is read from them.
				if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so a clean object allocates no list.
		java.util.List<String> errorProps = null;
		// Each dirty property is checked in turn and its errors are collected rather than thrown
		// at once, so one `ValidationException` reports every bad property together.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errorProps == null) {
					errorProps = new java.util.ArrayList<String>();
				}
				errorProps.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
			try {
				formatMeta.validatePropertyValue(this.format);
			} catch (ValidationException e) {
				if (errorProps == null) {
					errorProps = new java.util.ArrayList<String>();
				}
				errorProps.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MASK) != 0) {
			try {
				maskMeta.validatePropertyValue(this.mask);
			} catch (ValidationException e) {
				if (errorProps == null) {
					errorProps = new java.util.ArrayList<String>();
				}
				errorProps.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errorProps == null) {
					errorProps = new java.util.ArrayList<String>();
				}
				errorProps.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errorProps == null) {
					errorProps = new java.util.ArrayList<String>();
				}
				errorProps.addAll(e.getErrors());
			}
		}
		// Returns `true` when no dirty property failed, including when nothing is dirty.
		if (errorProps != null && errorProps.size() > 0) {
			throw (new ValidationException("FcpoolFormat: Validation Failed", errorProps));
		}
		return true;
	}

	/**
	 * Fills the two placeholders in order, matching the `format-[Format]-[Mask]` naming template
	 * in `meta`. For example, format `20:00:00:00:00:00:00:01` with mask `FF:FF:FF:FF:FF:FF:FF:xx`
	 * yields "format-20:00:00:00:00:00:00:01-FF:FF:FF:FF:FF:FF:FF:xx".
	 */
	public static String makeRn(String format, String mask) {
		return StringUtils.fillParamString("format-{0}-{1}", format, mask);
	}

	public static String MakeRn(String format, String mask) {
		return makeRn(format, mask);
	}

	static {
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
				0L, (0x1L << 8), null, new String[] { },
						new String[] { });

		// The pattern accepts eight two-digit hex groups joined by colons, or the literal "0". So
		// "20:00:00:00:00:00:00:01" passes and "20:00" fails.
		formatMeta = new UcsPropertyMeta("Format", "format", String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0L, (0x1L << 8),
				"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] { },
						new String[] { });

		// `mask` carries no regex; it is limited to the fifteen listed strings, which equal the
		// `MASK_*` constants.
		maskMeta = new UcsPropertyMeta("Mask", "mask", String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
				null, new String[] { "FF:FF:FF:FF:FF:FF:FF:Fx", "FF:FF:FF:FF:FF:FF:FF:xx",
						"FF:FF:FF:FF:FF:FF:Fx:xx", "FF:FF:FF:FF:FF:FF:xx:xx",
						"FF:FF:FF:FF:FF:Fx:xx:xx", "FF:FF:FF:FF:FF:xx:xx:xx",
						"FF:FF:FF:FF:Fx:xx:xx:xx", "FF:FF:FF:FF:xx:xx:xx:xx",
						"FF:FF:FF:Fx:xx:xx:xx:xx", "FF:FF:FF:xx:xx:xx:xx:xx",
						"FF:FF:Fx:xx:xx:xx:xx:xx", "FF:FF:xx:xx:xx:xx:xx:xx",
						"FF:Fx:xx:xx:xx:xx:xx:xx", "FF:xx:xx:xx:xx:xx:xx:xx",
						"Fx:xx:xx:xx:xx:xx:xx:xx", }, new String[] { });

		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
				(0x1L << 8), null, new String[] { }, new String[] { });

		// `sacl` allows up to five comma-separated values from `none`, `del`, `mod`, `addchild`
		// and `cascade`, e.g. "del,mod". It is declared with `Version302a`, later than the other
		// properties here.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[] { }, new String[] { });

		// `status` allows up to four comma-separated values from `removed`, `created`, `modified`
		// and `deleted`, e.g. "created,modified". It is the only `READ_WRITE` property besides the
		// two naming ones.
		statusMeta = new UcsPropertyMeta("Status", "status", String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
				-1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[] { }, new String[] { });

		// Class-level metadata binding the XML name `fcpoolFormat`, the naming template and the
		// privilege list. The six property metas are listed in the same order their attributes are
		// loaded.
		meta = new UcsMoMeta("FcpoolFormat", "FcpoolFormat",
				1, "fcpoolFormat", "format-[Format]-[Mask]",
				VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { },
						"wwn", new String[] { },
				new String[] { "admin", "ext-san-config", "ext-san-policy", "ls-storage", "ls-storage-policy",  },
				new UcsPropertyMeta[] { dnMeta, formatMeta, maskMeta, rnMeta,
						saclMeta, statusMeta });
	}

}
