/*
 * Models one policy object as a set of string and integer properties, with a bitmask in dirtyMask0
 * that records which properties have been set locally. Setters and setattr set bits in that mask.
 * isBound, validateProperties and writeXml in DIRTY mode read it to choose which properties they
 * act on. loadFromXml fills the fields from a DOM element without marking anything dirty, and it
 * builds one child object per nested element through ClassFactory. Attributes with no matching
 * field go into the inherited xtraProperties map. The static UcsPropertyMeta descriptors supply
 * the value rules that validation checks, and makeRn builds the relative name from the policy
 * name.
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
 * ImgprovPolicy Managed Object.
 */
public class ImgprovPolicy extends ManagedObject {

		public static final long serialVersionUID = 1L;

	/**
	 * Allowed policyOwner values, the same three that policyOwnerMeta lists for validation.
	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String INT_ID_NONE = "none";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_POLICY = "policy";
	// imgprovPolicy class property field names
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	 * childAction, intId, policyLevel and sacl have no public setter. intId, policyLevel and sacl
	 * are filled only by loadFromXml, and policyLevel stays 0 until an element supplies it.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	// constants
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	private final int FLD_MASK0 = 0xFF;

	/**
	 * constructor
	 */
	public ImgprovPolicy() {
	}

	/**
	 * classId
	 * 
	 * @return
	 */
	public static String ClassId() {

		// This string is also the element name used by the two-argument writeXml and the name
		// ClassFactory receives for this tag.
		return "imgprovPolicy";
	}

	/**
	 * Gets current Mo Type
	 */
	public String getCurrentMoType() {

		return ClassId();
	}

	/**
	 * Sets the low eight bits, which include all four masks declared in this class, so a DIRTY
	 * write and validateProperties then treat those properties as set.
	 */
	public void markDirty() {
		dirtyMask0 = 0xFF;
	}

	/**
	 * Reports whether a property has been set locally, matching names without regard to case.
	 * intId, policyLevel, sacl and any unlisted name return false because no dirty bit exists for
	 * them.
	 */
	@Override
	public boolean isBound(String propName) {

		if (propName.equalsIgnoreCase("childAction")
				) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}

			return false;
		}
		
		if (propName.equalsIgnoreCase(DESCR)
				) {
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}

			return false;
		}
		
		if (propName.equalsIgnoreCase(DN)
				) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}

			return false;
		}
		
		if (propName.equalsIgnoreCase(NAME)
				) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}

			return false;
		}
		
		if (propName.equalsIgnoreCase(POLICY_OWNER)
				) {
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}

			return false;
		}
		
		if (propName.equalsIgnoreCase(RN)
				) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}

			return false;
		}
		
		if (propName.equalsIgnoreCase(STATUS)
				) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}

			return false;
		}
		
		return false;
	}

	protected String getChildAction() {

		return childAction;
	}

	protected void setChildAction(String childAction) {

		this.childAction = childAction;
		// Recording the bit here is what makes a later DIRTY-mode writeXml include childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	// End set method

	/**
	 * Description of the policy
	 * 
	 * @return
	 */
	public String getDescr() {

		return descr;
	}

	/**
	 * Description of the policy
	 * 
	 * @param descr
	 */
	public void setDescr(String descr) {

		this.descr = descr;
		// Without this bit, validateProperties would skip descr and a DIRTY write would omit it.
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	// End set method

	protected String getIntId() {

		return intId;
	}

	/**
	 * The name given to the imgprov-policy. This name can be between 1 and 16
	 * alphanumeric characters. You cannot use spaces or any special characters
	 * other than - (hyphen), _ (underscore), : (colon), and . (period).
	 * 
	 * @return
	 */
	public String getName() {

		return name;
	}

	/**
	 * The name given to the imgprov-policy. This name can be between 1 and 16
	 * alphanumeric characters. You cannot use spaces or any special characters
	 * other than - (hyphen), _ (underscore), : (colon), and . (period).
	 * 
	 * @param name
	 */
	public void setName(String name) {

		this.name = name;
		// The name also forms the relative name through makeRn, so changing it here does not
		// update rn; rn keeps whatever value it was given.
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	// End set method

	/**
	 * The policy level
	 * 
	 * @return
	 */
	public int getPolicyLevel() {

		return policyLevel;
	}

	/**
	 * The policy owner - a user can create policies locally(valid value=local)
	 * or at/from a Domain level(valid value=pending-policy or policy)
	 * 
	 * @return
	 */
	public String getPolicyOwner() {

		return policyOwner;
	}

	/**
	 * The policy owner - a user can create policies locally(valid value=local)
	 * or at/from a Domain level(valid value=pending-policy or policy)
	 * 
	 * @param policyOwner
	 */
	public void setPolicyOwner(String policyOwner) {

		this.policyOwner = policyOwner;
		// Only the three POLICY_OWNER_* strings pass policyOwnerMeta when validateProperties runs,
		// but the setter itself accepts any value.
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	// End set method

	public String getSacl() {

		return sacl;
	}

	/**
	 * GetAttr and getAttr are alternate spellings that delegate to getattr, so their results
	 * always match.
	 */
	public Object GetAttr(String attrName) throws Exception {

		return getattr(attrName);
	}
	
	/**
	 * Property lookup by name, compared case-insensitively. policyLevel comes back boxed as an
	 * Integer; every other known property comes back as a String, which may be null.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")
				) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase(DESCR)
				) {
			return this.descr;
		}
		if (attrName.equalsIgnoreCase(DN)
				) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("intId")
				) {
			return this.intId;
		}
		if (attrName.equalsIgnoreCase(NAME)
				) {
			return this.name;
		}
		if (attrName.equalsIgnoreCase(POLICY_LEVEL)
				) {
			return this.policyLevel;
		}
		if (attrName.equalsIgnoreCase(POLICY_OWNER)
				) {
			return this.policyOwner;
		}
		if (attrName.equalsIgnoreCase(RN)
				) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase(SACL)
				) {
			return this.sacl;
		}
		if (attrName.equalsIgnoreCase(STATUS)
				) {
			return this.status;
		}
		// An unmatched name is turned into the key form that loadFromXml uses when it stores extra
		// attributes, so attributes read from XML can be fetched here. If no such key exists, the
		// method throws rather than returning null.
		String methodName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(methodName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(methodName));
        }
		throw new Exception("Unknown Attribute " + methodName);
	}

	public Object getAttr(String attrName) throws Exception {

		return getattr(attrName);
	}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {

		setattr(attrName, value);
	}
	
	/**
	 * Every value is cast to String, so passing a non-String such as an Integer throws
	 * ClassCastException. intId, policyLevel and sacl have no branch here and fall through to the
	 * extra-properties map.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")
				) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if(attrName.equalsIgnoreCase(DESCR)
				) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		if(attrName.equalsIgnoreCase(DN)
				) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if(attrName.equalsIgnoreCase(NAME)
				) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
		if(attrName.equalsIgnoreCase(POLICY_OWNER)
				) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else
		if(attrName.equalsIgnoreCase(RN)
				) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if(attrName.equalsIgnoreCase(STATUS)
				) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			
			// The map is replaced with a fresh HashMap whenever the extra-properties dirty bit is
			// clear. The value is then stored under attrName exactly as passed.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
                
            }
            this.getXtraProperties().put(attrName, (String) value);
        }
	}

	public void setAttr(String attrName, Object value) throws Exception {

		setattr(attrName, value);
	}

	public void AddChild(ManagedObject obj) {

		addChild(obj);
	}
	
	/**
	 * Appends to the inherited child list with no duplicate or type check. writeXml later
	 * serialises every entry through childWriteXml.
	 */
	public void addChild(ManagedObject obj) {

		this.child.add(obj);
	}

	/**
	 * Holds the same five privilege names that are passed to the UcsMoMeta in meta.
	 */
	public static String AccessPrivilege[] = {
		
		"admin",
		"ls-compute",
		"ls-config",
		"ls-config-policy",
		"ls-server",
		
	};

	public void writeXml(XMLWriter ow, WriteXmlOption writeOption) {
		
		this.writeXml(ow, ImgprovPolicy.ClassId(), writeOption);
		
	}
	
	/**
	 * With DIRTY, the method writes only attributes whose bit is set, and it writes nothing at all
	 * when isDirty is false. With any other option, every settable property is written. intId,
	 * policyLevel and sacl appear only with ALL. For example, after only setDescr under DIRTY, the
	 * element carries just descr plus any other bits already set.
	 */
	public void writeXml(XMLWriter ow, String elementName, WriteXmlOption writeOption) {

		if (writeOption == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}

		AttributesImpl attr = new AttributesImpl();

		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", this.getChildAction());
		}
		
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attr.addAttribute("", DESCR, "", "", this.getDescr());
		}
		
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", DN, "", "", this.dn);
		}
		
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", "intId", "", "", this.getIntId());
		}
		
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attr.addAttribute("", NAME, "", "", this.getName());
		}
		
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.getPolicyLevel()));
		}
		
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attr.addAttribute("", POLICY_OWNER, "", "", this.getPolicyOwner());
		}
		
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", RN, "", "", this.rn);
		}
		
		if (writeOption == WriteXmlOption.ALL) {
			attr.addAttribute("", SACL, "", "", this.getSacl());
		}
		
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", STATUS, "", "", this.status);
		}
		
		
		// Extra keys are written with the first character passed through firstCharLower, undoing
		// the firstCharUpper form that loadFromXml stores them under.
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : this.xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
        }
		

		// Children are written inside this element, between its start and end tags. A SAXException
		// is printed and swallowed, so the caller gets no signal that output may be incomplete.
		try {
			ow.startElement("", elementName, "", attr);
			childWriteXml(ow, writeOption);
			ow.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	//
	// Load from xml.
	//
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle handle) {

		// The handle is set first and passed down, so every child built below shares the same
		// handle.
		this.setHandle(handle);
		
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					
					// Attribute names are matched exactly, with case, unlike the case-insensitive
					// matching in getattr and setattr. Fields are assigned directly, so loading
					// sets no dirty bits.
					if (attr.getNodeName().equals("childAction")
							) {
						this.childAction = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(DESCR)
							) {
						this.descr = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(DN)
							) {
						this.dn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("intId")
							) {
						this.intId = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(NAME)
							) {
						this.name = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(POLICY_LEVEL)
							) {
						// A non-numeric policyLevel makes parseInt throw. The catch below then
						// stores the raw text as an extra property, and the field keeps its
						// previous value.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals(POLICY_OWNER)
							) {
						this.policyOwner = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(RN)
							) {
						this.rn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(SACL)
							) {
						this.sacl = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(STATUS)
							) {
						this.status = attr.getNodeValue();
					} else
					{
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			NodeList nodes = xmlNode.getChildNodes();
			int count = nodes.getLength();
			for (int i = 0; i < count; i++) {
				Node node = nodes.item(i);
				// Text, whitespace and comment nodes between elements are skipped; only element
				// nodes become children.
				if (node.getNodeType() != Node.ELEMENT_NODE)
					continue;

				
				// The child is created from its tag name and added to the list before its own
				// attributes and children are loaded, so the whole subtree is read recursively.
				UcsBase ccl = ClassFactory.createObject(node.getNodeName());
				this.child.add(ccl);
				ccl.loadFromXml(node, handle);
			
			}
		}

	}

	
	@Override
	public boolean validateProperties()  throws ValidationException {
		List<String> errorList = null;
		
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		
		// Returns true only when no dirty property failed; otherwise the exception carries the
		// merged error list.
		if ((errorList != null) && (errorList.size() > 0)) {
			throw new ValidationException("ImgprovPolicy: Validation Failed", errorList);
		} 
		return true;
	}	
	

	/**
	 * The pattern accepts 0 to 256 characters from the listed punctuation, letters, digits and
	 * space, so an empty description is valid.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
			"descr", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * Names must be 1 to 16 characters drawn from hyphen, period, colon, underscore, letters and
	 * digits; for example "img_1" passes and "a b" fails because of the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",
			"policyLevel", int.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {});

	/**
	 * Validation accepts only the three listed values, so a value such as "LOCAL" would be
	 * reported as an error.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",
			"policyOwner", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			null, new String[] {"local","pending-policy","policy"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern allows up to four comma-separated tokens, for example "created,modified", and it
	 * also matches an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The naming pattern "img-prov-policy-[Name]" is the same prefix that makeRn fills in, and the
	 * property array lists all eight descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ImgprovPolicy",
			"ImgprovPolicy", 1, "imgprovPolicy",
			"img-prov-policy-[Name]", VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {"ImgprovTarget"}, new String[] {"OrgOrg"}, 
			null, new String[] {"OrgOrg"}, 
			new String[] {"admin","ls-compute","ls-config","ls-config-policy","ls-server",}, 
			new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Fills the single placeholder with the given name, so a name of "p1" yields
	 * "img-prov-policy-p1". The name is not validated against nameMeta here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("img-prov-policy-{0}", name);

	}

	/**
	 * Capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);

	}

}
