/*
 * Models one qualifier object of a management tree, whose meta gives it the relative-name pattern
 * blade-qualifier-[Name], a parent of OrgOrg and eight qualifier child classes. Values live in
 * plain fields. Each writable property also has a bit in the inherited dirtyMask0. Setters and
 * setattr set those bits, and isBound, validateProperties and the DIRTY mode of writeXml read
 * them. loadFromXml fills the fields straight from a DOM node and creates child objects through
 * ClassFactory, without touching the bits. Attributes with no matching field go to the inherited
 * xtraProperties map.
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

/**
 * Extends ManagedObject, which supplies dn, rn, status, child, xtraProperties, dirtyMask0 and the
 * DN, RN, STATUS and extra-property mask constants used below.
 */
public class ComputeQual extends ManagedObject
{
	
	// Attribute name strings
	public static final String DESCR			    = "descr";
	public static final String DN				    = "dn";
	public static final String INT_ID_NONE 			= "none";
	public static final String NAME					= "name";
	public static final String POLICY_LEVEL			= "policyLevel";
	public static final String POLICY_OWNER			= "policyOwner";
	/**
	 * These three values form the enumerated set handed to policyOwnerMeta, so validateProperties
	 * rejects any other policyOwner.
	 */
	public static final String POLICY_OWNER_LOCAL	= "local";
	public static final String POLICY_OWNER_PENDING_POLICY	= "pending-policy";
	public static final String POLICY_OWNER_POLICY	= "policy";
	public static final String RN				    = "rn";
	public static final String SACL				    = "sacl";
	public static final String STATUS			    = "status";

	

    public static final long serialVersionUID = 1L;

	/**
	 * Element and type name of this object; getCurrentMoType returns it, while writeXml uses the
	 * same text as a literal.
	 */
	public static String ClassId()                    { return "computeQual"; }

    @Override
	public String getCurrentMoType() { return ClassId(); }

 	/**
 	 * Read-write description of 0 to 256 characters from the listed set, so an empty string passes
 	 * validation while a character such as a double quote fails.
 	 */
 	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr", 
            DESCR,
            String.class, 
            VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {},
            new String[] {}
            );

	/**
	 * Read-only, with 0 and 256 as the numeric bounds passed in, unlike the -1 pair used by the
	 * pattern-based properties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", 
            DN,
            String.class, 
            VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null,
            new String[] {},
            new String[] {}
            );

	/**
	 * Naming property: 1 to 16 letters, digits, '-', '.', ':' or '_'. For example "gold-1" passes,
	 * while "" or a 17-character name fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name", 
            NAME,
            String.class, 
            VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.NAMING, 
            -1, 
            -1, 
            "[\\-\\.:_a-zA-Z0-9]{1,16}",
            new String[] {},
            new String[] {}
            );

	/**
	 * Read-only integer with no setter or dirty bit; it is filled only by loadFromXml.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
            "PolicyLevel", 
            POLICY_LEVEL,
            int.class, 
            VersionMeta.Version211a, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            null,
            new String[] {},
            new String[] {}
            );

	/**
	 * No pattern is given here; the allowed values come from the enumeration array instead.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
            "PolicyOwner", 
            POLICY_OWNER,
            String.class, 
            VersionMeta.Version211a, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            null,
            new String[] {POLICY_OWNER_LOCAL,POLICY_OWNER_PENDING_POLICY,POLICY_OWNER_POLICY},
            new String[] {}
            );

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", 
            RN,
            String.class, 
            VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null,
            new String[] {},
            new String[] {}
            );

	/**
	 * Comma-separated list of up to five of none, del, mod, addchild and cascade, such as
	 * "del,mod"; the empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", 
            SACL,
            String.class, 
            VersionMeta.Version302a, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {}
            );

	/**
	 * Comma-separated list of up to four of removed, created, modified and deleted, such as
	 * "created,modified"; empty also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", 
            STATUS,
            String.class, 
            VersionMeta.Version101e, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {}
            );

	/**
	 * The property array lists every property validated or written by attribute name except
	 * childAction and intId.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeQual","ServerPoolQualification", 15,"computeQual","blade-qualifier-[Name]",VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"AdaptorQual","ComputeChassisQual","ComputePhysicalQual","ComputeRackQual","MemoryQual","PowerGroupQual","ProcessorQual","StorageQual"},new String[] {"OrgOrg"},null,new String[] {"OrgOrg"},new String[] {"admin","pn-policy"},
 new UcsPropertyMeta[] { descrMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta}
       );


// Data members corresponding to all properties
	private String childAction;
	private String descr;
	/**
	 * intId, policyLevel and sacl have no setter; loadFromXml assigns them.
	 */
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
    private String sacl;

// dirty mask value for each of this MO's properties
      private final int FLD_MASK0_CHILDACTION = 0x10;
      private final int FLD_MASK0_DESCR = 0x20;
      private final int FLD_MASK0_NAME = 0x40;
      private final int FLD_MASK0_POLICYOWNER = 0x80;
      /**
       * Union of all four local bits 0x10 to 0x80 together with the four low bits beneath them.
       */
      private final int FLD_MASK0 = 0xFF;

	/**
	 * Holds the same two privilege names given to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "pn-policy"};
	
    @Override
	public void markDirty()
    {
         // Sets every bit of the low byte, including all four local ones. A later DIRTY write or
         // validation then treats every property whose mask lies in that byte as changed.
         dirtyMask0 = 0xFF;
    }
   
    @Override
	public boolean isBound(String propName)
	{
        // Case-insensitive lookup that reports whether the property's dirty bit is set, not
        // whether it holds a value. childAction has no constant, so its name is a literal. intId,
        // policyLevel, sacl and unknown names fall through to false.
        if (propName.equalsIgnoreCase("childAction"))
        {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) ? false : true;
        }
        if (propName.equalsIgnoreCase(DESCR))
        {
            return ((dirtyMask0 & FLD_MASK0_DESCR) == 0) ? false : true;
        }
        if (propName.equalsIgnoreCase(DN))
        {
            return ((dirtyMask0 & FLD_MASK0_DN) == 0) ? false : true;
        }
        if (propName.equalsIgnoreCase(NAME))
        {
            return ((dirtyMask0 & FLD_MASK0_NAME) == 0) ? false : true;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER))
        {
            return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0) ? false : true;
        }
        if (propName.equalsIgnoreCase(RN))
        {
            return ((dirtyMask0 & FLD_MASK0_RN) == 0) ? false : true;
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            return ((dirtyMask0 & FLD_MASK0_STATUS) == 0) ? false : true;
        }
        return false;
     }
    
	/**
	*  Property instance for ChildAction
	*/
	protected String getChildAction()   { return this.childAction; }

	protected void setChildAction(String childAction)   
	{
		this.childAction = childAction;
	    // The bit is set even when the value is null, so a DIRTY write will then emit the
	    // attribute with a null value.
	    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	*  Property instance for Descr
	*/
	public String getDescr()   { return this.descr; }

	public void setDescr(String descr)   
	{
		this.descr = descr;
	    // Marks descr dirty so DIRTY writes and validateProperties include it.
	    this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	*  Property instance for IntId
	*/
	protected String getIntId()   { return this.intId; }


	/**
	*  Property instance for Name
	*/
	public String getName()   { return this.name; }

	public void setName(String name)   
	{
		this.name = name;
	    this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	*  Property instance for PolicyLevel
	*  read only property. Get returns the value set by UCS Manager.
	*/
	public int getPolicyLevel()   { return this.policyLevel; }


	/**
	*  Property instance for PolicyOwner
	*/
	public String getPolicyOwner()   { return this.policyOwner; }

	public void setPolicyOwner(String policyOwner)   
	{
		this.policyOwner = policyOwner;
	    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	*  Property instance for Sacl
	*/
	public String getSacl()   { return this.sacl; }


	/**
	* Get the attribute value.
	*/	
	 public  Object getattr(String attrName) throws Exception
	 {
			// Names match case-insensitively. policyLevel comes back autoboxed as an Integer.
			if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
			else if (attrName.equalsIgnoreCase("descr")) return this.descr;
			else if (attrName.equalsIgnoreCase("dn")) return this.dn;
			else if (attrName.equalsIgnoreCase("intId")) return this.intId;
			else if (attrName.equalsIgnoreCase("name")) return this.name;
			else if (attrName.equalsIgnoreCase("policyLevel")) return this.policyLevel;
			else if (attrName.equalsIgnoreCase("policyOwner")) return this.policyOwner;
			else if (attrName.equalsIgnoreCase("rn")) return this.rn;
			else if (attrName.equalsIgnoreCase("sacl")) return this.sacl;
			else if (attrName.equalsIgnoreCase("status")) return this.status;
			else {
				// Other names have their first letter upper-cased before the map lookup, so
				// "fooBar" is looked up as "FooBar". That is the key form loadFromXml stores. An
				// absent key throws.
				String ucs_attrName = StringUtils.firstCharUpper(attrName);

				// Search xtra properties map and return the value
				if ((xtraProperties != null) && (xtraProperties.containsKey(ucs_attrName)))
					return xtraProperties.get(StringUtils.firstCharUpper(ucs_attrName));
                else throw new Exception("Unknown Attribute " + ucs_attrName);
			}
	 }
	 
	 /**
	  * Alias of getattr.
	  */
	 public  Object GetAttr(String attrName) throws Exception
	 {
		return this.getattr(attrName);
	 }
	 
	 @Override
	 public Object getAttr(String attrName) throws Exception
	 {
		return this.getattr(attrName);
	 }

	/**
	* Set the value for an attribute.
	*/	
	public  void setattr(String attrName, Object attrVal) throws Exception 
	{
		// Each value is cast to String, so a non-String argument throws ClassCastException. Names
		// not matched here, including intId, policyLevel and sacl, land in the extra-properties
		// map under the name as given.
		if(attrName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attrName.equalsIgnoreCase("descr"))
		{
			this.descr = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attrName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName.equalsIgnoreCase("name"))
		{
			this.name = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("policyOwner"))
		{
			this.policyOwner = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if(attrName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName.equalsIgnoreCase("status"))
		{
			this.status = (String)attrVal; 
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// Set this attribute into the xtra properties map. If the
			// xtra properties dirty flag is not set, start a new map.
	        if (!((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
	        		this.setXtraProperties(new HashMap<String, String>());
	        
	        this.getXtraProperties().put(attrName, (String)attrVal);
	        
		}
	}

	public  void SetAttr(String attrName, Object attrVal) throws Exception
	{
		// Alias of setattr.
		this.setattr(attrName, attrVal);
	}
	
	public  void setAttr(String attrName, Object attrVal) throws Exception
	{
		this.setattr(attrName, attrVal);
	}

	/**
	* Add a child to this MO.
	* @param moChild The Managed Object child to be added.
	*/
    public void addChild(ManagedObject moChild)
    {
        // Appends to the inherited child list with no duplicate or type check; writeXml emits
        // these children through childWriteXml.
        this.child.add(moChild);
    }

    public void AddChild(ManagedObject moChild)
    {
        this.addChild(moChild);
    }
    
    @Override
	public void writeXml(XMLWriter xmlWr,  WriteXmlOption option) 
	{
		// Uses the fixed element name "computeQual".
		this.writeXml(xmlWr, "computeQual", option); 
	}

    @Override
	public void writeXml(XMLWriter xmlWr, String elementName, WriteXmlOption option) 
	{
		// In DIRTY mode an object with nothing dirty writes nothing at all, including its child
		// elements.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return ;

		AttributesImpl attributes = new AttributesImpl(); 


		//Write Properties.
		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_CHILDACTION) ==0)? false : true)))
		{
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		} 

		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_DESCR) ==0)? false : true)))
		{
			attributes.addAttribute("", "descr", "", "", this.descr);
		} 

		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_DN) ==0)? false : true)))
		{
			attributes.addAttribute("", "dn", "", "", this.dn);
		} 

		// intId, policyLevel and sacl have no dirty bit, so they are written only when option is
		// ALL.
		if ((option == WriteXmlOption.ALL))
		{
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_NAME) ==0)? false : true)))
		{
			attributes.addAttribute("", "name", "", "", this.name);
		} 

		if ((option == WriteXmlOption.ALL))
		{
			// A policyLevel that was never loaded is written as "0", the int default.
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf( this.policyLevel ));
		}
		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_POLICYOWNER) ==0)? false : true)))
		{
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		} 

		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_RN) ==0)? false : true)))
		{
			attributes.addAttribute("", "rn", "", "", this.rn);
		} 

		if ((option == WriteXmlOption.ALL))
		{
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (((option != WriteXmlOption.DIRTY)||(((dirtyMask0&FLD_MASK0_STATUS) ==0)? false : true)))
		{
			attributes.addAttribute("", "status", "", "", this.status);
		} 

                // Support for xtra properties.
		if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) ? false : true)))
		{
		    for(String attrName : xtraProperties.keySet())
			    attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));
		}
                
		try
		{
			// Children are written between the start and end tags. A SAXException is printed and
			// not rethrown, so the caller gets no sign of failure.
			xmlWr.startElement("", elementName, "", attributes);
			childWriteXml(xmlWr, option); 

			xmlWr.endElement(elementName);
		} 
		catch (SAXException e) 
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

    @Override
	public void loadFromXml(Node node, UcsHandle handle) 
	{

		// The handle is stored before any children are created, and each child receives the same
		// handle. Attribute names match case-sensitively here, unlike getattr, and dirty bits are
		// left unchanged, so a freshly loaded object writes nothing in DIRTY mode.
		this.setHandle(handle);
		if (node.hasAttributes()) 
		{
			NamedNodeMap attributes = node.getAttributes(); 

			for (int i = 0, size = attributes.getLength(); i < size; i++) 
			{
				Node attr = attributes.item(i); 

                try {
				if (attr.getNodeName().equals("childAction"))
				  childAction   = attr.getNodeValue();
				else if (attr.getNodeName().equals("descr"))
				  descr   = attr.getNodeValue();
				else if (attr.getNodeName().equals("dn"))
				  dn   = attr.getNodeValue();
				else if (attr.getNodeName().equals("intId"))
				  intId   = attr.getNodeValue();
				else if (attr.getNodeName().equals("name"))
				  name   = attr.getNodeValue();
				else if (attr.getNodeName().equals("policyLevel"))
				  policyLevel   = Integer.parseInt(attr.getNodeValue());
				else if (attr.getNodeName().equals("policyOwner"))
				  policyOwner   = attr.getNodeValue();
				else if (attr.getNodeName().equals("rn"))
				  rn   = attr.getNodeValue();
				else if (attr.getNodeName().equals("sacl"))
				  sacl   = attr.getNodeValue();
				else if (attr.getNodeName().equals("status"))
				  status   = attr.getNodeValue();
				else {
					// Any other attributes are stored in the xtra properties collection for this MO.
					   this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
                }
                catch(Exception ex) {
					   // Any exception from the field assignments routes the attribute to the
					   // extra map under its upper-cased name.
					   this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
			}
		}
		
		// check for child
        if (node.hasChildNodes()) 
        {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int j = 0; j < count; j++) 
            {
                Node child = children.item(j);

                // Only element nodes become objects; text and whitespace nodes between elements
                // are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE) 
                {                   
                    // Create an object for each child element and load it from the XML.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());                       
                    // The new object is added to the child list before it loads its own attributes
                    // and descendants recursively.
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);                  
                }
            }
        }
        return;
	}

    // Validation support for this class's properties
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Only properties whose dirty bit is set are checked, so intId, policyLevel and sacl are
        // never validated. Errors from every failing property are gathered before one exception is
        // thrown. With a dirty name of "" and a dirty policyOwner of "x", both error lists end up
        // in a single ValidationException.
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
           try { descrMeta.validatePropertyValue(this.descr);}
           catch(ValidationException e) {
             if (errors == null) errors = new ArrayList();
             errors.addAll(e.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
           try { dnMeta.validatePropertyValue(this.dn);}
           catch(ValidationException e) {
             if (errors == null) errors = new ArrayList();
             errors.addAll(e.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
           try { nameMeta.validatePropertyValue(this.name);}
           catch(ValidationException e) {
             if (errors == null) errors = new ArrayList();
             errors.addAll(e.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
           try { policyOwnerMeta.validatePropertyValue(this.policyOwner);}
           catch(ValidationException e) {
             if (errors == null) errors = new ArrayList();
             errors.addAll(e.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
           try { rnMeta.validatePropertyValue(this.rn);}
           catch(ValidationException e) {
             if (errors == null) errors = new ArrayList();
             errors.addAll(e.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
           try { statusMeta.validatePropertyValue(this.status);}
           catch(ValidationException e) {
             if (errors == null) errors = new ArrayList();
             errors.addAll(e.getErrors());
           }
        }
      
        if ((errors != null) && (errors.size() > 0))
        {
           throw new ValidationException("ComputeQual: Validation Failed", errors);
        }
        // Reached only when no dirty property produced an error; failure is reported by exception,
        // never by false.
        return true;
    };

	// Builds the relative name from the qualifier name
	public static String makeRn(String name)
	{
		  // The template matches the meta pattern blade-qualifier-[Name], with the qualifier name
		  // filling {0}.
		  return StringUtils.fillParamString("blade-qualifier-{0}", name);
	}


	public static String MakeRn(String name)
	{
		  // Alias of makeRn.
		  return makeRn(name);
	}



}
