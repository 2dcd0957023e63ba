/*
 * Holds one unified-port capability record at the fixed rn "unified-port-cap": two int port ids,
 * an FC speed list, a supported algorithm and the policy fields, read from an XML node and written
 * back as an element. loadFromXml fills fields straight from attributes and sets no dirty bits.
 * The setters, setattr and markDirty set bits in dirtyMask0, and those bits decide which
 * attributes a DIRTY writeXml emits, which fields validateProperties checks and what isBound
 * reports. Attribute names the class does not know go into the extra-property map with their first
 * letter raised on load and lowered on write, and getattr reads them back in the raised form.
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
 * dn, rn, status, dirtyMask0, the extra-property map and the handle are not declared here, so they
 * come from ManagedObject and are shared with its code.
 */
public class EquipmentUnifiedPortCapProvider  extends ManagedObject {

	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String END_PORT_ID = "endPortId";
	public static final String FC_SPEED_CAP = "fcSpeedCap";
	/**
	 * The only named value given for intId.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The three POLICY_OWNER_* strings are exactly the values policyOwnerMeta allows.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String START_PORT_ID = "startPortId";
	public static final String STATUS = "status";
	public static final String SUPPORTED_ALGORITHM = "supportedAlgorithm";
	/**
	 * The SUPPORTED_ALGORITHM_* strings are the same eight values supportedAlgorithmMeta allows.
	 */
	public static final String SUPPORTED_ALGORITHM_NONE ="none";
	public static final String SUPPORTED_ALGORITHM_SLIDE_RULE ="slide-rule";
	public static final String SUPPORTED_ALGORITHM_SLIDE_RULE_ETH_FIRST_DOUBLE_ROW ="slide-rule-eth-first-double-row";
	public static final String SUPPORTED_ALGORITHM_SLIDE_RULE_ETH_FIRST_SINGLE_ROW ="slide-rule-eth-first-single-row";
	public static final String SUPPORTED_ALGORITHM_SLIDE_RULE_FC_FIRST_3GFI_ROW ="slide-rule-fc-first-3gfi-row";
	public static final String SUPPORTED_ALGORITHM_SLIDE_RULE_FC_FIRST_DOUBLE_ROW ="slide-rule-fc-first-double-row";
	public static final String SUPPORTED_ALGORITHM_SLIDE_RULE_FC_FIRST_SINGLE_ROW ="slide-rule-fc-first-single-row";
	public static final String SUPPORTED_ALGORITHM_UNRESTRICTED ="unrestricted";
	
	/**
	 * Serves as the element name in the two-argument writeXml and as the value getCurrentMoType
	 * reports.
	 */
	public static String ClassId(){
		return "equipmentUnifiedPortCapProvider";
	}
	
	public String getCurrentMoType(){
		return ClassId();
	}
	
	
	
	/**
	 * Key for descr, spelled the same as the attribute name that writeXml writes and loadFromXml
	 * reads.
	 */
	public static final String DESCR = "descr";
	//setter method
	public void setDescr(String value)
	{
		// Each setter also sets the field's dirty bit, so a DIRTY write and validateProperties
		// pick up the change.
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	/**
	 * After this call a DIRTY write includes every writable field and the extra properties.
	 */
	public void markDirty() {
		// Plain assignment, not OR, so any bit above the low eight is cleared while bits 0 to 7
		// are all set.
		dirtyMask0 = 0xff;
	}	
	/*
	 *returns "true" if the property is set
	 */
	public boolean isBound (String property){
		// Reports the dirty bit, not whether a value exists. A field filled only by loadFromXml
		// reads false until a setter or setattr touches it. Names not listed here, read-only ones
		// included, always give false.
		if( property.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			} else {
				return false;
			}
		} else
		if( property.equalsIgnoreCase("descr")){
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
				return true;
			} else {
				return false;
			}
		} else
		if( property.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			} else {
				return false;
			}
		} else
		if( property.equalsIgnoreCase("name")){
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
				return true;
			} else {
				return false;
			}
		} else
		if( property.equalsIgnoreCase("policyOwner")){
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
				return true;
			} else {
				return false;
			}
		} else
		if( property.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			} else {
				return false;
			}
		} else
		if( property.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * childAction and intId are reachable only through these protected accessors or the
	 * string-based getattr/setattr.
	 */
	protected String getChildAction () {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getDescr() {
		return descr;
	}
	
	public int getEndPortId() {
		return endPortId;
	}
	
	public String getFcSpeedCap() {
		return fcSpeedCap;
	}
	
	protected String getIntId () {
		return intId;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public int getPolicyLevel() {
		return policyLevel;
	}
	
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	public String getSacl () {
		return sacl;
	}
	
	public int getStartPortId() {
		return startPortId;
	}
	
	public String getSupportedAlgorithm() {
		return supportedAlgorithm;
	}
	
	/**
	 * Matching is case-insensitive, and int fields are returned boxed as Integer.
	 */
	public Object getattr (String property) throws Exception {
		if( property.equalsIgnoreCase("childAction")){
			return childAction;
		} else
		if( property.equalsIgnoreCase("descr")){
			return descr;
		} else
		if( property.equalsIgnoreCase("dn")){
			return dn;
		} else
		if( property.equalsIgnoreCase("endPortId")){
			// The int autoboxes to Integer. It reads 0 when loadFromXml never saw the attribute or
			// failed to parse it.
			return endPortId;
		} else
		if( property.equalsIgnoreCase("fcSpeedCap")){
			return fcSpeedCap;
		} else
		if( property.equalsIgnoreCase("intId")){
			return intId;
		} else
		if( property.equalsIgnoreCase("name")){
			return name;
		} else
		if( property.equalsIgnoreCase("policyLevel")){
			return policyLevel;
		} else
		if( property.equalsIgnoreCase("policyOwner")){
			return policyOwner;
		} else
		if( property.equalsIgnoreCase("rn")){
			return rn;
		} else
		if( property.equalsIgnoreCase("sacl")){
			return sacl;
		} else
		if( property.equalsIgnoreCase("startPortId")){
			return startPortId;
		} else
		if( property.equalsIgnoreCase("status")){
			return status;
		} else
		if( property.equalsIgnoreCase("supportedAlgorithm")){
			return supportedAlgorithm;
		} else
		{
			// Unmatched names are looked up in the extra map with the first letter raised, the key
			// form loadFromXml stores. A miss throws.
			String propertyMixedCase = StringUtils.firstCharUpper(property);
			if (xtraProperties != null && xtraProperties.containsKey(propertyMixedCase)) {
				return (xtraProperties.get(StringUtils.firstCharUpper(propertyMixedCase)));
			} else {
				throw new Exception ("Unknown Attribute " +propertyMixedCase );
			}
		}
	}
	
	/**
	 * Alias of getattr, as is getAttr below; both give the same result and the same exception.
	 */
	public Object GetAttr (String property) throws Exception {
		return getattr(property);
	}
	
	public Object getAttr (String property) throws Exception {
		return getattr(property);
	}
	
	/**
	 * Only childAction, descr, dn, name, policyOwner, rn and status are set as fields. Any other
	 * name, read-only properties included, goes into the extra map. In either case the value must
	 * be a String, or the cast throws ClassCastException.
	 */
	public void setattr (String property, Object value) throws Exception {
		if( property.equalsIgnoreCase("childAction")){
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if( property.equalsIgnoreCase("descr")){
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		if( property.equalsIgnoreCase("dn")){
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if( property.equalsIgnoreCase("name")){
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
		if( property.equalsIgnoreCase("policyOwner")){
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else
		if( property.equalsIgnoreCase("rn")){
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if( property.equalsIgnoreCase("status")){
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		{
			// A fresh map replaces the extra-property map whenever bit 3 is clear. Entries held
			// before that point are not carried over.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given, but getattr raises the first letter before
			// lookup. So setattr("foo", v) stores "foo", and getattr("foo") then looks for "Foo".
			getXtraProperties().put(property, (String) value);
		}
	}
	
	/**
	 * Alias of setattr, as is setAttr below.
	 */
	public void SetAttr (String property, Object value) throws Exception {
		setattr(property, value);
	}
	
	public void setAttr (String property, Object value) throws Exception {
		setattr(property, value);
	}
	
	/**
	 * Uses ClassId as the element name.
	 */
	public void writeXml (XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}
	
	/**
	 * With DIRTY, only writable fields whose bit is set are written. The read-only fields
	 * endPortId, fcSpeedCap, intId, policyLevel, sacl, startPortId and supportedAlgorithm are
	 * written only with ALL.
	 */
	public void writeXml (XMLWriter xmlWriter, String className, WriteXmlOption option) {
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element, so
		// childWriteXml is skipped too.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attrList = new AttributesImpl();
		// A writable field is written under any option other than DIRTY, and under DIRTY only when
		// its bit is set. Example: after setName alone, a DIRTY write holds just the name
		// attribute, plus extra properties if bit 3 is set.
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
			attrList.addAttribute ("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DESCR) != 0) ) {
			attrList.addAttribute ("", "descr", "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN) != 0) ) {
			attrList.addAttribute ("", "dn", "", "", dn);
		}
		// Read-only fields need ALL exactly, so any other non-DIRTY option writes the writable
		// fields but not these.
		if ((option == WriteXmlOption.ALL)) {
			// String.valueOf turns an unloaded port id into "0".
			attrList.addAttribute ("", "endPortId", "", "", String.valueOf(endPortId));
		}
		if ((option == WriteXmlOption.ALL)) {
			attrList.addAttribute ("", "fcSpeedCap", "", "", fcSpeedCap);
		}
		if ((option == WriteXmlOption.ALL)) {
			attrList.addAttribute ("", "intId", "", "", intId);
		}
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
			attrList.addAttribute ("", "name", "", "", name);
		}
		if ((option == WriteXmlOption.ALL)) {
			attrList.addAttribute ("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) ) {
			attrList.addAttribute ("", "policyOwner", "", "", policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN) != 0) ) {
			attrList.addAttribute ("", "rn", "", "", rn);
		}
		if ((option == WriteXmlOption.ALL)) {
			attrList.addAttribute ("", "sacl", "", "", sacl);
		}
		if ((option == WriteXmlOption.ALL)) {
			attrList.addAttribute ("", "startPortId", "", "", String.valueOf(startPortId));
		}
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
			attrList.addAttribute ("", "status", "", "", status);
		}
		if ((option == WriteXmlOption.ALL)) {
			attrList.addAttribute ("", "supportedAlgorithm", "", "", supportedAlgorithm);
		}
		// Extra properties go out with their first letter lowered, undoing the firstCharUpper
		// applied by loadFromXml.
		if ((option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
			for (String propertyKey : xtraProperties.keySet()) {
				String firstCharLower= StringUtils.firstCharLower(propertyKey);
				attrList.addAttribute ("", firstCharLower, "", "", xtraProperties.get(propertyKey));
			}
		}
		// A SAXException is printed and not rethrown, so the caller gets no sign that the element
		// may be cut short.
		try {
			xmlWriter.startElement("", className, "", attrList);
			// Children are written between this element's start and end tags, so they nest inside
			// it.
			childWriteXml (xmlWriter, option);
			xmlWriter.endElement(className);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Fields are assigned directly and no dirty bit is set here. Attribute names are matched
	 * case-sensitively, unlike getattr and setattr.
	 */
	public void loadFromXml (Node inDoc, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (inDoc.hasAttributes()) {
			NamedNodeMap attributeList = inDoc.getAttributes();
			int len = attributeList.getLength();
			// Attributes are handled one at a time, so a bad value in one does not stop the rest
			// from loading.
			for (int i=0; i < len; i++) {
				Node attr = attributeList.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("endPortId")) {
						// A non-numeric value makes parseInt throw, and the catch below keeps the
						// raw text in the extra map. endPortId then keeps its earlier value.
						endPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("fcSpeedCap")) {
						fcSpeedCap = attr.getNodeValue();
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyLevel")) {
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("startPortId")) {
						startPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("supportedAlgorithm")) {
						supportedAlgorithm = attr.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept under their name with the first letter
						// raised. getattr looks them up in that form, and writeXml lowers the
						// letter again on output.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					// Any failure while reading an attribute routes it to the extra map under the
					// same raised-first-letter key the else branch uses.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (inDoc.hasChildNodes()) {
			NodeList childList = inDoc.getChildNodes();
			int len2 = childList.getLength();
			for (int i=0; i < len2; i++) {
				if (childList.item(i).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	
	/**
	 * Only dirty writable fields are checked, each against its meta. All failures are gathered and
	 * thrown as one ValidationException, so the caller sees every bad field at once. Returns true
	 * when none fail.
	 */
	public boolean validateProperties() throws ValidationException {
		// Raw List that stays null until the first failure, so a pass with no errors builds no
		// list.
		List exceptions = null;			
		// Besides descr, name, policyOwner and status, dn and rn are checked when dirty even
		// though their metas are READ_ONLY. childAction and every field set only by loadFromXml
		// are never checked here.
		if (( dirtyMask0 & FLD_MASK0_DESCR ) != 0) {
			try {
			// Example: a descr containing '<' fails the pattern. If name is also bad, both errors
			// end up in the one exception thrown at the end.
			descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			};		}
		if (( dirtyMask0 & FLD_MASK0_DN ) != 0) {
			try {
				// dnMeta has bounds 0 and 256 and no pattern, so the check applies only the
				// bounds.
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			};		}
		if (( dirtyMask0 & FLD_MASK0_NAME ) != 0) {
			try {
				// nameMeta allows at most 16 characters, so a 17-character name fails here even
				// when every character is allowed.
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			};		}
		if (( dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0) {
			try {
				// policyOwnerMeta lists local, pending-policy and policy, so any other string
				// fails here.
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			};		}
		if (( dirtyMask0 & FLD_MASK0_RN ) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			};		}
		if (( dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
			try {
				// statusMeta's pattern accepts a comma list such as "created,modified" as well as
				// a single value.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			};		}
	
		// The size check means a caught ValidationException whose error list is empty adds nothing
		// and does not, on its own, fail the call.
		if (exceptions != null && exceptions.size() > 0) {
			throw new ValidationException ("EquipmentUnifiedPortCapProvider: Validation Failed", exceptions);
		}
		return true;
	}

	/**
	 * The rn is a fixed string, the same one given in meta.
	 */
	public static String makeRn() {

		return "unified-port-cap";
	}	

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	private String childAction;
	private String descr;
	/**
	 * endPortId, policyLevel and startPortId are parsed with Integer.parseInt by loadFromXml and
	 * stay 0 until their attribute parses.
	 */
	private int endPortId;
	private String fcSpeedCap;
	/**
	 * intId, sacl, fcSpeedCap and supportedAlgorithm have no setter. setattr("sacl", v) puts v in
	 * the extra map, while getattr("sacl") still returns this field.
	 */
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private int startPortId;
	private String supportedAlgorithm;
	/**
	 * Bits 4 to 7 of dirtyMask0 track childAction, descr, name and policyOwner. Bits 0, 1 and 2
	 * mark dn, rn and status, and bit 3 marks the extra-property map, so the 0xff in markDirty
	 * sets all eight.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_DESCR = (1 << 5);
	private final int FLD_MASK0_NAME = (1 << 6);
	private final int FLD_MASK0_POLICYOWNER = (1 << 7);
	/**
	 * All eight low bits together, the same value markDirty assigns.
	 */
	private final int FLD_MASK0 = 0xff;
	/**
	 * Up to 256 characters drawn from letters, digits, space and listed punctuation. Quotes, angle
	 * brackets, equals, backslash, caret and backtick do not match.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * dn and rn are both bounded to 0 to 256 characters.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * endPortId, policyLevel and startPortId metas are int, read-only and carry neither pattern
	 * nor value list.
	 */
	public static final UcsPropertyMeta endPortIdMeta = new UcsPropertyMeta("EndPortId", "endPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * Up to eight comma-separated speeds: seven followed by a comma, plus an optional last one,
	 * for example "auto,8gbps".
	 */
	public static final UcsPropertyMeta fcSpeedCapMeta = new UcsPropertyMeta("FcSpeedCap", "fcSpeedCap", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((indeterminate|auto|defaultValue|1gbps|2gbps|16gbps|4gbps|8gbps),){0,7}(indeterminate|auto|defaultValue|1gbps|2gbps|16gbps|4gbps|8gbps){0,1}", new String[] {}, new String[] {});
	/**
	 * At most 16 characters from letters, digits and "-.:_".
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * policyOwner is limited to the three POLICY_OWNER_* values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy", }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is a comma list of up to five of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta startPortIdMeta = new UcsPropertyMeta("StartPortId", "startPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * status is a comma list of up to four of removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * Its value list matches the SUPPORTED_ALGORITHM_* constants. As a read-only field it is never
	 * passed to validatePropertyValue in this class.
	 */
	public static final UcsPropertyMeta supportedAlgorithmMeta = new UcsPropertyMeta("SupportedAlgorithm", "supportedAlgorithm", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"none", "slide-rule", "slide-rule-eth-first-double-row", "slide-rule-eth-first-single-row", "slide-rule-fc-first-3gfi-row", "slide-rule-fc-first-double-row", "slide-rule-fc-first-single-row", "unrestricted", }, new String[] {});
	
	/**
	 * Class meta ties the Java and XML names to rn "unified-port-cap" and lists twelve property
	 * metas. childAction and intId have no meta entry.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("EquipmentUnifiedPortCapProvider", "EquipmentUnifiedPortCapProvider", 1, "equipmentUnifiedPortCapProvider", "unified-port-cap", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EquipmentGemCapProvider", "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider", }, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, endPortIdMeta, fcSpeedCapMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, startPortIdMeta, statusMeta, supportedAlgorithmMeta});
	
	public static String[] AccessPrivilege =  new String[] {""};

	
}
