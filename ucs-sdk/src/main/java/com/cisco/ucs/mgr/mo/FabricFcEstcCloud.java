/*
 * Models one managed object whose relative name is always "fc-estc", holding dn, rn, status, sacl,
 * a childAction value, unrecognised attributes as extra properties, and a list of child objects.
 * Setters and setattr record changes as bits in the inherited dirtyMask0, which isBound,
 * validateProperties and the DIRTY mode of writeXml then read. loadFromXml fills fields and
 * children from a DOM node without setting those bits itself. writeXml emits one element with
 * attributes, then hands the children to childWriteXml. Metadata built once in the static block
 * supplies the value checks.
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

public class FabricFcEstcCloud extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Assigned in the static block at the end; validateProperties uses dnMeta, rnMeta and
	 * statusMeta, while saclMeta is only passed into meta.
	 */
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;

	public static final UcsMoMeta meta;

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Its bit makes writeXml include it under DIRTY and makes isBound report it.
	 */
	private String childAction;
	/**
	 * Only loadFromXml assigns this field and there is no setter, so it holds whatever was last
	 * loaded.
	 */
	private String sacl;
	/**
	 * Dirty bits: 0 is dn, 1 is rn, 2 is status, 3 is the extra properties and 4 is childAction;
	 * sacl has no bit.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/**
	 * This covers all five bits, (1 << 5) - 1 = 31, so markDirty flags every tracked field at
	 * once.
	 */
	private final int FLD_MASK0 = (
		(1 << 5) - 1	);

	public static String ClassId() {
		// Also serves as the XML element name in writeXml and as the type getCurrentMoType
		// reports.
		return "fabricFcEstcCloud";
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
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		return false;
	}
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) { 
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
    
	public String getSacl() {
		return this.sacl;
	}
	/**
	 * GetAttr and getAttr both delegate unchanged to getattr.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	/**
	 * Known names match ignoring case; any other name is looked up in the extra properties with
	 * its first letter upper-cased, the same key form loadFromXml stores, and throws when absent.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		if (attr.equalsIgnoreCase("dn"))
			return dn;
		if (attr.equalsIgnoreCase("rn"))
			return rn;
		if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		if (attr.equalsIgnoreCase("status"))
			return status;
		// For example, "foo" is looked up as "Foo", and the same upper-cased name appears in the
		// exception message.
		String nm = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(nm))
			return xtraProperties.get(StringUtils.firstCharUpper(nm));
		// A null extra map also ends here, since the lookup condition is then false.
		throw new Exception("Unknown Attribute " + nm);
	}

	public void SetAttr(String attr,Object value) throws Exception {
		setattr(attr, value);
	}
	public void setAttr(String attr,Object value) throws Exception {
		setattr(attr, value);
	}
	/**
	 * Names other than the four listed, sacl among them, are kept as extra properties.
	 */
	public void setattr(String attr,Object value) throws Exception {
		// Each cast to String means a value of any other type fails with ClassCastException; null
		// passes the cast.
		if (attr.equalsIgnoreCase("childAction")) { 
			setChildAction((String) value);
			return;
		}
		if (attr.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attr.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attr.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// Extra property
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties (new HashMap<String, String>());
		}
		getXtraProperties().put(attr,(String) value);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}
	public void addChild(ManagedObject child) {
		// Children added here are the ones childWriteXml writes inside this object's element.
		super.child.add(child);
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		this.writeXml(w, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// With DIRTY, an object with no changes writes nothing, not even its children.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) 
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Any option other than DIRTY writes each of these attributes regardless of its bit, null
		// values included; DIRTY writes only those whose bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (FLD_MASK0_CHILDACTION)) != 0)
			attrs.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrs.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrs.addAttribute("", "rn", "", "", rn);
		// Having no dirty bit, sacl is written only for ALL, never for DIRTY.
		if (option == WriteXmlOption.ALL )
			attrs.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrs.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> xtraNames = xtraProperties.keySet();
			Iterator<?> itr = xtraNames.iterator();
			while (itr.hasNext()) {
				String xn = (String) itr.next();
				// Stored keys get a lower-case first letter back, so key "FooBar" is written as
				// attribute "fooBar".
				attrs.addAttribute("", StringUtils.firstCharLower(xn), "", "", xtraProperties.get(xn));
			}
		}
		try { 
			w.startElement("", elementName, "", attrs);
			this.childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			// The exception is printed rather than thrown, so the caller gets no sign that the
			// element was not written completely.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before parsing, and the same handle is passed to every child loaded
		// below.
		setHandle(handle);
		if (node.hasAttributes()) {
		  NamedNodeMap attributes = node.getAttributes();
		  int count = attributes.getLength();
		  for (int i = 0; i < count; i++) {
		    Node attribute = attributes.item(i);
		    try {
		      // Attribute names match with exact case here, unlike getattr and setattr.
		      if (attribute.getNodeName().equals("childAction")) { 
		        // Fields are assigned directly instead of through setters, so loading leaves the
		        // dirty bits untouched.
		        childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) { 
		        dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) { 
		        rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) { 
		        sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) { 
		        status = attribute.getNodeValue();
		      } else {
	          // Unrecognised attributes are stored under an upper-cased first letter, so "fooBar"
	          // becomes "FooBar", the key form getattr looks for.
	          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
	        }
		    } catch (Exception e) {
	          // If handling an attribute throws, its value is stored as an extra property the same
	          // way.
	          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
		    }
		  }
		}
		if (node.hasChildNodes()) {
		    NodeList nList = node.getChildNodes();
		    int count = nList.getLength();
		    for (int i = 0; i < count; i++) {
                Node anode = nList.item(i);
		    	// Text, comment and other non-element nodes are skipped.
		    	if (anode.getNodeType() == Node.ELEMENT_NODE) {
		    		// Each child element is built from its tag name and added to the list before
		    		// its own attributes and children are loaded.
		    		UcsBase child = ClassFactory.createObject(anode.getNodeName());
		            this.child.add(child);
		            child.loadFromXml(anode, handle);
		    	}
		    }
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dn, rn and status are checked, and only while their bit is set; childAction, sacl
		// and extra properties are not validated here.
		List err = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ue) {
				if (err == null) err = new ArrayList<>();
				err.addAll(ue.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ue) {
				if (err == null) err = new ArrayList<>();
				err.addAll(ue.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ue) {
				if (err == null) err = new ArrayList<>();
				err.addAll(ue.getErrors());
			}
		}
		if (err != null && err.size() > 0) {
			// Errors from every failing property are collected first, so one exception reports
			// them all; otherwise the method returns true and never false.
			throw new ValidationException("FabricFcEstcCloud: Validation Failed", err);
		}
		return true;

	}
	public static String MakeRn() {
		// MakeRn only delegates to makeRn.
		return makeRn();
	}

	/**
	 * The rn is fixed, so a parent holds at most one such object under "fc-estc".
	 */
	public static String makeRn() {
		return "fc-estc";
	}

	/**
	 * These match the privilege list given to meta below.
	 */
	public static String[] AccessPrivilege = 
	  {"admin", "ext-san-config", "ext-san-policy"};

	static {
		// dn and rn get identical read-only definitions with no value pattern.
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
			new String[] { },
			new String[] { } 
		);
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
			new String[] { },
			new String[] { } 
		);
		// Up to five comma-separated flags, for example "del,mod,cascade"; an empty value also
		// matches.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[] { },
			new String[] { } 
		);
		// Up to four comma-separated states, for example "created,modified"; an empty value also
		// matches.
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[] { },
			new String[] { } 
		);
		// Gathers the four property definitions into the class-level metadata, using "fc-estc",
		// the same rn makeRn returns.
		meta = new UcsMoMeta(
			 "FabricFcEstcCloud",
			 "FcStorageCloud",
			  1,
			 "fabricFcEstcCloud",
			 "fc-estc",
			 VersionMeta.Version141i,
			 UcsMoMeta.AccessType.INPUT_OUTPUT,
			  new String[] { "FabricBHVlan","FabricFcEstc","FabricFcZoneProfile","FabricVsan","StatsThresholdPolicy" },
			  new String[] { },
			 "fabric",
			  new String[] { },
			  new String[] { "admin", "ext-san-config", "ext-san-policy" },
			  new UcsPropertyMeta[] {
				dnMeta,
				rnMeta,
				saclMeta,
				statusMeta
			  }
		);
	}
}
