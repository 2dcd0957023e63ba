package com.cisco.ucs.mgr.enums;

/**
 * Holds filter property identifiers as compile-time String constants. Java copies the value of
 * each one into every class that reads it when that class is compiled. Editing a value here
 * therefore needs those callers rebuilt too, or they keep the old text.
 */
public class ObserveFilterFilterPropId11 {
    /**
     * Each value is "fabric_", then the class name as written, then "_", then the property name.
     * The constant name is the upper-snake form of the same two parts, joined by a double
     * underscore. For example, class EthVlanPortEp with property switchId gives
     * "fabric_EthVlanPortEp_switchId" and FABRIC_ETH_VLAN_PORT_EP__SWITCH_ID. Keep both parts in
     * step when adding a property, so the name can still be read back into its value.
     */
    public static final String FABRIC_ETH_VLAN_PORT_EP__SWITCH_ID = "fabric_EthVlanPortEp_switchId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__SLOT_ID = "fabric_EthVlanPortEp_slotId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PORT_ID = "fabric_EthVlanPortEp_portId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__NAME = "fabric_EthVlanPortEp_name";
    public static final String FABRIC_ETH_VLAN_PORT_EP__TRANSPORT = "fabric_EthVlanPortEp_transport";
    public static final String FABRIC_ETH_VLAN_PORT_EP__TYPE = "fabric_EthVlanPortEp_type";
    public static final String FABRIC_ETH_VLAN_PORT_EP__OPER_STATE = "fabric_EthVlanPortEp_operState";
    public static final String FABRIC_ETH_VLAN_PORT_EP__OPER_STATE_REASON = "fabric_EthVlanPortEp_operStateReason";
    public static final String FABRIC_ETH_VLAN_PORT_EP__WARNINGS = "fabric_EthVlanPortEp_warnings";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_SLOT_ID = "fabric_EthVlanPortEp_peerSlotId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_PORT_ID = "fabric_EthVlanPortEp_peerPortId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_CHASSIS_ID = "fabric_EthVlanPortEp_peerChassisId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_DN = "fabric_EthVlanPortEp_peerDn";
    /**
     * The ExternalEp group starts here. Its epDn, chassisId and peer slot, chassis and port fields
     * do not all appear in the EthVlanPortEp group above. Take each group's property list as its
     * own, not copied from a neighbour.
     */
    public static final String FABRIC_EXTERNAL_EP__EP_DN = "fabric_ExternalEp_epDn";
    public static final String FABRIC_EXTERNAL_EP__SWITCH_ID = "fabric_ExternalEp_switchId";
    public static final String FABRIC_EXTERNAL_EP__SLOT_ID = "fabric_ExternalEp_slotId";
    public static final String FABRIC_EXTERNAL_EP__PORT_ID = "fabric_ExternalEp_portId";
    public static final String FABRIC_EXTERNAL_EP__CHASSIS_ID = "fabric_ExternalEp_chassisId";
    public static final String FABRIC_EXTERNAL_EP__PEER_DN = "fabric_ExternalEp_peerDn";
    public static final String FABRIC_EXTERNAL_EP__PEER_SLOT_ID = "fabric_ExternalEp_peerSlotId";
    public static final String FABRIC_EXTERNAL_EP__PEER_CHASSIS_ID = "fabric_ExternalEp_peerChassisId";
    public static final String FABRIC_EXTERNAL_EP__PEER_PORT_ID = "fabric_ExternalEp_peerPortId";
    public static final String FABRIC_EXTERNAL_EP__FLT_AGGR = "fabric_ExternalEp_fltAggr";
    public static final String FABRIC_EXTERNAL_EP__IF_ROLE = "fabric_ExternalEp_ifRole";
    public static final String FABRIC_EXTERNAL_EP__IF_TYPE = "fabric_ExternalEp_ifType";
    public static final String FABRIC_EXTERNAL_EP__ADMIN_STATE = "fabric_ExternalEp_adminState";
    public static final String FABRIC_EXTERNAL_EP__OPER_STATE = "fabric_ExternalEp_operState";
    public static final String FABRIC_EXTERNAL_EP__OPER_STATE_REASON = "fabric_ExternalEp_operStateReason";
    public static final String FABRIC_EXTERNAL_EP__LIC_STATE = "fabric_ExternalEp_licState";
    public static final String FABRIC_EXTERNAL_EP__LOCALE = "fabric_ExternalEp_locale";
    public static final String FABRIC_EXTERNAL_EP__NAME = "fabric_ExternalEp_name";
    public static final String FABRIC_EXTERNAL_EP__TRANSPORT = "fabric_ExternalEp_transport";
    public static final String FABRIC_EXTERNAL_EP__TYPE = "fabric_ExternalEp_type";
    /**
     * The property name licGP ends in two capitals, so the split comes only before the run:
     * LIC_GP, not LIC_G_P. The same form is used for licGP in the other groups below.
     */
    public static final String FABRIC_EXTERNAL_EP__LIC_GP = "fabric_ExternalEp_licGP";
    public static final String FABRIC_EXTERNAL_EP__WARNINGS = "fabric_ExternalEp_warnings";
    /**
     * Groups follow the ASCII order of the class name in the value, not the order of the Java
     * constant names. ExternalEp, ExternalEstc and ExternalPc sort before External_, because '_'
     * has a higher code than any capital letter. That is why the bare External group comes after
     * its longer-named siblings.
     */
    public static final String FABRIC_EXTERNAL_ESTC__NAME = "fabric_ExternalEstc_name";
    public static final String FABRIC_EXTERNAL_ESTC__TRANSPORT = "fabric_ExternalEstc_transport";
    public static final String FABRIC_EXTERNAL_ESTC__TYPE = "fabric_ExternalEstc_type";
    public static final String FABRIC_EXTERNAL_ESTC__ID = "fabric_ExternalEstc_id";
    public static final String FABRIC_EXTERNAL_ESTC__LOCALE = "fabric_ExternalEstc_locale";
    public static final String FABRIC_EXTERNAL_PC__NAME = "fabric_ExternalPc_name";
    public static final String FABRIC_EXTERNAL_PC__EP_DN = "fabric_ExternalPc_epDn";
    public static final String FABRIC_EXTERNAL_PC__SWITCH_ID = "fabric_ExternalPc_switchId";
    public static final String FABRIC_EXTERNAL_PC__PORT_ID = "fabric_ExternalPc_portId";
    public static final String FABRIC_EXTERNAL_PC__PEER_DN = "fabric_ExternalPc_peerDn";
    public static final String FABRIC_EXTERNAL_PC__DESCR = "fabric_ExternalPc_descr";
    public static final String FABRIC_EXTERNAL_PC__FLT_AGGR = "fabric_ExternalPc_fltAggr";
    public static final String FABRIC_EXTERNAL_PC__IF_ROLE = "fabric_ExternalPc_ifRole";
    public static final String FABRIC_EXTERNAL_PC__IF_TYPE = "fabric_ExternalPc_ifType";
    public static final String FABRIC_EXTERNAL_PC__ADMIN_STATE = "fabric_ExternalPc_adminState";
    public static final String FABRIC_EXTERNAL_PC__OPER_STATE = "fabric_ExternalPc_operState";
    public static final String FABRIC_EXTERNAL_PC__STATE_QUAL = "fabric_ExternalPc_stateQual";
    public static final String FABRIC_EXTERNAL_PC__LOCALE = "fabric_ExternalPc_locale";
    public static final String FABRIC_EXTERNAL_PC__TRANSPORT = "fabric_ExternalPc_transport";
    public static final String FABRIC_EXTERNAL_PC__TYPE = "fabric_ExternalPc_type";
    public static final String FABRIC_EXTERNAL_PC__WARNINGS = "fabric_ExternalPc_warnings";
    /**
     * The bare External class comes after ExternalPc for the reason given at the ExternalEstc
     * group. The double underscore in FABRIC_EXTERNAL__NAME marks the end of the class part, so
     * EXTERNAL here is the whole class name.
     */
    public static final String FABRIC_EXTERNAL__NAME = "fabric_External_name";
    public static final String FABRIC_EXTERNAL__TRANSPORT = "fabric_External_transport";
    public static final String FABRIC_EXTERNAL__TYPE = "fabric_External_type";
    public static final String FABRIC_EXTERNAL__ID = "fabric_External_id";
    public static final String FABRIC_EXTERNAL__LOCALE = "fabric_External_locale";
    /**
     * FcEstcEp has configState and fillPattern, which the other endpoint groups in this file do
     * not share in the same form. Check each class's own list before adding a property by analogy.
     */
    public static final String FABRIC_FC_ESTC_EP__EP_DN = "fabric_FcEstcEp_epDn";
    public static final String FABRIC_FC_ESTC_EP__SWITCH_ID = "fabric_FcEstcEp_switchId";
    public static final String FABRIC_FC_ESTC_EP__SLOT_ID = "fabric_FcEstcEp_slotId";
    public static final String FABRIC_FC_ESTC_EP__PORT_ID = "fabric_FcEstcEp_portId";
    public static final String FABRIC_FC_ESTC_EP__CHASSIS_ID = "fabric_FcEstcEp_chassisId";
    public static final String FABRIC_FC_ESTC_EP__PEER_DN = "fabric_FcEstcEp_peerDn";
    public static final String FABRIC_FC_ESTC_EP__PEER_SLOT_ID = "fabric_FcEstcEp_peerSlotId";
    public static final String FABRIC_FC_ESTC_EP__PEER_CHASSIS_ID = "fabric_FcEstcEp_peerChassisId";
    public static final String FABRIC_FC_ESTC_EP__PEER_PORT_ID = "fabric_FcEstcEp_peerPortId";
    public static final String FABRIC_FC_ESTC_EP__FLT_AGGR = "fabric_FcEstcEp_fltAggr";
    public static final String FABRIC_FC_ESTC_EP__IF_ROLE = "fabric_FcEstcEp_ifRole";
    public static final String FABRIC_FC_ESTC_EP__IF_TYPE = "fabric_FcEstcEp_ifType";
    public static final String FABRIC_FC_ESTC_EP__ADMIN_STATE = "fabric_FcEstcEp_adminState";
    public static final String FABRIC_FC_ESTC_EP__OPER_STATE = "fabric_FcEstcEp_operState";
    public static final String FABRIC_FC_ESTC_EP__OPER_STATE_REASON = "fabric_FcEstcEp_operStateReason";
    public static final String FABRIC_FC_ESTC_EP__LIC_STATE = "fabric_FcEstcEp_licState";
    public static final String FABRIC_FC_ESTC_EP__USR_LBL = "fabric_FcEstcEp_usrLbl";
    public static final String FABRIC_FC_ESTC_EP__LOCALE = "fabric_FcEstcEp_locale";
    public static final String FABRIC_FC_ESTC_EP__NAME = "fabric_FcEstcEp_name";
    public static final String FABRIC_FC_ESTC_EP__TRANSPORT = "fabric_FcEstcEp_transport";
    public static final String FABRIC_FC_ESTC_EP__TYPE = "fabric_FcEstcEp_type";
    public static final String FABRIC_FC_ESTC_EP__LIC_GP = "fabric_FcEstcEp_licGP";
    public static final String FABRIC_FC_ESTC_EP__WARNINGS = "fabric_FcEstcEp_warnings";
    public static final String FABRIC_FC_ESTC_EP__CONFIG_STATE = "fabric_FcEstcEp_configState";
    public static final String FABRIC_FC_ESTC_EP__FILL_PATTERN = "fabric_FcEstcEp_fillPattern";
    /**
     * FcEstc lists id first, unlike External and ExternalEstc, which list it after type. Order
     * inside a group is not alphabetical, so add new properties anywhere in their group without
     * reordering the rest.
     */
    public static final String FABRIC_FC_ESTC__ID = "fabric_FcEstc_id";
    public static final String FABRIC_FC_ESTC__NAME = "fabric_FcEstc_name";
    public static final String FABRIC_FC_ESTC__TRANSPORT = "fabric_FcEstc_transport";
    public static final String FABRIC_FC_ESTC__TYPE = "fabric_FcEstc_type";
    public static final String FABRIC_FC_ESTC__LOCALE = "fabric_FcEstc_locale";
    /**
     * FcMonDestEp sorts before FcMonFiltEp by the ASCII rule at the ExternalEstc group. Its
     * adminSpeed property appears here and again in FcSanPcEp, but not in the other endpoint
     * groups.
     */
    public static final String FABRIC_FC_MON_DEST_EP__EP_DN = "fabric_FcMonDestEp_epDn";
    public static final String FABRIC_FC_MON_DEST_EP__SWITCH_ID = "fabric_FcMonDestEp_switchId";
    public static final String FABRIC_FC_MON_DEST_EP__SLOT_ID = "fabric_FcMonDestEp_slotId";
    public static final String FABRIC_FC_MON_DEST_EP__PORT_ID = "fabric_FcMonDestEp_portId";
    public static final String FABRIC_FC_MON_DEST_EP__CHASSIS_ID = "fabric_FcMonDestEp_chassisId";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_DN = "fabric_FcMonDestEp_peerDn";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_SLOT_ID = "fabric_FcMonDestEp_peerSlotId";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_CHASSIS_ID = "fabric_FcMonDestEp_peerChassisId";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_PORT_ID = "fabric_FcMonDestEp_peerPortId";
    public static final String FABRIC_FC_MON_DEST_EP__FLT_AGGR = "fabric_FcMonDestEp_fltAggr";
    public static final String FABRIC_FC_MON_DEST_EP__IF_ROLE = "fabric_FcMonDestEp_ifRole";
    public static final String FABRIC_FC_MON_DEST_EP__IF_TYPE = "fabric_FcMonDestEp_ifType";
    public static final String FABRIC_FC_MON_DEST_EP__ADMIN_STATE = "fabric_FcMonDestEp_adminState";
    public static final String FABRIC_FC_MON_DEST_EP__OPER_STATE = "fabric_FcMonDestEp_operState";
    public static final String FABRIC_FC_MON_DEST_EP__OPER_STATE_REASON = "fabric_FcMonDestEp_operStateReason";
    public static final String FABRIC_FC_MON_DEST_EP__LIC_STATE = "fabric_FcMonDestEp_licState";
    public static final String FABRIC_FC_MON_DEST_EP__LOCALE = "fabric_FcMonDestEp_locale";
    public static final String FABRIC_FC_MON_DEST_EP__NAME = "fabric_FcMonDestEp_name";
    public static final String FABRIC_FC_MON_DEST_EP__TRANSPORT = "fabric_FcMonDestEp_transport";
    public static final String FABRIC_FC_MON_DEST_EP__TYPE = "fabric_FcMonDestEp_type";
    public static final String FABRIC_FC_MON_DEST_EP__ADMIN_SPEED = "fabric_FcMonDestEp_adminSpeed";
    public static final String FABRIC_FC_MON_DEST_EP__LIC_GP = "fabric_FcMonDestEp_licGP";
    public static final String FABRIC_FC_MON_DEST_EP__WARNINGS = "fabric_FcMonDestEp_warnings";
    /**
     * The FcMonFilt and FcMonSrc groups each have an Ep class and a Ref class. Ep sorts before Ref
     * because 'E' comes before 'R'.
     */
    public static final String FABRIC_FC_MON_FILT_EP__SESSION = "fabric_FcMonFiltEp_session";
    public static final String FABRIC_FC_MON_FILT_EP__NAME = "fabric_FcMonFiltEp_name";
    public static final String FABRIC_FC_MON_FILT_EP__TYPE = "fabric_FcMonFiltEp_type";
    public static final String FABRIC_FC_MON_FILT_REF__SRC_FILT_DN = "fabric_FcMonFiltRef_srcFiltDn";
    public static final String FABRIC_FC_MON_FILT_REF__TYPE = "fabric_FcMonFiltRef_type";
    /**
     * FcMonSan sorts between FcMonFiltRef and FcMonSrcEp, since "Sa" comes before "Sr" in ASCII.
     */
    public static final String FABRIC_FC_MON_SAN__ID = "fabric_FcMonSan_id";
    public static final String FABRIC_FC_MON_SAN__NAME = "fabric_FcMonSan_name";
    public static final String FABRIC_FC_MON_SAN__TYPE = "fabric_FcMonSan_type";
    public static final String FABRIC_FC_MON_SAN__TRANSPORT = "fabric_FcMonSan_transport";
    public static final String FABRIC_FC_MON_SAN__LOCALE = "fabric_FcMonSan_locale";
    public static final String FABRIC_FC_MON_SRC_EP__NAME = "fabric_FcMonSrcEp_name";
    public static final String FABRIC_FC_MON_SRC_EP__TYPE = "fabric_FcMonSrcEp_type";
    public static final String FABRIC_FC_MON_SRC_EP__SESSION = "fabric_FcMonSrcEp_session";
    public static final String FABRIC_FC_MON_SRC_EP__TRANSPORT = "fabric_FcMonSrcEp_transport";
    public static final String FABRIC_FC_MON_SRC_EP__DIRECTION = "fabric_FcMonSrcEp_direction";
    public static final String FABRIC_FC_MON_SRC_REF__TYPE = "fabric_FcMonSrcRef_type";
    public static final String FABRIC_FC_MON_SRC_REF__ID = "fabric_FcMonSrcRef_id";
    public static final String FABRIC_FC_MON_SRC_REF__SOURCE_DN = "fabric_FcMonSrcRef_sourceDn";
    public static final String FABRIC_FC_MON_SRC_REF__SOURCE_TYPE = "fabric_FcMonSrcRef_sourceType";
    /**
     * The bare FcMon class follows all the longer FcMon names, just as External follows its longer
     * siblings. It has isConfigSuccess and configFailReason, which appear nowhere else in this
     * file.
     */
    public static final String FABRIC_FC_MON__ID = "fabric_FcMon_id";
    public static final String FABRIC_FC_MON__NAME = "fabric_FcMon_name";
    public static final String FABRIC_FC_MON__ADMIN_STATE = "fabric_FcMon_adminState";
    public static final String FABRIC_FC_MON__TRANSPORT = "fabric_FcMon_transport";
    public static final String FABRIC_FC_MON__TYPE = "fabric_FcMon_type";
    public static final String FABRIC_FC_MON__OPER_STATE = "fabric_FcMon_operState";
    public static final String FABRIC_FC_MON__OPER_STATE_REASON = "fabric_FcMon_operStateReason";
    public static final String FABRIC_FC_MON__LOCALE = "fabric_FcMon_locale";
    public static final String FABRIC_FC_MON__SESSION = "fabric_FcMon_session";
    public static final String FABRIC_FC_MON__PEER_DN = "fabric_FcMon_peerDn";
    public static final String FABRIC_FC_MON__IS_CONFIG_SUCCESS = "fabric_FcMon_isConfigSuccess";
    public static final String FABRIC_FC_MON__CONFIG_FAIL_REASON = "fabric_FcMon_configFailReason";
    /**
     * FcSanEp and FcSanPcEp repeat the FcEstcEp property set, except configState. FcSanPcEp also
     * adds membership and adminSpeed. Add or remove a property in the group for its own class
     * only.
     */
    public static final String FABRIC_FC_SAN_EP__EP_DN = "fabric_FcSanEp_epDn";
    public static final String FABRIC_FC_SAN_EP__SWITCH_ID = "fabric_FcSanEp_switchId";
    public static final String FABRIC_FC_SAN_EP__SLOT_ID = "fabric_FcSanEp_slotId";
    public static final String FABRIC_FC_SAN_EP__PORT_ID = "fabric_FcSanEp_portId";
    public static final String FABRIC_FC_SAN_EP__CHASSIS_ID = "fabric_FcSanEp_chassisId";
    public static final String FABRIC_FC_SAN_EP__PEER_DN = "fabric_FcSanEp_peerDn";
    public static final String FABRIC_FC_SAN_EP__PEER_SLOT_ID = "fabric_FcSanEp_peerSlotId";
    public static final String FABRIC_FC_SAN_EP__PEER_CHASSIS_ID = "fabric_FcSanEp_peerChassisId";
    public static final String FABRIC_FC_SAN_EP__PEER_PORT_ID = "fabric_FcSanEp_peerPortId";
    public static final String FABRIC_FC_SAN_EP__FLT_AGGR = "fabric_FcSanEp_fltAggr";
    public static final String FABRIC_FC_SAN_EP__IF_ROLE = "fabric_FcSanEp_ifRole";
    public static final String FABRIC_FC_SAN_EP__IF_TYPE = "fabric_FcSanEp_ifType";
    public static final String FABRIC_FC_SAN_EP__ADMIN_STATE = "fabric_FcSanEp_adminState";
    public static final String FABRIC_FC_SAN_EP__OPER_STATE = "fabric_FcSanEp_operState";
    public static final String FABRIC_FC_SAN_EP__OPER_STATE_REASON = "fabric_FcSanEp_operStateReason";
    public static final String FABRIC_FC_SAN_EP__LIC_STATE = "fabric_FcSanEp_licState";
    public static final String FABRIC_FC_SAN_EP__USR_LBL = "fabric_FcSanEp_usrLbl";
    public static final String FABRIC_FC_SAN_EP__LOCALE = "fabric_FcSanEp_locale";
    public static final String FABRIC_FC_SAN_EP__NAME = "fabric_FcSanEp_name";
    public static final String FABRIC_FC_SAN_EP__TRANSPORT = "fabric_FcSanEp_transport";
    public static final String FABRIC_FC_SAN_EP__TYPE = "fabric_FcSanEp_type";
    public static final String FABRIC_FC_SAN_EP__LIC_GP = "fabric_FcSanEp_licGP";
    public static final String FABRIC_FC_SAN_EP__WARNINGS = "fabric_FcSanEp_warnings";
    public static final String FABRIC_FC_SAN_EP__FILL_PATTERN = "fabric_FcSanEp_fillPattern";
    /**
     * FcSanPcEp sorts after FcSanEp because 'P' comes after 'E'. New groups belong at the place
     * the ASCII rule puts them, not at the end of the class.
     */
    public static final String FABRIC_FC_SAN_PC_EP__EP_DN = "fabric_FcSanPcEp_epDn";
    public static final String FABRIC_FC_SAN_PC_EP__SWITCH_ID = "fabric_FcSanPcEp_switchId";
    public static final String FABRIC_FC_SAN_PC_EP__SLOT_ID = "fabric_FcSanPcEp_slotId";
    public static final String FABRIC_FC_SAN_PC_EP__PORT_ID = "fabric_FcSanPcEp_portId";
    public static final String FABRIC_FC_SAN_PC_EP__CHASSIS_ID = "fabric_FcSanPcEp_chassisId";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_DN = "fabric_FcSanPcEp_peerDn";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_SLOT_ID = "fabric_FcSanPcEp_peerSlotId";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_CHASSIS_ID = "fabric_FcSanPcEp_peerChassisId";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_PORT_ID = "fabric_FcSanPcEp_peerPortId";
    public static final String FABRIC_FC_SAN_PC_EP__FLT_AGGR = "fabric_FcSanPcEp_fltAggr";
    public static final String FABRIC_FC_SAN_PC_EP__IF_ROLE = "fabric_FcSanPcEp_ifRole";
    public static final String FABRIC_FC_SAN_PC_EP__IF_TYPE = "fabric_FcSanPcEp_ifType";
    public static final String FABRIC_FC_SAN_PC_EP__ADMIN_STATE = "fabric_FcSanPcEp_adminState";
    public static final String FABRIC_FC_SAN_PC_EP__OPER_STATE = "fabric_FcSanPcEp_operState";
    public static final String FABRIC_FC_SAN_PC_EP__OPER_STATE_REASON = "fabric_FcSanPcEp_operStateReason";
    public static final String FABRIC_FC_SAN_PC_EP__LIC_STATE = "fabric_FcSanPcEp_licState";
    public static final String FABRIC_FC_SAN_PC_EP__LOCALE = "fabric_FcSanPcEp_locale";
    public static final String FABRIC_FC_SAN_PC_EP__MEMBERSHIP = "fabric_FcSanPcEp_membership";
    public static final String FABRIC_FC_SAN_PC_EP__NAME = "fabric_FcSanPcEp_name";
    public static final String FABRIC_FC_SAN_PC_EP__TRANSPORT = "fabric_FcSanPcEp_transport";
    public static final String FABRIC_FC_SAN_PC_EP__TYPE = "fabric_FcSanPcEp_type";
    public static final String FABRIC_FC_SAN_PC_EP__ADMIN_SPEED = "fabric_FcSanPcEp_adminSpeed";
    public static final String FABRIC_FC_SAN_PC_EP__LIC_GP = "fabric_FcSanPcEp_licGP";
    public static final String FABRIC_FC_SAN_PC_EP__WARNINGS = "fabric_FcSanPcEp_warnings";
    public static final String FABRIC_FC_SAN_PC_EP__FILL_PATTERN = "fabric_FcSanPcEp_fillPattern";
}
