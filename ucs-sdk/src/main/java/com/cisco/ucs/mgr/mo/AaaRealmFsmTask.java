/*
 * Models a read-only managed object identified by an item name and placed under the parent
 * "sys/auth-realm". It holds a completion state, flags, access-control text and a sequence number.
 * loadFromXml fills the fields from the attributes of a DOM node and records the UcsHandle. The
 * getattr family reads the fields back by name. Attributes without a matching field are parked in
 * the inherited xtraProperties map, which setattr also writes into. writeXml emits nothing,
 * matching the OUTPUT_ONLY access type in meta. makeRn builds the relative name from the naming
 * property item.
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

public class AaaRealmFsmTask extends ManagedObject {
	
	/**
	 * Serial Version Identifier
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * XML attribute names and enumerated values as they appear on the wire; the ITEM_ and
	 * COMPLETION_ constants repeat the allowed values listed in itemMeta and completionMeta.
	 */
	public static final String RN = "rn";
	public static final String ITEM_NOP = "nop";
	public static final String ITEM = "item";
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String STATUS = "status";
	public static final String SEQ_ID = "seqId";
	public static final String SACL = "sacl";
	public static final String FLAGS = "flags";
	public static final String ITEM_UPDATE_REALM = "updateRealm";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_CANCELLED = "cancelled";
	
	/**
	 * Read-only enumeration limited to the four listed values; the -1, -1 pair is the same one
	 * given to every property here that has no length range, while dn and rn use 0 and 256.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {  });
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
		
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  });
		
	/**
	 * The only NAMING property, so its value alone forms the "task-[Item]" relative name declared
	 * in meta and produced by makeRn.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "nop", "updateRealm" }, new String[] {  });
		
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
		
	/**
	 * Unlike the other properties, this one is tagged Version302a. Its pattern accepts up to five
	 * comma-separated tokens from none, del, mod, addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
		
	/**
	 * Declared as int, so loadFromXml must parse it, and getattr returns it boxed as an Integer.
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
		
	/**
	 * The only READ_WRITE property; its pattern allows up to four comma-separated tokens drawn
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
		

	/**
	 * Type descriptor: class id "aaaRealmFsmTask", naming pattern "task-[Item]", OUTPUT_ONLY
	 * access, parent "sys/auth-realm", and the eight property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaRealmFsmTask", "AaaRealmFsmTask", 0, "aaaRealmFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, "sys/auth-realm", new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
	
	/**
	 * Four low bits set (0x0F = 15); markDirty writes the same value into the inherited
	 * dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0F;
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
        public static String[] AccessPrivilege  = { "" };

	public static String ClassId()
	{
		return "aaaRealmFsmTask";
	}

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Sets all four low dirty bits at once, equal to FLD_MASK0.
        dirtyMask0 = 15;
    }

    public boolean isBound(String propId)
    {
        // Reports every property as unbound, whatever propId is.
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
     * Method to get the value of an attribute using its attribute name.
     * @param     key attribute name
     * @return Object attribute value
     */
    public Object getattr(String key)
        throws Exception
    {
        // Keys are compared case-insensitively, so "SEQID" and "seqid" both reach the seqId
        // branch.
        if(key.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if(key.equalsIgnoreCase("completion"))
        {
            return completion;
        }
        if(key.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if(key.equalsIgnoreCase("flags"))
        {
            return flags;
        }
        if(key.equalsIgnoreCase("item"))
        {
            return item;
        }
        if(key.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if(key.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
        if(key.equalsIgnoreCase("seqId"))
        {
            // seqId is a primitive int and is autoboxed here; it is 0 until loadFromXml parses a
            // value.
            return seqId;
        }
        if(key.equalsIgnoreCase("status"))
        {
            return status;
        }
        // Any other key is passed through StringUtils.firstCharUpper and looked up in
        // xtraProperties. A null map or a missing entry raises an Exception naming the adjusted
        // key.
        String tempKey = StringUtils.firstCharUpper(key);
        if(xtraProperties != null && xtraProperties.containsKey(tempKey))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(tempKey));
        } else
        {
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(tempKey).toString());
        }
    }

    public Object GetAttr(String key)
        throws Exception
    {
        return getattr(key);
    }

    public Object getAttr(String key)
        throws Exception
    {
	return getattr(key);
    }


    /**
     * Method to set the value of an attribute. The value is stored among the extra properties.
     * @param key  [in] attribute name
     * @param value  [in] attribute value
     */
    public void setattr(String key, Object value)
        throws Exception
    {
        // The map is created only while the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear;
        // once that bit is set, later calls add to the existing map.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap());
        }
        // The key is stored as given, without the first-character adjustment that getattr applies.
        // A value that is not a String fails this cast with a ClassCastException.
        getXtraProperties().put(key, (String)value);
    }

    public void SetAttr(String key, Object value)
        throws Exception
    {
        setattr(key, value);
    }

    public void setAttr(String key, Object value)
        throws Exception
    {
	setattr(key, value);
    }

    /**
     * Serialize MO state to xml.
     * @param writer  [in] XMLWriter to write xml.
     * @param option  [in] write xml option. 
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        // Delegates with the class id as the element tag; the three-argument overload writes
        // nothing.
        writeXml(writer, "aaaRealmFsmTask", option);
    }

    /**
     * Writes nothing; this MO is output-only.
     * @param writer  [in] XMLWriter to write xml
     * @param tag  [in] xml node name
     * @param option  [in] write xml option
     */
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
    {
    }

    /**
     * Load MO state from xml
     * @param node  [in] input node of current configuration element.
     * @param handle  [in] UcsHandle for this configuration element
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read, even when the node has no attributes.
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attrs = node.getAttributes();
            for(int idx = 0; idx < attrs.getLength(); idx++)
            {
                Node attr = attrs.item(idx);
                try
                {
                    // Attribute names are matched case-sensitively here, unlike in getattr. Each
                    // matched branch uses continue so that only unmatched names fall through to
                    // xtraProperties.
                    if(attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("completion"))
                    {
                        completion = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("flags"))
                    {
                        flags = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("item"))
                    {
                        item = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("sacl"))
                    {
                        sacl = attr.getNodeValue();
                        continue;
                    }
                    if(attr.getNodeName().equals("seqId"))
                    {
                        // A value that does not parse as an int throws NumberFormatException. The
                        // catch below then stores the raw text in xtraProperties under the
                        // adjusted name, and seqId keeps its previous value.
                        seqId = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }
                    if(attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                        continue;
                    }
                    // Unrecognised attributes are kept under their name after firstCharUpper, the
                    // same form getattr looks up, so a later getattr call with that name finds
                    // them.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception e)
                {
                    // Any exception in the matching above sends the attribute to xtraProperties
                    // instead, so one bad value does not stop the remaining attributes from
                    // loading.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
        if(!node.hasChildNodes())
        {
            return;
        }
        NodeList elements = node.getChildNodes();
        for(int i = 0; i < elements.getLength(); i++)
        {
            Node element = elements.item(i);
            if(element.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
            {
            }
        }

    }

    /**
     * EFFECTS: Always returns true; there is nothing to validate.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        // Returns true without checking any property against the pattern or value lists in the
        // metas.
        boolean ret = true;
        return ret;
    }

    /**
     * Create Rn using the naming properties.
     * @return String RN
     */
    public static String makeRn(String item)
    {
        // Fills the {0} placeholder in "task-{0}" with item, in line with the "task-[Item]" naming
        // pattern in meta.
        String rn_fmt = StringUtils.fillParamString("task-{0}", item);
        return rn_fmt;
    }

    public static String MakeRn(String item)
    {
        // Capitalised alias that returns exactly what makeRn returns.
        return makeRn(item);
    }


}
