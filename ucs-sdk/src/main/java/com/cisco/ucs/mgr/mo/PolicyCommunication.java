/*
 * Holds one policyCommunication managed object, whose makeRn is the fixed string comm-ctrl,
 * together with child objects built from XML. Setters and setattr change source, status, dn, rn or
 * childAction and set that field's bit in the inherited dirtyMask0. writeXml reads those bits to
 * pick attributes, and validateProperties checks only the flagged values. loadFromXml fills fields
 * and extra properties from an element's attributes, then creates a child object for each nested
 * element through ClassFactory, and writeXml writes those children back inside its own element.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyCommunication extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The allowed-value list here, local, pending-policy and policy, is the same set as the
     * SOURCE_* constants below.
     */
    public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
      "local",
      "pending-policy",
      "policy"
    }, new String[0]);
    /**
     * The pattern accepts up to four comma-separated values from removed, created, modified and
     * deleted, such as "deleted" or "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The rn prefix comm-ctrl equals makeRn(), and the privilege list equals AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyCommunication", "PolicyCommunication", 7, "policyCommunication", "comm-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
      "PolicyControlledInstance", "PolicyControlledType"
    }, new String[] {
      "PolicyControlEp"
    }, null, new String[0], new String[] {
      "aaa", "admin"
    }, new UcsPropertyMeta[] {
      dnMeta,
      rnMeta,
      saclMeta,
      sourceMeta,
      statusMeta
    });

    // Dirty-mask bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32 source
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * source gets its own bit, 32, so it can be written and validated independently of the other
     * fields.
     */
    private final int FLD_MASK0_SOURCE = 32;

    /**
     * 63 is 1+2+4+8+16+32, every bit listed above; markDirty stores the same value.
     */
    private final int FLD_MASK0 = 63;

    public static final String DN = "dn";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SOURCE = "source";

    public static final String STATUS = "status";

    public static final String SOURCE_LOCAL = "local";

    public static final String SOURCE_PENDING_POLICY = "pending-policy";

    public static final String SOURCE_POLICY = "policy";

    public static String[] AccessPrivilege = {"aaa", "admin"};

    /**
     * sacl has a getter only and no dirty bit; in this class only loadFromXml assigns it.
     */
    private String sacl;
    private String source;
    private String childAction;

    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return "policyCommunication";
    }

    public void markDirty() {
        // Setting all six bits makes the next DIRTY write emit every settable attribute and the
        // extra properties, and makes validateProperties check dn, rn, source and status.
        dirtyMask0 = 63;
    }

    /**
     * Case-insensitive check of a property's dirty bit; sacl and unknown names never have one and
     * always report false.
     */
    public boolean isBound(String prop)
    {
        if (prop.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("dn"))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("rn"))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("source"))
        {
            if((dirtyMask0 & FLD_MASK0_SOURCE) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("status"))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String arg) {
        this.childAction = arg;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * arg is stored as given and checked against sourceMeta only later, in validateProperties,
     * because this sets bit 32.
     */
    public void setSource(String arg) {
        this.source = arg;
        dirtyMask0 |= FLD_MASK0_SOURCE;
    }

    /**
     * Known names match case-insensitively; other names are looked up in the extra-properties map
     * under their upper-first form, so getattr("myProp") reads "MyProp", and a missing map or key
     * throws "Unknown Attribute MyProp".
     */
    public Object getattr(String prop) throws Exception
    {
        if (prop.equalsIgnoreCase("childAction")) return this.childAction;
        if (prop.equalsIgnoreCase("dn")) return this.dn;
        if (prop.equalsIgnoreCase("rn")) return this.rn;
        if (prop.equalsIgnoreCase("sacl")) return this.sacl;
        if (prop.equalsIgnoreCase("source")) return this.source;
        if (prop.equalsIgnoreCase("status")) return this.status;

        String upperName = StringUtils.firstCharUpper(prop);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(upperName))) return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String prop) throws Exception
    {
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception
    {
        return getattr(prop);
    }

    /**
     * childAction, dn, rn, source and status go to fields with their bits set; sacl and every
     * other name end up in the extra-properties map under the exact name passed. Non-String values
     * fail the cast with ClassCastException.
     */
    public void setattr(String prop, Object val) throws Exception
    {
        if (prop.equalsIgnoreCase("childAction"))
        {
            this.childAction = ((String)val);
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("dn"))
        {
            this.dn = ((String)val);
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("rn"))
        {
            this.rn = ((String)val);
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("source"))
        {
            this.source = ((String)val);
            dirtyMask0 |= FLD_MASK0_SOURCE;
        }
        else if (prop.equalsIgnoreCase("status"))
        {
            this.status = ((String)val);
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // The map is replaced by a new empty HashMap whenever the extra-properties bit is
            // clear at the time of the call.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(prop, (String)val);
        }
    }

    public void SetAttr(String prop, Object val) throws Exception
    {
        setattr(prop, val);
    }

    public void setAttr(String prop, Object val) throws Exception
    {
        setattr(prop, val);
    }

    /**
     * Appends mo to the inherited child list with no type, null or duplicate check; writeXml emits
     * it through childWriteXml. AddChild is an alias.
     */
    public void addChild(ManagedObject mo)
    {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo)
    {
        addChild(mo);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        writeXml(writer, "policyCommunication", option);
    }

    /**
     * Returns early under DIRTY when nothing is dirty. Every other attribute is added unless the
     * option is DIRTY and its bit is clear; after setSource("policy") alone, a DIRTY write gives
     * an element whose only attribute is source="policy", followed by whatever childWriteXml
     * writes.
     */
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
    {
        if ((option == WriteXmlOption.DIRTY) && (!(isDirty())))
        {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attr.addAttribute("", "dn", "", "", this.dn);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attr.addAttribute("", "rn", "", "", this.rn);
        // sacl has no bit, so it is written only under ALL.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SOURCE) != 0))
            attr.addAttribute("", "source", "", "", this.source);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attr.addAttribute("", "status", "", "", this.status);
        // Extra-property keys are written with their first letter lower-cased, reversing the
        // upper-casing done by loadFromXml.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
          for(Iterator it = this.xtraProperties.keySet().iterator(); it.hasNext();) {
                String lc = (String)it.next();
                attr.addAttribute("", StringUtils.firstCharLower(lc), "", "", this.xtraProperties.get(lc));
          }
        }
        try
        {
            // Children are written inside this element, between startElement and endElement, using
            // the same option.
            w.startElement("", elemName, "", attr);
            childWriteXml(w, option);
            w.endElement(elemName);
        }
        catch (SAXException ex)
        {
            // The SAXException is only printed; the caller is not told that writing failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is set first so it can be passed to every child; fields are copied without
     * setting dirty bits, so loading marks nothing as changed.
     */
    public void loadFromXml(Node node, UcsHandle h)
    {
        setHandle(h);

        if (node.hasAttributes())
        {
            NamedNodeMap tNnm = node.getAttributes();
            int len = tNnm.getLength();
            for (int i = 0; i < len; i++) {
                Node n = tNnm.item(i);
                try
                {
                    // Attribute names are compared case-sensitively; unknown ones become extra
                    // properties with an upper-case first letter.
                    if (n.getNodeName().equals("childAction"))
                    {
                        this.childAction = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("dn"))
                    {
                        this.dn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("rn"))
                    {
                        this.rn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("sacl"))
                    {
                        this.sacl = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("source"))
                    {
                        this.source = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("status"))
                    {
                        this.status = n.getNodeValue();
                    }
                    else
                    {
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // If the assignment throws, the attribute is kept in the extra-properties map
                    // instead.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }

        }

        // Only element nodes become children; text and other node types are skipped. Each element
        // name is handed to ClassFactory.createObject, and the new object is added to child before
        // being loaded recursively with the same handle, so a nested tree is built depth-first.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node n = nl.item(i);
                short nt = n.getNodeType();
                if (nt == Node.ELEMENT_NODE)
                {
                    UcsBase mo = ClassFactory.createObject(n.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(n, h);
                }
            }
        }
    }

    /**
     * Validates only flagged properties, source included, and collects every error before
     * deciding; if both rn and status fail, the single ValidationException carries both error
     * lists, otherwise the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List errMsgList = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
            try {
                sourceMeta.validatePropertyValue(this.source);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((errMsgList != null) && (errMsgList.size() > 0)) {
            throw new ValidationException("PolicyCommunication: Validation Failed", errMsgList);
        }

        return true;
    }

    /**
     * The relative name is the constant comm-ctrl, so no arguments are needed; MakeRn is an alias.
     */
    public static String makeRn()
    {
        return "comm-ctrl";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

}
