/*
 * Models one pool-policy reference managed object whose relative name is built from its numeric
 * id, keeping typed fields next to static metadata used to check them. Setters and setattr record
 * each change by OR-ing a bit into the inherited dirtyMask0, and isBound, writeXml in DIRTY mode
 * and validateProperties all read those bits, so a field filled only by loadFromXml counts as
 * unchanged. loadFromXml fills fields from a DOM element's attributes, and writeXml turns them
 * back into an element carrying the subset of attributes the option selects. Attribute names the
 * class does not recognise are kept in the inherited extra-properties map.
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

public class ComputePoolPolicyRef extends ManagedObject {
    // Dirty bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) come from the base class layout
    private final int  FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Bit for id, the highest bit this class uses.
     */
    private final int  FLD_MASK0_ID = 0x20;
    /**
     * Union of all six bits: 0x1 + 0x2 + 0x4 + 0x8 + 0x10 + 0x20 = 0x3f.
     */
    private final int  FLD_MASK0 = 0x3f;
    private String childAction;
    /**
     * Naming key of the object; it stays 0 until setId, setattr or loadFromXml assigns it.
     */
    private long id;
    /**
     * Has no setter and no dirty bit; within this class only loadFromXml assigns it, and writeXml
     * emits it only under ALL.
     */
    private String policyDn;
    /**
     * Like policyDn, this is assigned only by loadFromXml and written only under ALL.
     */
    private String sacl;
    public static final long serialVersionUID = 1L;
    public static String ClassId () {
        return "computePoolPolicyRef";
    }
    public  String getCurrentMoType () {
        return ClassId();
    }
    public  static String[] AccessPrivilege = {"read-only"};
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String POLICY_DN = "policyDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * id is the only property with NAMING access, matching the [Id] slot in the rn template below.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyDnMeta = new UcsPropertyMeta("PolicyDn", "policyDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts a comma-separated list of up to five tokens drawn from none, del, mod, addchild and
     * cascade, for example del,mod.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The only READ_WRITE property; its pattern takes up to four comma-separated tokens such as
     * created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


    /**
     * Ties the six property metas to the XML class name computePoolPolicyRef and the rn template
     * poolref-[Id].
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputePoolPolicyRef", "ComputePoolPolicyRef", 1, "computePoolPolicyRef", "poolref-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"ComputePoolable"}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[] {dnMeta, idMeta, policyDnMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Overwrites the mask rather than OR-ing, so every tracked field, extra properties included,
     * is flagged as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    public ComputePoolPolicyRef () {
    }
    /**
     * Matches the name case-insensitively; policyDn, sacl and unknown names have no bit here and
     * always give false.
     */
    public boolean isBound (String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }
    protected String getChildAction () {
        return childAction;
    }
    /**
     * Also sets bit 0x10, so a following DIRTY write includes childAction.
     */
    protected void setChildAction (String chld) {
        childAction = chld;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public  long getId () {
        return id;
    }
    /**
     * Only flags the id bit; rn and dn are not rebuilt from the new id.
     */
    public  void setId (long id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    public  String getPolicyDn () {
        return policyDn;
    }
    public  String getSacl () {
        return sacl;
    }
    public Object getattr (String name)
    throws Exception {
        // Name matching ignores case, and id is returned boxed as a Long.
        if (name.equalsIgnoreCase("childAction")) {
            return (Object)childAction;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return (Object)dn;
        }
        else if (name.equalsIgnoreCase("id")) {
            return (Object)id;
        }
        else if (name.equalsIgnoreCase("policyDn")) {
            return (Object)policyDn;
        }
        else if (name.equalsIgnoreCase("rn")) {
            return (Object)rn;
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return (Object)sacl;
        }
        else if (name.equalsIgnoreCase("status")) {
            return (Object)status;
        }
        else {
            // An unknown name such as foo is looked up as Foo; a null map or an absent key throws
            // Exception with the text Unknown Attribute Foo.
            String cname = StringUtils.firstCharUpper(name);
            if (xtraProperties == null || !(xtraProperties.containsKey(cname))) {
                throw new Exception("Unknown Attribute "+cname);
            }
            return xtraProperties.get(StringUtils.firstCharUpper(cname));
        }

    }
    public Object GetAttr (String name)
    throws Exception {
        return this.getattr(name);
    }

    public  Object getAttr (String name)
    throws Exception {
        return this.getattr(name);
    }
    public void setattr (String name, Object value)
    throws Exception {
        // Only five names get typed fields here; any other name, including policyDn and sacl, goes
        // to the extra-properties map.
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("id")) {
            // The value must be a Long: an Integer throws ClassCastException, and null throws
            // NullPointerException on unboxing.
            id = (Long)value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A new HashMap is installed only while bit 0x8 is clear, and the key is stored
            // exactly as passed.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)value);
        }

    }
    public void SetAttr (String name, Object value)
    throws Exception {
        this.setattr(name, value);
    }

    public void setAttr (String name, Object value)
    throws Exception {
        this.setattr(name, value);
    }
    public void writeXml(XMLWriter xmlFile, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed writes no element at all.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attr = new AttributesImpl();
        // Options other than DIRTY write each attribute, while DIRTY writes only those whose bit
        // is set; after only setId(5), a DIRTY write emits id="5" and skips childAction.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attr.addAttribute("", "id", "", "", String.valueOf(id));
        }
        // policyDn and sacl have no dirty bit, so only ALL emits them.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "policyDn", "", "", policyDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
             attr.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys have their first letter lowered, so a key Foo stored by loadFromXml is written
            // back as attribute foo.
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no sign that writing failed.
        try {
            xmlFile.startElement("",tag,"",attr);
            childWriteXml(xmlFile, option);
            xmlFile.endElement(tag);
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xmlFile, WriteXmlOption option) {
        this.writeXml(xmlFile, "computePoolPolicyRef", option);
    }

    /**
     * Attribute names are compared case-sensitively, unlike getattr, and fields are assigned
     * directly without touching dirtyMask0.
     */
    public void loadFromXml(Node inXml, UcsHandle handler) {
        this.setHandle(handler);
        if (inXml.hasAttributes()) {
            NamedNodeMap attr = inXml.getAttributes();
            int count = attr.getLength();
            for (int i=0; i<count; i++) {
                Node item = attr.item(i);
                try {
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("id")) {
                        // A non-numeric id throws NumberFormatException; the catch below then
                        // stores the raw text as extra property Id, and the id field keeps its
                        // previous value.
                        id = Long.parseLong(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals("policyDn")) {
                        policyDn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue();
                    }
                    else {
                        // Unrecognised attribute names are stored with their first letter raised,
                        // such as foo becoming Foo.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        NodeList nl = inXml.getChildNodes();
        int count = nl.getLength();
        for (int i=0; i<count; i++) {
            Node item = nl.item(i);
            if (item.getNodeType() != Node.ELEMENT_NODE) return;
        }
    }
    /**
     * Checks only fields whose dirty bit is set, so childAction, policyDn, sacl and untouched
     * fields are never validated here.
     */
    public boolean validateProperties() throws ValidationException {
        // The list stays null until the first failure, then gathers the errors from every failing
        // field rather than stopping at the first one.
        List<Exception> exList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList<Exception>();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // id is checked as its decimal text, for example 42 as the string 42.
                idMeta.validatePropertyValue(String.valueOf(id));
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList<Exception>();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList<Exception>();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList<Exception>();
                }
                exList.addAll(ex.getErrors());
            }
        }
        // A single exception carries every collected error; otherwise the method returns true.
        if (exList != null && exList.size() > 0) {
            throw new ValidationException("ComputePoolPolicyRef: Validation Failed", exList);
        }
        return true;
    }
    /**
     * Builds the relative name by placing the decimal text of id into the {0} slot of poolref-{0}.
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("poolref-{0}", String.valueOf(id));
    }

    /**
     * Alias of makeRn with the same result.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }

}
