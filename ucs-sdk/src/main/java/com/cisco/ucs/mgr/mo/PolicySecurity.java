/*
 * Models one managed object of class "policySecurity" whose relative name is always
 * "security-ctrl", holding childAction, sacl, source and status alongside the inherited dn and rn.
 * Setters and setattr record each changed property as a bit in dirtyMask0. isBound, writeXml in
 * DIRTY mode and validateProperties read those bits to decide what to report, emit or check.
 * loadFromXml fills the fields from DOM attributes, builds children through ClassFactory, and
 * sends any unrecognised attribute to the xtraProperties map. writeXml later lowers the first
 * letter of those extra keys again and writes the children through childWriteXml.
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

public class PolicySecurity extends ManagedObject {

    // Dirty-mask bits; 1, 2, 4 and 8 mark dn, rn, status and extra properties.
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_SOURCE = 32;
    /**
     * Union of all six bits: 1|2|4|8|16|32 = 63.
     */
    private final int FLD_MASK0 = 63;
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SOURCE = "source";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    private String childAction;
    private String sacl;
    private String source;
    /**
     * The three accepted source values; sourceMeta lists the same strings as its allowed values.
     */
    public static final String SOURCE_LOCAL = "local";
    public static final String SOURCE_PENDING_POLICY = "pending-policy";
    public static final String SOURCE_POLICY = "policy";

    /**
     * Same privilege names as the class metadata in meta.
     */
    public static String[] AccessPrivilege = new String[]{"aaa", "admin"};

    public static String ClassId() {
        return "policySecurity";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets every tracked bit, including the extra-properties bit, so a DIRTY write emits every
        // tracked attribute and validateProperties checks dn, rn, source and status.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attName) {
        // Names are matched ignoring case. Each known name reports whether its bit is set; sacl
        // and any unknown name always give false.
        if(attName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
                return true;
            } else {
                return false;
            }
        }
        if(attName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
                return true;
            } else {
                return false;
            }
        }
        if(attName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
                return true;
            } else {
                return false;
            }
        }
        if(attName.equalsIgnoreCase("source")) {
            if((dirtyMask0 & FLD_MASK0_SOURCE) != 0 ) {
                return true;
            } else {
                return false;
            }
        }
        if(attName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks childAction dirty, so a DIRTY write includes it.
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        // No check is made here; the value is tested against the three allowed strings only when
        // validateProperties runs.
        this.source	= value;
        dirtyMask0 |= FLD_MASK0_SOURCE;
    }

    /**
     * Known names are matched ignoring case. For any other name, the first letter is raised before
     * the extra map is searched, so "fooBar" looks up "FooBar", the form loadFromXml stores. An
     * unknown name that is not in the map throws.
     */
    public Object getattr(String attName) throws Exception {
        if(attName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(attName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(attName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(attName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(attName.equalsIgnoreCase("source")) {
            return source;
        }
        if(attName.equalsIgnoreCase("status")) {
            return status;

        }
        String upperName = StringUtils.firstCharUpper(attName);
        if(xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * Alias of getattr with the same lookup and exceptions.
     */
    public Object GetAttr(String attName) throws Exception {
        return getattr(attName);
    }

    /**
     * Alias of getattr with the same lookup and exceptions.
     */
    public Object getAttr(String attName) throws Exception {
        return getattr(attName);
    }

    public void setattr(String attName, Object value) throws Exception {

        // Every value is cast to String, so a value of any other type throws ClassCastException.
        // sacl has no branch here, so "sacl" falls into the extra-properties branch and the sacl
        // field is left unchanged.
        if(attName.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(attName.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if(attName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if(attName.equalsIgnoreCase("source")) {
            source = (String)value;
            dirtyMask0 |= FLD_MASK0_SOURCE;
        } else if(attName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new HashMap is passed to setXtraProperties whenever bit 8 is clear. loadFromXml
            // never sets that bit. The key is stored exactly as passed, without raising its first
            // letter.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(attName, (String)value);
        }
    }

    /**
     * Alias of setattr.
     */
    public void SetAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    /**
     * Alias of setattr.
     */
    public void setAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    /**
     * Constructor arguments cover the display and XML names, type, introducing version, access,
     * minimum and maximum length (0 to 256 here, -1 where unchecked), a regex, allowed values and
     * a last, empty array.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
    /**
     * Accepts a comma list of up to five of none, del, mod, addchild and cascade, such as
     * "del,mod". The empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});
    public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[]{});
    /**
     * Accepts a comma list of up to four of removed, created, modified and deleted, such as
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});

    /**
     * Class metadata: the rn prefix is "security-ctrl", the possible parents are
     * PolicyControlledInstance and PolicyControlledType, the child class is PolicyControlEp, the
     * required privileges are aaa and admin, and the properties are listed in order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicySecurity", "PolicySecurity", 7, "policySecurity", "security-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"PolicyControlledInstance","PolicyControlledType",}, new String[] {"PolicyControlEp",}, null, new String[] {}, new String[] {"aaa","admin",}, new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,sourceMeta,statusMeta,});

    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "policySecurity", option);
    }

    /**
     * Under DIRTY, the object writes nothing unless isDirty holds, and then only attributes whose
     * bits are set. For example, after setSource("local") alone, only the mask bit 32 is set and
     * only source is written. Any other option writes every tracked attribute. sacl has no bit and
     * is written only under ALL.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        if(option == WriteXmlOption.DIRTY &&  ! isDirty()) {
            return;
        }
        AttributesImpl atts = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            atts.addAttribute("", "dn", "", "", dn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            atts.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCE) != 0 ) {
            atts.addAttribute("", "source", "", "", source);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            atts.addAttribute("", "status", "", "", status);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
            for(String key : xtraProperties.keySet()){
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no failure and the output
        // may hold an unclosed element.
        try {
            w.startElement("", elementName, "", atts);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names are matched case-sensitively, and values are assigned straight to the fields
     * without setting dirty bits. Any other attribute is stored with its first letter raised, so
     * "fooBar" becomes "FooBar", the form getattr looks up.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap m = node.getAttributes();
            for(int i=0;i<m.getLength();i++) {
                Node n = m.item(i);
                try {
                    if(n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    } else if(n.getNodeName().equals("dn")) {
                        dn = n.getNodeValue();
                    } else if(n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                    } else if(n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                    } else if(n.getNodeName().equals("source")) {
                        source = n.getNodeValue();
                    } else if(n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                    } else {

                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e){
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }

        }
        if(node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for(int i=0;i<list.getLength();i++) {
                Node n = list.item(i);
                // Text and whitespace nodes between elements are skipped; only element children
                // become objects.
                if(n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The child class is chosen from the element name. The child is added to the list
                // before it loads its own attributes and descendants.
                UcsBase obj = ClassFactory.createObject(n.getNodeName());
                child.add(obj);
                obj.loadFromXml(n, handle);
            }
        }
    }

    /**
     * Only properties whose bits are set are checked, and childAction and sacl are never checked.
     * Errors from every failing property are gathered into one list, so a single
     * ValidationException reports all of them. Otherwise the result is always true.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if(errors == null)
                errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if(errors == null)
                errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
            try {
                sourceMeta.validatePropertyValue(source);
            } catch (ValidationException e) {
                if(errors == null)
                errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if(errors == null)
                errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("PolicySecurity: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The rn takes no naming values, so it is always "security-ctrl".
     */
    public static String makeRn() {
        return "security-ctrl";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
