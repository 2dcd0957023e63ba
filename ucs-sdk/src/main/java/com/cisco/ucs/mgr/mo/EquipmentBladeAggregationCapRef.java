/*
 * Holds one blade aggregation capability reference from a managed-object tree as a ManagedObject
 * that can be filled from XML, read and changed by property name, validated and written back as
 * XML. Static property metadata describes each attribute, and an inherited dirty bit mask records
 * which properties were changed. setattr and setChildAction set bits in that mask, and DIRTY-mode
 * writeXml and validateProperties only look at properties whose bits are set. loadFromXml assigns
 * fields directly without touching the mask and recurses into child elements. Attributes with no
 * field of their own go into the inherited extra-properties map.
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

public class EquipmentBladeAggregationCapRef extends ManagedObject {

    public static final long serialVersionUID = 1L;



    public static String[] AccessPrivilege = {
    		""
    };

    public static final String DN = "dn";
    public static final String IS_SUPPORTED = "isSupported";
    /**
     * These four spellings are the same values listed as allowed in isSupportedMeta.
     */
    public static final String IS_SUPPORTED_FALSE = "false";
    public static final String IS_SUPPORTED_NO = "no";
    public static final String IS_SUPPORTED_TRUE = "true";
    public static final String IS_SUPPORTED_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, new String[]{} , new String[] {}); 
	public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L, null, new String[] {"false","no","true","yes"} , new String[]{}); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, new String[]{} , new String[] {}); 
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{} , new String[] {}); 
	/**
	 * Status is the only read-write property here; the pattern accepts up to four comma-separated
	 * values, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{} , new String[] {}); 

    
    /**
     * Ties the class name, the XML tag "equipmentBladeAggregationCapRef" and the relative-name
     * prefix "blade-aggr" to the five property metas listed last.
     */
    public static final UcsMoMeta meta = 
    	new UcsMoMeta("EquipmentBladeAggregationCapRef", "EquipmentBladeAggregationCapRef", 1, "equipmentBladeAggregationCapRef", "blade-aggr", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentPhysDevicesPerBoard"}, new String[] {"EquipmentBladeCapProvider"}, null, new String[] {}, new String[] {""} , new UcsPropertyMeta[]{dnMeta, isSupportedMeta, rnMeta, saclMeta, statusMeta} );

	private String childAction;
    private String isSupported;
    private String sacl;
    

    /**
     * childAction owns bit 0x10 of dirtyMask0; the other flags tested in this class are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;       
    protected String getChildAction() { return childAction; }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * 0x1F sets the five low bits, so markDirty also covers the childAction bit 0x10.
     */
    private final int FLD_MASK0 = 0x1F;

    

    

    public static String ClassId() { return "equipmentBladeAggregationCapRef"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }

    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; } 

    // whether the given property has been set on this object
    @Override
    public boolean isBound(final String name)
	{
	// Only childAction, dn, rn and status have dirty bits; isSupported, sacl and unknown names
	// always report false.
	if(name.equalsIgnoreCase("childAction"))
	    {
	    if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	        return true;
	    else
	        return false;
	    }
	if(name.equalsIgnoreCase("dn"))
	    {
	    if((dirtyMask0 & FLD_MASK0_DN) != 0)
	        return true;
	    else
	        return false;
	    }
	if(name.equalsIgnoreCase("rn"))
	    {
	    if((dirtyMask0 & FLD_MASK0_RN) != 0)
	        return true;
	    else
	        return false;
	    }
	if(name.equalsIgnoreCase("status"))
	    {
	    if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	        return true;
	    else
	        return false;
	    }
	return false;
    }

    public String getIsSupported() { return isSupported; }
    public String getSacl() { return sacl; }

	/**
	 * Known names match case-insensitively, so "DN" and "dn" both return the dn field.
	 */
	public Object getattr(String operand) throws Exception {
		if(operand.equalsIgnoreCase("childAction"))
		                return childAction;
		if(operand.equalsIgnoreCase("dn"))
		        return dn;
		if(operand.equalsIgnoreCase("isSupported"))
		        return isSupported;
		if(operand.equalsIgnoreCase("rn"))
		        return rn;
		if(operand.equalsIgnoreCase("sacl"))
		        return sacl;
		if(operand.equalsIgnoreCase("status"))
		        return status;
		// Unknown names are capitalised before the extra-property lookup, so "fooBar" is looked up
		// as "FooBar", the form loadFromXml stores.
		operand = StringUtils.firstCharUpper(operand);

		if(((this.xtraProperties != null) && this.xtraProperties.containsKey(operand) ))
		        return xtraProperties.get( StringUtils.firstCharUpper(operand));
		// Thrown when the name is neither a field nor a key in a non-null extra-property map.
		throw new Exception("Unknown Attribute " + operand);
	}
    public Object GetAttr(String operand) throws Exception { return getattr(operand); }
    
    @Override
    public Object getAttr(String operand) throws Exception { return getattr(operand); }

    public void setattr(String operand, Object val) throws Exception {
        // isSupported and sacl have no branch here, so setting them by name puts them in the
        // extra-property map instead of the fields.
        if(operand.equalsIgnoreCase("childAction"))
        { 
        	childAction = (String)val;
	    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
	    }
 		
	   else if(operand.equalsIgnoreCase("dn"))
        { 
        	dn = (String)val;
	    	dirtyMask0 |= FLD_MASK0_DN;
	    }
 		
		else if(operand.equalsIgnoreCase("rn"))
        { 
        	rn = (String)val;
	    	dirtyMask0 |= FLD_MASK0_RN;
	    }
 		
		else if(operand.equalsIgnoreCase("status"))
        { 
        	status = (String)val;
	    	dirtyMask0 |= FLD_MASK0_STATUS;
	    }
 		
		else
     {
            // A new map is installed only while the extra-properties bit is clear, which replaces
            // any map already present.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
             {
                setXtraProperties(new HashMap<String, String>());
             }
            // The key is stored exactly as passed, and a non-String val fails the cast with a
            // ClassCastException.
            this.getXtraProperties().put(operand, (String)val);
        }
    }

    public void SetAttr(String operand, Object val) throws Exception { setattr(operand, val);}
    public void setAttr(String operand, Object val) throws Exception { setattr(operand, val);}

    
    public void addChild(ManagedObject mo) { child.add(mo); }
    public void AddChild(ManagedObject mo) { this.addChild(mo); }
	

    static public String makeRn() 
    { 
        Object[] args = new Object[] {  };
        // The format string has no placeholders and args is empty, so the result is always
        // "blade-aggr".
        return String.format("blade-aggr", (Object[]) args);
    }
    static public String MakeRn() { return makeRn(); }

    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption option) { writeXml(wr, "equipmentBladeAggregationCapRef", option); }
    
	@Override
	public void writeXml(XMLWriter wr, String parentTag, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing, not even its children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
		            return;
		        }
		AttributesImpl attributes = new AttributesImpl();
		// Outside DIRTY mode every attribute is written; in DIRTY mode only those whose bit is
		// set.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)     { attributes.addAttribute("", "childAction", "", "", childAction);  }
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)    { attributes.addAttribute("", "dn", "", "", dn);  }
		// Read-only isSupported and sacl are written only with the ALL option, never in DIRTY or
		// other modes.
		if(option == WriteXmlOption.ALL)    { attributes.addAttribute("", "isSupported", "", "", isSupported);  }
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)    { attributes.addAttribute("", "rn", "", "", rn);  }
		if(option == WriteXmlOption.ALL)    { attributes.addAttribute("", "sacl", "", "", sacl);  }
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)    { attributes.addAttribute("", "status", "", "", status);  }
	     if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            
            // Names are lower-cased at the first character, so a key "FooBar" stored by
            // loadFromXml is written back as "fooBar".
            for (String name: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
         }
		// A SAXException is printed and swallowed, so the caller gets no signal that the element
		// may be incomplete.
		try {
			wr.startElement("", parentTag, "", attributes);
			this.childWriteXml(wr, option);
			wr.endElement(parentTag);
		} catch (SAXException e) {
	        System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle){
	// The handle is stored before parsing so the same handle can be passed to every child object
	// below.
	setHandle(handle);
	if(node.hasAttributes()){
	NamedNodeMap attributes = node.getAttributes();
	Node attr;
	int count = attributes.getLength();
	for(int i=0;i<count;++i){
	attr = attributes.item(i);
	try{ 
	// Attribute names match exactly here, unlike the case-insensitive getattr, and no dirty bits
	// are set, so a freshly loaded object writes nothing in DIRTY mode.
	if(attr.getNodeName().equals("childAction"))	{ this.childAction = attr.getNodeValue(); } else 
	if(attr.getNodeName().equals("dn"))	{ this.dn = attr.getNodeValue(); } else 
	if(attr.getNodeName().equals("isSupported"))	{ this.isSupported = attr.getNodeValue(); } else 
	if(attr.getNodeName().equals("rn"))	{ this.rn = attr.getNodeValue(); } else 
	if(attr.getNodeName().equals("sacl"))	{ this.sacl = attr.getNodeValue(); } else 
	if(attr.getNodeName().equals("status"))	{ this.status = attr.getNodeValue(); } else  {
	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	}
	}catch(Exception e) {
	// Any failure while assigning falls back to storing the raw value in the extra-property map.
	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	}
	}
	}
	
	if(!node.hasChildNodes()){
	} else 
	{
	NodeList childList = node.getChildNodes();
	Node entry;
	int count = childList.getLength();
	for(int i=0;i<count;++i){
	entry = childList.item(i);
	// Text and whitespace nodes between elements are skipped, so only element children become
	// objects.
	if(entry.getNodeType() != Node.ELEMENT_NODE)
	continue;
	// The factory picks the class from the element's tag name, and the object is added to child
	// before its own subtree is loaded.
	UcsBase obj = ClassFactory.createObject(entry.getNodeName());
	child.add(obj);

	obj.loadFromXml(entry, handle);
	}
	}
		
	
	}

	// validates every dirty writable property of this object
    @Override
    public boolean validateProperties() throws ValidationException { 
        // Errors from each check are gathered instead of thrown at once, so a single exception
        // reports every failing property.
        List<String> errors = null;
        try {
        	// Only dirty writable properties are checked; read-only isSupported and sacl are never
        	// validated here.
        	if((dirtyMask0 & FLD_MASK0_DN) != 0) 
        	{ 
           			dnMeta.validatePropertyValue(dn);
        	}
        } 
        catch (ValidationException e) 
        {
            if(errors == null)
            {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try {
        	if((dirtyMask0 & FLD_MASK0_RN) != 0) 
        	{ 
           			rnMeta.validatePropertyValue(rn);
        	}
        } 
        catch (ValidationException e) 
        {
            if(errors == null)
            {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try {
        	if((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
        	{ 
           			statusMeta.validatePropertyValue(status);
        	}
        } 
        catch (ValidationException e) 
        {
            if(errors == null)
            {
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        if(errors != null && errors.size() > 0){
            // Reached only when at least one check failed; otherwise the method returns true.
            throw new ValidationException("EquipmentBladeAggregationCapRef: Validation Failed", errors); }
        return true;
    }

}
