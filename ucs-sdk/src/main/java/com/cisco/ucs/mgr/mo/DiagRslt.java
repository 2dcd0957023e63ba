/*
 * Models one diagnostic result record as a managed object, and maps its attributes between Java
 * fields, generic name-based access and XML. Static property metas describe each attribute's type,
 * access kind and allowed values or pattern, and validateProperties checks values against them.
 * Setters and setattr mark fields in the inherited dirtyMask0 bit set. writeXml reads those bits
 * to decide which attributes to emit under the DIRTY option. loadFromXml fills fields straight
 * from XML attributes without touching dirtyMask0, so values loaded from a response are not
 * counted as changes.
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

public class DiagRslt extends ManagedObject
{

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String END_TS = "endTs";
    public static final String ID = "id";
    public static final String RESULT = "result";
    public static final String RESULT_FAIL = "fail";
    public static final String RESULT_NA = "na";
    public static final String RESULT_PASS = "pass";
    public static final String RN = "rn";
    public static final String RSLT_STATUS = "rsltStatus";
    public static final String RSLT_STATUS_CANCELLED = "cancelled";
    public static final String RSLT_STATUS_COMPLETE = "complete";
    public static final String RSLT_STATUS_FAILED = "failed";
    public static final String RSLT_STATUS_IN_PROGRESS = "in-progress";
    public static final String RSLT_STATUS_NOT_RUN = "not-run";
    public static final String RSLT_STATUS_SCHEDULED = "scheduled";
    public static final String SACL = "sacl";
    public static final String START_TS = "startTs";
    public static final String STATUS = "status";
    private String childAction;
    private String descr;
    private String endTs;
    private byte id;
    private String result;
    private String rsltStatus;
    private String sacl;
    private String startTs;
    /**
     * Bit 16 of dirtyMask0 flags childAction as set; the DN, RN, STATUS and extra-properties bits
     * are inherited and are tested alongside these two throughout.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ID = 32;
    /**
     * 63 is binary 111111, the six low bits, which cover the childAction bit (16), the id bit (32)
     * and the four lower bits used for the inherited fields.
     */
    private final int FLD_MASK0 = 63;
    public static final long serialVersionUID = 1L;
    public static String AccessPrivilege[] = {
        ""
    };
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern accepts a four-digit year, two-digit month and day, a T, then hh:mm:ss, with an
     * optional three-digit fraction after a dot; startTsMeta uses the same pattern.
     */
    public static final UcsPropertyMeta endTsMeta = new UcsPropertyMeta("EndTs", "endTs", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    /**
     * Id is the only NAMING property and is typed as a primitive byte, so a result id can only
     * hold -128 to 127.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", java.lang.Byte.TYPE, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta resultMeta = new UcsPropertyMeta("Result", "result", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "fail", "na", "pass"
    }, new String[] {
        "0-4294967295"
    });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rsltStatusMeta = new UcsPropertyMeta("RsltStatus", "rsltStatus", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "cancelled", "complete", "failed", "in-progress", "not-run", "scheduled"
    }, new String[0]);
    /**
     * Sacl accepts up to five comma-separated tokens drawn from none, del, mod, addchild and
     * cascade, with no trailing comma.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta startTsMeta = new UcsPropertyMeta("StartTs", "startTs", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    /**
     * Status is the only READ_WRITE property and accepts up to four comma-separated tokens from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The rn pattern rslt-[Id] is built from the naming property, which is the same shape makeRn
     * produces.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DiagRslt", "DiagRslt", 1, "diagRslt", "rslt-[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {
        "DiagSrvCtrl"
    }, null, new String[0], new String[] {
        ""
    }, new UcsPropertyMeta[] {
        descrMeta, dnMeta, endTsMeta, idMeta, resultMeta, 
        rnMeta, rsltStatusMeta, saclMeta, startTsMeta, statusMeta
    });

    public static String ClassId()
    {
        return "diagRslt";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    @Override
    public void markDirty()
    {
        // Sets every bit covered by FLD_MASK0, so all six tracked fields count as bound and are
        // written even under the DIRTY option.
        dirtyMask0 = 63;
    }

    /**
     * Only childAction, dn, id, rn and status carry a dirty bit, so any other name, including
     * read-only ones such as descr or result, reports false. The name match ignores case.
     */
    @Override
    public boolean isBound(String name)
    {
        if(name.equalsIgnoreCase("childAction"))
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;
        if(name.equalsIgnoreCase("dn"))
            if((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;
        if(name.equalsIgnoreCase("id"))
            if((dirtyMask0 & FLD_MASK0_ID) != 0L)
                return true;
            else
                return false;
        if(name.equalsIgnoreCase("rn"))
            if((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;
        if(name.equalsIgnoreCase("status"))
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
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
     * Marks childAction dirty even when the new value equals the old one.
     */
    protected void setChildAction(String childAction)
    {
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        this.childAction = childAction;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getEndTs()
    {
        return endTs;
    }

    public byte getId()
    {
        return id;
    }

    public void setId(byte id)
    {
        dirtyMask0 |= FLD_MASK0_ID;
        this.id = id;
    }

    public String getResult()
    {
        return result;
    }

    public String getRsltStatus()
    {
        return rsltStatus;
    }

    public String getSacl()
    {
        return sacl;
    }

    public String getStartTs()
    {
        return startTs;
    }

    /**
     * Matches the known names ignoring case and returns the raw field; Id comes back autoboxed as
     * a Byte.
     */
    public Object getattr(String name)
        throws Exception
    {
        if(name.equalsIgnoreCase("ChildAction"))
            return childAction;
        if(name.equalsIgnoreCase("Descr"))
            return descr;
        if(name.equalsIgnoreCase("Dn"))
            return dn;
        if(name.equalsIgnoreCase("EndTs"))
            return endTs;
        if(name.equalsIgnoreCase("Id"))
            return id;
        if(name.equalsIgnoreCase("Result"))
            return result;
        if(name.equalsIgnoreCase("Rn"))
            return rn;
        if(name.equalsIgnoreCase("RsltStatus"))
            return rsltStatus;
        if(name.equalsIgnoreCase("Sacl"))
            return sacl;
        if(name.equalsIgnoreCase("StartTs"))
            return startTs;
        if(name.equalsIgnoreCase("Status"))
            return status;
        // Extra properties are keyed with an uppercase first letter, so a lookup for "foo" checks
        // the key "Foo". A name that is in neither the fields nor the map throws an Exception.
        name = StringUtils.firstCharUpper(name);
        if(xtraProperties != null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(name).toString());
    }

    public Object GetAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    /**
     * Only the five tracked fields can be set by name, and each assignment also sets its dirty
     * bit. The value is cast to the field's type, so passing an Integer for id throws a
     * ClassCastException instead of converting.
     */
    public void setattr(String name, Object value)
        throws Exception
    {
        if(name.equalsIgnoreCase("childAction"))
        {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if(name.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if(name.equalsIgnoreCase("id"))
        {
            id = ((Byte)value).byteValue();
            dirtyMask0 |= FLD_MASK0_ID;
        } else
        if(name.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if(name.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        {
            // A fresh map replaces the current one while the extra-properties bit is clear. Any
            // other name is then stored under the name as given, with no case change, and its
            // value must be a String.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(new HashMap());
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

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "diagRslt", option);
    }

    @Override
    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option)
    {
        // Under DIRTY a clean object writes no element at all, not even an empty one.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        // Tracked fields are written for any option other than DIRTY, and under DIRTY only when
        // their bit is set. The read-only attributes below have no dirty bit and appear only with
        // ALL.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attr.addAttribute("", "childAction", "", "", childAction);
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "descr", "", "", descr);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attr.addAttribute("", "dn", "", "", dn);
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "endTs", "", "", endTs);
        // The id is always serialized through String.valueOf, so a value of -3 is written as "-3".
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0L)
            attr.addAttribute("", "id", "", "", String.valueOf(id));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "result", "", "", result);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attr.addAttribute("", "rn", "", "", rn);
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "rsltStatus", "", "", rsltStatus);
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "startTs", "", "", startTs);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attr.addAttribute("", "status", "", "", status);
        // Extra-property keys are written with a lowercase first letter, which undoes the
        // uppercase form used when storing them, so a key stored as "Foo" is written as "foo".
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
        {
            for(String key : xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }

        try
        {
            // The start tag, any children from childWriteXml and the end tag must run in this
            // order. A SAXException is printed and swallowed, so callers never see a write
            // failure.
            w.startElement("", nodeName, "", attr);
            childWriteXml(w, option);
            w.endElement(nodeName);
        }
        catch(SAXException saxe)
        {
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxe).toString());
            saxe.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is attached before any attribute is read, and it stays set even when the node
        // has no attributes.
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attrs = node.getAttributes();
            int size = attrs.getLength();
            for(int i = 0; i < size; i++)
            {
                Node node1 = attrs.item(i);
                try
                {
                    // Attribute names match case-sensitively, unlike getattr and setattr. Loading
                    // assigns fields directly and leaves dirtyMask0 as it was.
                    if(node1.getNodeName().equals("childAction"))
                        childAction = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("descr"))
                        descr = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("dn"))
                        dn = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("endTs"))
                        endTs = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("id"))
                        id = Byte.parseByte(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("result"))
                        result = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("rn"))
                        rn = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("rsltStatus"))
                        rsltStatus = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("sacl"))
                        sacl = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("startTs"))
                        startTs = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("status"))
                        status = node1.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                    // Skips the catch so a parsed attribute is not also copied into
                    // xtraProperties.
                    continue;
                }
                catch(Exception e)
                {
                    // Any attribute whose handling threw is kept as a raw string under its
                    // first-letter-uppercased name, so one bad value never stops the remaining
                    // attributes from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
            }

        }
        if(!node.hasChildNodes())
            return;
        // The loop only steps through the child nodes and returns once the index reaches their
        // count, so no child element is loaded into this object.
        NodeList list = node.getChildNodes();
        int size = list.getLength();
        int i = 0;
        do
        {
            if(i >= size)
                return;
            Node node1 = list.item(i);
            // child elements are not loaded for this class
            if(node1.getNodeType() != Node.ELEMENT_NODE) {}
            i++;
        } while(true);
    }

    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // Errors from every dirty field are gathered first, so a single ValidationException
        // reports all failures at once instead of stopping at the first.
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0L)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_ID) != 0L)
            try
            {
                // The byte is validated as its decimal text, for example 5 is checked as "5".
                idMeta.validatePropertyValue(String.valueOf(id));
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_RN) != 0L)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        // An object with no dirty tracked fields passes without any check, because each check
        // above runs only when its bit is set.
        if(errors != null && errors.size() > 0)
            throw new ValidationException("DiagRslt: Validation Failed", errors);
        else
            return true;
    }

    /**
     * Substitutes the decimal id into the {0} placeholder, so id 5 gives "rslt-5" and id -3 gives
     * "rslt--3".
     */
    public static String makeRn(byte id)
    {
        return StringUtils.fillParamString("rslt-{0}", String.valueOf(id));
    }

    public static String MakeRn(byte id)
    {
        return makeRn(id);
    }

}
