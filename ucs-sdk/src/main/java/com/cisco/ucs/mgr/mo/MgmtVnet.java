/*
 * Represents one management virtual-network object that holds an id, name, status and read-only
 * state, and moves it to and from an XML element named mgmtVnet. Setters and setattr record which
 * fields changed by setting bits in dirtyMask0. validateProperties and writeXml in DIRTY mode read
 * those bits to decide which fields to check or emit. loadFromXml fills fields straight from DOM
 * attributes without touching the bits, and it builds child objects recursively through
 * ClassFactory. Static property metadata supplies the rules that validation applies to each field.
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

public class MgmtVnet extends ManagedObject {
	/**
	 * Bit flags in dirtyMask0 for the fields this class marks directly; dn, rn and status use bits
	 * 1, 2 and 4, as isBound and setattr show, and FLD_MASK0 (127) covers bits 0 to 6.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0 = 127;

	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	public static String ClassId() {
		return "mgmtVnet";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	private String childAction;
	private String configState;

	/**
	 * A primitive int, so before any load or set it reads 0, which lies outside the 1-4093 range
	 * listed in idMeta; a non-DIRTY writeXml still emits "0".
	 */
	private int id;

	private String name;

	/**
	 * Allowed configState values; the field is read-only and only loadFromXml assigns it, because
	 * setattr has no branch for it.
	 */
	public static final String CONFIG_STATE_UNSUPPORTED_SERVER = "unsupportedServer";
	public static final String CONFIG_STATE_UNSUPPORTED_VLAN = "unsupportedVlan";
	public static final String CONFIG_STATE_VALID = "valid";
	public static final String CONFIG_STATE_INCOMPLETE = "incomplete";
	public static final String CONFIG_STATE_INVALID_PINNING = "invalidPinning";
	public static final String CONFIG_STATE_UNRESOLVED_VLAN = "unresolvedVlan";
	public static final String CONFIG_STATE_UNSUPPORTED_FIRMWARE = "unsupportedFirmware";
	/**
	 * Holds the same five privileges as the list passed to meta below.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute","ls-config","ls-network","ls-server" };
	private String sacl;

	/**
	 * Read-only property that lists the seven allowed values in the same spelling as the
	 * CONFIG_STATE constants.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState",
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "incomplete", "invalidPinning", "unresolvedVlan", "unsupportedFirmware",
					"unsupportedServer", "unsupportedVlan", "valid" }, new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);
	/**
	 * Read-write int property whose value set is the range string "1-4093".
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0],
			new String[] { "1-4093" });
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);
	/**
	 * Introduced at Version302a, later than the other properties at Version221b; the pattern
	 * accepts a comma-separated list of at most five tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0],
			new String[0]);
	/**
	 * The pattern accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
			new String[0]);
	public static final UcsMoMeta meta;

	static {
		// Binds the class to the XML name mgmtVnet and the rn "network", and collects the seven
		// property metas in alphabetical order with the same privilege list as AccessPrivilege.
		meta = new UcsMoMeta("MgmtVnet", "MgmtVnet", 15,
				"mgmtVnet", "network", VersionMeta.Version221b,
				UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[] { "VnicIpV4MgmtPooledAddr",
						"VnicIpV4PooledAddr",
						"VnicIpV4StaticAddr",
						"VnicIpV6MgmtPooledAddr",
						"VnicIpV6StaticAddr" },
				new String[] { "MgmtInterface", "MgmtProfDerivedInterface" }, null,
				new String[0],
				new String[] { "admin", "ls-compute", "ls-config",
						"ls-network", "ls-server" },
				new UcsPropertyMeta[] {
						MgmtVnet.configStateMeta, MgmtVnet.dnMeta,
						MgmtVnet.idMeta, MgmtVnet.nameMeta,
						MgmtVnet.rnMeta, MgmtVnet.saclMeta,
						MgmtVnet.statusMeta });

	}

	@Override
	public void markDirty() {
		// Sets all seven low bits, so writeXml in DIRTY mode and validateProperties treat every
		// tracked field as changed.
		dirtyMask0 = 127;
	}

	@Override
	public boolean isBound(final String propname) {
		// Names match without regard to case; configState, sacl and any unknown name return false
		// because no bit tracks them.
		if (propname.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0) & 0x10) != 0;
		}
		if (propname.equalsIgnoreCase("dn")) {
			return ((dirtyMask0) & 1) != 0;
		}
		if (propname.equalsIgnoreCase("id")) {
			return ((dirtyMask0) & 32) != 0;
		}
		if (propname.equalsIgnoreCase("name")) {
			return ((dirtyMask0) & 64) != 0;
		}
		if (propname.equalsIgnoreCase("rn")) {
			return ((dirtyMask0) & 2) != 0;
		}

		if (propname.equalsIgnoreCase("status")) {
			return ((dirtyMask0) & 4) != 0;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String val) {
		this.childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;		}

	public String getConfigState() {
		return this.configState;
	}	
	public int getId() {
		return this.id;
	}

	/**
	 * Marks the id bit but does no range check; idMeta is applied later by validateProperties.
	 */
	public void setId(int val) {
		this.id = val;
		dirtyMask0 |=FLD_MASK0_ID;		}


	public String getName() {
		return this.name;
	}

	public void setName(String val) {
		this.name = val;
		dirtyMask0 |=FLD_MASK0_NAME;				}	

	public String getSacl() {
		return this.sacl;
	}
	/**
	 * Matches keys without regard to case and returns id boxed as an Integer; unmatched keys fall
	 * through to the extra-property map.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("ChildAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase("ConfigState")) {
			return configState;
		}
		if (key.equalsIgnoreCase("Dn")) {
			return dn;
		}
		if (key.equalsIgnoreCase("Id")) {
			return id;
		}
		if (key.equalsIgnoreCase("Name")) {
			return name;
		}
		if (key.equalsIgnoreCase("Rn")) {
			return rn;
		}
		if (key.equalsIgnoreCase("Sacl")) {
			return sacl;
		}
		if (key.equalsIgnoreCase("Status")) {
			return status;
		}

		// Upper-cases the first character so that a lookup of "foo" finds the "Foo" entry that
		// loadFromXml stores.
		String property = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(property)) {
			return xtraProperties.get(StringUtils.firstCharUpper(property));
		}

		// Reached when no field and no extra property matches, including when xtraProperties is
		// null.
		throw new Exception("Unknown Attribute " + property);
	}
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Sets the same bits as the typed setters, with bits 1, 2 and 4 for dn, rn and status;
	 * "ConfigState" and "Sacl" have no branch, so they land in extra properties instead of the
	 * fields.
	 */
	public void setattr(String key, Object val) throws Exception {
		if (key.equalsIgnoreCase("ChildAction")) {
			this.childAction = (String) val;
			dirtyMask0 |=  1<<4;
		} else if (key.equalsIgnoreCase("Dn")) {
			this.dn = (String) val;
			dirtyMask0 |=  1<<0;
		} else if (key.equalsIgnoreCase("Id")) {
			// The value must be an Integer: a String such as "5" throws ClassCastException, and
			// null throws NullPointerException on unboxing.
			this.id = (Integer) val;
			dirtyMask0 |=  1<<5;
		} else if (key.equalsIgnoreCase("Name")) {
			this.name = (String) val;
			dirtyMask0 |=  1<<6;
		} else if (key.equalsIgnoreCase("Rn")) {
			this.rn = (String) val;
			dirtyMask0 |=  1<<1;
		} else if (key.equalsIgnoreCase("Status")) {
			this.status = (String) val;
			dirtyMask0 |=  1<<2;
		} else {
			// When the extra-properties bit is clear, a new map is installed before the put; the
			// key is stored exactly as given, and the value is cast to String.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String) val);
		}
	}
	public void SetAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}

	public void setAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}

	public void addChild(ManagedObject obj) {
		child.add(obj);
	}

	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// In DIRTY mode with nothing changed, no element is written at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;

		AttributesImpl attribs = new AttributesImpl();
		// The condition parses as (option == DIRTY) == false, so any option other than DIRTY
		// writes the attribute unconditionally, while DIRTY writes it only when its bit is set.
		if (option == WriteXmlOption.DIRTY == false || 
				(dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attribs.addAttribute("", "childAction", "", "",
					this.childAction);
		}
		// configState and sacl are written only under ALL, because they are read-only and have no
		// dirty bits.
		if (option == WriteXmlOption.ALL
				)
			attribs.addAttribute("", "configState", "", "", configState);
		if (option == WriteXmlOption.DIRTY == false || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attribs.addAttribute("", "dn", "", "", this.dn);

		// id is rendered with String.valueOf, so 42 becomes "42".
		if (option == WriteXmlOption.DIRTY == false || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attribs.addAttribute("", "id", "", "",
					String.valueOf(this.id));

		if (option == WriteXmlOption.DIRTY == false || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attribs.addAttribute("", "name", "", "",
					this.name);

		if (option == WriteXmlOption.DIRTY == false || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attribs.addAttribute("", "rn", "", "", this.rn);

		if (option == WriteXmlOption.ALL
				)
			attribs.addAttribute("", "sacl", "", "", sacl);
		if (option == WriteXmlOption.DIRTY == false
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attribs.addAttribute("", "status", "", "", status);
		// Extra properties are written with their first letter lowered, which reverses the
		// upper-casing in loadFromXml; for example, "Foo" becomes the attribute "foo".
		if (option == WriteXmlOption.DIRTY == false || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : this.xtraProperties.keySet())
				attribs.addAttribute("",

						StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
		}
		// Children are written between the start and end tags with the same option; a SAXException
		// is printed and swallowed, so the caller gets no failure signal.
		try {
			writer.startElement("", elementName, "", attribs);
			childWriteXml(writer, option);
			writer.endElement(elementName);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			final int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node n = map.item(i);

				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					} else if (n.getNodeName().equals(
							"configState")) {
						this.configState = n.getNodeValue();
					} else if (n.getNodeName()
							.equals("dn")) {
						this.dn = n.getNodeValue();
					} else if (n.getNodeName().equals(
							"id")) {
						// If parsing fails, as with id="abc", the catch below stores "Id" -> "abc"
						// as an extra property and leaves id unchanged.
						this.id = Integer.parseInt(n.getNodeValue());
					} else if (n.getNodeName().equals(
							"name")) {
						this.name = n.getNodeValue();
					} else if (n.getNodeName()
							.equals("rn")) {
						this.rn = n.getNodeValue();
					} else if (n.getNodeName().equals(
							"sacl")) {
						this.sacl = n.getNodeValue();
					} else if (n.getNodeName().equals(
							"status")) {
						this.status = n.getNodeValue();
					} else {
						// Unknown attributes are stored with the first letter upper-cased, so
						// "fooBar" becomes "FooBar".
						xtraProperties.put(
								StringUtils.firstCharUpper(n.getNodeName()), n
								.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(
							StringUtils.firstCharUpper(n.getNodeName()), n
							.getNodeValue());
				}

			}
		}

		if (!node.hasChildNodes())
			return;

		NodeList list = node.getChildNodes();
		int len = list.getLength();
		for (int i = 0; i < len; i++) {
			Node n = list.item(i);
			// Text and whitespace nodes are skipped; each element becomes a child built by
			// ClassFactory from its tag name, and it is added to child before it loads its own
			// content.
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
			child.add(ucsBase);
			ucsBase.loadFromXml(n, handle);
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errorList = null;

		{
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException e) {
					if (errorList == null)
						errorList = new ArrayList<String>();
					errorList.addAll(e.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
				try {
					// id is validated as its decimal string against idMeta.
					idMeta.validatePropertyValue(String.valueOf(this.id));
				} catch (ValidationException e) {
					if (errorList == null)
						errorList = new ArrayList<String>();
					errorList.addAll(e.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				try {
					nameMeta.validatePropertyValue(this.name);
				} catch (ValidationException e) {
					if (errorList == null)
						errorList = new ArrayList<String>();
					errorList.addAll(e.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException e) {
					if (errorList == null)
						errorList = new ArrayList<String>();
					errorList.addAll(e.getErrors());
				}
			}
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException e) {
					if (errorList == null)
						errorList = new ArrayList<String>();
					errorList.addAll(e.getErrors());
				}
			}
		}
		// Either throws or returns true; it never returns false.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException(
					"MgmtVnet: Validation Failed", errorList);
		}
		return true;
	}

	/**
	 * The rn is the fixed string "network", whatever the id or name.
	 */
	public static String makeRn() {
		return "network";

	}

	public static String MakeRn() {
		return makeRn();
	}
}
