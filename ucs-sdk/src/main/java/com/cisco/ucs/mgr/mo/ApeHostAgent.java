/*
 * Models one device-agent managed object: it holds its properties, converts them to and from XML
 * attributes, checks them against property metadata, and builds its relative name. Each settable
 * property owns one bit of the inherited dirtyMask0. The setters, setattr and markDirty set those
 * bits. isBound, writeXml under WriteXmlOption.DIRTY, and validateProperties read them, so only
 * assigned properties are reported, written or checked. loadFromXml assigns fields directly rather
 * than through the setters, so it sets no bits itself. Attribute names that match no known
 * property go into xtraProperties with their first letter upper-cased.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is a UCSM Manageable Object Class
 *
 */
public class ApeHostAgent extends ManagedObject {
    
    /**
     * These names are matched case-insensitively by isBound, getattr and setattr. writeXml and
     * loadFromXml use them as exact, case-sensitive XML attribute names.
     */
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERVER_ID = "serverId";
    public static final String SLOT_ID = "slotId";
    public static final String STATE = "state";
    public static final String STATUS = "status";

    /**
     * chassisIdMeta lists "N/A" as its one allowed literal, next to the range "0-255".
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String STATE_HALTING_HOSTOS = "HALTING_HOSTOS";
    public static final String STATE_HALTING_PNUOS = "HALTING_PNUOS";
    public static final String STATE_HOSTOS = "HOSTOS";
    public static final String STATE_PNUOS = "PNUOS";
    public static final String STATE_STARTING_HOSTOS = "STARTING_HOSTOS";
    public static final String STATE_STARTING_PNUOS = "STARTING_PNUOS";
    public static final String STATE_UNKNOWN = "UNKNOWN";
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255",});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Accepts a comma-separated list of up to five entries drawn from none, del, mod, addchild and
     * cascade. For example, "del,mod" matches, and so does the empty string, because both groups
     * are optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"HALTING_HOSTOS","HALTING_PNUOS","HOSTOS","PNUOS","STARTING_HOSTOS","STARTING_PNUOS","UNKNOWN",}, new String[] {});
    /**
     * Accepts up to four comma-separated entries from removed, created, modified and deleted, such
     * as "created,modified". validateProperties checks status against this metadata only when its
     * dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The rn template "hostagent-[ChassisId]-[SlotId]" names the same two naming properties, in
     * the same order, that makeRn takes.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ApeHostAgent", "ApeHostAgent", 0 , "apeHostAgent", "hostagent-[ChassisId]-[SlotId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},new String[] {}, "ape", new String[] {}, new String[] {"admin",} , new UcsPropertyMeta[] { chassisIdMeta, dnMeta, rnMeta, saclMeta, serverIdMeta, slotIdMeta, stateMeta, statusMeta});

    /**
     * childAction has neither a property constant nor a metadata entry, yet getattr, setattr,
     * writeXml and loadFromXml still handle it by the literal name "childAction".
     */
    private String chassisId;
    private String childAction;
    private String sacl;
    private int serverId;
    private int slotId;
    private String state;

/* Prop Mask group: 0 (bits 0x1-0x8 are dn, rn, status and extra properties) */
private final int FLD_MASK0_CHASSISID = 0x10;
/**
 * The FLD_MASK0_DN, RN, STATUS and XTRAPROPERTIES bits are not declared in this class, so they
 * come from ManagedObject. The bits here start at 0x10, so the two groups never overlap.
 */
private final int FLD_MASK0_CHILDACTION = 0x20;
private final int FLD_MASK0_SERVERID = 0x40;
private final int FLD_MASK0_SLOTID = 0x80;
/**
 * All eight bits together. For example, calling setChassisId and then setSlotId leaves the mask at
 * 0x10 | 0x80 = 0x90.
 */
private final int FLD_MASK0 = 0xFF;


     // Default access privileges for this class
public static String[] AccessPrivilege = new String[] {"admin"};

    // getters/setters
    public static String ClassId() {
        // writeXml(writer, option) also uses this string as the XML element name.
        return "apeHostAgent";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty(){
        // This marks every property as assigned, including the extra-properties bit, so a later
        // DIRTY write emits every settable attribute and the extra-property loop as well.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns true only when the property's bit is set. sacl and state have no bit, so they and
     * any unknown name always give false.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase(CHASSIS_ID)){
            if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("childAction")){
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase(DN)){
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase(RN)){
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase(SERVER_ID)){
            if ((dirtyMask0 & FLD_MASK0_SERVERID) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase(SLOT_ID)){
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase(STATUS)){
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }
    
    
        /**
    * The identity of the NUOS chassis.
    * 
    * 
    */
    public String getChassisId(){
        return chassisId;
    }


    /**
    * Setter property for chassisId field.
    * @param chassisId Value to be assigned.
    * 
    */
    public void setChassisId(String chassisId){
        this.chassisId = chassisId;
        // Setting this bit makes writeXml under DIRTY include chassisId and makes
        // validateProperties check it.
        dirtyMask0 |= FLD_MASK0_CHASSISID;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Protected, so outside code reaches childAction only through getattr and setattr by name.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    // sacl property
    /**
     * The Security Access Control property is a collection of Access Control 
     * Lists. Read Only
     * @return sacl.
     */
    public String getSacl(){
        return sacl;
    }

    
    /**
    * The identity of the physical NUOS server's ID number within the chassis.
    * 
    * 
    */
    public int getServerId(){
        return serverId;
    }


    /**
    * Setter property for serverId field.
    * @param serverId Value to be assigned.
    * 
    */
    public void setServerId(int serverId){
        this.serverId = serverId;
        // The value stays an int, and validateProperties checks it as its decimal string.
        dirtyMask0 |= FLD_MASK0_SERVERID;
    }

    
    /**
    * The identity of the NUOS blade's ID number within the chassis.
    * 
    * 
    */
    public int getSlotId(){
        return slotId;
    }


    /**
    * Setter property for slotId field.
    * @param slotId Value to be assigned.
    * 
    */
    public void setSlotId(int slotId){
        this.slotId = slotId;
        // slotId and chassisId together form the rn that makeRn computes.
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    // state property
    /**
     * The installation statr of the NUOS blade. Read Only
     * @return state.
     */
    public String getState(){
        // No setter exists for state; only loadFromXml assigns it, and writeXml emits it only
        // under WriteXmlOption.ALL.
        return state;
    }


    // Get attribute by name.
    public Object getattr(String attrName) 
        throws Exception
    {
        // Known names are tried case-insensitively in a fixed order, and the int fields come back
        // boxed as Integer.
        Object attrValue;
        
        if (attrName.equalsIgnoreCase(CHASSIS_ID)){
            attrValue = chassisId;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase("childAction")){
            attrValue = getChildAction();
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(DN)){
            attrValue = dn;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(RN)){
            attrValue = rn;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(SACL)){
            attrValue = sacl;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(SERVER_ID)){
            attrValue = serverId;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(SLOT_ID)){
            attrValue = slotId;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(STATE)){
            attrValue = state;
            return attrValue;
        }
        if (attrName.equalsIgnoreCase(STATUS)){
            attrValue = status;
            return attrValue;
        }

        // Any other name is looked up with its first character upper-cased. For example, "fooBar"
        // is found under "FooBar" if present; otherwise the method throws an Exception with the
        // message "Unknown Attribute FooBar".
        String firstCharUName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(firstCharUName)))
                return xtraProperties.get(StringUtils.firstCharUpper(firstCharUName));
        else{
            String faultMsg = "Unknown Attribute "+ firstCharUName;
            throw new Exception(faultMsg);
        }
    }

    /**
     * Same as getattr, under another spelling.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);    
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);    
    }

    /**
     * The value must match the field type. serverId and slotId need an Integer and the rest need a
     * String, and a wrong type fails the cast and propagates to the caller. sacl and state have no
     * branch here, so setting them falls through to the extra-properties map.
     */
    public void setattr(String attrName, Object value) 
        throws Exception
    {
        if (attrName.equalsIgnoreCase(CHASSIS_ID)){
            chassisId = (String)value;
            dirtyMask0 |= FLD_MASK0_CHASSISID;
        }
        else if (attrName.equalsIgnoreCase("childAction")){
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase(DN)){
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase(RN)){
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase(SERVER_ID)){
            serverId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SERVERID;
        }
        else if (attrName.equalsIgnoreCase(SLOT_ID)){
            slotId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if (attrName.equalsIgnoreCase(STATUS)){
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // While the extra-properties bit is clear, the map is replaced by a fresh empty
            // HashMap before the name is stored unchanged.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
                setXtraProperties(new HashMap());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Both setter aliases delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);    
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);    
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses ClassId() as the element name.
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as unassigned produces no element at all.
        // Under any other option, every settable attribute is written whatever its bit.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISID) != 0)
            attributes.addAttribute("", CHASSIS_ID, "", "", chassisId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", DN, "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", RN, "", "", rn);
        // sacl and state are emitted only under ALL, never under DIRTY, because they have no dirty
        // bit.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SERVERID) != 0)
            attributes.addAttribute("", SERVER_ID, "", "", String.valueOf(serverId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
            attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", STATE, "", "", state);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", STATUS, "", "", status);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){ 
            Iterator it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String xtraName = (String)it.next();
                // Lower-casing the first letter undoes the upper-casing done on load, so the
                // stored key "FooBar" goes out as the attribute "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(xtraName), "", "", xtraProperties.get(xtraName));
            }
        }

        try {
            writer.startElement("", elementName, "", attributes);
            // Child objects are written between the start and end tags by childWriteXml.
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } 
        catch(SAXException ex) {
            // The SAXException is printed and not rethrown, so the caller gets no sign that the
            // write failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributeNodes = node.getAttributes();
            int count = attributeNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node currentNode = attributeNodes.item(i);
                try {
		    // Each attribute is handled inside its own try block, so one bad value does not stop
		    // the rest from loading.
		    if (currentNode.getNodeName().equals(CHASSIS_ID)){
		        chassisId = (String) currentNode.getNodeValue();
		    }
		    else if (currentNode.getNodeName().equals("childAction")){
		        childAction = (String) currentNode.getNodeValue();
		    }
		    else if (currentNode.getNodeName().equals(DN)){
		        dn = (String) currentNode.getNodeValue();
		    }
		    else if (currentNode.getNodeName().equals(RN)){
		        rn = (String) currentNode.getNodeValue();
		    }
		    else if (currentNode.getNodeName().equals(SACL)){
		        sacl = (String) currentNode.getNodeValue();
		    }
		    else if (currentNode.getNodeName().equals(SERVER_ID)){
		        // A non-numeric value such as "abc" throws NumberFormatException. The catch below
		        // then stores the raw text under "ServerId", and serverId keeps its old value.
		        serverId = Integer.parseInt((String) currentNode.getNodeValue());
		    }
		    else if (currentNode.getNodeName().equals(SLOT_ID)){
		        slotId = Integer.parseInt((String) currentNode.getNodeValue());
		    }
		    else if (currentNode.getNodeName().equals(STATE)){
		        state = (String) currentNode.getNodeValue();
		    }
		    else if (currentNode.getNodeName().equals(STATUS)){
		        status = (String) currentNode.getNodeValue();
		    }
		    else {
		        // An unrecognised attribute "fooBar" is kept under "FooBar", the same key that
		        // getattr looks up.
		        xtraProperties.put(StringUtils.firstCharUpper(currentNode.getNodeName()), (String)currentNode.getNodeValue());
		    }
                }
                catch(Exception ex)
                {
                    xtraProperties.put(StringUtils.firstCharUpper(currentNode.getNodeName()), (String)currentNode.getNodeValue());
                }
            }
        }   
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if(child.getNodeType() != Node.ELEMENT_NODE) 
                    continue;
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked. Each failure's errors are gathered
     * rather than thrown at once, so a single call reports every invalid property together.
     */
    public boolean validateProperties() 
	throws ValidationException{
        List errors = null;

	/* Property isDirty check for naming properties */
if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
	    try {
	        chassisIdMeta.validatePropertyValue((String)chassisId);
	    } catch (ValidationException ex) {
	        if (errors == null){
	            errors = new ArrayList();
	        }
	        errors.addAll(ex.getErrors());
	    }
	    
}
	/* Property isDirty check for properties other than naming properties*/
if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    try {
	        dnMeta.validatePropertyValue((String)dn);
	    } catch (ValidationException ex) {
	        if (errors == null){
	            errors = new ArrayList();
	        }
	        errors.addAll(ex.getErrors());
	    }
	    
}
if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	    try {
	        rnMeta.validatePropertyValue((String)rn);
	    } catch (ValidationException ex) {
	        if (errors == null){
	            errors = new ArrayList();
	        }
	        errors.addAll(ex.getErrors());
	    }
	    
}
if ((dirtyMask0 & FLD_MASK0_SERVERID) != 0) {
	    try {
	        // The int is turned into its decimal string, because the metadata validates text.
	        serverIdMeta.validatePropertyValue((String)String.valueOf(serverId));
	    } catch (ValidationException ex) {
	        if (errors == null){
	            errors = new ArrayList();
	        }
	        errors.addAll(ex.getErrors());
	    }
	    
}
if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
	    try {
	        slotIdMeta.validatePropertyValue((String)String.valueOf(slotId));
	    } catch (ValidationException ex) {
	        if (errors == null){
	            errors = new ArrayList();
	        }
	        errors.addAll(ex.getErrors());
	    }
	    
}
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    try {
	        statusMeta.validatePropertyValue((String)status);
	    } catch (ValidationException ex) {
	        if (errors == null){
	            errors = new ArrayList();
	        }
	        errors.addAll(ex.getErrors());
	    }
	    
}
	// errors is created only when a check fails, so it stays null when everything passes and the
	// method returns true.
	if(errors != null && errors.size() > 0){
	    throw new ValidationException("ApeHostAgent: Validation Failed",errors);
	}
	return true;
    }
    
    // rn computation. This will be naming props of this class prefixed by known string.
    public static String makeRn(String chassisId, int slotId) {
        // Fills the pattern with chassisId and the decimal form of slotId, giving for example
        // "hostagent-1-3" for chassisId "1" and slotId 3.
        String rn = StringUtils.fillParamString("hostagent-{0}-{1}", chassisId, String.valueOf(slotId));
        return rn;
    }

    public static String MakeRn(String chassisId, int slotId) {
        // Alias of makeRn, with the same arguments and result.
        return makeRn(chassisId, slotId);
    }

}
