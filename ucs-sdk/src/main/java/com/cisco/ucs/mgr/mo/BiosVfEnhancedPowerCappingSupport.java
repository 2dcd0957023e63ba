/*
 * Represents one enhanced power capping setting as a managed object and converts it between Java
 * fields and XML attributes. The setters and setattr record which named properties changed by
 * OR-ing a bit into the inherited dirtyMask0. writeXml, isBound and validateProperties read those
 * same bits, so a DIRTY write or a validation pass covers only what was touched since the mask was
 * last set. loadFromXml fills fields straight from a DOM node's attributes without touching the
 * mask, and sends unknown or unparsable attributes into xtraProperties. The static metadata gives
 * each property its type, access, numeric pair, pattern and allowed values, and validateProperties
 * checks values against it.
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

/**
 * Instances carry only the fields below plus the inherited dn, rn, status, xtraProperties and
 * dirtyMask0, which several methods here read and write directly.
 */
public class BiosVfEnhancedPowerCappingSupport extends ManagedObject {
    
    public static final String  SUPPORTED_BY_DEFAULT_YES                              = "yes";
    /**
     * These name constants match the attribute strings that getattr, setattr, writeXml and
     * loadFromXml compare against, though those methods spell the strings inline instead of using
     * the constants.
     */
    public static final String  VP_ENHANCED_POWER_CAPPING                             = "vpEnhancedPowerCapping";
    public static final String  STATUS                                                = "status";
    /**
     * The four VP_ENHANCED_POWER_CAPPING_* values form the allowed-value list of
     * vpEnhancedPowerCappingMeta. setVpEnhancedPowerCapping stores any string without checking it,
     * so a value outside this list is only caught when validateProperties runs.
     */
    public static final String  VP_ENHANCED_POWER_CAPPING_PLATFORM_RECOMMENDED        = "platform-recommended";
    public static final String  VP_ENHANCED_POWER_CAPPING_PLATFORM_DEFAULT            = "platform-default";
    /**
     * SUPPORTED_BY_DEFAULT_NO and SUPPORTED_BY_DEFAULT_YES make up the value list of
     * supportedByDefaultMeta. That property is read-only and is filled only by loadFromXml.
     */
    public static final String  SUPPORTED_BY_DEFAULT_NO                               = "no";
    public static final String  VP_ENHANCED_POWER_CAPPING_DISABLED                    = "disabled";
    public static final String  VP_ENHANCED_POWER_CAPPING_ENABLED                     = "enabled";
    public static final String  SACL                                                  = "sacl";
    public static final String  DN                                                    = "dn";
    public static final String  PROP_ACL                                              = "propAcl";
    public static final String  RN                                                    = "rn";
    public static final String  SUPPORTED_BY_DEFAULT                                  = "supportedByDefault";
    /**
     * Fixed Java serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    public static final long    serialVersionUID                                      = 1L;
    
    /**
     * dn and rn are the only metas given the numeric pair 0 and 256; every other meta here passes
     * -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta                                        = new UcsPropertyMeta("Dn", DN,
                                                                                                  String.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_ONLY,
                                                                                                  0L,
                                                                                                  256L,
                                                                                                  null,
                                                                                                  new String[] {},
                                                                                                  new String[] {});
    
    public static final UcsPropertyMeta propAclMeta                                   = new UcsPropertyMeta("PropAcl", PROP_ACL,
                                                                                                  long.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_ONLY,
                                                                                                  -1L,
                                                                                                  -1L,
                                                                                                  null,
                                                                                                  new String[] {},
                                                                                                  new String[] {});
    
    public static final UcsPropertyMeta rnMeta                                        = new UcsPropertyMeta("Rn", RN,
                                                                                                  String.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_ONLY,
                                                                                                  0L,
                                                                                                  256L,
                                                                                                  null,
                                                                                                  new String[] {},
                                                                                                  new String[] {});
    
    /**
     * The pattern, read as a whole-string match, accepts up to five comma-separated tokens from
     * none, del, mod, addchild and cascade. For example, "del,mod" matches: "del," is consumed by
     * the repeated group and "mod" by the trailing optional token. The empty string also matches,
     * because both quantifiers allow zero repetitions.
     */
    public static final UcsPropertyMeta saclMeta                                      = new UcsPropertyMeta("Sacl", SACL,
                                                                                                  String.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_ONLY,
                                                                                                  -1L,
                                                                                                  -1L,
                                                                                                  "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                                                                  new String[] {},
                                                                                                  new String[] {});
    
    /**
     * status is read-write and has no value list, only a pattern of up to four comma-separated
     * tokens. For example, "created,modified" matches: one repetition of the group, then the final
     * token.
     */
    public static final UcsPropertyMeta statusMeta                                    = new UcsPropertyMeta("Status", STATUS,
                                                                                                  String.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_WRITE,
                                                                                                  -1L,
                                                                                                  -1L,
                                                                                                  "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                                                                  new String[] {},
                                                                                                  new String[] {});
    
    public static final UcsPropertyMeta supportedByDefaultMeta                        = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT,
                                                                                                  String.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_ONLY,
                                                                                                  -1L,
                                                                                                  -1L,
                                                                                                  null,
                                                                                                  new String[] {
                                                                                                      SUPPORTED_BY_DEFAULT_NO,
                                                                                                      SUPPORTED_BY_DEFAULT_YES},
                                                                                                  new String[] {});
    
    public static final UcsPropertyMeta vpEnhancedPowerCappingMeta                    = new UcsPropertyMeta("VpEnhancedPowerCapping", VP_ENHANCED_POWER_CAPPING,
                                                                                                  String.class,
                                                                                                  VersionMeta.Version302a,
                                                                                                  UcsPropertyMeta.AccessType.READ_WRITE,
                                                                                                  -1L,
                                                                                                  -1L,
                                                                                                  null,
                                                                                                  new String[] {
                                                                                                      VP_ENHANCED_POWER_CAPPING_DISABLED,
                                                                                                      VP_ENHANCED_POWER_CAPPING_ENABLED,
                                                                                                      VP_ENHANCED_POWER_CAPPING_PLATFORM_DEFAULT,
                                                                                                      VP_ENHANCED_POWER_CAPPING_PLATFORM_RECOMMENDED},
                                                                                                  new String[] {});
    
    /**
     * The XML name and the fixed rn string given here are the same strings that ClassId and makeRn
     * return. The property array holds all seven metas, with no entry for childAction. The
     * privilege list has the same six names as AccessPrivilege.
     */
    public static final UcsMoMeta meta                                                = new UcsMoMeta(BiosVfEnhancedPowerCappingSupport.class.getSimpleName(),
                                                                                                 BiosVfEnhancedPowerCappingSupport.class.getSimpleName(),
                                                                                                 5,
                                                                                                 "biosVfEnhancedPowerCappingSupport",
                                                                                                 "Enhanced-PowerCapping-Support",
                                                                                                 VersionMeta.Version302a,
                                                                                                 UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                                                                 new String[] {},
                                                                                                 new String[] {
                                                                                                     BiosSettings.class.getSimpleName(),
                                                                                                     BiosVProfile.class.getSimpleName()},
                                                                                                 null,
                                                                                                 new String[] {},
                                                                                                 new String[] {
                                                                                                     "admin",
                                                                                                     "ls-compute",
                                                                                                     "ls-config",
                                                                                                     "ls-server",
                                                                                                     "ls-server-policy",
                                                                                                     "pn-policy"},
                                                                                                 new UcsPropertyMeta[] {
                                                                                                     dnMeta,
                                                                                                     propAclMeta,
                                                                                                     rnMeta,
                                                                                                     saclMeta,
                                                                                                     statusMeta,
                                                                                                     supportedByDefaultMeta,
                                                                                                     vpEnhancedPowerCappingMeta});
    
    /**
     * childAction has no meta, so validateProperties never checks it. writeXml emits it in
     * non-DIRTY modes, and in DIRTY mode only once bit 0x10 is set.
     */
    private String              childAction;
    
    /**
     * supportedByDefault, sacl and propAcl have getters but no setters. Only loadFromXml assigns
     * them; setattr under these names stores the value in xtraProperties instead.
     */
    private String              supportedByDefault;
    
    private String              vpEnhancedPowerCapping;
    
    private String              sacl;
    
    /**
     * Stays 0 until loadFromXml parses a propAcl attribute. If parsing fails, the field keeps its
     * earlier value and the raw text goes to xtraProperties.
     */
    private long                propAcl;
    
    
    /**
     * Bit 0x10 is set by setChildAction and is read by isBound and writeXml.
     */
    private final int           FLD_MASK0_CHILDACTION                                 = 0x10;
    
    /**
     * 0x20 is the highest bit used here. FLD_MASK0 below is 0x1 + 0x2 + 0x4 + 0x8 + 0x10 + 0x20 =
     * 0x3F, which covers every tracked bit.
     */
    private final int           FLD_MASK0_VPENHANCEDPOWERCAPPING                      = 0x20;
    
    // bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and the extra properties
    private final int           FLD_MASK0                                             = 0x3F;
    
    /**
     * Holds the same six privilege names as meta, but as a separate array, so editing one does not
     * change the other.
     */
    public static String[]      AccessPrivilege                                       = {
                                                                                          "admin",
                                                                                          "ls-compute",
                                                                                          "ls-config",
                                                                                          "ls-server",
                                                                                          "ls-server-policy",
                                                                                          "pn-policy"};
    
    /**
     * Leaves all fields of this class at null or 0. Callers fill them through the setters, setattr
     * or loadFromXml.
     */
    public BiosVfEnhancedPowerCappingSupport(){
        
    }
    
    /**
     * Returns the same string that meta uses and that writeXml writes as the default element name,
     * so the three must be changed together.
     */
    public static String ClassId() {
        
        return "biosVfEnhancedPowerCappingSupport";
    }
    
    public String getCurrentMoType() {
        
        return ClassId();
    }
    
    /**
     * Overwrites the mask with all six bits rather than OR-ing them in. A following DIRTY writeXml
     * then emits every tracked attribute, and validateProperties checks all four validated fields.
     */
    public void markDirty() {
        
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Matches names case-insensitively and reports whether that property's dirty bit is set.
     * property must not be null, since equalsIgnoreCase is called on it. For example, after
     * setVpEnhancedPowerCapping("enabled"), isBound("VPENHANCEDPOWERCAPPING") sees bit 0x20 and
     * returns true. Untracked names such as propAcl, sacl or any extra property always return
     * false.
     */
    public boolean isBound(String property) {
        
        if (property.equalsIgnoreCase("childAction")) {
            
            return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
        }
        
        else if (property.equalsIgnoreCase("dn")) {
            
            return ((this.dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
        }
        
        else if (property.equalsIgnoreCase("rn")) {
            
            return ((this.dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
        }
        
        else if (property.equalsIgnoreCase("status")) {
            
            return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
        }
        
        else if (property.equalsIgnoreCase("vpEnhancedPowerCapping")) {
            
            return ((this.dirtyMask0 & FLD_MASK0_VPENHANCEDPOWERCAPPING) != 0) ? true : false;
        }
        
        return false;
    }
    
    protected String getChildAction() {
        
        return this.childAction;
        
    }
    
    /**
     * ORs in bit 0x10 and keeps every other bit, so earlier changes stay marked.
     */
    protected void setChildAction(String childAction) {
        
        this.childAction = childAction;
        dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
        
    }
    
    public long getPropAcl() {
        
        return this.propAcl;
        
    }
    
    public String getSacl() {
        
        return this.sacl;
        
    }
    
    public String getSupportedByDefault() {
        
        return this.supportedByDefault;
        
    }
    
    public String getVpEnhancedPowerCapping() {
        
        return this.vpEnhancedPowerCapping;
        
    }
    
    /**
     * Accepts any string, including null, with no check. The value is checked against the four
     * allowed values only when validateProperties runs with bit 0x20 set.
     */
    public void setVpEnhancedPowerCapping(String vpEnhancedPowerCapping) {
        
        this.vpEnhancedPowerCapping = vpEnhancedPowerCapping;
        dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VPENHANCEDPOWERCAPPING;
        
    }
    
    /**
     * Known names are matched case-insensitively and returned from fields or getters. Any other
     * name is looked up in xtraProperties after its first letter is uppercased, which is the key
     * form loadFromXml uses. A name found nowhere raises a plain Exception.
     */
    public Object getattr(String attrName) throws Exception {
        
        if (attrName.equalsIgnoreCase("childAction")) {
            
            return getChildAction();
        }
        
        else if (attrName.equalsIgnoreCase("dn")) {
            
            return this.dn;
        }
        
        else if (attrName.equalsIgnoreCase("propAcl")) {
            
            // The long field is boxed to a Long in the returned Object.
            return getPropAcl();
        }
        
        else if (attrName.equalsIgnoreCase("rn")) {
            
            return this.rn;
        }
        
        else if (attrName.equalsIgnoreCase("sacl")) {
            
            return getSacl();
        }
        
        else if (attrName.equalsIgnoreCase("status")) {
            
            return this.status;
        }
        
        else if (attrName.equalsIgnoreCase("supportedByDefault")) {
            
            return getSupportedByDefault();
        }
        
        else if (attrName.equalsIgnoreCase("vpEnhancedPowerCapping")) {
            
            return getVpEnhancedPowerCapping();
        }
        
        // For example, getattr("fooBar") looks up the key "FooBar", so an extra attribute that
        // loadFromXml read from fooBar="x" is returned as "x".
        String methodName = StringUtils.firstCharUpper(attrName);
        
        if ((xtraProperties != null) && xtraProperties.containsKey(methodName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        }
        
        // The message carries the first-letter-uppercased name, not the name the caller passed.
        throw new Exception("Unknown Attribute " + methodName);
        
    }
    
    /**
     * GetAttr and getAttr both delegate to getattr, so callers using either casing get the same
     * lookup.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Every branch casts val to String, so a non-String value raises ClassCastException. The five
     * known writable names set both the field and their dirty bit. Everything else, including
     * propAcl, sacl and supportedByDefault, is stored in xtraProperties.
     */
    public void setattr(String attrName, Object val) throws Exception {
        
        if (attrName.equalsIgnoreCase("childAction")) {
            
            this.childAction = ((String) val);
            // The setter assigns the same value again and ORs in bit 0x10, so the branch ends with
            // the field set and the bit marked.
            setChildAction(this.childAction);
        }
        
        else if (attrName.equalsIgnoreCase("dn")) {
            
            this.dn = ((String) val);
            dirtyMask0 = this.dirtyMask0 | 0x1;
        }
        
        else if (attrName.equalsIgnoreCase("rn")) {
            
            this.rn = ((String) val);
            dirtyMask0 = this.dirtyMask0 | 0x2;
        }
        
        else if (attrName.equalsIgnoreCase("status")) {
            
            this.status = ((String) val);
            dirtyMask0 = this.dirtyMask0 | 0x4;
        }
        
        else if (attrName.equalsIgnoreCase("vpEnhancedPowerCapping")) {
            
            this.vpEnhancedPowerCapping = ((String) val);
            setVpEnhancedPowerCapping(this.vpEnhancedPowerCapping);
        }
        
        else {
            
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                
                setXtraProperties(new HashMap<String, String>());
            }
            
            // The key is stored exactly as passed, without the first-letter uppercasing that
            // loadFromXml applies to the keys it stores.
            getXtraProperties().put(attrName, (String) val);
            
        }
        
    }
    
    /**
     * SetAttr and setAttr are alternate spellings that both delegate to setattr.
     */
    public void SetAttr(String attrName, Object val) throws Exception {
        
        setattr(attrName, val);
    }
    
    public void setAttr(String attrName, Object val) throws Exception {
        
        setattr(attrName, val);
    }
    
    /**
     * Writes under the class's own element name; the other overload accepts a different element
     * name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption elementType) {
        
        writeXml(writer, "biosVfEnhancedPowerCappingSupport", elementType);
    }
    
    /**
     * In DIRTY mode nothing is written unless isDirty reports a change; otherwise only attributes
     * whose bit is set are emitted. For example, with dirtyMask0 equal to 0x20 after
     * setVpEnhancedPowerCapping("disabled"), the element carries only
     * vpEnhancedPowerCapping="disabled". In any other mode every writable attribute is emitted,
     * and a null field is passed through as the attribute value.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption elementType) {
        
        if ((elementType == WriteXmlOption.DIRTY) && (!isDirty())) {
            
            return;
        }
        final AttributesImpl attribs = new AttributesImpl();
        
        if ((elementType != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            
            attribs.addAttribute("", "childAction", "", "", this.childAction);
        }
        
        if ((elementType != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            
            attribs.addAttribute("", "dn", "", "", this.dn);
        }
        
        // propAcl, sacl and supportedByDefault are emitted only in ALL mode, so other non-DIRTY
        // modes omit these read-only values.
        if (elementType == WriteXmlOption.ALL) {
            
            attribs.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }
        
        if ((elementType != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            
            attribs.addAttribute("", "rn", "", "", this.rn);
        }
        
        if (elementType == WriteXmlOption.ALL) {
            
            attribs.addAttribute("", "sacl", "", "", this.sacl);
        }
        
        if ((elementType != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            
            attribs.addAttribute("", "status", "", "", this.status);
        }
        
        if (elementType == WriteXmlOption.ALL) {
            
            attribs.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }
        
        if ((elementType != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPENHANCEDPOWERCAPPING) != 0)) {
            
            attribs.addAttribute("", "vpEnhancedPowerCapping", "", "", this.vpEnhancedPowerCapping);
        }
        
        // Each extra key has its first letter lowered to undo the uppercasing done by loadFromXml.
        // For example, the key "FooBar" is written as the attribute fooBar.
        if ((elementType != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            
            for (String key : this.xtraProperties.keySet()) {
                attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        
        // The element is started, then childWriteXml writes nested content, then the element is
        // closed; this order keeps children inside the element. A SAXException is printed to
        // standard output with its stack trace, and the method then returns normally.
        try {
            
            writer.startElement("", elemName, "", attribs);
            childWriteXml(writer, elementType);
            writer.endElement(elemName);
            
        } catch (SAXException ex) {
            
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
        
    }
    
    /**
     * Attribute names are matched case-sensitively, unlike getattr and setattr. Fields are
     * assigned directly, so dirtyMask0 is unchanged and a later DIRTY write does not resend loaded
     * values. The handle is stored before any attribute is read.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        
        setHandle(handle);

        if (node.hasAttributes()) {

            NamedNodeMap map = node.getAttributes();
            int length = map.getLength();

            for (int i = 0; i < length; i++) {

                Node attrNode = map.item(i);

                try {

                    if (attrNode.getNodeName().equals("childAction"))
                        this.childAction = attrNode.getNodeValue();

                    else if (attrNode.getNodeName().equals("dn"))
                        this.dn = attrNode.getNodeValue();

                    else if (attrNode.getNodeName().equals("propAcl"))
                        this.propAcl = Long.parseLong(attrNode.getNodeValue());

                    else if (attrNode.getNodeName().equals("rn"))
                        this.rn = attrNode.getNodeValue();

                    else if (attrNode.getNodeName().equals("sacl"))
                        this.sacl = attrNode.getNodeValue();

                    else if (attrNode.getNodeName().equals("status"))
                        this.status = attrNode.getNodeValue();

                    else if (attrNode.getNodeName().equals("supportedByDefault"))
                        this.supportedByDefault = attrNode.getNodeValue();

                    else if (attrNode.getNodeName().equals("vpEnhancedPowerCapping"))
                        this.vpEnhancedPowerCapping = attrNode.getNodeValue();

                    else {
                        // Unrecognized attributes are kept with their first letter uppercased. For
                        // example, fooBar="x" is stored under "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode
                                .getNodeValue());
                    }

                } catch (Exception ex) {
                    // Reached when parsing fails. For example, propAcl="abc" makes Long.parseLong
                    // throw, so "abc" is stored under "PropAcl" and the propAcl field keeps its
                    // earlier value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }

        }
        
        if (node.hasChildNodes()) {

            NodeList list = node.getChildNodes();
            int length = list.getLength();

            for (int i = 0; i < length; i++) {

                Node childNode = list.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
        
    }
    
    /**
     * Checks dn, rn, status and vpEnhancedPowerCapping, each only when its dirty bit is set;
     * propAcl, sacl, supportedByDefault and childAction are never checked. Errors from every
     * failing field are collected before anything is thrown, so two bad fields produce one
     * exception that lists both. The method returns true when nothing failed.
     */
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so the final check covers both the null and
        // the empty case.
        List<String> errors = null;
        
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            
            try {
                
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                
                if (errors == null) {
                    
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            
            try {
                
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                
                if (errors == null) {
                    
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            
            try {
                
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                
                if (errors == null) {
                    
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((this.dirtyMask0 & FLD_MASK0_VPENHANCEDPOWERCAPPING) != 0) {
            
            try {
                
                vpEnhancedPowerCappingMeta.validatePropertyValue(this.vpEnhancedPowerCapping);
            } catch (ValidationException ex) {
                
                if (errors == null) {
                    
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((errors != null) && (errors.size() > 0)) {
            
            // The message names only the class; the individual field errors travel in the list
            // passed to the exception.
            throw new ValidationException(BiosVfEnhancedPowerCappingSupport.class.getSimpleName() + ": "
                + "Validation Failed", errors);
        }
        
        return true;
    }
    
    /**
     * The rn is the fixed string from meta and takes no arguments, so every instance built from
     * makeRn gets the same rn.
     */
    public static String makeRn() {
        
        String rn = "Enhanced-PowerCapping-Support";
        
        return rn;
    }
    
    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
