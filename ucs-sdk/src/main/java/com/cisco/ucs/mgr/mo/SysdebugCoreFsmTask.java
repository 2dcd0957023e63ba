/*
 * Holds the attributes of one task XML element as typed fields: completion, flags, item, sacl, an
 * int seqId and the inherited dn, rn and status. loadFromXml fills them from attributes, diverting
 * unknown names and unparsable seqId text to the inherited xtraProperties map; getters and the
 * case-insensitive getattr read them back, and setattr writes only to that map. Static property
 * metas describe each attribute, and the static block binds them into meta with the task-[Item] RN
 * pattern. Output to XML is empty and validateProperties always passes, so values only arrive
 * through loadFromXml.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SysdebugCoreFsmTask extends ManagedObject {

    // Constants
    public final static String ITEM_NOP = "nop";
    /**
     * The ITEM_ values equal the two allowed values of itemMeta, the naming property makeRn uses
     * to build the RN.
     */
    public final static String ITEM_DOWNLOAD = "Download";

    /**
     * The four COMPLETION_ values are the allowed values in completionMeta; loadFromXml copies
     * completion without checking it against them.
     */
    public final static String COMPLETION_SCHEDULED = "scheduled";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String COMPLETION_CANCELLED = "cancelled";
    public final static String COMPLETION_COMPLETED = "completed";

    /**
     * Mo Meta - This class holds the meta information associated with this Mo.
     */
    public final static com.cisco.ucs.mgr.util.UcsMoMeta meta;

    /**
     * Name constants for the eight properties with metas; getattr and loadFromXml use matching
     * literals rather than these.
     */
    public final static String COMPLETION = "completion";
    public final static String DN = "dn";
    public final static String FLAGS = "flags";
    public final static String ITEM = "item";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String SEQ_ID = "seqId";
    public final static String STATUS = "status";

    public static final long serialVersionUID = 1L;


    /**
     * Allowed values are listed alphabetically and match the COMPLETION_ constants one for one.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Completion", "completion", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled", },
        new String[] {  });
    /**
     * dn and rn give 0 and 256 where the others give -1 and -1, and carry no pattern.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
        new String[] {  });
    /**
     * The pattern admits only the text defaultValue or nothing; flags is still held as an
     * unchecked String.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Flags", "flags", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  },
        new String[] {  });
    /**
     * NAMING access marks item as the key property whose value makeRn places after task-.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Item", "item", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Download", "nop", },
        new String[] {  });
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
        new String[] {  });
    /**
     * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  },
        new String[] {  });
    /**
     * Typed int.class to match seqId, which loadFromXml fills with Integer.parseInt.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SeqId", "seqId", int.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  },
        new String[] {  });
    /**
     * The only READ_WRITE property; its pattern allows up to four comma-separated values from
     * removed, created, modified and deleted.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  },
        new String[] {  });

    /**
     * Static initializer: builds the Mo meta once the property metas above are initialized.
     */
    static {
        {
            // Construct the meta class for this class to bind to the rest.
            meta = new com.cisco.ucs.mgr.util.UcsMoMeta("SysdebugCoreFsmTask", "SysdebugCoreFsmTask",
                    0, "sysdebugCoreFsmTask", "task-[Item]", com.cisco.ucs.mgr.util.VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  },
                new String[] {  },
                null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
        }

    }

    /**
     * Has no meta or name constant; it is loaded from the childAction attribute and exposed
     * through the protected getter and getattr.
     */
    private String childAction;
    private String completion = null;
    private String flags = null;
    private String item = null;
    private String sacl = null;
    /**
     * Stays 0 when the attribute is absent or unparsable, so 0 is also what a missing seqId looks
     * like.
     */
    private int seqId = 0;

    public static String[] AccessPrivilege = new String[] { "" };

    /**
     * Equals 0xF, that is 1|2|4|8 = 15, copied into dirtyMask0 by markDirty.
     */
    private final int FLD_MASK0 = (0x0
        | 0x1
        | 0x2
        | 0x4
        | 0x8);

    /**
     * Returns the source class Id for the Mo.
     * @return ClassId - Returns the Mo Class Id.
     */
    public static String ClassId() {
        // The same string writeXml uses as its element name.
        return "sysdebugCoreFsmTask";
    }
    /**
     * Return the current Mo type.
     * @return CurrentMoType - The current Mo Type string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Overwrites dirtyMask0 with 15, clearing any bit outside the four in FLD_MASK0.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propertyName) {
        // Returns false for every property name.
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
     *
     * @param attrName The attribute whose value we want to get.
     * @return The attribute's value.
     */
    public Object getattr(String attrName) throws Exception  {
        // Matching is case-insensitive, so "SeqID" finds seqId; loadFromXml instead requires exact
        // attribute names.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase("completion")) {
            return completion;
        }

        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attrName.equalsIgnoreCase("flags")) {
            return flags;
        }

        if (attrName.equalsIgnoreCase("item")) {
            return item;
        }

        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (attrName.equalsIgnoreCase("seqId")) {
            // The int is autoboxed, so the caller gets an Integer.
            return seqId;
        }

        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }

        // Unmatched names are looked up in the extra map by the first-char-uppercased key, the
        // form loadFromXml uses when storing.
        String upperName = StringUtils.firstCharUpper(attrName);

        if ((xtraProperties != null) && (xtraProperties.containsKey(upperName)))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }

        // Thrown when the name is neither built in nor present in the extra map, including when
        // that map is null.
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String attrName) throws Exception  {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception  {
        return getattr(attrName);
    }

    /*
     *
     * @param attrName The attribute which we want to set.
     * @param value The value we want to set the attribute's value to.
     */
    public void setattr(String attrName, Object value) throws Exception  {

        // If the FLD_MASK0_XTRAPROPERTIES bit is not set in dirtyMask0, the extra map is replaced
        // by a new empty HashMap first.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }


        // Built-in fields are never written here; the key goes in exactly as passed, and a value
        // that is not a String raises ClassCastException.
        this.getXtraProperties().put(attrName, (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception  {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception  {
        setattr(attrName, value);
    }

    /**
     * Generate an MO Xml from this Mo configuration.
     * @param writer The xml writer.
     * @param option The writing Xml option - exclude ChildNodes, include Child Nodes, Dirty only.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Forwards to the overload with the element name; that overload's body is empty.
        this.writeXml(writer, "sysdebugCoreFsmTask", option);
    }

    /**
     * Writes nothing; this Mo is output-only.
     * @param writer The xml writer.
     * @param option The writing Xml option - exclude ChildNodes, include Child Nodes, Dirty only.
     * @param methodName The method name to write into the xml.
     */
    @Override
    public void writeXml(XMLWriter writer, String methodName, WriteXmlOption option) {
    }

    /**
     *  Parse the Mo Xml from the input XML Node object.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Stores the handle first so it is set even when the node carries no attributes.
        this.setHandle(handle);

        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();

            for (int i = 0; i < count; ++i)
            {
                Node attribute = attributes.item(i);

                try {
                    // Attribute names are compared exactly, so a differently cased name falls
                    // through to the extra-map branch.
                    if (attribute.getNodeName().equals("childAction"))
                    {
                        childAction = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("completion"))
                    {
                        completion = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("dn"))
                    {
                        dn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("flags"))
                    {
                        flags = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("item"))
                    {
                        item = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("rn"))
                    {
                        rn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("sacl"))
                    {
                        sacl = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("seqId"))
                    {
                        // Integer.parseInt rejects "3000000000" (above 2147483647) or non-numeric
                        // text such as "abc" with NumberFormatException; the catch then keeps the
                        // raw text in the extra map and seqId is left unchanged.
                        seqId = Integer.parseInt(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("status"))
                    {
                        status = attribute.getNodeValue();
                    }
                    else
                    {
                        // Unrecognised attributes are kept as text under
                        // StringUtils.firstCharUpper of their name.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Reached by a failed seqId parse; the raw value is stored the same way as an
                    // unknown attribute, and the loop goes on to the next one.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            NodeList childNodes = node.getChildNodes();
            int length = childNodes.getLength();

            for (int i = 0; i < length; ++i) {
                if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {

        // No field is checked against the metas' patterns or allowed values; the result is always
        // true.
        return true;
    }

    /**
     * Build the RN for a task with the given item.
     * @return Rn - The RN built from the item.
     */

    public static String makeRn(String item)
    {
        // Places item into the {0} slot of task-{0}, in line with the task-[Item] RN pattern given
        // to meta.
        return StringUtils.fillParamString("task-{0}", item);
    }

    public static String MakeRn(String item)
    {
        // Alias that returns makeRn's result unchanged.
        return makeRn(item);
    }






}
