/*
 * Holds one read-only task record of an observed state machine: its item, completion state, flags,
 * sequence id and access list, all parsed from an XML element. Static property metas describe each
 * attribute, and the class meta builds the relative name from the naming property through the
 * pattern "task-[Item]". loadFromXml copies attributes into typed fields, and keeps unknown or
 * unparseable ones as text in the extra-properties map. getattr reads the fields back by name,
 * ignoring case, while setattr only adds entries to that map. makeRn builds the relative name for
 * a given item.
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
 *  Class for ObserveObservedFsmTask managed object.
 */
public class ObserveObservedFsmTask extends ManagedObject { 

    /**
     * Public constants
     */
    public static final String COMPLETION = "completion";
    /**
     * The COMPLETION_* values match the list in completionMeta; they are not enforced when the
     * attribute is loaded.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    /**
     * ITEM_* values are the allowed values of the naming property Item, each yielding a distinct
     * relative name such as "task-ResolvePolicyFsm".
     */
    public static final String ITEM_RESOLVE_CONTROLLER_FSM = "ResolveControllerFsm";
    public static final String ITEM_RESOLVE_POLICY_FSM = "ResolvePolicyFsm";
    public static final String ITEM_RESOLVE_RESOURCE_FSM = "ResolveResourceFsm";
    public static final String ITEM_RESOLVE_VMFSM = "ResolveVMFsm";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    /**
     * Serialization version id of this Serializable type.
     */
    public static final long serialVersionUID = 1L;

    /**
     *This field defines Completion
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});

    /**
     *This field defines Dn
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     *This field defines Flags
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}" , new String[] {}, new String[] {});

    /**
     *This field defines Item
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"ResolveControllerFsm", "ResolvePolicyFsm", "ResolveResourceFsm", "ResolveVMFsm", "nop"}, new String[] {});

    /**
     *This field defines Rn
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     *This field defines Sacl
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {}, new String[] {});

    /**
     *This field defines SeqId
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     *This field defines Status
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {}, new String[] {});


    /**
     * Lists eight property metas; Item is the only NAMING one and fills the "[Item]" slot of
     * "task-[Item]".
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ObserveObservedFsmTask", "ObserveObservedFsmTask", 0, "observeObservedFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });



    /**
    * Private Fields
    */
    private String childAction;   //not managedObject field
    /**
     * Like the other typed fields, set only in loadFromXml and otherwise left at null or 0.
     */
    private String completion;
    /**
     * flagsMeta's pattern "(defaultValue){0,1}" admits only an empty string or the single word
     * "defaultValue".
     */
    private String flags;
    private String item;
    private String sacl;
    /**
     * An int, so loadFromXml accepts -2147483648..2147483647; larger text such as "3000000000"
     * fails to parse and is kept as text under "SeqId".
     */
    private int seqId;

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
	  // Matches the fourth argument of meta and serves as the XML element name in writeXml.
	  return "observeObservedFsmTask";
    }

    /**
    * Public method to return the object's class identifier
    */
    public String getCurrentMoType() {
        return ObserveObservedFsmTask.ClassId();
    }
    /**
    * Marks all fields as changed.
    */
    public void markDirty() {
	       // Overwrites dirtyMask0 with 15, setting the low four bits and clearing any others.
	       dirtyMask0 = FLD_MASK0;
       }
    public boolean isBound(String propName) {
            // Returns false for any property name.
            return false;
         }
    /**
     * childAction has no property meta and gets a value only from a matching XML attribute.
     */
    protected String getChildAction() {
        return childAction;
    }
    public String getCompletion() {
        return completion;
    }
    public String getFlags() {
        return flags;
    }
    public String getItem() {
        return item;
    }
    public String getSacl() {
        return sacl;
    }
    /**
     * Returns 0 when no seqId attribute was read or its text did not parse.
     */
    public int getSeqId() {
        return seqId;
    }
    /**
    * Returns the value of the attribute with the given name.
    */
    public Object getattr(String key) throws Exception {
        Object ret = null;

        String keyStr = key;
        // Matching ignores case, so "SEQID" returns seqId, autoboxed to an Integer.
        if (keyStr.equalsIgnoreCase("childAction")) {
            return (Object) this.childAction;
        } else if (keyStr.equalsIgnoreCase("completion")) {
            return (Object) this.completion;
        } else if (keyStr.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited from ManagedObject rather than declared here.
            return (Object) this.dn;
        } else if (keyStr.equalsIgnoreCase("flags")) {
            return (Object) this.flags;
        } else if (keyStr.equalsIgnoreCase("item")) {
            return (Object) this.item;
        } else if (keyStr.equalsIgnoreCase("rn")) {
            return (Object) this.rn;
        } else if (keyStr.equalsIgnoreCase("sacl")) {
            return (Object) this.sacl;
        } else if (keyStr.equalsIgnoreCase("seqId")) {
            return (Object) this.seqId;
        } else if (keyStr.equalsIgnoreCase("status")) {
            return (Object) this.status;
        } else{
          // Unmatched keys are capitalised to match how loadFromXml stores extra attributes; "foo"
          // is looked up as "Foo".
          String propName = StringUtils.firstCharUpper(keyStr);
            if (xtraProperties !=null && xtraProperties.containsKey(propName)) {
                  ret = xtraProperties.get(StringUtils.firstCharUpper(propName));
            } else {
                // Reached when the map is null or lacks the key, with the capitalised name in the
                // message.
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
  * Writes only to the extra-properties map, using the key exactly as given, so setattr("item", x)
  * does not change getItem().
  */
 public void setattr(String strArg, Object key) throws Exception {
            // A new HashMap is handed to setXtraProperties first whenever the bit tested by
            // FLD_MASK0_XTRAPROPERTIES is zero in dirtyMask0.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<>());
            // A non-String value fails this cast with ClassCastException.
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
     * Forwards with ClassId() as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption op) {
        writeXml(w, ObserveObservedFsmTask.ClassId(), op);
    }
    public void writeXml(XMLWriter w, String className, WriteXmlOption op) {
    }
    /**
     * Sets the handle first, then copies each attribute by exact, case-sensitive name into its
     * field.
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
                      if (node.getNodeName().equals("childAction")){
                          this.childAction = node.getNodeValue();
                      } else if (node.getNodeName().equals("completion")){
                          this.completion = node.getNodeValue();
                      } else if (node.getNodeName().equals("dn")){
                          this.dn = node.getNodeValue();
                      } else if (node.getNodeName().equals("flags")){
                          this.flags = node.getNodeValue();
                      } else if (node.getNodeName().equals("item")){
                          this.item = node.getNodeValue();
                      } else if (node.getNodeName().equals("rn")){
                          this.rn = node.getNodeValue();
                      } else if (node.getNodeName().equals("sacl")){
                          this.sacl = node.getNodeValue();
                      } else if (node.getNodeName().equals("seqId")){
                          // Integer.parseInt throws on empty or non-numeric text; the catch then
                          // stores the raw value under "SeqId" and seqId keeps its previous value.
                          this.seqId = Integer.parseInt(node.getNodeValue());
                      } else if (node.getNodeName().equals("status")){
                          this.status = node.getNodeValue();
                      }
                      else {
                            // Attributes with no field here are kept as text under the capitalised
                            // name, for example "foo" stored as "Foo".
                            this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                      }
                 } catch (Exception e) {
                           // Catches any exception from the branches above and keeps the
                           // attribute's raw text.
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
           // Always true; none of the metas' patterns or value lists are checked.
           return true;
    }
    /**
    * Builds the relative name from the naming property.
    */
public static String makeRn(String item) {
        // Fills "{0}" with the item, as the meta's "task-[Item]" pattern implies; "ResolveVMFsm"
        // gives "task-ResolveVMFsm".
        return StringUtils.fillParamString("task-{0}", item);

}
/**
 * An upper-case alias that forwards to makeRn.
 */
public static String MakeRn(String item) {
        return makeRn(item);

}

}
