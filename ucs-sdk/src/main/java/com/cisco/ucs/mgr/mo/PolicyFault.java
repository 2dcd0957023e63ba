/*
 * Represents one UCS managed object of class "policyFault", whose relative name is always
 * "fault-ctrl", with its property metadata held in static fields and its values in instance
 * fields. Each setter marks a bit in the inherited dirtyMask0. Those bits decide which attributes
 * writeXml emits under the DIRTY option, and which values validateProperties checks against their
 * metadata. loadFromXml does the reverse of writeXml: it fills the fields from a DOM node, keeps
 * unknown attributes as extra properties, and builds child objects through ClassFactory. The
 * generic getattr/setattr pair gives name-based access to the same fields.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyFault extends ManagedObject {

	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	/**
	 * These three constants repeat the allowed values listed in sourceMeta, so any value used from
	 * here passes validateProperties.
	 */
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_POLICY = "policy";
	public static final String STATUS = "status";
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String [] {},
			new String [] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String [] {},
			new String [] {});
	/**
	 * sacl is read-only and exists from Version302a. Its pattern accepts up to five
	 * comma-separated tokens from none, del, mod, addchild and cascade (for example "del,mod"),
	 * and also accepts the empty string, since every group is optional.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String [] {},
			new String [] {});
	/**
	 * The allowed-values array restricts source to "local", "pending-policy" or "policy" whenever
	 * validatePropertyValue is called on it.
	 */
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta(
			"Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String [] {"local", "pending-policy", "policy"},
			new String [] {});
	/**
	 * The pattern accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String [] {},
			new String [] {});

	/**
	 * The privilege list "admin", "fault" here is the same pair exposed in AccessPrivilege, and
	 * "fault-ctrl" is the same relative name makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"PolicyFault", "PolicyFault", 0x7, "policyFault", "fault-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String [] {"PolicyControlledInstance", "PolicyControlledType"},
			new String [] {"PolicyControlEp"},
			null,
			new String [] {},
			new String [] {"admin", "fault"},
			new UcsPropertyMeta [] {
				dnMeta,
				rnMeta,
				saclMeta,
				sourceMeta,
				statusMeta});

	/**
	 * sacl has no dirty bit, so it is only ever set by loadFromXml and is written out only under
	 * WriteXmlOption.ALL.
	 */
	private String childAction;
	private String sacl;
	private String source;

	/**
	 * Bit 4 has value 16 and bit 5 below has value 32, so together with the four lower bits they
	 * add up to the 63 used by FLD_MASK0.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);

	private final int FLD_MASK0_SOURCE = (1 << 5);

	// all dirty bits, including the inherited dn, rn, status and extra property bits
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = new String[] {
			"admin", "fault"
	};

	public static String ClassId() {
		return "policyFault";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Setting every tracked bit makes a later DIRTY write emit each tracked attribute,
		// including null ones. sacl is still left out because it has no bit.
		dirtyMask0 = FLD_MASK0;		
	}	
	
	/**
	 * Reports whether the named attribute's dirty bit is set, matching names case-insensitively.
	 * For example, after setSource("policy"), isBound("SOURCE") is true. sacl and extra properties
	 * always give false.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("source")) {
			if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) {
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
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl() {
		return sacl;
	}

	
	public String getSource() {
		return source;
	}

	/**
	 * No check happens here; a value outside local/pending-policy/policy is only rejected later by
	 * validateProperties.
	 */
	public void setSource(String source) {
		this.source = source;
		this.dirtyMask0 |= FLD_MASK0_SOURCE;
	}

	// Overridden GetAttr methods
	public Object getattr(String attr) throws Exception {
		// Known names match case-insensitively. Any other name has its first character raised
		// before the lookup, because loadFromXml stores extra properties that way; "fooBar" is
		// looked up as "FooBar". If nothing is found, an Exception naming the capitalised key is
		// thrown.
		if (attr.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attr.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (attr.equalsIgnoreCase("source")) {
			return this.source;
		}
		if (attr.equalsIgnoreCase("status")) {
			return this.status;
		}
		String attrCap = StringUtils.firstCharUpper(attr);
		if ((this.xtraProperties != null) && this.xtraProperties.containsKey(attrCap)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrCap));
		}
		throw new Exception("Unknown Attribute " +  attrCap);
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	public Object getAttr(String attr) throws Exception {
	return getattr(attr);
	}

	// Overridden setAttr methods 
	public void setattr(String attribute, Object value) throws Exception {
		// The (String) casts below throw ClassCastException for non-String values. "sacl" has no
		// branch here, so setting it lands in the extra-property map.
		if (attribute.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attribute.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attribute.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attribute.equalsIgnoreCase("source")) {
			this.source = (String)value;
			this.dirtyMask0 |= FLD_MASK0_SOURCE;
			return;
		}
		if (attribute.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// A fresh map replaces the extra properties whenever the extra-property dirty bit is
		// clear; the key is then stored exactly as passed, without capitalising.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(attribute , (String)value);
		return;
	}

	public void SetAttr(String attribute, Object value) throws Exception {
		setattr(attribute, value);
	}
	
	public void setAttr(String attribute, Object value) throws Exception {
		setattr(attribute, value);
		}


	/**
	 * Appends to the inherited child list, which childWriteXml later serialises inside this
	 * element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	// Xml Serialization methods
	public void writeXml (XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "policyFault", option);
	}

	public void writeXml (XMLWriter xmlWriter, String className, WriteXmlOption option) {
		// Under DIRTY, a clean object writes no element at all; under any other option every
		// attribute below is written regardless of its bit.
		if ((option == WriteXmlOption.DIRTY) && (this.isDirty() == false)) {
			return;
		}
		AttributesImpl attList = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) { attList.addAttribute("", "childAction", "", "", this.childAction);};
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) { attList.addAttribute("", "dn", "", "", this.dn);};
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) { attList.addAttribute("", "rn", "", "", this.rn);};
		if ((option == WriteXmlOption.ALL)) { attList.addAttribute("", "sacl", "", "", this.sacl);};
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SOURCE) != 0)) { attList.addAttribute("", "source", "", "", this.source);};
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) { attList.addAttribute("", "status", "", "", this.status);};
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			 Set<String> keyList = this.xtraProperties.keySet();
			 for (String property : keyList) {
				// Extra-property keys are written with their first character lowered, which undoes
				// the capitalising done by loadFromXml, so "FooBar" goes out as "fooBar".
				attList.addAttribute("", StringUtils.firstCharLower(property), "", "", this.xtraProperties.get(property));
			 }
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, so callers get no failure signal.
		try {
			xmlWriter.startElement("", className, "", attList);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(className);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	//XML Deserialization methods
	public void loadFromXml(Node node, UcsHandle handle) {
		// Setting the handle first lets the same handle be passed down to every child loaded
		// below.
		this.setHandle(handle);		
		if (node.hasAttributes() == true) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int ii = 0; ii < count; ++ii) {
				Node attr = map.item(ii);
				try {
					// Names here are compared case-sensitively, unlike in getattr. Loading assigns
					// the fields directly and sets no dirty bits.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("source")) {
						this.source = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
					// When an assignment above throws, the attribute is kept as an extra property
					// instead of aborting the whole load.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}			
		if (node.hasChildNodes() == true) {
			NodeList list = node.getChildNodes();
			int ll = list.getLength();
			for (int jj = 0; jj < ll; ++jj) {
				Node child = list.item(jj);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the class from the element name. The object is added to
					// the child list before it loads its own attributes and descendants.
					UcsBase obj = ClassFactory.createObject(child.getNodeName());
					this.child.add(obj);
					obj.loadFromXml(child, handle);
				}
			}
		}
	}	
	
	/**
	 * Only dn, rn, source and status are checked, and each only when its dirty bit is set. Errors
	 * from all failing properties are collected into one ValidationException. For example, a dirty
	 * source of "remote" fails against sourceMeta's allowed values, while childAction and sacl are
	 * never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		List <String> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
		   try {
				PolicyFault.dnMeta.validatePropertyValue(this.dn);
		   } catch (ValidationException vex) {
			   if (errors == null) {
				   errors = new ArrayList<String>();
			   }
			   errors.addAll(vex.getErrors());
		   }
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
		   try {
				PolicyFault.rnMeta.validatePropertyValue(this.rn);
		   } catch (ValidationException vex) {
			   if (errors == null) {
				   errors = new ArrayList<String>();
			   }
			   errors.addAll(vex.getErrors());
		   }
		}
		if ((this.dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
		   try {
				PolicyFault.sourceMeta.validatePropertyValue(this.source);
		   } catch (ValidationException vex) {
			   if (errors == null) {
				   errors = new ArrayList<String>();
			   }
			   errors.addAll(vex.getErrors());
		   }
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		   try {
				PolicyFault.statusMeta.validatePropertyValue(this.status);
		   } catch (ValidationException vex) {
			   if (errors == null) {
				   errors = new ArrayList<String>();
			   }
			   errors.addAll(vex.getErrors());
		   }
		}
		if ((errors != null) && errors.size() > 0) {
			throw new ValidationException("PolicyFault: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is fixed, so at most one such object exists under a given parent.
	 */
	public static String makeRn() {
		return "fault-ctrl";
	}

	
	public static String MakeRn() {
		return makeRn();
	}

}
