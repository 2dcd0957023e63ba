/*
 * Represents one managed object whose class id is "extvmmVMNetworkSets" and whose relative name is
 * always "vm-network-sets", and moves it between Java fields and XML. loadFromXml fills the fields
 * from an XML node, builds child objects from its child elements and leaves the change mask alone.
 * The setters and setattr record each change in dirtyMask0, and that mask then controls three
 * things: which attributes writeXml emits under the DIRTY option, which names isBound reports and
 * which properties validateProperties checks. Names with no field of their own go through the
 * inherited xtraProperties map.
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

public class ExtvmmVMNetworkSets extends ManagedObject {

	/**
	 * XML attribute names of this object; getattr, setattr and loadFromXml match the same strings.
	 */
	public static final String DN = "dn";
	public static final String GEN_NUM = "genNum";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	/**
	 * Property metadata read by validateProperties: dn and rn take the length bounds 0 to 256, and
	 * status takes the pattern given below.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum",
			"genNum", int.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
			String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Status accepts a comma list of up to four of removed, created, modified and deleted, so
	 * "created,modified" passes and "created,bogus" fails validation.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Class metadata that lists ExtvmmVMNetwork as the one child class, the same privileges as
	 * AccessPrivilege, and the five property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmVMNetworkSets",
			"ExtvmmVMNetworkSets", 1, "extvmmVMNetworkSets", "vm-network-sets",
			VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"ExtvmmVMNetwork" }, new String[] {}, "fabric/lan",
			new String[] {}, new String[] { "admin", "ls-network",
					"ls-network-policy" }, new UcsPropertyMeta[] { dnMeta,
					genNumMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * fltAggr, genNum and sacl have getters but no setters, so only loadFromXml assigns them.
	 */
	private String childAction;
	private long fltAggr;
	private int genNum;
	private String sacl;

	/**
	 * Bit 0x10 marks childAction as changed; the other property bits come from ManagedObject, and
	 * FLD_MASK0 covers the five low bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0 = 0x1F;

	public static String[] AccessPrivilege = { "admin", "ls-network",
			"ls-network-policy" };

	public static String ClassId() {
		return "extvmmVMNetworkSets";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all five low bits at once, so a later writeXml with the DIRTY option emits every
		// property that carries one of those bits.
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {

		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}

		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	protected long getFltAggr() {
		return this.fltAggr;
	}

	public int getGenNum() {
		return this.genNum;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * generic getter for a property 
	 * @param propName property name
	 */
	public Object getattr(java.lang.String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;

		if (propName.equalsIgnoreCase("dn"))
			return super.dn;

		if (propName.equalsIgnoreCase("fltAggr"))
			return (long) this.fltAggr;

		if (propName.equalsIgnoreCase("genNum"))
			return (int) this.genNum;

		if (propName.equalsIgnoreCase("rn"))
			return super.rn;

		if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;

		if (propName.equalsIgnoreCase("status"))
			return super.status;

		// Upper-casing the first letter matches how loadFromXml stores extra attributes, so a
		// request for "foo" finds the key "Foo".
		String firstUpperPropName = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null)
				&& (xtraProperties.containsKey(firstUpperPropName)))
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(firstUpperPropName));
		else
			throw new Exception("Unknown Attribute " + firstUpperPropName);
	}

	/**
	 * generic getter for a property
	 * @param propName property name
	 */
    public Object GetAttr(java.lang.String propName) throws Exception {
	return getattr(propName);
    }

	/**
	 * generic getter for a property 
	 * @param propName property name
	 */
    @Override
    public Object getAttr(java.lang.String propName) throws Exception {
	return getattr(propName);
    }

	/**
	 * generic setter for a property 
	 * @param propName property name
	 * @param propValue  property value
	 */
    public void setattr(java.lang.String propName, Object propValue)
	    throws Exception {

		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (propName.equalsIgnoreCase("dn")) {
			super.dn = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (propName.equalsIgnoreCase("rn")) {
			super.rn = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (propName.equalsIgnoreCase("status")) {
			super.status = (String) propValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else {
			// Until the extra-properties bit is set, an empty map is installed first, and the name
			// is then stored as it was passed, without changing its case.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
    }

	/**
	 * generic setter for a property 
	 * @param propName property name
	 * @param propValue  property value
	 */
    public void SetAttr(java.lang.String propName, Object propValue)
	    throws Exception {
	setattr(propName, propValue);
	return;
    }

	/**
	 * generic setter for a property 
	 * @param propName property name
	 * @param propValue  property value
	 */
    public void setAttr(java.lang.String propName, Object propValue)
	    throws Exception {
	setattr(propName, propValue);
	return;
    }

	/**
	 * generic adder for children
	 * @param childMo  One of the children
	 */
	public void addChild(ManagedObject childMo) {
		// Appends to the inherited child list with no check on class or duplicates; childWriteXml
		// later writes the list out under this element.
		this.child.add(childMo);
	}

	/**
	 * generic adder for children
	 * @param childMo  One of the children
	 */
	public void AddChild(ManagedObject childMo) {
		this.addChild(childMo);
	}

	/**
	 * Implementation of writeXml of mo, using the class id as root element name.
	 * With option DIRTY only changed properties are written,
	 * with option ALL all properties are written.
	 * 
	 * @param xw the XMLWriter
	 * @param option writeXml Option of class WriteXmlOption
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "extvmmVMNetworkSets", option);
	}

	/**
	 * Implementation of writeXml of mo.
	 * With option DIRTY only changed properties are written,
	 * with option ALL all properties are written.
	 * @param xw the XMLWriter 
	 * @param rootElemName root node name of xml segement
	 * @param option writeXml Option of class WriteXmlOption
	 */
	@Override
	public void writeXml(XMLWriter xw, String rootElemName,
			WriteXmlOption option) {
				
		// Under DIRTY, an object with no recorded change writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();

		// Under DIRTY each attribute is written only when its bit is set; for example, with only
		// the status bit set, the element carries just status. Any other option writes
		// childAction, dn, rn and status unconditionally.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes
			.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", super.dn);
		}
		// The read-only fltAggr, genNum and sacl are written only with ALL and never under DIRTY.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fltAggr", "", "",
					String.valueOf(this.fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "genNum", "", "",
					String.valueOf(this.genNum));
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", super.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", super.status);
		}
		// Extra names are written with the first letter lower-cased, which undoes the upper-casing
		// done by loadFromXml, so an attribute read as "Foo" is written back as "foo".
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String x_p : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(x_p),
						"", "", xtraProperties.get(x_p));
			}
		}
		// The start tag, then the children, then the end tag; this order nests the children inside
		// this element. A SAXException is printed and not passed on, so the caller gets no signal
		// of the failure.
		try {
			xw.startElement("", rootElemName, "", attributes);
			childWriteXml(xw, option);
			xw.endElement(rootElemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Helper function to load mo data from xml 
	 * @param node xml segment of mo
	 * @param handle authenticated UcsHandle 
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		
		// Names are compared exactly, so "DN" is not treated as dn and goes into xtraProperties.
		// Fields are assigned directly, so nothing loaded here counts as dirty.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if(attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("dn")) {
						super.dn = attr.getNodeValue();
					} else if(attr.getNodeName().equals("fltAggr")) {
						// If fltAggr or genNum is not a valid number, the parse throws and the
						// catch below keeps the raw string as an extra property, for example
						// genNum="x" is stored as Genabout "GenNum".
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					} else if(attr.getNodeName().equals("genNum")) {
						this.genNum = Integer.parseInt(attr.getNodeValue());
					} else if(attr.getNodeName().equals("rn")) {
						super.rn = attr.getNodeValue();
					} else if(attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if(attr.getNodeName().equals("status")) {
						super.status = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) // value could not be parsed, keep it as an extra property
				{
					
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);

				if (child.getNodeType() == Node.ELEMENT_NODE)
				{
					// Each element child is created by ClassFactory from its tag name and added to
					// the list before it loads itself recursively with the same handle; text and
					// whitespace nodes are skipped.
					UcsBase childMo = ClassFactory.createObject(child.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(child, handle);
				}
			}
			return;

		}
	}

        @Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(super.dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(super.rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(super.status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("ExtvmmVMNetworkSets: Validation Failed", errors);

		return true;
	}

	/**
	 * Always returns the same relative name, independent of any instance state.
	 */
	public static String makeRn() {

		return "vm-network-sets";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
