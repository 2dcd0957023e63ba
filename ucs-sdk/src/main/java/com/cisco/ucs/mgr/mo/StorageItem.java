/*
 * Represents one storage partition object as a set of string properties, and records which of them
 * were changed in a dirty bit mask so that writing and validation only touch what was set. The
 * static property metadata gives each attribute its access type, pattern, named values and ranges,
 * and all of it is grouped into the class-level meta. loadFromXml fills the fields from an XML
 * element's attributes and builds child objects through ClassFactory. setattr and the setters mark
 * bits that writeXml and validateProperties later read. Attributes with no matching field go into
 * the extra-property map, which getattr and writeXml also consult.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class StorageItem extends ManagedObject {

    public static final String ALARM_TYPE = "alarmType";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final String USED = "used";

    public static final String ALARM_TYPE_MAJOR = "major";
    public static final String ALARM_TYPE_MINOR = "minor";

    public static final String OPER_STATE_CLEAN = "clean";
    public static final String OPER_STATE_MOUNTED = "mounted";
    public static final String OPER_STATE_NOT_CLEAN = "not-clean";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UNMOUNTED = "unmounted";

    public static final String SIZE_NOTHING = "nothing";

    public static final String USED_EMPTY = "empty";
    public static final String USED_FULL = "full";
    public static final String USED_NOT_APPLICABLE = "not-applicable";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta alarmTypeMeta = new UcsPropertyMeta("AlarmType", "alarmType", String.class,
                    VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
                    new String[] { "major", "minor" }, new String[0]);

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
                    new String[0], new String[0]);

    /**
     * The naming property. Its pattern allows 1 to 16 characters drawn from letters, digits,
     * hyphen, dot, colon and underscore, so "part_1" matches, while a 17-character name or one
     * containing a space does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", 
                    new String[0], new String[0]);

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, 
                    VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
                    new String[] { "clean", "mounted", "not-clean", "unknown", "unmounted" }, new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
                    new String[0], new String[0]);

    /**
     * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, such as "del,mod", and also the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, 
                    VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
                    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                    new String[0], new String[0]);

    /**
     * Besides the listed range, size may also hold the named value "nothing".
     */
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", String.class, 
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
                    new String[] { "nothing" }, new String[] { "0-18446744073709551615" });

    /**
     * Status is the only READ_WRITE property here. Its pattern takes up to four comma-separated
     * words from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, 
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
                    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                    new String[0], new String[0]);

    /**
     * Used holds either one of the three named values or a number in the listed range.
     */
    public static final UcsPropertyMeta usedMeta = new UcsPropertyMeta("Used", "used", String.class, 
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
                    new String[] { "empty", "full", "not-applicable" }, new String[] { "0-101" });

    /**
     * Groups the nine property metas into one object. Its rn form stor-part-[Name] is the form
     * that makeRn builds from the name.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageItem", "StorageItem", 1, "storageItem", "stor-part-[Name]", 
                    VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "FaultInst" }, 
                    new String[]{ "NetworkElement" }, null, 
                    new String[0], new String[] { "read-only" }, 
                    new UcsPropertyMeta[] { alarmTypeMeta, dnMeta, nameMeta, operStateMeta, rnMeta, saclMeta, sizeMeta, 
                                    statusMeta, usedMeta });


    /**
     * dn, rn and status are not declared here; they come from the superclass. childAction has no
     * property meta, so it is never validated.
     */
    private String alarmType;
    private String childAction;
    private String name;
    private String operState;
    private String sacl;
    private String size;
    private String used;

    public static String ClassId()  { return "storageItem"; }
    public String getCurrentMoType()  { return ClassId(); }

    /**
     * 63 equals FLD_MASK0 (0x3F), so this sets every tracked bit, including childAction (0x10) and
     * name (0x20). A DIRTY write then emits all of them.
     */
    public void markDirty() { dirtyMask0 = 63;}

    /**
     * These two local bits sit above the four superclass bits, and FLD_MASK0 is the union of all
     * six.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0 = 0x0000003F;
    public  static  String[] AccessPrivilege = { "read-only" };


    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
    public boolean isBound(String propName) {
		// Names are compared case-insensitively, so "NAME" and "name" both check the name bit.
		// Only five names are tracked; any other name, including alarmType, returns false.
		if ( propName.equalsIgnoreCase("childAction") )
			return ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) ? true : false;
		if ( propName.equalsIgnoreCase(DN) )
			return ( ( dirtyMask0 & FLD_MASK0_DN ) != 0) ? true : false;
		if ( propName.equalsIgnoreCase(NAME) )
			return ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0) ? true : false;
		if ( propName.equalsIgnoreCase(RN) )
			return ( ( dirtyMask0 & FLD_MASK0_RN ) != 0) ? true : false;
		if ( propName.equalsIgnoreCase(STATUS) )
			return ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0) ? true : false;

		return false;    
	}

    
    //
    // Properties
    //

	public String getAlarmType() {
		// Read-only properties have getters but no setters, and their fields are assigned only in
		// loadFromXml.
		return alarmType;
	}

	protected String getChildAction(){
		return this.childAction;
	}
	
	/**
	 * Marks bit 0x10 so that a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction){
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	    
	public String getName() {
		return name;
	}
	/**
	 * Setting the name bit makes a later validateProperties check the name against its pattern,
	 * and makes a DIRTY write send it.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() {
		return operState;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSize() {
		return size;
	}

	public String getUsed() {
		return used;
	}
        

    //
    // Known attributes, then extra properties
    //
    public Object getattr(String attrName) throws Exception {
    	// Known names are matched case-insensitively first. An unmatched name is then looked up in
    	// the extra map with its first letter upper-cased, so "fooBar" becomes "FooBar". An
    	// Exception is thrown when neither lookup finds it.
    	if (attrName.equalsIgnoreCase("alarmType"))
    		return alarmType;
    	if (attrName.equalsIgnoreCase("childAction"))
    		return childAction;
    	if (attrName.equalsIgnoreCase("dn"))
    		return dn;
    	if (attrName.equalsIgnoreCase("name"))
    		return name;
    	if (attrName.equalsIgnoreCase("operState"))
    		return operState;
    	if (attrName.equalsIgnoreCase("rn"))
    		return rn;
    	if (attrName.equalsIgnoreCase("sacl"))
    		return sacl;
    	if (attrName.equalsIgnoreCase("size"))
    		return size;
    	if (attrName.equalsIgnoreCase("status"))
    		return status;
    	if (attrName.equalsIgnoreCase("used"))
    		return used;
    	attrName =  StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName))
    		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    	throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Both spellings delegate to getattr, so they share its case handling and its exception for
     * unknown names.
     */
    public Object GetAttr(String attributeName) throws Exception { return getattr(attributeName);}
    @Override
    public Object getAttr(String attributeName) throws Exception { return getattr(attributeName);}
    
    public void setattr(String attrName, Object attribValue) throws Exception {
        // Only childAction, dn, name, rn and status are assigned to fields and mark their bit. Any
        // other name, including read-only ones such as alarmType, is stored in the extra map under
        // the name exactly as given.
        if (attrName.equalsIgnoreCase("childAction")){
        	// The cast means a non-String value throws ClassCastException before any bit is set.
        	childAction = (String) attribValue;
        	dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }else if (attrName.equalsIgnoreCase("dn")) {
        	dn = (String) attribValue;
        	dirtyMask0 |= FLD_MASK0_DN;
        }else if (attrName.equalsIgnoreCase("name")) {
        	name = (String) attribValue;
        	dirtyMask0 |= FLD_MASK0_NAME;
        }else if (attrName.equalsIgnoreCase("rn")) {
        	rn = (String) attribValue;
        	dirtyMask0 |= FLD_MASK0_RN;
        }else if (attrName.equalsIgnoreCase("status")) {
        	status = (String) attribValue;
        	dirtyMask0 |= FLD_MASK0_STATUS;
        }else {
        	// While the extra-properties bit is clear, a new map is installed before the put.
        	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        		setXtraProperties(new HashMap<String, String>());
        	getXtraProperties().put(attrName, (String) attribValue);        	
    	}    		
    }

    /**
     * Both spellings delegate to setattr.
     */
    public void SetAttr(String attrName, Object attribValue) throws Exception { setattr(attrName, attribValue); }
    public void setAttr(String attrName, Object attribValue) throws Exception { setattr(attrName, attribValue); }

    //
    // writeXml variants
    //
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption opt) {
        // Uses ClassId, "storageItem", as the element name.
        writeXml(xw, ClassId(), opt);
    }

    @Override
    public void writeXml(XMLWriter xw, String className, WriteXmlOption opt) {
    	
    	// Under DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
    	// an empty element, and its children are skipped too.
    	if (opt == WriteXmlOption.DIRTY && !isDirty())
    		return;
    	
        AttributesImpl writeXmlAttrs = new AttributesImpl();
        // Read-only properties are written only with ALL. Tracked ones are written under any
        // option other than DIRTY, and under DIRTY only when their bit is set. For example, after
        // setName("p1") alone, a DIRTY write carries name but no read-only attribute.
        if (opt == WriteXmlOption.ALL)
        	writeXmlAttrs.addAttribute("", ALARM_TYPE, "", "", alarmType);
		if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			writeXmlAttrs.addAttribute("","childAction", "", "", childAction);
		if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            writeXmlAttrs.addAttribute("", DN, "", "", dn);
		if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            writeXmlAttrs.addAttribute("", NAME, "", "", name);
        if (opt == WriteXmlOption.ALL)
        	writeXmlAttrs.addAttribute("", OPER_STATE,  "",  "",  operState);
		if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            writeXmlAttrs.addAttribute("", RN, "", "", rn);        
        if (opt == WriteXmlOption.ALL)
            writeXmlAttrs.addAttribute("", SACL, "", "", sacl);        
        if (opt == WriteXmlOption.ALL)
            writeXmlAttrs.addAttribute("", SIZE, "", "", size);        
		if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            writeXmlAttrs.addAttribute("", STATUS, "", "", status);
		if (opt == WriteXmlOption.ALL)
            writeXmlAttrs.addAttribute("", USED, "", "", used);
		// Extra keys are stored with an upper-case first letter and are turned back to lower case
		// here, so "FooBar" is written as fooBar.
		if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String key : xtraProperties.keySet())
	        	writeXmlAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));

        // Children are written inside this element with the same option. A SAXException is printed
        // and not rethrown, so callers get no error signal.
        try {
            xw.startElement("", className, "", writeXmlAttrs);
            childWriteXml(xw, opt);
            xw.endElement(className);
        }	catch (SAXException e) {
        	System.out.println("Error in writing xml:" + e);
       		e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node xmlNode, UcsHandle h) {
        // Stores the handle, which is also passed to each child below.
        setHandle(h);

        // Loading assigns fields directly and sets no dirty bits here.
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attrMap = xmlNode.getAttributes();
            int len = attrMap.getLength();
            for (int i = 0; i < len; i++) {
                Node n = attrMap.item(i);
                try {
	                // Attribute names are matched exactly, case-sensitively, unlike in getattr.
	                // Unknown names go into the extra map with the first letter upper-cased, which
	                // is the key form getattr looks up.
	                if      (n.getNodeName().equals(ALARM_TYPE))  alarmType = n.getNodeValue();
					else if (n.getNodeName().equals("childAction")) childAction = n.getNodeValue();                    
					else if (n.getNodeName().equals(DN))  dn = n.getNodeValue();
	                else if (n.getNodeName().equals(NAME))  name = n.getNodeValue();
	                else if (n.getNodeName().equals(OPER_STATE))  operState = n.getNodeValue();
	                else if (n.getNodeName().equals(RN))  rn = n.getNodeValue();
	                else if (n.getNodeName().equals(SACL))  sacl = n.getNodeValue();
	                else if (n.getNodeName().equals(SIZE))  size = n.getNodeValue();
	                else if (n.getNodeName().equals(STATUS))	status = n.getNodeValue();
	                else if (n.getNodeName().equals(USED))  used = n.getNodeValue();
                    else xtraProperties.put( StringUtils.firstCharUpper(n.getNodeName()),  n.getNodeValue());
                } catch (Exception e) {
					// If handling an attribute throws, the attribute is still kept in the extra
					// map.
					xtraProperties.put( StringUtils.firstCharUpper(n.getNodeName()),  n.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes()) {
            NodeList childList = xmlNode.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {Node n =childList.item(i);
                // Only element nodes become children; text and comment nodes are skipped. Each
                // child's class is chosen by ClassFactory from the element name. The child is
                // added to the list before it loads, then loads recursively with the same handle.
                if (n.getNodeType() == Node.ELEMENT_NODE){
                	UcsBase mo = ClassFactory.createObject(n.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(n, h);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
    	// Collects errors from every dirty property instead of stopping at the first, then throws
    	// one exception that lists them all. Only dn, name, rn and status are checked, and only
    	// when their bit is set. For example, an invalid name together with an invalid status
    	// yields a single exception holding both errors.
    	List<String> errors = null;
        
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				//catch all the properties and throw a single exception
            	if(errors == null) errors = new ArrayList<String>();
            	errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e) {
				//catch all the properties and throw a single exception
            	if(errors == null) errors = new ArrayList<String>();
            	errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				//catch all the properties and throw a single exception
            	if(errors == null) errors = new ArrayList<String>();
            	errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				//catch all the properties and throw a single exception
            	if(errors == null) errors = new ArrayList<String>();
            	errors.addAll(e.getErrors());
			}
		}
		
		if (errors != null && errors.size() > 0)
			throw new ValidationException("StorageItem: Validation Failed",errors);

        // Success always returns true; failure is always reported by the exception, never by
        // false.
        return true;
    }

    //
    //   Name Resolver
    //
    public static String makeRn(String name ) {
        // Builds the relative name from the naming property. For a name such as p1 this gives
        // stor-part-p1, matching the rn form in meta.
        return StringUtils.fillParamString("stor-part-{0}", name);
    }
    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String name ) { return makeRn(name); }
}
