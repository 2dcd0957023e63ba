/*
 * Holds the result of a firmware upgrade validation as a managed object that is read from and
 * written to XML. loadFromXml fills its fields from an element's attributes and builds child
 * objects through ClassFactory, and writeXml serializes the object and its children back out. An
 * inherited bitmask, dirtyMask0, records which writable properties were set. setattr,
 * setChildAction and markDirty set bits in it, while isBound, DIRTY-mode writeXml and
 * validateProperties read it. Attribute names that are not known properties go into the inherited
 * extra-properties map, and the static metadata at the end lists each property's access and
 * allowed values.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FirmwareUpgradeInfo extends ManagedObject 
{
	public static final long serialVersionUID = 1L;
	
	public static String ClassId(){return "firmwareUpgradeInfo";}
	
	public String getCurrentMoType() { return ClassId();}
	
	/**
	 * Sets dirtyMask0 to 31 (binary 11111), the same value as FLD_MASK0, so the five low bits are
	 * set, including FLD_MASK0_CHILDACTION (0x10). After this call, DIRTY-mode writeXml and
	 * validateProperties treat every tracked property as changed.
	 */
	public void markDirty() { dirtyMask0 = 31;}
	
	/**
	 * Reports whether a property has been set since its mask bit was last cleared, matching the
	 * name case-insensitively. Only childAction, dn, rn and status have bits. Any other name,
	 * including message or version, returns false.
	 */
	public boolean isBound(String propName) 
	{
		if(propName.equalsIgnoreCase("childAction"))
		{
			if((dirtyMask0&FLD_MASK0_CHILDACTION)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase("dn"))
		{
			if((dirtyMask0&FLD_MASK0_DN)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase("rn"))
		{
			if((dirtyMask0&FLD_MASK0_RN)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase("status"))
		{
			if((dirtyMask0&FLD_MASK0_STATUS)!=0)
				return true;
			else
				return false;
		}
		return false;
	}
 	
	private String childAction;
	protected String getChildAction() {
	    return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0|=FLD_MASK0_CHILDACTION;
	}
	private String message;
	public String getMessage() {
	    return message;
	}

	private String sacl;


	public String getSacl() {
	    return sacl;
	}

	private String timeStamp;


	public String getTimeStamp() {
	    return timeStamp;
	}

	private String validateStatus;


	public String getValidateStatus() {
	    return validateStatus;
	}

	private String version;


	public String getVersion() {
	    return version;
	}

	/**
	 * Bit 4 of dirtyMask0. The DN, RN, STATUS and XTRAPROPERTIES masks are inherited, so a new bit
	 * here must not collide with them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10; 
	private final int FLD_MASK0 = 31;


	public static String[] AccessPrivilege = {"admin"};
	
	/**
	 * Matches names case-insensitively, so "DN" and "dn" both return super.dn. A name outside the
	 * nine properties is looked up in xtraProperties after its first letter is upper-cased, which
	 * matches how loadFromXml stores unknown attributes. An exception is thrown if the map is null
	 * or the key is absent.
	 */
	public Object getattr(String name) throws Exception 
	{
		if(name.equalsIgnoreCase("childAction"))
			 return this.childAction;
		else if(name.equalsIgnoreCase("dn"))
			 return super.dn;
		else if(name.equalsIgnoreCase("message"))
			 return this.message;
		else if(name.equalsIgnoreCase("rn"))
			 return super.rn;
		else if(name.equalsIgnoreCase("sacl"))
			 return this.sacl;
		else if(name.equalsIgnoreCase("status"))
			 return super.status;
		else if(name.equalsIgnoreCase("timeStamp"))
			 return this.timeStamp;
		else if(name.equalsIgnoreCase("validateStatus"))
			 return this.validateStatus;
		else if(name.equalsIgnoreCase("version"))
			 return this.version;
		else
		{
		String upperFirst = StringUtils.firstCharUpper(name);
		if(super.xtraProperties != null && super.xtraProperties.containsKey(upperFirst))
			return super.xtraProperties.get(StringUtils.firstCharUpper(upperFirst));
		else
			throw new Exception("Unknown Attribute " + upperFirst);
      }  
	}
	/**
	 * GetAttr and getAttr only delegate, so lookup rules live in getattr alone.
	 */
	public Object GetAttr(String s) throws Exception 
	{
		return getattr(s);
	}       
	public Object getAttr(String s) throws Exception 
	{
		return getattr(s);
	}    
	/**
	 * Only childAction, dn, rn and status can be assigned here, and each also sets its dirty bit.
	 * The value is cast to String, so a non-String value throws ClassCastException. Read-only
	 * names such as message fall through to the extra-properties branch instead.
	 */
	public void setattr(String name, Object value)throws Exception
	{
		if(name.equalsIgnoreCase("childAction")){
			this.childAction = (String)value;
			this.dirtyMask0|=FLD_MASK0_CHILDACTION;
		}
		else if(name.equalsIgnoreCase("dn")){
			super.dn= (String)value;
			this.dirtyMask0|=FLD_MASK0_DN;
		}
		else if(name.equalsIgnoreCase("rn")){
			super.rn= (String)value;
			this.dirtyMask0|=FLD_MASK0_RN;
		}
		else if(name.equalsIgnoreCase("status")){
			super.status= (String)value;
			this.dirtyMask0|=FLD_MASK0_STATUS;
		}
		else
		{
		// When the XTRAPROPERTIES bit is clear, a new empty map replaces the current one before
		// the put, and the key is stored exactly as passed.
		if((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)
		  super.setXtraProperties(new HashMap<String, String>());
			super.getXtraProperties().put(name,(String)value);
		}
	}
	public void SetAttr(String n, Object v) throws Exception 
	{
		setattr(n,v);
	}    
	public void setAttr(String n, Object v) throws Exception 
	{
		setattr(n,v);
	} 
	public void addChild(ManagedObject mo)
    {
		super.child.add(mo);
    }
	public void AddChild(ManagedObject mo)
    {
		addChild(mo);
    }
	/**
	 * The relative name is the fixed string "validate-upgrade", so only one such object exists
	 * under a given parent; the meta below names "sys" as that parent.
	 */
	public static String makeRn()
    {
		return "validate-upgrade";
	}

	public static String MakeRn()
    {
	  return makeRn() ;	
    }
	public void writeXml(XMLWriter writer,WriteXmlOption option){
		writeXml(writer,"firmwareUpgradeInfo",option);
	}
	public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {	
		// In DIRTY mode an unchanged object writes nothing, not even its element or children.
		if(option == WriteXmlOption.DIRTY &&  ! isDirty())
			return;	
		  AttributesImpl attrList= new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_CHILDACTION)!=0)
		attrList.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_DN)!=0)
		attrList.addAttribute("", "dn", "", "", super.dn);
		// The read-only properties message, sacl, timeStamp, validateStatus and version are
		// written only under ALL. Under any other non-DIRTY option, only the four writable
		// properties and the extras are emitted.
		if(option == WriteXmlOption.ALL)
		attrList.addAttribute("", "message", "", "", message);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_RN)!=0)
		attrList.addAttribute("", "rn", "", "", super.rn);
		if(option == WriteXmlOption.ALL)
		attrList.addAttribute("", "sacl", "", "", sacl);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_STATUS)!=0)
		attrList.addAttribute("", "status", "", "", super.status);
		if(option == WriteXmlOption.ALL)
		attrList.addAttribute("", "timeStamp", "", "", timeStamp);
		if(option == WriteXmlOption.ALL)
		attrList.addAttribute("", "validateStatus", "", "", validateStatus);
		if(option == WriteXmlOption.ALL)
		attrList.addAttribute("", "version", "", "", version);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0)
		{
		// Keys are lower-cased at the first letter, reversing the upper-casing done on load. For
		// example, an attribute "fooBar" is stored as "FooBar" and written back as "fooBar".
		for(Iterator <String> itr= super.xtraProperties.keySet().iterator();itr.hasNext();)
		{
			String key = itr.next();
			attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", super.xtraProperties.get(key));
		}
		}
		try {
			writer.startElement("", className, "", attrList);
			childWriteXml(writer,option);
			writer.endElement(className);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * The handle is set before parsing so that it reaches every child through the recursive call.
	 * Loading assigns fields directly and never touches dirtyMask0, so loaded values do not count
	 * as dirty.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, size = attributes.getLength(); i < size; i++) {
				Node attribute = attributes.item(i);
				try {
					// Names are compared case-sensitively here, unlike getattr and setattr.
					if ((attribute.getNodeName().equals("childAction"))) {
						 this.childAction= (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("dn"))) {
						 super.dn = (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("message"))) {
						 this.message= (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("rn"))) {
						 super.rn = (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("sacl"))) {
						 this.sacl= (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("status"))) {
						 super.status= (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("timeStamp"))) {
						 this.timeStamp= (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("validateStatus"))) {
						 this.validateStatus= (attribute.getNodeValue());
					}
					
					else if ((attribute.getNodeName().equals("version"))) {
						 this.version= (attribute.getNodeValue());
					}
					
					else{
						super.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception exc) {
					// If the known-name branch throws, the attribute is still kept as an extra
					// property instead of being lost.
					super.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childs = node.getChildNodes();
			int childCount = childs.getLength();
			for (int index = 0; index < childCount; index++) 
			{
				Node  currentChild= childs.item(index);
				// Text and whitespace nodes between elements are skipped. Each element is turned
				// into an object by its tag name and added to the child list before its own
				// subtree is loaded.
				if(currentChild.getNodeType() == Node.ELEMENT_NODE)
				{
					UcsBase child= ClassFactory.createObject(currentChild.getNodeName());
					super.child.add(child);
					child.loadFromXml(currentChild, handle);
				}
			}
			return;
		}
	}
     /**
      * Checks dn, rn and status, and only those whose dirty bit is set, against their metadata.
      * Errors from every failing property are collected so that one ValidationException reports
      * them all together. Returns true when none fail.
      */
     public boolean validateProperties() throws ValidationException {
    		List lstException = null;		if ((dirtyMask0&FLD_MASK0_DN)!=0) {
			
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (lstException == null) {
					lstException = new ArrayList<String>();
				}
				lstException.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0&FLD_MASK0_RN)!=0) {
			
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (lstException == null) {
					lstException = new ArrayList<String>();
				}
				lstException.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0&FLD_MASK0_STATUS)!=0) {
			
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (lstException == null) {
					lstException = new ArrayList<String>();
				}
				lstException.addAll(ve.getErrors());
			}
		}
	    if (lstException != null && lstException.size()>0) {
		    throw new ValidationException("FirmwareUpgradeInfo: Validation Failed", lstException);
	    } else {
    		return true;
	    }
}
     public static final String TIME_STAMP_NEVER="never";
	 public static final String VALIDATE_STATUS_FAILED="failed";
	 public static final String VALIDATE_STATUS_IN_PROGRESS="in-progress";
	 public static final String VALIDATE_STATUS_SKIPPED="skipped";
	 public static final String VALIDATE_STATUS_SUCCESS="success";
	 public static final String VALIDATE_STATUS_UNKNOWN="unknown";
	 public static final String VALIDATE_STATUS_WARNINGS="warnings";
	 public static final String DN = "dn";
	 public static final String MESSAGE = "message";
	 public static final String RN = "rn";
	 public static final String SACL = "sacl";
	 public static final String STATUS = "status";
	 public static final String TIME_STAMP = "timeStamp";
	 public static final String VALIDATE_STATUS = "validateStatus";
	 public static final String VERSION = "version";
	
	 public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",DN,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,0x0,0x100,null,new String[]{},new String[]{});
	 public static final UcsPropertyMeta messageMeta = new UcsPropertyMeta("Message",MESSAGE,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,0x0,0x1fe,null,new String[]{},new String[]{});
	 public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",RN,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,0x0,0x100,null,new String[]{},new String[]{});
	 /**
	  * The pattern allows up to five comma-separated flags from none, del, mod, addchild and
	  * cascade, such as "del,mod".
	  */
	 public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",SACL,String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{},new String[]{});
	 /**
	  * Status may hold up to four comma-separated values, for example "created,modified". An empty
	  * string also matches, because every part of the pattern is optional.
	  */
	 public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",STATUS,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{});
	 /**
	  * Accepts a date-time such as "2020-01-31T12:00:00" with optional ".123" milliseconds, or the
	  * literal "never" from the allowed-values list, which matches TIME_STAMP_NEVER.
	  */
	 public static final UcsPropertyMeta timeStampMeta = new UcsPropertyMeta("TimeStamp",TIME_STAMP,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[]{"never"},new String[]{});
	 /**
	  * The allowed values are exactly the six VALIDATE_STATUS_* constants above.
	  */
	 public static final UcsPropertyMeta validateStatusMeta = new UcsPropertyMeta("ValidateStatus",VALIDATE_STATUS,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"failed", "in-progress", "skipped", "success", "unknown", "warnings"},new String[]{});
	 public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version",VERSION,String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,0x0,0x1fe,null,new String[]{},new String[]{});

	 /**
	  * Ties the class id, the fixed rn "validate-upgrade", the child class FirmwareUpgradeDetail,
	  * the parent "sys", the admin privilege and all eight property metas into one descriptor.
	  */
	 public static final UcsMoMeta meta = new UcsMoMeta("FirmwareUpgradeInfo","FirmwareUpgradeInfo",1,"firmwareUpgradeInfo","validate-upgrade",VersionMeta.Version211a,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{"FirmwareUpgradeDetail"},new String[]{},"sys",new String[]{},new String[]{"admin"},new UcsPropertyMeta[]{dnMeta,messageMeta,rnMeta,saclMeta,statusMeta,timeStampMeta,validateStatusMeta,versionMeta});
}
