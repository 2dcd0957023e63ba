/*
 * Models one local-disk slot endpoint as a managed object that is filled from XML attributes, read
 * or changed by property name, checked against per-property metadata and written back as an XML
 * element. Setters and setattr record each change by OR-ing a bit into the inherited dirtyMask0,
 * and writeXml, isBound and validateProperties all read those bits, so a DIRTY write or a
 * validation pass covers only properties whose bits are set. loadFromXml assigns fields directly
 * without touching the mask, builds child objects recursively through ClassFactory, and keeps
 * unrecognised attributes in xtraProperties. The static UcsPropertyMeta and UcsMoMeta instances
 * describe each property, its value list or pattern, and the naming rule disk-[Id].
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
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
 * StorageLocalDiskSlotEp is the managed object for a local disk slot endpoint.
 *
 **/
public class StorageLocalDiskSlotEp extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Bit for childAction in dirtyMask0; the dn, rn, status and extra-properties bits tested
     * elsewhere in this class are inherited, not declared here.
     */
    private final int FLD_MASK0_CHILDACTION = (int) 0x10L; 
    private final int FLD_MASK0_ID = (int) 0x20L; 
    /**
     * The union mask 0x3F covers bits 0 through 5, so it holds the childAction (0x10) and id
     * (0x20) bits plus the four bits below them; markDirty assigns it whole.
     */
    private final int FLD_MASK0 = (int) 0x3FL; 
    /**
     * Property-name constants; writeXml and loadFromXml use the same strings as literals, so
     * renaming one place alone breaks the match.
     */
    public static final String   DN = "dn";
    public static final String   RN = "rn";
    public static final String   ID = "id";
    public static final String   PRESENCE = "presence";
    /**
     * Allowed presence values; they repeat, one for one, the value list given to presenceMeta
     * below.
     */
    public static final String   PRESENCE_EMPTY                             = "empty";
    public static final String   PRESENCE_EQUIPPED                          = "equipped";
    public static final String   PRESENCE_EQUIPPED_DEPRECATED               = "equipped-deprecated";
    public static final String   PRESENCE_EQUIPPED_DISC_ERROR               = "equipped-disc-error";
    public static final String   PRESENCE_EQUIPPED_DISC_IN_PROGRESS         = "equipped-disc-in-progress";
    public static final String   PRESENCE_EQUIPPED_DISC_NOT_STARTED         = "equipped-disc-not-started";
    public static final String   PRESENCE_EQUIPPED_DISC_UNKNOWN             = "equipped-disc-unknown";
    public static final String   PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String   PRESENCE_EQUIPPED_NOT_PRIMARY              = "equipped-not-primary";
    public static final String   PRESENCE_EQUIPPED_SLAVE                    = "equipped-slave";
    public static final String   PRESENCE_EQUIPPED_UNSUPPORTED              = "equipped-unsupported";
    public static final String   PRESENCE_EQUIPPED_WITH_MALFORMED_FRU       = "equipped-with-malformed-fru";
    public static final String   PRESENCE_INACCESSIBLE                      = "inaccessible";
    public static final String   PRESENCE_MISMATCH                          = "mismatch";
    public static final String   PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String   PRESENCE_MISMATCH_SLAVE                    = "mismatch-slave";
    public static final String   PRESENCE_MISSING                           = "missing";
    public static final String   PRESENCE_MISSING_SLAVE                     = "missing-slave";
    public static final String   PRESENCE_NOT_SUPPORTED                     = "not-supported";
    public static final String   PRESENCE_UNAUTHORIZED                      = "unauthorized";
    public static final String   PRESENCE_UNKNOWN                           = "unknown";
    public static final String   PEER_DN = "peerDn";
    public static final String   CONFIGURATION = "configuration";
    /**
     * Allowed configuration values, matching the list in configurationMeta; the strings
     * "not-supported" and "unknown" also occur among the presence and operability constants.
     */
    public static final String   CONFIGURATION_NOT_SUPPORTED                = "not-supported";
    public static final String   CONFIGURATION_SUPPORTED                    = "supported";
    public static final String   CONFIGURATION_UNKNOWN                      = "unknown";
    public static final String   OPERABILITY = "operability";
    /**
     * Allowed operability values, matching the list in operabilityMeta one for one.
     */
    public static final String   OPERABILITY_ACCESSIBILITY_PROBLEM          = "accessibility-problem";
    public static final String   OPERABILITY_AUTO_UPGRADE                   = "auto-upgrade";
    public static final String   OPERABILITY_BACKPLANE_PORT_PROBLEM         = "backplane-port-problem";
    public static final String   OPERABILITY_BIOS_POST_TIMEOUT              = "bios-post-timeout";
    public static final String   OPERABILITY_CHASSIS_LIMIT_EXCEEDED         = "chassis-limit-exceeded";
    public static final String   OPERABILITY_CONFIG                         = "config";
    public static final String   OPERABILITY_DECOMISSIONING                 = "decomissioning";
    public static final String   OPERABILITY_DEGRADED                       = "degraded";
    public static final String   OPERABILITY_DISABLED                       = "disabled";
    public static final String   OPERABILITY_DISCOVERY                      = "discovery";
    public static final String   OPERABILITY_DISCOVERY_FAILED               = "discovery-failed";
    public static final String   OPERABILITY_EQUIPMENT_PROBLEM              = "equipment-problem";
    public static final String   OPERABILITY_FABRIC_CONN_PROBLEM            = "fabric-conn-problem";
    public static final String   OPERABILITY_FABRIC_UNSUPPORTED_CONN        = "fabric-unsupported-conn";
    public static final String   OPERABILITY_IDENTIFY                       = "identify";
    public static final String   OPERABILITY_IDENTITY_UNESTABLISHABLE       = "identity-unestablishable";
    public static final String   OPERABILITY_INOPERABLE                     = "inoperable";
    public static final String   OPERABILITY_LINK_ACTIVATE_BLOCKED          = "link-activate-blocked";
    public static final String   OPERABILITY_MALFORMED_FRU                  = "malformed-fru";
    public static final String   OPERABILITY_NOT_SUPPORTED                  = "not-supported";
    public static final String   OPERABILITY_OPERABLE                       = "operable";
    public static final String   OPERABILITY_PEER_COMM_PROBLEM              = "peer-comm-problem";
    public static final String   OPERABILITY_PERFORMANCE_PROBLEM           = "performance-problem";
    public static final String   OPERABILITY_POST_FAILURE                   = "post-failure";
    public static final String   OPERABILITY_POWER_PROBLEM                  = "power-problem";
    public static final String   OPERABILITY_POWERED_OFF                    = "powered-off";
    public static final String   OPERABILITY_REMOVED                        = "removed";
    public static final String   OPERABILITY_THERMAL_PROBLEM                = "thermal-problem";
    public static final String   OPERABILITY_UNKNOWN                        = "unknown";
    public static final String   OPERABILITY_UPGRADE_PROBLEM                = "upgrade-problem";
    public static final String   OPERABILITY_VOLTAGE_PROBLEM                = "voltage-problem";
    public static final String   OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String   SACL = "sacl";
    public static final String   STATUS = "status";
    
    //constructor
    public StorageLocalDiskSlotEp() {
        super();
    }
    
    /**
     * configuration, operQualifierReason, operability, peerDn, presence and sacl have no setter
     * and no setattr branch, so they are filled only by loadFromXml.
     */
    private java.lang.String childAction;
    private java.lang.String configuration;
    /**
     * Primitive int, so it reads 0 until set or loaded, and writeXml then emits id="0".
     */
    private int       id;
    private java.lang.String operQualifierReason;
    private java.lang.String operability;
    private java.lang.String peerDn;
    private java.lang.String presence;
    private java.lang.String sacl;
    /**
     * Returns the element name that the two-argument writeXml uses and that meta records.
     */
    public static String ClassId() { return "storageLocalDiskSlotEp";
}
    /**
     * Reports the same class id as ClassId for callers that hold an instance.
     */
    public  String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so every bit in 0x3F ends up set and any bit outside 0x3F is
        // cleared.
        dirtyMask0 =this.FLD_MASK0;
    }

    @Override
    public boolean isBound( String propName) {
        // Names match ignoring case, so "ID" and "id" test the same bit; only childAction, dn, id,
        // rn and status are tracked, and any other name, read-only ones such as presence included,
        // returns false.
        if ( propName.equalsIgnoreCase("childAction")) {
            if (( dirtyMask0 & FLD_MASK0_CHILDACTION ) !=0) {
                return true;
            }
            return false;
        }
        if ( propName.equalsIgnoreCase("dn")) {
            if (( dirtyMask0 & FLD_MASK0_DN ) !=0) {
                return true;
            }
            return false;
        }
        if ( propName.equalsIgnoreCase("id")) {
            if (( dirtyMask0 & FLD_MASK0_ID ) !=0) {
                return true;
            }
            return false;
        }
        if ( propName.equalsIgnoreCase("rn")) {
            if (( dirtyMask0 & FLD_MASK0_RN ) !=0) {
                return true;
            }
            return false;
        }
        if ( propName.equalsIgnoreCase("status")) {
            if (( dirtyMask0 & FLD_MASK0_STATUS ) !=0) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String  getChildAction() {
        return childAction;
    }

    /**
     * Protected, so code outside the package hierarchy changes childAction through setattr, which
     * sets the same bit.
     */
    protected void  setChildAction( String   childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only values reflect the last loadFromXml and stay null if the loaded element lacked the
     * attribute.
     */
    public String getConfiguration() {
        return configuration;
    }

    public int  getId() {
        return id;
    }

    /**
     * Setting the naming property marks it dirty, so it is included in DIRTY writes and is checked
     * against idMeta by validateProperties.
     */
    public void  setId( int  id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    public String getOperability() {
        return operability;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public  String getPresence() {
        return presence;
    }

    public String getSacl() {
        return sacl;
    }

    public Object getattr( String propName)
    throws Exception {
        // Built-in names match case-insensitively and are tried before the extra-property map, so
        // a built-in name always wins over an extra entry of similar spelling.
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase("configuration"))
            return configuration;
        if (propName.equalsIgnoreCase("dn"))
            return dn;
        // Returns the int autoboxed as an Integer, the same type setattr casts to.
        if (propName.equalsIgnoreCase("id"))
            return id;
        if (propName.equalsIgnoreCase("operQualifierReason"))
            return operQualifierReason;
        if (propName.equalsIgnoreCase("operability"))
            return operability;
        if (propName.equalsIgnoreCase("peerDn"))
            return peerDn;
        if (propName.equalsIgnoreCase("presence"))
            return presence;
        if (propName.equalsIgnoreCase("rn"))
            return rn;
        if (propName.equalsIgnoreCase("sacl"))
            return sacl;
        if (propName.equalsIgnoreCase("status"))
            return status;
        
        // Extra properties are looked up under the key passed through StringUtils.firstCharUpper,
        // the same transform loadFromXml applies when storing; when no entry exists the exception
        // message carries that transformed name.
        String firstCharUpper = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && xtraProperties.containsKey(firstCharUpper))
            return xtraProperties.get(firstCharUpper);
        
        throw new Exception("Unknown Attribute "+firstCharUpper);
    }

    /**
     * Aliases differing only in capitalisation; both delegate to getattr.
     */
    public Object  GetAttr( String propName) throws Exception { return getattr(propName); }

    public  Object getAttr( String propName) throws Exception { return getattr(propName); }

    
    public void setattr( String propName, Object  propValue)
    throws Exception {
        // Only childAction, dn, id, rn and status are writable here; each branch stores the value,
        // sets its bit and returns, so a matched name never reaches the extra-property map.
        if ( propName.equalsIgnoreCase("childAction")) {
            this.childAction = ( String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        
        if ( propName.equalsIgnoreCase("dn")) {
            this.dn = ( String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        
        if ( propName.equalsIgnoreCase("id")) {
            // The cast requires an Integer: another type throws ClassCastException and null throws
            // NullPointerException on unboxing, in both cases before the dirty bit is set.
            this.id = (Integer) propValue; 
            dirtyMask0 |= FLD_MASK0_ID;
            return;
        }
        
        if ( propName.equalsIgnoreCase("rn")) {
            this.rn = ( String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        
        if ( propName.equalsIgnoreCase("status")) {
            this.status = ( String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        
        // While the extra-properties bit is clear, a new empty HashMap is handed to
        // setXtraProperties before the put; the key is propName exactly as passed, not passed
        // through firstCharUpper, and the value must be a String.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) { setXtraProperties(new HashMap < String, String > ()); }
        getXtraProperties().put(propName,( String) propValue);
        return;
    }

    
    /**
     * Aliases of setattr differing only in capitalisation.
     */
    public void SetAttr( String propName, Object  propValue)
    throws Exception {
        setattr(propName, propValue);
    }

    
    public void setAttr( String propName, Object  propValue)
    throws Exception {
        setattr(propName, propValue);
    }

    
    /**
     * Uses ClassId() as the element name.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, ClassId(), writeOption);
    }

    public void writeXml( XMLWriter xmlWriter,  String objElemName,  WriteXmlOption writeOption) {
        // Under DIRTY, an object for which isDirty() is false writes nothing at all, not even an
        // empty element, so childWriteXml is not reached and its children are skipped too.
        if ((writeOption == WriteXmlOption.DIRTY) && !isDirty())
            return;
        
        AttributesImpl attr = new AttributesImpl();
        
        // Writable properties follow one rule: written under any option other than DIRTY, and
        // under DIRTY only when their bit is set. For example, when setId(5) is the only change
        // and no other bit is set, a DIRTY write gives an element with id="5" and no dn, rn,
        // status or childAction.
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0))
            attr.addAttribute("", "childAction", "", "", childAction);
        
        // Read-only properties have no dirty bit and appear only under ALL; any other option,
        // DIRTY included, leaves them out.
        if ((writeOption == WriteXmlOption.ALL)) {
            attr.addAttribute("", "configuration", "", "", configuration);
        }
        
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) !=0))
            attr.addAttribute("", "dn", "", "", dn);
        
        // id is written through String.valueOf, so an id never set or loaded appears as "0".
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) !=0))
            attr.addAttribute("", "id", "", "", String.valueOf(id));
        
        if ((writeOption == WriteXmlOption.ALL)) {
            attr.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
        }
        
        if ((writeOption == WriteXmlOption.ALL)) {
            attr.addAttribute("", "operability", "", "", operability);
        }
        
        if ((writeOption == WriteXmlOption.ALL)) {
            attr.addAttribute("", "peerDn", "", "", peerDn);
        }
        
        if ((writeOption == WriteXmlOption.ALL)) {
            attr.addAttribute("", "presence", "", "", presence);
        }
        
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) !=0))
            attr.addAttribute("", "rn", "", "", rn);
        
        if ((writeOption == WriteXmlOption.ALL)) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) !=0))
            attr.addAttribute("", "status", "", "", status);
        
        // Extra properties are written with StringUtils.firstCharLower applied to each key, the
        // counterpart of the firstCharUpper used on load. Outside DIRTY the map is read with no
        // null check, so xtraProperties must already exist when this runs.
        if (((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            java.util.Set keys = xtraProperties.keySet();
            java.util.Iterator iter = keys.iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                attr.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // childWriteXml runs between start and end so child elements nest inside this one; a
        // SAXException is printed and swallowed, and the caller is not told.
        try {
            xmlWriter.startElement("", objElemName, "", attr);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(objElemName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    
    public void loadFromXml(Node node, UcsHandle p_handle) {
        // The handle is stored on this object and the same p_handle is passed down to every child
        // object loaded below.
        setHandle(p_handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int count = attrMap.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attrMap.item(i);
                // A value that fails to parse, such as id="abc", throws NumberFormatException; the
                // catch then stores it as an extra property under the firstCharUpper key instead
                // of failing the load, and id keeps its earlier value.
                try {
                    // Attribute names here match exactly, case included, unlike getattr and
                    // setattr; fields are assigned directly, so loading never sets dirty bits.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("configuration"))
                        configuration = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("id"))
                        id = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("operQualifierReason"))
                        operQualifierReason = attr.getNodeValue();
                    else if (attr.getNodeName().equals("operability"))
                        operability = attr.getNodeValue();
                    else if (attr.getNodeName().equals("peerDn"))
                        peerDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("presence"))
                        presence = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else {
                    // Unrecognised attributes are kept under the firstCharUpper key, the form
                    // getattr looks up; xtraProperties must be non-null at this point.
                    xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = children.item(i);
                // Only element nodes become objects; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the element's tag name; the object is
                    // added to child before it is loaded, and its own loadFromXml recurses into
                    // any deeper elements.
                    UcsBase obj =  ClassFactory.createObject(childNode.getNodeName());
                    child.add(obj);
                    obj.loadFromXml(childNode, p_handle);
                }
            }
            return;
        }
    }

    /**
     * Only dn, id, rn and status are checked, each only when its bit is set; childAction and the
     * read-only properties are never validated here. Errors from every failing property are
     * gathered first, so one ValidationException reports all of them; with none, the result is
     * true.
     */
    public boolean validateProperties()
    throws ValidationException {
        List fieldErrors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) !=0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (fieldErrors == null)
                    fieldErrors = new ArrayList<>();
                fieldErrors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_ID) !=0) {
            try {
                // The int is validated in its string form, so 7 is checked as "7".
                idMeta.validatePropertyValue( String.valueOf(id));
            } catch (ValidationException ve) {
                if (fieldErrors == null)
                    fieldErrors = new ArrayList<>();
                fieldErrors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) !=0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (fieldErrors == null)
                    fieldErrors = new ArrayList<>();
                fieldErrors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) !=0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (fieldErrors == null)
                    fieldErrors = new ArrayList<>();
                fieldErrors.addAll(ve.getErrors());
            }
        }
        
        if ((fieldErrors != null) && (fieldErrors.size() > 0))
            throw new ValidationException("StorageLocalDiskSlotEp: Validation Failed", fieldErrors);
        
        return true;
    }

    /**
     * RN format: disk-{Id}
     */
    public static String  makeRn( int id) {
        // Fills the documented pattern disk-{Id} with the id, so id 3 gives "disk-3"; makeRn
        // builds only the relative name, not the full dn.
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("disk-{0}",  String.valueOf(id));
    }

    /**
     * RN format: disk-{Id}
     */
    public static String  MakeRn( int id) { return makeRn(id); }

    /**
     * Positional arguments run: display name, attribute-name constant, Java type, version
     * constant, access type, two long values, an optional pattern, a value list and a further
     * string array, empty for every property here.
     */
    public final static UcsPropertyMeta configurationMeta = new UcsPropertyMeta(
            "Configuration",
            CONFIGURATION,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1l,
            -1l,
            null,
            new String []{"not-supported",
                    "supported",
                    "unknown",
                    },
            new String []{});
    
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            DN,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0l,
            256l,
            null,
            new String []{},
            new String []{});
    
    /**
     * id is the only property given NAMING access, and it is the value makeRn places into the
     * relative name.
     */
    public final static UcsPropertyMeta idMeta = new UcsPropertyMeta(
            "Id",
            ID,
            int.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
            -1l,
            -1l,
            null,
            new String []{},
            new String []{});
    
    /**
     * The pattern admits 0 to 256 characters drawn from letters, digits, space and a fixed set of
     * punctuation.
     */
    public final static UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
            "OperQualifierReason",
            OPER_QUALIFIER_REASON,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1l,
            -1l,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String []{},
            new String []{});
    
    public final static UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
            "Operability",
            OPERABILITY,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1l,
            -1l,
            null,
            new String []{"accessibility-problem",
                    "auto-upgrade",
                    "backplane-port-problem",
                    "bios-post-timeout",
                    "chassis-limit-exceeded",
                    "config",
                    "decomissioning",
                    "degraded",
                    "disabled",
                    "discovery",
                    "discovery-failed",
                    "equipment-problem",
                    "fabric-conn-problem",
                    "fabric-unsupported-conn",
                    "identify",
                    "identity-unestablishable",
                    "inoperable",
                    "link-activate-blocked",
                    "malformed-fru",
                    "not-supported",
                    "operable",
                    "peer-comm-problem",
                    "performance-problem",
                    "post-failure",
                    "power-problem",
                    "powered-off",
                    "removed",
                    "thermal-problem",
                    "unknown",
                    "upgrade-problem",
                    "voltage-problem",
                    },
            new String []{});
    
    public final static UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
            "PeerDn",
            PEER_DN,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0l,
            256l,
            null,
            new String []{},
            new String []{});
    
    public final static UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
            "Presence",
            PRESENCE,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1l,
            -1l,
            null,
            new String []{"empty",
                    "equipped",
                    "equipped-deprecated",
                    "equipped-disc-error",
                    "equipped-disc-in-progress",
                    "equipped-disc-not-started",
                    "equipped-disc-unknown",
                    "equipped-identity-unestablishable",
                    "equipped-not-primary",
                    "equipped-slave",
                    "equipped-unsupported",
                    "equipped-with-malformed-fru",
                    "inaccessible",
                    "mismatch",
                    "mismatch-identity-unestablishable",
                    "mismatch-slave",
                    "missing",
                    "missing-slave",
                    "not-supported",
                    "unauthorized",
                    "unknown",
                    },
            new String []{});
    
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",
            RN,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0l,
            256l,
            null,
            new String []{},
            new String []{});
    
    /**
     * The pattern accepts up to five comma-separated items from none, del, mod, addchild and
     * cascade, such as "del,mod"; the empty string also matches.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            SACL,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version302a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1l,
            -1l,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String []{},
            new String []{});
    
    /**
     * The pattern accepts up to four comma-separated items from removed, created, modified and
     * deleted, such as "created,modified"; status is the only property here with READ_WRITE
     * access.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            STATUS,
            java.lang.String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
            -1l,
            -1l,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String []{},
            new String []{});
    
    /**
     * Class-level metadata: the rn pattern "disk-[Id]" matching makeRn, INPUT_OUTPUT access, the
     * related class names FaultInst and ComputeBoard, the privilege "read-only", and ten property
     * metas; childAction has no meta entry.
     */
    final public static UcsMoMeta meta = new UcsMoMeta(
            "StorageLocalDiskSlotEp",
            "StorageLocalDiskSlotEp",
            1,
            ClassId(),
            "disk-[Id]",
            com.cisco.ucs.mgr.util.VersionMeta.Version141i,
            com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"FaultInst",
                    },
            new String[] {"ComputeBoard",
                    },
            null,
            new String[] {},
            new String[] {"read-only",
                    },
            new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
                    configurationMeta,
                    dnMeta,
                    idMeta,
                    operQualifierReasonMeta,
                    operabilityMeta,
                    peerDnMeta,
                    presenceMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta,
                    });
    /**
     * Holds the same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = { "read-only",
    };
}
