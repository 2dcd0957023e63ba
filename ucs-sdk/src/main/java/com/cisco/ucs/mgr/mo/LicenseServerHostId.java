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
 * This class defines the MO for the host id of a license server.
 */
public class LicenseServerHostId extends ManagedObject {
	private final int FLD_MASK0_CHILDACTION = 16;

	private final int FLD_MASK0_SCOPE = 32;

	/**
	 * 63 is 1|2|4|8|16|32: dn, rn, status, extra properties, childAction and scope. A new dirty
	 * bit must be added here too, or markDirty will not cover it.
	 */
	private final int FLD_MASK0 = 63;

	/**
	 * meta is used to define MO
	 */
	public static final UcsMoMeta meta;

	/**
	 * saclMeta is used to define Sacl properties
	 */
	public static final UcsPropertyMeta saclMeta;

	/**
	 * dnMeta is used to define Dn properties
	 */
	public static final UcsPropertyMeta dnMeta;

	/**
	 * rnMeta is used to define Rn properties
	 */
	public static final UcsPropertyMeta rnMeta;

	/**
	 * statusMeta is used to define Status properties
	 */
	public static final UcsPropertyMeta statusMeta;

	/**
	 * scopeMeta is used to define Scope properties
	 */
	public static final UcsPropertyMeta scopeMeta;

	/**
	 * hostIdMeta is used to define HostId properties
	 */
	public static final UcsPropertyMeta hostIdMeta;

	public static final long serialVersionUID = 1L;

	/**
	 * The value of attribute <b>Scope</b> for MO.
	 */
	public static final String SCOPE_SERVER = "server";

	/**
	 * The value of attribute <b>Scope</b> for MO.
	 */
	public static final String SCOPE_A = "A";

	/**
	 * The value of attribute <b>Scope</b> for MO.
	 */
	public static final String SCOPE_B = "B";

	/**
	 * The value of attribute <b>Scope</b> for MO.
	 */
	public static final String SCOPE_UNKNOWN = "unknown";

	public static final String SACL = "sacl";

	public static final String DN = "dn";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	public static final String SCOPE = "scope";

	public static final String HOST_ID = "hostId";

	static {
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[] {}, new String[] {});
		hostIdMeta = new UcsPropertyMeta("HostId", "hostId", String.class,
				VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
				new String[] {}, new String[] {});
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[] {}, new String[] {});
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[] {}, new String[] {});
		// Scope is the naming property. Its allowed values match the SCOPE_ constants.
		scopeMeta = new UcsPropertyMeta("Scope", "scope", String.class,
				VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
				null, new String[] { "A", "B", "server", "unknown" }, new String[] {});
		statusMeta = new UcsPropertyMeta("Status", "status", String.class,
				VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

		// The Rn template is "server-host-id-[Scope]" under "sys/license". For scope "A" the dn is
		// "sys/license/server-host-id-A".
		meta = new UcsMoMeta("LicenseServerHostId", "LicenseServerHostId", 1,
				"licenseServerHostId", "server-host-id-[Scope]",
				VersionMeta.Version141i,
				UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[] {}, new String[] {},
				"sys/license", new String[] {}, new String[] { "read-only" },
				new UcsPropertyMeta[] { dnMeta, hostIdMeta, rnMeta, saclMeta,
						scopeMeta, statusMeta });
	}

	private String childAction;

	private String sacl;

	private String hostId;

	private String scope;

	public static String[] AccessPrivilege = { "read-only", };

	/**
	 * Return the class identifier for LicenseServerHostId.
	 *
	 * @return the class id of this object.
	 */
	public static String ClassId() {
		return "licenseServerHostId";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Every bit is set, including bit 8, so a DIRTY write afterwards also emits every extra
		// property.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String property) {
		// hostId and sacl have no dirty bit, so this returns false for them, as it does for any
		// unknown name.
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (property.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (property.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (property.equalsIgnoreCase("scope")) {
			if ((dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
				return true;
			}
			return false;
		}
		if (property.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Return the <b>ChildAction</b> property of the managed object.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Set the <b>ChildAction</b> property of the managed object.
	 *
	 * @param childAction
	 *		the property to set.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Marks the property for inclusion in DIRTY writes and in isBound.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Return the <b>Sacl</b> property of the managed object.
	 *
	 * This property is read-only.
	 *
	 * @return the read only property value
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Return the <b>HostId</b> property of the managed object.
	 *
	 * This property is read-only.
	 *
	 * @return the read only property value
	 */
	public String getHostId() {
		return hostId;
	}

	/**
	 * Return the <b>Scope</b> property of the managed object.
	 *
	 * @return the property value
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Set the <b>Scope</b> property of the managed object.
	 * This property is a Naming property of the object.
	 *
	 * @param scope
	 *		the property to set.
	 */
	public void setScope(String scope) {
		// Only scope is changed. The stored rn and dn are not rebuilt from it.
		this.scope = scope;
		dirtyMask0 |= FLD_MASK0_SCOPE;
	}

	public Object getattr(String id) throws Exception {
		String propName = id;

		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (propName.equalsIgnoreCase("hostId")) {
			return hostId;
		}

		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (propName.equalsIgnoreCase("scope")) {
			return scope;
		}

		if (propName.equalsIgnoreCase("status")) {
			return status;
		}

		// Known names above match in any case. Any other name only matches an extra property
		// stored with its first character upper-cased, as loadFromXml stores them.
		propName = StringUtils.firstCharUpper(propName);

		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}

		throw new Exception("Unknown Attribute " + propName);
	}

	public Object GetAttr(String id) throws Exception {
		return getattr(id);
	}

	@Override
	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}

	public void setattr(String propertyName, Object value) throws Exception {
		String propName = propertyName;

		if (propName.equalsIgnoreCase("childAction")) {
			// A non-String value fails here with ClassCastException. A null value passes and is
			// stored.
			Object value_casted = (String) value;
			childAction = (String) value_casted;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (propName.equalsIgnoreCase("dn")) {
			Object value_casted = (String) value;
			dn = (String) value_casted;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (propName.equalsIgnoreCase("rn")) {
			Object value_casted = (String) value;
			rn = (String) value_casted;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (propName.equalsIgnoreCase("scope")) {
			Object value_casted = (String) value;
			scope = (String) value_casted;
			dirtyMask0 |= FLD_MASK0_SCOPE;
		}

		else if (propName.equalsIgnoreCase("status")) {
			Object value_casted = (String) value;
			status = (String) value_casted;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else {
			// bit 8 marks extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, but getattr looks extras up under the name with
			// its first character upper-cased.
			getXtraProperties().put(propertyName, (String) value);
		}
	}

	public void SetAttr(String id, Object value) throws Exception {
		setattr(id, value);
	}

	public void setAttr(String id, Object value) throws Exception {
		setattr(id, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "licenseServerHostId", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", "dn", "", "", dn);
		}

		// hostId and sacl are read-only and have no dirty bit, so only a full write carries them.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "hostId", "", "", hostId);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
			attrs.addAttribute("", "scope", "", "", scope);
		}

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", "status", "", "", status);
		}

		// With bit 8 set, or with any option other than DIRTY, xtraProperties is iterated, so it
		// must be non-null by then.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}

		try {
			writer.startElement("", elemName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int cntAttrs = attributes.getLength();
			for (int i = 0; i < cntAttrs; i++) {
				Node item = attributes.item(i);
				try {
					// Names here are matched case-sensitively, unlike getattr and setattr. Loading
					// never touches dirtyMask0, so loaded values do not count as dirty.
					if (item.getNodeName().equals("childAction")) {
						childAction = (String) item.getNodeValue();
					} else if (item.getNodeName().equals("dn")) {
						dn = (String) item.getNodeValue();
					} else if (item.getNodeName().equals("hostId")) {
						hostId = (String) item.getNodeValue();
					} else if (item.getNodeName().equals("rn")) {
						rn = (String) item.getNodeValue();
					} else if (item.getNodeName().equals("sacl")) {
						sacl = (String) item.getNodeValue();
					} else if (item.getNodeName().equals("scope")) {
						scope = (String) item.getNodeValue();
					} else if (item.getNodeName().equals("status")) {
						status = (String) item.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(item.getNodeName()),
								item.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(
							StringUtils.firstCharUpper(item.getNodeName()),
							item.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			// this MO has no child classes to load
			NodeList child = node.getChildNodes();
			int childCount = child.getLength();
			for (int j = 0; j < childCount; j++) {
				Node childNode = child.item(j);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every dirty property are collected first, so one exception reports all
		// failures together.
		List<String> errors = null;

		// Validate is done on Dn property.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException exp) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exp.getErrors());
			}
		}

		// Validate is done on Rn property.
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException exp) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exp.getErrors());
			}
		}

		// Validate is done on Scope property.
		if ((dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
			try {
				scopeMeta.validatePropertyValue(scope);
			} catch (ValidationException exp) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exp.getErrors());
			}
		}

		// Validate is done on Status property.
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException exp) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exp.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("LicenseServerHostId: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Return the Rn for this object built from its naming property.
	 *
	 * @param scope the naming property provided during creation.
	 *
	 * @return the Rn
	 */
	public static String makeRn(String scope) {
		// For example, scope "server" gives "server-host-id-server", matching the Rn template in
		// meta.
		String rn = StringUtils.fillParamString("server-host-id-{0}", scope);
		return rn;
	}

	public static String MakeRn(String scope) {
		return makeRn(scope);
	}
}
