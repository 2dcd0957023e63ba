/*
 * Models a read-only task record whose fields are filled from the attributes of an XML element and
 * read back through typed getters or by name. loadFromXml copies each known attribute into its
 * field, parsing seqId as an int, and sends unknown attributes, or ones whose branch throws, to
 * the inherited extra-properties map under a capitalized key. getattr resolves names in the same
 * set and falls back to that map. setattr never touches the typed fields and writes only to extra
 * properties, so values set by name are read back only through that fallback. Calling markDirty
 * before a run of setattr calls lets the map build up instead of restarting with each call.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;

public class IdentMetaSystemFsmTask extends com.cisco.ucs.mgr.ManagedObject 
{
	public static final long serialVersionUID = 1L;
	public static String[] AccessPrivilege = {""};

	// Property Literals
	private static final String CHILD_ACTION = "childAction";
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	// Property Value Literals
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String ITEM_NOP = "nop";
	public static final String ITEM_SYNC = "sync";
	public static final String ITEM_UCSC_UNIV_SYNC = "ucscUnivSync";

	/**
	 * Restricted to the four COMPLETION_ values listed in the constructor, with no pattern.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Completion", 
		COMPLETION, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[] { COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED,  },
		new String[] {  }
	);
	/**
	 * dn and rn are the only properties here given 0 and 256 in place of -1, -1. Their fields are
	 * inherited and not declared in this class.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Dn", 
		DN, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[] {  },
		new String[] {  }
	);
	/**
	 * Either empty or exactly "defaultValue".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Flags", 
		FLAGS, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"(defaultValue){0,1}",
		new String[] {  },
		new String[] {  }
	);
	/**
	 * The naming property, limited to nop, sync and ucscUnivSync.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Item",
		ITEM,
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
		-1, -1,
		null,
		new String[] { ITEM_NOP, ITEM_SYNC, ITEM_UCSC_UNIV_SYNC,  },
		new String[] {  }
	);
	/**
	 * Marked read-only, yet loadFromXml still assigns the inherited rn field directly from the
	 * element's attribute.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Rn", 
		RN, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[] {  },
		new String[] {  }
	);
	/**
	 * Appears from Version302a; up to five comma-separated entries from none, del, mod, addchild
	 * and cascade.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Sacl", 
		SACL, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version302a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] {  },
		new String[] {  }
	);
	/**
	 * The only int-typed property. Its text is parsed in loadFromXml, and getattr returns it boxed
	 * as an Integer.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"SeqId", 
		SEQ_ID, 
		int.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[] {  },
		new String[] {  }
	);
	/**
	 * Up to four comma-separated flags from removed, created, modified and deleted; the empty
	 * string also matches.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Status", 
		STATUS, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {  },
		new String[] {  }
	);

	/**
	 * Tasks sit directly under "metaverse/metasys", are named by item, and are output-only.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
		"IdentMetaSystemFsmTask",
		"IdentMetaSystemFsmTask",
		0,
		"identMetaSystemFsmTask",
		"task-[Item]",
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {  },
		new String[] {  },
		"metaverse/metasys",
		new String[] {  },
		new String[] { "",  },
		new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
			completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta
		}
	);
	/**
	 * Instance constant 0xf (binary 1111), which markDirty writes whole into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * Stays 0 until a seqId attribute parses. If parsing throws, it keeps whatever value it had
	 * before.
	 */
	private int seqId;
	/**
	 * Filled only by loadFromXml. It has no entry in meta's property list, unlike every other
	 * field declared here.
	 */
	private String childAction;
	private String completion;
	private String flags;
	private String item;
	private String sacl;

    protected String getChildAction() { return childAction; }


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
     * The same string as meta's class id and the tag that writeXml passes on, so getCurrentMoType
     * reports it for every instance.
     */
    public static String ClassId() { return "identMetaSystemFsmTask"; }
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * No attribute is ever reported as bound.
	 */
	public boolean isBound(String attrName)
	{
		return false;
	}

	/**
	 * Names are tested in a fixed order with equalsIgnoreCase, so "SEQID" returns the seqId field
	 * as an Integer. A null attrName throws NullPointerException at the first test.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if(attrName.equalsIgnoreCase(CHILD_ACTION))
			return childAction;
		else if(attrName.equalsIgnoreCase(COMPLETION))
			return completion;
		else if(attrName.equalsIgnoreCase(DN))
			return dn;
		else if(attrName.equalsIgnoreCase(FLAGS))
			return flags;
		else if(attrName.equalsIgnoreCase(ITEM))
			return item;
		else if(attrName.equalsIgnoreCase(RN))
			return rn;
		else if(attrName.equalsIgnoreCase(SACL))
			return sacl;
		else if(attrName.equalsIgnoreCase(SEQ_ID))
			return seqId;
		else if(attrName.equalsIgnoreCase(STATUS))
			return status;
		else
		{
			// Names outside the known set are looked up in extra properties by their
			// first-letter-capitalized form; a miss throws "Unknown Attribute" with that form.
			String firstCharUpper = StringUtils.firstCharUpper(attrName);
			if(xtraProperties != null && xtraProperties.containsKey(firstCharUpper))
				return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
			else
				throw new Exception("Unknown Attribute " + firstCharUpper);
		}
	}

    /**
     * GetAttr and getAttr only delegate, so any change in lookup behavior belongs in getattr.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

	public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

	public void setattr(String attrName, Object attrValue) throws Exception
	{
		// When bit 8 of dirtyMask0 is clear, the extra properties are replaced by an empty map
		// before the put, dropping earlier values. After markDirty (0xf & 8 = 8), the existing map
		// is kept.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new java.util.HashMap<String, String>());
		// A non-String value throws ClassCastException after the map may already have been
		// replaced.
		getXtraProperties().put(attrName, (String)attrValue);
	}

    /**
     * SetAttr and setAttr likewise only delegate to setattr.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }

	public void setAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }

    /**
     * Delegates to makeRn, so MakeRn("ucscUnivSync") gives "task-ucscUnivSync".
     */
    public static String MakeRn(String item)
    {
        return makeRn(item);
    }

	/**
	 * Builds the relative name from the naming property, following the "task-[Item]" pattern in
	 * meta; makeRn("sync") gives "task-sync".
	 */
	public static String makeRn(String item)
	{
		return StringUtils.fillParamString("task-{0}", item);
	}

	/**
	 * Sets all four FLD_MASK0 bits, including bit 8, so later setattr calls keep the existing map.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Supplies "identMetaSystemFsmTask" as the tag and passes the option unchanged to the
	 * three-argument overload.
	 */
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		writeXml(w, "identMetaSystemFsmTask", option);
	}

	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, String tag, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
	}

	public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
	{
		// The handle is stored before any attribute is read, even when the element has no
		// attributes at all.
		setHandle(handle);
		if(node.hasAttributes()) {
		    org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
		    // The count is read once, and the loop visits items 0 to numAttrs-1 in the DOM map's
		    // order.
		    int numAttrs = attributes.getLength();
	    
		    for(int i = 0; i < numAttrs; i++) {
		        org.w3c.dom.Node attribute = attributes.item(i);
		        try {
		            // Attribute names match case-sensitively here, while getattr ignores case.
		            if(attribute.getNodeName().equals(CHILD_ACTION)) {
		                this.childAction = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(COMPLETION)) {
		                this.completion = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(DN)) {
		                this.dn = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(FLAGS)) {
		                this.flags = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(ITEM)) {
		                this.item = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(RN)) {
		                this.rn = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(SACL)) {
		                this.sacl = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(SEQ_ID)) {
		                // Integer.parseInt rejects empty, non-numeric and out-of-range text, all
		                // handled by the catch below.
		                this.seqId = Integer.parseInt(attribute.getNodeValue());
		            } else		            if(attribute.getNodeName().equals(STATUS)) {
		                this.status = attribute.getNodeValue();
		            } else {
			            // Unrecognized attributes are stored with the first letter upper-cased,
			            // the key form getattr uses for its fallback lookup.
			            String nodeName = StringUtils.firstCharUpper(attribute.getNodeName());
			            xtraProperties.put(nodeName, attribute.getNodeValue());
					}
		        } catch (Exception e) {
		            String nodeName = StringUtils.firstCharUpper(attribute.getNodeName());
		            xtraProperties.put(nodeName, attribute.getNodeValue());
		        }
		    }
		}
	    if(node.hasChildNodes()) {
	        org.w3c.dom.NodeList children = node.getChildNodes();
	        int numChildren = children.getLength();
    
	        for(int i = 0; i < numChildren; i++) {
	            org.w3c.dom.Node child = children.item(i);
	            if(child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
	    
				}
			}
		}
	}

	/**
	 * Returns true without consulting any property meta or field value.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
	{
		boolean valid = true;
		
		return valid;
	}
}
