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
 * This MO corresponds to the UCSM 'storageConnectionPolicy' Managed Object.
*/

public class StorageConnectionPolicy extends ManagedObject {

    public static final long serialVersionUID = 1L;


    /**
     * This property holds the value of 'childAction' property.
     * It can be accessed using {@link #getChildAction} and {@link #setChildAction} methods.
    */
    private String childAction;
    /**
     * This property holds the value of 'descr' property.
     *
     * The property is defined in {@link #DESCR} constant.
     * It can be accessed using {@link #getDescr} and {@link #setDescr} methods.
    */
    private String descr;
    /**
     * This property holds the value of 'intId' property.
     * It can be accessed using {@link #getIntId} method.
    */
    private String intId;
    /**
     * This property holds the value of 'name' property.
     *
     * The property is defined in {@link #NAME} constant.
     * It can be accessed using {@link #getName} and {@link #setName} methods.
    */
    private String name;
    /**
     * This property holds the value of 'operState' property.
     * It can be accessed using {@link #getOperState} method.
    */
    private String operState;
    /**
     * This property holds the value of 'policyLevel' property.
     * It can be accessed using {@link #getPolicyLevel} method.
    */
    private int policyLevel;
    /**
     * This property holds the value of 'policyOwner' property.
     *
     * The property is defined in {@link #POLICY_OWNER} constant.
     * It can be accessed using {@link #getPolicyOwner} and {@link #setPolicyOwner} methods.
    */
    private String policyOwner;
    /**
     * This property holds the value of 'sacl' property.
     * It can be accessed using {@link #getSacl} method.
    */
    private String sacl;
    /**
     * This property holds the value of 'zoningType' property.
     *
     * The property is defined in {@link #ZONING_TYPE} constant.
     * It can be accessed using {@link #getZoningType} and {@link #setZoningType} methods.
    */
    private String zoningType;

    // Store flags indicating if a property is set in this instance.
    // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    private final int FLD_MASK0_ZONINGTYPE = 0x100;
    /**
     * Union of every bit the class uses: 0x1, 0x2, 0x4 and 0x8 for dn, rn, status and extra
     * properties, plus 0x10 through 0x100 for the five writable fields, giving 0x1FF. A new
     * writable field needs a bit above 0x100 and a wider mask.
     */
    private final int FLD_MASK0 = 0x01FF;

    /**
     * This method returns name of the UCSM class.
     * @return String
    */
    public static String ClassId() {
        return "storageConnectionPolicy";
    }
    
    @Override
    public String getCurrentMoType() {
    	// Reports the class id shared by every instance, not a per-instance type.
    	return ClassId();
    }
    
    /**
     * This method marks all the properties of this instance is dirty.
     * @return void
    */
    @Override
    public void markDirty() {
        // Setting every bit, including the extra-property bit, makes the next DIRTY write emit
        // every writable attribute and every extra property as if each had been set.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * This method provides an information if this instance is bound the Managed 'Attribute'.
     * @param attrName The name of the attribute.
     * @return boolean true if the attribute is bound or false otherwise.
    */
    @Override
    public boolean isBound(final String attrName) {
    	
        // Matching ignores case. Only the writable properties plus dn, rn and status are tracked;
        // read-only and unknown names always report false.
        if (attrName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("name")) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            else return false;
        }
        if (attrName.equalsIgnoreCase("zoningType")) {
            if((dirtyMask0 & FLD_MASK0_ZONINGTYPE) != 0) return true;
            else return false;
        }
        return false;
    }

    /**
     * This is Getter method of 'childAction' property.
     * @return java.lang.String The value of the property.
    */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * This is Setter method of 'childAction' property.
     * @param childAction - The value to be set.
     * @return void
    */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Every setter raises its own dirty bit even when the value is null, so a DIRTY write
        // still sends that attribute with whatever value it holds.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This is Getter method of 'descr' property.
     * @return java.lang.String The value of the property.
    */
    public String getDescr() {
        return descr;
    }

    /**
     * This is Setter method of 'descr' property.
     * @param descr - The value to be set.
     * @return void
    */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * This is Getter method of 'intId' property.
     * @return java.lang.String The value of the property.
    */
    protected String getIntId() {
        return intId;
    }

    /**
     * This is Getter method of 'name' property.
     * @return java.lang.String The value of the property.
    */
    public String getName() {
        return name;
    }

    /**
     * This is Setter method of 'name' property.
     * @param name - The value to be set.
     * @return void
    */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * This is Getter method of 'operState' property.
     * @return java.lang.String The value of the property.
    */
    public String getOperState() {
        return operState;
    }

    /**
     * This is Getter method of 'policyLevel' property.
     * @return int The value of the property.
    */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     * This is Getter method of 'policyOwner' property.
     * @return java.lang.String The value of the property.
    */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * This is Setter method of 'policyOwner' property.
     * @param policyOwner - The value to be set.
     * @return void
    */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * This is Getter method of 'sacl' property.
     * @return java.lang.String The value of the property.
    */
    public String getSacl() {
        return sacl;
    }

    /**
     * This is Getter method of 'zoningType' property.
     * @return java.lang.String The value of the property.
    */
    public String getZoningType() {
        return zoningType;
    }

    /**
     * This is Setter method of 'zoningType' property.
     * @param zoningType - The value to be set.
     * @return void
    */
    public void setZoningType(String zoningType) {
        this.zoningType = zoningType;
        dirtyMask0 |= FLD_MASK0_ZONINGTYPE;
    }

    /**
     * This method returns attribute value. It uses name of the property as key.
     * @param attrName The name of the attribute.
     * @return Object The value of the attribute.
     * @throws Exception if the attribute name is not identified.
    */
    public Object getattr(final String attrName) throws Exception {
    	
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            // The int is returned boxed as an Integer.
            return policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("zoningType")) {
            return zoningType;
        }
        
        final String attrNameUpper = StringUtils.firstCharUpper(attrName);
        // Names not matched above fall back to the extra-property map, looked up with the first
        // letter capitalised to match how loadFromXml stores them. An unknown name throws, and the
        // message shows the capitalised form.
        if (xtraProperties != null && xtraProperties.containsKey(attrNameUpper)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrNameUpper));
        }
        throw new Exception("Unknown Attribute " + attrNameUpper);
    }

    /**
     * This method returns attribute value. It uses name of the property as key.
     * @param attrName The name of the attribute.
     * @return Object The value of the attribute.
     * @throws Exception if the attribute name is not identified.
    */
    public Object GetAttr(String attrName) throws Exception {
        // Alternate spelling kept for callers; it behaves exactly like getattr.
        return getattr(attrName);
    }

    /**
     * This method returns attribute value. It uses name of the property as key.
     * @param attrName The name of the attribute.
     * @return Object The value of the attribute.
     * @throws Exception if the attribute name is not identified.
    */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * This method sets a valid value for the specified attribute. It uses name of the property as key.
     * @param attrName The name of the attribute for which value needs to be set.
     * @param value Object The value of the attribute.
     * @return void
     * @throws Exception if the there is no valid attribute with the name provided.
    */
    public void setattr(final String attrName, final Object value) throws Exception {

        if (attrName.equalsIgnoreCase("childAction")) {
        	
            // childAction is set here without the protected setter, so any caller of setattr can
            // change it and raise its dirty bit.
            this.childAction = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
        	
            this.descr = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (java.lang.String)value;
            // dn, rn and status use the literal bits 0x1, 0x2 and 0x4 rather than named constants;
            // isBound, writeXml and validateProperties test the same literals and must stay in
            // step.
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("name")) {
        	
            this.name = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
        	
            this.policyOwner = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
        	
            this.rn = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } 
        else if (attrName.equalsIgnoreCase("status")) {
        	
            this.status = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } 
        else if (attrName.equalsIgnoreCase("zoningType")) {
        	
            this.zoningType = (java.lang.String)value;
            dirtyMask0 |= FLD_MASK0_ZONINGTYPE;
        } else
        {
        	// Bit 0x8 marks extra properties; while it is clear, a new empty map is installed
        	// before the put.
        	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        		setXtraProperties(new HashMap<String, String>());
        	}
        	// The key is stored exactly as passed, and the value must be a String or the cast
        	// throws ClassCastException. Read-only names such as intId, operState, policyLevel and
        	// sacl have no branch above, so setting them lands here and leaves their fields
        	// unchanged.
        	getXtraProperties().put(attrName, (String)value);
    	}
    }

    /**
     * This method sets a valid value for the specified attribute. It uses name of the property as key.
     * @param attrName The name of the attribute for which value needs to be set.
     * @param value Object The value of the attribute.
     * @return void
     * @throws Exception if the there is no valid attribute with the name provided.
    */
    public void SetAttr(String attrName, final Object value) throws Exception {
        // Alternate spelling kept for callers; it behaves exactly like setattr.
        setattr(attrName, value);
    }

    /**
     * This method sets a valid value for the specified attribute. It uses name of the property as key.
     * @param attrName The name of the attribute for which value needs to be set.
     * @param value Object The value of the attribute.
     * @return void
     * @throws Exception if the there is no valid attribute with the name provided.
    */
    public void setAttr(String attrName, final Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * This method adds provided UCS Managed Object to the its list of child objects.
     * @param child The instance of UCS Managed object which needs to be added.
     * @return void
    */
    public void addChild(final ManagedObject child) {
        // The child is appended as given; null and repeated children are not rejected.
        this.child.add(child);
    }

    /**
     * This method adds provided UCS Managed Object to the its list of child objects.
     * @param child The instance of UCS Managed object which needs to be added.
     * @return void
    */
    public void AddChild(final ManagedObject child) {
        addChild(child);
    }

    /**
     * This method return the UCS XML that represents this instance.
     * @param  xmlWriter - An instance of the XML document.
     * @param  writemode - Write mode, such as 'ALL' or 'DIRTY'.
     * @return void
    */
    @Override
    public void writeXml(final XMLWriter xmlWriter, WriteXmlOption writemode) {
        // The tag is the same text that ClassId() returns.
        writeXml(xmlWriter, "storageConnectionPolicy", writemode);
    }

    /**
     * This method populates XML with the property values for this instance. 
     * @param  xmlWriter - An instance of the XML document.
     * @param  xmlTagName - Name of the tag under which these properties needs to be populated.
     * @param  writemode - Write mode, such as 'ALL' or 'DIRTY'.
     * @return void
    */
    @Override
    public void writeXml(final XMLWriter xmlWriter, String xmlTagName, WriteXmlOption writemode) {
    	
        // In DIRTY mode an object with nothing dirty writes no element at all, so its children are
        // skipped with it.
        if (writemode == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl att = new AttributesImpl();

        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
            att.addAttribute("", "childAction", "", "", childAction);
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 )
            att.addAttribute("", "descr", "", "", descr);
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
            att.addAttribute("", "dn", "", "", dn);
        // Read-only properties (intId, operState, policyLevel, sacl) are written only in ALL mode.
        // Writable ones are written in every mode except DIRTY, and in DIRTY only when their bit
        // is set.
        if (writemode == WriteXmlOption.ALL)
            att.addAttribute("", "intId", "", "", intId);
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
            att.addAttribute("", "name", "", "", name);
        if (writemode == WriteXmlOption.ALL)
            att.addAttribute("", "operState", "", "", operState);
        if (writemode == WriteXmlOption.ALL)
            att.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 )
            att.addAttribute("", "policyOwner", "", "", policyOwner);
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
            att.addAttribute("", "rn", "", "", rn);
        if (writemode == WriteXmlOption.ALL)
            att.addAttribute("", "sacl", "", "", sacl);
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
            att.addAttribute("", "status", "", "", status);
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ZONINGTYPE) != 0 )
            att.addAttribute("", "zoningType", "", "", zoningType);
    	
        // Write Xtra properties if they exist.
        if (writemode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
    		for(String key: xtraProperties.keySet()) {
    			// Keys are held with a capitalised first letter; lowering it restores the
    			// attribute name, so "FooBar" is written as "fooBar".
    			att.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		}
        }

        try {
            xmlWriter.startElement("", xmlTagName, "", att);
            // Children are nested inside this element, so they must be written after startElement
            // and before endElement.
            childWriteXml(xmlWriter, writemode);

            xmlWriter.endElement(xmlTagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * This method sets instance properties as per their XML definition received from UCS. 
     * @param  node - XML node representing the property values.
     * @param  handle - Instance of the UCS Handle.
     * @return void
    */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        int attrCount;
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed down to every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeAttributes = (node).getAttributes();
            attrCount = nodeAttributes.getLength();
            for (int count = 0; count < attrCount; count++) {
                Node attribute = nodeAttributes.item(count);
                try {
                    // Names match case-sensitively here, unlike getattr and setattr, which ignore
                    // case. Loading raises no dirty bits, so loaded values are not written back in
                    // DIRTY mode unless they are set again.
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("descr")) {
                        descr =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("dn")) {
                        dn =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("intId")) {
                        intId =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("name")) {
                        name =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("operState")) {
                        operState =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("policyLevel")) {
                        policyLevel =  Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("policyOwner")) {
                        policyOwner =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("rn")) {
                        rn =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("sacl")) {
                        sacl =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("status")) {
                        status =  attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("zoningType")) {
                        zoningType =  attribute.getNodeValue();
                    } else
                    {
                    	// Attributes with no matching field are kept in the extra-property map
                    	// with the first letter capitalised, so "fooBar" is stored under "FooBar";
                    	// writeXml lowers that letter again on output.
                    	xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                	}
                } catch (Exception ex) {
                	// Reached when a value fails to parse, which here can only be policyLevel
                	// through Integer.parseInt; the raw text is kept as an extra property under
                	// "PolicyLevel" and the policyLevel field keeps its previous value.
                	xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (!node.hasChildNodes())
            return;

        NodeList nodeList = node.getChildNodes();
        final int childCount = nodeList.getLength();
        for (int count = 0; count < childCount; count++) {
            final Node childNode = nodeList.item(count);
            // Only element nodes become children; text and whitespace between elements are
            // ignored.
            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                final UcsBase childObject = ClassFactory.createObject(childNode.getNodeName());
                // The child is attached before it is loaded, so it stays in the list even if its
                // own loading throws.
                this.child.add(childObject);
                childObject.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * This method validates value of each property with its regular expression.
     * @return boolean
     * @throws ValidationException if any property has invalid value.
    */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so an object that passes every check
        // allocates nothing.
        List<String> errors = null;

        // Only properties marked dirty are checked; values set by loadFromXml and childAction are
        // never validated here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ZONINGTYPE) != 0) {
            try {
                zoningTypeMeta.validatePropertyValue(zoningType);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // Every failing property is gathered before throwing, so one exception reports all of them
        // together.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("StorageConnectionPolicy: Validation Failed", errors);
        return true;
    }

    /**
     * This method returns relative name.
     * @param name The name of Managed Object.
     * @return String
    */
    public static String makeRn(final String name) {
        // The name fills the {0} slot, so "p1" gives "storage-connpolicy-p1", matching the naming
        // pattern "storage-connpolicy-[Name]" in meta. The name itself is not checked here against
        // the 1 to 16 character pattern in nameMeta.
        return StringUtils.fillParamString("storage-connpolicy-{0}", name );
    }

    /**
     * This method returns relative name.
     * @param name The name of Managed Object.
     * @return String
    */
    public static String MakeRn(final String name) {
        // Alternate spelling kept for callers; it behaves exactly like makeRn.
        return makeRn(name);
    }


    /** Property Descr. */
    public static final String DESCR = "descr";
    /** Property Dn. */
    public static final String DN = "dn";
    /** Property IntId. */
    public static final String INT_ID_NONE = "none";
    /** Property Name. */
    public static final String NAME = "name";
    /** Property OperState. */
    public static final String OPER_STATE = "operState";
    /** OperState MISCONFIGURED. */
    public static final String OPER_STATE_MISCONFIGURED = "misconfigured";
    /** OperState OK. */
    public static final String OPER_STATE_OK = "ok";
    /** Property PolicyLevel. */
    public static final String POLICY_LEVEL = "policyLevel";
    /** Property PolicyOwner. */
    public static final String POLICY_OWNER = "policyOwner";
    /** PolicyOwner LOCAL. */
    public static final String POLICY_OWNER_LOCAL = "local";
    /** PolicyOwner PENDINGPOLICY. */
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    /** PolicyOwner POLICY. */
    public static final String POLICY_OWNER_POLICY = "policy";
    /** Property Rn. */
    public static final String RN = "rn";
    /** Property Sacl. */
    public static final String SACL = "sacl";
    /** Property Status. */
    public static final String STATUS = "status";
    /** Property ZoningType. */
    public static final String ZONING_TYPE = "zoningType";
    /** ZoningType NONE. */
    public static final String ZONING_TYPE_NONE = "none";
    /** ZoningType SIMT. */
    public static final String ZONING_TYPE_SIMT = "simt";
    /** ZoningType SIST. */
    public static final String ZONING_TYPE_SIST = "sist";

    /** Property Meta information. */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "misconfigured", "ok" }, new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]); 
                
    /** Property Meta information. */
    public static final UcsPropertyMeta zoningTypeMeta = new UcsPropertyMeta("ZoningType", ZONING_TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "none", "simt", "sist" }, new String[0]); 
                

    /** MetaData.
     * This structure is used to store the meta data of Managed Object defined in this class, it
     * contains information about Multiplicity, Naming, Properties, Types, Access etc.
    */
    public static final UcsMoMeta meta = new UcsMoMeta(
                                "StorageConnectionPolicy", 
                                "StorageConnectionPolicy", 
                                0x000F, 
                                "storageConnectionPolicy", 
                                "storage-connpolicy-[Name]",
                                VersionMeta.Version211a,
                                UcsMoMeta.AccessType.INPUT_OUTPUT, 
                                new String[] { "FaultInst", "StorageFcTargetEp" }, 
                                new String[] { "OrgOrg" }, 
                                null,
                                new String[] { "OrgOrg" },
                                new String[] { "admin", "ext-san-config", "ext-san-policy", "ls-storage", "ls-storage-policy" }, 
                                new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, zoningTypeMeta });

    /** Privileges required to access this Managed Object. */
    public static String[] AccessPrivilege = { "admin", "ext-san-config", "ext-san-policy", "ls-storage", "ls-storage-policy" };

}
