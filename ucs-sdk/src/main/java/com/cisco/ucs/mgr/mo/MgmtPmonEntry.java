/*
 * Maps one XML element of class mgmtPmonEntry to typed fields and back. loadFromXml fills the
 * fields from the element's attributes and builds child objects from its child elements. getattr
 * and the getters read those fields, while setattr and the few setters change only name, status,
 * dn, rn and childAction, each also setting a bit in the inherited dirtyMask0. That mask drives
 * isBound, validateProperties and the DIRTY form of writeXml, so the three agree on which
 * properties count as set. Attributes with unknown names or unparsable numbers land in
 * xtraProperties, which writeXml emits again.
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
 * MgmtPmonEntry UCS managed object
 */
public class MgmtPmonEntry extends ManagedObject { 
    /**
     * Attribute names used as keys by getattr, setattr, loadFromXml and writeXml; the STATE_ and
     * SWITCH_ID_ constants below repeat exactly the values listed in stateMeta and switchIdMeta.
     */
    public static final String DN = "dn";
    public static final String EXIT_SIGNAL = "exitSignal";
    public static final String FULL_PATHNAME = "fullPathname";
    public static final String HEAP_SIZE = "heapSize";
    public static final String HEAP_SIZE16_GB = "heapSize16Gb";
    public static final String LAST_EXIT_CODE = "lastExitCode";
    public static final String MAX_RETRIES = "maxRetries";
    public static final String NAME = "name";
    public static final String RETRIES = "retries";
    public static final String RN = "rn";
    public static final String SPURIOUS_RETRIES = "spuriousRetries";
    public static final String STATE = "state";
    public static final String STATE_ERROR = "error";
    public static final String STATE_EXIT__PENDING = "exit_pending";
    public static final String STATE_FAILED = "failed";
    public static final String STATE_IDLE = "idle";
    public static final String STATE_KILLED = "killed";
    public static final String STATE_PENDING = "pending";
    public static final String STATE_RUNNING = "running";
    public static final String STATE_TERMINATED = "terminated";
    public static final String STATE_UNKNOWN = "unknown";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String WORKING_DIRECTORY = "workingDirectory";

    /**
     * Per-property metadata; only the four properties with a dirty bit (dn, name, rn, status) are
     * ever checked against it by validateProperties, the rest describe read-only values.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta exitSignalMeta = new UcsPropertyMeta("ExitSignal", "exitSignal", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta fullPathnameMeta = new UcsPropertyMeta("FullPathname", "fullPathname", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta heapSizeMeta = new UcsPropertyMeta("HeapSize", "heapSize", long.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta heapSize16GbMeta = new UcsPropertyMeta("HeapSize16Gb", "heapSize16Gb", long.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta lastExitCodeMeta = new UcsPropertyMeta("LastExitCode", "lastExitCode", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta maxRetriesMeta = new UcsPropertyMeta("MaxRetries", "maxRetries", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    /**
     * name is the only property with NAMING access, matching the "[Name]" relative-name pattern in
     * meta and the single placeholder filled by makeRn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta retriesMeta = new UcsPropertyMeta("Retries", "retries", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta spuriousRetriesMeta = new UcsPropertyMeta("SpuriousRetries", "spuriousRetries", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "error", "exit_pending", "failed", "idle", "killed", "pending", "running", "terminated", "unknown" }, new String[] { "0-4294967295" });

    /**
     * Read as a whole-string pattern, this admits up to four comma-separated words from removed,
     * created, modified and deleted, e.g. "created,modified" matches as one "created," group
     * followed by "modified", while a fifth word does not fit.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta workingDirectoryMeta = new UcsPropertyMeta("WorkingDirectory", "workingDirectory", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { "0-4294967295" });

    /**
     * Class-level metadata whose property list names all fifteen property metas above in
     * alphabetical order; its access privilege array holds the same "read-only" value as
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtPmonEntry", "MgmtPmonEntry", 1, "mgmtPmonEntry", "[Name]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "MgmtEntity" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { MgmtPmonEntry.dnMeta, MgmtPmonEntry.exitSignalMeta, MgmtPmonEntry.fullPathnameMeta, MgmtPmonEntry.heapSizeMeta, MgmtPmonEntry.heapSize16GbMeta, MgmtPmonEntry.lastExitCodeMeta, MgmtPmonEntry.maxRetriesMeta, MgmtPmonEntry.nameMeta, MgmtPmonEntry.retriesMeta, MgmtPmonEntry.rnMeta, MgmtPmonEntry.spuriousRetriesMeta, MgmtPmonEntry.stateMeta, MgmtPmonEntry.statusMeta, MgmtPmonEntry.switchIdMeta, MgmtPmonEntry.workingDirectoryMeta });

    /**
     * Read-only values filled only by loadFromXml; they have no setters and no dirty bits, so
     * writeXml emits them only with the ALL option.
     */
    private int exitSignal;
    private String fullPathname;
    private long heapSize;
    private long heapSize16Gb;
    private int lastExitCode;
    private int maxRetries;
    private String name;
    private int retries;
    private int spuriousRetries;
    private String state;
    private String switchId;
    private String workingDirectory;

    /**
     * Kept apart from the read-only fields because, unlike them, it has a dirty bit and is written
     * under DIRTY when set.
     */
    private String childAction;
    /**
     * Bits of dirtyMask0 owned by this class; the dn, rn, status and extra-properties bits it also
     * tests are not declared here.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    /**
     * 0x3f covers the six low bits 0x01 through 0x20, which include both bits declared above.
     */
    private final int FLD_MASK0 = 0x3f;
    public static String[] AccessPrivilege = {"read-only"};
    public static String ClassId() {
        return "mgmtPmonEntry";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs the mask, so any bit above 0x3f that was set before is cleared and
     * only the six low bits remain.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers only for the five properties that have a dirty bit, matching names without regard to
     * case, so "DN" and "dn" give the same result; every read-only property, such as heapSize,
     * reports false even after loadFromXml has filled it.
     */
    @Override
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (property.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (property.equalsIgnoreCase("name")) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if (property.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (property.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        return false;
    }

    /**
     * Leaves every field at its Java default (0 or null) until loadFromXml or the setters fill it.
     */
    public MgmtPmonEntry() {

    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting the bit makes childAction appear in DIRTY output and count as bound.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getExitSignal() {
        return exitSignal;
    }

    public String getFullPathname() {
        return fullPathname;
    }

    public long getHeapSize() {
        return heapSize;
    }

    public long getHeapSize16Gb() {
        return heapSize16Gb;
    }

    public int getLastExitCode() {
        return lastExitCode;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getName() {
        return name;
    }

    /**
     * name is the only public setter; besides storing the value it marks name dirty so
     * validateProperties checks it and writeXml with DIRTY emits it.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getRetries() {
        return retries;
    }

    public int getSpuriousRetries() {
        return spuriousRetries;
    }

    public String getState() {
        return state;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Known names are matched without regard to case, and int and long fields come back autoboxed
     * as Integer and Long.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attr.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attr.equalsIgnoreCase("exitSignal")) {
            return exitSignal;
        } else if (attr.equalsIgnoreCase("fullPathname")) {
            return fullPathname;
        } else if (attr.equalsIgnoreCase("heapSize")) {
            return heapSize;
        } else if (attr.equalsIgnoreCase("heapSize16Gb")) {
            return heapSize16Gb;
        } else if (attr.equalsIgnoreCase("lastExitCode")) {
            return lastExitCode;
        } else if (attr.equalsIgnoreCase("maxRetries")) {
            return maxRetries;
        } else if (attr.equalsIgnoreCase("name")) {
            return name;
        } else if (attr.equalsIgnoreCase("retries")) {
            return retries;
        } else if (attr.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attr.equalsIgnoreCase("spuriousRetries")) {
            return spuriousRetries;
        } else if (attr.equalsIgnoreCase("state")) {
            return state;
        } else if (attr.equalsIgnoreCase("status")) {
            return status;
        } else if (attr.equalsIgnoreCase("switchId")) {
            return switchId;
        } else if (attr.equalsIgnoreCase("workingDirectory")) {
            return workingDirectory;
        } else {
            // For an unknown name the first character is raised before lookup, so
            // getattr("fooBar") reads the key "FooBar", the form loadFromXml stores; a missing
            // key, or no map at all, raises "Unknown Attribute FooBar".
            attr = StringUtils.firstCharUpper(attr);
            if (xtraProperties == null || !xtraProperties.containsKey(attr)) {
                throw new Exception("Unknown Attribute " +attr);
            }
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        }
    }

    /**
     * GetAttr and getAttr both delegate to getattr unchanged.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Only the five dirty-tracked properties are assigned here, each with its bit set, and the
     * value must be a String or the cast throws ClassCastException.
     */
    public void setattr(String attr, Object value) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attr.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 8 marks that extra properties have already been set up
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String> ());
            }
            getXtraProperties().put(attr, (String)value);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr unchanged.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xmlResult, WriteXmlOption option) {
        writeXml(xmlResult, "mgmtPmonEntry", option);
    }

    /**
     * DIRTY returns early when nothing is dirty and otherwise writes only properties whose bit is
     * set; ALL writes every property; any other option writes the five dirty-tracked properties
     * and the extras but none of the read-only values.
     */
    public void writeXml(XMLWriter xmlResult, String tag, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrMap = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrMap.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrMap.addAttribute("", "dn", "", "", this.dn);
        }
        // Read-only values are written only under ALL, as numbers turned to text with
        // String.valueOf.
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "exitSignal", "", "", String.valueOf(this.exitSignal));
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "fullPathname", "", "", this.fullPathname);
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "heapSize", "", "", String.valueOf(this.heapSize));
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "heapSize16Gb", "", "", String.valueOf(this.heapSize16Gb));
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "lastExitCode", "", "", String.valueOf(this.lastExitCode));
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "maxRetries", "", "", String.valueOf(this.maxRetries));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrMap.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "retries", "", "", String.valueOf(this.retries));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrMap.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "spuriousRetries", "", "", String.valueOf(this.spuriousRetries));
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "state", "", "", this.state);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrMap.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "switchId", "", "", this.switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attrMap.addAttribute("", "workingDirectory", "", "", this.workingDirectory);
        }
        // Extra keys are written with their first character lowered, so a key "FooBar" stored by
        // loadFromXml goes out as the attribute fooBar, the name it was read under.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attrMap.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written inside this element between the start and end tags, using the same
        // option.
        try {
            xmlResult.startElement("", tag, "", attrMap);
            childWriteXml(xmlResult, option);
            xmlResult.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies each recognised attribute into its field, then builds
     * one child object per child element.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            // Attribute names are matched exactly, case included, unlike getattr and setattr.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("exitSignal")) {
                        // Integer.parseInt and Long.parseLong throw on text that is not a number
                        // or is out of range, e.g. "abc" or "3000000000" for an int field; the
                        // catch below then handles that attribute.
                        exitSignal = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fullPathname")) {
                        fullPathname = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("heapSize")) {
                        heapSize = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("heapSize16Gb")) {
                        heapSize16Gb = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("lastExitCode")) {
                        lastExitCode = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("maxRetries")) {
                        maxRetries = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("retries")) {
                        retries = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("spuriousRetries")) {
                        spuriousRetries = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("state")) {
                        state = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("switchId")) {
                        switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("workingDirectory")) {
                        workingDirectory = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept under the name with its first character
                        // raised, so fooBar becomes FooBar, the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // On a parse failure the raw text is kept in the extra map under the raised
                    // name, e.g. exitSignal="abc" gives "ExitSignal" -> "abc", while the
                    // exitSignal field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = childNodes.item(i);
                // Only element nodes become objects; text and other node types between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the object type from the child's tag name, and the object
                    // is added to the child list before it loads its own attributes and children.
                    UcsBase mobj = ClassFactory.createObject(childNode.getNodeName());
                    child.add(mobj);
                    mobj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the dirty properties among dn, name, rn and status, gathering every failure
     * instead of stopping at the first one.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                // The error list is created only on the first failure, so a run with no failures
                // allocates nothing.
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
        }
        // All gathered messages are thrown together in one ValidationException; with no failures
        // the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("MgmtPmonEntry: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the "{0}" placeholder with the argument, so the relative name is that value alone,
     * matching the "[Name]" pattern in meta.
     */
    public static String makeRn(String mgmtEntityName) {
        return StringUtils.fillParamString("{0}", mgmtEntityName);
    }

    /**
     * Delegates to makeRn unchanged.
     */
    public static String MakeRn(String mgmtEntityName) {
        return makeRn(mgmtEntityName);
    }

};
