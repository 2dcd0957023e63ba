/*
 * Represents one LAN neighbor entry as a managed object whose attributes move between XML and Java
 * fields. loadFromXml fills the fields from a DOM node's attributes and keeps unknown or
 * unparseable ones in the inherited extra-property map. writeXml sends the fields back out as SAX
 * attributes, filtered by the chosen option. A dirty bitmask is shared by the setters, setattr,
 * isBound, writeXml and validateProperties; it records which of the writable properties have been
 * bound, so a DIRTY write and validation touch only those. The static property metadata and meta
 * hold the names, value patterns and the rn naming pattern that makeRn follows.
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

/**
 * Only childAction, dn, localInterface, rn and status can be set from code; every other field is
 * filled only by loadFromXml.
 */
public class NetworkLanNeighborEntry extends ManagedObject {

    public static final long serialVersionUID = 1L;

    private String capabilities;
    private String childAction;
    private String deviceId;
    private String fiPortDn;
    private String ipV4Address;
    private String ipV4MgmtAddress;
    private String localInterface;
    /**
     * A primitive short, so it reads 0 until loadFromXml sets it and is never null like the String
     * fields; writeXml under ALL always emits a number for it.
     */
    private short nativeVlan;
    private String platform;
    private String remoteInterface;
    private String sacl;
    private String serialNumber;
    private String systemName;

    /**
     * Bits in the inherited dirtyMask0: 0x10 marks childAction as bound and 0x20 marks
     * localInterface. The dn, rn, status and extra-property bits used below are not declared in
     * this class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_LOCALINTERFACE = 0x20;
    /**
     * 0x3f sets all six low bits, which covers 0x10 and 0x20 plus four lower bits; markDirty
     * assigns this whole value.
     */
    private final int FLD_MASK0 = 0x0000003f;

    public static final String CAPABILITIES = "capabilities";

    public static final String DEVICE_ID = "deviceId";

    public static final String DN = "dn";

    public static final String FI_PORT_DN = "fiPortDn";

    public static final String IP_V4_ADDRESS = "ipV4Address";

    public static final String IP_V4_MGMT_ADDRESS = "ipV4MgmtAddress";

    public static final String LOCAL_INTERFACE = "localInterface";

    public static final String NATIVE_VLAN = "nativeVlan";

    public static final String PLATFORM = "platform";

    public static final String REMOTE_INTERFACE = "remoteInterface";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SERIAL_NUMBER = "serialNumber";

    public static final String STATUS = "status";

    public static final String SYSTEM_NAME = "systemName";

    /**
     * Holds the single "read-only" entry, which meta also receives in its own separate array.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    public static final UcsPropertyMeta capabilitiesMeta = (new UcsPropertyMeta("Capabilities", CAPABILITIES, String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta deviceIdMeta = (new UcsPropertyMeta("DeviceId", DEVICE_ID, String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta dnMeta = (new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version223a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta fiPortDnMeta = (new UcsPropertyMeta("FiPortDn", FI_PORT_DN, String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta ipV4AddressMeta = (new UcsPropertyMeta("IpV4Address", IP_V4_ADDRESS, String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta ipV4MgmtAddressMeta = (new UcsPropertyMeta("IpV4MgmtAddress", IP_V4_MGMT_ADDRESS,
            String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    /**
     * localInterface is the only property with NAMING access, and it supplies the [LocalInterface]
     * part of the rn pattern in meta. Unlike the read-only strings, its first numeric argument is
     * 1 rather than 0.
     */
    public static final UcsPropertyMeta localInterfaceMeta = (new UcsPropertyMeta("LocalInterface", LOCAL_INTERFACE,
            String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {
            },
            new String[] {
            }));

    /**
     * Declared as short.class with -1 for both numeric arguments, the same as sacl and status,
     * which are constrained by patterns instead.
     */
    public static final UcsPropertyMeta nativeVlanMeta = (new UcsPropertyMeta("NativeVlan", NATIVE_VLAN, short.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta platformMeta = (new UcsPropertyMeta("Platform", PLATFORM, String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta remoteInterfaceMeta = (new UcsPropertyMeta("RemoteInterface", REMOTE_INTERFACE,
            String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta rnMeta = (new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version223a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
            },
            new String[] {
            }));

    /**
     * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod" or "cascade". Every part is optional, so it also accepts the
     * empty string.
     */
    public static final UcsPropertyMeta saclMeta = (new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta serialNumberMeta = (new UcsPropertyMeta("SerialNumber", SERIAL_NUMBER, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));

    /**
     * status is the only READ_WRITE property. Its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted, e.g. "created,modified", and validateProperties
     * checks a bound status against it.
     */
    public static final UcsPropertyMeta statusMeta = (new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version223a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
            },
            new String[] {
            }));

    public static final UcsPropertyMeta systemNameMeta = (new UcsPropertyMeta("SystemName", SYSTEM_NAME, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {
            },
            new String[] {
            }));


    /**
     * Ties the class id "networkLanNeighborEntry" to the rn pattern "if-[LocalInterface]" and
     * names "NetworkLanNeighbors" in one of its lists. It registers all fifteen property metas;
     * childAction has no meta of its own here.
     */
    public static final UcsMoMeta meta = (new UcsMoMeta
                                          ("NetworkLanNeighborEntry", "NetworkLanNeighborEntry", 1, "networkLanNeighborEntry", "if-[LocalInterface]", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
            }, new String[] {
                "NetworkLanNeighbors"
            }, null, new String[] {
            }, new String[] {
                "read-only"
            }, new UcsPropertyMeta[] {
                    capabilitiesMeta, deviceIdMeta, dnMeta, fiPortDnMeta, ipV4AddressMeta, ipV4MgmtAddressMeta, localInterfaceMeta, nativeVlanMeta, platformMeta, remoteInterfaceMeta, rnMeta, saclMeta, serialNumberMeta, statusMeta, systemNameMeta
            }));

    /**
     * Creates an empty entry; String fields stay null and nativeVlan stays 0 until loadFromXml,
     * the setters or setattr run.
     */
    public NetworkLanNeighborEntry() { }

    /**
     * Returns the same string that writeXml uses as its default element name and that meta uses as
     * the class id.
     */
    public static String ClassId() {
        return "networkLanNeighborEntry";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs. Afterwards every bit of 0x3f is set, including childAction's 0x10
     * and localInterface's 0x20, and any bit above 0x3f is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Compares names without regard to case over the five bindable properties, so
     * isBound("LOCALINTERFACE") is true right after setLocalInterface. Any other name, including
     * read-only ones such as capabilities, returns false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(LOCAL_INTERFACE)) {
            if ((dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0L) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
            else return false;
        }
        return false;
    }

    public String getCapabilities() {
        return capabilities;
    }

    /**
     * childAction has protected accessors and no public name constant, so outside code reaches it
     * only through the literal "childAction" in getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets bit 0x10 so that a DIRTY writeXml includes childAction; validateProperties never checks
     * this property.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFiPortDn() {
        return fiPortDn;
    }

    public String getIpV4Address() {
        return ipV4Address;
    }

    public String getIpV4MgmtAddress() {
        return ipV4MgmtAddress;
    }

    public String getLocalInterface() {
        return localInterface;
    }

    /**
     * Sets bit 0x20, which makes validateProperties check the value against localInterfaceMeta and
     * makes a DIRTY writeXml emit it. The rn field is left as it was.
     */
    public void setLocalInterface(String localInterface) {
        this.localInterface = localInterface;
        dirtyMask0 |= FLD_MASK0_LOCALINTERFACE;
    }

    public short getNativeVlan() {
        return nativeVlan;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRemoteInterface() {
        return remoteInterface;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSystemName() {
        return systemName;
    }

    /**
     * Matches names without regard to case, so "DEVICEID" and "deviceId" both return deviceId;
     * nativeVlan comes back boxed as a Short.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase(CAPABILITIES)) {
            return capabilities;
        }
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attr.equalsIgnoreCase(DEVICE_ID)) {
            return deviceId;
        }
        if (attr.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attr.equalsIgnoreCase(FI_PORT_DN)) {
            return fiPortDn;
        }
        if (attr.equalsIgnoreCase(IP_V4_ADDRESS)) {
            return ipV4Address;
        }
        if (attr.equalsIgnoreCase(IP_V4_MGMT_ADDRESS)) {
            return ipV4MgmtAddress;
        }
        if (attr.equalsIgnoreCase(LOCAL_INTERFACE)) {
            return localInterface;
        }
        if (attr.equalsIgnoreCase(NATIVE_VLAN)) {
            return nativeVlan;
        }
        if (attr.equalsIgnoreCase(PLATFORM)) {
            return platform;
        }
        if (attr.equalsIgnoreCase(REMOTE_INTERFACE)) {
            return remoteInterface;
        }
        if (attr.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attr.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (attr.equalsIgnoreCase(SERIAL_NUMBER)) {
            return serialNumber;
        }
        if (attr.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (attr.equalsIgnoreCase(SYSTEM_NAME)) {
            return systemName;
        }
        // An unmatched name is capitalised before the extra-property lookup, matching how
        // loadFromXml stores keys; for example, "foo" is looked up as "Foo". A missing key or a
        // null map ends in the "Unknown Attribute" exception, which carries the capitalised name.
        String attrName = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Both this spelling and getAttr below delegate to getattr, so callers using either naming
     * style get the same result and the same exceptions.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Only the five bindable names write to fields and set their dirty bits. Any other name,
     * including read-only ones like capabilities or platform, goes to the extra-property map and
     * never reaches the field. Values are cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String attr, Object val) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase(DN)) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase(LOCAL_INTERFACE)) {
            this.localInterface = (String)val;
            dirtyMask0 |= FLD_MASK0_LOCALINTERFACE;
        } else if (attr.equalsIgnoreCase(RN)) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase(STATUS)) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 0x8 marks extra properties as bound
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap());
            // A new map is installed whenever the extra-property bit is clear, and the key is
            // stored exactly as passed.
            getXtraProperties().put(attr, (String)val);
        }
    }

    /**
     * Both this spelling and setAttr below delegate to setattr with the same arguments.
     */
    public void SetAttr(String attr, Object val) throws Exception {
        setattr(attr, val);
    }

    public void setAttr(String attr, Object val) throws Exception {
        setattr(attr, val);
    }
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "networkLanNeighborEntry", option);
    }

    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // Under DIRTY, an entry whose isDirty reports false writes nothing at all, not even an
        // empty element.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();
        // Read-only attributes are written only under ALL. The bindable ones are written under any
        // option other than DIRTY, and under DIRTY only when their bit is set; after
        // setLocalInterface alone, a DIRTY write includes localInterface but never capabilities.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "capabilities", "", "", capabilities);
        }
        if (!(option == WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "deviceId", "", "", deviceId);
        }
        if (!(option == WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fiPortDn", "", "", fiPortDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ipV4Address", "", "", ipV4Address);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ipV4MgmtAddress", "", "", ipV4MgmtAddress);
        }
        if (!(option == WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0L) {
            attributes.addAttribute("", "localInterface", "", "", localInterface);
        }
        if (option == WriteXmlOption.ALL) {
            // String.valueOf renders the short as decimal text, so 100 becomes "100" and a value
            // never loaded becomes "0".
            attributes.addAttribute("", "nativeVlan", "", "", String.valueOf(nativeVlan));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "platform", "", "", platform);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "remoteInterface", "", "", remoteInterface);
        }
        if (!(option == WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "serialNumber", "", "", serialNumber);
        }
        if (!(option == WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "systemName", "", "", systemName);
        }
        // Extra-property keys go out with their first letter lowered, so a "NativeVlan" entry
        // stored by loadFromXml is written back as "nativeVlan".
        if (!(option == WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (Iterator iter = xtraProperties.keySet().iterator(); iter.hasNext();) {
                String key = (String) iter.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child content is written between the start and end tags by childWriteXml. A SAXException
        // is printed and swallowed, so the caller receives no error.
        try {
            writer.startElement("", elemName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is set before any attribute is read. Attribute names are matched with exact case,
     * unlike getattr. Each match overwrites its field without setting a dirty bit, so loading
     * alone never makes a property bound.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nnMap = node.getAttributes();
            for (int i = 0; i < nnMap.getLength(); i++) {
                Node attrNode = nnMap.item(i);
                try {
                    if (attrNode.getNodeName().equals(CAPABILITIES)) {
                        capabilities = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals("childAction")) {
                        childAction = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(DEVICE_ID)) {
                        deviceId = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(DN)) {
                        dn = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(FI_PORT_DN)) {
                        fiPortDn = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(IP_V4_ADDRESS)) {
                        ipV4Address = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(IP_V4_MGMT_ADDRESS)) {
                        ipV4MgmtAddress = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(LOCAL_INTERFACE)) {
                        localInterface = attrNode.getNodeValue();
                        continue;
                    }
                    // Short.parseShort throws NumberFormatException on text that is not numeric or
                    // is out of range, e.g. "40000". The catch below then stores the raw text as
                    // the extra property "NativeVlan", and nativeVlan keeps its previous value.
                    if (attrNode.getNodeName().equals(NATIVE_VLAN)) {
                        nativeVlan = Short.parseShort(attrNode.getNodeValue());
                        continue;
                    }
                    if (attrNode.getNodeName().equals(PLATFORM)) {
                        platform = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(REMOTE_INTERFACE)) {
                        remoteInterface = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(RN)) {
                        rn = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(SACL)) {
                        sacl = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(SERIAL_NUMBER)) {
                        serialNumber = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(STATUS)) {
                        status = attrNode.getNodeValue();
                        continue;
                    }
                    if (attrNode.getNodeName().equals(SYSTEM_NAME)) {
                        systemName = attrNode.getNodeValue();
                        continue;
                    }
                    // Unknown attributes are kept with their first letter upper-cased, e.g. "foo"
                    // becomes "Foo", which is the form getattr looks up and writeXml lowers again.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for (int i = 0; i < childList.getLength(); i++) {
                Node child = childList.item(i);
                // Non-element children, such as whitespace text between tags, are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Validates only the properties whose dirty bit is set, each against its own meta. Failures
     * from all four checks are gathered, so a single ValidationException lists every error. When
     * nothing fails, the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        boolean ok = true;
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0L) {
            try {
                localInterfaceMeta.validatePropertyValue(localInterface);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("NetworkLanNeighborEntry: Validation Failed", errors);
        }
        return ok;
    }

    /**
     * Builds the rn from the "if-{0}" template to match meta's "if-[LocalInterface]" pattern, so
     * "eth1/1" gives "if-eth1/1". It is static and neither reads nor changes any instance field.
     */
    public static String makeRn(String localInterface) {
        return StringUtils.fillParamString("if-{0}", localInterface);
    }

    /**
     * Delegates to makeRn for callers using the capitalised naming style.
     */
    public static String MakeRn(String localInterface) {
        return makeRn(localInterface);
    }
}
