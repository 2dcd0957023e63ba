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

public class VnicVnicBehPolicy extends ManagedObject {
	
	
	
	/**
	 * Bits 0x1, 0x2, 0x4 and 0x8 are used as bare literals for dn, rn, status and the extra
	 * properties, so the named flags start at 0x10. Setting descr and then nwTemplName gives 0x40
	 * | 0x80 = 0xC0.
	 */
	private final int FLD_MASK0_ACTION         = 0x10;
	private final int FLD_MASK0_CHILDACTION    = 0x20;
	private final int FLD_MASK0_DESCR          = 0x40;
	private final int FLD_MASK0_NWTEMPLNAME    = 0x80;
	private final int FLD_MASK0_POLICYOWNER    = 0x100;
	/**
	 * 0x1FF covers the nine bits 0x1 through 0x100, which are all the flags this class uses. A new
	 * flag would need this value and markDirty changed too.
	 */
	private final int FLD_MASK0                = 0x1FF;
	
	/**
	 * Allowed values for property action.
	 */
	public static final String ACTION_HW_INHERIT = "hw-inherit";
	/**
	 * These strings must stay in step with the allowed list in actionMeta. Validation checks
	 * against the meta, not against these constants.
	 */
	public static final String ACTION_NONE = "none";
	
	/**
	 * intId has no setter, so this value only appears through loadFromXml.
	 */
	public static final String INT_ID_NONE = "none";
	
	/**
	 * Allowed values for property policyOwner.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	/**
	 * Must match the allowed list in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	/**
	 * Allowed values for property type.
	 */
	public static final String TYPE_VHBA = "vhba";
	/**
	 * type is read-only and only ever filled from received XML.
	 */
	public static final String TYPE_VNIC = "vnic";
	
	public static final String ACTION = "action";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String NW_TEMPL_NAME = "nwTemplName";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	
	/**
	 * Holds the same privilege list that is passed to meta below.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-config", "ls-network", "ls-server"};
	
	/**
	 * <pre>
	 *
	 * This property configures the LAN hardware pre-configuration action for the vNIC.
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"hw-inherit","none"}, new String[] {});
	
	/**
	 * <pre>
	 *
	 * The user-defined description of the vNIC.
	 * Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), &gt; (greater than), &lt; (less than), or ' (single quote).
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 *         A unique identifier assigned to each MO within a UCS domain.
	 *     
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 * The name of the vNIC.
	 *
	 * Note: This is always set to vnic-default.
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "vnic-default", new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 * The identifier for the associated network element profile (network template).
	 *
	 * This name can be up to 16 alphanumeric characters.
	 *
	 * You can use a through z, A through Z, 0 through 9, - (hyphen), _ (underscore), : (colon), and . (period), but you cannot use spaces or any other special characters.
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 *         The policy level distance from the root org.
	 *     
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 * As local, you can make specific system configuration changes without policies that are particular to your instance of UCS.
	 * As policy, all policy entry facilities are accessible to make the same changes.
	 * As pending-policy, specific system configuration changes are applied only after acknowledgment and completion of any required user actions.
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {});
	
	/**
	 * <pre>
	 *
	 *         The Meta Relative Name (MRN). This is the name by which this MO itself is identified among all its sibling MOS within that parent MO.
	 *     
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 *			Allows to grant access / deny access to objects marked with the annotation
	 *        		To set <i>submit</i> permission for a given scope <i>dn</i> in the managed object model. 
	 *        <b>Possible Values/Format:</b>
	 *        <br/>sacl = ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 *        <br/>
	 *        <br/>none - allow all operations on given scope and below in the managed model for the object
	 *        <br/>del - disalow delete operation on objects within given scope and below in the managed model
	 *        <br/>mod - disallow pure modifies on all objects within given scope and below in the managed model
	 *        <br/>addchild - disallow add child operation on all objects within given scope and below in the managed model
	 *        <br/>cascade - disallow add/remove relation between objects within the given scope and and below in the managed model
	 *        <br/>if the value 'none' is set with a combination of rest of the values, then consider it as none 
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 *      This can be one of the following:
	 *      created = Entity is created.
	 *      deleted = Entity is deleted.
	 *      modified = Entity is modified.
	 *    
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * <pre>
	 *
	 * The type of adapter for the vNIC.
	 * </pre>
	 * <p/>
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"vhba","vnic"}, new String[] {});
	
	
	/**
	 * The rn string given here must stay equal to what makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicVnicBehPolicy", "VnicVnicBehPolicy", 5, "vnicVnicBehPolicy", "beh-vnic", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-config", "ls-network", "ls-server"}, new UcsPropertyMeta[] {actionMeta, descrMeta, dnMeta, nameMeta, nwTemplNameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, typeMeta});
	
	/**
	 * <pre>
	 *
	 * This property configures the LAN hardware pre-configuration action for the vNIC.
	 * </pre>
	 * <p/>
	 */
    private String action;
    /**
     * <pre>Property used to set the child action.
     * </pre>
     * <p/>
     */
    private String childAction;
    /**
     * <pre>
	 *
	 * The user-defined description of the vNIC.
	 * Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), &gt; (greater than), &lt; (less than), or ' (single quote).
	 * </pre>
	 * <p/>
	 */
    private String descr;
    /**
     * <pre>Property used to set the internal id. Ignore this property.
     * </pre>
     * <p/>
     */
    private String intId;
    /**
     * <pre>
	 *
	 * The name of the vNIC.
	 *
	 * Note: This is always set to vnic-default.
	 * </pre>
	 * <p/>
	 */
    private String name;
    /**
     * <pre>
	 *
	 * The identifier for the associated network element profile (network template).
	 *
	 * This name can be up to 16 alphanumeric characters.
	 *
	 * You can use a through z, A through Z, 0 through 9, - (hyphen), _ (underscore), : (colon), and . (period), but you cannot use spaces or any other special characters.
	 * </pre>
	 * <p/>
	 */
    private String nwTemplName;
    /**
     * <pre>
	 *
	 *         The policy level distance from the root org.
	 *     
	 * </pre>
	 * <p/>
	 */
    private int policyLevel;
    /**
     * <pre>
	 *
	 * As local, you can make specific system configuration changes without policies that are particular to your instance of UCS.
	 * As policy, all policy entry facilities are accessible to make the same changes.
	 * As pending-policy, specific system configuration changes are applied only after acknowledgment and completion of any required user actions.
	 * </pre>
	 * <p/>
	 */
    private String policyOwner;
    /**
     * <pre>
	 *
	 *			Allows to grant access / deny access to objects marked with the annotation
	 *        		To set <i>submit</i> permission for a given scope <i>dn</i> in the managed object model. 
	 *        <b>Possible Values/Format:</b>
	 *        <br/>sacl = ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 *        <br/>
	 *        <br/>none - allow all operations on given scope and below in the managed model for the object
	 *        <br/>del - disalow delete operation on objects within given scope and below in the managed model
	 *        <br/>mod - disallow pure modifies on all objects within given scope and below in the managed model
	 *        <br/>addchild - disallow add child operation on all objects within given scope and below in the managed model
	 *        <br/>cascade - disallow add/remove relation between objects within the given scope and and below in the managed model
	 *        <br/>if the value 'none' is set with a combination of rest of the values, then consider it as none 
	 * </pre>
	 * <p/>
	 */
    private String sacl;
    /**
     * <pre>
	 *
	 * The type of adapter for the vNIC.
	 * </pre>
	 * <p/>
	 */
    private String type;

	/**
	 * Generated class id method
	 */
	public static String ClassId() { return "vnicVnicBehPolicy"; }

	/**
	 * Access current class id method
	 */
	public String getCurrentMoType() {
		// Returns the same id that writeXml uses as the element name.
		return ClassId();
	}

	/**
	 * Mark all dirtymask to true.
	 */
	public void markDirty() {
		// This is the same value as FLD_MASK0. After this call a DIRTY write emits every writable
		// attribute and the extra properties, and validateProperties checks every writable field.
		dirtyMask0 = 0x1FF;
	}
    
	/**
	 * Return isBound for the property. If true it specifies that the property is set at the client side
	 * @param propName
	 */
	public boolean isBound(String propName) {
		// Names match case-insensitively. Only the settable fields and dn, rn and status have
		// bits, so read-only names such as name, type or sacl always report false.
		if (propName.equalsIgnoreCase("action"))
			if ((dirtyMask0 & FLD_MASK0_ACTION) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("descr"))
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("dn"))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("nwTemplName"))
			if ((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("policyOwner"))
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("rn"))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		if (propName.equalsIgnoreCase("status"))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;

		return false;
	}
	
	/**
	 * <pre>
	 *
	 * This property configures the LAN hardware pre-configuration action for the vNIC.
	 * </pre>
	 * <p/>
	 */
	public String getAction() {
		return action;
	}
	/**
	 * Setters store the value without checking it. Checking happens only in validateProperties,
	 * and only for fields marked dirty here.
	 */
	public void setAction(String action) {
		this.action = action;
		dirtyMask0 |= FLD_MASK0_ACTION;
	}

	/**
	 * Property used to set the child action.
	 * <p/>
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Protected, so childAction is set only from this class, its subclasses or setattr.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * <pre>
	 *
	 * The user-defined description of the vNIC.
	 * Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), &gt; (greater than), &lt; (less than), or ' (single quote).
	 * </pre>
	 * <p/>
	 */
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Property used to set the internal id. Ignore this property.
	 * <p/>
	 */
	protected String getIntId() {
		// There is no setter; intId is filled only by loadFromXml.
		return intId;
	}

	/**
	 * <pre>
	 *
	 * The name of the vNIC.
	 *
	 * Note: This is always set to vnic-default.
	 * </pre>
	 * <p/>
	 */
	public String getName() {
		// There is no setter; name is filled only by loadFromXml.
		return name;
	}

	/**
	 * <pre>
	 *
	 * The identifier for the associated network element profile (network template).
	 *
	 * This name can be up to 16 alphanumeric characters.
	 *
	 * You can use a through z, A through Z, 0 through 9, - (hyphen), _ (underscore), : (colon), and . (period), but you cannot use spaces or any other special characters.
	 * </pre>
	 * <p/>
	 */
	public String getNwTemplName() {
		return nwTemplName;
	}
	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;
		dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
	}

	/**
	 * <pre>
	 *
	 *         The policy level distance from the root org.
	 *     
	 * </pre>
	 * <p/>
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * <pre>
	 *
	 * As local, you can make specific system configuration changes without policies that are particular to your instance of UCS.
	 * As policy, all policy entry facilities are accessible to make the same changes.
	 * As pending-policy, specific system configuration changes are applied only after acknowledgment and completion of any required user actions.
	 * </pre>
	 * <p/>
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * <pre>
	 *
	 *			Allows to grant access / deny access to objects marked with the annotation
	 *        		To set <i>submit</i> permission for a given scope <i>dn</i> in the managed object model. 
	 *        <b>Possible Values/Format:</b>
	 *        <br/>sacl = ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 *        <br/>
	 *        <br/>none - allow all operations on given scope and below in the managed model for the object
	 *        <br/>del - disalow delete operation on objects within given scope and below in the managed model
	 *        <br/>mod - disallow pure modifies on all objects within given scope and below in the managed model
	 *        <br/>addchild - disallow add child operation on all objects within given scope and below in the managed model
	 *        <br/>cascade - disallow add/remove relation between objects within the given scope and and below in the managed model
	 *        <br/>if the value 'none' is set with a combination of rest of the values, then consider it as none 
	 * </pre>
	 * <p/>
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * <pre>
	 *
	 * The type of adapter for the vNIC.
	 * </pre>
	 * <p/>
	 */
	public String getType() {
		return type;
	}

	/**
	 * Accepts property name and returns the corresponding value
	 * @param attrName
	 */
    public Object getattr(String attrName) throws Exception
    {
       // Known names match case-insensitively. policyLevel comes back as an autoboxed Integer.
       if ( attrName.equalsIgnoreCase("action") )
          return action;

       if ( attrName.equalsIgnoreCase("childAction") )
          return childAction;

       if ( attrName.equalsIgnoreCase("descr") )
          return descr;

       if ( attrName.equalsIgnoreCase("dn") )
          return dn;

       if ( attrName.equalsIgnoreCase("intId") )
          return intId;

       if ( attrName.equalsIgnoreCase("name") )
          return name;

       if ( attrName.equalsIgnoreCase("nwTemplName") )
          return nwTemplName;

       if ( attrName.equalsIgnoreCase("policyLevel") )
          return policyLevel;

       if ( attrName.equalsIgnoreCase("policyOwner") )
          return policyOwner;

       if ( attrName.equalsIgnoreCase("rn") )
          return rn;

       if ( attrName.equalsIgnoreCase("sacl") )
          return sacl;

       if ( attrName.equalsIgnoreCase("status") )
          return status;

       if ( attrName.equalsIgnoreCase("type") )
          return type;

       // Unknown names are looked up with the first letter upper-cased, which is the form
       // loadFromXml uses for its keys.
       String _attr  =  StringUtils.firstCharUpper(attrName);


       if(xtraProperties != null && xtraProperties.containsKey(_attr)) {
	   	  return xtraProperties.get(StringUtils.firstCharUpper(_attr));
	   }

      // Throws instead of returning null, so callers can tell an unknown name apart from an unset
      // one.
      throw new Exception("Unknown Attribute " + _attr);
    }


    /**
     * Accepts property name and returns the corresponding value
     * @param attrName
     */
    public Object GetAttr(String attrName) throws Exception
    {
       // Alias of getattr.
       return getattr(attrName);
    }

    /**
	 * Accepts property name and returns the corresponding value
	 * @param attrName
	 */
    public Object getAttr(String attrName) throws Exception
    {
       // Alias of getattr.
       return getattr(attrName);
    }

	/**
	 * Accepts property name and value. Sets the property at Client side and marks it dirty
	 * @param attrName : property name
	 * @param value : property value
	 */
    public void setattr(String attrName, Object value) throws Exception
    {
   
  	    // Every branch casts to String, so a non-String value throws ClassCastException. Read-only
  	    // names such as name, type, sacl, intId and policyLevel have no branch here and fall
  	    // through to the extra properties.
  	    if ( attrName.equalsIgnoreCase("action") ) {
	     	this.action = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_ACTION;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("childAction") ) {
	     	this.childAction = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_CHILDACTION;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("descr") ) {
	     	this.descr = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_DESCR;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("dn") ) {
	     	this.dn = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_DN;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("nwTemplName") ) {
	     	this.nwTemplName = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("policyOwner") ) {
	     	this.policyOwner = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("rn") ) {
	     	this.rn = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_RN;
	    }
	    else
   
  	    if ( attrName.equalsIgnoreCase("status") ) {
	     	this.status = (java.lang.String) value;
	     	dirtyMask0 |= FLD_MASK0_STATUS;
	    }
	    else

		 {
			 // 0x8 marks the extra properties as set
			 if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				 // While bit 0x8 is clear, a fresh map replaces any existing one before the put.
				 setXtraProperties(new HashMap<String, String>());
			 }
			 // The key is stored as given, without changing its case, and no dirty bit is set on
			 // this path.
			 getXtraProperties().put(attrName, (java.lang.String)value)  ;
		 }

    }

    /**
     * Accepts property name and value. Sets the property at Client side and marks it dirty
     * @param attrName : property name
     * @param value : property value
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
       // Alias of setattr.
       setattr(attrName, value);
    }

    /**
     * Accepts property name and value. Sets the property at Client side and marks it dirty
     * @param attrName : property name
     * @param value : property value
     */
    public void setAttr(String attrName, Object value) throws Exception
    {
       // Alias of setattr.
       setattr(attrName, value);
    }

	/**
	 * Generates xml while writing for this class attributes
	 * @param writer XMLWriter object to which this MO data is written
	 * @param option specifies if ALL data or only DIRTY data should be written 
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// The class id doubles as the XML element name.
		writeXml(writer, VnicVnicBehPolicy.ClassId(), option);
	}
	
	/**
	 * Generates xml while writing this MO
	 * @param writer XMLWriter object to which this MO data is written
	 * @param elementName XML element representing this MO
	 * @param option specifies if ALL data or only DIRTY data should be written 
	 */
	public void writeXml(XMLWriter writer, String elementName,
			WriteXmlOption option) {
  
		  // In DIRTY mode with nothing changed, no element is written at all, not even an empty
		  // one.
		  if (option == WriteXmlOption.DIRTY && !isDirty())
					 return;
   
		  // Attributes are added in the order below, and that is the order they appear in the
		  // output.
		  AttributesImpl _attrList = new AttributesImpl();

		  //Check if Action is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTION) != 0)
				_attrList.addAttribute("", "action", "", "", action);
			
		  //Check if ChildAction is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				_attrList.addAttribute("", "childAction", "", "", childAction);
			
		  //Check if Descr is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
				_attrList.addAttribute("", "descr", "", "", descr);
			
		  //Check if Dn is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
				_attrList.addAttribute("", "dn", "", "", dn);
			
		  //IntId is written only for ALL
		  if (option == WriteXmlOption.ALL )
				_attrList.addAttribute("", "intId", "", "", intId);
			
		  //Name is written only for ALL
		  if (option == WriteXmlOption.ALL )
				_attrList.addAttribute("", "name", "", "", name);
			
		  //Check if NwTemplName is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0)
				_attrList.addAttribute("", "nwTemplName", "", "", nwTemplName);
			
		  //PolicyLevel is written only for ALL
		  if (option == WriteXmlOption.ALL )
				_attrList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
			
		  //Check if PolicyOwner is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				_attrList.addAttribute("", "policyOwner", "", "", policyOwner);
			
		  //Check if Rn is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
				_attrList.addAttribute("", "rn", "", "", rn);
			
		  //Sacl is written only for ALL
		  if (option == WriteXmlOption.ALL )
				_attrList.addAttribute("", "sacl", "", "", sacl);
			
		  //Check if Status is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
				_attrList.addAttribute("", "status", "", "", status);
			
		  //Type is written only for ALL
		  if (option == WriteXmlOption.ALL )
				_attrList.addAttribute("", "type", "", "", type);
			
		  //Check if XtraProperties is dirty
		  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)   {
			  // Each key is written with its first letter lower-cased, which reverses the
			  // upper-casing done on load. For example, "FooBar" is written as fooBar.
			  for(String key: xtraProperties.keySet()) { 
				  _attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			  }
		  }
		 
		// A SAXException is printed and swallowed, so the caller gets no signal that the write
		// failed.
		try {
			writer.startElement("", elementName, "", _attrList);
		         // Children must be written between the start and end tags to nest inside this
		         // element.
		         childWriteXml(writer, option);
		      writer.endElement(elementName);
		}
		catch (SAXException e) {
			
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		} 

	}//end of writeXml method

	/**
	 * Sets data on client from the received xml
	 * @param node XML node representing this client side object.
	 */
	public void loadFromXml(Node node, UcsHandle handle) { 
		// The handle is set before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int length = attrs.getLength();
			for (int i = 0; i < length; i++) {
				 Node attr = attrs.item(i);
				 // Attribute names are compared case-sensitively here, unlike in getattr and
				 // setattr. Nothing in this loop touches dirtyMask0, so loaded values count as
				 // unchanged.
				 try {
					 
					//Process Action Property
					if (attr.getNodeName().equals("action")) 
						action = (String) attr.getNodeValue();
					//Process ChildAction Property
					else if (attr.getNodeName().equals("childAction")) 
						childAction = (String) attr.getNodeValue();
					//Process Descr Property
					else if (attr.getNodeName().equals("descr")) 
						descr = (String) attr.getNodeValue();
					//Process Dn Property
					else if (attr.getNodeName().equals("dn")) 
						dn = (String) attr.getNodeValue();
					//Process IntId Property
					else if (attr.getNodeName().equals("intId")) 
						intId = (String) attr.getNodeValue();
					//Process Name Property
					else if (attr.getNodeName().equals("name")) 
						name = (String) attr.getNodeValue();
					//Process NwTemplName Property
					else if (attr.getNodeName().equals("nwTemplName")) 
						nwTemplName = (String) attr.getNodeValue();
					//Process PolicyLevel Property
					else if (attr.getNodeName().equals("policyLevel")) 
						policyLevel = Integer.parseInt(attr.getNodeValue());
					//Process PolicyOwner Property
					else if (attr.getNodeName().equals("policyOwner")) 
						policyOwner = (String) attr.getNodeValue();
					//Process Rn Property
					else if (attr.getNodeName().equals("rn")) 
						rn = (String) attr.getNodeValue();
					//Process Sacl Property
					else if (attr.getNodeName().equals("sacl")) 
						sacl = (String) attr.getNodeValue();
					//Process Status Property
					else if (attr.getNodeName().equals("status")) 
						status = (String) attr.getNodeValue();
					//Process Type Property
					else if (attr.getNodeName().equals("type")) 
						type = (String) attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				 } 
				 catch(Exception ex) {
					 // A policyLevel that fails Integer.parseInt is kept in xtraProperties under
					 // "PolicyLevel" instead of aborting the load. The field keeps its previous
					 // value.
					 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
				  }
			}  
		}//end of atrribute

		//Process Child Nodes
		if (node.hasChildNodes()) { 
			NodeList nodeList = node.getChildNodes();
			int length = nodeList.getLength();
			for (int i = 0; i < length; i++) {
				Node child = nodeList.item(i);
				// Non-element nodes are skipped. Element children are not parsed either, because
				// the loop body does nothing with them.
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
		 
			}//end of For Loop length
		  
		}//end of hasChildNodes
		return;
   
	}//end of method

	/**
	 * Validate properties of this MO
	 * @exception ValidationException If validation fails.
	 */
	public boolean validateProperties() throws ValidationException {

			// The list is created only on the first failure and stays null when every check
			// passes.
			List<String> error = null;
			
			//Check Action property.
			if((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
				try {
					// Only fields marked dirty are checked. Values that arrived through
					// loadFromXml are never validated.
					actionMeta.validatePropertyValue(action);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			
			//Check Descr property.
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				try {
					descrMeta.validatePropertyValue(descr);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			
			//Check Dn property.
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			
			//Check NwTemplName property.
			if((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {
				try {
					nwTemplNameMeta.validatePropertyValue(nwTemplName);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			
			//Check PolicyOwner property.
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				try {
					policyOwnerMeta.validatePropertyValue(policyOwner);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			
			//Check Rn property.
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			
			//Check Status property.
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);
				}
				catch(ValidationException e) {
					if(error == null)
						error = new ArrayList<String>();
					error.addAll(e.getErrors());
				}
			}
			// All failures are collected first, so one exception reports every bad field at once.
			if(error != null && error.size() > 0)
				throw new ValidationException("VnicVnicBehPolicy: Validation Failed" , error);
			
		// Never returns false; a failure always surfaces as the exception above.
		return true;
	}//end of validate
	
	/**
	 * Returns the MRN/RN for the class
	 */
	public static String makeRn()  {

		// The rn is fixed, so a parent can hold at most one of these policies. It must match the
		// rn in meta.
		return "beh-vnic";
	}
	
	/**
	 * API to Return the RN using Introspection
	 */
	public static String MakeRn()  {

		// Alias of makeRn.
		return makeRn();
	}

}//end of VnicVnicBehPolicy class
