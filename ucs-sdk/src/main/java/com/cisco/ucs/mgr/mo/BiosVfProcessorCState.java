/*
 * Represents one BIOS processor C-state setting as a managed object: static property metadata and
 * the `meta` descriptor describe its attributes, and instance fields hold their values. Writable
 * setters and `setattr` record each change as a bit in the inherited `dirtyMask0`. `writeXml` uses
 * that mask to emit either every attribute or only the changed ones, `validateProperties` checks
 * only changed fields against their metadata, and `isBound` reports the same bits. `loadFromXml`
 * fills the fields from a DOM element without touching the mask, so an object read from the server
 * starts with no bound or dirty fields of its own.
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
 * Adds the processor C-state value and the read-only `propAcl`, `sacl` and `supportedByDefault`
 * fields to the common dn, rn, status and extra-property handling inherited from `ManagedObject`.
 */
public class BiosVfProcessorCState extends ManagedObject {

    /**
     * Has no public metadata entry, but it is still read, written and serialized under the name
     * "childAction" with its own dirty bit.
     */
    private String childAction;

    public static final long serialVersionUID = 1L;

    /**
     * Lists the same six privileges that are passed to the `meta` descriptor below.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-server",
        "ls-server-policy",
        "pn-policy"
    };

    /**
     * The returned string is also the XML element name that `writeXml` uses by default.
     */
    public static String ClassId() {
        return "biosVfProcessorCState";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

        /**
         * These string values match the allowed-value arrays given to `vpProcessorCStateMeta` and
         * `supportedByDefaultMeta`.
         */
        public static final String VP_PROCESSOR_CSTATE_DISABLED = "disabled";
        public static final String VP_PROCESSOR_CSTATE_ENABLED = "enabled";
        public static final String VP_PROCESSOR_CSTATE_PLATFORM_DEFAULT = "platform-default";
        public static final String VP_PROCESSOR_CSTATE_PLATFORM_RECOMMENDED = "platform-recommended";
        public static final String SUPPORTED_BY_DEFAULT_NO = "no";
        public static final String SUPPORTED_BY_DEFAULT_YES = "yes";


    public static final String DN = "dn";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] {}
    );

    public static final String PROP_ACL = "propAcl";
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
            "PropAcl", PROP_ACL, long.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[] {}, new String[] {}
    );

    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] {}
    );

    /**
     * The pattern accepts up to five comma-separated flags from the listed set, for example
     * "del,mod,cascade" or a single "none".
     */
    public static final String SACL = "sacl";
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {}
    );

    /**
     * The pattern accepts up to four comma-separated states, for example "created,modified".
     */
    public static final String STATUS = "status";
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {}
    );

    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
            "SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[] {"no", "yes"}, new String[] {}
    );

    /**
     * Only this property and status are READ_WRITE here, and only this one has a public setter in
     * this class.
     */
    public static final String VP_PROCESSOR_CSTATE = "vpProcessorCState";
    public static final UcsPropertyMeta vpProcessorCStateMeta = new UcsPropertyMeta(
            "VpProcessorCState", VP_PROCESSOR_CSTATE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {}
    );

    // Dirty Mask
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    /**
     * Takes the next free bit after the four inherited bits named in the comment below.
     */
    private final int FLD_MASK0_VPPROCESSORCSTATE = 0x00000020;


    // dirtyMask[0]: dn (0x1), rn (0x2), status (0x4), extra properties (0x8),
    // childAction and vpProcessorCState
    private final int FLD_MASK0 = 0x0000003F;


    /**
     * The rn string "Processor-C-State" is the same one `makeRn` returns, and the two class names
     * in the second array are the descriptor's parent entries.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "BiosVfProcessorCState", "BiosVfProcessorCState", 5, "biosVfProcessorCState",
            "Processor-C-State", VersionMeta.Version201m,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
            new String[] {"BiosSettings", "BiosVProfile"},
            null,
            new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"},
            new UcsPropertyMeta[] {dnMeta,
                    propAclMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta,
                    supportedByDefaultMeta,
                    vpProcessorCStateMeta
            }
    );


    // Property Access
    //
    // Instances of managed properties
    private long propAcl;
    /**
     * `propAcl`, `sacl` and `supportedByDefault` have no setters and no dirty bits, so they are
     * filled only by `loadFromXml` and written only with the ALL option.
     */
    private String sacl;
    private String supportedByDefault;
    private String vpProcessorCState;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marking the bit makes the value part of the next DIRTY write and makes
     * `isBound("childAction")` return true.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    public String getVpProcessorCState() {
        return vpProcessorCState;
    }

    /**
     * Setting the bit puts the new value in the next DIRTY write and in `validateProperties`,
     * where it is checked against the four allowed values.
     */
    public void setVpProcessorCState(String vpProcessorCState) {
        this.vpProcessorCState = vpProcessorCState;
        dirtyMask0 |= FLD_MASK0_VPPROCESSORCSTATE;
    }

    /** getattr
     *  Get attribute from BiosVfProcessorCState ManagedObject
     *  Returns Object
    */
    public Object getattr(String name) throws Exception {
        //
        // Process own properties that are in this class
        //
        if (name.equalsIgnoreCase("childAction"))     return getChildAction();
        else if (name.equalsIgnoreCase(DN))           return dn;
        else if (name.equalsIgnoreCase(PROP_ACL))     return getPropAcl();
        else if (name.equalsIgnoreCase(RN))           return rn;
        else if (name.equalsIgnoreCase(SACL))         return getSacl();
        else if (name.equalsIgnoreCase(STATUS))       return status;
        else if (name.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) return getSupportedByDefault();
        else if (name.equalsIgnoreCase(VP_PROCESSOR_CSTATE)) return getVpProcessorCState();


        // Known names above match in any case, while extra properties are looked up with only the
        // first letter raised, so "fooBar" is looked up as "FooBar".
        name = StringUtils.firstCharUpper(name);     // First character upper for xtraProperties Map
        if ((xtraProperties != null) &&
                (xtraProperties.containsKey(name))) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        } else {
            // The message carries the name after its first letter was raised, not the name as
            // passed.
            throw new Exception("Unknown Attribute " + name);
        }

    }

    /** GetAttr
    *  Get attribute from BiosVfProcessorCState ManagedObject
    *  Returns Object
    */
    public Object GetAttr(String name) throws Exception {
        // Same lookup as `getattr`, under another spelling of the name.
        return getattr(name);
    }

    /** getAttr
     *  Get attribute from BiosVfProcessorCState ManagedObject
     *  Returns Object
     */
    public Object getAttr(String name) throws Exception {
        // Same lookup as `getattr`, under another spelling of the name.
        return getattr(name);
    }


    /** setattr
     * Set attribute in BiosVfProcessorCState ManagedObject
     */
    public void setattr(String name, Object val) throws Exception {
        // Each matched name sets its dirty bit. The value is cast to String, so a value of another
        // type throws ClassCastException, including for status.
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(RN)) {
            rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(STATUS)) {
            status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase(VP_PROCESSOR_CSTATE)) {
            vpProcessorCState = (String) val;
            dirtyMask0 |= FLD_MASK0_VPPROCESSORCSTATE;
        } else {
            // Unwritten case is for extra and advanced flags
            //
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter change that `getattr`
            // and `loadFromXml` apply.
            getXtraProperties().put(name, (String)val);
        }
    }


    /** SetAttr
     *  Set attribute in BiosVfProcessorCState
    */
    public void SetAttr(String name, Object val) throws Exception {
            // Same as `setattr`, under another spelling of the name.
            setattr(name, val);
    }

    /** setAttr
     *  Set attribute in BiosVfProcessorCState
     */
    public void setAttr(String name, Object val) throws Exception {
        // Same as `setattr`, under another spelling of the name.
        setattr(name, val);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, "biosVfProcessorCState", option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY and no changed field, nothing is written, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();

        
        // Under any option other than DIRTY every writable field is emitted, even when null. Under
        // DIRTY only fields whose mask bit is set are emitted.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", DN, "", "", dn);
        }
        // Read-only fields are emitted only under ALL. Under DIRTY they never appear, because they
        // have no dirty bits.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPPROCESSORCSTATE) != 0)) {
            attrs.addAttribute("", VP_PROCESSOR_CSTATE, "", "", vpProcessorCState);
        }
        // Xtra properties 
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys are stored with a raised first letter and are lowered here, so "FooBar" is
            // written back as the attribute "fooBar".
            for (String k: xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
            }
        }


        // The element is opened with all attributes first, then any children are written by
        // `childWriteXml` before it is closed, so child elements nest inside this one.
        try {
            w.startElement("", elementName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            // The SAXException is printed and not rethrown, so the caller gets no error and may be
            // left with an element that was never closed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }


    public void loadFromXml(Node xml, UcsHandle h) {
        // The handle is stored before any attribute is parsed.
        setHandle(h);
        if (xml.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = xml.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    
                // Attribute names here must match exactly in case, unlike `getattr`, and no dirty
                // bits are set.
                if (attr.getNodeName().equals("childAction"))                 childAction              = attr.getNodeValue();
                else if (attr.getNodeName().equals(DN))                       dn                       = attr.getNodeValue();
                else if (attr.getNodeName().equals(PROP_ACL))                 propAcl                  = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals(RN))                       rn                       = attr.getNodeValue();
                else if (attr.getNodeName().equals(SACL))                     sacl                     = attr.getNodeValue();
                else if (attr.getNodeName().equals(STATUS))                   status                   = attr.getNodeValue();
                else if (attr.getNodeName().equals(SUPPORTED_BY_DEFAULT))     supportedByDefault       = attr.getNodeValue();
                else if (attr.getNodeName().equals(VP_PROCESSOR_CSTATE))      vpProcessorCState        = attr.getNodeValue();

            else
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                } catch (Exception ex) { // Unknown or unparsable property, put it in extraProperties
                    // A failed parse lands here, so propAcl="abc" is kept as the extra property
                    // "PropAcl" with value "abc" and `propAcl` keeps its old value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }

        // this class has no child objects to load
        if (xml.hasChildNodes()) {
            // The loop only skips non-element nodes and reads nothing from any child.
            NodeList children = xml.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                if (children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }

    }



    /**
     * Only fields whose dirty bit is set are checked, so fields filled by `loadFromXml` are not
     * validated.
     */
    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                // Errors are collected rather than thrown at once, so one exception can report
                // failures in dn, rn, status and vpProcessorCState together.
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPROCESSORCSTATE) != 0) {
            try {
                vpProcessorCStateMeta.validatePropertyValue(vpProcessorCState);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("BiosVfProcessorCState: Validation Failed", errors);
        }
        // When the method returns normally, the result is always true. Failures are reported only
        // through the exception.
        return ret;
    }


    public void markDirty() {
        // 0x3F is 0x1|0x2|0x4|0x8|0x10|0x20, so every field bit, including extra properties, is
        // set. The next DIRTY write then emits all writable fields.
        dirtyMask0 = FLD_MASK0;
    }

    /** isBound
     * Checks if a property is bound to a value
     * Returns true if the value has been set for property
     */
    public boolean isBound(String name){
        // A property counts as bound only when its dirty bit is set, so a value that came from
        // `loadFromXml` reports false.
        if(name.equalsIgnoreCase("childAction")){
            if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
                return true;
            }
            return false ; 
        }
        else if(name.equalsIgnoreCase(DN)){
            if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
                return true;
            }
            return false ; 
        }
        else if(name.equalsIgnoreCase(RN)){
            if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
                return true;
            }
            return false ; 
        }
        else if(name.equalsIgnoreCase(STATUS)){
            if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
                return true;
            }
            return false ; 
        }
        else if(name.equalsIgnoreCase(VP_PROCESSOR_CSTATE)){
            if((this.dirtyMask0 & FLD_MASK0_VPPROCESSORCSTATE) != 0){
                return true;
            }
            return false ; 
        }
        // Read-only, extra and unknown names all fall through to false.
        return false;
    }


    public static String makeRn() {
        // Takes no arguments because the rn is the same fixed string for every instance.
        return new StringBuilder("Processor-C-State").toString();
    }
    
    public static String MakeRn() {
        // Same result as `makeRn`, under another spelling of the name.
        return makeRn();
    }


}
