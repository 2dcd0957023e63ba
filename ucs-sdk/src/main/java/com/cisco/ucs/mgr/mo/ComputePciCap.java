/*
 * Holds one managed object's PCI slot settings as typed fields and converts them to and from the
 * attributes of a computePciCap XML element. Setters and setattr record each change as a bit in
 * the inherited dirtyMask0. That mask then decides which attributes writeXml emits under the DIRTY
 * option, which values validateProperties checks and what isBound reports. loadFromXml assigns the
 * fields straight from an XML node and builds child objects through ClassFactory. Names that match
 * no known field are kept as strings in the inherited xtraProperties map, so attributes the class
 * does not model still survive a read and a write.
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

/**
 * Managed object describing the PCI slot capabilities of a server (rn "pci").
 */
@SuppressWarnings("all")
public class ComputePciCap extends ManagedObject {
	/**
	 * XML attribute names plus the five values listed in orderMeta for order; isBound compares
	 * names against these ignoring case.
	 */
	public final static String DN = "dn";
	public final static String MAX_BUS_ID_PER_SLOT = "maxBusIdPerSlot";
	public final static String NUM_OF_PHYS_SLOTS = "numOfPhysSlots";
	public final static String ORDER = "order";
	public final static String ORDER_ASCENDING = "ascending";
	public final static String ORDER_ASCENDING_DUAL = "ascending-dual";
	public final static String ORDER_ASCENDING_EXTENDED = "ascending-extended";
	public final static String ORDER_ASCENDING_SEQ = "ascending-seq";
	public final static String ORDER_DESCENDING = "descending";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STARTS_WITH = "startsWith";
	public final static String STATUS = "status";
	public final static long serialVersionUID = 1L;

	/**
	 * Each property meta pairs a display name with the XML attribute name, the Java type, a
	 * version and whether clients may write the value; the last array holds allowed numeric ranges
	 * such as 0-65535.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta maxBusIdPerSlotMeta = new UcsPropertyMeta("MaxBusIdPerSlot", "maxBusIdPerSlot", short.class, VersionMeta.Version204a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-65535" });
	public final static UcsPropertyMeta numOfPhysSlotsMeta = new UcsPropertyMeta("NumOfPhysSlots", "numOfPhysSlots", byte.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-255" });
	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "ascending", "ascending-dual", "ascending-extended", "ascending-seq", "descending" }, new String[] {});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod", and also matches the empty string.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public final static UcsPropertyMeta startsWithMeta = new UcsPropertyMeta("StartsWith", "startsWith", short.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-65535" });
	/**
	 * Same shape as the sacl pattern, but with at most four tokens from removed, created, modified
	 * and deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the eight property metas above to the class id computePciCap and the relative name
	 * "pci", which makeRn also returns.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("ComputePciCap", "ComputePciCap", 1, "computePciCap", "pci", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ComputePciSlotScanDef" }, new String[] { "EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider", "EquipmentServerUnitCapProvider" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, maxBusIdPerSlotMeta, numOfPhysSlotsMeta, orderMeta, rnMeta, saclMeta, startsWithMeta, statusMeta });

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Protected setter that also sets bit 4 (value 16) of dirtyMask0, so a DIRTY write includes
	 * childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}

	/**
	 * Each own field has one bit of dirtyMask0: childAction 16, maxBusIdPerSlot 32, numOfPhysSlots
	 * 64, order 128, startsWith 256; setattr uses the literal bits 1, 2 and 4 for dn, rn and
	 * status.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
		public short getMaxBusIdPerSlot() {
			return this.maxBusIdPerSlot;
		}

		/**
		 * Stores the value and marks it dirty without a range check; the range is checked later,
		 * when validateProperties runs maxBusIdPerSlotMeta.
		 */
		public void setMaxBusIdPerSlot(short maxBusIdPerSlot) {
			this.maxBusIdPerSlot = maxBusIdPerSlot;
			this.dirtyMask0 |= this.FLD_MASK0_MAXBUSIDPERSLOT;
		}

		private final int FLD_MASK0_MAXBUSIDPERSLOT = 1 << 5;
		public byte getNumOfPhysSlots() {
			return this.numOfPhysSlots;
		}

		public void setNumOfPhysSlots(byte numOfPhysSlots) {
			this.numOfPhysSlots = numOfPhysSlots;
			this.dirtyMask0 |= this.FLD_MASK0_NUMOFPHYSSLOTS;
		}

		private final int FLD_MASK0_NUMOFPHYSSLOTS = 1 << 6;
		public String getOrder() {
			return this.order;
		}

		public void setOrder(String order) {
			this.order = order;
			this.dirtyMask0 |= this.FLD_MASK0_ORDER;
		}

		private final int FLD_MASK0_ORDER = 1 << 7;
		/**
		 * sacl has no setter: only loadFromXml fills the field, isBound and validateProperties
		 * ignore it, and writeXml writes it only with WriteXmlOption.ALL.
		 */
		public String getSacl() {
			return this.sacl;
		}

		public short getStartsWith() {
			return this.startsWith;
		}

		public void setStartsWith(short startsWith) {
			this.startsWith = startsWith;
			this.dirtyMask0 |= this.FLD_MASK0_STARTSWITH;
		}

		private final int FLD_MASK0_STARTSWITH = 1 << 8;
		// own fields plus dn (1), rn (2), status (4) and extra properties (8)
		private final int FLD_MASK0 = 0x1FF;

		public static String[] AccessPrivilege = { "read-only" };

	public ComputePciCap() {
	}

	/**
	 * Used as the default XML element name in writeXml and returned by getCurrentMoType; it
	 * matches the class id in meta.
	 */
	public static String ClassId() {
		return "computePciCap";
	}

	@Override
	public String getCurrentMoType() {
		return ComputePciCap.ClassId();
	}

	@Override
	public void markDirty() {
		// 0x1FF sets bits 0 through 8 (value 511), covering the dn, rn and status bits, bit 3 and
		// the five own-field bits, so every property counts as changed for DIRTY writes and for
		// validation.
		this.dirtyMask0 = (int) 0x1FF;
	}

	@Override
	public boolean isBound(String name) {
		// Reports whether the named property's dirty bit is set, ignoring case; sacl and any
		// unknown name return false.
		if (name.equalsIgnoreCase("childAction")) {
			return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		} else if (name.equalsIgnoreCase(DN)) {
			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
		} else if (name.equalsIgnoreCase(MAX_BUS_ID_PER_SLOT)) {
			return ((this.dirtyMask0 & FLD_MASK0_MAXBUSIDPERSLOT) != 0);
		} else if (name.equalsIgnoreCase(NUM_OF_PHYS_SLOTS)) {
			return ((this.dirtyMask0 & FLD_MASK0_NUMOFPHYSSLOTS) != 0);
		} else if (name.equalsIgnoreCase(ORDER)) {
			return ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0);
		} else if (name.equalsIgnoreCase(RN)) {
			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
		} else if (name.equalsIgnoreCase(STARTS_WITH)) {
			return ((this.dirtyMask0 & FLD_MASK0_STARTSWITH) != 0);
		} else if (name.equalsIgnoreCase(STATUS)) {
			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		return false;
	}

	private String childAction;
	/**
	 * Primitive fields start at 0, so a non-DIRTY writeXml emits "0" for them before any value is
	 * set or loaded.
	 */
	private short maxBusIdPerSlot;
	private byte numOfPhysSlots;
	private String order;
	private String sacl;
	private short startsWith;

	/**
	 * Compares names ignoring case and returns the numeric fields boxed as Short or Byte. For any
	 * other name it looks in xtraProperties with the first letter upper-cased, so "fooBar" is
	 * found under "FooBar". It throws when the map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("ChildAction")) {
			return this.childAction;
		} else if (name.equalsIgnoreCase("Dn")) {
			return this.dn;
		} else if (name.equalsIgnoreCase("MaxBusIdPerSlot")) {
			return this.maxBusIdPerSlot;
		} else if (name.equalsIgnoreCase("NumOfPhysSlots")) {
			return this.numOfPhysSlots;
		} else if (name.equalsIgnoreCase("Order")) {
			return this.order;
		} else if (name.equalsIgnoreCase("Rn")) {
			return this.rn;
		} else if (name.equalsIgnoreCase("Sacl")) {
			return this.sacl;
		} else if (name.equalsIgnoreCase("StartsWith")) {
			return this.startsWith;
		} else if (name.equalsIgnoreCase("Status")) {
			return this.status;
		} else {
			String prop_name = StringUtils.firstCharUpper(name);
			if ((null != this.xtraProperties) && xtraProperties.containsKey(prop_name)) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(prop_name));
			} else {
				throw new Exception("Unknown Attribute " + prop_name);
			}
		}
	}

	/**
	 * GetAttr and getAttr both delegate to getattr; the capitalised form matches SetAttr, AddChild
	 * and MakeRn.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Casts val to the field's type, so maxBusIdPerSlot and startsWith need a Short and
	 * numOfPhysSlots a Byte; passing an Integer such as 5 throws ClassCastException.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("ChildAction")) {
			this.childAction = (String) val;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("Dn")) {
			this.dn = (String) val;
			this.dirtyMask0 = this.dirtyMask0 | 1;
		} else if (name.equalsIgnoreCase("MaxBusIdPerSlot")) {
			this.maxBusIdPerSlot = (Short) val;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_MAXBUSIDPERSLOT;
		} else if (name.equalsIgnoreCase("NumOfPhysSlots")) {
			this.numOfPhysSlots = (Byte) val;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NUMOFPHYSSLOTS;
		} else if (name.equalsIgnoreCase("Order")) {
			this.order = (String) val;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ORDER;
		} else if (name.equalsIgnoreCase("Rn")) {
			this.rn = (String) val;
			this.dirtyMask0 = this.dirtyMask0 | 2;
		} else if (name.equalsIgnoreCase("StartsWith")) {
			this.startsWith = (Short) val;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_STARTSWITH;
		} else if (name.equalsIgnoreCase("Status")) {
			this.status = (String) val;
			this.dirtyMask0 = this.dirtyMask0 | 4;
		} else {
			// bit 8 marks extra properties as already initialised
			if (0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
				// Creates the map when the extra-properties bit is clear, replacing any map held
				// at that point.
				this.setXtraProperties(new HashMap<String, String>());
			}
			// Unknown names, Sacl included, are stored with their case unchanged, whereas
			// loadFromXml upper-cases the first letter.
			this.getXtraProperties().put(name, (String) val);
		}
	}

	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	/**
	 * Appends to the inherited child list with no type or duplicate check; loadFromXml fills the
	 * same list.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * The relative name is fixed and equals the rn given in meta.
	 */
	public static String makeRn() {
		return "pci";
	}

	public static String MakeRn() {
		return makeRn();
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "computePciCap", option);
	}

	@Override
	public void writeXml(XMLWriter w, String ename, WriteXmlOption option) {
		// Under DIRTY, an object whose isDirty is false writes nothing, not even its children.
		if ((option == WriteXmlOption.DIRTY) && (!this.isDirty())) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Under DIRTY, only attributes whose bit is set are added; any other option adds all of
		// them, and sacl only for ALL.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("","childAction","","", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("","dn","","", this.dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_MAXBUSIDPERSLOT) != 0)) {
			// Numbers are written with String.valueOf, so a short holding -1 is written as "-1".
			attr.addAttribute("","maxBusIdPerSlot","", "", String.valueOf(this.maxBusIdPerSlot));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NUMOFPHYSSLOTS) != 0)) {
			attr.addAttribute("","numOfPhysSlots","", "", String.valueOf(this.numOfPhysSlots));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0)) {
			attr.addAttribute("","order","","", this.order);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("","rn","","", this.rn);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("","sacl","","", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STARTSWITH) != 0)) {
			attr.addAttribute("","startsWith","", "", String.valueOf(this.startsWith));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("","status","","", this.status);
		}
		if ((option != WriteXmlOption.DIRTY)  || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String xtra : this.xtraProperties.keySet()) {
				// Lower-casing the first letter reverses loadFromXml, so a stored "FooBar" is
				// written as the attribute "fooBar".
				attr.addAttribute("",StringUtils.firstCharLower(xtra),"","", this.xtraProperties.get(xtra));
			}
		}
		// Children are written inside the element by childWriteXml with the same option. A
		// SAXException is printed but not rethrown, so the caller gets no sign that the write
		// failed.
		try {
			w.startElement("", ename,"", attr);
			childWriteXml(w, option);
			w.endElement(ename);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Matches attribute names case-sensitively, unlike getattr and setattr, and assigns fields
		// directly instead of through setters.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int cnt = attributes.getLength();
			for (int i = 0; i < cnt; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("maxBusIdPerSlot")) {
						// parseShort accepts only -32768 to 32767, so a value such as 40000
						// throws. The catch then stores the value as the extra property
						// "MaxBusIdPerSlot" and the field keeps its old value.
						this.maxBusIdPerSlot = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("numOfPhysSlots")) {
						// parseByte accepts only -128 to 127, so "200" ends up in xtraProperties
						// under "NumOfPhysSlots".
						this.numOfPhysSlots = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("order")) {
						this.order = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("startsWith")) {
						this.startsWith = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						// Unknown attributes are stored with the first letter upper-cased, so
						// "fooBar" becomes "FooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}

				} catch (Exception ex) {
					// unparsable values are kept as extra properties
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int childNodeCount = nodeList.getLength();
			for (int j = 0; j < childNodeCount; j++) {
				Node childNode = nodeList.item(j);
				// Only element nodes produce children, so text and whitespace nodes are skipped.
				// Each child is created from its element name, added to child and then loaded
				// recursively with the same handle.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(ucsObj);
					ucsObj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Checks only properties whose dirty bit is set and collects every failure instead of
		// stopping at the first; err stays null until a failure occurs.
		List<String> err = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				ComputePciCap.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_MAXBUSIDPERSLOT) != 0) {
			try {
				// Numeric fields are validated as text, so a short holding -1 is checked as "-1"
				// against the 0-65535 range.
				ComputePciCap.maxBusIdPerSlotMeta.validatePropertyValue( String.valueOf(this.maxBusIdPerSlot));
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NUMOFPHYSSLOTS) != 0) {
			try {
				ComputePciCap.numOfPhysSlotsMeta.validatePropertyValue( String.valueOf(this.numOfPhysSlots));
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				ComputePciCap.orderMeta.validatePropertyValue(this.order);
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				ComputePciCap.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STARTSWITH) != 0) {
			try {
				ComputePciCap.startsWithMeta.validatePropertyValue( String.valueOf(this.startsWith));
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				ComputePciCap.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (null == err) {
					err = new ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		// One ValidationException carries all the gathered messages; with none, the method returns
		// true. childAction and sacl are never checked.
		if ((null != err) && (err.size() > 0)) {
			throw new ValidationException("ComputePciCap: Validation Failed", err);
		}
		return true;
	}
}
