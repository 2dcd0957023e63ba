/*
 * Represents one managed object of class firmwareCompTarget, named by an inventory tag plus a
 * version, and keeps its properties in fields alongside a bitmask, dirtyMask0, that records which
 * properties a caller has set. Typed setters and setattr set bits, isBound reads them, and
 * markDirty sets every bit at once. writeXml uses the mask to decide which attributes to emit
 * under the DIRTY option, and validateProperties uses it to decide which properties to check
 * against the static metadata. loadFromXml fills fields straight from a DOM node without touching
 * the mask, and makeRn builds the relative name from the two naming values.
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

public class FirmwareCompTarget extends ManagedObject {
	public static final long serialVersionUID= 1L;
	
	/**
	 * Attribute names used for case-insensitive matching in isBound, getattr and setattr; the
	 * POLICY_OWNER_* strings are the values listed as allowed in policyOwnerMeta.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String INV_TAG = "invTag";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VERSION = "version";
	
	/**
	 * The pattern admits from zero to 256 characters drawn from the listed punctuation, space,
	 * letters and digits, so an empty description also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta("InvTag", "invTag", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { });

    /**
     * The pattern allows zero to 16 letters, digits, '-', '.', ':' or '_', so "fw-1.2" passes and
     * a 17-character name fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

    /**
     * Only local, pending-policy and policy are listed as values for this property.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY, }, new String[] { });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    /**
     * The pattern accepts a comma-separated list of at most five tokens from none, del, mod,
     * addchild and cascade; "del,mod" matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

    /**
     * Same shape as sacl but with at most four tokens from removed, created, modified and deleted;
     * for example "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { });

    /**
     * The rn pattern target-[InvTag]-ver-[Version] uses the two NAMING properties, invTag and
     * version, which are the same two values that makeRn takes.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareCompTarget", "FirmwareCompTarget", 0, "firmwareCompTarget", "target-[InvTag]-ver-[Version]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] {"read-only", }, new UcsPropertyMeta[] { descrMeta, dnMeta, invTagMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, versionMeta, });

    /**
     * childAction and intId have no property metadata, so validateProperties never checks them;
     * policyLevel, sacl and intId have no public setter and are filled only by loadFromXml.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String invTag;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String version;

    // bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION= 0x10;
    private final int FLD_MASK0_DESCR= 0x20;
    private final int FLD_MASK0_INVTAG= 0x40;
    private final int FLD_MASK0_NAME= 0x80;
    private final int FLD_MASK0_POLICYOWNER= 0x100;
    private final int FLD_MASK0_VERSION= 0x200;
    /**
     * 0x3FF sets all ten bits from 0x1 through 0x200, including those for dn, rn, status and the
     * extra properties.
     */
    private final int FLD_MASK0= 0x3FF;

    public static String[] AccessPrivilege = {"read-only"};

    /**
     * The element name that the two-argument writeXml overload passes on and that getCurrentMoType
     * reports.
     */
    static public String ClassId() {
        return "firmwareCompTarget";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // After this call, writeXml with DIRTY writes every attribute except intId, policyLevel
        // and sacl, which have no bits and are written only under ALL.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Name matching ignores case; policyLevel, sacl, intId and any unknown name fall through
        // to false because they have no bit.
        if (name.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
        } else if (name.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
        } else if (name.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0L;
        } else if (name.equalsIgnoreCase(INV_TAG)) {
            return (dirtyMask0 & FLD_MASK0_INVTAG) != 0L;
        } else if (name.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
        } else if (name.equalsIgnoreCase(POLICY_OWNER)) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
        } else if (name.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0L;
        } else if (name.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
        } else if (name.equalsIgnoreCase(VERSION)) {
            return (dirtyMask0 & FLD_MASK0_VERSION) != 0L;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String _childAction) {
        // Setters store the value unchecked and only mark it; checking happens when
        // validateProperties runs.
        this.childAction = _childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String _descr) {
        this.descr = _descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * No setter exists, so this value changes only through loadFromXml.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getInvTag() {
        return this.invTag;
    }

    public void setInvTag(String _invTag) {
        this.invTag = _invTag;
        dirtyMask0 |= FLD_MASK0_INVTAG;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String _name) {
        this.name = _name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String _policyOwner) {
        this.policyOwner = _policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String _version) {
        this.version = _version;
        dirtyMask0 |= FLD_MASK0_VERSION;
    }

    /**
     * Known names are matched case-insensitively in a fixed order, and policyLevel comes back
     * boxed as an Integer.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attr.equalsIgnoreCase(DESCR)) {
            return this.descr;
        } else if (attr.equalsIgnoreCase(DN)) {
            return this.dn;
        } else if (attr.equalsIgnoreCase("intId")) {
            return this.intId;
        } else if (attr.equalsIgnoreCase(INV_TAG)) {
            return this.invTag;
        } else if (attr.equalsIgnoreCase(NAME)) {
            return this.name;
        } else if (attr.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        } else if (attr.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        } else if (attr.equalsIgnoreCase(RN)) {
            return this.rn;
        } else if (attr.equalsIgnoreCase(SACL)) {
            return this.sacl;
        } else if (attr.equalsIgnoreCase(STATUS)) {
            return this.status;
        } else if (attr.equalsIgnoreCase(VERSION)) {
            return this.version;
        } else {
        	// Unknown names have their first character upper-cased before lookup, so "fooBar" is
        	// looked up as "FooBar", the same form loadFromXml uses when it stores unmatched
        	// attributes.
        	String tmpAttr = StringUtils.firstCharUpper(attr);
        	
        	if (xtraProperties != null && xtraProperties.containsKey(tmpAttr)) {
                return xtraProperties.get(StringUtils.firstCharUpper(tmpAttr));
            }
            // An absent key raises a plain Exception that carries the upper-cased name.
            throw new Exception("Unknown Attribute " + tmpAttr);
        }
    }

    /**
     * Alias kept for callers that use the capitalised spelling.
     */
    public Object GetAttr(String attr) throws Exception {
    	return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception {
    	return getattr(attr);
    }

    /**
     * The value is cast to String, so any other type throws ClassCastException; policyLevel, sacl
     * and intId have no branch here and land in the extra map like unknown names.
     */
    public void setattr(String attr, Object value) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attr.equalsIgnoreCase(DN)) {
            // dn, rn and status live in the superclass fields, but their bits are set here just as
            // for local fields.
            super.dn= (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase(INV_TAG)) {
            this.invTag = (String) value;
            dirtyMask0 |= FLD_MASK0_INVTAG;
        } else if (attr.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attr.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attr.equalsIgnoreCase(RN)) {
            super.rn= (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase(STATUS)) {
            super.status= (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attr.equalsIgnoreCase(VERSION)) {
            this.version = (String) value;
            dirtyMask0 |= FLD_MASK0_VERSION;
        } else {
        	// When the extra-properties bit is clear, a fresh map is installed before the put, and
        	// the entry is stored under attr exactly as passed.
        	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        		setXtraProperties(new HashMap<String, String>());
        	}
        	getXtraProperties().put(attr, (String) value);
        }
    }

    public void SetAttr(String attr, Object value) throws Exception {
    	setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
    	setattr(attr, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
        // With DIRTY and nothing dirty, no element is written at all and child objects are skipped
        // too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Each attribute is added unless the option is DIRTY and its bit is clear; for example,
        // with a mask of 0x80 under DIRTY only name is written, and no extra properties because
        // bit 0x8 is clear.
        AttributesImpl attributes= new AttributesImpl();
        
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
        	attributes.addAttribute("", "childAction", "", "", this.childAction);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
        	attributes.addAttribute("", "descr", "", "", this.descr);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
        	attributes.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
        	attributes.addAttribute("", "intId", "", "", this.intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INVTAG) != 0L)
        	attributes.addAttribute("", "invTag", "", "", this.invTag);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L)
        	attributes.addAttribute("", "name", "", "", this.name);
        if (option == WriteXmlOption.ALL)
        	attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        	attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        	attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
        	attributes.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        	attributes.addAttribute("", "status", "", "", this.status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VERSION) != 0)
        	attributes.addAttribute("", "version", "", "", this.version);
        
        // Keys are written with their first character lower-cased, which reverses loadFromXml's
        // upper-casing, so "FooBar" becomes fooBar.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        	for(String tmpS : xtraProperties.keySet()) {
        		attributes.addAttribute("", StringUtils.firstCharLower(tmpS), "", "", xtraProperties.get(tmpS));
        	}
        }
        
        // A SAXException is printed and swallowed, so the caller sees no failure and the element
        // may be left open.
        try {
        	w.startElement("", name, "", attributes);
        	
        	// Children are written between the start and end tags, so they nest inside this
        	// element.
        	childWriteXml(w, option);
        	
        	w.endElement(name);
        }
        catch (SAXException e) {
        	System.out.println("Error in writing xml:" + e);
        	e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle h) {
    	setHandle(h);
    	
    	if(node.hasAttributes()) {
        	NamedNodeMap attMap= node.getAttributes();
        	int len= attMap.getLength();

        	for(int i= 0; i < len; i++) {
            	Node tmpAttr= attMap.item(i);
            	
            	// If parseInt rejects a non-numeric policyLevel, the catch stores the raw text in
            	// the extra map under "PolicyLevel" and the int keeps its previous value.
            	try {
    				if(tmpAttr.getNodeName().equals("childAction"))
    				childAction= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("descr"))
    				descr= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("dn"))
    				dn= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("intId"))
    				intId= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("invTag"))
    				invTag= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("name"))
    				name= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("policyLevel"))
    				policyLevel= Integer.parseInt(tmpAttr.getNodeValue());
    			else if(tmpAttr.getNodeName().equals("policyOwner"))
    				policyOwner= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("rn"))
    				rn= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("sacl"))
    				sacl= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("status"))
    				status= tmpAttr.getNodeValue();
    			else if(tmpAttr.getNodeName().equals("version"))
    				version= tmpAttr.getNodeValue();
    			else {
    				// Unmatched attributes are kept with an upper-cased first character, so fooBar
    				// is stored as "FooBar".
    				xtraProperties.put(StringUtils.firstCharUpper(tmpAttr.getNodeName()), tmpAttr.getNodeValue());
    			}	
    		}catch(Exception e) {
    			xtraProperties.put(StringUtils.firstCharUpper(tmpAttr.getNodeName()), tmpAttr.getNodeValue());
    		}
        }
    	}

    	if(node.hasChildNodes()) {
        	NodeList children= node.getChildNodes();
        	int childrenNum= children.getLength();

        	for(int i= 0; i < childrenNum; i++) {
            	Node tmpChild= children.item(i);
            	
            	if(tmpChild.getNodeType() != Node.ELEMENT_NODE) continue;
        	}
    	}
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are gathered into one list instead of stopping at the
        // first failure.
        List errList= null;

        // Only properties whose bits are set are checked; childAction, intId, policyLevel and sacl
        // are never checked here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
           try{
              descrMeta.validatePropertyValue(this.descr);
           }catch(ValidationException exp) {
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
           try{
              dnMeta.validatePropertyValue(this.dn);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_INVTAG) != 0) {
           try{
              invTagMeta.validatePropertyValue(this.invTag);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
           try{
              nameMeta.validatePropertyValue(this.name);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
           try{
              policyOwnerMeta.validatePropertyValue(this.policyOwner);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
           try{
              rnMeta.validatePropertyValue(this.rn);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
           try{
              statusMeta.validatePropertyValue(this.status);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }
        if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
           try{
              versionMeta.validatePropertyValue(this.version);
           }catch(ValidationException exp){
        	   if (errList == null) {
        		   errList= new ArrayList<>();
        	   }
        	   
        	   errList.addAll(exp.getErrors());
           }
        }

        // A single exception carries every gathered error; otherwise the method returns true and
        // never returns false.
        if (errList != null && errList.size() > 0){
           throw new ValidationException("FirmwareCompTarget: Validation Failed", errList);
        }
	return true;
    }

	/**
	 * InvTag fills {0} and version fills {1}, following the rn pattern in meta; for example, "abc"
	 * and "1.0" would give target-abc-ver-1.0.
	 */
	public static String makeRn(String InvTag, String version) {
	    return StringUtils.fillParamString("target-{0}-ver-{1}", InvTag, version);
	}

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String InvTag, String version){
    	return makeRn(InvTag, version);
    }

}
