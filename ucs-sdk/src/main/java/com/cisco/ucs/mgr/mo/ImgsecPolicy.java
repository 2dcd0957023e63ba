/*
 * Models an image-security policy object as a set of string attributes plus a read-only integer
 * policy level. Each setter ORs a bit into dirtyMask0 so that writeXml, isBound and
 * validateProperties can act only on changed properties. loadFromXml fills the fields directly
 * from a DOM element without touching the mask, then builds child objects through ClassFactory.
 * Generic getattr/setattr give name-based access and fall back to the xtraProperties map for
 * attribute names they don't recognise. makeRn builds the relative name from the policy name.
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

public class ImgsecPolicy extends ManagedObject {

    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String descr;
    private String sacl;
    private String childAction;
    /**
     * Bits 4 to 7 of dirtyMask0 belong to the properties declared here; dn, rn, status and the
     * extra-properties bits come from the superclass masks used below. For example, setDescr
     * followed by setName leaves 0x20 | 0x40 = 0x60 in the mask.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_DESCR = (1 << 5);
    private final int FLD_MASK0_NAME = (1 << 6);
    private final int FLD_MASK0_POLICYOWNER = (1 << 7);
    /**
     * Covers bits 0 to 7, so markDirty flags every tracked property at once, including those whose
     * masks are not declared in this class.
     */
    private final int FLD_MASK0 = 0xFF;

    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String DESCR = "descr";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;



    /**
     * The descr pattern allows 0 to 256 characters from a fixed set of punctuation, letters and
     * digits. The two -1 arguments mean no separate length limits are given here, unlike dn and
     * rn, which use 0 and 256.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * Name is the naming property. It must be 1 to 16 characters of letters, digits, '-', '.', ':'
     * or '_', so a value such as "web policy" fails validation because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
    /**
     * policyOwner is the only property here with a non-empty value list: local, pending-policy and
     * policy, matching the POLICY_OWNER_* constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] { });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * Both sacl and status take comma-separated flag lists. With sacl, up to four "flag," groups
     * may come before a last flag, so "del,mod" matches; status allows up to three groups.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    /**
     * Class-level metadata: class id imgsecPolicy, relative-name template img-sec-policy-[Name],
     * the ImgsecKey and OrgOrg class names, the same privilege list as AccessPrivilege, and every
     * property meta declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ImgsecPolicy", "ImgsecPolicy", 1, "imgsecPolicy", "img-sec-policy-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ImgsecKey" } , new String[] { "OrgOrg" } , null , new String[] { "OrgOrg" } , new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server" }, new UcsPropertyMeta[] { ImgsecPolicy.descrMeta, ImgsecPolicy.dnMeta, ImgsecPolicy.nameMeta, ImgsecPolicy.policyLevelMeta, ImgsecPolicy.policyOwnerMeta, ImgsecPolicy.rnMeta, ImgsecPolicy.saclMeta, ImgsecPolicy.statusMeta });

    public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-config-policy","ls-server"};

    public static String ClassId() {
        return "imgsecPolicy";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports true only when the property's dirty bit is set. Names are compared ignoring case.
     * intId, policyLevel, sacl and any unknown name always give false, because none of them has a
     * bit checked here.
     */
    @Override
    public boolean isBound(String propName) {
      	if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
      	if (propName.equalsIgnoreCase("descr")) {
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
      	if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
      	if (propName.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
      	if (propName.equalsIgnoreCase("policyOwner")) {
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
      	if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
      	if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
        return false;
    }

    /**
     * childAction has no public accessors, but it still takes part in dirty tracking, XML output
     * and name-based access.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String v) {
        this.childAction = v;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }



    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String v) {
        this.descr = v;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }




    /**
     * intId has no setter. It is filled only by loadFromXml and written to XML only with the ALL
     * option.
     */
    protected String getIntId() {
        return this.intId;
    }



    public String getName() {
        return this.name;
    }

    public void setName(String v) {
        this.name = v;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }




    /**
     * policyLevel is an int, so it reads 0 until loadFromXml parses a value; no setter or dirty
     * bit exists for it.
     */
    public int getPolicyLevel() {
        return this.policyLevel;
    }







    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String v) {
        this.policyOwner = v;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }





    public String getSacl() {
        return this.sacl;
    }











   /**
    * Known names are matched ignoring case, and policyLevel comes back as a boxed Integer. Any
    * other name is looked up in xtraProperties after its first letter is upper-cased, so "foo" is
    * searched as "Foo". If no such key exists, an Exception naming the attribute is thrown.
    */
   public Object getattr(String propName) throws Exception {
      	if (propName.equalsIgnoreCase("childAction"))
      		return this.childAction;
      	if (propName.equalsIgnoreCase("descr"))
      		return this.descr;
      	if (propName.equalsIgnoreCase("dn"))
      		return this.dn;
      	if (propName.equalsIgnoreCase("intId"))
      		return this.intId;
      	if (propName.equalsIgnoreCase("name"))
      		return this.name;
      	if (propName.equalsIgnoreCase("policyLevel"))
      		return this.policyLevel;
      	if (propName.equalsIgnoreCase("policyOwner"))
      		return this.policyOwner;
      	if (propName.equalsIgnoreCase("rn"))
      		return this.rn;
      	if (propName.equalsIgnoreCase("sacl"))
      		return this.sacl;
      	if (propName.equalsIgnoreCase("status"))
      		return this.status;
      	String upperName = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
		throw new Exception("Unknown Attribute " + upperName);
    }
    
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
    

	/**
	 * Sets a field and its dirty bit by name, ignoring case. val is cast to String, so a
	 * non-String value throws ClassCastException. intId, policyLevel and sacl have no branch here
	 * and, like unknown names, end up in the extra-properties map.
	 */
	public void setattr(String propName, Object val) throws Exception {
	if (propName.equalsIgnoreCase("childAction")) {
		this.childAction = (String) val;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else if (propName.equalsIgnoreCase("descr")) {
		this.descr = (String) val;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	} else if (propName.equalsIgnoreCase("dn")) {
		this.dn = (String) val;
		this.dirtyMask0 |= FLD_MASK0_DN;
	} else if (propName.equalsIgnoreCase("name")) {
		this.name = (String) val;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	} else if (propName.equalsIgnoreCase("policyOwner")) {
		this.policyOwner = (String) val;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	} else if (propName.equalsIgnoreCase("rn")) {
		this.rn = (String) val;
		this.dirtyMask0 |= FLD_MASK0_RN;
	} else if (propName.equalsIgnoreCase("status")) {
		this.status = (String) val;
		this.dirtyMask0 |= FLD_MASK0_STATUS;
	} else {
	// A new map is installed only while the extra-properties dirty bit is clear. The key is stored
	// exactly as given, without the first-letter upper-casing that getattr applies when looking it
	// up.
	if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	this.setXtraProperties(new HashMap<String, String>());
	}
    this.getXtraProperties().put(propName,(String)val);

	}
	}
	
    public void SetAttr(String propName, Object val) throws Exception {
    	setattr(propName, val);
    }
    
    public void setAttr(String propName, Object val) throws Exception {
    	setattr(propName, val);
	}
    
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

  public void writeXml(XMLWriter wr, WriteXmlOption opt) {
		writeXml(wr, "imgsecPolicy", opt);
	}
	/**
	 * With the DIRTY option, an object that is not dirty writes nothing at all. Otherwise each
	 * attribute is emitted either because the option is not DIRTY or because its bit is set. For
	 * example, under DIRTY with only descr changed, the element carries just descr.
	 */
	public void writeXml(XMLWriter wr, String name, WriteXmlOption opt) {
		if ((opt == WriteXmlOption.DIRTY) && (!this.isDirty()))
			return;
		  AttributesImpl attrs = new AttributesImpl();

    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attrs.addAttribute("", "childAction", "", "", this.childAction);
    }
    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      attrs.addAttribute("", "descr", "", "", this.descr);
    }
    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
      attrs.addAttribute("", "dn", "", "", this.dn);
    }
    // intId, policyLevel and sacl have no dirty bits. They are emitted only when the option is ALL
    // and are skipped under both DIRTY and the remaining options.
    if (opt == WriteXmlOption.ALL) {
      attrs.addAttribute("", "intId", "", "", this.intId);
    }
    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
      attrs.addAttribute("", "name", "", "", this.name);
    }
    if (opt == WriteXmlOption.ALL) {
      // policyLevel is turned into text because XML attribute values are strings; a never-loaded
      // level is written as "0".
      attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
    }
    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
    }
    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
      attrs.addAttribute("", "rn", "", "", this.rn);
    }
    if (opt == WriteXmlOption.ALL) {
      attrs.addAttribute("", "sacl", "", "", this.sacl);
    }
    if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attrs.addAttribute("", "status", "", "", this.status);
    }

	// Extra property keys are stored with an upper-case first letter, so firstCharLower turns a
	// key such as "Foo" back into the attribute name "foo".
	if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		for (String pn : this.xtraProperties.keySet()) {
			attrs.addAttribute("", StringUtils.firstCharLower(pn), "", "", this.xtraProperties.get(pn));
		}
     }

		// Children are written between the start and end tags, so they nest inside this element. A
		// SAXException is printed and swallowed rather than passed to the caller.
		try {
			wr.startElement("", name, "", attrs);
      childWriteXml(wr, opt);

			wr.endElement(name);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	
	
  /**
   * The handle is set before any parsing so that this object, and each child it creates, is bound
   * to the same handle. Fields are assigned directly and no dirty bits are set, so a freshly
   * loaded object writes nothing under the DIRTY option until a setter runs.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
	    NamedNodeMap map = node.getAttributes();
		int len = map.getLength();
        for (int i = 0; i < len; i++) {
	    Node attr = map.item(i);
        try{
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("descr")) {
            this.descr = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
            this.dn = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("intId")) {
            this.intId = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("name")) {
            this.name = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("policyLevel")) {
            // If the text is not an integer, Integer.parseInt throws. The catch below then keeps
            // the raw value as an extra property, so policyLevel="abc" is stored under
            // "PolicyLevel" and the field keeps its previous value.
            this.policyLevel = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals("policyOwner")) {
            this.policyOwner = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("rn")) {
            this.rn = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            this.sacl = (String)attr.getNodeValue();
          } else if (attr.getNodeName().equals("status")) {
            this.status = (String)attr.getNodeValue();
          } else { 
            // Attributes without a dedicated field are kept by their name with an upper-case first
            // letter, which is the same key form getattr searches.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
          }
        } catch (Exception e) {
      	  this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
        }
        }
        }
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int length = nodes.getLength();
			for (int i = 0; i < length; i++) {
				Node childNode = nodes.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped. Each child is added to the list before it loads, and it then
				// recursively parses its own subtree with the same handle.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase moc = (UcsBase) ClassFactory.createObject(childNode.getNodeName());
					child.add(moc);
					moc.loadFromXml( childNode, handle);
				}
			}
		}
	}	
  /**
   * Checks only properties whose dirty bits are set, so untouched or loaded values are never
   * validated. Every failure is gathered, instead of stopping at the first, and reported in one
   * ValidationException. The method returns true only when the list stays empty.
   */
  public boolean validateProperties() throws ValidationException {
    List __errors__ = null;
      // Each block creates the error list on its first failure. A clean object therefore never
      // allocates it, and the final null check covers that case.
      if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        try {
          this.descrMeta.validatePropertyValue(this.descr);
        } catch (ValidationException e) {
          if (__errors__ == null)
            __errors__ = new ArrayList();
          __errors__.addAll(e.getErrors());
        }
      }
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
          this.dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException e) {
          if (__errors__ == null)
            __errors__ = new ArrayList();
          __errors__.addAll(e.getErrors());
        }
      }
      if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
        try {
          this.nameMeta.validatePropertyValue(this.name);
        } catch (ValidationException e) {
          if (__errors__ == null)
            __errors__ = new ArrayList();
          __errors__.addAll(e.getErrors());
        }
      }
      if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        try {
          this.policyOwnerMeta.validatePropertyValue(this.policyOwner);
        } catch (ValidationException e) {
          if (__errors__ == null)
            __errors__ = new ArrayList();
          __errors__.addAll(e.getErrors());
        }
      }
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
          this.rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException e) {
          if (__errors__ == null)
            __errors__ = new ArrayList();
          __errors__.addAll(e.getErrors());
        }
      }
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
          this.statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException e) {
          if (__errors__ == null)
            __errors__ = new ArrayList();
          __errors__.addAll(e.getErrors());
        }
      }
    if (__errors__ != null && __errors__.size() > 0)
      throw new ValidationException("ImgsecPolicy: Validation Failed", __errors__);
    return true;
  }

  /**
   * Substitutes name into the "{0}" slot of the template, so a policy named p1 is expected to give
   * img-sec-policy-p1, matching the template in meta.
   */
  public static String makeRn(String name) {
    return StringUtils.fillParamString("img-sec-policy-{0}", name);
  }
  public static String MakeRn(String name) {
    return makeRn(name);
  }
}
