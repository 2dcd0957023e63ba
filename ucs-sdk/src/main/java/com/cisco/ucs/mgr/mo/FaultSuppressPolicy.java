/*
 * Holds one fault suppression policy, which can be read from an XML element tree, changed by typed
 * setters or by attribute name, validated, and written back as XML. The setters and setattr record
 * each change by OR-ing a property bit into the inherited dirtyMask0, while loadFromXml assigns
 * the fields directly. A DIRTY writeXml and validateProperties then consult that mask to choose
 * what to emit and what to check against the static property metadata. Any attribute outside the
 * fixed set travels through the xtraProperties map, whose keys are stored with the first letter
 * raised and written with it lowered.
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
 * Managed object for the faultSuppressPolicy class. Each settable property owns one bit in
 * dirtyMask0, and that mask decides what isBound reports, what a DIRTY write emits and what
 * validateProperties checks.
 */
public class FaultSuppressPolicy extends ManagedObject
{

	/**
	 * Each property bit is distinct, so OR-ing records one property and & tests one. For example,
	 * after setDescr and setName the mask holds 0x20 | 0x40 = 0x60, and testing with 0x80 for
	 * policyOwner gives 0.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	// includes the dn (1), rn (2), status (4) and extra property (8) bits
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR
			| FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | 1 | 2 | 4 | 8;

	/**
	 * These are the same three strings listed as allowed values in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * childAction, intId and policyLevel have no public setter, and intId and policyLevel are
	 * assigned only by loadFromXml. Because policyLevel is an int, it reads as 0 until it is
	 * loaded.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;

	public static final String INT_ID_NONE = "none";
	/**
	 * These constants spell the same attribute names that getattr, setattr and writeXml use.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String STATUS = "status";

	/**
	 * This holds the same two strings as the privilege list passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "fault" };

	public static String ClassId()
	{
		return "faultSuppressPolicy";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	public void markDirty()
	{
		// Assigning replaces the mask instead of OR-ing into it, so isBound then reports true for
		// all seven named properties, and a DIRTY write includes every attribute guarded by a mask
		// test. intId and policyLevel stay out because only ALL writes them.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attrName) {
		// Names match case-insensitively, so "DESCR" and "descr" both test the 0x20 bit. The int
		// mask widens to long for the test.
		long tmask = 0;
		if (attrName.equalsIgnoreCase("childAction")) {
			tmask = dirtyMask0 & FLD_MASK0_CHILDACTION;
			return (tmask != 0);
		}
		if (attrName.equalsIgnoreCase("descr")) {
			tmask = dirtyMask0 & FLD_MASK0_DESCR;
			return (tmask != 0);
		}
		if (attrName.equalsIgnoreCase("dn")) {
			tmask = dirtyMask0 & FLD_MASK0_DN;
			return (tmask != 0);
		}
		if (attrName.equalsIgnoreCase("name")) {
			tmask = dirtyMask0 & FLD_MASK0_NAME;
			return (tmask != 0);
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			tmask = dirtyMask0 & FLD_MASK0_POLICYOWNER;
			return (tmask != 0);
		}
		if (attrName.equalsIgnoreCase("rn")) {
			tmask = dirtyMask0 & FLD_MASK0_RN;
			return (tmask != 0);
		}
		if (attrName.equalsIgnoreCase("status")) {
			tmask = dirtyMask0 & FLD_MASK0_STATUS;
			return (tmask != 0);
		}
		// intId, policyLevel and extra properties have no dirty bit of their own here, so they
		// always report false.
		return false;
	}

	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * As with the public setters, the bit is set even when the new value equals the old one.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr()
	{
		return descr;
	}

	/**
	 * The value is stored unchecked. The 0 to 256 character pattern in descrMeta is applied only
	 * when validateProperties runs.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId()
	{
		return intId;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * name is the naming property of meta and makeRn builds an rn from it, but setting it here
	 * leaves rn and dn unchanged.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel()
	{
		return policyLevel;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public FaultSuppressPolicy()
	{
	}

	/**
	 * The fixed names are tested first and case-insensitively, so an extra property with one of
	 * those names is never returned here. policyLevel comes back boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}

		// Extra properties are keyed with an upper-case first letter, which is how loadFromXml
		// stores them. For example, "fooBar" is looked up as "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);

		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
			String val = xtraProperties.get(StringUtils
					.firstCharUpper(attrName));
			return val;
		}

		// The message carries the already upper-cased name, so an unknown "fooBar" reports
		// "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so any change to lookup belongs there.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Each value is cast to String, so a non-String value for a known name throws
	 * ClassCastException. intId and policyLevel are not matched here, so setting them by name goes
	 * to the extra map and leaves the fields unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// unknown attributes go into the extra property map
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
			setXtraProperties(new HashMap());
		}

		getXtraProperties().put(attrName, (String) value);

		return;
	}

	/**
	 * SetAttr and setAttr both delegate to setattr, which sets the matching dirty bit.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void addChild(ManagedObject managedobject) {
		// The child is appended without any duplicate check, and writeXml later nests every entry
		// of this list inside this element.
		child.add(managedobject);
	}

	public void AddChild(ManagedObject managedobject) {
		addChild(managedobject);
	}

	public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
	{
		writeXml(xmlwriter, "faultSuppressPolicy", writexmloption);
	}

	/**
	 * For every attribute guarded by a mask test, any option other than DIRTY writes it
	 * unconditionally. For example, if only setName("x") ran since the mask was last cleared, a
	 * DIRTY write emits name="x" and no other fixed attribute.
	 */
	public void writeXml(XMLWriter xmlwriter, String tag,
			WriteXmlOption writexmloption) {
		// With DIRTY, an unchanged object writes nothing at all, not even an empty element.
		if ((writexmloption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		// Attribute order in the element follows the order of these addAttribute calls.
		AttributesImpl attrimpl = new AttributesImpl();
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrimpl
					.addAttribute("", "childAction", "", "", childAction);
		}
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
			attrimpl.addAttribute("", "descr", "", "", descr);
		}
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrimpl.addAttribute("", "dn", "", "", dn);
		}
		// intId and policyLevel have no dirty bit, so only ALL writes them. If policyLevel was
		// never loaded, it is written as "0".
		if (writexmloption == WriteXmlOption.ALL) {
			attrimpl.addAttribute("", "intId", "", "", intId);
		}
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
			attrimpl.addAttribute("", "name", "", "", name);
		}
		if (writexmloption == WriteXmlOption.ALL) {
			attrimpl.addAttribute("", "policyLevel", "", "",
					String.valueOf(policyLevel));
		}
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
			attrimpl.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrimpl.addAttribute("", "rn", "", "", rn);
		}
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrimpl.addAttribute("", "status", "", "", status);
		}

		// The extra-property bit gates the whole map, so under DIRTY either every extra key is
		// written or none is.
		if ((writexmloption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			for (String key : xtraProperties.keySet()) {
				// Keys go back to a lower-case first letter, so "FooBar" is written as the
				// attribute "fooBar".
				attrimpl.addAttribute("", StringUtils
						.firstCharLower(key), "", "", xtraProperties
						.get(key));
			}
		}
		try {
			xmlwriter.startElement("", tag, "", attrimpl);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(xmlwriter, writexmloption);
			xmlwriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	public void loadFromXml(Node node, UcsHandle ucshandle) {
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed down to every child.
		setHandle(ucshandle);
		if (node.hasAttributes()) {
			NamedNodeMap namednodemap = node.getAttributes();
			int len = namednodemap.getLength();
			for (int i = 0; i < len; i++) {
				Node nd = namednodemap.item(i);
				// Each attribute gets its own try, so one unparsable value does not stop the
				// remaining attributes from loading.
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					// Loading assigns fields directly, so no dirty bits are set.
					if (nd.getNodeName().equals("childAction")) {
						childAction = nd.getNodeValue();
					} else if (nd.getNodeName().equals("descr")) {
						descr = nd.getNodeValue();
					} else if (nd.getNodeName().equals("dn")) {
						dn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("intId")) {
						intId = nd.getNodeValue();
					} else if (nd.getNodeName().equals("name")) {
						name = nd.getNodeValue();
					} else if (nd.getNodeName().equals("policyLevel")) {
						// A value that is not an integer throws here. The catch below then stores
						// it as the extra property "PolicyLevel", and policyLevel keeps its
						// previous value.
						policyLevel = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("policyOwner")) {
						policyOwner = nd.getNodeValue();
					} else if (nd.getNodeName().equals("rn")) {
						rn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("status")) {
						status = nd.getNodeValue();
					} else {
						// Unrecognised names are stored with the first letter raised, the same
						// form that getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(nd
								.getNodeName()), nd.getNodeValue());
					}

				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(nd
							.getNodeName()), nd.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodelist = node.getChildNodes();
			int nodelen = nodelist.getLength();
			for (int i = 0; i < nodelen; i++) {
				Node node1 = nodelist.item(i);
				// Type 1 is an element node, so text and whitespace nodes between children are
				// skipped.
				if (node1.getNodeType() == Node.ELEMENT_NODE) {
					// The element name selects the class to build, so the child's type comes from
					// its tag rather than from this class.
					UcsBase mo = ClassFactory
							.createObject(node1.getNodeName());
					// The child is added to the list before its own subtree is loaded.
					child.add(mo);
					mo.loadFromXml(node1, ucshandle);
				}
			}
		}
	}

	// validates every dirty property and reports all failures together
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure. The childAction bit is never checked
		// because it has no property metadata, and intId and policyLevel have no bits to check. If
		// descr and name both fail, one exception carries the errors from both.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		// No exception is thrown when nothing is dirty or every check passed.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException(
					"FaultSuppressPolicy: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation. For example, "Lab policy 1" fits, and an empty description fits too.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", "descr", java.lang.String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * dn and rn use a length range of 0 to 256 and no pattern, while the other properties pass -1
	 * for both bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", java.lang.String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * A valid name has 1 to 32 letters, digits, '-', '.', ':' or '_'. For example, "default" fits,
	 * but "my policy" fails because of its space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", java.lang.String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel", "policyLevel", java.lang.Integer.TYPE,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The allowed values are given as a list, not as a pattern.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner", "policyOwner", java.lang.String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
					"local", "pending-policy", "policy" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", java.lang.String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted. For example, "created,modified" fits, and the empty string fits as well.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", java.lang.String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The rn template here and the format string in makeRn both produce "fault-suppress-policy-"
	 * followed by the name. The two class names listed alongside it are FaultAffectedClass and
	 * FaultSuppressPolicyItem.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FaultSuppressPolicy",
			"FaultSuppressPolicy", 0, "faultSuppressPolicy",
			"fault-suppress-policy-[Name]", VersionMeta.Version211a,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"FaultAffectedClass", "FaultSuppressPolicyItem" }, new String[] {},
			"fault", new String[] {}, new String[] { "admin", "fault" },
			new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta,
					policyOwnerMeta, rnMeta, statusMeta });

	/**
	 * Example: name "default" gives "fault-suppress-policy-default".
	 */
	public static String makeRn(String name) {
		// The name is placed into the {0} slot of the format string. MakeRn below delegates here,
		// so both spellings return the same rn.
		Object aobj[] = { name };
		return StringUtils.fillParamString("fault-suppress-policy-{0}",
				aobj);
	}

	public static String MakeRn(String name)
	{
		return makeRn(name);
	}

}
