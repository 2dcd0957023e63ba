/*
 * Represents one managed object as plain string properties, records which writable ones the caller
 * has changed in the inherited bit mask dirtyMask0, and converts the object to and from XML.
 * Setters and setattr set a bit per property, while loadFromXml fills fields without touching the
 * mask, so values read from XML do not count as changes. writeXml and validateProperties both read
 * the mask: with the DIRTY option only flagged properties are written, and only flagged properties
 * are checked against their UcsPropertyMeta rules. Properties outside the fixed set live in the
 * inherited xtraProperties map, and child elements become objects in the inherited child list.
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

@SuppressWarnings({ "serial", "rawtypes" })
public class FabricFcSan extends ManagedObject {

    // Answers from the dirty mask only, matching the name case-insensitively; read-only properties
    // such as configQualifier or locale, and any unknown name, always give false because they have
    // no bit checked here.
    @Override
    public boolean isBound(String prop) {
        if(prop.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) return true; else return false;
        }
        if(prop.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN)!=0) return true; else return false;
        }
        if(prop.equalsIgnoreCase("id")) {
            if((dirtyMask0 & FLD_MASK0_ID)!=0) return true; else return false;
        }
        if(prop.equalsIgnoreCase("name")) {
            if((dirtyMask0 & FLD_MASK0_NAME)!=0) return true; else return false;
        }
        if(prop.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN)!=0) return true; else return false;
        }
        if(prop.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS)!=0) return true; else return false;
        }
        if(prop.equalsIgnoreCase("uplinkTrunking")) {
            if((dirtyMask0 & FLD_MASK0_UPLINKTRUNKING)!=0) return true; else return false;
        }
        return false;
    }
    // Allowed values for id and uplinkTrunking; they are passed as the value lists of idMeta and
    // uplinkTrunkingMeta below.
    public static final String ID_A="A";
    public static final String ID_NONE="NONE";
    public static final String ID_B="B";
    public static final String UPLINK_TRUNKING_DISABLED="disabled";
    public static final String UPLINK_TRUNKING_ENABLED="enabled";

    // Wire names of every property, used as the XML attribute names and as the property-name
    // argument of each UcsPropertyMeta.
    public static final String CONFIG_QUALIFIER="configQualifier";
    public static final String DN="dn";
    public static final String ID="id";
    public static final String LOCALE="locale";
    public static final String NAME="name";
    public static final String RN="rn";
    public static final String SACL="sacl";
    public static final String STATUS="status";
    public static final String TRANSPORT="transport";
    public static final String TYPE="type";
    public static final String UPLINK_TRUNKING="uplinkTrunking";

    public static final long serialVersionUID = 1L;

    // Read-only, so no setter, dirty bit or validation exists for it; it reaches XML only when
    // writeXml is called with the ALL option.
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|vsan-count-exceeds-limit),){0,2}(defaultValue|not-applicable|vsan-count-exceeds-limit){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    // Id has the NAMING access type and is the only property in the naming pattern "[Id]" of meta,
    // which is why makeRn takes just an id.
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {ID_A, ID_B, ID_NONE}, new String[] {});

    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});

    // The pattern allows up to 16 characters drawn from hyphen, dot, colon, underscore, letters
    // and digits; for example "san-1" passes and a 17-character name fails when validateProperties
    // runs.
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

    // Unlike name, this has no pattern and relies on the two allowed values ("disabled",
    // "enabled") listed in the meta.
    public static final UcsPropertyMeta uplinkTrunkingMeta = new UcsPropertyMeta("UplinkTrunking", UPLINK_TRUNKING, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {UPLINK_TRUNKING_DISABLED, UPLINK_TRUNKING_ENABLED}, new String[] {});

    // Class-level description combining the class id "fabricFcSan", the naming pattern, the class
    // names of allowed child objects, the access privileges and the array of all eleven property
    // metas.
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcSan", "FiSanCloud", 5, "fabricFcSan", "[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricFcSanEp", "FabricFcSanPc", "FabricFcoeSanEp", "FabricFcoeSanPc", "FabricSubGroup", "FabricVsan", "FaultInst"}, new String[] {}, "fabric/san", new String[] {}, new String[] {"admin", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[] {configQualifierMeta, dnMeta, idMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, transportMeta, typeMeta, uplinkTrunkingMeta});

    // Same three privilege names as the meta above; a public non-final array, so callers can
    // change its contents.
    public static String[] AccessPrivilege = {"admin", "ext-san-config", "ext-san-policy"};

    // dn, rn and status are not declared here; they are inherited and shared with the generic code
    // in ManagedObject.
    private String childAction;
    private String configQualifier;
    private String id;
    private String locale;
    private String name;
    private String sacl;
    private String transport;
    private String type;
    private String uplinkTrunking;

    // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 track dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION=0x10;
    // Each writable property has its own bit above the four low bits, so the masks can be ORed
    // together without overlap.
    private final int FLD_MASK0_ID=0x20;
    private final int FLD_MASK0_NAME=0x40;
    private final int FLD_MASK0_UPLINKTRUNKING=0x80;
    // Covers all eight bits 0x01 through 0x80, so markDirty flags every tracked property at once.
    private final int FLD_MASK0 = 0xff;

    public FabricFcSan() {
    }

    public static String ClassId() {
        return "fabricFcSan";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    // After this call, writeXml with DIRTY writes every tracked attribute and validateProperties
    // checks all six validated properties, whatever was set before.
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    protected String getChildAction() {
        return childAction;
    }

    // Protected, so outside code can change childAction only through setattr, which sets the same
    // bit.
    protected void setChildAction(String childAction) {
        this.childAction=childAction;
        dirtyMask0|=FLD_MASK0_CHILDACTION;
    }

    // Read-only properties have getters only; their values arrive through loadFromXml, and setattr
    // sends these names to xtraProperties instead.
    public String getConfigQualifier() {
        return configQualifier;
    }

    public String getId() {
        return id;
    }

    // Setting id marks it dirty even when the value is unchanged; the dirty bit records a call,
    // not a difference.
    public void setId(String id) {
        this.id=id;
        dirtyMask0|=FLD_MASK0_ID;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name=name;
        dirtyMask0|=FLD_MASK0_NAME;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    public String getUplinkTrunking() {
        return uplinkTrunking;
    }

    public void setUplinkTrunking(String uplinkTrunking) {
        this.uplinkTrunking=uplinkTrunking;
        dirtyMask0|=FLD_MASK0_UPLINKTRUNKING;
    }

    // Matches the fixed properties case-insensitively, so "UPLINKTRUNKING" returns uplinkTrunking;
    // anything else falls through to the extra-property map.
    public Object getattr(String prop) throws Exception {
        if(prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(prop.equalsIgnoreCase("configQualifier")) {
            return configQualifier;
        }
        if(prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(prop.equalsIgnoreCase("id")) {
            return id;
        }
        if(prop.equalsIgnoreCase("locale")) {
            return locale;
        }
        if(prop.equalsIgnoreCase("name")) {
            return name;
        }
        if(prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(prop.equalsIgnoreCase("status")) {
            return status;
        }
        if(prop.equalsIgnoreCase("transport")) {
            return transport;
        }
        if(prop.equalsIgnoreCase("type")) {
            return type;
        }
        if(prop.equalsIgnoreCase("uplinkTrunking")) {
            return uplinkTrunking;
        }
        // Extra properties are keyed with a capitalized first letter, matching how loadFromXml
        // stores them; if the map is null or lacks the key, the exception reports the capitalized
        // name, e.g. "Unknown Attribute Foo" for "foo".
        prop = StringUtils.firstCharUpper(prop);
        if(xtraProperties!=null && xtraProperties.containsKey(prop)) {
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        }
        throw new Exception("Unknown Attribute "+prop);
    }

    // GetAttr and getAttr are alternative spellings that both delegate to getattr without further
    // work.
    public Object GetAttr(String id) throws Exception {
        return getattr(id);
    }

    public Object getAttr(String id) throws Exception {
        return getattr(id);
    }

    // Only the properties that have dirty bits are assigned here; every other name, including
    // read-only ones like locale, is stored in xtraProperties. The (String) casts throw
    // ClassCastException for a non-String value.
    public void setattr(String id, Object val) throws Exception {
        if(id.equalsIgnoreCase("childAction")) {
            childAction = (String)val;
            dirtyMask0|=FLD_MASK0_CHILDACTION;
        } else if(id.equalsIgnoreCase("dn")) {
            dn = (String)val;
            dirtyMask0|=FLD_MASK0_DN;
        } else if(id.equalsIgnoreCase("id")) {
            this.id = (String)val;
            dirtyMask0|=FLD_MASK0_ID;
        } else if(id.equalsIgnoreCase("name")) {
            name = (String)val;
            dirtyMask0|=FLD_MASK0_NAME;
        } else if(id.equalsIgnoreCase("rn")) {
            rn = (String)val;
            dirtyMask0|=FLD_MASK0_RN;
        } else if(id.equalsIgnoreCase("status")) {
            status = (String)val;
            dirtyMask0|=FLD_MASK0_STATUS;
        } else if(id.equalsIgnoreCase("uplinkTrunking")) {
            uplinkTrunking = (String)val;
            dirtyMask0|=FLD_MASK0_UPLINKTRUNKING;
        } else {
            // The map is replaced by a new empty one whenever the extra-properties bit is clear,
            // so earlier entries are discarded in that case.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
                setXtraProperties(new HashMap());
            }
            // The key is stored exactly as passed, with no change of case, unlike the capitalized
            // keys that loadFromXml writes and getattr looks up.
            getXtraProperties().put(id, (String)val);
        }
    }

    public void SetAttr(String id, Object val) throws Exception {
        setattr(id, val);
    }

    public void setAttr(String id, Object val) throws Exception {
        setattr(id, val);
    }

    // Appends without checking for null or duplicates; the same child added twice is written twice
    // by childWriteXml.
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Uses the class id as the element name, so the element is written as fabricFcSan.
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
        // With DIRTY, an object that is not dirty writes nothing at all, not even an empty element
        // or its children.
        if(option==WriteXmlOption.DIRTY) {
            if(!isDirty()) {
                return;
            }
        }
        AttributesImpl attrs = new AttributesImpl();
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_CHILDACTION)!=0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        // Read-only properties appear only under ALL; any other non-DIRTY option writes just the
        // properties that have dirty bits. For example, under DIRTY with only 0x80 set, the
        // attributes are uplinkTrunking plus any extra properties if their bit is set.
        if(option==WriteXmlOption.ALL) {
            attrs.addAttribute("", "configQualifier", "", "", configQualifier);
        }
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_DN)!=0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_ID)!=0) {
            attrs.addAttribute("", "id", "", "", id);
        }
        if(option==WriteXmlOption.ALL) {
            attrs.addAttribute("", "locale", "", "", locale);
        }
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_NAME)!=0) {
            attrs.addAttribute("", "name", "", "", name);
        }
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_RN)!=0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if(option==WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_STATUS)!=0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if(option==WriteXmlOption.ALL) {
            attrs.addAttribute("", "transport", "", "", transport);
        }
        if(option==WriteXmlOption.ALL) {
            attrs.addAttribute("", "type", "", "", type);
        }
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_UPLINKTRUNKING)!=0) {
            attrs.addAttribute("", "uplinkTrunking", "", "", uplinkTrunking);
        }
        // Extra-property keys are written with a lowercased first letter, reversing the
        // capitalization applied when they were loaded from XML.
        if((option!=WriteXmlOption.DIRTY)||(dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0) {
            for(String prop : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written inside this element with the same option, between its start and end
        // tags.
        try {
            xw.startElement("", elemName, "", attrs);
            childWriteXml(xw, option);
            xw.endElement(elemName);
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for(int i=0;i<count;i++) {
                Node attr = attrs.item(i);
                try {
                    // No dirty bits are set while loading, so a freshly loaded object writes only
                    // what was later changed when DIRTY is used.
                    if(attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("configQualifier")) {
                        configQualifier = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("id")) {
                        id = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("locale")) {
                        locale = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("transport")) {
                        transport = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                    } else if(attr.getNodeName().equals("uplinkTrunking")) {
                        uplinkTrunking = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept rather than dropped, keyed with a
                        // capitalized first letter so getattr can find them.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception e) {
                    // Any exception while handling one attribute stores it as an extra property
                    // and moves on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for(int i=0;i<count;i++) {
                Node child = list.item(i);
                // Text, comment and other non-element nodes between children are skipped.
                if(child.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen by ClassFactory from the element name, and it is
                    // added to the list before its own attributes and children are loaded.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null unless some check fails, which lets the success path skip creating a list.
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
                if(errors==null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(id);
            } catch(ValidationException e) {
                if(errors==null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException e) {
                if(errors==null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
                if(errors==null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
                if(errors==null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_UPLINKTRUNKING) != 0) {
            try {
                uplinkTrunkingMeta.validatePropertyValue(uplinkTrunking);
            } catch(ValidationException e) {
                if(errors==null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        // Returns true when no flagged property failed, including when nothing is flagged at all.
        if(errors!=null && errors.size()>0) {
            throw new ValidationException("FabricFcSan: Validation Failed", errors);
        }
        return true;
    }

    // The template holds only the placeholder, so the relative name is built from the id alone,
    // matching the single naming property.
    public static String makeRn(String id) {
        return StringUtils.fillParamString("{0}", id);
    }

    // Capitalized alias that delegates to makeRn with no other logic.
    public static String MakeRn(String id) {
        return makeRn(id);
    }
}
