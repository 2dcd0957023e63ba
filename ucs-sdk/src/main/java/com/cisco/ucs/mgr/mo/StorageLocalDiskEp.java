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
 * This class  contains the Managed Object <code>storageLocalDiskEp</code> and 
 * its related properties.
 * 
 * This Managed Object ( storageLocalDiskEp ) is a child of 
 * {@link com.cisco.ucs.mgr.mo.StorageController}.
 * 
 * Some of the attributes of this Managed Object are listed below.
 * <ul>
 * <li>bootable - bootable
 * The bootability of the disk.
 * 
 *   </li>
 * <li>diskDn - diskDn
 * The Dn of the disk drive.
 * 
 *   </li>
 * <li>diskState - diskState
 * The state of the disk.
 * 
 *   </li>
 * <li>encId - encId
 * The enclosure id where disk drives are located.
 * 
 *   </li>
 * <li>id - id
 * The disk module id on which it is located.
 * 
 *   </li>
 * <li>lc - lc
 * The lifecycle state of the disk drive.
 * 
 *   </li>
 * <li>model - model
 * The disk module model.
 * 
 *   </li>
 * <li>revision - revision
 * The disk module revision.
 * 
 *   </li>
 * <li>serial - serial
 * The disk module serial.
 * 
 *   </li>
 * <li>vendor - vendor
 * The disk module vendor.
 * 
 *   </li>
 * </ul>
 * <p>
 */
public class StorageLocalDiskEp extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * These are the XML attribute names that writeXml emits and loadFromXml matches.
	 */
	public static final String SACL = "sacl";
	
	public static final String BOOTABLE = "bootable";
	
	public static final String DISK_DN = "diskDn";
	
	public static final String DISK_STATE = "diskState";
	
	public static final String DN = "dn";
	
	public static final String ENC_ID = "encId";
	
	public static final String ID = "id";
	
	public static final String LC = "lc";
	
	public static final String MODEL = "model";
	
	public static final String REVISION = "revision";
	
	public static final String RN = "rn";
	
	public static final String SERIAL = "serial";
	
	public static final String STATUS = "status";
	
	public static final String VENDOR = "vendor";
	
	/**
	 * DiskState bad
	 */
	public static final String DISK_STATE_BAD = "bad";
	
	/**
	 * DiskState online
	 */
	public static final String DISK_STATE_ONLINE = "online";
	
	/**
	 * Bootable false
	 */
	public static final String BOOTABLE_FALSE = "false";
	
	/**
	 * DiskState failed
	 */
	public static final String DISK_STATE_FAILED = "failed";
	
	/**
	 * DiskState offline
	 */
	public static final String DISK_STATE_OFFLINE = "offline";
	
	/**
	 * DiskState foreign-configuration
	 */
	public static final String DISK_STATE_FOREIGN_CONFIGURATION = "foreign-configuration";
	
	/**
	 * DiskState jbod
	 */
	public static final String DISK_STATE_JBOD = "jbod";
	
	/**
	 * DiskState unknown
	 */
	public static final String DISK_STATE_UNKNOWN = "unknown";
	
	/**
	 * Lc available
	 */
	public static final String LC_AVAILABLE = "available";

	/**
	 * Lc deallocated
	 */
	public static final String LC_DEALLOCATED = "deallocated";
	
	/**
	 * Lc allocated
	 */
	public static final String LC_ALLOCATED = "allocated";
	
	/**
	 * Lc repurposed
	 */
	public static final String LC_REPURPOSED = "repurposed";
	
	/**
	 * DiskState disabled-for-removal
	 */
	public static final String DISK_STATE_DISABLED_FOR_REMOVAL = "disabled-for-removal";
	
	/**
	 * Bootable unknown
	 */
	public static final String BOOTABLE_UNKNOWN = "unknown";

	/**
	 * DiskState global-hot-spare
	 */
	public static final String DISK_STATE_GLOBAL_HOT_SPARE = "global-hot-spare";
	
	/**
	 * DiskState unconfigured-good
	 */
	public static final String DISK_STATE_UNCONFIGURED_GOOD = "unconfigured-good";

	/**
	 * DiskState predictive-failure
	 */
	public static final String DISK_STATE_PREDICTIVE_FAILURE = "predictive-failure";
	
	/**
	 * DiskState dedicated-hot-spare
	 */
	public static final String DISK_STATE_DEDICATED_HOT_SPARE = "dedicated-hot-spare";

	/**
	 * DiskState unconfigured-bad
	 */
	public static final String DISK_STATE_UNCONFIGURED_BAD = "unconfigured-bad";
	
	/**
	 * DiskState rebuilding
	 */
	public static final String DISK_STATE_REBUILDING = "rebuilding";

	/**
	 * DiskState copyback
	 */
	public static final String DISK_STATE_COPYBACK = "copyback";
	
	/**
	 * DiskState good
	 */
	public static final String DISK_STATE_GOOD = "good";
	
	/**
	 * DiskState zeroing
	 */
	public static final String DISK_STATE_ZEROING = "zeroing";
	
	/**
	 * Bootable true
	 */
	public static final String BOOTABLE_TRUE = "true";
	
	/**
	 * The meta information of the property bootable.<br>
	 * The bootability of the disk.
	 */
	public static final UcsPropertyMeta bootableMeta = new UcsPropertyMeta("Bootable", "bootable", 
		String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, null, new String[] {"false", "true", "unknown"}, new String[] {});
	
	/**
	 * The meta information of the property diskDn.<br>
	 * The Dn of the disk drive.
	 */
	public static final UcsPropertyMeta diskDnMeta = new UcsPropertyMeta("DiskDn", "diskDn", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 256L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property diskState.<br>
	 * The state of the disk.
	 */
	public static final UcsPropertyMeta diskStateMeta = new UcsPropertyMeta("DiskState", "diskState", 
		String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, null, new String[] {"bad", "copyback", "dedicated-hot-spare", "disabled-for-removal", "failed", "foreign-configuration", "global-hot-spare", "good", "jbod", "offline", "online", "predictive-failure", "rebuilding", "unconfigured-bad", "unconfigured-good", "unknown", "zeroing"}, new String[] {});
	
	/**
	 * The meta information of the property dn.<br>
	 * The disk module distinguished name.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 256L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property encId.<br>
	 * The enclosure id where disk drives are located.
	 */
	public static final UcsPropertyMeta encIdMeta = new UcsPropertyMeta("EncId", "encId", 
		int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, 
		-1L, -1L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property id.<br>
	 * The disk module id on which it is located.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", 
		int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, 
		-1L, -1L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property lc.<br>
	 * The lifecycle state of the disk drive.
	 */
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", 
		String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, null, new String[] {"allocated", "available", "deallocated", "repurposed"}, new String[] {});
	
	/**
	 * The meta information of the property model.<br>
	 * The disk module model.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 510L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property revision.<br>
	 * The disk module revision.
	 */
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 510L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property rn.<br>
	 * Relative name of the Managed Object with respect to its parent.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 256L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property sacl.<br>
	 * Access control list of the Managed Object.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property serial.<br>
	 * The disk module serial.
	 */
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 510L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property status.<br>
	 * The user modifiable status.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The meta information of the property vendor.<br>
	 * The disk module vendor.
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", 
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 510L, null, new String[] {}, new String[] {});
	
	/**
	 * The meta information of the object <code>storageLocalDiskEp</code>.<br>
	 * 
	 * Possible properties of this Managed object are listed below
	 * <ul>
	 * <li>Bootable</li>
	 * <li>ChildAction</li>
	 * <li>DiskDn</li>
	 * <li>DiskState</li>
	 * <li>Dn</li>
	 * <li>EncId</li>
	 * <li>Id</li>
	 * <li>Lc</li>
	 * <li>Model</li>
	 * <li>Revision</li>
	 * <li>Rn</li>
	 * <li>Sacl</li>
	 * <li>Serial</li>
	 * <li>Status</li>
	 * <li>Vendor</li>
	 * </ul>
	 * </p>
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageLocalDiskEp", "StorageLocalDiskEp", 1, 
		"storageLocalDiskEp", "disk-ep-[EncId]-id-[Id]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, 
		new String[] {}, new String[] {"StorageController"}, null, new String[] {},
		new String[] {"read-only", }, 
		new UcsPropertyMeta[] {bootableMeta, diskDnMeta, diskStateMeta, dnMeta, encIdMeta, idMeta, lcMeta, 
		modelMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, 
		vendorMeta});
	
	/**
	 * Method to get the xml element name of the managed object. 
	 * This uniquely identifies this managed object in the object model.
	 */
	public static String ClassId() {
		// Must stay the same as the element name used by writeXml(XMLWriter, WriteXmlOption) and
		// as the XML name in the class meta.
		return "storageLocalDiskEp";
	}
	
	/**
	 * This method will get the xml element name of the managed object. 
	 * This uniquely identifies this managed object in the object model.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This method indicates that the attributes of this managed object
	 * is dirty and should be updated on the Ucs Manager
	 */
	public void markDirty() {
		// Sets all seven dirty bits, one per slot: dn 0x01, rn 0x02, status 0x04, extended
		// properties 0x08, childAction 0x10, encId 0x20, id 0x40. A DIRTY write then sends every
		// writable attribute, and validateProperties checks every one of them.
		dirtyMask0 = 0x7f;
	}
	
	/**
	 * This method will check whether the specified attribute is bound or not.
	 * @param attrName Name of the attribute
	 * @return boolean 
	 */
	public boolean isBound(String attrName) {
		
		// Names are matched ignoring case. Only the six writable attributes have dirty bits, so
		// any other name, such as bootable, always gives false.
		if (attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
				return true; 
			} else { 
				return false; 
			} 
		}
		if (attrName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
				return true; 
			} else { 
				return false; 
			} 
		}
		if (attrName.equalsIgnoreCase("encId")) {
			if ((dirtyMask0 & FLD_MASK0_ENCID) != 0) { 
				return true; 
			} else { 
				return false; 
			} 
		}
		if (attrName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) { 
				return true; 
			} else { 
				return false; 
			} 
		}
		if (attrName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
				return true; 
			} else { 
				return false; 
			} 
		}
		if (attrName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
				return true; 
			} else { 
				return false; 
			} 
		}
		return false;
	}

	/**
     * This method retrieves the value of the property <code>bootable</code>. 
     *
     * @return String
     */
	public String getBootable() {
		return bootable;
	}

	/**
	 * Protected Method to retrieve the Native Attribute childAction
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Protected Method to set the Native Attribute childAction
	 * @param childAction Value of childAction
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Marks childAction dirty so that a DIRTY write includes it.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
     * This method retrieves the value of the property <code>diskDn</code>. 
     *
     * @return String
     */
	public String getDiskDn() {
		return diskDn;
	}

	/**
     * This method retrieves the value of the property <code>diskState</code>. 
     *
     * @return String
     */
	public String getDiskState() {
		return diskState;
	}

	/**
     * This method retrieves the value of the property <code>encId</code>. 
     *
     * @return int
     * @see #setEncId(int encId)
     */
	public int getEncId() {
		return encId;
	}
	
	/**
     * This method sets the value of the property <code>encId</code>. 
     *
     * @param encId int
     * @see #getEncId()
     */
	public void setEncId(int encId) {
		// Only the field and its dirty bit change. The rn and dn are not rebuilt, so makeRn is
		// needed to get the matching name.
		this.encId = encId;
		this.dirtyMask0 |= FLD_MASK0_ENCID;
	}

	/**
     * This method retrieves the value of the property <code>id</code>. 
     *
     * @return int
     * @see #setId(int id)
     */
	public int getId() {
		return id;
	}
	
	/**
     * This method sets the value of the property <code>id</code>. 
     *
     * @param id int
     * @see #getId()
     */

	public void setId(int id) {
		// Only the field and its dirty bit change. The rn and dn are not rebuilt.
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
     * This method retrieves the value of the property <code>lc</code>. 
     *
     * @return String
     */
	public String getLc() {
		return lc;
	}

	/**
     * This method retrieves the value of the property <code>model</code>. 
     *
     * @return String
     */
	public String getModel() {
		return model;
	}

	/**
     * This method retrieves the value of the property <code>revision</code>. 
     *
     * @return String
     */
	public String getRevision() {
		return revision;
	}

	/**
     * This method retrieves the value of the property <code>sacl</code>. 
     *
     * @return String
     */
	public String getSacl() {
		return sacl;
	}

	/**
     * This method retrieves the value of the property <code>serial</code>. 
     *
     * @return String
     */
	public String getSerial() {
		return serial;
	}

	/**
     * This method retrieves the value of the property <code>vendor</code>. 
     *
     * @return String
     */
	public String getVendor() {
		return vendor;
	}

	/**
	* This method will get the value of an attribute. The given name
	* should be a Managed Object property name. For example, 'Status' for
	* property status.
	 * @exception Exception
	 * @param attrName Name of the attribute
	 * @returns Object
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("bootable")) {
			return bootable;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("diskDn")) {
			return diskDn;
		}
		if (attrName.equalsIgnoreCase("diskState")) {
			return diskState;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("encId")) {
			// The int is returned autoboxed as an Integer.
			return encId;
		}
		if (attrName.equalsIgnoreCase("id")) {
			return id;
		}
		if (attrName.equalsIgnoreCase("lc")) {
			return lc;
		}
		if (attrName.equalsIgnoreCase("model")) {
			return model;
		}
		if (attrName.equalsIgnoreCase("revision")) {
			return revision;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("serial")) {
			return serial;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("vendor")) {
			return vendor;
		}
		// check in extended properties
		String tmpStr = StringUtils.firstCharUpper(attrName);
		// The lookup key has its first letter capitalised, so "fooBar" finds the entry that
		// loadFromXml stored as "FooBar".
		if (xtraProperties != null && xtraProperties.containsKey(tmpStr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(tmpStr));
		}
		// Thrown for any name that is neither a native property nor an extended key. The message
		// shows the capitalised form of the name.
		throw new Exception("Unknown Attribute " + tmpStr);
	}
	
	/**
	 * This method will get the value of an attribute. The given name
	 * should be a Managed Object property name. For example, 'Status' for
	 * property status.
	 * @exception Exception
	 * @param attrName Name of the attribute
	 * @returns Object
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * See the documentation of this method in the descendent of the class <code>ManagedObject</code>.
	 */
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	* This method will set the value of a given attribute and marks the
	* attribute as dirty. Unknown names are stored as extended properties.
	* @exception Exception
	* @param attrName the string representing the name of the attribute 
	* whose value is to be set.
	* @param value The new value of the attribute.
	*/
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("encId")) {
			// The value must be an Integer. A String such as "3" throws ClassCastException, and
			// null throws NullPointerException when it is unboxed.
			this.encId = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_ENCID;
		}
		else if (attrName.equalsIgnoreCase("id")) {
			// Same rule as encId: only an Integer value is accepted.
			this.id = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		// set extended property value
		else {
			// While bit 0x08 is clear, each call puts a new empty map in place before storing the
			// value, so extended entries added earlier are not kept. Once that bit is set, new
			// entries are added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The value is cast to String, so a non-String value throws ClassCastException. The
			// key is stored exactly as given, with no change to its first letter.
			getXtraProperties().put(attrName, (String)value);
		}
	}
	
	/**
	* This method will set the value of a given attribute and marks the
	* attribute as dirty.
	* 
	* @exception Exception
	* @param attrName the string representing the name of the attribute 
	* whose value is to be set.
	* @param value to set to the attribute.
	*/
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	/**
	 * See the documentation of this method in the descendent of the class <code>ManagedObject</code>.
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * See the documentation of this method in the descendent of the class <code>ManagedObject</code>.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "storageLocalDiskEp", option);
	}
	
	/**
	 * See the documentation of this method in the descendent of the class <code>ManagedObject</code>.
	 */
	public void writeXml(XMLWriter xmlWriter, String element, 
		WriteXmlOption option) {
		//If the managed object is not dirty
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			// In DIRTY mode, when isDirty() reports false, nothing is written at all, not even the
			// empty element.
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		//Handle each property
		//Handle native properties
		if (option == WriteXmlOption.ALL) {
			// Read-only properties are written only with ALL. Any other option leaves them out,
			// because the server does not accept them as input.
			attributes.addAttribute("","bootable","", "", bootable);
		}
		// Writable attributes are written for every option except DIRTY. In DIRTY mode they are
		// written only when their bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("","childAction","", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","diskDn","", "", diskDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","diskState","", "", diskState);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("","dn","", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCID) != 0) {
			// Both ints are written as decimal text. A field that was never set or loaded is
			// written as "0".
			attributes.addAttribute("","encId","", "", String.valueOf(encId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			attributes.addAttribute("","id","", "", String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","lc","", "", lc);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","model","", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","revision","", "", revision);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("","rn","", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","sacl","", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","serial","", "", serial);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("","status","", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","vendor","", "", vendor);
		}
		// Extended properties are written when the option is not DIRTY, or when bit 0x08 is set.
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String keyStr : xtraProperties.keySet()) {
				// The first letter is lowered to undo the capitalisation applied on load, so
				// "FooBar" is written as "fooBar".
				attributes.addAttribute("",StringUtils.firstCharLower(keyStr),"", "", xtraProperties.get(keyStr));
			}
		}
		try {
		 	//write the XML node with attributes
			xmlWriter.startElement("", element, "", attributes);
			// write child nodes
			childWriteXml(xmlWriter, option);
			// write default end element
			xmlWriter.endElement(element);
		}
		catch(SAXException e) {
			// A SAXException is printed and then swallowed. The method returns normally, and the
			// caller gets no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * See the documentation of this method in the descendent of the class <code>ManagedObject</code>.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		// The handle is set before any attribute is read.
		setHandle(handle);
		// handle Native properties
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			for (int i = 0, size = attributes.getLength(); i < size; i++) {
				Node attribute = attributes.item(i);
				try {
					// Names here are matched exactly and case-sensitively, unlike getattr, setattr
					// and isBound, which ignore case.
					if (attribute.getNodeName().equals("bootable")) {
						this.bootable = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("diskDn")) {
						this.diskDn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("diskState")) {
						this.diskState = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("encId")) {
						// A value that is not an integer throws NumberFormatException. The catch
						// below then stores the raw text as extended property "EncId", and the
						// encId field keeps its previous value.
						this.encId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("id")) {
						// A value that is not an integer is stored as extended property "Id" by
						// the catch below, and the id field keeps its previous value.
						this.id = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("lc")) {
						this.lc = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("model")) {
						this.model = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("revision")) {
						this.revision = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("serial")) {
						this.serial = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("vendor")) {
						this.vendor = attribute.getNodeValue();
					}
					else {
						// Attributes not listed above are kept with the first letter capitalised,
						// so "fooBar" is stored as "FooBar". This is the same form getattr looks
						// up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception ex) {
					// unknown attribute put in other properties
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			// Get the child nodes
			NodeList childNodes = xmlNode.getChildNodes();
			for (int count = 0, size= childNodes.getLength(); count < size; count++) {
				Node childNode = childNodes.item(count);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}
	
	/**
	 * See the documentation of this method in the descendent of the class <code>ManagedObject</code>.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error appears. Every dirty field is checked
		// before anything is thrown, so a single exception reports all failures together.
		List<String> errors = null;
		//handle each property
		if ((dirtyMask0 & FLD_MASK0_DN) != 0){
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ENCID) != 0){
			try {
				// The int is checked in its decimal string form, the same text writeXml sends.
				encIdMeta.validatePropertyValue(String.valueOf(encId));
			}
			catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0){
			try {
				idMeta.validatePropertyValue(String.valueOf(id));
			}
			catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0){
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ex.getErrors());
			}
		}
		// Clean fields are never checked, so an object with no dirty bits always passes.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("StorageLocalDiskEp: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Builds the relative name from the enclosure id and the disk id.
	 */
	public static String makeRn(int encId, int id) {
		// Fills the pattern "disk-ep-[EncId]-id-[Id]" from the class meta. For example, encId 1
		// and id 3 give "disk-ep-1-id-3".
		return StringUtils.fillParamString("disk-ep-{0}-id-{1}", String.valueOf(encId), String.valueOf(id));
	}

	/**
	 * Builds the relative name from the enclosure id and the disk id.
	 */
	public static String MakeRn(int encId, int id) {
		return makeRn(encId, id);
	}

	/**
	 * Value of the property <code>bootable</code>.
	 */
	private String bootable;
	
	/**
	 * Lifecycle state of the Managed Object.
	 */
	private String childAction;
	
	/**
	 * Value of the property <code>diskDn</code>.
	 */
	private String diskDn;

	/**
	 * Value of the property <code>diskState</code>.
	 */
	private String diskState;

	/**
	 * Value of the property <code>encId</code>.
	 */
	private int encId;

	/**
	 * Value of the property <code>id</code>.
	 */
	private int id;

	/**
	 * Value of the property <code>lc</code>.
	 */
	private String lc;

	/**
	 * Value of the property <code>model</code>.
	 */
	private String model;

	/**
	 * Value of the property <code>revision</code>.
	 */
	private String revision;

	/**
	 * Value of the property <code>sacl</code>.
	 */
	private String sacl;

	/**
	 * Value of the property <code>serial</code>.
	 */
	private String serial;

	/**
	 * Value of the property <code>vendor</code>.
	 */
	private String vendor;

	/**
	 * These masks repeat the bit literals used throughout the class. FLD_MASK0 is the all-bits
	 * value that markDirty assigns.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	private final int FLD_MASK0_ENCID = 0x20;

	private final int FLD_MASK0_ID = 0x40;

	private final int FLD_MASK0 = 0x7f;

	/**
	 * Matches the "read-only" privilege listed in the class meta.
	 */
	public static String[] AccessPrivilege = {
		"read-only"
	};

}
