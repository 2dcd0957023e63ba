/*
 * Models a managed object whose one writable setting, vpIOESlot1OptionROM, takes one of six option
 * strings, next to read-only access and support fields and the inherited dn, rn and status. Static
 * UcsPropertyMeta and UcsMoMeta descriptors describe each property and the class, and
 * validateProperties checks values against them. Each setter ORs a bit into the inherited
 * dirtyMask0, and isBound, writeXml with the DIRTY option and validateProperties all read those
 * bits. A value therefore counts as changed only after a setter or markDirty. loadFromXml fills
 * fields from an element's attributes without touching the mask, and writeXml serialises them
 * back, with unmatched attribute names kept in the extra-properties map.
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
 * Bios Tokens: Network Adapter/Option ROM for slot IOESlot1.
 * 
 **/
public class BiosVfIOESlot1OptionROM extends ManagedObject {

    /**
     * The Constant serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The Constant PROP_ACL.
     */
    public static final String PROP_ACL = "propAcl";
    
    /**
     * The Constant SUPPORTED_BY_DEFAULT_NO.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    
    /**
     * The Constant SUPPORTED_BY_DEFAULT_YES.
     */
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM_DISABLED.
     */
    public static final String VP_IOESLOT1_OPTION_ROM_DISABLED = "disabled";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM_ENABLED.
     */
    public static final String VP_IOESLOT1_OPTION_ROM_ENABLED = "enabled";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM_LEGACY_ONLY.
     */
    public static final String VP_IOESLOT1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM_PLATFORM_DEFAULT.
     */
    public static final String VP_IOESLOT1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM_PLATFORM_RECOMMENDED.
     */
    public static final String VP_IOESLOT1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM_UEFI_ONLY.
     */
    public static final String VP_IOESLOT1_OPTION_ROM_UEFI_ONLY = "uefi-only";
    
    /**
     * The Constant DN.
     */
    public static final String DN = "dn";
    
    /**
     * The Constant RN.
     */
    public static final String RN = "rn";
    
    /**
     * The Constant STATUS.
     */
    public static final String STATUS = "status";
    
    /**
     * The Constant SUPPORTED_BY_DEFAULT.
     */
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    
    /**
     * The Constant SACL.
     */
    public static final String SACL = "sacl";
    
    /**
     * The Constant VP_IOESLOT1_OPTION_ROM.
     */
    public static final String VP_IOESLOT1_OPTION_ROM = "vpIOESlot1OptionROM";

    // All meta classes
    public static final UcsPropertyMeta dnMeta =
         new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null , new String[] {}, new String[] {} );
    
    /**
     * The type here is long.class, so getattr returns this value boxed as a Long, and loadFromXml
     * must parse it from the attribute text.
     */
    public static final UcsPropertyMeta propAclMeta =
         new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {}, new String[] {} );
    
    public static final UcsPropertyMeta rnMeta =
         new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null , new String[] {}, new String[] {} );
    
    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade. For example, "del,mod" matches: "del," fills one of the four repeated groups and
     * "mod" fills the optional last one. The empty string matches as well.
     */
    public static final UcsPropertyMeta saclMeta =
         new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    
    /**
     * This pattern is built like the sacl one but takes up to four of removed, created, modified
     * and deleted. It is checked in validateProperties only when the status bit is set in
     * dirtyMask0.
     */
    public static final UcsPropertyMeta statusMeta =
         new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
    
    /**
     * The array lists the two supportedByDefault constants declared above.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta =
         new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null , new String[] {SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES}, new String[] {} );
    
    /**
     * The array lists all six option constants declared above. Writing a value that is not among
     * them through setVpIOESlot1OptionROM is not rejected until validateProperties runs.
     */
    public static final UcsPropertyMeta vpIOESlot1OptionROMMeta =
         new UcsPropertyMeta("VpIOESlot1OptionROM", VP_IOESLOT1_OPTION_ROM, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null , new String[] {VP_IOESLOT1_OPTION_ROM_DISABLED, VP_IOESLOT1_OPTION_ROM_ENABLED, VP_IOESLOT1_OPTION_ROM_LEGACY_ONLY, VP_IOESLOT1_OPTION_ROM_PLATFORM_DEFAULT, VP_IOESLOT1_OPTION_ROM_PLATFORM_RECOMMENDED, VP_IOESLOT1_OPTION_ROM_UEFI_ONLY}, new String[] {} );
    

    // The meta class
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIOESlot1OptionROM", "BiosVfIOESlot1OptionROM", 5, "biosVfIOESlot1OptionROM", "IOESlot1-OptionROM", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile" }, (String)null, new String[] {},  new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIOESlot1OptionROMMeta });

    /** Constants for updating Field Isset mask. */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    /**
     * FLD_MASK0 below is 63, or 0x3F, which sets the six lowest bits. That range covers both 0x10
     * for childAction and 0x20 for this property, so markDirty marks them together with the lower
     * bits.
     */
    private final int FLD_MASK0_VPIOESLOT1OPTIONROM = 0x20;

    // Every bit, including dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 63;

    /** The child action. */
    private String childAction;
    
    /** The prop acl. */
    private long propAcl;
    
    /** The sacl. */
    private String sacl;
    
    /** The supported by default. */
    private String supportedByDefault;
    
    /** The vp ioe slot1 option rom. */
    private String vpIOESlot1OptionROM;
    
    
    /**
     * The Constant AccessPrivilege.
     */
    public static String[]    AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };
    
    /**
     * ClassId method.
     * @return java.lang.String
     */
    public static String ClassId() {
        // The same string serves as the XML element name in writeXml and as the class name given
        // to the meta descriptor.
        return "biosVfIOESlot1OptionROM";
    }

    

    /**
     * Method getCurrentMoType.
     * @return String
     * @see com.cisco.ucs.mgr.ManagedObject#getCurrentMoType()
     */
    public String getCurrentMoType() {
        // This delegates to the static ClassId, so every instance reports the same type string.
        return ClassId();
    }


    /**
     * Method markDirty.
     * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
     */
    public void markDirty() {
        // This replaces the mask outright instead of ORing into it, so every tracked property,
        // childAction included, becomes dirty. A later writeXml with DIRTY then sends all of them.
        dirtyMask0 = FLD_MASK0;
        
    }
    
    /**
     * Method isBound.
     * @param propName String
     * @return boolean
     * @see com.cisco.ucs.mgr.ManagedObject#isBound(String)
     */
    public boolean isBound(String propName) {
    
        // Names are compared ignoring case, so "CHILDACTION" and "childaction" both match. A null
        // name throws NullPointerException from equalsIgnoreCase.
        if(propName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
        if(propName.equalsIgnoreCase(DN)) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }
        if(propName.equalsIgnoreCase(RN)) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }
        if(propName.equalsIgnoreCase(STATUS)) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        // Only the five properties that have a dirty bit are checked here.
        if(propName.equalsIgnoreCase(VP_IOESLOT1_OPTION_ROM)) {
            if((dirtyMask0 & FLD_MASK0_VPIOESLOT1OPTIONROM) != 0) return true;
            return false;
        }
        // propAcl, sacl, supportedByDefault and any unknown name all land here and report false,
        // whatever value they hold.
        return false;
    }

    /**
     * Gets the child action.
     * 
     * @return the child action
     */
    protected String getChildAction()  {
        return childAction;
    }
    
    /**
     * Sets the child action.
     * @param childAction 
     */
    protected void setChildAction(String childAction) {
        // This setter is protected, so outside callers can reach childAction only through setattr
        // or its aliases.
        this.childAction = childAction;
        // The OR keeps bits already set by other setters. For example, if the mask was 0x20 it
        // becomes 0x30.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * Gets the prop acl.
     * 
     * @return the prop acl
     */
    public long getPropAcl()  {
        return propAcl;
    }
    
    /**
     * Gets the sacl.
     * 
     * @return the sacl
     */
    public String getSacl()  {
        return sacl;
    }
    
    /**
     * Gets the supported by default.
     * 
     * @return the supported by default
     */
    public String getSupportedByDefault()  {
        return supportedByDefault;
    }
    
    /**
     * Gets the vp ioe slot1 option rom.
     * 
     * @return the vp ioe slot1 option rom
     */
    public String getVpIOESlot1OptionROM()  {
        return vpIOESlot1OptionROM;
    }
    
    /**
     * Sets the vp ioe slot1 option rom.
     * @param vpIOESlot1OptionROM 
     */
    public void setVpIOESlot1OptionROM(String vpIOESlot1OptionROM) {
        this.vpIOESlot1OptionROM = vpIOESlot1OptionROM;
        // Marking this bit is what lets writeXml with DIRTY send the new value and lets
        // validateProperties check it against the six allowed options.
        dirtyMask0 |= FLD_MASK0_VPIOESLOT1OPTIONROM;
    }
    
    /**
     * Method getattr.
     * @param name String
     * @return Object
     * @throws Exception 
     * @see com.cisco.ucs.mgr.ManagedObject#getattr(String)
     */
    public Object getattr(String name) throws Exception {
        // Each known name is matched ignoring case, in a fixed order, and the first match returns
        // that field directly.
        if(name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if(name.equalsIgnoreCase(PROP_ACL)) {
            // propAcl is a primitive long, so it is returned boxed, and a field never loaded reads
            // as 0.
            return this.propAcl;
        }
        if(name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if(name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if(name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if(name.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
            return this.supportedByDefault;
        }
        if(name.equalsIgnoreCase(VP_IOESLOT1_OPTION_ROM)) {
            return this.vpIOESlot1OptionROM;
        }
        // Unknown names are capitalised because loadFromXml stores extra attributes under
        // capitalised keys. For example, getattr("fooBar") looks up "FooBar".
        name = StringUtils.firstCharUpper(name);
        if((this.xtraProperties != null) && (this.xtraProperties.containsKey(name))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        } else {
            // A name that is neither a known property nor an extra-properties key, or any such
            // name while the map is null, ends in this exception.
            throw new Exception("Unknown Attribute " + name);
        }
    }
    
    /**
     * Method GetAttr.
     * @param name String
     * @return Object
     * @throws Exception 
     * @see com.cisco.ucs.mgr.ManagedObject#GetAttr(String)
     */
    public Object GetAttr(String name) throws Exception {
        // This alias only delegates, so it shares getattr's matching and exceptions.
        return getattr(name);        
    }
    
    /**
     * Method getAttr.
     * @param name String
     * @return Object
     * @throws Exception 
     * @see com.cisco.ucs.mgr.ManagedObject#getAttr(String)
     */
    public Object getAttr(String name) throws Exception{
        // This is another alias with the same behaviour as getattr.
        return getattr(name);
    }
    
    /**
     * Method setattr.
     * @param name String
     * @param value Object
     * @throws Exception 
     * @see com.cisco.ucs.mgr.ManagedObject#setattr(String, Object)
     */
    public void setattr(String name, Object value) throws Exception{
        // Each value is cast to String, so a non-String value for a known property throws
        // ClassCastException.
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if(name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if(name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if(name.equalsIgnoreCase(VP_IOESLOT1_OPTION_ROM)) {
            // Unlike the direct setter, this path accepts any name spelling that matches ignoring
            // case.
            this.vpIOESlot1OptionROM = (String)value;
            dirtyMask0 |= FLD_MASK0_VPIOESLOT1OPTIONROM;
        } else {
            // When the extra-properties bit is clear, a new empty map is installed before the put.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Names not matched above, including propAcl, sacl and supportedByDefault, are stored
            // in the extra-properties map under the name exactly as passed, without the
            // capitalisation that loadFromXml applies.
            this.getXtraProperties().put(name, (String)value);
        }
    }
    
    /**
     * Method SetAttr.
     * @param name String
     * @param value Object
     * @throws Exception 
     * @see com.cisco.ucs.mgr.ManagedObject#SetAttr(String, Object)
     */
    public void SetAttr(String name, Object value) throws Exception{
        // This alias delegates to setattr unchanged.
        setattr(name, value);
    }
    
    /**
     * Method setAttr.
     * @param name String
     * @param value Object
     * @throws Exception 
     * @see com.cisco.ucs.mgr.ManagedObject#setAttr(String, Object)
     */
    public void setAttr(String name, Object value) throws Exception{
        // This alias also delegates to setattr unchanged.
        setattr(name, value);
    }

    /**
     * Method writeXml.
     * @param writer XMLWriter
     * @param option WriteXmlOption
     * @see com.cisco.ucs.mgr.ManagedObject#writeXml(XMLWriter, WriteXmlOption)
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The element name is fixed to the class id, and the three-argument overload does all the
        // work.
        writeXml(writer, "biosVfIOESlot1OptionROM", option);
    }
    
    /**
     * Method writeXml.
     * @param writer XMLWriter
     * @param eltName String
     * @param option WriteXmlOption
     * @see com.cisco.ucs.mgr.ManagedObject#writeXml(XMLWriter, String, WriteXmlOption)
     */
    public void writeXml(XMLWriter writer, String eltName, WriteXmlOption option) {
        // When the object has no dirty bits, a DIRTY write emits no element at all, not even an
        // empty one.
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        AttributesImpl attrs = new AttributesImpl();
        // Under DIRTY only properties whose bit is set are written, and under every other option
        // each of them is written.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", DN, "", "", this.dn);
        }
        // propAcl, sacl and supportedByDefault have no dirty bits and appear only under ALL, so a
        // DIRTY or other partial write never sends them.
        if(option == WriteXmlOption.ALL ) {
            attrs.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", RN, "", "", this.rn);
        }
        if(option == WriteXmlOption.ALL ) {
            attrs.addAttribute("", SACL, "", "", this.sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", STATUS, "", "", this.status);
        }
        if(option == WriteXmlOption.ALL ) {
            attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPIOESLOT1OPTIONROM) != 0) {
            attrs.addAttribute("", VP_IOESLOT1_OPTION_ROM, "", "", this.vpIOESlot1OptionROM);
        }
        // Extra properties follow the same rule, so under any option other than DIRTY the map is
        // iterated even if no extra bit was set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {        
            Iterator<String> keyItr = this.xtraProperties.keySet().iterator();
            while(keyItr.hasNext()) {
                String key = keyItr.next();
                // Keys are lowered in their first letter, which reverses the capitalisation done
                // in loadFromXml. For example, "FooBar" is written as "fooBar".
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // The element is started with all attributes, childWriteXml writes any children, and then
        // the element is closed. This order nests the child elements inside this one.
        try {
            writer.startElement("", eltName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(eltName);
        }
        catch(SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no signal and the writer
            // may be left with an unclosed element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * Method loadFromXml.
     * @param element Node
     * @param handle UcsHandle
     * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(Node, UcsHandle)
     */
    public void loadFromXml(Node element, UcsHandle handle) {
        // The handle is stored before parsing, and fields are assigned directly, so dirtyMask0 is
        // left as it was and loaded values are not treated as changes.
        setHandle(handle);
        if(element.hasAttributes()) {
            NamedNodeMap nodeMap = element.getAttributes();
            int len =  nodeMap.getLength();
            for(int index=0; index < len; index++) {
                Node attribute = nodeMap.item(index);
                try{
                    // Attribute names are compared with case-sensitive equals here, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if(attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals(DN)) {
                        this.dn = attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals(PROP_ACL)) {
                        // A value that is not a valid long throws NumberFormatException, which the
                        // catch below turns into an extra property. For example, propAcl="abc" is
                        // stored as "PropAcl" mapped to "abc", and the field stays unchanged.
                        this.propAcl = Long.parseLong(attribute.getNodeValue());
                    } else if(attribute.getNodeName().equals(RN)) {
                        this.rn = attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals(SACL)) {
                        this.sacl = attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals(STATUS)) {
                        this.status = attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
                        this.supportedByDefault = attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals(VP_IOESLOT1_OPTION_ROM)) {
                        this.vpIOESlot1OptionROM = attribute.getNodeValue();
                    } else {
                        // Unmatched names are stored with the first letter capitalised, which is
                        // the form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception raised while handling one attribute only affects that
                    // attribute, and the loop continues with the next one.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        
        if(element.hasChildNodes()){
            NodeList children = element.getChildNodes();
            int length = children.getLength();
            for(int i=0; i < length; i++) {
                if(children.item(i).getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
        return;
    }
    
    /**
     * Method validateProperties.
     * @return boolean
     * @throws ValidationException 
     * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears, so a fully valid object allocates
        // nothing.
        List<String> errors = null;
        // Only dirty properties are validated, so values that came from loadFromXml are not
        // checked unless they were also set or marked dirty.
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if(errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if(errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if(errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        // Each check catches its own exception and adds its messages, so one call reports failures
        // from all four properties together rather than stopping at the first.
        if((dirtyMask0 & FLD_MASK0_VPIOESLOT1OPTIONROM) != 0) {
            try {
                vpIOESlot1OptionROMMeta.validatePropertyValue(vpIOESlot1OptionROM);
            } catch (ValidationException ex) {
                if(errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        
        // All collected messages are thrown in a single exception tagged with the class name.
        if((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("BiosVfIOESlot1OptionROM: Validation Failed", errors);
        } else {
            // The method never returns false: it either returns true or throws.
            return true;
        }
    }
    
    /**
     * Method makeRn.
     * @return java.lang.String
     */
    public static String makeRn() {
    // The rn takes no arguments and always equals the rn given to the meta descriptor, so the
    // value does not vary from instance to instance.
    return "IOESlot1-OptionROM";


    
    }
    /**
     * Method MakeRn.
     * @return java.lang.String
     */
    public static String MakeRn() {
        // This capitalised alias returns the same constant as makeRn.
        return makeRn();
    }
    
}
