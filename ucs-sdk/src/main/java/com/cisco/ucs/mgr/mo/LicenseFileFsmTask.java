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

/**
 * This is **FSM-TASK** class.
 */
public class LicenseFileFsmTask extends ManagedObject {
	
	public static final long serialVersionUID = 1L;

	/**
	 * This is **cancelled** constant (cancelled)
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	/**
	 * This is **completed** constant (completed)
	 */
	public static final String COMPLETION_COMPLETED = "completed";
	/**
	 * This is **processing** constant (processing)
	 */
	public static final String COMPLETION_PROCESSING = "processing";
	/**
	 * This is **scheduled** constant (scheduled)
	 */
	public static final String COMPLETION_SCHEDULED = "scheduled";
	/**
	 * This is **Clear** constant (Clear)
	 */
	public static final String ITEM_CLEAR = "Clear";
	/**
	 * This is **Install** constant (Install)
	 */
	public static final String ITEM_INSTALL = "Install";
	/**
	 * This is **nop** constant (nop)
	 */
	public static final String ITEM_NOP = "nop";
	/**
	 * Property COMPLETION The class property name.
     *
     */
	public static final String COMPLETION = "completion";
	/**
	 * Attribute names shared by getattr, which compares them ignoring case, and loadFromXml, which
	 * needs an exact match.
	 */
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	/**
	 * Property STATUS The class property name.
     *
     */
	public static final String STATUS = "status";

	/**
	 * Property completion, completion
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
			"Completion",
			COMPLETION,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			null,
			new String[] {"cancelled", "completed", "processing", "scheduled",},
			new String[] {}
	);	
	/**
	 * Property dn, dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			DN,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property flags, flags
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
			"Flags",
			FLAGS,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			"(defaultValue){0,1}",
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property item, item
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
			"Item",
			ITEM,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING,
			
			-1,
			-1,
			null,
			new String[] {"Clear", "Install", "nop"},
			new String[] {}
	);	
	/**
	 * Property rn, rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			RN,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property sacl, sacl
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			SACL,
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property seqId, seqId
	 */
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
			"SeqId",
			SEQ_ID,
			int.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property status, status
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			STATUS,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE,
			
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] {}
	);	


	/**
	 * This is meta information for the class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"LicenseFileFsmTask",
			"LicenseFileFsmTask",
			0,
			ClassId(),
			"task-[Item]",
			VersionMeta.Version141i,
			UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {},
			new String[] {},
			null,
			new String[] {},
			new String[] {""},
			new UcsPropertyMeta[] {
				
					completionMeta, 
					dnMeta, 
					flagsMeta, 
					itemMeta, 
					rnMeta, 
					saclMeta, 
					seqIdMeta, 
					statusMeta
				}
	);
	
	/**
	 * Bits 1, 2, 4 and 8 (sum 15); markDirty copies this into dirtyMask0, which sets bit value 8
	 * that setattr tests.
	 */
	private final int FLD_MASK0 = 15;
	private String childAction;
	/**
	 * Property keys field.
     *
     */
	private String item;
	/**
	 * Property access privilages.
     */
	public static String[] AccessPrivilege = new String[] {""};

	private String completion;
	private String flags;
	private String sacl;
	/**
	 * Reads 0 until loaded; the text must fit an int (-2147483648..2147483647).
	 */
	private int seqId;

	/**
	 * Class identifier.
     *
     */
	public static String ClassId() {
		// Lower-case class id, used as the element name by writeXml and as the class id in meta.
		return "licenseFileFsmTask";
	}

    @Override
    public String getCurrentMoType() {
		return ClassId();
    }

    @Override
    public void markDirty() {
		// Replaces the whole mask, clearing any bit outside FLD_MASK0.
		this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Always false, whatever name is passed.
        return false;
    }
	   
    
    protected String getChildAction()
    {
    	return this.childAction;
    }
    /**
     * Type safe getter for completion attribute.
     */
    public String getCompletion() {
		return completion;
	}
    /**
     * Type safe getter for flags attribute.
     */
    public String getFlags() {
		return flags;
	}
    /**
     * Type safe getter for item attribute.
     */
    public String getItem() {
		return item;
	}
    /**
     * Type safe getter for sacl attribute.
     */
    public String getSacl() {
		return sacl;
	}
    /**
     * Type safe getter for seqId attribute.
     */
    public int getSeqId() {
		return seqId;
	}


	/**
     * Getter for attribute data by property name.
     * @param name property name.
     * @return Property value
     * @throws Exception
     */
    public Object getattr(String name) throws Exception {
    	// Names match ignoring case; a null name throws NullPointerException here. seqId comes
    	// back boxed as Integer.
    	if (name.equalsIgnoreCase("childAction"))
    		return this.childAction;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.COMPLETION))
    		return this.completion;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.DN))
    		return this.dn;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.FLAGS))
    		return this.flags;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.ITEM))
    		return this.item;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.RN))
    		return this.rn;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.SACL))
    		return this.sacl;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.SEQ_ID))
    		return this.seqId;
    	else if (name.equalsIgnoreCase(LicenseFileFsmTask.STATUS))
    		return this.status;
    	else {
    		// Other names are looked up after StringUtils.firstCharUpper, the transform
    		// loadFromXml applies to stored keys.
    		String propName = StringUtils.firstCharUpper(name);
    		if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
    			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
    		} else {
    			// Also reached when no extra-property map exists.
    			throw new Exception("Unknown Attribute " + propName);
    		}
    	}
    }
    
    /**
     * Getter for attribute data by property name.
     * @param name property name.
     * @return Property value
     * @throws Exception
     */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
    /**
     * Getter for attribute data by property name.
     * @param name property name.
     * @return Property value
     * @throws Exception
     */
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
    /**
     * Setter for attribute data by property name.
     * @param name property name.
     * @throws Exception
     */
    public void setattr(String name, Object val) throws Exception {
        // A clear bit value 8 means a fresh map replaces earlier extra properties; after markDirty
        // they accumulate.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<String, String>());
		// Stored under name as passed, without the transform getattr applies; a non-String val
		// throws ClassCastException.
		this.getXtraProperties().put(name, (String)val);             
    }
	
    /**
     * Setter for attribute data by property name.
     * @param name property name.
     * @throws Exception
     */
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	
    /**
     * Setter for attribute data by property name.
     * @param name property name.
     * @throws Exception
     */
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	

    
	/**
     * Write XML.
	 * @param xw XMLWriter.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// The overload called here writes nothing, so this class produces no XML.
		writeXml(xw, ClassId(), option);

	}

	// Output-only class: nothing is written.
	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
	}
	
	

   /**
     * Loads property values from an XML node.
     * @param node XML node
     * @param handle UcsHandle handle
     */
	@Override public void loadFromXml(org.w3c.dom.Node  node,  UcsHandle handle) {
		// The handle is stored before attributes are read, even when there are none.
		this.setHandle(handle);
		int attrCount = 0;
		if (node.hasAttributes()) {
			NamedNodeMap attrList = node.getAttributes();
			attrCount = attrList.getLength();
			for (int i=0; i<attrCount; i++) { // load property values
				  Node attr = attrList.item(i);
				  try {
					// Names must match exactly here; unmatched ones go to the extra properties.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(COMPLETION))
						this.completion = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(FLAGS))
						this.flags = attr.getNodeValue();
					else if (attr.getNodeName().equals(ITEM))
						this.item = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(SEQ_ID))
						this.seqId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(STATUS))
						this.status = attr.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch(Exception ex) {
					// seqId is the only parsed attribute, so this runs when it is not a valid int,
					// for example "2147483648", one past the int maximum; the raw text goes to the
					// extra properties and seqId keeps its previous value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		} 
		if (node.hasChildNodes()) { // this class has no child objects
			  NodeList childList = node.getChildNodes();
			  for(int j=0; j< childList.getLength(); j++) {
				  Node elem = childList.item(j); 
				  if (elem.getNodeType() != Node.ELEMENT_NODE)
					  continue;
			  }
				  
		}
	}

	/**
     * Configuration validation; always succeeds for this class.
	 * @throws ValidationException
    */
	public boolean  validateProperties() throws ValidationException {
	 	// The patterns and value lists in the property metas are not checked here.
	 	return true;
	 }


    
	public static String makeRn(String Item)
	{
		// Fills {0} with Item per the "task-[Item]" naming rule; ITEM_INSTALL gives task-Install.
		String rnFormat = "task-{0}";
		return StringUtils.fillParamString(rnFormat, Item);

	}
	 
	/**
	 * Naming Rule: "task-[{Item}]"
	 */
	public static String MakeRn(String PItem)
	{
		// Same result as makeRn.
		return LicenseFileFsmTask.makeRn(PItem);
	}

	
}
