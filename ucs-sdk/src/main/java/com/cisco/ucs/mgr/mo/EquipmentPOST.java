/*
 * Holds one read-only equipmentPOST record that the SDK fills from an XML element. loadFromXml
 * copies each known attribute into its field, parses value as an int, and puts unknown or
 * unparsable attributes into the inherited xtraProperties map under a name with its first letter
 * upper-cased. Callers read the fields through typed getters or by name through getattr and its
 * aliases, which fall back to that map. The static UcsPropertyMeta and UcsMoMeta tables record
 * each property's access type, format pattern and allowed values. Writes by name go only to the
 * extra-property map; no method shown here sets the typed fields apart from loadFromXml.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EquipmentPOST extends ManagedObject {
	
	/**
	 * Set only from the XML attribute of the same name, and read back through getChildAction and
	 * getattr.
	 */
	private String childAction;  

	/**
	 * Each name constant equals the XML attribute name that loadFromXml and getattr match;
	 * constants with a suffix, such as SEVERITY_CRITICAL, hold one of the named values listed in
	 * the matching meta.
	 */
	public static final String CODE = "code";
	public static final String CREATED = "created";
	public static final String CREATED_NEVER = "never";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String GLOBAL_ID = "globalId";
	public static final String GLOBAL_ID_NO_ERRORS = "No Errors";
	public static final String LOCAL_ID = "localId";
	public static final String LOCAL_ID_NO_ERRORS = "No Errors";
	public static final String METHOD = "method";
	public static final String NAME = "name";
	public static final String RECOVERABLE = "recoverable";
	public static final String RECOVERABLE_NON_RECOVERABLE = "non-recoverable";
	public static final String RECOVERABLE_RECOVERABLE = "recoverable";
	public static final String RECOVERABLE_UNKNOWN = "unknown";
	public static final String RECOVERY_ACTION = "recoveryAction";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEVERITY = "severity";
	public static final String SEVERITY_CLEARED = "cleared";
	public static final String SEVERITY_CONDITION = "condition";
	public static final String SEVERITY_CRITICAL = "critical";
	public static final String SEVERITY_INFO = "info";
	public static final String SEVERITY_MAJOR = "major";
	public static final String SEVERITY_MINOR = "minor";
	public static final String SEVERITY_WARNING = "warning";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String VALUE = "value";

	public static final long serialVersionUID = 1L;

	/**
	 * The arguments are display name, XML name, Java type, the version that added the property,
	 * access type, two numbers, an optional regex (null here, so code has no pattern), a list of
	 * named values and a list of ranges.
	 */
	public static final UcsPropertyMeta codeMeta = new UcsPropertyMeta("Code", "code", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern takes a four-digit year, then two digits each for month, day, hour, minute and
	 * second, separated by -, T and :, with an optional dot and three-digit fraction; "never" is
	 * listed as a named value.
	 */
	public static final UcsPropertyMeta createdMeta = new UcsPropertyMeta("Created", "created", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "never", }, new String[] {  });

	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,384}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * globalId is the only NAMING property, and meta's rn template "code-[GlobalId]" refers to it.
	 * Its range reaches 4294967295, which is above Java int's maximum, so it is held as a String
	 * alongside the named value "No Errors".
	 */
	public static final UcsPropertyMeta globalIdMeta = new UcsPropertyMeta("GlobalId", "globalId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "No Errors", }, new String[] { "0-4294967295", });

	public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] { "No Errors", }, new String[] { "0-4294967295", });

	/**
	 * This is a comma-separated list of at most five tokens from the alternation, so
	 * "POST,diag-check" matches; the empty string matches too, because both parts are optional.
	 */
	public static final UcsPropertyMeta methodMeta = new UcsPropertyMeta("Method", "method", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((POST|defaultValue|config-check|diag-check|sel-check),){0,4}(POST|defaultValue|config-check|diag-check|sel-check){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta recoverableMeta = new UcsPropertyMeta("Recoverable", "recoverable", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "non-recoverable", "recoverable", "unknown", }, new String[] {  });

	public static final UcsPropertyMeta recoveryActionMeta = new UcsPropertyMeta("RecoveryAction", "recoveryAction", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,384}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * sacl alone is tagged Version302a; every other property here is tagged Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cleared", "condition", "critical", "info", "major", "minor", "warning", }, new String[] {  });

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

	/**
	 * value is the only int-typed property, and loadFromXml converts it with Integer.parseInt.
	 */
	public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value", "value", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	/**
	 * Registers class id "equipmentPOST" with OUTPUT_ONLY access, two lists of class names (six
	 * and four entries), the "read-only" privilege and all sixteen property metas in alphabetical
	 * order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPOST", "EquipmentPOST", 1,
		"equipmentPOST", "code-[GlobalId]", VersionMeta.Version111j,
		UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},
		new String[] { "AdaptorUnit", "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentFex", "EquipmentIOCard", },
		null,
		new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentFex", },
		new String[] { "read-only" },
		new UcsPropertyMeta[] { codeMeta, createdMeta, descrMeta, dnMeta, globalIdMeta, localIdMeta, methodMeta, nameMeta, recoverableMeta, recoveryActionMeta, rnMeta, saclMeta, severityMeta, statusMeta, typeMeta, valueMeta, });

	/**
	 * dn, rn and status are not declared here; getattr and loadFromXml use them as members
	 * inherited from ManagedObject.
	 */
	private String code;
	private String created;
	private String descr;
	private String globalId;
	private String localId;
	private String method;
	private String name;
	private String recoverable;
	private String recoveryAction;
	private String sacl;
	private String severity;
	private String type;
	/**
	 * This stays 0 when the XML has no value attribute or the value does not parse, so 0 alone
	 * does not show that a value was received.
	 */
	private int value;

@Override
	public void markDirty() {
		// The whole mask is replaced with 0xf, so any bit above the low four is cleared, whatever
		// had set it.
		dirtyMask0=FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * This method is reserved for internal usage by ucs sdk
	 *
	 * @exclude
	**/
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * The same string serves as the class id in meta, the type reported by getCurrentMoType and
	 * the tag passed on by writeXml.
	 */
	public static String  ClassId() {
		return "equipmentPOST";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public String getCode() {
		return this.code;
	}

	public String getCreated() {
		return this.created;
	}

	public String getDescr() {
		return this.descr;
	}

	public String getGlobalId() {
		return this.globalId;
	}

	public String getLocalId() {
		return this.localId;
	}

	public String getMethod() {
		return this.method;
	}

	public String getName() {
		return this.name;
	}

	public String getRecoverable() {
		return this.recoverable;
	}

	public String getRecoveryAction() {
		return this.recoveryAction;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSeverity() {
		return this.severity;
	}

	public String getType() {
		return this.type;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Lists the same single privilege that meta carries.
	 */
	public static String[] AccessPrivilege = new String[]{
		"read-only",
	};

	private final int FLD_MASK0 = 0x0000000f;
/**
 * This method is reserve to be used by ucs sdk
 *
 * @exclude
**/
	public Object getattr(String name)
	throws Exception
	{
		// Names match without regard to case, so "SEVERITY" returns severity; value comes back
		// boxed as an Integer.
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		else if (name.equalsIgnoreCase("code")) {
			return this.code;
		}
		else if (name.equalsIgnoreCase("created")) {
			return this.created;
		}
		else if (name.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		else if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		else if (name.equalsIgnoreCase("globalId")) {
			return this.globalId;
		}
		else if (name.equalsIgnoreCase("localId")) {
			return this.localId;
		}
		else if (name.equalsIgnoreCase("method")) {
			return this.method;
		}
		else if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		else if (name.equalsIgnoreCase("recoverable")) {
			return this.recoverable;
		}
		else if (name.equalsIgnoreCase("recoveryAction")) {
			return this.recoveryAction;
		}
		else if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		else if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		else if (name.equalsIgnoreCase("severity")) {
			return this.severity;
		}
		else if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		else if (name.equalsIgnoreCase("type")) {
			return this.type;
		}
		else if (name.equalsIgnoreCase("value")) {
			return this.value;
		}
		else {
			// Unknown names are looked up with the first letter upper-cased, which matches how
			// loadFromXml stores keys; for example, "fooBar" becomes "FooBar". Applying
			// firstCharUpper again to cName leaves it unchanged. The method throws when the map is
			// null or lacks the key.
			String cName = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(cName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(cName));
			}
			else 
				throw new Exception ("Unknown Attribute "+cName);
		}
		
	}

/**
 * This method is reserve to be used by ucs sdk
 *
 * @exclude
**/
	public Object GetAttr(String name)
	throws Exception
	{
		// Both aliases delegate here, so all three names behave the same.
		return getattr(name);
	}

@Override
	public Object getAttr(String name)
	throws Exception
	{
		return getattr(name);
	}

/**
 * This method is reserve to be used by ucs sdk
 *
 * @exclude
**/
	public void setattr(String name, Object val)
	throws Exception
	{
		// When the XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is installed
		// through setXtraProperties before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// val is cast to String, so a non-String value throws ClassCastException. The key is
		// stored unchanged, so getattr finds it only if it already starts with an upper-case
		// letter and is not one of the known names.
		getXtraProperties().put(name,(String)val);
	}

/**
 * This method is reserve to be used by ucs sdk
 *
 * @exclude
**/
	public void SetAttr(String name, Object val)
	throws Exception
	{
		setattr(name,val);
	}

	public void setAttr(String name, Object val)
	throws Exception
	{
		setattr(name,val);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) 	{
		// Delegates with ClassId as the element tag.
		writeXml(w,ClassId(),option);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
	}

/**
 * This method is reserved for internal usage by ucs sdk
 *
 * @exclude
**/
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Stores the handle before reading any attribute.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int aLen = atts.getLength();
			for (int i = 0;i< aLen; i++) {
				Node attr = atts.item(i);
				try {
					// Attribute names are compared case-sensitively, unlike in getattr, so an
					// attribute named "Code" goes to the extra map as "Code".
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("code")) {
						code = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("created")) {
						created = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("globalId")) {
						globalId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("localId")) {
						localId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("method")) {
						method = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("recoverable")) {
						recoverable = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("recoveryAction")) {
						recoveryAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("severity")) {
						severity = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("value")) {
						// A non-numeric value makes parseInt throw NumberFormatException. The
						// catch below then keeps the raw text under "Value" and leaves the field
						// unchanged.
						value = Integer.parseInt((attr.getNodeValue()));
					}
					else {
						// For example, the attribute "fooBar" is stored as "FooBar", the form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					// Any exception thrown while handling one attribute stores that attribute's
					// raw text and lets the loop continue with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int ccc = list.getLength();
			for (int i = 0;i < ccc;i++) {
				Node item2 = list.item(i);
				if (item2.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		boolean isValid = true;
		return isValid;
	}

	public static String makeRn(String code) {
		// Passes code as the single parameter of the template "code-{0}", whose prefix matches the
		// "code-" in meta's rn template.
		return StringUtils.fillParamString("code-{0}",code);
	}

	public static String MakeRn(String code) {
		// Capitalized alias that returns the same result as makeRn.
		return makeRn(code);
	}

}
