/*
 * Represents one extvmmVMNDRef managed object: it holds the object's attributes, records which
 * writable ones have changed, writes them to XML, reads them back from a DOM node and validates
 * the changed values. Setters and setattr store a value and set that property's bit in dirtyMask0.
 * writeXml in DIRTY mode and validateProperties both look only at properties whose bit is set.
 * loadFromXml assigns fields directly without touching dirtyMask0, so server-loaded values do not
 * count as changes. The static property metas at the end carry the patterns and allowed values
 * that validation checks against, and meta gathers them into one class description.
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

public class ExtvmmVMNDRef extends ManagedObject {
	/**
	 * Privilege names for this object type; the same three names are repeated in the privilege
	 * array passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"admin",
		"ls-network",
		"ls-network-policy"
	};
	private String childAction;
	/**
	 * configQualifier, intId, operVmNetworkDefName, policyLevel and sacl have no public setter and
	 * no dirty bit. In this class they are assigned only by loadFromXml, and writeXml emits them
	 * only under WriteXmlOption.ALL.
	 */
	private String configQualifier;
	private String descr;
	private String fnDefName;
	private String fnName;
	private String intId;
	private String name;
	private String operVmNetworkDefName;
	/**
	 * A primitive int, so it reads 0 until a policyLevel attribute with a numeric value is loaded.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String vmNetworkDefName;
	
	// Bits 0-3 are used for dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_FNDEFNAME = 1 << 6;
	private final int FLD_MASK0_FNNAME = 1 << 7;
	private final int FLD_MASK0_NAME = 1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 1 << 9;
	/**
	 * Bits 4 through 10 each belong to one setter-backed property. A new writable property needs
	 * the next free bit, an entry in FLD_MASK0, and matching branches in isBound, setattr,
	 * writeXml and validateProperties.
	 */
	private final int FLD_MASK0_VMNETWORKDEFNAME = 1 << 10;

	/**
	 * Mask with the bits of all fields set; used to mark every field dirty.
 	 */
	private final int FLD_MASK0 = 
		1 | 2 | 4 | 8 |
		FLD_MASK0_CHILDACTION |
		FLD_MASK0_DESCR | 
		FLD_MASK0_FNDEFNAME | 
		FLD_MASK0_FNNAME | 
		FLD_MASK0_NAME | 
		FLD_MASK0_POLICYOWNER | 
		FLD_MASK0_VMNETWORKDEFNAME;
		/**
		 * Attribute names as they appear in XML; the property metas below are built from these
		 * constants.
		 */
		public final static String CONFIG_QUALIFIER = "configQualifier";
		public final static String DESCR = "descr";
		public final static String DN = "dn";
		public final static String FN_DEF_NAME = "fnDefName";
		public final static String FN_NAME = "fnName";
		public final static String NAME = "name";
		public final static String OPER_VM_NETWORK_DEF_NAME = "operVmNetworkDefName";
		public final static String POLICY_LEVEL = "policyLevel";
		public final static String POLICY_OWNER = "policyOwner";
		public final static String RN = "rn";
		public final static String SACL = "sacl";
		public final static String STATUS = "status";
		public final static String VM_NETWORK_DEF_NAME = "vmNetworkDefName";
	
		/**
		 * Legal values for enumerated properties. The CONFIG_QUALIFIER_ and POLICY_OWNER_ values
		 * are the allowed-value lists of configQualifierMeta and policyOwnerMeta.
		 */
		public final static String CONFIG_QUALIFIER_DUPLICATE_VMND_REFERENCE = "duplicate-vmnd-reference";
		public final static String CONFIG_QUALIFIER_NORMAL = "normal";
		public final static String INT_ID_NONE = "none";
		public final static String POLICY_OWNER_LOCAL = "local";
		public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
		public final static String POLICY_OWNER_POLICY = "policy";
	/**
	 * Same string as the default XML tag used by writeXml and the class id given to meta.
	 */
	public static String ClassId() {
		return "extvmmVMNDRef";
	}

	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets bits 0 through 10 at once, which is FLD_MASK0 = 2047. The next DIRTY write then emits
	 * every tracked attribute, and the next validation checks every tracked property.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property's dirty bit is set, not whether the field holds a value. Matching
	 * ignores case, so after setDescr("x"), isBound("DESCR") is true. Properties without a bit,
	 * such as configQualifier or intId, and unknown names all return false.
	 */
	public boolean isBound(String fldName) {
		if (fldName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("fnDefName")) {
			if ((dirtyMask0 & FLD_MASK0_FNDEFNAME) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("fnName")) {
			if ((dirtyMask0 & FLD_MASK0_FNNAME) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		if (fldName.equalsIgnoreCase("vmNetworkDefName")) {
			if ((dirtyMask0 & FLD_MASK0_VMNETWORKDEFNAME) != 0) return true;
			else return false;
		}
		return false;
	}
	
	/**
	 * childAction is exposed only to subclasses and the package.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Marks bit 16 so a DIRTY write includes childAction.
	 */
	protected void setChildAction(String v) {
		childAction = v;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	

	public String getConfigQualifier() {
		return configQualifier;
	}
	

	public String getDescr() {
		return descr;
	}
	
	/**
	 * Setters store the value without checking it; the descrMeta pattern is applied only later, in
	 * validateProperties.
	 */
	public void setDescr(String v) {
		descr = v;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	

	public String getFnDefName() {
		return fnDefName;
	}
	
	public void setFnDefName(String v) {
		fnDefName = v;
		dirtyMask0 |= FLD_MASK0_FNDEFNAME;
	}
	

	public String getFnName() {
		return fnName;
	}
	
	public void setFnName(String v) {
		fnName = v;
		dirtyMask0 |= FLD_MASK0_FNNAME;
	}
	

	/**
	 * No setter exists; intId comes from loadFromXml.
	 */
	protected String getIntId() {
		return intId;
	}
	

	public String getName() {
		return name;
	}
	
	/**
	 * name is the naming property (NAMING in nameMeta) and is the input to makeRn. Setting it
	 * leaves rn and dn unchanged.
	 */
	public void setName(String v) {
		name = v;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	

	public String getOperVmNetworkDefName() {
		return operVmNetworkDefName;
	}
	

	public int getPolicyLevel() {
		return policyLevel;
	}
	

	public String getPolicyOwner() {
		return policyOwner;
	}
	
	public void setPolicyOwner(String v) {
		policyOwner = v;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	

	public String getSacl() {
		return sacl;
	}
	

	public String getVmNetworkDefName() {
		return vmNetworkDefName;
	}
	
	public void setVmNetworkDefName(String v) {
		vmNetworkDefName = v;
		dirtyMask0 |= FLD_MASK0_VMNETWORKDEFNAME;
	}
	

	/**
	 * Known names are matched first, ignoring case, and policyLevel is returned boxed as an
	 * Integer. Any other name is looked up among the extra properties under its
	 * first-letter-uppercased form, which is how loadFromXml stores them. If no extra property
	 * matches, an exception is thrown.
	 */
	public Object getattr(String fldName) throws Exception {
		if (fldName.equalsIgnoreCase("childAction")) return childAction;
		if (fldName.equalsIgnoreCase("configQualifier")) return configQualifier;
		if (fldName.equalsIgnoreCase("descr")) return descr;
		if (fldName.equalsIgnoreCase("dn")) return dn;
		if (fldName.equalsIgnoreCase("fnDefName")) return fnDefName;
		if (fldName.equalsIgnoreCase("fnName")) return fnName;
		if (fldName.equalsIgnoreCase("intId")) return intId;
		if (fldName.equalsIgnoreCase("name")) return name;
		if (fldName.equalsIgnoreCase("operVmNetworkDefName")) return operVmNetworkDefName;
		if (fldName.equalsIgnoreCase("policyLevel")) return policyLevel;
		if (fldName.equalsIgnoreCase("policyOwner")) return policyOwner;
		if (fldName.equalsIgnoreCase("rn")) return rn;
		if (fldName.equalsIgnoreCase("sacl")) return sacl;
		if (fldName.equalsIgnoreCase("status")) return status;
		if (fldName.equalsIgnoreCase("vmNetworkDefName")) return vmNetworkDefName;
		String propName = StringUtils.firstCharUpper(fldName);
		if (xtraProperties != null && xtraProperties.containsKey(propName)) return xtraProperties.get(StringUtils.firstCharUpper(propName));
		throw new Exception("Unknown Attribute " + propName);
	}
	/**
	 * Both spellings delegate to getattr so callers of either convention get identical behaviour.
	 */
	public Object GetAttr(String fldName) throws Exception {
		return getattr(fldName);
	}
	
	public Object getAttr(String fldName) throws Exception {
		return getattr(fldName);
	}
	/**
	 * Matching ignores case, and the value is cast to String, so a non-String value throws
	 * ClassCastException. Names without a branch here, including read-only ones such as sacl, go
	 * into the extra-property map under the name exactly as given.
	 */
	public void setattr(String fldName, Object value) throws Exception {
		if (fldName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (fldName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (fldName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (fldName.equalsIgnoreCase("fnDefName")) {
			fnDefName = (String) value;
			dirtyMask0 |= FLD_MASK0_FNDEFNAME;
		}
		else if (fldName.equalsIgnoreCase("fnName")) {
			fnName = (String) value;
			dirtyMask0 |= FLD_MASK0_FNNAME;
		}
		else if (fldName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (fldName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (fldName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (fldName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (fldName.equalsIgnoreCase("vmNetworkDefName")) {
			vmNetworkDefName = (String) value;
			dirtyMask0 |= FLD_MASK0_VMNETWORKDEFNAME;
		}
		else {
			// A new map is installed through setXtraProperties only while the extra-properties bit
			// is clear, so later unknown names reuse the same map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(fldName, (String) value);
		}
	}
	
	public void SetAttr(String fldName, Object value) throws Exception { setattr(fldName, value); }
	
	public void setAttr(String fldName, Object value) throws Exception { setattr(fldName, value); }

	/**
	 * Use this to write xml tags for class if this class is inside a xml tag
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption options) {
		// Uses the class id as the element name; the three-argument overload lets a parent choose
		// a different tag.
		writeXml(writer, "extvmmVMNDRef", options);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption options) {
		// When isDirty reports false under DIRTY, nothing is written, not even an empty element.
		if (options == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attributes = new AttributesImpl();

		// Under any option other than DIRTY the attribute is always emitted; under DIRTY it is
		// emitted only when its bit is set.
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			attributes.addAttribute("", "childAction", "", "", childAction);

		// Read-only attributes appear only under ALL, because they carry no dirty bit and are not
		// meant to be sent as changes.
		if (options == WriteXmlOption.ALL)
			attributes.addAttribute("", "configQualifier", "", "", configQualifier);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) 
			attributes.addAttribute("", "descr", "", "", descr);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attributes.addAttribute("", "dn", "", "", dn);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FNDEFNAME) != 0) 
			attributes.addAttribute("", "fnDefName", "", "", fnDefName);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FNNAME) != 0) 
			attributes.addAttribute("", "fnName", "", "", fnName);

		if (options == WriteXmlOption.ALL)
			attributes.addAttribute("", "intId", "", "", intId);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) 
			attributes.addAttribute("", "name", "", "", name);

		if (options == WriteXmlOption.ALL)
			attributes.addAttribute("", "operVmNetworkDefName", "", "", operVmNetworkDefName);

		// The int is turned into text here, so an unloaded policyLevel is written as "0".
		if (options == WriteXmlOption.ALL)
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attributes.addAttribute("", "rn", "", "", rn);

		if (options == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attributes.addAttribute("", "status", "", "", status);

		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VMNETWORKDEFNAME) != 0) 
			attributes.addAttribute("", "vmNetworkDefName", "", "", vmNetworkDefName);

		// Extra-property names are written with their first letter lowered, reversing the
		// uppercasing done on load, so a stored key "Foo" becomes attribute foo.
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String propName : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}

		// The children are written between this element's start and end tags, so they nest inside
		// it. A SAXException is printed and swallowed, so the caller gets no error, and the output
		// may stop partway through the element.
		try {
			writer.startElement("", tagName, "", attributes);
			childWriteXml(writer, options);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle mgr) {
		UcsBase newChild;
		// The handle is stored before any child is built, and the same mgr is passed down to every
		// child.
		setHandle(mgr);

		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int nCount = attrs.getLength();
			// Fields are assigned directly rather than through setters, so dirtyMask0 keeps
			// whatever bits it had before loading.
			for (int index = 0; index < nCount; index++) {
				Node attr = attrs.item(index);
				try {
					// Attribute names are compared with exact case here, unlike getattr and
					// setattr, which ignore case.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("configQualifier")) {
						configQualifier = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fnDefName")) {
						fnDefName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fnName")) {
						fnName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operVmNetworkDefName")) {
						operVmNetworkDefName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("policyLevel")) {
						// A non-numeric value throws NumberFormatException, which the catch below
						// handles.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vmNetworkDefName")) {
						vmNetworkDefName = attr.getNodeValue();
					}
					else {
						// An unrecognised attribute is kept with its first letter uppercased, for
						// example foo="1" is stored as key "Foo".
						xtraProperties.put( 
							StringUtils.firstCharUpper(attr.getNodeName()), 
							attr.getNodeValue() );
					}
				} catch (Exception e) {
					// When a value fails to convert, it is kept as an extra property and the field
					// keeps its previous value. For example, policyLevel="abc" leaves policyLevel
					// unchanged and stores "PolicyLevel" mapped to "abc".
					xtraProperties.put( 
						StringUtils.firstCharUpper(attr.getNodeName()), 
						attr.getNodeValue() );
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int index = 0; index < len; index++) {
				Node child = children.item(index);
				// Only element nodes become children, so text and whitespace nodes are skipped.
				// The object is created from its tag name, added to the list, and then loads its
				// own attributes and children.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					newChild = ClassFactory.createObject(child.getNodeName());
					this.child.add(newChild);
					newChild.loadFromXml(child, mgr);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// ret stays true; the method either returns true or throws.
		boolean ret = true;
		List<String> errorList = null;
		// Only properties with a set dirty bit are checked. Each failure adds its messages to
		// errorList instead of stopping, so if descr and name are both invalid, one exception
		// reports both.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FNDEFNAME) != 0) {
			try {
				fnDefNameMeta.validatePropertyValue(fnDefName);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FNNAME) != 0) {
			try {
				fnNameMeta.validatePropertyValue(fnName);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VMNETWORKDEFNAME) != 0) {
			try {
				vmNetworkDefNameMeta.validatePropertyValue(vmNetworkDefName);
			} catch (ValidationException e) {
				if (errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		// errorList is created only on the first failure, so it is null when every checked
		// property passed.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("ExtvmmVMNDRef: Validation Failed", errorList);
		}

		return ret;
	}
	
	/**
	 * Capitalised alias that gives the same result as makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	
	/**
	 * Builds the relative name by putting name in the {0} slot of the pattern, matching the
	 * vm-network-def-ref[Name] format given in meta.
	 */
	public static String makeRn(String name) {
		String rnPattern = "vm-network-def-ref{0}";
		String rn = StringUtils.fillParamString(rnPattern, name);
		return rn;
	}
	
	public static final long serialVersionUID = 1L;
	/**
	 * configQualifier may take only duplicate-vmnd-reference or normal. It is READ_ONLY, so
	 * validateProperties never checks it.
	 */
	public static final UcsPropertyMeta configQualifierMeta = 
		new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
		null, new String[] {
				CONFIG_QUALIFIER_DUPLICATE_VMND_REFERENCE, 
				CONFIG_QUALIFIER_NORMAL}, new String[] {});
		/**
		 * descr accepts 0 to 256 characters from the listed letters, digits and punctuation, so an
		 * empty string passes.
		 */
		public static final UcsPropertyMeta descrMeta = 
		new UcsPropertyMeta("Descr", DESCR,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
		new String[] {}, new String[] {});
		public static final UcsPropertyMeta dnMeta = 
		new UcsPropertyMeta("Dn", DN,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
		null, new String[] {}, new String[] {});
		/**
		 * fnDefName, fnName and vmNetworkDefName each allow 0 to 16 characters from letters,
		 * digits, hyphen, dot, colon and underscore.
		 */
		public static final UcsPropertyMeta fnDefNameMeta = 
		new UcsPropertyMeta("FnDefName", FN_DEF_NAME,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
		"[\\-\\.:_a-zA-Z0-9]{0,16}", 
		new String[] {}, new String[] {});
		public static final UcsPropertyMeta fnNameMeta = 
		new UcsPropertyMeta("FnName", FN_NAME,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
		"[\\-\\.:_a-zA-Z0-9]{0,16}", 
		new String[] {}, new String[] {});
		/**
		 * Unlike the similar patterns, name needs at least one character ({1,16}), so an empty
		 * name fails validation.
		 */
		public static final UcsPropertyMeta nameMeta = 
		new UcsPropertyMeta("Name", NAME,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.NAMING, -1, -1, 
		"[\\-\\.:_a-zA-Z0-9]{1,16}", 
		new String[] {}, new String[] {});
		public static final UcsPropertyMeta operVmNetworkDefNameMeta = 
		new UcsPropertyMeta("OperVmNetworkDefName", OPER_VM_NETWORK_DEF_NAME,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
		null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta policyLevelMeta = 
		new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL,
		int.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
		null, new String[] {}, new String[] {});
		/**
		 * policyOwner is limited to local, pending-policy or policy, with no pattern.
		 */
		public static final UcsPropertyMeta policyOwnerMeta = 
		new UcsPropertyMeta("PolicyOwner", POLICY_OWNER,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
		null, new String[] {
				POLICY_OWNER_LOCAL, 
				POLICY_OWNER_PENDING_POLICY, 
				POLICY_OWNER_POLICY}, new String[] {});
		public static final UcsPropertyMeta rnMeta = 
		new UcsPropertyMeta("Rn", RN,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
		null, new String[] {}, new String[] {});
		/**
		 * sacl permits up to five comma-separated tokens from none, del, mod, addchild and
		 * cascade, such as "del,mod". It is tagged with a later version than the other properties.
		 */
		public static final UcsPropertyMeta saclMeta = 
		new UcsPropertyMeta("Sacl", SACL,
		String.class, VersionMeta.Version302a, 
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
		new String[] {}, new String[] {});
		/**
		 * status permits up to four comma-separated tokens from removed, created, modified and
		 * deleted. For example, "created,modified" matches, and so does an empty string.
		 */
		public static final UcsPropertyMeta statusMeta = 
		new UcsPropertyMeta("Status", STATUS,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		new String[] {}, new String[] {});
		public static final UcsPropertyMeta vmNetworkDefNameMeta = 
		new UcsPropertyMeta("VmNetworkDefName", VM_NETWORK_DEF_NAME,
		String.class, VersionMeta.Version221b, 
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
		"[\\-\\.:_a-zA-Z0-9]{0,16}", 
		new String[] {}, new String[] {});

	/**
	 * Collects this class's name, its class id, the rn format and the privilege list into one
	 * description. It also includes every property meta, READ_ONLY ones too, though
	 * validateProperties uses only the writable ones.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
		"ExtvmmVMNDRef",
		"NetworkSegmentReference",
		11,
		"extvmmVMNDRef",
		"vm-network-def-ref[Name]",
		VersionMeta.Version221b,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {
			"FaultInst"
		},
		new String[] {
			"ExtvmmVMNetwork"
		},
		null,
		new String[] {
		},
		new String[] {
			"admin",
			"ls-network",
			"ls-network-policy"
		},
		new UcsPropertyMeta[] {
			configQualifierMeta,
			descrMeta,
			dnMeta, 
			fnDefNameMeta,
			fnNameMeta,
			nameMeta,
			operVmNetworkDefNameMeta, 
			policyLevelMeta, 
			policyOwnerMeta,
			rnMeta,
			saclMeta,
			statusMeta,
			vmNetworkDefNameMeta
		}
	);
}
