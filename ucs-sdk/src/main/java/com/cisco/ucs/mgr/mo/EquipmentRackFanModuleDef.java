/*
 * Models one rack fan module definition object and moves it between Java fields and XML attributes
 * for the manager protocol. Setters and setattr record each write in the inherited dirtyMask0 bit
 * set. writeXml reads those bits to send only changed attributes under the DIRTY option, and
 * validateProperties reads them to check only changed values against their patterns and value
 * lists. loadFromXml fills the fields from a parsed element without setting any dirty bit, so a
 * freshly loaded object writes nothing under DIRTY until a setter, setattr or markDirty runs.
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
 * Every instance sits at the fixed relative name from makeRn, so a parent holds at most one such
 * object; the static meta and property metas describe the class to the shared ManagedObject
 * machinery.
 */
public class EquipmentRackFanModuleDef extends ManagedObject  {

    /**
     * A user-defined description of the fan module.
Enter up to 256 characters. You can use any characters or spaces except the following:
` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), > (greater than), &lt; (less than), or ' (single quote).
     */
    public static final String DESCR = "descr";

    /**
     * A unique identifier for this object. The distinguished name contains a sequence of relative names.
     */
    public static final String DN = "dn";

    /**
     * Fan Module Capacity.
     */
    public static final String FAN_CAPACITY = "fanCapacity";

    /**
     * Internal Id Constant.
     */
    public static final String INT_ID_NONE = "none";

    /**
     * The name of the fan module.
     */
    public static final String NAME = "name";

    /**
     * Displays the policy level according to the current policy owners.
     */
    public static final String POLICY_LEVEL = "policyLevel";

    /**
     * The policy owner.
     * Allowed values are the POLICY_OWNER_* constants.
     */
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three strings are the only values policyOwnerMeta lists as allowed, so
     * validateProperties rejects any other policy owner once that property is dirty.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    /**
     * A relative name uniquely identifies an object within a context. All relative names within a context must be unique but do not need to be unique on a global basis.
     */
    public static final String RN = "rn";

    /**
     * Access control labels of this object, a comma separated list of none, del, mod, addchild and cascade.
     */
    public static final String SACL = "sacl";

    /**
     * Action that has been performed on or needs to be performed on the object.
     */
    public static final String STATUS = "status";
    /**
     * Property metas built with -1L bounds and a null pattern add no length or pattern rule; dn
     * and rn instead carry a 0 to 256 length range.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Property instance for Descr.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

    /**
     * Property instance for Dn.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Property instance for FanCapacity.
     */
    public static final UcsPropertyMeta fanCapacityMeta = new UcsPropertyMeta("FanCapacity", "fanCapacity", short.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

    /**
     * Property instance for Name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

    /**
     * Property instance for PolicyLevel.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

    /**
     * Property instance for PolicyOwner.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[0]);

    /**
     * Property instance for Rn.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * Property instance for Sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * Property instance for Status.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Managed Object Meta instance.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentRackFanModuleDef", "EquipmentRackFanModuleDef", 0, "equipmentRackFanModuleDef", "rack-fan-module", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, fanCapacityMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Holds a single empty string, matching the empty privilege entry passed to meta above.
     */
    public static String[] AccessPrivilege = new String[] { "" };

    /**
     * Static so that writeXml and getCurrentMoType can name the element without an instance; the
     * value must match the class name registered in meta.
     */
    public static String ClassId() {
        return "equipmentRackFanModuleDef";
    }

    @Override
    public String getCurrentMoType() {
       return ClassId();
    }
    private String childAction;

    /**
     * Each writable field owns one bit of dirtyMask0 above the four inherited bits: 0x10, 0x20,
     * 0x40 and 0x80.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private String descr;

    private final int FLD_MASK0_DESCR = 0x20;

    /**
     * Read-only fields such as this one, intId, policyLevel and sacl have no mask bit, because
     * only loadFromXml assigns them and writeXml sends them just under the ALL option.
     */
    private short fanCapacity;

    private String intId;

    private String name;

    private final int FLD_MASK0_NAME = 0x40;

    private int policyLevel;

    private String policyOwner;

    private final int FLD_MASK0_POLICYOWNER = 0x80;

    private String sacl;

    /**
     * ORs all eight bits together (0x0F inherited plus 0xF0 local), so markDirty flags every
     * inherited and local property at once.
     */
    private final int FLD_MASK0 = 0xFF;

    // Dirty bits of the inherited properties: dn = 1, rn = 2, status = 4, extra properties = 8.

    @Override
    public void markDirty() {
        // Assigning rather than OR-ing is enough because the mask already has every defined bit
        // set. After this call, writeXml with DIRTY sends all writable attributes and
        // validateProperties checks all of them.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * checks if a property of ManagedObject is updated
     * @param propName the name of the property
     * @return true if property is updated
     */
    @Override
    public boolean isBound(String propName){
        // Names match without regard to case, so "DESCR" and "descr" test the same bit. Read-only
        // names, extra properties and unknown names all fall through to false.
        if(propName.equalsIgnoreCase("childAction")){
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
                return true;
            }
            return false;

        }else if(propName.equalsIgnoreCase("descr")){
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0){
                return true;
            }
            return false;

        }else if(propName.equalsIgnoreCase("dn")){
            if ((dirtyMask0 & FLD_MASK0_DN) != 0){
                return true;
            }
            return false;

        }
        else if(propName.equalsIgnoreCase("name")){
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
                return true;
            }
            return false;

        }
        else if(propName.equalsIgnoreCase("policyOwner")){
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
                return true;
            }
            return false;

        }
        else if(propName.equalsIgnoreCase("rn")){
            if ((dirtyMask0 & FLD_MASK0_RN) != 0){
                return true;
            }
            return false;

        }
        else if(propName.equalsIgnoreCase("status")){
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
                return true;
            }
            return false;

        }
        return false;
    }

    /**
     * Action taken by the Cisco UCS Systems management on the associated managed object.
     * 
     */
    protected String getChildAction(){
        return childAction;
    }

    /**
     * Protected, so only this class, subclasses or package code can set the child action; setting
     * it still marks the value for the next dirty write.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * A user-defined description of the fan module.
Enter up to 256 characters. You can use any characters or spaces except the following:
` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), > (greater than), &lt; (less than), or ' (single quote).
     * Property Meta : {@link EquipmentRackFanModuleDef#descrMeta}.
     * 
     */
    public String getDescr(){
        return descr;
    }

    /**
     * Stores the value without checking it; the pattern in descrMeta is applied only later by
     * validateProperties, and a null value is stored and flagged like any other.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Fan Module Capacity.
     * Property Meta : {@link EquipmentRackFanModuleDef#fanCapacityMeta}.
     * 
     */
    public short getFanCapacity(){
        return fanCapacity;
    }

    /**
     * Internal Id.
     * 
     */
    protected String getIntId(){
        return intId;
    }

    /**
     * The name of the fan module.
     * Property Meta : {@link EquipmentRackFanModuleDef#nameMeta}.
     * [\-\.:_a-zA-Z0-9]{0,16}
     */
    public String getName(){
        return name;
    }

    /**
     * No pattern check happens here; a name such as "fan module 1" is accepted now and rejected
     * later by validateProperties, since the space is outside nameMeta's allowed characters.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Displays the policy level according to the current policy owners.
     * Property Meta : {@link EquipmentRackFanModuleDef#policyLevelMeta}.
     * 
     */
    public int getPolicyLevel(){
        return policyLevel;
    }

    /**
     * The policy owner.
     * Property Meta : {@link EquipmentRackFanModuleDef#policyOwnerMeta}.
     * One of {@link EquipmentRackFanModuleDef#POLICY_OWNER_LOCAL}, {@link EquipmentRackFanModuleDef#POLICY_OWNER_PENDING_POLICY} or {@link EquipmentRackFanModuleDef#POLICY_OWNER_POLICY}.
     */
    public String getPolicyOwner(){
        return policyOwner;
    }

    /**
     * The value is not compared with the POLICY_OWNER_* constants here; that happens in
     * validateProperties while this bit stays set.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl(){
        return sacl;
    }

    /**
     * Covers every modelled property, read-only ones included, so this returns fields that setattr
     * cannot change. The primitive fields come back boxed as Short and Integer.
     */
    public Object getattr(String name) throws Exception {
        if(name.equalsIgnoreCase("childAction")){
            return childAction;
        }else if(name.equalsIgnoreCase("descr")){
            return descr;
        }else if(name.equalsIgnoreCase("dn")){
            return dn;
        }else if(name.equalsIgnoreCase("fanCapacity")){
            return fanCapacity;
        }else if(name.equalsIgnoreCase("intId")){
            return intId;
        }else if(name.equalsIgnoreCase("name")){
            return this.name;
        }else if(name.equalsIgnoreCase("policyLevel")){
            return policyLevel;
        }else if(name.equalsIgnoreCase("policyOwner")){
            return policyOwner;
        }else if(name.equalsIgnoreCase("rn")){
            return rn;
        }else if(name.equalsIgnoreCase("sacl")){
            return sacl;
        }else if(name.equalsIgnoreCase("status")){
            return status;
        }
        // Names that are not modelled fall back to the extra property map, keyed with a
        // capitalised first letter as loadFromXml stores them; for example "vendorTag" is looked
        // up as "VendorTag".
        String ucName = StringUtils.firstCharUpper(name);
        if(xtraProperties != null && xtraProperties.containsKey(ucName)){
            return xtraProperties.get(StringUtils.firstCharUpper(ucName));
        }
        // Thrown when the map is null or lacks the key, naming the capitalised form of the
        // attribute.
        throw new Exception("Unknown Attribute "+ ucName);
    }
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each branch casts val to String, so a value of another type raises ClassCastException before
     * the field or dirty bit changes. Read-only names have no branch and land in the extra
     * property map instead of their field.
     */
    public void setattr(String name, Object val) throws Exception {
        if(name.equalsIgnoreCase("childAction")){
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;

        }else if(name.equalsIgnoreCase("descr")){
            this.descr = (String)val;
            dirtyMask0 |= FLD_MASK0_DESCR;

        }else if(name.equalsIgnoreCase("dn")){
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;

        }
        else if(name.equalsIgnoreCase("name")){
            this.name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;

        }
        else if(name.equalsIgnoreCase("policyOwner")){
            this.policyOwner = (String)val;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;

        }
        else if(name.equalsIgnoreCase("rn")){
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;

        }
        else if(name.equalsIgnoreCase("status")){
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;

        }
        else{
            // A fresh map is created only while the extra-properties bit is clear; once set, later
            // unknown names add to the existing map.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name,(String)val);
        }
    }
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name,val);
    }
    public void setAttr(String name, Object val) throws Exception {
        setattr(name,val);
    }


    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option){
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option){
        // Returning here writes no element at all, so under DIRTY an unchanged object and its
        // children are left out of the request.
        if(option == WriteXmlOption.DIRTY && !isDirty()){
            return;
        }
        AttributesImpl attr = new AttributesImpl();

        // Under DIRTY an attribute is written only when its bit is set; under any other option
        // every writable attribute is written, even when its value is null.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attr.addAttribute("" , "childAction" , "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) attr.addAttribute("" , "descr" , "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attr.addAttribute("" , "dn" , "", "", dn);
        // Read-only values are written only for ALL, so a request under another option never tries
        // to set fanCapacity, intId, policyLevel or sacl.
        if (option == WriteXmlOption.ALL) attr.addAttribute("" , "fanCapacity" , "", "", String.valueOf(fanCapacity));
        if (option == WriteXmlOption.ALL) attr.addAttribute("" , "intId" , "", "", intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attr.addAttribute("" , "name" , "", "", name);
        if (option == WriteXmlOption.ALL) attr.addAttribute("" , "policyLevel" , "", "", String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) attr.addAttribute("" , "policyOwner" , "", "", policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attr.addAttribute("" , "rn" , "", "", rn);
        if (option == WriteXmlOption.ALL) attr.addAttribute("" , "sacl" , "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attr.addAttribute("" , "status" , "", "", status);
        // Extra properties are written whenever the option is not DIRTY, or under DIRTY when their
        // bit is set; each key gets its first letter lowered again, so "VendorTag" goes out as
        // "vendorTag".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
            Iterator<?> articles = xtraProperties.keySet().iterator();
            while (articles.hasNext()) {
                String key = (String)articles.next();
                attr.addAttribute("", StringUtils.firstCharLower(key), "" ,"",xtraProperties.get(key));
            }
        }
        // Children are written inside this element between start and end, so childWriteXml must
        // run before endElement for the output to nest them.
        try {
            xw.startElement("", objectName, "", attr);
            childWriteXml(xw, option);
            xw.endElement(objectName);
        } catch (SAXException e) {
            // A write failure is printed, not thrown, so callers get no signal that the XML output
            // is incomplete.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
        
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle){
        // The handle is set before parsing so the object is bound to its session even when the
        // node has no attributes.
        setHandle(handle);
        NamedNodeMap  map;
        if (node.hasAttributes()) {
            // get attributes names and values
            map = node.getAttributes();
            int length = map.getLength();
            for (int i = 0; i < length; i++) {
                Node attr = map.item(i);
        // The try wraps each attribute separately, so one bad value does not stop the rest of the
        // element from loading.
        try {
            // Attribute names here are matched exactly, unlike the case-insensitive getattr and
            // setattr; "Descr" would go to the extra property map.
            if (attr.getNodeName().equals("childAction")) this.childAction = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("descr")) this.descr = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("dn")) this.dn = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("fanCapacity")) this.fanCapacity = Short.parseShort(attr.getNodeValue());
            else if (attr.getNodeName().equals("intId")) this.intId = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("name")) this.name = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("policyLevel")) this.policyLevel = Integer.parseInt(attr.getNodeValue());
            else if (attr.getNodeName().equals("policyOwner")) this.policyOwner = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("rn")) this.rn = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("sacl")) this.sacl = (String) attr.getNodeValue();
            else if (attr.getNodeName().equals("status")) this.status = (String) attr.getNodeValue();
            else{
                // Unmodelled attributes are kept with a capitalised first letter, the form getattr
                // looks up and writeXml lowers again on output.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }catch (Exception e){
            // Any value that fails to parse into its typed field is preserved as an extra property
            // rather than dropped, and the typed field keeps its earlier value.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
            }
        }
        if (node.hasChildNodes()) {
                NodeList list = node.getChildNodes();
                int count = list.getLength();

                // loop children
                for (int i = 0; i < count; i++) {
                    // Only element children pass this check; text and comment nodes between
                    // elements are skipped.
                    Node child = list.item(i);

                    // make sure it's an element
                    if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are gathered into one list before anything is thrown,
        // so a caller sees all problems from a single call.
        List errors = null;
        // Only dirty, writable properties are checked; values set by loadFromXml alone are never
        // validated here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) try{descrMeta.validatePropertyValue(descr);} catch (ValidationException e) { if(errors == null){errors = new ArrayList<>();};errors.addAll(e.getErrors()); }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) try{dnMeta.validatePropertyValue(dn);} catch (ValidationException e) { if(errors == null){errors = new ArrayList<>();};errors.addAll(e.getErrors()); }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) try{nameMeta.validatePropertyValue(name);} catch (ValidationException e) { if(errors == null){errors = new ArrayList<>();};errors.addAll(e.getErrors()); }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) try{policyOwnerMeta.validatePropertyValue(policyOwner);} catch (ValidationException e) { if(errors == null){errors = new ArrayList<>();};errors.addAll(e.getErrors()); }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) try{rnMeta.validatePropertyValue(rn);} catch (ValidationException e) { if(errors == null){errors = new ArrayList<>();};errors.addAll(e.getErrors()); }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) try{statusMeta.validatePropertyValue(status);} catch (ValidationException e) { if(errors == null){errors = new ArrayList<>();};errors.addAll(e.getErrors()); }
        // With a bad name and a bad policy owner both dirty, this throws once carrying both error
        // lists; with no errors it returns true.
        if(errors != null && errors.size() > 0){
               throw new ValidationException("EquipmentRackFanModuleDef: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Returns a constant with no key part, which matches the naming rule given in meta.
     */
    public static String makeRn() {
        return "rack-fan-module";
    }

    public static String MakeRn() {
    return makeRn();
    }
}
