/*
 * Represents one adaptor capability qualification managed object in the UCS Manager SDK: a set of
 * string properties, keyed by a type that also names the object, with static metadata describing
 * each property. Setters and setattr record changed properties as bits in the inherited
 * dirtyMask0. isBound, validateProperties and writeXml read those bits to decide which values
 * count as set, get checked, or get emitted. loadFromXml fills the fields from an XML element's
 * attributes without touching the mask, and places unrecognised attributes in the inherited
 * xtraProperties map, which getattr and writeXml also read. makeRn builds the relative name from
 * the type.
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
 * This class contains the code for the managed object AdaptorCapQual.
 *
 */
@SuppressWarnings("unchecked")
public class AdaptorCapQual extends ManagedObject {

    /**
     * Each FLD_MASK0_* constant is one bit of the inherited dirtyMask0: setters OR the bit in, and
     * isBound, validateProperties and writeXml test it. The dn, rn, status and extra-property bits
     * come from inherited constants, so any new bit here must not collide with them.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MAXIMUM = 0x20;
    private final int FLD_MASK0_MODEL = 0x40;
    private final int FLD_MASK0_TYPE = 0x80;
    private final int FLD_MASK0 = 0xFF;


    /**
     * These privileges match the privilege array passed to meta; the trailing comma adds no
     * element.
     */
    public static String AccessPrivilege[] = new String[] {
        "admin", 
        "pn-policy", 

    };
    /**
     * Attribute-name and allowed-value constants; the FW_VERSION_OPR_* and TYPE_* strings repeat
     * the value lists in fwVersionOprMeta and typeMeta, so a change to one should be mirrored in
     * the other.
     */
    public static final String DN = "dn";
    public static final String FW_VERSION_HI = "fwVersionHi";
    public static final String FW_VERSION_LO = "fwVersionLo";
    public static final String FW_VERSION_OPR = "fwVersionOpr";
    public static final String FW_VERSION_OPR_GT = "gt";
    public static final String FW_VERSION_OPR_LT = "lt";
    public static final String FW_VERSION_OPR_NONE = "none";
    public static final String FW_VERSION_OPR_RANGE = "range";
    public static final String MAXIMUM = "maximum";
    public static final String MAXIMUM_UNSPECIFIED = "unspecified";
    public static final String MODEL = "model";
    public static final String NF_VERSION_LO = "nfVersionLo";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_CDN_SUPPORT = "cdn-support";
    public static final String TYPE_ETH_FLOW_MONITORING_NETFLOW = "eth-flow-monitoring-netflow";
    public static final String TYPE_ETH_NVGRE = "eth-nvgre";
    public static final String TYPE_ETH_NVGRE_VMQ = "eth-nvgre-vmq";
    public static final String TYPE_ETH_ROCE = "eth-roce";
    public static final String TYPE_ETH_VXLAN = "eth-vxlan";
    public static final String TYPE_FCOE = "fcoe";
    public static final String TYPE_NON_VIRTUALIZED_ETH_IF = "non-virtualized-eth-if";
    public static final String TYPE_NON_VIRTUALIZED_FC_IF = "non-virtualized-fc-if";
    public static final String TYPE_ORACLE_RAC_SUPPORT = "oracle-rac-support";
    public static final String TYPE_PATH_ENCAP_CONSOLIDATED = "path-encap-consolidated";
    public static final String TYPE_PATH_ENCAP_VIRTUAL = "path-encap-virtual";
    public static final String TYPE_PATH_ENCAP_VIRTUAL_CE = "path-encap-virtual-ce";
    public static final String TYPE_PROTECTED_ETH_IF = "protected-eth-if";
    public static final String TYPE_PROTECTED_FC_IF = "protected-fc-if";
    public static final String TYPE_PROTECTED_FCOE = "protected-fcoe";
    public static final String TYPE_PXEBOOT_CONFIG_SUPPORT = "pxeboot-config-support";
    public static final String TYPE_UPLINK_AGGREGATION = "uplink-aggregation";
    public static final String TYPE_VIRTUALIZED_CE_ETH_IF = "virtualized-ce-eth-if";
    public static final String TYPE_VIRTUALIZED_ETH_IF = "virtualized-eth-if";
    public static final String TYPE_VIRTUALIZED_ETH_SRIOV = "virtualized-eth-sriov";
    public static final String TYPE_VIRTUALIZED_ETH_SRIOV_USNIC = "virtualized-eth-sriov-usnic";
    public static final String TYPE_VIRTUALIZED_ETH_VMQ = "virtualized-eth-vmq";
    public static final String TYPE_VIRTUALIZED_FC_IF = "virtualized-fc-if";
    public static final String TYPE_VIRTUALIZED_FC_SRIOV = "virtualized-fc-sriov";
    public static final String TYPE_VIRTUALIZED_SCSI_IF = "virtualized-scsi-if";
    public static final long serialVersionUID = 1L;

    /**
     * Per-property metadata gathered into meta. validateProperties calls validatePropertyValue
     * only on dn, maximum, model, rn, status and type, and only when the matching dirty bit is
     * set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
        public static final UcsPropertyMeta fwVersionHiMeta = new UcsPropertyMeta("FwVersionHi", "fwVersionHi", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
        public static final UcsPropertyMeta fwVersionLoMeta = new UcsPropertyMeta("FwVersionLo", "fwVersionLo", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
        public static final UcsPropertyMeta fwVersionOprMeta = new UcsPropertyMeta("FwVersionOpr", "fwVersionOpr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"gt", "lt", "none", "range", }, new String[]{});
        public static final UcsPropertyMeta maximumMeta = new UcsPropertyMeta("Maximum", "maximum", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified", }, new String[]{"0-65535", "4294967295-4294967295", });
        public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\\\\\]\\^_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
        public static final UcsPropertyMeta nfVersionLoMeta = new UcsPropertyMeta("NfVersionLo", "nfVersionLo", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
        /**
         * type is the naming property: its value becomes the cap-[Type] part of the relative name
         * built by makeRn, and its value array repeats the TYPE_* constants.
         */
        public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"cdn-support", "eth-flow-monitoring-netflow", "eth-nvgre", "eth-nvgre-vmq", "eth-roce", "eth-vxlan", "fcoe", "non-virtualized-eth-if", "non-virtualized-fc-if", "oracle-rac-support", "path-encap-consolidated", "path-encap-virtual", "path-encap-virtual-ce", "protected-eth-if", "protected-fc-if", "protected-fcoe", "pxeboot-config-support", "uplink-aggregation", "virtualized-ce-eth-if", "virtualized-eth-if", "virtualized-eth-sriov", "virtualized-eth-sriov-usnic", "virtualized-eth-vmq", "virtualized-fc-if", "virtualized-fc-sriov", "virtualized-scsi-if", }, new String[]{});

    /**
     * Class-level metadata: the class id adaptorCapQual, the rn pattern cap-[Type], AdaptorQual as
     * the only entry in one of its class lists, the same two privileges as AccessPrivilege, and
     * the property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorCapQual", "AdaptorCapQualification", 0xf, "adaptorCapQual", "cap-[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ }, new String[]{"AdaptorQual", }, null, new String[]{ }, new String[]{"admin", "pn-policy", }, new UcsPropertyMeta[]{dnMeta, fwVersionHiMeta, fwVersionLoMeta, fwVersionOprMeta, maximumMeta, modelMeta, nfVersionLoMeta, rnMeta, saclMeta, statusMeta, typeMeta, });

    /**
     * Fields specific to this class; dn, rn and status are inherited. Only childAction, maximum,
     * model and type have setters. The fwVersionHi, fwVersionLo, fwVersionOpr, nfVersionLo and
     * sacl fields are filled only by loadFromXml.
     */
    private String childAction, fwVersionHi, fwVersionLo, fwVersionOpr, maximum, model, nfVersionLo, sacl, type;
    
    public static String ClassId() {
        return "adaptorCapQual";
    }
    
    /**
     * Returns the same class id as ClassId, which equals the default XML tag used by writeXml.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Sets every bit in the low byte, so all four local FLD_MASK0 bits (0x10 to 0x80) count as
     * bound afterwards, along with any inherited bits that lie in that byte.
     */
    public void markDirty() {
        this.dirtyMask0 = 0xFF;
    }
    
    /**
     * Answers from the dirty mask alone, matching the name case-insensitively. The read-only fw*,
     * nfVersionLo and sacl names, and any unknown name, return false. Starting from mask 0,
     * setModel then setMaximum leave 0x40 | 0x20 = 0x60, so both model and maximum report true
     * while type stays false.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("maximum")) {
            if ((this.dirtyMask0 & FLD_MASK0_MAXIMUM) != 0L) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("model")) {
            if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("type")) {
            if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * The childAction accessors are protected; setChildAction sets bit 0x10 so the value is
     * written by writeXml under the DIRTY option.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    protected void setChildAction(String val) {
        this.childAction = val;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getFwVersionHi() {
        return this.fwVersionHi;
    }
    
    public String getFwVersionLo() {
        return this.fwVersionLo;
    }
    
    public String getFwVersionOpr() {
        return this.fwVersionOpr;
    }
    
    public String getMaximum() {
        return this.maximum;
    }
    
    /**
     * Stores the value without checking it. maximumMeta is applied only when validateProperties
     * runs, and bit 0x20 is what makes that check happen.
     */
    public void setMaximum(String val) {
        this.maximum = val;
        this.dirtyMask0 |= FLD_MASK0_MAXIMUM;
    }
    
    public String getModel() {
        return this.model;
    }
    
    public void setModel(String val) {
        this.model = val;
        this.dirtyMask0 |= FLD_MASK0_MODEL;
    }
    
    public String getNfVersionLo() {
        return this.nfVersionLo;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public String getType() {
        return this.type;
    }
    
    /**
     * Changing type changes the relative name makeRn would produce for this object, since type is
     * the naming property. Setting bit 0x80 also makes type validated and written under DIRTY.
     */
    public void setType(String val) {
        this.type = val;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    
    /**
     * Looks up a property by case-insensitive name. Unknown names fall back to xtraProperties,
     * keyed through StringUtils.firstCharUpper, the same transform loadFromXml applies when
     * storing; if no entry matches, it throws.
     */
    public Object getattr(String attrId) throws Exception {
        if (attrId.equalsIgnoreCase("childAction")) { 
            return this.childAction;
         }
         if (attrId.equalsIgnoreCase("dn")) { 
            return this.dn;
         }
         if (attrId.equalsIgnoreCase("fwVersionHi")) { 
            return this.fwVersionHi;
         }
         if (attrId.equalsIgnoreCase("fwVersionLo")) { 
            return this.fwVersionLo;
         }
         if (attrId.equalsIgnoreCase("fwVersionOpr")) { 
            return this.fwVersionOpr;
         }
         if (attrId.equalsIgnoreCase("maximum")) { 
            return this.maximum;
         }
         if (attrId.equalsIgnoreCase("model")) { 
            return this.model;
         }
         if (attrId.equalsIgnoreCase("nfVersionLo")) { 
            return this.nfVersionLo;
         }
         if (attrId.equalsIgnoreCase("rn")) { 
            return this.rn;
         }
         if (attrId.equalsIgnoreCase("sacl")) { 
            return this.sacl;
         }
         if (attrId.equalsIgnoreCase("status")) { 
            return this.status;
         }
         if (attrId.equalsIgnoreCase("type")) { 
            return this.type;
         }
         // A null xtraProperties skips the lookup and goes straight to the exception, whose
         // message carries the transformed name.
         String camel = StringUtils.firstCharUpper(attrId);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(camel)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(camel));
         }
         throw new Exception("Unknown Attribute " + camel);
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr.
     */
    public Object GetAttr(String attrId) throws Exception {
        return this.getattr(attrId);
    }

    public Object getAttr(String attrId) throws Exception {
        return this.getattr(attrId);
    }

    /**
     * Writes a settable property by case-insensitive name and sets its dirty bit; the cast to
     * String throws ClassCastException for any other non-null value type. Read-only names such as
     * fwVersionHi are not matched here and fall through to xtraProperties.
     */
    public void setattr(String attr, Object val) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) { 
            this.childAction = (String)val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
         } else         if (attr.equalsIgnoreCase("dn")) { 
            this.dn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DN;
         } else         if (attr.equalsIgnoreCase("maximum")) { 
            this.maximum = (String)val;
            this.dirtyMask0 |= FLD_MASK0_MAXIMUM;
         } else         if (attr.equalsIgnoreCase("model")) { 
            this.model = (String)val;
            this.dirtyMask0 |= FLD_MASK0_MODEL;
         } else         if (attr.equalsIgnoreCase("rn")) { 
            this.rn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_RN;
         } else         if (attr.equalsIgnoreCase("status")) { 
            this.status = (String)val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
         } else         if (attr.equalsIgnoreCase("type")) { 
            this.type = (String)val;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
         } else  {
            // A new map is installed through setXtraProperties whenever the extra-properties bit
            // is still clear. Keys added here keep attr exactly as passed, unlike loadFromXml,
            // which applies firstCharUpper.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String,String>());
            }
            this.getXtraProperties().put(attr, (String)val);
         }
    }

    public void SetAttr(String attr, Object val) throws Exception {
        this.setattr(attr, val);
    }

    public void setAttr(String attr, Object val) throws Exception {
        this.setattr(attr, val);
    }


    /**
     * Writes under the default tag adaptorCapQual.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
       writeXml(writer, "adaptorCapQual", option);
    }

    /**
     * Builds one element whose attributes depend on option. DIRTY emits only properties whose bit
     * is set; ALL emits every property, including the read-only fw*, nfVersionLo and sacl values;
     * any other option emits everything except those read-only ones. With DIRTY and mask 0x20,
     * only maximum is written, plus dn, rn, status or extra properties if their bits are set.
     */
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
      // Under DIRTY, a clean object produces no element at all, not even an empty tag.
      if (option == WriteXmlOption.DIRTY && !isDirty()) {
        return;
      }
      AttributesImpl att = new AttributesImpl();

      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
      att.addAttribute("", "childAction", "", "", this.childAction);
      }
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
      att.addAttribute("", "dn", "", "", this.dn);
      }
      if (option == WriteXmlOption.ALL) {
      att.addAttribute("", "fwVersionHi", "", "", this.fwVersionHi);
      }
      if (option == WriteXmlOption.ALL) {
      att.addAttribute("", "fwVersionLo", "", "", this.fwVersionLo);
      }
      if (option == WriteXmlOption.ALL) {
      att.addAttribute("", "fwVersionOpr", "", "", this.fwVersionOpr);
      }
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MAXIMUM) != 0L) {
      att.addAttribute("", "maximum", "", "", this.maximum);
      }
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
      att.addAttribute("", "model", "", "", this.model);
      }
      if (option == WriteXmlOption.ALL) {
      att.addAttribute("", "nfVersionLo", "", "", this.nfVersionLo);
      }
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
      att.addAttribute("", "rn", "", "", this.rn);
      }
      if (option == WriteXmlOption.ALL) {
      att.addAttribute("", "sacl", "", "", this.sacl);
      }
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
      att.addAttribute("", "status", "", "", this.status);
      }
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
      att.addAttribute("", "type", "", "", this.type);
      }
      // Extra properties are written back with StringUtils.firstCharLower applied to each key, the
      // reverse of the transform used when loadFromXml stored them.
      if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
      for (String key : this.xtraProperties.keySet()) {
         att.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
      }
      }
      // childWriteXml runs between the start and end tags, so any children nest inside this
      // element. A SAXException is printed rather than rethrown, so callers get no signal that
      // writing failed.
      try {
         writer.startElement("", tagName, "", att);
         childWriteXml(writer, option);
         writer.endElement(tagName);
      } catch(SAXException e) {
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
    }

    /**
     * Sets the handle, then copies each attribute into the matching field by exact, case-sensitive
     * name. Fields are assigned directly, not through setters, so the dirty mask is unchanged:
     * loaded values do not count as bound and are not written under DIRTY.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            for (int i = 0; i < length; ++i) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("fwVersionHi")) {
                        this.fwVersionHi = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("fwVersionLo")) {
                        this.fwVersionLo = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("fwVersionOpr")) {
                        this.fwVersionOpr = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("maximum")) {
                        this.maximum = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("model")) {
                        this.model = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("nfVersionLo")) {
                        this.nfVersionLo = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                        continue;
                    }
                    if (attribute.getNodeName().equals("type")) {
                        this.type = attribute.getNodeValue();
                        continue;
                    }
                    // Unrecognised attribute names go to xtraProperties with firstCharUpper
                    // applied, the key form that getattr looks up.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                } catch (Exception e) {
                    // If anything in the matching throws, the attribute is still recorded as an
                    // extra property under the same key.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            } 
        } 
        // can have children
        if (node.hasChildNodes()) {
            NodeList cl = node.getChildNodes();
            int len = cl.getLength();
            for (int i = 0; i < len; ++i) {
                Node n = cl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;  // only want elements
            }
        }
    }

    /**
     * Validates only properties whose dirty bit is set and collects every failure before throwing
     * a single ValidationException that carries all their errors. Returns true when nothing fails,
     * including when no bits are set.
     */
    public boolean validateProperties() throws ValidationException {
    List vex = null;

        // Each block creates the error list only on the first failure, so vex stays null while all
        // checks pass.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (vex == null) vex = new ArrayList();
                vex.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MAXIMUM) != 0) {
            try {
                maximumMeta.validatePropertyValue(this.maximum);
            } catch (ValidationException e) {
                if (vex == null) vex = new ArrayList();
                vex.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try {
                modelMeta.validatePropertyValue(this.model);
            } catch (ValidationException e) {
                if (vex == null) vex = new ArrayList();
                vex.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (vex == null) vex = new ArrayList();
                vex.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (vex == null) vex = new ArrayList();
                vex.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException e) {
                if (vex == null) vex = new ArrayList();
                vex.addAll(e.getErrors());
            }
        }
        if (vex != null && vex.size() > 0) {
            throw new ValidationException("AdaptorCapQual: Validation Failed", vex);
        }
        return true;
    }


    /**
     * Fills the cap-{0} template with type, matching the cap-[Type] rn pattern in meta; for type
     * fcoe the intended name is cap-fcoe. No check is made that type is one of the TYPE_* values.
     */
    public static String makeRn(String type) {
        String str_type = type;
        return StringUtils.fillParamString("cap-{0}", str_type);

    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String type) {
        return makeRn(type);
    }


}
