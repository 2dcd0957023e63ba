package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Rack unit managed object: the static metas carry each property's constraints, loadFromXml fills
 * the fields from one XML element and its children, and validateProperties checks only the fields
 * marked dirty.
 */
public class ComputeRackUnit extends ManagedObject {

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Naming property: its value forms the rn through makeRn, and the meta limits it to the range
     * 1-255.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[]{"1-255"});
    /**
     * Up to 16 characters drawn from letters, digits and "-", ".", ":", "_"; the empty string also
     * matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[0], new String[0]);
    /**
     * Only "local", "pending-policy" and "policy" are listed as allowed values.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Accepts a comma-separated list of up to four of removed, created, modified and deleted, such
     * as "created,modified"; the empty string and a trailing comma ("created,") also match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
            new String[0]);

    private String adminPower;
    private String adminState;
    private String assignedToDn;
    private String association;
    private String availability;
    private int availableMemory;
    private String checkPoint;
    private String childAction;
    private String[] connPath;
    private String[] connStatus;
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
     * Copies each known attribute into its field, keeps unknown or unparsable attributes as extra
     * properties, and builds one child object per child element.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is set before parsing, so children built below are given the same handle.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i=0; i < len; i++) {
                Node attr = map.item(i);
                try {
                    // Names are matched exactly and case-sensitively, so "AdminPower" does not
                    // fill adminPower and goes to the extra properties.
                    if (attr.getNodeName().equals("adminPower")) {
                        adminPower = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("adminState")) {
                        adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("assignedToDn")) {
                        assignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("association")) {
                        association = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("availability")) {
                        availability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("availableMemory")) {
                        // A value that is not an integer throws and lands in the catch below, and
                        // availableMemory keeps its earlier value, which is 0 on a fresh object.
                        availableMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("checkPoint")) {
                        checkPoint = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("connPath")) {
                        // "a,b" becomes ["a","b"], an empty value becomes [""], and trailing empty
                        // entries are dropped, so "a,b," also gives ["a","b"].
                        connPath = attr.getNodeValue().split(",");
                    } else if (attr.getNodeName().equals("connStatus")) {
                        connStatus = attr.getNodeValue().split(",");
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discovery")) {
                        discovery = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discoveryStatus")) {
                        discoveryStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fanSpeedConfigStatus")) {
                        fanSpeedConfigStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fanSpeedPolicyFault")) {
                        fanSpeedPolicyFault = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        // A value outside the long range throws and is stored as an extra
                        // property.
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmFlags")) {
                        fsmFlags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmProgr")) {
                        // A byte only holds -128 to 127, so a value such as "200" fails to parse
                        // and goes to the extra properties, leaving fsmProgr unchanged.
                        fsmProgr = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("id")) {
                        id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lc")) {
                        lc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lcTs")) {
                        lcTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("localId")) {
                        localId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lowVoltageMemory")) {
                        lowVoltageMemory = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("managingInst")) {
                        managingInst = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("memorySpeed")) {
                        memorySpeed = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("mfgTime")) {
                        mfgTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("model")) {
                        model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithOldFw")) {
                        // The byte and short counters below share this rule: a value outside the
                        // type's range becomes an extra property, and the field keeps its old
                        // value.
                        numOf40GAdaptorsWithOldFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithUnknownFw")) {
                        numOf40GAdaptorsWithUnknownFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfAdaptors")) {
                        numOfAdaptors = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCores")) {
                        numOfCores = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCoresEnabled")) {
                        numOfCoresEnabled = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCpus")) {
                        numOfCpus = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfEthHostIfs")) {
                        numOfEthHostIfs = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfFcHostIfs")) {
                        numOfFcHostIfs = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfThreads")) {
                        numOfThreads = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("operPower")) {
                        operPower = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operPwrTransSrc")) {
                        operPwrTransSrc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operQualifier")) {
                        operQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operState")) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operability")) {
                        operability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("originalUuid")) {
                        originalUuid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("partNumber")) {
                        partNumber = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("presence")) {
                        presence = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("revision")) {
                        revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serial")) {
                        serial = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serverId")) {
                        serverId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("totalMemory")) {
                        totalMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("usrLbl")) {
                        usrLbl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("uuid")) {
                        uuid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vendor")) {
                        vendor = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("versionHolder")) {
                        versionHolder = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vid")) {
                        vid = attr.getNodeValue();
                    } else {
                        // The key has its first letter upper-cased, so attribute "fooBar" is
                        // stored under "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // unparsable values are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so whitespace text and comments between elements are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList cList = node.getChildNodes();
            int len = cList.getLength();
            for (int i=0; i < len; i++) {
                Node cNode = cList.item(i);
                if (cNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase cBase = ClassFactory.createObject(cNode.getNodeName());
                    // The child is added to the list before it loads, so it stays in the list even
                    // if its own loading throws.
                    child.add(cBase);
                    cBase.loadFromXml(cNode, h);
                }
            }
        }
    }

    /**
     * Runs every dirty check before it fails, so one exception reports the errors of all bad
     * properties, not only the first.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created only when the first error appears, so a clean object allocates no list.
        List errList = null;
        try {
            // Each property has its own bit in dirtyMask0, and its check is skipped unless that
            // bit is set. For example, adminPower uses 0x10 and dn uses 0x1.
            if ((dirtyMask0 & ((long) 0x10)) != 0) {
                adminPowerMeta.validatePropertyValue(adminPower);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x40)) != 0) {
                descrMeta.validatePropertyValue(descr);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x1)) != 0) {
                dnMeta.validatePropertyValue(dn);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            // The int is validated as its decimal text, so id 5 is checked as "5" against the
            // meta's 1-255 range, and 0, the default, falls outside it.
            if ((dirtyMask0 & ((long) 0x80)) != 0) {
                idMeta.validatePropertyValue(String.valueOf(id));
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x100)) != 0) {
                lcMeta.validatePropertyValue(lc);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x200)) != 0) {
                nameMeta.validatePropertyValue(name);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x400)) != 0) {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x2)) != 0) {
                rnMeta.validatePropertyValue(rn);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x4)) != 0) {
                statusMeta.validatePropertyValue(status);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x800)) != 0) {
                usrLblMeta.validatePropertyValue(usrLbl);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        // Either throws with every collected error or returns true, so callers never receive
        // false.
        if (errList != null && errList.size() > 0) {
            throw new ValidationException("ComputeRackUnit: Validation Failed", errList);
        }
        return true;
    }

    /**
     * Builds the relative name from the id; for example, 7 gives "rack-unit-7".
     */
    public static String makeRn(int ucsid) {
        return StringUtils.fillParamString("rack-unit-{0}", String.valueOf(ucsid));
    }

    /**
     * Gives the same result as makeRn.
     */
    public static String MakeRn(int ucsid) {
        return makeRn(ucsid);
    }

}
