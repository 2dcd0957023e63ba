/*
 * Represents the firmware-constraints managed object on the client, recording which properties
 * have changed in the bit mask dirtyMask0. The setters and setattr set bits in that mask. isBound,
 * writeXml in DIRTY mode and validateProperties read those bits, so only changed properties are
 * reported, emitted or checked. loadFromXml fills the fields and the child objects from a parsed
 * DOM node and leaves the mask alone. writeXml emits the attributes, then the children through
 * childWriteXml, inside one element.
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

public class FirmwareConstraints extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN           = "dn";
	public static final String RN           = "rn";
	public static final String SACL         = "sacl";
	public static final String STATUS       = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {}
	);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {}
	);
	/**
	 * The pattern accepts a comma-separated list of at most five of the listed tokens, for example
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {}
	);
	/**
	 * The only writable property here; its pattern allows at most four comma-separated status
	 * tokens, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {}
	);

	private String sacl;
	private String childAction;

	/**
	 * sacl has no dirty bit, so it is never reported as bound, never validated, and is written
	 * only under WriteXmlOption.ALL.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;

	// childAction, dn, rn, status and custom properties
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION + 
	                              1 + 
	                              2 + 
	                              4 + 
	                              8;

	/**
	 * With no naming properties and no Rn format, the relative name is always the fixed prefix
	 * that makeRn also returns. The Children list gives the constraint classes that can nest under
	 * this object.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"FirmwareConstraints", // Name
			"FirmwareConstraints", // JavaName
			0, // ClassId
			"firmwareConstraints", // XmlName
			"fw-constraints", // RnPrefix
			VersionMeta.Version223a, // Since
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {
					"FirmwarePCHStorageConfigConstraint", 
					"FirmwareProcessorTypeConstraint", 
					"FirmwareRackPowerCapConstraint", 
					"FirmwareServerTypeConstraint", 
					"FirmwareTPMConstraint", 
					"FirmwareVicSlotConstraint", 
					"FirmwareVnicCdnConstraint"}, // Children
			new String[] {}, // Super class
			null, // Rn fmt
			new String[] {}, // Naming properties
			new String[] {""}, // Access privilege
			new UcsPropertyMeta[] { 
					dnMeta,
					rnMeta,
					saclMeta,
					statusMeta
			});

	public static String[] AccessPrivilege = {""};

	public static String  ClassId() {
		return "firmwareConstraints";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs the mask, so all five tracked bits end up set and any other bit in
	 * dirtyMask0 is cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Unlike a plain field write, this marks childAction as changed, so DIRTY serialization will
	 * include it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl() {
		return sacl;
	}


	/**
	 * Known names match without regard to case. Any other name is looked up in the extra-property
	 * map with its first character upper-cased; an Exception is thrown if the key is absent or the
	 * map is null.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attr.equalsIgnoreCase("status")) {
			return status;
		}
		String attrUpper = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null &&  xtraProperties.containsKey(attrUpper)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrUpper));
		}
		throw new Exception("Unknown Attribute " +  attrUpper);
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}


	/**
	 * Each known property is cast to String and its dirty bit is set. Any other name, sacl
	 * included, is stored in the extra-property map under the name exactly as given. A new map is
	 * created first when the extra-properties bit is still clear.
	 */
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		else if (attr.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String,String>());
		getXtraProperties().put(attr, (String)value);
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}


	/**
	 * Appends to the inherited child list without checking the child's class against the Children
	 * list in meta.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlFile, WriteXmlOption option)  {
		writeXml(xmlFile, FirmwareConstraints.ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlFile, String elemName, WriteXmlOption option)  {

		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String attribute : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(attribute), "", "", xtraProperties.get(attribute));
			}
		}
		try {
			xmlFile.startElement("", elemName, "", attributes);

			// Children are written between the start and end tags so that they nest inside this
			// element; the same option is passed down to them.
			childWriteXml(xmlFile, option);

			xmlFile.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e );
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			for( int i = 0; i < attrs.getLength(); i++ ) {
				Node attr = attrs.item( i );
				try {
					if ( attr.getNodeName().equals("childAction")) {
						this.childAction =  attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("dn")) {
						this.dn =  attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("rn")) {
						this.rn =  attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("sacl")) {
						this.sacl =  attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("status")) {
						this.status =  attr.getNodeValue();
					}
					else {
						// Unrecognized attributes are kept with their first character upper-cased,
						// which is the form that getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			for (int i = 0; i < childNodes.getLength(); i++) {
				Node child = childNodes.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if(child.getNodeType() == Node.ELEMENT_NODE){
					UcsBase obj = ClassFactory.createObject(child.getNodeName());
					// Each child is added to the list before it loads its own attributes and
					// descendants, so the tree is built depth-first in document order.
					this.child.add(obj);
					obj.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Only dn, rn and status are checked, and only when their dirty bits are set. Errors from
	 * every failing property are gathered into one list so that a single exception reports them
	 * all; for example, a bad dn and a bad status produce one throw carrying both sets of errors.
	 * It returns true when nothing fails.
	 */
	public boolean validateProperties() throws ValidationException {
		List exceptions = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException e){
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}

		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException e){
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}

		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException e){
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}

		}
		if (exceptions != null && exceptions.size() > 0)
			throw new ValidationException("FirmwareConstraints: Validation Failed", exceptions);
		return true;
	}

	/**
	 * Returns the same constant as the RnPrefix in meta, because this object has no naming
	 * properties to add to its relative name.
	 */
	public static String makeRn() {
		return "fw-constraints";
	}

	public static String MakeRn() {
		return FirmwareConstraints.makeRn();
	}
}
