/*
 * Models a power policy as a managed object that a caller builds through setters or the generic
 * `setattr`, validates, and serializes to XML, or that is filled from an XML node returned by a
 * handle. Every setter ORs its own bit into the inherited `dirtyMask0`. `validateProperties`,
 * `isBound` and the DIRTY mode of `writeXml` all read that mask, so only fields touched since the
 * mask was last cleared are checked or sent. `loadFromXml` assigns fields directly and leaves the
 * mask unchanged. The static `UcsPropertyMeta` entries give the value rules that validation
 * enforces, and `meta` groups them for the class as a whole.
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
 * Read-only fields (`intId`, `operPrio`, `policyLevel`, `propAcl`, `sacl`) have no dirty bit, so
 * they are only ever written out under `WriteXmlOption.ALL`.
 */
public class PowerPolicy extends ManagedObject {

    public static final long serialVersionUID = 1L;    
    /**
     * Holds the same six privilege names that are passed to `meta` at the bottom of the class; if
     * one list changes, the other should change with it.
     */
    public static String[] AccessPrivilege = new String[] {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy"};
    
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String FAN_SPEED = "fanSpeed";
    public final static String FAN_SPEED_ANY = "any";
    public final static String FAN_SPEED_BALANCED = "balanced";
    public final static String FAN_SPEED_ERR = "err";
    public final static String FAN_SPEED_HIGH_POWER = "high-power";
    public final static String FAN_SPEED_LOW_POWER = "low-power";
    public final static String FAN_SPEED_MAX_POWER = "max-power";
    public final static String FAN_SPEED_NA = "na";
    public final static String FAN_SPEED_NO_UPDATE = "no-update";
    public final static String FAN_SPEED_NOT_SUPPORTED = "not-supported";
    public final static String FAN_SPEED_PERFORMANCE = "performance";
    public final static String INT_ID_NONE = "none";
    public final static String NAME = "name";
    public final static String OPER_PRIO = "operPrio";
    public final static String OPER_PRIO_NO_CAP = "no-cap";
    public final static String OPER_PRIO_UTILITY = "utility";
    public final static String POLICY_LEVEL = "policyLevel";
    public final static String POLICY_OWNER = "policyOwner";
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";
    public final static String PRIO = "prio";
    public final static String PRIO_NO_CAP = "no-cap";
    public final static String PRIO_UTILITY = "utility";
    public final static String PROP_ACL = "propAcl";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    /**
     * Serves both as the XML element name in `writeXml` and as the type string returned by
     * `getCurrentMoType`.
     */
    public static String ClassId() {
        return "powerPolicy";
    }

    /**
     * Capitalised alias that delegates to `makeRn`, so both spellings always yield the same
     * string.
     */
    public static String MakeRn(String policyName) {
        return makeRn(policyName);
    }

    /**
     * Puts the policy name into the `power-policy-{0}` pattern, which matches the naming rule
     * `power-policy-[Name]` in `meta`; for example, `gold` becomes `power-policy-gold`.
     */
    public static String makeRn(String policyName) {
        return StringUtils.fillParamString("power-policy-{0}",policyName);
    }

    /**
     * Checks only the properties whose dirty bit is set, and gathers errors from every failing
     * property rather than stopping at the first one. It returns true or throws and never returns
     * false. `childAction` has a dirty bit but is not validated here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a clean run allocates nothing; the final check
        // treats a null list and an empty list the same way.
        List errors = null;
        // Each block follows the same pattern: mask test, meta check, then merge the exception's
        // errors. For example, a dirty `name` of `ab cd` breaks `nameMeta`'s pattern because it
        // contains a space.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { 
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { 
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FANSPEED) != 0) {
            try { 
                fanSpeedMeta.validatePropertyValue(fanSpeed);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { 
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try { 
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try { 
                prioMeta.validatePropertyValue(prio);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { 
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { 
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) { 
                if (errors == null)  
                    errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are thrown together in a single exception, so the caller sees every
        // bad field at once.
        if (errors == null || errors.size() <= 0) {
            return true;
        } else {
            throw new ValidationException("PowerPolicy: Validation Failed", errors);
        }
    }

    /**
     * These bits start at 4 because the lower four bits, combined into `FLD_MASK0` as the literal
     * 15, belong to the inherited masks.
     */
    private final int FLD_MASK0_CHILDACTION      = 1 << 4;
    private final int FLD_MASK0_DESCR            = 1 << 5;
    private final int FLD_MASK0_FANSPEED         = 1 << 6;
    private final int FLD_MASK0_NAME             = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER      = 1 << 8;
    /**
     * Adding a writable property means defining a new bit here and adding it to `FLD_MASK0`.
     * Otherwise `markDirty` will not flag the property, and the DIRTY output will leave it out.
     */
    private final int FLD_MASK0_PRIO             = 1 << 9;

    // bits 0-3 are dn, rn, status and the extra properties
    private final int FLD_MASK0                  = 15 | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_FANSPEED | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_PRIO;

    /**
     * Every property is held as a string except `policyLevel` (int) and `propAcl` (long); both are
     * parsed in `loadFromXml` and turned back into text with `String.valueOf` in `writeXml`.
     */
    private String childAction;
    private String descr;
    private String fanSpeed;
    private String intId;
    private String name;
    private String operPrio;
    private int policyLevel;
    private String policyOwner;
    private String prio;
    private long propAcl;
    private String sacl;

    @Override 
    public String getCurrentMoType() {
        return PowerPolicy.ClassId();
    }

    /**
     * Sets every tracked bit, including `childAction` and the inherited lower four, so a later
     * DIRTY write sends all writable properties and the extra-properties block.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns true only for the nine names that have a dirty bit and only when that bit is set.
     * The match ignores case, so `FANSPEED` counts. Read-only names such as `propAcl` always
     * return false.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) 
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("descr")) 
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("dn")) 
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("fanSpeed")) 
            if ((dirtyMask0 & FLD_MASK0_FANSPEED) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("name")) 
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("policyOwner")) 
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("prio")) 
            if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("rn")) 
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false; 
        if (propName.equalsIgnoreCase("status")) 
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false; 
        return false;
    }

    /**
     * Unlike the public accessors, `childAction` can be read and written only from within the
     * package or a subclass, yet `writeXml` still emits it.
     */
    protected String getChildAction () {
        return childAction;
    }

    protected void setChildAction (String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr () {
        return descr;
    }

    public void setDescr (String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getFanSpeed () {
        return fanSpeed;
    }

    public void setFanSpeed (String fanSpeed) {
        this.fanSpeed = fanSpeed;
        dirtyMask0 |= FLD_MASK0_FANSPEED;
    }

    /**
     * No setter exists; the value arrives only through `loadFromXml` and leaves only under
     * `WriteXmlOption.ALL`.
     */
    protected String getIntId () {
        return intId;
    }

    public String getName () {
        return name;
    }

    public void setName (String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Read-only counterpart of `prio`; it is filled only from XML and shares `prio`'s allowed
     * values in `operPrioMeta`.
     */
    public String getOperPrio () {
        return operPrio;
    }

    public int getPolicyLevel () {
        return policyLevel;
    }

    public String getPolicyOwner () {
        return policyOwner;
    }

    public void setPolicyOwner (String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getPrio () {
        return prio;
    }

    public void setPrio (String prio) {
        this.prio = prio;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    public long getPropAcl () {
        return propAcl;
    }

    public String getSacl () {
        return sacl;
    }

    /**
     * Matches known names without regard to case, in a fixed order. Anything else is looked up in
     * `xtraProperties` under its first-character-upper form, the same form `loadFromXml` uses when
     * it stores unknown attributes.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) 
            return childAction; 
        if (attr.equalsIgnoreCase("descr")) 
            return descr; 
        if (attr.equalsIgnoreCase("dn")) 
            return dn; 
        if (attr.equalsIgnoreCase("fanSpeed")) 
            return fanSpeed; 
        if (attr.equalsIgnoreCase("intId")) 
            return intId; 
        if (attr.equalsIgnoreCase("name")) 
            return name; 
        if (attr.equalsIgnoreCase("operPrio")) 
            return operPrio; 
        // The int field is autoboxed, so callers receive an `Integer`, and likewise a `Long` for
        // `propAcl`.
        if (attr.equalsIgnoreCase("policyLevel")) 
            return policyLevel; 
        if (attr.equalsIgnoreCase("policyOwner")) 
            return policyOwner; 
        if (attr.equalsIgnoreCase("prio")) 
            return prio; 
        if (attr.equalsIgnoreCase("propAcl")) 
            return propAcl; 
        if (attr.equalsIgnoreCase("rn")) 
            return rn; 
        if (attr.equalsIgnoreCase("sacl")) 
            return sacl; 
        if (attr.equalsIgnoreCase("status")) 
            return status; 

        // For example, `fooBar` becomes the key `FooBar`; the error message also shows this
        // converted name, not the raw argument.
        String ucCtrName = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(ucCtrName))
        {
            return (xtraProperties.get(StringUtils.firstCharUpper(ucCtrName)));
        }
        // Thrown both when `xtraProperties` is null and when the key is absent, so both cases look
        // the same to the caller.
        throw new Exception("Unknown Attribute " + ucCtrName);
    }

    /**
     * This alias and `getAttr` below both route to `getattr`, so all three spellings behave the
     * same.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Handles only the writable names plus `dn`, `rn` and `status`, each setting its dirty bit.
     * Read-only names such as `operPrio` are not matched, so they fall through to the
     * extra-properties branches.
     */
    public void setattr(String attr, Object value) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) { 
            // The value is cast to `String`, so passing any other type, for example an `Integer`,
            // throws `ClassCastException` before the field changes.
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attr.equalsIgnoreCase("descr")) { 
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attr.equalsIgnoreCase("dn")) { 
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attr.equalsIgnoreCase("fanSpeed")) { 
            fanSpeed = (String)value;
            dirtyMask0 |= FLD_MASK0_FANSPEED;
        }
        else if (attr.equalsIgnoreCase("name")) { 
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attr.equalsIgnoreCase("policyOwner")) { 
            policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attr.equalsIgnoreCase("prio")) { 
            prio = (String)value;
            dirtyMask0 |= FLD_MASK0_PRIO;
        }
        else if (attr.equalsIgnoreCase("rn")) { 
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attr.equalsIgnoreCase("status")) { 
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            getXtraProperties().put(attr,(String)value);
        } else {
            // If the bit is clear, a fresh map is installed first, and whatever the old map held
            // is no longer reachable through `getXtraProperties`.
            setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attr,(String)value);
        }
        
    }

    /**
     * Capitalised alias; it and `setAttr` both forward unchanged to `setattr`.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
            
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw,PowerPolicy.ClassId(),option); 
    }

    /**
     * DIRTY writes only the attributes whose bit is set. ALL writes everything, including
     * read-only fields. Any other option writes every field that has a dirty bit but skips the
     * read-only ones.
     */
    @Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
        // An object with nothing dirty produces no element at all in DIRTY mode, so its children
        // are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
              return;
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attr.addAttribute("","descr","","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("","dn","","",dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FANSPEED) != 0)
            attr.addAttribute("","fanSpeed","","",fanSpeed);
        // Read-only properties have no dirty bit, so these checks look at the option alone.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","intId","","",intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attr.addAttribute("","name","","",name);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","operPrio","","",operPrio);
        // A `policyLevel` that was never loaded is written as `0`, the default value of the int
        // field.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attr.addAttribute("","policyOwner","","",policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
            attr.addAttribute("","prio","","",prio);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","propAcl","","",String.valueOf(propAcl));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("","rn","","",rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","sacl","","",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("","status","","",status);

        // Extra-property keys were stored with their first character upper-cased, so it is lowered
        // again here to restore XML attribute names; for example, `FooBar` is written as `fooBar`.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String key : xtraProperties.keySet())
            {
                attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // Children are written between this object's start and end tags, using the same option, so
        // the whole subtree follows one filtering rule.
        try { 
            xw.startElement("", elemName, "", attr);
            childWriteXml(xw, option);
            xw.endElement(elemName);
        }
        catch (SAXException ex) 
        {
            // The `SAXException` is printed and not rethrown, so the caller gets no signal that
            // the write failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills fields from the node's attributes and then builds child objects recursively. The
     * setters are bypassed, so loaded values do not change `dirtyMask0`.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before the children are built, and each child receives the same
        // handle through its own `loadFromXml` call.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i=0;i<attrCount;i++) {
                Node  attr = attributes.item(i);
                try { 
                    // Names are matched with `equals`, so here case matters, unlike in `getattr`
                    // and `setattr`. An attribute called `Descr` would go to `xtraProperties`
                    // rather than to `descr`.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("descr"))
                        descr = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("dn"))
                        dn = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("fanSpeed"))
                        fanSpeed = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("intId"))
                        intId = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("name"))
                        name = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("operPrio"))
                        operPrio = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("policyLevel"))
                        policyLevel = Integer.parseInt((String)attr.getNodeValue()) ; 
                    else if (attr.getNodeName().equals("policyOwner"))
                        policyOwner = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("prio"))
                        prio = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("propAcl"))
                        propAcl = Long.parseLong((String)attr.getNodeValue()) ; 
                    else if (attr.getNodeName().equals("rn"))
                        rn = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = (String)attr.getNodeValue() ; 
                    else if (attr.getNodeName().equals("status"))
                        status = (String)attr.getNodeValue() ; 
                    else
                    {
                        // Unknown attribute names are kept under their first-character-upper form,
                        // which is the key form `getattr` looks up.
                        String propName = StringUtils.firstCharUpper(attr.getNodeName());
                        String propValue = attr.getNodeValue();
                        xtraProperties.put(propName, propValue);
                    }
                }
                catch (Exception ex) { 
                    // Reached when parsing fails; for example, a `policyLevel` of `abc` makes
                    // `Integer.parseInt` throw, so the raw text is stored under `PolicyLevel` and
                    // the int field keeps its earlier value.
                    String propName = StringUtils.firstCharUpper(attr.getNodeName());
                    String propValue = attr.getNodeValue();
                    xtraProperties.put(propName, propValue);
                }
            }
        }
        // Iterates over all child nodes but builds objects only from element nodes.
        if (node.hasChildNodes()) {
            NodeList childlist = node.getChildNodes();
            int childCount = childlist.getLength();
            for (int i=0;i<childCount;i++) {
                Node  childNode = childlist.item(i);
                // Text and whitespace nodes between child elements are skipped here, so
                // `ClassFactory` only ever receives element names.
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The element's tag name selects which managed-object class is created, so child
                // types come entirely from the incoming XML.
                UcsBase ccm = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it is loaded, so it is already present
                // even while its own subtree is being read.
                child.add(ccm);
                ccm.loadFromXml(childNode,handle);
            }
        }
    }   

    /**
     * Allows zero to 256 characters drawn from letters, digits, space and the listed punctuation;
     * an empty description is valid.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} ); 
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} ); 
    /**
     * Allowed values match the `FAN_SPEED_*` constants above, one for one.
     */
    public final static UcsPropertyMeta fanSpeedMeta = new UcsPropertyMeta("FanSpeed", FAN_SPEED, String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"any","balanced","err","high-power","low-power","max-power","na","no-update","not-supported","performance"}, new String[] {} ); 
    /**
     * This is the naming property: 1 to 16 characters of letters, digits, `-`, `.`, `:` and `_`.
     * Its value becomes the suffix in `makeRn`, so an empty name fails validation.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {} ); 
    public final static UcsPropertyMeta operPrioMeta = new UcsPropertyMeta("OperPrio", OPER_PRIO, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no-cap","utility"}, new String[] {"1-10"} ); 
    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} ); 
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {} ); 
    /**
     * Accepts either of the two named values or a value in the range `1-10`.
     */
    public final static UcsPropertyMeta prioMeta = new UcsPropertyMeta("Prio", PRIO, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"no-cap","utility"}, new String[] {"1-10"} ); 
    public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} ); 
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} ); 
    /**
     * Allows a comma-separated list of up to five of the listed words, or an empty value.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} ); 
    /**
     * Allows up to four comma-separated entries from the four status words; for example,
     * `created,modified` passes.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} ); 

    /**
     * Collects every property meta, read-only ones included. It names `power-policy-[Name]` as the
     * naming rule and repeats the privilege list held in `AccessPrivilege`.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("PowerPolicy", "PowerPolicy", 15, "powerPolicy", "power-policy-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"OrgOrg", "PolicySystemEp"}, null, new String[] {"OrgOrg"}, new String [] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy"}, 
    new UcsPropertyMeta[] {
    descrMeta,
    dnMeta,
    fanSpeedMeta,
    nameMeta,
    operPrioMeta,
    policyLevelMeta,
    policyOwnerMeta,
    prioMeta,
    propAclMeta,
    rnMeta,
    saclMeta,
    statusMeta });

}
