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
 * This class is for managing Syslog objects.
 */
public class SysdebugLogControlDestinationSyslog extends ManagedObject {
    /** Name of the default Level property of SysdebugLogControlDestinationSyslog. */
    public static final String DEFAULT_LEVEL = "defaultLevel";

// Enum definition Crit for defaultLevel
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign crit. */
    public static final String DEFAULT_LEVEL_CRIT = "crit";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign debug0. */
    public static final String DEFAULT_LEVEL_DEBUG0 = "debug0";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign debug1. */
    public static final String DEFAULT_LEVEL_DEBUG1 = "debug1";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign debug2. */
    public static final String DEFAULT_LEVEL_DEBUG2 = "debug2";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign debug3. */
    public static final String DEFAULT_LEVEL_DEBUG3 = "debug3";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign debug4. */
    public static final String DEFAULT_LEVEL_DEBUG4 = "debug4";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign info. */
    public static final String DEFAULT_LEVEL_INFO = "info";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign major. */
    public static final String DEFAULT_LEVEL_MAJOR = "major";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign minor. */
    public static final String DEFAULT_LEVEL_MINOR = "minor";
    /** The property value of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogDefaultLevel to assign warn. */
    public static final String DEFAULT_LEVEL_WARN = "warn";
    // End of enum of SysdebugLogControlDestinationSyslog.DEFAULT_LEVEL values.

    /** Name of the dn property of SysdebugLogControlDestinationSyslog. */
    public static final String DN = "dn";

    /** Name of the log Level property of SysdebugLogControlDestinationSyslog. */
    public static final String LEVEL = "level";

// Enum definition Crit for level
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign crit. */
    public static final String LEVEL_CRIT = "crit";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign debug0. */
    public static final String LEVEL_DEBUG0 = "debug0";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign debug1. */
    public static final String LEVEL_DEBUG1 = "debug1";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign debug2. */
    public static final String LEVEL_DEBUG2 = "debug2";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign debug3. */
    public static final String LEVEL_DEBUG3 = "debug3";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign debug4. */
    public static final String LEVEL_DEBUG4 = "debug4";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign info. */
    public static final String LEVEL_INFO = "info";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign major. */
    public static final String LEVEL_MAJOR = "major";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign minor. */
    public static final String LEVEL_MINOR = "minor";
    /** The property value of SysdebugLogControlDestinationSyslog.LEVEL <br>
     * Use this as the value of SysdebugLogControlDestinationSyslogLevel to assign warn. */
    public static final String LEVEL_WARN = "warn";
    // End of enum of SysdebugLogControlDestinationSyslog.LEVEL values.

    /** Name of the relative Name property of SysdebugLogControlDestinationSyslog. */
    public static final String RN = "rn";

    /** Name of the security Access Control List property of SysdebugLogControlDestinationSyslog. */
    public static final String SACL = "sacl";

    /** Name of the status property of SysdebugLogControlDestinationSyslog. */
    public static final String STATUS = "status";


    /**
     * In the property metas, sacl accepts a comma-separated list of up to five of none, del, mod,
     * addchild and cascade, such as "del,mod". A trailing comma also matches. status takes up to
     * four of removed, created, modified and deleted, such as "created,modified". dn and rn are
     * bounded 0 to 256.
     */
    public static final long serialVersionUID = 1L;
    /** Managed Object Meta for DefaultLevel property of SysdebugLogControlDestinationSyslog. */
    public static final UcsPropertyMeta defaultLevelMeta = new UcsPropertyMeta(
           "DefaultLevel", // Field name of this property in the ManagedObject class
           "defaultLevel", // Property name in the MO
            String.class, // Java class of the property
            VersionMeta.Version101e, // Added in this release
            UcsPropertyMeta.AccessType.READ_WRITE, // Read/Write access
            -1L, // Lower-bound of the range of values accepted
            -1L, // Upper-bound of the range of values accepted
            null, // Reg exp pattern. Used if property is string and range for multiple chars is not known
            new String[] { "crit","debug0","debug1","debug2","debug3","debug4","info","major","minor","warn", // Enum values for this property
            },
            new String[] {}
    );

    /** Managed Object Meta for Dn property of SysdebugLogControlDestinationSyslog. */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
           "Dn", // Field name of this property in the ManagedObject class
           "dn", // Property name in the MO
            String.class, // Java class of the property
            VersionMeta.Version101e, // Added in this release
            UcsPropertyMeta.AccessType.READ_ONLY, // Read/Write access
            0L, // Lower-bound of the range of values accepted
            256L, // Upper-bound of the range of values accepted
            null, // Reg exp pattern. Used if property is string and range for multiple chars is not known
            new String[] {}, // Enum values for this property
            new String[] {}
    );

    /** Managed Object Meta for Level property of SysdebugLogControlDestinationSyslog. */
    public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta(
           "Level", // Field name of this property in the ManagedObject class
           "level", // Property name in the MO
            String.class, // Java class of the property
            VersionMeta.Version101e, // Added in this release
            UcsPropertyMeta.AccessType.READ_WRITE, // Read/Write access
            -1L, // Lower-bound of the range of values accepted
            -1L, // Upper-bound of the range of values accepted
            null, // Reg exp pattern. Used if property is string and range for multiple chars is not known
            new String[] { "crit","debug0","debug1","debug2","debug3","debug4","info","major","minor","warn", // Enum values for this property
            },
            new String[] {}
    );

    /** Managed Object Meta for Rn property of SysdebugLogControlDestinationSyslog. */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
           "Rn", // Field name of this property in the ManagedObject class
           "rn", // Property name in the MO
            String.class, // Java class of the property
            VersionMeta.Version101e, // Added in this release
            UcsPropertyMeta.AccessType.READ_ONLY, // Read/Write access
            0L, // Lower-bound of the range of values accepted
            256L, // Upper-bound of the range of values accepted
            null, // Reg exp pattern. Used if property is string and range for multiple chars is not known
            new String[] {}, // Enum values for this property
            new String[] {}
    );

    /** Managed Object Meta for Sacl property of SysdebugLogControlDestinationSyslog. */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
           "Sacl", // Field name of this property in the ManagedObject class
           "sacl", // Property name in the MO
            String.class, // Java class of the property
            VersionMeta.Version302a, // Added in this release
            UcsPropertyMeta.AccessType.READ_ONLY, // Read/Write access
            -1L, // Lower-bound of the range of values accepted
            -1L, // Upper-bound of the range of values accepted
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", // Reg exp pattern
            new String[] {}, // Enum values for this property
            new String[] {}
    );

    /** Managed Object Meta for Status property of SysdebugLogControlDestinationSyslog. */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
           "Status", // Field name of this property in the ManagedObject class
           "status", // Property name in the MO
            String.class, // Java class of the property
            VersionMeta.Version101e, // Added in this release
            UcsPropertyMeta.AccessType.READ_WRITE, // Read/Write access
            -1L, // Lower-bound of the range of values accepted
            -1L, // Upper-bound of the range of values accepted
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", // Reg exp pattern
            new String[] {}, // Enum values for this property
            new String[] {}
    );

    /**
     * The class meta lists SysdebugLogControlDomain as the only parent. It also gives "syslog" as
     * the prefix, which is the same string makeRn returns, and admin and operations as privileges.
     * Those privileges must stay in step with AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "SysdebugLogControlDestinationSyslog", // Name of the ManagedObject class
            "SysdebugLogControlDestinationSyslog", // Subject names
            1,                  // cats
            "sysdebugLogControlDestinationSyslog", // xml command name
            "syslog", // FS prefix
            VersionMeta.Version101e, // version
            UcsMoMeta.AccessType.INPUT_OUTPUT, // access
            new String[] {
            },
            new String[] {
              "SysdebugLogControlDomain",
            },
            null,
            new String[] {
            },
            new String[] {
              "admin","operations",
            },
            new UcsPropertyMeta[] {
                defaultLevelMeta,
                dnMeta,
                levelMeta,
                rnMeta,
                saclMeta,
                statusMeta,
            });
            /**
             * childAction has a dirty bit and is written to XML, but it has no property meta and
             * is not validated.
             */
            private String childAction;

    /**
     * Per the metas, defaultLevel and level accept only the ten values crit, debug0 through
     * debug4, info, major, minor and warn. They are the same strings as the DEFAULT_LEVEL_* and
     * LEVEL_* constants.
     */
    private String defaultLevel;

    private String level;

    /**
     * sacl is read-only. It is filled only from loaded XML and has no setter or dirty bit.
     */
    private String sacl;

    /**
     * Dirty bits share one mask. dn is 1, rn is 2, status is 4, and 8 marks extra properties. The
     * three fields declared here take bits 4, 5 and 6 (16, 32, 64). sacl has no bit. A new tracked
     * field needs the next free bit, and isBound, setattr, writeXml and validateProperties must
     * all use that same bit.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DEFAULTLEVEL = 1 << 5;
    private final int FLD_MASK0_LEVEL = 1 << 6;

    /**
     * 0x7f is 127, which covers bits 0 through 6. That is every bit listed above, including the
     * extra-properties flag.
     */
    private final int FLD_MASK0 = 0x7f;

    public static String ClassId() { return "sysdebugLogControlDestinationSyslog"; }
    public String getCurrentMoType() { return ClassId(); }
    /**
     * Setting 0x7f marks every field dirty, including the extra-properties flag. A DIRTY write
     * then sends everything. If a bit is added above bit 6, this value and FLD_MASK0 must grow
     * with it.
     */
    public void markDirty() { dirtyMask0 = 0x7f; }

    /**
     * This must match the privilege list in meta.
     */
    public static String AccessPrivilege[] = { "admin",  "operations",  };
    /**
     * test if the property is bound or not. A property is bound when its dirty
     * bit is set; only bound properties are written with WriteXmlOption.DIRTY.
     *
     * @see WriteXmlOption#DIRTY
     * @see WriteXmlOption#ALL
     */
    public boolean isBound(String propName)
    {
        // Names match case-insensitively. sacl has no dirty bit, so isBound("sacl") and any
        // unknown name both return false.
        if (propName.equalsIgnoreCase("childAction")) {
                if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
                else return false;
            }
        if (propName.equalsIgnoreCase("defaultLevel")) {
                if ( (dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0) return true;
                else return false;
            }
        if (propName.equalsIgnoreCase("dn")) {
                if ( (dirtyMask0 & FLD_MASK0_DN) != 0) return true;
                else return false;
            }
        if (propName.equalsIgnoreCase("level")) {
                if ( (dirtyMask0 & FLD_MASK0_LEVEL) != 0) return true;
                else return false;
            }
        if (propName.equalsIgnoreCase("rn")) {
                if ( (dirtyMask0 & FLD_MASK0_RN) != 0) return true;
                else return false;
            }
        if (propName.equalsIgnoreCase("status")) {
                if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
                else return false;
            }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }
    /**
     * Setters record the change in the dirty mask, and that bit is what makes writeXml with DIRTY
     * send the field. Assigning the field directly skips this.
     */
    protected void setChildAction(String childAction) {
            this.childAction = childAction;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDefaultLevel() {
        return defaultLevel;
    }
    public void setDefaultLevel(String defaultLevel) {
            this.defaultLevel = defaultLevel;
            this.dirtyMask0 |= FLD_MASK0_DEFAULTLEVEL;
    }
    public String getLevel() {
        return level;
    }
    public void setLevel(String level) {
            this.level = level;
            this.dirtyMask0 |= FLD_MASK0_LEVEL;
    }
    public String getSacl() {
        return sacl;
    }

    /**
     * Lookup ignores case for the known fields. Any other name is looked up in the extra
     * properties with its first letter raised. If it is not there, an Exception naming the
     * attribute is thrown rather than null returned.
     */
    public Object getattr(String prop) throws Exception
    {
        if (prop.equalsIgnoreCase("childAction")) {
                return childAction;
        }
        if (prop.equalsIgnoreCase("defaultLevel")) {
                return defaultLevel;
        }
        if (prop.equalsIgnoreCase("dn")) {
                return dn;
        }
        if (prop.equalsIgnoreCase("level")) {
                return level;
        }
        if (prop.equalsIgnoreCase("rn")) {
                return rn;
        }
        if (prop.equalsIgnoreCase("sacl")) {
                return sacl;
        }
        if (prop.equalsIgnoreCase("status")) {
                return status;
        }
        // The unknown name is reported with its first letter raised, so the message may differ in
        // case from what the caller passed.
        String xprop = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(xprop))
            return xtraProperties.get(StringUtils.firstCharUpper(xprop));
        throw new Exception("Unknown Attribute " + xprop);
    }
    public Object GetAttr(String prop) throws Exception { return getattr(prop); }
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Known names match case-insensitively and set their dirty bit. The value is cast to String,
     * so any other type throws ClassCastException. sacl has no branch here, so a sacl value lands
     * in the extra-properties map and not in the sacl field.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
                childAction = (String)value;
                dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("defaultLevel")) {
                defaultLevel = (String)value;
                dirtyMask0 |= FLD_MASK0_DEFAULTLEVEL;
        }
        else if (prop.equalsIgnoreCase("dn")) {
                dn = (String)value;
                dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("level")) {
                level = (String)value;
                dirtyMask0 |= FLD_MASK0_LEVEL;
        }
        else if (prop.equalsIgnoreCase("rn")) {
                rn = (String)value;
                dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("status")) {
                status = (String)value;
                dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 8 marks that extra properties are present
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(prop, (String)value);
        }
    }
    public void SetAttr(String prop, Object value) throws Exception { setattr(prop, value); }
    public void setAttr(String prop, Object value) throws Exception { setattr(prop, value); }

    public void writeXml(XMLWriter out, WriteXmlOption option) {
       writeXml(out, "sysdebugLogControlDestinationSyslog", option);
    }
    /**
     * With DIRTY, only attributes whose bit is set are written. Any other option writes all of
     * them. sacl is the exception: it is written only for ALL and never for DIRTY.
     */
    public void writeXml(XMLWriter out, String elementName, WriteXmlOption option)
    {
        // A DIRTY write of an object with nothing changed produces no element at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attrList = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrList.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0) {
            attrList.addAttribute("", "defaultLevel", "", "", defaultLevel);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrList.addAttribute("", "dn", "", "", dn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LEVEL) != 0) {
            attrList.addAttribute("", "level", "", "", level);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrList.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrList.addAttribute("", "status", "", "", status);
        }

        // Extra properties go out under their stored name with the first letter lowered. So a key
        // "Foo" is written as attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xprop : xtraProperties.keySet()) {
              attrList.addAttribute("", StringUtils.firstCharLower(xprop), "", "", xtraProperties.get(xprop));
            }
        }
        // A SAXException is printed and then swallowed, so the caller sees no failure. The start
        // tag may already have been written when it happens.
        try {
            out.startElement("", elementName, "", attrList);
            childWriteXml(out, option);
            out.endElement(elementName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Attribute names are matched case-sensitively here, unlike getattr and setattr. Values loaded
     * here set no dirty bits, so a later DIRTY write leaves them out until a setter is called.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap allAttributes = node.getAttributes();
            int nAttributes = allAttributes.getLength();
            for (int i = 0; i < nAttributes; i++) {
                 Node attr = allAttributes.item(i);
                try {
                    // An unrecognised attribute, or any exception while storing a known one, falls
                    // through to the extra-properties map. That map is keyed by the name with its
                    // first letter raised.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("defaultLevel")) {
                        this.defaultLevel = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("level")) {
                        this.level = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int nCild = children.getLength();
            for (int i = 0; i < nCild; i++) {
                if (children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Only fields with their dirty bit set are checked. childAction and sacl are never checked
     * here. All failures are gathered first and then thrown as one ValidationException, so the
     * caller sees every bad field at once. If nothing fails, the method returns true.
     */
    public boolean validateProperties() throws ValidationException
    {
        // The list is created only when the first error arrives. A null list therefore means every
        // checked field passed.
        List<String> lst = null;
        if ((dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0)
        {
            try {
                defaultLevelMeta.validatePropertyValue(defaultLevel);
            } catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LEVEL) != 0)
        {
            try {
                levelMeta.validatePropertyValue(level);
            } catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if (lst != null && lst.size() > 0)
            throw new ValidationException("SysdebugLogControlDestinationSyslog: Validation Failed", lst);
        else
            return true;
    }

/*
    *******************************************************************
    ***         Method to generate dn/Rn of this object       ***
    *******************************************************************
*/

    public static String makeRn() {
            // The rn takes no naming property, so every instance has the same rn, "syslog", under
            // its parent.
            return "syslog";
    }

    /**
     * MakeRn method can be used to fetch Rn of this MO.
     *
     * @return String representation of Rn.
     */
     public static String MakeRn() {
        return SysdebugLogControlDestinationSyslog.makeRn();
    }
}
