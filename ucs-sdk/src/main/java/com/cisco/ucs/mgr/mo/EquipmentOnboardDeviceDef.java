/*
 * Models one onboard-device definition as a client-side managed object: typed fields hold its
 * properties, bits in the inherited dirtyMask0 record which ones the caller has set, and static
 * metadata describes each property's access type and allowed values. Setters and setattr set bits
 * in that mask. writeXml then emits either every attribute or only the flagged ones, and
 * validateProperties checks only the flagged ones against the metadata. loadFromXml fills the
 * fields from a DOM element without touching the mask and builds child objects through
 * ClassFactory, while the static makeRn builds the relative name from the device naming property.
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

public class EquipmentOnboardDeviceDef extends ManagedObject {

	/**
	 * Attribute names as used in XML and in the metadata below; the three POLICY_OWNER_ values are
	 * the allowed-value list given to policyOwnerMeta.
	 */
	public static final String DESCR = "descr";
	public static final String DEVICE = "device";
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
	
    public static final long serialVersionUID =1L;
	
	/**
	 * The descr pattern permits up to 256 characters drawn from letters, digits, space and a fixed
	 * set of punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta( "Descr", DESCR, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});;
    /**
     * device is the naming property, so it fills the [Device] slot of the RN template in meta; it
     * has no value pattern.
     */
    public static final UcsPropertyMeta deviceMeta = new UcsPropertyMeta( "Device", DEVICE, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1L, 510, null, new String[] {}, new String[] {});;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", DN, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});;
    /**
     * The name pattern allows up to 16 letters, digits, hyphens, dots, colons or underscores, so a
     * value containing a space does not match.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( "Name", NAME, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});;
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta( "PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});;
    /**
     * policyOwner has no pattern and is constrained only by the local, pending-policy and policy
     * value list.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta( "PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY,  }, new String[] {}); ;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", RN, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});;
    /**
     * sacl is read-only and is registered from a later version than the other properties; its
     * pattern is a comma-separated list of none, del, mod, addchild or cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", SACL, String.class, VersionMeta.Version312b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});;
    /**
     * status takes a comma-separated list drawn from removed, created, modified and deleted, for
     * example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", STATUS, String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});;
    /**
     * Class-level metadata: the XML tag equipmentOnboardDeviceDef, the RN template
     * onboard-device-[Device], and all nine property metas in one array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "EquipmentOnboardDeviceDef", "EquipmentOnboardDeviceDef", 0, "equipmentOnboardDeviceDef", "onboard-device-[Device]", VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FirmwareType"}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta,deviceMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta});
    
    /**
     * childAction has only a protected setter and intId, policyLevel and sacl have none, so
     * callers normally see their values only after loadFromXml.
     */
    private String childAction;
    private String descr;
    private String device;
    private String intId;
    private String name;
    /**
     * Stays 0 until loadFromXml successfully parses a policyLevel attribute.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    
    /**
     * One bit per settable property, placed above the four low bits used for dn, rn, status and
     * extra properties; FLD_MASK0 is 1+2+4+...+256 = 511, which covers all nine bits.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_DEVICE = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_POLICYOWNER = 256;
    private final int FLD_MASK0 = 511;
    
    public static String[] AccessPrivilege = new String[]{""};

    public EquipmentOnboardDeviceDef() {
        super();
    }
    
    public static String ClassId() {
        return "equipmentOnboardDeviceDef";
    }
    
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }

    @Override
	public void markDirty() {
		// Sets all nine bits, the extra-property bit included, so a DIRTY write emits every
		// writable attribute and validateProperties checks every validated one.
		dirtyMask0 = 511;
	}
    
    // dn, rn, status and extra properties use the dirty bits 1, 2, 4 and 8
    @Override
	public boolean isBound(String propName) {
    	// Matching is case-insensitive. intId, policyLevel, sacl and unknown names have no dirty
    	// bit, so they fall through to false.
    	if(propName.equalsIgnoreCase("childAction")) {
    		if(((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("descr")) {
    		if(((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("device")) {
    		if(((dirtyMask0 & FLD_MASK0_DEVICE) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("dn")) {
    		// FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are inherited, not declared in this
    		// class.
    		if(((dirtyMask0 & FLD_MASK0_DN) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("name")) {
    		if(((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("policyOwner")) {
    		if(((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("rn")) {
    		if(((dirtyMask0 & FLD_MASK0_RN) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	if(propName.equalsIgnoreCase("status")) {
    		if(((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
    			return true;
    		}
    		return false;
    	}
    	return false;
	}

	protected String getChildAction()  {
        return childAction;
    } 
    
    /**
     * Marks bit 16, so childAction appears in a DIRTY write, but validateProperties never checks
     * it.
     */
    protected void setChildAction(String _val) {
        childAction = _val;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } 


    public String getDescr()  {
        return descr;
    } 
    
    /**
     * Each public setter stores the value and ORs in its bit. Nothing in this class clears a bit,
     * so setting a property back to null still counts as dirty.
     */
    public void setDescr(String _val) {
        descr = _val;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    } 


    public String getDevice()  {
        return device;
    } 
    
    public void setDevice(String _val) {
        device = _val;
        this.dirtyMask0 |= FLD_MASK0_DEVICE;
    } 


    protected String getIntId()  {
        return intId;
    } 


    public String getName()  {
        return name;
    } 
    
    public void setName(String _val) {
        name = _val;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    } 


    /**
     * Returns 0 if no policyLevel attribute was loaded, or if parsing that attribute failed.
     */
    public int getPolicyLevel()  {
        return policyLevel;
    } 


    public String getPolicyOwner()  {
        return policyOwner;
    } 
    
    public void setPolicyOwner(String _val) {
        policyOwner = _val;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    } 


    public String getSacl()  {
        return sacl;
    } 


    /**
     * Built-in names are matched case-insensitively, so DESCR and descr both return descr. dn, rn
     * and status are inherited fields, and policyLevel comes back boxed as an Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (name.equalsIgnoreCase("device")) {
            return device;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        // Unmatched names are capitalised first, so fooBar becomes FooBar, which matches the key
        // form loadFromXml uses for extras. An unknown name, or a null extra map, ends in the
        // exception.
        String s = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(s))) {
            return xtraProperties.get(StringUtils.firstCharUpper (s));
        }
        throw new Exception ("Unknown Attribute " + s);
    }

    /**
     * GetAttr and getAttr are aliases that delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }    
    
    /**
     * Only childAction and the writable properties are matched. intId, policyLevel, sacl and
     * unknown names go to the extra-property map. Every value is cast to String, so passing an
     * Integer throws ClassCastException.
     */
    public void setattr(String name,Object value ) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase("device")) {
            this.device = (String)value;
            dirtyMask0 |= FLD_MASK0_DEVICE;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-property bit is clear, a fresh map is installed first, replacing any
            // map already held. The value is then stored under the name exactly as passed.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String)value);
        }
    }
    
    public void SetAttr(String name,Object value) throws Exception {
        setattr( name, value);
    }
    public void setAttr(String name,Object value) throws Exception  {
        setattr( name, value);
    }
    
    /**
     * Appends the child in call order to the inherited child list, which writeXml passes to
     * childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    @Override
    public void writeXml(XMLWriter writer,WriteXmlOption option) {
        // Uses the class id as the element tag.
        writeXml(writer, "equipmentOnboardDeviceDef",option);
    }
    @Override
    public void writeXml(XMLWriter writer,String tagName,WriteXmlOption option) {
        // In DIRTY mode, a clean object writes nothing at all, and its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attList = new AttributesImpl();
        // Each block is skipped only when writing DIRTY and the property's bit is clear; for ALL
        // or any other option, the attribute is added.
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
            ;
        else {
            attList.addAttribute("","childAction","","",childAction);
        }
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_DESCR) == 0)
            ;
        else {
            attList.addAttribute("","descr","","",descr);
        }
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_DEVICE) == 0)
            ;
        else {
            attList.addAttribute("","device","","",device);
        }
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_DN) == 0)
            ;
        else {
            attList.addAttribute("","dn","","",dn);
        }
        // intId, policyLevel and sacl have no dirty bit and are written only for ALL. policyLevel
        // is converted to text, so 3 becomes "3".
        if (option == WriteXmlOption.ALL)
           attList.addAttribute("","intId","","",intId);
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_NAME) == 0)
            ;
        else {
            attList.addAttribute("","name","","",name);
        }
        if (option == WriteXmlOption.ALL)
            attList.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0)
            ;
        else {
            attList.addAttribute("","policyOwner","","",policyOwner);
        }
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_RN) == 0)
            ;
        else {
            attList.addAttribute("","rn","","",rn);
        }
        if (option == WriteXmlOption.ALL)
            attList.addAttribute("","sacl","","",sacl);
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_STATUS) == 0)
            ;
        else {
            attList.addAttribute("","status","","",status);
        }
        // Extra properties are written with their first letter lowered, so the key FooBar becomes
        // attribute fooBar, reversing the capitalisation applied on load.
        if (option == WriteXmlOption.DIRTY && (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            ;
        else {
            for (String property : xtraProperties.keySet()) {
                attList.addAttribute("",StringUtils.firstCharLower(property),"","",xtraProperties.get(property));
            }
        }
        // Children are written between the start and end tags, so they nest inside this element. A
        // SAXException is printed and swallowed, and the caller gets no signal.
        try {
            writer.startElement("", tagName, "", attList);
            childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and the same handle is passed down to each child's
        // loadFromXml.
        this.setHandle(handle);
        // check for all the properties 
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int attrLen=map.getLength(), attrCntr=0;attrCntr < attrLen ;attrCntr++) {
                Node attr = map.item(attrCntr);
                // Attribute names are matched exactly, unlike in getattr. Fields are assigned
                // directly, so loading sets no dirty bits, and a following DIRTY write emits none
                // of these values.
                try {
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("device"))
                        this.device = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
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
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch(Exception e) {
                    // If Integer.parseInt rejects a policyLevel value such as "abc", the raw text
                    // is stored in the extra map under PolicyLevel and policyLevel keeps its
                    // previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int len = list.getLength(), i = 0; i < len; i++) {
                Node cNode = list.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (cNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // ClassFactory picks the class from the element name. The child is added to the
                // list before it loads, and it then loads its own subtree recursively.
                UcsBase dcBase = ClassFactory.createObject(cNode.getNodeName());
                this.child.add(dcBase);
                dcBase.loadFromXml(cNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties()  throws ValidationException {
        // Only dirty properties are checked, and failures are gathered rather than thrown at once,
        // so one call reports every bad property. childAction, intId, policyLevel and sacl are
        // never checked.
        List result = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
            descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DEVICE) != 0) {
            try {
            deviceMeta.validatePropertyValue(this.device);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
            dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
            nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
            policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
            rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
            statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException va) {
                if (result == null)
                    result = new ArrayList<>();
                result.addAll(va.getErrors());
            }
        }
        // If both name and policyOwner fail, for example, both error lists go into this single
        // exception. Otherwise the method returns true, including when nothing is dirty.
        if (result != null && result.size() > 0)
            throw new ValidationException("EquipmentOnboardDeviceDef: Validation Failed", result);
        return true;
    }
    
    /**
     * This method is used to construct the RN from the NamingProperties
     * 
     */    
    public static String makeRn(String device) {
        // Fills placeholder {0} in onboard-device-{0} with the device value, matching the
        // onboard-device-[Device] template in meta.
        return StringUtils.fillParamString ("onboard-device-" + "{0}",device);
    }

    /**
     * This method is used to construct the RN from the NamingProperties
     * 
     */public static String MakeRn(String device) {
          // Alias that delegates to makeRn.
          return makeRn(device);
      } 

}
