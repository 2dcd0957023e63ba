/*
 * Holds the properties of the vnicFcGroupTempl managed object class so it can be loaded from XML,
 * changed, validated and written back out as XML. loadFromXml fills the fields from a DOM
 * element's attributes and builds child objects from its child elements. Setters and setattr
 * change writable fields and record each change as a bit in the inherited dirtyMask0.
 * validateProperties checks only the fields whose bits are set, against the static property metas,
 * and writeXml with the DIRTY option emits only those fields. Setting and writing never check
 * values, so validateProperties is the only place values are checked, and unknown attributes are
 * kept in xtraProperties rather than dropped.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject, from which it takes dn, rn, status, dirtyMask0, xtraProperties, the child
 * list and the handle, all of which this class reads and writes without declaring them.
 */
public class VnicFcGroupTempl extends ManagedObject {


    /**
	 * Serialization version
	 */
	public static final long serialVersionUID = 1L;

	//** Managed Object Constants **//
	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	/**
	 * Attribute names as they appear in XML. writeXml and loadFromXml match these exact,
	 * case-sensitive strings, while getattr, setattr and isBound compare their own literals
	 * ignoring case.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String IDENT_POOL_NAME = "identPoolName"; //camel case compliant
	public static final String INT_ID_NONE = "none"; //constant  
	public static final String MAX_DATA_FIELD_SIZE = "maxDataFieldSize";
	public static final String NAME = "name";
	public static final String NW_TEMPL_NAME = "nwTemplName"; //camel case compliant
	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName"; //camel case compliant
	public static final String OPER_STORAGE_CONN_POLICY_NAME = "operStorageConnPolicyName"; //camel case compliant
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The POLICY_OWNER_, REDUNDANCY_PAIR_TYPE_ and TEMPL_TYPE_ values are the same strings listed
	 * as allowed values in policyOwnerMeta, redundancyPairTypeMeta and templTypeMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local"; //constant  
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy"; //constant  
	public static final String POLICY_OWNER_POLICY = "policy"; //constant  
	public static final String QOS_POLICY_NAME = "qosPolicyName"; //camel case compliant
	public static final String REDUNDANCY_PAIR_TYPE = "redundancyPairType"; //camel case compliant
	public static final String REDUNDANCY_PAIR_TYPE_NONE = "none"; //constant  
	public static final String REDUNDANCY_PAIR_TYPE_PRIMARY = "primary"; //constant  
	public static final String REDUNDANCY_PAIR_TYPE_SECONDARY = "secondary"; //constant  
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATS_POLICY_NAME = "statsPolicyName"; //camel case compliant
	public static final String STATUS = "status";
	public static final String STORAGE_CONN_POLICY_NAME = "storageConnPolicyName"; //camel case compliant
	public static final String TEMPL_TYPE = "templType"; //camel case compliant
	public static final String TEMPL_TYPE_INITIAL_TEMPLATE = "initial-template"; //constant  
	public static final String TEMPL_TYPE_UPDATING_TEMPLATE = "updating-template"; //constant  


    //** Managed Object Property Metas **//
	public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	/**
	 * Each meta carries the display name, XML name, Java type, version, access type, a value
	 * pattern, a list of allowed values and a list of ranges; validateProperties passes each dirty
	 * value to its meta. The descr pattern admits 0 to 256 characters from letters, digits, space
	 * and the listed punctuation, so an empty description matches it.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	/**
	 * The only range given in this class is 256-2112 for maxDataFieldSize, but the property is
	 * read-only, so validateProperties never checks it.
	 */
	public static final UcsPropertyMeta maxDataFieldSizeMeta = new UcsPropertyMeta("MaxDataFieldSize", "maxDataFieldSize", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ "256-2112" });
	/**
	 * Name is the naming property, the value makeRn puts into the rn. Its pattern needs 1 to 16
	 * characters from letters, digits, '-', '.', ':' and '_', so an empty name does not match.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta operStorageConnPolicyNameMeta = new UcsPropertyMeta("OperStorageConnPolicyName", "operStorageConnPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	/**
	 * policyOwner, and likewise redundancyPairType and templType, have no pattern and are
	 * constrained only by a fixed list of allowed values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local","pending-policy","policy" }, new String[]{ });
	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	/**
	 * Carries Version227b rather than the Version211a that most properties here use.
	 */
	public static final UcsPropertyMeta redundancyPairTypeMeta = new UcsPropertyMeta("RedundancyPairType", "redundancyPairType", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"none","primary","secondary" }, new String[]{ });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{ }, new String[]{ });
	/**
	 * Allows up to five comma-separated words from none, del, mod, addchild and cascade. For
	 * example "del,mod" matches, and so does "del," because the final group is optional; an empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	/**
	 * Admits up to four comma-separated words, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta storageConnPolicyNameMeta = new UcsPropertyMeta("StorageConnPolicyName", "storageConnPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta templTypeMeta = new UcsPropertyMeta("TemplType", "templType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"initial-template","updating-template" }, new String[]{ });

	/**
	 * The rn pattern fc-group-templ-[Name] is the form makeRn produces, and the privilege list
	 * repeats AccessPrivilege. The property array lists all nineteen property metas declared
	 * above, including the read-only ones that validateProperties skips.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicFcGroupTempl", "VnicFcGroupTempl", 0, "vnicFcGroupTempl", "fc-group-templ-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst",}, new String[]{ }, null, new String[]{"OrgOrg",}, new String[]{"admin","ls-config","ls-server","ls-storage","ls-storage-policy",}, new UcsPropertyMeta[]{adaptorProfileNameMeta,descrMeta,dnMeta,identPoolNameMeta,maxDataFieldSizeMeta,nameMeta,nwTemplNameMeta,operStatsPolicyNameMeta,operStorageConnPolicyNameMeta,policyLevelMeta,policyOwnerMeta,qosPolicyNameMeta,redundancyPairTypeMeta,rnMeta,saclMeta,statsPolicyNameMeta,statusMeta,storageConnPolicyNameMeta,templTypeMeta,});

    //** Managed Object Properties **//
	private String adaptorProfileName;
	/**
	 * childAction and intId have no property meta, so validateProperties never checks them, yet
	 * both are read from and written to XML like the others.
	 */
	private String childAction;
	private String descr;
	private String identPoolName;
	private String intId;
	/**
	 * maxDataFieldSize and policyLevel are ints, so they stay 0 until an XML attribute sets them;
	 * writeXml with ALL then emits "0".
	 */
	private int maxDataFieldSize;
	private String name;
	private String nwTemplName;
	private String operStatsPolicyName;
	private String operStorageConnPolicyName;
	private int policyLevel;
	private String policyOwner;
	private String qosPolicyName;
	private String redundancyPairType;
	private String sacl;
	private String statsPolicyName;
	private String storageConnPolicyName;
	private String templType;

    //** Managed Object Field Masks for dirty bits **//
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Each writable property owns one bit of dirtyMask0, from 0x10 upward above the four low bits.
	 * Read-only properties have no bit, which is why isBound never reports them and DIRTY output
	 * never includes them.
	 */
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_REDUNDANCYPAIRTYPE = 0x100;
	private final int FLD_MASK0_STATSPOLICYNAME = 0x200;
	private final int FLD_MASK0_STORAGECONNPOLICYNAME = 0x400;
	private final int FLD_MASK0_TEMPLTYPE = 0x800;

	// bits 0x1..0x8 are dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0xFFF;

// ***Privilege names in categories****
         public static String[] AccessPrivilege = {
                        "admin",
                        "ls-config",
                        "ls-server",
                        "ls-storage",
                        "ls-storage-policy",
         };


	/**
	 * The same string is the XML element name used by the two-argument writeXml, the value of
	 * getCurrentMoType and the XML name given in meta.
	 */
	public static String ClassId() {
		return "vnicFcGroupTempl";
	}
	
	public String getCurrentMoType(){
		return ClassId();
	}
	
	/**
	 * FLD_MASK0 is 0xFFF, the union of all twelve bits from 0x1 through 0x800. The mask is
	 * assigned, not OR-ed, so after this call isBound is true for every writable property and
	 * DIRTY output includes all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether a writable property's dirty bit is set, matching names without regard to
	 * case. Read-only names such as sacl and unknown names return false, and a null propName
	 * throws NullPointerException because it is the receiver of equalsIgnoreCase.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("redundancyPairType")) {
			if ((dirtyMask0 & FLD_MASK0_REDUNDANCYPAIRTYPE) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("statsPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("storageConnPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_STORAGECONNPOLICYNAME) !=0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("templType")) {
			if ((dirtyMask0 & FLD_MASK0_TEMPLTYPE) !=0) return true;
			return false;
		}
		return false;
	}

    /** Managed Object Property Getters **/
	public String getAdaptorProfileName() { return adaptorProfileName;}
	/**
	 * childAction and intId have only protected getters. The read-only properties have public
	 * getters but no setters, so only loadFromXml assigns them.
	 */
	protected String getChildAction() {return childAction;}
	public String getDescr() { return descr;}
	public String getIdentPoolName() { return identPoolName;}
	protected String getIntId() {return intId;}
	public int getMaxDataFieldSize() { return maxDataFieldSize;}
	public String getName() { return name;}
	public String getNwTemplName() { return nwTemplName;}
	public String getOperStatsPolicyName() { return operStatsPolicyName;}
	public String getOperStorageConnPolicyName() { return operStorageConnPolicyName;}
	public int getPolicyLevel() { return policyLevel;}
	public String getPolicyOwner() { return policyOwner;}
	public String getQosPolicyName() { return qosPolicyName;}
	public String getRedundancyPairType() { return redundancyPairType;}
	public String getSacl() { return sacl;}
	public String getStatsPolicyName() { return statsPolicyName;}
	public String getStorageConnPolicyName() { return storageConnPolicyName;}
	public String getTemplType() { return templType;}

    /** Managed Object Property Setters **/
	protected void setChildAction(String childAction) {
		// Every setter stores the value exactly as given and ORs in its bit, with no check here,
		// so a bad value surfaces only in validateProperties. Setting the same value again still
		// leaves the bit set.
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * Changing name leaves dn and rn untouched; makeRn gives the rn that belongs to a name.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	public void setRedundancyPairType(String redundancyPairType) {
		this.redundancyPairType = redundancyPairType;
		this.dirtyMask0 |= FLD_MASK0_REDUNDANCYPAIRTYPE;
	}
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
		this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}
	public void setStorageConnPolicyName(String storageConnPolicyName) {
		this.storageConnPolicyName = storageConnPolicyName;
		this.dirtyMask0 |= FLD_MASK0_STORAGECONNPOLICYNAME;
	}
	public void setTemplType(String templType) {
		this.templType = templType;
		this.dirtyMask0 |= FLD_MASK0_TEMPLTYPE;
	}

    /** UcsManaged Object Interface methods **/

    /** Get attribute by name **/
	public Object getattr(String attrName) throws Exception {
		// Known names are matched without regard to case, so "DESCR" and "descr" both return
		// descr. The int fields come back boxed as Integer.
		if (attrName.equalsIgnoreCase("adaptorProfileName")) return adaptorProfileName;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("descr")) return descr;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("identPoolName")) return identPoolName;
		if (attrName.equalsIgnoreCase("intId")) return intId;
		if (attrName.equalsIgnoreCase("maxDataFieldSize")) return maxDataFieldSize;
		if (attrName.equalsIgnoreCase("name")) return name;
		if (attrName.equalsIgnoreCase("nwTemplName")) return nwTemplName;
		if (attrName.equalsIgnoreCase("operStatsPolicyName")) return operStatsPolicyName;
		if (attrName.equalsIgnoreCase("operStorageConnPolicyName")) return operStorageConnPolicyName;
		if (attrName.equalsIgnoreCase("policyLevel")) return policyLevel;
		if (attrName.equalsIgnoreCase("policyOwner")) return policyOwner;
		if (attrName.equalsIgnoreCase("qosPolicyName")) return qosPolicyName;
		if (attrName.equalsIgnoreCase("redundancyPairType")) return redundancyPairType;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("sacl")) return sacl;
		if (attrName.equalsIgnoreCase("statsPolicyName")) return statsPolicyName;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("storageConnPolicyName")) return storageConnPolicyName;
		if (attrName.equalsIgnoreCase("templType")) return templType;
        // Any other name is capitalized before the extra-property lookup, so "fooBar" is looked up
        // as "FooBar", the key form that loadFromXml stores. A name found nowhere raises a plain
        // Exception that names it.
        String capName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(capName)) return xtraProperties.get(StringUtils.firstCharUpper(capName)); 
        throw new Exception("Unknown Attribute "+capName);
}

	/**
	 * Both aliases differ only in case and delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
	public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /** Set attribute by name **/

	public void setattr(String attrName, Object value) throws Exception {
		// Unlike the public setters, this path also reaches dn, rn and status. Every value is cast
		// to String, so an Integer value throws ClassCastException. Read-only names such as sacl
		// are not matched here and fall through to the extra properties.
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
		if (attrName.equalsIgnoreCase("redundancyPairType")) {
			this.redundancyPairType = (String)value;
			this.dirtyMask0 |= FLD_MASK0_REDUNDANCYPAIRTYPE;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("statsPolicyName")) {
			this.statsPolicyName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (attrName.equalsIgnoreCase("storageConnPolicyName")) {
			this.storageConnPolicyName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STORAGECONNPOLICYNAME;
			return;
		}
		if (attrName.equalsIgnoreCase("templType")) {
			this.templType = (String)value;
			this.dirtyMask0 |= FLD_MASK0_TEMPLTYPE;
			return;
		}
		// A new map is installed whenever the extra-property bit is clear. The key is then stored
		// exactly as passed, without the first-letter change that loadFromXml applies.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attrName, (String)value);
}

	/**
	 * Both aliases delegate to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}


	/**
	 * Writes the object using its class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, com.cisco.ucs.mgr.mo.VnicFcGroupTempl.ClassId(), option);
	}

	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
		// With DIRTY, an object that is not dirty writes nothing at all, not even an empty
		// element, so its children are skipped as well.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		// Read-only attributes are written only with ALL. Writable ones are written with any
		// option other than DIRTY, or with DIRTY when their bit is set. For example, after
		// setDescr("x") alone, DIRTY writes descr plus whichever other bits were already set.
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", ADAPTOR_PROFILE_NAME, "", "", this.adaptorProfileName); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { attrs.addAttribute("", "childAction", "", "", this.childAction); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) { attrs.addAttribute("", DESCR, "", "", this.descr); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { attrs.addAttribute("", DN, "", "", this.dn); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", IDENT_POOL_NAME, "", "", this.identPoolName); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", "intId", "", "", this.intId); }
		// Int fields go through String.valueOf, so an unloaded value is written as "0".
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", MAX_DATA_FIELD_SIZE, "", "", String.valueOf(this.maxDataFieldSize)); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) { attrs.addAttribute("", NAME, "", "", this.name); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", NW_TEMPL_NAME, "", "", this.nwTemplName); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", OPER_STATS_POLICY_NAME, "", "", this.operStatsPolicyName); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", OPER_STORAGE_CONN_POLICY_NAME, "", "", this.operStorageConnPolicyName); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel)); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { attrs.addAttribute("", POLICY_OWNER, "", "", this.policyOwner); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", QOS_POLICY_NAME, "", "", this.qosPolicyName); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REDUNDANCYPAIRTYPE) != 0) { attrs.addAttribute("", REDUNDANCY_PAIR_TYPE, "", "", this.redundancyPairType); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { attrs.addAttribute("", RN, "", "", this.rn); }
		if (option == WriteXmlOption.ALL) { attrs.addAttribute("", SACL, "", "", this.sacl); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) { attrs.addAttribute("", STATS_POLICY_NAME, "", "", this.statsPolicyName); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { attrs.addAttribute("", STATUS, "", "", this.status); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STORAGECONNPOLICYNAME) != 0) { attrs.addAttribute("", STORAGE_CONN_POLICY_NAME, "", "", this.storageConnPolicyName); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TEMPLTYPE) != 0) { attrs.addAttribute("", TEMPL_TYPE, "", "", this.templType); }
		// Extra-property keys are written with their first letter lowered, undoing the
		// capitalization loadFromXml applies, so an attribute read as fooBar is written back as
		// fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) { 
			Iterator<String> keyIterator = xtraProperties.keySet().iterator();
			while (keyIterator.hasNext()) {
				String key = (String)keyIterator.next();
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// The element is opened, the children are written through childWriteXml with the same
		// option, and then the element is closed. A SAXException is printed and not rethrown, so
		// callers see no error.
		try {
			xmlWriter.startElement("", objectName, "", attrs);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}	
	}

	/**
	 * Binds the handle, then walks the attributes. Each attribute takes the first exact,
	 * case-sensitive name match and skips to the next attribute. Fields are assigned directly, so
	 * loading sets no dirty bits.
	 */
	public void loadFromXml(Node xmlVnicFcGroupTempl, UcsHandle handle) {
		setHandle(handle);
		if (xmlVnicFcGroupTempl.hasAttributes()) { 
			NamedNodeMap map = xmlVnicFcGroupTempl.getAttributes();
			int count = map.getLength();
			for(int indx = 0; indx < count; indx++) {
				Node	node = map.item(indx);
				try {
					if (node.getNodeName().equals(ADAPTOR_PROFILE_NAME)) { this.adaptorProfileName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals("childAction")) { this.childAction =node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(DESCR)) { this.descr = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(DN)) { this.dn = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(IDENT_POOL_NAME)) { this.identPoolName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals("intId")) { this.intId = node.getNodeValue();
						continue;
					}
					// A non-numeric value makes parseInt throw NumberFormatException. The catch
					// then stores the raw string as an extra property, and maxDataFieldSize keeps
					// its previous value; policyLevel behaves the same way.
					if (node.getNodeName().equals(MAX_DATA_FIELD_SIZE)) { this.maxDataFieldSize = Integer.parseInt(node.getNodeValue());
						continue;
					}
					if (node.getNodeName().equals(NAME)) { this.name = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(NW_TEMPL_NAME)) { this.nwTemplName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(OPER_STATS_POLICY_NAME)) { this.operStatsPolicyName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(OPER_STORAGE_CONN_POLICY_NAME)) { this.operStorageConnPolicyName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(POLICY_LEVEL)) { this.policyLevel = Integer.parseInt(node.getNodeValue());
						continue;
					}
					if (node.getNodeName().equals(POLICY_OWNER)) { this.policyOwner = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(QOS_POLICY_NAME)) { this.qosPolicyName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(REDUNDANCY_PAIR_TYPE)) { this.redundancyPairType = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(RN)) { this.rn = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(SACL)) { this.sacl = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(STATS_POLICY_NAME)) { this.statsPolicyName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(STATUS)) { this.status = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(STORAGE_CONN_POLICY_NAME)) { this.storageConnPolicyName = node.getNodeValue();
						continue;
					}
					if (node.getNodeName().equals(TEMPL_TYPE)) { this.templType = node.getNodeValue();
						continue;
					}
						// Any attribute not named above is kept in xtraProperties with its first
						// letter raised, for example fooBar under FooBar. That is the form getattr
						// looks up and writeXml lowers again.
						this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()),node.getNodeValue());
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
				}
			}
		}
		if (xmlVnicFcGroupTempl.hasChildNodes()) { 
			NodeList	childList = xmlVnicFcGroupTempl.getChildNodes();
			int count = childList.getLength();
			for(int indx = 0; indx < count; indx++) {
				Node childNode = childList.item(indx);
				// Only element children become objects; text, whitespace and comment nodes are
				// skipped.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				// ClassFactory picks the object from the child element's tag name. The child is
				// added to the list before it loads, then loads recursively with the same handle,
				// so nested children are built depth-first.
				UcsBase moChild = ClassFactory.createObject(childNode.getNodeName());
				child.add(moChild);
				moChild.loadFromXml(childNode, handle);
			}	
		}
	}

	/** Validate the values of dirty properties **/
	public boolean validateProperties() throws ValidationException {

		// Errors are collected instead of thrown at the first failure, so one exception reports
		// every bad dirty property. The list is created only when the first error arrives.
		List <String> errorProps = null;

	// Only writable properties with their bit set are checked; read-only properties and
	// childAction never are. An object with no writable bits set passes at once.
	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		try {
			descrMeta.validatePropertyValue(descr);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	// A dirty empty name is checked against a pattern that needs at least one character.
	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		try {
			nameMeta.validatePropertyValue(name);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
		try {
			policyOwnerMeta.validatePropertyValue(policyOwner);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_REDUNDANCYPAIRTYPE) != 0) {
		try {
			redundancyPairTypeMeta.validatePropertyValue(redundancyPairType);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
		try {
			statsPolicyNameMeta.validatePropertyValue(statsPolicyName);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STORAGECONNPOLICYNAME) != 0) {
		try {
			storageConnPolicyNameMeta.validatePropertyValue(storageConnPolicyName);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_TEMPLTYPE) != 0) {
		try {
			templTypeMeta.validatePropertyValue(templType);
		} catch (ValidationException ve) {
			if (errorProps == null) errorProps = new ArrayList<String>();
			errorProps.addAll(ve.getErrors());
		}
	}

		// If the caught exceptions carried no error entries, the list stays empty and the method
		// still returns true.
		if (errorProps != null && errorProps.size() > 0)
			throw new ValidationException("VnicFcGroupTempl: Validation Failed", errorProps);

		// Failure is signalled only by the exception; this method never returns false.
		return true;
	}

	/**
	 * Fills name into the {0} slot, so "fcg1" gives "fc-group-templ-fcg1", the form of the meta's
	 * fc-group-templ-[Name]. The name is not validated here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("fc-group-templ-{0}", name);
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}
