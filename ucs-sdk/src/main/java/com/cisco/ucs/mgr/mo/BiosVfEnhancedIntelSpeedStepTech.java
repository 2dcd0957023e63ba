/*
 * Models one BIOS option as a managed object that keeps its properties and moves them to and from
 * XML. It records which writable properties a caller has changed as bits in the inherited
 * dirtyMask0. Setters and setattr set those bits. isBound and validateProperties read them, and
 * writeXml in DIRTY mode writes only the attributes whose bits are set. loadFromXml fills fields
 * from a DOM node without touching the mask. Static metadata gives each property's access type,
 * pattern and allowed values, plus the fixed rn, the parent classes and the privileges.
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * BIOS setting for Enhanced Intel SpeedStep Technology.
**/
public class BiosVfEnhancedIntelSpeedStepTech extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Bit 4 (value 16) of dirtyMask0 records that childAction was assigned through setChildAction
     * or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    /**
     * Bit 5 (value 32) records that vpEnhancedIntelSpeedStepTech was assigned, and is the bit
     * tested in DIRTY-mode output and validation.
     */
    private final int FLD_MASK0_VPENHANCEDINTELSPEEDSTEPTECH = 1 << 5;

    /**
     * 0x3F is binary 111111, bits 0 through 5: this class's two bits plus bits 0 to 3, which this
     * class does not define.
     */
    private final int FLD_MASK0 = 0x3F;

    /**
     * The same string is the element name writeXml uses and the value getCurrentMoType reports.
     */
    public static String ClassId() {
        return "biosVfEnhancedIntelSpeedStepTech";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    @Override
    public void markDirty() {
        // Plain assignment, not OR, so any bit above bit 5 is cleared, while every property held
        // in bits 0 to 5 then reports as bound and is written by DIRTY-mode writeXml.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The name is matched case-insensitively, and only the five writable names can return true;
     * propAcl, sacl, supportedByDefault or any unknown name returns false. Example: after
     * setVpEnhancedIntelSpeedStepTech("enabled"), isBound("VPENHANCEDINTELSPEEDSTEPTECH") tests
     * bit 32 and returns true.
     */
    @Override
    public boolean isBound(String propertyName) {
        boolean isBound = false;
        if (propertyName.equalsIgnoreCase("childAction")) {
            isBound = ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
            return isBound;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            isBound = ((dirtyMask0 & FLD_MASK0_DN) != 0);
            return isBound;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            isBound = ((dirtyMask0 & FLD_MASK0_RN) != 0);
            return isBound;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            isBound = ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
            return isBound;
        }
        if (propertyName.equalsIgnoreCase("vpEnhancedIntelSpeedStepTech")) {
            isBound = ((dirtyMask0 & FLD_MASK0_VPENHANCEDINTELSPEEDSTEPTECH) != 0);
            return isBound;
        }
        return isBound;
    }

    /**
     * Filled by loadFromXml or setattr; only the protected setter marks it dirty outside setattr.
     */
    private String childAction;

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String paramValue) {
        this.childAction = paramValue;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

   /**
    * The effective ACL of the Managed Object.
    */
    private long propAcl;

    /**
     * Only getter: the value comes from loadFromXml via Long.parseLong and is written out only
     * when the option is ALL; it stays 0 until loaded.
     */
    public long getPropAcl() {
        return propAcl;
    }

   /**
    * A comma-separated list built from none, del, mod, addchild and cascade.
    */
    private String sacl;

    /**
     * Read-only like propAcl: set only by loadFromXml and emitted only in ALL mode.
     */
    public String getSacl() {
        return sacl;
    }

   /**
    * A read-only property that indicates whether the option supports the platform default setting.
    * This can take one of the following values:
    *  yes The option supports the platform default setting.
    *  no The option does not support the platform default setting.
    */
    private String supportedByDefault;

    /**
     * Holds whatever text the loaded XML carried; nothing here checks it against "no" or "yes".
     */
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

   /**
    * The Enhanced Intel SpeedStep setting.
    * This can take one of the following values:
    *  disabled, enabled, platform-default, platform-recommended.
    */
    private String vpEnhancedIntelSpeedStepTech;

    public String getVpEnhancedIntelSpeedStepTech() {
        return vpEnhancedIntelSpeedStepTech;
    }

    /**
     * Stores the value unchecked and sets bit 32; whether it is one of the four allowed strings is
     * checked only later, in validateProperties.
     */
    public void setVpEnhancedIntelSpeedStepTech(String paramValue) {
        this.vpEnhancedIntelSpeedStepTech = paramValue;
        dirtyMask0 |= FLD_MASK0_VPENHANCEDINTELSPEEDSTEPTECH;
    }


    /**
     * Known names are matched case-insensitively against eight properties, and propAcl comes back
     * boxed as a Long. Any other name has its first character upper-cased and is looked up in
     * xtraProperties, where loadFromXml stores keys in that form. If the map holds no such key,
     * the method throws "Unknown Attribute" with the capitalized name.
     */
    public Object getattr(String propertyName) throws Exception {
        if (propertyName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        else if (propertyName.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        else if (propertyName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            return this.status;
        }
        else if (propertyName.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        }
        else if (propertyName.equalsIgnoreCase("vpEnhancedIntelSpeedStepTech")) {
            return this.vpEnhancedIntelSpeedStepTech;
        }
        // Example: "fooBar" becomes "FooBar", the form in which loadFromXml stores unrecognised
        // attributes.
        String firstCharapitalizedProperty = StringUtils.firstCharUpper(propertyName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(firstCharapitalizedProperty)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharapitalizedProperty));
        }
        else {
            throw new Exception("Unknown Attribute " + firstCharapitalizedProperty);
        }
    }

    /**
     * Alias kept alongside getAttr; both forward unchanged to getattr.
     */
    public  Object GetAttr(String propertyName) throws Exception {
       return getattr(propertyName );
    }

    @Override
    public  Object getAttr(String propertyName) throws Exception {
       return getattr(propertyName );
    }

    /**
     * Only the five writable names are assigned to fields and marked dirty. Read-only names such
     * as propAcl or sacl fall through to the extra-property map instead. Each value is cast to
     * String, so passing a non-String raises ClassCastException.
     */
    public void setattr(String propertyName, Object value) throws Exception {
        if (propertyName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propertyName.equalsIgnoreCase("vpEnhancedIntelSpeedStepTech")) {
            this.vpEnhancedIntelSpeedStepTech = (String)value;
            dirtyMask0 |= FLD_MASK0_VPENHANCEDINTELSPEEDSTEPTECH;
        }
        else {
        // A fresh map is installed whenever the extra-properties bit in dirtyMask0 is clear; the
        // key is then stored exactly as passed, without changing its first character.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(propertyName, (String)value);
        }
    }
    /**
     * Both capitalisations forward to setattr so callers using either naming style reach the same
     * logic.
     */
    public  void SetAttr(String propertyName, Object value) throws Exception {
     setattr(propertyName, value);
    }

    public  void setAttr(String propertyName, Object value) throws Exception {
     setattr(propertyName, value);
    }

    /**
     * Uses the class id as the element name; the three-argument overload lets a caller choose
     * another name.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "biosVfEnhancedIntelSpeedStepTech", option);
    }

    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
        // With DIRTY, an object that isDirty reports unchanged produces no element at all, not
        // even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute follows one rule: any option other than DIRTY writes it, while
        // DIRTY writes it only when its bit is set.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        // Read-only attributes are written only for ALL, so other non-DIRTY options leave them
        // out. Example: DIRTY with only bit 32 set yields an element carrying just
        // vpEnhancedIntelSpeedStepTech.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPENHANCEDINTELSPEEDSTEPTECH) != 0) {
            attributes.addAttribute("", "vpEnhancedIntelSpeedStepTech", "", "", this.vpEnhancedIntelSpeedStepTech);
        }
        // Keys get their first character lower-cased, reversing the capitalisation loadFromXml
        // applied, e.g. "FooBar" is written as attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child objects are written between the start and end tags by childWriteXml. A
        // SAXException is printed rather than rethrown, so callers get no signal that output
        // failed.
        try {
            xw.startElement("", elementName, "", attributes);
            childWriteXml(xw, option);
            xw.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override

    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap nm = node.getAttributes();
            final int countAttr = nm.getLength();
            for (int i = 0; i < countAttr; i++) {
                final org.w3c.dom.Node childAttrS = nm.item(i);
            try {
            if (childAttrS.getNodeName().equals("childAction")) {
                this.childAction = childAttrS.getNodeValue();
            }
            else if (childAttrS.getNodeName().equals("dn")) {
                this.dn = childAttrS.getNodeValue();
            }
            else if (childAttrS.getNodeName().equals("propAcl")) {
                // A value that Long.parseLong rejects throws NumberFormatException; the catch
                // below then keeps the raw text as extra property "PropAcl" and propAcl keeps its
                // previous value.
                this.propAcl = Long.parseLong(childAttrS.getNodeValue());
            }
            else if (childAttrS.getNodeName().equals("rn")) {
                this.rn = childAttrS.getNodeValue();
            }
            else if (childAttrS.getNodeName().equals("sacl")) {
                this.sacl = childAttrS.getNodeValue();
            }
            else if (childAttrS.getNodeName().equals("status")) {
                this.status = childAttrS.getNodeValue();
            }
            else if (childAttrS.getNodeName().equals("supportedByDefault")) {
                this.supportedByDefault = childAttrS.getNodeValue();
            }
            else if (childAttrS.getNodeName().equals("vpEnhancedIntelSpeedStepTech")) {
                this.vpEnhancedIntelSpeedStepTech = childAttrS.getNodeValue();
            }
            else {
                xtraProperties.put(StringUtils.firstCharUpper(childAttrS.getNodeName()), childAttrS.getNodeValue());
            }
        }
        catch(Exception ex) {
            xtraProperties.put(StringUtils.firstCharUpper(childAttrS.getNodeName()), childAttrS.getNodeValue());
        }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList list = node.getChildNodes();
            final int count = list.getLength();
            for (int i = 0; i < count; i++) {
            final org.w3c.dom.Node childS = list.item(i);
            if (childS.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE){
                    continue;
            }
              return;
            }
        }
    }

    @Override

    public boolean validateProperties() throws ValidationException {
        List<String> exceptionMessageList = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (exceptionMessageList == null) {
                    exceptionMessageList =  new ArrayList<String> ();
                }
                exceptionMessageList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (exceptionMessageList == null) {
                    exceptionMessageList =  new ArrayList<String> ();
                }
                exceptionMessageList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (exceptionMessageList == null) {
                    exceptionMessageList =  new ArrayList<String> ();
                }
                exceptionMessageList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPENHANCEDINTELSPEEDSTEPTECH) != 0) {
            try {
                vpEnhancedIntelSpeedStepTechMeta.validatePropertyValue(this.vpEnhancedIntelSpeedStepTech);
            } catch (ValidationException ex) {
                if (exceptionMessageList == null) {
                    exceptionMessageList =  new ArrayList<String> ();
                }
                exceptionMessageList.addAll(ex.getErrors());
            }
        }
        if (exceptionMessageList != null && exceptionMessageList.size() > 0) {
            throw new ValidationException("BiosVfEnhancedIntelSpeedStepTech: Validation Failed", exceptionMessageList);
        }
        return true;
    }

    /**
     * Property-name constants, followed by the allowed values for the enumerated properties; these
     * match the value lists in the metadata below.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_ENHANCED_INTEL_SPEED_STEP_TECH = "vpEnhancedIntelSpeedStepTech";
    public static final String VP_ENHANCED_INTEL_SPEED_STEP_TECH_DISABLED = "disabled";
    public static final String VP_ENHANCED_INTEL_SPEED_STEP_TECH_ENABLED = "enabled";
    public static final String VP_ENHANCED_INTEL_SPEED_STEP_TECH_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_ENHANCED_INTEL_SPEED_STEP_TECH_PLATFORM_RECOMMENDED = "platform-recommended";

    /**
     * Same privilege list as the one given to the class metadata at the end of the file.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    /**
     * The rn takes no arguments, so every instance under a given parent has the same rn and a
     * parent can hold only one.
     */
    public static String makeRn() {
        return "Enhanced-Intel-SpeedStep-Tech";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * dn and rn are read-only in metadata, yet setattr still accepts and marks them; validation of
     * dirty values runs through these metas.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Accepts a comma-separated list of the five access words, such as "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
);

    /**
     * status is the one writable field described by a pattern: a comma-separated list of removed,
     * created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
);

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]      {"no", "yes"        }
, new String[0]);

    /**
     * The four strings here are the values validateProperties accepts for
     * vpEnhancedIntelSpeedStepTech, e.g. "platform-default" passes.
     */
    public static final UcsPropertyMeta vpEnhancedIntelSpeedStepTechMeta = new UcsPropertyMeta("VpEnhancedIntelSpeedStepTech", "vpEnhancedIntelSpeedStepTech", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]      {"disabled", "enabled", "platform-default", "platform-recommended"        }
, new String[0]);

    /**
     * Ties together the class name, the fixed rn, the two parent classes BiosSettings and
     * BiosVProfile, the privilege list and the metadata for all seven properties.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfEnhancedIntelSpeedStepTech", "BiosEnhancedIntelSpeedStep", 0x05, "biosVfEnhancedIntelSpeedStepTech", "Enhanced-Intel-SpeedStep-Tech", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {"BiosSettings", "BiosVProfile"}, null, new String[0], new String[]      {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"  }
, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpEnhancedIntelSpeedStepTechMeta});
}
