/*
 * Models one managed object holding two integer retry settings, maxRetryCount and retryInterval,
 * alongside the dn, rn, status, sacl and childAction fields. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0. isBound, DIRTY-mode writeXml and validateProperties
 * read those bits, so only changed values are reported, serialized or checked. loadFromXml fills
 * fields straight from a DOM element's attributes without touching the mask, so loaded values stay
 * clean until set again. Unrecognized attributes, and values that fail to parse, go into the
 * xtraProperties map. Static metadata gives each property's type, access and constraint for
 * validation.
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
 * Managed object for the MII status policy of the management interface monitor.
 */
public class ExtmgmtMiiStatus extends ManagedObject{

    public static final long serialVersionUID = 1L;

    public final static String DN = "dn";
    public final static String MAX_RETRY_COUNT = "maxRetryCount";
    public final static String RETRY_INTERVAL = "retryInterval";
    public final static String RN = "rn";
    public final static String STATUS = "status";

    /**
     * Protected accessors only; it is validated nowhere here and is written by writeXml like the
     * other bound fields.
     */
    private String childAction;
    
    /**
     * Maximum retry count.
     * <p/>
     * Property Meta:
     * <ul>
     *     <li/> Type : Integer
     *     <li/> Ucsm Property : MaxRetryCount 
     *     <li/> Constrains: 1-3
     *     <li/> Access Privilege: Read-Write 
     * </ul> 
     */
    private int maxRetryCount;
    
    /**
     * Retry interval.
     * <p/>
     * Property Meta:
     * <ul>
     *     <li/> Type : Integer
     *     <li/> Ucsm Property : RetryInterval 
     *     <li/> Constrains: 3-10
     *     <li/> Access Privilege: Read-Write 
     * </ul> 
     */
    private int retryInterval;
    
    /**
     * Read-only: no setter exists and setattr has no branch for it, so it is only filled by
     * loadFromXml.
     */
    public final static String SACL = "sacl";
    private String sacl;
    
    /**
     * Bits 4 to 6 of dirtyMask0, one per local property; the bits below them are the inherited
     * field masks.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_MAXRETRYCOUNT = 1 << 5;
    private final int FLD_MASK0_RETRYINTERVAL = 1 << 6;
    // Covers dn, rn, status, extra properties and the fields above
    private final int FLD_MASK0 = 127;
    
    public static String ClassId() {
       return "extmgmtMiiStatus"; 
    }
    
    @Override
    public String getCurrentMoType() {
    	return ExtmgmtMiiStatus.ClassId();
    }
    
    @Override
    public void markDirty() {
        // 127 is binary 1111111, setting all seven bits 0 to 6 at once, so a following DIRTY
        // writeXml emits every bound attribute.
        dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String property){        
    	
    	// Each branch matches names case-insensitively and reports only whether the property's
    	// dirty bit is set; sacl and unknown names fall through to false.
    	if (property.equalsIgnoreCase("childAction")) {
    		if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
    		return false;
    	}
        if (property.equalsIgnoreCase(ExtmgmtMiiStatus.DN)) {
        	if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true;
        	return false;
        }
        if (property.equalsIgnoreCase(ExtmgmtMiiStatus.MAX_RETRY_COUNT)) {
        	if ((this.dirtyMask0 & FLD_MASK0_MAXRETRYCOUNT) != 0) return true;
        	return false;
        }
        if (property.equalsIgnoreCase(ExtmgmtMiiStatus.RETRY_INTERVAL)) {
        	if ((this.dirtyMask0 & FLD_MASK0_RETRYINTERVAL) != 0) return true;
        	return false;
        }
        if (property.equalsIgnoreCase(ExtmgmtMiiStatus.RN)) {
        	if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true;
        	return false;
        }
        if (property.equalsIgnoreCase(ExtmgmtMiiStatus.STATUS)) {
        	if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
        	return false;
        }
       	return false;
    }
    
    protected String getChildAction(){
    	return this.childAction;
    }
    
    /**
     * Every setter stores the value and ORs its bit into dirtyMask0; setting the same value again
     * still marks it dirty.
     */
    protected void setChildAction(String value){
    	this.childAction = value;
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public int getMaxRetryCount(){
    	return this.maxRetryCount;
    }
    
    /**
     * No range check happens here; the 1-3 limit is enforced only later by validateProperties.
     */
    public void setMaxRetryCount(int value){
    	this.maxRetryCount = value;
    	dirtyMask0 |= FLD_MASK0_MAXRETRYCOUNT;
    }
    
    public int getRetryInterval(){
    	return this.retryInterval;
    }
    
    public void setRetryInterval(int value){
    	this.retryInterval = value;
    	dirtyMask0 |= FLD_MASK0_RETRYINTERVAL;
    }
    
    public String getSacl(){
    	return this.sacl;
    }
    
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});		 
    public final static UcsPropertyMeta maxRetryCountMeta = new UcsPropertyMeta("MaxRetryCount", MAX_RETRY_COUNT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"1-3"});		 
    public final static UcsPropertyMeta retryIntervalMeta = new UcsPropertyMeta("RetryInterval", RETRY_INTERVAL, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"3-10"});		 
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});		 
    /**
     * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
     * cascade, e.g. "del,mod" or an empty string.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});		
    /**
     * Same shape as saclMeta but with up to four entries from removed, created, modified and
     * deleted, e.g. "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});		 
	
	public static String MakeRn() {
	    return makeRn();
	}

	/**
	 * The name is a constant, so every instance built through this has the same relative name
	 * "mii-status-policy".
	 */
	public static String makeRn() {
		String rnbase = "mii-status-policy";		
		return rnbase ;
	}

    public static String[] AccessPrivilege = new String[] {
        "admin","ext-lan-config"  };
    
    /**
     * Bundles the class id, the fixed rn from makeRn, the same privileges as AccessPrivilege and
     * the six property metas in alphabetical order.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("ExtmgmtMiiStatus", "ExtmgmtMiiStatus", 5, "extmgmtMiiStatus", "mii-status-policy", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys/extmgmt-intf-monitor-policy", new String[] {}, new String[] {"admin", "ext-lan-config"}, new UcsPropertyMeta[] {dnMeta, maxRetryCountMeta, retryIntervalMeta, rnMeta, saclMeta, statusMeta});
    
    /**
     * GetAttr, getAttr and getattr are three spellings of one lookup.
     */
    public Object GetAttr (String attrName) throws Exception {
    	return getattr(attrName);
    }
    @Override
    public Object getAttr (String attrName) throws Exception {
    	return getattr(attrName);
    }
    public Object getattr(String attrName) throws Exception {
    	// Known names match case-insensitively; the two int fields come back boxed as Integer.
    	if (attrName.equalsIgnoreCase ("childAction")) { return this.childAction; }
    	if (attrName.equalsIgnoreCase ("dn")) { return this.dn; }
    	if (attrName.equalsIgnoreCase ("maxRetryCount")) { return this.maxRetryCount; }
    	if (attrName.equalsIgnoreCase ("retryInterval")) { return this.retryInterval; }
    	if (attrName.equalsIgnoreCase ("rn")) { return this.rn; }
    	if (attrName.equalsIgnoreCase ("sacl")) { return this.sacl; }
    	if (attrName.equalsIgnoreCase ("status")) { return this.status; }
    	
        // Extra properties are keyed with an uppercase first letter, matching how loadFromXml
        // stores them, so "fooBar" is looked up as "FooBar".
        String nattrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(nattrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(nattrName));
    	}
    	// Reached for any name that is neither a known field nor an extra key; the message uses
    	// the uppercased form.
    	throw new Exception ("Unknown Attribute " + nattrName);
    }
    
	public void setAttr (String attrName, Object attrValue) throws Exception {
		setattr (attrName, attrValue);
	}
	
	public void SetAttr (String attrName, Object attrValue) throws Exception {
		setattr (attrName, attrValue);
	}
	
	/**
	 * Values are cast to the field's type, so passing e.g. a String for maxRetryCount throws
	 * ClassCastException before the dirty bit is set.
	 */
	public void setattr (String attrName, Object attrValue) throws Exception {
    	if (attrName.equalsIgnoreCase ("childAction")) {
    		this.childAction = (String)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}
    	else if (attrName.equalsIgnoreCase ("dn")) {
    		this.dn = (String)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_DN;
    	}
    	else if (attrName.equalsIgnoreCase ("maxRetryCount")) {
    		this.maxRetryCount = (Integer)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_MAXRETRYCOUNT;
    	}
    	else if (attrName.equalsIgnoreCase ("retryInterval")) {
    		this.retryInterval = (Integer)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_RETRYINTERVAL;
    	}
    	else if (attrName.equalsIgnoreCase ("rn")) {
    		this.rn = (String)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_RN;
    	}
    	else if (attrName.equalsIgnoreCase ("status")) {
    		this.status = (String)attrValue;
    		this.dirtyMask0 |= FLD_MASK0_STATUS;
    	}
    	else {
    	    // A new map is created when the extra-properties bit is clear, which discards any
    	    // extras that exist but were never marked dirty.
    	    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    	        setXtraProperties (new HashMap<String, String>());
    	    }
    	    // The key is stored exactly as given, with no first-letter change, and the value must
    	    // be a String. An unrecognized name such as "sacl" lands here too.
    	    getXtraProperties ().put (attrName , (String) attrValue );
    	}
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
		this.writeXml (writer, ExtmgmtMiiStatus.ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // tag.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each attribute is emitted for every non-DIRTY option, or in DIRTY mode only when its bit
        // is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
             attributes.addAttribute("","childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
             attributes.addAttribute("","dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXRETRYCOUNT) != 0) {
             attributes.addAttribute("","maxRetryCount", "", "", String.valueOf(this.maxRetryCount));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RETRYINTERVAL) != 0) {
             attributes.addAttribute("","retryInterval", "", "", String.valueOf(this.retryInterval));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
             attributes.addAttribute("","rn", "", "", this.rn);
        }
        // sacl is written only for ALL, so it never appears in DIRTY output even after loading.
        if (option == WriteXmlOption.ALL) {
             attributes.addAttribute("","sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
             attributes.addAttribute("","status", "", "", this.status);
        }
    
        // Names are written with a lowercase first letter, reversing the uppercase keys
        // loadFromXml uses, e.g. "FooBar" goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String propertyName : xtraProperties.keySet ()){
        		attributes.addAttribute ("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get (propertyName));
            }
        }
    
        try {
            // Children are written between the start and end tags so they nest inside this
            // element.
            writer.startElement("", tag, "", attributes);
            this.childWriteXml(writer, option);
            writer.endElement(tag);
        }
        catch (SAXException saxe) {
            // A writer failure is printed and swallowed, so the caller gets no exception and may
            // hold a partial document.
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }
    
    }
    
    @Override
 	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before parsing so the loaded object stays tied to the session that
		// fetched it.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			Node vnode = null;
			int len = attributes.getLength();
			for (int i=0; i < len; i++) {
				vnode = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr;
					// plain field assignment leaves dirtyMask0 unchanged.
					if (vnode.getNodeName().equals("childAction")) {
						this.childAction = vnode.getNodeValue() ;
					}
					else if (vnode.getNodeName().equals("dn")) {
						this.dn = vnode.getNodeValue() ;
					}
					else if (vnode.getNodeName().equals("maxRetryCount")) {
						// A non-numeric value such as "abc" throws NumberFormatException, caught
						// below.
						this.maxRetryCount = Integer.parseInt(vnode.getNodeValue());
					}
					else if (vnode.getNodeName().equals("retryInterval")) {
						this.retryInterval = Integer.parseInt(vnode.getNodeValue());
					}
					else if (vnode.getNodeName().equals("rn")) {
						this.rn = vnode.getNodeValue() ;
					}
					else if (vnode.getNodeName().equals("sacl")) {
						this.sacl = vnode.getNodeValue() ;
					}
					else if (vnode.getNodeName().equals("status")) {
						this.status = vnode.getNodeValue() ;
					}
					else {
						// Unknown attributes are kept under an uppercase-first key, so "fooBar"
						// becomes "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(vnode.getNodeName()), vnode.getNodeValue())     ;
					}
				}
				catch (Exception ex)
				{
					// Any failure while reading an attribute keeps the raw text as an extra
					// property, so e.g. maxRetryCount="abc" ends up under "MaxRetryCount" and the
					// int field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(vnode.getNodeName()), vnode.getNodeValue())     ;				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			Node child = null;
			for (int i=0, len=children.getLength(); i < len; i++) 
			{
				child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;	
			}	
		}
	}
    
    @Override
    public boolean validateProperties() throws ValidationException {
    	// Only properties whose dirty bit is set are checked; childAction, sacl and extra
    	// properties are never validated here.
    	List errorList = null;
    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	     try {
	     	// Each check catches its own failure and adds the errors to one list, so every bad
	     	// dirty property is reported together rather than stopping at the first.
	     	dnMeta.validatePropertyValue(this.dn);
	     	 } catch(ValidationException ex) {
             if (errorList == null) {
                errorList = new ArrayList<>();
             }
             errorList.addAll(ex.getErrors());
          }
          }
    	if ((dirtyMask0 & FLD_MASK0_MAXRETRYCOUNT) != 0) {
	     try {
	     	// The int is checked as text against its range, e.g. after setMaxRetryCount(5) the
	     	// string "5" is checked against "1-3".
	     	maxRetryCountMeta.validatePropertyValue(String.valueOf(this.maxRetryCount));
	     	 } catch(ValidationException ex) {
             if (errorList == null) {
                errorList = new ArrayList<>();
             }
             errorList.addAll(ex.getErrors());
          }
          }
    	if ((dirtyMask0 & FLD_MASK0_RETRYINTERVAL) != 0) {
	     try {
	     	// Likewise for retryInterval against "3-10"; a value of 2 or 11 would be tested
	     	// against that range.
	     	retryIntervalMeta.validatePropertyValue(String.valueOf(this.retryInterval));
	     	 } catch(ValidationException ex) {
             if (errorList == null) {
                errorList = new ArrayList<>();
             }
             errorList.addAll(ex.getErrors());
          }
          }
    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	     try {
	     	rnMeta.validatePropertyValue(this.rn);
	     	 } catch(ValidationException ex) {
             if (errorList == null) {
                errorList = new ArrayList<>();
             }
             errorList.addAll(ex.getErrors());
          }
          }
    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	     try {
	     	statusMeta.validatePropertyValue(this.status);
	     	 } catch(ValidationException ex) {
             if (errorList == null) {
                errorList = new ArrayList<>();
             }
             errorList.addAll(ex.getErrors());
          }
          }
    	// One exception carries all collected errors; with none, the method returns true and never
    	// returns false.
    	if (errorList != null && errorList.size() > 0) {
       throw new ValidationException("ExtmgmtMiiStatus: Validation Failed",errorList);
    	}
    	return true;
    	
    }
	

}
