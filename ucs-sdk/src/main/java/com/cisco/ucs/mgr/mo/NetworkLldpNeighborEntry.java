/*
 * Models one managed object whose values are read from XML attributes and written back as an XML
 * element, named under its parent by "if-" plus its local interface. The static property metadata
 * gives each attribute's type, access kind and size or pattern, and the object-level meta groups
 * them with the class id. An inherited dirty bit mask records which writable fields were set:
 * setters and setattr set bits, while isBound, validateProperties and writeXml with the DIRTY
 * option read them. loadFromXml copies DOM attributes straight into fields without touching the
 * mask, and sends unknown or unparsable attributes to the extra-properties map.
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

/**
 * A class that represents the ManagedObject on UCS Manager for NetworkLldpNeighborEntry.
 * <pre>
 * ---------------Type---Size---
 * Capabilities:  String  0-510 
 * ChassisId:     String  0-510 
 * Dn:            String  0-256 
 * FiPortDn:      String  0-256 
 * LocalInterface(N):  String  0-510 
 * RemoteIfDesc:  String  0-510 
 * RemoteInterface:  String  0-510 
 * Rn:            String  0-256 
 * </pre>
**/
public class NetworkLldpNeighborEntry extends ManagedObject {

    /**
     * Attribute names as they appear in the XML; getattr, setattr, writeXml and loadFromXml repeat
     * these same literals inline, so renaming one means changing every place that uses it.
     */
    public static final String CAPABILITIES = "capabilities";
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String ENABLED_CAPABILITIES = "enabledCapabilities";
    public static final String FI_PORT_DN = "fiPortDn";
    public static final String IP_V4_MGMT_ADDRESS = "ipV4MgmtAddress";
    public static final String LOCAL_INTERFACE = "localInterface";
    public static final String NATIVE_VLAN = "nativeVlan";
    public static final String REMOTE_IF_DESC = "remoteIfDesc";
    public static final String REMOTE_INTERFACE = "remoteInterface";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SYSTEM_DESC = "systemDesc";
    public static final String SYSTEM_NAME = "systemName";
    public final static long serialVersionUID = 1l;
    /**
     * Each entry gives the display name, the XML name, the Java type, a version constant and an
     * access type; the two numbers match the Size column of the class comment (0 and 510 here),
     * and -1, -1 appears where a pattern or a non-string type is used instead.
     */
    public final static UcsPropertyMeta capabilitiesMeta  = new UcsPropertyMeta("Capabilities", "capabilities", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public final static UcsPropertyMeta chassisIdMeta  = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public final static UcsPropertyMeta dnMeta  = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    public final static UcsPropertyMeta enabledCapabilitiesMeta  = new UcsPropertyMeta("EnabledCapabilities", "enabledCapabilities", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public final static UcsPropertyMeta fiPortDnMeta  = new UcsPropertyMeta("FiPortDn", "fiPortDn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    public final static UcsPropertyMeta ipV4MgmtAddressMeta  = new UcsPropertyMeta("IpV4MgmtAddress", "ipV4MgmtAddress", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    /**
     * The only NAMING property, marked (N) in the class comment; its lower bound is 1 rather than
     * the 0 used by the other string properties.
     */
    public final static UcsPropertyMeta localInterfaceMeta  = new UcsPropertyMeta("LocalInterface", "localInterface", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[0], new String[0]);
    /**
     * The only non-String property: a short with no size range, parsed with Short.parseShort when
     * loaded.
     */
    public final static UcsPropertyMeta nativeVlanMeta  = new UcsPropertyMeta("NativeVlan", "nativeVlan", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public final static UcsPropertyMeta remoteIfDescMeta  = new UcsPropertyMeta("RemoteIfDesc", "remoteIfDesc", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public final static UcsPropertyMeta remoteInterfaceMeta  = new UcsPropertyMeta("RemoteInterface", "remoteInterface", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public final static UcsPropertyMeta rnMeta  = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * sacl and status are checked by pattern rather than length: comma-separated keyword lists of
     * at most five values for sacl ({0,4} plus one) and four for status ({0,3} plus one), e.g.
     * "created,modified" for status; sacl also carries a different version constant from the rest.
     */
    public final static UcsPropertyMeta saclMeta  = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public final static UcsPropertyMeta statusMeta  = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public final static UcsPropertyMeta systemDescMeta  = new UcsPropertyMeta("SystemDesc", "systemDesc", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public final static UcsPropertyMeta systemNameMeta  = new UcsPropertyMeta("SystemName", "systemName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);

    /**
     * The relative-name template "if-[LocalInterface]" matches the "if-{0}" form that makeRn fills
     * in, and the property array must list all fifteen metas above; the access privilege array
     * duplicates AccessPrivilege below.
     */
    public final static UcsMoMeta meta =  new UcsMoMeta("NetworkLldpNeighborEntry", "NetworkLldpNeighborEntry", 1, "networkLldpNeighborEntry","if-[LocalInterface]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {"NetworkLldpNeighbors" }, null, new String[0], new String[] {"read-only" }, new UcsPropertyMeta[] {capabilitiesMeta, chassisIdMeta, dnMeta, enabledCapabilitiesMeta, fiPortDnMeta, ipV4MgmtAddressMeta, localInterfaceMeta, nativeVlanMeta, remoteIfDescMeta, remoteInterfaceMeta, rnMeta, saclMeta, statusMeta, systemDescMeta, systemNameMeta});

    /**
     * Only properties this class adds are declared here; dn, rn, status, dirtyMask0 and
     * xtraProperties come from the superclass. childAction has no metadata entry, yet getattr,
     * setattr, isBound and writeXml all handle it.
     */
    private String capabilities;
    private String chassisId;
    private String childAction;
    private String enabledCapabilities;
    private String fiPortDn;
    private String ipV4MgmtAddress;
    private String localInterface;
    private short nativeVlan;
    private String remoteIfDesc;
    private String remoteInterface;
    private String sacl;
    private String systemDesc;
    private String systemName;
    /**
     * Dirty bits for the two tracked fields this class adds: 1 << 4 = 16 for childAction and 1 <<
     * 5 = 32 for localInterface; the other FLD_MASK0_ constants used below are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_LOCALINTERFACE = (1 << 5);
    /**
     * 63 is binary 111111, bits 0 through 5, so it covers both local bits (16 + 32 = 48).
     */
    private final int FLD_MASK0 = 63;
    /**
     * Public, static and non-final, so any caller can replace or change it; it holds the same
     * value as the privilege array passed to meta.
     */
    public static String AccessPrivilege[] = new String[] {"read-only" };

    /**
     * The same string serves as the meta class id and as the default element name in writeXml.
     */
    public static String ClassId(){ return "networkLldpNeighborEntry" ;}
    public String getCurrentMoType() { return ClassId(); }
    /**
     * Assigns rather than ORs, so bits 0 to 5 (including 16 and 32) end up set and any bit above 5
     * set earlier is cleared.
     */
    public void markDirty() { dirtyMask0 = 63; }
    /**
     * Matches names case-insensitively and tracks only childAction, dn, localInterface, rn and
     * status; any other name, including read-only ones such as chassisId, gives false even after a
     * load. Example: after setLocalInterface("x") the mask has bit 32, so
     * isBound("LOCALINTERFACE") is true.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("localInterface")) {
            if((dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        return false;
    }

    /**
     * Read-only properties have getters only; their values come solely from loadFromXml.
     */
    public String getCapabilities() {
        return capabilities;
    }

    public String getChassisId() {
        return chassisId;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks bit 16 so the value is reported by isBound and written under the DIRTY option.
     */
    protected void setChildAction(String _childAction) {
        this.childAction = _childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEnabledCapabilities() {
        return enabledCapabilities;
    }

    public String getFiPortDn() {
        return fiPortDn;
    }

    public String getIpV4MgmtAddress() {
        return ipV4MgmtAddress;
    }

    public String getLocalInterface() {
        return localInterface;
    }

    /**
     * Sets the naming field and bit 32 only; rn and dn are not recomputed here, and makeRn gives
     * the matching relative name.
     */
    public void setLocalInterface(String _localInterface) {
        this.localInterface = _localInterface;
        dirtyMask0 |= FLD_MASK0_LOCALINTERFACE;
    }

    public short getNativeVlan() {
        return nativeVlan;
    }

    public String getRemoteIfDesc() {
        return remoteIfDesc;
    }

    public String getRemoteInterface() {
        return remoteInterface;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSystemDesc() {
        return systemDesc;
    }

    public String getSystemName() {
        return systemName;
    }

    /**
     * Names match case-insensitively against the sixteen known properties (fifteen with metadata
     * plus childAction), and nativeVlan is returned boxed as a Short. For any other name, the
     * lookup uses the name with its first letter raised, e.g. "fooBar" becomes "FooBar", which is
     * how loadFromXml stores unknown attributes; if that key is absent the method throws "Unknown
     * Attribute FooBar".
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("capabilities"))
            return capabilities;
        if (propName.equalsIgnoreCase("chassisId"))
            return chassisId;
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase("dn"))
            return dn;
        if (propName.equalsIgnoreCase("enabledCapabilities"))
            return enabledCapabilities;
        if (propName.equalsIgnoreCase("fiPortDn"))
            return fiPortDn;
        if (propName.equalsIgnoreCase("ipV4MgmtAddress"))
            return ipV4MgmtAddress;
        if (propName.equalsIgnoreCase("localInterface"))
            return localInterface;
        if (propName.equalsIgnoreCase("nativeVlan"))
            return nativeVlan;
        if (propName.equalsIgnoreCase("remoteIfDesc"))
            return remoteIfDesc;
        if (propName.equalsIgnoreCase("remoteInterface"))
            return remoteInterface;
        if (propName.equalsIgnoreCase("rn"))
            return rn;
        if (propName.equalsIgnoreCase("sacl"))
            return sacl;
        if (propName.equalsIgnoreCase("status"))
            return status;
        if (propName.equalsIgnoreCase("systemDesc"))
            return systemDesc;
        if (propName.equalsIgnoreCase("systemName"))
            return systemName;

        String name = StringUtils.firstCharUpper(propName);
        if(xtraProperties != null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Same lookup as getattr, under another spelling of the name.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Only the five writable names are stored in fields, each also setting its dirty bit. Any
     * other name, read-only ones like chassisId included, goes to the extra-properties map under
     * the name exactly as given, not first-letter-uppercased as loadFromXml does. A non-String
     * value makes the cast throw ClassCastException.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase("localInterface")) {
            this.localInterface = (String)propValue;
            dirtyMask0 |= FLD_MASK0_LOCALINTERFACE;
        }
        else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // Whenever the extra-properties bit is clear at this point, a new empty map is
            // installed before the put, replacing whatever map was there.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(propName, (String) propValue);
        }
    }

    /**
     * Same as setattr, under another spelling of the name.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
        writeXml(writer, "networkLldpNeighborEntry", writeOption);
    }

    /**
     * With DIRTY and nothing dirty, nothing is written. ALL writes every property; DIRTY writes
     * only tracked properties whose bit is set, so read-only values never appear under DIRTY. Any
     * option other than ALL or DIRTY skips the read-only values but writes every tracked one.
     */
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOption) {
        if(writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();
        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "capabilities", "", "", capabilities);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "chassisId", "", "", chassisId);

        // The empty statement is the skip branch: the attribute is left out only under DIRTY with
        // its bit clear, and is added for every other option.
        if(writeOption == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
            ;
        else
            attributes.addAttribute("", "childAction", "", "", childAction);
        if(writeOption == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0)
            ;
        else
            attributes.addAttribute("", "dn", "", "", dn);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "enabledCapabilities", "", "", enabledCapabilities);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "fiPortDn", "", "", fiPortDn);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "ipV4MgmtAddress", "", "", ipV4MgmtAddress);

        if(writeOption == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_LOCALINTERFACE) == 0)
            ;
        else
            attributes.addAttribute("", "localInterface", "", "", localInterface);

        // The short is always converted with String.valueOf, so a value never loaded is written as
        // "0".
        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "nativeVlan", "", "", String.valueOf(nativeVlan));

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "remoteIfDesc", "", "", remoteIfDesc);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "remoteInterface", "", "", remoteInterface);

        if(writeOption == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0)
            ;
        else
            attributes.addAttribute("", "rn", "", "", rn);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);

        if(writeOption == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0)
            ;
        else
            attributes.addAttribute("", "status", "", "", status);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "systemDesc", "", "", systemDesc);

        if(writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("", "systemName", "", "", systemName);

        // Extra-property keys loaded from XML were stored with the first letter raised;
        // firstCharLower turns "FooBar" back into the attribute name "fooBar".
        if(writeOption == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            ;
        else for(String propertyKey : xtraProperties.keySet())
            attributes.addAttribute("", StringUtils.firstCharLower(propertyKey), "", "", xtraProperties.get(propertyKey));

        // Child elements are written between the start and end tags by childWriteXml. A
        // SAXException is printed and not rethrown, so the method returns normally and the caller
        // gets no failure signal.
        try {
            writer.startElement("", objectName, "", attributes);
            childWriteXml(writer, writeOption);
            writer.endElement(objectName);
        }
        catch(SAXException ex)
        {
            System.out.println("Error in writing xml:" + ex );
            ex.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies each attribute by exact, case-sensitive name.
     * dirtyMask0 is not changed here, so loaded values do not by themselves count as set for
     * isBound or validateProperties.
     */
    public void loadFromXml(Node inDom, UcsHandle handle)
    {
        NamedNodeMap linkAttributes;
        Node attr;
        int cntAttr;
        int cntElem;
        this.setHandle(handle);
        if (inDom.hasAttributes()) {
            linkAttributes = inDom.getAttributes();
            cntAttr = linkAttributes.getLength();
            for (int indx = 0; indx < cntAttr; indx++) {
                attr = linkAttributes.item(indx);
                // A failed parse is handled per attribute, so one bad value does not stop the
                // attributes after it from loading.
                try {
                    if (attr.getNodeName().equals("capabilities"))
                        this.capabilities = attr.getNodeValue();
                    else if (attr.getNodeName().equals("chassisId"))
                        this.chassisId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("enabledCapabilities"))
                        this.enabledCapabilities = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fiPortDn"))
                        this.fiPortDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("ipV4MgmtAddress"))
                        this.ipV4MgmtAddress = attr.getNodeValue();
                    else if (attr.getNodeName().equals("localInterface"))
                        this.localInterface = attr.getNodeValue();
                    else if (attr.getNodeName().equals("nativeVlan"))
                        this.nativeVlan = Short.parseShort(attr.getNodeValue());
                    else if (attr.getNodeName().equals("remoteIfDesc"))
                        this.remoteIfDesc = attr.getNodeValue();
                    else if (attr.getNodeName().equals("remoteInterface"))
                        this.remoteInterface = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("systemDesc"))
                        this.systemDesc = attr.getNodeValue();
                    else if (attr.getNodeName().equals("systemName"))
                        this.systemName = attr.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception ex) {
                    // Reached when nativeVlan is not a short, e.g. "abc" or "40000" (above 32767):
                    // the raw text is stored under "NativeVlan" and the nativeVlan field keeps its
                    // old value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Element children are only walked past; none is read into this object.
        if (inDom.hasChildNodes()) {
            NodeList children = inDom.getChildNodes();
            cntElem = children.getLength();
            // This class has no child element types to load.
            for (int i = 0; i < cntElem; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Only dn, localInterface, rn and status are checked, each only when its dirty bit is set;
     * childAction has no metadata and is never checked. Errors from every failing check are
     * gathered first, so if both rn and status fail, the one exception thrown carries both sets.
     * With no errors the result is always true.
     */
    public boolean validateProperties() throws ValidationException {
        boolean _isValid = true;
        List<String> errors = null;

        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException validationException) {
                if(errors == null)
                   errors = new ArrayList<String>();
                errors.addAll(validationException.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0) {
            try {
                localInterfaceMeta.validatePropertyValue(localInterface);
            }
            catch(ValidationException validationException) {
                if(errors == null)
                   errors = new ArrayList<String>();
                errors.addAll(validationException.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException validationException) {
                if(errors == null)
                   errors = new ArrayList<String>();
                errors.addAll(validationException.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException validationException) {
                if(errors == null)
                   errors = new ArrayList<String>();
                errors.addAll(validationException.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
            throw new ValidationException("NetworkLldpNeighborEntry: Validation Failed", errors);
        return _isValid;
    }

    /**
     * Builds the relative name from the template "if-{0}" with localInterface as its parameter,
     * the same form as the "if-[LocalInterface]" template in meta.
     */
    public static String makeRn(String localInterface){
        return StringUtils.fillParamString("if-{0}", localInterface);
    }

    /**
     * Same as makeRn, under another spelling of the name.
     */
    public static String MakeRn(String localInterface){
        return makeRn(localInterface);
    }
}
