/*
 * Models one equipmentPoolable managed object, named by a numeric id with the rn template
 * "chassis-pool-[Id]". Static metadata records each property's XML name, type, version and access
 * type, and validateProperties checks values against it. Setters and setattr record each change as
 * a bit in the inherited dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read
 * that mask. loadFromXml fills the fields from an XML element's attributes and builds child
 * objects recursively, while names it does not know go into xtraProperties.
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

public class EquipmentPoolable extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final String ID = "id";
	public static final String POOL_DN = "poolDn";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Each property meta pairs a display name with its XML attribute name, Java type and access
	 * type; validateProperties passes values to validatePropertyValue on these objects.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	/**
	 * id is the only NAMING property; makeRn builds the rn from it.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
			"id", long.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta(
			"PoolDn", "poolDn", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to five of the listed tokens, e.g.
	 * "del,mod" matches as "del," followed by "mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * status is the one READ_WRITE property besides the naming id; for example "created,modified"
	 * fits the pattern.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The rn template "chassis-pool-[Id]" and the "read-only" privilege given here match makeRn
	 * and AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentPoolable",
			"EquipmentPoolable",
			0,
			"equipmentPoolable",
			"chassis-pool-[Id]",
			VersionMeta.Version312b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "EquipmentPoolPolicyRef" },
			new String[] {},
			null,
			new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] { EquipmentPoolable.dnMeta,
					EquipmentPoolable.idMeta, EquipmentPoolable.poolDnMeta,
					EquipmentPoolable.rnMeta, EquipmentPoolable.saclMeta,
					EquipmentPoolable.statusMeta });
	/**
	 * FLD_MASK0 covers bits 0 through 5; markDirty assigns it to dirtyMask0 rather than OR-ing, so
	 * any other bit in the mask ends up cleared.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3)
			| (1 << 4) | (1 << 5);

	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * ClassId is the element name writeXml uses when no other name is given.
	 */
	public static String ClassId() {
		return "equipmentPoolable";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String pn) {
		// Names are matched ignoring case; poolDn, sacl and any unknown name always report false
		// because they have no dirty bit checked here.
		if (pn.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (pn.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (pn.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			return false;
		}
		if (pn.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (pn.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private long id;

	public long getId() {
		return id;
	}

	/**
	 * poolDn and sacl have getters only, so their values come from loadFromXml.
	 */
	public void setId(long id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	private String poolDn;

	public String getPoolDn() {
		return poolDn;
	}

	private String sacl;

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names are matched ignoring case, and id comes back boxed as a Long. Any other name has
	 * its first letter uppercased and is looked up in xtraProperties, e.g. "foo" is looked up as
	 * "Foo"; if it is absent, an exception naming it is thrown.
	 */
	public Object getattr(String pn) throws Exception {
		if (pn.equalsIgnoreCase("childAction"))
			return childAction;
		if (pn.equalsIgnoreCase("dn"))
			return dn;
		if (pn.equalsIgnoreCase("id"))
			return id;
		if (pn.equalsIgnoreCase("poolDn"))
			return poolDn;
		if (pn.equalsIgnoreCase("rn"))
			return rn;
		if (pn.equalsIgnoreCase("sacl"))
			return sacl;
		if (pn.equalsIgnoreCase("status"))
			return status;
		String fpn = StringUtils.firstCharUpper(pn);
		if (xtraProperties != null && xtraProperties.containsKey(fpn)) {
			return xtraProperties.get(StringUtils.firstCharUpper(fpn));
		}
		throw new Exception("Unknown Attribute " + fpn);
	}

	/**
	 * GetAttr, SetAttr, AddChild and MakeRn only forward to their lower-case counterparts.
	 */
	public Object GetAttr(String pn) throws Exception {
		return getattr(pn);
	}

	@Override
	public Object getAttr(String pn) throws Exception {
		return getattr(pn);
	}

	/**
	 * val must have the field's type: id needs a Long, so an Integer throws ClassCastException.
	 * poolDn and sacl are not matched here and fall to the extras branch.
	 */
	public void setattr(String pn, Object val) throws Exception {
		if (pn.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (pn.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (pn.equalsIgnoreCase("id")) {
			id = (Long) val;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (pn.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (pn.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed whenever the extra-properties bit is clear; the key is stored
			// as given, without changing its case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(pn, (String) val);
		}
	}

	public void SetAttr(String pn, Object val) throws Exception {
		setattr(pn, val);
	}

	public void setAttr(String pn, Object val) throws Exception {
		setattr(pn, val);
	}

	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing dirty writes no element at all, not even its
		// children.
		if ((option == option.DIRTY) && (!this.isDirty()))
			return;
		AttributesImpl att = new AttributesImpl();
		// In DIRTY mode only attributes whose bit is set are written; in any other mode each of
		// these is written.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			att.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			att.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			// id is written as its decimal text, e.g. 7 becomes "7".
			att.addAttribute("", "id", "", "", String.valueOf(id));
		}
		// poolDn and sacl appear only under ALL, never under DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("", "poolDn", "", "", poolDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			att.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			att.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are written with their first letter lowercased, so "Foo" loaded from XML goes
			// back out as "foo".
			for (String s : xtraProperties.keySet()) {
				att.addAttribute("", StringUtils.firstCharLower(s), "", "",
						xtraProperties.get(s));
			}
		}

		try {
			w.startElement("", elementName, "", att);
			// Children are written inside this element with the same option, so DIRTY filtering
			// applies to each of them too.
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set first; each child built below receives the same handle.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int len = atts.getLength();
			for (int idx = 0; idx < len; idx++) {
				Node attnode = atts.item(idx);
				try {
					// Names here are matched case-sensitively, unlike getattr and setattr. Fields
					// are assigned directly, so loading sets no dirty bits.
					if (attnode.getNodeName().equals("childAction")) {
						childAction = attnode.getNodeValue();
					} else if (attnode.getNodeName().equals("dn")) {
						dn = attnode.getNodeValue();
					} else if (attnode.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException, which the catch below
						// turns into an extras entry under "Id"; the id field keeps its prior
						// value.
						id = Long.parseLong(attnode.getNodeValue());
					} else if (attnode.getNodeName().equals("poolDn")) {
						poolDn = attnode.getNodeValue();
					} else if (attnode.getNodeName().equals("rn")) {
						rn = attnode.getNodeValue();
					} else if (attnode.getNodeName().equals("sacl")) {
						sacl = attnode.getNodeValue();
					} else if (attnode.getNodeName().equals("status")) {
						status = attnode.getNodeValue();
					} else {
						// Unknown attribute names are stored with the first letter uppercased,
						// e.g. "foo" as "Foo", which is the form getattr looks up.
						xtraProperties.put(
								StringUtils.firstCharUpper(attnode.getNodeName()),
								attnode.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(
							StringUtils.firstCharUpper(attnode.getNodeName()),
							attnode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = childList.item(i);
				// Text and whitespace nodes are skipped. Each element's class comes from its tag
				// name, and the object is added to child before it loads its own subtree.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObject = ClassFactory.createObject(childNode
							.getNodeName());
					child.add(ucsObject);
					ucsObject.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty dn, id, rn and status are checked. All errors are gathered first, so a single
		// exception reports every failing property; otherwise the result is true.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				EquipmentPoolable.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// id is validated in its decimal string form.
				EquipmentPoolable.idMeta.validatePropertyValue(String
						.valueOf(id));
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				EquipmentPoolable.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				EquipmentPoolable.statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0)
			throw new ValidationException(
					"EquipmentPoolable: Validation Failed", errors);
		return true;
	}

	/**
	 * The id is filled into the {0} slot, so an id of 3 gives "chassis-pool-3".
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("chassis-pool-{0}",
				String.valueOf(id));
	}

	public static String MakeRn(long id) {
		return makeRn(id);
	}
}
