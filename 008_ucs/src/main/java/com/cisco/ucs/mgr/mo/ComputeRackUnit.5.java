package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Model of one rack unit object: named attributes, a writable subset tracked in dirtyMask0, and
 * serialization to one XML element with nested children.
 */
public class ComputeRackUnit
    extends ManagedObject
{

    private String adminPower;
    private String adminState;
    private String assignedToDn;
    private String association;
    private String availability;
    private int availableMemory;
    private String checkPoint;
    private String childAction;
    private String []connPath;
    private String []connStatus;
    private String descr;
    private String discovery;
    private String discoveryStatus;
    private String fanSpeedConfigStatus;
    private String fanSpeedPolicyFault;
    private long fltAggr;
    private String fsmDescr;
    private String fsmFlags;
    private String fsmPrev;
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private int id;
    private String intId;
    private String lc;
    private String lcTs;
    private String localId;
    private String lowVoltageMemory;
    private String managingInst;
    private String memorySpeed;
    private String mfgTime;
    private String model;
    private String name;
    private byte numOf40GAdaptorsWithOldFw;
    private byte numOf40GAdaptorsWithUnknownFw;
    private byte numOfAdaptors;
    private short numOfCores;
    private short numOfCoresEnabled;
    private byte numOfCpus;
    private short numOfEthHostIfs;
    private short numOfFcHostIfs;
    private short numOfThreads;
    private String operPower;
    private String operPwrTransSrc;
    private String operQualifier;
    private String operState;
    private String operability;
    private String originalUuid;
    private String partNumber;
    private int policyLevel;
    private String policyOwner;
    private String presence;
    private String revision;
    private String sacl;
    private String serial;
    private String serverId;
    private int totalMemory;
    private String usrLbl;
    private String uuid;
    private String vendor;
    private String versionHolder;
    private String vid;

    /**
     * Alias of getattr, so both spellings behave the same.
     */
    public Object GetAttr( String attrName )
        throws Exception
    {
        return getattr( attrName );
    }

    /**
     * Looks up an attribute by name, ignoring case. A null name throws NullPointerException at the
     * first comparison.
     */
    public Object getattr( String attrName )
        throws Exception
    {
        // Names are tested in order and the first match wins. dn, rn and status are fields of the
        // base type but can still be read here.
        if ( attrName.equalsIgnoreCase( "adminPower" ) ) {
            return adminPower;
        } else if ( attrName.equalsIgnoreCase( "adminState" ) ) {
            return adminState;
        } else if ( attrName.equalsIgnoreCase( "assignedToDn" ) ) {
            return assignedToDn;
        } else if ( attrName.equalsIgnoreCase( "association" ) ) {
            return association;
        } else if ( attrName.equalsIgnoreCase( "availability" ) ) {
            return availability;
        } else if ( attrName.equalsIgnoreCase( "availableMemory" ) ) {
            // Numeric fields come back boxed: int as Integer, long as Long, byte as Byte and short
            // as Short. Callers must cast to the matching wrapper.
            return availableMemory;
        } else if ( attrName.equalsIgnoreCase( "checkPoint" ) ) {
            return checkPoint;
        } else if ( attrName.equalsIgnoreCase( "childAction" ) ) {
            return childAction;
        } else if ( attrName.equalsIgnoreCase( "connPath" ) ) {
            return connPath;
        } else if ( attrName.equalsIgnoreCase( "connStatus" ) ) {
            return connStatus;
        } else if ( attrName.equalsIgnoreCase( "descr" ) ) {
            return descr;
        } else if ( attrName.equalsIgnoreCase( "discovery" ) ) {
            return discovery;
        } else if ( attrName.equalsIgnoreCase( "discoveryStatus" ) ) {
            return discoveryStatus;
        } else if ( attrName.equalsIgnoreCase( "dn" ) ) {
            return dn;
        } else if ( attrName.equalsIgnoreCase( "fanSpeedConfigStatus" ) ) {
            return fanSpeedConfigStatus;
        } else if ( attrName.equalsIgnoreCase( "fanSpeedPolicyFault" ) ) {
            return fanSpeedPolicyFault;
        } else if ( attrName.equalsIgnoreCase( "fltAggr" ) ) {
            return fltAggr;
        } else if ( attrName.equalsIgnoreCase( "fsmDescr" ) ) {
            return fsmDescr;
        } else if ( attrName.equalsIgnoreCase( "fsmFlags" ) ) {
            return fsmFlags;
        } else if ( attrName.equalsIgnoreCase( "fsmPrev" ) ) {
            return fsmPrev;
        } else if ( attrName.equalsIgnoreCase( "fsmProgr" ) ) {
            return fsmProgr;
        } else if ( attrName.equalsIgnoreCase( "fsmRmtInvErrCode" ) ) {
            return fsmRmtInvErrCode;
        } else if ( attrName.equalsIgnoreCase( "fsmRmtInvErrDescr" ) ) {
            return fsmRmtInvErrDescr;
        } else if ( attrName.equalsIgnoreCase( "fsmRmtInvRslt" ) ) {
            return fsmRmtInvRslt;
        } else if ( attrName.equalsIgnoreCase( "fsmStageDescr" ) ) {
            return fsmStageDescr;
        } else if ( attrName.equalsIgnoreCase( "fsmStamp" ) ) {
            return fsmStamp;
        } else if ( attrName.equalsIgnoreCase( "fsmStatus" ) ) {
            return fsmStatus;
        } else if ( attrName.equalsIgnoreCase( "fsmTry" ) ) {
            return fsmTry;
        } else if ( attrName.equalsIgnoreCase( "id" ) ) {
            return id;
        } else if ( attrName.equalsIgnoreCase( "intId" ) ) {
            return intId;
        } else if ( attrName.equalsIgnoreCase( "lc" ) ) {
            return lc;
        } else if ( attrName.equalsIgnoreCase( "lcTs" ) ) {
            return lcTs;
        } else if ( attrName.equalsIgnoreCase( "localId" ) ) {
            return localId;
        } else if ( attrName.equalsIgnoreCase( "lowVoltageMemory" ) ) {
            return lowVoltageMemory;
        } else if ( attrName.equalsIgnoreCase( "managingInst" ) ) {
            return managingInst;
        } else if ( attrName.equalsIgnoreCase( "memorySpeed" ) ) {
            return memorySpeed;
        } else if ( attrName.equalsIgnoreCase( "mfgTime" ) ) {
            return mfgTime;
        } else if ( attrName.equalsIgnoreCase( "model" ) ) {
            return model;
        } else if ( attrName.equalsIgnoreCase( "name" ) ) {
            return name;
        } else if ( attrName.equalsIgnoreCase( "numOf40GAdaptorsWithOldFw" ) ) {
            return numOf40GAdaptorsWithOldFw;
        } else if ( attrName.equalsIgnoreCase( "numOf40GAdaptorsWithUnknownFw" ) ) {
            return numOf40GAdaptorsWithUnknownFw;
        } else if ( attrName.equalsIgnoreCase( "numOfAdaptors" ) ) {
            return numOfAdaptors;
        } else if ( attrName.equalsIgnoreCase( "numOfCores" ) ) {
            return numOfCores;
        } else if ( attrName.equalsIgnoreCase( "numOfCoresEnabled" ) ) {
            return numOfCoresEnabled;
        } else if ( attrName.equalsIgnoreCase( "numOfCpus" ) ) {
            return numOfCpus;
        } else if ( attrName.equalsIgnoreCase( "numOfEthHostIfs" ) ) {
            return numOfEthHostIfs;
        } else if ( attrName.equalsIgnoreCase( "numOfFcHostIfs" ) ) {
            return numOfFcHostIfs;
        } else if ( attrName.equalsIgnoreCase( "numOfThreads" ) ) {
            return numOfThreads;
        } else if ( attrName.equalsIgnoreCase( "operPower" ) ) {
            return operPower;
        } else if ( attrName.equalsIgnoreCase( "operPwrTransSrc" ) ) {
            return operPwrTransSrc;
        } else if ( attrName.equalsIgnoreCase( "operQualifier" ) ) {
            return operQualifier;
        } else if ( attrName.equalsIgnoreCase( "operState" ) ) {
            return operState;
        } else if ( attrName.equalsIgnoreCase( "operability" ) ) {
            return operability;
        } else if ( attrName.equalsIgnoreCase( "originalUuid" ) ) {
            return originalUuid;
        } else if ( attrName.equalsIgnoreCase( "partNumber" ) ) {
            return partNumber;
        } else if ( attrName.equalsIgnoreCase( "policyLevel" ) ) {
            return policyLevel;
        } else if ( attrName.equalsIgnoreCase( "policyOwner" ) ) {
            return policyOwner;
        } else if ( attrName.equalsIgnoreCase( "presence" ) ) {
            return presence;
        } else if ( attrName.equalsIgnoreCase( "revision" ) ) {
            return revision;
        } else if ( attrName.equalsIgnoreCase( "rn" ) ) {
            return rn;
        } else if ( attrName.equalsIgnoreCase( "sacl" ) ) {
            return sacl;
        } else if ( attrName.equalsIgnoreCase( "serial" ) ) {
            return serial;
        } else if ( attrName.equalsIgnoreCase( "serverId" ) ) {
            return serverId;
        } else if ( attrName.equalsIgnoreCase( "status" ) ) {
            return status;
        } else if ( attrName.equalsIgnoreCase( "totalMemory" ) ) {
            return totalMemory;
        } else if ( attrName.equalsIgnoreCase( "usrLbl" ) ) {
            return usrLbl;
        } else if ( attrName.equalsIgnoreCase( "uuid" ) ) {
            return uuid;
        } else if ( attrName.equalsIgnoreCase( "vendor" ) ) {
            return vendor;
        } else if ( attrName.equalsIgnoreCase( "versionHolder" ) ) {
            return versionHolder;
        } else if ( attrName.equalsIgnoreCase( "vid" ) ) {
            return vid;
        } else {
            // A name matching no field is looked up in xtraProperties with its first character
            // upper-cased. Keys there must use that form to be found.
            String attr = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper( attrName );
            if ( xtraProperties != null && xtraProperties.containsKey( attr ) ) {
                return xtraProperties.get( com.cisco.ucs.mgr.util.StringUtils.firstCharUpper( attr ) );
            } else {
                // Thrown both when the name is unknown and when xtraProperties is null. The
                // message shows the converted name, not the one passed in.
                throw new Exception( "Unknown Attribute " + attr );
            }
        }
    }

    /**
     * Same lookup as getattr, reached through the base type.
     */
    @Override
    public Object getAttr( String attrName )
        throws Exception
    {
        return getattr( attrName );
    }

    /**
     * Alias of setattr.
     */
    public void SetAttr( String attrName, Object attrVal )
        throws Exception
    {
        setattr( attrName, attrVal );
    }

    /**
     * Only eleven names map to fields. Every other name, including read-only fields such as
     * operState, goes into xtraProperties as a String. Each known name sets its own bit in
     * dirtyMask0, and writeXml uses those bits under DIRTY.
     */
    public void setattr( String attrName, Object attrVal )
        throws Exception
    {
        // Bits used: 1 dn, 2 rn, 4 status, 8 xtraProperties, 0x10 adminPower, 0x20 childAction,
        // 0x40 descr, 0x80 id, 0x100 lc, 0x200 name, 0x400 policyOwner, 0x800 usrLbl. Any new
        // writable field needs an unused bit, and writeXml must test that same bit.
        if ( attrName.equalsIgnoreCase( "adminPower" ) ) {
            // A value that is not a String throws ClassCastException. A null is stored as null and
            // still sets the bit.
            adminPower = (String) attrVal;
            dirtyMask0 |= 0x10;
        } else if ( attrName.equalsIgnoreCase( "childAction" ) ) {
            childAction = (String) attrVal;
            dirtyMask0 |= 0x20;
        } else if ( attrName.equalsIgnoreCase( "descr" ) ) {
            descr = (String) attrVal;
            dirtyMask0 |= 0x40;
        } else if ( attrName.equalsIgnoreCase( "dn" ) ) {
            dn = (String) attrVal;
            dirtyMask0 |= 1;
        } else if ( attrName.equalsIgnoreCase( "id" ) ) {
            // Needs an Integer. A null throws NullPointerException on unboxing, and a Long or
            // String throws ClassCastException.
            id = (Integer) attrVal;
            dirtyMask0 |= 0x80;
        } else if ( attrName.equalsIgnoreCase( "lc" ) ) {
            lc = (String) attrVal;
            dirtyMask0 |= 0x100;
        } else if ( attrName.equalsIgnoreCase( "name" ) ) {
            name = (String) attrVal;
            dirtyMask0 |= 0x200;
        } else if ( attrName.equalsIgnoreCase( "policyOwner" ) ) {
            policyOwner = (String) attrVal;
            dirtyMask0 |= 0x400;
        } else if ( attrName.equalsIgnoreCase( "rn" ) ) {
            rn = (String) attrVal;
            dirtyMask0 |= 2;
        } else if ( attrName.equalsIgnoreCase( "status" ) ) {
            status = (String) attrVal;
            dirtyMask0 |= 4;
        } else if ( attrName.equalsIgnoreCase( "usrLbl" ) ) {
            usrLbl = (String) attrVal;
            dirtyMask0 |= 0x800;
        } else {
            // While bit 8 is clear, a fresh empty map replaces xtraProperties before the put. Any
            // entries held in that state are dropped.
            if ( (dirtyMask0 & 8) == 0 ) {
                setXtraProperties( new HashMap<String, String>() );
            }
            // The key is stored exactly as passed, with no case change.
            getXtraProperties().put( attrName, (String) attrVal );
        }
    }

    public void setAttr( String attrName, Object attrVal )
        throws Exception
    {
        setattr( attrName, attrVal );
    }

    /**
     * Alias of addChild.
     */
    public void AddChild( ManagedObject child )
    {
        addChild( child );
    }

    /**
     * Appends to the base child collection. childWriteXml then writes it nested inside this
     * element.
     */
    public void addChild( ManagedObject child )
    {
        this.child.add( child );
    }

    /**
     * Uses the element name "computeRackUnit".
     */
    @Override
    public void writeXml( XMLWriter xmlWriter, WriteXmlOption writeOption )
    {
        writeXml( xmlWriter, "computeRackUnit", writeOption );
    }

    /**
     * Three modes. ALL writes every field. DIRTY writes only fields whose bit is set. Any other
     * option writes just the eleven writable fields and the extra properties. Example: after
     * setting name and descr, dirtyMask0 holds 0x240, so DIRTY writes only name and descr, plus
     * any other bits already set.
     */
    @Override
    public void writeXml( XMLWriter xmlWriter, String xmlTag, WriteXmlOption writeOption )
    {
        // A clean object under DIRTY writes nothing at all, so its children are skipped too.
        if ( writeOption == WriteXmlOption.DIRTY && !isDirty() ) {
            return;
        }
        AttributesImpl atts = new AttributesImpl();
        // This test pattern marks a writable field. Read-only fields use the plain ALL test, so
        // they are never sent under DIRTY.
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x10) != 0) ) {
            atts.addAttribute( "", "adminPower", "", "", adminPower );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "adminState", "", "", adminState );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "assignedToDn", "", "", assignedToDn );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "association", "", "", association );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "availability", "", "", availability );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "availableMemory", "", "", String.valueOf( availableMemory ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "checkPoint", "", "", checkPoint );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x20) != 0) ) {
            atts.addAttribute( "", "childAction", "", "", childAction );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            // Array elements are joined with commas. Example: {"a","b"} becomes "a,b".
            atts.addAttribute( "", "connPath", "", "", StringUtils.joinArray( ",", connPath ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "connStatus", "", "", StringUtils.joinArray( ",", connStatus ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x40) != 0) ) {
            atts.addAttribute( "", "descr", "", "", descr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "discovery", "", "", discovery );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "discoveryStatus", "", "", discoveryStatus );
        }
        // Attributes are emitted in this fixed order, alphabetical by name, with dn, rn and status
        // placed among the rest.
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0) ) {
            atts.addAttribute( "", "dn", "", "", dn );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fanSpeedConfigStatus", "", "", fanSpeedConfigStatus );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fanSpeedPolicyFault", "", "", fanSpeedPolicyFault );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fltAggr", "", "", String.valueOf( fltAggr ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmDescr", "", "", fsmDescr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmFlags", "", "", fsmFlags );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmPrev", "", "", fsmPrev );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmProgr", "", "", String.valueOf( fsmProgr ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmRmtInvRslt", "", "", fsmRmtInvRslt );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmStageDescr", "", "", fsmStageDescr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmStamp", "", "", fsmStamp );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmStatus", "", "", fsmStatus );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmTry", "", "", String.valueOf( fsmTry ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x80) != 0) ) {
            atts.addAttribute( "", "id", "", "", String.valueOf( id ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "intId", "", "", intId );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x100) != 0) ) {
            atts.addAttribute( "", "lc", "", "", lc );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "lcTs", "", "", lcTs );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "localId", "", "", localId );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "lowVoltageMemory", "", "", lowVoltageMemory );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "managingInst", "", "", managingInst );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "memorySpeed", "", "", memorySpeed );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "mfgTime", "", "", mfgTime );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "model", "", "", model );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x200) != 0) ) {
            atts.addAttribute( "", "name", "", "", name );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOf40GAdaptorsWithOldFw", "", "", String.valueOf( numOf40GAdaptorsWithOldFw ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOf40GAdaptorsWithUnknownFw", "", "", String.valueOf( numOf40GAdaptorsWithUnknownFw ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfAdaptors", "", "", String.valueOf( numOfAdaptors ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfCores", "", "", String.valueOf( numOfCores ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfCoresEnabled", "", "", String.valueOf( numOfCoresEnabled ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfCpus", "", "", String.valueOf( numOfCpus ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfEthHostIfs", "", "", String.valueOf( numOfEthHostIfs ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfFcHostIfs", "", "", String.valueOf( numOfFcHostIfs ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfThreads", "", "", String.valueOf( numOfThreads ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operPower", "", "", operPower );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operPwrTransSrc", "", "", operPwrTransSrc );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operQualifier", "", "", operQualifier );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operState", "", "", operState );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operability", "", "", operability );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "originalUuid", "", "", originalUuid );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "partNumber", "", "", partNumber );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "policyLevel", "", "", String.valueOf( policyLevel ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x400) != 0) ) {
            atts.addAttribute( "", "policyOwner", "", "", policyOwner );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "presence", "", "", presence );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "revision", "", "", revision );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0) ) {
            atts.addAttribute( "", "rn", "", "", rn );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "sacl", "", "", sacl );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "serial", "", "", serial );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "serverId", "", "", serverId );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0) ) {
            atts.addAttribute( "", "status", "", "", status );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "totalMemory", "", "", String.valueOf( totalMemory ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x800) != 0) ) {
            atts.addAttribute( "", "usrLbl", "", "", usrLbl );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "uuid", "", "", uuid );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "vendor", "", "", vendor );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "versionHolder", "", "", versionHolder );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "vid", "", "", vid );
        }
        // Extra properties follow the named fields, gated by bit 8 under DIRTY.
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0) ) {
            for ( String key : xtraProperties.keySet() ) {
                // Keys are written with their first character lower-cased, to match the spelling
                // of the named attributes.
                atts.addAttribute( "", StringUtils.firstCharLower( key ), "", "", xtraProperties.get( key ) );
            }
        }
        // The start tag, then the children, then the end tag. This order nests the children inside
        // this element.
        try {
            xmlWriter.startElement( "", xmlTag, "", atts );
            childWriteXml( xmlWriter, writeOption );
            xmlWriter.endElement( xmlTag );
        } catch ( SAXException e ) {
            // A SAXException is printed and then swallowed, so callers get no error. Output
            // written before the failure stays in the writer.
            System.out.println( "Error in writing xml:" + e );
            e.printStackTrace();
        }
    }
}
