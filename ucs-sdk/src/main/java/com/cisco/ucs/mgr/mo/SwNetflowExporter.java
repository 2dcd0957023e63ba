/*
 * Models a NetFlow exporter record as a managed object. It can be filled from an XML element, read
 * by attribute name and written back as XML. loadFromXml copies known attributes into typed fields
 * and stores unknown or unparsable ones in xtraProperties. It also builds nested child objects
 * through ClassFactory. Only childAction, dn, name, rn and status can be changed, and each change
 * ORs a bit into dirtyMask0. That mask decides which attributes writeXml emits under the DIRTY
 * option and which properties validateProperties checks.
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

public class SwNetflowExporter extends ManagedObject {
	/**
	 * XML attribute names of the exporter. Each is followed by the enumeration values allowed for
	 * it, where the matching property meta lists such values.
	 */
	public static final String DESTINATION_IP_ADDRESS = "destinationIpAddress";
	public static final String DESTINATION_PORT = "destinationPort";
	public static final String DN = "dn";
	public static final String DSCP = "dscp";
	public static final String EXPORT_INTERNAL = "exportInternal";
	public static final String EXPORTER_STATS_TIMEOUT = "exporterStatsTimeout";
	public static final String INTERFACE_TABLE_TIMEOUT = "interfaceTableTimeout";
	public static final String IS_VALID_CONFIG = "isValidConfig";
	public static final String IS_VALID_CONFIG_INCOMPLETE = "incomplete";
	public static final String IS_VALID_CONFIG_OK = "ok";
	public static final String LIFE_CYCLE = "lifeCycle";
	public static final String LIFE_CYCLE_DELETED = "deleted";
	public static final String LIFE_CYCLE_NEW = "new";
	public static final String LIFE_CYCLE_NORMAL = "normal";
	public static final String NAME = "name";
	public static final String PEER_DN = "peerDn";
	public static final String PROTOCOL = "protocol";
	public static final String PROTOCOL_NETFLOW = "netflow";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE_VLAN = "sourceVlan";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TEMPLATE_DATA_TIMEOUT = "templateDataTimeout";
	public static final String TRANSPORT = "transport";
	public static final String TRANSPORT_PROTOCOL = "transportProtocol";
	public static final String TRANSPORT_PROTOCOL_SCTP = "sctp";
	public static final String TRANSPORT_PROTOCOL_UDP = "udp";
	public static final String TYPE = "type";
	public static final String VERSION = "version";
	public static final String VERSION_IPFIX = "ipfix";
	public static final String VERSION_V9 = "v9";



	public static final long serialVersionUID = 1L;

	/**
	 * Accepts four dot-separated groups of one to three digits each, for example 10.1.2.3.
	 */
	public static final UcsPropertyMeta destinationIpAddressMeta = new UcsPropertyMeta(
			"DestinationIpAddress", "destinationIpAddress", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});

	public static final UcsPropertyMeta destinationPortMeta = new UcsPropertyMeta(
			"DestinationPort", "destinationPort", short.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta dscpMeta = new UcsPropertyMeta("Dscp",
			"dscp", short.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta exportInternalMeta = new UcsPropertyMeta(
			"ExportInternal", "exportInternal", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta exporterStatsTimeoutMeta = new UcsPropertyMeta(
			"ExporterStatsTimeout", "exporterStatsTimeout", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta interfaceTableTimeoutMeta = new UcsPropertyMeta(
			"InterfaceTableTimeout", "interfaceTableTimeout", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta isValidConfigMeta = new UcsPropertyMeta(
			"IsValidConfig", "isValidConfig", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { IS_VALID_CONFIG_INCOMPLETE,
					IS_VALID_CONFIG_OK }, new String[] {});

	/**
	 * The three lifeCycle constants become this property's list of allowed values.
	 */
	public static final UcsPropertyMeta lifeCycleMeta = new UcsPropertyMeta(
			"LifeCycle", "lifeCycle", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { LIFE_CYCLE_DELETED, LIFE_CYCLE_NEW,
					LIFE_CYCLE_NORMAL }, new String[] {});
	/**
	 * Only this property has NAMING access. Its value fills the [Name] slot of the relative name.
	 * The pattern allows 1 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", "peerDn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta(
			"Protocol", "protocol", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { PROTOCOL_NETFLOW }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	/**
	 * Accepts up to five comma-separated entries chosen from none, del, mod, addchild and cascade,
	 * for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});
	/**
	 * Unlike the enumerated properties, this one carries a range entry, "1-4093", in the last
	 * array rather than a list of names.
	 */
	public static final UcsPropertyMeta sourceVlanMeta = new UcsPropertyMeta(
			"SourceVlan", "sourceVlan", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "1-4093" });

	/**
	 * The only READ_WRITE property. It takes a comma-separated list of removed, created, modified
	 * and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});


	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", "switchId", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE },
			new String[] {});

	public static final UcsPropertyMeta templateDataTimeoutMeta = new UcsPropertyMeta(
			"TemplateDataTimeout", "templateDataTimeout", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});


	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", "transport", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta transportProtocolMeta = new UcsPropertyMeta(
			"TransportProtocol", "transportProtocol", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { TRANSPORT_PROTOCOL_SCTP,
					TRANSPORT_PROTOCOL_UDP }, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			"type", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta(
			"Version", "version", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null,
			new String[] { VERSION_IPFIX, VERSION_V9 },
			new String[] {});

	/**
	 * Ties the class id swNetflowExporter to the relative-name template
	 * flowexporter-netflow-[Name], which makeRn fills. It bundles the twenty-two property metas
	 * declared above under the read-only privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwNetflowExporter",
			"SwNetflowExporter", 0, "swNetflowExporter",
			"flowexporter-netflow-[Name]",
			VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "SwVlan" }, new String[] {}, null, new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] {
					destinationIpAddressMeta, destinationPortMeta, dnMeta,
					dscpMeta, exportInternalMeta, exporterStatsTimeoutMeta,
					interfaceTableTimeoutMeta, isValidConfigMeta,
					lifeCycleMeta, nameMeta, peerDnMeta,
					protocolMeta, rnMeta, saclMeta, sourceVlanMeta,
					statusMeta, switchIdMeta,
					templateDataTimeoutMeta, transportMeta,
					transportProtocolMeta, typeMeta,
					versionMeta });

	/**
	 * The returned id is the element name that writeXml uses by default and the value of
	 * getCurrentMoType. It must stay equal to the class id given in meta.
	 */
	public static String ClassId() {
		return "swNetflowExporter";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 63 sets the six low bits, the same value as FLD_MASK0. This includes
		// FLD_MASK0_CHILDACTION (16) and FLD_MASK0_NAME (32), so isBound, validateProperties and
		// DIRTY writes then treat those fields as set.
		dirtyMask0 = 63;
	}

	@Override
	public boolean isBound(String propName) {
		// Reports a dirty bit only for the five writable properties, matching names without regard
		// to case. Every read-only name returns false. A null propName throws NullPointerException
		// at the first equalsIgnoreCase call.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marking the bit is what makes a DIRTY writeXml include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDestinationIpAddress() {
		return destinationIpAddress;
	}

	public short getDestinationPort() {
		return destinationPort;
	}

	public short getDscp() {
		return dscp;
	}

	public int getExportInternal() {
		return exportInternal;
	}

	public int getExporterStatsTimeout() {
		return exporterStatsTimeout;
	}

	public int getInterfaceTableTimeout() {
		return interfaceTableTimeout;
	}

	public String getIsValidConfig() {
		return isValidConfig;
	}

	public String getLifeCycle() {
		return lifeCycle;
	}

	public String getName() {
		return name;
	}

	/**
	 * The only public setter of a typed field. The NAME bit makes validateProperties check the
	 * value against the 1-to-16-character pattern and makes DIRTY writes emit it. dn and rn are
	 * left as they were.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSourceVlan() {
		return sourceVlan;
	}

	public String getSwitchId() {
		return switchId;
	}

	public int getTemplateDataTimeout() {
		return templateDataTimeout;
	}

	public String getTransport() {
		return transport;
	}

	public String getTransportProtocol() {
		return transportProtocol;
	}

	public String getType() {
		return type;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Known names are matched without regard to case. Primitive fields come back boxed, so
	 * destinationPort is returned as a Short. For any other name the first character is
	 * upper-cased before the xtraProperties lookup, because loadFromXml stores extras in that
	 * form: "fooBar" is looked up as "FooBar". An unmatched name throws.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (attrName.equalsIgnoreCase("destinationIpAddress")) {
			return this.destinationIpAddress;
		} else if (attrName.equalsIgnoreCase("destinationPort")) {
			return this.destinationPort;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (attrName.equalsIgnoreCase("dscp")) {
			return this.dscp;
		} else if (attrName.equalsIgnoreCase("exportInternal")) {
			return this.exportInternal;
		} else if (attrName.equalsIgnoreCase("exporterStatsTimeout")) {
			return this.exporterStatsTimeout;
		} else if (attrName.equalsIgnoreCase("interfaceTableTimeout")) {
			return this.interfaceTableTimeout;
		} else if (attrName.equalsIgnoreCase("isValidConfig")) {
			return this.isValidConfig;
		} else if (attrName.equalsIgnoreCase("lifeCycle")) {
			return this.lifeCycle;
		} else if (attrName.equalsIgnoreCase("name")) {
			return this.name;
		} else if (attrName.equalsIgnoreCase("peerDn")) {
			return this.peerDn;
		} else if (attrName.equalsIgnoreCase("protocol")) {
			return this.protocol;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (attrName.equalsIgnoreCase("sourceVlan")) {
			return this.sourceVlan;
		} else if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		} else if (attrName.equalsIgnoreCase("switchId")) {
			return this.switchId;
		} else if (attrName.equalsIgnoreCase("templateDataTimeout")) {
			return this.templateDataTimeout;
		} else if (attrName.equalsIgnoreCase("transport")) {
			return this.transport;
		} else if (attrName.equalsIgnoreCase("transportProtocol")) {
			return this.transportProtocol;
		} else if (attrName.equalsIgnoreCase("type")) {
			return this.type;
		} else if (attrName.equalsIgnoreCase("version")) {
			return this.version;
		}

		attrName = StringUtils.firstCharUpper(attrName);

		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
				return this.xtraProperties.get(StringUtils
						.firstCharUpper(attrName));
		}

		// The message carries the capitalised form of the name, not the form the caller passed.
		throw new Exception("Unknown Attribute " + attrName);

	}

	/**
	 * Alias of getattr kept for callers that use the capitalised method name.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);

	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the five writable names reach typed fields, each marking its dirty bit. Any other name,
	 * including read-only ones such as dscp, goes into xtraProperties. The value is cast to
	 * String, so a non-String value throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {

			// While FLD_MASK0_XTRAPROPERTIES is clear, a new empty HashMap is handed to
			// setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(attrName, (String)value);
		}

	}

	/**
	 * SetAttr and setAttr both delegate to setattr, so the three spellings behave the same.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Children appended here are written inside this element by the childWriteXml call in
	 * writeXml.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(w, ClassId(), option);
	}

	/**
	 * Under DIRTY the element is skipped entirely when isDirty is false. Otherwise only writable
	 * attributes whose bits are set are emitted. ALL emits every attribute. Any other option emits
	 * the writable ones and the extras but none of the read-only ones. Example: after
	 * setName("e1") alone, a DIRTY write yields name="e1" plus any other set bits.
	 */
	@Override
	public void writeXml(XMLWriter w, String element, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "destinationIpAddress", "", "",
					destinationIpAddress);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields go through String.valueOf, so an object never loaded writes them as
			// "0".
			attr.addAttribute("", "destinationPort", "", "",
					String.valueOf(destinationPort));
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "dscp", "", "", String.valueOf(dscp));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "exportInternal", "", "",
					String.valueOf(exportInternal));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "exporterStatsTimeout", "", "",
					String.valueOf(exporterStatsTimeout));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "interfaceTableTimeout", "", "",
					String.valueOf(interfaceTableTimeout));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "isValidConfig", "", "", isValidConfig);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "lifeCycle", "", "", lifeCycle);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attr.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "peerDn", "", "", peerDn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "protocol", "", "", protocol);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sourceVlan", "", "",
					String.valueOf(sourceVlan));
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "switchId", "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "templateDataTimeout", "", "",
					String.valueOf(templateDataTimeout));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "transportProtocol", "", "",
					transportProtocol);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "type", "", "", type);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "version", "", "", version);
		}

		// Extra keys are written with the first character lowered, reversing the capitalisation
		// done on load: a stored "FooBar" is written as fooBar.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "",
						"", this.xtraProperties.get(key));
			}
		}
		// The start tag, the children and then the end tag must come in this order for the nesting
		// to be valid. A SAXException is printed and not rethrown, so the caller gets no error and
		// the output may hold a partial element.
		try {
			w.startElement("", element, "", attr);
			childWriteXml(w, option);
			w.endElement(element);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * The handle is set before any parsing. Attribute names are matched exactly, with case, unlike
	 * getattr. Fields are assigned directly and dirtyMask0 is left untouched.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node node2 = attributes.item(i);
				String attrName = node2.getNodeName();
				try {
					if (attrName.equals("childAction")) {
						this.childAction = node2.getNodeValue();
					} else if (attrName.equals("destinationIpAddress")) {
						this.destinationIpAddress = node2.getNodeValue();
					} else if (attrName.equals("destinationPort")) {
						// Short.parseShort rejects values above 32767. A destinationPort of 40000
						// therefore lands in the catch below and is stored as the extra
						// "DestinationPort" -> "40000", while the typed field keeps its earlier
						// value.
						this.destinationPort = Short.parseShort(node2
								.getNodeValue());
					} else if (attrName.equals("dn")) {
						this.dn = node2.getNodeValue();
					} else if (attrName.equals("dscp")) {
						this.dscp = Short.parseShort(node2.getNodeValue());
					} else if (attrName.equals("exportInternal")) {
						this.exportInternal = Integer.parseInt(node2
								.getNodeValue());
					} else if (attrName.equals("exporterStatsTimeout")) {
						this.exporterStatsTimeout = Integer.parseInt(node2
								.getNodeValue());
					} else if (attrName.equals("interfaceTableTimeout")) {
						this.interfaceTableTimeout = Integer.parseInt(node2
								.getNodeValue());
					} else if (attrName.equals("isValidConfig")) {
						this.isValidConfig = node2.getNodeValue();
					} else if (attrName.equals("lifeCycle")) {
						this.lifeCycle = node2.getNodeValue();
					} else if (attrName.equals("name")) {
						this.name = node2.getNodeValue();
					} else if (attrName.equals("peerDn")) {
						this.peerDn = node2.getNodeValue();
					} else if (attrName.equals("protocol")) {
						this.protocol = node2.getNodeValue();
					} else if (attrName.equals("rn")) {
						this.rn = node2.getNodeValue();
					} else if (attrName.equals("sacl")) {
						this.sacl = node2.getNodeValue();
					} else if (attrName.equals("sourceVlan")) {
						this.sourceVlan = Integer.parseInt(node2
								.getNodeValue());
					} else if (attrName.equals("status")) {
						this.status = node2.getNodeValue();
					} else if (attrName.equals("switchId")) {
						this.switchId = node2.getNodeValue();
					} else if (attrName.equals("templateDataTimeout")) {
						this.templateDataTimeout = Integer.parseInt(node2
								.getNodeValue());
					} else if (attrName.equals("transport")) {
						this.transport = node2.getNodeValue();
					} else if (attrName.equals("transportProtocol")) {
						this.transportProtocol = node2.getNodeValue();
					} else if (attrName.equals("type")) {
						this.type = node2.getNodeValue();
					} else if (attrName.equals("version")) {
						this.version = node2.getNodeValue();
					} else {
						// Attributes without a typed field are kept under their name with the
						// first character upper-cased, the same form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(node2.getNodeName()),node2.getNodeValue());
					}
				}
				catch(Exception ex) {
						// Any parse failure stores the raw text as an extra, so one bad number
						// does not stop the remaining attributes from loading.
						this.xtraProperties.put(StringUtils.firstCharUpper(node2.getNodeName()),node2.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so text and whitespace nodes are skipped. Each child
		// is created from its tag name and added to the list before its own subtree is loaded
		// recursively with the same handle.
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			for (int i = 0; i < count; i++) {
				Node nd = nl.item(i);
				if (nd.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(nd.getNodeName());
					this.child.add(ucsObj);
					ucsObj.loadFromXml(nd, handle);
				}
			}
		}
	}

	/**
	 * Checks only dn, name, rn and status, and each only when its dirty bit is set. Errors from
	 * all four are collected into one list that is created on the first failure, then raised
	 * together in a single ValidationException. A 20-character name, for example, yields one error
	 * from nameMeta. true is returned when nothing failed.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> validationErrors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				SwNetflowExporter.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				validationErrors = (validationErrors == null) ? new ArrayList<String>()
						: validationErrors;
				validationErrors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				SwNetflowExporter.nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				validationErrors = (validationErrors == null) ? new ArrayList<String>()
						: validationErrors;
				validationErrors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				SwNetflowExporter.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				validationErrors = (validationErrors == null) ? new ArrayList<String>()
						: validationErrors;
				validationErrors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				SwNetflowExporter.statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				validationErrors = (validationErrors == null) ? new ArrayList<String>()
						: validationErrors;
				validationErrors.addAll(ve.getErrors());
			}
		}
		if (validationErrors != null && validationErrors.size() > 0)
			throw new ValidationException(
					SwNetflowExporter.class.getSimpleName()
							+ ": Validation Failed", validationErrors);
		return true;
	}

	/**
	 * The argument takes the {0} slot of the same template that meta describes with [Name].
	 * makeRn("exp1") is expected to give "flowexporter-netflow-exp1".
	 */
	public static String makeRn(String arg0) {
		Object[] params = { arg0 };
		return StringUtils
				.fillParamString("flowexporter-netflow-{0}", params);

	}

	/**
	 * Alias of makeRn for callers using the capitalised spelling.
	 */
	public static String MakeRn(String arg0) {
		return makeRn(arg0);
	}

	/**
	 * Repeats the read-only privilege recorded in meta.
	 */
	public static String[] AccessPrivilege = {"read-only",};
	/**
	 * Fields of the read-only properties. They are assigned only by loadFromXml, so primitives
	 * stay 0 and strings stay null until a load supplies them.
	 */
	private String destinationIpAddress;
	private short destinationPort;
	private short dscp;
	private int exportInternal;
	private int exporterStatsTimeout;
	private int interfaceTableTimeout;
	private String isValidConfig;
	private String lifeCycle;
	private String name;
	private String peerDn;
	private String protocol;
	private String sacl;
	private int sourceVlan;
	private String switchId;
	private int templateDataTimeout;
	private String transport;
	private String transportProtocol;
	private String type;
	private String version;


	/**
	 * Written by setChildAction and setattr, read by getattr and writeXml. It has no entry in
	 * meta's property list.
	 */
	private String childAction;

	/**
	 * Bit 16 of dirtyMask0. It is set by setChildAction and setattr("childAction"), and tested by
	 * isBound and DIRTY writes.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;

	/**
	 * Bit 32 of dirtyMask0. It is set by setName and setattr("name"), and tested by isBound,
	 * writeXml and validateProperties.
	 */
	private final int FLD_MASK0_NAME = 32;

	/**
	 * 63 is the union of the six low bits, the same value markDirty assigns to dirtyMask0.
	 */
	private final int FLD_MASK0 = 63;

}
