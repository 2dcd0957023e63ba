/*
 * Holds one managed object carrying a userId and password pair, a sacl string and the shared dn,
 * rn and status, and converts it to and from XML. loadFromXml copies element attributes into
 * fields, getattr/setattr give access by name, and writeXml writes the fields back, selecting
 * attributes by WriteXmlOption and the dirtyMask0 bits that setters raise. validateProperties
 * checks the bound fields against the static metas, while meta and makeRn describe the class and
 * its constant relative name "iscsi-auth".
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

public class AdaptorIscsiAuth extends ManagedObject {

	private String childAction;
	private String password;
	private String sacl;
	private String userId;
	/**
	 * childAction's dirty bit, value 16, the top one of the five bits that FLD_MASK0 (31) covers.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0 = 31;


	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String PASSWORD = "password";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String USER_ID = "userId";

	/**
	 * Only "read-only" is listed, and meta below repeats the same single privilege.
	 */
	public static String[] AccessPrivilege = {
		"read-only" 
	};

	public static String ClassId() {
		return "adaptorIscsiAuth";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Overwrites dirtyMask0 with 31, marking bits 1 to 16 and clearing any higher bit set earlier.
	 */
	public void markDirty(){
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers from dirtyMask0 alone, for childAction, dn, rn and status matched in any case;
	 * password, userId, sacl and other names always give false.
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
	 * Setting the field and its bit together keeps isBound and DIRTY serialisation in step with
	 * the value.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public String getPassword()
	{
		return this.password;
	}


	public String getSacl()
	{
		return this.sacl;
	}



	public String getUserId()
	{
		return this.userId;
	}

	/**
	 * Known names match regardless of case. Others are upper-cased at the first letter and looked
	 * up in the extra-property map: "fooBar" becomes "FooBar", and if that key is absent or the
	 * map is null an "Unknown Attribute FooBar" exception is thrown.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (propName.equalsIgnoreCase("password"))
			return this.password;
		else if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		else if (propName.equalsIgnoreCase("status"))
			return this.status;
		else if (propName.equalsIgnoreCase("userId"))
			return this.userId;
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
	 * password, userId and sacl have no branch here, so setting them by name places the value in
	 * the extra-property map rather than the fields, and no dirty bit is raised for them.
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
		this.writeXml(xw, "adaptorIscsiAuth", option);
	}
	/**
	 * The DIRTY option writes nothing unless isDirty() is true and then includes only attributes
	 * whose bits are set. Any other option includes childAction, dn, rn, status and the extras;
	 * password, sacl and userId are added only under ALL.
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
		attributes.addAttribute(new String(), "password", new String(), new String(),
				this.password);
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
		attributes.addAttribute(new String(), "userId", new String(), new String(),
				this.userId);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (0 != (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) {
			// Map keys carry an upper-case first letter from loading; lowering it restores the
			// wire name, e.g. "FooBar" is written as "fooBar".
			for (String key : this.xtraProperties.keySet()) {
				attributes.addAttribute(new String(),
						StringUtils.firstCharLower(key), new String(), new String(),
						this.xtraProperties.get(key));
			}
		}
		// A SAXException from the writer is reported on standard output and swallowed, so the
		// method returns normally either way.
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
	 * Field names are compared case-sensitively here, unlike getattr. Loading sets values without
	 * raising dirty bits, so a DIRTY write right after loading emits only what setters later
	 * change.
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
					else if (attr.getNodeName().equals("password")) {
						this.password = attr.getNodeValue();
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
					else if (attr.getNodeName().equals("userId")) {
						this.userId = attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils
								.firstCharUpper(attr.getNodeName()), attr
								.getNodeValue());
					}
				} catch (Exception ex) {
					// If storing an attribute throws, it is put into the extra-property map under
					// its upper-cased name instead.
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
	 * Validates dn, rn and status only when each is bound, collecting every error before throwing
	 * one ValidationException, so callers see all failures together.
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
			throw new ValidationException("AdaptorIscsiAuth" + ": Validation Failed", errors);
		}
		return true;
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * Read-only with a length range of 0 to 510, the same range as userIdMeta.
	 */
	public static final UcsPropertyMeta passwordMeta = new UcsPropertyMeta(
			"Password", "password", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
			null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * Up to five comma-separated tokens from none, del, mod, addchild and cascade, e.g.
	 * "mod,addchild".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Read-write, unlike every other meta here; for example "created,modified" matches the
	 * pattern: one token with a comma, then a final token.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta userIdMeta = new UcsPropertyMeta(
			"UserId", "userId", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
			null, new String[] {}, new String[] {});

	/**
	 * Combines all six property metas with the class id, the "iscsi-auth" relative name and the
	 * "read-only" privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorIscsiAuth", "AdaptorIscsiAuth", 1, "adaptorIscsiAuth",
			"iscsi-auth", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] {}, null, new String[] {},
			new String[] {"read-only"},
			new UcsPropertyMeta[] {dnMeta, passwordMeta, rnMeta, saclMeta, statusMeta, userIdMeta});

	/**
	 * Returns the same constant each call, the relative name also given to meta.
	 */
	public static String makeRn() {
		String tempRn = "iscsi-auth";
		return (tempRn);
	}

	public static String MakeRn() {
		return(makeRn());
	}
} // End
