/*
 * Models one logical interface object as a managed object whose string properties are filled from
 * an XML element, changed through setters or the generic setattr, validated and written back as
 * XML. Each writable property has a bit in the inherited dirtyMask0. Setters and setattr turn the
 * bit on, isBound and validateProperties read it, and writeXml under WriteXmlOption.DIRTY emits
 * only the flagged properties. loadFromXml assigns fields directly, so values read from a response
 * leave the mask untouched, and it builds child objects through ClassFactory. Attributes with no
 * matching field go into the inherited xtraProperties map, which getattr consults last. The static
 * property metas and the class meta record each property's access type, allowed values or pattern,
 * and the naming rule that makeRn follows.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class represents Vnicfclif
 *
 */ 

public class VnicFcLif extends ManagedObject {


    //  Constants for Owner property
    public static final String OWNER_UNKNOWN = "unknown";
    /**
     * Values the read-only owner property may take; ownerMeta lists these same six as its allowed
     * values.
     */
    public static final String OWNER_LOGICAL = "logical";
    public static final String OWNER_CONN__POLICY = "conn_policy";
    public static final String OWNER_POLICY = "policy";
    public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
    public static final String OWNER_PHYSICAL = "physical";

    //  Constants for Switch id property
    public static final String SWITCH_ID_A = "A";
    /**
     * Allowed values of the read-only switchId property, listed again in switchIdMeta.
     */
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    //  Constants for Type property
    public static final String TYPE_UNKNOWN = "unknown";
    /**
     * Allowed values of the read-only type property, listed again in typeMeta.
     */
    public static final String TYPE_ETHER = "ether";
    public static final String TYPE_SCSI = "scsi";
    public static final String TYPE_FC = "fc";
    public static final String TYPE_IPC = "ipc";

    /**
     * Property names that match the XML attribute names writeXml emits and loadFromXml recognises.
     */
    public static final String ADDR = "addr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String NIC_DN = "nicDn";
    public static final String OWNER = "owner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String TYPE = "type";
    public static final String VNIC_DN = "vnicDn";

    /**
     * One dirty bit per property declared in this class; dn, rn, status and the extra-properties
     * map use inherited masks of the same kind. Only properties with a bit can be flagged, so
     * addr, owner, sacl, switchId and type, which have none, are never reported by isBound or sent
     * under WriteXmlOption.DIRTY.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;    
    private final int FLD_MASK0_NAME = 0x20;    
    private final int FLD_MASK0_NICDN = 0x40;    
    private final int FLD_MASK0_VNICDN = 0x80;    
    /**
     * All eight low bits, 0x01 through 0x80, which include the four masks declared above.
     */
    private final int FLD_MASK0 = 0xff;

    public static final long serialVersionUID = 1L;

    
    /**
     * Method returns the current class ID.
     * 
     * @return  Current classId as String.
     */
    public static String ClassId() {
        // The element name writeXml uses when no explicit object name is given, and the same class
        // id recorded in meta.
        return "vnicFcLif";
    }// ClassId()


    /**
     * Method returns the current MO class id.
     * 
     * @return  Current MO classId as String.
     */
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Method marks current MO as dirty.
     */
    public void markDirty() {
        // Overwrites rather than ORs the mask, so every bit in 0xff is set at once, including all
        // four masks declared here and any inherited mask within that range.
        dirtyMask0 = FLD_MASK0; 
    }



    /**
     * Method returns whether this property is set or not.
     */
    public boolean isBound(String propertyName)
    {
        // Matching is case-insensitive, so "NAME" and "name" both test bit 0x20; for example,
        // after setName("x") dirtyMask0 holds 0x20 and this returns true.
        if(propertyName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        if(propertyName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        if(propertyName.equalsIgnoreCase("name")) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        if(propertyName.equalsIgnoreCase("nicDn")) {
            if((dirtyMask0 & FLD_MASK0_NICDN) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        if(propertyName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        if(propertyName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        if(propertyName.equalsIgnoreCase("vnicDn")) {
            if((dirtyMask0 & FLD_MASK0_VNICDN) != 0) {
                return true;
            } else {
                return false;
            }    
        }
        // Unknown names and the read-only properties addr, owner, sacl, switchId and type have no
        // dirty bit and so always report false.
        return false;
    }


    /**
     * Method returns the value of PropertyMeta "Addr"

     * @return  value of the property "Addr"
     */
    public String getAddr() {
        return addr;
    }
    /**
     * Read-only: there is no setter, loadFromXml is what fills it in this class, and writeXml
     * sends it only under WriteXmlOption.ALL.
     */
    private String addr;


    /**
     * Method returns the value of PropertyMeta "ChildAction"

     * @return  value of the property "ChildAction"
     */
    protected String getChildAction() {
        // Protected, unlike the other accessors, so only subclasses and code in the same package
        // can read or change the child action directly.
        return childAction;
    }


    /**
     * Method sets the value of PropertyMeta "ChildAction"
     * 
     * @param   childAction 
     * @return  nothing
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Flags the value so a DIRTY write includes childAction; validateProperties has no meta
        // for it and skips it.
        dirtyMask0 |=  FLD_MASK0_CHILDACTION;
    }

    private String childAction;


    /**
     * Method returns the value of PropertyMeta "Name"

     * @return  value of the property "Name"
     */
    public String getName() {
        return name;
    }


    /**
     * Method sets the value of PropertyMeta "Name"
     * 
     * @param   name 
     * @return  nothing
     */
    public void setName(String name) {
        this.name = name;
        // Setting the bit is what makes isBound, validateProperties and a DIRTY writeXml see the
        // new name; assigning the field without it would leave the change unsent.
        dirtyMask0 |=  FLD_MASK0_NAME;
    }

    /**
     * Naming property from which makeRn builds the relative name; nameMeta's pattern needs 1 to 16
     * characters drawn from letters, digits, hyphen, dot, colon and underscore.
     */
    private String name;


    /**
     * Method returns the value of PropertyMeta "NicDn"

     * @return  value of the property "NicDn"
     */
    public String getNicDn() {
        return nicDn;
    }


    /**
     * Method sets the value of PropertyMeta "NicDn"
     * 
     * @param   nicDn 
     * @return  nothing
     */
    public void setNicDn(String nicDn) {
        this.nicDn = nicDn;
        // Bit 0x40 marks nicDn for checking against nicDnMeta and for inclusion in a DIRTY write.
        dirtyMask0 |=  FLD_MASK0_NICDN;
    }

    private String nicDn;


    /**
     * Method returns the value of PropertyMeta "Owner"

     * @return  value of the property "Owner"
     */
    public String getOwner() {
        return owner;
    }
    /**
     * Read-only; loadFromXml fills it and only WriteXmlOption.ALL writes it.
     */
    private String owner;


    /**
     * Method returns the value of PropertyMeta "Sacl"

     * @return  value of the property "Sacl"
     */
    public String getSacl() {
        return sacl;
    }
    /**
     * Read-only, and recorded in saclMeta with Version302a rather than Version101e like the other
     * properties.
     */
    private String sacl;


    /**
     * Method returns the value of PropertyMeta "SwitchId"

     * @return  value of the property "SwitchId"
     */
    public String getSwitchId() {
        return switchId;
    }
    /**
     * Read-only; switchIdMeta restricts it to A, B or NONE.
     */
    private String switchId;


    /**
     * Method returns the value of PropertyMeta "Type"

     * @return  value of the property "Type"
     */
    public String getType() {
        return type;
    }
    /**
     * Read-only; typeMeta restricts it to the five TYPE_ values.
     */
    private String type;


    /**
     * Method returns the value of PropertyMeta "VnicDn"

     * @return  value of the property "VnicDn"
     */
    public String getVnicDn() {
        return vnicDn;
    }


    /**
     * Method sets the value of PropertyMeta "VnicDn"
     * 
     * @param   vnicDn 
     * @return  nothing
     */
    public void setVnicDn(String vnicDn) {
        this.vnicDn = vnicDn;
        // Bit 0x80 marks vnicDn for checking against vnicDnMeta and for inclusion in a DIRTY
        // write.
        dirtyMask0 |=  FLD_MASK0_VNICDN;
    }

    private String vnicDn;


    /**
     * Method returns the value of "attrName" property.
     * 
     * @param   attrName String containg the name of property
     * @return  Object
     */
    public Object getattr(String attrName) throws Exception{
        // The twelve known properties, including the inherited dn, rn and status, are matched
        // first by case-insensitive name, so they never fall through to the extra map.
        if(attrName.equalsIgnoreCase("addr")) return addr;
        if(attrName.equalsIgnoreCase("childAction")) return childAction;
        if(attrName.equalsIgnoreCase("dn")) return dn;
        if(attrName.equalsIgnoreCase("name")) return name;
        if(attrName.equalsIgnoreCase("nicDn")) return nicDn;
        if(attrName.equalsIgnoreCase("owner")) return owner;
        if(attrName.equalsIgnoreCase("rn")) return rn;
        if(attrName.equalsIgnoreCase("sacl")) return sacl;
        if(attrName.equalsIgnoreCase("status")) return status;
        if(attrName.equalsIgnoreCase("switchId")) return switchId;
        if(attrName.equalsIgnoreCase("type")) return type;
        if(attrName.equalsIgnoreCase("vnicDn")) return vnicDn;
        // Other names go through the same StringUtils.firstCharUpper transform that loadFromXml
        // applies when storing unknown attributes, so an attribute loaded under a name is found
        // again here under that name.
        String upperName = StringUtils.firstCharUpper(attrName);
        // A null map or an absent key raises an Exception whose message is "Unknown Attribute "
        // plus the transformed name, rather than returning null.
        if(xtraProperties != null && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        else
            throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * Capitalised alias that delegates to getattr; getAttr below does the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    /**
     * Method sets "value" for "attrName" property.
     * 
     * @param   attrName String containg the name of property
     * @param   value Object containing the value to be set
     * @return  nothing
     */
    public void setattr(String attrName, Object value) throws Exception{
        // Only the seven properties with dirty bits can be set by name here. Each assignment casts
        // value to String, so a non-null value of another type raises ClassCastException, and the
        // matching bit is set so the change is sent and validated.
        if(attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |=  FLD_MASK0_CHILDACTION;
            return;
        }
        // The inherited dn, rn and status are settable here as well, each flagged through its
        // inherited mask.
        if(attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |=  FLD_MASK0_DN;
            return;
        }
        if(attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |=  FLD_MASK0_NAME;
            return;
        }
        if(attrName.equalsIgnoreCase("nicDn")) {
            nicDn = (String) value;
            dirtyMask0 |=  FLD_MASK0_NICDN;
            return;
        }
        if(attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |=  FLD_MASK0_RN;
            return;
        }
        if(attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |=  FLD_MASK0_STATUS;
            return;
        }
        if(attrName.equalsIgnoreCase("vnicDn")) {
            vnicDn = (String) value;
            dirtyMask0 |=  FLD_MASK0_VNICDN;
            return;
        }
        // extra-property bit not yet set: start a fresh extra properties map
           
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
            setXtraProperties(new HashMap<String, String>()); 
        }

        // Read-only and unknown names, such as addr or owner, land in the extra map under attrName
        // as given, with no case change, and the dedicated field is left as it was.
        getXtraProperties().put(attrName,(String)value);
    }
    
    /**
     * Capitalised and camel-case aliases for setattr with identical behaviour.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /**
     * Appends to the inherited child list that childWriteXml writes out and loadFromXml fills; no
     * check for duplicates or null is made here.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }


    /**
     * Method writes the ManagedObject to the passed XMLWriter as xml element.
     * 
     * @param   xw XMLWriter to be used
     * @param   option Whether to write all properties or only dirty properties
     * @return  nothing
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option){
        // Uses ClassId() as the element name; the three-argument form lets a caller write the same
        // properties under another element name.
        writeXml(xw, ClassId(), option);
    }

    public void writeXml(XMLWriter xw, String objectname, WriteXmlOption option) { 
        // Under DIRTY a clean object emits nothing, not even an empty element, so its children are
        // skipped as well.
        if(option == WriteXmlOption.DIRTY && !isDirty()  ) {
            return;
        }
        AttributesImpl  att = new AttributesImpl();    
     
  
        // Read-only properties such as addr are written only for WriteXmlOption.ALL; any other
        // option omits them even when they hold values.
        if(option == WriteXmlOption.ALL) {
            att.addAttribute("", "addr", "", "", addr);
        }
        // Maskable properties follow one rule: they are written for every option other than DIRTY,
        // and under DIRTY only when their bit is set. For example, with dirtyMask0 holding just
        // 0x20 | 0x80 and no inherited bit set, a DIRTY write carries only name and vnicDn.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            att.addAttribute("", "childAction", "", "", childAction);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            att.addAttribute("", "dn", "", "", dn);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            att.addAttribute("", "name", "", "", name);
        }

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NICDN) != 0) {
            att.addAttribute("", "nicDn", "", "", nicDn);
        }

        if(option == WriteXmlOption.ALL) {
            att.addAttribute("", "owner", "", "", owner);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            att.addAttribute("", "rn", "", "", rn);
        }

        if(option == WriteXmlOption.ALL) {
            att.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            att.addAttribute("", "status", "", "", status);
        }

        if(option == WriteXmlOption.ALL) {
            att.addAttribute("", "switchId", "", "", switchId);
        }
        if(option == WriteXmlOption.ALL) {
            att.addAttribute("", "type", "", "", type);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VNICDN) != 0) {
            att.addAttribute("", "vnicDn", "", "", vnicDn);
        }
        // Extra properties are written with firstCharLower applied to each key, the counterpart of
        // the firstCharUpper that loadFromXml uses when storing them.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> key_set= xtraProperties.keySet();
            Iterator<String> itr = key_set.iterator();        
            while(itr.hasNext() ) {
                String key = itr.next();
                att.addAttribute("", StringUtils.firstCharLower(key) , "", "", xtraProperties.get(key));
            }
        }
        // The element is opened with every collected attribute, children are written inside it,
        // and then it is closed; SAX takes attributes only at startElement, so all of them must be
        // gathered first.
        try {
            xw.startElement("",objectname,"",att);  

            // Children receive the same WriteXmlOption as this object.
            childWriteXml(xw, option);

                
            xw.endElement(objectname);  
        }
        catch (SAXException e) {
            // A SAXException is printed to standard output together with its stack trace and is
            // not rethrown, so the caller gets no exception.
            System.out.println("Error in writing xml:"+e);    
            e.printStackTrace();
        }
    }


    /**
     * Method loads the current MO properties from the xml node passed to it.
     * 
     * @param   node Xml node containing the MO propereties
     * @param   handle UCS Handle 
     * @return  nothing
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is stored before parsing, so it is set even when the node has no attributes
        // or children, and the same handle is passed to every child object.
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Attribute names are compared case-sensitively with equals, unlike getattr and
            // setattr. Fields are assigned directly rather than through setters, so loaded values
            // leave dirtyMask0 unchanged and a later DIRTY write sends only what the caller
            // changes afterwards.
            for(int i=0;i < len ;++i) {

                Node anode = map.item(i);
                try { 
                
                    if(anode.getNodeName().equals("addr")) {
                        addr = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("childAction")) {
                        childAction = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("dn")) {
                        dn = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("name")) {
                        name = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("nicDn")) {
                        nicDn = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("owner")) {
                        owner = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("rn")) {
                        rn = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("sacl")) {
                        sacl = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("status")) {
                        status = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("switchId")) {
                        switchId = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("type")) {
                        type = anode.getNodeValue();
                    }
                    else if(anode.getNodeName().equals("vnicDn")) {
                        vnicDn = anode.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes go into the extra map with firstCharUpper
                        // applied to the name, the form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
                    }                
                }catch(Exception ex) {
                    // If handling an attribute throws, its raw value is still recorded in the
                    // extra map under the transformed name, and the loop goes on to the next
                    // attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
                }
 
            }
        }
        if(node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for(int i=0;i<len;++i) {
                Node  child = nodes.item(i);
                // Text, comments and other non-element nodes, such as whitespace between elements,
                // are skipped, so only elements become children.
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory creates an object from the element name. The object is added to the
                // child list before it loads its own attributes and descendants, so loading
                // recurses through each child's loadFromXml.
                UcsBase obj = ClassFactory.createObject(child.getNodeName());
                this.child.add(obj); 
                obj.loadFromXml(child, handle);
            }
        }
    }


    /**
     * Validates individual UCSM properties are with in some predefined range of values. 
     * 
     * @return  Boolean.TRUE if validation succeeds
     */
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing dirty property are collected instead of stopping at the first,
        // and the list is created only when a check fails.
        List<String> validProps = null;
        // Only the six properties that have both a dirty bit and a meta are checked, and only when
        // flagged, so values merely loaded from XML are not validated here. For example, if
        // setName("a/b") was the only change, only nameMeta is consulted, and its pattern excludes
        // "/".
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e){
                if(validProps == null)
                    validProps = new ArrayList<String>();
                validProps.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e){
                if(validProps == null)
                    validProps = new ArrayList<String>();
                validProps.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NICDN) != 0) {
            try {
                nicDnMeta.validatePropertyValue(nicDn);
            } catch (ValidationException e){
                if(validProps == null)
                    validProps = new ArrayList<String>();
                validProps.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e){
                if(validProps == null)
                    validProps = new ArrayList<String>();
                validProps.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e){
                if(validProps == null)
                    validProps = new ArrayList<String>();
                validProps.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_VNICDN) != 0) {
            try {
                vnicDnMeta.validatePropertyValue(vnicDn);
            } catch (ValidationException e){
                if(validProps == null)
                    validProps = new ArrayList<String>();
                validProps.addAll(e.getErrors());
            }
        }
        // One ValidationException carries all gathered messages; if nothing failed, or the failing
        // checks reported empty error lists, the method returns true.
        if((validProps != null) && (validProps.size() > 0))
            throw new ValidationException("VnicFcLif: Validation Failed" , validProps );
        return true;
    }


    /* Returns Rn for the current MO assuming the required name parameters are set. */
    public static String makeRn(String name) {
        // Builds the relative name by putting name into the {0} slot of "eth-lif-{0}", the same
        // form as the meta's "eth-lif-[Name]" rule; for example, name "0" gives "eth-lif-0". The
        // name is not checked against nameMeta here.
        return StringUtils.fillParamString("eth-lif-{0}", name);
    }


    /* Returns Rn for the current MO assuming the required name parameters are set. */
    public static String MakeRn(String name) {
        // Capitalised alias of makeRn.
        return makeRn(name);
    }



  /**
   * These property metas feed the UcsMoMeta below and validateProperties. addrMeta is read-only
   * with bounds 0 to 256, and its pattern is eight colon-separated groups of two hex digits or the
   * single value "0".
   */
  public static final    UcsPropertyMeta   addrMeta = new UcsPropertyMeta(
                                   "Addr",
                                   "addr",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   0, 256,
                                   "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * dn has bounds 0 to 256 and no pattern.
   */
  public static final    UcsPropertyMeta   dnMeta = new UcsPropertyMeta(
                                   "Dn",
                                   "dn",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   0, 256,
                                   null,            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * This is the only NAMING property; its pattern requires at least one and at most 16 characters
   * from the set of hyphen, dot, colon, underscore, letters and digits.
   */
  public static final    UcsPropertyMeta   nameMeta = new UcsPropertyMeta(
                                   "Name",
                                   "name",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.NAMING,
                                   -1, -1,
                                   "[\\-\\.:_a-zA-Z0-9]{1,16}",            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * nicDn and vnicDn are the two writable references, both READ_WRITE with bounds 0 to 256 and no
   * pattern.
   */
  public static final    UcsPropertyMeta   nicDnMeta = new UcsPropertyMeta(
                                   "NicDn",
                                   "nicDn",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_WRITE,
                                   0, 256,
                                   null,            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * Owner is read-only and restricted to the six OWNER_ constants, listed here in alphabetical
   * order.
   */
  public static final    UcsPropertyMeta   ownerMeta = new UcsPropertyMeta(
                                   "Owner",
                                   "owner",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   -1, -1,
                                   null,            
                                   new String[] {OWNER_CONN__POLICY, OWNER_INITIATOR__POLICY, OWNER_LOGICAL, OWNER_PHYSICAL, OWNER_POLICY, OWNER_UNKNOWN},
                                   new String[] {}
                                  );


  public static final    UcsPropertyMeta   rnMeta = new UcsPropertyMeta(
                                   "Rn",
                                   "rn",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   0, 256,
                                   null,            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * The sacl pattern allows up to five of none, del, mod, addchild and cascade separated by
   * commas, and it also matches the empty string.
   */
  public static final    UcsPropertyMeta   saclMeta = new UcsPropertyMeta(
                                   "Sacl",
                                   "sacl",
                                   String.class,
                                   VersionMeta.Version302a,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   -1, -1,
                                   "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * status is READ_WRITE; its pattern accepts a comma-separated list of up to four of removed,
   * created, modified and deleted, such as "created,modified", and also the empty string.
   */
  public static final    UcsPropertyMeta   statusMeta = new UcsPropertyMeta(
                                   "Status",
                                   "status",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_WRITE,
                                   -1, -1,
                                   "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * switchId and type are read-only enumerations whose allowed values are the constants declared
   * at the top of the class.
   */
  public static final    UcsPropertyMeta   switchIdMeta = new UcsPropertyMeta(
                                   "SwitchId",
                                   "switchId",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   -1, -1,
                                   null,            
                                   new String[] {SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE},
                                   new String[] {}
                                  );


  public static final    UcsPropertyMeta   typeMeta = new UcsPropertyMeta(
                                   "Type",
                                   "type",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                   -1, -1,
                                   null,            
                                   new String[] {TYPE_ETHER, TYPE_FC, TYPE_IPC, TYPE_SCSI, TYPE_UNKNOWN},
                                   new String[] {}
                                  );


  public static final    UcsPropertyMeta   vnicDnMeta = new UcsPropertyMeta(
                                   "VnicDn",
                                   "vnicDn",
                                   String.class,
                                   VersionMeta.Version101e,
                                   UcsPropertyMeta.AccessType.READ_WRITE,
                                   0, 256,
                                   null,            
                                   new String[] {},
                                   new String[] {}
                                  );


  /**
   * Class metadata: the Java name, XML class id "vnicFcLif", rn pattern "eth-lif-[Name]",
   * INPUT_OUTPUT access, the "read-only" privilege and the eleven property metas, with
   * "VnicLifVsan" held in one of its name lists. childAction has no meta and so is not among them.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("VnicFcLif",
                                             "VnicFcLif",
                                             1,
                                             "vnicFcLif",
                                             "eth-lif-[Name]",
                                             VersionMeta.Version101e,
                                             UcsMoMeta.AccessType.INPUT_OUTPUT,
                                             new String[] {"VnicLifVsan"},
                                             new String[] {},
                                             null,
                                             new String[] {},
                                             new String[] {"read-only"},
                                             new UcsPropertyMeta[] {
                                                                           addrMeta,
                                                                           dnMeta,
                                                                           nameMeta,
                                                                           nicDnMeta,
                                                                           ownerMeta,
                                                                           rnMeta,
                                                                           saclMeta,
                                                                           statusMeta,
                                                                           switchIdMeta,
                                                                           typeMeta,
                                                                           vnicDnMeta,

                                                  });
    /**
     * A separate array holding the same privilege that meta records.
     */
    public static String[] AccessPrivilege = {"read-only"};
} // end class VnicFcLif
