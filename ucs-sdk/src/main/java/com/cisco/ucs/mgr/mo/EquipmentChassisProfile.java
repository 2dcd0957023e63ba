/*
 * Holds one chassis profile as a client-side object. Static metadata gives each property's XML
 * name, access type and value rules, and private fields hold the values. The dirtyMask0 bit mask
 * records which writable properties were changed locally. Values come in from an XML element
 * through loadFromXml. They change through the typed setters or the by-name setattr, each of which
 * sets the matching dirty bit. They go out through writeXml, which can emit only the changed ones.
 * validateProperties checks just the changed values against their metadata, and attribute names
 * the class does not know go to an extra-properties map instead of failing.
 */
package com.cisco.ucs.mgr.mo;

/**
 * dn, rn, status, child, xtraProperties and dirtyMask0 are used throughout without being declared
 * here, so they come from ManagedObject. Every method below reads and writes them alongside the
 * fields declared in this class.
 */
public class EquipmentChassisProfile extends com.cisco.ucs.mgr.ManagedObject
{
	public static final long serialVersionUID       = 1L;
	/**
	 * Each UcsPropertyMeta is given, in order, the capitalized and XML property names, the Java
	 * type, a version tag, an access type, two integers, an optional regex, a list of allowed
	 * values and a second list that is empty for every property here. assignState is read-only
	 * with a closed set of three values, which the ASSIGN_STATE_* constants repeat.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta assignStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("AssignState","assignState",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"assigned","failed","unassigned"},new String[] {});
	/**
	 * Read-only, with five allowed values that the ASSOC_STATE_* constants repeat.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta assocStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("AssocState","assocState",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"associated","associating","disassociating","failed","unassociated"},new String[] {});
	/**
	 * Read-only with no regex and no value list; like dn, rn and the oper* names, its two integers
	 * are 0 and 256 rather than -1.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta chassisDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ChassisDn","chassisDn",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * Writable; the regex accepts 0 to 16 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore, so an empty name passes. For example "fw-v1.2" matches and "fw policy"
	 * fails on the space.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta chassisFwPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ChassisFwPolicyName","chassisFwPolicyName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {},new String[] {});
	/**
	 * The regex allows up to twelve "token," repetitions followed by one optional final token, so
	 * at most thirteen tokens. An empty string also matches because both parts are optional, and
	 * "migration,chassis-undiscovered" is a valid example.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta configQualifierMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ConfigQualifier","configQualifier",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}",new String[] {},new String[] {});
	/**
	 * Read-only; the four allowed values are repeated by the CONFIG_STATE_* constants.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta configStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ConfigState","configState",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"applied","applying","failed-to-apply","not-applied"},new String[] {});
	/**
	 * The regex allows up to 256 characters from the listed set, which includes space but none of
	 * the characters excluded in the getDescr comment.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Descr","descr",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {},new String[] {});
	/**
	 * Same shape and regex as chassisFwPolicyNameMeta: 0 to 16 characters of letters, digits,
	 * hyphen, dot, colon or underscore.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta diskZoningPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("DiskZoningPolicyName","diskZoningPolicyName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {},new String[] {});
	/**
	 * Marked read-only, yet setattr("dn") still assigns the field and sets its dirty bit, and
	 * validateProperties then checks it against this meta.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn","dn",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * Same 0-to-16-character regex as the other writable policy-name properties.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta maintPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("MaintPolicyName","maintPolicyName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {},new String[] {});
	/**
	 * The naming property: its regex needs at least one character ({1,16}), so a dirty empty name
	 * fails validation, whereas the policy-name properties accept empty.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name","name",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,16}",new String[] {},new String[] {});
	/**
	 * The oper* metas are read-only counterparts of the writable policy and template names, with
	 * no regex and no value list; their values come only from loadFromXml.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operChassisFwPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperChassisFwPolicyName","operChassisFwPolicyName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operDiskZoningPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperDiskZoningPolicyName","operDiskZoningPolicyName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operMaintPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperMaintPolicyName","operMaintPolicyName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operSrcTemplNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperSrcTemplName","operSrcTemplName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * Read-only with a long closed list of states, each repeated by an OPER_STATE_* constant; the
	 * spelling "decomissioning" is the value as listed.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperState","operState",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"chassis-failed","chassis-mismatch","config","config-failure","decomissioning","degraded","diagnostics","diagnostics-failed","disabled","discovery","discovery-failed","inaccessible","indeterminate","inoperable","maintenance","maintenance-failed","ok","operable","pending-reassociation","pending-reboot","power-off","removed","restart","test","test-failed","unassociated","unconfig","unconfig-failed"},new String[] {});
	/**
	 * Read-only with three allowed values, matched by the OWNER_* constants.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta ownerMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Owner","owner",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"management","policy","tier"},new String[] {});
	/**
	 * The only int-typed property; its field is filled with Integer.parseInt during loading.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta policyLevelMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PolicyLevel","policyLevel",int.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	/**
	 * Writable with a closed set of three values; setPolicyOwner accepts any string, and only
	 * validateProperties compares it with this list.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta policyOwnerMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PolicyOwner","policyOwner",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {"local","pending-policy","policy"},new String[] {});
	/**
	 * Typed long; loadFromXml parses it with Long.parseLong.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta propAclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PropAcl","propAcl",long.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	/**
	 * Writable yes/no switch, matched by RESOLVE_REMOTE_YES and RESOLVE_REMOTE_NO.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta resolveRemoteMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("ResolveRemote","resolveRemote",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {"no","yes"},new String[] {});
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn","rn",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * Comma-separated list of at most five tokens from none, del, mod, addchild and cascade, e.g.
	 * "mod,del"; the whole value is optional.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl","sacl",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});
	/**
	 * Writable but carries neither a regex nor a value list.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta srcTemplNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SrcTemplName","srcTemplName",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {},new String[] {});
	/**
	 * Comma-separated list of at most four of removed, created, modified and deleted, for example
	 * "created,modified"; an empty value also matches.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status","status",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});
	/**
	 * CREATE_ONLY access; setType and setattr still assign it at any time, so this meta is the
	 * only place the restriction is recorded.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Type","type",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.CREATE_ONLY,-1,-1,null,new String[] {"initial-template","instance","updating-template"},new String[] {});
	/**
	 * Same character set as descrMeta, but capped at 32 characters.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta usrLblMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UsrLbl","usrLbl",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}",new String[] {},new String[] {});
	/**
	 * Accepts either a hex 8-4-4-4-12 group layout such as 0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0 or
	 * the single character "0".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta uuidMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Uuid","uuid",String.class,com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",new String[] {},new String[] {});

	/**
	 * Class-level metadata: class names, the rn format cp-[Name], INPUT_OUTPUT access, two
	 * class-name lists, the privilege set that AccessPrivilege repeats, and the full property-meta
	 * array in alphabetical order. Validation in this class calls the individual meta fields, not
	 * this array.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("EquipmentChassisProfile","EquipmentChassisProfile",15,"equipmentChassisProfile","cp-[Name]",com.cisco.ucs.mgr.util.VersionMeta.Version312b,com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"CpmaintAck","EquipmentBinding","EquipmentChassisIssues","EquipmentChassisProfileAssocCtx","EquipmentChassisProfileFsm","EquipmentChassisProfileFsmTask","EquipmentRequirement","EventInst","FaultInst","LstorageDiskZoningConfigDef"},new String[] {"EquipmentTier","OrgOrg"},null,new String[] {"OrgOrg"},new String[] {"admin","pn-equipment","pn-maintenance","pn-policy"},new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {assignStateMeta,assocStateMeta,chassisDnMeta,chassisFwPolicyNameMeta,configQualifierMeta,configStateMeta,descrMeta,diskZoningPolicyNameMeta,dnMeta,maintPolicyNameMeta,nameMeta,operChassisFwPolicyNameMeta,operDiskZoningPolicyNameMeta,operMaintPolicyNameMeta,operSrcTemplNameMeta,operStateMeta,ownerMeta,policyLevelMeta,policyOwnerMeta,propAclMeta,resolveRemoteMeta,rnMeta,saclMeta,srcTemplNameMeta,statusMeta,typeMeta,usrLblMeta,uuidMeta,});

	/**
	 * Fields without a public setter (assignState, assocState, chassisDn, configQualifier,
	 * configState, the oper* names, operState, owner, policyLevel, propAcl, sacl, uuid) are
	 * assigned only in loadFromXml.
	 */
	private String assignState;
	private String assocState;
	private String chassisDn;
	private String chassisFwPolicyName;
	/**
	 * Reached through protected accessors and by name through setattr; it has its own dirty bit
	 * although no property meta describes it.
	 */
	private String childAction;
	private String configQualifier;
	private String configState;
	private String descr;
	private String diskZoningPolicyName;
	/**
	 * Parsed with Long.parseLong; a non-numeric attribute leaves the field unchanged and the raw
	 * text lands in xtraProperties instead.
	 */
	private long fltAggr;
	/**
	 * The fsm* fields have no property meta and no property-name constant. They are filled only by
	 * loadFromXml, read through protected getters or getattr, and written only under
	 * WriteXmlOption.ALL.
	 */
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	/**
	 * Parsed with Byte.parseByte, so only -128 to 127 fit; "200" throws, and the raw string goes
	 * to xtraProperties under "FsmProgr".
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Same byte range and same fallback to xtraProperties as fsmProgr.
	 */
	private byte fsmTry;
	/**
	 * Loaded and exposed only through a protected getter and getattr; INT_ID_NONE names its one
	 * listed value.
	 */
	private String intId;
	private String maintPolicyName;
	private String name;
	private String operChassisFwPolicyName;
	private String operDiskZoningPolicyName;
	private String operMaintPolicyName;
	private String operSrcTemplName;
	private String operState;
	private String owner;
	/**
	 * Stays 0, the int default, until loadFromXml sees a policyLevel attribute.
	 */
	private int policyLevel;
	private String policyOwner;
	/**
	 * Long-valued and read-only; it has no dirty bit and is written only under ALL.
	 */
	private long propAcl;
	private String resolveRemote;
	private String sacl;
	private String srcTemplName;
	private String type;
	private String usrLbl;
	private String uuid;

	/**
	 * One bit per property that can be changed locally, from 1<<4 (16) up to 1<<14 (16384).
	 * Setters and setattr OR a bit in, and isBound, writeXml and validateProperties test it.
	 */
	private final int FLD_MASK0_CHASSISFWPOLICYNAME = 1<<4;
	private final int FLD_MASK0_CHILDACTION = 1<<5;
	private final int FLD_MASK0_DESCR = 1<<6;
	private final int FLD_MASK0_DISKZONINGPOLICYNAME = 1<<7;
	private final int FLD_MASK0_MAINTPOLICYNAME = 1<<8;
	private final int FLD_MASK0_NAME = 1<<9;
	private final int FLD_MASK0_POLICYOWNER = 1<<10;
	private final int FLD_MASK0_RESOLVEREMOTE = 1<<11;
	private final int FLD_MASK0_SRCTEMPLNAME = 1<<12;
	private final int FLD_MASK0_TYPE = 1<<13;
	private final int FLD_MASK0_USRLBL = 1<<14;
	/**
	 * Adds the low bits 1, 2, 4 and 8, which have no named constant in this class, to the eleven
	 * named bits. 15 plus bits 4 through 14 gives 32767, the same value markDirty stores.
	 */
	private final int FLD_MASK0 = 
		1|2|4|8|
		FLD_MASK0_CHASSISFWPOLICYNAME|FLD_MASK0_CHILDACTION|FLD_MASK0_DESCR|FLD_MASK0_DISKZONINGPOLICYNAME|
		FLD_MASK0_MAINTPOLICYNAME|FLD_MASK0_NAME|FLD_MASK0_POLICYOWNER|FLD_MASK0_RESOLVEREMOTE|
		FLD_MASK0_SRCTEMPLNAME|FLD_MASK0_TYPE|FLD_MASK0_USRLBL;

	/**
	 * Value constants mirror the allowed-value lists in the metas; nothing in this class compares
	 * a field against them.
	 */
	public final static String ASSIGN_STATE_ASSIGNED = "assigned";
	public final static String ASSIGN_STATE_FAILED = "failed";
	public final static String ASSIGN_STATE_UNASSIGNED = "unassigned";

	/**
	 * ASSOC_STATE_FAILED and ASSIGN_STATE_FAILED are the same string "failed", so the field read
	 * decides which meaning applies.
	 */
	public final static String ASSOC_STATE_ASSOCIATED = "associated";
	public final static String ASSOC_STATE_ASSOCIATING = "associating";
	public final static String ASSOC_STATE_DISASSOCIATING = "disassociating";
	public final static String ASSOC_STATE_FAILED = "failed";
	public final static String ASSOC_STATE_UNASSOCIATED = "unassociated";

	/**
	 * Correspond one-to-one with configStateMeta's value list.
	 */
	public final static String CONFIG_STATE_APPLIED = "applied";
	public final static String CONFIG_STATE_APPLYING = "applying";
	public final static String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";

	/**
	 * The FSM_PREV_* strings are identical to the FSM_STATUS_* ones. Neither fsmPrev nor fsmStatus
	 * has a meta, so nothing here checks loaded values against these lists.
	 */
	public final static String FSM_PREV_CONFIGURE_ANALYZE_IMPACT = "ConfigureAnalyzeImpact";
	public final static String FSM_PREV_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
	public final static String FSM_PREV_CONFIGURE_APPLY_POLICIES = "ConfigureApplyPolicies";
	public final static String FSM_PREV_CONFIGURE_APPLY_TEMPLATE = "ConfigureApplyTemplate";
	public final static String FSM_PREV_CONFIGURE_BEGIN = "ConfigureBegin";
	public final static String FSM_PREV_CONFIGURE_EVALUATE_ASSOCIATION = "ConfigureEvaluateAssociation";
	public final static String FSM_PREV_CONFIGURE_FAIL = "ConfigureFail";
	public final static String FSM_PREV_CONFIGURE_RESOLVE_DISTRIBUTABLE = "ConfigureResolveDistributable";
	public final static String FSM_PREV_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES = "ConfigureResolveDistributableNames";
	public final static String FSM_PREV_CONFIGURE_RESOLVE_IMAGES = "ConfigureResolveImages";
	public final static String FSM_PREV_CONFIGURE_RESOLVE_POLICIES = "ConfigureResolvePolicies";
	public final static String FSM_PREV_CONFIGURE_RESOLVE_SCHEDULE = "ConfigureResolveSchedule";
	public final static String FSM_PREV_CONFIGURE_SUCCESS = "ConfigureSuccess";
	public final static String FSM_PREV_CONFIGURE_VALIDATE_POLICY_OWNERSHIP = "ConfigureValidatePolicyOwnership";
	public final static String FSM_PREV_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION = "ConfigureWaitForAssocCompletion";
	public final static String FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = "ConfigureWaitForMaintPermission";
	public final static String FSM_PREV_NOP = "nop";

	/**
	 * Error-code strings whose letter case varies and must be matched exactly as given; NONE is
	 * "none". loadFromXml stores whatever fsmRmtInvErrCode arrives, listed here or not.
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";

	/**
	 * The only named value for fsmStamp; other stamps arrive as free text from loadFromXml.
	 */
	public final static String FSM_STAMP_NEVER = "never";

	/**
	 * Same strings as the FSM_PREV_* constants, listed again for the fsmStatus field.
	 */
	public final static String FSM_STATUS_CONFIGURE_ANALYZE_IMPACT = "ConfigureAnalyzeImpact";
	public final static String FSM_STATUS_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
	public final static String FSM_STATUS_CONFIGURE_APPLY_POLICIES = "ConfigureApplyPolicies";
	public final static String FSM_STATUS_CONFIGURE_APPLY_TEMPLATE = "ConfigureApplyTemplate";
	public final static String FSM_STATUS_CONFIGURE_BEGIN = "ConfigureBegin";
	public final static String FSM_STATUS_CONFIGURE_EVALUATE_ASSOCIATION = "ConfigureEvaluateAssociation";
	public final static String FSM_STATUS_CONFIGURE_FAIL = "ConfigureFail";
	public final static String FSM_STATUS_CONFIGURE_RESOLVE_DISTRIBUTABLE = "ConfigureResolveDistributable";
	public final static String FSM_STATUS_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES = "ConfigureResolveDistributableNames";
	public final static String FSM_STATUS_CONFIGURE_RESOLVE_IMAGES = "ConfigureResolveImages";
	public final static String FSM_STATUS_CONFIGURE_RESOLVE_POLICIES = "ConfigureResolvePolicies";
	public final static String FSM_STATUS_CONFIGURE_RESOLVE_SCHEDULE = "ConfigureResolveSchedule";
	public final static String FSM_STATUS_CONFIGURE_SUCCESS = "ConfigureSuccess";
	public final static String FSM_STATUS_CONFIGURE_VALIDATE_POLICY_OWNERSHIP = "ConfigureValidatePolicyOwnership";
	public final static String FSM_STATUS_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION = "ConfigureWaitForAssocCompletion";
	public final static String FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = "ConfigureWaitForMaintPermission";
	public final static String FSM_STATUS_NOP = "nop";

	/**
	 * The only named value for intId.
	 */
	public final static String INT_ID_NONE = "none";

	/**
	 * One constant per entry in operStateMeta's value list, spellings included.
	 */
	public final static String OPER_STATE_CHASSIS_FAILED = "chassis-failed";
	public final static String OPER_STATE_CHASSIS_MISMATCH = "chassis-mismatch";
	public final static String OPER_STATE_CONFIG = "config";
	public final static String OPER_STATE_CONFIG_FAILURE = "config-failure";
	public final static String OPER_STATE_DECOMISSIONING = "decomissioning";
	public final static String OPER_STATE_DEGRADED = "degraded";
	public final static String OPER_STATE_DIAGNOSTICS = "diagnostics";
	public final static String OPER_STATE_DIAGNOSTICS_FAILED = "diagnostics-failed";
	public final static String OPER_STATE_DISABLED = "disabled";
	public final static String OPER_STATE_DISCOVERY = "discovery";
	public final static String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
	public final static String OPER_STATE_INACCESSIBLE = "inaccessible";
	public final static String OPER_STATE_INDETERMINATE = "indeterminate";
	public final static String OPER_STATE_INOPERABLE = "inoperable";
	public final static String OPER_STATE_MAINTENANCE = "maintenance";
	public final static String OPER_STATE_MAINTENANCE_FAILED = "maintenance-failed";
	public final static String OPER_STATE_OK = "ok";
	public final static String OPER_STATE_OPERABLE = "operable";
	public final static String OPER_STATE_PENDING_REASSOCIATION = "pending-reassociation";
	public final static String OPER_STATE_PENDING_REBOOT = "pending-reboot";
	public final static String OPER_STATE_POWER_OFF = "power-off";
	public final static String OPER_STATE_REMOVED = "removed";
	public final static String OPER_STATE_RESTART = "restart";
	public final static String OPER_STATE_TEST = "test";
	public final static String OPER_STATE_TEST_FAILED = "test-failed";
	public final static String OPER_STATE_UNASSOCIATED = "unassociated";
	public final static String OPER_STATE_UNCONFIG = "unconfig";
	public final static String OPER_STATE_UNCONFIG_FAILED = "unconfig-failed";

	/**
	 * Values of the read-only owner field, distinct from the writable policyOwner values below.
	 */
	public final static String OWNER_MANAGEMENT = "management";
	public final static String OWNER_POLICY = "policy";
	public final static String OWNER_TIER = "tier";

	/**
	 * Values accepted by policyOwnerMeta; setPolicyOwner does not check them itself.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";

	/**
	 * The two values resolveRemoteMeta accepts.
	 */
	public final static String RESOLVE_REMOTE_NO = "no";
	public final static String RESOLVE_REMOTE_YES = "yes";

	/**
	 * Values for the CREATE_ONLY type property.
	 */
	public final static String TYPE_INITIAL_TEMPLATE = "initial-template";
	public final static String TYPE_INSTANCE = "instance";
	public final static String TYPE_UPDATING_TEMPLATE = "updating-template";


	/**
	 * XML attribute names, as written by writeXml and matched exactly by loadFromXml; getattr,
	 * setattr and isBound match them ignoring case. The set covers each property meta but not
	 * childAction, fltAggr, intId or the fsm* fields.
	 */
	public final static String ASSIGN_STATE = "assignState";
	public final static String ASSOC_STATE = "assocState";
	public final static String CHASSIS_DN = "chassisDn";
	public final static String CHASSIS_FW_POLICY_NAME = "chassisFwPolicyName";
	public final static String CONFIG_QUALIFIER = "configQualifier";
	public final static String CONFIG_STATE = "configState";
	public final static String DESCR = "descr";
	public final static String DISK_ZONING_POLICY_NAME = "diskZoningPolicyName";
	public final static String DN = "dn";
	public final static String MAINT_POLICY_NAME = "maintPolicyName";
	public final static String NAME = "name";
	public final static String OPER_CHASSIS_FW_POLICY_NAME = "operChassisFwPolicyName";
	public final static String OPER_DISK_ZONING_POLICY_NAME = "operDiskZoningPolicyName";
	public final static String OPER_MAINT_POLICY_NAME = "operMaintPolicyName";
	public final static String OPER_SRC_TEMPL_NAME = "operSrcTemplName";
	public final static String OPER_STATE = "operState";
	public final static String OWNER = "owner";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String PROP_ACL = "propAcl";
	public final static String RESOLVE_REMOTE = "resolveRemote";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SRC_TEMPL_NAME = "srcTemplName";
	public final static String STATUS = "status";
	public final static String TYPE = "type";
	public final static String USR_LBL = "usrLbl";
	public final static String UUID = "uuid";

	/**
	 * The same four privileges listed in meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","pn-equipment","pn-maintenance","pn-policy",};

	/**
	 * Static, so callers can get the XML class name without an instance; writeXml's default tag
	 * and meta's XML name use this same string.
	 */
	public static String ClassId()
	{
		return "equipmentChassisProfile";
	}
	/**
	 * Instance-level route to ClassId, so code holding a ManagedObject can get the type name.
	 */
	public String getCurrentMoType() { return ClassId(); }

	public void markDirty()
	{
		// 32767 is 2^15 - 1, bits 0 through 14, equal to FLD_MASK0. Every property whose dirty bit
		// lies in that range then counts as changed, so a DIRTY write emits all of them and
		// validateProperties checks all of them.
		dirtyMask0 = 32767;
	}

	/**
	 * Reports whether a property's dirty bit is set, that is, whether it was changed through a
	 * setter, setattr or markDirty since the mask was last cleared.
	 */
	public boolean isBound(String name)
	{
		// The name is matched ignoring case, so "DESCR" and "descr" share a branch. Read-only
		// names such as assignState and unknown names reach the final false; a null name throws
		// NullPointerException from equalsIgnoreCase.
		if (name.equalsIgnoreCase("chassisFwPolicyName"))
			if ((dirtyMask0 & FLD_MASK0_CHASSISFWPOLICYNAME) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("descr"))
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("diskZoningPolicyName"))
			if ((dirtyMask0 & FLD_MASK0_DISKZONINGPOLICYNAME) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("dn"))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("maintPolicyName"))
			if ((dirtyMask0 & FLD_MASK0_MAINTPOLICYNAME) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("name"))
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("policyOwner"))
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("resolveRemote"))
			if ((dirtyMask0 & FLD_MASK0_RESOLVEREMOTE) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("rn"))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("srcTemplName"))
			if ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("status"))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("type"))
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
				return true;
			else
				return false;
		else if (name.equalsIgnoreCase("usrLbl"))
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
				return true;
			else
				return false;
		else return false;
	}
	/**
	 * Null until loadFromXml reads an assignState attribute; there is no setter.
	 */
	public String getAssignState()
	{
		return assignState;
	}

	/**
	 * Read-only like assignState; one of the ASSOC_STATE_* strings when loaded.
	 */
	public String getAssocState()
	{
		return assocState;
	}

	/**
	 * Read-only; filled only from XML.
	 */
	public String getChassisDn()
	{
		return chassisDn;
	}

	/**
	 * Returns the locally held value, which may be changed but not yet written;
	 * operChassisFwPolicyName is the read-only counterpart.
	 */
	public String getChassisFwPolicyName()
	{
		return chassisFwPolicyName;
	}

	/**
	 * Stores without validation; any string, null included, is accepted here and checked only
	 * later by validateProperties.
	 */
	public void setChassisFwPolicyName(String value)
	{
		this.chassisFwPolicyName = value;
		// The bit is set even when the new value equals the old one, so a same-value set still
		// appears in DIRTY output.
		dirtyMask0 |= FLD_MASK0_CHASSISFWPOLICYNAME;
	}
	/**
	 * Protected, and not among the property-name constants; it is read by name only through
	 * getattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}
	/**
	 * Protected setter; setattr("childAction") reaches the same field and bit from outside.
	 */
	protected void setChildAction(String value)
	{
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * A comma-separated token list in the format configQualifierMeta describes; split it on commas
	 * to read individual qualifiers.
	 */
	public String getConfigQualifier()
	{
		return configQualifier;
	}

	/**
	 * One of the CONFIG_STATE_* strings when loaded, otherwise null.
	 */
	public String getConfigState()
	{
		return configState;
	}

	/**
	* Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), > (greater than), < (less than), or ' (single quote).
	* @return original value of Descr
	*/
	public String getDescr()
	{
		return descr;
	}

	/**
	* Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), > (greater than), < (less than), or ' (single quote).
	* @param value value to assign to Descr
	*/
	public void setDescr(String value)
	{
		this.descr = value;
		// Marks descr as changed so a DIRTY write includes it and validateProperties checks it
		// against descrMeta.
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDiskZoningPolicyName()
	{
		return diskZoningPolicyName;
	}

	/**
	 * Same set-then-mark pattern as the other setters; validation is deferred.
	 */
	public void setDiskZoningPolicyName(String value)
	{
		this.diskZoningPolicyName = value;
		dirtyMask0 |= FLD_MASK0_DISKZONINGPOLICYNAME;
	}
	/**
	 * Protected with no setter; the value comes only from parsing XML.
	 */
	protected long getFltAggr()
	{
		return fltAggr;
	}
	protected String getFsmDescr()
	{
		return fsmDescr;
	}
	protected String getFsmFlags()
	{
		return fsmFlags;
	}
	/**
	 * Protected; holds one of the FSM_PREV_* strings or whatever else loadFromXml read.
	 */
	protected String getFsmPrev()
	{
		return fsmPrev;
	}
	/**
	 * A byte, so a loaded value is limited to -128 to 127.
	 */
	protected byte getFsmProgr()
	{
		return fsmProgr;
	}
	protected String getFsmRmtInvErrCode()
	{
		return fsmRmtInvErrCode;
	}
	protected String getFsmRmtInvErrDescr()
	{
		return fsmRmtInvErrDescr;
	}
	protected String getFsmRmtInvRslt()
	{
		return fsmRmtInvRslt;
	}
	protected String getFsmStageDescr()
	{
		return fsmStageDescr;
	}
	protected String getFsmStamp()
	{
		return fsmStamp;
	}
	protected String getFsmStatus()
	{
		return fsmStatus;
	}
	protected byte getFsmTry()
	{
		return fsmTry;
	}
	/**
	 * Protected; INT_ID_NONE is the only named value.
	 */
	protected String getIntId()
	{
		return intId;
	}

	public String getMaintPolicyName()
	{
		return maintPolicyName;
	}

	/**
	 * Stores and marks dirty; the 0-to-16-character rule is applied only by validateProperties.
	 */
	public void setMaintPolicyName(String value)
	{
		this.maintPolicyName = value;
		dirtyMask0 |= FLD_MASK0_MAINTPOLICYNAME;
	}

	/**
	* The name of the chassis profile. This name can be between 1 and 16 alphanumeric characters. You cannot use spaces or any special characters other than - (hyphen), \"_\" (underscore), : (colon), and . (period), and you cannot change this name after the object has been saved.
	* @return original value of Name
	*/
	public String getName()
	{
		return name;
	}

	/**
	* The name of the chassis profile. This name can be between 1 and 16 alphanumeric characters. You cannot use spaces or any special characters other than - (hyphen), \"_\" (underscore), : (colon), and . (period), and you cannot change this name after the object has been saved.
	* @param value value to assign to Name
	*/
	public void setName(String value)
	{
		this.name = value;
		// Changing name does not update rn or dn here; makeRn must be called separately to get the
		// matching relative name.
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Read-only; the getter pairs with the writable chassisFwPolicyName, and the two can differ.
	 */
	public String getOperChassisFwPolicyName()
	{
		return operChassisFwPolicyName;
	}

	public String getOperDiskZoningPolicyName()
	{
		return operDiskZoningPolicyName;
	}

	public String getOperMaintPolicyName()
	{
		return operMaintPolicyName;
	}

	/**
	 * Read-only; compare with srcTemplName, the writable value.
	 */
	public String getOperSrcTemplName()
	{
		return operSrcTemplName;
	}

	/**
	 * Null until loaded; otherwise one of the OPER_STATE_* strings.
	 */
	public String getOperState()
	{
		return operState;
	}

	public String getOwner()
	{
		return owner;
	}

	/**
	 * Returns 0 both when the server reported 0 and when no value was ever loaded.
	 */
	public int getPolicyLevel()
	{
		return policyLevel;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}

	/**
	 * Accepts any string; only validateProperties enforces the local, pending-policy or policy
	 * list.
	 */
	public void setPolicyOwner(String value)
	{
		this.policyOwner = value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	/**
	 * Returns 0 until loaded.
	 */
	public long getPropAcl()
	{
		return propAcl;
	}

	public String getResolveRemote()
	{
		return resolveRemote;
	}

	/**
	 * Expected to be "yes" or "no" per resolveRemoteMeta, though this setter does not check it.
	 */
	public void setResolveRemote(String value)
	{
		this.resolveRemote = value;
		dirtyMask0 |= FLD_MASK0_RESOLVEREMOTE;
	}

	/**
	 * A comma-separated list as described on saclMeta, or null if never loaded.
	 */
	public String getSacl()
	{
		return sacl;
	}

	public String getSrcTemplName()
	{
		return srcTemplName;
	}

	/**
	 * Writable template name with no regex in its meta.
	 */
	public void setSrcTemplName(String value)
	{
		this.srcTemplName = value;
		dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
	}

	public String getType()
	{
		return type;
	}

	/**
	 * typeMeta marks this CREATE_ONLY, but the setter assigns and marks it dirty regardless, so
	 * DIRTY output will include it.
	 */
	public void setType(String value)
	{
		this.type = value;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	public String getUsrLbl()
	{
		return usrLbl;
	}

	/**
	 * Limited to 32 characters only when validateProperties runs.
	 */
	public void setUsrLbl(String value)
	{
		this.usrLbl = value;
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	/**
	 * Either the 8-4-4-4-12 hex form or "0" per uuidMeta, or null if never loaded.
	 */
	public String getUuid()
	{
		return uuid;
	}
	/**
	 * Looks up any field by name, including protected and inherited ones, and falls back to the
	 * extra-properties map for names not covered.
	 */
	public Object getattr(String name) throws Exception
	{
		// Names are compared ignoring case. Primitive fields come back boxed: fltAggr and propAcl
		// as Long, fsmProgr and fsmTry as Byte, policyLevel as Integer.
		if (name.equalsIgnoreCase("assignState"))
			return assignState;
		else if (name.equalsIgnoreCase("assocState"))
			return assocState;
		else if (name.equalsIgnoreCase("chassisDn"))
			return chassisDn;
		else if (name.equalsIgnoreCase("chassisFwPolicyName"))
			return chassisFwPolicyName;
		else if (name.equalsIgnoreCase("childAction"))
			return childAction;
		else if (name.equalsIgnoreCase("configQualifier"))
			return configQualifier;
		else if (name.equalsIgnoreCase("configState"))
			return configState;
		else if (name.equalsIgnoreCase("descr"))
			return descr;
		else if (name.equalsIgnoreCase("diskZoningPolicyName"))
			return diskZoningPolicyName;
		else if (name.equalsIgnoreCase("dn"))
			return dn;
		else if (name.equalsIgnoreCase("fltAggr"))
			return fltAggr;
		else if (name.equalsIgnoreCase("fsmDescr"))
			return fsmDescr;
		else if (name.equalsIgnoreCase("fsmFlags"))
			return fsmFlags;
		else if (name.equalsIgnoreCase("fsmPrev"))
			return fsmPrev;
		else if (name.equalsIgnoreCase("fsmProgr"))
			return fsmProgr;
		else if (name.equalsIgnoreCase("fsmRmtInvErrCode"))
			return fsmRmtInvErrCode;
		else if (name.equalsIgnoreCase("fsmRmtInvErrDescr"))
			return fsmRmtInvErrDescr;
		else if (name.equalsIgnoreCase("fsmRmtInvRslt"))
			return fsmRmtInvRslt;
		else if (name.equalsIgnoreCase("fsmStageDescr"))
			return fsmStageDescr;
		else if (name.equalsIgnoreCase("fsmStamp"))
			return fsmStamp;
		else if (name.equalsIgnoreCase("fsmStatus"))
			return fsmStatus;
		else if (name.equalsIgnoreCase("fsmTry"))
			return fsmTry;
		else if (name.equalsIgnoreCase("intId"))
			return intId;
		else if (name.equalsIgnoreCase("maintPolicyName"))
			return maintPolicyName;
		else if (name.equalsIgnoreCase("name"))
			return this.name;
		else if (name.equalsIgnoreCase("operChassisFwPolicyName"))
			return operChassisFwPolicyName;
		else if (name.equalsIgnoreCase("operDiskZoningPolicyName"))
			return operDiskZoningPolicyName;
		else if (name.equalsIgnoreCase("operMaintPolicyName"))
			return operMaintPolicyName;
		else if (name.equalsIgnoreCase("operSrcTemplName"))
			return operSrcTemplName;
		else if (name.equalsIgnoreCase("operState"))
			return operState;
		else if (name.equalsIgnoreCase("owner"))
			return owner;
		else if (name.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		else if (name.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		else if (name.equalsIgnoreCase("propAcl"))
			return propAcl;
		else if (name.equalsIgnoreCase("resolveRemote"))
			return resolveRemote;
		else if (name.equalsIgnoreCase("rn"))
			return rn;
		else if (name.equalsIgnoreCase("sacl"))
			return sacl;
		else if (name.equalsIgnoreCase("srcTemplName"))
			return srcTemplName;
		else if (name.equalsIgnoreCase("status"))
			return status;
		else if (name.equalsIgnoreCase("type"))
			return type;
		else if (name.equalsIgnoreCase("usrLbl"))
			return usrLbl;
		else if (name.equalsIgnoreCase("uuid"))
			return uuid;
		else
		{
			// The first letter is raised to match how loadFromXml keys unknown attributes; an
			// attribute "extraFlag" loaded from XML is stored as "ExtraFlag", and
			// getattr("extraFlag") finds it.
			name = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name);
			// With no map or no such key, the exception message carries the capitalized name, e.g.
			// "Unknown Attribute Foo" for getattr("foo").
			if (xtraProperties != null && xtraProperties.containsKey(name))
				return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(name));
			else
				throw new Exception("Unknown Attribute "+name);
		}
	}

	/**
	 * Capitalized alias that takes the same path as getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Camel-case alias of getattr.
	 */
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}
	/**
	 * Handles writable properties, childAction, dn, rn and status. Any other name, including
	 * read-only ones such as assignState, goes to the extra-properties map rather than the field.
	 * Each value is cast to String, so a non-String throws ClassCastException and null is
	 * accepted.
	 */
	public void setattr(String name, Object object) throws Exception
	{
		if (name.equalsIgnoreCase("chassisFwPolicyName"))
		{
			chassisFwPolicyName = (String) object;
			dirtyMask0 |= FLD_MASK0_CHASSISFWPOLICYNAME;
		}
		else if (name.equalsIgnoreCase("childAction"))
		{
			childAction = (String) object;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("descr"))
		{
			descr = (String) object;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase("diskZoningPolicyName"))
		{
			diskZoningPolicyName = (String) object;
			dirtyMask0 |= FLD_MASK0_DISKZONINGPOLICYNAME;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			// Writing dn by name sets its dirty bit even though dnMeta is read-only, so the next
			// DIRTY write emits dn.
			dn = (String) object;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("maintPolicyName"))
		{
			maintPolicyName = (String) object;
			dirtyMask0 |= FLD_MASK0_MAINTPOLICYNAME;
		}
		else if (name.equalsIgnoreCase("name"))
		{
			// this.name is needed because the parameter called name shadows the field.
			this.name = (String) object;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("policyOwner"))
		{
			policyOwner = (String) object;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase("resolveRemote"))
		{
			resolveRemote = (String) object;
			dirtyMask0 |= FLD_MASK0_RESOLVEREMOTE;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			rn = (String) object;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("srcTemplName"))
		{
			srcTemplName = (String) object;
			dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			// status is a comma-separated list checked against statusMeta's regex on validation.
			status = (String) object;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase("type"))
		{
			type = (String) object;
			dirtyMask0 |= FLD_MASK0_TYPE;
		}
		else if (name.equalsIgnoreCase("usrLbl"))
		{
			usrLbl = (String) object;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		}
		else
		{
			// A fresh HashMap replaces the map only while the extra-properties bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new java.util.HashMap<>());
			// The key is stored under the name exactly as passed, without capitalizing it; the
			// value is cast to String.
			getXtraProperties().put(name, (String) object);
		}
	}

	/**
	 * Capitalized alias of setattr.
	 */
	public void SetAttr(String name, Object object) throws Exception
	{
		setattr(name, object);
	}

	/**
	 * Camel-case alias of setattr.
	 */
	public void setAttr(String name, Object object) throws Exception
	{
		setattr(name, object);
	}

	// Add child object.
	public void addChild(com.cisco.ucs.mgr.ManagedObject object)
	{
		// Appends without checking type or duplicates; the same object added twice appears twice
		// in child.
		child.add(object);
	}
	// Add child object.
	public void AddChild(com.cisco.ucs.mgr.ManagedObject object)
	{
		// Capitalized alias of addChild.
		addChild(object);
	}

	/**
	 * Uses the class's XML name as the element tag.
	 */
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		writeXml(writer, "equipmentChassisProfile", option);
	}
	/**
	 * Builds one XML element for this object and then its children, choosing which attributes to
	 * include from the option and the dirty bits.
	 */
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String tagName, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		// With DIRTY and nothing changed, the method writes no element at all, so children are
		// skipped too.
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && isDirty() == false)
			return;

		// Attributes are collected first and passed to startElement in one call.
		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

		// Read-only and internal attributes are emitted only under ALL.
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","assignState","","",assignState);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","assocState","","",assocState);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","chassisDn","","",chassisDn);
		// Writable attributes are emitted under any option other than DIRTY, or under DIRTY when
		// their bit is set. For example, after only setDescr under DIRTY, descr goes out together
		// with any other property whose bit is also set.
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISFWPOLICYNAME) != 0) attributes.addAttribute("","chassisFwPolicyName","","",chassisFwPolicyName);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("","childAction","","",childAction);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","configQualifier","","",configQualifier);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","configState","","",configState);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) attributes.addAttribute("","descr","","",descr);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DISKZONINGPOLICYNAME) != 0) attributes.addAttribute("","diskZoningPolicyName","","",diskZoningPolicyName);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("","dn","","",dn);
		// Numeric fields are turned into text with String.valueOf, so fsmProgr 50 is written as
		// "50".
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fltAggr","","",String.valueOf(fltAggr));
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmDescr","","",fsmDescr);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmFlags","","",fsmFlags);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmPrev","","",fsmPrev);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmProgr","","",String.valueOf(fsmProgr));
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmRmtInvErrCode","","",fsmRmtInvErrCode);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmRmtInvErrDescr","","",fsmRmtInvErrDescr);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmRmtInvRslt","","",fsmRmtInvRslt);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmStageDescr","","",fsmStageDescr);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmStamp","","",fsmStamp);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmStatus","","",fsmStatus);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","fsmTry","","",String.valueOf(fsmTry));
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","intId","","",intId);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAINTPOLICYNAME) != 0) attributes.addAttribute("","maintPolicyName","","",maintPolicyName);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("","name","","",name);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","operChassisFwPolicyName","","",operChassisFwPolicyName);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","operDiskZoningPolicyName","","",operDiskZoningPolicyName);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","operMaintPolicyName","","",operMaintPolicyName);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","operSrcTemplName","","",operSrcTemplName);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","operState","","",operState);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","owner","","",owner);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) attributes.addAttribute("","policyOwner","","",policyOwner);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","propAcl","","",String.valueOf(propAcl));
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESOLVEREMOTE) != 0) attributes.addAttribute("","resolveRemote","","",resolveRemote);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("","rn","","",rn);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","sacl","","",sacl);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) attributes.addAttribute("","srcTemplName","","",srcTemplName);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("","status","","",status);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) attributes.addAttribute("","type","","",type);
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0) attributes.addAttribute("","usrLbl","","",usrLbl);
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) attributes.addAttribute("","uuid","","",uuid);
		// Extra properties go out with the first letter lowered. A key "ExtraFlag" stored by
		// loadFromXml is written back as "extraFlag", its original attribute name.
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (Object element : xtraProperties.keySet())
			{
				String prop = (String)element;
				attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			}
		}

		try
		{
			// The element is opened before childWriteXml so child elements nest inside it.
			writer.startElement("",tagName,"",attributes);

			// Children are written with the same option, so a DIRTY write recurses as DIRTY.
			childWriteXml(writer, option);

			writer.endElement(tagName);

		}
		catch (org.xml.sax.SAXException e)
		{
			// A SAXException is printed and swallowed; the caller gets no error signal.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Copies every attribute of an XML element into fields and builds child objects from its
	 * element children, recursing with the same handle.
	 */
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
	{
			// Stores the handle before any field or child is touched.
			setHandle(handle);

			if (node.hasAttributes() == true)
			{
				org.w3c.dom.NamedNodeMap map = node.getAttributes();
				// The attribute count is read once; the map is not modified inside the loop.
				int len = map.getLength();
				for (int i = 0; i < len; i++)
				{
					org.w3c.dom.Node attr = map.item(i);
					try
					{
						// Names are matched with exact case here, unlike getattr and setattr.
						// Values are assigned raw, without validation and without setting any
						// dirty bit, so loaded values do not count as local changes for isBound or
						// validateProperties.
						if (attr.getNodeName().equals("assignState")) assignState = attr.getNodeValue();
						else if (attr.getNodeName().equals("assocState")) assocState = attr.getNodeValue();
						else if (attr.getNodeName().equals("chassisDn")) chassisDn = attr.getNodeValue();
						else if (attr.getNodeName().equals("chassisFwPolicyName")) chassisFwPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
						else if (attr.getNodeName().equals("configQualifier")) configQualifier = attr.getNodeValue();
						else if (attr.getNodeName().equals("configState")) configState = attr.getNodeValue();
						else if (attr.getNodeName().equals("descr")) descr = attr.getNodeValue();
						else if (attr.getNodeName().equals("diskZoningPolicyName")) diskZoningPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
						else if (attr.getNodeName().equals("fltAggr")) fltAggr = Long.parseLong(attr.getNodeValue());
						else if (attr.getNodeName().equals("fsmDescr")) fsmDescr = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmFlags")) fsmFlags = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmPrev")) fsmPrev = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmProgr")) fsmProgr = Byte.parseByte(attr.getNodeValue());
						else if (attr.getNodeName().equals("fsmRmtInvErrCode")) fsmRmtInvErrCode = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) fsmRmtInvErrDescr = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmRmtInvRslt")) fsmRmtInvRslt = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmStageDescr")) fsmStageDescr = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmStamp")) fsmStamp = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmStatus")) fsmStatus = attr.getNodeValue();
						else if (attr.getNodeName().equals("fsmTry")) fsmTry = Byte.parseByte(attr.getNodeValue());
						else if (attr.getNodeName().equals("intId")) intId = attr.getNodeValue();
						else if (attr.getNodeName().equals("maintPolicyName")) maintPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals("name")) name = attr.getNodeValue();
						else if (attr.getNodeName().equals("operChassisFwPolicyName")) operChassisFwPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals("operDiskZoningPolicyName")) operDiskZoningPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals("operMaintPolicyName")) operMaintPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals("operSrcTemplName")) operSrcTemplName = attr.getNodeValue();
						else if (attr.getNodeName().equals("operState")) operState = attr.getNodeValue();
						else if (attr.getNodeName().equals("owner")) owner = attr.getNodeValue();
						else if (attr.getNodeName().equals("policyLevel")) policyLevel = Integer.parseInt(attr.getNodeValue());
						else if (attr.getNodeName().equals("policyOwner")) policyOwner = attr.getNodeValue();
						else if (attr.getNodeName().equals("propAcl")) propAcl = Long.parseLong(attr.getNodeValue());
						else if (attr.getNodeName().equals("resolveRemote")) resolveRemote = attr.getNodeValue();
						else if (attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
						else if (attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
						else if (attr.getNodeName().equals("srcTemplName")) srcTemplName = attr.getNodeValue();
						else if (attr.getNodeName().equals("status")) status = attr.getNodeValue();
						else if (attr.getNodeName().equals("type")) type = attr.getNodeValue();
						else if (attr.getNodeName().equals("usrLbl")) usrLbl = attr.getNodeValue();
						else if (attr.getNodeName().equals("uuid")) uuid = attr.getNodeValue();
						else
						{
							// Unrecognised attributes are kept under a name with the first letter
							// raised, so "extraFlag" becomes key "ExtraFlag".
							xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
						}
					}
					catch (Exception e)
					{
						// Parse failures from fltAggr, fsmProgr, fsmTry, policyLevel or propAcl
						// land here. The field keeps its old value and the raw text is stored,
						// e.g. fsmProgr="300" overflows a byte and is saved as "FsmProgr" ->
						// "300".
						xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				}
			}

			if (node.hasChildNodes() == true)
			{
				org.w3c.dom.NodeList children = node.getChildNodes();
				// The length is read on each pass; the loop only appends to this object's child
				// list, not to the DOM node.
				for (int count = 0; count < children.getLength(); count++)
				{
					org.w3c.dom.Node child = (org.w3c.dom.Node)children.item(count);
					// Text, comment and other non-element nodes, such as whitespace between tags,
					// are skipped.
					if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
						continue;

					// The child's Java object is chosen by its tag name and added to the list
					// before its own attributes and children are loaded.
					com.cisco.ucs.mgr.UcsBase ucsObj = com.cisco.ucs.mgr.ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsObj);
					// Recursion passes the same handle down, so the whole subtree is bound to one
					// handle.
					ucsObj.loadFromXml(child, handle);
				}
			}
	}
	/**
	 * Checks each dirty writable value against its property meta, collects every failure rather
	 * than stopping at the first, and then throws once.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
	{
		// Created lazily, so an object with no failures allocates no list.
		java.util.List errors = null;

		// Only properties whose dirty bit is set are checked; values that came only from
		// loadFromXml are never validated here.
		if ((dirtyMask0 & FLD_MASK0_CHASSISFWPOLICYNAME) != 0)
		{
			try
			{
				// validatePropertyValue throws ValidationException on failure; its error list is
				// merged below.
				chassisFwPolicyNameMeta.validatePropertyValue(chassisFwPolicyName);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DISKZONINGPOLICYNAME) != 0)
		{
			try
			{
				diskZoningPolicyNameMeta.validatePropertyValue(diskZoningPolicyName);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		// dn is checked against dnMeta whenever setattr or markDirty has set its bit.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MAINTPOLICYNAME) != 0)
		{
			try
			{
				maintPolicyNameMeta.validatePropertyValue(maintPolicyName);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		// An empty name fails here because nameMeta's regex needs 1 to 16 characters.
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RESOLVEREMOTE) != 0)
		{
			try
			{
				resolveRemoteMeta.validatePropertyValue(resolveRemote);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0)
		{
			try
			{
				srcTemplNameMeta.validatePropertyValue(srcTemplName);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
		{
			try
			{
				typeMeta.validatePropertyValue(type);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
		{
			try
			{
				usrLblMeta.validatePropertyValue(usrLbl);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null) errors = new java.util.ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		// One exception carries all collected errors; for example, an empty name plus a
		// 40-character usrLbl produce two errors in a single throw.
		if (errors != null && errors.size() > 0)
			throw new com.cisco.ucs.mgr.util.ValidationException("EquipmentChassisProfile: Validation Failed", errors);

		// Returns true on success and throws otherwise, so it never returns false.
		return true;
	}

	public static String makeRn(String name)
	{
		// Puts name into the cp-{0} pattern, the same cp-[Name] form meta declares for this
		// class's relative name.
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("cp-{0}",name);
	}
	public static String MakeRn(String name)
	{
		// Capitalized alias of makeRn.
		return makeRn(name);
	}
}
