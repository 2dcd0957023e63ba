/*
 * Holds the properties of one commSyslogFile managed object and tracks which of them changed, one
 * bit per property in the inherited dirtyMask0. Setters, setattr and markDirty set those bits.
 * isBound, writeXml with the DIRTY option and validateProperties read them, so only changed values
 * are checked or sent. loadFromXml fills the fields from a DOM element without touching the bits,
 * so loaded values count as unchanged until a setter runs. Names that match no declared property
 * go to the inherited xtraProperties map, and writeXml writes them back as attributes.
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

public class CommSyslogFile extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Lists the privilege names shared with meta. The array is public and not final, so callers
	 * can replace or edit it.
	 */
	public static String[] AccessPrivilege = {"admin", "operations"};

	public static final String CLASS_ID = "commSyslogFile";
	public static final String RN = "rn";
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String SACL = "sacl";
	public static final String SEVERITY = "severity";
	public static final String SEVERITY_ALERTS = "alerts";
	public static final String SEVERITY_CRITICAL = "critical";
	public static final String SEVERITY_DEBUGGING = "debugging";
	public static final String SEVERITY_EMERGENCIES = "emergencies";
	public static final String SEVERITY_ERRORS = "errors";
	public static final String SEVERITY_INFORMATION = "information";
	public static final String SEVERITY_NOTIFICATIONS = "notifications";
	public static final String SEVERITY_WARNINGS = "warnings";
	public static final String SIZE = "size";
	public static final String STATUS = "status";

	/**
	 * The permitted values for adminState match the ADMIN_STATE_* constants above.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled"}, new String[]{});
	/**
	 * descr accepts up to 256 characters from the listed set, and the empty string matches too.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The pattern limits name to at most 16 letters, digits or the characters - . : _ and allows
	 * the empty string.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * sacl is read-only, so validateProperties skips it and writeXml sends it only with the ALL
	 * option.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"alerts", "critical", "debugging", "emergencies", "errors", "information", "notifications", "warnings"}, new String[]{});
	/**
	 * size has no pattern but a range of 4096-4194304. validateProperties checks it as a string,
	 * for example "100" falls outside the range.
	 */
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"4096-4194304"});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Binds every property meta above to the class. The rn prefix "file" is the same value makeRn
	 * returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CommSyslogFile", "SyslogFile", 5, CLASS_ID, "file", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"CommSyslog"}, null, new String[]{}, new String[]{"admin", "operations"}, new UcsPropertyMeta[]{adminStateMeta,descrMeta,dnMeta,nameMeta,rnMeta,saclMeta,severityMeta,sizeMeta,statusMeta});

	// property fields declarations

	private String adminState;
	/**
	 * childAction is serialized and parsed like the other properties but has no meta entry, so
	 * validateProperties never checks it.
	 */
	private String childAction;
	private String descr;
	private String name;
	private String sacl;
	private String severity;
	private int size;

	// bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0_ADMINSTATE			= 1<<4;
	private final int FLD_MASK0_CHILDACTION			= 1<<5;
	private final int FLD_MASK0_DESCR				= 1<<6;
	private final int FLD_MASK0_NAME				= 1<<7;
	private final int FLD_MASK0_SEVERITY			= 1<<8;
	private final int FLD_MASK0_SIZE				= 1<<9;
	/**
	 * 0x3FF sets bits 0 through 9, covering the four inherited flags and the six declared here.
	 */
	private final int FLD_MASK0						= 0x3FF;
	
	public static String ClassId()	{
		return CLASS_ID;
	}

	public String getCurrentMoType()	{
		return CLASS_ID;
	}

	public void markDirty()	{
		// Setting all ten bits makes every property count as changed, including the
		// extra-properties bit, so a DIRTY write then emits everything.
		dirtyMask0 =  FLD_MASK0;

	}
	/**
	 * Matches names case-insensitively, so "AdminState" and "adminstate" both resolve. sacl and
	 * any unknown name return false because neither has a bit here.
	 */
	public boolean isBound(String propName)	{
		if (propName.equalsIgnoreCase("adminState")) {
				if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("childAction")) {
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("descr")) {
				if ((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("dn")) {
				if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("name")) {
				if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("rn")) {
				if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("severity")) {
				if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("size")) {
				if ((dirtyMask0 & FLD_MASK0_SIZE) != 0 ) return true; else return false;
		} else if (propName.equalsIgnoreCase("status")) {
				if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true; else return false;
		}
		return false;
	}

	public String getAdminState() {
		return adminState;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ADMINSTATE;
	}
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
	}
	public String getSacl() {
		return sacl;
	}
	public String getSeverity() {
		return severity;
	}
	public void setSeverity(String severity) {
		this.severity = severity;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SEVERITY;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SIZE;
	}

	/**
	 * Each declared property is matched case-insensitively first. Only then is the name looked up
	 * in xtraProperties with its first letter upper-cased. For example, "vendorTag" is looked up
	 * as "VendorTag".
	 */
	public Object getattr(String propName) throws Exception	{
		if (propName.equalsIgnoreCase("adminState")) {
			return adminState; 
		} else if (propName.equalsIgnoreCase("childAction")) {
			return childAction; 
		} else if (propName.equalsIgnoreCase("descr")) {
			return descr; 
		} else if (propName.equalsIgnoreCase("dn")) {
			return dn; 
		} else if (propName.equalsIgnoreCase("name")) {
			return name; 
		} else if (propName.equalsIgnoreCase("rn")) {
			return rn; 
		} else if (propName.equalsIgnoreCase("sacl")) {
			return sacl; 
		} else if (propName.equalsIgnoreCase("severity")) {
			return severity; 
		} else if (propName.equalsIgnoreCase("size")) {
			// size is returned autoboxed as an Integer.
			return size; 
		} else if (propName.equalsIgnoreCase("status")) {
			return status; 
		}

		String camelPropName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(camelPropName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(camelPropName));
		}
		
		// This is reached for an unknown name when the map is null or lacks the key. The message
		// carries the upper-cased form.
		throw new Exception("Unknown Attribute " + camelPropName);
	}

	public Object GetAttr(String propName) throws Exception	{
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception	{
		return getattr(propName);
	}

	/**
	 * Each branch stores the value and sets its dirty bit. The casts throw ClassCastException when
	 * the value has the wrong type, so callers must pass a String, or an Integer for size.
	 */
	public void setattr(String propName, Object value) throws Exception	{
	if (propName.equalsIgnoreCase("adminState")) {
			adminState = (String)value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_ADMINSTATE;
		} else if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("descr")) {
			descr = (String)value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
		} else if (propName.equalsIgnoreCase("dn")) {
			dn = (String)value;
			// The literal 1 is the dn bit named in the comment above the masks. The literals 2 and
			// 4 below are the rn and status bits.
			dirtyMask0 = dirtyMask0 | 1;
		} else if (propName.equalsIgnoreCase("name")) {
			name = (String)value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 = dirtyMask0 | 2;
		} else if (propName.equalsIgnoreCase("severity")) {
			severity = (String)value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_SEVERITY;
		} else if (propName.equalsIgnoreCase("size")) {
			// A null value here fails on unboxing rather than clearing size.
			size = (Integer)value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_SIZE;
		} else if (propName.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 = dirtyMask0 | 4;
		} else {
			// A fresh map is created only while the extra-properties bit is clear. Entries added
			// after that bit is set land in the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap());

			// The key is stored exactly as passed. loadFromXml stores its keys with the first
			// letter upper-cased instead.
			getXtraProperties().put(propName, (String)value);
		}
	}

	public void SetAttr(String propName, Object value) throws Exception	{
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception	{
		setattr(propName, value);
	}

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Uses the class id as the element name, so the output element is <commSyslogFile ...>.
		writeXml(xmlWriter, CommSyslogFile.CLASS_ID, option);
	}

	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
		// With DIRTY, an object that isDirty reports unchanged writes nothing at all, not even an
		// empty element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;

		AttributesImpl attrList = new AttributesImpl();

		// Each property follows the same pattern: it is skipped only when the option is DIRTY and
		// its bit is clear. Any other option writes it whether or not it changed.
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_ADMINSTATE) == 0)); else
			attrList.addAttribute("", "adminState", "", "", adminState);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)); else
			attrList.addAttribute("", "childAction", "", "", childAction);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_DESCR) == 0)); else
			attrList.addAttribute("", "descr", "", "", descr);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_DN) == 0)); else
			attrList.addAttribute("", "dn", "", "", dn);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_NAME) == 0)); else
			attrList.addAttribute("", "name", "", "", name);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_RN) == 0)); else
			attrList.addAttribute("", "rn", "", "", rn);
		// sacl is written only for ALL, since it is read-only and never set through this class.
		if (option != WriteXmlOption.ALL) ; else
			attrList.addAttribute("", "sacl", "", "", sacl);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_SEVERITY) == 0)); else
			attrList.addAttribute("", "severity", "", "", severity);
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_SIZE) == 0)); else
			attrList.addAttribute("", "size", "", "", String.valueOf(size));
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_STATUS) == 0)); else
			attrList.addAttribute("", "status", "", "", status);

		// Extra entries are all-or-nothing: one set bit writes every key in the map.
		if ((option == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)); else {
	// write xtra attributes in xml output
			java.util.Set<String> keys = xtraProperties.keySet();
			java.util.Iterator<String> it = keys.iterator();

			while (it.hasNext()){
				String key = it.next();
				// Lowering the first letter reverses the upper-casing that loadFromXml applies.
				// For example, "VendorTag" is written as vendorTag.
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}

		}
		try {
			// Children must be written between startElement and endElement so they nest inside
			// this object's element.
			xmlWriter.startElement("", elemName, "", attrList);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elemName);
		} catch (SAXException e) {
			// Write errors are only printed, so the caller gets no exception and may receive
			// partial output.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node inDoc,UcsHandle handle) {
		// The handle is stored before any attribute is read, whether or not the node has
		// attributes.
		setHandle(handle);

		if (inDoc.hasAttributes()) {
			NamedNodeMap attributes = inDoc.getAttributes();
			int numAttributes = attributes.getLength();

			for (int i = 0; i < numAttributes; i++) {
				Node attr = attributes.item(i);

				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					if (attr.getNodeName().equals("adminState")) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("severity")) {
						severity = attr.getNodeValue();
					} else if (attr.getNodeName().equals("size")) {
						// A non-numeric size throws NumberFormatException, which the catch below
						// turns into an extra property. For example, size="big" leaves size
						// unchanged and stores "Size" -> "big".
						size = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					}
					else {
						// Unrecognized attributes are kept under a first-letter-upper key, which
						// getattr can find using either case of the first letter.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) { 
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (inDoc.hasChildNodes()) {
			//-- element nodes --//
			NodeList elements = inDoc.getChildNodes();
			int numElements = elements.getLength();

			for (int i = 0; i < numElements; i++) {
				Node inChild = elements.item(i);

				// Element children are visited but nothing is done with them, so nested objects
				// are not loaded by this method.
				if (inChild.getNodeType() == Node.ELEMENT_NODE) {

				}
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so values from loadFromXml pass without
	 * checks. Errors from every failing property are gathered before one exception is thrown. For
	 * example, severity "info" and size 100 both fail and arrive together.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a fully valid object allocates nothing.
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try { 
				adminStateMeta.validatePropertyValue(adminState);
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
		
		// Property SACL is read-only.

		if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0) {
			try { 
				severityMeta.validatePropertyValue(severity);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();

				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SIZE) != 0) {
			try { 
				sizeMeta.validatePropertyValue(String.valueOf(size));
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();

				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { 
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();

				errors.addAll(ve.getErrors());
			}
		}

		// A single ValidationException carries every collected error. When nothing fails, the
		// method returns true.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("CommSyslogFile: Validation Failed", errors);
		
		return true;
	}

	/**
	 * The rn is always the fixed text "file", and the method takes no arguments, so every instance
	 * gets the same rn.
	 */
	public static String makeRn() {
		String rn = "file";
		return rn;
	}

	/**
	 * Capitalized alias of makeRn. GetAttr/getAttr and SetAttr/setAttr above delegate in the same
	 * way.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
