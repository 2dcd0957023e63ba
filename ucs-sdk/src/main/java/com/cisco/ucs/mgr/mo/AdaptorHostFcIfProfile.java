/*
 * Represents one adaptorHostFcIfProfile managed object, whose relative name has the form
 * fc-profile-<name>, and moves its properties between Java fields and XML. Setters and setattr
 * record each change as a bit in the inherited dirtyMask0. isBound, writeXml under the DIRTY
 * option and validateProperties all read those bits to decide which properties count. loadFromXml
 * fills fields straight from a DOM node without touching the mask, keeps unmatched attributes in
 * the extra-properties map, and recursively builds child objects through ClassFactory. The static
 * UcsPropertyMeta entries hold the per-property rules that validateProperties applies, and meta
 * ties them to the class's parent, child and privilege lists.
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
 * Property names are matched without regard to case in getattr, setattr and isBound, but with
 * exact case in loadFromXml. The capitalized aliases such as GetAttr, SetAttr, AddChild and MakeRn
 * only forward to their lower-case forms.
 */
public class AdaptorHostFcIfProfile extends ManagedObject
{

    public static final long serialVersionUID = 1L;

    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String INT_ID_NONE = "none";

    public static final String NAME = "name";

    /**
     * The three POLICY_OWNER_ values are exactly the allowed values listed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String POLICY_OWNER = "policyOwner";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * Reachable only through the protected accessors, getattr/setattr and XML loading; it is
     * written to XML but never validated.
     */
    private String childAction;

    private String descr;

    /**
     * Has no setter: only loadFromXml assigns it, and writeXml emits it only under the ALL option.
     */
    private String intId;

    private String name;

    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute; getattr returns it boxed as an
     * Integer.
     */
    private int policyLevel;

    private String policyOwner;

    /**
     * Read-only like intId: filled by loadFromXml and written only under the ALL option.
     */
    private String sacl;

    /**
     * Sets every bit of the low byte, so markDirty covers the four class-specific flags 0x10
     * through 0x80 as well as the four lower bits.
     */
    private final int FLD_MASK0 = 0xff;;

    /**
     * Each of these one-bit flags marks one property as changed; setters OR it into dirtyMask0 and
     * readers test it with AND.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_DESCR = 0x20;

    private final int FLD_MASK0_NAME = 0x40;

    private final int FLD_MASK0_POLICYOWNER = 0x80;

    public static String ClassId()
    {
        return "adaptorHostFcIfProfile";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Replaces the whole mask rather than OR-ing into it, so afterwards a DIRTY write emits
        // every tracked property and validateProperties checks all of them.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers whether the named property's dirty bit is set. Names with no flag here, such as
     * intId, policyLevel and sacl, and any unknown name, fall through to false.
     */
    public boolean isBound(String propName)
    {
        if (propName.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("descr"))
        {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("name"))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("policyOwner"))
        {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Also marks childAction dirty, so a later DIRTY write includes it.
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
     * Stores the value unchecked; descrMeta's pattern is applied only when validateProperties
     * runs.
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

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
     * Fixed properties are matched case-insensitively. Any other name is looked up in the
     * extra-properties map after its first letter is capitalized, the same key form loadFromXml
     * uses.
     */
    public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("descr"))
        {
            return descr;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("intId"))
        {
            return intId;
        }
        else if (attrName.equalsIgnoreCase("name"))
        {
            return name;
        }
        else if (attrName.equalsIgnoreCase("policyLevel"))
        {
            return policyLevel;
        }
        else if (attrName.equalsIgnoreCase("policyOwner"))
        {
            return policyOwner;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            return status;
        }
        // For example "fooBar" becomes "FooBar" before the lookup, and that capitalized form also
        // appears in the exception message.
        String attrName2 = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName2))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName2));
        }
        // Reached when the name matches no field and either the map is null or it has no such key.
        throw new Exception("Unknown Attribute " + attrName2);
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
     * Only the seven properties with dirty flags are assigned to fields. Every other name,
     * including intId, policyLevel and sacl, goes to the extra-properties map under the name
     * exactly as given.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            // A value that is not a String, or null, passes the cast only if it is null; anything
            // else throws ClassCastException.
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;;
        }
        else if (attrName.equalsIgnoreCase("descr"))
        {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;;
        }
        else if (attrName.equalsIgnoreCase("name"))
        {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;;
        }
        else if (attrName.equalsIgnoreCase("policyOwner"))
        {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;;
        }
        else
        {
            // A new empty map is installed whenever the extra-properties flag is clear, before the
            // entry is added.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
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
     * Only appends to the child list; the child's own dn and rn are left as they are.
     */
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption)
    {
        writeXml(xmlWriter, "adaptorHostFcIfProfile", writeOption);
    }

    public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption)
    {

        // Under DIRTY, an object with no changes writes nothing at all, not even an empty element.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Under DIRTY each property is written only if its flag is set; under any other option it
        // is always written. For example, after only setDescr("x"), a DIRTY write emits descr plus
        // whatever other flags are already set.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Read-only properties have no dirty flag, so they are written only when every property is
        // requested.
        if (writeOption == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Extra properties are gated by one shared flag rather than one per key, so under DIRTY
        // either all of them are written or none.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String propName : xtraProperties.keySet())
            {
                // Lowers the first letter again, undoing the capitalization applied on load: a
                // stored key "FooBar" is written as attribute fooBar.
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        try
        {

            xmlWriter.startElement("", objectName, "", attributes);
            // Children are written between the start and end tags, so they nest inside this
            // element using the same write option.
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(objectName);
        }
        catch (SAXException e)
        {

            // The SAXException is printed and not rethrown, so the caller cannot tell from the
            // return that the element was left incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Assigns fields directly rather than through setters, so a freshly loaded object has no dirty
     * bits set from this data.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {

        // Stored before the children are built so that the same handle is passed down to each of
        // them.
        setHandle(handle);
        if (node.hasAttributes())
        {
            // get attributes

            NamedNodeMap attributeList = node.getAttributes();
            for (int i = 0, size = attributeList.getLength(); i < size; i++)
            {
                Node attr = attributeList.item(i);
                try
                {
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
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into an extra property named PolicyLevel while policyLevel keeps
                        // its previous value.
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
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e)
                {
                    // Any exception while reading a known attribute stores the raw text in the
                    // extra-properties map under the capitalized name instead of aborting the
                    // load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {

            NodeList nodes = node.getChildNodes();
            for (int i = 0, count = nodes.getLength(); i < count; i++)
            {
                Node childNode = nodes.item(i);
                // Text, comment and whitespace nodes between elements are skipped; only element
                // nodes become child objects.
                if (childNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The element's tag name selects the class to instantiate, so each child's
                    // concrete type comes from the XML.
                    UcsBase elemObject = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before its own attributes and descendants are
                    // loaded.
                    child.add(elemObject);
                    elemObject.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bits are set, each against its static meta. Every
     * failure's errors are collected before anything is thrown, so one call reports all bad fields
     * at once. childAction and the read-only properties are never checked here.
     */
    public boolean validateProperties() throws ValidationException
    {
        List errorList = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try
            {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        // Returns true only when no check failed; it never returns false.
        if (errorList != null && errorList.size() > 0)
        {
            throw new ValidationException("AdaptorHostFcIfProfile: Validation Failed", errorList);
        }
        return true;
    }

    /**
     * Substitutes name into the {0} slot, matching the fc-profile-[Name] rule in meta; for example
     * name "default" gives "fc-profile-default".
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("fc-profile-{0}", name);
    }

    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

    /**
     * Allows up to 256 characters drawn from letters, digits, space and the listed punctuation,
     * and also allows the empty string.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
            new String[] {});

    /**
     * Requires 1 to 16 characters of letters, digits, hyphen, dot, colon or underscore, so an
     * empty or 17-character name fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});

    /**
     * Has no pattern and instead restricts the value to the three listed owners.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] {"local", "pending-policy", "policy"}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
            new String[] {});

    /**
     * Accepts a comma-separated list of up to five tokens from none, del, mod, addchild and
     * cascade, or an empty value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
            new String[] {});

    /**
     * Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
     * example "created,modified", with no trailing comma.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});

    /**
     * Groups the class name, the naming rule fc-profile-[Name], the nine allowed child classes,
     * OrgOrg as parent, the four privileges and all eight property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostFcIfProfile", "FcAdapterPolicy", 15,
            "adaptorHostFcIfProfile", "fc-profile-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"AdaptorFcCdbWorkQueueProfile", "AdaptorFcErrorRecoveryProfile", "AdaptorFcFnicProfile",
            "AdaptorFcInterruptProfile", "AdaptorFcPortFLogiProfile", "AdaptorFcPortPLogiProfile",
            "AdaptorFcPortProfile", "AdaptorFcRecvQueueProfile", "AdaptorFcWorkQueueProfile"},
            new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"},
            new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"},
            new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta,
                    statusMeta});

    /**
     * Holds the same four privileges listed in meta, assigned once when the class is loaded.
     */
    public static String[] AccessPrivilege;

    static
    {
        AccessPrivilege = new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"};
    }

}
