/*
 * Models one fabricSwChPhEp managed object as a set of string and numeric properties. The object
 * is filled from an XML element, read and changed through typed accessors or the name-based
 * getattr/setattr, checked against per-property metadata, and written back out as XML. Every
 * setter and every named setattr branch ORs a bit into the shared dirtyMask0, and the other
 * methods read that mask: isBound reports the bit, validateProperties checks only flagged
 * properties, and writeXml in DIRTY mode emits only flagged attributes. None of the assignments in
 * loadFromXml touch dirtyMask0, so values read from XML are not flagged for writing back. Names
 * that match no branch fall through to the xtraProperties map.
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
 * <b>Overview</b><BR> Represents a chassis endpoint.
 */
 
public class FabricSwChPhEp  extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Allowed literals for adminState; adminStateMeta hands exactly these three to the validator
     * as its accepted values.
     */
    public static final String ADMIN_STATE_DISABLED="disabled";
    public static final String ADMIN_STATE_ENABLED="enabled";
    public static final String ADMIN_STATE_REMOVE="remove";
    /**
     * autoNegotiateMeta lists all four spellings, so both the true/false and the yes/no pairs are
     * accepted; nothing in this class converts one spelling into another.
     */
    public static final String AUTO_NEGOTIATE_FALSE="false";
    public static final String AUTO_NEGOTIATE_NO="no";
    public static final String AUTO_NEGOTIATE_TRUE="true";
    public static final String AUTO_NEGOTIATE_YES="yes";
    /**
     * chassisIdMeta accepts this literal alongside its range string 1-40, which is why chassisId
     * is held as a String rather than an int.
     */
    public static final String CHASSIS_ID_N_A="N/A";
    public static final String CONFIG_QUALIFIER_NOT_APPLICABLE="not-applicable";
    public static final String CONFIG_QUALIFIER_UNCLEAN_CONFIGURATION="unclean-configuration";
    /**
     * Values for the read-only eqType; it has no setter and is assigned only when loadFromXml
     * reads the attribute.
     */
    public static final String EQ_TYPE_BLADE="blade";
    public static final String EQ_TYPE_CARTRIDGE="cartridge";
    public static final String EQ_TYPE_CHASSIS="chassis";
    public static final String EQ_TYPE_FEX="fex";
    public static final String EQ_TYPE_RACK_UNIT="rack-unit";
    public static final String EQ_TYPE_SERVER_UNIT="server-unit";
    public static final String EQ_TYPE_UNKNOWN="unknown";
    /**
     * Values for the read-only ifRole, listed in ifRoleMeta; like eqType it is filled only by
     * loadFromXml.
     */
    public static final String IF_ROLE_DIAG="diag";
    public static final String IF_ROLE_FCOE_NAS_STORAGE="fcoe-nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE="fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK="fcoe-uplink";
    public static final String IF_ROLE_MGMT="mgmt";
    public static final String IF_ROLE_MONITOR="monitor";
    public static final String IF_ROLE_NAS_STORAGE="nas-storage";
    public static final String IF_ROLE_NETWORK="network";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK="network-fcoe-uplink";
    public static final String IF_ROLE_SERVER="server";
    public static final String IF_ROLE_SERVICE="service";
    public static final String IF_ROLE_STORAGE="storage";
    public static final String IF_ROLE_UNKNOWN="unknown";
    public static final String IF_TYPE_AGGREGATION="aggregation";
    public static final String IF_TYPE_PHYSICAL="physical";
    public static final String IF_TYPE_UNKNOWN="unknown";
    public static final String IF_TYPE_VIRTUAL="virtual";
    public static final String LC_IN_SERVICE="in-service";
    public static final String LC_OUT_OF_SERVICE="out-of-service";
    public static final String LC_OUT_OF_SERVICE_SLAVE="out-of-service-slave";
    /**
     * Values for the read-only licState; licGP is a separate long that loadFromXml parses with
     * Long.parseLong.
     */
    public static final String LIC_STATE_LICENSE_EXPIRED="license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD="license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT="license-insufficient";
    public static final String LIC_STATE_LICENSE_OK="license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE="not-applicable";
    public static final String LIC_STATE_UNKNOWN="unknown";
    /**
     * Values for the read-only operState; operStateReason holds free text beside it with no
     * enumerated values.
     */
    public static final String OPER_STATE_DOWN="down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED="error-misconfigured";
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT="error-unsupported-mini-server-port";
    public static final String OPER_STATE_FAILED="failed";
    public static final String OPER_STATE_UNKNOWN="unknown";
    public static final String OPER_STATE_UP="up";
    /**
     * peerChassisIdMeta pairs this literal with the range string 0-255, a different range from
     * chassisId's 1-40.
     */
    public static final String PEER_CHASSIS_ID_N_A="N/A";
    /**
     * Values for the read-only switchId, listed in switchIdMeta.
     */
    public static final String SWITCH_ID_A="A";
    public static final String SWITCH_ID_B="B";
    public static final String SWITCH_ID_NONE="NONE";
    /**
     * Attribute names that writeXml and loadFromXml use for the dn, rn and status values, which
     * setattr flags with bits 0, 1 and 2.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    private String adminState;
    /**
     * Each writable property gets its own bit in dirtyMask0, starting at bit 4 and running to bit
     * 11 for vendor; the lower bits 0 to 3 go into FLD_MASK0 without named constants here.
     */
    private final int FLD_MASK0_ADMINSTATE = (1 << 4);
    public static final String ADMIN_STATE = "adminState";
    /**
     * Read-only int that stays 0 until loadFromXml parses an aggrPortId attribute; setattr never
     * reaches it.
     */
    private int aggrPortId;
    public static final String AGGR_PORT_ID = "aggrPortId";
    private String autoNegotiate;
    private final int FLD_MASK0_AUTONEGOTIATE = (1 << 5);
    public static final String AUTO_NEGOTIATE = "autoNegotiate";
    private String chassisId;
    private final int FLD_MASK0_CHASSISID = (1 << 6);
    public static final String CHASSIS_ID = "chassisId";
    /**
     * childAction has a dirty bit and is written in DIRTY mode like the public writable fields,
     * but its accessors are protected and it has no public name constant.
     */
    private String childAction;
    private final int FLD_MASK0_CHILDACTION = (1 << 7);
    private String configQualifier;
    public static final String CONFIG_QUALIFIER = "configQualifier";
    private String epDn;
    public static final String EP_DN = "epDn";
    private String eqType;
    public static final String EQ_TYPE = "eqType";
    /**
     * fltAggr has no property meta and no dirty bit, so validateProperties never checks it and
     * writeXml emits it only in ALL mode.
     */
    private long fltAggr;
    private String ifRole;
    public static final String IF_ROLE = "ifRole";
    private String ifType;
    public static final String IF_TYPE = "ifType";
    private String lc;
    public static final String LC = "lc";
    private long licGP;
    public static final String LIC_GP = "licGP";
    private String licState;
    public static final String LIC_STATE = "licState";
    private String locale;
    public static final String LOCALE = "locale";
    private String model;
    private final int FLD_MASK0_MODEL = (1 << 8);
    public static final String MODEL = "model";
    private String name;
    private final int FLD_MASK0_NAME = (1 << 9);
    public static final String NAME = "name";
    private String operState;
    public static final String OPER_STATE = "operState";
    private String operStateReason;
    public static final String OPER_STATE_REASON = "operStateReason";
    private int peerAggrPortId;
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    private String peerChassisId;
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    private String peerDn;
    public static final String PEER_DN = "peerDn";
    private int peerPortId;
    public static final String PEER_PORT_ID = "peerPortId";
    private int peerSlotId;
    public static final String PEER_SLOT_ID = "peerSlotId";
    private int portId;
    public static final String PORT_ID = "portId";
    private String revision;
    public static final String REVISION = "revision";
    private String sacl;
    public static final String SACL = "sacl";
    private String serial;
    private final int FLD_MASK0_SERIAL = (1 << 10);
    public static final String SERIAL = "serial";
    private int slotId;
    public static final String SLOT_ID = "slotId";
    private String switchId;
    public static final String SWITCH_ID = "switchId";
    private String transport;
    public static final String TRANSPORT = "transport";
    private String type;
    public static final String TYPE = "type";
    private String vendor;
    private final int FLD_MASK0_VENDOR = (1 << 11);
    public static final String VENDOR = "vendor";
    /**
     * The OR of bits 0 through 11, which is 4095 (0xFFF); markDirty copies this whole value into
     * dirtyMask0 so that every tracked bit is set at once.
     */
    private final int FLD_MASK0 = ((1 << 0)| 
                        (1 << 3)|
                        (1 << 1)|
                        (1 << 2) |
                                   FLD_MASK0_ADMINSTATE | 
                                   FLD_MASK0_AUTONEGOTIATE | 
                                   FLD_MASK0_CHASSISID | 
                                   FLD_MASK0_CHILDACTION | 
                                   FLD_MASK0_MODEL | 
                                   FLD_MASK0_NAME | 
                                   FLD_MASK0_SERIAL | 
                                   FLD_MASK0_VENDOR |0); 
    /**
     * Lists the same four privilege names that are passed to the class meta further down.
     */
    public static java.lang.String[] AccessPrivilege={
     "admin", 
     "pn-equipment", 
     "pn-maintenance", 
     "pn-policy"
    };
/**
 * Returns the XML element name; writeXml(writer, option) passes it as the element name, and
 * getCurrentMoType returns it as the object's type.
 */
public static String ClassId() { return "fabricSwChPhEp"; }    
@Override
public String getCurrentMoType() 
{
  return ClassId();
}

/* (non-Javadoc)
 * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
 */
  @Override
  public void markDirty() 
  {
      // Assigns rather than ORs, so the result does not depend on earlier flags: afterwards
      // isBound returns true for each of the eight named writable fields, and writeXml in DIRTY
      // mode emits all of them.
      dirtyMask0 = FLD_MASK0;
      
  }


/* (non-Javadoc)
 * @see com.cisco.ucs.mgr.ManagedObject#isBound(java.lang.String)
 */
@Override
public boolean isBound(String name) 
{
	// Names match case-insensitively, so "ADMINSTATE" also takes this branch. The answer is only
	// whether the dirty bit is set, not whether the value is non-null. Read-only names such as
	// portId, and unknown names, reach the final false, and a null name throws
	// NullPointerException here.
	if(name.equalsIgnoreCase("adminState")) 
	{
		if((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	if(name.equalsIgnoreCase("autoNegotiate")) 
	{
		if((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	if(name.equalsIgnoreCase("chassisId")) 
	{
		if((dirtyMask0 & FLD_MASK0_CHASSISID)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	if(name.equalsIgnoreCase("childAction")) 
	{
		if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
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
		if((dirtyMask0 & FLD_MASK0_DN)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	if(name.equalsIgnoreCase("model")) 
	{
		if((dirtyMask0 & FLD_MASK0_MODEL)!=0)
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
		if((dirtyMask0 & FLD_MASK0_NAME)!=0)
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
		if((dirtyMask0 & FLD_MASK0_RN)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	if(name.equalsIgnoreCase("serial")) 
	{
		if((dirtyMask0 & FLD_MASK0_SERIAL)!=0)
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
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	if(name.equalsIgnoreCase("vendor")) 
	{
		if((dirtyMask0 & FLD_MASK0_VENDOR)!=0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	return false;
}

/**
* 
* access="read-write"
* 
*/       
  public String getAdminState() 
  {
      return adminState;
  }
  /**
   * Stores the value without checking it and flags it. The check runs only when validateProperties
   * is called, and the flag stays set because no method in this class clears single bits.
   */
  public void setAdminState(String adminState) 
  {
      this.adminState = adminState;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ADMINSTATE;
  }

/**
* 
* access="read-only"
* 
*/       
  public int getAggrPortId() 
  {
      // There is no setter, and setattr sends this name to xtraProperties, so only loadFromXml
      // changes the field; before any load it returns 0.
      return aggrPortId;
  }
/**
* 
* access="read-write"
* 
*/       
  public String getAutoNegotiate() 
  {
      return autoNegotiate;
  }
  /**
   * Any of the four AUTO_NEGOTIATE_* strings passes the meta check, and any other string is stored
   * anyway until validation runs.
   */
  public void setAutoNegotiate(String autoNegotiate) 
  {
      this.autoNegotiate = autoNegotiate;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_AUTONEGOTIATE;
  }

/**
* 
* access="read-write"
* 
*/       
  public String getChassisId() 
  {
      return chassisId;
  }
  /**
   * Takes a string so that both a number such as "5" and the literal "N/A" fit; chassisIdMeta
   * checks against the range string 1-40 and the N/A literal.
   */
  public void setChassisId(String chassisId) 
  {
      this.chassisId = chassisId;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHASSISID;
  }

  /**
   * Protected access keeps childAction out of the public API, but setattr("childAction", ...)
   * still sets it and flags bit 7.
   */
  protected String getChildAction() 
  {
      return childAction;
  }
  protected void setChildAction(String childAction) 
  {
      this.childAction = childAction;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
  }

/**
* 
* access="read-only"
* 
*/       
  public String getConfigQualifier() 
  {
      return configQualifier;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getEpDn() 
  {
      return epDn;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getEqType() 
  {
      return eqType;
  }
  /**
   * Returns the long parsed from the fltAggr attribute, or 0 if none was loaded or parsing failed.
   */
  protected long getFltAggr() 
  {
      return fltAggr;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getIfRole() 
  {
      return ifRole;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getIfType() 
  {
      return ifType;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getLc() 
  {
      return lc;
  }
/**
* 
* access="read-only"
* 
*/       
  public long getLicGP() 
  {
      return licGP;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getLicState() 
  {
      return licState;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getLocale() 
  {
      return locale;
  }
/**
* 
* access="naming"
* 
*/       
  public String getModel() 
  {
      return model;
  }
  /**
   * Model is one of three naming properties. Changing it does not recompute rn or dn; makeRn
   * builds the matching rn from vendor, model and serial.
   */
  public void setModel(String model) 
  {
      this.model = model;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_MODEL;
  }

/**
* A user assigned name for the object. This can be used to assign a descriptive name to an object.
* regex="[\-\.:_a-zA-Z0-9]{0,16}"<br/>
* access="read-write"
* 
*/       
  public String getName() 
  {
      return name;
  }
  /**
   * nameMeta carries the pattern [-.:_a-zA-Z0-9]{0,16}, so a value such as "port-1" (6 characters)
   * fits and the empty string also matches; the value is checked only in validateProperties.
   */
  public void setName(String name) 
  {
      this.name = name;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAME;
  }

/**
* 
* access="read-only"
* 
*/       
  public String getOperState() 
  {
      return operState;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getOperStateReason() 
  {
      return operStateReason;
  }
/**
* 
* access="read-only"
* 
*/       
  public int getPeerAggrPortId() 
  {
      return peerAggrPortId;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getPeerChassisId() 
  {
      return peerChassisId;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getPeerDn() 
  {
      return peerDn;
  }
/**
* 
* access="read-only"
* 
*/       
  public int getPeerPortId() 
  {
      return peerPortId;
  }
/**
* 
* access="read-only"
* 
*/       
  public int getPeerSlotId() 
  {
      return peerSlotId;
  }
/**
* 
* access="read-only"
* 
*/       
  public int getPortId() 
  {
      return portId;
  }
/**
* Product revision information
* access="read-only"
* 
*/       
  public String getRevision() 
  {
      return revision;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getSacl() 
  {
      return sacl;
  }
/**
* 
* access="naming"
* 
*/       
  public String getSerial() 
  {
      return serial;
  }
  /**
   * Serial is the third naming property; it is flagged here, but dn and rn are left as they were.
   */
  public void setSerial(String serial) 
  {
      this.serial = serial;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_SERIAL;
  }

/**
* 
* access="read-only"
* 
*/       
  public int getSlotId() 
  {
      return slotId;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getSwitchId() 
  {
      return switchId;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getTransport() 
  {
      return transport;
  }
/**
* 
* access="read-only"
* 
*/       
  public String getType() 
  {
      return type;
  }
/**
* The manufacturer information
* access="naming"
* 
*/       
  public String getVendor() 
  {
      return vendor;
  }
  /**
   * Vendor is the first placeholder in the rn pattern built by makeRn; setting it does not change
   * rn.
   */
  public void setVendor(String vendor) 
  {
      this.vendor = vendor;
      this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VENDOR;
  }


/**
 * Reads any property by name, matching case-insensitively against the field names in order. Unlike
 * setattr and isBound, it covers read-only fields too. Primitive int and long fields come back
 * autoboxed as Integer and Long.
 */
public  Object getattr(String  name) throws Exception{
		if(name.equalsIgnoreCase("adminState")) 
		{
	  		return this.adminState;
		}
		if(name.equalsIgnoreCase("aggrPortId")) 
		{
	  		return this.aggrPortId;
		}
		if(name.equalsIgnoreCase("autoNegotiate")) 
		{
	  		return this.autoNegotiate;
		}
		if(name.equalsIgnoreCase("chassisId")) 
		{
	  		return this.chassisId;
		}
		if(name.equalsIgnoreCase("childAction")) 
		{
	  		return this.childAction;
		}
		if(name.equalsIgnoreCase("configQualifier")) 
		{
	  		return this.configQualifier;
		}
		if(name.equalsIgnoreCase("dn")) 
		{
	  		return this.dn;
		}
		if(name.equalsIgnoreCase("epDn")) 
		{
	  		return this.epDn;
		}
		if(name.equalsIgnoreCase("eqType")) 
		{
	  		return this.eqType;
		}
		if(name.equalsIgnoreCase("fltAggr")) 
		{
	  		return this.fltAggr;
		}
		if(name.equalsIgnoreCase("ifRole")) 
		{
	  		return this.ifRole;
		}
		if(name.equalsIgnoreCase("ifType")) 
		{
	  		return this.ifType;
		}
		if(name.equalsIgnoreCase("lc")) 
		{
	  		return this.lc;
		}
		if(name.equalsIgnoreCase("licGP")) 
		{
	  		return this.licGP;
		}
		if(name.equalsIgnoreCase("licState")) 
		{
	  		return this.licState;
		}
		if(name.equalsIgnoreCase("locale")) 
		{
	  		return this.locale;
		}
		if(name.equalsIgnoreCase("model")) 
		{
	  		return this.model;
		}
		if(name.equalsIgnoreCase("name")) 
		{
	  		return this.name;
		}
		if(name.equalsIgnoreCase("operState")) 
		{
	  		return this.operState;
		}
		if(name.equalsIgnoreCase("operStateReason")) 
		{
	  		return this.operStateReason;
		}
		if(name.equalsIgnoreCase("peerAggrPortId")) 
		{
	  		return this.peerAggrPortId;
		}
		if(name.equalsIgnoreCase("peerChassisId")) 
		{
	  		return this.peerChassisId;
		}
		if(name.equalsIgnoreCase("peerDn")) 
		{
	  		return this.peerDn;
		}
		if(name.equalsIgnoreCase("peerPortId")) 
		{
	  		return this.peerPortId;
		}
		if(name.equalsIgnoreCase("peerSlotId")) 
		{
	  		return this.peerSlotId;
		}
		if(name.equalsIgnoreCase("portId")) 
		{
	  		return this.portId;
		}
		if(name.equalsIgnoreCase("revision")) 
		{
	  		return this.revision;
		}
		if(name.equalsIgnoreCase("rn")) 
		{
	  		return this.rn;
		}
		if(name.equalsIgnoreCase("sacl")) 
		{
	  		return this.sacl;
		}
		if(name.equalsIgnoreCase("serial")) 
		{
	  		return this.serial;
		}
		if(name.equalsIgnoreCase("slotId")) 
		{
	  		return this.slotId;
		}
		if(name.equalsIgnoreCase("status")) 
		{
	  		return this.status;
		}
		if(name.equalsIgnoreCase("switchId")) 
		{
	  		return this.switchId;
		}
		if(name.equalsIgnoreCase("transport")) 
		{
	  		return this.transport;
		}
		if(name.equalsIgnoreCase("type")) 
		{
	  		return this.type;
		}
		if(name.equalsIgnoreCase("vendor")) 
		{
	  		return this.vendor;
		}
		
		// For an unmatched name the first character is upper-cased before the xtraProperties
		// lookup. For example, getattr("fooBar") looks up key "FooBar", and if that key is absent
		// it throws "Unknown Attribute FooBar". This matches the keys loadFromXml stores.
		name=StringUtils.firstCharUpper(name);	
		if(xtraProperties!=null && xtraProperties.containsKey(name))
  			return xtraProperties.get(StringUtils.firstCharUpper(name));
		else
			throw new Exception("Unknown Attribute "+name);
		}
/**
 * GetAttr and the overridden getAttr both delegate to getattr, so all three behave the same way.
 */
public  Object GetAttr(String  name) throws Exception{
     return getattr(name);
    }

@Override
public Object getAttr(String name) throws Exception{
	 return getattr(name);
}

/**
 * Sets a property by name, case-insensitively. Only the eleven writable or naming names (including
 * dn, rn, status and childAction) reach a field, and each also ORs its dirty bit. The value is
 * cast to String, so passing an Integer throws ClassCastException even for a name that matches.
 */
public  void setattr(String  name, Object value) throws Exception{
		if(name.equalsIgnoreCase("adminState")) 
		{
			this.adminState=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ADMINSTATE;
		}
		else
		if(name.equalsIgnoreCase("autoNegotiate")) 
		{
			this.autoNegotiate=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_AUTONEGOTIATE;
		}
		else
		if(name.equalsIgnoreCase("chassisId")) 
		{
			this.chassisId=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHASSISID;
		}
		else
		if(name.equalsIgnoreCase("childAction")) 
		{
			this.childAction=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
		}
		else
		if(name.equalsIgnoreCase("dn")) 
		{
			this.dn=(String)value;
	  	    // dn, rn and status are flagged with literal bits 0, 1 and 2 rather than with named
	  	    // constants.
	  	    this.dirtyMask0 = this.dirtyMask0 |(1 << 0);
		}
		else
		if(name.equalsIgnoreCase("model")) 
		{
			this.model=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_MODEL;
		}
		else
		if(name.equalsIgnoreCase("name")) 
		{
			this.name=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAME;
		}
		else
		if(name.equalsIgnoreCase("rn")) 
		{
			this.rn=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 |(1 << 1);
		}
		else
		if(name.equalsIgnoreCase("serial")) 
		{
			this.serial=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_SERIAL;
		}
		else
		if(name.equalsIgnoreCase("status")) 
		{
			this.status=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 |(1 << 2);
		}
		else
		if(name.equalsIgnoreCase("vendor")) 
		{
			this.vendor=(String)value;
	  	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VENDOR;
		}
		else
		{
			// Every other name, including read-only ones such as "portId", goes into
			// xtraProperties under the name exactly as passed, with no change of case. A new empty
			// map is installed first whenever the extra-properties bit is clear.
			if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)
	  			setXtraProperties(new HashMap<String,String>());
	  		getXtraProperties().put(name,(String)value);
		}
}

/**
 * SetAttr and setAttr both delegate to setattr.
 */
public  void SetAttr(String  name, Object value)  throws Exception  {
	setattr(name, value);
    }
public void setAttr(String name, Object value) throws Exception{
	setattr(name, value);
}

/* (non-Javadoc)
 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, com.cisco.ucs.mgr.util.WriteXmlOption)
 */
@Override
public  void  writeXml(XMLWriter  writer, WriteXmlOption  option) 
{
	// Uses the class id "fabricSwChPhEp" as the element name for the three-argument overload.
	writeXml(writer,ClassId(),option);
}
@Override
public  void  writeXml(XMLWriter  writer,String elementname, WriteXmlOption  option) 
{
   // In DIRTY mode with nothing dirty, no element is written at all, not even an empty one, and
   // childWriteXml is skipped.
   if(option == WriteXmlOption.DIRTY && !isDirty())
       return;
 AttributesImpl attrs = new AttributesImpl();
 // Writable and naming properties use this test: they are written in every mode except DIRTY, and
 // in DIRTY mode only if their bit is set. A null value is still handed to addAttribute.
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ADMINSTATE) != 0)
   attrs.addAttribute("", ADMIN_STATE, "", "",adminState);
 // Read-only properties are written only in ALL mode. Numeric ones pass through String.valueOf, so
 // a port id that was never loaded goes out as "0".
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", AGGR_PORT_ID, "", "",String.valueOf(aggrPortId));
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AUTONEGOTIATE) != 0)
   attrs.addAttribute("", AUTO_NEGOTIATE, "", "",autoNegotiate);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHASSISID) != 0)
   attrs.addAttribute("", CHASSIS_ID, "", "",chassisId);
 // childAction is written under a literal attribute name because there is no public constant for
 // it.
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION) != 0)
   attrs.addAttribute("", "childAction", "", "",childAction);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", CONFIG_QUALIFIER, "", "",configQualifier);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN) != 0)
   attrs.addAttribute("", DN, "", "",dn);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", EP_DN, "", "",epDn);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", EQ_TYPE, "", "",eqType);
 // fltAggr follows the read-only rule: it appears only in ALL mode, as a decimal string.
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", "fltAggr", "", "",String.valueOf(fltAggr));
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", IF_ROLE, "", "",ifRole);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", IF_TYPE, "", "",ifType);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", LC, "", "",lc);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", LIC_GP, "", "",String.valueOf(licGP));
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", LIC_STATE, "", "",licState);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", LOCALE, "", "",locale);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_MODEL) != 0)
   attrs.addAttribute("", MODEL, "", "",model);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_NAME) != 0)
   attrs.addAttribute("", NAME, "", "",name);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", OPER_STATE, "", "",operState);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", OPER_STATE_REASON, "", "",operStateReason);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", PEER_AGGR_PORT_ID, "", "",String.valueOf(peerAggrPortId));
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", PEER_CHASSIS_ID, "", "",peerChassisId);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", PEER_DN, "", "",peerDn);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", PEER_PORT_ID, "", "",String.valueOf(peerPortId));
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", PEER_SLOT_ID, "", "",String.valueOf(peerSlotId));
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", PORT_ID, "", "",String.valueOf(portId));
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", REVISION, "", "",revision);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN) != 0)
   attrs.addAttribute("", RN, "", "",rn);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", SACL, "", "",sacl);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_SERIAL) != 0)
   attrs.addAttribute("", SERIAL, "", "",serial);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", SLOT_ID, "", "",String.valueOf(slotId));
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS) != 0)
   attrs.addAttribute("", STATUS, "", "",status);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", SWITCH_ID, "", "",switchId);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", TRANSPORT, "", "",transport);
 if(option == WriteXmlOption.ALL)
   attrs.addAttribute("", TYPE, "", "",type);
 if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_VENDOR) != 0)
   attrs.addAttribute("", VENDOR, "", "",vendor);
	// Extra properties are written whenever the mode is not DIRTY, or in DIRTY mode when their bit
	// is set. Each key's first letter is lowered, so "FooBar" becomes attribute "fooBar",
	// reversing the capitalisation loadFromXml applied.
	if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0)
    {
      for(String  prop: xtraProperties.keySet())
			{
				attrs.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			}
    }  	
// Child objects are written between the start and end tags through childWriteXml, using the same
// option. A SAXException is printed and swallowed, so the caller gets no failure signal and the
// output may stop partway through an element.
try {
      writer.startElement("", elementname, "", attrs);
      childWriteXml(writer, option);
      writer.endElement(elementname);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

@Override
public void loadFromXml(Node node, UcsHandle handle) 
{
	// The handle is attached before parsing so that it is set even if the node has no attributes
	// or children.
	setHandle(handle);
	// Attribute names here must match the constants exactly, including case, unlike the
	// case-insensitive matching in getattr and setattr.
	if(node.hasAttributes())
	{
		   NamedNodeMap attributes = node.getAttributes(); 
		   int amax=attributes.getLength();
		   for(int aIndex=0;aIndex<amax;aIndex++)
		   {
			 	Node attribute=attributes.item(aIndex);
			 	try{
			 // One if-else chain per attribute. Text values are copied as they are, and numeric
			 // ones go through Integer.parseInt or Long.parseLong, which throw on bad input.
			 if (attribute.getNodeName().equals(ADMIN_STATE))
			   this.adminState = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(AGGR_PORT_ID))
			   this.aggrPortId = Integer.parseInt(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(AUTO_NEGOTIATE))
			   this.autoNegotiate = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(CHASSIS_ID))
			   this.chassisId = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals("childAction"))
			   this.childAction = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(CONFIG_QUALIFIER))
			   this.configQualifier = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(DN))
			   this.dn = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(EP_DN))
			   this.epDn = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(EQ_TYPE))
			   this.eqType = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals("fltAggr"))
			   this.fltAggr = Long.parseLong(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(IF_ROLE))
			   this.ifRole = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(IF_TYPE))
			   this.ifType = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(LC))
			   this.lc = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(LIC_GP))
			   this.licGP = Long.parseLong(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(LIC_STATE))
			   this.licState = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(LOCALE))
			   this.locale = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(MODEL))
			   this.model = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(NAME))
			   this.name = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(OPER_STATE))
			   this.operState = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(OPER_STATE_REASON))
			   this.operStateReason = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(PEER_AGGR_PORT_ID))
			   this.peerAggrPortId = Integer.parseInt(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(PEER_CHASSIS_ID))
			   this.peerChassisId = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(PEER_DN))
			   this.peerDn = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(PEER_PORT_ID))
			   this.peerPortId = Integer.parseInt(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(PEER_SLOT_ID))
			   this.peerSlotId = Integer.parseInt(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(PORT_ID))
			   this.portId = Integer.parseInt(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(REVISION))
			   this.revision = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(RN))
			   this.rn = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(SACL))
			   this.sacl = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(SERIAL))
			   this.serial = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(SLOT_ID))
			   this.slotId = Integer.parseInt(attribute.getNodeValue());
			 else
			if (attribute.getNodeName().equals(STATUS))
			   this.status = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(SWITCH_ID))
			   this.switchId = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(TRANSPORT))
			   this.transport = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(TYPE))
			   this.type = attribute.getNodeValue();
			 else
			if (attribute.getNodeName().equals(VENDOR))
			   this.vendor = attribute.getNodeValue();
			 else
			   {
				    // An attribute that matches no property is kept in xtraProperties under its
				    // name with the first letter upper-cased; for example, "fooBar" is stored as
				    // "FooBar".
				    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());   
				}
			 	}
		 		catch(Exception  e)
		 		{
				    // A parse failure lands here. For example, portId="abc" makes Integer.parseInt
				    // throw, portId keeps its earlier value, and the raw string "abc" is stored
				    // under key "PortId". The loop then continues with the next attribute.
				    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
		 		}
		  		
		   }
	   } 
    
	
   // Read in children objects
   if(node.hasChildNodes())
   {
       // Only element nodes become children, so text and whitespace nodes between elements are
       // skipped.
       NodeList children = node.getChildNodes();
       int maxchild=children.getLength();
       for(int childIndex=0;childIndex<maxchild;childIndex++)
       {
         Node childNode = children.item(childIndex);
         if (childNode.getNodeType() == Node.ELEMENT_NODE) 
         {
           // ClassFactory builds the child from the element's tag name. Each child is added to the
           // list before it loads, so the list keeps document order, and each child loads its own
           // subtree recursively with the same handle.
           UcsBase  obj = ClassFactory.createObject(childNode.getNodeName());
           child.add(obj);    
           obj.loadFromXml(childNode,handle);
         }
       }
   }
}
//Validations
/* (non-Javadoc)
 * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
 */
@Override
public boolean validateProperties() throws ValidationException{
	// Checks only properties whose dirty bit is set and collects the errors from every failing
	// check before reporting any of them. Read-only properties are never checked here, even when
	// their values came from XML.
	List lse=null;
	if ((dirtyMask0&FLD_MASK0_ADMINSTATE)!=0) 
	{ 
		try{adminStateMeta.validatePropertyValue(this.adminState);}
		catch(ValidationException e){
			// The error list is created lazily, so lse stays null when every check passes.
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_AUTONEGOTIATE)!=0) 
	{ 
		try{autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_CHASSISID)!=0) 
	{ 
		try{chassisIdMeta.validatePropertyValue(this.chassisId);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	// dn, rn and status are checked against their own mask constants, since setattr can flag them.
	if ((dirtyMask0&FLD_MASK0_DN)!=0) 
	{ 
		try{dnMeta.validatePropertyValue(this.dn);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_MODEL)!=0) 
	{ 
		try{modelMeta.validatePropertyValue(this.model);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_NAME)!=0) 
	{ 
		try{nameMeta.validatePropertyValue(this.name);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_RN)!=0) 
	{ 
		try{rnMeta.validatePropertyValue(this.rn);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_SERIAL)!=0) 
	{ 
		try{serialMeta.validatePropertyValue(this.serial);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_STATUS)!=0) 
	{ 
		try{statusMeta.validatePropertyValue(this.status);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0&FLD_MASK0_VENDOR)!=0) 
	{ 
		try{ vendorMeta.validatePropertyValue(this.vendor);}
		catch(ValidationException e){
			if (lse==null) lse=new ArrayList();
			lse.addAll(e.getErrors());
		}
	}
 // All collected errors travel together in one ValidationException. When nothing fails the method
 // returns true, so false is never returned and only the exception signals failure.
 if(lse!=null && lse.size()>0)	throw new ValidationException("FabricSwChPhEp: Validation Failed",lse);
 return true;
}

/**
 * Each {n} placeholder takes the n-th argument. For example, vendor "V", model "M" and serial "S"
 * give "chassis-ep-ven-V-modM-ser-S"; the pattern puts no dash between "mod" and the model.
 */
public static String makeRn(String vendor, String model, String serial ){
    return StringUtils.fillParamString("chassis-ep-ven-{0}-mod{1}-ser-{2}",vendor,model,serial);}
/**
 * Upper-case alias that forwards to makeRn.
 */
public static String MakeRn(String vendor, String model, String serial ){
	return makeRn( vendor,  model,  serial );
}
 /**
 * Property Meta
 */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null
				, new String[] {
				ADMIN_STATE_DISABLED,
				ADMIN_STATE_ENABLED,
				ADMIN_STATE_REMOVE,
				}, new String[] {});

  /**
   * One meta per property. Each records the display and attribute names, the Java type, an access
   * type, a list of allowed literal values and a list of range strings; validateProperties passes
   * the current value to the matching meta.
   */
  public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
				);

  /**
   * autoNegotiateMeta is READ_WRITE and lists the four AUTO_NEGOTIATE_* strings as its allowed
   * values.
   */
  public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null
				, new String[] {
				AUTO_NEGOTIATE_FALSE,
				AUTO_NEGOTIATE_NO,
				AUTO_NEGOTIATE_TRUE,
				AUTO_NEGOTIATE_YES,
				}, new String[] {});

  /**
   * chassisIdMeta is the only writable meta here that has both an allowed literal and a range
   * string.
   */
  public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null
				, new String[] {
				CHASSIS_ID_N_A,
				}, new String[] {"1-40"});

  public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				CONFIG_QUALIFIER_NOT_APPLICABLE,
				CONFIG_QUALIFIER_UNCLEAN_CONFIGURATION,
				}, new String[] {});

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta eqTypeMeta = new UcsPropertyMeta("EqType", "eqType", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				EQ_TYPE_BLADE,
				EQ_TYPE_CARTRIDGE,
				EQ_TYPE_CHASSIS,
				EQ_TYPE_FEX,
				EQ_TYPE_RACK_UNIT,
				EQ_TYPE_SERVER_UNIT,
				EQ_TYPE_UNKNOWN,
				}, new String[] {});

  public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				IF_ROLE_DIAG,
				IF_ROLE_FCOE_NAS_STORAGE,
				IF_ROLE_FCOE_STORAGE,
				IF_ROLE_FCOE_UPLINK,
				IF_ROLE_MGMT,
				IF_ROLE_MONITOR,
				IF_ROLE_NAS_STORAGE,
				IF_ROLE_NETWORK,
				IF_ROLE_NETWORK_FCOE_UPLINK,
				IF_ROLE_SERVER,
				IF_ROLE_SERVICE,
				IF_ROLE_STORAGE,
				IF_ROLE_UNKNOWN,
				}, new String[] {});

  public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				IF_TYPE_AGGREGATION,
				IF_TYPE_PHYSICAL,
				IF_TYPE_UNKNOWN,
				IF_TYPE_VIRTUAL,
				}, new String[] {});

  public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				LC_IN_SERVICE,
				LC_OUT_OF_SERVICE,
				LC_OUT_OF_SERVICE_SLAVE,
				}, new String[] {});

  public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				LIC_STATE_LICENSE_EXPIRED,
				LIC_STATE_LICENSE_GRACEPERIOD,
				LIC_STATE_LICENSE_INSUFFICIENT,
				LIC_STATE_LICENSE_OK,
				LIC_STATE_NOT_APPLICABLE,
				LIC_STATE_UNKNOWN,
				}, new String[] {});

  /**
   * Allows a comma-separated list of up to six tokens from the listed words, such as
   * "server,chassis". The pattern also matches the empty string.
   */
  public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {}
				);

  /**
   * modelMeta is marked NAMING, like serialMeta and vendorMeta, matching the three parts of the rn
   * pattern.
   */
  public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {}
				);

  /**
   * Carries the same pattern as the doc comment on getName; the backslashes are doubled only for
   * Java string escaping.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				OPER_STATE_DOWN,
				OPER_STATE_ERROR_MISCONFIGURED,
				OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT,
				OPER_STATE_FAILED,
				OPER_STATE_UNKNOWN,
				OPER_STATE_UP,
				}, new String[] {});

  public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
				);

  /**
   * The range string here is 0-255, unlike chassisId's 1-40, and N/A is the single allowed
   * literal.
   */
  public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				PEER_CHASSIS_ID_N_A,
				}, new String[] {"0-255"});

  public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
				);

  /**
   * portIdMeta records the range string 1-48, but because portId is read-only this meta is never
   * used in validateProperties.
   */
  public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-48"}
				);

  public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
				);

  /**
   * Allows a comma-separated list of up to five tokens from none, del, mod, addchild and cascade,
   * such as "del,mod"; the empty string also matches.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {}
				);

  /**
   * slotIdMeta records the range string 1-4 for the read-only slotId.
   */
  public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-4"}
				);

  /**
   * statusMeta is READ_WRITE and allows up to four comma-separated tokens from removed, created,
   * modified and deleted, such as "created,modified"; validateProperties checks status only when
   * its bit is set.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
				);

  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
				, new String[] {
				SWITCH_ID_A,
				SWITCH_ID_B,
				SWITCH_ID_NONE,
				}, new String[] {});

  /**
   * Same list shape as localeMeta but with its own word set, allowing up to five tokens.
   */
  public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {}
				);

  /**
   * Same list shape again, allowing up to five tokens from defaultValue, unknown, lan, san and
   * ipc.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {}
				);

  /**
   * vendorMeta is the last of the three NAMING metas; all 34 metas are gathered into the class
   * meta below.
   */
  public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {}
				);

/**
* Global Managed Object Meta
*/
  public static final UcsMoMeta meta = 
  	new UcsMoMeta(
  	"FabricSwChPhEp", 
  	"FabricSwChPhEp", 
  	5, 
  	"fabricSwChPhEp", 
  	"chassis-ep-ven-[Vendor]-mod[Model]-ser-[Serial]", 
  	VersionMeta.Version101e, 
  	com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, //outputOnly = false
  	new String[] {
  	"FaultInst"
  	}, 
  	new String[] {
  	}, 
  	"fabric/server", 
  	new String[] {
  	}, 
  	new String[] {
       "admin", 
       "pn-equipment", 
       "pn-maintenance", 
       "pn-policy"
  	}, 
  	new UcsPropertyMeta[] {
  		adminStateMeta, 
  		aggrPortIdMeta, 
  		autoNegotiateMeta, 
  		chassisIdMeta, 
  		configQualifierMeta, 
  		dnMeta, 
  		epDnMeta, 
  		eqTypeMeta, 
  		ifRoleMeta, 
  		ifTypeMeta, 
  		lcMeta, 
  		licGPMeta, 
  		licStateMeta, 
  		localeMeta, 
  		modelMeta, 
  		nameMeta, 
  		operStateMeta, 
  		operStateReasonMeta, 
  		peerAggrPortIdMeta, 
  		peerChassisIdMeta, 
  		peerDnMeta, 
  		peerPortIdMeta, 
  		peerSlotIdMeta, 
  		portIdMeta, 
  		revisionMeta, 
  		rnMeta, 
  		saclMeta, 
  		serialMeta, 
  		slotIdMeta, 
  		statusMeta, 
  		switchIdMeta, 
  		transportMeta, 
  		typeMeta, 
  		vendorMeta, 
  	});

 } /* End of class FabricSwChPhEp */
