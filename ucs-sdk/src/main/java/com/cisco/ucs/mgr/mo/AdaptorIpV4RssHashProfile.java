/*
 * Models one UCS XML API managed object, with the class id adaptorIpV4RssHashProfile, as string
 * fields for childAction, ipHash, sacl and tcpHash plus the inherited dn, rn and status. Server
 * responses come in through loadFromXml, and callers change values through setattr or
 * setChildAction. Each change sets a bit in the inherited dirtyMask0, and those bits then drive
 * isBound, validateProperties and the DIRTY mode of writeXml. Attributes with no field of their
 * own go into the inherited xtraProperties map, which getattr, setattr, writeXml and loadFromXml
 * all read or fill.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorIpV4RssHashProfile extends ManagedObject {

    /**
     * Covers the five low bits of dirtyMask0, so markDirty uses it to flag every tracked property
     * at once, including the childAction bit 0x10.
     */
    private final int FLD_MASK0 = 0x1f;

    private String childAction;
    private String ipHash;
    private String sacl;
    private String tcpHash;

    /**
     * The bit set whenever childAction is assigned through setattr or setChildAction; loadFromXml
     * assigns the field without setting it.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    public static final String DN = "dn";
    public static final String IP_HASH = "ipHash";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TCP_HASH = "tcpHash";

    /**
     * The only two values ipHashMeta and tcpHashMeta accept, so these constants double as the
     * legal values for both properties.
     */
    public static final String IP_HASH_ENABLED = "enabled";
    public static final String IP_HASH_DISABLED = "disabled";
    public static final String TCP_HASH_ENABLED = "enabled";
    public static final String TCP_HASH_DISABLED = "disabled";

    /**
     * Class Id used in Ucs XML API.
     */
    public static String ClassId() {
        return "adaptorIpV4RssHashProfile";
    }

    @Override
    public String getCurrentMoType() {
        return "adaptorIpV4RssHashProfile";
    }

    /**
     * Holds the same four privilege names that the class meta passes to UcsMoMeta.
     */
    public static String[] AccessPrivilege = new String[]{ "admin", "ls-config-policy", "ls-network", "ls-server-policy" };

    @Override
    public void markDirty() {
        // Replaces the mask rather than OR-ing into it, so any bit outside the low five is cleared
        // here.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Call the following method to check it this MO property was listed in the SET request contents.
     *
     * @return true, if property was listed in the SET request.  Otherwise false.
     */
    public boolean isBound(String attr) {
        // Only childAction, dn, rn and status have bits; any other name, including ipHash, sacl
        // and tcpHash, falls through to false. Names are matched ignoring case.
        if (attr.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ? true : false;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0 ? true : false;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0 ? true : false;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0 ? true : false;
        }

        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Setting the bit here is what lets writeXml include childAction in a DIRTY write.
     */
    protected void setChildAction(String property) {
        this.childAction = property;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * (read-only)   Get method for IpHash
     *
     * READ-ONLY
     */
    public String getIpHash() {
        return this.ipHash;
    }

    /**
     * (read-only)   Get method for Sacl
     *
     * READ-ONLY
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * (read-only)   Get method for TcpHash
     *
     * READ-ONLY
     */
    public String getTcpHash() {
        return this.tcpHash;
    }

    /**
     * Get a managed object property.
     *
     * @param attrName The property name.
     */
    public Object getattr(String attrName) throws Exception {
        // Names are matched ignoring case, so "IPHASH" and "ipHash" both return the ipHash field.
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("ipHash")) {
            return this.ipHash;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("tcpHash")) {
            return this.tcpHash;
        }
        // Unknown names are looked up in xtraProperties with the first letter upper-cased, the
        // form loadFromXml stores them in; for example "fooBar" is looked up as "FooBar".
        String attrNameUC = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey (attrNameUC)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrNameUC));
        }
        // Reached when xtraProperties is null or lacks the key, so callers must handle the
        // exception for any unlisted name.
        throw new Exception ("Unknown Attribute " + attrNameUC);
    }

    /**
     * Both casings delegate to getattr and behave exactly like it.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Set a managed object property.
     *
     * @param attrName The property name.
     * @param value    The property value.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // Only childAction, dn, rn and status are writable here; the read-only ipHash, sacl and
        // tcpHash have no branch, so those names drop into the extra-properties branch instead. A
        // non-String value fails the cast with a ClassCastException.
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is created only while the extra-properties bit is clear; after that, later
            // unknown names add to the same map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the caller's casing, unlike loadFromXml, which upper-cases the first
            // letter.
            getXtraProperties().put(attrName, (String)value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Sends properties or child objects in the Managed Object to the XMLWriter property.
     *
     * @param writer The XMLWriter stream that is being written.
     * @param writeOption The write option support for partial and all properties.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption writeOption) {
        writeXml(writer, "adaptorIpV4RssHashProfile", writeOption);
    }

    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String elementName, WriteXmlOption writeOption) {
        // A DIRTY write of an unchanged object emits no element at all, not even an empty one.
        if (writeOption == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }

        AttributesImpl  attrs = new AttributesImpl();

        // Under DIRTY an attribute is written only if its bit is set; for example, after
        // setattr("status", "modified") with no other bits set, only status is written. Any other
        // option writes all four writable attributes.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }

        // The read-only ipHash, sacl and tcpHash are sent only with the ALL option, never in a
        // DIRTY or other partial write.
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "ipHash", "", "", this.ipHash);
        }

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }

        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", this.status);
        }

        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "tcpHash", "", "", this.tcpHash);
        }

        // Extra properties are written back with the first letter lowered, turning a stored
        // "FooBar" into the attribute "fooBar".
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String attr : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
            }
        }

        // Child elements go through childWriteXml between the start and end tags. A SAXException
        // is printed, not thrown, so callers cannot tell that the write failed.
        try {
            writer.startElement("", elementName, "", attrs);
            childWriteXml(writer, writeOption);
            writer.endElement(elementName);
        } catch (org.xml.sax.SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Set managed object properties using the values specified in XmlNode
     *
     * @param inXmlNode
     */
    public void loadFromXml(Node inXmlNode, UcsHandle handle) {
        // The handle is stored first, so it is set even if the node carries no attributes.
        setHandle(handle);
        if (inXmlNode.hasAttributes()) {
            NamedNodeMap attributes = inXmlNode.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attribute = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive getattr and setattr. No dirty bits are set, so freshly
                    // loaded values are not seen as changes.
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("ipHash")) {
                        this.ipHash = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("tcpHash")) {
                        this.tcpHash = attribute.getNodeValue();
                    }
                    else {
                        // Unknown attributes are kept under a name with its first letter
                        // upper-cased, the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper (attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If handling an attribute throws, the value is still kept in xtraProperties
                    // under the upper-cased name.
                    xtraProperties.put(StringUtils.firstCharUpper (attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        // Comment nodes are skipped, and every other child node is read but never loaded.
        if (inXmlNode.hasChildNodes()) {
            NodeList nodes = inXmlNode.getChildNodes();
            int count = nodes.getLength();

            // This class has no child objects to load
            for (int i = 0; i < count; i++) {
                Node child = nodes.item(i);
                if (child.getNodeType() == Node.COMMENT_NODE) {
                    continue;
                }

            }
        }
    }

    @Override
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        List errors = null;

        // Only dn, rn and status are checked, each only when its bit is set, so a loaded but
        // unchanged value is never validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                AdaptorIpV4RssHashProfile.dnMeta.validatePropertyValue(this.dn);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                AdaptorIpV4RssHashProfile.rnMeta.validatePropertyValue(this.rn);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                AdaptorIpV4RssHashProfile.statusMeta.validatePropertyValue(this.status);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Errors from all three checks are gathered first, so one exception reports every failing
        // property together.
        if (errors != null && errors.size() > 0) {
            throw new com.cisco.ucs.mgr.util.ValidationException("AdaptorIpV4RssHashProfile: Validation Failed", errors);
        }

        return true;
    }

    /**
     * This fixed value matches the rn prefix given to the class meta below, so each instance of
     * this class has the same relative name under its parent.
     */
    public static String makeRn() {
        return "ipv4-rss-hash";
    }

    public static String MakeRn() {
        return AdaptorIpV4RssHashProfile.makeRn();
    }


      public static final long serialVersionUID = 1L;

    /**
     * The Managed Object Property meta information.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The value is restricted to "disabled" or "enabled", the same pair as the IP_HASH constants.
     */
    public static final UcsPropertyMeta ipHashMeta = new UcsPropertyMeta("IpHash", "ipHash", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * By this pattern sacl is up to five of none, del, mod, addchild or cascade, separated by
     * commas, such as "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Status is the only property here with READ_WRITE access. Its pattern allows up to four
     * comma-separated values from removed, created, modified and deleted, such as
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta tcpHashMeta = new UcsPropertyMeta("TcpHash", "tcpHash", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

    /**
     * Ties the class name, the XML id, the fixed rn "ipv4-rss-hash", the access privileges and all
     * six property metas into the object description used by the SDK.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorIpV4RssHashProfile", "AdaptorIpV4RssHashProfile", 1, "adaptorIpV4RssHashProfile", "ipv4-rss-hash", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef"}, null, new String[] {"AdaptorHostEthIf"}, new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy"}, new UcsPropertyMeta[] {dnMeta, ipHashMeta, rnMeta, saclMeta, statusMeta, tcpHashMeta});
}
