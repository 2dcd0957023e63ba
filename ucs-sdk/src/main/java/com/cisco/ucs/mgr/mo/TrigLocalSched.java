/*
 * Models one schedule object whose relative name is always "local-sched-default", with its
 * attributes, their validation rules and its XML form. Public setters and setattr store a value
 * and set that property's bit in the inherited dirtyMask0. validateProperties, isBound and
 * writeXml with the DIRTY option read those bits, so only changed writable properties are checked
 * or sent. loadFromXml fills the fields straight from a DOM node without setting any bit and
 * builds child objects through ClassFactory, so a freshly loaded object is not dirty through this
 * class.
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

@SuppressWarnings("unused") public class TrigLocalSched extends ManagedObject {

    /**
     * Attribute names as they appear in the XML; getattr, setattr and isBound match them
     * case-insensitively, while loadFromXml needs this exact case.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FLG_INITIAL_ACTIVE = "flgInitialActive";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Allowed adminState values, the same list that adminStateMeta enforces.
     */
    public static final String ADMIN_STATE_TRIGGER = "trigger";
    public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
    public static final String ADMIN_STATE_TRIGGERED = "triggered";
    public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
    public static final String ADMIN_STATE_USER_ACK = "user-ack";
    public static final String ADMIN_STATE_USER_DISCARD = "user-discard";

    /**
     * Allowed flgInitialActive values, matching flgInitialActiveMeta; the property is read-only,
     * so it only arrives through loadFromXml.
     */
    public static final String FLG_INITIAL_ACTIVE_FALSE = "false";
    public static final String FLG_INITIAL_ACTIVE_NO = "no";
    public static final String FLG_INITIAL_ACTIVE_TRUE = "true";
    public static final String FLG_INITIAL_ACTIVE_YES = "yes";

    public static final String INT_ID_NONE = "none";

    /**
     * Allowed operState values, matching operStateMeta; read-only like flgInitialActive.
     */
    public static final String OPER_STATE_CAP_REACHED = "cap-reached";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_IN_PROGRESS = "in-progress";
    public static final String OPER_STATE_PENDING = "pending";
    public static final String OPER_STATE_TRIGGERED = "triggered";

    /**
     * Allowed policyOwner values, matching policyOwnerMeta; policyOwner is writable and validated
     * when dirty.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";


    /**
     * adminState can only be checked against this fixed value list, because it has no pattern and
     * its length limits are -1.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"trigger","trigger-immediate","triggered","untriggered","user-ack","user-discard"}, new String[]{}  );

    /**
     * descr accepts up to 256 characters from the listed set of letters, digits, space and
     * punctuation; the empty string also matches the {0,256} count.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{}  );

    /**
     * dn and rn are read-only here, but setattr can still set them and validateProperties checks
     * them whenever their bits are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}  );

    public static final UcsPropertyMeta flgInitialActiveMeta = new UcsPropertyMeta("FlgInitialActive", "flgInitialActive", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{}  );

    /**
     * name allows 0 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{}  );

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cap-reached","failed","in-progress","pending","triggered"}, new String[]{}  );

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{}  );

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local","pending-policy","policy"}, new String[]{}  );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}  );

    /**
     * sacl allows up to five tokens from none, del, mod, addchild and cascade, joined by commas,
     * for example "del,mod"; its version constant differs from every other property's.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}  );

    /**
     * status allows up to four comma-separated tokens such as "created,modified"; it is the last
     * writable property that validateProperties checks.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}  );

    /**
     * Class-level descriptor: it names the class, gives "local-sched-default" as the relative name
     * (the same value makeRn returns), lists related class names and the "admin" privilege, and
     * holds every property descriptor above in attribute-name order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("TrigLocalSched", "TrigLocalSched", 3, "trigLocalSched", "local-sched-default", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"TrigAbsWindow", "TrigLocalAbsWindow", "TrigRecurrWindow"}, new String[]{"ComputeFwSyncAck", "CpmaintAck", "FaultSuppressTask", "FirmwareAck", "FirmwareInfra", "LsmaintAck", "MgmtBackupPolicyConfig", "TopSystem", "TrigTest"}, null, new String[]{"TopSystem"}, new String[]{"admin"}, new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, flgInitialActiveMeta, nameMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta,  });

    /**
     * Backing fields for the attributes; dn, rn and status are inherited, and fields without a
     * setter are filled only by loadFromXml.
     */
    private String adminState;
    private String childAction;
    private String descr;
    private String flgInitialActive;
    private String intId;
    private String name;
    private String operState;
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    // Bits 0-3 of dirtyMask0: dn, rn, status, extra properties
    private final int FLD_MASK0_ADMINSTATE = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_DESCR = 1<<6;
    private final int FLD_MASK0_POLICYOWNER = 1<<7;
    
    /**
     * Covers bits 0 to 7, the same value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xFF;
    

    /**
     * Same privilege list that the meta descriptor carries.
     */
    public static String[] AccessPrivilege = {"admin"};



    /**
     * Validates only the properties whose dirty bit is set (adminState, descr, dn, policyOwner, rn
     * and status), so untouched fields are never checked, even when they are null. childAction has
     * a dirty bit but no check here. The errors from every failing property are gathered, so one
     * call reports all problems, and the method then throws a single ValidationException or
     * returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created lazily by the first failure; while it stays null, no error was found.
        List errors = null;
    
        // Each block follows the same pattern: test the bit, validate, and on failure append that
        // exception's errors rather than stopping.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try { 
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch (ValidationException e) {
                if (errors==null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { 
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException e) {
                if (errors==null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { 
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                if (errors==null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try { 
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException e) {
                if (errors==null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { 
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errors==null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { 
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errors==null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        
        
        // Example: a bad descr and a bad status together produce one exception holding both error
        // lists.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("TrigLocalSched: Validation Failed", errors);
        }
        else {
            return true;
        }
    }





    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    public static String ClassId() {
        return "trigLocalSched"; 
    }

    
    /**
     * Sets all eight bits, which makes every writable property and the extra-properties bit count
     * as changed, so the next DIRTY write sends the whole writable set.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xFF;
    }




    /**
     * Reports whether a property has been set since its bit was last cleared. Only the seven names
     * with dirty bits can return true; read-only names such as operState and any unknown name
     * always give false.
     */
    @Override
    public boolean isBound(String name) {
        
        if (name.equalsIgnoreCase("adminState"))
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            else
                return false;
            
        if (name.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
            
        if (name.equalsIgnoreCase("descr"))
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
            
        if (name.equalsIgnoreCase("dn"))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
            
        if (name.equalsIgnoreCase("policyOwner"))
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
            
        if (name.equalsIgnoreCase("rn"))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
            
        if (name.equalsIgnoreCase("status"))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
            
        return false;
    }






    public String getAdminState() {
        return this.adminState;
    }
    


    /**
     * Public setters store the value as given, without validation; the value is checked later by
     * validateProperties, and only because the bit set here marks it dirty.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }


    protected String getChildAction() {
        return this.childAction;
    }
    

    /**
     * Protected because childAction is not a user-settable property, yet it still sets a dirty
     * bit, so writeXml with DIRTY will send it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }
    


    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }


    public String getFlgInitialActive() {
        return this.flgInitialActive;
    }
    

    protected String getIntId() {
        return this.intId;
    }
    

    public String getName() {
        return this.name;
    }
    

    public String getOperState() {
        return this.operState;
    }
    

    public int getPolicyLevel() {
        return this.policyLevel;
    }
    

    public String getPolicyOwner() {
        return this.policyOwner;
    }
    


    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }
    

    
    /**
     * Looks a property up by name, ignoring case, including read-only fields. A name that matches
     * no field is retried in xtraProperties after its first character is uppercased, the form in
     * which loadFromXml stores unknown attributes. If it is still not found, an Exception naming
     * the adjusted name is thrown.
     */
    public Object getattr(String name) throws Exception{
        if (name.equalsIgnoreCase("adminState"))
            return this.adminState;
            
        if (name.equalsIgnoreCase("childAction"))
            return this.childAction;
            
        if (name.equalsIgnoreCase("descr"))
            return this.descr;
            
        if (name.equalsIgnoreCase("dn"))
            return this.dn;
            
        if (name.equalsIgnoreCase("flgInitialActive"))
            return this.flgInitialActive;
            
        if (name.equalsIgnoreCase("intId"))
            return this.intId;
            
        if (name.equalsIgnoreCase("name"))
            return this.name;
            
        if (name.equalsIgnoreCase("operState"))
            return this.operState;
            
        // policyLevel is an int, so it comes back autoboxed as an Integer; every other known
        // property comes back as a String or null.
        if (name.equalsIgnoreCase("policyLevel"))
            return this.policyLevel;
            
        if (name.equalsIgnoreCase("policyOwner"))
            return this.policyOwner;
            
        if (name.equalsIgnoreCase("rn"))
            return this.rn;
            
        if (name.equalsIgnoreCase("sacl"))
            return this.sacl;
            
        if (name.equalsIgnoreCase("status"))
            return this.status;
            
        // Example: "fooBar" becomes "FooBar", which is the key loadFromXml uses for an unknown
        // attribute "fooBar".
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));

        throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }



    /**
     * Sets a writable property by name, ignoring case, and marks it dirty. The value is cast to
     * String, so a value of any other type throws ClassCastException. Read-only names such as
     * operState, and any other name that does not match, fall through to the extra-properties map.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("adminState")) {
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // While the extra-properties bit is clear, a new empty map replaces the current one
            // before the put. The key is stored exactly as passed, with no change of case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)   //If no extra prop is dirty
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
            
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


  
    /**
     * Appends to the inherited child list; the child is then written by childWriteXml inside this
     * element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }


    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {    
        writeXml(xw, "trigLocalSched", option);
    }
    

    /**
     * Builds one XML element with its attributes and nested children. With DIRTY, a clean object
     * writes nothing at all, and a dirty one writes only the writable properties whose bits are
     * set. With ALL it writes every property. With any other option it writes the writable
     * properties and the extra ones but no read-only field. Example: with DIRTY and dirtyMask0
     * equal to 1<<6 (64), only descr is written, because 64 & (1<<4) is 0.
     */
    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
        // Returning early here means none of the children are written either.
        if (option == WriteXmlOption.DIRTY && isDirty() == false)
            return;

        AttributesImpl xa = new AttributesImpl();
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            xa.addAttribute("", "adminState", "", "", adminState); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            xa.addAttribute("", "childAction", "", "", childAction); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            xa.addAttribute("", "descr", "", "", descr); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            xa.addAttribute("", "dn", "", "", dn); 
        // Read-only properties go out only with ALL, since the values are fed from the device side
        // by loadFromXml.
        if (option == WriteXmlOption.ALL)
            xa.addAttribute("", "flgInitialActive", "", "", flgInitialActive); 
        if (option == WriteXmlOption.ALL)
            xa.addAttribute("", "intId", "", "", intId); 
        if (option == WriteXmlOption.ALL)
            xa.addAttribute("", "name", "", "", name); 
        if (option == WriteXmlOption.ALL)
            xa.addAttribute("", "operState", "", "", operState); 
        if (option == WriteXmlOption.ALL)
            xa.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel)); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            xa.addAttribute("", "policyOwner", "", "", policyOwner); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            xa.addAttribute("", "rn", "", "", rn); 
        if (option == WriteXmlOption.ALL)
            xa.addAttribute("", "sacl", "", "", sacl); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            xa.addAttribute("", "status", "", "", status); 
        
        // Each extra key is written with its first character lowercased, which undoes the
        // uppercasing that loadFromXml applies, so "FooBar" goes out again as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) {
                xa.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)); 
            }
        }
        
        
        // Children are written between the start and end tags, so they nest inside this element;
        // childWriteXml receives the same option and filters them the same way.
        try {
            xw.startElement("", elementName, "", xa); 
            childWriteXml(xw, option);
            xw.endElement(elementName); 
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element: each attribute goes to the field of the exact same
     * name, and every other attribute goes to xtraProperties under a name with its first character
     * uppercased. Dirty bits are not touched, so loaded values count as clean.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
    
        // Set first so that this object and every child loaded below share the same handle.
        setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int len = attrs.getLength();

            
            // The order of attributes in the node does not matter; a later attribute of the same
            // name would overwrite an earlier one.
            for (int index = 0; index < len; index++) {
                Node attr = attrs.item(index);
                try {
                    if (attr.getNodeName().equals("adminState"))
                        this.adminState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("flgInitialActive"))
                        this.flgInitialActive = attr.getNodeValue();
                    else if (attr.getNodeName().equals("intId"))
                        this.intId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("operState"))
                        this.operState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("policyLevel"))
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("policyOwner"))
                        this.policyOwner = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else {
                        // Example: an attribute "fooBar" is stored under "FooBar", the form that
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception e) {
                    // Reached mainly when policyLevel is not a valid integer: the raw text is kept
                    // in xtraProperties under "PolicyLevel", and the field keeps its previous
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childLen = children.getLength();
            
            // Only element nodes become children, so the whitespace and text nodes between
            // elements are skipped.
            for (int childind = 0; childind < childLen; childind++) {  //For every child
                Node childNode = children.item(childind);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // retrieving the child mo
                    UcsBase ob = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it is loaded, so it stays in the list
                    // even if its own loading stops partway.
                    child.add(ob);
                    ob.loadFromXml(childNode, handle);
                }
            }         
        }
        
        return;
    }


  
  
    /**
     * The relative name is a constant, so there is at most one such object under its parent; it
     * equals the value given in meta. MakeRn is an alias for it.
     */
    public static String makeRn() {
        return "local-sched-default";
    }
    
    public static String MakeRn() {
        return makeRn();
    }
    
}
