/*
 * Models one endpoint record, named by its cloud type, as a managed object that can be read from
 * and written to XML. Each public setter and setattr stores a value and sets a bit in the
 * inherited dirtyMask0. writeXml in DIRTY mode emits only the attributes whose bits are set, and
 * validateProperties checks only those same properties against the static metadata below.
 * loadFromXml fills fields straight from DOM attributes without touching dirtyMask0, so loaded
 * values count as unchanged until set again or until markDirty is called.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EtherPIoEndPoint extends ManagedObject {
	public  static final String END_POINT_DN = "EndPointDn";

	public  static final String DN = "dn";

	public  static final String EP_CLOUD_TYPE = "epCloudType";

	public  static final String EP_CLOUD_TYPE_LAN = "lan";

	public  static final String EP_CLOUD_TYPE_SAN = "san";

	public  static final String EP_CLOUD_TYPE_UNCLASSIFIED = "unclassified";

	public  static final String RN = "rn";

	public  static final String SACL = "sacl";

	public  static final String STATUS = "status";

	public  static final String USR_LBL = "usrLbl";

	public static final long serialVersionUID = 1L;

	/**
	 * EndPointDn has no dirty bit and no setter, so only loadFromXml fills it, and writeXml emits
	 * it only in ALL mode.
	 */
	public final static UcsPropertyMeta endPointDnMeta = new UcsPropertyMeta("EndPointDn", "EndPointDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * As the naming property, epCloudType forms the rn, and its value must be one of lan, san or
	 * unclassified.
	 */
	public final static UcsPropertyMeta epCloudTypeMeta = new UcsPropertyMeta("EpCloudType", "epCloudType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "lan", "san", "unclassified" }, new String[0]);
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The pattern accepts up to five comma-separated entries: at most four followed by a comma,
	 * plus one final entry.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * The pattern accepts up to four comma-separated entries from removed, created, modified and
	 * deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * The value may be empty or up to 32 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public final static UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[0], new String[0]);
	/**
	 * The rn pattern EndPointDn-cloud-[EpCloudType] is the same one makeRn fills in, and the array
	 * lists all seven property metadata entries.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("EtherPIoEndPoint", "EtherPIoEndPoint", 0, "etherPIoEndPoint", "EndPointDn-cloud-[EpCloudType]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { endPointDnMeta, dnMeta, epCloudTypeMeta, rnMeta, saclMeta, statusMeta, usrLblMeta });
	/**
	 * Bits 4 to 6 follow the four inherited bits described below, so none of them overlaps an
	 * inherited flag.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_EPCLOUDTYPE = 1 << 5;
	private final int FLD_MASK0_USRLBL = 1 << 6;
	// Bits 0-3 (dn, rn, status, extra properties) plus this class's own bits
	private final int FLD_MASK0 = 127;
	private String childAction;
	private String _EndPointDn;
	private String epCloudType;
	private String sacl;
	private String usrLbl;
	/**
	 * Holds the same single privilege that the class metadata lists.
	 */
	public static String[] AccessPrivilege = { "read-only" };
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Setting every flag makes a later DIRTY write emit every flagged attribute, including the
	 * extra-properties map.
	 */
	public void markDirty() {dirtyMask0 = FLD_MASK0; }
	/**
	 * Names are compared case-insensitively. EndPointDn, sacl and any unknown name have no flag,
	 * so they always give false.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true; else return false;
		}
		else if (propertyName.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) return true; else return false;
		}
		else if (propertyName.equalsIgnoreCase("epCloudType")){
			if ((dirtyMask0 & FLD_MASK0_EPCLOUDTYPE) != 0 ) return true; else return false;
		}
		else if (propertyName.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) return true; else return false;
		}
		else if (propertyName.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true; else return false;
		}
		else if (propertyName.equalsIgnoreCase("usrLbl")){
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0 ) return true; else return false;
		}
		return false;
	}
	/**
	 * The same string names the XML element in writeXml and is returned by getCurrentMoType.
	 */
	public static String ClassId() { return "etherPIoEndPoint"; }
	public String getEndPointDn() { return _EndPointDn; }
	protected String getChildAction() { return childAction; }
	/**
	 * The setter is protected, so code outside this package and its subclasses cannot set
	 * childAction, but writeXml still emits it once it is flagged.
	 */
	protected void setChildAction(String l) {
		childAction = l;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getEpCloudType() { return epCloudType; }
	public void setEpCloudType(String l) {
		epCloudType = l;
		dirtyMask0 |= FLD_MASK0_EPCLOUDTYPE;
	}
	public String getSacl() { return sacl; }
	public String getUsrLbl() { return usrLbl; }
	public void setUsrLbl(String l) {
		usrLbl = l;
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}
	/**
	 * Known names are matched case-insensitively. Any other name is looked up in xtraProperties
	 * with its first letter upper-cased, so fooBar looks for FooBar. If the map is absent or lacks
	 * that key, an exception is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("EndPointDn"))  { return _EndPointDn;
		} else if (attrName.equalsIgnoreCase("childAction"))  { return childAction;
		} else if (attrName.equalsIgnoreCase("dn"))  { return dn;
		} else if (attrName.equalsIgnoreCase("epCloudType"))  { return epCloudType;
		} else if (attrName.equalsIgnoreCase("rn"))  { return rn;
		} else if (attrName.equalsIgnoreCase("sacl"))  { return sacl;
		} else if (attrName.equalsIgnoreCase("status"))  { return status;
		} else if (attrName.equalsIgnoreCase("usrLbl"))  { return usrLbl;
		} else { 		 String name = StringUtils.firstCharUpper(attrName);
		 if (xtraProperties != null && xtraProperties.containsKey(name)) { return xtraProperties.get(StringUtils.firstCharUpper(name)); }
		 else { throw new Exception("Unknown Attribute " + name); }
		 }
	}
	/**
	 * Both spellings delegate to getattr, so all three lookups behave alike.
	 */
	public Object GetAttr(String attrName) throws Exception { return getattr(attrName); };
	public Object getAttr(String attrName) throws Exception { return getattr(attrName); };
	/**
	 * Each known name sets its field and flag. A value that is not a String fails the cast with a
	 * ClassCastException. Unknown names are stored in xtraProperties under the name exactly as
	 * given, without the upper-casing that getattr applies.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) { 
			childAction = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("dn")) { 
			dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("epCloudType")) { 
			epCloudType = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_EPCLOUDTYPE;
		}
		else if (attrName.equalsIgnoreCase("rn")) { 
			rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("status")) { 
			status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attrName.equalsIgnoreCase("usrLbl")) { 
			usrLbl = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		}
		else {
			// A new map is installed only while the extra-properties flag is clear.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attrName, (String) attrValue);
		}
	}
	/**
	 * Both spellings delegate to setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {setattr(attrName, attrValue);}
	public void setAttr(String attrName, Object attrValue) throws Exception {setattr(attrName, attrValue);}
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter _ucsXmlWriter, WriteXmlOption option) {
		writeXml(_ucsXmlWriter,"etherPIoEndPoint", option);
	}
	public void writeXml(XMLWriter _ucsXmlWriter, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object with no changes writes no element at all.
		if ((option == WriteXmlOption.DIRTY) && !isDirty() ) return;
		AttributesImpl _aImpl = new AttributesImpl();
		// EndPointDn and sacl have no dirty flag, so they are written only when every attribute is
		// requested.
		if (option == WriteXmlOption.ALL)  _aImpl.addAttribute ("","EndPointDn", "", "", _EndPointDn); 
		// In any mode other than DIRTY the condition is true, so the attribute is written whatever
		// its flag.
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )  _aImpl.addAttribute ("","childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_DN) != 0 )  _aImpl.addAttribute ("","dn", "", "", dn);
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_EPCLOUDTYPE) != 0 )  _aImpl.addAttribute ("","epCloudType", "", "", epCloudType);
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_RN) != 0 )  _aImpl.addAttribute ("","rn", "", "", rn);
		if (option == WriteXmlOption.ALL)  _aImpl.addAttribute ("","sacl", "", "", sacl); 
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )  _aImpl.addAttribute ("","status", "", "", status);
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_USRLBL) != 0 )  _aImpl.addAttribute ("","usrLbl", "", "", usrLbl);
		if ((option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
			// Keys get their first letter lower-cased on output, which reverses the upper-casing
			// applied when loadFromXml stores unknown attributes.
			for(String s : xtraProperties.keySet())
				_aImpl.addAttribute ("",StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
		} 
		// The element is started before the children are written and ended after them, so child
		// elements nest inside it. A SAXException is printed rather than rethrown, so the caller
		// gets no failure signal.
		try {
			_ucsXmlWriter.startElement("", elementName, "", _aImpl);
			childWriteXml(_ucsXmlWriter,option);
			_ucsXmlWriter.endElement(elementName);
		} catch (SAXException _ex) {
			System.out.println("Error in writing xml:" + _ex);
			_ex.printStackTrace();
		}
	}
	/**
	 * The handle is set first. Attribute names are matched case-sensitively here, unlike in
	 * getattr. Values go straight into the fields, so no dirty flag is set. Unknown attributes are
	 * stored in xtraProperties with their first letter upper-cased, and an exception while
	 * assigning also stores the attribute there.
	 */
	public void loadFromXml(org.w3c.dom.Node  inElement, UcsHandle handle) {
		setHandle(handle);
		if (inElement.hasAttributes()) {
			org.w3c.dom.NamedNodeMap _aMap = inElement.getAttributes();
			int _alen = _aMap.getLength();
			for (int _ax = 0; _ax < _alen; _ax++) {
				org.w3c.dom.Node _attr = _aMap.item(_ax);
				try {
					if (_attr.getNodeName().equals("EndPointDn"))  { _EndPointDn = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("childAction"))  { childAction = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("dn"))  { dn = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("epCloudType"))  { epCloudType = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("rn"))  { rn = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("sacl"))  { sacl = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("status"))  { status = _attr.getNodeValue();
					} else if (_attr.getNodeName().equals("usrLbl"))  { usrLbl = _attr.getNodeValue();
					} else { xtraProperties.put(StringUtils.firstCharUpper(_attr.getNodeName()), _attr.getNodeValue()); }
				} catch (Exception _ex) { xtraProperties.put(StringUtils.firstCharUpper(_attr.getNodeName()), _attr.getNodeValue()); }
			}
		}
		if (inElement.hasChildNodes()) {
			org.w3c.dom.NodeList _list = inElement.getChildNodes();
			int _len = _list.getLength();
			for (int _x = 0; _x < _len; _x++) {
				org.w3c.dom.Node _child = _list.item(_x);
				if (_child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
			} // End of child for loop
		} // End of if statement
	} // end of loadFromXml
	/**
	 * Only flagged properties are checked. Errors from every failing property are collected before
	 * a single exception is thrown, so the caller sees all problems at once. childAction,
	 * EndPointDn and sacl are never validated here.
	 */
	public boolean validateProperties() throws ValidationException {
		List _errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException _ve) {
				if (_errors == null) _errors = new ArrayList();
				_errors.addAll(_ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_EPCLOUDTYPE) != 0) {
			try {
				epCloudTypeMeta.validatePropertyValue(epCloudType);
			} catch (ValidationException _ve) {
				if (_errors == null) _errors = new ArrayList();
				_errors.addAll(_ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException _ve) {
				if (_errors == null) _errors = new ArrayList();
				_errors.addAll(_ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException _ve) {
				if (_errors == null) _errors = new ArrayList();
				_errors.addAll(_ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException _ve) {
				if (_errors == null) _errors = new ArrayList();
				_errors.addAll(_ve.getErrors());
			}
		}
		// If no flagged property failed, the method returns true.
		if (_errors != null && _errors.size() > 0) {
			throw new ValidationException("EtherPIoEndPoint: Validation Failed", _errors);
		}
		return true;
	}
	/**
	 * epCloudType is substituted for the {0} placeholder, so lan gives EndPointDn-cloud-lan, in
	 * line with the rn pattern in meta.
	 */
	public static String makeRn(String epCloudType) {
		return StringUtils.fillParamString("EndPointDn-cloud-{0}", epCloudType);
	}
	/**
	 * This spelling delegates to makeRn.
	 */
	public static String MakeRn(String epCloudType) {
		return makeRn(epCloudType);
	}
}
