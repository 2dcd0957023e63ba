/*
 * Models a portPIoFsmTask managed object, a read-only record filled from an XML element and named
 * by its item through the task-[Item] rn form. The static property metas describe each attribute
 * and are collected in meta. loadFromXml sets the typed fields, getattr reads them or the
 * extra-property map by name, and setattr writes only to that map. Unknown attributes, and a seqId
 * that fails to parse, are kept as text in the extra-property map.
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

@SuppressWarnings({"unused"})
public class PortPIoFsmTask extends ManagedObject {
	public static final long serialVersionUID = 1L;
	
	public static final String COMPLETION = "completion";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String ITEM_IN_COMPAT_SFP_PRESENCE = "InCompatSfpPresence";
	public static final String ITEM_IN_COMPAT_SFP_REPLACED = "InCompatSfpReplaced";
	public static final String ITEM_NOP = "nop";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	
	// Allowed values match the four COMPLETION_ constants.
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled","completed","processing","scheduled"}, new String[] {}); 
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
		
	// The pattern allows only an empty value or the single word defaultValue.
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {}); 
		
	// Naming property limited to the three ITEM_ values; it fills the Item part of the task-[Item]
	// rn.
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"InCompatSfpPresence","InCompatSfpReplaced","nop"}, new String[] {}); 
		
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
		
	// Tagged Version302a, while every other property in this class is Version141i.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
		
	// Held as an int, so loadFromXml parses it with Integer.parseInt.
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
		
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
		

	// Holds the eight property metas in alphabetical order with OUTPUT_ONLY access; childAction
	// again has no meta.
	public static final UcsMoMeta meta = new UcsMoMeta("PortPIoFsmTask", "PortPIoFsmTask", 0, "portPIoFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
	    completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, 
	    seqIdMeta, statusMeta, });

	private String childAction;
	private String completion;
	// Overwrites dirtyMask0 with FLD_MASK0 instead of OR-ing it in.
	@Override
	public void markDirty() {dirtyMask0 = FLD_MASK0;}

	@Override
	public boolean isBound(String fieldName) {
		return false;
			}

	@Override
	public String getCurrentMoType() {
		return ClassId();
		}
	private String flags;
	private String item;
	private String sacl;
	private int seqId;
	private final int FLD_MASK0 = 0xf;


	public static String ClassId() {
		return "portPIoFsmTask";
	}

		
    // Fills the {0} slot of task-{0} with item, so an item of nop gives the rn task-nop, matching
    // the form in meta.
    public static String makeRn(String  item) {
		return StringUtils.fillParamString("task-{0}", item);
    }

    
    public static String MakeRn(String  item) {
	return makeRn(item);
    }
    
			
	protected String getChildAction() {
	    return childAction;
	}
	
	public String getCompletion() {return completion;}
	public String getFlags() {return flags;}
	public String getItem() {return item;}
	public String getSacl() {
		return sacl;
	}
	public int getSeqId() {return seqId;}

    
    // Uses the same lookup order as the stage class. Known names match case-insensitively, with
    // seqId returned as a boxed Integer. Next comes the extra-property map under the capitalised
    // name, and otherwise an exception naming that capitalised form.
    public Object getattr(String attrName) throws Exception {
	if(attrName.equalsIgnoreCase("childAction")) return childAction;
	if(attrName.equalsIgnoreCase(COMPLETION)) return completion;
	if(attrName.equalsIgnoreCase(DN)) return dn;
	if(attrName.equalsIgnoreCase(FLAGS)) return flags;
	if(attrName.equalsIgnoreCase(ITEM)) return item;
	if(attrName.equalsIgnoreCase(RN)) return rn;
	if(attrName.equalsIgnoreCase(SACL)) return sacl;
	if(attrName.equalsIgnoreCase(SEQ_ID)) return seqId;
	if(attrName.equalsIgnoreCase(STATUS)) return status;

	String realAttrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(realAttrName))
	    return (Object)(xtraProperties.get(StringUtils.firstCharUpper(realAttrName)));

	throw new Exception("Unknown Attribute " + realAttrName);
    }

    public Object GetAttr(String attrName) throws Exception {return getattr(attrName);}

    @Override
    public Object getAttr(String attrName) throws Exception {return getattr(attrName);}
    
    // Writes to the extra-property map only. A fresh map replaces the current one whenever the
    // FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, and value must be a String.
    public void setattr(String key, Object value) throws Exception {
 	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	    setXtraProperties(new HashMap<String, String>());
	getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {setattr(key, value);}

    public void setAttr(String key, Object value) throws Exception {setattr(key, value);}
    
	
	public static String[] AccessPrivilege = new String[] {
		""
	};


    // Reports success without checking any property.
    @Override public boolean validateProperties() throws ValidationException { 
    	return true;
    }


	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "portPIoFsmTask", option);
	}

	@Override
	public void writeXml(XMLWriter w, String verb, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

	// The handle is set before attributes are read, so it is bound even when the element has none.
	setHandle(handle);
      
	if (node.hasAttributes()) {
		NamedNodeMap nodeMap = node.getAttributes();
		int len = nodeMap.getLength();
		for(int i=0; i < len; i++) {
			Node attr = nodeMap.item(i);

			try {
				if(attr.getNodeName().equals("childAction")){
					childAction = attr.getNodeValue();
				} 
				else if(attr.getNodeName().equals(COMPLETION)){
					completion = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(DN)){
					dn = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(FLAGS)){
					flags = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(ITEM)){
					item = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(RN)){
					rn = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(SACL)){
					sacl = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(SEQ_ID)){
					// Text outside the int range, such as 3000000000, makes Integer.parseInt
					// throw; the catch stores it as SeqId in the extra-property map, and seqId
					// keeps its prior value.
					seqId = Integer.parseInt(attr.getNodeValue()); 
				} 
				else if(attr.getNodeName().equals(STATUS)){
					status = attr.getNodeValue(); 
				} 
				else {
					// Attributes with no matching field are kept with their first letter
					// upper-cased, so getattr, which capitalises its argument, can find them.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
				 	attr.getNodeValue());
				}
			}
			catch(Exception e) {
				// A parse failure is recorded here rather than rethrown, and the loop continues
				// with the remaining attributes.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
					attr.getNodeValue());
			}
		}
	}

	if (node.hasChildNodes()) {
		NodeList children = node.getChildNodes();
		int len3 = children.getLength();
		for(int i3=0; i3 < len3; i3++) {
			Node child = children.item(i3);
			if(child.getNodeType() != Node.ELEMENT_NODE)
				continue;
			
	   	}
	}
    }
	
}
