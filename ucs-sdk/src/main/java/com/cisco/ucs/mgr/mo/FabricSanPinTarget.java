/*
 * Models one fabricSanPinTarget managed object as typed fields plus a bitmask, dirtyMask0, that
 * records which fields were set locally, so that only changed values are written or validated.
 * Setters and the name-based setattr assign a field and raise its bit. loadFromXml fills fields
 * from a DOM element without touching the mask and builds child objects recursively through
 * ClassFactory. writeXml emits the fields as XML attributes, filtered by the mask under the DIRTY
 * option, and validateProperties checks each dirty field against the static UcsPropertyMeta rules,
 * while unknown names fall through to the inherited extra-properties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class FabricSanPinTarget extends ManagedObject {
	/**
	 * Each writable field owns one bit from 4 upward (aggrPortId 16, childAction 32, epDn 64,
	 * fabricId 128, portId 256, slotId 512); sacl and targetStatus get no bit, so they are never
	 * marked dirty.
	 */
	private final int FLD_MASK0_AGGRPORTID = 1 << 4;


	private final int FLD_MASK0_CHILDACTION = 1 << 5;


	private final int FLD_MASK0_EPDN = 1 << 6;


	private final int FLD_MASK0_FABRICID = 1 << 7;


	private final int FLD_MASK0_PORTID = 1 << 8;


	private final int FLD_MASK0_SLOTID = 1 << 9;
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String FABRIC_ID = "fabricId";
	/**
	 * These four values are the only ones fabricIdMeta lists as allowed for fabricId.
	 */
	public static final String FABRIC_ID_A = "A";
	public static final String FABRIC_ID_B = "B";
	public static final String FABRIC_ID_NONE = "NONE";
	public static final String FABRIC_ID_DUAL = "dual";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String TARGET_STATUS = "targetStatus";
	// Bits 0-3 are the base dn, rn, status and extra-properties flags
	private final int FLD_MASK0 = 1023;
	/**
	 * The two targetStatus constants that follow mirror the value list declared in
	 * targetStatusMeta.
	 */
	public static final long serialVersionUID = 1L;
	public static final String TARGET_STATUS_INVALID = "invalid";
	public static final String TARGET_STATUS_VALID = "valid";
	/**
	 * One metadata object per property, built once in the static block and shared by all
	 * instances; validateProperties reads the dirty ones.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta epDnMeta;
	public static final UcsPropertyMeta fabricIdMeta;
	public static final UcsPropertyMeta portIdMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta slotIdMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta targetStatusMeta;
	public static final UcsMoMeta meta;
	/**
	 * Holds the same three privilege names passed to the class meta below.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-san-config", "ext-san-policy" };

	static {
		// The ranges "0-40", "0-4" and "0-2" on the three int properties are the only value limits
		// given for them; their length arguments are -1.
		aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-40" });

		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

		epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {});

		// NAMING access marks fabricId as the property that forms the rn, which matches the
		// "target-[FabricId]" template in the class meta.
		fabricIdMeta = new UcsPropertyMeta("FabricId", "fabricId", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "A", "B", "NONE", "dual" },
				new String[] {});

		portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-4" });

		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

		// The sacl and status metas carry a regex for a comma-separated list of keywords instead
		// of a fixed value list.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
				new String[] {});

		slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-2" });

		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
				new String[] {});

		targetStatusMeta = new UcsPropertyMeta("TargetStatus", "targetStatus", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "invalid", "valid" },
				new String[] {});

		// Ties the ten property metas, the rn template and the privilege list into the class-level
		// meta.
		meta = new UcsMoMeta("FabricSanPinTarget", "FcPinGroupTarget", 15, "fabricSanPinTarget", "target-[FabricId]",
				VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" },
				new String[] { "FabricSanPinGroup" }, null, new String[] {},
				new String[] { "admin", "ext-san-config", "ext-san-policy" },
				new UcsPropertyMeta[] { aggrPortIdMeta, dnMeta, epDnMeta, fabricIdMeta, portIdMeta, rnMeta, saclMeta,
						slotIdMeta, statusMeta, targetStatusMeta });
	}

	public static String ClassId() {
		return "fabricSanPinTarget";
	}

	/**
	 * Upper-case alias that only forwards to makeRn.
	 */
	public static String MakeRn(String fabricId) {
		return makeRn(fabricId);
	}

	/**
	 * Fills the single {0} slot of "target-{0}" with fabricId, so the rn depends on fabricId
	 * alone.
	 */
	public static String makeRn(String fabricId) {
		return StringUtils.fillParamString("target-{0}", fabricId);
	}

	private int aggrPortId;

	private String childAction;

	private String epDn;

	private String fabricId;

	private int portId;

	private String sacl;

	private int slotId;

	private String targetStatus;

	/**
	 * Returns the same class id string that writeXml(XMLWriter, WriteXmlOption) uses as the
	 * element tag.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * GetAttr and getAttr are both thin aliases for getattr, just as SetAttr and setAttr forward
	 * to setattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public void markDirty() {
		// 1023 is 2^10 - 1, so every bit from 0 to 9 is set, and a later DIRTY write or validation
		// treats each field as changed, base fields included.
		this.dirtyMask0 = FLD_MASK0;

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);

	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public boolean isBound(String property) {
		// Matching ignores case. sacl, targetStatus and any unknown name fall through to false
		// because they have no bit.
		if (property.equalsIgnoreCase("aggrPortId")) {
			if ((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("epDn")) {
			if ((dirtyMask0 & FLD_MASK0_EPDN) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("fabricId")) {
			if ((dirtyMask0 & FLD_MASK0_FABRICID) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("portId")) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("slotId")) {
			if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
				return true;
			return false;
		} else if (property.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;

	}

	public int getAggrPortId() {
		return this.aggrPortId;
	}

	/**
	 * Direct setters store the value and raise the field's bit without validating it; range checks
	 * happen only in validateProperties.
	 */
	public void setAggrPortId(int aggrPortId) {
		this.aggrPortId = aggrPortId;
		this.dirtyMask0 |= FLD_MASK0_AGGRPORTID;

	}

	/**
	 * childAction is protected, so callers outside the package and its subclasses can set it only
	 * through setattr.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	public String getEpDn() {
		return this.epDn;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
		this.dirtyMask0 |= FLD_MASK0_EPDN;

	}

	public String getFabricId() {
		return this.fabricId;
	}

	public void setFabricId(String fabricId) {
		this.fabricId = fabricId;
		this.dirtyMask0 |= FLD_MASK0_FABRICID;

	}

	public int getPortId() {
		return this.portId;
	}

	public void setPortId(int portId) {
		this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID;

	}

	/**
	 * sacl and targetStatus have getters only; they are filled from XML in loadFromXml and cannot
	 * be set by name.
	 */
	public String getSacl() {
		return this.sacl;
	}

	public int getSlotId() {
		return this.slotId;
	}

	public void setSlotId(int slotId) {
		this.slotId = slotId;
		this.dirtyMask0 |= FLD_MASK0_SLOTID;

	}

	public String getTargetStatus() {
		return this.targetStatus;
	}

	/**
	 * Known names are matched ignoring case and int fields come back boxed as Integer; any other
	 * name is looked up in the extra-properties map under its first-letter-upper-cased form.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("aggrPortId")) {
			return aggrPortId;
		}

		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (name.equalsIgnoreCase("epDn")) {
			return epDn;
		}

		if (name.equalsIgnoreCase("fabricId")) {
			return fabricId;
		}

		if (name.equalsIgnoreCase("portId")) {
			return portId;
		}

		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (name.equalsIgnoreCase("slotId")) {
			return slotId;
		}

		if (name.equalsIgnoreCase("status")) {
			return status;
		}

		if (name.equalsIgnoreCase("targetStatus")) {
			return targetStatus;
		}

		String cName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(cName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(cName));

			}
		}
		// Reached when the name is not a field and either no extra-properties map exists or it
		// lacks the key.
		throw new Exception("Unknown Attribute " + cName);
	}

	/**
	 * Each known name is cast to its field type, so a non-Integer value for an int field throws
	 * ClassCastException, and a null one throws NullPointerException on unboxing.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("aggrPortId")) {
			this.aggrPortId = ((Integer) value).intValue();

			this.dirtyMask0 |= FLD_MASK0_AGGRPORTID;
		}

		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = ((String) value);

			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (name.equalsIgnoreCase("dn")) {
			this.dn = ((String) value);

			this.dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (name.equalsIgnoreCase("epDn")) {
			this.epDn = ((String) value);

			this.dirtyMask0 |= FLD_MASK0_EPDN;
		}

		else if (name.equalsIgnoreCase("fabricId")) {
			this.fabricId = ((String) value);

			this.dirtyMask0 |= FLD_MASK0_FABRICID;
		}

		else if (name.equalsIgnoreCase("portId")) {
			this.portId = ((Integer) value).intValue();

			this.dirtyMask0 |= FLD_MASK0_PORTID;
		}

		else if (name.equalsIgnoreCase("rn")) {
			this.rn = ((String) value);

			this.dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (name.equalsIgnoreCase("slotId")) {
			this.slotId = ((Integer) value).intValue();

			this.dirtyMask0 |= FLD_MASK0_SLOTID;
		}

		else if (name.equalsIgnoreCase("status")) {
			// status and rn have no field in this class; they are written to the inherited members
			// and use the inherited bits.
			this.status = ((String) value);

			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Unrecognised names, including sacl and targetStatus, land here and are stored under
			// the name as given, unlike loadFromXml, which capitalises the first letter. A new map
			// is created only while the extra-properties bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name, (String) value);
		}
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, "fabricSanPinTarget", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		// Under DIRTY an object with nothing changed writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl atts = new AttributesImpl();

		// Each attribute is written when the option is anything other than DIRTY, or when its bit
		// is set. With dirtyMask0 equal to 256 (only portId set), DIRTY emits portId as the only
		// field attribute.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0)
			atts.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			atts.addAttribute("", "childAction", "", "", childAction);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
			atts.addAttribute("", "dn", "", "", dn);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_EPDN) != 0)
			atts.addAttribute("", "epDn", "", "", epDn);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_FABRICID) != 0)
			atts.addAttribute("", "fabricId", "", "", fabricId);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PORTID) != 0)
			atts.addAttribute("", "portId", "", "", String.valueOf(portId));

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
			atts.addAttribute("", "rn", "", "", rn);

		// The read-only sacl and targetStatus are emitted only for the ALL option, never under
		// DIRTY.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "sacl", "", "", sacl);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			atts.addAttribute("", "slotId", "", "", String.valueOf(slotId));

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			atts.addAttribute("", "status", "", "", status);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "targetStatus", "", "", targetStatus);

		// Extra properties are written with their first letter lower-cased, reversing the
		// upper-casing applied when they were stored by loadFromXml.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			xmlWriter.startElement("", tag, "", atts);

			// Children are written inside this element, after its start tag and before its end
			// tag, and get the same option.
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal that the
			// output is incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle handle) {

		// The handle is stored first and is also passed to each child as it loads.
		setHandle(handle);

		Node p = null;

		NamedNodeMap attributes = null;
		if (xmlNode.hasAttributes()) {
			attributes = xmlNode.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				p = attributes.item(i);
				try {

					// Attribute names are compared case-sensitively here, unlike the
					// equalsIgnoreCase lookups in getattr and setattr. No branch raises a dirty
					// bit, so a freshly loaded object writes nothing under DIRTY.
					if (p.getNodeName().equals("aggrPortId")) {
						this.aggrPortId = Integer.parseInt(p.getNodeValue());
					}

					else if (p.getNodeName().equals("childAction")) {
						this.childAction = p.getNodeValue();
					}

					else if (p.getNodeName().equals("dn")) {
						this.dn = p.getNodeValue();
					}

					else if (p.getNodeName().equals("epDn")) {
						this.epDn = p.getNodeValue();
					}

					else if (p.getNodeName().equals("fabricId")) {
						this.fabricId = p.getNodeValue();
					}

					else if (p.getNodeName().equals("portId")) {
						// An attribute that is not a valid integer makes parseInt throw, which
						// sends it to the catch below; the field keeps its previous value.
						this.portId = Integer.parseInt(p.getNodeValue());
					}

					else if (p.getNodeName().equals("rn")) {
						this.rn = p.getNodeValue();
					}

					else if (p.getNodeName().equals("sacl")) {
						this.sacl = p.getNodeValue();
					}

					else if (p.getNodeName().equals("slotId")) {
						this.slotId = Integer.parseInt(p.getNodeValue());
					}

					else if (p.getNodeName().equals("status")) {
						this.status = p.getNodeValue();
					}

					else if (p.getNodeName().equals("targetStatus")) {
						this.targetStatus = p.getNodeValue();
					} else
						this.xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
				} catch (Exception e) {

					/*
					 * Values that cannot be parsed are kept as extra
					 * properties
					 */
					this.xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
				}
			}
		}
		// Only element nodes become children; whitespace text and other node types between
		// elements are skipped.
		if (xmlNode.hasChildNodes()) {
			Node childNode = null;
			NodeList list = null;
			int len = 0;
			list = xmlNode.getChildNodes();
			len = list.getLength();
			for (int i = 0; i < len; i++) {
				childNode = list.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child's class is chosen from its tag name. The child is added to the
					// list before it loads, so it stays in the list even if its own load fails
					// partway.
					UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(ucsObj);
					ucsObj.loadFromXml(childNode, handle);

				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {

		// Errors are gathered across all dirty fields rather than stopping at the first, so one
		// call reports every failing property.
		List failures = null;

		// Only dirty properties are checked. Int fields are checked as their decimal string form
		// against their meta's range, and childAction, sacl and targetStatus are never checked
		// here.
		if ((this.dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {
			try {
				aggrPortIdMeta.validatePropertyValue(String.valueOf(aggrPortId));
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_EPDN) != 0) {
			try {
				epDnMeta.validatePropertyValue(epDn);
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_FABRICID) != 0) {
			try {
				fabricIdMeta.validatePropertyValue(fabricId);
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (failures == null)
					failures = new ArrayList();
				failures.addAll(e.getErrors());
			}
		}

		// Only when at least one error was collected does the method throw, once, with every
		// collected error; otherwise it returns true.
		if (failures != null && failures.size() > 0)
			throw new ValidationException("FabricSanPinTarget: Validation Failed", failures);
		return true;
	}
}
