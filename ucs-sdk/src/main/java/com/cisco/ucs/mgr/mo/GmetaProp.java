/*
 * Maps one managed object of class gmetaProp, named by a byte order under the rn pattern
 * prop-[Order], to and from the XML used with UcsHandle. Setters and setattr assign fields and
 * raise bits in the inherited dirtyMask0. Those bits then decide which attributes writeXml emits
 * under the DIRTY option, what isBound reports and which values validateProperties checks against
 * the static property metadata. loadFromXml only assigns fields and the handle and leaves
 * dirtyMask0 untouched, so loaded values count as unchanged for the mask checks. Attributes the
 * class does not model go into the inherited xtraProperties map.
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
 * Holds name and order as the writable fields plus read-only propId and sacl; dn, rn, status,
 * dirtyMask0 and xtraProperties are inherited from ManagedObject.
 */
public class GmetaProp extends ManagedObject {
	// bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_CHILDACTION 									= 1 << 4;
	private final int FLD_MASK0_NAME                                            = 1 << 5;
	private final int FLD_MASK0_ORDER                                           = 1 << 6;
	/**
	 * Sum of the seven flag values 1 through 64, so it covers childAction, name, order, dn, rn,
	 * status and the extra properties at once; propId and sacl have no bit of their own.
	 */
	private final int FLD_MASK0													= 127;

	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String PROP_ID = "propId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";


	public static String[] AccessPrivilege = {"admin"};


	public static String ClassId() { 
		return "gmetaProp"; 
	}

	@Override
	public String getCurrentMoType() { 
		return ClassId(); 
	} 


	public static final UcsMoMeta meta; 
	public static final UcsPropertyMeta dnMeta; 
	public static final UcsPropertyMeta nameMeta; 
	public static final UcsPropertyMeta orderMeta; 
	public static final UcsPropertyMeta propIdMeta; 
	public static final UcsPropertyMeta rnMeta; 
	public static final UcsPropertyMeta saclMeta; 
	public static final UcsPropertyMeta statusMeta; 

	static {
		// Each property meta pairs a display name and XML name with a Java type, the version that
		// introduced it and an access type; only sacl and status carry a pattern, a
		// comma-separated flag list, so status "created,modified" matches while "created;modified"
		// does not.
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );
		nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );
		// order is the naming property and is typed byte, so the rn segment is limited to
		// -128..127.
		orderMeta = new UcsPropertyMeta("Order", "order", byte.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {} );
		propIdMeta = new UcsPropertyMeta("PropId", "propId", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ExternalValidation","AllMoPropId1","AllMoPropId2","AllMoPropId3"}, new String[] {} );
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );
		// sacl metadata starts at Version302a, later than every other property here.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

		// Class metadata ties the rn pattern prop-[Order] to the order property and lists all
		// seven property metas.
		meta = new UcsMoMeta("GmetaProp", "GmetaProp", 0, "gmetaProp", "prop-[Order]", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {dnMeta, nameMeta, orderMeta, propIdMeta, rnMeta, saclMeta, statusMeta});
	}

	@Override
	public void markDirty() {
		// Overwrites rather than ORs, so every tracked field counts as changed afterwards,
		// including fields never assigned.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String prop) {
		// Names compare case-insensitively; propId, sacl and any extra property fall through to
		// false because they have no flag bit.
		if (prop.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (prop.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (prop.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		} else if (prop.equalsIgnoreCase("order")) {
			return (dirtyMask0 & FLD_MASK0_ORDER) != 0;
		} else if (prop.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (prop.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	/**
	 * Protected, so outside callers change childAction only through setattr.
	 */
	protected String getChildAction() { 
		return this.childAction; 
	}

	protected void setChildAction(String childAction) { 
		this.childAction = childAction; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getName() { 
		return this.name; 
	}

	public void setName(String name) { 
		this.name = name; 
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public byte getOrder() { 
		return this.order; 
	}

	public void setOrder(byte order) { 
		this.order = order; 
		dirtyMask0 |= FLD_MASK0_ORDER;
	}
	public String getPropId() { 
		return this.propId; 
	}

	public String getSacl() { 
		return this.sacl; 
	}



	private String childAction;
	private String name;
	/**
	 * A primitive byte, so an object never given an order holds 0 and writes "0" to XML.
	 */
	private byte order;
	private String propId;
	private String sacl;

	/**
	 * Known names return fields directly, with order boxed as a Byte. Any other name gets an
	 * upper-case first letter before the extra-properties lookup, so "vendorTag" is searched as
	 * "VendorTag", the form loadFromXml stores. Names found nowhere throw instead of returning
	 * null.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (prop.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (prop.equalsIgnoreCase("name")) {
			return this.name;
		} else if (prop.equalsIgnoreCase("order")) {
			return this.order;
		} else if (prop.equalsIgnoreCase("propId")) {
			return this.propId;
		} else if (prop.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (prop.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (prop.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			prop = StringUtils.firstCharUpper(prop);
			if ((xtraProperties != null) && xtraProperties.containsKey(prop)) {
				return xtraProperties.get(StringUtils.firstCharUpper(prop));
			}
			throw new Exception("Unknown Attribute " + prop );
		}
	}
	/**
	 * Delegates to getattr and behaves the same as getAttr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}
	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * The value is cast to the field type, so order needs a Byte and an Integer throws
	 * ClassCastException. propId and sacl have no branch here, so setting them lands in the
	 * extra-properties map like any unknown name.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (prop.equalsIgnoreCase("order")) {
			this.order = (Byte)value;
			dirtyMask0 |= FLD_MASK0_ORDER;
		} else if (prop.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map replaces any existing one whenever the extra-properties flag is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
				setXtraProperties(new HashMap());
			}
			// The key is stored exactly as given, with no change to its first letter.
			getXtraProperties().put(prop,(String)value);
		}
	}
	/**
	 * Delegates to setattr and behaves the same as setAttr.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWri, WriteXmlOption option) {
		writeXml(xmlWri, ClassId(), option);
	}



	@Override
	public void writeXml(XMLWriter xmlWri, String objectName, WriteXmlOption option) {
		// Under DIRTY a clean object emits no element at all, so its children are skipped too.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Non-DIRTY options emit every tracked field, while DIRTY emits only fields whose bit is
		// set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
			attributes.addAttribute("", "childAction", "", "", this.getChildAction());
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) )
			attributes.addAttribute("", "dn", "", "", this.dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) )
			attributes.addAttribute("", "name", "", "", this.getName());
		// order is written as its decimal text, so -5 becomes "-5".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ORDER) != 0) )
			attributes.addAttribute("", "order", "", "", String.valueOf(this.getOrder()));
		// The read-only propId and sacl appear only under ALL, never under DIRTY.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "propId", "", "", this.getPropId());
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) )
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", this.getSacl());
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
			attributes.addAttribute("", "status", "", "", this.status);
		// Keys are written with a lower-case first letter, so "VendorTag" loaded from XML goes
		// back out as vendorTag.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		try { 
			xmlWri.startElement("", objectName, "", attributes);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(xmlWri, option);
			xmlWri.endElement(objectName);
		} catch (SAXException e) { 
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Attribute names are matched case-sensitively here, unlike in getattr and setattr, and no
		// dirty bit is raised.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			Node attr;
			for(int i=0;i<count;i++) {
				attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("order")) {
						// Text outside -128..127 or not numeric makes parseByte throw; the catch
						// below then files the raw text under "Order" in the extra properties and
						// leaves order unchanged.
						this.order = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("propId")) {
						this.propId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						// Unknown attributes are keyed with an upper-case first letter, so
						// vendorTag is stored as VendorTag.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			// The loop reads no child data: it skips non-element nodes, and element nodes reach
			// the end of the loop body with no further work.
			for(int i=0;i< count;i++) {
				Node nchild = nodeList.item(i);
				if (nchild.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked, and every failure is collected
		// before one throw, so a caller sees bad name and status values together. childAction,
		// propId and sacl are never checked here.
		List errors = null;
		if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			try { 
				dnMeta.validatePropertyValue(this.dn); 
			} catch (ValidationException e) { 
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if( (dirtyMask0 & this.FLD_MASK0_NAME) != 0 ) {
			try { 
				nameMeta.validatePropertyValue(this.getName()); 
			} catch (ValidationException e) { 
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if( (dirtyMask0 & this.FLD_MASK0_ORDER) != 0 ) {
			try { 
				// order is checked as its decimal string, the form the metadata validates.
				orderMeta.validatePropertyValue(String.valueOf(this.getOrder())); 
			} catch (ValidationException e) { 
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			try { 
				rnMeta.validatePropertyValue(this.rn); 
			} catch (ValidationException e) { 
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			try { 
				statusMeta.validatePropertyValue(this.status); 
			} catch (ValidationException e) { 
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		// Returns true only when no check failed; otherwise a single ValidationException carries
		// the whole list.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("GmetaProp: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Builds the rn by placing the order's decimal text in the prop-{0} template, so order 7 gives
	 * prop-7, matching the prop-[Order] pattern in meta.
	 */
	public static String makeRn(byte order) {
		String valueArray[] = new String[1];
		valueArray[0] = String.valueOf(order);
		return StringUtils.fillParamString("prop-{0}", valueArray);
	}
	/**
	 * Delegates to makeRn and gives the same result.
	 */
	public static String MakeRn(byte order) {
		return GmetaProp.makeRn(order);
	}

}
