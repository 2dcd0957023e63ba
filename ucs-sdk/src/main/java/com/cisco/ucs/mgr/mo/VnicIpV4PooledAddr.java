/*
 * Holds a pooled IPv4 address record of the UCS manager as a managed object. It stores the
 * address, gateway, subnet, DNS servers, name and access-control values as strings, loads them
 * from a DOM element and writes them back as XML attributes. Writable properties changed through
 * setters or setattr raise a bit in the inherited dirtyMask0. That mask decides what isBound
 * reports, which properties writeXml emits under the DIRTY option and which ones
 * validateProperties checks. loadFromXml assigns fields directly without raising any bit, then
 * builds child objects through ClassFactory.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * A class that represents information about pooled IPv4 address settings.
 */
@SuppressWarnings("rawtypes")
public class VnicIpV4PooledAddr extends com.cisco.ucs.mgr.ManagedObject {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable
     * through Java serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * addr, defGw, operName, sacl and subnet have no setter and no dirty bit, so they change only
     * through loadFromXml and are written only under the ALL option.
     */
    private String addr;
    /**
     * childAction is writable only through the protected setter or setattr, and it has its own
     * dirty bit, 0x10.
     */
    private String childAction;
    private String defGw;
    private String name;
    private String operName;
    private String primDns;
    private String sacl;
    private String secDns;
    private String subnet;

    // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each writable property of this class gets one bit above the four inherited ones. A further
     * property would need 0x100, which lies outside FLD_MASK0 and so would not be set by
     * markDirty.
     */
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_PRIMDNS = 0x40;
    private final int FLD_MASK0_SECDNS = 0x80;

    /**
     * Bit mask to be used if all the attributes are to be marked dirty.
     */
    private final int FLD_MASK0 = 0xFF;

    /**
     * Same five names as the privilege list passed to meta; the array is public and not final, so
     * any caller can replace or change its entries.
     */
    public static String[] AccessPrivilege = {
            "admin",
            "ls-compute",
            "ls-config",
            "ls-network",
            "ls-server"
    };

    /**
     * Attribute names as they appear in XML; loadFromXml matches these spellings exactly, case
     * included.
     */
    public static final String ADDR = "addr";
    public static final String DEF_GW = "defGw";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String OPER_NAME = "operName";
    public static final String PRIM_DNS = "primDns";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEC_DNS = "secDns";
    public static final String STATUS = "status";
    public static final String SUBNET = "subnet";

    /**
     * Element name used by writeXml when no name is given, and the class id stored in meta.
     */
    static public String ClassId() {
        return "vnicIpV4PooledAddr";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all eight bits of dirtyMask0, so writeXml with DIRTY emits every writable and identity
     * property plus the extra properties, and validateProperties checks every property it covers.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers case-insensitively whether the named writable or identity property has its dirty bit
     * set. Read-only names such as addr and any unknown name return false. For example, after
     * setName("x"), isBound("NAME") is true, while on a freshly loaded object it is false because
     * loading sets no bits.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return (true);
            } else {
                return (false);
            }
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return (true);
            } else {
                return (false);
            }
        } else if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return (true);
            } else {
                return (false);
            }
        } else if (propName.equalsIgnoreCase("primDns")) {
            if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0) {
                return (true);
            } else {
                return (false);
            }
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return (true);
            } else {
                return (false);
            }
        } else if (propName.equalsIgnoreCase("secDns")) {
            if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0) {
                return (true);
            } else {
                return (false);
            }
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return (true);
            } else {
                return (false);
            }
        }

        return (false);
    }

    public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta(
            "Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
            new String[0], new String[0]);

    public String getAddr() {
        return addr;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Besides storing the value, raises bit 0x10 so the value is sent on a DIRTY write.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta(
            "DefGw", "defGw", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
            new String[0], new String[0]);

    public String getDefGw() {
        return defGw;
    }

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[0], new String[0]);

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, null,
            new String[0], new String[0]);

    public String getName() {
        return name;
    }

    /**
     * Stores the value without checking it against nameMeta; checks happen only when
     * validateProperties runs with this bit set.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public static final UcsPropertyMeta operNameMeta = new UcsPropertyMeta(
            "OperName", "operName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[0], new String[0]);

    public String getOperName() {
        return operName;
    }

    public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta(
            "PrimDns", "primDns", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE,
            0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
            new String[0], new String[0]);

    public String getPrimDns() {
        return primDns;
    }

    /**
     * No check against the dotted-address pattern happens here; an invalid value is caught only
     * later by validateProperties.
     */
    public void setPrimDns(String primDns) {
        this.primDns = primDns;
        dirtyMask0 |= FLD_MASK0_PRIMDNS;
    }

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[0], new String[0]);

    /**
     * A comma-separated list of up to five of the words none, del, mod, addchild and cascade, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[0], new String[0]);

    public String getSacl() {
        return sacl;
    }

    public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta(
            "SecDns", "secDns", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE,
            0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
            new String[0], new String[0]);

    public String getSecDns() {
        return secDns;
    }

    /**
     * Like setPrimDns, this stores the value and raises bit 0x80 without validating it.
     */
    public void setSecDns(String secDns) {
        this.secDns = secDns;
        dirtyMask0 |= FLD_MASK0_SECDNS;
    }

    /**
     * A comma-separated list of up to four of the words removed, created, modified and deleted,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[0], new String[0]);

    public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta(
            "Subnet", "subnet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
            new String[0], new String[0]);

    public String getSubnet() {
        return subnet;
    }


    /**
     * Class-level metadata. Its rn prefix matches makeRn and its privilege list repeats
     * AccessPrivilege. The final array holds all eleven property metas, the same names getattr
     * resolves, while childAction has no meta.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("VnicIpV4PooledAddr", "VnicIpV4PooledAddr", 1,
            "vnicIpV4PooledAddr",
            "ipv4-pooled-addr", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{"FaultInst", "VnicIpV4History"},
            new String[]{
                    "AdaptorHostIscsiIf",
                    "AdaptorVlan",
                    "LsServer",
                    "MgmtController",
                    "MgmtVnet",
                    "VnicIPv4If"
            },
            null,
            new String[]{
                    "AdaptorHostIscsiIf",
                    "LsServer",
                    "MgmtController"
            },
            new String[]{
                    "admin",
                    "ls-compute",
                    "ls-config",
                    "ls-network",
                    "ls-server"
            },
            new UcsPropertyMeta[] {
                    addrMeta,
                    defGwMeta,
                    dnMeta,
                    nameMeta,
                    operNameMeta,
                    primDnsMeta,
                    rnMeta,
                    saclMeta,
                    secDnsMeta,
                    statusMeta,
                    subnetMeta
            });

    /**
     * Resolves names case-insensitively against all twelve stored fields, including read-only ones
     * and childAction. Only if none match does it consult the extra properties.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("addr")) {
            return addr;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("defGw")) {
            return defGw;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("name")) {
            return name;
        } else if (attrName.equalsIgnoreCase("operName")) {
            return operName;
        } else if (attrName.equalsIgnoreCase("primDns")) {
            return primDns;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("secDns")) {
            return secDns;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else if (attrName.equalsIgnoreCase("subnet")) {
            return subnet;
        }

        // Not a known attribute.
        // Check if this was an unknown attribute that was created during a loadFromXml

        String attr = StringUtils.firstCharUpper(attrName);

		// Extra properties loaded from XML are keyed with the first letter upper-cased. For
		// example, getattr("fooBar") looks up "FooBar", matching the key loadFromXml stored.
		if (xtraProperties != null && xtraProperties.containsKey(attr))
			return xtraProperties.get(StringUtils.firstCharUpper(attr));

        // Thrown when the name matches neither a field nor an extra property, including when no
        // extra-property map exists.
        throw new Exception("Unknown Attribute " + attr);
    }

    /**
     * Capitalised and camel-case aliases both delegate to getattr, so all three spellings behave
     * the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns only the seven properties that have dirty bits, raising the matching bit. Any other
     * name goes to the extra properties, including read-only names such as addr or subnet, so
     * setattr("addr", v) leaves the addr field unchanged. A non-String value makes the cast throw
     * ClassCastException.
     */
    public void setattr(String attrName, Object _value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) _value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) _value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) _value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("primDns")) {
            this.primDns = (String) _value;
            dirtyMask0 |= FLD_MASK0_PRIMDNS;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) _value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("secDns")) {
            this.secDns = (String) _value;
            dirtyMask0 |= FLD_MASK0_SECDNS;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) _value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new empty HashMap is passed to
            // setXtraProperties before the entry is stored under the name exactly as given.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) _value);
        }
    }

    public void SetAttr(String attrName, Object _value) throws Exception {
        setattr(attrName, _value);
    }

    public void setAttr(String attrName, Object _value) throws Exception {
        setattr(attrName, _value);
    }

    /**
     * Appends to the inherited child list; writeXml later serialises that list through
     * childWriteXml.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }


    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * DIRTY writes only changed properties, ALL writes every property, and any other option writes
     * every writable and identity property but no read-only one.
     */
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // Under DIRTY, an object with nothing changed produces no element at all, including none
        // of its children.
        if ((option == WriteXmlOption.DIRTY) && isDirty() != true) {
            return;
        }

        AttributesImpl at = new AttributesImpl();

        // Read-only properties appear only under ALL, since they cannot be set through this
        // object.
        if (option == WriteXmlOption.ALL) {
            at.addAttribute("", "addr", "", "", addr);
        }

        // Under any option other than DIRTY this attribute is always written, even when its value
        // is null.
        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            at.addAttribute("", "childAction", "", "", childAction);
        }


        if (option == WriteXmlOption.ALL) {
            at.addAttribute("", "defGw", "", "", defGw);
        }

        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            at.addAttribute("", "dn", "", "", dn);
        }

        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            at.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
            at.addAttribute("", "operName", "", "", operName);
        }

        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_PRIMDNS) != 0) {
            at.addAttribute("", "primDns", "", "", primDns);
        }

        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            at.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            at.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_SECDNS) != 0) {
            at.addAttribute("", "secDns", "", "", secDns);
        }

        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            at.addAttribute("", "status", "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            at.addAttribute("", "subnet", "", "", subnet);
        }

        // Keys are written with the first letter lower-cased, which undoes the upper-casing
        // applied on load. For example, an attribute fooBar loaded as FooBar is written back as
        // fooBar.
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> xc = xtraProperties.keySet();
            for (String xp : xc) {
                at.addAttribute("", StringUtils.firstCharLower(xp), "", "",
                        xtraProperties.get(xp));
            }
        }
        // Children are written inside this element, between start and end, so they nest under it
        // in the output.
        try {
            w.startElement("", elemName, "", at);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException ex) {
            // A SAX failure is printed and not rethrown, so the caller gets no signal and the
            // output may hold a partial element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Copies every attribute of the node into the matching field, or into the extra properties,
     * then builds one child object per child element. It sets no dirty bits, so a later DIRTY
     * write skips these values until something changes them.
     */
    public void loadFromXml(org.w3c.dom.Node node,
                            com.cisco.ucs.mgr.UcsHandle hndl) {
        // The handle is stored first and passed on to each child, so the whole loaded tree shares
        // it.
        this.setHandle(hndl);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int count = atts.getLength();
            for (int i = 0; i < count; i++) {
                org.w3c.dom.Node attNode = atts.item(i);
                try {
                    // Names are compared with equals, so an attribute spelled Addr, unlike in
                    // getattr, is treated as unknown and kept as an extra property.
                    if (attNode.getNodeName().equals("addr")) {
                        addr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("defGw")) {
                        defGw = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("operName")) {
                        operName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("primDns")) {
                        primDns = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sacl")) {
                        sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("secDns")) {
                        secDns = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("subnet")) {
                        subnet = attNode.getNodeValue();
                    } else {
                        // Unknown attributes keep their value under the name with the first letter
                        // upper-cased, the form getattr looks up.
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attNode.getNodeName()),
                                attNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If handling one attribute throws, that attribute is stored as an extra
                    // property and the loop continues with the next one.
                    xtraProperties.put(
                            StringUtils.firstCharUpper(attNode.getNodeName()),
                            attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and whitespace nodes between them are skipped.
        if (node.hasChildNodes()) {
            NodeList yn = node.getChildNodes();
            int ync = yn.getLength();
            for (int i = 0; i < ync; i++) {
                org.w3c.dom.Node ychild = yn.item(i);
                if (ychild.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the child element's tag name.
                    UcsBase mo = ClassFactory
                            .createObject(ychild.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // children, so the list order follows the document order.
                    child.add(mo);
                    mo.loadFromXml(ychild, hndl);
                }
            }
        }

    }

    /**
     * Checks only properties whose dirty bit is set, collecting the errors of every failing check
     * before throwing once, so the caller sees all failures together. Unchanged properties,
     * read-only ones and childAction are never checked here.
     */
    public boolean validateProperties() throws ValidationException {
        List exceptions = null;

        // A freshly loaded object has no bits set, so none of its values is validated until it is
        // changed or markDirty is called.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0) {
            try {
                primDnsMeta.validatePropertyValue(primDns);
            } catch (ValidationException ex) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0) {
            try {
                secDnsMeta.validatePropertyValue(secDns);
            } catch (ValidationException ex) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ex.getErrors());
            }
        }

        // One exception carries the combined error list; with no failures the method returns true.
        if (exceptions != null && exceptions.size() > 0) {
            throw new ValidationException("VnicIpV4PooledAddr: Validation Failed", exceptions);
        }

        return true;
    }

    /**
     * Every instance gets the same fixed relative name, the one also given in meta.
     */
    public static String makeRn() {
        return "ipv4-pooled-addr";
    }

    /**
     * Capitalised alias for makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
