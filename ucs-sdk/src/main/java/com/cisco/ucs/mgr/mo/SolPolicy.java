/*
 * Holds one managed object of class solPolicy, with admin state, description, name, owner and
 * speed properties. Each writable property has a bit in dirtyMask0 that is set when the property
 * is assigned, and that mask decides which values validateProperties checks and which ones
 * writeXml emits under WriteXmlOption.DIRTY. loadFromXml fills the fields straight from DOM
 * attributes without touching the mask, so loaded values count as unchanged until a setter or
 * setattr marks them. Attribute names this class does not know go into the inherited
 * extra-property map, with the first letter upper-cased when stored and lower-cased when written
 * back out.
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
 * Pairs a static description of the class and its properties (meta and the *Meta fields) with
 * per-instance values and a change mask, so generic code can handle it through getattr, setattr,
 * writeXml and loadFromXml.
 */
public class SolPolicy extends ManagedObject {
	
	/**
	 * Attribute names shared by the property metadata, XML reading and XML writing; changing one
	 * changes the wire name everywhere it is used.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SPEED = "speed";
	public static final String STATUS = "status";
	
	/**
	 * Allowed values for adminState; they match the value list in adminStateMeta, which validation
	 * checks against.
	 */
	public static final String ADMIN_STATE_ENABLE = "enable";
	public static final String ADMIN_STATE_DISABLE = "disable";
	
	/**
	 * Allowed serial speeds as strings, kept in step with the value list in speedMeta.
	 */
	public static final String SPEED_115200 = "115200";
	public static final String SPEED_57600 = "57600";
	public static final String SPEED_38400 = "38400";
	public static final String SPEED_19200 = "19200";
	public static final String SPEED_9600 = "9600";
	
	/**
	 * Allowed values for policyOwner, matching policyOwnerMeta's value list.
	 */
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	public static final String INT_ID_NONE = "none";

	public static final long serialVersionUID = 1L;

	/**
	 * Each property meta records the display name, wire name, Java type, access type, an optional
	 * regular expression and an optional list of allowed values. For example, descr must match a
	 * set of letters, digits and punctuation of at most 256 characters, and name must be 1 to 16
	 * characters drawn from letters, digits, '-', '.', ':' and '_'.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable"}, new String[] {});
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * name is the only property with NAMING access, and it is the value substituted into the
	 * sol-[Name] relative-name pattern in meta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl and status take comma-separated keyword lists; for example "created,modified" matches
	 * the status pattern, while an unknown keyword does not.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", SPEED, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"115200", "19200", "38400", "57600", "9600"}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * Class-level metadata: the class id solPolicy, the relative-name pattern sol-[Name], OrgOrg
	 * and PolicySystemEp in one list and OrgOrg in another, the same privileges as
	 * AccessPrivilege, and the property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SolPolicy", "SolPolicy", 15, "solPolicy", "sol-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"OrgOrg", "PolicySystemEp"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-config-policy"}, new UcsPropertyMeta[] {adminStateMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, propAclMeta, rnMeta, saclMeta, speedMeta, statusMeta});

	/**
	 * Per-instance values. intId, policyLevel, propAcl and sacl have no dirty bit and no public
	 * setter; they are filled only by loadFromXml or by their field defaults.
	 */
	private String adminState;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private long propAcl;
	private String sacl;
	private String speed;

	/**
	 * Dirty-mask bits, one per writable field of this class, from 0x10 to 0x200. FLD_MASK0 (0x3FF)
	 * is bits 0 through 9, the low four included.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	private final int FLD_MASK0_SPEED = 0x200;
	private final int FLD_MASK0 = 0x3FF;

	public static String[] AccessPrivilege = {"admin", "ls-config-policy"};
	
	public static String ClassId() {
		return "solPolicy";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Used for managed object creation
	 */
	public void markDirty() {
		// Sets all ten bits at once, so every bit-gated check in isBound, writeXml and
		// validateProperties treats every property as set, as a create request needs.
		dirtyMask0 = 0x3FF;
	}	
	
	/**
	 * Reports whether a property's dirty bit is set, matching the name case-insensitively. Names
	 * without a bit, such as intId, policyLevel, propAcl, sacl or any unknown name, always give
	 * false. For example, after setSpeed("9600") the 0x200 bit is on, so isBound("SPEED") returns
	 * true.
	 */
	public boolean isBound(String pn) {
		
		if (pn.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("speed")) {
			if ((dirtyMask0 & FLD_MASK0_SPEED) != 0) {
				return true;
			}
			return false;
		}
		if (pn.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}

		return false;
	}
	
	/**
	 * The administrative state of this Console.
	 * Legal Values:enable,disable
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * This setter will be used for creating this managed object
	 * Use update() for updating this managed object
	 */
	public void setAdminState(String adminState) {
		// The setter stores the value unchecked; checking against adminStateMeta happens only
		// later, in validateProperties, because the bit is now set.
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	
	/**
	 * For internal use only
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		// Marks childAction dirty so it is sent under DIRTY writes, but validateProperties has no
		// check for it.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * User input description.
	 * Allows you to enter up to 256 characters.
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Provides annotation for this managed object.
	 * This setter will be used for creating this managed object
	 * Use update() for updating this managed object
	 */
	public void setDescr(String descr) {
		// No length or character check here; a descr longer than 256 characters is rejected only
		// when validateProperties runs.
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	/**
	 * For internal use only
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	 * The name used to identify this policy.
	 * Legal Values:[\-\.:_a-zA-Z0-9]{1,16}
	 */
	public String getName() {
		return name;
	}

	/**
	 * This setter will be used for creating this managed object
	 * Use update() for updating this managed object
	 */
	public void setName(String name) {
		// Changing name does not recompute rn or dn; makeRn must be called separately to build the
		// matching relative name.
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * For internal use only
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * Legal Values:local,pending-policy,policy
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * This setter will be used for creating this managed object
	 * Use update() for updating this managed object
	 */
	public void setPolicyOwner(String policyOwner) {
		// Stored unchecked; only local, pending-policy and policy pass policyOwnerMeta during
		// validation.
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * For internal use only
	 */
	public long getPropAcl() {
		return propAcl;
	}

	/**
	 * For internal use only
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Legal Values:115200,57600,38400,19200,9600
	 */
	public String getSpeed() {
		return speed;
	}

	/**
	 * This setter will be used for creating this managed object
	 * Use update() for updating this managed object
	 */
	public void setSpeed(String speed) {
		// Takes the speed as a string, so a caller should pass one of the SPEED_ constants; any
		// other value fails later validation.
		this.speed = speed;
		dirtyMask0 |= FLD_MASK0_SPEED;
	}

	/**
	 * Returns the value of the named property, falling back to xtra properties
	 */
	public Object getattr(String attrName) throws Exception {
		// Known names are matched case-insensitively and checked before the extra-property map, so
		// an extra property cannot shadow a declared one.
		if (attrName.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("policyLevel")) {
			// policyLevel and propAcl are primitives and come back boxed as Integer and Long.
			return policyLevel;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (attrName.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("speed")) {
			return speed;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		
		// For an unknown name the first letter is upper-cased before lookup, so "foo" is looked up
		// as "Foo", the form loadFromXml uses when it stores extras.
		String upperName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(upperName))
				return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}

		// Reached when the name is unknown and the map is null or lacks the key; the message
		// carries the upper-cased form.
		throw new Exception("Unknown Attribute " + upperName);
	}

	/**
	 * Capitalised alias that delegates straight to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Access method for reading properties, including xtra properties
	 */
	public Object getAttr(String attrName) throws Exception {
		// Lower-camel alias with the same behaviour as getattr.
		return getattr(attrName);
	}

	/**
	 * Sets the named property; unknown names are stored as xtra properties
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Each known branch casts value to String, so passing a non-String throws
		// ClassCastException. The cast happens before the assignment and before the bit is set, so
		// the field and mask stay unchanged.
		if (attrName.equalsIgnoreCase("adminState")) {
			this.adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
		if (attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (attrName.equalsIgnoreCase("speed")) {
			this.speed = (String)value;
			dirtyMask0 |= FLD_MASK0_SPEED;
		} else
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// bit 0x8 marks xtra properties as present
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<>());
			
			// Names with no branch here, including intId, policyLevel, propAcl and sacl, land in
			// the extra-property map under the name exactly as given, with no case change.
			getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Capitalised alias for setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}
	
	/**
	 * Access method for setting custom properties
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		// Same as setattr; kept as the lower-camel entry point.
		this.setattr(attrName, value);
	}

	/**
	 * Generic method for writing xml. 
	 */
   public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
	   // Writes the element under this class's own tag name.
	   writeXml(xmlw, "solPolicy", option);
   }
   
   /**
    * Generic method for writing xml. 
    */
   public void writeXml(XMLWriter xmlw, String localName, WriteXmlOption option) {
	  // With DIRTY, an object that is not dirty writes nothing at all, not even an empty element,
	  // and nested children are skipped as well.
	  if (option == WriteXmlOption.DIRTY) {
		  if (!this.isDirty()) return;
	  }
	  AttributesImpl atts = new AttributesImpl();

	  // Each writable attribute is emitted either for any option other than DIRTY or, under DIRTY,
	  // only when its bit is set. A DIRTY write after only setSpeed therefore yields just the
	  // speed attribute.
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
		  atts.addAttribute("", ADMIN_STATE, "", "", adminState);
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
		  atts.addAttribute("", "childAction", "", "", childAction);
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
		  atts.addAttribute("", DESCR, "", "", descr);
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
		  atts.addAttribute("", DN, "", "", dn);
	  }
	  
	  // intId, policyLevel, propAcl and sacl have no dirty bit and are emitted only for
	  // WriteXmlOption.ALL; other options leave them out.
	  if (option == WriteXmlOption.ALL) {
		  atts.addAttribute("", "intId", "", "", intId);
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
		  atts.addAttribute("", NAME, "", "", name);
	  }
	  
	  if (option == WriteXmlOption.ALL) {
		  // Primitive values are turned into text for the attribute; a policyLevel of 3 is written
		  // as "3".
		  atts.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
		  atts.addAttribute("", POLICY_OWNER, "", "", policyOwner);
	  }
	  
	  if (option == WriteXmlOption.ALL) {
		  atts.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
		  atts.addAttribute("", RN, "", "", rn);
	  }
	  
	  if (option == WriteXmlOption.ALL) {
		  atts.addAttribute("", SACL, "", "", sacl);
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SPEED) != 0)) {
		  atts.addAttribute("", SPEED, "", "", speed);
	  }
	  
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
		  atts.addAttribute("", STATUS, "", "", status);
	  }
	  
	  // Extra properties are written back with the first letter lower-cased, so a key stored as
	  // "Foo" becomes attribute foo, reversing the upper-casing applied when it was read.
	  if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
		  
		  for (String key : xtraProperties.keySet()) {
			  atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		  }
	  
	  }
	  
	  try {
		  // Children are written between the start and end tags, so their elements nest inside
		  // this one.
		  xmlw.startElement("", localName, "", atts);
		  childWriteXml(xmlw, option);
		  xmlw.endElement(localName);
	  } catch (SAXException ex) {
		  // A SAXException is printed and swallowed, so the caller gets no signal that the write
		  // failed.
		  System.out.println("Error in writing xml:" + ex);
		  ex.printStackTrace();
	  }
  }

  public void loadFromXml(Node node, UcsHandle handle) {
	  // The handle is attached before any attribute is read, so the object is tied to the session
	  // it was loaded from.
	  this.setHandle(handle);
      if (node.hasAttributes()) {
          NamedNodeMap map = node.getAttributes();
          int attrCount = map.getLength();

          for(int i=0; i < attrCount; i++) {
              Node attr = (Node)map.item(i);
              // Retrieve the name of the attribute and its value.
              try {
            	  // Names are compared case-sensitively here, unlike the case-insensitive getattr
            	  // and setattr. Fields are assigned directly, so no dirty bit is set for loaded
            	  // values.
            	  if (attr.getNodeName().equals("adminState")) {
                	  adminState = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("childAction")) {
                	  childAction = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("descr")) {
                	  descr = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("dn")) {
                	  dn = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("intId")) {
                	  intId = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("name")) {
                	  name = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("policyLevel")) {
                	  // A non-numeric value makes parseInt throw; the catch below then keeps the
                	  // raw text as an extra property named PolicyLevel.
                	  policyLevel = Integer.parseInt((String) attr.getNodeValue());
                  } else
            	  if (attr.getNodeName().equals("policyOwner")) {
                	  policyOwner = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("propAcl")) {
                	  propAcl = Long.parseLong((String) attr.getNodeValue());
                  } else
            	  if (attr.getNodeName().equals("rn")) {
                	  rn = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("sacl")) {
                	  sacl = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("speed")) {
                	  speed = (String) attr.getNodeValue();
                  } else
            	  if (attr.getNodeName().equals("status")) {
                	  status = (String) attr.getNodeValue();
                  } else {
                	  // An attribute this class does not declare is kept in the extra-property map
                	  // with its first letter upper-cased, for example foo as Foo.
                	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
                  }}
              
              catch (Exception e) {
            	  // On any parse failure the text is not lost; it is stored the same way as an
            	  // unknown attribute.
            	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
              }
          }
      }

      // The loop only skips non-element nodes and reads nothing, so any child elements of the node
      // are ignored.
      if (node.hasChildNodes()) {
          NodeList children = node.getChildNodes();
          int len = children.getLength();
          // this class has no child elements to load
          for(int i=0; i<len; ++i) 
          {
           Node n = children.item(i);
           if (n.getNodeType() != Node.ELEMENT_NODE) {
             continue;
           }
          }
      }
  }
  
  /**
   * Method to validate the properties before this mangged object is updated or before it is added. 
   */
  public boolean validateProperties() throws ValidationException {
	  // Errors are gathered across all dirty properties instead of stopping at the first one, so a
	  // single exception reports every bad value.
	  List errs = null;
	  
	  // Only properties whose dirty bit is set are checked, so values that came from loadFromXml
	  // are not revalidated. For example, a dirty name of "a b" and a dirty speed of "300" both
	  // add errors to errs.
	  if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
		  try {
			adminStateMeta.validatePropertyValue(adminState);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		  try {
			descrMeta.validatePropertyValue(descr);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		  try {
			dnMeta.validatePropertyValue(dn);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		  try {
			nameMeta.validatePropertyValue(name);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
		  try {
			policyOwnerMeta.validatePropertyValue(policyOwner);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		  try {
			rnMeta.validatePropertyValue(rn);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_SPEED) != 0) {
		  try {
			speedMeta.validatePropertyValue(speed);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		  try {
			statusMeta.validatePropertyValue(status);
		  }catch(ValidationException vex) {
			  if (errs == null) {
				  errs = new ArrayList<>();
			  }
			  errs.addAll(vex.getErrors());
		  }
	  }
	  
	  
	  // Throws one ValidationException holding the combined error list; if nothing failed, or
	  // nothing was dirty, it returns true.
	  if ((errs != null) && (errs.size() > 0))
		  throw new ValidationException("SolPolicy: Validation Failed", errs);
	  
	  return true;
  }

	/**
	 * Method to make a relative name for this managed object from its name.
	 * @param name the naming property value
	 * @return String: The relative name for this managed object.
	 */
	public static String makeRn(String name) {
		// Builds the relative name from the sol-{0} template with name as its only parameter,
		// matching the sol-[Name] pattern in meta.
		String rn = StringUtils.fillParamString("sol-{0}", name);
		return rn;

	}
	
	/**
	 * Method to make a relative name for this managed object from its name.
	 * @param name the naming property value
	 * @return String: The relative name for this managed object.
	 */
	public static String MakeRn(String name) {
		// Capitalised alias that returns exactly what makeRn builds.
		return SolPolicy.makeRn(name);

	}
	
}
