/*
 * Holds one object's dn, rn, sacl, source and status values and converts them between Java fields
 * and XML. Setters and setattr record changes as bits in dirtyMask0. Under the DIRTY option,
 * writeXml emits only the flagged fields, and isBound and validateProperties also read those bits.
 * loadFromXml fills fields from a DOM node without touching the mask and builds child objects
 * through ClassFactory. Unrecognised names go to the xtraProperties map: loadFromXml stores them
 * with a capitalised first letter and writeXml lowercases it again.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyConfigBackup extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * These are the three allowed values listed for sourceMeta in the static block; setSource does
	 * not compare against them, leaving any check to validateProperties.
	 */
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_POLICY = "policy";
	public static final UcsMoMeta meta;

	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta sourceMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	public static final String STATUS = "status";

	private String childAction;
	private String sacl;
	private String source;
	/**
	 * These are bit flags in dirtyMask0 for fields declared in this class; the dn, rn, status and
	 * extra-property flags are inherited. FLD_MASK0 is 63, the six low bits 1 through 32.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_SOURCE = 32;
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = { "admin", "operations" };

	public static String ClassId() {
		return "policyConfigBackup";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty()
	{
		// Every flag inside the 63 mask, including childAction (16) and source (32), now counts as
		// changed.
		this.dirtyMask0 = 63;
	}

	/**
	 * Reports whether the named property's dirty bit is set, matching names case-insensitively;
	 * sacl and any unknown name give false because they have no branch.
	 */
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) > 0L) {
				return true;
			}
			return false;
		}if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) > 0L) {
				return true;
			}
			return false;
		}if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) > 0L) {
				return true;
			}
			return false;
		}if (propName.equalsIgnoreCase("source")) {
			if ((this.dirtyMask0 & FLD_MASK0_SOURCE) > 0L) {
				return true;
			}
			return false;
		}if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) > 0L) {
				return true;
			}
			return false;
		}return false;
	}

	protected String getChildAction()
	{
		return this.childAction;
	}
	protected void setChildAction(String childActn) {
		this.childAction = childActn;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSource() {
		return this.source;
	}
	public void setSource(String source) {
		this.source = source;
		this.dirtyMask0 |= FLD_MASK0_SOURCE;
	}

	/**
	 * Known names are matched ignoring case and return the field. Any other name is upper-cased at
	 * its first letter, so vendorTag becomes VendorTag, and looked up in xtraProperties, the form
	 * loadFromXml stores. If the name is absent, an Exception naming it is thrown.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (propName.equalsIgnoreCase("source"))
			return this.source;
		if (propName.equalsIgnoreCase("status"))
			return this.status;
		String attrName = StringUtils.firstCharUpper(propName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attrName)))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	/**
	 * Each matched name casts the value to String, so a non-String throws ClassCastException, and
	 * then sets that field's dirty bit. Other names, sacl included, are stored in the extra
	 * properties under propName as given. If the extra-properties bit is clear, a new map is first
	 * passed to setXtraProperties.
	 */
	public void setattr(String propName, Object value) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = ((String)value);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = ((String)value);
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = ((String)value);
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("source")) {
			this.source = ((String)value);
			this.dirtyMask0 |= FLD_MASK0_SOURCE;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = ((String)value);
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(propName,(String)value);
		}
	}
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void addChild(ManagedObject c) {
		this.child.add(c);
	}
	public void AddChild(ManagedObject c) {
		addChild(c);
	}

	public void writeXml(XMLWriter p, WriteXmlOption option) {
		writeXml(p, "policyConfigBackup", option);
	}
	/**
	 * With DIRTY, nothing is written when isDirty() is false, and otherwise only flagged fields
	 * appear. Any other option writes every field, except that sacl is added only with ALL.
	 * Extra-property keys are written with a lowercased first letter, so VendorTag goes out as
	 * vendorTag.
	 */
	public void writeXml(XMLWriter p, String tag, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attrs = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
			attrs.addAttribute("", "dn", "", "", this.dn);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
			attrs.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SOURCE) != 0L))
			attrs.addAttribute("", "source", "", "", this.source);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
			attrs.addAttribute("", "status", "", "", this.status);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
		{
			Set xset = this.xtraProperties.keySet();
			Iterator itr = xset.iterator();
			while (itr.hasNext()) {
				String key = (String)itr.next();
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so that they nest inside this
		// element. A SAXException is printed and not rethrown.
		try
		{
			p.startElement("", tag, "", attrs);
			childWriteXml(p, option);
			p.endElement(tag); } catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched exactly and case-sensitively, unlike getattr and setattr, and
	 * fields are assigned without setting dirty bits. Unrecognised attributes, and any attribute
	 * whose branch throws, go into xtraProperties with a capitalised first letter.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			int len = attr.getLength();
			for (int i = 0; i < len; i++) {
				Node n = null;
				n = attr.item(i);
				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("sacl")) {
						this.sacl = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("source")) {
						this.source = n.getNodeValue();
					}
					else
					if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					}
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so whitespace text between tags is skipped. Each
		// child is created from its tag name and added to child before its own loadFromXml runs,
		// which recurses through the subtree with the same handle.
		if (node.hasChildNodes()) {
			Node n = null;
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				n = nodeList.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				UcsBase mo = ClassFactory.createObject(n.getNodeName());
				this.child.add(mo);
				mo.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Only dn, rn, source and status are checked, and each only when its dirty bit is set. Errors
	 * from every failing field are collected into one list, so a bad source and a bad status
	 * surface together in a single ValidationException instead of stopping at the first.
	 */
	public boolean validateProperties()
			throws ValidationException
	{
		List ex = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				PolicyConfigBackup.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (ex == null) {
					ex = new ArrayList();
				}
				ex.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				PolicyConfigBackup.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (ex == null) {
					ex = new ArrayList();
				}
				ex.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_SOURCE) != 0L) {
			try {
				PolicyConfigBackup.sourceMeta.validatePropertyValue(this.source);
			} catch (ValidationException e) {
				if (ex == null) {
					ex = new ArrayList();
				}
				ex.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				PolicyConfigBackup.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (ex == null) {
					ex = new ArrayList();
				}
				ex.addAll(e.getErrors());
			}
		}
		if ((ex != null) && (ex.size() > 0)) {
			throw new ValidationException("PolicyConfigBackup: Validation Failed", ex);
		}
		return true;
	}

	public static String makeRn()
	{
		// The relative name is the fixed string cfg-backup-ctrl, the same naming pattern
		// registered in meta.
		String rn = "cfg-backup-ctrl";
		return rn;
	}
	public static String MakeRn() {
		return makeRn();
	}
	// Property metadata, collected in declaration order for the class meta
	static {
		ArrayList p = new ArrayList();
		String[] priv = { "admin", "operations" };
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		p.add(dnMeta);
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		p.add(rnMeta);
		// sacl accepts up to five comma-separated items from none, del, mod, addchild and cascade;
		// for example, del,mod matches as one item with a comma followed by a final item.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
		p.add(saclMeta);
		// source and status are the only READ_WRITE properties here; the enumerated values equal
		// the SOURCE_ constants.
		sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[0]);
		p.add(sourceMeta);
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
		p.add(statusMeta);
		meta = new UcsMoMeta("PolicyConfigBackup", "PolicyConfigBackup", 7, "policyConfigBackup", "cfg-backup-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "PolicyControlledInstance", "PolicyControlledType" }, new String[] { "PolicyControlEp" }, null, new String[0], priv, (UcsPropertyMeta[])p.toArray(new UcsPropertyMeta[0]));
	}
}
