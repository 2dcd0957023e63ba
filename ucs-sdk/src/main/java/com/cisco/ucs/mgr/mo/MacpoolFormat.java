/*
 * Represents one MAC pool format entry, an address pattern plus a mask, as a managed object whose
 * relative name follows "format-[Format]-[Mask]". The static UcsPropertyMeta and UcsMoMeta objects
 * hold each property's access type, introducing version and value constraints. The instance fields
 * hold the values. Every setter ORs a bit into the inherited dirtyMask0, and isBound, writeXml
 * with the DIRTY option, and validateProperties all read that mask. loadFromXml fills the fields
 * from DOM attributes without touching dirtyMask0.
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

public class MacpoolFormat extends ManagedObject {

	public static final String DN = "dn";
	public static final String FORMAT = "format";
	public static final String MASK = "mask";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	private String childAction;
	private String format;
	private String mask;
	private String sacl;

	/**
	 * Each field gets its own bit in dirtyMask0, so the three values here never overlap with each
	 * other or with the 0x1, 0x2 and 0x4 bits that setattr uses for dn, rn and status.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_FORMAT = 0x20;
	private final int FLD_MASK0_MASK = 0x40;
	/**
	 * 127 is 0x7F, the low seven bits. This is the same value that markDirty writes.
	 */
	private final int FLD_MASK0 = 127;

	public static final String MASK_FF_FF_FF_FF_FF_FX = "FF-FF-FF-FF-FF-Fx";
	public static final String MASK_FF_FF_FF_FF_FF_XX = "FF-FF-FF-FF-FF-xx";
	public static final String MASK_FF_FF_FF_FF_FX_XX = "FF-FF-FF-FF-Fx-xx";
	public static final String MASK_FF_FF_FF_FF_XX_XX = "FF-FF-FF-FF-xx-xx";
	public static final String MASK_FF_FF_FF_FX_XX_XX = "FF-FF-FF-Fx-xx-xx";
	public static final String MASK_FF_FF_FF_XX_XX_XX = "FF-FF-FF-xx-xx-xx";
	public static final String MASK_FF_FF_FX_XX_XX_XX = "FF-FF-Fx-xx-xx-xx";
	public static final String MASK_FF_FF_XX_XX_XX_XX = "FF-FF-xx-xx-xx-xx";
	public static final String MASK_FF_FX_XX_XX_XX_XX = "FF-Fx-xx-xx-xx-xx";
	public static final String MASK_FF_XX_XX_XX_XX_XX = "FF-xx-xx-xx-xx-xx";
	public static final String MASK_FX_XX_XX_XX_XX_XX = "Fx-xx-xx-xx-xx-xx";

	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * Accepts six colon-separated hex pairs, for example "00:25:B5:00:00:00", or the single string
	 * "0". Both this and mask are NAMING properties, so they are the two values that appear in the
	 * relative name.
	 */
	public static final UcsPropertyMeta formatMeta = new UcsPropertyMeta("Format", "format", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {});

	/**
	 * Limits mask to the eleven listed strings, which match the MASK_ constants above. Each step
	 * moves one hex digit from fixed "F" to free "x".
	 */
	public static final UcsPropertyMeta maskMeta = new UcsPropertyMeta("Mask", "mask", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
					"FF-FF-FF-FF-FF-Fx", "FF-FF-FF-FF-FF-xx", "FF-FF-FF-FF-Fx-xx", "FF-FF-FF-FF-xx-xx",
					"FF-FF-FF-Fx-xx-xx", "FF-FF-FF-xx-xx-xx", "FF-FF-Fx-xx-xx-xx", "FF-FF-xx-xx-xx-xx",
					"FF-Fx-xx-xx-xx-xx", "FF-xx-xx-xx-xx-xx", "Fx-xx-xx-xx-xx-xx" }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * Sacl is READ_ONLY and starts at Version302a rather than Version101e. It has no setter, and
	 * only writeXml with the ALL option emits it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy", "ls-network",
			"ls-network-policy" };

	/**
	 * Ties the class id, the rn pattern, the parent class "mac", the required privileges and all
	 * six property metas into one descriptor.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MacpoolFormat", "MacPoolFormat", 1, "macpoolFormat",
			"format-[Format]-[Mask]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] {}, ("mac"), new String[] {}, new String[] { "admin", "ext-lan-config", "ext-lan-policy",
					"ls-network", "ls-network-policy" },
			new UcsPropertyMeta[] { dnMeta, formatMeta, maskMeta, rnMeta, saclMeta, statusMeta });

	public static String ClassId() {
		return "macpoolFormat";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets all seven low bits at once, so a DIRTY write afterwards emits every flagged field, not
	 * only those changed through setters.
	 */
	public void markDirty() {
		dirtyMask0 = 0x7F;
	}

	/**
	 * Matches the name case-insensitively and reports whether that field's dirty bit is set. Any
	 * name not listed, including "sacl", falls through to false.
	 */
	public boolean isBound(String dst) {
		if (dst.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (dst.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (dst.equalsIgnoreCase("format")) {
			if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (dst.equalsIgnoreCase("mask")) {
			if ((dirtyMask0 & FLD_MASK0_MASK) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (dst.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (dst.equalsIgnoreCase("status")) {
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

	/**
	 * Besides storing the value, this flags childAction so that it is emitted under the DIRTY
	 * option and reported by isBound.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_CHILDACTION);
	}

	public String getFormat() {
		return this.format;
	}

	public void setFormat(String format) {
		this.format = format;
		this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_FORMAT);
	}

	public String getMask() {
		return this.mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
		this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_MASK);
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Known names are matched case-insensitively against the fixed fields. Anything else is looked
	 * up among the extra properties.
	 */
	public Object getattr(String attr) throws Exception {

		if (attr.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (attr.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (attr.equalsIgnoreCase("format")) {
			return this.format;
		}

		if (attr.equalsIgnoreCase("mask")) {
			return this.mask;
		}

		if (attr.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (attr.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}

		if (attr.equalsIgnoreCase("status")) {
			return this.status;
		}

		// Extra properties are keyed with an upper-case first letter, so "vendorTag" is looked up
		// as "VendorTag".
		String mangledAttr = StringUtils.firstCharUpper(attr);

		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(mangledAttr))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(mangledAttr));
		}

		// The message carries the mangled name; for example, asking for "foo" throws "Unknown
		// Attribute Foo".
		throw new Exception("Unknown Attribute " + mangledAttr);
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * The value is cast to String, so a non-String argument throws ClassCastException. Each known
	 * field also sets its dirty bit, just as the setters do.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = ((String) value);
			this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_CHILDACTION);
		}

		else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = ((String) value);
			// dn, rn and status use the literal bits 0x1, 0x2 and 0x4 here instead of named
			// constants.
			this.dirtyMask0 = (this.dirtyMask0 | 0x1);
		}

		else if (attrName.equalsIgnoreCase("format")) {
			this.format = ((String) value);
			this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_FORMAT);
		}

		else if (attrName.equalsIgnoreCase("mask")) {
			this.mask = ((String) value);
			this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_MASK);
		}

		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = ((String) value);
			this.dirtyMask0 = (this.dirtyMask0 | 0x2);
		}

		else if (attrName.equalsIgnoreCase("status")) {
			this.status = ((String) value);
			this.dirtyMask0 = (this.dirtyMask0 | 0x4);
		}

		else {
			// A fresh map is created whenever the extra-properties bit is clear. The name is then
			// stored exactly as passed, without the first-letter upper-casing that getattr and
			// loadFromXml apply.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "macpoolFormat", option);
	}

	/**
	 * Builds one SAX element whose attributes depend on the option. DIRTY emits only fields whose
	 * bit is set, ALL adds sacl, and any other option emits everything except sacl.
	 */
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
		// Under DIRTY, an object with nothing changed produces no element at all, not even an
		// empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attrs = new AttributesImpl();

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrs.addAttribute("", "dn", "", "", this.dn);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_FORMAT) != 0L)) {
			attrs.addAttribute("", "format", "", "", this.format);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_MASK) != 0L)) {
			attrs.addAttribute("", "mask", "", "", this.mask);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrs.addAttribute("", "rn", "", "", this.rn);
		}

		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrs.addAttribute("", "status", "", "", this.status);
		}
		// Extra property names are written back with a lower-case first letter, which reverses the
		// upper-casing used when they are stored on load.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			for (String name : this.xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(name), "", "",
						this.xtraProperties.get(name));
			}
		}
		// The children are written between the start and end tags, so they nest inside this
		// element.
		try {
			xw.startElement("", tag, "", attrs);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (SAXException ex) {
			// A SAXException is only printed. The method returns normally, so callers cannot tell
			// that the output is incomplete.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Stores the handle first, then copies each attribute by exact, case-sensitive name. Because
	 * no dirty bit is set here, loaded values stay unflagged for isBound and DIRTY writes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int idx = 0; idx < count; idx++) {
				Node n = map.item(idx);
				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					} else if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					} else if (n.getNodeName().equals("format")) {
						this.format = n.getNodeValue();
					} else if (n.getNodeName().equals("mask")) {
						this.mask = n.getNodeValue();
					} else if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					} else if (n.getNodeName().equals("sacl")) {
						this.sacl = n.getNodeValue();
					} else if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					} else {
						// Unrecognised attributes are kept rather than dropped, keyed with an
						// upper-case first letter, such as "newAttr" becoming "NewAttr".
						this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				}

				catch (Exception ex) {
					// If reading a known attribute throws, that attribute is stored as an extra
					// property instead of the load being aborted.
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList child = node.getChildNodes();
			int count = child.getLength();
			for (int idx = 0; idx < count; idx++) {
				Node n = child.item(idx);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Only fields whose dirty bit is set are checked. Errors from every failing field are gathered
	 * before anything is thrown, so one exception reports all problems. childAction and sacl are
	 * never checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		List errMsgs = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
			try {
				formatMeta.validatePropertyValue(this.format);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_MASK) != 0) {
			try {
				maskMeta.validatePropertyValue(this.mask);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		// If errMsgs is null or empty, the method returns true. Otherwise the combined list goes
		// into a single ValidationException.
		if ((errMsgs != null) && (errMsgs.size() > 0)) {
			throw new ValidationException("MacpoolFormat: Validation Failed", errMsgs);
		}
		return true;
	}

	/**
	 * Fills the "format-{0}-{1}" pattern with format and then mask, matching the naming pattern in
	 * meta. For example, "00:25:B5:00:00:00" and "FF-FF-FF-xx-xx-xx" give
	 * "format-00:25:B5:00:00:00-FF-FF-FF-xx-xx-xx".
	 */
	public static String makeRn(String format, String mask) {
		return StringUtils.fillParamString("format-{0}-{1}", format, mask);
	}

	public static String MakeRn(String format, String mask) {
		return makeRn(format, mask);
	}
}
