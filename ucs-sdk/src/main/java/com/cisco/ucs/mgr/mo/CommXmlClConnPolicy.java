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
 * Managed object for class commXmlClConnPolicy. Its rn follows "xmlclconnpolicy-[ClientType]"
 * under the parent dn "sys/svc-ext", and it needs the aaa or admin privilege. Each setter sets a
 * bit in dirtyMask0, so a DIRTY write and validateProperties touch only the properties assigned
 * since the mask was last cleared.
 */
public class CommXmlClConnPolicy extends ManagedObject {

	public static final long serialVersionUID = 1L;
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * This string is one of the values listed in clientTypeMeta. Any edit to it changes what
	 * validation accepts and what is sent.
	 */
	public static final String CLIENT_TYPE_EXTRENAL_API_CLIENT = "extrenal-api-client";
	public static final String CLIENT_TYPE_FLEX_UI = "flex-ui";
	public static final String CLIENT_TYPE_JAVA_UI = "java-ui";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PROTO_ALL = "all";
	public static final String PROTO_NONE = "none";
	public static final String PROTO_TCP = "tcp";
	public static final String PROTO_UDP = "udp";

	/**
	 * Property meta for the abstract property
	 * <b>AdminState</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta adminStateMeta =
		new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { ADMIN_STATE_DISABLED, ADMIN_STATE_ENABLED, }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>ClientType</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta clientTypeMeta =
		new UcsPropertyMeta("ClientType", "clientType", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { CLIENT_TYPE_EXTRENAL_API_CLIENT, CLIENT_TYPE_FLEX_UI, CLIENT_TYPE_JAVA_UI, }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Descr</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta descrMeta =
		new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Dn</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Name</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 *   pattern:[\\-\\.:_a-zA-Z0-9]{0,16}
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta nameMeta =
		new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>OperPort</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  0
	 * Ranges:
	 *   0-65535
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta operPortMeta =
		new UcsPropertyMeta("OperPort", "operPort", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { "0-65535" });


	/**
	 * Property meta for the abstract property
	 * <b>PolicyLevel</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  0
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta policyLevelMeta =
		new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>PolicyOwner</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta policyOwnerMeta =
		new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY, }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Port</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  0
	 * Ranges:
	 *   0-65535
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta portMeta =
		new UcsPropertyMeta("Port", "port", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { }, new String[] { "0-65535" });


	/**
	 * Property meta for the abstract property
	 * <b>Proto</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  null
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta protoMeta =
		new UcsPropertyMeta("Proto", "proto", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { PROTO_ALL, PROTO_NONE, PROTO_TCP, PROTO_UDP, }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Rn</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Sacl</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 *   pattern: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });


	/**
	 * Property meta for the abstract property
	 * <b>Status</b>.
	 * 
	 * _____________________________________________________________________
	 * Default Value:  NULL
	 * Ranges:
	 *   pattern: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 * NULL
	 * _____________________________________________________________________
	 * 
	 * 
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });


	/**
	 * The rn pattern makes clientType the naming property. For client type flex-ui, the pattern
	 * gives xmlclconnpolicy-flex-ui. The privilege list here matches AccessPrivilege, and the two
	 * should be changed together.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta("CommXmlClConnPolicy", "XmlClConnPolicy", 1, "commXmlClConnPolicy", "xmlclconnpolicy-[ClientType]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, "sys/svc-ext", new String[] { }, new String[] { "aaa", "admin" },
			new UcsPropertyMeta[] {
			adminStateMeta, clientTypeMeta, descrMeta, dnMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, statusMeta });


	
	/**
	 * The XML constant for the abstract property "<b>AdminState</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String ADMIN_STATE = "adminState";

	/**
	 * The XML constant for the abstract property "<b>ClientType</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String CLIENT_TYPE = "clientType";

	/**
	 * The XML constant for the abstract property "<b>Descr</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String DESCR = "descr";

	/**
	 * The XML constant for the abstract property "<b>Dn</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String DN = "dn";

	/**
	 * The XML constant for the int property "<b>IntId</b>"
	 * <br/>
	 * Default Value : <b>none</b>
	 * <br/>
	 */
	public static final String INT_ID_NONE = "none";

	/**
	 * The XML constant for the abstract property "<b>Name</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String NAME = "name";

	/**
	 * The XML constant for the abstract property "<b>OperPort</b>"
	 * <br/>
	 * Default Value : <b>0</b>
	 * <br/>
	 */
	public static final String OPER_PORT = "operPort";

	/**
	 * The XML constant for the abstract property "<b>PolicyLevel</b>"
	 * <br/>
	 * Default Value : <b>0</b>
	 * <br/>
	 */
	public static final String POLICY_LEVEL = "policyLevel";

	/**
	 * The XML constant for the abstract property "<b>PolicyOwner</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String POLICY_OWNER = "policyOwner";

	/**
	 * The XML constant for the abstract property "<b>Port</b>"
	 * <br/>
	 * Default Value : <b>0</b>
	 * <br/>
	 */
	public static final String PORT = "port";

	/**
	 * The XML constant for the abstract property "<b>Proto</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String PROTO = "proto";

	/**
	 * The XML constant for the abstract property "<b>Rn</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String RN = "rn";

	/**
	 * The XML constant for the abstract property "<b>Sacl</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String SACL = "sacl";

	/**
	 * The XML constant for the abstract property "<b>Status</b>"
	 * <br/>
	 * Default Value : <b>null</b>
	 * <br/>
	 */
	public static final String STATUS = "status";


	/**
	 * Lists the same privileges as meta, and the two should be kept in step.
	 */
	public static String [] AccessPrivilege = new String [] {
		"aaa",
		"admin",
	};

	
	/**
	 * intId, operPort, policyLevel, proto and sacl have no setter or dirty bit. They are filled
	 * only by loadFromXml.
	 */
	private String adminState;
	private String childAction;
	private String clientType;
	private String descr;
	private String intId;
	private String name;
	private int operPort;
	private int policyLevel;
	private String policyOwner;
	private int port;
	private String proto;
	private String sacl;


	/**
	 * Matches the class name in meta and the default element name in writeXml, and the three must
	 * stay identical.
	 */
	public static String ClassId () {
		return "commXmlClConnPolicy";
	}

	@Override
	public String getCurrentMoType () {
		return CommXmlClConnPolicy.ClassId ();
	}

	/**
	 * Reports whether the property was assigned since the mask was last cleared, not whether it
	 * holds a value. Properties without a dirty bit (intId, operPort, policyLevel, proto, sacl)
	 * always give false, as does any unknown name.
	 */
	@Override
	public boolean isBound (String name) {
		if (name.equalsIgnoreCase ("adminState")) {
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
		} else if (name.equalsIgnoreCase ("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (name.equalsIgnoreCase ("clientType")) {
			return (dirtyMask0 & FLD_MASK0_CLIENTTYPE) != 0;
		} else if (name.equalsIgnoreCase ("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		} else if (name.equalsIgnoreCase ("dn")) {
			// Bits 0, 1 and 2 are used for dn, rn and status, matching setattr, writeXml and
			// validateProperties. Any change must be made in all of them.
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (name.equalsIgnoreCase ("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		} else if (name.equalsIgnoreCase ("policyOwner")) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		} else if (name.equalsIgnoreCase ("port")) {
			return (dirtyMask0 & FLD_MASK0_PORT) != 0;
		} else if (name.equalsIgnoreCase ("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (name.equalsIgnoreCase ("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	/**
	 * Gets the value for the <b>AdminState</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  AdminState
	 * Definition     |  null
	 * UCS Version    |  1.3(1c)
	 * Access Mode    |  READ-WRITE
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>AdminState</b>
	 */
	public String getAdminState () {
		return adminState;
	}

	/**
	 * Any string is stored here. It is checked against the values in adminStateMeta only when
	 * validateProperties runs.
	 */
	public void setAdminState (String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction () {
		return childAction;
	}

	protected void setChildAction (String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Gets the value for the <b>ClientType</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  ClientType
	 * Definition     |  null
	 * UCS Version    |  1.3(1c)
	 * Access Mode    |  NAMING
	 * Naming Class   |  Yes
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>ClientType</b>
	 */
	public String getClientType () {
		return clientType;
	}

	/**
	 * Only the field and its bit change. The rn and dn held by this object are not rebuilt from
	 * the new client type.
	 */
	public void setClientType (String clientType) {
		this.clientType = clientType;
		this.dirtyMask0 |= FLD_MASK0_CLIENTTYPE;
	}

	/**
	 * Gets the value for the <b>Descr</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  Descr
	 * Definition     |  null
	 * UCS Version    |  1.3(1c)
	 * Access Mode    |  READ-WRITE
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>Descr</b>
	 */
	public String getDescr () {
		return descr;
	}

	public void setDescr (String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId () {
		return intId;
	}

	/**
	 * Gets the value for the <b>Name</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  Name
	 * Definition     |  null
	 * UCS Version    |  1.3(1c)
	 * Access Mode    |  CREATE-ONLY
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 *   pattern: [\\-\\.:_a-zA-Z0-9]{0,16}
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>Name</b>
	 */
	public String getName () {
		return name;
	}

	/**
	 * The meta marks this property CREATE_ONLY and limits it to 16 characters of the listed set,
	 * but the setter enforces neither. Validation applies the pattern.
	 */
	public void setName (String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Gets the value for the <b>OperPort</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  OperPort
	 * Definition     |  null
	 * UCS Version    |  2.1(1a)
	 * Access Mode    |  READ-ONLY
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * 0
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>OperPort</b>
	 */
	public int getOperPort () {
		return operPort;
	}

	/**
	 * Gets the value for the <b>PolicyLevel</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  PolicyLevel
	 * Definition     |  null
	 * UCS Version    |  2.1(1a)
	 * Access Mode    |  READ-ONLY
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * 0
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>PolicyLevel</b>
	 */
	public int getPolicyLevel () {
		return policyLevel;
	}

	/**
	 * Gets the value for the <b>PolicyOwner</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  PolicyOwner
	 * Definition     |  null
	 * UCS Version    |  2.1(1a)
	 * Access Mode    |  READ-WRITE
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>PolicyOwner</b>
	 */
	public String getPolicyOwner () {
		return policyOwner;
	}

	public void setPolicyOwner (String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * Gets the value for the <b>Port</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  Port
	 * Definition     |  null
	 * UCS Version    |  1.3(1c)
	 * Access Mode    |  READ-WRITE
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * 0
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>Port</b>
	 */
	public int getPort () {
		return port;
	}

	/**
	 * Any int is accepted here. The 0-65535 range is checked only in validateProperties.
	 */
	public void setPort (int port) {
		this.port = port;
		this.dirtyMask0 |= FLD_MASK0_PORT;
	}

	/**
	 * Gets the value for the <b>Proto</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  Proto
	 * Definition     |  null
	 * UCS Version    |  1.3(1c)
	 * Access Mode    |  READ-ONLY
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>Proto</b>
	 */
	public String getProto () {
		return proto;
	}

	/**
	 * Gets the value for the <b>Sacl</b>
	 * <br/>
	 * Abstract Property
	 * <p/>
	 * Property Meta Details:
	 * <pre>
	 * _____________________________________________________________________
	 * Name           |  Sacl
	 * Definition     |  null
	 * UCS Version    |  3.0(2a)
	 * Access Mode    |  READ-ONLY
	 * Naming Class   |  No
	 * Property Type  |  abstractProp
	 * 
	 * Default Value
	 * ---------------------------------------------------------------------
	 * null
	 * 
	 * Value Ranges
	 * ---------------------------------------------------------------------
	 * null
	 *   pattern: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 * ---------------------------------------------------------------------
	 * </pre>
	 * 
	 * @return  the value for the property <b>Sacl</b>
	 */
	public String getSacl () {
		return sacl;
	}

	/**
	 * Names match case-insensitively. The int properties come back boxed as Integer. Any other
	 * name is looked up in xtraProperties with its first letter upper-cased, and an Exception is
	 * thrown when it is absent or no map exists. A null name throws NullPointerException.
	 */
	public Object getattr (String name) throws Exception {
		if (name.equalsIgnoreCase ("adminState")) {
			return adminState;
		} else if (name.equalsIgnoreCase ("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase ("clientType")) {
			return clientType;
		} else if (name.equalsIgnoreCase ("descr")) {
			return descr;
		} else if (name.equalsIgnoreCase ("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase ("intId")) {
			return intId;
		} else if (name.equalsIgnoreCase ("name")) {
			return this.name;
		} else if (name.equalsIgnoreCase ("operPort")) {
			return operPort;
		} else if (name.equalsIgnoreCase ("policyLevel")) {
			return policyLevel;
		} else if (name.equalsIgnoreCase ("policyOwner")) {
			return policyOwner;
		} else if (name.equalsIgnoreCase ("port")) {
			return port;
		} else if (name.equalsIgnoreCase ("proto")) {
			return proto;
		} else if (name.equalsIgnoreCase ("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase ("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase ("status")) {
			return status;
		}
		// The exception message shows the upper-cased form, not the name as passed in.
		name = StringUtils.firstCharUpper (name);
		if ((xtraProperties != null) && xtraProperties.containsKey (name)) {
			return xtraProperties.get (StringUtils.firstCharUpper (name));
		} else throw new Exception ("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr and behave identically.
	 */
	public Object GetAttr (String name) throws Exception {
		return getattr (name);
	}

	@Override
	public Object getAttr (String name) throws Exception {
		return getattr (name);
	}

	/**
	 * Names match case-insensitively. Port needs an Integer: another type throws
	 * ClassCastException, and null throws NullPointerException on unboxing. Read-only names such
	 * as operPort, proto or intId match none of these branches and end up as strings in the extra
	 * properties, not in their fields.
	 */
	public void setattr (String name, Object value) throws Exception {
		if (name.equalsIgnoreCase ("adminState")) {
				this.adminState = (String) value;
				this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (name.equalsIgnoreCase ("childAction")) {
				this.childAction = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase ("clientType")) {
				this.clientType = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CLIENTTYPE;
		} else if (name.equalsIgnoreCase ("descr")) {
				this.descr = (String) value;
				this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (name.equalsIgnoreCase ("dn")) {
				this.dn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase ("name")) {
				this.name = (String) value;
				this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase ("policyOwner")) {
				this.policyOwner = (String) value;
				this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (name.equalsIgnoreCase ("port")) {
				this.port = (Integer) value;
				this.dirtyMask0 |= FLD_MASK0_PORT;
		} else if (name.equalsIgnoreCase ("rn")) {
				this.rn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase ("status")) {
				this.status = (String) value;
				this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties( new HashMap<String, String>());
			}
			getXtraProperties().put (name, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr and behave identically.
	 */
	public void SetAttr (String name, Object value) throws Exception {
		setattr (name, value);
	}

	public void setAttr (String name, Object value) throws Exception {
		setattr (name, value);
	}

	// Bits 0-3 of dirtyMask0 track dn, rn, status and the extra properties.
	private final int FLD_MASK0_ADMINSTATE = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_CLIENTTYPE = 1 << 6;
	private final int FLD_MASK0_DESCR = 1 << 7;
	private final int FLD_MASK0_NAME = 1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 1 << 9;
	private final int FLD_MASK0_PORT = 1 << 10;
	/**
	 * 2047 is (1 << 11) - 1, which sets bits 0 through 10: the four low bits plus the seven field
	 * bits at 4 to 10. A property tracked at bit 11 would need this raised to 4095.
	 */
	private final int FLD_MASK0 = 2047;

	/**
	 * Sets every tracked bit, so the next DIRTY write and validateProperties cover all settable
	 * properties, including any extra properties.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Fills {0} of the rn pattern with the client type. For example, "java-ui" gives
	 * "xmlclconnpolicy-java-ui".
	 */
	public static String makeRn (String clientType) {
		return StringUtils.fillParamString ("xmlclconnpolicy-{0}", clientType);
	}

	public static String MakeRn (String clientType) {
		return makeRn (clientType);
	}

	@Override
	public void writeXml (XMLWriter writer, WriteXmlOption option) {
		writeXml (writer, "commXmlClConnPolicy", option);
	}

	/**
	 * DIRTY skips the whole element when nothing is flagged, and otherwise writes only the flagged
	 * attributes. Any other option writes every settable attribute whatever the mask. Only ALL
	 * adds the read-only ones. For example, after only setPort(80), a DIRTY write emits port="80"
	 * and nothing else.
	 */
	@Override
	public void writeXml (XMLWriter writer, String xmlName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty ())) return;
		AttributesImpl attributeList = new AttributesImpl ();
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 )) {
				attributeList.addAttribute ("", "adminState", "", "", adminState);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )) {
				attributeList.addAttribute ("", "childAction", "", "", childAction);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_CLIENTTYPE) != 0 )) {
				attributeList.addAttribute ("", "clientType", "", "", clientType);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DESCR) != 0 )) {
				attributeList.addAttribute ("", "descr", "", "", descr);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DN) != 0 )) {
				attributeList.addAttribute ("", "dn", "", "", dn);
			}
			// intId, operPort, policyLevel, proto and sacl have no dirty bit, so they appear only
			// with ALL and never in a DIRTY write.
			if (option == WriteXmlOption.ALL) {
				attributeList.addAttribute ("", "intId", "", "", intId);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_NAME) != 0 )) {
				attributeList.addAttribute ("", "name", "", "", name);
			}
			if (option == WriteXmlOption.ALL) {
				// Ints are written as decimal text, so an unset value appears as "0".
				attributeList.addAttribute ("", "operPort", "", "", String.valueOf(operPort));
			}
			if (option == WriteXmlOption.ALL) {
				attributeList.addAttribute ("", "policyLevel", "", "", String.valueOf(policyLevel));
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 )) {
				attributeList.addAttribute ("", "policyOwner", "", "", policyOwner);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_PORT) != 0 )) {
				attributeList.addAttribute ("", "port", "", "", String.valueOf(port));
			}
			if (option == WriteXmlOption.ALL) {
				attributeList.addAttribute ("", "proto", "", "", proto);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_RN) != 0 )) {
				attributeList.addAttribute ("", "rn", "", "", rn);
			}
			if (option == WriteXmlOption.ALL) {
				attributeList.addAttribute ("", "sacl", "", "", sacl);
			}
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )) {
				attributeList.addAttribute ("", "status", "", "", status);
			}
			// Extra properties go out with the first letter lowered, which reverses the
			// upper-casing done on load. For example, "FooBar" is written as fooBar.
			if ((option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
				for (String key: xtraProperties.keySet()) {
					attributeList.addAttribute ("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}
		// A SAXException is printed rather than rethrown, so the caller of writeXml is not told
		// the write failed.
		try {
			writer.startElement ("", xmlName, "", attributeList);
			childWriteXml (writer, option);
			writer.endElement (xmlName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, while getattr and setattr ignore case.
	 * Loading never changes dirtyMask0, so loaded values are left out of a later DIRTY write
	 * unless markDirty or a setter flags them.
	 */
	@Override
	public void loadFromXml (Node node, UcsHandle p_handle) {
		setHandle(p_handle); 
		if (node.hasAttributes()) {
			final NamedNodeMap attrs = node.getAttributes();

			final int count  = attrs.getLength();
			for (int i = 0; i <count; i++) {
				final Node  attr = attrs.item(i);
				try {
					if (attr.getNodeName().equals ("adminState")) {
						adminState = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("childAction")) {
						childAction = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("clientType")) {
						clientType = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("descr")) {
						descr = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("dn")) {
						dn = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("intId")) {
						intId = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("name")) {
						name = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("operPort")) {
						// A non-numeric value throws NumberFormatException, which the catch below
						// handles. The raw text is then stored in xtraProperties under "OperPort",
						// and the field keeps its earlier value. The same applies to policyLevel
						// and port.
						operPort = Integer.parseInt (((Node) attr).getNodeValue ());
					} else if (attr.getNodeName().equals ("policyLevel")) {
						policyLevel = Integer.parseInt (((Node) attr).getNodeValue ());
					} else if (attr.getNodeName().equals ("policyOwner")) {
						policyOwner = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("port")) {
						port = Integer.parseInt (((Node) attr).getNodeValue ());
					} else if (attr.getNodeName().equals ("proto")) {
						proto = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("rn")) {
						rn = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("sacl")) {
						sacl = ((Node) attr).getNodeValue ();
					} else if (attr.getNodeName().equals ("status")) {
						status = ((Node) attr).getNodeValue ();
					} else {
						// Unknown attribute names are stored with the first letter upper-cased,
						// the same form getattr uses for its lookup. For example, "fooBar" is
						// stored as "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(
								attr.getNodeName()),
								((Node) attr).getNodeValue ());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
							((Node) attr).getNodeValue ());
				}
			}
		}
		if (node.hasChildNodes ()) {
			NodeList nodes = node.getChildNodes ();
			int count = nodes.getLength ();
			for ( int i = 0; i <count; i++) {
				Node child = nodes.item (i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Only properties with their dirty bit set are checked. Errors from every failing property are
	 * collected and thrown together in one ValidationException. Values that came from loadFromXml
	 * alone are never checked here.
	 */
	@Override
	public boolean validateProperties () throws ValidationException {
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue (adminState);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_CLIENTTYPE) != 0) {
			try {
				clientTypeMeta.validatePropertyValue (clientType);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue (descr);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue (dn);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue (name);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue (policyOwner);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_PORT) != 0) {
			try {
				// Port is checked as decimal text against the range "0-65535" in portMeta. For
				// example, 70000 or -1 fails here, although setPort accepted it.
				portMeta.validatePropertyValue (String.valueOf (port));
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue (rn);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue (status);
			} catch (ValidationException vex) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll (vex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0)
			throw new ValidationException ("CommXmlClConnPolicy: Validation Failed", errors);
		return true;
	}
}
