/*
 * Models one task record as a managed object whose values come only from an XML element's
 * attributes, read by loadFromXml and then served by getters or by name through getattr. The
 * static UcsPropertyMeta and UcsMoMeta objects describe each property's access type, allowed
 * values and patterns, and the "task-[Item]" naming rule that makeRn builds. Names that match no
 * known property are kept as strings in the inherited xtraProperties map, which getattr falls back
 * to and setattr writes into. writeXml produces no output and validateProperties accepts any
 * state.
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
 * Fields dn, rn, status, dirtyMask0 and xtraProperties used below are inherited from
 * ManagedObject, so parsing and lookups here share state with that base class.
 */
public class PolicyControlEpFsmTask extends ManagedObject {
    // class constants
    public final static String COMPLETION = "completion";
    public final static String DN = "dn";
    public final static String FLAGS = "flags";
    public final static String ITEM = "item";
    public final static String RN = "rn";
    public final static String SEQ_ID = "seqId";
    public final static String STATUS = "status";
    public final static String ITEM_OPERATE = "Operate";
    public final static String ITEM_NOP = "nop";
    public final static String COMPLETION_CANCELLED = "cancelled";
    public final static String COMPLETION_COMPLETED = "completed";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String COMPLETION_SCHEDULED = "scheduled";

    /**
     * Evaluates to 15, the four lowest bits set; markDirty assigns it to the inherited dirtyMask0.
     */
    private final int FLD_MASK0 = 0x10 - 1;

    // local property variables
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private int seqId;

    // meta data
    public final static UcsPropertyMeta completionMeta =
            new UcsPropertyMeta("Completion", COMPLETION, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED }, new String[] { "0-4294967295" });

    /**
     * dn and rn are the only properties given a length range, 0 to 256; the other metas pass -1
     * for both bounds.
     */
    public final static UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", DN, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });

    public final static UcsPropertyMeta flagsMeta =
            new UcsPropertyMeta("Flags", FLAGS, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] { "0-4294967295" });

    /**
     * item is the only NAMING property, the value substituted into the "task-[Item]" relative-name
     * pattern of meta, and it is limited to the two ITEM_ constants.
     */
    public final static UcsPropertyMeta itemMeta =
            new UcsPropertyMeta("Item", ITEM, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { ITEM_OPERATE, ITEM_NOP }, new String[] { "0-4294967295" });

    public final static UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", RN, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });

    public final static UcsPropertyMeta seqIdMeta =
            new UcsPropertyMeta("SeqId", SEQ_ID, int.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

    /**
     * The status pattern accepts up to four comma-separated tokens from removed, created, modified
     * and deleted, for example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status", STATUS, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });

    /**
     * Declared OUTPUT_ONLY with the seven property metas in the same order as the constants above;
     * its class id matches ClassId().
     */
    public static final UcsMoMeta meta =
            new UcsMoMeta("PolicyControlEpFsmTask", "PolicyControlEpFsmTask", 0, "policyControlEpFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] {  }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, seqIdMeta, statusMeta });

    static public String AccessPrivilege[] = new String[] { "" };

    static public String ClassId() {
        return "policyControlEpFsmTask";
    }

    public String getCurrentMoType() {
        return PolicyControlEpFsmTask.ClassId();
    }

    /**
     * Overwrites the whole mask with FLD_MASK0, replacing any bits set before.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Returns false for every name, including the naming property item.
     */
    public boolean isBound(String name) {
        return false;
    }
    // public property getters/setters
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
        public int getSeqId() {
            return seqId;
        }

    // get using attribute name
    public Object getattr(String name) throws Exception {
      // Known names match case-insensitively and are checked before the extra map, so an extra key
      // such as "Item" can never shadow the field; seqId comes back boxed as an Integer.
      if (name.equalsIgnoreCase("childAction")) { return childAction; }
      if (name.equalsIgnoreCase("completion")) { return completion; }
      if (name.equalsIgnoreCase("dn")) { return dn; }
      if (name.equalsIgnoreCase("flags")) { return flags; }
      if (name.equalsIgnoreCase("item")) { return item; }
      if (name.equalsIgnoreCase("rn")) { return rn; }
      if (name.equalsIgnoreCase("seqId")) { return seqId; }
      if (name.equalsIgnoreCase("status")) { return status; }
        // The fallback key is the name with its first letter uppercased, so getattr("foo") looks
        // up "Foo"; if the map is null or lacks the key, an Exception naming that key is thrown.
        String nn = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(nn))) {
            return xtraProperties.get(StringUtils.firstCharUpper(nn));
        }
      else throw new Exception("Unknown Attribute " + nn);
    }
    // get using attribute name - legacy
    public Object GetAttr(String name) throws Exception {
      // All legacy and camel-case accessors route to getattr, so lookup rules live in one place.
      return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
      return getattr(name);
    }
    // set using attribute name 
    public void setattr(String name, Object value) throws Exception {
      // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, the map is replaced with an
      // empty HashMap before the write.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<>());
      }
      // Stores under the name exactly as given, even for names of known properties, and casts the
      // value to String, so a non-String value throws ClassCastException.
      getXtraProperties().put(name, (String) value);
    }
    // set using attribute name - legacy
    public void SetAttr(String name, Object value) throws Exception {
      setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
      setattr(name, value);
    }

    // marshal to XML
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Uses the same tag string that ClassId returns.
        writeXml(xw, "policyControlEpFsmTask", option);
    }

    public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
    }

    // unmarshall from XML

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, regardless of what the node contains.
        setHandle(handle);

        // load attributes from node 
        if ( node.hasAttributes() ) {
            NamedNodeMap nnm = node.getAttributes() ;
            int nnm_length = nnm.getLength();
            for (int j = 0 ; j < nnm_length ; ++j) {
               Node at = nnm.item(j);
               try {
                   // Attribute names match case-sensitively here, unlike getattr; any other name
                   // is stored in xtraProperties with its first letter uppercased, e.g. "extra"
                   // becomes "Extra".
                   if (at.getNodeName().equals("childAction")) { childAction  = at.getNodeValue(); }
                 else
                   if (at.getNodeName().equals(COMPLETION)) { completion  = at.getNodeValue(); }
                 else
                   if (at.getNodeName().equals(DN)) { dn  = at.getNodeValue(); }
                 else
                   if (at.getNodeName().equals(FLAGS)) { flags  = at.getNodeValue(); }
                 else
                   if (at.getNodeName().equals(ITEM)) { item  = at.getNodeValue(); }
                 else
                   if (at.getNodeName().equals(RN)) { rn  = at.getNodeValue(); }
                 else
                   if (at.getNodeName().equals(SEQ_ID)) { seqId  = Integer.parseInt(at.getNodeValue()); }
                 else
                   if (at.getNodeName().equals(STATUS)) { status  = at.getNodeValue(); }
               else {
               xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
               }
               } catch (Exception e) {
               // Reached when Integer.parseInt rejects the seqId text: the raw string is kept
               // under "SeqId" and the seqId field keeps its earlier value.
               xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
               }
            }
        }

        // child elements are not loaded for this class
        if ( node.hasChildNodes() ) {
            NodeList nl = node.getChildNodes() ;
            int nl_length = nl.getLength();
            for (int i = 0 ; i < nl_length ; ++i) {
               Node n = nl.item(i);
               short type = n.getNodeType();
            if (type != Node.ELEMENT_NODE) {
                continue;
            }
        }
    }
   }  

    /**
     * Always returns true; no property is checked against its metadata.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }



    // rn getter
    static public String makeRn(String item) {
        // Builds the relative name from the naming value, so makeRn("Operate") gives
        // "task-Operate", matching the "task-[Item]" pattern in meta.
        return StringUtils.fillParamString("task-{0}", item);
    }
    
    /**
     * Capitalised alias that only delegates, like GetAttr and SetAttr.
     */
    static public String MakeRn(String item) {
        return makeRn(item);
    }
}
