/*
 * Holds one link-monitoring policy record of the managed-object tree and moves it between Java
 * fields and XML attributes. loadFromXml fills the fields from a DOM node, and the setters record
 * which writable fields changed by setting bits in dirtyMask0, which this class shares with
 * ManagedObject. writeXml uses those bits in DIRTY mode to emit only changed attributes, and
 * validateProperties checks only changed values against the static property metadata at the end of
 * the class. Values unknown to this class go to the inherited xtraProperties map, both when
 * reading and when setting by name.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class OsMiiLinkMonitoringPolicy extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Bit for childAction in dirtyMask0; the bits for dn, rn, status and the extra-properties map
	 * come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	/**
	 * Six low bits (0x01 through 0x20) that markDirty sets at once so that every tracked field
	 * counts as changed.
	 */
	private final int FLD_MASK0 = 0x3f;
	public static final String DN = "dn";
	public static final String FREQUENCY = "frequency";
	public static final String LINK_DOWN_DELAY = "linkDownDelay";
	public static final String LINK_STATUS_QUERY_TYPE = "linkStatusQueryType";
	public static final String LINK_UP_DELAY = "linkUpDelay";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Allowed values for linkStatusQueryType, passed to linkStatusQueryTypeMeta below.
	 */
	private static String[] linkStatusQueryTypeSet = {
			"ethtool",
			"netif",
		};

	public static final String LINK_STATUS_QUERY_TYPE_ETHTOOL = "ethtool";
	public static final String LINK_STATUS_QUERY_TYPE_NETIF = "netif";
	private String childAction;
	private int frequency;
	private int linkDownDelay;
	private String linkStatusQueryType;
	private int linkUpDelay;
	private String name;
	private String sacl;
	public static String[] AccessPrivilege = {
		"read-only",
	};

	public static String ClassId() {
		return "osMiiLinkMonitoringPolicy";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property's dirty bit is set, matching the name without regard to case;
	 * only childAction, dn, name, rn and status have bits, so frequency, the delays,
	 * linkStatusQueryType and sacl always report false.
	 */
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (property.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (property.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (property.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (property.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getFrequency() {
		return frequency;
	}

	public int getLinkDownDelay() {
		return linkDownDelay;
	}

	public String getLinkStatusQueryType() {
		return linkStatusQueryType;
	}

	public int getLinkUpDelay() {
		return linkUpDelay;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Reads a property by name without regard to case; an unmatched name is looked up in
	 * xtraProperties with its first letter upper-cased, and an exception is thrown if it is absent
	 * there too.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (attr.equalsIgnoreCase("frequency")) {
			return frequency;
		}
		else if (attr.equalsIgnoreCase("linkDownDelay")) {
			return linkDownDelay;
		}
		else if (attr.equalsIgnoreCase("linkStatusQueryType")) {
			return linkStatusQueryType;
		}
		else if (attr.equalsIgnoreCase("linkUpDelay")) {
			return linkUpDelay;
		}
		else if (attr.equalsIgnoreCase("name")) {
			return name;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (attr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else if (attr.equalsIgnoreCase("status")) {
			return status;
		}
		else {
			// The upper-cased form matches how loadFromXml stores unknown attributes, so a name
			// read from XML can be fetched back here.
			String nattr = StringUtils.firstCharUpper(attr);
			if (xtraProperties != null) {
				if (xtraProperties.containsKey(nattr)) {
					return xtraProperties.get(StringUtils.firstCharUpper(nattr));
				}
			}
			throw new Exception("Unknown Attribute " + nattr);
		}
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Writes a property by name and marks its dirty bit; only the five tracked properties are
	 * matched, so any other name, including frequency or sacl, goes into xtraProperties under the
	 * name exactly as passed. A non-String val fails the cast with a ClassCastException.
	 */
	public void setattr(String attr, Object val) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attr.equalsIgnoreCase("name")) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attr.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// The extra map is replaced with a new one whenever the extra-properties dirty bit is
			// clear, so entries from an earlier load are not kept once a first unknown name is
			// set.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attr, (String) val);
		}
	}

	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "osMiiLinkMonitoringPolicy", option);
	}

	/**
	 * Builds the element's attribute list according to the option, then writes this element and
	 * its children through childWriteXml.
	 */
	public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
		// In DIRTY mode an object with no changes writes nothing at all, not even an empty
		// element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attribs = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attribs.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attribs.addAttribute("", "dn", "", "", dn);
		}
		// The numeric fields, linkStatusQueryType and sacl have no dirty bits, so they are written
		// only under ALL and never under DIRTY.
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "frequency", "", "", String.valueOf(frequency));
		}
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "linkDownDelay", "", "", String.valueOf(linkDownDelay));
		}
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "linkStatusQueryType", "", "", linkStatusQueryType);
		}
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "linkUpDelay", "", "", String.valueOf(linkUpDelay));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attribs.addAttribute("", "name", "", "", name);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attribs.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attribs.addAttribute("", "status", "", "", status);
		}
		// Extra keys are written with the first letter lowered again, so "Foo" loaded from
		// attribute "foo" goes back out as "foo".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String attr = it.next();
				attribs.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
			}
		}
		try {
			xw.startElement("", objectName, "", attribs);
			childWriteXml(xw, option);
			xw.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Copies matching XML attributes into fields by exact, case-sensitive name without touching
	 * dirtyMask0, so a freshly loaded object is not dirty.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("frequency")) {
						// If parsing throws, the catch below stores the raw text instead; for
						// example frequency="abc", or a value above 2147483647 though the metadata
						// range reaches 4294967295, becomes xtraProperties "Frequency" and leaves
						// the int field unchanged.
						this.frequency = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("linkDownDelay")) {
						this.linkDownDelay = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("linkStatusQueryType")) {
						this.linkStatusQueryType = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("linkUpDelay")) {
						this.linkUpDelay = Integer.parseInt(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("sacl")) {
						this.sacl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					}
					else {
						// Unknown attribute names are stored with the first letter upper-cased,
						// the key form getattr looks for.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int cCount = childList.getLength();
			for (int i=0; i < cCount; i++) {
				Node item = childList.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Validates only the properties whose dirty bits are set, gathering every failure before
	 * throwing a single ValidationException; for example a changed name and a changed status that
	 * both fail produce one exception listing both errors.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("OsMiiLinkMonitoringPolicy: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The fixed relative name, the same value given to the class metadata, so there is only one
	 * such object under a given parent.
	 */
	public static String makeRn() {
		return "link-mon-pol";
	}

	public static String MakeRn() {
		return makeRn();
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta frequencyMeta = new UcsPropertyMeta("Frequency", FREQUENCY, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta linkDownDelayMeta = new UcsPropertyMeta("LinkDownDelay", LINK_DOWN_DELAY, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta linkStatusQueryTypeMeta = new UcsPropertyMeta("LinkStatusQueryType", LINK_STATUS_QUERY_TYPE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, linkStatusQueryTypeSet, new String[] {});
	public static final UcsPropertyMeta linkUpDelayMeta = new UcsPropertyMeta("LinkUpDelay", LINK_UP_DELAY, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * name is writable and accepts 0 to 16 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl accepts up to five comma-separated words from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status is writable and accepts up to four comma-separated words from removed, created,
	 * modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class metadata tying the class id and relative name "link-mon-pol" to the property metadata
	 * above, with the same "read-only" privilege as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("OsMiiLinkMonitoringPolicy", "OsMiiLinkMonitoringPolicy", 0, "osMiiLinkMonitoringPolicy", "link-mon-pol", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "read-only" },
		new UcsPropertyMeta[] {
			dnMeta,
			frequencyMeta,
			linkDownDelayMeta,
			linkStatusQueryTypeMeta,
			linkUpDelayMeta,
			nameMeta,
			rnMeta,
			saclMeta,
			statusMeta,
		}
	);

}
