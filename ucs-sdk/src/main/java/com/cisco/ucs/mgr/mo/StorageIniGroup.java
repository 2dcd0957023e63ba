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
 * This class defines the meta and semantic representation for an Initiator Group.
 * 
 * @see LsServer
 * @see VnicSanConnPolicy
 * 
 */
@SuppressWarnings("unchecked")
public class StorageIniGroup extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * This description of the semantics of this storage target. This string can contain any special characters, but the use of special characters is not recommended in descriptions. This should be a descriptive noun string and not a sentence or a question. The recommendation is to treat this description field similarly to how you would treat the comment field.
	 */
	public static final String DESCR = "descr";

	/**
	 * Specifies the contextual path and location for this object in the hierarchical tree.
	 */
	public static final String DN = "dn";

	/**
	 * This attribute specifies the storage group policy name.
	 */
	public static final String GROUP_POLICY_NAME = "groupPolicyName";

	/**
	 * Internal id
	 */
	public static final String INT_ID_NONE = "none";

	/**
	 * This is the label that provides the name or identity of this storage target. This can contain only the following characters: a-z, A-Z, 0-9, underscore, dot (.), colon (:) and hyphen (-).
	 */
	public static final String NAME = "name";

	/**
	 * These values match the list allowed by operProtocolMeta; the field is read-only and filled
	 * only by loadFromXml.
	 */
	public static final String OPER_PROTOCOL = "operProtocol";
	public static final String OPER_PROTOCOL_DERIVED = "derived";
	public static final String OPER_PROTOCOL_FC = "fc";
	public static final String OPER_PROTOCOL_ISCSI = "iscsi";

	//derived, fc, iscsi

	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_MISCONFIGURED = "misconfigured";
	public static final String OPER_STATE_OK = "ok";

	//ok, misconfigured

	/**
	 * This attributes shows the owner of the SAN LUN, for the initiator to boot from.
	 */
	public static final String OWNER = "owner";
	/**
	 * A double underscore in these constant names stands for the single underscore in the value,
	 * as in "conn_policy".
	 */
	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";

	//logical, physical, policy, unknown, conn_policy, initiator_policy

	/**
	 * This attribute shows the policy level name.
	 */
	public static final String POLICY_LEVEL = "policyLevel";

	/**
	 * This attribute specifies the Storage policy name.
	 */
	public static final String POLICY_NAME = "policyName";

	/**
	 * This attributes shows the policy owner for the attribute. The value can be local, pending-policy or policy.
	 */
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	//local, pending-policy, policy

	/**
	 * The protocol for this target. Can be any one of iSCSI, Fiber Channel or derived (retrieved from parent Adaptor/Fabric interconnect)
	 */
	public static final String PROTOCOL = "protocol";
	public static final String PROTOCOL_DERIVED = "derived";
	public static final String PROTOCOL_FC = "fc";
	public static final String PROTOCOL_ISCSI = "iscsi";

	//derived, fc, iscsi

	/**
	 * This field specifies the remote disk configuration name for the initiator.
	 */
	public static final String RMT_DISK_CFG_NAME = "rmtDiskCfgName";

	/**
	 * A unique identifier for this object that is relative to its parent.
	 */
	public static final String RN = "rn";

	/**
	 * Privileges required to access this object
	 */
	public static final String SACL = "sacl";

	/**
	 * The configuration status of this object (removed, created, modified, deleted).
	 */
	public static final String STATUS = "status";


	private String childAction;
	private String descr;
	private String groupPolicyName;
	private String intId;
	private String name;
	private String operProtocol;
	private String operState;
	private String owner;
	private String policyName;
	private int policyLevel;
	private String policyOwner;
	private String protocol;
	private String rmtDiskCfgName;
	private String sacl;


	// bits 0-3 (dn = 1, rn = 2, status = 4, extra properties = 8) are shared with the base class
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_GROUPPOLICYNAME = 1 << 6;
	private final int FLD_MASK0_NAME = 1 << 7;
	private final int FLD_MASK0_POLICYNAME = 1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 1 << 9;
	private final int FLD_MASK0_PROTOCOL = 1 << 10;
	private final int FLD_MASK0_RMTDISKCFGNAME = 1 << 11;

	/**
	 * Every bit this class uses: the four base bits (0xF) plus bits 4 to 11 for the writable
	 * fields, so 0xF + 0xFF0 = 0xFFF (4095). Fields without a setter have no bit here, so
	 * markDirty never makes them count as changed.
	 */
	private final int FLD_MASK0 =
		0xF +
		FLD_MASK0_CHILDACTION +
		FLD_MASK0_DESCR +
		FLD_MASK0_GROUPPOLICYNAME +
		FLD_MASK0_NAME +
		FLD_MASK0_POLICYNAME +
		FLD_MASK0_POLICYOWNER +
		FLD_MASK0_PROTOCOL +
		FLD_MASK0_RMTDISKCFGNAME;


	/**
	 *  Constructs a storageIniGroup managed object
	 */
	public StorageIniGroup() {
		super();
	}

	public static String ClassId() {
		return "storageIniGroup";
	}

	public String getCurrentMoType() {
		return StorageIniGroup.ClassId();
	}

	public void markDirty() {
		// Marks all writable fields and the base bits, including bit 8, so the next DIRTY write
		// emits every writable field and the extra properties, and validation checks all of them.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String fieldName) {
		// Names are compared ignoring case. Read-only fields, extra properties and unknown names
		// always report false, since none of them has its own bit in this check.
		if(fieldName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("groupPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_GROUPPOLICYNAME) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("policyName")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYNAME) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("protocol")) {
			if ((dirtyMask0 & FLD_MASK0_PROTOCOL) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("rmtDiskCfgName")) {
			if ((dirtyMask0 & FLD_MASK0_RMTDISKCFGNAME) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) == 0)
				return false;
			else
				return true;
		}
		if(fieldName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) == 0)
				return false;
			else
				return true;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * childAction has a dirty bit and is written by writeXml, but validateProperties never checks
	 * it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * This description of the semantics of this storage target. This string can contain any special characters, but the use of special characters is not recommended in descriptions. This should be a descriptive noun string and not a sentence or a question. The recommendation is to treat this description field similarly to how you would treat the comment field.
	 * @return value of descr
	 **/
	public String getDescr() {
		return descr;
	}

	/**
	 * This description of the semantics of this storage target. This string can contain any special characters, but the use of special characters is not recommended in descriptions. This should be a descriptive noun string and not a sentence or a question. The recommendation is to treat this description field similarly to how you would treat the comment field.
	 * @param  descr set descr address value
	 **/
	public void setDescr(String descr) {
		this.descr = descr;
		// Setting a field always marks its bit, even when the value is unchanged or null, so the
		// value is included in DIRTY writes and validation.
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * This attribute specifies the storage group policy name.
	 * @return value of groupPolicyName
	 **/
	public String getGroupPolicyName() {
		return groupPolicyName;
	}

	/**
	 * This attribute specifies the storage group policy name.
	 * @param  groupPolicyName set groupPolicyName address value
	 **/
	public void setGroupPolicyName(String groupPolicyName) {
		this.groupPolicyName = groupPolicyName;
		this.dirtyMask0 |= FLD_MASK0_GROUPPOLICYNAME;
	}

	protected String getIntId() {
		return intId;
	}

	/**
	 * This is the label that provides the name or identity of this storage target. This can contain only the following characters: a-z, A-Z, 0-9, underscore, dot (.), colon (:) and hyphen (-).
	 * @return value of name
	 **/
	public String getName() {
		return name;
	}

	/**
	 * This is the label that provides the name or identity of this storage target. This can contain only the following characters: a-z, A-Z, 0-9, underscore, dot (.), colon (:) and hyphen (-).
	 * @param  name set name address value
	 **/
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Retrieves the corresponding value of operProtocol
	 * @return String
	 **/
	public String getOperProtocol() {
		return operProtocol;
	}

	/**
	 * Retrieves the corresponding value of operState
	 * @return String
	 **/
	public String getOperState() {
		return operState;
	}

	/**
	 * This attributes shows the owner of the SAN LUN, for the initiator to boot from.
	 * @return value of owner
	 **/
	public String getOwner() {
		return owner;
	}

	/**
	 * Retrieves the corresponding value of policyLevel
	 * @return int
	 **/
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * This attribute specifies the Storage policy name.
	 * @return value of policyName
	 **/
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * This attribute specifies the Storage policy name.
	 * @param  policyName set policyName address value
	 **/
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
		this.dirtyMask0 |= FLD_MASK0_POLICYNAME;
	}

	/**
	 * This attributes shows the policy owner for the attribute. The value can be local, pending-policy or policy.
	 * @return value of policyOwner
	 **/
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * This attributes shows the policy owner for the attribute. The value can be local, pending-policy or policy.
	 * @param  policyOwner set policyOwner address value
	 **/
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * The protocol for this target. Can be any one of iSCSI, Fiber Channel or derived (retrieved from parent Adaptor/Fabric interconnect)
	 * @return value of protocol
	 **/
	public String getProtocol() {
		return protocol;
	}

	/**
	 * The protocol for this target. Can be any one of iSCSI, Fiber Channel or derived (retrieved from parent Adaptor/Fabric interconnect)
	 * @param  protocol set protocol address value
	 **/
	public void setProtocol(String protocol) {
		this.protocol = protocol;
		this.dirtyMask0 |= FLD_MASK0_PROTOCOL;
	}

	/**
	 * This field specifies the remote disk configuration name for the initiator.
	 * @return value of rmtDiskCfgName
	 **/
	public String getRmtDiskCfgName() {
		return rmtDiskCfgName;
	}

	/**
	 * This field specifies the remote disk configuration name for the initiator.
	 * @param  rmtDiskCfgName set rmtDiskCfgName address value
	 **/
	public void setRmtDiskCfgName(String rmtDiskCfgName) {
		this.rmtDiskCfgName = rmtDiskCfgName;
		this.dirtyMask0 |= FLD_MASK0_RMTDISKCFGNAME;
	}

	/**
	 * Privileges required to access this object
	 * @return value of sacl
	 **/
	public String getSacl() {
		return sacl;
	}

	/**
	 * Generic getter method
	 * @param  fieldName  pass in field name
	 **/
	public Object getattr(String fieldName)  throws Exception{
		if(fieldName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(fieldName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if(fieldName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(fieldName.equalsIgnoreCase("groupPolicyName")) {
			return groupPolicyName;
		}
		if(fieldName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if(fieldName.equalsIgnoreCase("name")) {
			return name;
		}
		if(fieldName.equalsIgnoreCase("operProtocol")) {
			return operProtocol;
		}
		if(fieldName.equalsIgnoreCase("operState")) {
			return operState;
		}
		if(fieldName.equalsIgnoreCase("owner")) {
			return owner;
		}
		if(fieldName.equalsIgnoreCase("policyLevel")) {
			// policyLevel is returned boxed as an Integer. If none was loaded it is 0, the int
			// field default.
			return policyLevel;
		}
		if(fieldName.equalsIgnoreCase("policyName")) {
			return policyName;
		}
		if(fieldName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if(fieldName.equalsIgnoreCase("protocol")) {
			return protocol;
		}
		if(fieldName.equalsIgnoreCase("rmtDiskCfgName")) {
			return rmtDiskCfgName;
		}
		if(fieldName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(fieldName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(fieldName.equalsIgnoreCase("status")) {
			return status;
		}
		// Extra properties are looked up by the name with its first character upper-cased,
		// matching the keys stored by loadFromXml. A name that is neither a known field nor such a
		// key throws an Exception carrying that upper-cased name.
		String normalizedName = StringUtils.firstCharUpper(fieldName);
		if (xtraProperties != null && xtraProperties.containsKey(normalizedName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
		} else {
			throw new Exception("Unknown Attribute " + normalizedName);
		}
	}

	/**
	 * Generic getter method
	 * @param  fieldName  pass in field name
	 **/
	public Object GetAttr(String fieldName)  throws Exception{
		return getattr(fieldName);
	}

	/**
	 * Generic getter method
	 * @param  fieldName  pass in field name
	 **/
	public Object getAttr(String fieldName)  throws Exception{
		return getattr(fieldName);
	}
	/**
	 * Generic setter method
	 * @param  fieldName  pass in field name
	 * @param  value pass in the Field value
	 **/
	public void setattr(String fieldName, Object value)  throws Exception{
		// Known names ignore case and mark the same bit as the matching setter. A value that is
		// not a String throws ClassCastException, since each known field is cast to String.
		if(fieldName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if(fieldName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if(fieldName.equalsIgnoreCase("dn")) {
			// dn, rn and status use the base-class bits 1, 2 and 4 directly, matching the layout
			// noted above the masks.
			dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if(fieldName.equalsIgnoreCase("groupPolicyName")) {
			groupPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_GROUPPOLICYNAME;
		} else if(fieldName.equalsIgnoreCase("name")) {
			name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if(fieldName.equalsIgnoreCase("policyName")) {
			policyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYNAME;
		} else if(fieldName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if(fieldName.equalsIgnoreCase("protocol")) {
			protocol = (String) value;
			this.dirtyMask0 |= FLD_MASK0_PROTOCOL;
		} else if(fieldName.equalsIgnoreCase("rmtDiskCfgName")) {
			rmtDiskCfgName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RMTDISKCFGNAME;
		} else if(fieldName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if(fieldName.equalsIgnoreCase("status")) {
			status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// unknown attributes
			int flag = this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES;
			if (flag == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(fieldName, (String)value);
		}
	}

	/**
	 * Generic setter method
	 * @param  fieldName  pass in field name
	 * @param  value pass in the Field value
	 **/
	public void SetAttr(String fieldName, Object value)  throws Exception{
		setattr(fieldName, value);
	}

	/**
	 * Generic setter method
	 * @param  fieldName  pass in field name
	 * @param  value pass in the Field value
	 **/
	public void setAttr(String fieldName, Object value)  throws Exception{
		setattr(fieldName, value);
	}


	/**
	 * Generic child adder method. This method can be used to add a child to this class
	 * @param  mo - this is the child Mo that would be added to 'this' class
	 **/
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	/**
	 * These capitalised forms only delegate to the lower-case methods and add no behaviour of
	 * their own.
	 */
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * Write a xml representation of the objecttree to the writer, using the default rootElementName
	 * This method will write an xml representation of this class and all of its children to the writer object
	 * @param writer pass in the XMLWriter pbject
	 * @param option - this is an enum. pass in WRITE, DIRTY or ALL
	 **/
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, StorageIniGroup.ClassId(), option);
	}

	/**
	 * Write a xml representation of the objecttree to the writer, using the specified rootElementName
	 * @param writer pass in the XMLWriter pbject
	 * @param rootElementName use custom name for root element
	 * @param option - this is an enum. pass in WRITE, DIRTY or ALL
	 **/
	public void writeXml(XMLWriter writer, String rootElementName, WriteXmlOption option) {

		// With DIRTY, nothing is written unless the object is dirty, and only fields whose bit is
		// set are written. With any other option, every writable field is written, including ones
		// never set. The read-only fields (intId, operProtocol, operState, owner, policyLevel,
		// sacl) appear only with ALL.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "childAction", "", "",  childAction);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DESCR) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "descr", "", "",  descr);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DN) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "dn", "", "",  dn);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_GROUPPOLICYNAME) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "groupPolicyName", "", "",  groupPolicyName);
		}
		// intId has no dirty bit, so it is written only with ALL and can be set only by
		// loadFromXml.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "",  intId);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_NAME) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "name", "", "",  name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operProtocol", "", "",  operProtocol);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "",  operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "owner", "", "",  owner);
		}
		if (option == WriteXmlOption.ALL) {
			// policyLevel is an int, so it is converted to text, and it is written as "0" when
			// never loaded.
			attributes.addAttribute("", "policyLevel", "", "",  String.valueOf(policyLevel));
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_POLICYNAME) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "policyName", "", "",  policyName);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "policyOwner", "", "",  policyOwner);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_PROTOCOL) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "protocol", "", "",  protocol);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_RMTDISKCFGNAME) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "rmtDiskCfgName", "", "",  rmtDiskCfgName);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_RN) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "rn", "", "",  rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "",  sacl);
		}
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_STATUS) == 0)) {
			// do nothing
		} else {
			attributes.addAttribute("", "status", "", "",  status);
		}
		// This loop runs for every option except DIRTY, and under DIRTY whenever bit 8 is set,
		// which markDirty always sets. Names are written with the first character lowered, undoing
		// the upper-casing done at load: "Foo" becomes "foo".
		if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
			// do nothing
		} else {
			for (String xtraPropName: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
			}
		}
		// A SAXException is printed and then swallowed, so the caller gets no exception and the
		// output may hold a partly written element.
		try {
			writer.startElement("", rootElementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(rootElementName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:"+ ex);
			ex.printStackTrace();
		}
		return;
	}


	/**
	 * This method reads an xml element representing a ManagedObect
	 * @param element pass in the Element object
	 * @param handle pass in a UcsHandle object. Currently used only internally
	 **/
	public void loadFromXml(Node element, UcsHandle handle) {
		// Loading assigns fields directly and never touches dirtyMask0. Loaded values therefore
		// are not dirty, are skipped by a DIRTY write, and are not validated until a setter or
		// markDirty marks them.
		this.setHandle(handle);
		if (element.hasAttributes()) {
		NamedNodeMap attributes =   element.getAttributes();
		int count = attributes.getLength();
			for(int i=0; i < count; i++) {
				Node attributeNode = attributes.item(i);
				try {
					// Attribute names must match exactly here, while getattr, setattr and isBound
					// ignore case. Any name that does not match lands in xtraProperties with its
					// first character upper-cased.
					if(attributeNode.getNodeName().equals("childAction")) {
						childAction = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("descr")) {
						descr = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("dn")) {
						dn = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("groupPolicyName")) {
						groupPolicyName = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("intId")) {
						intId = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("name")) {
						name = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("operProtocol")) {
						operProtocol = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("operState")) {
						operState = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("owner")) {
						owner = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("policyLevel")) {
						// A policyLevel that is not an integer throws NumberFormatException. The
						// catch below then stores the raw text under the key "PolicyLevel" in
						// xtraProperties, and the policyLevel field keeps its earlier value.
						policyLevel = Integer.parseInt(attributeNode.getNodeValue());
					} else 	if(attributeNode.getNodeName().equals("policyName")) {
						policyName = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("policyOwner")) {
						policyOwner = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("protocol")) {
						protocol = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("rmtDiskCfgName")) {
						rmtDiskCfgName = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("rn")) {
						rn = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("sacl")) {
						sacl = attributeNode.getNodeValue();
					} else 	if(attributeNode.getNodeName().equals("status")) {
						status = attributeNode.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
				}
			}
		}
		if (element.hasChildNodes()) {
			NodeList children =   element.getChildNodes();
			int count = children.getLength();
			// Only element nodes become children; text and comment nodes between elements are
			// skipped. Each child is created from its element name, added to this object, and then
			// loads its own attributes and children with the same handle.
			for (int i =0; i < count; i++) {
				Node elementNode = children.item(i);
				if (elementNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(elementNode.getNodeName());
					this.child.add(ucsObj);
					ucsObj.loadFromXml(elementNode, handle);
				}
			}
		}
	}

	/**
	 * Only fields whose dirty bit is set are checked. Read-only fields and childAction are never
	 * checked. All failures are collected first and thrown together as one ValidationException;
	 * true is returned only when there are none.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> invalidValues = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)  {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)  {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_GROUPPOLICYNAME) != 0)  {
			try {
				groupPolicyNameMeta.validatePropertyValue(this.groupPolicyName);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)  {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYNAME) != 0)  {
			try {
				policyNameMeta.validatePropertyValue(this.policyName);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)  {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0)  {
			try {
				protocolMeta.validatePropertyValue(this.protocol);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RMTDISKCFGNAME) != 0)  {
			try {
				rmtDiskCfgNameMeta.validatePropertyValue(this.rmtDiskCfgName);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)  {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)  {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (invalidValues == null) {
					invalidValues = new ArrayList<String>();
				}
				invalidValues.addAll(ex.getErrors());
			}
		}
		if (invalidValues != null && invalidValues.size() > 0) 
			throw new ValidationException("StorageIniGroup: Validation Failed", invalidValues);
		return true;
	}

	/**
	 * Generate the RelativeNameRn from component parts
	 * @param name
	 * 
	 */
	public static String makeRn( String name) {
		// The rn is "grp-" followed by the name filled into {0}; for a name of "hba1" this gives
		// "grp-hba1". It follows the "grp-[Name]" pattern given to meta.
		return StringUtils.fillParamString("grp-{0}",  name);
	}

	public static String MakeRn( String name) {
		return makeRn(name);
	}

	/**
	 * descr allows 0 to 256 characters from the set listed; an empty string passes.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
	/**
	 * dn and rn are read-only here, yet setattr can still set them and mark bits 1 and 2, after
	 * which validateProperties checks them against these 0 to 256 length bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * groupPolicyName, policyName and rmtDiskCfgName share this pattern of 0 to 16 characters, so
	 * unlike name they may be empty.
	 */
	public static final UcsPropertyMeta groupPolicyNameMeta = new UcsPropertyMeta("GroupPolicyName", "groupPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
	/**
	 * name is the naming property. It must be 1 to 16 characters from letters, digits, '-', '.',
	 * ':' and '_', so an empty name fails validation once its bit is set. The rn pattern
	 * "grp-[Name]" in meta below is built from it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operProtocolMeta = new UcsPropertyMeta("OperProtocol", "operProtocol", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "derived","fc","iscsi" }, new String[] {  });
	/**
	 * operState is tied to a later version than most properties here; the values it allows are
	 * "misconfigured" and "ok".
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "misconfigured","ok" }, new String[] {  });
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "conn_policy","initiator_policy","logical","physical","policy","unknown" }, new String[] {  });
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyNameMeta = new UcsPropertyMeta("PolicyName", "policyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local","pending-policy","policy" }, new String[] {  });
	/**
	 * protocol is CREATE_ONLY: a setter exists and marks it dirty, but per this meta the value is
	 * meant to be set when the object is created.
	 */
	public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] { "derived","fc","iscsi" }, new String[] {  });
	public static final UcsPropertyMeta rmtDiskCfgNameMeta = new UcsPropertyMeta("RmtDiskCfgName", "rmtDiskCfgName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade,
	 * for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * status accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Children may be FaultInst, StorageInitiator and VnicFcGroupDef; parents may be LsServer and
	 * VnicSanConnPolicy. The property list holds every property, including read-only ones that
	 * have no dirty bit.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageIniGroup", "StorageIniGroup", 15, "storageIniGroup", "grp-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst","StorageInitiator","VnicFcGroupDef" }, new String[] { "LsServer","VnicSanConnPolicy" }, null, new String[] {  }, new String[] { "admin","ls-compute","ls-config","ls-server","ls-storage" }, new UcsPropertyMeta[] { StorageIniGroup.descrMeta, StorageIniGroup.dnMeta, StorageIniGroup.groupPolicyNameMeta, StorageIniGroup.nameMeta, StorageIniGroup.operProtocolMeta, StorageIniGroup.operStateMeta, StorageIniGroup.ownerMeta, StorageIniGroup.policyLevelMeta, StorageIniGroup.policyNameMeta, StorageIniGroup.policyOwnerMeta, StorageIniGroup.protocolMeta, StorageIniGroup.rmtDiskCfgNameMeta, StorageIniGroup.rnMeta, StorageIniGroup.saclMeta, StorageIniGroup.statusMeta });
	/**
	 * This repeats the privilege list given to meta above; keep the two the same.
	 */
	public static String[] AccessPrivilege = { "admin","ls-compute","ls-config","ls-server","ls-storage" };
}
