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
 * <b>Telnet.</b> <br>
 * <i>This is Managed Object :</i><b> com.cisco.ucs.mgr.mo.CommTelnet</b><br>
 */
public class CommTelnet extends ManagedObject 
{

/****************************** Constants ******************************/
		/** Name of property AdminState. */

		public static final String ADMIN_STATE = "adminState";
		/** This is to compare values for property AdminState. */

		public static final String ADMIN_STATE_DISABLED = "disabled";
		/** This is to compare values for property AdminState. */

		public static final String ADMIN_STATE_ENABLED = "enabled";
		/** Name of property Descr. */

		public static final String DESCR = "descr";
		/** Name of property Dn. */

		public static final String DN = "dn";
		/** This is to compare values for property IntId. */

		public static final String INT_ID_NONE = "none";
		/** Name of property Name. */

		public static final String NAME = "name";
		/** Name of property OperPort. */

		public static final String OPER_PORT = "operPort";
		/** Name of property PolicyLevel. */

		public static final String POLICY_LEVEL = "policyLevel";
		/** Name of property PolicyOwner. */

		public static final String POLICY_OWNER = "policyOwner";
		/** Name of property Port. */

		public static final String PORT = "port";
		/** Name of property Proto. */

		public static final String PROTO = "proto";
		/** This is to compare values for property Proto. */

		public static final String PROTO_ALL = "all";
		/** This is to compare values for property Proto. */

		public static final String PROTO_NONE = "none";
		/** This is to compare values for property Proto. */

		public static final String PROTO_TCP = "tcp";
		/** This is to compare values for property Proto. */

		public static final String PROTO_UDP = "udp";
		/** This is to compare values for property PolicyOwner. */

		public static final String POLICY_OWNER_LOCAL = "local";
		/** This is to compare values for property PolicyOwner. */

		public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
		/** This is to compare values for property PolicyOwner. */

		public static final String POLICY_OWNER_POLICY = "policy";
		/** Name of property Rn. */

		public static final String RN = "rn";
		/** Name of property Sacl. */

		public static final String SACL = "sacl";
		/** Name of property Status. */

		public static final String STATUS = "status";

/****************************** Properties ******************************/
	public static final long serialVersionUID = 1L;


	// Property meta
	/** The admin state of the service. */

	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
		    "AdminState", "adminState", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_WRITE,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		         
		         "disabled",
		         
		         "enabled",
		         
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 

	/**
	 * The description may be 0 to 256 characters from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		    "Descr", "descr", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_WRITE,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** Dn of the Managed Object. */

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		    "Dn", "dn", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_ONLY,
		    // Min and Max Length Range
		    0	,
		    256,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 

	/**
	 * The name may be 0 to 16 characters from letters, digits and "-", ".", ":" and "_". It is
	 * create-only, so setName after creation carries no meaning for the server-side object.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		    "Name", "name", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.CREATE_ONLY,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    "[\\-\\.:_a-zA-Z0-9]{0,16}",
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** The provisioned port the service is listening on. */

	public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta(
		    "OperPort", "operPort", int.class, VersionMeta.Version211a, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_ONLY,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	 "0-65535",
		    }); 
	/** This attribute indicates from what priority level this policy has been propagated. */

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
		    "PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_ONLY,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** Tracks ownership policy that owns this Mo, whether it is local or a network policy that it has been inherited from. */

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		    "PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_WRITE,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		         
		         "local",
		         
		         "pending-policy",
		         
		         "policy",
		         
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** The management port the service is listening on. */

	public static final UcsPropertyMeta portMeta = new UcsPropertyMeta(
		    "Port", "port", int.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_WRITE,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	 "0-65535",
		    }); 

	/**
	 * The protocol is read-only and one of all, none, tcp or udp. It is reported by the server,
	 * not set through this class.
	 */
	public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta(
		    "Proto", "proto", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_ONLY,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		         
		         "all",
		         
		         "none",
		         
		         "tcp",
		         
		         "udp",
		         
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** The relative name of the Managed Object. */

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		    "Rn", "rn", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_ONLY,
		    // Min and Max Length Range
		    0	,
		    256,
		    // Reg Ex
		    
		    null,
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** The access control list for the Managed Object */

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		    "Sacl", "sacl", String.class, VersionMeta.Version302a, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_ONLY,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 
	/** The status of the Managed Object */

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		    "Status", "status", String.class, VersionMeta.Version101e, // UCSM version supported 
		    UcsPropertyMeta.AccessType.READ_WRITE,
		    // Min and Max Length Range
		    -1	,
		    -1,
		    // Reg Ex
		    
		    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		    // List of All values
		    
		    new String[] {
		    	 
		    },
		    // Multiple choice
		    
		    new String[] {
		    	
		    }); 

	// Define a Meta for CommTelnet
	public static final UcsMoMeta meta = new UcsMoMeta(
		    // Class Name
		    "CommTelnet", 
		    // UI Name
		    "Telnet",
		    // Managed Version Level
		    5,
		    // Xml Name
		    "commTelnet",
		    // Nice Name
		    "telnet-svc",
		    // UCSM version
		    VersionMeta.Version101e,
		    // Access Type
		    UcsMoMeta.AccessType.INPUT_OUTPUT,
		    // Multiple Naming
		    new String[] {
		    	
		    },
		    // Relation Name Array
		    new String[] {
		    	
		    },
		    // Parent
		    "sys/svc-ext",
		    // Rules
		    
		    new String[] {
		    	
		    },
		    // Access Privileges Required
		    new String[] {
		    	"aaa",
		    	"admin",
		    },
		    // Property Array
		    new UcsPropertyMeta[] {
		    	
		    	adminStateMeta,
		    	
		    	descrMeta,
		    	
		    	dnMeta,
		    	
		    	nameMeta,
		    	
		    	operPortMeta,
		    	
		    	policyLevelMeta,
		    	
		    	policyOwnerMeta,
		    	
		    	portMeta,
		    	
		    	protoMeta,
		    	
		    	rnMeta,
		    	
		    	saclMeta,
		    	
		    	statusMeta,
		    	
		    }
	);

	/** Service admin State. */
	private String adminState;
	
	/** Descr. */
	private String descr;
	
	/** Name. */
	private String name;
	
	/** Operational Port. */
	private int operPort;
	
	/** Indicates policy level. */
	private int policyLevel;
	
	/**
	 * Policy ownership is one of local, pending-policy or policy, as listed in policyOwnerMeta.
	 */
	private String policyOwner;
	
	/** Port assigned. */
	private int port;
	
	/** Service protocol. */
	private String proto;
	
	/** Access control list. */
	private String sacl;
	/**
	 * The child action has no property meta, so validateProperties never checks it, but it is
	 * still written when dirty.
	 */
	private String childAction;
	/**
	 * intId is set only by loadFromXml and written only under the ALL option. No setter exists.
	 */
	private String intId;

/****************************** Set Methods *******************************/

	/**
	 * Set method for child action.
	 * 
	 * @param childAction value for childAction
	 **/
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 

	/**
	 * Set method for AdminState.<br>
	 * <b>Admin State.   -- Available Values are
		  </b>
		 <table border='1' cellspacing='0'><tr><th>Values</th><th>Descriptions</th>
		 			   <tr><td><b>disabled</b></td><td>The service is disabled.</td></tr> 
			  <tr><td><b>enabled</b></td><td>The service is enabled.</td></tr> 
		 		</table>
	 * @param adminState value for adminState
	 **/
	public void setAdminState(String adminState) {
		// Setters only record the value and set the dirty bit. Range and pattern checks wait for
		// validateProperties.
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	} 

	/**
	 * Set method for Descr.<br>
	 * <b>Description</b>
	 * @param descr value for descr
	 **/
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	} 

	/**
	 * Set method for Name.<br>
	 * <b>Name</b>
	 * @param name value for name
	 **/
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	} 

	/**
	 * Set method for PolicyOwner.<br>
	 * <b>Policy Ownership</b>
	 * @param policyOwner value for policyOwner
	 **/
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	} 

	/**
	 * Set method for Port.<br>
	 * <b>Port Number</b>
	 * @param port value for port
	 **/
	public void setPort(int port) {
		this.port = port;
		dirtyMask0 |= FLD_MASK0_PORT;
	} 

/****************************** Get Methods *******************************/

	/**
		 * Get method for intId.
		 **/
	protected String getIntId() {
		return intId;
	} 

	/**
		 * Get method for child action.
		 **/
	protected String getChildAction() {
		return childAction;
	} 

	/**
	 * Get method for AdminState.<br>
	 * <b>Admin State.   -- Available Values are
		  </b>
		 <table border='1' cellspacing='0'><tr><th>Values</th><th>Descriptions</th>
		 			   <tr><td><b>disabled</b></td><td>The service is disabled.</td></tr> 
			  <tr><td><b>enabled</b></td><td>The service is enabled.</td></tr> 
		 		</table>
	 **/
	public String getAdminState() {
		return adminState;
	} 

	/**
	 * Get method for Descr.<br>
	 * <b>Description</b>
	 **/
	public String getDescr() {
		return descr;
	} 

	/**
	 * Get method for Name.<br>
	 * <b>Name</b>
	 **/
	public String getName() {
		return name;
	} 

	/**
	 * Get method for OperPort.<br>
	 * <b>Operational Port</b>
	 **/
	public int getOperPort() {
		return operPort;
	} 

	/**
	 * Get method for PolicyLevel.<br>
	 * <b>Policy Level</b>
	 **/
	public int getPolicyLevel() {
		return policyLevel;
	} 

	/**
	 * Get method for PolicyOwner.<br>
	 * <b>Policy Ownership</b>
	 **/
	public String getPolicyOwner() {
		return policyOwner;
	} 

	/**
	 * Get method for Port.<br>
	 * <b>Port Number</b>
	 **/
	public int getPort() {
		return port;
	} 

	/**
	 * Get method for Proto.<br>
	 * <b>Service Protocol</b>
	 **/
	public String getProto() {
		return proto;
	} 

	/**
	 * Get method for Sacl.<br>
	 * <b>Access control list for this object</b>
	 **/
	public String getSacl() {
		return sacl;
	} 
/****************************** Attribute Methods ******************************/

	/**
	 * Returns value of given property
	 **/
	public Object getattr(String p)
		throws Exception {
		// For valid properties return its value
		
		if (p.equalsIgnoreCase("adminState")) {
		        		       
		   // Matching is case-insensitive, so "ADMINSTATE" also returns this field. A null p
		   // throws before any match.
		   return adminState;
		}
		else 
		
		if (p.equalsIgnoreCase("childAction")) {
		        		       
		   return childAction;
		}
		else 
		
		if (p.equalsIgnoreCase("descr")) {
		        		       
		   return descr;
		}
		else 
		
		if (p.equalsIgnoreCase("dn")) {
		        		       
		   return dn;
		}
		else 
		
		if (p.equalsIgnoreCase("intId")) {
		        		       
		   return intId;
		}
		else 
		
		if (p.equalsIgnoreCase("name")) {
		        		       
		   return name;
		}
		else 
		
		if (p.equalsIgnoreCase("operPort")) {
		        		       
		   // int fields come back boxed as Integer, so callers casting to String will fail.
		   return operPort;
		}
		else 
		
		if (p.equalsIgnoreCase("policyLevel")) {
		        		       
		   return policyLevel;
		}
		else 
		
		if (p.equalsIgnoreCase("policyOwner")) {
		        		       
		   return policyOwner;
		}
		else 
		
		if (p.equalsIgnoreCase("port")) {
		        		       
		   return port;
		}
		else 
		
		if (p.equalsIgnoreCase("proto")) {
		        		       
		   return proto;
		}
		else 
		
		if (p.equalsIgnoreCase("rn")) {
		        		       
		   return rn;
		}
		else 
		
		if (p.equalsIgnoreCase("sacl")) {
		        		       
		   return sacl;
		}
		else 
		
		if (p.equalsIgnoreCase("status")) {
		        		       
		   return status;
		}
		else 
		
		// If property does not exist in current managed object then check xtraProperties
		{
			// Make sure first char is Uppercase
			String propName = StringUtils.firstCharUpper (p);
			// The lookup uses the uppercased name because loadFromXml stores extra attributes that
			// way. An unknown name throws, and the message carries the uppercased form.
			if (xtraProperties != null && xtraProperties.containsKey(propName)) {
				return xtraProperties.get(StringUtils.firstCharUpper (propName));
			}
			else {
				throw new Exception ("Unknown Attribute " + propName);
			}
		}
	} 

	/**
	 * Returns value of given property
	 **/
	public Object GetAttr(String p)
		throws Exception {
		// Alternative spellings all delegate to getattr, so any lookup change belongs there.
		return getattr(p);
	} 
/****************************** Attribute Methods ******************************/

	/**
	 * Returns value of given property
	 **/
	@Override
	public Object getAttr(String p) throws Exception {
 		return getattr(p);
	}
	
	/**
	 * Sets property to given value
	 **/
	public void setattr(String p, Object v)
		throws Exception {
		// For valid properties set its value
		
		if (p.equalsIgnoreCase("adminState")) {		
		 
		 adminState = (String) v; 
		 dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else 
		
		if (p.equalsIgnoreCase("childAction")) {		
		 
		 childAction = (String) v; 
		 dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else 
		
		if (p.equalsIgnoreCase("descr")) {		
		 
		 descr = (String) v; 
		 dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else 
		
		if (p.equalsIgnoreCase("dn")) {		
		 
		 dn = (String) v; 
		 // Bit 1 is the dn flag. isBound, writeXml and validateProperties read the same literal.
		 dirtyMask0 |= FLD_MASK0_DN;
		}
		else 
		
		if (p.equalsIgnoreCase("name")) {		
		 
		 name = (String) v; 
		 dirtyMask0 |= FLD_MASK0_NAME;
		}
		else 
		
		if (p.equalsIgnoreCase("policyOwner")) {		
		 
		 policyOwner = (String) v; 
		 dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else 
		
		if (p.equalsIgnoreCase("port")) {		
		 
		 // Only an Integer is accepted here. A null v fails on unboxing, and any other type fails
		 // the cast. The value is not checked against the 0-65535 range until validateProperties.
		 port = (Integer) v; 
		 dirtyMask0 |= FLD_MASK0_PORT;
		}
		else 
		
		if (p.equalsIgnoreCase("rn")) {		
		 
		 rn = (String) v; 
		 // Bit 2 is the rn flag, checked by the same literal elsewhere in this class.
		 dirtyMask0 |= FLD_MASK0_RN;
		}
		else 
		
		if (p.equalsIgnoreCase("status")) {		
		 
		 status = (String) v; 
		 // Bit 4 is the status flag, checked by the same literal elsewhere in this class.
		 dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else 
		
		// If property does not exist in current managed object then add it to xtraProperties
		{
			// Bit 8 marks the extra properties as set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap <String, String>());
			}
			getXtraProperties().put(p, (String)v);
		}
	} 

	/**
	 * Sets property to given value
	 **/
	public void SetAttr(String p, Object v)
		throws Exception {
		// Same for writes: every spelling ends in setattr.
		setattr(p, v);
	}

	/**
	 * Sets property to given value
	 **/
	public void setAttr(String p, Object v)
		throws Exception {
		setattr(p, v);
	}
/******************************  xml Write methods ******************************/

	/**
	* Returns the Current MO type
	**/
	@Override
	public String getCurrentMoType() {
		return ClassId();
	} 

	/**
	* Returns true if this propery is bound to given value
    **/
	@Override
	public boolean isBound (String propertyName) {
		
		// Only dirty-tracked properties can report true. Read-only ones such as operPort, proto or
		// sacl, and unknown names, always give false.
		if (propertyName.equalsIgnoreCase("adminState")) {
		   if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("childAction")) {
		   if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("descr")) {
		   if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("dn")) {
		   if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("name")) {
		   if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("policyOwner")) {
		   if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("port")) {
		   if ((dirtyMask0 & FLD_MASK0_PORT) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("rn")) {
		   if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		if (propertyName.equalsIgnoreCase("status")) {
		   if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		      return true;
		   }
		   else {
		      return false;
		   }
		}
    
		return false;
	}
    
  /**
 	* For internal use only.
	* mark this mo as dirty
 	**/
	@Override
	public void markDirty () {
		// Sets every bit, including the extra-properties bit 8, so a later DIRTY write emits all
		// tracked attributes and the extra properties.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Writes xml
 	 **/
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	} 

	/**
	 * Writes xml
 	 **/
	@Override
	public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {

		// A clean object under DIRTY writes nothing at all: no element and no children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributeList = new AttributesImpl();

		// Under DIRTY, each tracked attribute is written only if its bit is set. Under any other
		// option, all tracked attributes are written.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
 		  attributeList.addAttribute("", "adminState", "", "", adminState);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
 		  attributeList.addAttribute("", "childAction", "", "", childAction);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
 		  attributeList.addAttribute("", "descr", "", "", descr);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
 		  attributeList.addAttribute("", "dn", "", "", dn);
		} 		if (option == WriteXmlOption.ALL) {
 		  attributeList.addAttribute("", "intId", "", "", intId);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
 		  attributeList.addAttribute("", "name", "", "", name);
		} 		if (option == WriteXmlOption.ALL) {
 		  // int fields are always written as digits, so a port never set or loaded appears as "0".
 		  attributeList.addAttribute("", "operPort", "", "", String.valueOf(operPort));
		} 		if (option == WriteXmlOption.ALL) {
 		  attributeList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
 		  attributeList.addAttribute("", "policyOwner", "", "", policyOwner);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0) {
 		  attributeList.addAttribute("", "port", "", "", String.valueOf(port));
		} 		if (option == WriteXmlOption.ALL) {
 		  attributeList.addAttribute("", "proto", "", "", proto);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
 		  attributeList.addAttribute("", "rn", "", "", rn);
		} 		if (option == WriteXmlOption.ALL) {
 		  attributeList.addAttribute("", "sacl", "", "", sacl);
		} 		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
 		  attributeList.addAttribute("", "status", "", "", status);
		}
		// Extra names were stored with the first letter uppercased (see loadFromXml). Lowering it
		// here restores the attribute spelling, for example "Foo" back to "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String p : xtraProperties.keySet()) {
 		 		attributeList.addAttribute("", StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
			}
		}

		// startElement, the children and endElement must run in this order so the children nest
		// inside this element.
		try {
		  writer.startElement("", className, "", attributeList);
		  childWriteXml(writer, option);
		  writer.endElement(className);
		} catch (SAXException e) {
			// If an exception occurs during contentHandler startElement
			// at this point there is no way to recover
			System.out.println ("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	
	/** 
	 * Loads contents from the xml document into this managed object
  	 **/
	@Override
	public void loadFromXml(Node node, UcsHandle ucsHandle)  
	{
		
		// Setting ucsHandle
		setHandle(ucsHandle);

        // Test if the node has any child nodes
        boolean hasChildren = node.hasChildNodes();

        // Test if the node has some attributes
        boolean hasAttributes = node.hasAttributes();

        // If we have any attribute - then parse attributes
        if (hasAttributes) {
			NamedNodeMap namedNodeMap = node.getAttributes();
			int length = namedNodeMap.getLength();
			for (int i=0;i < length;i++) {
				Node attribNode = namedNodeMap.item(i);

				try {
					// Names here are compared case-sensitively with equals, unlike the
					// case-insensitive matching in getattr and setattr. Loading does not set any
					// dirty bits.
					if (attribNode.getNodeName().equals("adminState")) {
						adminState = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("childAction")) {
						childAction = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("descr")) {
						descr = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("dn")) {
						dn = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("intId")) {
						intId = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("name")) {
						name = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("operPort")) {
						// A non-numeric value makes parseInt throw. The catch below then files it
						// as an extra property, and operPort keeps its previous value.
						operPort = Integer.parseInt(attribNode.getNodeValue());
					}
					else if (attribNode.getNodeName().equals("policyLevel")) {
						policyLevel = Integer.parseInt(attribNode.getNodeValue());
					}
					else if (attribNode.getNodeName().equals("policyOwner")) {
						policyOwner = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("port")) {
						// As with operPort, a value such as "abc" leaves port unchanged and is
						// stored as the extra property "Port".
						port = Integer.parseInt(attribNode.getNodeValue());
					}
					else if (attribNode.getNodeName().equals("proto")) {
						proto = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("rn")) {
						rn = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("sacl")) {
						sacl = attribNode.getNodeValue();
					}
					else if (attribNode.getNodeName().equals("status")) {
						status = attribNode.getNodeValue();
					}
					else {
						// An unknown attribute is kept under its name with the first letter
						// uppercased, for example "foo" becomes "Foo".
						xtraProperties.put(StringUtils.firstCharUpper (attribNode.getNodeName()), attribNode.getNodeValue());
					}
				}
				// If property is not found then set it as xtraProperty
				catch (Exception ex) {
					// Reached only when something above throws; in the code shown, that is a
					// failed int parse.
					xtraProperties.put(StringUtils.firstCharUpper (attribNode.getNodeName()), attribNode.getNodeValue());
				}
			} // For 
		} // If hasAttributes

		// Child nodes are walked but not parsed for this managed object
		if (hasChildren) {

			NodeList childList = node.getChildNodes();
			int length = childList.getLength();
			for (int i = 0; i < length; i++) {
			  Node childNode = childList.item(i);

			  // Element children are visited but nothing is read from them, so loading fills only
			  // this object's own attributes.
			  if (childNode.getNodeType() == Node.ELEMENT_NODE) {
			  } // If Node is Element
		    } // end For loop

		} // end if hasChildren

		
	} // end of read method
	
	/**
	 * validate the properties of the MO
	 * If all the properties are valid then return true
	 * else throw ValidationException
	 **/
	@Override
	public boolean validateProperties() throws ValidationException {

		// Errors from every dirty field are collected so that one exception reports them all,
		// rather than stopping at the first.
		List errors = null;
		
		
		// Only fields whose dirty bit is set are validated. Values that were loaded but never
		// changed are not checked.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_PORT) != 0) {
			try {
				// The int is checked as text against the "0-65535" range in portMeta, so 65536 or
				// -1 fails here, not in setPort.
				portMeta.validatePropertyValue(String.valueOf(port)); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status); 
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList ();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		// If errors were collected, the whole list is raised under the class name; otherwise the
		// result is always true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException ("CommTelnet: Validation Failed", errors);
		}
		return true;
	} 
	

	/********************Instance Variables************************************/

	// Masks for marking dirty fields
	/** Mask for setting AdminState **/ 
	private final int FLD_MASK0_ADMINSTATE = 16;
	/** Mask for setting child_action **/ 
	private final int FLD_MASK0_CHILDACTION = 32;
	/** Mask for setting Descr **/ 
	private final int FLD_MASK0_DESCR = 64;
	/** Mask for setting Name **/ 
	private final int FLD_MASK0_NAME = 128;
	/** Mask for setting PolicyOwner **/ 
	private final int FLD_MASK0_POLICYOWNER = 256;
	/** Mask for setting Port **/ 
	private final int FLD_MASK0_PORT = 512;
	/** Mask corresponding the fields having a value */
	private final int FLD_MASK0 = 1023;

/****************************** Methods ******************************/

	/**
	 * Makes the relative name of this managed object
 	 * @return relative name
     **/
	public static String makeRn() 
	{
	  // The relative name is fixed, so only one telnet service object sits under its parent. The
	  // value matches the nice name in meta.
	  return "telnet-svc";
	}  
	
	/**
	 * Make RN method for GUI Convention
	 * @return makeRn value 
     **/
	public static String MakeRn() 
	{
		return CommTelnet.makeRn();
	}   
	
	/**
	 * The XML element name, also used by getCurrentMoType and the default writeXml. It must stay
	 * equal to the Xml Name in meta.
	 */
	public static String ClassId() {
		return "commTelnet";
	}
	

	/** Access privilege array.
	 */
	 public static String [] AccessPrivilege = { 
		"aaa",
		"admin",
	};
	 
} // end of Class
