/*
 * Models the secure-boot management object that sits at the fixed relative name mgmt-secure-boot,
 * with a writable adminState, read-only operState and sacl, and the common dn, rn and status
 * properties. Setters and setattr record each change as a bit in dirtyMask0. writeXml reads those
 * bits in DIRTY mode to emit only changed attributes, and validateProperties reads them to check
 * only changed values against the static property metadata. loadFromXml fills the fields from a
 * response element without setting any bits. Attribute names it does not recognise go into the
 * extra-property map.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 *
 * This class implements UCS MgmtCimcSecureBoot managed object.
 * <p>
 * UCS ClassId: mgmtCimcSecureBoot
 * <p>
 *
 * <table border="1">
 * <tr><td>Name</td><td>Rn</td></tr>
 * <tr><td>Format</td><td>mgmt-secure-boot</td></tr>
 * </table><br>
 * <b>Access Privilege:</b><br>
 * <table id="AccessPrivilegeTable">
 * <tr><td>Operation To Run</td><td>Required Right</td></tr>
 * <tr><td>Create or Modify Child Objects or Properties</td>
 * <td>admin<br>ls-compute<br></td></tr>
 * </table>
 */
public class MgmtCimcSecureBoot extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	
	/**
	 * A set of property identifiers.
	 */
	public static final String CHILD_ACTION = "childAction";
	public static final String ADMIN_STATE = "adminState";
	public static final String DN = "dn";
	public static final String OPER_STATE = "operState";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	
	/**
	 * Enumeration for operState.
	 */
	public final static String OPER_STATE_DISABLED = "disabled";
	/**
	 * Values this object may report in operState; they match the allowed list in operStateMeta and
	 * are never sent back because operState has no setter.
	 */
	public final static String OPER_STATE_ENABLED = "enabled";
	public final static String OPER_STATE_ENABLING = "enabling";
	public final static String OPER_STATE_UNSUPPORTED = "unsupported";
	
	/**
	 * Enumeration for adminState.
	 */
	public final static String ADMIN_STATE_DISABLE = "disable";
	/**
	 * Values accepted for adminState; adminStateMeta lists the same two strings, so
	 * validateProperties rejects anything else once adminState is dirty.
	 */
	public final static String ADMIN_STATE_ENABLE = "enable";

    /**
     * A configurable property.
     */
	public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
	        new String[] { "disable", "enable" }, 
            new String[] {}
	        );

    /**
     * A naming property.
     */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
	        new String[] {}, 
            new String[] {}
	        );

    /**
     * A read-only operational state property.
     */
	public final static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
	        new String[] { "disabled", "enabled", "enabling", "unsupported" }, 
            new String[] {}
	        );

    /**
     * A naming property.
     */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
	        new String[] {}, 
            new String[] {}
	        );

    /**
     * A read-only property.
     */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
	        new String[] {}, 
            new String[] {}
	        );

    /**
     * A simple state property.
     */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	        new String[] {}, 
            new String[] {}
	        );

    /**
     * A String constant used as unique identifier of MgmtCimcSecureBoot object.
     */
 	public static String ClassId(){return "mgmtCimcSecureBoot";}
	/**
	 * Class-level metadata: it ties the class id to the rn prefix mgmt-secure-boot, names
	 * MgmtController, and lists the same admin and ls-compute privileges as AccessPrivilege; every
	 * property meta above is registered here.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("MgmtCimcSecureBoot", "MgmtCimcSecureBoot", 5, ClassId(), "mgmt-secure-boot",
            VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {   }, 
	        new String[] { "MgmtController" }, 
            null,
            new String[] { },
            new String[] { "admin", "ls-compute"},
            new UcsPropertyMeta[] {
		adminStateMeta,
		dnMeta,
		operStateMeta,
		rnMeta,
		saclMeta,
		statusMeta,
});

	/**
	 * Only these four fields are declared here; dn, rn, status, the extra-property map and
	 * dirtyMask0 are inherited and used directly below.
	 */
	private String adminState;
	private String childAction;
	private String operState;
	private String sacl;
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    	
	/**
	 * Bits for the two properties this class adds; they sit above the inherited dn, rn, status and
	 * extra-property bits that make up the rest of FLD_MASK0.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	
	// All dirty bits: dn, rn, status, extra properties, adminState, childAction
	private final int FLD_MASK0 = 0x3F;

    /**
     * Sets every tracked bit at once, so a following DIRTY-mode writeXml emits adminState,
     * childAction, dn, rn, status and the extra properties as if all had been changed.
     */
    @Override
    public void markDirty () {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been set since the mask was last cleared; names match
     * case-insensitively, and operState, sacl and unknown names always give false because they
     * have no bit.
     */
    @Override
    public boolean isBound(String prop_name) {
        if (prop_name.equalsIgnoreCase(ADMIN_STATE)) {
        	if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) return true; else return false;
        }
        if (prop_name.equalsIgnoreCase(CHILD_ACTION)) {
        	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
        }
        if (prop_name.equalsIgnoreCase(DN)) {
        	if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
        }
        if (prop_name.equalsIgnoreCase(RN)) {
        	if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
        }
        if (prop_name.equalsIgnoreCase(STATUS)) {
        	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
        }
        return false;
    }
    	
    public String getAdminState() { return adminState; }
    /**
     * Example: on a fresh mask of 0, setAdminState("enable") leaves dirtyMask0 at 0x10, so
     * isBound("ADMINSTATE") is true and a DIRTY write includes adminState.
     */
    public void setAdminState(String adminState) { this.adminState = adminState; dirtyMask0 |= FLD_MASK0_ADMINSTATE;}
    protected String getChildAction() { return childAction; }
    /**
     * Protected, unlike the adminState setter, but it still marks the childAction bit, so a DIRTY
     * write will send the value.
     */
    protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
    public String getOperState() { return operState; }
    public String getSacl() { return sacl; }
        

    	
    /**
     * Looks up a property by name without case sensitivity; read-only operState and sacl are
     * readable here even though setattr cannot change them.
     */
    public Object getattr(String prop_name) throws Exception {
        if (prop_name.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (prop_name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop_name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (prop_name.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (prop_name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (prop_name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (prop_name.equalsIgnoreCase("status")) {
            return status;
        }
        // Extra properties loaded from XML are stored with an upper-case first letter, so the name
        // is converted first; for example "fooBar" finds the key "FooBar".
        String valUpp = StringUtils.firstCharUpper(prop_name);
        if (xtraProperties != null && xtraProperties.containsKey(valUpp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(valUpp));
        }
        
        // Any name that is neither a known property nor an extra-property key ends in an exception
        // rather than a null result.
        throw new Exception("Unknown Attribute " + valUpp);
    }
    public Object GetAttr(String name) throws Exception { return getattr(name);}
    @Override
    public Object getAttr(String name) throws Exception { return getattr(name);}

    /**
     * Writes a property by name without case sensitivity and sets its dirty bit; operState and
     * sacl have no branch here, so they fall through to the extra-property map.
     */
    public void setattr(String prop_name, Object val) throws Exception {
        if (prop_name.equalsIgnoreCase("adminState")) {
            this.adminState = (String) val;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (prop_name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop_name.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop_name.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop_name.equalsIgnoreCase("status")) {
            this.status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // The map is replaced by a new empty one whenever the extra-property bit is clear, so
            // entries already in it are not kept across that case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
        	// The key is stored exactly as passed, without the first-letter change that
        	// loadFromXml applies.
        	getXtraProperties().put(prop_name, (String) val);
        }
    }
    public void SetAttr(String prop_name, Object val) throws Exception { 
    	setattr(prop_name, val);
    }
    public void setAttr(String prop_name, Object val) throws Exception { 
    	setattr(prop_name, val);
    }
    
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
    	writeXml(xw, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            attr.addAttribute("", "adminState", "", "", adminState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", dn);
        // Read-only operState and sacl are emitted only for ALL; any other option that is not
        // DIRTY still sends the writable and naming properties but leaves these two out.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "operState", "", "", operState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", status);
        // Extra-property keys are turned back to a lower-case first letter, so a key "FooBar" read
        // from XML is written as the attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	        Set<String> set = xtraProperties.keySet();
	        for (Iterator<String> iter= set.iterator();iter.hasNext();) {
	        	String key = iter.next();
	            attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	        }
        }
        // Children are written inside this element; a SAXException is printed and swallowed, so
        // the caller gets no error signal and the output may be left partly written.
        try {
            xw.startElement("", objectName, "", attr);
            childWriteXml(xw, option);
            xw.endElement(objectName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is stored before any attribute is read, so it is set even when the node has
    	// no attributes.
    	this.setHandle(handle);
        if (node.hasAttributes()) {
	            final NamedNodeMap attrs = node.getAttributes();
	            final int len = attrs.getLength();
	            for (int index = 0; index < len; index++) {
	                Node attr = attrs.item(index);
	            	try {
		                // Attribute names are matched with exact case here, unlike getattr and
		                // setattr; none of these assignments touch dirtyMask0, so a loaded object
		                // is not marked changed.
		                if (attr.getNodeName().equals(ADMIN_STATE)) {
		                   	this.adminState = attr.getNodeValue();
		                }
		                else if (attr.getNodeName().equals(CHILD_ACTION)) {
		                   	this.childAction = attr.getNodeValue();
		                }
		                else if (attr.getNodeName().equals(DN)) {
		                   	this.dn = attr.getNodeValue();
		                }
		                else if (attr.getNodeName().equals(OPER_STATE)) {
		                   	this.operState = attr.getNodeValue();
		                }
		                else if (attr.getNodeName().equals(RN)) {
		                   	this.rn = attr.getNodeValue();
		                }
		                else if (attr.getNodeName().equals(SACL)) {
		                   	this.sacl = attr.getNodeValue();
		                }
		                else if (attr.getNodeName().equals(STATUS)) {
		                   	this.status = attr.getNodeValue();
		                }
		                else {
		                	// An unrecognised attribute is kept under its name with the first
		                	// letter upper-cased, for example fooBar becomes FooBar, which is the
		                	// form getattr looks up.
		                	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		                }
	            	} catch (Exception ex) {
	               		// If handling an attribute throws, the same attribute is stored as an
	               		// extra property so that the remaining attributes are still read.
	               		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	            	}
	                
	            }
        }
        if (node.hasChildNodes()) {
             final NodeList chList = node.getChildNodes();
             for (int i = 0, size = chList.getLength(); i < size; i++) {
                 Node ch = chList.item(i);
                 if (ch.getNodeType() != Node.ELEMENT_NODE) 
                    continue;

             }
         }
    }

    
    
    @Override
    public boolean validateProperties() throws ValidationException {
		// Errors are collected across all checks and only created on the first failure, so one
		// call reports every invalid dirty property together.
		List<String> errors = null;

		// Only dirty properties are checked, and only adminState, dn, rn and status; childAction
		// and the extra properties are never validated here.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
		
		
			try {
			        adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		
		
			try {
			        dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		
		
			try {
			        rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// statusMeta accepts up to four comma-separated words from removed, created, modified and
		// deleted; for example "created,modified" passes while "created;deleted" fails.
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		
		
			try {
			        statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// Returns true only when every checked property passed; otherwise it throws with the
		// combined list instead of returning false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("MgmtCimcSecureBoot: Validation Failed", errors);
		}
		return true;
	}
    
    /**
     * The rn is constant because the object has no naming properties of its own; it equals the
     * prefix registered in meta.
     */
    public static String makeRn() { 
    		return "mgmt-secure-boot";
    }

    public static String MakeRn() { 
    	return makeRn();
    }

	/**
	 * Mutable public array that repeats the privileges given to meta; changing one does not change
	 * the other.
	 */
	public static String[] AccessPrivilege = new String[]{"admin","ls-compute"};

} /* class MgmtCimcSecureBoot */
