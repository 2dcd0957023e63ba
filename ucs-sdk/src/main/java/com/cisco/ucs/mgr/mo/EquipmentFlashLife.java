/*
 * Models one managed object whose class id is "equipmentFlashLife": it keeps its property values
 * in fields and reads and writes them by name, as XML attributes and through validation against
 * static property metadata. Setters and setattr record each change by OR-ing a bit into the
 * inherited dirtyMask0. validateProperties and writeXml with WriteXmlOption.DIRTY check only the
 * properties whose bits are set. loadFromXml assigns fields directly and never touches the mask,
 * so values read from XML do not count as changes. Attributes that match no field go into the
 * inherited xtraProperties map.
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
 * The naming properties suportType and cardParamType together form the relative name. The other
 * properties are descriptive, and some of them are read-only.
 */
public class EquipmentFlashLife extends ManagedObject {


    /* ***** Property Constants *****  */
    public static final String CARD_PARAM_TYPE = "cardParamType";
    /**
     * These strings are the attribute names used in XML and in name-based access. isBound, getattr
     * and setattr compare them case-insensitively, while loadFromXml compares them exactly.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three strings are the allowed-value list handed to policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPORT_TYPE = "suportType";
    
    
    
    /* ***** Meta Data Constants for xml operations ***** */
    public static final UcsPropertyMeta cardParamTypeMeta = new UcsPropertyMeta(
                         "CardParamType",
                         CARD_PARAM_TYPE,
                         int.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.NAMING,
                         -1L,
                         -1L,
                         null,
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    /**
     * The pattern accepts up to 256 characters drawn from a space, the listed punctuation, letters
     * and digits. The empty string also matches, because the lower bound is zero.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
                         "Descr",
                         DESCR,
                         String.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_WRITE,
                         -1L,
                         -1L,
                         "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                         "Dn",
                         DN,
                         String.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_ONLY,
                         0L,
                         256L,
                         null,
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    /**
     * The pattern accepts at most 16 characters from hyphen, dot, colon, underscore, letters and
     * digits. For example "flash_1" matches, but "flash life" does not, because the space is
     * outside the set.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
                         "Name",
                         NAME,
                         String.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_WRITE,
                         -1L,
                         -1L,
                         "[\\-\\.:_a-zA-Z0-9]{0,16}",
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
                         "PolicyLevel",
                         POLICY_LEVEL,
                         int.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_ONLY,
                         -1L,
                         -1L,
                         null,
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    /**
     * Unlike descr and name, this meta has no pattern; it lists three allowed values instead.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
                         "PolicyOwner",
                         POLICY_OWNER,
                         String.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_WRITE,
                         -1L,
                         -1L,
                         null,
                         new String[] {
                        		 POLICY_OWNER_LOCAL,
                        		 POLICY_OWNER_PENDING_POLICY,
                        		 POLICY_OWNER_POLICY,
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                         "Rn",
                         RN,
                         String.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_ONLY,
                         0L,
                         256L,
                         null,
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    /**
     * This is the only meta here tagged Version302a; the others carry Version222c. The pattern
     * takes a comma-separated list of at most five tokens from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
                         "Sacl",
                         SACL,
                         String.class,
                         VersionMeta.Version302a,
                         UcsPropertyMeta.AccessType.READ_ONLY,
                         -1L,
                         -1L,
                         "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    /**
     * The pattern takes up to four comma-separated words from removed, created, modified and
     * deleted, for example "created,modified". An empty value also matches, because every part is
     * optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                         "Status",
                         STATUS,
                         String.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.READ_WRITE,
                         -1L,
                         -1L,
                         "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    
    /**
     * This is the second NAMING property, next to cardParamType. Both are ints, and makeRn joins
     * them into the relative name.
     */
    public static final UcsPropertyMeta suportTypeMeta = new UcsPropertyMeta(
                         "SuportType",
                         SUPORT_TYPE,
                         int.class,
                         VersionMeta.Version222c,
                         UcsPropertyMeta.AccessType.NAMING,
                         -1L,
                         -1L,
                         null,
                         new String[] {
                        		 
                         }
                         ,
                         new String[] {
                        		 
                         }
                         
    );
    
    /**
     * The rn pattern puts SuportType before CardParamType, the same order makeRn uses. The
     * property array holds the ten metas declared above; childAction and intId have no meta, so
     * validateProperties never checks them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                          "EquipmentFlashLife",
                          "EquipmentFlashLife",
                          1,
                          "equipmentFlashLife",
                          "[SuportType][CardParamType]", // Rn pattern
                          VersionMeta.Version222c, // Version
                          UcsMoMeta.AccessType.INPUT_OUTPUT,
                          new String[] {
                        		  
                           },
                          new String[] {
                        		  "EquipmentLocalDiskControllerCapProvider",  
                           },
                          null,
                          new String[] { 
                        		  
				} , 
		new String[] {
				""
    } ,
                          new UcsPropertyMeta[] {
                        		  cardParamTypeMeta, 
						    descrMeta, 
						    dnMeta, 
						    nameMeta, 
						    policyLevelMeta, 
						    policyOwnerMeta, 
						    rnMeta, 
						    saclMeta, 
						    statusMeta, 
						    suportTypeMeta,
                          }
            );


    /* ***** Serialize ID ***** */
    public static final long serialVersionUID = 1L;
    
    
    /* ***** Class ID ***** */
    public static String ClassId() {
    	// writeXml(XMLWriter, WriteXmlOption) also uses this value as the XML element name.
    	return "equipmentFlashLife";
    }
    
    /* ***** get current MoType ***** */
    public String getCurrentMoType () {
      return ClassId();
    }

    /* ***** Access Privilege ***** */
	public static String[] AccessPrivilege = {
		""
	};
	
	
    /* ***** Field Mask ***** */
    private final int FLD_MASK0_CARDPARAMTYPE = 0x10;
    /**
     * Each setter, and each matching setattr branch, ORs in its bit. The six bits 0x10 through
     * 0x200 sit above the four lower bits described at isBound.
     */
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    private final int FLD_MASK0_SUPORTTYPE = 0x200;
    /**
     * 0x3ff has bits 0 through 9 set, which covers the four lower bits plus the six declared here.
     */
    private final int FLD_MASK0 = 0x3ff;
    
    /* ***** Properties ***** */
    private int cardParamType;
    /**
     * childAction has protected accessors only and no metadata, so it is serialized but never
     * validated.
     */
    private String childAction;
    private String descr;
    /**
     * intId has no setter and no mask bit. It is filled only by loadFromXml and written only when
     * the option is WriteXmlOption.ALL.
     */
    private String intId;
    private String name;
    /**
     * policyLevel and sacl likewise have no setter and no mask bit; their values come only from
     * loadFromXml.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private int suportType;
    
    
    /* ***** Meta Data Methods ***** */
    public void markDirty() {
    	// Setting every bit makes writeXml with WriteXmlOption.DIRTY emit every tracked attribute.
    	// It also makes validateProperties check all eight validated properties, and it sets the
    	// extra-properties bit too.
    	dirtyMask0 = FLD_MASK0;   	
    }
    
    // Lower mask bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    public boolean isBound(String propName) {
	    // Matching ignores case, so both "CARDPARAMTYPE" and "cardparamtype" test bit 0x10. The
	    // result is true only if that bit has been set since the mask was last cleared.
	    if (propName.equalsIgnoreCase(CARD_PARAM_TYPE)) {
	        if ((dirtyMask0 & FLD_MASK0_CARDPARAMTYPE) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase("childAction")) {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(DESCR)) {
	        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(DN)) {
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(NAME)) {
	        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(POLICY_OWNER)) {
	        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(RN)) {
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(STATUS)) {
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	            return true;
	        return false;
	    }
	    if (propName.equalsIgnoreCase(SUPORT_TYPE)) {
	        if ((dirtyMask0 & FLD_MASK0_SUPORTTYPE) != 0)
	            return true;
	        return false;
	    }
        // policyLevel, sacl, intId and any unknown name reach this line and always give false,
        // because they have no mask bit.
        return false;
    }
    
    
    /* ***** Property Getter Setter Methods  ***** */
    
    public int getCardParamType() {
        return cardParamType;
    }
    
    /**
     * Any int is accepted here. Checking against cardParamTypeMeta waits until validateProperties
     * runs, and only then because this bit is now set.
     */
    public void setCardParamType(int cardParamType) {
        this.cardParamType = cardParamType;
        dirtyMask0 |= FLD_MASK0_CARDPARAMTYPE;
    }

    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * This is protected like its getter, so only subclasses and classes in the same package can
     * mark childAction as changed.
     */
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

    /**
     * There is no matching setter; intId changes only through loadFromXml.
     */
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

    /**
     * There is no setter, so this returns the last value parsed by loadFromXml, or 0 if none was
     * parsed.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }
    

    public String getPolicyOwner() {
        return policyOwner;
    }
    
    /**
     * No check against the three allowed values happens here. A value such as "other" is stored as
     * given and rejected only by validateProperties.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }
    

    public int getSuportType() {
        return suportType;
    }
    
    /**
     * Changing suportType or cardParamType changes the value makeRn would produce. The stored rn
     * is not recomputed here.
     */
    public void setSuportType(int suportType) {
        this.suportType = suportType;
        dirtyMask0 |= FLD_MASK0_SUPORTTYPE;
    }

 
   /*  @throws Exception
    * for an unknown attribute
    */
    public Object getattr(String attrName) throws Exception {
    	// Name matching ignores case. The two int properties and policyLevel come back boxed as
    	// Integer, and the remaining properties come back as String or null.
    	if (attrName.equalsIgnoreCase(CARD_PARAM_TYPE)) {
            return cardParamType;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
            return policyLevel;
        }
        if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            return policyOwner;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (attrName.equalsIgnoreCase(SUPORT_TYPE)) {
            return suportType;
        }
        // An unmatched name is converted with StringUtils.firstCharUpper before the lookup, which
        // is the same key form loadFromXml uses when it stores unknown attributes.
        String newAttr = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(newAttr))
            return xtraProperties.get(StringUtils.firstCharUpper(newAttr));
        // The message shows the converted name, not the name the caller passed.
        throw new Exception("Unknown Attribute " + newAttr );
    }

	/**
	 * GetAttr and getAttr differ only in the case of their first letter, and both delegate to
	 * getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
    
    public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
    
 
   /*  @throws Exception
    * 
    * unknown attributes go to the extra properties
    */
    public void setattr(String attrName, Object value) throws Exception {
        // For cardParamType and suportType the value must be an Integer. A null value throws
        // NullPointerException on unboxing, and another type throws ClassCastException. Names
        // without a branch here, including policyLevel, sacl and intId, go to the extra-properties
        // map.
        if (attrName.equalsIgnoreCase(CARD_PARAM_TYPE)) {
            cardParamType = (Integer) value;
            dirtyMask0 |= FLD_MASK0_CARDPARAMTYPE;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attrName.equalsIgnoreCase(SUPORT_TYPE)) {
            suportType = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SUPORTTYPE;
        }
        else {
            // A new map is installed only while the extra-properties bit is clear. The value must
            // be a String, or the cast throws ClassCastException.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as the caller spelled it, without the first-letter change
            // that getattr and loadFromXml apply.
            getXtraProperties().put(attrName, (String) value);
        }
    }


	/**
	 * SetAttr and setAttr differ only in the case of their first letter, and both delegate to
	 * setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	 /*
    * XML Serialize /DeSerialize
    */
    /*
    * present in super class
    */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    	// The element name is always the class id, whatever the caller's context.
    	writeXml(xmlWriter, EquipmentFlashLife.ClassId(), option);
	}

    /*
    * present in super class
    */
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
        String tag = elemName;
        // With WriteXmlOption.DIRTY and nothing changed, no element is written at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Each tracked property is written unless the option is DIRTY and its bit is clear. For
        // example, after setName("x") alone, a DIRTY write emits name plus any lower bits that are
        // set. Int values go through String.valueOf, so cardParamType 3 becomes "3".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CARDPARAMTYPE) != 0) {
            attributes.addAttribute("", CARD_PARAM_TYPE, "", "", String.valueOf(cardParamType));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", DESCR, "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        // intId, policyLevel and sacl have no mask bit, so they are written only for
        // WriteXmlOption.ALL.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUPORTTYPE) != 0) {
            attributes.addAttribute("", SUPORT_TYPE, "", "", String.valueOf(suportType));
        }
        // Keys are passed through StringUtils.firstCharLower before writing, which reverses the
        // firstCharUpper conversion that loadFromXml applies when storing.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties
                    .get(key));
            }
        }
        // childWriteXml runs between startElement and endElement, so any child elements nest
        // inside this one. A SAXException is printed and not rethrown, so the caller gets no
        // failure signal.
        try {
            xmlWriter.startElement("", tag, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /*
    * present in super class
    */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, whether or not the node has attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			// Each attribute name is matched exactly and case-sensitively. Fields are assigned
			// directly, so dirtyMask0 keeps whatever it held before.
			for (int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals(CARD_PARAM_TYPE)) {
						// If parsing fails, for example cardParamType="abc", the
						// NumberFormatException is caught below. The raw text "abc" is then stored
						// in xtraProperties under the converted name, and the field keeps its
						// previous value.
						this.cardParamType = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DESCR)) {
						this.descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(NAME)) {
						this.name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// This is the only place policyLevel is assigned; a value that fails to
						// parse ends up in the extra-properties map instead.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(POLICY_OWNER)) {
						this.policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SUPORT_TYPE)) {
						this.suportType = Integer.parseInt(attr.getNodeValue());
					}
					else {
						// An attribute matching no field is kept under its firstCharUpper form,
						// which getattr's fallback lookup uses.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// Any exception thrown inside the try sends the attribute to the same map
					// under the same key, so a bad value is kept rather than lost.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for (int i = 0; i < len; i++) {
				if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE ) {
					continue;
				}
			}
		}
	}
	
    /* 
	 * 
	 * present in ManagedObject abstract class 
	 */
	public boolean validateProperties() throws ValidationException  {
		// Only properties whose mask bit is set are checked. Errors from every failing meta are
		// collected before anything is thrown, so a bad name and a bad descr together produce one
		// ValidationException carrying both error lists. The list is created only when the first
		// failure arrives.
		List<String> exceptions = null;
		if ((dirtyMask0 & FLD_MASK0_CARDPARAMTYPE) != 0) {
			try {
				// Int properties are turned into strings first, because validatePropertyValue is
				// given a String, just as descr and name are.
				cardParamTypeMeta.validatePropertyValue(String
						.valueOf(cardParamType));
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SUPORTTYPE) != 0) {
			try {
				suportTypeMeta.validatePropertyValue(String
						.valueOf(suportType));
			} catch (ValidationException vexc) {
				if (exceptions == null)
					exceptions = new ArrayList<String>();
				exceptions.addAll(vexc.getErrors());
			}
		}
	    // The method reaches the return below only when no error was collected, so a true result
	    // means every dirty property passed its meta.
	    if (exceptions != null && exceptions.size()>0)
	        throw new ValidationException("EquipmentFlashLife: Validation Failed", exceptions);
	    return true;
	}
	
	
	/* ***** Rn from Naming Properties  ***** */
	
	public static String makeRn(int suportType, int cardParamType) {
	    // The template puts suportType before cardParamType, matching the rn pattern in meta. For
	    // example, suportType 2 and cardParamType 5 fill it as "25".
	    return StringUtils.fillParamString("{0}{1}", String.valueOf(suportType), String.valueOf(cardParamType)
	    );
	}

	/**
	 * This delegates to makeRn, so both spellings produce the same relative name.
	 */
	public static String MakeRn(int suportType, int cardParamType) {
		return makeRn(suportType, cardParamType);
	}

}
