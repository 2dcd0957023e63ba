/*
 * Holds one requestor-group node of a managed-object tree as a property bag that round-trips
 * through XML. loadFromXml fills the fields from a DOM element's attributes and recursively builds
 * child objects through ClassFactory. writeXml emits the fields back as a SAX element followed by
 * the children. Setters and setattr record each changed settable property (childAction, dn, id,
 * rn, status) as a bit in the inherited dirtyMask0. That mask then decides which attributes a
 * DIRTY write emits and which properties validateProperties checks against the static
 * UcsPropertyMeta descriptors, while attribute names that match no field are kept in the inherited
 * xtraProperties map.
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

public class InitiatorRequestorGrpEp extends ManagedObject {

	/**
	 * These string constants serve both as XML attribute names and as getattr/setattr keys; the
	 * constants with a value suffix, such as ALLOC_STATE_FAILED, list the enumerated values that
	 * the matching property descriptors accept.
	 */
	public static final String ALLOC_STATE = "allocState";
	public static final String ALLOC_STATE_ALLOCATED = "allocated";
	public static final String ALLOC_STATE_ALLOCATING = "allocating";
	public static final String ALLOC_STATE_FAILED = "failed";
	public static final String ALLOC_STATE_NONE = "none";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String LC = "lc";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	public static final String POL_DN = "polDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_DEDICATED = "dedicated";
	public static final String TYPE_POLICY = "policy";
	public static final String TYPE_SHARED = "shared";

	private String allocState;
	private String childAction;
	private String epDn;
	/**
	 * id is kept as a primitive int, so an id that was never loaded or set reads as 0 and is
	 * written as "0".
	 */
	private int id;

	private String lc;
	private String polDn;
	private String sacl;
	private String type;

	/**
	 * Each settable local property owns one bit of the inherited dirtyMask0: 16 is bit 4 and 32 is
	 * bit 5.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	/**
	 * 63 is binary 111111, so it covers bits 0 through 5 at once, including both masks above.
	 */
	private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = { "read-only" };

	public static final long serialVersionUID = 1L;

	public static String ClassId() {
		return "initiatorRequestorGrpEp";
	}

	public String getCurrentMoType() {
		return InitiatorRequestorGrpEp.ClassId();
	}

	/**
	 * Marks every property covered by FLD_MASK0 as changed, so a following DIRTY write and
	 * validateProperties treat them all as set.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers true only for the five settable names, matched ignoring case, whose dirty bit is on;
	 * read-only names such as allocState and unknown names always give false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) > 0) {
				return true;

			}
			return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) > 0) {
				return true;

			}
			return false;
		}
		if (prop.equalsIgnoreCase("id")) {
			if ((this.dirtyMask0 & FLD_MASK0_ID) > 0) {
				return true;

			}
			return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) > 0) {
				return true;

			}
			return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) > 0) {
				return true;

			}
			return false;
		}
		return false;
	}

	/**
	 * State of the allocation process
	 * 
	 * Values: ALLOC_STATE_NONE, ALLOC_STATE_ALLOCATING,
	 * ALLOC_STATE_ALLOCATED, ALLOC_STATE_FAILED
	 *
	 */
	public String getAllocState() {
		return allocState;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the value also raises its dirty bit, which makes it appear in a DIRTY write and get
	 * validated; assigning the field directly would skip both.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Reference to the endpoint.
	 *
	 */
	public String getEpDn() {
		return epDn;
	}

	/**
	 * ID of the requestor group
	 *
	 */
	public int getId() {
		return id;
	}

	/**
	 * Raises the id bit even when the value does not change, so setId(0) on a fresh object still
	 * marks id as dirty.
	 */
	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
	 * Lifecycle state of the object
	 * 
	 * Values: LC_ALLOCATED, LC_AVAILABLE, LC_DEALLOCATED, LC_REPURPOSED
	 *
	 */
	public String getLc() {
		return lc;
	}

	/**
	 * Reference to assigned policies
	 *
	 */
	public String getPolDn() {
		return polDn;
	}

	/**
	 * Security context access credentials (none, del, mod, addchild,
	 * cascade).
	 *
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Type of the requestor group
	 * 
	 * Values: TYPE_SHARED, TYPE_DEDICATED, TYPE_POLICY
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Matches known names case-insensitively and returns the field, with id boxed to an Integer.
	 * Any other name is looked up in xtraProperties after upper-casing its first character, so
	 * "fooBar" is read as "FooBar". When the map is null or lacks the key, an Exception naming the
	 * capitalised key is thrown.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("allocState")) {
			return this.allocState;
		}
		if (prop.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (prop.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (prop.equalsIgnoreCase("epDn")) {
			return this.epDn;
		}
		if (prop.equalsIgnoreCase("id")) {
			return this.id;
		}
		if (prop.equalsIgnoreCase("lc")) {
			return this.lc;
		}
		if (prop.equalsIgnoreCase("polDn")) {
			return this.polDn;
		}
		if (prop.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (prop.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (prop.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (prop.equalsIgnoreCase("type")) {
			return this.type;
		}
		String temp = StringUtils.firstCharUpper(prop);
		if (this.xtraProperties != null) {
			if (this.xtraProperties.containsKey(temp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(temp));
			}
		}

		throw new Exception("Unknown Attribute " + temp);
	}

	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception {
		return getattr(prop);

	}

	/**
	 * Only the five settable properties are stored in fields, each raising its dirty bit. The
	 * value must already have the field's type: id needs an Integer, so a String "7" raises
	 * ClassCastException and a null value raises NullPointerException from intValue.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

		} else if (prop.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;

		} else if (prop.equalsIgnoreCase("id")) {
			this.id = ((Integer) value).intValue();
			this.dirtyMask0 |= FLD_MASK0_ID;

		} else if (prop.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;

		} else if (prop.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;

		} else {
			// bit 8 marks that extra properties are present
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) <= 0)
				this.setXtraProperties(new HashMap<String, String>());
			// Any other name, including read-only ones such as allocState, goes into the extra map
			// as a String keyed by the name as passed.
			this.getXtraProperties().put(prop, (String) value);
		}
	}

	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);

	}

	/**
	 * Appends without checking for duplicates or null, into the same inherited list that
	 * loadFromXml fills.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Each descriptor pairs the Java-side name with the XML attribute name, the value type, a
	 * version constant and an access type. The first string array lists the allowed enumerated
	 * values where a property has them; allocState accepts only the four ALLOC_STATE values.
	 */
	public static final UcsPropertyMeta allocStateMeta = new UcsPropertyMeta(
			"AllocState", ALLOC_STATE, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"allocated", "allocating", "failed", "none" }, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			EP_DN, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * id is the only descriptor with NAMING access, matching the [Id] slot in the rn pattern of
	 * meta below.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID,
			int.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC,
			String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"allocated", "available", "deallocated", "repurposed" },
			new String[0]);
	public static final UcsPropertyMeta polDnMeta = new UcsPropertyMeta(
			"PolDn", POL_DN, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade, such as "del,mod", and also the empty string. sacl alone carries Version302a, while
	 * every other descriptor uses Version211a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[0], new String[0]);
	/**
	 * status is the only READ_WRITE descriptor. Its pattern allows up to four comma-separated
	 * values from removed, created, modified and deleted, such as "created,modified", and also the
	 * empty string, since both groups may repeat zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0], new String[0]);
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			TYPE, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"dedicated", "policy", "shared" }, new String[0]);

	/**
	 * The rn pattern req-grp-[Id] ties the rn to the id property. The first name array lists
	 * InitiatorMemberEp and InitiatorUnitEp, and the last array holds the ten descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("InitiatorRequestorGrpEp",
			"InitiatorRequestorGrpEp", 0, "initiatorRequestorGrpEp",
			"req-grp-[Id]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"InitiatorMemberEp", "InitiatorUnitEp", }, new String[0], "sys",
			new String[0], new String[] { "read-only" },
			new UcsPropertyMeta[] { allocStateMeta, dnMeta, epDnMeta, idMeta,
					lcMeta, polDnMeta, rnMeta, saclMeta, statusMeta, typeMeta });

	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
		writeXml(xmlOut, "initiatorRequestorGrpEp", option);
	}

	public void writeXml(XMLWriter xmlOut, String tag, WriteXmlOption option) {
		// With DIRTY, nothing at all is written unless isDirty reports a change; with any other
		// option, the element is always written.
		if (option != WriteXmlOption.DIRTY || isDirty()) {
			AttributesImpl atts = new AttributesImpl();
			// Read-only properties (allocState, epDn, lc, polDn, sacl, type) appear only under
			// ALL. The settable ones appear under every option except DIRTY, where each needs its
			// dirty bit; after only setId(4), for example, a DIRTY write emits id="4" plus any
			// other property whose bit is also set.
			if (option == WriteXmlOption.ALL) {
				atts.addAttribute("", ALLOC_STATE, "", "", allocState);
			}
			if (option != WriteXmlOption.DIRTY
					|| (dirtyMask0 & FLD_MASK0_CHILDACTION) > 0) {
				atts.addAttribute("", "childAction", "", "", childAction);
			}
			if (option != WriteXmlOption.DIRTY
					|| (dirtyMask0 & FLD_MASK0_DN) > 0) {
				atts.addAttribute("", DN, "", "", dn);
			}
			if (option == WriteXmlOption.ALL) {
				atts.addAttribute("", EP_DN, "", "", epDn);
			}
			if (option != WriteXmlOption.DIRTY
					|| (dirtyMask0 & FLD_MASK0_ID) > 0) {
				atts.addAttribute("", ID, "", "", String.valueOf(id));
			}
			if (option == WriteXmlOption.ALL) {
				atts.addAttribute("", LC, "", "", lc);
			}
			if (option == WriteXmlOption.ALL) {
				atts.addAttribute("", POL_DN, "", "", polDn);
			}
			if (option != WriteXmlOption.DIRTY
					|| (dirtyMask0 & FLD_MASK0_RN) > 0) {
				atts.addAttribute("", RN, "", "", rn);
			}
			if (option == WriteXmlOption.ALL) {
				atts.addAttribute("", SACL, "", "", sacl);
			}
			if (option != WriteXmlOption.DIRTY
					|| (dirtyMask0 & FLD_MASK0_STATUS) > 0) {
				atts.addAttribute("", STATUS, "", "", status);
			}
			if (option == WriteXmlOption.ALL) {
				atts.addAttribute("", TYPE, "", "", type);
			}
			// Extra keys are written with the first letter lowered again, undoing the
			// capitalisation applied on load: a loaded attribute fooBar sits in the map as FooBar
			// and is written out as fooBar.
			if (option != WriteXmlOption.DIRTY
					|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) > 0) {
				for (String key : this.xtraProperties.keySet()) {

					atts.addAttribute("", StringUtils.firstCharLower(key), "",
							"", this.xtraProperties.get(key));
				}
			}
			// Children are written inside this element, between its start and end tags. A
			// SAXException is printed and swallowed, so the caller gets no signal that the write
			// failed.
			try {
				xmlOut.startElement("", tag, "", atts);
				childWriteXml(xmlOut, option);
				xmlOut.endElement(tag);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}
		}

	}

	/**
	 * The handle is stored first and then passed to every child, so the whole loaded subtree
	 * shares one handle. Attribute names must match exactly, case included, unlike getattr's
	 * lookup.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int len = nodeMap.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = nodeMap.item(i);
				try {
					if (attr.getNodeName().equals(ALLOC_STATE)) {
						this.allocState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(EP_DN)) {
						this.epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(ID)) {
						// A non-numeric id makes parseInt throw; the catch below then stores the
						// raw text in xtraProperties under "Id" and leaves the id field unchanged.
						this.id = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(LC)) {
						this.lc = attr.getNodeValue();
					} else if (attr.getNodeName().equals(POL_DN)) {
						this.polDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TYPE)) {
						this.type = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept, keyed with a capitalised first letter
						// so that getattr's lookup finds them.
						this.xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception e) {
					this.xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			Node childNode;
			NodeList nodeList = node.getChildNodes();
			int nLen = nodeList.getLength();
			for (int n = 0; n < nLen; n++) {
				childNode = nodeList.item(n);
				// Only element nodes become children; text and whitespace between elements are
				// skipped. Each child is created from its tag name and added to child, then loads
				// its own subtree recursively.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {

					UcsBase mo = ClassFactory
							.createObject(childNode.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only settable properties whose dirty bit is set, so untouched values are never
	 * validated. Errors from every failing check are gathered before one ValidationException is
	 * thrown: a bad dn and a bad status yield a single exception carrying both error lists.
	 * Otherwise the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List exceptionList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) > 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<>();
				}
				exceptionList.addAll(vex.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) > 0) {
			try {
				// id is validated through its decimal text, the same form that writeXml emits.
				idMeta.validatePropertyValue(
						String.valueOf(id));
			} catch (ValidationException vex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<>();
				}
				exceptionList.addAll(vex.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) > 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<>();
				}
				exceptionList.addAll(vex.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) > 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<>();
				}
				exceptionList.addAll(vex.getErrors());

			}
		}
		if (exceptionList != null && exceptionList.size() > 0) {
			throw new ValidationException(
					"InitiatorRequestorGrpEp: Validation Failed", exceptionList);
		}

		return true;
	}

	/**
	 * The id's decimal text fills the {0} slot, so makeRn(7) gives "req-grp-7", matching the
	 * req-grp-[Id] pattern in meta. Appending "" leaves that text unchanged.
	 */
	public static String makeRn(int id) {

		return StringUtils.fillParamString("req-grp-{0}",
				String.valueOf(id) + "");

	}

	/**
	 * Alias of makeRn with the same result.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
}
