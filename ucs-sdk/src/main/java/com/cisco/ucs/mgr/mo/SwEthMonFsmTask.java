/*
 * Represents one task record keyed by its item as a managed object that is filled from an XML
 * element and then read through getters or the string-keyed getattr. loadFromXml copies known
 * attributes into fields and routes unknown or unparsable ones into the inherited xtraProperties
 * map, which getattr and setattr also fall back on. The static block builds the property
 * descriptors and bundles them into meta, whose rn pattern "task-[Item]" matches the string makeRn
 * builds.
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

public class SwEthMonFsmTask extends ManagedObject {

    /**
     * The upper-case constants hold the XML attribute names plus the allowed values of completion
     * and item, matching the lists in completionMeta and itemMeta.
     */
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String ITEM_DEPLOY = "Deploy";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Each is assigned once in the static block with display name, XML name, Java type, access
     * kind, two numeric bounds (0 and 256 for dn and rn, -1 elsewhere), an optional regex and the
     * allowed values.
     */
    public static final UcsPropertyMeta completionMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta flagsMeta;
    public static final UcsPropertyMeta itemMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta seqIdMeta;
    public static final UcsPropertyMeta statusMeta;

    public static final UcsMoMeta meta;

    /**
     * childAction is set only by loadFromXml and has no descriptor in meta.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * seqId is the only numeric field; loadFromXml parses it with Integer.parseInt, so it covers
     * the full int range.
     */
    private int seqId;

    private final int FLD_MASK0 = 15;

    public static String[] AccessPrivilege = {
        ""
    };

    public static String ClassId() {
        return "swEthMonFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs: 15 is binary 1111, so the low four bits of dirtyMask0 end up set
     * and any higher bit is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(java.lang.String method) {
        return false;
    }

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

    public int getSeqId() {
        return seqId;
    }

    /**
     * Fixed names match case-insensitively, with seqId boxed as an Integer. Any other name is
     * looked up in xtraProperties after its first character is upper-cased, e.g. "foo" becomes
     * "Foo", and an exception is thrown if the map is null or lacks that key.
     */
    public Object getattr(String a) throws Exception {
        if ( a.equalsIgnoreCase("childAction") ) return this.childAction;
        if ( a.equalsIgnoreCase("completion") ) return this.completion;
        if ( a.equalsIgnoreCase("dn") ) return this.dn;
        if ( a.equalsIgnoreCase("flags") ) return this.flags;
        if ( a.equalsIgnoreCase("item") ) return this.item;
        if ( a.equalsIgnoreCase("rn") ) return this.rn;
        if ( a.equalsIgnoreCase("sacl") ) return this.sacl;
        if ( a.equalsIgnoreCase("seqId") ) return this.seqId;
        if ( a.equalsIgnoreCase("status") ) return this.status;

        String x = StringUtils.firstCharUpper(a);
        if (xtraProperties == null || !xtraProperties.containsKey(x)) {
            throw new Exception("Unknown Attribute " + x );
        } else {
            return xtraProperties.get(StringUtils.firstCharUpper(x));
        }
    }

    public Object GetAttr(String a) throws Exception { return getattr(a); }
    public Object getAttr(String a) throws Exception { return getattr(a); }

    /**
     * Every name goes into xtraProperties under the name as given, never into a field. When the
     * extra-properties bit is clear in dirtyMask0, a new HashMap is passed to setXtraProperties
     * first. The cast means a non-String value throws ClassCastException.
     */
    public void setattr(String a, Object v) throws Exception {
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
            setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(a, (String)v);
    }

    public void SetAttr(String a, Object v) throws Exception { setattr(a, v); }
    public void setAttr(String a, Object v) throws Exception { setattr(a, v); }
    /**
     * Passes ClassId() as the element name to the three-argument overload.
     */
    public void writeXml(final XMLWriter xw, WriteXmlOption option)  {
        this.writeXml(xw, ClassId(), option);
    }

    public void writeXml(final XMLWriter xw, final String elemName, WriteXmlOption option) {
    }

    /**
     * The handle is stored before attributes are read; names are compared case-sensitively here,
     * unlike in getattr, and unmatched names are kept in xtraProperties with the first character
     * upper-cased.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if ( node.hasAttributes() ) {
            NamedNodeMap map = node.getAttributes();
            for( int i = 0, l = map.getLength(); i < l; i++ ) {
                Node attrib = map.item(i);
                try {
                    if ( attrib.getNodeName().equals("childAction")) { this.childAction = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("completion")) { this.completion = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("dn")) { this.dn = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("flags")) { this.flags = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("item")) { this.item = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("rn")) { this.rn = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("sacl")) { this.sacl = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("seqId")) { this.seqId = Integer.parseInt(attrib.getNodeValue());}
                    else if ( attrib.getNodeName().equals("status")) { this.status = attrib.getNodeValue();}
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(attrib.getNodeName()), attrib.getNodeValue());
                    }
                } catch (Exception e1) {
                    xtraProperties.put(StringUtils.firstCharUpper(attrib.getNodeName()), attrib.getNodeValue());
                }
            }
        }
        if( node.hasChildNodes() ) {
            NodeList nodes = node.getChildNodes();
            for( int i = 0, l = nodes.getLength(); i < l; i++ ) {
                Node n = nodes.item(i);
                if(n.getNodeType() != Node.ELEMENT_NODE) continue;

            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        return ret;
    }

    /**
     * The item fills the {0} slot of "task-{0}", so makeRn("Deploy") gives "task-Deploy", the form
     * of meta's "task-[Item]" pattern.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

    static {
        // completion is limited to cancelled, completed, processing and scheduled, the COMPLETION_
        // constants.
        completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{
          "cancelled", "completed", "processing", "scheduled"
        }, new String[]{
        });

        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{
        }, new String[]{
        });

        // The regex admits only an empty value or the exact word "defaultValue".
        flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[]{
        }, new String[]{
        });

        // item is the naming property whose value goes into the rn; it is limited to "Deploy" and
        // "nop".
        itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{
          "Deploy", "nop"
        }, new String[]{
        });

        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{
        }, new String[]{
        });

        // sacl is a comma-separated list of at most five tokens from none, del, mod, addchild and
        // cascade; it carries a later version constant than the other descriptors.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{
        }, new String[]{
        });

        seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{
        }, new String[]{
        });

        // status is the only READ_WRITE descriptor, allowing up to four comma-separated tokens
        // from removed, created, modified and deleted.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{
        }, new String[]{
        });

        // Ties the eight descriptors together under class id "swEthMonFsmTask" with rn pattern
        // "task-[Item]" and output-only access.
        meta = new UcsMoMeta("SwEthMonFsmTask", "SwEthMonFsmTask", 0, "swEthMonFsmTask", "task-[Item]", VersionMeta.Version141i,  UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{
        },
         new String[]{
        }, null, new String[]{

            }, new String[]{
        "", }, new UcsPropertyMeta[]{
          completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta
        });

    }
}
