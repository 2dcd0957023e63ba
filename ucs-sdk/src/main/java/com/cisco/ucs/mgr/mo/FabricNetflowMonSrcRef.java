/*
 * Models one netflow monitor source reference as a managed object that moves between Java fields
 * and XML attributes. The setters and setattr record each change in bits of dirtyMask0. writeXml
 * uses those bits to choose which attributes to emit, and validateProperties uses them to choose
 * which values to check against the static property metadata. loadFromXml fills the fields
 * straight from a node's attributes without setting any bit. Attribute names the class does not
 * know are kept in xtraProperties, with the first letter of the key capitalized on load and
 * lowercased again on output.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only childAction, dn, id, rn and status have dirty bits; protocol, sacl, sourceDn, sourceType
 * and type are filled only from XML.
 */
public class FabricNetflowMonSrcRef extends ManagedObject {
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String PROTOCOL = "protocol";
    public static final String PROTOCOL_NETFLOW = "netflow";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SOURCE_DN = "sourceDn";
    public static final String SOURCE_TYPE = "sourceType";
    public static final String SOURCE_TYPE_PORT_PROFILE = "port-profile";
    public static final String SOURCE_TYPE_VNIC = "vnic";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final long serialVersionUID = 1L;

    /**
     * The class metadata below refers to these three privilege names by index 0 to 2, so adding or
     * reordering entries changes what it lists.
     */
    static public String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy",};

    /**
     * Of the nine property descriptors, only id is NAMING and only status is READ_WRITE; all the
     * others are READ_ONLY.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {  });
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] {  });
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "netflow" }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {  });
    /**
     * sacl is the only property tied to Version302a; every other descriptor here names
     * Version221b.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] {  });
    public static final UcsPropertyMeta sourceDnMeta = new UcsPropertyMeta("SourceDn", "sourceDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {  });
    public static final UcsPropertyMeta sourceTypeMeta = new UcsPropertyMeta("SourceType", "sourceType", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "port-profile", "vnic" }, new String[] {  });
    /**
     * The pattern accepts up to four comma-separated words from removed, created, modified and
     * deleted, for example "created,modified", or an empty value.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] {  });
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] { }, new String[] {  });

    /**
     * The naming template "flow-mon-src-ref-[Id]" matches the text that makeRn builds from the id.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricNetflowMonSrcRef", "FabricNetflowMonSrcRef", 0, "fabricNetflowMonSrcRef", "flow-mon-src-ref-[Id]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, null, new String[] {  }, new String[] { AccessPrivilege[0], AccessPrivilege[1], AccessPrivilege[2], }, new UcsPropertyMeta[] {  dnMeta, idMeta, protocolMeta, rnMeta, saclMeta, sourceDnMeta, sourceTypeMeta, statusMeta, typeMeta });

    // Dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Bit 0x20 marks id as changed; childAction uses 0x10, directly above the four bits listed in
     * the comment above.
     */
    private final int FLD_MASK0_ID = 0x20;
    /**
     * 0x3f is 0x1|0x2|0x4|0x8|0x10|0x20, so this one value covers every dirty bit the class uses.
     */
    private final int FLD_MASK0 = 0x3f;

    /**
     * writeXml(w, option) uses this string as the XML element name, and getCurrentMoType returns
     * it.
     */
    public static String ClassId() {
        return "fabricNetflowMonSrcRef";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * With every bit set, the next DIRTY writeXml emits all dirty-tracked attributes, including
     * the extra properties, and validateProperties checks all four tracked values.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are matched ignoring case and answered from dirtyMask0. Any untracked name, such as
     * "protocol", returns false even when the field holds a value.
     */
    public boolean isBound(String arg) {
        if (arg.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (arg.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (arg.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            else
                return false;
        }
        if (arg.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (arg.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * The read-only fields below have getters but no setters, so a value only reaches them through
     * loadFromXml.
     */
    private String childAction;
    private long id;
    private String protocol;
    private String sacl;
    private String sourceDn;
    private String sourceType;
    private String type;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Records the change in bit 0x10, so a DIRTY write will include childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getId() {
        return id;
    }

    /**
     * Only the field and bit 0x20 change; rn is not rebuilt, so call makeRn to get the matching
     * rn.
     */
    public void setId(long id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSourceDn() {
        return sourceDn;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getType() {
        return type;
    }

    /**
     * Known names are matched ignoring case; id comes back boxed as a Long. Any other name has its
     * first letter capitalized and is looked up in xtraProperties, so "foo" finds the key "Foo"
     * that loadFromXml stores. If the map is null or has no such key, an Exception is thrown.
     */
    public Object getattr(String arg) throws Exception {
        if (arg.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (arg.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (arg.equalsIgnoreCase("id")) {
            return id;
        }
        if (arg.equalsIgnoreCase("protocol")) {
            return protocol;
        }
        if (arg.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (arg.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (arg.equalsIgnoreCase("sourceDn")) {
            return sourceDn;
        }
        if (arg.equalsIgnoreCase("sourceType")) {
            return sourceType;
        }
        if (arg.equalsIgnoreCase("status")) {
            return status;
        }
        if (arg.equalsIgnoreCase("type")) {
            return type;
        }

        String str = StringUtils.firstCharUpper(arg);

        if ((xtraProperties != null) && (xtraProperties.containsKey(str)))
            return xtraProperties.get(StringUtils.firstCharUpper(str));
        else
            throw new Exception("Unknown Attribute " + str );
    }

    /**
     * Alternate spelling kept for callers; it only delegates to getattr.
     */
    public Object GetAttr(String arg) throws Exception {
      return getattr(arg);
    }

    public Object getAttr(String arg) throws Exception {
      return getattr(arg);
    }


    /**
     * value must already have the right type: a String for the text fields and a Long for id,
     * otherwise the cast throws ClassCastException. Each known name sets its dirty bit and
     * returns.
     */
    public void setattr(String arg, Object value) throws Exception {
        if (arg.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (arg.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (arg.equalsIgnoreCase("id")) {
            this.id = (Long) value;
            dirtyMask0 |= FLD_MASK0_ID;
            return;
        }
        if (arg.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (arg.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // While bit 0x8 is clear, xtraProperties is replaced by a fresh empty map before the
        // unknown name is stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as passed, without the first-letter capitalization that
        // getattr and loadFromXml apply.
        getXtraProperties().put(arg, (String) value);
    }

    /**
     * Alternate spellings of setattr with the same behaviour.
     */
    public void SetAttr(String arg, Object value) throws Exception {
        setattr(arg, value);
    }

    public void setAttr(String arg, Object value) throws Exception {
        setattr(arg, value);
    }


    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * With DIRTY, nothing is written when isDirty reports no changes, and then only attributes
     * whose bits are set are added. Any other option adds all tracked attributes, while the five
     * read-only ones appear only with ALL. Child elements are written through childWriteXml
     * between the start and end tags.
     */
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {

        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty())
                return;
        }

        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
            attr.addAttribute("", "id", "", "", String.valueOf(id));
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "protocol", "", "", protocol);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sourceDn", "", "", sourceDn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sourceType", "", "", sourceType);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "type", "", "", type);

        // Keys are written with a lowercase first letter, so a key "Foo" loaded from XML goes back
        // out as "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> keySet = xtraProperties.keySet();
            for (String key : keySet) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed, so the caller is not told that the write
        // failed.
        try {
            w.startElement("", elemName, "", attr);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }


    /**
     * Attributes are matched case-sensitively and assigned directly to the fields without touching
     * dirtyMask0. An object loaded this way is therefore not reported as changed for those values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = atts.item(i);

                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // If the id text is not a valid long, the NumberFormatException is caught
                        // below and the raw text is kept in xtraProperties under "Id" instead.
                        this.id = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("protocol")) {
                        this.protocol = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sourceDn")) {
                        this.sourceDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sourceType")) {
                        this.sourceType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else {
                        // An unrecognized attribute "fooBar" is stored under "FooBar", the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }


        if (node.hasChildNodes()) {
            Node child = null;
            NodeList nodes = node.getChildNodes();
            int length = nodes.getLength();
            for (int i = 0; i < length; i++) {
                child = nodes.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
        return;
    }


    /**
     * Only values whose dirty bits are set are checked. Errors from every failing property are
     * collected first, so one ValidationException reports them all; otherwise the method returns
     * true.
     */
    public boolean validateProperties() throws ValidationException {
        List errorList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList();}
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // id is validated through its decimal string, for example 5 is checked as "5".
                idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList();}
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList();}
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList();}
                errorList.addAll(ex.getErrors());
            }
        }
        if (errorList != null && errorList.size() > 0)
            throw new ValidationException("FabricNetflowMonSrcRef: Validation Failed", errorList);
        return true;
    }

    /**
     * Fills the {0} slot with the decimal id, so id 12 gives "flow-mon-src-ref-12".
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("flow-mon-src-ref-{0}", String.valueOf(id));
    }

    /**
     * Alternate spelling that only delegates to makeRn.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }

}
