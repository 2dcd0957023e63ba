/*
 * Models one read-only FSM task record under the extension-policy registry, filled from a DOM
 * element and read back through typed getters or by attribute name. Static UcsPropertyMeta entries
 * describe each attribute, and the UcsMoMeta groups them under the class id
 * "extpolRegistryFsmTask". loadFromXml copies known attributes into fields and routes any other
 * attribute into the inherited xtraProperties map. getattr then reads from those fields or that
 * map, and setattr only writes to the map. Because the object is output-only, writeXml emits
 * nothing and validateProperties accepts every state.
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

public class ExtpolRegistryFsmTask extends ManagedObject {
    
    public static final String COMPLETION = "completion";
    
    public static final String COMPLETION_CANCELLED = "cancelled";
    
    public static final String COMPLETION_COMPLETED = "completed";
    
    public static final String COMPLETION_PROCESSING = "processing";
    
    public static final String COMPLETION_SCHEDULED = "scheduled";
    
    public static final String DN = "dn";
    
    public static final String FLAGS = "flags";
    
    public static final String ITEM = "item";
    
    public static final String ITEM_CROSS_DOMAIN_CONFIG = "crossDomainConfig";
    
    public static final String ITEM_CROSS_DOMAIN_DELETE = "crossDomainDelete";
    
    public static final String ITEM_NOP = "nop";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String SEQ_ID = "seqId";
    
    public static final String STATUS = "status";    
    
    public static final long serialVersionUID = 1L;
    
	/**
	 * markDirty copies this value into dirtyMask0, setting its four low bits.
	 */
	private final int FLD_MASK0 = 0x0F;	
	/**
	 * The allowed strings listed here match the four COMPLETION_* constants.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {  });
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * Item is the only property with NAMING access, and its value becomes the suffix of the rn
     * built by makeRn.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "crossDomainConfig", "crossDomainDelete", "nop" }, new String[] {  });
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    
    /**
     * Sacl starts at Version302a, while the other properties here start at Version211a. Its
     * pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
    
    /**
     * Status is the only READ_WRITE property. Its pattern accepts up to four comma-separated
     * values from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * Groups the eight property metas with the rn pattern "task-[Item]" and OUTPUT_ONLY access.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtpolRegistryFsmTask", "ExtpolRegistryFsmTask", 0, "extpolRegistryFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, "extpol/reg", new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] {
    	completionMeta, 
        dnMeta, 
        flagsMeta, 
        itemMeta, 
        rnMeta, 
        saclMeta, 
        seqIdMeta, 
        statusMeta, 
    });
    
    public static String[] AccessPrivilege = { "" };
    
	public static String ClassId() {
		return "extpolRegistryFsmTask";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Overwrites dirtyMask0 outright instead of OR-ing into it, so any other bits set in it are
	 * cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}							
    
    private String childAction;
    
    private String completion;
    
    private String flags;
    
    private String item;
    
    private String sacl;
    
    private int seqId;
    
	/**
	 * Returns false for every name, whatever is passed.
	 */
	public boolean isBound(String var) {
		return false;		
	}
	
	/**
	 * No setter exists for childAction, so loadFromXml is the only place that assigns it.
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
	
	public String getSacl() {
	    return sacl;
	}
	
	public int getSeqId() {
	    return seqId;
	}
	
	
	/**
	 * Names are matched without regard to case, so "SEQID" and "seqId" both return seqId, boxed as
	 * an Integer. Any other name is looked up in xtraProperties with its first letter uppercased,
	 * so "foo" reads key "Foo". The method throws if the map is null or lacks that key.
	 */
	public Object getattr(String var) throws Exception {
		if (var.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (var.equalsIgnoreCase("completion")) {
			return completion;
		}
		if (var.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (var.equalsIgnoreCase("flags")) {
			return flags;
		}
		if (var.equalsIgnoreCase("item")) {
			return item;
		}
		if (var.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (var.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (var.equalsIgnoreCase("seqId")) {
			return seqId;
		}
		if (var.equalsIgnoreCase("status")) {
			return status;
		}
		String upperName = StringUtils.firstCharUpper(var);						
		if (xtraProperties != null && xtraProperties.containsKey(upperName)) {				
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		throw new Exception("Unknown Attribute " + upperName);
	}
	
	/**
	 * Same lookup as getattr, kept under a second spelling.
	 */
	public Object GetAttr(String var) throws Exception {
		return getattr(var);
	}	
	
	/**
	 * Same lookup as getattr, kept under a third spelling.
	 */
	public Object getAttr(String var) throws Exception {
		return getattr(var);
	}
	
	public void setattr(String property, Object value) throws Exception 
{		
    	// When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh map replaces the
    	// current one, so extras stored earlier are dropped before this put. The value is stored
    	// under the property name exactly as passed, without the first-letter uppercasing that
    	// loadFromXml applies. A non-String value fails the cast with a ClassCastException.
    	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		setXtraProperties(new HashMap<String, String>());
	} 
		getXtraProperties().put(property, (String) value);		
    	    	
    }
    
    /**
     * Delegates to setattr.
     */
    public void SetAttr(String property, Object value) throws Exception { 
    	setattr(property, value);
	}				
	
	/**
	 * Delegates to setattr.
	 */
	public void setAttr(String property, Object value) throws Exception { 
            setattr(property, value);
	}		
		
    	
	/**
	 * Uses the class id as the element name; the three-argument overload writes nothing.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "extpolRegistryFsmTask", option);
	} 	
    
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {      		
		// output-only object: nothing is written
    }
	
	/**
	 * The handle is set before any attribute is read. Attribute names are matched here with case,
	 * unlike getattr, so "SeqId" falls through to xtraProperties.
	 */
	public void loadFromXml(Node node, UcsHandle ucs) {
		super.setHandle(ucs);
		
	    if (node.hasAttributes()) {
	        NamedNodeMap attributes = node.getAttributes();
	        int count = attributes.getLength();
	        for (int i = 0; i < count; i++) {
	            Node item = attributes.item(i);
	            try {
	                if (item.getNodeName().equals("childAction")) {
	                    childAction = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("completion")) {
	                    completion = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("dn")) {
	                    dn = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("flags")) {
	                    flags = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("item")) {
	                    // The local variable item shadows the field, so the field is reached
	                    // through this.
	                    this.item = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("rn")) {
	                    rn = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("sacl")) {
	                    sacl = item.getNodeValue();				
	                    continue;
                	} 
                	if (item.getNodeName().equals("seqId")) {
	                    // A non-numeric value such as "abc" makes parseInt throw. The catch below
	                    // then stores it in xtraProperties as "SeqId" and leaves seqId unchanged.
	                    seqId = Integer.parseInt(item.getNodeValue());				
	                    continue;
                	} 
                	if (item.getNodeName().equals("status")) {
	                    status = item.getNodeValue();				
	                    continue;
                	} 
                	// An unrecognised attribute such as "foo" is stored under "Foo", the same key
                	// form that getattr looks up.
                	xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				} 
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
	        }
	    }
	    
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();			
			int count = children.getLength();			
			for(int i = 0; i < count; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}																		
            	
			}
        }
    }

	@Override
	public boolean validateProperties() throws ValidationException {
		
		
		return true;
	}			
	
	/**
	 * fillParamString puts Item in place of {0}, so "crossDomainConfig" gives
	 * "task-crossDomainConfig".
	 */
	public static String makeRn(
			String Item
    ) 
		
    {
		return (
			StringUtils.fillParamString(
				"task-{0}", 
				Item
			)
		);
	}
    
	/**
	 * Delegates to makeRn.
	 */
	public static String MakeRn(
		String Item
    ) 
		
    {
		return makeRn(
			Item
		);
	}
}
