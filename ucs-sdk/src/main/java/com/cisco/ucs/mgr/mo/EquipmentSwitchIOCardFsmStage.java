/*
 * Holds one named stage record (name, order, retry count, stage status, description and last
 * update time) read back from UCS XML. loadFromXml copies a node's attributes into typed fields,
 * and getattr reads them back by case-insensitive name. Attributes that match no field, and
 * matched numeric ones that fail to parse, go into the inherited xtraProperties map; getattr
 * consults that map last, and setattr writes to it. The static metas record allowed values,
 * patterns and the 'stage-[Name]' naming rule, which makeRn mirrors. writeXml emits nothing, and
 * validateProperties accepts any state.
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

public class EquipmentSwitchIOCardFsmStage extends ManagedObject {
		
	public static final long serialVersionUID = 1L;
		
	/** Dirty mask with all property bits set */
		
	private final int FLD_MASK0 = 0xF;
	
	/** Stage status values */
	
	public static final String STAGE_STATUS_FAIL = "fail";
	
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	
	public static final String STAGE_STATUS_NOP = "nop";
	
	public static final String STAGE_STATUS_PENDING = "pending";
	
	public static final String STAGE_STATUS_SKIP = "skip";
	
	public static final String STAGE_STATUS_SUCCESS = "success";
	
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	
	/** Property Names */
		
	public static final String DESCR = "descr";
		
	public static final String DN = "dn";
		
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	
	public static final String NAME = "name";
	/**
	 * nameMeta lists every NAME_ constant as an allowed value of the naming property. The chosen
	 * one fills the [Name] slot of the 'stage-[Name]' pattern.
	 */
	public static final String NAME_EVACUATE_BEGIN = "EvacuateBegin";
	public static final String NAME_EVACUATE_EXECUTE = "EvacuateExecute";
	public static final String NAME_EVACUATE_FAIL = "EvacuateFail";
	public static final String NAME_EVACUATE_SUCCESS = "EvacuateSuccess";
	public static final String NAME_FE_CONN_BEGIN = "FeConnBegin";
	public static final String NAME_FE_CONN_CONFIGURE_END_POINT = "FeConnConfigureEndPoint";
	public static final String NAME_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = "FeConnConfigureSwMgmtEndPoint";
	public static final String NAME_FE_CONN_CONFIGURE_VIF_NS = "FeConnConfigureVifNs";
	public static final String NAME_FE_CONN_DISCOVER_CHASSIS = "FeConnDiscoverChassis";
	public static final String NAME_FE_CONN_ENABLE_CHASSIS = "FeConnEnableChassis";
	public static final String NAME_FE_CONN_FAIL = "FeConnFail";
	public static final String NAME_FE_CONN_SUCCESS = "FeConnSuccess";
	public static final String NAME_FE_PRESENCE_BEGIN = "FePresenceBegin";
	public static final String NAME_FE_PRESENCE_CHECK_LICENSE = "FePresenceCheckLicense";
	public static final String NAME_FE_PRESENCE_CONFIG_CHASSIS_ID = "FePresenceConfigChassisId";
	public static final String NAME_FE_PRESENCE_FAIL = "FePresenceFail";
	public static final String NAME_FE_PRESENCE_IDENTIFY = "FePresenceIdentify";
	public static final String NAME_FE_PRESENCE_SUCCESS = "FePresenceSuccess";
	public static final String NAME_RESET_EVACUATE_BEGIN = "ResetEvacuateBegin";
	public static final String NAME_RESET_EVACUATE_EXECUTE = "ResetEvacuateExecute";
	public static final String NAME_RESET_EVACUATE_FAIL = "ResetEvacuateFail";
	public static final String NAME_RESET_EVACUATE_SUCCESS = "ResetEvacuateSuccess";
	public static final String NAME_NOP = "nop";
		
	public static final String ORDER = "order";
		
	public static final String RETRY = "retry";
		
	public static final String RN = "rn";
		
	public static final String SACL = "sacl";
		
	public static final String STAGE_STATUS = "stageStatus";
		
	public static final String STATUS = "status";
		
	/** Constants */
			
		public static String[] AccessPrivilege = new String[] {""};
		
	/**
	 * Set only by loadFromXml and read through getattr or the protected getChildAction. Unlike the
	 * other fields, it has no entry in the meta property list.
	 */
	private  String childAction;
	private  String descr;
	private  String lastUpdateTime; //Access : READ/ONLY
	private  String name;
	/**
	 * Parsed with Short.parseShort in loadFromXml. A non-number or a value outside -32768..32767
	 * leaves this field unchanged (0 if never loaded) and is stored as an extra property instead.
	 */
	private  short order;
	/**
	 * Parsed with Byte.parseByte, so only -128..127 lands here. For example, retry="200" throws,
	 * the field keeps its value, and "200" goes into xtraProperties under the key that
	 * StringUtils.firstCharUpper produces.
	 */
	private  byte retry;
	private  String sacl;
	private  String stageStatus;
		
	/** Managed Object Meta specific to each Class */
	public static final UcsMoMeta meta;
		
	/** Meta information of each property */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The pattern accepts timestamps shaped NNNN-NN-NNTNN:NN:NN, with an optional dot and
	 * three-digit fraction.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{LAST_UPDATE_TIME_}, new String[0]);
	/**
	 * This is the only NAMING property, and its value forms the relative name.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{NAME_EVACUATE_BEGIN, NAME_EVACUATE_EXECUTE, NAME_EVACUATE_FAIL, NAME_EVACUATE_SUCCESS, NAME_FE_CONN_BEGIN, NAME_FE_CONN_CONFIGURE_END_POINT, NAME_FE_CONN_CONFIGURE_SW_MGMT_END_POINT, NAME_FE_CONN_CONFIGURE_VIF_NS, NAME_FE_CONN_DISCOVER_CHASSIS, NAME_FE_CONN_ENABLE_CHASSIS, NAME_FE_CONN_FAIL, NAME_FE_CONN_SUCCESS, NAME_FE_PRESENCE_BEGIN, NAME_FE_PRESENCE_CHECK_LICENSE, NAME_FE_PRESENCE_CONFIG_CHASSIS_ID, NAME_FE_PRESENCE_FAIL, NAME_FE_PRESENCE_IDENTIFY, NAME_FE_PRESENCE_SUCCESS, NAME_RESET_EVACUATE_BEGIN, NAME_RESET_EVACUATE_EXECUTE, NAME_RESET_EVACUATE_FAIL, NAME_RESET_EVACUATE_SUCCESS, NAME_NOP}, new String[0]);
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * Allows up to five comma-separated tokens from none, del, mod, addchild and cascade, e.g.
	 * "del,mod,cascade". The pattern permits four token-plus-comma groups and then one final
	 * token.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED}, new String[0]);
	/**
	 * This is the only READ_WRITE property here. Its pattern allows up to four comma-separated
	 * tokens from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	
	       
	/**
	 * Class meta data of the EquipmentSwitchIOCardFsmStage UCS Managed Object
	 */
	    
	static {
			    
		// Static initialisers run in textual order, so the property metas and AccessPrivilege
		// declared above are already set when this runs. This block must therefore stay below
		// those declarations.
		UcsMoMeta aMeta        = new UcsMoMeta("EquipmentSwitchIOCardFsmStage",
		                                       "EquipmentSwitchIOCardFsmStage",
		                                       0,
		                                       "equipmentSwitchIOCardFsmStage",
		                                       "stage-[Name]",
		                                       VersionMeta.Version302a,
		                                       UcsMoMeta.AccessType.OUTPUT_ONLY,
		                                       new String[0],
		                                       new String[0],
		                                       null,    /* MO access domains */
		                                       new String[0],
		                                       new String[]{AccessPrivilege[0]},
		                                       new UcsPropertyMeta[]{ descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
				    
		meta = aMeta;
	}
	
		        
	/**
	 * getCurrentMoType reports this same id, and the two-argument writeXml passes it as the
	 * element name.
	 */
	public static String ClassId()
	{
		return "equipmentSwitchIOCardFsmStage";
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
			
			// This assigns the whole mask rather than OR-ing bits in, so any bits above the low
			// four are cleared.
			dirtyMask0 = FLD_MASK0;
		}
	
		@Override
		public boolean isBound(String propName) {
			// Reports every property name, known or not, as unbound.
			return false;
		}				
		
		protected String getChildAction()
		{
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
			
		
	   	public short getOrder() {
	    	return order;
		}
			
		
	   	public byte getRetry() {
	    	return retry;
		}
			
		
	   	public String getSacl() {
	    	return sacl;
		}
			
		
	   	public String getStageStatus() {
	    	return stageStatus;
		}
			
	
	    /**
	     * Tests the fixed property names with equalsIgnoreCase, one after another, so
	     * getattr("STAGESTATUS") returns stageStatus. Primitive fields come back boxed: order as a
	     * Short and retry as a Byte. A known name never reaches the extra-property map, even if
	     * setattr stored an entry under the same key.
	     */
	    public Object getattr(String key) throws Exception {
		
		        
		    if (key.equalsIgnoreCase("childAction")) {
		    	return (Object)(childAction);
		    }
			
		    if (key.equalsIgnoreCase("descr")) {
		    	return (Object)(descr);
		    }
			
		    if (key.equalsIgnoreCase("dn")) {
		    	return (Object)(dn);
		    }
			
		    if (key.equalsIgnoreCase("lastUpdateTime")) {
		    	return (Object)(lastUpdateTime);
		    }
			
		    if (key.equalsIgnoreCase("name")) {
		    	return (Object)(name);
		    }
			
		    if (key.equalsIgnoreCase("order")) {
		    	return (Object)(order);
		    }
			
		    if (key.equalsIgnoreCase("retry")) {
		    	return (Object)(retry);
		    }
			
		    if (key.equalsIgnoreCase("rn")) {
		    	return (Object)(rn);
		    }
			
		    if (key.equalsIgnoreCase("sacl")) {
		    	return (Object)(sacl);
		    }
			
		    if (key.equalsIgnoreCase("stageStatus")) {
		    	return (Object)(stageStatus);
		    }
			
		    if (key.equalsIgnoreCase("status")) {
		    	return (Object)(status);
		    }
			
	 
			// An unknown name is looked up in xtraProperties in its firstCharUpper form. A missing
			// map or a missing key throws a plain Exception that names the converted key.
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties == null || !xtraProperties.containsKey(key))
				throw new  Exception("Unknown Attribute " + key);
			
			return xtraProperties.get(StringUtils.firstCharUpper(key));
	    }
	    
		    /**
		     * Capitalised alias that passes its argument to getattr unchanged.
		     */
		    public Object GetAttr  (String attName) throws Exception { return getattr((attName));}
			 /** Exclusively added to override the parent's method */
		    @Override
		    public Object getAttr  (String attName) throws Exception { return getattr((attName));}
	        
	
	// Setters
	    public void setattr(String key, Object value) throws Exception {
		
			// setattr never touches the typed fields: every key, even "descr", goes to the
			// extra-property map. A fresh HashMap is passed to setXtraProperties whenever the
			// FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {	
				setXtraProperties(new HashMap<String, String>());
			}
			
			// The value is cast to String, so a non-String value throws ClassCastException. The
			// key is stored as given, without the firstCharUpper conversion that getattr applies
			// before its lookup.
			getXtraProperties().put(key,(String)value);
		
	    }
	
	    /**
	     * SetAttr and setAttr both forward their arguments to setattr unchanged.
	     */
	    public void SetAttr  (String arg0, Object arg1) throws Exception {
	    	setattr(arg0,arg1);
	    }
	    
	    public void setAttr  (String arg0, Object arg1) throws Exception {
	    	setattr(arg0,arg1);
	    }
	

	@Override
	public void writeXml(XMLWriter xout, WriteXmlOption option)

	{
	    // Delegates with ClassId() as the element name, so both overloads end in the body below.
	    writeXml(xout, ClassId(), option);
	}
	
	/**
	 * The body is empty, so none of this object's attributes or children reach xout.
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
        
        // The handle is stored before any attribute is read, even when the node has no attributes.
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
                	
					// Names are compared case-sensitively here, unlike in getattr. An attribute
					// named "Descr" misses every branch and ends up in xtraProperties.
					if(attr.getNodeName().equals("childAction")) {
						childAction = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("descr")) {
						descr = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("dn")) {
						dn = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("lastUpdateTime")) {
						lastUpdateTime = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("name")) {
						name = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("order")) {
						order = Short.parseShort(attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("retry")) {
						retry = Byte.parseByte(attr.getNodeValue());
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
					
					if(attr.getNodeName().equals("stageStatus")) {
						stageStatus = (attr.getNodeValue());
						continue;
					}
					
					if(attr.getNodeName().equals("status")) {
						status = (attr.getNodeValue());
						continue;
					}
					
                }  catch (Exception ex) {
                	// Values that fail to parse are kept as extra properties.
				}
				
				// Reached by names that matched no branch and by matched numeric attributes whose
				// parse threw. Each successful branch continues past this put.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            } // end: for
        } // end: if

        // Now, walk the children of this node...
		       
        if (node.hasChildNodes()) {
        	
            // The type check below skips text and other non-element nodes, and element children
            // get no handling either, so nested content never changes this object.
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
		// Accepts any state: the patterns and allowed-value lists in the metas are not checked
		// here.
		return true;
	}
	
	/*
	 * Static method to obtain JAVA generated RN for the MO.
	 * @param param
	 * @return RN string
	 */
	
	public static String makeRn(String param) {
		// Fills the 'stage-{0}' template with param, matching the 'stage-[Name]' pattern in meta,
		// so param plays the part of the stage name, e.g. NAME_FE_CONN_BEGIN.
		return StringUtils.fillParamString("stage-{0}", param);
	}
	
	/**
	 * Capitalised alias of makeRn.
	 */
	public static String MakeRn(String param) {		
		return makeRn(param);
	}
	

}
