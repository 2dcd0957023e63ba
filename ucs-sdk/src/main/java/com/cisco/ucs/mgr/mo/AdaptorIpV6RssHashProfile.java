/*
 * Holds one managed object with two enabled/disabled hash switches (ipHash, tcpHash), a sacl
 * string and the shared dn, rn and status, and moves it between XML and Java. loadFromXml fills
 * the fields from an element's attributes, and getattr/setattr give access by name. writeXml
 * serialises the object back, choosing attributes by the WriteXmlOption and by the dirtyMask0 bits
 * that the setters raise. validateProperties checks bound fields against the static property
 * metas, and the static meta and makeRn describe the class and its fixed relative name.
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

public class AdaptorIpV6RssHashProfile extends ManagedObject {

	private String childAction;
	private String ipHash;
	private String sacl;
	private String tcpHash;
	/**
	 * Dirty bit for childAction: 1 << 4 is 16, the highest of the five bits held in FLD_MASK0 (31
	 * is binary 11111).
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * markDirty assigns this whole mask to dirtyMask0, setting bits 1 through 16 at once.
	 */
	private final int FLD_MASK0 = 31;


	public static final long serialVersionUID = 1L;

	/**
	 * Allowed ipHash values, matching the enumerated list in ipHashMeta; tcpHash uses the same
	 * pair below.
	 */
	public static final String IP_HASH_DISABLED = "disabled";

	public static final String IP_HASH_ENABLED = "enabled";

	public static final String TCP_HASH_DISABLED = "disabled";

	public static final String TCP_HASH_ENABLED = "enabled";

	/**
	 * Wire names of the properties, as matched by getattr, setattr and loadFromXml.
	 */
	public static final String DN = "dn";
	public static final String IP_HASH = "ipHash";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TCP_HASH = "tcpHash";

	/**
	 * The same four privileges are passed again to meta below.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"ls-config-policy",
		"ls-network",
		"ls-server-policy" 
	};

	public static String ClassId() {
		return "adaptorIpV6RssHashProfile";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Uses assignment, not OR, so any bit outside the low five is cleared and a later DIRTY write
	 * emits every field the mask covers.
	 */
	public void markDirty(){
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Tests the property's dirty bit, matching the name regardless of case; any name other than
	 * childAction, dn, rn and status gives false.
	 */
	public boolean isBound(String propId) {
		if (propId.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propId.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propId.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propId.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}

		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Raising the dirty bit here is what makes isBound and a DIRTY writeXml include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public String getIpHash()
	{
		return this.ipHash;
	}


	public String getSacl()
	{
		return this.sacl;
	}

	public String getTcpHash()
	{
		return this.tcpHash;
	}

	/**
	 * Matches known names regardless of case; any other name gets its first letter upper-cased and
	 * is looked up in the extra-property map, so "fooBar" is looked up as "FooBar", and an absent
	 * key or a null map ends in an "Unknown Attribute FooBar" exception.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (propName.equalsIgnoreCase("ipHash"))
			return this.ipHash;
		else if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		else if (propName.equalsIgnoreCase("status"))
			return this.status;
		else if (propName.equalsIgnoreCase("tcpHash"))
			return this.tcpHash;
		else {
			String propCamel = StringUtils.firstCharUpper(propName);
			if ((this.xtraProperties != null)
					&& (this.xtraProperties.containsKey(propCamel))) {
				return this.xtraProperties
						.get(StringUtils.firstCharUpper(propCamel));
			}
			throw new Exception("Unknown Attribute " + propCamel);
		}
	}
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only childAction, dn, rn and status are kept in fields and marked dirty; every other name,
	 * including ipHash, sacl and tcpHash, is stored in the extra-property map under the name
	 * exactly as given.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")){
			this.childAction = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("dn")){
			this.dn = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("rn")){
			this.rn = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("status")){
			this.status = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// bit 8 marks the extra properties
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ){
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}

	}

	public void SetAttr(String p1, Object p2) throws Exception { setattr(p1, p2); }
	public void setAttr(String p1, Object p2) throws Exception { setattr(p1, p2); }
	
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		this.writeXml(xw, "adaptorIpV6RssHashProfile", option);
	}
	/**
	 * Under DIRTY, nothing is written unless isDirty() holds, and each attribute then needs its
	 * own bit in dirtyMask0. Any other option writes childAction, dn, rn, status and the extras
	 * unconditionally, while ipHash, sacl and tcpHash appear only under ALL.
	 */
	public void writeXml(XMLWriter xw,String elementName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())){
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY)
				|| (0 != (this.dirtyMask0 & FLD_MASK0_CHILDACTION))){
			attributes.addAttribute(new String(), "childAction", new String(), new String(),
					this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (0 != (this.dirtyMask0 & FLD_MASK0_DN))){
			attributes.addAttribute(new String(), "dn", new String(), new String(),
					this.dn);
		}
		if (option == WriteXmlOption.ALL) {
		attributes.addAttribute(new String(), "ipHash", new String(), new String(),
				this.ipHash);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (0 != (this.dirtyMask0 & FLD_MASK0_RN))){
			attributes.addAttribute(new String(), "rn", new String(), new String(),
					this.rn);
		}
		if (option == WriteXmlOption.ALL) {
		attributes.addAttribute(new String(), "sacl", new String(), new String(),
				this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (0 != (this.dirtyMask0 & FLD_MASK0_STATUS))){
			attributes.addAttribute(new String(), "status", new String(), new String(),
					this.status);
		}
		if (option == WriteXmlOption.ALL) {
		attributes.addAttribute(new String(), "tcpHash", new String(), new String(),
				this.tcpHash);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (0 != (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) {
			// Keys are held with an upper-case first letter and lowered here, so an attribute read
			// as "fooBar" and kept as "FooBar" is written back as "fooBar".
			for (String key : this.xtraProperties.keySet()) {
				attributes.addAttribute(new String(),
						StringUtils.firstCharLower(key), new String(), new String(),
						this.xtraProperties.get(key));
			}
		}
		// childWriteXml emits child elements between the start and end tags; a SAXException is
		// printed with its stack trace and not rethrown.
		try {
			xw.startElement(new String(), elementName, new String(), attributes);
			this.childWriteXml(xw, option);
			xw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Assigns each attribute to the field with the exact, case-sensitive name and does not change
	 * dirtyMask0; unmatched names go into the extra-property map with their first letter
	 * upper-cased.
	 */
	public void loadFromXml(Node elem, UcsHandle handle) {
		// use the same handle as the caller
		this.setHandle(handle);
		NamedNodeMap attributes;
		Node attr;
		if (elem.hasAttributes()) {
			attributes = elem.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("ipHash")) {
						this.ipHash = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("tcpHash")) {
						this.tcpHash = attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils
								.firstCharUpper(attr.getNodeName()), attr
								.getNodeValue());
					}
				} catch (Exception ex) {
					// Any exception while storing an attribute falls back to the extra-property
					// map under the same upper-cased key.
					this.xtraProperties.put(StringUtils.
					firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}// try
			}// for
		}// if(elem.hasAttributes())
		if (elem.hasChildNodes()) {
			NodeList childList=elem.getChildNodes();
			int len=childList.getLength();
			for (int i =0; i<len;i++ ){
				Node child=childList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE){
					continue;
				}
			}
		} //if(elem.hasChildNodes()
	}// loadFromXml
	
	/**
	 * Checks only dn, rn and status, each only when its dirty bit is set. Errors from all three
	 * are gathered into one list, so a single ValidationException reports every failure; otherwise
	 * the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException vex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException vex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException vex) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(vex.getErrors());
			}
		}
		

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("AdaptorIpV6RssHashProfile" + ": Validation Failed", errors);
		}
		return true;
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * Read-only and restricted to the enumerated values "disabled" and "enabled".
	 */
	public static final UcsPropertyMeta ipHashMeta = new UcsPropertyMeta(
			"IpHash", "ipHash", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {"disabled","enabled"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, e.g. "del,mod,cascade" as "del," then "mod," then "cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The only read-write meta; its pattern allows up to four comma-separated values from removed,
	 * created, modified and deleted, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta tcpHashMeta = new UcsPropertyMeta(
			"TcpHash", "tcpHash", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {"disabled","enabled"}, new String[] {});

	/**
	 * Bundles all six property metas, the privileges from AccessPrivilege and the relative name
	 * "ipv6-rss-hash" that makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorIpV6RssHashProfile", "AdaptorIpV6RssHashProfile", 1, "adaptorIpV6RssHashProfile",
			"ipv6-rss-hash", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] {"AdaptorHostEthIf","AdaptorHostEthIfProfile","AdaptorUsnicConnDef"}, null, new String[] {"AdaptorHostEthIf"},
			new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy"},
			new UcsPropertyMeta[] {dnMeta, ipHashMeta, rnMeta, saclMeta, statusMeta, tcpHashMeta});

	/**
	 * The relative name is a constant with no naming values, so it takes no arguments.
	 */
	public static String makeRn() {
		String tempRn = "ipv6-rss-hash";
		return (tempRn);
	}

	public static String MakeRn() {
		return(makeRn());
	}
} // End
