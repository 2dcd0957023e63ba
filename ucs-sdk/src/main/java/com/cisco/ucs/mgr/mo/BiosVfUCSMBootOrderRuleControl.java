/*
 * Maps the biosVfUCSMBootOrderRuleControl object between Java fields and XML attributes.
 * loadFromXml fills the fields from a DOM node, writeXml emits them as one element, and
 * getattr/setattr give access by attribute name. Only childAction, dn, rn and status can be set;
 * each set records a bit in the inherited dirtyMask0, and that mask decides what isBound reports,
 * what validateProperties checks and what writeXml emits under the DIRTY option. Attributes the
 * class does not know are kept in the inherited xtraProperties map rather than dropped.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * UCS Manager managed object biosVfUCSMBootOrderRuleControl (rn "UCSM-Boot-Order-Rule-Control").
 * <p>
 * Properties: Dn, PropAcl, Rn, Sacl, Status, SupportedByDefault, VpUCSMBootOrderRule.
 */

public class BiosVfUCSMBootOrderRuleControl extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * XML attribute names; getattr and setattr match these ignoring case, while loadFromXml needs
     * the exact case.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_UCSMBOOT_ORDER_RULE = "vpUCSMBootOrderRule";
    /**
     * childAction is the only property stored in this class that setattr can change; dn, rn and
     * status fields come from the superclass.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpUCSMBootOrderRule;

    /**
     * Values listed in supportedByDefaultMeta's allowed-value array.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    /**
     * Values listed in vpUCSMBootOrderRuleMeta's allowed-value array.
     */
    public static final String VP_UCSMBOOT_ORDER_RULE_LOOSE = "loose";
    public static final String VP_UCSMBOOT_ORDER_RULE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_UCSMBOOT_ORDER_RULE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_UCSMBOOT_ORDER_RULE_STRICT = "strict";

    /**
     * validateProperties checks dn, rn and status against these metas only when their dirty bits
     * are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
     * cascade: four with a trailing comma plus one optional last, so "del,mod" matches and the
     * empty string matches too.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * At most four comma-separated states, e.g. "created,modified" matches but a trailing comma as
     * in "created," does not only if followed by nothing; validateProperties applies this when
     * status is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no", "yes"}, new String[]{});
    public static final UcsPropertyMeta vpUCSMBootOrderRuleMeta = new UcsPropertyMeta("VpUCSMBootOrderRule", "vpUCSMBootOrderRule", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"loose", "platform-default", "platform-recommended", "strict"}, new String[]{});

    /**
     * Bundles the seven property metas above with the class id and rn; the last String array
     * repeats the AccessPrivilege list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfUCSMBootOrderRuleControl", "BiosVfUCSMBootOrderRuleControl", 1
        , "biosVfUCSMBootOrderRuleControl", "UCSM-Boot-Order-Rule-Control", VersionMeta.Version142b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings","BiosVProfile"}, null, new String[]{}, new String[]{"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}
        , new UcsPropertyMeta[]{dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpUCSMBootOrderRuleMeta});

    /**
     * (1 << 5) - 1 is 31, bits 0 to 4, so markDirty flags dn, rn, status, extra properties and
     * childAction together.
     */
    private final int FLD_MASK0 = (1 << 5) - 1;
    /**
     * Bit 4, value 16, set whenever childAction is assigned through setChildAction or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);

    /**
     * Same six privilege names as in meta.
     */
    public static  String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"};

    public BiosVfUCSMBootOrderRuleControl() {
    }

    public static String ClassId() {
        return "biosVfUCSMBootOrderRuleControl";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Replaces the whole mask rather than OR-ing, so afterwards every property bit reads as set
     * and a DIRTY write emits all writable attributes.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a writable property has its dirty bit set; any other name, including
     * read-only ones like propAcl, returns false.
     */
    @Override
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != FLD_MASK0_CHILDACTION)
                return false;
            return true;
        }
        if (property.equalsIgnoreCase("dn")) {
            // The masked value must equal 1 << 0, so this is true only when bit 0 is set.
            if ((dirtyMask0 & FLD_MASK0_DN) != (1 << 0))
                return false;
            return true;
        }
        if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != (1 << 1))
                return false;
            return true;
        }
        if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != (1 << 2))
                return false;
            return true;
        }

        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

    public String getVpUCSMBootOrderRule() {
        return this.vpUCSMBootOrderRule;
    }

    /**
     * Matches the eight known names ignoring case and returns the field; propAcl comes back boxed
     * as a Long.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("propAcl"))
            return propAcl;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        if (attrName.equalsIgnoreCase("supportedByDefault"))
            return supportedByDefault;
        if (attrName.equalsIgnoreCase("vpUCSMBootOrderRule"))
            return vpUCSMBootOrderRule;

        // Unknown names are looked up with the first letter uppercased, e.g. "foo" is searched as
        // "Foo", matching how loadFromXml stores extras; a miss throws a plain Exception.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute "+attrName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the four writable names update fields and dirty bits; every other name, including
     * read-only ones such as sacl, is stored as an extra property under the name exactly as given.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {

        if (attrName.equalsIgnoreCase("childAction")) {
            // The cast requires a String value; any other type raises ClassCastException before
            // the dirty bit is set.
            childAction = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new HashMap is installed only while the extra-properties bit is clear;
            // setXtraProperties is expected to set that bit so later calls reuse the same map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }

    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * DIRTY emits only properties whose bits are set; other options emit all writable ones, and
     * only ALL also emits the four read-only ones.
     */
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
        // A DIRTY write of an unchanged object produces no element at all, not even an empty tag.
        if ( (option == WriteXmlOption.DIRTY) && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) == FLD_MASK0_CHILDACTION))
            attributes.addAttribute("", "childAction", "", "", childAction);
        
        // Under DIRTY, dn is written only if bit 0 is set; e.g. after setattr("status", ...)
        // alone, only status is emitted.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) == (1 << 0)))
            attributes.addAttribute("", "dn", "", "", dn);
        
        // propAcl, sacl, supportedByDefault and vpUCSMBootOrderRule are output-only, so they
        // appear solely when writing with ALL.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) == (1 << 1)))
            attributes.addAttribute("", "rn", "", "", rn);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) == (1 << 2)))
            attributes.addAttribute("", "status", "", "", status);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "vpUCSMBootOrderRule", "", "", vpUCSMBootOrderRule);
        
        // Extra properties are written with their first letter lowered, reversing the uppercasing
        // done when they are read in.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == (1 << 3))) {
            Set<String> propSet = xtraProperties.keySet();
            Iterator<String> it = propSet.iterator();
            while (it.hasNext()) {
                String attr = it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
            }
        }
        try {
            xmlWriter.startElement("", tagName, "", attributes);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(xmlWriter, option); 
            xmlWriter.endElement(tagName);
        } catch (SAXException saxe) {
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        } 
    }

    /**
     * Loaded values are assigned directly without touching dirtyMask0, so data read from the
     * server does not count as dirty for a later DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any attribute is read, even when the node has none.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("propAcl")) {
                            // A non-numeric propAcl makes Long.parseLong throw, and the catch
                            // below keeps the raw text as an extra property instead.
                            propAcl = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("supportedByDefault")) {
                        supportedByDefault = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vpUCSMBootOrderRule")) {
                        vpUCSMBootOrderRule = attr.getNodeValue();
                    } else { 
                        // Not a known property add it as xtraProperty
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Value could not be read; keep it as an 'xtra' property
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Each dirty property is checked in turn and all errors are gathered, so one exception reports
     * every failure instead of only the first.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true when no dirty property failed, including when nothing is dirty.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException( "BiosVfUCSMBootOrderRuleControl: Validation Failed", errors);
        } else {
            return true;
        }
    }

    /**
     * The rn is a constant, so it takes no arguments and every instance gets the same rn.
     */
    public static String makeRn() {
        return "UCSM-Boot-Order-Rule-Control";
    }

    public static String MakeRn() {
        return makeRn();
    }

}
