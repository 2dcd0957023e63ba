/*
 * Maps one breakout-port record, addressed by a slot number and a port number, between Java fields
 * and XML attributes. Each setter, setattr call and markDirty sets a bit in the inherited
 * dirtyMask0, and those bits decide what isBound reports, what writeXml sends under the DIRTY
 * option and what validateProperties checks. loadFromXml fills the fields from a node's attributes
 * without touching dirtyMask0, so loaded values only count as dirty once they are set again. Names
 * that match no field go to the shared xtraProperties map, which getattr, setattr, writeXml and
 * loadFromXml all read or fill.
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
  *
  * This class represents managed object.
  */
public class FabricBreakout extends ManagedObject {

	public static final long serialVersionUID = 1L;

	// String constants for property names
	public static final String BREAKOUT_TYPE = "breakoutType";
	public static final String DN = "dn";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";

	/**
	 * These two values are the same list that breakoutTypeMeta accepts for breakoutType.
	 */
	public static final String BREAKOUT_TYPE_10G_4X = "10g-4x";
	public static final String BREAKOUT_TYPE_UNKNOWN = "unknown";

	private String breakoutType;
	private int portId;
	/**
	 * Has no public setter; only loadFromXml assigns it, and writeXml sends it only under the ALL
	 * option.
	 */
	private String sacl;
	private int slotId;
	/**
	 * Its accessors are protected, but setattr and loadFromXml can still assign it by name.
	 */
	private String childAction;

	// masks for each property; bits 1, 2, 4 and 8 are dn, rn, status and extra properties
	private final int FLD_MASK0_BREAKOUTTYPE = 16;
	/**
	 * Each mask is a single bit, so the four here add to 16 + 32 + 64 + 128 = 240; with the
	 * inherited bits 1 + 2 + 4 + 8 = 15 this gives the 255 used by markDirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_PORTID = 64;
	private final int FLD_MASK0_SLOTID = 128;
	// mask of all properties
	private final int FLD_MASK0 = 255;

	/**
	 * This id is also the default element name that writeXml uses.
	 */
	public static String ClassId() { return "fabricBreakout"; }

	/**
	* Method returns the class id of the object.
	*/
	public String getCurrentMoType() { return ClassId(); }

	/* Meta information for the object. */
	public static final UcsPropertyMeta breakoutTypeMeta = new UcsPropertyMeta("BreakoutType", "breakoutType", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10g-4x", "unknown"}, new String[] {});
	/**
	 * Read-only, with a length limit of 0 to 256 that validateProperties applies when the dn bit
	 * is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * A naming property limited to 1-48; validateProperties checks it as a string, so for example
	 * 49 is reported as an error.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-48"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, with no trailing comma.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * A naming property limited to 1-2; together with portId it forms the rn through makeRn.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-2"});
	/**
	 * Up to four comma-separated status words from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/* Meta information for this class, including all its property metadata. */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricBreakout", "FabricBreakout", 11, "fabricBreakout", "breakout-slot-[SlotId]-port-[PortId]", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT,
		 new String[] {}, 
		 new String[] {"FabricCablingSw"}, 
		 null, 
		 new String[0],
		 new String[] {"admin", "ext-lan-config", "ext-lan-policy", "ext-san-config", "ext-san-policy"},
		 new UcsPropertyMeta[] {breakoutTypeMeta,dnMeta,portIdMeta,rnMeta,saclMeta,slotIdMeta,statusMeta}
	);

	/* properties access privilege */
	public static String[] AccessPrivilege = {"admin","ext-lan-config","ext-lan-policy","ext-san-config","ext-san-policy" };

	/**
	* Method to mark all properties dirty for the object
	*/
	@Override
	public void markDirty() {
		// Setting all eight bits makes writeXml with DIRTY send every property, including dn, rn,
		// status and any extra properties.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	* Method to check if a property has been set on this object.
	*/
	@Override
	public boolean isBound(String name) {
	
		// Names match without regard to case, and each one reports only its own dirty bit; sacl
		// and any extra property name fall through to false.
		if( name.equalsIgnoreCase("breakoutType") ) {
			if( ( this.dirtyMask0&FLD_MASK0_BREAKOUTTYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if( name.equalsIgnoreCase("childAction") ) {
			if( ( this.dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if( name.equalsIgnoreCase("dn") ) {
			if( ( this.dirtyMask0&FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if( name.equalsIgnoreCase("portId") ) {
			if( ( this.dirtyMask0&FLD_MASK0_PORTID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if( name.equalsIgnoreCase("rn") ) {
			if( ( this.dirtyMask0&FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if( name.equalsIgnoreCase("slotId") ) {
			if( ( this.dirtyMask0&FLD_MASK0_SLOTID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if( name.equalsIgnoreCase("status") ) {
			if( ( this.dirtyMask0&FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;

	}

	/**
	*  Get the breakout type of this object.
	*
	*/
	public String getBreakoutType() {
		return this.breakoutType;
	}

	/**
	*  Set the breakout type of this object.
	*
	*/
	public void setBreakoutType(String breakoutType) {
		this.breakoutType = breakoutType;
		// Marking the bit is what makes writeXml with DIRTY send this value and lets
		// validateProperties check it.
		this.dirtyMask0 |= FLD_MASK0_BREAKOUTTYPE;
	}

	/**
	*  Get the child action of this object.
	*
	*/
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	*  Set the child action of this object.
	*
	*/
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	*  Get the port id of this object.
	*
	*/
	public int getPortId() {
		return this.portId;
	}

	/**
	*  Set the port id of this object.
	*
	*/
	public void setPortId(int portId) {
		// The value is not range-checked here; a port outside 1-48 is only caught later by
		// validateProperties.
		this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID;
	}

	/**
	*  Get the sacl of this object.
	*
	*/
	public String getSacl() {
		// Set only through loadFromXml, so this stays null until a node has been loaded.
		return this.sacl;
	}

	/**
	*  Get the slot id of this object.
	*
	*/
	public int getSlotId() {
		return this.slotId;
	}

	/**
	*  Set the slot id of this object.
	*
	*/
	public void setSlotId(int slotId) {
		// As with setPortId, the 1-2 range is enforced only when validateProperties runs.
		this.slotId = slotId;
		this.dirtyMask0 |= FLD_MASK0_SLOTID;
	}


	/**
	* Method to get the value of a property using it's name.
	*/
	public Object getattr(String name) throws Exception {

		// Matching ignores case, and the int fields come back boxed as Integer.
		if( name.equalsIgnoreCase("breakoutType") ) 
			return this.breakoutType; 
		if( name.equalsIgnoreCase("childAction") ) 
			return this.childAction; 
		if( name.equalsIgnoreCase("dn") ) 
			return this.dn; 
		if( name.equalsIgnoreCase("portId") ) 
			return this.portId; 
		if( name.equalsIgnoreCase("rn") ) 
			return this.rn; 
		if( name.equalsIgnoreCase("sacl") ) 
			return this.sacl; 
		if( name.equalsIgnoreCase("slotId") ) 
			return this.slotId; 
		if( name.equalsIgnoreCase("status") ) 
			return this.status; 
			// An unknown name is looked up in xtraProperties with its first letter raised, so
			// "fooBar" is looked for under "FooBar", the same form loadFromXml stores.
			String firstCharUpper = StringUtils.firstCharUpper(name);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(firstCharUpper)) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
			}
			// Thrown when no field matches and the map is absent or lacks the key.
			throw new Exception("Unknown Attribute " + firstCharUpper);
	}

	/**
	 * Both spellings forward to getattr, so they behave the same way.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	* Method to set the value of a property using it's name.
	*/
	public void setattr(String name, Object value) throws Exception {

		// Each branch casts value to the field's type, so a value of the wrong type throws
		// ClassCastException, and each branch also sets the matching dirty bit.
		if( name.equalsIgnoreCase("breakoutType") ) {
			this.breakoutType = (String)value;
			this.dirtyMask0 |= FLD_MASK0_BREAKOUTTYPE;
		}
		else if( name.equalsIgnoreCase("childAction") ) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if( name.equalsIgnoreCase("dn") ) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if( name.equalsIgnoreCase("portId") ) {
			// The Integer cast is unboxed into an int, so a null value throws
			// NullPointerException.
			this.portId = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if( name.equalsIgnoreCase("rn") ) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if( name.equalsIgnoreCase("slotId") ) {
			this.slotId = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_SLOTID;
		}
		else if( name.equalsIgnoreCase("status") ) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// While the extra-properties bit is clear, a new empty map is installed before the
			// first put.
			if ((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
		// The key is stored exactly as passed, without the first-letter raising that getattr and
		// loadFromXml apply.
		this.getXtraProperties().put(name, (String)value);
		}
	}

	/**
	 * Both spellings forward to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

	/**
	* Method to write the MO into the xml document.
	*/
	public void writeXml(XMLWriter xmlBuffer, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(xmlBuffer, "fabricBreakout", option);
	};

	/**
	* Method to write the MO into the xml document.
	*/
	public void writeXml(XMLWriter xmlBuffer, String elementName, WriteXmlOption option) {

		// Under DIRTY an object with no changes writes no element at all, not even an empty one.
		if ( ( option == WriteXmlOption.DIRTY) && ! isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Any option other than DIRTY adds every attribute; DIRTY adds only those whose bit is
		// set.
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_BREAKOUTTYPE) != 0 ) {
			attributes.addAttribute("","breakoutType","","", this.breakoutType);
		}
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_CHILDACTION) != 0 ) {
			attributes.addAttribute("","childAction","","", this.childAction);
		}
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_DN) != 0 ) {
			attributes.addAttribute("","dn","","", this.dn);
		}
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_PORTID) != 0 ) {
			// The int is written in decimal, so a port that was never set is sent as "0".
			attributes.addAttribute("","portId","","", String.valueOf( this.portId));
		}
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_RN) != 0 ) {
			attributes.addAttribute("","rn","","", this.rn);
		}
		// Sacl has no dirty bit and is written only when the option is ALL.
		if( option == WriteXmlOption.ALL) { 
			attributes.addAttribute("","sacl","","", this.sacl);
		}
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_SLOTID) != 0 ) {
			attributes.addAttribute("","slotId","","", String.valueOf( this.slotId));
		}
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_STATUS) != 0 ) {
			attributes.addAttribute("","status","","", this.status);
		}
		// Extra keys are written with their first letter lowered, undoing the raising done on
		// load, so "FooBar" goes out as "fooBar".
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0 ) {
			for (String xtraPropName : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", this.xtraProperties.get(xtraPropName));
			}
		}
		// childWriteXml runs between start and end, so any child elements nest inside this one.
		try {
			xmlBuffer.startElement("", elementName, "", attributes);
			childWriteXml(xmlBuffer, option);
			xmlBuffer.endElement(elementName);
		} catch (SAXException e) {
		// The SAXException is printed and not rethrown, so the caller gets no signal that writing
		// failed.
		System.out.println("Error in writing xml:" + e);
		e.printStackTrace();
		}
	}

	/**
	* Method to read the attributes from the node.
	*/
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any attribute is read, even when the node has no attributes.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			Node curAttr = null;
			int count = attributes.getLength();
			for (int index = 0; index < count; index++) {
				curAttr = attributes.item(index);
				try {
					// Attribute names are matched case-sensitively here, unlike in getattr and
					// setattr.
					if (curAttr.getNodeName().equals("breakoutType")) {
						this.breakoutType = curAttr.getNodeValue();
					}
					else if (curAttr.getNodeName().equals("childAction")) {
						this.childAction = curAttr.getNodeValue();
					}
					else if (curAttr.getNodeName().equals("dn")) {
						this.dn = curAttr.getNodeValue();
					}
					else if (curAttr.getNodeName().equals("portId")) {
						// A non-numeric value makes parseInt throw NumberFormatException, which
						// the catch below handles.
						this.portId = Integer.parseInt(curAttr.getNodeValue());
					}
					else if (curAttr.getNodeName().equals("rn")) {
						this.rn = curAttr.getNodeValue();
					}
					else if (curAttr.getNodeName().equals("sacl")) {
						this.sacl = curAttr.getNodeValue();
					}
					else if (curAttr.getNodeName().equals("slotId")) {
						this.slotId = Integer.parseInt(curAttr.getNodeValue());
					}
					else if (curAttr.getNodeName().equals("status")) {
						this.status = curAttr.getNodeValue();
					}
					else {
						this.xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
					}
				} catch (Exception ex) {
					// When parsing fails, the raw text is kept as an extra property under the
					// raised name and the int field keeps its old value; for example portId="x" is
					// stored under "PortId".
					this.xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
					continue;
				}
			}
		}

		// Text nodes are skipped, and other child nodes are visited but nothing is built from
		// them.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			Node curChild = null;
			int count = childList.getLength();
			// this class has no child object types to load
			for (int index = 0; index < count; index++) {
				curChild = childList.item(index);
				if (curChild.getNodeType() == Node.TEXT_NODE) {
					continue;
				}

			}
		}
	}

	/**
	* Method to validate values of the properties of this object. The overall validator
	*  method for a MO simply calls the validate methods for each property in this MO
	*/
	public boolean validateProperties() throws ValidationException {

		// Only properties whose dirty bit is set are checked, and every failure is collected so
		// that one exception reports them all.
		List causes = null;
		if ((this.dirtyMask0&FLD_MASK0_BREAKOUTTYPE) != 0) {
			try {
				breakoutTypeMeta.validatePropertyValue(this.breakoutType);
			} catch (ValidationException ex) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0&FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0&FLD_MASK0_PORTID) != 0) {
			try {
				// The ints are turned into strings so that the range check in the meta can test
				// them, for example "17" against 1-48.
				portIdMeta.validatePropertyValue(String.valueOf(this.portId));
			} catch (ValidationException ex) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0&FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0&FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
			} catch (ValidationException ex) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0&FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(ex.getErrors());
			}
		}
		// Nothing is thrown unless at least one check added an error.
		if( causes != null && causes.size() > 0 )
			throw new ValidationException("FabricBreakout: Validation Failed", causes);

		// Reaching here means every dirty property passed its check.
		return true;
	}

	/* helper method to make relative name, called while making dn name.*/
	public static String makeRn(int slotId, int portId) {
		// SlotId fills {0} and portId fills {1}, following the naming pattern in meta, so slot 1
		// and port 5 give breakout-slot-1-port-5.
		String[] formatIds = new String[2];
		formatIds[0] = String.valueOf(slotId);
		formatIds[1] = String.valueOf(portId);
		return StringUtils.fillParamString("breakout-slot-{0}-port-{1}", formatIds);
	}

	/**
	 * Same result as makeRn.
	 */
	public static String MakeRn(int slotId, int portId) {
		return makeRn(slotId,portId);
	}

}
