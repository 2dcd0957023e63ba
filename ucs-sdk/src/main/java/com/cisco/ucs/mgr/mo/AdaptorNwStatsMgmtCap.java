/*
 * Models the managed object with class id adaptorNwStatsMgmtCap and relative name nw-stats-mgmt,
 * holds its properties as strings, and moves them between Java fields and XML. Setters and setattr
 * record each changed property as a bit in the inherited dirtyMask0. isBound, validateProperties
 * and writeXml with the DIRTY option read those bits back to decide what to report, check or send.
 * loadFromXml fills the fields from a DOM element without touching the dirty bits. getattr and
 * setattr give access by name, and names they do not know go to the extra-properties map.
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

public class AdaptorNwStatsMgmtCap
extends ManagedObject
{

    /**
     * Attribute names as they appear in XML, each followed by the values its property accepts;
     * these strings must match the literal names tested in isBound, getattr, setattr, writeXml and
     * loadFromXml, which repeat them rather than use the constants.
     */
    public static final String DN = "dn";
    public static final String ENABLE_NW_STATS_COLLECTION = "enableNwStatsCollection";
    public static final String ENABLE_NW_STATS_COLLECTION_FALSE = "false";
    public static final String ENABLE_NW_STATS_COLLECTION_NO = "no";
    public static final String ENABLE_NW_STATS_COLLECTION_TRUE = "true";
    public static final String ENABLE_NW_STATS_COLLECTION_YES = "yes";
    public static final String MODE = "mode";
    public static final String MODE_FULL = "full";
    public static final String MODE_PARTIAL = "partial";
    public static final String OPER_POWER_REQUIREMENT = "operPowerRequirement";
    public static final String OPER_POWER_REQUIREMENT_FULL = "full";
    public static final String OPER_POWER_REQUIREMENT_NONE = "none";
    public static final String OPER_POWER_REQUIREMENT_STANDBY = "standby";
    public static final String REBOOT_ACTION_ON_DESTRUCTIVE = "rebootActionOnDestructive";
    public static final String REBOOT_ACTION_ON_DESTRUCTIVE_ADAPTOR = "adaptor";
    public static final String REBOOT_ACTION_ON_DESTRUCTIVE_HOST = "host";
    public static final String REBOOT_ACTION_ON_DESTRUCTIVE_NONE = "none";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public final static long serialVersionUID = 1L;
    /**
     * Each UcsPropertyMeta pairs a display name with the XML attribute name, Java type, first
     * version and access type; dn, rn and sacl are READ_ONLY while the rest are READ_WRITE, and
     * validateProperties hands each dirty value to its meta.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
 }, new String[] {
 });
    /**
     * The allowed values here mirror the ENABLE_NW_STATS_COLLECTION_* constants, so adding a value
     * means changing both places; the same pairing holds for mode, operPowerRequirement and
     * rebootActionOnDestructive below.
     */
    public final static UcsPropertyMeta enableNwStatsCollectionMeta = new UcsPropertyMeta("EnableNwStatsCollection", "enableNwStatsCollection", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
    "false", "no", "true", "yes"
 }, new String[] {
 });
    public final static UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
    "full", "partial"
 }, new String[] {
 });
    public final static UcsPropertyMeta operPowerRequirementMeta = new UcsPropertyMeta("OperPowerRequirement", "operPowerRequirement", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
    "full", "none", "standby"
 }, new String[] {
 });
    public final static UcsPropertyMeta rebootActionOnDestructiveMeta = new UcsPropertyMeta("RebootActionOnDestructive", "rebootActionOnDestructive", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
    "adaptor", "host", "none"
 }, new String[] {
 });
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
 }, new String[] {
 });
    /**
     * The pattern admits a comma-separated list of up to five tokens from none, del, mod, addchild
     * and cascade, for example "del,mod", and also the empty string.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
 }, new String[] {
 });
    /**
     * The pattern admits up to four comma-separated tokens from removed, created, modified and
     * deleted, for example "created,modified"; a trailing comma such as "created," also matches
     * because the last group is optional.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
 }, new String[] {
 });
    /**
     * Binds the class name, the class id that ClassId returns, the relative name "nw-stats-mgmt"
     * that makeRn also returns, the "read-only" privilege and every property meta above; these
     * strings must stay in step with those methods.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorNwStatsMgmtCap", "AdaptorNwStatsMgmtCap", 0, "adaptorNwStatsMgmtCap", "nw-stats-mgmt", VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
 }, new String[] {
 }, null, new String[] {
 }, new String[] {
    "read-only"
 }, new UcsPropertyMeta[] {
    dnMeta, enableNwStatsCollectionMeta, modeMeta, operPowerRequirementMeta, rebootActionOnDestructiveMeta, rnMeta, saclMeta, statusMeta
 });
    /**
     * Values are stored unchecked; nothing compares them with the allowed lists until
     * validateProperties runs, and childAction has no meta, so it is never validated.
     */
    private String childAction;
    private String enableNwStatsCollection;
    private String mode;
    private String operPowerRequirement;
    private String rebootActionOnDestructive;
    /**
     * sacl has a getter but no setter, and setattr has no branch for it, so it is filled only by
     * loadFromXml; setattr("sacl", ...) lands in the extra-properties map.
     */
    private String sacl;
    /**
     * Each mask is one bit in the inherited dirtyMask0, from 0x10 up to 0x100; dn, rn, status and
     * the extra properties use masks from the superclass, so a new mask here must not reuse one of
     * those bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ENABLENWSTATSCOLLECTION = 0x20;
    private final int FLD_MASK0_MODE = 0x40;
    private final int FLD_MASK0_OPERPOWERREQUIREMENT = 0x80;
    private final int FLD_MASK0_REBOOTACTIONONDESTRUCTIVE = 0x100;
    /**
     * 0x1ff sets the nine low bits, which covers every mask declared in this class; markDirty
     * writes the same literal value.
     */
    private final int FLD_MASK0 = 0x1ff;
    /**
     * Repeats the single "read-only" privilege given to meta, so the two lists must be edited
     * together.
     */
    public static String AccessPrivilege[] = {
       "read-only"
    };

    public static String ClassId()
    {
        return "adaptorNwStatsMgmtCap";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Replaces the whole mask rather than OR-ing into it, so after this call isBound is true
        // for every property whose mask lies in the nine low bits, including each mask declared in
        // this class.
        dirtyMask0 = 0x1ff;
    }

    /**
     * Matches names ignoring case and tests only the property's dirty bit: after setMode("full")
     * alone, isBound("MODE") is true because bit 0x40 is set. sacl, and any name not listed,
     * returns false.
     */
    public boolean isBound(String argProperty)
    {
        if (argProperty.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("enableNwStatsCollection"))
        {
            if ((dirtyMask0 & FLD_MASK0_ENABLENWSTATSCOLLECTION) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("mode"))
        {
            if ((dirtyMask0 & FLD_MASK0_MODE) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("operPowerRequirement"))
        {
            if ((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("rebootActionOnDestructive"))
        {
            if ((dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (argProperty.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            {
                return true;
            } else
            {
                return false;
            }
        } else
        {
            return false;
        }
    }

    /**
     * childAction is kept out of the public accessors and is reached from outside only through
     * getattr and setattr.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String argType)
    {
        childAction = argType;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEnableNwStatsCollection()
    {
        return enableNwStatsCollection;
    }

    /**
     * Assigns without validation and ORs in bit 0x20, so the next DIRTY write and
     * validateProperties both include this property; each setter below follows the same pattern
     * with its own bit.
     */
    public void setEnableNwStatsCollection(String argType)
    {
        enableNwStatsCollection = argType;
        dirtyMask0 |= FLD_MASK0_ENABLENWSTATSCOLLECTION;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String argType)
    {
        mode = argType;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getOperPowerRequirement()
    {
        return operPowerRequirement;
    }

    public void setOperPowerRequirement(String argType)
    {
        operPowerRequirement = argType;
        dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
    }

    public String getRebootActionOnDestructive()
    {
        return rebootActionOnDestructive;
    }

    public void setRebootActionOnDestructive(String argType)
    {
        rebootActionOnDestructive = argType;
        dirtyMask0 |= FLD_MASK0_REBOOTACTIONONDESTRUCTIVE;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * Looks a property up by name ignoring case, so "Mode" and "mode" both return the mode field;
     * unlike isBound it also covers sacl.
     */
    public Object getattr(String name)
        throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if (name.equalsIgnoreCase("enableNwStatsCollection"))
        {
            return enableNwStatsCollection;
        }
        if (name.equalsIgnoreCase("mode"))
        {
            return mode;
        }
        if (name.equalsIgnoreCase("operPowerRequirement"))
        {
            return operPowerRequirement;
        }
        if (name.equalsIgnoreCase("rebootActionOnDestructive"))
        {
            return rebootActionOnDestructive;
        }
        if (name.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
        if (name.equalsIgnoreCase("status"))
        {
            return status;
        } else
        {
            // Unknown names fall back to the extra-properties map with the first letter
            // upper-cased, so getattr("fooBar") looks up "FooBar"; if the map is null or lacks
            // that key, an Exception naming "FooBar" is thrown.
            String propName = StringUtils.firstCharUpper(name);
            if ((xtraProperties != null) && (xtraProperties.containsKey(propName)))
            {
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
            } else
            {
                throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(propName).toString());
            }
        }
    }

    /**
     * GetAttr and getAttr only delegate, so getattr is the single place to change the lookup.
     */
    public Object GetAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    public Object getAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    /**
     * Assigns by name ignoring case and sets the matching dirty bit, as the typed setters do, so a
     * value set this way is written by DIRTY output and validated the same way.
     */
    public void setattr(String name, Object value)
        throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            // Every branch casts value to String, so passing a non-String object throws
            // ClassCastException before any field or bit changes.
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (name.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (name.equalsIgnoreCase("enableNwStatsCollection"))
        {
            enableNwStatsCollection = (String)value;
            dirtyMask0 |= FLD_MASK0_ENABLENWSTATSCOLLECTION;
        } else
        if (name.equalsIgnoreCase("mode"))
        {
            mode = (String)value;
            dirtyMask0 |= FLD_MASK0_MODE;
        } else
        if (name.equalsIgnoreCase("operPowerRequirement"))
        {
            operPowerRequirement = (String)value;
            dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
        } else
        if (name.equalsIgnoreCase("rebootActionOnDestructive"))
        {
            rebootActionOnDestructive = (String)value;
            dirtyMask0 |= FLD_MASK0_REBOOTACTIONONDESTRUCTIVE;
        } else
        if (name.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (name.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        {
            // When the extra-properties bit is clear, a fresh HashMap is installed through
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(new HashMap());
            // The name is stored exactly as passed, without the first-letter upper-casing that
            // getattr and loadFromXml apply to keys.
            getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr(String name, Object value)
        throws Exception
    {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
        throws Exception
    {
        setattr(name, value);
    }

    /**
     * Uses the class id as the element name; the other overload lets a caller choose a different
     * tag.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
        writeXml(xw, "adaptorNwStatsMgmtCap", option);
    }

    /**
     * With DIRTY only attributes whose bit is set are emitted, while any other option emits them
     * all; for example, after only setMode("partial") a DIRTY write yields mode plus whatever
     * superclass bits are also set.
     */
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
    {
        // If nothing is dirty under DIRTY, no element is written at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attrs.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENABLENWSTATSCOLLECTION) != 0L)
            attrs.addAttribute("", "enableNwStatsCollection", "", "", enableNwStatsCollection);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0L)
            attrs.addAttribute("", "mode", "", "", mode);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0L)
            attrs.addAttribute("", "operPowerRequirement", "", "", operPowerRequirement);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0L)
            attrs.addAttribute("", "rebootActionOnDestructive", "", "", rebootActionOnDestructive);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attrs.addAttribute("", "rn", "", "", rn);
        // sacl has no dirty bit and is written only when option is ALL, never under DIRTY.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attrs.addAttribute("", "status", "", "", status);
        // Extra-property keys are written with the first letter lowered, reversing the
        // upper-casing applied when they were loaded, so a key "FooBar" becomes the attribute
        // "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
        {
            for (String key : xtraProperties.keySet())
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));

        }
        // childWriteXml runs between start and end so that any child elements nest inside this
        // element.
        try
        {
            xw.startElement("", elementName, "", attrs);
            childWriteXml(xw, option);
            xw.endElement(elementName);
        }
        catch (SAXException se)
        {
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(se).toString());
            se.printStackTrace();
        }
    }

    /**
     * Copies each recognised attribute of the element into its field and does not set any dirty
     * bit, so values loaded here count as unchanged.
     */
    public void loadFromXml(Node inDom, UcsHandle ucsHandle)
    {
        // The handle is stored before any attribute is read.
        setHandle(ucsHandle);
        if (inDom.hasAttributes())
        {
            NamedNodeMap attrs = inDom.getAttributes();
            int len = attrs.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attrs.item(i);
                try
                {
                    // Attribute names are matched with case-sensitive equals here, unlike the
                    // equalsIgnoreCase matching in getattr and setattr.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("enableNwStatsCollection"))
                    {
                        enableNwStatsCollection = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("mode"))
                    {
                        mode = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("operPowerRequirement"))
                    {
                        operPowerRequirement = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("rebootActionOnDestructive"))
                    {
                        rebootActionOnDestructive = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("sacl"))
                    {
                        sacl = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                    } else
                    {
                        // Unrecognised attributes go to the extra-properties map with the first
                        // letter upper-cased, so "fooBar" is stored under "FooBar", the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // Any exception raised while handling an attribute stores the raw value in the
                    // extra-properties map, the same way an unknown attribute is stored.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
        // Elements without children stop here.
        if (!inDom.hasChildNodes())
            return;
        NodeList childList = inDom.getChildNodes();
        int count = childList.getLength();
        for (int index = 0; index < count; index++)
        {
            if (childList.item(index).getNodeType() != Node.ELEMENT_NODE)
                continue;
        }
    }

    /**
     * Checks only properties whose dirty bit is set, so loaded but unchanged values are never
     * re-validated; errors from all of them are collected before anything is thrown.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        List errors = null;
        // dn is checked against dnMeta only when its bit is set; each later block repeats this for
        // one property.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve)
            {
                // The error list is created on first failure, so a fully valid object allocates
                // nothing.
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_ENABLENWSTATSCOLLECTION) != 0L)
            try
            {
                enableNwStatsCollectionMeta.validatePropertyValue(enableNwStatsCollection);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_MODE) != 0L)
            try
            {
                modeMeta.validatePropertyValue(mode);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0L)
            try
            {
                operPowerRequirementMeta.validatePropertyValue(operPowerRequirement);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0L)
            try
            {
                rebootActionOnDestructiveMeta.validatePropertyValue(rebootActionOnDestructive);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        // All collected errors are reported together in one ValidationException; otherwise the
        // method returns true and never returns false.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("AdaptorNwStatsMgmtCap: Validation Failed", errors);
        else
            return true;
    }

    /**
     * The relative name takes no naming properties and is always "nw-stats-mgmt", the same string
     * passed to meta.
     */
    public static String makeRn()
    {
        String rn = "nw-stats-mgmt";
        return rn;
    }

    /**
     * Delegates to makeRn, so both spellings always return the same relative name.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
