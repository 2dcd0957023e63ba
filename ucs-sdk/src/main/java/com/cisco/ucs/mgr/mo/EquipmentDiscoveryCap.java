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
 * EquipmentDiscoveryCap ManagedObject
 */
public class EquipmentDiscoveryCap extends ManagedObject {
  
    /**
     * Dirty bits in dirtyMask0: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32
     * operPowerRequirement. sacl has no bit, so it is never marked modified or validated here.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Managed Object Meta definition.
     */
    public static final UcsMoMeta meta;
    
    /**
     *  Class Identifiers and Literal Constants
     */
    public static final String DN = "dn";
    public static final String OPER_POWER_REQUIREMENT = "operPowerRequirement";
    public static final String OPER_POWER_REQUIREMENT_FULL = "full";
    public static final String OPER_POWER_REQUIREMENT_NONE = "none";
    public static final String OPER_POWER_REQUIREMENT_STANDBY = "standby";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

  
    private String childAction;
    private String operPowerRequirement;
    private String sacl;
  
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_OPERPOWERREQUIREMENT = 1 << 5;
    /**
     * 63 is the sum of all six bits (1+2+4+8+16+32). A new tracked property needs its bit added
     * here, or markDirty will not cover it.
     */
    private final int FLD_MASK0 = 63;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Validation accepts only full, none or standby for this property.
     */
    public static final UcsPropertyMeta operPowerRequirementMeta = new UcsPropertyMeta("OperPowerRequirement", OPER_POWER_REQUIREMENT, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {OPER_POWER_REQUIREMENT_FULL,OPER_POWER_REQUIREMENT_NONE,OPER_POWER_REQUIREMENT_STANDBY}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Allows up to five comma-separated flags, e.g. "del,mod,cascade". This class never applies
     * the pattern because sacl has no dirty bit.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Allows up to four comma-separated values, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


    /**
     * Access Privilege for different roles
     */
    public static String []AccessPrivilege = {"read-only"};

        static {
            // "disccap" must stay equal to the string makeRn returns, and "equipmentDiscoveryCap"
            // must stay equal to ClassId.
            meta = new UcsMoMeta("EquipmentDiscoveryCap", "EquipmentDiscoveryCap", 1, "equipmentDiscoveryCap", "disccap", VersionMeta.Version142b,
              UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {"EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider"}, null,
              new String [] {}, new String [] {"read-only"}, new UcsPropertyMeta[] {dnMeta, operPowerRequirementMeta, rnMeta, saclMeta, statusMeta});
                                     
        };

    // Class Factory
    public static String ClassId() {
        // Also used as the element name in writeXml.
        return "equipmentDiscoveryCap";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    // Dirty/Modification Mask handler
    /**
     * Marks all properties of the MO as modified.
     */
    @Override
    public void markDirty() {
        // Bit 8 is set too, so a DIRTY write after this also emits the extra properties.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether the property's dirty bit is set, not whether it holds a value. Names match
     * case-insensitively, and sacl or any unknown name gives false.
     */
    @Override
    public boolean isBound(String propertyName) {
        if ( propertyName.equalsIgnoreCase("childAction")) {

            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("dn")) {

            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("operPowerRequirement")) {

            if ((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("rn")) {

            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if ( propertyName.equalsIgnoreCase("status")) {

            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
    /**
     * Used to get Child Action Property.
     *
     * @return childAction property value.
     */
    protected String getChildAction () {
        return childAction;
    }
    
    /**
     * Used to set Child Action for this MO.
     *
     * @param childAction value to set.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    // Property accessors
    /**
     * Returns the operPowerRequirement property value.
     * @return returns operPowerRequirement property value.
     */
    public String getOperPowerRequirement() {
        return operPowerRequirement;
    }
    
    /**
     * Sets the value of operPowerRequirement property.
     * @param operPowerRequirement is property value to set.
       Only valid values are:    <code>full</code>, <code>none</code>, <code>standby</code> 
     */
    public void setOperPowerRequirement(String operPowerRequirement)
    {
        this.operPowerRequirement = operPowerRequirement;
        dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
    }

    
    /**
     * Returns the sacl property value.
     *
     * @return sacl property value.
     */
    public String getSacl() {
        return sacl;
    }
    
    /**
     * Returns value of a property of the Managed Object.
     *
     * @param propertyname name of the property for which the value needs.
     *
     * @return Returns value of a property but returned value should be type
     * cast based on the property value type.
     * 
     * @throws Exception is raised if there is no property with given name.
     */
    
    public Object getattr(String propertyName) throws Exception {
        // Known names match case-insensitively and take precedence over an extra property with the
        // same name.
        if ( propertyName.equalsIgnoreCase("childAction") )
            return childAction;
        if ( propertyName.equalsIgnoreCase("dn") )
            return dn;
        if ( propertyName.equalsIgnoreCase("operPowerRequirement") )
            return operPowerRequirement;
        if ( propertyName.equalsIgnoreCase("rn") )
            return rn;
        if ( propertyName.equalsIgnoreCase("sacl") )
            return sacl;
        if ( propertyName.equalsIgnoreCase("status") )
            return status;
        // loadFromXml stores extra keys with an upper-case first letter, so the name is converted
        // to that form before the lookup. The exception message shows the converted name.
        propertyName =  StringUtils.firstCharUpper(propertyName);
        if ((xtraProperties != null) && xtraProperties.containsKey(propertyName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
        }
        throw new Exception("Unknown Attribute "+propertyName);
    }        
    
    /**
     * Returns value of a property of the Managed Object.
     *
     * @param propertyname name of the property for which the value
     * needs.
     *
     * @return Returns value of a property but returned value should be
     * type cast based on the property value type.
     *
     * @throws Exception is raised if there is no property with given
     * name.
     */
    
    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    
    /**
     * Returns value of a property of the Managed Object.
     *
     * @param propertyname name of the property for which the value
     * needs.
     *
     * @return Returns value of a property but returned value should be
     * type cast based on the property value type.
     *
     * @throws Exception is raised if there is no property with given
     * name.
     */
    
    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    
    /**
     * Set value of a property of the Managed Object. Unknown property
     * names are stored as extra properties.
     *
     * @param propertyname name of the property.
     * @param propertyValue value to set.
     *
     * @throws Exception is raised if propertyValue is not a String.
     */
    
    public void setattr(String propertyName, Object propertyvalue) throws Exception {
        // A non-String value throws ClassCastException at the cast, while null is stored as is.
        // sacl has no branch here, so a value under that name goes to the extra properties and
        // getattr keeps returning the field.
        if ( propertyName.equalsIgnoreCase("childAction") ) {
            childAction = (String)propertyvalue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( propertyName.equalsIgnoreCase("dn") ) {
            dn = (String)propertyvalue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ( propertyName.equalsIgnoreCase("operPowerRequirement") ) {
            operPowerRequirement = (String)propertyvalue;
            dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
        } else if ( propertyName.equalsIgnoreCase("rn") ) {
            rn = (String)propertyvalue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ( propertyName.equalsIgnoreCase("status") ) {
            status = (String)propertyvalue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Whenever bit 8 is clear at this point, a new empty map replaces any entries already
            // held. The key is stored exactly as given.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(propertyName, (String)propertyvalue);
        }
}

    /**
     * Set value of a property of the Managed Object. Unknown property
     * names are stored as extra properties.
     *
     * @param propertyname name of the property.
     * @param propertyValue value to set.
     *
     * @throws Exception is raised if propertyValue is not a String.
     */
    
    public void SetAttr(String propertyName, Object propertyvalue) throws Exception {
        setattr(propertyName, propertyvalue);
    }
    
    /**
     * Set value of a property of the Managed Object. Unknown property
     * names are stored as extra properties.
     *
     * @param propertyname name of the property.
     * @param propertyValue value to set.
     *
     * @throws Exception is raised if propertyValue is not a String.
     */
    
    public void setAttr(String propertyName, Object propertyvalue) throws Exception {
        setattr(propertyName, propertyvalue);
    }
    
    // XML Writing
    /**
     * Write XML to be sent to UCS Manager using XMLWriter instance.
     *
     * @param writer An XMLWriter instance
     * @param option determines which property to send to UCS along with MO
     *
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String classId, WriteXmlOption option){
        // Under DIRTY an unmodified object writes nothing, not even its element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Under DIRTY only attributes whose bit is set are sent. Any other option sends all of
        // them.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) attributes.addAttribute("", "operPowerRequirement", "", "", operPowerRequirement);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", rn);
        // sacl has no dirty bit, so it is sent only with ALL.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", status);
        // Keys get a lower-case first letter again, the form they had as XML attributes.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key :xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }

        }
        // A SAXException is printed and swallowed, so the caller gets no signal and the output may
        // hold a started element with no end.
        try {
            writer.startElement("", classId, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(classId);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    // XML Parsing
    /**
     * Convert XML String to Managed Object.
     *
     * @param node is W3C DOM node.
     * @param handle is instance of UcsHandle
     *
     */
    
        @Override
        public void loadFromXml(Node node, UcsHandle handle) {
        // Attribute names match exactly here, unlike in getattr and setattr. Fields are assigned
        // directly without touching dirtyMask0, so a DIRTY write does not resend loaded values.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else if ( attribute.getNodeName().equals("dn") ) {
                        dn = attribute.getNodeValue();
                    } else if ( attribute.getNodeName().equals("operPowerRequirement") ) {
                        operPowerRequirement = attribute.getNodeValue();
                    } else if ( attribute.getNodeName().equals("rn") ) {
                        rn = attribute.getNodeValue();
                    } else if ( attribute.getNodeName().equals("sacl") ) {
                        sacl = attribute.getNodeValue();
                    } else if ( attribute.getNodeName().equals("status") ) {
                        status = attribute.getNodeValue();
                    } else {
                        // Unknown attributes are kept under an upper-case first letter, the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if ( !node.hasChildNodes() )
           return;
        NodeList nodeList = node.getChildNodes();
        for (int count = 0, size = nodeList.getLength(); count < size; count++) {
            Node xtraNode = nodeList.item(count);
            if (xtraNode.getNodeType() != Node.ELEMENT_NODE)
                continue;
        }
    }
    /**
     * Used whenever MO properties are modified. And this call, validates
     * the MO and its modified properties against ranges.
     * 
     * @return Validation Success / Failure
     * 
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty properties are checked, and every one is checked before throwing, so a single
        // exception carries all errors. childAction and sacl are never checked.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) {
            try {
                operPowerRequirementMeta.validatePropertyValue(this.operPowerRequirement);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ( errors != null && errors.size() > 0 ) {
            throw new ValidationException( "EquipmentDiscoveryCap: Validation Failed", errors );
        }
        // Never returns false; failure shows only as the exception.
        return true;

    }       
    /**
     * The rn is the fixed string "disccap", built from no properties.
     */
    public static String makeRn() {
        String RN_FORMAT = "disccap";
        return RN_FORMAT;
    }

    /**
     * Used to get Relative Name of MO.
     * 
     * @return Relative Name of MO.
     * 
     */
    public static String MakeRn() {
        return makeRn();
    }
}
