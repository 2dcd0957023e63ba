/*
 * Models one UCS Manager managed object with the fixed relative name "id-policy", holding an
 * ID-assignment mode plus the common dn, rn, status, childAction and sacl attributes. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0. That mask drives isBound,
 * validateProperties and the DIRTY mode of writeXml, so in that mode only changed attributes are
 * checked and sent. loadFromXml fills fields from a DOM element's attributes without touching the
 * mask, and puts unrecognised attributes into the shared extra-properties map. Static property and
 * object metas describe each attribute's access, allowed values and patterns, and the validation
 * step uses them.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyIdResolvePolicy extends ManagedObject {

    public final static long serialVersionUID = 1L;

    private String childAction;
    private String idAssignmentMode;
    /**
     * Has no setter and no dirty bit; only loadFromXml assigns it, so writeXml emits it only under
     * ALL.
     */
    private String sacl;
    // Dirty-mask bits: 1 dn, 2 rn, 4 status, 8 extra properties, plus the two below.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_IDASSIGNMENTMODE = 0x20;
    /**
     * 63 is 0x3F, the union of all six bits: 1+2+4+8+0x10+0x20.
     */
    private final int FLD_MASK0 = 63;

    public static String ClassId() {
        return "policyIdResolvePolicy";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Replaces the mask rather than ORing into it, so afterwards every attribute with a bit,
        // extra properties included, counts as changed for isBound and for DIRTY writes.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String field) {
        // Names match case-insensitively, so "IDASSIGNMENTMODE" reads bit 0x20. sacl and any
        // extra-property name fall to the final branch and report false.
        boolean flag;
        if (field.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                flag = true;
            } else {
                flag = false;
            }
        } else if (field.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                flag = true;
            } else {
                flag = false;
            }
        } else if (field.equalsIgnoreCase("idAssignmentMode")) {
            if ((dirtyMask0 & FLD_MASK0_IDASSIGNMENTMODE) != 0) {
                flag = true;
            } else {
                flag = false;
            }
        } else if (field.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                flag = true;
            } else {
                flag = false;
            }
        } else if (field.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                flag = true;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }
        return flag;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getIdAssignmentMode() {
        return idAssignmentMode;
    }

    public void setIdAssignmentMode(String idAssignmentMode) {
        this.idAssignmentMode = idAssignmentMode;
        dirtyMask0 |= FLD_MASK0_IDASSIGNMENTMODE;
    }

    public String getSacl() {
        return sacl;
    }

    public Object getattr(String prop)
        throws Exception
    {
        String field;
        // Known names are compared case-insensitively and return the field even when it is null;
        // only unknown names reach the extra-properties lookup.
        if (prop.equalsIgnoreCase("childAction"))
            return childAction;
        else if (prop.equalsIgnoreCase("dn"))
            return dn;
        else if (prop.equalsIgnoreCase("idAssignmentMode"))
            return idAssignmentMode;
        else if (prop.equalsIgnoreCase("rn"))
            return rn;
        else if (prop.equalsIgnoreCase("sacl"))
            return sacl;
        else if (prop.equalsIgnoreCase("status"))
            return status;
        // An unknown name is looked up with its first letter upper-cased, so "fooBar" becomes
        // "FooBar", the form loadFromXml stores. A null map or a missing key raises a plain
        // Exception naming the upper-cased field.
        field = StringUtils.firstCharUpper(prop);
        if (xtraProperties == null || !xtraProperties.containsKey(field))
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(field).toString());
        else
            return xtraProperties.get(StringUtils.firstCharUpper(field));
    }

    /**
     * Both this and getAttr delegate unchanged to getattr.
     */
    public Object GetAttr(String prop)
        throws Exception
    {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop)
        throws Exception
    {
        return getattr(prop);
    }

    @SuppressWarnings({
	    "rawtypes", "unchecked"
    })
    public void setattr(String prop, Object val)
        throws Exception
    {
        // Each known name except sacl assigns the field and sets its bit, so later DIRTY writes
        // and validateProperties include it. A non-null value that is not a String throws
        // ClassCastException.
        if (prop.equalsIgnoreCase("childAction"))
        {
            childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (prop.equalsIgnoreCase("dn"))
        {
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (prop.equalsIgnoreCase("idAssignmentMode"))
        {
            idAssignmentMode = (String)val;
            dirtyMask0 |= FLD_MASK0_IDASSIGNMENTMODE;
        } else
        if (prop.equalsIgnoreCase("rn"))
        {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (prop.equalsIgnoreCase("status"))
        {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        {
            // Any other name, sacl included, is put into the extra-properties map under the name
            // exactly as given. A new HashMap is handed to setXtraProperties first whenever the
            // extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(((Map) (new HashMap())));
            getXtraProperties().put(prop, (String)val);
        }
    }

    /**
     * Both spellings delegate unchanged to setattr.
     */
    public void SetAttr(String propName, Object propValue)
        throws Exception
    {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue)
        throws Exception
    {
        setattr(propName, propValue);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        // The class id "policyIdResolvePolicy" becomes the element name.
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
    {
        // In DIRTY mode an unchanged object writes nothing, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        // Outside DIRTY mode every attribute but sacl is written; in DIRTY mode only those whose
        // bit is set. With a mask of 0x20, for example, the element carries only idAssignmentMode.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IDASSIGNMENTMODE) != 0)
            attr.addAttribute("", "idAssignmentMode", "", "", idAssignmentMode);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", rn);
        // sacl has no dirty bit, so it is never written under DIRTY, and only ALL writes it.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            String key;
            // Extra keys go out with their first letter lower-cased, reversing the upper-casing
            // done on load, so "FooBar" is written as "fooBar".
            for (Iterator it = xtraProperties.keySet().iterator(); it.hasNext(); attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)))
                key = (String)it.next();

        }
        try
        {
            writer.startElement("", elemName, "", attr);
            // Children are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(writer, option);
            writer.endElement(elemName);
        }
        catch(SAXException e)
        {
            // A SAXException is printed and swallowed, so the caller is not told that writing
            // failed.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(e).toString());
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++)
            {
                Node attr = attributes.item(index);
                try
                {
                    // Attribute names match case-sensitively here, unlike getattr and setattr.
                    // Fields are assigned directly and this loop never touches dirtyMask0, so a
                    // following DIRTY write sends only later edits.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("idAssignmentMode"))
                    {
                        idAssignmentMode = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("sacl"))
                    {
                        sacl = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                        continue;
                    }
                    // Unrecognised names are stored with their first letter upper-cased, the key
                    // form getattr looks up. The catch performs the same put for any exception
                    // raised in the branches above.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception e)
                {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
        if (!node.hasChildNodes())
            return;
        NodeList nodeList = node.getChildNodes();
        int count = nodeList.getLength();
        for (int i = 0; i < count; i++)
        {
            Node xtraNode = nodeList.item(i);
            if (xtraNode.getNodeType() != Node.ELEMENT_NODE);
        }

    }

    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // Errors from every checked dirty field are collected before failing, so one call reports
        // all problems. Clean fields are skipped, and childAction and sacl are never checked.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_IDASSIGNMENTMODE) != 0)
            try
            {
                // Passes only for one of the three values listed in idAssignmentModeMeta.
                idAssignmentModeMeta.validatePropertyValue(idAssignmentMode);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        // Throws a single ValidationException carrying all collected errors; otherwise returns
        // true, including when nothing is dirty.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("PolicyIdResolvePolicy: Validation Failed", ((List) (errors)));
        else
            return true;
    }

    public static String makeRn()
    {
        // A constant that matches the rn in meta; no property of the object feeds into it.
        return "id-policy";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    public static final String ID_ASSIGNMENT_MODE = "idAssignmentMode";
    /**
     * These are the same three values that idAssignmentModeMeta accepts.
     */
    public static final String ID_ASSIGNMENT_MODE_LOOSE_DUPLICATE_CHECK = "loose-duplicate-check";
    public static final String ID_ASSIGNMENT_MODE_NO_DUPLICATE_CHECK = "no-duplicate-check";
    public static final String ID_ASSIGNMENT_MODE_STRICT_DUPLICATE_CHECK = "strict-duplicate-check";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * Lists the same two privileges that meta carries.
     */
    public static String AccessPrivilege[] = {
        "admin", "operations"
    };
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta idAssignmentModeMeta = new UcsPropertyMeta("IdAssignmentMode", "idAssignmentMode", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
        "loose-duplicate-check", "no-duplicate-check", "strict-duplicate-check"
    }, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern allows up to four flags each followed by a comma, then one optional last flag,
     * for example "del,mod". It is the only property tied to Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Takes a comma-separated list of states. "created,modified" matches as one "created,"
     * repetition followed by the final "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Gathers the class id, the rn "id-policy" and all five property metas, including saclMeta,
     * which validateProperties never consults.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyIdResolvePolicy", "PolicyIdResolvePolicy", 5, "policyIdResolvePolicy", "id-policy", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {
        "PolicyControlEp"
    }, null, new String[0], new String[] {
        "admin", "operations"
    }, new UcsPropertyMeta[] {
        dnMeta, idAssignmentModeMeta, rnMeta, saclMeta, statusMeta
    });

}
