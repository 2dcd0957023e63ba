/*
 * Models one firmware activity trigger object and moves it between Java fields and the XML element
 * named firmwareActivityTrigger. It holds childAction and sacl itself and uses the inherited dn,
 * rn, status and xtraProperties. Setters record each change as a bit in the inherited dirtyMask0,
 * and isBound, DIRTY-mode writeXml and validateProperties read those bits. loadFromXml fills
 * fields from DOM attributes by direct assignment without touching dirtyMask0, so loaded values
 * count as changed only after setattr or markDirty. Attribute names the class does not know are
 * kept in xtraProperties on both read and write.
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

public class FirmwareActivityTrigger extends ManagedObject {

    private String childAction;
    private String sacl;
    /**
     * Bit in dirtyMask0 that marks childAction as set; it is the only field bit defined in this
     * class.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * Union of the five low bits (binary 11111); markDirty writes the same value as a literal.
     */
    private final int FLD_MASK0 = 31;
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * Privilege names for this class, the same single entry "admin" that is passed to meta below.
     */
    public static String[] AccessPrivilege = new String[]{"admin"};
    public static String ClassId()
    {
        return "firmwareActivityTrigger";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]); 
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]); 
    /**
     * Read-only property whose pattern allows a comma-separated list of up to five of none, del,
     * mod, addchild and cascade, for example "del,mod".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]); 
    /**
     * The only read-write property; its pattern allows up to four comma-separated words from
     * removed, created, modified and deleted, so "created,modified" matches.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]); 
    /**
     * Class-level metadata naming the XML tag, the fixed rn "fw-activity-trigger", the related
     * class EquipmentChassis, the admin privilege and the four property metas above.
     */
    public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new UcsMoMeta("FirmwareActivityTrigger", "FirmwareActivityTrigger", 1, "firmwareActivityTrigger", "fw-activity-trigger", VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {
        "EquipmentChassis"
    }, ((String) (null)), new String[0], new String[] {
        "admin"
    }, new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
        dnMeta, rnMeta, saclMeta, statusMeta
    });

    /**
     * Reports whether a field's dirty bit is set, matching the name without regard to case; only
     * childAction, dn, rn and status are checked, so "sacl" or any other name gives false.
     */
    public boolean isBound(String s)
    {
        if (s.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;
        if (s.equalsIgnoreCase("dn"))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;
        if (s.equalsIgnoreCase("rn"))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;
        if (s.equalsIgnoreCase("status"))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            else
                return false;
        else
            return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Unlike loadFromXml, this records the change by setting the childAction bit.
     */
    protected void setChildAction(String s)
    {
        childAction = s;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * Sets every one of the five low bits at once, so a following DIRTY-mode writeXml and
     * validateProperties treat dn, rn and status as changed.
     */
    public void markDirty()
    {
        dirtyMask0 = 31;
    }

    /**
     * Known names are matched without regard to case. Any other name has its first letter raised
     * before the xtraProperties lookup, so "fooBar" is looked up as "FooBar", matching how
     * loadFromXml stores keys; a name that is still not found throws.
     */
    public Object getattr(String s)
        throws Exception
    {
        if (s.equalsIgnoreCase("childAction"))
            return childAction;
        if (s.equalsIgnoreCase("dn"))
            return dn;
        if (s.equalsIgnoreCase("rn"))
            return rn;
        if (s.equalsIgnoreCase("sacl"))
            return sacl;
        if (s.equalsIgnoreCase("status"))
            return status;
        s = StringUtils.firstCharUpper(s);
        if (xtraProperties != null && xtraProperties.containsKey(s))
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    public Object GetAttr(String s)
        throws Exception
    {
        return getattr(s);
    }

    public Object getAttr(String s)
        throws Exception
    {
        return getattr(s);
    }

    /**
     * Assigning a non-String value to a known field throws ClassCastException from the cast. sacl
     * has no branch here, so setting it ends up in xtraProperties.
     */
    public void setattr(String s, Object obj)
        throws Exception
    {
        if (s.equalsIgnoreCase("childAction"))
        {
            childAction = (String)obj;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (s.equalsIgnoreCase("dn"))
        {
            dn = (String)obj;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (s.equalsIgnoreCase("rn"))
        {
            rn = (String)obj;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (s.equalsIgnoreCase("status"))
        {
            status = (String)obj;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        {
            // A new map is created only while the xtraProperties bit is clear; the key is stored
            // exactly as given, without the first-letter change used by getattr and loadFromXml.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(new HashMap());
            getXtraProperties().put(s, (String)obj);
        }
    }

    public void SetAttr(String s, Object obj)
        throws Exception
    {
        setattr(s, obj);
    }

    public void setAttr(String s, Object obj)
        throws Exception
    {
        setattr(s, obj);
    }

    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "firmwareActivityTrigger", writexmloption);
    }

    /**
     * In DIRTY mode an unchanged object writes nothing, and a changed one writes only the
     * attributes whose bits are set. Any other mode writes all attributes, except sacl, which
     * appears only under ALL.
     */
    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
        if (writexmloption == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributesimpl = new AttributesImpl();
        if (writexmloption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attributesimpl.addAttribute("", "childAction", "", "", childAction);
        if (writexmloption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attributesimpl.addAttribute("", "dn", "", "", dn);
        if (writexmloption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attributesimpl.addAttribute("", "rn", "", "", rn);
        if (writexmloption == WriteXmlOption.ALL)
            attributesimpl.addAttribute("", "sacl", "", "", sacl);
        if (writexmloption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attributesimpl.addAttribute("", "status", "", "", status);
        if (writexmloption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
        {
            // Keys are stored with an upper-case first letter, so they are lowered here to get
            // back the attribute name as it appeared in XML.
            for (String key : xtraProperties.keySet())
                attributesimpl.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
        try
        {
            // Child objects are written between the start and end tags, so this element wraps
            // them.
            xmlwriter.startElement("", s, "", attributesimpl);
            childWriteXml(xmlwriter, writexmloption);
            xmlwriter.endElement(s);
        }
        catch(SAXException saxexception)
        {
            // A SAX failure is printed and not rethrown, so the caller gets no signal and the
            // output may hold a partial element.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        // The handle is stored before any attribute is read, whatever the node holds.
        setHandle(ucshandle);
        if (node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            int j = namednodemap.getLength();
            for(int k = 0; k < j; k++)
            {
                Node node2 = namednodemap.item(k);
                try
                {
                    // Names here are compared with case, unlike getattr and setattr.
                    if (node2.getNodeName().equals("childAction"))
                    {
                        childAction = node2.getNodeValue();
                        continue;
                    }
                    if (node2.getNodeName().equals("dn"))
                    {
                        dn = node2.getNodeValue();
                        continue;
                    }
                    if (node2.getNodeName().equals("rn"))
                    {
                        rn = node2.getNodeValue();
                        continue;
                    }
                    if (node2.getNodeName().equals("sacl"))
                    {
                        sacl = node2.getNodeValue();
                        continue;
                    }
                    if (node2.getNodeName().equals("status"))
                    {
                        status = node2.getNodeValue();
                        continue;
                    }
                    // Attributes without a field of their own are kept under the name with its
                    // first letter raised, the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(node2.getNodeName()), node2.getNodeValue());
                }
                catch(Exception exception)
                {
                    // If an error occurs while reading a known attribute, the same name and value
                    // are stored as an extra property.
                    xtraProperties.put(StringUtils.firstCharUpper(node2.getNodeName()), node2.getNodeValue());
                }
            }

        }
        if (!node.hasChildNodes())
            return;
        NodeList child = node.getChildNodes();
        int i = child.getLength();
        for(int l = 0; l < i; l++)
            if (child.item(l).getNodeType() != Node.ELEMENT_NODE);
    }

    /**
     * Only dn, rn and status are checked, and only when their dirty bits are set. Errors from
     * every failing property are gathered into one list and thrown together, so one bad value does
     * not hide another; with no changes this returns true without checking anything.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        List list = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException _ex)
            {
                if (list == null)
                    list = new ArrayList();
                list.addAll(_ex.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException _ex)
            {
                if (list == null)
                    list = new ArrayList();
                list.addAll(_ex.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException _ex)
            {
                if (list == null)
                    list = new ArrayList();
                list.addAll(_ex.getErrors());
            }
        if (list != null && list.size() > 0)
            throw new ValidationException("FirmwareActivityTrigger: Validation Failed", list);
        else
            return true;
    }

    /**
     * The rn is a constant with no naming property in it, so every instance gets the same rn.
     */
    public static String makeRn()
    {
        return "fw-activity-trigger";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

}
