/*
 * Holds one POST code record as a managed object: static property metadata, a bitmask of changed
 * fields, XML output and input, and validation of changed values. Setters and setattr set bits in
 * dirtyMask0. writeXml with the DIRTY option emits only the attributes whose bits are set, and
 * validateProperties checks only those properties. loadFromXml assigns fields directly and leaves
 * the mask alone. The read-only properties descr, method, recoverable, recoveryAction, sacl and
 * severity have no setters, are filled only from XML, and are written only under the ALL option.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Unknown attributes read from XML or passed to setattr land in the inherited xtraProperties map
 * instead of failing.
 */
public class EquipmentPOSTCode extends ManagedObject {
	/**
	 * Lists a single privilege, the same read-only value passed to the class metadata below.
	 */
	public static String[] AccessPrivilege = {
		"read-only",
	};

	public static final String			CODE  						= "code";
	public static final String			DESCR 						= "descr";
	public static final String			DN							= "dn";
	public static final String			GLOBAL_ID					= "globalId";
	public static final String			LOCAL_ID					= "localId";
	public static final String			METHOD						= "method";
	public static final String			NAME						= "name";
	public static final String			RECOVERABLE					= "recoverable";
	public static final String			RECOVERABLE_NON_RECOVERABLE	= "non-recoverable";
	public static final String			RECOVERABLE_RECOVERABLE		= "recoverable";
	public static final String			RECOVERABLE_UNKNOWN			= "unknown";
	public static final String			RECOVERY_ACTION				= "recoveryAction";
	public static final String			RN							= "rn";
	public static final String			SACL						= "sacl";
	public static final String			SEVERITY					= "severity";
	public static final String			SEVERITY_CLEARED			= "cleared";
	public static final String			SEVERITY_CONDITION			= "condition";
	public static final String			SEVERITY_CRITICAL			= "critical";
	public static final String			SEVERITY_INFO				= "info";
	public static final String			SEVERITY_MAJOR				= "major";
	public static final String			SEVERITY_MINOR				= "minor";
	public static final String			SEVERITY_WARNING			= "warning";
	public static final String			STATUS						= "status";
	public static final long			serialVersionUID			= 1L;
	/**
	 * Equals the named value "No Errors" that globalIdMeta accepts besides its numeric range.
	 */
	public static final String		GLOBAL_ID_NO_ERRORS = "No Errors";
	/**
	 * Equals the named value "No Errors" that localIdMeta accepts besides its numeric range.
	 */
	public static final String		LOCAL_ID_NO_ERRORS = "No Errors";
	
	// Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
	private final int FLD_MASK0_CHILDACTION		= 0x10;
	private final int FLD_MASK0_CODE			= 0x20;
	private final int FLD_MASK0_GLOBALID		= 0x40;
	private final int FLD_MASK0_LOCALID			= 0x80;
	private final int FLD_MASK0_NAME			= 0x100;
	/**
	 * 0x1ff sets all nine bits from 0x1 through 0x100, so it covers the inherited dn, rn, status
	 * and extra-property bits as well as the five declared above.
	 */
	private final int FLD_MASK0					= 0x1ff;

	public static final UcsPropertyMeta codeMeta;
	public static final UcsPropertyMeta descrMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta globalIdMeta;
	public static final UcsPropertyMeta localIdMeta;
	public static final UcsPropertyMeta methodMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta recoverableMeta;
	public static final UcsPropertyMeta recoveryActionMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta severityMeta;
	public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta			meta;


	static {
	    // Code is create-only and, unlike most properties here, has no regex pattern (null) and no
	    // named values.
	    codeMeta = new UcsPropertyMeta("Code", CODE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 510, null,  new String[]{}, new String[]{}); 

		descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,384}",  new String[]{}, new String[]{}); 

		dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[]{}, new String[]{}); 

		// The range string 0-4294967295 is the full unsigned 32-bit span; "No Errors" is accepted
		// as a named alternative to a number.
		globalIdMeta = new UcsPropertyMeta("GlobalId", GLOBAL_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null,  new String[]{"No Errors"}, new String[]{"0-4294967295"}); 

		// LocalId has NAMING access and is the value the class's rn pattern "code-[LocalId]" puts
		// after "code-".
		localIdMeta = new UcsPropertyMeta("LocalId", LOCAL_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,  new String[]{"No Errors"}, new String[]{"0-4294967295"}); 

		// The pattern allows up to four comma-terminated method names followed by an optional
		// fifth, e.g. "POST,sel-check"; the empty string also matches.
		methodMeta = new UcsPropertyMeta("Method", METHOD, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((POST|defaultValue|config-check|diag-check|sel-check),){0,4}(POST|defaultValue|config-check|diag-check|sel-check){0,1}",  new String[]{}, new String[]{}); 

		nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",  new String[]{}, new String[]{}); 

		recoverableMeta = new UcsPropertyMeta("Recoverable", RECOVERABLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[]{"non-recoverable","recoverable","unknown",}, new String[]{}); 

		recoveryActionMeta = new UcsPropertyMeta("RecoveryAction", RECOVERY_ACTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,384}",  new String[]{}, new String[]{}); 

		rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[]{}, new String[]{}); 

		// Same list shape as method: up to five comma-separated flags from none, del, mod,
		// addchild and cascade, e.g. "del,mod".
		saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",  new String[]{}, new String[]{}); 

		severityMeta = new UcsPropertyMeta("Severity", SEVERITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[]{"cleared","condition","critical","info","major","minor","warning",}, new String[]{}); 

		// Status takes up to four comma-separated values from removed, created, modified and
		// deleted, e.g. "created,modified".
		statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",  new String[]{}, new String[]{}); 

	  	// Ties the class together: the XML name equipmentPOSTCode, the rn pattern, the read-only
	  	// privilege and all thirteen property metas.
	  	meta = new UcsMoMeta("EquipmentPOSTCode", "EquipmentPOSTCode", 1, "equipmentPOSTCode", "code-[LocalId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EquipmentPOSTCodeReporter","EquipmentPOSTCodeTemplate",}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{codeMeta,descrMeta,dnMeta,globalIdMeta,localIdMeta,methodMeta,nameMeta,recoverableMeta,recoveryActionMeta,rnMeta,saclMeta,severityMeta,statusMeta});
	}
	
	/**
	 * This string is also the element name writeXml uses when no explicit object name is given.
	 */
	public static String ClassId() { 
		return "equipmentPOSTCode";
	}

	@Override
	public String getCurrentMoType() { 
		return "equipmentPOSTCode";
	}
	
	public EquipmentPOSTCode() {
	}
	
	@Override
	public void markDirty() {
		// Marking all nine bits makes the next DIRTY write emit every writable attribute and the
		// extra properties, and makes validateProperties check every writable property.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public  boolean isBound(String propertyName)
	{
		 // Names match case-insensitively. Only the eight writable names are recognised, so
		 // read-only names such as descr or severity, and unknown names, return false.
		 if (propertyName.equalsIgnoreCase("childAction") ) 
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("code") ) 
			if ((dirtyMask0 & FLD_MASK0_CODE) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("dn") ) 
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("globalId") ) 
			if ((dirtyMask0 & FLD_MASK0_GLOBALID) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("localId") ) 
			if ((dirtyMask0 & FLD_MASK0_LOCALID) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("name") ) 
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("rn") ) 
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else 
				return false;

		 if (propertyName.equalsIgnoreCase("status") ) 
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else 
				return false;

		 return false;	
	}
	
	protected String getChildAction() {
		return childAction;
	}
				
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Recording the change lets writeXml in DIRTY mode include childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
		// Setting the bit both schedules code for DIRTY output and makes validateProperties check
		// it against codeMeta.
		dirtyMask0 |= FLD_MASK0_CODE;
	}
	
	public String getDescr() {
		return descr;
	}
				

	public String getGlobalId() {
		return globalId;
	}

	public void setGlobalId(String globalId) {
		this.globalId = globalId;
		// The bit makes globalId eligible for DIRTY output and for range validation.
		dirtyMask0 |= FLD_MASK0_GLOBALID;
	}
	
	public String getLocalId() {
		return localId;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
		// LocalId feeds the rn pattern, so changing it is tracked like the other writable fields.
		dirtyMask0 |= FLD_MASK0_LOCALID;
	}
	
	public String getMethod() {
		return method;
	}
				

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		// The bit triggers a check of name against its pattern of up to 16 letters, digits,
		// dashes, dots, colons and underscores.
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getRecoverable() {
		return recoverable;
	}
				

	public String getRecoveryAction() {
		return recoveryAction;
	}
				

	public String getSacl() {
		return sacl;
	}
				

	public String getSeverity() {
		return severity;
	}
				

	/**
	 * Known names are matched case-insensitively. For any other name the first character is
	 * upper-cased and looked up in xtraProperties, so "fooBar" is found under "FooBar". If no map
	 * or key exists, an exception naming the converted key is thrown.
	 */
	public Object getattr(String propertyName) throws Exception {
		 if (propertyName.equalsIgnoreCase("childAction") ) 
			return getChildAction() ;

		 if (propertyName.equalsIgnoreCase("code") ) 
			return getCode() ;

		 if (propertyName.equalsIgnoreCase("descr") ) 
			return getDescr() ;

		 if (propertyName.equalsIgnoreCase("dn") ) 
			return dn ;

		 if (propertyName.equalsIgnoreCase("globalId") ) 
			return getGlobalId() ;

		 if (propertyName.equalsIgnoreCase("localId") ) 
			return getLocalId() ;

		 if (propertyName.equalsIgnoreCase("method") ) 
			return getMethod() ;

		 if (propertyName.equalsIgnoreCase("name") ) 
			return getName() ;

		 if (propertyName.equalsIgnoreCase("recoverable") ) 
			return getRecoverable() ;

		 if (propertyName.equalsIgnoreCase("recoveryAction") ) 
			return getRecoveryAction() ;

		 if (propertyName.equalsIgnoreCase("rn") ) 
			return rn ;

		 if (propertyName.equalsIgnoreCase("sacl") ) 
			return getSacl() ;

		 if (propertyName.equalsIgnoreCase("severity") ) 
			return getSeverity() ;

		 if (propertyName.equalsIgnoreCase("status") ) 
			return status ;

		String pn = StringUtils.firstCharUpper(propertyName); 
		if ((xtraProperties != null) && xtraProperties.containsKey(pn)) 
			return xtraProperties.get(StringUtils.firstCharUpper(pn));

		throw new Exception("Unknown Attribute " + pn);
	}

	/**
	 * Alias with a capitalised name, same lookup as getattr.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
	
	@Override
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}
				

	/**
	 * Each known writable name sets its field and its dirty bit, then returns. Values are cast to
	 * String, so a non-String value fails with ClassCastException.
	 */
	public void setattr(String propertyName, Object value) throws Exception {
		 if (propertyName.equalsIgnoreCase("childAction") ) {
			setChildAction((String) value) ; 
            return;
		 }
		 if (propertyName.equalsIgnoreCase("code") ) {
			setCode((String) value) ; 
            return;
		 }
		 // dn, rn and status are inherited fields without local setters, so their bits are set
		 // inline here.
		 if (propertyName.equalsIgnoreCase("dn") ) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
            return;
		 }
		 if (propertyName.equalsIgnoreCase("globalId") ) {
			setGlobalId((String) value) ; 
            return;
		 }
		 if (propertyName.equalsIgnoreCase("localId") ) {
			setLocalId((String) value) ; 
            return;
		 }
		 if (propertyName.equalsIgnoreCase("name") ) {
			setName((String) value) ; 
            return;
		 }
		 if (propertyName.equalsIgnoreCase("rn") ) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
            return;
		 }
		 if (propertyName.equalsIgnoreCase("status") ) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
            return;
		 }

		// Any name without a branch above, including the read-only ones, is stored in the
		// extra-property map under the name as given. A fresh map is installed whenever the
		// extra-property bit is clear.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)			
			setXtraProperties(new HashMap<String,String>());
		getXtraProperties().put(propertyName, (String) value);
	}
	
	/**
	 * Both alias spellings forward to setattr.
	 */
	public void SetAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
   	}

	public void setAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
   	}

	@Override
   	public void writeXml(XMLWriter writer, WriteXmlOption option) {
   		// Uses the class id as the element name.
   		writeXml(writer, ClassId(), option);
   	}

	@Override
   	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
   		// In DIRTY mode an unchanged object writes nothing, not even an empty element.
   		if  ((option == WriteXmlOption.DIRTY) && !isDirty()) {
   			return;
   		}
		AttributesImpl attrs = new AttributesImpl();
	 	// For any option other than DIRTY every writable attribute is written, null or not. Under
	 	// DIRTY, only those whose bit is set are written.
	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "","", childAction);
		}
	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CODE) != 0) {
			attrs.addAttribute("", "code", "","", code);
		}
		// Read-only attributes are written only under ALL, never under DIRTY, because they have no
		// dirty bits.
		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "descr", "","", descr);

	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", "dn", "","", dn);
		}
	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_GLOBALID) != 0) {
			attrs.addAttribute("", "globalId", "","", globalId);
		}
	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_LOCALID) != 0) {
			attrs.addAttribute("", "localId", "","", localId);
		}
		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "method", "","", method);

	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", "name", "","", name);
		}
		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "recoverable", "","", recoverable);

		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "recoveryAction", "","", recoveryAction);

	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", "rn", "","", rn);
		}
		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "sacl", "","", sacl);

		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "severity", "","", severity);

	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", "status", "","", status);
		}
	 	// Extra properties go out with a lower-cased first character, undoing the upper-casing
	 	// applied on load. For example, a stored "FooBar" is written as "fooBar".
	 	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		for (String propName : xtraProperties.keySet()) {
			attrs.addAttribute("", StringUtils.firstCharLower(propName), "","", 
							xtraProperties.get(propName));
		} 

		// Children are written between the start and end tags, so they nest inside this element.
		try {
			writer.startElement("", objectName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(objectName);
		} catch (SAXException e) {
			// A SAX failure is printed rather than rethrown, so callers get no signal that output
			// was cut short.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
   	}

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored before parsing so the object is linked to its session even if the
		// node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				// Fields are assigned directly and dirtyMask0 is not touched, so loaded values are
				// not treated as pending changes. Attribute names here match case-sensitively,
				// unlike getattr and setattr.
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("code")) {
						this.code = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("descr")) {
						this.descr = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("dn")) {
						this.dn = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("globalId")) {
						this.globalId = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("localId")) {
						this.localId = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("method")) {
						this.method = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("name")) {
						this.name = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("recoverable")) {
						this.recoverable = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("recoveryAction")) {
						this.recoveryAction = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("rn")) {
						this.rn = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("sacl")) {
						this.sacl = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("severity")) {
						this.severity = (attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("status")) {
						this.status = (attr.getNodeValue());
					} else
						xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());	
				} catch (Exception e) {
					// If the assignment above throws, the raw value is still kept as an extra
					// property instead of being lost.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int nodesLen = nodes.getLength();
			for (int i = 0; i < nodesLen; i++) {
				Node n = nodes.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
   	}
	
	@Override
   	public boolean validateProperties() throws ValidationException {
   		// Errors from every dirty property are collected into one list, created on first failure,
   		// so a single exception reports all of them. For example, an invalid code and an invalid
   		// name yield both messages together.
   		List<String> errMsgs = null;
     	// Only properties whose dirty bits are set are checked, so values read from XML are never
     	// validated here.
     	if ((dirtyMask0 & FLD_MASK0_CODE) != 0) {
     		try {
         		codeMeta.validatePropertyValue(code);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
     	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
     		try {
         		dnMeta.validatePropertyValue(dn);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
     	if ((dirtyMask0 & FLD_MASK0_GLOBALID) != 0) {
     		try {
         		globalIdMeta.validatePropertyValue(globalId);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
     	if ((dirtyMask0 & FLD_MASK0_LOCALID) != 0) {
     		try {
         		localIdMeta.validatePropertyValue(localId);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
     	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
     		try {
         		nameMeta.validatePropertyValue(name);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
     	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
     		try {
         		rnMeta.validatePropertyValue(rn);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
     	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
     		try {
         		statusMeta.validatePropertyValue(status);
      		} catch (ValidationException err) {
      			if (errMsgs == null) errMsgs = new ArrayList<String>();
      			errMsgs.addAll(err.getErrors());
      		}
     	}
   		// Returns true only when no dirty property failed; otherwise the combined messages are
   		// thrown.
   		if (errMsgs != null && errMsgs.size() > 0) {
   			throw new ValidationException("EquipmentPOSTCode: Validation Failed", errMsgs);
   		}
		return true;
	}
	
   	/**
   	 * Fields hold the last value set or loaded. dn, rn and status live in the base class. The
   	 * read-only fields are filled only by loadFromXml.
   	 */
   	private String			childAction;
   	private String 			code;
   	private String 			descr;
   	private String 			globalId;
   	private String 			localId;
   	private String 			method;
   	private String 			name;
   	private String 			recoverable;
   	private String 			recoveryAction;
   	private String 			sacl;
   	private String 			severity;

	/**
	 * Fills the {0} slot of "code-{0}" with the argument, so makeRn("5") gives "code-5".
	 */
	public static String makeRn(String code) {
		return StringUtils.fillParamString("code-{0}", code);
	}

	/**
	 * Capitalised alias that delegates to makeRn.
	 */
	public static String MakeRn(String code) {
		return EquipmentPOSTCode.makeRn(code);
	}

}
