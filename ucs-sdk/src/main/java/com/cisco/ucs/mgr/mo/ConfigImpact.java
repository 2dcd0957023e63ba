/*
 * Holds one configImpact managed object as plain string fields and moves it between XML and Java.
 * loadFromXml fills the fields from a node's attributes, writeXml turns them back into an element,
 * and getattr and setattr reach them by name. Only childAction, dn, name, rn and status are
 * written through this class, and each such write sets a bit in the inherited dirtyMask0. Those
 * bits decide which attributes a DIRTY write emits and which properties validateProperties checks.
 * Attribute names the class doesn't know are kept in the inherited xtraProperties map, and the
 * static meta objects describe each property's allowed values.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, the DN, RN, STATUS and
 * XTRAPROPERTIES mask bits and the xtraProperties map used throughout; this class adds only the
 * two bits for childAction and name.
 */
public class ConfigImpact 
   extends ManagedObject
   {

      /**
       * Constants without a suffix are attribute names, used both as XML attribute names and as
       * keys for getattr, setattr and isBound; constants with a suffix are allowed values of the
       * matching property, and pairs such as CONFIG_STATE_APPLIED and CHASSIS_CONFIG_STATE_APPLIED
       * hold the same string.
       */
      public final static String RN = "rn"; 
      public final static String STATUS = "status"; 
      public final static String CHASSIS_CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply"; 
      public final static String CHASSIS_CONFIG_STATE_NOT_APPLIED = "not-applied"; 
      public final static String CONFIG_STATE_APPLYING = "applying"; 
      public final static String CHASSIS_CONFIG_STATE_APPLIED = "applied"; 
      public final static String CONFIG_STATE_NOT_APPLIED = "not-applied"; 
      public final static String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply"; 
      /**
       * rebootRequired has four allowed values, yes and no as well as true and false, matching
       * rebootRequiredMeta, so a test against only one spelling of a required reboot misses the
       * other.
       */
      public final static String REBOOT_REQUIRED_YES = "yes"; 
      public final static String CHASSIS_CONFIG_STATE_APPLYING = "applying"; 
      public final static String REBOOT_REQUIRED_FALSE = "false"; 
      public final static String NAME = "name"; 
      public static final long serialVersionUID = 1L;
      public static final String DN = "dn";
      public final static String AFFECTED_SERVER = "affectedServer"; 
      public final static String REBOOT_REQUIRED = "rebootRequired"; 
      public final static String REBOOT_REQUIRED_NO = "no"; 
      public final static String CHASSIS_CONFIG_ISSUES = "chassisConfigIssues"; 
      public final static String AFFECTED_CHASSIS = "affectedChassis"; 
      /**
       * The three DEPLOYMENT_MODE values are the same three listed in deploymentModeMeta.
       */
      public final static String DEPLOYMENT_MODE_TIMER_AUTOMATIC = "timer-automatic"; 
      public final static String REBOOT_REQUIRED_TRUE = "true"; 
      public final static String CHANGES = "changes"; 
      public final static String CONFIG_STATE_APPLIED = "applied"; 
      public final static String CHASSIS_CONFIG_QUALIFIER = "chassisConfigQualifier"; 
      public final static String CHASSIS_CONFIG_STATE = "chassisConfigState"; 
      public final static String CONFIG_ISSUES = "configIssues"; 
      public final static String AFFECTED_OBJ = "affectedObj"; 
      public final static String DEPLOYMENT_MODE_IMMEDIATE = "immediate"; 
      public final static String CONFIG_STATE = "configState"; 
      public final static String DEPLOYMENT_MODE = "deploymentMode"; 
      public final static String DEPLOYMENT_MODE_USER_ACK = "user-ack"; 
      public final static String CONFIG_QUALIFIER = "configQualifier"; 
      public final static String SACL = "sacl"; 
      /**
       * In dirtyMask0, bit value 16 (1 << 4) records that childAction was set and 32 (1 << 5) that
       * name was set; isBound, writeXml and validateProperties read these bits.
       */
      private final int FLD_MASK0_CHILDACTION = 1 << 4; 
      private final int FLD_MASK0_NAME = 1 << 5; 
      /**
       * 63 is binary 111111, bits 0 to 5, so it covers both bits above plus the four lower ones;
       * markDirty assigns it as a whole.
       */
      private final int FLD_MASK0 = 63; 
      /**
       * affectedObj and the other read-only fields below have getters only; setattr never reaches
       * them, so they change only when loadFromXml reads a matching attribute.
       */
      private String affectedObj; 

      private String chassisConfigQualifier; 

      private String changes; 

      private String rebootRequired; 

      private String affectedChassis; 

      private String chassisConfigIssues; 

      private String deploymentMode; 

      private String chassisConfigState; 

      private String configState; 

      private String configIssues; 

      private String configQualifier; 

      private String affectedServer; 

      /**
       * Same single privilege as the privilege list passed to meta.
       */
      public static String[] AccessPrivilege = {"read-only"}; 
      private String sacl; 

      /**
       * name is the naming property: makeRn builds the relative name from it, and nameMeta marks
       * it as NAMING.
       */
      private String name; 

      /**
       * Getters return the field exactly as loaded or set, with null when the attribute was never
       * present; no default is filled in.
       */
      public String getAffectedChassis(){ return affectedChassis; }

      public String getAffectedObj(){ return affectedObj; }

      public String getAffectedServer(){ return affectedServer; }

      public String getChanges(){ return changes; }

      public String getChassisConfigIssues(){ return chassisConfigIssues; }

      public String getChassisConfigQualifier(){ return chassisConfigQualifier; }

      public String getChassisConfigState(){ return chassisConfigState; }

      public String getConfigIssues(){ return configIssues; }

      public String getConfigQualifier(){ return configQualifier; }

      public String getConfigState(){ return configState; }

      public String getDeploymentMode(){ return deploymentMode; }

      public String getName(){ return name; }

      /**
       * ORs in bit 32 and leaves the other bits alone; rn and dn are not rebuilt here, so changing
       * name after they are set leaves them holding the old name.
       */
      public void setName(String newValue) { name = newValue; dirtyMask0 |= FLD_MASK0_NAME; }

      public String getRebootRequired(){ return rebootRequired; }

      public String getSacl(){ return sacl; }

      /**
       * Returns true if the property with the given name has been set on this object.
       */
      @Override
      public boolean isBound(String propName)
      {
            // Comparisons ignore case, so "NAME" and "name" reach the same branch; nothing in this
            // class clears a bit, so once set it stays set.
            if(propName.equalsIgnoreCase("childAction"))
            { 
                  if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                        return true;
                  return false;
            }
            // The DN, RN and STATUS bits are inherited, and these checks work the same way as
            // those for childAction and name.
            if(propName.equalsIgnoreCase(DN))                              { if ((dirtyMask0 & FLD_MASK0_DN) != 0)                              return true; return false; }
            if(propName.equalsIgnoreCase(NAME))
            { 
                  if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                        return true;
                  return false;
            }
            if(propName.equalsIgnoreCase(RN))                              { if ((dirtyMask0 & FLD_MASK0_RN) != 0)                              return true; return false; }
            if(propName.equalsIgnoreCase(STATUS))                          { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)                          return true; return false; }
            // Every other name, including the read-only properties filled by loadFromXml, reports
            // false even when the field holds a value.
            return false; 
      }

      /**
       * childAction has no property meta entry and validateProperties never checks it, yet
       * writeXml emits it on the same terms as the writable properties.
       */
      private String childAction; 

      /**
       * Builds the relative name from the pattern impact-{0} with name as the argument, the same
       * form as the impact-[Name] pattern given to meta; a null name is passed straight to
       * StringUtils.fillParamString.
       */
      public static String makeRn (String name)
      {
            String t0;

            t0 = StringUtils.fillParamString("impact-{0}", name);


            return t0;
      }

      /**
       * Capitalised alias that only forwards to makeRn.
       */
      public static String MakeRn(String name) { return makeRn(name); }

      protected String getChildAction() { return childAction; }

      /**
       * Protected, so only this class and subclasses can set childAction this way; like setName it
       * ORs in its own bit, here 16.
       */
      protected void setChildAction(String newValue) { childAction = newValue; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

      /**
       * Tries names case-insensitively in a fixed chain; a known name returns its field even when
       * null, so a null result doesn't mean the name was unknown.
       */
      public Object getattr(String propName) throws Exception {
            if (propName.equalsIgnoreCase(AFFECTED_CHASSIS))
                  return affectedChassis; 
            if (propName.equalsIgnoreCase(AFFECTED_OBJ))
                  return affectedObj; 
            if (propName.equalsIgnoreCase(AFFECTED_SERVER))
                  return affectedServer; 
            if (propName.equalsIgnoreCase(CHANGES))
                  return changes; 
            if (propName.equalsIgnoreCase(CHASSIS_CONFIG_ISSUES))
                  return chassisConfigIssues; 
            if (propName.equalsIgnoreCase(CHASSIS_CONFIG_QUALIFIER))
                  return chassisConfigQualifier; 
            if (propName.equalsIgnoreCase(CHASSIS_CONFIG_STATE))
                  return chassisConfigState; 
            if (propName.equalsIgnoreCase("childAction"))
                  return childAction; 
            if (propName.equalsIgnoreCase(CONFIG_ISSUES))
                  return configIssues; 
            if (propName.equalsIgnoreCase(CONFIG_QUALIFIER))
                  return configQualifier; 
            if (propName.equalsIgnoreCase(CONFIG_STATE))
                  return configState; 
            if (propName.equalsIgnoreCase(DEPLOYMENT_MODE))
                  return deploymentMode; 
            if (propName.equalsIgnoreCase(DN))
                  return dn; 
            if (propName.equalsIgnoreCase(NAME))
                  return name; 
            if (propName.equalsIgnoreCase(REBOOT_REQUIRED))
                  return rebootRequired; 
            if (propName.equalsIgnoreCase(RN))
                  return rn; 
            if (propName.equalsIgnoreCase(SACL))
                  return sacl; 
            if (propName.equalsIgnoreCase(STATUS))
                  return status; 

            // Unknown names are looked up among the extra properties
            String upperName = StringUtils.firstCharUpper(propName);
            // loadFromXml stores extra keys with a capitalised first letter, so getattr("fooBar")
            // looks up "FooBar" and finds what loading an attribute fooBar stored; a null map or a
            // missing key leads to the exception below.
            if(xtraProperties != null && xtraProperties.containsKey(upperName)){
                  return (Object)xtraProperties.get(StringUtils.firstCharUpper(upperName));
            }
            // The message carries the capitalised form, so "fooBar" is reported as Unknown
            // Attribute FooBar.
            throw new Exception("Unknown Attribute " + upperName);
      }

      /**
       * Capitalised alias; it and getAttr both route to getattr, so a change there covers every
       * caller.
       */
      public Object GetAttr(String propName) throws Exception {
            return getattr(propName);
      }

      /**
       * The overriding entry point callers see through ManagedObject.
       */
      @Override
      public Object getAttr(String propName) throws Exception{ return getattr(propName);} 

      /**
       * Only the five writable names assign a field and set their dirty bit; any other name,
       * read-only ones such as configState included, goes into the extra map and leaves the field
       * untouched. The value is cast to String, so any other type fails with ClassCastException.
       */
      public void setattr(String propName, Object value) throws Exception {
            if(propName.equalsIgnoreCase("childAction"))
            { childAction = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
            else if (propName.equalsIgnoreCase(DN))
            { dn = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_DN; }
            else if (propName.equalsIgnoreCase(NAME))
            { name = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_NAME; }
            else if (propName.equalsIgnoreCase(RN))
            { rn = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_RN; }
            else if (propName.equalsIgnoreCase(STATUS))
            { status = (java.lang.String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
            else { if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)== 0) {
// While the XTRAPROPERTIES bit is clear, setXtraProperties is called with a new empty HashMap;
// loadFromXml fills the map without touching that bit.
setXtraProperties(new HashMap<String, String>()); }

// The key keeps the caller's spelling here, with no change to its first letter, unlike the keys
// loadFromXml stores.
getXtraProperties().put(propName, (java.lang.String)value);
} }

      /**
       * SetAttr and setAttr both forward to setattr and add no behaviour of their own.
       */
      public void SetAttr(String propName, Object value) throws Exception { setattr(propName, value); } 

      public void setAttr(String propName, Object value) throws Exception{ setattr(propName, value);} 

      /**
       * Meta data for the properties of the ConfigImpact class.
       */

      public static final UcsPropertyMeta affectedChassisMeta = new UcsPropertyMeta("AffectedChassis", "affectedChassis", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

      /**
       * Read-only meta entries describe data that only loading fills; validateProperties never
       * checks them.
       */
      public static final UcsPropertyMeta affectedObjMeta = new UcsPropertyMeta("AffectedObj", "affectedObj", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

      public static final UcsPropertyMeta affectedServerMeta = new UcsPropertyMeta("AffectedServer", "affectedServer", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

      /**
       * The pattern accepts a comma-separated list: up to seven tokens each followed by a comma,
       * then at most one more, so at most eight values. "boot-order,storage" matches as one
       * comma-terminated token plus a final one, and the empty string also matches.
       */
      public static final UcsPropertyMeta changesMeta = new UcsPropertyMeta("Changes", "changes", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|boot-order|server-assignment|operational-policies|server-identity|storage|networking|vnic-vhba-placement),){0,7}(defaultValue|boot-order|server-assignment|operational-policies|server-identity|storage|networking|vnic-vhba-placement){0,1}", new String[] { }, new String[] { });

      /**
       * Same list form with {0,12} plus one final token, so at most thirteen comma-separated
       * values.
       */
      public static final UcsPropertyMeta chassisConfigIssuesMeta = new UcsPropertyMeta("ChassisConfigIssues", "chassisConfigIssues", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}", new String[] { }, new String[] { });

      public static final UcsPropertyMeta chassisConfigQualifierMeta = new UcsPropertyMeta("ChassisConfigQualifier", "chassisConfigQualifier", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}", new String[] { }, new String[] { });

      /**
       * Uses a fixed value list and no pattern; the four values are those of the
       * CHASSIS_CONFIG_STATE constants.
       */
      public static final UcsPropertyMeta chassisConfigStateMeta = new UcsPropertyMeta("ChassisConfigState", "chassisConfigState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "failed-to-apply", "not-applied" }, new String[] { });

      /**
       * Same list form with {0,65} plus one final token, so at most sixty-six comma-separated
       * values.
       */
      public static final UcsPropertyMeta configIssuesMeta = new UcsPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}", new String[] { }, new String[] { });

      public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}", new String[] { }, new String[] { });

      /**
       * The four values are those of the CONFIG_STATE constants, which are the same strings as the
       * chassis ones.
       */
      public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "failed-to-apply", "not-applied" }, new String[] { });

      public static final UcsPropertyMeta deploymentModeMeta = new UcsPropertyMeta("DeploymentMode", "deploymentMode", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "immediate", "timer-automatic", "user-ack" }, new String[] { });

      /**
       * Marked read-only here, yet setattr assigns dn and sets its bit, and validateProperties
       * checks dn when that bit is set.
       */
      public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

      /**
       * The only property with NAMING access; its value fills [Name] in the impact-[Name]
       * relative-name pattern.
       */
      public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { });

      public static final UcsPropertyMeta rebootRequiredMeta = new UcsPropertyMeta("RebootRequired", "rebootRequired", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });

      public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

      /**
       * Same list form with {0,4} plus one final token, so at most five of none, del, mod,
       * addchild and cascade.
       */
      public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

      /**
       * The only READ_WRITE property; the list form allows up to four values, for example
       * "created,modified".
       */
      public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

      /**
       * Ties the class id configImpact, the relative-name pattern impact-[Name] and the read-only
       * privilege to the property metas; childAction has no entry in this list.
       */
      public final static UcsMoMeta meta = new UcsMoMeta("ConfigImpact", "ConfigImpact", 0, "configImpact", "impact-[Name]", VersionMeta.Version212a,
      UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "read-only" },
      new UcsPropertyMeta[] { affectedChassisMeta, affectedObjMeta, affectedServerMeta, changesMeta, chassisConfigIssuesMeta, chassisConfigQualifierMeta, chassisConfigStateMeta, configIssuesMeta, configQualifierMeta, configStateMeta, deploymentModeMeta, dnMeta, nameMeta, rebootRequiredMeta, rnMeta, saclMeta, statusMeta });

      /**
       * Same string as the element name writeXml uses and the class id given to meta.
       */
      static public String ClassId(){ return "configImpact"; } 

      /**
       * Assigns rather than ORs, so bits 0 to 5 all become set and any higher bit is cleared;
       * afterwards childAction and name count as set for isBound, DIRTY writes and validation.
       */
      @Override
      public void markDirty() {dirtyMask0 = FLD_MASK0;} 

      /**
       * Returns the class id, so the object reports its type without consulting meta.
       */
      @Override
      public String getCurrentMoType() {
            return ClassId();
      }

      /**
       * Uses configImpact as the element name; the overload below does all the work.
       */
      @Override
      public void writeXml(XMLWriter writer, WriteXmlOption option) {
            writeXml(writer, "configImpact", option);
      }

      /**
       * Writes this object as an element; read-only properties are only written with the ALL option.
       */
      @Override
      public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
            // With DIRTY and nothing dirty, neither the element nor its children are written.
            if (option == WriteXmlOption.DIRTY && !isDirty())
                  return;
            AttributesImpl attrs = new AttributesImpl();
            // Read-only properties are emitted only under ALL; DIRTY and any other option leave
            // them out even when they hold values.
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", AFFECTED_CHASSIS, "", "", affectedChassis);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", AFFECTED_OBJ, "", "", affectedObj);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", AFFECTED_SERVER, "", "", affectedServer);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CHANGES, "", "", changes);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CHASSIS_CONFIG_ISSUES, "", "", chassisConfigIssues);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CHASSIS_CONFIG_QUALIFIER, "", "", chassisConfigQualifier);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CHASSIS_CONFIG_STATE, "", "", chassisConfigState);
            // Writable properties are emitted under any option other than DIRTY, and under DIRTY
            // only when their bit is set; a null field is passed to addAttribute unchanged.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                  attrs.addAttribute("", "childAction", "", "", childAction);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CONFIG_QUALIFIER, "", "", configQualifier);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", CONFIG_STATE, "", "", configState);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", DEPLOYMENT_MODE, "", "", deploymentMode);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
                  attrs.addAttribute("", DN, "", "", dn);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
                  attrs.addAttribute("", NAME, "", "", name);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", REBOOT_REQUIRED, "", "", rebootRequired);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
                  attrs.addAttribute("", RN, "", "", rn);
            if (option == WriteXmlOption.ALL)
                  attrs.addAttribute("", SACL, "", "", sacl);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                  attrs.addAttribute("", STATUS, "", "", status);
            // Extra keys go out with a lower-case first letter, reversing the capitalisation done
            // on load: key "FooBar" is written as attribute fooBar.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                  for (String key : xtraProperties.keySet()) {
                        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                  }
            }
            // Opens the element, writes children through childWriteXml, then closes it; a
            // SAXException at any step is printed and swallowed, so the caller returns normally
            // and an element opened before the failure may stay unclosed.
            try {
                  writer.startElement("", elementName, "", attrs);
                  childWriteXml(writer, option);
                  writer.endElement(elementName);
            }
            catch(SAXException ex) {
                  System.out.println("Error in writing xml:" + ex);
                  ex.printStackTrace();
            }
      }

      /**
       * Reads the properties from the attributes of the node; unknown attributes go to the extra properties.
       */
      @Override
      public void loadFromXml(Node node, UcsHandle handle) {
            // The handle is stored before any attribute is read.
            setHandle(handle);
            if (node.hasAttributes()) {
                  NamedNodeMap attributes = node.getAttributes();
                  int count = attributes.getLength();
                  for (int i = 0; i < count; i++) {
                        Node attr = attributes.item(i);
                        try {
                              // Attribute names are matched case-sensitively here, unlike getattr;
                              // unmatched names go to the extra map under a capitalised key.
                              // Loading never changes dirtyMask0, so loaded values don't count as
                              // set for isBound, DIRTY writes or validation.
                              if (attr.getNodeName().equals(AFFECTED_CHASSIS))
                                    affectedChassis = attr.getNodeValue();
                              else if (attr.getNodeName().equals(AFFECTED_OBJ))
                                    affectedObj = attr.getNodeValue();
                              else if (attr.getNodeName().equals(AFFECTED_SERVER))
                                    affectedServer = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CHANGES))
                                    changes = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CHASSIS_CONFIG_ISSUES))
                                    chassisConfigIssues = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CHASSIS_CONFIG_QUALIFIER))
                                    chassisConfigQualifier = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CHASSIS_CONFIG_STATE))
                                    chassisConfigState = attr.getNodeValue();
                              else if (attr.getNodeName().equals("childAction"))
                                    childAction = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CONFIG_ISSUES))
                                    configIssues = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CONFIG_QUALIFIER))
                                    configQualifier = attr.getNodeValue();
                              else if (attr.getNodeName().equals(CONFIG_STATE))
                                    configState = attr.getNodeValue();
                              else if (attr.getNodeName().equals(DEPLOYMENT_MODE))
                                    deploymentMode = attr.getNodeValue();
                              else if (attr.getNodeName().equals(DN))
                                    dn = attr.getNodeValue();
                              else if (attr.getNodeName().equals(NAME))
                                    name = attr.getNodeValue();
                              else if (attr.getNodeName().equals(REBOOT_REQUIRED))
                                    rebootRequired = attr.getNodeValue();
                              else if (attr.getNodeName().equals(RN))
                                    rn = attr.getNodeValue();
                              else if (attr.getNodeName().equals(SACL))
                                    sacl = attr.getNodeValue();
                              else if (attr.getNodeName().equals(STATUS))
                                    status = attr.getNodeValue();
                              else
                                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                        }
                        catch(Exception ex) {
                              // If a branch throws, the attribute is stored in the extra map under
                              // the same capitalised key.
                              xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                        }
                  }
            }
            // Every child node is skipped, element or not, so nothing is read from children.
            if (node.hasChildNodes()) {
                  // This object has no child types to load
                  NodeList childNodes = node.getChildNodes();
                  int count = childNodes.getLength();
                  for (int i = 0; i < count; i++) {
                        if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE)
                              continue;
                  }
            }
      }

      @Override
      public boolean validateProperties() throws ValidationException {
            // Checks only dn, name, rn and status, each only when its dirty bit is set; read-only
            // fields and childAction are never checked here.
            List errors = null;
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                  try {
                        dnMeta.validatePropertyValue(dn);
                  }
                  catch(ValidationException ex) {
                        // The error list is created lazily, so it stays null when everything
                        // passes.
                        if(errors == null) 
                              errors = new ArrayList();
                        // Errors are gathered rather than thrown at once, so a bad name and a bad
                        // status end up together: two failures give one exception holding both
                        // error lists.
                        errors.addAll(ex.getErrors());
                  }
            }
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                  try {
                        nameMeta.validatePropertyValue(name);
                  }
                  catch(ValidationException ex) {
                        if(errors == null) 
                              errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                  }
            }
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                  try {
                        rnMeta.validatePropertyValue(rn);
                  }
                  catch(ValidationException ex) {
                        if(errors == null) 
                              errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                  }
            }
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                  try {
                        statusMeta.validatePropertyValue(status);
                  }
                  catch(ValidationException ex) {
                        if(errors == null) 
                              errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                  }
            }
            // Throws once with the combined list; the method never returns false, so callers must
            // rely on the exception to detect failure.
            if(errors != null && errors.size()>0) {
                  throw new ValidationException("ConfigImpact: Validation Failed", errors);
            }
            return true;
      }

}
