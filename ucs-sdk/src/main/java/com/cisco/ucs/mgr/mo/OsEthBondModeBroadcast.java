/*
 * Models one managed object as a property bag that can be read from XML, edited, checked and
 * written back to XML. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0. writeXml reads that mask so a DIRTY write emits only changed attributes, and
 * validateProperties checks only changed properties against the static property metadata.
 * loadFromXml fills the fields straight from a DOM element without touching the mask, and builds
 * child objects recursively through ClassFactory.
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
 * OsEthBondModeBroadcast class.
 * This concrete class can be instantiated.
 */
public class OsEthBondModeBroadcast extends ManagedObject {


	/**
	 * The two values listed for type in typeMeta; type has no setter here, so these serve for
	 * comparing against getType().
	 */
	public static final String  TYPE_ACTIVE_ACTIVE = "active-active";
	public static final String  TYPE_ACTIVE_PASSIVE = "active-passive";


	public static final long serialVersionUID = 1L;


	public static final java.lang.String DN = "dn";
	public static final java.lang.String NAME = "name";
	public static final java.lang.String RN = "rn";
	public static final java.lang.String SACL = "sacl";
	public static final java.lang.String STATUS = "status";
	public static final java.lang.String TYPE = "type";


	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Of the writable properties (name and status), name takes up to 16 characters from letters,
	 * digits, '-', '.', ':' and '_', so "bond-0" passes validateProperties while a 17-character
	 * value or one with a space fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Up to five comma-separated entries from none, del, mod, addchild and cascade, for example
	 * "del,mod"; validateProperties never checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active-active", "active-passive"}, new String[] {});


	/**
	 * Ties the strings returned by ClassId and makeRn to the six property descriptors, with the
	 * same "read-only" privilege that AccessPrivilege holds.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("OsEthBondModeBroadcast", "OsEthBondModeBroadcast", 0, "osEthBondModeBroadcast", "eth-bond-mode", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {"OsPrimarySlave"},
		new String[] {},
		null,
		new String[] {},
		new String[] {"read-only"},
		new UcsPropertyMeta[]{ dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, typeMeta });


	/**
	 * Has only a protected setter; it is written to XML but never validated.
	 */
	private String childAction;
	private String name;
	private String sacl;
	private String type;

	// Bits 0-3 are dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;

	/**
	 * Equals 1|2|4|8|16|32 = 63, every bit this class tracks; sacl and type have no bit, so they
	 * never count as changed.
	 */
	private final int FLD_MASK0 =
			1 | 2 | 4 | 8
			| FLD_MASK0_CHILDACTION
			| FLD_MASK0_NAME
			;

	public static String[] AccessPrivilege = {"read-only"};


	public static String ClassId()
	{
		return "osEthBondModeBroadcast";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Assigning the full mask makes a following DIRTY writeXml emit childAction, dn, name, rn,
	 * status and the extra properties, as if all had been set.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively and returns false for sacl, type and any unknown name,
	 * since those have no tracked bit.
	 */
	public boolean isBound(String attrName)
	{
		if (attrName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (attrName.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (attrName.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Sets bit 16 so a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getName()
	{
		return name;
	}

	/**
	 * Sets bit 32 without checking the value; the pattern in nameMeta is applied only when
	 * validateProperties runs.
	 */
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getSacl()
	{
		return sacl;
	}

	public String getType()
	{
		return type;
	}

	/**
	 * Known names match in any case, so "NAME" returns name. Other names are looked up in the
	 * extra properties with the first letter upper-cased, so "fooBar" looks up "FooBar", the form
	 * loadFromXml stores. A name found nowhere raises an Exception.
	 */
	public Object getattr(String attr) throws Exception
	{
		if (attr.equalsIgnoreCase("childAction")) {
		    return childAction;
		} else if (attr.equalsIgnoreCase("dn")) {
		    return dn;
		} else if (attr.equalsIgnoreCase("name")) {
		    return name;
		} else if (attr.equalsIgnoreCase("rn")) {
		    return rn;
		} else if (attr.equalsIgnoreCase("sacl")) {
		    return sacl;
		} else if (attr.equalsIgnoreCase("status")) {
		    return status;
		} else if (attr.equalsIgnoreCase("type")) {
		    return type;
		} else {
		    String nAttr = StringUtils.firstCharUpper(attr);
		    if (xtraProperties != null && xtraProperties.containsKey(nAttr))
		        return xtraProperties.get(StringUtils.firstCharUpper(nAttr));
		}
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(attr));
	}

	public Object GetAttr(String attr) throws Exception
	{
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception
	{
		return getattr(attr);
	}

	/**
	 * Each value is cast to String, so a non-String value raises ClassCastException. Any name
	 * outside the five handled here, sacl and type included, goes into the extra properties.
	 */
	public void setattr(String attr, Object val) throws Exception
	{
		if (attr.equalsIgnoreCase("childAction")) {
		    childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attr.equalsIgnoreCase("dn")) {
		    dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attr.equalsIgnoreCase("name")) {
		    name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attr.equalsIgnoreCase("rn")) {
		    rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attr.equalsIgnoreCase("status")) {
		    status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
		    // A new map is installed whenever the extra-properties bit is clear before the put.
		    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		        setXtraProperties(new HashMap<String, String> ());
		    getXtraProperties().put(attr, (String)val);
		}
	}

	public void SetAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception
	{
		setattr(attr, val);
	}

	/**
	 * Appends to the inherited child list with no check for duplicates or type.
	 */
	public void addChild(ManagedObject mo)
	{
		child.add(mo);
	}

	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// With DIRTY, an object that reports nothing changed writes no element at all, not even an
		// empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// With DIRTY, each attribute appears only if its bit is set. After only setName (mask 32),
		// the element carries just name; any other option writes every attribute.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		// sacl and type appear only with ALL; no other option ever writes them.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "type", "", "", type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String key: xtraProperties.keySet()) // load all xtra properties
			    attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, and the method returns normally.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The same handle is passed to every child load below, so the whole subtree shares it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			// get all attributes
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try	{
					// Names match exactly, case included, and fields are assigned directly, so
					// loaded values leave dirtyMask0 unchanged. Unrecognized names go to the extra
					// properties with the first letter upper-cased.
					if (attr.getNodeName().equals("childAction"))
					    childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
					    dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
					    name = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
					    rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
					    sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
					    status = attr.getNodeValue();
					else if (attr.getNodeName().equals("type"))
					    type = attr.getNodeValue();
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Any exception while reading a known attribute stores it as an extra property
					// instead.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList entries = node.getChildNodes();
			int len = entries.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = entries.item(i);
				// Only element nodes become children; text and whitespace nodes are skipped. Each
				// child is added to the list before its own attributes and descendants load.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Only properties whose bit is set are checked, so values that were loaded but never changed
	 * always pass. childAction, sacl and type are never checked here.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every checked property are collected first, so one exception reports all
		// failures together.
		List errors = null;
		/**
		 * dn 
		 */
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try	{
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<Object> ();
				errors.addAll(ve.getErrors());
			}
		}
		/**
		 * name
		 * 	Regex: [\-\.:_a-zA-Z0-9]{0,16}
		 */
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try	{
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<Object> ();
				errors.addAll(ve.getErrors());
			}
		}
		/**
		 * rn 
		 */
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try	{
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<Object> ();
				errors.addAll(ve.getErrors());
			}
		}
		/**
		 * status
		 * 	Regex: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
		 */
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try	{
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<Object> ();
				errors.addAll(ve.getErrors());
			}
		}
		// The method either throws or returns true; it never returns false.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("OsEthBondModeBroadcast: Validation Failed", errors);
		return true;
	}

	/**
	 * The rn is fixed and takes no parameters, because the class has no naming property to build
	 * it from.
	 */
	public static String makeRn()
	{
		return "eth-bond-mode";
	}

	public static String MakeRn()
	{
		return makeRn();
	}
}
