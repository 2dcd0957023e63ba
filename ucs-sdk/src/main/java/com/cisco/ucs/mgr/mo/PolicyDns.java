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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyDns extends ManagedObject {

    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SOURCE = "source";
    public static final String SOURCE_LOCAL = "local";
    public static final String SOURCE_PENDING_POLICY = "pending-policy";
    public static final String SOURCE_POLICY = "policy";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    /**
     * Access privileges for managing the managed object.
     */
    public static String[] AccessPrivilege = { 
		"aaa", "admin", "ext-lan-config"};

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[]{}, new String[]{});
    /**
     * The pattern allows at most five comma-separated entries, for example
     * "del,mod,addchild,cascade,none".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * source is limited to the three listed values, which match the SOURCE_ constants above.
     */
    public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
    /**
     * The pattern allows at most four comma-separated entries, for example
     * "removed,created,modified,deleted".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    
    /**
     * The privilege list here repeats AccessPrivilege, and "dns-ctrl" is the same name returned by
     * makeRn; each pair must be kept equal.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("PolicyDns", "PolicyDns", (short) 7, "policyDns", "dns-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"PolicyControlledInstance", "PolicyControlledType"}, new String[]{"PolicyControlEp"}, null, new String[]{}, new String[]{ "aaa", "admin", "ext-lan-config" }, 
        new UcsPropertyMeta[] {
            dnMeta,
            rnMeta,
            saclMeta,
            sourceMeta,
            statusMeta
        });

    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_SOURCE = 0x20;
    /**
     * Bits in dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction, 0x20
     * source; 0x3F sets all six.
     */
    private final int FLD_MASK0 = 0x3F;

    /**
     * Get the class id of the object.
     * @return String class id.
     */
    public static String ClassId() {
        return "policyDns";
    }

    /**
     * @return String class id of the managed object.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Mark all the properties as Changed/Modified.
     */
    @Override
    public void markDirty() {
        // Setting all six bits includes 0x8, so a later DIRTY write also emits every extra
        // property.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Check whether a property is bound or not.
     * @param propName[in] String name of the property.
     * @return boolean
     */
    @Override
    public boolean isBound(String propName) {
        // Known names are compared ignoring case. sacl and extra properties have no dirty bit
        // here, so they and any unknown name give false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;            
        }
        
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;            
        }
        
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;            
        }
        
        if (propName.equalsIgnoreCase("source")) {
            if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) return true; else return false;            
        }
        
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;            
        }
        
        return false;
    }
	
    /**
     * Method to get the childAction property.
     * This is an internal property used for communication with UCSM at the time of serialization.
     * @return String childAction
     */
    protected String getChildAction() {
        return  this.childAction;
    }

    /**
     * Method to Set the childAction property.
     * @param childAction[in] String childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
 		// childAction is sent to UCSM during serialization; setting it marks bit 0x10 so that a
 		// DIRTY write includes it.
 		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Access control list for MO.
     * @return String sacl
     */
    public String getSacl() {
        return  this.sacl;
    }

    /**
     * Policy source
	  Possible values:
	 		local,
			pending-policy,
			policy
     * @return String source
     */
    public String getSource() {
        return  this.source;
    }

    /**
     * Method to Set the Source property.
     * Policy source
	   Possible values:
	 		local,
			pending-policy,
			policy
     * @param source[in] String source.
     */
    public void setSource(String source) {
        this.source = source;
 		// Any string is accepted here; only validateProperties checks it against local,
 		// pending-policy and policy.
 		dirtyMask0 |= FLD_MASK0_SOURCE;
    }

    /**
     * Generic Method to get Property Value.
     * @param propName[in] String name of the property.
     * @return Object PropertyValue.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        
        if (propName.equalsIgnoreCase("source")) {
            return source;
        }
        
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }
        
        // Extra properties are keyed with an upper-cased first character, so "fooBar" and "FooBar"
        // look up the same entry. Unlike the fixed names above, the rest of the key is matched
        // case-sensitively.
        String xtraprop = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(xtraprop))) {
            return xtraProperties.get(StringUtils.firstCharUpper(xtraprop));
        }
        
        // An unknown name throws instead of returning null, so callers cannot tell a null property
        // from a missing one by the result alone.
        throw new Exception("Unknown Attribute " + xtraprop);
    }

    /**
     * Generic Method to get Property Value.  An alias for getattr().
     * @param propName[in] String name of the property.
     * @return Object PropertyValue.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Generic Method to get Property Value.  An alias for getattr().
     * @param propName[in] String name of the property.
     * @return Object PropertyValue.
     */
    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Generic Method to set Property Value.
     * @param propName[in]  String name of the property.
     * @param propValue[in] Object PropertyValue.
     */	
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        
        if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        
        if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        
        if (propName.equalsIgnoreCase("source")) {
            this.source = (String) propValue;
            dirtyMask0 |= FLD_MASK0_SOURCE;
            return;
        }
        
        if (propName.equalsIgnoreCase("status")) {
            this.status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        
        // Bit 0x8 marks extra properties as pending; while it is clear, the extra-property map is
        // replaced with a new empty one before the value is stored. The value is cast to String,
        // so a non-String value throws ClassCastException.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(propName, (String) propValue);
    }

    /**
     * Generic Method to set Property Value.  An alias for setattr().
     * @param propName[in]  String name of the property.
     * @param propValue[in] Object PropertyValue.
     */	
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * Generic Method to set Property Value.  An alias for setattr().
     * @param propName[in]  String name of the property.
     * @param propValue[in] Object PropertyValue.
     */	
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * Add a child object to current object.
     * @param child[in] ManagedObject object.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    /**
     * Add a child object to current object. An alias for addChild().
     * @param child[in] ManagedObject object.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Write the Xml representation of given ManagedObject.
     * @param writer[in] XMLWriter.
     * @param mode[in] WriteXmlOption Mode
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption mode) {
        this.writeXml(writer, "policyDns", mode);
    }

    /**
     * Write the Xml representation of given ManagedObject.
     * @param writer[in] XMLWriter.
     * @param classTag[in] String class Tag.
     * @param mode[in] WriteXmlOption Mode
     */
    @Override
    public void writeXml(XMLWriter writer, String classTag, WriteXmlOption mode) {
        // In DIRTY mode an unchanged object writes nothing at all, not even its element or its
        // children.
        if ((mode == WriteXmlOption.DIRTY)  && (!isDirty()))
            return;
        AttributesImpl attributes = new AttributesImpl();
        
        if ((mode != WriteXmlOption.DIRTY) || (isBound("childAction"))) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        
        if ((mode != WriteXmlOption.DIRTY) || (isBound("dn"))) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        
        if ((mode != WriteXmlOption.DIRTY) || (isBound("rn"))) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        
        // sacl is read-only, so it has no dirty bit and is written only in ALL mode.
        if (mode == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        
        if ((mode != WriteXmlOption.DIRTY) || (isBound("source"))) {
            attributes.addAttribute("", "source", "", "", this.source);
        }
        
        if ((mode != WriteXmlOption.DIRTY) || (isBound("status"))) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        
        
        // In DIRTY mode extra properties are written only when bit 0x8 is set; in the other modes
        // the whole map is written.
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Iterator<String> itr = xtraProperties.keySet().iterator();
            while (itr.hasNext()) {
                String key = itr.next();
                String value = xtraProperties.get(key);
                // Keys are stored with the first character upper-cased by loadFromXml, so it is
                // lowered again here to give the XML attribute name back.
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
            }
        }
        
        try {
            writer.startElement("", classTag, "", attributes);
            this.childWriteXml(writer, mode);
            writer.endElement(classTag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Parse the XML response and set the ManagedObject.
     * @param node[in] Node of XML.
     */
    @Override
    public void loadFromXml(Node  node, UcsHandle handle) {
        // The handle is set before parsing so that every child loaded below receives the same
        // handle.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes(); 
            int nodeCounts = nodeMap.getLength();
            for (int i=0; i<nodeCounts; i++ ) {
                Node tempNode = nodeMap.item(i);
                try {
                    // Attribute names are matched case-sensitively here, while getattr and setattr
                    // ignore case.
                    if (tempNode.getNodeName().equals("childAction")) {
                        this.childAction = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("dn")) {
                        this.dn = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("rn")) {
                        this.rn = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("sacl")) {
                        this.sacl = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("source")) {
                        this.source = tempNode.getNodeValue();
                    } else if (tempNode.getNodeName().equals("status")) {
                        this.status = tempNode.getNodeValue();
                    } else {
                        // Loading never touches dirtyMask0, so values read from XML do not count
                        // as bound and are not re-sent by a DIRTY write.
                        xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int childCounts = nodeList.getLength();
            for (int j=0; j<childCounts; j++) {
                Node tempNode = nodeList.item(j);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsBase = ClassFactory.createObject(tempNode.getNodeName());            
                    // The child is added to the list before its own subtree is loaded.
                    child.add(ucsBase);
					ucsBase.loadFromXml(tempNode, handle);
                }
            }
        }
    }

    /**
     * Validate the property values of ManagedObject.
     * @return boolean true when all dirty properties are valid.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every dirty property are collected before throwing, so one exception reports
        // all failures. childAction and sacl are never validated here.
        List result = null;
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (result == null) result = new ArrayList<>();
                result.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (result == null) result = new ArrayList<>();
                result.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
            try {
                sourceMeta.validatePropertyValue(this.source);
            } catch (ValidationException ex) {
                if (result == null) result = new ArrayList<>();
                result.addAll(ex.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (result == null) result = new ArrayList<>();
                result.addAll(ex.getErrors());
            }
        }
        
        if ((result != null) && (result.size() > 0)) {
            throw new ValidationException("PolicyDns: Validation Failed", result);
        }
        
        // This method never returns false; a failure always arrives as ValidationException.
        return true;
    }

    private String childAction;
    private String sacl;
    private String source;

    /**
     * Method to generate the relative name of a ManagedObject in UCS.
     * @return String relative name.
     */
    public static String makeRn() {
        // The relative name is fixed and takes no key, so a parent can hold only one such object
        // under this name.
        return "dns-ctrl";

    }

    /**
     * Method to generate the relative name of a ManagedObject in UCS.  An alias for makeRn().
     * @return String relative name.
     */
    public static String MakeRn() {
        return makeRn();
    }
}// end of class PolicyDns
