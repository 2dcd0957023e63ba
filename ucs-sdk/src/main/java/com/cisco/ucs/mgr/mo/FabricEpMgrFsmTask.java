/*
 * Models a read-only task record whose string attributes (completion, flags, item, sacl, status,
 * plus the inherited dn and rn) and integer seqId are filled from the attributes of an XML node by
 * loadFromXml. Static property metadata records each attribute's type, access type, allowed values
 * or pattern. The class metadata gives the naming template "task-[Item]", which makeRn reproduces.
 * Reads by name go through getattr, which matches known attributes case-insensitively and
 * otherwise falls back to the extra-properties map, while setattr writes only to that map.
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

public class FabricEpMgrFsmTask extends ManagedObject {
    /**
     * Four-bit value that markDirty assigns to the inherited dirty mask.
     */
    private final int FLD_MASK0 = 0xf;

    public static final long serialVersionUID = 1L;

    public static final String COMPLETION = "completion";

    public static final String COMPLETION_CANCELLED = "cancelled";

    public static final String COMPLETION_COMPLETED = "completed";

    public static final String COMPLETION_PROCESSING = "processing";

    public static final String COMPLETION_SCHEDULED = "scheduled";

    public static final String DN = "dn";

    public static final String FLAGS = "flags";

    public static final String ITEM = "item";

    public static final String ITEM_CONFIGURE = "Configure";

    public static final String ITEM_NOP = "nop";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SEQ_ID = "seqId";

    public static final String STATUS = "status";

    private String childAction;

    private String completion;

    private String flags;

    private String item;

    private String sacl;

    private int seqId;

    /**
     * Completion may only take the four values also exposed as the COMPLETION_* constants.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"cancelled", "completed", "processing", "scheduled" }, new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[] {  }, new String[] {  });

    /**
     * Item is the only property with NAMING access, and its allowed values match the ITEM_*
     * constants; its value becomes the task-{item} part of the rn.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"Configure", "nop" }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    /**
     * The pattern accepts a comma-separated list of up to five tokens from none, del, mod,
     * addchild and cascade, for example "del,mod". Unlike the other properties, sacl is tied to
     * Version302a rather than Version201m.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    /**
     * Status is the only READ_WRITE property; its pattern accepts up to four comma-separated
     * tokens such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Class-level metadata: output-only access, rn template "task-[Item]", and the eight property
     * metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEpMgrFsmTask", "FabricEpMgrFsmTask", 0, "fabricEpMgrFsmTask", "task-[Item]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {"" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta,  itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

    public static String[] AccessPrivilege = {""};

    public FabricEpMgrFsmTask() {
    }

    public static String ClassId() {
        return "fabricEpMgrFsmTask";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assignment, not OR, so any bits previously set in dirtyMask0 are replaced by FLD_MASK0.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        // Every property, known or unknown, reports false.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public String getCompletion() {
        return this.completion;
    }

    public String getFlags() {
        return this.flags;
    }

    public String getItem() {
        return this.item;
    }

    public String getSacl() {
        return this.sacl;
    }

    public int getSeqId() {
        return this.seqId;
    }

    /**
     * Names are compared case-insensitively, so "SEQID" returns seqId boxed as an Integer. Any
     * other name has its first character upper-cased and is looked up in xtraProperties; for
     * example "foo" is looked up as "Foo". If the map is null or lacks the key, an Exception
     * naming the upper-cased attribute is thrown.
     */
    public Object getattr(String inName) throws Exception {
        if (inName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if ( inName.equalsIgnoreCase( "completion" ) ) {
            return this.completion;
        } else if ( inName.equalsIgnoreCase( "dn" ) ) {
            return this.dn;
        } else if ( inName.equalsIgnoreCase( "flags" ) ) {
            return this.flags;
        } else if ( inName.equalsIgnoreCase( "item" ) ) {
            return this.item;
        } else if ( inName.equalsIgnoreCase( "rn" ) ) {
            return this.rn;
        } else if ( inName.equalsIgnoreCase( "sacl" ) ) {
            return this.sacl;
        } else if ( inName.equalsIgnoreCase( "seqId" ) ) {
            return this.seqId;
        } else if ( inName.equalsIgnoreCase( "status" ) ) {
            return this.status;
        } else {
            inName = StringUtils.firstCharUpper(inName);
            // The map is keyed by the upper-cased form, the same form loadFromXml uses when it
            // stores unrecognised attributes.
            if (xtraProperties != null && xtraProperties.containsKey(inName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(inName));
            }

            throw new Exception("Unknown Attribute " + inName);
        }
    }

    public Object GetAttr(String inAttr) throws Exception {
        return this.getattr(inAttr);
    }

    @Override
    public Object getAttr(String inAttr) throws Exception {
        return this.getattr(inAttr);
    }

    public void setattr(String key, Object value) throws Exception {
        // When the extra-properties bit of dirtyMask0 is clear, a new empty HashMap is installed
        // before the put. The key is stored exactly as passed, not upper-cased.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
                // The value must be a String; any other type fails this cast with a
                // ClassCastException.
                this.getXtraProperties().put(key, (String)value);
    }

    public void SetAttr(String key, Object value) throws Exception {
        this.setattr(key,value);
    }

    public void setAttr(String key, Object value) throws Exception {
        this.setattr(key,value);
    }

    public static String MakeRn ( String item ) {
        return makeRn ( item );
    }

    /**
     * Substitutes item for {0}, so "Configure" yields "task-Configure", matching the template in
     * meta.
     */
    public static String makeRn ( String item ) {
        return StringUtils.fillParamString("task-{0}",item);
    }


    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Supplies this class's XML element name to the three-argument overload.
        this.writeXml ( writer, "fabricEpMgrFsmTask", option );
    }

    @Override
    public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        this.setHandle( handle );
        if ( node.hasAttributes() ) {
            NamedNodeMap nnm = node.getAttributes();
            for ( int i = 0, count = nnm.getLength(); i < count; i++ ) {
                Node vnode = nnm.item(i);
                try {
                    // Matching here is exact and case-sensitive, unlike getattr; a "SeqId"
                    // attribute would fall through to xtraProperties.
                    if (vnode.getNodeName().equals("childAction") )
                        this.childAction = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("completion") )
                        this.completion = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("dn") )
                        this.dn = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("flags") )
                        this.flags = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("item") )
                        this.item = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("rn") )
                        this.rn = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("sacl") )
                        this.sacl = vnode.getNodeValue();
                    else if (vnode.getNodeName().equals("seqId") )
                        this.seqId = Integer.parseInt(vnode.getNodeValue());
                    else if (vnode.getNodeName().equals("status") )
                        this.status = vnode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(vnode.getNodeName()),vnode.getNodeValue());
                }
                catch (Exception e) {
                    // When conversion fails, the raw text is kept under the upper-cased name
                    // instead. For example, seqId="abc" makes Integer.parseInt throw
                    // NumberFormatException, so "abc" is stored under "SeqId" and the seqId field
                    // keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(vnode.getNodeName()),vnode.getNodeValue());
                }
            }
        }
        if ( node.hasChildNodes() ) {
            NodeList nodes = node.getChildNodes();
            for ( int i = 0, count = nodes.getLength(); i < count; i++ ) {
                Node vnode = nodes.item( i );
                // Text, comment and other non-element children are skipped; only element nodes
                // pass this check.
                if ( vnode.getNodeType() != Node.ELEMENT_NODE )
                    continue;

            }
        }
    }
    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true without checking any value against the ranges or patterns in the property
        // metadata.
        return true;
    }

}
