/*
 * Models a single policy-discovery managed object with the fixed relative name discovery-ctrl, and
 * maps its attributes to and from XML while tracking which ones have changed. Setters and setattr
 * set bits in the inherited dirtyMask0. writeXml, isBound and validateProperties read those bits,
 * so a DIRTY write emits, and validation checks, only the changed fields. loadFromXml fills fields
 * straight from a parsed node without setting any bits, and builds child objects recursively
 * through ClassFactory. Attributes with no matching field go into the xtraProperties map so they
 * can be written back out.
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

public class PolicyDiscovery extends ManagedObject {
	public static final String  DN = "dn";
	public static final String  RN = "rn";
	public static final String  SACL = "sacl";
	public static final String  SOURCE = "source";
	public static final String  SOURCE_LOCAL = "local";
	public static final String  SOURCE_PENDING_POLICY = "pending-policy";
	public static final String  SOURCE_POLICY = "policy";
	public static final String  STATUS = "status";
	public static final long serialVersionUID = 1L;

	private String  childAction ;
	private String  sacl ;
	private String  source ;

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn", String.class, 
			VersionMeta.Version211a, 
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[]{}, new String[]{});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn", String.class, 
			VersionMeta.Version211a, 
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[]{}, new String[]{});
	/**
	 * The sacl pattern accepts a comma-separated list of up to five of none, del, mod, addchild
	 * and cascade, so "del,mod" matches. The field is read-only and is filled only by loadFromXml.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, 
			VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[]{}, new String[]{});
	/**
	 * Only local, pending-policy and policy are listed as allowed values, but setSource stores any
	 * string. A bad value surfaces only when validateProperties runs on the dirty source bit.
	 */
	public final static UcsPropertyMeta sourceMeta = new UcsPropertyMeta(
			"Source", "source", String.class, 
			VersionMeta.Version211a, 
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[]{"local","pending-policy","policy"}, new String[]{});
	/**
	 * The status pattern allows a comma-separated list of up to four of removed, created, modified
	 * and deleted, for example "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, 
			VersionMeta.Version211a, 
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[]{}, new String[]{});

	/**
	 * The relative name given here, discovery-ctrl, is the same string makeRn returns, and the
	 * privilege list matches AccessPrivilege at the end of the class.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
			"PolicyDiscovery", "PolicyDiscovery", 0, "policyDiscovery", 
			"discovery-ctrl",
			VersionMeta.Version211a, 
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[]{"PolicyControlledInstance","PolicyControlledType"}, new String[]{}, 
			null, 
			new String[]{},
			new String[] {"admin","pn-policy"},
			new UcsPropertyMeta[]{dnMeta,
				rnMeta,
				saclMeta,
				sourceMeta,
				statusMeta});

	public static String ClassId() {
		return "policyDiscovery";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// 63 sets bits 0 through 5, the same value FLD_MASK0 computes, so the next DIRTY write
		// treats every tracked field as changed.
		dirtyMask0=63;
	}


/**
 * childAction owns bit 4 (16) and source owns bit 5 (32). The other tracked fields use masks
 * inherited from ManagedObject.
 */
private final int FLD_MASK0_CHILDACTION = (1 << 4);
private final int FLD_MASK0_SOURCE = (1 << 5);
/**
 * The OR of bits 0 to 5 gives 63.
 */
private final int FLD_MASK0 = (1 << 0)|(1 << 1)|(1 << 2)|FLD_MASK0_CHILDACTION|(1 << 5)|(1 << 3);

	/**
	 * Reports whether a field's dirty bit is set, matching names without regard to case. sacl has
	 * no branch, so it falls through with any unknown name and returns false.
	 */
	public boolean isBound(String fieldName) {
	if(fieldName.equalsIgnoreCase("childAction")) {
		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			return true;
		}
		return false;
	}
	if(fieldName.equalsIgnoreCase("dn")) {
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			return true;
		}
		return false;
	}
	if(fieldName.equalsIgnoreCase("rn")) {
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			return true;
		}
		return false;
	}
	if(fieldName.equalsIgnoreCase("source")) {
		if((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
			return true;
		}
		return false;
	}
	if(fieldName.equalsIgnoreCase("status")) {
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			return true;
		}
		return false;
	}
		return false;
	}


	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction( String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public String getSacl() {
		return sacl;
	}


	public String getSource() {
		return source;
	} 

	public void setSource(String source) {
		this.source = source;
		dirtyMask0 |= FLD_MASK0_SOURCE;
	}

/**
 * Known fields are matched case-insensitively. Any other name is looked up in xtraProperties, and
 * an Exception is thrown if it is not there.
 */
public Object getattr(String name) throws Exception { 
   if (name.equalsIgnoreCase("childAction")) {
      return this.childAction;
   }
   if (name.equalsIgnoreCase("dn")) {
      return this.dn;
   }
   if (name.equalsIgnoreCase("rn")) {
      return this.rn;
   }
   if (name.equalsIgnoreCase("sacl")) {
      return this.sacl;
   }
   if (name.equalsIgnoreCase("source")) {
      return this.source;
   }
   if (name.equalsIgnoreCase("status")) {
      return this.status;
   }

	// Extra properties are stored with an upper-case first letter by loadFromXml, so "foo" is
	// looked up as "Foo".
	name = StringUtils.firstCharUpper(name);

	if(xtraProperties != null && xtraProperties.containsKey(name) ) {
		return xtraProperties.get(StringUtils.firstCharUpper(name));
	}
	throw new Exception("Unknown Attribute " + name);
   
}

	public Object GetAttr(String attr) throws Exception {
	return getattr(attr);
}

	public Object getAttr(String attr) throws Exception {
	return getattr(attr);
}

	/**
	 * Each known field is assigned and its dirty bit set, with an unchecked cast to String that
	 * throws ClassCastException for other types. sacl is not matched here, so it lands in
	 * xtraProperties like any unknown name.
	 */
	public void setattr(String fqn, Object value) throws Exception {
		if (fqn.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (fqn.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (fqn.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (fqn.equalsIgnoreCase("source")) {
			this.source = (String)value;
			dirtyMask0 |= FLD_MASK0_SOURCE;
			return;
		}

		if (fqn.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// A fresh map replaces xtraProperties whenever the extra-properties bit is still clear, so
		// entries already in the map before that bit is set are discarded.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());

		}
		getXtraProperties().put(fqn, (String)value);
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

public void addChild(ManagedObject child) {
	this.child.add(child);
}

	public void AddChild(ManagedObject child) {
	addChild(child);
}

public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
	writeXml(xmlWriter, ClassId(), writeOpt);
}

/**
 * With DIRTY, a clean object writes nothing, and a dirty one writes only attributes whose bits are
 * set. Other options write every tracked field, and sacl is written only with ALL.
 */
public void writeXml(XMLWriter xmlWriter, String xmlTag, WriteXmlOption writeOpt) {
	if(writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
		return;
	}
	AttributesImpl attributes = new AttributesImpl();
	if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		attributes.addAttribute("", "childAction", "", "", childAction);
	}
	if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
		attributes.addAttribute("", "dn", "", "", dn);
	}
	if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
		attributes.addAttribute("", "rn", "", "", rn);
	}
	if(writeOpt == WriteXmlOption.ALL) {
		attributes.addAttribute("", "sacl", "", "", sacl);
	}
	if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
		attributes.addAttribute("", "source", "", "", source);
	}
	if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		attributes.addAttribute("", "status", "", "", status);
	}
	if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		// Keys get their first letter lowered back, so an extra property stored as "Foo" is
		// written as attribute "foo".
		for(String xtraKey : xtraProperties.keySet()) {
			attributes.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
		}
	}
	try {
		xmlWriter.startElement("", xmlTag, "", attributes);
		childWriteXml(xmlWriter, writeOpt);
		xmlWriter.endElement(xmlTag);
	} catch(SAXException e) {
		// A SAXException is printed and swallowed, so the caller gets a possibly partial document
		// with no error.
		System.out.println("Error in writing xml:" + e);
		e.printStackTrace();
	}
}

/**
 * Attribute names must match exactly, unlike the case-insensitive getattr and setattr. No dirty
 * bits are touched, so a freshly loaded object writes nothing in DIRTY mode until something is
 * set.
 */
public void loadFromXml(Node xmlNode, UcsHandle h) {
	setHandle(h);
if(xmlNode.hasAttributes()) {
	NamedNodeMap attributes = xmlNode.getAttributes();
	int count = attributes.getLength();
	for(int i=0; i < count; i++) {
		Node attr = attributes.item(i);
		try {
			if(attr.getNodeName().equals("childAction")) {
				this.childAction = attr.getNodeValue();
			} else 
			if(attr.getNodeName().equals("dn")) {
				this.dn = attr.getNodeValue();
			} else 
			if(attr.getNodeName().equals("rn")) {
				this.rn = attr.getNodeValue();
			} else 
			if(attr.getNodeName().equals("sacl")) {
				this.sacl = attr.getNodeValue();
			} else 
			if(attr.getNodeName().equals("source")) {
				this.source = attr.getNodeValue();
			} else 
			if(attr.getNodeName().equals("status")) {
				this.status = attr.getNodeValue();
			} else 
			this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		} catch(Exception ignore) {
			// Any exception while assigning still records the raw value as an extra property
			// rather than losing it.
			this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
}
	}
}if(xmlNode.hasChildNodes()) {
	NodeList children = xmlNode.getChildNodes();
	int count = children.getLength();
	for(int i=0; i<count;i++) {
		Node childNode = children.item(i);
		// Text and comment nodes are skipped, and each element is created by its tag name through
		// ClassFactory.
		if(childNode.getNodeType() == Node.ELEMENT_NODE) {
			UcsBase moFromFactory = ClassFactory.createObject(childNode.getNodeName());
			// The child is attached before it is loaded, so it stays in the list even if its own
			// load fails partway.
			this.child.add(moFromFactory);
			moFromFactory.loadFromXml(childNode, h);
		}
	}
	return;
}
}

	/**
	 * Only dn, rn, source and status are checked, and each only when its dirty bit is set. Errors
	 * from all failing fields are collected, so one exception reports every problem together.
	 */
	public boolean validateProperties() throws ValidationException {
	List<String> errs = null;
	if((dirtyMask0 & FLD_MASK0_DN) != 0) {

		try {
			dnMeta.validatePropertyValue(this.dn);
		} catch(ValidationException ex) {
			if(errs == null) {
				errs = new ArrayList<String>();
			}
			errs.addAll(ex.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_RN) != 0) {

		try {
			rnMeta.validatePropertyValue(this.rn);
		} catch(ValidationException ex) {
			if(errs == null) {
				errs = new ArrayList<String>();
			}
			errs.addAll(ex.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {

		try {
			sourceMeta.validatePropertyValue(this.source);
		} catch(ValidationException ex) {
			if(errs == null) {
				errs = new ArrayList<String>();
			}
			errs.addAll(ex.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {

		try {
			statusMeta.validatePropertyValue(this.status);
		} catch(ValidationException ex) {
			if(errs == null) {
				errs = new ArrayList<String>();
			}
			errs.addAll(ex.getErrors());
		}
	}
	// If nothing is dirty or everything passes, no exception is thrown and the method returns
	// true.
	if(errs != null && errs.size() > 0) {
		throw new ValidationException("PolicyDiscovery: Validation Failed", errs);
	}
	return true;
}

/**
 * The relative name is constant, so only one such object can exist under a given parent.
 */
public static String makeRn() {
	return "discovery-ctrl";
}

	public static String MakeRn() {
	return makeRn();
}

	public static String AccessPrivilege[] = {"admin","pn-policy"};

}
