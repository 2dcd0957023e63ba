/*
 * Models one LAN connection template managed object as plain fields, one per configured or
 * operational property, keyed in XML by the attribute-name constants declared alongside. Each
 * property with a setter owns a bit in the inherited dirtyMask0. Setters and setattr turn the bit
 * on, isBound reads it, and writeXml with the DIRTY option emits only flagged attributes.
 * validateProperties checks only flagged values against the static UcsPropertyMeta descriptors.
 * loadFromXml fills fields straight from a DOM element without touching the mask, then builds
 * child objects through ClassFactory. Names with no matching field fall through to the inherited
 * xtraProperties map in getattr, setattr, writeXml and loadFromXml.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Properties follow one layout: a private field for the value, a public constant holding its XML
 * attribute name, and, for settable ones, a FLD_MASK0 bit. The dn, rn and status fields and their
 * mask bits are used here unqualified but declared in the superclass.
 */
public class VnicLanConnTempl extends ManagedObject
{
	/**
	 * Fixed version for Java serialization of this ManagedObject subclass.
	 */
	public static final long serialVersionUID = 1L;
	private String adminCdnName;
	public static final String ADMIN_CDN_NAME = "adminCdnName";
	private String cdnSource;
	public static final String CDN_SOURCE = "cdnSource";
	/**
	 * These two values match the allowed list given to cdnSourceMeta, which validateProperties
	 * checks against; the setter itself accepts any string.
	 */
	public static final String CDN_SOURCE_USER_DEFINED = "user-defined";
	public static final String CDN_SOURCE_VNIC_NAME = "vnic-name";
	private String childAction;
	private String descr;
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	private String identPoolName;
	public static final String IDENT_POOL_NAME = "identPoolName";
	private String intId;
	public static final String INT_ID_NONE = "none";
	/**
	 * Stays 0 until setMtu, setattr or loadFromXml assigns it, because an int field cannot be
	 * null.
	 */
	private int mtu;
	public static final String MTU = "mtu";
	private String name;
	public static final String NAME = "name";
	private String nwCtrlPolicyName;
	public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
	private String operIdentPoolName;
	public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
	private String operNwCtrlPolicyName;
	public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
	private String operPeerRedundancyTemplName;
	public static final String OPER_PEER_REDUNDANCY_TEMPL_NAME = "operPeerRedundancyTemplName";
	private String operQosPolicyName;
	public static final String OPER_QOS_POLICY_NAME = "operQosPolicyName";
	private String operStatsPolicyName;
	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
	private String peerRedundancyTemplName;
	public static final String PEER_REDUNDANCY_TEMPL_NAME = "peerRedundancyTemplName";
	private String pinToGroupName;
	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
	/**
	 * Has no setter or mask bit; it is filled only by loadFromXml and written out only when
	 * writeXml gets WriteXmlOption.ALL.
	 */
	private int policyLevel;
	public static final String POLICY_LEVEL = "policyLevel";
	private String policyOwner;
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * Same three values as the policyOwnerMeta allowed list.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	private String qosPolicyName;
	public static final String QOS_POLICY_NAME = "qosPolicyName";
	private String redundancyPairType;
	public static final String REDUNDANCY_PAIR_TYPE = "redundancyPairType";
	public static final String REDUNDANCY_PAIR_TYPE_NONE = "none";
	public static final String REDUNDANCY_PAIR_TYPE_PRIMARY = "primary";
	public static final String REDUNDANCY_PAIR_TYPE_SECONDARY = "secondary";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	private String sacl;
	private String statsPolicyName;
	public static final String STATS_POLICY_NAME = "statsPolicyName";
	public static final String STATUS = "status";
	private String switchId;
	public static final String SWITCH_ID = "switchId";
	/**
	 * Same five values as the switchIdMeta allowed list; note the uppercase NONE here versus
	 * lowercase none for redundancyPairType.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_A_B = "A-B";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_B_A = "B-A";
	public static final String SWITCH_ID_NONE = "NONE";
	/**
	 * Kept as an array but travels over XML as one comma-joined string; writeXml joins it and
	 * loadFromXml splits it back.
	 */
	private String[] target;
	public static final String TARGET = "target";
	private String templType;
	public static final String TEMPL_TYPE = "templType";
	public static final String TEMPL_TYPE_INITIAL_TEMPLATE = "initial-template";
	public static final String TEMPL_TYPE_UPDATING_TEMPLATE = "updating-template";
	/**
	 * Mask bits are single powers of two from 16 (bit 4) up to 1048576 (bit 20), one per settable
	 * property, so they can be OR-ed together without overlap. Bits 1, 2, 4 and 8 are left free
	 * for the inherited masks this class also tests.
	 */
	private final int FLD_MASK0_ADMINCDNNAME = 16 ; 
	private final int FLD_MASK0_CDNSOURCE = 32 ; 
	private final int FLD_MASK0_CHILDACTION = 64 ; 
	private final int FLD_MASK0_DESCR = 128 ; 
	private final int FLD_MASK0_IDENTPOOLNAME = 256 ; 
	private final int FLD_MASK0_MTU = 512 ; 
	private final int FLD_MASK0_NAME = 1024 ; 
	private final int FLD_MASK0_NWCTRLPOLICYNAME = 2048 ; 
	private final int FLD_MASK0_PEERREDUNDANCYTEMPLNAME = 4096 ; 
	private final int FLD_MASK0_PINTOGROUPNAME = 8192 ; 
	private final int FLD_MASK0_POLICYOWNER = 16384 ; 
	private final int FLD_MASK0_QOSPOLICYNAME = 32768 ; 
	private final int FLD_MASK0_REDUNDANCYPAIRTYPE = 65536 ; 
	private final int FLD_MASK0_STATSPOLICYNAME = 131072 ; 
	private final int FLD_MASK0_SWITCHID = 262144 ; 
	private final int FLD_MASK0_TARGET = 524288 ; 
	private final int FLD_MASK0_TEMPLTYPE = 1048576 ; 
	/**
	 * 2097151 is 2^21 - 1, so bits 0 through 20 are all set. That covers the 17 bits declared
	 * above plus the four low bits used by the inherited dn, rn, status and extra-property masks.
	 */
	private final int FLD_MASK0 = 2097151 ; 
	/**
	 * Returns the same name that writeXml uses as its default element name and that meta registers
	 * as the XML class name.
	 */
	public static String ClassId()
	{
		return "vnicLanConnTempl";
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}
	/**
	 * Assigns rather than ORs, so after this call every bit in FLD_MASK0 is set. Every
	 * per-property check in isBound, writeXml and validateProperties then passes, including the
	 * inherited dn, rn, status and extras bits.
	 */
	public void markDirty()
	{
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Matches the property name case-insensitively, so "MTU" and "mtu" behave alike. It answers
	 * true only when that property's mask bit is set. Example: after setDescr("x"), dirtyMask0
	 * contains 128 and isBound("descr") is true. Names with no bit, such as intId, the oper names,
	 * policyLevel and sacl, and unknown names all return false.
	 */
	public boolean isBound(String prop)
	{
		if(prop.equalsIgnoreCase("adminCdnName"))
		{
			if((dirtyMask0&this.FLD_MASK0_ADMINCDNNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("cdnSource"))
		{
			if((dirtyMask0&this.FLD_MASK0_CDNSOURCE) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("childAction"))
		{
			if((dirtyMask0&this.FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("descr"))
		{
			if((dirtyMask0&this.FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}
		// dn, rn and status are checked against the inherited masks, so they report bound only
		// when setattr or markDirty has set those bits.
		if(prop.equalsIgnoreCase("dn"))
		{
			if((dirtyMask0&FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("identPoolName"))
		{
			if((dirtyMask0&this.FLD_MASK0_IDENTPOOLNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("mtu"))
		{
			if((dirtyMask0&this.FLD_MASK0_MTU) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("name"))
		{
			if((dirtyMask0&this.FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("nwCtrlPolicyName"))
		{
			if((dirtyMask0&this.FLD_MASK0_NWCTRLPOLICYNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("peerRedundancyTemplName"))
		{
			if((dirtyMask0&this.FLD_MASK0_PEERREDUNDANCYTEMPLNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("pinToGroupName"))
		{
			if((dirtyMask0&this.FLD_MASK0_PINTOGROUPNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("policyOwner"))
		{
			if((dirtyMask0&this.FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("qosPolicyName"))
		{
			if((dirtyMask0&this.FLD_MASK0_QOSPOLICYNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("redundancyPairType"))
		{
			if((dirtyMask0&this.FLD_MASK0_REDUNDANCYPAIRTYPE) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("rn"))
		{
			if((dirtyMask0&FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("statsPolicyName"))
		{
			if((dirtyMask0&this.FLD_MASK0_STATSPOLICYNAME) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("status"))
		{
			if((dirtyMask0&FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("switchId"))
		{
			if((dirtyMask0&this.FLD_MASK0_SWITCHID) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("target"))
		{
			if((dirtyMask0&this.FLD_MASK0_TARGET) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("templType"))
		{
			if((dirtyMask0&this.FLD_MASK0_TEMPLTYPE) != 0)
				return true;
			return false;
		}
		// Reached for any name without a mask bit, including names that getattr accepts.
		return false;
	}
	public String getAdminCdnName()
	{
		return this.adminCdnName;
	}
	public void setAdminCdnName(String adminCdnName)
	{
		this.adminCdnName = adminCdnName;
		dirtyMask0 |= this.FLD_MASK0_ADMINCDNNAME;
	}
	public String getCdnSource()
	{
		return this.cdnSource;
	}
	public void setCdnSource(String cdnSource)
	{
		this.cdnSource = cdnSource;
		dirtyMask0 |= this.FLD_MASK0_CDNSOURCE;
	}
	protected String getChildAction()
	{
		return this.childAction;
	}
	/**
	 * Protected, but it still sets a mask bit. writeXml emits childAction like any settable
	 * property, while validateProperties has no check for it.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}
	public String getDescr()
	{
		return this.descr;
	}
	public void setDescr(String descr)
	{
		this.descr = descr;
		dirtyMask0 |= this.FLD_MASK0_DESCR;
	}
	public String getIdentPoolName()
	{
		return this.identPoolName;
	}
	public void setIdentPoolName(String identPoolName)
	{
		this.identPoolName = identPoolName;
		dirtyMask0 |= this.FLD_MASK0_IDENTPOOLNAME;
	}
	/**
	 * No setter exists, so intId changes only through loadFromXml. writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	protected String getIntId()
	{
		return this.intId;
	}
	public int getMtu()
	{
		return this.mtu;
	}
	/**
	 * Stores the value and flags it without checking the 1500-9000 range in mtuMeta. An
	 * out-of-range value is only reported when validateProperties runs.
	 */
	public void setMtu(int mtu)
	{
		this.mtu = mtu;
		dirtyMask0 |= this.FLD_MASK0_MTU;
	}
	public String getName()
	{
		return this.name;
	}
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= this.FLD_MASK0_NAME;
	}
	public String getNwCtrlPolicyName()
	{
		return this.nwCtrlPolicyName;
	}
	public void setNwCtrlPolicyName(String nwCtrlPolicyName)
	{
		this.nwCtrlPolicyName = nwCtrlPolicyName;
		dirtyMask0 |= this.FLD_MASK0_NWCTRLPOLICYNAME;
	}
	/**
	 * The oper getters expose values that have no setters or mask bits. They are populated solely
	 * by loadFromXml and emitted only under WriteXmlOption.ALL.
	 */
	public String getOperIdentPoolName()
	{
		return this.operIdentPoolName;
	}
	public String getOperNwCtrlPolicyName()
	{
		return this.operNwCtrlPolicyName;
	}
	public String getOperPeerRedundancyTemplName()
	{
		return this.operPeerRedundancyTemplName;
	}
	public String getOperQosPolicyName()
	{
		return this.operQosPolicyName;
	}
	public String getOperStatsPolicyName()
	{
		return this.operStatsPolicyName;
	}
	public String getPeerRedundancyTemplName()
	{
		return this.peerRedundancyTemplName;
	}
	public void setPeerRedundancyTemplName(String peerRedundancyTemplName)
	{
		this.peerRedundancyTemplName = peerRedundancyTemplName;
		dirtyMask0 |= this.FLD_MASK0_PEERREDUNDANCYTEMPLNAME;
	}
	public String getPinToGroupName()
	{
		return this.pinToGroupName;
	}
	public void setPinToGroupName(String pinToGroupName)
	{
		this.pinToGroupName = pinToGroupName;
		dirtyMask0 |= this.FLD_MASK0_PINTOGROUPNAME;
	}
	public int getPolicyLevel()
	{
		return this.policyLevel;
	}
	public String getPolicyOwner()
	{
		return this.policyOwner;
	}
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
	}
	public String getQosPolicyName()
	{
		return this.qosPolicyName;
	}
	public void setQosPolicyName(String qosPolicyName)
	{
		this.qosPolicyName = qosPolicyName;
		dirtyMask0 |= this.FLD_MASK0_QOSPOLICYNAME;
	}
	public String getRedundancyPairType()
	{
		return this.redundancyPairType;
	}
	public void setRedundancyPairType(String redundancyPairType)
	{
		this.redundancyPairType = redundancyPairType;
		dirtyMask0 |= this.FLD_MASK0_REDUNDANCYPAIRTYPE;
	}
	/**
	 * sacl is read-only here: loadFromXml sets it, writeXml sends it only under ALL, and
	 * validateProperties never checks it against saclMeta.
	 */
	public String getSacl()
	{
		return this.sacl;
	}
	public String getStatsPolicyName()
	{
		return this.statsPolicyName;
	}
	public void setStatsPolicyName(String statsPolicyName)
	{
		this.statsPolicyName = statsPolicyName;
		dirtyMask0 |= this.FLD_MASK0_STATSPOLICYNAME;
	}
	public String getSwitchId()
	{
		return this.switchId;
	}
	public void setSwitchId(String switchId)
	{
		this.switchId = switchId;
		dirtyMask0 |= this.FLD_MASK0_SWITCHID;
	}
	public String[] getTarget()
	{
		return this.target;
	}
	/**
	 * Keeps the caller's array itself rather than a copy, so later changes to that array's
	 * elements change what writeXml sends.
	 */
	public void setTarget(String[] target)
	{
		this.target = target;
		dirtyMask0 |= this.FLD_MASK0_TARGET;
	}
	public String getTemplType()
	{
		return this.templType;
	}
	public void setTemplType(String templType)
	{
		this.templType = templType;
		dirtyMask0 |= this.FLD_MASK0_TEMPLTYPE;
	}
	/**
	 * Tries each known property name case-insensitively in turn. The int properties mtu and
	 * policyLevel come back autoboxed as Integer. Read-only names such as intId and the oper
	 * fields are readable here even though setattr does not accept them.
	 */
	public Object getattr(String prop) throws Exception
	{
		if(prop.equalsIgnoreCase("adminCdnName"))
			return adminCdnName;
		if(prop.equalsIgnoreCase("cdnSource"))
			return cdnSource;
		if(prop.equalsIgnoreCase("childAction"))
			return childAction;
		if(prop.equalsIgnoreCase("descr"))
			return descr;
		if(prop.equalsIgnoreCase("dn"))
			return dn;
		if(prop.equalsIgnoreCase("identPoolName"))
			return identPoolName;
		if(prop.equalsIgnoreCase("intId"))
			return intId;
		if(prop.equalsIgnoreCase("mtu"))
			return mtu;
		if(prop.equalsIgnoreCase("name"))
			return name;
		if(prop.equalsIgnoreCase("nwCtrlPolicyName"))
			return nwCtrlPolicyName;
		if(prop.equalsIgnoreCase("operIdentPoolName"))
			return operIdentPoolName;
		if(prop.equalsIgnoreCase("operNwCtrlPolicyName"))
			return operNwCtrlPolicyName;
		if(prop.equalsIgnoreCase("operPeerRedundancyTemplName"))
			return operPeerRedundancyTemplName;
		if(prop.equalsIgnoreCase("operQosPolicyName"))
			return operQosPolicyName;
		if(prop.equalsIgnoreCase("operStatsPolicyName"))
			return operStatsPolicyName;
		if(prop.equalsIgnoreCase("peerRedundancyTemplName"))
			return peerRedundancyTemplName;
		if(prop.equalsIgnoreCase("pinToGroupName"))
			return pinToGroupName;
		if(prop.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if(prop.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if(prop.equalsIgnoreCase("qosPolicyName"))
			return qosPolicyName;
		if(prop.equalsIgnoreCase("redundancyPairType"))
			return redundancyPairType;
		if(prop.equalsIgnoreCase("rn"))
			return rn;
		if(prop.equalsIgnoreCase("sacl"))
			return sacl;
		if(prop.equalsIgnoreCase("statsPolicyName"))
			return statsPolicyName;
		if(prop.equalsIgnoreCase("status"))
			return status;
		if(prop.equalsIgnoreCase("switchId"))
			return switchId;
		if(prop.equalsIgnoreCase("target"))
			return target;
		if(prop.equalsIgnoreCase("templType"))
			return templType;
		// Normalizes the name with StringUtils.firstCharUpper, the same call loadFromXml uses when
		// it stores unknown attributes, so keys loaded from XML are found here. The second
		// firstCharUpper call is applied to an already normalized name.
		String prop1 = StringUtils.firstCharUpper(prop) ;
		if((xtraProperties != null) && xtraProperties.containsKey(prop1))
			return xtraProperties.get(StringUtils.firstCharUpper(prop1));
		// Thrown when no field matches and the extras map is absent or lacks the normalized key;
		// the message carries the normalized name.
		throw new Exception("Unknown Attribute "+prop1);
	}
	/**
	 * GetAttr and getAttr are spelling aliases that both delegate to getattr.
	 */
	public Object GetAttr(String prop) throws Exception
	{
		return getattr(prop) ;
	}
	public Object getAttr(String prop) throws Exception
	{
		return getattr(prop) ;
	}
	/**
	 * Each known name casts value to the field's type. mtu needs an Integer, which is then
	 * unboxed: a wrong type throws ClassCastException and null throws NullPointerException. target
	 * needs a String[]. Read-only names like intId, the oper names, policyLevel and sacl have no
	 * branch here, so setting them goes to the extras map instead of the field.
	 */
	public void setattr(String prop, Object value) throws Exception
	{
		if(prop.equalsIgnoreCase("adminCdnName"))
		{	adminCdnName = (String)value;
			dirtyMask0|= this.FLD_MASK0_ADMINCDNNAME;
		}
		else if(prop.equalsIgnoreCase("cdnSource"))
		{	cdnSource = (String)value;
			dirtyMask0|= this.FLD_MASK0_CDNSOURCE;
		}
		else if(prop.equalsIgnoreCase("childAction"))
		{	childAction = (String)value;
			dirtyMask0|= this.FLD_MASK0_CHILDACTION;
		}
		else if(prop.equalsIgnoreCase("descr"))
		{	descr = (String)value;
			dirtyMask0|= this.FLD_MASK0_DESCR;
		}
		else if(prop.equalsIgnoreCase("dn"))
		{	dn = (String)value;
			dirtyMask0|= FLD_MASK0_DN;
		}
		else if(prop.equalsIgnoreCase("identPoolName"))
		{	identPoolName = (String)value;
			dirtyMask0|= this.FLD_MASK0_IDENTPOOLNAME;
		}
		else if(prop.equalsIgnoreCase("mtu"))
		{	mtu = (Integer)value;
			dirtyMask0|= this.FLD_MASK0_MTU;
		}
		else if(prop.equalsIgnoreCase("name"))
		{	name = (String)value;
			dirtyMask0|= this.FLD_MASK0_NAME;
		}
		else if(prop.equalsIgnoreCase("nwCtrlPolicyName"))
		{	nwCtrlPolicyName = (String)value;
			dirtyMask0|= this.FLD_MASK0_NWCTRLPOLICYNAME;
		}
		else if(prop.equalsIgnoreCase("peerRedundancyTemplName"))
		{	peerRedundancyTemplName = (String)value;
			dirtyMask0|= this.FLD_MASK0_PEERREDUNDANCYTEMPLNAME;
		}
		else if(prop.equalsIgnoreCase("pinToGroupName"))
		{	pinToGroupName = (String)value;
			dirtyMask0|= this.FLD_MASK0_PINTOGROUPNAME;
		}
		else if(prop.equalsIgnoreCase("policyOwner"))
		{	policyOwner = (String)value;
			dirtyMask0|= this.FLD_MASK0_POLICYOWNER;
		}
		else if(prop.equalsIgnoreCase("qosPolicyName"))
		{	qosPolicyName = (String)value;
			dirtyMask0|= this.FLD_MASK0_QOSPOLICYNAME;
		}
		else if(prop.equalsIgnoreCase("redundancyPairType"))
		{	redundancyPairType = (String)value;
			dirtyMask0|= this.FLD_MASK0_REDUNDANCYPAIRTYPE;
		}
		else if(prop.equalsIgnoreCase("rn"))
		{	rn = (String)value;
			dirtyMask0|= FLD_MASK0_RN;
		}
		else if(prop.equalsIgnoreCase("statsPolicyName"))
		{	statsPolicyName = (String)value;
			dirtyMask0|= this.FLD_MASK0_STATSPOLICYNAME;
		}
		else if(prop.equalsIgnoreCase("status"))
		{	status = (String)value;
			dirtyMask0|= FLD_MASK0_STATUS;
		}
		else if(prop.equalsIgnoreCase("switchId"))
		{	switchId = (String)value;
			dirtyMask0|= this.FLD_MASK0_SWITCHID;
		}
		else if(prop.equalsIgnoreCase("target"))
		{	target = (String[])value;
			dirtyMask0|= this.FLD_MASK0_TARGET;
		}
		else if(prop.equalsIgnoreCase("templType"))
		{	templType = (String)value;
			dirtyMask0|= this.FLD_MASK0_TEMPLTYPE;
		}
		else
		{
			// When the extras mask bit is clear, a fresh HashMap is installed before storing,
			// replacing any map already held. The value must be a String or the cast throws.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, while getattr looks extras up under the
			// firstCharUpper form of the name.
			getXtraProperties().put(prop, (String)value);
		}
	}
	public void SetAttr(String prop, Object value) throws Exception
	{
		setattr(prop, value) ;
	}
	public void setAttr(String prop, Object value) throws Exception
	{
		setattr(prop, value) ;
	}
	/**
	 * Appends to the inherited child list with no check for duplicates; writeXml emits these
	 * children through childWriteXml.
	 */
	public void addChild( ManagedObject mo)
	{
		child.add(mo);
	}
	public void AddChild( ManagedObject mo)
	{
		addChild(mo);
	}
	/**
	 * Uses the class id "vnicLanConnTempl" as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
	{
		writeXml(xmlWriter, "vnicLanConnTempl", option);
	}
	/**
	 * WriteXmlOption picks the attributes. DIRTY writes only flagged properties. ALL also adds the
	 * read-only intId, oper names, policyLevel and sacl. Any other option writes every settable
	 * property and dn, rn and status, but not the read-only ones.
	 */
	public void writeXml(XMLWriter xmlWriter, String nodeName, WriteXmlOption option)
	{
		// Under DIRTY, an object that isDirty reports as clean produces no element at all,
		// children included.
		if((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl _attr_ = new AttributesImpl();
		// Each settable attribute uses the same test: include it unless the option is DIRTY and
		// its mask bit is clear.
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_ADMINCDNNAME )!=0))
			_attr_.addAttribute("", "adminCdnName","", "", adminCdnName);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_CDNSOURCE )!=0))
			_attr_.addAttribute("", "cdnSource","", "", cdnSource);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_CHILDACTION )!=0))
			_attr_.addAttribute("", "childAction","", "", childAction);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_DESCR )!=0))
			_attr_.addAttribute("", "descr","", "", descr);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& FLD_MASK0_DN )!=0))
			_attr_.addAttribute("", "dn","", "", dn);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_IDENTPOOLNAME )!=0))
			_attr_.addAttribute("", "identPoolName","", "", identPoolName);
		// ALL-only attributes have no mask bits, so neither DIRTY nor the other options ever send
		// them.
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "intId","", "", intId);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_MTU )!=0))
			_attr_.addAttribute("", "mtu","", "", String.valueOf(mtu));
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_NAME )!=0))
			_attr_.addAttribute("", "name","", "", name);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_NWCTRLPOLICYNAME )!=0))
			_attr_.addAttribute("", "nwCtrlPolicyName","", "", nwCtrlPolicyName);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "operIdentPoolName","", "", operIdentPoolName);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "operNwCtrlPolicyName","", "", operNwCtrlPolicyName);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "operPeerRedundancyTemplName","", "", operPeerRedundancyTemplName);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "operQosPolicyName","", "", operQosPolicyName);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "operStatsPolicyName","", "", operStatsPolicyName);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_PEERREDUNDANCYTEMPLNAME )!=0))
			_attr_.addAttribute("", "peerRedundancyTemplName","", "", peerRedundancyTemplName);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_PINTOGROUPNAME )!=0))
			_attr_.addAttribute("", "pinToGroupName","", "", pinToGroupName);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "policyLevel","", "", String.valueOf(policyLevel));
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_POLICYOWNER )!=0))
			_attr_.addAttribute("", "policyOwner","", "", policyOwner);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_QOSPOLICYNAME )!=0))
			_attr_.addAttribute("", "qosPolicyName","", "", qosPolicyName);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_REDUNDANCYPAIRTYPE )!=0))
			_attr_.addAttribute("", "redundancyPairType","", "", redundancyPairType);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& FLD_MASK0_RN )!=0))
			_attr_.addAttribute("", "rn","", "", rn);
		if(option==WriteXmlOption.ALL)
			_attr_.addAttribute("", "sacl","", "", sacl);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_STATSPOLICYNAME )!=0))
			_attr_.addAttribute("", "statsPolicyName","", "", statsPolicyName);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& FLD_MASK0_STATUS )!=0))
			_attr_.addAttribute("", "status","", "", status);
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_SWITCHID )!=0))
			_attr_.addAttribute("", "switchId","", "", switchId);
		// Joins the array with commas; for example {"vm","adaptor"} is sent as "vm,adaptor", the
		// form targetMeta's pattern describes.
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_TARGET )!=0))
			_attr_.addAttribute("", "target","", "", StringUtils.joinArray(",", target));
		if((option != WriteXmlOption.DIRTY)||((dirtyMask0& this.FLD_MASK0_TEMPLTYPE )!=0))
			_attr_.addAttribute("", "templType","", "", templType);
		// Under any option but DIRTY this block is entered even when the extras bit is clear, so
		// it reads xtraProperties whenever the option is not DIRTY.
		if((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while(iter.hasNext())
			{
				String prop = iter.next();
				// Stored keys are lowered back with firstCharLower, reversing the firstCharUpper
				// that loadFromXml applies.
				_attr_.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// The start tag carries all gathered attributes, children are written inside it, and then
		// the element is closed, so child XML nests under this node.
		try{
			xmlWriter.startElement("", nodeName, "", _attr_);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(nodeName);
		}catch(SAXException e)
		{
			// A SAXException is printed and swallowed, so callers get no signal and the output may
			// hold an unclosed element.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	/**
	 * Copies attributes onto fields by exact, case-sensitive name, unlike the case-insensitive
	 * getattr and setattr. Fields are assigned directly, bypassing setters, so dirtyMask0 is left
	 * as it was.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// Set before the child loop because the same handle is passed to every child's
		// loadFromXml.
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap atts = node.getAttributes();
			int len = atts.getLength();
			for(int i=0;i<len;i++)
			{
				Node attr = atts.item(i);
				try{
					if(attr.getNodeName().equals(this.ADMIN_CDN_NAME))
					{
						adminCdnName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.CDN_SOURCE))
					{
						cdnSource = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.DESCR))
					{
						descr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.DN))
					{
						dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.IDENT_POOL_NAME))
					{
						identPoolName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("intId"))
					{
						intId = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.MTU))
					{
						// parseInt throws NumberFormatException on a non-numeric value. The catch
						// below then stores the raw text as an extra, and mtu keeps its earlier
						// value.
						mtu = Integer.parseInt(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals(this.NAME))
					{
						name = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.NW_CTRL_POLICY_NAME))
					{
						nwCtrlPolicyName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.OPER_IDENT_POOL_NAME))
					{
						operIdentPoolName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.OPER_NW_CTRL_POLICY_NAME))
					{
						operNwCtrlPolicyName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.OPER_PEER_REDUNDANCY_TEMPL_NAME))
					{
						operPeerRedundancyTemplName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.OPER_QOS_POLICY_NAME))
					{
						operQosPolicyName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.OPER_STATS_POLICY_NAME))
					{
						operStatsPolicyName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.PEER_REDUNDANCY_TEMPL_NAME))
					{
						peerRedundancyTemplName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.PIN_TO_GROUP_NAME))
					{
						pinToGroupName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.POLICY_LEVEL))
					{
						// Same parse-or-fall-back rule as mtu: a non-numeric policyLevel ends up
						// in xtraProperties instead.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals(this.POLICY_OWNER))
					{
						policyOwner = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.QOS_POLICY_NAME))
					{
						qosPolicyName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.REDUNDANCY_PAIR_TYPE))
					{
						redundancyPairType = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.RN))
					{
						rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.SACL))
					{
						sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.STATS_POLICY_NAME))
					{
						statsPolicyName = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.STATUS))
					{
						status = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.SWITCH_ID))
					{
						switchId = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(this.TARGET))
					{
						// Splits on commas, so "vm,adaptor" becomes {"vm","adaptor"}. A value
						// without commas yields a one-element array.
						target = attr.getNodeValue().split(",");
					}
					else if(attr.getNodeName().equals(this.TEMPL_TYPE))
					{
						templType = attr.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}catch(Exception e)
				{
					// Any exception in the branch above, in practice a failed integer parse,
					// stores the attribute as an extra under its firstCharUpper name, the same
					// place unknown attributes go.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between them are skipped by
		// the node-type check.
		if(node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for(int i=0;i<len;i++)
			{
				Node child1 = children.item(i);
				if(child1.getNodeType() == Node.ELEMENT_NODE)
				{
					UcsBase ucsbase ;
					// ClassFactory chooses the child's class from the element's tag name.
					ucsbase = ClassFactory.createObject(child1.getNodeName());
					// The child is attached before its own attributes and descendants are loaded,
					// so it is in the list even if its load stops partway.
					this.child.add(ucsbase);
					ucsbase.loadFromXml(child1, handle);
				}
			}
		}
	}
	/**
	 * Checks each flagged property against its descriptor and keeps going after a failure, so a
	 * single call reports every bad value. Unflagged properties, childAction and the read-only
	 * fields are not checked.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// Created only on the first failure; a null list after all checks means everything passed.
		ArrayList<String> errors = null;
		if((dirtyMask0 & this.FLD_MASK0_ADMINCDNNAME) != 0)
		{
			try{
				adminCdnNameMeta.validatePropertyValue(adminCdnName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_CDNSOURCE) != 0)
		{
			try{
				cdnSourceMeta.validatePropertyValue(cdnSource);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_DESCR) != 0)
		{
			try{
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_IDENTPOOLNAME) != 0)
		{
			try{
				identPoolNameMeta.validatePropertyValue(identPoolName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_MTU) != 0)
		{
			try{
				// The int is converted to text for the descriptor; for example mtu 9000 is checked
				// as "9000" against the 1500-9000 range.
				mtuMeta.validatePropertyValue(String.valueOf(mtu));
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_NAME) != 0)
		{
			try{
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_NWCTRLPOLICYNAME) != 0)
		{
			try{
				nwCtrlPolicyNameMeta.validatePropertyValue(nwCtrlPolicyName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_PEERREDUNDANCYTEMPLNAME) != 0)
		{
			try{
				peerRedundancyTemplNameMeta.validatePropertyValue(peerRedundancyTemplName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_PINTOGROUPNAME) != 0)
		{
			try{
				pinToGroupNameMeta.validatePropertyValue(pinToGroupName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)
		{
			try{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_QOSPOLICYNAME) != 0)
		{
			try{
				qosPolicyNameMeta.validatePropertyValue(qosPolicyName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_REDUNDANCYPAIRTYPE) != 0)
		{
			try{
				redundancyPairTypeMeta.validatePropertyValue(redundancyPairType);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_STATSPOLICYNAME) != 0)
		{
			try{
				statsPolicyNameMeta.validatePropertyValue(statsPolicyName);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_SWITCHID) != 0)
		{
			try{
				switchIdMeta.validatePropertyValue(switchId);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_TARGET) != 0)
		{
			try{
				// Checked in the same comma-joined form writeXml sends; for example
				// {"vm","adaptor"} is checked as "vm,adaptor".
				targetMeta.validatePropertyValue(StringUtils.joinArray(",", target));
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & this.FLD_MASK0_TEMPLTYPE) != 0)
		{
			try{
				templTypeMeta.validatePropertyValue(templType);
			}
			catch(ValidationException ex)
			{
				if(errors==null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		// All collected messages go into one ValidationException.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("VnicLanConnTempl: Validation Failed", errors);
		// true is returned only when no check failed; failure is always signalled by the
		// exception, never by false.
		return true;
	}
	/**
	 * Each descriptor pairs a property name with its XML attribute name, Java type and access
	 * type. It then gives an optional regex, a value list such as cdnSource's two choices and a
	 * range list such as mtu's "1500-9000". validateProperties passes the current value to
	 * validatePropertyValue on these.
	 */
	public static final UcsPropertyMeta adminCdnNameMeta = new UcsPropertyMeta("AdminCdnName", "adminCdnName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta cdnSourceMeta = new UcsPropertyMeta("CdnSource", "cdnSource", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"user-defined","vnic-name"}, new String[] {});
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"1500-9000"});
	/**
	 * The only NAMING property, and its pattern needs at least one character ({1,16}) where the
	 * other name references allow an empty value ({0,16}). The name is also what makeRn builds the
	 * rn from.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta nwCtrlPolicyNameMeta = new UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta("OperIdentPoolName", "operIdentPoolName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operNwCtrlPolicyNameMeta = new UcsPropertyMeta("OperNwCtrlPolicyName", "operNwCtrlPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operPeerRedundancyTemplNameMeta = new UcsPropertyMeta("OperPeerRedundancyTemplName", "operPeerRedundancyTemplName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operQosPolicyNameMeta = new UcsPropertyMeta("OperQosPolicyName", "operQosPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerRedundancyTemplNameMeta = new UcsPropertyMeta("PeerRedundancyTemplName", "peerRedundancyTemplName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local","pending-policy","policy"}, new String[] {});
	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta redundancyPairTypeMeta = new UcsPropertyMeta("RedundancyPairType", "redundancyPairType", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"none","primary","secondary"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The regex allows up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"A","A-B","B","B-A","NONE"}, new String[] {});
	/**
	 * CREATE_ONLY access; the regex allows up to three comma-separated tokens from vm, adaptor and
	 * defaultValue, matching how target is joined for validation.
	 */
	public static final UcsPropertyMeta targetMeta = new UcsPropertyMeta("Target", "target", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "((vm|adaptor|defaultValue),){0,2}(vm|adaptor|defaultValue){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta templTypeMeta = new UcsPropertyMeta("TemplType", "templType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"initial-template","updating-template"}, new String[] {});
	/**
	 * Class-level descriptor. It lists the rn pattern lan-conn-templ-[Name] that makeRn fills, two
	 * lists of related class names, the same privilege names as AccessPrivilege, and every
	 * property descriptor, including read-only ones validateProperties never consults.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicLanConnTempl", "VnicTemplate", 15, "vnicLanConnTempl", "lan-conn-templ-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst","VnicDynamicConPolicyRef","VnicEtherIf","VnicFcOEIf","VnicUsnicConPolicyRef","VnicVmqConPolicyRef"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"} , new String[] {"admin","ls-network","ls-network-policy"}, new UcsPropertyMeta[] {adminCdnNameMeta,cdnSourceMeta,descrMeta,dnMeta,identPoolNameMeta,mtuMeta,nameMeta,nwCtrlPolicyNameMeta,operIdentPoolNameMeta,operNwCtrlPolicyNameMeta,operPeerRedundancyTemplNameMeta,operQosPolicyNameMeta,operStatsPolicyNameMeta,peerRedundancyTemplNameMeta,pinToGroupNameMeta,policyLevelMeta,policyOwnerMeta,qosPolicyNameMeta,redundancyPairTypeMeta,rnMeta,saclMeta,statsPolicyNameMeta,statusMeta,switchIdMeta,targetMeta,templTypeMeta});
	static public String[] AccessPrivilege = {"admin","ls-network","ls-network-policy"};
	/**
	 * Puts the given name into the {0} slot of the rn template, matching the lan-conn-templ-[Name]
	 * pattern in meta, so the name must already meet nameMeta's pattern for the rn to be valid.
	 */
	public static String makeRn(String name)
	{
		return StringUtils.fillParamString("lan-conn-templ-{0}", name);
	}
	/**
	 * Capitalized alias that delegates to makeRn.
	 */
	public static String MakeRn(String name)
	{
		return makeRn(name);
	}
}
