/*
 * Represents one firmware upgrade constraint managed object and moves its properties between Java
 * fields and XML attributes. loadFromXml fills the fields from a DOM node, and writeXml emits them
 * as one element whose content depends on the WriteXmlOption. The setters, getattr and setattr
 * share the dirtyMask0 bit set, which records which properties were changed locally. That mask
 * decides what isBound reports, what a DIRTY write emits and which properties validateProperties
 * checks. Attributes with no dedicated field live in the inherited xtraProperties map.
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

@SuppressWarnings("unused")
public class FirmwareUpgradeConstraint extends ManagedObject {
	/** Field DN. */
	public static final String DN = "dn";
	/** Field MinVer. */
	public static final String MIN_VER = "minVer";
	/** Field RN. */
	public static final String RN = "rn";
	/** Field Sacl. */
	public static final String SACL = "sacl";
	/** Field Status. */
	public static final String STATUS = "status";

	/**
	 * Serialization id for class implementing Serializable. 
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Dn field unique moRef that identifies a managed object. By default it is created internally.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {   });

	/**
	 * MinVer field minimum version required by this upgrade constraint.
	 */
	public static final UcsPropertyMeta minVerMeta = new UcsPropertyMeta("MinVer", "minVer", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {   });

	/**
	 * Rn field relative name of the managed object.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {   });

	/**
	 * Sacl field access control information (sacl) field.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {   });

	/**
	 * Status field of the managed object. 
	 * 		Modifiable Options: created, modified, deleted, removed
	 * 		Possible Options: created, modified, deleted, removed
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {   });

	/**
	 * meta information for "FirmwareUpgradeConstraint" object.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareUpgradeConstraint", "FirmwareUpgradeConstraint", 1, "firmwareUpgradeConstraint", "fw-upgrd-constr", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorFruCapProvider", "DiagSrvCapProvider", "EquipmentBaseBoardCapProvider", "EquipmentBladeBiosCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider", "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider", "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider", "EquipmentIOExpanderCapProvider", "EquipmentLocalDiskCapProvider", "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentProcessorUnitCapProvider", "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider", "EquipmentSecurityUnitCapProvider", "EquipmentServerUnitCapProvider", "EquipmentStorageEncCapProvider", "EquipmentStorageSasExpanderCapProvider", "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider", "EquipmentTpmCapProvider" }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { dnMeta, minVerMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Returns the class identifier, which is also the default element name used by writeXml and
	 * the type reported by getCurrentMoType.
	 */
	public static String ClassId() {
		return "firmwareUpgradeConstraint";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets all five mask bits at once (31), so a later DIRTY write emits childAction, dn, rn,
	 * status and any extra properties, but still not minVer or sacl.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
		* Checks if the property is bound
		* @param property
		* the name of the property used to the setAttr(String,Object) method.
	    * @return <code>true</code> if the property is bound, <code>false</code>
	    * otherwise.
	*/
	public boolean isBound(String property) {
		// Names are matched ignoring case, and only childAction, dn, rn and status have mask bits,
		// so minVer, sacl and any unknown name always report false.
		if(property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
		}
		if(property.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
		}
		if(property.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
		}
		if(property.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
		}
		return false;
	}

	/**
	 * field mask constants for firmwareUpgradeConstraint
	 */
	private static final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	/**
	 * Each property gets one bit of dirtyMask0: dn 1, rn 2, status 4, extra properties 8 and
	 * childAction 16.
	 */
	private static final int FLD_MASK0_DN = 0x1 << 0;
	private static final int FLD_MASK0_RN = 0x1 << 1;
	private static final int FLD_MASK0_STATUS = 0x1 << 2;
	private static final int FLD_MASK0_EXTXTRAPROPERTIES = 0x1 << 3;

	/**
	 * The union is 1|2|4|8|16 = 31, the value markDirty stores.
	 */
	private static final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_EXTXTRAPROPERTIES;

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Unlike loadFromXml, this setter marks the property dirty, so the value is sent on a
		// DIRTY write.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * minimum version required by this upgrade constraint
	 */
	public String getMinVer() {
		return minVer;
	}

	/**
	 * access control information (sacl) field
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Looks up known names ignoring case and returns the raw field, which may be null if it was
	 * never loaded or set.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("minVer")) {
			return minVer;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		// Unknown names fall back to the extra-property map, looked up with the first letter
		// upper-cased, matching the keys that loadFromXml stores.
		String name1 = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name1)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name1));
		}
		// Reached when the name is neither a known property nor a key in the extra map, including
		// when that map is null.
		throw new Exception("Unknown Attribute "+name1);
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, dn, rn and status are writable here; any other name, including minVer and
	 * sacl, goes to the extra-property map. A value that is not a String throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-property bit is clear, a fresh empty map replaces the current one
			// before the put.
			if ((dirtyMask0 & FLD_MASK0_EXTXTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-letter upper-casing that
			// loadFromXml and getattr use.
			getXtraProperties().put(name, (String)value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	private String childAction;
	private String minVer;
	private String sacl;

	/**
	 * constructor
	 */
	public FirmwareUpgradeConstraint() {
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "firmwareUpgradeConstraint", option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// With DIRTY, an object that reports itself clean writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrList = new AttributesImpl();
		// For any option other than DIRTY this property is always written; with DIRTY it is
		// written only when its mask bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrList.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrList.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL) // read-only, written only for ALL
			attrList.addAttribute("", "minVer", "", "", minVer);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrList.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL) // read-only, written only for ALL
			attrList.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrList.addAttribute("", "status", "", "", status);
		// Extra properties are written with the first letter of each key lower-cased, so a key
		// loaded as "Foo" goes back out as attribute "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXTXTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try { 
			writer.startElement("", elementName, "", attrList);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * The handle is stored first so the loaded object stays tied to the session it came from.
	 * Loading never changes dirtyMask0, so values read from the server are not treated as local
	 * changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			// attributes
			NamedNodeMap map = node.getAttributes(); 
			for (int i = 0; i < map.getLength(); i++) {
				Node item = map.item(i);
				try {
					// Attribute names are matched with exact case, unlike getattr and setattr,
					// which ignore case.
					if (item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue(); 
					} else if (item.getNodeName().equals("dn")) {
						this.dn = item.getNodeValue(); 
					} else if (item.getNodeName().equals("minVer")) {
						this.minVer = item.getNodeValue(); 
					} else if (item.getNodeName().equals("rn")) {
						this.rn = item.getNodeValue(); 
					} else if (item.getNodeName().equals("sacl")) {
						this.sacl = item.getNodeValue(); 
					} else if (item.getNodeName().equals("status")) {
						this.status = item.getNodeValue(); 
					} else {
						// Unrecognised attributes are kept under a key with its first letter
						// upper-cased, for example "fooBar" becomes "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch(Exception ex) {
						// If handling an attribute throws, the attribute is stored as an extra
						// property instead of stopping the load.
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node item = nodeList.item(i);
				// Only element children pass this check; text and other node types are skipped.
				if(item.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	public static String AccessPrivilege[] = { "" }; 

	/**
		* validates the dirty properties of this object
	*/
	public boolean validateProperties() throws ValidationException {
		// Only properties whose mask bits are set are checked against their metadata, so a freshly
		// loaded object validates as true without any checks.
		List validationFailureList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if (validationFailureList == null) {
					validationFailureList = new ArrayList();
				}
				// Errors from every failing property are collected, so one exception can report
				// several problems at once.
				validationFailureList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if (validationFailureList == null) {
					validationFailureList = new ArrayList();
				}
				validationFailureList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if (validationFailureList == null) {
					validationFailureList = new ArrayList();
				}
				validationFailureList.addAll(ve.getErrors());
			}
		}
		// A single ValidationException carries all collected errors; if nothing failed, the method
		// returns true.
		if (validationFailureList != null && validationFailureList.size() > 0) {
			throw new ValidationException("FirmwareUpgradeConstraint: Validation Failed", validationFailureList);
		}
		return true;
	}

	/**
	 * The relative name is fixed and matches the one in meta, so a parent can hold only one such
	 * object under this name.
	 */
	public static String makeRn() {
		return "fw-upgrd-constr";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
