/*
 * Models a single read-mostly managed object whose properties are a DN, an RN, a status, two
 * minimum version strings and a sacl string, plus any unrecognised attributes kept in an inherited
 * extra-property map. Values come in through loadFromXml or the generic setattr, and go out
 * through getattr and writeXml. A shared bit mask, dirtyMask0, records which of childAction, dn,
 * rn, status and the extra properties have been set. writeXml and validateProperties read that
 * mask in DIRTY mode, so only fields changed since loading are emitted or checked.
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

public class FirmwarePCHStorageConfigConstraint extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,null, new String[0], new String[0]);    
    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,null, new String[0], new String[0]);    
    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,null, new String[0], new String[0]);    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,null, new String[0], new String[0]);    
    /**
     * The pattern allows up to four "token," groups followed by one optional bare token, so
     * "del,mod,cascade" matches and six tokens do not; the -1 bounds appear on every
     * pattern-checked property here, while plain strings carry 0 and a maximum length.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);    
    /**
     * Same shape as the sacl pattern with four tokens: "created,modified" is accepted,
     * "created;modified" is not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);    

    /**
     * The rn string given here is the same literal that makeRn returns, and the property list
     * names all six metas above, in the same order as the constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "FirmwarePCHStorageConfigConstraint",
            "FirmwarePCHStorageConfigConstraint",
            1,
            "firmwarePCHStorageConfigConstraint",
            "constraint-pch-storage-config",
            VersionMeta.Version227b,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
             new String[] {},
             new String[] {
                "FirmwareConstraints"
             },
              null,
             new String[] {  },
             new String[] { "" },
             new UcsPropertyMeta[] {
                FirmwarePCHStorageConfigConstraint.dnMeta,
                FirmwarePCHStorageConfigConstraint.minBiosVersionMeta,
                FirmwarePCHStorageConfigConstraint.minCimcVersionMeta,
                FirmwarePCHStorageConfigConstraint.rnMeta,
                FirmwarePCHStorageConfigConstraint.saclMeta,
                FirmwarePCHStorageConfigConstraint.statusMeta
             });
    private String childAction;
    private String minBiosVersion;
    private String minCimcVersion;
    private String sacl;
    public static String[] AccessPrivilege = {""};
    /**
     * 31 is 0x1F, the OR of all five dirty bits (1+2+4+8+0x10).
     */
    private final int FLD_MASK0 = 31;
    private final int FLD_MASK0_CHILDACTION = 0x10;
    
    public static String ClassId()
    {
        return "firmwarePCHStorageConfigConstraint";
    }

    
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    public void markDirty()
    {
        // Sets every tracked bit at once, so a later DIRTY write or validation treats dn, rn,
        // status, childAction and extra properties as changed.
        dirtyMask0 = FLD_MASK0;
    }
    
    // Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 0x10 = childAction
    public boolean isBound(String attrName) {
        // Names are matched case-insensitively; minBiosVersion, minCimcVersion and sacl have no
        // dirty bit, so they always report false, as does any unknown name.
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        } else if (attrName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        } else if (attrName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        } else if (attrName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }
    
    protected String getChildAction() {
        return childAction;
    }
    
    protected void setChildAction(java.lang.String childAction) {
        this.childAction = childAction;
        // Unlike the plain field write in loadFromXml, this marks childAction dirty so it is sent
        // in DIRTY mode.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;    
    }
    

    public java.lang.String getMinBiosVersion() {
        return minBiosVersion;
    }
    

    public java.lang.String getMinCimcVersion() {
        return minCimcVersion;
    }
    

    public java.lang.String getSacl() {
        return sacl;
    }
    
    /**
     * Known names are matched case-insensitively and read straight from fields, including
     * inherited dn, rn and status.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("minBiosVersion")) {
            return minBiosVersion;
        } else if (attrName.equalsIgnoreCase("minCimcVersion")) {
            return minCimcVersion;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
       // Any other name is looked up in the extra-property map with its first letter upper-cased,
       // the same key form loadFromXml stores; "fooBar" is therefore found under "FooBar".
       String attribName = StringUtils.firstCharUpper(attrName);
        // A missing map and a missing key both end in the same exception, so callers cannot tell
        // an empty map from an unknown name.
        if (xtraProperties == null || !xtraProperties.containsKey(attribName)) {
            throw new Exception("Unknown Attribute " + attribName);
        } else {
            return xtraProperties.get(StringUtils.firstCharUpper(attribName));
        }
    }

    public Object GetAttr(String attrName) throws Exception { return getattr(attrName);} 
     
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); } 
    
    /**
     * Only childAction, dn, rn and status have fields here; every other name, including
     * minBiosVersion, minCimcVersion and sacl, is written to the extra-property map under the name
     * exactly as passed. The value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction =  (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new map replaces the current one before
            // the put, so extra entries loaded from XML are no longer held by the object after the
            // first such set.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }

    public void SetAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }
    
    public void setAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }
    
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }
    
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, not even an empty tag.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Outside DIRTY mode these four attributes are always emitted; in DIRTY mode each needs
        // its own bit.
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION)!=0) attributes.addAttribute("", "childAction", "", "", childAction);
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN)!=0) attributes.addAttribute("", "dn", "", "", dn);
        // The read-only version and sacl values are emitted only with the ALL option, never in
        // DIRTY or any other mode.
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "minBiosVersion", "", "", minBiosVersion); }
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "minCimcVersion", "", "", minCimcVersion); }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN)!=0) attributes.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL) { attributes.addAttribute("", "sacl", "", "", sacl); }
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS)!=0) attributes.addAttribute("", "status", "", "", status);
        if((option!=WriteXmlOption.DIRTY) || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0) {
            for(String key : xtraProperties.keySet()) {
                // Keys are stored with an upper-case first letter, so they are lowered again here
                // to restore the attribute spelling, for example "FooBar" becomes "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // startElement, childWriteXml and endElement run in that order inside one try; a
        // SAXException is printed and swallowed, so the writer may be left with an open element.
        try {
            xmlWriter.startElement("", tagName, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);    
            e.printStackTrace();
        }   
    }
    
    public void loadFromXml(Node node, UcsHandle handle) {        
        // The handle is attached before any attribute is read, even when the node has no
        // attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrsLen = attrs.getLength();            
            for (int i = 0; i < attrsLen; i++) {
                Node attr = attrs.item(i);
                try {
                    // Attribute names here are compared case-sensitively, unlike getattr and
                    // setattr, and no dirty bits are set, so a freshly loaded object is clean.
                    if (attr.getNodeName().equals("childAction")){
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")){
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("minBiosVersion")){
                        minBiosVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("minCimcVersion")){
                        minCimcVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")){
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")){
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")){
                        status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with the first letter upper-cased, the
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // If a branch throws, the raw value is stored as an extra property under the
                    // same key form instead of aborting the loop.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();            
            for (int i = 0; i < count; i++) {
                Node child = childList.item(i);
                if(child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }
    
    /**
     * Only fields whose dirty bit is set are checked, against the length and pattern rules in
     * their metas; all failures are gathered so one exception reports every bad field.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        // For example, a dn of 300 characters exceeds the 256 limit in dnMeta and adds its errors
        // here, while an unset dn is skipped entirely.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Reaching here with no collected errors means every dirty field passed, and the method
        // returns true; it never returns false.
        if(errors!=null && errors.size()>0) 
            throw new ValidationException("FirmwarePCHStorageConfigConstraint: Validation Failed", errors);
        
        return true;
    }

/**
 * Takes no arguments because the relative name is the same fixed literal for every instance.
 */
public static String makeRn() {
        return "constraint-pch-storage-config";
    }
/**
 * Upper-case alias kept alongside makeRn, in the same style as GetAttr and SetAttr.
 */
public static String MakeRn() { 
        return makeRn();
     }

}
