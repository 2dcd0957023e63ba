/*
 * Models a mirroring-mode setting as a managed object that can be loaded from XML and written back
 * to it. A per-field bitmask, dirtyMask0, records which writable fields the caller changed. The
 * setters and setattr set bits in that mask. writeXml in DIRTY mode emits only the flagged
 * attributes, and validateProperties checks only flagged fields against the static property
 * metadata. loadFromXml copies node attributes straight into the fields without touching the mask,
 * so loaded values are not treated as changes. Unrecognised names go to the inherited
 * xtraProperties map in the accessors and in loadFromXml.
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

public class BiosVfMirroringMode extends ManagedObject {
	/**
	 * Accepted values of vpMirroringMode; they match the allowed list given to
	 * vpMirroringModeMeta.
	 */
	public static final String VP_MIRRORING_MODE_INTER_SOCKET = "inter-socket";
	public static final String VP_MIRRORING_MODE_INTRA_SOCKET = "intra-socket";
	public static final String VP_MIRRORING_MODE_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_MIRRORING_MODE_PLATFORM_RECOMMENDED = "platform-recommended";
	/**
	 * Values listed for supportedByDefault in supportedByDefaultMeta.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	/**
	 * Attribute names as they appear in the XML and as accepted by getattr and setattr.
	 */
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_MIRRORING_MODE = "vpMirroringMode";
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Bits of dirtyMask0 declared in this class; the dn, rn, status and extra-properties bits come
	 * from FLD_MASK0_* constants that are not declared here and so are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_VPMIRRORINGMODE = 1 << 5;
	/**
	 * 63 is binary 111111, covering bit 4, bit 5 and bits 0 to 3 below them.
	 */
	private final int FLD_MASK0 = 63;

	// Variables
	private String childAction;
	/**
	 * Read-only values: no setter or setattr branch assigns them, so only loadFromXml changes
	 * them, and none of them has a dirty bit.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpMirroringMode;
	
	public static String ClassId() {
		return "biosVfMirroringMode";
	} 
	
	public String getCurrentMoType() { 
		return ClassId(); 
	}
	
	/**
	 * Sets all six bits at once, so a later DIRTY write and validateProperties treat every
	 * writable field as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether the named field's dirty bit is set, matching the name case-insensitively.
	 * propAcl, sacl, supportedByDefault and unknown names always give false because they have no
	 * bit to test.
	 */
	public boolean isBound(String fld) {
		if (fld.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (fld.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (fld.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (fld.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		if (fld.equalsIgnoreCase("vpMirroringMode")) {
			if ((dirtyMask0 & FLD_MASK0_VPMIRRORINGMODE) != 0)
				return true;
			else
				return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Protected, unlike the vpMirroringMode setter, but it still flags the field so that a DIRTY
	 * write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public long getPropAcl() {
		return propAcl;
	}
	
	public String getSacl() {
		return sacl;
	}
	
	public String getSupportedByDefault() {
		return supportedByDefault;
	}
	
	public String getVpMirroringMode() {
		return vpMirroringMode;
	}
	
	public void setVpMirroringMode(String vpMirroringMode) {
		this.vpMirroringMode = vpMirroringMode;
		dirtyMask0 |= FLD_MASK0_VPMIRRORINGMODE;
	}
	
	/**
	 * Looks names up case-insensitively, so "VPMIRRORINGMODE" returns vpMirroringMode. A name
	 * matching no field falls back to xtraProperties, where loadFromXml stores keys with the first
	 * letter upper-cased. If neither matches, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String fld) throws Exception {
		if (fld.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (fld.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (fld.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}
		if (fld.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (fld.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (fld.equalsIgnoreCase("status")) {
			return status;
		}
		if (fld.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		}
		if (fld.equalsIgnoreCase("vpMirroringMode")) {
			return vpMirroringMode;
		}
		String firstChar = StringUtils.firstCharUpper(fld);
		if (xtraProperties != null && xtraProperties.containsKey(firstChar)) {
			return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
		}
		throw new Exception("Unknown Attribute " + firstChar);
	}
	
	/**
	 * Same lookup as getattr under another spelling; getAttr below is the same.
	 */
	public Object GetAttr(String fld) throws Exception {
		return getattr(fld);
	}
	
	public Object getAttr(String fld) throws Exception {
		return getattr(fld);
	}
	
	/**
	 * Writes a known field and sets its dirty bit. val must be a String, or the cast throws
	 * ClassCastException. Only the five writable fields are matched here, so propAcl, sacl or
	 * supportedByDefault passed in are stored in xtraProperties instead.
	 */
	public void setattr(String fld, Object val) throws Exception {
		if (fld.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (fld.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (fld.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (fld.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (fld.equalsIgnoreCase("vpMirroringMode")) {
			this.vpMirroringMode = (String) val;
			dirtyMask0 |= FLD_MASK0_VPMIRRORINGMODE;
		} else {
			// A fresh map is installed whenever the extra-properties bit is clear, so the extras
			// container exists before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(fld, (String) val);
		}
	}
	
	/**
	 * Same as setattr under another spelling; setAttr below is the same.
	 */
	public void SetAttr(String fld, Object val) throws Exception {
		setattr(fld, val);
	}
	
	public void setAttr(String fld, Object val) throws Exception {
		setattr(fld, val);
	}
	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
		writeXml(xtw, "biosVfMirroringMode", option);
	}
	
	/**
	 * Picks attributes by option. DIRTY skips the whole element when nothing is dirty and
	 * otherwise emits only flagged fields. ALL also adds the read-only propAcl, sacl and
	 * supportedByDefault. Any other option emits the writable fields and extras without the
	 * read-only ones. Example: after setVpMirroringMode("intra-socket") on a freshly loaded
	 * object, a DIRTY write yields only vpMirroringMode="intra-socket", plus extras if their bit
	 * is set.
	 */
	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPMIRRORINGMODE) != 0)
			attributes.addAttribute("", "vpMirroringMode", "", "", vpMirroringMode);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys go out with the first letter lower-cased, undoing the upper-casing applied when
			// extras are loaded, so a key "FooBar" is written as fooBar.
			for (String key : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		
		// Writer errors are printed and swallowed, so callers of writeXml never receive an
		// exception from it.
		try {
			xtw.startElement("", elementName, "", attributes);
			childWriteXml(xtw, option);
			xtw.endElement(elementName);
		} catch (SAXException ex) {
			System.out.println ("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	} 

	/**
	 * Binds the handle first, then copies each attribute by its exact, case-sensitive name, unlike
	 * getattr and setattr. Values are assigned straight to the fields, so loading sets no dirty
	 * bits and a following DIRTY write emits nothing for them.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			
			for (int i=0; i<count; i++) {
				Node item = map.item(i);
				try {
					
					if (item.getNodeName().equals("childAction")) {
						
						childAction = item.getNodeValue();
						
					} else if (item.getNodeName().equals("dn")) {
						
						dn = item.getNodeValue();
						
					} else if (item.getNodeName().equals("propAcl")) {
						
						// If Long.parseLong rejects the text, the NumberFormatException is caught
						// below. The raw text is then stored in xtraProperties under "PropAcl",
						// and propAcl keeps its previous value.
						propAcl = Long.parseLong(item.getNodeValue());
						
					} else if (item.getNodeName().equals("rn")) {
						
						rn = item.getNodeValue();
						
					} else if (item.getNodeName().equals("sacl")) {
						
						sacl = item.getNodeValue();
						
					} else if (item.getNodeName().equals("status")) {
						
						status = item.getNodeValue();
						
					} else if (item.getNodeName().equals("supportedByDefault")) {
						
						supportedByDefault = item.getNodeValue();
						
					} else if (item.getNodeName().equals("vpMirroringMode")) {
						
						vpMirroringMode = item.getNodeValue();
						
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength(); 
			
			// this class has no child element types, so element children are skipped
			for (int i=0; i<count; i++) {
				Node child = nodes.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
		
	}
	
	/**
	 * This method validates the modified properties of the object.
	 * @return true, if successful
	 * @throws ValidationException the validation exception
	 */
	public boolean validateProperties()
			throws ValidationException {
		// Collects the errors of every failing field, so one call reports all problems instead of
		// stopping at the first.
		List errors = null;

   		// Only fields whose dirty bit is set are checked, so values set by loadFromXml and the
   		// read-only fields are not validated here.
   		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
    	}
   		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
    	}
   		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
    	}
   		if ((dirtyMask0 & FLD_MASK0_VPMIRRORINGMODE) != 0) {
			try {
				vpMirroringModeMeta.validatePropertyValue(vpMirroringMode);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
    	}
		
		// Returns true when nothing failed, including when no bit was set and nothing was checked.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("BiosVfMirroringMode: Validation Failed", errors);
		return true;
	}
	
	
	/**
	 * Per-property metadata used by validateProperties and gathered into meta below. Each entry
	 * records the property's names, Java type, access type and constraints.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * The pattern admits a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * Same form with up to four of removed, created, modified and deleted, such as
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});
	
	/**
	 * The only read-write property besides status; its allowed values are the four
	 * VP_MIRRORING_MODE_* constants.
	 */
	public static final UcsPropertyMeta vpMirroringModeMeta = new UcsPropertyMeta("VpMirroringMode", "vpMirroringMode", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"inter-socket", "intra-socket", "platform-default", "platform-recommended"}, new String[] {});
	
	
	/**
	 * Describes the class as a whole. Its "Mirroring-Mode" string equals what makeRn returns, and
	 * it lists the property metadata above and the same privilege names as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfMirroringMode", "BiosVfMirroringMode", 5, "biosVfMirroringMode", "Mirroring-Mode", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, 
		new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpMirroringModeMeta}
	);
	
	public static String[] AccessPrivilege = { 
		"admin",
		"ls-compute",
		"ls-config",
		"ls-server",
		"ls-server-policy",
		"pn-policy"
	};
	
	/**
	 * Returns a constant and takes no arguments, so the rn never depends on field values.
	 */
	public static String makeRn() {
		return "Mirroring-Mode";
	}
	
	/**
	 * Same result as makeRn under another spelling.
	 */
	public static String MakeRn() {
		return makeRn();
    }
}
