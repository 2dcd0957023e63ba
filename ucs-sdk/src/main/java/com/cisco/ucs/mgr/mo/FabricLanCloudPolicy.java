/*
 * Models a LAN cloud policy object as a set of string properties plus an integer policy level,
 * with a bit mask recording which properties changed since load. Setters and setattr set a
 * property's bit, and markDirty sets them all. isBound, validateProperties and writeXml in DIRTY
 * mode each read that mask. loadFromXml fills fields from a DOM element's attributes without
 * touching the mask. Attribute names it does not recognise go into the inherited xtraProperties
 * map, which getattr, setattr and writeXml also consult.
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

import org.xml.sax.helpers.AttributesImpl;

public class FabricLanCloudPolicy extends ManagedObject {
    
    /*
     * 
     * The properties present in meta are: descr, 	dn, 	macAging, 	mode, 	name, 	policyLevel, 	policyOwner, 	rn, 	sacl,
	 * status, 	vlanCompression
     */
	public static final long serialVersionUID = 1L;
    
    //Property values
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String MAC_AGING = "macAging";
    /**
     * Named alternatives listed in macAgingMeta next to its pattern; the other value forms are
     * matched by that pattern.
     */
    public static final String MAC_AGING_MODE_DEFAULT = "mode-default";
    public static final String MAC_AGING_NEVER = "never";
    public static final String MODE = "mode";
    /**
     * The two named values listed in modeMeta; setMode itself stores any string, so only
     * validateProperties checks against this list.
     */
    public static final String MODE_END_HOST = "end-host";
    public static final String MODE_SWITCH = "switch";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VLAN_COMPRESSION = "vlanCompression";
    public static final String VLAN_COMPRESSION_DISABLED = "disabled";
    public static final String VLAN_COMPRESSION_ENABLED = "enabled";
    
    // Property class meta data holding property details like name, data 
	// type, access rules and constraints etc
	public static final UcsPropertyMeta descrMeta =
		new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
				new String[] {  }, new String[] {  });
	/**
	 * Unlike descr, dn and rn carry 0 and 256 in the two integer slots and no pattern, while the
	 * writable text properties carry -1, -1 and a regular expression.
	 */
	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
				0, 256, null,
				new String[] {  }, new String[] {  });
	/**
	 * The pattern accepts a plain count of one to seven digits, or colon-separated time forms; for
	 * example "00:05:00" matches the hh:mm:ss branch with an empty leading group.
	 */
	public static final UcsPropertyMeta macAgingMeta =
		new UcsPropertyMeta("MacAging", MAC_AGING, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, "[0-9]{1,7}|(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])",
				new String[] { MAC_AGING_MODE_DEFAULT, MAC_AGING_NEVER }, new String[] {  });
	public static final UcsPropertyMeta modeMeta =
		new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, null, new String[] { MODE_END_HOST, MODE_SWITCH }, new String[] {  });
	public static final UcsPropertyMeta nameMeta =
		new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
				new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyLevelMeta =
		new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null,
				new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyOwnerMeta =
		new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, null, 
				new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] {  });
	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY,
				0, 256, null,
				new String[] {  }, new String[] {  });
	/**
	 * Its version argument differs from every other property here. The pattern allows up to five
	 * comma-separated words from none, del, mod, addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[] {  }, new String[] {  });
	/**
	 * The pattern allows up to four comma-separated words, such as "created,modified", drawn from
	 * removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta vlanCompressionMeta =
		new UcsPropertyMeta("VlanCompression", VLAN_COMPRESSION, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
				-1, -1, null, new String[] { VLAN_COMPRESSION_DISABLED, VLAN_COMPRESSION_ENABLED }, new String[] {  });
	
    // The Managed Object Meta that defines this MO is represented here
    public static final UcsMoMeta meta = new UcsMoMeta("FabricLanCloudPolicy", "FabricLanCloudPolicy", 1, "fabricLanCloudPolicy", "lan-policy", VersionMeta.Version227b, 
        UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, 
     	new String[] { "OrgOrg" },
     	null,
     	new String[] { "OrgOrg" },
     	 new String[] { "admin", "ext-lan-config", "ext-lan-policy" }, 
     	 new UcsPropertyMeta[] {
     		descrMeta,
     		dnMeta,
     		macAgingMeta,
     		modeMeta,
     		nameMeta,
     		policyLevelMeta,
     		policyOwnerMeta,
     		rnMeta,
     		saclMeta,
     		statusMeta,
     		vlanCompressionMeta,
     	 }
     );
    
    private String childAction;
    private String descr;
    private String intId;
    private String macAging;
    private String mode;
    private String name;
    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute; there is no setter for it.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String vlanCompression;
    
    //BitMask values for Properties
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    /**
     * Each writable property owns one bit from 4 up to 10; setting it marks the property dirty for
     * isBound, validateProperties and writeXml.
     */
    private final int FLD_MASK0_DESCR = (1 << 5);
    private final int FLD_MASK0_MACAGING = (1 << 6);
    private final int FLD_MASK0_MODE = (1 << 7);
    private final int FLD_MASK0_NAME = (1 << 8);
    private final int FLD_MASK0_POLICYOWNER = (1 << 9);
    private final int FLD_MASK0_VLANCOMPRESSION = (1 << 10);
    /**
     * 2047 is (1 << 11) - 1, so all bits 0 to 10 are set, which includes every bit from 4 to 10
     * defined here.
     */
    private final int FLD_MASK0 = 2047;
    
    /**
     * Same privilege names as the last string list in meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ext-lan-config", "ext-lan-policy" };
	
    
    /** Class ID method.
    * @return mo ID
    */
    public static String ClassId() {
        // Used as the XML element name by the two-argument writeXml and as the value of
        // getCurrentMoType.
        return "fabricLanCloudPolicy";
    }

    /** getCurrentMo Type method.
    * @return type
    */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
		// Replaces the mask rather than OR-ing into it, so afterwards every property with a bit in
		// the range 0 to 10 counts as dirty.
		dirtyMask0 = FLD_MASK0;
	}
    
    @Override
    public boolean isBound(String argGn) {
		// Names are matched case-insensitively. A property without a dirty bit, such as intId,
		// policyLevel or sacl, falls through to the final false, as does any unknown name.
		if (argGn.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(MAC_AGING)) {
			if ((dirtyMask0 & FLD_MASK0_MACAGING)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(MODE)) {
			if ((dirtyMask0 & FLD_MASK0_MODE)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0)
				return true;
			else
				return false;
		}  else if (argGn.equalsIgnoreCase(VLAN_COMPRESSION)) {
			if ((dirtyMask0 & FLD_MASK0_VLANCOMPRESSION)!= 0)
				return true;
			else
				return false;
		} 
		return false;
	}
	
	/**
	 * Kept protected with its setter; outside code reaches childAction through getattr and setattr
	 * by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String newValue) {
		this.childAction = newValue;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
    public String getDescr() {
		return this.descr;
	}
	
	public void setDescr(String newValue) {
		this.descr = newValue;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
    /**
     * There is no setter; intId is filled only by loadFromXml and written only when writeXml runs
     * with the ALL option.
     */
    protected String getIntId() {
		return this.intId;
	}
	
    public String getMacAging() {
		return this.macAging;
	}
	
	public void setMacAging(String newValue) {
		this.macAging = newValue;
		dirtyMask0 |= FLD_MASK0_MACAGING;
	}
	
    public String getMode() {
		return this.mode;
	}
	
	public void setMode(String newValue) {
		this.mode = newValue;
		dirtyMask0 |= FLD_MASK0_MODE;
	}
	
    public String getName() {
		return this.name;
	}
	
	public void setName(String newValue) {
		this.name = newValue;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
    /**
     * Read-only like sacl: loaded from XML and emitted by writeXml only under ALL.
     */
    public int getPolicyLevel() {
		return this.policyLevel;
	}
	
    public String getPolicyOwner() {
		return this.policyOwner;
	}
	
	public void setPolicyOwner(String newValue) {
		this.policyOwner = newValue;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
    public String getSacl() {
		return this.sacl;
	}
	
    public String getVlanCompression() {
		return this.vlanCompression;
	}
	
	public void setVlanCompression(String newValue) {
		this.vlanCompression = newValue;
		dirtyMask0 |= FLD_MASK0_VLANCOMPRESSION;
	}
	
    /**
     * Matches built-in names case-insensitively, so "MODE" and "mode" both return the mode field.
     */
    public Object getattr(String argGn) throws Exception  {
		if (argGn.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (argGn.equalsIgnoreCase(DESCR)) {
			return this.descr;
		} else if (argGn.equalsIgnoreCase(DN)) {
			return this.dn;
		} else if (argGn.equalsIgnoreCase("intId")) {
			return this.intId;
		} else if (argGn.equalsIgnoreCase(MAC_AGING)) {
			return this.macAging;
		} else if (argGn.equalsIgnoreCase(MODE)) {
			return this.mode;
		} else if (argGn.equalsIgnoreCase(NAME)) {
			return this.name;
		} else if (argGn.equalsIgnoreCase(POLICY_LEVEL)) {
			// The int is autoboxed to an Integer here, while every other branch returns a String.
			return this.policyLevel;
		} else if (argGn.equalsIgnoreCase(POLICY_OWNER)) {
			return this.policyOwner;
		} else if (argGn.equalsIgnoreCase(RN)) {
			return this.rn;
		} else if (argGn.equalsIgnoreCase(SACL)) {
			return this.sacl;
		} else if (argGn.equalsIgnoreCase(STATUS)) {
			return this.status;
		} else if (argGn.equalsIgnoreCase(VLAN_COMPRESSION)) {
			return this.vlanCompression;
		}
		// Extra properties are looked up under the name with its first letter raised, the same
		// form loadFromXml uses as a key. For example, an unknown attribute "foo" loaded from XML
		// is found by getattr("foo") under "Foo".
		String methodName = StringUtils.firstCharUpper(argGn);
		if( (xtraProperties!=null) && xtraProperties.containsKey(methodName) )	
			return xtraProperties.get(StringUtils.firstCharUpper(methodName));
		else 
			throw new Exception("Unknown Attribute "+methodName);
	}
	
    public Object GetAttr(String argGn) throws Exception {
		return this.getattr(argGn);
	}

	/** getAttr method.
	* @param argGn
	* @return Object
    * @throws Exception
	*/
	@Override
	public Object getAttr(String argGn) throws Exception {
		return this.getattr(argGn);
	}

	/**
	 * Any value for a built-in property is cast to String, so passing a non-String object throws
	 * ClassCastException. Names with no branch here, including policyLevel, sacl and intId, end up
	 * in the extra-properties map instead of their fields.
	 */
	public void setattr(String argGn, Object value) throws Exception {
		if (argGn.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (argGn.equalsIgnoreCase(DESCR)) {
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (argGn.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (argGn.equalsIgnoreCase(MAC_AGING)) {
			this.macAging = (String)value;
			dirtyMask0 |= FLD_MASK0_MACAGING;
		} else if (argGn.equalsIgnoreCase(MODE)) {
			this.mode = (String)value;
			dirtyMask0 |= FLD_MASK0_MODE;
		} else if (argGn.equalsIgnoreCase(NAME)) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if(argGn.equalsIgnoreCase(POLICY_OWNER)){
			this.policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if(argGn.equalsIgnoreCase(RN)){
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if(argGn.equalsIgnoreCase(STATUS)){
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (argGn.equalsIgnoreCase(VLAN_COMPRESSION)) {
			this.vlanCompression = (String)value;
			dirtyMask0 |= FLD_MASK0_VLANCOMPRESSION;
		} 
		else {	
			//Following code is added for handling XTRA properties
			if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )	
				setXtraProperties(new HashMap<String, String>());
			// A new map is installed only while the extra-properties bit is clear. The key is
			// stored with the caller's spelling, not the first-letter-raised form that loadFromXml
			// uses.
			getXtraProperties().put(argGn,(String)value);
		}
	};
	
	public void SetAttr(String argGn, Object value) throws Exception {
		this.setattr(argGn, value);
	}
	
	/** setAttr method.
	* @param argGn
	* @param value Object
	* @throws Exception
	*/
	public void setAttr(String argGn, Object value) throws Exception {
		this.setattr(argGn, value);
	}
	
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Uses the class id "fabricLanCloudPolicy" as the element name.
		writeXml(xw, ClassId(), option);
	}
    @Override
	public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option){
		// In DIRTY mode, an object that isDirty reports as unchanged produces no element at all,
		// not even an empty one.
		if (option == WriteXmlOption.DIRTY && (!isDirty())) return;
		AttributesImpl att = new org.xml.sax.helpers.AttributesImpl();
		// Each empty branch skips a clean property in DIRTY mode; under any other option the
		// attribute is always added, even when its value is null.
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)) {
		} else {
			 att.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DESCR) == 0)) {
		} else {
			 att.addAttribute("", "descr", "", "", descr);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DN) == 0)) {
		} else {
			 att.addAttribute("", "dn", "", "", dn);
		}
		// The read-only intId, policyLevel and sacl are written only under ALL, never under DIRTY,
		// since they have no dirty bit.
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("", "intId", "", "", intId);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_MACAGING) == 0)) {
		} else {
			 att.addAttribute("", "macAging", "", "", macAging);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_MODE) == 0)) {
		} else {
			 att.addAttribute("", "mode", "", "", mode);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_NAME) == 0)) {
		} else {
			 att.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0)) {
		} else {
			 att.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_RN) == 0)) {
		} else {
			 att.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_STATUS) == 0)) {
		} else {
			 att.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_VLANCOMPRESSION) == 0)) {
		} else {
			 att.addAttribute("", "vlanCompression", "", "", vlanCompression);
		}
		// Extra properties are written under any option other than DIRTY, and in DIRTY mode only
		// when their bit is set. Keys get their first letter lowered, so "Foo" is written as
		// attribute "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		for (String key : xtraProperties.keySet()) {
			 att.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		}
		// The element is opened with all collected attributes before childWriteXml runs, so nested
		// content lands inside it before endElement closes it.
		try {
			xw.startElement("", elemName, "", att);
			childWriteXml(xw, option);
			xw.endElement(elemName);
		} catch (org.xml.sax.SAXException e) {
			// A SAXException is printed and swallowed, so callers get no signal that the XML
			// output is incomplete.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}	
	
	 @Override
		public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
			// The handle is stored before any attribute is read. Attribute names here are compared
			// case-sensitively, unlike getattr and setattr. No dirty bit is set, so a freshly
			// loaded object writes nothing in DIRTY mode until it is modified or markDirty is
			// called.
			setHandle(handle);
			if (node.hasAttributes()) {
				org.w3c.dom.NamedNodeMap atts = node.getAttributes();
				int len = atts.getLength();
				for (int i = 0; i < len; i++) {
					org.w3c.dom.Node attr = (org.w3c.dom.Node) atts.item(i);
					try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("descr")) {
						this.descr = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("intId")) {
						this.intId = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("macAging")) {
						this.macAging = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("mode")) {
						this.mode = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("name")) {
						this.name = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyLevel")) {
						// A non-numeric value such as "abc" makes parseInt throw, leaving
						// policyLevel unchanged; the catch below then stores "abc" as an extra
						// property keyed "PolicyLevel".
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						this.status = (attr.getNodeValue());
					} else if (attr.getNodeName().equals("vlanCompression")) {
						this.vlanCompression = (attr.getNodeValue());
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
					} catch(Exception e){
						// Any failure in the branch chain stores the raw attribute value as an
						// extra property, with the name's first letter raised, instead of aborting
						// the load.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
			}
			if (node.hasChildNodes()) {
				org.w3c.dom.NodeList children = node.getChildNodes();
				int len = children.getLength();
				for (int i = 0; i < len; i++) {
					if ((children.item(i)).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
				}
			}
		}
	 
		@Override
		public boolean validateProperties() throws ValidationException {
			// Only dirty properties are checked, so an invalid value loaded from XML passes until
			// it is set again. Every failing dirty property adds its errors to causes before
			// anything is thrown, so one call reports all problems together.
			List<String> causes = null;
			if ((dirtyMask0 & FLD_MASK0_DESCR)!= 0){
				try{
					descrMeta.validatePropertyValue(descr);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0){
				try{
					dnMeta.validatePropertyValue(dn);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_MACAGING)!= 0){
				try{
					macAgingMeta.validatePropertyValue(macAging);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_MODE)!= 0){
				try{
					modeMeta.validatePropertyValue(mode);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_NAME)!= 0){
				try{
					nameMeta.validatePropertyValue(name);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!= 0){
				try{
					policyOwnerMeta.validatePropertyValue(policyOwner);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0){
				try{
					rnMeta.validatePropertyValue(rn);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0){
				try{
					statusMeta.validatePropertyValue(status);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_VLANCOMPRESSION)!= 0){
				try{
					vlanCompressionMeta.validatePropertyValue(vlanCompression);
				}catch(ValidationException ve){
					if(causes==null)
						causes=new ArrayList<String>();
					causes.addAll(ve.getErrors());
				}
			}
			// causes stays null when every check passed, so the method returns true; otherwise a
			// single ValidationException carries the combined error list.
			if (causes!= null && causes.size()>0){
				throw new ValidationException("FabricLanCloudPolicy: Validation Failed",causes);
			}
			return true;
		}
	 
		/**
		 * Matches the rn "lan-policy" given in meta; it takes no arguments, so every instance gets
		 * the same relative name.
		 */
		public static String makeRn() {
			return "lan-policy";
		}
		
		public static String MakeRn() {
			return makeRn();
		}
}
