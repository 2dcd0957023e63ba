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
 * This class implements the following UCS Managed Object: IdentIdentRequestFsmTask.
 */
public class IdentIdentRequestFsmTask extends ManagedObject
{
	/**
	 * This public static final string defines the constant COMPLETION.
	 */
    public static final String COMPLETION = "completion";
	/**
	 * This public static final string is used to specify the value for constant COMPLETION_CANCELLED.
	 */
    public static final String COMPLETION_CANCELLED = "cancelled";
	/**
	 * This public static final string is used to specify the value for constant COMPLETION_COMPLETED.
	 */
    public static final String COMPLETION_COMPLETED = "completed";
	/**
	 * This public static final string is used to specify the value for constant COMPLETION_PROCESSING.
	 */
    public static final String COMPLETION_PROCESSING = "processing";
	/**
	 * This public static final string is used to specify the value for constant COMPLETION_SCHEDULED.
	 */
    public static final String COMPLETION_SCHEDULED = "scheduled";
	/**
	 * This public static final string defines the constant DN.
	 */
    public static final String DN = "dn";
	/**
	 * This public static final string defines the constant FLAGS.
	 */
    public static final String FLAGS = "flags";
	/**
	 * This public static final string defines the constant ITEM.
	 */
    public static final String ITEM = "item";
	/**
	 * This public static final string is used to specify the value for constant ITEM_NOP.
	 */
    public static final String ITEM_NOP = "nop";
	/**
	 * This public static final string is used to specify the value for constant ITEM_UPDATE_IDENT.
	 */
    public static final String ITEM_UPDATE_IDENT = "updateIdent";
	/**
	 * This public static final string defines the constant RN.
	 */
    public static final String RN = "rn";
	/**
	 * This public static final string defines the constant SACL.
	 */
    public static final String SACL = "sacl";
	/**
	 * This public static final string defines the constant SEQ_ID.
	 */
    public static final String SEQ_ID = "seqId";
	/**
	 * This public static final string defines the constant STATUS.
	 */
    public static final String STATUS = "status";
	/**
	 * This public static final long defines the constant serialVersionUID.
	 */
    public static final long serialVersionUID = 1L;
    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { ITEM_NOP, ITEM_UPDATE_IDENT }, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmTask are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * A list of various Managed Object Metadata grouped together. Consists of managed object metadata, parent of, a list of contains, container for and a list of various property metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("IdentIdentRequestFsmTask", "IdentIdentRequestFsmTask", 0, "identIdentRequestFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

    /**
     * childAction is filled only from the XML attribute of that name and read back through getattr
     * and getChildAction. It is absent from the property metadata list.
     */
    private String childAction = null;
    private String completion = null;
    private String flags = null;
    private String item = null;
    private String sacl = null;
    /**
     * seqId starts at 0. An XML node without it, or with a value that does not parse, leaves it
     * reading 0, which looks the same as a real 0.
     */
    private int seqId = 0;

    /**
     * Covers the four low bits of dirtyMask0 (1, 2, 4 and 8, together 15). markDirty sets them
     * all, including the bit 8 that setattr tests.
     */
    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = new String[] {""};


    /**
     * Returns class identifier for IdentIdentRequestFsmTask.
     */
    public static String ClassId()
    {
        // This string must stay equal to the class id in meta and to the tag writeXml uses.
        return "identIdentRequestFsmTask";
    }

    /**
     * Returns class identifier.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Assigns rather than ORs, so any higher bits in dirtyMask0 are cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property)
    {

        return false;
    }


    /**
     * Returns the child action for IdentIdentRequestFsmTask.
     */
    protected String getChildAction()
    {
        return childAction;
    }


    /**
     * A field completion is injected in IdentIdentRequestFsmTask. 
     */
    public String getCompletion()
    {
        return completion;
    }


    /**
     * A field flags is injected in IdentIdentRequestFsmTask. 
     */
    public String getFlags()
    {
        return flags;
    }


    /**
     * A field item is injected in IdentIdentRequestFsmTask. This is a naming property of IdentIdentRequestFsmTask. 
     * <br>
     * This field has following restrictions:<br>
     * <ul>
     * <li>Its value may not be modified after the managed object is created.</li>
     * </ul>
     */
    public String getItem()
    {
        // The relative name is built from this value as "task-" plus the item, so the two must
        // stay consistent for one object.
        return item;
    }


    /**
     * A field sacl is injected in IdentIdentRequestFsmTask which aids in restricting access for this particular object based on the user roles that may perform operation on this object. The role may be user defined or associated with this object such as 'admin','read','write'
     */
    public String getSacl()
    {
        return sacl;
    }


    /**
     * A field seqId is injected in IdentIdentRequestFsmTask. 
     */
    public int getSeqId()
    {
        return seqId;
    }


    /**
     * Methods to get and set attributes on a managed object.
     */
    public Object getattr(String attr) throws Exception
    {
        // Lookup here ignores case, while loadFromXml matches attribute names exactly.
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attr.equalsIgnoreCase("completion")) {
            return completion;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attr.equalsIgnoreCase("flags")) {
            return flags;
        }
        if (attr.equalsIgnoreCase("item")) {
            return item;
        }
        if (attr.equalsIgnoreCase("rn")) {
             return rn;
        }
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attr.equalsIgnoreCase("seqId")) {
            // The int comes back boxed as an Integer.
            return seqId;
        }
        if (attr.equalsIgnoreCase("status")) {
            return status;
        }
        // Names not matched above are looked up in the extra properties under the key
        // StringUtils.firstCharUpper gives. A null map or a missing key ends in the exception
        // below.
        String prop = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(prop))
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        throw new Exception("Unknown Attribute "+prop);
    }


    public Object GetAttr(String attr) throws Exception
    {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception
    {
        return getattr(attr);
    }


    public void setattr(String prop, Object value) throws Exception
    {
       // While bit value 8 of dirtyMask0 is clear, each call replaces the extra-property map with
       // a new empty one, so only the last property put remains. After markDirty the bit is set
       // and entries accumulate.
       if (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
          setXtraProperties(new HashMap<String, String>());
       }
       // Any non-null value that is not a String throws ClassCastException. The key is stored as
       // given, so callers should pass it with the first character already uppercased for getattr
       // to find it.
       getXtraProperties().put(prop, (String) value);
    }

    public void SetAttr(String prop, Object value) throws Exception
    {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception
    {
        setattr(prop, value);
    }


    /**
     * writeXml writes an XML representation of IdentIdentRequestFsmTask using the supplied XMLWriter.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
		writeXml(xw, "identIdentRequestFsmTask", option);
	}


	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option)
	{
	}

    /**
     * loadFromXml loads IdentIdentRequestFsmTask from XML. 
     */
    public void loadFromXml(Node n, UcsHandle handle)
    {
        // The handle is set before attributes are read, even when the node has none.
        this.setHandle(handle);

        if (n.hasAttributes())
        {
            NamedNodeMap nm = n.getAttributes();
            int len = nm.getLength();

            // Fields are only assigned, never reset, so reloading an object keeps earlier values
            // for attributes the new node lacks.
            for (int i = 0; i < len; i++)
            {
                Node attr = nm.item(i);
                try
                {
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("completion"))
                        completion = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("flags"))
                        flags = attr.getNodeValue();
                    else if (attr.getNodeName().equals("item"))
                        item = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("seqId"))
                        seqId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else 
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e)
                {
                    // Reached when parsing fails: for example, seqId "3000000000" exceeds the int
                    // maximum of 2147483647. The raw string is then kept in the extra properties,
                    // and seqId keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (n.hasChildNodes())
        {
            NodeList children = n.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++)
            {
                Node c = children.item(i);
                if (c.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

	public boolean validateProperties() throws ValidationException
	{
		return true;
	}


    /**
     * Returns the MO relative name.
     */
    public static String makeRn(
                                String item
                               )
    {

         // Matches the "task-[Item]" pattern declared in meta; for example, item "updateIdent"
         // gives "task-updateIdent". The item is not checked against the values allowed by
         // itemMeta.
         String rn = StringUtils.fillParamString("task-{0}", item);
         return rn;
    }

    public static String MakeRn(
                                String item
                               )
    {
         return makeRn(item);
    }
}
