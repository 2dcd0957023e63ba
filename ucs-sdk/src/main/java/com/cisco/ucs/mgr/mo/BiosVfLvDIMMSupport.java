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

public class BiosVfLvDIMMSupport extends ManagedObject {

	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_LV_DDRMODE = "vpLvDDRMode";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_LV_DDRMODE_AUTO = "auto";
	public static final String VP_LV_DDRMODE_PERFORMANCE_MODE = "performance-mode";
	public static final String VP_LV_DDRMODE_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_LV_DDRMODE_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_LV_DDRMODE_POWER_SAVING_MODE = "power-saving-mode";

	public static final long serialVersionUID = 1L;

	/** The distinguished name of this managed object */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
	                                                                 VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
	                                                                 0L, 256L, null, new String[0], new String[0]);
	/** Access Privileges: This property is used to represent the Access Privileges for this MO. */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class,
	                                                                      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
	                                                                      -1L, -1L, null, new String[0],
	                                                                      new String[0]);
	/** The relative name of this managed object */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
	                                                                 VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
	                                                                 0L, 256L, null, new String[0], new String[0]);
	/** The access privilege field for this objects */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
	                                                                   VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
	                                                                   -1L, -1L,
	                                                                   "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
	                                                                   new String[0],
	                                                                   new String[0]);
	/**
	 * The pattern allows up to four comma-separated values, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
	                                                                     VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE,
	                                                                     -1L, -1L,
	                                                                     "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	                                                                     new String[0],
	                                                                     new String[0]);
	/** This property is used to represent LV DIMM is supported by default set. */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
	                                                                                 SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a,
	                                                                                 UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
	                                                                                 new String[] {
	                                                                                 SUPPORTED_BY_DEFAULT_NO,
	                                                                                 SUPPORTED_BY_DEFAULT_YES },
	                                                                                 new String[0]);
	/** This field represents the LV DDR mode options. */
	public static final UcsPropertyMeta vpLvDDRModeMeta = new UcsPropertyMeta("VpLvDDRMode", VP_LV_DDRMODE,
	                                                                          String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE,
	                                                                          -1L, -1L, null, new String[] {
	                                                                          VP_LV_DDRMODE_AUTO, VP_LV_DDRMODE_PERFORMANCE_MODE,
	                                                                                  VP_LV_DDRMODE_PLATFORM_DEFAULT,
	                                                                                  VP_LV_DDRMODE_PLATFORM_RECOMMENDED,
	                                                                                  VP_LV_DDRMODE_POWER_SAVING_MODE },
	                                                                                 new String[0]);

	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfLvDIMMSupport", "BiosLvDdrMode", 5, "biosVfLvDIMMSupport",
	                                                   "LvDIMM-Support", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT,
	                                                   new String[0],
	                                                   new String[] { "BiosSettings",
	                                                                  "BiosVProfile" },
	                                                   null, new String[0],
	                                                   new String[] { "admin", "ls-compute",
	                                                                  "ls-config", "ls-server",
	                                                                  "ls-server-policy",
	                                                                  "pn-policy" },
	                                                   new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta,
	                                                                           saclMeta,
	                                                                           statusMeta,
	                                                                           supportedByDefaultMeta,
	                                                                           vpLvDDRModeMeta });

	private String childAction;

	private long propAcl;

	private String sacl;

	private String supportedByDefault;

	private String vpLvDDRMode;

	/**
	 * Dirty bits in dirtyMask0: dn=1, rn=2, status=4, extra properties=8, childAction=16,
	 * vpLvDDRMode=32. The read-only propAcl, sacl and supportedByDefault have no bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4; // 16
	private final int FLD_MASK0_VPLVDDRMODE = 0x1 << 5; // 32
	/**
	 * All six dirty bits together: 1+2+4+8+16+32 = 63. A new writable property needs a new bit
	 * here and in every mask check below.
	 */
	private final int FLD_MASK0 = 63;

	/** access priviledge list for this object */
	public static String[] AccessPrivilege = {
	                                         "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	/** Return the id of class */
	public static String ClassId() {
		return "biosVfLvDIMMSupport";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/** Set the dirty mask for all the properties. */
	@Override
	public void markDirty() {
		// This also sets bit 8, so a DIRTY write afterwards emits every extra property as well as
		// every writable one.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * @return true if the property is user-settable and has been set.
	 */
	@Override
	public boolean isBound(String propName) {
		// Only properties with a dirty bit can be bound. propAcl, sacl, supportedByDefault and
		// unknown names always give false. Names match case-insensitively.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (propName.equalsIgnoreCase("vpLvDDRMode")) {
			if ((dirtyMask0 & FLD_MASK0_VPLVDDRMODE) != 0) {
				return true;
			}
			else {
				return false;
			}
		}

		return false;
	}

	/** @return the child action. */
	protected String getChildAction() {
		return childAction;
	}

	/** Set the childAction for the managed object */
	protected void setChildAction(String c) {
		this.childAction = c;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/** This values of propAcl property. */
	public long getPropAcl() {
		return propAcl;
	}

	/** This values of sacl property. */
	public String getSacl() {
		return sacl;
	}

	/** This values of supportedByDefault property. */
	public String getSupportedByDefault() {
		return supportedByDefault;
	}

	/** This values of vpLvDDRMode property. */
	public String getVpLvDDRMode() {
		return vpLvDDRMode;
	}

	/** Set the vpLvDDRMode value for the managed object */
	public void setVpLvDDRMode(String v) {
		this.vpLvDDRMode = v;
		this.dirtyMask0 |= FLD_MASK0_VPLVDDRMODE;
	}

	/**
	 * Returns the value of the given attribute.
	 * 
	 * @param key
	 *            The name of the attribute (attribute names are generally the
	 * values of the constants defined for each attribute - such as DN
	 * @return The attribute value
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (key.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (key.equalsIgnoreCase("propAcl")) {
			// The primitive long is returned boxed as a Long.
			return propAcl;
		}
		else if (key.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (key.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else if (key.equalsIgnoreCase("status")) {
			return status;
		}
		else if (key.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		}
		else if (key.equalsIgnoreCase("vpLvDDRMode")) {
			return vpLvDDRMode;
		}
		else {
			// Not found here.
			// First character must be capitalized. Typically they are, but
			// not always. getattr() can be called with first char of
			// property in upper case or lower case.
			String key1 = StringUtils.firstCharUpper(key);
			if ((xtraProperties != null) && xtraProperties.containsKey(key1)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key1));
			}
			else {
				throw new Exception("Unknown Attribute " + key1);
			}
		}
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Sets the value of the given attribute.
	 * 
	 * @param key
	 *            The name of the attribute (attribute names are generally the
	 * values of the constants defined for each attribute - such as DN
	 * @param value
	 *            the value of the attribute
	 */
	public void setattr(String key, Object value) throws Exception {
		// Names match case-insensitively here, unlike loadFromXml, which matches exact case.
		// Read-only properties are not listed, so setting them lands in the extra-property map.
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (key.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (key.equalsIgnoreCase("vpLvDDRMode")) {
			// The value is not checked against the allowed vpLvDDRMode values here. That happens
			// only in validateProperties.
			this.vpLvDDRMode = (String) value;
			dirtyMask0 |= FLD_MASK0_VPLVDDRMODE;
		}
		else {
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String) value);
		}
	}

	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	/**
	 * Write the DME XML specific to this MO. This method is overridden for each
	 * MO.
	 */
	@Override
	public void writeXml(XMLWriter xtxml, WriteXmlOption option) {
		// The element name is always the class id, "biosVfLvDIMMSupport".
		writeXml(xtxml, ClassId(), option);
	}

	/**
	 * Write the DME XML specific to this MO. This method is overridden for each
	 * MO.
	 */
	@Override
	public void writeXml(XMLWriter xtxml, String elementName, WriteXmlOption option) {
		// Do not output if not dirty.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl atts = new AttributesImpl();
		// With DIRTY, only properties whose bit is set are written. Any other option writes every
		// writable property, dirty or not.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			atts.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			atts.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only properties are written only with ALL, never with DIRTY or other options.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			atts.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			atts.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPLVDDRMODE) != 0)) {
			atts.addAttribute("", "vpLvDDRMode", "", "", this.vpLvDDRMode);
		}

		// Bit 8 gates the extra properties. Names are written with a lowercase first letter,
		// undoing the capitalization applied when they were loaded.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> allProps = xtraProperties.keySet().iterator();
			while (allProps.hasNext()) {
				String pname = allProps.next();
				String pvalue = xtraProperties.get(pname);
				atts.addAttribute("", StringUtils.firstCharLower(pname), "", "", pvalue);
			}
		}

		// now write all the child nodes if any.
		try {
			// The start tag carries the attributes, then children are written inside it before the
			// end tag. Moving childWriteXml outside this pair would emit children as siblings.
			xtxml.startElement("", elementName, "", atts);
			childWriteXml(xtxml, option);
			xtxml.endElement(elementName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/** Read the DME XML specific to this MO. This method is overridden for each MO. */
	@Override
	public void loadFromXml(Node inXmlNode, UcsHandle h) {
		// Loading assigns fields directly and never touches dirtyMask0, so loaded values do not
		// count as dirty and are not sent by a DIRTY write.
		this.setHandle(h);

		// Get's all the attributes.
		if (inXmlNode.hasAttributes()) {
			NamedNodeMap attrs = inXmlNode.getAttributes();
			int len = attrs.getLength();
			// Names are compared with exact case. An attribute such as "VpLvDDRMode" would not
			// match and would go to the extra-property map instead.
			for (int i = 0; i < len; ++i) {
				Node n = attrs.item(i);
				try {
					// Do not throw if the attribute in XML is missing in the
					// object. We may have an older version of implementation.
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("propAcl")) {
						// A non-numeric propAcl throws NumberFormatException, and the catch below
						// keeps the raw text as extra property "PropAcl". propAcl itself stays
						// unchanged.
						this.propAcl = Long.parseLong(n.getNodeValue());
					}
					else if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("sacl")) {
						this.sacl = n.getNodeValue();
					}
					else if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					}
					else if (n.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = n.getNodeValue();
					}
					else if (n.getNodeName().equals("vpLvDDRMode")) {
						this.vpLvDDRMode = n.getNodeValue();
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				}
				catch (Exception ex) {
					// Any attribute that fails to load is kept as an extra property rather than
					// aborting the rest of the load.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}

		if (inXmlNode.hasChildNodes()) {
			NodeList child = inXmlNode.getChildNodes();
			int x = child.getLength();
			for (int i = 0; i < x; i++) {
				Node n = child.item(i);
				short type = n.getNodeType();
				if (type != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Validates the dirty properties of this MO against the properties defined in
	 * the meta inside this class. If any of the properties set does not conform to
	 * its validation rules, or length or range criteria, this method will throw a
	 * ValidationException.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty writable properties are checked, and childAction has no meta, so it is never
		// validated. Errors from every property are gathered before one exception is thrown, so
		// the caller sees all failures at once.
		List<String> errMsgs = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPLVDDRMODE) != 0) {
			try {
				vpLvDDRModeMeta.validatePropertyValue(this.vpLvDDRMode);
			}
			catch (ValidationException vex) {
				if (errMsgs == null) {
					errMsgs = new ArrayList<String>();
				}
				errMsgs.addAll(vex.getErrors());
			}
		}
		// If no error was collected, the method returns true. It never returns false.
		if ((errMsgs != null) && (errMsgs.size() > 0)) { throw new ValidationException("BiosVfLvDIMMSupport: Validation Failed", errMsgs); }
		return true;
	}

	public static String makeRn() {
		// The rn is a fixed string with no naming properties, so a parent holds at most one such
		// object. It matches the rn given in meta.
		String rnstr = "LvDIMM-Support";
		return rnstr;
	}

	public static String MakeRn() {
		return (BiosVfLvDIMMSupport.makeRn());
	}
}
