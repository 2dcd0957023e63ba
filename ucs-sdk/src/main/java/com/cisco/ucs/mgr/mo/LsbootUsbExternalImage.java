/*
 * Represents one boot-order entry for an external USB image under local storage, holding its field
 * values plus a dirtyMask0 bit set that records which writable fields changed. Values arrive
 * either through the setters and setattr, which set dirty bits, or through loadFromXml, which
 * fills fields from a DOM element without touching the bits. validateProperties checks only the
 * dirty fields against the static property metadata. writeXml then emits either every attribute
 * or, in DIRTY mode, only the changed ones, so the usual sequence is load, modify, validate,
 * write.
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
 * <pre>
 * Specifies External boot available on USB devices
 * 
 * This class has the following properties: 
 * 	Dn
 * 	Order
 * 	Rn
 * 	Sacl
 * 	Status
 * 	Type
 * 
 * This class has the following relationships: 
 * 	LsbootLocalStorage [parent]
 * </pre>
 */
public class LsbootUsbExternalImage extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String ORDER = "order";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	/**
	 * The TYPE_ constants spell out the same eight values that typeMeta lists as allowed; this
	 * class's own rn, "usb-extern", equals TYPE_USB_EXTERN.
	 */
	public static final String TYPE_EMBEDDED_LOCAL_JBOD = "embedded-local-jbod";
	public static final String TYPE_EMBEDDED_LOCAL_LUN = "embedded-local-lun";
	public static final String TYPE_LOCAL_ANY = "local-any";
	public static final String TYPE_LOCAL_JBOD = "local-jbod";
	public static final String TYPE_LOCAL_LUN = "local-lun";
	public static final String TYPE_SD_CARD = "sd-card";
	public static final String TYPE_USB_EXTERN = "usb-extern";
	public static final String TYPE_USB_INTERN = "usb-intern";

	/**
	 * Read-only, yet validateProperties still checks dn whenever its dirty bit is set, for example
	 * after setattr("dn", ...).
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The only writable typed field here; its "1-16" range string is what validateProperties tests
	 * against, using the decimal string of the short, so order 0 or 17 is checked against that
	 * range.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-16"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Comma-separated list of up to five words from the set: "del,mod,cascade" matches, and so
	 * does the empty string, since every part of the pattern is optional.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Same style as saclMeta but up to four words, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Read-only enumeration; no setter exists, so type is filled only by loadFromXml.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"embedded-local-jbod", "embedded-local-lun", "local-any", "local-jbod", "local-lun", "sd-card", "usb-extern", "usb-intern"}, new String[] {});

	/**
	 * Class-level metadata: "usb-extern" is the rn that makeRn also returns, LsbootLocalStorage is
	 * the only parent listed, and the privilege list matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsbootUsbExternalImage", "LsbootUsbExternalImage", 15, "lsbootUsbExternalImage", "usb-extern", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"LsbootLocalStorage"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[] {dnMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta });

	private String childAction;
	private short order;
	private String sacl;
	private String type;
	/**
	 * Bit flags for the two fields declared in this class; the remaining bits come from the
	 * inherited masks used alongside them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ORDER = 0x20;
	/**
	 * 0x3f is binary 111111, so it covers the six low bits, including 0x10 and 0x20.
	 */
	private final int FLD_MASK0 = 0x3f;
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"};

	public static String ClassId() {
		return "lsbootUsbExternalImage";
	}

	public String getCurrentMoType() {
		 return ClassId();
	}

	/**
	 * Assigns rather than ORs, so every bit in FLD_MASK0 ends up set regardless of earlier state,
	 * and a following DIRTY write emits those attributes.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
		
	}

	/**
	 * Reports whether a property's dirty bit is set; sacl, type and any unknown name always give
	 * false because they have no branch.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
			return true;
		}
		return false;
		}

		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
			return true;
		}
		return false;
		}

		if (propName.equalsIgnoreCase("order")) {
			if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) { 
			return true;
		}
		return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
			return true;
		}
		return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			return true;
		}
		return false;
		}

		return false;
	}

	protected  String  getChildAction() {
		return childAction;
	}

	/**
	 * Child action property of lsbootUsbExternalImage.
	 * 
	 */
	protected  void  setChildAction(String childAction) {
		// Setting the bit makes childAction appear in DIRTY writes even when the new value equals
		// the old one.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	 }

	public  short  getOrder() {
		return order;
	}

	/**
	 * Order property of lsbootUsbExternalImage.
	 * 
	 */
	public  void  setOrder(short order) {
		// No range check happens here; a value outside 1-16 is only caught by validateProperties.
		this.order = order;
		dirtyMask0 |= FLD_MASK0_ORDER;
	 }

	public  String  getSacl() {
		return sacl;
	}

	public  String  getType() {
		return type;
	}

	/**
	 * Matches names case-insensitively, so "ORDER" and "order" both hit the same branch; order
	 * comes back boxed as a Short.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (attrName.equalsIgnoreCase("order")) {
			return order;
		}

		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}

		if (attrName.equalsIgnoreCase("type")) {
			return type;
		}
		// The fallback key is capitalised to match how loadFromXml stores unknown attributes, for
		// example "fooBar" becomes "FooBar".
		String cName = StringUtils.firstCharUpper(attrName);

		if (xtraProperties != null && xtraProperties.containsKey(cName)) {

			return xtraProperties.get(StringUtils.firstCharUpper(cName));

		}
		throw new Exception("Unknown Attribute " + cName);

	}
	public  Object  GetAttr(String attributeKey) throws Exception { return getattr(attributeKey); }
	public  Object  getAttr(String attributeKey) throws Exception { return getattr(attributeKey); }

	/**
	 * Each matched branch casts val directly, so order must be passed as a Short; an Integer would
	 * throw ClassCastException.
	 */
	public void setattr(String propName, Object val) throws Exception {

		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (propName.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (propName.equalsIgnoreCase("order")) {
			order = (Short) val;
			dirtyMask0 |= FLD_MASK0_ORDER;
			return;
		}

			if (propName.equalsIgnoreCase("rn")) {
				rn = (String) val;
				dirtyMask0 |= FLD_MASK0_RN;
				return;
			}

				if (propName.equalsIgnoreCase("status")) {
					status = (String) val;
					dirtyMask0 |= FLD_MASK0_STATUS;
					return;
				}

					// Names with no branch, including sacl and type, end up in the
					// extra-properties map, which is created first when its dirty bit is clear.
					if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
							setXtraProperties(new  HashMap<String, String> ());
					}
										getXtraProperties().put(propName, (String) val);
		
	}
	public  void  SetAttr(String propName, Object val) throws Exception { setattr(propName, val); }

	public  void  setAttr(String propName, Object val) throws Exception { setattr(propName, val); }

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
		writeXml(xmlOut, "lsbootUsbExternalImage", option);
	}

	public void writeXml(XMLWriter xmlOut, String objectName, WriteXmlOption option) {

		// A clean object produces no element at all in DIRTY mode.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attList = new AttributesImpl();

		// Each empty if branch skips a clean attribute in DIRTY mode; for any other option the
		// attribute is always written.
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0){
		} else {
			attList.addAttribute("", "childAction", "", "", childAction);

		}

				if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0){
				} else {
				attList.addAttribute("", "dn", "", "", dn);

				}

				if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_ORDER) == 0){
				} else {
				// Written as decimal text, for example order 3 becomes "3".
				attList.addAttribute("", "order", "", "", String.valueOf(order));

				}

				if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0){
				} else {
				attList.addAttribute("", "rn", "", "", rn);

				}

					// The read-only sacl and type are written only for ALL, never in DIRTY mode.
					if (option == WriteXmlOption.ALL) {
					attList.addAttribute("", "sacl", "", "", sacl);

					}

					if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0){
					} else {
					attList.addAttribute("", "status", "", "", status);

					}

						if (option == WriteXmlOption.ALL) {
						attList.addAttribute("", "type", "", "", type);

						}

		// Extra properties are written back with the first character lowered, undoing the
		// capitalisation applied when they were stored.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			
			for (String propName: xtraProperties.keySet()) {
				attList.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
			
		}

		// Children are written between the start and end tags; a SAXException is printed and the
		// method returns normally.
		try {
		 xmlOut.startElement("", objectName, "", attList);
		childWriteXml(xmlOut, option);
		xmlOut.endElement(objectName);
		} catch (SAXException e) {
		 System.out.println("Error in writing xml:" + e);
		 e.printStackTrace();
		}

	}

	public void loadFromXml(Node node, UcsHandle ucs) {
		Node childNode;
		Node attr;
		// The handle is attached before any attribute is read.
		setHandle(ucs);

		if (node.hasAttributes()) {

			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();

			for (int i = 0; i < count; i++) {
				attr = map.item(i);

				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("order")) {
						// A non-numeric or oversized value such as "40000", which exceeds the
						// short maximum of 32767, throws NumberFormatException; the catch below
						// then stores the raw text as an extra property instead.
						order = Short.parseShort(attr.getNodeValue());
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

					if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
						continue;
					}
					// Unrecognised attribute names are stored with their first character
					// capitalised, the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			NodeList childList = node.getChildNodes();
			int count = childList.getLength();

			// This class has no child managed objects; element children are skipped.
			for (int i = 0; i < count ; i++) {
				childNode = childList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;

			}
		}
	}
	
	
	/**
	 * Collects the errors from every dirty field before failing, so one exception reports all bad
	 * values at once; clean fields are not checked, and the method returns true when nothing
	 * fails.
	 */
	public boolean validateProperties() throws ValidationException {      
	    
	    List<String> listOfErrors = null;
	    
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    try {
	    
		dnMeta.validatePropertyValue(dn);
	     } 
	    catch (ValidationException ve) {
	        if (listOfErrors == null) {
	           listOfErrors = new ArrayList<String>();
	        }
	        listOfErrors.addAll(ve.getErrors());
	    }
	}

	if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
	    try {
	    
		orderMeta.validatePropertyValue(String.valueOf(order));
	     } 
	    catch (ValidationException ve) {
	        if (listOfErrors == null) {
	           listOfErrors = new ArrayList<String>();
	        }
	        listOfErrors.addAll(ve.getErrors());
	    }
	}

	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	    try {
	    
		rnMeta.validatePropertyValue(rn);
	     } 
	    catch (ValidationException ve) {
	        if (listOfErrors == null) {
	           listOfErrors = new ArrayList<String>();
	        }
	        listOfErrors.addAll(ve.getErrors());
	    }
	}

	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    try {
	    
		statusMeta.validatePropertyValue(status);
	     } 
	    catch (ValidationException ve) {
	        if (listOfErrors == null) {
	           listOfErrors = new ArrayList<String>();
	        }
	        listOfErrors.addAll(ve.getErrors());
	    }
	}

	        // Throws only when at least one check added an error.
	        if (listOfErrors != null && listOfErrors.size() > 0) {
	           throw new ValidationException("LsbootUsbExternalImage: Validation Failed",listOfErrors);
	        }

	    return true;

		}

	/**
	 * The rn never varies, so one parent can hold at most one such entry under this name.
	 */
	public static  String  makeRn() {
		return "usb-extern";
	 }
	public static  String  MakeRn() { return makeRn(); }


}
