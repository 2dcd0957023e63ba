/*
 * Models the UpLinkPortProfile managed object: it holds its properties in fields, tracks which
 * ones were changed in a bit mask, and moves them to and from XML elements. Values arrive either
 * from loadFromXml, which fills fields straight from a server reply without marking them, or from
 * the setters and setattr, which mark each field they touch. writeXml, isBound and
 * validateProperties all read that same dirtyMask0, so a DIRTY write or a validation pass covers
 * only what a caller changed since the mask was last set. Properties not known to the class travel
 * in the inherited xtraProperties map, keyed with an upper-case first letter.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * UpLinkPortProfile managed object (class id extvmmUpLinkPP).
 */
public class ExtvmmUpLinkPP extends ManagedObject {
	  
	/**
	 * Bits for this class's own fields start at 0x10 because the low four bits are used for dn,
	 * rn, status and extra properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_GUID = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	   
	// all dirty bits: dn (1), rn (2), status (4), extra properties (8) and the fields above
	private final int FLD_MASK0 = 511;
	  
	/**
	 * fltAggr, intId, policyLevel and refOperState have no setter and no dirty bit; only
	 * loadFromXml assigns them, and writeXml sends them only under the ALL option.
	 */
	private String childAction;
	private String descr;
	private long fltAggr;
	private String guid;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String refOperState;

	/**
	 * The same five privileges are passed to the class meta below, so a change here should be made
	 * there as well.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy"};
	  
	public static String ClassId() {
		return "extvmmUpLinkPP";
	}
	  
	//Class Id override 
	public String getCurrentMoType() {
	   return ClassId();
	}
	  
	public final static String DESCR = "descr";
	  
	public final static String DN = "dn";
	  
	public final static String GUID = "guid";
	
	public final static String INT_ID_NONE = "none";
	
	public final static String NAME = "name";
	  
	public final static String POLICY_LEVEL = "policyLevel";
	  
	public final static String POLICY_OWNER = "policyOwner";
	  
	public final static String POLICY_OWNER_LOCAL = "local";
	
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	public final static String POLICY_OWNER_POLICY = "policy";
	
	public final static String REF_OPER_STATE = "refOperState";
	  
	public final static String REF_OPER_STATE_INVALID_REFERENCE = "invalid-reference";
	
	public final static String REF_OPER_STATE_UP = "up";
	
	public final static String RN = "rn";
	  
	public final static String STATUS = "status";

	
	
	/**
	 * Description accepts 0 to 256 characters from the listed punctuation, space and ASCII letters
	 * and digits.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{"0-4294967295"});
	  
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	  
	/**
	 * Guid must be five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, or the single
	 * character 0.
	 */
	public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", GUID, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[]{}, new String[]{"0-4294967295"});
	  
	/**
	 * Name is the naming property: 1 to 16 characters from hyphen, dot, colon, underscore and
	 * ASCII letters and digits.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{"0-4294967295"});
	  
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	  
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{"0-4294967295"});
	  
	public static final UcsPropertyMeta refOperStateMeta = new UcsPropertyMeta("RefOperState", REF_OPER_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"invalid-reference", "up"}, new String[]{"0-4294967295"});
	  
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	  
	/**
	 * Status holds up to four comma-separated words from removed, created, modified and deleted,
	 * such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	  

	/**
	 * The rn pattern "uplinkpp-[Name]" matches the template used by makeRn, and the property array
	 * lists every meta declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmUpLinkPP", "UpLinkPortProfile", 15, "extvmmUpLinkPP", "uplinkpp-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"ExtvmmFNDReference"}, new String[]{"VmSwitch"}, null, new String[]{}, new String[]{"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy"}, new UcsPropertyMeta[] { descrMeta, dnMeta, guidMeta, nameMeta, policyLevelMeta, policyOwnerMeta, refOperStateMeta, rnMeta, statusMeta});

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String key) {
	    if (key.equalsIgnoreCase("childAction")) {
	        return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
	  	}
	    else if (key.equalsIgnoreCase("descr")) {
	        return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
	  	}
	    else if (key.equalsIgnoreCase("dn")) {
	        return (dirtyMask0 & FLD_MASK0_DN) != 0;
	  	}
	    else if (key.equalsIgnoreCase("guid")) {
	        return (dirtyMask0 & FLD_MASK0_GUID) != 0;
	  	}
	    else if (key.equalsIgnoreCase("name")) {
	        return (dirtyMask0 & FLD_MASK0_NAME) != 0;
	  	}
	    else if (key.equalsIgnoreCase("policyOwner")) {
	        return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
	  	}
	    else if (key.equalsIgnoreCase("rn")) {
	        return (dirtyMask0 & FLD_MASK0_RN) != 0;
	  	}
	    else if (key.equalsIgnoreCase("status")) {
	        return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
	  	}
	    return false;
	}

	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String s) {
		// Marking the bit makes the next DIRTY write include childAction and lets isBound report
		// it.
		childAction = s; dirtyMask0 |= FLD_MASK0_CHILDACTION;	
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String s) {
		// Every public setter both stores the value and sets its bit, which is what later limits
		// DIRTY writes and validation to changed fields.
		descr = s; dirtyMask0 |= FLD_MASK0_DESCR;	
	}
	protected long getFltAggr() {
		return fltAggr;
	}
	
	public String getGuid() {
		return guid;
	}
	public void setGuid(String s) {
		guid = s; dirtyMask0 |= FLD_MASK0_GUID;	
	}
	protected String getIntId() {
		return intId;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String s) {
		name = s; dirtyMask0 |= FLD_MASK0_NAME;	
	}
	public int getPolicyLevel() {
		return policyLevel;
	}
	
	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner(String s) {
		policyOwner = s; dirtyMask0 |= FLD_MASK0_POLICYOWNER;	
	}
	public String getRefOperState() {
		return refOperState;
	}
 
	/**
	 * Known keys are matched without regard to case and cover read-only fields too; fltAggr and
	 * policyLevel come back boxed as Long and Integer.
	 */
	public  Object getattr(String key) throws Exception {
	    if (key.equalsIgnoreCase("childAction")) {
	        return childAction;
	  	}
	    else if (key.equalsIgnoreCase("descr")) {
	        return descr;
	  	}
	    else if (key.equalsIgnoreCase("dn")) {
	        return dn;
	  	}
	    else if (key.equalsIgnoreCase("fltAggr")) {
	        return fltAggr;
	  	}
	    else if (key.equalsIgnoreCase("guid")) {
	        return guid;
	  	}
	    else if (key.equalsIgnoreCase("intId")) {
	        return intId;
	  	}
	    else if (key.equalsIgnoreCase("name")) {
	        return name;
	  	}
	    else if (key.equalsIgnoreCase("policyLevel")) {
	        return policyLevel;
	  	}
	    else if (key.equalsIgnoreCase("policyOwner")) {
	        return policyOwner;
	  	}
	    else if (key.equalsIgnoreCase("refOperState")) {
	        return refOperState;
	  	}
	    else if (key.equalsIgnoreCase("rn")) {
	        return rn;
	  	}
	    else if (key.equalsIgnoreCase("status")) {
	        return status;
	  	}
	    else {
	    	// An unknown key gets an upper-case first letter to match how loadFromXml and the map
	    	// store extra names, so "foo" is looked up as "Foo".
	    	String normalized_key = StringUtils.firstCharUpper(key);
	    	if (xtraProperties != null && xtraProperties.containsKey(normalized_key)) {
	    		return (xtraProperties.get(StringUtils.firstCharUpper(normalized_key)));
	    	}
	    
	        // The message carries the normalized key, so a missing "foo" reports "Unknown
	        // Attribute Foo".
	        throw new Exception ( "Unknown Attribute " + normalized_key );
	    }
	}
	  
	public  Object GetAttr(String key) throws Exception{
		return getattr(key);
	}
	
	//methods for ManagedObject
	public Object getAttr(String key) throws Exception{
	    return getattr(key);
	}
	
	/**
	 * Accepts only the writable and naming keys plus dn, rn and status; a read-only name such as
	 * fltAggr is not matched and lands in the extra-properties map. A non-String value throws
	 * ClassCastException from the cast.
	 */
	public  void setattr(String key, Object value)  throws Exception{
	    if (key.equalsIgnoreCase("childAction")) {
	        this.childAction = (String)value;
	        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	  	}
	    else if (key.equalsIgnoreCase("descr")) {
	        this.descr = (String)value;
	        dirtyMask0 |= FLD_MASK0_DESCR;
	  	}
	    else if (key.equalsIgnoreCase("dn")) {
	        this.dn = (String)value;
	        dirtyMask0 |= FLD_MASK0_DN;
	  	}
	    else if (key.equalsIgnoreCase("guid")) {
	        this.guid = (String)value;
	        dirtyMask0 |= FLD_MASK0_GUID;
	  	}
	    else if (key.equalsIgnoreCase("name")) {
	        this.name = (String)value;
	        dirtyMask0 |= FLD_MASK0_NAME;
	  	}
	    else if (key.equalsIgnoreCase("policyOwner")) {
	        this.policyOwner = (String)value;
	        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	  	}
	    else if (key.equalsIgnoreCase("rn")) {
	        this.rn = (String)value;
	        dirtyMask0 |= FLD_MASK0_RN;
	  	}
	    else if (key.equalsIgnoreCase("status")) {
	        this.status = (String)value;
	        dirtyMask0 |= FLD_MASK0_STATUS;
	  	}
	    else {
	    	// bit 8 marks that extra properties have been set
	    	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {		
	    		setXtraProperties( new HashMap<String, String>());
	    	}
	    	this.getXtraProperties().put(key, (String)value);
	    }
	
	}
	
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	public void addChild( ManagedObject child) {
	  this.child.add(child);
	}
	 
	public void AddChild( ManagedObject child) {
	   addChild(child);
	}
	/**
	 * Writes the element under the class id as its tag.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
	  writeXml(xw,"extvmmUpLinkPP",option);
	}
	  
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
	    // A DIRTY write of an unchanged object emits nothing, not even its children.
	    if ( option == WriteXmlOption.DIRTY && !isDirty() )
	    	return;
	
	    AttributesImpl attr = new AttributesImpl();
	    
	    // Under any option other than DIRTY every tracked field is written; under DIRTY only
	    // fields whose bit is set.
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_CHILDACTION ) !=0)
	        attr.addAttribute("","childAction","","",childAction);
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_DESCR ) !=0)
	        attr.addAttribute("","descr","","",descr);
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_DN ) !=0)
	        attr.addAttribute("","dn","","",dn);
	    // Read-only fields have no dirty bit and are written only when the option is ALL.
	    if ( option == WriteXmlOption.ALL)
	        attr.addAttribute("","fltAggr","","",String.valueOf(fltAggr));
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_GUID ) !=0)
	        attr.addAttribute("","guid","","",guid);
	    if ( option == WriteXmlOption.ALL)
	        attr.addAttribute("","intId","","",intId);
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_NAME ) !=0)
	        attr.addAttribute("","name","","",name);
	    if ( option == WriteXmlOption.ALL)
	        attr.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_POLICYOWNER ) !=0)
	        attr.addAttribute("","policyOwner","","",policyOwner);
	    if ( option == WriteXmlOption.ALL)
	        attr.addAttribute("","refOperState","","",refOperState);
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_RN ) !=0)
	        attr.addAttribute("","rn","","",rn);
	    if ( option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_STATUS ) !=0)
	        attr.addAttribute("","status","","",status);
	
	    // Extra-property names go out with a lower-case first letter, undoing the upper-casing
	    // applied when they were read.
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	    	for( String key : xtraProperties.keySet() ) 
	    		attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
	    }
	
	    try {
	      // Children are written between the start and end tags, with the same option passed down.
	      xw.startElement("",tag,"",attr);
	      childWriteXml(xw, option);
	      xw.endElement(tag);
	    } catch (SAXException e) {
		  // A SAX failure is printed and swallowed, so the caller gets no exception and the output
		  // may hold a partial element.
		  System.out.println("Error in writing xml:" + e);
		  e.printStackTrace();
	    }    
	}
	  
	/**
	 * Fields are assigned directly rather than through setters, so loading leaves dirtyMask0 as it
	 * was and a following DIRTY write does not resend server values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) { 		
	
	    setHandle(handle);
	
	    NamedNodeMap attrs = node.getAttributes();
	    if (node.hasAttributes()) {
	  	   int len = attrs.getLength();
	  	   for(int i = 0; i< len; i++) {
	  		   Node attr = attrs.item(i);
	  		   try {
	  		   // Attribute names are compared with case, unlike getattr and setattr; "Descr" would
	  		   // not match and would be kept as an extra property.
	  		   if ( attr.getNodeName().equals("childAction") ) {
	  			   this.childAction = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("descr") ) {
	  			   this.descr = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("dn") ) {
	  			   this.dn = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("fltAggr") ) {
	  			   // A value Long.parseLong cannot read throws, and the catch below keeps the raw
	  			   // text as an extra property; for example fltAggr="x" is stored under "FltAggr"
	  			   // and the field keeps its old value.
	  			   this.fltAggr = Long.parseLong(attr.getNodeValue());
	  		   }
	  		   else if ( attr.getNodeName().equals("guid") ) {
	  			   this.guid = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("intId") ) {
	  			   this.intId = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("name") ) {
	  			   this.name = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("policyLevel") ) {
	  			   this.policyLevel = Integer.parseInt(attr.getNodeValue());
	  		   }
	  		   else if ( attr.getNodeName().equals("policyOwner") ) {
	  			   this.policyOwner = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("refOperState") ) {
	  			   this.refOperState = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("rn") ) {
	  			   this.rn = attr.getNodeValue();
	  		   }
	  		   else if ( attr.getNodeName().equals("status") ) {
	  			   this.status = attr.getNodeValue();
	  		   }
	  		   else {
	  			   // Unknown attributes are kept under an upper-case first letter, the form
	  			   // getattr looks up.
	  			   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	  		   }
	  		   }catch(Exception e) {
	  			   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());			   
	  		   }
	  	   }
	    }
	    
	    if (node.hasChildNodes()){
	  	   NodeList children = node.getChildNodes();
	  	   int len = children.getLength();
	  	   for(int i = 0; i< len; i++) {
	  		   Node xmlChild = children.item(i);
	  		   // Only element nodes become children; text and comment nodes between elements are
	  		   // skipped.
	  		   if  ( xmlChild.getNodeType() == Node.ELEMENT_NODE) {
	  			    // The child's class is picked from its tag name, and it is added to this
	  			    // object's list before it loads its own attributes and subtree with the same
	  			    // handle.
	  			    UcsBase childMo	 =	ClassFactory.createObject( xmlChild.getNodeName()) ;
	  			    this.child.add(childMo);
	  		    	childMo.loadFromXml(xmlChild,handle);
	  		    }
	  	   }
	
	    }
	 }
	  
	 /**
	  * Checks only fields whose dirty bit is set, so values that came from loadFromXml are not
	  * checked. Every failing field is collected before throwing, so one exception lists all
	  * errors.
	  */
	 public boolean validateProperties()  throws ValidationException  {
	     List<String> exceptions = null;
	    
	    if ( (dirtyMask0 &  FLD_MASK0_DESCR ) != 0) {
	     	try { 
	          descrMeta.validatePropertyValue(this.descr);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    if ( (dirtyMask0 &  FLD_MASK0_DN ) != 0) {
	     	try { 
	          dnMeta.validatePropertyValue(this.dn);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    if ( (dirtyMask0 &  FLD_MASK0_GUID ) != 0) {
	     	try { 
	          guidMeta.validatePropertyValue(this.guid);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    if ( (dirtyMask0 &  FLD_MASK0_NAME ) != 0) {
	     	try { 
	          nameMeta.validatePropertyValue(this.name);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    if ( (dirtyMask0 &  FLD_MASK0_POLICYOWNER ) != 0) {
	     	try { 
	          policyOwnerMeta.validatePropertyValue(this.policyOwner);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    if ( (dirtyMask0 &  FLD_MASK0_RN ) != 0) {
	     	try { 
	          rnMeta.validatePropertyValue(this.rn);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    if ( (dirtyMask0 &  FLD_MASK0_STATUS ) != 0) {
	     	try { 
	          statusMeta.validatePropertyValue(this.status);
	        } catch (ValidationException e) {
	        	if ( exceptions == null ) 
	        		exceptions = new ArrayList<String>();
	          exceptions.addAll(e.getErrors());
	        }
	    }
	    
	    
	    if ( exceptions != null && exceptions.size() > 0 ) {
	    	// Thrown once after all checks, carrying every message gathered above; with no
	    	// failures the method returns true.
	    	throw new ValidationException("ExtvmmUpLinkPP: Validation Failed", exceptions);
	    }
	    return true;
	 }
	  
	 /**
	  * Builds the relative name by placing name into the "uplinkpp-{0}" template, the same shape
	  * as the rn pattern in meta.
	  */
	 public static String makeRn(String name) {
	    return StringUtils.fillParamString("uplinkpp-{0}", name);
	 }
	 
	 /**
	  * Upper-case alias that delegates to makeRn, as GetAttr, SetAttr and AddChild do for their
	  * lower-case forms.
	  */
	 public static String MakeRn(String name) {
	    return makeRn(name);
	 }
	 
}
