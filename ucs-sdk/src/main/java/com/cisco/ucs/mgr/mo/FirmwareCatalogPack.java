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

public class FirmwareCatalogPack extends ManagedObject
{
/**
 * Internal identifier of the catalog pack
 * It is an internally used attribute.
 * 
 */

	private String intId;
/**
 * It is an internally used attribute.
 * 
 */

	private String childAction;
/**
 * The catalog file name
 * This is a read only property
 * Maximum property length allowed is 510 bytes
 * 
 */
	private String catalogName;
/**
 * The version of the catalog file being deployed to the Fabric Interconnect
 * This is a read write property
 * Maximum property length allowed is 510 bytes
 * 
 */
	private String catalogVersion;
/**
 * Indicates the configuration state for the catalog file in the Fabric Interconnect
 * Possible values are - failed, not-applied, ok
 * This is a read only property
 * 
 */
	private String configState;
/**
 * The status of the configuration applied to the catalog file in the Fabric Interconnect
 * This is a read only property
 * Maximum property length allowed is 510 bytes
 * 
 */
	private String configStatusMessage;
/**
 * A user supplied description of the catalog pack
 * Format for this property allows only limited customer-grade free text description. The character set allowed : !#$%&\\()*+,-./:;?@[]_{|}~a-zA-Z0-9
 * Limit the overall length of the string to 256 characters
 * This is a read write property
 * 
 */
	private String descr;
/**
 * Indicates whether the catalog file can be deployed simultaneously to one (One-Shot) or multiple (Staged) Fabric Interconnect(s)
 * Possible values are - one-shot, staged
 * This is a read write property
 * 
 */
	private String mode;
/**
 * The name of the catalog pack on the UCS Manager
 * Format for this property allows only characters, numbers, and special characters as follows: dash(-), dot(.), colon(:), and underscore(_)
 * Limit the overall length of the string to 16 characters
 * This is a naming property of the MO
 * 
 */
	private String name;
/**
 * The root policy level that contains this policy
 * It is an internally used attribute.
 * 
 */
	private int policyLevel;
/**
 * The owner for this policy or policy component
 * Possible values are - local, pending-policy, policy
 * This is a read write property
 * 
 */
	private String policyOwner;
/**
 * A tag collection of Security Access Control related information
 * Valid sacl tag character set are: none, del, mod, addchild, cascade
 * It is an internally used attribute.
 * 
 */
	private String sacl;
/**
 * The stage size, in a set, that has to be used for staging the packages to multiple Fabric Interconnects.
 * This property is active, only if the mode attribute is set to staged
 * unsigned short property
 * This is a read write property
 * 
 */
	private short stageSize;
/**
 * This property carries the timestamp value configured for the trigger
 * This is a read write property
 * 
 */
	private String updateTrigger;

	public final static String CATALOG_NAME = "catalogName";
	public final static String CATALOG_VERSION = "catalogVersion";
	public final static String CONFIG_STATE = "configState";
	public final static String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String MODE = "mode";
	public final static String NAME = "name";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STAGE_SIZE = "stageSize";
	public final static String STATUS = "status";
	public final static String UPDATE_TRIGGER = "updateTrigger";

/**
* <pre>
* Constants
* </pre>
*/
				public final static String CONFIG_STATE_FAILED = "failed";
				/**
				 * These string values match the allowed values listed in the property metadata, so
				 * they pass validation as they are.
				 */
				public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";
				public final static String CONFIG_STATE_OK = "ok";
				public final static String INT_ID_NONE = "none";
				public final static String MODE_ONE_SHOT = "one-shot";
				public final static String MODE_STAGED = "staged";
				public final static String POLICY_OWNER_LOCAL = "local";
				public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
				public final static String POLICY_OWNER_POLICY = "policy";
				/**
				 * The one non-timestamp value that updateTriggerMeta allows.
				 */
				public final static String UPDATE_TRIGGER_IMMEDIATE = "immediate";


	/**
	 * Length limits of 0 to 510 are set here. Enumerated properties instead list their allowed
	 * values in the array argument.
	 */
	public final static UcsPropertyMeta catalogNameMeta = new UcsPropertyMeta("CatalogName", "catalogName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta catalogVersionMeta = new UcsPropertyMeta("CatalogVersion", "catalogVersion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "failed", "not-applied", "ok" }, new String[] {});

	public final static UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", "configStatusMessage", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

	/**
	 * Zero to 256 characters from the listed set. The space character is allowed even though the
	 * property comment does not list it.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "one-shot", "staged" }, new String[] {});

	/**
	 * One to sixteen characters. An empty name fails, unlike descr, which may be empty.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * Up to five tags separated by commas, each one of none, del, mod, addchild or cascade. Unlike
	 * the other properties, this one is tied to Version302a.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Held as a Java short, so values range from -32768 to 32767, and any text outside that range
	 * fails to parse on load.
	 */
	public final static UcsPropertyMeta stageSizeMeta = new UcsPropertyMeta("StageSize", "stageSize", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});

	/**
	 * Up to four of removed, created, modified or deleted, separated by commas. The empty string
	 * also matches.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Accepts either the constant "immediate" or a timestamp shaped as four-digit year, two-digit
	 * month and day, "T", then two-digit hours, minutes and seconds, with an optional dot and
	 * three digits.
	 */
	public final static UcsPropertyMeta updateTriggerMeta = new UcsPropertyMeta("UpdateTrigger", "updateTrigger", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "immediate" }, new String[] {});


	/**
	 * Class-level metadata. The rn pattern is built from the Name naming property,
	 * FirmwarePackItem is listed as the child class and OrgOrg as the parent, and the privilege
	 * list matches AccessPrivilege below.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("FirmwareCatalogPack", "FirmwareCatalogPack", 5, "firmwareCatalogPack", "fw-catalog-pack-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FirmwarePackItem"}, new String[] {"OrgOrg"}, null, new String[] { "OrgOrg" }, new String[] { "admin", "operations" }, new UcsPropertyMeta[] {catalogNameMeta, catalogVersionMeta, configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, modeMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, stageSizeMeta, statusMeta, updateTriggerMeta});

	/**
	 * Covers bits 0x1 through 0x800, that is, all twelve flags, including the extra-property bit
	 * 0x8.
	 */
	private final int FLD_MASK0 = 0xfff;

	// Bits 0x1, 0x2 and 0x4 flag dn, rn and status; bit 0x8 flags the extra properties.
	private final int FLD_MASK0_CATALOGVERSION = (0x1 << 4);
	private final int FLD_MASK0_CHILDACTION = (0x1 << 5);
	private final int FLD_MASK0_DESCR = (0x1 << 6);
	private final int FLD_MASK0_MODE = (0x1 << 7);
	private final int FLD_MASK0_NAME = (0x1 << 8);
	private final int FLD_MASK0_POLICYOWNER = (0x1 << 9);
	private final int FLD_MASK0_STAGESIZE = (0x1 << 10);
	private final int FLD_MASK0_UPDATETRIGGER = (0x1 << 11);


	public final static long serialVersionUID = 0x1L;


	/**
	 * Used as the default element name in writeXml and as the value of getCurrentMoType.
	 */
	public static String ClassId() {
		return "firmwareCatalogPack";
	}

    public String getCurrentMoType() {
        return ClassId();
    }

			/**
			 * Sets every flag at once, so a DIRTY write emits every settable property plus the
			 * extra properties, and validateProperties checks every validated property.
			 */
			public void markDirty() {
				dirtyMask0 = FLD_MASK0;
			}

		/**
		 * Only properties with a dirty bit can be bound. Read-only properties and unknown names
		 * always give false, and the match ignores case.
		 */
		public boolean isBound(String propNameStr) {

			if (propNameStr.equalsIgnoreCase("catalogVersion"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_CATALOGVERSION) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("childAction"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("descr"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("dn"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("mode"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_MODE) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("name"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("policyOwner"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("rn"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("stageSize"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("status"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
					return true;
				}
				return false;
			}

			if (propNameStr.equalsIgnoreCase("updateTrigger"))  { 
				if ((this.dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
					return true;
				}
				return false;
			}

			return false;
		}




/**
 * <pre>
 * The catalog file name
 * This is a read only property
 * Maximum property length allowed is 510 bytes
 *
 * </pre>
 */

		public String getCatalogName() {
			return this.catalogName;
		}


/**
 * <pre>
 * The version of the catalog file being deployed to the Fabric Interconnect
 * This is a read write property
 * Maximum property length allowed is 510 bytes
 *
 * </pre>
 */

		public String getCatalogVersion() {
			return this.catalogVersion;
		}

		public void setCatalogVersion(String value) {
			this.catalogVersion = value;
			this.dirtyMask0 |= FLD_MASK0_CATALOGVERSION;
		}



		/**
		 * Protected, so only subclasses and the same package can change childAction directly.
		 * Other callers go through setattr.
		 */
		protected String getChildAction() {
			return this.childAction;
		}

		protected void setChildAction(String value) {
			this.childAction = value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}



/**
 * <pre>
 * Indicates the configuration state for the catalog file in the Fabric Interconnect
 * Possible values are - failed, not-applied, ok
 * This is a read only property
 * Constant Values
 * 		Possible values are - failed &quot;failed&quot;, not-applied &quot;not-applied&quot;, ok &quot;ok&quot;
 *
 * </pre>
 */

		public String getConfigState() {
			return this.configState;
		}


/**
 * <pre>
 * The status of the configuration applied to the catalog file in the Fabric Interconnect
 * This is a read only property
 * Maximum property length allowed is 510 bytes
 *
 * </pre>
 */

		public String getConfigStatusMessage() {
			return this.configStatusMessage;
		}


/**
 * <pre>
 * A user supplied description of the catalog pack
 * Format for this property allows only limited customer-grade free text description. The character set allowed : &quot;!#$%&amp;\\\(\\\)*+,\-./:;?@[]_{|}~a-zA-Z0-9&quot;
 * Limit the overall length of the string to 256 characters
 * This is a read write property
 *
 * </pre>
 */

		public String getDescr() {
			return this.descr;
		}

		public void setDescr(String value) {
			this.descr = value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}



	// Property intId
	// This property has no setter
		protected String getIntId() {
			return this.intId;
		}


/**
 * <pre>
 * Indicates whether the catalog file can be deployed simultaneously to one (One-Shot) or multiple (Staged) Fabric Interconnect(s)
 * Possible values are - one-shot, staged
 * This is a read write property
 * Constant Values
 * 		Possible values are - one-shot &quot;one-shot&quot;, staged &quot;staged&quot;
 *
 * </pre>
 */

		public String getMode() {
			return this.mode;
		}

		public void setMode(String value) {
			this.mode = value;
			this.dirtyMask0 |= FLD_MASK0_MODE;
		}



/**
 * <pre>
 * The name of the catalog pack on the UCS Manager
 * Format for this property allows only characters, numbers, and special characters as follows: dash(-), dot(.), colon(:), and underscore(_)
 * Limit the overall length of the string to 16 characters
 * This is a naming property of the MO
 * Allowed characters: &quot;[-.:_a-zA-Z0-9]&quot;
 *
 * </pre>
 */

		public String getName() {
			return this.name;
		}

		public void setName(String value) {
			this.name = value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}



		public int getPolicyLevel() {
			return this.policyLevel;
		}



/**
 * <pre>
 * The owner for this policy or policy component
 * Possible values are - local, pending-policy, policy
 * This is a read write property
 * Constant Values
 * 		Possible values are - local &quot;local&quot;, pending-policy &quot;pending-policy&quot;, policy &quot;policy&quot;
 *
 * </pre>
 */

		public String getPolicyOwner() {
			return this.policyOwner;
		}

		public void setPolicyOwner(String value) {
			this.policyOwner = value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}



		public String getSacl() {
			return this.sacl;
		}



/**
 * <pre>
 * The stage size, in a set, that has to be used for staging the packages to multiple Fabric Interconnects.
 * This property is active, only if the mode attribute is set to staged
 * unsigned short property
 * This is a read write property
 *
 * </pre>
 */

		public short getStageSize() {
			return this.stageSize;
		}

		/**
		 * Marks stageSize dirty, so it is written and validated even when the mode is not staged.
		 */
		public void setStageSize(short value) {
			this.stageSize = value;
			this.dirtyMask0 |= FLD_MASK0_STAGESIZE;
		}



/**
 * <pre>
 * This property carries the timestamp value configured for the trigger
 * This is a read write property
 *
 * </pre>
 */

		public String getUpdateTrigger() {
			return this.updateTrigger;
		}

		public void setUpdateTrigger(String value) {
			this.updateTrigger = value;
			this.dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
		}


		/**
		 * Matches names without regard to case and returns primitives boxed, so policyLevel comes
		 * back as an Integer and stageSize as a Short.
		 */
		public Object getattr(String name) throws Exception {

			if (name.equalsIgnoreCase("catalogName"))  { 
						return this.catalogName;
			}

			if (name.equalsIgnoreCase("catalogVersion"))  { 
						return this.catalogVersion;
			}

			if (name.equalsIgnoreCase("childAction"))  { 
						return this.childAction;
			}

			if (name.equalsIgnoreCase("configState"))  { 
						return this.configState;
			}

			if (name.equalsIgnoreCase("configStatusMessage"))  { 
						return this.configStatusMessage;
			}

			if (name.equalsIgnoreCase("descr"))  { 
						return this.descr;
			}

			if (name.equalsIgnoreCase("dn"))  { 
						return this.dn;
			}

			if (name.equalsIgnoreCase("intId"))  { 
						return this.intId;
			}

			if (name.equalsIgnoreCase("mode"))  { 
						return this.mode;
			}

			if (name.equalsIgnoreCase("name"))  { 
						return this.name;
			}

			if (name.equalsIgnoreCase("policyLevel"))  { 
						return this.policyLevel;
			}

			if (name.equalsIgnoreCase("policyOwner"))  { 
						return this.policyOwner;
			}

			if (name.equalsIgnoreCase("rn"))  { 
						return this.rn;
			}

			if (name.equalsIgnoreCase("sacl"))  { 
						return this.sacl;
			}

			if (name.equalsIgnoreCase("stageSize"))  { 
						return this.stageSize;
			}

			if (name.equalsIgnoreCase("status"))  { 
						return this.status;
			}

			if (name.equalsIgnoreCase("updateTrigger"))  { 
						return this.updateTrigger;
			}

			// Extra-property keys are stored with the first letter upper-cased, so the lookup name
			// is changed the same way. Any name not found here or in the fields ends in the
			// exception below.
			name = StringUtils.firstCharUpper(name);

			if((xtraProperties != null )&&(xtraProperties.containsKey(name))) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(name));
			}
				throw new Exception("Unknown Attribute "+ name);
		}

		public Object GetAttr(String name) throws Exception {
			return getattr(name);
		}

		public Object getAttr(String name) throws Exception  {
			return getattr(name);
		}

		/**
		 * Read-only properties such as catalogName or configState have no branch here, so setting
		 * them by name stores them as extra properties instead.
		 */
		public void setattr(String name, Object value) throws Exception {

			if (name.equalsIgnoreCase("catalogVersion"))  { 
				this.catalogVersion = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CATALOGVERSION;
				return;
			}

			if (name.equalsIgnoreCase("childAction"))  { 
				this.childAction = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
				return;
			}

			if (name.equalsIgnoreCase("descr"))  { 
				this.descr = (String) value;
				this.dirtyMask0 |= FLD_MASK0_DESCR;
				return;
			}

			if (name.equalsIgnoreCase("dn"))  { 
				this.dn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_DN;
				return;
			}

			if (name.equalsIgnoreCase("mode"))  { 
				this.mode = (String) value;
				this.dirtyMask0 |= FLD_MASK0_MODE;
				return;
			}

			if (name.equalsIgnoreCase("name"))  { 
				this.name = (String) value;
				this.dirtyMask0 |= FLD_MASK0_NAME;
				return;
			}

			if (name.equalsIgnoreCase("policyOwner"))  { 
				this.policyOwner = (String) value;
				this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
				return;
			}

			if (name.equalsIgnoreCase("rn"))  { 
				this.rn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_RN;
				return;
			}

			if (name.equalsIgnoreCase("stageSize"))  { 
				// The value must be a Short: an Integer throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				this.stageSize = (Short) value;
				this.dirtyMask0 |= FLD_MASK0_STAGESIZE;
				return;
			}

			if (name.equalsIgnoreCase("status"))  { 
				this.status = (String) value;
				this.dirtyMask0 |= FLD_MASK0_STATUS;
				return;
			}

			if (name.equalsIgnoreCase("updateTrigger"))  { 
				this.updateTrigger = (String) value;
				this.dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
				return;
			}

			// Names with no field of their own go to the extra properties. While bit 0x8 is clear,
			// a fresh map replaces the current one before the put. The value is cast to String, so
			// any other type throws ClassCastException.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String) value);
		}

		public void SetAttr(String name, Object value) throws Exception {
			setattr(name, value);
		}

		public void setAttr(String name, Object value) throws Exception {
			setattr(name, value);
		}


	/**
	 * Adds without checking for duplicates or child type.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		 addChild(child);
	 }


/**
 * <pre>
 * Writes this object and its children as xml,
 * using the class id as the element name.
 *
 * </pre>
 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}


/**
 * <pre>
 * Writes this object and its children as xml under the given element name.
 * With the DIRTY option only changed properties are written.
 *
 * </pre>
 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption) {

	// A clean object with the DIRTY option writes nothing at all, and so none of its children
	// either.
	if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
		return;
	}

	/**
	 * Unless the option is DIRTY, all configurable properties are written
	 */

        AttributesImpl xmlAttribute = new AttributesImpl();
		// Read-only properties (catalogName, configState, configStatusMessage, intId, policyLevel,
		// sacl) are written only with ALL, never with DIRTY or any other option.
		if (writeOption == WriteXmlOption.ALL) {
			xmlAttribute.addAttribute("","catalogName","","",this.catalogName);
		}

		// With DIRTY, only properties whose bit is set are emitted. With any other option the
		// value is written whether it has been set or not.
		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_CATALOGVERSION)!=0) {
				xmlAttribute.addAttribute("","catalogVersion","","",this.catalogVersion);
			}
		 } else {
				xmlAttribute.addAttribute("","catalogVersion","","",this.catalogVersion);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) {
				xmlAttribute.addAttribute("","childAction","","",this.childAction);
			}
		 } else {
				xmlAttribute.addAttribute("","childAction","","",this.childAction);
		}

		if (writeOption == WriteXmlOption.ALL) {
			xmlAttribute.addAttribute("","configState","","",this.configState);
		}

		if (writeOption == WriteXmlOption.ALL) {
			xmlAttribute.addAttribute("","configStatusMessage","","",this.configStatusMessage);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_DESCR)!=0) {
				xmlAttribute.addAttribute("","descr","","",this.descr);
			}
		 } else {
				xmlAttribute.addAttribute("","descr","","",this.descr);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_DN)!=0) {
				xmlAttribute.addAttribute("","dn","","",this.dn);
			}
		 } else {
				xmlAttribute.addAttribute("","dn","","",this.dn);
		}

		if (writeOption == WriteXmlOption.ALL) {
			xmlAttribute.addAttribute("","intId","","",this.intId);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_MODE)!=0) {
				xmlAttribute.addAttribute("","mode","","",this.mode);
			}
		 } else {
				xmlAttribute.addAttribute("","mode","","",this.mode);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_NAME)!=0) {
				xmlAttribute.addAttribute("","name","","",this.name);
			}
		 } else {
				xmlAttribute.addAttribute("","name","","",this.name);
		}

		if (writeOption == WriteXmlOption.ALL) {
			// Written as its decimal text. This is the same form that loadFromXml reads back with
			// Integer.parseInt.
			xmlAttribute.addAttribute("","policyLevel","","", String.valueOf(this.policyLevel) );
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
				xmlAttribute.addAttribute("","policyOwner","","",this.policyOwner);
			}
		 } else {
				xmlAttribute.addAttribute("","policyOwner","","",this.policyOwner);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_RN)!=0) {
				xmlAttribute.addAttribute("","rn","","",this.rn);
			}
		 } else {
				xmlAttribute.addAttribute("","rn","","",this.rn);
		}

		if (writeOption == WriteXmlOption.ALL) {
			xmlAttribute.addAttribute("","sacl","","",this.sacl);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_STAGESIZE)!=0) {
				xmlAttribute.addAttribute("","stageSize","","", String.valueOf(this.stageSize) );
			}
		 } else {
				xmlAttribute.addAttribute("","stageSize","","", String.valueOf(this.stageSize) );
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_STATUS)!=0) {
				xmlAttribute.addAttribute("","status","","",this.status);
			}
		 } else {
				xmlAttribute.addAttribute("","status","","",this.status);
		}

		if (writeOption == WriteXmlOption.DIRTY) {
			 if ((this.dirtyMask0 & FLD_MASK0_UPDATETRIGGER)!=0) {
				xmlAttribute.addAttribute("","updateTrigger","","",this.updateTrigger);
			}
		 } else {
				xmlAttribute.addAttribute("","updateTrigger","","",this.updateTrigger);
		}

		// Extra properties go out with every option except DIRTY. With DIRTY they go out only when
		// bit 0x8 is set. Keys get their first letter lowered again, undoing the upper-casing done
		// on load.
		if ((writeOption != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				xmlAttribute.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}



		// A SAXException is printed and not rethrown, so this method never passes a write failure
		// to its caller.
		try {
			/**
			 * If there are any other children to be written, child has to be
			 * initialized before writing the start Element
			 */
			xmlWriter.startElement("", objectName, "", xmlAttribute);

			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(objectName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node element, UcsHandle handle) {
		this.setHandle(handle);
		// Loading copies values straight into the fields and never touches dirtyMask0, so a
		// freshly loaded object has no dirty bits and a DIRTY write of it writes nothing.
		// Attribute names must match exactly here, unlike the case-insensitive getattr and
		// setattr.
		if (element.hasAttributes()) {
			NamedNodeMap properties = element.getAttributes();
			int attCount = properties.getLength();
			for (int i = 0; i < attCount; i++) {
				Node property = properties.item(i);
				try {
					if (property.getNodeName().equals("catalogName")) {
						this.catalogName = property.getNodeValue();
					}
					else if (property.getNodeName().equals("catalogVersion")) {
						this.catalogVersion = property.getNodeValue();
					}
					else if (property.getNodeName().equals("childAction")) {
						this.childAction = property.getNodeValue();
					}
					else if (property.getNodeName().equals("configState")) {
						this.configState = property.getNodeValue();
					}
					else if (property.getNodeName().equals("configStatusMessage")) {
						this.configStatusMessage = property.getNodeValue();
					}
					else if (property.getNodeName().equals("descr")) {
						this.descr = property.getNodeValue();
					}
					else if (property.getNodeName().equals("dn")) {
						this.dn = property.getNodeValue();
					}
					else if (property.getNodeName().equals("intId")) {
						this.intId = property.getNodeValue();
					}
					else if (property.getNodeName().equals("mode")) {
						this.mode = property.getNodeValue();
					}
					else if (property.getNodeName().equals("name")) {
						this.name = property.getNodeValue();
					}
					else if (property.getNodeName().equals("policyLevel")) {
						this.policyLevel = Integer.parseInt(property.getNodeValue());
					}
					else if (property.getNodeName().equals("policyOwner")) {
						this.policyOwner = property.getNodeValue();
					}
					else if (property.getNodeName().equals("rn")) {
						this.rn = property.getNodeValue();
					}
					else if (property.getNodeName().equals("sacl")) {
						this.sacl = property.getNodeValue();
					}
					else if (property.getNodeName().equals("stageSize")) {
						this.stageSize = Short.parseShort(property.getNodeValue());
					}
					else if (property.getNodeName().equals("status")) {
						this.status = property.getNodeValue();
					}
					else if (property.getNodeName().equals("updateTrigger")) {
						this.updateTrigger = property.getNodeValue();
					}
					else {
						// Attributes this class has no field for are kept as raw strings, keyed
						// with the first letter upper-cased, so "fooBar" is stored as "FooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
					}
						}  catch ( Exception ex) {
							// A value that fails to parse is not lost: it lands in the extra
							// properties under the capitalised name and the field keeps its old
							// value. For example, stageSize="70000" is outside the short range, so
							// Short.parseShort throws and "StageSize" -> "70000" is stored
							// instead.
							this.xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
						}
			}
		}
		if (element.hasChildNodes()) {
			NodeList children = element.getChildNodes();
			int numChildren = children.getLength();
			for (int k = 0; k < numChildren; k++) {
				Node child = children.item(k);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// Only element nodes become children, so text and whitespace between elements
					// are skipped. The child is added to the list before it loads, so it is kept
					// even if its own loading stops part way.
					UcsBase ucsChild = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsChild);
					ucsChild.loadFromXml(child, handle);
				}
			}
		}
	}
	/**
	 * Only properties whose dirty bit is set are checked, and read-only properties and childAction
	 * are never checked. Each failure is collected instead of stopping the run, so one
	 * ValidationException reports every bad property together.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_CATALOGVERSION) != 0) {
			try {
				//Checking Pattern constraints
				catalogVersionMeta.validatePropertyValue(this.catalogVersion);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				//Checking Pattern constraints
				descrMeta.validatePropertyValue(this.descr);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				//Checking Pattern constraints
				dnMeta.validatePropertyValue(this.dn);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_MODE) != 0) {
			try {
				//Checking Pattern constraints
				modeMeta.validatePropertyValue(this.mode);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				//Checking Pattern constraints
				nameMeta.validatePropertyValue(this.name);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				//Checking Pattern constraints
				policyOwnerMeta.validatePropertyValue(this.policyOwner);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				//Checking Pattern constraints
				rnMeta.validatePropertyValue(this.rn);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		// The short is checked through its decimal text, in the same form that writeXml sends.
		if ((this.dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
			try {
				//Checking Pattern constraints
				stageSizeMeta.validatePropertyValue(String.valueOf(this.stageSize) );

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				//Checking Pattern constraints
				statusMeta.validatePropertyValue(this.status);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
		if ((this.dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
			try {
				//Checking Pattern constraints
				updateTriggerMeta.validatePropertyValue(this.updateTrigger);

			}
			catch ( ValidationException vex) {
				if (errors == null)
					 errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
		}
 			// When no errors were collected, or the collected list is empty, validation passes and
 			// returns true.
 			if (errors != null && errors.size() > 0) {
				throw new ValidationException("FirmwareCatalogPack: Validation Failed", errors);
			}
			return true;
		  }
	/**
	 * The {0} slot takes the name, following the fw-catalog-pack-[Name] rn pattern declared in
	 * meta. The name itself must fit nameMeta: 1 to 16 characters from dash, dot, colon,
	 * underscore, letters and digits.
	 */
	public static String makeRn (String name) {
		String _rn = "fw-catalog-pack-{0}";
		return StringUtils.fillParamString(_rn, name);
	}
	public static String MakeRn (String name) {
		return makeRn(name);
	}
	/**
	 * Same privilege names as those given to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "operations" };

}
