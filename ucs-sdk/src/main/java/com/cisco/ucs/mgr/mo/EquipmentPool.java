/*
 * Represents one equipment-pool managed object: its properties, its child objects, and conversion
 * to and from XML attributes. Values arrive either from loadFromXml, which parses element
 * attributes and recurses into child elements without marking anything changed, or from the
 * setters and setattr, which also set a bit in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option all read those bits. So only properties
 * changed since loading are checked and sent. Properties with no dedicated field go into the
 * inherited xtraProperties map. The static property and object metas describe allowed values and
 * naming.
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

public class EquipmentPool extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/** Property Id - ASSIGNED */
	public static final String				ASSIGNED							= "assigned";
	
	/** Property value - ASSIGNMENT_ORDER_DEFAULT */
	public static final String	ASSIGNMENT_ORDER_DEFAULT	= "default";
	/** Property value - ASSIGNMENT_ORDER_SEQUENTIAL */
	public static final String	ASSIGNMENT_ORDER_SEQUENTIAL	= "sequential";
	/** Property Id - ASSIGNMENT_ORDER */
	public static final String				ASSIGNMENT_ORDER					= "assignmentOrder";
	
	
	/** Property Id - DESCR */
	public static final String				DESCR								= "descr";
	
	
	/** Property Id - DN */
	public static final String				DN									= "dn";
	
	
	/** Property value - INT_ID_NONE */
	public static final String	INT_ID_NONE					= "none";
	
	
	/** Property Id - NAME */
	public static final String				NAME								= "name";
	
	
	/** Property Id - POLICY_LEVEL */
	public static final String				POLICY_LEVEL						= "policyLevel";
	
	
	/** Property value - POLICY_OWNER_LOCAL */
	public static final String	POLICY_OWNER_LOCAL			= "local";
	/** Property value - POLICY_OWNER_PENDING_POLICY */
	public static final String	POLICY_OWNER_PENDING_POLICY	= "pending-policy";
	/** Property value - POLICY_OWNER_POLICY */
	public static final String	POLICY_OWNER_POLICY			= "policy";
	/** Property Id - POLICY_OWNER */
	public static final String				POLICY_OWNER						= "policyOwner";
	
	
	/** Property Id - RN */
	public static final String				RN									= "rn";
	
	
	/** Property Id - SACL */
	public static final String				SACL								= "sacl";
	
	
	/** Property Id - SIZE */
	public static final String				SIZE								= "size";
	
	
	/** Property Id - STATUS */
	public static final String				STATUS								= "status";
	
	
	/** Class Id */
	public static String ClassId() {
		// This id is also the element name used by the one-argument writeXml, and it is passed
		// into meta.
		return "equipmentPool";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit of the low byte. That covers the four masks declared below (16, 32, 64,
		// 128) and matches FLD_MASK0.
		dirtyMask0 = 255;	
	}

	@Override
	public boolean isBound(String propName) {
		
		// The name is matched case-insensitively, so "DESCR" and "descr" behave alike. Properties
		// with no branch, such as assigned, size or intId, always report false because no setter
		// marks them.
		if (propName.equalsIgnoreCase("childAction")) {
						if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
							return true;
						else 
							return false;
		}

		
		if (propName.equalsIgnoreCase("descr")) {
						if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
							return true;
						else 
							return false;
		}

		
		if (propName.equalsIgnoreCase("dn")) {
						if ((dirtyMask0 & FLD_MASK0_DN) != 0)
							return true;
						else 
							return false;
		}

		
		if (propName.equalsIgnoreCase("name")) {
						if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
							return true;
						else 
							return false;
		}

		
		if (propName.equalsIgnoreCase("policyOwner")) {
						if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
							return true;
						else 
							return false;
		}

		
		if (propName.equalsIgnoreCase("rn")) {
						if ((dirtyMask0 & FLD_MASK0_RN) != 0)
							return true;
						else 
							return false;
		}

		
		if (propName.equalsIgnoreCase("status")) {
						if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
							return true;
						else 
							return false;
		}
		return false;
	}

    
	/**
	 * Read-only count. It stays 0 until loadFromXml parses an assigned attribute; no setter or
	 * setattr branch writes this field.
	 */
	public int getAssigned() {
		   
		return assigned;
		
	}

    
	public String getAssignmentOrder() {
		   
		return assignmentOrder;
		
	}

    
	protected String getChildAction() {
		   
		return childAction;
		
	}


    
	/**
	 * Like the public setters, this records the change in dirtyMask0, so writeXml with DIRTY will
	 * emit childAction.
	 */
	protected void setChildAction(String value) {
		childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


    
	public String getDescr() {
		   
		return descr;
		
	}


    
	/**
	 * Setting bit 32 makes validateProperties check descr against descrMeta's pattern and lets a
	 * DIRTY write include it. The value itself is not checked here.
	 */
	public void setDescr(String value) {
		descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
	}


    
	/**
	 * Only loadFromXml fills this field. writeXml emits it solely under the ALL option.
	 */
	protected String getIntId() {
		   
		return intId;
		
	}

    
	public String getName() {
		   
		return name;
		
	}


    
	/**
	 * Name is the naming property, but changing it here does not recompute rn or dn. Callers that
	 * rename must update those separately.
	 */
	public void setName(String value) {
		name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
	}


    
	public int getPolicyLevel() {
		   
		return policyLevel;
		
	}

    
	public String getPolicyOwner() {
		   
		return policyOwner;
		
	}


    
	/**
	 * Any string is accepted here. It is checked against the three allowed values in
	 * policyOwnerMeta only when validateProperties runs.
	 */
	public void setPolicyOwner(String value) {
		policyOwner = value;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}


    
	public String getSacl() {
		   
		return sacl;
		
	}

    
	public int getSize() {
		   
		return size;
		
	}

	
	/**
	 * Keys are compared case-insensitively in a fixed order. Int fields come back boxed as
	 * Integer, so a caller reading size gets an Integer, not a String.
	 */
	public Object getattr(String key) throws Exception
	{
        if (key.equalsIgnoreCase(ASSIGNED))
            return this.assigned;
        
        if (key.equalsIgnoreCase(ASSIGNMENT_ORDER))
            return this.assignmentOrder;
        
        if (key.equalsIgnoreCase("childAction"))
            return this.childAction;
        
        if (key.equalsIgnoreCase(DESCR))
            return this.descr;
        
        if (key.equalsIgnoreCase(DN))
            return this.dn;
        
        if (key.equalsIgnoreCase("intId"))
            return this.intId;
        
        if (key.equalsIgnoreCase(NAME))
            return this.name;
        
        if (key.equalsIgnoreCase(POLICY_LEVEL))
            return this.policyLevel;
        
        if (key.equalsIgnoreCase(POLICY_OWNER))
            return this.policyOwner;
        
        if (key.equalsIgnoreCase(RN))
            return this.rn;
        
        if (key.equalsIgnoreCase(SACL))
            return this.sacl;
        
        if (key.equalsIgnoreCase(SIZE))
            return this.size;
        
        if (key.equalsIgnoreCase(STATUS))
            return this.status;
		
		// Unknown keys are capitalized before the extra-property lookup, matching how loadFromXml
		// stores them. For example, "foo" is looked up as "Foo".
		String cKey = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && xtraProperties.containsKey(cKey))
           return xtraProperties.get(StringUtils.firstCharUpper(cKey));

        // With no match, the message uses the capitalized key. getattr("foo") fails with "Unknown
        // Attribute Foo".
        throw new Exception("Unknown Attribute " + cKey);
	}
	
    public Object GetAttr(String key) throws Exception {
    	return getattr(key);
    }
    
    @Override
    public Object getAttr(String key) throws Exception {
    	return getattr(key);
    }

	
	
	/**
	 * Only childAction, descr, dn, name, policyOwner, rn and status have branches, each setting
	 * its dirty bit. Read-only names such as size fall through to the extra-property map and leave
	 * the field unchanged. A non-String value throws ClassCastException at the cast.
	 */
	public void setattr(String propName, Object propValue) throws Exception
	{

        
        if (propName.equalsIgnoreCase("childAction"))
        {
        	this.childAction = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        
        
        if (propName.equalsIgnoreCase(DESCR))
        {
        	this.descr = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        
        
        if (propName.equalsIgnoreCase(DN))
        {
        	this.dn = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        
        
        if (propName.equalsIgnoreCase(NAME))
        {
        	this.name = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        
        
        if (propName.equalsIgnoreCase(POLICY_OWNER))
        {
        	this.policyOwner = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else
        
        
        if (propName.equalsIgnoreCase(RN))
        {
        	this.rn = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        
        
        if (propName.equalsIgnoreCase(STATUS))
        {
        	this.status = (String) propValue;
        	dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
		{
			// When the extra-properties bit is clear, a new empty map is installed before the put,
			// replacing any map already held.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            	setXtraProperties(new HashMap<String,String>());
			// The key is stored exactly as passed, without the first-letter capitalization that
			// loadFromXml applies.
			getXtraProperties().put(propName, (String)propValue);
		}
	}
	
	public void SetAttr(String propName, Object propValue) throws Exception{
		setattr(propName,propValue);
	}
	
	public void setAttr(String propName, Object propValue) throws Exception{
		setattr(propName,propValue);
	}

    /**
     * Appends to the same inherited child list that loadFromXml fills with parsed child elements.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);       
    }
    
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }
	
	
    
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    	// Uses the class id as the element name, so the output element is equipmentPool.
    	writeXml(xmlWriter, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
   		
    	// Under DIRTY, an object whose isDirty reports false writes nothing at all, not even an
    	// empty element or its children.
    	if (option == WriteXmlOption.DIRTY && !isDirty())
    		return;
    		 	
       	// Read-only properties are added only under ALL. Writable and naming properties are added
       	// under any option except DIRTY, and under DIRTY only when their bit is set. For example,
       	// with only bit 64 set, a DIRTY write carries the name attribute and skips descr and
       	// policyOwner.
       	AttributesImpl attributes = new AttributesImpl();
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", ASSIGNED, "", "", String.valueOf(assigned));
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", ASSIGNMENT_ORDER, "", "", assignmentOrder);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", DESCR, "", "", descr);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", DN, "", "", dn);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "intId", "", "", intId);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", NAME, "", "", name);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", RN, "", "", rn);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", SACL, "", "", sacl);
        
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", SIZE, "", "", String.valueOf(size));
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", STATUS, "", "", status);
       
		// Extra properties are all written whenever the extra-properties bit is set or the option
		// is not DIRTY. There is no per-key tracking.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys stored capitalized are written back with a lowercase first letter, so "Foo"
			// becomes the attribute foo.
			for (String key : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}		
        
	    // Child objects are written inside this element, between the start and end tags, with the
	    // same option.
	    try {
	    	xmlWriter.startElement("", elemName, "", attributes);
	   		childWriteXml(xmlWriter, option);
	    	
	   		xmlWriter.endElement(elemName);
	    } catch (SAXException e) {
	    	System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
    }
    
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before parsing so this object has it, and the same handle is passed
        // to every child below.
        setHandle(handle);
    
    	// Attribute names are matched case-sensitively here, unlike getattr and setattr. None of
    	// these assignments touches dirtyMask0, so freshly loaded values are not treated as
    	// changes.
    	if (node.hasAttributes())
		{
    	NamedNodeMap attributes = node.getAttributes();
        int count = attributes.getLength();

        for (int i = 0; i < count; i++)
        {
            Node attr = attributes.item(i);
            try {
                
                
                // An attribute with no matching field goes to xtraProperties, keyed by its name
                // with the first letter capitalized.
                if (attr.getNodeName().equals(ASSIGNED)) {
                    // A non-numeric value makes parseInt throw. The catch below then stores the
                    // raw string as an extra property, and the field keeps its prior value. For
                    // example, size="abc" yields the extra entry "Size" → "abc".
                    this.assigned = Integer.parseInt(attr.getNodeValue());
                }
                else
                
                
                if (attr.getNodeName().equals(ASSIGNMENT_ORDER)) {
                    this.assignmentOrder = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(DESCR)) {
                    this.descr = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(DN)) {
                    this.dn = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals("intId")) {
                    this.intId = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(NAME)) {
                    this.name = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(POLICY_LEVEL)) {
                    this.policyLevel = Integer.parseInt(attr.getNodeValue());
                }
                else
                
                
                if (attr.getNodeName().equals(POLICY_OWNER)) {
                    this.policyOwner = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(RN)) {
                    this.rn = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(SACL)) {
                    this.sacl = attr.getNodeValue();
                }
                else
                
                
                if (attr.getNodeName().equals(SIZE)) {
                    this.size = Integer.parseInt(attr.getNodeValue());
                }
                else
                
                
                if (attr.getNodeName().equals(STATUS)) {
                    this.status = attr.getNodeValue();
                }
                else
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            } catch (Exception e) {
                // The same capitalized-key storage used for unknown attributes also receives
                // values that failed to parse.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
		}
        
        // Text and comment nodes, including whitespace between elements, are skipped. Only element
        // children become objects.
        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++)
            {
                Node childNode = children.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;

                // The element name selects the class. Each child is added to the list before it
                // loads its own attributes and descendants recursively.
                UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                child.add(mo);

                mo.loadFromXml(childNode, handle);
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        
        // Errors from every failing property are gathered before any exception is thrown. The
        // caller therefore sees all problems at once rather than only the first.
        List errs = null;

          
        // Only dirty properties are validated. A loaded but unchanged descr is never checked, and
        // read-only properties such as size are never checked.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        	try {
      			descrMeta.validatePropertyValue(descr);
        	}
        	catch(ValidationException e1) {
        		if (errs == null)
            		errs = new ArrayList<>();
        		errs.addAll(e1.getErrors());
        	}
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        	try {
      			dnMeta.validatePropertyValue(dn);
        	}
        	catch(ValidationException e1) {
        		if (errs == null)
            		errs = new ArrayList<>();
        		errs.addAll(e1.getErrors());
        	}
        
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        	try {
      			nameMeta.validatePropertyValue(name);
        	}
        	catch(ValidationException e1) {
        		if (errs == null)
            		errs = new ArrayList<>();
        		errs.addAll(e1.getErrors());
        	}
        
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        	try {
      			policyOwnerMeta.validatePropertyValue(policyOwner);
        	}
        	catch(ValidationException e1) {
        		if (errs == null)
            		errs = new ArrayList<>();
        		errs.addAll(e1.getErrors());
        	}
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        	try {
      			rnMeta.validatePropertyValue(rn);
        	}
        	catch(ValidationException e1) {
        		if (errs == null)
            		errs = new ArrayList<>();
        		errs.addAll(e1.getErrors());
        	}
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        	try {
      			statusMeta.validatePropertyValue(status);
        	}
        	catch(ValidationException e1) {
        		if (errs == null)
            		errs = new ArrayList<>();
        		errs.addAll(e1.getErrors());
        	}
          
        // A single ValidationException carries the combined error list. When nothing failed, the
        // method returns true.
        if (errs != null && errs.size() > 0)
        	throw new ValidationException("EquipmentPool: Validation Failed", errs);
            
        return true;
    }
    
    /**
     * Builds the relative name from the template "equipment-pool-{0}" and the given name, matching
     * the "equipment-pool-[Name]" pattern declared in meta.
     */
    public static String makeRn(String name){
    	return StringUtils.fillParamString("equipment-pool-{0}", name);
    }
    
    public static String MakeRn(String name){
    	return makeRn(name);
    }
	

    /**
     * dn, rn, status, child, xtraProperties and dirtyMask0 are inherited. Only these ten fields
     * are declared here.
     */
    private int  assigned;    
    private String  assignmentOrder;    
    private String  childAction;    
    private String  descr;    
    private String  intId;    
    private String  name;    
    private int  policyLevel;    
    private String  policyOwner;    
    private String  sacl;    
    private int  size;    
    
    /**
     * These four masks use bits 4 to 7 of dirtyMask0. The masks for dn, rn, status and extra
     * properties are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 16;    
    private final int FLD_MASK0_DESCR = 32;    
    private final int FLD_MASK0_NAME = 64;    
    private final int FLD_MASK0_POLICYOWNER = 128;    
    
    /**
     * This is the union of all eight low bits, the same value markDirty assigns.
     */
    private final int FLD_MASK0 = 255;    
    
    /**
     * Each property meta records the property's name, type, access kind, limits, pattern and
     * allowed values. validateProperties consults only those for writable or naming properties.
     */
    public static final UcsPropertyMeta
        assignedMeta = new UcsPropertyMeta(
        	"Assigned",
        	ASSIGNED,
        	int.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	-1, //min
        	-1, //max
        	null,
        	new String[] {},
        	new String[] {}
   );
        
    public static final UcsPropertyMeta
        assignmentOrderMeta = new UcsPropertyMeta(
        	"AssignmentOrder",
        	ASSIGNMENT_ORDER,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	-1, //min
        	-1, //max
        	null,
        	new String[] {
        		ASSIGNMENT_ORDER_DEFAULT,
        		ASSIGNMENT_ORDER_SEQUENTIAL
        	},
        	new String[] {}
   );
        
    /**
     * validateProperties checks descr against this pattern: up to 256 characters drawn from
     * letters, digits, space and the listed punctuation.
     */
    public static final UcsPropertyMeta
        descrMeta = new UcsPropertyMeta(
        	"Descr",
        	DESCR,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_WRITE,
        	-1, //min
        	-1, //max
        	"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        	new String[] {},
        	new String[] {}
   );
        
    public static final UcsPropertyMeta
        dnMeta = new UcsPropertyMeta(
        	"Dn",
        	DN,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	0, //min
        	256, //max
        	null,
        	new String[] {},
        	new String[] {}
   );
        
    /**
     * The name must be 1 to 32 characters of letters, digits, hyphen, dot, colon or underscore.
     * Because rn is built from it, the same limits shape the relative name.
     */
    public static final UcsPropertyMeta
        nameMeta = new UcsPropertyMeta(
        	"Name",
        	NAME,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.NAMING,
        	-1, //min
        	-1, //max
        	"[\\-\\.:_a-zA-Z0-9]{1,32}",
        	new String[] {},
        	new String[] {}
   );
        
    public static final UcsPropertyMeta
        policyLevelMeta = new UcsPropertyMeta(
        	"PolicyLevel",
        	POLICY_LEVEL,
        	int.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	-1, //min
        	-1, //max
        	null,
        	new String[] {},
        	new String[] {}
   );
        
    /**
     * This list of three allowed strings is what makes the loose setPolicyOwner input safe to
     * validate later.
     */
    public static final UcsPropertyMeta
        policyOwnerMeta = new UcsPropertyMeta(
        	"PolicyOwner",
        	POLICY_OWNER,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_WRITE,
        	-1, //min
        	-1, //max
        	null,
        	new String[] {
        		POLICY_OWNER_LOCAL,
        		POLICY_OWNER_PENDING_POLICY,
        		POLICY_OWNER_POLICY
        	},
        	new String[] {}
   );
        
    public static final UcsPropertyMeta
        rnMeta = new UcsPropertyMeta(
        	"Rn",
        	RN,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	0, //min
        	256, //max
        	null,
        	new String[] {},
        	new String[] {}
   );
        
    /**
     * Sacl is a comma-separated list of up to five tokens from a fixed set. It is only ever
     * loaded, never validated here.
     */
    public static final UcsPropertyMeta
        saclMeta = new UcsPropertyMeta(
        	"Sacl",
        	SACL,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	-1, //min
        	-1, //max
        	"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        	new String[] {},
        	new String[] {}
   );
        
    public static final UcsPropertyMeta
        sizeMeta = new UcsPropertyMeta(
        	"Size",
        	SIZE,
        	int.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_ONLY,
        	-1, //min
        	-1, //max
        	null,
        	new String[] {},
        	new String[] {}
   );
        
    /**
     * Status accepts a comma-separated list of up to four change words. It is validated when its
     * inherited dirty bit is set.
     */
    public static final UcsPropertyMeta
        statusMeta = new UcsPropertyMeta(
        	"Status",
        	STATUS,
        	String.class,
        	VersionMeta.Version312b,
        	UcsPropertyMeta.AccessType.READ_WRITE,
        	-1, //min
        	-1, //max
        	"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        	new String[] {},
        	new String[] {}
   );
        
    
    /**
     * The property array lists eleven metas alphabetically. childAction and intId have none, so
     * they are absent from meta-driven handling.
     */
    public static final UcsMoMeta			meta	= new UcsMoMeta(
    	"EquipmentPool",
		"EquipmentPool",
        0,
        ClassId(),
        "equipment-pool-[Name]",
        VersionMeta.Version312b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { 
        	"EquipmentPooledChassis",
		 },
        new String[] { },
        null,	
		new String[] {
			"OrgOrg",
		},
		new String[] {
			"admin",
			"pn-policy",
		},
        new UcsPropertyMeta[] {
        	assignedMeta,
        	assignmentOrderMeta,
        	descrMeta,
        	dnMeta,
        	nameMeta,
        	policyLevelMeta,
        	policyOwnerMeta,
        	rnMeta,
        	saclMeta,
        	sizeMeta,
        	statusMeta,
        }    
	);
	
	
    /**
     * Holds the same two privilege strings as the last string array in meta. Changing one without
     * the other makes them disagree.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "pn-policy" };
		
}
