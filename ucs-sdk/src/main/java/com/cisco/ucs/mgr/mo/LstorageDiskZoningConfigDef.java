/*
 * Models a storage disk zoning configuration as a managed object that is read from and written to
 * XML. Static property metadata gives each attribute its allowed pattern or value list. Setters
 * and setattr record each change as a bit in the inherited dirty mask, and isBound, writeXml and
 * validateProperties read that mask. loadFromXml fills the fields from a DOM node without setting
 * any dirty bits, keeps unrecognized attributes in the extra properties map and builds child
 * objects through ClassFactory. writeXml emits either the whole attribute set or, with the DIRTY
 * option, only the attributes whose bits are set.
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
 * Property values live in plain fields, except dn, rn and status, which this class reads and
 * writes but does not declare here; dirtyMask0 tracks which of them were assigned since
 * construction or the last markDirty.
 */
public class LstorageDiskZoningConfigDef extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three policy owner constants repeat, in the same order, the value list given to
     * policyOwnerMeta, so validateProperties accepts only these strings for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PRESERVE_CONFIG = "preserveConfig";
    /**
     * preserveConfig is a string, not a boolean; validation accepts exactly these four spellings,
     * so a value such as "True" with a capital letter would fail.
     */
    public static final String PRESERVE_CONFIG_FALSE = "false";
    public static final String PRESERVE_CONFIG_NO = "no";
    public static final String PRESERVE_CONFIG_TRUE = "true";
    public static final String PRESERVE_CONFIG_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * The descr pattern allows up to 256 characters from a fixed set of letters, digits, space and
     * listed punctuation; a quote or angle bracket, for example, would fail validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
        new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    /**
     * The name pattern allows at most 16 characters from letters, digits and the four marks
     * hyphen, dot, colon and underscore, so "zone 1" fails because of the space and a 17-character
     * name fails on length.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    /**
     * policyLevel is the one int property; it is read-only, has no setter and is written only when
     * the output option is ALL.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", 
        int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
    public static final UcsPropertyMeta preserveConfigMeta = new UcsPropertyMeta("PreserveConfig", "preserveConfig", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    /**
     * The sacl pattern takes up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod,addchild".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
        new String[] {}, new String[] {});
    /**
     * The status pattern takes up to four comma-separated tokens from removed, created, modified
     * and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
        String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[] {}, new String[] {});
    /**
     * Class-level metadata ties the class id and the rn "disk-zoning-def" to the property metadata
     * array, the related class names LstorageDiskSlot and EquipmentChassisProfile, and the same
     * four privileges that AccessPrivilege lists.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LstorageDiskZoningConfigDef", "LstorageDiskZoningConfigDef", 15, "lstorageDiskZoningConfigDef", "disk-zoning-def", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"LstorageDiskSlot"}, new String[] {"EquipmentChassisProfile"}, null, new String[] {  }, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" },
        new UcsPropertyMeta[] {
            descrMeta,
            dnMeta,
            nameMeta,
            policyLevelMeta,
            policyOwnerMeta,
            preserveConfigMeta,
            rnMeta,
            saclMeta,
            statusMeta,
        }
    );
    /**
     * childAction has no metadata entry, so validateProperties never checks it, yet it is still
     * written and loaded like the other attributes.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String preserveConfig;
    private String sacl;
    /**
     * Bits 0x10 through 0x100 belong to this class; lower bits of dirtyMask0 are used for
     * inherited properties, and the extra properties map uses 0x8.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    private final int FLD_MASK0_PRESERVECONFIG = 0x100;
    /**
     * 0x1ff sets all nine low bits, that is 0x100|0x80|0x40|0x20|0x10 for this class's fields plus
     * 0xF for the inherited ones, so a single assignment can mark every tracked property dirty.
     */
    private final int FLD_MASK0 = 0x1ff;
        /**
         * This public mutable array repeats the privilege list held in meta; changing one does not
         * change the other.
         */
        public static String[] AccessPrivilege = { "admin", "pn-equipment", "pn-maintenance", "pn-policy" };
    public static String ClassId() {
        return "lstorageDiskZoningConfigDef";
    }
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * After this call isBound reports true for every tracked name and writeXml with DIRTY emits
     * every tracked attribute, including extra properties.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matching is case-insensitive. intId, policyLevel and sacl have no dirty bit and fall through
     * to false, as does any name that is not recognized.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0){
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("preserveConfig")) {
            if ((dirtyMask0 & FLD_MASK0_PRESERVECONFIG) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0){
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
                return true;
            }
            return false;
        }
        return false;
    }
    /**
     * childAction is protected, so only this class and code that can reach protected members may
     * set it.
     */
    protected String getChildAction() {
        return childAction; 
    }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr() {
        return descr; 
    }
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    protected String getIntId() {
        return intId; 
    }
    public String getName() {
        return name; 
    }
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public int getPolicyLevel() {
        return policyLevel; 
    }
    public String getPolicyOwner() {
        return policyOwner; 
    }
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getPreserveConfig() {
        return preserveConfig; 
    }
    public void setPreserveConfig(String preserveConfig) {
        this.preserveConfig = preserveConfig;
        this.dirtyMask0 |= FLD_MASK0_PRESERVECONFIG;
    }
    public String getSacl() {
        return sacl; 
    }
    /**
     * Known names are matched case-insensitively and returned straight from fields, with
     * policyLevel boxed to Integer. Any other name has its first character upper-cased before the
     * extra properties lookup, which matches how loadFromXml stores unknown attributes. When the
     * map is null or lacks the key, an Exception is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (name.equalsIgnoreCase("preserveConfig")) {
            return preserveConfig;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        name = StringUtils.firstCharUpper(name);
        if ((null != xtraProperties) && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * A value that is not a String causes a ClassCastException. Names outside this list, including
     * read-only intId, policyLevel and sacl, are not assigned to fields; they are stored in the
     * extra properties map under the name exactly as passed, without the upper-casing that
     * loadFromXml applies.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (name.equalsIgnoreCase("preserveConfig")) {
            this.preserveConfig = (String) value;
            this.dirtyMask0 |= FLD_MASK0_PRESERVECONFIG;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // bit 0x8 marks the extra properties map as set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    /**
     * The child is appended without a type or duplicate check; childWriteXml later writes the
     * collected children inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        writeXml(out, ClassId(), option);
    }
    /**
     * Under DIRTY an object that is not dirty writes nothing at all, children included. Otherwise
     * each settable attribute is written when the option is not DIRTY or its bit is set, and null
     * field values are passed as they are.
     */
    public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)){
            attributes.addAttribute("", "childAction","","",this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)){
            attributes.addAttribute("", "descr","","",this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)){
            attributes.addAttribute("", "dn","","",this.dn);
        }
        // intId, policyLevel and sacl carry no dirty bits, so they appear only with the ALL option
        // and never in DIRTY output.
        if (option == WriteXmlOption.ALL){
            attributes.addAttribute("", "intId","","",this.intId);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)){
            attributes.addAttribute("", "name","","",this.name);
        }
        if (option == WriteXmlOption.ALL){
            attributes.addAttribute("", "policyLevel","","",String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)){
            attributes.addAttribute("", "policyOwner","","",this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PRESERVECONFIG) != 0)){
            attributes.addAttribute("", "preserveConfig","","",this.preserveConfig);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)){
            attributes.addAttribute("", "rn","","",this.rn);
        }
        if (option == WriteXmlOption.ALL){
            attributes.addAttribute("", "sacl","","",this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)){
            attributes.addAttribute("", "status","","",this.status);
        }
        // Extra property keys are stored with an upper-case first letter and are lower-cased here,
        // so an attribute loaded as "fooBar" and kept as "FooBar" is written back as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // The start tag, the children and the end tag must be written in this order so that
        // children nest inside this element. A SAXException is printed and not rethrown, so
        // callers get no signal that the output is incomplete.
        try {
            out.startElement("", elementName,"",attributes);
            childWriteXml(out, option);
            out.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    /**
     * The handle is stored before parsing, and each child receives the same handle. Fields are
     * assigned directly rather than through setters, so a freshly loaded object keeps its dirty
     * bits clear and DIRTY output omits it.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if(node.hasAttributes()){
            NamedNodeMap attributes = node.getAttributes();
            for(int i = 0; i < attributes.getLength(); i++) {
                Node attr = attributes.item(i);
                try{
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr, so "Descr" would go to the extra properties map.
                    if(attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("intId")) {
                        this.intId = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("policyLevel")) {
                        // A non-numeric value such as "high" makes Integer.parseInt throw; the
                        // catch below then stores the raw text under "PolicyLevel" in the extra
                        // properties map, and the field keeps its earlier value.
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                        
                    } else if(attr.getNodeName().equals("policyOwner")) {
                        this.policyOwner = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("preserveConfig")) {
                        this.preserveConfig = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                        
                    } else if(attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                        
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(
                                           attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(
                    attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so whitespace text between tags is skipped. Each
        // child is created from its tag name, appended, and then loaded recursively with the same
        // handle.
        if(node.hasChildNodes()){
            NodeList cNodes =  node.getChildNodes();
            for(int i = 0; i <cNodes.getLength(); i++){
                Node cNode = cNodes.item(i);
                if(cNode.getNodeType() == Node.ELEMENT_NODE){
                    UcsBase child = ClassFactory.createObject(cNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(cNode,handle);
                }
            }
        }
    }
    /**
     * Only properties whose dirty bit is set are checked, so values that came from loadFromXml are
     * not validated. Every failure is collected before one ValidationException is thrown, which
     * means a bad name and a bad policyOwner are reported together rather than stopping at the
     * first error.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_PRESERVECONFIG) != 0) {
            try {
                preserveConfigMeta.validatePropertyValue(this.preserveConfig);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException jex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(jex.getErrors());
            }
        }
        // With no errors collected the method returns true; it never returns false.
        if((null != errors) && (errors.size() > 0)) 
        	throw new ValidationException("LstorageDiskZoningConfigDef: Validation Failed",errors);
        return true;
    }
    /**
     * The rn is a constant that takes in no property value, so it is the same for every instance
     * and matches the rn declared in meta.
     */
    public static String makeRn() {
        return "disk-zoning-def";
    }
    public static String MakeRn() {
        return makeRn();
    }
}
