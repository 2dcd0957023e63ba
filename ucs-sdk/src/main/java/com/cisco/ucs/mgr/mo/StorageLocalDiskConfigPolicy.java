/*
 * Models a local disk configuration policy as a set of string properties that can be read and
 * written by name, written out as XML attributes and loaded back from a DOM node. Each setter,
 * including the by-name setattr, sets a bit in the inherited dirtyMask0. With the DIRTY option,
 * writeXml emits only the changed attributes, and validateProperties checks only changed values
 * against the static UcsPropertyMeta descriptors. loadFromXml assigns fields directly and recurses
 * into child elements through ClassFactory, so the load itself marks nothing dirty.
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
 * The String constants serve two purposes: property names, matched by getattr, setattr and isBound
 * and used as XML attribute names, and the allowed values of those properties, which repeat the
 * lists in the matching meta descriptors below.
 */
public class StorageLocalDiskConfigPolicy extends ManagedObject {

    /**
     * The XML writer and loader pass these name constants to the DOM and SAX calls unchanged, so
     * each value must match the attribute spelling exactly; only the by-name accessors ignore
     * case.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FLEX_FLASH_RAIDREPORTING_STATE = "flexFlashRAIDReportingState";
    public static final String FLEX_FLASH_RAIDREPORTING_STATE_DISABLE = "disable";
    public static final String FLEX_FLASH_RAIDREPORTING_STATE_ENABLE = "enable";
    public static final String FLEX_FLASH_STATE = "flexFlashState";
    public static final String FLEX_FLASH_STATE_DISABLE = "disable";
    public static final String FLEX_FLASH_STATE_ENABLE = "enable";
    public static final String INT_ID_NONE = "none";
    public static final String MODE = "mode";
    /**
     * These seventeen mode values are the same seventeen strings that modeMeta accepts, so a value
     * outside this set fails validateProperties once mode is dirty.
     */
    public static final String MODE_ANY_CONFIGURATION = "any-configuration";
    public static final String MODE_BEST_EFFORT_MIRRORED = "best-effort-mirrored";
    public static final String MODE_BEST_EFFORT_MIRRORED_STRIPED = "best-effort-mirrored-striped";
    public static final String MODE_BEST_EFFORT_STRIPED = "best-effort-striped";
    public static final String MODE_BEST_EFFORT_STRIPED_DUAL_PARITY = "best-effort-striped-dual-parity";
    public static final String MODE_BEST_EFFORT_STRIPED_PARITY = "best-effort-striped-parity";
    public static final String MODE_DUAL_DISK = "dual-disk";
    public static final String MODE_NO_LOCAL_STORAGE = "no-local-storage";
    public static final String MODE_NO_RAID = "no-raid";
    public static final String MODE_RAID_MIRRORED = "raid-mirrored";
    public static final String MODE_RAID_MIRRORED_STRIPED = "raid-mirrored-striped";
    public static final String MODE_RAID_STRIPED = "raid-striped";
    public static final String MODE_RAID_STRIPED_DUAL_PARITY = "raid-striped-dual-parity";
    public static final String MODE_RAID_STRIPED_DUAL_PARITY_STRIPED = "raid-striped-dual-parity-striped";
    public static final String MODE_RAID_STRIPED_PARITY = "raid-striped-parity";
    public static final String MODE_RAID_STRIPED_PARITY_STRIPED = "raid-striped-parity-striped";
    public static final String MODE_SINGLE_DISK = "single-disk";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PROTECT_CONFIG = "protectConfig";
    /**
     * protectConfigMeta accepts both spellings of each answer, so there are four legal values:
     * false, no, true and yes.
     */
    public static final String PROTECT_CONFIG_FALSE = "false";
    public static final String PROTECT_CONFIG_NO = "no";
    public static final String PROTECT_CONFIG_TRUE = "true";
    public static final String PROTECT_CONFIG_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    /** 
     * Description of the policy.
    */
    private String descr;

    /** 
     * The policy level in the policy hierarchy.
    */
    private int policyLevel;

    /** 
     * The owner of the policy: policy, local or pending-policy.
    */
    private String policyOwner;

    /** 
     * The name of the object.
    */
    private String name;

    /** 
     * Disable or enable Flex Flash.
    */
    private String flexFlashState;

    /** 
     * Disable or enable Flex Flash RAID Reporting.
    */
    private String flexFlashRAIDReportingState;

    /**
     * Holds one of the PROTECT_CONFIG_ values; it is checked by protectConfigMeta only after a
     * setter has marked it dirty.
     */
    private String protectConfig;

    /**
     * Holds one of the MODE_ values; loadFromXml stores whatever string arrives, and only
     * validateProperties compares it with the allowed list.
     */
    private String mode;

    /**
     * Settable through the protected setter or setattr and written to XML, but it has no meta
     * descriptor, so validateProperties never checks it.
     */
    private String childAction;

    /**
     * Filled only by loadFromXml; with no setter and no mask bit, writeXml emits it only under the
     * ALL option.
     */
    private String intId;

    /**
     * Like intId, this is read from XML and written only under ALL; saclMeta exists but
     * validateProperties does not consult it.
     */
    private String sacl;

    // bits 1, 2, 4 and 8 track dn, rn, status and extra properties
    private final int FLD_MASK0 = 0xFFF;
    /**
     * Each property tracked here owns one bit, from 0x10 up to 0x800, above the four low bits. The
     * eight bits 0x10 through 0x800 together with 0x1 through 0x8 give 0xFFF, the value markDirty
     * copies in.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR= 0x20;
    private final int FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE = 0x40;
    private final int FLD_MASK0_FLEXFLASHSTATE = 0x80;
    private final int FLD_MASK0_MODE = 0x100;
    private final int FLD_MASK0_NAME = 0x200;
    private final int FLD_MASK0_POLICYOWNER = 0x400;
    private final int FLD_MASK0_PROTECTCONFIG= 0x800;

    public static String ClassId() {
        return "storageLocalDiskConfigPolicy";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Setting every bit makes a later DIRTY write and validateProperties treat all tracked
        // properties as changed; intId, policyLevel and sacl are unaffected because they have no
        // bit.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property) {
        // Names are compared ignoring case, so isBound("MODE") after setMode finds bit 0x100 set
        // and returns true.
        if (property.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L);
        } else if (property.equalsIgnoreCase(DESCR)) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0L);
        } else if (property.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0L);
        } else if (property.equalsIgnoreCase(FLEX_FLASH_RAIDREPORTING_STATE)) {
            return ((dirtyMask0 & FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE) != 0L);
        } else if (property.equalsIgnoreCase(FLEX_FLASH_STATE)) {
            return ((dirtyMask0 & FLD_MASK0_FLEXFLASHSTATE) != 0L);
        } else if (property.equalsIgnoreCase(MODE)) {
            return ((dirtyMask0 & FLD_MASK0_MODE) != 0L);
        } else if (property.equalsIgnoreCase(NAME)) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0L);
        } else if (property.equalsIgnoreCase(POLICY_OWNER)) {
            return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L);
        } else if (property.equalsIgnoreCase(PROTECT_CONFIG)) {
            return ((dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0L);
        } else if (property.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0L);
        } else if (property.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L);
        } 

        // Reached for intId, policyLevel, sacl and any unknown name, none of which has a dirty
        // bit.
        return false;
    }

    /**
     * @return Returns the Child Action.
     */
    protected String getChildAction() {
        return childAction;
    }


    /**
     * Each setter stores the value and then ORs in its own bit; the bit is never cleared here, so
     * setting a value back to its old contents still counts as a change.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getFlexFlashRAIDReportingState() {
        return flexFlashRAIDReportingState;
    }

    public void setFlexFlashRAIDReportingState(String flexFlashRAIDReportingState) {
        this.flexFlashRAIDReportingState = flexFlashRAIDReportingState;
        dirtyMask0 |= FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE;
    }

    public String getFlexFlashState() {
        return flexFlashState;
    }

    public void setFlexFlashState(String flexFlashState) {
        this.flexFlashState = flexFlashState;
        dirtyMask0 |= FLD_MASK0_FLEXFLASHSTATE;
    }

    /**
     * There is no setter; the value comes only from loadFromXml.
     */
    protected String getIntId() {
        return intId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    /**
     * Set only by loadFromXml through Integer.parseInt, so it stays 0 until a node with a numeric
     * policyLevel attribute is loaded.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getProtectConfig() {
        return protectConfig;
    }

    public void setProtectConfig(String protectConfig) {
        this.protectConfig = protectConfig;
        dirtyMask0 |= FLD_MASK0_PROTECTCONFIG;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Matches the known names ignoring case and returns the field directly; policyLevel comes back
     * boxed as an Integer.
     */
    public Object getattr(String property) throws Exception {
        if (property.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (property.equalsIgnoreCase(DESCR)) {
            return descr;
        } else if (property.equalsIgnoreCase(DN)) {
            return dn;
        } else if (property.equalsIgnoreCase(FLEX_FLASH_RAIDREPORTING_STATE)) {
            return flexFlashRAIDReportingState;
        } else if (property.equalsIgnoreCase(FLEX_FLASH_STATE)) {
            return flexFlashState;
        } else if (property.equalsIgnoreCase("intId")) {
            return intId;
        } else if (property.equalsIgnoreCase(MODE)) {
            return mode;
        } else if (property.equalsIgnoreCase(NAME)) {
            return name;
        } else if (property.equalsIgnoreCase(POLICY_LEVEL)) {
            return policyLevel;
        } else if (property.equalsIgnoreCase(POLICY_OWNER)) {
            return policyOwner;
        } else if (property.equalsIgnoreCase(PROTECT_CONFIG)) {
            return protectConfig;
        } else if (property.equalsIgnoreCase(RN)) {
            return rn;
        } else if (property.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (property.equalsIgnoreCase(STATUS)) {
            return status;
        } 

        // Unknown names are looked up in the extra properties with the first letter upper-cased,
        // the same key form that loadFromXml uses when it stores unrecognised attributes.
        String property1 = StringUtils.firstCharUpper(property);
        if(xtraProperties != null && xtraProperties.containsKey(property1))
            return xtraProperties.get(StringUtils.firstCharUpper(property1));

        // Thrown when the name is neither a known property nor an extra-property key, including
        // when no extra-property map exists.
        throw new Exception("Unknown Attribute " + property1);
    }

    /**
     * GetAttr and getAttr both delegate to getattr so that callers using either naming style get
     * the same lookup.
     */
    public Object GetAttr(String property) throws Exception {
        return getattr(property);
    }

    @Override 
    public Object getAttr(String property) throws Exception {
        return getattr(property);
    }

    /**
     * Assigns by name, ignoring case, and marks the matching bit. intId, policyLevel and sacl are
     * not matched here, so setting them by name lands in the extra properties instead of the
     * fields.
     */
    public void setattr(String property, Object val) throws Exception {
        if (property.equalsIgnoreCase("childAction")) {
            // Every branch casts val to String, so passing a non-String value, for example an
            // Integer for a known name, throws ClassCastException.
            childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (property.equalsIgnoreCase(DESCR)) {
            descr = (String)val;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (property.equalsIgnoreCase(DN)) {
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (property.equalsIgnoreCase(FLEX_FLASH_RAIDREPORTING_STATE)) {
            flexFlashRAIDReportingState = (String)val;
            dirtyMask0 |= FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE;
        } else if (property.equalsIgnoreCase(FLEX_FLASH_STATE)) {
            flexFlashState = (String)val;
            dirtyMask0 |= FLD_MASK0_FLEXFLASHSTATE;
        } else if (property.equalsIgnoreCase(MODE)) {
            mode = (String)val;
            dirtyMask0 |= FLD_MASK0_MODE;
        } else if (property.equalsIgnoreCase(NAME)) {
            name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (property.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String)val;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (property.equalsIgnoreCase(PROTECT_CONFIG)) {
            protectConfig = (String)val;
            dirtyMask0 |= FLD_MASK0_PROTECTCONFIG;
        } else if (property.equalsIgnoreCase(RN)) {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (property.equalsIgnoreCase(STATUS)) {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is installed only while the extra-properties bit is clear; the key is
            // stored exactly as given, without the first-letter change that loadFromXml applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(property, (String)val);
        }
    }

    public void SetAttr(String property, Object val) throws Exception {
        setattr(property, val);
    }

    public void setAttr(String property, Object val) throws Exception {
        setattr(property, val);
    }

    /**
     * Appends to the inherited child list that childWriteXml later writes inside this element.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "storageLocalDiskConfigPolicy", writeOption);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOption) {
        // With the DIRTY option an unchanged object writes no element at all, which also skips its
        // children.
        if ((writeOption == WriteXmlOption.DIRTY) && !isDirty()) return;

        // Each attribute below is added when the option is anything other than DIRTY, or when its
        // bit is set. With DIRTY and only setMode called, for example, the element carries just
        // mode plus any other set bits.
        AttributesImpl attribs = new AttributesImpl();

        // insert attributes
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attribs.addAttribute("", "childAction", "", "", childAction);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
            attribs.addAttribute("", DESCR, "", "", descr);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attribs.addAttribute("", DN, "", "", dn);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE) != 0L)
            attribs.addAttribute("", FLEX_FLASH_RAIDREPORTING_STATE, "", "", flexFlashRAIDReportingState);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLEXFLASHSTATE) != 0L)
            attribs.addAttribute("", FLEX_FLASH_STATE, "", "", flexFlashState);
        // intId, policyLevel and sacl have no dirty bit, so they appear only under ALL and never
        // in a DIRTY write.
        if (writeOption == WriteXmlOption.ALL)
            attribs.addAttribute("", "intId", "", "", intId);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0L)
            attribs.addAttribute("", MODE, "", "", mode);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L)
            attribs.addAttribute("", NAME, "", "", name);
        if (writeOption == WriteXmlOption.ALL)
            attribs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
            attribs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0L)
            attribs.addAttribute("", PROTECT_CONFIG, "", "", protectConfig);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attribs.addAttribute("", RN, "", "", rn);
        if (writeOption == WriteXmlOption.ALL)
            attribs.addAttribute("", SACL, "", "", sacl);
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attribs.addAttribute("", STATUS, "", "", status);

        // Extra properties are written back with a lower-case first letter, undoing the
        // upper-casing that loadFromXml applies, so an incoming fooBar is stored as FooBar and
        // written out as fooBar again.
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            for (String proName: xtraProperties.keySet()) {
                attribs.addAttribute("", StringUtils.firstCharLower(proName), "", "", xtraProperties.get(proName));
            }
        }

        // Children are written between the start and end tags, so they nest inside this element. A
        // SAXException is printed to standard output and not rethrown, so the caller gets no
        // signal that the output is incomplete.
        try {
            xmlWriter.startElement("", tag, "", attribs);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any child is built, and the same handle is passed to each
        // child's loadFromXml.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap namedNodeMap = node.getAttributes();
            int numberOfAttributes = namedNodeMap.getLength();

            for (int i = 0; i < numberOfAttributes; i++) {
                Node attNode = namedNodeMap.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive by-name accessors, so an attribute spelled MODE goes to the
                    // extra properties rather than the mode field.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DESCR)) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FLEX_FLASH_RAIDREPORTING_STATE)) {
                        flexFlashRAIDReportingState = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FLEX_FLASH_STATE)) {
                        flexFlashState = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("intId")) {
                        intId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MODE)) {
                        mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME)) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(POLICY_LEVEL)) {
                        // The only conversion in the loop; a non-numeric value throws
                        // NumberFormatException, which the catch below handles.
                        policyLevel = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(POLICY_OWNER)) {
                        policyOwner = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PROTECT_CONFIG)) {
                        protectConfig = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(SACL)) {
                        sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                            attNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    // On a failed conversion the raw text is kept as an extra property. A
                    // policyLevel of abc is stored under PolicyLevel, and the field keeps its
                    // previous value, 0 if never loaded.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), 
                            attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become child objects; text and comment nodes between elements are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int numberOfNodes = nodeList.getLength();
            for (int i=0; i< numberOfNodes; i++) {
                Node childNode = nodeList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the element's tag name, and the new object
                    // is added to the child list before its own attributes and children are
                    // loaded.
                    UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(childNode, handle);
                }
            }
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException  {
        // isValid is never changed, so the method either returns true or throws.
        boolean isValid = true;
        List errors = null;

        // Only dirty properties are checked. Each failure is caught and its errors collected, so
        // every invalid field is reported together instead of the first one stopping the check.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
           try {
               descrMeta.validatePropertyValue(descr);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
           try {
               dnMeta.validatePropertyValue(dn);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE) != 0L) {
           try {
               flexFlashRAIDReportingStateMeta.validatePropertyValue(flexFlashRAIDReportingState);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_FLEXFLASHSTATE) != 0L) {
           try {
               flexFlashStateMeta.validatePropertyValue(flexFlashState);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_MODE) != 0L) {
           try {
               modeMeta.validatePropertyValue(mode);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
           try {
               nameMeta.validatePropertyValue(name);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
           try {
               policyOwnerMeta.validatePropertyValue(policyOwner);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0L) {
           try {
               protectConfigMeta.validatePropertyValue(protectConfig);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
           try {
               rnMeta.validatePropertyValue(rn);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
           try {
               statusMeta.validatePropertyValue(status);
           }
           catch(ValidationException ex) {
               if (errors == null) errors = new ArrayList<>();
               errors.addAll(ex.getErrors());
           }
        }

        // All collected errors are thrown at once in a single ValidationException, so the caller
        // sees the complete list.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("StorageLocalDiskConfigPolicy: Validation Failed", errors);
        }

        return isValid;
    }

    /**
     * The name fills the {0} slot of the relative-name pattern, which matches the
     * local-disk-config-[Name] form in meta; a name of r1 would give local-disk-config-r1.
     */
    public static String makeRn(String name) {
        String rnFormat = "local-disk-config-{0}";
        return StringUtils.fillParamString(rnFormat, name);
    }
    
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * All recognized properties for instances of {@link StorageLocalDiskConfigPolicy} type.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, 
                                 UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Allows up to 256 characters from letters, digits, space and the listed punctuation; an empty
     * description passes as well.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version101e, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"any-configuration", "best-effort-mirrored", "best-effort-mirrored-striped", "best-effort-striped", "best-effort-striped-dual-parity", "best-effort-striped-parity", "dual-disk", "no-local-storage", "no-raid", "raid-mirrored", "raid-mirrored-striped", "raid-striped", "raid-striped-dual-parity", "raid-striped-dual-parity-striped", "raid-striped-parity", "raid-striped-parity-striped", "single-disk"}, new String[] {});

    /**
     * NAMING access marks the name as part of the relative name. The pattern allows 1 to 16
     * letters, digits, hyphens, dots, colons or underscores, so an empty name or a 17-character
     * name fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, 
                                 UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

    public static final UcsPropertyMeta flexFlashRAIDReportingStateMeta = new UcsPropertyMeta("FlexFlashRAIDReportingState", FLEX_FLASH_RAIDREPORTING_STATE, String.class, VersionMeta.Version212a, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable"}, new String[] {});

    public static final UcsPropertyMeta flexFlashStateMeta = new UcsPropertyMeta("FlexFlashState", FLEX_FLASH_STATE, String.class, VersionMeta.Version212a, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable"}, new String[] {});

    public static final UcsPropertyMeta protectConfigMeta = new UcsPropertyMeta("ProtectConfig", PROTECT_CONFIG, String.class, VersionMeta.Version131c, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    /**
     * Declared as int to match the field; it is read-only and has no setter or dirty bit.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, 
                                 UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, 
                                 UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts up to four comma-separated words from removed, created, modified and deleted; both
     * created,modified and the empty string match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, 
                                 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Same shape as the status pattern but with up to five words from none, del, mod, addchild and
     * cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, 
                                 UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy"};

    /**
     * Gathers the twelve property descriptors, from descrMeta to statusMeta, together with the
     * relative-name pattern and the same privilege names as AccessPrivilege. childAction and intId
     * have no descriptor and so do not appear in this list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageLocalDiskConfigPolicy", "LocalDiskConfigPolicy", 0x0F, "storageLocalDiskConfigPolicy", "local-disk-config-[Name]", 
        VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"StorageLocalDiskPartition",}, new String [] {"OrgOrg"},  null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[] {descrMeta,
        dnMeta,
        flexFlashRAIDReportingStateMeta,
        flexFlashStateMeta,
        modeMeta,
        nameMeta,
        policyLevelMeta,
        policyOwnerMeta,
        protectConfigMeta,
        rnMeta,
        saclMeta,
        statusMeta,});

}
