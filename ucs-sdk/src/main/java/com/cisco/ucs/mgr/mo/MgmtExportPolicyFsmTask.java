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

/**
 * This object represents a task of the export-policy FSM, named by its item. Property values
 * arrive through loadFromXml; there are no typed setters.
 */
public class MgmtExportPolicyFsmTask extends ManagedObject {
    public static final String ITEM_REPORT_CONFIG_COPY = "ReportConfigCopy";
    public static final String ITEM_NOP = "nop";

    public static final String COMPLETION = "completion";
    /**
     *Says that this Task is cancelled
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    /**
     *Says that this Task is Completed
     */
    public static final String COMPLETION_COMPLETED = "completed";
    /**
     *Says that this Task is Processing
     */
    public static final String COMPLETION_PROCESSING = "processing";
    /**
     *Says that this Task is Scheduled to run
     */
    public static final String COMPLETION_SCHEDULED = "scheduled";

    public static final String DN = "dn";

    public static final String FLAGS = "flags";

    public static final String ITEM = "item";

    public static final String RN = "rn";

    /**
     *This the sequence number at which this Task appears in the execution sequence
     */
    public static final String SEQ_ID = "seqId";

    public static final String STATUS = "status";

    /**
     * completion is limited to the four COMPLETION_* values listed.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion",
                                                              COMPLETION, String.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.READ_ONLY,
                                                              -1, -1,
                                                              null,
                                                              new String[] { COMPLETION_CANCELLED,
                                                                             COMPLETION_COMPLETED,
                                                                             COMPLETION_PROCESSING,
                                                                             COMPLETION_SCHEDULED },
                                                              new String[] { "0-4294967295" });
    /**
     * dn and rn pass 0 and 256 where every other property passes -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
                                                              DN, String.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.READ_ONLY,
                                                              0, 256,
                                                              null,
                                                              new String[] {  },
                                                              new String[] { "0-4294967295" });
    /**
     * The pattern allows at most one occurrence of the literal defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags",
                                                              FLAGS, String.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.READ_ONLY,
                                                              -1, -1,
                                                              "(defaultValue){0,1}",
                                                              new String[] {  },
                                                              new String[] { "0-4294967295" });
    /**
     * item is the naming property. Its listed values are ReportConfigCopy and nop, and makeRn
     * builds the rn from it.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item",
                                                              ITEM, String.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.NAMING,
                                                              -1, -1,
                                                              null,
                                                              new String[] { ITEM_REPORT_CONFIG_COPY,
                                                                             ITEM_NOP },
                                                              new String[] { "0-4294967295" });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
                                                              RN, String.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.READ_ONLY,
                                                              0, 256,
                                                              null,
                                                              new String[] {  },
                                                              new String[] { "0-4294967295" });
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId",
                                                              SEQ_ID, int.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.READ_ONLY,
                                                              -1, -1,
                                                              null,
                                                              new String[] {  },
                                                              new String[] { "0-4294967295" });
    /**
     * status accepts up to four comma-separated words taken from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
                                                              STATUS, String.class,
                                                              VersionMeta.Version211a,
                                                              UcsPropertyMeta.AccessType.READ_WRITE,
                                                              -1, -1,
                                                              "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                              new String[] {  },
                                                              new String[] { "0-4294967295" });
    /**
     * The rn pattern task-[Item] ties the rn to item, the only NAMING property. The class is
     * OUTPUT_ONLY, and status is the only READ_WRITE property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtExportPolicyFsmTask",
                                                              "MgmtExportPolicyFsmTask",
                                                              (int)0,
                                                              "mgmtExportPolicyFsmTask",
                                                              "task-[Item]",
                                                              VersionMeta.Version211a,
                                                              UcsMoMeta.AccessType.OUTPUT_ONLY,
                                                              new String[] {  },
                                                              new String[] {  },
                                                              null,
                                                              new String[] {  },
                                                              new String[] { "" },
                                                              new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, seqIdMeta, statusMeta });

    /**
     * childAction is read from XML and returned by getattr, but it has no entry in meta's property
     * list.
     */
    private String childAction;
    /**
    *This denotes whether the Task is currently in progress or not.
    */
    private String completion;
    /**
    *A collection of related properties describing the same object. 
    */
    private String flags;
    /**
    *The Item being configured. Example: log file,  kernel dump file, configuration, etc.
    */
    private String item;
    /**
    *This the sequence number at which this Task appears in the execution sequence
    */
    private int seqId;
    /**
     * Only the four low bits are set; markDirty uses this as the whole dirty mask.
     */
    private final int FLD_MASK0 = 0xf;

    /**
       * Gets the ClassId as a String. Every MO has this to facilitate instantiations through reflection. 
       * @return The String representation of ClassId and can be used to create MO generically.
       */
    public static String ClassId() {
        // This must stay equal to the class id given in meta. The two-argument writeXml uses it as
        // the top tag.
        return "mgmtExportPolicyFsmTask";
    }

    /**
       * Operation for getting the current MOType (ClassId) of the MO.
       * @return The String representation of the current ClassId 
       */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
       * If there were any property-change, this method will mark those changed properties as dirty.
       */
    public void markDirty() {
        // This sets all four bits of the 0xf mask (1, 2, 4 and 8). setattr tests the 8 bit to
        // decide whether to keep the extra-properties map.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String pn) {
        // No property is reported as bound, whatever name is given.
        return false;
    }
    
    public static String[] AccessPrivilege = { "" };

    /**
     * Constructor for the class.
     */
    public MgmtExportPolicyFsmTask() {
        super();
    }

    /**
     * @return The ChildAction property.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * @return The Completion property.
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * @return The Flags property.
     */
    public String getFlags() {
        return flags;
    }

    /**
     * @return The Item property.
     */
    public String getItem() {
        return item;
    }

    /**
     * @return The SeqId property.
     */
    public int getSeqId() {
        return seqId;
    }

    /*
     * Generic Getter for the various write-able properties of the MO. 
     */
    public Object getattr(String attr_name) throws Exception {
        // Known names are matched ignoring case, so "SEQID" and "seqId" both reach the field.
        // seqId comes back boxed as an Integer.
        if (attr_name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attr_name.equalsIgnoreCase("completion")) {
            return completion;
        }
        if (attr_name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attr_name.equalsIgnoreCase("flags")) {
            return flags;
        }
        if (attr_name.equalsIgnoreCase("item")) {
            return item;
        }
        if (attr_name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attr_name.equalsIgnoreCase("seqId")) {
            return seqId;
        }
        if (attr_name.equalsIgnoreCase("status")) {
            return status;
        }
        
        // Any other name is looked up among the extra properties. A missing map or a missing key
        // raises an Exception that names the attribute in firstCharUpper form.
        String capAttr = StringUtils.firstCharUpper(attr_name);
		if (xtraProperties == null || !xtraProperties.containsKey(capAttr)) {
            throw new Exception("Unknown Attribute " + capAttr);
		}
    	return xtraProperties.get(StringUtils.firstCharUpper(capAttr));
    }
    
    public Object GetAttr(String key) throws Exception {
        // The getter aliases for other capitalisations all route through getattr.
        return this.getattr(key);
    }
        
    public Object getAttr(String key) throws Exception {
        return this.getattr(key);
    }
    
    /**
     * Generic Setter for the various write-able properties of the MO. 
     * @param attr_name - The name of the property 
     * @param attr_val - The value of the property      
     */
    public void setattr(String attr_name, Object attr_val) throws Exception {
    	// When the bit with value 8 in dirtyMask0 is clear, a new empty map replaces the current
    	// extra-properties map before the put, so extras stored by earlier calls are dropped.
    	// markDirty sets that bit (0xf includes 8), and after that each call adds to the existing
    	// map.
    	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    		setXtraProperties(new HashMap<String, String>());
        }
    	// The value is cast to String, so a non-String argument throws ClassCastException, while
    	// null passes the cast. The key is stored exactly as given, but getattr looks extras up
    	// under the StringUtils.firstCharUpper form, so the two agree only for keys already in
    	// that form.
    	getXtraProperties().put(attr_name, (String)attr_val);
    }    

    public void SetAttr(String key, Object value) throws Exception {
        // The setter aliases all route through setattr, so they share its map-replacement rule.
        this.setattr(key, value);
    }
        
    public void setAttr(String key, Object value) throws Exception {
    	this.setattr(key, value);
    }
    
    /**
    * Method writeXml will write this MO in an XML format into the passed in XMLWriter. This MO object will be embedded inside the topTag value that is passed in.
    * @param xmlWriter The name element in the XML document.
    * @param options The options which dictates the output format.
    */     
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption options) {
        // ClassId becomes the element tag when no topTag is supplied.
        writeXml(xmlWriter, MgmtExportPolicyFsmTask.ClassId(), options);
    }
	
    /**
    * Method writeXml will write this MO in an XML format into the passed in XMLWriter. This MO object will be embedded inside the classId value that is passed in.
    * @param xmlWriter The name element in the XML document.
    * @param topTag Tag that with which this MO will be embedded in the document
    * @param options The options which dictates the output format.
    */     
	public void writeXml(XMLWriter xmlWriter, String topTag, WriteXmlOption options) {
    }

	/**
    * Method loadFromXml loads the attributes from a given Node. It will become handy while parsing the Xmls to instantiate the MO from Xml Dom Node.
    * @param node The Node which is to be used to instantiate into the MO.
    * @param handle The handle used to communicate to the UCS.
    */     
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
    	// The handle is set before any attribute is read, even when the node has none.
    	this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nmap = node.getAttributes();
            int lengthmap = nmap.getLength();
            for (int count=0; count<lengthmap;count++)
            {
            	org.w3c.dom.Node attrNode = nmap.item(count);
                try {
                    // Attribute names are matched case-sensitively here, while getattr matches the
                    // same names ignoring case.
                    if (attrNode.getNodeName().equals("childAction")) {
                        this.childAction = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("completion")) {
                        this.completion = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("dn")) {
                        this.dn = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("flags")) {
                        this.flags = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("item")) {
                        this.item = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("rn")) {
                        this.rn = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("seqId")) {
                        // Integer.parseInt rejects non-numeric text and anything outside
                        // -2147483648..2147483647. On failure the catch below stores the raw text
                        // in xtraProperties, and seqId keeps its previous value, which is 0 on a
                        // fresh object.
                        this.seqId = Integer.parseInt(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("status")) {
                        this.status = attrNode.getNodeValue();
                    }
                    else {
                    	// Attributes without a field are kept as text under the firstCharUpper
                    	// form of their XML name, the same form getattr uses for lookup, so
                    	// getattr with the XML name finds them.
                    	this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                } catch (Exception e) {
                	// Reached when a parse above throws. The raw attribute text is kept as an
                	// extra property instead of being lost, and the matching field is left
                	// unchanged.
                	this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int idx = 0; idx < childCount; idx++) {
                org.w3c.dom.Node child = childList.item(idx);
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
    * Method validateProperties validates the properties and should be called after the properties are loaded.
    * @throws ValidationException
    */     
    public boolean validateProperties()  throws ValidationException {
	    return true;
	}

    /**
     * Creates the RN for this MO 
     * @param item 
     */
    public static String makeRn(String item) {
		Object[] param_list = new Object[] {
			item
		};

		// item fills the {0} placeholder, giving the task-[Item] form declared in meta; item nop
		// yields task-nop.
		return StringUtils.fillParamString("task-{0}", param_list);  
	}
	
    /**
     * Creates the RN for this MO 
     * @param item 
     */
    public static String MakeRn(String item) {
        // Capitalised alias of makeRn that returns the same result.
        return makeRn(item);
    }
}
