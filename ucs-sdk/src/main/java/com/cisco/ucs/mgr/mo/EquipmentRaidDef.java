/*
 * Models a RAID-definition managed object whose fields can be set through typed setters or by
 * attribute name, written to XML, loaded from an XML DOM node and validated. Each setter and
 * setattr sets a bit in the inherited dirtyMask0. That mask drives three paths: isBound reports
 * it, writeXml under the DIRTY option emits only marked attributes, and validateProperties checks
 * only marked values against the static property metadata. loadFromXml assigns fields directly
 * without touching the mask, so loaded values count as unbound and unchanged until a setter or
 * markDirty runs. Names that match no known property go to the extra-properties map.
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
 * Uses dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES mask
 * bits without declaring them; they reach this class through ManagedObject.
 */
public class EquipmentRaidDef extends ManagedObject {

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String LEVEL = "level";
    /**
     * These seventeen LEVEL_ strings are exactly the allowed values listed in levelMeta, so
     * passing one to setLevel passes that check in validateProperties.
     */
    public static final String LEVEL_ANY_CONFIGURATION = "any-configuration";
    public static final String LEVEL_BEST_EFFORT_MIRRORED = "best-effort-mirrored";
    public static final String LEVEL_BEST_EFFORT_MIRRORED_STRIPED = "best-effort-mirrored-striped";
    public static final String LEVEL_BEST_EFFORT_STRIPED = "best-effort-striped";
    public static final String LEVEL_BEST_EFFORT_STRIPED_DUAL_PARITY = "best-effort-striped-dual-parity";
    public static final String LEVEL_BEST_EFFORT_STRIPED_PARITY = "best-effort-striped-parity";
    public static final String LEVEL_DUAL_DISK = "dual-disk";
    public static final String LEVEL_NO_LOCAL_STORAGE = "no-local-storage";
    public static final String LEVEL_NO_RAID = "no-raid";
    public static final String LEVEL_RAID_MIRRORED = "raid-mirrored";
    public static final String LEVEL_RAID_MIRRORED_STRIPED = "raid-mirrored-striped";
    public static final String LEVEL_RAID_STRIPED = "raid-striped";
    public static final String LEVEL_RAID_STRIPED_DUAL_PARITY = "raid-striped-dual-parity";
    public static final String LEVEL_RAID_STRIPED_DUAL_PARITY_STRIPED = "raid-striped-dual-parity-striped";
    public static final String LEVEL_RAID_STRIPED_PARITY = "raid-striped-parity";
    public static final String LEVEL_RAID_STRIPED_PARITY_STRIPED = "raid-striped-parity-striped";
    public static final String LEVEL_SINGLE_DISK = "single-disk";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three POLICY_OWNER_ values match the allowed list in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String STATUS = "status";


    /**
     * Returns the same string as getCurrentMoType and the default element name in writeXml, so
     * callers can get the type without an instance.
     */
    public static String ClassId() {
        return "equipmentRaidDef";
    }

    @Override
    public String getCurrentMoType() {
        return "equipmentRaidDef";
    }


    // bits 0-3 of dirtyMask0 track dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    /**
     * Bits 4 to 8 sit above the four inherited bits; intId and policyLevel get no bit, so they can
     * never be marked dirty.
     */
    private final int FLD_MASK0_DESCR = (1 << 5);
    private final int FLD_MASK0_LEVEL = (1 << 6);
    private final int FLD_MASK0_NAME = (1 << 7);
    private final int FLD_MASK0_POLICYOWNER = (1 << 8);
    
    /**
     * 511 is 2^9 - 1, which sets bits 0 through 8: the four inherited bits plus the five declared
     * above, including the extra-properties bit.
     */
    private final int FLD_MASK0 = 511;

    @Override
    public void markDirty(){ 
        // Assigns rather than ORs, so every tracked property becomes bound and is emitted by a
        // DIRTY write.
        this.dirtyMask0 = FLD_MASK0;
    }
 
    @Override
    public boolean isBound(String propName) {
        // Matches names case-insensitively; for example, after setDescr("x"), isBound("DESCR") is
        // true. intId, policyLevel and any other name fall through to false, since they have no
        // mask bit.
        if (propName.equalsIgnoreCase("childAction")) { return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0; }
        else if (propName.equalsIgnoreCase("descr")) { return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0; }
        else if (propName.equalsIgnoreCase("dn")) { return (this.dirtyMask0 & FLD_MASK0_DN) != 0; }
        else if (propName.equalsIgnoreCase("level")) { return (this.dirtyMask0 & FLD_MASK0_LEVEL) != 0; }
        else if (propName.equalsIgnoreCase("name")) { return (this.dirtyMask0 & FLD_MASK0_NAME) != 0; }
        else if (propName.equalsIgnoreCase("policyOwner")) { return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0; }
        else if (propName.equalsIgnoreCase("rn")) { return (this.dirtyMask0 & FLD_MASK0_RN) != 0; }
        else if (propName.equalsIgnoreCase("status")) { return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0; }
        else {
            return false;
        }
    }

    /**
     * childAction has no public setter; it changes only through setChildAction, setattr or
     * loadFromXml.
     */
    protected String getChildAction() { return childAction; }

    protected void setChildAction(String _childAction) {
        this.childAction = _childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() { return descr; }

    /**
     * Setters store the value unchecked and only mark it; range and pattern checks happen later in
     * validateProperties.
     */
    public void setDescr(String _descr) {
        this.descr = _descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    // dn is already defined by the parent class
 
    protected String getIntId() { return intId; }

    public String getLevel() { return level; }

    public void setLevel(String _level) {
        this.level = _level;
        this.dirtyMask0 |= FLD_MASK0_LEVEL;
    }

    public String getName() { return name; }

    public void setName(String _name) {
        this.name = _name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Read-only here: only loadFromXml assigns policyLevel, so it stays 0 until a node supplies
     * it.
     */
    public int getPolicyLevel() { return policyLevel; }

    public String getPolicyOwner() { return policyOwner; }

    public void setPolicyOwner(String _policyOwner) {
        this.policyOwner = _policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * Checks the fixed properties case-insensitively first; intId and policyLevel can be read this
     * way even though they cannot be set by name. policyLevel comes back boxed as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
        else if (attrName.equalsIgnoreCase("descr")) { return descr; }
        else if (attrName.equalsIgnoreCase("dn")) { return dn; }
        else if (attrName.equalsIgnoreCase("intId")) { return intId; }
        else if (attrName.equalsIgnoreCase("level")) { return level; }
        else if (attrName.equalsIgnoreCase("name")) { return name; }
        else if (attrName.equalsIgnoreCase("policyLevel")) { return policyLevel; }
        else if (attrName.equalsIgnoreCase("policyOwner")) { return policyOwner; }
        else if (attrName.equalsIgnoreCase("rn")) { return rn; }
        else if (attrName.equalsIgnoreCase("status")) { return status; }
        // Falls back to the extra-properties map using the StringUtils.firstCharUpper form of the
        // name, the same form loadFromXml uses when storing unknown attributes.
        String _mangledAttr = StringUtils.firstCharUpper(attrName);
        if( xtraProperties != null && xtraProperties.containsKey(_mangledAttr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(_mangledAttr));
        }
        // Also reached when xtraProperties is null, because the containsKey check is then skipped.
        throw new Exception("Unknown Attribute " + _mangledAttr);
    }

    /**
     * @see getattr
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * @see getattr
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Every value is cast to String, so a non-String argument throws ClassCastException. intId and
     * policyLevel are not matched here, so setting them by name lands in the extra-properties map.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) { 
            childAction = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr")) { 
            descr = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) { 
            dn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("level")) { 
            level = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_LEVEL;
        }
        else if (attrName.equalsIgnoreCase("name")) { 
            name = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) { 
            policyOwner = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("rn")) { 
            rn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) { 
            status = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties bit is clear, a new empty map is handed to
            // setXtraProperties before the put. The entry is stored under attrName exactly as
            // given.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }

    /**
     * @see setattr
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
     * @see setattr
     */
    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    // create the reference to meta
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",           "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{ "0-4294967295" });

    /**
     * Only dn and rn carry the 0 and 256 bounds; the others pass -1 for both. Each meta object is
     * what validateProperties consults for its field.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",           "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
    null, new String[]{}, new String[]{ "0-4294967295" });

    /**
     * level has NAMING access and an enumerated allowed list; it is the property named by the
     * "[Level]" pattern in meta below.
     */
    public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level",           "level", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1,
    null, new String[]{"any-configuration", "best-effort-mirrored", "best-effort-mirrored-striped", "best-effort-striped", "best-effort-striped-dual-parity", "best-effort-striped-parity", "dual-disk", "no-local-storage", "no-raid", "raid-mirrored", "raid-mirrored-striped", "raid-striped", "raid-striped-dual-parity", "raid-striped-dual-parity-striped", "raid-striped-parity", "raid-striped-parity-striped", "single-disk"}, new String[]{ "0-4294967295" });

    /**
     * The name pattern allows at most 16 characters from letters, digits and "-.:_", so a
     * 17-character name fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",           "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{ "0-4294967295" });

    /**
     * policyLevel is an int, READ_ONLY, and tagged with a later VersionMeta constant than most
     * fields; validateProperties never checks it.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",           "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
    null, new String[]{}, new String[]{ "0-4294967295" });

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",           "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    null, new String[]{ "local", "pending-policy", "policy" }, new String[]{ "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",           "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
    null, new String[]{}, new String[]{ "0-4294967295" });

    /**
     * The pattern accepts up to four comma-separated words drawn from removed, created, modified
     * and deleted; for example, "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",           "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{ "0-4294967295" });

    /**
     * Ties the class id to the "[Level]" naming pattern, lists
     * EquipmentLocalDiskControllerCapProvider in the second string array, and registers the eight
     * property metas. childAction and intId have no meta.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentRaidDef", "EquipmentRaidDef", 1, "equipmentRaidDef", "[Level]", VersionMeta.Version141i, 
    UcsMoMeta.AccessType.INPUT_OUTPUT, 
     new String[]{},
     new String[]{"EquipmentLocalDiskControllerCapProvider"},
     null,
     new String[]{},
     new String[]{""},

    new UcsPropertyMeta[] {
descrMeta,
dnMeta,
levelMeta,
nameMeta,
policyLevelMeta,
policyOwnerMeta,
rnMeta,
statusMeta
}
    );


    private String childAction;
    private String descr;
    private String intId;
    private String level;
    private String name;
    private int policyLevel;
    private String policyOwner;
    /**
     * A one-element array holding an empty string, exposed as a mutable public static.
     */
    public static String[] AccessPrivilege = { "" };



    /**
     * Fills the "{0}" template with level, in line with the "[Level]" naming pattern in meta.
     */
    public static String makeRn(String level) {
        return StringUtils.fillParamString("{0}", level);
    }

    public static String MakeRn(String level) {
        return makeRn(level);
    }



    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "equipmentRaidDef", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String mqmeNameString, WriteXmlOption option) {
        // Under DIRTY with no dirty state, nothing is written, not even an empty element.
        if(WriteXmlOption.DIRTY == option && !this.isDirty()) {
            return;
        }
        AttributesImpl mxAttributes = new AttributesImpl();
       // Each attribute uses the same test: any option other than DIRTY writes it, and DIRTY
       // writes it only if its mask bit is set.
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
            mxAttributes.addAttribute("", "childAction", "", "", this.childAction);
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_DESCR) != 0) {
            mxAttributes.addAttribute("", "descr", "", "", this.descr);
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_DN) != 0) {
            mxAttributes.addAttribute("", "dn", "", "", this.dn);
       }
       // intId and policyLevel have no bits, so they appear only with ALL; other non-DIRTY options
       // and DIRTY both omit them.
       if(WriteXmlOption.ALL == option) {
            mxAttributes.addAttribute("", "intId", "", "", this.intId);
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_LEVEL) != 0) {
            mxAttributes.addAttribute("", "level", "", "", this.level);
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_NAME) != 0) {
            mxAttributes.addAttribute("", "name", "", "", this.name);
       }
       if(WriteXmlOption.ALL == option) {
            // String.valueOf turns the int into text, so "0" is written when no node ever supplied
            // a policyLevel.
            mxAttributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_POLICYOWNER) != 0) {
            mxAttributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_RN) != 0) {
            mxAttributes.addAttribute("", "rn", "", "", this.rn);
       }
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_STATUS) != 0) {
            mxAttributes.addAttribute("", "status", "", "", this.status);
       }

       // Under any non-DIRTY option this loop runs regardless of the bit. Keys are written with
       // their first character lowered, reversing the uppercasing done in loadFromXml and getattr.
       if(WriteXmlOption.DIRTY != option || (this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String mangledProp : this.xtraProperties.keySet()) {
                mxAttributes.addAttribute("", StringUtils.firstCharLower(mangledProp), "", "", this.xtraProperties.get(mangledProp));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no exception if writing
        // fails.
        try {
            writer.startElement("", mqmeNameString, "", mxAttributes);
        // Children are written between the start and end tags so they nest inside this element.
        childWriteXml(writer, option);

            writer.endElement(mqmeNameString);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }        
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) 
    {
        // Stores the handle before reading any attributes.
        this.setHandle(handle);

        if( node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            // Attribute names are matched case-sensitively here, unlike the case-insensitive
            // matching in getattr and setattr.
            for(int i = 0, x = attributes.getLength(); i < x; i++) {
                try {
                Node attr = attributes.item(i);
                    if( attr.getNodeName().equals("childAction")) { this.childAction = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("descr")) { this.descr = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("dn")) { this.dn = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("intId")) { this.intId = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("level")) { this.level = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("name")) { this.name = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("policyLevel")) { this.policyLevel =Integer.parseInt(attr.getNodeValue());}
                    else if( attr.getNodeName().equals("policyOwner")) { this.policyOwner = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("rn")) { this.rn = attr.getNodeValue();}
                    else if( attr.getNodeName().equals("status")) { this.status = attr.getNodeValue();}
                    else {
                        // Unknown attributes are kept under their first-char-uppercased name; no
                        // dirty bit is set, so a DIRTY write skips them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from a branch ends up here; for example, policyLevel="abc"
                    // makes parseInt throw, and the raw text is stored in the extra-properties map
                    // instead of being lost.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attributes.item(i).getNodeName()), attributes.item(i).getNodeValue());
                } 
            }
        }

        if( node.hasChildNodes() ) {
            NodeList childNodes = node.getChildNodes();
            Node item;
            for( int i = 0, x = childNodes.getLength(); i < x; i++ ) {
                item = childNodes.item(i);
                if( item.getNodeType() != Node.ELEMENT_NODE ) continue;
            }
        } 
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list is created only on the first failure. Only properties whose dirty bit is set
        // are checked, so values that arrive through loadFromXml are not checked.
        List<String> errors = null;

        if ((this.dirtyMask0&FLD_MASK0_DESCR) != 0 ) {
             try {
                 this.descrMeta.validatePropertyValue(this.descr);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 // Errors are collected and checking moves on. For example, a 17-character name
                 // plus a bad policyOwner produce one exception that carries both sets of errors.
                 errors.addAll(e.getErrors());
             }
        }
        if ((this.dirtyMask0&FLD_MASK0_DN) != 0 ) {
             try {
                 this.dnMeta.validatePropertyValue(this.dn);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 errors.addAll(e.getErrors());
             }
        }
        if ((this.dirtyMask0&FLD_MASK0_LEVEL) != 0 ) {
             try {
                 this.levelMeta.validatePropertyValue(this.level);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 errors.addAll(e.getErrors());
             }
        }
        if ((this.dirtyMask0&FLD_MASK0_NAME) != 0 ) {
             try {
                 this.nameMeta.validatePropertyValue(this.name);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 errors.addAll(e.getErrors());
             }
        }
        if ((this.dirtyMask0&FLD_MASK0_POLICYOWNER) != 0 ) {
             try {
                 this.policyOwnerMeta.validatePropertyValue(this.policyOwner);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 errors.addAll(e.getErrors());
             }
        }
        if ((this.dirtyMask0&FLD_MASK0_RN) != 0 ) {
             try {
                 this.rnMeta.validatePropertyValue(this.rn);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 errors.addAll(e.getErrors());
             }
        }
        if ((this.dirtyMask0&FLD_MASK0_STATUS) != 0 ) {
             try {
                 this.statusMeta.validatePropertyValue(this.status);
             } catch (ValidationException e) {
                 if ( errors == null )
                      errors = new ArrayList<String>();
                 errors.addAll(e.getErrors());
             }
        }
        if ( errors != null && errors.size() > 0 ) {
            // Throws rather than returning false; the method returns true only when every checked
            // property passed.
            throw new ValidationException("EquipmentRaidDef: Validation Failed", errors);
        }
        return true;
    }
}
