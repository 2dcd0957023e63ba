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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Authentication policy managed object (rn "int-mgmt-auth").
 * <br/> <br/><br/>
 * This is configurable managed object <br/> <br/><br/>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MgmtIntAuthPolicy extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/** Naming attributes constants */
    public static final String DN = "dn";
	/** Naming attributes constants */
    public static final String RN = "rn";
	public static final String METHOD = "method";
	public static final String NAME = "name";
	public static final String PWD = "pwd";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/** Property metadata */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	// Only "none" or "password" are accepted (METHOD_NONE, METHOD_PASSWORD).
	public static final UcsPropertyMeta methodMeta = new UcsPropertyMeta("Method", "method", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[]{ "none", "password" }, new String[]{});
	// Length bounds are 0 to 510. Pwd uses the same bounds.
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[]{},
			new String[]{});
	public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", "pwd", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[]{},
			new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	// Sacl is a comma list of at most five flags from none, del, mod, addchild and cascade, e.g.
	// "del,mod". It first appears in Version302a, while the other properties appear in
	// Version101e.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	// Status is a comma list of at most four states, e.g. "created,modified". An empty string also
	// matches.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},
			new String[]{});

	/** Mask covering all dirty flags of this class */
	private final int FLD_MASK0 = 255;
	
	/**
* This method returns the value of this class's CLASS_ID.
* 
 * @return the value of this class's CLASS_ID.
*/
	public static String ClassId() {
		return "mgmtIntAuthPolicy";
	}
	/**
* This method returns the "dynamic value" of this instance's CLASS_ID.
* This is CLASS_ID for those tasks which needs to know "dynamic type" of an instance.
* For this class it will return the value as defined by CLASS_ID value.
* For derived classes they should return the dynamic type of that instance.
* 
 * @return the "dynamic value" of this instance's CLASS_ID.
*/
	public String getCurrentMoType() {
		// Subclasses override this to report their own type. Here it is the static id.
		return ClassId();
	}
	/**
	*Marks all properties for this instance as dirty so that those will be included
	*using WriteXml call.
	*/
	public void markDirty() {
	 // 255 sets all eight bits listed at FLD_MASK0_CHILDACTION, including the extra-map bit 0x08.
	 dirtyMask0 = 255;
	}

	/**
	*Given a property name of this class it will return true or false depending
	*upon whether that property is bound to some value or not.
	* @param propertyName Name of the property to be checked for bound or not.
	* @return A boolean value indicating whether that property is bound or not.
	*/
		@Override
	public boolean isBound(String  propertyName) {
		// "Bound" means the dirty bit is set, not that the value is non-null. Sacl and unknown
		// names always give false.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("method")) {
			if ((dirtyMask0 & FLD_MASK0_METHOD) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("pwd")) {
			if ((dirtyMask0 & FLD_MASK0_PWD) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	////////////////////////////
	// Properties
	///////////////////////////
/*
* Property ChildAction.
*/
	private String  childAction;
	// Dirty bit layout in dirtyMask0: dn 0x01, rn 0x02, status 0x04, extra map 0x08, childAction
	// 0x10, method 0x20, name 0x40, pwd 0x80. Sacl has no bit.
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/*
* Returns the child action.
*/
	protected String getChildAction() {
	
		return childAction;
	}
	/*
* Sets the child action and marks it dirty.
*/
	protected void setChildAction(String childAction) {
		this. childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
/*
* Property Method.
* Authentication method: "none" or "password".
*/
	private String  method;
	private final int FLD_MASK0_METHOD = 1 << 5;
	/*
* Authentication method
*/
	public String getMethod() {
	
		return method;
	}
	/*
* Authentication method
*/
	
		public void setMethod(String method) {

		this. method = method;
		dirtyMask0 |= FLD_MASK0_METHOD;
	}
/*
* Property Name.
*/
	private String  name;
	private final int FLD_MASK0_NAME = 1 << 6;
	/*
* Name
*/
	public String getName() {
	
		return name;
	}
	/*
* Name
*/
	
		public void setName(String name) {

		this. name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
/*
* Property Pwd.
* User Password
*/
	private String  pwd;
	private final int FLD_MASK0_PWD = 1 << 7;
	/*
* User Password
*/
	public String getPwd() {
	
		return pwd;
	}
	/*
* User Password
*/
	
		public void setPwd(String pwd) {

		this. pwd = pwd;
		dirtyMask0 |= FLD_MASK0_PWD;
	}
/*
* Property Sacl.
* Access Control
*/
	private String  sacl;
	/*
* Access Control
*/
	public String getSacl() {
	
		return sacl;
	}
	

	/*
	* Get name-value pair's value.
	* @ param a property name whose value is known.
	* @return Object value for the name.
	*/
		public Object getattr(String name) throws Exception{
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("method")) {
			return method;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("pwd")) {
			return pwd;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
	
		// Fallback lookup uses the key with its first letter raised. For example, "foo" is looked
		// up as "Foo". A name with no stored entry throws.
		String resultName =  StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(resultName))
			return xtraProperties.get(StringUtils.firstCharUpper(resultName));
		throw new Exception("Unknown Attribute " + resultName);
	}
		public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
		@Override
		public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/*
	* Set a name-value pair; useful for a unknown property names.
	* @ param a properly name.
	* @ param Value which has to be set for that property.
	*/
		public void setattr(String name, Object propValue) throws Exception {
	
		if (name.equalsIgnoreCase("childAction")) {
			// Each value is cast to String, so a non-String value throws ClassCastException before
			// any bit is set.
			childAction = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("method")) {
			method = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_METHOD;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("pwd")) {
			pwd = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_PWD;
		}
		else if (name.equalsIgnoreCase("rn")) {
			rn = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			status = (String ) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// While bit 0x08 is clear, a new empty map replaces xtraProperties before the put, so
			// only names stored after that point are kept.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String> ());
			getXtraProperties().put(name, (String ) propValue);
		}
	}
		public void SetAttr(String name, Object propValue)
		throws Exception {
		setattr(name, propValue);
	}
		public void setAttr(String name, Object propValue)
		throws Exception {
		setattr(name, propValue);
	}


	///////////////////////
	// Naming 
	///////////////////////
	public static String[] AccessPrivilege = new String[]{ "admin", "pn-security" };
	/** Constants for possible values of property method */
	public static final String   METHOD_NONE  =  "none";
	/** Constants for possible values of property method */
	public static final String   METHOD_PASSWORD  =  "password";


	////////////////////////
	// Writing xml
	////////////////////////
	/**
	* Write the contents of this instance in xml format.
	* @ input XMLWriter used for writting xml.
	* @ input WriteXmlOption, which indicates the type of write operation.
	*/
		public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// The tag must equal ClassId() so that written XML loads back as this type.
		String tag = "mgmtIntAuthPolicy";
		writeXml(xmlWriter, tag, writeOption);
	}
	/**
	* Write the contents of this instance in xml format.
	* @ input XMLWriter used for writting xml.
	* @ input Tag name used for writting xml for this instance.
	* @ input WriteXmlOption, which indicates the type of write operation.
	*/
		public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOption) {
		// Under DIRTY an unmodified object emits no element at all, not even an empty tag.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) {
		    attributes.addAttribute("", "childAction", "", "", childAction );
		}
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
		    attributes.addAttribute("", "dn", "", "", dn );
		}
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_METHOD ) != 0 ) {
		    attributes.addAttribute("", "method", "", "", method );
		}
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
		    attributes.addAttribute("", "name", "", "", name );
		}
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_PWD ) != 0 ) {
		    attributes.addAttribute("", "pwd", "", "", pwd );
		}
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
		    attributes.addAttribute("", "rn", "", "", rn );
		}
 	   // Sacl is read-only and has no dirty bit, so it is written only under ALL, never under
 	   // DIRTY or other options.
 	   if (writeOption == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "sacl", "", "", sacl );
		}
	     if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
		    attributes.addAttribute("", "status", "", "", status );
		}
	
		// Bit 0x08 marks the extra-property map. Under DIRTY the map is written only when that bit
		// is set; under any other option every entry is written.
		if (writeOption != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
			Iterator xpIter = xtraProperties.keySet().iterator();
			String propName = null;
			while(xpIter.hasNext()) {
				propName = (String ) xpIter.next();
				// Keys come in with the first letter raised (see loadFromXml), so it is lowered
				// here to give the attribute name the server sent, e.g. "Foo" is written as "foo".
				attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
	
		try {
			xmlWriter.startElement("", tag, "", attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(tag);
		}
		catch (SAXException saxe) {
			// Write errors are printed and swallowed. The caller gets no exception, and the
			// element may be left unclosed.
			System.out.println("Error in writing xml:" + saxe);
			saxe.printStackTrace();
		}
	}
	//////////////////////////////////////
	// Loading from xml
	//////////////////////////////////////
	/**
	* Load this instance with the contents passed to it in DOM node.
	* @ param node DOM Node from which contents will be extracts.
	* @ param handle UcsHandle for this instance.
	*/
		public void loadFromXml(Node node,UcsHandle handle) {
			setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attMap = node.getAttributes();
			int count = attMap.getLength();
			for (int i = 0; i < count; i++) {
				Node attNode = attMap.item(i);
				try {
				// Names are matched case-sensitively here, unlike isBound, getattr and setattr,
				// which ignore case. Loaded values leave dirtyMask0 untouched, so a freshly loaded
				// object has nothing to send under DIRTY.
				if (attNode.getNodeName().equals("childAction")) {
					childAction = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("dn")) {
					dn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("method")) {
					method = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("name")) {
					name = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("pwd")) {
					pwd = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("rn")) {
					rn = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("sacl")) {
					sacl = attNode.getNodeValue();
				}
				else if (attNode.getNodeName().equals("status")) {
					status = attNode.getNodeValue();
				}
				else {
					// Unrecognised attributes are kept with their first letter raised, the same
					// key form that getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				} catch (Exception ex) {
					// If a branch throws, the raw attribute is still kept in the extra map so that
					// no value is lost.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()){
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = childList.item(i);
				// Only element nodes (type 1) are looked at. This class defines no child objects,
				// so nothing is loaded from them.
				if (childNode.getNodeType()!=Node.ELEMENT_NODE) continue;
			}
			return;
		}
	}

	/**
	* Validate this instance's properties.
	* If any property has invalid value then it will throw ValidationException, which will have details.
	*/
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
	
		// Only dirty properties are checked. Sacl and childAction are never validated, and a value
		// that was loaded but never set is skipped.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { 
			dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
			// Errors are collected across all properties, so one exception reports every failure
			// at once.
			if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_METHOD) != 0) {
			try { 
			methodMeta.validatePropertyValue(method);
			} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try { 
			nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
			try { 
			pwdMeta.validatePropertyValue(pwd);
			} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { 
			rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
	
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { 
			statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
			if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
	
			if(errors != null && errors.size() > 0) {
			throw new ValidationException("MgmtIntAuthPolicy: Validation Failed", errors);
			}
			// True is returned only when no check failed. Otherwise the method throws rather than
			// returning false.
			return true;
	}
	public static final UcsMoMeta meta;
	static {
	// The class id, tag, rn "int-mgmt-auth", parent "sys" and privileges here must agree with
	// ClassId, writeXml, makeRn and AccessPrivilege.
	meta = new UcsMoMeta("MgmtIntAuthPolicy","MgmtIntAuthPolicy" ,1,"mgmtIntAuthPolicy", "int-mgmt-auth", VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{},"sys", new String[]{}, new String[]{ "admin","pn-security" }
		           ,new UcsPropertyMeta[]{ 
			 				dnMeta,
			 				methodMeta,
			 				nameMeta,
			 				pwdMeta,
			 				rnMeta,
			 				saclMeta,
			 				statusMeta,
		 				}
			);
	}
	///////////////////////////////
	// Naming 
	///////////////////////////////
			public static String MakeRn()
				{
				// The rn is a fixed string with no naming property, so each parent holds at most
				// one such policy.
				String rnPrefix  =  "int-mgmt-auth" ;
				return rnPrefix;
			}
	public static String makeRn(){
			return "int-mgmt-auth";
		}

}
