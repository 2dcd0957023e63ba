/*
 * Models one vnicInternalProfile managed object as plain fields plus a per-field dirty bitmask,
 * and moves it between Java objects and XML. Setters and setattr record each change by OR-ing a
 * bit into dirtyMask0. isBound, validateProperties and writeXml with the DIRTY option then read
 * those bits, so only changed properties are checked or sent. loadFromXml fills fields straight
 * from DOM attributes without touching the mask, and builds child objects recursively through
 * ClassFactory. The static UcsPropertyMeta and UcsMoMeta constants hold the patterns, ranges and
 * allowed values that validation passes on, and makeRn builds the relative name from the naming
 * property.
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

public class VnicInternalProfile extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * childAction, descr, maxPorts, name and policyOwner each own a dirty bit below. intId,
     * policyLevel and sacl have none, so in this class they are filled only by loadFromXml and are
     * written only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String descr;
    private String intId;
    /**
     * Held as a short. The 1-4096 range in maxPortsMeta fits that type, but the field stays 0
     * until it is set or loaded.
     */
    private short maxPorts;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    // Bits 0x1-0x8 (dn, rn, status, extra properties) are used by the base class
    private final int FLD_MASK0_CHILDACTION    = 0x10;
    private final int FLD_MASK0_DESCR    = 0x20;
    private final int FLD_MASK0_MAXPORTS    = 0x40;
    private final int FLD_MASK0_NAME    = 0x80;
    private final int FLD_MASK0_POLICYOWNER    = 0x100;

    /**
     * Union of all nine bits from 0x1 through 0x100, the same value markDirty stores. It therefore
     * covers the base class bits as well as this class's five.
     */
    private final int FLD_MASK0 = 0x1FF;

    /**
     * Wire names of the properties as used in XML attributes and accepted by getattr and setattr;
     * childAction and intId have no constant here.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String MAX_PORTS = "maxPorts";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * The same three strings that policyOwnerMeta lists as its allowed values.
     */
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";

    public static final String INT_ID_NONE = "none";

    /**
     * The {0,256} quantifier in the pattern admits anything from an empty description up to 256
     * characters from the listed set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    /**
     * The range string 1-4096 is checked against the decimal text of maxPorts, because
     * validateProperties passes String.valueOf(maxPorts).
     */
    public static final UcsPropertyMeta maxPortsMeta = new UcsPropertyMeta("MaxPorts", "maxPorts", short.class, VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-4096"} );
    /**
     * name is the naming property. Its pattern allows 1 to 31 letters, digits, hyphens, dots,
     * colons and underscores, and its value fills the vnic-[Name] rn template in meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,31}", new String[] {}, new String[] {} );
    /**
     * policyLevelMeta and policyOwnerMeta carry Version211a and saclMeta carries Version302a,
     * while the other properties carry Version201m.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

    /**
     * Class-level metadata: the XML tag vnicInternalProfile, the rn template vnic-[Name], the
     * read-only privilege, and the nine property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicInternalProfile", "VnicInternalProfile", 1, "vnicInternalProfile",
        "vnic-[Name]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwVlan"},
        new String[] {}, "fabric/lan/profiles", new String[] {}, new String[] {"read-only"},
        new UcsPropertyMeta[] { descrMeta, dnMeta, maxPortsMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta } );

    /**
     * Returns the same tag that writeXml uses by default and that getCurrentMoType reports for
     * instances.
     */
    public static String ClassId() {
        return "vnicInternalProfile";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public static String AccessPrivilege[] = {"read-only"};

    /**
     * Sets every bit of the mask, including the base class bits and the extra-properties bit. A
     * following DIRTY write or validateProperties then treats every property as changed.
     */
    public void markDirty() {
        dirtyMask0 = 0x1FF;
    }

    public VnicInternalProfile() {
    }

    /**
     * Reports whether a property has been set since the mask was last cleared, by testing its
     * dirty bit. Matching ignores case. intId, policyLevel, sacl and any unknown name give false
     * because they have no bit here.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("maxPorts")) {
            if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, unlike the public setters, but it still marks the field dirty, so childAction is
     * sent in DIRTY writes.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Each public setter stores the value and ORs in its bit. Setting the same value again still
     * leaves the bit set, and nothing in this class clears it.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR ;
    }

    /**
     * No setter exists for intId. It is filled only by loadFromXml, and setattr would file it
     * among the extra properties instead.
     */
    protected String getIntId() {
        return intId;
    }

    public short getMaxPorts() {
        return maxPorts;
    }

    public void setMaxPorts(short maxPorts) {
        this.maxPorts = maxPorts;
        this.dirtyMask0 |= FLD_MASK0_MAXPORTS ;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME ;
    }

    /**
     * There is no setter, so within this class the value comes only from loadFromXml.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER ;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Looks up a property by case-insensitive name; maxPorts and policyLevel come back boxed as
     * Short and Integer. Any other name is capitalized first, so attr "foo" is looked for as key
     * "Foo" in xtraProperties, the form loadFromXml stores. A miss throws an Exception naming the
     * capitalized key.
     */
    public Object getattr(String attr) throws java.lang.Exception {
        if (attr.equalsIgnoreCase("childAction")) return this.childAction;
        if (attr.equalsIgnoreCase("descr")) return this.descr;
        if (attr.equalsIgnoreCase("dn")) return this.dn;
        if (attr.equalsIgnoreCase("intId")) return this.intId;
        if (attr.equalsIgnoreCase("maxPorts")) return this.maxPorts;
        if (attr.equalsIgnoreCase("name")) return this.name;
        if (attr.equalsIgnoreCase("policyLevel")) return this.policyLevel;
        if (attr.equalsIgnoreCase("policyOwner")) return this.policyOwner;
        if (attr.equalsIgnoreCase("rn")) return this.rn;
        if (attr.equalsIgnoreCase("sacl")) return this.sacl;
        if (attr.equalsIgnoreCase("status")) return this.status;
        String attmp = StringUtils.firstCharUpper(attr);
        if (this.xtraProperties != null && xtraProperties.containsKey(attmp))
            return xtraProperties.get(StringUtils.firstCharUpper(attmp));
        throw new java.lang.Exception("Unknown Attribute " + attmp);
    }

    /**
     * Alternate spelling that delegates unchanged to getattr; getAttr below does the same.
     */
    public Object GetAttr(String attr) throws java.lang.Exception {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws java.lang.Exception {
        return getattr(attr);
    }

    /**
     * Assigns by case-insensitive name and sets the matching dirty bit. The value is cast to the
     * field's type, so maxPorts must be given a Short. An Integer throws ClassCastException, and
     * null throws NullPointerException on unboxing.
     */
    public void setattr(String attr, Object value) throws java.lang.Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (attr.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (attr.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (attr.equalsIgnoreCase("maxPorts")) {
            this.maxPorts = (Short) value;
            this.dirtyMask0 |= FLD_MASK0_MAXPORTS;
            return;
        }
        if (attr.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (attr.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (attr.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (attr.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // Names not matched above, including intId, policyLevel and sacl, become extra properties
        // stored under attr exactly as passed. A new HashMap is handed to setXtraProperties first
        // whenever the extra-properties bit is clear, and the value must be a String.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String, String>());
        this.getXtraProperties().put(attr, (String)value);
    }

    /**
     * Alternate spellings that delegate unchanged to setattr.
     */
    public void SetAttr(String attr, Object value) throws java.lang.Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws java.lang.Exception {
        setattr(attr, value);
    }

    /**
     * Appends to the inherited child list with no check for null or duplicates; loadFromXml fills
     * the same list.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    /**
     * Writes under the class's own tag, vnicInternalProfile.
     */
    public void writeXml(XMLWriter w, WriteXmlOption writeOption) {
        writeXml(w, "vnicInternalProfile", writeOption);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeOption) {
    	
    	// Under DIRTY, an unchanged object writes nothing at all, not even an empty element, so
    	// its children are skipped too.
    	if (writeOption == WriteXmlOption.DIRTY && ! isDirty()) return;
    	
        AttributesImpl attributes = new AttributesImpl();
        
        // Each writable or naming property is emitted for any option other than DIRTY, and under
        // DIRTY only when its bit is set.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("","childAction", "","", this.childAction);
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("","descr", "","", this.descr);
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("","dn", "","", this.dn);
        
        // intId, policyLevel and sacl are sent only under ALL, never under DIRTY or other options,
        // since nothing here marks them dirty.
        if (writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("","intId", "","", this.intId);
        
        // Numbers are turned into text, so maxPorts 48 is written as "48" and an unset field as
        // "0".
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXPORTS) != 0)
            attributes.addAttribute("","maxPorts", "","", String.valueOf(this.maxPorts));
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("","name", "","", this.name);
        
        if (writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("","policyLevel", "","", String.valueOf(this.policyLevel));
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attributes.addAttribute("","policyOwner", "","", this.policyOwner);
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("","rn", "","", this.rn);
        
        if (writeOption == WriteXmlOption.ALL)
            attributes.addAttribute("","sacl", "","", this.sacl);
        
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("","status", "","", this.status);

        // Extra properties go out with their first letter lowered, so the key "Foo" stored at load
        // time goes back out as the attribute "foo".
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
        	for (String xp : this.xtraProperties.keySet())
                attributes.addAttribute("",StringUtils.firstCharLower(xp), "","", this.xtraProperties.get(xp));
        }
        // Children are written inside this element, between its start and end tags. A SAXException
        // is printed to standard output and not rethrown, so callers see no failure.
        try {
            w.startElement("",    elementName,    "",    attributes);
            childWriteXml(w, writeOption);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Sets the handle first, so it is in place before any child is loaded with the same handle.
     * Attribute names match case-sensitively here, unlike getattr, and no dirty bit is set while
     * loading.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int alen = atts.getLength();
            for (int i = 0; i < alen; i++) {
                Node attField = atts.item(i);
                try {
                    if (attField.getNodeName().equals("childAction")) {
                        this.childAction = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("descr")) {
                        this.descr = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("dn")) {
                        this.dn = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("intId")) {
                        this.intId = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("maxPorts")) {
                        // A value that does not parse as a short, such as "abc" or "40000" (above
                        // 32767), throws NumberFormatException. The catch below then stores it as
                        // extra property "MaxPorts", and the field keeps its old value.
                        this.maxPorts = Short.parseShort(attField.getNodeValue());
                        continue;
                    }
                    if (attField.getNodeName().equals("name")) {
                        this.name = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("policyLevel")) {
                        // Same fallback for policyLevel: text that is not a valid int ends up
                        // under the extra property "PolicyLevel".
                        this.policyLevel = Integer.parseInt(attField.getNodeValue());
                        continue;
                    }
                    if (attField.getNodeName().equals("policyOwner")) {
                        this.policyOwner = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("rn")) {
                        this.rn = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("sacl")) {
                        this.sacl = attField.getNodeValue();
                        continue;
                    }
                    if (attField.getNodeName().equals("status")) {
                        this.status = attField.getNodeValue();
                        continue;
                    }

                    // Unrecognized attributes are kept under a capitalized key, so the attribute
                    // "fooBar" becomes "FooBar".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attField.getNodeName()), attField.getNodeValue());
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attField.getNodeName()), attField.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int len = nodeList.getLength();
            for (int i = 0; i < len; i++) {
                Node child1 = nodeList.item(i);
                // Text, comment and whitespace nodes between elements are skipped; each element
                // becomes an object chosen by its tag name.
                if (child1.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                UcsBase mo = ClassFactory.createObject(child1.getNodeName());
                // The child is attached before it is loaded, and loading recurses through the
                // child's own loadFromXml with the same handle.
                this.child.add(mo);
                mo.loadFromXml(child1, handle);
            }
        }
        return;
    }

    /**
     * Checks only dirty properties against their metadata, collecting every failure rather than
     * stopping at the first. If any were found, one ValidationException carries them all;
     * otherwise it returns true. For example, if a dirty name and a dirty maxPorts both fail, both
     * sets of errors arrive in a single exception.
     */
    public boolean validateProperties() throws ValidationException {
    
        // Created only when the first failure appears, so a fully valid object never allocates the
        // list.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { 
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { 
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0) {
            try { 
                // The short is checked as text, so a value of 0 is compared as "0" against the
                // 1-4096 range.
                maxPortsMeta.validatePropertyValue(String.valueOf(this.maxPorts));
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { 
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try { 
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { 
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { 
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) { 
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) { 
            throw new ValidationException("VnicInternalProfile: Validation Failed", errors); 
        }
        return true;
    }

    /**
     * Builds the relative name by placing Name in the {0} slot of vnic-{0}, matching the
     * vnic-[Name] template in meta; for "eth0" the result is "vnic-eth0".
     */
    public static String makeRn(String Name)
    {
        Object[] nvArray = {Name};
        return StringUtils.fillParamString("vnic-{0}", nvArray);
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn(String Name)
    {
        return makeRn(Name);
    }

}
