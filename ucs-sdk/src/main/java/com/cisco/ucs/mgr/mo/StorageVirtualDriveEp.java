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
 * A virtual drive 
 **/
public class StorageVirtualDriveEp extends ManagedObject {

	/**
	 * Serialization version for this managed object; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Bootable is kept as a string, not a boolean, so the third value "unknown" can be carried. It
	 * is read-only and is written out only under WriteXmlOption.ALL.
	 */
	public static final String BOOTABLE = "bootable";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp BOOTABLE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [false, true, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String BOOTABLE_FALSE = "false";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp BOOTABLE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [false, true, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String BOOTABLE_TRUE = "true";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp BOOTABLE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [false, true, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String BOOTABLE_UNKNOWN = "unknown";
	/**
	 * The container id, part of the relative name
	 */
	public static final String CONTAINER_ID = "containerId";
	/**
	 * This is the Distinguished Name property.
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DN {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength 0
	 * maxLength 256
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DN = "dn";
	/**
	 * drive state
	 */
	public static final String DRIVE_STATE = "driveState";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_CACHE_DEGRADED = "cache-degraded";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_DEGRADED = "degraded";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_OFFLINE = "offline";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_OPTIMAL = "optimal";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_PARTIALLY_DEGRADED = "partially-degraded";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_REBUILDING = "rebuilding";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String DRIVE_STATE_UNKNOWN = "unknown";
	/**
	 * This is the identifier for the element. 
	 * It is a naming property.
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp ID {
	 * type UcsPropertyMeta.AccessType.NAMING
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [unspecified]
	 * valuesClass [0-4294967295]
	 * } 
	 * </pre>
	 */
	public static final String ID = "id";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp ID {
	 * type UcsPropertyMeta.AccessType.NAMING
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [unspecified]
	 * valuesClass [0-4294967295]
	 * } 
	 * </pre>
	 */
	public static final String ID_UNSPECIFIED = "unspecified";
	/**
	 * Life cycle state of the virtual drive.
	 */
	public static final String LC = "lc";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp LC {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [allocated, available, deallocated, repurposed]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String LC_ALLOCATED = "allocated";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp LC {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [allocated, available, deallocated, repurposed]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String LC_AVAILABLE = "available";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp LC {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [allocated, available, deallocated, repurposed]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String LC_DEALLOCATED = "deallocated";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp LC {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [allocated, available, deallocated, repurposed]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String LC_REPURPOSED = "repurposed";
	/**
	 * Name for this virtual drive
	 */
	public static final String NAME = "name";
	/**
	 * Operational device id, read-only. Its meta allows "unspecified" or a number in 0-4294967295,
	 * which is why it is held as a String.
	 */
	public static final String OPER_DEVICE_ID = "operDeviceId";
	/**
	 * Class property value type normalized:
	 * <pre>
	 * class com.cisco.ucs.mgr.mo.StorageVirtualDriveEp OPER_DEVICE_ID {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [unspecified]
	 * valuesClass [0-4294967295]
	 * } 
	 * </pre>
	 */
	public static final String OPER_DEVICE_ID_UNSPECIFIED = "unspecified";
	/**
	 * This is the Relative Name property.
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp RN {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength 0
	 * maxLength 256
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final String RN = "rn";
	/**
	 * Access control list of the object.
	 */
	public static final String SACL = "sacl";
	/**
	 * A transient property used for communicating the intent/cause behind the creation/deletion/modification of a Managed Object.
	 */
	public static final String STATUS = "status";
	/**
	 * uuid of the virtual drive
	 */
	public static final String UUID = "uuid";
	/**
	 * dn of the corresponding virtual drive
	 */
	public static final String VD_DN = "vdDn";
	/**
	 * vendor uuid of the virtual drive
	 */
	public static final String VENDOR_UUID = "vendorUuid";

	/**
	 * Also the default XML element tag in writeXml and the value of getCurrentMoType, so changing
	 * it changes the emitted element name.
	 */
	public static String ClassId() {return "storageVirtualDriveEp";}
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * 127 is binary 1111111 and sets all seven tracked bits: dn (bit 0), rn (1), status (2), extra
	 * properties (3), childAction (4), containerId (5) and id (6). A later DIRTY write then emits
	 * all of them, but read-only properties still appear only under ALL.
	 */
	public void markDirty() {
		dirtyMask0 = 127;
	}
	/**
	 * Reports whether a property's dirty bit is set, matching names case-insensitively. Only six
	 * names are covered; every read-only property returns false.
	 */
	public boolean isBound(String str) {
	if (str.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0; 
	if (str.equalsIgnoreCase("containerId")) return (dirtyMask0 & FLD_MASK0_CONTAINERID) != 0; 
	if (str.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0; 
	if (str.equalsIgnoreCase("id")) return (dirtyMask0 & FLD_MASK0_ID) != 0; 
	if (str.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0; 
	if (str.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0; 
		return false;
	}

	/**
	 * Bits 0-3 have no named constant in this class. dn, rn, status and the extra-property map use
	 * 1 << 0 to 1 << 3 directly throughout, so none of those bits may be given to another field.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_CONTAINERID = (1 << 5);
	private final int FLD_MASK0_ID = (1 << 6);
	/**
	 * Union of bits 0-6, the same value markDirty assigns.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * The read-only fields below have no setters and no dirty bit. In this class they are filled
	 * only by loadFromXml and are sent only when writing with ALL.
	 */
	private String bootable;
	private String childAction;
	/**
* The container id, part of the relative name	
 * */
	private int containerId;
	/**
* drive state	
 * */
	private String driveState;
	/**
* This is the identifier for the element. It is a naming property.	
 * */
	private String id;
	/**
* Life cycle state of the virtual drive.	
 * */
	private String lc;
	/**
* Name for this virtual drive	
 * */
	private String name;
	private String operDeviceId;
	private String sacl;
	private String uuid;
	/**
* dn of the corresponding virtual drive	
 * */
	private String vdDn;
	/**
* vendor uuid of the virtual drive	
 * */
	private String vendorUuid;

	/**
	 * Matches the accessPrivileges entry in meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"read-only",
	};

	// Get methods
	public String getBootable() {
		return bootable;
	}

	/**
	 * childAction is protected here; outside code reaches it through getattr and setattr by name.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting it marks bit 4, so the value is sent on the next DIRTY write even if it did not
	 * change.
	 */
	protected void setChildAction(String m) {
		childAction = m;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
* The container id, part of the relative name	
 * */
	public int getContainerId() {
		return containerId;
	}
	/**
	 * containerId is a naming property and forms the relative name together with id (see makeRn).
	 * Bit 5 makes DIRTY writes and validateProperties include it.
	 */
	public void setContainerId(int m) {
		containerId = m;
		dirtyMask0 |= FLD_MASK0_CONTAINERID;
	}

	/**
* drive state	
 * */
	public String getDriveState() {
		return driveState;
	}

	/**
* This is the identifier for the element. It is a naming property.	
 * */
	public String getId() {
		return id;
	}
	/**
	 * id is the second naming property. It stays a String so "unspecified" can be stored next to
	 * numbers up to 4294967295. Bit 6 marks it dirty.
	 */
	public void setId(String m) {
		id = m;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
* Life cycle state of the virtual drive.	
 * */
	public String getLc() {
		return lc;
	}

	/**
* Name for this virtual drive	
 * */
	public String getName() {
		return name;
	}

	public String getOperDeviceId() {
		return operDeviceId;
	}

	public String getSacl() {
		return sacl;
	}

	/////////////////////////////////////////////////////////////////////////////
	public String getUuid() {
		return uuid;
	}

	/**
* dn of the corresponding virtual drive	
 * */
	public String getVdDn() {
		return vdDn;
	}

	/**
* vendor uuid of the virtual drive	
 * */
	public String getVendorUuid() {
		return vendorUuid;
	}

	/////////////////////////////////////////////////////////////////////////////

	public Object getattr(String name) throws Exception {
		// Known names are matched case-insensitively before the extra map is consulted. An extra
		// attribute whose name differs from a known one only in case therefore cannot be read back
		// through this method.
		if (name.equalsIgnoreCase("bootable")) return bootable;
		if (name.equalsIgnoreCase("childAction")) return childAction;
		// Returned boxed as an Integer and never null; an unset containerId reads as 0.
		if (name.equalsIgnoreCase("containerId")) return containerId;
		if (name.equalsIgnoreCase("dn")) return dn;
		if (name.equalsIgnoreCase("driveState")) return driveState;
		if (name.equalsIgnoreCase("id")) return id;
		if (name.equalsIgnoreCase("lc")) return lc;
		if (name.equalsIgnoreCase("name")) return this.name;
		if (name.equalsIgnoreCase("operDeviceId")) return operDeviceId;
		if (name.equalsIgnoreCase("rn")) return rn;
		if (name.equalsIgnoreCase("sacl")) return sacl;
		if (name.equalsIgnoreCase("status")) return status;
		if (name.equalsIgnoreCase("uuid")) return uuid;
		if (name.equalsIgnoreCase("vdDn")) return vdDn;
		if (name.equalsIgnoreCase("vendorUuid")) return vendorUuid;
		// loadFromXml stores extra properties with an uppercase first letter, so the lookup name
		// is changed the same way; for example "fooBar" is looked up as "FooBar".
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null)
			if (xtraProperties.containsKey(name)) {
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			}
		// A name that is neither known nor in the extra map raises an exception instead of
		// returning null.
		throw new Exception("Unknown Attribute " + name);
	}
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/////////////////////////////////////////////////////////////////////////////

	public void setattr(String name, Object val) throws Exception {
		// Only the tracked properties can be set by name. Each assignment also sets its dirty bit,
		// so the change goes out on the next DIRTY write.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("containerId")) {
			// The cast unboxes, so val must be an Integer. A Long or a String throws
			// ClassCastException and null throws NullPointerException, and in both cases the field
			// and the mask are left unchanged.
			this.containerId = (Integer)val;
			dirtyMask0 |= FLD_MASK0_CONTAINERID;
			return;
		}
		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("id")) {
			this.id = (String)val;
			dirtyMask0 |= FLD_MASK0_ID;
			return;
		}
		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// unfortunately writes of unknown attributes are accepted.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// A new map is installed only while bit 3 is clear.
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as given, unlike loadFromXml, which uppercases the first
		// letter. The value must be a String, or the cast throws ClassCastException.
		getXtraProperties().put(name, (String) val);
		return;
	}

	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void writeXml(XMLWriter xml, WriteXmlOption writeOption) {
		writeXml(xml, ClassId(), writeOption);
	}

	/**
	 * ALL writes every property. DIRTY writes only tracked properties whose bit is set, and
	 * nothing at all if the object is not dirty. Any other option writes the tracked properties
	 * unconditionally and no read-only ones.
	 */
	public void writeXml(XMLWriter xml, String tag, WriteXmlOption writeOption) {
		// in DIRTY mode nothing is written unless the object has changes.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attr = new AttributesImpl();
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "bootable", "", "", bootable);
		}
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CONTAINERID) != 0)) {
			// containerId is a primitive, so it is always written as a number, for example "0"
			// when it was never set.
			attr.addAttribute("", "containerId", "", "", String.valueOf(containerId));
		}
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN/*FLD_MASK0_DN*/) != 0)) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "driveState", "", "", driveState);
		}
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			attr.addAttribute("", "id", "", "", id);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "lc", "", "", lc);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "name", "", "", name);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "operDeviceId", "", "", operDeviceId);
		}
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN/*FLD_MASK0_RN*/) != 0)) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS/*FLD_MASK0_STATUS*/) != 0)) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "uuid", "", "", uuid);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "vdDn", "", "", vdDn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "vendorUuid", "", "", vendorUuid);
		}
		// Extra keys go out with their first letter lowered again, undoing the uppercasing done on
		// load, so "FooBar" is written as fooBar.
		if (writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key: xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end calls so that they nest inside this
		// element.
		try {
		    xml.startElement("", tag, "", attr);
			childWriteXml(xml, writeOption);
		    xml.endElement(tag);
		} catch (SAXException ex) {
			// The exception is printed and not rethrown, so a caller cannot tell from this method
			// that the write stopped partway.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
		return;
	}
	/**
	 * Fields are assigned directly and dirtyMask0 is not touched, so freshly loaded values are not
	 * sent by a later DIRTY write.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike in getattr and
					// setattr. An attribute that differs only in case lands in the extra map.
					if (attr.getNodeName().equals("bootable")) {
						this.bootable = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("containerId")) {
						// A value that is not a decimal int, including one beyond the int range
						// such as 3000000000, throws NumberFormatException. The catch below then
						// stores the raw text as the extra property "ContainerId", and containerId
						// keeps its previous value.
						this.containerId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("driveState")) {
						this.driveState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("id")) {
						this.id = attr.getNodeValue();
					} else if (attr.getNodeName().equals("lc")) {
						this.lc = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operDeviceId")) {
						this.operDeviceId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("uuid")) {
						this.uuid = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vdDn")) {
						this.vdDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vendorUuid")) {
						this.vendorUuid = attr.getNodeValue();
					} else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch(Exception ex) {
					// Any failure on a known attribute falls back to the extra map under the same
					// first-letter-uppercased key.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			} // for
		} // if
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int childCount = list.getLength();
			for(int i = 0; i < childCount; i++) {
				Node childNode = list.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
		return;
	}

	/**
	 * Only properties whose dirty bit is set are checked, so loaded values are not validated here;
	 * childAction and the extra map are not validated at all. Failures are collected first, so one
	 * ValidationException lists every bad property.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_CONTAINERID) != 0) { 
			try {
				// The int is validated in its decimal string form, the same form writeXml emits.
				containerIdMeta.validatePropertyValue(String.valueOf(this.containerId));
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN/*FLD_MASK0_DN*/) != 0) { 
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) { 
			try {
				idMeta.validatePropertyValue(this.id);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN/*FLD_MASK0_RN*/) != 0) { 
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS/*FLD_MASK0_STATUS*/) != 0) { 
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		// The method returns true when nothing failed and never returns false; failure always
		// means an exception.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("StorageVirtualDriveEp: Validation Failed", errors);
		return true;
	}

	/**
	 * Builds the relative name from the two naming properties, following the rns pattern
	 * vd-ep-[ContainerId]-id-[Id]. For example, containerId 2 and id "5" give "vd-ep-2-id-5", and
	 * id "unspecified" gives "vd-ep-2-id-unspecified".
	 */
	public static String makeRn(int containerId, String id) {
		return StringUtils.fillParamString("vd-ep-{0}-id-{1}", String.valueOf(containerId), id);
	}
	public static String MakeRn(int containerId, String id) {
		return makeRn(containerId, id);
	}

///////////////////////// MO meta data ///////////////////////

// property meta data:

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp BOOTABLE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [false, true, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta bootableMeta = new UcsPropertyMeta(
		"Bootable", // propertyUcsName
		BOOTABLE, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		null, // regex
		new String[] { // values 
			"false", "true", "unknown", },
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp CONTAINER_ID {
	 * type UcsPropertyMeta.AccessType.NAMING
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta containerIdMeta = new UcsPropertyMeta(
		"ContainerId", // propertyUcsName
		CONTAINER_ID, // propertyName
		int.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.NAMING, // access
		-1, // minLength
		-1, // maxLength
		null, // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DN {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength 0
	 * maxLength 256
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", // propertyUcsName
		DN, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		0, // minLength
		256, // maxLength
		null, // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp DRIVE_STATE {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [cache-degraded, degraded, offline, optimal, partially-degraded, rebuilding, unknown]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta driveStateMeta = new UcsPropertyMeta(
		"DriveState", // propertyUcsName
		DRIVE_STATE, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		null, // regex
		new String[] { // values 
			"cache-degraded", "degraded", "offline", "optimal", "partially-degraded", "rebuilding", "unknown", },
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp ID {
	 * type UcsPropertyMeta.AccessType.NAMING
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [unspecified]
	 * valuesClass [0-4294967295]
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
		"Id", // propertyUcsName
		ID, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.NAMING, // access
		-1, // minLength
		-1, // maxLength
		null, // regex
		new String[] { // values 
			"unspecified", },
		new String[] { // not lists 
			"0-4294967295", }
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp LC {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [allocated, available, deallocated, repurposed]
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta(
		"Lc", // propertyUcsName
		LC, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		null, // regex
		new String[] { // values 
			"allocated", "available", "deallocated", "repurposed", },
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp NAME {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength 0
	 * maxLength 510
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name", // propertyUcsName
		NAME, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		0, // minLength
		510, // maxLength
		null, // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp OPER_DEVICE_ID {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex null
	 * values [unspecified]
	 * valuesClass [0-4294967295]
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta operDeviceIdMeta = new UcsPropertyMeta(
		"OperDeviceId", // propertyUcsName
		OPER_DEVICE_ID, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		null, // regex
		new String[] { // values 
			"unspecified", },
		new String[] { // not lists 
			"0-4294967295", }
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp RN {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength 0
	 * maxLength 256
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", // propertyUcsName
		RN, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		0, // minLength
		256, // maxLength
		null, // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp SACL {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl", // propertyUcsName
		SACL, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp STATUS {
	 * type UcsPropertyMeta.AccessType.READ_WRITE
	 * minLength -1
	 * maxLength -1
	 * regex ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", // propertyUcsName
		STATUS, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_WRITE, // access
		-1, // minLength
		-1, // maxLength
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp UUID {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex (([0-9a-fA-F]){8}\-([0-9a-fA-F]){4}\-([0-9a-fA-F]){4}\-([0-9a-fA-F]){4}\-([0-9a-fA-F]){12})|0
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta(
		"Uuid", // propertyUcsName
		UUID, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp VD_DN {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength 0
	 * maxLength 256
	 * regex null
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta vdDnMeta = new UcsPropertyMeta(
		"VdDn", // propertyUcsName
		VD_DN, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		0, // minLength
		256, // maxLength
		null, // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property value prototype normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp VENDOR_UUID {
	 * type UcsPropertyMeta.AccessType.READ_ONLY
	 * minLength -1
	 * maxLength -1
	 * regex (([0-9a-fA-F]){8}\-([0-9a-fA-F]){4}\-([0-9a-fA-F]){4}\-([0-9a-fA-F]){4}\-([0-9a-fA-F]){12})|0
	 * values []
	 * valuesClass []
	 * } 
	 * </pre>
	 */
	public static final UcsPropertyMeta vendorUuidMeta = new UcsPropertyMeta(
		"VendorUuid", // propertyUcsName
		VENDOR_UUID, // propertyName
		String.class, // propertyType
		VersionMeta.Version312b, // version
		UcsPropertyMeta.AccessType.READ_ONLY, // access
		-1, // minLength
		-1, // maxLength
		"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", // regex
		new String[] { // values 
			},
		new String[] { // not lists 
			}
	);

	/**
	 * Class property values normalized:
	 * <pre>
	 * com.cisco.ucs.mgr.mo.StorageVirtualDriveEp {
	 * classId storageVirtualDriveEp
	 * versionMeta Version312b
	 * accessType INPUT_OUTPUT
	 * concreteSubOrdinates []
	 * superClasses [StorageController,]
	 * rns [vd-ep-[ContainerId]-id-[Id]]
	 * accessPrivileges [read-only]
	 * } 
	 * </pre>
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"StorageVirtualDriveEp", // name
		"StorageVirtualDriveEp", // constructorName
		1, // monTypeId
		"storageVirtualDriveEp", // classId
		"vd-ep-[ContainerId]-id-[Id]", // rns
		VersionMeta.Version312b, // version
		UcsMoMeta.AccessType.INPUT_OUTPUT, // accessType
		new String[] { // namingPropNames
			},
		new String[] { // superClasses
			"StorageController", },
		null, // derivedClasses
		new String[] { // concreteSubOrdinates
			},
		new String[] { // accessPrivileges
			"read-only", },
		new UcsPropertyMeta[] { // propertyMeta
			bootableMeta,
			containerIdMeta,
			dnMeta,
			driveStateMeta,
			idMeta,
			lcMeta,
			nameMeta,
			operDeviceIdMeta,
			rnMeta,
			saclMeta,
			statusMeta,
			uuidMeta,
			vdDnMeta,
			vendorUuidMeta,
		}
	);

}
