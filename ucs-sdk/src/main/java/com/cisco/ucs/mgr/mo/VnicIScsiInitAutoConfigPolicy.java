/*
 * Models one iSCSI initiator auto-configuration policy object as a set of string attributes plus
 * an integer level, and moves it between Java fields and XML elements. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0, and writeXml, isBound and validateProperties
 * all read that mask to decide which attributes to emit, report or check. loadFromXml fills the
 * fields from a DOM node without touching the mask, then builds child objects through ClassFactory
 * and loads each one in turn. Names the class does not know are kept in the inherited
 * xtraProperties map and written back as extra XML attributes.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties, the child list
 * and the handle that the methods below read and write without declaring them.
 */
public class VnicIScsiInitAutoConfigPolicy extends ManagedObject {
    public static final long serialVersionUID = 1L;

    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three accepted owner values, matching the list carried by policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String DESCR = "descr";
    public static final String FABRIC_PATH = "fabricPath";
    /**
     * Accepted fabric path values, the same four that fabricPathMeta lists; note the mixed case,
     * with NONE upper-case and dual lower-case.
     */
    public static final String FABRIC_PATH_NONE = "NONE";
    public static final String FABRIC_PATH_A = "A";
    public static final String FABRIC_PATH_B = "B";
    public static final String FABRIC_PATH_DUAL = "dual";
    /**
     * A text value for intId, which has no setter here and is filled only by loadFromXml.
     */
    public static final String INT_ID_NONE = "none";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String SACL = "sacl";

    /**
     * Per-attribute metadata consulted by validateProperties; dn and rn are marked READ_ONLY yet
     * setattr can still assign them.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Names must be 1 to 16 characters from letters, digits, hyphen, dot, colon and underscore, so
     * "pol_1" matches while a 17-character name or an empty string does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });
    /**
     * Descriptions allow 0 to 256 characters, so an empty string matches; quotes, apostrophe,
     * backslash, caret, backtick and the characters < = > fall outside the set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta fabricPathMeta = new UcsPropertyMeta("FabricPath", "fabricPath", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "A", "B", "NONE", "dual" }, new String[] {  });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Status is a comma-separated list of up to four words from removed, created, modified and
     * deleted, for example "created,modified"; an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    /**
     * Same comma-list shape as status but with five words; sacl has no dirty bit, so
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * Backing values for the attributes; childAction, intId, policyLevel and sacl have no public
     * setter, and policyLevel stays 0 until loadFromXml parses it.
     */
    private String childAction;
    private String descr;
    private String fabricPath;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    /**
     * One dirty bit per settable attribute, with values 16, 32, 64, 128 and 256; intId,
     * policyLevel and sacl get no bit, so they can never be marked dirty.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_FABRICPATH = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;

    /**
     * Union of every dirty bit this class uses, inherited ones included; markDirty copies it into
     * dirtyMask0.
     */
    private final int FLD_MASK0 =
        FLD_MASK0_DN |
        FLD_MASK0_RN |
        FLD_MASK0_STATUS |
        FLD_MASK0_XTRAPROPERTIES |
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_DESCR |
        FLD_MASK0_FABRICPATH |
        FLD_MASK0_NAME |
        FLD_MASK0_POLICYOWNER;

    /**
     * Class identifier returned by getCurrentMoType; writeXml uses the same literal as its default
     * element name.
     */
    public static String ClassId()
    {
        return "vnicIScsiInitAutoConfigPolicy";
    }

    /**
     * Same six roles as the meta below, held in a separate array that is not final.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-config", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" };
    /**
     * Class metadata listing every property meta object, and the relative-name pattern with a
     * [Name] slot that makeRn fills.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicIScsiInitAutoConfigPolicy", "VnicIScsiInitAutoConfigPolicy", 0, "vnicIScsiInitAutoConfigPolicy", "iscsi-init-autoconf-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "VnicEthConfig", "VnicIScsiConfig" }, new String[] {  }, null, new String[] { "OrgOrg" }, new String[] { "admin", "ls-config", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] { descrMeta, dnMeta, fabricPathMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

    public VnicIScsiInitAutoConfigPolicy()
    {
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Sets every known dirty bit at once, so the next DIRTY write emits all masked attributes;
     * intId, policyLevel and sacl still appear only under ALL.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches the name case-insensitively and reports whether its dirty bit is set; any name
     * without a bit, such as intId, policyLevel, sacl or an unknown one, returns false.
     */
    public boolean isBound(String attrName)
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            if (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("descr"))
        {
            if (((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("dn"))
        {
            if (((dirtyMask0 & FLD_MASK0_DN) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("fabricPath"))
        {
            if (((dirtyMask0 & FLD_MASK0_FABRICPATH) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("name"))
        {
            if (((dirtyMask0 & FLD_MASK0_NAME) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("policyOwner"))
        {
            if (((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("rn"))
        {
            if (((dirtyMask0 & FLD_MASK0_RN) != 0))
            {
                return true;
            }

            return false;
        }

        if (attrName.equalsIgnoreCase("status"))
        {
            if (((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            {
                return true;
            }

            return false;
        }

        return false;
    }


    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Protected, so outside code changes childAction only through setattr or by loading XML; both
     * paths here set the same bit.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr()
    {
        return descr;
    }

    /**
     * Each setter stores the value and ORs in its bit; calling setDescr then setName leaves the
     * bits 32 and 128 set, giving 160 if the mask held nothing else.
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getFabricPath()
    {
        return fabricPath;
    }

    public void setFabricPath(String fabricPath)
    {
        this.fabricPath = fabricPath;
        dirtyMask0 |= FLD_MASK0_FABRICPATH;
    }

    /**
     * Read-only value with no bit, filled only by loadFromXml.
     */
    protected String getIntId()
    {
        return intId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns 0 until loadFromXml parses a policyLevel attribute.
     */
    public int getPolicyLevel()
    {
        return policyLevel;
    }

    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * Looks up the name case-insensitively against the fixed attributes first, then falls back to
     * the extra-property map.
     */
    public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }

        if (attrName.equalsIgnoreCase("descr"))
        {
            return descr;
        }

        if (attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }

        if (attrName.equalsIgnoreCase("fabricPath"))
        {
            return fabricPath;
        }

        if (attrName.equalsIgnoreCase("intId"))
        {
            return intId;
        }

        if (attrName.equalsIgnoreCase("name"))
        {
            return name;
        }

        if (attrName.equalsIgnoreCase("policyLevel"))
        {
            // The int is autoboxed, so callers receive an Integer.
            return policyLevel;
        }

        if (attrName.equalsIgnoreCase("policyOwner"))
        {
            return policyOwner;
        }

        if (attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }

        if (attrName.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }

        if (attrName.equalsIgnoreCase("status"))
        {
            return status;
        }

        // Extra properties are looked up by the name with its first letter upper-cased, so
        // "fooBar" is searched as "FooBar".
        String __name = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(__name))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(__name));
        }

        // A name that matches neither a known attribute nor an extra property raises a plain
        // Exception.
        throw new Exception("Unknown Attribute " + __name);
    }

    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Assigns a known attribute and sets its bit; the value must be a String or the cast throws
     * ClassCastException, and intId, policyLevel and sacl are not matched here, so they fall to
     * the extra-property branch.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr"))
        {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("fabricPath"))
        {
            this.fabricPath = (String)value;
            dirtyMask0 |= FLD_MASK0_FABRICPATH;
        }
        else if (attrName.equalsIgnoreCase("name"))
        {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("policyOwner"))
        {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // Installs a fresh map while the extra-properties bit is clear, so the first unknown
            // name starts from an empty map.
            if (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0))
            {
                setXtraProperties(new HashMap<String, String>());
            }

            // The key is stored exactly as passed, whereas loadFromXml upper-cases its first
            // letter.
            this.getXtraProperties().put(attrName, (String)value);
        }
    }


    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Appends to the inherited child list; writeXml later writes these children nested inside this
     * element.
     */
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
        this.addChild(child);
    }

    /**
     * Writes under the class's own element name; the three-argument form lets a caller choose a
     * different tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt)
    {
        writeXml(xmlWriter, "vnicIScsiInitAutoConfigPolicy", writeOpt);
    }

    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption writeOpt)
    {
        // With the DIRTY option an unchanged object writes nothing at all, not even an empty
        // element.
        if (writeOpt == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attrs = new AttributesImpl();
        // Each masked attribute is written when the option is anything other than DIRTY, or when
        // its own bit is set.
        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attrs.addAttribute("", "descr", "", "", this.descr);
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_FABRICPATH) != 0)
        {
            attrs.addAttribute("", "fabricPath", "", "", this.fabricPath);
        }

        // Read-only attributes without a dirty bit are written only under ALL.
        if (writeOpt == WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "intId", "", "", this.intId);
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attrs.addAttribute("", "name", "", "", this.name);
        }

        if (writeOpt == WriteXmlOption.ALL)
        {
            // Converted to text because SAX attributes hold only strings; an unloaded object
            // writes "0".
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }

        if (writeOpt == WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }

        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attrs.addAttribute("", "status", "", "", this.status);
        }

        // Extra properties are written all together, gated by the single extra-properties bit
        // rather than per entry.
        if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String attr : this.xtraProperties.keySet())
            {
                // The first letter is lowered for output, so a stored "FooBar" is written as the
                // attribute fooBar.
                attrs.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
            }
        }

        try
        {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            xmlWriter.startElement("", elemName, "", attrs);
            this.childWriteXml(xmlWriter, writeOpt);

            xmlWriter.endElement(elemName);

        }
        catch (SAXException e)
        {
            // A SAX failure is printed to standard output and the stack trace is dumped; the
            // caller receives no exception.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills fields from a DOM element and recursively builds its children; no dirty bits are set,
     * so a DIRTY write straight after loading emits nothing for the loaded values.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // Stored first so the same handle is passed to every child loaded below.
        this.setHandle(handle);

        if (node.hasAttributes())
        {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i=0; i<len; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr, which ignore case.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr"))
                    {
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn"))
                    {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fabricPath"))
                    {
                        this.fabricPath = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId"))
                    {
                        this.intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name"))
                    {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyLevel"))
                    {
                        // A non-numeric value makes parseInt throw, and the catch below keeps the
                        // raw text as an extra property named PolicyLevel.
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("policyOwner"))
                    {
                        this.policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl"))
                    {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status"))
                    {
                        this.status = attr.getNodeValue();
                    }
                    else
                    {
                        // Unknown attributes are kept with an upper-cased first letter, so fooBar
                        // becomes FooBar.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception e)
                {
                    // Any failure while reading one attribute stores it as an extra property and
                    // continues with the next one.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }

        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i=0; i<len; i++)
            {
                Node child = children.item(i);
                // Only element nodes are treated as children; text and comment nodes such as
                // whitespace between tags are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The child is created from its tag name and added to the list before its own
                    // attributes and children are loaded.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }

    }

    /**
     * Checks only attributes whose dirty bit is set and gathers the errors from all of them
     * instead of stopping at the first, so one call reports, for example, both a bad name and a
     * bad fabricPath.
     */
    public boolean validateProperties() throws ValidationException
    {
        List<String> errors = null;
                if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch (ValidationException e)
            {
                // The error list is created lazily, so it stays null when every checked attribute
                // passes.
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_FABRICPATH) != 0)
        {
            try
            {
                fabricPathMeta.validatePropertyValue(this.fabricPath);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try
            {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }

                errors.addAll(e.getErrors());
            }

        }

        // All collected errors are raised together in one ValidationException.
        if ( null != errors)
        {
            if ( errors.size() > 0 )
                throw new ValidationException("VnicIScsiInitAutoConfigPolicy: Validation Failed", errors);
        }

        // Reaching here means no checked attribute failed, so the result is always true; failures
        // arrive only as the exception.
        return true;
    }
        /**
         * Builds the relative name by filling the {0} placeholder with the policy name, matching
         * the iscsi-init-autoconf-[Name] pattern in the class meta.
         */
        public static String makeRn(String name)
    {
        return StringUtils.fillParamString("iscsi-init-autoconf-{0}", name); }

    /**
     * Capitalised alias of makeRn, like GetAttr, SetAttr and AddChild.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name); }

}
