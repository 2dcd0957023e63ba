/*
 * Models a statistics record for a network interface, holding out and rin counters under a traffic
 * type and a unit, and moves it between Java fields and XML attributes. loadFromXml fills the
 * fields from a DOM node without touching the inherited dirtyMask0, while the setters and setattr
 * record changes as bits in it. isBound, writeXml and validateProperties read those bits, so with
 * the DIRTY option only properties set through this class are written or checked. Attribute names
 * with no matching field go to the inherited xtraProperties map with their first letter
 * upper-cased, and makeRn builds the relative name from type and units.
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

public class NetworkIfStats extends ManagedObject {

    public static final String DN = "dn";
    public static final String OUT = "out";
    public static final String RIN = "rin";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String UNITS = "units";
    public static final String TYPE_BROADCAST = "broadcast";
    public static final String TYPE_GENERIC = "generic";
    public static final String TYPE_MULTICAST = "multicast";
    public static final String TYPE_TOTAL = "total";
    public static final String TYPE_UNICAST = "unicast";
    public static final String UNITS_OCTETS = "octets";
    public static final String UNITS_PACKETS = "packets";
    public static final String UNITS_RAW = "raw";
    public static final long serialVersionUID = 1L;
    /**
     * The dn and rn metas carry bounds of 0 and 256, while every other property passes -1 for
     * both; all of these are read-only apart from status, type and units.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta outMeta = new UcsPropertyMeta("Out", OUT, long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rinMeta = new UcsPropertyMeta("Rin", RIN, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern accepts a comma-separated list of up to five of the flags none, del, mod,
     * addchild and cascade, with no trailing comma after the last one, or an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Status is the only read-write property, and its pattern allows up to four of removed,
     * created, modified and deleted, comma-separated.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Type and units use the NAMING access type because together they form the relative name, and
     * their allowed values repeat the TYPE_ and UNITS_ constants above.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"broadcast", "generic", "multicast", "total", "unicast"}, new String[0]);
    public static final UcsPropertyMeta unitsMeta = new UcsPropertyMeta("Units", UNITS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"octets", "packets", "raw"}, new String[0]);
    /**
     * The naming pattern "if-stat-[Type]-[Units]" matches the template used by makeRn, and the
     * property array lists all eight metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("NetworkIfStats", "NetworkIfStats", 1, "networkIfStats", "if-stat-[Type]-[Units]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"AdaptorHostEthIf", "AdaptorHostFcIf", "AdaptorHostIscsiIf", "AdaptorHostScsiIf", "AdaptorHostServiceEthIf", "EtherPIo", "FcPIo"}, null, new String[0], new String[]{"read-only"}, new UcsPropertyMeta[]{dnMeta, outMeta, rinMeta, rnMeta, saclMeta, statusMeta, typeMeta, unitsMeta});
    private String childAction;
    private long out;
    private long rin;
    private String sacl;
    private String type;
    private String units;
    /**
     * Only childAction, type and units get bits declared here (16, 32 and 64); the dn, rn, status
     * and extra-property bits come from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_TYPE = 32;
    private final int FLD_MASK0_UNITS = 64;
    /**
     * FLD_MASK0 is 127, the seven low bits, which include the three local bits 16, 32 and 64.
     */
    private final int FLD_MASK0 = 127;
    public static String[] AccessPrivilege = {"read-only"};

    public static String ClassId() {
        return "networkIfStats";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Setting all seven low bits makes every bound property count as changed, so a later DIRTY
        // write or validateProperties call covers all of them.
        this.dirtyMask0 = 127;
    }

    @Override
    public boolean isBound(String propName) {
        // Names are matched ignoring case, so "TYPE" and "type" both test the type bit.
        if (propName.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
        } else if (propName.equalsIgnoreCase(DN)) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
        } else if (propName.equalsIgnoreCase(RN)) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
        } else if (propName.equalsIgnoreCase(TYPE)) {
            return (this.dirtyMask0 & FLD_MASK0_TYPE) != 0L;
        } else if (propName.equalsIgnoreCase(UNITS)) {
            return (this.dirtyMask0 & FLD_MASK0_UNITS) != 0L;
        }
        // out, rin and sacl have no dirty bit in this class, so asking about them, or about any
        // unknown name, returns false.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childActionParam) {
        this.childAction = childActionParam;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getOut() {
        return this.out;
    }

    public long getRin() {
        return this.rin;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String typeParam) {
        this.type = typeParam;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getUnits() {
        return this.units;
    }

    public void setUnits(String unitsParam) {
        this.units = unitsParam;
        this.dirtyMask0 |= FLD_MASK0_UNITS;
    }

    public Object getattr(String prop) throws Exception {
        // Matching ignores case, and the long counters out and rin come back boxed as Long.
        if (prop.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (prop.equalsIgnoreCase(DN)) {
            return this.dn;
        } else if (prop.equalsIgnoreCase(OUT)) {
            return this.out;
        } else if (prop.equalsIgnoreCase(RIN)) {
            return this.rin;
        } else if (prop.equalsIgnoreCase(RN)) {
            return this.rn;
        } else if (prop.equalsIgnoreCase(SACL)) {
            return this.sacl;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            return this.status;
        } else if (prop.equalsIgnoreCase(TYPE)) {
            return this.type;
        } else if (prop.equalsIgnoreCase(UNITS)) {
            return this.units;
        } else {
            // An unmatched name is capitalised before the lookup because loadFromXml stores extra
            // attributes that way; for example "fooBar" is looked up as "FooBar".
            prop = StringUtils.firstCharUpper(prop);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(prop)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(prop));
            }
            // The exception names the capitalised form of the property, not the string the caller
            // passed.
            throw new Exception("Unknown Attribute " + prop);
        }
    }

    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    public void setattr(String prop, Object value) throws Exception {
        // Each negated test falls through to the next; the first name that matches, ignoring case,
        // assigns its field, sets its bit and returns.
        if (!prop.equalsIgnoreCase("childAction")) {
            if (!prop.equalsIgnoreCase(DN)) {
                if (!prop.equalsIgnoreCase(RN)) {
                    if (!prop.equalsIgnoreCase(STATUS)) {
                        if (!prop.equalsIgnoreCase(TYPE)) {
                            if (!prop.equalsIgnoreCase(UNITS)) {
                                // A new map is installed whenever the extra-property bit is clear,
                                // so any entries already in the map are replaced at that point.
                                if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                                    this.setXtraProperties(new HashMap<String, String>());
                                }
                                // Names not in the ladder, including out, rin and sacl, land here
                                // under the name exactly as given, with no change of case; a value
                                // that is not a String throws ClassCastException.
                                this.getXtraProperties().put(prop, (String) value);
                                return;
                            }
                            this.units = (String) value;
                            this.dirtyMask0 |= FLD_MASK0_UNITS;
                            return;
                        }
                        this.type = (String) value;
                        this.dirtyMask0 |= FLD_MASK0_TYPE;
                        return;
                    }
                    this.status = (String) value;
                    this.dirtyMask0 |= FLD_MASK0_STATUS;
                    return;
                }
                this.rn = (String) value;
                this.dirtyMask0 |= FLD_MASK0_RN;
                return;
            }
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        this.childAction = (String) value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    @Override
    public void writeXml(XMLWriter xmlout, WriteXmlOption options) {
        this.writeXml(xmlout, ClassId(), options);
    }

    @Override
    public void writeXml(XMLWriter xmlout, String objectName, WriteXmlOption options) {
        // With DIRTY, nothing is written unless the object is dirty; any other option always
        // writes the element.
        if (options != WriteXmlOption.DIRTY || this.isDirty()) {
            AttributesImpl attr = new AttributesImpl();
            // Each attribute is added with empty namespace, qualified name and type, so only the
            // local name and the value reach the writer.
            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                attr.addAttribute("", "childAction", "", "", this.childAction);
            }

            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                attr.addAttribute("", "dn", "", "", this.dn);
            }

            // The read-only counters and sacl have no dirty bits, so they are written only under
            // ALL and never under DIRTY.
            if (options == WriteXmlOption.ALL) {
                attr.addAttribute("", "out", "", "", String.valueOf(this.out));
            }

            if (options == WriteXmlOption.ALL) {
                attr.addAttribute("", "rin", "", "", String.valueOf(this.rin));
            }

            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                attr.addAttribute("", "rn", "", "", this.rn);
            }

            if (options == WriteXmlOption.ALL) {
                attr.addAttribute("", "sacl", "", "", this.sacl);
            }

            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                attr.addAttribute("", "status", "", "", this.status);
            }

            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
                attr.addAttribute("", "type", "", "", this.type);
            }

            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_UNITS) != 0L) {
                attr.addAttribute("", "units", "", "", this.units);
            }

            // Extra properties are written with their first letter lower-cased, the reverse of
            // what loadFromXml does; for example "FooBar" goes out as "fooBar".
            if (options != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
                Iterator ik = this.xtraProperties.keySet().iterator();

                while (ik.hasNext()) {
                    String key = (String) ik.next();
                    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }

            // Child objects are written between the start and end tags, so a SAXException from any
            // of them is printed and swallowed, and the caller never sees it.
            try {
                xmlout.startElement("", objectName, "", attr);
                this.childWriteXml(xmlout, options);
                xmlout.endElement(objectName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }

        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored before any attribute is read, and none of the assignments below set
        // dirty bits, so a freshly loaded object is not written under DIRTY.
        this.setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();

            for (int i = 0; i < len; ++i) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared with case-sensitive equals here, unlike getattr and
                    // setattr.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OUT)) {
                        // If parsing fails, for example out="abc", the catch below stores the raw
                        // text under the key "Out" and the field keeps its previous value.
                        this.out = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RIN)) {
                        this.rin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TYPE)) {
                        this.type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(UNITS)) {
                        this.units = attr.getNodeValue();
                    } else {
                        // Unknown attributes keep their value under a name with the first letter
                        // upper-cased, which getattr later finds with the same conversion.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Child element nodes are counted but not loaded; the loop body takes no action.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();

            for (int i = 0; i < len; ++i) {
                if (list.item(i).getNodeType() != Node.ELEMENT_NODE) {
                    // nothing to do
                }
            }
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are collected into one list rather than stopping at
        // the first, so the caller sees all of them together.
        List valExList = null;
        // Only properties whose dirty bit is set are checked, so values filled by loadFromXml are
        // never validated here.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                NetworkIfStats.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (valExList == null) {
                    valExList = new ArrayList();
                }

                ((List) valExList).addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                NetworkIfStats.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (valExList == null) {
                    valExList = new ArrayList();
                }

                ((List) valExList).addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                NetworkIfStats.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (valExList == null) {
                    valExList = new ArrayList();
                }

                ((List) valExList).addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
            try {
                // The type meta's allowed-value list is broadcast, generic, multicast, total and
                // unicast.
                NetworkIfStats.typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException e) {
                if (valExList == null) {
                    valExList = new ArrayList();
                }

                ((List) valExList).addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_UNITS) != 0L) {
            try {
                NetworkIfStats.unitsMeta.validatePropertyValue(this.units);
            } catch (ValidationException e) {
                if (valExList == null) {
                    valExList = new ArrayList();
                }

                ((List) valExList).addAll(e.getErrors());
            }
        }

        // One ValidationException is thrown carrying the merged errors; if nothing failed, the
        // method returns true.
        if (valExList != null && ((List) valExList).size() > 0) {
            throw new ValidationException("NetworkIfStats: Validation Failed", (List) valExList);
        }
        return true;

    }

    public static String makeRn(String type, String units) {
        // The arguments fill the {0} and {1} slots in order, so makeRn("unicast", "packets") gives
        // "if-stat-unicast-packets".
        return StringUtils.fillParamString("if-stat-{0}-{1}", type, units);
    }

    /**
     * Capitalised alias that only delegates to makeRn.
     */
    public static String MakeRn(String type, String units) {
        return makeRn(type, units);
    }
}
