/*
 * Represents a read-only record that holds an old IPv4 address string, together with the metadata
 * that describes each of its properties. Values arrive through loadFromXml, which copies an XML
 * node's attributes into fields. They are read back through getters or the name-based getattr, and
 * can be changed through setattr. Each change through setattr sets a bit in the inherited
 * dirtyMask0. writeXml and validateProperties then use those bits to pick which attributes to
 * write or check. Attributes with unknown names are kept in the inherited xtraProperties map.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class VnicIpV4History extends ManagedObject {
    
    public static final long serialVersionUID = 1L;
    
    public static final String DN = "dn";
    public static final String OLD_IP_V4_ADDR = "oldIpV4Addr";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

    public static final UcsPropertyMeta oldIpV4AddrMeta = new UcsPropertyMeta("OldIpV4Addr", OLD_IP_V4_ADDR, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {} );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

    /**
     * The pattern accepts a comma-separated list of up to five tokens from none, del, mod,
     * addchild and cascade, such as "del,mod". It also accepts the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

    /**
     * Status is the only property here marked READ_WRITE. Its pattern accepts up to four
     * comma-separated tokens from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

    /**
     * Groups the five property metas. The "ipv4-history" argument matches makeRn, and the
     * "read-only" privilege matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicIpV4History", "VnicIpV4History", 0, "vnicIpV4History", "ipv4-history", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {
            dnMeta,
            oldIpV4AddrMeta,
            rnMeta,
            saclMeta,
            statusMeta,
    } );

    private String sacl;
    private String oldIpV4Addr;
    private String childAction;

    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 0x10 | 0x1f is 0x1f, because 0x10 already lies inside 0x1f. The full mask is therefore the
     * five low bits, and the child-action bit is one of them.
     */
    private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | 0x1f);

    public static String[] AccessPrivilege = new String[] { "read-only" };

    @Override
    public String getCurrentMoType() { return ClassId(); }

    public static String ClassId() {
        return "vnicIpV4History";
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
        }
        return false;

    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting the bit makes a DIRTY writeXml include childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getOldIpV4Addr() {
        return oldIpV4Addr;
    }

    public String getSacl() {
        return sacl;
    }
    /**
     * Checks six known names case-insensitively, then falls back to xtraProperties. For example,
     * "fooBar" is looked up as "FooBar". An exception is thrown when the map is null or has no
     * such key.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return (Object)childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return (Object)dn;
        }
        if (name.equalsIgnoreCase("oldIpV4Addr")) {
            return (Object)oldIpV4Addr;
        }
        if (name.equalsIgnoreCase("rn")) {
            return (Object)rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return (Object)sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return (Object)status;
        }

        // The name is reassigned here, so the exception message shows the upper-cased form.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        else {
            throw new Exception("Unknown Attribute " + name );
        }
    }

    /**
     * GetAttr and getAttr are aliases that both delegate to getattr.
     */
    public Object GetAttr (String name) throws Exception { return this.getattr(name); }

    @Override
    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }


    /**
     * Only childAction, dn, rn and status are stored in fields, each also setting its dirty bit.
     * The value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN ;
        return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN ;
        return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS ;
        return;
        }
        // Any other name, including oldIpV4Addr and sacl, goes to the extra-properties map under
        // the name exactly as passed. This differs from loadFromXml, which upper-cases the first
        // character of the key.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
            this.setXtraProperties(new HashMap<String,String>());
        }
        this.getXtraProperties().put(name, (String)value );
    }

    public void SetAttr (String name, Object value) throws Exception { this.setattr(name, value); }

    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }


    @Override
    public void writeXml(XMLWriter xmlDoc, WriteXmlOption option) {
        // The default element name is the class id "vnicIpV4History".
        writeXml(xmlDoc, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlDoc, String elementName, WriteXmlOption option) {
        // Under DIRTY with nothing dirty, no element is written at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();

        // Under DIRTY, each attribute is written only if its bit is set. Any other option writes
        // it unconditionally.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }

        // oldIpV4Addr and sacl have no dirty bits, so they appear only under ALL.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "oldIpV4Addr", "", "", oldIpV4Addr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }

        // Keys get their first character lowered on output, which reverses the upper-casing done
        // in loadFromXml. For example, "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator<String> itr = xtraProperties.keySet().iterator();
            while(itr.hasNext()) {
                String key = itr.next();
                String firstLowerName = StringUtils.firstCharLower(key);
                attrs.addAttribute("", firstLowerName, "", "", xtraProperties.get(key));
            }
        }
        // Child output goes between the start and end tags. A SAXException is printed and not
        // rethrown, so the caller sees no failure.
        try {
            xmlDoc.startElement("", elementName, "", attrs);
            childWriteXml(xmlDoc, option);
            xmlDoc.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is bound before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names match exactly and case-sensitively, unlike getattr and
                    // setattr. Fields are assigned directly, so loading never touches dirtyMask0.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = (String)attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("dn")) {
                        dn = (String)attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("oldIpV4Addr")) {
                        oldIpV4Addr = (String)attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("rn")) {
                        rn = (String)attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("sacl")) {
                        sacl = (String)attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("status")) {
                        status = (String)attr.getNodeValue();
                        continue;
                    }
                    // Unknown attributes are stored with the first character upper-cased. For
                    // example, "fooBar" becomes key "FooBar", the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception ex) {
                    // If handling an attribute throws, it is still kept in the extra-properties
                    // map under the same key.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for(int i = 0;i < count; i++) {
                Node child = children.item(i);
                // Text, comment and other non-element child nodes are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                try {
                }
                catch (Exception ex) {
                }
            }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty dn, rn and status are checked; oldIpV4Addr and sacl are never validated here.
        // The list is created lazily on the first failure.
        List<ValidationException> verrors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (verrors == null) verrors = new ArrayList<ValidationException>();
                // The errors are collected rather than thrown at once, so one exception reports
                // every failing property.
                verrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (verrors == null) verrors = new ArrayList<ValidationException>();
                verrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (verrors == null) verrors = new ArrayList<ValidationException>();
                verrors.addAll(ex.getErrors());
            }
        }

        if (verrors != null && verrors.size() > 0) {
            // If any check failed, a single ValidationException carries all the collected errors.
            // Otherwise the method returns true.
            throw new ValidationException("VnicIpV4History: Validation Failed", verrors);
        }
        return true;
    }

    /**
     * The relative name is fixed, so every instance shares "ipv4-history" under its parent. MakeRn
     * is an alias.
     */
    public static String makeRn() {
        return "ipv4-history";
    }

    public static String MakeRn() { return makeRn(); }

}
