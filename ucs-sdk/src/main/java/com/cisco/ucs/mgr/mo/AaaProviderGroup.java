/*
 * Models one provider-group managed object as string properties plus a read-only integer size,
 * with the inherited bitmask dirtyMask0 recording which properties have been set. Setters and
 * setattr assign a field and set its dirty bit. writeXml then emits either every property or,
 * under the DIRTY option, only the marked ones, and validateProperties checks only marked
 * properties against the static metadata. loadFromXml fills fields from a DOM element without
 * touching the mask and recursively builds child objects through ClassFactory. Property names the
 * class does not know go to the inherited xtraProperties map instead of failing.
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

public class AaaProviderGroup extends ManagedObject {
    public static final long serialVersionUID = 1L;

	/**
	 * Class-level metadata; it and every other *Meta field are assigned in the static block at the
	 * end, before any instance exists.
	 */
	public static final UcsMoMeta meta;
    public static final UcsPropertyMeta configStateMeta;
    public static final String CONFIG_STATE = "configState";
    /**
     * The only two values configStateMeta accepts.
     */
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    public static final UcsPropertyMeta descrMeta;
    public static final String DESCR = "descr";
    public static final UcsPropertyMeta dnMeta;
    public static final String DN = "dn";
    public static final UcsPropertyMeta nameMeta;
    public static final String NAME = "name";
    public static final UcsPropertyMeta rnMeta;
    public static final String RN = "rn";
    public static final UcsPropertyMeta saclMeta;
    public static final String SACL = "sacl";
    public static final UcsPropertyMeta sizeMeta;
    public static final String SIZE = "size";
    public static final UcsPropertyMeta statusMeta;
    public static final String STATUS = "status";

    private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets bit 4 (16) so writeXml under DIRTY and isBound see childAction as changed.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private String configState;
    private String descr;
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	private String name;
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	private String sacl;
    /**
     * Filled only from the size attribute in loadFromXml; there is no setter, and setattr has no
     * branch for it.
     */
    private int size;
    
    public String getConfigState(){
    	return this.configState;
    }

    public String getSacl(){
    	return this.sacl;
    }
    
    public int getSize() {
		return this.size;		
	}    
        
	/**
	 * Names match case-insensitively, so DESCR and descr both return descr. An unmatched name has
	 * its first letter capitalized and is looked up in xtraProperties, where loadFromXml stores
	 * keys in that form; anything still unmatched throws. The size branch returns the int boxed as
	 * an Integer.
	 */
	public Object getattr(String name) throws Exception{
    	if (name.equalsIgnoreCase("childAction"))
    		return this.childAction;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.CONFIG_STATE))
    		return this.configState;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.DESCR))
    		return this.descr;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.DN))
    		return this.dn;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.NAME))
    		return this.name;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.RN))
    		return this.rn;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.SACL))
    		return this.sacl;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.SIZE))
    		return this.size;
    	else if (name.equalsIgnoreCase(AaaProviderGroup.STATUS))
    		return this.status;
    	else {
	    	String lname = StringUtils.firstCharUpper(name);
	    	if(xtraProperties != null && xtraProperties.containsKey(lname))
	    		return xtraProperties.get(StringUtils.firstCharUpper(lname));
	        throw new Exception("Unknown Attribute " + lname);
    	}
	}
	
	public Object GetAttr(String name) throws Exception{
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception{
    	return getattr(name);
	}	
    
    /**
     * Only childAction, descr, dn, name, rn and status have branches. configState, sacl and size
     * fall into the else branch and go to the extra-property map, not their fields. Each value is
     * cast to String, so a non-String value raises ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception{
    	if (name.equalsIgnoreCase("childAction"))
    	{
    		this.childAction = (String)value;
    		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}
    	else if (name.equalsIgnoreCase(AaaProviderGroup.DESCR))
    	{
    		this.descr = (String)value;
    		this.dirtyMask0 |= FLD_MASK0_DESCR;
    	}
    	else if (name.equalsIgnoreCase(AaaProviderGroup.DN))
    	{
    		this.dn = (String)value;
    		this.dirtyMask0 |= FLD_MASK0_DN;
    	}
    	else if (name.equalsIgnoreCase(AaaProviderGroup.NAME))
    	{
    		this.name = (String)value;
    		this.dirtyMask0 |= FLD_MASK0_NAME;
    	}
    	else if (name.equalsIgnoreCase(AaaProviderGroup.RN))
    	{
    		this.rn = (String)value;
    		this.dirtyMask0 |= FLD_MASK0_RN;
    	}
    	else if (name.equalsIgnoreCase(AaaProviderGroup.STATUS))
    	{
    		this.status = (String)value;
    		this.dirtyMask0 |= FLD_MASK0_STATUS;
    	}
    	else {
    		// bit 8 marks that extra properties are present
    		if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
    			setXtraProperties(new HashMap<String, String>());
    		getXtraProperties().put(name, (String)value);
    	}
    }
	public void SetAttr(String name, Object value) throws Exception{
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception{
		setattr(name, value);
	}
        
	/**
	 * Appends to the inherited child list, which writeXml emits through childWriteXml.
	 */
	public void addChild(ManagedObject c) {
		this.child.add(c);
	}    
    
    public void AddChild(ManagedObject c) {
		this.addChild(c);
	}
    
    @Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
    	// Uses the ClassId value aaaProviderGroup as the element tag.
    	this.writeXml(w, AaaProviderGroup.ClassId(), option);
    }

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		
		// Under DIRTY an object with no marked properties writes nothing at all, not even an empty
		// element.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		AttributesImpl attr = new AttributesImpl();
    	// For any option other than DIRTY each settable property is written, even when null; under
    	// DIRTY only those whose bit is set. Example: after only setName, bit 6 (64) is set, so
    	// DIRTY output carries name and no other attributes from this group.
    	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    		attr.addAttribute("", "childAction", "", "", this.childAction );
    	// configState, sacl and size have no dirty bit and are written only when the option is
    	// ALL.
    	if(option == WriteXmlOption.ALL)
    		attr.addAttribute("", "configState", "", "", this.configState );
    	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
    		attr.addAttribute("", "descr", "", "", this.descr );
    	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
    		attr.addAttribute("", "dn", "", "", this.dn );
    	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
    		attr.addAttribute("", "name", "", "", this.name );
    	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
    		attr.addAttribute("", "rn", "", "", this.rn );
    	if(option == WriteXmlOption.ALL)
    		attr.addAttribute("", "sacl", "", "", this.sacl );
    	// String.valueOf turns an unset size into "0".
    	if(option == WriteXmlOption.ALL)
    		attr.addAttribute("", "size", "", "", String.valueOf(this.size) );
    	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
    		attr.addAttribute("", "status", "", "", this.status );
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String p : xtraProperties.keySet()) {
                // Lowers the first letter again, undoing the capitalization done on load, so a key
                // Size is written as size.
                attr.addAttribute("", StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
            }
        }
        
        try {
	        w.startElement("", tag, "", attr);
			// Children are written between the start and end tags so they nest inside this
			// element, using the same option.
			this.childWriteXml(w, option);
	        w.endElement(tag);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no exception and the
            // output may be partial.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored first, and the same handle is passed to every child loaded below.
		setHandle(handle);
    	// Fields are assigned directly and no dirty bits are set here.
    	if(node.hasAttributes()){
	        NamedNodeMap attributes = node.getAttributes();
	        int count = attributes.getLength();
	        for (int i = 0; i < count; i++) {
	            Node attribute = attributes.item(i);
                try {
		            // Attribute names are compared case-sensitively here, unlike in getattr and
		            // setattr.
		            if(attribute.getNodeName().equals("childAction"))
		            	this.childAction = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("configState"))
		            	this.configState = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("descr"))
		            	this.descr = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("dn"))
		            	this.dn = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("name"))
		            	this.name = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("rn"))
		            	this.rn = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("sacl"))
		            	this.sacl = attribute.getNodeValue();
		            else if(attribute.getNodeName().equals("size"))
		            	this.size = Integer.parseInt(attribute.getNodeValue());
		            else if(attribute.getNodeName().equals("status"))
		            	this.status = attribute.getNodeValue();
		            else
		            	this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }catch (Exception e) {
                	// Any exception from a branch above, such as NumberFormatException from a
                	// non-numeric size, ends here. The raw value is kept under the capitalized
                	// name instead: size="x" leaves the size field unchanged and stores Size=x.
                	this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
	        }
    	}    	
		
		if(node.hasChildNodes()){
			NodeList children = node.getChildNodes();
			// This local size shadows the size field and counts child nodes.
			int size = children.getLength();
	    	for (int i = 0; i < size; i++)
	    	{
	    		Node n = children.item(i);
	    		// Only element nodes become objects; text and whitespace nodes are skipped.
	    		if(n.getNodeType() == Node.ELEMENT_NODE)
	    		{
	                UcsBase mo = ClassFactory.createObject(n.getNodeName());
	                // The child is added before it loads, so it stays in the list even if its
	                // loadFromXml throws.
	                this.child.add(mo);
					mo.loadFromXml(n,handle);
	    		}
	    	}
	    }
	}
	
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Only properties whose dirty bit is set are checked, so values that were loaded but not
		// changed, and configState, sacl and size, are never validated. Each check has its own try
		// so that every failure is gathered. One ValidationException carrying all errors is thrown
		// at the end; otherwise the method returns true.
		List errors = null;
		
		try
		{
			if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
				descrMeta.validatePropertyValue(this.descr);
		}
		catch (ValidationException exception)
		{
			if(errors == null) errors = new ArrayList<>();
			errors.addAll(exception.getErrors());				
		}

		try
		{
			if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(this.dn);
		}
		catch (ValidationException exception)
		{
			if(errors == null) errors = new ArrayList<>();
			errors.addAll(exception.getErrors());				
		}

		try
		{
			if((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
				nameMeta.validatePropertyValue(this.name);
		}
		catch (ValidationException exception)
		{
			if(errors == null) errors = new ArrayList<>();
			errors.addAll(exception.getErrors());				
		}

		try
		{
			if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(this.rn);
		}
		catch (ValidationException exception)
		{
			if(errors == null) errors = new ArrayList<>();
			errors.addAll(exception.getErrors());				
		}

		try
		{
			if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(this.status);
		}
		catch (ValidationException exception)
		{
			if(errors == null) errors = new ArrayList<>();
			errors.addAll(exception.getErrors());				
		}

		if(errors != null && errors.size() > 0)
			throw new ValidationException("AaaProviderGroup: Validation Failed", errors);
		return true;
	}
	
	public static String ClassId()
	{
		return "aaaProviderGroup";
	}
	
	@Override
	public String getCurrentMoType()
	{
		return AaaProviderGroup.ClassId();
	}
	
	@Override
	public void markDirty()
	{
	    // Sets bits 0 through 6, which include the childAction, descr and name bits, and clears
	    // any bit above 6 because this is an assignment, not an OR.
	    this.dirtyMask0 = FLD_MASK0;
	}
	
	public static String makeRn(String name)
	{
		// Fills the name into the providergroup-{0} pattern, matching the providergroup-[Name] rn
		// format given in meta.
		return StringUtils.fillParamString("providergroup-{0}", name);
	}

	public static String MakeRn(String name)
	{
		return AaaProviderGroup.makeRn(name);
	}
	
	@Override
	public boolean isBound(String prop)
	{
		// Reports whether the property's dirty bit is set, not whether it holds a value.
		// configState, sacl, size and unknown names always give false.
		if(prop.equalsIgnoreCase("childAction"))
		{
			if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;
			}
			return false;
		}
		else if(prop.equalsIgnoreCase(AaaProviderGroup.DESCR))
		{
			if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
			{
				return true;
			}
			return false;
		}
		else if(prop.equalsIgnoreCase(AaaProviderGroup.DN))
		{
			if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;
			}
			return false;
		}
		else if(prop.equalsIgnoreCase(AaaProviderGroup.NAME))
		{
			if((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
				return true;
			}
			return false;
		}
		else if(prop.equalsIgnoreCase(AaaProviderGroup.RN))
		{
			if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;
			}
			return false;
		}
		else if(prop.equalsIgnoreCase(AaaProviderGroup.STATUS))
		{
			if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;
			}
			return false;
		}
		return false;
	}

    /**
     * Same privileges as the last string array passed to meta.
     */
    public static String[] AccessPrivilege = {"aaa", "admin"};
    
    /**
     * Bit values: childAction 16, descr 32, name 64. Calling setDescr and then setName ORs in 32
     * and 64, giving 96.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_CHILDACTION = 1<<4;
    /**
     * 127 is binary 1111111, bits 0 through 6; markDirty assigns it whole.
     */
    private final int FLD_MASK0 = 127;


    static {

        // Read-only, and limited to the two CONFIG_STATE values.
        configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{CONFIG_STATE_NOT_APPLIED, CONFIG_STATE_OK}, new String[0]);
        // Up to 256 characters drawn from letters, digits, space and the listed punctuation; an
        // empty descr also matches.
        descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // The naming property, passed bounds 1 and 127, which makeRn embeds in the rn.
        nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1L, 127L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // A comma-separated list of up to five entries, each none, del, mod, addchild or cascade.
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        sizeMeta = new UcsPropertyMeta("Size", SIZE, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // Up to four comma-separated entries from removed, created, modified and deleted, for
        // example created,modified.
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

        // Ties the property metas, the aaaProviderGroup class id and the providergroup-[Name] rn
        // pattern together with two lists of related class names and the aaa and admin privileges.
        meta = new UcsMoMeta("AaaProviderGroup", "ProviderGroup", 15, "aaaProviderGroup", "providergroup-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"AaaProviderRef","FaultInst"}, new String[]{"AaaLdapEp","AaaRadiusEp","AaaTacacsPlusEp"}, null, new String[0], new String[]{"aaa", "admin"}, new UcsPropertyMeta[]{configStateMeta, descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, sizeMeta, statusMeta});
    }
}
