package com.cisco.ucs.mgr.mo;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Blade managed object. Each attribute that can be set here owns one bit in dirtyMask0, so a DIRTY
 * write sends only what changed: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10
 * adminPower, 0x20 childAction, 0x40 descr, 0x80 lc, 0x100 name, 0x200 policyOwner, 0x400 slotId,
 * 0x800 usrLbl. Adding a settable attribute needs a free bit and matching checks in setattr and
 * writeXml.
 */
public class ComputeBlade extends ManagedObject {

    /**
     * Fields with no bit in dirtyMask0 have no setter here and are written only by an ALL write.
     */
    private String adminPower;

    private String adminState;

    private String assignedToDn;

    private String association;

    private String availability;

    private int availableMemory;

    private String chassisId;

    private String checkPoint;

    private String childAction;

    private String[] connPath;

    private String[] connStatus;

    private String descr;

    private String discovery;

    private String discoveryStatus;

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

    private String[] operQualifier;

    private String operState;

    private String operability;

    private String originalUuid;

    private String partNumber;

    private int policyLevel;

    private String policyOwner;

    private String presence;

    private String revision;

    private String sacl;

    private String scaledMode;

    private String serial;

    private String serverId;

    private int slotId;

    private int totalMemory;

    private String usrLbl;

    private String uuid;

    private String vendor;

    private String vid;

    /*
     * @return Returns the presence.
     */
    public String getPresence() {
        return presence;
    }

    /*
     * @return Returns the revision.
     */
    public String getRevision() {
        return revision;
    }

    /**
     * @return Returns the sacl.
     */
    public String getSacl() {
        return sacl;
    }

    /*
     * @return Returns the scaledMode.
     */
    public String getScaledMode() {
        return scaledMode;
    }

    /*
     * @return Returns the serial.
     */
    public String getSerial() {
        return serial;
    }

    /*
     * @return Returns the serverId.
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * @return Returns the slotId.
     */
    public int getSlotId() {
        return slotId;
    }

    /**
     * @param slotId
     *                The slotId to set.
     */
    public void setSlotId(int slotId) {

        this.slotId = slotId;

        // This is the same bit that setattr sets and writeXml tests for slotId, so the three
        // places must stay in step.
        dirtyMask0 |= 0x400;
    }

    /*
     * @return Returns the totalMemory.
     */
    public int getTotalMemory() {
        return totalMemory;
    }

    /**
     * @return Returns the usrLbl.
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * @param usrLbl
     *                The usrLbl to set.
     */
    public void setUsrLbl(String usrLbl) {

        this.usrLbl = usrLbl;

        // This is the same bit that setattr sets and writeXml tests for usrLbl, so the three
        // places must stay in step.
        dirtyMask0 |= 0x800;
    }

    /*
     * @return Returns the uuid.
     */
    public String getUuid() {
        return uuid;
    }

    /*
     * @return Returns the vendor.
     */
    public String getVendor() {
        return vendor;
    }

    /*
     * @return Returns the vid.
     */
    public String getVid() {
        return vid;
    }

    /**
     * The lookup ignores case and the first match wins. Primitive fields come back boxed (slotId
     * as Integer, fltAggr as Long, fsmProgr as Byte), and array fields return the field's own
     * array. A null name throws NullPointerException on the first comparison.
     */
    public Object getattr(String attrName) throws java.lang.Exception {

        if (attrName.equalsIgnoreCase("adminPower")) {
            return adminPower;
        }
        if (attrName.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (attrName.equalsIgnoreCase("assignedToDn")) {
            return assignedToDn;
        }
        if (attrName.equalsIgnoreCase("association")) {
            return association;
        }
        if (attrName.equalsIgnoreCase("availability")) {
            return availability;
        }
        if (attrName.equalsIgnoreCase("availableMemory")) {
            return availableMemory;
        }
        if (attrName.equalsIgnoreCase("chassisId")) {
            return chassisId;
        }
        if (attrName.equalsIgnoreCase("checkPoint")) {
            return checkPoint;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("connPath")) {
            return connPath;
        }
        if (attrName.equalsIgnoreCase("connStatus")) {
            return connStatus;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("discovery")) {
            return discovery;
        }
        if (attrName.equalsIgnoreCase("discoveryStatus")) {
            return discoveryStatus;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }
        if (attrName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (attrName.equalsIgnoreCase("fsmFlags")) {
            return fsmFlags;
        }
        if (attrName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (attrName.equalsIgnoreCase("fsmProgr")) {
            return fsmProgr;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        if (attrName.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        if (attrName.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        if (attrName.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        if (attrName.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attrName.equalsIgnoreCase("lc")) {
            return lc;
        }
        if (attrName.equalsIgnoreCase("lcTs")) {
            return lcTs;
        }
        if (attrName.equalsIgnoreCase("localId")) {
            return localId;
        }
        if (attrName.equalsIgnoreCase("lowVoltageMemory")) {
            return lowVoltageMemory;
        }
        if (attrName.equalsIgnoreCase("managingInst")) {
            return managingInst;
        }
        if (attrName.equalsIgnoreCase("memorySpeed")) {
            return memorySpeed;
        }
        if (attrName.equalsIgnoreCase("mfgTime")) {
            return mfgTime;
        }
        if (attrName.equalsIgnoreCase("model")) {
            return model;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("numOf40GAdaptorsWithOldFw")) {
            return numOf40GAdaptorsWithOldFw;
        }
        if (attrName.equalsIgnoreCase("numOf40GAdaptorsWithUnknownFw")) {
            return numOf40GAdaptorsWithUnknownFw;
        }
        if (attrName.equalsIgnoreCase("numOfAdaptors")) {
            return numOfAdaptors;
        }
        if (attrName.equalsIgnoreCase("numOfCores")) {
            return numOfCores;
        }
        if (attrName.equalsIgnoreCase("numOfCoresEnabled")) {
            return numOfCoresEnabled;
        }
        if (attrName.equalsIgnoreCase("numOfCpus")) {
            return numOfCpus;
        }
        if (attrName.equalsIgnoreCase("numOfEthHostIfs")) {
            return numOfEthHostIfs;
        }
        if (attrName.equalsIgnoreCase("numOfFcHostIfs")) {
            return numOfFcHostIfs;
        }
        if (attrName.equalsIgnoreCase("numOfThreads")) {
            return numOfThreads;
        }
        if (attrName.equalsIgnoreCase("operPower")) {
            return operPower;
        }
        if (attrName.equalsIgnoreCase("operPwrTransSrc")) {
            return operPwrTransSrc;
        }
        if (attrName.equalsIgnoreCase("operQualifier")) {
            return operQualifier;
        }
        if (attrName.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (attrName.equalsIgnoreCase("operability")) {
            return operability;
        }
        if (attrName.equalsIgnoreCase("originalUuid")) {
            return originalUuid;
        }
        if (attrName.equalsIgnoreCase("partNumber")) {
            return partNumber;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (attrName.equalsIgnoreCase("presence")) {
            return presence;
        }
        if (attrName.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("scaledMode")) {
            return scaledMode;
        }
        if (attrName.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (attrName.equalsIgnoreCase("serverId")) {
            return serverId;
        }
        if (attrName.equalsIgnoreCase("slotId")) {
            return slotId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("totalMemory")) {
            return totalMemory;
        }
        if (attrName.equalsIgnoreCase("usrLbl")) {
            return usrLbl;
        }
        if (attrName.equalsIgnoreCase("uuid")) {
            return uuid;
        }
        if (attrName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        if (attrName.equalsIgnoreCase("vid")) {
            return vid;
        }
        // A name that matches no field is retried in the extra properties with its first letter
        // uppercased, so "fooBar" becomes "FooBar". The exception message also shows that form.
        attrName = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));

        }
        throw new Exception("Unknown Attribute " + attrName);

    }

    /**
     * This is an alternate spelling of getattr and gives the same result.
     */
    public Object GetAttr(String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }

    /**
     * Only the eleven listed attributes map to fields, and each one sets its dirty bit. Every
     * other name, including read-only ones such as serial, goes to the extra properties. String
     * attributes are cast, so a value of another type throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws java.lang.Exception {

        if (attrName.equalsIgnoreCase("adminPower")) {
            adminPower = (String) value;
            dirtyMask0 |= 0x10;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= 0x20;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= 0x40;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 0x1;
        } else if (attrName.equalsIgnoreCase("lc")) {
            lc = (String) value;
            dirtyMask0 |= 0x80;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= 0x100;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= 0x200;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 0x2;
        } else if (attrName.equalsIgnoreCase("slotId")) {
            // The value must be an Integer. A null value fails unboxing with NullPointerException,
            // and another Number type throws ClassCastException.
            slotId = (Integer) value;
            dirtyMask0 |= 0x400;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 0x4;
        } else if (attrName.equalsIgnoreCase("usrLbl")) {
            usrLbl = (String) value;
            dirtyMask0 |= 0x800;
        } else {
            // Unknown attributes are kept as extra properties
            if ((dirtyMask0 & 0x8) == 0) {
                // Whenever bit 0x8 is clear at this point, a new empty map replaces whatever
                // xtraProperties holds.
                setXtraProperties(new HashMap<>());
            }
            // The key is stored as passed. getattr looks it up with the first letter uppercased,
            // and writeXml writes it with the first letter lowercased.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * This is an alternate spelling of setattr with the same behaviour.
     */
    public void SetAttr(String attrName, Object value) throws java.lang.Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws java.lang.Exception {
        setattr(attrName, value);
    }

    public void addChild(ManagedObject object) {
        child.add(object);
    }

    /**
     * This is an alternate spelling of addChild.
     */
    public void AddChild(ManagedObject object) {
        addChild(object);
    }

    /**
     * There are three kinds of write. DIRTY writes only attributes whose bit is set, and nothing
     * at all when the object is not dirty. ALL writes every attribute. Any other option writes
     * only the settable attributes plus the extra properties. Numeric fields go through
     * String.valueOf, so an unset count appears as "0". Array fields are joined with commas.
     */
    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOption) {

        // This returns before any element, including children, is written.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attrs = new AttributesImpl();

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x10) != 0)
            attrs.addAttribute("", "adminPower", "", "", adminPower);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "adminState", "", "", adminState);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "assignedToDn", "", "", assignedToDn);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "association", "", "", association);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "availability", "", "", availability);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "availableMemory", "", "", String.valueOf(availableMemory));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "chassisId", "", "", chassisId);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "checkPoint", "", "", checkPoint);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x20) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "connPath", "", "", StringUtils.joinArray(",", connPath));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "connStatus", "", "", StringUtils.joinArray(",", connStatus));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x40) != 0)
            attrs.addAttribute("", "descr", "", "", descr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "discovery", "", "", discovery);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "discoveryStatus", "", "", discoveryStatus);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attrs.addAttribute("", "dn", "", "", dn);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmFlags", "", "", fsmFlags);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "intId", "", "", intId);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x80) != 0)
            attrs.addAttribute("", "lc", "", "", lc);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "lcTs", "", "", lcTs);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "localId", "", "", localId);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "lowVoltageMemory", "", "", lowVoltageMemory);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "managingInst", "", "", managingInst);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "memorySpeed", "", "", memorySpeed);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "mfgTime", "", "", mfgTime);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "model", "", "", model);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x100) != 0)
            attrs.addAttribute("", "name", "", "", name);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOf40GAdaptorsWithOldFw", "", "", String.valueOf(numOf40GAdaptorsWithOldFw));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOf40GAdaptorsWithUnknownFw", "", "", String.valueOf(numOf40GAdaptorsWithUnknownFw));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfAdaptors", "", "", String.valueOf(numOfAdaptors));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfCores", "", "", String.valueOf(numOfCores));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfCoresEnabled", "", "", String.valueOf(numOfCoresEnabled));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfCpus", "", "", String.valueOf(numOfCpus));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfEthHostIfs", "", "", String.valueOf(numOfEthHostIfs));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfFcHostIfs", "", "", String.valueOf(numOfFcHostIfs));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfThreads", "", "", String.valueOf(numOfThreads));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operPower", "", "", operPower);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operPwrTransSrc", "", "", operPwrTransSrc);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operQualifier", "", "", StringUtils.joinArray(",", operQualifier));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operState", "", "", operState);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operability", "", "", operability);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "originalUuid", "", "", originalUuid);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "partNumber", "", "", partNumber);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x200) != 0)
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "presence", "", "", presence);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "revision", "", "", revision);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attrs.addAttribute("", "rn", "", "", rn);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "scaledMode", "", "", scaledMode);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "serial", "", "", serial);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "serverId", "", "", serverId);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x400) != 0)
            attrs.addAttribute("", "slotId", "", "", String.valueOf(slotId));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attrs.addAttribute("", "status", "", "", status);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "totalMemory", "", "", String.valueOf(totalMemory));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x800) != 0)
            attrs.addAttribute("", "usrLbl", "", "", usrLbl);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "uuid", "", "", uuid);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "vendor", "", "", vendor);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "vid", "", "", vid);

        // In DIRTY mode the extra properties are written only when bit 0x8 is set, and then every
        // entry is written, not only the changed ones.
        if (xtraProperties != null && (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0)) {
            for (String key : xtraProperties.keySet()) {

                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // A SAXException is printed and swallowed, so callers get no sign that the write failed.
        // The writer may be left holding a started element without its end.
        try {
            writer.startElement("", objectName, "", attrs);
            childWriteXml(writer, writeOption);
            writer.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {

        // The element name here is always "computeBlade".
        writeXml(writer, "computeBlade", writeOption);
    }

}
