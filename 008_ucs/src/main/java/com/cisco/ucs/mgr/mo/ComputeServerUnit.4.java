package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for a server unit. Only twelve attributes can be written through setattr, and
 * each one owns a bit in dirtyMask0: dn 1, rn 2, status 4, extra properties 8, adminPower 0x10,
 * childAction 0x20, descr 0x40, lc 0x80, name 0x100, policyOwner 0x200, serverInstanceId 0x400,
 * usrLbl 0x800. Setting name and then usrLbl leaves dirtyMask0 at 0x900.
 */
public class ComputeServerUnit extends ManagedObject {

    private String adminPower;

    private String adminState;

    private String assignedToDn;

    private String association;

    private String availability;

    private int availableMemory;

    private int chassisId;

    private String checkPoint;

    private String childAction;

    private String connPath;

    private String connStatus;

    private String descr;

    private String discovery;

    private String discoveryStatus;

    /**
     * This is a long, so getattr returns it boxed as Long, not Integer.
     */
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

    /**
     * The byte counters hold only -128 to 127, and getattr returns them as Byte. writeXml renders
     * them in decimal through String.valueOf.
     */
    private byte numOf40GAdaptorsWithOldFw;

    private byte numOf40GAdaptorsWithUnknownFw;

    private byte numOfAdaptors;

    /**
     * The short counters hold at most 32767.
     */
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

    private String presence;

    private String revision;

    private String sacl;

    private String serial;

    private String serverId;

    private int serverInstanceId;

    private int slotId;

    private int totalMemory;

    private String usrLbl;

    private String uuid;

    private String vendor;

    private String vid;

    private String policyOwner;

    /**
     * Among the numeric fields, this one alone can be set, through setServerInstanceId or setattr.
     */
    public int getServerInstanceId() {
        return serverInstanceId;
    }

    /**
     * Sets the same bit 0x400 as setattr("serverInstanceId", ...), so both paths mark the field
     * for DIRTY output.
     */
    public void setServerInstanceId(int serverInstanceId) {
        this.serverInstanceId = serverInstanceId;
        dirtyMask0 |= 0x400;
    }

    /**
     * Read-only. No setter exists, and setattr sends this name to the extra-property map.
     */
    public int getSlotId() {
        return slotId;
    }

    public int getTotalMemory() {
        return totalMemory;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Shares bit 0x800 with the usrLbl branch of setattr.
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
        dirtyMask0 |= 0x800;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVid() {
        return vid;
    }

    /**
     * Every attribute-reading entry point funnels into getattr, so lookup rules live in one place.
     */
    @Override


    public Object getAttr(String str) throws Exception {
        return getattr(str);
    }

    /**
     * Names are matched ignoring case, so "ADMINPOWER" and "adminPower" return the same field.
     * Numeric fields come back boxed as Integer, Long, Byte or Short according to their declared
     * type. The name must not be null, because the first comparison calls a method on it.
     */
    public Object getattr(String str) throws Exception {
        if (str.equalsIgnoreCase("adminPower"))
            return adminPower;
        if (str.equalsIgnoreCase("adminState"))
            return adminState;
        if (str.equalsIgnoreCase("assignedToDn"))
            return assignedToDn;
        if (str.equalsIgnoreCase("association"))
            return association;
        if (str.equalsIgnoreCase("availability"))
            return availability;
        if (str.equalsIgnoreCase("availableMemory"))
            return availableMemory;
        if (str.equalsIgnoreCase("chassisId"))
            return chassisId;
        if (str.equalsIgnoreCase("checkPoint"))
            return checkPoint;
        if (str.equalsIgnoreCase("childAction"))
            return childAction;
        if (str.equalsIgnoreCase("connPath"))
            return connPath;
        if (str.equalsIgnoreCase("connStatus"))
            return connStatus;
        if (str.equalsIgnoreCase("descr"))
            return descr;
        if (str.equalsIgnoreCase("discovery"))
            return discovery;
        if (str.equalsIgnoreCase("discoveryStatus"))
            return discoveryStatus;
        if (str.equalsIgnoreCase("dn"))
            return dn;
        if (str.equalsIgnoreCase("fltAggr"))
            return fltAggr;
        if (str.equalsIgnoreCase("fsmDescr"))
            return fsmDescr;
        if (str.equalsIgnoreCase("fsmFlags"))
            return fsmFlags;
        if (str.equalsIgnoreCase("fsmPrev"))
            return fsmPrev;
        if (str.equalsIgnoreCase("fsmProgr"))
            return fsmProgr;
        if (str.equalsIgnoreCase("fsmRmtInvErrCode"))
            return fsmRmtInvErrCode;
        if (str.equalsIgnoreCase("fsmRmtInvErrDescr"))
            return fsmRmtInvErrDescr;
        if (str.equalsIgnoreCase("fsmRmtInvRslt"))
            return fsmRmtInvRslt;
        if (str.equalsIgnoreCase("fsmStageDescr"))
            return fsmStageDescr;
        if (str.equalsIgnoreCase("fsmStamp"))
            return fsmStamp;
        if (str.equalsIgnoreCase("fsmStatus"))
            return fsmStatus;
        if (str.equalsIgnoreCase("fsmTry"))
            return fsmTry;
        if (str.equalsIgnoreCase("intId"))
            return intId;
        if (str.equalsIgnoreCase("lc"))
            return lc;
        if (str.equalsIgnoreCase("lcTs"))
            return lcTs;
        if (str.equalsIgnoreCase("localId"))
            return localId;
        if (str.equalsIgnoreCase("lowVoltageMemory"))
            return lowVoltageMemory;
        if (str.equalsIgnoreCase("managingInst"))
            return managingInst;
        if (str.equalsIgnoreCase("memorySpeed"))
            return memorySpeed;
        if (str.equalsIgnoreCase("mfgTime"))
            return mfgTime;
        if (str.equalsIgnoreCase("model"))
            return model;
        if (str.equalsIgnoreCase("name"))
            return name;
        if (str.equalsIgnoreCase("numOf40GAdaptorsWithOldFw"))
            return numOf40GAdaptorsWithOldFw;
        if (str.equalsIgnoreCase("numOf40GAdaptorsWithUnknownFw"))
            return numOf40GAdaptorsWithUnknownFw;
        if (str.equalsIgnoreCase("numOfAdaptors"))
            return numOfAdaptors;
        if (str.equalsIgnoreCase("numOfCores"))
            return numOfCores;
        if (str.equalsIgnoreCase("numOfCoresEnabled"))
            return numOfCoresEnabled;
        if (str.equalsIgnoreCase("numOfCpus"))
            return numOfCpus;
        if (str.equalsIgnoreCase("numOfEthHostIfs"))
            return numOfEthHostIfs;
        if (str.equalsIgnoreCase("numOfFcHostIfs"))
            return numOfFcHostIfs;
        if (str.equalsIgnoreCase("numOfThreads"))
            return numOfThreads;
        if (str.equalsIgnoreCase("operPower"))
            return operPower;
        if (str.equalsIgnoreCase("operPwrTransSrc"))
            return operPwrTransSrc;
        if (str.equalsIgnoreCase("operQualifier"))
            return operQualifier;
        if (str.equalsIgnoreCase("operState"))
            return operState;
        if (str.equalsIgnoreCase("operability"))
            return operability;
        if (str.equalsIgnoreCase("originalUuid"))
            return originalUuid;
        if (str.equalsIgnoreCase("partNumber"))
            return partNumber;
        if (str.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (str.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (str.equalsIgnoreCase("presence"))
            return presence;
        if (str.equalsIgnoreCase("revision"))
            return revision;
        if (str.equalsIgnoreCase("rn"))
            return rn;
        if (str.equalsIgnoreCase("sacl"))
            return sacl;
        if (str.equalsIgnoreCase("serial"))
            return serial;
        if (str.equalsIgnoreCase("serverId"))
            return serverId;
        if (str.equalsIgnoreCase("serverInstanceId"))
            return serverInstanceId;
        if (str.equalsIgnoreCase("slotId"))
            return slotId;
        if (str.equalsIgnoreCase("status"))
            return status;
        if (str.equalsIgnoreCase("totalMemory"))
            return totalMemory;
        if (str.equalsIgnoreCase("usrLbl"))
            return usrLbl;
        if (str.equalsIgnoreCase("uuid"))
            return uuid;
        if (str.equalsIgnoreCase("vendor"))
            return vendor;
        if (str.equalsIgnoreCase("vid"))
            return vid;

        // Search in xtra properties.
        String name = StringUtils.firstCharUpper(str);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Same behaviour as getAttr, under an alternate spelling of the name.
     */
    public Object GetAttr(String str) throws Exception {
        return getattr(str);
    }

    /**
     * Every String attribute is cast directly from pValue. A value of another type throws
     * ClassCastException, while null is accepted and stored.
     */
    public void setattr(String attrName, Object pValue) throws Exception {
        if (attrName.equalsIgnoreCase("adminPower")) {
            adminPower = (String)pValue;
            dirtyMask0 |= 0x10;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String)pValue;
            dirtyMask0 |= 0x20;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String)pValue;
            dirtyMask0 |= 0x40;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)pValue;
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase("lc")) {
            lc = (String)pValue;
            dirtyMask0 |= 0x80;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            name = (String)pValue;
            dirtyMask0 |= 0x100;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)pValue;
            dirtyMask0 |= 0x200;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)pValue;
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("serverInstanceId")) {
            // The value must be an Integer. A null value throws NullPointerException from the
            // unboxing, and a Long or String throws ClassCastException.
            serverInstanceId = ((Integer)pValue).intValue();
            dirtyMask0 |= 0x400;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String)pValue;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase("usrLbl")) {
            usrLbl = (String)pValue;
            dirtyMask0 |= 0x800;
        } else { // Save the value in xtra property.
            if ((dirtyMask0 & 8) == 0) { // No xtra properties marked dirty yet: start a new map.
                setXtraProperties(new HashMap<String, String>());
            }
            // getXtraProperties must return a non-null map at this point. When bit 8 is already
            // set, the existing map is reused, so a repeated name overwrites its earlier value.
            getXtraProperties().put(attrName, (String) pValue);
        }
    }

    /**
     * Alias of setattr. Dirty bits are set the same way.
     */
    public void SetAttr(String str, Object pValue) throws Exception {
        setattr(str, pValue);
    }

    /**
     * Alias of setattr with the same dirty-bit behaviour.
     */
    public void setAttr(String str, Object obj) throws Exception {

        setattr(str, obj);
    }

    /**
     * Appends to child with no duplicate check. Adding the same object twice makes writeXml emit
     * it twice.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    /**
     * Alias of addChild.
     */
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
     
        // When no tag is given, the element is named "computeServerUnit".
        writeXml(writer,"computeServerUnit", option);
    }

    /**
     * Attribute selection depends on the option. ALL writes every attribute. DIRTY writes only
     * settable attributes whose bit is set in dirtyMask0. Any other option writes all twelve
     * settable attributes but none of the read-only ones. A new settable attribute needs its own
     * bit here, in setattr and in any setter, or DIRTY output will never include it.
     */
    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
    {
        // Nothing is written in this case, neither the element nor its children.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        
        AttributesImpl atts = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x10) != 0)
            atts.addAttribute("", "adminPower", "", "", adminPower);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "adminState", "", "", adminState);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "assignedToDn", "", "", assignedToDn);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "association", "", "", association);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "availability", "", "", availability);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "availableMemory", "", "", String.valueOf(availableMemory));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "chassisId", "", "", String.valueOf(chassisId));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "checkPoint", "", "", checkPoint);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x20) != 0)
            atts.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "connPath", "", "", connPath);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "connStatus", "", "", connStatus);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x40) != 0)
            atts.addAttribute("", "descr", "", "", descr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "discovery", "", "", discovery);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "discoveryStatus", "", "", discoveryStatus);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
            atts.addAttribute("", "dn", "", "", dn);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmFlags", "", "", fsmFlags);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmPrev", "", "", fsmPrev);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmStamp", "", "", fsmStamp);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmStatus", "", "", fsmStatus);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "intId", "", "", intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x80) != 0)
            atts.addAttribute("", "lc", "", "", lc);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "lcTs", "", "", lcTs);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "localId", "", "", localId);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "lowVoltageMemory", "", "", lowVoltageMemory);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "managingInst", "", "", managingInst);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "memorySpeed", "", "", memorySpeed);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "mfgTime", "", "", mfgTime);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "model", "", "", model);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x100) != 0)
            atts.addAttribute("", "name", "", "", name);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOf40GAdaptorsWithOldFw", "", "", String.valueOf(numOf40GAdaptorsWithOldFw));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOf40GAdaptorsWithUnknownFw", "", "", String.valueOf(numOf40GAdaptorsWithUnknownFw));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfAdaptors", "", "", String.valueOf(numOfAdaptors));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfCores", "", "", String.valueOf(numOfCores));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfCoresEnabled", "", "", String.valueOf(numOfCoresEnabled));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfCpus", "", "", String.valueOf(numOfCpus));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfEthHostIfs", "", "", String.valueOf(numOfEthHostIfs));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfFcHostIfs", "", "", String.valueOf(numOfFcHostIfs));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfThreads", "", "", String.valueOf(numOfThreads));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operPower", "", "", operPower);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operPwrTransSrc", "", "", operPwrTransSrc);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operQualifier", "", "", operQualifier);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operState", "", "", operState);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operability", "", "", operability);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "originalUuid", "", "", originalUuid);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "partNumber", "", "", partNumber);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x200) != 0)
            atts.addAttribute("", "policyOwner", "", "", policyOwner);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "presence", "", "", presence);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "revision", "", "", revision);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
            atts.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "sacl", "", "", sacl);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "serial", "", "", serial);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "serverId", "", "", serverId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x400) != 0)
            atts.addAttribute("", "serverInstanceId", "", "", String.valueOf(serverInstanceId));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "slotId", "", "", String.valueOf(slotId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
            atts.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "totalMemory", "", "", String.valueOf(totalMemory));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x800) != 0)
            atts.addAttribute("", "usrLbl", "", "", usrLbl);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "uuid", "", "", uuid);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "vendor", "", "", vendor);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "vid", "", "", vid);
        // Keys go out with their first letter lowered, so a stored key "Foo" becomes attribute
        // "foo". Under DIRTY they appear only when bit 8 is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {  // For extra properties.
            Set<String> keys = xtraProperties.keySet();
            for (Iterator<String> iter = keys.iterator(); iter.hasNext(); ) {
                String key = iter.next();
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
         // A SAXException is printed and then swallowed, so the method returns normally. The
         // caller cannot tell that the element or its children were left incomplete.
         try {

             writer.startElement("",tag, "",atts);
               // Children must be written between startElement and endElement so that they nest
               // inside this element. Reordering these three calls changes the document structure.
               childWriteXml(writer,option);
           writer.endElement(tag);
         }
         catch (SAXException ex) {
             System.out.println("Error in writing xml:" + ex);
             ex.printStackTrace();
         }
        
    }

}
