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
 * Managed object holding the iSCSI adapter policy properties.
 */
public class AdaptorProtocolProfile extends ManagedObject {

	/**
	 * IScsi Boot from Target Name:
	 */
	public static final String BOOT_TO_TARGET = "bootToTarget";
	/**
	 * These four spellings are the full set of values listed in bootToTargetMeta, with "no" and
	 * "yes" accepted alongside "false" and "true".
	 */
	public static final String BOOT_TO_TARGET_FALSE = "false";
	public static final String BOOT_TO_TARGET_NO = "no";
	public static final String BOOT_TO_TARGET_TRUE = "true";
	public static final String BOOT_TO_TARGET_YES = "yes";
	
	/**
	 * IScsi Connection Timeout Value: 
	 */
	public static final String CONNECTION_TIME_OUT = "connectionTimeOut";
	
	/**
	 * IScsi Dhcp Timeout Value: 
	 */
	public static final String DHCP_TIME_OUT = "dhcpTimeOut";
	
	/**
	 * The distinguished name (DN) uniquely identifies this object across all UCS systems
	 */
	public static final String DN = "dn";
	
	/**
	 * Is Iscsi Hba Mode: 
	 */
	public static final String HBA_MODE = "hbaMode";
	/**
	 * These four spellings match the values listed in hbaModeMeta.
	 */
	public static final String HBA_MODE_FALSE = "false";
	public static final String HBA_MODE_NO = "no";
	public static final String HBA_MODE_TRUE = "true";
	public static final String HBA_MODE_YES = "yes";
	
	/**
	 * IScsi Lun Busy Retry Count:
	 */
	public static final String LUN_BUSY_RETRY_COUNT = "lunBusyRetryCount";
	
	/**
	 * Relative name identifying this object within context of its parent
	 */
	public static final String RN = "rn";
	
	/**
	 * Security Access Control List in WRITABLE mode
	 */
	public static final String SACL = "sacl";
	
	/**
	 * A transient property which indicates pending state changes on this object
	 */
	public static final String STATUS = "status";
	
	/**
	 * Is Iscsi Tcp Time Stamp:
	 */
	public static final String TCP_TIME_STAMP = "tcpTimeStamp";
	/**
	 * These four spellings match the values listed in tcpTimeStampMeta.
	 */
	public static final String TCP_TIME_STAMP_FALSE = "false";
	public static final String TCP_TIME_STAMP_NO = "no";
	public static final String TCP_TIME_STAMP_TRUE = "true";
	public static final String TCP_TIME_STAMP_YES = "yes";
	
	/**
	 * This variable is a serializable class variable and keeps track of the serialization version.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta bootToTargetMeta = new UcsPropertyMeta("BootToTarget", "bootToTarget", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] { });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta connectionTimeOutMeta = new UcsPropertyMeta("ConnectionTimeOut", "connectionTimeOut", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { "0-255" });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta dhcpTimeOutMeta = new UcsPropertyMeta("DhcpTimeOut", "dhcpTimeOut", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { "60-300" });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta hbaModeMeta = new UcsPropertyMeta("HbaMode", "hbaMode", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] { });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta lunBusyRetryCountMeta = new UcsPropertyMeta("LunBusyRetryCount", "lunBusyRetryCount", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { "0-60" });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * This is a value object which keeps essential meta data about a property like data type, size of property,
	 * min and max value (only for int data type) or regular expression governing the property value .
	 */
	public static final UcsPropertyMeta tcpTimeStampMeta = new UcsPropertyMeta("TcpTimeStamp", "tcpTimeStamp", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] { });

	/**
	 * The rn given here, "iscsi-prot-profile", is the same fixed string that makeRn returns. The
	 * privilege list matches AccessPrivilege, so a change to one must be made in the other.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorProtocolProfile", "IScsiAdapterPolicyProperties", 7, "adaptorProtocolProfile", "iscsi-prot-profile", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "AdaptorHostIscsiIf", "AdaptorHostIscsiIfProfile" }, null, new String[] { }, new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy"}, new UcsPropertyMeta[] { bootToTargetMeta, connectionTimeOutMeta, dhcpTimeOutMeta, dnMeta, hbaModeMeta, lunBusyRetryCountMeta,  rnMeta, saclMeta, statusMeta, tcpTimeStampMeta }); 

	private String bootToTarget;
	private String childAction;
	/**
	 * The three numeric properties are shorts because their ranges (0-255, 60-300, 0-60) are
	 * non-negative and at most 300, which fits in a short but not in a signed byte.
	 */
	private short connectionTimeOut;
	private short dhcpTimeOut;
	private String hbaMode;
	private short lunBusyRetryCount;
	private String sacl;
	private String tcpTimeStamp;

	/**
	 * This is the same list as the privileges passed to meta above.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-config-policy", "ls-network", "ls-server-policy"};

	/**
	 * This string is used as the XML element name by the two-argument writeXml and matches the
	 * class name given in meta.
	 */
	public static String ClassId() {
		return "adaptorProtocolProfile";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/** Marks all properties in this managed object to indicate that all properties are dirty. */
	public void markDirty() {
		// 2047 is 0x7FF, which sets bits 0x1 through 0x400. That covers every bit this class uses:
		// dn 0x1, rn 0x2, status 0x4, the extra-property map 0x8, and 0x10 through 0x400 for the
		// named properties. A new bit added above 0x400 would need this constant raised to match.
		dirtyMask0 = 2047;
	}

	/**
	 * This reports the dirty bit, not whether a value is present. A property set to null still
	 * counts as bound, and sacl or any extra property always returns false.
	 */
	public boolean isBound(String var) {
		if (var.equalsIgnoreCase("bootToTarget")) {
	     	if ((dirtyMask0 & 0x10L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("childAction")) {
	     	if ((dirtyMask0 & 0x20L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("connectionTimeOut")) {
	     	if ((dirtyMask0 & 0x40L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("dhcpTimeOut")) {
	     	if ((dirtyMask0 & 0x80L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("dn")) {
	     	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("hbaMode")) {
	     	if ((dirtyMask0 & 0x100L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("lunBusyRetryCount")) {
	     	if ((dirtyMask0 & 0x200L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("rn")) {
	     	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("status")) {
	     	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		if (var.equalsIgnoreCase("tcpTimeStamp")) {
	     	if ((dirtyMask0 & 0x400L) != 0) {
	     		return true;
	     	}
	     	return false;
		}

		return false;
	}
	
	/**
	 * This is bootToTarget property getter method.<br>
	 * Description: IScsi Boot from Target Name:<br>
	 * Access Type: Read Write<br>
	 * Property Type: String
	 */
	public String getBootToTarget() {
		return bootToTarget;
	}
	

	/**
	 * This is bootToTarget property setter method. 
	 * Description: IScsi Boot from Target Name:<br>
	 * Access Type: Read Write<br>
	 * Property Type: String
	 * @param value to be assigned to the property
	 */
	public void setBootToTarget(String value) {
		this.bootToTarget = value;
		// The setter does no checking, and a value outside the allowed set is caught only by
		// validateProperties.
		dirtyMask0 |= 0x10L;
	}

	/**
	 * This is a childAction property getter method.
	 * Access Type: Read Write <br>
	 * Property Type: String
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This is a childAction property setter method. 
	 * Access Type: Read Write<br>
	 * Property Type: String
	 * @param value to be assigned to the property
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		// childAction has its own dirty bit but no meta, so validateProperties never checks it.
		this.dirtyMask0 |= 0x20L;
	}
	
	/**
	 * This is connectionTimeOut property getter method.<br>
	 * Description: IScsi Connection Timeout Value: <br>
	 * Access Type: Read Write<br>
	 * Property Type: short
	 */
	public short getConnectionTimeOut() {
		return connectionTimeOut;
	}
	

	/**
	 * This is connectionTimeOut property setter method. 
	 * Description: IScsi Connection Timeout Value: <br>
	 * Access Type: Read Write<br>
	 * Property Type: short
	 * @param value to be assigned to the property
	 */
	public void setConnectionTimeOut(short value) {
		this.connectionTimeOut = value;
		// Accepted as any short, including negatives. The meta range 0-255 is enforced only by
		// validateProperties.
		dirtyMask0 |= 0x40L;
	}

	/**
	 * This is dhcpTimeOut property getter method.<br>
	 * Description: IScsi Dhcp Timeout Value: <br>
	 * Access Type: Read Write<br>
	 * Property Type: short
	 */
	public short getDhcpTimeOut() {
		return dhcpTimeOut;
	}
	

	/**
	 * This is dhcpTimeOut property setter method. 
	 * Description: IScsi Dhcp Timeout Value: <br>
	 * Access Type: Read Write<br>
	 * Property Type: short
	 * @param value to be assigned to the property
	 */
	public void setDhcpTimeOut(short value) {
		this.dhcpTimeOut = value;
		dirtyMask0 |= 0x80L;
	}

	/**
	 * This is hbaMode property getter method.<br>
	 * Description: Is Iscsi Hba Mode: <br>
	 * Access Type: Read Write<br>
	 * Property Type: String
	 */
	public String getHbaMode() {
		return hbaMode;
	}
	

	/**
	 * This is hbaMode property setter method. 
	 * Description: Is Iscsi Hba Mode: <br>
	 * Access Type: Read Write<br>
	 * Property Type: String
	 * @param value to be assigned to the property
	 */
	public void setHbaMode(String value) {
		this.hbaMode = value;
		dirtyMask0 |= 0x100L;
	}

	/**
	 * This is lunBusyRetryCount property getter method.<br>
	 * Description: IScsi Lun Busy Retry Count:<br>
	 * Access Type: Read Write<br>
	 * Property Type: short
	 */
	public short getLunBusyRetryCount() {
		return lunBusyRetryCount;
	}
	

	/**
	 * This is lunBusyRetryCount property setter method. 
	 * Description: IScsi Lun Busy Retry Count:<br>
	 * Access Type: Read Write<br>
	 * Property Type: short
	 * @param value to be assigned to the property
	 */
	public void setLunBusyRetryCount(short value) {
		this.lunBusyRetryCount = value;
		dirtyMask0 |= 0x200L;
	}

	/**
	 * This is sacl property getter method.
	 * Description: Security Access Control List in WRITABLE mode<br>
	 * Access Type: Read Only<br>
	 * Property Type: String
	 */
	public String getSacl() {
		// sacl has only a getter. It is filled from XML and left out of validation.
		return sacl;
	}
	

	/**
	 * This is tcpTimeStamp property getter method.<br>
	 * Description: Is Iscsi Tcp Time Stamp:<br>
	 * Access Type: Read Write<br>
	 * Property Type: String
	 */
	public String getTcpTimeStamp() {
		return tcpTimeStamp;
	}
	

	/**
	 * This is tcpTimeStamp property setter method. 
	 * Description: Is Iscsi Tcp Time Stamp:<br>
	 * Access Type: Read Write<br>
	 * Property Type: String
	 * @param value to be assigned to the property
	 */
	public void setTcpTimeStamp(String value) {
		this.tcpTimeStamp = value;
		dirtyMask0 |= 0x400L;
	}

	/**
	 * Mandatory property getter method for all Mo's. This is used by framework APIs to get 
	 * managed object properties in a generic managed way.
	 * @param name name of the property, cannot be null.
	 * @return the value of the property, this could be null.
	 * @throws Exception if named property is not found.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("bootToTarget")) {
			return bootToTarget;
		}

		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (name.equalsIgnoreCase("connectionTimeOut")) {
			// The short is returned boxed as a Short.
			return connectionTimeOut;
		}

		if (name.equalsIgnoreCase("dhcpTimeOut")) {
			return dhcpTimeOut;
		}

		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (name.equalsIgnoreCase("hbaMode")) {
			return hbaMode;
		}

		if (name.equalsIgnoreCase("lunBusyRetryCount")) {
			return lunBusyRetryCount;
		}

		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (name.equalsIgnoreCase("status")) {
			return status;
		}

		if (name.equalsIgnoreCase("tcpTimeStamp")) {
			return tcpTimeStamp;
		}

		// Names other than the ones listed are looked up in the extra-property map under their
		// first-letter-upper form. A missing map or a missing key throws.
		String attr = StringUtils.firstCharUpper(name);
		if (xtraProperties==null || !xtraProperties.containsKey(attr)) {
			throw new Exception("Unknown Attribute " + attr);
		}
		// The key was already given an upper-case first letter above, so this lookup uses the same
		// key as the containsKey check.
		return xtraProperties.get(StringUtils.firstCharUpper(attr));
	}
	
	/**
	 * @deprecated Replaced by {@link #getattr(String)} 
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Mandatory property setter method for all Mo's. This is used by framework APIs to set 
	 * managed object properties in a generic managed way. 
	 * @param name name of the property cannot be null
	 * @param value value of the property to be assigned. This can be null if the property needs to 
	 * be explicitly set as null.
	 * @throws Exception is thrown to notify that property is not found.
	 */
	public void setattr(String name, Object value) throws Exception {
		// Names match without regard to case, and each branch sets the same dirty bit as the
		// matching typed setter.
		if (name.equalsIgnoreCase("bootToTarget")) {
			this.bootToTarget = (String)value;
			dirtyMask0 |= 0x10L;
			return;
		}

		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= 0x20L;
			return;
		}

		if (name.equalsIgnoreCase("connectionTimeOut")) {
			// The value must be a Short. A null value throws NullPointerException on unboxing, and
			// an Integer throws ClassCastException.
			this.connectionTimeOut = (Short)value;
			dirtyMask0 |= 0x40L;
			return;
		}

		if (name.equalsIgnoreCase("dhcpTimeOut")) {
			this.dhcpTimeOut = (Short)value;
			dirtyMask0 |= 0x80L;
			return;
		}

		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (name.equalsIgnoreCase("hbaMode")) {
			this.hbaMode = (String)value;
			dirtyMask0 |= 0x100L;
			return;
		}

		if (name.equalsIgnoreCase("lunBusyRetryCount")) {
			this.lunBusyRetryCount = (Short)value;
			dirtyMask0 |= 0x200L;
			return;
		}

		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (name.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		if (name.equalsIgnoreCase("tcpTimeStamp")) {
			this.tcpTimeStamp = (String)value;
			dirtyMask0 |= 0x400L;
			return;
		}

		// Bit 0x8 tracks the extra-property map. While it is clear, a fresh map is installed
		// before the put, so any entries held in an earlier map are replaced.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		// An unknown name is stored as given, without changing its first letter, and the value
		// must be a String or the cast throws ClassCastException.
		getXtraProperties().put(name,(String)value);
	}
	
	/**
	 * @deprecated Replaced by {@link #setattr(String, Object)}
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, AdaptorProtocolProfile.ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// Return if no properties are marked dirty. This check is performed only if option is DIRTY.
		if ((option==WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x10L) != 0)) {
			attributes.addAttribute("", "bootToTarget", "", "", bootToTarget);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x20L) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x40L) != 0)) {
			// The short is always written as a number, so an unset field is sent as "0" rather
			// than left out.
			attributes.addAttribute("", "connectionTimeOut", "", "", String.valueOf(connectionTimeOut));
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x80L) != 0)) {
			attributes.addAttribute("", "dhcpTimeOut", "", "", String.valueOf(dhcpTimeOut));
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x100L) != 0)) {
			attributes.addAttribute("", "hbaMode", "", "", hbaMode);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x200L) != 0)) {
			attributes.addAttribute("", "lunBusyRetryCount", "", "", String.valueOf(lunBusyRetryCount));
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		// sacl has no dirty bit and no setter, so it is written only when the option is ALL and
		// never as part of a DIRTY write.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", status);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x400L) != 0)) {
			attributes.addAttribute("", "tcpTimeStamp", "", "", tcpTimeStamp);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String prop : xtraProperties.keySet()) {
				// The first letter is lowered so that a key stored by loadFromXml as "Foo" is
				// written back as attribute "foo".
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		try {
			// The child elements are written between the start and end tags so that they nest
			// inside this element.
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal and the
			// element may be left partly written.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loaded values never touch dirtyMask0, so a freshly loaded object writes nothing under
	 * WriteXmlOption.DIRTY until a setter or markDirty runs.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
	    	int attrCount = attributes.getLength();
	    	for (int count=0;count<attrCount;count++) {
	    		Node attribute = attributes.item(count);
	    		try {
		    		// Attribute names are matched case-sensitively here, while getattr, setattr
		    		// and isBound match without regard to case.
		    		if (attribute.getNodeName().equals("bootToTarget")) {
		    			bootToTarget = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("childAction")) {
		    			childAction = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("connectionTimeOut")) {
		    			// A value that does not parse as a short, such as "abc" or "40000", throws
		    			// NumberFormatException. The catch below then keeps the raw text as an
		    			// extra property, and the field keeps its previous value.
		    			connectionTimeOut = Short.parseShort(attribute.getNodeValue());
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("dhcpTimeOut")) {
		    			dhcpTimeOut = Short.parseShort(attribute.getNodeValue());
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("dn")) {
		    			dn = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("hbaMode")) {
		    			hbaMode = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("lunBusyRetryCount")) {
		    			lunBusyRetryCount = Short.parseShort(attribute.getNodeValue());
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("rn")) {
		    			rn = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("sacl")) {
		    			sacl = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("status")) {
		    			status = attribute.getNodeValue();
		    			continue;
		    		}

		    		if (attribute.getNodeName().equals("tcpTimeStamp")) {
		    			tcpTimeStamp = attribute.getNodeValue();
		    			continue;
		    		}

		    		// The first letter is raised to upper case to match the key form that getattr
		    		// looks up, and writeXml lowers it again on output.
		    		xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
	    		} catch(Exception ex) {
	    			// Any failure while reading one attribute is absorbed here by storing it as an
	    			// extra property, so loading never stops partway through the attributes.
	    			xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
	    		}
	    	}
		}

    	if (node.hasChildNodes()) {
	    	NodeList childNodes = node.getChildNodes();
	    	int childCount = childNodes.getLength();
	    	for (int count=0; count<childCount; count++) {
	    		Node child = childNodes.item(count);
	    		if (child.getNodeType() != Node.ELEMENT_NODE) {
	    			continue;
	    		}
	    	}
    	}
	}
	/**
	 * This is a method to validate all property values as per the rules of the governing meta data.
	 * An exception is thrown which contains all properties failed validation.
	 * @return true if the validation is successful
	 */
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked, and childAction and sacl are never
		// checked. All failures are collected first so that a single exception reports every bad
		// property.
		List _errors = null;

		if ((dirtyMask0 & 0x10L) != 0) {
			try {
				bootToTargetMeta.validatePropertyValue(bootToTarget);
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & 0x40L) != 0) {
			try {
				// Numeric properties are validated as their decimal text against the meta range,
				// for example 300 as "300" against "0-255", which fails.
				connectionTimeOutMeta.validatePropertyValue(String.valueOf(connectionTimeOut));
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & 0x80L) != 0) {
			try {
				// The meta allows 60-300, so the default of 0 fails here if this bit was set by
				// markDirty without a value being assigned.
				dhcpTimeOutMeta.validatePropertyValue(String.valueOf(dhcpTimeOut));
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & 0x100L) != 0) {
			try {
				hbaModeMeta.validatePropertyValue(hbaMode);
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & 0x200L) != 0) {
			try {
				lunBusyRetryCountMeta.validatePropertyValue(String.valueOf(lunBusyRetryCount));
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & 0x400L) != 0) {
			try {
				tcpTimeStampMeta.validatePropertyValue(tcpTimeStamp);
			} catch (ValidationException e) {
				if (_errors==null) {
					_errors = new ArrayList();
				}
				_errors.addAll(e.getErrors());
			}
		}


		// An empty error list cannot reach this point, since errors are only added from a caught
		// exception.
		if (_errors!=null && _errors.size()>0) {
			throw new ValidationException("AdaptorProtocolProfile: Validation Failed", _errors);
		}
		return true;
	}

	/**
	 * The rn has no variable part, so a parent can hold at most one object of this class.
	 */
	public static String makeRn() {
		return "iscsi-prot-profile";
	}

	/**
	 * @deprecated Replaced by {@link #makeRn()}
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
