/*
 * Models a configSorter managed object whose two naming properties, sortClass and sortProp, make
 * up its relative name. It moves property values between typed fields, a generic name-based
 * get/set API and XML. Setters, setattr and markDirty record changes as bits in the inherited
 * dirtyMask0; writeXml, validateProperties and isBound read those bits to decide which properties
 * to serialize, check or report as bound. loadFromXml assigns fields straight from a DOM node's
 * attributes without touching the mask. Attribute names it does not recognize land in
 * xtraProperties.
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

public class ConfigSorter extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static final String DIRECTION = "direction";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SORT_CLASS = "sortClass";
	public static final String SORT_PROP = "sortProp";
	public static final String STATUS = "status";

	/**
	 * Direction is read-write and lists ascending and descending as its values; validateProperties
	 * checks direction against this meta only when the direction bit is set.
	 */
	public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction", "direction", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1,
	-1, null, new String[]{"ascending", "descending"}, new String[]{});
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
	256, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
	256, null, new String[]{}, new String[]{});
	
	/**
	 * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, e.g. del,mod. Sacl is read-only with no setter, so a value only arrives through
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
	-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	
	/**
	 * SortClass and sortProp are NAMING properties: together they build the relative name through
	 * makeRn and the class-[SortClass]prop-[SortProp] pattern in meta.
	 */
	public static final UcsPropertyMeta sortClassMeta = new UcsPropertyMeta("SortClass", "sortClass", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1,
	-1, null, new String[]{"ExternalValidation","NamingClassId",}, new String[]{});
	
	public static final UcsPropertyMeta sortPropMeta = new UcsPropertyMeta("SortProp", "sortProp", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1,
	-1, null, new String[]{"ExternalValidation","AllMoPropId1","AllMoPropId2","AllMoPropId3",}, new String[]{});
	
	/**
	 * The pattern allows up to four comma-separated entries from removed, created, modified and
	 * deleted, e.g. created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1,
	-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
	public static String[] AccessPrivilege = {"read-only"};

	/**
	 * The rn pattern here matches the template used by makeRn, so names built there line up with
	 * this class metadata.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ConfigSorter", "ConfigSorter", 0, "configSorter", "class-[SortClass]prop-[SortProp]",
	VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"read-only"},
	new UcsPropertyMeta[]{directionMeta, dnMeta, rnMeta, saclMeta, sortClassMeta, sortPropMeta, statusMeta, }); 

	/**
	 * 255 sets bits 0 through 7, which covers every mask declared in this class (16, 32, 64, 128).
	 */
	private final int FLD_MASK0 = 255;

	public static String ClassId() {
		return "configSorter";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so every bit in the low eight becomes set whatever was there
	 * before, and writeXml with DIRTY then emits all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Names are matched case-insensitively and each answer is just whether that property's dirty
	 * bit is set. Sacl has no branch, so it and any unknown name return false.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("direction")) {
			if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("sortClass")) {
			if ((dirtyMask0 & FLD_MASK0_SORTCLASS) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("sortProp")) {
			if ((dirtyMask0 & FLD_MASK0_SORTPROP) != 0) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

/*Property CHILD_ACTION*/ 
	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the value also marks it dirty, so the next DIRTY write includes childAction.
	 */
	protected void setChildAction(String arg) {
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Each mask is a distinct single bit (16, 32, 64, 128), so setters can OR them in and readers
	 * can test them independently.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;

	private final int FLD_MASK0_DIRECTION = 32;

	private String direction;

	public String getDirection() {
		return direction;
	}

	public void setDirection(String arg) {
		direction = arg;
		dirtyMask0 |= FLD_MASK0_DIRECTION;
	}

/*Property SACL*/ 
	private String sacl;

	public String getSacl() {
		return sacl;
	}

	private final int FLD_MASK0_SORTCLASS = 64;

	private String sortClass;

	public String getSortClass() {
		return sortClass;
	}

	public void setSortClass(String arg) {
		sortClass = arg;
		dirtyMask0 |= FLD_MASK0_SORTCLASS;
	}

	private final int FLD_MASK0_SORTPROP = 128;

	private String sortProp;

	public String getSortProp() {
		return sortProp;
	}

	public void setSortProp(String arg) {
		sortProp = arg;
		dirtyMask0 |= FLD_MASK0_SORTPROP;
	}

	//Generic getter method


	public Object getattr(String name) throws Exception {
		// Known property names are compared case-insensitively and returned from their fields.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("direction")) {
			return direction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("sortClass")) {
			return sortClass;
		}
		if (name.equalsIgnoreCase("sortProp")) {
			return sortProp;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		// For any other name the first character is upper-cased before the xtraProperties lookup,
		// e.g. fooBar is looked up as FooBar. A name found in neither place throws.
		String propName = StringUtils.firstCharUpper(name);
// Extra attributes;
		if ((xtraProperties != null) && (xtraProperties.containsKey(propName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		throw new Exception("Unknown Attribute "+propName);
	}

	/**
	 * Alias that delegates to getattr with identical behaviour.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

//For Interface

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Obj is cast to String, so a non-String value for any property, extra ones included, raises
	 * ClassCastException. Each matched field also gets its dirty bit set.
	 */
	public void setattr(String name, Object obj) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String)obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("direction")) {
			direction = (String)obj;
			dirtyMask0 |= FLD_MASK0_DIRECTION;
			return;
		}
		if (name.equalsIgnoreCase("dn")) {
			dn = (String)obj;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("rn")) {
			rn = (String)obj;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("sortClass")) {
			sortClass = (String)obj;
			dirtyMask0 |= FLD_MASK0_SORTCLASS;
			return;
		}
		if (name.equalsIgnoreCase("sortProp")) {
			sortProp = (String)obj;
			dirtyMask0 |= FLD_MASK0_SORTPROP;
			return;
		}
		if (name.equalsIgnoreCase("status")) {
			status = (String)obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
// Set extra attributes;
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String)obj);
	}

	/**
	 * Both aliases forward to setattr unchanged.
	 */
	public void SetAttr(String name, Object obj) throws Exception {
		setattr(name, obj);
	}

	public void setAttr(String name, Object obj) throws Exception {
		setattr(name, obj);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {

		// Under DIRTY an unchanged object writes nothing, not even an empty element or its
		// children.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();

		// Each property is written when the option is not DIRTY, or when its bit is set. If only
		// the direction bit is set, a DIRTY write carries direction alone among the properties
		// declared here.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);

		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0)) {
			attributes.addAttribute("", "direction", "", "", direction);

		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", dn);

		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", rn);

		}
		// Sacl is read-only and is emitted only for ALL; DIRTY and every other option omit it.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);

		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SORTCLASS) != 0)) {
			attributes.addAttribute("", "sortClass", "", "", sortClass);

		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SORTPROP) != 0)) {
			attributes.addAttribute("", "sortProp", "", "", sortProp);

		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", status);

		}
		// Extra keys get their first character lowered on output, e.g. a stored FooBar is written
		// as fooBar, undoing the upper-casing done on load.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}

		}
		// Children are written inside this element by childWriteXml. A SAXException is printed and
		// swallowed, so the caller gets no failure signal.
		try {
			w.startElement("", elemName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException err) {
			System.out.println("Error in writing xml:" + err);
			err.printStackTrace();
		}
	}

/*Loading xml */

	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is attached before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			// Unlike getattr, attribute names here are matched case-sensitively, so a differently
			// cased name falls through to xtraProperties.
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("direction")) {
					direction = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("dn")) {
					dn = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("rn")) {
					rn = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("sacl")) {
					sacl = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("sortClass")) {
					sortClass = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("sortProp")) {
					sortProp = attr.getNodeValue();
					continue;
					}
					if (attr.getNodeName().equals("status")) {
					status = attr.getNodeValue();
					continue;
					}
					// Unmatched attributes are stored with the first character upper-cased, the
					// form getattr looks up. The catch below stores the same entry if anything in
					// the branch throws.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception err) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		 // The child loop only skips non-element nodes and reads nothing from element children.
		 if (node.hasChildNodes()) {
		 	NodeList elements = node.getChildNodes();
		 	int len = elements.getLength();
		 	for(int i = 0; i < len; i++) {
		 		Node n = elements.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
		 		 continue;

		 	}
		 }
 
	}

/*property Validation */

	public boolean validateProperties() throws ValidationException {

		// Only properties whose dirty bit is set are checked; sacl and childAction are never
		// checked here. The list is created lazily on the first failure.
		List list = null;
		if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
			try {
				directionMeta.validatePropertyValue(direction);
			} catch (ValidationException err) {
				if (list == null) {
					list = new ArrayList<>();
				}
				// Errors from every failing property are merged rather than thrown at once, so one
				// exception can report, for example, both a bad direction and a bad status.
				list.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException err) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException err) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SORTCLASS) != 0) {
			try {
				sortClassMeta.validatePropertyValue(sortClass);
			} catch (ValidationException err) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SORTPROP) != 0) {
			try {
				sortPropMeta.validatePropertyValue(sortProp);
			} catch (ValidationException err) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException err) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(err.getErrors());
			}
		}
		// A single exception carrying the whole list is thrown at the end; with no failures the
		// method returns true.
		if ((list != null)  && (list.size() > 0)) {
			throw new ValidationException("ConfigSorter: Validation Failed", list);
		}
		return true;

	}

/*Naming Support*/ 

	public static String makeRn(String  sortClass, String  sortProp) {
		// Fills the template in order, sortClass after class- and sortProp after prop-, giving the
		// relative name matching meta's naming pattern. No separator is inserted between the two
		// values.
		return StringUtils.fillParamString(
			"class-{0}prop-{1}",
			sortClass,
			sortProp);
	}

	/**
	 * Alias for makeRn with the same arguments and result.
	 */
	public static String  MakeRn(String  sortClass, String  sortProp) {
		return makeRn(sortClass, sortProp);
	}

}
