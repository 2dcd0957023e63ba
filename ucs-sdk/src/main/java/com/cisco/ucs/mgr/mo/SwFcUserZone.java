/*
 * Models one user Fibre Channel zone as a managed object with a numeric id, read-only state fields
 * and a map of extra properties. Each write through a setter or setattr sets a bit in dirtyMask0.
 * writeXml uses those bits to emit either every attribute or only the changed ones, and
 * validateProperties uses them to decide which values to check against the static metadata.
 * loadFromXml fills the fields from an XML element without touching the bits and builds child
 * objects recursively. makeRn gives the relative name used in the meta pattern.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * User FC zone managed object.
 * <p>Its parent is a SwFcEndpoint object; its children are SwFcUserZoneGroup objects.
 */
@SuppressWarnings("all")
public class SwFcUserZone extends ManagedObject {

	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LC = "lc";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String PEER_DN = "peerDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	 * Flag bits for childAction (16) and id (32) sit above the four bits listed at isBound, so the
	 * six flags span bits 1 through 32.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_ID = (1 << 5);
	/**
	 * 63 is the sum of all six flag bits, 1+2+4+8+16+32, so it marks every tracked property as
	 * changed.
	 */
	private final int FLD_MASK0 = 63;

	/**
	 * Life cycle values of the zone with respect to a user.
	 */
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";

	/**
	 * Operational states of the user FC zone object.
	 */
	public static final String OPER_STATE_ACTIVE = "active";
	public static final String OPER_STATE_APPLIED = "applied";
	public static final String OPER_STATE_APPLY_PENDING = "apply-pending";
	public static final String OPER_STATE_APPLYING = "applying";
	public static final String OPER_STATE_CREATE_FAILED = "create-failed";
	public static final String OPER_STATE_CREATED = "created";
	public static final String OPER_STATE_DELETED = "deleted";
	public static final String OPER_STATE_NOT_ACTIVE = "not-active";
	public static final String OPER_STATE_NOT_APPLIED = "not-applied";
	public static final String OPER_STATE_ZONE_MERGE_FAILURE = "zone-merge-failure";
	public static final long serialVersionUID = 1L;
	/**
	 * Each property meta pairs an attribute name with its Java type, access kind, length limits,
	 * optional regex and allowed values; validateProperties calls these for the writable
	 * properties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated", "available", "deallocated", "repurposed"}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "applied", "apply-pending", "applying", "create-failed", "created", "deleted", "not-active", "not-applied", "zone-merge-failure"}, new String[] {});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * The naming pattern "zone-[Id]" is the one makeRn fills in; the meta also records
	 * SwFcEndpoint as parent class, SwFcUserZoneGroup as child class and the nine property metas
	 * above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwFcUserZone", "SwFcUserZone", 1, "swFcUserZone", "zone-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwFcEndpoint"}, new String[] {"SwFcUserZoneGroup"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, idMeta, lcMeta, nameMeta, operStateMeta, peerDnMeta, rnMeta, saclMeta, statusMeta});
	public static String[] AccessPrivilege = new String[] {"read-only"};

	/**
	 * Holds the raw childAction attribute; it is written back in XML but has no metadata and is
	 * never validated.
	 */
	private String childAction;
	private int id;
	private String lc;
	private String name;
	private String operState;
	private String peerDn;
	private String sacl;

	public static String ClassId() {
		return "swFcUserZone";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Setting every flag makes a DIRTY write emit all writable attributes and extra
		// properties, and makes validateProperties check dn, id, rn and status.
		dirtyMask0 = FLD_MASK0;
	}

	// Dirty mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String key) {
		if (key.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (key.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (key.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (key.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (key.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String arg) {
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * The unique identifier ID for the user zone.
	 */
	public int getId() {
		return id;
	}

	/**
	 * The unique identifier ID for the user zone.
	 */
	public void setId(int arg) {
		id = arg;
		// Flagging id makes it appear in DIRTY XML and puts it through idMeta validation.
		dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
	 * Life cycle of the zone with respect to a user.
	 */
	public String getLc() {
		return lc;
	}

	/**
	 * The name of the zone.
	 */
	public String getName() {
		return name;
	}

	/**
	 * The current operational state of the user FC zone object.
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * DN of the peer user FC zone object.
	 */
	public String getPeerDn() {
		return peerDn;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Matches the key case-insensitively against the ten known attributes; id comes back boxed as
	 * an Integer. Any other key is looked up in the extra-property map with its first character
	 * upper-cased, so "fooBar" finds the entry stored as "FooBar". Keys found nowhere raise an
	 * exception naming the upper-cased key.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (key.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (key.equalsIgnoreCase("id")) {
			return this.id;
		}
		if (key.equalsIgnoreCase("lc")) {
			return this.lc;
		}
		if (key.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (key.equalsIgnoreCase("operState")) {
			return this.operState;
		}
		if (key.equalsIgnoreCase("peerDn")) {
			return this.peerDn;
		}
		if (key.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (key.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (key.equalsIgnoreCase("status")) {
			return this.status;
		}
		String testkey = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(testkey))
			return xtraProperties.get(StringUtils.firstCharUpper(testkey));
		throw new Exception("Unknown Attribute " + testkey);
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Only the five writable names reach a field, and val must be a String for them, or an Integer
	 * for id, else a ClassCastException follows. A null for id throws on unboxing. Any other key,
	 * including read-only ones such as lc, goes into the extra-property map under the key as
	 * given. getattr("lc") still returns the field, not that map entry.
	 */
	public void setattr(String key, Object val) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (key.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (key.equalsIgnoreCase("id")) {
			this.id = (Integer) val;
			dirtyMask0 |= FLD_MASK0_ID;
			return;
		}
		if (key.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (key.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// When the extra-properties flag is clear, a fresh map is installed before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(key, (String) val);
	}

	public void SetAttr(String key, Object val) throws Exception {
		setattr(key,val);
	}

	public void setAttr(String key, Object val) throws Exception {
		setattr(key,val);
	}

	public void addChild(ManagedObject child) {
		// Appends with no duplicate or parent check; the list is what childWriteXml serialises
		// under this element.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter,"swFcUserZone", option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		attributes.addAttribute("", "dn", "", "", this.dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
		attributes.addAttribute("", "id", "", "", String.valueOf(id));
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", "lc", "", "", lc);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", "operState", "", "", operState);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", "peerDn", "", "", peerDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		attributes.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		attributes.addAttribute("", "status", "", "", this.status);
		// Extra-property keys are written with their first character lowered, reversing the
		// upper-casing applied when they were loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		for (String xtraProp : this.xtraProperties.keySet())
		attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", this.xtraProperties.get(xtraProp));
		// Children are written between the start and end tags, so they nest inside this element.
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlWriter,option);
			xmlWriter.endElement(elementName);
		} catch(SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ow) {
		// The handle is stored first and the same one is handed to every child loaded below.
		setHandle(ow);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int numAttributes = attributes.getLength();
			// Attribute names are matched case-sensitively here, unlike getattr, and no dirty flag
			// is set, so a freshly loaded object writes nothing under DIRTY until it is changed.
			for(int i = 0; i < numAttributes; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("dn")) {
						this.dn = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("id")) {
						// A non-numeric id makes parseInt throw; the catch below then keeps the
						// raw text in the extra map under "Id" and leaves the id field unchanged.
						// For example, id="abc" gives the entry "Id" -> "abc".
						this.id = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("lc")) {
						this.lc = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("name")) {
						this.name = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("operState")) {
						operState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("peerDn")) {
						this.peerDn = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("rn")) {
						this.rn = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("status")) {
						this.status = (String) attr.getNodeValue();
						continue;
					}
					// Unrecognised attributes are kept with the first character upper-cased, e.g.
					// "fooBar" becomes "FooBar", which is the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				} catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			UcsBase ucsChild = null;
			NodeList list = xmlNode.getChildNodes();
			int len = list.getLength();
			for(int i = 0; i < len; i++) {
				Node n = list.item(i);
				// Text and other non-element nodes are skipped; each element becomes an object
				// chosen by its tag name through ClassFactory.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					ucsChild = ClassFactory.createObject(n.getNodeName());
					// The child is added to the list before its own attributes and descendants are
					// loaded, so the list keeps document order.
					child.add(ucsChild);
					ucsChild.loadFromXml(n,ow);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List err = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		try {
			dnMeta.validatePropertyValue(this.dn);
		} catch(ValidationException ve) {
			if (err == null) err = new ArrayList();
			err.addAll(ve.getErrors());
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
		try {
			// The int is checked as its decimal string, the same text writeXml sends.
			idMeta.validatePropertyValue(String.valueOf(id));
		} catch(ValidationException ve) {
			if (err == null) err = new ArrayList();
			err.addAll(ve.getErrors());
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		try {
			rnMeta.validatePropertyValue(this.rn);
		} catch(ValidationException ve) {
			if (err == null) err = new ArrayList();
			err.addAll(ve.getErrors());
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		try {
			statusMeta.validatePropertyValue(this.status);
		} catch(ValidationException ve) {
			if (err == null) err = new ArrayList();
			err.addAll(ve.getErrors());
		}
		if (err != null && err.size() > 0) {
			throw new ValidationException("SwFcUserZone: Validation Failed",err);
		}
		return true;
	}

	/**
	 * Fills the "zone-{0}" template with the decimal id, so an id of 5 gives "zone-5", matching
	 * the "zone-[Id]" pattern in meta.
	 */
	public static String makeRn(int id) {
		return(StringUtils.fillParamString("zone-{0}", String.valueOf(id)));
	}

	public static String MakeRn(int id) {
		return makeRn(id);
	}
}
