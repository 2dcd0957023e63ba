/*
 * Holds one call-home test alert as a managed object: seven string properties plus the inherited
 * dn, rn and status, each change tracked in the inherited dirtyMask0 bit mask. Setters and setattr
 * store a value and set its bit, loadFromXml fills fields from a DOM node without setting bits,
 * and writeXml serializes either every property or only the flagged ones. validateProperties
 * checks each flagged value against the static UcsPropertyMeta descriptors, which the class-level
 * meta bundles with the relative name "testalert" and the roles allowed to use the object. Lookup
 * by name is case-insensitive in getattr, setattr and isBound but exact in loadFromXml.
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
 * Any name that matches no known property is kept in the inherited xtraProperties map, with its
 * first character upper-cased, so unrecognized attributes survive a read and a write.
 */
public class CallhomeTestAlert extends  ManagedObject {

	private String childAction;
	private String description;
	private String group;
	private String level;
	private String messageSubtype;
	private String messageType;
	private String sacl;
	private String sendNow;
    // Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * Each field bit is its own power of two from 16 upward, so OR-ing one into dirtyMask0 marks a
     * single property and AND-ing tests it; for example, setting level and then group adds 128 |
     * 64 = 192 to the mask.
     */
    private final int FLD_MASK0_DESCRIPTION = 32;
    private final int FLD_MASK0_GROUP = 64;
    private final int FLD_MASK0_LEVEL = 128;
    private final int FLD_MASK0_MESSAGESUBTYPE = 256;
    private final int FLD_MASK0_MESSAGETYPE = 512;
    private final int FLD_MASK0_SENDNOW = 1024;
    /**
     * 2047 is 2^11 − 1, so every bit from 1 through 1024 is set: the seven field bits declared
     * here and the four lower bits below 16.
     */
    private final int FLD_MASK0 = 2047;
	public static final long serialVersionUID = 1L;

	public CallhomeTestAlert() {
			super(); 
	}

	
	/**
	 * writeXml with no element name uses this string as the element name, and it is also passed to
	 * the class-level meta.
	 */
	public static String ClassId() {
		return "callhomeTestAlert";
	}

	public String getCurrentMoType() {
		return ClassId();
	}
    
    /**
     * This assigns the full mask rather than OR-ing, so afterwards every flagged property counts
     * as changed; a DIRTY write then emits all of them and validateProperties checks all of them.
     */
    public void markDirty() {
       dirtyMask0 = FLD_MASK0;
    }

	/**
	 * Returns true if the given property has been set on this managed object.
	 */
	public boolean isBound(String propId) {
		 // The answer comes from the dirty bit, not the value: a property set to null through a
		 // setter is bound, and a value read by loadFromXml is not, since that method sets no
		 // bits. Names match without regard to case, so "LEVEL" tests the level bit.
		 if ( propId.equalsIgnoreCase("childAction")) {
		 	if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("description")) {
		 	if ( (dirtyMask0 & FLD_MASK0_DESCRIPTION) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("dn")) {
		 	if ( (dirtyMask0 & FLD_MASK0_DN) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("group")) {
		 	if ( (dirtyMask0 & FLD_MASK0_GROUP) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("level")) {
		 	if ( (dirtyMask0 & FLD_MASK0_LEVEL) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("messageSubtype")) {
		 	if ( (dirtyMask0 & FLD_MASK0_MESSAGESUBTYPE) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("messageType")) {
		 	if ( (dirtyMask0 & FLD_MASK0_MESSAGETYPE) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("rn")) {
		 	if ( (dirtyMask0 & FLD_MASK0_RN) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("sendNow")) {
		 	if ( (dirtyMask0 & FLD_MASK0_SENDNOW) != 0) 
				return true;
			else     
				return false;
		 }
		 else if ( propId.equalsIgnoreCase("status")) {
		 	if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				return true;
			else     
				return false;
		 }
		// sacl, extra properties and any unknown name always report false, because none of them
		// has a bit tested here.
		return false;
	}
	
	/**
	 * childAction is exposed only to subclasses and the package; it is written by XML but never
	 * validated, because no meta exists for it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
    	    // The bit is set even when the new value equals the old one or is null, so a DIRTY
    	    // write will include the attribute anyway.
    	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	
	}    

	
	/**
	 * Returns property description's value. 
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets property description's value. 
	 */
	public void setDescription(String description) {
		this.description = description;
    	    dirtyMask0 |= FLD_MASK0_DESCRIPTION;
    	
	}    

	
	/**
	 * Returns property group's value. 
	 */
	public String getGroup() {
		return group;
	}
	
	/**
	 * Sets property group's value. 
	 */
	public void setGroup(String group) {
		this.group = group;
    	    dirtyMask0 |= FLD_MASK0_GROUP;
    	
	}    

	
	/**
	 * Returns property level's value. 
	 */
	public String getLevel() {
		return level;
	}
	
	/**
	 * Sets property level's value. 
	 */
	public void setLevel(String level) {
		this.level = level;
    	    dirtyMask0 |= FLD_MASK0_LEVEL;
    	
	}    

	
	/**
	 * Returns property messageSubtype's value. 
	 */
	public String getMessageSubtype() {
		return messageSubtype;
	}
	
	/**
	 * Sets property messageSubtype's value. 
	 */
	public void setMessageSubtype(String messageSubtype) {
		this.messageSubtype = messageSubtype;
    	    dirtyMask0 |= FLD_MASK0_MESSAGESUBTYPE;
    	
	}    

	
	/**
	 * Returns property messageType's value. 
	 */
	public String getMessageType() {
		return messageType;
	}
	
	/**
	 * Sets property messageType's value. 
	 */
	public void setMessageType(String messageType) {
		this.messageType = messageType;
    	    dirtyMask0 |= FLD_MASK0_MESSAGETYPE;
    	
	}    

	
	/**
	 * sacl has no setter; only loadFromXml fills this field, and only an ALL write emits it.
	 */
	public String getSacl() {
		return sacl;
	}
	
	
	
	/**
	 * Returns property sendNow's value. 
	 */
	public String getSendNow() {
		return sendNow;
	}
	
	/**
	 * Sets property sendNow's value. 
	 */
	public void setSendNow(String sendNow) {
		this.sendNow = sendNow;
    	    dirtyMask0 |= FLD_MASK0_SENDNOW;
    	
	}    

	

	/**
	 * Known names are matched case-insensitively and return the raw field, which may be null. Any
	 * other name is upper-cased in its first character and looked up among the extra properties,
	 * so getattr("foo") reads the key "Foo".
	 */
	public Object getattr(String propId) throws Exception {
		if ( propId.equalsIgnoreCase("childAction")) 
			return childAction;
		
		else if ( propId.equalsIgnoreCase("description") ) 
			return description;
		
		else if ( propId.equalsIgnoreCase("dn") ) 
			return dn;
		
		else if ( propId.equalsIgnoreCase("group") ) 
			return group;
		
		else if ( propId.equalsIgnoreCase("level") ) 
			return level;
		
		else if ( propId.equalsIgnoreCase("messageSubtype") ) 
			return messageSubtype;
		
		else if ( propId.equalsIgnoreCase("messageType") ) 
			return messageType;
		
		else if ( propId.equalsIgnoreCase("rn") ) 
			return rn;
		
		else if ( propId.equalsIgnoreCase("sacl") ) 
			return sacl;
		
		else if ( propId.equalsIgnoreCase("sendNow") ) 
			return sendNow;
		
		else if ( propId.equalsIgnoreCase("status") ) 
			return status;
		
		else {
			String keyProp = StringUtils.firstCharUpper(propId);
			// An exception is raised both when no extra map exists and when the key is absent; an
			// unknown "foo" gives the message "Unknown Attribute Foo".
			if ( ( xtraProperties == null ) || !( xtraProperties.containsKey(keyProp)) )
				throw new Exception("Unknown Attribute " + keyProp);
			return xtraProperties.get(StringUtils.firstCharUpper(keyProp));
		} 
	}

	/**
	 * GetAttr and getAttr both pass the name straight to getattr unchanged.
	 */
	public Object GetAttr(String propId) throws Exception {
		return getattr(propId);
	}

	public Object getAttr(String propId) throws Exception {
		return getattr(propId);
	}

	/**
	 * newVal is cast to String, so a value of any other type raises ClassCastException before any
	 * field or bit changes. sacl has no branch here: setattr("sacl", v) stores v under "Sacl" in
	 * the extra map, and getattr("sacl") still returns the field.
	 */
	public void setattr(String propId, Object newVal) throws Exception {
		if ( propId.equalsIgnoreCase("childAction") ) {			
			childAction = (String)newVal;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
		else if ( propId.equalsIgnoreCase("description") ) {			
			description = (String)newVal;
			dirtyMask0 |= FLD_MASK0_DESCRIPTION;
		}
		
		else if ( propId.equalsIgnoreCase("dn") ) {			
			dn = (String)newVal;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		
		else if ( propId.equalsIgnoreCase("group") ) {			
			group = (String)newVal;
			dirtyMask0 |= FLD_MASK0_GROUP;
		}
		
		else if ( propId.equalsIgnoreCase("level") ) {			
			level = (String)newVal;
			dirtyMask0 |= FLD_MASK0_LEVEL;
		}
		
		else if ( propId.equalsIgnoreCase("messageSubtype") ) {			
			messageSubtype = (String)newVal;
			dirtyMask0 |= FLD_MASK0_MESSAGESUBTYPE;
		}
		
		else if ( propId.equalsIgnoreCase("messageType") ) {			
			messageType = (String)newVal;
			dirtyMask0 |= FLD_MASK0_MESSAGETYPE;
		}
		
		else if ( propId.equalsIgnoreCase("rn") ) {			
			rn = (String)newVal;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		
		else if ( propId.equalsIgnoreCase("sendNow") ) {			
			sendNow = (String)newVal;
			dirtyMask0 |= FLD_MASK0_SENDNOW;
		}
		
		else if ( propId.equalsIgnoreCase("status") ) {			
			status = (String)newVal;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		
		else {//Extra properties.
			// A new map is installed only while the extra-properties bit is clear; once that bit
			// is set, later extra values go into the existing map.
			if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0) {
				setXtraProperties(new HashMap<String, String>());	
			}
			// The key is stored with its first character upper-cased so that getattr, which
			// upper-cases the same way, finds it.
			getXtraProperties().put(StringUtils.firstCharUpper(propId), (String)newVal);
		}
	}

	/**
	 * SetAttr and setAttr both pass their arguments straight to setattr.
	 */
	public void SetAttr(String propId, Object newVal) throws Exception {
		setattr(propId, newVal);
	}

	public void setAttr(String propId, Object newVal) throws Exception {
		setattr(propId, newVal);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// Under DIRTY, when the inherited isDirty reports false, nothing is written, not even an
		// empty element.
		if ( (option == WriteXmlOption.DIRTY) && !isDirty() )
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Every option other than DIRTY writes the attribute whatever its bit; under DIRTY only
		// flagged properties appear, so after setLevel alone the element carries level plus
		// whichever of dn, rn and status are flagged.
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
			attrs.addAttribute("", "childAction", "", "", childAction);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCRIPTION) != 0) )
			attrs.addAttribute("", "description", "", "", description);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) )
			attrs.addAttribute("", "dn", "", "", dn);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_GROUP) != 0) )
			attrs.addAttribute("", "group", "", "", group);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LEVEL) != 0) )
			attrs.addAttribute("", "level", "", "", level);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MESSAGESUBTYPE) != 0) )
			attrs.addAttribute("", "messageSubtype", "", "", messageSubtype);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MESSAGETYPE) != 0) )
			attrs.addAttribute("", "messageType", "", "", messageType);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) )
			attrs.addAttribute("", "rn", "", "", rn);
		// sacl has no dirty bit, so it is written only under ALL; DIRTY and any other option leave
		// it out.
		if ( option == WriteXmlOption.ALL )
			attrs.addAttribute("", "sacl", "", "", sacl);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SENDNOW) != 0) )
			attrs.addAttribute("", "sendNow", "", "", sendNow);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
			attrs.addAttribute("", "status", "", "", status);
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
			for (String key : xtraProperties.keySet()) {
				// Keys are stored with an upper-case first character; firstCharLower turns them
				// back, so the key "Foo" is written as the attribute "foo".
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Child elements are written between the start and end tags. A SAXException is printed and
		// swallowed, so the caller gets a normal return and the writer may hold a partial element.
		try {
			writer.startElement("", elementName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	 * The handle is stored before any attribute is read. Attribute names must match exactly here,
	 * unlike getattr and setattr, and fields are assigned directly without touching dirtyMask0.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);	
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();

			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				
				try {
					if ( attr.getNodeName().equals("childAction") ) 
						childAction = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("description") ) 
						description = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("dn") ) 
						dn = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("group") ) 
						group = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("level") ) 
						level = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("messageSubtype") ) 
						messageSubtype = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("messageType") ) 
						messageType = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("rn") ) 
						rn = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("sacl") ) 
						sacl = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("sendNow") ) 
						sendNow = attr.getNodeValue();
					
					else if ( attr.getNodeName().equals("status") ) 
						status = attr.getNodeValue();
					
					else {
						// Names not listed above go to the extra map with an upper-case first
						// character, matching the key form used by setattr and getattr.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());	
					}
					
				} catch (Exception e) {
                    // Any exception while reading an attribute makes the loop store that same name
                    // and value in the extra map and go on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					continue;
				}
			}
		}
		
		if (node.hasChildNodes()) {
			NodeList lst = node.getChildNodes();
			int len = lst.getLength();

			for (int index = 0; index < len; index++) {
				Node child = lst.item(index);

				// Text, comment and other non-element children are skipped.
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
 				
			}
		}
	}
	
	/**
	 * Failures are collected rather than thrown one at a time: if group and level are both flagged
	 * and both invalid, one ValidationException carries both errors. With nothing flagged, the
	 * method returns true without checking anything.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		String excpMessage = "CallhomeTestAlert: Validation Failed";
		
		
   	    // Only properties whose dirty bit is set are validated; childAction and sacl are never
   	    // checked here.
   	    if((dirtyMask0 & FLD_MASK0_DESCRIPTION) != 0) {
		   try { descriptionMeta.validatePropertyValue( description); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_DN) != 0) {
		   try { dnMeta.validatePropertyValue( dn); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_GROUP) != 0) {
		   try { groupMeta.validatePropertyValue( group); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_LEVEL) != 0) {
		   try { levelMeta.validatePropertyValue( level); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_MESSAGESUBTYPE) != 0) {
		   try { messageSubtypeMeta.validatePropertyValue( messageSubtype); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_MESSAGETYPE) != 0) {
		   try { messageTypeMeta.validatePropertyValue( messageType); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_RN) != 0) {
		   try { rnMeta.validatePropertyValue( rn); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_SENDNOW) != 0) {
		   try { sendNowMeta.validatePropertyValue( sendNow); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
   	    if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		   try { statusMeta.validatePropertyValue( status); } catch (ValidationException ee) { if(errors == null) errors = new ArrayList<String>(); errors.addAll( ee.getErrors()); }
   	    }
		
		// The list stays null until the first failure, so the null test covers the case where
		// every check passed.
		if ( (errors != null) && (errors.size() > 0)) {
			throw new ValidationException( excpMessage, errors);
		} else {
			return true;
		}
   	}
   	
    /**
     * Four spellings of the yes/no choice are listed, and sendNowMeta names all of them.
     */
    public final static String SEND_NOW_YES             = "yes";
    public final static String SEND_NOW_NO              = "no";
    public final static String SEND_NOW_TRUE            = "true";
    public final static String SEND_NOW_FALSE           = "false";
    public final static String MESSAGE_TYPE_SYSLOG      = "syslog";
    public final static String MESSAGE_TYPE_TEST        = "test";
    public final static String MESSAGE_TYPE_INVENTORY   = "inventory";
    public final static String MESSAGE_TYPE_CONF        = "conf";
    public final static String MESSAGE_TYPE_ENV         = "env";
    public final static String MESSAGE_TYPE_DIAG        = "diag";
    public final static String MESSAGE_TYPE_TELEMETRY   = "telemetry";
    public final static String MESSAGE_TYPE_UNKNOWN     = "unknown";
    public final static String MESSAGE_SUBTYPE_FULL     = "full";
    public final static String MESSAGE_SUBTYPE_DELTA    = "delta";
    public final static String MESSAGE_SUBTYPE_TEST     = "test";
    public final static String MESSAGE_SUBTYPE_GOLDNORMAL = "goldnormal";
    public final static String MESSAGE_SUBTYPE_GOLDMINOR  = "goldminor";
    public final static String MESSAGE_SUBTYPE_GOLDMAJOR  = "goldmajor";
    public final static String MESSAGE_SUBTYPE_MAJOR    = "major";
    public final static String MESSAGE_SUBTYPE_MINOR    = "minor";
    public final static String MESSAGE_SUBTYPE_NOSUBTYPE = "nosubtype";
    public final static String MESSAGE_SUBTYPE_UNKNOWN  = "unknown";
    public final static String LEVEL_UNKNOWN            = "unknown";
    public final static String LEVEL_DEBUG              = "debug";
    public final static String LEVEL_NOTIFY             = "notify";
    public final static String LEVEL_NORMAL             = "normal";
    public final static String LEVEL_MINOR              = "minor";
    public final static String LEVEL_WARNING            = "warning";
    public final static String LEVEL_MAJOR              = "major";
    public final static String LEVEL_CRITICAL           = "critical";
    public final static String LEVEL_FATAL              = "fatal";
    public final static String GROUP_UNKNOWN            = "unknown";
    public final static String GROUP_ENVIRONMENTAL      = "environmental";
    public final static String GROUP_DIAGNOSTIC         = "diagnostic";
    /**
     * Wire names of the properties; the metas below use them, and writeXml and loadFromXml use the
     * same literal names.
     */
    public final static String DESCRIPTION             = "description";
    public final static String DN                      = "dn";
    public final static String GROUP                   = "group";
    public final static String LEVEL                   = "level";
    public final static String MESSAGE_SUBTYPE         = "messageSubtype";
    public final static String MESSAGE_TYPE            = "messageType";
    public final static String RN                      = "rn";
    public final static String SACL                    = "sacl";
    public final static String SEND_NOW                = "sendNow";
    public final static String STATUS                  = "status";
    /**
     * Delegates to makeRn, so both spellings return the same fixed name.
     */
    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Each descriptor gives the display name, wire name, Java type, version and access mode. Its
     * first string array holds the named constants for that property in alphabetical order and is
     * empty for free-text properties such as description, dn and rn.
     */
    public static final UcsPropertyMeta descriptionMeta = new UcsPropertyMeta("Description", DESCRIPTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta groupMeta = new UcsPropertyMeta("Group", GROUP, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {GROUP_DIAGNOSTIC,GROUP_ENVIRONMENTAL,GROUP_UNKNOWN}, new String[] {});
    public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", LEVEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {LEVEL_CRITICAL,LEVEL_DEBUG,LEVEL_FATAL,LEVEL_MAJOR,LEVEL_MINOR,LEVEL_NORMAL,LEVEL_NOTIFY,LEVEL_UNKNOWN,LEVEL_WARNING}, new String[] {});
    public static final UcsPropertyMeta messageSubtypeMeta = new UcsPropertyMeta("MessageSubtype", MESSAGE_SUBTYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {MESSAGE_SUBTYPE_DELTA,MESSAGE_SUBTYPE_FULL,MESSAGE_SUBTYPE_GOLDMAJOR,MESSAGE_SUBTYPE_GOLDMINOR,MESSAGE_SUBTYPE_GOLDNORMAL,MESSAGE_SUBTYPE_MAJOR,MESSAGE_SUBTYPE_MINOR,MESSAGE_SUBTYPE_NOSUBTYPE,MESSAGE_SUBTYPE_TEST,MESSAGE_SUBTYPE_UNKNOWN}, new String[] {});
    public static final UcsPropertyMeta messageTypeMeta = new UcsPropertyMeta("MessageType", MESSAGE_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {MESSAGE_TYPE_CONF,MESSAGE_TYPE_DIAG,MESSAGE_TYPE_ENV,MESSAGE_TYPE_INVENTORY,MESSAGE_TYPE_SYSLOG,MESSAGE_TYPE_TELEMETRY,MESSAGE_TYPE_TEST,MESSAGE_TYPE_UNKNOWN}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four comma-terminated entries from none, del, mod, addchild and
     * cascade, then at most one more, so "del,mod" and the empty string both match.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta sendNowMeta = new UcsPropertyMeta("SendNow", SEND_NOW, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {SEND_NOW_FALSE,SEND_NOW_NO,SEND_NOW_TRUE,SEND_NOW_YES}, new String[] {});
    /**
     * This pattern allows up to three comma-terminated words from removed, created, modified and
     * deleted, then an optional final one; for example "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Combines the class id, the relative-name prefix "testalert", the "admin" and "operations"
     * roles and all ten property descriptors; childAction is not among them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CallhomeTestAlert", "CallhomeTestAlert", 5, ClassId(), "testalert", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                 new String[] {}, new String[] {}, "call-home", new String[] { }, 
                                 new String[] {"admin", "operations"}, new UcsPropertyMeta[] {
                                     descriptionMeta,dnMeta,groupMeta,levelMeta,messageSubtypeMeta,messageTypeMeta,rnMeta,saclMeta,sendNowMeta,statusMeta});

    /**
     * The relative name has no naming property in it, so every instance gets the same "testalert".
     */
    public static String makeRn() {
        String rn = "testalert";
        return rn;
    }
    /**
     * Lists the same two roles as the meta above.
     */
    public static String AccessPrivilege[] = {
                                                "admin", 
                                                "operations"
    };
}
