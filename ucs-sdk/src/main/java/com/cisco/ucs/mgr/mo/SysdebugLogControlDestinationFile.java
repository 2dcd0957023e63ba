/*
 * Holds one managed object's settings (backup count, default and current level, default and
 * current size) plus read-only dn, rn and sacl and a status string, and moves them between Java
 * fields and XML. Each typed setter and setattr records a change by OR-ing a field bit into
 * dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read those bits to decide
 * which properties to report, emit or check. loadFromXml fills fields from a DOM element's
 * attributes without setting any bits. The static UcsPropertyMeta constants hold the allowed
 * values, ranges and patterns that validateProperties applies, and meta groups them for the class.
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

public class SysdebugLogControlDestinationFile extends ManagedObject {
    /**
     * Property-name constants match the attribute names written by writeXml and recognised by
     * getattr, setattr and loadFromXml.
     */
    public static final String BACKUP_COUNT = "backupCount";
    public static final String DEFAULT_LEVEL = "defaultLevel";
    /**
     * The DEFAULT_LEVEL_* and LEVEL_* groups hold the same ten strings, which are also the
     * allowed-value lists passed to defaultLevelMeta and levelMeta.
     */
    public static final String DEFAULT_LEVEL_CRIT = "crit";
    public static final String DEFAULT_LEVEL_DEBUG0 = "debug0";
    public static final String DEFAULT_LEVEL_DEBUG1 = "debug1";
    public static final String DEFAULT_LEVEL_DEBUG2 = "debug2";
    public static final String DEFAULT_LEVEL_DEBUG3 = "debug3";
    public static final String DEFAULT_LEVEL_DEBUG4 = "debug4";
    public static final String DEFAULT_LEVEL_INFO = "info";
    public static final String DEFAULT_LEVEL_MAJOR = "major";
    public static final String DEFAULT_LEVEL_MINOR = "minor";
    public static final String DEFAULT_LEVEL_WARN = "warn";
    public static final String DEFAULT_SIZE = "defaultSize";
    public static final String DN = "dn";
    public static final String LEVEL = "level";
    public static final String LEVEL_CRIT = "crit";
    public static final String LEVEL_DEBUG0 = "debug0";
    public static final String LEVEL_DEBUG1 = "debug1";
    public static final String LEVEL_DEBUG2 = "debug2";
    public static final String LEVEL_DEBUG3 = "debug3";
    public static final String LEVEL_DEBUG4 = "debug4";
    public static final String LEVEL_INFO = "info";
    public static final String LEVEL_MAJOR = "major";
    public static final String LEVEL_MINOR = "minor";
    public static final String LEVEL_WARN = "warn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * Numeric metas carry a range string instead of an allowed-value list. validateProperties
     * converts the field to text first, so backupCount 3 is checked as "3" against the "1-9"
     * entry.
     */
    public static final UcsPropertyMeta backupCountMeta = new UcsPropertyMeta("BackupCount", "backupCount", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "1-9" });

    public static final UcsPropertyMeta defaultLevelMeta = new UcsPropertyMeta("DefaultLevel", "defaultLevel", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "crit", "debug0", "debug1", "debug2", "debug3", "debug4", "info", "major", "minor", "warn" }, new String[0]);

    public static final UcsPropertyMeta defaultSizeMeta = new UcsPropertyMeta("DefaultSize", "defaultSize", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "1000000-20000000" });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", "level", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "crit", "debug0", "debug1", "debug2", "debug3", "debug4", "info", "major", "minor", "warn" }, new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * saclMeta alone is tied to Version302a and, like statusMeta, supplies a pattern of
     * comma-separated keywords; "del,mod" fits it as "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "1000000-20000000" });

    /**
     * statusMeta's pattern accepts up to four keywords joined by commas, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * meta bundles the nine property metas in alphabetical order. childAction has no meta here, so
     * nothing in validateProperties checks it. The "file" argument matches what makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SysdebugLogControlDestinationFile", "SysdebugLogControlDestinationFile", 1, "sysdebugLogControlDestinationFile", "file", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "SysdebugLogControlDomain" }, null, new String[0], new String[] { "admin", "operations" }, new UcsPropertyMeta[] { backupCountMeta, defaultLevelMeta, defaultSizeMeta, dnMeta, levelMeta, rnMeta, saclMeta, sizeMeta, statusMeta });

    /**
     * Only properties not declared in a supertype get fields here; dn, rn, status, xtraProperties
     * and their masks are used below without being declared in this class.
     */
    private short backupCount;

    private String childAction;

    private String defaultLevel;

    private int defaultSize;

    private String level;

    private String sacl;

    private int size;

    /**
     * Each mask is one bit of dirtyMask0: 16, 32, 64, 128, 256 and 512 are bits 4 through 9,
     * leaving 1, 2, 4 and 8 within the 1023 range.
     */
    private final int FLD_MASK0_BACKUPCOUNT = 16;

    private final int FLD_MASK0_CHILDACTION = 32;

    private final int FLD_MASK0_DEFAULTLEVEL = 64;

    private final int FLD_MASK0_DEFAULTSIZE = 128;

    private final int FLD_MASK0_LEVEL = 256;

    private final int FLD_MASK0_SIZE = 512;

    /**
     * 1023 is 2^10 - 1, the OR of every bit from 1 to 512, so it covers the six masks above and
     * the four lowest bits; markDirty writes the same literal.
     */
    private final int FLD_MASK0 = 1023;

    /**
     * Lists the same two roles that meta is constructed with.
     */
    public static String[] AccessPrivilege = {"admin", "operations"};

    /**
     * Returns the same string that the two-argument writeXml uses as the element name.
     */
    public static String ClassId() {
        return "sysdebugLogControlDestinationFile";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites rather than ORs, so every bit from 1 through 512 ends up set. Afterwards isBound
     * is true for each name it tests, and DIRTY-mode writeXml emits every attribute guarded by one
     * of those bits.
     */
    public void markDirty() {
        this.dirtyMask0 = 1023;
    }

    /**
     * Names match case-insensitively, so "BACKUPCOUNT" is bound exactly when bit 16 is set. sacl
     * and any unknown name fall through to false because no branch tests them.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("backupCount")) {
            if ((this.dirtyMask0 & FLD_MASK0_BACKUPCOUNT) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("defaultLevel")) {
            if ((this.dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("defaultSize")) {
            if ((this.dirtyMask0 & FLD_MASK0_DEFAULTSIZE) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("level")) {
            if ((this.dirtyMask0 & FLD_MASK0_LEVEL) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("size")) {
            if ((this.dirtyMask0 & FLD_MASK0_SIZE) != 0L)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            return false;
        }
        return false;
    }

    public short getBackupCount() {
        return this.backupCount;
    }

    /**
     * Stores the value without checking the range; backupCountMeta is applied only when
     * validateProperties runs with bit 16 set.
     */
    public void setBackupCount(short backupCount) {
        this.backupCount = backupCount;
        this.dirtyMask0 |= FLD_MASK0_BACKUPCOUNT;
    }

    /**
     * childAction is protected. Setting it marks bit 32, but validateProperties never checks its
     * value.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDefaultLevel() {
        return this.defaultLevel;
    }

    public void setDefaultLevel(String defaultLevel) {
        this.defaultLevel = defaultLevel;
        this.dirtyMask0 |= FLD_MASK0_DEFAULTLEVEL;
    }

    public int getDefaultSize() {
        return this.defaultSize;
    }

    public void setDefaultSize(int defaultSize) {
        this.defaultSize = defaultSize;
        this.dirtyMask0 |= FLD_MASK0_DEFAULTSIZE;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
        this.dirtyMask0 |= FLD_MASK0_LEVEL;
    }

    /**
     * There is no setter. Within this class only loadFromXml assigns sacl, because setattr has no
     * sacl branch.
     */
    public String getSacl() {
        return this.sacl;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int size) {
        this.size = size;
        this.dirtyMask0 |= FLD_MASK0_SIZE;
    }

    /**
     * Known names match case-insensitively, and primitives come back boxed; for example, size
     * 2000000 returns Integer 2000000.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("backupCount"))
            return Short.valueOf(this.backupCount);
        if (key.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (key.equalsIgnoreCase("defaultLevel"))
            return this.defaultLevel;
        if (key.equalsIgnoreCase("defaultSize"))
            return Integer.valueOf(this.defaultSize);
        if (key.equalsIgnoreCase("dn"))
            return this.dn;
        if (key.equalsIgnoreCase("level"))
            return this.level;
        if (key.equalsIgnoreCase("rn"))
            return this.rn;
        if (key.equalsIgnoreCase("sacl"))
            return this.sacl;
        if (key.equalsIgnoreCase("size"))
            return Integer.valueOf(this.size);
        if (key.equalsIgnoreCase("status"))
            return this.status;
        // Reassigning key makes both the xtraProperties lookup and the exception message use the
        // upper-cased form, so "foo" is looked up as "Foo".
        key = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(key))
            return this.xtraProperties.get(StringUtils.firstCharUpper(key));
        // Reached when the key is neither a known property nor present among extra properties,
        // including when xtraProperties is null.
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * Both spellings delegate, so behaviour is defined only in getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Casts the value to the field's boxed type. setattr("backupCount", 3) with an Integer throws
     * ClassCastException, so callers must pass a Short. Each known branch ORs in its mask as the
     * typed setters do, including dn, rn and status, which have no typed setter here.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("backupCount")) {
            this.backupCount = ((Short)value).shortValue();
            this.dirtyMask0 |= FLD_MASK0_BACKUPCOUNT;
        } else if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("defaultLevel")) {
            this.defaultLevel = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DEFAULTLEVEL;
        } else if (key.equalsIgnoreCase("defaultSize")) {
            this.defaultSize = ((Integer)value).intValue();
            this.dirtyMask0 |= FLD_MASK0_DEFAULTSIZE;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("level")) {
            this.level = (String)value;
            this.dirtyMask0 |= FLD_MASK0_LEVEL;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("size")) {
            this.size = ((Integer)value).intValue();
            this.dirtyMask0 |= FLD_MASK0_SIZE;
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is installed only while the extra-properties bit is clear; otherwise the
            // existing map is reused. Unknown keys are stored exactly as given, and a non-String
            // value throws ClassCastException at the cast.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(new HashMap<>());
            getXtraProperties().put(key, (String)value);
        }
    }

    /**
     * Both spellings delegate to setattr.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "sysdebugLogControlDestinationFile", option);
    }

    /**
     * With DIRTY, the whole element is skipped when isDirty() is false, and each attribute appears
     * only if its bit is set: after a lone setLevel, level is written along with any other bits
     * already set. Any other option writes every attribute except sacl, which needs ALL. Numbers
     * go through String.valueOf, so size 5000000 becomes "5000000".
     */
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_BACKUPCOUNT) != 0L)
            attr.addAttribute("", "backupCount", "", "", String.valueOf(this.backupCount));
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0L)
            attr.addAttribute("", "defaultLevel", "", "", this.defaultLevel);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DEFAULTSIZE) != 0L)
            attr.addAttribute("", "defaultSize", "", "", String.valueOf(this.defaultSize));
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L)
            attr.addAttribute("", "dn", "", "", this.dn);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LEVEL) != 0L)
            attr.addAttribute("", "level", "", "", this.level);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L)
            attr.addAttribute("", "rn", "", "", this.rn);
        // read-only sacl is only written out in full dumps
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SIZE) != 0L)
            attr.addAttribute("", "size", "", "", String.valueOf(this.size));
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attr.addAttribute("", "status", "", "", this.status);
        // Extra property names are written with their first character lower-cased, so "FooBar"
        // stored by loadFromXml goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
            for (String key : this.xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        // childWriteXml runs between start and end so that any child content nests inside this
        // element. A SAXException is printed and swallowed, so the caller receives no exception.
        try {
            xw.startElement("", elementName, "", attr);
            childWriteXml(xw, option);
            xw.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * setHandle runs before any attribute is read. Attribute names are matched case-sensitively
     * with equals, unlike the case-insensitive getattr and setattr. No assignment here touches
     * dirtyMask0, so loaded values do not count as changes for DIRTY writes or validation.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        int i;
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();
            int att_length = attMap.getLength();
            for (i = 0; i < att_length; i++) {
                Node att_node = attMap.item(i);
                try {
                    if (att_node.getNodeName().equals("backupCount")) {
                        this.backupCount = Short.parseShort(att_node.getNodeValue());
                        continue;
                    }
                    if (att_node.getNodeName().equals("childAction")) {
                        this.childAction = att_node.getNodeValue();
                        continue;
                    }
                    if (att_node.getNodeName().equals("defaultLevel")) {
                        this.defaultLevel = att_node.getNodeValue();
                        continue;
                    }
                    if (att_node.getNodeName().equals("defaultSize")) {
                        this.defaultSize = Integer.parseInt(att_node.getNodeValue());
                        continue;
                    }
                    if (att_node.getNodeName().equals("dn")) {
                        this.dn = att_node.getNodeValue();
                        continue;
                    }
                    if (att_node.getNodeName().equals("level")) {
                        this.level = att_node.getNodeValue();
                        continue;
                    }
                    if (att_node.getNodeName().equals("rn")) {
                        this.rn = att_node.getNodeValue();
                        continue;
                    }
                    if (att_node.getNodeName().equals("sacl")) {
                        this.sacl = att_node.getNodeValue();
                        continue;
                    }
                    if (att_node.getNodeName().equals("size")) {
                        this.size = Integer.parseInt(att_node.getNodeValue());
                        continue;
                    }
                    if (att_node.getNodeName().equals("status")) {
                        this.status = att_node.getNodeValue();
                        continue;
                    }
                    // Unrecognised attributes go into xtraProperties with the first character
                    // upper-cased; for example, "fooBar" is stored as "FooBar".
                    this.xtraProperties.put(
                            StringUtils.firstCharUpper(att_node.getNodeName()), att_node.getNodeValue());
                } catch (Exception e) {
                    // Any exception from a branch lands here, such as NumberFormatException for
                    // backupCount="abc" or for a value above 32767. The raw text is then kept
                    // under "BackupCount" in xtraProperties, and the field keeps its previous
                    // value.
                    this.xtraProperties.put(
                            StringUtils.firstCharUpper(att_node.getNodeName()), att_node.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childList_length = childList.getLength();
            // this class has no child object types, so element children are ignored
            for (i = 0; i < childList_length; i++) {
                Node child_node = childList.item(i);
                if (child_node.getNodeType() != Node.ELEMENT_NODE);
            }
        }
    }

    /**
     * Only properties whose bit is set are checked, so a loaded but unchanged value is not
     * validated. Each failure is caught and its errors collected, so one call reports problems in
     * several properties instead of stopping at the first. sacl and childAction are never checked.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_BACKUPCOUNT) != 0L)
            try {
                // The short is converted to text for the meta; for example, 12 becomes "12" and is
                // checked against the "1-9" entry.
                backupCountMeta.validatePropertyValue(
                        String.valueOf(this.backupCount));
            } catch (ValidationException e) {
                // The list is created on the first failure only, so errors stays null when every
                // check passes.
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0L)
            try {
                defaultLevelMeta.validatePropertyValue(this.defaultLevel);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_DEFAULTSIZE) != 0L)
            try {
                defaultSizeMeta.validatePropertyValue(
                        String.valueOf(this.defaultSize));
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_LEVEL) != 0L)
            try {
                levelMeta.validatePropertyValue(this.level);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_SIZE) != 0L)
            try {
                // An int such as 500 is passed as "500" and checked against sizeMeta's
                // "1000000-20000000" entry, the same range defaultSizeMeta uses.
                sizeMeta.validatePropertyValue(String.valueOf(this.size));
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        // A single ValidationException carries every collected error. Otherwise the method returns
        // true and never returns false.
        if (errors != null && errors.size() > 0)
            throw new ValidationException(
                    "SysdebugLogControlDestinationFile: Validation Failed", errors);
        return true;
    }

    /**
     * Every instance gets the same relative name, matching the "file" passed to meta.
     */
    public static String makeRn() {
        return "file";
    }

    /**
     * Delegates to makeRn so both spellings return the same value.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
