/*
 * Models one adapter Ethernet failover profile: a timeout plus the common dn, rn, status and
 * childAction fields, each tracked by a bit in the inherited dirtyMask0. The typed setters and
 * setattr set a field's bit. writeXml in DIRTY mode emits only flagged attributes, and
 * validateProperties checks only flagged fields against the static property metas. loadFromXml
 * fills fields from XML attributes without touching any bit, so a freshly loaded object counts as
 * unchanged until a setter or markDirty runs. Unrecognised attribute names travel through the
 * inherited xtraProperties map.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every instance has the same rn, so the dn alone tells instances apart; getattr, setattr and
 * isBound all dispatch on the same five names.
 */
public class AdaptorEthFailoverProfile extends ManagedObject {
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TIMEOUT = "timeout";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts a comma-joined list of up to four of removed, created, modified and
	 * deleted; for example "created,modified" matches as "created," followed by "modified", and an
	 * empty status also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
	/**
	 * The 0-600 range is checked only in validateProperties. setTimeout and setattr store any int.
	 */
	public static final UcsPropertyMeta timeoutMeta = new UcsPropertyMeta("Timeout", "timeout", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] { "0-600" });

	/**
	 * Binds the class id and the rn prefix "eth-failover" to the four property metas, in the same
	 * order that validateProperties checks them; its privilege list holds the same four names as
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthFailoverProfile", "EthAdapterFailoverProfile", 5, "adaptorEthFailoverProfile", "eth-failover", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef" }, null, new String[] { "AdaptorHostEthIf" }, new String[] { "admin", "ls-config-policy", "ls-network", "ls-server-policy" }, new UcsPropertyMeta[] { dnMeta, rnMeta, statusMeta, timeoutMeta });

	/**
	 * childAction has no property meta, so validateProperties never checks it, though writeXml
	 * still emits it.
	 */
	private String childAction;
	/**
	 * An unset timeout reads 0, which lies inside the 0-600 range.
	 */
	private int timeout;
	// Dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * Bit 32 is the highest bit in use, which is why FLD_MASK0 is 63.
	 */
	private final int FLD_MASK0_TIMEOUT = 32;
	/**
	 * 63 covers bits 1, 2, 4, 8, 16 and 32, so markDirty also sets the extra-property bit 8.
	 */
	private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = new String[] { "admin", "ls-config-policy", "ls-network", "ls-server-policy" };

	/**
	 * Returns the same string that meta uses and that the one-argument writeXml uses as its
	 * element tag.
	 */
	public static String ClassId() {
		return "adaptorEthFailoverProfile";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns the mask rather than OR-ing it in, so afterwards DIRTY output emits every
		// attribute and validateProperties checks all four metas.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String n) {
		// Names match case-insensitively, so "TIMEOUT" reads bit 32; names held only as extra
		// properties always return false.
		if (n.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (n.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (n.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (n.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		if (n.equalsIgnoreCase("timeout")) {
			return ((dirtyMask0 & FLD_MASK0_TIMEOUT) != 0);
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected, so callers outside the package and subclasses can reach childAction only through
	 * setattr.
	 */
	protected void setChildAction(String v) {
		childAction = v;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getTimeout() {
		return timeout;
	}

	/**
	 * Values outside 0-600, such as 700, are kept here and fail only later in validateProperties.
	 */
	public void setTimeout(int v) {
		timeout = v;
		dirtyMask0 |= FLD_MASK0_TIMEOUT;
	}

	/**
	 * timeout comes back boxed as an Integer. Other names are looked up with the first letter
	 * upper-cased. An Exception is thrown if no extra-property map exists or it lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("timeout")) {
			return timeout;
		}

		// For example "fooBar" becomes the key "FooBar", the form loadFromXml uses when it stores
		// unknown attributes.
		String key = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && (xtraProperties.containsKey(key))) {
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		} else {
			throw new Exception("Unknown Attribute " + key);
		}
	}

	/**
	 * Delegates to getattr, so this behaves exactly like getAttr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * timeout needs an Integer, and the other known names need a String. Any other type throws
	 * ClassCastException at the cast. Unknown names are stored with their case unchanged.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (name.equalsIgnoreCase("timeout")) {
			timeout = (Integer) value;
			dirtyMask0 |= FLD_MASK0_TIMEOUT;
			return;
		}
		// To support unknown property of a known type
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// Create the map holding unknown properties
			setXtraProperties(new HashMap<String, String>());
		}
		// Adding/Overwriting unknownproperty
		getXtraProperties().put(name, (String) value);
	}

	/**
	 * Delegates to setattr, so this behaves exactly like setAttr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id as the tag, so callers that need a different element name call the
		// three-argument form.
		writeXml(w, "adaptorEthFailoverProfile", option);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// DIRTY mode skips an unmodified object entirely, so no element is written.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		// Collects the attributes first, because startElement needs the full set before any child
		// element can be written.
		AttributesImpl attr = new AttributesImpl();
		// Outside DIRTY mode every field is written regardless of its dirty bit.
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", status);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) {
			// The int is written in decimal, so a timeout of 30 appears as "30".
			attr.addAttribute("", "timeout", "", "", String.valueOf(timeout));
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// To take care of Unknown Attribute
			Set<String> keys = xtraProperties.keySet();
			Iterator<String> iter = keys.iterator();
			// The loop runs for the map's size and advances the iterator once per pass, so each
			// key is visited once.
			for (int i = 0; i < xtraProperties.size(); i++) {
				String key = iter.next();
				// Lowering the first letter turns a stored key such as "FooBar" back into
				// "fooBar", the name it had when it was loaded.
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and swallowed, so the caller cannot see that the output may be
		// incomplete.
		try {
			w.startElement("", tag, "", attr);
			// Child objects are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			// Attribute names match case-sensitively here, unlike getattr and setattr; none of the
			// assignments sets a dirty bit.
			for (int n = 0, total = map.getLength(); n < total; n++) {
				Node item = map.item(n);
				try {
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					} else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
					} else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
					} else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
					} else if (item.getNodeName().equals("timeout")) {
						// If Integer.parseInt fails, for example on "ten", the catch keeps the raw
						// text as an extra property and timeout keeps its old value.
						timeout = Integer.parseInt(item.getNodeValue());
					} else {
						// Unknown attributes are keyed with an upper-cased first letter; for
						// example "fooBar" is stored as "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0, total = nodeList.getLength(); i < total; i++) {
				Node item = nodeList.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Failures from every checked field are gathered into this list, so a single exception
		// reports all of them together.
		List errors = null;

		// Only fields with their dirty bit set are checked, so values that came from loadFromXml
		// are never validated.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) {
			try {
				// A timeout of -1 or 601 falls outside 0-600 and fails.
				timeoutMeta.validatePropertyValue(String.valueOf(timeout));
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vex.getErrors());
			}
		}
		// The method either throws or returns true; it never returns false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("AdaptorEthFailoverProfile: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The rn is a fixed string with no naming property, the same for every instance.
	 */
	public static String makeRn() {
		// Matches the rn prefix in meta, and makeRn takes no arguments because nothing in the rn
		// varies.
		return "eth-failover";
	}

	/**
	 * Delegates to makeRn, so both spellings return the same string.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
