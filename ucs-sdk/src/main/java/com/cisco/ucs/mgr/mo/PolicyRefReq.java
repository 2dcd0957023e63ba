/*
 * Models the policyRefReq managed object, converting between Java fields and XML attributes.
 * loadFromXml fills the fields from a DOM node's attributes without touching dirtyMask0, while the
 * setters and setattr change writable fields and OR a bit into dirtyMask0. writeXml then uses
 * those bits, together with the WriteXmlOption, to decide which attributes go into the emitted
 * element, and validateProperties checks only dirty fields against the static property metadata.
 * Attribute names the class does not recognise are kept in xtraProperties, stored with the first
 * letter upper-cased and written back with it lower-cased.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object policyRefReq.
 * 
 * RN: refreq-[refConvertedDn]
 */
public class PolicyRefReq extends ManagedObject {
    public static final long serialVersionUID = 1L;
    
    /**
     * Writable only through setChildAction or setattr, each of which also sets
     * FLD_MASK0_CHILDACTION.
     */
    private String childAction;
    /**
     * policyOwner, refPolicyDn and sacl have no setter and no dirty bit here; loadFromXml is the
     * only place in this class that assigns them.
     */
    private String policyOwner;
    private String refConvertedDn;
    private String refPolicyDn;
    private String sacl;
    
    // Property names
    public static final String DN = "dn";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String REF_CONVERTED_DN = "refConvertedDn";
    public static final String REF_POLICY_DN = "refPolicyDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    // Property values
    public static final String POLICY_OWNER_LOCAL = "local";
    /**
     * Allowed values for policyOwner, listed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_REFCONVERTEDDN = 0x20;
    /**
     * Six low bits, 0x01 through 0x20, so it covers the two masks above plus four more; markDirty
     * assigns the whole value.
     */
    private final int FLD_MASK0 = 0x3F;
    
    
    /** Register Property Meta data. **/
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null /*mask*/, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null /*mask*/, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[] {});
    public static final UcsPropertyMeta refConvertedDnMeta = new UcsPropertyMeta("RefConvertedDn", REF_CONVERTED_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null /*mask*/, new String[] {}, new String[] {});
    public static final UcsPropertyMeta refPolicyDnMeta = new UcsPropertyMeta("RefPolicyDn", REF_POLICY_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null /*mask*/, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null /*mask*/, new String[] {}, new String[] {});
    /**
     * The sacl mask accepts up to five comma-separated entries from none, del, mod, addchild and
     * cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" /*mask*/, new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property, and its mask allows up to four comma-separated state
     * words.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" /*mask*/, new String[] {}, new String[] {});
    
    /**
     * Class-level metadata: the XML class name, the rn pattern built from RefConvertedDn, the role
     * "admin", and every property meta in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyRefReq", "PolicyRefReq", 0, "policyRefReq", "refreq-[RefConvertedDn]", VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {dnMeta, policyOwnerMeta, refConvertedDnMeta, refPolicyDnMeta, rnMeta, saclMeta, statusMeta});
    
    
    /** Class ID. **/
    public static String ClassId() {
        return "policyRefReq";
    }
    
    /** Managed object type used when communicating with UCSM. **/
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    /** Technical usage methods **/
    @Override
    public void markDirty() {
        // Overwrites rather than ORs, so every tracked field counts as dirty afterwards and a
        // DIRTY write emits all of them.
        dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String attrName) {
        // Names are compared case-insensitively. Only childAction, dn, refConvertedDn, rn and
        // status are tracked; policyOwner, refPolicyDn, sacl and any unknown name fall through to
        // false.
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
        } else if (attrName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
        } else if (attrName.equalsIgnoreCase("refConvertedDn")) {
            if ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0) {
                return true;
            }
        } else if (attrName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
        }
        return false;
    }
    
    /** Explicit getters / setters **/
    /** childAction **/
    protected String getChildAction() {
        return childAction;
    }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /** policyOwner **/
    public String getPolicyOwner() {
        return policyOwner;
    }
    
    /** refConvertedDn **/
    public String getRefConvertedDn() {
        return refConvertedDn;
    }
    public void setRefConvertedDn(String refConvertedDn) {
        this.refConvertedDn = refConvertedDn;
        dirtyMask0 |= FLD_MASK0_REFCONVERTEDDN;
    }
    
    /** refPolicyDn **/
    public String getRefPolicyDn() {
        return refPolicyDn;
    }
    
    /** sacl **/
    public String getSacl() {
        return sacl;
    }
    
    /** Generic getter / setter **/
    /* Get xml attribute for the given attribute name. */
    public Object getattr(String name) throws Exception {
        // Matching ignores case, so "REFPOLICYDN" returns refPolicyDn.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (name.equalsIgnoreCase(DN)) {
            return dn;
        } else if (name.equalsIgnoreCase(POLICY_OWNER)) {
            return policyOwner;
        } else if (name.equalsIgnoreCase(REF_CONVERTED_DN)) {
            return refConvertedDn;
        } else if (name.equalsIgnoreCase(REF_POLICY_DN)) {
            return refPolicyDn;
        } else if (name.equalsIgnoreCase(RN)) {
            return rn;
        } else if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (name.equalsIgnoreCase(STATUS)) {
            return status;
        } else {
            // Check xtra properties
            String attrName = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
            // Thrown when no known field or extra property matches; the message carries the
            // upper-cased name.
            throw new Exception("Unknown Attribute " + attrName);
        }
    }
    
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /* Set xml attribute for the given attribute name. */
    public void setattr(String name, Object value) throws Exception  {
        // Each branch casts value to String, so a non-String value throws ClassCastException.
        // Read-only properties such as policyOwner are not matched here and end up in the
        // extra-properties map instead.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(REF_CONVERTED_DN)) {
            this.refConvertedDn = (String) value;
            dirtyMask0 |= FLD_MASK0_REFCONVERTEDDN;
        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is installed when the extra-properties bit is clear, before the new
            // entry is stored under the name exactly as given.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }
    
    public void SetAttr(String name, Object value) throws Exception  {
        setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception  {
        setattr(name, value);
    }
    
    /* Dump out xml for this managed object. */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter writer, java.lang.String tag, WriteXmlOption option) {
        // With DIRTY on an object that is not dirty, nothing is written at all, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        
        AttributesImpl xmlAttributes = new AttributesImpl();
        // Under DIRTY, each tracked attribute is emitted only if its bit is set; any other option
        // emits it unconditionally, even when its value is null.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            xmlAttributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            xmlAttributes.addAttribute("", DN, "", "", this.dn);
        }
        // The read-only attributes policyOwner, refPolicyDn and sacl are written only under ALL,
        // never for DIRTY or other options.
        if (option == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0) {
            xmlAttributes.addAttribute("", REF_CONVERTED_DN, "", "", this.refConvertedDn);
        }
        if (option == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", REF_POLICY_DN, "", "", this.refPolicyDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            xmlAttributes.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            xmlAttributes.addAttribute("", SACL, "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            xmlAttributes.addAttribute("", STATUS, "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra keys are emitted with the first letter lower-cased, undoing the upper-casing
            // from loadFromXml, so an incoming "fooBar" attribute stored as "FooBar" goes out
            // again as "fooBar".
            Set<String> keys = xtraProperties.keySet();
            for (String key : keys) {
                xmlAttributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        
        try {
            // The element is opened, children are written by childWriteXml, then the element is
            // closed, so child output nests inside this tag.
            writer.startElement("", tag, "", xmlAttributes);
            childWriteXml(writer, option);
            writer.endElement(tag);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // output may be incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    
    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        // The handle is stored before any attribute is parsed.
        setHandle(handle);
        
        if (xmlNode.hasAttributes()) {
            NamedNodeMap xmlAttributesMap = xmlNode.getAttributes();
            int attrCount = xmlAttributesMap.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node item = xmlAttributesMap.item(i);
                try {
                    // Unlike getattr, attribute names here must match exactly, including case.
                    // Fields are assigned directly, so a freshly loaded object has no dirty bits
                    // from this loop.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals(DN)) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals(POLICY_OWNER)) {
                        this.policyOwner = item.getNodeValue();
                    } else if (item.getNodeName().equals(REF_CONVERTED_DN)) {
                        this.refConvertedDn = item.getNodeValue();
                    } else if (item.getNodeName().equals(REF_POLICY_DN)) {
                        this.refPolicyDn = item.getNodeValue();
                    } else if (item.getNodeName().equals(RN)) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals(SACL)) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals(STATUS)) {
                        this.status = item.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with their first letter upper-cased,
                        // matching the key form getattr looks for.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // If handling an attribute throws, the attribute is still recorded as an extra
                    // property rather than aborting the load.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        
        if (xmlNode.hasChildNodes()) {
            NodeList nodes = xmlNode.getChildNodes();
            int cCount = nodes.getLength();
            for (int ci = 0; ci < cCount; ci++) {
                Node cNode = nodes.item(ci);
                // Non-element children such as text and whitespace are skipped; element children
                // are visited but no state is read from them.
                if (cNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing dirty property are gathered before one exception is thrown; if
        // dn and status are both invalid, a single ValidationException lists both.
        List errors = null;
        // Only dirty dn, refConvertedDn, rn and status are checked; clean fields and the read-only
        // policyOwner, refPolicyDn and sacl are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REFCONVERTEDDN) != 0) {
            try {
                refConvertedDnMeta.validatePropertyValue(refConvertedDn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("PolicyRefReq: Validation Failed", errors);
        } else {
            // Returns true when nothing is dirty or every dirty value passes its meta.
            return true;
        }
        
    }
    
    /* makeRn for the given naming property given below.
       refConvertedDn
    */
    public static String makeRn(String refConvertedDn) {
        // Fills the naming value into the "refreq-{0}" pattern, matching the rn format declared in
        // meta.
        return StringUtils.fillParamString("refreq-{0}", refConvertedDn);
    }
    
    public static String MakeRn(String refConvertedDn) {
        return makeRn(refConvertedDn);
    }
    
    /**
     * Holds the same single role, "admin", that meta declares.
     */
    public static String[] AccessPrivilege = {"admin"};
}
