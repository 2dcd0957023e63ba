/*
 * Holds one slot record as a managed object keyed by an integer id, with discovery state, a MAC
 * pair, model, serial and other hardware readouts, and moves it to and from XML. loadFromXml fills
 * the fields from a DOM node's attributes without marking anything changed, while setId,
 * setChildAction and setattr each record a change as a bit in the inherited dirtyMask0. writeXml
 * and validateProperties both read that mask, so under the DIRTY option only changed properties
 * are written and only changed dn, id, rn and status are checked. Attribute names that match no
 * field go to the shared extra-property map, keyed with the first letter raised on load and
 * lowered again on write.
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
 * Each setter and each named setattr branch ORs one bit into dirtyMask0, and no method in this
 * class clears a bit; markDirty only replaces the whole mask with FLD_MASK0.
 */
public class PciEquipSlot extends ManagedObject {

	/**
	 * This field and the hardware readouts below, apart from id, have no setter and are filled
	 * only by loadFromXml; setattr sends their names to the extra-property map instead.
	 */
	private String sacl;
	private String childAction;
	/**
	 * Parsed with Long.parseLong on load, boxed as Long by getattr and written back with
	 * String.valueOf, so the text round-trips unchanged.
	 */
	private long fltAggr;
	/**
	 * Naming value behind the relative name built by makeRn; it stays 0 until loaded, set through
	 * setId or set through setattr.
	 */
	private int id;
	private String controllerReported;
	private String discoveryState;
	private String hostReported;
	private String macLeft;
	private String macRight;
	private String model;
	private String revision;
	private String serial;
	/**
	 * Parsed with Integer.parseInt on load; text that does not parse leaves this field as it was
	 * and is kept as the extra property "SmbiosId".
	 */
	private int smbiosId;
	private String vendor;
	public static final long serialVersionUID = 1L;

	/**
	 * These seven values are the same set listed as allowed values in discoveryStateMeta; nothing
	 * in this class checks discoveryState against them.
	 */
	public static final String DISCOVERY_STATE_UNKNOWN = "unknown";
	public static final String DISCOVERY_STATE_DISCOVERED = "discovered";
	public static final String DISCOVERY_STATE_ONLINE = "online";
	public static final String DISCOVERY_STATE_OFFLINE = "offline";
	public static final String DISCOVERY_STATE_AUTO_UPGRADING = "auto-upgrading";
	public static final String DISCOVERY_STATE_PINGLOST = "pinglost";
	public static final String DISCOVERY_STATE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";

	/**
	 * These texts match the XML attribute names that loadFromXml compares case-sensitively and
	 * that getattr and setattr compare ignoring case.
	 */
	public static final String CONTROLLER_REPORTED = "controllerReported";
	public static final String DISCOVERY_STATE = "discoveryState";
	public static final String HOST_REPORTED = "hostReported";
	public static final String MAC_LEFT = "macLeft";
	public static final String MAC_RIGHT = "macRight";
	public static final String MODEL = "model";
	public static final String REVISION = "revision";
	public static final String SERIAL = "serial";
	public static final String SMBIOS_ID = "smbiosId";
	public static final String VENDOR = "vendor";
	public static final String SACL = "sacl";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * Bit for childAction in dirtyMask0, tested by isBound and writeXml. It is never validated, so
	 * setting it affects only what a DIRTY write emits.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * Bit for id. setId and setattr mark only this bit; rn is neither rebuilt nor marked when the
	 * id changes.
	 */
	private final int FLD_MASK0_ID = 32;
	/**
	 * All six dirty bits set together: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction,
	 * 32 id (1+2+4+8+16+32 = 63). A new tracked field needs the next free bit, 64, and this mask
	 * raised to match.
	 */
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = { "read-only" };

	public static final UcsPropertyMeta controllerReportedMeta = new UcsPropertyMeta(
			"ControllerReported", CONTROLLER_REPORTED, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			510L, null, new String[] {}, new String[] {});

	/**
	 * Lists the same seven discovery states as the DISCOVERY_STATE_ constants, here in
	 * alphabetical order.
	 */
	public static final UcsPropertyMeta discoveryStateMeta = new UcsPropertyMeta(
			"DiscoveryState", DISCOVERY_STATE, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "auto-upgrading", "discovered",
					"offline", "online", "pinglost", "unknown",
					"unsupported-connectivity" }, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta hostReportedMeta = new UcsPropertyMeta(
			"HostReported", HOST_REPORTED, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			510L, null, new String[] {}, new String[] {});

	/**
	 * The only property with NAMING access; its single range string is the last constructor
	 * argument and is what validateProperties checks the id text against.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
			ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, null, new String[] {}, new String[] { "1-5000" });

	/**
	 * The pattern accepts six colon-separated pairs of hex digits in either case, such as
	 * "0a:1B:2c:3D:4e:5F", or the single text "0". macRightMeta below uses the same pattern.
	 */
	public static final UcsPropertyMeta macLeftMeta = new UcsPropertyMeta(
			"MacLeft", MAC_LEFT, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta macRightMeta = new UcsPropertyMeta(
			"MacRight", MAC_RIGHT, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", MODEL, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", REVISION, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", SERIAL, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta smbiosIdMeta = new UcsPropertyMeta(
			"SmbiosId", SMBIOS_ID, int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", VENDOR, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
			new String[] {}, new String[] {});

	/**
	 * Accepts up to five entries from none, del, mod, addchild and cascade joined by commas, such
	 * as "del,mod"; the empty string also matches. This is the one property tagged
	 * VersionMeta.Version302a, where the rest use Version141i.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The only READ_WRITE property. Its pattern allows up to four comma-separated words from
	 * removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The class id, the relative-name pattern and the property list here must stay in step with
	 * ClassId, makeRn and the fields written in writeXml.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"PciEquipSlot",
			"PciEquipSlot",
			1,
			"pciEquipSlot",
			"equipped-slot-[Id]",
			VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] { "ComputeBlade", "ComputeRackUnit",
					"ComputeServerUnit" },
			null,
			new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] { controllerReportedMeta, discoveryStateMeta,
					dnMeta, hostReportedMeta, idMeta, macLeftMeta,
					macRightMeta, modelMeta, revisionMeta, rnMeta, saclMeta,
					serialMeta, smbiosIdMeta, statusMeta, vendorMeta });

	/**
	 * Returns the same text that meta carries as the class id and that the short writeXml uses as
	 * the element name.
	 */
	public static String ClassId() {
		return "pciEquipSlot";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// With every bit of FLD_MASK0 set, the next DIRTY write emits childAction, dn, id, rn,
		// status and, through bit 8, the extras, and validateProperties checks all of dn, id, rn
		// and status.
		dirtyMask0 = FLD_MASK0;
	}

	// dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propertyName) {
		// Only childAction, dn, id, rn and status have dirty bits checked here. Any other name,
		// including extra properties, always reports false.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
		} else if ((propertyName.equalsIgnoreCase("dn"))
				&& ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			return true;
		} else if ((propertyName.equalsIgnoreCase("id"))
				&& ((this.dirtyMask0 & FLD_MASK0_ID) != 0L)) {
			return true;
		} else if ((propertyName.equalsIgnoreCase("rn"))
				&& ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			return true;
		} else if ((propertyName.equalsIgnoreCase("status"))
				&& ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			return true;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Setting childAction marks bit 16, so a DIRTY write carries the new value.
	 */
	protected void setChildAction(String childAction) {
		// The bit is ORed in even when the new value equals the old one, so any call makes
		// childAction part of a DIRTY write.
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getControllerReported() {
		return this.controllerReported;
	}

	public String getDiscoveryState() {
		return this.discoveryState;
	}

	protected long getFltAggr() {
		return this.fltAggr;
	}

	public String getHostReported() {
		return this.hostReported;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Setting id marks bit 32, so the next DIRTY write includes it and validateProperties checks
	 * it.
	 */
	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getMacLeft() {
		return this.macLeft;
	}

	public String getMacRight() {
		return this.macRight;
	}

	public String getModel() {
		return this.model;
	}

	public String getRevision() {
		return this.revision;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSerial() {
		return this.serial;
	}

	public int getSmbiosId() {
		return this.smbiosId;
	}

	public String getVendor() {
		return this.vendor;
	}

	/**
	 * Lookup ignores case for known fields. Numeric fields come back boxed as Long or Integer.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (name.equalsIgnoreCase("controllerReported")) {
			return this.controllerReported;
		}
		if (name.equalsIgnoreCase("discoveryState")) {
			return this.discoveryState;
		}
		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (name.equalsIgnoreCase("fltAggr")) {
			return Long.valueOf(this.fltAggr);
		}
		if (name.equalsIgnoreCase("hostReported")) {
			return this.hostReported;
		}
		if (name.equalsIgnoreCase("id")) {
			return Integer.valueOf(this.id);
		}
		if (name.equalsIgnoreCase("macLeft")) {
			return this.macLeft;
		}
		if (name.equalsIgnoreCase("macRight")) {
			return this.macRight;
		}
		if (name.equalsIgnoreCase("model")) {
			return this.model;
		}
		if (name.equalsIgnoreCase("revision")) {
			return this.revision;
		}
		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (name.equalsIgnoreCase("serial")) {
			return this.serial;
		}
		if (name.equalsIgnoreCase("smbiosId")) {
			return Integer.valueOf(this.smbiosId);
		}
		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (name.equalsIgnoreCase("vendor")) {
			return this.vendor;
		}
		// The fallback lookup raises the first letter because loadFromXml stores extra keys that
		// way. For example, "fooBar" is looked up as "FooBar".
		name = StringUtils.firstCharUpper(name);
		// A key that is present with a null value returns null; only a key missing from the map,
		// or a null map, goes on to the exception.
		if ((this.xtraProperties != null)
				&& (this.xtraProperties.containsKey(name))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// Names that are neither a known field nor a stored extra property fail here instead of
		// returning null.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Alternative spellings that both forward to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object obj) throws Exception {
		// Only childAction, dn, id, rn and status are stored in fields. Any other name, including
		// read-only ones such as model or vendor, goes to the extra-property map, so
		// setattr("model", x) leaves getModel unchanged.
		if (name.equalsIgnoreCase("childAction")) {
			// A value that is not a String throws ClassCastException from this cast; null passes
			// the cast and is stored as null.
			this.childAction = ((String) obj);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = ((String) obj);
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("id")) {
			// The id value must be an Integer. Any other type, or null, makes the cast or unboxing
			// throw.
			this.id = ((Integer) obj).intValue();
			this.dirtyMask0 |= FLD_MASK0_ID;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = ((String) obj);
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = ((String) obj);
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
			setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name, (String) obj);
		} else {
			// A non-String value throws ClassCastException here too, before anything is stored.
			getXtraProperties().put(name, (String) obj);
		}
	}

	/**
	 * Alternative spellings that both forward to setattr.
	 */
	public void SetAttr(String name, Object obj) throws Exception {
		setattr(name, obj);
	}

	public void setAttr(String name, Object obj) throws Exception {
		setattr(name, obj);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element name; callers that need another name use the
		// three-argument form.
		writeXml(writer, "pciEquipSlot", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName,
			WriteXmlOption option) {
		// Under DIRTY, an object with nothing changed writes no element at all, not even an empty
		// one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		// Attributes are added in a fixed order, alphabetical by name from childAction to vendor,
		// with the extras appended at the end.
		AttributesImpl attrs = new AttributesImpl();
		// Under DIRTY the attribute appears only when its bit is set; under any other option it is
		// always written with whatever the field holds, including a null childAction.
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		// Read-only properties are written only for ALL. Other options carry just childAction, dn,
		// id, rn, status and the extras.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "controllerReported", "", "",
					this.controllerReported);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "discoveryState", "", "",
					this.discoveryState);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
			attrs.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL) {
			// String.valueOf turns a fltAggr of 0 into "0", which loadFromXml reads back with
			// Long.parseLong.
			attrs.addAttribute("", "fltAggr", "", "",
					String.valueOf(this.fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "hostReported", "", "", this.hostReported);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_ID) != 0L))
			attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "macLeft", "", "", this.macLeft);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "macRight", "", "", this.macRight);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "model", "", "", this.model);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "revision", "", "", this.revision);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
			attrs.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "serial", "", "", this.serial);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "smbiosId", "", "",
					String.valueOf(this.smbiosId));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
			attrs.addAttribute("", "status", "", "", this.status);
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "vendor", "", "", this.vendor);
		}
		// A non-DIRTY write emits every extra property, and a DIRTY write emits them only when bit
		// 8 is set. The first letter of each key is lowered on output, which undoes the raise
		// applied when they were loaded.
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
			for (String key : this.xtraProperties.keySet()) {
				// Each value is written as stored; only the key's first letter changes, so a
				// stored "FooBar" becomes the attribute "fooBar".
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
						this.xtraProperties.get(key));
			}
		// A failure while writing is printed and swallowed, so the caller gets no exception and
		// the output may hold a partial element.
		try {
			// childWriteXml runs between startElement and endElement, so any children it writes
			// nest inside this element.
			writer.startElement("", elementName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first, before any attribute is read, so it is set even when the
		// node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr, which ignore case. Loading sets no dirty bits, so a freshly loaded
					// object writes nothing under DIRTY until a setter runs.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(
							"controllerReported")) {
						this.controllerReported = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("discoveryState")) {
						this.discoveryState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fltAggr")) {
						// A value that Long.parseLong rejects throws NumberFormatException, which
						// the catch below turns into an extra property; for example fltAggr="x"
						// leaves fltAggr unchanged and stores "x" under "FltAggr".
						this.fltAggr = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("hostReported")) {
						this.hostReported = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("id")) {
						// Same fallback for id: id="abc" keeps the previous id and records "Id"
						// mapped to "abc" in the extras.
						this.id = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("macLeft")) {
						this.macLeft = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("macRight")) {
						this.macRight = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("model")) {
						this.model = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("revision")) {
						this.revision = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("serial")) {
						this.serial = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("smbiosId")) {
						this.smbiosId = Integer.parseInt(attribute
								.getNodeValue());
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("vendor")) {
						this.vendor = attribute.getNodeValue();
					} else {
						// Any other attribute is kept as an extra with its first letter raised, so
						// "fooBar" is stored as "FooBar" and written back by writeXml as "fooBar".
						this.xtraProperties.put(
								StringUtils.firstCharUpper(attribute
										.getNodeName()), attribute
										.getNodeValue());
					}
				} catch (Exception e) {
					// A parse failure on fltAggr, id or smbiosId lands here and keeps the raw text
					// as an extra under the raised name, so loading goes on with the next
					// attribute instead of stopping.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute
							.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int nodeCount = nl.getLength();

			for (int i = 0; i < nodeCount; i++) {
				Node n = nl.item(i);

				if (n.getNodeType() == Node.ELEMENT_NODE)
					;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from all four checks are gathered before anything is thrown, so one call reports
		// every failing property together. A property whose bit is clear is skipped, so an object
		// that was only loaded passes with no checks at all.
		List errorList = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (null == errorList) {
					errorList = new ArrayList();
				}
				errorList.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ID) != 0L) {
			try {
				// The id is checked in its text form against the range "1-5000" in idMeta.
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch (ValidationException ex) {
				if (null == errorList) {
					errorList = new ArrayList();
				}
				errorList.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (null == errorList) {
					errorList = new ArrayList();
				}
				errorList.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (null == errorList) {
					errorList = new ArrayList();
				}
				errorList.addAll(ex.getErrors());
			}
		}

		// Success is reported only by returning true; failure always comes as the exception
		// carrying the combined error list, never as false.
		if ((null != errorList) && (errorList.size() > 0))
			throw new ValidationException("PciEquipSlot: Validation Failed",
					errorList);
		return true;
	}

	/**
	 * Builds the relative name from the id, following the "equipped-slot-[Id]" pattern in meta.
	 * For example, id 7 gives "equipped-slot-7".
	 */
	public static String makeRn(int id) {
		// No range check happens here; an id outside 1-5000 is formatted the same way, and the
		// result is not stored in rn.
		return StringUtils.fillParamString("equipped-slot-{0}",
				String.valueOf(id));
	}

	/**
	 * Capitalised alias that forwards to makeRn unchanged.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}

}
