/*
 * Holds one managed object of class clitestTypeTestChild as plain fields plus a dirty bitmask, so
 * the SDK can read it from XML, change it, validate it and write it back. Setters and setattr
 * store a field and OR its bit into dirtyMask0. isBound, DIRTY-mode writeXml and
 * validateProperties then read those bits to decide which properties count as changed. loadFromXml
 * fills fields straight from DOM attributes without touching the mask, so loaded values are not
 * treated as changes. Names without a dedicated field go to the inherited xtraProperties map, and
 * the static metas at the end hold each property's validation rule.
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
 This is ClitestTypeTestChild class.
*/

public class ClitestTypeTestChild extends ManagedObject {

	public static final long serialVersionUID = 1L;

	// classId:
	// clitestTypeTestChild
	// writeAccess:
	// admin

	public static final String INT_ID_NONE = "none";


	/**
	 * The three accepted policyOwner values; policyOwnerMeta lists them as its allowed set and has
	 * no pattern.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * Property names that getattr, setattr and isBound match case-insensitively; childAction and
	 * intId are matched by literal strings instead.
	 */
	public static final String ASTRING = "astring";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Backing fields; setattr has no branch for intId, policyLevel or sacl, so loadFromXml is what
	 * fills them.
	 */
	private String astring;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	// bits 0x01..0x08 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_ASTRING = 0x01 << 4;
	private final int FLD_MASK0_CHILDACTION = 0x01 << 5;
	private final int FLD_MASK0_DESCR = 0x01 << 6;
	private final int FLD_MASK0_NAME = 0x01 << 7;
	private final int FLD_MASK0_POLICYOWNER = 0x01 << 8;
	/**
	 * Union of the low four bits and the five bits above: 0x0F | 0x10 | 0x20 | 0x40 | 0x80 | 0x100
	 * = 0x1FF.
	 */
	private final int FLD_MASK0 =
		0x01 | 0x02 | 0x04 | 0x08 |
		FLD_MASK0_ASTRING |
		FLD_MASK0_CHILDACTION |
		FLD_MASK0_DESCR |
		FLD_MASK0_NAME |
		FLD_MASK0_POLICYOWNER;

	/**
	 * Single admin privilege, the same entry the class meta carries.
	 */
	public static String [] AccessPrivilege = new String [] {"admin"};

	public ClitestTypeTestChild() {
		super();
	}


	/**
	 * Same string that writeXml uses as the default element name.
	 */
	public static String ClassId() {
		return "clitestTypeTestChild";
	}

	public String getCurrentMoType() {
		return ClitestTypeTestChild.ClassId();
	}

	/**
	 * Assigns rather than ORs the mask, so bits are set even for properties never assigned; a
	 * later DIRTY write then emits every mask-gated attribute.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property has been marked changed, matching names case-insensitively.
	 * intId, policyLevel, sacl and any extra property have no branch here and fall through to
	 * false, as does a listed name whose bit is clear.
	 */
	public boolean isBound(String p) {
		if (p.equalsIgnoreCase(ASTRING)) {
			if ((dirtyMask0 & FLD_MASK0_ASTRING) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
		}
		else if (p.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
		}
		return false;
	}
	public String getAstring() {
		return astring;
	}

	/**
	 * Each setter stores the value and ORs its bit, so later DIRTY writes and validateProperties
	 * include it; nothing is checked until validateProperties runs.
	 */
	public void setAstring(String astring) {
		this.astring = astring; 
		dirtyMask0 |= FLD_MASK0_ASTRING;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr; 
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name; 
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		/* Policy Owner */
		this.policyOwner = policyOwner; 
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}
	/**
	 * Looks up fixed properties by case-insensitive name. Otherwise it falls back to the
	 * extra-property map with the first character upper-cased, e.g. getattr("foo") looks for key
	 * "Foo". An unknown name, or a null map, throws an Exception naming that key. policyLevel
	 * comes back boxed as an Integer.
	 */
	public Object getattr(String p) throws Exception {
		if (p.equalsIgnoreCase(ASTRING)) {
			return astring;
		}
		else if (p.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (p.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		else if (p.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if (p.equalsIgnoreCase("intId")) {
			return intId;
		}
		else if (p.equalsIgnoreCase(NAME)) {
			return name;
		}
		else if (p.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		else if (p.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		else if (p.equalsIgnoreCase(RN)) {
			return rn;
		}
		else if (p.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		else if (p.equalsIgnoreCase(STATUS)) {
			return status;
		}
		else {

			String xp = StringUtils.firstCharUpper(p);
			if ((xtraProperties != null) && 
				xtraProperties.containsKey(xp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(xp));       
			}
			else {
				throw new Exception ("Unknown Attribute " + xp);
			}
		}
	}

	/**
	 * Both spellings only delegate to getattr.
	 */
	public Object GetAttr(String p) throws Exception {
		return getattr(p);
	}

	public Object getAttr(String p) throws Exception {
		return getattr(p);
	}

	/**
	 * Sets a property by case-insensitive name and marks its bit, mirroring the setters. The value
	 * is cast to String, so a non-String argument throws ClassCastException. Names with no branch,
	 * including sacl, intId and policyLevel, land in the extra-property map.
	 */
	public void setattr(String p, Object value) throws Exception {

		  if (p.equalsIgnoreCase(ASTRING)) {
			  astring = (String)value;
			  dirtyMask0 |= FLD_MASK0_ASTRING;
		  }
	 else if (p.equalsIgnoreCase("childAction")) {
		childAction = (String)value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	else if (p.equalsIgnoreCase(DESCR)) {
		descr = (String)value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	else if (p.equalsIgnoreCase(DN)) {
		dn = (String)value;
		dirtyMask0 |= FLD_MASK0_DN;
	}
		  else if (p.equalsIgnoreCase(NAME)) {
			  name = (String)value;
			  dirtyMask0 |= FLD_MASK0_NAME;
		  }
	 else if (p.equalsIgnoreCase(POLICY_OWNER)) {
		policyOwner = (String)value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	else if (p.equalsIgnoreCase(RN)) {
		rn = (String)value;
		dirtyMask0 |= FLD_MASK0_RN;
	}
	else if (p.equalsIgnoreCase(STATUS)) {
		status = (String)value;
		dirtyMask0 |= FLD_MASK0_STATUS;
	}
		else {
			// While the extra-properties bit is clear, a fresh map replaces any existing one
			// before the put; the key is stored exactly as passed in.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(p, (String) value);
		}
	}

	public void SetAttr(String p, Object value) throws Exception {
		setattr(p, value);      
	}

	public void setAttr(String p, Object value) throws Exception {
		setattr(p, value);      
	}

	/**
	 * Writes under the class id as element name.
	 */
	public void writeXml(XMLWriter p,WriteXmlOption option)  {
		writeXml(p, "clitestTypeTestChild", option);
	}

	/**
	 * DIRTY returns at once when isDirty() is false and otherwise emits only attributes whose bit
	 * is set. ALL emits everything. Any other option emits every mask-gated attribute but not
	 * intId, policyLevel or sacl. Example: if only the name bit is set and the isDirty check
	 * passes, a DIRTY write carries just the name attribute.
	 */
	public void writeXml(XMLWriter p, String elementName, WriteXmlOption option)  {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attribs = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ASTRING) != 0) {
			attribs.addAttribute("", "astring", "", "", astring); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attribs.addAttribute("", "childAction", "", "", childAction); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attribs.addAttribute("", "descr", "", "", descr); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attribs.addAttribute("", DN, "", "", dn); }
		// These three read-only properties appear only under ALL.
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "intId", "", "", intId); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attribs.addAttribute("", "name", "", "", name); }
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel)); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attribs.addAttribute("", "policyOwner", "", "", policyOwner); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attribs.addAttribute("", RN, "", "", rn); }
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "sacl", "", "", sacl); }
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attribs.addAttribute("", STATUS, "", "", status); }

		// Extra keys are written with their first character lower-cased, e.g. "Foo" becomes
		// attribute foo, reversing the upper-casing done in loadFromXml.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
		{
			for (String s: xtraProperties.keySet()) {
				attribs.addAttribute("", StringUtils.firstCharLower(s),"","",xtraProperties.get(s));
			}
		}

		// Children are written inside the element through childWriteXml. A SAXException is only
		// printed, so the caller gets no error back.
		try {
			p.startElement("", elementName, "", attribs);
			childWriteXml(p,option);
			p.endElement(elementName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Binds the handle first, then copies each DOM attribute into its field by exact,
	 * case-sensitive name. These assignments bypass the setters, so dirtyMask0 is left as it was.
	 * Unknown attribute names go to xtraProperties under a first-letter-upper-cased key.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
	   if (node.hasAttributes()) { 

			NamedNodeMap attributes = node.getAttributes();
			for (int aIdx = 0; aIdx < attributes.getLength(); aIdx++) {
				
				Node aNode = attributes.item(aIdx);
				try {

														  if (aNode.getNodeName().equals("astring")) {
							astring = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals("childAction")) {
							childAction = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals("descr")) {
							descr = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals(DN)) {
							dn = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals("intId")) {
							intId = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals("name")) {
							name = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals("policyLevel")) {
							// A non-numeric value makes parseInt throw, and the catch below stores
							// the raw text as an extra property. For example, policyLevel="x"
							// gives "PolicyLevel" -> "x", while the policyLevel field keeps its
							// previous value.
							policyLevel = Integer.parseInt(aNode.getNodeValue());
						}
						else if (aNode.getNodeName().equals("policyOwner")) {
							policyOwner = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals(RN)) {
							rn = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals("sacl")) {
							sacl = aNode.getNodeValue();
						}
						else if (aNode.getNodeName().equals(STATUS)) {
							status = aNode.getNodeValue();
						}
						else {
						   xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
						}
				}
				catch (Exception e) {
				   xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());            
				}		}
	   }
	   
	   if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int childCount = 0;

			for (childCount = 0; childCount < list.getLength(); childCount++) {
				if (list.item(childCount).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
	   }
	   else {
			return;
	   }   
	}   
	/**
	 * Checks only properties whose bit is set, each against its static meta, and gathers every
	 * failure's messages so that one ValidationException reports them all. childAction has no meta
	 * and is never checked. With no bits set, it returns true without any check. Example: a dirty
	 * astring "abc" fails its 6-to-93-character pattern, while a descr whose bit is clear is
	 * skipped.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ASTRING) != 0) {
			try {
				astringMeta.validatePropertyValue(astring);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException err) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(err.getErrors());
			}
		}
		
		// errors stays null unless some check failed, so the success path never allocates the
		// list.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ClitestTypeTestChild: Validation Failed", errors);
		}
		return true;
	}    
	/**
	 * Takes no key and always returns tt-child, the same string the class meta carries.
	 */
	public static String makeRn() {
		String rn = String.format("tt-child");
		return rn;
	}
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * astring allows 6 to 93 characters from its class and descr allows 0 to 256, both READ_WRITE;
	 * the dn and rn metas are READ_ONLY and carry 0 and 256 where the others carry -1.
	 */
	public static final UcsPropertyMeta astringMeta = new UcsPropertyMeta("Astring", "astring", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{6,93}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[abcdefghijklmnoprstuvwyA-Z0-9]{1,20}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY,  }, new String[] {  }); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	/**
	 * validateProperties never consults the sacl or policyLevel metas, since those fields have no
	 * dirty bit.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
	/**
	 * Accepts up to four comma-joined words from removed, created, modified and deleted, and also
	 * matches an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 

	/**
	 * Class-level description that bundles all nine property metas with the tt-child string and
	 * the admin privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ClitestTypeTestChild", "ClitestTypeTestChild", 1, "clitestTypeTestChild", "tt-child", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin",  }, 
		new UcsPropertyMeta[] { astringMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta,  }
	);

}
