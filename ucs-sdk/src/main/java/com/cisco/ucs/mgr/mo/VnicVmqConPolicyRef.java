/*
 * Models the managed object whose class id is "vnicVmqConPolicyRef" and whose relative name is
 * always "vmq-con-ref", holding a writable connection policy name and the read-only
 * operConPolicyName and sacl values. Setters and setattr record each change as a bit in the
 * inherited dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read those bits, so
 * only changed values are reported, sent or checked. loadFromXml fills fields straight from XML
 * attributes without touching the mask, keeps unknown attributes in xtraProperties, and builds
 * child objects through ClassFactory. The static initializer builds the property metadata that
 * validateProperties relies on.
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

public class VnicVmqConPolicyRef extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Built once in the static block; validateProperties calls it to check conPolicyName against
     * its pattern.
     */
    public static final UcsPropertyMeta conPolicyNameMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta operConPolicyNameMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta meta;
    /**
     * Writable through setChildAction or setattr, but validateProperties never checks it.
     */
    private String childAction;
    private String conPolicyName;
    /**
     * Only loadFromXml assigns this and sacl, so they never set a dirty bit and are written only
     * under WriteXmlOption.ALL.
     */
    private String operConPolicyName;
    private String sacl;
    /**
     * Bit 16 of dirtyMask0, set whenever childAction is assigned through a setter or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_CONPOLICYNAME = 32;
    /**
     * Covers the six low bits (1+2+4+8+16+32), so markDirty flags every field this class tracks as
     * changed.
     */
    private final int FLD_MASK0 = 63;
    /**
     * Same four privileges as the last privilege list passed to the UcsMoMeta constructor in the
     * static block.
     */
    public static String[] AccessPrivilege = {"admin", "ls-config", "ls-network", "ls-server"};
    public static final String CON_POLICY_NAME = "conPolicyName";
    public static final String DN = "dn";
    public static final String OPER_CON_POLICY_NAME = "operConPolicyName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static String ClassId() {
        return "vnicVmqConPolicyRef";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        // Replaces the mask rather than OR-ing into it, so any higher bits already set are
        // cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a tracked field has been changed since the mask was last cleared. Names
     * match case-insensitively, and any other name, including operConPolicyName and sacl, gives
     * false.
     */
    public boolean isBound(String name) {
        if(name.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if(name.equalsIgnoreCase("conPolicyName")) {
            if((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0L) {
                return true;
            }
            return false;
        }
        if(name.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if(name.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if(name.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
    }

    public String getConPolicyName() {
        return conPolicyName;
    }

    public void setConPolicyName(String conPolicyName) {
        this.conPolicyName = conPolicyName;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_CONPOLICYNAME;
    }

    public String getOperConPolicyName() {
        return operConPolicyName;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Looks up a value by case-insensitive property name. Names not matched here are turned into
     * their capitalised form and looked up in xtraProperties, which is the form loadFromXml stores
     * them under. For example, "fooBar" is looked up as "FooBar", and a missing key throws.
     */
    public Object getattr(String name)
        throws Exception
    {
        if(name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(name.equalsIgnoreCase("conPolicyName")) {
            return conPolicyName;
        }
        if(name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(name.equalsIgnoreCase("operConPolicyName")) {
            return operConPolicyName;
        }
        if(name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(name.equalsIgnoreCase("status")) {
            return status;
        }
        String mokName = StringUtils.firstCharUpper(name);
        if(xtraProperties != null && xtraProperties.containsKey(mokName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(mokName));
        } else {
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(mokName).toString());
        }
    }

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
     * Assigns a value by name and sets that field's dirty bit. The value is cast to String, so a
     * non-String value throws ClassCastException. operConPolicyName and sacl are not matched and
     * end up in xtraProperties.
     */
    public void setattr(String name, Object value)
        throws Exception
    {
        if(name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
        } else
        if(name.equalsIgnoreCase("conPolicyName")) {
            conPolicyName = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_CONPOLICYNAME;
        } else
        if(name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            // Literal bits 1, 2 and 4 are used here for dn, rn and status. isBound and writeXml
            // test the inherited FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS constants
            // instead.
            dirtyMask0 = dirtyMask0 | 1;
        } else
        if(name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 = dirtyMask0 | 2;
        } else
        if(name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 = dirtyMask0 | 4;
        } else
        {
            // A new map is created only while the extra-properties bit is clear; once the bit is
            // set, later calls add to the existing map.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                setXtraProperties(new HashMap());
            }
            // The key is stored as given, without the capitalisation that loadFromXml applies.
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

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, "vnicVmqConPolicyRef", option);
    }

    /**
     * Emits one element whose attributes depend on the option. DIRTY writes only changed fields,
     * ALL also adds the read-only operConPolicyName and sacl, and any other option writes every
     * writable field. For example, after only setConPolicyName("p1"), a DIRTY write carries
     * conPolicyName="p1" and none of dn, rn or status.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {
        // An unchanged object writes nothing at all in DIRTY mode, children included.
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0L) {
            attributes.addAttribute("", "conPolicyName", "", "", conPolicyName);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operConPolicyName", "", "", operConPolicyName);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for(String attr : xtraProperties.keySet()) {
                // Keys are turned back to a lowercase first letter, so "FooBar" read by
                // loadFromXml is written as "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
            }
        }
        try {
            w.startElement("", elementName, "", attributes);
            // Children are written inside this element and get the same option, so nested objects
            // follow the same rules.
            childWriteXml(w, option);
            w.endElement(elementName);
        }
        catch(SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no signal and may be
            // left with a partly written element.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(e).toString());
            e.printStackTrace();
        }
    }

    /**
     * Fills the object from a DOM node by exact, case-sensitive attribute name. Fields are
     * assigned directly, so no dirty bits change and a DIRTY write right after loading sends
     * nothing for these fields. Each element child is created by its tag name and added to the
     * inherited child list before it loads itself.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is set before any parsing, and the same handle is passed down to every child.
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for(int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if(attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("conPolicyName")) {
                        conPolicyName = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("operConPolicyName")) {
                        operConPolicyName = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unmatched attribute names are capitalised, so "fooBar" is stored as
                        // "FooBar". This is the form getattr looks for.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for(int i = 0; i < len; i++) {
                Node curr = children.item(i);
                // Text, comment and other non-element nodes are skipped.
                if(curr.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsObj = ClassFactory.createObject(curr.getNodeName());
                    child.add(ucsObj);
                    ucsObj.loadFromXml(curr, handle);
                }
            }

            return;
        }
    }

    /**
     * Checks only the properties whose dirty bits are set and gathers every failure before
     * throwing once. For example, with conPolicyName set to a 17-character name and status set to
     * "created", only the name fails the {0,16} pattern and is reported. If nothing is dirty, it
     * returns true.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0L) {
            try {
                conPolicyNameMeta.validatePropertyValue(conPolicyName);
            }
            catch(ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("VnicVmqConPolicyRef: Validation Failed", errors);
        } else {
            return true;
        }
    }

    /**
     * Takes no arguments because the naming format has no variable parts, so every instance under
     * a parent gets the same relative name.
     */
    public static String makeRn()
    {
        String rnFormat = "vmq-con-ref";
        return rnFormat;
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    static
    {
        // conPolicyName accepts 0 to 16 characters drawn from letters, digits, '-', '.', ':' and
        // '_'. An empty string matches.
        conPolicyNameMeta = new UcsPropertyMeta("ConPolicyName", "conPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffffffffffffL, 0xffffffffffffffffL, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        operConPolicyNameMeta = new UcsPropertyMeta("OperConPolicyName", "operConPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // sacl appears from Version302a, while the other properties date from Version221b. Its
        // pattern allows a comma-separated list of up to five of none, del, mod, addchild and
        // cascade.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        // status accepts a comma-separated list of up to four of removed, created, modified and
        // deleted, so "created,modified" is valid.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffffffffffffL, 0xffffffffffffffffL, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // The first name array holds "FaultInst" and the second holds "VnicEther" and
        // "VnicLanConnTempl". The privilege list repeats AccessPrivilege, and the last array
        // gathers all six property metas built above.
        meta = new UcsMoMeta("VnicVmqConPolicyRef", "VnicVmqConPolicyRef", 11, "vnicVmqConPolicyRef", "vmq-con-ref", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
            "FaultInst"
        }, new String[] {
            "VnicEther", "VnicLanConnTempl"
        }, null, new String[0], new String[] {
            "admin", "ls-config", "ls-network", "ls-server"
        }, new UcsPropertyMeta[] {
            conPolicyNameMeta, dnMeta, operConPolicyNameMeta, rnMeta, saclMeta, statusMeta
        });
    }
}
