/*
 * Models one external management interface record as a managed object whose properties move to and
 * from XML. Values arrive through loadFromXml, which fills fields straight from element attributes
 * and recurses into child elements, or through the setters and setattr, which also OR a bit into
 * dirtyMask0 for each writable field they touch. Those bits then drive isBound, validateProperties
 * (which checks only flagged fields against the static property metadata) and writeXml in DIRTY
 * mode (which emits only flagged fields). Read-only fields have getters but no setters and are
 * filled only from XML. Attributes with unmatched names are kept in the inherited xtraProperties
 * map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.HashMap;

import org.xml.sax.SAXException;

public class ExtmgmtIf extends ManagedObject {

    /**
     * Allowed values for the id property. The same three strings are the value list passed to
     * idMeta, which validateProperties consults when id is dirty.
     */
    final public static String ID_B = "B";
    final public static String ID_A = "A";
    final public static String ID_NONE = "NONE";
    /**
     * XML attribute names. getattr, setattr, writeXml and loadFromXml compare against their own
     * literal strings rather than these constants, so renaming a constant here does not change
     * that matching.
     */
    public static final String EP_DN = "epDn";

    public static final String PEER_DN = "peerDn";

    /**
     * ifRole is read-only: it has no setter and gets its value only from XML. These values match
     * the list in ifRoleMeta, which holds them in alphabetical order.
     */
    public static final String IF_ROLE = "ifRole";
    final public static String IF_ROLE_NETWORK = "network";
    final public static String IF_ROLE_STORAGE = "storage";
    final public static String IF_ROLE_SERVER = "server";
    final public static String IF_ROLE_SERVICE = "service";
    final public static String IF_ROLE_MGMT = "mgmt";
    final public static String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    final public static String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    final public static String IF_ROLE_DIAG = "diag";
    final public static String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    final public static String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    final public static String IF_ROLE_MONITOR = "monitor";
    final public static String IF_ROLE_NAS_STORAGE = "nas-storage";
    final public static String IF_ROLE_UNKNOWN = "unknown";

    /**
     * ifType values mirror the list in ifTypeMeta; like ifRole, the field has no setter.
     */
    public static final String IF_TYPE = "ifType";
    final public static String IF_TYPE_UNKNOWN = "unknown";
    final public static String IF_TYPE_PHYSICAL = "physical";
    final public static String IF_TYPE_AGGREGATION = "aggregation";
    final public static String IF_TYPE_VIRTUAL = "virtual";

    /**
     * lastOperStateReport and operState share the same three values and are both writable, so each
     * has a setter and its own dirty bit.
     */
    public static final String LAST_OPER_STATE_REPORT = "lastOperStateReport";
    final public static String LAST_OPER_STATE_REPORT_UNKNOWN = "unknown";
    final public static String LAST_OPER_STATE_REPORT_DOWN = "down";
    final public static String LAST_OPER_STATE_REPORT_UP = "up";

    public static final String OPER_STATE = "operState";
    final public static String OPER_STATE_UNKNOWN = "unknown";
    final public static String OPER_STATE_DOWN = "down";
    final public static String OPER_STATE_UP = "up";


    public static final String ID = "id";
    public static final String NAME = "name";

    public static final String FAIL_REPORT_COUNT = "failReportCount";

    /**
     * dn, rn and status have no field declared in this class; the methods below read and write
     * them as inherited members, along with their dirty bits.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String SACL = "sacl";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    public static final String LOCALE = "locale";
    public static final long serialVersionUID = 1L;

    /**
     * Each property entry passes the display name, the XML name, the Java type, a VersionMeta
     * constant, an access type, two numeric arguments, an optional pattern and a value list.
     * validateProperties calls validatePropertyValue on these entries.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Dn", "dn", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta epDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("EpDn", "epDn", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * failReportCount is an int property, so validateProperties converts it with String.valueOf
     * before checking; for example, 3 is checked as "3".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta failReportCountMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("FailReportCount", "failReportCount", int.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The READ_WRITE entries are failReportCount, id, lastOperStateReport, name, operState and
     * status; every other entry is READ_ONLY.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta idMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Id", "id", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"A", "B", "NONE"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta ifRoleMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("IfRole", "ifRole", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta ifTypeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("IfType", "ifType", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"aggregation", "physical", "unknown", "virtual"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastOperStateReportMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("LastOperStateReport", "lastOperStateReport", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"down", "unknown", "up"}, new String[]{});
    /**
     * The locale pattern accepts up to six comma-separated tokens, such as "server,chassis".
     * Because every group may repeat zero times, the empty string also matches. validateProperties
     * never checks locale, since locale has no dirty bit.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta localeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Locale", "locale", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
    /**
     * The name pattern accepts at most 16 characters drawn from letters, digits, hyphen, dot,
     * colon and underscore. So "eth-1.a" matches, while a 17-character name or one containing a
     * space does not.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Name", "name", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("OperState", "operState", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"down", "unknown", "up"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta peerDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("PeerDn", "peerDn", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Rn", "rn", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is the only property given Version302a; all the others use Version141i.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * The status pattern accepts up to four comma-separated tokens, such as "created,modified". Of
     * the patterned properties, only name and status can be reached by validateProperties.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Status", "status", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta transportMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Transport", "transport", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
            ("Type", "type", String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});

    /**
     * Class-level metadata. The class name extmgmtIf and the rn prefix extmgmt-intf match ClassId
     * and makeRn, and the privilege "admin" matches AccessPrivilege. The property array lists all
     * sixteen property metas above in alphabetical order; childAction and fltAggr have fields but
     * no meta entry.
     */
    final public static com.cisco.ucs.mgr.util.UcsMoMeta meta =
            new com.cisco.ucs.mgr.util.UcsMoMeta("ExtmgmtIf", "ExtmgmtIf", 1, "extmgmtIf", "extmgmt-intf", VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, (new String[]{"FaultInst"}), (new String[]{"NetworkElement"}), null,
                    new String[]{}, new String[]{"admin"}, new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{
                    dnMeta,
                    epDnMeta,
                    failReportCountMeta,
                    idMeta,
                    ifRoleMeta,
                    ifTypeMeta,
                    lastOperStateReportMeta,
                    localeMeta,
                    nameMeta,
                    operStateMeta,
                    peerDnMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta,
                    transportMeta,
                    typeMeta

            });

    /**
     * Fields without setters keep their Java defaults (null or 0) until loadFromXml assigns them.
     */
    private String childAction;
    private String epDn;
    private int failReportCount;
    /**
     * fltAggr is parsed with Long.parseLong when loading and written back only under
     * WriteXmlOption.ALL. It has no metadata entry, so validateProperties never checks it.
     */
    private long fltAggr;
    private String id;
    private String ifRole;
    private String ifType;
    private String lastOperStateReport;
    private String locale;
    private String name;
    private String operState;
    private String peerDn;
    private String sacl;
    private String transport;
    private String type;
    /**
     * Dirty bits for fields declared here. Each setter and setattr ORs in its bit, and isBound,
     * writeXml in DIRTY mode and validateProperties test it. These values must stay distinct from
     * the dn, rn, status and extra-property bits, which are tested in the same mask.
     */
    private final int FLD_MASK0_CHILDACTION = 0x010;
    private final int FLD_MASK0_FAILREPORTCOUNT = 0x020;
    private final int FLD_MASK0_ID = 0x040;
    private final int FLD_MASK0_LASTOPERSTATEREPORT = 0x080;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_OPERSTATE = 0x200;
    /**
     * 0x3ff covers every bit from 0x001 to 0x200, so it includes the six field bits above plus the
     * four bits below 0x010.
     */
    private final int FLD_MASK0 = 0x3ff;

    public static String[] AccessPrivilege = {"admin"};

    /**
     * The class name returned by getCurrentMoType; writeXml also uses it as the default element
     * name.
     */
    public static String ClassId() {
        return "extmgmtIf";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns the mask rather than OR-ing into it. After this call every bit inside FLD_MASK0 is
     * set and every bit outside it is cleared, so DIRTY writes and validateProperties treat all
     * those fields as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a field's dirty bit is set, matching the name case-insensitively. For
     * example, after setName("x") the mask holds 0x100, so isBound("NAME") returns true. Only nine
     * names are checked; read-only fields such as epDn, and any unknown name, always yield false.
     */
    public boolean isBound(String fieldName) {
        if(fieldName.equalsIgnoreCase("childAction")) {
            if(((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("dn")) {
            if(((dirtyMask0 & FLD_MASK0_DN) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("failReportCount")) {
            if(((dirtyMask0 & FLD_MASK0_FAILREPORTCOUNT) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("id")) {
            if(((dirtyMask0 & FLD_MASK0_ID) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("lastOperStateReport")) {
            if(((dirtyMask0 & FLD_MASK0_LASTOPERSTATEREPORT) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("name")) {
            if(((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("operState")) {
            if(((dirtyMask0 & FLD_MASK0_OPERSTATE) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("rn")) {
            if(((dirtyMask0 & FLD_MASK0_RN) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        if(fieldName.equalsIgnoreCase("status")) {
            if(((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                return true;
            }
            else {
                return false;
            }
        }
        // Reached for any name with no dirty bit, including every read-only property.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * The setter is protected, so only the package and subclasses can change childAction. It still
     * flags the field so that writeXml in DIRTY mode emits it.
     */
    protected void	setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() {
        return epDn;
    }

    public int getFailReportCount() {
        return failReportCount;
    }

    /**
     * Setters store the value unchecked and only flag it. An out-of-range value therefore surfaces
     * later in validateProperties, not here.
     */
    public void	setFailReportCount(int failReportCount) {
        this.failReportCount = failReportCount;
        dirtyMask0 |= FLD_MASK0_FAILREPORTCOUNT;
    }

    /**
     * fltAggr has only this protected getter; its value comes solely from loadFromXml.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    public String getId() {
        return id;
    }

    /**
     * Any string is accepted here; only validateProperties compares id against A, B and NONE.
     */
    public void	setId(String id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getIfRole() {
        return ifRole;
    }

    public String getIfType() {
        return ifType;
    }

    public String getLastOperStateReport() {
        return lastOperStateReport;
    }

    public void	setLastOperStateReport(String lastOperStateReport) {
        this.lastOperStateReport = lastOperStateReport;
        dirtyMask0 |= FLD_MASK0_LASTOPERSTATEREPORT;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public void	setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState() {
        return operState;
    }

    public void	setOperState(String operState) {
        this.operState = operState;
        dirtyMask0 |= FLD_MASK0_OPERSTATE;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    /**
     * Looks up a property by case-insensitive name and returns the field's current value;
     * primitives are boxed, so failReportCount comes back as an Integer and fltAggr as a Long.
     * Other names fall back to xtraProperties, keyed by the name passed through
     * StringUtils.firstCharUpper. loadFromXml applies the same transform to unmatched attributes,
     * so a value loaded under an unknown attribute is found again by getattr with that attribute's
     * name.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("epDn")) {
            return epDn;
        }
        if (name.equalsIgnoreCase("failReportCount")) {
            return failReportCount;
        }
        if (name.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }
        if (name.equalsIgnoreCase("id")) {
            return id;
        }
        if (name.equalsIgnoreCase("ifRole")) {
            return ifRole;
        }
        if (name.equalsIgnoreCase("ifType")) {
            return ifType;
        }
        if (name.equalsIgnoreCase("lastOperStateReport")) {
            return lastOperStateReport;
        }
        if (name.equalsIgnoreCase("locale")) {
            return locale;
        }
        if (name.equalsIgnoreCase("name")) {
            // this.name is required because the parameter called name shadows the field.
            return this.name;
        }
        if (name.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (name.equalsIgnoreCase("peerDn")) {
            return peerDn;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("transport")) {
            return transport;
        }
        if (name.equalsIgnoreCase("type")) {
            return type;
        }
        String methodName = StringUtils.firstCharUpper(name);
        // If xtraProperties is null, or lacks the key, control falls through to the exception
        // below.
        if(xtraProperties != null && xtraProperties.containsKey(methodName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        }
        // The message carries the transformed name, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + methodName);
    }
    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr, so all three behave
     * the same way.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Assigns a property by case-insensitive name and sets its dirty bit. Only the writable fields
     * plus dn, rn, status and childAction are covered. Values are cast, so a value of the wrong
     * type throws ClassCastException; failReportCount needs an Integer, and a null there fails on
     * unboxing with a NullPointerException.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else    if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else    if (name.equalsIgnoreCase("failReportCount")) {
            failReportCount = (Integer)value;
            dirtyMask0 |= FLD_MASK0_FAILREPORTCOUNT;
        } else    if (name.equalsIgnoreCase("id")) {
            id = (String)value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else    if (name.equalsIgnoreCase("lastOperStateReport")) {
            lastOperStateReport = (String)value;
            dirtyMask0 |= FLD_MASK0_LASTOPERSTATEREPORT;
        } else    if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else    if (name.equalsIgnoreCase("operState")) {
            operState = (String)value;
            dirtyMask0 |= FLD_MASK0_OPERSTATE;
        } else    if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else    if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Any other name, including a read-only one such as epDn, goes to the extra-property
            // map instead of the field. When the extra-property dirty bit is clear, a new HashMap
            // is first handed to setXtraProperties. A non-String value throws ClassCastException.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name,(String)value);
        }

    }

    /**
     * SetAttr and setAttr only delegate to setattr.
     */
    public void	SetAttr(String name, Object value) throws Exception  {
        setattr(name, value);
    }
    public void	setAttr(String name, Object value) throws Exception  {
        setattr(name, value);
    }
    /**
     * Uses the class name extmgmtIf as the element name and delegates to the three-argument
     * overload.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        String methodName = "extmgmtIf";
        writeXml(w, methodName,option);
    }

    /**
     * Serializes this object as one element. Writable fields, plus dn, rn, status and childAction,
     * are written unless option is DIRTY, in which case only those whose dirty bit is set are
     * written. Read-only fields are written only under ALL. Children are written inside the
     * element by childWriteXml.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, String methodName,com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // In DIRTY mode an unchanged object produces no element at all, so none of its children
        // are written either.
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty())
            return;
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
        // For example, with option DIRTY after only setName, this test and its kind skip every
        // attribute except name. Extra properties are also written if their bit is set.
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // ALL is the only option that emits read-only values such as epDn; any other non-DIRTY
        // option emits only the writable set.
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "epDn", "", "", epDn);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FAILREPORTCOUNT) !=0) {
            // Numeric fields are converted with String.valueOf, so a never-loaded count is written
            // as "0".
            attributes.addAttribute("", "failReportCount", "", "", String.valueOf(failReportCount));
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) !=0) {
            attributes.addAttribute("", "id", "", "", id);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "ifRole", "", "", ifRole);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "ifType", "", "", ifType);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LASTOPERSTATEREPORT) !=0) {
            attributes.addAttribute("", "lastOperStateReport", "", "", lastOperStateReport);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "locale", "", "", locale);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) !=0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OPERSTATE) !=0) {
            attributes.addAttribute("", "operState", "", "", operState);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "peerDn", "", "", peerDn);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "transport", "", "", transport);
        }
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
            attributes.addAttribute("", "type", "", "", type);
        }
        // Extra-property keys are written through StringUtils.firstCharLower, the counterpart of
        // the firstCharUpper transform used when they were stored.
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
            for (Object o : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower((String) o), "", "", xtraProperties.get(o));
            }
        }
        // The element is opened, the children are written, and the element is then closed, so
        // child elements nest inside this one.
        try {
            w.startElement("", methodName, "", attributes);
            childWriteXml(w, option);
            w.endElement(methodName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * Fills this object from a DOM element: attributes by exact, case-sensitive name, then child
     * elements as new objects. Fields are assigned directly rather than through setters, so no
     * dirty bits are set here; a later DIRTY write or validateProperties therefore skips the
     * loaded values.
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
        // The handle is stored first and then passed to each child, so the whole loaded tree
        // shares it.
        setHandle(handle);
        if(node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            for(int i = 0, count = attributes.getLength(); i < count; i++) {
                org.w3c.dom.Node attribute = attributes.item(i);
                try {
                if (attribute.getNodeName().equals("childAction")) {
                    childAction = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("dn")) {
                    dn = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("epDn")) {
                    epDn = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("failReportCount")) {
                    // A non-numeric value such as "abc" makes parseInt throw. The catch below then
                    // stores the raw string as an extra property, and the field keeps its previous
                    // value.
                    failReportCount = Integer.parseInt((String) attribute.getNodeValue());
                } else   if (attribute.getNodeName().equals("fltAggr")) {
                    fltAggr = Long.parseLong((String) attribute.getNodeValue());
                } else   if (attribute.getNodeName().equals("id")) {
                    id = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("ifRole")) {
                    ifRole = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("ifType")) {
                    ifType = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("lastOperStateReport")) {
                    lastOperStateReport = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("locale")) {
                    locale = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("name")) {
                    name = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("operState")) {
                    operState = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("peerDn")) {
                    peerDn = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("rn")) {
                    rn = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("sacl")) {
                    sacl = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("status")) {
                    status = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("transport")) {
                    transport = (String) attribute.getNodeValue();
                } else   if (attribute.getNodeName().equals("type")) {
                    type = (String) attribute.getNodeValue();
                    } else {
                        // Unmatched names are stored through StringUtils.firstCharUpper, the key
                        // form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String) attribute.getNodeValue());
                    }
                } catch(Exception ex){
                    // Any exception while assigning a known attribute routes it into the
                    // extra-property map under the same key form used for unknown names.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String) attribute.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            for(int i = 0, count = children.getLength(); i < count; i++) {
                org.w3c.dom.Node child = children.item(i);
                // Only element children become objects; text nodes, such as whitespace between
                // elements, are skipped.
                if(child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    UcsBase mObject = com.cisco.ucs.mgr.ClassFactory.createObject(child.getNodeName());
                    // The child is added to the list before it is loaded, so the list order
                    // follows the document order.
                    this.child.add(mObject);
                    mObject.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Checks each dirty field against its property metadata. Every error is collected rather than
     * stopping at the first, and a single ValidationException then lists them all. Fields whose
     * bit is clear, such as values loaded from XML or the read-only epDn and ifRole, are not
     * checked.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        boolean propOk = true;
        // errors stays null until the first failure, so a fully valid object allocates no list.
        java.util.List<com.cisco.ucs.mgr.util.ValidationError> errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) !=0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_FAILREPORTCOUNT) !=0) {
            try {
                failReportCountMeta.validatePropertyValue(String.valueOf(failReportCount));
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_ID) !=0) {
            try {
                idMeta.validatePropertyValue(id);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_LASTOPERSTATEREPORT) !=0) {
            try {
                lastOperStateReportMeta.validatePropertyValue(lastOperStateReport);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) !=0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_OPERSTATE) !=0) {
            try {
                operStateMeta.validatePropertyValue(operState);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) !=0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) !=0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(com.cisco.ucs.mgr.util.ValidationException vex) {
                if(errors == null) {
                    errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }

        // If every caught exception supplied an empty error list, errors is non-null but empty,
        // and the method returns normally.
        if(errors != null && errors.size() > 0) {
            throw new com.cisco.ucs.mgr.util.ValidationException("ExtmgmtIf: Validation Failed", errors);
        }

        // propOk is never changed, so a normal return is always true; failure is signalled only by
        // the exception.
        return propOk;
    }

    /**
     * Returns the same relative-name prefix that is passed to meta. It takes no key arguments, so
     * every call yields the same string.
     */
    public static String makeRn() {
        return "extmgmt-intf";
    }

    /**
     * An alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
