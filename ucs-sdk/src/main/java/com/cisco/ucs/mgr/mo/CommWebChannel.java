/*
 * Holds one web channel managed object: its channel state, description, name, policy owner, the
 * read-only policy level, sacl and internal id, plus any unrecognised attributes in the inherited
 * xtraProperties map. Every setter and setattr ORs a bit into the inherited dirtyMask0, and
 * isBound, validateProperties and writeXml with the DIRTY option act only on properties whose bit
 * is set. loadFromXml fills the fields straight from DOM attributes without touching the mask, so
 * loaded values do not count as changes. The static UcsPropertyMeta objects carry the patterns and
 * allowed values that validateProperties checks, and meta bundles them with the class id and
 * relative name.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 **     This class represents commWebChannel managed object
 **
 **/

public class CommWebChannel extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Property names, used both as keys in the metadata and as XML attribute names in writeXml and
     * loadFromXml.
     */
    public static final String CHANNEL_STATE = "channelState";
    /**
     * The three values channelStateMeta lists as allowed for channelState.
     */
    public static final String CHANNEL_STATE_FULLSSL = "fullssl";
    public static final String CHANNEL_STATE_NOENCSSL = "noencssl";
    public static final String CHANNEL_STATE_PLAIN = "plain";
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

    /**
     * Read-write property whose only allowed values are the three CHANNEL_STATE constants;
     * validateProperties checks channelState against it only when its dirty bit is set.
     */
    public static final UcsPropertyMeta channelStateMeta = new UcsPropertyMeta("ChannelState", CHANNEL_STATE, String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { CHANNEL_STATE_FULLSSL, CHANNEL_STATE_NOENCSSL, CHANNEL_STATE_PLAIN }, new String[] {  });

    /**
     * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation; "web access" matches, while "a=b" fails because '=' is not in the class.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

    /**
     * Marked read-only, yet setattr can still assign dn and set its dirty bit, after which
     * validateProperties checks it here.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Create-only name of up to 16 letters, digits, '-', '.', ':' or '_'; "web_01" matches, "web
     * channel" fails on the space, and a 17-character name fails the length bound.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

    /**
     **     	The policy level.
    **/
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

    /**
     **     	The owner for this policy.
    **/
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] {  });

    /**
     * Read-only relative name metadata; makeRn returns the fixed value this object uses.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
     * Accepts up to five comma-separated entries from none, del, mod, addchild and cascade, e.g.
     * "del,mod"; no setter or dirty bit exists for sacl, so this is never checked by
     * validateProperties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,  VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * Accepts up to four comma-separated entries from removed, created, modified and deleted;
     * because the last group is optional, "created," and the empty string both match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Bundles the class id "commWebChannel", the fixed rn "svc-web-channel", the privileges also
     * held in AccessPrivilege, and all nine property metas; childAction and intId have no entry
     * here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CommWebChannel","WebChannel", 1, "commWebChannel",   "svc-web-channel", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "sys/svc-ext", new String[] {  }, new String[] { "aaa","admin" },
    	new UcsPropertyMeta[] { channelStateMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta,   } 
    );

    /**
     * dn, rn, status, dirtyMask0 and xtraProperties are inherited from ManagedObject and are
     * handled alongside these fields.
     */
    private String channelState;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    /**
     * Stays 0 until loadFromXml parses a value, so writeXml with ALL emits "0" for an object never
     * loaded.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    

    /**
     * One dirty bit per field that can be set here; setters, setattr and markDirty write them, and
     * isBound, validateProperties and writeXml read them.
     */
    private final int FLD_MASK0_CHANNELSTATE = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    /**
     * 0x1FF is the nine low bits 0x001 through 0x100, so it covers every bit defined in this
     * class.
     */
    private final int FLD_MASK0 = 0x01fF;

    public static String[] AccessPrivilege = new String[] { "aaa","admin" };

    public CommWebChannel() {
	super();
    }


    /**
     * Same string as meta's class id and the default element name in writeXml.
     */
    public static String ClassId() {
	return "commWebChannel";
    }
    public String getCurrentMoType() {
		return ClassId();
    }
    
    /**
     * Overwrites rather than ORs the mask, so every bit in FLD_MASK0 counts as changed: writeXml
     * with DIRTY then emits those properties and validateProperties checks them.
     */
    public   void markDirty() {
    	dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Case-insensitive check of whether a property's dirty bit is set; names without a bit here,
     * such as policyLevel, sacl or intId, return false. After setDescr("x"), isBound("DESCR")
     * returns true.
     */
    public boolean isBound(String propName) {
    	if (propName.equalsIgnoreCase("channelState")){
    		if ((dirtyMask0 & FLD_MASK0_CHANNELSTATE) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("childAction")){
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("descr")){
    		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("dn")){
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("name")){
    		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("policyOwner")){
    		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("rn")){
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
    			return true;
    		return false;
    	}
    	if (propName.equalsIgnoreCase("status")){
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    			return true;
    		return false;
    	}
    	return false;
    }
    
    public String getChannelState() {
		return channelState;
	}
	
	/**
	 * Stores the value unchecked and records the change; the value is validated only when
	 * validateProperties runs.
	 */
	public void  setChannelState(String channelState) {
		this.channelState = channelState;
        dirtyMask0 |= FLD_MASK0_CHANNELSTATE;
	}

	protected String getChildAction() {
		return childAction;
	}
	
	protected void  setChildAction(String childAction) {
		this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}
	
	public void  setDescr(String descr) {
		this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * No setter exists, so intId is filled only by loadFromXml.
	 */
	protected String getIntId() {

	    return intId;
	}
	public String getName() {
		return name;
	}
	
	public void  setName(String name) {
		this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Read-only, with no setter; only loadFromXml assigns it.
	 */
	public int getPolicyLevel() {

	    return policyLevel;
	}
	
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	public void  setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {

	    return sacl;
	}
		/**
		 * Case-insensitive lookup of known fields, then of xtraProperties under the name with its
		 * first letter uppercased, matching how setattr and loadFromXml store extra keys;
		 * getattr("vendorTag") looks up "VendorTag". Any other name throws.
		 */
		public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("channelState")){
			return channelState;
		}
		if (attrName.equalsIgnoreCase("childAction")){
			return childAction;
		}
		if (attrName.equalsIgnoreCase("descr")){
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")){
			return dn;
		}
		if (attrName.equalsIgnoreCase("intId")){
			return intId;
		}
		if (attrName.equalsIgnoreCase("name")){
			return name;
		}
		if (attrName.equalsIgnoreCase("policyLevel")){
			// The int is autoboxed to an Integer for the Object return.
			return policyLevel;
		}
		if (attrName.equalsIgnoreCase("policyOwner")){
			return policyOwner;
		}
		if (attrName.equalsIgnoreCase("rn")){
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")){
			return sacl;
		}
		if (attrName.equalsIgnoreCase("status")){
			return status;
		}
		String newName = StringUtils.firstCharUpper(attrName);
		if( xtraProperties != null && xtraProperties.containsKey(newName)) {
    		return xtraProperties.get(StringUtils.firstCharUpper(newName));
    	}
		throw new Exception("Unknown Attribute " + newName);
    	}
	
	/**
	 * Both capitalisations delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
			
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Casts val to String, so a value of any other type throws ClassCastException. policyLevel,
	 * intId and sacl are not matched here, so setattr("sacl", "del") lands in xtraProperties under
	 * "Sacl" and leaves the sacl field alone.
	 */
	public void setattr(String attrName, Object val) throws Exception {
		
		if (attrName.equalsIgnoreCase("channelState")) {
			channelState = (String)val;
	        dirtyMask0 |= FLD_MASK0_CHANNELSTATE;
		}
		else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
	        dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("descr")) {
			descr = (String)val;
	        dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String)val;
	        dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("name")) {
			name = (String)val;
	        dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)val;
	        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String)val;
	        dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			status = (String)val;
	        dirtyMask0 |= FLD_MASK0_STATUS;
		}
		// store unknown attibutes
		else {
        	// A new map is installed only while the extra-properties bit is clear; otherwise the
        	// existing map is reused.
        	if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    	    	setXtraProperties( new HashMap<String,String>() );
        	}
			// The first letter is uppercased so getattr finds the key and writeXml can lowercase
			// it back to the attribute name.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
		}
	}
	
	public void SetAttr(String attrName, Object val) throws Exception {
            setattr(attrName, val); 
   	}
	
	public void setAttr(String attrName, Object val) throws Exception {
            setattr(attrName, val);
	}
	/**
	 * Writes under the class id as element name.
	 */
	public void writeXml(XMLWriter w,   WriteXmlOption option) {
		writeXml(w, "commWebChannel", option);
	}
	
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// With DIRTY and nothing changed, nothing is written at all, not even an empty element.
		if( option == WriteXmlOption.DIRTY && !this.isDirty()) return;
		
		AttributesImpl attrs = new AttributesImpl();
        // Each property is written for any option other than DIRTY, or under DIRTY only when its
        // bit is set; after just setName, a DIRTY write carries only name, plus the extras if
        // their bit is set.
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_CHANNELSTATE) != 0) {
			attrs.addAttribute("", CHANNEL_STATE, "", "", channelState);
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attrs.addAttribute("", DESCR, "", "", descr);
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", DN, "", "", dn);
		}
		// intId, policyLevel and sacl have no dirty bits, so they are written only under ALL.
		if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", intId);
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", NAME, "", "", name);
		}
		if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", RN, "", "", rn);
		}
		if( option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
		}
        if( (option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", STATUS, "", "", status);
		}
        // write unknown attibutes
        if((option != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
    	    	// Keys go back to their attribute form by lowering the first letter, e.g.
    	    	// "VendorTag" becomes "vendorTag".
    	    	Set<String> s = xtraProperties.keySet();
    			for (String key: s) {
    				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    			}
        }

		// The element is opened, children are written by childWriteXml, then it is closed; a
		// SAXException is printed and swallowed, so the caller sees no error and the output may be
		// partial.
		try {
	        w.startElement("", elementName, "", attrs);
			childWriteXml(w, option);
	        w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the handle first, then assigns fields directly rather than through setters, so
	 * dirtyMask0 is unchanged. Unlike getattr, names are matched case-sensitively.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// set attributes
		if ( node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttrs = attributes.getLength();
			for (int i = 0; i < numAttrs; i++) {
				Node attr = attributes.item(i);
				try { 
				if (attr.getNodeName().equals(CHANNEL_STATE)) {
						channelState = attr.getNodeValue();
				} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
				} else if (attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
				} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
				} else if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
				} else if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric value throws NumberFormatException; the catch below then
						// stores the raw text in xtraProperties under "PolicyLevel" and
						// policyLevel keeps its previous value.
						policyLevel = Integer.parseInt(attr.getNodeValue());
				} else if (attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
				} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
				} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
				} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
				}
				// treat unknown property as extended property
				else {
					// Unrecognised attributes are kept with their first letter uppercased, the
					// same key form setattr uses.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				} catch (Exception ex) {
				this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// set children
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int numNodes = nodeList.getLength();
			for (int i = 0; i <numNodes; i++) {
				 if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE ) {
					continue;
				}
			}
		}		
		
	} 

	
	/**
	 * Checks only properties whose dirty bit is set and gathers every failure before throwing one
	 * ValidationException; childAction has a bit but no metadata, so it is not checked. With
	 * setName("web channel") and setDescr("ok"), the exception holds only nameMeta's errors.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
	

        if ((dirtyMask0 & FLD_MASK0_CHANNELSTATE) != 0) {
            try {
                channelStateMeta.validatePropertyValue(channelState);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) 
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }


	        // errors stays null unless at least one check failed.
	        if ( errors != null && errors.size() > 0) 
	            throw new ValidationException("CommWebChannel: Validation Failed",errors);

		return true;
	}

    /**
     * The rn is constant and does not depend on name or any other property.
     */
    public static String makeRn() {
	return "svc-web-channel";
    } 

    public static String MakeRn() {
		return makeRn();
	} 

}
