/*
 * Holds the SSH authentication settings of a managed object: a string type (key or none) and the
 * key data, plus the common dn, rn and status properties. Setters and setattr record each change
 * as a bit in dirtyMask0. validateProperties checks only the marked properties against their meta
 * rules, and writeXml with the DIRTY option writes only those attributes. loadFromXml assigns
 * fields directly from an element's attributes without touching the mask, so loaded values do not
 * count as changes, and it files unrecognised attribute names into the extra-properties map.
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

public class AaaSshAuth extends ManagedObject {
	/** Constants for property values **/
	public static final String OLD_STR_TYPE_KEY = "key";
	public static final String OLD_STR_TYPE_NONE = "none";
	public static final String STR_TYPE_KEY = "key";
	public static final String STR_TYPE_NONE = "none";
	
	/** Constants for property names **/
	public static final String DATA = "data";
	public static final String DN = "dn";
	public static final String OLD_STR_TYPE = "oldStrType";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STR_TYPE = "strType";

	@Override
	public boolean isBound(String propName) {
		// A property counts as bound only while its bit in dirtyMask0 is set, that is, after a
		// setter, setattr or markDirty. Names compare without case. oldStrType and sacl have no
		// bit, so they return false like any unknown name.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("data")) {
			if ((dirtyMask0 & FLD_MASK0_DATA) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("strType")) {
			if ((dirtyMask0 & FLD_MASK0_STRTYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * This class's own bits are 4 to 6. The low four bits belong to dn, rn, status and extra
	 * properties, as noted at FLD_MASK0, so any new bit must start at 1 << 7.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting bit 4 makes childAction part of the next DIRTY write.
	 */
	protected void setChildAction(String v) {
		childAction = v;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private final int FLD_MASK0_DATA = 1 << 5;

	public String getData() {
		return data;
	}

	public void setData(String v) {
		data = v;
		this.dirtyMask0 |= FLD_MASK0_DATA;
	}

	/**
	 * oldStrType and sacl have getters only. They are filled by loadFromXml and written out only
	 * with WriteXmlOption.ALL.
	 */
	public String getOldStrType() {
		return oldStrType;
	}

	public String getSacl() {
		return sacl;
	}

	private final int FLD_MASK0_STRTYPE = 1 << 6;

	public String getStrType() {
		return strType;
	}

	public void setStrType(String v) {
		strType = v;
		this.dirtyMask0 |= FLD_MASK0_STRTYPE;
	}

	/**
	 * Known names match without case and return the field, even when it is null. Any other name
	 * has its first character upper-cased and is looked up in xtraProperties, so "fooBar" is
	 * looked up as "FooBar". If that key is absent, or the map is null, an Exception naming the
	 * attribute is thrown.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("data")) {
			return data;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("oldStrType")) {
			return oldStrType;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("strType")) {
			return strType;
		}
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		} else {
			throw new Exception("Unknown Attribute " + name);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "aaaSshAuth";
	}

	@Override
	public void markDirty() {
		// Setting every bit in FLD_MASK0 makes the next DIRTY write send all tracked fields, and
		// makes validateProperties check all of them.
		dirtyMask0 = FLD_MASK0;
	}

	public static String makeRn() {
		return "sshauth";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Known names are stored by case-insensitive match and have their bit set. A value that is not
	 * a String throws ClassCastException from the cast. Any other name is stored in the extra
	 * properties under the name exactly as passed.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("data")) {
			data = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DATA;
			return;
		}
		if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (name.equalsIgnoreCase("strType")) {
			strType = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STRTYPE;
			return;
		}
		// When the extra-properties bit is clear, a new map is installed through setXtraProperties
		// before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// errors is created only on the first failure. Each dirty property is checked in turn and
		// all failures are gathered, so a single ValidationException reports every bad value
		// rather than stopping at the first. childAction has no meta and is never checked.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DATA) != 0) {
			try {
				// data must match its pattern: at most 16384 characters drawn from letters,
				// digits, newline, carriage return, space and the marks + - . / = @ _.
				dataMeta.validatePropertyValue(data);
			} catch (ValidationException vEx) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vEx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vEx) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vEx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vEx) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vEx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vEx) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vEx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STRTYPE) != 0) {
			try {
				// strTypeMeta has no pattern but lists the allowed values STR_TYPE_KEY and
				// STR_TYPE_NONE, "key" and "none".
				strTypeMeta.validatePropertyValue(strType);
			} catch (ValidationException vEx) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vEx.getErrors());
			}
		}
		// Returns true only when every dirty property passed. The exception carries the gathered
		// messages.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("AaaSshAuth: Validation Failed" , errors);

		return true;
	}

	@Override
	public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
		writeXml(xmlout, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlout, String elementName, WriteXmlOption option) {
		// With DIRTY, an unchanged object writes nothing at all, not even an empty element, so its
		// children are skipped as well. For other options every tracked attribute is added;
		// oldStrType and sacl are added only for ALL.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DATA) != 0)
			attributes.addAttribute("", "data", "", "", data);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "oldStrType", "", "", oldStrType);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STRTYPE) != 0)
			attributes.addAttribute("", "strType", "", "", strType);
		// Extra properties are written with their first character lowered, which reverses the
		// upper-casing done on load. For example, key "FooBar" becomes attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String s = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
			}
		}
		// The element is opened, the children are written inside it by childWriteXml, and then the
		// element is closed. A SAXException is printed and not rethrown, so the caller gets no
		// sign that the write failed.
		try {
			xmlout.startElement("", elementName, "", attributes);
			childWriteXml(xmlout, option);
			xmlout.endElement(elementName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Attribute names match case-sensitively here, unlike in getattr and setattr. Fields are
		// assigned directly instead of through the setters, so dirtyMask0 keeps its current bits.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();
			for (int i = 0; i < length; i++) {
				Node item = map.item(i);
				try {
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					} else if (item.getNodeName().equals("data")) {
						data = item.getNodeValue();
					} else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
					} else if (item.getNodeName().equals("oldStrType")) {
						oldStrType = item.getNodeValue();
					} else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
					} else if (item.getNodeName().equals("sacl")) {
						sacl = item.getNodeValue();
					} else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
					} else if (item.getNodeName().equals("strType")) {
						strType = item.getNodeValue();
					} else {
						// An unrecognised attribute is stored with its first character
						// upper-cased, the form getattr looks up. If handling an attribute throws,
						// the catch stores it the same way.
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item
								.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item
							.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int listLength = list.getLength();
			for (int i = 0; i < listLength; i++) {
				Node item = list.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	public static final long serialVersionUID = 1L;

	/**
	 * The same two privileges, "aaa" and "admin", also appear in meta.
	 */
	public static String[] AccessPrivilege = { "aaa", "admin" };
	// low four bits cover dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_DATA | FLD_MASK0_STRTYPE ;

	/**
	 * Property Meta information
	 **/
	public static final UcsPropertyMeta dataMeta = new UcsPropertyMeta("Data","data", String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\n\\r \\+\\-\\./=@_a-zA-Z0-9]{0,16384}", new String[0], new String[0]);
	/**
	 * dn and rn are read-only and take the bounds 0 and 256 where the other properties pass -1,
	 * and they have no pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn", String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * oldStrType is read-only and limited to the same two values as strType.
	 */
	public static final UcsPropertyMeta oldStrTypeMeta = new UcsPropertyMeta("OldStrType","oldStrType", String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{OLD_STR_TYPE_KEY,OLD_STR_TYPE_NONE}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn", String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * sacl is a comma-separated list of at most five items from none, del, mod, addchild and
	 * cascade. Its version, Version302a, differs from the Version101e of the other properties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl", String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * status is a comma-separated list of at most four items from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status", String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta strTypeMeta = new UcsPropertyMeta("StrType","strType", String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{STR_TYPE_KEY,STR_TYPE_NONE}, new String[0]);
	/**
	 * meta ties the class id "aaaSshAuth" and the rn "sshauth" to the seven property metas listed,
	 * with the same privileges as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaSshAuth","SshParameter", 5,"aaaSshAuth","sshauth",VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"AaaUser"}, null, new String[0], new String[]{"aaa","admin"}, new UcsPropertyMeta[] {dataMeta,dnMeta,oldStrTypeMeta,rnMeta,saclMeta,statusMeta,strTypeMeta});

	/**
	 * Only these five fields are declared here. dn, rn, status, dirtyMask0 and xtraProperties are
	 * used by this class but come from ManagedObject.
	 */
	private String childAction;
	private String data;
	private String oldStrType;
	private String sacl;
	private String strType;
}
