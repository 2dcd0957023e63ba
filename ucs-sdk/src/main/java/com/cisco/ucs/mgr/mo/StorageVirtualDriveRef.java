/*
 * Represents one storageVirtualDriveRef managed object as a Java bean that the SDK converts to and
 * from XML elements. Static UcsPropertyMeta entries describe each attribute's type, access and
 * value rules, and the UcsMoMeta gathers them for the class. Setters and setattr record which
 * writable properties changed in the inherited dirtyMask0 bit mask. Under the DIRTY option
 * writeXml reads that mask to choose attributes, and validateProperties checks only the marked
 * ones. loadFromXml fills fields straight from a DOM node without touching the mask, keeps
 * unrecognised attributes in the inherited extra-properties map, and builds child objects through
 * ClassFactory.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class StorageVirtualDriveRef extends ManagedObject {
	  
	  
	/**
	 * Attribute names as they appear in XML; the indented constants beneath a name are the values
	 * its meta allows. getattr, setattr and isBound match these names ignoring case, while
	 * loadFromXml compares them exactly.
	 */
	public static final  String ADMIN_NAME = "adminName";
	public static final  String ADMIN_STATE = "adminState";
		public static final  String ADMIN_STATE_OFFLINE = "offline";
		public static final  String ADMIN_STATE_ONLINE = "online";
		public static final  String ADMIN_STATE_UNDEPLOYED = "undeployed";
	public static final  String CONFIG_STATE = "configState";
		public static final  String CONFIG_STATE_N_A = "N/A";
		public static final  String CONFIG_STATE_APPLIED = "applied";
		public static final  String CONFIG_STATE_APPLY_FAILED = "apply-failed";
		public static final  String CONFIG_STATE_APPLYING = "applying";
		public static final  String CONFIG_STATE_NOT_APPLIED = "not-applied";
		public static final  String CONFIG_STATE_NOT_IN_USE = "not-in-use";
		public static final  String CONFIG_STATE_ORPHANED = "orphaned";
		public static final  String CONFIG_STATE_UNKNOWN = "unknown";
	public static final  String DISK_SELECTION_ORDER = "diskSelectionOrder";
	public static final  String DISK_SELECTION_TS = "diskSelectionTs";
	public static final  String DN = "dn";
	public static final  String IS_BOOTABLE = "isBootable";
		public static final  String IS_BOOTABLE_DISABLED = "disabled";
		public static final  String IS_BOOTABLE_ENABLED = "enabled";
	public static final  String LUN_DN = "lunDn";
	public static final  String LUN_ITEM_DN = "lunItemDn";
	public static final  String LUN_ITEM_NAME = "lunItemName";
	public static final  String LUN_NAME = "lunName";
	public static final  String ORDER = "order";
		/**
		 * The only named value for order; its meta also lists the range 0-64, so a numeric string
		 * is expected as well.
		 */
		public static final  String ORDER_NOT_APPLICABLE = "not-applicable";
	public static final  String RAID_LEVEL = "raidLevel";
		public static final  String RAID_LEVEL_MIRROR = "mirror";
		public static final  String RAID_LEVEL_MIRROR_STRIPE = "mirror-stripe";
		public static final  String RAID_LEVEL_RAID = "raid";
		public static final  String RAID_LEVEL_SIMPLE = "simple";
		public static final  String RAID_LEVEL_STRIPE = "stripe";
		public static final  String RAID_LEVEL_STRIPE_DUAL_PARITY = "stripe-dual-parity";
		public static final  String RAID_LEVEL_STRIPE_DUAL_PARITY_STRIPE = "stripe-dual-parity-stripe";
		public static final  String RAID_LEVEL_STRIPE_PARITY = "stripe-parity";
		public static final  String RAID_LEVEL_STRIPE_PARITY_STRIPE = "stripe-parity-stripe";
		public static final  String RAID_LEVEL_UNSPECIFIED = "unspecified";
	public static final  String RN = "rn";
	public static final  String SACL = "sacl";
	public static final  String SIZE = "size";
	public static final  String STATUS = "status";
	public static final  String UUID = "uuid";
	public static final  String VENDOR_UUID = "vendorUuid";
	  
	/**
	 * Writable, with a pattern of up to 15 letters, digits, dashes, dots, colons or underscores,
	 * so vd:01 fits and a 16-character name or one containing a space does not.
	 */
	public static final UcsPropertyMeta adminNameMeta = new UcsPropertyMeta("AdminName", ADMIN_NAME, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,15}", new String[] { }, new String[] { });
	/**
 * This can be 
	 * offline 
	 * online 
	 * undeployed 
	 * The administrative state of the object. The allowable values are
	 **/
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "offline", "online", "undeployed" }, new String[] { });
	/**
 * This can be 
	 * N/A 
	 * applied 
	 * apply-failed 
	 * applying 
	 * not-applied 
	 * not-in-use 
	 * orphaned 
	 * unknown 
	 * State for a managed object.
	 **/
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A", "applied", "apply-failed", "applying", "not-applied", "not-in-use", "orphaned", "unknown" }, new String[] { });
	/**
 * Zero is the default value. This times with the diskSelectionTs can be used to determine the precedence of drives selection order.
	 **/
	public static final UcsPropertyMeta diskSelectionOrderMeta = new UcsPropertyMeta("DiskSelectionOrder", DISK_SELECTION_ORDER, short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	/**
 * Timestamp of when the disk selection was determined. This times with the diskSelectionOrder can be used to determine the precedence of drives selection order.
	 **/
	public static final UcsPropertyMeta diskSelectionTsMeta = new UcsPropertyMeta("DiskSelectionTs", DISK_SELECTION_TS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { });
	/**
 * A distinguished name. A distinguished name uniquely identifies an object within the entire device. An example of a DN is: sys/chassis- 1/blade-2/adaptor-1/host-eth-3. A distinguished name can be very long to fully identify a managed object.
	 **/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] { }, new String[] { });
	/**
 * This can be 
	 * disabled 
	 * enabled 
	 * Is the drive bootable or not
	 **/
	public static final UcsPropertyMeta isBootableMeta = new UcsPropertyMeta("IsBootable", IS_BOOTABLE, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] { });
	/**
 * Dn of the LUN associated with this drive.
	 **/
	public static final UcsPropertyMeta lunDnMeta = new UcsPropertyMeta("LunDn", LUN_DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] { }, new String[] { });
	/**
 * Dn of the LUN item
	 **/
	public static final UcsPropertyMeta lunItemDnMeta = new UcsPropertyMeta("LunItemDn", LUN_ITEM_DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] { }, new String[] { });
	/**
 * Name of the LUN item
	 **/
	public static final UcsPropertyMeta lunItemNameMeta = new UcsPropertyMeta("LunItemName", LUN_ITEM_NAME, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, 0x1, 0x20, null, new String[] { }, new String[] { });
	/**
	 * Same pattern as adminNameMeta, and validateProperties checks it only after setLunName or
	 * setattr has marked the lunName bit.
	 */
	public static final UcsPropertyMeta lunNameMeta = new UcsPropertyMeta("LunName", LUN_NAME, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,15}", new String[] { }, new String[] { });
	/**
 * This can be 
	 * 0-64 
	 * not-applicable 
	 * Drive selection order.
	 **/
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "not-applicable" }, new String[] { "0-64" });
	/**
 * This can be 
	 * mirror 
	 * mirror-stripe 
	 * raid 
	 * simple 
	 * stripe 
	 * stripe-dual-parity 
	 * stripe-dual-parity-stripe 
	 * stripe-parity 
	 * stripe-parity-stripe 
	 * unspecified 
	 * Used RAID levels.
	 **/
	public static final UcsPropertyMeta raidLevelMeta = new UcsPropertyMeta("RaidLevel", RAID_LEVEL, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "mirror", "mirror-stripe", "raid", "simple", "stripe", "stripe-dual-parity", "stripe-dual-parity-stripe", "stripe-parity", "stripe-parity-stripe", "unspecified" }, new String[] { });
	/**
 * A relative name uniquely identifies an object within a scope of a managed object. An example of a relative name is eth0. A relative name must non-empty. An relative name can be very long but must be less than 256 characters.
	 **/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] { }, new String[] { });
	/**
 * A list of permissions for requesting user for the object associated with the method invoked.
	 **/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	/**
 * Size of the drive.
	 **/
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, long.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	/**
 * Pattern : "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" Status ' literal can be / 'created ' literal can be / 'modified ' literal can be / 'removed ' literal can be / 'deleted ' literal can be / 'modified ' literal can be / 'created modified ' literal can be / 'created modified deleted ' literal can be / A transactional modifier.
	 **/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	/**
 * Uuid associated with the local LUN disk.
	 **/
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", UUID, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] { }, new String[] { });
	/**
 * Uuid associated with the Lun.
	 **/
	public static final UcsPropertyMeta vendorUuidMeta = new UcsPropertyMeta("VendorUuid", VENDOR_UUID, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] { }, new String[] { });
	
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	public final static long serialVersionUID = 1;
	/**
	 * Class-level metadata: the XML element name storageVirtualDriveRef, the rn pattern
	 * vdrive-ref-[LunItemName] that makeRn produces, and the nineteen property metas in the same
	 * alphabetical order as the name constants. The privilege list repeats AccessPrivilege.
	 */
	public final static UcsMoMeta meta =
	        new UcsMoMeta("StorageVirtualDriveRef", "StorageVirtualDriveRef", 1, "storageVirtualDriveRef", "vdrive-ref-[LunItemName]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LstorageDiskGroupConfigDef", "StorageLunResourceSelectionLog"}, new String[] { "LsServer"}, null, new String[] { }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-storage"}, new UcsPropertyMeta[] {adminNameMeta, adminStateMeta, configStateMeta, diskSelectionOrderMeta, diskSelectionTsMeta, dnMeta, isBootableMeta, lunDnMeta, lunItemDnMeta, lunItemNameMeta, lunNameMeta, orderMeta, raidLevelMeta, rnMeta, saclMeta, sizeMeta, statusMeta, uuidMeta, vendorUuidMeta});
	
	/**
	 * Backing fields. dn, rn and status are not declared here; they come from ManagedObject, and
	 * getattr, setattr and writeXml use them directly.
	 */
	private String adminName;
	private String adminState;
	/**
	 * childAction has no name constant and no property meta; it is handled only through the
	 * literal "childAction" and the protected accessors below.
	 */
	private String childAction;
	private String configState;
	/**
	 * Numeric fields stay 0 until loadFromXml parses them, and writeXml under ALL writes them with
	 * String.valueOf, so an unloaded object reports diskSelectionOrder="0" and size="0".
	 */
	private short diskSelectionOrder;
	private String diskSelectionTs;
	private String isBootable;
	private String lunDn;
	private String lunItemDn;
	private String lunItemName;
	private String lunName;
	private String order;
	private String raidLevel;
	private String sacl;
	private long size;
	private String uuid;
	private String vendorUuid;
	
	/**
	 * One bit per writable property: adminName is 16, adminState 32, childAction 64, lunItemName
	 * 128 and lunName 256. Together with bits 1, 2, 4 and 8, FLD_MASK0 therefore ORs to 511
	 * (0x1FF).
	 */
	private final int FLD_MASK0_ADMINNAME = 1<<4;
	private final int FLD_MASK0_ADMINSTATE = 1<<5;
	private final int FLD_MASK0_CHILDACTION = 1<<6;
	private final int FLD_MASK0_LUNITEMNAME = 1<<7;
	private final int FLD_MASK0_LUNNAME = 1<<8;
	// bits 0-3 track dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0
	|1
	|2
	|4
	|8
	|FLD_MASK0_ADMINNAME
	|FLD_MASK0_ADMINSTATE
	|FLD_MASK0_CHILDACTION
	|FLD_MASK0_LUNITEMNAME
	|FLD_MASK0_LUNNAME
	;
	
	/**
	 * Public and mutable; it holds the same privileges as the list given to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-storage" };
	
	  /**
	   * Static, so writeXml and getCurrentMoType can get the element name without an instance.
	   */
	  static public String ClassId()
	    {
	        return "storageVirtualDriveRef";
	    }
	  
	    /**
	     * Reports the same id as ClassId, which writeXml also uses as the element name.
	     */
	    @Override
	    public String getCurrentMoType()
	    {
	        return ClassId();
	    }
	
	    @Override
	    public void markDirty()
	    {
	        // Assigns all of FLD_MASK0 (511) rather than OR-ing into the mask. The next DIRTY
	        // write then emits every writable attribute, and validateProperties checks every one
	        // of them.
	        dirtyMask0 = FLD_MASK0;
	    }
	
	    @Override
	    public boolean isBound(String name)
	    {
	        // Answers only for properties that have a dirty bit; read-only names such as
	        // configState or size, and any unknown name, return false. Matching ignores case, so
	        // ADMINNAME behaves like adminName, and a null name throws NullPointerException.
	        if(name.equalsIgnoreCase(ADMIN_NAME))
	        {
	            return (dirtyMask0 & FLD_MASK0_ADMINNAME) != 0;
	        }
	        if(name.equalsIgnoreCase(ADMIN_STATE))
	        {
	            return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
	        }
	        if(name.equalsIgnoreCase("childAction"))
	        {
	            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
	        }
	        if(name.equalsIgnoreCase(DN))
	        {
	            return (dirtyMask0 & FLD_MASK0_DN) != 0;
	        }
	        if(name.equalsIgnoreCase(LUN_ITEM_NAME))
	        {
	            return (dirtyMask0 & FLD_MASK0_LUNITEMNAME) != 0;
	        }
	        if(name.equalsIgnoreCase(LUN_NAME))
	        {
	            return (dirtyMask0 & FLD_MASK0_LUNNAME) != 0;
	        }
	        if(name.equalsIgnoreCase(RN))
	        {
	            return (dirtyMask0 & FLD_MASK0_RN) != 0;
	        }
	        if(name.equalsIgnoreCase(STATUS))
	        {
	            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
	        }
	        return false;
	    }
	
		public String getAdminName()
		{ 
			return adminName;
		}
	
		public void setAdminName(String value) 
		{
			this.adminName = value;
			// Each setter ORs in its bit even when the value is unchanged or null, so the property
			// is still sent under DIRTY.
			dirtyMask0 |= FLD_MASK0_ADMINNAME;
		}
		public String getAdminState()
		{ 
			return adminState;
		}
	
		/**
	 * This can be 
		 * offline 
		 * online 
		 * undeployed 
		 * The administrative state of the object. The allowable values are
		 **/
		public void setAdminState(String value) 
		{
			this.adminState = value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		/**
		 * Protected, so code outside the package and its subclasses changes childAction only
		 * through setattr or loadFromXml.
		 */
		protected String getChildAction()
		{ 
			return childAction;
		}
	
		protected void setChildAction(String value) 
		{
			this.childAction = value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		/**
		 * Read-only properties have getters but no setters; their fields change only through
		 * loadFromXml.
		 */
		public String getConfigState()
		{ 
			return configState;
		}
	
		/**
	 * Zero is the default value. This times with the diskSelectionTs can be used to determine the precedence of drives selection order.
		 **/
		public short getDiskSelectionOrder()
		{ 
			return diskSelectionOrder;
		}
	
		/**
	 * Timestamp of when the disk selection was determined. This times with the diskSelectionOrder can be used to determine the precedence of drives selection order.
		 **/
		public String getDiskSelectionTs()
		{ 
			return diskSelectionTs;
		}
	
		/**
		 * Is the drive bootable or not
		 **/
		public String getIsBootable()
		{ 
			return isBootable;
		}
	
		/**
	 * Dn of the LUN associated with this drive.
		 **/
		public String getLunDn()
		{ 
			return lunDn;
		}
	
		/**
	 * Dn of the LUN item
		 **/
		public String getLunItemDn()
		{ 
			return lunItemDn;
		}
	
		/**
	 * Name of the LUN item
		 **/
		public String getLunItemName()
		{ 
			return lunItemName;
		}
	
		public void setLunItemName(String value) 
		{
			this.lunItemName = value;
			dirtyMask0 |= FLD_MASK0_LUNITEMNAME;
		}
		public String getLunName()
		{ 
			return lunName;
		}
	
		public void setLunName(String value) 
		{
			this.lunName = value;
			dirtyMask0 |= FLD_MASK0_LUNNAME;
		}
		public String getOrder()
		{ 
			return order;
		}
	
		/**
	 * This can be 
		 * mirror 
		 * mirror-stripe 
		 * raid 
		 * simple 
		 * stripe 
		 * stripe-dual-parity 
		 * stripe-dual-parity-stripe 
		 * stripe-parity 
		 * stripe-parity-stripe 
		 * unspecified 
		 * Used RAID levels.
		 **/
		public String getRaidLevel()
		{ 
			return raidLevel;
		}
	
		/**
		 * A list of permissions for requesting user for the object associated with the method invoked.
		 **/
		public String getSacl()
		{ 
			return sacl;
		}
	
		/**
	 * Size of the drive.
		 **/
		public long getSize()
		{ 
			return size;
		}
	
		/**
	 * Uuid associated with the local LUN disk.
		 **/
		public String getUuid()
		{ 
			return uuid;
		}
	
		/**
	 * Uuid associated with the Lun.
		 **/
		public String getVendorUuid()
		{ 
			return vendorUuid;
		}
	
		/**
		 * Checks the known names in turn, ignoring case, and returns the field itself; the short
		 * and long fields come back boxed as Short and Long.
		 */
		public Object getattr(String name) throws Exception
		{
			if(name.equalsIgnoreCase(ADMIN_NAME))
			{
				return adminName;
			}
			if(name.equalsIgnoreCase(ADMIN_STATE))
			{
				return adminState;
			}
			if(name.equalsIgnoreCase("childAction"))
			{
				return childAction;
			}
			if(name.equalsIgnoreCase(CONFIG_STATE))
			{
				return configState;
			}
			if(name.equalsIgnoreCase(DISK_SELECTION_ORDER))
			{
				return diskSelectionOrder;
			}
			if(name.equalsIgnoreCase(DISK_SELECTION_TS))
			{
				return diskSelectionTs;
			}
			if(name.equalsIgnoreCase(DN))
			{
				return dn;
			}
			if(name.equalsIgnoreCase(IS_BOOTABLE))
			{
				return isBootable;
			}
			if(name.equalsIgnoreCase(LUN_DN))
			{
				return lunDn;
			}
			if(name.equalsIgnoreCase(LUN_ITEM_DN))
			{
				return lunItemDn;
			}
			if(name.equalsIgnoreCase(LUN_ITEM_NAME))
			{
				return lunItemName;
			}
			if(name.equalsIgnoreCase(LUN_NAME))
			{
				return lunName;
			}
			if(name.equalsIgnoreCase(ORDER))
			{
				return order;
			}
			if(name.equalsIgnoreCase(RAID_LEVEL))
			{
				return raidLevel;
			}
			if(name.equalsIgnoreCase(RN))
			{
				return rn;
			}
			if(name.equalsIgnoreCase(SACL))
			{
				return sacl;
			}
			if(name.equalsIgnoreCase(SIZE))
			{
				return size;
			}
			if(name.equalsIgnoreCase(STATUS))
			{
				return status;
			}
			if(name.equalsIgnoreCase(UUID))
			{
				return uuid;
			}
			if(name.equalsIgnoreCase(VENDOR_UUID))
			{
				return vendorUuid;
			}

			// Unknown names are looked up in the extra-properties map with the first character
			// upper-cased, the form loadFromXml stores them in. For example, getattr("fooBar")
			// looks for key FooBar and, if it is absent or the map is null, throws Unknown
			// Attribute FooBar.
			String tmp = StringUtils.firstCharUpper(name);
			if((xtraProperties != null) && (xtraProperties.containsKey(tmp)) )
			{
				return xtraProperties.get(StringUtils.firstCharUpper(tmp));
			}
			throw new Exception("Unknown Attribute " + tmp);
	    }
		
		/**
		 * Alias for getattr.
		 */
		public Object GetAttr(String name) throws Exception
		{
			return getattr(name);
		}

		/**
		 * Overrides the base accessor with the same lookup as getattr.
		 */
		@Override
		public Object getAttr(String name) throws Exception
		{
			return getattr(name);
		}

		/**
		 * Only writable properties plus dn, rn and status are stored in fields, and each marks its
		 * dirty bit. The value is cast to String, so a non-String value throws ClassCastException.
		 */
		public void setattr(String name, Object value) throws Exception
		{
			if(name.equalsIgnoreCase(ADMIN_NAME))
			{
				adminName = (String) value;
				dirtyMask0 |= FLD_MASK0_ADMINNAME;
			}
			else if(name.equalsIgnoreCase(ADMIN_STATE))
			{
				adminState = (String) value;
				dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			}
			else if(name.equalsIgnoreCase("childAction"))
			{
				childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else if(name.equalsIgnoreCase(DN))
			{
				dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else if(name.equalsIgnoreCase(LUN_ITEM_NAME))
			{
				lunItemName = (String) value;
				dirtyMask0 |= FLD_MASK0_LUNITEMNAME;
			}
			else if(name.equalsIgnoreCase(LUN_NAME))
			{
				lunName = (String) value;
				dirtyMask0 |= FLD_MASK0_LUNNAME;
			}
			else if(name.equalsIgnoreCase(RN))
			{
				rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else if(name.equalsIgnoreCase(STATUS))
			{
				status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else
			{
				// bit 8 marks the extra properties
				if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				{
					// A new map is installed only while the extra-properties bit is clear; when
					// the bit is set, the map already returned by getXtraProperties is reused.
					setXtraProperties(new HashMap<String,String>());
				}
				// Any other name, including a read-only one like configState, goes into the
				// extra-properties map under the name exactly as passed. So setattr("configState",
				// x) leaves the configState field untouched.
				getXtraProperties().put(name,(String)value);
			}
		}
		
		public void SetAttr(String name, Object value) throws Exception
		{
			setattr(name, value);
		}

		public void setAttr(String name, Object value) throws Exception
		{
			setattr(name, value);
		}

		/**
		 * Appends to the inherited child list without checking for duplicates or null; writeXml
		 * later calls childWriteXml between this element's start and end tags.
		 */
		public void addChild(ManagedObject child)
		{
			this.child.add(child);
		}
		
		/**
		 * Alias for addChild.
		 */
		public void AddChild(ManagedObject child)
		{
			addChild(child);
		}
	
		@Override
		public void writeXml(XMLWriter xmlout,WriteXmlOption option)
		{
		// Uses the class id as the element name.
		writeXml(xmlout, StorageVirtualDriveRef.ClassId(), option);
		}
		
		@Override
		public void writeXml(XMLWriter xmlout,String elementName,WriteXmlOption option)
		{
			// Under DIRTY, an object whose isDirty reports no change writes nothing, not even its
			// children.
			if(option == WriteXmlOption.DIRTY && !isDirty())
			{
				return;
			}
			AttributesImpl attributes = new AttributesImpl();
			
			// For any option except DIRTY, writable attributes and dn, rn and status are always
			// written; under DIRTY they are written only when their bit is set. Read-only
			// attributes such as configState appear only under ALL. For example, with option DIRTY
			// and only the adminState bit set, adminState being online, the element carries just
			// adminState="online" beside its children.
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINNAME) != 0)
			{
				attributes.addAttribute("", ADMIN_NAME, "", "", adminName);
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			{
				attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				attributes.addAttribute("", "childAction", "", "", childAction);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", CONFIG_STATE, "", "", configState);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", DISK_SELECTION_ORDER, "", "", String.valueOf(diskSelectionOrder));
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", DISK_SELECTION_TS, "", "", diskSelectionTs);
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				attributes.addAttribute("", DN, "", "", dn);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", IS_BOOTABLE, "", "", isBootable);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", LUN_DN, "", "", lunDn);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", LUN_ITEM_DN, "", "", lunItemDn);
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LUNITEMNAME) != 0)
			{
				attributes.addAttribute("", LUN_ITEM_NAME, "", "", lunItemName);
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LUNNAME) != 0)
			{
				attributes.addAttribute("", LUN_NAME, "", "", lunName);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", ORDER, "", "", order);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", RAID_LEVEL, "", "", raidLevel);
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				attributes.addAttribute("", RN, "", "", rn);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", SACL, "", "", sacl);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", SIZE, "", "", String.valueOf(size));
			}
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				attributes.addAttribute("", STATUS, "", "", status);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", UUID, "", "", uuid);
			}
			if(option == WriteXmlOption.ALL)
			{
				attributes.addAttribute("", VENDOR_UUID, "", "", vendorUuid);
			}
			// Extra properties are written with the first character lowered, so a key FooBar
			// stored by loadFromXml goes out as fooBar.
			if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			{
			for (String key: xtraProperties.keySet() )
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
			}
			
			// A SAXException from the writer is printed to standard output with its stack trace
			// and is not rethrown, so callers get no error from this method.
			try
			{
				xmlout.startElement("", elementName, "", attributes);
				// Children are written between the start and end tags, so they nest inside this
				// element.
				childWriteXml(xmlout,option);
				xmlout.endElement(elementName);
			}
			catch(SAXException e)
			{
				System.out.println("Error in writing xml:"+e);
				e.printStackTrace();
			}
		}
		
		@Override
		public void loadFromXml(Node node, UcsHandle handle)
		{
			// The handle is stored before anything else and is also passed to every child created
			// below.
			setHandle(handle);
			if(node.hasAttributes()) {
			  NamedNodeMap attributes = node.getAttributes();
			  int count = attributes.getLength();
			  for (int i=0;i<count;i++)
			  {
			    Node attr = attributes.item(i);
			    try {
			  		  // Names are compared exactly, unlike getattr's case-insensitive match.
			  		  // Fields are assigned directly, so loaded values set no dirty bits.
			  		  if( attr.getNodeName().equals(ADMIN_NAME) )
			  		  {
			  		    adminName = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(ADMIN_STATE) )
			  		  {
			  		    adminState = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals("childAction") )
			  		  {
			  		    childAction = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(CONFIG_STATE) )
			  		  {
			  		    configState = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(DISK_SELECTION_ORDER) )
			  		  {
			  		    // Short.parseShort throws on non-numeric text or on values outside -32768
			  		    // to 32767, such as 40000. The catch below then stores the raw text as an
			  		    // extra property, and the field keeps its previous value.
			  		    diskSelectionOrder = (short)Short.parseShort(attr.getNodeValue());
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(DISK_SELECTION_TS) )
			  		  {
			  		    diskSelectionTs = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(DN) )
			  		  {
			  		    dn = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(IS_BOOTABLE) )
			  		  {
			  		    isBootable = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(LUN_DN) )
			  		  {
			  		    lunDn = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(LUN_ITEM_DN) )
			  		  {
			  		    lunItemDn = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(LUN_ITEM_NAME) )
			  		  {
			  		    lunItemName = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(LUN_NAME) )
			  		  {
			  		    lunName = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(ORDER) )
			  		  {
			  		    order = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(RAID_LEVEL) )
			  		  {
			  		    raidLevel = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(RN) )
			  		  {
			  		    rn = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(SACL) )
			  		  {
			  		    sacl = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(SIZE) )
			  		  {
			  		    // Long.parseLong follows the same failure path: size="abc" ends up under
			  		    // key Size in the extra-properties map.
			  		    size = (long)Long.parseLong(attr.getNodeValue());
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(STATUS) )
			  		  {
			  		    status = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(UUID) )
			  		  {
			  		    uuid = attr.getNodeValue();
			  		  }
					  else 
			  		  if( attr.getNodeName().equals(VENDOR_UUID) )
			  		  {
			  		    vendorUuid = attr.getNodeValue();
			  		  }
					  else 
			    	  {
			    		  // Unrecognised attributes are kept under a key with an upper-cased first
			    		  // character, so getattr can find them and writeXml writes them back with
			    		  // that character lowered.
			    		  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				          }
			      	  }
			    catch(Exception e)
			    {
			    	  // Reached when a numeric parse fails; the bad text is kept under the
			    	  // capitalized attribute name, for example DiskSelectionOrder.
			    	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
		          }

			  }
			}
			// Only element children are used; text and comment nodes between elements are skipped.
			if(node.hasChildNodes()) {
			  NodeList list = node.getChildNodes();
			  int count = list.getLength();
			  for (int i=0;i<count;i++)
			  {
				  Node cn = list.item(i);
				  if(cn.getNodeType() == Node.ELEMENT_NODE)
				  {
					  // The child's class is chosen from its element name. The child is added to
					  // the list first and then loaded recursively with the same handle.
					  UcsBase child = ClassFactory.createObject(cn.getNodeName());
					  this.child.add(child);
					  child.loadFromXml(cn,handle);
				  }
			  }
			}
		}
		
		@Override
		public boolean validateProperties() throws ValidationException
		{
			// The list stays null until the first failure, so a call where every check passes
			// allocates nothing.
			ArrayList<String> errors = null;
			// Only properties with a dirty bit are checked, so read-only fields and values set
			// only by loadFromXml are not validated here. Each failure is collected rather than
			// thrown, so one call reports all of them.
			if( (dirtyMask0 & FLD_MASK0_ADMINNAME) != 0)
			{
				try {
					adminNameMeta.validatePropertyValue(adminName);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			if( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			{
				try {
					adminStateMeta.validatePropertyValue(adminState);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			if( (dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				try {
					dnMeta.validatePropertyValue(dn);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			if( (dirtyMask0 & FLD_MASK0_LUNITEMNAME) != 0)
			{
				try {
					lunItemNameMeta.validatePropertyValue(lunItemName);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			if( (dirtyMask0 & FLD_MASK0_LUNNAME) != 0)
			{
				try {
					lunNameMeta.validatePropertyValue(lunName);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			if( (dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				try {
					rnMeta.validatePropertyValue(rn);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			if( (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				try {
					statusMeta.validatePropertyValue(status);
				}
				catch(ValidationException e)
				{
					if( errors == null)
					{
						errors = new ArrayList<String>();
					}
					errors.addAll(e.getErrors());
				}
			}
			// One ValidationException carries every collected message; with no failures the method
			// returns true.
			if(errors != null && errors.size() > 0)
			{
				throw new ValidationException("StorageVirtualDriveRef: Validation Failed", errors);
			}
			return true;
		}
		
		/**
		 * The {0} placeholder takes the LUN item name, giving the vdrive-ref-[LunItemName] form
		 * declared in meta; for LunItemName lun1 the rn is vdrive-ref-lun1.
		 */
		public static String makeRn(String LunItemName)
		{
			return StringUtils.fillParamString("vdrive-ref-{0}", LunItemName );
		}
		/**
		 * Alias for makeRn.
		 */
		public static String MakeRn(String LunItemName)
		{
			return makeRn(LunItemName);
		}
	
	}
