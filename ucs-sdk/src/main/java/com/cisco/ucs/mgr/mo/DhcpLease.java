/*
 * Models one DHCP lease record as a managed object: client id, cookie, interface, IP and MAC
 * address, hostname, and start and end timestamps, plus the inherited dn, rn and status. Static
 * property metadata and the class metadata give each attribute's version, access type and allowed
 * pattern, and validateProperties checks values against them. loadFromXml fills the fields from a
 * DOM element's attributes, while the setters, setattr and markDirty record changes in the shared
 * dirtyMask0 bits. writeXml and validateProperties then read those bits, so only values changed
 * after loading are sent by a DIRTY write and checked by validation.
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

import org.xml.sax.helpers.AttributesImpl;

/**
 * Only ip, the inherited dn, rn and status, and the protected childAction can be changed. The
 * other lease fields have getters only and are filled solely by loadFromXml.
 */
public class DhcpLease extends ManagedObject {

    /**
     * Attribute-name constants that match the literal names used by writeXml, loadFromXml, getattr
     * and setattr, though those methods spell the strings out rather than referring to these.
     */
    public static final String CLI_ID = "cliId";

    public static final String COOKIE = "cookie";

    public static final String DN = "dn";

    public static final String ENDS = "ends";

    public static final String HOSTNAME = "hostname";

    public static final String INTF = "intf";

    public static final String IP = "ip";

    public static final String MAC = "mac";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STARTS = "starts";

    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Read-only metadata like this is listed in meta but is never checked by validateProperties,
     * which validates only dn, ip, rn and status.
     */
    public static final UcsPropertyMeta cliIdMeta = new UcsPropertyMeta("CliId", "cliId", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 1L, 128L, null, new String[] {
            }, new String[] {
            });

    public static final UcsPropertyMeta cookieMeta = new UcsPropertyMeta("Cookie", "cookie", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            }, new String[] {
            });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
            }, new String[] {
            });

    /**
     * Timestamp in the form yyyy-mm-ddThh:mm:ss with an optional three-digit fraction; startsMeta
     * uses the same pattern.
     */
    public static final UcsPropertyMeta endsMeta = new UcsPropertyMeta("Ends", "ends", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {
            }, new String[] {
            });

    /**
     * At most 16 characters drawn from letters, digits, '-', '.', ':' and '_'; an empty value also
     * matches.
     */
    public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", "hostname", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {
            }, new String[] {
            });

    public static final UcsPropertyMeta intfMeta = new UcsPropertyMeta("Intf", "intf", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
            }, new String[] {
            });

    /**
     * Dotted quad of one to three digits per part. The pattern does not limit each part to 255.
     */
    public static final UcsPropertyMeta ipMeta = new UcsPropertyMeta("Ip", "ip", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 0L, 256L,
            "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {
            }, new String[] {
            });

    /**
     * Six colon-separated hex pairs, or the literal "0".
     */
    public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {
            }, new String[] {
            });

    /**
     * rn and dn are READ_ONLY in their metadata, yet setattr still assigns them and sets their
     * dirty bits, and validateProperties checks them against these entries.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
            }, new String[] {
            });

    /**
     * Comma-separated list of at most five of the listed keywords. Unlike every other property
     * here it is tied to Version302a rather than Version141i.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
            }, new String[] {
            });

    public static final UcsPropertyMeta startsMeta = new UcsPropertyMeta("Starts", "starts", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {
            }, new String[] {
            });

    /**
     * The only read-write property: a comma-separated list of at most four of removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {
            }, new String[] {
            });

    /**
     * The rn pattern "lease-[Ip]" makes ip the naming property, which is why ipMeta is NAMING and
     * only ip, dn, rn, status and childAction carry dirty bits.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DhcpLease", "DhcpLease", 1, "dhcpLease", "lease-[Ip]",
            VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
            }, new String[] {
            }, "dhcp", new String[] {
            }, new String[] {
                    "read-only"
            }, new UcsPropertyMeta[] {
                    cliIdMeta, cookieMeta, dnMeta, endsMeta, hostnameMeta, intfMeta, ipMeta, macMeta, rnMeta,
                    saclMeta, startsMeta, statusMeta
            });

    /**
     * Lease detail fields have no dirty bits, so DIRTY writes and validateProperties ignore them;
     * they are written only when the option is ALL.
     */
    private String cliId;

    private String cookie;

    private String ends;

    private String hostname;

    private String intf;

    private String ip;

    private String mac;

    private String sacl;

    private String starts;

    private String childAction;

    /**
     * 0x01 << 4 is 0x10 and FLD_MASK0_IP below is 0x20: the two bits this class adds above the
     * four inherited ones, which together give 0x3F.
     */
    private final int FLD_MASK0_CHILDACTION = 0x01 << 4;

    private final int FLD_MASK0_IP = 0x01 << 5;

    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = 0x3F;

    /**
     * The same single privilege string that meta lists for this class.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Also the default element tag, since writeXml(writer, option) passes this value as ntag.
     */
    public static String ClassId() {
        return "dhcpLease";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting all six bits at once means a later DIRTY write includes childAction, dn, ip, rn,
     * status and the extra properties, and validateProperties checks dn, ip, rn and status,
     * whether or not they were actually changed.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports the dirty bit for the five bit-tracked names, matched case-insensitively; for
     * example, after setIp, isBound("IP") is true. Any other name, including loaded read-only ones
     * such as mac, returns false.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (propName.equalsIgnoreCase("ip")) {
            return (this.dirtyMask0 & FLD_MASK0_IP) != 0;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (propName.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    /**
     * Protected, so childAction is read directly only by this class, subclasses and same-package
     * code; getattr also returns it by name.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        // Sets bit 0x10 so that DIRTY writes include childAction.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getCliId() {
        return this.cliId;
    }

    public String getCookie() {
        return this.cookie;
    }

    public String getEnds() {
        return this.ends;
    }

    public String getHostname() {
        return this.hostname;
    }

    public String getIntf() {
        return this.intf;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        // Sets bit 0x20 so that ip is written in DIRTY mode and checked by validateProperties.
        this.ip = ip;
        this.dirtyMask0 |= FLD_MASK0_IP;
    }

    public String getMac() {
        return this.mac;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getStarts() {
        return this.starts;
    }

    /**
     * Names are matched case-insensitively across the thirteen named properties before the extras
     * are tried, so "IP" and "ip" both return the ip field.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("cliId")) {
            return this.cliId;
        }
        if (name.equalsIgnoreCase("cookie")) {
            return this.cookie;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("ends")) {
            return this.ends;
        }
        if (name.equalsIgnoreCase("hostname")) {
            return this.hostname;
        }
        if (name.equalsIgnoreCase("intf")) {
            return this.intf;
        }
        if (name.equalsIgnoreCase("ip")) {
            return this.ip;
        }
        if (name.equalsIgnoreCase("mac")) {
            return this.mac;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("starts")) {
            return this.starts;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Extras are looked up under the name with its first character upper-cased, matching how
        // loadFromXml stores them. A name found nowhere throws rather than returning null.
        String xname = StringUtils.firstCharUpper(name);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(xname)) {
                return xtraProperties.get(StringUtils.firstCharUpper(xname));
            }
        }
        throw new Exception("Unknown Attribute " + xname);
    }

    /**
     * GetAttr and getAttr only forward to getattr; SetAttr and setAttr below likewise only forward
     * to setattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object val) throws Exception {
        // Only the five settable names update a field and its dirty bit; every other name goes
        // into the extra properties.
        if (name.equalsIgnoreCase("childAction")) {
            // val must be a String or null; any other type fails this cast with
            // ClassCastException, as do the other casts in this method.
            this.childAction = (String) val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("ip")) {
            this.ip = (String) val;
            this.dirtyMask0 |= FLD_MASK0_IP;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map replaces the current one whenever bit 0x08 is clear, so any entries held
            // before that point are dropped. This branch never sets 0x08 itself.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new java.util.HashMap<String, String>());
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

    /**
     * Writes under the class id tag "dhcpLease".
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String ntag, WriteXmlOption option) {
        // In DIRTY mode an unchanged object produces no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty())
                return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Writable properties are written for every option except DIRTY, and under DIRTY only when
        // their bit is set. Read-only ones below are written only for ALL, so any other option
        // writes childAction, dn, ip, rn, status and the extras but none of the lease details.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "cliId", "", "", this.cliId);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "cookie", "", "", this.cookie);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "ends", "", "", this.ends);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "hostname", "", "", this.hostname);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intf", "", "", this.intf);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_IP) != 0) {
            attr.addAttribute("", "ip", "", "", this.ip);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "mac", "", "", this.mac);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "starts", "", "", this.starts);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        // In DIRTY mode extra properties are written only when bit 0x08 is set. In every other
        // mode each map entry is written with its first character lowered, so "Foo" stored by
        // loadFromXml goes out as "foo".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra attributes come out in the map's iteration order, which for a HashMap is
            // unspecified.
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The element is opened, its children written, then it is closed, in that order. A
        // SAXException in any of the three steps is printed and swallowed, so the caller gets no
        // signal that the output may be incomplete.
        try {
            writer.startElement("", ntag, "", attr);
            childWriteXml(writer, option);
            writer.endElement(ntag);
        } catch (org.xml.sax.SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is stored before attributes are read, so it is set even when the node has no
        // attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attr = node.getAttributes();
            int len = attr.getLength();
            for (int i = 0; i < len; i++) {
                // Each attribute is handled independently, so one bad attribute does not stop the
                // rest from loading.
                org.w3c.dom.Node curAtt = attr.item(i);
                try {
                    // Names are matched case-sensitively here, unlike getattr and setattr. Loaded
                    // values never touch dirtyMask0, so a freshly loaded object writes nothing in
                    // DIRTY mode until it is changed or markDirty is called.
                    if (curAtt.getNodeName().equals("childAction")) {
                        this.childAction = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("cliId")) {
                        this.cliId = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("cookie")) {
                        this.cookie = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("dn")) {
                        this.dn = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("ends")) {
                        this.ends = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("hostname")) {
                        this.hostname = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("intf")) {
                        this.intf = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("ip")) {
                        this.ip = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("mac")) {
                        this.mac = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("rn")) {
                        this.rn = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("sacl")) {
                        this.sacl = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("starts")) {
                        this.starts = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("status")) {
                        this.status = curAtt.getNodeValue();
                    } else {
                        // Unknown attributes are kept under the name with its first character
                        // upper-cased; for example, "foo" becomes "Foo", the form getattr looks up
                        // and writeXml lowers again.
                        this.xtraProperties.put(StringUtils.firstCharUpper(curAtt.getNodeName()),
                                curAtt.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If reading one attribute throws, it is stored as an extra property instead,
                    // and the loop goes on to the next attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(curAtt.getNodeName()), curAtt.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            // Non-element children are skipped; no child objects are built from this node.
            for (int j = 0; j < childCount; j++) {
                org.w3c.dom.Node childNode = childList.item(j);
                short nodeType = childNode.getNodeType();
                if (nodeType != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, collecting every error from dn, ip, rn and
     * status before throwing once, so the caller sees all failures together. For example, after
     * setIp("10.0.0") the ip pattern fails because it needs four dot-separated parts, while a
     * status of "created,deleted" passes.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        java.util.List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                // The list is created on the first failure only, so a fully valid object allocates
                // nothing here.
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IP) != 0) {
            try {
                ipMeta.validatePropertyValue(ip);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Failure is reported only through this exception; the method never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("DhcpLease: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name from the template "lease-{0}" and ip, the same shape as the rn
     * pattern "lease-[Ip]" in meta. It is static and touches no instance, so it sets neither rn
     * nor any dirty bit.
     */
    public static String makeRn(String ip) {
        return StringUtils.fillParamString("lease-{0}", ip);
    }

    /**
     * Forwards to makeRn unchanged.
     */
    public static String MakeRn(String ip) {
        return makeRn(ip);
    }
}
