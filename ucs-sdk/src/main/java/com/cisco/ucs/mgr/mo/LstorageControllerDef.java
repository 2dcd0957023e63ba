/*
 * Models a storage controller definition object whose properties are read from and written to XML
 * attributes. Setters and setattr record each change as a bit in the inherited dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties read those bits to decide which
 * properties count. loadFromXml fills fields straight from an element's attributes without
 * touching the dirty bits, keeps unknown attributes in the extra-property map, and builds children
 * through ClassFactory. Static UcsPropertyMeta entries hold allowed values and patterns, and meta
 * gathers them for the class.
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

public class LstorageControllerDef extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Current property values. configQualifier, configState, operState and sacl have no setter and
	 * no setattr branch, so within this class only loadFromXml assigns them.
	 */
	private String adminState;
	private String childAction;
	private String configQualifier;
	private String configState;
	private String name;
	private String operState;
	private String sacl;
	/**
	 * Bits 0x10, 0x20 and 0x40 of dirtyMask0 mark adminState, childAction and name as changed.
	 * Each setter ORs its bit in, so marks made earlier are kept.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	/**
	 * 0x7F is the seven lowest bits: the three above plus 0x01 through 0x08.
	 */
	private final int FLD_MASK0 = 0x7F;

	public static final String ADMIN_STATE = "adminState";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final String ADMIN_STATE_OFFLINE = "offline";
	public static final String ADMIN_STATE_ONLINE = "online";
	public static final String ADMIN_STATE_UNDEPLOYED = "undeployed";

	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_APPLYING = "applying";
	public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_STATE_OK = "ok";

	public static final String OPER_STATE_COMPUTE_DEGRADED = "compute-degraded";
	public static final String OPER_STATE_COMPUTE_INOPERABLE = "compute-inoperable";
	public static final String OPER_STATE_OFFLINE = "offline";
	public static final String OPER_STATE_ONLINE = "online";
	public static final String OPER_STATE_UNDEFINED = "undefined";

	public static String ClassId() {
		return "lstorageControllerDef";
	}

	public String getCurrentMoType() {
		return LstorageControllerDef.ClassId();
	}
	/**
	 * Assigns rather than ORs, so afterwards exactly bits 0x01 through 0x40 are set and any higher
	 * bit that was set is cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively and reports whether that property's dirty bit is set. Only
	 * the six writable names are checked, and configState, operState or any other name returns
	 * false. Example: after setName("c1"), isBound("NAME") is true.
	 */
	public boolean isBound(String propName) {

	    if(propName.equalsIgnoreCase("adminState"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
	            return true;
	        return false;
	    }

	    if(propName.equalsIgnoreCase("childAction"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	            return true;
	        return false;
	    }

	    if(propName.equalsIgnoreCase("dn"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	            return true;
	        return false;
	    }

	    if(propName.equalsIgnoreCase("name"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
	            return true;
	        return false;
	    }

	    if(propName.equalsIgnoreCase("rn"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	            return true;
	        return false;
	    }

	    if(propName.equalsIgnoreCase("status"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	            return true;
	        return false;
	    }

		return false;

	}


	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// Setting this bit is what makes writeXml in DIRTY mode emit adminState and makes
		// validateProperties check it.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigQualifier() {
		return configQualifier;
	}

	public String getConfigState() {
		return configState;
	}

	public String getName() {
		return name;
	}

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

 	/**
     * returns the value of the managed object Property
     */
    public Object getattr(String name)
    throws Exception
    {

        // Names are matched case-insensitively in this order. A known name returns its field even
        // when the field is null.
        if (name.equalsIgnoreCase("adminState")) { return adminState; }
        if (name.equalsIgnoreCase("childAction")) { return childAction; }
        if (name.equalsIgnoreCase("configQualifier")) { return configQualifier; }
        if (name.equalsIgnoreCase("configState")) { return configState; }
        if (name.equalsIgnoreCase("dn")) { return dn; }
        if (name.equalsIgnoreCase("name")) { return this.name; }
        if (name.equalsIgnoreCase("operState")) { return operState; }
        if (name.equalsIgnoreCase("rn")) { return rn; }
        if (name.equalsIgnoreCase("sacl")) { return sacl; }
        if (name.equalsIgnoreCase("status")) { return status; }

//        Check for xtra property
        String propertyName = StringUtils.firstCharUpper(name);

        if ( (xtraProperties != null) && xtraProperties.containsKey(propertyName) )
            return xtraProperties.get(StringUtils.firstCharUpper(propertyName));

        // Also thrown when the map is null or lacks the key; the message carries the upper-cased
        // name.
        throw new Exception("Unknown Attribute "+propertyName);

    }

    /**
     * GetAttr and getAttr are plain aliases that delegate to getattr with the same argument.
     */
    public Object GetAttr(String name)
    throws Exception
    {
    	return this.getattr(name);
    }

 	/**
    * @see com.cisco.ucs.mgr.ManagedObject#getAttr(java.lang.String)
    */
   public Object getAttr(String name)
   throws Exception
   {
       return getattr(name);

   }

   /**
    * sets the value of the managed object Property
    */
   public void setattr(String name, Object value)
   throws Exception
   {

       // Only the six writable names are stored in fields and marked dirty. The String cast throws
       // ClassCastException for a non-String value.
       if (name.equalsIgnoreCase("adminState"))
       {
           adminState = (String)value;
           dirtyMask0 |= FLD_MASK0_ADMINSTATE;
       }

       else if (name.equalsIgnoreCase("childAction"))
       {
           childAction = (String)value;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
       }

       else if (name.equalsIgnoreCase("dn"))
       {
           dn = (String)value;
           dirtyMask0 |= FLD_MASK0_DN;
       }

       else if (name.equalsIgnoreCase("name"))
       {
           this.name = (String)value;
           dirtyMask0 |= FLD_MASK0_NAME;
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
       else
       {
       	// Any other name, including read-only ones such as configState, goes into the
       	// extra-property map under the name exactly as given. A new map is installed whenever the
       	// extra-property dirty bit is clear.
       	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
           {
               setXtraProperties(new HashMap<String,String>());
           }
           getXtraProperties().put(name, (String)value);
       }

       return;

   }

   public void SetAttr(String name, Object value)
    throws Exception {
   	 this.setattr(name, value);
   }

   /**
    * @see com.cisco.ucs.mgr.ManagedObject#setAttr(java.lang.String,
    *      java.lang.Object)
    */
   public void setAttr(String name, Object value)
   throws Exception
   {
	   this.setattr(name, value);
   }


   /**
    * Appends to the inherited child list without checking for null or duplicates. writeXml later
    * emits these children through childWriteXml.
    */
   public void addChild(ManagedObject moObject)
   {
       child.add(moObject);
   }

   public void AddChild(ManagedObject moObject)
   {
      this.addChild(moObject);
   }


	/**
	 * The same seven privilege names are repeated in meta below.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute",
			"ls-config", "ls-config-policy", "ls-server", "ls-storage",
			"ls-storage-policy" };


    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        this.writeXml(w, LstorageControllerDef.ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

        // With DIRTY, an object for which isDirty() is false writes nothing at all, not even an
        // empty element, so its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		// Each writable attribute is written for any option other than DIRTY, and under DIRTY only
		// when its bit is set. A null field is still added, with a null value.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attributes.addAttribute("", "adminState", "", "", adminState);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		// The four read-only properties, configQualifier, configState, operState and sacl, are
		// written only when the option is ALL.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configQualifier", "", "", configQualifier);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configState", "", "", configState);
		}

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", operState);
		}

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }

        // Extra properties go out with their first letter lowered, which reverses the upper-casing
        // done by loadFromXml. For example, "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String property : xtraProperties.keySet() )
            {
                attributes.addAttribute("",StringUtils.firstCharLower(property),
                                        "","",xtraProperties.get(property));
            }
		}
        // Children are written between the start and end tags. A SAXException is printed and
        // swallowed, so the caller sees no failure and the element may be left unclosed.
        try {
            w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
        }
	}

	/**
	 * Stores the handle, then copies each attribute into the field with the exactly matching,
	 * case-sensitive name. Unlike the setters, this path sets no dirty bits.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int attrCount = map.getLength();
			for (int i = 0; i < attrCount; ++i) {
				Node attr = map.item(i);
				try
				{
	        if (attr.getNodeName().equals("adminState")) { adminState = attr.getNodeValue(); }
	 			else if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }
	 			else if (attr.getNodeName().equals("configQualifier")) { configQualifier = attr.getNodeValue(); }
	 			else if (attr.getNodeName().equals("configState")) { configState = attr.getNodeValue(); }
             else if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); }
	 			else if (attr.getNodeName().equals("name")) { name = attr.getNodeValue(); }
	 			else if (attr.getNodeName().equals("operState")) { operState = attr.getNodeValue(); }
             else if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); }
	 			else if (attr.getNodeName().equals("sacl")) { sacl = attr.getNodeValue(); }
             else if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); }
				else {
					// Unrecognised attributes are kept with their first letter upper-cased, so
					// "fooBar" becomes "FooBar". A repeated key overwrites the earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
					
				}catch(Exception ex){
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int nodeCount = children.getLength();

			for (int i = 0; i < nodeCount; ++i) {
				Node childNode = children.item(i);
				// Only element nodes become children, so text and comment nodes are skipped.
				// ClassFactory picks each child's type from the element name, and the child is
				// added to the list before its own attributes and children are loaded.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase child = ClassFactory.createObject(childNode
							.getNodeName());
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				} 
			}
		}	
	}


    /**
     * Checks only properties whose dirty bits are set and collects every failure rather than
     * stopping at the first. It then throws once with all the messages. The read-only properties
     * are never checked here.
     */
    public boolean validateProperties()
    throws ValidationException
    {

         List<String> errors = null;

        if ((dirtyMask0 & (FLD_MASK0_ADMINSTATE)) != 0)
            try
            {
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch(ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        // dn, rn and status are tested against the literal bits 1, 2 and 4 here, not against named
        // masks.
        if ((dirtyMask0 & (1)) != 0)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & (FLD_MASK0_NAME)) != 0)
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & (2)) != 0)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & (4)) != 0)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        // Returns true whenever no check failed, including when no bit is set at all.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("LstorageControllerDef: Validation Failed", errors);

        return true;

    }

    /**
     * Fills the "controller-def-{0}" template from the argument; meta records the naming pattern
     * controller-def-[Name]. MakeRn below is an alias.
     */
    public static String makeRn(String uuid) {
        return StringUtils.fillParamString("controller-def-{0}",uuid);
    }


    public static String MakeRn(String uuid) {
        return makeRn(uuid);
    }


	/**
	 * The explicit list offline, online and undeployed matches the ADMIN_STATE_ constants, and no
	 * pattern is given.
	 */
	public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState",
    "adminState", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
    -1, -1, null, new String[] {
        "offline",
        "online",
        "undeployed"
    }, new String[] {});

	/**
	 * Accepts a comma-separated list of up to eleven tokens: up to ten tokens each followed by a
	 * comma, then at most one more. For example, "lun-id-conflict,storage-unavailable" matches.
	 */
	public final static UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier",
    "configQualifier", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
    -1, -1, "((defaultValue|not-applicable|identity-assignment|unsupported-storage-capability|lun-id-conflict|missing-firmware-image|lun-capacity-exceeded|insufficient-lun-resources|lun-limit-exceeded|lun-ownership-conflict|storage-unavailable),){0,10}(defaultValue|not-applicable|identity-assignment|unsupported-storage-capability|lun-id-conflict|missing-firmware-image|lun-capacity-exceeded|insufficient-lun-resources|lun-limit-exceeded|lun-ownership-conflict|storage-unavailable){0,1}", new String[] {}, new String[] {});

	public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState",
    "configState", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
    -1, -1, null, new String[] {
        "applied",
        "applying",
        "failed-to-apply",
        "ok"
    }, new String[] {});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
    "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
    0, 256, null, new String[] {}, new String[] {});

	/**
	 * name must be 1 to 16 characters from dash, dot, colon, underscore, letters and digits.
	 * "ctrl_01" matches, while "my ctrl" fails on the space.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
    "name", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING,
    -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public final static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState",
    "operState", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
    -1, -1, null, new String[] {
        "compute-degraded",
        "compute-inoperable",
        "offline",
        "online",
        "undefined"
    }, new String[] {});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
    "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
    0, 256, null, new String[] {}, new String[] {});

	/**
	 * The token list allows at most five entries (four with trailing commas plus one). This entry
	 * is tagged Version311e, while the other properties use Version227b.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
    "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY,
    -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * status accepts up to four comma-joined tokens, for example "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
    "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
    -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


	/**
	 * Bundles the class id, naming pattern, related class names, the privilege list and all nine
	 * property metas, listed in alphabetical order.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("LstorageControllerDef","LstorageControllerDef",
    11, "lstorageControllerDef", "controller-def-[Name]", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT,
    new String[] { "LstorageControllerModeConfig", "LstorageControllerQualifier" }, new String[] { "LstorageProfile", "LstorageProfileDef", "StorageController" }, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy" },
    new UcsPropertyMeta[] {adminStateMeta, configQualifierMeta, configStateMeta, dnMeta, nameMeta, operStateMeta, rnMeta, saclMeta, statusMeta});


}
