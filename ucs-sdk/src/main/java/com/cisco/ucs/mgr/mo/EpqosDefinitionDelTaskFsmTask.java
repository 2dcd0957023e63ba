/*
 * Holds one task record read from an XML element: loadFromXml copies the element's attributes into
 * typed fields, and getters and the string-keyed getattr return them. Unknown attributes and a
 * seqId that fails to parse go into the extra-property map. setattr only adds to that map, and
 * writeXml emits nothing. Static metadata gives each attribute's type, access kind, allowed values
 * or pattern, and the rn pattern task-[Item].
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;

import java.util.HashMap;

public class EpqosDefinitionDelTaskFsmTask extends ManagedObject {
    /**
     * These are the allowed values of completion, repeated in completionMeta.
     */
    public final static String                   COMPLETION_CANCELLED = "cancelled";
    public final static String                   COMPLETION_COMPLETED = "completed";
    public final static String                   COMPLETION_PROCESSING = "processing";
    public final static String                   COMPLETION_SCHEDULED = "scheduled";

    /**
     * These are the allowed values of item, the naming property that makeRn turns into task-Remove
     * or task-nop.
     */
    public final static String                   ITEM_REMOVE = "Remove";
    public final static String                   ITEM_NOP = "nop";


    /**
     * These are the attribute names used in XML and accepted by getattr.
     */
    public final static String COMPLETION = "completion";
	public final static String DN = "dn";
	public final static String FLAGS = "flags";
	public final static String ITEM = "item";
	public final static String RN = "rn";
	public final static String SEQ_ID = "seqId";
	public final static String STATUS = "status";

		/**
		 * The id is returned by getCurrentMoType and used by writeXml as the element name; it
		 * matches meta's fourth argument.
		 */
		public static String ClassId() { 
						return "epqosDefinitionDelTaskFsmTask";
				}
		public String getCurrentMoType() { return this.ClassId(); }
	
	/**
	 * childAction is not among meta's property metas, so only this protected getter and getattr
	 * expose it.
	 */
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

	/**
	 * seqId comes from Integer.parseInt, so it is 0 until a seqId attribute parses.
	 */
	public int getSeqId() {
		return seqId;
	}
	

    /**
     * Known names match case-insensitively, so "SEQID" returns seqId boxed as an Integer. Other
     * names are looked up in the extra-property map, and an Exception is thrown if they are absent
     * there too.
     */
    public Object getattr(String name) throws Exception {
    
                if (name.equalsIgnoreCase("childAction"))
                return childAction;
                
        if (name.equalsIgnoreCase("completion"))
                return completion;
                
        if (name.equalsIgnoreCase("dn"))
                return dn;
                
        if (name.equalsIgnoreCase("flags"))
                return flags;
                
        if (name.equalsIgnoreCase("item"))
                return item;
                
        if (name.equalsIgnoreCase("rn"))
                return rn;
                
        if (name.equalsIgnoreCase("seqId"))
                return seqId;
                
        if (name.equalsIgnoreCase("status"))
                return status;
                

        // This key form is the one loadFromXml uses for attributes outside its list, so those
        // values can be read back here.
        String upName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(upName)){
            return xtraProperties.get(StringUtils.firstCharUpper(upName));
 		}

        throw new Exception("Unknown Attribute " + upName);

    }
    
	/**
	 * Both aliases only delegate to getattr.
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
         
        // No named field changes here; every value goes into the extra-property map, and a value
        // that is not a String throws a ClassCastException at the cast.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored as given, while getattr looks up the firstCharUpper form of a key.
        this.getXtraProperties().put(name, (String) varName);

    }
    public void SetAttr(String name, Object value) throws Exception {
            setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
            setattr(name, value);
    }
	
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Completion", 
						"completion",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						null,
						new String[] {  COMPLETION_CANCELLED,  COMPLETION_COMPLETED,  COMPLETION_PROCESSING,  COMPLETION_SCHEDULED, },
						new String[] { "0-4294967295" });

				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Dn", 
						"dn",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				/**
				 * flags accepts only an empty value or the literal defaultValue.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Flags", 
						"flags",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						"(defaultValue){0,1}",
						new String[] { },
						new String[] { "0-4294967295" });

				/**
				 * item is the only NAMING property, and meta's rn pattern task-[Item] refers to
				 * it.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Item", 
						"item",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1,
						null,
						new String[] {  ITEM_REMOVE,  ITEM_NOP, },
						new String[] { "0-4294967295" });

				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Rn", 
						"rn",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"SeqId", 
						"seqId",
						 int.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
						null,
						new String[] { },
						new String[] { "0-4294967295" });

				/**
				 * status is the only READ_WRITE property. Its pattern allows up to four
				 * comma-separated flags from removed, created, modified and deleted, or an empty
				 * value.
				 */
				public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new
							com.cisco.ucs.mgr.util.UcsPropertyMeta(
						"Status", 
						"status",
						 String.class,
						com.cisco.ucs.mgr.util.VersionMeta.Version111j,
						com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
						"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
						new String[] { },
						new String[] { "0-4294967295" });

		/**
		 * Combines the class id, the rn pattern task-[Item], the OUTPUT_ONLY access kind and the
		 * seven property metas.
		 */
		public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta
							(
							"EpqosDefinitionDelTaskFsmTask",
							"EpqosDefinitionDelTaskFsmTask",
							0, 
							"epqosDefinitionDelTaskFsmTask",
							"task-[Item]",
							com.cisco.ucs.mgr.util.VersionMeta.Version111j, 
							com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, 
							new String[] { },
							new String[] { },
							null,
							new String[] { },
							new String[] { "" },
							new com.cisco.ucs.mgr.util.UcsPropertyMeta[] 
										{     completionMeta,  dnMeta,  flagsMeta,  itemMeta,  rnMeta,  seqIdMeta,  statusMeta});



		/**
		 * Strings default to null and seqId to 0. markDirty writes FLD_MASK0, 0x0f, into
		 * dirtyMask0.
		 */
		private String childAction ;		private String completion ;		private String flags ;		private String item ;		private int seqId ;		private final int FLD_MASK0 = 0x0f;
		
        /**
         * Returns false for every name.
         */
        public boolean isBound(String name) {

                return false;

        }



		
        /**
         * This replaces dirtyMask0 with 0x0f instead of OR-ing, so any bits above the low four are
         * cleared.
         */
        public void markDirty() {
        		this.dirtyMask0 = FLD_MASK0;
        }

	/**
	 * Nothing is checked against the metas; every call returns true.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		return true;
	}

	/**
	 * Substitutes item into task-{0}; for example, Remove gives task-Remove, matching the
	 * task-[Item] pattern in meta.
	 */
	public static String makeRn(String item) {
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("task-{0}", item);
	}
	
	public static String MakeRn(String item) {
		return makeRn(item);
	}

    public static String[] AccessPrivilege = { 
    	""
    };

    /**
     * Passes the class id as the element name to the three-argument overload, which writes
     * nothing.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
    		writeXml(xmlWriter, "epqosDefinitionDelTaskFsmTask", option);
    }

	    // Output-only object: nothing is written.
	    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter,
    		final String className,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
	}

    /**
     * Binds the handle, then assigns each attribute by exact, case-sensitive name, so "SeqId" in
     * XML is not matched and lands in the extra-property map.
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
                		if(attribute.getNodeName().equals("seqId"))
                				seqId = Integer.parseInt(attribute.getNodeValue());
                		else            		 
                		if(attribute.getNodeName().equals("status"))
                				status = attribute.getNodeValue();
                		else            		{
            				xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}		
                }
				catch( Exception e) {
					// Reached when Integer.parseInt rejects seqId, for example "abc" or
					// "3000000000", which exceeds 2147483647. The raw string is stored as an extra
					// property, and seqId keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}      
            }
   		}
   		          
		// Child elements are walked, but no state is taken from them; non-element nodes are
		// skipped.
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
