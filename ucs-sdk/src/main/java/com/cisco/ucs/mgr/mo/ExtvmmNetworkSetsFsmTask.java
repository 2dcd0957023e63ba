/*
 * Models one read-only task record of the network-sets state machine. Static UcsPropertyMeta
 * entries describe each attribute's type, access mode and allowed values, and the UcsMoMeta ties
 * them together with the rn pattern and the parent container. loadFromXml is the path by which
 * data comes in: it copies each XML attribute into a typed field, or, when the name is unknown or
 * the value will not parse, into the inherited extra-properties map under a capitalised key.
 * getattr reads the fields first and that map second, while setattr writes only to the map, so the
 * private fields here change only in loadFromXml.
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
 * Read-only view of the network-sets state machine task, filled from server XML by loadFromXml.
 * The naming property is item, so the relative name is "task-Deploy" or "task-nop".
 */
public class ExtvmmNetworkSetsFsmTask extends ManagedObject {

    /**
     * The plain name constants match the XML attribute names that loadFromXml compares against,
     * and the COMPLETION_* and ITEM_* constants repeat the values listed in completionMeta and
     * itemMeta.
     */
    public final static String COMPLETION = "completion";
    public final static String ITEM_NOP = "nop";
    public final static String COMPLETION_SCHEDULED = "scheduled";
    public final static String COMPLETION_COMPLETED = "completed";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String FLAGS = "flags";
    public final static String ITEM_DEPLOY = "Deploy";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String COMPLETION_CANCELLED = "cancelled";
    public final static String SEQ_ID = "seqId";
    public final static String STATUS = "status";
    public final static String ITEM = "item";
    public final static String DN = "dn";


    /**
     * This string is the XML element name, the tag that writeXml passes to its three-argument
     * overload, and the class id given to meta.
     */
    public static String ClassId() {
        return "extvmmNetworkSetsFsmTask";
    }

    @Override
    public String getCurrentMoType() {
        return ExtvmmNetworkSetsFsmTask.ClassId();
    }

    public static final long serialVersionUID = 1L;

    /**
     * completion takes only the four COMPLETION_* values.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

    /**
     * flags is either empty or exactly the word "defaultValue".
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {  });

    /**
     * NAMING property: its value forms the rn, and it is limited to ITEM_DEPLOY and ITEM_NOP.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "Deploy", "nop" }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

    /**
     * sacl is the only property here that starts at Version302a; all the others start at
     * Version221b. Its pattern accepts the empty string or up to five comma-separated words, e.g.
     * "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {  });

    /**
     * seqId is an int, so loadFromXml accepts only values within -2147483648..2147483647.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

    /**
     * status is the only READ_WRITE property. Its pattern accepts the empty string or up to four
     * comma-separated words, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {  });

    /**
     * Marked OUTPUT_ONLY, with parent container "fabric/lan/network-sets" and rn pattern
     * "task-[Item]". The stage objects sit under that parent's "fsm" path.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmNetworkSetsFsmTask", "ExtvmmNetworkSetsFsmTask", 0, "extvmmNetworkSetsFsmTask", "task-[Item]",VersionMeta.Version221b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "fabric/lan/network-sets", new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { completionMeta,     dnMeta,     flagsMeta,     itemMeta,     rnMeta,     saclMeta,     seqIdMeta,     statusMeta });

    /**
     * 0x0000000f has only the low four bits set, and markDirty assigns this whole value to
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0000000f; 

    /**
     * Values are stored as received, with no check against the metas, so a completion string
     * outside the four listed values is kept unchanged.
     */
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * seqId stays 0 until loadFromXml parses a valid integer for it.
     */
    private int seqId;
    /**
     * childAction is filled by loadFromXml but has no meta entry, so it is not in meta's property
     * list; it can be read through getattr or the protected getter.
     */
    private String childAction;

    protected String getChildAction() {
        return childAction;
    }

    public String getCompletion() {
        return (this.completion);
    }

    public String getFlags() {
        return (this.flags);
    }

    public String getItem() {
        return (this.item);
    }

    public String getSacl() {
        return (this.sacl);
    }

    public int getSeqId() {
        return (this.seqId);
    }

    /**
     * Built-in attributes match case-insensitively, and seqId comes back boxed as an Integer. Any
     * other key has its first letter upper-cased and is looked up in the extra properties. A
     * missing key throws an Exception naming it.
     */
    public Object getattr(String k) throws Exception {
        if (k.equalsIgnoreCase("childAction") == true)
            return this.childAction;
        if (k.equalsIgnoreCase("completion") == true)
            return this.completion;
        if (k.equalsIgnoreCase("dn") == true)
            return this.dn;
        if (k.equalsIgnoreCase("flags") == true)
            return this.flags;
        if (k.equalsIgnoreCase("item") == true)
            return this.item;
        if (k.equalsIgnoreCase("rn") == true)
            return this.rn;
        if (k.equalsIgnoreCase("sacl") == true)
            return this.sacl;
        if (k.equalsIgnoreCase("seqId") == true)
            return this.seqId;
        if (k.equalsIgnoreCase("status") == true)
            return this.status;

        // Only the first character changes: "fooBar" becomes "FooBar", and "FOO" stays "FOO". When
        // xtraProperties is null no lookup is made and the exception below is thrown.
        String key = StringUtils.firstCharUpper(k);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(key)) {
                // key is already capitalised, so the second firstCharUpper leaves it the same and
                // get uses the key that containsKey just tested.
                return xtraProperties.get(StringUtils.firstCharUpper(key));
            }
        }

        // The message uses the capitalised key, so getattr("fooBar") throws "Unknown Attribute
        // FooBar".
        throw (new Exception("Unknown Attribute " + key));

    }

    public Object GetAttr(String k) throws Exception {
        return getattr(k);
    }

    @Override
    public Object getAttr(String k) throws Exception {
        return getattr(k);
    }

    /**
     * setattr never changes a typed field, and it stores the key exactly as given, without
     * capitalising it. For example, setattr("seqId", "5") puts "5" in the extra properties, yet
     * getattr("seqId") still returns the seqId field, because the built-in names are checked
     * first.
     */
    public void setattr(String k, Object objVal) throws Exception {
        // When the extra-properties bit of dirtyMask0 is clear, a new HashMap is passed to
        // setXtraProperties before the put, so the put has a map to write into.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The cast throws ClassCastException for any value that is not a String; a null value
        // passes the cast.
        this.getXtraProperties().put(k, (String) objVal);
    }

    public void SetAttr(String k, Object objVal) throws Exception {
        setattr(k, objVal);
    }

    public void setAttr(String k, Object objVal) throws Exception {
        setattr(k, objVal);
    }

    /**
     * Returns false for every field name, whatever the argument.
     */
    @Override
    public boolean isBound(String fieldName) {
        return false;
    }

    @Override
    public void writeXml(XMLWriter xw, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(xw, "extvmmNetworkSetsFsmTask", option);
    }

    @Override
    public void writeXml(XMLWriter xw, String xmlTag, com.cisco.ucs.mgr.util.WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap xmlAttributes = node.getAttributes();
            int len = xmlAttributes.getLength();
            // Attribute names are compared case-sensitively here, unlike in getattr.
            for (int count = 0; count < len; count++) {
                Node item = xmlAttributes.item(count);
                try {
                    if (item.getNodeName().equals("childAction") == true) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("completion") == true) {
                        this.completion = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn") == true) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("flags") == true) {
                        this.flags = item.getNodeValue();
                    } else if (item.getNodeName().equals("item") == true) {
                        this.item = item.getNodeValue();
                    } else if (item.getNodeName().equals("rn") == true) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl") == true) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("seqId") == true) {
                        // A non-numeric or out-of-range seqId throws NumberFormatException. The
                        // catch then stores the raw string under "SeqId", and the seqId field
                        // keeps its previous value.
                        this.seqId = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals("status") == true) {
                        this.status = item.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored with their first letter capitalised,
                        // which matches the key form getattr uses.
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from the branches above ends up here, and the loop then goes
                    // on to the next attribute instead of ending the load. For example,
                    // seqId="3000000000" is above 2147483647, so the raw string is put under
                    // "SeqId".
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList xmlChildren = node.getChildNodes();
            int totalChildren = xmlChildren.getLength();
            for (int i = 0; i < totalChildren; i++) {
                if (xmlChildren.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * For example, makeRn("Deploy") gives "task-Deploy". The argument is not checked against the
     * ITEM_* values.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    }

    public static String MakeRn(String item) {
        return ExtvmmNetworkSetsFsmTask.makeRn(item);
    }

    @Override
    public void markDirty() {
        // dirtyMask0 is set to exactly 0x0f, which replaces whatever bits it held before.
        dirtyMask0 = FLD_MASK0;
    }

    public static String[] AccessPrivilege = { "" };

}
