/*
 * Holds a storage controller's state read from XML and writes it back as a storageController
 * element. loadFromXml copies attributes into fields, parsing id as an int. Unknown or unparsable
 * attributes go into the inherited xtraProperties map, and child elements are built recursively
 * through ClassFactory. setattr can change only childAction, dn, rn and status, and each write
 * sets a bit in the inherited dirtyMask0. Those bits decide isBound, which properties
 * validateProperties checks, and what writeXml emits in DIRTY mode. makeRn builds the relative
 * name from the two naming properties, type and id.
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
 * <p>
 * A storage controller of a server.
 * 
 **/
public class StorageController extends ManagedObject {
	public static final String CHILD_ACTION = "childAction";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MODEL = "model";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * id is the only int property. It and typeMeta are both marked NAMING, and together they fill
	 * the "storage-[Type]-[Id]" pattern in meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern allows zero to three "word," groups followed by at most one more word, each word
	 * being removed, created, modified or deleted. "deleted" and "removed,created" both match,
	 * while "created modified" with a space does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * Links the class name "storageController" and the naming pattern to the property descriptors.
	 * The privileges listed here are repeated in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageController", "Controller", 1, "storageController", "storage-[Type]-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "FaultInst", "FirmwareBootDefinition", "FirmwareRunning", "LstorageControllerDef", "MgmtController", "StorageDrive", "StorageEnclosure", "StorageLocalDisk", "StorageLocalDiskConfigDef", "StorageLocalDiskEp", "StorageMezzFlashLife", "StorageNvmeStats", "StorageRaidBattery", "StorageVirtualDriveEp" }, new String[] { "ComputeBoard", "EquipmentChassis", "StorageLocalLun" }, null, new String[] {  }, new String[] { "admin", "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, modelMeta, revisionMeta, rnMeta, statusMeta, typeMeta, vendorMeta });

	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "storageController";
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Only this setter raises bit 4 for childAction; loadFromXml writes the field without it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	/**
	 * Because id is a primitive int it reads 0 until loadFromXml parses a value, and a failed
	 * parse leaves it unchanged.
	 */
	public int getId() {
		return id;
	}
	private int id;
	public String getModel() {
		return model;
	}
	private String model;
	public String getRevision() {
		return revision;
	}
	private String revision;
	public String getType() {
		return type;
	}
	private String type;
	public String getVendor() {
		return vendor;
	}
	private String vendor;

	/**
	 * 1 << 4 equals 16. The other FLD_MASK0_ constants used in this class are inherited from
	 * ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * 31, i.e. bits 0 to 4. markDirty copies this value into dirtyMask0 whole.
	 */
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Matching ignores case. For id the int is autoboxed, so callers receive an Integer rather
	 * than a String.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) return getChildAction();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(ID)) return getId();
		else if (name.equalsIgnoreCase(MODEL)) return getModel();
		else if (name.equalsIgnoreCase(REVISION)) return getRevision();
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(TYPE)) return getType();
		else if (name.equalsIgnoreCase(VENDOR)) return getVendor();
		else {
			// Uses the same first-character upper-casing that loadFromXml applies when it stores
			// extra attributes, so lookups of those keys succeed.
			String uname = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(uname);
			} else {
				// Thrown for any name that is neither declared nor present in xtraProperties, and
				// for every unknown name while xtraProperties is null.
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * type, id, model, revision and vendor cannot be assigned here. Such names fall through to
	 * xtraProperties as strings under the name as passed. A non-String value throws
	 * ClassCastException at the cast.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) {setChildAction((String)value);}
		else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String) value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * type and id give false here even though they name the object, because only the four settable
	 * properties have dirty bits.
	 */
	@Override
	public boolean isBound(String pn) {
		if (pn.equalsIgnoreCase(CHILD_ACTION)) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else if (pn.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else if (pn.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else if (pn.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Under DIRTY a clean object returns before any output, so neither it nor its children are
	 * written.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		// For options other than DIRTY, settable attributes are always included. Read-only and
		// naming attributes appear only under ALL.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", CHILD_ACTION, "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		// String.valueOf writes the int in decimal, so a controller that never loaded an id is
		// written with id="0" under ALL.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ID, "", "", String.valueOf(id));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", MODEL, "", "", model);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REVISION, "", "", revision);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TYPE, "", "", type);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VENDOR, "", "", vendor);
		// Keys stored with an upper first character are written with it lowered, restoring the XML
		// attribute spelling.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so the method always returns normally.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is set before anything else and is passed unchanged to every child. Attribute
	 * names must match the constants exactly in case. Assigning fields here never changes
	 * dirtyMask0.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
					if (n.getNodeName().equals(CHILD_ACTION)) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(ID)) {
						// Integer.parseInt throws NumberFormatException for text such as "1a". The
						// catch below then stores that raw text in xtraProperties under the
						// firstCharUpper form of "id", and the id field keeps its earlier value.
						id = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(MODEL)) {
						model = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REVISION)) {
						revision = n.getNodeValue();
					}
					else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals(TYPE)) {
						type = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VENDOR)) {
						vendor = n.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch (Exception ex) {
					// Catches the parse failure above and any other exception, so one bad
					// attribute never stops the remaining ones from loading.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				// Only element children become objects; text and comment nodes are ignored.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the class from the element name. The child is added before
				// its own loadFromXml call, and that call recurses into its subtree.
				UcsBase childObj = ClassFactory.createObject(n.getNodeName());
				this.child.add(childObj);
				childObj.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Checks dn, rn and status only when their dirty bit is set, collecting every failure before
	 * throwing. A ValidationException can therefore report problems with all three at once.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = new ArrayList<String>();
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if (errors.size() > 0)
			throw new ValidationException("StorageController: Validation Failed", errors);
		return true;
	}

	/**
	 * Overwrites dirtyMask0 with 0x1f instead of adding bits, which sets bits 0 to 4 and clears
	 * any higher bit.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * For type "T" and id 3 the template "storage-{0}-{1}" receives T and 3 in that order. A null
	 * type becomes the text "null" through String.valueOf.
	 */
	public static String makeRn(String type, int id) {
		return StringUtils.fillParamString("storage-{0}-{1}", String.valueOf(type), String.valueOf(id));
	}

	public static String MakeRn(String type, int id) {
		return makeRn(type, id);
	}

	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public static String[] AccessPrivilege = new String[] { "admin", "read-only" };

}
