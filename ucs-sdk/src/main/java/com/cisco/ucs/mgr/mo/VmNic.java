/*
 * Represents one vmNic object: it holds its attributes, reads them from an XML element, writes
 * them back as XML and checks the ones that changed. State is shared through the inherited
 * dirtyMask0 bits, the xtraProperties map and the child list. loadFromXml fills the fields without
 * setting any dirty bit. setName, setChildAction and setattr each set a bit. writeXml with
 * WriteXmlOption.DIRTY then emits only the flagged attributes, and validateProperties checks only
 * dn, name, rn and status when their bits are set. Names that match no known attribute are stored
 * in xtraProperties.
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
 * Each field keeps the value last loaded or set. Only childAction, dn, name, rn, status and the
 * extra properties have dirty bits, so every other attribute is read-only from the caller's side.
 */
public class VmNic extends ManagedObject {
	public static final long serialVersionUID = 1L;


	// Property Meta for VmNic
	public static final UcsPropertyMeta dnMeta = 
			new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String[] {}, new String[] {});


	/**
	 * These attribute-name constants give the spellings that loadFromXml matches exactly and that
	 * getattr and setattr match ignoring case.
	 */
	public static final String DN = "dn";

	/**
	 * The pattern allows zero to sixteen characters drawn from letters, digits, hyphen, dot, colon
	 * and underscore, so an empty value also matches. profileNameMeta and vmndNameMeta use the
	 * same pattern.
	 */
	public static final UcsPropertyMeta dvsGenPortIdMeta = 
			new UcsPropertyMeta("DvsGenPortId", "dvsGenPortId", String.class, VersionMeta.Version201m, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
				new String[] {}, new String[] {});


	public static final String DVS_GEN_PORT_ID = "dvsGenPortId";

	/**
	 * The value is typed int. loadFromXml turns the text with Integer.parseInt, and writeXml turns
	 * it back with String.valueOf.
	 */
	public static final UcsPropertyMeta dvsPortIdMeta = 
			new UcsPropertyMeta("DvsPortId", "dvsPortId", int.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {}, new String[] {});


	public static final String DVS_PORT_ID = "dvsPortId";

	public static final UcsPropertyMeta dvsSwitchIdMeta = 
			new UcsPropertyMeta("DvsSwitchId", "dvsSwitchId", int.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {}, new String[] {});


	public static final String DVS_SWITCH_ID = "dvsSwitchId";

	public static final UcsPropertyMeta hostIfDnMeta = 
			new UcsPropertyMeta("HostIfDn", "hostIfDn", String.class, VersionMeta.Version111j, 
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String[] {}, new String[] {});


	public static final String HOST_IF_DN = "hostIfDn";

	/**
	 * The pattern accepts six pairs of hex digits joined by colons, or the literal 0 on its own.
	 */
	public static final UcsPropertyMeta macAddrMeta = 
			new UcsPropertyMeta("MacAddr", "macAddr", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", 
				new String[] {}, new String[] {});


	public static final String MAC_ADDR = "macAddr";

	/**
	 * This is the only property with NAMING access. Its value fills the nic-[Name] slot of the
	 * relative name that makeRn builds.
	 */
	public static final UcsPropertyMeta nameMeta = 
			new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.NAMING, 1, 31, null, 
				new String[] {}, new String[] {});


	public static final String NAME = "name";

	/**
	 * The allowed-value list matches the OWNER_ constants below, so callers can compare getOwner()
	 * against them.
	 */
	public static final UcsPropertyMeta ownerMeta = 
			new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {"conn_policy","initiator_policy","logical","physical","policy","unknown"}, new String[] {});


	public static final String OWNER = "owner";

	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";

	/**
	 * phSwitchIdMeta and switchIdMeta share the same three allowed values A, B and NONE, with
	 * matching constants after each.
	 */
	public static final UcsPropertyMeta phSwitchIdMeta = 
			new UcsPropertyMeta("PhSwitchId", "phSwitchId", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {"A","B","NONE"}, new String[] {});


	public static final String PH_SWITCH_ID = "phSwitchId";

	public static final String PH_SWITCH_ID_A = "A";
	public static final String PH_SWITCH_ID_B = "B";
	public static final String PH_SWITCH_ID_NONE = "NONE";

	public static final UcsPropertyMeta profileIdMeta = 
			new UcsPropertyMeta("ProfileId", "profileId", int.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {}, new String[] {});


	public static final String PROFILE_ID = "profileId";

	public static final UcsPropertyMeta profileNameMeta = 
			new UcsPropertyMeta("ProfileName", "profileName", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
				new String[] {}, new String[] {});


	public static final String PROFILE_NAME = "profileName";

	public static final UcsPropertyMeta rnMeta = 
			new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String[] {}, new String[] {});


	public static final String RN = "rn";

	/**
	 * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, and an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = 
			new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
				new String[] {}, new String[] {});


	public static final String SACL = "sacl";

	/**
	 * Status is the only READ_WRITE property. Its pattern allows up to four comma-separated tokens
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = 
			new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
				new String[] {}, new String[] {});


	public static final String STATUS = "status";

	/**
	 * The pattern expects four digits, a dash, two digits, a dash, two digits, the letter T, then
	 * hh:mm:ss with colons, optionally followed by a dot and three more digits.
	 */
	public static final UcsPropertyMeta statusChangeTsMeta = 
			new UcsPropertyMeta("StatusChangeTs", "statusChangeTs", String.class, VersionMeta.Version111j, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
				new String[] {}, new String[] {});


	public static final String STATUS_CHANGE_TS = "statusChangeTs";

	public static final UcsPropertyMeta switchIdMeta = 
			new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {"A","B","NONE"}, new String[] {});


	public static final String SWITCH_ID = "switchId";

	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	public static final UcsPropertyMeta typeMeta = 
			new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {"ether","fc","ipc","scsi","unknown"}, new String[] {});


	public static final String TYPE = "type";

	public static final String TYPE_ETHER = "ether";
	public static final String TYPE_FC = "fc";
	public static final String TYPE_IPC = "ipc";
	public static final String TYPE_SCSI = "scsi";
	public static final String TYPE_UNKNOWN = "unknown";

	/**
	 * The pattern takes hex groups of 8, 4, 4, 4 and 12 digits joined by hyphens, or the literal
	 * 0. vmndGuidMeta uses the same pattern.
	 */
	public static final UcsPropertyMeta uuidMeta = 
			new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", 
				new String[] {}, new String[] {});


	public static final String UUID = "uuid";

	public static final UcsPropertyMeta vStatusMeta = 
			new UcsPropertyMeta("VStatus", "vStatus", String.class, VersionMeta.Version111j, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {"offline","online","unknown"}, new String[] {});


	public static final String V_STATUS = "vStatus";

	public static final String V_STATUS_OFFLINE = "offline";
	public static final String V_STATUS_ONLINE = "online";
	public static final String V_STATUS_UNKNOWN = "unknown";

	public static final UcsPropertyMeta vcDnMeta = 
			new UcsPropertyMeta("VcDn", "vcDn", String.class, VersionMeta.Version111j, 
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String[] {}, new String[] {});


	public static final String VC_DN = "vcDn";

	public static final UcsPropertyMeta vifIdMeta = 
			new UcsPropertyMeta("VifId", "vifId", int.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
				new String[] {}, new String[] {});


	public static final String VIF_ID = "vifId";

	public static final UcsPropertyMeta vmndGuidMeta = 
			new UcsPropertyMeta("VmndGuid", "vmndGuid", String.class, VersionMeta.Version221b, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", 
				new String[] {}, new String[] {});


	public static final String VMND_GUID = "vmndGuid";

	public static final UcsPropertyMeta vmndNameMeta = 
			new UcsPropertyMeta("VmndName", "vmndName", String.class, VersionMeta.Version221b, 
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
				new String[] {}, new String[] {});


	public static final String VMND_NAME = "vmndName";

	public static final UcsPropertyMeta vnicDnMeta = 
			new UcsPropertyMeta("VnicDn", "vnicDn", String.class, VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
				new String[] {}, new String[] {});


	public static final String VNIC_DN = "vnicDn";

	/**
	 * Class metadata with the class id vmNic and the relative-name pattern nic-[Name]. It lists
	 * all 24 property metas declared above, and its privilege list matches AccessPrivilege.
	 * childAction has no property meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmNic", "VmNic", 1, "vmNic", "nic-[Name]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {"AdaptorEthPortBySizeLargeStats","AdaptorEthPortBySizeSmallStats","AdaptorEthPortErrStats",
				"AdaptorEthPortMcastStats","AdaptorEthPortOutsizedStats","AdaptorEthPortStats","AdaptorFcPortStats",
				"AdaptorVnicStats","FabricEthMonSrcEp","FabricFcMonSrcEp","FaultInst","VmVif","VmVlan"},
			new String[] {"VmComputeEp","VmHv","VmInstance"}, null, new String[] {}, new String[] {"admin","read-only"},
			new UcsPropertyMeta[] {dnMeta, dvsGenPortIdMeta, dvsPortIdMeta, dvsSwitchIdMeta,
				hostIfDnMeta, macAddrMeta, nameMeta, ownerMeta, phSwitchIdMeta,
				profileIdMeta, profileNameMeta, rnMeta, saclMeta, statusMeta,
				statusChangeTsMeta, switchIdMeta, typeMeta, uuidMeta, vStatusMeta,
				vcDnMeta, vifIdMeta, vmndGuidMeta, vmndNameMeta, vnicDnMeta});

	/**
	 * childAction has no entry in the property metadata. It is tracked only through
	 * FLD_MASK0_CHILDACTION and is never validated.
	 */
	private String childAction;
	private String dvsGenPortId;
	/**
	 * The int fields start at 0. A full writeXml of an object that never loaded them emits "0" for
	 * dvsPortId, dvsSwitchId, profileId and vifId.
	 */
	private int dvsPortId;
	private int dvsSwitchId;
	private String hostIfDn;
	private String macAddr;
	private String name;
	private String owner;
	private String phSwitchId;
	private int profileId;
	private String profileName;
	private String sacl;
	private String statusChangeTs;
	private String switchId;
	private String type;
	private String uuid;
	private String vStatus;
	private String vcDn;
	private int vifId;
	private String vmndGuid;
	private String vmndName;
	private String vnicDn;


	   /**
	    * These bits are 16 and 32, which sit above the low four bits (0xF) that the existing mask
	    * comment assigns to dn, rn, status and the extra properties.
	    */
	   private final int FLD_MASK0_CHILDACTION = 1 << 4;
	   private final int FLD_MASK0_NAME = 1 << 5;

	   // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
	   private final int FLD_MASK0 = FLD_MASK0_NAME	        
		| FLD_MASK0_CHILDACTION | 0xF;


	   /**
	    * Leaves every String field null and every int field 0. Values normally arrive through
	    * loadFromXml or the setters.
	    */
	   public VmNic(){
	   }

	
	   /**
	    * Lists the same privileges that are passed to meta.
	    */
	   public static String[] AccessPrivilege = {"admin", "read-only"};

	   /**
	    * Gives the class id that getCurrentMoType reports and that writeXml(XMLWriter,
	    * WriteXmlOption) uses as the element name.
	    */
	   public static String ClassId(){
		   return "vmNic";
	   }

	// Method to get current Class
	   @Override
	   public String getCurrentMoType() {
		   return ClassId();
	   }

	   @Override
	   public void markDirty() {
		   // Sets all the tracked bits at once: 32 | 16 | 0xF = 63 (0x3F). After this, a DIRTY
		   // write and validateProperties treat childAction, dn, name, rn, status and the extra
		   // properties as changed.
		   dirtyMask0 = FLD_MASK0;
	   }

	   /**
	    * Reports whether a dirty bit is set, matching names without regard to case. Only
	    * childAction, dn, name, rn and status are recognised. Any other name, including a
	    * read-only attribute such as macAddr, returns false.
	    */
	   @Override
	   public boolean isBound(String name){
		   if (name.equalsIgnoreCase("childAction")) {
			   if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				 return true;
			 else 
				   return false;
		   }
		   if (name.equalsIgnoreCase("dn")) {
			   if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				 return true;
			 else 
				   return false;
		   }
		   if (name.equalsIgnoreCase("name")) {
			   if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				 return true;
			 else 
				   return false;
		   }
		   if (name.equalsIgnoreCase("rn")) {
			   if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				 return true;
			 else 
				   return false;
		   }
		   if (name.equalsIgnoreCase("status")) {
			   if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				 return true;
			 else 
				   return false;
		   }
		   return false;
   
		   }



	// Simple Parameter Getters/Setters

	protected String getChildAction() {
			return childAction;
	}

	   /**
	    * Besides storing the value, this sets the childAction bit, so a later DIRTY write includes
	    * the attribute.
	    */
	   protected void setChildAction(String childAction) {
		   this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	   }

	   public String getDvsGenPortId() {
		   return dvsGenPortId;
	   }

	   public int getDvsPortId() {
		   return dvsPortId;
	   }

	   public int getDvsSwitchId() {
		   return dvsSwitchId;
	   }

	   public String getHostIfDn() {
		   return hostIfDn;
	   }

	   public String getMacAddr() {
		   return macAddr;
	   }

	public String getName() {
			return name;
	}

	/**
	 * This is the only public setter. It sets the name bit, which makes writeXml with DIRTY emit
	 * name and makes validateProperties check it against nameMeta. It does not rebuild rn or dn;
	 * makeRn produces the relative name separately.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	   public String getOwner() {
		   return owner;
	   }

	   public String getPhSwitchId() {
		   return phSwitchId;
	   }

	   public int getProfileId() {
		   return profileId;
	   }

	   public String getProfileName() {
		   return profileName;
	   }

	   public String getSacl() {
		   return sacl;
	   }

	   public String getStatusChangeTs() {
		   return statusChangeTs;
	   }

	   public String getSwitchId() {
		   return switchId;
	   }

	   public String getType() {
		   return type;
	   }

	   public String getUuid() {
		   return uuid;
	   }

	   public String getVStatus() {
		   return vStatus;
	   }

	   public String getVcDn() {
		   return vcDn;
	   }

	   public int getVifId() {
		   return vifId;
	   }

	   public String getVmndGuid() {
		   return vmndGuid;
	   }

	   public String getVmndName() {
		   return vmndName;
	   }

	   public String getVnicDn() {
		   return vnicDn;
	   }



	   // Get attribute value by name
	   public Object getattr(String name) throws Exception{

			   // Looks up each known attribute ignoring case, so "MACADDR" and "macAddr" both
			   // return macAddr. The checks run in order and the first match wins.
			   if (name.equalsIgnoreCase("childAction"))
		  	        return childAction;

			   if (name.equalsIgnoreCase("dn"))
		  	        return dn;

			   if (name.equalsIgnoreCase("dvsGenPortId"))
		  	        return dvsGenPortId;

			   // The int attributes come back autoboxed as Integer. Callers must cast the Object
			   // result to match.
			   if (name.equalsIgnoreCase("dvsPortId"))
		  	        return dvsPortId;

			   if (name.equalsIgnoreCase("dvsSwitchId"))
		  	        return dvsSwitchId;

			   if (name.equalsIgnoreCase("hostIfDn"))
		  	        return hostIfDn;

			   if (name.equalsIgnoreCase("macAddr"))
		  	        return macAddr;

			   if (name.equalsIgnoreCase("name"))
		  	        return this.name;

			   if (name.equalsIgnoreCase("owner"))
		  	        return owner;

			   if (name.equalsIgnoreCase("phSwitchId"))
		  	        return phSwitchId;

			   if (name.equalsIgnoreCase("profileId"))
		  	        return profileId;

			   if (name.equalsIgnoreCase("profileName"))
		  	        return profileName;

			   if (name.equalsIgnoreCase("rn"))
		  	        return rn;

			   if (name.equalsIgnoreCase("sacl"))
		  	        return sacl;

			   if (name.equalsIgnoreCase("status"))
		  	        return status;

			   if (name.equalsIgnoreCase("statusChangeTs"))
		  	        return statusChangeTs;

			   if (name.equalsIgnoreCase("switchId"))
		  	        return switchId;

			   if (name.equalsIgnoreCase("type"))
		  	        return type;

			   if (name.equalsIgnoreCase("uuid"))
		  	        return uuid;

			   if (name.equalsIgnoreCase("vStatus"))
		  	        return vStatus;

			   if (name.equalsIgnoreCase("vcDn"))
		  	        return vcDn;

			   if (name.equalsIgnoreCase("vifId"))
		  	        return vifId;

			   if (name.equalsIgnoreCase("vmndGuid"))
		  	        return vmndGuid;

			   if (name.equalsIgnoreCase("vmndName"))
		  	        return vmndName;

			   if (name.equalsIgnoreCase("vnicDn"))
		  	        return vnicDn;


		  	   // An unknown name is capitalised before the xtraProperties lookup, because
		  	   // loadFromXml stores extra attributes under capitalised keys. For example,
		  	   // getattr("foo") looks for the key "Foo".
		  	   String s = StringUtils.firstCharUpper(name);

		  	   if (this.xtraProperties != null && this.xtraProperties.containsKey(s))
				    return xtraProperties.get(StringUtils.firstCharUpper(s));

		  	   // The exception message carries the capitalised form, so an unknown "foo" is
		  	   // reported as "Unknown Attribute Foo".
		  	   throw new Exception("Unknown Attribute " + s);
	   }

	   /**
	    * GetAttr and getAttr both forward to getattr, so all three spellings behave the same.
	    */
	   public Object GetAttr(String name) throws Exception{
		 return getattr(name);
	   }

       @Override
       public Object getAttr(String name) throws Exception{
   		 return getattr(name);
   	   }

	   // Set attribute value by name
	   public void setattr(String attrName, Object attrValue) throws Exception{
			  
		  // Only childAction, dn, name, rn and status are stored in fields. Each sets its own
		  // dirty bit and returns at once. attrValue is cast to String, so passing a non-String
		  // value throws ClassCastException.
		  if (attrName.equalsIgnoreCase("childAction")) {
		 	    this.childAction = (String)attrValue;
		     this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		    return;
		  }	     

		  if (attrName.equalsIgnoreCase("dn")) {
		 	    this.dn = (String)attrValue;
		     this.dirtyMask0 |= FLD_MASK0_DN;
		    return;
		  }	     

		  if (attrName.equalsIgnoreCase("name")) {
		 	    this.name = (String)attrValue;
		     this.dirtyMask0 |= FLD_MASK0_NAME;
		    return;
		  }	     

		  if (attrName.equalsIgnoreCase("rn")) {
		 	    this.rn = (String)attrValue;
		     this.dirtyMask0 |= FLD_MASK0_RN;
		    return;
		  }	     

		  if (attrName.equalsIgnoreCase("status")) {
		 	    this.status = (String)attrValue;
		     this.dirtyMask0 |= FLD_MASK0_STATUS;
		    return;
		  }	     

	      // When the extra-properties bit is clear, a new empty HashMap is passed to
	      // setXtraProperties before the value is stored.
	      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
	      	this.setXtraProperties(new HashMap<String, String>());	
	       }
	      // Any name not matched above, even a read-only attribute such as macAddr, goes into
	      // xtraProperties under attrName exactly as given, without capitalising it.
	      this.getXtraProperties().put(attrName, (String)attrValue);
		  return;

       }

	   public void SetAttr(String attrName, Object attrValue) throws Exception{
  			setattr(attrName, attrValue);
  	   }

       public void setAttr(String attrName, Object attrValue) throws Exception{
   			setattr(attrName, attrValue);
   	   }

	   /**
	    * Appends to the inherited child list. writeXml emits that list through childWriteXml, and
	    * loadFromXml also adds to it.
	    */
	   public void addChild(ManagedObject child){
		   this.child.add(child);
	   }
	   
	   public void AddChild(ManagedObject child){
	   		   addChild(child);
	   }

	   /**
	    * Uses the class id as the element name.
	    */
	   @Override
	   public void writeXml(XMLWriter p_xmlWriter, WriteXmlOption option){
			this.writeXml(p_xmlWriter,  "vmNic",  option);
	   }

	   @Override
	    public void writeXml(XMLWriter xmlWriter, String name, WriteXmlOption option ) {
	        // With DIRTY, an object that reports no changes writes nothing at all, not even an
	        // empty element.
	        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
	            return;

	        AttributesImpl attributes = new AttributesImpl();

	        //Let's print the attrs with values. No qualifiers here.
	 	   if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0L)
	 	           attributes.addAttribute("","childAction","", "",this.childAction);
	 	   // dn, name, rn and status follow the same rule as childAction: they are written for any
	 	   // option except DIRTY, and under DIRTY only when their bit is set.
	 	   if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN)!=0L)
	 	           attributes.addAttribute("","dn","", "",this.dn);
		   // Read-only attributes such as this one are written only with WriteXmlOption.ALL. Any
		   // other non-DIRTY option leaves them out.
		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","dvsGenPortId","", "",this.dvsGenPortId);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","dvsPortId","", "",String.valueOf(this.dvsPortId));

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","dvsSwitchId","", "",String.valueOf(this.dvsSwitchId));

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","hostIfDn","", "",this.hostIfDn);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","macAddr","", "",this.macAddr);

	 	   if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME)!=0L)
	 	           attributes.addAttribute("","name","", "",this.name);
		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","owner","", "",this.owner);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","phSwitchId","", "",this.phSwitchId);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","profileId","", "",String.valueOf(this.profileId));

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","profileName","", "",this.profileName);

	 	   if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN)!=0L)
	 	           attributes.addAttribute("","rn","", "",this.rn);
		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","sacl","", "",this.sacl);

	 	   if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS)!=0L)
	 	           attributes.addAttribute("","status","", "",this.status);
		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","statusChangeTs","", "",this.statusChangeTs);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","switchId","", "",this.switchId);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","type","", "",this.type);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","uuid","", "",this.uuid);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","vStatus","", "",this.vStatus);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","vcDn","", "",this.vcDn);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","vifId","", "",String.valueOf(this.vifId));

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","vmndGuid","", "",this.vmndGuid);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","vmndName","", "",this.vmndName);

		   if (option == WriteXmlOption.ALL) 
		          attributes.addAttribute("","vnicDn","", "",this.vnicDn);


	       // Extra properties are written under their key with the first letter lowered, undoing
	       // the capitalisation that loadFromXml applied. Under DIRTY they appear only when the
	       // extra-properties bit is set.
	       if( (option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ){
 	          for (String k : this.xtraProperties.keySet()){
 		         attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", this.xtraProperties.get(k));
	          }
	      }	       


	          // The start tag, the child elements and the end tag are written in this order, so
	          // children nest inside this element.
	          try {
	              xmlWriter.startElement("",name,"", attributes);
	              childWriteXml(xmlWriter, option);
	              xmlWriter.endElement(name);
	          } catch (SAXException e) {
	              // A SAXException is printed and not rethrown, so the caller gets no signal that
	              // the output may be incomplete.
	              System.out.println("Error in writing xml:" + e);
	              e.printStackTrace();
	          }
	    }


		@Override
		public void loadFromXml(Node p_node, UcsHandle handle){
			// The handle is stored before any children are loaded. Each child gets the same handle
			// through its own loadFromXml call.
			setHandle(handle);

			   // Each assignment here writes the field directly without setting a dirty bit, so a
			   // freshly loaded object writes nothing under DIRTY until something is changed.
			   if (p_node.hasAttributes()) {
				      NamedNodeMap nnm = p_node.getAttributes();
				      int length = nnm.getLength();

				      for (int i = 0; i < length; i++) {
				        Node attr = nnm.item(i);
		 				try { 

						    // Names are matched case-sensitively here, unlike getattr and setattr.
						    // An attribute spelled "MacAddr" would fall through to xtraProperties.
						    if (attr.getNodeName().equals("childAction"))  
								    childAction = attr.getNodeValue();

						    else if (attr.getNodeName().equals("dn"))  
								    dn = attr.getNodeValue();

						    else if (attr.getNodeName().equals("dvsGenPortId"))  
								    dvsGenPortId = attr.getNodeValue();

						    else if (attr.getNodeName().equals("dvsPortId"))  
								    dvsPortId = Integer.parseInt(attr.getNodeValue());

						    else if (attr.getNodeName().equals("dvsSwitchId"))  
								    dvsSwitchId = Integer.parseInt(attr.getNodeValue());

						    else if (attr.getNodeName().equals("hostIfDn"))  
								    hostIfDn = attr.getNodeValue();

						    else if (attr.getNodeName().equals("macAddr"))  
								    macAddr = attr.getNodeValue();

						    else if (attr.getNodeName().equals("name"))  
								    name = attr.getNodeValue();

						    else if (attr.getNodeName().equals("owner"))  
								    owner = attr.getNodeValue();

						    else if (attr.getNodeName().equals("phSwitchId"))  
								    phSwitchId = attr.getNodeValue();

						    else if (attr.getNodeName().equals("profileId"))  
								    profileId = Integer.parseInt(attr.getNodeValue());

						    else if (attr.getNodeName().equals("profileName"))  
								    profileName = attr.getNodeValue();

						    else if (attr.getNodeName().equals("rn"))  
								    rn = attr.getNodeValue();

						    else if (attr.getNodeName().equals("sacl"))  
								    sacl = attr.getNodeValue();

						    else if (attr.getNodeName().equals("status"))  
								    status = attr.getNodeValue();

						    else if (attr.getNodeName().equals("statusChangeTs"))  
								    statusChangeTs = attr.getNodeValue();

						    else if (attr.getNodeName().equals("switchId"))  
								    switchId = attr.getNodeValue();

						    else if (attr.getNodeName().equals("type"))  
								    type = attr.getNodeValue();

						    else if (attr.getNodeName().equals("uuid"))  
								    uuid = attr.getNodeValue();

						    else if (attr.getNodeName().equals("vStatus"))  
								    vStatus = attr.getNodeValue();

						    else if (attr.getNodeName().equals("vcDn"))  
								    vcDn = attr.getNodeValue();

						    else if (attr.getNodeName().equals("vifId"))  
								    vifId = Integer.parseInt(attr.getNodeValue());

						    else if (attr.getNodeName().equals("vmndGuid"))  
								    vmndGuid = attr.getNodeValue();

						    else if (attr.getNodeName().equals("vmndName"))  
								    vmndName = attr.getNodeValue();

						    else if (attr.getNodeName().equals("vnicDn"))  
								    vnicDn = attr.getNodeValue();

		 					else {xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );}				 					
		 				 } catch (Exception ex) {
							   // Any exception while reading an attribute stores the raw text as
							   // an extra property. For example, dvsPortId="abc" makes parseInt
							   // fail, so "abc" is saved under the key "DvsPortId" and the int
							   // field keeps its earlier value.
							   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
						 }

				      }
			   }

			   // Only element nodes are loaded as children. Text and comment nodes are skipped.
			   if (p_node.hasChildNodes()){
				   NodeList nodes = p_node.getChildNodes(); 
				   int size  = nodes.getLength();
				   for (int i = 0; i<size; i++){
					   Node n = nodes.item(i);
					   if (n.getNodeType() == Node.ELEMENT_NODE) {
						   	 // ClassFactory picks the class from the element's tag name. The child
						   	 // is added to the list before its own attributes and subtree are
						   	 // loaded.
						   	 UcsBase mo = ClassFactory.createObject(n.getNodeName());
						     this.child.add(mo);
						   	 mo.loadFromXml(n, handle);
					   }
				   }
			   }			   
		}

	@Override
	public boolean validateProperties() throws ValidationException{
			// Errors from every failing property are gathered into one list, so the caller sees
			// all problems together instead of only the first.
			List 	  errors = null;

			if ((this.dirtyMask0 & FLD_MASK0_DN)!=0L)
			{
				try {
					dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException ve) {
					if (errors==null)errors = new ArrayList<>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_NAME)!=0L)
			{
				try {
					nameMeta.validatePropertyValue(this.name);
				} catch (ValidationException ve) {
					if (errors==null)errors = new ArrayList<>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_RN)!=0L)
			{
				try {
					rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException ve) {
					if (errors==null)errors = new ArrayList<>();
					errors.addAll(ve.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_STATUS)!=0L)
			{
				try {
					statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException ve) {
					if (errors==null)errors = new ArrayList<>();
					errors.addAll(ve.getErrors());
				}
			}
		 
			// Throws only when at least one dirty property failed. When no bits are set, nothing
			// is checked and the method returns true.
			if (errors!=null && errors.size()>0){
				throw new ValidationException("VmNic: Validation Failed",errors);
			}
			return true;
		}	

	public static String makeRn(String name) {
		   
		   // The {0} placeholder takes the name, giving the same nic-[Name] shape declared in
		   // meta.
		   String formatStr = "nic-{0}";
		   return StringUtils.fillParamString(formatStr,name);

	   }

	/**
	 * Forwards to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
		}	


}
