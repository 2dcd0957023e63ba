/*
 * Models one log-policy managed object of the sysdebugMEpLogPolicy class, placed under its parent
 * by an rn built from its type, such as log-SEL. The static UcsPropertyMeta and UcsMoMeta fields
 * describe each property's access, allowed values and patterns, and validateProperties checks the
 * changed fields against them. Setters and setattr record each change by OR-ing a bit into the
 * inherited dirtyMask0, and writeXml with the DIRTY option emits only the attributes whose bits
 * are set. loadFromXml fills fields straight from a DOM node without setting bits, and builds
 * child objects through ClassFactory. Attributes with no field of their own go to the inherited
 * extra-property map.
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
* Class that implements: SysdebugMEpLogPolicy.
*/
public class SysdebugMEpLogPolicy extends ManagedObject {

   public static final long serialVersionUID = 1L;

	/**
	 * XML attribute names of this class's properties; childAction and intId have no constant here,
	 * although writeXml and loadFromXml handle them.
	 */
	public static final String DESCR = "descr";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String TYPE = "type";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * Accepted policyOwner values, the same three listed in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	/**
	 * Accepted type values, matching typeMeta; the chosen one becomes the rn suffix, so SEL gives
	 * log-SEL.
	 */
	public static final String TYPE_OBFL = "OBFL";
	public static final String TYPE_SEL = "SEL";
	public static final String TYPE_SYSLOG = "Syslog";
	
	public static final String INT_ID_NONE = "none";

	/**
	 * Writable free-text description; its pattern admits at most 256 characters from the listed
	 * punctuation, letters and digits, so a 257-character value is rejected when
	 * validateProperties checks it.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
		
			}, new String[] {
		
			});

	/**
	 * Read-only distinguished name, yet setattr can still write it, and validateProperties checks
	 * it whenever its dirty bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
		
			}, new String[] {
			
				});

	/**
	 * Read-only name, limited by its pattern to 16 letters, digits, dots, colons, hyphens or
	 * underscores; validateProperties never checks it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {
		
			}, new String[] {
		
			});

	/**
	 * Read-only integer; loadFromXml parses it with Integer.parseInt, and writeXml emits it only
	 * for the ALL option.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, 
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
		
			}, new String[] {
			
				});

	/** 
	* Who manages this policy: local, pending-policy or policy.
	*/
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, 
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
		 "local", "pending-policy", "policy"
		
			}, new String[] {
				
					});

	/** 
	* Type of log policy; this is the naming property used in the rn.
	*/
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
		 "OBFL", "SEL", "Syslog"

		 
			}, new String[] {
					
			});

	/**
	 * Read-only relative name; setattr and loadFromXml can still set it, and it is validated when
	 * dirty.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
		
			}, new String[] {
			
				});

	/**
	 * Pattern accepts a comma-separated list of at most five entries drawn from none, del, mod,
	 * addchild and cascade; writeXml emits it only for ALL.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
		
			}, new String[] {
			
				});

	/**
	 * Pattern accepts a comma-separated list of at most four of removed, created, modified and
	 * deleted, so created,modified passes.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
		
			}, new String[] {
			
				});

	/**
	 * Class-level description tying the class id to the rn template log-[Type], which makeRn fills
	 * from the type value; it lists all nine property metas above, and its admin and operations
	 * privileges repeat AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugMEpLogPolicy", "SysdebugMEpLogPolicy", 1,
			"sysdebugMEpLogPolicy", "log-[Type]", VersionMeta.Version111j, 
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
				 "SysdebugBackupBehavior"
		
			}, new String[] {
			"OrgOrg"
			}, null, new String[] {
			"OrgOrg"
			}, new String[] {
				"admin", "operations"
			}, new UcsPropertyMeta[] {
	 descrMeta,
	 dnMeta,
	 nameMeta,
	 policyLevelMeta,
	 policyOwnerMeta,
	 rnMeta,
	 saclMeta,
	 statusMeta,
	 typeMeta			
			});

	/**
	 * 0xFF, the same value markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 255;

	public static String[] AccessPrivilege = {"admin", "operations"};

	
	    /** 
	   * This is SysdebugMEpLogPolicy class default constructor.
	   */
	    public SysdebugMEpLogPolicy() {
	       super();
	  }

	/** 
	* {@inheritDoc}
	*/
   @Override
   public String getCurrentMoType() {
      // The class id doubles as the XML element name used by the one-option writeXml.
      return ClassId();
   }

	/** 
	* Returns the class id of this Mo.
	*/
	public static String ClassId() {
		return "sysdebugMEpLogPolicy";
	}

	/** 
	* {@inheritDoc}
	*/
   @Override
   public void markDirty() {
		// Sets every bit from 0x1 to 0x80, which covers the four masks declared in this class, so
		// a following DIRTY writeXml emits each attribute tied to those bits.
		dirtyMask0 = 255;

   }

	/** 
	* {@inheritDoc}
	*/
	@Override
	public boolean isBound(String name) {

	// Matching is case-insensitive, and only the seven names that carry a dirty bit are checked;
	// name, intId, policyLevel, sacl and any unknown name always report false.
	if(name.equalsIgnoreCase("childAction")) {
		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			return true;
		else 
			return false;
	}

	if(name.equalsIgnoreCase("descr")) {
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			return true;
		else 
			return false;
	}

	if(name.equalsIgnoreCase("dn")) {
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
			return true;
		else 
			return false;
	}

	if(name.equalsIgnoreCase("policyOwner")) {
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			return true;
		else 
			return false;
	}

	if(name.equalsIgnoreCase("rn")) {
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
			return true;
		else 
			return false;
	}

	if(name.equalsIgnoreCase("status")) {
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			return true;
		else 
			return false;
	}

	if(name.equalsIgnoreCase("type")) {
		if((dirtyMask0 & FLD_MASK0_TYPE) != 0)
			return true;
		else 
			return false;
	}
  
  return false;
	}

	  /** 
	   * This is the getter for the childAction field of this Mo.
	   * @return field childAction
	   */
	    protected String getChildAction() {
	      return childAction;
	  }
		/**
		 * Not listed among the property metas, yet tracked by bit 0x10 and emitted by writeXml
		 * like the writable properties.
		 */
		private String childAction;
		private final int FLD_MASK0_CHILDACTION = 0x10;
	  /** 
	   * This is the setter for the childAction field of this Mo; it marks the field dirty.
	   * @param childAction is child action property
	   */
	    protected void setChildAction(String childAction) {
		  this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	  }

	/** 
	* This is the getter for Descr property.
	* @return the Descr
	*/
	public String getDescr() {
	   return this.descr;
	}
		private String descr;
		private final int FLD_MASK0_DESCR = 0x20;
	/** 
	* This is the Setter for descr property of this Mo; it marks the property dirty.
	*/
	public void setDescr(String descr) {
		// No validation happens here; the value is checked only later by validateProperties, which
		// looks at it because the bit below is set.
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	  /** 
	   * This is the getter for the intId field of this Mo.
	   * @return field intId
	   */
	    protected String getIntId() {
	      return intId;
	  }
		/**
		 * Has no setter and no dirty bit; only loadFromXml fills it, and writeXml emits it only
		 * for the ALL option.
		 */
		private String intId;


	/** 
	* This is the getter for Name property.
	* @return the Name
	*/
	public String getName() {
	   return this.name;
	}
		private String name;


	/** 
	* This is the getter for PolicyLevel property.
	* @return the PolicyLevel
	*/
	public int getPolicyLevel() {
	   return this.policyLevel;
	}
		/**
		 * Stays 0 until loadFromXml sees a policyLevel attribute that parses as an integer.
		 */
		private int policyLevel;


	/** 
	* This is the getter for PolicyOwner property.
	* @return the PolicyOwner
	*/
	public String getPolicyOwner() {
	   return this.policyOwner;
	}
		private String policyOwner;
		private final int FLD_MASK0_POLICYOWNER = 0x40;
	/** 
	* This is the Setter for policyOwner property of this Mo; it marks the property dirty.
	*/
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/** 
	* This is the getter for Sacl property.
	* @return the Sacl
	*/
	public String getSacl() {
	   return this.sacl;
	}
		private String sacl;

	/** 
	* This is the getter for Type property.
	* @return the Type
	*/
	public String getType() {
	   return this.type;
	}
		private String type;
		private final int FLD_MASK0_TYPE = 0x80;

	/** 
	* This is the Setter for type property of this Mo; it marks the property dirty.
	*/
	public void setType(String type) {
		// Changing the naming property leaves rn and dn as they were; makeRn gives the rn that
		// matches a type.
		this.type = type;
		this.dirtyMask0 |= FLD_MASK0_TYPE;
	}



	/** 
	* Returns the value of the named attribute, falling back to the extra properties.
	*/
	public Object getattr(String name) throws Exception {

	// Names match case-insensitively, so DESCR and descr both return the description; policyLevel
	// comes back boxed as an Integer.
	if (name.equalsIgnoreCase("childAction")) {
		return this.childAction;
	}


	if (name.equalsIgnoreCase("descr")) {
		return this.descr;
	}


	if (name.equalsIgnoreCase("dn")) {
		return this.dn;
	}


	if (name.equalsIgnoreCase("intId")) {
		return this.intId;
	}


	if (name.equalsIgnoreCase("name")) {
		return this.name;
	}


	if (name.equalsIgnoreCase("policyLevel")) {
		return this.policyLevel;
	}


	if (name.equalsIgnoreCase("policyOwner")) {
		return this.policyOwner;
	}


	if (name.equalsIgnoreCase("rn")) {
		return this.rn;
	}


	if (name.equalsIgnoreCase("sacl")) {
		return this.sacl;
	}


	if (name.equalsIgnoreCase("status")) {
		return this.status;
	}


	if (name.equalsIgnoreCase("type")) {
		return this.type;
	}

    // Unknown names get their first letter upper-cased before lookup, the form loadFromXml uses
    // for extra keys, so fooBar is looked up as FooBar; a null map or a missing key ends in the
    // exception.
    String nm = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(nm))
		return xtraProperties.get(StringUtils.firstCharUpper(nm));
		throw new Exception("Unknown Attribute " + nm);	
	}

	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/** 
	* {@inheritDoc}
	*/
   @Override
   public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}


	/** 
	* Sets the named attribute; unknown names are stored as extra properties.
	*/
	public void setattr(String name, Object value) throws Exception {

		// Each value is cast to String, so a non-String value throws ClassCastException; a match
		// also sets that field's dirty bit, which writeXml and validateProperties then act on.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

			return;
		}


		if (name.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;

			return;
		}


		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;

			return;
		}


		if (name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;

			return;
		}


		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;

			return;
		}


		if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;

			return;
		}


		if (name.equalsIgnoreCase("type")) {
			this.type = (String) value;
			this.dirtyMask0 |= FLD_MASK0_TYPE;

			return;
		}

	  // bit 0x8 marks the extra properties as set
	  if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	  {
	    // The map is created only while that bit is clear; names without a branch above, including
	    // read-only ones such as name or sacl, are stored here under the name exactly as passed.
	    this.setXtraProperties(new HashMap<String, String>());
	  }
    this.getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

   public void setAttr(String name, Object value) throws Exception {
      this.setattr(name, value);
	}

	/**
	 * This is used to establish the child-parent relationship.
	 * @param targetMo object to add to the list of children of this SysdebugMEpLogPolicy.
	 */
	public void addChild(ManagedObject targetMo) {
	   // AddChild delegates here, and loadFromXml appends parsed child elements to this same list.
	   this.child.add(targetMo);
	}

	/**
	 * This is used to establish the child-parent relationship.
	 * @param targetMo object to add to the list of children of this SysdebugMEpLogPolicy.
	 */
	public void AddChild(ManagedObject targetMo) {
		this.addChild(targetMo);
	}

	/**
	 * {@inheritDoc}
	 */
   @Override
   public void writeXml(XMLWriter writer, WriteXmlOption option) {
      // Uses the class id as the element name.
      writeXml(writer, "sysdebugMEpLogPolicy", option);   
   }

	/**
	 * {@inheritDoc}
	 */
@Override
public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option ) {

		// if this option is DIRTY and entire Mo is not dirty then just return.
		if(option == WriteXmlOption.DIRTY && (!this.isDirty()))
		return;

      AttributesImpl attr = new AttributesImpl();

      // Under DIRTY, each writable attribute appears only if its bit is set; under any other
      // option it always appears, even when its value is null.
      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
      {
      attr.addAttribute("", "childAction", "", "", this.childAction);
      }

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
      {
      attr.addAttribute("", "descr", "", "", this.descr);
      }

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
      {
      attr.addAttribute("", "dn", "", "", this.dn);
      }

		// Read-only fields carry no dirty bit, so they are written only under ALL and never under
		// DIRTY or any other option.
		if (option == WriteXmlOption.ALL ) {
		    attr.addAttribute("", "intId", "", "", this.intId);
		}

		if (option == WriteXmlOption.ALL ) {
		    attr.addAttribute("", "name", "", "", this.name);
		}

		if (option == WriteXmlOption.ALL ) {
		    attr.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
      {
      attr.addAttribute("", "policyOwner", "", "", this.policyOwner);
      }

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
      {
      attr.addAttribute("", "rn", "", "", this.rn);
      }

		if (option == WriteXmlOption.ALL ) {
		    attr.addAttribute("", "sacl", "", "", this.sacl);
		}

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
      {
      attr.addAttribute("", "status", "", "", this.status);
      }

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TYPE) != 0))
      {
      attr.addAttribute("", "type", "", "", this.type);
      }

      if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
      {
	 // Extra keys are held with a capital first letter after loadFromXml, so the first letter is
	 // lowered back here and FooBar is written as fooBar.
	 for (String key : xtraProperties.keySet())
	 {
        attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	 }
      }

      // The element is opened, children are written inside it, and then it is closed; a
      // SAXException is printed and not rethrown, so the method returns normally.
      try {
          writer.startElement("", elemName, "", attr);	
          childWriteXml(writer, option);
          writer.endElement(elemName);
      } catch (SAXException e) {
          System.out.println("Error in writing xml:"+e);	
				e.printStackTrace();
      }

	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
	{
		// The handle is stored first, and the child objects built below are loaded with the same
		// handle.
		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();

         int count =  map.getLength();
			for (int i = 0; i < count; i++)
			{
			   Node item = map.item(i);
				try
				{
					// Names match case-sensitively here, unlike in getattr and setattr; fields are
					// assigned directly, so no dirty bits change.
					if (item.getNodeName().equals("childAction"))
					{
						this.childAction=item.getNodeValue();
					}
					else if (item.getNodeName().equals("descr"))
					{
						this.descr=item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn"))
					{
						this.dn=item.getNodeValue();
					}
					else if (item.getNodeName().equals("intId"))
					{
						this.intId=item.getNodeValue();
					}
					else if (item.getNodeName().equals("name"))
					{
						this.name=item.getNodeValue();
					}
					else if (item.getNodeName().equals("policyLevel"))
					{
						// A value that Integer.parseInt rejects, such as abc, throws into the
						// catch below; policyLevel keeps its old value and abc is stored under
						// PolicyLevel in the extra properties.
						this.policyLevel=Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("policyOwner"))
					{
						this.policyOwner=item.getNodeValue();
					}
					else if (item.getNodeName().equals("rn"))
					{
						this.rn=item.getNodeValue();
					}
					else if (item.getNodeName().equals("sacl"))
					{
						this.sacl=item.getNodeValue();
					}
					else if (item.getNodeName().equals("status"))
					{
						this.status=item.getNodeValue();
					}
					else if (item.getNodeName().equals("type"))
					{
						this.type=item.getNodeValue();
					}
					else
					{
					   // Unrecognised attributes are kept with the first letter of their name
					   // upper-cased, so fooBar becomes FooBar.
					   xtraProperties.put(StringUtils.firstCharUpper( item.getNodeName()), item.getNodeValue());
					}
				}
				catch(Exception ex)
				{
				   xtraProperties.put(StringUtils.firstCharUpper( item.getNodeName()), item.getNodeValue());
				}
			}
	   }
		if(node.hasChildNodes())
		{
		   org.w3c.dom.NodeList list = node.getChildNodes();
         int count =  list.getLength();
			for (int i = 0; i < count; i++)
			{
				Node child = list.item(i);
				// Only element nodes become children; text and comment nodes between elements are
				// skipped.
				if(child.getNodeType() == Node.ELEMENT_NODE)
				{
				   // The object is built from the tag name, added to the child list, and then
				   // filled recursively from that element.
				   UcsBase obj = ClassFactory.createObject(child.getNodeName());
				   this.child.add(obj);
				   obj.loadFromXml(child, handle);
				}
			}
		}	
	}

	/**
	 * {@inheritDoc}
	 */
   @Override
   public boolean validateProperties() throws ValidationException{
      // Only the dirty fields among descr, dn, policyOwner, rn, status and type are checked;
      // errors from all of them are gathered first and then thrown as one exception, so a bad
      // descr and a bad type are reported together.
      List<String> errors  = null;   
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0){
	      try{
	        descrMeta.validatePropertyValue(this.descr);
		} catch (ValidationException ee) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ee.getErrors());
		}

		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0){
	      try{
	        dnMeta.validatePropertyValue(this.dn);
		} catch (ValidationException ee) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ee.getErrors());
		}

		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
	      try{
	        policyOwnerMeta.validatePropertyValue(this.policyOwner);
		} catch (ValidationException ee) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ee.getErrors());
		}

		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0){
	      try{
	        rnMeta.validatePropertyValue(this.rn);
		} catch (ValidationException ee) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ee.getErrors());
		}

		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
	      try{
	        statusMeta.validatePropertyValue(this.status);
		} catch (ValidationException ee) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ee.getErrors());
		}

		}

		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0){
	      try{
	        typeMeta.validatePropertyValue(this.type);
		} catch (ValidationException ee) {
			if(errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ee.getErrors());
		}

		}
		if(errors != null && errors.size() > 0)
			throw new ValidationException("SysdebugMEpLogPolicy: Validation Failed", errors);

		// Reached when no field is dirty or every checked value passes.
		return true;
	}

/**
 * @param typeValue value of the naming property type
 */
	public static String MakeRn(String typeValue) {
	
						// Fills the log-{0} template with the type, so Syslog gives log-Syslog,
						// matching the log-[Type] rn in meta; makeRn below does the same.
						return StringUtils.fillParamString("log-{0}",
				typeValue);
	}

/**
 * @param typeValue value of the naming property type
 */
	public static String makeRn(String typeValue) {
	
						return StringUtils.fillParamString("log-{0}",
				typeValue);
	}

}
