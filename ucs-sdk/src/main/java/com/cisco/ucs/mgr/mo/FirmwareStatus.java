/*
 * Models a firmware-status managed object whose relative name is always "fw-status". It holds
 * read-only version and state strings plus the writable dn, rn, status and childAction.
 * loadFromXml fills the fields from a DOM node's attributes and builds child objects recursively.
 * getattr and setattr give name-based access, and writeXml serializes the object back, picking
 * attributes by WriteXmlOption and by the dirty bits in the inherited dirtyMask0. Setters and
 * markDirty set those bits; isBound, writeXml and validateProperties read them, so a value only
 * counts as changed after it passes through setattr, setChildAction or markDirty.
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
 * Read-only properties have public getters but no setters, so their values come only from
 * loadFromXml.
 */
@SuppressWarnings("serial")
public class FirmwareStatus extends ManagedObject {
	/**
	 * Firmware Status
	 * NAME: cimcVersion
	 * TYPE: string
	 * 
	 */
    public static final String CIMC_VERSION = "cimcVersion";
	/**
	 * Firmware Status
	 * NAME: dn
	 * TYPE: string
	 * 
	 */
    public static final String DN = "dn";
	/**
	 * Firmware Status
	 * NAME: firmwareState
	 * TYPE: string
	 * 
	 */
    public static final String FIRMWARE_STATE = "firmwareState";
	/**
	 * Firmware Status
	 * NAME: operState
	 * TYPE: string
	 * 
	 */
    public static final String OPER_STATE = "operState";
	/**
	 * These sixteen strings are the same allowed values that operStateMeta lists, so callers can
	 * compare getOperState() against them.
	 */
	public static final String OPER_STATE_ACTIVATING = "activating";
	public static final String OPER_STATE_AUTO_ACTIVATING = "auto-activating";
	public static final String OPER_STATE_AUTO_UPDATING = "auto-updating";
	public static final String OPER_STATE_BAD_IMAGE = "bad-image";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_FAULTY_STATE = "faulty-state";
	public static final String OPER_STATE_PENDING_NEXT_BOOT = "pending-next-boot";
	public static final String OPER_STATE_PENDING_POWER_CYCLE = "pending-power-cycle";
	public static final String OPER_STATE_READY = "ready";
	public static final String OPER_STATE_REBOOTING = "rebooting";
	public static final String OPER_STATE_REBUILDING = "rebuilding";
	public static final String OPER_STATE_SCHEDULED = "scheduled";
	public static final String OPER_STATE_SET_STARTUP = "set-startup";
	public static final String OPER_STATE_THROTTLED = "throttled";
	public static final String OPER_STATE_UPDATING = "updating";
	public static final String OPER_STATE_UPGRADING = "upgrading";
	/**
	 * Firmware Status
	 * NAME: packageVersion
	 * TYPE: string
	 * 
	 */
    public static final String PACKAGE_VERSION = "packageVersion";
	/**
	 * Firmware Status
	 * NAME: pldVersion
	 * TYPE: string
	 * 
	 */
    public static final String PLD_VERSION = "pldVersion";
	/**
	 * Firmware Status
	 * NAME: rn
	 * TYPE: string
	 * 
	 */
    public static final String RN = "rn";
	/**
	 * Firmware Status
	 * NAME: sacl
	 * TYPE: string
	 * 
	 */
    public static final String SACL = "sacl";
	/**
	 * Firmware Status
	 * NAME: status
	 * TYPE: string
	 * 
	 */
    public static final String STATUS = "status";
    
    public static final long serialVersionUID = 1L;
    
    /**
     * Each property meta records the display name, the XML attribute name, the Java type, the
     * version that added it and its access type. cimcVersion, firmwareState and pldVersion carry
     * Version222c, sacl carries Version302a, and the rest carry Version211a.
     */
    public static final UcsPropertyMeta cimcVersionMeta = new UcsPropertyMeta("CimcVersion", "cimcVersion", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });;
    /**
     * The pattern accepts a comma-separated list of up to four flags, and it also accepts the
     * empty string. For example, "cimc-firmware-mismatch,pld-firmware-mismatch" matches: the
     * repeated group takes the first flag and its comma, and the optional tail takes the second
     * flag.
     */
    public static final UcsPropertyMeta firmwareStateMeta = new UcsPropertyMeta("FirmwareState", "firmwareState", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|no-firmware-mismatch|cimc-firmware-mismatch|pld-firmware-mismatch),){0,3}(defaultValue|no-firmware-mismatch|cimc-firmware-mismatch|pld-firmware-mismatch){0,1}", new String[] {  }, new String[] {  });;
    /**
     * Unlike the pattern-based metas, operState is limited to the explicit list of sixteen values
     * given here.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "activating", "auto-activating", "auto-updating", "bad-image", "failed", "faulty-state", "pending-next-boot", "pending-power-cycle", "ready", "rebooting", "rebuilding", "scheduled", "set-startup", "throttled", "updating", "upgrading" }, new String[] {  });;
    public static final UcsPropertyMeta packageVersionMeta = new UcsPropertyMeta("PackageVersion", "packageVersion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });;
    public static final UcsPropertyMeta pldVersionMeta = new UcsPropertyMeta("PldVersion", "pldVersion", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });;
    /**
     * Uses the same list scheme as firmwareState, allowing up to five comma-separated entries
     * drawn from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });;
    /**
     * This is the only property meta marked READ_WRITE, and validateProperties checks it against
     * its pattern whenever the status bit is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });;
    /**
     * The trailing array holds all nine property metas in alphabetical order, while childAction
     * has no meta entry. The rn prefix "fw-status" is the same string that makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareStatus", "FirmwareStatus", 1, "firmwareStatus", "fw-status", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  "FaultInst" }, new String[] {  "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentIOCard", "EquipmentPsu", "NetworkElement", "TopSystem" }, null, new String[] {  "ComputeRackUnit", "EquipmentChassis", "NetworkElement", "TopSystem" }, new String[] {  "admin" }, new UcsPropertyMeta[] {  cimcVersionMeta, dnMeta, firmwareStateMeta, operStateMeta, packageVersionMeta, pldVersionMeta, rnMeta, saclMeta, statusMeta });;
    
    /**
     * childAction has no public accessor and is reached through the protected getter and setter,
     * setattr, getattr and loadFromXml.
     */
    private String childAction;
    private String cimcVersion;
    private String firmwareState;
    private String operState;
    private String packageVersion;
    private String pldVersion;
    private String sacl;
    
    // dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 0x10 = childAction
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * The value 31 is 0x1F, which sets all five dirty bits at once (1 + 2 + 4 + 8 + 0x10).
     */
    private final int FLD_MASK0 = 31;
    
    /**
     * Returns the XML element name, which the two-argument writeXml uses as its default tag.
     */
    static public String ClassId() {
        return "firmwareStatus";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * After this call, a DIRTY write emits childAction, dn, rn, status and the extra properties,
     * and validateProperties checks dn, rn and status.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    public static String[] AccessPrivilege = { "admin" };
    
    /**
     * Matching is case-insensitive and covers only the four writable names; any other name returns
     * false. Because loadFromXml assigns fields directly, even a freshly loaded dn reports false
     * until something sets its bit.
     */
    public boolean isBound(String propname) {
        if (propname.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) return false;
            return true;
        }
        if (propname.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) == 0) return false;
            return true;
        }
        if (propname.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) == 0) return false;
            return true;
        }
        if (propname.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) == 0) return false;
            return true;
        }
        return false;
    }
    
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * Besides storing the value, this marks childAction dirty, so a later DIRTY write includes it.
     */
    protected void setChildAction(String child) {
        childAction = child;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getCimcVersion() {
        return cimcVersion;
    }
    
    public String getFirmwareState() {
        return firmwareState;
    }
    
    public String getOperState() {
        return operState;
    }
    
    public String getPackageVersion() {
        return packageVersion;
    }
    
    public String getPldVersion() {
        return pldVersion;
    }
    
    public String getSacl() {
        return sacl;
    }
    
    /**
     * The ten built-in names are matched case-insensitively. Any other name falls back to the
     * extra properties, looked up with its first character uppercased, so "foo" is looked up as
     * "Foo". If the map is null or the key is absent, an Exception naming the capitalised
     * attribute is thrown.
     */
    public Object getattr(String propname) throws Exception {
        if (propname.equalsIgnoreCase("childAction")) return childAction;
        if (propname.equalsIgnoreCase("cimcVersion")) return cimcVersion;
        if (propname.equalsIgnoreCase("dn")) return dn;
        if (propname.equalsIgnoreCase("firmwareState")) return firmwareState;
        if (propname.equalsIgnoreCase("operState")) return operState;
        if (propname.equalsIgnoreCase("packageVersion")) return packageVersion;
        if (propname.equalsIgnoreCase("pldVersion")) return pldVersion;
        if (propname.equalsIgnoreCase("rn")) return rn;
        if (propname.equalsIgnoreCase("sacl")) return sacl;
        if (propname.equalsIgnoreCase("status")) return status;
        
        String firstCharCap = StringUtils.firstCharUpper(propname);
        if ((xtraProperties != null) && (xtraProperties.containsKey(firstCharCap))) {
            return xtraProperties.get(StringUtils.firstCharUpper(firstCharCap));
        }
        throw new Exception("Unknown Attribute " + firstCharCap);
    }
    /**
     * GetAttr and getAttr are aliases that let callers use either spelling.
     */
    public Object GetAttr(String arg0) throws Exception { return getattr(arg0); }
    public Object getAttr(String arg0) throws Exception { return getattr(arg0); }
    
    /**
     * Only childAction, dn, rn and status are stored in fields, each setting its dirty bit. Any
     * other name, including read-only ones such as "operState", goes into the extra properties
     * under the name exactly as given, and the matching field stays unchanged. Every value is cast
     * to String, so a value of another type throws ClassCastException.
     */
    public void setattr(String propname, Object value) throws Exception {
        if (propname.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propname.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propname.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propname.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, the existing map is replaced by an empty one
            // before the new entry is put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String> ());
            getXtraProperties().put(propname, (String)value);
        }
    }
    /**
     * SetAttr and setAttr are aliases of setattr.
     */
    public void SetAttr(String arg0, Object arg1) throws Exception { setattr(arg0, arg1); }
    public void setAttr(String arg0, Object arg1) throws Exception { setattr(arg0, arg1); }
    
    /**
     * Writes the object using its class id as the element tag.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "firmwareStatus", option);
    }
    
    /**
     * With DIRTY and a clean object, nothing is written. Read-only attributes appear only under
     * ALL. The writable four and the extras appear under any option other than DIRTY, or under
     * DIRTY when their bit is set. For example, after setattr("status", "modified") a DIRTY write
     * carries status, plus extras only if their bit is also set.
     */
    public void writeXml(XMLWriter w, String xmltag, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
        
        AttributesImpl attr = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", "cimcVersion", "", "", cimcVersion);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", "firmwareState", "", "", firmwareState);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", "operState", "", "", operState);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", "packageVersion", "", "", packageVersion);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", "pldVersion", "", "", pldVersion);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
            attr.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))) {
            // Extra keys are stored capitalised and written with their first letter lowered, so
            // "Foo" becomes the attribute "foo".
            for (String key : xtraProperties.keySet()) { 
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed to stdout and not rethrown, so the caller returns normally
        // even when writing failed.
        try {
            w.startElement("", xmltag, "", attr);
            
            childWriteXml(w, option);
            
            w.endElement(xmltag);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    /**
     * Attribute names are matched case-sensitively here, unlike getattr, and no dirty bits are
     * set. Any unrecognised attribute is stored under its name with the first letter capitalised,
     * which matches the key getattr looks up.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            
            for (int i = 0; i < count; i++) {
                Node attr = attrs.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("cimcVersion")) {
                        cimcVersion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("firmwareState")) {
                        firmwareState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("operState")) {
                        operState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("packageVersion")) {
                        packageVersion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("pldVersion")) {
                        pldVersion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int nodesCount = nodes.getLength();
            
            for (int j = 0; j < nodesCount; j++) {
                Node n = nodes.item(j);
                
                // Only element nodes become children, so text and whitespace nodes between
                // elements are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the child's class from its tag name. The child is added
                    // to the list before its own attributes and children are loaded from the node.
                    UcsBase tchild = ClassFactory.createObject(n.getNodeName());
                    child.add(tchild);
                    tchild.loadFromXml(n, handle);
                }
            }
        }
    }
    
    /**
     * Only dirty dn, rn and status are checked, so an object that is not dirty returns true
     * without any checks. Errors from every failing property are gathered before a single
     * exception is thrown; if both dn and status fail, for example, one ValidationException
     * carries both error lists.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // errors stays null until some check fails, so reaching here with null means every dirty
        // property passed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareStatus: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Returns a fixed name with no identifying parts, the same "fw-status" prefix recorded in
     * meta.
     */
    public static String makeRn() {
        return "fw-status";
    }
    /**
     * MakeRn is an alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
