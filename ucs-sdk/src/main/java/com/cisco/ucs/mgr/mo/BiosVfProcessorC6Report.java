/*
 * Holds one managed object of class biosVfProcessorC6Report and converts it between Java fields
 * and an XML element. Values come in through loadFromXml, the setters or setattr. Each write by a
 * setter or setattr ORs a bit into dirtyMask0, and isBound, validateProperties and writeXml with
 * the DIRTY option read that bit to act only on the marked properties. Attribute names the class
 * does not recognise go into the xtraProperties map; getattr reads them back and writeXml writes
 * them out. The static meta objects describe each property's type, access, pattern or allowed
 * values, and the privileges tied to the class.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BiosVfProcessorC6Report extends ManagedObject {
	/**
	 * These bits sit in dirtyMask0: 0x10 marks childAction and 0x20 marks vpProcessorC6Report. The
	 * masks for dn, rn, status and xtraProperties are not declared in this class.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPPROCESSORC6REPORT = 0x20;
	private final int FLD_MASK0 = 0x3F;

	public final static long serialVersionUID = 1l;

	public final static String DN = "dn";
	public final static String PROP_ACL = "propAcl";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public final static String VP_PROCESSOR_C6_REPORT = "vpProcessorC6Report";

	public final static String SUPPORTED_BY_DEFAULT_NO = "no";
	public final static String SUPPORTED_BY_DEFAULT_YES = "yes";

	public final static String VP_PROCESSOR_C6_REPORT_DISABLED = "disabled";
	public final static String VP_PROCESSOR_C6_REPORT_ENABLED = "enabled";
	public final static String VP_PROCESSOR_C6_REPORT_PLATFORM_DEFAULT = "platform-default";
	public final static String VP_PROCESSOR_C6_REPORT_PLATFORM_RECOMMENDED = "platform-recommended";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod". validateProperties never checks sacl.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES}, new String[] {});

	/**
	 * vpProcessorC6Report is checked against this meta only inside validateProperties, and only
	 * while its dirty bit is set.
	 */
	public static final UcsPropertyMeta vpProcessorC6ReportMeta = new UcsPropertyMeta("VpProcessorC6Report", VP_PROCESSOR_C6_REPORT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {VP_PROCESSOR_C6_REPORT_DISABLED, VP_PROCESSOR_C6_REPORT_ENABLED, VP_PROCESSOR_C6_REPORT_PLATFORM_DEFAULT, VP_PROCESSOR_C6_REPORT_PLATFORM_RECOMMENDED}, new String[] {});


	/**
	 * Lists the same six privilege names that are passed to meta below.
	 */
	public static String[] AccessPrivilege = new String[] { 		"admin",
			"ls-compute",
			"ls-config",
			"ls-server",
			"ls-server-policy",
			"pn-policy"
	};
	/**
	 * The rn prefix "Processor-C6-Report" given here is the same string makeRn returns. The last
	 * array lists all seven property metas.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("BiosVfProcessorC6Report", "BiosVfProcessorC6Report", 5, "biosVfProcessorC6Report", "Processor-C6-Report", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings","BiosVProfile"}, null, new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy" }, new UcsPropertyMeta[] {dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpProcessorC6ReportMeta});

	/**
	 * propAcl, sacl and supportedByDefault have getters only. loadFromXml is the only code here
	 * that fills them, and writeXml emits them only under option ALL.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpProcessorC6Report;

	/**
	 * Besides its protected setter, childAction is also written by setattr and loadFromXml.
	 */
	private String childAction;
	public static String ClassId()
	{
		return ("biosVfProcessorC6Report");
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	@Override
	public void markDirty()
	{
		// Sets every bit of 0x3F. After this, a DIRTY writeXml emits every attribute it guards
		// with a dirty bit, and validateProperties checks all four validated fields.
		dirtyMask0 = 0x3F;
	}
	@Override
	public boolean isBound(String property) {
		// Names are matched case-insensitively. propAcl, sacl, supportedByDefault and unknown
		// names have no branch here, so they always give false.
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (property.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (property.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (property.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		if (property.equalsIgnoreCase(VP_PROCESSOR_C6_REPORT)) {
			if ((dirtyMask0 & FLD_MASK0_VPPROCESSORC6REPORT) != 0)
				return true;
			return false;
		}
		return false;
	}
	/**
	Sets the 'childAction' String.
	*/
	protected void setChildAction(String newChildAction)
	{
		childAction = newChildAction;
		// The bit is set even if the new value equals the old one, so rewriting the same value
		// still makes it dirty.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	Returns the 'childAction' String.
	*/
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	Returns the 'propAcl' long.
	*/
	public long getPropAcl() {
		return propAcl;
	}
	/**
	Returns the 'sacl' String.
	Read-only
	*/
	public String getSacl() {
		return sacl;
	}
	/**
	Returns the 'supportedByDefault' String.
	Read-only
	*/
	public String getSupportedByDefault() {
		return supportedByDefault;
	}
	/**
	Returns the 'vpProcessorC6Report' String.
	*/
	public String getVpProcessorC6Report() {
		return vpProcessorC6Report;
	}
	/**
	Sets the 'vpProcessorC6Report' String.
	*/
	public void setVpProcessorC6Report(String newVpProcessorC6Report) {
		// No check happens here. Any string is accepted until validateProperties runs.
		vpProcessorC6Report = newVpProcessorC6Report;
		dirtyMask0 |= FLD_MASK0_VPPROCESSORC6REPORT;
	}

	public Object getattr(String property) throws Exception {
		// Names are matched case-insensitively. propAcl comes back boxed as a Long.
		if (property.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (property.equalsIgnoreCase(DN)) {
			return dn;
		} else if (property.equalsIgnoreCase(PROP_ACL)) {
			return propAcl;
		} else if (property.equalsIgnoreCase(RN)) {
			return rn;
		} else if (property.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (property.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (property.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
			return supportedByDefault;
		} else if (property.equalsIgnoreCase(VP_PROCESSOR_C6_REPORT)) {
			return vpProcessorC6Report;
		} else {
			// unknown property
			String upperName = StringUtils.firstCharUpper(property);
			if (xtraProperties != null && xtraProperties.containsKey(upperName))
				return xtraProperties.get(StringUtils.firstCharUpper(upperName));
			throw new Exception("Unknown Attribute "+upperName);
		}
	}

	public Object GetAttr(String property) throws Exception
	{
		return getattr(property);
	}
	@Override
	public Object getAttr(String property) throws Exception
	{
		return getattr(property);
	}

	public void setattr(String property, Object value) throws Exception {
		// Only childAction, dn, rn, status and vpProcessorC6Report can be set here. The value is
		// cast to String, so any other type throws ClassCastException.
		if (property.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (property.equalsIgnoreCase(DN)) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (property.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (property.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (property.equalsIgnoreCase(VP_PROCESSOR_C6_REPORT)) {
			vpProcessorC6Report = (String)value;
			dirtyMask0 |= FLD_MASK0_VPPROCESSORC6REPORT;
		} else {
			// A new map is created only while the xtraProperties bit in dirtyMask0 is clear. The
			// key is then stored exactly as given, without the first-character upper-casing that
			// loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(property, (String)value);
		}
	}


	public void SetAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}
	public void setAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "biosVfProcessorC6Report", option);
	}

	@Override
	public void writeXml(XMLWriter xw,String elementName, WriteXmlOption option) {
		// With DIRTY and nothing dirty, no element is written at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
		// For any option other than DIRTY, each of these attributes is always written; under DIRTY
		// it is written only if its bit is set. For example, if only 0x20 is set after
		// setVpProcessorC6Report("enabled"), DIRTY writes just vpProcessorC6Report="enabled".
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrs.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attrs.addAttribute("", DN, "", "", dn);
		// The read-only fields appear only under ALL. propAcl is turned into text with
		// String.valueOf, so 0 becomes "0".
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attrs.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrs.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VPPROCESSORC6REPORT) != 0))
			attrs.addAttribute("", VP_PROCESSOR_C6_REPORT, "", "", vpProcessorC6Report);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Each extra key is written with its first character lower-cased, which undoes the
			// upper-casing used when storing. For example, "FooBar" is written as fooBar.
			for(String key: xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}

		// Nested elements are written between the start and end tags by childWriteXml. A
		// SAXException is printed and swallowed, so the caller never receives it.
		try {
			xw.startElement("", elementName, "", attrs);
			childWriteXml(xw, option);
			xw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any attribute is parsed.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			// initialize attributes
			NamedNodeMap attributes = node.getAttributes();
			int attrSize = attributes.getLength();
			for (int i = 0; i < attrSize; ++i) {
				Node attr = attributes.item(i);
				try {
					// Unlike getattr and setattr, names here must match exactly, including case.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else	if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else	if (attr.getNodeName().equals(PROP_ACL)) {
						// A non-numeric propAcl makes Long.parseLong throw NumberFormatException.
						// The catch below then stores the raw text in xtraProperties under
						// "PropAcl".
						this.propAcl = Long.parseLong(attr.getNodeValue());
					} else	if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else	if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else	if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else	if (attr.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
						this.supportedByDefault = attr.getNodeValue();
					} else	if (attr.getNodeName().equals(VP_PROCESSOR_C6_REPORT)) {
						this.vpProcessorC6Report = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept with the first character of their name
						// upper-cased, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			// process children; this class has no child element types
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i = 0; i < count; ++i) {
				if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
		return;
	}
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every dirty field are collected before one ValidationException is thrown, so
		// the caller sees all failures together. propAcl, sacl and supportedByDefault are never
		// checked.
		List errMsgs = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errMsgs == null)
					errMsgs = new ArrayList();
				errMsgs.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errMsgs == null)
					errMsgs = new ArrayList();
				errMsgs.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errMsgs == null)
					errMsgs = new ArrayList();
				errMsgs.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPPROCESSORC6REPORT) != 0) {
			try {
				vpProcessorC6ReportMeta.validatePropertyValue(vpProcessorC6Report);
			} catch (ValidationException ex) {
				if (errMsgs == null)
					errMsgs = new ArrayList();
				errMsgs.addAll(ex.getErrors());
			}
		}
		// The method throws only if at least one message was collected; otherwise it returns true.
		if (errMsgs != null && errMsgs.size() > 0)
			throw new ValidationException(("BiosVfProcessorC6Report: Validation Failed"), errMsgs);
		return true;
	}


	/**
	 * Takes no arguments and returns the fixed "Processor-C6-Report", the same prefix held in
	 * meta.
	 */
	public static String makeRn() {
		String rn = "Processor-C6-Report";
		return rn;
	}
	/**
	 * Alias of makeRn with an upper-case first letter, like GetAttr and SetAttr above.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}


}
