/*
 * Represents one NetFlow monitor session object as a managed object: it holds its attributes, can
 * be read from a DOM node and written back as an XML element. Static property metadata gives each
 * attribute its allowed values, patterns, ranges and access type, and validateProperties checks
 * values against it. Setters, setattr and markDirty set bits in the inherited dirtyMask0. writeXml
 * uses those bits to emit only changed attributes when asked for DIRTY output, and isBound reports
 * the same bits by name. Unknown attribute names go into the inherited xtraProperties map, and
 * nested elements become child objects built by ClassFactory.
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

public class FabricNetflowMonSession extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String CONFIG_FAIL_REASON = "configFailReason";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String ID_A = "A";
	public static final String ID_B = "B";
	public static final String ID_NONE = "NONE";
	public static final String IS_CONFIG_SUCCESS = "isConfigSuccess";
	public static final String IS_CONFIG_SUCCESS_FALSE = "false";
	public static final String IS_CONFIG_SUCCESS_NO = "no";
	public static final String IS_CONFIG_SUCCESS_TRUE = "true";
	public static final String IS_CONFIG_SUCCESS_YES = "yes";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String PROTOCOL = "protocol";
	public static final String PROTOCOL_NETFLOW = "netflow";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SESSION = "session";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	/**
	 * adminState accepts only "disabled" or "enabled" and is READ_WRITE, so it is one of the
	 * attributes a client may send back and that validateProperties checks.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled"}, new String[] {});
	public static final UcsPropertyMeta configFailReasonMeta = new UcsPropertyMeta("ConfigFailReason", CONFIG_FAIL_REASON, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	/**
	 * configQualifier is READ_ONLY and is a comma-separated list of up to eight of the listed
	 * tokens. For example "record-unresolved,collector-unresolved" fits the pattern.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|record-unresolved|source-vlan-unresolved|monitor-unresolved|exporter-unresolved|exporter-profile-unresolved|collector-unresolved),){0,7}(defaultValue|not-applicable|record-unresolved|source-vlan-unresolved|monitor-unresolved|exporter-unresolved|exporter-profile-unresolved|collector-unresolved){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * id is CREATE_ONLY and limited to "A", "B" or "NONE", unlike the READ_ONLY metas around it.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {"A","B","NONE"}, new String[] {});
	public static final UcsPropertyMeta isConfigSuccessMeta = new UcsPropertyMeta("IsConfigSuccess", IS_CONFIG_SUCCESS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	/**
	 * name is the NAMING property: 1 to 16 characters from hyphen, dot, colon, underscore and
	 * letters or digits. makeRn puts it into the relative name.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", PROTOCOL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"netflow"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is the only property here tied to Version302a; every other meta uses Version221b.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * session is the only int-typed property. Its metadata gives the range "1-255" rather than a
	 * pattern or value list.
	 */
	public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", SESSION, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-255"});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	

	/**
	 * Class-level metadata: the class id also returned by ClassId, the rn template
	 * "netflow-mon-[Name]" that makeRn fills, three class names, the privilege list also held in
	 * AccessPrivilege, and all sixteen property metas in name order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricNetflowMonSession", "FabricNetflowMonSession", 0, "fabricNetflowMonSession", "netflow-mon-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricNetflowMonSrcRef", "FabricNetflowMonitorRef", "FaultInst"}, new String[] {}, "fabric/lanmon/eth-flow-monitoring", new String[] {}, new String[] {"admin","ext-lan-config","ext-lan-policy"}, 
		new UcsPropertyMeta[] {
			adminStateMeta,
			configFailReasonMeta,
			configQualifierMeta,
			descrMeta,
			dnMeta,
			idMeta,
			isConfigSuccessMeta,
			localeMeta,
			nameMeta,
			protocolMeta,
			rnMeta,
			saclMeta,
			sessionMeta,
			statusMeta,
			transportMeta,
			typeMeta});

	public static String ClassId(){
		return "fabricNetflowMonSession";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets bits 0x001 through 0x100 all at once, the same value as FLD_MASK0, so a DIRTY write
	 * then emits every writable attribute.
	 */
	public void markDirty() {
		dirtyMask0 = 0x000001FF;
	}
        
	/**
	 * Name matching ignores case. Only the eight attributes with a dirty bit can report true.
	 * Read-only ones such as session or locale always give false, even after loadFromXml has
	 * filled them.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) == 0) {
				return false;
			}
			return true;
		}

		if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) == 0) {
				return false;
			}
			return true;
		}

		return false;
	}
	public String getAdminState(){
		return adminState;
	}

	/**
	 * Each setter stores the value unchecked and sets its dirty bit. Invalid values surface only
	 * when validateProperties runs.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction(){
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigFailReason(){
		return configFailReason;
	}

	public String getConfigQualifier(){
		return configQualifier;
	}

	public String getDescr(){
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getId(){
		return id;
	}

	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIsConfigSuccess(){
		return isConfigSuccess;
	}

	public String getLocale(){
		return locale;
	}

	public String getName(){
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getProtocol(){
		return protocol;
	}

	public String getSacl(){
		return sacl;
	}

	public int getSession(){
		return session;
	}

	public String getTransport(){
		return transport;
	}

	public String getType(){
		return type;
	}

	/**
	* @throws Exception
	*/
	public Object getattr(String name) throws Exception {
		// Matching ignores case, so "ADMINSTATE" returns adminState. session comes back boxed as
		// an Integer, and every other known attribute comes back as a String.
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}

		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (name.equalsIgnoreCase(CONFIG_FAIL_REASON)) {
			return configFailReason;
		}

		if (name.equalsIgnoreCase(CONFIG_QUALIFIER)) {
			return configQualifier;
		}

		if (name.equalsIgnoreCase(DESCR)) {
			return descr;
		}

		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}

		if (name.equalsIgnoreCase(ID)) {
			return id;
		}

		if (name.equalsIgnoreCase(IS_CONFIG_SUCCESS)) {
			return isConfigSuccess;
		}

		if (name.equalsIgnoreCase(LOCALE)) {
			return locale;
		}

		if (name.equalsIgnoreCase(NAME)) {
			return this.name;
		}

		if (name.equalsIgnoreCase(PROTOCOL)) {
			return protocol;
		}

		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}

		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}

		if (name.equalsIgnoreCase(SESSION)) {
			return session;
		}

		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}

		if (name.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}

		if (name.equalsIgnoreCase(TYPE)) {
			return type;
		}

		// Unknown names are looked up with the first letter upper-cased, the same key form
		// loadFromXml uses. For example "fooBar" finds the entry "FooBar". If the map is null or
		// has no such key, an Exception naming the attribute is thrown.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}

		throw new Exception("Unknown Attribute " + name);
	}

	/**
	* @throws Exception
	* @see getattr()
	*/
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	* @throws Exception
	* @see getattr()
	*/
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	* @throws Exception
	*/
	public void setattr(String name, Object val) throws Exception {
		// Only the eight writable attributes plus dn and rn are assigned here, each with its dirty
		// bit. Any other name, including read-only ones like "session", falls to the
		// extra-properties map. val is cast to String, so a non-String value throws
		// ClassCastException.
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DESCR)) {
			this.descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase(DN)) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(ID)) {
			this.id = (String) val;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (name.equalsIgnoreCase(NAME)) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When the extra-properties dirty bit is clear, a new empty map is installed first.
			// The entry is then stored under the name exactly as passed, without changing its
			// case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) val);
		}
	}

	/**
	* @throws Exception
	* @see setattr()
	*/
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	/**
	* @throws Exception
	* @see setattr()
	*/
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * With DIRTY, nothing is written when isDirty is false; otherwise each writable attribute
	 * appears only if its bit is set. ALL adds the read-only attributes as well. Any other option
	 * writes the writable ones whatever their bits.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Example: after only setDescr and setName under DIRTY, just descr, name and any other
		// dirty-flagged attributes, such as dn, rn or status, are emitted.
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		// The read-only attributes, such as configFailReason, configQualifier, isConfigSuccess,
		// locale and protocol, are only written for ALL, so a DIRTY or default write never sends
		// them back.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", CONFIG_FAIL_REASON, "", "", configFailReason);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", CONFIG_QUALIFIER, "", "", configQualifier);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attrs.addAttribute("", DESCR, "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", DN, "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)) {
			attrs.addAttribute("", ID, "", "", id);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IS_CONFIG_SUCCESS, "", "", isConfigSuccess);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LOCALE, "", "", locale);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attrs.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PROTOCOL, "", "", protocol);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", sacl);
		}
		// session is an int, so it is converted to text. A never-loaded object writes "0" here.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SESSION, "", "", String.valueOf(session));
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TRANSPORT, "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TYPE, "", "", type);
		}
		// Extra property names are written with the first letter lower-cased, which reverses the
		// upper-casing loadFromXml applies. "FooBar" goes out as "fooBar".
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String propName: xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
		// The start tag, then the children through childWriteXml, then the end tag. A SAXException
		// is printed and swallowed, so callers get no failure signal.
		try {
			writer.startElement("", elementName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and isBound. Values are
	 * assigned directly without setting dirty bits, so a freshly loaded object is not marked dirty
	 * by this method.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for(int i = 0; i < len; i++) {
				Node node2 = map.item(i);
				try {
					if (node2.getNodeName().equals(ADMIN_STATE)) {
						adminState = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals("childAction")) {
						childAction = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(CONFIG_FAIL_REASON)) {
						configFailReason = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(CONFIG_QUALIFIER)) {
						configQualifier = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(DESCR)) {
						descr = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(DN)) {
						dn = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(ID)) {
						id = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(IS_CONFIG_SUCCESS)) {
						isConfigSuccess = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(LOCALE)) {
						locale = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(NAME)) {
						name = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(PROTOCOL)) {
						protocol = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(RN)) {
						rn = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(SACL)) {
						sacl = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(SESSION)) {
						// Integer.parseInt throws NumberFormatException on non-numeric text. The
						// catch below then keeps the raw text in the extra-properties map, so
						// session="x" becomes entry "Session" -> "x" and session keeps its earlier
						// value.
						session = Integer.parseInt(node2.getNodeValue());
					}
					else if (node2.getNodeName().equals(STATUS)) {
						status = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(TRANSPORT)) {
						transport = node2.getNodeValue();
					}
					else if (node2.getNodeName().equals(TYPE)) {
						type = node2.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept under a name with its first letter
						// upper-cased. getattr looks them up by that name, and writeXml lowers the
						// first letter again.
						xtraProperties.put(StringUtils.firstCharUpper(node2.getNodeName()), node2.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(node2.getNodeName()), node2.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so whitespace text between elements is skipped. Each
		// child is added before it loads, and it gets the same handle as this object.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for(int i = 0; i < len; i++) {
				Node node2 = list.item(i);
				if (node2.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete class from the element's tag name.
					UcsBase newChild = ClassFactory.createObject(node2.getNodeName());
					this.child.add(newChild);
					newChild.loadFromXml(node2, handle);
				}
			}
		}
	}

	
	/**
	 * Only attributes whose dirty bit is set are checked, so read-only values filled by
	 * loadFromXml are never validated here. Errors from all failing attributes are gathered before
	 * anything is thrown.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(id);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// One ValidationException carries every collected message. For example, adminState "on"
		// together with a 20-character name gives both errors in one throw. With no dirty bits
		// set, this returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricNetflowMonSession: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Fills the {0} slot with the given name, so "mon1" gives "netflow-mon-mon1", matching the rn
	 * template in meta. The name is not checked against nameMeta here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("netflow-mon-{0}", name);
	}

	/**
	 * @see makeRn()
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Attribute storage. Only the fields with setters or a dirty bit are meant to be changed by
	 * clients. The rest hold server-reported values from loadFromXml.
	 */
	private String adminState;
	private String childAction;
	private String configFailReason;
	private String configQualifier;
	private String descr;
	private String id;
	private String isConfigSuccess;
	private String locale;
	private String name;
	private String protocol;
	private String sacl;
	/**
	 * Defaults to 0 until loaded, which lies outside the 1-255 range in sessionMeta.
	 */
	private int session;
	private String transport;
	private String type;

	/**
	 * Dirty bits for the attributes declared in this class. Each value is a single bit so they can
	 * be ORed together in dirtyMask0 and tested separately.
	 */
	private final int FLD_MASK0_ADMINSTATE	= 0x10;
	private final int FLD_MASK0_CHILDACTION	= 0x20;
	private final int FLD_MASK0_DESCR	= 0x40;
	private final int FLD_MASK0_ID	= 0x80;
	private final int FLD_MASK0_NAME	= 0x100;
	/**
	 * Union of bits 0x001 through 0x100, equal to the value markDirty assigns.
	 */
	private final int FLD_MASK0	= 0x1ff;

	/**
	 * Same privilege names as those given to meta. Changing one list without the other makes them
	 * disagree.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","ext-lan-config","ext-lan-policy"};
}
