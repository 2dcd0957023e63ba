/*
 * Represents one organization node of the managed-object tree as a Java object that round-trips to
 * XML. loadFromXml fills its fields and child objects from a DOM element, the setters and setattr
 * change fields, and writeXml turns the object and its children back into SAX element events. Each
 * writable property owns one bit in the inherited dirtyMask0: setters set it, isBound reads it,
 * validateProperties uses it to pick what to check, and writeXml under the DIRTY option uses it to
 * pick what to send. Read-only values such as configState and sacl are filled only by loading and
 * are written only under the ALL option. XML attributes without a field land in the inherited
 * xtraProperties map.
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
 * A managed object model for AaaOrg
 */
public class AaaOrg extends ManagedObject {
    /**
     * Allowed values of configState; the same two strings are listed in configStateMeta below.
     */
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    /**
     * Privilege names for this class; the same two strings appear in the privilege array passed to
     * meta at the end of the class.
     */
    public static String[] AccessPrivilege=new String[] {
        "aaa",
        "admin"
    };
    /**
     * Attribute names as they appear in XML; writeXml and loadFromXml use these constants, while
     * getattr and setattr match their own string literals ignoring case.
     */
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String ORG_DN = "orgDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    public static final long serialVersionUID=1L;
    
    /**
     * Identifier "aaaOrg", which the two-argument writeXml also uses as the element name.
     */
    public static String ClassId() {
        return "aaaOrg";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Sets all eight low bits at once, which covers the four local masks 0x10, 0x20, 0x40 and
        // 0x80, so isBound reports those properties as bound and a DIRTY write includes them even
        // if no setter ran.
        dirtyMask0 = 0xFF;
    }
    
    /**
     * Reports whether a property has been set by testing its bit in dirtyMask0, matching the name
     * ignoring case. Names with no case here, including the read-only configState,
     * configStatusMessage and sacl, give false, since nothing sets a bit for them.
     */
    @Override
    public boolean isBound(String propertyName) {
        
        if(propertyName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0&FLD_MASK0_CHILDACTION)!=0)
                return (true);
            return (false);
        }
        if(propertyName.equalsIgnoreCase(AaaOrg.DESCR)) {
            if((dirtyMask0&FLD_MASK0_DESCR)!=0)
                return (true);
            return (false);
        }
        if(propertyName.equalsIgnoreCase(AaaOrg.DN)) {
            if((dirtyMask0&FLD_MASK0_DN)!=0)
                return (true);
            return (false);
        }
        if(propertyName.equalsIgnoreCase(AaaOrg.NAME)) {
            if((dirtyMask0&FLD_MASK0_NAME)!=0)
                return (true);
            return (false);
        }
        if(propertyName.equalsIgnoreCase(AaaOrg.ORG_DN)) {
            if((dirtyMask0&FLD_MASK0_ORGDN)!=0)
                return (true);
            return (false);
        }
        if(propertyName.equalsIgnoreCase(AaaOrg.RN)) {
            if((dirtyMask0&FLD_MASK0_RN)!=0)
                return (true);
            return (false);
        }
        if(propertyName.equalsIgnoreCase(AaaOrg.STATUS)) {
            if((dirtyMask0&FLD_MASK0_STATUS)!=0)
                return (true);
            return (false);
        }
        return false;
    }
    /**
     * childAction : READ_WRITE Property
     */
    private String childAction;
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Protected, so only subclasses and the package call it directly; like the public setters it
     * also sets the property's dirty bit, here 0x10.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * configState : READ_ONLY Property, DISALLOWED in create/modify
     */
    private String configState;
    /**
     * Has no setter: the value comes only from loadFromXml, and writeXml sends it only under the
     * ALL option.
     */
    public String getConfigState() {
        return this.configState;
    }
    /**
     * configStatusMessage : READ_ONLY Property, DISALLOWED in create/modify
     */
    private String configStatusMessage;
    public String getConfigStatusMessage() {
        return this.configStatusMessage;
    }
    /**
     * descr : READ_WRITE Property
     */
    private String descr;
    /**
     * Dirty bit for descr. Calling setDescr and then setName leaves bits 0x20 | 0x40 = 0x60 set in
     * dirtyMask0, on top of any earlier bits.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    public String getDescr() {
        return this.descr;
    }
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * dn : READ_ONLY Property, DISALLOWED in create/modify
     */
    // dn property is in the ManagedObject class
    /**
     * name : Naming Property
     */
    private String name;
    /**
     * Dirty bit for name, the naming property whose value makeRn turns into the rn.
     */
    private final int FLD_MASK0_NAME = 0x40;
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * orgDn : CREATE property
     */
    private String orgDn;
    /**
     * Dirty bit for orgDn, the highest of the four local bits.
     */
    private final int FLD_MASK0_ORGDN = 0x80;
    public String getOrgDn() {
        return this.orgDn;
    }
    public void setOrgDn(String orgDn) {
        this.orgDn = orgDn;
        this.dirtyMask0 |= FLD_MASK0_ORGDN;
    }
    /**
     * rn : READ_ONLY Property, DISALLOWED in create/modify
     */
    // rn property is in the ManagedObject class
    /**
     * sacl : READ_ONLY Property, DISALLOWED in create/modify
     */
    private String sacl;
    /**
     * Like configState, filled only by loading; setattr with "sacl" does not reach this field but
     * stores the value in the extra map.
     */
    public String getSacl() {
        return this.sacl;
    }
    /**
     * status : READ_WRITE Property
     */
    // status property is in the ManagedObject class
    
    /**
     * Generic getattr method
     * @param propertyName - name of the property of the Object
     */
    public Object getattr(String propertyName) throws Exception {
        // Names match ignoring case, so "DESCR" and "descr" return the same field; read-only
        // fields are readable here even though setattr cannot write them.
        if(propertyName.equalsIgnoreCase("childAction")) return this.childAction;
        
        if(propertyName.equalsIgnoreCase("configState")) return this.configState;
        
        if(propertyName.equalsIgnoreCase("configStatusMessage")) return this.configStatusMessage;
        
        if(propertyName.equalsIgnoreCase("descr")) return this.descr;
        
        if(propertyName.equalsIgnoreCase("dn")) return this.dn;
        
        if(propertyName.equalsIgnoreCase("name")) return this.name;
        
        if(propertyName.equalsIgnoreCase("orgDn")) return this.orgDn;
        
        if(propertyName.equalsIgnoreCase("rn")) return this.rn;
        
        if(propertyName.equalsIgnoreCase("sacl")) return this.sacl;
        
        if(propertyName.equalsIgnoreCase("status")) return this.status;
        // Unmatched names are looked up in the extra map after StringUtils.firstCharUpper, the
        // same transform loadFromXml applies to the keys it stores.
        String attName = StringUtils.firstCharUpper(propertyName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(attName))){
            return xtraProperties.get(StringUtils.firstCharUpper(attName));
        }
        // An unknown name that is also absent from the map raises a plain Exception carrying the
        // transformed name.
        throw(new Exception("Unknown Attribute "+ attName));
    }
    
    
    /**
     * GetAttr and getAttr are aliases that only delegate to getattr.
     */
    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    
    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    /**
     *Generic setter method
     * @param attrName - name of the property of the Object
     * @param Object value to be set for that property.
     */
    public void setattr(String attrName,Object value) throws Exception {
        // Each matched name casts the value to String before assigning it, so a non-String value
        // raises ClassCastException and leaves both the field and its dirty bit unchanged; on
        // success the property's bit is set.
        if(attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |=FLD_MASK0_CHILDACTION;
        } else if(attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            this.dirtyMask0 |=FLD_MASK0_DESCR;
        } else if(attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |=FLD_MASK0_DN;
        } else if(attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            this.dirtyMask0 |=FLD_MASK0_NAME;
        } else if(attrName.equalsIgnoreCase("orgDn")) {
            this.orgDn = (String)value;
            this.dirtyMask0 |=FLD_MASK0_ORGDN;
        } else if(attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |=FLD_MASK0_RN;
        } else if(attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |=FLD_MASK0_STATUS;
        } else {
            // 0x8 marks the extra properties map as set up
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
                // The map is created only when that bit is clear; the value is then stored under
                // attrName exactly as passed, without the key transform that loadFromXml and
                // getattr apply.
                this.setXtraProperties(new HashMap());
            }
            this.getXtraProperties().put(attrName, (String)value);
            
        }
    }
    /**
     * SetAttr and setAttr are aliases that only delegate to setattr.
     */
    public void SetAttr(String attrName,Object value) throws Exception {
        setattr(attrName,value);
    }
    public void setAttr(String attrName,Object value) throws Exception {
        setattr(attrName,value);
    }
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class identifier as the element name; the three-argument form lets a caller
        // pick another name.
        writeXml(writer, "aaaOrg", option);
    }
    
    /**
     * Used in selective xml file writes.
     * @param writer XmlWriter instance been passed along the model classes.
     * @param elementName - For a given Xml Element name.Used in the case of managed object
     * having the derived Mos
     */
    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing, not even an empty element, so none of
        // its children are written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        AttributesImpl attList = new AttributesImpl();
        
        // A writable property is emitted unless the option is DIRTY and its bit is clear; the
        // read-only ones below appear only under ALL.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0))
            attList.addAttribute("", "childAction", "", "", this.childAction);
        if((option == WriteXmlOption.ALL)) 
            attList.addAttribute("", AaaOrg.CONFIG_STATE, "", "", this.configState);
        if((option == WriteXmlOption.ALL)) 
            attList.addAttribute("", AaaOrg.CONFIG_STATUS_MESSAGE, "", "", this.configStatusMessage);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DESCR) != 0))
            attList.addAttribute("", AaaOrg.DESCR, "", "", this.descr);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_DN) != 0))
            attList.addAttribute("", AaaOrg.DN, "", "", this.dn);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_NAME) != 0))
            attList.addAttribute("", AaaOrg.NAME, "", "", this.name);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_ORGDN) != 0))
            attList.addAttribute("", AaaOrg.ORG_DN, "", "", this.orgDn);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_RN) != 0))
            attList.addAttribute("", AaaOrg.RN, "", "", this.rn);
        if((option == WriteXmlOption.ALL)) 
            attList.addAttribute("", AaaOrg.SACL, "", "", this.sacl);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_STATUS) != 0))
            attList.addAttribute("", AaaOrg.STATUS, "", "", this.status);
        // Extra properties go out with StringUtils.firstCharLower applied to each key. This loop
        // reads xtraProperties directly, so the map must exist whenever this branch runs.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for(String prop : xtraProperties.keySet()) {
                attList.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written between this element's start and end, so they nest inside it;
        // childWriteXml receives the same option.
        try {
            writer.startElement("",elementName,"",attList);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    /**
     * Used in Xml to Object loading of the entire managed object model hierarchy
     * @param node - Dom Node of a given XML element name
     * @param handler - UcsHandler that is handling all these managed objects. 
     *                  This can be used by the clients to poll further query or configure
     *                  more corresponding managed objects resides under that handler.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handler) {
        // The handle is stored first, so it is set even when the node has no attributes or
        // children.
        this.setHandle(handler);
        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();
            for (int i=0; i<attributeList.getLength();i++) {
                Node attNode = attributeList.item(i);
                try {
                    // Attribute names match case-sensitively here, unlike in getattr and setattr.
                    // Loading assigns fields directly and never touches dirtyMask0, so loaded
                    // values do not count as dirty for isBound, validation or DIRTY writes.
                    if(attNode.getNodeName().equals("childAction")) this.childAction = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.CONFIG_STATE)) this.configState = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.CONFIG_STATUS_MESSAGE)) this.configStatusMessage = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.DESCR)) this.descr = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.DN)) this.dn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.NAME)) this.name = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.ORG_DN)) this.orgDn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.RN)) this.rn = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.SACL)) this.sacl = attNode.getNodeValue();
                    else if(attNode.getNodeName().equals(AaaOrg.STATUS)) this.status = attNode.getNodeValue();
                    else {
                        // Any other attribute goes to the extra map under its name after
                        // firstCharUpper; the catch below stores the same entry if a branch
                        // throws.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i=0; i<children.getLength(); i++) {
                Node tempNode = children.item(i);
                // Only element children become objects; text and whitespace nodes between elements
                // are skipped.
                if(tempNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the Java class. The child is added to the list
                    // before its own loading, which then recurses with the same handle.
                    UcsBase childObj = ClassFactory.createObject(tempNode.getNodeName());
                    child.add(childObj);
                    childObj.loadFromXml(tempNode, handler);
                }
            }
        } else {
            // Reached when the node has no children; nothing follows, so it only ends the method.
            return;
        }
    }
    /**
     * Will throw exception if any of the attributes
     * value does not satisfy defined regular expression
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bits are set, so values that came from loading are
        // not checked; childAction is never checked.
        List errorList = null;
        if((dirtyMask0&FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                // Errors are gathered from every failing property instead of stopping at the
                // first, so one call can report both a bad name and a bad descr.
                if (errorList==null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if((dirtyMask0&FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errorList==null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if((dirtyMask0&FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errorList==null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if((dirtyMask0&FLD_MASK0_ORGDN) != 0) {
            try {
                orgDnMeta.validatePropertyValue(this.orgDn);
            } catch (ValidationException ex) {
                if (errorList==null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if((dirtyMask0&FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errorList==null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if((dirtyMask0&FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errorList==null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        
        // A single exception carries the whole list; with no errors the method returns true, and
        // it never returns false.
        if ((errorList != null) && (errorList.size() > 0)){
            throw(new ValidationException("AaaOrg: Validation Failed", errorList));
        }
        return true;
    }
    
    /**
     * Builds the relative name from the naming property by filling the single slot in "org-{0}",
     * which follows the "org-[Name]" pattern given in meta.
     */
    public static String makeRn(String name) {
        Object[] objs = new Object[1];
        
        objs[0] = name;
        
        String format;
        format = "org-{0}";
        return(StringUtils.fillParamString(format, objs));
    }
    
    
    /**
     * Alias that only delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
    
    /**
     * Dirty bit for childAction; it is a constant expression, so the methods above can use it
     * although it is declared here.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Covers all eight low bits, the same value markDirty assigns.
     */
    private final int FLD_MASK0 = 0xFF;
    /**
     * Lists the only two configState values, matching CONFIG_STATE_NOT_APPLIED and
     * CONFIG_STATE_OK.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applied", "ok", }, new String[]{});
    public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", "configStatusMessage", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});
    /**
     * The descr pattern allows zero to 256 characters drawn from letters, digits, space and the
     * listed punctuation, so an empty description matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
    /**
     * The name pattern requires 1 to 16 letters, digits, hyphens, dots, colons or underscores, so
     * "org_1" matches and "my org" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[]{});
    public static final UcsPropertyMeta orgDnMeta = new UcsPropertyMeta("OrgDn", "orgDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 256, null, new String[] {}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
    /**
     * The sacl pattern is a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});
    /**
     * The status pattern is a comma-separated list of up to four of removed, created, modified and
     * deleted, for example "created,modified"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});
    
    /**
     * Class-level description that ties together the name "aaaOrg", the rn pattern "org-[Name]",
     * the class names FaultInst and AaaLocale, the same privileges as AccessPrivilege, and all
     * nine property metas in the order declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaOrg", "AaaOrg", 11, "aaaOrg", "org-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", }, new String[] {"AaaLocale", }, null, new String[] {}, new String[] {"aaa", "admin", }, new UcsPropertyMeta[] {configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, nameMeta, orgDnMeta, rnMeta, saclMeta, statusMeta, });
}
