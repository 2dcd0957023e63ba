/*
 * Models a storage-controller qualifier managed object. It holds controller id, controller type,
 * childAction and sacl, plus the inherited dn, rn and status strings. It records which of them a
 * caller changed as bits in the inherited dirtyMask0. Setters and setattr set those bits, and
 * isBound, validateProperties and DIRTY-mode writeXml read them. A value therefore counts as
 * changed, validated or sent only after it is set through this class or after markDirty.
 * loadFromXml fills fields straight from a DOM node's attributes without touching the mask, so
 * loaded values stay clean.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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

@SuppressWarnings({ "serial", "unused" })
public class LstorageControllerQualifier extends ManagedObject {
	public static final String CONTROLLER_ID = "controllerId";
	public static final String CONTROLLER_TYPE = "controllerType";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	// The only named controllerId value, the same single entry listed as allowed in
	// controllerIdMeta.
	public static final String CONTROLLER_ID_ALL = "all";

	// Controller type values, the same ten strings listed as allowed in controllerTypeMeta.
	public static final String CONTROLLER_TYPE_FLASH = "FLASH";
	public static final String CONTROLLER_TYPE_HBA = "HBA";
	public static final String CONTROLLER_TYPE_NVME = "NVME";
	public static final String CONTROLLER_TYPE_PCH = "PCH";
	public static final String CONTROLLER_TYPE_PT = "PT";
	public static final String CONTROLLER_TYPE_SAS = "SAS";
	public static final String CONTROLLER_TYPE_SATA = "SATA";
	public static final String CONTROLLER_TYPE_SD = "SD";
	public static final String CONTROLLER_TYPE_EXTERNAL = "external";
	public static final String CONTROLLER_TYPE_UNKNOWN = "unknown";

	public static final long serialVersionUID = 1L;

	private String childAction;
	private String controllerId;
	private String controllerType;
	private String sacl;

	// One bit per own field in dirtyMask0, at bits 4 to 6; FLD_MASK0 = 127 covers bits 0 through
	// 6.
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_CONTROLLERID = (1 << 5);
	private final int FLD_MASK0_CONTROLLERTYPE = (1 << 6);
	// all seven bits: dn, rn, status, extra properties and the three fields above
	private final int FLD_MASK0 = 127;

	// Same role list as the one passed to the class meta below.
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server",
			"ls-storage", "ls-storage-policy", };

	public static String ClassId() {
		return "lstorageControllerQualifier";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every tracked bit at once. Afterwards writeXml in DIRTY mode emits every attribute
		// except sacl, and validateProperties checks all five validated fields.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String nm__)
	{
				// Names match case-insensitively, and the result is true only when that field's
				// bit is set. sacl and unknown names fall through to false because they have no
				// bit here.
				if (nm__.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (nm__.equalsIgnoreCase("controllerId")) {
			if((dirtyMask0 & FLD_MASK0_CONTROLLERID) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (nm__.equalsIgnoreCase("controllerType")) {
			if((dirtyMask0 & FLD_MASK0_CONTROLLERTYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (nm__.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (nm__.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (nm__.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected String getChildAction() { return childAction; }
	protected void setChildAction(String arg) {
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getControllerId() { return controllerId; }
	public void setControllerId(String arg) {
		controllerId = arg;
		dirtyMask0 |= FLD_MASK0_CONTROLLERID;
	}

	public String getControllerType() { return controllerType; }
	public void setControllerType(String arg) {
		controllerType = arg;
		dirtyMask0 |= FLD_MASK0_CONTROLLERTYPE;
	}

	// sacl has no setter and no dirty bit. It is filled only by loadFromXml and written only under
	// WriteXmlOption.ALL.
	public String getSacl() { return sacl; }

	

	// Known names match case-insensitively. For any other name, the first letter is uppercased and
	// looked up in xtraProperties, so "fooBar" looks for key "FooBar". The method throws if the
	// map is null or lacks the key.
	public Object getattr(String nm) throws Exception
	{
						if (nm.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (nm.equalsIgnoreCase("controllerId")) {
			return controllerId;
		}

		if (nm.equalsIgnoreCase("controllerType")) {
			return controllerType;
		}

		if (nm.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (nm.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (nm.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (nm.equalsIgnoreCase("status")) {
			return status;
		}

		String name = StringUtils.firstCharUpper(nm);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}

		throw new Exception("Unknown Attribute " + name);
	}

	public Object GetAttr(String nm) throws Exception {
		return getattr(nm);
	}

	@Override
	public Object getAttr(String nm) throws Exception {
		return getattr(nm);
	}

	// Each known name is cast to String, so a non-String val throws ClassCastException, and its
	// dirty bit is set. Unknown names go to the extra-properties map under the name exactly as
	// passed.
	public void setattr(String nm, Object val)
		throws Exception
	{
				if (nm.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (nm.equalsIgnoreCase("controllerId")) {
			controllerId = (String) val;
			dirtyMask0 |= FLD_MASK0_CONTROLLERID;
		}
		else if (nm.equalsIgnoreCase("controllerType")) {
			controllerType = (String) val;
			dirtyMask0 |= FLD_MASK0_CONTROLLERTYPE;
		}
		else if (nm.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (nm.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (nm.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// While the extra-properties bit is clear, a new empty map is installed before the
			// put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(nm, (String)val);
		}
	}

	public void SetAttr(String nm, Object val) throws Exception {
		setattr(nm, val);
	}

	public void setAttr(String nm, Object val) throws Exception {
		setattr(nm, val);
	}

	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption bXmlOption)
	{
				String elemName = "lstorageControllerQualifier";
		writeXml(wr, elemName, bXmlOption);
	}

	@Override
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption bXmlOption)
	{
		// In DIRTY mode an object with no changes writes nothing, not even an empty element.
		if(bXmlOption == WriteXmlOption.DIRTY) {
			if (!this.isDirty()) return;
		}
		AttributesImpl aI = new AttributesImpl();
		// Each attribute is always written in non-DIRTY modes. In DIRTY mode it is written only if
		// its bit is set.
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			aI.addAttribute("", "childAction", "", "", childAction);
		}
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTROLLERID) != 0) {
			aI.addAttribute("", "controllerId", "", "", controllerId);
		}
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTROLLERTYPE) != 0) {
			aI.addAttribute("", "controllerType", "", "", controllerType);
		}
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			aI.addAttribute("", "dn", "", "", dn);
		}
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			aI.addAttribute("", "rn", "", "", rn);
		}
		// sacl has no dirty bit, so only ALL emits it.
		if (bXmlOption == WriteXmlOption.ALL) {
			aI.addAttribute("", "sacl", "", "", sacl);
		}
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			aI.addAttribute("", "status", "", "", status);
		}
		if (bXmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys get their first letter lowered on output, reversing the uppercased form
			// loadFromXml stores, e.g. "FooBar" is written as "fooBar".
			for (String xtraProp : xtraProperties.keySet()) {
				aI.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no signal that the write
		// failed.
		try {
			wr.startElement("", elemName, "", aI);
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(wr, bXmlOption);
			wr.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
				// The handle is stored before parsing attributes.
				setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap atMap = node.getAttributes();
			int count = atMap.getLength();
			for (int i = 0; i < count; i++) {
				Node at = atMap.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr, and
					// no dirty bits are set.
					if (at.getNodeName().equals("childAction")) {
						childAction = at.getNodeValue();
					}
					else if (at.getNodeName().equals("controllerId")) {
						controllerId = at.getNodeValue();
					}
					else if (at.getNodeName().equals("controllerType")) {
						controllerType = at.getNodeValue();
					}
					else if (at.getNodeName().equals("dn")) {
						dn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rn")) {
						rn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("sacl")) {
						sacl = at.getNodeValue();
					}
					else if (at.getNodeName().equals("status")) {
						status = at.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept under their name with the first letter
						// uppercased, the key form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, it is stored as an extra property in the
					// same way.
					xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int k = 0; k < count; k++) {
				Node xa = childList.item(k);
				if (xa.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	

	

	// Only "all" is listed as an allowed value for controllerId.
	public static final UcsPropertyMeta controllerIdMeta = new UcsPropertyMeta("ControllerId", CONTROLLER_ID, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"all", }, new String[] {});
	public static final UcsPropertyMeta controllerTypeMeta = new UcsPropertyMeta("ControllerType", CONTROLLER_TYPE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"FLASH", "HBA", "NVME", "PCH", "PT", "SAS", "SATA", "SD", "external", "unknown", }, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	// The pattern accepts up to five comma-separated access words. "del,mod" matches as one
	// repeated "del," followed by the final "mod", and the empty string matches because both
	// groups may occur zero times. This property uses a later version constant than the others.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	// The pattern accepts up to four comma-separated status words, e.g. "created,modified".
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	// Binds the class name, XML element name, rn prefix "controller-qual", access roles and the
	// six property metas into one class descriptor.
	public static final UcsMoMeta meta = new UcsMoMeta("LstorageControllerQualifier", "LstorageControllerQualifier", 0, "lstorageControllerQualifier", "controller-qual", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-storage","ls-storage-policy",},
			new UcsPropertyMeta[] { controllerIdMeta,controllerTypeMeta,dnMeta,rnMeta,saclMeta,statusMeta,});
	
	@Override
	public boolean validateProperties()
		throws ValidationException
	{
		// Only fields whose dirty bit is set are checked, and childAction and sacl are never
		// checked. errs is created on the first failure. Errors from every field are gathered, so
		// one exception lists all failures; if none occur the method returns true.
		List<String> errs = null;
		if ((dirtyMask0 & FLD_MASK0_CONTROLLERID) != 0) {
			try {
			controllerIdMeta.validatePropertyValue(controllerId);
			} catch (ValidationException exerr) {
				if (errs == null) errs = new ArrayList<String>();
				errs.addAll(exerr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_CONTROLLERTYPE) != 0) {
			try {
			controllerTypeMeta.validatePropertyValue(controllerType);
			} catch (ValidationException exerr) {
				if (errs == null) errs = new ArrayList<String>();
				errs.addAll(exerr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
			dnMeta.validatePropertyValue(dn);
			} catch (ValidationException exerr) {
				if (errs == null) errs = new ArrayList<String>();
				errs.addAll(exerr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
			rnMeta.validatePropertyValue(rn);
			} catch (ValidationException exerr) {
				if (errs == null) errs = new ArrayList<String>();
				errs.addAll(exerr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
			statusMeta.validatePropertyValue(status);
			} catch (ValidationException exerr) {
				if (errs == null) errs = new ArrayList<String>();
				errs.addAll(exerr.getErrors());
			}
		}
		if (errs != null && errs.size() > 0) {
			throw new ValidationException("LstorageControllerQualifier: Validation Failed", errs);
		} else {
			return true;
		}
	}

	// The rn is a fixed string that takes no naming properties, matching the prefix given in the
	// class meta.
	public static String makeRn() {
		return "controller-qual";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
