/*
 * Represents one managed object of class computeBladeEp as a set of string and int properties that
 * move between XML and Java fields. Values arrive from XML attributes in loadFromXml and are read
 * back through typed getters or by name through getattr. Only childAction, dn, id, rn and status
 * can be set, and each set records a bit in the inherited dirtyMask0. writeXml reads that mask to
 * emit either every attribute or only the changed ones, and validateProperties checks the same
 * changed subset against the static property metadata. Names the class does not know fall through
 * to the inherited xtraProperties map on read, set, load and write.
 */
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
 * Property names and metadata are static. Per-object state is the eleven private fields below plus
 * dn, rn, status, dirtyMask0 and xtraProperties, which are used here without being declared and so
 * come from ManagedObject.
 */
public class ComputeBladeEp extends ManagedObject {

    /**
     * Returns the same literal that writeXml(writer, option) uses as the element name and that
     * meta lists as its class name, so these three must change together.
     */
    public static String ClassId() {
        return "computeBladeEp";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    public static final long serialVersionUID = 1L;
    

    /**
     * Assigns rather than ORs, so the mask becomes exactly FLD_MASK0 (0x10 | 0x20 | 0xf = 0x3f).
     * After this call a DIRTY write emits all five settable attributes and the extra properties,
     * and validateProperties checks all four validated properties.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    

    /**
     * Bits 4 and 5 sit above the low four bits that FLD_MASK0 reserves for inherited properties,
     * so any new bit must stay clear of 0xf.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
    private final int FLD_MASK0_ID = 0x1 << 5;

  // 0xf covers dn, rn, status and the extra properties
  private final int FLD_MASK0 =
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_ID |
        0xf;

    /**
     * Reports whether a property's dirty bit is set, which is what DIRTY writes and validation
     * test.
     */
    @Override
    public boolean isBound( String inPropName )
    {
      // Only these five names have dirty bits. Any other name, including read-only ones such as
      // operState, returns false even after loading. Matching ignores case, so "ID" and "id" both
      // test bit 5, and a null name throws NullPointerException.
      if( inPropName.equalsIgnoreCase( "childAction" ) )
      {
        return( (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 );
      }
      if( inPropName.equalsIgnoreCase( DN ) )
      {
        return( (this.dirtyMask0 & FLD_MASK0_DN) != 0 );
      }
      if( inPropName.equalsIgnoreCase( ID ) )
      {
        return( (this.dirtyMask0 & FLD_MASK0_ID) != 0 );
      }
      if( inPropName.equalsIgnoreCase( RN ) )
      {
        return( (this.dirtyMask0 & FLD_MASK0_RN) != 0 );
      }
      if( inPropName.equalsIgnoreCase( STATUS ) )
      {
        return( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 );
      }
      return( false );
    }


    
    /**
     * These are the attribute names used by getattr, writeXml and loadFromXml. childAction has no
     * constant and is matched everywhere by its literal.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String ID = "id";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPER_STATE = "operState";
    public static final String PEER_PRESENCE = "peerPresence";
    public static final String PRESENCE = "presence";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    /**
     * The value constants reappear in the allowed-value arrays of the metadata below. PRESENCE_*
     * and PEER_PRESENCE_* hold the same sixteen strings.
     */
    public static final String ADMIN_STATE_IN_MAINTENANCE = "in-maintenance";
    public static final String ADMIN_STATE_IN_SERVICE = "in-service";
    public static final String ADMIN_STATE_OUT_OF_SERVICE = "out-of-service";
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String OPER_STATE_BIOS_RESTORE = "bios-restore";
    public static final String OPER_STATE_CMOS_RESET = "cmos-reset";
    public static final String OPER_STATE_COMPUTE_FAILED = "compute-failed";
    public static final String OPER_STATE_COMPUTE_MISMATCH = "compute-mismatch";
    public static final String OPER_STATE_CONFIG = "config";
    public static final String OPER_STATE_CONFIG_FAILURE = "config-failure";
    public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
    public static final String OPER_STATE_DEGRADED = "degraded";
    public static final String OPER_STATE_DIAGNOSTICS = "diagnostics";
    public static final String OPER_STATE_DIAGNOSTICS_FAILED = "diagnostics-failed";
    public static final String OPER_STATE_DISABLED = "disabled";
    public static final String OPER_STATE_DISCOVERY = "discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPER_STATE_INACCESSIBLE = "inaccessible";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_INOPERABLE = "inoperable";
    public static final String OPER_STATE_MAINTENANCE = "maintenance";
    public static final String OPER_STATE_MAINTENANCE_FAILED = "maintenance-failed";
    public static final String OPER_STATE_OK = "ok";
    public static final String OPER_STATE_PENDING_REASSOCIATION = "pending-reassociation";
    public static final String OPER_STATE_PENDING_REBOOT = "pending-reboot";
    public static final String OPER_STATE_POWER_OFF = "power-off";
    public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
    public static final String OPER_STATE_REMOVED = "removed";
    public static final String OPER_STATE_RESTART = "restart";
    public static final String OPER_STATE_SVNIC_NOT_PRESENT = "svnic-not-present";
    public static final String OPER_STATE_TEST = "test";
    public static final String OPER_STATE_TEST_FAILED = "test-failed";
    public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPER_STATE_UNASSOCIATED = "unassociated";
    public static final String OPER_STATE_UNCONFIG = "unconfig";
    public static final String OPER_STATE_UNCONFIG_FAILED = "unconfig-failed";
    public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String PEER_PRESENCE_EMPTY = "empty";
    public static final String PEER_PRESENCE_EQUIPPED = "equipped";
    public static final String PEER_PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PEER_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PEER_PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PEER_PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PEER_PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PEER_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PEER_PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PEER_PRESENCE_MISMATCH = "mismatch";
    public static final String PEER_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PEER_PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PEER_PRESENCE_MISSING = "missing";
    public static final String PEER_PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PEER_PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PEER_PRESENCE_UNKNOWN = "unknown";
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";



    /**
     * The last two arrays of each property meta hold allowed literal values and numeric ranges.
     * adminState allows three literals and no range, and chassisId below takes the word N/A or a
     * number in 0-255.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"in-maintenance", "in-service", "out-of-service", }, new String[]{ });
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A", }, new String[]{"0-255", });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[]{ }, new String[]{ });
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[]{ }, new String[]{ });
    /**
     * id is the only NAMING property, with declared range 1-2. It fills the [Id] slot of meta's rn
     * pattern blade-ep-[Id] and is one of the settable fields.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ }, new String[]{"1-2", });
    /**
     * The pattern allows from zero to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{ }, new String[]{ });
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem", }, new String[]{ });
    public static final UcsPropertyMeta peerPresenceMeta = new UcsPropertyMeta("PeerPresence", PEER_PRESENCE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown", }, new String[]{ });
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown", }, new String[]{ });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 256, null, new String[]{ }, new String[]{ });
    /**
     * Up to four "token," groups followed by an optional final token. For example, "del,mod"
     * matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });
    /**
     * slotId is declared with range 1-8. It is read-only here, so it changes only through
     * loadFromXml.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{"1-8", });
    /**
     * status is the only READ_WRITE property meta. Its pattern accepts up to four comma-separated
     * words from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });


    /**
     * Ties the class to the XML name computeBladeEp, the rn pattern blade-ep-[Id], the read-only
     * privilege and the thirteen property metas. childAction is not among them, so it has no
     * metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeBladeEp", "ComputeBladeEp", 0x0, "computeBladeEp", "blade-ep-[Id]", VersionMeta.Version302a , UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ }, new String[]{ }, null, new String[]{ }, new String[]{"read-only", }, new UcsPropertyMeta[] { adminStateMeta, chassisIdMeta, dnMeta, epDnMeta, idMeta, operQualifierReasonMeta, operStateMeta, peerPresenceMeta, presenceMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, });
    

    /**
     * Repeats the single read-only privilege already listed in meta.
     */
    public static String[] AccessPrivilege = {
        "read-only",
   };
    
    
    /**
     * These read-only fields have no setter and are ignored by setattr, so only loadFromXml
     * assigns them.
     */
    private String adminState;
    private String chassisId;
    /**
     * Tracked by bit 4 and written in DIRTY mode, but it has no metadata entry and is never
     * validated.
     */
    private String childAction;
    private String epDn;
    /**
     * Holds the Java default 0 until set or loaded, which lies outside the 1-2 range declared in
     * idMeta.
     */
    private int id;
    private String operQualifierReason;
    private String operState;
    private String peerPresence;
    private String presence;
    private String sacl;
    private int slotId;
    
    

    public String getAdminState()
    {
          return this.adminState;
    }

    public String getChassisId()
    {
          return this.chassisId;
    }

    protected String getChildAction()
    {
          return this.childAction;
    }

    /**
     * Protected, so outside callers reach childAction only through setattr, which sets the same
     * bit.
     */
    protected void setChildAction(String childAction)
    {
         this.childAction = childAction;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getEpDn()
    {
          return this.epDn;
    }

    public int getId()
    {
          return this.id;
    }

    /**
     * Sets bit 5 so DIRTY writes include id and validateProperties checks it. No range check
     * happens here, so an out-of-range value is stored and caught only when validation runs.
     */
    public void setId(int id)
    {
         this.id = id;
         this.dirtyMask0 |= FLD_MASK0_ID;
    }


    public String getOperQualifierReason()
    {
          return this.operQualifierReason;
    }

    public String getOperState()
    {
          return this.operState;
    }

    public String getPeerPresence()
    {
          return this.peerPresence;
    }

    public String getPresence()
    {
          return this.presence;
    }

    public String getSacl()
    {
          return this.sacl;
    }

    public int getSlotId()
    {
          return this.slotId;
    }

    
    /**
     * Looks up the name case-insensitively across all thirteen properties plus childAction. The
     * int fields come back autoboxed as Integer, and dn, rn and status are the inherited fields.
     */
    public Object getattr( String inPropName ) throws Exception
    {
        if( inPropName.equalsIgnoreCase( ADMIN_STATE ) )
        {
            return( this.adminState );
        }
        if( inPropName.equalsIgnoreCase( CHASSIS_ID ) )
        {
            return( this.chassisId );
        }
        if( inPropName.equalsIgnoreCase( "childAction" ) )
        {
            return( this.childAction );
        }
        if( inPropName.equalsIgnoreCase( DN ) )
        {
            return( this.dn );
        }
        if( inPropName.equalsIgnoreCase( EP_DN ) )
        {
            return( this.epDn );
        }
        if( inPropName.equalsIgnoreCase( ID ) )
        {
            return( this.id );
        }
        if( inPropName.equalsIgnoreCase( OPER_QUALIFIER_REASON ) )
        {
            return( this.operQualifierReason );
        }
        if( inPropName.equalsIgnoreCase( OPER_STATE ) )
        {
            return( this.operState );
        }
        if( inPropName.equalsIgnoreCase( PEER_PRESENCE ) )
        {
            return( this.peerPresence );
        }
        if( inPropName.equalsIgnoreCase( PRESENCE ) )
        {
            return( this.presence );
        }
        if( inPropName.equalsIgnoreCase( RN ) )
        {
            return( this.rn );
        }
        if( inPropName.equalsIgnoreCase( SACL ) )
        {
            return( this.sacl );
        }
        if( inPropName.equalsIgnoreCase( SLOT_ID ) )
        {
            return( this.slotId );
        }
        if( inPropName.equalsIgnoreCase( STATUS ) )
        {
            return( this.status );
        }
        // Unknown names are looked up in the extra properties after capitalising the first letter,
        // so "fooBar" is looked up as "FooBar", matching the keys loadFromXml stores.
        String upperPropName = StringUtils.firstCharUpper( inPropName );
        if( null != xtraProperties )
        {
            if( xtraProperties.containsKey(upperPropName ) )
            {
                return( xtraProperties.get( StringUtils.firstCharUpper( upperPropName ) ) );
            }
        }
        // Reached when there is no extra map or no matching key. The message carries the
        // capitalised name, so getattr("bogus") reports "Unknown Attribute Bogus".
        throw( new Exception( "Unknown Attribute " + upperPropName ) );
    }

    
    /**
     * Case-variant aliases that delegate unchanged to getattr.
     */
    public Object GetAttr( String inPropName ) throws Exception
    {
        return( getattr( inPropName ) );
    }

    
    @Override
    public Object getAttr( String inPropName ) throws Exception
    {
        return( getattr( inPropName ) );
    }


    /**
     * Only the five settable names are assigned to fields, each also setting its dirty bit.
     * Read-only names such as operState fall to the else branch and land in the extra properties
     * rather than the field.
     */
    public void setattr( String inPropName, Object inValue ) throws Exception
    {
        if( inPropName.equalsIgnoreCase( "childAction" ) )
        {
             this.childAction = (String) inValue;
             this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if( inPropName.equalsIgnoreCase( "dn" ) )
        {
             this.dn = (String) inValue;
             this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if( inPropName.equalsIgnoreCase( "id" ) )
        {
             // The value is cast to Integer and unboxed. A Long or String throws
             // ClassCastException, and null throws NullPointerException.
             this.id = (Integer) inValue;
             this.dirtyMask0 |= FLD_MASK0_ID;
        }
        else if( inPropName.equalsIgnoreCase( "rn" ) )
        {
             this.rn = (String) inValue;
             this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if( inPropName.equalsIgnoreCase( "status" ) )
        {
             this.status = (String) inValue;
             this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // When the extra-properties bit is clear, a new HashMap is passed to setXtraProperties
            // before the put.
            if( 0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) )
             {
                 setXtraProperties( new HashMap<String, String>() );
             }
            // The value is cast to String, so a non-String value throws ClassCastException. The
            // key is inPropName exactly as passed, while getattr looks for the capitalised form: a
            // value set as "fooBar" is stored under "fooBar", and getattr("fooBar") looks for
            // "FooBar".
            getXtraProperties().put( inPropName, (String) inValue );
        }
    }

    /**
     * Both names delegate unchanged to setattr.
     */
    public void SetAttr( String inPropName, Object inValue ) throws Exception
    {
        setattr( inPropName, inValue );
    }

    
    public void setAttr( String inPropName, Object inValue ) throws Exception
    {
        setattr( inPropName, inValue );
    }


    /**
     * Uses the class literal as the element name; the three-argument form allows a caller to
     * choose another name.
     */
    @Override
    public void writeXml( XMLWriter writer, WriteXmlOption option ) 
    {
        writeXml( writer, "computeBladeEp", option );
    }

    
    @Override
    public void writeXml( XMLWriter writer, String objectNodeName, WriteXmlOption option ) 
    {
        // if dirty write only if one of the props is dirty
        if( option == WriteXmlOption.DIRTY && !isDirty() )
        {
            return;
        }

      AttributesImpl attribs = new AttributesImpl();
      // Read-only properties are written only for ALL, because they have no dirty bit to consult
      // under DIRTY.
      if( option == WriteXmlOption.ALL )
      {
        String adminStateVal = this.adminState;
        attribs.addAttribute("", ADMIN_STATE,"","",adminStateVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String chassisIdVal = this.chassisId;
        attribs.addAttribute("", CHASSIS_ID,"","",chassisIdVal);
      }

      // The five settable properties are written for every option except DIRTY, and under DIRTY
      // only when their bit is set. For example, with only bit 5 set, a DIRTY write carries id and
      // none of dn, rn, status or childAction.
      if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
      {
        String childActionVal = this.childAction;
        attribs.addAttribute("", "childAction","","",childActionVal);
      }

      if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0 )
      {
        String dnVal = this.dn;
        attribs.addAttribute("", DN,"","",dnVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String epDnVal = this.epDn;
        attribs.addAttribute("", EP_DN,"","",epDnVal);
      }

      if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0 )
      {
        // The int is converted with String.valueOf, so an id that was never set or loaded is
        // written as "0".
        String idVal = String.valueOf( this.id );
        attribs.addAttribute("", ID,"","",idVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String operQualifierReasonVal = this.operQualifierReason;
        attribs.addAttribute("", OPER_QUALIFIER_REASON,"","",operQualifierReasonVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String operStateVal = this.operState;
        attribs.addAttribute("", OPER_STATE,"","",operStateVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String peerPresenceVal = this.peerPresence;
        attribs.addAttribute("", PEER_PRESENCE,"","",peerPresenceVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String presenceVal = this.presence;
        attribs.addAttribute("", PRESENCE,"","",presenceVal);
      }

      if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0 )
      {
        String rnVal = this.rn;
        attribs.addAttribute("", RN,"","",rnVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        String saclVal = this.sacl;
        attribs.addAttribute("", SACL,"","",saclVal);
      }

      if( option == WriteXmlOption.ALL )
      {
        // As with id, a slotId that was never loaded is written as "0".
        String slotIdVal = String.valueOf( this.slotId );
        attribs.addAttribute("", SLOT_ID,"","",slotIdVal);
      }

      if( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 )
      {
        String statusVal = this.status;
        attribs.addAttribute("", STATUS,"","",statusVal);
      }

        // Extra properties follow the same rule: always for non-DIRTY options, and under DIRTY
        // only when their bit is set.
        if( option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) != 0 )
        {
            // second pass to add any extra properties
            for( String key : xtraProperties.keySet() )
            {
                // The first letter is lowered to reverse the capitalisation loadFromXml applied,
                // so a stored key "FooBar" becomes the attribute "fooBar".
                attribs.addAttribute("", StringUtils.firstCharLower( key ),"","",xtraProperties.get(key));
            }
        }

        // Children are written between the start and end calls so that they nest inside this
        // object's element.
        try
        {
            // create our object element
            writer.startElement("", objectNodeName,"", attribs);
            // add any child element 
            childWriteXml( writer, option );
            // close the object element
            writer.endElement( objectNodeName );
        }
        catch( SAXException se )
        {
            // The exception is printed and not rethrown, so the method returns normally and the
            // caller is not told the element may be incomplete.
            System.out.println( "Error in writing xml:" + se );
            se.printStackTrace();
        }
    }


  /**
   * Fields are assigned directly without setting any dirty bit, so loaded values do not count as
   * changes for DIRTY writes or for validateProperties.
   */
  @Override
  public void loadFromXml( Node node, UcsHandle mulicast ) 
  {
    // assign handle
    setHandle( mulicast );  

    // copy attributes
      if( node.hasAttributes() ) {
          NamedNodeMap attributes = node.getAttributes();
    int numAttributes = attributes.getLength();
      for( int index = 0; index < numAttributes; index++ )
      {
        Node attribute = attributes.item( index );
          try
        {
          // Names are compared with equals, so matching here is case-sensitive, unlike getattr and
          // setattr. An attribute named "DN" would go to the extra properties.
          if( attribute.getNodeName().equals( ADMIN_STATE ) ) {
            this.adminState = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( CHASSIS_ID ) ) {
            this.chassisId = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( "childAction" ) ) {
            this.childAction = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( DN ) ) {
            this.dn = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( EP_DN ) ) {
            this.epDn = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( ID ) ) {
            // Integer.parseInt throws NumberFormatException on a non-numeric value, and the catch
            // below turns the attribute into an extra property. For example, id="x" leaves this.id
            // unchanged and stores "Id" mapped to "x".
            this.id = Integer.parseInt( attribute.getNodeValue() );
          }
          else if( attribute.getNodeName().equals( OPER_QUALIFIER_REASON ) ) {
            this.operQualifierReason = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( OPER_STATE ) ) {
            this.operState = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( PEER_PRESENCE ) ) {
            this.peerPresence = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( PRESENCE ) ) {
            this.presence = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( RN ) ) {
            this.rn = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( SACL ) ) {
            this.sacl = attribute.getNodeValue();
          }
          else if( attribute.getNodeName().equals( SLOT_ID ) ) {
            // A non-numeric slotId takes the same catch path and is kept as the extra property
            // "SlotId".
            this.slotId = Integer.parseInt( attribute.getNodeValue() );
          }
          else if( attribute.getNodeName().equals( STATUS ) ) {
            this.status = attribute.getNodeValue();
          }
          else
          {
            // this is an extra property            
                xtraProperties.put( StringUtils.firstCharUpper( attribute.getNodeName() ), attribute.getNodeValue());
          }
        }
        catch( Exception ex )
        {
            // values that cannot be parsed are kept as extra properties
            xtraProperties.put( StringUtils.firstCharUpper( attribute.getNodeName() ), attribute.getNodeValue());
        }
      }
    }

    if( node.hasChildNodes() ) {
        NodeList childNodes = node.getChildNodes();
        int numChildNodes = childNodes.getLength();
        for( int index = 0; index < numChildNodes; index++ )
        {
            Node childNode = childNodes.item( index );
            // ignore non-element nodes
            if( childNode.getNodeType() != Node.ELEMENT_NODE )
                continue;
        }
      }
  }

    /**
     * Only the four properties that have both a dirty bit and metadata are checked. Clean
     * properties are skipped even if they hold invalid values, such as an id left at 0.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list is created lazily on the first failure and stays null when every check passes.
        List validationErrors = null;
        if( (this.dirtyMask0 & FLD_MASK0_DN) != 0 )
        {
            try
            {
                dnMeta.validatePropertyValue( this.dn );
            }
            catch( ValidationException ex )
            {
                if( null == validationErrors )
                {
                    validationErrors = new ArrayList();
                }
                // Errors are accumulated rather than thrown at once, so a single exception reports
                // every failing property, for example both a bad id and a bad status.
                validationErrors.addAll(ex.getErrors());
            }
        }

        if( (this.dirtyMask0 & FLD_MASK0_ID) != 0 )
        {
            try
            {
                // The id is converted to a string because the metadata validates string values.
                idMeta.validatePropertyValue( String.valueOf( this.id ) );
            }
            catch( ValidationException ex )
            {
                if( null == validationErrors )
                {
                    validationErrors = new ArrayList();
                }
                validationErrors.addAll(ex.getErrors());
            }
        }

        if( (this.dirtyMask0 & FLD_MASK0_RN) != 0 )
        {
            try
            {
                rnMeta.validatePropertyValue( this.rn );
            }
            catch( ValidationException ex )
            {
                if( null == validationErrors )
                {
                    validationErrors = new ArrayList();
                }
                validationErrors.addAll(ex.getErrors());
            }
        }

        if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        {
            try
            {
                statusMeta.validatePropertyValue( this.status );
            }
            catch( ValidationException ex )
            {
                if( null == validationErrors )
                {
                    validationErrors = new ArrayList();
                }
                validationErrors.addAll(ex.getErrors());
            }
        }

        // An exception that carried an empty error list leaves this list empty, and then nothing
        // is thrown.
        if( validationErrors != null && validationErrors.size() > 0 )
        {
            throw( new ValidationException( "ComputeBladeEp: Validation Failed", validationErrors ) );
        }
        // Success returns true. Failure is signalled only by the exception and never by returning
        // false.
        return( true );
    }


    /**
     * Builds the relative name from the same pattern meta declares as blade-ep-[Id], so id 2 fills
     * it as blade-ep-2. The id is not checked against its 1-2 range here.
     */
    public static String makeRn( int id )
    {
        String rn = StringUtils.fillParamString( "blade-ep-{0}", String.valueOf( id ) );
        return( rn );
    }

    /**
     * Alias that delegates unchanged to makeRn.
     */
    public static String MakeRn( int id )
    {
    	return( makeRn( id ) );
    }


}
