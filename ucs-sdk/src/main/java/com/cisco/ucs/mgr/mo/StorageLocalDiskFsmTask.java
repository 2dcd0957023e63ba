/*
 * Represents one read-only task record of the local-disk update state machine, identified by its
 * item, UpdateLocalDisk or nop, as a ManagedObject subclass. loadFromXml copies the XML element's
 * attributes into fields, parsing seqId as an int and keeping unknown or unparsable attributes in
 * xtraProperties. getattr reads fields by case-insensitive name and falls back to those extras,
 * while setattr only adds string extras. The static metadata fixes the task-[Item] naming pattern,
 * OUTPUT_ONLY access and each property's type and allowed values.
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

public class StorageLocalDiskFsmTask extends ManagedObject{

    /**
     * Task completion status
     * 
     */
    public static final String COMPLETION = "completion";
    /**
     * Allowed values of completion, the same list as in completionMeta; loadFromXml stores the
     * incoming string without checking it.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";

    /**
     * A system generated local identifier. This unique identifier is for local management purposes only.
     * 
     */
    public static final String DN = "dn";

    /**
     * A system generated local identifier. This unique identifier is for local management purposes only.
     * 
     */
    public static final String RN = "rn";

    /**
     * Task flags
     * 
     */
    public static final String FLAGS = "flags";

    /**
     * Name of the task
     * 
     */
    public static final String ITEM = "item";
    /**
     * Allowed task items, repeated in itemMeta; item is the naming property, so each gives its own
     * relative name under task-[Item].
     */
    public static final String ITEM_UPDATE_LOCAL_DISK = "UpdateLocalDisk";
    public static final String ITEM_NOP = "nop";

    /**
     * Global sequence ID
     * 
     */
    public static final String SEQ_ID = "seqId";

    /**
     * A system generated privilege bitmask that identifies the privileges required to modify or delete this managed object.
     * 
     */
    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static String[] AccessPrivilege = {""};

    /**
     * Builds the relative name for the given task item.
     * 
     */
    public static String makeRn(String item) {
        // Puts the item in place of the {0} placeholder, giving the task-[Item] form from meta;
        // the argument is not checked against the ITEM_ constants.
        return StringUtils.fillParamString("task-{0}", item);
    }

    /**
     * Builds the relative name for the given task item.
     * 
     */
    public static String MakeRn(String item) {
        // Capitalised alias that delegates to makeRn, so both return the same string.
        return(makeRn(item));
    }

    public static final long serialVersionUID = 1L;

    /**
     * meta information *
     */

    final public static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[0]);

    final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    /**
     * The flags pattern matches only the literal text defaultValue, or nothing at all.
     */
    final public static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);

    /**
     * item is the only NAMING property, which is how meta's task-[Item] pattern picks its value.
     */
    final public static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"UpdateLocalDisk", "nop"}, new String[0]);

    final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * seqId is typed int, the type loadFromXml parses it into with Integer.parseInt.
     */
    final public static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    /**
     * status is the only READ_WRITE property; it allows up to four comma-joined values from
     * removed, created, modified and deleted.
     */
    final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * The tag storageLocalDiskFsmTask equals ClassId(), the relative name follows task-[Item],
     * access is OUTPUT_ONLY, and the array binds the eight property metas above to this class.
     */
    final static public UcsMoMeta meta = new UcsMoMeta("StorageLocalDiskFsmTask", "StorageLocalDiskFsmTask", 0, "storageLocalDiskFsmTask", "task-[Item]", 
          VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{""}, 
          new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});

    public StorageLocalDiskFsmTask()
    {
    }

    public static String ClassId()
    {
        return("storageLocalDiskFsmTask");
    }

    public String getCurrentMoType()
    {
        return(ClassId());
    }

    /**
     * Filled only from the childAction XML attribute; meta has no property entry for it.
     */
    private String childAction;

    /**
     * markDirty copies this value into dirtyMask0, setting the low four bits and clearing any
     * higher ones.
     */
    private final int FLD_MASK0 = 0xf;

    private String completion;

    private String flags;

    /**
     * Name of the task
     * 
     */
    private String item;

    private String sacl;

    /**
     * Global sequence ID
     * 
     */
    private int seqId;

    public void markDirty()
    {
        this.dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String tag)
    {
        // Returns false for every tag.
        return false;
    }

    protected String getChildAction()
    {
        return(this.childAction);
    }

    /**
     * Task completion status
     * 
     * 
     * @return Current value of completion.
     * Valid values are: [cancelled, completed, processing, scheduled].
     */
    public String getCompletion()
    {
        return(this.completion);
    }

    /**
     * Task flags
     * 
     * 
     * @return Current value of flags.
     */
    public String getFlags()
    {
        return(this.flags);
    }

    /**
     * Name of the task
     * 
     * 
     * @return Current value of item.
     * Valid values are: [UpdateLocalDisk, nop].
     */
    public String getItem()
    {
        return(this.item);
    }

    public String getSacl()
    {
        return(this.sacl);
    }

    /**
     * Global sequence ID
     * 
     * 
     * @return Current value of seqId.
     */
    public int getSeqId()
    {
        return(this.seqId);
    }

    public Object getattr(String name) throws Exception
    {
        
        // Known names match case-insensitively, so getattr("SEQID") returns seqId boxed as an
        // Integer.
        if (name.equalsIgnoreCase("childAction"))
        {
            return(this.childAction);
        }

        if (name.equalsIgnoreCase("completion"))
        {
            return(this.completion);
        }

        if (name.equalsIgnoreCase("dn"))
        {
            return(this.dn);
        }

        if (name.equalsIgnoreCase("flags"))
        {
            return(this.flags);
        }

        if (name.equalsIgnoreCase("item"))
        {
            return(this.item);
        }

        if (name.equalsIgnoreCase("rn"))
        {
            return(this.rn);
        }

        if (name.equalsIgnoreCase("sacl"))
        {
            return(this.sacl);
        }

        if (name.equalsIgnoreCase("seqId"))
        {
            return(this.seqId);
        }

        if (name.equalsIgnoreCase("status"))
        {
            return(this.status);
        }

        // Other names are looked up among the extras with the first character uppercased:
        // getattr("foo") looks for key Foo.
        String propString = StringUtils.firstCharUpper(name);
        
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propString))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propString));
        }

        // Reached when the name is neither a field nor an extra key, including when xtraProperties
        // is null.
        throw new Exception("Unknown Attribute " + propString);
    }

    public Object GetAttr(String name) throws Exception
    {
        return (getattr(name));
    }

    public Object getAttr(String name) throws Exception
    {
        return (getattr(name));
    }

    public void setattr(String propName, Object propValue) throws Exception
    {
        // a fresh map is used unless bit 8 of the dirty mask is set
        if(0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
        {
            setXtraProperties(new HashMap<String,String>());
        }

        // The value is cast to String, so any other type throws ClassCastException; the key is
        // stored exactly as given, while getattr searches with the first letter uppercased.
        getXtraProperties().put(propName, (String)propValue);
    }

    public void SetAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Delegates to the three-argument overload with ClassId() as the element name.
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {
        // no-op
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored first, even when the node has no attributes.
        this.setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attribs = node.getAttributes();
            int len = attribs.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attribs.item(i);
                try
                {
                    // Names are compared case-sensitively here, unlike in getattr, so an attribute
                    // that differs only in case becomes an extra.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("completion"))
                    {
                        this.completion = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("dn"))
                    {
                        this.dn = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("flags"))
                    {
                        this.flags = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("item"))
                    {
                        this.item = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("sacl"))
                    {
                        this.sacl = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("seqId"))
                    {
                        // Integer.parseInt rejects text that is not a whole number or lies beyond
                        // the int range, such as 2147483648; the catch below then keeps it as the
                        // extra SeqId and this field keeps its prior value.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("status"))
                    {
                        this.status = (String) attr.getNodeValue();
                    } else
                    {
                        // Any attribute not named above is kept as an extra under its
                        // first-character-uppercased name, the key getattr looks up.
                        String propString = StringUtils.firstCharUpper(attr.getNodeName()); 
                        this.xtraProperties.put(propString, attr.getNodeValue());
                    }
                } catch (Exception e)
                {
                    // Reached mainly when the seqId parse fails; the raw text is stored so it is
                    // not lost, e.g. seqId="x1" becomes extra SeqId with value x1.
                    String propString = StringUtils.firstCharUpper(attr.getNodeName());
                    this.xtraProperties.put(propString, attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++)
            {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Returns true for any field values; the patterns and value lists in the property metas
        // are not applied here.
        return true;
    }
}
