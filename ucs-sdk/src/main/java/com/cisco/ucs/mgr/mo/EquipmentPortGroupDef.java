/*
 * Models one port-group-definition managed object: its properties, how they are read from and
 * written to XML, and a record of which properties the caller has changed. Each public setter and
 * setattr stores a value and sets that property's bit in the inherited dirtyMask0. writeXml,
 * isBound and validateProperties read those bits to decide what to emit, report or check.
 * loadFromXml fills the fields straight from DOM attributes without setting any bits. Attributes
 * with no matching field go into the inherited xtraProperties map, and the static metadata at the
 * end describes each property's access type, pattern and allowed values for validation.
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
 * The bit constants FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are
 * used here but not declared in this class, so they come from ManagedObject or one of its
 * ancestors. Only bits 4 to 8 are declared locally.
 */
public class EquipmentPortGroupDef extends ManagedObject {
    /**
     * Constant Definitions for EquipmentPortGroupDef
     */
    public static final String INT_ID_NONE = "none";

    /**
     * These three values are the same list that policyOwnerMeta gives as the allowed values for
     * policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    /**
     * These nine values match, in the same order, the allowed values listed in typeMeta.
     */
    public static final String TYPE_ADAPTOR_EXT = "adaptor-ext";
    public static final String TYPE_ADAPTOR_PC = "adaptor-pc";
    public static final String TYPE_FABRIC = "fabric";
    public static final String TYPE_FABRIC_PC = "fabric-pc";
    public static final String TYPE_HOST = "host";
    public static final String TYPE_HOST_PC = "host-pc";
    public static final String TYPE_SERVER_PC = "server-pc";
    public static final String TYPE_SWITCH_ETHER = "switch-ether";
    public static final String TYPE_SWITCH_FC = "switch-fc";

    /**
     * These names serve as XML attribute names in writeXml and loadFromXml, and as the keys
     * matched by isBound, getattr and setattr. The two XML-facing methods match them
     * case-sensitively; the other three ignore case.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String NUMBER_OF_PORTS = "numberOfPorts";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String START_PORT_ID = "startPortId";
    public static final String STATUS = "status";
    public static final String TYPE = "type";

    public static final long serialVersionUID = 1L;


    /**
     * EquipmentPortGroupDef ClassId is "equipmentPortGroupDef"
     */
    public static String ClassId() {
        return "equipmentPortGroupDef";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 0x1ff is 511, which sets bits 0 through 8. That covers the five property bits declared
        // below (4 to 8) plus the four lower bits defined in the superclass, so a following DIRTY
        // write emits every writable property.
        this.dirtyMask0 = 0x1ff;
    }

    @Override
    public boolean isBound(String attrName) {
        // Only the eight settable attributes are checked, with names compared ignoring case. Any
        // other name returns false, including the read-only ones such as numberOfPorts, intId and
        // sacl.
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(DESCR)) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(NAME)) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(TYPE)) {
            if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * childAction has protected accessors only, but the public setattr can still change it by
     * name.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Like every setter here, this ORs in the field's bit and never clears it. A bit stays set
     * until something outside this class resets dirtyMask0.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * 
     * The user-defined description of a port group definition.
     * 
     * 
     * Range:
     * [ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}
     * 
     */
    public String getDescr() {
        return this.descr;
    }

    /**
     * The value is not checked here. A descr that breaks descrMeta's pattern is reported only when
     * validateProperties runs.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * intId has no setter, is absent from setattr, and is written to XML only under
     * WriteXmlOption.ALL. In practice it is filled only by loadFromXml.
     */
    protected String getIntId() {
        return this.intId;
    }

    /**
     * 
     * The name of the port group definition.
     * 
     * 
     * Range:
     * [\\-\\.:_a-zA-Z0-9]{0,16}
     * 
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * This value is set only by loadFromXml. Until then it keeps the int default of 0, which
     * getattr and an ALL write report as-is.
     */
    public int getNumberOfPorts() {
        return this.numberOfPorts;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * sacl is read-only. It is filled from XML and written back only when the option is ALL.
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * startPortIdMeta allows up to 4294967295, but this field is an int. A larger text value fails
     * parseInt in loadFromXml and is kept as text in xtraProperties instead.
     */
    public int getStartPortId() {
        return this.startPortId;
    }

    /**
     * 
     * The port group definition type.
     * 
     * 
     * Legal values:
     *     adaptor-ext               - adaptor-ext type
     *     adaptor-pc                - adaptor-pc type
     *     fabric                    - fabric type
     *     fabric-pc                 - fabric-pc type
     *     host                      - host type
     *     host-pc                   - host-pc type
     *     server-pc                 - server-pc type
     *     switch-ether              - switch-ether type
     *     switch-fc                 - switch-fc type
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * type is the naming property: typeMeta marks it NAMING, and makeRn builds the rn from it.
     */
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }


    /**
     * Known names are matched ignoring case, so "DESCR" and "descr" both return the descr field.
     * The int properties come back boxed as Integer; for example, getattr("numberOfPorts") yields
     * an Integer holding the parsed value.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (name.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (name.equalsIgnoreCase(NUMBER_OF_PORTS)) {
            return this.numberOfPorts;
        }
        if (name.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        }
        if (name.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        }
        if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase(START_PORT_ID)) {
            return this.startPortId;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (name.equalsIgnoreCase(TYPE)) {
            return this.type;
        }
        // An unknown name has its first character upper-cased before the lookup, since loadFromXml
        // stores extra attributes that way. For example, getattr("foo") looks up key "Foo" and
        // throws if that key is absent or the map is null.
        String camelCaseName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(camelCaseName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(camelCaseName));
        }
        throw new Exception("Unknown Attribute " + camelCaseName);
    }

    /** Alias of getattr **/
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * Only the eight settable attributes have branches here. Read-only names such as
     * "numberOfPorts" or "intId" do not update their fields and fall through to the
     * extra-properties map instead.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            // Every branch casts value to String, so a non-String value throws ClassCastException
            // before the field or its bit changes.
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase(DESCR)) {
            this.descr = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String)value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase(TYPE)) {
            this.type = (String)value;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else {
            // bit 0x8 marks the extra properties as set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is the name exactly as passed, with no change of case. loadFromXml, by
            // contrast, stores extra keys with the first character upper-cased.
            this.getXtraProperties().put(name, (String)value);
        }
    }

    /** Alias of setattr **/
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, "equipmentPortGroupDef", option);
    }

    @Override
    public void writeXml(XMLWriter wr, String nodeName, WriteXmlOption option) {
        // Check if they are any properties to write or not
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        // Three cases apply. Under DIRTY, only properties whose bit is set are added. Under ALL,
        // every property is added, including the five read-only ones. Under any other option, all
        // settable properties are added but the read-only ones are skipped.
        AttributesImpl attrList = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrList.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attrList.addAttribute("", DESCR, "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrList.addAttribute("", DN, "", "", this.dn);
        }
        // intId, numberOfPorts, policyLevel, sacl and startPortId are server-side values. They are
        // emitted only for ALL, and ints are turned into text with String.valueOf.
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "intId", "", "", this.intId);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrList.addAttribute("", NAME, "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", NUMBER_OF_PORTS, "", "", String.valueOf(this.numberOfPorts));
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attrList.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrList.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", SACL, "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", START_PORT_ID, "", "", String.valueOf(this.startPortId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrList.addAttribute("", STATUS, "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            attrList.addAttribute("", TYPE, "", "", this.type);
        }
        // Keys have their first character lowered on output, undoing loadFromXml's upper-casing.
        // For example, key "Foo" is written as attribute "foo".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for ( String propName : this.xtraProperties.keySet()) {
                attrList.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
            }
        }
        // Child objects are written inside this element through childWriteXml, using the same
        // option. A SAXException is printed and swallowed, so callers get no signal that the write
        // failed.
        try {
            wr.startElement("", nodeName, "", attrList );
            this.childWriteXml(wr, option);
            wr.endElement(nodeName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, before any attribute is read. Fields are assigned directly
        // rather than through setters, so loading leaves dirtyMask0 unchanged and a later DIRTY
        // write does not echo the loaded values.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeAttrs = node.getAttributes();
            int len = nodeAttrs.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = nodeAttrs.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr. An attribute "Descr" therefore lands in xtraProperties rather than
                    // in descr.
                    if (attr.getNodeName().equals("childAction")) {
                            this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DESCR)) {
                            this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                            this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")) {
                            this.intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME)) {
                            this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NUMBER_OF_PORTS)) {
                            // Integer.parseInt throws NumberFormatException on non-numeric or
                            // out-of-range text. The catch below then stores the raw value as an
                            // extra property, and the field keeps its previous value.
                            this.numberOfPorts = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POLICY_LEVEL)) {
                            this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POLICY_OWNER)) {
                            this.policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                            this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                            this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(START_PORT_ID)) {
                            this.startPortId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                            this.status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TYPE)) {
                            this.type = attr.getNodeValue();
                    }
                    else {
                        // Unknown attribute names are stored with the first character upper-cased,
                        // matching the key form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // When parsing fails, the attribute's text is kept under the capitalised name.
                    // For example, numberOfPorts="abc" becomes xtraProperties entry
                    // "NumberOfPorts" -> "abc".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, and only the seven settable ones;
        // childAction and the read-only ints are never validated. Errors from every failing
        // property are gathered in err, so one call reports all problems at once.
        List<String> err = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
               descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
               dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
               nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
               policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
               rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
               statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
               typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException e) {
               if (err == null) {
                   err = new ArrayList<String>();
               }
               err.addAll(e.getErrors());
            }
        }
        // One exception carries the combined error list. With no dirty properties, or none
        // failing, the method returns true.
        if (err != null && err.size() > 0) {
            throw new ValidationException("EquipmentPortGroupDef: Validation Failed", err);
        }
        return true;
    }

    /** Helper method to make Rn **/
    public static String makeRn(String type) {
        // The type value is passed as the single parameter for the {0} slot in the template. This
        // matches the naming pattern "port-group-def[Type]" in meta.
        return StringUtils.fillParamString("port-group-def{0}", type);
    }

    /** Alias of makeRn **/
    public static String MakeRn(String type) {
        return makeRn(type);
     }


     /**
      * The numeric fields default to 0 and the strings to null until set or loaded. dn, rn and
      * status are not declared here; they are inherited.
      */
     private String childAction;
     private String descr;
     private String intId;
     private String name;
     private int numberOfPorts;
     private int policyLevel;
     private String policyOwner;
     private String sacl;
     private int startPortId;
     private String type;


     /**
      * descrMeta is READ_WRITE and allows up to 256 characters from the listed set. Its pattern is
      * the one validateProperties applies to descr when descr is dirty.
      */
     public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

     /**
      * dnMeta is READ_ONLY with bounds 0 and 256. Even so, setattr accepts dn, and
      * validateProperties checks it whenever its bit is set.
      */
     public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

     public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

     public static final UcsPropertyMeta numberOfPortsMeta = new UcsPropertyMeta("NumberOfPorts", "numberOfPorts", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

     public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

     /**
      * policyOwnerMeta has no pattern. Instead it restricts values to the three listed strings,
      * which are the POLICY_OWNER_ constants.
      */
     public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});

     public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

     public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

     /**
      * startPortIdMeta gives its range as text in the last array, not as a pattern or
      * allowed-value list. The int field cannot hold its upper half.
      */
     public static final UcsPropertyMeta startPortIdMeta = new UcsPropertyMeta("StartPortId", "startPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

     public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

     /**
      * typeMeta is the only metadata with access type NAMING. It limits type to the nine listed
      * values, the same strings as the TYPE_ constants.
      */
     public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"adaptor-ext", "adaptor-pc", "fabric", "fabric-pc", "host", "host-pc", "server-pc", "switch-ether", "switch-fc"}, new String[]{});


     /**
      * meta bundles the class id, the naming pattern built from Type, and all eleven property
      * metas. The metas appear in the same alphabetical order as the name constants above.
      */
     public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPortGroupDef", "EquipmentPortGroupDef", 1, "equipmentPortGroupDef", "port-group-def[Type]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[]{ },
            new String[]{ "AdaptorFruCapProvider", "EquipmentFexCapProvider", "EquipmentIOCardCapProvider", "EquipmentSwitchIOCardCapProvider" },
            null,
         new String[]{ },
         new String[]{ "" },
         new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, numberOfPortsMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, startPortIdMeta, statusMeta, typeMeta}
     );
     

     public static String[] AccessPrivilege = new String[]{""};

     /**
      * Bits 4 to 8 belong to the five properties declared in this class. Bits 0 to 3 are used by
      * the inherited masks, so new bits must start at 9 and markDirty's 0x1ff must grow with them.
      */
     private final int FLD_MASK0_CHILDACTION = 1<<4;
     private final int FLD_MASK0_DESCR = 1<<5;
     private final int FLD_MASK0_NAME = 1<<6;
     private final int FLD_MASK0_POLICYOWNER = 1<<7;
     private final int FLD_MASK0_TYPE = 1<<8;

     /**
      * FLD_MASK0 equals the value markDirty assigns, covering all nine bits in use.
      */
     private final int FLD_MASK0 = 0x1ff;

    /**
     * Constructor
     */
    public EquipmentPortGroupDef() {
        // Nothing is set here beyond what the superclass does, so every field starts at its Java
        // default until setters or loadFromXml fill it.
        super();
    }

}
