/*
 * Holds one task record, named by its item (Updater or nop) and carrying a sequence id, completion
 * state and flags, which is populated from XML and described by static metadata. loadFromXml
 * copies recognized attributes into fields, parsing seqId as an int, and puts every other or
 * unparsable attribute into the inherited xtraProperties map under a key from
 * StringUtils.firstCharUpper. getattr reads the fields case-insensitively and then that map, while
 * setattr only writes to the map. The property descriptors are built first and then collected into
 * meta by the static block at the end.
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

public class CapabilityUpdaterFsmTask extends ManagedObject
{

    /**
     * 15 is 0xf, the four low bits; markDirty overwrites dirtyMask0 with it.
     */
    private final int FLD_MASK0 = 15;
    private String item;
    /**
     * Filled by Integer.parseInt, so only text within the int range is accepted; getattr returns
     * it boxed as an Integer.
     */
    private int seqId;
    private String completion;
    private String flags;
    private String sacl;
    private String childAction;

    public static String ClassId()
    {
        return "capabilityUpdaterFsmTask";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Replaces any earlier dirty bits instead of adding to them.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String attrName)
    {
        return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    public String getCompletion()
    {
        return completion;
    }

    public String getFlags()
    {
        return flags;
    }

    public String getItem()
    {
        return item;
    }

    public String getSacl()
    {
        return sacl;
    }

    public int getSeqId()
    {
        return seqId;
    }

    /**
     * All three spellings delegate to getattr.
     */
    public Object GetAttr(String attributeName) throws Exception
    {
        return getattr(attributeName);
    }

    public Object getAttr(String attributeName) throws Exception
    {
        return getattr(attributeName);
    }

    /**
     * Matching ignores case, so "SEQID" and "seqid" both return seqId; the inherited dn, rn and
     * status are reachable here as well.
     */
    public Object getattr(String attributeName) throws Exception
    {
        if(attributeName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attributeName.equalsIgnoreCase("completion"))
            return completion;
        if(attributeName.equalsIgnoreCase("dn"))
            return dn;
        if(attributeName.equalsIgnoreCase("flags"))
            return flags;
        if(attributeName.equalsIgnoreCase("item"))
            return item;
        if(attributeName.equalsIgnoreCase("rn"))
            return rn;
        if(attributeName.equalsIgnoreCase("sacl"))
            return sacl;
        if(attributeName.equalsIgnoreCase("seqId"))
            return seqId;
        if(attributeName.equalsIgnoreCase("status"))
            return status;
        // A name not matched above is converted the same way loadFromXml converts extra attribute
        // names and then looked up; a miss throws with "Unknown Attribute" followed by the
        // converted name.
        String propertyNameConverted = StringUtils.firstCharUpper(attributeName);
        if(xtraProperties != null && xtraProperties.containsKey(propertyNameConverted))
            return xtraProperties.get(StringUtils.firstCharUpper(propertyNameConverted));
        else
            throw new Exception((new StringBuilder("Unknown Attribute ")).append(propertyNameConverted).toString());
    }

    public void SetAttr(String attributeName, Object value) throws Exception
    {
        setattr(attributeName, value);
    }

    public void setAttr(String attributeName, Object value) throws Exception
    {
        setattr(attributeName, value);
    }

    /**
     * Known names such as item or flags are also written into the extra-property map, leaving the
     * typed fields untouched; a non-String value fails the cast with ClassCastException.
     */
    public void setattr(String attributeName, Object value) throws Exception
    {
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        getXtraProperties().put(attributeName, (String)value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption writeOption)
    {
        writeXml(writer, ClassId(), writeOption);
    }

    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption writeOption)
    {
    }

    /**
     * After the handle is set, attribute names are compared exactly and case-sensitively; a name
     * in any other spelling or case goes to the extra-property map.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap nodeAttributes = node.getAttributes();
            for(int i = 0; i < nodeAttributes.getLength(); i++)
            {
                Node attribute = nodeAttributes.item(i);
                try
                {
                    if(attribute.getNodeName().equals("childAction"))
                        childAction = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("completion"))
                        completion = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("dn"))
                        dn = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("flags"))
                        flags = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("item"))
                        item = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("rn"))
                        rn = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("sacl"))
                        sacl = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("seqId"))
                        seqId = Integer.parseInt(attribute.getNodeValue());
                    else
                    if(attribute.getNodeName().equals("status"))
                        status = attribute.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
                catch(Exception ex)
                {
                    // Only the seqId branch can throw above: seqId="12x", or a value past
                    // 2147483647, lands here as raw text under the converted key, and seqId keeps
                    // its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }

        }
        if(node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            for(int index = 0; index < nodeList.getLength() && nodeList.item(index).getNodeType() != Node.ELEMENT_NODE; index++);
        }
    }

    public boolean validateProperties() throws ValidationException
    {
        // Returns true without consulting any descriptor.
        return true;
    }

    /**
     * Fills the "task-{0}" template with the given value, matching the "task-[Item]" pattern in
     * meta, so the argument is an item value such as ITEM_UPDATER.
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("task-{0}", name);
    }

    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

    /**
     * The ITEM_* values match itemMeta's allowed list, and the COMPLETION_* values match
     * completionMeta's.
     */
    public static final String ITEM_UPDATER = "Updater";
    public static final String ITEM_NOP = "nop";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    /**
     * Attribute-name strings as compared by getattr and loadFromXml.
     */
    public static final String COMPLETION = "completion";
    public static final String ITEM = "item";
    public static final String SEQ_ID = "seqId";
    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "cancelled", "completed", "processing", "scheduled"
    }, new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x100L, null, new String[0], new String[0]);
    /**
     * The pattern allows the word defaultValue at most once.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[0], new String[0]);
    /**
     * Item is the NAMING property that fills the "task-[Item]" pattern.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
        "Updater", "nop"
    }, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x100L, null, new String[0], new String[0]);
    /**
     * Tied to Version302a while the other descriptors here use Version131c.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The only READ_WRITE descriptor; it accepts up to four comma-separated change words.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsMoMeta meta;
    public static String AccessPrivilege[] = {
        ""
    };

    public CapabilityUpdaterFsmTask()
    {
    }

    /**
     * This block must stay below the descriptor fields: static initialization runs top to bottom,
     * so the eight descriptors are already built when this block reads them.
     */
    static 
    {
        meta = new UcsMoMeta("CapabilityUpdaterFsmTask", "CapabilityUpdaterFsmTask", 0, ClassId(), "task-[Item]", VersionMeta.Version131c, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[] {
            ""
        }, new UcsPropertyMeta[] {
            completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta
        });
    }
}
