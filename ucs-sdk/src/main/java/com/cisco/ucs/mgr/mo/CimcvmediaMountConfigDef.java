/*
 * Holds one managed object's properties (descr, dn, name, policyLevel, policyOwner,
 * retryOnMountFail, rn, status and a few hidden ones) and moves them between Java fields and XML.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. writeXml,
 * validateProperties and isBound read those bits to decide which properties to emit, check or
 * report. loadFromXml fills the fields from a DOM node without setting any dirty bits, then builds
 * child objects through ClassFactory. Unrecognised attribute names go into the inherited
 * xtraProperties map in both directions.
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

/**
 * Managed object for a virtual media mount configuration definition.
 */
public class CimcvmediaMountConfigDef extends ManagedObject {

	// Constants
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RETRY_ON_MOUNT_FAIL = "retryOnMountFail";
	public static final String RETRY_ON_MOUNT_FAIL_NO = "no";
	public static final String RETRY_ON_MOUNT_FAIL_YES = "yes";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * Free-text description, writable; the pattern allows 0 to 256 characters from letters,
	 * digits, space and a fixed set of punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", DESCR, String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}"
			, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Read-only distinguished name, with bounds 0 and 256 passed to the metadata.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Read-only name of at most 16 characters from letters, digits and - . : _; validateProperties
	 * never checks it because it has no dirty bit.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {
					"0-4294967295" });
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });
	/**
	 * Writable property restricted to the listed values local, pending-policy and policy.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner", POLICY_OWNER, String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] { "local", "pending-policy", "policy" },
			new String[] { "0-4294967295" });
	/**
	 * Writable flag restricted to no or yes.
	 */
	public static final UcsPropertyMeta retryOnMountFailMeta = new UcsPropertyMeta(
			"RetryOnMountFail", RETRY_ON_MOUNT_FAIL, String.class,
			VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] { "no", "yes" },
			new String[] { "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * The pattern accepts up to four of removed, created, modified and deleted joined by commas,
	 * for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
			, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata tying the XML name cimcvmediaMountConfigDef and the rn prefix
	 * mnt-cfg-def to the property metadata list; its privilege list matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CimcvmediaMountConfigDef", "VmediaDefinition",
			15, "cimcvmediaMountConfigDef", "mnt-cfg-def",
			VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "CimcvmediaConfigMountEntry" }, new String[] { "ComputeBlade",
					"ComputeRackUnit", "LsServer" }, null, new String[] {},
			new String[] { "admin", "ls-compute", "ls-config",
					"ls-config-policy", "ls-server", "ls-server-policy",
					"ls-storage", "ls-storage-policy" },
			new UcsPropertyMeta[] {
					descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta,
					retryOnMountFailMeta, rnMeta, statusMeta });

	/**
	 * These four fields are set by setters or loadFromXml; name has only a getter, so outside code
	 * fills it only through XML.
	 */
	private String descr;
	private String name;
	private String policyOwner;
	private String retryOnMountFail;
	/**
	 * Same string as the XML element name in meta; writeXml uses it as the default element name.
	 */
	public static String ClassId()
	{
	    return "cimcvmediaMountConfigDef";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Bits 4 to 7 are this class's own dirty flags: 16 childAction, 32 descr, 64 policyOwner, 128
	 * retryOnMountFail. dn, rn, status and extra properties use the inherited FLD_MASK0_DN shifted
	 * left by 0, 1, 2 and 3.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_POLICYOWNER = 1 << 6;
	private final int FLD_MASK0_RETRYONMOUNTFAIL = 1 << 7;
	/**
	 * 0xFF sets bits 0 through 7 at once.
	 */
	private final int FLD_MASK0 = 0xFF;
	/**
	 * Same eight privilege names as in meta, exposed as a public static array that any caller can
	 * reassign.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",
					"ls-compute", "ls-config", "ls-config-policy",
					"ls-server", "ls-server-policy", "ls-storage",
					"ls-storage-policy" };

	/**
	 * Marks every bit in the low byte dirty, so a DIRTY write afterwards emits all properties that
	 * depend on those bits.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether the property's dirty bit is set; names are matched ignoring case. name,
	 * intId, policyLevel and unknown names always give false because they have no bit.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (propertyName.equalsIgnoreCase("descr")) {
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			// Shift binds tighter than &, so this tests dirtyMask0 & (FLD_MASK0_DN << 0); the rn
			// and status checks below shift by 1 and 2 the same way.
			return ((dirtyMask0 & FLD_MASK0_DN << 0) != 0);
		}
		if (propertyName.equalsIgnoreCase("policyOwner")) {
			return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0);
		}
		if (propertyName.equalsIgnoreCase("retryOnMountFail")) {
			return ((dirtyMask0 & FLD_MASK0_RETRYONMOUNTFAIL) != 0);
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_DN << 1) != 0);
		}
		if (propertyName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_DN << 2) != 0);
		}
		return false;
	}

	/**
	 * childAction and intId have only protected access; they reach outside code through getattr,
	 * setattr (childAction only) and XML.
	 */
	private String childAction;
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Every setter stores the value and then ORs in its bit; the bit stays set until something
	 * clears dirtyMask0.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	private String intId;
	protected String getIntId() {
		return intId;
	}
	public String getName() {
		return name;
	}

	/**
	 * Defaults to 0 until loadFromXml parses a policyLevel attribute.
	 */
	private int policyLevel;
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getRetryOnMountFail() {
		return retryOnMountFail;
	}

	public void setRetryOnMountFail(String retryOnMountFail) {
		this.retryOnMountFail = retryOnMountFail;
		dirtyMask0 |= FLD_MASK0_RETRYONMOUNTFAIL;
	}

	/**
	 * Looks up a known property by name, ignoring case, and returns its field; policyLevel comes
	 * back boxed as an Integer.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		} 
		if (key.equalsIgnoreCase("descr")) {
			return descr;
		} 
		if (key.equalsIgnoreCase("dn")) {
			return dn;
		} 
		if (key.equalsIgnoreCase("intId")) {
			return intId;
		} 
		if (key.equalsIgnoreCase("name")) {
			return name;
		} 
		if (key.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		} 
		if (key.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		} 
		if (key.equalsIgnoreCase("retryOnMountFail")) {
			return retryOnMountFail;
		} 
		if (key.equalsIgnoreCase("rn")) {
			return rn;
		} 
		if (key.equalsIgnoreCase("status")) {
			return status;
		} 
		// Unknown keys are looked up in xtraProperties with the first character upper-cased, e.g.
		// "fooBar" becomes "FooBar"; if it is absent, the exception names the upper-cased key.
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key)) {
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		throw new Exception("Unknown Attribute " + key);
	}
	/**
	 * GetAttr and getAttr are aliases that only delegate to getattr.
	 */
	public Object GetAttr(String key) throws Exception{
		return getattr(key);
	}

	public Object getAttr(String key) throws Exception{
		return getattr(key);
	}

	/**
	 * Known writable names are cast to String, stored and marked dirty; a non-String value throws
	 * ClassCastException. name, intId and policyLevel are not among them and fall through to the
	 * extra-property path.
	 */
	public void setattr(String key, Object value) throws Exception{
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (key.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (key.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN << 0;
			return;
		}
		if (key.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
		if (key.equalsIgnoreCase("retryOnMountFail")) {
			this.retryOnMountFail = (String) value;
			dirtyMask0 |= FLD_MASK0_RETRYONMOUNTFAIL;
			return;
		}
		if (key.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN << 1;
			return;
		}
		if (key.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_DN << 2;
			return;
		}

		// If the extra-properties bit is clear, a new empty map replaces the current one before
		// the put, so earlier extra entries are discarded. The key is stored exactly as given,
		// with no change of case.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(key, (String) value);

	}
	public void SetAttr(String key, Object value) throws Exception
	{
		setattr(key,value);
	}

	public void setAttr(String key, Object value) throws Exception
	{
		setattr(key,value);
	}

	/**
	 * Appends to the inherited child list without checking for duplicates; childWriteXml later
	 * writes these children.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public void writeXml(XMLWriter writer,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Builds the element's attributes, then writes start tag, children and end tag. For example,
	 * after only setDescr("x"), a DIRTY write emits descr (bit 32 set) and skips childAction,
	 * policyOwner and retryOnMountFail, whose bits are clear.
	 */
	public void writeXml(XMLWriter writer, String objectName,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN << 0) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		// intId, name and policyLevel are written only under ALL, and never under DIRTY.
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RETRYONMOUNTFAIL) != 0) {
			attributes.addAttribute("", "retryOnMountFail", "", "",
					retryOnMountFail);
		}
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN << 1) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN << 2) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		// Extra properties are written with the first character lower-cased, undoing the
		// upper-casing applied on load and lookup.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN << 3) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes
						.addAttribute("", StringUtils.firstCharLower(key), "",
								"", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no signal that the output
		// may be incomplete.
		try {
			writer.startElement("", objectName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Assigns fields directly rather than through setters, so loaded values leave dirtyMask0
	 * unchanged; a DIRTY write right after loading emits only what was already dirty.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			// parse attributes
			// loop thru attributes and set them in base object

			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();

			for (int i = 0; i < count; ++i) {
				Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("descr")) {
						descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("policyLevel")) {
						// A non-numeric value makes parseInt throw; the catch below then stores it
						// as an extra property, e.g. policyLevel="abc" lands under key
						// "PolicyLevel" and policyLevel keeps its old value.
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("policyOwner")) {
						policyOwner = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("retryOnMountFail")) {
						retryOnMountFail = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else {
						xtraProperties
								.put(StringUtils.firstCharUpper(attribute
										.getNodeName()), attribute
										.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception from the branches above, not only parse errors, sends the raw
					// attribute into xtraProperties.
					xtraProperties.put(StringUtils.firstCharUpper(attribute
							.getNodeName()), attribute.getNodeValue());
				}

			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = list.item(i);
				// Only element nodes become child objects; text and comment nodes between them are
				// ignored. Each child is added to the list before it loads its own subtree.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase obj = com.cisco.ucs.mgr.ClassFactory
							.createObject(childNode.getNodeName());
					this.child.add(obj);

					obj.loadFromXml(childNode, handle);

				} // node type check

			} // for each child
		} // has child nodes

	}

	@Override
	public boolean validateProperties() throws ValidationException {

		// Only dirty properties are validated. Errors from every failing property are gathered
		// before one exception is thrown, so a caller sees all problems together.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {

			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {

				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_DN << 0) != 0) {

			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {

				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {

			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {

				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_RETRYONMOUNTFAIL) != 0) {

			try {
				retryOnMountFailMeta.validatePropertyValue(retryOnMountFail);
			} catch (ValidationException e) {

				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_DN << 1) != 0) {

			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {

				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_DN << 2) != 0) {

			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {

				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}

		}

		// errors stays null when nothing failed, so the method returns true; it never returns
		// false.
		if (null != errors && errors.size() > 0) {
			throw new ValidationException(
					"CimcvmediaMountConfigDef: Validation Failed", errors);
		}
		return true;

	}

	/**
	 * Fixed relative name matching the rn prefix in meta; MakeRn is an alias.
	 */
	public static String makeRn() {
		return "mnt-cfg-def";
	}

	public static String MakeRn(){ return makeRn();}

}
