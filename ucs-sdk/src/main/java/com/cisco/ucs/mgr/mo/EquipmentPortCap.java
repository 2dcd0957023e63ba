/*
 * Models one port-capability record: a range of ports named by a start and end port id, with
 * read-only speed and breakout figures and a few writable descriptive fields. The typed getters
 * and setters and the string-keyed getattr and setattr pair work on the same private fields, and
 * each setter ORs that field's bit into the inherited dirtyMask0. writeXml picks which fields
 * become XML attributes from the WriteXmlOption and those bits. loadFromXml fills the fields from
 * a DOM node without touching the mask. validateProperties checks only the dirty fields against
 * the static property metadata, and makeRn builds the relative name that the meta object
 * describes.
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
 * Fields used here but not declared in this class, such as dn, rn, status, dirtyMask0 and
 * xtraProperties, come from the ManagedObject hierarchy.
 */
public class EquipmentPortCap extends ManagedObject {
	public static final long serialVersionUID = 1L;

	 public static String[] AccessPrivilege = {""};
	
	/**
	 * Gives the XML element name; getCurrentMoType returns it, and the two-argument writeXml
	 * passes the same literal as the element name.
	 */
	public static String ClassId() { return "equipmentPortCap"; }

	 
	/**
	 * Matches names case-insensitively, so getattr("PORTSPEEDGB") returns portSpeedGb as a boxed
	 * Short, and primitive fields are autoboxed in the same way. The name branch reads this.name
	 * because the parameter hides the field.
	 */
	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("breakoutPortSpeedGb")) {
			return breakoutPortSpeedGb; 
		} else if ( name.equalsIgnoreCase("childAction")) {
			return childAction; 
		} else if ( name.equalsIgnoreCase("countBreakoutPorts")) {
			return countBreakoutPorts; 
		} else if ( name.equalsIgnoreCase("descr")) {
			return descr; 
		} else if ( name.equalsIgnoreCase("dn")) {
			return dn; 
		} else if ( name.equalsIgnoreCase("endPortId")) {
			return endPortId; 
		} else if ( name.equalsIgnoreCase("intId")) {
			return intId; 
		} else if ( name.equalsIgnoreCase("name")) {
			return this.name; 
		} else if ( name.equalsIgnoreCase("policyLevel")) {
			return policyLevel; 
		} else if ( name.equalsIgnoreCase("policyOwner")) {
			return policyOwner; 
		} else if ( name.equalsIgnoreCase("portAttribute")) {
			return portAttribute; 
		} else if ( name.equalsIgnoreCase("portSpeedGb")) {
			return portSpeedGb; 
		} else if ( name.equalsIgnoreCase("rn")) {
			return rn; 
		} else if ( name.equalsIgnoreCase("sacl")) {
			return sacl; 
		} else if ( name.equalsIgnoreCase("startPortId")) {
			return startPortId; 
		} else if ( name.equalsIgnoreCase("status")) {
			return status; 
		} else {
		    // An unmatched name such as "fooBar" is looked up as "FooBar", the same form
		    // loadFromXml uses when it stores unknown attributes.
		    String nname = StringUtils.firstCharUpper(name);
		    if ( this.xtraProperties != null && this.xtraProperties.containsKey( nname ) ) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(nname)); 
		    }
		    else {
			// The message carries the name with its first character uppercased, not the name
			// exactly as the caller passed it.
			throw new Exception ("Unknown Attribute " + nname);
		    }
		}
	 }
		
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	    }
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	    }
		
	
	@Override
 	public String getCurrentMoType() {
 		 return ClassId(); 
 	}
	
	
	@Override
 	public void markDirty() {
		 // 0x3ff sets every bit from 0x1 through 0x200, the same value as FLD_MASK0. After this
		 // call a DIRTY write emits every writable attribute, and validateProperties checks every
		 // field it knows.
		 dirtyMask0 = 0x3ff ; 
	}
	
	/**
	 * Each writable field owns one bit of dirtyMask0, and the six here take 0x10 through 0x200.
	 * Read-only fields such as portSpeedGb have no bit, so nothing here can mark them dirty.
	 */
	private final int FLD_MASK0_CHILDACTION       		  =           0x10 ;
	private final int FLD_MASK0_DESCR             		  =           0x20 ;
	private final int FLD_MASK0_ENDPORTID         		  =           0x40 ;
	private final int FLD_MASK0_NAME              		  =           0x80 ;
	private final int FLD_MASK0_POLICYOWNER       		  =          0x100 ;
	private final int FLD_MASK0_STARTPORTID       		  =          0x200 ;
	
	/**  
	* Bit mask of all properties can be set by user. 
	*/ 
	private final int FLD_MASK0 = 0x3ff;
	
	
	/**
	 * Property-name strings that can be used as keys for getattr, setattr and isBound. INT_ID_NONE
	 * is a value, not a property name.
	 */
	public final static String BREAKOUT_PORT_SPEED_GB = "breakoutPortSpeedGb";
	public final static String COUNT_BREAKOUT_PORTS = "countBreakoutPorts";
	public final static String DN = "dn";
	public final static String INT_ID_NONE = "none";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String PORT_ATTRIBUTE = "portAttribute";
	public final static String PORT_SPEED_GB = "portSpeedGb";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String DESCR = "descr";
	public final static String END_PORT_ID = "endPortId";
	public final static String NAME = "name";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String RN = "rn";
	public final static String START_PORT_ID = "startPortId";
	
	/**
	 * The three values that policyOwnerMeta allows. setPolicyOwner does not enforce them; only
	 * validateProperties does.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	
	/**
	 * The values listed in portAttributeMeta. The field is read-only and only loadFromXml sets it.
	 */
	public final static String PORT_ATTRIBUTE_NONE = "None";
	public final static String PORT_ATTRIBUTE_SCALABILITY = "Scalability";
	
	@Override
	public boolean isBound(String name) {
		if ( name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("endPortId")) {
			if ((dirtyMask0 & FLD_MASK0_ENDPORTID) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("startPortId")) {
			if ((dirtyMask0 & FLD_MASK0_STARTPORTID) != 0)
				return true ; 
			else 
				return false ; 
		} else if ( name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true ; 
			else 
				return false ; 
		} else {
			return false; 
		}
		}
	
	/**
	* Returns the value of BreakoutPortSpeedGb property.
	* @return a value of short
	*/
	
	
	public short getBreakoutPortSpeedGb() {
		// The read-only getters return values that only loadFromXml writes, so numeric ones read 0
		// and strings read null until a node has been loaded.
		return breakoutPortSpeedGb;
	}
	
	 	
	/**
	* Returns the value of ChildAction property.
	* @return a value of java.lang.String
	*/
	protected  String getChildAction()  {
		return childAction;
	}
	
	/**
	* Sets the ChildAction property to the specified value.
	* @param value java.lang.String.
	*/
	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
		
	/**
	* Returns the value of CountBreakoutPorts property.
	* @return a value of short
	*/
	
	
	public short getCountBreakoutPorts() {
		return countBreakoutPorts;
	}
	
	 	
	/**
	* Returns the value of Descr property.
	* @return a value of java.lang.String
	*/
	
	
	public String getDescr() {
		return descr;
	}

	/**
	* Sets the Descr property to the specified value.
	* @param value java.lang.String.
	*/
	public void setDescr(String value) {
		// The value is not checked here. A descr outside descrMeta's pattern is reported only when
		// validateProperties runs.
		this.descr = value;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	 	
	/**
	* Returns the value of EndPortId property.
	* @return a value of int
	*/
	
	
	public int getEndPortId() {
		return endPortId;
	}

	/**
	* Sets the EndPortId property to the specified value.
	* @param value int.
	*/
	public void setEndPortId(int value) {
		// endPortId is one of the two naming values in makeRn, but this setter changes neither rn
		// nor dn, so those stay as they were until set on their own.
		this.endPortId = value;
		this.dirtyMask0 |= FLD_MASK0_ENDPORTID;
	}
	 	
	/**
	* Returns the value of IntId property.
	* @return a value of java.lang.String
	*/
	protected String getIntId() {
		// intId is protected and is written to XML only when the option is ALL.
		return intId;
	}
	
	 	
	/**
	* Returns the value of Name property.
	* @return a value of java.lang.String
	*/
	public String getName() {
		return name;
	}

	/**
	* Sets the Name property to the specified value.
	* @param value java.lang.String.
	*/
	public void setName(String value) {
		// nameMeta allows at most 16 characters, drawn from letters, digits, hyphen, dot, colon
		// and underscore. Longer or other text passes this setter and fails only in
		// validateProperties.
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	 	
	/**
	* Returns the value of PolicyLevel property.
	* @return a value of int
	*/
	
	
	public int getPolicyLevel() {
		return policyLevel;
	}
	
	 	
	/**
	* Returns the value of PolicyOwner property.
	* @return a value of java.lang.String
	*/
	
	
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	* Sets the PolicyOwner property to the specified value.
	* @param value java.lang.String. Possible values are: local, pending-policy, policy .
	*/
	public void setPolicyOwner(String value) {
		// Any string is accepted here. Values other than local, pending-policy or policy fail
		// later in validateProperties.
		this.policyOwner = value;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	 	
	/**
	* Returns the value of PortAttribute property.
	* @return a value of java.lang.String
	*/
	
	
	public String getPortAttribute() {
		return portAttribute;
	}
	
	 	
	/**
	* Returns the value of PortSpeedGb property.
	* @return a value of short
	*/
	
	
	public short getPortSpeedGb() {
		return portSpeedGb;
	}
	
	 	
	/**
	* Returns the value of Sacl property.
	* @return a value of java.lang.String
	*/
	
	
	public String getSacl() {
		return sacl;
	}
	
	 	
	/**
	* Returns the value of StartPortId property.
	* @return a value of int
	*/
	
	
	public int getStartPortId() {
		return startPortId;
	}

	/**
	* Sets the StartPortId property to the specified value.
	* @param value int.
	*/
	public void setStartPortId(int value) {
		// Like setEndPortId, this changes one of the two ids used in the relative name without
		// rebuilding rn or dn.
		this.startPortId = value;
		this.dirtyMask0 |= FLD_MASK0_STARTPORTID;
	}
		
	/**
	 * Values are cast to the field's type, so an Integer is needed for the port ids; a null there
	 * throws NullPointerException when it is unboxed. Names not listed, including read-only ones
	 * such as portSpeedGb, go to the extra-property map under the name as given, with a String
	 * cast.
	 */
	public void setattr(String name, Object value)  throws Exception {
		if ( name.equalsIgnoreCase("childAction")) {
			this.childAction = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if ( name.equalsIgnoreCase("descr")) {
			this.descr = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if ( name.equalsIgnoreCase("dn")) {
			this.dn = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if ( name.equalsIgnoreCase("endPortId")) {
			this.endPortId = (Integer ) value;
			this.dirtyMask0 |= FLD_MASK0_ENDPORTID;
		} else if ( name.equalsIgnoreCase("name")) {
			this.name = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if ( name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if ( name.equalsIgnoreCase("rn")) {
			this.rn = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if ( name.equalsIgnoreCase("startPortId")) {
			this.startPortId = (Integer ) value;
			this.dirtyMask0 |= FLD_MASK0_STARTPORTID;
		} else if ( name.equalsIgnoreCase("status")) {
			this.status = (String ) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
		     // bit 0x8 marks that extra properties are present
		     if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
			 this.setXtraProperties(new HashMap<String, String>());
		     }
		     getXtraProperties().put(name, (String) value);
		 }
	}
		
	public void SetAttr(String name, Object value)  throws Exception {
		setattr(name,value);
	    }
	
	public void setAttr(String name, Object value)  throws Exception {
		setattr(name,value);
	}
	
	
	 @Override
	 public void writeXml(XMLWriter writer, WriteXmlOption option) { 
		 // Uses the same element name that ClassId returns.
		 this.writeXml(writer, "equipmentPortCap", option);
		}
	 
	 @Override
	 public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {
    	// With DIRTY and nothing dirty, no element is written at all, children included.
    	if ( option == WriteXmlOption.DIRTY && !this.isDirty() ) 
    		return ;

    	AttributesImpl attributes = new AttributesImpl();

    	// Read-only fields are written only for ALL. Writable fields are written for any option
    	// other than DIRTY, and for DIRTY only when their bit is set. After only setName, a DIRTY
    	// write adds name plus any other attribute whose bit is set.
    	if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "breakoutPortSpeedGb", "", "", String.valueOf(breakoutPortSpeedGb)) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) ) {
	    attributes.addAttribute("", "childAction", "", "", childAction) ;
    	}
	if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "countBreakoutPorts", "", "", String.valueOf(countBreakoutPorts)) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_DESCR ) != 0 ) ) {
	    attributes.addAttribute("", "descr", "", "", descr) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) ) {
	    attributes.addAttribute("", "dn", "", "", dn) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_ENDPORTID ) != 0 ) ) {
	    attributes.addAttribute("", "endPortId", "", "", String.valueOf(endPortId)) ;
    	}
		if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "intId", "", "", intId) ;
    	
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_NAME ) != 0 ) ) {
	    attributes.addAttribute("", "name", "", "", name) ;
    	}
	if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel)) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0 ) ) {
	    attributes.addAttribute("", "policyOwner", "", "", policyOwner) ;
    	}
	if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "portAttribute", "", "", portAttribute) ;
    	
    	}
	if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "portSpeedGb", "", "", String.valueOf(portSpeedGb)) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) ) {
	    attributes.addAttribute("", "rn", "", "", rn) ;
    	}
	if ( option == WriteXmlOption.ALL  ) {
    		attributes.addAttribute("", "sacl", "", "", sacl) ;
    	
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_STARTPORTID ) != 0 ) ) {
	    attributes.addAttribute("", "startPortId", "", "", String.valueOf(startPortId)) ;
    	}
    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) ) {
	    attributes.addAttribute("", "status", "", "", status) ;
    	}

	    	// Extra-property keys get their first character lowered, so a key stored as "FooBar"
	    	// by loadFromXml goes back out as the attribute "fooBar".
	    	if ( ( option != WriteXmlOption.DIRTY  ) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 ) ) {
		 for ( String key  : xtraProperties.keySet() ) {  
		     attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)) ;
		 }
	    	}
    	// The child elements are nested between the start and end tags. A SAXException is printed
    	// and not rethrown, so callers get no exception when writing fails.
    	try {
    		writer.startElement("",classId, "", attributes);
    		childWriteXml(writer, option);
    		writer.endElement(classId);
    	} catch (SAXException e) {
    		System.out.println("Error in writing xml:" + e);
    		e.printStackTrace(); 
    	}
    }
    
	@Override
	public void loadFromXml(Node md, UcsHandle handle)  {
		  this.setHandle(handle);
		  if ( md.hasAttributes() ) {
			    NamedNodeMap attributes = md.getAttributes();
			    int numRoot = attributes.getLength();
		            for (int i = 0; i < numRoot; i++) {
		            	 Node attr = attributes.item(i);
						 // A parse failure is caught per attribute. For example, portSpeedGb="abc"
						 // throws NumberFormatException, the raw text is stored as extra property
						 // "PortSpeedGb", and the field keeps its previous value.
						 try {
		            		if ( attr.getNodeName().equals( "breakoutPortSpeedGb")) {
			    breakoutPortSpeedGb = Short.parseShort(attr.getNodeValue());
			} else if  ( attr.getNodeName().equals( "childAction")) {
			    childAction = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "countBreakoutPorts")) {
			    countBreakoutPorts = Short.parseShort(attr.getNodeValue());
			} else if  ( attr.getNodeName().equals( "descr")) {
			    descr = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "dn")) {
			    dn = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "endPortId")) {
			    endPortId = Integer.parseInt(attr.getNodeValue());
			} else if  ( attr.getNodeName().equals("intId")) {
				intId = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "name")) {
			    name = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "policyLevel")) {
			    policyLevel = Integer.parseInt(attr.getNodeValue());
			} else if  ( attr.getNodeName().equals( "policyOwner")) {
			    policyOwner = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals("portAttribute")) {
				portAttribute = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "portSpeedGb")) {
			    portSpeedGb = Short.parseShort(attr.getNodeValue());
			} else if  ( attr.getNodeName().equals( "rn")) {
			    rn = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals("sacl")) {
				sacl = attr.getNodeValue();
			} else if  ( attr.getNodeName().equals( "startPortId")) {
			    startPortId = Integer.parseInt(attr.getNodeValue());
			} else if  ( attr.getNodeName().equals( "status")) {
			    status = attr.getNodeValue();
			} else {
		    	            // Unknown attributes are kept with their first character uppercased,
		    	            // for example "fooBar" becomes "FooBar", which is the key form getattr
		    	            // looks up.
		    	            String name = StringUtils.firstCharUpper(attr.getNodeName());
		    	            xtraProperties.put(name, attr.getNodeValue());
			}
		} catch ( Exception e) {
    	            String name = StringUtils.firstCharUpper(attr.getNodeName());
    	            xtraProperties.put(name, attr.getNodeValue());
		}
		            }
		 }
		 if ( md.hasChildNodes() ) {
		    NodeList nl = md.getChildNodes();
		    int len = nl.getLength();
		            for (int i = 0; i < len; i++) {
		            	 Node cn = nl.item(i);
					if(cn.getNodeType() != Node.ELEMENT_NODE)
						continue;

		            }
		 }
	}
	

	@Override
	public boolean validateProperties() throws ValidationException {
	 	// The list exists only after a first failure, so a null list at the end means every dirty
	 	// field passed.
	 	List errors = null; // lazy init only if needed  
	 	 if ( ( dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {	 	 	
	 	 	try {
	 	 	 	// descrMeta allows up to 256 characters from letters, digits, space and the listed
	 	 	 	// punctuation.
	 	 	 	descrMeta.validatePropertyValue(descr);
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_DN) != 0 ) {	 	 	
	 	 	try {
	 	 	 	dnMeta.validatePropertyValue(dn);
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_ENDPORTID) != 0 ) {	 	 	
	 	 	try {
	 	 	 	// Integer fields are validated through their decimal text, because the metadata
	 	 	 	// check takes a string.
	 	 	 	endPortIdMeta.validatePropertyValue(String.valueOf(endPortId));
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_NAME) != 0 ) {	 	 	
	 	 	try {
	 	 	 	nameMeta.validatePropertyValue(name);
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {	 	 	
	 	 	try {
	 	 	 	policyOwnerMeta.validatePropertyValue(policyOwner);
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_RN) != 0 ) {	 	 	
	 	 	try {
	 	 	 	rnMeta.validatePropertyValue(rn);
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_STARTPORTID) != 0 ) {	 	 	
	 	 	try {
	 	 	 	startPortIdMeta.validatePropertyValue(String.valueOf(startPortId));
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( ( dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {	 	 	
	 	 	try {
	 	 	 	// statusMeta allows a comma-separated list of up to four words from removed,
	 	 	 	// created, modified and deleted, or an empty value.
	 	 	 	statusMeta.validatePropertyValue(status);
	 	 	} catch (ValidationException ve) {
	 	 	 	if (errors == null) errors = new ArrayList<>();	 
	 	 	 	errors.addAll(ve.getErrors());	 
	 	 	}
	 	 }
	 	 if ( errors != null && errors.size() > 0 ) {
	 	 	throw new ValidationException("EquipmentPortCap: Validation Failed", errors);
	 	 }
	 	 return true;
	 }
	 
	/**
	 * Fills the two placeholders with the ids, so start 1 and end 4 give "port-cap-start-1-end-4".
	 * This follows the rn pattern declared in meta.
	 */
	public static String makeRn(int startPortId, int endPortId) {
		return StringUtils.fillParamString("port-cap-start-{0}-end-{1}", String.valueOf(startPortId), String.valueOf(endPortId));
	 }
	 
	public static String MakeRn(int startPortId, int endPortId) {
	 	return makeRn( startPortId, endPortId );
	 }

	
		

	/**
	 * Instance state filled by loadFromXml or the setters. Primitive fields start at 0 and strings
	 * at null.
	 */
	private short breakoutPortSpeedGb; 
	private String childAction; 
	private short countBreakoutPorts; 
	private String descr; 
	private int endPortId; 
	private String intId; 
	private String name; 
	private int policyLevel; 
	private String policyOwner; 
	private String portAttribute; 
	private short portSpeedGb; 
	private String sacl; 
	private int startPortId; 


	/**
	 * One metadata object per property, giving its display name, XML name, Java type, version and
	 * access type. The READ_ONLY ones match the fields that have no setter.
	 */
	public static final UcsPropertyMeta breakoutPortSpeedGbMeta = new UcsPropertyMeta("BreakoutPortSpeedGb", "breakoutPortSpeedGb", short.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta countBreakoutPortsMeta = new UcsPropertyMeta("CountBreakoutPorts", "countBreakoutPorts", short.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}) ;

	/**
	 * endPortIdMeta and startPortIdMeta are marked NAMING; these are the two values whose
	 * bracketed names appear in the rn pattern in meta.
	 */
	public static final UcsPropertyMeta endPortIdMeta = new UcsPropertyMeta("EndPortId", "endPortId", int.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}) ;

	/**
	 * The allowed-value list here is the same as the POLICY_OWNER_ constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy", }, new String[] {}) ;

	public static final UcsPropertyMeta portAttributeMeta = new UcsPropertyMeta("PortAttribute", "portAttribute", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"None", "Scalability", }, new String[] {}) ;

	public static final UcsPropertyMeta portSpeedGbMeta = new UcsPropertyMeta("PortSpeedGb", "portSpeedGb", short.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}) ;

	/**
	 * The sacl pattern accepts a comma-separated list of up to five words from none, del, mod,
	 * addchild and cascade, such as "del,mod". validateProperties never checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta startPortIdMeta = new UcsPropertyMeta("StartPortId", "startPortId", int.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {}) ;

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a,
                                     UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}) ;

	/**
	 * Binds the class and element names to the rn pattern and lists the fourteen property metas.
	 * intId and childAction have no meta of their own.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPortCap", "EquipmentPortCap", 0, "equipmentPortCap",
			"port-cap-start-[StartPortId]-end-[EndPortId]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] {}, null, new String[] { "EquipmentSwitchIOCardCapProvider" }, new String[] { "" },
			new UcsPropertyMeta[] { breakoutPortSpeedGbMeta, countBreakoutPortsMeta, descrMeta, dnMeta, endPortIdMeta,
					nameMeta, policyLevelMeta, policyOwnerMeta, portAttributeMeta, portSpeedGbMeta, rnMeta, saclMeta,
					startPortIdMeta, statusMeta });
	
}
