/*
 * Models a reference to one disk slot in a storage configuration as a managed object that records
 * which attributes have been set in the bit mask dirtyMask0. Setters and setattr turn bits on,
 * while isBound, writeXml with the DIRTY option and validateProperties read them, so only changed
 * values are reported, written or checked. loadFromXml fills the fields straight from an XML
 * element without touching the mask, and sends unrecognised or unparsable attributes into
 * xtraProperties. The static property metadata holds each attribute's access type, allowed values
 * and numeric ranges, which validateProperties applies.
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

public class LstorageLocalDiskConfigRef extends ManagedObject {

    /**
     * Has no public setter; it is set through setattr or loadFromXml and is written like the other
     * tracked attributes.
     */
    private String childAction;
    private String role;
    /**
     * Read-only and has no dirty bit: only loadFromXml fills it, and writeXml emits it only under
     * the ALL option.
     */
    private String sacl;
    /**
     * The naming value, so the relative name is "slot-" followed by this number; slotNumMeta
     * allows 1-205.
     */
    private short slotNum;
    private String spanId;

	// Lower dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8
	private final int FLD_MASK0_CHILDACTION = (1<<4);
	/**
	 * Field bits sit above the four lower bits: childAction 16, role 32, slotNum 64, spanId 128.
	 */
	private final int FLD_MASK0_ROLE = (1<<5);
	private final int FLD_MASK0_SLOTNUM = (1<<6);
	private final int FLD_MASK0_SPANID = (1<<7);
	/**
	 * 0xff is bits 0-7 (1+2+4+...+128), covering all eight flags, both inherited and local.
	 */
	private final int FLD_MASK0 = 0xff;
	
	/**
	 * These four literals are the same values roleMeta lists as allowed.
	 */
	public static final String ROLE_DED_HOT_SPARE = "ded-hot-spare";
	public static final String ROLE_GLOB_HOT_SPARE = "glob-hot-spare";
	public static final String ROLE_NORMAL = "normal";
	public static final String ROLE_UNKNOWN = "unknown";
	/**
	 * spanIdMeta also accepts a number from 0 to 8 in place of this literal.
	 */
	public static final String SPAN_ID_UNSPECIFIED = "unspecified";
	
	/**
	 * XML attribute names matched by getattr, setattr and loadFromXml and used as names by
	 * writeXml.
	 */
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String ROLE = "role";
	public static final String SACL = "sacl";
	public static final String SLOT_NUM = "slotNum";
	public static final String SPAN_ID = "spanId";
	public static final String STATUS = "status";
	

    public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta roleMeta = new UcsPropertyMeta("Role", "role", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] {"ded-hot-spare", "glob-hot-spare", "normal", "unknown"}, new String[] {});
		
	/**
	 * A comma-separated list of up to five tokens, for example "del,mod" matches this pattern.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
		
	/**
	 * NAMING access with range 1-205; validateProperties checks the value as its decimal string.
	 */
	public static final UcsPropertyMeta slotNumMeta = new UcsPropertyMeta("SlotNum", "slotNum", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, -1L, -1, null, new String[] {}, new String[] {"1-205"});
		
	public static final UcsPropertyMeta spanIdMeta = new UcsPropertyMeta("SpanId", "spanId", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] {"unspecified"}, new String[] {"0-8"});
		
	/**
	 * Accepts comma-joined flags such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	/**
	 * The naming pattern "slot-[SlotNum]" matches what makeRn produces, and the privilege list
	 * equals AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LstorageLocalDiskConfigRef", "LogicalStorageLocalDiskConfigRef", 15, "lstorageLocalDiskConfigRef", "slot-[SlotNum]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"LstorageDiskGroupConfigDef", "LstorageDiskGroupConfigPolicy"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy"},
		new UcsPropertyMeta[]{
		dnMeta,
		rnMeta,
		roleMeta,
		saclMeta,
		slotNumMeta,
		spanIdMeta,
		statusMeta,
		});

	public static String ClassId() {
		return "lstorageLocalDiskConfigRef";
	}

	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy"}; 
		
	/**
	 * Setting every bit makes the next DIRTY write emit all attributes, extra properties included,
	 * and makes validateProperties check every field.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Names are compared ignoring case. sacl, which has no bit, and any unknown name return false.
	 */
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase(ROLE)) {
			if ((dirtyMask0 & FLD_MASK0_ROLE) != 0L)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase(SLOT_NUM)) {
			if ((dirtyMask0 & FLD_MASK0_SLOTNUM) != 0L)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase(SPAN_ID)) {
			if ((dirtyMask0 & FLD_MASK0_SPANID) != 0L)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			return false;
		}
		return false;
	}
	
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
		this.dirtyMask0 |= FLD_MASK0_ROLE;
	}

	public String getSacl() {
		return sacl;
	}
	

	public short getSlotNum() {
		return slotNum;
	}

	/**
	 * Does not change rn or dn; makeRn gives the relative name matching a slot number.
	 */
	public void setSlotNum(short slotNum) {
		this.slotNum = slotNum;
		this.dirtyMask0 |= FLD_MASK0_SLOTNUM;
	}

	public String getSpanId() {
		return spanId;
	}

	public void setSpanId(String spanId) {
		this.spanId = spanId;
		this.dirtyMask0 |= FLD_MASK0_SPANID;
	}


	/**
	 * Known names are matched ignoring case, and slotNum comes back as a boxed Short. Any other
	 * name has its first character upper-cased before the xtraProperties lookup, so "fooBar" is
	 * looked up as "FooBar", the key form loadFromXml stores. A name found in neither place
	 * throws.
	 */
	public Object getattr(String xmlName) throws Exception {				
        if (xmlName.equalsIgnoreCase("childAction")) {
            return getChildAction();
        }
        if (xmlName.equalsIgnoreCase( DN)) {
            return dn;
        }
        if (xmlName.equalsIgnoreCase( RN)) {
            return rn;
        }
        if (xmlName.equalsIgnoreCase( ROLE)) {
            return getRole();
        }
        if (xmlName.equalsIgnoreCase( SACL)) {
            return getSacl();
        }
        if (xmlName.equalsIgnoreCase( SLOT_NUM)) {
            return getSlotNum();
        }
        if (xmlName.equalsIgnoreCase( SPAN_ID)) {
            return getSpanId();
        }
        if (xmlName.equalsIgnoreCase( STATUS)) {
            return status;
        }
        
        String pName = StringUtils.firstCharUpper(xmlName);

        if ( xtraProperties != null &&  xtraProperties.containsKey(pName) ) {
            return xtraProperties.get( StringUtils.firstCharUpper(pName) );
        }
        throw new Exception("Unknown Attribute "+pName);
	}
	
    /**
     * Both spellings delegate to getattr.
     */
    public Object GetAttr(String xmlName) throws Exception {
		return getattr(xmlName);
	}

	public Object getAttr(String xmlName) throws Exception {
		return getattr(xmlName);
	}    

	/**
	 * Values must be Strings, except slotNum, which must be a Short because of the cast. An
	 * unknown name is stored in xtraProperties exactly as given.
	 */
	public void setattr(String xmlName, Object value) throws Exception {
		if (xmlName.equalsIgnoreCase("childAction")) {
			this.setChildAction((String) value);
		}
		else if (xmlName.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (xmlName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (xmlName.equalsIgnoreCase(ROLE)) {
			this.setRole((String) value);
		}
		else if (xmlName.equalsIgnoreCase(SLOT_NUM)) {
			this.setSlotNum((Short) value);
		}
		else if (xmlName.equalsIgnoreCase(SPAN_ID)) {
			this.setSpanId((String) value);
		}
		else if (xmlName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
        else {
            // When the extra-properties bit (8) is clear, a new empty map replaces the current one
            // before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
            	setXtraProperties( new HashMap<String, String>() );
            }
            getXtraProperties().put(xmlName, (String) value);
        }

	}

	/**
	 * Both spellings delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);	
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	
	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)  {
		writeXml(writer, ClassId(),option);
	}
	
	/**
	 * Under DIRTY, a clean object writes nothing, and otherwise only attributes whose bit is set
	 * are written. For example, after only setRole("normal"), the role attribute appears along
	 * with any bits set earlier. Other options write every tracked attribute.
	 */
	public void writeXml(XMLWriter writer,String xmlTag,WriteXmlOption option)  {
		if ( option==WriteXmlOption.DIRTY && !isDirty() ) return;
		AttributesImpl attributes = new AttributesImpl();
		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attributes.addAttribute("", DN, "", "", dn);

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", RN, "", "", rn);

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ROLE) != 0)
			attributes.addAttribute("", ROLE, "", "", role);

		// sacl is only written under ALL, since there is no dirty bit to test.
		if ( option == WriteXmlOption.ALL)			
			attributes.addAttribute("", SACL, "", "", sacl);

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTNUM) != 0)
			attributes.addAttribute("", SLOT_NUM, "", "", String.valueOf(slotNum));

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SPANID) != 0)
			attributes.addAttribute("", SPAN_ID, "", "", spanId);

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);

		if ( option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String name:xtraProperties.keySet()) {
                // The first character is lowered, so "FooBar" is written as "fooBar", undoing the
                // capitalisation loadFromXml applies.
                attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }

		// Child objects are written between the start and end tags. A SAXException is printed and
		// not rethrown, so the caller gets no signal.
		try {
			writer.startElement("", xmlTag, "", attributes);
			
			childWriteXml(writer, option);
			writer.endElement(xmlTag);
		} catch (SAXException e) {
				System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly, so dirtyMask0 is left unchanged. Names here are matched
	 * case-sensitively, unlike getattr.
	 */
	public void loadFromXml(Node node,UcsHandle handle) {
		setHandle(handle);
		
		if ( node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int count=nnm.getLength();
			for (int i = 0;i<count;i++) {
				Node attr = nnm.item(i);
				
				try {
				if ( attr.getNodeName().equals("childAction"))
					childAction = attr.getNodeValue();
				else if ( attr.getNodeName().equals( DN))
					dn = attr.getNodeValue();
				else if ( attr.getNodeName().equals( RN))
					rn = attr.getNodeValue();
				else if ( attr.getNodeName().equals( ROLE))
					role = attr.getNodeValue();
				else if ( attr.getNodeName().equals( SACL))
					sacl = attr.getNodeValue();
				else if ( attr.getNodeName().equals( SLOT_NUM))
					slotNum = Short.parseShort(attr.getNodeValue());
				else if ( attr.getNodeName().equals( SPAN_ID))
					spanId = attr.getNodeValue();
				else if ( attr.getNodeName().equals( STATUS))
					status = attr.getNodeValue();
				else 
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				} catch (Exception e) {
					// Reached when parsing fails, for example slotNum "abc" or "40000", which is
					// outside the short range. The raw text is then kept under "SlotNum" in
					// xtraProperties.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		// Non-element children are skipped, and element children are not loaded either.
		if ( node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for ( int i = 0  ; i < count; i++ ) {
				Node n = nodes.item(i);
				if ( n.getNodeType()!=Node.ELEMENT_NODE ) continue;
			}
		}
	}
	
	/**
	 * Only fields with a set bit are checked, and childAction and sacl never are. Errors from
	 * every failing field are gathered and thrown together in one exception; otherwise the result
	 * is true.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_ROLE) != 0) {
			try {
				roleMeta.validatePropertyValue(this.role);
			} catch (ValidationException ve) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_SLOTNUM) != 0) {
			try {
				// A slotNum of 300 would be checked as "300" against the 1-205 range.
				slotNumMeta.validatePropertyValue(String.valueOf(this.slotNum));
			} catch (ValidationException ve) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_SPANID) != 0) {
			try {
				spanIdMeta.validatePropertyValue(this.spanId);
			} catch (ValidationException ve) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors==null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) 
			throw new ValidationException("LstorageLocalDiskConfigRef: Validation Failed", errors);
		else
			return true;
	}
	
	/**
	 * Fills the template, so 7 gives "slot-7".
	 */
	public static String makeRn(  short  slotNum ) {
		 return StringUtils.fillParamString("slot-{0}", String.valueOf(slotNum ));
	}
	
	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn(  short  slotNum ) {
		 return makeRn( slotNum);
	}
	
	/**
	 * Returns the same id as ClassId.
	 */
	public String getCurrentMoType() {
        return this.ClassId();
    }
    
}
