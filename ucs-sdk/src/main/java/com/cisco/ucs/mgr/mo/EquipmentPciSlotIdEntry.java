/*
 * Models one PCI slot id entry as a managed object that can be filled from an XML DOM node, read
 * or changed by property name, checked against per-property metadata, and written back out as an
 * XML element. The shared bit mask dirtyMask0 records which properties count as set: setters and
 * setattr OR in one bit each, markDirty sets every bit, and isBound, validateProperties and
 * writeXml with the DIRTY option read those bits. loadFromXml assigns fields without touching the
 * mask. So a caller that wants only its changes sent sets them, calls validateProperties, then
 * writes with DIRTY.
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

public class EquipmentPciSlotIdEntry extends ManagedObject
{

    public static final long serialVersionUID = 1L;
    /**
     * Property-name constants; they match the attribute names that writeXml emits and loadFromXml
     * recognizes.
     */
    public final static String DN = "dn";
    public final static String ID = "id";
    public final static String NAME = "name";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    /**
     * Read-only string metadata; validateProperties checks dn against it only when dn's dirty bit
     * is set.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
        );

    /**
     * id has no pattern and no dirty bit, so it is never validated and writeXml emits it only with
     * the ALL option.
     */
    public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", short.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * The naming property: the pattern allows 1 to 16 letters, digits, hyphens, dots, colons or
     * underscores, so "slot_1" passes while a 17-character value fails when validated.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {}
        );

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
        );

    /**
     * Pattern for a comma-separated list of up to five of none, del, mod, addchild and cascade,
     * for example "del,mod".
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
        );

    /**
     * status is read-write and accepts up to four of removed, created, modified and deleted, for
     * example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
        );

    /**
     * The rn template "pci-slotid-entry-[Name]" embeds the name value and matches makeRn;
     * childAction has no entry in the property list.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentPciSlotIdEntry", "EquipmentPciSlotIdEntry", 1, "equipmentPciSlotIdEntry", "pci-slotid-entry-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "EquipmentPciSlotIdMapping" }, null, new String[] {}, new String[] { "" }
        , new UcsPropertyMeta[] { dnMeta, idMeta, nameMeta, rnMeta, saclMeta, statusMeta } );

    /**
     * childAction has no metadata and is never validated; id and sacl have no setters and are
     * filled only by loadFromXml.
     */
    private String childAction;
    private short id;
    private String name;
    private String sacl;

    // dn = 0x1, rn = 0x2, status = 0x4, extra properties = 0x8
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    /**
     * 0x3F is 0x1|0x2|0x4|0x8|0x10|0x20, the union of all six bits, so applying it covers dn, rn,
     * status, extra properties, childAction and name together.
     */
    private final int FLD_MASK0 = 0x3F;



    public static String[] AccessPrivilege = { ""
        };

    /**
     * The class id also serves as the element tag in the two-argument writeXml.
     */
    public static String ClassId()
    {
        return "equipmentPciSlotIdEntry";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    @Override
    public void markDirty()
    {
        // Assigns rather than ORs, so afterwards every property with a bit counts as set and a
        // DIRTY write emits all of them.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name)
    {
        // Matching ignores case; id, sacl, extra properties and any unknown name return false
        // because they have no bit checked here.
        if (name.equalsIgnoreCase("childAction"))
        {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (name.equalsIgnoreCase("dn"))
        {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (name.equalsIgnoreCase("name"))
        {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if (name.equalsIgnoreCase("rn"))
        {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (name.equalsIgnoreCase("status"))
        {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        return false;
    }

    /**
     * 
     * @return String
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * set method for ChildAction
     * @param newChildAction
     */
    protected void setChildAction(String newChildAction)
    {
        // Setting the bit makes a DIRTY write include childAction.
        childAction = newChildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        
    }

    /**
     * 
     * @return short
     */
    public short getId()
    {
        return id;
    }

    /**
     * 
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * set method for Name
     * @param newName
     */
    public void setName(String newName)
    {
        name = newName;
        // Marking name as set makes validateProperties check it against the naming pattern; dn and
        // rn are not recomputed from the new name.
        dirtyMask0 |= FLD_MASK0_NAME;
        
    }

    /**
     * 
     * @return String
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * this method will return the property values
     * @param attrName
     * @return
     * @throws Exception
     */
    public Object getattr(String attrName)
        throws Exception
    {
        // Known properties are matched ignoring case before the extra-property map is consulted;
        // id is returned boxed as a Short.
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if (attrName.equalsIgnoreCase("id"))
        {
            return id;
        }
        if (attrName.equalsIgnoreCase("name"))
        {
            return name;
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
        // Other names get their first character upper-cased, the form loadFromXml uses for extra
        // keys, so "fooBar" is looked up as "FooBar"; with no map or no such key an exception is
        // thrown.
        String ucName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(ucName)))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(ucName));
        }
        throw new Exception("Unknown Attribute " + ucName);
    }

    /**
     * this method will return the property values
     * @param attrName
     * @return
     * @throws Exception
     */
    public Object GetAttr(String attrName)
        throws Exception
    {
        // GetAttr, getAttr and getattr all return the same result.
        return getattr(attrName);
    }

    /**
     * this method will return the property values
     * @param attrName
     * @return
     * @throws Exception
     */
    @Override
    public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    /**
     * this method will set the property values
     * @param attrName
     * @param attrValue
     * @throws Exception
     */
    public void setattr(String attrName, Object attrValue)
        throws Exception
    {
        // Each branch casts the value to String, so passing a non-String value throws
        // ClassCastException; id and sacl are not matched here and land in the extra-property map
        // instead.
        if (attrName.equalsIgnoreCase("childAction"))
        {
            childAction = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            dn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("name"))
        {
            name = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            rn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            status = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // A fresh map is installed whenever the extra-properties bit is clear; the key is
            // stored exactly as given, without the case change getattr applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }

    /**
     * this method will set the property values
     * @param attrName
     * @param attrValue
     * @throws Exception
     */
    public void SetAttr(String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName, attrValue);
    }

    /**
     * this method will set the property values
     * @param attrName
     * @param attrValue
     * @throws Exception
     */
    public void setAttr(String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName, attrValue);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        writeXml(writer, "equipmentPciSlotIdEntry", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
    {
        // With DIRTY and isDirty reporting false, nothing is written, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && !this.isDirty())
        {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Under DIRTY only properties whose bit is set are written; under any other option each
        // property is written.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // id and sacl appear only with ALL, so any option other than ALL or DIRTY leaves them out.
        if ((option == WriteXmlOption.ALL))
        {
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
        {
            attributes.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ((option == WriteXmlOption.ALL))
        {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Extra keys are written with their first character lower-cased, reversing loadFromXml, so
        // a key "Foo" becomes attribute "foo".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            for (String key : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        try
        {
            // Children are written between start and end so they nest inside this element; a
            // SAXException is printed and not rethrown, so the caller gets no failure signal.
            writer.startElement("", tag, "", attributes);
            childWriteXml(writer,option);
            writer.endElement(tag);
        }
        catch (SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attrMap = node.getAttributes();
            for (int count = 0; count < attrMap.getLength(); count++)
            {
                Node attrNode = attrMap.item(count);
                try
                {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr, and fields are assigned directly without setting any dirty bit.
                    if (attrNode.getNodeName().equals("childAction"))
                    {
                        childAction = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals("dn"))
                    {
                        dn = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals("id"))
                    {
                        // A non-numeric or out-of-range value such as "40000" throws
                        // NumberFormatException, which the catch below turns into an extra
                        // property "Id".
                        id = Short.parseShort(attrNode.getNodeValue());
                        continue;
                    }
                    if (attrNode.getNodeName().equals("name"))
                    {
                        name = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals("rn"))
                    {
                        rn = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals("sacl"))
                    {
                        sacl = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals("status"))
                    {
                        status = attrNode.getNodeValue();
                        continue;
                    }
                    // Unrecognized attributes are kept in the extra map under their name with the
                    // first character upper-cased, for example "fooBar" as "FooBar".
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
                catch (Exception e)
                {
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // Element children are iterated but no action is taken for them, so nested objects are not
        // loaded by this method.
        if (node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            for(int count=0;count< nodeList.getLength();count++)
            {
                Node xtraNode = nodeList.item(count);
                if(xtraNode.getNodeType() == Node.ELEMENT_NODE)
                {
                }
            }

        }

    }

    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // Each failing check adds its errors instead of stopping, so a bad name and a bad status
        // are reported together in one ValidationException; only dn, name, rn and status are
        // checked, each only when its bit is set, and true is returned otherwise.
        ArrayList<String> errorSet = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e)
            {
                if(errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException e)
            {
                if(errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e)
            {
                if(errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e)
            {
                if(errorSet == null) errorSet = new ArrayList<String>();
                errorSet.addAll(e.getErrors());
            }
        }
        if(errorSet != null && errorSet.size() > 0)
        {
            throw new ValidationException("EquipmentPciSlotIdEntry: Validation Failed", errorSet);
        }
        return true;
    }

    public static String makeRn(String name)
    {
        // Builds the relative name from the same template as the class metadata, for example
        // "slot1" gives "pci-slotid-entry-slot1".
        return StringUtils.fillParamString("pci-slotid-entry-{0}", name);
    }

    public static String MakeRn(String name)
    {
        // Returns the same result as makeRn.
        return makeRn(name);
    }
}
