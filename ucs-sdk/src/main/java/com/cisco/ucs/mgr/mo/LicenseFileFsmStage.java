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
 * This is **FSM-STAGE** class.
 */
public class LicenseFileFsmStage extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	public static final String LAST_UPDATE_TIME_ = "";

	/**
	 * This is **ClearBegin** constant (ClearBegin)
	 */
	public static final String NAME_CLEAR_BEGIN = "ClearBegin";
	/**
	 * This is **ClearFail** constant (ClearFail)
	 */
	public static final String NAME_CLEAR_FAIL = "ClearFail";
	/**
	 * This is **ClearLocal** constant (ClearLocal)
	 */
	public static final String NAME_CLEAR_LOCAL = "ClearLocal";
	/**
	 * This is **ClearRemote** constant (ClearRemote)
	 */
	public static final String NAME_CLEAR_REMOTE = "ClearRemote";
	/**
	 * This is **ClearSuccess** constant (ClearSuccess)
	 */
	public static final String NAME_CLEAR_SUCCESS = "ClearSuccess";
	/**
	 * This is **InstallBegin** constant (InstallBegin)
	 */
	public static final String NAME_INSTALL_BEGIN = "InstallBegin";
	/**
	 * This is **InstallFail** constant (InstallFail)
	 */
	public static final String NAME_INSTALL_FAIL = "InstallFail";
	/**
	 * This is **InstallLocal** constant (InstallLocal)
	 */
	public static final String NAME_INSTALL_LOCAL = "InstallLocal";
	/**
	 * This is **InstallRemote** constant (InstallRemote)
	 */
	public static final String NAME_INSTALL_REMOTE = "InstallRemote";
	/**
	 * This is **InstallSuccess** constant (InstallSuccess)
	 */
	public static final String NAME_INSTALL_SUCCESS = "InstallSuccess";
	/**
	 * This is **nop** constant (nop)
	 */
	public static final String NAME_NOP = "nop";
	/**
	 * This is **fail** constant (fail)
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	/**
	 * This is **inProgress** constant (inProgress)
	 */
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	/**
	 * This is **nop** constant (nop)
	 */
	public static final String STAGE_STATUS_NOP = "nop";
	/**
	 * This is **pending** constant (pending)
	 */
	public static final String STAGE_STATUS_PENDING = "pending";
	/**
	 * This is **skip** constant (skip)
	 */
	public static final String STAGE_STATUS_SKIP = "skip";
	/**
	 * This is **success** constant (success)
	 */
	public static final String STAGE_STATUS_SUCCESS = "success";
	/**
	 * This is **throttled** constant (throttled)
	 */
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	/**
	 * Property DESCR The class property name.
     *
     */
	public static final String DESCR = "descr";
	/**
	 * Attribute names shared by getattr, which compares them ignoring case, and loadFromXml, which
	 * needs an exact match.
	 */
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	/**
	 * Property STAGE_STATUS The class property name.
     *
     */
	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * Property STATUS The class property name.
     *
     */
	public static final String STATUS = "status";

	/**
	 * Property descr, descr
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr",
			DESCR,
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property dn, dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			DN,
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property lastUpdateTime, lastUpdateTime
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
			"LastUpdateTime",
			LAST_UPDATE_TIME,
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {"",},
			new String[] {}
	);	
	/**
	 * Property name, name
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",
			NAME,
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING,
			
			-1,
			-1,
			null,
			new String[] {"ClearBegin", "ClearFail", "ClearLocal", "ClearRemote", "ClearSuccess", "InstallBegin", "InstallFail", "InstallLocal", "InstallRemote", "InstallSuccess", "nop"},
			new String[] {}
	);	
	/**
	 * Property order, order
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
			"Order",
			ORDER,
			short.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property retry, retry
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
			"Retry",
			RETRY,
			byte.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);	
	/**
	 * Property rn, rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			RN,
			String.class,
			VersionMeta.Version211a,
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
	 * Property stageStatus, stageStatus
	 */
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
			"StageStatus",
			STAGE_STATUS,
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			
			-1,
			-1,
			null,
			new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"},
			new String[] {}
	);	
	/**
	 * Property status, status
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			STATUS,
			String.class,
			VersionMeta.Version211a,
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
			"LicenseFileFsmStage",
			"LicenseFileFsmStage",
			0,
			ClassId(),
			"stage-[Name]",
			VersionMeta.Version211a,
			UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {},
			new String[] {},
			null,
			new String[] {},
			new String[] {""},
			new UcsPropertyMeta[] {
				
					descrMeta, 
					dnMeta, 
					lastUpdateTimeMeta, 
					nameMeta, 
					orderMeta, 
					retryMeta, 
					rnMeta, 
					saclMeta, 
					stageStatusMeta, 
					statusMeta
				}
	);
	
	/**
	 * Bits 1, 2, 4 and 8 together (1+2+4+8 = 15); markDirty copies this whole value into
	 * dirtyMask0, so afterwards bit value 8, which setattr tests, is set.
	 */
	private final int FLD_MASK0 = 15;
	private String childAction;
	/**
	 * Property keys field.
     *
     */
	private String name;
	/**
	 * Property access privilages.
     */
	public static String[] AccessPrivilege = new String[] {""};

	private String descr;
	private String lastUpdateTime;
	/**
	 * order and retry are primitives and read 0 until loadFromXml parses them; the text must fit a
	 * short (-32768..32767) and a byte (-128..127).
	 */
	private short order;
	private byte retry;
	private String sacl;
	private String stageStatus;

	/**
	 * Class identifier.
     *
     */
	public static String ClassId() {
		// Lower-case class id; writeXml uses it as the element name and meta carries it as the
		// class id.
		return "licenseFileFsmStage";
	}

    @Override
    public String getCurrentMoType() {
		return ClassId();
    }

    @Override
    public void markDirty() {
		// Overwrites the whole mask rather than adding bits, so any bit outside FLD_MASK0 is
		// cleared.
		this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Always false, whatever name is passed.
        return false;
    }
	   
    
    /**
     * childAction is filled only by loadFromXml and has no property meta.
     */
    protected String getChildAction()
    {
    	return this.childAction;
    }
    /**
     * Type safe getter for descr attribute.
     */
    public String getDescr() {
		return descr;
	}
    /**
     * Type safe getter for lastUpdateTime attribute.
     */
    public String getLastUpdateTime() {
		return lastUpdateTime;
	}
    /**
     * Type safe getter for name attribute.
     */
    public String getName() {
		return name;
	}
    /**
     * Type safe getter for order attribute.
     */
    public short getOrder() {
		return order;
	}
    /**
     * Type safe getter for retry attribute.
     */
    public byte getRetry() {
		return retry;
	}
    /**
     * Type safe getter for sacl attribute.
     */
    public String getSacl() {
		return sacl;
	}
    /**
     * Type safe getter for stageStatus attribute.
     */
    public String getStageStatus() {
		return stageStatus;
	}


	/**
     * Getter for attribute data by property name.
     * @param name property name.
     * @return Property value
     * @throws Exception
     */
    public Object getattr(String name) throws Exception {
    	// Names match ignoring case, so "DESCR" and "descr" return the same field; a null name
    	// throws NullPointerException here. order and retry come back boxed as Short and Byte.
    	if (name.equalsIgnoreCase("childAction"))
    		return this.childAction;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.DESCR))
    		return this.descr;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.DN))
    		return this.dn;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.LAST_UPDATE_TIME))
    		return this.lastUpdateTime;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.NAME))
    		return this.name;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.ORDER))
    		return this.order;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.RETRY))
    		return this.retry;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.RN))
    		return this.rn;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.SACL))
    		return this.sacl;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.STAGE_STATUS))
    		return this.stageStatus;
    	else if (name.equalsIgnoreCase(LicenseFileFsmStage.STATUS))
    		return this.status;
    	else {
    		// Any other name is looked up after StringUtils.firstCharUpper, the same transform
    		// loadFromXml applies to the keys it stores, so both sides agree on the key form.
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
        // When bit value 8 of dirtyMask0 is clear, a fresh map replaces the extra properties and
        // earlier entries are dropped; after markDirty the bit is set and entries accumulate.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<String, String>());
		// Stored under name exactly as passed, while getattr looks keys up after
		// StringUtils.firstCharUpper, so pass the name in that form to read it back. A non-String
		// val throws ClassCastException.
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
		// Delegates with ClassId() as the element name; the overload below writes nothing, so this
		// class produces no XML.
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
		// The handle is stored before any attribute is read, even when the node has no attributes.
		this.setHandle(handle);
		int attrCount = 0;
		if (node.hasAttributes()) {
			NamedNodeMap attrList = node.getAttributes();
			attrCount = attrList.getLength();
			for (int i=0; i<attrCount; i++) { // load property values
				  Node attr = attrList.item(i);
				  try {
					// Names here must match exactly, unlike the case-insensitive getattr;
					// unmatched names go to the extra properties.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DESCR))
						this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(LAST_UPDATE_TIME))
						this.lastUpdateTime = attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals(ORDER))
						this.order = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals(RETRY))
						this.retry = Byte.parseByte(attr.getNodeValue());
					else if (attr.getNodeName().equals(RN))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(STAGE_STATUS))
						this.stageStatus = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						this.status = attr.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch(Exception ex) {
					// Reached when order or retry does not parse, for example retry="200", which
					// is past the byte maximum of 127; the raw text is kept in the extra
					// properties and the field keeps its previous value.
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
	 	// The patterns, lengths and value lists in the property metas are not checked here.
	 	return true;
	 }


    
	public static String makeRn(String Name)
	{
		// Fills {0} with Name per the "stage-[Name]" naming rule in meta; nameMeta lists the
		// allowed names, so NAME_INSTALL_BEGIN gives stage-InstallBegin.
		String rnFormat = "stage-{0}";
		return StringUtils.fillParamString(rnFormat, Name);

	}
	 
	/**
	 * Naming Rule: "stage-[{Name}]"
	 */
	public static String MakeRn(String PName)
	{
		// Same result as makeRn.
		return LicenseFileFsmStage.makeRn(PName);
	}

	
}
