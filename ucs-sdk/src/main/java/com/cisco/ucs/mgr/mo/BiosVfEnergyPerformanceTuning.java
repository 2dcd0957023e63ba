/*
 * Represents one energy-performance tuning BIOS setting as a managed object: it holds the
 * attribute values, records in dirtyMask0 which writable ones have changed, and moves them to and
 * from XML. loadFromXml fills fields from a DOM node without touching dirtyMask0, while setters
 * and setattr set a field together with its dirty bit. validateProperties checks only dirty fields
 * against the static property metadata, and writeXml emits either all attributes or just the dirty
 * ones, depending on the option. Attributes with no matching field are kept in the xtraProperties
 * map so they can be written back.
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

public class BiosVfEnergyPerformanceTuning extends ManagedObject {

	/**
	 * Returns the XML element name for this class; writeXml(w, option) uses it as the element name
	 * and getCurrentMoType reports it.
	 */
	public static String ClassId() {
		return "biosVfEnergyPerformanceTuning";
	}
	
	@Override
	public String getCurrentMoType() {
		return BiosVfEnergyPerformanceTuning.ClassId();
	}
	
	@Override
	public void markDirty () {
		// 63 is 0x3F, so all six low bits are set, including the childAction bit 0x10 and the
		// vpPwrPerfTuning bit 0x20; after this, validateProperties checks every writable field it
		// knows.
		this.dirtyMask0 = 63;
	}
	
	@Override
	public boolean isBound(String propName) {
		// Names match case-insensitively, and the answer is only whether the property's dirty bit
		// is set, not whether it holds a value; read-only names such as propAcl or sacl, and any
		// unknown name, give false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("VpPwrPerfTuning")) {
			if ((this.dirtyMask0 & FLD_MASK0_VPPWRPERFTUNING) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 * Setting the dirty bit alongside the value is what makes a DIRTY write include childAction.
	 */
	protected void setChildAction(String _childAction) {
		this.childAction = _childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * Property access method for propAcl. It is Read Only property for managed object
	 * Class specific and predefined properties etc.
	 * return propAcl	
	 **/
	public long getPropAcl() {
		return this.propAcl;
	}
	
	
	
	/**
	 * Property access method for sacl. It is Read Only property for managed object
	 * Class specific and predefined properties etc.
	 * return sacl	
	 **/
	public String getSacl() {
		return this.sacl;
	}
	
	
	
	/**
	 * Property access method for supportedByDefault. It is Read Only property for managed object
	 * Class specific and predefined properties etc.
	 * return supportedByDefault	
	 **/
	public String getSupportedByDefault() {
		return this.supportedByDefault;
	}
	
	
	
	/**
	 * Property access method for vpPwrPerfTuning. It is R/W property for managed object
	 * Class specific and predefined properties etc.
	 * return vpPwrPerfTuning	
	 **/
	public String getVpPwrPerfTuning() {
		return this.vpPwrPerfTuning;
	}
	
	
	
	/**
	 * Property modification methods for vpPwrPerfTuning.
	 **/
	
	public void setVpPwrPerfTuning(String _vpPwrPerfTuning) {
		// Any string is accepted here; it is checked against the four values listed in
		// vpPwrPerfTuningMeta only when validateProperties runs.
		this.vpPwrPerfTuning = _vpPwrPerfTuning;
		this.dirtyMask0 |= FLD_MASK0_VPPWRPERFTUNING;
	}
	
	
	

	
	// get for any attributes
	public Object getattr(String propName) throws Exception {
		// Names are compared ignoring case, so "vppwrperftuning" and "VpPwrPerfTuning" return the
		// same field; unlike setattr, this also returns the read-only properties.
		if (propName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (propName.equalsIgnoreCase("propAcl")) {
			return this.propAcl;
		}
		if (propName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (propName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (propName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (propName.equalsIgnoreCase("supportedByDefault")) {
			return this.supportedByDefault;
		}
		if (propName.equalsIgnoreCase("VpPwrPerfTuning")) {
			return this.vpPwrPerfTuning;
		}
		// handle xtra properties
		propName = StringUtils.firstCharUpper(propName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		// ideally should not come here
		throw new Exception("Unknown Attribute " + propName);	
	}

	public Object GetAttr(String propName) throws Exception {
		return this.getattr(propName);
	}
	
	@Override
	public Object getAttr(String propName) throws Exception {
		return this.getattr(propName);
	}
	
	public void setattr(String propName, Object value) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			// Each value is cast to String, so a non-String argument throws ClassCastException;
			// propAcl, sacl and supportedByDefault have no branch here and fall through to the
			// extra-property map.
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase("VpPwrPerfTuning")) {
			this.vpPwrPerfTuning = (String)value;
			this.dirtyMask0 |= FLD_MASK0_VPPWRPERFTUNING;
		} else {
			// Unknown property. if bit [3] of dirtyMask is not set, 
			// then create xtra property map and set this attribute.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given, without the first-letter uppercasing that
			// loadFromXml applies.
			this.getXtraProperties().put(propName,  (String)value);
		}
	}
	
	public void SetAttr(String propName, Object value) throws Exception {
		this.setattr(propName, value);
	}
	
	public void setAttr(String propName, Object value) throws Exception {
		this.setattr(propName, value);
	}
	

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, BiosVfEnergyPerformanceTuning.ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// Under DIRTY, an object with nothing changed writes no element at all, so its children
		// are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Under DIRTY, each writable attribute is written only if its bit is set; under any other
		// option it is written whatever its value.
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only attributes are written only under ALL, so any other non-DIRTY option sends
		// only the writable ones.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		}
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		}
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_VPPWRPERFTUNING) != 0)) {
			attributes.addAttribute("", "vpPwrPerfTuning", "", "", this.vpPwrPerfTuning);
		}
		if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key: xtraProperties.keySet()) {
				// Keys go back to a lowercase first letter, so an attribute loaded as "fooBar" and
				// stored as "FooBar" is written again as "fooBar".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// Children are written between the start and end tags so they nest inside this
			// element; a SAXException is only printed, so the caller sees no failure and the
			// output may be left incomplete.
			w.startElement("", elemName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Set managed object's ucs handle.
		this.setHandle(handle);
		// Load attributes first. Retrieve all attributes.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int idx = 0; idx < len; idx++) {
				Node attr = map.item(idx);
				try {
					// Names are compared case-sensitively here, unlike in getattr and setattr, and
					// no dirty bit is set, so loaded values count as unchanged.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("propAcl")) {
						// A propAcl that is not a valid long, such as "abc", throws
						// NumberFormatException, and the catch below keeps the raw text as extra
						// property "PropAcl" instead.
						this.propAcl = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vpPwrPerfTuning")) {
						this.vpPwrPerfTuning = attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// load all containment class data now 
		if (node.hasChildNodes() == true) {
			NodeList nodes = node.getChildNodes();
			int len = nodes.getLength();

			for (int i = 0; i < len; i++) {
				Node ccNode = nodes.item(i);
				// Non-element children are skipped, and element children pass through the loop
				// without being read, so no contained objects are loaded.
				if (ccNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

			}
		}
	}
	/**
	 * Utility validate method to be implemented by Managed objects.
	 * This method should be called to make sure that the managed
	 * object contains valid data before commit operation.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		
		// Only dirty properties are checked, so values that came only from loadFromXml are not
		// validated; errors from each failing check are gathered rather than stopping at the
		// first.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				BiosVfEnergyPerformanceTuning.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				BiosVfEnergyPerformanceTuning.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				BiosVfEnergyPerformanceTuning.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPPWRPERFTUNING) != 0) {
			try {
				BiosVfEnergyPerformanceTuning.vpPwrPerfTuningMeta.validatePropertyValue(this.vpPwrPerfTuning);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		// For example, if the status and vpPwrPerfTuning validators both reject their values, a
		// single exception carries both sets of errors; with no dirty fields the method returns
		// true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfEnergyPerformanceTuning: Validation Failed", errors);
		}
		return true;
	}

	
	
	// Managed object constant ids.
	public static final String DN  = "dn";
	/**
	 * These attribute names can be passed to getattr, setattr and isBound.
	 */
	public static final String PROP_ACL  = "propAcl";
	public static final String RN  = "rn";
	public static final String SACL  = "sacl";
	public static final String STATUS  = "status";
	public static final String SUPPORTED_BY_DEFAULT  = "supportedByDefault";
	public static final String VP_PWR_PERF_TUNING  = "vpPwrPerfTuning";
	
	// CLASS: BiosVfEnergyPerformanceTuning
	// Property: supportedByDefault
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	/**
	 * Same two values as the list in supportedByDefaultMeta.
	 */
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	
	// CLASS: BiosVfEnergyPerformanceTuning
	// Property: vpPwrPerfTuning
	public static final String VP_PWR_PERF_TUNING_BIOS = "bios";
	/**
	 * Same four values as the list in vpPwrPerfTuningMeta.
	 */
	public static final String VP_PWR_PERF_TUNING_OS = "os";
	public static final String VP_PWR_PERF_TUNING_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PWR_PERF_TUNING_PLATFORM_RECOMMENDED = "platform-recommended";
	
	
	// Managed object meta xml constants 
	public static final long serialVersionUID = 1L;
	
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The pattern accepts up to four of removed, created, modified and deleted joined by commas,
	 * for example "created,modified"; status and vpPwrPerfTuning are the only READ_WRITE property
	 * metas here.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"no", "yes"}, new String[] {});
	
	public final static UcsPropertyMeta vpPwrPerfTuningMeta = new UcsPropertyMeta("VpPwrPerfTuning", "vpPwrPerfTuning", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"bios", "os", "platform-default", "platform-recommended"}, new String[] {});
	
	
	/**
	 * The rn string here equals makeRn's result, the privilege list equals AccessPrivilege, and
	 * all seven property metas are registered.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("BiosVfEnergyPerformanceTuning", "BiosVfEnergyPerformanceTuning", 5, "biosVfEnergyPerformanceTuning", "Energy-Performance-Tuning", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] {}, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" }, 
		new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpPwrPerfTuningMeta });

	// Managed object access privileges
	public static String[] AccessPrivilege = {
		"admin",
		"ls-compute",
		"ls-config",
		"ls-server",
		"ls-server-policy",
		"pn-policy"
	};
	
	/**
	 * dn, rn and status are not declared here and are inherited, along with dirtyMask0 and
	 * xtraProperties.
	 */
	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpPwrPerfTuning;
	
	/**
	 * Each bit marks one changed property in dirtyMask0; setters OR it in, and isBound, writeXml
	 * and validateProperties test it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPPWRPERFTUNING = 0x20;
	/**
	 * Equals the value markDirty assigns, covering all six low bits.
	 */
	private final int FLD_MASK0 = 63;

	
	public static String makeRn() {
		// The rn is fixed and takes no naming value from any property.
		String rn = "Energy-Performance-Tuning";
		return rn;
	}

	public static String MakeRn() {
		return BiosVfEnergyPerformanceTuning.makeRn();
	}
}
