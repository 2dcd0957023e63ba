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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <p>This class contains the definition of Equipment HDD Monitoring Definition properties and their access details for a managed object of <code> EquipmentHDDFaultMonDef </code>.</p>
 * <br>The following table describes the properties of Equipment HDD Monitoring Definition managed object and their access details.<table border="0">
 * 	<tr bgcolor="#91F196">
 *			<td><strong>Property Name Of &lt;EquipmentHDDFaultMonDef&gt;</strong></td>
 *		    <td><strong>Java Property Name</strong></td>
 *		    <td><strong>Datatype</strong></td>
 *		    <td><strong>Min Version</strong></td>
 *		    <td><strong>Access Type</strong></td>
 *		    <td><strong>Pattern</strong></td>
 *		    <td><strong>Mo Property Size</strong></td>
 *		    <td><strong>Notes</strong></td>
 * 		</tr><tr> 
 *	         <td>ControllerFwVersion</td>
 *	        <td>controllerFwVersion</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>naming</td>
 *	        <td></td>
 *	        <td>Min size=1, Max size=510</td>
 *	    	<td></td>
 *   	</tr><tr bgcolor="#2ADAC6"> 
 *	         <td>ControllerModel</td>
 *	        <td>controllerModel</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>RO</td>
 *	        <td></td>
 *	        <td>Min size=0, Max size=510</td>
 *	    	<td></td>
 *   	</tr><tr> 
 *	         <td>HDDMonSupport</td>
 *	        <td>hDDMonSupport</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>naming</td>
 *	        <td></td>
 *	        <td>Min size=1, Max size=510</td>
 *	    	<td></td>
 *   	</tr><tr bgcolor="#2ADAC6"> 
 *	         <td>descr</td>
 *	        <td>descr</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>RW</td>
 *	        <td>[ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</td>
 *	        <td>Min size=<font color="grey">unlimited</font>, Max size=<font color="grey">unlimited</font></td>
 *	        <td>A user-defined description of this managed object. Enter up to 256 characters. You can use any characters or spaces except `` (accent mark), \ (backslash), ^ (carat), &quot;(double quote), = (equal sign), &gt; (greater than), &lt; (less than), or ' (single quote).</td>
 *   	</tr><tr bgcolor="#2ADAC6"> 
 *	         <td>Dn</td>
 *	        <td>dn</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>RO</td>
 *	        <td></td>
 *	        <td>Min size=0, Max size=256</td>
 *	    	<td>This property value doesn't need to be set by default when using methods, like add, set, etc., of manager API, before calling Commit. The manager API itself generates this value.</td>
 *   	</tr><tr> 
 *	         <td>Name</td>
 *	        <td>name</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>RW</td>
 *	        <td>[\-\.:_a-zA-Z0-9]{0,16}</td>
 *	        <td>Min size=<font color="grey">unlimited</font>, Max size=<font color="grey">unlimited</font></td>
 *	        <td>A user-defined name for the HDD monitoring definition. Once a name has been configured, this name cannot be changed.
 * The name can be between 1 and 16 alphanumeric characters. You cannot use spaces or any special characters other than - (hyphen), _ (underscore), : (colon), and . (period). You cannot change this name after the instance is saved.</td>
 *   	</tr><tr bgcolor="#2ADAC6"> 
 *	         <td>PolicyLevel</td>
 *	        <td>policyLevel</td>
 *	        <td>int</td>
 *	        <td>2.1(1a)</td>
 *	        <td>RO</td>
 *	        <td></td>
 *	        <td>No limits.</td>
 *	    	<td></td>
 *   	</tr><tr> 
 *	         <td>PolicyOwner</td>
 *	        <td>policyOwner</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.1(1a)</td>
 *	        <td>RW</td>
 *	        <td></td>
 *	        <td>Values=<font color="red">local, pending-policy, policy</font></td>
 *	    	<td>A policy can either by owned locally, or owned by a policy manager that pushes the configuration through a data management interaction.</td>
 *   	</tr><tr bgcolor="#2ADAC6"> 
 *	         <td>Rn</td>
 *	        <td>rn</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>RO</td>
 *	        <td></td>
 *	        <td>Min size=0, Max size=256</td>
 *	    	<td>This property value doesn't need to be set by default when using methods, like add, set, etc., of manager API, before calling Commit. The manager API itself generates this value.</td>
 *   	</tr><tr> 
 *	         <td>Sacl</td>
 *	        <td>sacl</td>
 *	        <td>java.lang.String</td>
 *	        <td>3.0(2a)</td>
 *	        <td>RO</td>
 *	        <td>((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}</td>
 *	        <td>No limits.</td>
 *	    	<td></td>
 *   	</tr><tr bgcolor="#2ADAC6"> 
 *	         <td>Status</td>
 *	        <td>status</td>
 *	        <td>java.lang.String</td>
 *	        <td>2.0(1m)</td>
 *	        <td>RW</td>
 *	        <td>((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}</td>
 *	        <td>No limits.</td>
 *	    	<td>A transactional modification status.</td>
 *   	</tr><tr bgcolor="#D6D8D8"><td colspan="8">&nbsp;</td></tr>
 * 
 * </table>
 */
public class EquipmentHDDFaultMonDef extends ManagedObject {
    /**
     * These spellings are matched exactly in loadFromXml and ignoring case in isBound, getattr and
     * setattr.
     */
    public static final String CONTROLLER_FW_VERSION =
        "ControllerFwVersion";
    public static final String CONTROLLER_MODEL =
        "ControllerModel";
    public static final String HDDMON_SUPPORT =
        "HDDMonSupport";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = 
        "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three values are the only ones policyOwnerMeta accepts.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    /**
     * Naming property of 1 to 510 characters. Together with HDDMonSupport it forms the rn built by
     * makeRn.
     */
    public static final UcsPropertyMeta controllerFwVersionMeta =
        new UcsPropertyMeta("ControllerFwVersion", "ControllerFwVersion",
            String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
            new String[] {});

    /**
     * Read-only; the bounds are 0 to 510, so an empty model passes.
     */
    public static final UcsPropertyMeta controllerModelMeta =
        new UcsPropertyMeta("ControllerModel", "ControllerModel",
            String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
            new String[] {}, new String[] {});

    /**
     * Second naming property, with the same 1 to 510 character bounds as ControllerFwVersion.
     */
    public static final UcsPropertyMeta hDDMonSupportMeta =
        new UcsPropertyMeta("HDDMonSupport", "HDDMonSupport",
            String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
            new String[] {});

    /**
     * The class table shows the -1 sizes as unlimited. Length is bounded by the pattern instead:
     * up to 256 characters from the listed set.
     */
    public static final UcsPropertyMeta descrMeta =
        new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to 16 characters of letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta =
        new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1,
            -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},
            new String[] {});

    /**
     * Read-only int from version 2.1(1a). Within this class only loadFromXml assigns it.
     */
    public static final UcsPropertyMeta policyLevelMeta =
        new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {}, new String[] {});

    /**
     * policyOwner must be one of the three POLICY_OWNER_* values; this list and those constants
     * must be kept in step.
     */
    public static final UcsPropertyMeta policyOwnerMeta =
        new UcsPropertyMeta(
            "PolicyOwner",
            "policyOwner",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            null,
            new String[] { "local", "pending-policy", "policy" },
            new String[] {});

    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null, new String[] {}, new String[] {});

    /**
     * Read-only from 3.0(2a). Holds up to five comma-separated entries from none, del, mod,
     * addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * Holds up to four comma-separated entries from removed, created, modified and deleted, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * The naming pattern "[ControllerFwVersion][HDDMonSupport]" must stay in step with makeRn. The
     * parents named here are EquipmentBladeCapProvider and EquipmentServerUnitCapProvider, and the
     * property list must cover every meta declared above.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta(
            "EquipmentHDDFaultMonDef", "EquipmentHDDFaultMonDef", 1,
            "equipmentHDDFaultMonDef", "[ControllerFwVersion][HDDMonSupport]",
            VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] { "EquipmentBladeCapProvider",
                "EquipmentServerUnitCapProvider" }, null, new String[] {},
            new String[] { "" }, new UcsPropertyMeta[] {
                EquipmentHDDFaultMonDef.controllerFwVersionMeta,
                EquipmentHDDFaultMonDef.controllerModelMeta,
                EquipmentHDDFaultMonDef.hDDMonSupportMeta,
                EquipmentHDDFaultMonDef.descrMeta,
                EquipmentHDDFaultMonDef.dnMeta,
                EquipmentHDDFaultMonDef.nameMeta,
                EquipmentHDDFaultMonDef.policyLevelMeta,
                EquipmentHDDFaultMonDef.policyOwnerMeta,
                EquipmentHDDFaultMonDef.rnMeta,
                EquipmentHDDFaultMonDef.saclMeta,
                EquipmentHDDFaultMonDef.statusMeta });

    /**
     * dn, rn, status, dirtyMask0 and xtraProperties are not declared in this class; they are
     * inherited from ManagedObject.
     */
    private String _ControllerFwVersion;
    private String _ControllerModel;
    private String _HDDMonSupport;
    private String childAction;
    private String descr;
    /**
     * intId has no setter and no dirty bit. It is filled only from XML and written only in ALL
     * mode.
     */
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    /**
     * Bits 1, 2, 4 and 8 of dirtyMask0 are used directly in this class for dn, rn, status and the
     * extra-property map, so the per-field bits start at 16. ControllerModel, intId, policyLevel
     * and sacl get no bit, so isBound always reports them false, setattr has no branch for them
     * and DIRTY output never includes them.
     */
    private final int FLD_MASK0_CONTROLLERFWVERSION = 16;
    private final int FLD_MASK0_HDDMONSUPPORT = 32;
    private final int FLD_MASK0_CHILDACTION = 64;
    private final int FLD_MASK0_DESCR = 128;
    private final int FLD_MASK0_NAME = 256;
    private final int FLD_MASK0_POLICYOWNER = 512;
    /**
     * 1023 is 1+2+4+...+512, every bit up to 512 including bit 8 for the extra-property map. A new
     * field bit must be added to this sum, or markDirty will not flag it.
     */
    private final int FLD_MASK0 = 1023;

    public static String ClassId() {
        return "equipmentHDDFaultMonDef";
    }

    /**
     * Same id as ClassId, which writeXml also uses as the default tag name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Matches the single empty privilege entry passed to meta.
     */
    public static String[] AccessPrivilege = 
        new String[] { "" };

    /**
     * Sets every bit, including bit 8, so the next DIRTY write sends all writable fields and walks
     * the extra-property map as if each had been set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match ignoring case. A name with no branch here, including ControllerModel, intId,
     * policyLevel, sacl and any extra property, always gives false because it carries no dirty
     * bit.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(CONTROLLER_FW_VERSION)) {
            if ((dirtyMask0 & FLD_MASK0_CONTROLLERFWVERSION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(HDDMON_SUPPORT)) {
            if ((dirtyMask0 & FLD_MASK0_HDDMONSUPPORT) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * <br>
     * The following table describes the properties of Equipment HDD Monitoring Definition managed object and their access details.<table border="0">
	 * 	<tr bgcolor="#91F196">
	 * 		<td><strong>Property Name</strong></td>
	 * 		<td><strong>Datatype</strong></td>
	 * 		<td><strong>Min Version</strong></td>
	 * 		<td><strong>Access Type</strong></td>
	 * 		<td><strong>Pattern</strong></td>
 	 * 		<td><strong>Mo Property Size</strong></td>
	 * 		<td><strong>Notes</strong></td>
	 * 	</tr>
	 * 		 <tr>
	 * 	         <td>ControllerFwVersion</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>naming</td>
	 * 	        <td></td>
	 * 	        <td>Min size=1, Max size=510</td>
     * 	    	<td></td>
     *     	</tr><tr bgcolor="#2ADAC6">
	 * 	         <td>ControllerModel</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>RO</td>
	 * 	        <td></td>
	 * 	        <td>Min size=0, Max size=510</td>
     * 	    	<td></td>
     *     	</tr><tr>
	 * 	         <td>HDDMonSupport</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>naming</td>
	 * 	        <td></td>
	 * 	        <td>Min size=1, Max size=510</td>
     * 	    	<td></td>
     *     	</tr><tr bgcolor="#2ADAC6">
	 * 	         <td>descr</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>RW</td>
	 * 	        <td>[ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</td>
	 * 	        <td>Min size=<font color="grey">unlimited</font>, Max size=<font color="grey">unlimited</font></td>
     * 	        <td>A user-defined description of this managed object. Enter up to 256 characters. You can use any characters or spaces except `` (accent mark), \ (backslash), ^ (carat), &quot;(double quote), = (equal sign), &gt; (greater than), &lt; (less than), or ' (single quote).</td>
     *     	</tr><tr bgcolor="#2ADAC6">
	 * 	         <td>Dn</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>RO</td>
	 * 	        <td></td>
	 * 	        <td>Min size=0, Max size=256</td>
     * 	    	<td>This property value doesn't need to be set by default when using methods, like add, set, etc., of manager API, before calling Commit. The manager API itself generates this value.</td>
     *     	</tr><tr>
	 * 	         <td>Name</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>RW</td>
	 * 	        <td>[\-\.:_a-zA-Z0-9]{0,16}</td>
	 * 	        <td>Min size=<font color="grey">unlimited</font>, Max size=<font color="grey">unlimited</font></td>
     * 	        <td>A user-defined name for the HDD monitoring definition. Once a name has been configured, this name cannot be changed.&#13;The name can be between 1 and 16 alphanumeric characters. You cannot use spaces or any special characters other than - (hyphen), _ (underscore), : (colon), and . (period). You cannot change this name after the instance is saved.</td>
     *     	</tr><tr bgcolor="#2ADAC6">
	 * 	         <td>PolicyLevel</td>
 	 * 	        <td>int</td>
     * 	        <td>2.1(1a)</td>
	 * 	        <td>RO</td>
	 * 	        <td></td>
	 * 	        <td>No limits.</td>
     * 	    	<td></td>
     *     	</tr><tr>
	 * 	         <td>PolicyOwner</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.1(1a)</td>
	 * 	        <td>RW</td>
	 * 	        <td></td>
	 * 	        <td>Values=<font color="red">local, pending-policy, policy</font></td>
     * 	    	<td>A policy can either by owned locally, or owned by a policy manager that pushes the configuration through a data management interaction.</td>
     *     	</tr><tr bgcolor="#2ADAC6">
	 * 	         <td>Rn</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>RO</td>
	 * 	        <td></td>
	 * 	        <td>Min size=0, Max size=256</td>
     * 	    	<td>This property value doesn't need to be set by default when using methods, like add, set, etc., of manager API, before calling Commit. The manager API itself generates this value.</td>
     *     	</tr><tr>
	 * 	         <td>Sacl</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>3.0(2a)</td>
	 * 	        <td>RO</td>
	 * 	        <td>((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}</td>
	 * 	        <td>No limits.</td>
     * 	    	<td></td>
     *     	</tr><tr bgcolor="#2ADAC6">
	 * 	         <td>Status</td>
 	 * 	        <td>java.lang.String</td>
     * 	        <td>2.0(1m)</td>
	 * 	        <td>RW</td>
	 * 	        <td>((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}</td>
	 * 	        <td>No limits.</td>
     * 	    	<td>A transactional modification status.</td>
     *     	</tr><tr bgcolor="#D6D8D8"><td colspan="7">&nbsp;</td></tr>
     * 
     *     	</table>
     *     
     *     <p>The following table describes the Parent Managed Objects of  this Managed Object.<table border="0"><tr bgcolor="#91F196"><td><strong>Parent Classes</strong></td></tr><tr><td><div>{@link com.cisco.ucs.mgr.mo.EquipmentBladeCapProvider EquipmentBladeCapProvider}</div></td></tr><tr><td><div>{@link com.cisco.ucs.mgr.mo.EquipmentServerUnitCapProvider EquipmentServerUnitCapProvider}</div></td></tr><tr bgcolor="#D6D8D8"><td>&nbsp;</td></tr></table></p>
     *     
     * This Managed Object doesn't contain any Child Managed Objects.
     * 
	 * @return <code>java.lang.String</code>
	 */
    public String getControllerFwVersion() {
        return _ControllerFwVersion;
    }

    /**
     * Every call sets the dirty bit, even with the current value or null. The value is checked
     * only later, by validateProperties.
     */
    public void setControllerFwVersion(String controllerFwVersion) {
        _ControllerFwVersion = controllerFwVersion;
        dirtyMask0 |= FLD_MASK0_CONTROLLERFWVERSION;
    }

    /**
     * 
	 * @return <code>java.lang.String</code>
	 */
    public String getControllerModel() {
        return _ControllerModel;
    }

    /**
     * 
	 * @return <code>java.lang.String</code>
	 */
    public String getHDDMonSupport() {
        return _HDDMonSupport;
    }

    /**
     * Sets the HDDMonSupport bit on every call; no check is made until validateProperties.
     */
    public void setHDDMonSupport(String hDDMonSupport) {
        _HDDMonSupport = hDDMonSupport;
        dirtyMask0 |= FLD_MASK0_HDDMONSUPPORT;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the childAction bit, so DIRTY output includes it. validateProperties never checks it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * A user-defined description of this managed object. Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), "(double quote), = (equal sign), > (greater than), < (less than), or ' (single quote).
	 * @return <code>java.lang.String</code>
	 */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the descr bit on every call; the 256-character pattern is applied only in
     * validateProperties.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * There is no setter; within this class only loadFromXml assigns intId.
     */
    protected String getIntId() {
        return intId;
    }

    /**
     * A user-defined name for the HDD monitoring definition. Once a name has been configured, this name cannot be changed.&#13;The name can be between 1 and 16 alphanumeric characters. You cannot use spaces or any special characters other than - (hyphen), _ (underscore), : (colon), and . (period). You cannot change this name after the instance is saved.
	 * @return <code>java.lang.String</code>
	 */
    public String getName() {
        return name;
    }

    /**
     * Sets the name bit on every call; the pattern is applied only in validateProperties.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * 
	 * @return <code>int</code>
	 */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     * A policy can either by owned locally, or owned by a policy manager that pushes the configuration through a data management interaction.
	 * @return <code>java.lang.String</code>
	 */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Any string is stored here; only validateProperties restricts it to the three allowed values.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * There is no setter; sacl comes only from XML and is written only in ALL mode.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Returns the value of a property from the Equipment HDD Monitoring Definition managed object.
     * 
     * <br>The following table describes the properties of Equipment HDD Monitoring Definition managed object, its property and access details.</br>
     * <table border=0><tr bgcolor="#91F196">
            <td><strong>Property&nbsp;Name</strong></td>
            <td><strong>Java Property Name</strong></td>
            <td><strong>Access Type</strong></td>
            <td><strong>Datatype</strong></td>
            <td><strong>Min Version</strong></td>
        </tr>
        <tr><td>ControllerFwVersion</td><td>controllerFwVersion</td><td>naming</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>ControllerModel</td><td>controllerModel</td><td>RO</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr><td>HDDMonSupport</td><td>hDDMonSupport</td><td>naming</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>descr</td><td>descr</td><td>RW</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Dn</td><td>dn</td><td>RO</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr><td>Name</td><td>name</td><td>RW</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>PolicyLevel</td><td>policyLevel</td><td>RO</td><td>int</td><td>2.1(1a)</td></tr>
        <tr><td>PolicyOwner</td><td>policyOwner</td><td>RW</td><td>java.lang.String</td><td>2.1(1a)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Rn</td><td>rn</td><td>RO</td><td>java.lang.String</td><td>2.0(1m)</td></tr>
        <tr><td>Sacl</td><td>sacl</td><td>RO</td><td>java.lang.String</td><td>3.0(2a)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Status</td><td>status</td><td>RW</td><td>java.lang.String</td><td>2.0(1m)</td></tr><tr bgcolor="#D6D8D8"><td colspan="5">&nbsp;</td></tr>
        </table>
     * @param propName
     *            Name of the property. 
     *            <br><table border=0><tr bgcolor="#91F196"><td>Property Name</td>
               <td>Property name</td>
               <td>Property name</td>
               <td>Property name</td>
               <td>Property name</td>
               </tr><tr><td>ControllerFwVersion</td><td>ControllerModel</td><td>HDDMonSupport</td><td>childAction</td><td>descr</td></tr><tr bgcolor="#2ADAC6"><td>dn</td><td>intId</td><td>name</td><td>policyLevel</td><td>policyOwner</td></tr><tr><td>rn</td><td>sacl</td><td>status</td><td></td><td></td></tr><tr bgcolor="#D6D8D8"><td colspan="5">&nbsp;</td></tr></table>
     * 
     *            </br>
     * 
     * This method is also used for getting the value of Xtra properties as a property of the Managed Objects.Refer {@link ManagedObject ManagedObject} class for details about Xtra Properties.
     * 
     * @return Returns the value of a specific property.
     */
    public Object getattr(String propName) throws Exception {
        // Names match ignoring case; policyLevel comes back boxed as an Integer.
        if (propName.equalsIgnoreCase(CONTROLLER_FW_VERSION))
            return _ControllerFwVersion;
        if (propName.equalsIgnoreCase(CONTROLLER_MODEL))
            return _ControllerModel;
        if (propName.equalsIgnoreCase(HDDMON_SUPPORT))
            return _HDDMonSupport;
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase(DESCR))
            return descr;
        if (propName.equalsIgnoreCase(DN))
            return dn;
        if (propName.equalsIgnoreCase("intId"))
            return intId;
        if (propName.equalsIgnoreCase(NAME))
            return name;
        if (propName.equalsIgnoreCase(POLICY_LEVEL))
            return policyLevel;
        if (propName.equalsIgnoreCase(POLICY_OWNER))
            return policyOwner;
        if (propName.equalsIgnoreCase(RN))
            return rn;
        if (propName.equalsIgnoreCase(SACL))
            return sacl;
        if (propName.equalsIgnoreCase(STATUS))
            return status;

        // Else it is a dynamic property or Xtended property
        propName = StringUtils.firstCharUpper(propName);
        // The lookup key has its first character upper-cased, the same form loadFromXml uses for
        // unknown attributes. A null map falls through to the exception.
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(propName)) {
                return (Object) xtraProperties.get(StringUtils
                    .firstCharUpper(propName));
            }
        }
        // Unknown names throw rather than return null; the message shows the upper-cased name.
        throw new Exception("Unknown Attribute " + propName);
    }

    
    /**
     * Same as getattr; all spellings share one implementation.
     */
    public Object GetAttr(String propName) throws Exception {
    
        return getattr(propName);
    }
    
    public Object getAttr(String propName) throws Exception {
    
        return getattr(propName);
    }

    /**
     * To set a value for a property of the Equipment HDD Monitoring Definition managed object.
     * 
     * <br>The following table describes the properties of Equipment HDD Monitoring Definition managed object, its property and access details.</br>
     * <table border=0><tr bgcolor="#91F196">
            <td><strong>Property&nbsp;Name</strong></td>
            <td><strong>Java Property Name</strong></td>
            <td><strong>Access Type</strong></td>
            <td><strong>Datatype</strong></td>
            <td><strong>Pattern</strong></td>
            <td><strong>Min Version</strong></td>
        </tr>
        <tr><td>ControllerFwVersion</td><td>controllerFwVersion</td><td>naming</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>ControllerModel</td><td>controllerModel</td><td>RO</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr><td>HDDMonSupport</td><td>hDDMonSupport</td><td>naming</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>descr</td><td>descr</td><td>RW</td><td>java.lang.String</td><td>[ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Dn</td><td>dn</td><td>RO</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr><td>Name</td><td>name</td><td>RW</td><td>java.lang.String</td><td>[\-\.:_a-zA-Z0-9]{0,16}</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>PolicyLevel</td><td>policyLevel</td><td>RO</td><td>int</td><td></td><td>2.1(1a)</td></tr>
        <tr><td>PolicyOwner</td><td>policyOwner</td><td>RW</td><td>java.lang.String</td><td></td><td>2.1(1a)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Rn</td><td>rn</td><td>RO</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr><td>Sacl</td><td>sacl</td><td>RO</td><td>java.lang.String</td><td>((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}</td><td>3.0(2a)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Status</td><td>status</td><td>RW</td><td>java.lang.String</td><td>((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}</td><td>2.0(1m)</td></tr><tr bgcolor="#D6D8D8"><td colspan="6">&nbsp;</td></tr>
        </table>
     * @param propName
     *            Name of the property.
     *            <br><table border=0><tr bgcolor="#91F196"><td>Property Name</td>
               <td>Property name</td>
               <td>Property name</td>
               <td>Property name</td>
               <td>Property name</td>
               </tr><tr><td>ControllerFwVersion</td><td>ControllerModel</td><td>HDDMonSupport</td><td>childAction</td><td>descr</td></tr><tr bgcolor="#2ADAC6"><td>dn</td><td>intId</td><td>name</td><td>policyLevel</td><td>policyOwner</td></tr><tr><td>rn</td><td>sacl</td><td>status</td><td></td><td></td></tr><tr bgcolor="#D6D8D8"><td colspan="5">&nbsp;</td></tr></table>
     * 
     *            </br>
     * 
     * @param propValue
     *            New value for the property.
     */

    public void setattr(String propName, Object propValue) throws Exception {

        // Only writable and naming properties have branches. Each assignment also sets that
        // property's dirty bit so DIRTY output and validateProperties include it.
        if (propName.equalsIgnoreCase(CONTROLLER_FW_VERSION)) {
            this._ControllerFwVersion = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CONTROLLERFWVERSION;
            return;
        }
        if (propName.equalsIgnoreCase(HDDMON_SUPPORT)) {
            this._HDDMonSupport = (String) propValue;
            dirtyMask0 |= FLD_MASK0_HDDMONSUPPORT;
            return;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (propName.equalsIgnoreCase(DN)) {
            this.dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            this.name = (String) propValue;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) propValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (propName.equalsIgnoreCase(RN)) {
            this.rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            this.status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // Else it is a dynamic or Extended property.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        // The key is stored exactly as passed, while getattr looks keys up with the first
        // character upper-cased. The cast throws ClassCastException for any value that is not a
        // String.
        getXtraProperties().put(propName, (String) propValue);
    }

    
    /**
     * To set a value for a property of the Equipment HDD Monitoring Definition managed object.
     * 
     * <br>The following table describes the properties of Equipment HDD Monitoring Definition managed object, its property and access details.</br>
     * <table border=0><tr bgcolor="#91F196">
            <td><strong>Property&nbsp;Name</strong></td>
            <td><strong>Java Property Name</strong></td>
            <td><strong>Access Type</strong></td>
            <td><strong>Datatype</strong></td>
            <td><strong>Pattern</strong></td>
            <td><strong>Min Version</strong></td>
        </tr>
        <tr><td>ControllerFwVersion</td><td>controllerFwVersion</td><td>naming</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>ControllerModel</td><td>controllerModel</td><td>RO</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr><td>HDDMonSupport</td><td>hDDMonSupport</td><td>naming</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>descr</td><td>descr</td><td>RW</td><td>java.lang.String</td><td>[ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Dn</td><td>dn</td><td>RO</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr><td>Name</td><td>name</td><td>RW</td><td>java.lang.String</td><td>[\-\.:_a-zA-Z0-9]{0,16}</td><td>2.0(1m)</td></tr>
        <tr bgcolor="#2ADAC6"><td>PolicyLevel</td><td>policyLevel</td><td>RO</td><td>int</td><td></td><td>2.1(1a)</td></tr>
        <tr><td>PolicyOwner</td><td>policyOwner</td><td>RW</td><td>java.lang.String</td><td></td><td>2.1(1a)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Rn</td><td>rn</td><td>RO</td><td>java.lang.String</td><td></td><td>2.0(1m)</td></tr>
        <tr><td>Sacl</td><td>sacl</td><td>RO</td><td>java.lang.String</td><td>((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}</td><td>3.0(2a)</td></tr>
        <tr bgcolor="#2ADAC6"><td>Status</td><td>status</td><td>RW</td><td>java.lang.String</td><td>((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}</td><td>2.0(1m)</td></tr><tr bgcolor="#D6D8D8"><td colspan="6">&nbsp;</td></tr>
        </table>
     * @param propName
     *            Name of the property.
     *            <br><table border=0><tr bgcolor="#91F196"><td>Property Name</td>
               <td>Property name</td>
               <td>Property name</td>
               <td>Property name</td>
               <td>Property name</td>
               </tr><tr><td>ControllerFwVersion</td><td>ControllerModel</td><td>HDDMonSupport</td><td>childAction</td><td>descr</td></tr><tr bgcolor="#2ADAC6"><td>dn</td><td>intId</td><td>name</td><td>policyLevel</td><td>policyOwner</td></tr><tr><td>rn</td><td>sacl</td><td>status</td><td></td><td></td></tr><tr bgcolor="#D6D8D8"><td colspan="5">&nbsp;</td></tr></table>
     * 
     *            </br>
     * 
     * @param propValue
     *            New value for the property.
     */

    public void SetAttr(String propName, Object propValue) throws Exception {
    
        // Same as setattr, including dirty marking and the extra-property fallback.
        setattr(propName, propValue);
    }
    
    public void setAttr(String propName, Object propValue) throws Exception {
    
        setattr(propName, propValue);
    }
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The class id is the default tag name; the three-argument form lets a caller write under
        // a different tag.
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(
        XMLWriter writer,
        String tagname,
        WriteXmlOption option) {
        // A clean object produces no element at all in DIRTY mode, not even an empty tag.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // In DIRTY mode only fields whose bit is set are written. With any other option every
        // writable and naming field is written, and ALL adds the read-only ControllerModel, intId,
        // policyLevel and sacl.
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_CONTROLLERFWVERSION) != 0) {
            attrs.addAttribute("",
                "ControllerFwVersion",
                "",
                "",
                _ControllerFwVersion);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "ControllerModel", "", "", _ControllerModel);
        }
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_HDDMONSUPPORT) != 0) {
            attrs.addAttribute("", "HDDMonSupport", "", "", _HDDMonSupport);
        }
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attrs.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrs.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            // policyLevel is a primitive int, so ALL mode always writes it; a level never loaded
            // is written as "0".
            attrs.addAttribute("",
                "policyLevel",
                "",
                "",
                String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // Outside DIRTY mode this block always runs, so xtraProperties must be non-null whenever
        // writeXml is called with any other option. After markDirty, bit 8 is set and DIRTY mode
        // walks the map too. Names are written with their first character lower-cased, the reverse
        // of loadFromXml.
        if (option != WriteXmlOption.DIRTY
            || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator hmIt = xtraProperties.keySet().iterator();
            while (hmIt.hasNext()) {
                String tempName = (String) hmIt.next();
                attrs.addAttribute("", StringUtils.firstCharLower(tempName), "", "",
                    xtraProperties.get(tempName));
            }
        }
        // A SAXException is printed and not rethrown, so the caller gets no signal that the
        // element was left incomplete.
        try {
            writer.startElement("", tagname, "", attrs);
            // Children are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(writer, option);
            writer.endElement(tagname);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Values are copied straight into fields without touching dirtyMask0, so a freshly loaded
     * object writes nothing in DIRTY mode until a setter or markDirty flags fields. Attributes
     * absent from the node leave their fields unchanged.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int size = map.getLength();
            for (int i = 0; i < size; i++) {
                Node elem = map.item(i);
                try {
                    if (elem.getNodeName().equals(CONTROLLER_FW_VERSION))
                        _ControllerFwVersion = elem.getNodeValue();
                    else if (elem.getNodeName().equals(CONTROLLER_MODEL))
                        _ControllerModel = elem.getNodeValue();
                    else if (elem.getNodeName().equals(HDDMON_SUPPORT))
                        _HDDMonSupport = elem.getNodeValue();
                    else if (elem
                        .getNodeName().equals("childAction"))
                        childAction = elem.getNodeValue();
                    else if (elem.getNodeName().equals(DESCR))
                        descr = elem.getNodeValue();
                    else if (elem.getNodeName().equals(DN))
                        dn = elem.getNodeValue();
                    else if (elem.getNodeName().equals("intId"))
                        intId = elem.getNodeValue();
                    else if (elem.getNodeName().equals(NAME))
                        name = elem.getNodeValue();
                    else if (elem.getNodeName().equals(POLICY_LEVEL))
                        policyLevel = Integer.parseInt(elem.getNodeValue());
                    else if (elem.getNodeName().equals(POLICY_OWNER))
                        policyOwner = elem.getNodeValue();
                    else if (elem.getNodeName().equals(RN))
                        rn = elem.getNodeValue();
                    else if (elem.getNodeName().equals(SACL))
                        sacl = elem.getNodeValue();
                    else if (elem.getNodeName().equals(STATUS))
                        status = elem.getNodeValue();
                    else {
                        // Attribute names are matched case-sensitively here, unlike getattr and
                        // setattr. Unrecognised names go into the extra-property map with the
                        // first character upper-cased; writeXml lower-cases it again on output.
                        // The map must already exist.
                        xtraProperties.put(StringUtils.firstCharUpper(elem
                            .getNodeName()), elem.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached when a value fails to convert, in practice when Integer.parseInt
                    // throws for a non-numeric policyLevel. policyLevel then keeps its previous
                    // value and the raw text is kept in the extra-property map under
                    // "PolicyLevel".
                    xtraProperties.put(StringUtils.firstCharUpper(elem
                        .getNodeName()), elem.getNodeValue());
                }
            }
        }
        // This type has no child managed objects, so child nodes are only stepped over and nothing
        // is taken from them.
        if (node.hasChildNodes()) {
            NodeList lst = node.getChildNodes();
            int childSize = lst.getLength();
            for (int i = 0; i < childSize; i++) {
                Node child = lst.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
            return;
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, so values taken from XML and not touched
     * since are not validated. childAction is dirty-tracked but has no check here. All failures
     * are gathered and thrown together in one ValidationException; with none the method returns
     * true.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_CONTROLLERFWVERSION) != 0) {
            try {
                controllerFwVersionMeta
                    .validatePropertyValue(_ControllerFwVersion);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_HDDMONSUPPORT) != 0) {
            try {
                hDDMonSupportMeta.validatePropertyValue(_HDDMonSupport);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // errors is created only on the first failure, so a null list means every check passed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException(
                "EquipmentHDDFaultMonDef: Validation Failed", errors);
        }
        return true;
    }

    /**
     * ControllerFwVersion comes first and HDDMonSupport second, the order of the naming pattern in
     * meta. The template puts no literal text between the two values.
     */
    public static String makeRn(String controllerFwVersion, String hDDMonSupport) {
        String rn =
            StringUtils.fillParamString("{0}{1}", controllerFwVersion,
                hDDMonSupport);
        return rn;
    }
    
    /**
     * Same as makeRn.
     */
    public static String MakeRn(String controllerFwVersion, String hDDMonSupport) {
        return makeRn(controllerFwVersion, hDDMonSupport);
    }

}
