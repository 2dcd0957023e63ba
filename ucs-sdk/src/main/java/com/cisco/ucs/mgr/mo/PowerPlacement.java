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
 * PowerPlacement represents a power placement policy.
 */
public class PowerPlacement extends ManagedObject {

    /**
     * The name of the descr property.
     */
    public static final String DESCR = "descr";

    /**
     * The name of the dn property.
     */
    public static final String DN = "dn";

    /**
     * The value "none" of the intId property.
     */
    public static final String INT_ID_NONE = "none";

    /**
     * The name of the name property.
     */
    public static final String NAME = "name";

    /**
     * The name of the peerReqConflict property.
     */
    public static final String PEER_REQ_CONFLICT = "peerReqConflict";

    /**
     * The peer request conflict value "fail-placement".
     */
    public static final String PEER_REQ_CONFLICT_FAIL_PLACEMENT = "fail-placement";

    /**
     * The peer request conflict value "ignore".
     */
    public static final String PEER_REQ_CONFLICT_IGNORE = "ignore";

    /**
     * The name of the pgName property.
     */
    public static final String PG_NAME = "pgName";

    /**
     * The name of the policyLevel property.
     */
    public static final String POLICY_LEVEL = "policyLevel";

    /**
     * The name of the policyOwner property.
     */
    public static final String POLICY_OWNER = "policyOwner";

    /**
     * The policy owner value "local".
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    /**
     * The policy owner value "pending-policy".
     */
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    /**
     * The policy owner value "policy".
     */
    public static final String POLICY_OWNER_POLICY = "policy";

    /**
     * The name of the prioShare property.
     */
    public static final String PRIO_SHARE = "prioShare";

    /**
     * The priority share value "highest-prio-in-chassis".
     */
    public static final String PRIO_SHARE_HIGHEST_PRIO_IN_CHASSIS = "highest-prio-in-chassis";

    /**
     * The priority share value "highest-prio-in-power-group".
     */
    public static final String PRIO_SHARE_HIGHEST_PRIO_IN_POWER_GROUP = "highest-prio-in-power-group";

    /**
     * The priority share value "no-preference".
     */
    public static final String PRIO_SHARE_NO_PREFERENCE = "no-preference";

    /**
     * The name of the rn property.
     */
    public static final String RN = "rn";

    /**
     * The name of the sacl property.
     */
    public static final String SACL = "sacl";

    /**
     * The name of the selfReqConflict property.
     */
    public static final String SELF_REQ_CONFLICT = "selfReqConflict";

    /**
     * The self request conflict value "fail-placement".
     */
    public static final String SELF_REQ_CONFLICT_FAIL_PLACEMENT = "fail-placement";

    /**
     * The self request conflict value "ignore".
     */
    public static final String SELF_REQ_CONFLICT_IGNORE = "ignore";

    /**
     * The name of the status property.
     */
    public static final String STATUS = "status";

    /**
     * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

   /**
     * The meta of descr property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    /**
     * The meta of dn property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

    /**
     * The meta of name property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});

    /**
     * The meta of peerReqConflict property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta peerReqConflictMeta = new UcsPropertyMeta("PeerReqConflict", "peerReqConflict", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{PEER_REQ_CONFLICT_FAIL_PLACEMENT, PEER_REQ_CONFLICT_IGNORE}, new String[]{});

    /**
     * The meta of pgName property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta pgNameMeta = new UcsPropertyMeta("PgName", "pgName", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

   /**
     * The meta of policyLevel property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

    /**
     * The meta of policyOwner property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});

    /**
     * The meta of prioShare property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta prioShareMeta = new UcsPropertyMeta("PrioShare", "prioShare", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{
                PRIO_SHARE_HIGHEST_PRIO_IN_CHASSIS,
                PRIO_SHARE_HIGHEST_PRIO_IN_POWER_GROUP,
                PRIO_SHARE_NO_PREFERENCE
            }, new String[]{});

    /**
     * The meta of rn property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

    /**
     * The meta of sacl property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * The meta of selfReqConflict property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta selfReqConflictMeta = new UcsPropertyMeta("SelfReqConflict", "selfReqConflict", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{SELF_REQ_CONFLICT_FAIL_PLACEMENT, SELF_REQ_CONFLICT_IGNORE}, new String[]{});

    /**
     * The meta of status property.
     */
    @SuppressWarnings("all")
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The Meta of PowerPlacement.
     */
   public static final UcsMoMeta meta = new UcsMoMeta("PowerPlacement", "PowerPlacement", 1, "powerPlacement",
            "placement-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{},
            new String[]{"OrgOrg"},
            null,
            new String[]{"OrgOrg"},
            new String[]{
                "admin",
                "ls-compute",
                "ls-config",
                "ls-config-policy",
                "ls-server",
                "ls-server-policy"
            },
            new UcsPropertyMeta[]{
                descrMeta,
                dnMeta,
                nameMeta,
                peerReqConflictMeta,
                pgNameMeta,
                policyLevelMeta,
                policyOwnerMeta,
                prioShareMeta,
                rnMeta,
                saclMeta,
                selfReqConflictMeta,
                statusMeta,
            }
            );

    // Child action.
    private String childAction;
    /**
     * The attr of descr property.
     */
    private String descr;
    /**
     * The attr of intId property.
     */
    private String intId;
    /**
     * The attr of name property.
     */
    private String name;
    /**
     * The attr of peerReqConflict property.
     */
    private String peerReqConflict;
    /**
     * The attr of pgName property.
     */
    private String pgName;
    /**
     * The attr of policyLevel property.
     */
    private int policyLevel;
    /**
     * The attr of policyOwner property.
     */
    private String policyOwner;
    /**
     * The attr of prioShare property.
     */
    private String prioShare;
    /**
     * The attr of sacl property.
     */
    private String sacl;
    /**
     * The attr of selfReqConflict property.
     */
    private String selfReqConflict;

    // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 mark dn, rn, status and the extra properties.

    /**
     * The mask0 constant of childAction property.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;

    /**
     * The mask0 constant of descr property.
     */
    private final int FLD_MASK0_DESCR = 0x1 << 5;

    /**
     * The mask0 constant of name property.
     */
    private final int FLD_MASK0_NAME = 0x1 << 6;

    /**
     * The mask0 constant of peerReqConflict property.
     */
    private final int FLD_MASK0_PEERREQCONFLICT = 0x1 << 7;

    /**
     * The mask0 constant of pgName property.
     */
    private final int FLD_MASK0_PGNAME = 0x1 << 8;

    /**
     * The mask0 constant of policyOwner property.
     */
    private final int FLD_MASK0_POLICYOWNER = 0x1 << 9;

    /**
     * The mask0 constant of prioShare property.
     */
    private final int FLD_MASK0_PRIOSHARE = 0x1 << 10;

    /**
     * The mask0 constant of selfReqConflict property.
     */
    private final int FLD_MASK0_SELFREQCONFLICT = 0x1 << 11;

    // The mask0 for all the properties of PowerPlacement.
    private final int FLD_MASK0 = 0xfff;

    /**
     * The privileges needed to access PowerPlacement.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-config-policy",
        "ls-server",
        "ls-server-policy"
    };

    /**
     * This string is also the element name used by writeXml and the class id given in meta. The
     * two must stay equal.
     */
    public static String ClassId() {
        return "powerPlacement";
    }

    @Override
    public String getCurrentMoType() {
        // Instances report the same class id as the static ClassId().
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all twelve bits covered by FLD_MASK0 (0xfff, bits 0x1 through 0x800), including 0x8
        // for extra properties. A DIRTY write after this emits every property and walks
        // xtraProperties, so that map must be non-null by then.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propname) {
        // propname must not be null, since equalsIgnoreCase is called on it. Names are matched
        // case-insensitively. intId, policyLevel, sacl and unknown names have no dirty bit and
        // report false.
        if (propname.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(DN)) {
            // dn, rn and status use the fixed low bits 0x1, 0x2 and 0x4 instead of named
            // constants. Those bits sit below FLD_MASK0_CHILDACTION (0x10).
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(PEER_REQ_CONFLICT)) {
            if ((dirtyMask0 & FLD_MASK0_PEERREQCONFLICT) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(PG_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_PGNAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(PRIO_SHARE)) {
            if ((dirtyMask0 & FLD_MASK0_PRIOSHARE) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(SELF_REQ_CONFLICT)) {
            if ((dirtyMask0 & FLD_MASK0_SELFREQCONFLICT) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propname.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }


    /**
     * Get the value of childAction property of this PowerPlacement.
     * 
     * @return the attr value of childAction property of this PowerPlacement.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Set the value of childAction property of this PowerPlacement and mark it dirty.
     * No check is performed for the new value. It could be illegal.
     * 
     * @param             value, the value of the property.
     */
    protected void setChildAction(String value) {

        this.childAction = value;
        // childAction has no meta and is never validated, so any value is accepted and marked
        // dirty.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Get the value of descr property of this PowerPlacement.
     * 
     * @return the attr value of descr property of this PowerPlacement.
     */
    public String getDescr() {
        return this.descr;
    }

    /**
     * Set the value of descr property of this PowerPlacement and mark it dirty.
     * 
     * @param             newDescr, the new value of the property.
     */
    public void setDescr(String newDescr) {

        this.descr = newDescr;
        dirtyMask0 |= FLD_MASK0_DESCR;

    }


    /**
     * Get the value of intId property of this PowerPlacement.
     * 
     * @return the attr value of intId property of this PowerPlacement.
     */
    protected String getIntId() {
        // intId is read-only here. It is filled only by loadFromXml and has no setter or dirty
        // bit.
        return this.intId;
    }

    /**
     * Get the value of name property of this PowerPlacement.
     * 
     * @return the attr value of name property of this PowerPlacement.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set the value of name property of this PowerPlacement and mark it dirty.
     * 
     * @param             newName, the new value of the property.
     */
    public void setName(String newName) {

        this.name = newName;
        dirtyMask0 |= FLD_MASK0_NAME;

    }


    /**
     * Get the value of peerReqConflict property of this PowerPlacement.
     * 
     * @return the attr value of peerReqConflict property of this PowerPlacement.
     */
    public String getPeerReqConflict() {
        return this.peerReqConflict;
    }

    /**
     * Set the value of peerReqConflict property of this PowerPlacement and mark it dirty.
     * 
     * @param             newPeerReqConflict, the new value of the property.
     */
    public void setPeerReqConflict(String newPeerReqConflict) {

        this.peerReqConflict = newPeerReqConflict;
        dirtyMask0 |= FLD_MASK0_PEERREQCONFLICT;

    }


    /**
     * Get the value of pgName property of this PowerPlacement.
     * 
     * @return the attr value of pgName property of this PowerPlacement.
     */
    public String getPgName() {
        return this.pgName;
    }

    /**
     * Set the value of pgName property of this PowerPlacement and mark it dirty.
     * 
     * @param             newPgName, the new value of the property.
     */
    public void setPgName(String newPgName) {

        this.pgName = newPgName;
        dirtyMask0 |= FLD_MASK0_PGNAME;

    }


    /**
     * Get the value of policyLevel property of this PowerPlacement.
     * 
     * @return the attr value of policyLevel property of this PowerPlacement.
     */
    public int getPolicyLevel() {
        // Stays 0 until loadFromXml sees a parsable policyLevel attribute.
        return this.policyLevel;
    }

    /**
     * Get the value of policyOwner property of this PowerPlacement.
     * 
     * @return the attr value of policyOwner property of this PowerPlacement.
     */
    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * Set the value of policyOwner property of this PowerPlacement and mark it dirty.
     * 
     * @param             newPolicyOwner, the new value of the property.
     */
    public void setPolicyOwner(String newPolicyOwner) {

        this.policyOwner = newPolicyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;

    }


    /**
     * Get the value of prioShare property of this PowerPlacement.
     * 
     * @return the attr value of prioShare property of this PowerPlacement.
     */
    public String getPrioShare() {
        return this.prioShare;
    }

    /**
     * Set the value of prioShare property of this PowerPlacement and mark it dirty.
     * 
     * @param             newPrioShare, the new value of the property.
     */
    public void setPrioShare(String newPrioShare) {

        this.prioShare = newPrioShare;
        dirtyMask0 |= FLD_MASK0_PRIOSHARE;

    }


    /**
     * Get the value of sacl property of this PowerPlacement.
     * 
     * @return the attr value of sacl property of this PowerPlacement.
     */
    public String getSacl() {
        // sacl has no setter. It is filled only from XML and written only with the ALL option.
        return this.sacl;
    }


    /**
     * Get the value of selfReqConflict property of this PowerPlacement.
     * 
     * @return the attr value of selfReqConflict property of this PowerPlacement.
     */
    public String getSelfReqConflict() {
        return this.selfReqConflict;
    }

    /**
     * Set the value of selfReqConflict property of this PowerPlacement and mark it dirty.
     * 
     * @param             newSelfReqConflict, the new value of the property.
     */
    public void setSelfReqConflict(String newSelfReqConflict) {

        this.selfReqConflict = newSelfReqConflict;
        dirtyMask0 |= FLD_MASK0_SELFREQCONFLICT;

    }


    /**
     * Get the value of given attribute name. If the attr name is not valid, an
     * exception will be thrown.
     * 
     * @param attributename, the name of the attribute.
     * @return the value of the attribute name.
     * @throws                           exception, if the attribute name is not
     *           valid for this classID.
     */
    public Object GetAttr(String attributename) throws Exception{
        // Delegates to getattr, so lookup rules and exceptions are identical.
        return getattr(attributename);
    }

    /**
     * Get the value of given attribute name. If the attr name is not valid, an
     * exception will be thrown.
     * 
     * @param attributename, the name of the attribute.
     * @return the value of the attribute name.
     * @throws                           exception, if the attribute name is not
     *           valid for this classID.
     */
    @Override
    public Object getAttr(String attributename) throws Exception {
        // Delegates to getattr, so lookup rules and exceptions are identical.
        return getattr(attributename);
    }

    /**
     * Get the value of given attribute name. If the attr name is not valid, an
     * exception will be thrown.
     * 
     * @param attributename, the name of the attribute.
     * @return the value of the attribute name.
     * @throws                           exception, if the attribute name is not
     *           valid for this classID.
     */
    public Object getattr(String attributename) throws Exception {

        // Names are matched case-insensitively, so "DESCR" and "descr" return the same field.
        // attributename must not be null. policyLevel comes back boxed as an Integer.
        if (attributename.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attributename.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (attributename.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (attributename.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (attributename.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (attributename.equalsIgnoreCase(PEER_REQ_CONFLICT)) {
            return this.peerReqConflict;
        }
        if (attributename.equalsIgnoreCase(PG_NAME)) {
            return this.pgName;
        }
        if (attributename.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        }
        if (attributename.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        }
        if (attributename.equalsIgnoreCase(PRIO_SHARE)) {
            return this.prioShare;
        }
        if (attributename.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (attributename.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (attributename.equalsIgnoreCase(SELF_REQ_CONFLICT)) {
            return this.selfReqConflict;
        }
        if (attributename.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        String firstChUpperName = StringUtils.firstCharUpper(attributename); 
        // The key is the first-character-uppercased name, matching how loadFromXml stores unknown
        // attributes. A null map or a missing key falls through to the exception.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(firstChUpperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(firstChUpperName));
        }
        // The message carries the first-character-uppercased form of the requested name, not the
        // name as passed.
        throw new Exception("Unknown Attribute " + firstChUpperName);
    }

    /**
     * Set the value of given attribute name and mark it dirty. Names not known
     * to this class are stored as extra properties. No check is performed for
     * the new value. It could be illegal.
     * 
     * @param attributename, the name of the attribute.
     * @param value, the value to be set to the attribute.
     * @throws                           exception, if the value cannot be set.
     */
    public void SetAttr(String attributename, Object value) throws Exception{
        // Delegates to setattr, so unknown names also end up as extra properties.
        setattr(attributename, value);
    }

    /**
     * Set the value of given attribute name and mark it dirty. Names not known
     * to this class are stored as extra properties. No check is performed for
     * the new value. It could be illegal.
     * 
     * @param attributename, the name of the attribute.
     * @param value, the value to be set to the attribute.
     * @throws                           exception, if the value cannot be set.
     */
    public void setAttr(String attributename, Object value) throws Exception{
        // Delegates to setattr, so unknown names also end up as extra properties.
        setattr(attributename, value);
    }

    /**
     * Set the value of given attribute name and mark it dirty. Names not known
     * to this class are stored as extra properties. No check is performed for
     * the new value. It could be illegal.
     * 
     * @param attributename, the name of the attribute.
     * @param value, the value to be set to the attribute.
     * @throws                           exception, if the value cannot be set.
     */
    public void setattr(String attributename, Object value) throws Exception {
        // Each known name assigns the field and sets only its own dirty bit. No range or pattern
        // check is done until validateProperties.
        if (attributename.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION; 
            return;
        }
        if (attributename.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR; 
            return;
        }
        if (attributename.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN; 
            return;
        }
        if (attributename.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME; 
            return;
        }
        if (attributename.equalsIgnoreCase("peerReqConflict")) {
            this.peerReqConflict = (String) value;
            dirtyMask0 |= FLD_MASK0_PEERREQCONFLICT; 
            return;
        }
        if (attributename.equalsIgnoreCase("pgName")) {
            this.pgName = (String) value;
            dirtyMask0 |= FLD_MASK0_PGNAME; 
            return;
        }
        if (attributename.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
            return;
        }
        if (attributename.equalsIgnoreCase("prioShare")) {
            this.prioShare = (String) value;
            dirtyMask0 |= FLD_MASK0_PRIOSHARE; 
            return;
        }
        if (attributename.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN; 
            return;
        }
        if (attributename.equalsIgnoreCase("selfReqConflict")) {
            this.selfReqConflict = (String) value;
            dirtyMask0 |= FLD_MASK0_SELFREQCONFLICT; 
            return;
        }
        if (attributename.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS; 
            return;
        }
        // Bit 0x8 stands for the extra-property map. While it is clear, a new empty map is
        // installed before the put below.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            /* allocate the map of properties not defined in meta */
            this.setXtraProperties(new HashMap<String, String>());
        }
        // Any name not matched above, including the read-only intId, policyLevel and sacl, is
        // stored verbatim as an extra property. Its case is kept as given, and a non-String value
        // fails the cast with ClassCastException.
        this.getXtraProperties().put(attributename, (String) value); 
        return;
    }

    /**
     * Write the attributes to XML through XMLWriter.
     * 
     * @param xmlwriter, the Xml Writer to write the xml text.
     * @param writeoption, the option for write.
     */
    @Override
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writeoption) {
        // Uses the class id "powerPlacement" as the element name. Call the three-argument overload
        // to write under another tag.
        writeXml(xmlwriter, "powerPlacement", writeoption); 
    }

    /**
     * Write the attributes to XML through XMLWriter.
     * 
     * @param xmlwriter, the Xml Writer to write the xml text.
     * @param overridename, the alias name to replace the official class name.
     * @param writeoption, the option for write.
     */
    @Override
    public void writeXml(XMLWriter xmlwriter, String overridename, WriteXmlOption writeoption) {
        // In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
        if ((writeoption == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
             attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
             attrs.addAttribute("", DESCR, "", "", descr);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
             attrs.addAttribute("", DN, "", "", dn);
        }
        // intId, policyLevel and sacl have no dirty bit. They are written only with the ALL option
        // and never in DIRTY mode.
        if (writeoption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
             attrs.addAttribute("", NAME, "", "", name);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PEERREQCONFLICT) != 0)) {
             attrs.addAttribute("", PEER_REQ_CONFLICT, "", "", peerReqConflict);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PGNAME) != 0)) {
             attrs.addAttribute("", PG_NAME, "", "", pgName);
        }
        if (writeoption == WriteXmlOption.ALL) {
            // policyLevel is a primitive, so an object that was never loaded writes "0".
            attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
             attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIOSHARE) != 0)) {
             attrs.addAttribute("", PRIO_SHARE, "", "", prioShare);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
             attrs.addAttribute("", RN, "", "", rn);
        }
        if (writeoption == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SELFREQCONFLICT) != 0)) {
             attrs.addAttribute("", SELF_REQ_CONFLICT, "", "", selfReqConflict);
        }
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
             attrs.addAttribute("", STATUS, "", "", status);
        }
        // Outside DIRTY mode this loop always runs, and in DIRTY mode it runs when bit 0x8 is set.
        // In both cases xtraProperties is dereferenced, so it must be non-null. Keys go out with a
        // lowercased first character, e.g. "PolicyLevel" becomes "policyLevel".
        if ((writeoption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
             for (String propName : xtraProperties.keySet()) {
                 attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
             }
        }
        try {
            xmlwriter.startElement("", overridename, "", attrs);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(xmlwriter, writeoption);
            xmlwriter.endElement(overridename);
        } catch (SAXException ex ) {
             System.out.println("Error in writing xml:" + ex);
             ex.printStackTrace();
        }
    }

    /**
     * Load the attributes from XML element.
     * 
     * @param element, the element node of the XML file.
     * @param handle, the handle for the server.
     */
    @Override
    public void loadFromXml(Node element, UcsHandle handle) {
        // The handle is attached before any parsing, so it is set even when the element has no
        // attributes. Loading assigns fields directly and never touches dirtyMask0, so loaded
        // values are not marked dirty.
        setHandle(handle); 
        if (element.hasAttributes()) {
            NamedNodeMap attrlist = element.getAttributes();
            int len = attrlist.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attrlist.item(i);
                try {
                    // Names are matched case-sensitively here, unlike getattr, setattr and
                    // isBound. A differently cased attribute therefore ends up in xtraProperties.
                    if ((attr.getNodeName()).equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(DESCR)) {
                        this.descr = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(DN)) {
                        this.dn = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals("intId")) {
                        this.intId = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(NAME)) {
                        this.name = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(PEER_REQ_CONFLICT)) {
                        this.peerReqConflict = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(PG_NAME)) {
                        this.pgName = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(POLICY_LEVEL)) {
                        // A non-numeric or out-of-int-range value throws NumberFormatException,
                        // which is handled by the catch below.
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }
                    if ((attr.getNodeName()).equals(POLICY_OWNER)) {
                        this.policyOwner = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(PRIO_SHARE)) {
                        this.prioShare = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(RN)) {
                        this.rn = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(SELF_REQ_CONFLICT)) {
                        this.selfReqConflict = attr.getNodeValue();
                        continue;
                    }
                    if ((attr.getNodeName()).equals(STATUS)) {
                        this.status = attr.getNodeValue();
                        continue;
                    }
                    // Any attribute name not matched above is kept as an extra property under its
                    // first-character-uppercased name. getattr looks up that same key form, and
                    // writeXml lowercases the first character again on output.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ex) {
                    // A policyLevel value that Integer.parseInt rejects lands here. It is stored
                    // as the extra property "PolicyLevel", and the int field keeps its previous
                    // value (0 if never loaded).
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (element.hasChildNodes()) {
            NodeList children = element.getChildNodes();
            int childrenCount = children.getLength();
            for (int i = 0; i < childrenCount; i++) {
                Node child = children.item(i);
                // Only element children would be of interest. Text, comment and other node types
                // are skipped.
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
            return;
        }
    }

    /**
     * Check if all the properties has valid values.
     * 
     * @return true, if all the properties has valid values.
     * @throws ValidationException, if there are invalid values.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errorlist = null;
        // Only properties whose dirty bit is set are validated, so loaded or untouched values are
        // never checked. childAction, intId, policyLevel and sacl are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { 
                // descrMeta allows 0 to 256 characters from a fixed set of letters, digits, space
                // and punctuation, so an empty description passes.
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 // Errors are collected across all properties rather than failing on the first
                 // one. A single exception then reports every invalid value together.
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { 
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { 
                // nameMeta requires 1 to 16 characters from letters, digits and "-.:_". An empty
                // name is rejected, while pgName allows 0 to 16 of the same characters.
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PEERREQCONFLICT) != 0) {
            try { 
                // peerReqConflict and selfReqConflict share the same allowed values,
                // "fail-placement" and "ignore".
                peerReqConflictMeta.validatePropertyValue(this.peerReqConflict);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PGNAME) != 0) {
            try { 
                pgNameMeta.validatePropertyValue(this.pgName);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try { 
                // policyOwner is checked against the values "local", "pending-policy" and "policy"
                // given in its meta.
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIOSHARE) != 0) {
            try { 
                prioShareMeta.validatePropertyValue(this.prioShare);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { 
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SELFREQCONFLICT) != 0) {
            try { 
                selfReqConflictMeta.validatePropertyValue(this.selfReqConflict);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { 
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errorlist == null)
                    errorlist = new ArrayList<String>();
                 errorlist.addAll(ex.getErrors());
            }
        }
        // Throws once with the combined list. Otherwise validation passes and true is returned;
        // false is never returned.
        if (errorlist != null && errorlist.size() > 0) {
             throw new ValidationException("PowerPlacement: Validation Failed", errorlist); 
        }
        return true;
    }
   /**
     * The helper routine to generate the rn for the given parameters.
     * 
     * @param placementName, the Name property.
     * @return the normalized RN.
     */
    public static String makeRn(String placementName) {
        // Builds the relative name from the pattern "placement-{0}", matching the
        // "placement-[Name]" naming rule in meta. For example, the name "p1" gives "placement-p1".
        return StringUtils.fillParamString("placement-{0}", placementName);
    }

    /**
     * The helper routine to generate the rn for the given parameters.
     * 
     * @param placementName, the Name property.
     * @return the normalized RN.
     */
    public static String MakeRn(String placementName) {
        // Same result as makeRn; kept as a capitalized alias.
        return makeRn(placementName);
    }


}
