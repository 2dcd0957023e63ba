/*
 * Holds one stage record read from an XML element: loadFromXml copies the element's attributes
 * into typed fields, and the getters and the string-keyed getattr read them back. Attributes it
 * does not know, or numbers that fail to parse, go into the extra-property map instead. setattr
 * writes only to that map, and writeXml emits nothing. Static property metadata records each
 * attribute's type, access kind, allowed values or pattern, and the rn pattern.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;

import java.util.HashMap;

/**
 * dn, rn, status, xtraProperties and dirtyMask0 are not declared here; they are inherited from
 * ManagedObject and read or written alongside the class's own fields.
 */
public class EpqosDefinitionDelTaskFsmStage extends ManagedObject {
    /**
     * These six are the allowed values of name. nameMeta lists exactly these, and name is the
     * naming property that makeRn puts into the rn.
     */
    public final static String                   NAME_REMOVE_BEGIN = "RemoveBegin";
    public final static String                   NAME_REMOVE_FAIL = "RemoveFail";
    public final static String                   NAME_REMOVE_LOCAL = "RemoveLocal";
    public final static String                   NAME_REMOVE_PEER = "RemovePeer";
    public final static String                   NAME_REMOVE_SUCCESS = "RemoveSuccess";
    public final static String                   NAME_NOP = "nop";

    /**
     * These are the allowed values of stageStatus, listed in the same order in stageStatusMeta.
     */
    public final static String                   STAGE_STATUS_FAIL = "fail";
    public final static String                   STAGE_STATUS_IN_PROGRESS = "inProgress";
    public final static String                   STAGE_STATUS_NOP = "nop";
    public final static String                   STAGE_STATUS_PENDING = "pending";
    public final static String                   STAGE_STATUS_SKIP = "skip";
    public final static String                   STAGE_STATUS_SUCCESS = "success";
    public final static String                   STAGE_STATUS_THROTTLED = "throttled";


    /**
     * These are the attribute names as they appear in XML and as getattr accepts them.
     */
    public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String LAST_UPDATE_TIME = "lastUpdateTime";

	/**
	 * This empty value is the one listed as an allowed value in lastUpdateTimeMeta, next to the
	 * timestamp pattern.
	 */
	public final static String LAST_UPDATE_TIME_ = "";

	public final static String NAME = "name";

	public final static String ORDER = "order";

	public final static String RETRY = "retry";

	public final static String RN = "rn";

	public final static String STAGE_STATUS = "stageStatus";

	public final static String STATUS = "status";

		/**
		 * getCurrentMoType returns this id, and writeXml uses it as the element name; it matches
		 * the fourth argument of meta.
		 */
		public static String ClassId() { 
						return "epqosDefinitionDelTaskFsmStage";
				}
		public String getCurrentMoType() { return this.ClassId(); }
	
	/**
	 * childAction has no entry in meta's property list, so only this protected getter and getattr
	 * expose it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getName() {
		return name;
	}

	/**
	 * order is set by Short.parseShort in loadFromXml, so it stays 0 until an order attribute
	 * parses.
	 */
	public short getOrder() {
		return order;
	}

	/**
	 * retry is set by Byte.parseByte, so it holds only -128 to 127 and stays 0 until a retry
	 * attribute parses.
	 */
	public byte getRetry() {
		return retry;
	}

	public String getStageStatus() {
		return stageStatus;
	}
	

    /**
     * Matches the name case-insensitively against the known attributes, so "ORDER" and "order"
     * both return order, boxed as a Short. Any other name falls through to the extra-property map,
     * and an Exception is thrown when neither matches.
     */
    public Object getattr(String name) throws Exception {
    
                if (name.equalsIgnoreCase("childAction"))
                return childAction;
                
        if (name.equalsIgnoreCase("descr"))
                return descr;
                
        if (name.equalsIgnoreCase("dn"))
                return dn;
                
        if (name.equalsIgnoreCase("lastUpdateTime"))
                return lastUpdateTime;
                
        if (name.equalsIgnoreCase("name"))
                return this.name;
                
        if (name.equalsIgnoreCase("order"))
                return order;
                
        if (name.equalsIgnoreCase("retry"))
                return retry;
                
        if (name.equalsIgnoreCase("rn"))
                return rn;
                
        if (name.equalsIgnoreCase("stageStatus"))
                return stageStatus;
                
        if (name.equalsIgnoreCase("status"))
                return status;
                

        // This is the same key form that loadFromXml uses when it stores attributes it does not
        // recognize, so those values can be read back here.
        String upName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(upName)){
            return xtraProperties.get(StringUtils.firstCharUpper(upName));
 		}

        // The message contains the transformed name, not the caller's original string.
        throw new Exception("Unknown Attribute " + upName);

    }
    
	/**
	 * Both aliases only delegate to getattr, so any change in lookup belongs there.
	 */
	public Object GetAttr(String name) throws Exception {
				return getattr(name);
		}
		
		public Object getAttr(String name) throws Exception {
				return getattr(name);
		}
	
    /**
     * Stores the value as an extra property. Unless bit 0x08 of the dirty mask is set,
     * the extra properties are replaced by an empty map first.
     * @param name
     * @param varName
     */    
    public void setattr(String name, Object varName) throws Exception  {
         
        // Named fields such as descr or order are never changed here; every value, even one under
        // a known attribute name, goes into the extra-property map. A value that is not a String
        // fails the cast with a ClassCastException.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given. getattr applies firstCharUpper before it looks a key
        // up, so it finds this entry only when that transform leaves the key unchanged.
        this.getXtraProperties().put(name, (String) varName);

    }
    public void SetAttr(String name, Object value) throws Exception {
            setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
            setattr(name, value);
    }
	
				/**
				 * descr is read-only and holds up to 256 characters drawn from letters, digits,
				 * space and the punctuation in the pattern.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Descr", 
						"descr",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
						new String[] { },
						new String[] { "0-4294967295" });

				/**
				 * dn and rn carry length bounds of 0 to 256 instead of a pattern.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Dn", 
						"dn",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				/**
				 * The pattern requires a date of four digits, two digits and two digits separated
				 * by dashes, then T, hh:mm:ss, and optionally a dot followed by three digits. The
				 * empty string is the one listed value.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"LastUpdateTime", 
						"lastUpdateTime",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
						new String[] { "", },
						new String[] { "0-4294967295" });

				/**
				 * name is the only NAMING property, and meta's rn pattern stage-[Name] refers to
				 * it.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Name", 
						"name",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1,
						null,
						new String[] {  NAME_REMOVE_BEGIN,  NAME_REMOVE_FAIL,  NAME_REMOVE_LOCAL,  NAME_REMOVE_PEER,  NAME_REMOVE_SUCCESS,  NAME_NOP, },
						new String[] { "0-4294967295" });

				/**
				 * The declared short.class matches the field type and the Short.parseShort call in
				 * loadFromXml.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Order", 
						"order",
						 short.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Retry", 
						"retry",
						 byte.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Rn", 
						"rn",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"StageStatus", 
						"stageStatus",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						null,
						new String[] {  STAGE_STATUS_FAIL,  STAGE_STATUS_IN_PROGRESS,  STAGE_STATUS_NOP,  STAGE_STATUS_PENDING,  STAGE_STATUS_SKIP,  STAGE_STATUS_SUCCESS,  STAGE_STATUS_THROTTLED, },
						new String[] { "0-4294967295" });

				/**
				 * status is the only READ_WRITE property. Its pattern allows up to four
				 * comma-separated flags taken from removed, created, modified and deleted, for
				 * example created,modified, and it also allows an empty value.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Status", 
						"status",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version211a,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
						"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
						new String[] { },
						new String[] { "0-4294967295" });

		/**
		 * Ties together the class id, the rn pattern stage-[Name], the OUTPUT_ONLY access kind and
		 * the nine property metas, which do not include childAction.
		 */
		public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta
							(
							"EpqosDefinitionDelTaskFsmStage",
							"EpqosDefinitionDelTaskFsmStage",
							0, 
							"epqosDefinitionDelTaskFsmStage",
							"stage-[Name]",
							com.cisco.ucs.mgr.util.VersionMeta.Version211a, 
							com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, 
							new String[] { },
							new String[] { },
							null,
							new String[] { },
							new String[] { "" },
							new com.cisco.ucs.mgr.util.UcsPropertyMeta[] 
										{     descrMeta,  dnMeta,  lastUpdateTimeMeta,  nameMeta,  orderMeta,  retryMeta,  rnMeta,  stageStatusMeta,  statusMeta});



		/**
		 * Strings default to null and order and retry to 0 until loadFromXml assigns them.
		 * FLD_MASK0, 0x0f, is the value that markDirty writes.
		 */
		private String childAction ;		private String descr ;		private String lastUpdateTime ;		private String name ;		private short order ;		private byte retry ;		private String stageStatus ;		private final int FLD_MASK0 = 0x0f;
		
        /**
         * Returns false for every name, including the known attributes.
         */
        public boolean isBound(String name) {

                return false;

        }



		
        /**
         * This assigns rather than ORs, so dirtyMask0 becomes exactly 0x0f and any higher bits set
         * before are cleared. Whether a later setattr keeps the existing extra-property map
         * depends on whether its mask bit lies within these low four bits.
         */
        public void markDirty() {
        		this.dirtyMask0 = FLD_MASK0;
        }

	/**
	 * No property is checked against its meta pattern or value list; every call returns true.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		return true;
	}

	/**
	 * Fills the {0} slot of stage-{0} with name, in line with meta's stage-[Name] pattern; for
	 * example, RemoveLocal gives stage-RemoveLocal.
	 */
	public static String makeRn(String name) {
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("stage-{0}", name);
	}
	
	public static String MakeRn(String name) {
		return makeRn(name);
	}

    /**
     * This holds a single empty entry, the same as the privilege array passed to meta.
     */
    public static String[] AccessPrivilege = { 
    	""
    };

    /**
     * Passes the class id as the element name to the three-argument overload, which writes
     * nothing.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
    		writeXml(xmlWriter, "epqosDefinitionDelTaskFsmStage", option);
    }

	    // Output-only object: nothing is written.
	    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter,
    		final String className,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
	}

    /**
     * Binds the handle first, then copies each DOM attribute into its field by exact,
     * case-sensitive name, unlike the case-insensitive match in getattr.
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
		
		this.setHandle(handle);
		
	        if (node.hasAttributes()) {
        	
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            final int length = attributes.getLength();
			
			for (int i = 0; i < length; i++) {
                org.w3c.dom.Node attribute = attributes.item(i);
				try 
				{	
                		 
                		// Exactly one branch runs for each attribute. A name outside this chain is
                		// stored in the extra-property map under its firstCharUpper key.
                		if(attribute.getNodeName().equals("childAction"))
                				childAction = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("descr"))
                				descr = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("dn"))
                				dn = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("lastUpdateTime"))
                				lastUpdateTime = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("name"))
                				name = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("order"))
                				order = Short.parseShort(attribute.getNodeValue());
                		else            		 
                		if(attribute.getNodeName().equals("retry"))
                				retry = Byte.parseByte(attribute.getNodeValue());
                		else            		 
                		if(attribute.getNodeName().equals("rn"))
                				rn = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("stageStatus"))
                				stageStatus = attribute.getNodeValue();
                		else            		 
                		if(attribute.getNodeName().equals("status"))
                				status = attribute.getNodeValue();
                		else            		{
            				xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}		
                }
				catch( Exception e) {
					// Reached when Short.parseShort or Byte.parseByte rejects a value. For
					// example, order="40000" exceeds the short maximum of 32767, and retry="200"
					// or "abc" fails as a byte. The raw string is kept as an extra property, and
					// the field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}      
            }
   		}
   		          
		// Child elements are visited, but nothing is read from them; text and other non-element
		// nodes are skipped.
		if(node.hasChildNodes()) {
			
			org.w3c.dom.NodeList childList = node.getChildNodes();
			final int length = childList.getLength();
			
			for (int i = 0; i < length; i++) {
				
				org.w3c.dom.Node child = childList.item(i);
			
				 if(child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) 
				 				continue;		
								
			}
			
		}
    }
	
    

}
