/*
 * Models a firmware management pack object for the UCS manager API as a ManagedObject. It keeps
 * the object's properties in fields and records which ones the caller changed as bits in
 * dirtyMask0, and it moves those properties to and from XML. Setters and setattr store a value and
 * set its bit. isBound, validateProperties and writeXml with the DIRTY option read that mask to
 * decide which properties to check or send. loadFromXml fills fields straight from a DOM node's
 * attributes without setting bits, and it builds child objects through ClassFactory. Static
 * metadata describes each property and the object as a whole, and makeRn builds the relative name
 * from the naming property.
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
 * The fields dn, rn, status, dirtyMask0, child and xtraProperties, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are not declared in this class, so
 * they come from ManagedObject and share dirtyMask0 with the bits declared below.
 */
public class FirmwareComputeMgmtPack extends ManagedObject {
    /**
     * These are the same three privilege names passed as the privilege list to the class meta
     * below.
     */
    public static String[] AccessPrivilege = {"admin", "ls-config-policy", "ls-server-policy"};
    
    /**
     * These are XML attribute names plus the allowed values of the enumerated properties, so
     * callers can pass e.g. MODE_STAGED to setMode instead of a literal.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String IGNORE_COMP_CHECK = "ignoreCompCheck";
    public static final String IGNORE_COMP_CHECK_YES = "yes";
    public static final String IGNORE_COMP_CHECK_NO = "no";
    public static final String IGNORE_COMP_CHECK_TRUE = "true";
    public static final String IGNORE_COMP_CHECK_FALSE = "false";
    public static final String INT_ID_NONE = "none";
    public static final String MODE = "mode";
    public static final String MODE_ONE_SHOT = "one-shot";
    public static final String MODE_STAGED = "staged";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_SIZE = "stageSize";
    public static final String STATUS = "status";
    public static final String UPDATE_TRIGGER = "updateTrigger";
    public static final String UPDATE_TRIGGER_IMMEDIATE = "immediate";

    
    /**
     * The descr pattern accepts from zero to 256 characters drawn from letters, digits, space and
     * the listed punctuation, so an empty description matches while a tab or a quote character
     * does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * ignoreCompCheck is tied to a later version than most properties and lists four accepted
     * spellings: yes, no, true and false.
     */
    public static final UcsPropertyMeta ignoreCompCheckMeta = new UcsPropertyMeta("IgnoreCompCheck", "ignoreCompCheck", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"one-shot", "staged"}, new String[] {});
    /**
     * name has NAMING access and feeds the "fw-mgmt-pack-[Name]" rn template. Its pattern needs 1
     * to 16 characters from letters, digits, '-', '.', ':' and '_', so "pack-1" matches while "my
     * pack" (space) or a 17-character name does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    /**
     * policyLevel is read-only and has no dirty bit of its own, so writeXml emits it only under
     * the ALL option.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The sacl pattern allows up to five comma-separated entries from none, del, mod, addchild and
     * cascade, e.g. "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * stageSize is a short, so validateProperties hands it to the meta as its decimal string, e.g.
     * 4 becomes "4".
     */
    public static final UcsPropertyMeta stageSizeMeta = new UcsPropertyMeta("StageSize", "stageSize", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
    /**
     * The status pattern allows up to four comma-separated entries from removed, created, modified
     * and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * The updateTrigger pattern matches a timestamp such as 2000-01-01T00:00:00 with optional
     * three-digit milliseconds, and "immediate" is listed as an accepted value.
     */
    public static final UcsPropertyMeta updateTriggerMeta = new UcsPropertyMeta("UpdateTrigger", "updateTrigger", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"immediate"}, new String[] {});
    
    /**
     * The class meta gives the rn template "fw-mgmt-pack-[Name]", FirmwarePackItem as the child
     * class, OrgOrg as the parent class, the required privileges and the twelve property metas
     * listed below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareComputeMgmtPack", "FirmwareComputeMgmtPack", 15, ClassId(), "fw-mgmt-pack-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FirmwarePackItem"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-config-policy", "ls-server-policy"}, new UcsPropertyMeta[] {
        descrMeta,
        dnMeta,
        ignoreCompCheckMeta,
        modeMeta,
        nameMeta,
        policyLevelMeta,
        policyOwnerMeta,
        rnMeta,
        saclMeta,
        stageSizeMeta,
        statusMeta,
        updateTriggerMeta
        });
    
    public static final long serialVersionUID = 1L;
        
    /**
     * childAction, intId, policyLevel and sacl have no public setter; intId, policyLevel and sacl
     * get values only from loadFromXml.
     */
    private String childAction;
    private String descr;
    private String ignoreCompCheck;
    private String intId;
    private String mode;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private short stageSize;
    private String updateTrigger;
      
    /**
     * Each property that this class can mark dirty has its own power-of-two bit, from 0x10 upward,
     * in dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION                       = 0x10;
    private final int FLD_MASK0_DESCR                             = 0x20;
    private final int FLD_MASK0_IGNORECOMPCHECK                   = 0x40;
    private final int FLD_MASK0_MODE                              = 0x80;
    private final int FLD_MASK0_NAME                              = 0x100;
    private final int FLD_MASK0_POLICYOWNER                       = 0x200;
    private final int FLD_MASK0_STAGESIZE                         = 0x400;
    private final int FLD_MASK0_UPDATETRIGGER                     = 0x800;
    /**
     * 0xfff covers the twelve low bits: the eight bits from 0x10 to 0x800 and the four bits below
     * 0x10.
     */
    private final int FLD_MASK0                                   = 0xfff;
    
    /**
     * The class id is the XML element name used by writeXml, the value getCurrentMoType returns,
     * and the id passed to the class meta.
     */
    public static String ClassId() {
        return "firmwareComputeMgmtPack";
    }
        
    protected String getChildAction(){
        return this.childAction;
    }
    /**
     * Like every setter here, this marks the bit even when the value is unchanged or null, so a
     * later DIRTY write still sends the attribute.
     */
    protected void setChildAction(String childAction){
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr(){
        return this.descr;
    }
    public void setDescr(String descr){
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getIgnoreCompCheck(){
        return this.ignoreCompCheck;
    }
    public void setIgnoreCompCheck(String ignoreCompCheck){
        this.ignoreCompCheck = ignoreCompCheck;
        this.dirtyMask0 |= FLD_MASK0_IGNORECOMPCHECK;
    }
    /**
     * intId has no setter and no dirty bit; it is set only when loadFromXml reads an intId
     * attribute.
     */
    protected String getIntId(){
        return this.intId;
    }
    public String getMode(){
        return this.mode;
    }
    public void setMode(String mode){
        this.mode = mode;
        this.dirtyMask0 |= FLD_MASK0_MODE;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * policyLevel defaults to 0 until loadFromXml parses a value, so 0 can mean either "not
     * loaded" or a real level of 0.
     */
    public int getPolicyLevel(){
        return this.policyLevel;
    }
    public String getPolicyOwner(){
        return this.policyOwner;
    }
    public void setPolicyOwner(String policyOwner){
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getSacl(){
        return this.sacl;
    }
    /**
     * stageSize defaults to 0 until it is set or loaded.
     */
    public short getStageSize(){
        return this.stageSize;
    }
    public void setStageSize(short stageSize){
        this.stageSize = stageSize;
        this.dirtyMask0 |= FLD_MASK0_STAGESIZE;
    }
    public String getUpdateTrigger(){
        return this.updateTrigger;
    }
    public void setUpdateTrigger(String updateTrigger){
        this.updateTrigger = updateTrigger;
        this.dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
    }
    /**
     * This returns the same lower-camel class id that writeXml uses as the element name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This assigns rather than ORs, so it sets every bit in FLD_MASK0 and a later DIRTY write
     * emits every mask-guarded attribute.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * The name is matched case-insensitively, so isBound("MODE") is true once setMode or
     * setattr("mode", ...) has run. The method only reports whether a bit is set, not whether the
     * value is non-null. intId, policyLevel, sacl and any unknown name always return false.
     */
    public boolean isBound(String name){
        if(name.equalsIgnoreCase("childAction")){
            if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("descr")){
            if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("dn")){
            if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("ignoreCompCheck")){
            if((this.dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("mode")){
            if((this.dirtyMask0 & FLD_MASK0_MODE) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("name")){
            if((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("policyOwner")){
            if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("rn")){
            if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("stageSize")){
            if((this.dirtyMask0 & FLD_MASK0_STAGESIZE) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("status")){
            if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
                return true;
            }
            return false;
        }
        else if(name.equalsIgnoreCase("updateTrigger")){
            if((this.dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0){
                return true;
            }
            return false;
        }
        else{
            return false;
        }
    }
   
    /**
     * Known names are matched case-insensitively. Primitive fields come back boxed: policyLevel as
     * an Integer and stageSize as a Short. Any other name has its first letter upper-cased before
     * the xtraProperties lookup, so "fooBar" is read under the key "FooBar". If the name is not
     * found there, or the map is null, the method throws.
     */
    public Object getattr(String name) throws Exception{
        if(name.equalsIgnoreCase("childAction")){
            return this.childAction;
        }
        else if(name.equalsIgnoreCase("descr")){
            return this.descr;
        }
        else if(name.equalsIgnoreCase("dn")){
            return this.dn;
        }
        else if(name.equalsIgnoreCase("ignoreCompCheck")){
            return this.ignoreCompCheck;
        }
        else if(name.equalsIgnoreCase("intId")){
            return this.intId;
        }
        else if(name.equalsIgnoreCase("mode")){
            return this.mode;
        }
        else if(name.equalsIgnoreCase("name")){
            return this.name;
        }
        else if(name.equalsIgnoreCase("policyLevel")){
            return this.policyLevel;
        }
        else if(name.equalsIgnoreCase("policyOwner")){
            return this.policyOwner;
        }
        else if(name.equalsIgnoreCase("rn")){
            return this.rn;
        }
        else if(name.equalsIgnoreCase("sacl")){
            return this.sacl;
        }
        else if(name.equalsIgnoreCase("stageSize")){
            return this.stageSize;
        }
        else if(name.equalsIgnoreCase("status")){
            return this.status;
        }
        else if(name.equalsIgnoreCase("updateTrigger")){
            return this.updateTrigger;
        }
        name = StringUtils.firstCharUpper(name);
        if(this.xtraProperties != null && this.xtraProperties.containsKey(name)){
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        else{
            throw new Exception("Unknown Attribute "+name);
        }
    }
    /**
     * This is an alias for getattr.
     */
    public Object GetAttr(String name) throws Exception{
        return getattr(name);
    }
    /**
     * This is an alias for getattr.
     */
    public Object getAttr(String name) throws Exception{
        return getattr(name);
    }    
    /**
     * Names are matched case-insensitively and the value is cast to the field's type. stageSize
     * needs a Short: an Integer argument throws ClassCastException, and a null argument throws
     * NullPointerException on unboxing. intId, policyLevel, sacl and any unknown name fall through
     * to xtraProperties under the name exactly as given.
     */
    public void setattr(String name, Object value) throws Exception{
        if(name.equalsIgnoreCase("childAction")){
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(name.equalsIgnoreCase("descr")){
            this.descr = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if(name.equalsIgnoreCase("dn")){
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(name.equalsIgnoreCase("ignoreCompCheck")){
            this.ignoreCompCheck = (String)value;
            this.dirtyMask0 |= FLD_MASK0_IGNORECOMPCHECK;
        }
        else if(name.equalsIgnoreCase("mode")){
            this.mode = (String)value;
            this.dirtyMask0 |= FLD_MASK0_MODE;
        }
        else if(name.equalsIgnoreCase("name")){
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(name.equalsIgnoreCase("policyOwner")){
            this.policyOwner = (String)value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if(name.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(name.equalsIgnoreCase("stageSize")){
            this.stageSize = (Short)value;
            this.dirtyMask0 |= FLD_MASK0_STAGESIZE;
        }
        else if(name.equalsIgnoreCase("status")){
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if(name.equalsIgnoreCase("updateTrigger")){
            this.updateTrigger = (String)value;
            this.dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
        }
        else{
            // When the extra-properties bit is clear, a new HashMap is installed through
            // setXtraProperties before the put.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)value);
        }
    }
    /**
     * This is an alias for setattr.
     */
    public void SetAttr(String name, Object value) throws Exception{
        setattr(name, value);
    }
    /**
     * This is an alias for setattr.
     */
    public void setAttr(String name, Object value) throws Exception{
        setattr(name, value);
    }
    
    /**
     * This appends to the shared child list with no duplicate check, so adding the same object
     * twice writes it twice in childWriteXml.
     */
    public void addChild (ManagedObject mo){
       this.child.add(mo);
    }    
    /**
     * This is an alias for addChild.
     */
    public void AddChild (ManagedObject mo){
       this.addChild(mo);
    }
    
    /**
     * This writes the object as an element named by the class id.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option){
        writeXml(writer, FirmwareComputeMgmtPack.ClassId(), option);
    }
    /**
     * Under DIRTY the method writes nothing when isDirty is false; otherwise it writes only the
     * attributes whose bit is set, so after only setDescr the element carries just descr if no
     * other bit is set. Under ALL it also adds intId, policyLevel and sacl. Under any other option
     * it writes every mask-guarded attribute but leaves out those three.
     */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option){
        if(option == WriteXmlOption.DIRTY && !isDirty()){
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)){
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_DESCR) != 0)){
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_DN) != 0)){
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0)){
            attributes.addAttribute("", "ignoreCompCheck", "", "", this.ignoreCompCheck);
        }
        // intId has no dirty bit, so it is written only for a full dump under ALL.
        if(option == WriteXmlOption.ALL){
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_MODE) != 0)){
            attributes.addAttribute("", "mode", "", "", this.mode);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_NAME) != 0)){
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if(option == WriteXmlOption.ALL){
            // policyLevel is converted with String.valueOf, so an unloaded object writes "0".
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)){
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_RN) != 0)){
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if(option == WriteXmlOption.ALL){
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0)){
            // A stageSize that was never set is written as "0".
            attributes.addAttribute("", "stageSize", "", "", String.valueOf(this.stageSize));
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)){
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if((option != WriteXmlOption.DIRTY )|| ((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0)){
            attributes.addAttribute("", "updateTrigger", "", "", this.updateTrigger);
        }
        // Extra keys are stored with an upper-case first letter, so this lower-cases them back.
        // For example, "FooBar" is written as the attribute fooBar, mirroring how loadFromXml
        // stored it.
        if((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
            for(String key: xtraProperties.keySet()){
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The child elements go between the start and end tags. If the writer throws a
        // SAXException, the error is printed and not rethrown, and endElement is skipped, so
        // callers get no signal that the output is incomplete.
        try{
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }
        catch(SAXException e){
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }
    
    /**
     * Attribute names are matched case-sensitively here, unlike getattr and setattr. Fields are
     * assigned directly, so loading sets no dirty bits.
     */
    public void loadFromXml(Node node, UcsHandle handle){
        setHandle(handle);
        if(node.hasAttributes()){
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            for(int i=0;i<length;i++){
                Node currentNode = attributes.item(i);
                try{
                    if(currentNode.getNodeName().equals("childAction")){
                        this.childAction = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("descr")){
                        this.descr = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("dn")){
                        this.dn = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("ignoreCompCheck")){
                        this.ignoreCompCheck = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("intId")){
                        this.intId = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("mode")){
                        this.mode = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("name")){
                        this.name = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("policyLevel")){
                        // A non-numeric policyLevel makes parseInt throw. The catch below then
                        // keeps the raw text in xtraProperties under "PolicyLevel" and leaves the
                        // field unchanged.
                        this.policyLevel = Integer.parseInt(currentNode.getNodeValue());
                    }
                    else if(currentNode.getNodeName().equals("policyOwner")){
                        this.policyOwner = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("rn")){
                        this.rn = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("sacl")){
                        this.sacl = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("stageSize")){
                        // The same fallback applies to stageSize: a value such as "70000"
                        // overflows a short, so parseShort throws and the text is kept under
                        // "StageSize".
                        this.stageSize = Short.parseShort(currentNode.getNodeValue());
                    }
                    else if(currentNode.getNodeName().equals("status")){
                        this.status = currentNode.getNodeValue();
                    }
                    else if(currentNode.getNodeName().equals("updateTrigger")){
                        this.updateTrigger = currentNode.getNodeValue();
                    }
                        
                    else{
                        // Unknown attributes are kept with an upper-cased first letter, so getattr
                        // can find them and writeXml can lower-case them back.
                        xtraProperties.put(StringUtils.firstCharUpper(currentNode.getNodeName()), currentNode.getNodeValue());
                    }
                }
                catch(Exception e){
                    xtraProperties.put(StringUtils.firstCharUpper(currentNode.getNodeName()), currentNode.getNodeValue());
                }
            }
        }
        // Only element children become objects; text and whitespace nodes are skipped. Each child
        // is added to the list before it loads its own subtree with the same handle.
        if(node.hasChildNodes()){
            NodeList childNodes = node.getChildNodes();
            int length = childNodes.getLength();
            for(int i=0;i<length;i++){
                Node childNode = childNodes.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE){
                    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(ucsBase);
                    ucsBase.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, so loaded but untouched values are never
     * validated. Each check catches its own ValidationException and adds its messages to a shared
     * list, so every failing property is reported together. For example, a 17-character name
     * together with mode "fast" produces one exception carrying both errors.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        try{
            if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0){
                descrMeta.validatePropertyValue(this.descr);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
                dnMeta.validatePropertyValue(this.dn);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0){
                ignoreCompCheckMeta.validatePropertyValue(this.ignoreCompCheck);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_MODE) != 0){
                modeMeta.validatePropertyValue(this.mode);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
                nameMeta.validatePropertyValue(this.name);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
                rnMeta.validatePropertyValue(this.rn);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_STAGESIZE) != 0){
                // The short is passed as text because the meta check takes the same string form
                // used for the XML attribute.
                stageSizeMeta.validatePropertyValue(String.valueOf(this.stageSize));
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
                statusMeta.validatePropertyValue(this.status);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        try{
            if((this.dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0){
                updateTriggerMeta.validatePropertyValue(this.updateTrigger);
            }
        }
        catch(ValidationException e){
            if(errors == null){
                errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
        }
        // The list stays null when every checked property passes or none is dirty, and in that
        // case the method returns true.
        if(errors != null && errors.size() > 0){
            throw new ValidationException("FirmwareComputeMgmtPack: Validation Failed", errors);
        }
        return true;
    }
    
    /**
     * The name is put into the {0} slot of "fw-mgmt-pack-{0}", matching the rn template in the
     * class meta; for example, "pack-1" gives "fw-mgmt-pack-pack-1".
     */
    public static String makeRn(String name){
        return StringUtils.fillParamString("fw-mgmt-pack-{0}", name);
    }
    /**
     * This is an alias for makeRn.
     */
    public static String MakeRn(String name){
        return makeRn(name);
    }
}
