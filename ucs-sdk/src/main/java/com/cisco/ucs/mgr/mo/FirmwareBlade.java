/*
 * Models a firmware-blade managed object holding dn, rn, status, childAction, operVersion, sacl
 * and a map of extra properties. loadFromXml fills the fields from a DOM element's attributes, and
 * getattr/setattr give name-based access with case-insensitive matching. setattr and
 * setChildAction record each change as a bit in dirtyMask0. writeXml and validateProperties read
 * that mask, so with the DIRTY option only changed attributes are written, and only changed dn, rn
 * and status values are checked.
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
 * Cisco UCS Manager Management Object for FirmwareBlade.
 */
public class FirmwareBlade extends ManagedObject {
    /**
     * Unique identifier of this Managed Object instance.
     */
    public static final String DN = "dn";
    
    /**
     * Operational version.
     */
    public static final String OPER_VERSION = "operVersion";
    
    /**
     * Status of this instance.
     */
    public static final String STATUS = "status";
    
    
    /**
     * The simple form of the relative name.
     */
    public static final String RN = "rn";
    
    
    
    /**
     * Security access classes for the Managed Object.
     */
    public static final String SACL = "sacl";
    
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    
    public static final UcsPropertyMeta operVersionMeta = new UcsPropertyMeta("OperVersion", "operVersion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    
    /**
     * Unlike the other descriptors, sacl dates from Version302a. Its pattern accepts up to five
     * comma-separated names from none, del, mod, addchild and cascade, so "del,mod" matches and so
     * does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    
    /**
     * Status is the only read-write property here. Its pattern accepts up to four values from
     * removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    

    /**
     * Bundles the five property descriptors, in alphabetical order, with the class names. It also
     * carries the rn text "fw-blade", which makeRn returns, and the "admin" privilege, which
     * AccessPrivilege also lists.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareBlade", "FirmwareBlade", 1, "firmwareBlade", "fw-blade", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], "sys/fw-system/fw-host", new String[0], new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta,operVersionMeta,rnMeta,saclMeta,statusMeta,});
    
    private String childAction;
    private String operVersion;
    private String sacl;
    
    /**
     * FLD_MASK0 (0x1F) spans bits 0 to 4, so it covers the childAction bit 0x10 plus the four
     * lower bits tested elsewhere in this class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x0010;
    private final int FLD_MASK0 = 0x001F;

    /**
     * Access privileges required to create, modify or delete this Managed Object.
     */
    public static String [] AccessPrivilege = {
	"admin"
    };

    
	/**
	 * Returns the same name that writeXml uses as the element name and that meta registers.
	 */
	public static String ClassId()
	{
		return "firmwareBlade";
	}
	
	public String 
	getCurrentMoType()
	{
		return ClassId();
	}
	
    public void
    markDirty()
    {
    	// Sets all five tracked bits at once, so a DIRTY write then emits every tracked attribute.
    	// operVersion and sacl have no bit and are still written only with ALL.
    	dirtyMask0 = FLD_MASK0;
    }
    
    // Dirty mask bits: dn = 0x1, rn = 0x2, status = 0x4, extra properties = 0x8, childAction = 0x10
    public boolean
    isBound(String strPropName) 
    {
    	// Names match ignoring case. The result is true only when that property's bit is set in
    	// dirtyMask0, so operVersion, sacl and any other name always give false.
    	if (strPropName.equalsIgnoreCase("childAction")) {
    		if (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)) {
    			return true;
    		} else {
    			return false;
    		}
        } else if (strPropName.equalsIgnoreCase(DN)) {
    		if (0 != (dirtyMask0 & FLD_MASK0_DN)) {
    			return true;
    		} else {
    			return false;
    		}
        } else if (strPropName.equalsIgnoreCase(RN)) {
    		if (0 != (dirtyMask0 & FLD_MASK0_RN)) {
    			return true;
    		} else {
    			return false;
    		}
        } else if (strPropName.equalsIgnoreCase(STATUS)) {
    		if (0 != (dirtyMask0 & FLD_MASK0_STATUS)) {
    			return true;
    		} else {
    			return false;
    		}
        }
    	return false;
    }
    
    protected String
    getChildAction() 
    { 
    	return childAction;
    }

    protected void
    setChildAction(String propValue) 
    {
    	childAction = propValue;
    	// Setting the bit makes a later DIRTY write include childAction.
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * Operational version.
     * 
     * @return the String property value.
     */
    public String 
    getOperVersion()
    {
    	return operVersion;
    }
    
    
    /**
     * Security access classes for the Managed Object.
     * 
     * @return the String property value.
     */
    public String 
    getSacl()
    {
    	return sacl;
    }
    
    
    public Object
    getattr(String attrName)
    throws Exception
    {
    	// A null name throws NullPointerException at the first equalsIgnoreCase call.
    	String compName = attrName;

		if (compName.equalsIgnoreCase("childAction")) { 
			return childAction;
        } else if (compName.equalsIgnoreCase(DN)) { 
			return dn;
        } else if (compName.equalsIgnoreCase(OPER_VERSION)) { 
			return operVersion;
        } else if (compName.equalsIgnoreCase(RN)) { 
			return rn;
        } else if (compName.equalsIgnoreCase(SACL)) { 
			return sacl;
        } else if (compName.equalsIgnoreCase(STATUS)) { 
			return status;
        }

		// Unknown names are looked up in the extra-property map with the first letter upper-cased,
		// matching how loadFromXml stores them. For example "fooBar" is looked up as "FooBar".
		String name = StringUtils.firstCharUpper(compName);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
		    return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
        // Reached when the map is null or lacks the key. The message shows the capitalized name.
        throw new Exception("Unknown Attribute " + name);
    }
    
    /**
     * GetAttr and getAttr are alternate spellings that pass the name unchanged to getattr.
     */
    public Object
    GetAttr(String attrName)
    throws Exception
    {
    	return getattr(attrName);
    }
    
    public Object
    getAttr(String attrName)
    throws Exception
    {
    	return getattr(attrName);
    }
    
    public void
    setattr(String attrName, Object attrValue)
    throws Exception
    {
    	String compName = attrName;

        // Values are cast to String, so a value of another type raises ClassCastException.
        // operVersion and sacl are not matched here and therefore land in the extra-property map.
        if (compName.equalsIgnoreCase("childAction")) { 
        	childAction = (String)attrValue;
        	dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (compName.equalsIgnoreCase(DN)) {
        	dn = (String)attrValue;
        	dirtyMask0 |= FLD_MASK0_DN;
        } else if (compName.equalsIgnoreCase(RN)) {
        	rn = (String)attrValue;
        	dirtyMask0 |= FLD_MASK0_RN;
        } else if (compName.equalsIgnoreCase(STATUS)) {
        	status = (String)attrValue;
        	dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
			// While the extra-properties bit is clear, a fresh map replaces whatever map was there
			// before the new entry is added.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-letter change that
			// loadFromXml applies.
			getXtraProperties().put(attrName, (String)attrValue);
        }
    }
    
    /**
     * SetAttr and setAttr pass both arguments unchanged to setattr.
     */
    public void
    SetAttr(String attrName, Object name)
    throws Exception
    {
    	setattr(attrName, name);
    }
    
    public void
    setAttr(String attrName, Object name)
    throws Exception
    {
    	setattr(attrName, name);
    }
    
    public FirmwareBlade() {
        
    }
    
    public void
    writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) 
    {
    	writeXml(xmlWriter, "firmwareBlade", writeOption);
    }
    
    public void
    writeXml(XMLWriter xmlWriter, String mojo, WriteXmlOption writeOption) 
    {
    	// With DIRTY and isDirty reporting false, not even the empty element is written.
    	if ((writeOption == WriteXmlOption.DIRTY) && (isDirty() == false)) {
    		return;
    	}
    	
    	AttributesImpl attList = new AttributesImpl();
        
		// Any option other than DIRTY writes the attribute whether or not its bit is set. A null
		// field is passed as the value unchanged.
		if ((writeOption != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))) {
			attList.addAttribute("", "childAction", "", "", childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DN))) {
	        attList.addAttribute("", DN, "", "", dn);
		}
		// operVersion and sacl have no dirty bit, so they are written only with ALL.
		if (writeOption == WriteXmlOption.ALL) {
	        attList.addAttribute("", OPER_VERSION, "", "", operVersion);
    	}
		if ((writeOption != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN))) {
	        attList.addAttribute("", RN, "", "", rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
	        attList.addAttribute("", SACL, "", "", sacl);
    	}
		if ((writeOption != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS))) {
	        attList.addAttribute("", STATUS, "", "", status);
		}
		// Extra keys are written with the first letter lowered, reversing the capitalization from
		// loadFromXml. For example "FooBar" becomes attribute "fooBar".
		if ((writeOption != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)))
	    {
			for (String key : this.xtraProperties.keySet())
	    	{
	    		attList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	    	}
	    }
	
		try {
	        // Child objects are written between the start and end tags, so they nest inside this
	        // element.
	        xmlWriter.startElement("", mojo, "", attList);
	    	
	    	childWriteXml(xmlWriter, writeOption);
	        
	        xmlWriter.endElement(mojo);
		} catch (SAXException ex) {
			// The SAXException is printed and swallowed, and the method returns normally.
			System.out.println("Error in writing xml:" + ex);
		    ex.printStackTrace();
		}
    }
    
    public void
    loadFromXml(Node node, UcsHandle handle) 
    {
    	// The handle is stored before any attribute is read.
    	this.setHandle(handle);
    	
    	if (node.hasAttributes()) {
	    	NamedNodeMap attributes = node.getAttributes();
	    	int attrCount = attributes.getLength();
	    	for(int i = 0; i < attrCount; i++) {
	    		Node attr = attributes.item(i);
	    		try {
		    		// Attribute names here match case-sensitively, unlike getattr. Fields are
		    		// assigned directly without setting dirty bits, so loaded values do not count
		    		// as changes for a DIRTY write.
		    		if (attr.getNodeName().equals("childAction")) {
		    			childAction = attr.getNodeValue();
		    			continue;
		    		}
		    		
		    		if (attr.getNodeName().equals(DN)) {
		    			dn = attr.getNodeValue();
		    			continue;
		    		}
		    		
		    		if (attr.getNodeName().equals(OPER_VERSION)) {
		    			operVersion = attr.getNodeValue();
		    			continue;
		    		}
		    		
		    		if (attr.getNodeName().equals(RN)) {
		    			rn = attr.getNodeValue();
		    			continue;
		    		}
		    		
		    		if (attr.getNodeName().equals(SACL)) {
		    			sacl = attr.getNodeValue();
		    			continue;
		    		}
		    		
		    		if (attr.getNodeName().equals(STATUS)) {
		    			status = attr.getNodeValue();
		    			continue;
		    		}
		    		// Unrecognized attributes go into the extra-property map with the first letter
		    		// upper-cased, for example "fooBar" under "FooBar".
		    		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    		} catch (Exception e) {
	    			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    		}
	        }
    	}

    	if (node.hasChildNodes()) {
    		NodeList children = node.getChildNodes();
    		int childCount = children.getLength();

    		for (int i = 0; i < childCount; i++) {
    			Node child = children.item(i);
    			if (child.getNodeType() != Node.ELEMENT_NODE) continue;

    		}
    	}
    }
    
    
    
    public boolean
    validateProperties()
    throws ValidationException
    {
    	// Only dn, rn and status are checked, and each only when its dirty bit is set. Errors from
    	// all three are gathered first so that a single exception reports every failure.
    	List accumulatedErrors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (accumulatedErrors == null) {
					accumulatedErrors = new ArrayList<>();
				}
				accumulatedErrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (accumulatedErrors == null) {
					accumulatedErrors = new ArrayList<>();
				}
				accumulatedErrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (accumulatedErrors == null) {
					accumulatedErrors = new ArrayList<>();
				}
				accumulatedErrors.addAll(ex.getErrors());
			}
		}
		
		
		if (accumulatedErrors != null && accumulatedErrors.size() > 0) {
			throw new ValidationException("FirmwareBlade: Validation Failed", accumulatedErrors);
		}
		// Also true when none of the three bits is set, since nothing is then checked.
		return true;
    }
    
    public static String
    makeRn()
    {
        // Static and independent of any instance state, and the same text as the rn recorded in
        // meta.
        return "fw-blade";
    }

    public static String
    MakeRn()
    {
    	return makeRn();
    }

}
