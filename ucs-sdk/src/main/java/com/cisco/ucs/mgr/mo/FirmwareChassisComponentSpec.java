/*
 * Holds one chassis firmware component spec managed object, whose naming property type picks the
 * component kind and forms its rn. Values arrive through loadFromXml, the typed setters or
 * setattr. Each write to a tracked property sets a bit in the shared dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option read those bits to decide which properties
 * count, get checked or get sent. excludeByDefault and sacl are filled only from XML and have no
 * bit, so they are never validated and are written only with the ALL option.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.ValidationException;

public class FirmwareChassisComponentSpec extends ManagedObject {

	/**
	 * Bit 4 of dirtyMask0, set whenever childAction is assigned through setChildAction or setattr.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;

	private final int FLD_MASK0_TYPE = 0x00000020;

	/**
	 * Covers all six low bits (0x3F is binary 111111), so markDirty flags childAction (0x10), type
	 * (0x20) and the four lower bits in one step.
	 */
	private final int FLD_MASK0 = 0x0000003F;

	private String childAction;

	/**
	 * Read-only flag that only loadFromXml fills; its allowed values are the four
	 * EXCLUDE_BY_DEFAULT_ strings.
	 */
	private String excludeByDefault;

	private String sacl;

	private String type;

	public static final String DN = "dn";

	public static final String EXCLUDE_BY_DEFAULT = "excludeByDefault";

	public static final String EXCLUDE_BY_DEFAULT_FALSE = "false";

	public static final String EXCLUDE_BY_DEFAULT_NO = "no";

	public static final String EXCLUDE_BY_DEFAULT_TRUE = "true";

	public static final String EXCLUDE_BY_DEFAULT_YES = "yes";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String TYPE = "type";

	public static final String TYPE_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";

	public static final String TYPE_CMC = "cmc";

	public static final String TYPE_IOCARD = "iocard";

	public static final String TYPE_LOCAL_DISK = "local-disk";

	public static final String TYPE_SAS_EXPANDER = "sas-expander";

	public static final String TYPE_UNSPECIFIED = "unspecified";

	public static final long serialVersionUID = 1L;

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta excludeByDefaultMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
			"ExcludeByDefault",
			"excludeByDefault",
			String.class,
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "false", "no", "true", "yes" },
			new String[] {});

	/**
	 * Type is the NAMING property: one of the listed TYPE_ values becomes the [Type] part of the
	 * rn pattern in meta.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
			"Type",
			"type",
			String.class,
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
			-1L,
			-1L,
			null,
			new String[] { "chassis-board-controller", "cmc", "iocard",
					"local-disk", "sas-expander", "unspecified" },
			new String[] {});

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] {});

	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, for example "del,mod", and also an empty value.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated entries from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The rn pattern chassis-component-spec-[Type] ties naming to typeMeta, and the property array
	 * lists all six property metas.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
			"FirmwareChassisComponentSpec", "FirmwareChassisComponentSpec",
			1,
			"firmwareChassisComponentSpec",
			"chassis-component-spec-[Type]",
			com.cisco.ucs.mgr.util.VersionMeta.Version312b,
			com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] {},
			"capabilities/bundle-type-cap", new String[] {}, new String[] { "" },
			new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {
					dnMeta, excludeByDefaultMeta, rnMeta, saclMeta,
					statusMeta, typeMeta });

	public static String[] AccessPrivilege = new String[] { "", };

	/**
	 * The same string is used as the XML element name by the two-argument writeXml.
	 */
	public static String ClassId() {
		return "firmwareChassisComponentSpec";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns rather than ORs, flagging every tracked property so that a following DIRTY write
		// sends all of them; excludeByDefault and sacl still stay unsent because they have no bit.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String pName) {
		// Names match case-insensitively, so isBound("TYPE") after setType("cmc") sees bit 0x20
		// and returns true. excludeByDefault, sacl and unknown names fall through to false.
		if (pName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		if (pName.equalsIgnoreCase("type")) {
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String pValue) {
		childAction = pValue;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getExcludeByDefault() {
		return excludeByDefault;
	}

	public String getSacl() {
		return sacl;
	}

	public String getType() {
		return type;
	}

	/**
	 * Setting type also sets bit 0x20, so a DIRTY writeXml includes it and validateProperties
	 * passes it to typeMeta for checking.
	 */
	public void setType(String pValue) {
		type = pValue;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	public Object getattr(String pName) throws Exception {
		if (pName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (pName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (pName.equalsIgnoreCase("excludeByDefault")) {
			return excludeByDefault;
		}
		if (pName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (pName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (pName.equalsIgnoreCase("status")) {
			return status;
		}
		if (pName.equalsIgnoreCase("type")) {
			return type;
		}
		// Names not matched above are looked up in xtraProperties with the first character
		// upper-cased, the form loadFromXml stores unknown attributes in; a miss throws.
		String camelCaseName = StringUtils.firstCharUpper(pName);
		if (xtraProperties != null
				&& xtraProperties.containsKey(camelCaseName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(camelCaseName));
		}
		throw new Exception("Unknown Attribute " + camelCaseName);
	}

	/**
	 * This capitalized alias delegates to getattr, as getAttr does.
	 */
	public Object GetAttr(String pName) throws Exception {
		return getattr(pName);
	}

	@Override
	public Object getAttr(String pName) throws Exception {
		return getattr(pName);
	}

	public void setattr(String pName, Object pValue) throws Exception {
		if (pName.equalsIgnoreCase("childAction")) {
			childAction = (java.lang.String) pValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (pName.equalsIgnoreCase("dn")) {
			dn = (java.lang.String) pValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (pName.equalsIgnoreCase("rn")) {
			rn = (java.lang.String) pValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (pName.equalsIgnoreCase("status")) {
			status = (java.lang.String) pValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (pName.equalsIgnoreCase("type")) {
			type = (java.lang.String) pValue;
			dirtyMask0 |= FLD_MASK0_TYPE;
		} else {
			// While the extra-properties bit is clear, a new empty map is passed to
			// setXtraProperties before the put. The key is stored exactly as pName is given.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new java.util.HashMap<String, String>());
			getXtraProperties().put(pName, (java.lang.String) pValue);
		}
	}

	/**
	 * This capitalized alias delegates to setattr, as setAttr does.
	 */
	public void SetAttr(String pName, Object pValue) throws Exception {
		setattr(pName, pValue) ;
	}

	public void setAttr(String pName, Object pValue) throws Exception {
		setattr(pName, pValue) ;
	}

	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter pXmlWriter,
			com.cisco.ucs.mgr.util.WriteXmlOption pOption) {
		writeXml(pXmlWriter, ClassId(), pOption);
	}

	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter pXmlWriter,
			String pClassId, com.cisco.ucs.mgr.util.WriteXmlOption pOption) {
		// With DIRTY and nothing dirty, no element is written at all.
		if ((pOption == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				&& !isDirty())
			return;
		org.xml.sax.helpers.AttributesImpl at = new org.xml.sax.helpers.AttributesImpl();
		// Each tracked property is written for any option other than DIRTY, and under DIRTY only
		// when its bit is set.
		if ((pOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			at.addAttribute("", "childAction", "", "", childAction);
		if ((pOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0))
			at.addAttribute("", "dn", "", "", dn);
		// excludeByDefault and sacl have no dirty bit, so they appear only with the ALL option.
		if ((pOption == com.cisco.ucs.mgr.util.WriteXmlOption.ALL))
			at.addAttribute("", "excludeByDefault", "", "", excludeByDefault);
		if ((pOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0))
			at.addAttribute("", "rn", "", "", rn);
		if ((pOption == com.cisco.ucs.mgr.util.WriteXmlOption.ALL))
			at.addAttribute("", "sacl", "", "", sacl);
		if ((pOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			at.addAttribute("", "status", "", "", status);
		if ((pOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_TYPE) != 0))
			at.addAttribute("", "type", "", "", type);
		// Keys get their first character lower-cased on output, reversing the upper-casing done on
		// load, so "FooBar" is written as "fooBar".
		if ((pOption != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			java.util.Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String k = it.next();
				at.addAttribute("", StringUtils.firstCharLower(k), "", "",
						xtraProperties.get(k));
			}
		}
		try {
			// Opens the element named pClassId, lets childWriteXml append nested objects, then
			// closes the element. A SAXException is printed and not rethrown, so the caller sees
			// no failure.
			pXmlWriter.startElement("", pClassId, "", at);
			childWriteXml(pXmlWriter, pOption);
			pXmlWriter.endElement(pClassId);
		} catch (org.xml.sax.SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node pXmlNode, UcsHandle pUcsHandle) {
		// The handle is stored first, then each attribute is copied by its exact, case-sensitive
		// name. No dirty bits are set, so a freshly loaded object writes nothing under DIRTY.
		setHandle(pUcsHandle);
		if (pXmlNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap nnm = pXmlNode.getAttributes();
			int nr = nnm.getLength();
			for (int i = 0; i < nr; i++) {
				org.w3c.dom.Node item = nnm.item(i);
				try {
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					} else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
					} else if (item.getNodeName().equals("excludeByDefault")) {
						excludeByDefault = item.getNodeValue();
					} else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
					} else if (item.getNodeName().equals("sacl")) {
						sacl = item.getNodeValue();
					} else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
					} else if (item.getNodeName().equals("type")) {
						type = item.getNodeValue();
					} else {
						// Unknown attributes are kept with the first character upper-cased, for
						// example "fooBar" as "FooBar", which is the key getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(item
								.getNodeName()), item.getNodeValue());
					}
				} catch (Exception ex) {
					// If matching an attribute throws, the attribute is still kept as an extra
					// property under the same upper-cased key.
					xtraProperties.put(StringUtils.firstCharUpper(item
							.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (pXmlNode.hasChildNodes()) {
			org.w3c.dom.NodeList children = pXmlNode.getChildNodes();
			int nr = children.getLength();
			// This class has no child object types, so child elements are skipped.
			for (int i = 0; i < nr; i++) {
				org.w3c.dom.Node item = children.item(i);
				if (item.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every dirty field are gathered before a single ValidationException is
		// thrown, so the caller sees all failures together. err stays null while nothing fails.
		java.util.List<String> err = null;
		// Only properties whose bit is set are checked. childAction has a bit but no meta, so it
		// is never checked.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (err == null) {
					err = new java.util.ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (err == null) {
					err = new java.util.ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (err == null) {
					err = new java.util.ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(type);
			} catch (ValidationException ex) {
				if (err == null) {
					err = new java.util.ArrayList<String>();
				}
				err.addAll(ex.getErrors());
			}
		}
		if (err != null && err.size() > 0) {
			throw new ValidationException("FirmwareChassisComponentSpec: Validation Failed", err);
		}
		// Reached only when no check failed; failure is reported by the exception, never by a
		// false result.
		return true;
	}

	public static String makeRn(String pType) {
		// Fills the {0} placeholder with pType, following the chassis-component-spec-[Type]
		// pattern that meta declares for the naming property.
		return StringUtils.fillParamString(
				"chassis-component-spec-{0}", 
				pType);
	}

	/**
	 * This capitalized alias delegates to makeRn.
	 */
	public static String MakeRn(String pType) {
		return makeRn(pType);
	}

}
