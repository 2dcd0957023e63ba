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
 * ExtvmmFNDReference explicit representation of <code>extvmmFNDReference</code> class.
 */
public class ExtvmmFNDReference extends ManagedObject {
    
	/**
	 * This is a class version constant.

	 */
	public static final long serialVersionUID = 1L;	
  
	/**
	 * Descr property's String constant. 

	 */
	public static final String DESCR = "descr";
	
	/**
	 * dn property's String constant. 

	 */
	public static final String DN = "dn";
	
	/**
	 * FnDefName property's String constant. 

	 */
	public static final String FN_DEF_NAME = "fnDefName";
	
	/**
	 * IntId property's "none" value. 

	 */
	public static final String INT_ID_NONE = "none";
	
	/**
	 * name property's String constant. 

	 */
	public static final String NAME = "name";
	
	/**
	 * OperFnDefName property's String constant. 

	 */
	public static final String OPER_FN_DEF_NAME = "operFnDefName";
	
	/**
	 * PolicyLevel property's String constant. 

	 */
	public static final String POLICY_LEVEL = "policyLevel";
	
	/**
	 * PolicyOwner property's String constant. 

	 */
	public static final String POLICY_OWNER = "policyOwner";
	
	/**
	 * PolicyOwner property's "local" value. 

	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	
	/**
	 * PolicyOwner property's "pending-policy" value. 

	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	/**
	 * PolicyOwner property's "policy" value. 

	 */
	public static final String POLICY_OWNER_POLICY = "policy";
	
	/**
	 * rn property's String constant. 

	 */
	public static final String RN = "rn";
	
	/**
	 * Sacl property's String constant. 

	 */
	public static final String SACL = "sacl";
	
	/**
	 * status property's String constant. 

	 */
	public static final String STATUS = "status";
	
		
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	private final int FLD_MASK0_DESCR = 0x20;
	
	private final int FLD_MASK0_FNDEFNAME = 0x40;
	
	private final int FLD_MASK0_NAME = 0x80;
	
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	
	// bits 0x1-0x8 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 0x1FF; 

	public static String ClassId() {
		return ("extvmmFNDReference");
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Sets every tracked bit at once, so a later DIRTY write or validateProperties treats
		// every writable property, and the extra properties, as changed.
		dirtyMask0 = FLD_MASK0;
	}	

	/**
	 * This is the method to check if the property is already set or not.

	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("fnDefName")) {
			if ((dirtyMask0 & FLD_MASK0_FNDEFNAME) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
	
		return false;
	}

	/**
	 * This is the property for ChildAction property. 

	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This is the property for ChildAction property. 

	 */
	protected void setChildAction(String childAction) {		
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	
	/**
	 * This is the property for Descr property. 

	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * This is the property for Descr property. 

	 */
	public void setDescr(String descr) {		
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	private String descr;
	
	/**
	 * This is the property for FnDefName property. 

	 */
	public String getFnDefName() {
		return fnDefName;
	}

	/**
	 * This is the property for FnDefName property. 

	 */
	public void setFnDefName(String fnDefName) {		
		this.fnDefName = fnDefName;
		dirtyMask0 |= FLD_MASK0_FNDEFNAME;
	}
	private String fnDefName;
	
	/**
	 * This is the property for IntId property. 

	 */
	protected String getIntId() {
		return intId;
	}

	private String intId;
	
	/**
	 * This is the property for Name property. 

	 */
	public String getName() {
		return name;
	}

	/**
	 * This is the property for Name property. 

	 */
	public void setName(String name) {		
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	private String name;
	
	/**
	 * This is the property for OperFnDefName property. 

	 */
	public String getOperFnDefName() {
		return operFnDefName;
	}

	private String operFnDefName;
	
	/**
	 * This is the property for PolicyLevel property. 

	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	private int policyLevel;
	
	/**
	 * This is the property for PolicyOwner property. 

	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * This is the property for PolicyOwner property. 

	 */
	public void setPolicyOwner(String policyOwner) {		
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	private String policyOwner;
	
	/**
	 * This is the property for Sacl property. 

	 */
	public String getSacl() {
		return sacl;
	}

	private String sacl;
	
	/**
	 * Method to get a property for this managed object.
	 * @param propName Property name
	 * @return property object
	 */	
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (propName.equalsIgnoreCase("descr")) {
			return descr;
		}

		if (propName.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (propName.equalsIgnoreCase("fnDefName")) {
			return fnDefName;
		}

		if (propName.equalsIgnoreCase("intId")) {
			return intId;
		}

		if (propName.equalsIgnoreCase("name")) {
			return name;
		}

		if (propName.equalsIgnoreCase("operFnDefName")) {
			return operFnDefName;
		}

		if (propName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}

		if (propName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}

		if (propName.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (propName.equalsIgnoreCase("status")) {
			return this.status;
		}

		String capName = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(capName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		} else {
			throw new Exception("Unknown Attribute " + capName);
		}
	}

	/**
	 * Method to get a property for this managed object.
	 * @param propName Property name
	 * @return property object
	 */	
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Method to get a property for this managed object.
	 * @param propName Property name
	 * @return property object
	 */	
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Method to set a property for this managed object.
	 * @param propName Property name
	 * @param propValue Value
	 */	
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("descr")) {
			this.descr = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("fnDefName")) {
			this.fnDefName = (String)propValue;
			dirtyMask0 |= FLD_MASK0_FNDEFNAME;
		} else if (propName.equalsIgnoreCase("name")) {
			this.name = (String)propValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)propValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = (String)propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While bit 0x8 is clear, a new empty map replaces the current extra properties before
			// the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given, with no change of case.
			getXtraProperties().put(propName, (String)propValue);
		}

	}

	/**
	 * Method to set a property for this managed object.
	 * @param propName Property name
	 * @param propValue Value
	 */	
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Method to set a property for this managed object.
	 * @param propName Property name
	 * @param propValue Value
	 */	
	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * This function can be used for writing this managed object as attributes and children with wxml object.

	 */
	public void writeXml(XMLWriter wxml, WriteXmlOption option) {
		writeXml(wxml, ClassId(), option);
	}
	
	/**
	 * This function can be used for writing this managed object as attributes and children with wxml object.

	 */
	public void writeXml(XMLWriter wxml, String nodeName , WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();		

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FNDEFNAME) != 0)) {
			attributes.addAttribute("", "fnDefName", "", "", fnDefName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operFnDefName", "", "", operFnDefName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", status);
		}

		// Extra property keys get their first character lowered on output, which reverses the
		// upper-casing applied when they are loaded.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			//write all additional attributes
			for (String key : xtraProperties.keySet() ) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and not passed to the caller, so the caller cannot tell that
		// the element may be incomplete.
		try {
			wxml.startElement("", nodeName, "", attributes);
			childWriteXml(wxml, option);
			wxml.endElement(nodeName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * This function can be used for loading data from already constructed xml into this managed object. 
	 * This function will be used internally.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		//get attributes
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();

			for (int count = 0 ; count < attrCount ; count++) {
				Node attribute = attributes.item(count);

				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("descr")) {
						descr = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("fnDefName")) {
						fnDefName = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("operFnDefName")) {
						operFnDefName = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("policyLevel")) {
						// A value that is not an integer throws NumberFormatException. The catch
						// below then stores the raw text as the extra property "PolicyLevel", and
						// policyLevel keeps its previous value.
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					} else
					if (attribute.getNodeName().equals("policyOwner")) {
						policyOwner = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else
					if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else {
						// Unknown attributes are kept with their first character upper-cased,
						// matching the lookup in getattr.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception ex) {
					//else put it in additional property list.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		//get child
		if (node.hasChildNodes()) {
			//get all child nodes
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();

			for (int childItr = 0 ; childItr < childCount ; childItr++) {
				Node childNode = children.item(childItr);
				
				// Text and other non-element nodes, such as whitespace between tags, are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child's type comes from its tag name. It is added to the child list
					// before its own attributes and children are loaded.
					UcsBase ccl = ClassFactory.createObject(childNode.getNodeName());
					child.add(ccl);
					ccl.loadFromXml(childNode, handle);
				}
			}
		}

	}

	/**
	 * Only dirty writable properties are checked, against the metas below; childAction is never
	 * checked. Errors from every property are gathered first, so one ValidationException reports
	 * all failures together.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errMsgs = null; 

		//Descr
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try { 
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}

		//Dn
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { 
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}

		//FnDefName
		if ((dirtyMask0 & FLD_MASK0_FNDEFNAME) != 0) {
			try { 
				fnDefNameMeta.validatePropertyValue(fnDefName);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}

		//Name
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try { 
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}

		//PolicyOwner
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try { 
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}

		//Rn
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { 
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}

		//Status
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { 
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}


		if ((errMsgs != null) && (errMsgs.size() > 0)) {
			throw new ValidationException("ExtvmmFNDReference: Validation Failed", errMsgs);
		}

		return true;
	}	

	/**
	 * This method forms and returns the relative name of this MO instance as String.

	 * @param name Name.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("fnd-ref-{0}", name);
	}

	/**
	 * This method forms and returns the relative name of this MO instance as String.

	 * @param name Name.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	
	/**
	 * The -1L bounds mean no length range is given. The pattern alone limits descr to at most 256
	 * characters from the listed set, and an empty value also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
		
	/**
	 * Unlike name, fnDefName may be empty: 0 to 16 characters from letters, digits and "-.:_".
	 */
	public static final UcsPropertyMeta fnDefNameMeta = new UcsPropertyMeta("FnDefName", FN_DEF_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
		
	/**
	 * NAMING access: name forms the rn through makeRn, so it must have at least one character.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta operFnDefNameMeta = new UcsPropertyMeta("OperFnDefName", OPER_FN_DEF_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
		
	/**
	 * No pattern is given. Only "local", "pending-policy" and "policy", the POLICY_OWNER_*
	 * constants, are listed values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy", }, new String[] {});
		
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
		
	/**
	 * A comma-separated list of up to five flags, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		
	/**
	 * A comma-separated list of up to four states, for example "created,modified". The empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
		
	
	public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmFNDReference", "NetworkSiteReference", 11, "extvmmFNDReference", "fnd-ref-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"ExtvmmUpLinkPP"}, null, new String[] {}, new String[] {"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy", },  new UcsPropertyMeta[] {descrMeta,dnMeta,fnDefNameMeta,nameMeta,operFnDefNameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,});

	/**
	 * Holds the same privileges as the list passed to meta above; keep the two in step.
	 */
	public static String[] AccessPrivilege = new String[]{"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy", };

}
