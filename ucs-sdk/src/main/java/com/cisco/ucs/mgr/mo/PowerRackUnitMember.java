/*
 * Models a managed object named by an integer id, holding its dn, rn, status, childAction,
 * read-only operState and sacl, plus a map of extra attributes, and converts it to and from XML.
 * Setters and setattr set bits in dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties read those bits, so only fields set since creation or since markDirty are
 * reported, sent or checked. loadFromXml fills fields from server XML without touching the mask,
 * and makeRn builds the relative name from the id.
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

public class PowerRackUnitMember extends ManagedObject {

	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_CAP_INSUFFICIENT = "cap-insufficient";
	public static final String OPER_STATE_CAP_OK = "cap-ok";
	public static final String OPER_STATE_FW_MISMATCH = "fw-mismatch";
	public static final String OPER_STATE_PSU_INSUFFICIENT = "psu-insufficient";
	public static final String OPER_STATE_PSU_REDUNDANCY_FAILED = "psu-redundancy-failed";
	public static final String OPER_STATE_UNINITIALIZED = "uninitialized";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1, null, new String[] {  }, new String[] {  });



	/**
	 * operState may only take the six values listed here, which are the same strings as the
	 * OPER_STATE_* constants above.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "cap-insufficient", "cap-ok", "fw-mismatch", "psu-insufficient", "psu-redundancy-failed", "uninitialized" }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern allows an empty string or up to five comma-separated flags, for example
	 * "del,mod,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The pattern allows an empty string or up to four comma-separated states, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public static String[] AccessPrivilege = { "admin", "power-mgmt", "read-only" };

	/**
	 * Ties the class id, the rn pattern ru-member-[Id], the privileges (the same three as
	 * AccessPrivilege) and the six property metas together.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerRackUnitMember", "PowerRackUnitMember", 1, "powerRackUnitMember", "ru-member-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "PowerGroup" }, null, new String[] {  }, new String[] { "admin", "power-mgmt", "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, operStateMeta, rnMeta, saclMeta, statusMeta });

	public static String ClassId() { return "powerRackUnitMember"; }
	public String getCurrentMoType() { return ClassId(); }

	private String childAction;
	private int id;
	private String operState;
	private String sacl;
	/**
	 * The childAction and id bits sit above the four low bits, and 63 (0x3F) is the union of all
	 * six bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	private final int FLD_MASK0 = 63;

	public PowerRackUnitMember() {
	}
	/**
	 * Setting all six bits makes the next DIRTY write send every writable attribute, and makes
	 * validateProperties check dn, id, rn and status.
	 */
	public void markDirty() { dirtyMask0 = 63; }
	// dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	public boolean isBound(String name) {
		// Names match case-insensitively. operState, sacl and extra attributes have no bit checked
		// here, so they always report false.
		if ( name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		} else 	if ( name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		} else 	if ( name.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			return false;
		} else 	if ( name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		} else 	if ( name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * The setter marks childAction bound, so a DIRTY write includes it.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) { this.childAction = childAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	public int getId() { return id; }
	/**
	 * This changes only id and its bit. rn and dn keep their old values unless they are set as
	 * well, for example from makeRn.
	 */
	public void setId(int id) { this.id = id; dirtyMask0 |= FLD_MASK0_ID; }

	/**
	 * There is no setter. The value arrives only through loadFromXml.
	 */
	public String getOperState() {
		return operState;
		}
	public String getSacl() {
		return sacl;
		}
	/**
	* getter for attribute
	**/
	public Object getattr(String attrName) throws Exception {
		// Known names match case-insensitively, and id comes back boxed as an Integer.
		if ( attrName.equalsIgnoreCase("childAction")) {
			return  childAction;
		} else 	if ( attrName.equalsIgnoreCase("dn")) {
			return  dn;
		} else 	if ( attrName.equalsIgnoreCase("id")) {
			return  id;
		} else 	if ( attrName.equalsIgnoreCase("operState")) {
			return  operState;
		} else 	if ( attrName.equalsIgnoreCase("rn")) {
			return  rn;
		} else 	if ( attrName.equalsIgnoreCase("sacl")) {
			return  sacl;
		} else 	if ( attrName.equalsIgnoreCase("status")) {
			return  status;
		}

		// Other names are looked up with the first letter uppercased, so "fooBar" finds key
		// "FooBar". An absent key or a null map leads to the exception.
		String propName = StringUtils.firstCharUpper(attrName);

		if ((xtraProperties != null) && (xtraProperties.containsKey(propName)))
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		else
			throw new Exception("Unknown Attribute " + propName);
	}
	/**
	 * Both spellings delegate to getattr unchanged.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	* setter for attribute. 
	**/
	public void setattr(String attrName, Object attrValue) throws Exception {
		// attrValue must be a String, or an Integer for id. Any other type throws
		// ClassCastException.
		if ( attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if ( attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if ( attrName.equalsIgnoreCase("id")) {
			this.id = (Integer)attrValue;
			dirtyMask0 |= FLD_MASK0_ID;
		} else
		if ( attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if ( attrName.equalsIgnoreCase("status")) {
			this.status = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Any other name, including operState and sacl, goes into the extra map, keyed exactly
			// as passed. A fresh map is installed whenever the extra-properties bit is clear.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0) setXtraProperties( new HashMap<String, String>());
			getXtraProperties().put(attrName, (String)attrValue);
		}
	}
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

		/**
		 * Uses the class id as the element tag.
		 */
		public void writeXml(XMLWriter xw, WriteXmlOption option) {
			writeXml(xw, "powerRackUnitMember", option);
		}

	public void writeXml(XMLWriter xw, String tagName, WriteXmlOption option) {
	// With DIRTY and nothing changed, no element is written at all.
	if ((option == WriteXmlOption.DIRTY) && (this.isDirty() == false))
		return;
	AttributesImpl atts = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			atts.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			atts.addAttribute("", "id", "", "", String.valueOf(id));
		}
		// operState and sacl are read-only, so they are written only with the ALL option.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "operState", "", "", operState);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			atts.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			atts.addAttribute("", "status", "", "", status);
		}
		// Extra keys are written with their first letter lowered, undoing the uppercasing done in
		// loadFromXml, so "FooBar" becomes attribute "fooBar".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
		for(String prop : xtraProperties.keySet()) {
			atts.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		}
		}
		// A SAXException is only printed, so the caller gets no signal that the element is
		// incomplete.
		try {
			xw.startElement("", tagName, "", atts);
			childWriteXml(xw, option);
			xw.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names match case-sensitively here, unlike getattr. The dirty mask is left as it
	 * is, so loaded values do not count as bound.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap _attmap = node.getAttributes();
			int _al = _attmap.getLength();
			for(int i=0; i<_al; i++) {
				Node n = _attmap.item(i);
				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					} else 
					if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					} else 
					if (n.getNodeName().equals("id")) {
						// If parsing fails, the catch below stores the raw text as extra property
						// "Id" and leaves id unchanged; for example, id="abc" yields Id -> "abc".
						this.id = Integer.parseInt(n.getNodeValue());
					} else 
					if (n.getNodeName().equals("operState")) {
						this.operState = n.getNodeValue();
					} else 
					if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					} else 
					if (n.getNodeName().equals("sacl")) {
						this.sacl = n.getNodeValue();
					} else 
					if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					} else 
					{
						// Keys are stored with an uppercase first letter, the form that getattr
						// looks up.
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes() == false)
			return;
		NodeList children = node.getChildNodes();
	int elementLength = children.getLength();
		for (int i = 0; i < elementLength; i++) {
			Node n = children.item(i);
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
		}
	}

	/**
	* Validate method 
	**/
	public boolean validateProperties() throws ValidationException {
		// Each bound field is checked, and the errors are pooled so that a single exception
		// reports every failure together. Unbound fields, childAction, operState and sacl are
		// never checked.
		List errors = null;
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) { // bound
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) { // bound
			try {
				// The int is validated in its decimal string form.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) { // bound
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) { // bound
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ( errors != null && errors.size() > 0) {
			throw new ValidationException("PowerRackUnitMember: Validation Failed", errors);
		}
		return true;
	}
	
	 // Name Components
	 public static String makeRn(int id) {
	 // Produces the rn for the given id following the ru-member-[Id] pattern in meta; id 3 is
	 // meant to give "ru-member-3".
	 return StringUtils.fillParamString("ru-member-{0}", String.valueOf(id));
	 } 
	 /**
	  * Same as makeRn.
	  */
	 public static String MakeRn(int id) {
	 return makeRn(id);
	 } 


}
