/*
 * Models an object whose relative name is always "rss" and whose one writable setting,
 * receiveSideScaling, is either "disabled" or "enabled". Values come in through loadFromXml, which
 * copies XML attributes into fields without touching dirtyMask0, or through the setters and
 * setattr, which store the value and set a bit in dirtyMask0. That bit mask drives isBound,
 * validateProperties (which checks only bound fields against the static metadata) and writeXml,
 * which under the DIRTY option writes only attributes whose bits are set. Names that match no
 * known field go to the xtraProperties map in getattr, setattr, loadFromXml and writeXml.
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

public class AdaptorRssProfile extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final String RECEIVE_SIDE_SCALING_DISABLED = "disabled";
    public static final String RECEIVE_SIDE_SCALING_ENABLED = "enabled";
    public static final String RECEIVE_SIDE_SCALING = "receiveSideScaling";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
            new String[] {}, new String[] {}
    );
    
    /**
     * The two listed strings are the same values as the RECEIVE_SIDE_SCALING_DISABLED and
     * RECEIVE_SIDE_SCALING_ENABLED constants, and they are the choices validateProperties hands to
     * this metadata when the field is bound.
     */
    public static final UcsPropertyMeta receiveSideScalingMeta = new UcsPropertyMeta(
            "ReceiveSideScaling", RECEIVE_SIDE_SCALING, String.class, VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, 
            new String[] {"disabled", "enabled"}, new String[] {}
    );
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
            new String[] {}, new String[] {}
    );
    
    /**
     * The pattern accepts a comma-separated list of at most five keywords taken from none, del,
     * mod, addchild and cascade. For example, "del,mod" matches as one comma-terminated item
     * followed by a final item, and the empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
            new String[] {}, new String[] {}
    );
    
    /**
     * The status pattern allows at most four of removed, created, modified and deleted, separated
     * by commas. For example, "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, 
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
            new String[] {}, new String[] {}
    );

    /**
     * The element name "adaptorRssProfile" and the relative name "rss" given here are the same
     * strings that ClassId and makeRn return. The array of property metas lists the same five
     * metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "AdaptorRssProfile", "EthAdapterRssProfile", 5, "adaptorRssProfile", "rss", 
            VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, 
            new String[] {
                    "AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef"
            }, null, 
            new String[] {
                "AdaptorHostEthIf"
            }, 
            new String[] {
                "admin", "ls-config-policy", "ls-network", "ls-server-policy"
            }, 
            new UcsPropertyMeta[] {
                    dnMeta, receiveSideScalingMeta, rnMeta, saclMeta, statusMeta
            }
        );
    
    private String childAction;
    private String receiveSideScaling;
    private String sacl;
    /**
     * Each field has its own bit in dirtyMask0. The literal masks that writeXml tests are 0x01,
     * 0x02, 0x04, 0x08, 0x10 and 0x20, and FLD_MASK0 (0x3F) is all six of them ORed together.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_RECEIVESIDESCALING = 0x20;
    private final int FLD_MASK0 = 0x3F;
    /**
     * Holds the same four privilege names that appear in the meta above.
     */
    public static String[] AccessPrivilege = { "admin", "ls-config-policy", "ls-network", "ls-server-policy" };

    
    /**
     * Returns the same string that writeXml(w, option) uses as the element name.
     */
    public static String ClassId() {
        return "adaptorRssProfile";
    }

    
    public String getCurrentMoType() {
        return ClassId();
    }

    
    /**
     * Sets all six bits at once, so a later DIRTY write emits every attribute except sacl.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    
    /**
     * Matching is case-insensitive. sacl and any unknown name always return false. Example: if
     * dirtyMask0 is 0x10 and setReceiveSideScaling is called, the mask becomes 0x30, and this
     * method then returns true for both "childAction" and "receiveSideScaling".
     */
    public boolean isBound(String fldName) {
        if (fldName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
        }
        
        else if (fldName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
        }
        
        else if (fldName.equalsIgnoreCase("receiveSideScaling")) {
            if ((dirtyMask0 & FLD_MASK0_RECEIVESIDESCALING) != 0) return true;
        }
        
        else if (fldName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
        }
        
        else if (fldName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
        }
        
        return false;
    }

    
    protected String getChildAction() {
        return childAction;
    }

    
    /**
     * Changing a value through a setter ORs in that field's bit, so the next DIRTY write includes
     * it.
     */
    protected void setChildAction(String val) {
        this.childAction = val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    
    public String getReceiveSideScaling() {
        return receiveSideScaling;
    }

    
    public void setReceiveSideScaling(String val) {
        this.receiveSideScaling = val;
        dirtyMask0 |= FLD_MASK0_RECEIVESIDESCALING;
    }

    
    public String getSacl() {
        return sacl;
    }

    
    /**
     * Known names are matched case-insensitively. Any other name falls through to xtraProperties.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (name.equalsIgnoreCase("receiveSideScaling")) {
            return receiveSideScaling;
        }
        else if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (name.equalsIgnoreCase("status")) {
            return status;
        }
        
        else {
            // The first character is upper-cased before the lookup, so "fooBar" is looked up as
            // "FooBar", the same key form loadFromXml stores. An exception is thrown when the map
            // is null or has no such key.
            name = StringUtils.firstCharUpper(name);
            if ( (xtraProperties != null) && (xtraProperties.containsKey(name)) ) {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }
            throw new Exception("Unknown Attribute " +  name);
        }
    }

    
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    
    /**
     * Each known field is set and its dirty bit ORed in. The cast to String throws
     * ClassCastException for any value that is not a String. sacl is not listed here, so a name of
     * "sacl" falls through to the extra-properties branch.
     */
    public void setattr(String name, Object val) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("receiveSideScaling")) {
            receiveSideScaling = (String) val;
            dirtyMask0 |= FLD_MASK0_RECEIVESIDESCALING;
        }
        else if (name.equalsIgnoreCase("rn")) {
            rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        
        else {
            // A fresh HashMap is installed only while the extra-properties bit is clear. The name
            // is then stored exactly as passed, without changing its case.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ){
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(name, (String) val);
        }
    }

    
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    
    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "adaptorRssProfile", option);
    }

    
    /**
     * With the DIRTY option and nothing dirty, the method returns before any tag is written, so an
     * unchanged object produces no element at all.
     */
    public void writeXml(XMLWriter w, String objectname, WriteXmlOption option) {
        // check for no dirties and dont write tag if not dirty option
        if((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        
        AttributesImpl attributes = new AttributesImpl();
        
        
        // For any option other than DIRTY, every attribute is written whatever the mask holds.
        // Under DIRTY, only attributes whose bit is set are written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x10)) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x01)) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x20)) != 0) {
            attributes.addAttribute("", "receiveSideScaling", "", "", receiveSideScaling);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x02)) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // sacl is written only under the ALL option, never under DIRTY.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x04)) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Extra properties are written with their first character lower-cased, so a key "FooBar"
        // becomes the attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x08)) != 0) {
            for (String tag : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(tag), "", "", xtraProperties.get(tag));
            }
        }

        // Children are written between the start and end tags, so nested objects appear inside
        // this element. A SAXException is printed and not rethrown, so the caller gets no sign of
        // the failure.
        try {
            w.startElement("", objectname, "", attributes);
            childWriteXml(w, option);
            w.endElement(objectname);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    
    /**
     * The handle is set before the attributes are parsed. Fields are assigned directly and no
     * dirty bits are set, so values loaded here do not count as changes in a DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();

            for (int i = 0; i < len; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = (String)attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = (String)attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("receiveSideScaling")) {
                        receiveSideScaling = (String)attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = (String)attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = (String)attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = (String)attr.getNodeValue();
                    }
                    
                    else {
                        // An unrecognized attribute is stored with its first character
                        // upper-cased, for example "fooBar" as "FooBar", which is the form getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception ex) {
                    // If handling an attribute throws, it is stored the same way as an unknown
                    // attribute, and the loop goes on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        // With no child nodes there is nothing more to read, so the method returns after the
        // attributes.
        if (!node.hasChildNodes()) {
            return;
        }
        
        NodeList nodeList = node.getChildNodes();
        int len = nodeList.getLength();
        for (int i = 0; i < len; i++) {
            Node currNode = nodeList.item(i);
            // Text, comment and whitespace nodes are skipped by this check.
            if (currNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            
        } // end for loop of childnodes

    }

    
    /**
     * Only bound fields are checked: dn, receiveSideScaling, rn and status. Errors from all of
     * them are gathered first and then thrown together as one ValidationException, so the caller
     * sees every failure at once. If none fail, the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        List errors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) { // dn field bound
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                // The error list is created only when the first failure occurs.
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RECEIVESIDESCALING) != 0) { // receiveSideScaling field bound
            try {
                receiveSideScalingMeta.validatePropertyValue(receiveSideScaling);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) { // rn field bound
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { // status field bound
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("AdaptorRssProfile: Validation Failed", errors);
        }
        
        return ret;
    }

    
    /**
     * Always "rss", the same relative name given in the meta.
     */
    public static String makeRn() {
        return "rss";
    }

    
    public static String MakeRn() {
        return makeRn();
    }



}
