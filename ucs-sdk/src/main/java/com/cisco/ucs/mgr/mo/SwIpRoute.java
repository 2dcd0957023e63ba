/*
 * Models a switch IP route object: it holds route attributes, reads them from an XML DOM element,
 * writes them back as a SAX element and validates the changed ones against per-property metadata.
 * The bitmask dirtyMask0 is shared state across the class: setName, setChildAction, setattr and
 * markDirty set bits in it, and isBound, writeXml and validateProperties read it to decide which
 * fields count as changed. loadFromXml assigns fields directly without touching the mask, so
 * loaded values take part in DIRTY writes and validation only after a setter or markDirty flags
 * them. Attributes with no matching field are kept in xtraProperties under a key whose first
 * character is upper-cased.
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

@SuppressWarnings("all")
public class SwIpRoute extends com.cisco.ucs.mgr.ManagedObject {

    public static final long serialVersionUID = 1L;


    /**
     * These strings equal the attribute names that loadFromXml matches and writeXml emits.
     */
    public static final String DESTINATION_IP = "destinationIp";

    public static final String DESTINATION_NETMASK = "destinationNetmask";

    public static final String DN = "dn";

    public static final String NAME = "name";

    public static final String PEER_DN = "peerDn";

    public static final String PREFIX = "prefix";

    public static final String RN = "rn";

    public static final String ROUTE_IP = "routeIP";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String SWITCH_ID = "switchId";

    /**
     * The three values that switchIdMeta lists as allowed for switchId.
     */
    public static final String SWITCH_ID_A = "A";

    public static final String SWITCH_ID_B = "B";

    public static final String SWITCH_ID_NONE = "NONE";


    /**
     * The pattern accepts four dot-separated groups of one to three digits; destinationNetmaskMeta
     * and routeIPMeta carry the same pattern.
     */
    public static final UcsPropertyMeta destinationIpMeta = new UcsPropertyMeta("DestinationIp", "destinationIp", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{});

    public static final UcsPropertyMeta destinationNetmaskMeta = new UcsPropertyMeta("DestinationNetmask", "destinationNetmask", String.class, VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * name is the naming property: one to sixteen characters drawn from letters, digits, '-', '.',
     * ':' and '_'. validateProperties checks it only while the name bit is set.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The metadata lists a range of 0-65535, but the field below is a Java short.
     */
    public static final UcsPropertyMeta prefixMeta = new UcsPropertyMeta("Prefix", "prefix", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String[]{}, new String[]{"0-65535"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta routeIPMeta = new UcsPropertyMeta("RouteIP", "routeIP", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{});

    /**
     * Accepts a comma-separated list of none, del, mod, addchild and cascade, up to five entries.
     * Its version constant differs from the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * status is the only READ_WRITE property; it accepts up to four comma-separated values from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1,  -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String[]{"A", "B", "NONE"}, new String[]{});

    /**
     * Gathers all eleven property metas. The rn template "ip-route-[Name]" ties the relative name
     * to name, which is the form makeRn builds.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("SwIpRoute", "SwIpRoute", 0, "swIpRoute", "ip-route-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{destinationIpMeta, destinationNetmaskMeta, dnMeta, nameMeta, peerDnMeta, prefixMeta, rnMeta, routeIPMeta, saclMeta, statusMeta, switchIdMeta});

    /**
     * The read-only fields below have getters but no setters and no dirty bit, so they change only
     * through loadFromXml.
     */
    private String destinationIp;

    private String destinationNetmask;

    private String name;

    private String peerDn;

    private short prefix;

    private String routeIP;

    private String sacl;

    private String switchId;

    public static String[] AccessPrivilege = new String[]{"read-only"};

    /**
     * Bit 0x10 of dirtyMask0 flags childAction; bit 0x20 flags name.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_NAME = 0x20;

    /**
     * 63 is 0x3F, all six low bits, so it covers both 0x10 and 0x20 as well as the lower bits.
     */
    private final int FLD_MASK0 = 63;

    /**
     * childAction has no entry in meta, yet getattr, setattr, writeXml and loadFromXml all handle
     * it.
     */
    private java.lang.String childAction;

    public static String ClassId() {
        return ("swIpRoute");
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs the mask. The next DIRTY write then emits childAction, dn, name, rn,
     * status and the extra properties, and validateProperties checks every field it covers.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively but answers only for childAction, dn, name, rn and status.
     * Any other name returns false, even one filled by loadFromXml.
     */
    public boolean isBound(java.lang.String metaId_) {

        if (metaId_.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }

        if (metaId_.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }

        if (metaId_.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }

        if (metaId_.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }

        if (metaId_.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }

        return false;
    }

    protected java.lang.String getChildAction() {
        return childAction;
    }

    protected void setChildAction(java.lang.String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public java.lang.String getDestinationIp() {
        return destinationIp;
    }

    public java.lang.String getDestinationNetmask() {
        return destinationNetmask;
    }

    public java.lang.String getName() {
        return name;
    }

    /**
     * Setting the bit puts name into DIRTY writes and into validateProperties. Without the bit, a
     * changed name would be neither sent nor checked.
     */
    public void setName(java.lang.String newValue) {
        this.name = newValue;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public java.lang.String getPeerDn() {
        return peerDn;
    }

    public short getPrefix() {
        return prefix;
    }

    public java.lang.String getRouteIP() {
        return routeIP;
    }

    public java.lang.String getSacl() {
        return sacl;
    }

    public java.lang.String getSwitchId() {
        return switchId;
    }

    /**
     * Accessor functions for bean properties
     */

    public Object getattr(java.lang.String metaId_) throws Exception {
        // Matches case-insensitively against the known fields. Otherwise it upper-cases the first
        // character, so "fooBar" becomes "FooBar", and looks that key up in xtraProperties. If the
        // key is absent it throws with the capitalised name.
        if (metaId_.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (metaId_.equalsIgnoreCase("destinationIp")) {
            return destinationIp;
        }

        if (metaId_.equalsIgnoreCase("destinationNetmask")) {
            return destinationNetmask;
        }

        if (metaId_.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (metaId_.equalsIgnoreCase("name")) {
            return name;
        }

        if (metaId_.equalsIgnoreCase("peerDn")) {
            return peerDn;
        }

        if (metaId_.equalsIgnoreCase("prefix")) {
            // The short is autoboxed, so callers receive a Short.
            return prefix;
        }

        if (metaId_.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (metaId_.equalsIgnoreCase("routeIP")) {
            return routeIP;
        }

        if (metaId_.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (metaId_.equalsIgnoreCase("status")) {
            return status;
        }

        if (metaId_.equalsIgnoreCase("switchId")) {
            return switchId;
        }

        // Capitalising matches the key form loadFromXml uses when it stores unknown attributes.
        String bk = StringUtils.firstCharUpper(metaId_);
        if (xtraProperties != null && xtraProperties.containsKey(bk)) {
            return xtraProperties.get(StringUtils.firstCharUpper(bk));
        }

        throw new Exception("Unknown Attribute " + bk);
    }

    /**
     * GetAttr and getAttr are aliases that delegate to getattr.
     */
    public Object GetAttr(java.lang.String metaId_) throws Exception {
        return getattr(metaId_);
    }

    public Object getAttr(java.lang.String metaId_) throws Exception {
        return getattr(metaId_);
    }

    /**
     * Mutator functions for bean properties
     */

    public void setattr(java.lang.String metaId_, Object value_) throws Exception {
        // Only childAction, dn, name, rn and status are assigned to fields, each setting its dirty
        // bit. Any other name, including a read-only one such as "prefix", goes to xtraProperties.
        // The String cast throws ClassCastException when value_ is of another type.
        if (metaId_.equalsIgnoreCase("childAction")) {
            childAction = (java.lang.String) value_;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (metaId_.equalsIgnoreCase("dn")) {
            dn = (java.lang.String) value_;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (metaId_.equalsIgnoreCase("name")) {
            name = (java.lang.String) value_;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }

        if (metaId_.equalsIgnoreCase("rn")) {
            rn = (java.lang.String) value_;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (metaId_.equalsIgnoreCase("status")) {
            status = (java.lang.String) value_;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // A new HashMap is installed whenever the extra-properties dirty bit is clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        getXtraProperties().put(metaId_, (java.lang.String) value_);
        return;

    }

    /**
     * SetAttr and setAttr are aliases that delegate to setattr.
     */
    public void SetAttr(java.lang.String metaId_, Object value_) throws Exception {
        setattr(metaId_, value_);
    }

    public void setAttr(java.lang.String metaId_, Object value_) throws Exception {
        setattr(metaId_, value_);
    }

    /**
     * Write the contents of the managed object as xml
     */

    public void writeXml(XMLWriter writer_, WriteXmlOption option_) {
        // Uses "swIpRoute", the class id, as the element tag.
        writeXml(writer_, "swIpRoute", option_);
    }

    /**
     * Write the contents of the managed object as xml, in the tag provided
     */

    public void writeXml(XMLWriter writer_, java.lang.String tag_, WriteXmlOption option_) {
        // Under DIRTY, an object that isDirty() reports as unchanged produces no element at all,
        // not even an empty one.
        if (option_ == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }

        AttributesImpl attributes = new AttributesImpl();

        // Writable fields are emitted unless the option is DIRTY and their bit is clear; read-only
        // fields are emitted only under ALL. Example: after only setName under DIRTY, the mask
        // holds 0x20, so name is written along with any other flagged fields, and destinationIp is
        // skipped.
        if (option_ != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if (option_ == WriteXmlOption.ALL) {
            attributes.addAttribute("", "destinationIp", "", "", destinationIp);
        }

        if (option_ == WriteXmlOption.ALL) {
            attributes.addAttribute("", "destinationNetmask", "", "", destinationNetmask);
        }

        if (option_ != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        if (option_ != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }

        if (option_ == WriteXmlOption.ALL) {
            attributes.addAttribute("", "peerDn", "", "", peerDn);
        }

        if (option_ == WriteXmlOption.ALL) {
            // prefix is written as decimal text.
            attributes.addAttribute("", "prefix", "", "", String.valueOf(prefix));
        }

        if (option_ != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option_ == WriteXmlOption.ALL) {
            attributes.addAttribute("", "routeIP", "", "", routeIP);
        }

        if (option_ == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }

        if (option_ != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if (option_ == WriteXmlOption.ALL) {
            attributes.addAttribute("", "switchId", "", "", switchId);
        }

        // Lower-casing the first character reverses loadFromXml's capitalisation, so the key
        // "FooBar" is written as the attribute "fooBar".
        if (option_ != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (java.lang.String key_ : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key_), "", "", xtraProperties.get(key_));
            }
        }

        // Writes the start tag, then the children with the same option, then the end tag. A
        // SAXException is printed rather than thrown, so the caller gets no exception when a write
        // fails.
        try {
            writer_.startElement("", tag_, "", attributes);
            childWriteXml(writer_, option_);
            writer_.endElement(tag_);
        } catch (SAXException ex_) {
            System.out.println("Error in writing xml:" + ex_);
            ex_.printStackTrace();
        }
    }

    /**
     * Attaches the handle before reading. Names are matched case-sensitively, unlike getattr.
     * Fields are assigned without dirty bits, so a freshly loaded object writes nothing per-field
     * under DIRTY until it is marked.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes_ = node.getAttributes();
            int count_ = attributes_.getLength();
            for (int i = 0; i < count_; i++) {
                Node item_ = attributes_.item(i);
                java.lang.String attrName_ = item_.getNodeName();
                try {
                    if (attrName_.equals("childAction")) {
                        this.childAction = item_.getNodeValue();
                    } else if (attrName_.equals("destinationIp")) {
                        this.destinationIp = item_.getNodeValue();
                    } else if (attrName_.equals("destinationNetmask")) {
                        this.destinationNetmask = item_.getNodeValue();
                    } else if (attrName_.equals("dn")) {
                        this.dn = item_.getNodeValue();
                    } else if (attrName_.equals("name")) {
                        this.name = item_.getNodeValue();
                    } else if (attrName_.equals("peerDn")) {
                        this.peerDn = item_.getNodeValue();
                    } else if (attrName_.equals("prefix")) {
                        // Text that Short.parseShort rejects, such as a value outside
                        // -32768..32767, throws. The catch below then keeps the raw text as an
                        // extra property.
                        this.prefix = Short.parseShort(item_.getNodeValue());
                    } else if (attrName_.equals("rn")) {
                        this.rn = item_.getNodeValue();
                    } else if (attrName_.equals("routeIP")) {
                        this.routeIP = item_.getNodeValue();
                    } else if (attrName_.equals("sacl")) {
                        this.sacl = item_.getNodeValue();
                    } else if (attrName_.equals("status")) {
                        this.status = item_.getNodeValue();
                    } else if (attrName_.equals("switchId")) {
                        this.switchId = item_.getNodeValue();
                    } else {
                        // Unknown attributes are stored under a capitalised key, for example
                        // "fooBar" as "FooBar", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attrName_), item_.getNodeValue());
                    }
                } catch (Exception ex_) {
                    xtraProperties.put(StringUtils.firstCharUpper(attrName_), item_.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node child = list.item(i);
                int ctype = child.getNodeType();
                if (ctype == Node.ELEMENT_NODE) {
                    ;
                }
            }
        }
    }

    /**
     * Checks only dn, name, rn and status, and each only while its dirty bit is set. Every failure
     * is collected before a single ValidationException is thrown. For example, an invalid name and
     * an invalid status both end up in the error list. When nothing fails it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException sube) {
                // The error list is created only on the first failure, so a clean run allocates
                // nothing.
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(sube.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException sube) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(sube.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException sube) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(sube.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException sube) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(sube.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("SwIpRoute: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the {0} slot of "ip-route-{0}" with name, giving the relative-name form that meta's
     * "ip-route-[Name]" describes.
     */
    public static java.lang.String makeRn(java.lang.String name) {
        return StringUtils.fillParamString("ip-route-{0}", name);
    }

    /**
     * Alias that delegates to makeRn.
     */
    public static java.lang.String MakeRn(java.lang.String name) {
        return makeRn(name);
    }
}
