/*
 * Holds one storage Fibre Channel group definition managed object and moves it between Java fields
 * and XML. loadFromXml fills the fields from a DOM element and builds child objects through
 * ClassFactory. The setters and setattr record each change as a bit in the inherited dirtyMask0.
 * writeXml and validateProperties both read that mask: with the DIRTY option only changed
 * properties are written, and only properties whose bits are set are checked against their static
 * UcsPropertyMeta entries. Attributes with no matching field go to the inherited extra-properties
 * map, which getattr reads and writeXml writes out.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Data definition for storage Fibre Channel group def.
 */
public class VnicFcGroupDef extends com.cisco.ucs.mgr.ManagedObject
{
	public static final long serialVersionUID = 1L;

	public static final java.lang.String ADAPTOR_PROFILE_NAME = "adaptorProfileName";

	public static final java.lang.String IDENT_POOL_NAME = "identPoolName";

	/**
	 * The only allowed value named for intId. intId has no UcsPropertyMeta entry, no public setter
	 * and no dirty bit, so it is filled only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	public static final String INT_ID_NONE =
		"none";

	public static final java.lang.String MAX_DATA_FIELD_SIZE = "maxDataFieldSize";

	public static final java.lang.String NAME = "name";

	public static final java.lang.String NW_TEMPL_NAME = "nwTemplName";

	public static final java.lang.String OPER_STATS_POLICY_NAME = "operStatsPolicyName";

	public static final java.lang.String OPER_STORAGE_CONN_POLICY_NAME = "operStorageConnPolicyName";

	public static final java.lang.String POLICY_LEVEL = "policyLevel";

	public static final java.lang.String QOS_POLICY_NAME = "qosPolicyName";

	public static final java.lang.String SACL = "sacl";

	public static final java.lang.String STATS_POLICY_NAME = "statsPolicyName";

	public static final java.lang.String STATUS = "status";

	public static final java.lang.String STORAGE_CONN_POLICY_NAME = "storageConnPolicyName";

	public static final java.lang.String POLICY_OWNER = "policyOwner";

	/**
	 * These three strings are the same values listed as the allowed set in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL =
		"local";

	public static final String POLICY_OWNER_PENDING_POLICY =
		"pending-policy";

	public static final String POLICY_OWNER_POLICY =
		"policy";

	public static final java.lang.String DESCR = "descr";

	public static final java.lang.String DN = "dn";

	public static final java.lang.String RN = "rn";

	/**
	 * Read-only property: there is no setter, no dirty bit and no validation call for it, so it is
	 * filled only by loadFromXml. The pattern admits up to 16 letters, digits, hyphens, dots,
	 * colons or underscores.
	 */
	public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	/**
	 * Read-write property; its pattern allows up to 256 characters drawn from letters, digits,
	 * space and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta maxDataFieldSizeMeta = new UcsPropertyMeta("MaxDataFieldSize", "maxDataFieldSize", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "256-2112" });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta operStorageConnPolicyNameMeta = new UcsPropertyMeta("OperStorageConnPolicyName", "operStorageConnPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });

	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern accepts a comma-separated list of at most five of none, del, mod, addchild and
	 * cascade, with no trailing comma required. This is the only property meta here tagged
	 * Version302a; all the others use Version211a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	/**
	 * The pattern accepts a comma-separated list of at most four of removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta storageConnPolicyNameMeta = new UcsPropertyMeta("StorageConnPolicyName", "storageConnPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	/**
	 * The property array lists all seventeen UcsPropertyMeta fields above. childAction and intId
	 * have no entry, which is why validateProperties never checks them. The privilege list matches
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicFcGroupDef", "VnicFcGroupDef", 7, "vnicFcGroupDef", "fc-group", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", "StorageConnectionDef", }, new String[] {"StorageIniGroup", }, null, new String[] {  }, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-storage", }, new UcsPropertyMeta[] {adaptorProfileNameMeta, descrMeta, dnMeta, identPoolNameMeta, maxDataFieldSizeMeta, nameMeta, nwTemplNameMeta, operStatsPolicyNameMeta, operStorageConnPolicyNameMeta, policyLevelMeta, policyOwnerMeta, qosPolicyNameMeta, rnMeta, saclMeta, statsPolicyNameMeta, statusMeta, storageConnPolicyNameMeta});

	/**
	 * The backing fields for the read-only properties are assigned only in loadFromXml. The
	 * writable ones are also assigned through their setters and setattr.
	 */
	private java.lang.String adaptorProfileName;
	private java.lang.String childAction;
	private java.lang.String descr;
	private java.lang.String identPoolName;
	private java.lang.String intId;
	private int maxDataFieldSize;
	private java.lang.String name;
	private java.lang.String nwTemplName;
	private java.lang.String operStatsPolicyName;
	private java.lang.String operStorageConnPolicyName;
	private int policyLevel;
	private java.lang.String policyOwner;
	private java.lang.String qosPolicyName;
	private java.lang.String sacl;
	private java.lang.String statsPolicyName;
	private java.lang.String storageConnPolicyName;
	/**
	 * Each writable local property owns one bit. The setters and setattr OR that bit into
	 * dirtyMask0, and isBound, writeXml and validateProperties test it. These six bits run from
	 * 0x10 to 0x200, above the four shared low bits, so 1023 (0x3FF) has all ten set.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_STATSPOLICYNAME = 0x100;
	private final int FLD_MASK0_STORAGECONNPOLICYNAME = 0x200;

	// all property bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = 1023;

	/**
	 * Same five privilege names as in the meta; the array is public and not final, so callers can
	 * change its contents.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-storage"};
	
	/**
	 * This string is also the XML element name that writeXml(wr, option) passes on, and the class
	 * id given to the meta.
	 */
	public static String ClassId()
	{
		return "vnicFcGroupDef";
	}

	
	public String getCurrentMoType()
	{
		return ClassId();
	}


	/**
	 * Sets all ten bits at once. After this call, writeXml with DIRTY emits every writable
	 * attribute plus the extra properties, and validateProperties checks every property it knows.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	
	/**
	 * Reports whether the named writable property has its dirty bit set. Matching ignores case, so
	 * "DESCR" and "descr" behave the same. Read-only names such as sacl fall through to false, as
	 * do unknown names. A null propName throws NullPointerException at the first equalsIgnoreCase
	 * call.
	 */
	public boolean isBound(java.lang.String propName)
	{
		java.lang.String name = propName;
	
		if(name.equalsIgnoreCase("childAction"))
		{
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("descr"))
		{
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("dn"))
		{
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("name"))
		{
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("policyOwner"))
		{
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("rn"))
		{
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("statsPolicyName"))
		{
			if((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("status"))
		{
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		if(name.equalsIgnoreCase("storageConnPolicyName"))
		{
			if((dirtyMask0 & FLD_MASK0_STORAGECONNPOLICYNAME) != 0)
			{
				return true;		
			}
			else
			{
				return false;		
			}
		}
	
		// Reached for read-only, extra and unknown names alike; none of them has a dirty bit of
		// its own here.
		return false;
	}

	/**
	 * Read-only properties expose only a getter; their values come from loadFromXml.
	 */
	public java.lang.String getAdaptorProfileName() { return adaptorProfileName; } 

	protected java.lang.String getChildAction() { return childAction; } 

	/**
	 * Protected because childAction has no meta entry; setting it still marks the bit, so a DIRTY
	 * write will include it.
	 */
	protected void setChildAction( java.lang.String childAction) {  this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;  } 

	public java.lang.String getDescr() { return descr; } 

	/**
	 * No validation happens here. A bad value is caught only when validateProperties runs while
	 * the bit is still set.
	 */
	public void setDescr( java.lang.String descr) {  this.descr = descr; dirtyMask0 |= FLD_MASK0_DESCR;  } 

	public java.lang.String getIdentPoolName() { return identPoolName; } 

	protected java.lang.String getIntId() { return intId; } 

	public int getMaxDataFieldSize() { return maxDataFieldSize; } 

	public java.lang.String getName() { return name; } 

	public void setName( java.lang.String name) {  this.name = name; dirtyMask0 |= FLD_MASK0_NAME;  } 

	public java.lang.String getNwTemplName() { return nwTemplName; } 

	public java.lang.String getOperStatsPolicyName() { return operStatsPolicyName; } 

	public java.lang.String getOperStorageConnPolicyName() { return operStorageConnPolicyName; } 

	public int getPolicyLevel() { return policyLevel; } 

	public java.lang.String getPolicyOwner() { return policyOwner; } 

	/**
	 * Nothing here limits the value to the three POLICY_OWNER constants; that check waits for
	 * validateProperties.
	 */
	public void setPolicyOwner( java.lang.String policyOwner) {  this.policyOwner = policyOwner; dirtyMask0 |= FLD_MASK0_POLICYOWNER;  } 

	public java.lang.String getQosPolicyName() { return qosPolicyName; } 

	public java.lang.String getSacl() { return sacl; } 

	public java.lang.String getStatsPolicyName() { return statsPolicyName; } 

	public void setStatsPolicyName( java.lang.String statsPolicyName) {  this.statsPolicyName = statsPolicyName; dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;  } 

	public java.lang.String getStorageConnPolicyName() { return storageConnPolicyName; } 

	/**
	 * Same pattern as the other setters: store the value, then OR in the bit so a DIRTY write and
	 * validation pick it up.
	 */
	public void setStorageConnPolicyName( java.lang.String storageConnPolicyName) 
	{  
		this.storageConnPolicyName = storageConnPolicyName; 
		dirtyMask0 |= FLD_MASK0_STORAGECONNPOLICYNAME;  
	} 

	/**
	 * Generic attribute getter .
	 */
	
	public Object getattr(java.lang.String attrName) throws Exception
	{
		// Looks the name up case-insensitively across all seventeen property names, plus
		// childAction and intId. int properties come back boxed as Integer.
		java.lang.String name = attrName;
	
		if(name.equalsIgnoreCase("adaptorProfileName"))
		{
			return adaptorProfileName;
	
		}
	
		if(name.equalsIgnoreCase("childAction"))
		{
			return childAction;
	
		}
	
		if(name.equalsIgnoreCase("descr"))
		{
			return descr;
	
		}
	
		if(name.equalsIgnoreCase("dn"))
		{
			return dn;
	
		}
	
		if(name.equalsIgnoreCase("identPoolName"))
		{
			return identPoolName;
	
		}
	
		if(name.equalsIgnoreCase("intId"))
		{
			return intId;
	
		}
	
		if(name.equalsIgnoreCase("maxDataFieldSize"))
		{
			return maxDataFieldSize;
	
		}
	
		if(name.equalsIgnoreCase("name"))
		{
			return this.name;
	
		}
	
		if(name.equalsIgnoreCase("nwTemplName"))
		{
			return nwTemplName;
	
		}
	
		if(name.equalsIgnoreCase("operStatsPolicyName"))
		{
			return operStatsPolicyName;
	
		}
	
		if(name.equalsIgnoreCase("operStorageConnPolicyName"))
		{
			return operStorageConnPolicyName;
	
		}
	
		if(name.equalsIgnoreCase("policyLevel"))
		{
			return policyLevel;
	
		}
	
		if(name.equalsIgnoreCase("policyOwner"))
		{
			return policyOwner;
	
		}
	
		if(name.equalsIgnoreCase("qosPolicyName"))
		{
			return qosPolicyName;
	
		}
	
		if(name.equalsIgnoreCase("rn"))
		{
			return rn;
	
		}
	
		if(name.equalsIgnoreCase("sacl"))
		{
			return sacl;
	
		}
	
		if(name.equalsIgnoreCase("statsPolicyName"))
		{
			return statsPolicyName;
	
		}
	
		if(name.equalsIgnoreCase("status"))
		{
			return status;
	
		}
	
		if(name.equalsIgnoreCase("storageConnPolicyName"))
		{
			return storageConnPolicyName;
	
		}
	
		// Unmatched names are capitalised before the extra-properties lookup, so "fooBar" and
		// "FooBar" find the same entry that loadFromXml stored under "FooBar". A missing map or a
		// missing key raises Exception("Unknown Attribute ...").
		java.lang.String u_name = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(u_name))
			return xtraProperties.get(StringUtils.firstCharUpper(u_name));
		else
			throw new Exception("Unknown Attribute " + u_name);
	}

	public Object GetAttr(java.lang.String attrName) throws Exception
	{
		return getattr(attrName);
	}

	
	public Object getAttr(java.lang.String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Generic attribute setter.
	 */
	
	public void setattr(java.lang.String attrName, Object value)  throws Exception
	{
		// Only childAction, descr, dn, name, policyOwner, rn, statsPolicyName, status and
		// storageConnPolicyName have cases here, and each also sets its dirty bit. Every other
		// name, including read-only ones such as sacl, drops into the extra-properties map. Any
		// value that is not a String throws ClassCastException at the cast.
		java.lang.String name = attrName;
	
		if(name.equalsIgnoreCase("childAction"))
		{
			childAction = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
	
		}
	
		if(name.equalsIgnoreCase("descr"))
		{
			descr = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
	
		}
	
		if(name.equalsIgnoreCase("dn"))
		{
			dn = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
	
		}
	
		if(name.equalsIgnoreCase("name"))
		{
			this.name = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
	
		}
	
		if(name.equalsIgnoreCase("policyOwner"))
		{
			policyOwner = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
	
		}
	
		if(name.equalsIgnoreCase("rn"))
		{
			rn = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
	
		}
	
		if(name.equalsIgnoreCase("statsPolicyName"))
		{
			statsPolicyName = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
			return;
	
		}
	
		if(name.equalsIgnoreCase("status"))
		{
			status = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
	
		}
	
		if(name.equalsIgnoreCase("storageConnPolicyName"))
		{
			storageConnPolicyName = (java.lang.String)value;
			dirtyMask0 |= FLD_MASK0_STORAGECONNPOLICYNAME;
			return;
	
		}
	
		// A new empty map is installed before the put whenever the extra-properties bit is clear.
		// The key is stored as passed, without the capitalisation that getattr and loadFromXml
		// apply.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties(new HashMap<java.lang.String,String>());
		}
		getXtraProperties().put(name, (java.lang.String)value);
	}

	public void SetAttr(java.lang.String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	
	public void setAttr(java.lang.String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	
	/**
	 * Appends without any duplicate check; the same child added twice is written twice by
	 * childWriteXml.
	 */
	public void addChild(com.cisco.ucs.mgr.ManagedObject mObj)
	{
		child.add(mObj);
	}

	public void AddChild(com.cisco.ucs.mgr.ManagedObject mObj)
	{
		addChild(mObj);
	}

	
	/**
	 * Uses ClassId() as the element name; the three-argument overload lets a caller choose another
	 * element name.
	 */
	public void writeXml(XMLWriter wr, WriteXmlOption writeXmlOption)
	{
		writeXml(wr, ClassId(), writeXmlOption);
	}

	
	public void writeXml(XMLWriter wr, java.lang.String classId, WriteXmlOption writeXmlOption)
	{
		// A DIRTY write of an object with no changes emits nothing, not even an empty element, and
		// skips its children too.
		if(writeXmlOption == WriteXmlOption.DIRTY && !isDirty())
			return;
	
		AttributesImpl attrList = new AttributesImpl();
	
		// Read-only properties are written only under ALL. Under DIRTY they are never sent, since
		// they have no dirty bits.
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "adaptorProfileName", "", "", adaptorProfileName);
		}
		// Writable properties appear under every option except DIRTY, and under DIRTY only when
		// their bit is set. For example, after setName alone, a DIRTY write carries just name plus
		// whatever other bits were already set.
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			attrList.addAttribute("", "childAction", "", "", childAction);
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			attrList.addAttribute("", "descr", "", "", descr);
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			attrList.addAttribute("", "dn", "", "", dn);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "identPoolName", "", "", identPoolName);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "intId", "", "", intId);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "maxDataFieldSize", "", "", String.valueOf(maxDataFieldSize));
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			attrList.addAttribute("", "name", "", "", name);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "nwTemplName", "", "", nwTemplName);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "operStatsPolicyName", "", "", operStatsPolicyName);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "operStorageConnPolicyName", "", "", operStorageConnPolicyName);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			attrList.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "qosPolicyName", "", "", qosPolicyName);
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			attrList.addAttribute("", "rn", "", "", rn);
		}
		if(writeXmlOption == WriteXmlOption.ALL)
		{
			attrList.addAttribute("", "sacl", "", "", sacl);
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
		{
			attrList.addAttribute("", "statsPolicyName", "", "", statsPolicyName);
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			attrList.addAttribute("", "status", "", "", status);
		}
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STORAGECONNPOLICYNAME) != 0)
		{
			attrList.addAttribute("", "storageConnPolicyName", "", "", storageConnPolicyName);
		}
		// Extra properties share a single bit, so a DIRTY write emits either all of them or none.
		if(writeXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for(java.lang.String key : xtraProperties.keySet())
			{
				// Lower-casing the first letter reverses the capitalisation applied on load, so a
				// stored "FooBar" goes back out as "fooBar".
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
	
		try
		{
			wr.startElement("", classId, "", attrList);
	
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(wr, writeXmlOption);
	
			wr.endElement(classId);
		}
		catch(SAXException e)
		{
			// A SAXException is printed and swallowed; the caller gets no signal, and the element
			// may be left unclosed in the writer.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	
	/**
	 * Fields are assigned directly rather than through setters, so loading sets no dirty bits. A
	 * freshly loaded object therefore writes nothing under DIRTY until something is changed.
	 */
	public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle handle)
	{
		// The handle is stored before any parsing, and the same handle is passed down to each
		// child's loadFromXml.
		setHandle(handle);
		if(inDom.hasAttributes())
		{
			org.w3c.dom.NamedNodeMap attrs = inDom.getAttributes();
			int attr_count = attrs.getLength();
			for(int loop=0; loop < attr_count; loop++)
			{
				org.w3c.dom.Node attr = attrs.item(loop);
	
				try
				{
					 // Attribute names match exactly, unlike getattr and setattr, so "Descr" would
					 // not fill descr and would land in the extra properties instead.
					 if(attr.getNodeName().equals("adaptorProfileName"))
					{
						adaptorProfileName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("descr"))
					{
						descr = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("dn"))
					{
						dn = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("identPoolName"))
					{
						identPoolName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("intId"))
					{
						intId = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("maxDataFieldSize"))
					{
						// A non-numeric value such as "abc" throws NumberFormatException. The
						// catch below then keeps the raw text in the extra properties under
						// "MaxDataFieldSize", and the field keeps its previous value.
						maxDataFieldSize = Integer.parseInt(attr.getNodeValue());
	
					}
					else if(attr.getNodeName().equals("name"))
					{
						name = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("nwTemplName"))
					{
						nwTemplName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("operStatsPolicyName"))
					{
						operStatsPolicyName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("operStorageConnPolicyName"))
					{
						operStorageConnPolicyName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("policyLevel"))
					{
						policyLevel = Integer.parseInt(attr.getNodeValue());
	
					}
					else if(attr.getNodeName().equals("policyOwner"))
					{
						policyOwner = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("qosPolicyName"))
					{
						qosPolicyName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("rn"))
					{
						rn = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("sacl"))
					{
						sacl = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("statsPolicyName"))
					{
						statsPolicyName = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("status"))
					{
						status = attr.getNodeValue();
	
					}
					else if(attr.getNodeName().equals("storageConnPolicyName"))
					{
						storageConnPolicyName = attr.getNodeValue();
	
					}
					else
					{
						// Unknown attributes are stored with a capitalised key, which is the form
						// getattr looks up and writeXml lower-cases again.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e)
				{
					// Any failure while reading one attribute is absorbed here, so the loop
					// continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
	
		if(inDom.hasChildNodes())
		{
			org.w3c.dom.NodeList childList = inDom.getChildNodes();
			int child_count = childList.getLength();
			for(int loop=0; loop < child_count; loop++)
			{
				org.w3c.dom.Node child = childList.item(loop);
				// Text, whitespace and comment nodes between child elements are skipped; only
				// elements become objects.
				if(child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
	
				/// create object
				UcsBase cObj = ClassFactory.createObject(child.getNodeName());
				// The child is appended before it is loaded, so it stays in the list even if its
				// own loading leaves it partly filled.
				this.child.add(cObj);
	
				/// load object
				cObj.loadFromXml(child, handle);
			}
		}
	}

	/**
	 * Only properties whose dirty bits are set are checked, so values that came only from
	 * loadFromXml are never validated. Errors from every failing property are gathered, not just
	 * the first, and thrown together in one ValidationException. If nothing fails, the result is
	 * true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		java.util.List<String> errors = null;
	
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
		{
			try
			{
				statsPolicyNameMeta.validatePropertyValue(statsPolicyName);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		if((dirtyMask0 & FLD_MASK0_STORAGECONNPOLICYNAME) != 0)
		{
			try
			{
				storageConnPolicyNameMeta.validatePropertyValue(storageConnPolicyName);
			}
			catch(ValidationException e)
			{
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
	
		// For example, a bad name and a bad policyOwner both end up in this single exception's
		// error list.
		if(errors != null && errors.size() > 0)
		{
			throw new ValidationException("VnicFcGroupDef: Validation Failed", errors);
		}
	
		return true;
	}

    /**
     * The relative name is the fixed text "fc-group" with no naming properties added, so every
     * instance has the same rn under a given parent.
     */
    public static String makeRn()
    {
        StringBuilder rnBuilder = new StringBuilder();

        rnBuilder.append("fc-group");
        return rnBuilder.toString();
    }

    /**
     * Same result as makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

}
