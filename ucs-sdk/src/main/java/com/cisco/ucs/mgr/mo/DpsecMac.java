/*
 * Models a managed object for MAC port-security settings, whose relative name is always "mac-sec".
 * Each setter, and setattr, stores a value and ORs that property's bit into dirtyMask0. writeXml
 * in DIRTY mode reads those bits and emits only the changed attributes, and validateProperties
 * checks only the dirty values against the static UcsPropertyMeta rules. loadFromXml fills the
 * fields straight from a DOM node without touching the mask, so loaded values do not count as
 * changes. getattr and setattr look names up case-insensitively; any name not matched here goes to
 * the extra-properties map.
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

public class DpsecMac extends ManagedObject {

    private String childAction;
    
    public static final String DESCR = "descr";
    private String descr;
    
    public static final String DN = "dn";
    
    /**
     * The generic setter does not check forge; forgeMeta limits it to FORGE_ALLOW or FORGE_DENY,
     * and that is enforced only when validateProperties runs.
     */
    public static final String FORGE = "forge";
    public static final String FORGE_ALLOW = "allow";
    public static final String FORGE_DENY = "deny";
    private String forge;
    
    /**
     * intId has no setter, so loadFromXml is the only way to fill it. writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    public static final String INT_ID_NONE = "none";
    private String intId;
    
    public static final String NAME = "name";
    private String name;
    
    public static final String POLICY_LEVEL = "policyLevel";
    /**
     * Stays 0 until loadFromXml parses a "policyLevel" attribute. It has no setter and no dirty
     * bit, so DIRTY output and validation never include it.
     */
    private int policyLevel;
    
    public static final String POLICY_OWNER = "policyOwner";
    private String policyOwner;
    
    public static final String RN = "rn";
    
    public static final String STATUS = "status";
    
    /**
     * Each setter ORs in one of these bits (0x10 through 0x100). The DN, RN, status and
     * extra-property masks used below are not declared here, so they come from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_FORGE = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    // all bits, including the dn, rn, status and extra-property bits (0x1..0x8)
    private final int FLD_MASK0 = 511;

    /**
     * Holds the same three privileges that are passed to the UcsMoMeta below.
     */
    public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};

    public static String ClassId() {
        return "dpsecMac";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    
    /**
     * Allows 0 to 256 characters from the listed set, so an empty description passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta forgeMeta = new UcsPropertyMeta("Forge", FORGE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"allow", "deny"}, new String[]{"0-4294967295"});
    /**
     * Allows at most 16 characters drawn from letters, digits and "-.:_". For example "mac-pol 1"
     * fails because of the space, and a 17-character name fails on length.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * policyLevel and policyOwner carry Version211a, while every other property here carries
     * Version101e.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * Accepts up to four comma-separated state words. "created,modified" matches, but "created,"
     * does not, because the final word group stands alone and cannot end in a comma.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    

    /**
     * Registers all eight property metas. The rn given here, "mac-sec", is the same string that
     * makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DpsecMac", "PortSecurityConfig", 15, ClassId(), "mac-sec", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"NwctrlDefinition"}, null, new String[]{}, new String[]{"admin", "ls-network", "ls-network-policy"}, new UcsPropertyMeta[]{descrMeta, dnMeta, forgeMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta});

    @Override
    public void markDirty() {
        // Sets all nine bits of FLD_MASK0 at once. A later DIRTY write therefore behaves like a
        // full write of the writable attributes, including the extra-properties loop.
        this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Matches names case-insensitively. Names such as intId and policyLevel have no dirty bit
        // and fall through to false.
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase("descr"))
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase("forge"))
            return (dirtyMask0 & FLD_MASK0_FORGE) != 0;
        if (name.equalsIgnoreCase("name"))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (name.equalsIgnoreCase("policyOwner"))
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        return false;
    }

    protected String getChildAction() { return childAction; }
    /**
     * The bit is set on every call, even when the value is unchanged, so reassigning a value still
     * marks it for output and validation.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getDescr() { return descr; }
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    public String getForge() { return forge; }
    public void setForge(String forge) {
        this.forge = forge;
        this.dirtyMask0 |= FLD_MASK0_FORGE;
    }
    
    protected String getIntId() { return intId; }
    
    public String getName() { return name; }
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public int getPolicyLevel() { return policyLevel; }
    
    public String getPolicyOwner() { return policyOwner; }
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public Object getattr(String name) throws Exception {
		// Returns fields by case-insensitive name, with policyLevel boxed to an Integer. Any other
		// name is capitalised with firstCharUpper and looked up in xtraProperties; if there is no
		// map or no such key, an Exception naming the attribute is thrown.
		if (name.equalsIgnoreCase("childAction"))
			return childAction ;
		if (name.equalsIgnoreCase("descr"))
			return descr ;
		if (name.equalsIgnoreCase("dn"))
			return dn ;
		if (name.equalsIgnoreCase("forge"))
			return forge ;
		if (name.equalsIgnoreCase("intId"))
			return intId ;
		if (name.equalsIgnoreCase("name"))
			return this.name ;
		if (name.equalsIgnoreCase("policyLevel"))
			return policyLevel ;
		if (name.equalsIgnoreCase("policyOwner"))
			return policyOwner ;
		if (name.equalsIgnoreCase("rn"))
			return rn ;
		if (name.equalsIgnoreCase("status"))
			return status ;
		else {
           String newname = StringUtils.firstCharUpper(name);
           if ( (xtraProperties != null)  && (xtraProperties.containsKey(newname)) ) 
                   return xtraProperties.get(StringUtils.firstCharUpper(newname));
           else
              throw new Exception("Unknown Attribute " + newname);
        }
	}

    public Object GetAttr (String name) throws Exception { return getattr(name) ; }

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name) ;
	}

	/**
	 * Every value is cast to String, so passing a non-String for a known name throws
	 * ClassCastException. intId and policyLevel are not matched here and end up in the
	 * extra-properties map instead.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("descr")) {
			this.descr = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("forge")) {
			this.forge = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_FORGE;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status = (String) val ;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
        else {
           // A new map is installed while the extra-properties bit is clear, so the put below
           // always has a map to write to. Entries stored here keep the exact name the caller
           // passed.
           if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        	   setXtraProperties(new HashMap<String,String>());
           getXtraProperties().put(name,(String) val);
        }
	}

    public void SetAttr (String name, Object val) throws Exception { setattr(name,val) ; }

	public void setAttr(String name, Object val) throws Exception {
	   setattr(name,val) ;
	}

    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "dpsecMac", option);
    }

    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object produces no element at all. For example, with
        // dirtyMask0 equal to 0x40 after setForge("deny"), only the forge attribute is written.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl ai = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            ai.addAttribute("","childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            ai.addAttribute("","descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            ai.addAttribute("","dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FORGE) != 0)
            ai.addAttribute("","forge", "", "", forge);
        // intId and policyLevel have no dirty bits, so they appear only when every attribute is
        // asked for. String.valueOf turns the int into text.
        if (option == WriteXmlOption.ALL)
            ai.addAttribute("","intId", "", "", intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            ai.addAttribute("","name", "", "", name);
        if (option == WriteXmlOption.ALL)
            ai.addAttribute("","policyLevel", "", "", String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0& FLD_MASK0_POLICYOWNER) != 0)
            ai.addAttribute("","policyOwner", "", "", policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            ai.addAttribute("","rn", "", "", rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            ai.addAttribute("","status", "", "", status);
        // Map keys are stored capitalised by loadFromXml, so firstCharLower turns a key such as
        // "Foo" back into the attribute name "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
            for (String key: xtraProperties.keySet())
                ai.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        // The start tag carries all attributes, then the superclass writes any child objects, and
        // only then is the element closed, so children nest inside it.
        try {
            xw.startElement("", elemName, "", ai);
            super.childWriteXml(xw, option);
            xw.endElement(elemName);
        }
        catch (SAXException e) {
            // The SAXException is printed and not rethrown, so callers get no signal that the
            // output may be incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

	@Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
    	// The handle is stored before any attribute is read.
    	this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = map.item(i);
                try {
					// These name checks are case-sensitive, unlike getattr and setattr. Unmatched
					// attribute names are stored in xtraProperties under a capitalised key.
					if (attr.getNodeName().equals("childAction")) 
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr")) 
						this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) 
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("forge")) 
						this.forge = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId")) 
						this.intId = attr.getNodeValue();
					else if (attr.getNodeName().equals("name")) 
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel")) 
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner")) 
						this.policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn")) 
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("status")) 
						this.status = attr.getNodeValue();
				   else 
					   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
								    		
				} catch (Exception ex) {
					// Any failure while reading one attribute stores its raw text in
					// xtraProperties instead. For example policyLevel="abc" causes a
					// NumberFormatException, leaves policyLevel unchanged and records
					// "PolicyLevel" -> "abc"; the remaining attributes are still read.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
            
        }
        if (node.hasChildNodes()) {
            NodeList cNodes = node.getChildNodes();
            int len = cNodes.getLength();
            for (int i = 0; i < len; i++) {
                if (cNodes.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks only the properties whose dirty bit is set, so values that were loaded but never set
     * are skipped. Errors from every failing property are collected before anything is thrown.
     */
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so a run with no failures allocates no list.
        List excps = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try{
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try{
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FORGE) != 0) {
            try{
                forgeMeta.validatePropertyValue(forge);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try{
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try{
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try{
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try{
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (excps == null) excps = new ArrayList();
                excps.addAll(e.getErrors());
            }
        }
        // A single ValidationException carries every collected error. For example, a bad name
        // together with a bad forge value yields both errors in one throw.
        if (excps != null && excps.size() > 0)
            throw new ValidationException("DpsecMac: Validation Failed", excps);
        return true;

    }

    /**
     * The rn is fixed, so every instance under a given parent has the same relative name.
     */
    public static String makeRn() {
        return "mac-sec";
    }

    /**
     * Capitalised alias for makeRn, matching the GetAttr and SetAttr aliases above.
     */
    public static String MakeRn() {
        return makeRn();
    }
    
}
