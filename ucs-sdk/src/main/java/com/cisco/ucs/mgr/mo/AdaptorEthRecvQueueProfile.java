/*
 * Models an Ethernet adapter receive-queue profile as a managed object with two numeric settings,
 * queue count and ring size, plus dn, rn, status, sacl and childAction strings. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0. That mask drives isBound,
 * validateProperties and writeXml in DIRTY mode, which emits only changed attributes. loadFromXml
 * fills fields straight from a DOM node's attributes and sends unknown or unparsable ones into
 * xtraProperties. The static property metas, gathered in meta, supply the ranges and patterns that
 * validation checks.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorEthRecvQueueProfile extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * Dirty-mask bits 16, 32 and 64 are bits 4 to 6. FLD_MASK0 is 127, all of bits 0 to 6, which
	 * is the value markDirty writes.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_COUNT = 32;
	private final int FLD_MASK0_RINGSIZE = 64;
	private final int FLD_MASK0 = 127;
	public static final String COUNT = "count";
	public static final String DN = "dn";
	public static final String RING_SIZE = "ringSize";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	 * The last array holds the allowed range 1-1000. validateProperties passes the short as a
	 * decimal string, so a count of 1500 is checked as "1500".
	 */
	public static final UcsPropertyMeta countMeta = new UcsPropertyMeta(
			"Count", "count", short.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] {}, new String[] { "1-1000" });
	/**
	 * Read-only string with bounds 0 and 256.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});
	/**
	 * Range 64-4096 for the ring size, checked the same way as count.
	 */
	public static final UcsPropertyMeta ringSizeMeta = new UcsPropertyMeta(
			"RingSize", "ringSize", short.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] {}, new String[] { "64-4096" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated values from none, del, mod, addchild and
	 * cascade, such as "del,mod". It also matches an empty string. This property dates from
	 * Version302a, while the others date from Version101e.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Accepts up to four comma-separated status words, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Bundles the class names, the rn "eth-rcv-q", the privilege list that AccessPrivilege
	 * repeats, and the six property metas in the order count, dn, ringSize, rn, sacl, status.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"AdaptorEthRecvQueueProfile", "EthAdapterReceiveQueueProfile",
			5, "adaptorEthRecvQueueProfile", "eth-rcv-q",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] { "AdaptorHostEthIf",
					"AdaptorHostEthIfProfile", "AdaptorUsnicConnDef" }, null,
			new String[] { "AdaptorHostEthIf" }, new String[] { "admin",
					"ls-config-policy", "ls-network", "ls-server-policy" },
			new UcsPropertyMeta[] { countMeta, dnMeta, ringSizeMeta, rnMeta,
					saclMeta, statusMeta });
	public static String[] AccessPrivilege = new String[] { "admin",
			"ls-config-policy", "ls-network", "ls-server-policy" };

	/**
	 * This is the XML element name that getCurrentMoType returns and the one-argument writeXml
	 * uses as its tag.
	 */
	public static String ClassId() {
		return "adaptorEthRecvQueueProfile";
	}

	@Override
	public String getCurrentMoType() {
		return AdaptorEthRecvQueueProfile.ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit at once, so the next DIRTY write or validateProperties treats each masked
		// field as changed.
		this.dirtyMask0 = 127;
	}

	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction"))
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L ? true : false;
		if (name.equalsIgnoreCase("count"))
			return (this.dirtyMask0 & FLD_MASK0_COUNT) != 0L ? true : false;
		if (name.equalsIgnoreCase("dn"))
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0L ? true : false;
		if (name.equalsIgnoreCase("ringSize"))
			return (this.dirtyMask0 & FLD_MASK0_RINGSIZE) != 0L ? true : false;
		if (name.equalsIgnoreCase("rn"))
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0L ? true : false;
		if (name.equalsIgnoreCase("status")) {
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L ? true : false;
		}
		return false;
	}

	private String childAction;
	private short count;
	private short ringSize;
	/**
	 * sacl has a getter but no setter. Only loadFromXml assigns it.
	 */
	private String sacl;

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public short getCount() {
		return this.count;
	}

	public void setCount(short count) {
		this.count = count;
		this.dirtyMask0 |= FLD_MASK0_COUNT;
	}

	public short getRingSize() {
		return this.ringSize;
	}

	public void setRingSize(short ringSize) {
		this.ringSize = ringSize;
		this.dirtyMask0 |= FLD_MASK0_RINGSIZE;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Lookup ignores case. Numeric fields come back boxed as Short. Any other name has its first
	 * letter uppercased and is looked up in xtraProperties, so "foo" looks for key "Foo". If the
	 * map is null or lacks the key, it throws "Unknown Attribute Foo".
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attrName.equalsIgnoreCase("count"))
			return Short.valueOf(this.count);
		if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		if (attrName.equalsIgnoreCase("ringSize"))
			return Short.valueOf(this.ringSize);
		if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}
		// not known - so treat it like xtraProperties
		String xtraPropName = StringUtils.firstCharUpper(attrName);
		if ((this.xtraProperties != null)
				&& (this.xtraProperties.containsKey(xtraPropName))) {
			return this.xtraProperties.get(StringUtils
					.firstCharUpper(xtraPropName));
		}
		throw new Exception((new StringBuilder())
				.append("Unknown Attribute ").append(xtraPropName).toString());
	}

	/**
	 * GetAttr and getAttr both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * String fields need a String and count or ringSize need a Short. Any other type throws
	 * ClassCastException, and a null Short throws NullPointerException on unboxing. Unknown names
	 * are stored under the name exactly as given.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = ((String) value);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

		} else if (attrName.equalsIgnoreCase("count")) {
			this.count = ((Short) value).shortValue();

			this.dirtyMask0 |= FLD_MASK0_COUNT;

		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = ((String) value);
			this.dirtyMask0 |= FLD_MASK0_DN;

		} else if (attrName.equalsIgnoreCase("ringSize")) {
			this.ringSize = ((Short) value).shortValue();

			this.dirtyMask0 |= FLD_MASK0_RINGSIZE;

		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = ((String) value);
			this.dirtyMask0 |= FLD_MASK0_RN;

		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = ((String) value);
			this.dirtyMask0 |= FLD_MASK0_STATUS;

		} else {

			// When the xtraProperties bit is clear, a new map replaces any existing one before the
			// put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap<String, String>());

			}

			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element tag.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, "adaptorEthRecvQueueProfile", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag,
			WriteXmlOption writeOption) {
		// In DIRTY mode an unchanged object writes nothing, not even an empty element.
		if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		// Each attribute is written unless the mode is DIRTY and its bit is clear. For example,
		// after only setCount(8), a DIRTY write carries count="8", plus any extras if their bit is
		// set.
		AttributesImpl attrList = new AttributesImpl();
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrList.addAttribute("", "childAction", "", "",
					this.childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_COUNT) != 0L)) {
			attrList.addAttribute("", "count", "", "",
					String.valueOf(this.count));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrList.addAttribute("", "dn", "", "", this.dn);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RINGSIZE) != 0L)) {
			attrList.addAttribute("", "ringSize", "", "",
					String.valueOf(this.ringSize));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrList.addAttribute("", "rn", "", "", this.rn);
		}
		// sacl has no mask bit and is read-only, so it is written only in ALL mode.
		if (writeOption == WriteXmlOption.ALL) {
			attrList.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrList.addAttribute("", "status", "", "", this.status);
		}
		// In DIRTY mode extras are written only when their bit is set. Other modes write every
		// key. Names get a lowercase first letter, which reverses the uppercase keys that
		// loadFromXml stores.
		if (writeOption == WriteXmlOption.DIRTY) {
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
				Set<String> keys = this.xtraProperties.keySet();
				for (String key : keys) {

					attrList.addAttribute("",
							StringUtils.firstCharLower(key), "", "",
							this.xtraProperties.get(key));
				}
			}
		} else {
			Set<String> keys = this.xtraProperties.keySet();
			for (String key : keys) {

				attrList.addAttribute("", StringUtils.firstCharLower(key), "",
						"", this.xtraProperties.get(key));
			}
		}

		// SAX errors are printed to standard output with a stack trace and not rethrown, so the
		// caller gets no exception.
		try {
			xmlWriter.startElement("", tag, "", attrList);
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println((new StringBuilder())
					.append("Error in writing xml:").append(e).toString());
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
				Node attribute = map.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();

					} else if (attribute.getNodeName().equals("count")) {
						// A value such as "abc" or "40000" (above the short maximum of 32767)
						// makes parseShort throw NumberFormatException. The catch below then keeps
						// the raw string in xtraProperties under "Count".
						this.count = Short.parseShort(attribute.getNodeValue());

					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();

					} else if (attribute.getNodeName().equals("ringSize")) {
						this.ringSize = Short.parseShort(attribute
								.getNodeValue());

					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();

					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();

					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();

					} else {
						this.xtraProperties.put(
								StringUtils.firstCharUpper(attribute
										.getNodeName()), attribute
										.getNodeValue());
					}
				} catch (Exception e) {
					// Any failure while reading an attribute falls back to storing its raw value
					// as an extra property keyed by the capitalized name.
					this.xtraProperties.put(
							StringUtils.firstCharUpper(attribute.getNodeName()),
							attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = list.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List exceptions = null;

		if ((this.dirtyMask0 & FLD_MASK0_COUNT) != 0L) {
			try {
				// The short is turned into a string because the metas validate text values.
				countMeta.validatePropertyValue(String.valueOf(this.count));
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RINGSIZE) != 0L) {
			try {
				ringSizeMeta.validatePropertyValue(String
						.valueOf(this.ringSize));
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}

		// With no dirty fields, or none failing, the method returns true.
		if ((exceptions != null) && (exceptions.size() > 0)) {
			throw new ValidationException("AdaptorEthRecvQueueProfile: "
					+ "Validation Failed", exceptions);
		}
		return true;
	}

	/**
	 * Returns the same fixed name "eth-rcv-q" that meta declares. Nothing from the object's fields
	 * goes into it.
	 */
	public static String makeRn() {
		String rn = "eth-rcv-q";
		return rn;
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
