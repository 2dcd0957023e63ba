/*
 * Represents the LAN access manager object found under the fabric, whose relative name is always
 * "lan-access", and lets it be read from and written to XML. Every setter-style path sets a bit in
 * the inherited dirtyMask0. writeXml reads those bits to decide which attributes to send when
 * writing in DIRTY mode. validateProperties reads the same bits to decide which values to check.
 * loadFromXml fills the fields from an element's attributes without touching those bits. Attribute
 * names this class does not know are kept in the inherited xtraProperties map, and XML output
 * includes them.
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

/**
 * class FabricLanAccessMgr
 */
public class FabricLanAccessMgr extends ManagedObject
{

    /**
     * Attribute names used as keys by the generic accessors and in the property metadata below.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * dn and rn are read-only strings whose allowed length runs from 0 to 256 characters.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            DN,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L, 256L, null, new String[] {}, new String[] {}
            );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",
            RN,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L, 256L, null, new String[] {}, new String[] {}
            );
    /**
     * sacl has no length bounds. Its pattern accepts a comma-separated list of up to five tokens
     * from none, del, mod, addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            SACL,
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
            );
    /**
     * status is the only read-write property. Its pattern allows up to four comma-separated
     * tokens, for example "created,modified", and it also accepts the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            STATUS,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
            );
    /**
     * The class metadata ties the XML name "fabricLanAccessMgr" to the fixed rn prefix
     * "lan-access". It names "fabric" as the container and lists the same three privileges as
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "FabricLanAccessMgr",
            "FabricLanAccessMgr",
            0,
            "fabricLanAccessMgr", "lan-access",
            VersionMeta.Version211a,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {}, "fabric",
            new String[] {},
            new String[] {"admin","ext-lan-config","ext-lan-policy"},
            new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,statusMeta}
            );
    private String childAction;
    private String sacl;
    /**
     * Bit 16 marks childAction as set. 31 is 1|2|4|8|16, so it turns on the five low bits,
     * including the childAction bit.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0 = 31;

    public static String[] AccessPrivilege = new String[] {"admin","ext-lan-config","ext-lan-policy"};

    public static String ClassId()
    {
        return "fabricLanAccessMgr"; 
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public FabricLanAccessMgr()
    {
    }

    /**
     * Sets the mask to 31 so that the next DIRTY-mode write treats all five low-bit fields as
     * changed.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are matched case-insensitively. A name is bound only if its dirty bit is set. sacl has
     * no bit, and unknown names also return false.
     */
    public boolean isBound(String p)
    {
        if (p.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return (true);
            else
                return (false);
        }
        else if (p.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return (true);
            else
                return (false);
        }
        else if (p.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return (true);
            else
                return (false);
        }
        else if (p.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return (true);
            else
                return (false);
        }
        else
            return (false);
    }

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Also sets the childAction bit, so the value is included in a DIRTY-mode write.
     */
    protected void setChildAction(String value)
    {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * sacl has no setter. It is filled only by loadFromXml.
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Known names match without regard to case. Any other name has its first letter upper-cased,
     * is looked up in the extra properties, and throws "Unknown Attribute" if absent.
     */
    public Object getattr(String p) throws Exception
    {
        if (p.equalsIgnoreCase("childAction"))
            return childAction;
        else if (p.equalsIgnoreCase("dn"))
            return dn;
        else if (p.equalsIgnoreCase("rn"))
            return rn;
        else if (p.equalsIgnoreCase("sacl"))
            return sacl;
        else if (p.equalsIgnoreCase("status"))
            return status;
        else
        {
            String pCap = StringUtils.firstCharUpper(p);
            if (xtraProperties != null && xtraProperties.containsKey(pCap))
                return xtraProperties.get(StringUtils.firstCharUpper(pCap));
            throw (new Exception("Unknown Attribute " + pCap));
        }
    }

    public Object GetAttr(String p) throws Exception
    {
        return (getattr(p));
    }

    public Object getAttr(String p) throws Exception
    {
        return (getattr(p));
    }

    /**
     * Casts v to String, so a value of another type throws ClassCastException. Each of the four
     * named fields also sets its dirty bit. Any other name, sacl included, is stored in the extra
     * properties map under p exactly as given.
     */
    public void setattr(String p, Object v) throws Exception
    {
        if (p.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)v;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (p.equalsIgnoreCase("dn"))
        {
            this.dn = (String)v;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (p.equalsIgnoreCase("rn"))
        {
            this.rn = (String)v;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (p.equalsIgnoreCase("status"))
        {
            this.status = (String)v;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // A new empty map is installed whenever the extra-properties bit is clear, replacing
            // any map already held.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(p, (String)v);
        }
    }

    public void SetAttr(String p, Object v) throws Exception
    {
        setattr(p, v);
    }

    public void setAttr(String p, Object v) throws Exception
    {
        setattr(p, v);
    }

    @Override
    public void writeXml(XMLWriter w,WriteXmlOption writeOption)
    {
        writeXml(w,"fabricLanAccessMgr", writeOption);
    }

    /**
     * In DIRTY mode an unchanged object writes nothing at all. Otherwise each attribute is written
     * unless the mode is DIRTY and its bit is clear. For example, after only setattr("status",
     * "modified"), a DIRTY write sends the status attribute, plus any attribute whose bit the
     * inherited code has set.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeOption)
    {
        if (writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attrs = new AttributesImpl();
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);
        // sacl is written only in ALL mode, never in DIRTY mode or any other mode.
        if(writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            // Extra property keys are written with their first letter lower-cased, undoing the
            // upper-casing applied when they were loaded.
            for (String key:xtraProperties.keySet())
            {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        try
        {
            // Child objects are written between the start and end tags of this element, so they
            // nest inside it.
            w.startElement("", elementName, "", attrs);
            childWriteXml(w, writeOption);
            w.endElement(elementName);
        }
        catch (SAXException ex)
        {
            // A SAXException is printed and not rethrown, so callers are not told the write
            // failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Binds the handle first, then copies attributes by exact, case-sensitive name. Dirty bits are
     * left unchanged, so a loaded object writes nothing in DIRTY mode until something is set.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception ex)
                {
                    // If an assignment throws, the raw value is still kept in the extra properties
                    // map under the capitalised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++)
            {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks only dn, rn and status, and only when their dirty bits are set. Failures are
     * collected rather than stopped at the first one. For example, if both rn and status fail, one
     * exception carries both error lists.
     */
    public boolean validateProperties()
            throws ValidationException
    {
        List<String> errorList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex)
            {
                if (errorList == null)
                    errorList = new ArrayList<String>();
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
                    errorList = new ArrayList<String>();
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
                    errorList = new ArrayList<String>();
                errorList.addAll(ex.getErrors());
            }
        }
        // Any collected errors are thrown together. With none, the method returns true.
        if (errorList != null && errorList.size() > 0)
            throw new ValidationException("FabricLanAccessMgr: Validation Failed", errorList);
        return true;
    }

    /**
     * The rn takes no naming values and is always the constant "lan-access", which matches the
     * prefix in the class metadata.
     */
    public static String makeRn()
    {
        StringBuffer rnb = new StringBuffer();
        rnb.append("lan-access");

        return rnb.toString();

    }

    /**
     * Capitalised alias of makeRn, in the same style as the GetAttr and SetAttr aliases.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
