/*
 * Holds one fabric switch sub-group record, which is named by a switch id, a slot id and an
 * aggregate-port id, and converts it between Java fields, string-keyed attribute access and XML.
 * Static property metadata records each property's access type and allowed values, and
 * validateProperties and makeRn rely on it. A dirty bit mask shared with the base class is set by
 * the setters, setattr and markDirty, and isBound, writeXml and validateProperties read it;
 * loadFromXml fills fields without touching it. Any attribute with no matching field goes to the
 * inherited extra-properties map.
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
 * Fields hold the last values loaded or set. Which of them count as changed is known only from the
 * dirty mask, never by comparing values.
 */
public class FabricSwSubGroup extends ManagedObject {

    public static final long serialVersionUID = 1L;

    
    /**
     * Attribute-name keys and the allowed values for configState, licState and switchId; the value
     * constants mirror the value lists given in the matching property metas below.
     */
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_DISABLED = "disabled";
    public static final String CONFIG_STATE_ENABLED = "enabled";
    public static final String DN = "dn";
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    /**
     * Three properties are NAMING (aggrPortId, slotId, switchId) and so make up the rn; name and
     * status are READ_WRITE; every other property is READ_ONLY and is written by writeXml only
     * under the ALL option. The two integer naming properties carry range lists of 1-48 and 1-4.
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-48"} );
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {} );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}, new String[] {} );
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {} );
    /**
     * The pattern allows at most 16 characters taken from letters, digits, hyphen, dot, colon and
     * underscore; an empty name also matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-4"} );
    /**
     * A comma-separated list of up to four of removed, created, modified and deleted matches, and
     * so does the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {} );
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {} );


    /**
     * The bracketed names in the rn template are the three NAMING properties, in the same order
     * makeRn takes its arguments. The privilege list here repeats AccessPrivilege below, so the
     * two must be changed together.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricSwSubGroup", "FabricSwSubGroup", 0, "fabricSwSubGroup", "sw-[SwitchId]-slot-[SlotId]-aggr-port-[AggrPortId]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricEthVlanPortEp", "FabricFcoeVsanPortEp"}, new String[] {}, null, new String[] {},new String[] {"admin", "ls-network", "ls-network-policy"}, new UcsPropertyMeta[] { aggrPortIdMeta,configStateMeta,dnMeta,licGPMeta,licStateMeta,localeMeta,nameMeta,rnMeta,saclMeta,slotIdMeta,statusMeta,switchIdMeta,transportMeta,typeMeta });

    private int aggrPortId;
    /**
     * childAction has no property meta, so validateProperties never checks it, though it is still
     * dirty-tracked and written to XML.
     */
    private String childAction;
    private String configState;
    private long licGP;
    private String licState;
    private String locale;
    private String name;
    private String sacl;
    private int slotId;
    private String switchId;
    private String transport;
    private String type;


    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class
    private final int FLD_MASK0_AGGRPORTID     = 0x10;//16
    private final int FLD_MASK0_CHILDACTION    = 0x20;//32
    private final int FLD_MASK0_NAME           = 0x40;//64
    private final int FLD_MASK0_SLOTID         = 0x80;//128
    private final int FLD_MASK0_SWITCHID       = 0x100;//256
    /**
     * FLD_MASK0 is the OR of all nine bits from 0x1 to 0x100; adding a tracked field would take
     * bit 0x200 and require widening both this value and the literal in markDirty.
     */
    private final int FLD_MASK0                = 0x1ff;


    /**
     * Holds the same three privilege names that are passed to the class meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};


    /**
     * Returns the same class id that writeXml uses as its element name and that the meta carries
     * as its XML name.
     */
    public static String ClassId() {
        return "fabricSwSubGroup";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting 0x1ff marks every tracked field, the extra-properties bit included. A later DIRTY
     * write then emits every naming and writable attribute, and validateProperties checks every
     * field it covers.
     */
    public  void markDirty() {
    dirtyMask0 = 0x1ff;
    }

    /**
     * Name matching ignores case. Only the eight dirty-tracked names can give true, and then only
     * if their bit is set. Read-only properties such as configState, and any unknown name, always
     * give false, even after loadFromXml has filled them.
     */
    public boolean isBound(String propName) {

        if (propName.equalsIgnoreCase("aggrPortId")) {
            if ((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("switchId")) {
            if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L) return true;
            return false;
        }
        return false;
    }

    public int getAggrPortId() {
        return aggrPortId;
    }
    /**
     * Setters store the value and set the field's dirty bit but do no range check, so aggrPortId 0
     * is accepted until validateProperties runs.
     */
    public void setAggrPortId(int aggrPortId) {
        this.aggrPortId = aggrPortId;
        dirtyMask0 |= FLD_MASK0_AGGRPORTID;
    }

    /**
     * The childAction accessors are protected, so outside code reaches this value only through
     * getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only properties have only getters and get their values from loadFromXml; setattr sends
     * their names to the extra-properties map instead.
     */
    public String getConfigState() {
        return configState;
    }

    public long getLicGP() {
        return licGP;
    }

    public String getLicState() {
        return licState;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getSacl() {
        return sacl;
    }

    public int getSlotId() {
        return slotId;
    }
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() {
        return switchId;
    }
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        dirtyMask0 |= FLD_MASK0_SWITCHID;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    /**
     * Matching ignores case, so "SLOTID" returns slotId, and int and long fields come back boxed.
     * A name with no field is looked up in the extra-properties map with its first character
     * upper-cased, the key form loadFromXml stores. Otherwise an Exception naming the attribute is
     * thrown.
     */
    public Object getattr(String attr)  throws Exception {


        if (attr.equalsIgnoreCase("aggrPortId")) {
            return aggrPortId;
        }
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attr.equalsIgnoreCase("configState")) {
            return configState;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attr.equalsIgnoreCase("licGP")) {
            return licGP;
        }
        if (attr.equalsIgnoreCase("licState")) {
            return licState;
        }
        if (attr.equalsIgnoreCase("locale")) {
            return locale;
        }
        if (attr.equalsIgnoreCase("name")) {
            return name;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attr.equalsIgnoreCase("slotId")) {
            return slotId;
        }
        if (attr.equalsIgnoreCase("status")) {
            return status;
        }
        if (attr.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        if (attr.equalsIgnoreCase("transport")) {
            return transport;
        }
        if (attr.equalsIgnoreCase("type")) {
            return type;
        }

        String  propName = StringUtils.firstCharUpper(attr);

        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(propName));
        }

        throw new Exception("Unknown Attribute "+propName);
        }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three entry points behave the same.
     */
    public Object GetAttr(String attr)  throws Exception {

        return getattr(attr);
    }

    @Override
    public Object getAttr(String attr)  throws Exception {

        return getattr(attr);
    }

    /**
     * Only the eight dirty-tracked names are assigned to fields, and each sets its bit. The int
     * fields need an Integer, so a String such as "5" or a null value throws a runtime exception
     * before any field changes.
     */
    public void setattr(String attr,Object value) throws Exception {


        if (attr.equalsIgnoreCase("aggrPortId")) {
            aggrPortId = (int) ((Integer)value).intValue();
            dirtyMask0 |= FLD_MASK0_AGGRPORTID;
        
          } else
        if (attr.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        
          } else
        if (attr.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        
          } else
        if (attr.equalsIgnoreCase("name")) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        
          } else
        if (attr.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        
          } else
        if (attr.equalsIgnoreCase("slotId")) {
            slotId = (int) ((Integer)value).intValue();
            dirtyMask0 |= FLD_MASK0_SLOTID;
        
          } else
        if (attr.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        
          } else
        if (attr.equalsIgnoreCase("switchId")) {
            switchId = (String)value;
            dirtyMask0 |= FLD_MASK0_SWITCHID;
        
          } else {
            // Any other name, read-only ones such as configState included, goes into the
            // extra-properties map under the name exactly as given, and the value must be a
            // String. A new map is installed only while the extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attr,(String)value);
        }
}

    public void SetAttr(String attr,Object value)  throws Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr,Object value)  throws Exception {
        setattr(attr, value);
    }



    /**
     * Appends to the inherited child list and leaves the dirty mask unchanged.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Fixes the element name to this class's id; the three-argument overload lets a caller write
     * the same attributes under another element name.
     */
    public void writeXml(XMLWriter xmlWriter,WriteXmlOption option) {
        String classId = "fabricSwSubGroup";
            writeXml(xmlWriter, classId,option);
        }

    public void writeXml(XMLWriter xmlWriter, String classId,WriteXmlOption option) {
        // Under DIRTY a clean object writes nothing, not even its children. Otherwise a naming or
        // writable attribute is added when the option is not DIRTY or when its dirty bit is set.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attList = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0L))
        {
            // Int fields are always written as numbers, so an aggrPortId that was never set
            // appears as "0".
            attList.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
        }

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
        {
            attList.addAttribute("", "childAction", "", "", childAction);
        }

        // configState, licGP, licState, locale, sacl, transport and type have no dirty bit and are
        // added only under ALL.
        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "configState", "", "", configState);

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L))
        {
            attList.addAttribute("", "dn", "", "", dn);
        }

        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "licGP", "", "", String.valueOf(licGP));

        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "licState", "", "", licState);

        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "locale", "", "", locale);

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L))
        {
            attList.addAttribute("", "name", "", "", name);
        }

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L))
        {
            attList.addAttribute("", "rn", "", "", rn);
        }

        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "sacl", "", "", sacl);

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0L))
        {
            attList.addAttribute("", "slotId", "", "", String.valueOf(slotId));
        }

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L))
        {
            attList.addAttribute("", "status", "", "", status);
        }

        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0L))
        {
            attList.addAttribute("", "switchId", "", "", switchId);
        }

        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "transport", "", "", transport);

        if ((option == WriteXmlOption.ALL)) attList.addAttribute("", "type", "", "", type);

        // Extra-property keys are written with their first character lowered, which undoes the
        // upper-casing done by loadFromXml, so a loaded key "FooBar" is written back as the
        // attribute fooBar.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)  != 0L))
        {
            for (String value : xtraProperties.keySet()) {
                attList.addAttribute("", StringUtils.firstCharLower(value), "", "", xtraProperties.get(value));
              }
        }

        // Children are written inside this element, between its start and end tags. A SAXException
        // is printed and swallowed, so the caller receives no exception.
        try {
            xmlWriter.startElement("", classId, "", attList);
            childWriteXml(xmlWriter,option);
            xmlWriter.endElement(classId);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names must match exactly, with case, unlike getattr and setattr. Fields are
     * assigned directly, so no dirty bits are set and a freshly loaded object writes nothing under
     * DIRTY.
     */
    public void loadFromXml(Node node,UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count;  i++) {
                Node attr = attributes.item(i);
                try {
                    // If parsing fails, for example aggrPortId="abc", the catch below stores the
                    // raw text under the key AggrPortId in the extra-properties map and leaves the
                    // field at its earlier value.
                    if (attr.getNodeName().equals("aggrPortId")) {
                        aggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("configState")) {
                        configState = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("licGP")) {
                        licGP = Long.parseLong(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("licState")) {
                        licState = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("locale")) {
                        locale = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("slotId")) {
                        slotId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("switchId")) {
                        switchId = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("transport")) {
                        transport = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                    } else {
                        // An unrecognised attribute is kept under its name with the first
                        // character upper-cased, the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }  // End of attributes...
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count;  i++) {
                Node tempNode = list.item(i);
                // Only element nodes become children, so whitespace text and comment nodes are
                // skipped. Each child is created from its element name by ClassFactory and added
                // to the list before its own attributes and children are loaded.
                if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase tBase = null;
                    tBase = (UcsBase) ClassFactory.createObject(tempNode.getNodeName());
                    child.add(tBase);
                    tBase.loadFromXml(tempNode,handle);
                }
            }
        }

    }



    /**
     * Checks only the dirty fields that have a meta, and collects every error rather than stopping
     * at the first. A bad aggrPortId and a bad name are therefore reported together in one
     * ValidationException. With nothing dirty it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> error = null;

        if ((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {
            try {
                // The int is passed in string form; the meta's range list for this property is
                // 1-48, and 1-4 for slotId below.
                aggrPortIdMeta.validatePropertyValue(String.valueOf(aggrPortId));
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                switchIdMeta.validatePropertyValue(switchId);
            } catch (ValidationException e) {
                if (error == null) error = new ArrayList<String>();
                error.addAll(e.getErrors());
            }
        }

        // Throws only when at least one check added an error; each caught exception contributes
        // its whole error list.
        if (error != null && error.size() > 0) {
            throw new ValidationException("FabricSwSubGroup: Validation Failed", error);
        }
        return true;
    }

    /**
     * Builds the relative name from the naming values in the same order as the meta's template.
     * For example, switchId "A", slotId 2 and aggrPortId 17 give "sw-A-slot-2-aggr-port-17". Being
     * static, it reads nothing from any instance.
     */
    public static String makeRn(String switchId,int slotId,int aggrPortId) {
        return StringUtils.fillParamString("sw-{0}-slot-{1}-aggr-port-{2}",switchId,String.valueOf(slotId),String.valueOf(aggrPortId));
    }

    /**
     * Delegates to makeRn, so both spellings give the same result.
     */
    public static String MakeRn(String switchId,int slotId,int aggrPortId) {
        return makeRn(switchId,slotId,aggrPortId);
    }

}
