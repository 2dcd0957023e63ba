/*
 * Models a compute pool managed object. It keeps the object's properties as fields and records
 * which writable ones changed as bits in the inherited dirtyMask0 mask. loadFromXml fills the
 * fields from a DOM node and builds child objects recursively through ClassFactory. writeXml emits
 * either every attribute or only the changed ones. The setters and setattr set dirty bits, and
 * those bits decide what isBound reports, what validateProperties checks and what DIRTY-mode
 * output contains. Fields filled by loadFromXml are left unmarked. Attribute names that match no
 * known property fall back to the inherited xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ComputePool extends ManagedObject {
	/**
	 * Attribute-name constants, plus allowed values that mirror the lists held in
	 * assignmentOrderMeta and policyOwnerMeta. INT_ID_NONE has no property meta behind it.
	 */
	public static final String ASSIGNED = "assigned";
    public static final String ASSIGNMENT_ORDER = "assignmentOrder";
    public static final String ASSIGNMENT_ORDER_DEFAULT = "default";
    public static final String ASSIGNMENT_ORDER_SEQUENTIAL = "sequential";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SIZE = "size";
    public static final String STATUS = "status";

    /**
     * Each property meta gives the display name, the XML attribute name, the Java type, the
     * version that introduced the property, the access type, an optional regex and a list of
     * allowed values. assigned is a read-only int, so no setter exists for it.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-4294967295"

});

    public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta("AssignmentOrder", "assignmentOrder", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default",
                "sequential"

}, new String[] {"0-4294967295"

});

    /**
     * descr may hold 0 to 256 characters drawn only from letters, digits, space and the listed
     * punctuation. A value containing a quote or an angle bracket fails validateProperties.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[] {"0-4294967295"

});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"

});

    /**
     * name is the naming property. It must be 1 to 32 characters of letters, digits, hyphen, dot,
     * colon or underscore, so an empty name fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[0], new String[] {"0-4294967295"

});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-4294967295"

});

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local",
                "pending-policy",
                "policy"

}, new String[] {"0-4294967295"

});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"

});

    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-4294967295"

});

    /**
     * status takes up to four comma-separated words from removed, created, modified and deleted.
     * For example "created,modified" matches as "created," followed by "modified", and the empty
     * string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] {"0-4294967295"}

);

    /**
     * Gathers the ten property metas above into one class description. Its rn template
     * compute-pool-[Name] is the same shape that makeRn builds.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputePool", "ServerPool", 15, "computePool", "compute-pool-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ComputePooledRackUnit", "ComputePooledSlot", "FaultInst"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "pn-policy"

}, new UcsPropertyMeta[] {assignedMeta, assignmentOrderMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, sizeMeta, statusMeta}

);

    /**
     * Backing fields. childAction and intId have no property meta in the meta array, yet getattr,
     * writeXml and loadFromXml still handle them. intId has no setter.
     */
    private int assigned;
    private String assignmentOrder;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private int size;

    /**
     * Local dirty bits use bits 4 to 7 (values 16, 32, 64 and 128). FLD_MASK0 is 0xff, which
     * covers those four bits and the four below them.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    private final int FLD_MASK0 = 0xff;

    /**
     * Contains Access privileges allowed for this managed object
     */
    public static String AccessPrivilege[] = {"admin","pn-policy"};


    public static String ClassId() {
        return "computePool";
    }

    public String getCurrentMoType() {
        return ComputePool.ClassId();
    }


    /**
     * Assigns rather than ORs. Any dirtyMask0 bit above the low eight is cleared, and every bit in
     * the low eight then reads as changed for isBound, validateProperties and DIRTY-mode writeXml.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and answers only for the seven writable properties.
     * Read-only ones such as assigned, size or policyLevel, and any unknown name, always return
     * false.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0;
        }
        if (propName.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR)!=0;
        }
        if (propName.equalsIgnoreCase("dn")) {
            // Shift binds tighter than &, so this tests dirtyMask0 & (FLD_MASK0_DN << 0). The rn
            // and status checks below use the same mask shifted by 1 and 2.
            return (dirtyMask0 & FLD_MASK0_DN << 0)!=0;
        }
        if (propName.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME)!=0;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_DN << 1)!=0;
        }
        if (propName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_DN << 2)!=0;
        }
        return false;
    }

    
    // block of getter methods
    public int getAssigned() {
        return assigned;
    }

    
    /**
     * Read-only values such as assignmentOrder, policyLevel and size are only ever filled by
     * loadFromXml. They stay null or 0 until a node has been loaded.
     */
    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    
    /**
     * childAction and intId are exposed only to this package and subclasses.
     */
    protected String getChildAction() {
        return childAction;
    }

    
    public String getDescr() {
        return descr;
    }


    protected String getIntId() {
        return intId;
    }


    public String getName() {
        return name;
    }


    public int getPolicyLevel() {
        return policyLevel;
    }


    public String getPolicyOwner() {
        return policyOwner;
    }


    public int getSize() {
        return size;
    }


    // block of setter methods
    protected void setChildAction( String childAction ) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Stores the value without checking it against descrMeta and only marks bit 0x20. The pattern
     * check happens later in validateProperties.
     */
    public void setDescr( String descr ) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }


    /**
     * Changing name here does not recompute dn or rn. Callers that rename a pool must build a new
     * rn with makeRn themselves.
     */
    public void setName( String name ) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    public void setPolicyOwner( String policyOwner ) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }


    /**
     * Compares against twelve known names case-insensitively, and int fields come back boxed as
     * Integer. Otherwise the name gets its first character upper-cased, so fooBar becomes FooBar,
     * matching how loadFromXml stores unknown attributes. A miss throws with that capitalised
     * name.
     */
    public Object getattr( String name ) throws Exception {
        if (name.equalsIgnoreCase("assigned")) {
            return (Object) assigned;
        }
        if (name.equalsIgnoreCase("assignmentOrder")) {
            return (Object) assignmentOrder;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return (Object) childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return (Object) descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return (Object) dn;
        }
        if (name.equalsIgnoreCase("intId")) {
            return (Object) intId;
        }
        if (name.equalsIgnoreCase("name")) {
            return (Object) name;
        }
        if (name.equalsIgnoreCase("policyLevel")) {
            return (Object) policyLevel;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            return (Object) policyOwner;
        }
        if (name.equalsIgnoreCase("rn")) {
            return (Object) rn;
        }
        if (name.equalsIgnoreCase("size")) {
            return (Object) size;
        }
        if (name.equalsIgnoreCase("status")) {
            return (Object) status;
        }

        String propName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        throw new Exception("Unknown Attribute " + propName);
    }

    /**
     * Both spellings simply forward to getattr.
     */
    public Object GetAttr( String name ) throws Exception {
        return getattr(name);
    }

    public Object getAttr( String name ) throws Exception {
        return getattr(name);
    }

    /**
     * Accepts only the seven writable names as fields. Anything else, including read-only ones
     * like size, assigned or intId, goes into the extra-properties map under the name exactly as
     * passed, without capitalisation. The value is cast to String, so passing an Integer throws
     * ClassCastException.
     */
    public void setattr( String attrName, Object value )
    throws Exception {

        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 0;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 1;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 2;
        }
        else {
            // Checks the inherited extra-properties dirty bit, not the map itself, before
            // installing a fresh HashMap through setXtraProperties.
            if (( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties( new HashMap<String, String>());
            }
            this.getXtraProperties().put(attrName, (String) value);
        }

    }

    /**
     * Both spellings forward to setattr.
     */
    public void SetAttr( String attrName, Object value )
    throws Exception {
        this.setattr(attrName, value);
    }

    public void setAttr( String attrName, Object value )
    throws Exception {
        this.setattr(attrName, value);
    }


    /**
     * Appends to the inherited child list without touching any dirty bit, so adding a child alone
     * does not make this object's attributes dirty.
     */
    public void addChild( ManagedObject mo ) {
        this.child.add(mo);
    }


    public void AddChild( ManagedObject mo ) {
        this.addChild(mo);
    }


    /**
     * Uses computePool as the element name, the same string ClassId returns.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        this.writeXml(w, "computePool" , option);
    }


    /**
     * In DIRTY mode, an object with nothing changed writes no element at all, so its children are
     * skipped as well. Read-only attributes are emitted only under ALL. Writable ones are emitted
     * under any non-DIRTY option, or under DIRTY when their bit is set. For example, after only
     * setDescr, DIRTY output carries descr and no assigned or size.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attr = new AttributesImpl();

        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "assigned", "", "", String.valueOf(assigned));
        }

        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "assignmentOrder", "", "", assignmentOrder);
        }

        // Parsed as (DIRTY and bit set) or (not DIRTY). Under ALL or any other option the
        // attribute is always written, even when the field is null.
        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DESCR) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "descr", "", "", descr);
        }

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN << 0) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "dn", "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intId", "", "", intId);
        }

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_NAME) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "policyOwner", "", "", policyOwner);
        }

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN << 1) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "size", "", "", String.valueOf(size));
        }

        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN << 2) != 0 || option != WriteXmlOption.DIRTY) {
            attr.addAttribute("", "status", "", "", status);
        }

        // Writes extra properties with the first letter lowered, reversing the capitalisation
        // applied on load. A stored key Foo becomes the attribute foo.
        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 || option != WriteXmlOption.DIRTY) {
            Iterator<String> iter = xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        

        // Children are written between the start and end tags with the same option. A SAXException
        // is printed and swallowed, so the caller gets no error and may receive a partly written
        // element.
        try {
            w.startElement("", elementName, "", attr);

            this.childWriteXml(w, option);

            w.endElement(elementName);

        } catch (SAXException e) {
           System.out.println("Error in writing xml:"+e);
           e.printStackTrace();
        }
    }

    /**
     * Binds the handle before reading anything. Attribute names are compared case-sensitively
     * here, unlike getattr and setattr, and no dirty bits are set.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node curAttr = attributes.item(i);
                // Each attribute is parsed in its own try block, so one bad value does not stop
                // the rest. If assigned="abc" makes Integer.parseInt throw, the raw text is stored
                // in xtraProperties under Assigned and the field keeps its earlier value.
                try {
                    if (curAttr.getNodeName().equals("assigned")) {
                       assigned = Integer.parseInt(curAttr.getNodeValue());
                       continue;
                    }
                    if (curAttr.getNodeName().equals("assignmentOrder")) {
                       assignmentOrder = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("childAction")) {
                       childAction = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("descr")) {
                       descr = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("dn")) {
                       dn = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("intId")) {
                       intId = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("name")) {
                       name = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("policyLevel")) {
                       policyLevel = Integer.parseInt(curAttr.getNodeValue());
                       continue;
                    }
                    if (curAttr.getNodeName().equals("policyOwner")) {
                       policyOwner = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("rn")) {
                       rn = curAttr.getNodeValue();
                       continue;
                    }
                    if (curAttr.getNodeName().equals("size")) {
                       size = Integer.parseInt(curAttr.getNodeValue());
                       continue;
                    }
                    if (curAttr.getNodeName().equals("status")) {
                       status = curAttr.getNodeValue();
                       continue;
                    }
                    // An unrecognised attribute is kept under its name with the first letter
                    // capitalised, so getattr can find it by either case of the first letter.
                    xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                } catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                }
            }
        }

        // Text and other non-element nodes, such as whitespace between tags, are skipped. Each
        // element becomes an object created from its tag name by ClassFactory. It is added to the
        // child list before loading itself, which recurses down the subtree with the same handle.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int i = 0; i < childCount; i++) {
                Node child = (Node) childNodes.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                UcsBase obj = ClassFactory.createObject(child.getNodeName());
                this.child.add(obj);
                obj.loadFromXml(child, handle);
            }
        }
    }


    /**
     * Checks only writable properties whose dirty bit is set, so loaded but unchanged values and
     * childAction are never checked. It gathers errors from every failing property before throwing
     * once. For example, an empty name together with a descr containing "<" reports both errors at
     * the same time. It never returns false.
     */
    public boolean validateProperties()
    throws  ValidationException {

        List<String> toThrow = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if (toThrow == null) {
                    toThrow = new ArrayList<String>();
                }
                toThrow.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN << 0)!=0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (toThrow == null) {
                    toThrow = new ArrayList<String>();
                }
                toThrow.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME)!=0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (toThrow == null) {
                    toThrow = new ArrayList<String>();
                }
                toThrow.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if (toThrow == null) {
                    toThrow = new ArrayList<String>();
                }
                toThrow.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN << 1)!=0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (toThrow == null) {
                    toThrow = new ArrayList<String>();
                }
                toThrow.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN << 2)!=0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (toThrow == null) {
                    toThrow = new ArrayList<String>();
                }
                toThrow.addAll(e.getErrors());
            }
        }


        // toThrow stays null unless some check failed, and in that case true is returned.
        if (toThrow != null && toThrow.size() > 0 ) {
            throw new ValidationException("ComputePool: Validation Failed", toThrow);
        }

        return true;
    }

    /**
     * Fills the {0} slot of the compute-pool- format with the given name, giving the relative name
     * a pool with that name would carry, for example compute-pool-gold.
     */
    public static String makeRn(String name) {
        String fmtStr = "compute-pool-{0}";
        String rn = StringUtils.fillParamString(fmtStr, name);
        return rn;
    }

    /**
     * Capitalised alias that forwards to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
