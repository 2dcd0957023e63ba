/*
 * Models one management interface object: string properties plus an int monitor interval, bit
 * flags in the inherited dirtyMask0 that record which settable properties were assigned, and
 * conversion to and from XML. Setters and setattr write a field and set its bit; isBound,
 * validateProperties and writeXml with the DIRTY option read those bits. loadFromXml fills fields
 * straight from XML attributes without touching the bits, and builds child objects through
 * ClassFactory. Names not known here go to the inherited xtraProperties map, which getattr,
 * setattr, loadFromXml and writeXml share. makeRn builds the relative name from the naming
 * property mode.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <p>
 * 
 * This class represents a management interface, named by its mode (iface-[Mode]).
 * <p>
 * <b>Properties</b>:
 * <ul>
 * <li> {@link #configMessage} : The configuration message of this interface. </li>
 * <li> {@link #configState} : The configuration state of this interface. </li>
 * <li> {@link #dn} : A Distinguished name that uniquely identifies this MO instance. </li>
 * <li> {@link #ipV4State} : The configured IPV4 state for this management interface. </li>
 * <li> {@link #ipV6State} : The configured IPV6 state for this management interface. </li>
 * <li> {@link #isDefaultDerived} : Whether this interface is default derived. </li>
 * <li> {@link #mode} : The management interface mode. </li>
 * <li> {@link #monitorInterval} : The monitor interval of this interface. </li>
 * <li> {@link #operState} : The operational state for this interface. </li>
 * <li> {@link #rn} : A Relative naming that uniquely identifies this MO under its parent MO. </li>
 * <li> {@link #sacl} : Security access control list, with entries in the form (none|del|mod|addchild|cascade) </li>
 * <li> {@link #status} : Status of this MO (removed|created|modified|deleted) </li>
 * </ul>
 */
public class MgmtInterface extends ManagedObject {

    // Constants
    public static final String RN = "rn";
    /**
     * Attribute names and their allowed values, matching the value arrays in the property metadata
     * below; IP_V6_STATE names the attribute, and the three IP_V6_STATE_ values are exactly the
     * ones ipV6StateMeta lists.
     */
    public static final String IP_V6_STATE = "ipV6State";
    public static final String IP_V6_STATE_STATIC = "static";
    public static final String IP_V6_STATE_NONE = "none";
    public static final String IP_V6_STATE_POOLED = "pooled";
    public static final String DN = "dn";
    /**
     * The only mode value listed in modeMeta, so it is the only mode that passes that metadata's
     * check.
     */
    public static final String MODE_IN_BAND = "in-band";
    /**
     * isDefaultDerived offers two spellings each of true and false, and the field keeps the raw
     * string, so a caller testing it must accept either spelling.
     */
    public static final String IS_DEFAULT_DERIVED_FALSE = "false";
    public static final String IS_DEFAULT_DERIVED_NO = "no";
    public static final String IS_DEFAULT_DERIVED_TRUE = "true";
    public static final String IS_DEFAULT_DERIVED_YES = "yes";
    /**
     * configState values from configStateMeta; valid is one of seven, and the rest each name a
     * different reason the configuration was not applied.
     */
    public static final String CONFIG_STATE_UNSUPPORTED_SERVER = "unsupportedServer";
    public static final String CONFIG_STATE = "configState";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_NOT_DEPLOYED = "notDeployed";
    public static final String OPER_STATE_UP = "up";
    public static final String CONFIG_MESSAGE = "configMessage";
    public static final String OPER_STATE_DEPLOYED = "deployed";
    public static final String CONFIG_STATE_INVALID_PINNING = "invalidPinning";
    public static final String MODE = "mode";
    public static final String SACL = "sacl";
    public static final String CONFIG_STATE_INCOMPLETE = "incomplete";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String IP_V4_STATE_POOLED = "pooled";
    public static final String IP_V4_STATE = "ipV4State";
    public static final String IP_V4_STATE_STATIC = "static";
    public static final String IP_V4_STATE_NONE = "none";
    public static final String CONFIG_STATE_UNSUPPORTED_VLAN = "unsupportedVlan";
    public static final String CONFIG_STATE_UNSUPPORTED_FIRMWARE = "unsupportedFirmware";
    public static final String CONFIG_STATE_VALID = "valid";
    public static final String IS_DEFAULT_DERIVED = "isDefaultDerived";
    public static final String CONFIG_STATE_UNRESOLVED_VLAN = "unresolvedVlan";
    public static final String MONITOR_INTERVAL = "monitorInterval";
    public static final String OPER_STATE_DOWN = "down";
    public static final String STATUS = "status";

    /**
     * @exclude
     */
    public static final long serialVersionUID = 1L;

    /**
     * Metadata of the read-only configMessage property.
     */
    public static final UcsPropertyMeta configMessageMeta = new UcsPropertyMeta("ConfigMessage", "configMessage", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

    /**
     * Metadata of the read-only configState property.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"incomplete", "invalidPinning", "unresolvedVlan", "unsupportedFirmware", "unsupportedServer", "unsupportedVlan", "valid"}, new String[] {  });

    /**
     * Metadata of the read-only dn property.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Metadata of the read-write ipV4State property.
     */
    public static final UcsPropertyMeta ipV4StateMeta = new UcsPropertyMeta("IpV4State", "ipV4State", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"none", "pooled", "static"}, new String[] {  });

    /**
     * Metadata of the read-write ipV6State property.
     */
    public static final UcsPropertyMeta ipV6StateMeta = new UcsPropertyMeta("IpV6State", "ipV6State", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"none", "pooled", "static"}, new String[] {  });

    /**
     * Metadata of the read-only isDefaultDerived property.
     */
    public static final UcsPropertyMeta isDefaultDerivedMeta = new UcsPropertyMeta("IsDefaultDerived", "isDefaultDerived", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {  });

    /**
     * Metadata of the naming property mode.
     */
    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"in-band"}, new String[] {  });

    /**
     * Metadata of the read-only monitorInterval property.
     */
    public static final UcsPropertyMeta monitorIntervalMeta = new UcsPropertyMeta("MonitorInterval", "monitorInterval", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * Metadata of the read-only operState property.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"deployed", "down", "notDeployed", "unknown", "up"}, new String[] {  });

    /**
     * Metadata of the read-only rn property.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Metadata of the read-only sacl property.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * Metadata of the read-write status property.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Class metadata; its rn pattern iface-[Mode] ties the naming property mode to the relative
     * name makeRn builds, and its property array holds all twelve property metas above. Its
     * privilege list repeats AccessPrivilege below, so a change to one should be made to both.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtInterface", "MgmtInterface", 15, "mgmtInterface", "iface-[Mode]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", "MgmtVnet"}, new String[] {"LsServer", "MgmtController"}, null, new String[] {  }, new String[] {"admin", "ls-compute", "ls-config", "ls-network", "ls-server"},
        new UcsPropertyMeta[] { configMessageMeta, configStateMeta, dnMeta, ipV4StateMeta, ipV6StateMeta, isDefaultDerivedMeta, modeMeta, monitorIntervalMeta, operStateMeta, rnMeta, saclMeta, statusMeta }
        );

    /**
     * childAction has no entry in meta's property array; it is reached only through the protected
     * accessors, getattr, setattr and XML.
     */
    private String childAction;
    /**
     * Every field here except ipV4State, ipV6State and mode has only a getter, so only loadFromXml
     * or the protected setter fills it, and writeXml sends the read-only ones only with
     * WriteXmlOption.ALL.
     */
    private String configMessage;
    private String configState;
    private String ipV4State;
    private String ipV6State;
    private String isDefaultDerived;
    private String mode;
    /**
     * Primitive int, so it reads 0 until loadFromXml parses a value, and an ALL write of an
     * unloaded object emits 0.
     */
    private int monitorInterval;
    private String operState;
    /**
     * Comma-separated entries such as del,mod; saclMeta's pattern allows at most five, but as a
     * read-only property it is never passed to validateProperties.
     */
    private String sacl;

    /**
     * Dirty bits for the four properties declared here; dn, rn, status and extra properties use
     * masks inherited from ManagedObject. Setters OR their bit in, so setIpV4State followed by
     * setMode leaves 0x20 | 0x80 = 0xa0 set on top of any earlier bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_IPV4STATE = 0x20;
    private final int FLD_MASK0_IPV6STATE = 0x40;
    private final int FLD_MASK0_MODE = 0x80;

    private final int FLD_MASK0 = 255;

    /**
     * Same five privileges as the last string array given to meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-network", "ls-server"};

    public static String ClassId() {
        // Class id, also used as the XML element name by the two-argument writeXml.
        return "mgmtInterface";
    }

    /**
     * @exclude
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * @exclude
     */
    public void markDirty() {
        // 0xff sets all eight low bits of dirtyMask0, so every mask up to 0x80, the four declared
        // here included, reads as set; afterwards isBound is true for childAction, ipV4State,
        // ipV6State and mode.
        dirtyMask0 = 0xff;
    }

    /**
     * @exclude
     */
    public boolean isBound(String propName) {
        // Reports whether the named property's dirty bit is set, matching names
        // case-insensitively. Only the seven settable properties are checked; read-only names such
        // as operState and unknown names fall through to the final false. loadFromXml sets no bits
        // itself, so loading a value does not make it bound.
        if (propName.equalsIgnoreCase("childAction")) {
            if (  (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if (  (dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("ipV4State")) {
            if (  (dirtyMask0 & FLD_MASK0_IPV4STATE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("ipV6State")) {
            if (  (dirtyMask0 & FLD_MASK0_IPV6STATE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("mode")) {
            if (  (dirtyMask0 & FLD_MASK0_MODE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if (  (dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if (  (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so only this class, subclasses and the same package can set childAction this way;
     * setattr offers the same effect publicly.
     */
    protected void setChildAction(String _childAction) {

        childAction = _childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigMessage() {
        return configMessage;
    }

    public String getConfigState() {
        return configState;
    }

    public String getIpV4State() {
        return ipV4State;
    }

    /**
     * No check against ipV4StateMeta happens here; a value outside none, pooled and static is
     * caught only when validateProperties runs, which the bit set below puts in its scope.
     */
    public void setIpV4State(String _ipV4State) {

        ipV4State = _ipV4State;
        dirtyMask0 |= FLD_MASK0_IPV4STATE;
    }

    public String getIpV6State() {
        return ipV6State;
    }

    public void setIpV6State(String _ipV6State) {

        ipV6State = _ipV6State;
        dirtyMask0 |= FLD_MASK0_IPV6STATE;
    }

    /**
     * Raw string from the server, in any of the four spellings the IS_DEFAULT_DERIVED_ constants
     * list.
     */
    public String getIsDefaultDerived() {
        return isDefaultDerived;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Sets only mode and its bit; dn and rn are not recomputed, so a caller changing the naming
     * property must build the matching rn itself, for example with makeRn.
     */
    public void setMode(String _mode) {

        mode = _mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    public int getMonitorInterval() {
        return monitorInterval;
    }

    public String getOperState() {
        return operState;
    }

    public String getSacl() {
        return sacl;
    }

     // Get Attribute Handler

    public Object getattr(String propName) throws Exception {
        // Resolves the name case-insensitively against the thirteen known properties, childAction
        // included, and returns the field itself; monitorInterval comes back boxed as an Integer.
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase("configMessage")) {
            return configMessage;
        }
        if (propName.equalsIgnoreCase("configState")) {
            return configState;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase("ipV4State")) {
            return ipV4State;
        }
        if (propName.equalsIgnoreCase("ipV6State")) {
            return ipV6State;
        }
        if (propName.equalsIgnoreCase("isDefaultDerived")) {
            return isDefaultDerived;
        }
        if (propName.equalsIgnoreCase("mode")) {
            return mode;
        }
        if (propName.equalsIgnoreCase("monitorInterval")) {
            return monitorInterval;
        }
        if (propName.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }
        // Other names are looked up in the extra-property map with the first letter upper-cased,
        // the form loadFromXml stores them in, so fooBar is looked up as FooBar. A missing map or
        // key ends in the exception, whose message shows the upper-cased name.
        String xtraKey = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(xtraKey)) {
            return xtraProperties.get( StringUtils.firstCharUpper(xtraKey) );
        }
        throw new Exception("Unknown Attribute " + xtraKey);
    }

    /**
     * Capitalized alias of getattr; getAttr below is a third spelling of the same call.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr( propName );
    }

    /**
     * @exclude
     */
    public Object getAttr(String propName) throws Exception {
        return getattr( propName );
    }

    // Set Attribute Handler

    public void setattr(String propName, Object propValue) throws Exception {
        // Only the seven properties with dirty bits are assigned here, each case also setting its
        // bit so isBound, validateProperties and DIRTY output see the change. propValue is cast to
        // String, so passing a non-String such as an Integer throws ClassCastException.
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propName.equalsIgnoreCase("dn")) {
            dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propName.equalsIgnoreCase("ipV4State")) {
            ipV4State = (String) propValue;
            dirtyMask0 |= FLD_MASK0_IPV4STATE;
            return;
        }
        if (propName.equalsIgnoreCase("ipV6State")) {
            ipV6State = (String) propValue;
            dirtyMask0 |= FLD_MASK0_IPV6STATE;
            return;
        }
        if (propName.equalsIgnoreCase("mode")) {
            mode = (String) propValue;
            dirtyMask0 |= FLD_MASK0_MODE;
            return;
        }
        if (propName.equalsIgnoreCase("rn")) {
            rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propName.equalsIgnoreCase("status")) {
            status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // bit 0x8 marks that extra properties are already set up
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties( new HashMap<String,String>() );
        // Every other name lands here, read-only ones such as operState included: the value goes
        // into the extra-property map under the name exactly as passed, not upper-cased, and the
        // real field is left unchanged.
        getXtraProperties().put(propName, (String) propValue);
    }

    /**
     * Capitalized alias of setattr; setAttr below is a third spelling.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr( propName, propValue );
    }

    /**
     * @exclude
     */
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr( propName, propValue );
    }

    public void addChild(ManagedObject child) {
            // Appends to the inherited child list without checking the child's class; writeXml
            // later writes this list through childWriteXml.
            this.child.add( child );
    }

    public void AddChild(ManagedObject child) {
            addChild( child );
    }

    /**
     * @exclude
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Uses the class id mgmtInterface as the element name.
        writeXml(xw, ClassId(), option);
    }

    /**
     * @exclude
     */
    public void writeXml(XMLWriter xw, String key, WriteXmlOption option) {
        // Under DIRTY the whole element, children included, is skipped unless isDirty reports a
        // change; otherwise one element is opened with the chosen attributes, children are written
        // inside it and it is closed.
        if (option != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl attrImpl = new AttributesImpl();
            // Settable properties follow one rule: written for every option other than DIRTY, and
            // under DIRTY only when their bit is set. After only setIpV4State("static"), a DIRTY
            // write carries ipV4State, and dn, rn or status only if their bits are also set.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                attrImpl.addAttribute( "","childAction","","", childAction);
        // Read-only properties go out only with ALL, so an option that is neither ALL nor DIRTY
        // sends the settable ones and none of these.
        if (option == WriteXmlOption.ALL) {
            attrImpl.addAttribute( "","configMessage","","", configMessage);
        }
        if (option == WriteXmlOption.ALL) {
            attrImpl.addAttribute( "","configState","","", configState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
                attrImpl.addAttribute( "","dn","","", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV4STATE) != 0)
                attrImpl.addAttribute( "","ipV4State","","", ipV4State);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV6STATE) != 0)
                attrImpl.addAttribute( "","ipV6State","","", ipV6State);
        if (option == WriteXmlOption.ALL) {
            attrImpl.addAttribute( "","isDefaultDerived","","", isDefaultDerived);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0)
                attrImpl.addAttribute( "","mode","","", mode);
        if (option == WriteXmlOption.ALL) {
            // The int is turned into text here; every other attribute is already a string.
            attrImpl.addAttribute( "","monitorInterval","","", String.valueOf(monitorInterval) );
        }
        if (option == WriteXmlOption.ALL) {
            attrImpl.addAttribute( "","operState","","", operState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
                attrImpl.addAttribute( "","rn","","", rn);
        if (option == WriteXmlOption.ALL) {
            attrImpl.addAttribute( "","sacl","","", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                attrImpl.addAttribute( "","status","","", status);
            // Extra properties are written with the first letter lower-cased, undoing the
            // upper-casing loadFromXml applies, so an attribute read as fooBar is written back as
            // fooBar.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            for (String s : xtraProperties.keySet()) {
                attrImpl.addAttribute("", StringUtils.firstCharLower(s), "","", xtraProperties.get(s));
            }
            // childWriteXml runs between start and end so child elements nest inside this one, and
            // it receives the same option.
            try {
                xw.startElement("", key, "", attrImpl);
                childWriteXml(xw, option);
                xw.endElement(key);
            }
            catch (SAXException ex) {
                // A SAXException is printed and swallowed, so the caller gets no exception from a
                // failed write.
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * @exclude
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached first, so it is set even when the node has no attributes or
        // children. Attribute names are matched exactly, case included, unlike getattr's
        // case-insensitive match.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            for (int i = 0; i < length; ++i) {
                Node attr = attributes.item(i);
                // Fields are assigned directly rather than through setters, so this loop sets no
                // dirty bits, and a later DIRTY write resends a loaded value only if its bit gets
                // set some other way.
                try {
                if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("configMessage")) {
                    configMessage = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("configState")) {
                    configState = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("dn")) {
                    dn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("ipV4State")) {
                    ipV4State = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("ipV6State")) {
                    ipV6State = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("isDefaultDerived")) {
                    isDefaultDerived = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("mode")) {
                    mode = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("monitorInterval")) {
                    // A non-numeric value makes parseInt throw NumberFormatException; the catch
                    // below then stores the raw text as the extra property MonitorInterval, and
                    // the int field keeps its previous value.
                    monitorInterval = Integer.parseInt( attr.getNodeValue() );
                }
                else if (attr.getNodeName().equals("operState")) {
                    operState = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("rn")) {
                    rn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("sacl")) {
                    sacl = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("status")) {
                    status = attr.getNodeValue();
                }
                else {
                    // Unrecognized attributes are kept with the first letter upper-cased, so
                    // fooBar becomes key FooBar, the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                }
                catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes, such as whitespace between
        // elements, are skipped. Each child is created from its element name through ClassFactory,
        // added to the list, then loaded recursively with the same handle.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node cn = list.item(i);
                if (cn.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ch = ClassFactory.createObject(cn.getNodeName());
                    child.add(ch);
                    ch.loadFromXml(cn, handle);
                }
            }
        }
    }

    /**
     * @exclude
     */
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bit is set against their metadata, and gathers every
        // failure before throwing, so one call reports all bad values; if both ipV4State and mode
        // fail, the single exception carries both message lists. Read-only properties are never
        // checked, and the method either returns true or throws.
        List<String> propErrors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                // The list is created on the first failure, so it stays null when every check
                // passes and the final test falls through to true.
                if (propErrors == null) {
                    propErrors = new ArrayList<String>();
                }
                propErrors.addAll( ve.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IPV4STATE) != 0) {
            try {
                ipV4StateMeta.validatePropertyValue(ipV4State);
            }
            catch (ValidationException ve) {
                if (propErrors == null) {
                    propErrors = new ArrayList<String>();
                }
                propErrors.addAll( ve.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IPV6STATE) != 0) {
            try {
                ipV6StateMeta.validatePropertyValue(ipV6State);
            }
            catch (ValidationException ve) {
                if (propErrors == null) {
                    propErrors = new ArrayList<String>();
                }
                propErrors.addAll( ve.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
            try {
                modeMeta.validatePropertyValue(mode);
            }
            catch (ValidationException ve) {
                if (propErrors == null) {
                    propErrors = new ArrayList<String>();
                }
                propErrors.addAll( ve.getErrors() );
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (propErrors == null) {
                    propErrors = new ArrayList<String>();
                }
                propErrors.addAll( ve.getErrors() );
            }
        }
        // status may hold up to four comma-separated entries from removed, created, modified and
        // deleted, such as created,modified.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (propErrors == null) {
                    propErrors = new ArrayList<String>();
                }
                propErrors.addAll( ve.getErrors() );
            }
        }
        if (propErrors != null && propErrors.size() > 0) {
            throw new ValidationException("MgmtInterface: Validation Failed", propErrors);
        }
        return true;
    }

    /**
     * Builds the relative name from the template iface-{0}, following the iface-[Mode] pattern in
     * meta; the mode argument is not checked against modeMeta here.
     */
    public static String makeRn(String mode) {
        return StringUtils.fillParamString( "iface-{0}", mode );
    }


    /**
     * Capitalized alias of makeRn.
     */
    public static String MakeRn(String mode) {
        return makeRn(mode);
    }

 }
