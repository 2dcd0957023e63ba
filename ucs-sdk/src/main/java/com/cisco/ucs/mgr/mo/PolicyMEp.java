/*
 * Represents one managed object of class policyMEp, with a fixed relative name, and moves it
 * between Java fields and UCS Manager XML. Setters and setattr record each changed field as a bit
 * in the inherited dirtyMask0. writeXml, isBound and validateProperties read those bits, so with
 * the DIRTY option only changed fields are sent and checked. loadFromXml fills fields from a DOM
 * element without touching the mask, then builds child objects recursively through ClassFactory.
 * Attributes with no field of their own go to the inherited xtraProperties map and are written
 * back out from it.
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

public class PolicyMEp extends ManagedObject {
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_POLICY = "policy";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	private String childAction;
	private String sacl;
	private String source;
	/**
	 * Dirty bits for the two fields declared here; the dn, rn, status and extra-properties bits
	 * come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_SOURCE = 32;
	/**
	 * 63 is binary 111111, the six low bits, which include the 16 and 32 used above.
	 */
	private final int FLD_MASK0 = 63;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * sacl is read-only, so it has no setter, no dirty bit and no validation; the pattern allows a
	 * comma-separated list of up to five of the listed words.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", SOURCE, String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{
			SOURCE_LOCAL, SOURCE_PENDING_POLICY, SOURCE_POLICY
		}, new String[0]);
	/**
	 * The pattern accepts a comma-separated list of up to four of the listed words, e.g.
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * Ties together the class name, the fixed rn "mep-ctrl", related class names, the admin and
	 * operations privileges, and the five property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyMEp", "PolicyMEp", 7, "policyMEp", "mep-ctrl", VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{
			"PolicyControlledInstance", "PolicyControlledType"
		}, new String[]{
			"PolicyControlEp"
		}, null, new String[0], new String[]{
			"admin", "operations"
		}, new UcsPropertyMeta[]{
			dnMeta, rnMeta, saclMeta, sourceMeta, statusMeta
		});
	public static String[] AccessPrivilege = new String[]{
		"admin", "operations"
	};

	public static String ClassId() {
		return "policyMEp";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Sets every bit of the mask at once, so a following DIRTY write or validation treats all
		// fields as changed.
		dirtyMask0 = 63;
	}

	/**
	 * Names are matched ignoring case; sacl and any unknown name report false because they have no
	 * dirty bit.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("source")) {
			if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0L) {
				return true;
			} else {
				return false;
			}
		} else if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			} else {
				return false;
			}
		} else {

				return false;
		}
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String value) {
		// Each setter pairs the assignment with its bit, which is how writeXml with the DIRTY
		// option learns that this field must be sent.
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		source = value;
		dirtyMask0 |= FLD_MASK0_SOURCE;
	}

	/**
	 * Known names are matched ignoring case; any other name has its first letter raised before the
	 * xtraProperties lookup, matching how loadFromXml stores unknown attributes, e.g. "fooBar" is
	 * looked up as "FooBar".
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else if (attrName.equalsIgnoreCase("source")) {
			return source;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		else  {
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties !=null) {
				if (xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
				}
			}
			// Thrown both when the name is unknown and when no extra-property map exists yet.
			throw new Exception("Unknown Attribute " + attrName);
		}
	}

	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}

	public void setattr(String attrName, Object attrValue) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("source")) {
			source = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_SOURCE;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			status = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {

			// A fresh map is created whenever the extra-properties bit is clear, so entries held
			// in a map that was never marked dirty are replaced.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, without the first-letter change that getattr
			// applies.
			getXtraProperties().put(attrName, (String)attrValue);
		}
	}

	public void SetAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
	}


	public void setAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
	}

	//add a child mo
	public void addChild(ManagedObject child) {
		// Appends to the inherited child list, whose entries childWriteXml writes inside this
		// element.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// With the DIRTY option an unchanged object writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attList = new AttributesImpl();
		// Each attribute is written when the option is not DIRTY, or when its bit shows it
		// changed.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attList.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attList.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attList.addAttribute("", "rn", "", "", rn);
		// sacl is written only for the ALL option, since it has no dirty bit to test.
		if (option == WriteXmlOption.ALL)
			attList.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCE) != 0)
			attList.addAttribute("", "source", "", "", source);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attList.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String key : xtraProperties.keySet())
			{
				// Lowering the first letter turns the "FooBar" key stored on load back into the
				// wire name "fooBar".
				attList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			writer.startElement("", elementName, "", attList);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// The error is only printed, so the caller gets no signal and the element may be left
			// without its end tag.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before the children are built, and each child receives the same
		// handle.
		setHandle(handle);

		if (node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++)
			{
				Node attr = map.item(i);
				try {
			// Attribute names are compared with exact case here, unlike the case-insensitive
			// lookups in getattr and setattr.
			if (attr.getNodeName().equals("childAction"))
			{
				// Plain assignment without setting dirty bits, so a freshly loaded object does not
				// count as changed.
				childAction = (String)attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("dn"))
			{
				dn = (String)attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("rn"))
			{
				rn = (String)attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("sacl"))
			{
				sacl = (String)attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("source"))
			{
				source = (String)attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("status"))
			{
				status = (String)attr.getNodeValue();
			}
			else

						{
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
			} catch (Exception e)
			{

				// If handling an attribute throws, its raw value is still kept in the
				// extra-property map.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

			}
				}
			}

		if (node.hasChildNodes())
		{

			 NodeList nodeList = node.getChildNodes();

	           int len = nodeList.getLength();
	            for (int i = 0; i < len; i++)
	            {
	            	Node child = nodeList.item(i);
					// Skips text, whitespace and comment nodes, so only element children become
					// objects.
					if (child.getNodeType() != Node.ELEMENT_NODE)
						continue;

					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					// The child is added to the list before it loads, so it keeps its place even
					// if its own load fails partway.
					this.child.add(mo);
					mo.loadFromXml(child, handle);

	            }

			}
	}

	public boolean validateProperties() throws ValidationException {
		// Collects errors across all dirty fields instead of stopping at the first one, so a
		// single exception reports every bad value.
		List errors = null;
		// Only fields whose bits are set are checked against their meta constraints, such as the
		// three allowed source values; childAction and sacl are never checked.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
			try {
				sourceMeta.validatePropertyValue(source);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// Thrown only when at least one check failed; an object with no dirty bits always
			// passes.
			throw new ValidationException("PolicyMEp: Validation Failed", errors);
		}
		return true;
	}

	public static String makeRn() {
		// The rn is a constant with no naming property, the same "mep-ctrl" held in meta.
		return "mep-ctrl";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
