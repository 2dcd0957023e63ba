/*
 * Holds one static IPv4 addressing record (address, subnet, default gateway, primary and secondary
 * DNS) as string fields, alongside the inherited dn, rn and status, and records which values were
 * changed as bits in dirtyMask0. Typed setters and setattr set a field's bit, isBound reads it,
 * writeXml in DIRTY mode emits only flagged attributes, and validateProperties checks only flagged
 * fields against the static property metadata. loadFromXml fills the fields from a DOM node's
 * attributes by assigning them directly, so loading sets no bits. Attribute names with no field of
 * their own go into the inherited xtraProperties map.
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
 * This class defines the VnicIpV4StaticAddr MO.
 *
 * VnicIpV4StaticAddr specifies a set of IPv4 addressing values, such as IP address, subnet mask, default gateway IP, primary DNS server IP, and secondary DNS server IP.
 */

@SuppressWarnings("unchecked")

public class VnicIpV4StaticAddr extends ManagedObject  {
	public final static long serialVersionUID = 1;

	/**
	 * <pre>
	 * The static IPv4 address.|n|The format is 0.0.0.0
	 * </pre>
	 * @argument : addr
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : ((([0-9]){1,3}\.){3}[0-9]{1,3})
	 */
	public final static String ADDR = "addr";
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The IPv4 address that connects to the subnet through a gateway device such as a router, switch or computer running network address translation(NAT).|n|The format is 0.0.0.0
	 * </pre>
	 * @argument : defGw
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : ((([0-9]){1,3}\.){3}[0-9]{1,3})
	 */
	public final static String DEF_GW = "defGw";
	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", "defGw", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The variable that holds the distinguished name (DN) for the Managed Object.|n|Along with a series of naming properties, the distinguished name uniquely identifies the Managed Object instance for all Managed Objects in the system.
	 * </pre>
	 * @argument : dn
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : None
	 */
	public final static String DN = "dn";
	/**
	 * dn is read-only and has no pattern (null), so only the length bounds apply when it is
	 * validated.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The IPv4 address of the primary DNS server.|n|The format is 0.0.0.0
	 * </pre>
	 * @argument : primDns
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : ((([0-9]){1,3}\.){3}[0-9]{1,3})
	 */
	public final static String PRIM_DNS = "primDns";
	/**
	 * primDns carries a later version constant (Version222c) than addr, defGw and subnet
	 * (Version101e); secDns below is the same.
	 */
	public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", "primDns", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The relative name uniquely identifies an MO instance among all its sibling MOs within the same parent.
	 * </pre>
	 * @argument : rn
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : None
	 */
	public final static String RN = "rn";
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{  });

	/**
	 * This variable captures security access control list on an MO
	 * @argument : sacl
	 * @property_range_min : -1
	 * @property_range_max : -1
	 * @property_validation_pattern : ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 */
	public final static String SACL = "sacl";
	/**
	 * sacl uses -1 for both length bounds, unlike the 0 to 256 range of the address fields. The
	 * class has no setter for it, and writeXml emits it only with the ALL option.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The IPv4 address of the secondary DNS server.|n|The format is 0.0.0.0
	 * </pre>
	 * @argument : secDns
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : ((([0-9]){1,3}\.){3}[0-9]{1,3})
	 */
	public final static String SEC_DNS = "secDns";
	public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", "secDns", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The lifecycle status of the MO (removed, created, modified, deleted).
	 * </pre>
	 * @argument : status
	 * @property_range_min : -1
	 * @property_range_max : -1
	 * @property_validation_pattern : ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 */
	public final static String STATUS = "status";
	/**
	 * status accepts a comma-separated list of lifecycle words, such as "created,modified", with
	 * at most four entries in total.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{  }, new String[]{  });

	/**
	 * <pre>
	 * The subnet where the IP address resides.|n|For example, the server is part of a public subnet or a private subnet.|n|The format is 0.0.0.0.
	 * </pre>
	 * @argument : subnet
	 * @property_range_min : 0
	 * @property_range_max : 256
	 * @property_validation_pattern : ((([0-9]){1,3}\.){3}[0-9]{1,3})
	 */
	public final static String SUBNET = "subnet";
	public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta("Subnet", "subnet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{  }, new String[]{  });

	/**
	 * Class-level metadata: the class id "vnicIpV4StaticAddr", the fixed relative name
	 * "ipv4-static-addr" that makeRn returns, the same privilege list as AccessPrivilege, and the
	 * nine property metas in alphabetical order. childAction has no property meta in this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIpV4StaticAddr", "VnicIpV4StaticAddr", 15, "vnicIpV4StaticAddr", "ipv4-static-addr", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "AdaptorHostIscsiIf", "AdaptorVlan", "LsServer", "LsbootLanImagePath", "MgmtController", "MgmtVnet", "VnicIPv4If" }, null, new String[] { "AdaptorHostIscsiIf", "LsServer", "MgmtController" }, new String[]{"admin", "ls-compute", "ls-config", "ls-network", "ls-server", }, new UcsPropertyMeta[] { addrMeta, defGwMeta, dnMeta, primDnsMeta, rnMeta, saclMeta, secDnsMeta, statusMeta, subnetMeta }) ;

	/**
	 * Each field keeps the raw string exactly as set or loaded; nothing converts or checks it
	 * until validateProperties runs.
	 */
	private String addr;
	private String childAction;
	private String defGw;
	private String primDns;
	private String sacl;
	private String secDns;
	private String subnet;

	// Bits 0-3 of dirtyMask0 track dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0_ADDR = (1<<4);
	/**
	 * Own-field bits start at bit 4, above the four inherited flags, so ADDR is 16 and SUBNET is
	 * 512. sacl has no bit, so its changes are never tracked.
	 */
	private final int FLD_MASK0_CHILDACTION = (1<<5);
	private final int FLD_MASK0_DEFGW = (1<<6);
	private final int FLD_MASK0_PRIMDNS = (1<<7);
	private final int FLD_MASK0_SECDNS = (1<<8);
	private final int FLD_MASK0_SUBNET = (1<<9);
	/**
	 * 0xF (15) plus the six field bits (16+32+64+128+256+512 = 1008) gives 1023, which is every
	 * tracked bit, including the extra-properties flag.
	 */
	private final int FLD_MASK0 = (0xF|FLD_MASK0_ADDR|FLD_MASK0_CHILDACTION|FLD_MASK0_DEFGW|FLD_MASK0_PRIMDNS|FLD_MASK0_SECDNS|FLD_MASK0_SUBNET);
	public static String ClassId() {
		return "vnicIpV4StaticAddr";
	}

	/**
	 * The same five privileges that the meta constructor receives, exposed as a public static
	 * array.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-network", "ls-server", };

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigning rather than OR-ing sets all ten bits at once. A following DIRTY write then emits
	 * every tracked attribute, and validateProperties checks every field that has a meta.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively and reports whether that field's dirty bit is set.
	 * "sacl", any extra-property name and unknown names always return false.
	 */
	public boolean isBound(String field) {
		if (field.equalsIgnoreCase("addr")) {
			if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("defGw")) {
			if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("primDns")) {
			if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("secDns")) {
			if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (field.equalsIgnoreCase("subnet")) {
			if ((dirtyMask0 & FLD_MASK0_SUBNET) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getAddr() {
		return addr; 
	}
	/**
	 * Stores the value without checking it and sets the addr bit, so the next DIRTY write and the
	 * next validateProperties include addr. The other setters below work the same way for their
	 * own bits.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
		dirtyMask0 |= FLD_MASK0_ADDR;
	}
	protected String getChildAction() {
		return childAction; 
	}
	/**
	 * childAction is writable only from this class, its subclasses or its package. Setting it
	 * still sets a bit, so it appears in a DIRTY write.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDefGw() {
		return defGw; 
	}
	public void setDefGw(String defGw) {
		this.defGw = defGw;
		dirtyMask0 |= FLD_MASK0_DEFGW;
	}
	public String getPrimDns() {
		return primDns; 
	}
	public void setPrimDns(String primDns) {
		this.primDns = primDns;
		dirtyMask0 |= FLD_MASK0_PRIMDNS;
	}
	/**
	 * No setter exists, so sacl changes only through loadFromXml.
	 */
	public String getSacl() {
		return sacl; 
	}
	public String getSecDns() {
		return secDns; 
	}
	public void setSecDns(String secDns) {
		this.secDns = secDns;
		dirtyMask0 |= FLD_MASK0_SECDNS;
	}
	public String getSubnet() {
		return subnet; 
	}
	public void setSubnet(String subnet) {
		this.subnet = subnet;
		dirtyMask0 |= FLD_MASK0_SUBNET;
	}
	/**
	 * GetAttr and getAttr both delegate to getattr so that either spelling resolves names the same
	 * way.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Declared fields are matched case-insensitively in a fixed order. Any other name is
	 * capitalized first and looked up in xtraProperties, so "foo" is looked up as "Foo". If no
	 * field matches and the map lacks the key (or is null), an Exception naming the capitalized
	 * form is thrown.
	 */
	public Object getattr(String name) throws Exception{
		if (name.equalsIgnoreCase("addr")) {
			return addr;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("defGw")) {
			return defGw;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("primDns")) {
			return primDns;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("secDns")) {
			return secDns;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("subnet")) {
			return subnet;
		}
		String firstUpper = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(firstUpper)) {
			return (Object)this.xtraProperties.get(StringUtils.firstCharUpper(firstUpper));
		}
		throw new Exception("Unknown Attribute " + firstUpper);
	}
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	public void setAttr(String name, Object value)  throws Exception {
		setattr(name, value);
	}
	/**
	 * Every branch casts the value to String, so a non-String argument throws ClassCastException.
	 * Each known field also gets its dirty bit. "sacl" and unknown names fall through to the
	 * extra-properties branch, stored under the name exactly as given.
	 */
	public void setattr(String name, Object value)  throws Exception {
		if (name.equalsIgnoreCase("addr")) {
			this.addr= (String) value;
			dirtyMask0 |= FLD_MASK0_ADDR;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction= (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("defGw")) {
			this.defGw= (String) value;
			dirtyMask0 |= FLD_MASK0_DEFGW;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn= (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("primDns")) {
			this.primDns= (String) value;
			dirtyMask0 |= FLD_MASK0_PRIMDNS;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn= (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("secDns")) {
			this.secDns= (String) value;
			dirtyMask0 |= FLD_MASK0_SECDNS;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status= (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase("subnet")) {
			this.subnet= (String) value;
			dirtyMask0 |= FLD_MASK0_SUBNET;
		}
		else {
			// When the extra-properties bit is clear, a fresh HashMap replaces xtraProperties
			// before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * Writes the element under this class's own id; the overload below lets a caller choose
	 * another element name.
	 */
	public void writeXml(XMLWriter wr, WriteXmlOption option) {
		writeXml(wr, "vnicIpV4StaticAddr", option);
	}
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing changed writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();

		// Each attribute follows the same rule: it is written under any option other than DIRTY,
		// and under DIRTY only if its bit is set. For example, after setAddr alone a DIRTY write
		// emits addr but not subnet. A null field is still passed to addAttribute.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0) {
			attributes.addAttribute("", "addr", "", "", addr);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFGW) != 0) {
			attributes.addAttribute("", "defGw", "", "", defGw);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIMDNS) != 0) {
			attributes.addAttribute("", "primDns", "", "", primDns);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		// sacl follows a different rule: it is written only for ALL, never for DIRTY or any other
		// option.
		if (option == WriteXmlOption.ALL) {
		attributes.addAttribute("", "sacl", "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SECDNS) != 0) {
			attributes.addAttribute("", "secDns", "", "", secDns);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUBNET) != 0) {
			attributes.addAttribute("", "subnet", "", "", subnet);
		}
		// Extra properties travel as a group: all keys are written together, never one by one.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				// Keys are written with the first character lowered, so a key stored as "Foo"
				// appears as attribute "foo". This reverses the capitalization that loadFromXml
				// applies.
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Child elements are written between the start and end tags. A SAXException is printed and
		// not rethrown, so the caller gets no signal that the element was left incomplete.
		try {
			wr.startElement("", elemName, "",	attributes);
			childWriteXml(wr, option);
			wr.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int iAttrCount = map.getLength();
			for(int i = 0; i < iAttrCount; i++) {
				Node attrNode = map.item(i);
				try {
					// Names here are matched with case-sensitive equals, unlike getattr and
					// setattr. Values are assigned straight to the fields without setting dirty
					// bits, so loaded data stays out of DIRTY writes and validation.
					if (attrNode.getNodeName().equals("addr")) {
						addr = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("childAction")) {
						childAction = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("defGw")) {
						defGw = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("dn")) {
						dn = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("primDns")) {
						primDns = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("rn")) {
						rn = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("sacl")) {
						sacl = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("secDns")) {
						secDns = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("status")) {
						status = attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("subnet")) {
						subnet = attrNode.getNodeValue();
					}
					else {
						// An attribute with no matching field is stored with its first character
						// capitalized, such as "fooBar" as "FooBar"; getattr and writeXml expect
						// this form.
						this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				} catch (Exception e) {
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int iChCount = nodeList.getLength();
			for(int i = 0; i < iChCount; i++) {
				Node childNode = nodeList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	/**
	 * Only fields whose dirty bit is set are checked, so loaded but unchanged values are never
	 * validated. childAction, sacl and extra properties are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		List <String> errorSet = null;
		if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
			try {
				addrMeta.validatePropertyValue(this.addr);
			} catch (ValidationException ve) {
				// The error list is created on the first failure, and each later failure adds to
				// it. This lets one call report problems in several fields together.
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0) {
			try {
				defGwMeta.validatePropertyValue(this.defGw);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0) {
			try {
				primDnsMeta.validatePropertyValue(this.primDns);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0) {
			try {
				secDnsMeta.validatePropertyValue(this.secDns);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SUBNET) != 0) {
			try {
				subnetMeta.validatePropertyValue(this.subnet);
			} catch (ValidationException ve) {
				if (errorSet == null) {
					errorSet = new ArrayList<String>();
				}
				errorSet.addAll(ve.getErrors());
			}
		}
		// A single exception carries every collected message. For example, if dirty addr "10.0.0"
		// and dirty subnet "x" both fail the pattern, the exception lists errors for both fields.
		// With no failures the method returns true.
		if (errorSet != null && errorSet.size() > 0) {
			throw new ValidationException("VnicIpV4StaticAddr: Validation Failed", errorSet);
		}
		return true;
	}
	/**
	 * The rn is the same constant string for every instance, matching the rn given in meta.
	 */
	public static String makeRn() {
		return "ipv4-static-addr";
	}
	/**
	 * Alias of makeRn, so both spellings return the same value.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
