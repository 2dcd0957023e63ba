/*
 * Holds one read-only stage record of the UCS manager object tree. Static literals and property
 * metadata describe its attributes, loadFromXml fills the fields from a DOM element's attributes,
 * and the getters and getattr read them back. Attributes not declared here, and declared numeric
 * ones whose value fails to parse, are put in the inherited xtraProperties map under a key whose
 * first letter is upper-cased, and getattr falls back to that map. setattr writes only into that
 * map. Name matching is case-insensitive in getattr but exact in loadFromXml.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;

public class IdentMetaSystemFsmStage extends com.cisco.ucs.mgr.ManagedObject 
{
	public static final long serialVersionUID = 1L;
	public static String[] AccessPrivilege = {""};

	// Property Literals
	private static final String CHILD_ACTION = "childAction";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STATUS = "status";

	// Property Value Literals
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME_NOP = "nop";
	public static final String NAME_SYNC_BEGIN = "syncBegin";
	public static final String NAME_SYNC_EXECUTE = "syncExecute";
	public static final String NAME_SYNC_FAIL = "syncFail";
	public static final String NAME_SYNC_PING = "syncPing";
	public static final String NAME_SYNC_SUCCESS = "syncSuccess";
	public static final String NAME_UCSC_UNIV_SYNC_BEGIN = "ucscUnivSyncBegin";
	public static final String NAME_UCSC_UNIV_SYNC_EXECUTE = "ucscUnivSyncExecute";
	public static final String NAME_UCSC_UNIV_SYNC_FAIL = "ucscUnivSyncFail";
	public static final String NAME_UCSC_UNIV_SYNC_SUCCESS = "ucscUnivSyncSuccess";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	/**
	 * Read-only string with no numeric bounds (-1, -1); its length, 0 to 256, and its allowed
	 * characters are set only by the pattern.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Descr",
		DESCR,
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[] {  },
		new String[] {  }
	);
	/**
	 * Here the bounds 0 and 256 are given directly and no pattern is set, the reverse of
	 * descrMeta.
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
	 * The pattern takes a date-time such as 2020-01-31T12:00:00, with an optional three-digit
	 * fraction such as .123.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"LastUpdateTime", 
		LAST_UPDATE_TIME, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
		new String[] { "",  },
		new String[] {  }
	);
	/**
	 * The only NAMING property: its value fills the rn pattern stage-[Name], and its allowed
	 * values are the NAME_ literals above.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Name",
		NAME,
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
		-1, -1,
		null,
		new String[] { NAME_NOP, NAME_SYNC_BEGIN, NAME_SYNC_EXECUTE, NAME_SYNC_FAIL, NAME_SYNC_PING, NAME_SYNC_SUCCESS, NAME_UCSC_UNIV_SYNC_BEGIN, NAME_UCSC_UNIV_SYNC_EXECUTE, NAME_UCSC_UNIV_SYNC_FAIL, NAME_UCSC_UNIV_SYNC_SUCCESS,  },
		new String[] {  }
	);
	/**
	 * Declared as short to match the order field, which loadFromXml parses with Short.parseShort.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Order", 
		ORDER, 
		short.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[] {  },
		new String[] {  }
	);
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"Retry", 
		RETRY, 
		byte.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[] {  },
		new String[] {  }
	);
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
	 * Tagged with a later version constant than the other properties.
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
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
		"StageStatus", 
		STAGE_STATUS, 
		String.class,
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[] { STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED,  },
		new String[] {  }
	);
	/**
	 * The only READ_WRITE property; the pattern allows up to four comma-separated flags, for
	 * example created,modified.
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
	 * Ties the ten property metas together with the rn pattern stage-[Name] and OUTPUT_ONLY
	 * access; childAction is not among them.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
		"IdentMetaSystemFsmStage",
		"IdentMetaSystemFsmStage",
		0,
		"identMetaSystemFsmStage",
		"stage-[Name]",
		com.cisco.ucs.mgr.util.VersionMeta.Version211a,
		com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {  },
		new String[] {  },
		"metaverse/metasys/fsm",
		new String[] {  },
		new String[] { "",  },
		new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
			descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta
		}
	);
	/**
	 * markDirty copies this constant into dirtyMask0 whole.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * order and retry are primitives, so they read as 0 until an attribute sets them; dn, rn and
	 * status are not declared here and come from ManagedObject.
	 */
	private short order;
	private byte retry;
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	private String sacl;
	private String stageStatus;

    protected String getChildAction() { return childAction; }


	public String getDescr()
	{
		return descr;
	}
	
	public String getLastUpdateTime()
	{
		return lastUpdateTime;
	}
	
	public String getName()
	{
		return name;
	}
	
	public short getOrder()
	{
		return order;
	}
	
	public byte getRetry()
	{
		return retry;
	}
	
	public String getSacl()
	{
		return sacl;
	}
	
	public String getStageStatus()
	{
		return stageStatus;
	}
	

    public static String ClassId() { return "identMetaSystemFsmStage"; }
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Reports false for every attribute name.
	 */
	public boolean isBound(String attrName)
	{
		return false;
	}

	/**
	 * Walks the literals in turn and returns the first case-insensitive match, so "ORDER" and
	 * "order" both give the order field boxed as a Short.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if(attrName.equalsIgnoreCase(CHILD_ACTION))
			return childAction;
		else if(attrName.equalsIgnoreCase(DESCR))
			return descr;
		else if(attrName.equalsIgnoreCase(DN))
			return dn;
		else if(attrName.equalsIgnoreCase(LAST_UPDATE_TIME))
			return lastUpdateTime;
		else if(attrName.equalsIgnoreCase(NAME))
			return name;
		else if(attrName.equalsIgnoreCase(ORDER))
			return order;
		else if(attrName.equalsIgnoreCase(RETRY))
			return retry;
		else if(attrName.equalsIgnoreCase(RN))
			return rn;
		else if(attrName.equalsIgnoreCase(SACL))
			return sacl;
		else if(attrName.equalsIgnoreCase(STAGE_STATUS))
			return stageStatus;
		else if(attrName.equalsIgnoreCase(STATUS))
			return status;
		else
		{
			// Other names are looked up in xtraProperties with the first letter upper-cased,
			// matching the keys loadFromXml stores. An unknown name, or a null map, raises an
			// Exception naming the attribute.
			String firstCharUpper = StringUtils.firstCharUpper(attrName);
			if(xtraProperties != null && xtraProperties.containsKey(firstCharUpper))
				return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
			else
				throw new Exception("Unknown Attribute " + firstCharUpper);
		}
	}

    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

	public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

	public void setattr(String attrName, Object attrValue) throws Exception
	{
		// If the xtraProperties bit is clear in dirtyMask0, a new empty map replaces the current
		// one before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new java.util.HashMap<String, String>());
		// Every name, declared or not, goes into the map, so setattr("order", ...) does not change
		// the order field. A value that is not a String raises ClassCastException.
		getXtraProperties().put(attrName, (String)attrValue);
	}

    public void SetAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }

	public void setAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }

    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

	/**
	 * Builds the relative name from the "stage-{0}" template, the same shape as the stage-[Name]
	 * pattern in meta.
	 */
	public static String makeRn(String name)
	{
		return StringUtils.fillParamString("stage-{0}", name);
	}

	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		writeXml(w, "identMetaSystemFsmStage", option);
	}

	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, String tag, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
	}

	/**
	 * The handle is stored first, before any attribute is read.
	 */
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
	{
		setHandle(handle);
		if(node.hasAttributes()) {
		    org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
		    int numAttrs = attributes.getLength();
	    
		    for(int i = 0; i < numAttrs; i++) {
		        org.w3c.dom.Node attribute = attributes.item(i);
		        try {
		            // Each attribute name is compared exactly, with no case folding, so an
		            // attribute spelled "Descr" skips every branch and falls through to
		            // xtraProperties.
		            if(attribute.getNodeName().equals(CHILD_ACTION)) {
		                this.childAction = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(DESCR)) {
		                this.descr = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(DN)) {
		                this.dn = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(LAST_UPDATE_TIME)) {
		                this.lastUpdateTime = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(NAME)) {
		                this.name = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(ORDER)) {
		                // A value outside the short range or not numeric throws
		                // NumberFormatException, which the catch below turns into an
		                // xtraProperties entry under "Order".
		                this.order = Short.parseShort(attribute.getNodeValue());
		            } else		            if(attribute.getNodeName().equals(RETRY)) {
		                // A byte only holds -128 to 127, so retry="200" throws here and ends up in
		                // xtraProperties under "Retry" while retry stays at its previous value.
		                this.retry = Byte.parseByte(attribute.getNodeValue());
		            } else		            if(attribute.getNodeName().equals(RN)) {
		                this.rn = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(SACL)) {
		                this.sacl = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(STAGE_STATUS)) {
		                this.stageStatus = attribute.getNodeValue();
		            } else		            if(attribute.getNodeName().equals(STATUS)) {
		                this.status = attribute.getNodeValue();
		            } else {
			            // Unmatched attribute names are stored with the first letter upper-cased,
			            // for example "foo" under "Foo", the form getattr looks up.
			            String nodeName = StringUtils.firstCharUpper(attribute.getNodeName());
			            xtraProperties.put(nodeName, attribute.getNodeValue());
					}
		        } catch (Exception e) {
		            // A failed parse is stored as raw text under the upper-cased name, so one bad
		            // attribute does not stop the rest of the loop.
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

	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
	{
		boolean valid = true;
		
		return valid;
	}
}
