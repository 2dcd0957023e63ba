/*
 * Holds the properties of one managed object whose class id is fabricLastAckedSlot, along with
 * static metadata that describes each property and the class. loadFromXml fills the fields from a
 * DOM node's attributes, and writeXml emits them as the attributes of a single element. getattr
 * and setattr give access by name, and names they don't recognise fall through to the inherited
 * extra-properties map. The bitmask dirtyMask0 records which writable fields (childAction, dn, rn,
 * status, extra properties) have been set. That mask decides what a DIRTY write emits and which
 * fields validateProperties checks, so setters or markDirty must run before either of those for a
 * change to be seen.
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
 ** This is FabricLastAckedSlot  Managed Object. 
 **/
public class FabricLastAckedSlot extends ManagedObject  {

/**
 * Dirty bit for childAction, placed above the four lower bits. setChildAction and setattr raise
 * it, and isBound and writeXml read it.
 */
private final int FLD_MASK0_CHILDACTION = 0x10;
/**
 * All five dirty bits at once, 0x10 | 0x0f = 0x1f; markDirty assigns this value.
 */
private final int FLD_MASK0 = 0x1f;
/**
 * These attribute names serve both XML reading and writing and the name lookups in getattr and
 * setattr. The constants after a name repeat the allowed values listed in that property's meta.
 */
public final static String BOARD_AGGREGATION_ROLE = "boardAggregationRole";
public final static String BOARD_AGGREGATION_ROLE_MULTI_MASTER = "multi-master";
public final static String BOARD_AGGREGATION_ROLE_MULTI_SLAVE = "multi-slave";
public final static String BOARD_AGGREGATION_ROLE_NONE = "none";
public final static String BOARD_AGGREGATION_ROLE_SINGLE = "single";
public final static String CHASSIS_ID = "chassisId";
public final static String CHASSIS_ID_N_A = "N/A";
public final static String DN = "dn";
public final static String INSTANCE_ID = "instanceId";
public final static String RN = "rn";
public final static String SACL = "sacl";
public final static String SERVER_INSTANCE_ID = "serverInstanceId";
public final static String SLOT_ID = "slotId";
public final static String STATUS = "status";
public final static String SWITCH_ID = "switchId";
public final static String SWITCH_ID_A = "A";
public final static String SWITCH_ID_B = "B";
public final static String SWITCH_ID_NONE = "NONE";
public static final long serialVersionUID = 0x1;

/**
 ** This is Board Aggregation Role
 **/
public static final UcsPropertyMeta boardAggregationRoleMeta = new UcsPropertyMeta("BoardAggregationRole", "boardAggregationRole", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"multi-master", "multi-slave", "none", "single"},new String[] {});  //NOI18N
/**
 ** This is Chassis Id
 **/
public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"N/A"},new String[] {"0-255"});  //NOI18N
/**
 ** This is Dn
 **/
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null,new String[] {},new String[] {});  //NOI18N
/**
 ** This is Instance Id
 **/
public static final UcsPropertyMeta instanceIdMeta = new UcsPropertyMeta("InstanceId", "instanceId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {},new String[] {});  //NOI18N
/**
 ** This is Rn
 **/
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null,new String[] {},new String[] {});  //NOI18N
/**
 ** This is Sacl
 **/
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});  //NOI18N
/**
 ** This is Server Instance Id
 **/
public static final UcsPropertyMeta serverInstanceIdMeta = new UcsPropertyMeta("ServerInstanceId", "serverInstanceId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {},new String[] {});  //NOI18N
/**
 ** This is Slot Id
 **/
public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {},new String[] {});  //NOI18N
/**
 ** 
The State of the Managed Object
 **/
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});  //NOI18N
/**
 ** This is Switch Id
 **/
public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"A", "B", "NONE"},new String[] {});  //NOI18N

/**
 * Gathers all ten property metas in one place. Its relative name "last-acked-slot" equals what
 * makeRn returns, and its class id equals ClassId(). Of the property metas, only statusMeta is
 * READ_WRITE.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricLastAckedSlot", "FabricLastAckedSlot", 1,"fabricLastAckedSlot","last-acked-slot",VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {} , new String[] {"FabricCartridgePhEp","FabricComputePhEp"}, null, new String[] {} , new String[] {"read-only"}, new UcsPropertyMeta[] { boardAggregationRoleMeta,chassisIdMeta,dnMeta,instanceIdMeta,rnMeta,saclMeta,serverInstanceIdMeta,slotIdMeta,statusMeta,switchIdMeta});  //NOI18N

private String boardAggregationRole; 

private String chassisId; 

/**
 * Has no property meta of its own. Outside XML loading it is set only through setChildAction or
 * setattr, each of which raises its dirty bit.
 */
private String childAction; 

/**
 * Int fields start at 0 until loadFromXml parses them, so an object that was never loaded writes
 * "0" for them under ALL.
 */
private int instanceId; 

private String sacl; 

private int serverInstanceId; 

private int slotId; 

private String switchId; 

/**
 * Matches the privilege list passed to meta.
 */
public static String[] AccessPrivilege = new String[]{"read-only"};
/**
 ** Arguments - Nil  Return  value -> String  indicating a value of ClassId as fabricLastAckedSlot
 **/
public static String ClassId(){
    // The same string is the class id in meta, the result of getCurrentMoType and the default
    // element tag in writeXml.
    return "fabricLastAckedSlot";
}

@Override
public String getCurrentMoType() {
	return ClassId();
}

@Override
public void markDirty() {
    // Assigns rather than ORs, so every tracked bit ends up set whatever was set before.
    // Afterwards a DIRTY write emits childAction, dn, rn, status and the extra properties, and
    // validateProperties checks dn, rn and status.
    dirtyMask0 = FLD_MASK0;
}

// Dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
@Override
public boolean isBound(String propertyName) {
    // Names match case-insensitively. Only childAction, dn, rn and status are tracked, so any
    // other name returns false even when it holds a loaded value; that includes read-only
    // properties and extra properties.
    if (propertyName.equalsIgnoreCase("childAction")) {
        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
        } else {
            return false;
        }
    }
    if (propertyName.equalsIgnoreCase(DN)) {
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
        } else {
            return false;
        }
    }
    if (propertyName.equalsIgnoreCase(RN)) {
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
        } else {
            return false;
        }
    }
    if (propertyName.equalsIgnoreCase(STATUS)) {
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
        } else {
            return false;
        }
    }
    return false;
}

public String getBoardAggregationRole() {
    return boardAggregationRole;
}


public String getChassisId() {
    return chassisId;
}


protected String getChildAction() {
    return childAction;
}

protected void setChildAction(String childAction) {
    this.childAction = childAction;
    // ORs in only the childAction bit, so bits already set stay set and a later DIRTY write adds
    // childAction to them.
    dirtyMask0 |= FLD_MASK0_CHILDACTION;

}

public int getInstanceId() {
    return instanceId;
}


public String getSacl() {
    return sacl;
}


public int getServerInstanceId() {
    return serverInstanceId;
}


public int getSlotId() {
    return slotId;
}


public String getSwitchId() {
    return switchId;
}


/**
 * Compares the name case-insensitively against each known property in turn. The int properties
 * come back boxed as Integer.
 */
public Object getattr(String name) throws Exception {
    if(name.equalsIgnoreCase(BOARD_AGGREGATION_ROLE)){
        return boardAggregationRole;
    }

    if(name.equalsIgnoreCase(CHASSIS_ID)){
        return chassisId;
    }

    if(name.equalsIgnoreCase("childAction")){
        return childAction;
    }

    if(name.equalsIgnoreCase(DN)){
        return dn;
    }

    if(name.equalsIgnoreCase(INSTANCE_ID)){
        return instanceId;
    }

    if(name.equalsIgnoreCase(RN)){
        return rn;
    }

    if(name.equalsIgnoreCase(SACL)){
        return sacl;
    }

    if(name.equalsIgnoreCase(SERVER_INSTANCE_ID)){
        return serverInstanceId;
    }

    if(name.equalsIgnoreCase(SLOT_ID)){
        return slotId;
    }

    if(name.equalsIgnoreCase(STATUS)){
        return status;
    }

    if(name.equalsIgnoreCase(SWITCH_ID)){
        return switchId;
    }

    // An unmatched name is looked up in the extra-properties map under its
    // StringUtils.firstCharUpper form, the same transform loadFromXml uses when it stores unknown
    // attributes. A null map or a missing key ends in the exception below.
    String propertyName = StringUtils.firstCharUpper(name);
    if(xtraProperties != null && xtraProperties.containsKey(propertyName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
    }
    // The message carries the transformed name, not the name the caller passed.
    throw new Exception("Unknown Attribute " + propertyName);  //NOI18N
}


/**
 * Both GetAttr and getAttr delegate to getattr, so they share its case-insensitive matching and
 * its exception.
 */
public Object GetAttr(String name) throws Exception {
	return getattr(name);
}

@Override
public Object getAttr(String name) throws Exception {
	return getattr(name);
}

/**
 * Only the four tracked names are stored in fields, and each one raises its own dirty bit. The
 * value is cast to String, so passing a non-String throws ClassCastException here and on the
 * extra-properties path.
 */
public void setattr(String name, Object value) throws Exception {
    if(name.equalsIgnoreCase("childAction")){
    	childAction= (String) value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        return;
    }

    if(name.equalsIgnoreCase(DN)){
    	dn= (String) value;
        dirtyMask0 |= FLD_MASK0_DN;
        return;
    }

    if(name.equalsIgnoreCase(RN)){
    	rn= (String) value;
        dirtyMask0 |= FLD_MASK0_RN;
        return;
    }

    if(name.equalsIgnoreCase(STATUS)){
    	status= (String) value;
        dirtyMask0 |= FLD_MASK0_STATUS;
        return;
    }

    // A fresh HashMap is installed before the put whenever the extra-properties dirty bit is
    // clear.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
        setXtraProperties(new HashMap<>());
    }
    getXtraProperties().put(name, (String) value);
}


public void SetAttr(String name, Object value) throws Exception {
	setattr(name,value);
}

/**
 * Both SetAttr and setAttr delegate to setattr.
 */
public void setAttr(String name, Object value) throws Exception {
	setattr(name,value);
}

@Override
public void writeXml(XMLWriter writer,WriteXmlOption option) {
	writeXml(writer, FabricLastAckedSlot.ClassId(),option);
}

@Override
public void writeXml(XMLWriter writer,String tagName,WriteXmlOption option) {
	// Under DIRTY, an object with no dirty bits writes nothing at all, not even an empty element.
	if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;

    AttributesImpl xatts = new AttributesImpl();
    // Read-only properties are written only under ALL and are omitted under every other option.
    if (option == WriteXmlOption.ALL) {
        xatts.addAttribute("",BOARD_AGGREGATION_ROLE,"","",boardAggregationRole);  //NOI18N
    }

    if (option == WriteXmlOption.ALL) {
        xatts.addAttribute("",CHASSIS_ID,"","",chassisId);  //NOI18N
    }

    // Writable fields are written under any option other than DIRTY. Under DIRTY a field is
    // written only when its bit is set; with dirtyMask0 at 0x10, for example, the element carries
    // just childAction.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
        xatts.addAttribute("","childAction","","",childAction);  //NOI18N
    }

    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
        xatts.addAttribute("",DN,"","",dn);  //NOI18N
    }

    if (option == WriteXmlOption.ALL) {
        // Ints are written as decimal text, so a slotId of 7 becomes "7".
        xatts.addAttribute("",INSTANCE_ID,"","",String.valueOf(instanceId));  //NOI18N
    }

    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
        xatts.addAttribute("",RN,"","",rn);  //NOI18N
    }

    if (option == WriteXmlOption.ALL) {
        xatts.addAttribute("",SACL,"","",sacl);  //NOI18N
    }

    if (option == WriteXmlOption.ALL) {
        xatts.addAttribute("",SERVER_INSTANCE_ID,"","",String.valueOf(serverInstanceId));  //NOI18N
    }

    if (option == WriteXmlOption.ALL) {
        xatts.addAttribute("",SLOT_ID,"","",String.valueOf(slotId));  //NOI18N
    }

    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
        xatts.addAttribute("",STATUS,"","",status);  //NOI18N
    }

    if (option == WriteXmlOption.ALL) {
        xatts.addAttribute("",SWITCH_ID,"","",switchId);  //NOI18N
    }

    // Extra-property keys are written through StringUtils.firstCharLower, the counterpart to the
    // firstCharUpper applied when they are stored from XML.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
        for(String key : xtraProperties.keySet()) {
            xatts.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));  //NOI18N
        }
    }

    try {
        // Child objects go between the start and end tags through the inherited childWriteXml,
        // using the same option. A SAXException is printed and swallowed, so the caller gets no
        // sign that the write failed.
        writer.startElement("",tagName,"",xatts);  //NOI18N
        childWriteXml(writer,option);
        writer.endElement(tagName);

    } catch (SAXException e) {
        System.out.println("Error in writing xml:" + e); //NOI18N
        e.printStackTrace();
    }

	return;
}

@Override
public void loadFromXml(Node node,UcsHandle handle) {
    // The handle is stored before any attribute is read.
    setHandle(handle);

    if (node.hasAttributes()) {
        NamedNodeMap attrs = node.getAttributes();
        int len = attrs.getLength();
        for (int index = 0; index < len; index++) {
            Node attr = attrs.item(index);
            try {
            // Names match exactly and case-sensitively here, unlike in getattr. Each recognised
            // attribute overwrites its field, and loading never touches dirtyMask0.
            if (attr.getNodeName().equals(BOARD_AGGREGATION_ROLE)) {
                boardAggregationRole = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals(CHASSIS_ID)) {
                chassisId = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals("childAction")) {
                childAction = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals(DN)) {
                dn = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals(INSTANCE_ID)) {
                // Integer.parseInt throws NumberFormatException on text that is not a number, such
                // as "N/A". The catch below then stores the raw text among the extra properties
                // instead, and instanceId keeps its previous value. serverInstanceId and slotId
                // follow the same path.
                instanceId = Integer.parseInt(attr.getNodeValue());
                continue;
            }

            if (attr.getNodeName().equals(RN)) {
                rn = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals(SACL)) {
                sacl = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals(SERVER_INSTANCE_ID)) {
                serverInstanceId = Integer.parseInt(attr.getNodeValue());
                continue;
            }

            if (attr.getNodeName().equals(SLOT_ID)) {
                slotId = Integer.parseInt(attr.getNodeValue());
                continue;
            }

            if (attr.getNodeName().equals(STATUS)) {
                status = attr.getNodeValue();
                continue;
            }

            if (attr.getNodeName().equals(SWITCH_ID)) {
                switchId = attr.getNodeValue();
                continue;
            }

            // Attributes with no matching field are kept under their firstCharUpper name, so
            // getattr can still return them by their XML name.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
        } catch (Exception e) {
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
        }
        }
    }

    if (!node.hasChildNodes()) {
        return;
    }
    NodeList nl = node.getChildNodes();
    int len = nl.getLength();
    for (int index = 0; index < len; index++) {
        Node cn = nl.item(index);
        if (cn.getNodeType() != Node.ELEMENT_NODE) {
	        continue;
        } 
    }
}


@Override
public boolean validateProperties() throws ValidationException {
	// Errors from all three checks are pooled, so one exception reports every failing field rather
	// than only the first.
	List errors = null;
    // Only dirty fields are checked. Read-only properties and extra properties are never validated
    // here.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    try {
    	    dnMeta.validatePropertyValue(dn);	    
	    }catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList();
            }
            errors.addAll(e.getErrors());
	    }
    }

    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	    try {
    	    rnMeta.validatePropertyValue(rn);	    
	    }catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList();
            }
            errors.addAll(e.getErrors());
	    }
    }

    // The pattern held in statusMeta admits a comma-separated list of up to four of removed,
    // created, modified and deleted, for example "created,modified".
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    try {
    	    statusMeta.validatePropertyValue(status);	    
	    }catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList();
            }
            errors.addAll(e.getErrors());
	    }
    }

    // Returns true when nothing is dirty or every check passes. Otherwise it throws once, naming
    // the class and carrying the pooled errors.
    if (errors!=null && errors.size() > 0) {
		throw new ValidationException("FabricLastAckedSlot: Validation Failed", errors); //NOI18N    	
    }
    return true;
}

/**
 * A fixed relative name with no varying part, so every instance under one parent gets the same rn.
 */
public static String makeRn(){
    return "last-acked-slot";
}

public static String MakeRn() {
	return makeRn();
}
}
