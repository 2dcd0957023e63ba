/*
 * Represents the equipmentBeaconCapProvider managed object as a Java bean that tracks changes,
 * converts to and from XML, and validates its values. Setters and setattr store values and set
 * bits in dirtyMask0; writeXml reads those bits to choose which attributes to emit, and
 * validateProperties reads them to choose which values to check. loadFromXml fills the fields from
 * a DOM element without setting any dirty bits, and unrecognised attributes go into
 * xtraProperties. The static property metadata objects are declared before the static block, so
 * they already exist when meta is built from them.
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
 * This class provides the management API for managed object equipmentBeaconCapProvider of UCS Manager.
 *
 */
public class EquipmentBeaconCapProvider extends ManagedObject {

	/*
	 * Property names and values
	 */
	public static final String DESCR = "descr";
	/**
	 * Attribute names as they appear in the XML and as accepted by getattr, setattr and isBound,
	 * which match them case-insensitively.
	 */
	public static final String DN = "dn";
	/**
	 * Value constant for the intId attribute; intId is only ever assigned from XML in this class.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The three policyOwner values listed here are the same ones enumerated in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PORT_MODE_BEACON = "portModeBeacon";
	/**
	 * The four portModeBeacon values are the same ones enumerated in portModeBeaconMeta.
	 */
	public static final String PORT_MODE_BEACON_FALSE = "false";
	public static final String PORT_MODE_BEACON_NO = "no";
	public static final String PORT_MODE_BEACON_TRUE = "true";
	public static final String PORT_MODE_BEACON_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/*
	 * Private data members
	 */
	private String childAction;
	private String descr;
	/**
	 * intId, policyLevel, portModeBeacon and sacl have getters but no setters here, so only
	 * loadFromXml assigns them.
	 */
	private String intId;
	private String name;
	/**
	 * Stays 0 until loadFromXml parses a numeric policyLevel attribute.
	 */
	private int policyLevel;
	private String policyOwner;
	private String portModeBeacon;
	private String sacl;
	
	/*
	 * Dirty mask values of the changed properties
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * One bit per writable property in dirtyMask0; setters OR these in, and writeXml and
	 * validateProperties test them.
	 */
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	// Mask covering all dirty bits
	private final int FLD_MASK0 = 0xFF;
		
	/**
	 * Declared public, so it is visible outside the class as well as serving the serialization
	 * version check.
	 */
	public static final long serialVersionUID = 1L;

	/*
	 * Managed Object Meta. This object represents the metadata for class EquipmentBeaconCapProvider.
	 * Use this object to get information about properties supported, validation data, access privileges etc.
	 */
	public static final UcsMoMeta meta;
	
	/**
	 * A one-element array holding an empty string, matching the last string array passed to the
	 * UcsMoMeta constructor below.
	 */
	public static String[] AccessPrivilege = new String[] {""};
	
	/*
	 * Constructor
	 */
	public EquipmentBeaconCapProvider()  {
		super();
	}
	
	/**
	 * The XML element name; writeXml uses it as the default tag and getCurrentMoType returns it.
	 */
	public static String ClassId()  {
		return "equipmentBeaconCapProvider";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets all eight low bits, including every one of the four bits declared here, so a following
	 * DIRTY writeXml and validateProperties treat those properties as changed.
	 */
	public void markDirty() {
		dirtyMask0 = 0xFF;
	}
	
	/**
	 * Reports whether a property's dirty bit is set; only these seven names are recognised, so
	 * read-only names such as intId or sacl, and any unknown name, return false.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
		} 
		if (propertyName.equalsIgnoreCase("descr")) {
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0) ? true : false;
		} 
		if (propertyName.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
		} 
		if (propertyName.equalsIgnoreCase("name")) {
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0) ? true : false;
		} 
		if (propertyName.equalsIgnoreCase("policyOwner")) {
			return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) ? true : false;
		} 
		if (propertyName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
		} 
		if (propertyName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
		} 
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit is what makes a DIRTY writeXml include childAction; assigning the field
	 * directly would leave it out.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 
	
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	} 
	
	/**
	 * Protected and read-only; its value comes only from the intId XML attribute.
	 */
	protected String getIntId() {
		return intId;
	}

	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	} 
	
	/**
	 * Returns the primitive int, so an unloaded object gives 0 rather than null.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	
	
	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	} 
	
	public String getPortModeBeacon() {
		return portModeBeacon;
	}

	
	
	public String getSacl() {
		return sacl;
	}

	
	
	// Non-MoMeta way of accessing properties of the managed object
	
	/**
	 * Gets the property on the managed object.
	 * @param prop Name of the property.
	 * @return Object
	 */
	public Object getattr(String prop) throws Exception {
		// Known names are matched first and case-insensitively; only after all of them fail is
		// xtraProperties consulted, keyed with the first character upper-cased, the same form
		// loadFromXml stores.
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (prop.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (prop.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (prop.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (prop.equalsIgnoreCase("name")) {
			return name;
		}
		if (prop.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (prop.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (prop.equalsIgnoreCase("portModeBeacon")) {
			return portModeBeacon;
		}
		if (prop.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (prop.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (prop.equalsIgnoreCase("status")) {
			return status;
		}
	    // An unknown name with no extra-property entry ends in an Exception whose message carries
	    // the upper-cased key, e.g. "foo" reports "Unknown Attribute Foo".
	    String key = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(key)) {
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		throw new Exception("Unknown Attribute " + key);
		
	}
	
	/**
	 * Capitalised and camel-case aliases; both delegate to getattr, so lookup rules are identical.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr( prop );
	}

	public Object getAttr(String prop) throws Exception {
		return getattr( prop );
	}

	/**
	 * Sets the property on the managed object.
	 * @param prop Name of the property.
	 * @param val Value of the property.
	 */
	public void setattr(String prop, Object val) throws Exception {
			// Only the seven writable or naming properties are assigned here, each also setting
			// its dirty bit; val must be a String or null, since any other type throws
			// ClassCastException at the cast.
			if (prop.equalsIgnoreCase("childAction")) {
				childAction = (String) val;
				this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else if (prop.equalsIgnoreCase("descr")) {
				descr = (String) val;
				this.dirtyMask0 |= FLD_MASK0_DESCR;
			}
			else if (prop.equalsIgnoreCase("dn")) {
				dn = (String) val;
				this.dirtyMask0 |= FLD_MASK0_DN;
			}
			else if (prop.equalsIgnoreCase("name")) {
				name = (String) val;
				this.dirtyMask0 |= FLD_MASK0_NAME;
			}
			else if (prop.equalsIgnoreCase("policyOwner")) {
				policyOwner = (String) val;
				this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			}
			else if (prop.equalsIgnoreCase("rn")) {
				rn = (String) val;
				this.dirtyMask0 |= FLD_MASK0_RN;
			}
			else if (prop.equalsIgnoreCase("status")) {
				status = (String) val;
				this.dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else {
				// Read-only names such as intId, sacl or policyLevel reach this branch too, so
				// setattr("sacl", "del") stores "sacl" in the extra-property map and leaves the
				// sacl field unchanged. When the extra-properties bit is clear, a fresh map is
				// installed before the put.
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
					setXtraProperties(new HashMap<String, String>());
				}
				getXtraProperties().put(prop, (String) val );
			}
	}
	
	/**
	 * Aliases of setattr with the same matching and casting rules.
	 */
	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Writes this object under its own class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "equipmentBeaconCapProvider", option);
	}
	/**
	 * In DIRTY mode a clean object writes nothing at all; otherwise writable properties are
	 * emitted in any non-DIRTY mode or when their bit is set, while intId, policyLevel,
	 * portModeBeacon and sacl are emitted only in ALL mode. Example: after only setDescr("x"),
	 * DIRTY mode writes descr plus any other attribute whose bit happens to be set.
	 */
	public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", (String) childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attr.addAttribute("", "descr", "", "", (String) descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", (String) dn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "intId", "", "", (String) intId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", "name", "", "", (String) this.name);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "policyLevel", "", "", (String) String.valueOf(policyLevel));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attr.addAttribute("", "policyOwner", "", "", (String) policyOwner);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "portModeBeacon", "", "", (String) portModeBeacon);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", (String) rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", (String) sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", (String) status);
		// Extra properties follow the same rule as writable fields: all of them outside DIRTY
		// mode, or all of them when their shared bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String xP : xtraProperties.keySet()) {
			// Keys are stored first-letter upper-cased by loadFromXml, so they are lower-cased
			// back here, e.g. "FooBar" is written as "fooBar".
			attr.addAttribute("", StringUtils.firstCharLower(xP), "", "", xtraProperties.get(xP));
			}
		}
		// Child objects are written between the start and end tags, so they nest inside this
		// element.
		try {
			w.startElement("", name, "", attr);
			childWriteXml(w, option);
		    w.endElement(name);
		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so the caller gets no signal that the
			// output may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Stores the handle first, then copies attributes by exact, case-sensitive name, unlike
	 * getattr's case-insensitive matching; no dirty bits are set, so a freshly loaded object does
	 * not itself mark any property as changed.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle( handle );
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			for (int i = 0, len = map.getLength(); i < len; i++) {
				Node attNode = map.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) { 
						childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("descr")) { 
						descr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) { 
						dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("intId")) { 
						intId = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("name")) { 
						name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("policyLevel")) { 
						// A non-numeric value throws NumberFormatException, caught below, so "abc"
						// ends up as extra property "PolicyLevel" and policyLevel keeps its
						// earlier value.
						policyLevel = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("policyOwner")) { 
						policyOwner = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("portModeBeacon")) { 
						portModeBeacon = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) { 
						rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("sacl")) { 
						sacl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) { 
						status = attNode.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept with the first character upper-cased,
						// e.g. "fooBar" becomes "FooBar", so getattr and writeXml can find and
						// restore them.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					// Any failure while handling one attribute stores its raw text as an extra
					// property and moves on to the next attribute instead of aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			for (int i = 0, len = list.getLength(); i  < len; i++) {
				if (list.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	
	/**
	 * Checks only properties whose dirty bit is set, against their static metadata; childAction
	 * and the read-only fields are never checked. Errors from every failing property are gathered
	 * first, so if descr and name both fail, one exception carries both error lists.
	 */
	public boolean validateProperties() throws ValidationException {
		List errs = null;
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				try {
					descrMeta.validatePropertyValue(descr);
				} catch(ValidationException ve) {
					if (errs == null) 
						errs = new ArrayList<>();
					errs.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch(ValidationException ve) {
					if (errs == null) 
						errs = new ArrayList<>();
					errs.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				try {
					nameMeta.validatePropertyValue(name);
				} catch(ValidationException ve) {
					if (errs == null) 
						errs = new ArrayList<>();
					errs.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				try {
					policyOwnerMeta.validatePropertyValue(policyOwner);
				} catch(ValidationException ve) {
					if (errs == null) 
						errs = new ArrayList<>();
					errs.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch(ValidationException ve) {
					if (errs == null) 
						errs = new ArrayList<>();
					errs.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch(ValidationException ve) {
					if (errs == null) 
						errs = new ArrayList<>();
					errs.addAll(ve.getErrors());
				}
			}
		// Returns true only when no check failed; otherwise one ValidationException carries every
		// collected error.
		if (errs != null && errs.size() > 0)
			throw new ValidationException("EquipmentBeaconCapProvider: Validation Failed", errs);
		return true;
	}

	/**
	 * Property descr.
	 * type : string
	 * access : read-write
	 * pattern : [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });

	/**
	 * Property dn.
	 * type : string
	 * access : read-only
	 * length : 0 - 256
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * Property name.
	 * type : string
	 * access : read-write
	 * pattern : [\-\.:_a-zA-Z0-9]{0,16}
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });

	/**
	 * Property policyLevel.
	 * type : int
	 * access : read-only
	 */
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	/**
	 * Property policyOwner.
	 * type : string
	 * access : read-write
	 */
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" } , new String[] { });

	/**
	 * Property portModeBeacon.
	 * type : string
	 * access : read-only
	 */
	public final static UcsPropertyMeta portModeBeaconMeta = new UcsPropertyMeta("PortModeBeacon", "portModeBeacon", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" } , new String[] { });

	/**
	 * Property rn.
	 * type : string
	 * access : read-only
	 * length : 0 - 256
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * Property sacl.
	 * type : string
	 * access : read-only
	 * pattern : ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

	/**
	 * Property status.
	 * type : string
	 * access : read-write
	 * pattern : ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	static {
		// Built in a static block after all the property metadata fields because Java runs static
		// initializers in text order; moving this above them would pass nulls into the array. The
		// "beacon-cap" value here matches makeRn.
		meta = new UcsMoMeta("EquipmentBeaconCapProvider", "EquipmentBeaconCapProvider", 1, "equipmentBeaconCapProvider", "beacon-cap", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "EquipmentGemCapProvider", "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider" }, null, new String[] { }, new String[] { "" } , new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, portModeBeaconMeta, rnMeta, saclMeta, statusMeta });
	}
	
	/**
	 * Takes no arguments and returns a fixed value, so every instance of this class gets the same
	 * relative name.
	 */
	public static String makeRn() {
		return "beacon-cap" ;
	}
	
	/**
	 * Capitalised alias that returns the same fixed value as makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	

}
