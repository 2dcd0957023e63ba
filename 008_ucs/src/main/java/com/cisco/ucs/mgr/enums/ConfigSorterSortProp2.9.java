package com.cisco.ucs.mgr.enums;

// String constants that name sort properties for switch-related configuration objects.
public class ConfigSorterSortProp2 {
    
    /**
     * Each value is "sw_" + object class + "_" + property, e.g. "sw_LanPc_switchId" is property
     * switchId of class LanPc. The constant name is the same pair in upper case with a double
     * underscore between class and property. Sorting matches the value string exactly, so the case
     * inside a value must stay as written.
     */
    public static final String SW_LAN_PC__SWITCH_ID = "sw_LanPc_switchId";
    /**
     * These are compile-time String constants, so code compiled against them embeds the value.
     * Changing a value without recompiling those callers leaves them using the old key.
     */
    public static final String SW_LAN_PC__TRANSPORT = "sw_LanPc_transport";
    public static final String SW_LAN_PC__TYPE = "sw_LanPc_type";
    /**
     * Within each class group, properties run in alphabetical order of the property name. A new
     * property for an existing class goes in that position inside its group.
     */
    public static final String SW_MON__ADMIN_STATE = "sw_Mon_adminState";
    public static final String SW_MON__HAS_LAST_DEST = "sw_Mon_hasLastDest";
    public static final String SW_MON__LIFE_CYCLE = "sw_Mon_lifeCycle";
    public static final String SW_MON__NAME = "sw_Mon_name";
    public static final String SW_MON__PEER_DN = "sw_Mon_peerDn";
    /**
     * Both "session" and "name" exist for Mon and for NetflowMonSession. They are separate keys,
     * so sorting by one does not sort by the other.
     */
    public static final String SW_MON__SESSION = "sw_Mon_session";
    public static final String SW_MON__SWITCH_ID = "sw_Mon_switchId";
    public static final String SW_MON__TRANSPORT = "sw_Mon_transport";
    public static final String SW_MON__TYPE = "sw_Mon_type";
    /**
     * MonDestEp, PhysEtherEp, PhysFcEp and PIoEp each carry the same seventeen property suffixes,
     * from adminState to type. A property added to one endpoint class does not appear in the
     * others unless it is added to each group.
     */
    public static final String SW_MON_DEST_EP__ADMIN_STATE = "sw_MonDestEp_adminState";
    public static final String SW_MON_DEST_EP__CHASSIS_ID = "sw_MonDestEp_chassisId";
    public static final String SW_MON_DEST_EP__EP_DN = "sw_MonDestEp_epDn";
    public static final String SW_MON_DEST_EP__IF_ROLE = "sw_MonDestEp_ifRole";
    public static final String SW_MON_DEST_EP__IF_TYPE = "sw_MonDestEp_ifType";
    /**
     * The suffix "lc" is written as it stands and is distinct from "lifeCycle", which other
     * classes here use.
     */
    public static final String SW_MON_DEST_EP__LC = "sw_MonDestEp_lc";
    public static final String SW_MON_DEST_EP__LOCALE = "sw_MonDestEp_locale";
    public static final String SW_MON_DEST_EP__NAME = "sw_MonDestEp_name";
    public static final String SW_MON_DEST_EP__PEER_CHASSIS_ID = "sw_MonDestEp_peerChassisId";
    public static final String SW_MON_DEST_EP__PEER_DN = "sw_MonDestEp_peerDn";
    public static final String SW_MON_DEST_EP__PEER_PORT_ID = "sw_MonDestEp_peerPortId";
    public static final String SW_MON_DEST_EP__PEER_SLOT_ID = "sw_MonDestEp_peerSlotId";
    public static final String SW_MON_DEST_EP__PORT_ID = "sw_MonDestEp_portId";
    public static final String SW_MON_DEST_EP__SLOT_ID = "sw_MonDestEp_slotId";
    public static final String SW_MON_DEST_EP__SWITCH_ID = "sw_MonDestEp_switchId";
    public static final String SW_MON_DEST_EP__TRANSPORT = "sw_MonDestEp_transport";
    public static final String SW_MON_DEST_EP__TYPE = "sw_MonDestEp_type";
    /**
     * MonDomain and SanBorder share the same five suffixes (locale, name, switchId, transport,
     * type). The class part is the only thing keeping their keys apart.
     */
    public static final String SW_MON_DOMAIN__LOCALE = "sw_MonDomain_locale";
    public static final String SW_MON_DOMAIN__NAME = "sw_MonDomain_name";
    public static final String SW_MON_DOMAIN__SWITCH_ID = "sw_MonDomain_switchId";
    public static final String SW_MON_DOMAIN__TRANSPORT = "sw_MonDomain_transport";
    public static final String SW_MON_DOMAIN__TYPE = "sw_MonDomain_type";
    public static final String SW_MON_SRC_EP__ADMIN_STATE = "sw_MonSrcEp_adminState";
    public static final String SW_MON_SRC_EP__CHASSIS_ID = "sw_MonSrcEp_chassisId";
    public static final String SW_MON_SRC_EP__EP_DN = "sw_MonSrcEp_epDn";
    public static final String SW_MON_SRC_EP__IF_ROLE = "sw_MonSrcEp_ifRole";
    public static final String SW_MON_SRC_EP__IF_TYPE = "sw_MonSrcEp_ifType";
    public static final String SW_MON_SRC_EP__LC = "sw_MonSrcEp_lc";
    public static final String SW_MON_SRC_EP__LOCALE = "sw_MonSrcEp_locale";
    /**
     * monTrafDir appears only for MonSrcEp. That is why this group has one more entry than the
     * MonDestEp group.
     */
    public static final String SW_MON_SRC_EP__MON_TRAF_DIR = "sw_MonSrcEp_monTrafDir";
    public static final String SW_MON_SRC_EP__NAME = "sw_MonSrcEp_name";
    public static final String SW_MON_SRC_EP__PEER_CHASSIS_ID = "sw_MonSrcEp_peerChassisId";
    public static final String SW_MON_SRC_EP__PEER_DN = "sw_MonSrcEp_peerDn";
    public static final String SW_MON_SRC_EP__PEER_PORT_ID = "sw_MonSrcEp_peerPortId";
    public static final String SW_MON_SRC_EP__PEER_SLOT_ID = "sw_MonSrcEp_peerSlotId";
    public static final String SW_MON_SRC_EP__PORT_ID = "sw_MonSrcEp_portId";
    public static final String SW_MON_SRC_EP__SLOT_ID = "sw_MonSrcEp_slotId";
    public static final String SW_MON_SRC_EP__SWITCH_ID = "sw_MonSrcEp_switchId";
    public static final String SW_MON_SRC_EP__TRANSPORT = "sw_MonSrcEp_transport";
    public static final String SW_MON_SRC_EP__TYPE = "sw_MonSrcEp_type";
    /**
     * NetflowExporter has both "transport" and "transportProtocol", and also "protocol". These are
     * three distinct keys, and one is not a prefix alias of another.
     */
    public static final String SW_NETFLOW_EXPORTER__DESTINATION_IP_ADDRESS = "sw_NetflowExporter_destinationIpAddress";
    public static final String SW_NETFLOW_EXPORTER__DESTINATION_PORT = "sw_NetflowExporter_destinationPort";
    public static final String SW_NETFLOW_EXPORTER__DSCP = "sw_NetflowExporter_dscp";
    public static final String SW_NETFLOW_EXPORTER__EXPORT_INTERNAL = "sw_NetflowExporter_exportInternal";
    public static final String SW_NETFLOW_EXPORTER__EXPORTER_STATS_TIMEOUT = "sw_NetflowExporter_exporterStatsTimeout";
    public static final String SW_NETFLOW_EXPORTER__INTERFACE_TABLE_TIMEOUT = "sw_NetflowExporter_interfaceTableTimeout";
    public static final String SW_NETFLOW_EXPORTER__IS_VALID_CONFIG = "sw_NetflowExporter_isValidConfig";
    public static final String SW_NETFLOW_EXPORTER__LIFE_CYCLE = "sw_NetflowExporter_lifeCycle";
    public static final String SW_NETFLOW_EXPORTER__NAME = "sw_NetflowExporter_name";
    public static final String SW_NETFLOW_EXPORTER__PEER_DN = "sw_NetflowExporter_peerDn";
    public static final String SW_NETFLOW_EXPORTER__PROTOCOL = "sw_NetflowExporter_protocol";
    public static final String SW_NETFLOW_EXPORTER__SOURCE_VLAN = "sw_NetflowExporter_sourceVlan";
    public static final String SW_NETFLOW_EXPORTER__SWITCH_ID = "sw_NetflowExporter_switchId";
    public static final String SW_NETFLOW_EXPORTER__TEMPLATE_DATA_TIMEOUT = "sw_NetflowExporter_templateDataTimeout";
    public static final String SW_NETFLOW_EXPORTER__TRANSPORT = "sw_NetflowExporter_transport";
    public static final String SW_NETFLOW_EXPORTER__TRANSPORT_PROTOCOL = "sw_NetflowExporter_transportProtocol";
    public static final String SW_NETFLOW_EXPORTER__TYPE = "sw_NetflowExporter_type";
    public static final String SW_NETFLOW_EXPORTER__VERSION = "sw_NetflowExporter_version";
    public static final String SW_NETFLOW_MON_SESSION__ADMIN_STATE = "sw_NetflowMonSession_adminState";
    public static final String SW_NETFLOW_MON_SESSION__HAS_LAST_DEST = "sw_NetflowMonSession_hasLastDest";
    public static final String SW_NETFLOW_MON_SESSION__LIFE_CYCLE = "sw_NetflowMonSession_lifeCycle";
    public static final String SW_NETFLOW_MON_SESSION__NAME = "sw_NetflowMonSession_name";
    public static final String SW_NETFLOW_MON_SESSION__PEER_DN = "sw_NetflowMonSession_peerDn";
    public static final String SW_NETFLOW_MON_SESSION__PROTOCOL = "sw_NetflowMonSession_protocol";
    public static final String SW_NETFLOW_MON_SESSION__SESSION = "sw_NetflowMonSession_session";
    public static final String SW_NETFLOW_MON_SESSION__SWITCH_ID = "sw_NetflowMonSession_switchId";
    public static final String SW_NETFLOW_MON_SESSION__TRANSPORT = "sw_NetflowMonSession_transport";
    public static final String SW_NETFLOW_MON_SESSION__TYPE = "sw_NetflowMonSession_type";
    public static final String SW_NETFLOW_MONITOR__ACTIVE_TIMEOUT = "sw_NetflowMonitor_activeTimeout";
    public static final String SW_NETFLOW_MONITOR__ADMIN_STATE = "sw_NetflowMonitor_adminState";
    public static final String SW_NETFLOW_MONITOR__FLOW_RECORD_DEF_NAME = "sw_NetflowMonitor_flowRecordDefName";
    public static final String SW_NETFLOW_MONITOR__INACTIVE_TIMEOUT = "sw_NetflowMonitor_inactiveTimeout";
    public static final String SW_NETFLOW_MONITOR__IS_VALID_CONFIG = "sw_NetflowMonitor_isValidConfig";
    public static final String SW_NETFLOW_MONITOR__LIFE_CYCLE = "sw_NetflowMonitor_lifeCycle";
    public static final String SW_NETFLOW_MONITOR__NAME = "sw_NetflowMonitor_name";
    public static final String SW_NETFLOW_MONITOR__PEER_DN = "sw_NetflowMonitor_peerDn";
    public static final String SW_NETFLOW_MONITOR__PROTOCOL = "sw_NetflowMonitor_protocol";
    public static final String SW_NETFLOW_MONITOR__SWITCH_ID = "sw_NetflowMonitor_switchId";
    public static final String SW_NETFLOW_MONITOR__TRANSPORT = "sw_NetflowMonitor_transport";
    public static final String SW_NETFLOW_MONITOR__TYPE = "sw_NetflowMonitor_type";
    /**
     * The suffixes ipv4keys, ipv6keys, l2keys and nonkeys are all lower case after the first
     * letter or digit, unlike the camelCase used elsewhere. The value must keep that spelling to
     * match.
     */
    public static final String SW_NETFLOW_RECORD_DEF__IPV4KEYS = "sw_NetflowRecordDef_ipv4keys";
    public static final String SW_NETFLOW_RECORD_DEF__IPV6KEYS = "sw_NetflowRecordDef_ipv6keys";
    public static final String SW_NETFLOW_RECORD_DEF__KEY_TYPE = "sw_NetflowRecordDef_keyType";
    public static final String SW_NETFLOW_RECORD_DEF__L2KEYS = "sw_NetflowRecordDef_l2keys";
    public static final String SW_NETFLOW_RECORD_DEF__LIFE_CYCLE = "sw_NetflowRecordDef_lifeCycle";
    public static final String SW_NETFLOW_RECORD_DEF__NAME = "sw_NetflowRecordDef_name";
    public static final String SW_NETFLOW_RECORD_DEF__NONKEYS = "sw_NetflowRecordDef_nonkeys";
    public static final String SW_NETFLOW_RECORD_DEF__PEER_DN = "sw_NetflowRecordDef_peerDn";
    public static final String SW_NETFLOW_RECORD_DEF__PROTOCOL = "sw_NetflowRecordDef_protocol";
    public static final String SW_NETFLOW_RECORD_DEF__SWITCH_ID = "sw_NetflowRecordDef_switchId";
    public static final String SW_NETFLOW_RECORD_DEF__TRANSPORT = "sw_NetflowRecordDef_transport";
    public static final String SW_NETFLOW_RECORD_DEF__TYPE = "sw_NetflowRecordDef_type";
    /**
     * The class part "NFExporterRef" keeps its capitals in the value. In the constant name, NF and
     * EXPORTER are joined with no underscore, giving SW_NFEXPORTER_REF.
     */
    public static final String SW_NFEXPORTER_REF__NAME = "sw_NFExporterRef_name";
    public static final String SW_NFEXPORTER_REF__PEER_DN = "sw_NFExporterRef_peerDn";
    /**
     * NetflowMonitorRef has sourceDn rather than peerDn and has no switchId. Code that sorts every
     * class by peerDn or switchId finds no such key here.
     */
    public static final String SW_NETFLOW_MONITOR_REF__DIRECTION = "sw_NetflowMonitorRef_direction";
    public static final String SW_NETFLOW_MONITOR_REF__KEY_TYPE = "sw_NetflowMonitorRef_keyType";
    public static final String SW_NETFLOW_MONITOR_REF__NAME = "sw_NetflowMonitorRef_name";
    public static final String SW_NETFLOW_MONITOR_REF__SOURCE_DN = "sw_NetflowMonitorRef_sourceDn";
    public static final String SW_PHYS_ETHER_EP__ADMIN_STATE = "sw_PhysEtherEp_adminState";
    public static final String SW_PHYS_ETHER_EP__CHASSIS_ID = "sw_PhysEtherEp_chassisId";
    public static final String SW_PHYS_ETHER_EP__EP_DN = "sw_PhysEtherEp_epDn";
    public static final String SW_PHYS_ETHER_EP__IF_ROLE = "sw_PhysEtherEp_ifRole";
    public static final String SW_PHYS_ETHER_EP__IF_TYPE = "sw_PhysEtherEp_ifType";
    public static final String SW_PHYS_ETHER_EP__LC = "sw_PhysEtherEp_lc";
    public static final String SW_PHYS_ETHER_EP__LOCALE = "sw_PhysEtherEp_locale";
    public static final String SW_PHYS_ETHER_EP__NAME = "sw_PhysEtherEp_name";
    public static final String SW_PHYS_ETHER_EP__PEER_CHASSIS_ID = "sw_PhysEtherEp_peerChassisId";
    public static final String SW_PHYS_ETHER_EP__PEER_DN = "sw_PhysEtherEp_peerDn";
    public static final String SW_PHYS_ETHER_EP__PEER_PORT_ID = "sw_PhysEtherEp_peerPortId";
    public static final String SW_PHYS_ETHER_EP__PEER_SLOT_ID = "sw_PhysEtherEp_peerSlotId";
    public static final String SW_PHYS_ETHER_EP__PORT_ID = "sw_PhysEtherEp_portId";
    public static final String SW_PHYS_ETHER_EP__SLOT_ID = "sw_PhysEtherEp_slotId";
    public static final String SW_PHYS_ETHER_EP__SWITCH_ID = "sw_PhysEtherEp_switchId";
    public static final String SW_PHYS_ETHER_EP__TRANSPORT = "sw_PhysEtherEp_transport";
    public static final String SW_PHYS_ETHER_EP__TYPE = "sw_PhysEtherEp_type";
    public static final String SW_PHYS_FC_EP__ADMIN_STATE = "sw_PhysFcEp_adminState";
    public static final String SW_PHYS_FC_EP__CHASSIS_ID = "sw_PhysFcEp_chassisId";
    public static final String SW_PHYS_FC_EP__EP_DN = "sw_PhysFcEp_epDn";
    public static final String SW_PHYS_FC_EP__IF_ROLE = "sw_PhysFcEp_ifRole";
    public static final String SW_PHYS_FC_EP__IF_TYPE = "sw_PhysFcEp_ifType";
    public static final String SW_PHYS_FC_EP__LC = "sw_PhysFcEp_lc";
    public static final String SW_PHYS_FC_EP__LOCALE = "sw_PhysFcEp_locale";
    public static final String SW_PHYS_FC_EP__NAME = "sw_PhysFcEp_name";
    public static final String SW_PHYS_FC_EP__PEER_CHASSIS_ID = "sw_PhysFcEp_peerChassisId";
    public static final String SW_PHYS_FC_EP__PEER_DN = "sw_PhysFcEp_peerDn";
    public static final String SW_PHYS_FC_EP__PEER_PORT_ID = "sw_PhysFcEp_peerPortId";
    public static final String SW_PHYS_FC_EP__PEER_SLOT_ID = "sw_PhysFcEp_peerSlotId";
    public static final String SW_PHYS_FC_EP__PORT_ID = "sw_PhysFcEp_portId";
    public static final String SW_PHYS_FC_EP__SLOT_ID = "sw_PhysFcEp_slotId";
    public static final String SW_PHYS_FC_EP__SWITCH_ID = "sw_PhysFcEp_switchId";
    public static final String SW_PHYS_FC_EP__TRANSPORT = "sw_PhysFcEp_transport";
    public static final String SW_PHYS_FC_EP__TYPE = "sw_PhysFcEp_type";
    /**
     * PhysFsmStage, PhysFsmTask, PhysFsm and Phys are four separate classes. Shared property names
     * such as descr stay unique only through the class part.
     */
    public static final String SW_PHYS_FSM_STAGE__DESCR = "sw_PhysFsmStage_descr";
    public static final String SW_PHYS_FSM_STAGE__LAST_UPDATE_TIME = "sw_PhysFsmStage_lastUpdateTime";
    public static final String SW_PHYS_FSM_STAGE__NAME = "sw_PhysFsmStage_name";
    public static final String SW_PHYS_FSM_STAGE__ORDER = "sw_PhysFsmStage_order";
    public static final String SW_PHYS_FSM_STAGE__RETRY = "sw_PhysFsmStage_retry";
    public static final String SW_PHYS_FSM_STAGE__STAGE_STATUS = "sw_PhysFsmStage_stageStatus";
    public static final String SW_PHYS_FSM_TASK__COMPLETION = "sw_PhysFsmTask_completion";
    public static final String SW_PHYS_FSM_TASK__FLAGS = "sw_PhysFsmTask_flags";
    public static final String SW_PHYS_FSM_TASK__ITEM = "sw_PhysFsmTask_item";
    public static final String SW_PHYS_FSM_TASK__SEQ_ID = "sw_PhysFsmTask_seqId";
    /**
     * Only the double underscore shows where the class ends. SW_PHYS_FSM__DESCR is property descr
     * of class PhysFsm ("sw_PhysFsm_descr").
     */
    public static final String SW_PHYS_FSM__COMPLETION_TIME = "sw_PhysFsm_completionTime";
    public static final String SW_PHYS_FSM__CURRENT_FSM = "sw_PhysFsm_currentFsm";
    public static final String SW_PHYS_FSM__DESCR = "sw_PhysFsm_descr";
    public static final String SW_PHYS_FSM__FSM_STATUS = "sw_PhysFsm_fsmStatus";
    public static final String SW_PHYS_FSM__INSTANCE_ID = "sw_PhysFsm_instanceId";
    public static final String SW_PHYS_FSM__PROGRESS = "sw_PhysFsm_progress";
    public static final String SW_PHYS_FSM__RMT_ERR_CODE = "sw_PhysFsm_rmtErrCode";
    public static final String SW_PHYS_FSM__RMT_ERR_DESCR = "sw_PhysFsm_rmtErrDescr";
    public static final String SW_PHYS_FSM__RMT_RSLT = "sw_PhysFsm_rmtRslt";
    public static final String SW_PHYS__CONF_MODE = "sw_Phys_confMode";
    /**
     * By contrast, SW_PHYS__FSM_DESCR is property fsmDescr of class Phys ("sw_Phys_fsmDescr").
     * Moving the double underscore gives a different key.
     */
    public static final String SW_PHYS__FSM_DESCR = "sw_Phys_fsmDescr";
    public static final String SW_PHYS__FSM_PREV = "sw_Phys_fsmPrev";
    public static final String SW_PHYS__FSM_PROGR = "sw_Phys_fsmProgr";
    /**
     * The Phys keys fsmRmtInvErrCode, fsmRmtInvErrDescr and fsmRmtInvRslt correspond in shape to
     * PhysFsm's rmtErrCode, rmtErrDescr and rmtRslt. They are still distinct keys on distinct
     * classes.
     */
    public static final String SW_PHYS__FSM_RMT_INV_ERR_CODE = "sw_Phys_fsmRmtInvErrCode";
    public static final String SW_PHYS__FSM_RMT_INV_ERR_DESCR = "sw_Phys_fsmRmtInvErrDescr";
    public static final String SW_PHYS__FSM_RMT_INV_RSLT = "sw_Phys_fsmRmtInvRslt";
    public static final String SW_PHYS__FSM_STAGE_DESCR = "sw_Phys_fsmStageDescr";
    public static final String SW_PHYS__FSM_STAMP = "sw_Phys_fsmStamp";
    public static final String SW_PHYS__FSM_STATUS = "sw_Phys_fsmStatus";
    public static final String SW_PHYS__FSM_TRY = "sw_Phys_fsmTry";
    /**
     * The class part "PIoEp" keeps its mixed case in the value. The constant name folds it to PIO,
     * so the value cannot be rebuilt from the constant name by changing case alone.
     */
    public static final String SW_PIO_EP__ADMIN_STATE = "sw_PIoEp_adminState";
    public static final String SW_PIO_EP__CHASSIS_ID = "sw_PIoEp_chassisId";
    public static final String SW_PIO_EP__EP_DN = "sw_PIoEp_epDn";
    public static final String SW_PIO_EP__IF_ROLE = "sw_PIoEp_ifRole";
    public static final String SW_PIO_EP__IF_TYPE = "sw_PIoEp_ifType";
    public static final String SW_PIO_EP__LC = "sw_PIoEp_lc";
    public static final String SW_PIO_EP__LOCALE = "sw_PIoEp_locale";
    public static final String SW_PIO_EP__NAME = "sw_PIoEp_name";
    public static final String SW_PIO_EP__PEER_CHASSIS_ID = "sw_PIoEp_peerChassisId";
    public static final String SW_PIO_EP__PEER_DN = "sw_PIoEp_peerDn";
    public static final String SW_PIO_EP__PEER_PORT_ID = "sw_PIoEp_peerPortId";
    public static final String SW_PIO_EP__PEER_SLOT_ID = "sw_PIoEp_peerSlotId";
    public static final String SW_PIO_EP__PORT_ID = "sw_PIoEp_portId";
    public static final String SW_PIO_EP__SLOT_ID = "sw_PIoEp_slotId";
    public static final String SW_PIO_EP__SWITCH_ID = "sw_PIoEp_switchId";
    public static final String SW_PIO_EP__TRANSPORT = "sw_PIoEp_transport";
    public static final String SW_PIO_EP__TYPE = "sw_PIoEp_type";
    public static final String SW_SAN_BORDER__LOCALE = "sw_SanBorder_locale";
    public static final String SW_SAN_BORDER__NAME = "sw_SanBorder_name";
    public static final String SW_SAN_BORDER__SWITCH_ID = "sw_SanBorder_switchId";
    public static final String SW_SAN_BORDER__TRANSPORT = "sw_SanBorder_transport";
    public static final String SW_SAN_BORDER__TYPE = "sw_SanBorder_type";
    /**
     * SanEp uses the same endpoint suffixes as the other endpoint groups, in the same alphabetical
     * order.
     */
    public static final String SW_SAN_EP__ADMIN_STATE = "sw_SanEp_adminState";
    public static final String SW_SAN_EP__CHASSIS_ID = "sw_SanEp_chassisId";
    public static final String SW_SAN_EP__EP_DN = "sw_SanEp_epDn";
    public static final String SW_SAN_EP__IF_ROLE = "sw_SanEp_ifRole";
    public static final String SW_SAN_EP__IF_TYPE = "sw_SanEp_ifType";
    public static final String SW_SAN_EP__LC = "sw_SanEp_lc";
    public static final String SW_SAN_EP__LOCALE = "sw_SanEp_locale";
    public static final String SW_SAN_EP__NAME = "sw_SanEp_name";
    public static final String SW_SAN_EP__PEER_CHASSIS_ID = "sw_SanEp_peerChassisId";
    public static final String SW_SAN_EP__PEER_DN = "sw_SanEp_peerDn";
    public static final String SW_SAN_EP__PEER_PORT_ID = "sw_SanEp_peerPortId";
    public static final String SW_SAN_EP__PEER_SLOT_ID = "sw_SanEp_peerSlotId";
    public static final String SW_SAN_EP__PORT_ID = "sw_SanEp_portId";
    public static final String SW_SAN_EP__SLOT_ID = "sw_SanEp_slotId";
    public static final String SW_SAN_EP__SWITCH_ID = "sw_SanEp_switchId";
    public static final String SW_SAN_EP__TRANSPORT = "sw_SanEp_transport";
    

}
