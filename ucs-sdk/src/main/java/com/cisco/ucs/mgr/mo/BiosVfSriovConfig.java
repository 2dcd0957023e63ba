/*
 * Models one read-mostly SR-IOV BIOS setting object of class "biosVfSriovConfig", which always
 * sits at the fixed relative name "Sriov-Config". Data comes in through loadFromXml, which copies
 * XML attributes into fields without marking anything dirty. Changes go through setattr or
 * setChildAction, which set bits in the inherited dirtyMask0. writeXml and validateProperties then
 * read those bits to decide which attributes to emit or check. Only childAction, dn, rn and status
 * can be written; propAcl, sacl, supportedByDefault and vpSriov can only be loaded and read back.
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

public class BiosVfSriovConfig extends ManagedObject {
     public static final long serialVersionUID = 1L;
     /**
      * Dirty bit for childAction, the 0x10 bit; the dn, rn, status and extra-property bits are
      * inherited constants that share dirtyMask0 with it.
      */
     private final int FLD_MASK0_CHILDACTION = 0x10;

     /**
      * Covers all five dirty bits (0x01 through 0x10); markDirty writes the same value as a
      * literal, so the two must change together.
      */
     private final int FLD_MASK0 = 0x1f;

     protected String getChildAction() { return childAction; }
     /**
      * Marks childAction dirty so that a DIRTY write includes it even if the value is unchanged.
      */
     protected void setChildAction(String childAction) { 
          this.childAction = childAction; 
          dirtyMask0 |= FLD_MASK0_CHILDACTION;
     } 
     private String childAction;

    /**
     * Also used as the default XML element tag in writeXml.
     */
    public static String ClassId() { return "biosVfSriovConfig"; }

    public String getCurrentMoType() { return ClassId(); }
    public static final String DN = "dn";

    public static final String PROP_ACL = "propAcl";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    public static final String VP_SRIOV = "vpSriov";
    public static final String VP_SRIOV_DISABLED = "disabled";
    public static final String VP_SRIOV_ENABLED = "enabled";
    public static final String VP_SRIOV_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SRIOV_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of up to five flags, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four comma-separated states, for example "created,modified"; this
     * is the only read-write property among the seven metas.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"no", "yes"}, new String[] {});
    public static final UcsPropertyMeta vpSriovMeta = new UcsPropertyMeta("VpSriov", "vpSriov", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

    /**
     * Bundles the seven property metas and the privilege list; AccessPrivilege below repeats that
     * list, so edits must touch both.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfSriovConfig", "BiosVfSriovConfig", 0, "biosVfSriovConfig", "Sriov-Config", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpSriovMeta});

    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    /**
     * Reports whether a writable property has been set since load, by testing its dirty bit; the
     * name match ignores case. Read-only and extra properties always give false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    private long propAcl;

    public long getPropAcl() {
        return propAcl;
    }
    private String sacl;

    public String getSacl() {
        return sacl;
    }

    private String supportedByDefault;

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    private String vpSriov;

    public String getVpSriov() {
        return vpSriov;
    }

    /**
     * Names are matched ignoring case, so "VPSRIOV" returns vpSriov; propAcl comes back boxed as a
     * Long.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        } else
        if (prop.equalsIgnoreCase("dn")) {
            return dn;
        } else
        if (prop.equalsIgnoreCase("propAcl")) {
            return propAcl;
        } else
        if (prop.equalsIgnoreCase("rn")) {
            return rn;
        } else
        if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        } else
        if (prop.equalsIgnoreCase("status")) {
            return status;
        } else
        if (prop.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        } else
        if (prop.equalsIgnoreCase("vpSriov")) {
            return vpSriov;
        } else {
            // Unknown names are looked up in xtraProperties with the first letter upper-cased,
            // matching how loadFromXml stores them; "fooBar" is looked up as "FooBar", and a
            // missing key throws.
            String methodName = StringUtils.firstCharUpper(prop);
            if((xtraProperties != null) && xtraProperties.containsKey(methodName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(methodName));
            }
            else
                throw new Exception("Unknown Attribute "+methodName);
        }
    }

    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Any non-String value throws ClassCastException at the cast; names other than the four
     * writable ones become extra properties.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (prop.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The first extra property set on an object starts a fresh map, because the
            // extra-properties dirty bit is still clear; later ones add to that map.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter change that
            // loadFromXml applies.
            getXtraProperties().put(prop, (String)value);
            dirtyMask0 |= FLD_MASK0_XTRAPROPERTIES;
        }
    }

    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Flags every property, so the next DIRTY write sends all writable attributes and extras.
     */
    public void markDirty() {
        dirtyMask0 = 0x1f;

    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * With DIRTY, only attributes whose bits are set are added; with any other option, every
     * writable attribute is added, and the read-only ones are added only with ALL.
     */
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        // A DIRTY write of an untouched object emits no element at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);  
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", DN, "", "", dn);  
        }
        // Read-only values have no dirty bits, so they appear only in a full ALL dump.
        if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));  
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", RN, "", "", rn);  
        }
        if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);  
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", STATUS, "", "", status);  
        }
        if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);  
        }
        if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", VP_SRIOV, "", "", vpSriov);  
        }
        // Extra keys are written with the first letter lowered, so a key "FooBar" loaded from
        // "fooBar" round-trips to its original attribute name.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));  
            }
        }
        // A SAXException is printed and swallowed, so callers get no signal that the element may
        // be incomplete.
        try {
        w.startElement("", tag, "", attrs);
        childWriteXml(w, option);
        w.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * Assigns fields directly without touching dirtyMask0, so a freshly loaded object counts as
     * clean for a DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            for (int i=0; i<atts.getLength(); i++) {
                Node attNode = atts.item(i);
                try {
                    // Attribute names here match case-sensitively, unlike the case-insensitive
                    // lookups in getattr and setattr.
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } 
                    else
                    if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } 
                    else
                    if (attNode.getNodeName().equals(PROP_ACL)) {
                        // A non-numeric propAcl throws inside the try, and the catch below stores
                        // the raw text as the extra property "PropAcl" instead.
                        propAcl = Long.parseLong(attNode.getNodeValue());
                    } 
                    else
                    if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } 
                    else
                    if (attNode.getNodeName().equals(SACL)) {
                        sacl = attNode.getNodeValue();
                    } 
                    else
                    if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } 
                    else
                    if (attNode.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
                        supportedByDefault = attNode.getNodeValue();
                    } 
                    else
                    if (attNode.getNodeName().equals(VP_SRIOV)) {
                        vpSriov = attNode.getNodeValue();
                    } 
                    else {
                        // Unrecognised attributes are kept under the name with its first letter
                        // upper-cased, for example "fooBar" becomes "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch(Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Child elements are walked but nothing is done with them, so any nested objects in the
        // XML are dropped.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for(int i=0; i<nodeList.getLength(); i++) {
                Node child = nodeList.item(i);
                // child elements are not loaded for this class
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Checks only dirty dn, rn and status against their metas; clean fields and read-only fields
     * are never validated.
     */
    public boolean validateProperties() throws ValidationException {
        List exceptions = null;

        if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue((String)dn);
            } catch (ValidationException e) {
                // The list is created only on the first failure, so a clean object allocates
                // nothing.
                if(exceptions == null) exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }

        if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue((String)rn);
            } catch (ValidationException e) {
                if(exceptions == null) exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }

        if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue((String)status);
            } catch (ValidationException e) {
                if(exceptions == null) exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }

        // Errors from all three checks are gathered and thrown as one exception, so a caller sees
        // every bad field at once; otherwise the result is always true.
        if(exceptions != null && exceptions.size() > 0) {
            throw new ValidationException("BiosVfSriovConfig: Validation Failed", exceptions);
        }

        return true;
    }

    /**
     * Takes no arguments, because there is only one such child under a parent and its relative
     * name never varies.
     */
    public static String makeRn() {
        String retVal = "Sriov-Config";

        return retVal;
    }

    public static String MakeRn() {
        return makeRn();
    }

}
