/*
 * Maps one FSM status object between Java fields and an XML element, using a dirty bitmask
 * (dirtyMask0) to track which writable properties have been set. Setters and setattr set a bit for
 * each property they change. writeXml then emits either all properties or only the dirty ones, and
 * validateProperties checks only the dirty ones against the static property metadata. loadFromXml
 * fills fields straight from DOM attributes without touching the mask, and keeps unknown
 * attributes in the extra-properties map. Read-only properties such as state have getters but no
 * setters, so they change only through loadFromXml.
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
 * FSM status.
 */
public class FsmStatus extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Bits 1, 2, 4 and 8 belong to dn, rn, status and extra properties; the per-field bits here
	 * start at 0x10 so they never overlap those.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Each writable property owns one bit, and setters OR it into dirtyMask0. A new writable
	 * property needs a fresh unused bit here, plus matching branches in isBound, setattr, writeXml
	 * and validateProperties.
	 */
	private final int FLD_MASK0_CONVERTEDEPREF = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	// all eight dirty bits, including dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = 255;
	/**
	 * These strings match the XML attribute names that writeXml emits and loadFromXml compares
	 * against.
	 */
	public static final String CONVERTED_EP_REF = "convertedEpRef";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OBJECT_CLASS_NAME = "objectClassName";
	public static final String REMOTE_EP_REF = "remoteEpRef";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE = "state";
	public static final String STATUS = "status";
	/**
	 * Use these to compare against getState(); state is read-only, so no setter accepts them.
	 */
	public static final String STATE_FAIL = "fail";
	public static final String STATE_IN_PROGRESS = "inProgress";
	public static final String STATE_NOP = "nop";
	public static final String STATE_PENDING = "pending";
	public static final String STATE_SKIP = "skip";
	public static final String STATE_SUCCESS = "success";
	public static final String STATE_THROTTLED = "throttled";
	/**
	 * convertedEpRef is the naming property, so it supplies the variable part of this object's rn.
	 */
	public static final UcsPropertyMeta convertedEpRefMeta = new UcsPropertyMeta("ConvertedEpRef", "convertedEpRef", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 0x1L, 510, null, new String[] {}, new String[] {});	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 
	/**
	 * The name pattern allows at most 16 characters from letters, digits, '-', '.', ':' and '_'.
	 * For example, "blade-1" passes but "blade 1" fails on the space. dn has no pattern, so no
	 * regex check applies to it.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}); 
	/**
	 * The state values accepted here are the same seven strings as the STATE_ constants above.
	 */
	public static final UcsPropertyMeta objectClassNameMeta = new UcsPropertyMeta("ObjectClassName", "objectClassName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});	public static final UcsPropertyMeta remoteEpRefMeta = new UcsPropertyMeta("RemoteEpRef", "remoteEpRef", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled", }, new String[] {}); 
	/**
	 * Status takes up to four comma-separated values from removed, created, modified and deleted,
	 * for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	/**
	 * The rn pattern "status-[ConvertedEpRef]" is the form makeRn builds.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FsmStatus", "FsmStatus", 0, "fsmStatus", "status-[ConvertedEpRef]", 
		VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys", new String[] {}, new String[] {"read-only", }, 
		new UcsPropertyMeta[] {convertedEpRefMeta, descrMeta, dnMeta, nameMeta, objectClassNameMeta, remoteEpRefMeta, rnMeta, saclMeta, stateMeta, statusMeta, });
	/**
	 * childAction has no entry in meta's property list, so validateProperties never checks it, but
	 * writeXml and loadFromXml still carry it.
	 */
	private String childAction;
	/**
	 * Setting this does not recompute rn or dn; build the rn separately with makeRn if it must
	 * match.
	 */
	private String convertedEpRef;
	private String descr;
	private String name;
	private String objectClassName;
	private String remoteEpRef;
	private String sacl;
	private String state;
	/**
	 * Repeats the privilege list given to meta; it is a public static field that any caller can
	 * reassign.
	 */
	public static String[] AccessPrivilege = new String[] {"read-only", };
	/**
	 * The class id is the XML element tag used by the two-argument writeXml and the type that
	 * getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "fsmStatus";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// Setting every bit makes isDirty-based checks see a change, so a DIRTY write then emits
		// every dirty-gated property, including the extra ones.
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String propName) {
		// Matching ignores case, so "DESCR" and "descr" test the same bit. Names without a bit,
		// such as state or sacl, fall through to false.
		if (propName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (propName.equalsIgnoreCase("convertedEpRef")) {
			return (dirtyMask0 & FLD_MASK0_CONVERTEDEPREF) != 0;
		}
		if (propName.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (propName.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (propName.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (propName.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (propName.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	} 
	protected String getChildAction() { return childAction; }
	/**
	 * Protected, so only this class, subclasses or package code can set childAction directly;
	 * others go through setattr.
	 */
	protected void setChildAction(String val) { this.childAction = val; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	public String getConvertedEpRef() { return convertedEpRef; }
	/**
	 * Records the value and marks it dirty; no validation happens until validateProperties runs.
	 */
	public void setConvertedEpRef(String val) { this.convertedEpRef = val; dirtyMask0 |= FLD_MASK0_CONVERTEDEPREF; }
	public String getDescr() { return descr; }
	public void setDescr(String val) { this.descr = val; dirtyMask0 |= FLD_MASK0_DESCR; }
	public String getName() { return name; }
	public void setName(String val) { this.name = val; dirtyMask0 |= FLD_MASK0_NAME; }
	/**
	 * These read-only values have no setters. setattr has no branch for them either, so a value
	 * passed for, say, "state" is stored as an extra property instead.
	 */
	public String getObjectClassName() { return objectClassName; }
	public String getRemoteEpRef() { return remoteEpRef; }
	public String getSacl() { return sacl; }
	public String getState() { return state; }
	/**
	 * Names match case-insensitively. Anything else is looked up in the extra properties under a
	 * first-letter-uppercased key, which is the form loadFromXml stores. It throws if the key is
	 * absent.
	 */
	public Object getattr(String alias) throws Exception {
		// Also returns the inherited dn, rn and status fields, which have no getters in this
		// class.
		if (alias.equalsIgnoreCase("childAction")) { 
			return childAction;
		}
		if (alias.equalsIgnoreCase("convertedEpRef")) { 
			return convertedEpRef;
		}
		if (alias.equalsIgnoreCase("descr")) { 
			return descr;
		}
		if (alias.equalsIgnoreCase("dn")) { 
			return dn;
		}
		if (alias.equalsIgnoreCase("name")) { 
			return name;
		}
		if (alias.equalsIgnoreCase("objectClassName")) { 
			return objectClassName;
		}
		if (alias.equalsIgnoreCase("remoteEpRef")) { 
			return remoteEpRef;
		}
		if (alias.equalsIgnoreCase("rn")) { 
			return rn;
		}
		if (alias.equalsIgnoreCase("sacl")) { 
			return sacl;
		}
		if (alias.equalsIgnoreCase("state")) { 
			return state;
		}
		if (alias.equalsIgnoreCase("status")) { 
			return status;
		}
		// The key is normalised to a capital first letter to match how loadFromXml stores unknown
		// attributes. For example, "foo" is looked up as "Foo".
		String gKey = StringUtils.firstCharUpper(alias);
		if (xtraProperties != null && xtraProperties.containsKey(gKey))
			return xtraProperties.get(StringUtils.firstCharUpper(gKey));
		else 
			throw new Exception("Unknown Attribute " + gKey);
	}
	/**
	 * Both capitalised and lower-case spellings delegate to getattr, so they behave identically.
	 */
	public Object GetAttr(String alias) throws Exception {
		return getattr(alias);
	}
	@Override
	public Object getAttr(String alias) throws Exception {
		return getattr(alias);
	}
	/**
	 * A name that matches none of the branches is stored as an extra property under the alias
	 * exactly as given, with no case change.
	 */
	public void setattr(String alias, Object value) throws Exception {
		// Each matched branch casts the value, stores it and sets the property's dirty bit,
		// mirroring the typed setters.
		if (alias.equalsIgnoreCase("childAction")) {
			// The cast throws ClassCastException for a non-String value, and the dirty bit is not
			// set in that case.
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
        if (alias.equalsIgnoreCase("convertedEpRef")) {
			this.convertedEpRef = (String) value;
			dirtyMask0 |= FLD_MASK0_CONVERTEDEPREF;
		} else
        if (alias.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
        if (alias.equalsIgnoreCase("dn")) {
			// Unlike the typed setters, setattr can also set the inherited dn, rn and status
			// fields and mark them dirty.
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
        if (alias.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
        if (alias.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
        if (alias.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Whether a new map is made depends on the extra-properties dirty bit, not on whether
			// a map already exists.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
				setXtraProperties(new HashMap<String, String>());
			// The value is cast to String, so a non-String value throws ClassCastException here as
			// well.
			getXtraProperties().put(alias, (String) value);
		}
	}
	/**
	 * Both spellings just forward to setattr.
	 */
	public void SetAttr(String alias, Object value) throws Exception {
		setattr(alias, value);
	}
	public void setAttr(String alias, Object value) throws Exception {
		setattr(alias, value);
	}
	/**
	 * Uses the class id "fsmStatus" as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
		writeXml(xmlWriter, ClassId(), writeOpt);
	}
	@Override
	public void writeXml(XMLWriter xmlWriter,
						String tag, WriteXmlOption writeOpt) {
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if ((writeOpt == WriteXmlOption.DIRTY) && !isDirty())
			return;
		// Attributes are collected first and written in one startElement call, so their order
		// follows the order of the checks below.
		AttributesImpl  attributes = new AttributesImpl();
		// In any mode other than DIRTY, each writable property is added whether it was changed or
		// not; in DIRTY mode only those whose bit is set are added.
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONVERTEDEPREF) != 0) {
			attributes.addAttribute("", "convertedEpRef", "", "", convertedEpRef);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		// Read-only properties have no dirty bits, so they are written only with ALL, never in
		// DIRTY mode.
		if (writeOpt == WriteXmlOption.ALL)
		attributes.addAttribute("", "objectClassName", "", "", objectClassName);
		if (writeOpt == WriteXmlOption.ALL)
		attributes.addAttribute("", "remoteEpRef", "", "", remoteEpRef);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (writeOpt == WriteXmlOption.ALL)
		attributes.addAttribute("", "sacl", "", "", sacl);
		if (writeOpt == WriteXmlOption.ALL)
		attributes.addAttribute("", "state", "", "", state);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		// Extra keys are written with their first letter lowered. For example, "Foo", stored by
		// loadFromXml, goes back out as "foo", restoring the usual attribute casing.
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String xtraKey : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
			}
		}
		// A SAXException is printed and swallowed. The caller gets no signal, and the output may
		// hold a started but unclosed element.
		try {
			// Child objects are written between the start and end tags by the inherited
			// childWriteXml, using the same write option.
			xmlWriter.startElement("", tag, "", attributes);
			childWriteXml(xmlWriter, writeOpt);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node inDom, UcsHandle handle) {
		// The handle is attached before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);
		if (inDom.hasAttributes()) {
			NamedNodeMap attrMap = inDom.getAttributes();
			int length =  attrMap.getLength();
			for (int i =0; i < length; i++) {
				Node attr = attrMap.item(i);
				try {
					// Attribute names match case-sensitively here, unlike the case-insensitive
					// getattr and setattr.
					if (attr.getNodeName().equals("childAction")) {
						// Loaded values go straight into fields and set no dirty bits, so a later
						// DIRTY write does not echo server-supplied values back unless a setter or
						// markDirty changes the mask.
						childAction = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("convertedEpRef")) {
						convertedEpRef = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("objectClassName")) {
						objectClassName = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("remoteEpRef")) {
						remoteEpRef = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("state")) {
						state = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unknown attributes are kept with their first letter uppercased, so
						// getattr can find them by any casing of the first letter.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// If storing a known attribute fails, its raw value is still kept as an extra
					// property rather than dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// When the node has children, the method returns after this loop.
		if (inDom.hasChildNodes()) {
			NodeList childNodes = inDom.getChildNodes();
			int length = childNodes.getLength();
			// this class has no child element types, so element children are ignored
			for (int i = 0; i < length; i++) {
				if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {}
			}
			return;
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from all failing dirty properties are gathered into one list, so the caller sees
		// every failure at once rather than only the first.
		List errors = null;
		// Only dirty properties are checked; a value set directly by loadFromXml is not validated.
		// For example, after setDescr("a<b") the descr check fails, because '<' is not in the
		// allowed character class.
		if ((dirtyMask0 & FLD_MASK0_CONVERTEDEPREF) != 0) {
			try {
				convertedEpRefMeta.validatePropertyValue(convertedEpRef);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// With setName("abcdefghijklmnopq"), 17 characters, the 16-character limit in nameMeta
		// rejects it.
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// A status such as "created,modified" matches the pattern, whereas "created,,modified"
		// fails because the pattern gives no empty value between commas.
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// It returns true when nothing failed and otherwise always throws, so it never returns
		// false.
		if (errors == null || errors.size() <= 0)
			return true;
		// The thrown exception carries the combined error list from every failed check above.
		throw new ValidationException("FsmStatus: Validation Failed", errors);
	} 
	/**
	 * convertedEpRef fills the {0} slot, which gives the rn the shape "status-[ConvertedEpRef]"
	 * declared in meta.
	 */
	public static String makeRn(String convertedEpRef) {
		// The value is inserted as given with no checks, so makeRn("x") gives "status-x". Any
		// validation of the naming value happens only through validateProperties.
		return StringUtils.fillParamString("status-{0}", convertedEpRef);
	} 
	/**
	 * Capitalised alias of makeRn with the same result.
	 */
	public static String MakeRn(String convertedEpRef) {
		return makeRn(convertedEpRef);
	}
}
