/*
 * Models one managed object of class "biosSettings", whose relative name is "bios-settings", and
 * converts it to and from XML. It holds five named attributes plus a map of unrecognised
 * attributes. The bit mask dirtyMask0 records which writable fields have been set: setattr and
 * setChildAction raise single bits, markDirty sets them all, and isBound, validateProperties and
 * the DIRTY mode of writeXml read them. loadFromXml assigns fields directly rather than through
 * setattr and recursively builds child objects through ClassFactory. writeXml emits this object's
 * attributes and then hands its children to childWriteXml with the same option. The static
 * UcsPropertyMeta objects describe each property's type, version, access and allowed pattern, and
 * validateProperties checks values against them.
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

public class BiosSettings extends ManagedObject {

      public static final long serialVersionUID = 1L;

    public static final String DN = "dn";
    
    public static String[] AccessPrivilege = new String[] {
        ""
    };
    

    /**
     * Read-only String metadata for dn, introduced at Version131c; it is checked in
     * validateProperties only when the dn bit of the mask is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,  VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L,  null, new String[] {}, new String[] { }  );
    
    public static final String PROP_ACL = "propAcl";
    /**
     * propAcl is a read-only long, so setattr never assigns it, and writeXml emits it only with
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class,  VersionMeta.Version302a,  UcsPropertyMeta.AccessType.READ_ONLY,  -1L, -1L,  null, new String[] {}, new String[] { }  );
    
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,  VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L,  null, new String[] {}, new String[] { }  );
    
    public static final String SACL = "sacl";
    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod" matches as "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,  VersionMeta.Version302a,  UcsPropertyMeta.AccessType.READ_ONLY,  -1L, -1L,  "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] { }  );
    
    public static final String STATUS = "status";
    /**
     * Status is the only READ_WRITE property here; its pattern accepts up to four of removed,
     * created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,  VersionMeta.Version131c,  UcsPropertyMeta.AccessType.READ_WRITE,  -1L, -1L,  "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { }  );
    
        
    /**
     * The same string is used as the element name by writeXml(w, option).
     */
    public static String ClassId() {
        return "biosSettings";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
      
    
    /*Meta Validators*/
    
    public static final UcsMoMeta meta = new UcsMoMeta("BiosSettings", "BiosSettings",  1,  "biosSettings",  "bios-settings",  VersionMeta.Version131c,  UcsMoMeta.AccessType.INPUT_OUTPUT,  new String[] { "BiosVfACPI10Support", "BiosVfASPMSupport", "BiosVfAllUSBDevices", "BiosVfAltitude", "BiosVfAssertNMIOnPERR", "BiosVfAssertNMIOnSERR", "BiosVfBootOptionRetry", "BiosVfCPUHardwarePowerManagement", "BiosVfCPUPerformance", "BiosVfCPUPowerManagement", "BiosVfConsistentDeviceNameControl", "BiosVfConsoleRedirection", "BiosVfCoreMultiProcessing", "BiosVfDDR3VoltageSelection", "BiosVfDRAMClockThrottling", "BiosVfDirectCacheAccess", "BiosVfDramRefreshRate", "BiosVfEnergyPerformanceTuning", "BiosVfEnhancedIntelSpeedStepTech", "BiosVfEnhancedPowerCappingSupport", "BiosVfExecuteDisableBit", "BiosVfFRB2Timer", "BiosVfFrequencyFloorOverride", "BiosVfFrontPanelLockout", "BiosVfIOEMezz1OptionROM", "BiosVfIOENVMe1OptionROM", "BiosVfIOENVMe2OptionROM", "BiosVfIOESlot1OptionROM", "BiosVfIOESlot2OptionROM", "BiosVfIntegratedGraphics", "BiosVfIntegratedGraphicsApertureSize", "BiosVfIntelEntrySASRAIDModule", "BiosVfIntelHyperThreadingTech", "BiosVfIntelTrustedExecutionTechnology", "BiosVfIntelTurboBoostTech", "BiosVfIntelVTForDirectedIO", "BiosVfIntelVirtualizationTechnology", "BiosVfInterleaveConfiguration", "BiosVfLocalX2Apic", "BiosVfLvDIMMSupport", "BiosVfMaxVariableMTRRSetting", "BiosVfMaximumMemoryBelow4GB", "BiosVfMemoryMappedIOAbove4GB", "BiosVfMirroringMode", "BiosVfNUMAOptimized", "BiosVfOSBootWatchdogTimer", "BiosVfOSBootWatchdogTimerPolicy", "BiosVfOSBootWatchdogTimerTimeout", "BiosVfOnboardGraphics", "BiosVfOnboardSATAController", "BiosVfOnboardStorage", "BiosVfOptionROMEnable", "BiosVfOptionROMLoad", "BiosVfOutOfBandManagement", "BiosVfPCHSATAMode", "BiosVfPCILOMPortsConfiguration", "BiosVfPCIROMCLP", "BiosVfPCISlotLinkSpeed", "BiosVfPCISlotOptionROMEnable", "BiosVfPOSTErrorPause", "BiosVfPSTATECoordination", "BiosVfPackageCStateLimit", "BiosVfProcessorC1E", "BiosVfProcessorC3Report", "BiosVfProcessorC6Report", "BiosVfProcessorC7Report", "BiosVfProcessorCMCI", "BiosVfProcessorCState", "BiosVfProcessorEnergyConfiguration", "BiosVfProcessorPrefetchConfig", "BiosVfQPILinkFrequencySelect", "BiosVfQPISnoopMode", "BiosVfQuietBoot", "BiosVfRedirectionAfterBIOSPOST", "BiosVfResumeOnACPowerLoss", "BiosVfSBMezz1OptionROM", "BiosVfSBNVMe1OptionROM", "BiosVfSIOC1OptionROM", "BiosVfSIOC2OptionROM", "BiosVfScrubPolicies", "BiosVfSelectMemoryRASConfiguration", "BiosVfSerialPortAEnable", "BiosVfSparingMode", "BiosVfSriovConfig", "BiosVfTPMPendingOperation", "BiosVfTPMSupport", "BiosVfTrustedPlatformModule", "BiosVfUCSMBootModeControl", "BiosVfUCSMBootOrderRuleControl", "BiosVfUEFIOSUseLegacyVideo", "BiosVfUSBBootConfig", "BiosVfUSBConfiguration", "BiosVfUSBFrontPanelAccessLock", "BiosVfUSBPortConfiguration", "BiosVfUSBSystemIdlePowerOptimizingSetting", "BiosVfVGAPriority", "BiosVfWorkloadConfiguration" },  new String[]  { "BiosUnit", "ComputeDefaults", "ComputePlatform" },  null,  new String[]  { "ComputeDefaults" },  new String[]  { "" }, new UcsPropertyMeta[] {
        dnMeta,
        propAclMeta,
        rnMeta,
        saclMeta,
        statusMeta,
    } );
    
    /**
     * Bit 0x10 of dirtyMask0 marks childAction as set; the other field bits are defined outside
     * this class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
     
    /**
     * 0x1F sets bits 0 through 4, which includes the childAction bit 0x10; markDirty assigns this
     * whole value.
     */
    private final int FLD_MASK0 = 0x1F;
                  
    /**
     * Only protected accessors exist for childAction, so outside code reaches it through setattr
     * or getattr by name.
     */
    private String childAction;
                          
    private long propAcl;
    public long getPropAcl() {
         return propAcl;
    }
                          
    /**
     * sacl is filled only by loadFromXml and is written to XML only with WriteXmlOption.ALL.
     */
    private String sacl;
    public String getSacl() {
         return sacl;
    }
                   
    protected void setChildAction(String childAction) {
        this.childAction=childAction;
        // Raising the bit makes isBound report childAction and makes writeXml include it in DIRTY
        // mode.
        dirtyMask0|=FLD_MASK0_CHILDACTION;
    }
    protected String getChildAction() {
        return this.childAction;
    }
    
    
    public void markDirty() {
        // Assignment, not OR, so the mask ends up exactly 0x1F whatever bits were set before.
        dirtyMask0=FLD_MASK0;
    }
    
    /**
     * Names match case-insensitively; only childAction, dn, rn and status can return true, and
     * only when their mask bit is set, while propAcl, sacl and any other name return false.
     */
    public boolean isBound(String prop){
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
            if (prop.equalsIgnoreCase("dn")) {
                if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
                return false;
            }
            if (prop.equalsIgnoreCase("rn")) {
                if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
                return false;
            }
                        if (prop.equalsIgnoreCase("status")) {
                    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
                    return false;
                }
                                   return false;
    }
    /**
     * Names match case-insensitively, and propAcl comes back as a boxed Long.
     */
    public Object getattr(String id) throws Exception {        
       
                if ((id.equalsIgnoreCase("childAction"))) {
                    return childAction;
                }                
                        if (id.equalsIgnoreCase("dn")) {
                    return dn;
                }
                        if (id.equalsIgnoreCase("propAcl")) {
                    return propAcl;
                }
                        if (id.equalsIgnoreCase("rn")) {
                    return rn;
                }
                        if (id.equalsIgnoreCase("sacl")) {
                    return sacl;
                }
                        if (id.equalsIgnoreCase("status")) {
                    return status;
                }
                               
                // Unknown names get an upper-case first letter, for example "fooBar" becomes
                // "FooBar", matching how loadFromXml keys extra attributes; a name absent from the
                // map ends in an Exception.
                String prop = StringUtils.firstCharUpper(id);
                if (xtraProperties != null && xtraProperties.containsKey(prop)) 
                    return xtraProperties.get(StringUtils.firstCharUpper(prop));
                throw new Exception("Unknown Attribute " + prop);
    }
    
    public Object GetAttr(String id) throws Exception {   
        return getattr(id);
    }
    
    public Object getAttr(String id) throws Exception {   
        return getattr(id);
    }
    
    /**
     * Every branch casts value to String, so a non-String value fails with ClassCastException.
     * propAcl and sacl have no branch, so setting them falls to the else branch and stores them in
     * the extra-properties map.
     */
    public void setattr(String id, Object value) throws Exception {        
       
                if ((id.equalsIgnoreCase("childAction"))) {
            childAction = (String)value;
            dirtyMask0|=FLD_MASK0_CHILDACTION;
        }
                else if (id.equalsIgnoreCase("dn")) {
                    dn = (String) value;
                    dirtyMask0|=FLD_MASK0_DN;
                }
                else if (id.equalsIgnoreCase("rn")) {
                    rn = (String) value;
                    dirtyMask0|=FLD_MASK0_RN;
                }
                // Skipping read only property propAcl
                        // Skipping read only property sacl
                        else if (id.equalsIgnoreCase("status")) {
                    status = (String) value;
                    dirtyMask0|=FLD_MASK0_STATUS;
                }
                        else {
            // When the extra-properties bit is clear, a new empty map is installed before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>()); 
            }
            // The key is stored exactly as passed, without changing the case of its first letter.
            getXtraProperties().put(id, (String)value);         
        }      
    
    }
    
    public void SetAttr(String id, Object value) throws Exception {
        setattr(id, value);
    }
    
    public void setAttr(String id, Object value) throws Exception {
        setattr(id, value);
    }
    
    public void addChild(ManagedObject child) {
        // Children added here are written later by childWriteXml.
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    
    /*Xml Writer*/
    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        
        // Uses the class id as the element name.
        writeXml(w, "biosSettings", option);
        
    }
    
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode a clean object writes nothing at all, not even an empty element, and so
        // its children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
            
            AttributesImpl attributes = new AttributesImpl();
            
                        // In DIRTY mode only fields whose mask bit is set are written; in other
                        // modes all of childAction, dn, rn and status are written, and propAcl and
                        // sacl are added only for ALL. For example, after setattr("status",
                        // "modified") on a clean object, DIRTY produces only status="modified".
                        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                attributes.addAttribute("","childAction", "", "", childAction);                        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
                attributes.addAttribute("","dn", "", "", dn);                        if (option == WriteXmlOption.ALL)
                attributes.addAttribute("","propAcl", "", "", String.valueOf(propAcl));                        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
                attributes.addAttribute("","rn", "", "", rn);                        if (option == WriteXmlOption.ALL)
                attributes.addAttribute("","sacl", "", "", sacl);                        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                attributes.addAttribute("","status", "", "", status);                        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys get a lower-case first letter, undoing loadFromXml's change, so "FooBar" is
            // written as fooBar.
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }       
        try {
            
            w.startElement("", elementName,"", attributes);    
            
            
            // Children are written inside this element, between its start and end tags, and
            // receive the same option.
            childWriteXml(w, option);
            
            w.endElement(elementName);        
        } catch (SAXException ex) {
            // The SAXException is printed and swallowed, so the caller gets no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read; the same handle is passed to every
        // child below.
        setHandle(handle);
               
        if (node.hasAttributes()) {
            // get attributes names and values
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            Node attr;
            for (int i = 0; i < len; i++) {
                attr = attributes.item(i);
                try {
                    
        // Attribute names match case-sensitively here, unlike the case-insensitive lookups in
        // getattr and setattr.
        if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();            
        }                else if (attr.getNodeName().equals(DN)) {
                this.dn = attr.getNodeValue();            
            }
                else if (attr.getNodeName().equals(PROP_ACL)) {
                // A non-numeric value such as "abc" makes parseLong throw, and the catch below
                // then stores the raw text under "PropAcl" in the extra map while propAcl keeps
                // its old value.
                this.propAcl = Long.parseLong(attr.getNodeValue()) ;            
            }
                else if (attr.getNodeName().equals(RN)) {
                this.rn = attr.getNodeValue();            
            }
                else if (attr.getNodeName().equals(SACL)) {
                this.sacl = attr.getNodeValue();            
            }
                else if (attr.getNodeName().equals(STATUS)) {
                this.status = attr.getNodeValue();            
            }
                            else {
                // Unrecognised attributes are kept with an upper-case first letter, so getattr can
                // find them by either spelling of the first character.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
             } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if (node.hasChildNodes()) {
            // call once on children
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for (int i = 0; i < len; i++) {
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    Node cNode = nodes.item(i);
                    // The element name selects the class to create, and the new child is added to
                    // the list before it loads its own attributes and children.
                    UcsBase child = ClassFactory.createObject(cNode.getNodeName()); 
                    this.child.add(child);
                    child.loadFromXml(cNode, handle);   
                } 
            }
        }
        return;
    }
    
    /**
    * Returns true if the property values are valid according to
    * the matching regular expressions.
    * @return  true if values are ok
    * @throws ValidationException if one or more properties are not valid
    */
    public boolean validateProperties() throws ValidationException {
            // Errors from all checked fields are gathered into one list, so a single exception
            // reports every failure at once.
            List errors = null;
        // Only fields whose mask bit is set are checked; childAction, propAcl and sacl are never
        // validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
            dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {errors = new ArrayList(); }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
            rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {errors = new ArrayList(); }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
            statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {errors = new ArrayList(); }
                errors.addAll(e.getErrors());
            }
        }
        // With no errors, the method returns true; it never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosSettings: Validation Failed", errors);
        }
        return true;
    }
      
    /**
     * The relative name is fixed and takes no naming property, so it does not depend on any field
     * of the object.
     */
    public static String makeRn(){
        return "bios-settings";
    }
   
   public static String MakeRn(){
       return makeRn();
   }

}
