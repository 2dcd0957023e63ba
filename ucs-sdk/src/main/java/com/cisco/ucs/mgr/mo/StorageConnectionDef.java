/*
 * Models one storage connection definition record whose fields are filled from XML attributes,
 * read and written by name, checked against per-property metadata and written back out as XML.
 * Setters and setattr record each change by OR-ing a bit into the inherited dirtyMask0. writeXml,
 * isBound and validateProperties all read that mask to decide which fields count as changed.
 * loadFromXml assigns fields directly without touching the mask, builds child objects through
 * ClassFactory, and keeps attributes it cannot place in xtraProperties. The static UcsPropertyMeta
 * and UcsMoMeta objects hold the patterns, allowed values and access types that validateProperties
 * checks values against.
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

public class StorageConnectionDef extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    
    public static final String DESCR = "descr"; 
    public static final String DN = "dn"; 
    /**
     * Value of the intId attribute; the other value lists below match the allowed-value arrays
     * given to operStateMeta, policyOwnerMeta and zoningTypeMeta.
     */
    public static final String INT_ID_NONE = "none"; 
    public static final String NAME = "name"; 
    public static final String OPER_STATE = "operState"; 
    public static final String OPER_STATE_MISCONFIGURED = "misconfigured"; 
    public static final String OPER_STATE_OK = "ok"; 
    public static final String POLICY_LEVEL = "policyLevel"; 
    public static final String POLICY_OWNER = "policyOwner"; 
    public static final String POLICY_OWNER_LOCAL = "local"; 
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy"; 
    public static final String POLICY_OWNER_POLICY = "policy"; 
    public static final String RN = "rn";     
    public static final String SACL = "sacl"; 
    public static final String STATUS = "status"; 
    public static final String ZONING_TYPE = "zoningType"; 
    public static final String ZONING_TYPE_NONE = "none"; 
    public static final String ZONING_TYPE_SIMT = "simt"; 
    public static final String ZONING_TYPE_SIST = "sist"; 
        
    /**
     * Static, so callers can get the XML element name without an instance; writeXml emits the same
     * literal as its default element name.
     */
    public static String ClassId()
    {
        return "storageConnectionDef";
    }	
	
	@Override
	public String getCurrentMoType()
    {
        return ClassId();
    }	

	/**
	 * Sets every bit from 0 through 8 (0x1ff), so a later DIRTY-mode writeXml emits every
	 * mask-tracked attribute and validateProperties checks every tracked field.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Answers whether a property has been assigned since the mask was last cleared, matching the
	 * name case-insensitively, so "DESCR" and "descr" behave alike. Only the eight mask-tracked
	 * names can return true; read-only properties such as operState or sacl, and any unknown name,
	 * always give false. Example: after setDescr("x"), isBound("descr") tests dirtyMask0 & 0x20
	 * and returns true.
	 */
	@Override
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("descr"))
		{
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("policyOwner"))
		{
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("zoningType"))
		{
			if ((dirtyMask0 & FLD_MASK0_ZONINGTYPE) != 0 ) return true;
			else return false;
		}
		return false;
	}
	
	
	protected String getChildAction() 
	{
		return childAction; 
	}

	/**
	 * Like the other setters, assigns the field and then sets its bit, so the change is picked up
	 * by a DIRTY-mode writeXml and by validateProperties.
	 */
	protected void setChildAction(String childAction)
	{
        this.childAction = childAction; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}

	public String getDescr() 
	{
		return descr; 
	}

	public void setDescr(String descr)
	{
        this.descr = descr; 
        dirtyMask0 |= FLD_MASK0_DESCR; 
	}

	/**
	 * Read-only properties such as intId, operState, policyLevel and sacl have getters but no
	 * setters; they receive values only from loadFromXml.
	 */
	protected String getIntId() 
	{
		return intId; 
	}

	public String getName() 
	{
		return name; 
	}

	public void setName(String name)
	{
        this.name = name; 
        dirtyMask0 |= FLD_MASK0_NAME; 
	}

	public String getOperState() 
	{
		return operState; 
	}

	public int getPolicyLevel() 
	{
		return policyLevel; 
	}

	public String getPolicyOwner() 
	{
		return policyOwner; 
	}

	public void setPolicyOwner(String policyOwner)
	{
        this.policyOwner = policyOwner; 
        dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
	}

	public String getSacl() 
	{
		return sacl; 
	}

	public String getZoningType() 
	{
		return zoningType; 
	}

	public void setZoningType(String zoningType)
	{
        this.zoningType = zoningType; 
        dirtyMask0 |= FLD_MASK0_ZONINGTYPE; 
	}

	
	/**
	 * Matches known property names case-insensitively and returns the field's current value,
	 * boxing policyLevel to an Integer. Any other name has its first character upper-cased and is
	 * looked up in xtraProperties, which is the form loadFromXml uses for its keys. Example:
	 * getattr("fooBar") looks up "FooBar". If xtraProperties is null or lacks the key, an
	 * Exception naming the upper-cased attribute is thrown.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if (name.equalsIgnoreCase("descr"))
		{
			return descr;
		}
		if (name.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if (name.equalsIgnoreCase("intId"))
		{
			return intId;
		}
		if (name.equalsIgnoreCase("name"))
		{
			// The parameter called name hides the field, so the field has to be reached through
			// this.
			return this.name;
		}
		if (name.equalsIgnoreCase("operState"))
		{
			return operState;
		}
		if (name.equalsIgnoreCase("policyLevel"))
		{
			return policyLevel;
		}
		if (name.equalsIgnoreCase("policyOwner"))
		{
			return policyOwner;
		}
		if (name.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if (name.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		if (name.equalsIgnoreCase("status"))
		{
			return status;
		}
		if (name.equalsIgnoreCase("zoningType"))
		{
			return zoningType;
		}

		
		String nx = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(nx))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(nx));
		}
		else
		{	
			throw new Exception("Unknown Attribute " + nx );
		}
		
	}


	/**
	 * GetAttr and getAttr are alternative spellings that delegate to getattr, so all three return
	 * the same result.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	
	/**
	 * Known names are matched case-insensitively; the value is cast to String and the field's
	 * dirty bit is set. Passing a non-String value therefore fails with a ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			childAction = (String)value;
			 dirtyMask0 |= FLD_MASK0_CHILDACTION; 
		}
		else if (name.equalsIgnoreCase("descr"))
		{
			descr = (String)value;
			 dirtyMask0 |= FLD_MASK0_DESCR; 
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			dn = (String)value;
			 dirtyMask0 |= FLD_MASK0_DN; 
		}
		else if (name.equalsIgnoreCase("name"))
		{
			// this. is needed here because the parameter called name hides the field.
			this.name = (String)value;
			 dirtyMask0 |= FLD_MASK0_NAME; 
		}
		else if (name.equalsIgnoreCase("policyOwner"))
		{
			policyOwner = (String)value;
			 dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			 dirtyMask0 |= FLD_MASK0_RN; 
		}
		else if (name.equalsIgnoreCase("status"))
		{
			status = (String)value;
			 dirtyMask0 |= FLD_MASK0_STATUS; 
		}
		else if (name.equalsIgnoreCase("zoningType"))
		{
			zoningType = (String)value;
			 dirtyMask0 |= FLD_MASK0_ZONINGTYPE; 
		}
		else
		{
			// bit 8 marks auxiliary properties as set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				// A new map is created only while the auxiliary bit is clear; once that bit is
				// set, further unknown names go into the existing map.
				setXtraProperties(new HashMap<String, String>());
			}
			
			// The key is stored exactly as passed, without the first-character upper-casing that
			// getattr applies when it reads auxiliary properties back.
			getXtraProperties().put(name, (String)value);
		}	
	}
	
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}
    /**
     * Appends to the inherited child list; loadFromXml adds to the same list, and childWriteXml
     * serializes it.
     */
    public void addChild(ManagedObject child)
	{
		 this.child.add(child);		
	}
    
	public void AddChild(ManagedObject child)
	{
    		addChild(child);		
	}

    @Override
    public void writeXml( XMLWriter xmlb, WriteXmlOption options ) {
        writeXml( xmlb, "storageConnectionDef", options );
    }
    /**
     * Builds the attribute set according to the option. DIRTY returns early when nothing is dirty,
     * then emits only attributes whose mask bit is set. ALL emits every attribute, including the
     * read-only intId, operState, policyLevel and sacl. Any other option emits the writable and
     * naming attributes but no read-only ones. The element's children are written between the
     * start and end tags.
     */
    @Override
    public void writeXml( XMLWriter xmlb, String elementName, WriteXmlOption options ) {
    	if (options == WriteXmlOption.DIRTY && ! isDirty()) return;
    
        AttributesImpl attr = new AttributesImpl();
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attr.addAttribute( "", "childAction", "", "", childAction );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) attr.addAttribute( "", DESCR, "", "", descr );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attr.addAttribute( "", DN, "", "", dn );
		if (options == WriteXmlOption.ALL) attr.addAttribute( "", "intId", "", "", intId );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attr.addAttribute( "", NAME, "", "", name );
		if (options == WriteXmlOption.ALL) attr.addAttribute( "", OPER_STATE, "", "", operState );
		// policyLevel is a primitive int, so it is converted to text; it has no dirty bit and is
		// written only in ALL mode.
		if (options == WriteXmlOption.ALL) attr.addAttribute( "", POLICY_LEVEL, "", "", String.valueOf(policyLevel) );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) attr.addAttribute( "", POLICY_OWNER, "", "", policyOwner );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attr.addAttribute( "", RN, "", "", rn );
		if (options == WriteXmlOption.ALL) attr.addAttribute( "", SACL, "", "", sacl );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attr.addAttribute( "", STATUS, "", "", status );
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ZONINGTYPE) != 0) attr.addAttribute( "", ZONING_TYPE, "", "", zoningType );
        //Auxiliary properties
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// Auxiliary keys go out with their first character lower-cased, so a key stored as
			// "FooBar" by loadFromXml becomes the attribute fooBar again.
			for (String propName : xtraProperties.keySet())
			{
				attr.addAttribute( "", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName) );
			}
		}
		// A SAXException is printed and swallowed rather than rethrown, so the caller gets no
		// signal that the output is incomplete.
		try {
            xmlb.startElement( "", elementName, "", attr );
                childWriteXml( xmlb, options );
            xmlb.endElement( elementName );
		}
		catch ( SAXException ex )
		{
            System.out.println( "Error in writing xml:" + ex );
            ex.printStackTrace();
		}    
 	}

    /**
     * Stores the handle first, then copies each XML attribute into its field. Attribute names are
     * compared case-sensitively here, unlike in getattr and setattr. None of these assignments set
     * dirty bits, so a freshly loaded object is not dirty unless the inherited mask already had
     * bits set.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) 
    {
		setHandle(handle);

        //Load properties
        if (node.hasAttributes()) {
            NamedNodeMap nnpm = node.getAttributes();
            for (int i = 0, len = nnpm.getLength(); i < len; i++) {
                Node n = nnpm.item(i);
                try
                {
	                if (n.getNodeName().equals("childAction"))
	                {
	                    childAction = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(DESCR))
	                {
	                    descr = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(DN))
	                {
	                    dn = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals("intId"))
	                {
	                    intId = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(NAME))
	                {
	                    name = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(OPER_STATE))
	                {
	                    operState = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(POLICY_LEVEL))
	                {
	                    // A non-numeric policyLevel makes parseInt throw; the catch below then
	                    // stores the raw text in xtraProperties under "PolicyLevel" and leaves the
	                    // int field unchanged.
	                    policyLevel = Integer.parseInt(n.getNodeValue());
	                }
	                else if (n.getNodeName().equals(POLICY_OWNER))
	                {
	                    policyOwner = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(RN))
	                {
	                    rn = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(SACL))
	                {
	                    sacl = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(STATUS))
	                {
	                    status = n.getNodeValue();
	                }
	                else if (n.getNodeName().equals(ZONING_TYPE))
	                {
	                    zoningType = n.getNodeValue();
	                }
	                else {
	                    // Unrecognized attributes are kept with their first character upper-cased,
	                    // the key form that getattr expects.
	                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue() );
	                }
                }
                catch (Exception ex)
                {
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue() );                	
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();

            for (int i = 0, len = childList.getLength(); i < len; i++) {
                Node n = childList.item(i);

                // Text, comment and whitespace nodes between child elements are skipped; only
                // element nodes become objects.
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The element name selects which class ClassFactory builds. The object is added to
                // child before it loads, and it receives the same handle, so the whole subtree
                // shares one connection.
                UcsBase mo = ClassFactory.createObject(n.getNodeName());

                child.add(mo);

                mo.loadFromXml(n, handle);
            }
        }
    }
    
    /**
     * Checks only fields whose dirty bit is set, so unchanged or loaded-only values are never
     * validated. Each failure's messages are collected rather than thrown at once, so one
     * ValidationException reports every bad field together. With no failures, or no dirty fields,
     * it returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        List<String> errors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0 )
        {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                // The list is created lazily, so it stays null when every check passes.
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0 )
        {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0 )
        {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 )
        {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0 )
        {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ZONINGTYPE) != 0 )
        {
            try {
                zoningTypeMeta.validatePropertyValue(zoningType);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();                
                errors.addAll(e.getErrors());
            }
        }

        
        if (errors != null && errors.size() >0)
        {
            throw new ValidationException("StorageConnectionDef: Validation Failed",errors);
        }
        return true;
    }
    
    
    
	/**
	 * Backing fields for the properties; only those with a FLD_MASK0 bit are tracked for
	 * dirtiness.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private String operState;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String zoningType;
    
	//Mask for known fields in this mo
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_ZONINGTYPE = 0x100;
	/**
	 * Covers bits 0 through 8, combining the bits defined here (0x10 to 0x100) with the lower bits
	 * used for dn, rn and status.
	 */
	private final int FLD_MASK0 = 0x1ff;
	
	/**
	 * Same privilege names that are passed to meta below.
	 */
	public static String[] AccessPrivilege = {"admin", "ext-san-config", "ext-san-policy", "ls-config", "ls-server", "ls-storage", "ls-storage-policy"};


    /**
     * Allows up to 256 characters taken from letters, digits, space and the listed punctuation;
     * the pattern is enforced only when descr is dirty and validateProperties runs.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Limits name to at most 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"misconfigured", "ok", }, new String[]{});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy", }, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * A comma-separated list of up to five entries from none, del, mod, addchild and cascade. It
     * is the only property tagged with Version302a, and since it is read-only it is never checked
     * by validateProperties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Accepts up to four comma-separated entries from removed, created, modified and deleted, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta zoningTypeMeta = new UcsPropertyMeta("ZoningType", ZONING_TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"none", "simt", "sist", }, new String[]{});


    /**
     * Ties the class id, the rn value "storage-conndef" (the same one makeRn returns), the related
     * class names, the privilege list and every property meta into one descriptor.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageConnectionDef", "StorageConnectionDef", 0xf, "storageConnectionDef", "storage-conndef", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst", "StorageFcTargetEp"}, new String[]{"VnicFcGroupDef"}, null, new String[]{}, new String[]{"admin", "ext-san-config", "ext-san-policy", "ls-config", "ls-server", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[]{ descrMeta, dnMeta, nameMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, zoningTypeMeta });

	/**
	 * Takes no arguments, so every instance gets the same fixed rn; MakeRn delegates here.
	 */
	public static String makeRn()
	{
	    return "storage-conndef";
	}
	public static String MakeRn()
	{
	    return makeRn();
	}
    
    //End of MO    
    
    
}
