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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * Assert-NMI-on-PERR definition.
 * This class contains the properties for the Assert-NMI-on-PERR.
 */
public class BiosVfAssertNMIOnPERR extends ManagedObject { 

	/** 
	 * The class Id that identifies this class of managed object.
	 */
	public static String ClassId() { return "biosVfAssertNMIOnPERR"; }
	
	/** 
	 * Returns the class Id for this managed object 
	 */
	@Override
	public String getCurrentMoType() { return "biosVfAssertNMIOnPERR"; }
	
	/** 
	 * Marks all the bound properties in this managed object dirty.
	 */
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	/**
	 * Used to check binding status for an attribute.
	 * @exclude
	 */
	@Override
	public boolean isBound(String attr) {
		// Names match case-insensitively. Only properties with a dirty bit can be bound, so
		// propAcl, sacl and supportedByDefault fall through to false.
		if (attr.equalsIgnoreCase("childAction")) {
		    if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
		    else return false;
		}
		if (attr.equalsIgnoreCase("dn")) {
		    if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
		    else return false;
		}
		if (attr.equalsIgnoreCase("rn")) {
		    if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
		    else return false;
		}
		if (attr.equalsIgnoreCase("status")) {
		    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
		    else return false;
		}
		if (attr.equalsIgnoreCase("vpAssertNMIOnPERR")) {
		    if ((dirtyMask0 & FLD_MASK0_VPASSERTNMIONPERR) != 0L) return true;
		    else return false;
		}

		return false;
	}

	/**
	 * The action to take place when this object gets to its destination after the change has been pushed to the UCSM system
	 */
	private String childAction;
	/**
	 * Property access control value.
	 */
	private long propAcl;
	/**
	 * Allowed actions on this object.
	 */
	private String sacl;
	/**
	 * Whether the Value is Supported By Default
	 */
	private String supportedByDefault;
	/**
	 * Assert NMIOn PERR
	 */
	private String vpAssertNMIOnPERR;
	/**
	 * Stores the mask value which corresponds to which action field is set.
	 * @exclude
	 */
 	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPASSERTNMIONPERR = 0x20;
	/**
	 * Covers all six dirty bits used in this class (1+2+4+8+0x10+0x20 = 63): 1 dn, 2 rn, 4 status,
	 * 8 extra properties, 0x10 childAction and 0x20 vpAssertNMIOnPERR. A new bound property needs
	 * a free bit here and in every mask test below.
	 */
	private final int FLD_MASK0 = 63;

	/**
	 * 
	 * @exclude
	 */
    public static final long serialVersionUID = 1L;

	/**
	 The action to take place when this object gets to its destination after the change has been pushed to the UCSM system.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 The action to take place when this object gets to its destination after the change has been pushed to the UCSM system.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
    	// Marks childAction dirty so that a DIRTY write includes it.
    	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	Distinguished name for this object.A distinguished name property uniquely identifies an object. This value is contructed from the object's parent Dn and RN.
	*/
	public static final String DN = "dn";
	
	/**
	Meta information for Dn for biosVfAssertNMIOnPERR.		  
	@property
	*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});	
			
	/**
	Property access control value.
	*/
	public static final String PROP_ACL = "propAcl";
	
	/**
	Meta information for PropAcl for biosVfAssertNMIOnPERR.		  
	@property
	*/
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});	

	/**
	Returns the property access control value.
	@return long
	@property
	*/
	
	public long getPropAcl() {
		return propAcl;
	}
		
	/**
	Relative to parent Dn. A reltive name is the unique identifier for an object within its parent context.
	*/
	public static final String RN = "rn";
	
	/**
	Meta information for Rn for biosVfAssertNMIOnPERR.		  
	@property
	*/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});	
			
	/**
	Allowed actions on this object.
	*/
	public static final String SACL = "sacl";
	
	/**
	Meta information for Sacl for biosVfAssertNMIOnPERR.		  
	@property
	*/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});	

	/**
	Returns the allowed actions on this object.
	@return String
	@property
	*/
	
	public String getSacl() {
		return sacl;
	}
		
	/**
	Property used to manage strucure of the configuration tree
	*/
	public static final String STATUS = "status";
	
	/**
	Meta information for Status for biosVfAssertNMIOnPERR.		  
	@property
	*/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});	

	/**
	Whether the Value is Supported By Default
	*/
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	
	/**
	Meta information for SupportedByDefault for biosVfAssertNMIOnPERR.		  
	@property
	*/
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[]{});	
	
	/**
	Returns Whether the Value is Supported By Default.
	<br/>
	Values:	"no", "yes"
	@return String
	@property
	*/
	public String getSupportedByDefault() {
		return supportedByDefault;
	}
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
		
	/**
	Assert NMIOn PERR
	*/
	public static final String VP_ASSERT_NMION_PERR = "vpAssertNMIOnPERR";
	
	/**
	Meta information for VpAssertNMIOnPERR for biosVfAssertNMIOnPERR.	
		  
	@property
	*/
	public static final UcsPropertyMeta vpAssertNMIOnPERRMeta = new UcsPropertyMeta("VpAssertNMIOnPERR", "vpAssertNMIOnPERR", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[]{});	
	
	/**
	Returns Assert NMIOn PERR
	<br/>
	Values:	"disabled", "enabled", "platform-default", "platform-recommended"
	@return String
	@property
	*/
	public String getVpAssertNMIOnPERR() {
		return vpAssertNMIOnPERR;
	}
	public static final String VP_ASSERT_NMION_PERR_DISABLED = "disabled";
	public static final String VP_ASSERT_NMION_PERR_ENABLED = "enabled";
	public static final String VP_ASSERT_NMION_PERR_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ASSERT_NMION_PERR_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	Meta information for the biosVfAssertNMIOnPERR class; declared after the property metas it lists.
	*/
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfAssertNMIOnPERR", "BiosVfAssertNMIOnPERR", 5, "biosVfAssertNMIOnPERR", "Assert-NMI-on-PERR", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings", "BiosVProfile"}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpAssertNMIOnPERRMeta});

	/** 
	 * Set method for property vpAssertNMIOnPERR
	 */
	public void setVpAssertNMIOnPERR(String vpAssertNMIOnPERR) {
		this.vpAssertNMIOnPERR = vpAssertNMIOnPERR;
		// Marks the value dirty so that the next DIRTY write sends it and validateProperties
		// checks it.
		this.dirtyMask0 |= FLD_MASK0_VPASSERTNMIONPERR;
	}
	
	/**
	 * Returns the value of the named property of this class, or of an extra property.
	 * @param prop
	 * @returns Object
	 * @throws Exception if the property is unknown
	 */
	 public Object getattr(String prop) throws Exception { 
	 
		if( prop.equalsIgnoreCase("childAction") ){
			return (String)childAction; 
		}
		if( prop.equalsIgnoreCase("dn") ){
			return (String)dn; 
		}
		if( prop.equalsIgnoreCase("propAcl") ){
			// Returned boxed as a Long.
			return (long)propAcl; 
		}
		if( prop.equalsIgnoreCase("rn") ){
			return (String)rn; 
		}
		if( prop.equalsIgnoreCase("sacl") ){
			return (String)sacl; 
		}
		if( prop.equalsIgnoreCase("status") ){
			return (String)status; 
		}
		if( prop.equalsIgnoreCase("supportedByDefault") ){
			return (String)supportedByDefault; 
		}
		if( prop.equalsIgnoreCase("vpAssertNMIOnPERR") ){
			return (String)vpAssertNMIOnPERR; 
		}
		// Extra properties are looked up under the name with its first letter capitalised,
		// matching how loadFromXml stores them. A name found neither among the fields nor here
		// throws.
		String attName = StringUtils.firstCharUpper(prop);
		if ( (xtraProperties != null) && (xtraProperties.containsKey(attName)) )
			return xtraProperties.get(StringUtils.firstCharUpper(attName));
		else
		throw new Exception("Unknown Attribute " + attName);
	 
	}
	 
	 /**
	  * Alias of getattr with identical behaviour. getAttr and the SetAttr/setAttr pair below
	  * delegate the same way.
	  */
	 public Object GetAttr(String prop) throws Exception {
	 	 return getattr(prop);
	 }
	 
	 /**
	 * This is an overridden get method for get the properties in this class 
	 * @param prop
	 * @returns Object
	 * @throws Exception
	 */
	@Override
	public Object getAttr(String prop) throws Exception {
	 	return getattr(prop);
	}
	 

	/**
	* Sets the named property of this class, or an extra property.
	* @param attrname
	* @param attrval
	* @throws Exception
	*/
	public void setattr(String attrname, Object attrval) throws Exception {
	 
		if( attrname.equalsIgnoreCase("childAction") ){
			this.childAction = (java.lang.String) attrval;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			
		} else if( attrname.equalsIgnoreCase("dn") ){
			this.dn = (java.lang.String) attrval;
			this.dirtyMask0 |= FLD_MASK0_DN;
			
		} else if( attrname.equalsIgnoreCase("rn") ){
			this.rn = (java.lang.String) attrval;
			this.dirtyMask0 |= FLD_MASK0_RN;
			
		} else if( attrname.equalsIgnoreCase("status") ){
			this.status = (java.lang.String) attrval;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			
		} else if( attrname.equalsIgnoreCase("vpAssertNMIOnPERR") ){
			this.vpAssertNMIOnPERR = (java.lang.String) attrval;
			this.dirtyMask0 |= FLD_MASK0_VPASSERTNMIONPERR;
		} else {
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrname, (String)attrval);
		}
	}
	
	 public void SetAttr(String attrname, Object attrval) throws Exception {
		 setattr(attrname, attrval);
	 }
	 
	 public void setAttr(String attrname, Object attrval) throws Exception {
		 setattr(attrname, attrval);
	 }
	 
	/**
	* This method writes an object and its child in XML format 
	* @param XMLWriter - writes in the xml file
	* @param WriteXmlOption - specifies what to write
	*/
	@Override
	public void writeXml( XMLWriter writer, WriteXmlOption writeOption ){
		writeXml( writer, "biosVfAssertNMIOnPERR", writeOption );  // default xmlTag value : biosVfAssertNMIOnPERR
	}
	
	/**
	 * This method writes an object and its child in XML format 
	 * @param XMLWriter
	 * @param String
	 * @param WriteXmlOption 
	 * @returns none	
	 */
	@Override
	public void writeXml( XMLWriter writer, String xmlTag, WriteXmlOption writeOption) {
		// Under DIRTY, an object with nothing dirty emits no element at all, not even an empty
		// one, and its children are not written either.
		if( (writeOption == WriteXmlOption.DIRTY)  && !(isDirty()) ){
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Any option other than DIRTY writes each writable property whatever its dirty bit.
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction","","",childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", "dn","","",dn);
		}
		// Read-only properties have no dirty bit, so they are written only with ALL and never with
		// DIRTY.
		if( writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("", "propAcl","","",String.valueOf(propAcl));
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", "rn","","",rn);
		}
		if( writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl","","",sacl);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", "status","","",status);
		}
		if( writeOption == WriteXmlOption.ALL) {
			attrs.addAttribute("", "supportedByDefault","","",supportedByDefault);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPASSERTNMIONPERR) != 0)) {
			attrs.addAttribute("", "vpAssertNMIOnPERR","","",vpAssertNMIOnPERR);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String attName: xtraProperties.keySet()) {
				// Lowering the first letter undoes the capitalisation applied on load, so key
				// "FooBar" is written back as attribute "fooBar".
				attrs.addAttribute("", StringUtils.firstCharLower(attName),"","",xtraProperties.get(attName));
			}
		}
		try{
			writer.startElement("",xmlTag,"",attrs);
			// Children are written between the start and end tags so that they nest inside this
			// element.
			childWriteXml( writer, writeOption);
			writer.endElement(xmlTag);
		} catch(SAXException se ){
			// Write errors are printed here and do not reach the caller.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
	
	/**
	 * This method loads an object and its child from XML input 
	 * @param Node - xml node
	 * @param UcsHandle
	 * @returns none
	 */
	@Override
	public void loadFromXml( Node node, UcsHandle handle) {
		// Fields are assigned directly rather than through the setters, so loading leaves
		// dirtyMask0 unchanged and loaded values are not sent by a DIRTY write.
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap nmap = node.getAttributes();
			int size = nmap.getLength();
			for( int i=0; i<size; i++ ){
				Node attr = nmap.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr, which ignore case. Any other name becomes an extra property.
					if(attr.getNodeName().equals("childAction")){
						this.childAction = attr.getNodeValue();
					
					}else if(attr.getNodeName().equals("dn")){
						this.dn = attr.getNodeValue();
					
					}else if(attr.getNodeName().equals("propAcl")){
						this.propAcl = Long.parseLong(attr.getNodeValue());
					
					}else if(attr.getNodeName().equals("rn")){
						this.rn = attr.getNodeValue();
					
					}else if(attr.getNodeName().equals("sacl")){
						this.sacl = attr.getNodeValue();
					
					}else if(attr.getNodeName().equals("status")){
						this.status = attr.getNodeValue();
					
					}else if(attr.getNodeName().equals("supportedByDefault")){
						this.supportedByDefault = attr.getNodeValue();
					
					}else if(attr.getNodeName().equals("vpAssertNMIOnPERR")){
						this.vpAssertNMIOnPERR = attr.getNodeValue();
					} else {
						// Keys get their first letter capitalised, so "fooBar" is stored as
						// "FooBar". getattr looks them up the same way, and writeXml lowers the
						// letter again.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
			} catch (Exception e) {
				// A value that fails to parse, such as a non-numeric or out-of-range propAcl, is
				// kept as raw text among the extra properties under the capitalised attribute
				// name, and loading goes on with the next attribute.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			}
		}
		}
		if(node.hasChildNodes()){
			NodeList cNodes = node.getChildNodes();
			int childSize = cNodes.getLength();
			for( int i = 0; i < childSize; i++ ) {
				Node child = cNodes.item(i);
				if( child.getNodeType() != Node.ELEMENT_NODE ){
					continue;
				}
				
			}
		}
	}
	
			
	/**
	* Validates the dirty writable properties in this MO against their meta information.
	* <br/>
	* @param - none
	* @return - boolean
	* @throws ValidationException if a property's value is in an invalid format.
	*/
	@Override
	public boolean validateProperties() throws ValidationException{
		
		List<String> errors = null;
	
		// Only dirty writable properties are checked. childAction, extra properties and the
		// read-only ones are never validated.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue((String) dn);
			} catch (ValidationException ve) {
				// Errors from every property are gathered before anything is thrown, so one
				// exception lists all failing values.
				if (errors == null) errors = new ArrayList<String>();
		 		errors.addAll(ve.getErrors());
			}
		}	
	
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue((String) rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
		 		errors.addAll(ve.getErrors());
			}
		}	
	
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue((String) status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
		 		errors.addAll(ve.getErrors());
			}
		}	
	
		if ((dirtyMask0 & FLD_MASK0_VPASSERTNMIONPERR) != 0) {
			try {
				vpAssertNMIOnPERRMeta.validatePropertyValue((String) vpAssertNMIOnPERR);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
		 		errors.addAll(ve.getErrors());
			}
		}	
	
		// The method either returns true or throws. It never returns false.
		if (errors == null || errors.size() == 0) {
			return true;
		}
		else {
			throw new ValidationException("BiosVfAssertNMIOnPERR: Validation Failed", errors);
		}
	}

	/**
	 * This holds the same privilege list as meta, and the two must be kept in step.
	 */
	public static String[] AccessPrivilege = new String[] {
	"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
	};

	/**
	* Returns the relative name of this class of managed object.
	* @returns Static String
	*/

	public static String makeRn(){
		// Every instance gets this fixed rn, so a parent holds at most one such object.
		String RN = "Assert-NMI-on-PERR";

		return RN;
	}

	public static String MakeRn(){
		return makeRn();
	}
	

}
