/*
 * Models a storage-controller reference object, named by a server id, a controller type and a
 * controller id, and moves it between Java fields and XML attributes. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0, and that mask drives isBound,
 * validateProperties and the DIRTY mode of writeXml, so only changed properties are checked or
 * sent. loadFromXml fills the fields from a DOM node's attributes and sends unknown or unparsable
 * attributes into the extra-property map, which writeXml writes back with a lowercased first
 * letter. Static metadata gives each property's access type and allowed values, and makeRn builds
 * the relative name from the three naming values.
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
 * The fields dn, rn, status, dirtyMask0 and xtraProperties are used here unqualified but not
 * declared here, so they come from ManagedObject; this class adds the four fields declared at the
 * end and their mask bits.
 */
public class LstorageControllerRef extends  ManagedObject {

    public static final long serialVersionUID = 1L;
    
    /**
     * The returned name is the element name the two-argument writeXml passes on, and
     * getCurrentMoType reports it as the object's type.
     */
    public static String ClassId() { return "lstorageControllerRef"; }
    
@Override
public String getCurrentMoType() { return ClassId(); }
    
    /**
     * Integer naming property; its last array holds the single entry "1-1", the form serverIdMeta
     * uses with "1-2".
     */
    public static final UcsPropertyMeta controllerIdMeta = new UcsPropertyMeta("ControllerId", "controllerId", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] {"1-1"});
    /**
     * The ten accepted strings match the CONTROLLER_TYPE_ constants below one for one, so code can
     * pass those constants to setControllerType.
     */
    public static final UcsPropertyMeta controllerTypeMeta = new UcsPropertyMeta("ControllerType", "controllerType", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"FLASH", "HBA", "NVME", "PCH", "PT", "SAS", "SATA", "SD", "external", "unknown"}, new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * Read-only; the pattern accepts up to five comma-separated words from none, del, mod,
     * addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] {"1-2"});
    /**
     * Read-write; the pattern accepts up to four comma-separated words from removed, created,
     * modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    

    
    public final static String CONTROLLER_ID ="controllerId";
    public final static String CONTROLLER_TYPE ="controllerType";
    public final static String CONTROLLER_TYPE_FLASH ="FLASH";
    public final static String CONTROLLER_TYPE_HBA ="HBA";
    public final static String CONTROLLER_TYPE_NVME ="NVME";
    public final static String CONTROLLER_TYPE_PCH ="PCH";
    public final static String CONTROLLER_TYPE_PT ="PT";
    public final static String CONTROLLER_TYPE_SAS ="SAS";
    public final static String CONTROLLER_TYPE_SATA ="SATA";
    public final static String CONTROLLER_TYPE_SD ="SD";
    public final static String CONTROLLER_TYPE_EXTERNAL ="external";
    public final static String CONTROLLER_TYPE_UNKNOWN ="unknown";
    public final static String DN ="dn";
    public final static String RN ="rn";
    public final static String SACL ="sacl";
    public final static String SERVER_ID ="serverId";
    public final static String STATUS ="status";
    
    
    public static String[] AccessPrivilege={
        "admin",
        "pn-equipment",
        "pn-maintenance",
        "pn-policy"
    };
    
    /**
     * The bracketed name template here has the same shape as the format string in makeRn, and the
     * privilege list repeats AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LstorageControllerRef",
      "LstorageControllerRef",
      15,
      "lstorageControllerRef",
      "server-[ServerId]-controller-[ControllerType]-[ControllerId]",
      VersionMeta.Version312b,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {"LstorageDiskSlot"},
      null,
      new String[] {},
      new String[] {"admin", "pn-equipment", "pn-maintenance", "pn-policy"},
      new UcsPropertyMeta[] {
          controllerIdMeta,
          controllerTypeMeta,
          dnMeta,
          rnMeta,
          saclMeta,
          serverIdMeta,
          statusMeta
      });

    protected String getChildAction(){
        return this.childAction;
    }

    protected void setChildAction(String childAction){
        this.childAction = childAction;
        // Each setter ORs in its field's bit, and nothing in this class clears a bit, so once set
        // a property stays bound and keeps being validated and written in DIRTY mode.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getControllerId(){
        return this.controllerId;
    }

    public void setControllerId(int controllerId){
        this.controllerId = controllerId;
        this.dirtyMask0 |= FLD_MASK0_CONTROLLERID;
    }

    public String getControllerType(){
        return this.controllerType;
    }

    public void setControllerType(String controllerType){
        this.controllerType = controllerType;
        this.dirtyMask0 |= FLD_MASK0_CONTROLLERTYPE;
    }

    /**
     * No setter exists for sacl; only loadFromXml assigns it.
     */
    public String getSacl(){
        return this.sacl;
    }

    public int getServerId(){
        return this.serverId;
    }

    public void setServerId(int serverId){
        this.serverId = serverId;
        this.dirtyMask0 |= FLD_MASK0_SERVERID;
    }


    /**
     * Matches the known names without regard to case and returns ints boxed as Integer, so callers
     * must cast the Object result.
     */
    public Object getattr(String attrName) throws Exception{
        if (attrName.equalsIgnoreCase("childAction")){
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("controllerId")){
            return this.controllerId;
        }
        if (attrName.equalsIgnoreCase("controllerType")){
            return this.controllerType;
        }
        if (attrName.equalsIgnoreCase("dn")){
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("rn")){
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")){
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("serverId")){
            return this.serverId;
        }
        if (attrName.equalsIgnoreCase("status")){
            return this.status;
        }
        // Unmatched names fall back to the extra-property map, whose keys carry an uppercase first
        // letter; "fooBar" is looked up as "FooBar".
        String cn = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(cn)){
            return xtraProperties.get(StringUtils.firstCharUpper(cn));
        }
        // An unmatched name that is also absent from the map, or any unmatched name while the map
        // is null, ends here.
        throw new Exception("Unknown Attribute " + cn);

    }
    public Object GetAttr(String attrName) throws Exception{ return getattr(attrName); }

@Override
    public Object getAttr ( String attrName ) throws Exception{
		return getattr(attrName);
	}

    /**
     * Names are matched without regard to case, and each match sets the field's bit exactly as the
     * typed setter does.
     */
    public void setattr(String name, Object value) throws Exception{
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("controllerId")) {
            // The cast from Object unboxes only an Integer; passing a Long or the text "1" throws
            // ClassCastException, so text read elsewhere must be parsed first.
            this.controllerId = (int) value;
            this.dirtyMask0 |= FLD_MASK0_CONTROLLERID;
        } else if (name.equalsIgnoreCase("controllerType")) {
            this.controllerType = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CONTROLLERTYPE;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("serverId")) {
            this.serverId = (int) value;
            this.dirtyMask0 |= FLD_MASK0_SERVERID;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 0x8 marks extra properties
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<>());
            // Values are cast to String here, so a non-String value for an unknown name throws
            // ClassCastException.
            this.getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr ( String name, Object value) throws Exception {
		setattr(name, value);
    }

    public void setAttr ( String name, Object value) throws Exception {
		setattr(name, value);
	}

/**
 * A property counts as bound when its bit in dirtyMask0 is set, whether that came from a setter,
 * setattr or markDirty.
 */
@Override
public boolean isBound(String propName){
        if (propName.equalsIgnoreCase("childAction")){
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			    return true;
			}
            return false;
        }
        if (propName.equalsIgnoreCase("controllerId")){
			if ((this.dirtyMask0 & FLD_MASK0_CONTROLLERID) != 0){
			    return true;
			}
            return false;
        }
        if (propName.equalsIgnoreCase("controllerType")){
			if ((this.dirtyMask0 & FLD_MASK0_CONTROLLERTYPE) != 0){
			    return true;
			}
            return false;
        }
        if (propName.equalsIgnoreCase("dn")){
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0){
			    return true;
			}
            return false;
        }
        if (propName.equalsIgnoreCase("rn")){
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0){
			    return true;
			}
            return false;
        }
        if (propName.equalsIgnoreCase("serverId")){
			if ((this.dirtyMask0 & FLD_MASK0_SERVERID) != 0){
			    return true;
			}
            return false;
        }
        if (propName.equalsIgnoreCase("status")){
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
			    return true;
			}
            return false;
        }
        // sacl has no bit, so it and any unknown name report false.
        return false;
    }

    


@Override
public  void markDirty(){
        // FLD_MASK0 sets all eight bits, so the next DIRTY write emits every property and
        // validateProperties checks every checked field.
        dirtyMask0=FLD_MASK0;

    }


@Override
public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)  {  
        writeXml(xmlWriter, "lstorageControllerRef", option );
    }

@Override
public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)  {

        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !this.isDirty ( )) return;
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attrs.addAttribute("", "childAction","","",childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CONTROLLERID) != 0)
        {
            // Ints are written as decimal text, for example controllerId 1 as "1".
            attrs.addAttribute("", "controllerId","","",String.valueOf(controllerId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CONTROLLERTYPE) != 0)
        {
            attrs.addAttribute("", "controllerType","","",controllerType);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attrs.addAttribute("", "dn","","",dn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attrs.addAttribute("", "rn","","",rn);
        }
        // Unlike the other properties, sacl is written only under ALL; every other option, DIRTY
        // included, leaves it out.
        if (option == WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "sacl","","",sacl);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SERVERID) != 0)
        {
            attrs.addAttribute("", "serverId","","",String.valueOf(serverId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attrs.addAttribute("", "status","","",status);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            // Keys stored by loadFromXml with an uppercase first letter go back out with it
            // lowered, so "FooBar" is written as the attribute "fooBar".
            for (String cn : xtraProperties.keySet())
                attrs.addAttribute("", StringUtils.firstCharLower(cn),"", "", xtraProperties.get(cn));
        }
        try{
            writer.startElement("", elementName, "", attrs);
            // Child objects are written between the start and end tags so that they nest inside
            // this element.
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
        }

    }

/**
 * The handle is stored before the attributes are read; the field assignments below leave
 * dirtyMask0 unchanged, so a freshly loaded object does not report these properties as bound.
 */
@Override
public void loadFromXml(Node node, UcsHandle handle)  {

        this.setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap map=node.getAttributes();
            int len=map.getLength();
            for (int i=0; i<len;i++)
            {
                Node attrNode = map.item(i);
                try{
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr.
                    if (attrNode.getNodeName().equals("childAction")){
                        childAction= (String)(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("controllerId")){
                        // Text that is not an integer, such as "x1", throws NumberFormatException,
                        // which the catch below absorbs.
                        controllerId= Integer.parseInt((String)(attrNode.getNodeValue()));
                    }
                    else if (attrNode.getNodeName().equals("controllerType")){
                        controllerType= (String)(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("dn")){
                        dn= (String)(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("rn")){
                        rn= (String)(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("sacl")){
                        sacl= (String)(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("serverId")){
                        serverId= Integer.parseInt((String)(attrNode.getNodeValue()));
                    }
                    else if (attrNode.getNodeName().equals("status")){
                        status= (String)(attrNode.getNodeValue());
                    }
                    else {
                        // Unrecognised attributes are kept under a name with an uppercase first
                        // letter, the form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                }
                catch(Exception ec)
                {
                    // Any failure while reading one attribute stores its raw text as an extra
                    // property, and the loop goes on to the next attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // A node without children ends the load after its attributes.
        if (!node.hasChildNodes())
            return;

        NodeList nodes = node.getChildNodes();
        int len = nodes.getLength();

        for (int i = 0; i < len; i++){
            Node nd=nodes.item(i);
            if (nd.getNodeType()!=Node.ELEMENT_NODE){
                continue;
            }

        }
    }

/**
 * Only properties whose bit is set are checked, so a value never set or loaded unmarked is not
 * validated; sacl is never checked here.
 */
@Override
public boolean validateProperties() throws ValidationException{
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_CONTROLLERID) != 0)
        {
            try {
                // The int is checked as text, for example serverId 3 becomes "3" before
                // serverIdMeta checks it against its "1-2" entry.
                controllerIdMeta.validatePropertyValue(String.valueOf(controllerId));
                } catch (ValidationException e) {
                if (errors == null)
                errors = new ArrayList<>();
                errors.addAll(e.getErrors());
                }
        }
        if ((this.dirtyMask0 & FLD_MASK0_CONTROLLERTYPE) != 0)
        {
            try {
                controllerTypeMeta.validatePropertyValue(controllerType);
                } catch (ValidationException e) {
                if (errors == null)
                errors = new ArrayList<>();
                errors.addAll(e.getErrors());
                }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                dnMeta.validatePropertyValue(dn);
                } catch (ValidationException e) {
                if (errors == null)
                errors = new ArrayList<>();
                errors.addAll(e.getErrors());
                }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                rnMeta.validatePropertyValue(rn);
                } catch (ValidationException e) {
                if (errors == null)
                errors = new ArrayList<>();
                errors.addAll(e.getErrors());
                }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SERVERID) != 0)
        {
            try {
                serverIdMeta.validatePropertyValue(String.valueOf(serverId));
                } catch (ValidationException e) {
                if (errors == null)
                errors = new ArrayList<>();
                errors.addAll(e.getErrors());
                }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                statusMeta.validatePropertyValue(status);
                } catch (ValidationException e) {
                if (errors == null)
                errors = new ArrayList<>();
                errors.addAll(e.getErrors());
                }
        }

        // Errors from every failing property are collected first and thrown together, so one call
        // reports all problems rather than stopping at the first.
        if (errors != null && errors.size() > 0){
            throw new ValidationException("LstorageControllerRef: Validation Failed", errors);
        }
    return true;
    }

    /**
     * Fills the three values into the template in argument order; serverId 1, controllerType "SAS"
     * and controllerId 1 give "server-1-controller-SAS-1".
     */
    public static String makeRn(int serverId, String controllerType, int controllerId) {
       String rn = StringUtils.fillParamString("server-{0}-controller-{1}-{2}", String.valueOf(serverId), controllerType, String.valueOf(controllerId)); 
       return rn;
    }
    /**
     * Capitalised alias that forwards to makeRn unchanged.
     */
    public static String MakeRn(int serverId, String controllerType, int controllerId) {
        return makeRn(serverId, controllerType, controllerId);
    }
    private String childAction;
    private int controllerId;
    private String controllerType;
    private String sacl;
    private int serverId;
    
    /**
     * These four bits cover this class's own fields; the lower bits 0x1 to 0x8 belong to the
     * inherited FLD_MASK0_ constants.
     */
    private final int FLD_MASK0_CHILDACTION=0x10;
    private final int FLD_MASK0_CONTROLLERID=0x20;
    private final int FLD_MASK0_CONTROLLERTYPE=0x40;
    private final int FLD_MASK0_SERVERID=0x80;
    
    
    /**
     * The OR of all eight bits is 0xFF, the value markDirty stores to mark every property changed.
     */
    private final int FLD_MASK0=
        0x10
        |0x20
        |0x40
        |0x1
        |0x2
        |0x80
        |0x4
        |0x8
        ;
}
