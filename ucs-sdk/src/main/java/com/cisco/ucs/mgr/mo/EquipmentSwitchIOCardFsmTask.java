/*
 * Holds one task record (item, completion state, flags and sequence id) read from UCS XML.
 * loadFromXml copies a node's attributes into typed fields, and getattr reads them back by
 * case-insensitive name. Attributes that match no field, plus a seqId that fails to parse, fall
 * into the inherited xtraProperties map, which setattr also writes. The static metas give allowed
 * values and the 'task-[Item]' naming rule, which makeRn mirrors, and every meta names
 * Version311e. writeXml emits nothing, and validateProperties accepts any state.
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

public class EquipmentSwitchIOCardFsmTask extends ManagedObject {
		
	public static final long serialVersionUID = 1L;
		
	/** Dirty mask with all property bits set */
		
	private final int FLD_MASK0 = 0xF;
	
	/** Naming Property Values */
	
	public static final String ITEM_EVACUATE = "Evacuate";
	
	/**
	 * The ITEM_ names are the allowed values of itemMeta and fill the [Item] slot of
	 * 'task-[Item]'.
	 */
	public static final String ITEM_RESET_EVACUATE = "ResetEvacuate";
	
	public static final String ITEM_NOP = "nop";
	
	/** Property Names */
		
	public static final String COMPLETION = "completion";
	/**
	 * These are the allowed values listed in completionMeta. loadFromXml stores whatever string
	 * arrives without comparing it to them.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
		
	public static final String DN = "dn";
		
	public static final String FLAGS = "flags";
		
	public static final String ITEM = "item";
		
	public static final String RN = "rn";
		
	public static final String SACL = "sacl";
		
	public static final String SEQ_ID = "seqId";
		
	public static final String STATUS = "status";
		
	/** Constants */
			
		public static String[] AccessPrivilege = new String[] {""};
		
	/**
	 * Set only by loadFromXml and read through getattr or getChildAction. It has no entry in the
	 * meta property list.
	 */
	private  String childAction;
	private  String completion;
	private  String flags;
	private  String item;
	private  String sacl;
	/**
	 * Parsed with Integer.parseInt. A value beyond the int range, e.g. "3000000000", throws, keeps
	 * the previous value and is stored in xtraProperties instead.
	 */
	private  int seqId;
		
	/** Managed Object Meta specific to each Class */
	public static final UcsMoMeta meta;
		
	/** Meta information of each property */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED}, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The pattern admits only the literal defaultValue, once or not at all.
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);
	/**
	 * This is the only NAMING property; its value forms the relative name.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ITEM_EVACUATE, ITEM_RESET_EVACUATE, ITEM_NOP}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * Allows up to five comma-separated tokens from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	/**
	 * This is the only READ_WRITE property here. Its pattern allows up to four comma-separated
	 * status tokens.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	
	       
	/**
	 * Class meta data of the EquipmentSwitchIOCardFsmTask UCS Managed Object
	 */
	    
	static {
			    
		// Static initialisers run in textual order, so this block must stay below the property
		// metas and AccessPrivilege it reads.
		UcsMoMeta aMeta        = new UcsMoMeta("EquipmentSwitchIOCardFsmTask",
		                                       "EquipmentSwitchIOCardFsmTask",
		                                       0,
		                                       "equipmentSwitchIOCardFsmTask",
		                                       "task-[Item]",
		                                       VersionMeta.Version311e,
		                                       UcsMoMeta.AccessType.OUTPUT_ONLY,
		                                       new String[0],
		                                       new String[0],
		                                       null,    /* MO access domains */
		                                       new String[0],
		                                       new String[]{AccessPrivilege[0]},
		                                       new UcsPropertyMeta[]{ completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
				    
		meta = aMeta;
	}
	
		        
	/**
	 * getCurrentMoType returns this same id, and the two-argument writeXml uses it as the element
	 * name.
	 */
	public static String ClassId()
	{
		return "equipmentSwitchIOCardFsmTask";
	}
	/** Returns the ClassId of the MO object.
	 	@return Returns string representing the ClassId for this class.	 	
	 	*/	 	
		@Override
		public String getCurrentMoType() {
			return ClassId();
		}	 	
	    
	    @Override
	    public void markDirty() {
			
			// This overwrites the whole mask, clearing any bits above the low four.
			dirtyMask0 = FLD_MASK0;
		}
	
		@Override
		public boolean isBound(String propName) {
			// Reports every property name as unbound.
			return false;
		}				
		
		protected String getChildAction()
		{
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
	     * Tests the fixed names with equalsIgnoreCase, so getattr("SEQID") returns seqId boxed as
	     * an Integer. A known name never reaches the extra-property map.
	     */
	    public Object getattr(String key) throws Exception {
		
		        
		    if (key.equalsIgnoreCase("childAction")) {
		    	return (Object)(childAction);
		    }
			
		    if (key.equalsIgnoreCase("completion")) {
		    	return (Object)(completion);
		    }
			
		    if (key.equalsIgnoreCase("dn")) {
		    	return (Object)(dn);
		    }
			
		    if (key.equalsIgnoreCase("flags")) {
		    	return (Object)(flags);
		    }
			
		    if (key.equalsIgnoreCase("item")) {
		    	return (Object)(item);
		    }
			
		    if (key.equalsIgnoreCase("rn")) {
		    	return (Object)(rn);
		    }
			
		    if (key.equalsIgnoreCase("sacl")) {
		    	return (Object)(sacl);
		    }
			
		    if (key.equalsIgnoreCase("seqId")) {
		    	return (Object)(seqId);
		    }
			
		    if (key.equalsIgnoreCase("status")) {
		    	return (Object)(status);
		    }
			
	 
			// An unknown name is looked up in its firstCharUpper form. A null map or an absent key
			// throws an Exception naming that form.
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties == null || !xtraProperties.containsKey(key))
				throw new  Exception("Unknown Attribute " + key);
			
			return xtraProperties.get(StringUtils.firstCharUpper(key));
	    }
	    
		    public Object GetAttr  (String attName) throws Exception { return getattr((attName));}
			 /** Exclusively added to override the parent's method */
		    @Override
		    public Object getAttr  (String attName) throws Exception { return getattr((attName));}
	        
	
	// Setters
	    public void setattr(String key, Object value) throws Exception {
		
			// Every key, including known property names, goes to the extra-property map; the typed
			// fields are never set. A fresh HashMap is installed whenever the
			// FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {	
				setXtraProperties(new HashMap<String, String>());
			}
			
			// A non-String value throws ClassCastException. The key is stored without the
			// firstCharUpper conversion that getattr uses.
			getXtraProperties().put(key,(String)value);
		
	    }
	
	    public void SetAttr  (String arg0, Object arg1) throws Exception {
	    	setattr(arg0,arg1);
	    }
	    
	    public void setAttr  (String arg0, Object arg1) throws Exception {
	    	setattr(arg0,arg1);
	    }
	

	@Override
	public void writeXml(XMLWriter xout, WriteXmlOption option)

	{
	    // Forwards with ClassId() as the element name to the overload below.
	    writeXml(xout, ClassId(), option);
	}
	
	/**
	 * The body is empty, so nothing is written to xout.
	 */
	@Override
	public void writeXml(XMLWriter xout, String elementName, WriteXmlOption option)

	{
	}
		        

    /** Load the attributes of the given XML node into this object. */
    @Override
    public void loadFromXml(Node node, UcsHandle ucsHandle)
    {
        Node   currNode;
        
        // The handle is set before attributes are read, even for an attribute-less node.
        this.setHandle(ucsHandle);
        
        // Walk all attributes of a node in from XML.
            
        if(node.hasAttributes())
        {
            
            int ix, len;
            NamedNodeMap nodeMap = node.getAttributes();

            len = nodeMap.getLength();
            
            for (ix = 0; ix < len; ix++)
            {
            	
                Node attr = nodeMap.item(ix);
                try {
                	
					// Case-sensitive comparison: an attribute named "SeqId" matches no branch and
					// lands in xtraProperties.
					if(attr.getNodeName().equals("childAction")) {
						childAction = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("completion")) {
						completion = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("dn")) {
						dn = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("flags")) {
						flags = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("item")) {
						item = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("rn")) {
						rn = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("sacl")) {
						sacl = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("seqId")) {
						seqId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("status")) {
						status = (attr.getNodeValue());
						continue;
					}
					
                }  catch (Exception ex) {
                	// Values that fail to parse are kept as extra properties.
				}
				
				// Reached by unmatched names and by a seqId whose parse threw. Successful branches
				// continue past this put.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            } // end: for
        } // end: if

        // Now, walk the children of this node...
		       
        if (node.hasChildNodes()) {
        	
            // Element children get no handling, so nested content never changes this object.
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
    
            for (int idx = 0; idx < len; idx++) {
                currNode = childList.item(idx);
                
                if (currNode.getNodeType() == Node.ELEMENT_NODE) {
					// This class has no child objects to load.
        		}
			}
		}
	}
     
	@Override
	public boolean validateProperties() throws ValidationException  {
		// Accepts any state without checking the meta patterns or allowed values.
		return true;
	}
	
	/*
	 * Static method to obtain JAVA generated RN for the MO.
	 * @param param
	 * @return RN string
	 */
	
	public static String makeRn(String param) {
		// Fills the 'task-{0}' template, matching meta's 'task-[Item]' pattern, so param plays the
		// part of the item, e.g. ITEM_EVACUATE.
		return StringUtils.fillParamString("task-{0}", param);
	}
	
	public static String MakeRn(String param) {		
		return makeRn(param);
	}
	

}
