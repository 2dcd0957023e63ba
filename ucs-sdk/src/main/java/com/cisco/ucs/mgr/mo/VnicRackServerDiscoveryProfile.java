/*
 * Holds the properties of one managed object, converts it to and from XML, and checks changed
 * values against per-property metadata. Setters, setattr and markDirty record changed properties
 * as bits in the shared dirtyMask0. loadFromXml fills fields from a DOM node without touching
 * those bits. validateProperties and writeXml with the DIRTY option then act only on the marked
 * properties. A typical change is to load or create the object, set values, validate, then write
 * the dirty attributes; child objects are created by element name while loading and written after
 * this element's attributes.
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
 * Managed object for a rack server vNIC discovery profile.
 */
public class VnicRackServerDiscoveryProfile extends ManagedObject {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    // Property Constants
    public static final String DESCR = "descr";
    /**
     * These attribute names are the strings compared in getattr, setattr and loadFromXml.
     * loadFromXml compares them case-sensitively, while getattr, setattr and isBound ignore case.
     */
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String MAX_PORTS = "maxPorts";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three policyOwner values here are the same strings listed as allowed values in
     * policyOwnerMeta, which validateProperties checks when policyOwner is dirty.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    

    // Property Meta
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    /**
     * dn and rn metadata give a length range of 0 to 256 and are READ_ONLY, yet setattr can still
     * assign them and set their dirty bits.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * maxPorts is a short but is validated through its string form against the range "1-4096", so
     * 0 or 5000 fail validation. Values above 32767 never reach the field, because
     * Short.parseShort rejects them in loadFromXml.
     */
    public static final UcsPropertyMeta maxPortsMeta = new UcsPropertyMeta("MaxPorts", "maxPorts", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-4096"});
    /**
     * name is the NAMING property. Its pattern allows 1 to 80 letters, digits, hyphens, periods,
     * colons and underscores, and makeRn builds the relative name from it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,80}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl belongs to a later version (Version302a) than the other properties. Its pattern accepts
     * up to five comma-separated entries from none, del, mod, addchild and cascade, but
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The status pattern accepts up to four comma-separated entries from removed, created,
     * modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    

    // Managed Object Meta
    public static final UcsMoMeta meta = new UcsMoMeta("VnicRackServerDiscoveryProfile", "VnicRackServerDiscoveryProfile", 0, "vnicRackServerDiscoveryProfile", "vnic-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwVlan"}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { descrMeta, dnMeta, maxPortsMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

    // Dirty-mask bits of this class's properties (bits 0x1-0x8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_MAXPORTS = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    /**
     * 0x1ff covers all nine bits from 0x1 to 0x100, so it includes both the bits declared here and
     * the inherited dn, rn, status and extra-property bits.
     */
    private final int FLD_MASK0 = 0x1ff;
    

    // Property Variables
    private String descr;
    /**
     * writeXml emits this through String.valueOf, so a maxPorts that was never set is written as
     * "0" rather than left out.
     */
    private short maxPorts;
    private String name;
    /**
     * policyLevel, sacl and intId have no dirty bit. Only loadFromXml fills them, and writeXml
     * emits them only with the ALL option.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    /**
     * childAction is absent from the metadata list and validateProperties skips it, but it has its
     * own dirty bit and is written like the tracked properties.
     */
    private String childAction;
    private String intId;


    /**
     * The same id serves as the default XML element name in writeXml and as the type returned by
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "vnicRackServerDiscoveryProfile";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Holds the same single "read-only" privilege that appears in meta.
     */
    public static String[] AccessPrivilege = new String[] { "read-only" };

    

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so the mask ends up with exactly the nine tracked bits set and
        // a later DIRTY write emits every tracked property.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports whether that property's dirty bit is set.
     * intId, policyLevel, sacl and any unknown name always give false because no bit is checked
     * for them.
     */
    @Override
    public boolean isBound(String propertyId) {
        if (propertyId.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("maxPorts")) {
            if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        if (propertyId.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            	return true;
            } else {
            	return false;
            }
        }
        return false;
    }


    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting this bit makes a DIRTY write include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Descr Meta
     * 
     * A user-defined description of up to 256 characters.
     * 
     */
    public  String getDescr() {
        return descr;
    }

    /**
     * Like the other public setters, this assigns without validation and only sets the dirty bit.
     * Bad values surface later, in validateProperties.
     */
    public  void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }


    /**
     * intId has no setter here; loadFromXml is its only source.
     */
    protected String getIntId() {
        return intId;
    }


    /**
     * MaxPorts Meta
     * 
     * Valid values are between 1 and 4096, inclusive.
     * 
     */
    public  short getMaxPorts() {
        return maxPorts;
    }

    /**
     * Any short is accepted here, including 0 or negative numbers. The 1 to 4096 range is enforced
     * only by validateProperties.
     */
    public  void setMaxPorts(short maxPorts) {
        this.maxPorts = maxPorts;
        dirtyMask0 |= FLD_MASK0_MAXPORTS;
    }


    /**
     * Name Meta
     * 
     * The name of the vNIC, 1 to 80 alphanumeric characters. No spaces or special characters other than - (hyphen), "_" (underscore), : (colon), and . (period).
     * 
     */
    public  String getName() {
        return name;
    }

    /**
     * Changing the name leaves the rn and dn fields as they were.
     */
    public  void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    /**
     * policyLevel and sacl have getters only; their values come from loadFromXml.
     */
    public  int getPolicyLevel() {
        return policyLevel;
    }


    public  String getPolicyOwner() {
        return policyOwner;
    }

    public  void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }


    public  String getSacl() {
        return sacl;
    }


    /**
     * Looks up a property by name, ignoring case, and returns primitive fields boxed: maxPorts as
     * a Short and policyLevel as an Integer. An unmatched name is looked up in the
     * extra-properties map with its first character uppercased, so "fooBar" becomes "FooBar". If
     * that also fails, a plain Exception naming the key is thrown.
     */
    public Object getattr(String propertyId) throws Exception {
        if (propertyId.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propertyId.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (propertyId.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propertyId.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (propertyId.equalsIgnoreCase("maxPorts")) {
            return maxPorts;
        }
        if (propertyId.equalsIgnoreCase("name")) {
            return name;
        }
        if (propertyId.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (propertyId.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (propertyId.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propertyId.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propertyId.equalsIgnoreCase("status")) {
            return status;
        }
        String retKey = StringUtils.firstCharUpper(propertyId);
        // Because of the null check, a missing map leads to the exception below rather than a
        // NullPointerException.
        if (xtraProperties != null && xtraProperties.containsKey(retKey)) {
            return xtraProperties.get(StringUtils.firstCharUpper(retKey));
        }
        
        throw new Exception("Unknown Attribute " + retKey);
        
    }

    public Object GetAttr(String propName) throws Exception {
    	return getattr(propName);
    }


    @Override
    public  Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }
    

    /**
     * Assigns a property by case-insensitive name and sets its dirty bit. Each value must already
     * have the field's type: String for every field except maxPorts. Unmatched names, including
     * intId, policyLevel and sacl, are stored as extra properties under the name exactly as given.
     */
    public void setattr(String propertyId, Object value) throws Exception {
        if (propertyId.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;            
        } else if (propertyId.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;            
        } else if (propertyId.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;            
        } else if (propertyId.equalsIgnoreCase("maxPorts")) {
            // The cast and unboxing run before the mask update. A null throws NullPointerException
            // and an Integer throws ClassCastException, and in both cases the dirty bit stays
            // clear.
            this.maxPorts = (Short) value;
            dirtyMask0 |= FLD_MASK0_MAXPORTS;            
        } else if (propertyId.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;            
        } else if (propertyId.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;            
        } else if (propertyId.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;            
        } else if (propertyId.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;            
        } else {
            // A clear extra-properties bit is taken to mean no map exists yet, so a new HashMap is
            // installed before the put. Once the bit is set, the existing map is reused.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            } 
            // A value that is not a String fails this cast with ClassCastException.
            getXtraProperties().put(propertyId, (String) value);
        }
    }
    
    public void SetAttr(String propertyId, Object value) throws Exception {
    	setattr(propertyId,value);
    }

    public void setAttr(String propertyId, Object value) throws Exception {
        setattr(propertyId,value);
    }
    

    
    
    /**
     * Appends to the inherited child list without checks, so duplicates and null are kept as
     * given.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }
    
    

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * Writes this object as one element whose attributes depend on option. DIRTY emits only
     * properties whose bit is set, other options emit all tracked properties, and ALL also adds
     * intId, policyLevel and sacl. For example, with dirtyMask0 equal to 0x60, a DIRTY write emits
     * only descr and maxPorts.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
    	// With nothing dirty, the whole element and its children are skipped rather than written
    	// empty.
    	if (option == WriteXmlOption.DIRTY && !isDirty()) {
    		return;
    	}
        AttributesImpl _AttrList = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)         _AttrList.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)         _AttrList.addAttribute("", "descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)         _AttrList.addAttribute("", "dn", "", "", dn);
        // intId, policyLevel and sacl appear only for ALL, never for DIRTY or any other option.
        if (option == WriteXmlOption.ALL) {
            _AttrList.addAttribute("", "intId", "", "", intId);
        }
        // String.valueOf always yields text, so numeric attributes are never null in the output,
        // unlike String fields.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXPORTS) != 0)         _AttrList.addAttribute("", "maxPorts", "", "", String.valueOf(maxPorts));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)         _AttrList.addAttribute("", "name", "", "", name);
        if (option == WriteXmlOption.ALL) {
            _AttrList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)         _AttrList.addAttribute("", "policyOwner", "", "", policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)         _AttrList.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL) {
            _AttrList.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)         _AttrList.addAttribute("", "status", "", "", status);
        // Extra-property names are written with their first letter lowered, the reverse of
        // loadFromXml's uppercasing, so "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        	for (String propName : xtraProperties.keySet()) {
               _AttrList.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
        	}
        }
        // startElement, the child writes and endElement must run in this order for child elements
        // to nest inside this one.
        try {
            xmlWriter.startElement("", elementName, "", _AttrList);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        } catch (SAXException ex) {
            // The SAXException is printed and swallowed, so callers get no signal that the output
            // may be incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }


    /**
     * Attaches the handle, fills fields from the node's attributes, then builds child objects from
     * its element children. Attribute names must match exactly, including case, and dirtyMask0 is
     * never changed here, so loading alone marks no property as changed.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
    	if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int length = nodeMap.getLength();
            for (int i = 0; i < length; i++) {
                Node nodeAttr = nodeMap.item(i);
                try {
                	String nodeName = nodeAttr.getNodeName();
	                if (nodeName.equals("childAction")) {
	                    childAction = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("descr")) {
	                    descr = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("dn")) {
	                    dn = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("intId")) {
	                    intId = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("maxPorts")) {
	                    // Text that is not a valid short, such as "abc" or "70000", throws
	                    // NumberFormatException. The catch below then keeps the raw text as extra
	                    // property "MaxPorts" and leaves maxPorts unchanged.
	                    maxPorts = Short.parseShort(nodeAttr.getNodeValue());
	                } else if (nodeName.equals("name")) {
	                    name = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("policyLevel")) {
	                    policyLevel = Integer.parseInt(nodeAttr.getNodeValue());
	                } else if (nodeName.equals("policyOwner")) {
	                    policyOwner = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("rn")) {
	                    rn = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("sacl")) {
	                    sacl = nodeAttr.getNodeValue();
	                } else if (nodeName.equals("status")) {
	                    status = nodeAttr.getNodeValue();
	                } else {
	                    // Unknown attributes are stored with their first letter uppercased, so
	                    // "fooBar" becomes "FooBar", which is the key form getattr looks up.
	                    xtraProperties.put(StringUtils.firstCharUpper(nodeAttr.getNodeName()), nodeAttr.getNodeValue());
	                }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(nodeAttr.getNodeName()), nodeAttr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int length = nodeList.getLength();
            for (int i = 0; i < length; i++) {
                Node childNode = nodeList.item(i);
                // Only element nodes become objects; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class that ClassFactory creates. The new object
                    // joins child before it loads its own attributes and children, so the load
                    // recurses down the tree.
                    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                    child.add(ucsBase);
                    ucsBase.loadFromXml(childNode,handle);
                }
            }
        }

    }


    /**
     * Checks each property whose dirty bit is set against its metadata and collects the errors of
     * every failing property before throwing a single ValidationException. Returns true when none
     * fail. childAction, intId, policyLevel, sacl and extra properties are never checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a run with no errors allocates nothing
        // and skips the throw.
        List<String> errorList = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0) {
            try {
                // The number is checked through its text, so a maxPorts of 0 becomes "0", which
                // lies outside "1-4096".
                maxPortsMeta.validatePropertyValue(String.valueOf(maxPorts));
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }

        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("VnicRackServerDiscoveryProfile: Validation Failed", errorList);
        }

        return true;
    }


    /**
     * Passes name with the pattern "vnic-{0}" to StringUtils.fillParamString; the pattern
     * corresponds to the "vnic-[Name]" form declared in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("vnic-{0}", name);
    }


    /**
     * Capitalized alias of makeRn with identical behavior.
     */
    public static String MakeRn(String name) {
    	return makeRn(name);
    }

}
