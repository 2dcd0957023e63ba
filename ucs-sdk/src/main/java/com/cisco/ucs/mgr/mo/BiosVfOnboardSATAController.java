/*
 * Holds one BIOS token object with two read-only values, the onboard SATA controller state and the
 * SATA mode, and moves it between XML and Java fields. loadFromXml fills the fields from an
 * element's attributes, and writeXml turns them back into an element. Setters and setattr record
 * each change in the inherited dirtyMask0 bits. Those bits decide which attributes a DIRTY write
 * emits and which values validateProperties checks. Attribute names the class does not know go
 * into the inherited extra-property map, so they still survive a load and a write.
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

/**
 * Managed object for the onboard SATA controller BIOS token; its rn is fixed, so only one can
 * exist under each BiosSettings or BiosVProfile parent.
 */
public class BiosVfOnboardSATAController extends ManagedObject {

	/**
	 * Allowed values of vpOnboardSATAController; they must stay equal to the value list given in
	 * vpOnboardSATAControllerMeta.
	 */
	public static final String VP_ONBOARD_SATACONTROLLER_DISABLED = "disabled";
	public static final String VP_ONBOARD_SATACONTROLLER_ENABLED = "enabled";
	public static final String VP_ONBOARD_SATACONTROLLER_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ONBOARD_SATACONTROLLER_PLATFORM_RECOMMENDED = "platform-recommended";
	/**
	 * Allowed values of vpSATAMode, matching the six values listed in vpSATAModeMeta.
	 */
	public static final String VP_SATAMODE_AHCI = "ahci";
	public static final String VP_SATAMODE_COMPATIBILITY = "compatibility";
	public static final String VP_SATAMODE_ENHANCED = "enhanced";
	public static final String VP_SATAMODE_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_SATAMODE_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_SATAMODE_SW_RAID = "sw-raid";
	/**
	 * DN, RN and STATUS are the names matched by isBound, getattr and setattr; the two vp names
	 * are matched by getattr and loadFromXml.
	 */
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String VP_ONBOARD_SATACONTROLLER = "vpOnboardSATAController";
	public static final String VP_SATAMODE = "vpSATAMode";

	/**
	 * validateProperties checks dn against this meta only when the dn dirty bit is set.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, 
			String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null, 						// pattern
			new String[] { }, 
			new String[] { "0-4294967295" });

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256,
			null, 						// pattern
			new String[] { },
			new String[] { "0-4294967295" });

	/**
	 * Status is a comma-separated list of up to four of removed, created, modified or deleted, for
	 * example "created,modified"; the pattern also accepts an empty string.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, 
			String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, 
			-1L,
			// pattern
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[] { }, 
			new String[] { "0-4294967295" });

	/**
	 * Both vp properties are READ_ONLY. They have no dirty bit, so writeXml emits them only under
	 * ALL and validateProperties never checks them.
	 */
	public final static UcsPropertyMeta vpOnboardSATAControllerMeta = new UcsPropertyMeta("VpOnboardSATAController", VP_ONBOARD_SATACONTROLLER, 
			String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1,
			null, 						// pattern
			new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, 
			new String[] { "0-4294967295" });

	public final static UcsPropertyMeta vpSATAModeMeta = new UcsPropertyMeta("VpSATAMode", VP_SATAMODE, 
			String.class, VersionMeta.Version111j, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1,
			null, 						// pattern
			new String[] { "ahci", "compatibility", "enhanced", "platform-default", "platform-recommended", "sw-raid" }, 
			new String[] { "0-4294967295" });

	/**
	 * The rn given here must stay equal to makeRn(), and the privilege list must stay equal to
	 * AccessPrivilege.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
			"BiosVfOnboardSATAController",
			"BiosVfOnboardSATAController",
			1,
			"biosVfOnboardSATAController",
			"Onboard-SATA-controller",
			VersionMeta.Version111j,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { },
			new String[] { "BiosSettings", "BiosVProfile" }, 
			null,
			new String[] { },
			new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
			new UcsPropertyMeta[] { dnMeta, rnMeta, statusMeta, vpOnboardSATAControllerMeta, vpSATAModeMeta});
	
	/**
	 * In the shown code the two vp fields are assigned only by loadFromXml, so they stay null
	 * until an element is loaded.
	 */
	private String childAction;
	private String vpOnboardSATAController;
	private String vpSATAMode;
	/**
	 * Dirty bits in dirtyMask0: dn 0x1, rn 0x2, status 0x4, extra properties 0x8, childAction 0x10
	 * (0x1 << 4 = 16).
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	/**
	 * Holds the same six privileges as the meta's privilege list.
	 */
	public static String AccessPrivilege[] = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };
	/**
	 * 0x1f = 0x1|0x2|0x4|0x8|0x10, which covers all five dirty bits.
	 */
	private final int FLD_MASK0 =  0x00001f;
	
	
	public BiosVfOnboardSATAController() {
		super();
	}
	
	/**
	 * Gives the element name that the two-argument writeXml uses, and matches the class id string
	 * in meta.
	 */
	public static String ClassId() {
		return "biosVfOnboardSATAController";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
		
	@Override
	public void markDirty() {
		// Marks every field dirty, so a DIRTY write emits them all.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Only childAction, dn, rn and status have dirty bits; any other name, including the vp
	 * properties, returns false.
	 */
	@Override
	public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if(propName.equalsIgnoreCase(DN)) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if(propName.equalsIgnoreCase(RN)) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if(propName.equalsIgnoreCase(STATUS)) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		return false;
	}
	
	/**
	 * The setter also sets bit 0x10, so a DIRTY write includes childAction even when nothing else
	 * changed.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	protected  void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * Returns the value read from XML, or null if no element was loaded or the element lacked the
	 * attribute.
	 */
	public String getVpOnboardSATAController() {
		return vpOnboardSATAController;
	}
	
	public String getVpSATAMode() {
		return vpSATAMode;
	}
	
	/**
	 * Names match case-insensitively; a name that is neither a known field nor an extra-property
	 * key throws.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if(attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if(attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if(attrName.equalsIgnoreCase(VP_ONBOARD_SATACONTROLLER)) {
			return vpOnboardSATAController;
		}
		if(attrName.equalsIgnoreCase(VP_SATAMODE)) {
			return vpSATAMode;
		}
		// Unknown names are looked up with a leading capital, e.g. "fooBar" becomes "FooBar",
		// which is how loadFromXml stores extra keys.
		String propName = StringUtils.firstCharUpper(attrName);
		if(this.xtraProperties != null) {
			if(xtraProperties.containsKey(propName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propName));
			}
		}
		throw new Exception("Unknown Attribute " + propName);
	}
	
	/**
	 * GetAttr and getAttr both delegate to getattr, so all three share one lookup.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * The vp properties have no branch here, so setting them by name stores the value in the
	 * extra-property map rather than in the fields.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 	if(attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else 	if(attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else 	if(attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is created only while the extra-property bit is clear; once that bit is
			// set, later puts go into the existing map.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given, without the first-letter change that getattr and
			// loadFromXml apply.
			getXtraProperties().put(attrName,  (String)value);
		}
	}

	/**
	 * Both aliases delegate to setattr, so they update the same fields and dirty bits.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
		// Passes ClassId() as the element name, giving a "biosVfOnboardSATAController" element.
		writeXml(writer, ClassId(), writeOption);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOption) {
		// Under DIRTY, an object with nothing changed writes no element at all, not even an empty
		// one.
		if(writeOption == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
        AttributesImpl attrList = new AttributesImpl();
		// Example: after only setChildAction, a DIRTY write emits childAction alone, while any
		// other option emits childAction, dn, rn and status.
		if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrList.addAttribute("", "childAction", "", "", childAction);
		}
		if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrList.addAttribute("", "dn", "", "", dn);
		}
		if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrList.addAttribute("", "rn", "", "", rn);
		}
		if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrList.addAttribute("", "status", "", "", status);
		}
		// Any option other than ALL leaves out both vp attributes, so a DIRTY or other write never
		// sends these read-only values.
		if(writeOption == WriteXmlOption.ALL) {
			attrList.addAttribute("", "vpOnboardSATAController", "", "", vpOnboardSATAController);
		}
		if(writeOption == WriteXmlOption.ALL) {
			attrList.addAttribute("", "vpSATAMode", "", "", vpSATAMode);
		}
		// Extra keys are stored with a leading capital and written back with a leading lowercase
		// letter, restoring the wire attribute name.
		if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String key : xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
        try {
			writer.startElement("", objectName, "", attrList);
			// Child objects are written between the start and end tags, so they become nested
			// elements of this one.
			childWriteXml(writer, writeOption);
			writer.endElement(objectName);
		} catch (SAXException e) {
			// A SAXException is printed and dropped here, so the caller gets no exception and the
			// output may hold a partial element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, so it is stored even when the node has
		// no attributes.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			long count = attributes.getLength();
			for(int i = 0; i < count; i++) {
				Node propNode = attributes.item(i);
				try {
					// Names match case-sensitively here, unlike getattr; fields are assigned
					// directly, so no dirty bits are set while loading.
					if(propNode.getNodeName().equals("childAction")) {
						this.childAction = propNode.getNodeValue();
					}else if(propNode.getNodeName().equals("dn")) {
						this.dn = propNode.getNodeValue();
					}else if(propNode.getNodeName().equals("rn")) {
						this.rn = propNode.getNodeValue();
					}else if(propNode.getNodeName().equals("status")) {
						this.status = propNode.getNodeValue();
					}else if(propNode.getNodeName().equals(VP_ONBOARD_SATACONTROLLER)) {
						this.vpOnboardSATAController = propNode.getNodeValue();
					}else if(propNode.getNodeName().equals(VP_SATAMODE)) {
						this.vpSATAMode = propNode.getNodeValue();
					}else {
						// For example, an unknown attribute "fooBar" is kept as "FooBar" and
						// written back as "fooBar" by writeXml.
						xtraProperties.put(StringUtils.firstCharUpper(propNode.getNodeName()),
								propNode.getNodeValue());
					}
				}catch(Exception e) {
					// Any exception inside a branch falls back to storing that attribute in the
					// extra-property map.
					xtraProperties.put(StringUtils.firstCharUpper(propNode.getNodeName()),
							propNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			long count = childNodes.getLength();
			for(int i = 0; i < count; i++) {
				Node childNode = childNodes.item(i);
				if(childNode.getNodeType() != Node.ELEMENT_NODE) {
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a clean run allocates nothing.
		List<String> err = null;
		// Only dn, rn and status are checked, and each only when its dirty bit is set; with no
		// bits set the method returns true at once.
		if((dirtyMask0 &  FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}catch(ValidationException v) {
				if (err == null) {
					err = new ArrayList<String>();
				}
				// Errors are gathered rather than thrown at once. If both dn and status fail, one
				// exception carries both error lists.
				err.addAll(v.getErrors());
			}
		}
		if((dirtyMask0 &  FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}catch(ValidationException v) {
				if (err == null) {
					err = new ArrayList<String>();
				}
				err.addAll(v.getErrors());
			}
		}
		if((dirtyMask0 &  FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}catch(ValidationException v) {
				if (err == null) {
					err = new ArrayList<String>();
				}
				err.addAll(v.getErrors());
			}
		}
		// The size check also covers a failure that adds no error strings; in that case no
		// exception is thrown.
		if(err != null && err.size() > 0) {
			throw new ValidationException("BiosVfOnboardSATAController: Validation Failed", err);
		}
		return true;
	}
	
	/**
	 * Returns the fixed rn that meta declares, which is why only one such object can exist under
	 * each parent.
	 */
	public static String makeRn() {
		return "Onboard-SATA-controller";
	}

	public static String MakeRn() {
		return makeRn();
	}	
}
