/*
 * Holds one read-only stage record of an observed state machine: its description, name, order,
 * retry count, stage status and last update time, all parsed from an XML element. The static
 * UcsPropertyMeta fields give each property's type, access kind, length limits, pattern and
 * allowed values, and the class-wide meta combines them with the relative-name pattern
 * "stage-[Name]". loadFromXml fills the private fields from the element's attributes. getattr then
 * reads them back by name, ignoring case, and falls back to the extra-properties map for any other
 * key. setattr writes only into that map, and makeRn builds the relative name from a stage name.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Class for ObserveObservedFsmStage managed object.
 */
public class ObserveObservedFsmStage extends ManagedObject { 

    /**
     * Public constants
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    /**
     * The NAME_* constants repeat, one for one, the allowed values listed in nameMeta. Name is the
     * naming property, so each value yields its own relative name, for example
     * "stage-ResolvePolicyFsmFail".
     */
    public static final String NAME_RESOLVE_CONTROLLER_FSM_BEGIN = "ResolveControllerFsmBegin";
    public static final String NAME_RESOLVE_CONTROLLER_FSM_EXECUTE = "ResolveControllerFsmExecute";
    public static final String NAME_RESOLVE_CONTROLLER_FSM_FAIL = "ResolveControllerFsmFail";
    public static final String NAME_RESOLVE_CONTROLLER_FSM_SUCCESS = "ResolveControllerFsmSuccess";
    public static final String NAME_RESOLVE_POLICY_FSM_BEGIN = "ResolvePolicyFsmBegin";
    public static final String NAME_RESOLVE_POLICY_FSM_EXECUTE = "ResolvePolicyFsmExecute";
    public static final String NAME_RESOLVE_POLICY_FSM_FAIL = "ResolvePolicyFsmFail";
    public static final String NAME_RESOLVE_POLICY_FSM_SUCCESS = "ResolvePolicyFsmSuccess";
    public static final String NAME_RESOLVE_RESOURCE_FSM_BEGIN = "ResolveResourceFsmBegin";
    public static final String NAME_RESOLVE_RESOURCE_FSM_EXECUTE = "ResolveResourceFsmExecute";
    public static final String NAME_RESOLVE_RESOURCE_FSM_FAIL = "ResolveResourceFsmFail";
    public static final String NAME_RESOLVE_RESOURCE_FSM_SUCCESS = "ResolveResourceFsmSuccess";
    public static final String NAME_RESOLVE_VMFSM_BEGIN = "ResolveVMFsmBegin";
    public static final String NAME_RESOLVE_VMFSM_EXECUTE = "ResolveVMFsmExecute";
    public static final String NAME_RESOLVE_VMFSM_FAIL = "ResolveVMFsmFail";
    public static final String NAME_RESOLVE_VMFSM_SUCCESS = "ResolveVMFsmSuccess";
    /**
     * "nop" is both an allowed name and an allowed stage status (STAGE_STATUS_NOP), so a string
     * comparison alone cannot tell which property a value came from.
     */
    public static final String NAME_NOP = "nop";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    /**
     * STAGE_STATUS_* values match the value list in stageStatusMeta one for one; loadFromXml
     * stores whatever text arrives, without checking it against this list.
     */
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STATUS = "status";
    /**
     * Stays 1L because the serialized form of this class is tied to it, as with any Serializable
     * type.
     */
    public static final long serialVersionUID = 1L;

    /**
     *This field defines Descr
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}" , new String[] {}, new String[] {});

    /**
     *This field defines Dn
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     *This field defines LastUpdateTime
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}" , new String[] {""}, new String[] {});

    /**
     *This field defines Name
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"ResolveControllerFsmBegin", "ResolveControllerFsmExecute", "ResolveControllerFsmFail", "ResolveControllerFsmSuccess", "ResolvePolicyFsmBegin", "ResolvePolicyFsmExecute", "ResolvePolicyFsmFail", "ResolvePolicyFsmSuccess", "ResolveResourceFsmBegin", "ResolveResourceFsmExecute", "ResolveResourceFsmFail", "ResolveResourceFsmSuccess", "ResolveVMFsmBegin", "ResolveVMFsmExecute", "ResolveVMFsmFail", "ResolveVMFsmSuccess", "nop"}, new String[] {});

    /**
     *This field defines Order
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     *This field defines Retry
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     *This field defines Rn
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     *This field defines Sacl
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {}, new String[] {});

    /**
     *This field defines StageStatus
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});

    /**
     *This field defines Status
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {}, new String[] {});


    /**
     * Class-level metadata: the "stage-[Name]" pattern puts the naming property into the relative
     * name, OUTPUT_ONLY marks objects that are only read back, and the array lists the ten
     * property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ObserveObservedFsmStage", "ObserveObservedFsmStage", 0, "observeObservedFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });



    /**
    * Private Fields
    */
    private String childAction;   //not managedObject field
    /**
     * The typed fields below start as null or 0 and are only assigned in loadFromXml; no public
     * setter changes them.
     */
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * A short, so only values from -32768 to 32767 parse into it; other text goes to the
     * extra-properties map instead.
     */
    private short order;
    /**
     * A byte, limited to -128..127; an attribute such as retry="200" fails Byte.parseByte and is
     * kept only as text under "Retry".
     */
    private byte retry;
    private String sacl;
    private String stageStatus;

    /**
    * Declaration for fieldmask used to keep track of changed fields
    */
    private final int FLD_MASK0 = 15;

    
    /**
    * Declaration for class identifier, accessPrivilege String[]
    */
    public static  String[] AccessPrivilege = new String[] {
		""
    };

    /**
    * Declaration for class identifier
    */
    public static String ClassId() {
	  // The lower-camel identifier, which is also the fourth argument of meta and the element name
	  // passed on by writeXml.
	  return "observeObservedFsmStage";
    }

    /**
    * Public method to return the object's class identifier
    */
    public String getCurrentMoType() {
        // An instance call that gives the same value as the static ClassId().
        return ObserveObservedFsmStage.ClassId();
    }
    /**
    * Marks all fields as changed.
    */
    public void markDirty() {
	       // Assigns rather than ORs, so dirtyMask0 ends as exactly 15 (binary 1111), clearing any
	       // higher bits that were set before.
	       dirtyMask0 = FLD_MASK0;
       }
    public boolean isBound(String propName) {
            // Returns false for every property name, including unknown ones.
            return false;
         }
    /**
     * childAction has no property meta and is set only from an XML attribute, so it stays null
     * unless the server sent one.
     */
    protected String getChildAction() {
        return childAction;
    }
    public String getDescr() {
        return descr;
    }
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
    public String getName() {
        return name;
    }
    /**
     * Returns 0 when the element had no order attribute or its text failed to parse.
     */
    public short getOrder() {
        return order;
    }
    public byte getRetry() {
        return retry;
    }
    public String getSacl() {
        return sacl;
    }
    public String getStageStatus() {
        return stageStatus;
    }
    /**
    * Returns the value of the attribute with the given name.
    */
    public Object getattr(String key) throws Exception {
        // Stays null only on the fallback path; each known key returns at once.
        Object ret = null;

        String keyStr = key;
        // Keys match regardless of case, so "STAGESTATUS" or "stagestatus" both return
        // stageStatus.
        if (keyStr.equalsIgnoreCase("childAction")) {
            return (Object) this.childAction;
        } else if (keyStr.equalsIgnoreCase("descr")) {
            return (Object) this.descr;
        } else if (keyStr.equalsIgnoreCase("dn")) {
            // dn, rn and status are not declared in this class and come from ManagedObject; they
            // are still reachable here by name.
            return (Object) this.dn;
        } else if (keyStr.equalsIgnoreCase("lastUpdateTime")) {
            return (Object) this.lastUpdateTime;
        } else if (keyStr.equalsIgnoreCase("name")) {
            return (Object) this.name;
        } else if (keyStr.equalsIgnoreCase("order")) {
            // The short and byte values are autoboxed, so callers get a Short or a Byte, not a
            // String.
            return (Object) this.order;
        } else if (keyStr.equalsIgnoreCase("retry")) {
            return (Object) this.retry;
        } else if (keyStr.equalsIgnoreCase("rn")) {
            return (Object) this.rn;
        } else if (keyStr.equalsIgnoreCase("sacl")) {
            return (Object) this.sacl;
        } else if (keyStr.equalsIgnoreCase("stageStatus")) {
            return (Object) this.stageStatus;
        } else if (keyStr.equalsIgnoreCase("status")) {
            return (Object) this.status;
        } else{
          // An unknown key is capitalised before lookup, so "foo" becomes "Foo", the same form
          // loadFromXml uses to store unknown attributes.
          String propName = StringUtils.firstCharUpper(keyStr);
            if (xtraProperties !=null && xtraProperties.containsKey(propName)) {
                  ret = xtraProperties.get(StringUtils.firstCharUpper(propName));
            } else {
                // Thrown both when the map is null and when the key is absent; the message shows
                // the capitalised name, such as "Unknown Attribute Foo".
                throw new Exception("Unknown Attribute " + propName);
            }
        }
        return ret;
     }
    public Object GetAttr(String key) throws Exception {
        return this.getattr(key);
    }
    public Object getAttr(String key) throws Exception {
        return this.getattr(key);
    }

 /**
  * Never touches the typed fields: every name, even "descr", goes into the extra-properties map as
  * given, without the capitalisation that getattr applies to its fallback lookup.
  */
 public void setattr(String strArg, Object key) throws Exception {
            // When the bit selected by FLD_MASK0_XTRAPROPERTIES is clear in dirtyMask0, a new
            // HashMap is handed to setXtraProperties before the put.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<>());
            // The value is cast to String, so passing an Integer or any other non-String object
            // throws ClassCastException.
            getXtraProperties().put(strArg, (String)key);
    }
    /**
    * SetAttr Method - to set the value of the attribute based on name passed.
    */
    public void SetAttr(String strArg, Object key) throws Exception {
            setattr(strArg, key);
    }
    public void setAttr(String strArg, Object key) throws Exception {
            setattr(strArg, key);
    }

    /**
     * Passes ClassId() as the element name to the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption op) {
        writeXml(w, ObserveObservedFsmStage.ClassId(), op);
    }
    public void writeXml(XMLWriter w, String className, WriteXmlOption op) {
    }
    /**
     * The handle is stored before any attribute is read, so it is set even if the element has no
     * attributes.
     */
    public void loadFromXml(Node n, UcsHandle handle) {
    //set the handle
        this.setHandle(handle);
        if (n.hasAttributes()) {
            //attributes present, read them
            NamedNodeMap attrs = n.getAttributes();

            int attrCount = attrs.getLength();
            for (int i = 0; i < attrCount ; i++) {
                 Node node = attrs.item(i);
                 try {
                      // Attribute names are compared with case here, unlike getattr; "Descr" would
                      // not match and would go to the extra-properties map as "Descr".
                      if (node.getNodeName().equals("childAction")){
                          this.childAction = node.getNodeValue();
                      } else if (node.getNodeName().equals("descr")){
                          this.descr = node.getNodeValue();
                      } else if (node.getNodeName().equals("dn")){
                          this.dn = node.getNodeValue();
                      } else if (node.getNodeName().equals("lastUpdateTime")){
                          this.lastUpdateTime = node.getNodeValue();
                      } else if (node.getNodeName().equals("name")){
                          this.name = node.getNodeValue();
                      } else if (node.getNodeName().equals("order")){
                          // Text that is not a number, or out of short range such as "40000",
                          // throws NumberFormatException; the catch keeps the raw text under
                          // "Order" and leaves the field unchanged.
                          this.order = Short.parseShort(node.getNodeValue());
                      } else if (node.getNodeName().equals("retry")){
                          this.retry = Byte.parseByte(node.getNodeValue());
                      } else if (node.getNodeName().equals("rn")){
                          this.rn = node.getNodeValue();
                      } else if (node.getNodeName().equals("sacl")){
                          this.sacl = node.getNodeValue();
                      } else if (node.getNodeName().equals("stageStatus")){
                          this.stageStatus = node.getNodeValue();
                      } else if (node.getNodeName().equals("status")){
                          this.status = node.getNodeValue();
                      }
                      else {
                            // Unknown attributes are kept as text with their first letter
                            // upper-cased, for example "foo" stored as "Foo", so getattr("foo")
                            // can find them.
                            this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                      }
                 } catch (Exception e) {
                           // Each failure inside the try lands here, so a value that fails to
                           // parse is still kept as text under its capitalised attribute name.
                           this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                 }
             }
        }
        if (n.hasChildNodes()) {
              // this class has no child objects, element nodes are ignored
              NodeList nodeList = n.getChildNodes();
              for (int count = 0; count < nodeList.getLength(); count++) {
                   Node theXmlNode = nodeList.item(count);
                   if (theXmlNode.getNodeType() == Node.ELEMENT_NODE) {
                   }
              }
        }
        return;
    }


    /**
    * Validate Properties Method
    */
    public boolean validateProperties() throws ValidationException{
           // Returns true with no checks, so the patterns, length limits and value lists in the
           // property metas are not applied here.
           return true;
    }
    /**
    * Builds the relative name from the naming property.
    */
public static String makeRn(String name) {
        // Puts the name into the "{0}" slot, in line with the meta's "stage-[Name]" pattern;
        // "ResolveVMFsmBegin" gives "stage-ResolveVMFsmBegin".
        return StringUtils.fillParamString("stage-{0}", name);

}
/**
 * An upper-case alias that forwards to makeRn.
 */
public static String MakeRn(String name) {
        return makeRn(name);

}

}
