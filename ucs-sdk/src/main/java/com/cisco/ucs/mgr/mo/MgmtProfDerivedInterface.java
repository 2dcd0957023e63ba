/*
 * Models one mgmtProfDerivedInterface managed object as a bean whose writable fields are paired
 * with bits in the inherited dirtyMask0, so setters, isBound, writeXml and validateProperties all
 * agree on which properties the caller has changed. The static UcsPropertyMeta and UcsMoMeta
 * constants describe each property's type, access and allowed values, and validateProperties
 * checks dirty fields against them. loadFromXml assigns fields directly rather than through
 * setters, so loaded values set no dirty bits, and it builds child objects recursively. writeXml
 * emits this object's attributes, then its children, as one element, and names it does not
 * recognize are kept in the inherited extra-properties map.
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

public class MgmtProfDerivedInterface extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String CONFIG_MESSAGE = "configMessage";
	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String IP_V4_STATE = "ipV4State";
	public static final String IP_V6_STATE = "ipV6State";
	public static final String MODE = "mode";
	public static final String MONITOR_INTERVAL = "monitorInterval";
	public static final String OPER_STATE = "operState";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta configMessageMeta = new UcsPropertyMeta("ConfigMessage", "configMessage", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
	
	/**
	 * The first string array lists the values configState may take, the same strings as the
	 * CONFIG_STATE_* constants further down.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "incomplete", "invalidPinning", "unresolvedVlan", "unsupportedFirmware", "unsupportedServer", "unsupportedVlan", "valid" }, new String[] {  });
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	
	public static final UcsPropertyMeta ipV4StateMeta = new UcsPropertyMeta("IpV4State", "ipV4State", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  "none", "pooled", "static" }, new String[] {  });
	
	public static final UcsPropertyMeta ipV6StateMeta = new UcsPropertyMeta("IpV6State", "ipV6State", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  "none", "pooled", "static" }, new String[] {  });
	
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  "in-band" }, new String[] {  });
	
	/**
	 * monitorInterval is held as a Java int, yet its range entry runs to 4294967295, above
	 * Integer.MAX_VALUE (2147483647); loadFromXml shows how larger values are handled.
	 */
	public static final UcsPropertyMeta monitorIntervalMeta = new UcsPropertyMeta("MonitorInterval", "monitorInterval", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  "0-4294967295" });
	
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "deployed", "down", "notDeployed", "unknown", "up" }, new String[] {  });
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	
	/**
	 * sacl carries a pattern rather than a value list: a comma-separated run of up to five
	 * keywords, such as "del,mod,addchild".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	
	/**
	 * status uses the same pattern form with at most four entries, e.g. "created,modified" matches
	 * because the first entry ends in a comma and the last one does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	
	/**
	 * The naming pattern "spiface-[Mode]" makes mode the naming property, which makeRn fills in;
	 * the privilege list here is the same as AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtProfDerivedInterface", "MgmtProfDerivedInterface", 1, "mgmtProfDerivedInterface", "spiface-[Mode]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {"MgmtVnet"},
		new String[] {"MgmtController" },
		null, 
		new String[] {  },
		new String[] { "admin", "ls-compute", "ls-config", "ls-network", "ls-server" },
		new UcsPropertyMeta[] { configMessageMeta, configStateMeta, dnMeta, ipV4StateMeta, ipV6StateMeta, modeMeta, monitorIntervalMeta, operStateMeta, rnMeta, saclMeta, statusMeta }
	);
	
	/**
	 * CONFIG_STATE_*, IP_V4_STATE_*, IP_V6_STATE_*, MODE_* and OPER_STATE_* repeat the
	 * allowed-value arrays of the matching metas; the IPv4 and IPv6 constants share the same three
	 * strings.
	 */
	public static final String CONFIG_STATE_INCOMPLETE = "incomplete";
	public static final String CONFIG_STATE_INVALID_PINNING = "invalidPinning";
	public static final String CONFIG_STATE_UNRESOLVED_VLAN = "unresolvedVlan";
	public static final String CONFIG_STATE_UNSUPPORTED_FIRMWARE = "unsupportedFirmware";
	public static final String CONFIG_STATE_UNSUPPORTED_SERVER = "unsupportedServer";
	public static final String CONFIG_STATE_UNSUPPORTED_VLAN = "unsupportedVlan";
	public static final String CONFIG_STATE_VALID = "valid";
	public static final String IP_V4_STATE_NONE = "none";
	public static final String IP_V4_STATE_POOLED = "pooled";
	public static final String IP_V4_STATE_STATIC = "static";
	public static final String IP_V6_STATE_NONE = "none";
	public static final String IP_V6_STATE_POOLED = "pooled";
	public static final String IP_V6_STATE_STATIC = "static";
	public static final String MODE_IN_BAND = "in-band";
	public static final String OPER_STATE_DEPLOYED = "deployed";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_NOT_DEPLOYED = "notDeployed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";

	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-network", "ls-server" };

	/**
	 * Bits 4 to 7 sit above the four low bits used for dn, rn, status and extra properties, so
	 * each writable property has its own bit in dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);

	private final int FLD_MASK0_IPV4STATE = (1 << 5);

	private final int FLD_MASK0_IPV6STATE = (1 << 6);

	private final int FLD_MASK0_MODE = (1 << 7);

	// low four bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = (	0x0F | FLD_MASK0_CHILDACTION
	 | FLD_MASK0_IPV4STATE | FLD_MASK0_IPV6STATE | FLD_MASK0_MODE);

	/**
	 * Read-only fields have no dirty bit and no public setter; they change only when loadFromXml
	 * reads them from the server's XML.
	 */
	private String configMessage;
	private String configState;
	private String ipV4State;
	private String ipV6State;
	private String mode;
	private int monitorInterval;
	private String operState;
	private String sacl;
	/**
	 * childAction has a dirty bit but no meta entry, so validateProperties never checks it.
	 */
	private String childAction;

	public String getConfigMessage() { return configMessage; }
	public String getConfigState() { return configState; }
	public String getIpV4State() { return ipV4State; }
	/**
	 * Setting the bit is what makes ipV4State appear in a DIRTY write and get checked by
	 * validateProperties; assigning the field without the bit would leave the change unsent.
	 */
	public void setIpV4State(String ipV4State) { 
		this.ipV4State = ipV4State; 
		dirtyMask0 |= FLD_MASK0_IPV4STATE;
	}

	public String getIpV6State() { return ipV6State; }
	public void setIpV6State(String ipV6State) { 
		this.ipV6State = ipV6State; 
		dirtyMask0 |= FLD_MASK0_IPV6STATE;
	}

	public String getMode() { return mode; }
	public void setMode(String mode) { 
		this.mode = mode; 
		dirtyMask0 |= FLD_MASK0_MODE;
	}

	public int getMonitorInterval() { return monitorInterval; }
	public String getOperState() { return operState; }
	public String getSacl() { return sacl; }

	public MgmtProfDerivedInterface() {
		super();
	}

	/**
	 * The class id doubles as the default XML element name used by the two-argument writeXml.
	 */
	public static String ClassId() { return "mgmtProfDerivedInterface"; }

	@Override
	public String getCurrentMoType() { return ClassId(); }

	@Override
	public void markDirty() {
		// Assigns the whole FLD_MASK0 instead of OR-ing, so all eight bits end up set: the next
		// DIRTY write emits every writable attribute and the extras, and validateProperties checks
		// dn, rn, status, ipV4State, ipV6State and mode.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// isBound answers only for the seven properties that own a dirty bit; read-only names such
		// as operState and any unknown name fall through to false even when a value is loaded.
		if (propName.equalsIgnoreCase("childAction")) {
			if (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if (0 != (dirtyMask0 & FLD_MASK0_DN))
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("ipV4State")) {
			if (0 != (dirtyMask0 & FLD_MASK0_IPV4STATE))
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("ipV6State")) {
			if (0 != (dirtyMask0 & FLD_MASK0_IPV6STATE))
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("mode")) {
			if (0 != (dirtyMask0 & FLD_MASK0_MODE))
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if (0 != (dirtyMask0 & FLD_MASK0_RN))
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if (0 != (dirtyMask0 & FLD_MASK0_STATUS))
				return true;
			else
				return false;
		}
		return false;
	}

	protected String getChildAction() { return childAction; }

	protected void setChildAction(String childAction) { 
		this.childAction = childAction; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public Object GetAttr(String name) throws Exception { return getattr(name); } 

	@Override
	public Object getAttr(String name) throws Exception { return getattr(name); } 

	public Object getattr(String name) throws Exception {
		// Capitalizing the first letter does not affect the equalsIgnoreCase tests below, but it
		// gives the key used for the extra-properties lookup, matching the capitalized keys
		// loadFromXml stores.
		String propName = StringUtils.firstCharUpper(name);
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (propName.equalsIgnoreCase("configMessage")) {
			return configMessage;
		}

		if (propName.equalsIgnoreCase("configState")) {
			return configState;
		}

		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (propName.equalsIgnoreCase("ipV4State")) {
			return ipV4State;
		}

		if (propName.equalsIgnoreCase("ipV6State")) {
			return ipV6State;
		}

		if (propName.equalsIgnoreCase("mode")) {
			return mode;
		}

		if (propName.equalsIgnoreCase("monitorInterval")) {
			// The int is autoboxed, so callers receive an Integer rather than a String like the
			// other properties.
			return monitorInterval;
		}

		if (propName.equalsIgnoreCase("operState")) {
			return operState;
		}

		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (propName.equalsIgnoreCase("status")) {
			return status;
		}

		// Names that match no field are looked up among the extras; if the map is null or lacks
		// the key, the lookup ends in an exception naming the attribute.
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		} else {
			throw new Exception("Unknown Attribute " + propName);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setattr(String name, Object value) throws Exception {
		// Only the writable and naming properties plus childAction are accepted here; a read-only
		// name such as operState matches none of these tests and is stored as an extra property
		// instead of updating the field.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (name.equalsIgnoreCase("ipV4State")) {
			this.ipV4State = (String)value;
			this.dirtyMask0 |= FLD_MASK0_IPV4STATE;
			return;
		}

		if (name.equalsIgnoreCase("ipV6State")) {
			this.ipV6State = (String)value;
			this.dirtyMask0 |= FLD_MASK0_IPV6STATE;
			return;
		}

		if (name.equalsIgnoreCase("mode")) {
			this.mode = (String)value;
			this.dirtyMask0 |= FLD_MASK0_MODE;
			return;
		}

		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (name.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// When the extras bit is clear, a new empty map replaces whatever map was there before the
		// value is put; values are cast to String, so a non-String value throws
		// ClassCastException.
		if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
			this.setXtraProperties(new HashMap<String, String>()); 
		this.getXtraProperties().put(name, (String)value);
	}

	public void AddChild(ManagedObject mo){
		this.addChild(mo);
	} 

	public void addChild(ManagedObject mo){
		// Children are appended to the inherited child list with no duplicate check; childWriteXml
		// later serializes them inside this element.
		this.child.add(mo);
	} 

	// write object in xml
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// With DIRTY, an object whose isDirty() is false writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Writable attributes are emitted for every option except DIRTY, and under DIRTY only when
		// their bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		// Read-only attributes such as configMessage are written only with ALL, since the server
		// sets them; a DIRTY or other option never sends them back.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configMessage", "", "", configMessage);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configState", "", "", configState);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!= 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV4STATE)!= 0) {
			attributes.addAttribute("", "ipV4State", "", "", ipV4State);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV6STATE)!= 0) {
			attributes.addAttribute("", "ipV6State", "", "", ipV6State);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE)!= 0) {
			attributes.addAttribute("", "mode", "", "", mode);
		}

		if (option == WriteXmlOption.ALL) {
			// monitorInterval is a primitive, so ALL always writes a number, "0" when it was never
			// loaded.
			attributes.addAttribute("", "monitorInterval", "", "", String.valueOf(monitorInterval));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", operState);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!= 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
			attributes.addAttribute("", "status", "", "", status);
		}

		// Extra-property keys are stored capitalized, so the first letter is lowered again to
		// restore the wire name, e.g. key "FooBar" becomes attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0) {
			for (String key : xtraProperties.keySet()){
			attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so callers are not told the element may be only
		// partly written.
		try {
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first so that it is set before any child is loaded with the same
		// handle.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, count = attributes.getLength(); i < count; i++) {
				Node attribute = attributes.item(i);
				try {
				// Attribute names are matched case-sensitively here, unlike getattr and setattr,
				// so "DN" would land in the extra properties rather than in dn.
				if (attribute.getNodeName().equals("childAction")) {
					this.childAction = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("configMessage")) {
					this.configMessage = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("configState")) {
					this.configState = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("dn")) {
					this.dn = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("ipV4State")) {
					this.ipV4State = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("ipV6State")) {
					this.ipV6State = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("mode")) {
					this.mode = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("monitorInterval")) {
					// Integer.parseInt throws on text that is not an int, e.g. "3000000000"
					// exceeds 2147483647; the catch below then stores the raw text under
					// "MonitorInterval" in the extras and monitorInterval keeps its old value.
					this.monitorInterval = Integer.parseInt(attribute.getNodeValue());
					continue;
				}

				if (attribute.getNodeName().equals("operState")) {
					this.operState = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("rn")) {
					this.rn = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("sacl")) {
					this.sacl = attribute.getNodeValue();
					continue;
				}

				if (attribute.getNodeName().equals("status")) {
					this.status = attribute.getNodeValue();
					continue;
				}
				// Unrecognized attributes are kept under their name with the first letter
				// capitalized, the form getattr looks up and writeXml lowers again.
				xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
							attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for (int i=0; i < nodeList.getLength(); i++) {
                Node childNode = nodeList.item(i);
                // Only element nodes become children; text and whitespace nodes between them are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                	// ClassFactory picks the managed-object class from the element name, so
                	// children of any type named in the XML are built.
                	UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                	// The child is added to the list before it is loaded, then filled recursively
                	// from its own node.
                	this.child.add(
                			mo);
                	mo.loadFromXml(childNode, handle);
                }
            }
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a clean pass allocates nothing; each
		// failing property adds all of its messages.
		List<String> errorMessages = null;
		// Only properties whose dirty bit is set are checked, so values loaded from XML and
		// read-only fields are never validated here.
		if (0 != (this.dirtyMask0 & FLD_MASK0_DN)) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException vde1) {
				if (null == errorMessages) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(vde1.getErrors());
			}
		}

		if (0 != (this.dirtyMask0 & FLD_MASK0_IPV4STATE)) {
			try {
				ipV4StateMeta.validatePropertyValue(ipV4State);
			}
			catch (ValidationException vde1) {
				if (null == errorMessages) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(vde1.getErrors());
			}
		}

		if (0 != (this.dirtyMask0 & FLD_MASK0_IPV6STATE)) {
			try {
				ipV6StateMeta.validatePropertyValue(ipV6State);
			}
			catch (ValidationException vde1) {
				if (null == errorMessages) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(vde1.getErrors());
			}
		}

		if (0 != (this.dirtyMask0 & FLD_MASK0_MODE)) {
			try {
				// modeMeta's value list holds only "in-band", so a mode such as "out-of-band" set
				// through setMode is expected to add an error here.
				modeMeta.validatePropertyValue(mode);
			}
			catch (ValidationException vde1) {
				if (null == errorMessages) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(vde1.getErrors());
			}
		}

		if (0 != (this.dirtyMask0 & FLD_MASK0_RN)) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException vde1) {
				if (null == errorMessages) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(vde1.getErrors());
			}
		}

		if (0 != (this.dirtyMask0 & FLD_MASK0_STATUS)) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException vde1) {
				if (null == errorMessages) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(vde1.getErrors());
			}
		}

		// All collected errors are reported together in one ValidationException after every dirty
		// property has been checked, instead of stopping at the first failure.
		if (null != errorMessages && errorMessages.size() > 0) {
			throw new ValidationException("MgmtProfDerivedInterface: Validation Failed", errorMessages);
		}
		return true;
	}

	public static String makeRn(String Mode) {
		Object[] objectTable = new Object[1];
		objectTable[0] = Mode;
		// Substitutes the mode for the {0} placeholder, so makeRn("in-band") is expected to give
		// "spiface-in-band", the form named by the meta's naming pattern.
		return StringUtils.fillParamString("spiface-{0}", objectTable);
	}

	/**
	 * Capitalized alias that delegates to makeRn, like GetAttr, SetAttr and AddChild do for their
	 * lowercase forms.
	 */
	public static String MakeRn(String Mode) { return makeRn(Mode); }
	}
