/*
 * Models an adaptor's iSCSI capability as a managed object whose XML element is adaptorIScsiCap
 * and whose relative name is iscsi. The setters and setattr store a value and raise that
 * property's bit in the inherited dirtyMask0. That mask then decides what isBound reports, which
 * properties validateProperties checks, and which attributes writeXml emits under the DIRTY
 * option. loadFromXml copies element attributes straight into the fields without touching the
 * mask. Names that match no known property go to the inherited xtraProperties map, both through
 * getattr and setattr and when reading XML. The static metadata records each property's access
 * type, allowed values or pattern.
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
 * dn, rn, status, xtraProperties, dirtyMask0 and the handle are inherited from ManagedObject, as
 * are the low mask bits they use; this class adds eight iSCSI fields and seven more mask bits.
 */
public class AdaptorIScsiCap extends ManagedObject {

	/**
	 * Holds the same single privilege string that meta passes in its privilege array.
	 */
	public static String[] AccessPrivilege = {
		"read-only"
	};



	public static final long serialVersionUID = 1L;
	/**
	 * The returned name is what getCurrentMoType reports, and it matches the element name
	 * writeXml(out, option) uses and the class-name argument given to meta.
	 */
	public static String ClassId() {
		return "adaptorIScsiCap";
	}

	public String getCurrentMoType() {
		return ClassId();
	}




	/**
	 * loadFromXml assigns these fields directly, while the setters and setattr also raise the
	 * matching dirtyMask0 bit, so only the latter count as changes.
	 */
	private String bootOrderType;
	private String childAction;
	private byte macOffset1;
	private byte macOffset2;
	private String offloadSupport;
	private String offloadType;
	/**
	 * Only loadFromXml assigns sacl; it has no setter and no setattr branch, so setattr with the
	 * name sacl stores it as an extra property instead. This matches the READ_ONLY access in
	 * saclMeta.
	 */
	private String sacl;
	private String vlanForBoot;


	/**
	 * These are attribute names as they appear in XML. loadFromXml compares them case-sensitively,
	 * while isBound, getattr and setattr ignore case. childAction has no constant and is matched
	 * by its literal name.
	 */
	public static final String BOOT_ORDER_TYPE = "bootOrderType";
	public static final String DN = "dn";
	public static final String MAC_OFFSET1 = "macOffset1";
	public static final String MAC_OFFSET2 = "macOffset2";
	public static final String OFFLOAD_SUPPORT = "offloadSupport";
	public static final String OFFLOAD_TYPE = "offloadType";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VLAN_FOR_BOOT = "vlanForBoot";

	/**
	 * These are the same strings listed in bootOrderTypeMeta. setBootOrderType accepts any string;
	 * only validateProperties hands the value to the metadata for checking.
	 */
	public static final String BOOT_ORDER_TYPE_BEV_ORDER = "bev-order";
	public static final String BOOT_ORDER_TYPE_CD_ORDER = "cd-order";
	public static final String BOOT_ORDER_TYPE_CIMC_VMEDIA_CDD_DEVICE_ORDER = "cimc-vmedia-cdd-device-order";
	public static final String BOOT_ORDER_TYPE_CIMC_VMEDIA_FDD_DEVICE_ORDER = "cimc-vmedia-fdd-device-order";
	public static final String BOOT_ORDER_TYPE_CIMC_VMEDIA_HDD_DEVICE_ORDER = "cimc-vmedia-hdd-device-order";
	public static final String BOOT_ORDER_TYPE_EXTERNAL_USB_DEVICE_ORDER = "external-usb-device-order";
	public static final String BOOT_ORDER_TYPE_FDD_ORDER = "fdd-order";
	public static final String BOOT_ORDER_TYPE_HDD_ORDER = "hdd-order";
	public static final String BOOT_ORDER_TYPE_INTERNAL_EFI_SHELL = "internal-efi-shell";
	public static final String BOOT_ORDER_TYPE_INTERNAL_USB_DEVICE_ORDER = "internal-usb-device-order";
	public static final String BOOT_ORDER_TYPE_ISCSI_ANY_DEVICE_ORDER = "iscsi-any-device-order";
	public static final String BOOT_ORDER_TYPE_ISCSI_DEVICE_ORDER = "iscsi-device-order";
	public static final String BOOT_ORDER_TYPE_KVM_VMEDIA_CDD_DEVICE_ORDER = "kvm-vmedia-cdd-device-order";
	public static final String BOOT_ORDER_TYPE_KVM_VMEDIA_FDD_DEVICE_ORDER = "kvm-vmedia-fdd-device-order";
	public static final String BOOT_ORDER_TYPE_KVM_VMEDIA_HDD_DEVICE_ORDER = "kvm-vmedia-hdd-device-order";
	public static final String BOOT_ORDER_TYPE_LAN_ANY_DEVICE_ORDER = "lan-any-device-order";
	public static final String BOOT_ORDER_TYPE_LOCAL_STORAGE_ANY_DEVICE_ORDER = "local-storage-any-device-order";
	public static final String BOOT_ORDER_TYPE_NETWORK_DEVICE_ORDER = "network-device-order";
	public static final String BOOT_ORDER_TYPE_SAN_ANY_DEVICE_ORDER = "san-any-device-order";
	public static final String BOOT_ORDER_TYPE_SAN_DEVICE_ORDER = "san-device-order";
	public static final String BOOT_ORDER_TYPE_SDCARD_DEVICE_ORDER = "sdcard-device-order";
	public static final String BOOT_ORDER_TYPE_SYSTEM_BOOT_ORDER = "system-boot-order";
	public static final String BOOT_ORDER_TYPE_UEFI_SHELL_DEVICE_ORDER = "uefi-shell-device-order";
	public static final String BOOT_ORDER_TYPE_UEFI_TARGET_DEVICE_ORDER = "uefi-target-device-order";
	public static final String BOOT_ORDER_TYPE_UNKNOWN_DEVICE_ORDER = "unknown-device-order";
	/**
	 * offloadSupport and vlanForBoot each accept four spellings, false, no, true and yes, as their
	 * metadata lists.
	 */
	public static final String OFFLOAD_SUPPORT_FALSE = "false";
	public static final String OFFLOAD_SUPPORT_NO = "no";
	public static final String OFFLOAD_SUPPORT_TRUE = "true";
	public static final String OFFLOAD_SUPPORT_YES = "yes";

	public static final String OFFLOAD_TYPE_NONE = "none";
	public static final String OFFLOAD_TYPE_PHYSICAL = "physical";
	public static final String OFFLOAD_TYPE_VIRTUAL = "virtual";

	public static final String VLAN_FOR_BOOT_FALSE = "false";
	public static final String VLAN_FOR_BOOT_NO = "no";
	public static final String VLAN_FOR_BOOT_TRUE = "true";
	public static final String VLAN_FOR_BOOT_YES = "yes";

	/**
	 * Each property has one bit in dirtyMask0: bootOrderType 16, childAction 32, macOffset1 64,
	 * macOffset2 128, offloadSupport 256, offloadType 512, vlanForBoot 1024. Together these are
	 * 2032, and adding the low bits 1+2+4+8 = 15 gives 2047. sacl gets no bit because it is never
	 * set locally.
	 */
	private final int FLD_MASK0_BOOTORDERTYPE = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_MACOFFSET1 = 1 << 6;
	private final int FLD_MASK0_MACOFFSET2 = 1 << 7;
	private final int FLD_MASK0_OFFLOADSUPPORT = 1 << 8;
	private final int FLD_MASK0_OFFLOADTYPE = 1 << 9;
	private final int FLD_MASK0_VLANFORBOOT = 1 << 10;
	// also covers the low bits used for dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = 2047;


	/**
	 * validateProperties passes each dirty property to validatePropertyValue on these metas. The
	 * string-array argument lists the allowed values, and the argument before it, when not null,
	 * is a pattern.
	 */
	public static final UcsPropertyMeta bootOrderTypeMeta = new UcsPropertyMeta("BootOrderType", "bootOrderType", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"bev-order","cd-order","cimc-vmedia-cdd-device-order","cimc-vmedia-fdd-device-order","cimc-vmedia-hdd-device-order","external-usb-device-order","fdd-order","hdd-order","internal-efi-shell","internal-usb-device-order","iscsi-any-device-order","iscsi-device-order","kvm-vmedia-cdd-device-order","kvm-vmedia-fdd-device-order","kvm-vmedia-hdd-device-order","lan-any-device-order","local-storage-any-device-order","network-device-order","san-any-device-order","san-device-order","sdcard-device-order","system-boot-order","uefi-shell-device-order","uefi-target-device-order","unknown-device-order"}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta macOffset1Meta = new UcsPropertyMeta("MacOffset1", "macOffset1", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta macOffset2Meta = new UcsPropertyMeta("MacOffset2", "macOffset2", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta offloadSupportMeta = new UcsPropertyMeta("OffloadSupport", "offloadSupport", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});
	public static final UcsPropertyMeta offloadTypeMeta = new UcsPropertyMeta("OffloadType", "offloadType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"none","physical","virtual"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * For example, "del,mod" fits this pattern: up to four entries that each end in a comma,
	 * followed by at most one more entry.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * For example, "created,modified" fits: up to three comma-terminated states, then at most one
	 * more, so a value can hold at most four states.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta vlanForBootMeta = new UcsPropertyMeta("VlanForBoot", "vlanForBoot", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});

	/**
	 * Ties together the class name, the relative-name prefix iscsi that makeRn returns, the
	 * read-only privilege and the ten property metas. childAction has no meta in that array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorIScsiCap", "AdaptorIScsiCap", 1, "adaptorIScsiCap", "iscsi", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AdaptorFruCapProvider"}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{bootOrderTypeMeta,dnMeta,macOffset1Meta,macOffset2Meta,offloadSupportMeta,offloadTypeMeta,rnMeta,saclMeta,statusMeta,vlanForBootMeta});



	public AdaptorIScsiCap() {
		super();
	}

	/**
	 * Setting 0x7FF, which is 2047, raises all eleven low bits at once. Every isBound check, every
	 * attribute in the DIRTY writer and every validateProperties branch then treats its property
	 * as set, and the extra-properties bit makes DIRTY writing walk xtraProperties.
	 */
	public void markDirty(){
		dirtyMask0 = 0x7FF;
	}

	/**
	 * Matches the name ignoring case, then tests that property's bit. sacl and any unlisted name
	 * return false. For example, after setOffloadType("virtual"), isBound("OFFLOADTYPE") finds bit
	 * 512 set and returns true.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(BOOT_ORDER_TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_BOOTORDERTYPE) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(MAC_OFFSET1)) {
			if ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(MAC_OFFSET2)) {
			if ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(OFFLOAD_SUPPORT)) {
			if ((dirtyMask0 & FLD_MASK0_OFFLOADSUPPORT) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(OFFLOAD_TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_OFFLOADTYPE) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		} else 	if (propName.equalsIgnoreCase(VLAN_FOR_BOOT)) {
			if ((dirtyMask0 & FLD_MASK0_VLANFORBOOT) != 0) {
				return true;
			} else {
				return false;
			}
		}

		return false;
	}


	public String getBootOrderType() {
		return bootOrderType;
	}
	/**
	 * Each setter stores the value and ORs in its bit without checking it, so a value outside the
	 * allowed list is reported only when validateProperties runs.
	 */
	public void setBootOrderType(String bootOrderType) {
		this.bootOrderType = bootOrderType;
		dirtyMask0 |= FLD_MASK0_BOOTORDERTYPE;
	}
	/**
	 * The childAction accessors are protected. Outside subclasses it is reached through getattr
	 * and setattr by its literal name.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * The MAC offsets are signed bytes from -128 to 127. writeXml writes them as decimal text, and
	 * loadFromXml parses that text back.
	 */
	public byte getMacOffset1() {
		return macOffset1;
	}
	public void setMacOffset1(byte macOffset1) {
		this.macOffset1 = macOffset1;
		dirtyMask0 |= FLD_MASK0_MACOFFSET1;
	}
	public byte getMacOffset2() {
		return macOffset2;
	}
	public void setMacOffset2(byte macOffset2) {
		this.macOffset2 = macOffset2;
		dirtyMask0 |= FLD_MASK0_MACOFFSET2;
	}
	public String getOffloadSupport() {
		return offloadSupport;
	}
	public void setOffloadSupport(String offloadSupport) {
		this.offloadSupport = offloadSupport;
		dirtyMask0 |= FLD_MASK0_OFFLOADSUPPORT;
	}
	public String getOffloadType() {
		return offloadType;
	}
	public void setOffloadType(String offloadType) {
		this.offloadType = offloadType;
		dirtyMask0 |= FLD_MASK0_OFFLOADTYPE;
	}
	public String getSacl() {
		return sacl;
	}
	public String getVlanForBoot() {
		return vlanForBoot;
	}
	public void setVlanForBoot(String vlanForBoot) {
		this.vlanForBoot = vlanForBoot;
		dirtyMask0 |= FLD_MASK0_VLANFORBOOT;
	}


	/**
	 * Dispatches on the name ignoring case, and the byte fields come back boxed as Byte. Any other
	 * name first has its first letter raised, so "fooBar" becomes "FooBar", and is then looked up
	 * in xtraProperties. If the map is null or lacks the key, an Exception naming the raised form
	 * is thrown.
	 */
	public Object getattr(String propName) throws Exception
	{
		if (propName.equalsIgnoreCase(BOOT_ORDER_TYPE)) {
			return bootOrderType;
		} else 	if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else 	if (propName.equalsIgnoreCase(DN)) {
			return dn;
		} else 	if (propName.equalsIgnoreCase(MAC_OFFSET1)) {
			return macOffset1;
		} else 	if (propName.equalsIgnoreCase(MAC_OFFSET2)) {
			return macOffset2;
		} else 	if (propName.equalsIgnoreCase(OFFLOAD_SUPPORT)) {
			return offloadSupport;
		} else 	if (propName.equalsIgnoreCase(OFFLOAD_TYPE)) {
			return offloadType;
		} else 	if (propName.equalsIgnoreCase(RN)) {
			return rn;
		} else 	if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		} else 	if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		} else 	if (propName.equalsIgnoreCase(VLAN_FOR_BOOT)) {
			return vlanForBoot;
		} else {
			propName = StringUtils.firstCharUpper(propName);
			if (xtraProperties != null && xtraProperties.containsKey(propName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName));
			} else {
				throw new Exception("Unknown Attribute " + propName);
			}
		}
	}
	/**
	 * GetAttr and getAttr only delegate to getattr, so all three behave the same.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Casts the value to the property's type, so a value of the wrong type throws
	 * ClassCastException. A null for macOffset1 or macOffset2 throws NullPointerException when the
	 * Byte is unboxed. Each branch raises the same bit its setter would.
	 */
	public void setattr(String propName, Object obj)  throws Exception
	{
		if (propName.equalsIgnoreCase(BOOT_ORDER_TYPE)) {
			bootOrderType = (String) obj;
			dirtyMask0 |= FLD_MASK0_BOOTORDERTYPE;
		} else 	if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 	if (propName.equalsIgnoreCase(DN)) {
			dn = (String) obj;
			dirtyMask0 |= FLD_MASK0_DN;
		} else 	if (propName.equalsIgnoreCase(MAC_OFFSET1)) {
			macOffset1 = (Byte) obj;
			dirtyMask0 |= FLD_MASK0_MACOFFSET1;
		} else 	if (propName.equalsIgnoreCase(MAC_OFFSET2)) {
			macOffset2 = (Byte) obj;
			dirtyMask0 |= FLD_MASK0_MACOFFSET2;
		} else 	if (propName.equalsIgnoreCase(OFFLOAD_SUPPORT)) {
			offloadSupport = (String) obj;
			dirtyMask0 |= FLD_MASK0_OFFLOADSUPPORT;
		} else 	if (propName.equalsIgnoreCase(OFFLOAD_TYPE)) {
			offloadType = (String) obj;
			dirtyMask0 |= FLD_MASK0_OFFLOADTYPE;
		} else 	if (propName.equalsIgnoreCase(RN)) {
			rn = (String) obj;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 	if (propName.equalsIgnoreCase(STATUS)) {
			status = (String) obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else 	if (propName.equalsIgnoreCase(VLAN_FOR_BOOT)) {
			vlanForBoot = (String) obj;
			dirtyMask0 |= FLD_MASK0_VLANFORBOOT;
		} else {
			// The extra-properties bit, not a null check on the map, decides whether a fresh map
			// is installed before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(propName, (String) obj);
		}
	}
	public void SetAttr(String propName, Object obj)  throws Exception {
		setattr(propName, obj);
	}
	public void setAttr(String propName, Object obj)  throws Exception {
		setattr(propName, obj);
	}

	/**
	 * Uses the same element name that ClassId returns.
	 */
	public void writeXml(XMLWriter out, WriteXmlOption option) {
		String moName = "adaptorIScsiCap";
		writeXml(out, moName, option);

	}
	/**
	 * Under DIRTY, nothing is written when isDirty is false. Otherwise each attribute is added
	 * when the option is not DIRTY or that property's bit is set, so DIRTY output carries only
	 * changed properties.
	 */
	public void writeXml(XMLWriter out, String objectName, WriteXmlOption option) {
	
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) return;
		}
	
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTORDERTYPE) != 0) {
			attr.addAttribute("", "bootOrderType", "", "", bootOrderType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) {
			attr.addAttribute("", "macOffset1", "", "", String.valueOf(macOffset1));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) {
			attr.addAttribute("", "macOffset2", "", "", String.valueOf(macOffset2));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OFFLOADSUPPORT) != 0) {
			attr.addAttribute("", "offloadSupport", "", "", offloadSupport);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OFFLOADTYPE) != 0) {
			attr.addAttribute("", "offloadType", "", "", offloadType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// sacl has no dirty bit, so it is written only under ALL and left out under every other
		// option.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VLANFORBOOT) != 0) {
			attr.addAttribute("", "vlanForBoot", "", "", vlanForBoot);
		}
		// Extra keys get their first letter lowered, the reverse of what loadFromXml does. An
		// attribute fooBar read in as "FooBar" is therefore written back as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key: xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
	
		// childWriteXml writes any children between the start and end tags. A SAXException is
		// printed and not rethrown, so the caller receives no error.
		try {
			out.startElement("", objectName, "", attr);
			childWriteXml(out, option);
			out.endElement(objectName);
		} catch(SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Binds the handle first, then copies each attribute whose name matches exactly into its
	 * field, leaving dirtyMask0 as it was.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
	
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals(BOOT_ORDER_TYPE)) {
						this.bootOrderType = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MAC_OFFSET1)) {
						// Byte.parseByte rejects text outside -128 to 127, such as "200". The
						// catch below then stores the raw text in xtraProperties under
						// "MacOffset1", and the field keeps its previous value.
						this.macOffset1 = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals(MAC_OFFSET2)) {
						this.macOffset2 = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals(OFFLOAD_SUPPORT)) {
						this.offloadSupport = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OFFLOAD_TYPE)) {
						this.offloadType = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(VLAN_FOR_BOOT)) {
						this.vlanForBoot = attr.getNodeValue();
					} else {
						// An unknown attribute is stored with its first letter raised, so fooBar
						// becomes FooBar, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// The loop only skips non-element nodes; no child element is read into this object.
		if (node.hasChildNodes()) {
			NodeList childnodes = node.getChildNodes();
			int count = childnodes.getLength();
			for (int i = 0; i < count; i++) {
				Node cnode = childnodes.item(i);
				if (cnode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
	
			}
		}
	}

	/**
	 * Checks only properties whose bit is set, passing the bytes as decimal text; childAction and
	 * sacl are never checked. Errors from every failing property are gathered into one list before
	 * anything is thrown, so a single ValidationException reports them all.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> ex = null;
	
		if ((dirtyMask0 & FLD_MASK0_BOOTORDERTYPE) != 0) {
			try {
				bootOrderTypeMeta.validatePropertyValue(this.bootOrderType);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) {
			try {
				macOffset1Meta.validatePropertyValue(String.valueOf(this.macOffset1));
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) {
			try {
				macOffset2Meta.validatePropertyValue(String.valueOf(this.macOffset2));
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OFFLOADSUPPORT) != 0) {
			try {
				offloadSupportMeta.validatePropertyValue(this.offloadSupport);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OFFLOADTYPE) != 0) {
			try {
				offloadTypeMeta.validatePropertyValue(this.offloadType);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VLANFORBOOT) != 0) {
			try {
				vlanForBootMeta.validatePropertyValue(this.vlanForBoot);
			} catch (ValidationException ex1) {
				if (ex == null) {
					ex = new ArrayList<String>();
				}
				ex.addAll(ex1.getErrors());
			}
		}
	
		// ex stays null until the first failure, so with nothing dirty, or every check passing,
		// the method returns true.
		if (ex != null && ex.size() > 0) {
			throw new ValidationException("AdaptorIScsiCap: Validation Failed", ex);
		}
	
		return true;
	}

	/**
	 * Takes no arguments because the relative name is constant, the same iscsi prefix given in
	 * meta. MakeRn below simply delegates here.
	 */
	public static String makeRn() {
		return "iscsi";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
