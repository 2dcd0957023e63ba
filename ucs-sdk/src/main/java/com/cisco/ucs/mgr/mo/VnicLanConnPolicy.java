/*
 * Models one managed object of class vnicLanConnPolicy, whose relative name is built from its name
 * and which sits under an OrgOrg parent. Typed fields are read and written through plain accessors
 * or through the case-insensitive getattr/setattr pair, and every write from those paths sets a
 * bit in dirtyMask0. writeXml with the DIRTY option emits only attributes whose bits are set, and
 * validateProperties checks only those same bits, so a caller normally sets values, validates,
 * then serialises. loadFromXml fills the fields straight from a DOM node without touching
 * dirtyMask0, so parsed values do not count as changes. markDirty sets every bit at once.
 */
package com.cisco.ucs.mgr.mo;

import java.util.HashMap;

public class VnicLanConnPolicy extends com.cisco.ucs.mgr.ManagedObject
{
    /**
     * XML attribute names, spelled exactly as loadFromXml matches them and writeXml emits them.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * Value for intId; no code in this class compares against it.
     */
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three POLICY_OWNER_* values are the same strings listed as allowed values in
     * policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public  static final long serialVersionUID = 1L;
    /**
     * Description may be empty or up to 256 characters drawn from the bracketed set; its access
     * type is READ_WRITE.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "Descr", "descr", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn and rn carry the bounds 0 and 256 and no pattern, unlike the pattern-based metas around
     * them.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "Dn", "dn", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "Name", "name", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
    /**
     * policyLevel is an int and READ_ONLY, with no setter and no setattr branch, so it only
     * changes through loadFromXml.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta policyLevelMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "PolicyLevel", "policyLevel", int.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[0], new String[0]);
    /**
     * policyOwner is limited to the listed values rather than a pattern.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta policyOwnerMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "PolicyOwner", "policyOwner", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "Rn", "rn", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[0], new String[0]);
    /**
     * sacl allows up to five comma-separated entries from the five keywords, for example
     * "del,mod,cascade"; it is READ_ONLY and is given Version302a, unlike the other properties
     * here.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "Sacl", "sacl", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status allows up to four comma-separated entries from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
        "Status", "status", String.class, 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Class-level description: the rn pattern "lan-conn-pol-[Name]" matches makeRn, the child
     * classes VnicEther, VnicIScsiLCP and VnicIScsiNode, the parent OrgOrg, the same four
     * privileges as AccessPrivilege, and all eight property metas.
     */
    public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
        "VnicLanConnPolicy", "VnicLanConnPolicy", 11, "vnicLanConnPolicy", "lan-conn-pol-[Name]", 
        com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"VnicEther", "VnicIScsiLCP", 
    "VnicIScsiNode"}, new String[] {"OrgOrg"}, null, new String[]
                    {"OrgOrg"}, new String[] {"admin", 
            "ls-config", "ls-network", "ls-server"}, new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {descrMeta, 
            dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, 
            rnMeta, saclMeta, statusMeta});
    /**
     * Bits 4 to 7 of dirtyMask0 mark the fields declared in this class; the low four bits are used
     * by the FLD_MASK0_DN, _RN, _STATUS and _XTRAPROPERTIES names used below.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
    private final int FLD_MASK0_DESCR = 0x1 << 5;
    private final int FLD_MASK0_NAME = 0x1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 0x1 << 7;
    // Low bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | 0x1 | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | 0x2 | 0x4 | 0x8;
    private String childAction;
    private String descr;
    private long fltAggr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    /**
     * Same privilege list as passed to meta; the array is public and not final, so callers can
     * replace or change it.
     */
    public static String [] AccessPrivilege = {
    "admin", 
    "ls-config", 
    "ls-network", 
    "ls-server"
    };

    /**
     * Returns the same string used as the XML element tag in writeXml and as the class name in
     * meta.
     */
    public static String ClassId() { return "vnicLanConnPolicy"; };

    public String getCurrentMoType()
    {
        return ClassId();
    }
    /**
     * Sets every bit, so a following writeXml with DIRTY emits every writable attribute and
     * validateProperties checks every validated property.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }
    public VnicLanConnPolicy()
    {
    }

    /**
     * Matches the name without regard to case and reports whether its dirty bit is set; fltAggr,
     * intId, policyLevel, sacl, extra properties and any unknown name fall through to false.
     */
    public boolean isBound(String name)
    {
        if  ( name.equalsIgnoreCase("childAction")) {
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if  ( name.equalsIgnoreCase("descr")) {
            if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if  ( name.equalsIgnoreCase("dn")) {
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if  ( name.equalsIgnoreCase("name")) {
            if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if  ( name.equalsIgnoreCase("policyOwner")) {
            if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if  ( name.equalsIgnoreCase("rn")) {
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if  ( name.equalsIgnoreCase("status")) {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
    protected String getChildAction()
    {
        return childAction;
    }
    /**
     * Protected and, like the public setters, marks the field dirty so that writeXml with DIRTY
     * emits it.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr()
    {
        return descr;
    }
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * fltAggr and intId have protected getters and no setters; they are filled only by
     * loadFromXml.
     */
    protected long getFltAggr()
    {
        return fltAggr;
    }
    protected String getIntId()
    {
        return intId;
    }
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public int getPolicyLevel()
    {
        return policyLevel;
    }
    public String getPolicyOwner()
    {
        return policyOwner;
    }
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    /**
     * No setter exists for sacl; loadFromXml is the only path in this class that assigns it.
     */
    public String getSacl()
    {
        return sacl;
    }
    /**
     * Compares names without regard to case, so "descr", "Descr" and "DESCR" all return the
     * description; the long and int fields come back boxed as Long and Integer.
     */
    public java.lang.Object getattr(String name) throws Exception
    {
        if ( name.equalsIgnoreCase("ChildAction") ) {
            return childAction;
        }
        if ( name.equalsIgnoreCase("Descr") ) {
            return descr;
        }
        if ( name.equalsIgnoreCase("Dn") ) {
            return dn;
        }
        if ( name.equalsIgnoreCase("FltAggr") ) {
            return fltAggr;
        }
        if ( name.equalsIgnoreCase("IntId") ) {
            return intId;
        }
        if ( name.equalsIgnoreCase("Name") ) {
            return this.name;
        }
        if ( name.equalsIgnoreCase("PolicyLevel") ) {
            return policyLevel;
        }
        if ( name.equalsIgnoreCase("PolicyOwner") ) {
            return policyOwner;
        }
        if ( name.equalsIgnoreCase("Rn") ) {
            return rn;
        }
        if ( name.equalsIgnoreCase("Sacl") ) {
            return sacl;
        }
        if ( name.equalsIgnoreCase("Status") ) {
            return status;
        }
        // A name not matched above is looked up in the extra properties with its first letter
        // raised, so "vendorTag" is searched as "VendorTag", the form loadFromXml uses as key.
        String propName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name);
        if ( ( xtraProperties != null) && (xtraProperties.containsKey(propName)) ) {
            return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(propName));
        }
        // Reached when the name is neither a known field nor a key in the extra properties, or
        // when there is no extra-properties map; the message carries the capitalised name.
        throw new Exception ( new StringBuilder().append("Unknown Attribute ").append(propName).toString());
    }

    public java.lang.Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }
    public java.lang.Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }

    /**
     * Each known branch casts param to String and sets that field's dirty bit; a non-String param
     * throws ClassCastException from the cast.
     */
    public void setattr(String name, Object param) throws Exception
    {
        if ( name.equalsIgnoreCase("ChildAction") ) {
            this.childAction = (String) param;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( name.equalsIgnoreCase("Descr") ) {
            this.descr = (String) param;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if ( name.equalsIgnoreCase("Dn") ) {
            this.dn = (String) param;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ( name.equalsIgnoreCase("Name") ) {
            this.name = (String) param;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if ( name.equalsIgnoreCase("PolicyOwner") ) {
            this.policyOwner = (String) param;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if ( name.equalsIgnoreCase("Rn") ) {
            this.rn = (String) param;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ( name.equalsIgnoreCase("Status") ) {
            this.status = (String) param;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else { 
            // A new HashMap is installed whenever the extra-properties bit is clear, which
            // replaces any map already held, for example one filled by loadFromXml.
            if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored as passed, without raising its first letter, while getattr looks
            // keys up in capitalised form.
            getXtraProperties().put(name, (String) param);
        }
    }
    public void SetAttr(String name, Object param) throws Exception
    {
        setattr(name, param);
    }
    public void setAttr(String name, Object param) throws Exception
    {
        setattr(name, param);
    }
    /**
     * Only appends to the child list; it sets no dirty bit, and the children are written by
     * childWriteXml inside this object's element.
     */
    public void addChild(com.cisco.ucs.mgr.ManagedObject mo)
    {
        child.add(mo);
    }

    public void AddChild(com.cisco.ucs.mgr.ManagedObject mo)
    {
        addChild(mo);
    }
    /**
     * Writes the element with the class tag "vnicLanConnPolicy".
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option)
    {
        writeXml(writer, "vnicLanConnPolicy", option);
    }

    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String tag, com.cisco.ucs.mgr.util.WriteXmlOption option)
    {
        // Under DIRTY an object with no changes writes nothing at all, children included; any
        // other option always writes the element.
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || (isDirty())) {
            
            org.xml.sax.helpers.AttributesImpl xtraAttrs = new org.xml.sax.helpers.AttributesImpl();
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                xtraAttrs.addAttribute("","childAction","","",this.childAction);
            }
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
                xtraAttrs.addAttribute("","descr","","",this.descr);
            }
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
                xtraAttrs.addAttribute("","dn","","",this.dn);
            }
            // fltAggr, intId, policyLevel and sacl are written only under ALL, never under DIRTY,
            // because no dirty bit tracks them.
            if  ( (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) ) {
                xtraAttrs.addAttribute("","fltAggr","","",String.valueOf(this.fltAggr));
            }
            if  ( (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) ) {
                xtraAttrs.addAttribute("","intId","","",this.intId);
            }
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
                xtraAttrs.addAttribute("","name","","",this.name);
            }
            if  ( (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) ) {
                xtraAttrs.addAttribute("","policyLevel","","",String.valueOf(this.policyLevel));
            }
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
                xtraAttrs.addAttribute("","policyOwner","","",this.policyOwner);
            }
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
                xtraAttrs.addAttribute("","rn","","",this.rn);
            }
            if  ( (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) ) {
                xtraAttrs.addAttribute("","sacl","","",this.sacl);
            }
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                xtraAttrs.addAttribute("","status","","",this.status);
            }
            // Extra properties are written with the first letter lowered, so the key "VendorTag"
            // goes out as attribute "vendorTag", undoing the capitalising in loadFromXml.
            if  ( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
                for (String name: this.xtraProperties.keySet()) {
                    xtraAttrs.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(name), "", "", this.xtraProperties.get(name));
                }
            }
            // The start tag, the children and the end tag are written in this order so that child
            // elements nest inside this one.
            try {
                writer.startElement("",tag,"",xtraAttrs);
                childWriteXml(writer, option);
                writer.endElement(tag);
            } catch ( org.xml.sax.SAXException e) {
                // A SAXException is printed and swallowed, so the caller gets no signal and the
                // output may hold an unclosed element.
                System.out.println ( new StringBuilder().append("Error in writing xml:").append(e).toString() );
                e.printStackTrace();
            }
        } 
    }

    /**
     * Fills fields directly instead of through setters, so dirtyMask0 is left unchanged and a
     * later writeXml with DIRTY does not echo loaded values back.
     */
    public void loadFromXml(org.w3c.dom.Node inDom, com.cisco.ucs.mgr.UcsHandle inHandle)
    {
        this.setHandle(inHandle);
        // Attribute names are matched case-sensitively here, unlike getattr and setattr.
        if  (inDom.hasAttributes()){
            org.w3c.dom.NamedNodeMap dNodeAttrs = inDom.getAttributes();
            int len = dNodeAttrs.getLength();
            for (int ix = 0; ix < len; ix++) {
                org.w3c.dom.Node dNodeAttr = dNodeAttrs.item(ix);
                try {
                    if ( dNodeAttr.getNodeName().equals("childAction" )) {
                        this.childAction = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("descr" )) {
                        this.descr = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("dn" )) {
                        this.dn = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("fltAggr" )) {
                        // A value that is not a valid long throws NumberFormatException, handled
                        // by the catch below.
                        this.fltAggr = Long.parseLong ( dNodeAttr.getNodeValue()) ;
                    } else if ( dNodeAttr.getNodeName().equals("intId" )) {
                        this.intId = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("name" )) {
                        this.name = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("policyLevel" )) {
                        // policyLevel is parsed as int; a bad value such as "high" goes to the
                        // catch below.
                        this.policyLevel = Integer.parseInt ( dNodeAttr.getNodeValue()) ;
                    } else if ( dNodeAttr.getNodeName().equals("policyOwner" )) {
                        this.policyOwner = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("rn" )) {
                        this.rn = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("sacl" )) {
                        this.sacl = dNodeAttr.getNodeValue();
                    } else if ( dNodeAttr.getNodeName().equals("status" )) {
                        this.status = dNodeAttr.getNodeValue();
                    } else { 
                        // Unrecognised attributes are kept with the first letter raised, so
                        // attribute "vendorTag" becomes key "VendorTag".
                        xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(dNodeAttr.getNodeName()),dNodeAttr.getNodeValue());
                    }
                } catch (java.lang.Exception e) {
                    // A failed parse keeps the raw text as an extra property, so fltAggr="abc"
                    // leaves the field unchanged and stores "abc" under "FltAggr".
                    xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(dNodeAttr.getNodeName()),dNodeAttr.getNodeValue());
                }
            }
        }
        // Each child element is built by ClassFactory from its tag name, added to the child list,
        // then loaded recursively with the same handle.
        if  (inDom.hasChildNodes()){
            org.w3c.dom.NodeList dNodeElems = inDom.getChildNodes();
            int len = dNodeElems.getLength();
            for (int ix = 0; ix < len; ix ++) {
                org.w3c.dom.Node dNodeElem = dNodeElems.item(ix);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (dNodeElem.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE ) {
                    com.cisco.ucs.mgr.UcsBase childMo = com.cisco.ucs.mgr.ClassFactory.createObject(dNodeElem.getNodeName());
                    child.add(childMo);
                    childMo.loadFromXml(dNodeElem, inHandle);
                }
            }
        }
    }

    /**
     * Checks descr, dn, name, policyOwner, rn and status against their metas, but only when their
     * dirty bits are set; childAction is never checked.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
    {
        java.util.List<String> errors = null;

        // Each failing property adds its messages to one list instead of stopping, so a single
        // exception reports every bad property.
        if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (com.cisco.ucs.mgr.util.ValidationException e) {
                if (errors == null) {
                    errors = new java.util.ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // With no dirty properties, or none failing, the method returns true without throwing;
        // under the name pattern, a name such as "web policy" fails for its space and a
        // 17-character name fails for length.
        if ( errors != null && errors.size() > 0) {
            throw new com.cisco.ucs.mgr.util.ValidationException("VnicLanConnPolicy: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Puts the name into the {0} slot, so "web" gives "lan-conn-pol-web", matching the rn pattern
     * in meta.
     */
    public static String makeRn(String name)
    {
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("lan-conn-pol-{0}", name);
    }
    /**
     * Capitalised alias of makeRn, in the same way that GetAttr, SetAttr and AddChild forward to
     * their lower-case methods.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }
}
