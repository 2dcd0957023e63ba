/*
 * Represents a server diagnostics control object: it keeps each property as a string, records
 * which writable properties changed in a dirty bit mask, and converts itself to and from XML.
 * Setters and setattr store values and set dirty bits. validateProperties checks only the dirty
 * values against the static property metadata. writeXml emits either every attribute or only the
 * dirty ones and then recurses into children, while loadFromXml fills fields straight from a DOM
 * element without touching the dirty mask and builds children through ClassFactory. Names the
 * class does not know go to the inherited extra-properties map.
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
 * Dirty bits are set in this class only by the setters, setattr and markDirty. They are read by
 * isBound, writeXml and validateProperties. The static metadata below is shared by every instance.
 */
public class DiagSrvCtrl extends ManagedObject {
    // ---------------------------------------------------------------------------
    //  Class Constants
    // ---------------------------------------------------------------------------
    public static final String ADMIN_STATE = "adminState";
    /**
     * These three strings are the list of allowed values handed to adminStateMeta.
     * validateProperties consults that list whenever adminState is dirty.
     */
    public static final String ADMIN_STATE_CANCEL = "cancel";
    public static final String ADMIN_STATE_READY = "ready";
    public static final String ADMIN_STATE_TRIGGER = "trigger";
    public static final String DN = "dn";
    public static final String END_TS = "endTs";
    /**
     * Each timestamp property and its M counterpart accept the literal "never", which is listed in
     * that property's metadata alongside its pattern or range.
     */
    public static final String END_TS_NEVER = "never";
    public static final String END_TS_M = "endTsM";
    public static final String END_TS_M_NEVER = "never";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IMG_LOC = "imgLoc";
    public static final String IMG_NAME = "imgName";
    public static final String OPER_QUALIFIER = "operQualifier";
    public static final String OPER_STATE = "operState";
    /**
     * operState is read-only. Only loadFromXml fills it, and writeXml emits it only under the ALL
     * option.
     */
    public static final String OPER_STATE_CANCELLED = "cancelled";
    public static final String OPER_STATE_COMPLETE = "complete";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_IN_PROGRESS = "in-progress";
    public static final String OPER_STATE_NOT_RUN = "not-run";
    public static final String OPER_STATE_SCHEDULED = "scheduled";
    public static final String RN = "rn";
    public static final String RUN_POLICY_NAME = "runPolicyName";
    public static final String SACL = "sacl";
    public static final String START_TS = "startTs";
    public static final String START_TS_NEVER = "never";
    public static final String START_TS_M = "startTsM";
    public static final String START_TS_M_NEVER = "never";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    /**
     * These two strings are the allowed values for type that typeMeta uses when validating a dirty
     * type.
     */
    public static final String TYPE_EFI = "EFI";
    public static final String TYPE_FULL = "full";

    /**
     * Version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Checks whether the given property has been set on this object
     *
     * @return true if the property is marked dirty
     */
    @Override
    public boolean isBound(String propertyName) {
    	
        // Names are matched case-insensitively, so "ADMINSTATE" and "adminState" both test bit
        // 1<<4 (0x10). For example, after setAdminState("trigger") that bit is set and this branch
        // returns true. A null name throws NullPointerException here.
        if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;    
        }
        
        // childAction has no public constant and is matched by its literal name; it uses the local
        // bit 1<<5.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;    
        }
        
        // The dn, rn and status bits come from inherited masks, not from the four defined in this
        // class.
        if (propertyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;    
        }
        
        if (propertyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;    
        }
        
        if (propertyName.equalsIgnoreCase(RUN_POLICY_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_RUNPOLICYNAME) != 0) {
                return true;
            }
            return false;    
        }
        
        if (propertyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;    
        }
        
        if (propertyName.equalsIgnoreCase(TYPE)) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                return true;
            }
            return false;
        }
        
        // Read-only properties such as operState or endTs have no dirty bit, so they end here with
        // false even after loadFromXml filled them. Any unknown name also returns false.
        return false;
    }

    // ---------------------------------------------------------------------------
    //  Class Variables
    // ---------------------------------------------------------------------------
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
        "AdminState", ADMIN_STATE, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
        new String[]{ 
            ADMIN_STATE_CANCEL, 
            ADMIN_STATE_READY, 
            ADMIN_STATE_TRIGGER }, 
        new String[0]
    ); 

    /**
     * dn and rn are read-only in their metadata, but setattr can still mark them dirty, and
     * validateProperties then checks them against these metas.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", DN, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
        new String[0], new String[0]
    ); 

    /**
     * The pattern accepts four digits, a dash, two digits, a dash, two digits, a T, then three
     * colon-separated pairs of digits and an optional dot followed by three digits. "never" is
     * listed as the other accepted value.
     */
    public static final UcsPropertyMeta endTsMeta = new UcsPropertyMeta(
        "EndTs", END_TS, String.class, VersionMeta.Version201m, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[]{ END_TS_NEVER }, new String[0]
    ); 

    /**
     * The range string runs up to 2^64−1, which is beyond what a signed long can hold. The value
     * is therefore kept as a String alongside the literal "never".
     */
    public static final UcsPropertyMeta endTsMMeta = new UcsPropertyMeta(
        "EndTsM", END_TS_M, String.class, VersionMeta.Version201m, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[]{ END_TS_M_NEVER }, new String[]{ "0-18446744073709551615" }
    ); 

    /**
     * errorDescr is read-only; like the other read-only metas it is never checked by
     * validateProperties, which skips non-dirty fields.
     */
    public static final UcsPropertyMeta errorDescrMeta = new UcsPropertyMeta(
        "ErrorDescr", ERROR_DESCR, String.class, VersionMeta.Version201m, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
        new String[0], new String[0]
    ); 

    public static final UcsPropertyMeta imgLocMeta = new UcsPropertyMeta(
        "ImgLoc", IMG_LOC, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[0], new String[0]
    ); 

    public static final UcsPropertyMeta imgNameMeta = new UcsPropertyMeta(
        "ImgName", IMG_NAME, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[0], new String[0]
    ); 

    /**
     * The pattern allows up to six tokens that each end in a comma, plus one optional last token,
     * so at most seven tokens in all. For example, "stage-failed,test-failure" matches.
     */
    public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta(
        "OperQualifier", OPER_QUALIFIER, String.class, VersionMeta.Version131c, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((defaultValue|not-applicable|stage-failed|test-failure|run-cancelled|component-error|stages-completed),){0,6}(defaultValue|not-applicable|stage-failed|test-failure|run-cancelled|component-error|stages-completed){0,1}",
        new String[0], new String[0]
    ); 

    /**
     * The six allowed operState values mirror the OPER_STATE constants above.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
        "OperState", OPER_STATE, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[]{ 
            OPER_STATE_CANCELLED, 
            OPER_STATE_COMPLETE, 
            OPER_STATE_FAILED, 
            OPER_STATE_IN_PROGRESS, 
            OPER_STATE_NOT_RUN, 
            OPER_STATE_SCHEDULED }, 
        new String[0]
    ); 

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", RN, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
        new String[0], new String[0]
    ); 

    /**
     * The pattern allows up to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore. For example, "diag_pol-1" (10 characters) matches, while a name containing a
     * space or one that is 17 characters long does not.
     */
    public static final UcsPropertyMeta runPolicyNameMeta = new UcsPropertyMeta(
        "RunPolicyName", RUN_POLICY_NAME, String.class, VersionMeta.Version131c, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[0], new String[0]
    ); 

    /**
     * Up to four comma-terminated tokens plus one optional last token, so at most five of none,
     * del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", SACL, String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[0], new String[0]
    ); 

    public static final UcsPropertyMeta startTsMeta = new UcsPropertyMeta(
        "StartTs", START_TS, String.class, VersionMeta.Version201m, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[]{ START_TS_NEVER }, new String[0]
    ); 

    public static final UcsPropertyMeta startTsMMeta = new UcsPropertyMeta(
        "StartTsM", START_TS_M, String.class, VersionMeta.Version201m, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[]{ START_TS_M_NEVER }, new String[]{ "0-18446744073709551615" }
    ); 

    /**
     * Up to three comma-terminated tokens plus one optional last token, so at most four of
     * removed, created, modified and deleted. validateProperties checks this pattern when status
     * is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", STATUS, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[0], new String[0]
    ); 

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type", TYPE, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
        new String[]{ 
            TYPE_EFI, 
            TYPE_FULL }, 
        new String[0]
    ); 

    /**
     * Gathers into one descriptor the class id, the rn prefix "diag" that makeRn also returns, two
     * lists of three class names, the same three privileges as AccessPrivilege, and all sixteen
     * property metas. A new property needs its meta added to this array as well.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DiagSrvCtrl", "DiagSrvCtrl", 
        1, "diagSrvCtrl", "diag", 
        VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, 
        new String[]{ 
            "DiagRslt",
            "DiagRunPolicy",
            "EtherServerIntFIo" }, 
        new String[]{ 
            "ComputeBlade",
            "ComputeRackUnit",
            "ComputeServerUnit" }, 
        null, 
        new String[0], 
        new String[]{ 
            "admin",
            "pn-equipment",
            "pn-maintenance" }, 
        new UcsPropertyMeta[] {  
            DiagSrvCtrl.adminStateMeta, 
            DiagSrvCtrl.dnMeta, 
            DiagSrvCtrl.endTsMeta, 
            DiagSrvCtrl.endTsMMeta, 
            DiagSrvCtrl.errorDescrMeta, 
            DiagSrvCtrl.imgLocMeta, 
            DiagSrvCtrl.imgNameMeta, 
            DiagSrvCtrl.operQualifierMeta, 
            DiagSrvCtrl.operStateMeta, 
            DiagSrvCtrl.rnMeta, 
            DiagSrvCtrl.runPolicyNameMeta, 
            DiagSrvCtrl.saclMeta, 
            DiagSrvCtrl.startTsMeta, 
            DiagSrvCtrl.startTsMMeta, 
            DiagSrvCtrl.statusMeta, 
            DiagSrvCtrl.typeMeta }
    ); 


    // ---------------------------------------------------------------------------
    //  ManagedObject Implementation
    // ---------------------------------------------------------------------------
    
    /**
     * Returns the class id of the MO
     * 
     * @return classId the class id of the MO
     *
     */
    public static String ClassId() { //$NON-NLS-1$
        // This id is the XML element name used by writeXml and the value returned by
        // getCurrentMoType. It matches the id given to meta.
        return "diagSrvCtrl"; //$NON-NLS-1$
    }
    
    /**
     * Returns the class id of the MO
     * 
     * @return classId the class id of the MO
     *
     */
    @Override
    public String getCurrentMoType() { //$NON-NLS-1$
        // Reports the same fixed id as ClassId regardless of instance state.
        return ClassId();
    }

    
    // ---------------------------------------------------------------------------
    //  Class Fields
    // ---------------------------------------------------------------------------
    private final int FLD_MASK0_ADMINSTATE = (1<<4);
    /**
     * The local dirty bits run from 1<<4 to 1<<7 (0x10 to 0x80). The dn, rn, status and
     * extra-properties masks are inherited, so a bit for any new writable property must not
     * collide with them.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<5);
    private final int FLD_MASK0_RUNPOLICYNAME = (1<<6);
    private final int FLD_MASK0_TYPE = (1<<7);
    /**
     * 0xff covers bits 0 through 7, so markDirty sets all four local bits as well as any inherited
     * bit that falls in that range.
     */
    private final int FLD_MASK0 = 0x000000ff;

    /**
     * Holds the same three privilege names passed to meta, and the two lists need to stay in step.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "pn-equipment",
        "pn-maintenance" };


    /**
     * Every value is kept as a raw string exactly as received. Only adminState, runPolicyName,
     * type and the protected childAction have setters; the others change only through loadFromXml.
     */
    private String adminState;
    private String childAction;
    private String endTs;
    private String endTsM;
    private String errorDescr;
    private String imgLoc;
    private String imgName;
    private String operQualifier;
    private String operState;
    private String runPolicyName;
    private String sacl;
    private String startTs;
    private String startTsM;
    private String type;

        
    /**
     * Mark all the properties as dirty.
     *
     */
    public void markDirty() {

        // After this call, every per-attribute dirty check in writeXml and validateProperties
        // passes for properties whose bit lies within 0xff.
        dirtyMask0 = FLD_MASK0;

    }

    // ---------------------------------------------------------------------------
    //  Property Accessors
    // ---------------------------------------------------------------------------


    /**
     * Get the value of adminState property
     * 
     * @return the value of adminState property
     *
     */
    public String getAdminState() {
        // Returns null until the value is set or loaded from XML.
        return adminState;
    }

    /**
     * Sets the value of adminState property
     * 
     * @param adminState the value of adminState property to set to
     *
     */
    public void setAdminState(String adminState) {
        // Nothing is checked here. An out-of-list value is reported only when validateProperties
        // runs, and it does run on this field because the bit is now set.
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }


    /**
     * Get the value of childAction property
     * 
     * This is an internal property. 
     * 
     * @return the value of childAction property
     *
     */
    protected String getChildAction() {
        // childAction is protected and has no public constant. Once its bit is set, writeXml emits
        // it, but validateProperties has no branch that checks it.
        return childAction;
    }

    /**
     * Sets the value of childAction property
     * 
     * @param childAction the value of childAction property to set to
     *
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Sets bit 1<<5, so a DIRTY write now includes childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Get the value of endTs property
     * 
     * @return the value of endTs property
     *
     */
    public String getEndTs() {
        // endTs has no setter and is null until loadFromXml finds an endTs attribute.
        return endTs;
    }


    /**
     * Get the value of endTsM property
     * 
     * @return the value of endTsM property
     *
     */
    public String getEndTsM() {
        // Holds the text of the range-checked counterpart of endTs; because it is a String, values
        // above Long.MAX_VALUE survive unchanged.
        return endTsM;
    }


    /**
     * Get the value of errorDescr property
     * 
     * @return the value of errorDescr property
     *
     */
    public String getErrorDescr() {
        // Filled only from XML; writeXml emits it only under ALL.
        return errorDescr;
    }


    /**
     * Get the value of imgLoc property
     * 
     * @return the value of imgLoc property
     *
     */
    public String getImgLoc() {
        return imgLoc;
    }


    /**
     * Get the value of imgName property
     * 
     * @return the value of imgName property
     *
     */
    public String getImgName() {
        return imgName;
    }


    /**
     * Get the value of operQualifier property
     * 
     * @return the value of operQualifier property
     *
     */
    public String getOperQualifier() {
        return operQualifier;
    }


    /**
     * Get the value of operState property
     * 
     * @return the value of operState property
     *
     */
    public String getOperState() {
        // Returns one of the OPER_STATE strings only if the loaded XML supplied one; the field is
        // not checked on load.
        return operState;
    }


    /**
     * Get the value of runPolicyName property
     * 
     * @return the value of runPolicyName property
     *
     */
    public String getRunPolicyName() {
        return runPolicyName;
    }

    /**
     * Sets the value of runPolicyName property
     * 
     * @param runPolicyName the value of runPolicyName property to set to
     *
     */
    public void setRunPolicyName(String runPolicyName) {
        this.runPolicyName = runPolicyName;
        // Sets bit 1<<6, so validateProperties checks this value against the 16-character pattern.
        dirtyMask0 |= FLD_MASK0_RUNPOLICYNAME;
    }


    /**
     * Get the value of sacl property
     * 
     * @return the value of sacl property
     *
     */
    public String getSacl() {
        // Read-only and filled only by loadFromXml.
        return sacl;
    }


    /**
     * Get the value of startTs property
     * 
     * @return the value of startTs property
     *
     */
    public String getStartTs() {
        return startTs;
    }


    /**
     * Get the value of startTsM property
     * 
     * @return the value of startTsM property
     *
     */
    public String getStartTsM() {
        // Kept as a String for the same range reason as endTsM.
        return startTsM;
    }


    /**
     * Get the value of type property
     * 
     * @return the value of type property
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of type property
     * 
     * @param type the value of type property to set to
     *
     */
    public void setType(String type) {
        this.type = type;
        // Sets bit 1<<7 (0x80). isBound("type") then returns true, and a DIRTY write includes the
        // type attribute.
        dirtyMask0 |= FLD_MASK0_TYPE;
    }


    // ---------------------------------------------------------------------------
    //  Base Property Accessors 
    // ---------------------------------------------------------------------------
    
    public Object getattr(String propname) throws Exception {
        // Matching is case-insensitive against seventeen names, and each match returns the field
        // as is, possibly null. A null name throws NullPointerException on this first comparison.
        if (propname.equalsIgnoreCase("adminState")) { //$NON-NLS-1$
            return adminState;
        }
        
        if (propname.equalsIgnoreCase("childAction")) { //$NON-NLS-1$
            return childAction;
        }
        
        if (propname.equalsIgnoreCase("dn")) { //$NON-NLS-1$
            return dn;
        }
        
        if (propname.equalsIgnoreCase("endTs")) { //$NON-NLS-1$
            return endTs;
        }
        
        if (propname.equalsIgnoreCase("endTsM")) { //$NON-NLS-1$
            return endTsM;
        }
        
        if (propname.equalsIgnoreCase("errorDescr")) { //$NON-NLS-1$
            return errorDescr;
        }
        
        if (propname.equalsIgnoreCase("imgLoc")) { //$NON-NLS-1$
            return imgLoc;
        }
        
        if (propname.equalsIgnoreCase("imgName")) { //$NON-NLS-1$
            return imgName;
        }
        
        if (propname.equalsIgnoreCase("operQualifier")) { //$NON-NLS-1$
            return operQualifier;
        }
        
        if (propname.equalsIgnoreCase("operState")) { //$NON-NLS-1$
            return operState;
        }
        
        if (propname.equalsIgnoreCase("rn")) { //$NON-NLS-1$
            return rn;
        }
        
        if (propname.equalsIgnoreCase("runPolicyName")) { //$NON-NLS-1$
            return runPolicyName;
        }
        
        if (propname.equalsIgnoreCase("sacl")) { //$NON-NLS-1$
            return sacl;
        }
        
        if (propname.equalsIgnoreCase("startTs")) { //$NON-NLS-1$
            return startTs;
        }
        
        if (propname.equalsIgnoreCase("startTsM")) { //$NON-NLS-1$
            return startTsM;
        }
        
        if (propname.equalsIgnoreCase("status")) { //$NON-NLS-1$
            return status;
        }
        
        if (propname.equalsIgnoreCase("type")) { //$NON-NLS-1$
            return type;
        }
        
        // Capitalizing the prop names
        String newPropName = StringUtils.firstCharUpper(propname);
        
        // Unknown names are looked up with their first letter capitalized, the same form
        // loadFromXml uses for extra keys. For example, getattr("fooBar") checks the key "FooBar".
        // A null map or a missing key falls through to the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(newPropName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(newPropName));
        }
        
        // The message carries the capitalized form of the name, not the name as the caller passed
        // it.
        throw new Exception("Unknown Attribute " + newPropName); //$NON-NLS-1$
    }
    

    /**
     * Method for getting property values.
     * 
     * @return the value of the named property.
     */
    public Object GetAttr(String propname) throws Exception {
        // Alias of getattr with identical lookup order and exceptions.
        return getattr(propname);
    }
    
    @Override
    public Object getAttr(String propname) throws Exception {
        // The inherited entry point, also routed to getattr.
        return getattr(propname);
    }
    
    public void setattr(String propname, Object value) throws Exception {
        // Only the seven writable or naming names go into fields, and each one also sets its dirty
        // bit. Values must be String or null, otherwise the cast throws ClassCastException.
        // Read-only names such as operState do not match here and land in the extra map under the
        // name as given.
        if (propname.equalsIgnoreCase("adminState")) { //$NON-NLS-1$
            adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (propname.equalsIgnoreCase("childAction")) { //$NON-NLS-1$
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propname.equalsIgnoreCase("dn")) { //$NON-NLS-1$
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propname.equalsIgnoreCase("rn")) { //$NON-NLS-1$
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propname.equalsIgnoreCase("runPolicyName")) { //$NON-NLS-1$
            runPolicyName = (String)value;
            dirtyMask0 |= FLD_MASK0_RUNPOLICYNAME;
        }
        else if (propname.equalsIgnoreCase("status")) { //$NON-NLS-1$
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propname.equalsIgnoreCase("type")) { //$NON-NLS-1$
            type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else {
            // Unknown properties go to the extra properties map,
            // which is replaced while the extra-properties bit is clear
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter capitalization that
            // loadFromXml applies.
            getXtraProperties().put(propname, (String)value);
        }
    }
    
    public void SetAttr(String propname, Object value) throws Exception {
        // Alias of setattr.
        setattr(propname, value);
    }
    
    public void setAttr(String propname, Object value) throws Exception {
        // Alias of setattr with the same dirty-bit effects.
        setattr(propname, value);
    }
    
    // ---------------------------------------------------------------------------
    //  Child Managment
    // ---------------------------------------------------------------------------
    public void addChild(ManagedObject mo) {
        // Appends to the inherited child list with no type or duplicate check; loadFromXml adds to
        // the same list, and writeXml later writes its contents through childWriteXml.
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        // Alias of addChild.
        addChild(mo);
    }
    
    

    /**
     * Writes this object as XML using its class id as element name
     *
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses ClassId as the element name, so callers that need a different element name use the
        // three-argument form.
        writeXml(xmlWriter, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption writeOption) {
        
        // Under DIRTY, an object that is not dirty writes nothing at all, not even an empty
        // element, so its children are skipped as well.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrList = new AttributesImpl();
        
        // Populating the attrList with the values from the localVariables.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            // Writable and naming attributes follow one rule: they are always written unless the
            // option is DIRTY, in which case only if their bit is set. For example, with DIRTY
            // after setType("EFI") and no other change, type is the only one of these added.
            attrList.addAttribute("", "adminState", "", "", adminState);
        }
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrList.addAttribute("", "childAction", "", "", childAction);
        }
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrList.addAttribute("", "dn", "", "", dn);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            // Read-only attributes are written only under ALL, so DIRTY and any other option leave
            // them out; they have no dirty bits to test.
            attrList.addAttribute("", "endTs", "", "", endTs);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "endTsM", "", "", endTsM);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "errorDescr", "", "", errorDescr);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "imgLoc", "", "", imgLoc);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "imgName", "", "", imgName);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "operQualifier", "", "", operQualifier);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "operState", "", "", operState);
        }
        
        // rn is tested with its inherited mask under the same rule as dn.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrList.addAttribute("", "rn", "", "", rn);
        }
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RUNPOLICYNAME) != 0) {
            attrList.addAttribute("", "runPolicyName", "", "", runPolicyName);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "sacl", "", "", sacl);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "startTs", "", "", startTs);
        }
        
        if (writeOption == WriteXmlOption.ALL) {
            attrList.addAttribute("", "startTsM", "", "", startTsM);
        }
        
        // status follows the same rule with its inherited bit.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrList.addAttribute("", "status", "", "", status);
        }
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            attrList.addAttribute("", "type", "", "", type);
        }
        
        // Extra properties
        if (writeOption != WriteXmlOption.DIRTY || 
            ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Create all the element using the xtraProperties Map
            for (String xp: xtraProperties.keySet()) {
                // Each extra key gets its first letter lowered, which reverses the capitalization
                // loadFromXml applies. For example, the stored key "FooBar" is written as the
                // attribute "fooBar".
                attrList.addAttribute("", StringUtils.firstCharLower(xp), 
                    "", "", xtraProperties.get(xp));
            }
                        
        }
        
        // Writing out the object begins
        try {
            // The start tag, all children and the end tag are written in that order. A
            // SAXException at any step is printed and swallowed, so the caller is not told and the
            // output may end partway through.
            xmlWriter.startElement("", classId, "", attrList);
            // Recursively the child elements
            childWriteXml(xmlWriter, writeOption);
            // End the current object
            xmlWriter.endElement(classId);
        }
        catch (SAXException saxException) {
            System.out.println("Error in writing xml:" + saxException);
            saxException.printStackTrace();
        }
    }
    
    /** 
     * Populates properties from the node's attributes and
     * creates child objects from its element children.
     * 
     */
    @Override
    public void loadFromXml(Node optElement, UcsHandle handle) {
        // Setting handle to newly created MO
        setHandle(handle);
        
        // childNode is reused, first for attributes and then for child elements.
        Node childNode = null;
        if (optElement.hasAttributes()) {
            // Get all the attributes for classID MO

            NamedNodeMap attr = optElement.getAttributes();
            int attrCount = attr.getLength();

            // Attributes are read in the order the DOM map reports them; a later duplicate name
            // would overwrite an earlier one.
            for (int idxAttr = 0; idxAttr < attrCount; idxAttr++) {
                childNode = attr.item(idxAttr);

                // Any exception while matching or reading an attribute sends it to the extra map
                // instead, keyed with a capitalized first letter; for example, "fooBar" is stored
                // as "FooBar".
                try {
                    // Names are matched case-sensitively here, unlike getattr and setattr. Fields
                    // are assigned directly rather than through setters, so dirtyMask0 is
                    // unchanged and loaded values do not appear in DIRTY writes unless they are
                    // set again later.
                    if (childNode.getNodeName().equals(ADMIN_STATE)) {
                        adminState = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals("childAction")) {
                        childAction = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(DN)) {
                        dn = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(END_TS)) {
                        endTs = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(END_TS_M)) {
                        endTsM = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(ERROR_DESCR)) {
                        errorDescr = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(IMG_LOC)) {
                        imgLoc = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(IMG_NAME)) {
                        imgName = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(OPER_QUALIFIER)) {
                        operQualifier = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(OPER_STATE)) {
                        operState = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(RN)) {
                        rn = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(RUN_POLICY_NAME)) {
                        runPolicyName = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(SACL)) {
                        sacl = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(START_TS)) {
                        startTs = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(START_TS_M)) {
                        startTsM = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(STATUS)) {
                        status = childNode.getNodeValue();
                    }
                    else if (childNode.getNodeName().equals(TYPE)) {
                        type = childNode.getNodeValue();
                    } 
                    else {
                        // Capitalize the propname and store it
                        xtraProperties.put(StringUtils.firstCharUpper(childNode.getNodeName()), 
                            childNode.getNodeValue());
                    }
                }
                catch (Exception exception) {
                    // Capitalize the propname and store it
                    xtraProperties.put(StringUtils.firstCharUpper(childNode.getNodeName()), 
                        childNode.getNodeValue());
                }
            } // for
        } // hasAttrbutes

        // Looking for childnodes here
        if (optElement.hasChildNodes()) {
            // Only element nodes become children; text and comment nodes between elements are
            // skipped.
            NodeList childNodes = optElement.getChildNodes();
            int childNodeCount = childNodes.getLength();
            UcsBase childObj = null;
            for (int i = 0; i < childNodeCount; i++) {
                childNode = childNodes.item(i);
                // ClassFactory picks the class from the element name. Each child is added to the
                // list before it loads itself, so the list follows document order, and the same
                // handle passes down every level.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // Found the corresponding MO
                    childObj = ClassFactory.createObject(
                        childNode.getNodeName());
                    // Add to the child list of current MO
                    child.add(childObj);
                    // RECURSIVELY load
                    childObj.loadFromXml(childNode, handle);
                }
            } // end of for
        } // haschildNodes

    }
	

    /** 
     * Validates Properties
     * 
     * Validates the dirty properties and throws if any of them is invalid.
     * 
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list of reasons is created only when the first failure occurs, so it stays null when
        // every check passes.
        List<String> reasons = null;

        // Only dirty writable or naming properties are checked. Read-only fields and childAction
        // are never validated here, and a failure in one check does not stop the later checks.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch (ValidationException validationException) {
                if (reasons == null) {
                    reasons = new ArrayList<String>();
                }
                reasons.addAll(validationException.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException validationException) {
                if (reasons == null) {
                    reasons = new ArrayList<String>();
                }
                reasons.addAll(validationException.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException validationException) {
                if (reasons == null) {
                    reasons = new ArrayList<String>();
                }
                reasons.addAll(validationException.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RUNPOLICYNAME) != 0) {
            try {
                runPolicyNameMeta.validatePropertyValue(runPolicyName);
            }
            catch (ValidationException validationException) {
                if (reasons == null) {
                    reasons = new ArrayList<String>();
                }
                reasons.addAll(validationException.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException validationException) {
                if (reasons == null) {
                    reasons = new ArrayList<String>();
                }
                reasons.addAll(validationException.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            }
            catch (ValidationException validationException) {
                if (reasons == null) {
                    reasons = new ArrayList<String>();
                }
                reasons.addAll(validationException.getErrors());
            }
        }

        // All collected reasons go into a single exception. For example, if both adminState and
        // type are dirty and both fail, their reasons are reported together.
        if (reasons != null && reasons.size() > 0) {
            throw new ValidationException ("DiagSrvCtrl: Validation Failed" , reasons);
        }

        // Reached only when no dirty property failed, so this method never returns false.
        return true;
    }

    public static String makeRn() {
        //Creating the RnPrefix
        StringBuilder rnBuilder = new StringBuilder();
        // The rn is the fixed prefix "diag" with no naming property appended, so every instance
        // gets the same rn, matching the prefix held in meta.
        rnBuilder.append("diag");
        return rnBuilder.toString();
    }

    public static String MakeRn() {
        // Alias of makeRn.
        return makeRn();
    }    
}
