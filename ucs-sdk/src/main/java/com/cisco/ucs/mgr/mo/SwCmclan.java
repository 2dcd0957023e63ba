/*
 * Models one managed object of class swCmclan: static property metadata and attribute-name
 * constants, the object's current values, and a bit mask, dirtyMask0, marking which writable
 * values have been set. Values arrive either from a DOM element through loadFromXml or from
 * setters and setattr, which also set the matching mask bit. That mask then drives isBound, what
 * writeXml emits under WriteXmlOption.DIRTY, and which properties validateProperties checks. Names
 * that match no known property are kept in xtraProperties, so getattr, setattr, loadFromXml and
 * writeXml all carry unknown attributes through unchanged in value.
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

public class SwCmclan extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 *		The CIMC ids for this VLAN.
	 *
	 **/
	public static final UcsPropertyMeta cimcIdsMeta = new UcsPropertyMeta(
		"CimcIds", "cimcIds", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"(defaultValue){0,1}", new String[]{},
		new String[]{});

	/**
	 *		The dn.
	 *
	 **/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", "dn", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null, new String[]{},
		new String[]{});

	/**
	 *		The endpoint dn.
	 *
	 **/
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
		"EpDn", "epDn", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null, new String[]{},
		new String[]{});

	/**
	 *		Indicates the VLAN's ID.
	 *		The property is naming
	 **/
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
		"Id", "id", int.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.NAMING, -1, -1,
		null, new String[]{},
		new String[]{"1-4093"});

	/**
	 *		The interface role.
	 *
	 **/
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
		"IfRole", "ifRole", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[]{"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"},
		new String[]{});

	/**
	 *		The interface type.
	 *
	 **/
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
		"IfType", "ifType", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[]{"aggregation", "physical", "unknown", "virtual"},
		new String[]{});

	/**
	 *		Comma-separated list of locales (read only).
	 **/
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
		"Locale", "locale", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{},
		new String[]{});

	/**
	 *		The name of the object.
	 *
	 **/
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name", "name", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
		"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{},
		new String[]{});

	/**
	 *		A unique identifier of this Managed Object's peer MO.
	 *
	 **/
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
		"PeerDn", "peerDn", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null, new String[]{},
		new String[]{});

	/**
	 *		A proxy value for the MO, used to construct its dn.
	 *
	 **/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", "rn", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null, new String[]{},
		new String[]{});

	/**
	 * Unlike the other properties, sacl is tied to Version302a rather than Version221b; its
	 * pattern allows up to four comma-terminated flags plus one optional last flag, so at most
	 * five of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl", "sacl", String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},
		new String[]{});

	/**
	 *		The status property.
	 *
	 **/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", "status", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},
		new String[]{});

	/**
	 *		Comma-separated list of transports this VLAN handles (read only).
	 **/
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
		"Transport", "transport", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{},
		new String[]{});

	/**
	 *		Comma-separated list of network types this VLAN handles (read only).
	 **/
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
		"Type", "type", String.class,
		VersionMeta.Version221b,
		UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{},
		new String[]{});

	/**
	 * Class-level metadata: the relative name pattern vlan-cmc[Id], input-output access, a
	 * read-only privilege list and all fourteen property metas declared above; childAction has no
	 * entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwCmclan", "SwCmclan", 0, "swCmclan", "vlan-cmc[Id]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
		new String[]{},
		new String[]{},
		null,
		new String[]{},
		new String[]{"read-only"},
		new UcsPropertyMeta[]{
			SwCmclan.cimcIdsMeta,
			SwCmclan.dnMeta,
			SwCmclan.epDnMeta,
			SwCmclan.idMeta,
			SwCmclan.ifRoleMeta,
			SwCmclan.ifTypeMeta,
			SwCmclan.localeMeta,
			SwCmclan.nameMeta,
			SwCmclan.peerDnMeta,
			SwCmclan.rnMeta,
			SwCmclan.saclMeta,
			SwCmclan.statusMeta,
			SwCmclan.transportMeta,
			SwCmclan.typeMeta,}
	);

	/**
	 * Attribute names used in XML and by getattr and setattr, followed by the allowed values for
	 * ifRole and ifType, which repeat the value lists in ifRoleMeta and ifTypeMeta;
	 * IF_ROLE_UNKNOWN and IF_TYPE_UNKNOWN share the text unknown.
	 */
	public static final String CIMC_IDS = "cimcIds";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_ROLE_DIAG = "diag";
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public static final String IF_ROLE_MGMT = "mgmt";
	public static final String IF_ROLE_MONITOR = "monitor";
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
	public static final String IF_ROLE_NETWORK = "network";
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public static final String IF_ROLE_SERVER = "server";
	public static final String IF_ROLE_SERVICE = "service";
	public static final String IF_ROLE_STORAGE = "storage";
	public static final String IF_ROLE_UNKNOWN = "unknown";
	public static final String IF_TYPE = "ifType";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String PEER_DN = "peerDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	/**
	 * Returns the same class id passed to meta, and writeXml uses it as the default element name.
	 */
	public static String ClassId() {
		return "swCmclan";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets bits 1 through 64, which includes the childAction (16), id (32) and name (64) masks
	 * declared below, so afterwards isBound reports true for those three.
	 */
	public void markDirty() {
		dirtyMask0 = 127;
	}

	/**
	 * Fields for read-only properties are filled only by loadFromXml; dn, rn and status are used
	 * below but not declared in this class.
	 */
	private String childAction;
	private String cimcIds;
	private String epDn;
	private int id;
	private String ifRole;
	private String ifType;
	private String locale;
	private String name;
	private String peerDn;
	private String sacl;
	private String transport;
	private String type;



	/**
	 * Names match case-insensitively, so "ID" and "id" give the same answer; only the six writable
	 * names can ever return true, and any other name, including read-only ones such as cimcIds,
	 * returns false.
	 */
	public boolean isBound(String propName) {
		if ((propName.equalsIgnoreCase("childAction"))) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if ((propName.equalsIgnoreCase("dn"))) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if ((propName.equalsIgnoreCase("id"))) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			return false;
		}
		if ((propName.equalsIgnoreCase("name"))) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if ((propName.equalsIgnoreCase("rn"))) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if ((propName.equalsIgnoreCase("status"))) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * childAction has no public setter; this protected one also marks it dirty, so it is written
	 * under the DIRTY option.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getCimcIds() {
		return cimcIds;
	}

	public String getEpDn() {
		return epDn;
	}

	public int getId() {
		return id;
	}

	/**
	 * No range check happens here; the id is checked against idMeta only when validateProperties
	 * runs with this bit set.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	/**
	 * The name pattern in nameMeta, zero to sixteen of hyphen, dot, colon, underscore, letters or
	 * digits, is applied only by validateProperties, so "uplink_1" passes there while a
	 * seventeen-character name fails.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getSacl() {
		return sacl;
	}

	public String getTransport() {
		return transport;
	}

	public String getType() {
		return type;
	}

	/**
	 * Known names match case-insensitively and return the field, with id boxed as an Integer. Any
	 * other name has its first character uppercased before the xtraProperties lookup, so
	 * getattr("foo") looks for key Foo; a name found nowhere throws an Exception naming it.
	 */
	public Object getattr(String name) throws Exception {
		if ((name.equalsIgnoreCase("childAction"))) {
			return childAction;
		}
		if ((name.equalsIgnoreCase("cimcIds"))) {
			return cimcIds;
		}
		if ((name.equalsIgnoreCase("dn"))) {
			return dn;
		}
		if ((name.equalsIgnoreCase("epDn"))) {
			return epDn;
		}
		if ((name.equalsIgnoreCase("id"))) {
			return id;
		}
		if ((name.equalsIgnoreCase("ifRole"))) {
			return ifRole;
		}
		if ((name.equalsIgnoreCase("ifType"))) {
			return ifType;
		}
		if ((name.equalsIgnoreCase("locale"))) {
			return locale;
		}
		if ((name.equalsIgnoreCase("name"))) {
			return this.name;
		}
		if ((name.equalsIgnoreCase("peerDn"))) {
			return peerDn;
		}
		if ((name.equalsIgnoreCase("rn"))) {
			return rn;
		}
		if ((name.equalsIgnoreCase("sacl"))) {
			return sacl;
		}
		if ((name.equalsIgnoreCase("status"))) {
			return status;
		}
		if ((name.equalsIgnoreCase("transport"))) {
			return transport;
		}
		if ((name.equalsIgnoreCase("type"))) {
			return type;
		}
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Both this spelling and getAttr forward to getattr, so lookup rules change in one place.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the six writable properties are assigned here, each also setting its dirty bit; a
	 * read-only name such as cimcIds falls through and lands in the extra properties instead of
	 * its field.
	 */
	public void setattr(String name, Object value) throws Exception {
		if ((name.equalsIgnoreCase("childAction"))) {
			childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if ((name.equalsIgnoreCase("dn"))) {
			dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if ((name.equalsIgnoreCase("id"))) {
			// The value must be an Integer: another type throws ClassCastException and null throws
			// NullPointerException on unboxing.
			id = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_ID;
			return;
		}
		if ((name.equalsIgnoreCase("name"))) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if ((name.equalsIgnoreCase("rn"))) {
			rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if ((name.equalsIgnoreCase("status"))) {
			status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// The extra-property map is replaced with a new empty one whenever the extra-properties
		// bit is clear.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-String value throws ClassCastException.
		this.getXtraProperties().put(name, (String)value);
	}

	/**
	 * Both this spelling and setAttr forward to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}

	/**
	 * With DIRTY, an object for which isDirty is false writes nothing at all. Writable properties
	 * are written unless the option is DIRTY and their bit is clear; read-only ones are written
	 * only with ALL, so any other option emits just the writable ones.
	 */
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {
		if (writeOption == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "cimcIds", "", "", cimcIds);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "epDn", "", "", epDn);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attributes.addAttribute("", "id", "", "", String.valueOf(id));
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "ifRole", "", "", ifRole);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "ifType", "", "", ifType);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "locale", "", "", locale);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "peerDn", "", "", peerDn);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "transport", "", "", transport);
		if ( writeOption == WriteXmlOption.ALL)
			attributes.addAttribute("", "type", "", "", type);
		// Extra keys are written with their first character lowered, the reverse of the
		// uppercasing that loadFromXml and getattr apply, so a key stored as Foo goes out as
		// attribute foo.
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Child elements are written between the start and end tags; a SAXException from any of
		// the three calls is printed and swallowed, so callers get no error signal.
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	 * Attribute names match case-sensitively here, unlike getattr. Values go straight into fields
	 * without setting dirty bits, so loaded data is not treated as changed by isBound or the DIRTY
	 * option.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		this.setHandle(handle);
		if ( xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int len = attributes.getLength();
			for ( int i = 0 ; i < len ; ++i ) {
				Node attr = attributes.item(i);
				try {
					if ( attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("cimcIds")) {
						cimcIds = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("epDn")) {
						epDn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("id")) {
						// A non-numeric id makes parseInt throw NumberFormatException; the catch
						// below then stores the raw text as an extra property and leaves id
						// unchanged.
						id = Integer.parseInt(attr.getNodeValue());
					} else if ( attr.getNodeName().equals("ifRole")) {
						ifRole = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("ifType")) {
						ifType = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("locale")) {
						locale = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("peerDn")) {
						peerDn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("transport")) {
						transport = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
					}
					else {
						// Unknown attributes are stored with their first character uppercased, the
						// form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if ( xmlNode.hasChildNodes()) {
			NodeList nodes = xmlNode.getChildNodes();
			int count = nodes.getLength();
			for( int i = 0 ; i < count ; ++i ) {
				Node node = nodes.item(i);
				if ( node.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Only writable properties whose dirty bit is set are checked, each against its own meta;
	 * childAction is never checked. Every failure is collected before one ValidationException is
	 * thrown, so a caller sees bad id and bad name errors together, and the method otherwise
	 * returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List errorList = null;
		try {
			if ( 
				(dirtyMask0 & FLD_MASK0_DN) != 0 )
				SwCmclan.dnMeta.validatePropertyValue(dn);
		} catch (ValidationException e) {
			if ( errorList == null )
				errorList = new ArrayList();
			errorList.addAll(e.getErrors());
		}
		try {
			if ( 
				(dirtyMask0 & FLD_MASK0_ID) != 0 )
				SwCmclan.idMeta.validatePropertyValue(String.valueOf(id));
		} catch (ValidationException e) {
			if ( errorList == null )
				errorList = new ArrayList();
			errorList.addAll(e.getErrors());
		}
		try {
			if ( 
				(dirtyMask0 & FLD_MASK0_NAME) != 0 )
				SwCmclan.nameMeta.validatePropertyValue(name);
		} catch (ValidationException e) {
			if ( errorList == null )
				errorList = new ArrayList();
			errorList.addAll(e.getErrors());
		}
		try {
			if ( 
				(dirtyMask0 & FLD_MASK0_RN) != 0 )
				SwCmclan.rnMeta.validatePropertyValue(rn);
		} catch (ValidationException e) {
			if ( errorList == null )
				errorList = new ArrayList();
			errorList.addAll(e.getErrors());
		}
		try {
			if ( 
				(dirtyMask0 & FLD_MASK0_STATUS) != 0 )
				SwCmclan.statusMeta.validatePropertyValue(status);
		} catch (ValidationException e) {
			if ( errorList == null )
				errorList = new ArrayList();
			errorList.addAll(e.getErrors());
		}
		// The size check matters because a caught exception may add an empty error list.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("SwCmclan: Validation Failed", errorList);
		}
		return true;
	}

	/**
	 * Passes the template and the decimal text of id to fillParamString; the template mirrors the
	 * rn pattern vlan-cmc[Id] in meta.
	 */
	public static String makeRn( int id ) {
		String formatString = "vlan-cmc{0}";
		return StringUtils.fillParamString(formatString,String.valueOf(id));
	}

	/**
	 * Forwards to makeRn.
	 */
	public static String MakeRn( int id ) {
		return makeRn(id);
	}

	/**
	 * Repeats the privilege list given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"read-only"};
	/**
	 * Bit values for the writable properties declared in this class: childAction 16, id 32, name
	 * 64; these are the bits setChildAction, setId, setName and setattr set.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_NAME = 64;
	/**
	 * 127 has every bit from 1 through 64 set, the same value markDirty writes.
	 */
	private final int FLD_MASK0 = 127;
}
