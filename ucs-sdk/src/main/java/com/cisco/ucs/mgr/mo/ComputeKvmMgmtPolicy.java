/*
 * Models one policy object with a description, an owner, a media-encryption switch and its naming
 * fields, and moves it between Java fields and XML attributes. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties read that mask to report, serialize or check only the changed fields.
 * loadFromXml fills the fields straight from a DOM node without setting any bit. Attributes with
 * no matching field go into the inherited xtraProperties map, and getattr and writeXml also read
 * from that map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ComputeKvmMgmtPolicy extends ManagedObject {

	/**
	 * Property names as they appear in XML and in the case-insensitive lookups of getattr, setattr
	 * and isBound; the _LOCAL, _POLICY and _ENABLE style constants are the values the matching
	 * meta entries allow.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VMEDIA_ENCRYPTION = "vmediaEncryption";
	public static final String VMEDIA_ENCRYPTION_DISABLE = "disable";
	public static final String VMEDIA_ENCRYPTION_ENABLE = "enable";

    public static final long serialVersionUID = 1L;

	
	/**
	 * Each meta entry holds the checks validateProperties applies: the pattern here limits descr
	 * to at most 256 characters from the listed set, and an empty description also matches because
	 * of the {0,256} range.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * name is the naming property and must be 1 to 16 letters, digits or the characters '-', '.',
	 * ':' and '_'; makeRn builds the rn from it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * policyOwner has no pattern; its accepted values are limited to the three listed strings, and
	 * vmediaEncryption below works the same way with two values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta vmediaEncryptionMeta = new UcsPropertyMeta("VmediaEncryption", "vmediaEncryption", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable"}, new String[] {});

	/**
	 * Class-level description: class id, rn pattern "kvm-mgmt-policy-[Name]", the classes listed
	 * as possible parents, the privileges needed and the full list of property metas in one array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeKvmMgmtPolicy", "ComputeKvmMgmtPolicy", 15, "computeKvmMgmtPolicy", "kvm-mgmt-policy-[Name]", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-ext-access", "ls-server", "ls-server-oper", "ls-server-policy"},  new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, vmediaEncryptionMeta});

	public static String ClassId() {
		return "computeKvmMgmtPolicy";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 511 is 0x1ff, bits 0 through 8, which covers every field mask declared below (16 to 256)
	 * plus the lower bits used by the inherited DN, RN, STATUS and extra-property masks, so a full
	 * write or validation treats every tracked field as changed.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = 511;
	}
	

	/**
	 * intId, policyLevel and sacl have no mask bit and no public setter; they are only filled by
	 * loadFromXml or read back by getattr.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String vmediaEncryption;

	/**
	 * One bit per writable field; a setter ORs its bit into dirtyMask0, and the DIRTY write and
	 * validation test the same bit, so a new field needs both a unique bit here and a matching
	 * check in those methods.
	 */
	private final int FLD_MASK0_CHILDACTION = 16; //0x00000010; 
	private final int FLD_MASK0_DESCR = 32; //0x00000020; 
	private final int FLD_MASK0_NAME = 64; //0x00000040; 
	private final int FLD_MASK0_POLICYOWNER = 128; //0x00000080; 
	private final int FLD_MASK0_VMEDIAENCRYPTION = 256; //0x00000100; 
	/**
	 * Same value as markDirty uses: the union of all tracked bits in this class.
	 */
	private final int FLD_MASK0 = 511; //0x000001ff; 


	/**
	 * Same privilege list as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-ext-access", "ls-server", "ls-server-oper", "ls-server-policy"};

	/**
	 * Reports whether a property has been changed since the mask was last cleared, not whether it
	 * holds a value; intId, policyLevel, sacl and unknown names always give false because they
	 * have no bit.
	 */
	@Override
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase(VMEDIA_ENCRYPTION)) {
			if ((dirtyMask0 & FLD_MASK0_VMEDIAENCRYPTION) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	/**
	 * childAction is settable only from this package or subclasses, and it is not validated
	 * because it has no meta entry.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction= childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr= descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * No setter exists, so intId changes only through loadFromXml.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name= name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner= policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}

	public String getVmediaEncryption() {
		return vmediaEncryption;
	}

	public void setVmediaEncryption(String vmediaEncryption) {
		this.vmediaEncryption= vmediaEncryption;
		dirtyMask0 |= FLD_MASK0_VMEDIAENCRYPTION;
	}

	

	/**
	 * Name matching ignores case, so "DESCR" and "descr" both return the description; policyLevel
	 * comes back as a boxed Integer.
	 */
	public Object getattr(String prop)throws Exception{
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (prop.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (prop.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (prop.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (prop.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (prop.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		if (prop.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		if (prop.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (prop.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (prop.equalsIgnoreCase(VMEDIA_ENCRYPTION)) {
			return vmediaEncryption;
		}
		// Extra properties are keyed with the first letter upper-cased, matching how loadFromXml
		// stores them: an unknown attribute "fooBar" is kept as "FooBar", so getattr("fooBar")
		// finds it. The names DN, RN and STATUS use fields inherited from ManagedObject.
		String methodName = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(methodName));				
		} else {
			throw new Exception("Unknown Attribute " + methodName);
		}
	}

	/**
	 * GetAttr and getAttr are alternate spellings that only forward to getattr, so behavior
	 * changes belong in getattr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}
	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Values are cast to String for every known name, so passing a non-String throws
	 * ClassCastException; policyLevel, intId and sacl are not matched here and fall through to the
	 * extra-property map.
	 */
	public void setattr(String prop, Object val) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase(DESCR)) {
			descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (prop.equalsIgnoreCase(DN)) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase(NAME)) {
			name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (prop.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String) val;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (prop.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (prop.equalsIgnoreCase(VMEDIA_ENCRYPTION)) {
			vmediaEncryption = (String) val;
			dirtyMask0 |= FLD_MASK0_VMEDIAENCRYPTION;
		} else {
			// A new map is created when the extra-property bit is still clear. Unlike loadFromXml,
			// the key is stored exactly as passed, without upper-casing the first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// Initialize hash map for unknown properties
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(prop, (String)val);					
		}
	}

	/**
	 * SetAttr and setAttr only forward to setattr.
	 */
	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}
	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Uses the class id "computeKvmMgmtPolicy" as the element name.
	 */
	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption writeOptions) {
		writeXml(wr, ComputeKvmMgmtPolicy.ClassId(), writeOptions);
	}

	/**
	 * Builds one XML element whose attributes depend on writeOptions: DIRTY writes only fields
	 * whose bit is set, ALL also adds the read-only intId, policyLevel and sacl, and any other
	 * option writes every tracked field but not those three.
	 */
	@Override
	public void writeXml(XMLWriter wr, String objectName, WriteXmlOption writeOptions) {
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if (writeOptions == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// A null field value is passed as a null attribute value; the field is still listed
		// whenever its condition holds.
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			// policyLevel is an int, so it is converted to text; an object never loaded writes
			// "0".
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (writeOptions == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VMEDIAENCRYPTION) != 0) {
			attributes.addAttribute("", "vmediaEncryption", "", "", vmediaEncryption);
		}

		// Keys were stored with an upper-case first letter, so firstCharLower turns "FooBar" back
		// into the XML name "fooBar".
		if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) { //Unknown Properties
			Iterator<String> iterator = xtraProperties.keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next().toString();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller gets no error.
		try {
			wr.startElement("", objectName, "", attributes);
			childWriteXml(wr, writeOptions);
			wr.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr, and
	 * dirtyMask0 is not touched, so loaded values count as unchanged.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node attribute = attributes.item(i);
				try {
			 		if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals("descr")) {
						descr = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals(DN)) {
						dn = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals("policyLevel")) {
						// If policyLevel is not a valid integer, parseInt throws; the catch below
						// then keeps the raw text as extra property "PolicyLevel" and leaves the
						// field unchanged.
						policyLevel = Integer.parseInt(attribute.getNodeValue());
			 		}
			 		else if (attribute.getNodeName().equals("policyOwner")) {
						policyOwner = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals(STATUS)) {
						status = attribute.getNodeValue();
			 		}
			 		else if (attribute.getNodeName().equals("vmediaEncryption")) {
						vmediaEncryption = attribute.getNodeValue();
			 		}
					else {
						// Unknown attributes are kept under a key with an upper-case first letter
						// so getattr can find them and writeXml can write them back.
						xtraProperties.put( StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());					
					}
				} catch (Exception e) {
					// Any exception while reading an attribute, such as a bad number, sends the
					// raw value to the extra-property map instead of aborting the whole load.
					xtraProperties.put( StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());					
				}															
			}	
		}
		// Child element nodes are found but not loaded; text and other non-element nodes are
		// skipped by the check below.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();

			for (int i = 0; i < childCount; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
			}	
		}
	}

/**
 * Only fields whose dirty bit is set are checked against their meta, so values from loadFromXml
 * are never validated. All failures are collected first and reported in one exception, so a caller
 * sees every bad field at once.
 */
@Override
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so the final check also covers the case
		// where nothing was checked.
		List errList = null;
		
		// Example: after setDescr with a 300-character string, bit 32 is set, descrMeta rejects
		// the length and its errors are added here while the other checks still run.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VMEDIAENCRYPTION) != 0) {
			try {
				vmediaEncryptionMeta.validatePropertyValue(vmediaEncryption);
			}  catch (ValidationException e)  {
				if (errList == null)
					 errList= new ArrayList();;
				 errList.addAll(e.getErrors());				
			}
		}
		// Throws only when at least one check failed; the message names the class and the list
		// carries every collected error.
		if (errList != null && errList.size() > 0) {
			throw new ValidationException("ComputeKvmMgmtPolicy: Validation Failed", errList);
		}

		// true means every changed field passed; it is the only value ever returned, since failure
		// is signalled by the exception.
		return true;
	}


	/**
	 * Fills the {0} placeholder with the name, matching the rn pattern in meta: makeRn("kvm1")
	 * gives "kvm-mgmt-policy-kvm1".
	 */
	public static String makeRn(String name){
		return(com.cisco.ucs.mgr.util.StringUtils.fillParamString("kvm-mgmt-policy-{0}", name));
	}

	/**
	 * Same as makeRn.
	 */
	public static String MakeRn(String name){
		return makeRn(name);
	}

}
