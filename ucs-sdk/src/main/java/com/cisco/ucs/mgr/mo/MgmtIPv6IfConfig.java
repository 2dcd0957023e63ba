/*
 * Models a management IPv6 interface configuration object that is read from and written to XML,
 * tracking which properties the caller has set. Setters and setattr raise bits in the inherited
 * dirtyMask0, and markDirty raises all of them at once. writeXml, isBound and validateProperties
 * read those bits to decide what to emit, report or check. loadFromXml fills fields from
 * attributes without raising bits and builds child objects through ClassFactory. Attribute names
 * outside the known set go to the inherited xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class MgmtIPv6IfConfig extends ManagedObject {

	/**
	 * Set through setChildAction or setattr, which raise its dirty bit; loadFromXml assigns it
	 * directly and leaves the bit clear.
	 */
	private String childAction;
	private String sacl;

	/**
	 * Bit 0x10 sits inside FLD_MASK0 (0x1F), so markDirty also marks childAction as set.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;

	

	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";

public static final String RN = "rn";

public static final String SACL = "sacl";

public static final String STATUS = "status";

	

	// dn, rn, status, extra properties and childAction bits
	private final int FLD_MASK0 = 0x0000001F;

	

	/**
	 * Lists the same two privileges as the privileges array passed to meta below.
	 */
	public static String[] AccessPrivilege = new String[]{"admin","ext-lan-config"};

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] { });

public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] { });

/**
 * Read-only, so validateProperties never checks it; the pattern accepts a comma-separated list of
 * up to five values, such as "del,mod".
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] { });

/**
 * The pattern allows up to four comma-separated values, such as "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { });

	public static final UcsMoMeta meta = new UcsMoMeta(
			"MgniBXt3WjVisfoz", "MgniBXt3WjVisfoz", 1, "mgmtIPv6IfConfig",
			"ifConfig-ipv6", VersionMeta.Version221b,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"MgmtIPv6IfAddr" },
			new String[] { "MgmtIf", "NetworkElement" }, null,
			new String[] { "NetworkElement" }, new String[] { "admin", "ext-lan-config" },
			new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta });

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "mgmtIPv6IfConfig";
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String moProperty) {
		// Names are matched ignoring case. sacl and extra properties have no branch here, so they
		// fall through to false, as does any unknown name.
		if (moProperty.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (moProperty.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (moProperty.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (moProperty.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}

		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String arg) {
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl() {
		return sacl;
	}

	
	public Object getattr(String key) throws Exception {

		// Known names are matched ignoring case; any other key is upper-cased in its first
		// character before the extra-properties lookup, so "fooBar" is looked up as "FooBar".
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (key.equalsIgnoreCase("dn")) {
			return dn;
		} else if (key.equalsIgnoreCase("rn")) {
			return rn;
		} else if (key.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (key.equalsIgnoreCase("status")) {
			return status;
		}

		String confKey = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(confKey)) {
			return xtraProperties.get(StringUtils.firstCharUpper(confKey));
		}

		// Reached for a name that is neither a fixed field nor present in xtraProperties,
		// including when that map is null.
		throw new Exception("Unknown Attribute " + confKey);

	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	
	public void setattr(String key, Object value) throws Exception {
		// sacl has no branch, so setting it falls to the extra-properties map rather than the sacl
		// field.
		if (key.equalsIgnoreCase("childAction")) {
			setChildAction((String) value);
		} else if (key.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit is clear, a new empty map is installed before the
			// put, replacing whatever map was there, including one filled by loadFromXml.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without changing the case of its first
			// character.
			getXtraProperties().put(key, (String) value);
		}
	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter out, WriteXmlOption option) {

		writeXml(out, "mgmtIPv6IfConfig", option);
	}

	@Override
	public void writeXml(XMLWriter out, String elemName, WriteXmlOption option) {

		// In DIRTY mode an object with nothing marked produces no element at all, children
		// included.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		AttributesImpl attribs = new AttributesImpl();

		// Each attribute is written in every mode except DIRTY, where its bit must be set. With
		// DIRTY and only status set, the element carries just status.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attribs.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attribs.addAttribute("", "dn", "", "", dn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attribs.addAttribute("", "rn", "", "", rn);
		}

		// sacl is written only in ALL mode, since it is read-only and never marked dirty.
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "sacl", "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attribs.addAttribute("", "status", "", "", status);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();
				// Keys are lower-cased in their first character, undoing the upper-casing
				// loadFromXml applies, so "FooBar" is written as fooBar.
				attribs.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		try {
			out.startElement("", elemName, "", attribs);

			childWriteXml(out, option);

			out.endElement(elemName);
		} catch (SAXException e) {
			System.out
					.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int i = 0; i < count; i++) {
				Node n = map.item(i);
				try {

					// Names are compared case-sensitively here, unlike getattr and setattr. Fields
					// are assigned directly, so loading leaves dirty bits unchanged.
					if (n.getNodeName().equals("childAction")) {
						childAction = n.getNodeValue();
					} else if (n.getNodeName().equals("dn")) {
						dn = n.getNodeValue();
					}

					else if (n.getNodeName().equals("rn")) {
						rn = n.getNodeValue();
					}

					else if (n.getNodeName().equals("sacl")) {
						sacl = n.getNodeValue();
					}

					else if (n.getNodeName().equals("status")) {
						status = n.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(n.getNodeName()),
								n.getNodeValue());

					}
				} catch (Exception e) {
					// If a branch throws, the attribute is kept as an extra property under its
					// upper-cased name.
					xtraProperties.put(
							StringUtils.firstCharUpper(n.getNodeName()),
							n.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			NodeList children = node.getChildNodes();
			int numChildren = children.getLength();
			for (int i = 0; i < numChildren; i++) {
				Node childNode = children.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {

					UcsBase obj = ClassFactory
							.createObject(childNode.getNodeName());
					// Each child is added before it is loaded, so it stays in the list even if its
					// own load stops part way.
					child.add(obj);
					obj.loadFromXml(childNode, handle);

				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {

		List<String> errors = null;

		// Only dn, rn and status are checked, and only when their bits are set. Errors from all
		// three are collected before one exception is thrown, so a caller sees every failure at
		// once.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("MgniBXt3WjVisfoz: "
					+ "Validation Failed", errors);
		}
		return true;

	}

	public static String makeRn() {
		// Fixed because only one object of this class exists per parent; it matches the rn given
		// in meta.
		return "ifConfig-ipv6";
	}

	public static String MakeRn() {
		return makeRn();
	}



}
