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
* Ip Pool Address
*
* A single IP address of an IP pool.
* 
* {@link IppoolPool} 
* 
*/
@SuppressWarnings("serial")
public class IppoolAddr extends ManagedObject {

    public static final long serialVersionUID = 1L;
    
/**
* string name for ASSIGNED
*
* {@link IppoolAddr} 
*/
    public static final String ASSIGNED = "assigned";
    
/**
* Enum name for ASSIGNED property
*/
    public static final String ASSIGNED_FALSE = "false";
/**
* Enum name for ASSIGNED property
*/
    public static final String ASSIGNED_NO = "no";
/**
* Enum name for ASSIGNED property
*/
    public static final String ASSIGNED_TRUE = "true";
/**
* Enum name for ASSIGNED property
*/
    public static final String ASSIGNED_YES = "yes";
    
/**
* string name for ASSIGNED_TO_DN
*
* {@link IppoolAddr} 
*/
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    
/**
* string name for DN
*
* {@link IppoolAddr} 
*/
    public static final String DN = "dn";
    
/**
* string name for GLOBAL_ASSIGNED_CNT
*
* {@link IppoolAddr} 
*/
    public static final String GLOBAL_ASSIGNED_CNT = "globalAssignedCnt";
    
/**
* string name for GLOBAL_DEFINED_CNT
*
* {@link IppoolAddr} 
*/
    public static final String GLOBAL_DEFINED_CNT = "globalDefinedCnt";
    
/**
* string name for ID
*
* {@link IppoolAddr} 
*/
    public static final String ID = "id";
    
/**
* string name for OWNER
*
* {@link IppoolAddr} 
*/
    public static final String OWNER = "owner";
    
/**
* Enum name for OWNER property
*/
    public static final String OWNER_END_POINT = "end-point";
/**
* Enum name for OWNER property
*/
    public static final String OWNER_POOL = "pool";
    
/**
* string name for RN
*
* {@link IppoolAddr} 
*/
    public static final String RN = "rn";
    
/**
* string name for SACL
*
* {@link IppoolAddr} 
*/
    public static final String SACL = "sacl";
    
/**
* string name for STATUS
*
* {@link IppoolAddr} 
*/
    public static final String STATUS = "status";
    
/**
* Get currentMoType for class IppoolAddr
*/
    public static String ClassId() {
        // This must stay equal to the element name written by writeXml and the name in meta,
        // "ippoolAddr".
        return "ippoolAddr" ;
    }

    public String getCurrentMoType() {
        return ClassId() ;
    }

    public void markDirty() {
        // 0x3F sets all six tracked bits: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties,
        // 0x10 childAction and 0x20 id. After this every tracked field is written and validated as
        // dirty.
        dirtyMask0 = 0x3F;
    }

/**
* Property meta info for name ASSIGNED
*/
    public static final UcsPropertyMeta assignedMeta =  new UcsPropertyMeta("Assigned","assigned",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"false", "no", "true", "yes" },new String[] {});

/**
* Property meta info for name ASSIGNED_TO_DN
*/
    public static final UcsPropertyMeta assignedToDnMeta =  new UcsPropertyMeta("AssignedToDn","assignedToDn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});

/**
* Property meta info for name DN
*/
    public static final UcsPropertyMeta dnMeta =  new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});

/**
* Property meta info for name GLOBAL_ASSIGNED_CNT
*/
    public static final UcsPropertyMeta globalAssignedCntMeta =  new UcsPropertyMeta("GlobalAssignedCnt","globalAssignedCnt",int.class,VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});

/**
* Property meta info for name GLOBAL_DEFINED_CNT
*/
    public static final UcsPropertyMeta globalDefinedCntMeta =  new UcsPropertyMeta("GlobalDefinedCnt","globalDefinedCnt",int.class,VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});

/**
* Property meta info for name ID
*/
    public static final UcsPropertyMeta idMeta =  new UcsPropertyMeta("Id","id",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING,0,256,"((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[] {},new String[] {});

/**
* Property meta info for name OWNER
*/
    public static final UcsPropertyMeta ownerMeta =  new UcsPropertyMeta("Owner","owner",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"end-point", "pool" },new String[] {});

/**
* Property meta info for name RN
*/
    public static final UcsPropertyMeta rnMeta =  new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});

/**
* Property meta info for name SACL
*/
    public static final UcsPropertyMeta saclMeta =  new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});

/**
* Property meta info for name STATUS
*/
    public static final UcsPropertyMeta statusMeta =  new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});

/**
* Map of meta info for class IppoolAddr
*/
    public static final UcsMoMeta meta = new UcsMoMeta("IppoolAddr","IpPoolAddr",1,"ippoolAddr","[Id]",VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"FaultInst", "IppoolPoolable" },new String[] {},"ip",new String[] {},new String[] {"read-only" },new UcsPropertyMeta[] {assignedMeta, assignedToDnMeta, dnMeta, globalAssignedCntMeta, globalDefinedCntMeta, idMeta, ownerMeta, rnMeta, saclMeta, statusMeta });

    private String assigned;
    private String assignedToDn;
    private String childAction;
    private int globalAssignedCnt;
    private int globalDefinedCnt;
    private String id;
    private String owner;
    private String sacl;


    /**
     * These are bit positions in dirtyMask0. Dn, rn and status use 0x01, 0x02 and 0x04 through
     * literals, and 0x08 stands for the extra properties.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<4);
    private final int FLD_MASK0_ID = (1<<5);
    /**
     * 63 equals 0x3F, the same six bits markDirty sets. The literals 0x10 and 0x20 used in
     * writeXml are the same bits as FLD_MASK0_CHILDACTION and FLD_MASK0_ID.
     */
    private final int FLD_MASK0 = 63;
    /**
     * This matches the "read-only" privilege listed in meta.
     */
    public static String[] AccessPrivilege = new String[] { "read-only" };

/**
*Check is the property is bound or not
*/
    public boolean isBound(String propertyName) {
        // Only childAction, dn, id, rn and status have dirty bits. Every other name, including the
        // read-only fields, returns false. Matching ignores case.
        if(propertyName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }

        if(propertyName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }

        if(propertyName.equalsIgnoreCase("id")) {
            if((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            return false;
        }

        if(propertyName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }

        if(propertyName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }

        return false;
    }

/**
* Get assigned
*
* @return assigned
*/
    public String getAssigned() {
        return assigned;
    }
    
/**
* Get assignedToDn
*
* @return assignedToDn
*/
    public String getAssignedToDn() {
        return assignedToDn;
    }
    
/**
* Get childAction
*
* @return childAction
*/
    protected String getChildAction() {
        return childAction;
    }
    
/**
* Set childAction
*
* @param childAction to be set into the MO
*/
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
/**
* Get globalAssignedCnt
*
* @return globalAssignedCnt
*/
    public int getGlobalAssignedCnt() {
        return globalAssignedCnt;
    }
    
/**
* Get globalDefinedCnt
*
* @return globalDefinedCnt
*/
    public int getGlobalDefinedCnt() {
        return globalDefinedCnt;
    }
    
/**
* Get id
*
* @return id
*/
    public String getId() {
        return id;
    }
    
/**
* Set id
*
* @param id to be set into the MO
*/
    public void setId(String id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    
/**
* Get owner
*
* @return owner
*/
    public String getOwner() {
        return owner;
    }
    
/**
* Get sacl
*
* @return sacl
*/
    public String getSacl() {
        return sacl;
    }
    
/**
* Returns the value of property, type safe call 
* Unknown names are looked up in the extra properties.
*
* @param propertyId Id of the property to be read
* @return value of the property
*/
    public Object getattr(String propertyId) throws Exception {
        // Names match ignoring case, so "ID" and "id" both return the id. The two counts come back
        // boxed as Integer.
        if(propertyId.equalsIgnoreCase("assigned")) {
            return assigned;
        }

        if(propertyId.equalsIgnoreCase("assignedToDn")) {
            return assignedToDn;
        }

        if(propertyId.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if(propertyId.equalsIgnoreCase("dn")) {
            return dn;
        }

        if(propertyId.equalsIgnoreCase("globalAssignedCnt")) {
            return globalAssignedCnt;
        }

        if(propertyId.equalsIgnoreCase("globalDefinedCnt")) {
            return globalDefinedCnt;
        }

        if(propertyId.equalsIgnoreCase("id")) {
            return id;
        }

        if(propertyId.equalsIgnoreCase("owner")) {
            return owner;
        }

        if(propertyId.equalsIgnoreCase("rn")) {
            return rn;
        }

        if(propertyId.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if(propertyId.equalsIgnoreCase("status")) {
            return status;
        }

        // Unknown names are looked up with the first letter upper-cased, the form loadFromXml uses
        // for its keys, so "fooBar" finds "FooBar".
        String propertyId1 = StringUtils.firstCharUpper(propertyId);
        if(xtraProperties != null && xtraProperties.containsKey(propertyId1)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyId1));
        } else {
            // This also throws when no extra-property map exists.
            throw new Exception("Unknown Attribute "+propertyId1);
        }
    }
/**
* Returns the value of property, same as getattr
*
* @param propertyId Id of the property to be read
* @return value of the property
*/
    public Object GetAttr(String propertyId) throws Exception {
        return getattr(propertyId);
    }

    public Object getAttr(String propertyId) throws Exception {
        return getattr(propertyId);
    }
/**
* Set the value of property, type safe call 
*
* @param propertyId Id of the property to be set
* @param value value to be set
*/
    public void setattr(String propertyId,Object value) throws Exception {
        // Only the five dirty-tracked properties are stored in fields. Read-only names such as
        // owner fall through to the extra-property map. A value that is not a String makes the
        // cast throw ClassCastException.
        if(propertyId.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if(propertyId.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if(propertyId.equalsIgnoreCase("id")) {
            this.id = (String)value;
            dirtyMask0 |= FLD_MASK0_ID;
            return;
        }

        if(propertyId.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if(propertyId.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }


        // Bit 0x08 tracks the extra-property map. While it is clear, the map is replaced by a new
        // empty one before the put, so extras loaded from XML are dropped. This class sets 0x08
        // only in markDirty, so a put here does not by itself make the extras appear in a DIRTY
        // write.
        if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given, without upper-casing the first letter.
        this.getXtraProperties().put(propertyId,(String)value);
    }

/**
* Set the value of property, to use generated java classes
* 
*
* @param propertyId Id of the property to be set
* @param value value to be set
*/

    public void SetAttr(String propertyId,Object value) throws Exception {
        setattr(propertyId,value);
    }

    public void setAttr(String propertyId,Object value) throws Exception {
        setattr(propertyId,value);
    }

/**
* Adds a child object to this object
*
* @param childObject child obejct to be added
*/
    public void addChild(ManagedObject childObject) {
        child.add(childObject);
    }

/**
* Adds a child object to this object, it is same as addChild but is to support CaseTools
*
* @param childObject child obejct to be added
*/
    public void AddChild(ManagedObject childObject) {
        addChild(childObject);
    }

/**
* Writes the xml fragment of the node 
*
* @param writer to write xml to 
* @param option if set to dirty, only dirty objects would be written to xml,
*              if set to all, all the objects would be written irrespective of
*              objects are dirty or non-dirty
*/
    public void writeXml(XMLWriter writer,WriteXmlOption option) {
        writeXml(writer,"ippoolAddr",option);
    }

/**
* Writes the xml fragment of the node 
*
* @param writer to write xml to 
* @param nodeName name to be written as node name
* @param option if set to dirty, only dirty objects would be written to xml,
*              if set to all, all the objects would be written irrespective of
*              objects are dirty or non-dirty
*/
    public void writeXml(XMLWriter writer,String nodeName,WriteXmlOption option) {

        // With DIRTY, an object that is not dirty writes nothing at all, not even its children.
        if((option==WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl  mAtts = new AttributesImpl();

        // The read-only fields assigned, assignedToDn, owner, sacl and the two counts have no
        // dirty bit, so they are written only with ALL. Any option other than DIRTY writes the
        // tracked fields unconditionally.
        if(option==WriteXmlOption.ALL)  {
            mAtts.addAttribute("","assigned","","",this.assigned);
        }

        if(option==WriteXmlOption.ALL)  {
            mAtts.addAttribute("","assignedToDn","","",this.assignedToDn);
        }

        if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )  {
            mAtts.addAttribute("","childAction","","",this.childAction);
        }

        if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) )  {
            mAtts.addAttribute("","dn","","",this.dn);
        }

        // The counts are ints, so an object whose XML never carried them writes "0" here, not an
        // empty attribute.
        if(option==WriteXmlOption.ALL)  {
            mAtts.addAttribute("","globalAssignedCnt","","",String.valueOf(this.globalAssignedCnt));
        }

        if(option==WriteXmlOption.ALL)  {
            mAtts.addAttribute("","globalDefinedCnt","","",String.valueOf(this.globalDefinedCnt));
        }

        if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0) )  {
            mAtts.addAttribute("","id","","",this.id);
        }

        if(option==WriteXmlOption.ALL)  {
            mAtts.addAttribute("","owner","","",this.owner);
        }

        if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) )  {
            mAtts.addAttribute("","rn","","",this.rn);
        }

        if(option==WriteXmlOption.ALL)  {
            mAtts.addAttribute("","sacl","","",this.sacl);
        }

        if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )  {
            mAtts.addAttribute("","status","","",this.status);
        }

        // Extra properties are written back with a lower-case first letter, undoing the
        // upper-casing done on load. For example, key "FooBar" is written as attribute "fooBar".
        if( (option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
            for (String name : xtraProperties.keySet())
            {
                mAtts.addAttribute("",StringUtils.firstCharLower(name),"","",xtraProperties.get(name));
            }
        }
        try {
            writer.startElement("", nodeName, "", mAtts);

            childWriteXml(writer,option);
            writer.endElement(nodeName);
        }
        catch(SAXException ex) {
            // A SAXException is printed and not rethrown, so the caller returns normally with the
            // element possibly left unfinished.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }
/**
* Loads the class fields from the xml
*
* @param node to be read to get values for fields
* @param handle the UcsHandle
*/
    public void loadFromXml(Node node,UcsHandle handle) {
        // Fields are assigned directly, not through setters, so loading sets no dirty bits in this
        // method.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes names and values
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();

            for (int index = 0; index < len; index++) {
                // get attribute
                Node attribute = attributes.item(index);
                try {
                    // Names match exactly here, unlike the case-insensitive getattr and setattr.
                    // An attribute named "Dn" would land in the extra properties.
                    if(attribute.getNodeName().equals("assigned")) {
                        assigned = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("assignedToDn")) {
                        assignedToDn = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("childAction")) {
                        childAction = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("dn")) {
                        dn = (String)attribute.getNodeValue();
                        continue;
                    }

                    // A value that is not a valid int throws NumberFormatException. The catch
                    // below then keeps the raw text as an extra property, and the count keeps its
                    // previous value.
                    if(attribute.getNodeName().equals("globalAssignedCnt")) {
                        globalAssignedCnt = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }

                    if(attribute.getNodeName().equals("globalDefinedCnt")) {
                        globalDefinedCnt = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }

                    if(attribute.getNodeName().equals("id")) {
                        id = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("owner")) {
                        owner = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("rn")) {
                        rn = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("sacl")) {
                        sacl = (String)attribute.getNodeValue();
                        continue;
                    }

                    if(attribute.getNodeName().equals("status")) {
                        status = (String)attribute.getNodeValue();
                        continue;
                    }

                    // Unknown attributes are kept with the first letter upper-cased, the form
                    // getattr looks up. For example, "fooBar" is stored as "FooBar".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());

                } catch(Exception ex) {
                   // invalid value: keep it as an extra property
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
               }
            }
         }
        // read children
        if (node.hasChildNodes()) {

            // create and load a child object for each element node
            NodeList children = node.getChildNodes();
            for (int i=0,size=children.getLength(); i<size; i++) {
                Node childNode = children.item(i);
                // Only element nodes become children; text, whitespace and comment nodes are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class to instantiate.
                    UcsBase childMo = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added before it is loaded, so children keep document order.
                    child.add(childMo);
                    childMo.loadFromXml(childNode,handle);
                }
            }
        }
    }

/**
 * validates the properties of the MO
 * throws exception if validation fails
 *
 * @throws ValidationException if validation fails on any property
*/
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked. Errors from all of them are
        // collected and thrown together in one ValidationException.
        List<String> errors = null;
        boolean ret =true;

        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ex) {
                if(errors==null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        // Id is checked against idMeta, whose pattern is four dot-separated groups of one to three
        // digits, e.g. 10.0.0.5.
        if((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(this.id);
            } catch(ValidationException ex) {
                if(errors==null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ex) {
                if(errors==null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ex) {
                if(errors==null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if(errors != null && errors.size()>0) {
            throw new ValidationException("IppoolAddr: Validation Failed", errors);
        }
        // Returns true whenever no exception is thrown.
        return ret;
    }

    public static String makeRn( String id )
    {
        Object[] objs = new Object[] {
            id
        };

        return StringUtils.fillParamString( "{0}", objs);
    }

    public static String MakeRn( String id )
    {
        return makeRn( id);

    }

}
