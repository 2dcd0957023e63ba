/*
 * Models one BIOS setting object for DRAM clock throttling, which is read from XML attributes and
 * written back as an XML element. Static property metadata carries the rules that validation uses.
 * The inherited bit mask dirtyMask0 records which writable fields have been set, and that mask
 * decides what isBound, DIRTY-mode writeXml and validateProperties look at. loadFromXml fills
 * fields straight from attributes without touching the mask. Attributes and keys that match no
 * field are kept in xtraProperties, and getattr and setattr fall back to that map.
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

/**
 * - DRAM Clock Throttling control of Performance setting to control the speed of the
 * - DRAM.
 */
public class BiosVfDRAMClockThrottling extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c,	UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},	new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a,	UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},	new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c,	UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},	new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild or
	 * cascade, such as "del,mod". It also matches an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,	UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},	new String[] {});

	/**
	 * The pattern accepts up to four of removed, created, modified or deleted, separated by
	 * commas, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c,	UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},	new String[] {});

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a,	UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"},	new String[] {});

	/**
	 * The string array lists the only values this metadata accepts, and the
	 * VP_DRAMCLOCK_THROTTLING_ constants below repeat them.
	 */
	public static final UcsPropertyMeta vpDRAMClockThrottlingMeta = new UcsPropertyMeta("VpDRAMClockThrottling", "vpDRAMClockThrottling", String.class, VersionMeta.Version222c,	UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "balanced", "energy-efficient", "performance", "platform-default", "platform-recommended"},	new String[] {});


	/**
	 * The class-level metadata holds the fixed relative name "DRAM-Clock-Throttling", the same
	 * privilege names as AccessPrivilege, and all seven property metas defined above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfDRAMClockThrottling", "BiosVfDRAMClockThrottling", 5, "biosVfDRAMClockThrottling",	"DRAM-Clock-Throttling",	VersionMeta.Version222c,	UcsMoMeta.AccessType.INPUT_OUTPUT,	new String[] {},	new String[] {"BiosSettings", "BiosVProfile"},	null,	new String[] {},	new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}	, new UcsPropertyMeta[] { dnMeta,	propAclMeta,	rnMeta,	saclMeta,	statusMeta,	supportedByDefaultMeta,	vpDRAMClockThrottlingMeta,	});

	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_DRAMCLOCK_THROTTLING_AUTO = "auto";
	public static final String VP_DRAMCLOCK_THROTTLING_BALANCED = "balanced";
	public static final String VP_DRAMCLOCK_THROTTLING_ENERGY_EFFICIENT = "energy-efficient";
	public static final String VP_DRAMCLOCK_THROTTLING_PERFORMANCE = "performance";
	public static final String VP_DRAMCLOCK_THROTTLING_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_DRAMCLOCK_THROTTLING_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * These are the XML attribute names, spelled as writeXml emits them and as loadFromXml matches
	 * them.
	 */
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_DRAMCLOCK_THROTTLING = "vpDRAMClockThrottling";

	private String childAction;
	/**
	 * propAcl, sacl and supportedByDefault have no setter and no dirty bit. Only loadFromXml
	 * assigns them, and writeXml emits them only under WriteXmlOption.ALL.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpDRAMClockThrottling;
	

	public static String[] AccessPrivilege={"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy",};
	/**
	 * Bits 16 and 32 belong to this class. The dn, rn and status bits are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_VPDRAMCLOCKTHROTTLING = 32;
	/**
	 * 63 sets bits 0 through 5 (1+2+4+8+16+32), so it covers both local bits and the lower
	 * inherited ones.
	 */
	private final int FLD_MASK0 = 63;

	public static String ClassId() {return "biosVfDRAMClockThrottling"; }
	public String getCurrentMoType() {	return ClassId(); }


	protected String getChildAction() {return childAction;}
	protected void setChildAction(String  childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl() {return propAcl;}
	public String getSacl() {return sacl;}
	public String getSupportedByDefault() {return supportedByDefault;}
	public String getVpDRAMClockThrottling() {return vpDRAMClockThrottling;}
	/**
	 * No value check happens here. A value outside the allowed list is caught only later, by
	 * validateProperties, because the dirty bit marks it for checking.
	 */
	public void setVpDRAMClockThrottling( String  vpDRAMClockThrottling) {
		this.vpDRAMClockThrottling = vpDRAMClockThrottling;
		dirtyMask0 |= FLD_MASK0_VPDRAMCLOCKTHROTTLING;
	}


	/**
	 * The relative name is constant and does not depend on any field of the object.
	 */
	public static String makeRn() {
		String rn = "DRAM-Clock-Throttling";
		return rn;
	}

	public static String MakeRn() { return makeRn(); }
	/**
	 * Overwrites the mask with 63 rather than OR-ing, so every field covered by those bits counts
	 * as bound in DIRTY writes and in validation.
	 */
	public void markDirty() { dirtyMask0=FLD_MASK0; }


	/**
	 * The name match ignores case, so "VPDRAMCLOCKTHROTTLING" is also found. Read-only properties
	 * and unknown names always give false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {return true;} 
				else {return false;}
		} 
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {return true;} 
				else {return false;}
		} 
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {return true;} 
				else {return false;}
		} 
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {return true;} 
				else {return false;}
		} 
		if (prop.equalsIgnoreCase("vpDRAMClockThrottling")) {
			if ((dirtyMask0 & FLD_MASK0_VPDRAMCLOCKTHROTTLING) != 0) {return true;} 
				else {return false;}
		} 
		return false;
	}

	
	/**
	 * Names match case-insensitively, and propAcl is returned boxed as a Long. An unknown key such
	 * as "fooBar" is looked up in xtraProperties as "FooBar", and an exception is thrown if it is
	 * not there.
	 */
	public Object getattr(String key) throws Exception {
		
		if (key.equalsIgnoreCase("childAction")) {return (Object)childAction;} 
		if (key.equalsIgnoreCase("dn")) {return (Object)dn;} 
		if (key.equalsIgnoreCase("propAcl")) {return (Object)propAcl;} 
		if (key.equalsIgnoreCase("rn")) {return (Object)rn;} 
		if (key.equalsIgnoreCase("sacl")) {return (Object)sacl;} 
		if (key.equalsIgnoreCase("status")) {return (Object)status;} 
		if (key.equalsIgnoreCase("supportedByDefault")) {return (Object)supportedByDefault;} 
		if (key.equalsIgnoreCase("vpDRAMClockThrottling")) {return (Object)vpDRAMClockThrottling;} 

		String tkey = StringUtils.firstCharUpper(key);
		if ((xtraProperties != null) && (xtraProperties.containsKey(tkey))) {
			return xtraProperties.get(StringUtils.firstCharUpper(tkey));
		}
		throw new Exception ("Unknown Attribute " + tkey);
	}

	public Object GetAttr(String key) throws Exception{
		return getattr(key);
	}

	public Object getAttr(String key) throws Exception{
		return getattr(key);
	}
	

	/**
	 * Every match casts the value to String, so a non-String value throws ClassCastException.
	 * Read-only names such as propAcl match nothing here and land in xtraProperties under the key
	 * exactly as passed.
	 */
	public void setattr(String key, Object value) throws Exception {
		 
		if (key.equalsIgnoreCase("childAction")) {this.childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION;} 
		else if (key.equalsIgnoreCase("dn")) {this.dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;} 
		else if (key.equalsIgnoreCase("rn")) {this.rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;} 
		else if (key.equalsIgnoreCase("status")) {this.status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;} 
		else if (key.equalsIgnoreCase("vpDRAMClockThrottling")) {this.vpDRAMClockThrottling = (String)value; dirtyMask0 |= FLD_MASK0_VPDRAMCLOCKTHROTTLING;} 
		else {
		  // A new map is created whenever the extra-properties bit is clear, so the first unknown
		  // key after that starts a fresh map.
		  if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {setXtraProperties(new HashMap<String, String>());}
		  getXtraProperties().put(key, (String)value);
		}
	}

	public void SetAttr(String key, Object value) throws Exception{
		 setattr(key,value);
	}

	public void setAttr(String key, Object value) throws Exception{
		 setattr(key,value);
	}


	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		this.writeXml(xw, "biosVfDRAMClockThrottling", option);
	}

	/**
	 * Under DIRTY, nothing is written unless isDirty holds, and then only bound writable fields
	 * appear. For example, after setVpDRAMClockThrottling("performance") alone, the element
	 * carries vpDRAMClockThrottling="performance". Any other option writes every writable field,
	 * and read-only fields are added only for ALL.
	 */
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (this.isDirty() == false)) {return;}
		AttributesImpl atts = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || (this.isBound("childAction"))) {
			atts.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (this.isBound("dn"))) {
			atts.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "propAcl", "", "", String.valueOf( this.propAcl ));
		}
		if ((option != WriteXmlOption.DIRTY) || (this.isBound("rn"))) {
			atts.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || (this.isBound("status"))) {
			atts.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		}
		if ((option != WriteXmlOption.DIRTY) || (this.isBound("vpDRAMClockThrottling"))) {
			atts.addAttribute("", "vpDRAMClockThrottling", "", "", this.vpDRAMClockThrottling);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0)) {
		  // Extra keys are written with their first character lowered, which reverses the
		  // upper-casing done in loadFromXml ("FooBar" becomes fooBar).
		  Iterator<String> it = this.xtraProperties.keySet().iterator();
		  while(it.hasNext()) {
			String key = it.next();
			atts.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
		  }
		}
		// Child elements are written between the start and end tags by childWriteXml. A
		// SAXException is printed and not rethrown, so the caller gets no sign of the failure.
		try {
			xw.startElement("", tag, "", atts);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names match case-sensitively here, unlike getattr. No dirty bits are set, so
	 * loaded values count as unbound for DIRTY writes and for validation.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle); 

		if (node.hasAttributes()) { 
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for (int idx = 0; idx < count; idx++) { 
			Node attr = attrs.item(idx);
			try { 
				if (attr.getNodeName().equals("childAction")) { this.childAction = attr.getNodeValue(); continue ;}
				if (attr.getNodeName().equals("dn")) { this.dn = attr.getNodeValue(); continue ;}
				// A non-numeric value such as "abc" makes parseLong throw. The catch below then
				// stores the raw text in xtraProperties under "PropAcl".
				if (attr.getNodeName().equals("propAcl")) { this.propAcl = Long.parseLong(attr.getNodeValue()); continue ;}
				if (attr.getNodeName().equals("rn")) { this.rn = attr.getNodeValue(); continue ;}
				if (attr.getNodeName().equals("sacl")) { this.sacl = attr.getNodeValue(); continue ;}
				if (attr.getNodeName().equals("status")) { this.status = attr.getNodeValue(); continue ;}
				if (attr.getNodeName().equals("supportedByDefault")) { this.supportedByDefault = attr.getNodeValue(); continue ;}
				if (attr.getNodeName().equals("vpDRAMClockThrottling")) { this.vpDRAMClockThrottling = attr.getNodeValue(); continue ;}
				// Unknown attributes are stored with their first character upper-cased, for
				// example fooBar becomes "FooBar", which is the key form getattr looks up.
				this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
			} catch (Exception ex) {this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());}
			}
		}
		// The loop only skips non-element nodes, so no child objects are read from the element.
		if (node.hasChildNodes()) { 
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int idx = 0; idx < count; idx++) { 
				if (children.item(idx).getNodeType() != Node.ELEMENT_NODE) { 	continue; 	} 
			}
		}
	 
	}

	/**
	 * Only bound writable fields are checked. Errors from every failing field are collected first,
	 * so when both status and vpDRAMClockThrottling are invalid, a single exception carries both
	 * sets of errors. Returns true when no error was found.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VPDRAMCLOCKTHROTTLING) != 0) {
			try {
				vpDRAMClockThrottlingMeta.validatePropertyValue(this.vpDRAMClockThrottling);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("BiosVfDRAMClockThrottling: Validation Failed", errors);
		}
		return true;
	}

}
