package com.cisco.ucs.mgr.enums;

/**
 * 
 * Filter property names of managed objects.
 * 
 *
 */

public class ObserveFilterFilterPropId22 {

	/* port lsclasses */
	public static final String PORT_SWITCH_INT_FIO__TS="port_SwitchIntFIo_ts";
	/**
	 * These are compile-time constants, so Java copies their values into every class that uses
	 * them. After editing a value, recompile those classes too, or they keep the old string.
	 */
	public static final String PORT_SWITCH_INT_FIO__VENDOR="port_SwitchIntFIo_vendor";
	/**
	 * Each value is the lower-case package prefix, the class name as written and the camelCase
	 * property name, joined by single underscores. The constant name upper-cases each part, puts
	 * an underscore at each internal capital, and uses a double underscore between class and
	 * property. For example, "port_SwitchIntFIo_transport" becomes PORT_SWITCH_INT_FIO__TRANSPORT.
	 */
	public static final String PORT_SWITCH_INT_FIO__TRANSPORT="port_SwitchIntFIo_transport";
	public static final String PORT_SWITCH_INT_FIO__TYPE="port_SwitchIntFIo_type";
	public static final String PORT_SWITCH_INT_FIO__XCVR_TYPE="port_SwitchIntFIo_xcvrType";
	
	/**
	 * TrustMode is a separate class under the same "port_" prefix as SwitchIntFIo.
	 */
	public static final String PORT_TRUST_MODE__STATE="port_TrustMode_state";
	
	/* power lsclasses */
	public static final String POWER_ABUDGET__ADMIN_COMMITTED="power_ABudget_adminCommitted";
	/**
	 * A single leading capital stays joined to the next word, so "ABudget" gives ABUDGET, not
	 * A_BUDGET. The same happens with AGroup below and "FIo" above.
	 */
	public static final String POWER_ABUDGET__ADMIN_PEAK="power_ABudget_adminPeak";
	public static final String POWER_ABUDGET__OPER_COMMITTED="power_ABudget_operCommitted";
	public static final String POWER_ABUDGET__OPER_PEAK="power_ABudget_operPeak";
	
	public static final String POWER_AGROUP__NAME="power_AGroup_name";
	public static final String POWER_AGROUP__DESCR="power_AGroup_descr";
	public static final String POWER_AGROUP__POLICY_LEVEL="power_AGroup_policyLevel";
	public static final String POWER_AGROUP__POLICY_OWNER="power_AGroup_policyOwner";
	public static final String POWER_AGROUP__QUALIFIER="power_AGroup_qualifier";
	public static final String POWER_AGROUP__INT_ID="power_AGroup_intId";
	
	public static final String POWER_BUDGET__GROUP_NAME="power_Budget_groupName";
	public static final String POWER_BUDGET__STYLE="power_Budget_style";
	public static final String POWER_BUDGET__CAP_ACTION="power_Budget_capAction";
	/**
	 * The same property under different classes gives different strings. ADMIN_COMMITTED exists as
	 * "power_ABudget_adminCommitted", "power_Budget_adminCommitted" and
	 * "power_Group_adminCommitted". Use the constant whose class part matches the object being
	 * filtered.
	 */
	public static final String POWER_BUDGET__ADMIN_COMMITTED="power_Budget_adminCommitted";
	public static final String POWER_BUDGET__OPER_COMMITTED="power_Budget_operCommitted";
	public static final String POWER_BUDGET__CURRENT_POWER="power_Budget_currentPower";
	public static final String POWER_BUDGET__ADMIN_PEAK="power_Budget_adminPeak";
	public static final String POWER_BUDGET__OPER_PEAK="power_Budget_operPeak";
	public static final String POWER_BUDGET__CATALOG_POWER="power_Budget_catalogPower";
	/**
	 * POWER_BUDGET__PRIO ("power_Budget_prio") and POWER_POLICY__PRIO ("power_Policy_prio") are
	 * distinct values. POWER_POLICY__OPER_PRIO is a third property again.
	 */
	public static final String POWER_BUDGET__PRIO="power_Budget_prio";
	public static final String POWER_BUDGET__DYN_REALLOC="power_Budget_dynRealloc";
	public static final String POWER_BUDGET__PSU_CAPACITY="power_Budget_psuCapacity";
	public static final String POWER_BUDGET__PSU_STATE="power_Budget_psuState";
	public static final String POWER_BUDGET__UPDATE_TIME="power_Budget_updateTime";
	
	/**
	 * This block still carries the "power_Budget_" prefix; the blank line above only groups the
	 * source and has no effect on the values.
	 */
	public static final String POWER_BUDGET__WEIGHT="power_Budget_weight";
	public static final String POWER_BUDGET__MAX_POWER="power_Budget_maxPower";
	public static final String POWER_BUDGET__MIN_POWER="power_Budget_minPower";
	public static final String POWER_BUDGET__IDLE_POWER="power_Budget_idlePower";
	public static final String POWER_BUDGET__SCALED_WT="power_Budget_scaledWt";
	public static final String POWER_BUDGET__OPER_STATE="power_Budget_operState";
	public static final String POWER_BUDGET__OPER_MIN="power_Budget_operMin";
	
	public static final String POWER_CHASSIS_MEMBER__OPER_STATE="power_ChassisMember_operState";
	public static final String POWER_CHASSIS_MEMBER__ID="power_ChassisMember_id";
	
	public static final String POWER_GROUP_ADDITION_POLICY__NAME="power_GroupAdditionPolicy_name";
	public static final String POWER_GROUP_ADDITION_POLICY__DESCR="power_GroupAdditionPolicy_descr";
	public static final String POWER_GROUP_ADDITION_POLICY__POLICY_LEVEL="power_GroupAdditionPolicy_policyLevel";
	public static final String POWER_GROUP_ADDITION_POLICY__POLICY_OWNER="power_GroupAdditionPolicy_policyOwner";
	public static final String POWER_GROUP_ADDITION_POLICY__ACTION="power_GroupAdditionPolicy_action";
	public static final String POWER_GROUP_ADDITION_POLICY__INT_ID="power_GroupAdditionPolicy_intId";
	
	public static final String POWER_GROUP_MEMBER__OPER_STATE="power_GroupMember_operState";
	public static final String POWER_GROUP_MEMBER__ID="power_GroupMember_id";
	
	public static final String POWER_GROUP_QUAL__GROUP_NAME="power_GroupQual_groupName";
	
	/**
	 * The Hist class carries id and mostRecent, while GroupStats below carries intervals and
	 * update instead. The two prefixes differ only by "Hist", so check which class a filter
	 * targets.
	 */
	public static final String POWER_GROUP_STATS_HIST__TIME_COLLECTED="power_GroupStatsHist_timeCollected";
	public static final String POWER_GROUP_STATS_HIST__ID="power_GroupStatsHist_id";
	public static final String POWER_GROUP_STATS_HIST__MOST_RECENT="power_GroupStatsHist_mostRecent";
	public static final String POWER_GROUP_STATS_HIST__SUSPECT="power_GroupStatsHist_suspect";
	public static final String POWER_GROUP_STATS_HIST__THRESHOLDED="power_GroupStatsHist_thresholded";
	public static final String POWER_GROUP_STATS_HIST__POWER="power_GroupStatsHist_power";
	public static final String POWER_GROUP_STATS_HIST__POWER_MIN="power_GroupStatsHist_powerMin";
	public static final String POWER_GROUP_STATS_HIST__POWER_MAX="power_GroupStatsHist_powerMax";
	public static final String POWER_GROUP_STATS_HIST__POWER_AVG="power_GroupStatsHist_powerAvg";
	
	/**
	 * GroupStats and GroupStatsHist share suspect, thresholded, timeCollected and the power
	 * fields, but each under its own class prefix.
	 */
	public static final String POWER_GROUP_STATS__INTERVALS="power_GroupStats_intervals";
	public static final String POWER_GROUP_STATS__UPDATE="power_GroupStats_update";
	public static final String POWER_GROUP_STATS__SUSPECT="power_GroupStats_suspect";
	public static final String POWER_GROUP_STATS__THRESHOLDED="power_GroupStats_thresholded";
	public static final String POWER_GROUP_STATS__TIME_COLLECTED="power_GroupStats_timeCollected";
	public static final String POWER_GROUP_STATS__POWER="power_GroupStats_power";
	public static final String POWER_GROUP_STATS__POWER_AVG="power_GroupStats_powerAvg";
	public static final String POWER_GROUP_STATS__POWER_MIN="power_GroupStats_powerMin";
	public static final String POWER_GROUP_STATS__POWER_MAX="power_GroupStats_powerMax";
	
	/**
	 * "power_Group_" differs from "power_AGroup_" by one letter, and the two classes share several
	 * property names.
	 */
	public static final String POWER_GROUP__DESCR="power_Group_descr";
	public static final String POWER_GROUP__NAME="power_Group_name";
	public static final String POWER_GROUP__INT_ID="power_Group_intId";
	public static final String POWER_GROUP__POLICY_LEVEL="power_Group_policyLevel";
	public static final String POWER_GROUP__POLICY_OWNER="power_Group_policyOwner";
	public static final String POWER_GROUP__QUALIFIER="power_Group_qualifier";
	/**
	 * This class has its own realloc property, distinct from "power_Budget_dynRealloc".
	 */
	public static final String POWER_GROUP__REALLOC="power_Group_realloc";
	public static final String POWER_GROUP__OPER_STATE="power_Group_operState";
	public static final String POWER_GROUP__CUR_REQ_POWER="power_Group_curReqPower";
	public static final String POWER_GROUP__MIN_REQ_POWER="power_Group_minReqPower";
	public static final String POWER_GROUP__ADMIN_COMMITTED="power_Group_adminCommitted";
	public static final String POWER_GROUP__OPER_COMMITTED="power_Group_operCommitted";
	public static final String POWER_GROUP__CURRENT_POWER="power_Group_currentPower";
	public static final String POWER_GROUP__ADMIN_PEAK="power_Group_adminPeak";
	public static final String POWER_GROUP__OPER_PEAK="power_Group_operPeak";
	
	public static final String POWER_MGMT_POLICY__NAME="power_MgmtPolicy_name";
	public static final String POWER_MGMT_POLICY__DESCR="power_MgmtPolicy_descr";
	public static final String POWER_MGMT_POLICY__POLICY_LEVEL="power_MgmtPolicy_policyLevel";
	public static final String POWER_MGMT_POLICY__POLICY_OWNER="power_MgmtPolicy_policyOwner";
	public static final String POWER_MGMT_POLICY__STYLE="power_MgmtPolicy_style";
	public static final String POWER_MGMT_POLICY__INT_ID="power_MgmtPolicy_intId";
	
	public static final String POWER_PLACEMENT__DESCR="power_Placement_descr";
	public static final String POWER_PLACEMENT__NAME="power_Placement_name";
	public static final String POWER_PLACEMENT__INT_ID="power_Placement_intId";
	public static final String POWER_PLACEMENT__PRIO_SHARE="power_Placement_prioShare";
	public static final String POWER_PLACEMENT__POLICY_LEVEL="power_Placement_policyLevel";
	public static final String POWER_PLACEMENT__SELF_REQ_CONFLICT="power_Placement_selfReqConflict";
	public static final String POWER_PLACEMENT__PG_NAME="power_Placement_pgName";
	public static final String POWER_PLACEMENT__POLICY_OWNER="power_Placement_policyOwner";
	public static final String POWER_PLACEMENT__PEER_REQ_CONFLICT="power_Placement_peerReqConflict";
	
	public static final String POWER_POLICY__INT_ID="power_Policy_intId";
	public static final String POWER_POLICY__POLICY_LEVEL="power_Policy_policyLevel";
	public static final String POWER_POLICY__POLICY_OWNER="power_Policy_policyOwner";
	public static final String POWER_POLICY__PRIO="power_Policy_prio";
	public static final String POWER_POLICY__OPER_PRIO="power_Policy_operPrio";
	public static final String POWER_POLICY__DESCR="power_Policy_descr";
	public static final String POWER_POLICY__NAME="power_Policy_name";
	
	public static final String POWER_PRIO_WGHT__WEIGHT="power_PrioWght_weight";
	public static final String POWER_PRIO_WGHT__PRIO="power_PrioWght_prio";
	
	public static final String POWER_RACK_UNIT_MEMBER__ID="power_RackUnitMember_id";
	public static final String POWER_RACK_UNIT_MEMBER__OPER_STATE="power_RackUnitMember_operState";
	
	/* proc lsclasses */
	public static final String PROC_DOER__ID="proc_Doer_id";
	/**
	 * Doer, Procs, Prt and Svc each have only an id and a name property here.
	 */
	public static final String PROC_DOER__NAME="proc_Doer_name";
	
	/**
	 * ProcCounts, StimulusCounts and TxCounts share the same seven property names; only the class
	 * part of each value tells them apart.
	 */
	public static final String PROC_PROC_COUNTS__ADMIN_STATE="proc_ProcCounts_adminState";
	public static final String PROC_PROC_COUNTS__BULKED="proc_ProcCounts_bulked";
	public static final String PROC_PROC_COUNTS__FAILED="proc_ProcCounts_failed";
	public static final String PROC_PROC_COUNTS__RETRIED="proc_ProcCounts_retried";
	public static final String PROC_PROC_COUNTS__SINGLETON="proc_ProcCounts_singleton";
	public static final String PROC_PROC_COUNTS__SUCCESSFULL="proc_ProcCounts_successfull";
	public static final String PROC_PROC_COUNTS__TOTAL="proc_ProcCounts_total";
	
	public static final String PROC_PROCS__ID="proc_Procs_id";
	public static final String PROC_PROCS__NAME="proc_Procs_name";
	
	/**
	 * Property names written in all lower case stay one segment, so "cachenospc" gives CACHENOSPC
	 * and "largetxs" gives LARGETXS.
	 */
	public static final String PROC_PRT_COUNTS__CACHENOSPC="proc_PrtCounts_cachenospc";
	public static final String PROC_PRT_COUNTS__DBTXS="proc_PrtCounts_dbtxs";
	public static final String PROC_PRT_COUNTS__LARGETXS="proc_PrtCounts_largetxs";
	public static final String PROC_PRT_COUNTS__PERSIST_TIME="proc_PrtCounts_persistTime";
	public static final String PROC_PRT_COUNTS__TOTAL="proc_PrtCounts_total";
	
	public static final String PROC_PRT__ID="proc_Prt_id";
	public static final String PROC_PRT__NAME="proc_Prt_name";
	
	public static final String PROC_STIMULUS_COUNTS__ADMIN_STATE="proc_StimulusCounts_adminState";
	public static final String PROC_STIMULUS_COUNTS__BULKED="proc_StimulusCounts_bulked";
	public static final String PROC_STIMULUS_COUNTS__FAILED="proc_StimulusCounts_failed";
	public static final String PROC_STIMULUS_COUNTS__RETRIED="proc_StimulusCounts_retried";
	public static final String PROC_STIMULUS_COUNTS__SINGLETON="proc_StimulusCounts_singleton";
	public static final String PROC_STIMULUS_COUNTS__SUCCESSFULL="proc_StimulusCounts_successfull";
	public static final String PROC_STIMULUS_COUNTS__TOTAL="proc_StimulusCounts_total";
	
	public static final String PROC_SVC__ID="proc_Svc_id";
	public static final String PROC_SVC__NAME="proc_Svc_name";
	
	public static final String PROC_TX_COUNTS__ADMIN_STATE="proc_TxCounts_adminState";
	public static final String PROC_TX_COUNTS__BULKED="proc_TxCounts_bulked";
	public static final String PROC_TX_COUNTS__FAILED="proc_TxCounts_failed";
	public static final String PROC_TX_COUNTS__RETRIED="proc_TxCounts_retried";
	public static final String PROC_TX_COUNTS__SINGLETON="proc_TxCounts_singleton";
	public static final String PROC_TX_COUNTS__SUCCESSFULL="proc_TxCounts_successfull";
	public static final String PROC_TX_COUNTS__TOTAL="proc_TxCounts_total";
	
	/* processor lsclasses */
	public static final String PROCESSOR_COMPONENT__ID="processor_Component_id";
	
	/**
	 * "processor_Core_id" and "processor_Component_id" differ only in the class part.
	 */
	public static final String PROCESSOR_CORE__ID="processor_Core_id";
	
	/**
	 * The processor env stats follow the same split as the power group stats: EnvStatsHist has id
	 * and mostRecent, EnvStats has intervals and update.
	 */
	public static final String PROCESSOR_ENV_STATS_HIST__TIME_COLLECTED="processor_EnvStatsHist_timeCollected";
	public static final String PROCESSOR_ENV_STATS_HIST__MOST_RECENT="processor_EnvStatsHist_mostRecent";
	public static final String PROCESSOR_ENV_STATS_HIST__ID="processor_EnvStatsHist_id";
	public static final String PROCESSOR_ENV_STATS_HIST__SUSPECT="processor_EnvStatsHist_suspect";
	public static final String PROCESSOR_ENV_STATS_HIST__THRESHOLDED="processor_EnvStatsHist_thresholded";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE="processor_EnvStatsHist_temperature";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE_MIN="processor_EnvStatsHist_temperatureMin";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE_MAX="processor_EnvStatsHist_temperatureMax";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE_AVG="processor_EnvStatsHist_temperatureAvg";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT="processor_EnvStatsHist_inputCurrent";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT_MIN="processor_EnvStatsHist_inputCurrentMin";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT_MAX="processor_EnvStatsHist_inputCurrentMax";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT_AVG="processor_EnvStatsHist_inputCurrentAvg";
	
	public static final String PROCESSOR_ENV_STATS__TIME_COLLECTED="processor_EnvStats_timeCollected";
	public static final String PROCESSOR_ENV_STATS__INTERVALS="processor_EnvStats_intervals";
	public static final String PROCESSOR_ENV_STATS__UPDATE="processor_EnvStats_update";
	public static final String PROCESSOR_ENV_STATS__SUSPECT="processor_EnvStats_suspect";
	public static final String PROCESSOR_ENV_STATS__THRESHOLDED="processor_EnvStats_thresholded";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE="processor_EnvStats_temperature";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE_MIN="processor_EnvStats_temperatureMin";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE_MAX="processor_EnvStats_temperatureMax";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE_AVG="processor_EnvStats_temperatureAvg";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT="processor_EnvStats_inputCurrent";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT_MIN="processor_EnvStats_inputCurrentMin";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT_MAX="processor_EnvStats_inputCurrentMax";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT_AVG="processor_EnvStats_inputCurrentAvg";
	
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS="processor_ErrorStats_smiLinkCorrErrors";
	/**
	 * A digit stays attached to the word before it in the constant name, so
	 * "smiLinkCorrErrors15Min" becomes SMI_LINK_CORR_ERRORS15_MIN with no underscore before 15. A
	 * trailing capital, as in "15MinH", becomes its own _H segment in the next constant.
	 */
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS15_MIN="processor_ErrorStats_smiLinkCorrErrors15Min";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS15_MIN_H="processor_ErrorStats_smiLinkCorrErrors15MinH";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_HOUR="processor_ErrorStats_smiLinkCorrErrors1Hour";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_HOUR_H="processor_ErrorStats_smiLinkCorrErrors1HourH";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_DAY="processor_ErrorStats_smiLinkCorrErrors1Day";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_DAY_H="processor_ErrorStats_smiLinkCorrErrors1DayH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS="processor_ErrorStats_mirroringInterSockErrors";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS15_MIN="processor_ErrorStats_mirroringInterSockErrors15Min";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS15_MIN_H="processor_ErrorStats_mirroringInterSockErrors15MinH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_HOUR="processor_ErrorStats_mirroringInterSockErrors1Hour";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_HOUR_H="processor_ErrorStats_mirroringInterSockErrors1HourH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_DAY="processor_ErrorStats_mirroringInterSockErrors1Day";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_DAY_H="processor_ErrorStats_mirroringInterSockErrors1DayH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_WEEK="processor_ErrorStats_mirroringInterSockErrors1Week";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_WEEK_H="processor_ErrorStats_mirroringInterSockErrors1WeekH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS2_WEEKS="processor_ErrorStats_mirroringInterSockErrors2Weeks";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS2_WEEKS_H="processor_ErrorStats_mirroringInterSockErrors2WeeksH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS="processor_ErrorStats_mirroringIntraSockErrors";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS15_MIN="processor_ErrorStats_mirroringIntraSockErrors15Min";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS15_MIN_H="processor_ErrorStats_mirroringIntraSockErrors15MinH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_HOUR="processor_ErrorStats_mirroringIntraSockErrors1Hour";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_HOUR_H="processor_ErrorStats_mirroringIntraSockErrors1HourH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_DAY="processor_ErrorStats_mirroringIntraSockErrors1Day";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_DAY_H="processor_ErrorStats_mirroringIntraSockErrors1DayH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_WEEK="processor_ErrorStats_mirroringIntraSockErrors1Week";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_WEEK_H="processor_ErrorStats_mirroringIntraSockErrors1WeekH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS2_WEEKS="processor_ErrorStats_mirroringIntraSockErrors2Weeks";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS2_WEEKS_H="processor_ErrorStats_mirroringIntraSockErrors2WeeksH";
	/**
	 * This is the intervals property of ErrorStats itself, not one of the per-period error
	 * counters above.
	 */
	public static final String PROCESSOR_ERROR_STATS__INTERVALS="processor_ErrorStats_intervals";

	
}
