/*
 * Models a flow-control policy object that can be loaded from an XML element, edited through typed
 * setters or by property name, checked, and written back as XML. Each setter and setattr records
 * its change as a bit in the inherited dirtyMask0. isBound, writeXml in DIRTY mode and
 * validateProperties all read those bits, so only changed writable properties are reported,
 * emitted or validated. loadFromXml assigns fields directly without touching the mask, recurses
 * into child elements through ClassFactory, and routes unrecognised or unparsable attributes into
 * xtraProperties. The static property metas carry each property's type, access, pattern and
 * allowed values, and validateProperties delegates to them.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 *  Flow control definition
 */
public class FlowctrlDefinition extends ManagedObject {
	public static final String INT_ID_NONE = 			"none";
	public static final String DESCR = 					"descr";
	public static final String DN = 					"dn";
	public static final String NAME = 					"name";
	public static final String POLICY_LEVEL = 			"policyLevel";
	public static final String POLICY_OWNER = 			"policyOwner";
	/**
	 * These three values form the allowed-value list of policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = 	"local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = 	"policy";
	public static final String RN = 					"rn";
	public static final String SACL = 					"sacl";
	public static final String STATUS =					"status";
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Local dirty bits for the three writable fields held only here; FLD_MASK0_DN, FLD_MASK0_RN,
	 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES used below are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 	0x00000010;
	private final int FLD_MASK0_DESCR = 		0x00000020;
	private final int FLD_MASK0_POLICYOWNER = 	0x00000040;
	/**
	 * 0x7F has the low seven bits set, 0x01 through 0x40, so it covers the three local bits plus
	 * every lower bit.
	 */
	private final int FLD_MASK0 = 				0x0000007F;

	/**
	 * name, intId, policyLevel and sacl have no setter and setattr does not assign them, so they
	 * are filled only by loadFromXml.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	
	/**
	 * Allows an empty string or up to 256 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", 
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, -1L,  
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
			new String[]{ },  new String[] {  });

	/**
	 * Unlike the other properties, dn and rn pass 0 and 256 as their numeric bounds instead of -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, 
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L,  
		null, 
			new String[]{ },  new String[] {  });

	/**
	 * Letters, digits and "-", ".", ":", "_", at most 16 characters.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, 
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L,  
		"[\\-\\.:_a-zA-Z0-9]{0,16}", 
			new String[]{ },  new String[] {  });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, 
		int.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L,  
		null, 
			new String[]{ },  new String[] {  });

	/**
	 * Only local, pending-policy and policy are listed as allowed values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, 
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, -1L,  
		null, 
			new String[]{ POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY,  },  new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, 
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L,  
		null, 
			new String[]{ },  new String[] {  });

	/**
	 * Up to five comma-separated items from none, del, mod, addchild and cascade, for example
	 * "del,mod"; the empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, 
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L,  
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[]{ },  new String[] {  });

	/**
	 * Up to four comma-separated items from removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, 
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, -1L,  
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[]{ },  new String[] {  });

	/**
	 * Its class id "flowctrlDefinition" and rn "flowctrl" match ClassId and makeRn, it names
	 * FlowctrlItem as a child class, and it lists the same four privileges as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"FlowctrlDefinition", "FlowControlPolicy", 
			5,"flowctrlDefinition",
		"flowctrl", VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { "FlowctrlItem" },
		new String[] {  },
		"fabric/lan",
		new String[] {  },
		new String[] { "admin", "ls-network", "ls-network-policy", "ls-qos-policy" },
		new UcsPropertyMeta[]{
			descrMeta,
			dnMeta,
			nameMeta,
			policyLevelMeta,
			policyOwnerMeta,
			rnMeta,
			saclMeta,
			statusMeta,
		}
	 );
	
	public static String ClassId() {
		return "flowctrlDefinition";
	}
	public static String [] AccessPrivilege = new String [] { "admin", "ls-network", "ls-network-policy", "ls-qos-policy" };
	
	
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigning instead of OR-ing replaces the whole mask, so afterwards every property with a bit
	 * in 0x7F counts as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Only the six writable properties can report true, and only once their dirty bit is set.
	 * name, intId, policyLevel, sacl and any unknown name return false. The name is matched
	 * ignoring case, so "DESCR" behaves like "descr".
	 */
	public boolean isBound(String p) {
		if (p.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if (p.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if (p.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if (p.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if (p.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if (p.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}
	/**
	 * childAction is reachable only from subclasses or by name through getattr and setattr.
	 */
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


	public int getPolicyLevel() {
		return policyLevel;
	}


	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}

	
	/**
	 * Known names are matched ignoring case, and policyLevel comes back boxed as an Integer.
	 */
	public Object getattr(String p) throws Exception {
		if (p.equalsIgnoreCase("childAction")) {
			 return childAction;
		}
		if (p.equalsIgnoreCase("descr")) {
			 return descr;
		}
		if (p.equalsIgnoreCase("dn")) {
			 return dn;
		}
		if (p.equalsIgnoreCase("intId")) {
			 return intId;
		}
		if (p.equalsIgnoreCase("name")) {
			 return name;
		}
		if (p.equalsIgnoreCase("policyLevel")) {
			 return policyLevel;
		}
		if (p.equalsIgnoreCase("policyOwner")) {
			 return policyOwner;
		}
		if (p.equalsIgnoreCase("rn")) {
			 return rn;
		}
		if (p.equalsIgnoreCase("sacl")) {
			 return sacl;
		}
		if (p.equalsIgnoreCase("status")) {
			 return status;
		}
		// Unknown names are looked up with the first character upper-cased, which matches how
		// loadFromXml stores extra attributes. A missing key throws with that capitalised name.
		String pu = StringUtils.firstCharUpper(p);
		if (xtraProperties != null && xtraProperties.containsKey(pu)) {
			return xtraProperties.get(StringUtils.firstCharUpper(pu));
		}
		else throw new Exception("Unknown Attribute " + pu);
	}

	public Object GetAttr(String p) throws Exception {
		return getattr(p);
	}

	@Override
	public Object getAttr(String p) throws Exception {
		return getattr(p);
	}

	
	/**
	 * Only the six writable properties are assigned to fields, each also setting its dirty bit.
	 * Any other name, including name, intId, policyLevel and sacl, is stored as an extra property
	 * under the key exactly as given. A non-String value fails the String cast.
	 */
	@SuppressWarnings("unchecked")
	public void setattr(String p, Object v) throws Exception {
		if (p.equalsIgnoreCase("childAction")) {
			this.childAction = (String) v;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (p.equalsIgnoreCase("descr")) {
			this.descr = (String) v;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (p.equalsIgnoreCase("dn")) {
			this.dn = (String) v;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (p.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) v;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (p.equalsIgnoreCase("rn")) {
			this.rn = (String) v;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (p.equalsIgnoreCase("status")) {
			this.status = (String) v;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When the extra-properties bit is clear, a fresh HashMap is installed before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) setXtraProperties(new HashMap<String, String> ());
			getXtraProperties().put(p, (String) v);
		}
	}

	public void SetAttr(String p, Object v) throws Exception {
		setattr(p, v);
	}

	public void setAttr(String p, Object v) throws Exception {
		setattr(p, v);
	}


	public FlowctrlDefinition () {
		super();
	}

	/**
	 * Appends to the inherited child list without checking for duplicates; writeXml later emits
	 * these through childWriteXml.
	 */
	public void addChild(ManagedObject a) {
		child.add(a);
	}

	public void AddChild(ManagedObject a) {
		addChild(a);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter h, WriteXmlOption option) {
		writeXml(h, "flowctrlDefinition", option);
	}

	/**
	 * Under DIRTY, an object that is not dirty writes nothing at all, children included. Otherwise
	 * each writable property is written when its bit is set, so after setDescr("x") the 0x20 bit
	 * makes descr appear.
	 */
	public void writeXml(XMLWriter h, String elemName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY) {
			if (false == isDirty()) return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option == WriteXmlOption.DIRTY) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    			attributes.addAttribute("", "childAction", "", "", this.childAction);
    		}
		} else {
    			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option == WriteXmlOption.DIRTY) {
    		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    			attributes.addAttribute("", "descr", "", "", this.descr);
    		}
		} else {
    			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if (option == WriteXmlOption.DIRTY) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    			attributes.addAttribute("", "dn", "", "", this.dn);
    		}
		} else {
    			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only intId, name, policyLevel and sacl are written only when option is ALL; under
		// DIRTY or any other option they are left out.
		if (option == WriteXmlOption.ALL) {
    			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (option == WriteXmlOption.ALL) {
    			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
    			// An int field that was never loaded defaults to 0, so ALL writes policyLevel="0".
    			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if (option == WriteXmlOption.DIRTY) {
    		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
    			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
    		}
		} else {
    			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if (option == WriteXmlOption.DIRTY) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    			attributes.addAttribute("", "rn", "", "", this.rn);
    		}
		} else {
    			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
    			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option == WriteXmlOption.DIRTY) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    			attributes.addAttribute("", "status", "", "", this.status);
    		}
		} else {
    			attributes.addAttribute("", "status", "", "", this.status);
		}
		// Extra properties are written under every option except DIRTY, where they need their
		// dirty bit. Keys get their first character lower-cased, so "PolicyFoo" becomes policyFoo.
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between this element's start and end tags so they nest inside it. A
		// SAXException is printed rather than thrown, which leaves the caller unaware of a partial
		// write.
		try {
			h.startElement("", elemName, "", attributes);
			childWriteXml(h, option);
			h.endElement(elemName);
			}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly, so loading sets no dirty bits, and a following DIRTY write
	 * emits nothing for these values.
	 */
	public void loadFromXml(org.w3c.dom.Node  n, UcsHandle h) {
		// The handle is stored first, and the same handle is passed to every child loaded below.
		setHandle(h);
		if (n.hasAttributes()) {
    		org.w3c.dom.NamedNodeMap m = n.getAttributes();
    		int len1 = m.getLength();
    		for (int i=0; i < len1; i++) {
    			org.w3c.dom.Node nd1 = m.item(i);
    			try {
    				// Attribute names are compared case-sensitively here, unlike getattr and
    				// setattr.
    				if (nd1.getNodeName().equals("childAction")) {
    					this.childAction = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("descr")) {
    					this.descr = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("dn")) {
    					this.dn = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("intId")) {
    					this.intId = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("name")) {
    					this.name = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("policyLevel")) {
    					// A non-numeric value such as "abc" makes parseInt throw, which is handled
    					// by the catch below.
    					this.policyLevel = Integer.parseInt(nd1.getNodeValue());
    				}
					else
    				if (nd1.getNodeName().equals("policyOwner")) {
    					this.policyOwner = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("rn")) {
    					this.rn = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("sacl")) {
    					this.sacl = nd1.getNodeValue();
    				}
					else
    				if (nd1.getNodeName().equals("status")) {
    					this.status = nd1.getNodeValue();
    				}
    				else {
    					xtraProperties.put(StringUtils.firstCharUpper(nd1.getNodeName()), nd1.getNodeValue());
    				}
    			}
    			catch (Exception ex) {
    				// When a known attribute fails to parse, its raw text is kept as an extra
    				// property, so policyLevel="abc" ends up under key "PolicyLevel" and the field
    				// keeps its old value.
    				xtraProperties.put(StringUtils.firstCharUpper(nd1.getNodeName()), nd1.getNodeValue());
    			}
    		}
		}
		if (n.hasChildNodes()) {
			org.w3c.dom.NodeList  l = n.getChildNodes();
			int len = l.getLength();
			for (int i = 0; i < len; i++) {
				org.w3c.dom.Node  nd = l.item(i);
				// Only element nodes become children; text and whitespace nodes between them are
				// skipped.
				if (nd.getNodeType() == org.w3c.dom.Node .ELEMENT_NODE) {
					UcsBase u = ClassFactory.createObject(nd.getNodeName());
					// The child is added to the list before it loads its own attributes and
					// descendants, so children keep document order.
					child.add(u);
					u.loadFromXml(nd, h);
				}
			}
		}
	}
	
	/**
	 * Only writable properties with their dirty bit set are checked; name, policyLevel, sacl and
	 * extra properties never are. All errors are gathered before anything is thrown, so one call
	 * reports every bad property, not just the first.
	 */
	public boolean validateProperties() throws ValidationException{
		List <String> excp = null;
			if ((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0) {
				try {
					descrMeta.validatePropertyValue ( this.descr);
				} catch (ValidationException ex) {
					if (excp == null) excp = new ArrayList<String> ();
					excp.addAll(ex.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue ( this.dn);
				} catch (ValidationException ex) {
					if (excp == null) excp = new ArrayList<String> ();
					excp.addAll(ex.getErrors());
				}
			}
			if ((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0) {
				try {
					policyOwnerMeta.validatePropertyValue ( this.policyOwner);
				} catch (ValidationException ex) {
					if (excp == null) excp = new ArrayList<String> ();
					excp.addAll(ex.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue ( this.rn);
				} catch (ValidationException ex) {
					if (excp == null) excp = new ArrayList<String> ();
					excp.addAll(ex.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue ( this.status);
				} catch (ValidationException ex) {
					if (excp == null) excp = new ArrayList<String> ();
					excp.addAll(ex.getErrors());
				}
			}
			// Returns true only when nothing failed; failure is signalled solely by the exception
			// carrying the combined error list.
			if (excp != null && excp.size() > 0) {
				throw new ValidationException("FlowctrlDefinition: Validation Failed", excp);
			}
			return true;
	}
	
	/**
	 * The rn is fixed and depends on no property, matching the "flowctrl" in meta.
	 */
	public static String makeRn() {
		return "flowctrl";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
