/*
 * Represents one managed object of class cpmaintAck and converts it between XML and Java fields.
 * loadFromXml fills the fields from a DOM element and builds child objects through ClassFactory.
 * Setters and setattr change the writable fields and set bits in the inherited dirtyMask0.
 * writeXml and validateProperties later read those bits to decide which attributes to emit and
 * which to check. Static UcsPropertyMeta entries record each property's access type and its
 * allowed values or pattern, and the class-level UcsMoMeta gathers them all. Attributes the class
 * does not recognise are kept in the inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * Holds one field per attribute of the object. The members dn, rn, status, child, xtraProperties
 * and dirtyMask0 are inherited from ManagedObject, as are the DN, RN, STATUS and extra-properties
 * mask bits used below. This class adds the remaining attributes and the six mask bits it declares
 * itself.
 */
public class CpmaintAck extends ManagedObject {
/**
 * Attribute-name constants. Each string equals the XML attribute name that loadFromXml matches and
 * writeXml emits, so callers can pass these constants to getattr, setattr or isBound instead of
 * writing literals.
 */
public static final String ACKED = "acked";
public static final String ACKED_BY = "ackedBy";
public static final String ADMIN_STATE = "adminState";
public static final String AUTO_DELETE = "autoDelete";
public static final String CHANGE_BY = "changeBy";
public static final String CHANGE_DETAILS = "changeDetails";
public static final String CHANGE_MODE = "changeMode";
public static final String CHANGES = "changes";
public static final String CONFIG_ISSUES = "configIssues";
public static final String DEPLOYMENT_MODE = "deploymentMode";
public static final String DESCR = "descr";
public static final String DISR = "disr";
public static final String DN = "dn";
public static final String IGNORE_CAP = "ignoreCap";
public static final String INT_ID_NONE = "none";
public static final String MODIFIED = "modified";
public static final String NAME = "name";
public static final String OLD_CHASSIS_DN = "oldChassisDn";
public static final String OPER_SCHEDULER = "operScheduler";
public static final String OPER_STATE = "operState";
public static final String POLICY_LEVEL = "policyLevel";
public static final String POLICY_OWNER = "policyOwner";
public static final String PREV_OPER_STATE = "prevOperState";
public static final String PROP_ACL = "propAcl";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String SCHEDULER = "scheduler";
public static final String STATUS = "status";
public static final String TRIGGER_CONFIG_STATE = "triggerConfigState";
/**
 * Declaring the value explicitly stops Java serialization from computing one from the class shape.
 * Without it, adding or removing members would change the identifier and break reading older
 * serialized instances.
 */
public static final long serialVersionUID = 1L;

/**
 * Attribute values are stored as the raw strings received, with no enum mapping; only policyLevel
 * and propAcl are numeric. A String field stays null until loadFromXml or a setter assigns it.
 */
private String acked;
private String ackedBy;
private String adminState;
private String autoDelete;
private String changeBy;
private String changeDetails;
private String changeMode;
private String changes;
/**
 * childAction and intId have only protected accessors. getattr and writeXml(ALL) still expose
 * both, and setattr can also write childAction.
 */
private String childAction;
private String configIssues;
private String deploymentMode;
private String descr;
private String disr;
private String ignoreCap;
private String intId;
private String modified;
private String name;
private String oldChassisDn;
private String operScheduler;
private String operState;
/**
 * Set only by Integer.parseInt in loadFromXml. If the text does not parse, for example "abc", the
 * field keeps its previous value (0 if never loaded) and the raw text goes into xtraProperties
 * under "PolicyLevel".
 */
private int policyLevel;
private String policyOwner;
private String prevOperState;
/**
 * Parsed with Long.parseLong in loadFromXml. On a parse failure the field keeps its old value (0
 * if never loaded) and the text is stored in xtraProperties under "PropAcl".
 */
private long propAcl;
private String sacl;
private String scheduler;
private String triggerConfigState;
/**
 * Single-bit masks over dirtyMask0 for the writable attributes declared here: 0x10, 0x20, 0x40,
 * 0x80, 0x100 and 0x200. Each setter ORs in its bit. isBound, writeXml in DIRTY mode and
 * validateProperties each test these bits. Read-only attributes have no bit and no setter, so
 * loading them never marks anything dirty.
 */
private final int FLD_MASK0_ADMINSTATE = 0x00000010;
private final int FLD_MASK0_AUTODELETE = 0x00000020;
private final int FLD_MASK0_CHILDACTION = 0x00000040;
private final int FLD_MASK0_DESCR = 0x00000080;
private final int FLD_MASK0_POLICYOWNER = 0x00000100;
private final int FLD_MASK0_SCHEDULER = 0x00000200;
/**
 * The ten low bits, 0x3FF. This covers the six masks above, which together make 0x3F0, plus bits
 * 0x1 through 0x8. markDirty assigns this whole value at once.
 */
private final int FLD_MASK0 = 0x000003FF;

/**
 * Privilege names that meta copies by index 0 to 3, so the array needs at least four entries. It
 * is declared before meta, and that order matters because static initializers run top to bottom;
 * otherwise meta would read a null array while the class loads.
 */
public static String[] AccessPrivilege = { "admin" , "pn-equipment" , "pn-maintenance" , "pn-policy", };


/**
 * Read-only timestamp pattern: four digits, a dash, two digits, a dash, two digits, the letter T,
 * then three colon-separated pairs of digits, optionally followed by a dot and exactly three
 * digits. Values come only from loadFromXml; writeXml emits them only in ALL mode.
 */
public static final UcsPropertyMeta ackedMeta = new UcsPropertyMeta("Acked", "acked", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

/**
 * Read-only, with no pattern or value list. There is no setter or dirty bit for it, so writeXml
 * sends it only when the option is WriteXmlOption.ALL.
 */
public static final UcsPropertyMeta ackedByMeta = new UcsPropertyMeta("AckedBy", "ackedBy", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x20L, null, new String[] {}, new String[] {});

/**
  
	 Here's the details about the AdminState property:<br><br>
	 The below shows the various valid values of adminState.<br>
	 ================================================<br>
	 ("untriggered", "") <br>
	 ("triggered", "") <br>
	 ("trigger", "") <br>
	 ("trigger-immediate", "") <br>
	 ("user-ack", "") <br>
	 ("user-discard", "") <br>
   
*/
public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"trigger", "trigger-immediate", "triggered", "untriggered", "user-ack", "user-discard", }, new String[] {});
/**
 * Constants for the six values adminStateMeta accepts. setAdminState does not check its argument
 * against them; a string outside this set is rejected only when validateProperties runs while the
 * adminState bit is set.
 */
public static final String ADMIN_STATE_TRIGGER = "trigger";
public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
public static final String ADMIN_STATE_TRIGGERED = "triggered";
public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
public static final String ADMIN_STATE_USER_ACK = "user-ack";
public static final String ADMIN_STATE_USER_DISCARD = "user-discard";
/**
  
	 Here's the details about the AutoDelete property:<br><br>
	 The below shows the various valid values of autoDelete.<br>
	 ================================================<br>
	 ("false", "") <br>
	 ("true", "") <br>
	 ("no", "") <br>
	 ("yes", "") <br>
   
*/
public static final UcsPropertyMeta autoDeleteMeta = new UcsPropertyMeta("AutoDelete", "autoDelete", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
/**
 * The four accepted autoDelete strings; "true" and "yes" are distinct strings here, not aliases
 * the code merges. Its meta marks it CREATE_ONLY, but the setter does not enforce this:
 * setAutoDelete and setattr still store the value and set its dirty bit.
 */
public static final String AUTO_DELETE_FALSE = "false";
public static final String AUTO_DELETE_TRUE = "true";
public static final String AUTO_DELETE_NO = "no";
public static final String AUTO_DELETE_YES = "yes";

/**
 * Read-only and unconstrained like ackedBy. It is written only in ALL mode and never validated.
 */
public static final UcsPropertyMeta changeByMeta = new UcsPropertyMeta("ChangeBy", "changeBy", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x20L, null, new String[] {}, new String[] {});

/**
  
	 Here's the details about the ChangeDetails property:<br><br>
	 The below shows the various valid values of changeDetails.<br>
	 ================================================<br>
	 (defaultValue,) order does not matter <br>
	 ("checkpoint", ) <br>
	 ("host-if-pcie", ) <br>
	 ("ip", ) <br>
	 ("ep-auth", ) <br>
	 ("blade-identity", ) <br>
	 ("host-fcoe-if", ) <br>
	 ("host-nonvirt-fc-if", ) <br>
	 ("host-eth-if-profile", ) <br>
	 ("host-fc-if-profile", ) <br>
	 ("host-virt-eth-if", ) <br>
	 ("host-nonvirt-eth-if", ) <br>
	 ("host-eth-if-qos", ) <br>
	 ("host-fc-if-qos", ) <br>
	 ("binding", ) <br>
	 ("host-nonvirt-fc-if-pers-bind", ) <br>
	 ("host-virt-fc-if-pers-bind", ) <br>
	 ("vmedia-config", ) <br>
	 ("bios-fw", ) <br>
	 ("board-controller-fw", ) <br>
	 ("mgmt-controller-fw", ) <br>
	 ("adaptor-nw-fw", ) <br>
	 ("adaptor-host-fw", ) <br>
	 ("storage-controller-fw", ) <br>
	 ("sas-exp-reg-fw", ) <br>
	 ("local-disk-fw", ) <br>
	 ("boot-nonvirt-vnic", ) <br>
	 ("boot-virt-vnic", ) <br>
	 ("boot-order", ) <br>
	 ("boot-virt-pxe", ) <br>
	 ("boot-nonvirt-pxe", ) <br>
	 ("oob-local-storage-config", ) <br>
	 ("boot-local-storage", ) <br>
	 ("sol", ) <br>
	 ("powercap-config", ) <br>
	 ("bios-profile", ) <br>
	 ("bmc-update-bios-fw", ) <br>
	 ("agent-policy", ) <br>
	 ("host-virt-fc-if", ) <br>
	 ("vif", ) <br>
	 ("vlan", ) <br>
	 ("vsan", ) <br>
	 ("storage-sas-expander-fw", ) <br>
	 ("pin", ) <br>
	 ("remote-storage-config", ) <br>
	 ("flexflash-config", ) <br>
	 ("implicit-host-eth-if-profile-redeploy", ) <br>
	 ("implicit-host-fc-if-profile-redeploy", ) <br>
	 ("graphics-card-fw", ) <br>
	 ("local-disk-policy", ) <br>
	 ("fan-speed-config", ) <br>
	 ("bootmode-config", ) <br>
	 ("host-eth-if-nw-ctrl", ) <br>
	 ("secureboot-config", ) <br>
	 ("host-eth-if-qos-host-control", ) <br>
	 ("storage-path", ) <br>
	 ("storage-snic-config", ) <br>
	 ("implicit-reboot", ) <br>
   
*/
public static final UcsPropertyMeta changeDetailsMeta = new UcsPropertyMeta("ChangeDetails", "changeDetails", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|storage-snic-config|oob-local-storage-config|bootmode-config|bmc-update-bios-fw|host-eth-if-qos-host-control|checkpoint|pin|adaptor-host-fw|blade-identity|boot-local-storage|ip|host-fcoe-if|host-virt-fc-if-pers-bind|host-eth-if-qos|binding|fan-speed-config|remote-storage-config|secureboot-config|host-if-pcie|local-disk-fw|implicit-reboot|sol|adaptor-nw-fw|agent-policy|boot-virt-pxe|boot-order|vif|host-nonvirt-fc-if-pers-bind|host-eth-if-nw-ctrl|host-virt-eth-if|sas-exp-reg-fw|vmedia-config|flexflash-config|implicit-host-eth-if-profile-redeploy|implicit-host-fc-if-profile-redeploy|ep-auth|mgmt-controller-fw|bios-fw|boot-nonvirt-pxe|boot-virt-vnic|vlan|host-fc-if-profile|host-virt-fc-if|host-nonvirt-eth-if|powercap-config|storage-path|board-controller-fw|bios-profile|local-disk-policy|storage-controller-fw|boot-nonvirt-vnic|vsan|host-fc-if-qos|host-nonvirt-fc-if|host-eth-if-profile|graphics-card-fw|storage-sas-expander-fw),){0,57}(defaultValue|storage-snic-config|oob-local-storage-config|bootmode-config|bmc-update-bios-fw|host-eth-if-qos-host-control|checkpoint|pin|adaptor-host-fw|blade-identity|boot-local-storage|ip|host-fcoe-if|host-virt-fc-if-pers-bind|host-eth-if-qos|binding|fan-speed-config|remote-storage-config|secureboot-config|host-if-pcie|local-disk-fw|implicit-reboot|sol|adaptor-nw-fw|agent-policy|boot-virt-pxe|boot-order|vif|host-nonvirt-fc-if-pers-bind|host-eth-if-nw-ctrl|host-virt-eth-if|sas-exp-reg-fw|vmedia-config|flexflash-config|implicit-host-eth-if-profile-redeploy|implicit-host-fc-if-profile-redeploy|ep-auth|mgmt-controller-fw|bios-fw|boot-nonvirt-pxe|boot-virt-vnic|vlan|host-fc-if-profile|host-virt-fc-if|host-nonvirt-eth-if|powercap-config|storage-path|board-controller-fw|bios-profile|local-disk-policy|storage-controller-fw|boot-nonvirt-vnic|vsan|host-fc-if-qos|host-nonvirt-fc-if|host-eth-if-profile|graphics-card-fw|storage-sas-expander-fw){0,1}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the ChangeMode property:<br><br>
	 The below shows the various valid values of changeMode.<br>
	 ================================================<br>
	 ("no-change", "") <br>
	 ("rediscover", "") <br>
	 ("config", "") <br>
	 ("diag", "") <br>
	 ("unconfig", "") <br>
	 ("remove-config", "") <br>
	 ("diag-config", "") <br>
	 ("diag-unconfig", "") <br>
	 ("force-unconfig", "") <br>
   
*/
public static final UcsPropertyMeta changeModeMeta = new UcsPropertyMeta("ChangeMode", "changeMode", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"config", "diag", "diag-config", "diag-unconfig", "force-unconfig", "no-change", "rediscover", "remove-config", "unconfig", }, new String[] {});
/**
 * The nine read-only changeMode values, so callers can compare getChangeMode() results without
 * literal strings. None of these constants is used inside this class.
 */
public static final String CHANGE_MODE_NO_CHANGE = "no-change";
public static final String CHANGE_MODE_REDISCOVER = "rediscover";
public static final String CHANGE_MODE_CONFIG = "config";
public static final String CHANGE_MODE_DIAG = "diag";
public static final String CHANGE_MODE_UNCONFIG = "unconfig";
public static final String CHANGE_MODE_REMOVE_CONFIG = "remove-config";
public static final String CHANGE_MODE_DIAG_CONFIG = "diag-config";
public static final String CHANGE_MODE_DIAG_UNCONFIG = "diag-unconfig";
public static final String CHANGE_MODE_FORCE_UNCONFIG = "force-unconfig";
/**
  
	 Here's the details about the Changes property:<br><br>
	 The below shows the various valid values of changes.<br>
	 ================================================<br>
	 (defaultValue,) order does not matter <br>
	 ("boot-order", ) <br>
	 ("server-assignment", ) <br>
	 ("operational-policies", ) <br>
	 ("server-identity", ) <br>
	 ("storage", ) <br>
	 ("networking", ) <br>
	 ("vnic-vhba-placement", ) <br>
   
*/
public static final UcsPropertyMeta changesMeta = new UcsPropertyMeta("Changes", "changes", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|boot-order|server-assignment|operational-policies|server-identity|storage|networking|vnic-vhba-placement),){0,7}(defaultValue|boot-order|server-assignment|operational-policies|server-identity|storage|networking|vnic-vhba-placement){0,1}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the ConfigIssues property:<br><br>
	 The below shows the various valid values of configIssues.<br>
	 ================================================<br>
	 (defaultValue,) order does not matter <br>
	 ("not-applicable", ) <br>
	 ("insufficient-resources", ) <br>
	 ("physical-requirement", ) <br>
	 ("chassis-undiscovered", ) <br>
	 ("chassis-unavailable", ) <br>
	 ("non-interrupt-fsm-running", ) <br>
	 ("invalid-chassis-pack", ) <br>
	 ("chassis-profile-not-supported", ) <br>
	 ("migration", ) <br>
	 ("insufficient-power-budget", ) <br>
	 ("resource-ownership-conflict", ) <br>
	 ("missing-firmware-image", ) <br>
   
*/
public static final UcsPropertyMeta configIssuesMeta = new UcsPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the DeploymentMode property:<br><br>
	 The below shows the various valid values of deploymentMode.<br>
	 ================================================<br>
	 ("unspecified", "") <br>
	 ("user-ack", "") <br>
   
*/
public static final UcsPropertyMeta deploymentModeMeta = new UcsPropertyMeta("DeploymentMode", "deploymentMode", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified", "user-ack", }, new String[] {});
/**
 * The two read-only deploymentMode values, for comparing against getDeploymentMode().
 */
public static final String DEPLOYMENT_MODE_UNSPECIFIED = "unspecified";
public static final String DEPLOYMENT_MODE_USER_ACK = "user-ack";

/**
 * The description allows 0 to 256 characters drawn from letters, digits, space and the listed
 * punctuation. For example, "Rack 1, slot 2" matches. Double quotes, apostrophes, '<', '>', '=',
 * backslash and backtick are absent from the class, so text containing them fails
 * validateProperties, not setDescr.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the Disr property:<br><br>
	 The below shows the various valid values of disr.<br>
	 ================================================<br>
	 (defaultValue,) order does not matter <br>
	 ("up-time" ) <br>
	 ("ac-power-cycle" ) <br>
   
*/
public static final UcsPropertyMeta disrMeta = new UcsPropertyMeta("Disr", "disr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ac-power-cycle|up-time),){0,2}(defaultValue|ac-power-cycle|up-time){0,1}", new String[] {}, new String[] {});

/**
 * Marked read-only in its meta, yet setattr("dn", ...) still assigns the inherited dn and sets the
 * DN bit. validateProperties then checks it against this meta whenever that bit is set.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});

/**
  
	 Here's the details about the IgnoreCap property:<br><br>
	 The below shows the various valid values of ignoreCap.<br>
	 ================================================<br>
	 ("false", "") <br>
	 ("true", "") <br>
	 ("no", "") <br>
	 ("yes", "") <br>
   
*/
public static final UcsPropertyMeta ignoreCapMeta = new UcsPropertyMeta("IgnoreCap", "ignoreCap", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
/**
 * The four read-only ignoreCap strings. The class only receives this value from XML and never
 * validates it.
 */
public static final String IGNORE_CAP_FALSE = "false";
public static final String IGNORE_CAP_TRUE = "true";
public static final String IGNORE_CAP_NO = "no";
public static final String IGNORE_CAP_YES = "yes";

/**
 * Uses the same timestamp pattern as acked and is likewise read-only, so only ALL mode emits it.
 */
public static final UcsPropertyMeta modifiedMeta = new UcsPropertyMeta("Modified", "modified", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the Name property:<br><br>
	 The below shows the valid values of name.<br>
	 ================================================<br>
	 ("[\\-\\.:_a-zA-Z0-9]{0,16}", "") <br>
   
*/
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

/**
 * Read-only and unconstrained. It is emitted only in ALL mode and has no setter.
 */
public static final UcsPropertyMeta oldChassisDnMeta = new UcsPropertyMeta("OldChassisDn", "oldChassisDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});

/**
 * Read-only, in contrast to the writable scheduler attribute. setScheduler never changes this
 * field; only loadFromXml fills it.
 */
public static final UcsPropertyMeta operSchedulerMeta = new UcsPropertyMeta("OperScheduler", "operScheduler", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});

/**
  
	 Here's the details about the OperState property:<br><br>
	 The below shows the various valid values of operState.<br>
	 ================================================<br>
	 ("none", "") <br>
	 ("pending", "") <br>
	 ("untriggered", "") <br>
	 ("waiting-for-user", "") <br>
	 ("waiting-for-maint-window", "") <br>
	 ("waiting-for-dependency", "") <br>
	 ("active", "") <br>
	 ("applied", "") <br>
	 ("apply-pending", "") <br>
	 ("expired", "") <br>
	 ("evaluation-pending", "") <br>
	 ("evaluated", "") <br>
   
*/
public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "applied", "apply-pending", "evaluated", "evaluation-pending", "expired", "none", "pending", "untriggered", "waiting-for-dependency", "waiting-for-maint-window", "waiting-for-user", }, new String[] {});
/**
 * The twelve operState values. prevOperStateMeta lists the same set, so these strings and the
 * PREV_OPER_STATE_ ones are identical pair by pair.
 */
public static final String OPER_STATE_NONE = "none";
public static final String OPER_STATE_PENDING = "pending";
public static final String OPER_STATE_UNTRIGGERED = "untriggered";
public static final String OPER_STATE_WAITING_FOR_USER = "waiting-for-user";
public static final String OPER_STATE_WAITING_FOR_MAINT_WINDOW = "waiting-for-maint-window";
public static final String OPER_STATE_WAITING_FOR_DEPENDENCY = "waiting-for-dependency";
public static final String OPER_STATE_ACTIVE = "active";
public static final String OPER_STATE_APPLIED = "applied";
public static final String OPER_STATE_APPLY_PENDING = "apply-pending";
public static final String OPER_STATE_EXPIRED = "expired";
public static final String OPER_STATE_EVALUATION_PENDING = "evaluation-pending";
public static final String OPER_STATE_EVALUATED = "evaluated";

/**
 * The only int-typed property. writeXml turns it into text with String.valueOf, so an object that
 * was never loaded emits policyLevel="0" in ALL mode.
 */
public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

/**
  
	 Here's the details about the PolicyOwner property:<br><br>
	 The below shows the various valid values of policyOwner.<br>
	 ================================================<br>
	 ("local", "") <br>
	 ("policy", "") <br>
	 ("pending-policy", "") <br>
   
*/
public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy", }, new String[] {});
/**
 * The three values policyOwnerMeta allows for this read-write attribute. setPolicyOwner stores any
 * string; validateProperties checks it only when the POLICYOWNER bit is set.
 */
public static final String POLICY_OWNER_LOCAL = "local";
public static final String POLICY_OWNER_POLICY = "policy";
public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
/**
  
	 Here's the details about the PrevOperState property:<br><br>
	 The below shows the various valid values of prevOperState.<br>
	 ================================================<br>
	 ("none", "") <br>
	 ("pending", "") <br>
	 ("untriggered", "") <br>
	 ("waiting-for-user", "") <br>
	 ("waiting-for-maint-window", "") <br>
	 ("waiting-for-dependency", "") <br>
	 ("active", "") <br>
	 ("applied", "") <br>
	 ("apply-pending", "") <br>
	 ("expired", "") <br>
	 ("evaluation-pending", "") <br>
	 ("evaluated", "") <br>
   
*/
public static final UcsPropertyMeta prevOperStateMeta = new UcsPropertyMeta("PrevOperState", "prevOperState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "applied", "apply-pending", "evaluated", "evaluation-pending", "expired", "none", "pending", "untriggered", "waiting-for-dependency", "waiting-for-maint-window", "waiting-for-user", }, new String[] {});
/**
 * Same twelve strings as the OPER_STATE_ constants, kept separately for comparing against
 * getPrevOperState().
 */
public static final String PREV_OPER_STATE_NONE = "none";
public static final String PREV_OPER_STATE_PENDING = "pending";
public static final String PREV_OPER_STATE_UNTRIGGERED = "untriggered";
public static final String PREV_OPER_STATE_WAITING_FOR_USER = "waiting-for-user";
public static final String PREV_OPER_STATE_WAITING_FOR_MAINT_WINDOW = "waiting-for-maint-window";
public static final String PREV_OPER_STATE_WAITING_FOR_DEPENDENCY = "waiting-for-dependency";
public static final String PREV_OPER_STATE_ACTIVE = "active";
public static final String PREV_OPER_STATE_APPLIED = "applied";
public static final String PREV_OPER_STATE_APPLY_PENDING = "apply-pending";
public static final String PREV_OPER_STATE_EXPIRED = "expired";
public static final String PREV_OPER_STATE_EVALUATION_PENDING = "evaluation-pending";
public static final String PREV_OPER_STATE_EVALUATED = "evaluated";

/**
 * The only long-typed property. loadFromXml parses it with Long.parseLong and writeXml prints it
 * with String.valueOf.
 */
public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

/**
 * Read-only in its meta; makeRn returns the fixed "ack" that meta also carries. Like dn, the
 * inherited rn can still be written through setattr, which sets the RN bit.
 */
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});

/**
  
	 Here's the details about the Sacl property:<br><br>
	 The below shows the various valid values of sacl.<br>
	 ================================================<br>
	 (defaultValue,) order does not matter <br>
	 ("none", ) <br>
	 ("del", ) <br>
	 ("mod", ) <br>
	 ("addchild", ) <br>
	 ("cascade", ) <br>
   
*/
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

/**
 * The scheduler name allows 0 to 16 characters from letters, digits, '-', '.', ':' and '_', the
 * same pattern as name. The empty string passes. A name such as "maint window" fails because of
 * the space.
 */
public static final UcsPropertyMeta schedulerMeta = new UcsPropertyMeta("Scheduler", "scheduler", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the Status property:<br><br>
	 The below shows the various valid values of status.<br>
	 ================================================<br>
	 (defaultValue,) order does not matter <br>
	 ("created", ) <br>
	 ("modified", ) <br>
	 ("deleted", ) <br>
	 ("removed", ) <br>
   
*/
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

/**
  
	 Here's the details about the TriggerConfigState property:<br><br>
	 The below shows the various valid values of triggerConfigState.<br>
	 ================================================<br>
	 ("none", "") <br>
	 ("waiting-for-next-boot", "") <br>
   
*/
public static final UcsPropertyMeta triggerConfigStateMeta = new UcsPropertyMeta("TriggerConfigState", "triggerConfigState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"none", "waiting-for-next-boot", }, new String[] {});
/**
 * The two read-only triggerConfigState values.
 */
public static final String TRIGGER_CONFIG_STATE_NONE = "none";
public static final String TRIGGER_CONFIG_STATE_WAITING_FOR_NEXT_BOOT = "waiting-for-next-boot";

/**
 * Class-level meta: class id "cpmaintAck", the same "ack" string that makeRn returns, the four
 * privileges, and every property meta in alphabetical order. Several property patterns are comma
 * lists of the form (value,){0,n} followed by an optional value. For example, changes accepts up
 * to eight entries such as "boot-order,storage", and the empty string or a trailing comma also
 * match. status, used in validateProperties, takes up to four entries.
 */
public static final UcsMoMeta meta = new UcsMoMeta("CpmaintAck", "CpmaintAck", 5, "cpmaintAck", "ack", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", "TrigLocalSched" }, new String[] { "EquipmentChassisProfile" }, null, new String[] {  }, new String[] { AccessPrivilege[0] , AccessPrivilege[1] , AccessPrivilege[2] , AccessPrivilege[3] , }, new UcsPropertyMeta[] { ackedMeta, ackedByMeta, adminStateMeta, autoDeleteMeta, changeByMeta, changeDetailsMeta, changeModeMeta, changesMeta, configIssuesMeta, deploymentModeMeta, descrMeta, disrMeta, dnMeta, ignoreCapMeta, modifiedMeta, nameMeta, oldChassisDnMeta, operSchedulerMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, prevOperStateMeta, propAclMeta, rnMeta, saclMeta, schedulerMeta, statusMeta, triggerConfigStateMeta, });


    /**
     * Static class identifier. getCurrentMoType returns it for instances, and the two-argument
     * writeXml default uses the same literal as its element tag.
     */
    static public String ClassId()         {
        return "cpmaintAck";
    }

    public String getCurrentMoType() {
            return ClassId();
    }

    /**
     * Assigns the mask rather than ORing it, so all ten low bits end up set whatever was set
     * before. Afterwards isBound is true for the six names whose masks are declared here, and a
     * DIRTY-mode writeXml emits all six of those attributes.
     */
    public void markDirty() {
        this.dirtyMask0 =  FLD_MASK0;
    }
    

    /**
     * Case-insensitive check on nine writable names, each answered by testing its single bit in
     * dirtyMask0. Any other name, including read-only ones such as "acked", returns false. For
     * example, after setScheduler("s1"), isBound("SCHEDULER") is true and isBound("descr") stays
     * false unless descr was also set.
     */
    public boolean isBound(String name) {

        if (name.equalsIgnoreCase("adminState")) {
            if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("autoDelete")) {
            if ((this.dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("scheduler")) {
            if ((this.dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) {return true;	}
            return false;
        }
    
        if (name.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {return true;	}
            return false;
        }
    
        return false;
    }


/**

  @return (String)acked
*/
    



    public String getAcked() {
        return acked;
    }


/**
 
 * This method is used to retrieve some specific  information about the ackedBy.
 * @return (String)ackedBy
 */
    



    public String getAckedBy() {
        return ackedBy;
    }


/**
 
 * @return (String)adminState
 */
    



    public String getAdminState() {
        return adminState;
    }

    

    /**
     * Stores the value without checking it against the six allowed strings and marks the
     * adminState bit. An invalid value is caught only by validateProperties, and a DIRTY-mode
     * writeXml will send it.
     */
    public void setAdminState( String adminState) {
         this.adminState = adminState;
         this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    

/**

  @return (String)autoDelete
*/
    



    public String getAutoDelete() {
        return autoDelete;
    }

    

    /**
     * Marks the autoDelete bit so that DIRTY-mode writeXml emits the value and validateProperties
     * checks it against false/no/true/yes.
     */
    public void setAutoDelete( String autoDelete) {
         this.autoDelete = autoDelete;
         this.dirtyMask0 |= FLD_MASK0_AUTODELETE;
    }
    

/**
 
 * This method is used to retrieve some specific  information about the changeBy.
 * @return (String)changeBy
 */
    



    public String getChangeBy() {
        return changeBy;
    }


/**
 
 * @return (String)changeDetails
 */
    



    public String getChangeDetails() {
        return changeDetails;
    }


/**
 
 * @return (String)changeMode
 */
    



    public String getChangeMode() {
        return changeMode;
    }


/**
 
 * @return (String)changes
 */
    



    public String getChanges() {
        return changes;
    }



    /**
     * Protected accessor; outside callers reach childAction through getattr("childAction")
     * instead.
     */
    protected String getChildAction() {
        return childAction;
    }

    

    /**
     * Sets the CHILDACTION bit (0x40), so the value is emitted in DIRTY mode. validateProperties
     * has no check for it.
     */
    protected void setChildAction( String childAction) {
         this.childAction = childAction;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    

/**
 
 * This method is used to retrieve some specific  information about the configIssues.
 * @return (String)configIssues
 */
    



    public String getConfigIssues() {
        return configIssues;
    }


/**
 
 * This method is used to retrieve some specific  information about the deploymentMode.
 * @return (String)deploymentMode
 */
    



    public String getDeploymentMode() {
        return deploymentMode;
    }


/**

  @return (String)descr
*/
    



    public String getDescr() {
        return descr;
    }

    

    /**
     * The DESCR bit (0x80) makes validateProperties run the 0 to 256 character pattern on the
     * stored value. The setter itself accepts null or any length.
     */
    public void setDescr( String descr) {
         this.descr = descr;
         this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    

/**
 
 * This method is used to retrieve some specific  information about the disr.
 * @return (String)disr
 */
    



    public String getDisr() {
        return disr;
    }


/**
 
 * @return (String)ignoreCap
 */
    



    public String getIgnoreCap() {
        return ignoreCap;
    }



    /**
     * intId has no setter and no setattr branch; only loadFromXml assigns it. getattr and
     * writeXml(ALL) still return and emit it.
     */
    protected String getIntId() {
        return intId;
    }


/**

  @return (String)modified
*/
    



    public String getModified() {
        return modified;
    }


/**
 
 * This method is used to retrieve some specific  information about the name.
 * @return (String)name
 */
    



    public String getName() {
        return name;
    }


/**
 
 * @return (String)oldChassisDn
 */
    



    public String getOldChassisDn() {
        return oldChassisDn;
    }


/**
 
 * This method is used to retrieve some specific  information about the operScheduler.
 * @return (String)operScheduler
 */
    



    public String getOperScheduler() {
        return operScheduler;
    }


/**
 
 * @return (String)operState
 */
    



    public String getOperState() {
        return operState;
    }


/**
 
 * This method is used to retrieve some specific  information about the policyLevel.
 * @return (int)policyLevel
 */
    



    public int getPolicyLevel() {
        // Returns 0 until loadFromXml has parsed a policyLevel attribute successfully.
        return policyLevel;
    }


/**

 
 * @return (String)policyOwner
 */
    



    public String getPolicyOwner() {
        return policyOwner;
    }

    

    /**
     * Marks the POLICYOWNER bit (0x100). The value is then emitted in DIRTY mode and checked
     * against local/pending-policy/policy by validateProperties.
     */
    public void setPolicyOwner( String policyOwner) {
         this.policyOwner = policyOwner;
         this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    

/**
 
 * This method is used to retrieve some specific  information about the prevOperState.
 * @return (String)prevOperState
 */
    



    public String getPrevOperState() {
        return prevOperState;
    }


/**
 
 * This method is used to retrieve some specific  information about the propAcl.
 * @return (long)propAcl
 */
    



    public long getPropAcl() {
        // Returns 0 until a propAcl attribute has been parsed by loadFromXml.
        return propAcl;
    }


/**
 
 * This method is used to retrieve some specific  information about the sacl.
 * @return (String)sacl
 */
    



    public String getSacl() {
        return sacl;
    }


/**

 
 * @return (String)scheduler
 */
    



    public String getScheduler() {
        return scheduler;
    }

    

    /**
     * Marks the SCHEDULER bit (0x200). The 16-character name pattern is enforced only by
     * validateProperties, not here.
     */
    public void setScheduler( String scheduler) {
         this.scheduler = scheduler;
         this.dirtyMask0 |= FLD_MASK0_SCHEDULER;
    }
    

/**
 
 * @return (String)triggerConfigState
 */
    



    public String getTriggerConfigState() {
        return triggerConfigState;
    }

    

    /**
     * Looks up an attribute by case-insensitive name, testing each known name in turn, and covers
     * read-only fields, intId and the inherited dn, rn and status. Only names that match none of
     * these reach the extra-properties fallback at the end.
     */
    public Object getattr(String attrName) throws Exception {
        
        if (attrName.equalsIgnoreCase( "acked" )) {
            return acked;
        }
    
        if (attrName.equalsIgnoreCase( "ackedBy" )) {
            return ackedBy;
        }
    
        if (attrName.equalsIgnoreCase( "adminState" )) {
            return adminState;
        }
    
        if (attrName.equalsIgnoreCase( "autoDelete" )) {
            return autoDelete;
        }
    
        if (attrName.equalsIgnoreCase( "changeBy" )) {
            return changeBy;
        }
    
        if (attrName.equalsIgnoreCase( "changeDetails" )) {
            return changeDetails;
        }
    
        if (attrName.equalsIgnoreCase( "changeMode" )) {
            return changeMode;
        }
    
        if (attrName.equalsIgnoreCase( "changes" )) {
            return changes;
        }
    
        if (attrName.equalsIgnoreCase( "childAction" )) {
            return childAction;
        }
    
        if (attrName.equalsIgnoreCase( "configIssues" )) {
            return configIssues;
        }
    
        if (attrName.equalsIgnoreCase( "deploymentMode" )) {
            return deploymentMode;
        }
    
        if (attrName.equalsIgnoreCase( "descr" )) {
            return descr;
        }
    
        if (attrName.equalsIgnoreCase( "disr" )) {
            return disr;
        }
    
        if (attrName.equalsIgnoreCase( "dn" )) {
            return dn;
        }
    
        if (attrName.equalsIgnoreCase( "ignoreCap" )) {
            return ignoreCap;
        }
    
        if (attrName.equalsIgnoreCase( "intId" )) {
            return intId;
        }
    
        if (attrName.equalsIgnoreCase( "modified" )) {
            return modified;
        }
    
        if (attrName.equalsIgnoreCase( "name" )) {
            return name;
        }
    
        if (attrName.equalsIgnoreCase( "oldChassisDn" )) {
            return oldChassisDn;
        }
    
        if (attrName.equalsIgnoreCase( "operScheduler" )) {
            return operScheduler;
        }
    
        if (attrName.equalsIgnoreCase( "operState" )) {
            return operState;
        }
    
        // Autoboxes the int, so callers receive an Integer rather than a String. In the same way,
        // propAcl comes back as a Long.
        if (attrName.equalsIgnoreCase( "policyLevel" )) {
            return policyLevel;
        }
    
        if (attrName.equalsIgnoreCase( "policyOwner" )) {
            return policyOwner;
        }
    
        if (attrName.equalsIgnoreCase( "prevOperState" )) {
            return prevOperState;
        }
    
        if (attrName.equalsIgnoreCase( "propAcl" )) {
            return propAcl;
        }
    
        if (attrName.equalsIgnoreCase( "rn" )) {
            return rn;
        }
    
        if (attrName.equalsIgnoreCase( "sacl" )) {
            return sacl;
        }
    
        if (attrName.equalsIgnoreCase( "scheduler" )) {
            return scheduler;
        }
    
        if (attrName.equalsIgnoreCase( "status" )) {
            return status;
        }
    
        if (attrName.equalsIgnoreCase( "triggerConfigState" )) {
            return triggerConfigState;
        }
    



        // For unknown names the first character is uppercased before the lookup. This matches how
        // loadFromXml keys unmapped attributes: getattr("fooBar") finds the entry stored from an
        // XML attribute fooBar under "FooBar".
        String  upperName = StringUtils.firstCharUpper(attrName);
        if ( xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Reached when the name is unknown and either the map is null or it holds no such key. The
        // message carries the uppercased name.
        throw new Exception( "Unknown Attribute " + upperName);
    }
    

   /**
    * Capitalised and camel-case aliases; both delegate to getattr unchanged.
    */
   public Object GetAttr(String attrName) throws Exception {
       return getattr( attrName);
   }
    
    public Object getAttr( String attrName) throws Exception {
        return  getattr(attrName);
    }
    /**
     * Writes one of the nine writable attributes by case-insensitive name and ORs in its dirty
     * bit, so setattr("descr", v) behaves like setDescr(v). Read-only names such as "acked" are
     * not matched here and fall through to the extra-properties map.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
        
        if (attrName.equalsIgnoreCase("adminState")) {
            // Each branch casts to String, so a non-String value throws ClassCastException before
            // the field or its bit changes.
            adminState = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
            return;
        }
    
        if (attrName.equalsIgnoreCase("autoDelete")) {
            autoDelete = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_AUTODELETE;
            return;
        }
    
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
    
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
    
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
    
        if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
    
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
    
        if (attrName.equalsIgnoreCase("scheduler")) {
            scheduler = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_SCHEDULER;
            return;
        }
    
        if (attrName.equalsIgnoreCase("status")) {
            status = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
    
        // unknown attributes go to the extra properties map
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // When the extra-properties bit in dirtyMask0 is clear, a fresh HashMap is installed
            // through setXtraProperties before the put.
            this.setXtraProperties( new HashMap<String,String>());
        }

        // Stores the key exactly as passed, without the first-letter uppercasing that loadFromXml
        // applies. The String cast also applies here, so a non-String value fails before storing.
        getXtraProperties().put(attrName, (String) attrValue);
    }


    /**
     * Aliases that delegate straight to setattr, so dirty-bit handling is identical whichever
     * spelling is used.
     */
    public void SetAttr( String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
   }
    
    public void setAttr( String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
   }

    /**
     * Appends to the inherited child list, the same list loadFromXml fills while parsing. There is
     * no type or duplicate check.
     */
    @SuppressWarnings("unchecked")
    public void	addChild(ManagedObject mo) {
        this.child.add(mo);
    }
    
    /**
     * Alias for addChild.
     */
    @SuppressWarnings("unchecked")
    public void	AddChild(ManagedObject mo) {
        addChild(mo);
    }
/**
 * Uses "cpmaintAck", the ClassId value, as the element tag.
 */
@Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "cpmaintAck", writeOption);
    }

/**
 * Emits one element with attributes chosen by writeOption. Read-only attributes appear only for
 * ALL. Writable ones appear for any option except DIRTY, or in DIRTY mode when their bit is set.
 * For example, after only setDescr("x"), a DIRTY write emits descr plus any other attribute whose
 * bit is already set in dirtyMask0.
 */
@SuppressWarnings("unchecked")
    public void writeXml(XMLWriter xmlWriter,  String tag, WriteXmlOption writeOption) {

        // In DIRTY mode an object that isDirty reports as clean writes nothing at all, not even
        // its element or its children.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;

        // Attributes are added in the order of the checks below, which sets their order in the
        // output.
        AttributesImpl xmlAttrs = new AttributesImpl();
        
        
        // The test is equality with ALL, not inequality with DIRTY, so any other option value
        // leaves every read-only attribute out.
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "acked","", "", this.acked );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "ackedBy","", "", this.ackedBy );
        }
        
        
        // Writable-attribute rule: written for any non-DIRTY option; in DIRTY mode written only
        // when its bit in dirtyMask0 is set.
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINSTATE ) != 0) {
            xmlAttrs.addAttribute("", "adminState","", "", this.adminState );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_AUTODELETE ) != 0) {
            xmlAttrs.addAttribute("", "autoDelete","", "", this.autoDelete );
        }
        
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "changeBy","", "", this.changeBy );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "changeDetails","", "", this.changeDetails );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "changeMode","", "", this.changeMode );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "changes","", "", this.changes );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) {
            xmlAttrs.addAttribute("", "childAction","", "", this.childAction );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "configIssues","", "", this.configIssues );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "deploymentMode","", "", this.deploymentMode );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR ) != 0) {
            xmlAttrs.addAttribute("", "descr","", "", this.descr );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "disr","", "", this.disr );
        }
        
        
        // dn follows the writable rule through the inherited DN bit, even though its meta marks it
        // read-only.
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN ) != 0) {
            xmlAttrs.addAttribute("", "dn","", "", this.dn );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "ignoreCap","", "", this.ignoreCap );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "intId","", "", this.intId );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "modified","", "", this.modified );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "name","", "", this.name );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "oldChassisDn","", "", this.oldChassisDn );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "operScheduler","", "", this.operScheduler );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "operState","", "", this.operState );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            // String.valueOf converts the primitive, so an unset int prints as "0" rather than
            // being omitted.
            xmlAttrs.addAttribute("", "policyLevel","", "", String.valueOf(this.policyLevel) );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0) {
            xmlAttrs.addAttribute("", "policyOwner","", "", this.policyOwner );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "prevOperState","", "", this.prevOperState );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            // Written as a decimal string, for example 5 becomes "5", matching what Long.parseLong
            // reads back in loadFromXml.
            xmlAttrs.addAttribute("", "propAcl","", "", String.valueOf(this.propAcl) );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN ) != 0) {
            xmlAttrs.addAttribute("", "rn","", "", this.rn );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "sacl","", "", this.sacl );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SCHEDULER ) != 0) {
            xmlAttrs.addAttribute("", "scheduler","", "", this.scheduler );
        }
        
        
        if  (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
            xmlAttrs.addAttribute("", "status","", "", this.status );
        }
        
        if  (writeOption == WriteXmlOption.ALL ) {
            xmlAttrs.addAttribute("", "triggerConfigState","", "", this.triggerConfigState );
        }
        
    
        // Extra properties go out with the first letter lowercased, which reverses the uppercasing
        // loadFromXml applied. An unknown attribute read as fooBar and stored as "FooBar" is
        // written back as fooBar.
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
           for (String name : xtraProperties.keySet()) {
                xmlAttrs.addAttribute("", StringUtils.firstCharLower(name), "", "",
                        (xtraProperties.get(name)));
            }
        }
        
        // The order matters: the start tag first, then the children through childWriteXml, then
        // the matching end tag, so that child elements nest inside this one.
        try {
            xmlWriter.startElement("", tag,"",xmlAttrs);
            childWriteXml( xmlWriter,  writeOption);
            xmlWriter.endElement(tag);
        }
        catch(SAXException ex) {
        	// A SAXException is printed together with its stack trace and then absorbed here, so
        	// it never propagates to the caller of writeXml.
        	System.out.println("Error in writing xml:" + ex);
        	ex.printStackTrace();
        }
    }
/**
 * Fills fields from the element's attributes, then builds and loads one child object per element
 * child. Fields are assigned directly, not through setters, so no bits in dirtyMask0 are set by
 * loading.
 */
@Override
    public void loadFromXml(org.w3c.dom.Node  inElement, UcsHandle handle) {
        // The handle is stored before any parsing, so it is already set even if an attribute later
        // falls into the fallback path.
        setHandle(handle);
        if ( inElement.hasAttributes() ) {

            NamedNodeMap  namedNodeMap	=  inElement.getAttributes();
            int 	cntAttrs	= namedNodeMap.getLength();

            // Visits each attribute once; the DOM map's order does not matter because each name
            // selects its own field.
            for (int i=0; i < cntAttrs; i++) {
                Node attr = namedNodeMap.item(i);
                try {
                
                    // Names match case-sensitively here, unlike getattr and setattr. An XML
                    // attribute "Acked" therefore skips this chain and lands in xtraProperties
                    // under "Acked".
                    if (attr.getNodeName().equals("acked")) {
                        acked = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("ackedBy")) {
                        ackedBy = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("adminState")) {
                        adminState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("autoDelete")) {
                        autoDelete = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("changeBy")) {
                        changeBy = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("changeDetails")) {
                        changeDetails = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("changeMode")) {
                        changeMode = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("changes")) {
                        changes = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("configIssues")) {
                        configIssues = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("deploymentMode")) {
                        deploymentMode = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("disr")) {
                        disr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("ignoreCap")) {
                        ignoreCap = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("modified")) {
                        modified = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("oldChassisDn")) {
                        oldChassisDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("operScheduler")) {
                        operScheduler = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("operState")) {
                        operState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyLevel")) {
                        // Integer.parseInt throws NumberFormatException on text such as "abc" or
                        // an empty string. The catch below then stores the raw text in
                        // xtraProperties instead.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("prevOperState")) {
                        prevOperState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("propAcl")) {
                        propAcl = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("scheduler")) {
                        scheduler = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("triggerConfigState")) {
                        triggerConfigState = attr.getNodeValue();
                    }
                    else {
                        // we add the unmapped/custom properties to xtraProperties
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception ex) {
                    // Any exception while mapping an attribute, in practice a numeric parse
                    // failure, falls back to the same uppercased-key storage as unknown names. The
                    // numeric field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Children are rebuilt from the element's child nodes and appended to any already in
        // child; the list is not cleared first.
        if ( inElement.hasChildNodes() ) {

            Node child = null;
            NodeList childList = inElement.getChildNodes();

            int cntChild = childList.getLength();
            for (int i=0; i < cntChild; i++) {
                child = childList.item(i);
                // Skips text, comment and whitespace nodes, so only element nodes reach
                // ClassFactory.
                if(child.getNodeType() != Node.ELEMENT_NODE) continue;
				
                // ClassFactory chooses the concrete type from the element's tag name. The new
                // object is added to child before it loads itself recursively with the same
                // handle.
                UcsBase obj = ClassFactory.createObject( child.getNodeName());
                this.child.add(obj);
                obj.loadFromXml(child, handle);
            }
        }
    }
    
/**
 * Validates only writable attributes whose dirty bits are set, gathering every failure into one
 * list before throwing. For example, adminState "bogus" together with a 300-character descr
 * produces one ValidationException carrying the errors from both.
 */
@Override
    public boolean validateProperties() throws ValidationException {
        List<String> lstErr = null;
        
        if  ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE ) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        if  ((this.dirtyMask0 & FLD_MASK0_AUTODELETE ) != 0) {
            try {
                autoDeleteMeta.validatePropertyValue(autoDelete);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        if  ((this.dirtyMask0 & FLD_MASK0_DESCR ) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        if  ((this.dirtyMask0 & FLD_MASK0_DN ) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        if  ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        if  ((this.dirtyMask0 & FLD_MASK0_RN ) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        if  ((this.dirtyMask0 & FLD_MASK0_SCHEDULER ) != 0) {
            try {
                schedulerMeta.validatePropertyValue(scheduler);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        // status is checked against the comma-list pattern, so "created,modified" passes while
        // "created;modified" fails.
        if  ((this.dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (  ValidationException vex ) {
                if (lstErr == null)  {	lstErr = new ArrayList<String>();	 }
                lstErr.addAll( vex.getErrors());  
            }
        }
    
        // Throws only when at least one check failed. Otherwise the method returns true, including
        // when no bits are set and nothing was checked.
        if (lstErr != null && lstErr.size() > 0 ) {
            throw new ValidationException( "CpmaintAck: Validation Failed", lstErr);
        }
        return true;
    }

    /**
     * Capitalised alias for makeRn.
     */
    static public String MakeRn()
{
    return makeRn();
}

    /**
     * The relative name is the fixed literal "ack", independent of any field, so every instance
     * produces the same rn.
     */
    static public String makeRn() 
{
    return "ack";
}

}
