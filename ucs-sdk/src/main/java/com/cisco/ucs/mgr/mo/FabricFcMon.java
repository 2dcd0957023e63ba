/*
 * Holds one fabricFcMon managed object as plain fields and moves it between XML and Java.
 * loadFromXml fills the fields and child objects from a DOM node without touching dirtyMask0. The
 * setters and setattr record each edit by OR-ing a bit into dirtyMask0. writeXml reads that mask
 * together with the WriteXmlOption to choose which attributes go onto an element named by ClassId,
 * and validateProperties checks only the dirty values against the static property metadata.
 * Attributes with no field of their own live in the inherited xtraProperties map, with the first
 * letter of each key upper-cased on load and lower-cased on write.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance is one node of an object tree: scalar fields hold its attributes, the inherited
 * child list holds nested objects, and the inherited dirtyMask0 records which writable attributes
 * have been edited since load.
 */
public class FabricFcMon extends ManagedObject {
    public static final long serialVersionUID = 1L; 
    /**
     * Attribute-name constants, each followed by the values its metadata accepts; the names are
     * the same strings that isBound, getattr, setattr and loadFromXml compare against.
     */
    public static final String ADMIN_STATE="adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String CONFIG_FAIL_REASON="configFailReason";
    public static final String DN="dn";
    public static final String ID="id";
    public static final String ID_A = "A";
    public static final String ID_B = "B";
    public static final String ID_NONE = "NONE";
    public static final String IS_CONFIG_SUCCESS="isConfigSuccess";
    public static final String IS_CONFIG_SUCCESS_FALSE = "false";
    public static final String IS_CONFIG_SUCCESS_NO = "no";
    public static final String IS_CONFIG_SUCCESS_TRUE = "true";
    public static final String IS_CONFIG_SUCCESS_YES = "yes";
    public static final String LOCALE="locale";
    public static final String NAME="name";
    public static final String OPER_STATE="operState";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR = "error";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";
    public static final String OPER_STATE_REASON="operStateReason";
    public static final String OPER_STATE_REASON_ACTIVE = "Active";
    public static final String OPER_STATE_REASON_GENERIC_ERROR = "Generic_Error";
    public static final String OPER_STATE_REASON_NO_DESTINATION_CONFIGURED = "No_Destination_Configured";
    public static final String OPER_STATE_REASON_NO_FLOW_ID_SPECIFIED = "No_Flow-id_Specified";
    public static final String OPER_STATE_REASON_NO_HARDWARE_RESOURCE = "No_Hardware_Resource";
    public static final String OPER_STATE_REASON_NO_OPERATIONAL_SRC_DST = "No_Operational_Src_Dst";
    public static final String OPER_STATE_REASON_NO_SOURCE_DESTINATION_CONFIGURED = "No_Source_Destination_Configured";
    public static final String OPER_STATE_REASON_NO_SOURCES_CONFIGURED = "No_Sources_Configured";
    public static final String OPER_STATE_REASON_SESSION_ADMIN_SHUT = "Session_Admin_Shut";
    public static final String OPER_STATE_REASON_TUNNEL_MISCONF_DOWN = "Tunnel_Misconf_Down";
    public static final String OPER_STATE_REASON_UNKNOWN = "Unknown";
    public static final String OPER_STATE_REASON_WRONG_DESTINATION_MODE = "Wrong_Destination_Mode";
    public static final String OPER_STATE_REASON_WRONG_SOURCE_MODE = "Wrong_Source_Mode";
    public static final String PEER_DN="peerDn";
    public static final String RN="rn";
    public static final String SACL="sacl";
    public static final String SESSION="session";
    public static final String STATUS="status";
    public static final String TRANSPORT="transport";
    public static final String TYPE="type";
    /**
     * Per-attribute metadata giving access type, length bounds, regex and allowed values;
     * validateProperties calls validatePropertyValue on these, but only for the attributes whose
     * dirty bit is set.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
    public static final UcsPropertyMeta configFailReasonMeta = new UcsPropertyMeta("ConfigFailReason", "configFailReason", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * CREATE_ONLY and limited to A, B or NONE, yet setId and setattr store any string; a bad value
     * only surfaces when validateProperties runs.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});
    public static final UcsPropertyMeta isConfigSuccessMeta = new UcsPropertyMeta("IsConfigSuccess", "isConfigSuccess", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
    /**
     * The naming attribute must be 1 to 16 letters, digits or the characters - . : _ so "mon_1"
     * passes, while "mon 1" fails on the space and a 17-character name fails on length.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down", "error", "unknown", "up"}, new String[] {});
    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"Active", "Generic_Error", "No_Destination_Configured", "No_Flow-id_Specified", "No_Hardware_Resource", "No_Operational_Src_Dst", "No_Source_Destination_Configured", "No_Sources_Configured", "Session_Admin_Shut", "Tunnel_Misconf_Down", "Unknown", "Wrong_Destination_Mode", "Wrong_Source_Mode"}, new String[] {});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The only property whose metadata starts at Version302a; all the others here start at
     * Version141i.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * An int with range 1-255, but the field itself starts at 0 until loadFromXml sets it, so a
     * fresh object written with ALL emits session="0".
     */
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-255"});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

    /**
     * Class-level metadata: the rn pattern fc-mon-[Name] matches what makeRn builds, it lists
     * FabricFcMonSan separately from the six child class names, and it carries the same three
     * privileges as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcMon", "FcSpanSession", 15, "fabricFcMon", "fc-mon-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricEthMonDestEp", "FabricFcMonDestEp", "FabricFcMonFiltRef", "FabricFcMonSrcRef", "FabricSubGroup", "FaultInst"}, new String[] { "FabricFcMonSan"}, null, new String[] {}, new String[] { "admin", "ext-san-config", "ext-san-policy"},
        new UcsPropertyMeta[] {
            adminStateMeta, 
            configFailReasonMeta, 
            dnMeta, 
            idMeta, 
            isConfigSuccessMeta, 
            localeMeta, 
            nameMeta, 
            operStateMeta, 
            operStateReasonMeta, 
            peerDnMeta, 
            rnMeta, 
            saclMeta, 
            sessionMeta, 
            statusMeta, 
            transportMeta, 
            typeMeta, 
        });

    /**
     * Fields start as null (session as 0); the read-only ones have no public setter and change
     * only through loadFromXml or setattr's extra-property branch, which never reaches them.
     */
    private String adminState;
    /**
     * Written by writeXml and tracked in dirtyMask0, but has no metadata entry, so
     * validateProperties never checks it.
     */
    private String childAction;
    private String configFailReason;
    private String id;
    private String isConfigSuccess;
    private String locale;
    private String name;
    private String operState;
    private String operStateReason;
    private String peerDn;
    private String sacl;
    private int session;
    private String transport;
    private String type;

    /**
     * Bits 4 to 7 are 0x10, 0x20, 0x40 and 0x80; with the low nibble added, FLD_MASK0 is 0xff.
     * Starting from a clean mask of 0, calling setName alone leaves dirtyMask0 at 0x80.
     */
    private final int FLD_MASK0_ADMINSTATE = (0x1<<4);
    private final int FLD_MASK0_CHILDACTION = (0x1<<5);
    private final int FLD_MASK0_ID = (0x1<<6);
    private final int FLD_MASK0_NAME = (0x1<<7);
    // low four bits: dn, rn, status and extra properties
    private final int FLD_MASK0 = 0xf
    |FLD_MASK0_ADMINSTATE
    |FLD_MASK0_CHILDACTION
    |FLD_MASK0_ID
    |FLD_MASK0_NAME
;

    /**
     * Static so that makeRn callers and writeXml can use it without an instance; it gives both the
     * XML element name and getCurrentMoType's answer.
     */
    public static  String ClassId() {
      return "fabricFcMon";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
    	// Replaces the mask with every tracked bit, so a following DIRTY write emits all writable
    	// attributes plus dn, rn, status and extras; read-only attributes carry no bit and still
    	// need ALL.
    	this.dirtyMask0 = FLD_MASK0;
    } 
    
    /**
     * Matches the name case-insensitively and reports whether that attribute's dirty bit is set.
     * Read-only attributes, extra properties and unknown names all return false. After only
     * setName, isBound("NAME") is true and isBound("id") is false.
     */
    @Override
    public boolean isBound(String privateAttr){       

        if (privateAttr.equalsIgnoreCase("adminState")){
            if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            else
                return false;
         }

        if (privateAttr.equalsIgnoreCase("childAction")){
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
         }

        if (privateAttr.equalsIgnoreCase("dn")){
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
         }

        if (privateAttr.equalsIgnoreCase("id")){
            if ((this.dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            else
                return false;
         }

        if (privateAttr.equalsIgnoreCase("name")){
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
         }

        if (privateAttr.equalsIgnoreCase("rn")){
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
         }

        if (privateAttr.equalsIgnoreCase("status")){
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
         }

        return false;
    }

    public String getAdminState() { 
        return adminState;
     }

    /**
     * Stores the value without validation and marks it dirty, so a later DIRTY write sends it and
     * validateProperties checks it.
     */
    public void setAdminState(String adminState) { 
        this.adminState = adminState;
        dirtyMask0  |= FLD_MASK0_ADMINSTATE;
     }
    /**
     * Protected, so only this class and subclasses can set childAction directly;
     * setattr("childAction", ...) reaches the same field from outside.
     */
    protected String getChildAction() { 
        return childAction;
     }

    protected void setChildAction(String childAction) { 
        this.childAction = childAction;
        dirtyMask0  |= FLD_MASK0_CHILDACTION;
     }
    /**
     * Read-only attribute with no setter; its value comes only from loadFromXml and is written out
     * only with WriteXmlOption.ALL.
     */
    public String getConfigFailReason() { 
        return configFailReason;
     }

    public String getId() { 
        return id;
     }

    public void setId(String id) { 
        this.id = id;
        dirtyMask0  |= FLD_MASK0_ID;
     }
    public String getIsConfigSuccess() { 
        return isConfigSuccess;
     }

    public String getLocale() { 
        return locale;
     }

    public String getName() { 
        return name;
     }

    public void setName(String name) { 
        this.name = name;
        dirtyMask0  |= FLD_MASK0_NAME;
     }
    public String getOperState() { 
        return operState;
     }

    public String getOperStateReason() { 
        return operStateReason;
     }

    public String getPeerDn() { 
        return peerDn;
     }

    public String getSacl() { 
        return sacl;
     }

    /**
     * Returns 0 until loadFromXml has parsed a session attribute.
     */
    public int getSession() { 
        return session;
     }

    public String getTransport() { 
        return transport;
     }

    public String getType() { 
        return type;
     }

    /**
     * Looks the name up case-insensitively among the sixteen known attributes, returning the field
     * directly; session is autoboxed to an Integer. Any other name falls through to the
     * extra-property lookup.
     */
    public Object getattr(String privateAttr) throws Exception{

        if (privateAttr.equalsIgnoreCase("adminState")){
            return adminState;
         }

        if (privateAttr.equalsIgnoreCase("childAction")){
            return childAction;
         }

        if (privateAttr.equalsIgnoreCase("configFailReason")){
            return configFailReason;
         }

        if (privateAttr.equalsIgnoreCase("dn")){
            return dn;
         }

        if (privateAttr.equalsIgnoreCase("id")){
            return id;
         }

        if (privateAttr.equalsIgnoreCase("isConfigSuccess")){
            return isConfigSuccess;
         }

        if (privateAttr.equalsIgnoreCase("locale")){
            return locale;
         }

        if (privateAttr.equalsIgnoreCase("name")){
            return name;
         }

        if (privateAttr.equalsIgnoreCase("operState")){
            return operState;
         }

        if (privateAttr.equalsIgnoreCase("operStateReason")){
            return operStateReason;
         }

        if (privateAttr.equalsIgnoreCase("peerDn")){
            return peerDn;
         }

        if (privateAttr.equalsIgnoreCase("rn")){
            return rn;
         }

        if (privateAttr.equalsIgnoreCase("sacl")){
            return sacl;
         }

        if (privateAttr.equalsIgnoreCase("session")){
            return session;
         }

        if (privateAttr.equalsIgnoreCase("status")){
            return status;
         }

        if (privateAttr.equalsIgnoreCase("transport")){
            return transport;
         }

        if (privateAttr.equalsIgnoreCase("type")){
            return type;
         }


        // Upper-cases the first letter because loadFromXml stores extra keys that way; "foo"
        // becomes "Foo", and that upper-cased form also appears in the exception message when no
        // entry exists.
        privateAttr = StringUtils.firstCharUpper(privateAttr);
        if (xtraProperties != null && xtraProperties.containsKey(privateAttr)) {
        	return xtraProperties.get(StringUtils.firstCharUpper(privateAttr));
        }
        throw new Exception("Unknown Attribute "+privateAttr);
    }
    
    /**
     * Alias kept beside the overriding getAttr; both delegate to getattr, so all three behave
     * identically.
     */
    public Object GetAttr(String privateAttr) throws Exception {
    	return getattr(privateAttr);
    }
    
    @Override
    public Object getAttr(String privateAttr) throws Exception {
    	return getattr(privateAttr);    	
    }

    /**
     * Only adminState, childAction, dn, id, name, rn and status map to fields, each also setting
     * its dirty bit. Every other name, read-only ones such as "operState" included, goes into the
     * extra-property map under the key exactly as passed. A non-String val throws
     * ClassCastException at the cast.
     */
    public void setattr(String privateAttr, Object val) throws Exception{

        if (privateAttr.equalsIgnoreCase("adminState")){
            adminState = (String) val;
            dirtyMask0  |= FLD_MASK0_ADMINSTATE;
         } else 

        if (privateAttr.equalsIgnoreCase("childAction")){
            childAction = (String) val;
            dirtyMask0  |= FLD_MASK0_CHILDACTION;
         } else 

        if (privateAttr.equalsIgnoreCase("dn")){
            dn = (String) val;
            dirtyMask0  |= FLD_MASK0_DN;
         } else 

        if (privateAttr.equalsIgnoreCase("id")){
            id = (String) val;
            dirtyMask0  |= FLD_MASK0_ID;
         } else 

        if (privateAttr.equalsIgnoreCase("name")){
            name = (String) val;
            dirtyMask0  |= FLD_MASK0_NAME;
         } else 

        if (privateAttr.equalsIgnoreCase("rn")){
            rn = (String) val;
            dirtyMask0  |= FLD_MASK0_RN;
         } else 

        if (privateAttr.equalsIgnoreCase("status")){
            status = (String) val;
            dirtyMask0  |= FLD_MASK0_STATUS;
         } else 
        {
            // When the extra-property bit is clear, a new HashMap is installed through
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                    setXtraProperties(new HashMap<String, String>());
                }
            getXtraProperties().put(privateAttr, (String) val);
        }

    }

    /**
     * SetAttr and setAttr are aliases that delegate straight to setattr.
     */
    public void SetAttr(String privateAttr, Object val) throws Exception{
    	setattr(privateAttr, val);
    }

    public void setAttr(String privateAttr, Object val) throws Exception{
    	setattr(privateAttr, val);
    }
    
    /**
     * Appends to the inherited child list without checking the child's class against the child
     * names in meta; writeXml later serialises every entry through childWriteXml.
     */
    public void addChild(ManagedObject child) {
    	this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
    	addChild(child);
    }

    
    @Override
    public void  writeXml(XMLWriter w, WriteXmlOption option) {
    	// Uses ClassId as the element name, so the element is written as fabricFcMon.
    	writeXml(w, ClassId(), option);
    }

    @Override
    public void  writeXml(XMLWriter w, String sKey, WriteXmlOption option) {
        // With DIRTY and nothing pending, nothing is written at all, not even an empty element or
        // the children.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

    	AttributesImpl attributes = new AttributesImpl();

        // For each writable attribute the rule is the same: any option other than DIRTY always
        // writes it, while DIRTY writes it only when its bit is set in dirtyMask0.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attributes.addAttribute("", "adminState", "", "", adminState);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        // Read-only attributes have no dirty bit, so they appear only with ALL and never in a
        // DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configFailReason", "", "", configFailReason);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attributes.addAttribute("", "id", "", "", id);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "isConfigSuccess", "", "", isConfigSuccess);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "locale", "", "", locale);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operState", "", "", operState);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operStateReason", "", "", operStateReason);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "peerDn", "", "", peerDn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }

        if (option == WriteXmlOption.ALL) {
            // The int is converted with String.valueOf, so an unloaded session appears as "0".
            attributes.addAttribute("", "session", "", "", String.valueOf(session));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "transport", "", "", transport);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "type", "", "", type);
        }

        // Extra-property keys are written with the first letter lowered, reversing the
        // upper-casing done on load; a key stored as "Foo" comes out as attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {            Iterator it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {                String key = (String) it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));            }        }

           // Opens the element, lets childWriteXml nest every child with the same option, then
           // closes it. A SAXException is printed and not rethrown, so the caller receives no
           // failure signal.
           try {
                w.startElement("", sKey, "", attributes);
                childWriteXml(w, option);
                w.endElement(sKey);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:"+e);
                e.printStackTrace();
            }


    }

  
   /**
    * The handle is stored before any parsing so that it is in place for this object, and it is
    * passed on to each child. Names are compared case-sensitively with equals, unlike getattr's
    * case-insensitive match, so an attribute spelled "AdminState" lands in the extra-property map.
    * Because fields are assigned directly, dirtyMask0 is left as it was.
    */
   @Override
   public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
        	int n = attributes.getLength();
        	for (int i = 0; i < n; i++) {
        		Node attr = attributes.item(i);
        		try {
        			if (attr.getNodeName().equals("adminState")) {
        			    adminState = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("childAction")) {
        			    childAction = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("configFailReason")) {
        			    configFailReason = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("dn")) {
        			    dn = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("id")) {
        			    id = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("isConfigSuccess")) {
        			    isConfigSuccess = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("locale")) {
        			    locale = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("name")) {
        			    name = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("operState")) {
        			    operState = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("operStateReason")) {
        			    operStateReason = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("peerDn")) {
        			    peerDn = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("rn")) {
        			    rn = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("sacl")) {
        			    sacl = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("session")) {
        			    // A non-numeric value throws NumberFormatException; the catch below then
        			    // stores the raw text under the key "Session", and session keeps its
        			    // previous value.
        			    session = Integer.parseInt(attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("status")) {
        			    status = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("transport")) {
        			    transport = (attr.getNodeValue());
        			}
 else 
        			if (attr.getNodeName().equals("type")) {
        			    type = (attr.getNodeValue());
        			}
        			
else 
        			{
        				// Unrecognised attributes are kept under a key with the first letter
        				// upper-cased, which is the form getattr looks up.
        				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      				}
	    		} catch (Exception e) {
      				// Any exception raised while handling one attribute stores its raw value as an
      				// extra property, and the loop continues with the next attribute.
      				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    		} 	
	    	}
	    }
  	    // Only element nodes become children; text and whitespace nodes are skipped. ClassFactory
  	    // picks the class from the tag name, and each child is added to the list before its own
  	    // recursive load, so the tree is built depth-first in document order.
  	    if (node.hasChildNodes()) {
  	    	NodeList nodes = node.getChildNodes();
  	    	int nn = nodes.getLength();
  	    	for (int i = 0; i < nn; i++) {
  	    		Node childNode = nodes.item(i);
  	    		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
  	    			UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
  	    			this.child.add(mo);
  	    			mo.loadFromXml(childNode, handle);
  	    		}
  	    	}
  	     }

    }
    
    /**
     * Validates only adminState, dn, id, name, rn and status, and only those whose dirty bit is
     * set. Errors from every failing property are collected into one list before anything is
     * thrown. For example, with name "a b" and id "C" both dirty, a single ValidationException
     * carries both errors. Clean or unset properties are skipped, so a freshly loaded object
     * returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> _errors = null;
        if ( (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
             } catch (ValidationException ve) {
                // The list is created lazily, so it stays null when every checked value passes.
                if (_errors == null) {
                    _errors = new ArrayList<String>();
                    }
               _errors.addAll(ve.getErrors());
             }
         }

        if ( (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
             } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<String>();
                    }
               _errors.addAll(ve.getErrors());
             }
         }

        if ( (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(id);
             } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<String>();
                    }
               _errors.addAll(ve.getErrors());
             }
         }

        if ( (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
             } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<String>();
                    }
               _errors.addAll(ve.getErrors());
             }
         }

        if ( (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
             } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<String>();
                    }
               _errors.addAll(ve.getErrors());
             }
         }

        if ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
             } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<String>();
                    }
               _errors.addAll(ve.getErrors());
             }
         }

        // Thrown once, after all checks, so callers see every problem at the same time; otherwise
        // the method returns true rather than false.
        if (_errors != null && _errors.size() > 0) throw new ValidationException("FabricFcMon: Validation Failed",_errors);

        return true;
    }

    /**
     * make Rn
     */
    public static String makeRn(String Name){
		// Fills the {0} placeholder with Name, giving a relative name of the form fc-mon-[Name]
		// from meta; for example "span1" would give "fc-mon-span1". Name is not checked against
		// nameMeta here.
		return StringUtils.fillParamString("fc-mon-{0}", Name);
    }

    /**
     * Same result as makeRn; both spellings are kept side by side.
     */
    public static String MakeRn(String Name){
		return StringUtils.fillParamString("fc-mon-{0}", Name);
    }

	/**
	 * Lists the same three privileges as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin","ext-san-config","ext-san-policy"};

}
