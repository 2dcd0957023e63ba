/*
 * Holds one adaptorHostIfConfig managed object as string and int fields plus a map of extra
 * properties, named by the rn template host-if-config-[Id]. Values arrive from server XML through
 * loadFromXml, change through setId, setChildAction or the reflective setattr, and leave through
 * writeXml. The inherited bit mask dirtyMask0 is shared state for all of these: setters raise
 * bits, and isBound, writeXml and validateProperties read them. Only childAction, dn, id, rn and
 * status can be changed here; adminState, name, sacl and transport are filled from XML and written
 * out only in full dumps.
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

public class AdaptorHostIfConfig extends ManagedObject { 

    public static final long serialVersionUID = 1L;


    /**
     * adminState, name, sacl and transport have no setter and no setattr branch, so loadFromXml is
     * the only code here that assigns them.
     */
    private String adminState;
    private String childAction;
    /**
     * id is the naming property: makeRn builds the rn from it, and writeXml and validateProperties
     * handle it as its decimal string.
     */
    private int id;
    private String name;
    private String sacl;
    private String transport;

    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_DISABLED_ACTIVE = "disabled-active";
    public static final String ADMIN_STATE_DISABLED_PASSIVE = "disabled-passive";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String ADMIN_STATE_ENABLED_ACTIVE = "enabled-active";
    public static final String ADMIN_STATE_ENABLED_PASSIVE = "enabled-passive";
    public static final String ADMIN_STATE_RESET_CONNECTIVITY = "reset-connectivity";
    public static final String ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = "reset-connectivity-active";
    public static final String ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = "reset-connectivity-passive";

    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";

    /**
     * The class-local bits sit above the four inherited ones, and FLD_MASK0 is the union of all
     * six: 0x1+0x2+0x4+0x8+0x10+0x20 = 0x3F.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0 = 0x3F;

    /**
     * Carries the same single read-only privilege that meta lists.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * The nine admin-state constants above are passed as this property's allowed values.
     */
    public static final UcsPropertyMeta  adminStateMeta =
        new UcsPropertyMeta("AdminState", "adminState", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { 
            ADMIN_STATE_DISABLED, 
            ADMIN_STATE_DISABLED_ACTIVE, 
            ADMIN_STATE_DISABLED_PASSIVE, 
            ADMIN_STATE_ENABLED, 
            ADMIN_STATE_ENABLED_ACTIVE, 
            ADMIN_STATE_ENABLED_PASSIVE, 
            ADMIN_STATE_RESET_CONNECTIVITY, 
            ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE, 
            ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE, 
            }, new String [] {});

    public static final UcsPropertyMeta  dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String [] {});

    public static final UcsPropertyMeta  idMeta =
        new UcsPropertyMeta("Id", "id", int.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[] {}, new String [] {});

    public static final UcsPropertyMeta  nameMeta =
        new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
            new String[] {}, new String [] {});

    public static final UcsPropertyMeta  rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String [] {});

    /**
     * The pattern takes a comma-separated list of up to five of the keywords, since the repeated
     * group allows four comma-terminated entries and the last group one more; "del,mod" matches,
     * and so does an empty string because both groups may occur zero times.
     */
    public static final UcsPropertyMeta  saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String [] {});

    /**
     * status is the only READ_WRITE property. Its pattern accepts up to four entries:
     * "created,modified" passes, and "created," passes too, with the single entry taken by the
     * comma-terminated group.
     */
    public static final UcsPropertyMeta  statusMeta =
        new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String [] {});

    /**
     * Same list shape as sacl: up to five comma-separated transport keywords, or none at all.
     */
    public static final UcsPropertyMeta  transportMeta =
        new UcsPropertyMeta("Transport", "transport", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[] {}, new String [] {});

    /**
     * Ties the eight property metas to the class id adaptorHostIfConfig, the rn template
     * host-if-config-[Id], the three compute classes ComputeBlade, ComputeRackUnit and
     * ComputeServerUnit, and the read-only privilege.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta("AdaptorHostIfConfig", "AdaptorHostIfConfig", 1, "adaptorHostIfConfig",  "host-if-config-[Id]", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[] {}, new String[] {"ComputeBlade","ComputeRackUnit","ComputeServerUnit"}, null,
            new String[] {}, new String[] {"read-only",},
            new UcsPropertyMeta[] {adminStateMeta, dnMeta, idMeta, nameMeta, rnMeta, saclMeta, statusMeta, transportMeta,});


    /**
     * The same string is returned by getCurrentMoType and used as the default element tag in
     * writeXml.
     */
    public static String ClassId() { return "adaptorHostIfConfig"; }

    public String getCurrentMoType() { return ClassId(); }

    /**
     * Raising all six bits makes writeXml under DIRTY emit every writable attribute and the extra
     * properties. It also makes validateProperties check dn, id, rn and status.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0;  }

    // Inherited dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    public boolean isBound(String prop) { 
        // Names match ignoring case. adminState, name, sacl, transport and any extra property fall
        // through to false because none has a bit tested here.
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (prop.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }

        return false;
    }
    public String getAdminState() { return adminState; }
    protected String getChildAction() { return childAction; }
    protected void setChildAction(String childAction )  {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;  
    }
    public int getId() { return id; }
    /**
     * Only the field and bit 0x20 change. dn and rn keep their old values, and makeRn derives the
     * rn for an id.
     */
    public void setId(int id )  {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;  
    }
    public String getName() { return name; }
    public String getSacl() { return sacl; }
    public String getTransport() { return transport; }
    /**
     * Known names match ignoring case, and id comes back boxed as an Integer. Any other name goes
     * through the same firstCharUpper call that loadFromXml applies to the keys it stores, so
     * lookups line up with loaded attributes. An unknown name, or a null map, ends in the
     * Exception below.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminState") ) 
            return adminState;
        else if (name.equalsIgnoreCase("childAction") ) 
            return childAction;
        else if (name.equalsIgnoreCase("dn") ) 
            return dn;
        else if (name.equalsIgnoreCase("id") ) 
            return id;
        else if (name.equalsIgnoreCase("name") ) 
            return this.name;
        else if (name.equalsIgnoreCase("rn") ) 
            return rn;
        else if (name.equalsIgnoreCase("sacl") ) 
            return sacl;
        else if (name.equalsIgnoreCase("status") ) 
            return status;
        else if (name.equalsIgnoreCase("transport") ) 
            return transport;
        else {
            String name1 = StringUtils.firstCharUpper(name);
            if ((xtraProperties != null) && (xtraProperties.containsKey(name1))) {
                return xtraProperties.get(StringUtils.firstCharUpper(name1));
            }
            else 
                throw new Exception("Unknown Attribute " + name1);
        }
    }

    /**
     * Both spellings delegate to getattr, so they behave the same.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }
    public Object getAttr(String name) throws Exception { return getattr(name); }

    /**
     * A non-Integer value for id fails the cast with ClassCastException, and a null fails when it
     * is unboxed into the int field.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction") ) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn") ) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("id") ) {
            this.id = (Integer)value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (name.equalsIgnoreCase("rn") ) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status") ) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Every other name lands in the extra map, including read-only ones such as
            // adminState. A fresh HashMap is installed first while the extra-properties bit is
            // clear, and a non-String value fails the cast.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * Both spellings delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * The element is tagged with the class id.
     */
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml, "adaptorHostIfConfig", option);
    }

    public void writeXml(XMLWriter xml, String tag, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing at all, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        // Read-only attributes are written only for ALL. Writable ones are written for every
        // option except DIRTY, where each needs its own bit. For example, after setId(5) alone the
        // mask holds 0x20, so a DIRTY write emits only id="5".
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","adminState","","",adminState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("","dn","","",dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
            attr.addAttribute("","id","","",String.valueOf(id));
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","name","","",name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("","rn","","",rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","sacl","","",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("","status","","",status);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","transport","","",transport);
        // The map is iterated directly, so it must be non-null whenever this branch runs. Each key
        // is passed through firstCharLower before it becomes an attribute name.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }               
        }
        // A SAXException from the writer is printed and swallowed, so callers get no sign that the
        // output is incomplete.
        try {
            xml.startElement("",tag,"",attr);
            // Child objects are written between the start and end tags, which nests them inside
            // this element.
            childWriteXml(xml,option);
            xml.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }   

    }

    /**
     * Attribute names match case-sensitively here, unlike getattr and setattr. Loading raises no
     * dirty bit, so the values read do not count as changes.
     */
    public void loadFromXml(Node node, UcsHandle handle) { 
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                // Unknown names, and values that fail to parse, go into the extra map under their
                // firstCharUpper name. For example, id="abc" makes Integer.parseInt throw, leaves
                // the id field unchanged and stores "abc" in the map.
                try {
                    if (attr.getNodeName().equals("adminState"))
                        adminState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("id"))
                        id = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("name"))
                        name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("transport"))
                        transport = attr.getNodeValue();
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int len = childNodes.getLength();
            for (int index = 0; index < len; index++) {
                Node childNode = childNodes.item(index);
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }

    /**
     * Only dn, id, rn and status are checked, and each only when its dirty bit is set. Errors from
     * every failing property are gathered so that one ValidationException reports them all. When
     * nothing fails, the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The int is validated in its decimal string form, so 7 is checked as "7".
                idMeta.validatePropertyValue(String.valueOf(id));
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
            throw new ValidationException("AdaptorHostIfConfig: Validation Failed", errors);
        return true;
    }

    /**
     * The id is passed as its decimal string into the host-if-config- template, matching the rn
     * pattern host-if-config-[Id] in meta.
     */
    public static String makeRn(int id) {
        return StringUtils.fillParamString("host-if-config-{0}", String.valueOf(id));
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn(int id) { return makeRn(id); }

    

}

/*
 * Local Variables:
 *  Mode: java
 *  indent-tabs-mode: nil
 *  c-basic-offset: 4
 *  c-indent-comments-syntactic-p: t
 *  c-indent-level: 4
 *  c-tab-always-indent: nil
 *  tab-width: 4
 * End:
 */
