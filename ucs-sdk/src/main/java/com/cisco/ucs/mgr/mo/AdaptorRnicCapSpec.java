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
 * AdaptorRnicCapSpec ManagedObject
 * ----------------------------------
 *
 * This concrete class {@link AdaptorRnicCapSpec} describes an adaptor capability spec.
 *
 */
public class AdaptorRnicCapSpec extends ManagedObject {
    public static final long serialVersionUID = 1L;



    /**
     * Dn property
     *
     *     
     * - This property is the full distinguished name (fully qualified path) that uniquely 
     *   identifies the object in the system across all class hierarchies. 
     *     
     */
    public static final String DN = "dn";


    /**
     * FwVersionHi property
     *
     *     
     * - This property represents Firmware version.) Any property of the form x.y(a...a)
     *   , where x,y is major/minor version number (range 1..510 for each)
     *    and (a...a) identifies the major/minor version a...a Any property of the form
     *   x.y.A0, x.y.z.Bm, x.y.z.CMn, where x,y,z is the major/minor version number (range
     *    1..510 for each) (a...a) is the sequence of capabilities of the entity m is
     *   the patch level or patch release of the capability (range 0..9) where 0 indicates
     *    the core capability, with no patch release n is the special release identifier
     *   for a provisional build N is the provisional build number of the release A range
     *   0..9..a..z where 0 indicates the major/minor version is not released B range 1..9..a..z
     *    where 1 indicates major/minor version released for Beta test C range 1..9..a..z
     *   where 1 indicates major/minor version released for external release y and z range
     *   1..510 for minor and subminor version number. 
     *     
     */
    public static final String FW_VERSION_HI = "fwVersionHi";


    /**
     * FwVersionLo property
     *
     *     
     * - This property represents Firmware version.) Any property of the form x.y(a...a)
     *   , where x,y is major/minor version number (range 1..510 for each)
     *    and (a...a) identifies the major/minor version a...a Any property of the form
     *   x.y.A0, x.y.z.Bm, x.y.z.CMn, where x,y,z is the major/minor version number (range
     *    1..510 for each) (a...a) is the sequence of capabilities of the entity m is
     *   the patch level or patch release of the capability (range 0..9) where 0 indicates
     *    the core capability, with no patch release n is the special release identifier
     *   for a provisional build N is the provisional build number of the release A range
     *   0..9..a..z where 0 indicates the major/minor version is not released B range 1..9..a..z
     *    where 1 indicates major/minor version released for Beta test C range 1..9..a..z
     *   where 1 indicates major/minor version released for external release y and z range
     *   1..510 for minor and subminor version number. 
     *     
     */
    public static final String FW_VERSION_LO = "fwVersionLo";


    /**
     * FwVersionOpr property
     *
     *     
     * - Operator to be use for matching firmware version.
     *     
     */
    public static final String FW_VERSION_OPR = "fwVersionOpr";
    /**
     * These are the only values fwVersionOprMeta lists for fwVersionOpr.
     */
    public static final String FW_VERSION_OPR_GT = "gt";
    public static final String FW_VERSION_OPR_LT = "lt";
    public static final String FW_VERSION_OPR_NONE = "none";
    public static final String FW_VERSION_OPR_RANGE = "range";

    /**
     * Maximum property
     *
     *     
     * - Maximum Property
     *     
     */
    public static final String MAXIMUM = "maximum";
    /**
     * The one named value for maximum. Otherwise the value is a number in 0-4294967295 (2^32 − 1),
     * so the field is kept as a String to hold either form. The same holds for maximumMR and
     * maximumQP.
     */
    public static final String MAXIMUM_UNSPECIFIED = "unspecified";

    /**
     * MaximumMR property
     *
     *     
     * - Maximum Memory Regions Property
     *     
     */
    public static final String MAXIMUM_MR = "maximumMR";
    public static final String MAXIMUM_MR_UNSPECIFIED = "unspecified";

    /**
     * MaximumQP property
     *
     *     
     * - Maximum Q Pairs Property
     *     
     */
    public static final String MAXIMUM_QP = "maximumQP";
    public static final String MAXIMUM_QP_UNSPECIFIED = "unspecified";

    /**
     * NfVersionLo property
     *
     *     
     * - This property represents Firmware version.) Any property of the form x.y(a...a)
     *   , where x,y is major/minor version number (range 1..510 for each)
     *    and (a...a) identifies the major/minor version a...a Any property of the form
     *   x.y.A0, x.y.z.Bm, x.y.z.CMn, where x,y,z is the major/minor version number (range
     *    1..510 for each) (a...a) is the sequence of capabilities of the entity m is
     *   the patch level or patch release of the capability (range 0..9) where 0 indicates
     *    the core capability, with no patch release n is the special release identifier
     *   for a provisional build N is the provisional build number of the release A range
     *   0..9..a..z where 0 indicates the major/minor version is not released B range 1..9..a..z
     *    where 1 indicates major/minor version released for Beta test C range 1..9..a..z
     *   where 1 indicates major/minor version released for external release y and z range
     *   1..510 for minor and subminor version number. 
     *     
     */
    public static final String NF_VERSION_LO = "nfVersionLo";


    /**
     * Rn property
     *
     *     
     * - This property is the relative name that uniquely identifies the object within 
     *   a context. Together with DN it uniquely identifies the object across all class
     *    hierarchies. 
     *     
     */
    public static final String RN = "rn";


    /**
     * Sacl property
     */
    public static final String SACL = "sacl";


    /**
     * Status property
     *
     *     
     * - The user set desired status of the Managed Object.
     *     
     */
    public static final String STATUS = "status";


    /**
     * Type property
     *
     *     
     * - Type of Adaptor Cap for sub-type specific capability information
     *     
     */
    public static final String TYPE = "type";
    /**
     * The values listed for type. Because type is the naming property, the chosen value becomes
     * part of the rn through makeRn.
     */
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

    /**
     * This class id is also the element name used by writeXml.
     */
    public static String ClassId() {
        return "adaptorRnicCapSpec";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0=0x3F;
    }

    @Override
    public boolean isBound(String propName) {
        // Only childAction, dn, rn, status and type have dirty bits. Every other name, including
        // the read-only firmware and maximum properties, always reports false.
        if (propName.equalsIgnoreCase("childAction")) {
            if (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if (((dirtyMask0 & FLD_MASK0_DN) != 0)) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if (((dirtyMask0 & FLD_MASK0_RN) != 0)) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if (((dirtyMask0 & FLD_MASK0_STATUS) != 0)) return true;
            return false;
        }
        if (propName.equalsIgnoreCase("type")) {
            if (((dirtyMask0 & FLD_MASK0_TYPE) != 0)) return true;
            return false;
        }

        return false;
    }


    /**
     * Setting childAction marks bit 0x10, so it is sent on the next DIRTY write.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * dn and rn are read-only in their metadata but still carry dirty bits, 0x01 and 0x02, and are
     * validated when set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String [] {}, new String [] {}        );

    public String getFwVersionHi() {
        return fwVersionHi;
    }

    public static final UcsPropertyMeta fwVersionHiMeta = new UcsPropertyMeta("FwVersionHi", "fwVersionHi", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510, null, new String [] {}, new String [] {}        );

    public String getFwVersionLo() {
        return fwVersionLo;
    }

    public static final UcsPropertyMeta fwVersionLoMeta = new UcsPropertyMeta("FwVersionLo", "fwVersionLo", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510, null, new String [] {}, new String [] {}        );

    public String getFwVersionOpr() {
        return fwVersionOpr;
    }

    public static final UcsPropertyMeta fwVersionOprMeta = new UcsPropertyMeta("FwVersionOpr", "fwVersionOpr", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {FW_VERSION_OPR_GT, FW_VERSION_OPR_LT, FW_VERSION_OPR_NONE, FW_VERSION_OPR_RANGE}, new String [] {}        );

    public String getMaximum() {
        return maximum;
    }

    /**
     * The allowed ranges are given as text, so "unspecified" or a string such as "100" passes the
     * same check.
     */
    public static final UcsPropertyMeta maximumMeta = new UcsPropertyMeta("Maximum", "maximum", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {MAXIMUM_UNSPECIFIED}, new String [] {"0-4294967295"}        );

    public String getMaximumMR() {
        return maximumMR;
    }

    public static final UcsPropertyMeta maximumMRMeta = new UcsPropertyMeta("MaximumMR", "maximumMR", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {MAXIMUM_MR_UNSPECIFIED}, new String [] {"0-4294967295"}        );

    public String getMaximumQP() {
        return maximumQP;
    }

    public static final UcsPropertyMeta maximumQPMeta = new UcsPropertyMeta("MaximumQP", "maximumQP", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {MAXIMUM_QP_UNSPECIFIED}, new String [] {"0-4294967295"}        );

    public String getNfVersionLo() {
        return nfVersionLo;
    }

    public static final UcsPropertyMeta nfVersionLoMeta = new UcsPropertyMeta("NfVersionLo", "nfVersionLo", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510, null, new String [] {}, new String [] {}        );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String [] {}, new String [] {}        );

    public String getSacl() {
        return sacl;
    }

    /**
     * Allows up to five comma-separated tokens, for example "del,mod". An empty string also
     * matches. This property has a different version tag from the others.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {}        );

    /**
     * Allows up to four comma-separated tokens, for example "created,modified". An empty string
     * also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {}        );

    public String getType() {
        return type;
    }

    /**
     * Marks bit 0x20 only. The rn and dn are not recomputed here when type changes.
     */
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * type has NAMING access, the only property so marked. Its value fills the "cap-[Type]" rn
     * pattern.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, -1L, -1, null, new String [] {TYPE_CDN_SUPPORT, TYPE_ETH_FLOW_MONITORING_NETFLOW, TYPE_ETH_NVGRE, TYPE_ETH_NVGRE_VMQ, TYPE_ETH_ROCE, TYPE_ETH_VXLAN, TYPE_FCOE, TYPE_NON_VIRTUALIZED_ETH_IF, TYPE_NON_VIRTUALIZED_FC_IF, TYPE_ORACLE_RAC_SUPPORT, TYPE_PATH_ENCAP_CONSOLIDATED, TYPE_PATH_ENCAP_VIRTUAL, TYPE_PATH_ENCAP_VIRTUAL_CE, TYPE_PROTECTED_ETH_IF, TYPE_PROTECTED_FC_IF, TYPE_PROTECTED_FCOE, TYPE_PXEBOOT_CONFIG_SUPPORT, TYPE_UPLINK_AGGREGATION, TYPE_VIRTUALIZED_CE_ETH_IF, TYPE_VIRTUALIZED_ETH_IF, TYPE_VIRTUALIZED_ETH_SRIOV, TYPE_VIRTUALIZED_ETH_SRIOV_USNIC, TYPE_VIRTUALIZED_ETH_VMQ, TYPE_VIRTUALIZED_FC_IF, TYPE_VIRTUALIZED_FC_SRIOV, TYPE_VIRTUALIZED_SCSI_IF}, new String [] {}        );

    /**
     * Lists AdaptorFruCapProvider as the parent class, "cap-[Type]" as the rn pattern, and the
     * same privileges as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorRnicCapSpec", "AdaptorRnicCapSpec", 1, "adaptorRnicCapSpec", "cap-[Type]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {"AdaptorFruCapProvider"}, null, new String [] {}, new String [] {"admin", "pn-policy"} , new UcsPropertyMeta[] {dnMeta,fwVersionHiMeta,fwVersionLoMeta,fwVersionOprMeta,maximumMeta,maximumMRMeta,maximumQPMeta,nfVersionLoMeta,rnMeta,saclMeta,statusMeta,typeMeta});


    /**
     * dn, rn and status are held by the superclass, so only the fields specific to this class
     * appear here.
     */
    private String childAction;

    private String fwVersionHi;

    private String fwVersionLo;

    private String fwVersionOpr;

    private String maximum;

    private String maximumMR;

    private String maximumQP;

    private String nfVersionLo;

    private String sacl;

    private String type;

    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_TYPE = 0x20;


    /**
     * 63 is 0x3F, the same six bits that markDirty sets.
     */
    private final int FLD_MASK0 = 63;


    /**
     * These must stay in step with the privileges listed in meta.
     */
    public static String[] AccessPrivilege = { "admin" , "pn-policy" };
    /**
     * Known names match without regard to case. Any other name has its first letter raised and is
     * looked up in xtraProperties. If the map is null or lacks the key, an Exception is thrown.
     */
    public Object getattr(String attName) throws Exception {
        if (attName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attName.equalsIgnoreCase("fwVersionHi")) {
            return fwVersionHi;
        }
        if (attName.equalsIgnoreCase("fwVersionLo")) {
            return fwVersionLo;
        }
        if (attName.equalsIgnoreCase("fwVersionOpr")) {
            return fwVersionOpr;
        }
        if (attName.equalsIgnoreCase("maximum")) {
            return maximum;
        }
        if (attName.equalsIgnoreCase("maximumMR")) {
            return maximumMR;
        }
        if (attName.equalsIgnoreCase("maximumQP")) {
            return maximumQP;
        }
        if (attName.equalsIgnoreCase("nfVersionLo")) {
            return nfVersionLo;
        }
        if (attName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attName.equalsIgnoreCase("type")) {
            return type;
        }

        // Extra properties are stored with an upper-case first letter, as loadFromXml puts them,
        // so "foo" is looked up as "Foo".
        String attName1=StringUtils.firstCharUpper(attName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attName1))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(attName1));
        }
        throw new Exception("Unknown Attribute " + attName1);
    }	


    /**
     * Alias of getattr, with the same lookup and exceptions.
     */
    public Object GetAttr(String attName) throws Exception {
        return getattr(attName);
    }

    @Override
    public Object getAttr(String attName) throws Exception {
        return getattr(attName);
    }

    /**
     * Only childAction, dn, rn, status and type are writable by name. Each sets its own dirty bit
     * so a DIRTY write includes it. Values must be Strings, or the cast throws ClassCastException.
     */
    public void setattr(String attName, Object attValue) throws Exception {
        if (attName.equalsIgnoreCase("childAction")) {
            this.childAction=(String)attValue ;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
            if (attName.equalsIgnoreCase("dn")) {
                this.dn=(String)attValue ;
                this.dirtyMask0 |= FLD_MASK0_DN;
            }
            else
                if (attName.equalsIgnoreCase("rn")) {
                    this.rn=(String)attValue ;
                    this.dirtyMask0 |= FLD_MASK0_RN;
                }
                else
                    if (attName.equalsIgnoreCase("status")) {
                        this.status=(String)attValue ;
                        this.dirtyMask0 |= FLD_MASK0_STATUS;
                    }
                    else
                        if (attName.equalsIgnoreCase("type")) {
                            this.type=(String)attValue ;
                            this.dirtyMask0 |= FLD_MASK0_TYPE;
                        }
                        else
                        {
                            // While bit 0x08 is clear, a new empty map replaces xtraProperties
                            // before the put, so any entries already in it are dropped.
                            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                                this.setXtraProperties(new HashMap<String, String>());
                            }
                            // The key is stored as given, without the first-letter raise that
                            // loadFromXml applies.
                            this.getXtraProperties().put(attName,(String)attValue);
                        }
    }

    /**
     * Alias of setattr, including its map replacement and cast rules.
     */
    public void SetAttr(String attName, Object attValue) throws Exception {
        setattr(attName,attValue);   
    }

    public void setAttr(String attName, Object attValue) throws Exception {
        setattr(attName,attValue);
    }



    @Override
    public void writeXml(XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(writer, "adaptorRnicCapSpec", option);
    }


    @Override
    public void writeXml(XMLWriter w, String elemName, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
        // one.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // In DIRTY mode only attributes whose bit is set are written. Any other mode writes all
        // the bound attributes.
        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "","", this.childAction);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "","", this.dn);
        }

        // The read-only properties fwVersionHi, fwVersionLo, fwVersionOpr, maximum, maximumMR,
        // maximumQP, nfVersionLo and sacl are written only with ALL. They never appear in DIRTY
        // output.
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "fwVersionHi", "","", this.fwVersionHi);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "fwVersionLo", "","", this.fwVersionLo);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "fwVersionOpr", "","", this.fwVersionOpr);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "maximum", "","", this.maximum);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "maximumMR", "","", this.maximumMR);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "maximumQP", "","", this.maximumQP);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "nfVersionLo", "","", this.nfVersionLo);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "","", this.rn);
        }

        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "sacl", "","", this.sacl);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "","", this.status);
        }

        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
            attributes.addAttribute("", "type", "","", this.type);
        }

        // Extra properties are sent under a lower-case first letter, undoing the upper-casing done
        // when they were read. For example, the key "Foo" is written as "foo".
        if ((option != WriteXmlOption.DIRTY) || (( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }

        }
        // A SAXException is printed to standard output and not rethrown, so the caller gets no
        // signal that the element may be incomplete.
        try {
            w.startElement("",elemName,"", attributes);
            childWriteXml(w,option);
            w.endElement(elemName);
        } catch (org.xml.sax.SAXException ex) {
            System.out.println("Error in writing xml:" +ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, so the object is tied to the session it
        // was loaded from.
        this.setHandle(handle);
        // Attribute names match case-sensitively here, unlike getattr and setattr. Loading sets no
        // dirty bits, so a later DIRTY write sends only what was changed afterwards.
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len=attributes.getLength();
            for(int i=0; i<len; i++) {
                Node attr = attributes.item(i);
                try {
                    if ( attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else
                        if ( attr.getNodeName().equals("dn")) {
                            this.dn = attr.getNodeValue();
                        }
                        else
                            if ( attr.getNodeName().equals("fwVersionHi")) {
                                this.fwVersionHi = attr.getNodeValue();
                            }
                            else
                                if ( attr.getNodeName().equals("fwVersionLo")) {
                                    this.fwVersionLo = attr.getNodeValue();
                                }
                                else
                                    if ( attr.getNodeName().equals("fwVersionOpr")) {
                                        this.fwVersionOpr = attr.getNodeValue();
                                    }
                                    else
                                        if ( attr.getNodeName().equals("maximum")) {
                                            this.maximum = attr.getNodeValue();
                                        }
                                        else
                                            if ( attr.getNodeName().equals("maximumMR")) {
                                                this.maximumMR = attr.getNodeValue();
                                            }
                                            else
                                                if ( attr.getNodeName().equals("maximumQP")) {
                                                    this.maximumQP = attr.getNodeValue();
                                                }
                                                else
                                                    if ( attr.getNodeName().equals("nfVersionLo")) {
                                                        this.nfVersionLo = attr.getNodeValue();
                                                    }
                                                    else
                                                        if ( attr.getNodeName().equals("rn")) {
                                                            this.rn = attr.getNodeValue();
                                                        }
                                                        else
                                                            if ( attr.getNodeName().equals("sacl")) {
                                                                this.sacl = attr.getNodeValue();
                                                            }
                                                            else
                                                                if ( attr.getNodeName().equals("status")) {
                                                                    this.status = attr.getNodeValue();
                                                                }
                                                                else
                                                                    if ( attr.getNodeName().equals("type")) {
                                                                        this.type = attr.getNodeValue();
                                                                    }
                                                                    else
                                                                    {
                                                                        // Unrecognised attributes are kept with an
                                                                        // upper-case first letter, which is the form getattr
                                                                        // looks up.
                                                                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                                                                    }

                }
                catch (Exception e) {
                    // If a branch throws, the raw attribute is still kept as an extra property
                    // rather than lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Non-element child nodes such as text and whitespace are skipped.
        if(node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for(int i=0; i<len; i++) {
                Node child = children.item(i);
                if ( child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty dn, rn, status and type values are checked. Errors from every property are
        // gathered first, so one ValidationException reports them all.
        List<String> errors = null;
        if (((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if (((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if (((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if (((this.dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
            try {
                typeMeta.validatePropertyValue(this.type);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // With nothing dirty, or all values valid, the method returns true without throwing.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("AdaptorRnicCapSpec: Validation Failed", errors);
        }
        return true;
    }


    /**
     * Builds the relative name from the naming property, matching the "cap-[Type]" pattern in
     * meta. For example, "eth-roce" gives "cap-eth-roce".
     */
    public static String makeRn(String Type) {
        // Type is used as given. A null or unlisted value is not checked here.
        String[] vals = new String [] {Type};
        return StringUtils.fillParamString("cap-{0}",vals);
    }

    /**
     * Same as makeRn, under the upper-case name.
     */
    public static String MakeRn(String Type) {
        return makeRn(Type);
    }
}
