/*
 * Models one fabric path managed object: a set of read-only properties filled from an XML element,
 * plus the writable childAction, id and name and the inherited dn, rn and status, whose changes
 * are recorded as bits in the inherited dirtyMask0. loadFromXml copies matching attributes into
 * fields, sends unmatched or unparsable ones to xtraProperties, and builds each child element
 * through ClassFactory before loading it recursively. writeXml turns the object back into an
 * element, choosing attributes from the WriteXmlOption and the dirty bits, then hands off to
 * childWriteXml for the children. validateProperties checks only dirty writable fields against
 * their UcsPropertyMeta, and makeRn builds the naming segment from id.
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

public class FabricPath extends ManagedObject {

    public static final long serialVersionUID = 1L;


    /**
     * XML attribute names as strings; the unprefixed groups name properties, while the SWITCH_ID_,
     * SIDE_, C_TYPE_, ENACP_ and CHASSIS_ID_ constants are the named values that the matching
     * property metas list.
     */
    public static final String STATUS = "status";
    public static final String TYPE = "type";

    public static final String NAME = "name";
    public static final String TRANSPORT = "transport";
    public static final String ENACP = "enacp";
    public static final String ID = "id";

    public static final String DN = "dn";
    public static final String SIDE = "side";
    public static final String RN = "rn";
    public static final String NS_SIZE = "nsSize";
    public static final String SACL = "sacl";
    public static final String SWITCH_ID = "switchId";
    public static final String LOCALE = "locale";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SIDE_RIGHT = "right";
    public static final String SIDE_LEFT = "left";
    public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPC = "mux-fabricpc-to-hostpc";
    public static final String C_TYPE_MUX_HOSTPC_TO_ADAPTORPC = "mux-hostpc-to-adaptorpc";
    public static final String C_TYPE_MUX_TO_CHASSIS = "mux-to-chassis";
    public static final String C_TYPE_SWITCH_TO_HOST = "switch-to-host";
    public static final String C_TYPE_SWITCH_TO_MUX = "switch-to-mux";
    public static final String C_TYPE_MUX_FABRICPORT_TO_HOSTPC = "mux-fabricport-to-hostpc";
    public static final String C_TYPE_MUX_FABRICPC = "mux-fabricpc";
    public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPORT = "mux-fabricpc-to-hostport";
    public static final String C_TYPE_MUX_TO_HOST = "mux-to-host";
    public static final String C_TYPE_SWITCHPC_TO_HOSTPC = "switchpc-to-hostpc";
    public static final String C_TYPE_MUX_ACCESS = "mux-access";
    public static final String C_TYPE_MUX_FABRIC = "mux-fabric";
    public static final String C_TYPE_SWITCH_ACCESS = "switch-access";
    public static final String C_TYPE_MUX_TO_APPLIANCE = "mux-to-appliance";
    public static final String C_TYPE_MUX_FABRICPC_TO_CHPC = "mux-fabricpc-to-chpc";
    public static final String C_TYPE_MUX = "mux";
    public static final String C_TYPE = "cType";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String CHASSIS_ID = "chassisId";
    public static final String ENACP_VIRTUAL = "virtual";
    public static final String ENACP_CONSOLIDATED = "consolidated";
    public static final String ENACP_VIRTUAL_CE = "virtual-ce";
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String C_TYPE_SWITCH_FABRICPC = "switch-fabricpc";
    public static final String C_TYPE_SWITCH_FABRIC = "switch-fabric";
    public static final String RETIMER_HIF_PORT_LIST = "retimerHifPortList";

    /**
     * cType is READ_ONLY: setattr has no branch for it, validateProperties never checks it, and
     * writeXml emits it only for WriteXmlOption.ALL; its value arrives only through loadFromXml.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta cTypeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("CType", "cType", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{C_TYPE_MUX, C_TYPE_MUX_ACCESS, C_TYPE_MUX_FABRIC, C_TYPE_MUX_FABRICPC, C_TYPE_MUX_FABRICPC_TO_CHPC, C_TYPE_MUX_FABRICPC_TO_HOSTPC, C_TYPE_MUX_FABRICPC_TO_HOSTPORT, C_TYPE_MUX_FABRICPORT_TO_HOSTPC, C_TYPE_MUX_HOSTPC_TO_ADAPTORPC, C_TYPE_MUX_TO_APPLIANCE, C_TYPE_MUX_TO_CHASSIS, C_TYPE_MUX_TO_HOST, C_TYPE_SWITCH_ACCESS, C_TYPE_SWITCH_FABRIC, C_TYPE_SWITCH_FABRICPC, C_TYPE_SWITCH_TO_HOST, C_TYPE_SWITCH_TO_MUX, C_TYPE_SWITCHPC_TO_HOSTPC}, new String[]{"0-255"});

    /**
     * The only named value listed for chassisId is CHASSIS_ID_N_A; like cType, the field is filled
     * only by loadFromXml.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta chassisIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{CHASSIS_ID_N_A}, new String[]{"0-255"});

    /**
     * validateProperties passes dn to this meta only while the dn dirty bit is set.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * enacp lists three named values and is emitted only under WriteXmlOption.ALL.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta enacpMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Enacp", "enacp", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ENACP_CONSOLIDATED, ENACP_VIRTUAL, ENACP_VIRTUAL_CE}, new String[]{"0-255"});

    /**
     * id is the NAMING property, the value substituted for [Id] in the "path-[Id]" pattern of meta
     * and the value makeRn turns into the rn text.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta idMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Id", "id", byte.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The pattern accepts a comma-separated list of up to six tokens from the fixed set, for
     * example "server,chassis"; the trailing {0,1} also lets an empty string match.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta localeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});

    /**
     * validateProperties applies this pattern to name whenever the name bit is set: at most 16
     * letters, digits, hyphens, dots, colons or underscores, so "fp-1" passes while "fp 1" fails
     * on the space.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

    /**
     * nsSize is a short; loadFromXml parses it with Short.parseShort.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nsSizeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("NsSize", "nsSize", short.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * retimerHifPortList is a plain read-only string, written only under WriteXmlOption.ALL.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retimerHifPortListMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("RetimerHifPortList", "retimerHifPortList", String.class, VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * sacl follows the same comma-list pattern shape as locale, with up to five tokens.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta sideMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SIDE_LEFT, SIDE_RIGHT}, new String[]{});

    /**
     * status accepts a comma list such as "created,modified"; it is checked only when its dirty
     * bit is set.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta switchIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE}, new String[]{});

    /**
     * transport and type (next) are read-only comma lists and are never validated here.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta transportMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});

    /**
     * Class-level metadata: it carries the class id "fabricPath", the "path-[Id]" rn pattern, the
     * "read-only" privilege that AccessPrivilege repeats, and all sixteen property metas above;
     * childAction has no meta of its own.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricPath", "FabricPath", 1, "fabricPath", "path-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"DcxVc", "FabricPathConn", "FabricPathEp"}, new String[]{"FabricLocale"}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{cTypeMeta, chassisIdMeta, dnMeta, enacpMeta, idMeta, localeMeta, nameMeta, nsSizeMeta, retimerHifPortListMeta, rnMeta, saclMeta, sideMeta, statusMeta, switchIdMeta, transportMeta, typeMeta});

    /**
     * The returned id doubles as the XML element name that the two-argument writeXml passes on,
     * and as the value of getCurrentMoType.
     */
    public static String ClassId() {
        return "fabricPath";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Per-object property values; loadFromXml fills all of them, and only childAction, id and name
     * also have setters that set a dirty bit.
     */
    private String cType;
    private String chassisId;
    private String childAction;
    private String enacp;
    /**
     * Stored as a byte, so loadFromXml's Byte.parseByte fails on text outside -128..127, such as
     * "200", and that attribute then goes to xtraProperties as "Id" while id keeps its old value.
     */
    private byte id;
    private String locale;
    private String name;
    /**
     * Parsed with Short.parseShort; out-of-range text goes to xtraProperties as "NsSize" in the
     * same way as id.
     */
    private short nsSize;
    private String retimerHifPortList;
    private String sacl;
    private String side;
    private String switchId;
    private String transport;
    private String type;

    /**
     * Dirty bits for this class's own writable fields, placed above the four low bits the
     * inherited fields use; FLD_MASK0 is 0x0f | 0x10 | 0x20 | 0x40 = 0x7f, every tracked bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0 = 0x7f;

    /**
     * Assigns rather than ORs, so afterwards a DIRTY writeXml emits childAction, dn, id, name, rn,
     * status and the extra properties, whatever was set before.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
    @Override
    public boolean isBound(String fldName) {
        // Names match case-insensitively; only the six dirty-tracked fields can report true, and
        // only while their bit is set, so read-only names like cType and any extra property name
        // always give false.
        if( fldName.equalsIgnoreCase("childAction") ) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if( fldName.equalsIgnoreCase("dn") ) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if( fldName.equalsIgnoreCase("id") ) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
                return true;
            }
            return false;
        }
        if( fldName.equalsIgnoreCase("name") ) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                return true;
            }
            return false;
        }
        if( fldName.equalsIgnoreCase("rn") ) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if( fldName.equalsIgnoreCase("status") ) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }

        return false;
    }

    public String getCType() {
        return this.cType;
    }

    public String getChassisId() {
        return this.chassisId;
    }

    /**
     * childAction is protected, reachable from outside only through getattr and setattr by name.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Setting the bit makes a later DIRTY writeXml and isBound("childAction") include this field.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEnacp() {
        return this.enacp;
    }

    public byte getId() {
        return this.id;
    }

    /**
     * Only id and its bit change here; rn is not recomputed, so callers who change id build the
     * new rn with makeRn themselves.
     */
    public void setId(byte id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getName() {
        return this.name;
    }

    /**
     * No check happens here; the nameMeta pattern is applied later in validateProperties, which
     * sees this bit.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public short getNsSize() {
        return this.nsSize;
    }

    public String getRetimerHifPortList() {
        return this.retimerHifPortList;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSide() {
        return this.side;
    }

    public String getSwitchId() {
        return this.switchId;
    }

    public String getTransport() {
        return this.transport;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Known names match case-insensitively and return the field, with id and nsSize boxed as Byte
     * and Short; any other name is looked up in xtraProperties with its first character
     * upper-cased, the form loadFromXml stores keys in.
     */
    public Object getattr(String name) throws Exception {
        if( name.equalsIgnoreCase("cType")) {
            return cType;
        }
        if( name.equalsIgnoreCase("chassisId")) {
            return chassisId;
        }
        if( name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if( name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if( name.equalsIgnoreCase("enacp")) {
            return enacp;
        }
        if( name.equalsIgnoreCase("id")) {
            return id;
        }
        if( name.equalsIgnoreCase("locale")) {
            return locale;
        }
        if( name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if( name.equalsIgnoreCase("nsSize")) {
            return nsSize;
        }
        if( name.equalsIgnoreCase("retimerHifPortList")) {
            return retimerHifPortList;
        }
        if( name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if( name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if( name.equalsIgnoreCase("side")) {
            return side;
        }
        if( name.equalsIgnoreCase("status")) {
            return status;
        }
        if( name.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        if( name.equalsIgnoreCase("transport")) {
            return transport;
        }
        if( name.equalsIgnoreCase("type")) {
            return type;
        }

        // name is reassigned, so for "fooBar" the lookup key is "FooBar" and an unknown-attribute
        // message also shows "FooBar".
        name = StringUtils.firstCharUpper(name);
        if( xtraProperties != null &&  xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        } 
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so every entry point shares the same lookup
     * rules.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only the six writable names are stored in fields, each setting its dirty bit; id needs a
     * Byte object, since a cast to Byte of any other type throws ClassCastException. Every other
     * name, read-only ones like cType included, goes into the extra properties as a String under
     * the name exactly as passed.
     */
    public void setattr(String name, Object obj) throws Exception {
        if( name.equalsIgnoreCase("childAction")) {
            childAction = (String) obj; 
            dirtyMask0 |= FLD_MASK0_CHILDACTION; 
        }
        else if( name.equalsIgnoreCase("dn")) {
            dn = (String) obj; 
            dirtyMask0 |= FLD_MASK0_DN; 
        }
        else if( name.equalsIgnoreCase("id")) {
            id = (Byte) obj; 
            dirtyMask0 |= FLD_MASK0_ID; 
        }
        else if( name.equalsIgnoreCase("name")) {
            this.name = (String) obj; 
            dirtyMask0 |= FLD_MASK0_NAME; 
        }
        else if( name.equalsIgnoreCase("rn")) {
            rn = (String) obj; 
            dirtyMask0 |= FLD_MASK0_RN; 
        }
        else if( name.equalsIgnoreCase("status")) {
            status = (String) obj; 
            dirtyMask0 |= FLD_MASK0_STATUS; 
        }
        else {
            // When the extra-properties bit is clear, a new empty map is handed to
            // setXtraProperties before the value is put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                setXtraProperties(new HashMap<String, String>());                
            }
            getXtraProperties().put(name, (String) obj);
        }

    }

    /**
     * SetAttr and setAttr both just forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Appends to the inherited child list with no duplicate check; writeXml later emits children
     * in this order through childWriteXml.
     */
    public void addChild( ManagedObject obj) {
        child.add(obj);
    }

    public void AddChild(ManagedObject obj) {
        addChild(obj);
    }

    /**
     * Uses ClassId() as the element name, so this overload always writes a fabricPath element.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String nodeName, WriteXmlOption option) {

        // Under DIRTY, an object for which isDirty() is false writes nothing at all, children
        // included.
        if( option == WriteXmlOption.DIRTY ) {
            if( !isDirty()) {
                return;
            }
        }
        // Each attribute block below follows one of two rules: read-only properties are written
        // only for ALL, while writable ones are written for any option except DIRTY, and under
        // DIRTY only when their bit is set. For example, after markDirty is never called and
        // setName("x") sets just 0x40 on an otherwise clear mask, a DIRTY write yields an element
        // with only the name attribute.
        AttributesImpl attributes = new AttributesImpl();
        try {

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "cType", "", "", cType);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "chassisId", "", "", chassisId);
            }

            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) ){
                attributes.addAttribute("", "childAction", "", "", childAction);
            }

            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L) ){
                attributes.addAttribute("", "dn", "", "", dn);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "enacp", "", "", enacp);
            }

            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0L) ){
                // id is a byte and never null, so it is always written as decimal text, "0" for an
                // object whose id was never set or loaded.
                attributes.addAttribute("", "id", "", "", String.valueOf(id));
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "locale", "", "", locale);
            }

            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L) ){
                attributes.addAttribute("", "name", "", "", name);
            }

            if( option == WriteXmlOption.ALL ) {
                // nsSize, like id, is a primitive and is written as its decimal text under ALL.
                attributes.addAttribute("", "nsSize", "", "", String.valueOf(nsSize));
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "retimerHifPortList", "", "", retimerHifPortList);
            }

            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L) ){
                attributes.addAttribute("", "rn", "", "", rn);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "sacl", "", "", sacl);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "side", "", "", side);
            }

            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) ){
                attributes.addAttribute("", "status", "", "", status);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "switchId", "", "", switchId);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "transport", "", "", transport);
            }

            if( option == WriteXmlOption.ALL ) {
                attributes.addAttribute("", "type", "", "", type);
            }

            // Extra properties are written under the same rule as writable fields, with the first
            // character lower-cased to undo loadFromXml's upper-casing, so stored "FooBar" becomes
            // attribute "fooBar".
            if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) ){
                for( String prop : xtraProperties.keySet()) {
                    attributes.addAttribute("",
                            StringUtils.firstCharLower(prop),
                            "",
                            "",
                            xtraProperties.get(prop));
                }
            }


            // The element opens only after all attributes are collected, and children are written
            // inside it before it is closed.
            xw.startElement("", nodeName,
                    "",
                    attributes);

            childWriteXml(xw, option);

            xw.endElement(nodeName);
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before anything else and is also passed to every child's
        // loadFromXml.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();

            // Attribute names match here case-sensitively with equals, unlike the case-insensitive
            // matching in getattr and setattr; loading sets no dirty bits.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if( attr.getNodeName().equals("cType")) {
                        cType = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("chassisId")) {
                        chassisId = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("enacp")) {
                        enacp = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("id")) {
                        // Byte.parseByte throws NumberFormatException on non-numeric or
                        // out-of-range text, which the catch below turns into an extra property.
                        id = Byte.parseByte( attr.getNodeValue());
                        continue;
                    }            
                    if( attr.getNodeName().equals("locale")) {
                        locale = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("nsSize")) {
                        nsSize = Short.parseShort( attr.getNodeValue());
                        continue;
                    }            
                    if( attr.getNodeName().equals("retimerHifPortList")) {
                        retimerHifPortList = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("side")) {
                        side = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("switchId")) {
                        switchId = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("transport")) {
                        transport = attr.getNodeValue();
                        continue;
                    }            
                    if( attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                        continue;
                    }            

                    // Any attribute with no matching field is kept in xtraProperties under its
                    // name with the first character upper-cased, for example "fooBar" stored as
                    // "FooBar".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch(Exception ex) {
                    // Reached when parsing id or nsSize fails, so the raw text is kept as an extra
                    // property instead of losing the attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and other node types are skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory picks the class from the element name, and the object is added to
                // the child list before its own attributes and descendants are loaded.
                UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so one call collects every failing dirty
        // field and reports them together instead of stopping at the first.
        List<String> errors = null;
        try {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                dnMeta.validatePropertyValue(dn);
            }
        } catch(ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            // id is validated as its decimal text, the same form writeXml emits.
            if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
                idMeta.validatePropertyValue(String.valueOf(id));
            }
        } catch(ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            // Only dn, id, name, rn and status are validated, and only when dirty; childAction and
            // all read-only fields are never checked here.
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                nameMeta.validatePropertyValue(name);
            }
        } catch(ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                rnMeta.validatePropertyValue(rn);
            }
        } catch(ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                statusMeta.validatePropertyValue(status);
            }
        } catch(ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }

        // One ValidationException carries all collected messages; with no failures the method
        // returns true.
        if( errors != null && errors.size() > 0 ) {
            throw new ValidationException("FabricPath: Validation Failed", errors);
        }

        return true;
    }

    /**
     * Fills the "path-{0}" template with the decimal id, so id 7 gives "path-7", the same shape as
     * the "path-[Id]" pattern in meta.
     */
    public static String makeRn(byte id) {
        return StringUtils.fillParamString("path-{0}", String.valueOf(id));
    }

    /**
     * MakeRn forwards to makeRn.
     */
    public static String MakeRn(byte id) {
        return makeRn(id);
    }

    /**
     * Repeats the "read-only" privilege listed in meta; it is a public, non-final static array.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};

}
