/*
 * Represents one stats threshold policy object, holding each property in a field and recording
 * which client-settable properties have been assigned in the inherited bit mask dirtyMask0. Data
 * arriving from the server goes through loadFromXml, which fills fields without touching the mask
 * and builds child objects through ClassFactory. Outgoing data goes through writeXml, which in
 * DIRTY mode emits only properties whose bit is set, and validateProperties checks only those same
 * dirty properties against the static UcsPropertyMeta rules. Access by property name goes through
 * getattr and setattr, and names with no field of their own are kept in xtraProperties.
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
 * Managed object for a stats threshold policy (rn {@code thr-policy-[Name]}).
 * 
 * @see com.cisco.ucs.mgr.mo.StatsThresholdClass
 */
public class StatsThresholdPolicy extends ManagedObject {
    
    public static final long serialVersionUID = 1L;
    
    /**
     * The attribute-name constants double as the keys matched in getattr, setattr, writeXml and
     * loadFromXml, and the _FALSE/_NO/_TRUE/_YES values are the same four strings listed as
     * allowed values in defaultThresholdsAddedMeta.
     */
    public static final String DEFAULT_THRESHOLDS_ADDED = "defaultThresholdsAdded";
    public static final String DEFAULT_THRESHOLDS_ADDED_FALSE = "false";
    public static final String DEFAULT_THRESHOLDS_ADDED_NO = "no";
    public static final String DEFAULT_THRESHOLDS_ADDED_TRUE = "true";
    public static final String DEFAULT_THRESHOLDS_ADDED_YES = "yes";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three owner values are the same strings passed as allowed values to policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Properties described as READ_ONLY here (defaultThresholdsAdded, dn, policyLevel, rn, sacl)
     * are handled differently below: defaultThresholdsAdded, policyLevel and sacl have no mask
     * bit, so they are never written in DIRTY mode and never validated.
     */
    public static final UcsPropertyMeta defaultThresholdsAddedMeta = new UcsPropertyMeta("DefaultThresholdsAdded", DEFAULT_THRESHOLDS_ADDED, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {DEFAULT_THRESHOLDS_ADDED_FALSE ,DEFAULT_THRESHOLDS_ADDED_NO ,DEFAULT_THRESHOLDS_ADDED_TRUE ,DEFAULT_THRESHOLDS_ADDED_YES}, new String[] {});
    /**
     * The pattern accepts zero to 256 characters from the listed set, so an empty description
     * matches, "lab thresholds" matches, and a string containing a double quote does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Name is the naming property that fills [Name] in the rn pattern; the pattern needs one to
     * sixteen letters, digits or the characters - . : _, so "default" matches but "my policy" does
     * not because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local" ,"pending-policy" ,"policy"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Matches a comma-separated list of up to five tokens from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Matches up to four comma-separated states, for example "created,modified"; an empty string
     * also matches because every group is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    
    /**
     * Ties the class to the rn pattern thr-policy-[Name], lists StatsThresholdClass and a set of
     * fabric and org class names as related classes, and carries the same admin and operations
     * privileges as AccessPrivilege, together with all nine property descriptors.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StatsThresholdPolicy", "ThresholdPolicy", 15, "statsThresholdPolicy", "thr-policy-[Name]", VersionMeta.Version102d, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"StatsThresholdClass"}, new String[] {"FabricCabling" ,"FabricDceSrv" ,"FabricEthEstcCloud" ,"FabricFcEstcCloud" ,"FabricLanCloud" ,"FabricLanMonCloud" ,"FabricSanCloud" ,"FabricSanMonCloud" ,"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin" ,"operations"}, new UcsPropertyMeta[] {StatsThresholdPolicy.defaultThresholdsAddedMeta ,StatsThresholdPolicy.descrMeta ,StatsThresholdPolicy.dnMeta ,StatsThresholdPolicy.nameMeta ,StatsThresholdPolicy.policyLevelMeta ,StatsThresholdPolicy.policyOwnerMeta ,StatsThresholdPolicy.rnMeta ,StatsThresholdPolicy.saclMeta ,StatsThresholdPolicy.statusMeta});
    
    /**
     * defaultThresholdsAdded, intId, policyLevel and sacl are filled only by loadFromXml; setattr
     * has no branch for them, so passing one of those names to setattr stores the value in
     * xtraProperties instead of the field. policyLevel stays 0 until loaded.
     */
    private String childAction;
    private String defaultThresholdsAdded;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    
    /**
     * These bits start at 0x10 because the four lower bits are used for dn, rn, status and extra
     * properties; each client-settable field here owns exactly one bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    
    private final int FLD_MASK0_DESCR = 0x20;
    
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
 
   
    // all property bits, including dn (0x01), rn (0x02), status (0x04) and extra properties (0x08)
    private final int FLD_MASK0 = 0xFF;
    
    /**
     * All fields start as null or 0 and no bit is set by this constructor.
     */
    public StatsThresholdPolicy() {
    }

      
    /**
     * The returned string is the XML element name used by the two-argument writeXml and reported
     * by getCurrentMoType.
     */
    public static String ClassId() {
        return "statsThresholdPolicy";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Lists the same privileges as the meta descriptor.
     */
    public static String[] AccessPrivilege = { "admin", "operations" };
    
    /*
     *  Sets all theProperty bits to be dirty
     */
    public void markDirty(){
        // Setting all eight bits makes a DIRTY write emit every mask-tracked property and the
        // extra properties, and makes validateProperties check all six validated properties.
        dirtyMask0= FLD_MASK0;
    }
    
    /**
     * Matches the name case-insensitively and reports whether that property's bit is set; names
     * without a bit, such as sacl or policyLevel, always give false.
     */
    public boolean isBound(String prop_name) {
        if (prop_name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) {
                return true;
            }
            return false;
        }
        if (prop_name.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) !=0) {
                return true;
            }
            return false;
        }
        if (prop_name.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) !=0) {
                return true;
            }
            return false;
        }
        if (prop_name.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) !=0) {
                return true;
            }
            return false;
        }
        if (prop_name.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0) {
                return true;
            }
            return false;
        }
        if (prop_name.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) !=0) {
                return true;
            }
            return false;
        }
        if (prop_name.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) !=0) {
                return true;
            }
            return false;
        }
        return false;
    }

    
    protected String getChildAction() {
       return this.childAction;
    }
    
    /**
     * Like the public setters, this records the value and sets the matching bit so a DIRTY write
     * will include it.
     */
    protected void setChildAction(String parentMoOrDn) {
        this.childAction = parentMoOrDn;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getDefaultThresholdsAdded() {
       return this.defaultThresholdsAdded;
    }
    
    public String getDescr() {
       return this.descr;
    }
    
    /**
     * The value is not checked here; checking happens only when validateProperties runs over the
     * dirty bits.
     */
    public void setDescr(String parentMoOrDn) {
        this.descr = parentMoOrDn;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    protected String getIntId() {
       return this.intId;
    }
    
    public String getName() {
       return this.name;
    }
    
    /**
     * Only name and its bit change; rn and dn are separate fields, and makeRn is the helper that
     * builds an rn from a name.
     */
    public void setName(String parentMoOrDn) {
        this.name = parentMoOrDn;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public int getPolicyLevel() {
       return this.policyLevel;
    }
    
    public String getPolicyOwner() {
       return this.policyOwner;
    }
    
    public void setPolicyOwner(String parentMoOrDn) {
        this.policyOwner = parentMoOrDn;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public String getSacl() {
       return this.sacl;
    }

    
    /**
     * Compares case-insensitively against the known names and returns the field, with policyLevel
     * boxed as an Integer. Any other name falls through to xtraProperties, whose keys start with
     * an uppercase letter as loadFromXml stores them, so "fooBar" is looked up as "FooBar".
     */
    public Object getattr(String prop_name) throws Exception {
        if (prop_name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (prop_name.equalsIgnoreCase(DEFAULT_THRESHOLDS_ADDED)) {
            return this.defaultThresholdsAdded;
        }
        if (prop_name.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (prop_name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (prop_name.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (prop_name.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (prop_name.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        }
        if (prop_name.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        }
        if (prop_name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (prop_name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (prop_name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        String propName = StringUtils.firstCharUpper(prop_name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
            propName = StringUtils.firstCharUpper(propName);
            return this.xtraProperties.get(propName);
        } else {
            // Reached both when the key is absent and when no extra-property map exists.
            throw new Exception("Unknown Attribute " + propName);
        }
    }

    /**
     * Same lookup as getattr, kept under another spelling.
     */
    public Object GetAttr(String prop_name) throws Exception {
        return (getattr(prop_name));
    }
    
    public Object getAttr(String prop_name) throws Exception {
        return (getattr(prop_name));
    }
    
    /**
     * Each known name sets its field and its mask bit; the value is cast to String, so a
     * non-String argument raises ClassCastException. Unknown names are stored in xtraProperties
     * under the name exactly as passed.
     */
    public void setattr(String prop_name, Object propValue) throws Exception {
        if (prop_name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        } 
        if (prop_name.equalsIgnoreCase(DESCR)) {
            this.descr = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        } 
        if (prop_name.equalsIgnoreCase(DN)) {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        } 
        if (prop_name.equalsIgnoreCase(NAME)) {
            this.name = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        } 
        if (prop_name.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        } 
        if (prop_name.equalsIgnoreCase(RN)) {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        } 
        if (prop_name.equalsIgnoreCase(STATUS)) {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        } 
      
        // The extra-property bit decides whether a new empty map is installed through
        // setXtraProperties before the first extra value is put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(prop_name,(String)propValue);
    }

    /**
     * Both spellings delegate to setattr.
     */
    public void SetAttr(String prop_name, Object propValue) throws Exception {
        setattr(prop_name, propValue);
    }
    
    public void setAttr(String prop_name, Object propValue) throws Exception {
        setattr(prop_name, propValue);
    }
    
    /**
     * Writes under this class's own element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption writeOption) {
        writeXml(w, "statsThresholdPolicy", writeOption);
    }

    public void writeXml(XMLWriter w,String moId, WriteXmlOption writeOption) {
        // In DIRTY mode an object with nothing dirty writes nothing, not even its children.
        if (writeOption == WriteXmlOption.DIRTY) {
            if (!this.isDirty()) {
                return;
            }
        }
        // Attributes are added in a fixed order. Any option other than DIRTY writes every
        // mask-tracked property unconditionally, while the four read-only fields appear only under
        // ALL.
        AttributesImpl attrs = new AttributesImpl();
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attrs.addAttribute("", "childAction", "", "", this.childAction);
            }
        }
        else {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", DEFAULT_THRESHOLDS_ADDED, "", "", this.defaultThresholdsAdded);
        }
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                attrs.addAttribute("", DESCR, "", "", this.descr);
            }
        }
        else {
            attrs.addAttribute("", DESCR, "", "", this.descr);
        }
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                attrs.addAttribute("", DN, "", "", this.dn);
            }
        }
        else {
            attrs.addAttribute("", DN, "", "", this.dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", this.intId);
        }
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                attrs.addAttribute("", NAME, "", "", this.name);
            }
        }
        else {
            attrs.addAttribute("", NAME, "", "", this.name);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // The int is turned into text here, so a never-loaded object writes "0".
            attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
        }
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                attrs.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
            }
        }
        else {
            attrs.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        }
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                attrs.addAttribute("", RN, "", "", this.rn);
            }
        }
        else {
            attrs.addAttribute("", RN, "", "", this.rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", this.sacl);
        }
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attrs.addAttribute("", STATUS, "", "", this.status);
            }
        }
        else {
            attrs.addAttribute("", STATUS, "", "", this.status);
        }
        //Write xtra properties: in DIRTY mode only when they are marked dirty
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String key : xtraProperties.keySet()) {
                    // Keys kept with an uppercase first letter are written back with it lowered,
                    // so "FooBar" becomes the attribute fooBar.
                    attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
            }
        }
        else {
            //Write All Xtra Props
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // Children are written between start and end so their elements nest inside this one.
            w.startElement("", moId,
                           "", attrs);
            childWriteXml(w, writeOption);
            w.endElement(moId);
        }
        catch(SAXException e) {
            // The exception is printed and not rethrown, so the caller receives no failure signal.
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and the same handle is passed to every child built below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();                 
            int len = attributes.getLength();
            Node attr;
            for( int index = 0; index < len; index++ )
            {
                attr = attributes.item(index);
                try {
                    // Names are compared case-sensitively here, unlike getattr and setattr, and
                    // fields are assigned directly without setting any mask bit.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DEFAULT_THRESHOLDS_ADDED)) {
                        this.defaultThresholdsAdded = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DESCR)) {
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")) {
                        this.intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(POLICY_LEVEL)) {
                        // A non-numeric value such as "abc" makes parseInt throw; the catch below
                        // then stores the raw text under "PolicyLevel" in xtraProperties and
                        // policyLevel keeps its previous value.
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POLICY_OWNER)) {
                        this.policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    }
                    else
                    {
                         // Unrecognised attributes are kept with the first letter uppercased, the
                         // key form that getattr looks up.
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
                catch( Exception ex )
                {
                    //Store into xtra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
                
        if (node.hasChildNodes()) {
            NodeList childs = node.getChildNodes();
            int len = childs.getLength();
            for( int i = 0; i < len; i++ )
            {
                Node item = childs.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsObj = ClassFactory.createObject(item.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // descendants.
                    this.child.add(ucsObj);
                    ucsObj.loadFromXml(item,handle);
                }
            }
        }

    }

    
    /**
     * Only properties whose bit is set are checked. Failures are collected rather than thrown one
     * by one, so a single ValidationException lists every failing property; otherwise the method
     * returns true.
     */
    public boolean validateProperties() throws ValidationException {
        // Created only when the first failure is found, so a fully valid object allocates no list.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch(ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            }
            catch(ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch(ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // The null check covers the case where no dirty property failed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("StatsThresholdPolicy: Validation Failed",errors);
        }
        return true;
    }

    
    /**
     * Fills the {0} placeholder with the given name, matching the thr-policy-[Name] pattern in
     * meta, so a name of default gives thr-policy-default.
     */
    public static String makeRn(String name) {
         StringBuilder rnFormat = new StringBuilder("thr-policy-{0}");
         return(StringUtils.fillParamString(rnFormat.toString(), name));
    }
    
    /**
     * Same as makeRn, kept under another spelling.
     */
    public static String MakeRn(String name) {
        return(makeRn(name));
    }
}
