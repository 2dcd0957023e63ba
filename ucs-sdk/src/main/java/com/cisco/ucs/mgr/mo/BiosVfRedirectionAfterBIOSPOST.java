/*
 * Models one BIOS setting as a managed object. It holds the vpRedirectionAfterPOST choice along
 * with naming and read-only attributes, records which fields changed in the inherited dirtyMask0
 * bit mask, and converts to and from XML. The setters and setattr set one bit per changed field.
 * writeXml, isBound and validateProperties read those bits, so the DIRTY write option and
 * validation cover only changed fields. loadFromXml fills fields straight from an element's
 * attributes without touching the mask, and it puts unrecognized attributes into the inherited
 * xtraProperties map, which getattr and writeXml also read.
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

public class BiosVfRedirectionAfterBIOSPOST extends ManagedObject {

	final public static long serialVersionUID = 1L;
	
	/**
	 * These are the dirtyMask0 bits owned here; the bits for dn, rn, status and extra properties
	 * come from the superclass.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPREDIRECTIONAFTERPOST = 0x20;
	/**
	 * 63 is 0x3F, so it covers every bit from 0x01 through 0x20, including both local bits above.
	 */
	private final int FLD_MASK0 = 63;

	/**
	 * Constant Declaration For Dn
	 */
	final public static String DN = "dn";
	/**
	 * Constant Declaration For PropAcl
	 */
	final public static String PROP_ACL = "propAcl";
	/**
	 * Constant Declaration For Rn
	 */
	final public static String RN = "rn";
	/**
	 * Constant Declaration For Sacl
	 */
	final public static String SACL = "sacl";
	/**
	 * Constant Declaration For Status
	 */
	final public static String STATUS = "status";
	/**
	 * Constant Declaration For SupportedByDefault
	 */
	final public static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	/**
	 * Enumeration For SupportedByDefault group..
	 */
	final public static String SUPPORTED_BY_DEFAULT_NO = "no";
	final public static String SUPPORTED_BY_DEFAULT_YES = "yes";

	/**
	 * Constant Declaration For VpRedirectionAfterPOST
	 */
	final public static String VP_REDIRECTION_AFTER_POST = "vpRedirectionAfterPOST";
	/**
	 * Enumeration For VpRedirectionAfterPOST group..
	 */
	final public static String VP_REDIRECTION_AFTER_POST_ALWAYS_ENABLE = "always-enable";
	final public static String VP_REDIRECTION_AFTER_POST_BOOTLOADER = "bootloader";
	final public static String VP_REDIRECTION_AFTER_POST_PLATFORM_DEFAULT = "platform-default";
	final public static String VP_REDIRECTION_AFTER_POST_PLATFORM_RECOMMENDED = "platform-recommended";

	final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	final public static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example mod,del.
	 */
	final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * Status accepts up to four comma-separated words; for example created,modified matches as
	 * created, followed by modified.
	 */
	final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	final public static UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes",  }, new String[] {  });
	/**
	 * Only this entry and status are READ_WRITE here, even though setattr also writes dn and rn.
	 * The four allowed strings repeat the VP_REDIRECTION_AFTER_POST_ constants.
	 */
	final public static UcsPropertyMeta vpRedirectionAfterPOSTMeta = new UcsPropertyMeta("VpRedirectionAfterPOST", VP_REDIRECTION_AFTER_POST, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "always-enable", "bootloader", "platform-default", "platform-recommended",  }, new String[] {  });

	final public static UcsMoMeta meta = new UcsMoMeta("BiosVfRedirectionAfterBIOSPOST", "BiosVfRedirectionAfterBIOSPOST", 0x5, "biosVfRedirectionAfterBIOSPOST", "Redirection-After-BIOS-POST", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "BiosSettings", "BiosVProfile",  }, null, new String[] {  }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy",  }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpRedirectionAfterPOSTMeta });
	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpRedirectionAfterPOST;

	/**
	 * Holds the same six privilege names as the list passed to meta above.
	 */
	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"};
	

	static public String ClassId() {
		return "biosVfRedirectionAfterBIOSPOST";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Uses the literal 63, equal to FLD_MASK0, so after this call isBound, validation and the
		// DIRTY write path treat all tracked fields as changed.
		dirtyMask0 = 63;
	}

	/**
	 * Answers from dirty bits, not from whether a value is present, so a field filled by
	 * loadFromXml still reports false. propAcl, sacl and supportedByDefault have no case and
	 * always report false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (prop.equalsIgnoreCase(DN)) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (prop.equalsIgnoreCase(RN)) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		if (prop.equalsIgnoreCase(VP_REDIRECTION_AFTER_POST)) {
			return ((dirtyMask0 & FLD_MASK0_VPREDIRECTIONAFTERPOST) != 0);
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public long getPropAcl() {
		return(propAcl);
	}

	public String getSacl() {
		return(sacl);
	}

	public String getSupportedByDefault() {
		return(supportedByDefault);
	}

	public String getVpRedirectionAfterPOST() {
		return(vpRedirectionAfterPOST);
	}

	/**
	 * The value is not checked against the four allowed strings here; a bad value is caught only
	 * by validateProperties.
	 */
	public void setVpRedirectionAfterPOST(String vpRedirectionAfterPOST) {
		this.vpRedirectionAfterPOST = vpRedirectionAfterPOST;
		dirtyMask0 |= FLD_MASK0_VPREDIRECTIONAFTERPOST;
	}

	/**
	 * Names match case-insensitively, so DN and Dn both return dn. Any other name is looked up in
	 * xtraProperties with its first letter upper-cased, the form loadFromXml stores. If the map is
	 * null or lacks that key, an exception naming the property is thrown.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			return(childAction);
		}
		if (prop.equalsIgnoreCase(DN)) {
			return(dn);
		}
		if (prop.equalsIgnoreCase(PROP_ACL)) {
			return(propAcl);
		}
		if (prop.equalsIgnoreCase(RN)) {
			return(rn);
		}
		if (prop.equalsIgnoreCase(SACL)) {
			return(sacl);
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			return(status);
		}
		if (prop.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
			return(supportedByDefault);
		}
		if (prop.equalsIgnoreCase(VP_REDIRECTION_AFTER_POST)) {
			return(vpRedirectionAfterPOST);
		}
		String propName = StringUtils.firstCharUpper(prop);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
		} else throw new Exception("Unknown Attribute " + propName);
	}

	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Only childAction, dn, rn, status and vpRedirectionAfterPOST are matched. propAcl, sacl and
	 * supportedByDefault fall through to the extra-property map under the name as given. Every
	 * value is cast to String, so a non-String value raises ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (prop.equalsIgnoreCase(DN)) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (prop.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (prop.equalsIgnoreCase(VP_REDIRECTION_AFTER_POST)) {
			vpRedirectionAfterPOST = (String)value;
			dirtyMask0 |= FLD_MASK0_VPREDIRECTIONAFTERPOST;
			return;
		}
		// When the extra-properties bit is clear, a new empty map is passed to setXtraProperties
		// before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(prop, (String)value);
	}

	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "biosVfRedirectionAfterBIOSPOST", option);
	}

	/**
	 * With DIRTY, an object whose isDirty is false writes nothing; otherwise each attribute is
	 * written only if its bit is set. For example, if 0x20 is the only bit set, as after
	 * setVpRedirectionAfterPOST("bootloader") on a clean object, only vpRedirectionAfterPOST is
	 * emitted. ALL also adds the read-only propAcl, sacl and supportedByDefault. Any other option
	 * writes the remaining fields regardless of bits.
	 */
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}

		AttributesImpl attrs = new AttributesImpl();
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction", "", "",childAction);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", DN, "", "",dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PROP_ACL, "", "",String.valueOf(propAcl));
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", RN, "", "",rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "",sacl);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", STATUS, "", "",status);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "",supportedByDefault);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VPREDIRECTIONAFTERPOST) != 0)) {
			attrs.addAttribute("", VP_REDIRECTION_AFTER_POST, "", "",vpRedirectionAfterPOST);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys arrive first-letter upper-cased from loadFromXml, so firstCharLower turns a key
			// like FooBar back into the attribute name fooBar.
			Iterator xtra = this.xtraProperties.keySet().iterator();
			while (xtra.hasNext()) {
				String curValue = (String)xtra.next();
				attrs.addAttribute("", StringUtils.firstCharLower(curValue), "", "", this.xtraProperties.get(curValue));
			}
		}
		// A SAXException is printed and not rethrown, so the method returns normally even if the
		// element was left unclosed.
		try {
			writer.startElement("",objectName,"",attrs);
			
			childWriteXml(writer,option);

			writer.endElement(objectName);
			
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly rather than through setters, so loading leaves dirtyMask0
	 * unchanged, and a later DIRTY write does not send the loaded values back. Attribute names
	 * here match case-sensitively, unlike getattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle((handle));
		
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int indx = 0; indx < len; indx++) {
				Node attr = attributes.item(indx);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PROP_ACL)) {
						// A non-numeric propAcl makes Long.parseLong throw. The catch below then
						// stores the raw text in xtraProperties under PropAcl, and propAcl keeps
						// its previous value.
						propAcl = Long.parseLong(attr.getNodeValue());
						
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
						
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
						
					} else if (attr.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
						supportedByDefault = attr.getNodeValue();
						
					} else if (attr.getNodeName().equals(VP_REDIRECTION_AFTER_POST)) {
						vpRedirectionAfterPOST = attr.getNodeValue();
						
					} else {
						// Unknown attributes are kept with the first letter upper-cased, so fooBar
						// becomes FooBar, the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						
					}
				} catch (Exception ex) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			} // end of for loop
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			// This class has no child objects; child elements are not processed.
			for (int indx = 0; indx < len; indx++) {
				Node child = list.item(indx);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/**
	 * Only fields whose dirty bit is set are checked against their property metadata. Errors from
	 * every failing field are gathered so that one ValidationException reports them together.
	 * childAction and the read-only fields are never checked, and with no failures the result is
	 * true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errs = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPREDIRECTIONAFTERPOST) != 0) {
			try {
				vpRedirectionAfterPOSTMeta.validatePropertyValue(vpRedirectionAfterPOST);
			} catch(ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if (errs != null && errs.size() > 0) {
			throw new ValidationException("BiosVfRedirectionAfterBIOSPOST: Validation Failed", errs);
		}
		return true;
	}

	/**
	 * Returns a fixed string with no parameters, matching the naming string given to meta.
	 */
	public static String makeRn() {
		return "Redirection-After-BIOS-POST";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
