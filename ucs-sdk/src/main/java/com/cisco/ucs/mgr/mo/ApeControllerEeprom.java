/*
 * Holds the properties of one managed object of class apeControllerEeprom, named by its side, and
 * moves them between Java fields and XML. Values arrive through the typed setters or the
 * string-keyed setattr, each of which ORs a bit into the inherited dirtyMask0. They can also
 * arrive through loadFromXml, which fills fields from a DOM node without touching that mask.
 * validateProperties then checks only dirty properties against the static UcsPropertyMeta entries,
 * and writeXml emits either every attribute or only the dirty ones, depending on the
 * WriteXmlOption. Names not matched by the if-else chains fall through to the inherited
 * xtraProperties map.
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
 * <p/>
 * This class represents a Managed Object or properties
 * within a Managed Object. It can be used in a variety of ways like
 * updating properties on the managed object or get or transfer properties
 * from a particular set of information.
 * </p>
 */
@SuppressWarnings("UnusedDeclaration")
public class ApeControllerEeprom extends ManagedObject {
	
	
	public static final long serialVersionUID = 1L;

	/**
	 * Allowed values for side; the same three strings form the value list passed to sideMeta,
	 * which is the naming property of this object.
	 */
	public static final String SIDE_LEFT = "Left";
	public static final String SIDE_RIGHT = "Right";
	public static final String SIDE_UNKNOWN = "Unknown";
	/**
	 * XML attribute names. getattr, setattr and isBound match them ignoring case, while
	 * loadFromXml compares with equals, so an attribute spelled "DN" in incoming XML lands in the
	 * extra properties instead of dn.
	 */
	public static final String DATABASE_VERSION = "databaseVersion";
	public static final String DN = "dn";
	public static final String HEARTBEAT_REQUEST = "heartbeatRequest";
	public static final String HEARTBEAT_RESPONSE = "heartbeatResponse";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIDE = "side";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta databaseVersionMeta = new UcsPropertyMeta("DatabaseVersion", "databaseVersion", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta heartbeatRequestMeta = new UcsPropertyMeta("HeartbeatRequest", "heartbeatRequest", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta heartbeatResponseMeta = new UcsPropertyMeta("HeartbeatResponse", "heartbeatResponse", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 

	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, such as "del,mod" or "cascade". It also accepts the empty string, since both groups
	 * may occur zero times.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {SIDE_LEFT, SIDE_RIGHT, SIDE_UNKNOWN}, new String[] { }); 

	/**
	 * Same shape as the sacl pattern, allowing up to four tokens from removed, created, modified
	 * and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }); 
	
	/**
	 * The rn template Eeprom-[Side] ties the relative name to the side property, and the array
	 * bundles all eight property metas declared above; the privilege array matches AccessPrivilege
	 * below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApeControllerEeprom", "ApeControllerEeprom", 0, "apeControllerEeprom", "Eeprom-[Side]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { databaseVersionMeta,dnMeta,heartbeatRequestMeta,heartbeatResponseMeta,rnMeta,saclMeta,sideMeta,statusMeta });

	
	
	/**
	 * Has no public setter or name constant; it is reached through the protected accessors or the
	 * literal name "childAction", and validateProperties never checks it.
	 */
	private String childAction; 

	
	private long databaseVersion; 
	
	
	private long heartbeatRequest; 
	
	
	private long heartbeatResponse; 
	
	
	private String sacl; 
	
	
	private String side; 
	

	/**
	 * One bit per locally declared property, bits 4 through 8. sacl gets no bit, so it is never
	 * dirty, never appears in a DIRTY write and always reports unbound.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DATABASEVERSION = 32;
	private final int FLD_MASK0_HEARTBEATREQUEST = 64;
	private final int FLD_MASK0_HEARTBEATRESPONSE = 128;
	private final int FLD_MASK0_SIDE = 256;
	// all dirty bits of this MO, including the ones for dn, rn, status and extra properties
	private final int FLD_MASK0 = 511;
	
	public static String[] AccessPrivilege ={ "read-only" };
	/**
	 * Used both as the XML element name in writeXml and as the value of getCurrentMoType.
	 */
	public static String ClassId() { return "apeControllerEeprom"; } 
	
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

	/**
     * This method is overridden to mark all the properties of this MO dirty.
     */
    @Override
    public void markDirty() {
    	// Assigns rather than ORs, replacing the mask with 511, which is bits 0 through 8 all set.
    	// After this call every mask test in isBound, writeXml and validateProperties passes.
    	dirtyMask0 = FLD_MASK0;
    }
    
    // Returns whether the given property has been set.
    @Override
    public boolean isBound(String prop) {
    	
    	// Names match case-insensitively, and a property counts as bound only while its dirty bit
    	// is set. A value filled in by loadFromXml therefore reports false until a setter or
    	// setattr touches it, and sacl or any extra property name falls through to false.
    	if (prop.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(DATABASE_VERSION)) {
    		if ((dirtyMask0 & FLD_MASK0_DATABASEVERSION) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(DN)) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(HEARTBEAT_REQUEST)) {
    		if ((dirtyMask0 & FLD_MASK0_HEARTBEATREQUEST) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(HEARTBEAT_RESPONSE)) {
    		if ((dirtyMask0 & FLD_MASK0_HEARTBEATRESPONSE) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(RN)) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(SIDE)) {
    		if ((dirtyMask0 & FLD_MASK0_SIDE) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
    	if (prop.equalsIgnoreCase(STATUS)) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	}
    	
        return false;
    }

	
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setters only ever add bits; no code in this class clears one, so a property stays dirty
		// once written.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	
	public long getDatabaseVersion() {
		return this.databaseVersion;
	}

	/**
	 * The field is a primitive long, so it defaults to 0 and has no unset state; isBound is the
	 * only way to tell an explicit 0 from the default.
	 */
	public void setDatabaseVersion(long databaseVersion) {
		this.databaseVersion = databaseVersion;
		dirtyMask0 |= FLD_MASK0_DATABASEVERSION;
	}

	
	public long getHeartbeatRequest() {
		return this.heartbeatRequest;
	}

	public void setHeartbeatRequest(long heartbeatRequest) {
		this.heartbeatRequest = heartbeatRequest;
		dirtyMask0 |= FLD_MASK0_HEARTBEATREQUEST;
	}

	
	public long getHeartbeatResponse() {
		return this.heartbeatResponse;
	}

	public void setHeartbeatResponse(long heartbeatResponse) {
		this.heartbeatResponse = heartbeatResponse;
		dirtyMask0 |= FLD_MASK0_HEARTBEATRESPONSE;
	}

	
	/**
	 * Only accessor for sacl. Its value is set solely by loadFromXml, because setattr has no sacl
	 * branch and would place such a value among the extra properties.
	 */
	public String getSacl() {
		return this.sacl;
	}

	
	public String getSide() {
		return this.side;
	}

	/**
	 * Stores the naming value without checking it against the SIDE_ constants; that check happens
	 * in validateProperties. rn and dn are not updated here, and makeRn gives the matching rn.
	 */
	public void setSide(String side) {
		this.side = side;
		dirtyMask0 |= FLD_MASK0_SIDE;
	}

	
    /**
     * Long fields come back autoboxed as Long. Any other name is looked up in xtraProperties under
     * its StringUtils.firstCharUpper form, and an Exception naming that form is thrown when the
     * map is null or lacks the key.
     */
    public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else		if (attrName.equalsIgnoreCase(DATABASE_VERSION)) {
			return databaseVersion;
		} else		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		} else		if (attrName.equalsIgnoreCase(HEARTBEAT_REQUEST)) {
			return heartbeatRequest;
		} else		if (attrName.equalsIgnoreCase(HEARTBEAT_RESPONSE)) {
			return heartbeatResponse;
		} else		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		} else		if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		} else		if (attrName.equalsIgnoreCase(SIDE)) {
			return side;
		} else		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		} else		{
            String cPropName = StringUtils.firstCharUpper(attrName);
            if ((xtraProperties != null) && xtraProperties.containsKey(cPropName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(cPropName));
            }
            throw new Exception("Unknown Attribute " + cPropName);
        }
	}

	/**
	 * Alternate spelling that delegates to getattr, so callers using either naming style get the
	 * same lookup.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	
    /**
     * The value must already be a Long for the three long properties and a String for the others.
     * Any other type fails with ClassCastException at the cast, and a null for a long property
     * fails on unboxing; in both cases the dirty bit is not set.
     */
    public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else		if (attrName.equalsIgnoreCase(DATABASE_VERSION)) {
			databaseVersion = (Long) value;
			dirtyMask0 |= FLD_MASK0_DATABASEVERSION;
		} else		if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else		if (attrName.equalsIgnoreCase(HEARTBEAT_REQUEST)) {
			heartbeatRequest = (Long) value;
			dirtyMask0 |= FLD_MASK0_HEARTBEATREQUEST;
		} else		if (attrName.equalsIgnoreCase(HEARTBEAT_RESPONSE)) {
			heartbeatResponse = (Long) value;
			dirtyMask0 |= FLD_MASK0_HEARTBEATRESPONSE;
		} else		if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else		if (attrName.equalsIgnoreCase(SIDE)) {
			side = (String) value;
			dirtyMask0 |= FLD_MASK0_SIDE;
		} else		if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties dirty bit is clear, a new HashMap is installed before the
			// put, replacing whatever map was there, including one filled by loadFromXml.
			if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0) {
               setXtraProperties(new HashMap<String, String>());
			}
           // The name is stored exactly as given, without the first-character change that
           // loadFromXml applies.
           getXtraProperties().put(attrName, (String) value);
       }
	}
	public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,ClassId(),option);
	}
	// Writes the current MO to the Xml.
	@Override
	public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
		// With DIRTY, a clean object writes nothing at all, not even its children, because this
		// return comes before childWriteXml.
		if(option==WriteXmlOption.DIRTY && !isDirty()){
			return;
		}

		// checks the status and adds
		AttributesImpl attributes = new AttributesImpl();
		// Every attribute follows the same test: it is always written for any option other than
		// DIRTY, and otherwise only if its bit is set. For example, with DIRTY after only
		// setHeartbeatRequest(5), bit 64 is the only local bit set, so the element carries
		// heartbeatRequest="5" plus whichever inherited dn, rn, status or extra bits are set.
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_CHILDACTION)!=0){
			attributes.addAttribute("","childAction","","",childAction);
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_DATABASEVERSION)!=0){
			// Long values are always present in the output, since String.valueOf gives "0" for an
			// untouched field.
			attributes.addAttribute("","databaseVersion","","",String.valueOf(databaseVersion));
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_DN)!=0){
			attributes.addAttribute("","dn","","",dn);
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_HEARTBEATREQUEST)!=0){
			attributes.addAttribute("","heartbeatRequest","","",String.valueOf(heartbeatRequest));
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_HEARTBEATRESPONSE)!=0){
			attributes.addAttribute("","heartbeatResponse","","",String.valueOf(heartbeatResponse));
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_RN)!=0){
			attributes.addAttribute("","rn","","",rn);
		}
		// sacl has no dirty bit, so it is written only for ALL. Any other non-DIRTY option omits
		// it, even though that option emits every other attribute.
		if(option==WriteXmlOption.ALL){
			attributes.addAttribute("","sacl","","",sacl);
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_SIDE)!=0){
			attributes.addAttribute("","side","","",side);
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_STATUS)!=0){
			attributes.addAttribute("","status","","",status);
		}
		if(option!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0){
			// Extra keys are written with StringUtils.firstCharLower applied, mirroring the
			// StringUtils.firstCharUpper used when loadFromXml stores them.
			for (String prop : xtraProperties.keySet() ) {
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and not rethrown, so the caller sees no failure.
		try {
			// start tag for current mo
			w.startElement("", classId, "", attributes);
			// xml for children of this mo.
			childWriteXml(w,option);
			// end tag for the current mo.
			w.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node,UcsHandle handle) {
        // The handle is stored before any attribute is read. Names are matched exactly and no
        // dirty bits are set, so a freshly loaded object is clean as far as this class is
        // concerned.
        this.setHandle(handle);
		if ( node.hasAttributes() ) {
        	NamedNodeMap attributes = node.getAttributes();
        	int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
		    	Node attr = attributes.item(index);
	            try {
                    if ( attr.getNodeName().equals("childAction") ) {
                        childAction = attr.getNodeValue();
                    } else                    if ( attr.getNodeName().equals(DATABASE_VERSION) ) {
                        // A value such as "abc" makes Long.parseLong throw NumberFormatException.
                        // The catch below then stores the raw text among the extra properties, and
                        // the field keeps its previous value.
                        databaseVersion = Long.parseLong(attr.getNodeValue());
                    } else                    if ( attr.getNodeName().equals(DN) ) {
                        dn = attr.getNodeValue();
                    } else                    if ( attr.getNodeName().equals(HEARTBEAT_REQUEST) ) {
                        heartbeatRequest = Long.parseLong(attr.getNodeValue());
                    } else                    if ( attr.getNodeName().equals(HEARTBEAT_RESPONSE) ) {
                        heartbeatResponse = Long.parseLong(attr.getNodeValue());
                    } else                    if ( attr.getNodeName().equals(RN) ) {
                        rn = attr.getNodeValue();
                    } else                    if ( attr.getNodeName().equals(SACL) ) {
                        sacl = attr.getNodeValue();
                    } else                    if ( attr.getNodeName().equals(SIDE) ) {
                        side = attr.getNodeValue();
                    } else                    if ( attr.getNodeName().equals(STATUS) ) {
                        status = attr.getNodeValue();
                    } else {
                        // Relies on the inherited xtraProperties map already existing; unlike
                        // setattr, this method creates no map.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                    } catch(Exception pe) { 
                     // values that fail to parse are kept as extra properties
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());  
                    }
        	}
        }
        if ( node.hasChildNodes() ) {
            // child elements are not loaded for this MO
            NodeList childNodes = node.getChildNodes();
            int ccount = childNodes.getLength();
            for ( int cindex = 0; cindex < ccount; cindex++ ) {
                Node cn = childNodes.item(cindex);
                if ( cn.getNodeType() != Node.ELEMENT_NODE ) {
                    continue;
                }
            }
        }
    }
	
	
	/**
	 * Validates the property of this Managed Object, based on the Property Meta
	 */
	@SuppressWarnings("RedundantIfStatement")
	@Override
	public boolean validateProperties() throws ValidationException {
		// Collects errors from every dirty property before failing, so one ValidationException
		// reports all problems at once. errors stays null when nothing fails, and the method
		// returns true. childAction and sacl are never validated.
		List<String> errors = null;
		if( (dirtyMask0&FLD_MASK0_DATABASEVERSION)!=0 ) {
			try {
				// Long fields are validated as their decimal text; for example, 42 is checked as
				// "42".
				databaseVersionMeta.validatePropertyValue(String.valueOf(databaseVersion));
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if( (dirtyMask0&FLD_MASK0_DN)!=0 ) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if( (dirtyMask0&FLD_MASK0_HEARTBEATREQUEST)!=0 ) {
			try {
				heartbeatRequestMeta.validatePropertyValue(String.valueOf(heartbeatRequest));
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if( (dirtyMask0&FLD_MASK0_HEARTBEATRESPONSE)!=0 ) {
			try {
				heartbeatResponseMeta.validatePropertyValue(String.valueOf(heartbeatResponse));
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if( (dirtyMask0&FLD_MASK0_RN)!=0 ) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if( (dirtyMask0&FLD_MASK0_SIDE)!=0 ) {
			try {
				// Checked against sideMeta, whose value list is the three SIDE_ constants.
				sideMeta.validatePropertyValue(side);
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if( (dirtyMask0&FLD_MASK0_STATUS)!=0 ) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if ( errors == null ) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if(errors != null && errors.size()>0) {
			throw new ValidationException("ApeControllerEeprom: Validation Failed",errors);
		}
		return true;
	}		
	
    public static String makeRn(
        String side
    ) {
        // Fills the {0} slot of the Eeprom-{0} template with the given side, matching the
        // Eeprom-[Side] pattern in meta. The method is static and neither reads nor changes any
        // instance.
        return StringUtils.fillParamString("Eeprom-{0}",side)
        ;
    }    

    public static String MakeRn(
        String side
    ) {
        // Alternate spelling that delegates to makeRn.
        return makeRn(side);
    }

	
}
