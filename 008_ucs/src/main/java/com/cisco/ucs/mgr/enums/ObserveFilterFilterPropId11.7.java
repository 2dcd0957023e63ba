package com.cisco.ucs.mgr.enums;

/**
 * Constant string keys for observe filter properties.
 */
public class ObserveFilterFilterPropId11 {
   /**
    * Every constant here is a compile-time constant, so Java copies its string into each class
    * that reads it. Changing a value takes effect in another class only once that class is
    * recompiled. Each value follows the pattern "<group>_<Class>_<property>". In the constant
    * name, a double underscore marks where the class part ends and the property part begins. For
    * example, ETHER_ERR_STATS__FCS_DELTA maps to "ether_ErrStats_fcsDelta". Every value in this
    * class is distinct, and it must stay that way. Two constants sharing a string could not be
    * told apart by any code that compares the strings.
    */
   public final static String EQUIPMENT_XCVR__ID = "equipment_Xcvr_id";
   public final static String EQUIPMENT_XCVR__MODEL = "equipment_Xcvr_model";
   public final static String EQUIPMENT_XCVR__REVISION = "equipment_Xcvr_revision";
   public final static String EQUIPMENT_XCVR__SERIAL = "equipment_Xcvr_serial";
   public final static String EQUIPMENT_XCVR__TS = "equipment_Xcvr_ts";
   public final static String EQUIPMENT_XCVR__TYPE = "equipment_Xcvr_type";
   public final static String EQUIPMENT_XCVR__VENDOR = "equipment_Xcvr_vendor";
   /**
    * Here the constant name upper-cases the class part to CIO_EP, but the string keeps its mixed
    * case, "CIoEp". The case of each value is exact and cannot be rebuilt from the constant name.
    * For example, ETHER_CIO_EP__PEER_DN maps to "ether_CIoEp_peerDn".
    */
   public final static String ETHER_CIO_EP__EP_DN = "ether_CIoEp_epDn";
   public final static String ETHER_CIO_EP__IF_ROLE = "ether_CIoEp_ifRole";
   public final static String ETHER_CIO_EP__IF_TYPE = "ether_CIoEp_ifType";
   public final static String ETHER_CIO_EP__LOCALE =
         "ether_CIoEp_locale";
   public final static String ETHER_CIO_EP__NAME = "ether_CIoEp_name";
   public final static String ETHER_CIO_EP__PEER_DN = "ether_CIoEp_peerDn";
   public final static String ETHER_CIO_EP__PORT_ID = "ether_CIoEp_portId";
   public final static String ETHER_CIO_EP__SWITCH_ID = "ether_CIoEp_switchId";
   public final static String ETHER_CIO_EP__TRANSPORT =
         "ether_CIoEp_transport";
   public final static String ETHER_CIO_EP__TYPE = "ether_CIoEp_type";
   /**
    * The ErrStatsHist keys reuse the counter names of the ErrStats block further down. Only the
    * class part differs, "ErrStatsHist" against "ErrStats". A counter added to one block needs its
    * own constant in the other; the two blocks are not derived from each other.
    */
   public final static String ETHER_ERR_STATS_HIST__ALIGN =
         "ether_ErrStatsHist_align";
   /**
    * Each counter below comes as a run of five keys: the base counter, then Delta, DeltaAvg,
    * DeltaMax and DeltaMin. The suffix is appended to the property in camel case. For example,
    * "align" becomes "alignDelta", "alignDeltaAvg", "alignDeltaMax" and "alignDeltaMin". A counter
    * added here should follow the same five-key pattern. That keeps it in step with its neighbours
    * and with the matching run under ErrStats.
    */
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA =
         "ether_ErrStatsHist_alignDelta";
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA_AVG =
         "ether_ErrStatsHist_alignDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA_MAX =
         "ether_ErrStatsHist_alignDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA_MIN =
         "ether_ErrStatsHist_alignDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX =
         "ether_ErrStatsHist_deferredTx";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA =
         "ether_ErrStatsHist_deferredTxDelta";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA_AVG =
         "ether_ErrStatsHist_deferredTxDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA_MAX =
         "ether_ErrStatsHist_deferredTxDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA_MIN =
         "ether_ErrStatsHist_deferredTxDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__FCS =
         "ether_ErrStatsHist_fcs";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA =
         "ether_ErrStatsHist_fcsDelta";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA_AVG =
         "ether_ErrStatsHist_fcsDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA_MAX =
         "ether_ErrStatsHist_fcsDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA_MIN =
         "ether_ErrStatsHist_fcsDeltaMin";
   /**
    * Only the history block has id and mostRecent. The ErrStats block has intervals and update in
    * their place, so keys from one block cannot simply be swapped for the other's.
    */
   public final static String ETHER_ERR_STATS_HIST__ID =
         "ether_ErrStatsHist_id";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX =
         "ether_ErrStatsHist_intMacRx";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA =
         "ether_ErrStatsHist_intMacRxDelta";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA_AVG =
         "ether_ErrStatsHist_intMacRxDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA_MAX =
         "ether_ErrStatsHist_intMacRxDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA_MIN =
         "ether_ErrStatsHist_intMacRxDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX =
         "ether_ErrStatsHist_intMacTx";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA =
         "ether_ErrStatsHist_intMacTxDelta";
    public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA_AVG =
         "ether_ErrStatsHist_intMacTxDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA_MAX =
         "ether_ErrStatsHist_intMacTxDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA_MIN =
         "ether_ErrStatsHist_intMacTxDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__MOST_RECENT =
         "ether_ErrStatsHist_mostRecent";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD =
         "ether_ErrStatsHist_outDiscard";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA =
         "ether_ErrStatsHist_outDiscardDelta";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA_AVG =
         "ether_ErrStatsHist_outDiscardDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA_MAX =
         "ether_ErrStatsHist_outDiscardDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA_MIN =
         "ether_ErrStatsHist_outDiscardDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__RCV =
         "ether_ErrStatsHist_rcv";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA =
         "ether_ErrStatsHist_rcvDelta";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA_AVG =
         "ether_ErrStatsHist_rcvDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA_MAX =
         "ether_ErrStatsHist_rcvDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA_MIN =
         "ether_ErrStatsHist_rcvDeltaMin";
   /**
    * The keys suspect, thresholded and timeCollected appear in both the ErrStatsHist and the
    * ErrStats blocks. They use the same property names, differing only in the class part.
    */
   public final static String ETHER_ERR_STATS_HIST__SUSPECT =
         "ether_ErrStatsHist_suspect";
   public final static String ETHER_ERR_STATS_HIST__THRESHOLDED =
         "ether_ErrStatsHist_thresholded";
   public final static String ETHER_ERR_STATS_HIST__TIME_COLLECTED =
         "ether_ErrStatsHist_timeCollected";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE =
         "ether_ErrStatsHist_underSize";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA =
         "ether_ErrStatsHist_underSizeDelta";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA_AVG =
         "ether_ErrStatsHist_underSizeDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA_MAX =
         "ether_ErrStatsHist_underSizeDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA_MIN =
         "ether_ErrStatsHist_underSizeDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__XMIT =
         "ether_ErrStatsHist_xmit";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA =
         "ether_ErrStatsHist_xmitDelta";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA_AVG =
         "ether_ErrStatsHist_xmitDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA_MAX =
         "ether_ErrStatsHist_xmitDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA_MIN =
         "ether_ErrStatsHist_xmitDeltaMin";
   /**
    * This block mirrors the ErrStatsHist counter runs above, from align through xmit. Its strings
    * begin with "ether_ErrStats_", so a value copied from the history block must have "Hist"
    * removed. For example, "ether_ErrStatsHist_fcs" becomes "ether_ErrStats_fcs".
    */
   public final static String ETHER_ERR_STATS__ALIGN =
         "ether_ErrStats_align";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA =
         "ether_ErrStats_alignDelta";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA_AVG =
         "ether_ErrStats_alignDeltaAvg";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA_MAX =
         "ether_ErrStats_alignDeltaMax";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA_MIN =
         "ether_ErrStats_alignDeltaMin";
   public final static String ETHER_ERR_STATS__DEFERRED_TX =
         "ether_ErrStats_deferredTx";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA =
         "ether_ErrStats_deferredTxDelta";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA_AVG =
         "ether_ErrStats_deferredTxDeltaAvg";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA_MAX =
         "ether_ErrStats_deferredTxDeltaMax";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA_MIN =
         "ether_ErrStats_deferredTxDeltaMin";
   public final static String ETHER_ERR_STATS__FCS =
         "ether_ErrStats_fcs";
   public final static String ETHER_ERR_STATS__FCS_DELTA =
         "ether_ErrStats_fcsDelta";
   public final static String ETHER_ERR_STATS__FCS_DELTA_AVG =
         "ether_ErrStats_fcsDeltaAvg";
   public final static String ETHER_ERR_STATS__FCS_DELTA_MAX =
         "ether_ErrStats_fcsDeltaMax";
   public final static String ETHER_ERR_STATS__FCS_DELTA_MIN =
         "ether_ErrStats_fcsDeltaMin";
   public final static String ETHER_ERR_STATS__INT_MAC_RX =
         "ether_ErrStats_intMacRx";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA =
         "ether_ErrStats_intMacRxDelta";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA_AVG =
         "ether_ErrStats_intMacRxDeltaAvg";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA_MAX =
         "ether_ErrStats_intMacRxDeltaMax";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA_MIN =
         "ether_ErrStats_intMacRxDeltaMin";
   public final static String ETHER_ERR_STATS__INT_MAC_TX =
         "ether_ErrStats_intMacTx";
   public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA =
         "ether_ErrStats_intMacTxDelta";
    public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA_AVG =
         "ether_ErrStats_intMacTxDeltaAvg";
   public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA_MAX =
         "ether_ErrStats_intMacTxDeltaMax";
   public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA_MIN =
         "ether_ErrStats_intMacTxDeltaMin";
   /**
    * The ErrStats block has this key, but the ErrStatsHist block does not.
    */
   public final static String ETHER_ERR_STATS__INTERVALS =
         "ether_ErrStats_intervals";
   public final static String ETHER_ERR_STATS__OUT_DISCARD =
         "ether_ErrStats_outDiscard";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA =
         "ether_ErrStats_outDiscardDelta";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA_AVG =
         "ether_ErrStats_outDiscardDeltaAvg";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA_MAX =
         "ether_ErrStats_outDiscardDeltaMax";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA_MIN =
         "ether_ErrStats_outDiscardDeltaMin";
   public final static String ETHER_ERR_STATS__RCV =
         "ether_ErrStats_rcv";
   public final static String ETHER_ERR_STATS__RCV_DELTA =
         "ether_ErrStats_rcvDelta";
   public final static String ETHER_ERR_STATS__RCV_DELTA_AVG =
         "ether_ErrStats_rcvDeltaAvg";
   public final static String ETHER_ERR_STATS__RCV_DELTA_MAX =
         "ether_ErrStats_rcvDeltaMax";
   public final static String ETHER_ERR_STATS__RCV_DELTA_MIN =
         "ether_ErrStats_rcvDeltaMin";
   public final static String ETHER_ERR_STATS__SUSPECT =
         "ether_ErrStats_suspect";
   public final static String ETHER_ERR_STATS__THRESHOLDED =
         "ether_ErrStats_thresholded";
   public final static String ETHER_ERR_STATS__TIME_COLLECTED =
         "ether_ErrStats_timeCollected";
   public final static String ETHER_ERR_STATS__UNDER_SIZE =
         "ether_ErrStats_underSize";
   public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA =
         "ether_ErrStats_underSizeDelta";
  public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA_AVG =
         "ether_ErrStats_underSizeDeltaAvg";
   public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA_MAX =
         "ether_ErrStats_underSizeDeltaMax";
   public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA_MIN =
         "ether_ErrStats_underSizeDeltaMin";
   /**
    * This key too belongs only to the ErrStats block.
    */
   public final static String ETHER_ERR_STATS__UPDATE =
         "ether_ErrStats_update";
   public final static String ETHER_ERR_STATS__XMIT =
         "ether_ErrStats_xmit";
   public final static String ETHER_ERR_STATS__XMIT_DELTA =
         "ether_ErrStats_xmitDelta";
   public final static String ETHER_ERR_STATS__XMIT_DELTA_AVG =
         "ether_ErrStats_xmitDeltaAvg";
   public final static String ETHER_ERR_STATS__XMIT_DELTA_MAX =
         "ether_ErrStats_xmitDeltaMax";
   public final static String ETHER_ERR_STATS__XMIT_DELTA_MIN =
         "ether_ErrStats_xmitDeltaMin";
    /**
     * The ExternalEp keys repeat the CIoEp property names: epDn, ifRole, ifType, locale, name,
     * peerDn, portId, switchId, transport and type. They add adminState and the chassis and slot
     * keys. Shared properties keep the same spelling, and only the class part changes.
     */
    public final static String ETHER_EXTERNAL_EP__ADMIN_STATE =
         "ether_ExternalEp_adminState";
   /**
    * The keys chassisId and slotId exist for ExternalEp but not for CIoEp.
    */
   public final static String ETHER_EXTERNAL_EP__CHASSIS_ID =
         "ether_ExternalEp_chassisId";
   public final static String ETHER_EXTERNAL_EP__EP_DN =
         "ether_ExternalEp_epDn";
   public final static String ETHER_EXTERNAL_EP__IF_ROLE =
         "ether_ExternalEp_ifRole";
   public final static String ETHER_EXTERNAL_EP__IF_TYPE =
         "ether_ExternalEp_ifType";
   public final static String ETHER_EXTERNAL_EP__LOCALE =
         "ether_ExternalEp_locale";
   public final static String ETHER_EXTERNAL_EP__NAME =
         "ether_ExternalEp_name";
    /**
     * Each peer key pairs with a local key in the same block: peerChassisId with chassisId,
     * peerSlotId with slotId, and peerPortId with portId.
     */
    public final static String ETHER_EXTERNAL_EP__PEER_CHASSIS_ID =
         "ether_ExternalEp_peerChassisId";
   public final static String ETHER_EXTERNAL_EP__PEER_DN =
         "ether_ExternalEp_peerDn";
   public final static String ETHER_EXTERNAL_EP__PEER_PORT_ID =
         "ether_ExternalEp_peerPortId";
   public final static String ETHER_EXTERNAL_EP__PEER_SLOT_ID =
         "ether_ExternalEp_peerSlotId";
   public final static String ETHER_EXTERNAL_EP__PORT_ID =
         "ether_ExternalEp_portId";
   public final static String ETHER_EXTERNAL_EP__SLOT_ID =
         "ether_ExternalEp_slotId";
   public final static String ETHER_EXTERNAL_EP__SWITCH_ID =
         "ether_ExternalEp_switchId";
   public final static String ETHER_EXTERNAL_EP__TRANSPORT =
         "ether_ExternalEp_transport";
   public final static String ETHER_EXTERNAL_EP__TYPE =
         "ether_ExternalEp_type";
   /**
    * The ExternalPc keys share several property names with ExternalEp. It has adminState and the
    * endpoint and port keys, plus fltAggr, operState and stateQual. It has no chassis or slot
    * keys.
    */
   public final static String ETHER_EXTERNAL_PC__ADMIN_STATE =
         "ether_ExternalPc_adminState";
   public final static String ETHER_EXTERNAL_PC__EP_DN =
         "ether_ExternalPc_epDn";
   /**
    * This key, like operState and stateQual, appears only in the ExternalPc block.
    */
   public final static String ETHER_EXTERNAL_PC__FLT_AGGR =
         "ether_ExternalPc_fltAggr";
   public final static String ETHER_EXTERNAL_PC__IF_ROLE =
         "ether_ExternalPc_ifRole";
   public final static String ETHER_EXTERNAL_PC__IF_TYPE =
         "ether_ExternalPc_ifType";
   public final static String ETHER_EXTERNAL_PC__LOCALE =
         "ether_ExternalPc_locale";
   public final static String ETHER_EXTERNAL_PC__NAME =
         "ether_ExternalPc_name";
    public final static String ETHER_EXTERNAL_PC__OPER_STATE =
         "ether_ExternalPc_operState";
   public final static String ETHER_EXTERNAL_PC__PEER_DN =
         "ether_ExternalPc_peerDn";
   public final static String ETHER_EXTERNAL_PC__PORT_ID =
         "ether_ExternalPc_portId";
   public final static String ETHER_EXTERNAL_PC__STATE_QUAL =
         "ether_ExternalPc_stateQual";
   public final static String ETHER_EXTERNAL_PC__SWITCH_ID =
         "ether_ExternalPc_switchId";
   public final static String ETHER_EXTERNAL_PC__TRANSPORT =
         "ether_ExternalPc_transport";
   public final static String ETHER_EXTERNAL_PC__TYPE =
         "ether_ExternalPc_type";
   /**
    * The FcoeInterfaceStatsHist block uses the same five-key counter runs as the ErrStats blocks.
    * It covers bytesRx, bytesTx, droppedRx, droppedTx and errorsRx. The class part is
    * "FcoeInterfaceStatsHist", which is upper-cased to FCOE_INTERFACE_STATS_HIST in the constant
    * names.
    */
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX =
         "ether_FcoeInterfaceStatsHist_bytesRx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA =
         "ether_FcoeInterfaceStatsHist_bytesRxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_bytesRxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_bytesRxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_bytesRxDeltaMin";
    public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX =
         "ether_FcoeInterfaceStatsHist_bytesTx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA =
         "ether_FcoeInterfaceStatsHist_bytesTxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_bytesTxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_bytesTxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_bytesTxDeltaMin";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX =
         "ether_FcoeInterfaceStatsHist_droppedRx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA =
         "ether_FcoeInterfaceStatsHist_droppedRxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_droppedRxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_droppedRxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_droppedRxDeltaMin";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX =
         "ether_FcoeInterfaceStatsHist_droppedTx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA =
         "ether_FcoeInterfaceStatsHist_droppedTxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_droppedTxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_droppedTxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_droppedTxDeltaMin";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX =
         "ether_FcoeInterfaceStatsHist_errorsRx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX_DELTA =
         "ether_FcoeInterfaceStatsHist_errorsRxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_errorsRxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_errorsRxDeltaMax";
}
