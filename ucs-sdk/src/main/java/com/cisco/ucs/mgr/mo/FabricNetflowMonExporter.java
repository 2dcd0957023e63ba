/*
 * Models one NetFlow exporter managed object of a UCS domain as a set of typed properties that
 * travel to and from the UCS Manager XML API. Static UcsPropertyMeta entries and the class-level
 * UcsMoMeta describe each attribute's type, access kind, allowed values and the object's naming
 * pattern. validateProperties checks writable values against those entries. Setters and setattr
 * record edits as bits in the inherited dirtyMask0, and isBound, validateProperties and writeXml
 * with the DIRTY option read those bits, so only edited attributes are checked and sent.
 * loadFromXml fills fields straight from a response element and builds child objects through
 * ClassFactory without touching the mask, so freshly loaded values never count as edits.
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
 * This class contains helper methods to handle a FabricNetflowMonExporter managed object on the UCS domain<br/>
 * <br/>
 * ClassId: fabricNetflowMonExporter<br/>
 */
public class FabricNetflowMonExporter extends ManagedObject {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * XML attribute names of this object, mixed with the allowed values of its enumerated
     * properties (the constants ending in _LOCAL, _PENDING_POLICY, _POLICY, _SCTP, _UDP, _NETFLOW,
     * _V9, _IPFIX and _NONE). The string values must match the wire spelling exactly, because
     * loadFromXml compares attribute names case-sensitively.
     */
    public static final String POLICY_OWNER = "policyOwner";
    public static final String FLOW_MON_COLLECTOR = "flowMonCollector";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String TRANSPORT_PROTOCOL_SCTP = "sctp";
    public static final String PROTOCOL_NETFLOW = "netflow";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String INTERFACE_TABLE_TIMEOUT = "interfaceTableTimeout";
    public static final String EXPORTER_STATS_TIMEOUT = "exporterStatsTimeout";
    public static final String FLOW_EXP_PROFILE = "flowExpProfile";
    public static final String SACL = "sacl";
    public static final String TYPE = "type";
    public static final String DSCP = "dscp";
    public static final String OPER_FLOW_EXP_PROFILE = "operFlowExpProfile";
    public static final String TRANSPORT = "transport";
    public static final String TRANSPORT_PROTOCOL_UDP = "udp";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String VERSION = "version";
    public static final String EXPORT_INTERNAL = "exportInternal";
    public static final String STATUS = "status";
    public static final String DESCR = "descr";
    public static final String TRANSPORT_PROTOCOL = "transportProtocol";
    public static final String PROTOCOL = "protocol";
    public static final String TEMPLATE_DATA_TIMEOUT = "templateDataTimeout";
    public static final String NAME = "name";
    public static final String DN = "dn";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String VERSION_V9 = "v9";
    public static final String VERSION_IPFIX = "ipfix";
    public static final String RN = "rn";
    /**
     * Possible value of intId; intId itself is only filled from XML and written back when the
     * option is ALL.
     */
    public static final String INT_ID_NONE = "none";




    /**
     * One metadata entry per XML attribute, all starting at Version221b except sacl. Each records
     * the Java type, the access kind and either a regex pattern, an enumerated value list or a
     * numeric range string that validatePropertyValue receives. For example, descr allows 0 to 256
     * characters from the listed punctuation plus letters and digits.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * dscp is a short with the range 0-63, checked only after it has been set, by passing
     * String.valueOf(dscp) to this meta.
     */
    public static final UcsPropertyMeta dscpMeta = new UcsPropertyMeta("Dscp", "dscp", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-63" });
    public static final UcsPropertyMeta exportInternalMeta = new UcsPropertyMeta("ExportInternal", "exportInternal", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * exporterStatsTimeout, interfaceTableTimeout and templateDataTimeout share the range
     * 60-86400. An unset int field holds 0, which lies outside that range, but validateProperties
     * only checks a timeout whose dirty bit is set.
     */
    public static final UcsPropertyMeta exporterStatsTimeoutMeta = new UcsPropertyMeta("ExporterStatsTimeout", "exporterStatsTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "60-86400" });
    public static final UcsPropertyMeta flowExpProfileMeta = new UcsPropertyMeta("FlowExpProfile", "flowExpProfile", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta flowMonCollectorMeta = new UcsPropertyMeta("FlowMonCollector", "flowMonCollector", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta interfaceTableTimeoutMeta = new UcsPropertyMeta("InterfaceTableTimeout", "interfaceTableTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "60-86400" });
    /**
     * name is the only NAMING property: it fills the bracketed part of the RN and must be 1 to 16
     * characters from letters, digits and - . : _. By contrast, flowExpProfile and
     * flowMonCollector accept an empty string ({0,16}).
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operFlowExpProfileMeta = new UcsPropertyMeta("OperFlowExpProfile", "operFlowExpProfile", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * policyOwner is the one writable enumerated property; its list matches the three
     * POLICY_OWNER_* constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "netflow" }, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl starts at Version302a, later than the other properties. Like every READ_ONLY entry, it
     * is never checked by validateProperties and is written only when the option is ALL.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status takes a comma-separated list of up to four words from removed, created, modified and
     * deleted, for example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta templateDataTimeoutMeta = new UcsPropertyMeta("TemplateDataTimeout", "templateDataTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "60-86400" });
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta transportProtocolMeta = new UcsPropertyMeta("TransportProtocol", "transportProtocol", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "sctp", "udp" }, new String[] {});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
    /**
     * protocol, transportProtocol and version are read-only enumerations (netflow; sctp or udp;
     * ipfix or v9) whose values come only from the server through loadFromXml.
     */
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "ipfix", "v9" }, new String[] {});

    /**
     * Class-level metadata: the XML class id fabricNetflowMonExporter, the RN pattern
     * lanFlowMonExporter-eth-netflow-[Name] that makeRn fills, the path
     * fabric/lanmon/eth-flow-monitoring, the privileges admin, ext-lan-config and ext-lan-policy,
     * and every property meta above in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricNetflowMonExporter", "FabricNetflowMonExporter", 0, "fabricNetflowMonExporter", "lanFlowMonExporter-eth-netflow-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, "fabric/lanmon/eth-flow-monitoring", new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy"}, new UcsPropertyMeta[] {descrMeta, dnMeta, dscpMeta, exportInternalMeta, exporterStatsTimeoutMeta, flowExpProfileMeta, flowMonCollectorMeta, interfaceTableTimeoutMeta, nameMeta, operFlowExpProfileMeta, policyLevelMeta, policyOwnerMeta, protocolMeta, rnMeta, saclMeta, statusMeta, templateDataTimeoutMeta, transportMeta, transportProtocolMeta, typeMeta, versionMeta});

    /**
     * Bits in dirtyMask0 for the writable properties declared here, 0x10 through 0x2000. The DN,
     * RN, STATUS and XTRAPROPERTIES masks used below are inherited from the superclass. Each
     * property needs its own bit, or isBound and DIRTY writes would treat two properties as one.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_DSCP = 0x40;
    private final int FLD_MASK0_EXPORTERSTATSTIMEOUT = 0x80;
    private final int FLD_MASK0_FLOWEXPPROFILE = 0x100;
    private final int FLD_MASK0_FLOWMONCOLLECTOR = 0x200;
    private final int FLD_MASK0_INTERFACETABLETIMEOUT = 0x400;
    private final int FLD_MASK0_NAME = 0x800;
    private final int FLD_MASK0_POLICYOWNER = 0x1000;
    private final int FLD_MASK0_TEMPLATEDATATIMEOUT = 0x2000;
    /**
     * Union of every bit from 0x1 to 0x2000: each local mask above plus the four low bits 0x1,
     * 0x2, 0x4 and 0x8 beneath them.
     */
    private final int FLD_MASK0 = 0x3FFF;

    /**
     * Static class id, returned by getCurrentMoType and used as the default XML element name in
     * writeXml.
     */
    public static String ClassId() { return "fabricNetflowMonExporter"; }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Marks every property as edited at once. A later DIRTY write then sends each writable
        // attribute, and validateProperties checks each writable value, including timeouts still
        // at their default of 0.
        dirtyMask0 = FLD_MASK0;
    }


    /**
     * Checks if a property of the MO is set<br/>
     * @param propName - a string which is a name of a property according to the UCS Manager XML model<br/>
     * @return TRUE  if the property is set to a value<br/>
     *         FALSE if the property is NOT set to a value<br/>
     */
    @Override
    public boolean isBound(String propName) {
        // Bound means the property's dirty bit is set, not that it holds a non-null value, so
        // values filled by loadFromXml report false until a setter or setattr runs. Names compare
        // case-insensitively, so DSCP matches dscp.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("dscp")) {
            if ((dirtyMask0 & FLD_MASK0_DSCP) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("exporterStatsTimeout")) {
            if ((dirtyMask0 & FLD_MASK0_EXPORTERSTATSTIMEOUT) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("flowExpProfile")) {
            if ((dirtyMask0 & FLD_MASK0_FLOWEXPPROFILE) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("flowMonCollector")) {
            if ((dirtyMask0 & FLD_MASK0_FLOWMONCOLLECTOR) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("interfaceTableTimeout")) {
            if ((dirtyMask0 & FLD_MASK0_INTERFACETABLETIMEOUT) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)  return true;
            return false;
        }

        if (propName.equalsIgnoreCase("templateDataTimeout")) {
            if ((dirtyMask0 & FLD_MASK0_TEMPLATEDATATIMEOUT) != 0)  return true;
            return false;
        }

        // Read-only properties such as exportInternal or version have no dirty bit, so they report
        // false, as do unknown names.
        return false;
    }


    /**
     * childAction is reached only through protected accessors, setattr and XML; a DIRTY write
     * includes it only after it has been set.
     */
    private String childAction;

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String local) {
        childAction =  local;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    private String descr;

    /**
     * This property holds a description for the flow monitoring exporter.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * This property holds a description for the flow monitoring exporter.
     */
    public void setDescr(String local) {
        descr =  local;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Primitive fields start at 0 rather than null, so a write with ALL sends 0 for a dscp or
     * timeout that was never set or loaded.
     */
    private short dscp;

    public short getDscp() {
        return dscp;
    }

    /**
     * Setters store the value without checking it: an out-of-range value such as 100 is accepted
     * here and is reported only when validateProperties runs.
     */
    public void setDscp(short local) {
        dscp =  local;
        dirtyMask0 |= FLD_MASK0_DSCP;
    }

    /**
     * The read-only fields (exportInternal, intId, operFlowExpProfile, policyLevel, protocol,
     * sacl, transport, transportProtocol, type, version) get values only from loadFromXml. They
     * have no public setter, and setattr does not recognise their names.
     */
    private int exportInternal;

    public int getExportInternal() {
        return exportInternal;
    }
    private int exporterStatsTimeout;

    public int getExporterStatsTimeout() {
        return exporterStatsTimeout;
    }

    public void setExporterStatsTimeout(int local) {
        exporterStatsTimeout =  local;
        dirtyMask0 |= FLD_MASK0_EXPORTERSTATSTIMEOUT;
    }

    private String flowExpProfile;

    /**
     * This property specifies a reference to the flow export profile.
     */
    public String getFlowExpProfile() {
        return flowExpProfile;
    }

    /**
     * This property specifies a reference to the flow export profile.
     */
    public void setFlowExpProfile(String local) {
        flowExpProfile =  local;
        dirtyMask0 |= FLD_MASK0_FLOWEXPPROFILE;
    }

    private String flowMonCollector;

    public String getFlowMonCollector() {
        return flowMonCollector;
    }

    public void setFlowMonCollector(String local) {
        flowMonCollector =  local;
        dirtyMask0 |= FLD_MASK0_FLOWMONCOLLECTOR;
    }

    /**
     * intId has only a protected getter; its value comes from XML and goes back out only when the
     * option is ALL.
     */
    private String intId;

    protected String getIntId() {
        return intId;
    }

    private int interfaceTableTimeout;

    public int getInterfaceTableTimeout() {
        return interfaceTableTimeout;
    }

    public void setInterfaceTableTimeout(int local) {
        interfaceTableTimeout =  local;
        dirtyMask0 |= FLD_MASK0_INTERFACETABLETIMEOUT;
    }

    /**
     * The naming value. Setting it changes neither dn nor rn, which must be built separately, for
     * example with makeRn.
     */
    private String name;

    /**
     * This is a naming property of a flow monitoring exporter.
     */
    public String getName() {
        return name;
    }

    /**
     * This is a naming property of a flow monitoring exporter.
     */
    public void setName(String local) {
        name =  local;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    private String operFlowExpProfile;

    public String getOperFlowExpProfile() {
        return operFlowExpProfile;
    }
    private int policyLevel;

    public int getPolicyLevel() {
        return policyLevel;
    }
    private String policyOwner;

    /**
     * This property holds the owner of the policy: local, pending-policy or policy.
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * This property holds the owner of the policy: local, pending-policy or policy.
     */
    public void setPolicyOwner(String local) {
        policyOwner =  local;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    private String protocol;

    /**
     * This read-only property indicates the protocol used to export the flow.
     */
    public String getProtocol() {
        return protocol;
    }
    private String sacl;

    public String getSacl() {
        return sacl;
    }
    private int templateDataTimeout;

    public int getTemplateDataTimeout() {
        return templateDataTimeout;
    }

    public void setTemplateDataTimeout(int local) {
        templateDataTimeout =  local;
        dirtyMask0 |= FLD_MASK0_TEMPLATEDATATIMEOUT;
    }

    private String transport;

    public String getTransport() {
        return transport;
    }
    private String transportProtocol;

    /**
     * This read-only property indicates the transport protocol used to export the flow.
     */
    public String getTransportProtocol() {
        return transportProtocol;
    }
    private String type;

    public String getType() {
        return type;
    }
    private String version;

    /**
     * This read-only property indicates the netflow version.
     */
    public String getVersion() {
        return version;
    }


    /**
     * Resolves a property by case-insensitive name. Values of int and short fields come back
     * autoboxed as Integer or Short. Names not matched below fall through to the extra-properties
     * map.
     */
    @SuppressWarnings("unchecked")
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (propName.equalsIgnoreCase("descr")) {
            return descr;
        }

        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (propName.equalsIgnoreCase("dscp")) {
            return dscp;
        }

        if (propName.equalsIgnoreCase("exportInternal")) {
            return exportInternal;
        }

        if (propName.equalsIgnoreCase("exporterStatsTimeout")) {
            return exporterStatsTimeout;
        }

        if (propName.equalsIgnoreCase("flowExpProfile")) {
            return flowExpProfile;
        }

        if (propName.equalsIgnoreCase("flowMonCollector")) {
            return flowMonCollector;
        }

        if (propName.equalsIgnoreCase("intId")) {
            return intId;
        }

        if (propName.equalsIgnoreCase("interfaceTableTimeout")) {
            return interfaceTableTimeout;
        }

        if (propName.equalsIgnoreCase("name")) {
            return name;
        }

        if (propName.equalsIgnoreCase("operFlowExpProfile")) {
            return operFlowExpProfile;
        }

        if (propName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }

        if (propName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }

        if (propName.equalsIgnoreCase("protocol")) {
            return protocol;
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

        if (propName.equalsIgnoreCase("templateDataTimeout")) {
            return templateDataTimeout;
        }

        if (propName.equalsIgnoreCase("transport")) {
            return transport;
        }

        if (propName.equalsIgnoreCase("transportProtocol")) {
            return transportProtocol;
        }

        if (propName.equalsIgnoreCase("type")) {
            return type;
        }

        if (propName.equalsIgnoreCase("version")) {
            return version;
        }

        // Extra properties are looked up under the name with its first character upper-cased, the
        // same form loadFromXml uses when it stores unknown attributes. If there is no map or no
        // such key, an Exception naming the attribute is thrown.
        String upperPropName = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(upperPropName)))
            return xtraProperties.get(StringUtils.firstCharUpper(upperPropName));
        else
            throw (new Exception("Unknown Attribute "+upperPropName));
    }

    /**
     * Alias for callers using the capitalised spelling; GetAttr and getAttr both end in getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Writes a property by case-insensitive name and sets its dirty bit, so the change is
     * validated and sent on the next DIRTY write. The value must already have the field's boxed
     * type: String for text fields, Short for dscp, Integer for the timeouts. Any other type
     * throws ClassCastException, and null for a numeric field throws NullPointerException on
     * unboxing.
     */
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (propName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }

        if (propName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (propName.equalsIgnoreCase("dscp")) {
            dscp = (Short) value;
            dirtyMask0 |= FLD_MASK0_DSCP;
            return;
        }

        if (propName.equalsIgnoreCase("exporterStatsTimeout")) {
            exporterStatsTimeout = (Integer) value;
            dirtyMask0 |= FLD_MASK0_EXPORTERSTATSTIMEOUT;
            return;
        }

        if (propName.equalsIgnoreCase("flowExpProfile")) {
            flowExpProfile = (String) value;
            dirtyMask0 |= FLD_MASK0_FLOWEXPPROFILE;
            return;
        }

        if (propName.equalsIgnoreCase("flowMonCollector")) {
            flowMonCollector = (String) value;
            dirtyMask0 |= FLD_MASK0_FLOWMONCOLLECTOR;
            return;
        }

        if (propName.equalsIgnoreCase("interfaceTableTimeout")) {
            interfaceTableTimeout = (Integer) value;
            dirtyMask0 |= FLD_MASK0_INTERFACETABLETIMEOUT;
            return;
        }

        if (propName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }

        if (propName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }

        if (propName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (propName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        if (propName.equalsIgnoreCase("templateDataTimeout")) {
            templateDataTimeout = (Integer) value;
            dirtyMask0 |= FLD_MASK0_TEMPLATEDATATIMEOUT;
            return;
        }

        // Names not handled above, including read-only ones such as version, go into the
        // extra-properties map as strings; when the XTRAPROPERTIES bit is clear, a new HashMap is
        // installed first through setXtraProperties. The key keeps the caller's spelling, and a
        // non-String value throws ClassCastException.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(propName, (String) value);
    }

    /**
     * Aliases that both end in setattr.
     */
    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    /**
     * Writes this object using its class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    /**
     * Create an xml presentation of the MO.
     * @param xw - an instance of the XMLWriter that will write the xml.<br/>
     * @param elemName - a name of the xml element that represents this MO. (This name overrides the default element name for this MO)<br/>
     * @param option - defines which properties are written: all of them, or only the dirty ones
     **/
    @Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
        // With DIRTY, an object with no edits writes nothing at all, not even an empty element,
        // and its children are skipped too, because the return comes before childWriteXml.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))  return;

        // Writable properties are written for any option other than DIRTY, or under DIRTY only
        // when their bit is set; read-only ones are written only for ALL. For example, after
        // setDscp((short) 10) alone, a DIRTY write carries dscp="10" plus dn, rn or status only if
        // their bits are set.
        AttributesImpl xwAtr = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))  xwAtr.addAttribute("","childAction","","",childAction);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))  xwAtr.addAttribute("","descr","","",descr);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))  xwAtr.addAttribute("","dn","","",dn);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DSCP) != 0))  xwAtr.addAttribute("","dscp","","",String.valueOf(dscp));

        // First of the read-only attributes, written only for ALL. Numeric values become text
        // through String.valueOf, so an unloaded exportInternal is sent as "0".
        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","exportInternal","","",String.valueOf(exportInternal));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EXPORTERSTATSTIMEOUT) != 0))  xwAtr.addAttribute("","exporterStatsTimeout","","",String.valueOf(exporterStatsTimeout));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FLOWEXPPROFILE) != 0))  xwAtr.addAttribute("","flowExpProfile","","",flowExpProfile);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FLOWMONCOLLECTOR) != 0))  xwAtr.addAttribute("","flowMonCollector","","",flowMonCollector);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","intId","","",intId);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_INTERFACETABLETIMEOUT) != 0))  xwAtr.addAttribute("","interfaceTableTimeout","","",String.valueOf(interfaceTableTimeout));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))  xwAtr.addAttribute("","name","","",name);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","operFlowExpProfile","","",operFlowExpProfile);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","policyLevel","","",String.valueOf(policyLevel));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))  xwAtr.addAttribute("","policyOwner","","",policyOwner);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","protocol","","",protocol);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))  xwAtr.addAttribute("","rn","","",rn);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","sacl","","",sacl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))  xwAtr.addAttribute("","status","","",status);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TEMPLATEDATATIMEOUT) != 0))  xwAtr.addAttribute("","templateDataTimeout","","",String.valueOf(templateDataTimeout));

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","transport","","",transport);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","transportProtocol","","",transportProtocol);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","type","","",type);

        if ((option == WriteXmlOption.ALL))  xwAtr.addAttribute("","version","","",version);


        // Extra properties are written with their first character lower-cased, undoing the
        // upper-casing applied on load, so a stored key FooBar becomes the attribute fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String propName : xtraProperties.keySet()) {
                xwAtr.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        // Children are written between the start and end tags with the same option, so the nesting
        // of the output follows the child list.
        try {
            xw.startElement("", elemName, "", xwAtr);
            childWriteXml(xw, option);

            xw.endElement(elemName);
        }
        catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no signal and the output
            // may be left with an element never closed.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }


    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed to each child below.
        setHandle(h);

        // Each attribute name is matched case-sensitively and copied into its field without
        // setting a dirty bit, so the loaded state counts as unedited.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numOfAttributes = attributes.getLength();
            for (int i=0; i<numOfAttributes; i++){
                Node n = attributes.item(i);
                try {
                    if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("descr")) {
                        descr = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("dn")) {
                        dn = n.getNodeValue();
                        continue;
                    }

                    // Numbers are parsed here. A malformed value such as dscp="abc" throws
                    // NumberFormatException, which the catch below turns into an extra property
                    // Dscp=abc while dscp keeps its previous value.
                    if (n.getNodeName().equals("dscp")) {
                        dscp = Short.parseShort(n.getNodeValue());
                        continue;
                    }

                    if (n.getNodeName().equals("exportInternal")) {
                        exportInternal = Integer.parseInt(n.getNodeValue());
                        continue;
                    }

                    if (n.getNodeName().equals("exporterStatsTimeout")) {
                        exporterStatsTimeout = Integer.parseInt(n.getNodeValue());
                        continue;
                    }

                    if (n.getNodeName().equals("flowExpProfile")) {
                        flowExpProfile = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("flowMonCollector")) {
                        flowMonCollector = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("intId")) {
                        intId = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("interfaceTableTimeout")) {
                        interfaceTableTimeout = Integer.parseInt(n.getNodeValue());
                        continue;
                    }

                    if (n.getNodeName().equals("name")) {
                        name = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("operFlowExpProfile")) {
                        operFlowExpProfile = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(n.getNodeValue());
                        continue;
                    }

                    if (n.getNodeName().equals("policyOwner")) {
                        policyOwner = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("protocol")) {
                        protocol = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("templateDataTimeout")) {
                        templateDataTimeout = Integer.parseInt(n.getNodeValue());
                        continue;
                    }

                    if (n.getNodeName().equals("transport")) {
                        transport = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("transportProtocol")) {
                        transportProtocol = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("type")) {
                        type = n.getNodeValue();
                        continue;
                    }

                    if (n.getNodeName().equals("version")) {
                        version = n.getNodeValue();
                        continue;
                    }

                    // Attributes with no matching field are kept in the extra-properties map under
                    // their name with the first character upper-cased, so fooBar is stored as
                    // FooBar.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
                catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    continue;
                }
            }
        }
        if (node.hasChildNodes()) {

            // loadFromXml the child elements
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i=0; i<count; i++) {
                Node n = nodes.item(i);
                // Only element nodes become child objects; whitespace text and comments between
                // elements are skipped.
                if (n.getNodeType() != Node.ELEMENT_NODE)  {
                    continue;
                }

                // ClassFactory picks the child's class from its element name. The child joins the
                // child list before its own loadFromXml runs, which recurses down the whole
                // subtree.
                UcsBase  ucsObj = ClassFactory.createObject(n.getNodeName());
                child.add(ucsObj);
                ucsObj.loadFromXml(n,h);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bit is set, so untouched defaults are never rejected.
        // Every failure is gathered instead of stopping at the first, and one ValidationException
        // carrying all collected errors is thrown at the end.
        List exceptions = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        // Numeric values are converted to text before being checked against their meta's range, so
        // a dscp of 64 is passed as "64" against the range 0-63.
        if ((dirtyMask0 & FLD_MASK0_DSCP) != 0)
        {
            try {
                dscpMeta.validatePropertyValue(String.valueOf(dscp));
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_EXPORTERSTATSTIMEOUT) != 0)
        {
            try {
                exporterStatsTimeoutMeta.validatePropertyValue(String.valueOf(exporterStatsTimeout));
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_FLOWEXPPROFILE) != 0)
        {
            try {
                flowExpProfileMeta.validatePropertyValue(flowExpProfile);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_FLOWMONCOLLECTOR) != 0)
        {
            try {
                flowMonCollectorMeta.validatePropertyValue(flowMonCollector);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_INTERFACETABLETIMEOUT) != 0)
        {
            try {
                interfaceTableTimeoutMeta.validatePropertyValue(String.valueOf(interfaceTableTimeout));
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_TEMPLATEDATATIMEOUT) != 0)
        {
            try {
                templateDataTimeoutMeta.validatePropertyValue(String.valueOf(templateDataTimeout));
            }
            catch (ValidationException ex) {
                if (exceptions == null)  exceptions = new ArrayList<>();
                exceptions.addAll(ex.getErrors());
            }
        }

        // The method either returns true or throws; it never returns false.
        if (exceptions != null && exceptions.size() > 0) {
            throw new ValidationException("FabricNetflowMonExporter: Validation Failed", exceptions);
        }
        return true;
    }


    /**
     * Retrieve the RN for a FabricNetflowMonExporter MO<br/>
     * @param name - a value for the name part of the RN<br/>
     * @return RN - a String in the following format: lanFlowMonExporter-eth-netflow-[Name]<br/>
     */
    public static String makeRn(String name) {
        // Fills the RN pattern from meta with the given name, so makeRn("exp1") gives
        // lanFlowMonExporter-eth-netflow-exp1. The name is not checked against nameMeta here.
        return StringUtils.fillParamString("lanFlowMonExporter-eth-netflow-{0}", name);
    }

    /**
     * Retrieve the RN for a FabricNetflowMonExporter MO<br/>
     * @param name - a value for the name part of the RN<br/>
     * @return RN - a String in the following format: lanFlowMonExporter-eth-netflow-[Name]<br/>
     */
    public static String MakeRn(String name) {
        // Capitalised alias that returns makeRn's result unchanged.
        return makeRn(name);
    }

    /**
     * The same three privileges as in meta, exposed as a public static array.
     */
    public static String[] AccessPrivilege = {"admin","ext-lan-config","ext-lan-policy"};
}
