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
 * Managed object for one server unit, named under its parent by the relative name "server-{n}"
 * (see makeRn). Only a few properties carry validation metadata; the rest are filled from XML and
 * not validated here.
 */
public class ComputeServerUnit extends ManagedObject {
    /**
     * Read-only, length bounds 0 to 256. It is validated only when its dirty bit (0x1) is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Up to 16 characters from letters, digits, '-', '.', ':' and '_'. An empty name also matches
     * the pattern.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

    /**
     * Only "local", "pending-policy" or "policy" are listed as allowed values.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Naming property: it forms the rn and is declared with the range 1-2. The field is an int, so
     * its text form is what gets checked.
     */
    public static final UcsPropertyMeta serverInstanceIdMeta = new UcsPropertyMeta("ServerInstanceId", "serverInstanceId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[]{"1-2"});

    /**
     * Comma-separated list of up to four of removed/created/modified/deleted, for example
     * "created,modified". An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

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

    private int serverInstanceId;

    private int slotId;

    private int totalMemory;

    private String usrLbl;

    private String uuid;

    private String vendor;

    private String vid;

    /**
     * Fills fields from the element's attributes, then builds child objects from its element
     * children. Each attribute is matched by exact, case-sensitive name.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any child is built, and the same handle is passed down to every
        // child.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                // Numeric attributes are parsed with the narrow type of their field. A value that
                // does not fit throws, and the catch below keeps it as text instead. For example,
                // fsmProgr "200" exceeds the byte limit of 127, so it is stored as "FsmProgr" ->
                // "200" and the field keeps its previous value.
                try {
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
                        availableMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("chassisId")) {
                        chassisId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("checkPoint")) {
                        checkPoint = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("connPath")) {
                        connPath = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("connStatus")) {
                        connStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discovery")) {
                        discovery = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discoveryStatus")) {
                        discoveryStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        // fltAggr is the only attribute parsed as long. The other counters are
                        // int, short (max 32767) or byte (max 127).
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmFlags")) {
                        fsmFlags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmProgr")) {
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
                        numOf40GAdaptorsWithOldFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithUnknownFw")) {
                        numOf40GAdaptorsWithUnknownFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfAdaptors")) {
                        numOfAdaptors = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCores")) {
                        // numOfCores and the other short counters fail above 32767 and end up in
                        // xtraProperties.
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
                    } else if (attr.getNodeName().equals("serverInstanceId")) {
                        serverInstanceId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("slotId")) {
                        slotId = Integer.parseInt(attr.getNodeValue());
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
                    } else if (attr.getNodeName().equals("vid")) {
                        vid = attr.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Same key form as unknown attributes, so a value that failed to parse cannot
                    // be told apart from an unrecognised attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node childXml = children.item(i);
                // Only element nodes become children. Text, whitespace and comment nodes between
                // elements are skipped.
                if (childXml.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase childManagedObject = ClassFactory.createObject(childXml.getNodeName());
                    // The child is added to the list before its own attributes and descendants are
                    // loaded. If that load throws, the partly filled child stays in the list.
                    this.child.add(childManagedObject);
                    childManagedObject.loadFromXml(childXml, handle);
                }
            }
        }
    }

    /**
     * Validates only properties whose dirty bit is set; unchanged properties are never checked.
     * All failures are gathered, and one exception is thrown at the end rather than stopping at
     * the first error.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so a clean object allocates nothing. It stays null when every checked
        // property passes.
        List errors = null;
        // Bit layout used here: dn 0x1, rn 0x2, status 0x4, adminPower 0x10, descr 0x40, lc 0x80,
        // name 0x100, policyOwner 0x200, serverInstanceId 0x400, usrLbl 0x800. Changing a bit here
        // without changing where it is set would check the wrong property.
        if ((this.dirtyMask0 & 0x10) != 0) {
            try {
                adminPowerMeta.validatePropertyValue(this.adminPower);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x40) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x80) != 0) {
            try {
                lcMeta.validatePropertyValue(this.lc);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x100) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x200) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x400) != 0) {
            try {
                // The int is turned into text for validation. An unset field is 0, which lies
                // outside the declared range 1-2.
                serverInstanceIdMeta.validatePropertyValue(String.valueOf(this.serverInstanceId));
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & 0x800) != 0) {
            try {
                usrLblMeta.validatePropertyValue(this.usrLbl);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // The size check matters only if a ValidationException carried an empty error list. In
        // that case the method still returns true.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("ComputeServerUnit: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name from the naming property, for example serverInstanceId 2 gives
     * "server-2".
     */
    public static String makeRn(int serverInstanceId) {
        return StringUtils.fillParamString("server-{0}", String.valueOf(serverInstanceId));
    }

    /**
     * Same result as makeRn, under a capitalised name.
     */
    public static String MakeRn(int serverInstanceId) {
        return makeRn(serverInstanceId);
    }
}
