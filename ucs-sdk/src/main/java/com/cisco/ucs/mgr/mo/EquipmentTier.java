/*
 * Models one equipment tier managed object whose relative name follows the pattern cp-tier-[Name],
 * holding its attributes, its child objects and a bitmask of changed attributes. Setters and
 * setattr store a value and OR that attribute's bit into dirtyMask0. isBound, validateProperties
 * and writeXml with the DIRTY option read the mask to decide which attributes count as set, which
 * to check against the static metadata and which to serialize. loadFromXml fills fields from an
 * XML element without touching the mask and builds children recursively through ClassFactory.
 * Unknown attribute names go to the extra-properties map.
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

/**
 * The static UcsPropertyMeta and UcsMoMeta entries further down describe the attribute rules that
 * validateProperties checks against; the instance fields hold the values read from or sent to XML.
 */
public class EquipmentTier extends ManagedObject{
	public static final String APPLY = "apply";
    /**
     * Allowed value of apply, listed in applyMeta together with APPLY_RUN_TIME, so validation of a
     * dirty apply accepts these strings.
     */
    public static final String APPLY_ON_ASSOCIATION = "onAssociation";
    public static final String APPLY_RUN_TIME = "runTime";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * Not referenced anywhere in this class.
     */
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three POLICY_OWNER_ values form the allowed list in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SRC_TEMPL_NAME = "srcTemplName";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;
    
    /**
     * Returns the element name that writeXml(writer, option) uses and that matches the class id
     * given to meta.
     */
    public static String ClassId() {
    	return "equipmentTier";
    }
    
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }

    @Override
    public void markDirty() {
    	// 1023 is binary 1111111111, bits 0 through 9, so every tracked attribute, including the
    	// six masks at bits 4 to 9 below, reads as dirty afterwards. A following DIRTY write then
    	// emits all of them and validateProperties checks all of them.
    	dirtyMask0 = 1023;
    }
    
    @Override
    public boolean isBound(String property) {
    	if (property.equalsIgnoreCase(APPLY)) {
    		if ((dirtyMask0 & FLD_MASK0_APPLY) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(DESCR)) {
    		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(DN)) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(NAME)) {
    		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(POLICY_OWNER)) {
    		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(RN)) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(SRC_TEMPL_NAME)) {
    		if ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
    			return true;
    		}
    		return false;
    	}
    	if (property.equalsIgnoreCase(STATUS)) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    			return true;
    		}
    		return false;
    	}
    	return false;
    }
    
    /**
     * apply and the other public setters below each set one dirty bit, so a value set here is
     * written by a DIRTY writeXml and checked by validateProperties.
     */
    public String getApply() {
        return apply;
    }
    
    public void setApply(String apply) {
        this.apply = apply;
        dirtyMask0 |= FLD_MASK0_APPLY;
    }
    
    /**
     * childAction has a dirty bit and is written to XML, but it is protected and
     * validateProperties never checks it.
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
    
    /**
     * intId has no setter or dirty bit; it is filled only by loadFromXml and written only with
     * WriteXmlOption.ALL.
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
     * policyLevel stays 0 until loadFromXml parses it, and it is written only with
     * WriteXmlOption.ALL.
     */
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
    
    public String getSrcTemplName() {
        return srcTemplName;
    }
    
    public void setSrcTemplName(String srcTemplName) {
        this.srcTemplName = srcTemplName;
        dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
    }
    
    /**
     * GetAttr and getAttr both forward to getattr so callers using either naming reach the same
     * lookup.
     */
    public Object GetAttr(String attName) throws Exception {
    	return getattr(attName);
    }
    
    @Override
    public Object getAttr(String attName) throws Exception {
    	return getattr(attName);
    }
    
    public Object getattr(String attName) throws Exception {
	    // Names are compared ignoring case, so "Descr" and "descr" both return descr; policyLevel
	    // comes back boxed as an Integer.
	    if (attName.equalsIgnoreCase(APPLY)) {
	        return apply;
	    }
	    if (attName.equalsIgnoreCase("childAction")) {
	        return childAction;
	    }
	    if (attName.equalsIgnoreCase(DESCR)) {
	        return descr;
	    }
	    if (attName.equalsIgnoreCase(DN)) {
	        return dn;
	    }
	    if (attName.equalsIgnoreCase("intId")) {
	        return intId;
	    }
	    if (attName.equalsIgnoreCase(NAME)) {
	        return name;
	    }
	    if (attName.equalsIgnoreCase(POLICY_LEVEL)) {
	        return policyLevel;
	    }
	    if (attName.equalsIgnoreCase(POLICY_OWNER)) {
	        return policyOwner;
	    }
	    if (attName.equalsIgnoreCase(RN)) {
	        return rn;
	    }
	    if (attName.equalsIgnoreCase(SACL)) {
	        return sacl;
	    }
	    if (attName.equalsIgnoreCase(SRC_TEMPL_NAME)) {
	        return srcTemplName;
	    }
	    if (attName.equalsIgnoreCase(STATUS)) {
	        return status;
	    }
        // For an unknown name the first letter is raised to match how loadFromXml keys the extra
        // map. For example, "fooBar" is looked up as "FooBar". A miss, or a null map, ends in an
        // Exception naming the raised form.
        String attName2 = StringUtils.firstCharUpper(attName);
	    if (xtraProperties != null && xtraProperties.containsKey(attName2)) {
	        return xtraProperties.get(StringUtils.firstCharUpper(attName2));
	    }
	    throw new Exception("Unknown Attribute " + attName2);
    }
    
    public void SetAttr(String attName, Object value) throws Exception {
    	setattr(attName, value);
    }
    
    public void setAttr(String attName, Object value) throws Exception {
    	setattr(attName, value);
    }
    
    /**
     * Only string attributes with a dirty bit are settable by name; the value is cast to String,
     * so passing a non-String object for any name throws ClassCastException.
     */
    public void setattr(String attName, Object value) throws Exception {
	    if (attName.equalsIgnoreCase(APPLY)) {
	        this.apply = (String)value;
	        dirtyMask0 |= FLD_MASK0_APPLY;
	        
	    } else {
	        if (attName.equalsIgnoreCase("childAction")) {
	            this.childAction = (String)value;
	            dirtyMask0 |= FLD_MASK0_CHILDACTION;
	            
	        } else {
	            if (attName.equalsIgnoreCase(DESCR)) {
	                this.descr = (String)value;
	                dirtyMask0 |= FLD_MASK0_DESCR;
	                
	            } else {
	                if (attName.equalsIgnoreCase(DN)) {
	                    this.dn = (String)value;
	                    dirtyMask0 |= FLD_MASK0_DN;
	                    
	                } else {
	                    if (attName.equalsIgnoreCase(NAME)) {
	                        this.name = (String)value;
	                        dirtyMask0 |= FLD_MASK0_NAME;
	                        
	                    } else {
	                        if (attName.equalsIgnoreCase(POLICY_OWNER)) {
	                            this.policyOwner = (String)value;
	                            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	                            
	                        } else {
	                            if (attName.equalsIgnoreCase(RN)) {
	                                this.rn = (String)value;
	                                dirtyMask0 |= FLD_MASK0_RN;
	                                
	                            } else {
	                                if (attName.equalsIgnoreCase(SRC_TEMPL_NAME)) {
	                                    this.srcTemplName = (String)value;
	                                    dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
	                                    
	                                } else {
	                                    if (attName.equalsIgnoreCase(STATUS)) {
	                                        this.status = (String)value;
	                                        dirtyMask0 |= FLD_MASK0_STATUS;
	                                        
	                                    } else {
	                                        // bit 8 marks extra properties as present
	                                        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	                                            setXtraProperties(new HashMap<String, String>());
	                                        }
	                                        getXtraProperties().put(attName, (String)value);
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
    }
    
    /**
     * Appends with no duplicate check; the same object added twice is written twice by
     * childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
    	// Uses the class id as element name; the other overload lets a caller choose a different
    	// element name for the same attributes.
    	writeXml(writer, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
	    // With DIRTY an unchanged object emits nothing at all, not even an empty element, so its
	    // children are skipped too.
	    if (option == WriteXmlOption.DIRTY) {
	        if (!isDirty()) {
	            return;
	        }
	    }
	    AttributesImpl attr = new AttributesImpl();
	    // Each bit-tracked attribute is written when the option is anything but DIRTY, or when its
	    // bit is set under DIRTY.
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_APPLY) != 0)) {
	        attr.addAttribute("", APPLY, "", "", apply);
	    }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
	        attr.addAttribute("", "childAction", "", "", childAction);
	    }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
	        attr.addAttribute("", DESCR, "", "", descr);
	    }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
	        attr.addAttribute("", DN, "", "", dn);
	    }
        // intId, policyLevel and sacl have no dirty bit, so they appear only with ALL and never in
        // a DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intId", "", "", intId);
        }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
	        attr.addAttribute("", NAME, "", "", name);
	    }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
	        attr.addAttribute("", POLICY_OWNER, "", "", policyOwner);
	    }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
	        attr.addAttribute("", RN, "", "", rn);
	    }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SACL, "", "", sacl);
        }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0)) {
	        attr.addAttribute("", SRC_TEMPL_NAME, "", "", srcTemplName);
	    }
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
	        attr.addAttribute("", STATUS, "", "", status);
	    }
	    // Extra keys get their first letter lowered to undo the raising done on load. For example,
	    // key "FooBar" is written as attribute "fooBar".
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
	        for (String key: xtraProperties.keySet()) {
	            attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	        }
	    }
	    // Children are written between the start and end tags, so they nest inside this element. A
	    // SAXException is printed and not rethrown, so the caller gets no signal and the output
	    // may be left partial.
	    try {
	        writer.startElement("", elementName, "", attr);
	        childWriteXml(writer, option);
	        writer.endElement(elementName);
	    } catch (SAXException e) {
	        System.out.println("Error in writing xml:" + e);
	        e.printStackTrace();
	    }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
	    // The handle is stored before any parsing and is passed down unchanged to every child this
	    // call creates.
	    setHandle(handle);
	    if (node.hasAttributes()) {
	        NamedNodeMap attributes = node.getAttributes();
	        int len = attributes.getLength();
	        // Attribute names here are matched by exact case, unlike getattr and setattr, and no
	        // dirty bits are set, so freshly loaded values do not count as changes.
	        for (int i = 0; i < len; i++) {
	            Node attr = attributes.item(i);
	            try {
	                if (attr.getNodeName().equals(APPLY)) {
	                    this.apply = attr.getNodeValue();
	                    
	                } else {
	                    if (attr.getNodeName().equals("childAction")) {
	                        this.childAction = attr.getNodeValue();
	                        
	                    } else {
	                        if (attr.getNodeName().equals(DESCR)) {
	                            this.descr = attr.getNodeValue();
	                            
	                        } else {
	                            if (attr.getNodeName().equals(DN)) {
	                                this.dn = attr.getNodeValue();
	                                
	                            } else {
	                                if (attr.getNodeName().equals("intId")) {
	                                    this.intId = attr.getNodeValue();
	                                    
	                                } else {
	                                    if (attr.getNodeName().equals(NAME)) {
	                                        this.name = attr.getNodeValue();
	                                        
	                                    } else {
	                                        if (attr.getNodeName().equals(POLICY_LEVEL)) {
	                                            // A non-numeric policyLevel throws
	                                            // NumberFormatException, which the catch below turns
	                                            // into an extra entry. For example,
	                                            // policyLevel="abc" is stored as "PolicyLevel" ->
	                                            // "abc" and the field keeps its old value.
	                                            this.policyLevel = Integer.parseInt(attr.getNodeValue());
	                                            
	                                        } else {
	                                            if (attr.getNodeName().equals(POLICY_OWNER)) {
	                                                this.policyOwner = attr.getNodeValue();
	                                                
	                                            } else {
	                                                if (attr.getNodeName().equals(RN)) {
	                                                    this.rn = attr.getNodeValue();
	                                                    
	                                                } else {
	                                                    if (attr.getNodeName().equals(SACL)) {
	                                                        this.sacl = attr.getNodeValue();
	                                                        
	                                                    } else {
	                                                        if (attr.getNodeName().equals(SRC_TEMPL_NAME)) {
	                                                            this.srcTemplName = attr.getNodeValue();
	                                                            
	                                                        } else {
	                                                            if (attr.getNodeName().equals(STATUS)) {
	                                                                this.status = attr.getNodeValue();
	                                                                
	                                                            } else {
	                                                                // Unrecognised attributes are kept with their first
	                                                                // letter raised, e.g. "fooBar" becomes key "FooBar",
	                                                                // so getattr can find them and writeXml can lower
	                                                                // them back.
	                                                                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	                                                            }
	                                                        }
	                                                    }
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            } catch (Exception e) {
	                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	            }
	        }
	    }
	    // Only element nodes become children; text and whitespace nodes between elements are
	    // skipped.
	    if (node.hasChildNodes()) {
	        NodeList childNodes = node.getChildNodes();
	        int childLen = childNodes.getLength();
	        for (int i = 0; i < childLen; i++) {
	            Node childNode = childNodes.item(i);
	            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
	                // The child is added to the list before its own attributes and descendants are
	                // loaded, so the list order follows document order.
	                UcsBase child = ClassFactory.createObject(childNode.getNodeName());
	                this.child.add(child);
	                child.loadFromXml(childNode, handle);
	            }
	        }
	    }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
	    List<String> errors = null;
	    if ((dirtyMask0 & FLD_MASK0_APPLY) != 0) {
	        try {
	            applyMeta.validatePropertyValue(apply);
	        } catch (ValidationException e) {
	            // Errors from every failing attribute are gathered instead of stopping at the
	            // first, so a single thrown exception reports all problems. The list is created
	            // lazily and stays null when everything passes.
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	        try {
	            descrMeta.validatePropertyValue(descr);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        try {
	            dnMeta.validatePropertyValue(dn);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	        try {
	            nameMeta.validatePropertyValue(name);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
	        try {
	            policyOwnerMeta.validatePropertyValue(policyOwner);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        try {
	            rnMeta.validatePropertyValue(rn);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
	        try {
	            srcTemplNameMeta.validatePropertyValue(srcTemplName);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        try {
	            statusMeta.validatePropertyValue(status);
	        } catch (ValidationException e) {
	            if (errors == null) {
	                errors = new ArrayList<String>();
	            }
	            errors.addAll(e.getErrors());
	        }
	    }
	    // Returns true only when no collected errors exist; otherwise throws instead of returning
	    // false.
	    if (errors != null && errors.size() > 0) {
	        throw new ValidationException("EquipmentTier: Validation Failed", errors);
	    }
	    return true;
    }
    
    /**
     * apply is limited to the two listed values, onAssociation and runTime, with no regex.
     */
    public static final UcsPropertyMeta applyMeta = new UcsPropertyMeta("Apply", APPLY, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
    	APPLY_ON_ASSOCIATION,     APPLY_RUN_TIME}, new String[] {});
    
    /**
     * descr allows 0 to 256 characters from letters, digits, space and the listed punctuation, so
     * an empty description passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
    	}, new String[] {});
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
    	}, new String[] {});
    
    /**
     * name is the naming property: 1 to 16 letters, digits or the characters - . : and _. It fills
     * the [Name] slot of the relative name, so an empty name fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {
    	}, new String[] {});
    
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
    	}, new String[] {});
    
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
    	POLICY_OWNER_LOCAL,     POLICY_OWNER_PENDING_POLICY,     POLICY_OWNER_POLICY}, new String[] {});
    
    /**
     * rn, like dn, is marked READ_ONLY in its metadata, yet setattr still accepts it and sets its
     * dirty bit.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {
    	}, new String[] {});
    
    /**
     * sacl accepts up to five comma-separated words from none, del, mod, addchild and cascade. For
     * example, "del,mod" matches as one repeated group plus a final word. It is never validated by
     * this class.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
    	}, new String[] {});
    
    public static final UcsPropertyMeta srcTemplNameMeta = new UcsPropertyMeta("SrcTemplName", SRC_TEMPL_NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {
    	}, new String[] {});
    
    /**
     * status accepts up to four comma-separated words from removed, created, modified and deleted.
     * For example, "created,modified" passes, while "created," ends with a comma and the final
     * group may be empty, so it also passes.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
    	}, new String[] {});
    
    /**
     * Ties the class id, the relative name pattern cp-tier-[Name] and the property metadata above
     * into one descriptor; its privilege list repeats AccessPrivilege as a separate array, so the
     * two must be edited together.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentTier","EquipmentTier", 0, "equipmentTier", "cp-tier-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
    	"EquipmentChassisProfile"}, new String[] {
    	}, null, new String[] {
    	"OrgOrg"    	}, new String[] {
    	"admin",     "ls-compute",     "ls-config",     "ls-config-policy",     "ls-server",     "ls-server-policy"    	}, new UcsPropertyMeta[] {applyMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, srcTemplNameMeta, statusMeta});
    
    
    /**
     * Backing fields for the attributes; only those with a mask below report changes through
     * dirtyMask0.
     */
    private String apply;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String srcTemplName;
    
    /**
     * Each setter ORs in one of these bits, and isBound, writeXml and validateProperties test the
     * same bit. Adding a property therefore needs an unused bit here plus a branch in each of
     * those methods and in setattr.
     */
    private final int FLD_MASK0_APPLY                         = 1 << 4;
    private final int FLD_MASK0_CHILDACTION                   = 1 << 5;
    private final int FLD_MASK0_DESCR                         = 1 << 6;
    private final int FLD_MASK0_NAME                          = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER                   = 1 << 8;
    private final int FLD_MASK0_SRCTEMPLNAME                  = 1 << 9;
    
    // all bits 0..9: dn, rn, status, extra properties and the fields above
    private final int FLD_MASK0  = 1023;

    public static String[] AccessPrivilege = {
    	"admin",     "ls-compute",     "ls-config",     "ls-config-policy",     "ls-server",     "ls-server-policy"    	};
    
    /**
     * MakeRn only forwards to makeRn, matching the paired upper- and lower-case methods elsewhere
     * in the class.
     */
    public static String MakeRn(String Name) {
    	return makeRn(Name);
    }
    
    public static String makeRn(String Name) {
    	// Fills the {0} placeholder with Name, following the cp-tier-[Name] pattern declared in
    	// meta; Name is passed through without checking it against nameMeta.
    	return StringUtils.fillParamString("cp-tier-{0}", Name);
    }
    
}
