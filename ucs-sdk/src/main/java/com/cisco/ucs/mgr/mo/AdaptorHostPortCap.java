/*
 * Models one adapter host-port capability object under the fixed relative name max-host-port,
 * holding a port limit along with the dn, rn, status, childAction and sacl properties. Typed
 * setters and the string-keyed setattr record each change as a bit in dirtyMask0, and isBound,
 * validateProperties and writeXml in DIRTY mode read those bits to decide which properties count
 * as changed. loadFromXml fills the fields from a DOM element without setting any bit, so loaded
 * values are skipped by the per-attribute DIRTY checks until something is set or markDirty is
 * called. Attributes with no matching field are kept in xtraProperties.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorHostPortCap extends ManagedObject {
	private String childAction;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 63 is bits 0 through 5, exactly the union of the six FLD_MASK0 bits below
		// (1+2+4+8+16+32), so every tracked property, extra properties included, counts as
		// changed.
		dirtyMask0 = 63;
	}

	@Override
	public boolean isBound(String elemName) {
		// Names match case-insensitively; sacl and any extra property have no branch and fall
		// through to false.
		if (elemName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}

		if (elemName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}

		if (elemName.equalsIgnoreCase("maxPorts")) {
			if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0)
				return true;
			return false;
		}

		if (elemName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}

		if (elemName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}

		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected  void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private short maxPorts;

	public  short getMaxPorts() {
		return maxPorts;
	}

	/**
	 * Setting the bit makes maxPorts count as changed for isBound, validateProperties and DIRTY
	 * writes.
	 */
	public  void setMaxPorts(short maxPorts) {
		this.maxPorts = maxPorts;
		dirtyMask0 |= FLD_MASK0_MAXPORTS;
	}

	/**
	 * Has no setter and no dirty bit; it is filled only by loadFromXml.
	 */
	private String sacl;

	public  String getSacl() {
		return sacl;
	}

	/**
	 * Read by the meta descriptor during class initialisation, where its first entry becomes the
	 * object's only listed privilege.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };

	/**
	 * Built-in names match case-insensitively, and maxPorts comes back boxed as a Short. Any other
	 * key has its first letter upper-cased, matching how loadFromXml stores unknown attributes, so
	 * "vendor" finds an entry loaded as "Vendor"; with no match it throws.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (key.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (key.equalsIgnoreCase("maxPorts")) {
			return maxPorts;
		}

		if (key.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (key.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (key.equalsIgnoreCase("status")) {
			return status;
		}

		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key)) {
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		throw new Exception("Unknown Attribute " + key);
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * The value must already have the field's type: maxPorts needs a Short, so passing an Integer
	 * throws ClassCastException. sacl has no branch here, so setattr("sacl", ...) lands in the
	 * extra properties map rather than the field.
	 */
	public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (key.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (key.equalsIgnoreCase("maxPorts")) {
			this.maxPorts = (Short)value;
			dirtyMask0 |= FLD_MASK0_MAXPORTS;
			return;
		}

		if (key.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (key.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// A new map is created whenever the extra-properties bit is clear, so entries held while
		// that bit is clear are replaced. Unknown keys are stored exactly as passed, without the
		// upper-casing that getattr and loadFromXml apply.
		if ((dirtyMask0 & FLD_MASK0_XTRA_PROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		this.getXtraProperties().put(key, (String)value);
		return;
	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tagName,
			WriteXmlOption option) {
		// In DIRTY mode an unchanged object emits nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();

		// Each property is written in any mode other than DIRTY, and in DIRTY mode only when its
		// bit is set.
		if (option == WriteXmlOption.DIRTY
				&& (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
			// Do nothing
		} else {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}

		if (option == WriteXmlOption.DIRTY
				&& (dirtyMask0 & FLD_MASK0_DN) == 0) {
			// Do nothing
		} else {
			attrs.addAttribute("", "dn", "", "", dn);
		}

		if (option == WriteXmlOption.DIRTY
				&& (dirtyMask0 & FLD_MASK0_MAXPORTS) == 0) {
			// Do nothing
		} else {
			attrs.addAttribute("", "maxPorts", "", "", String.valueOf(maxPorts));
		}

		if (option == WriteXmlOption.DIRTY
				&& (dirtyMask0 & FLD_MASK0_RN) == 0) {
			// Do nothing
		} else {
			attrs.addAttribute("", "rn", "", "", rn);
		}
		
		// sacl has no dirty bit, so it is emitted only for the ALL option.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}

		if (option == WriteXmlOption.DIRTY
				&& (dirtyMask0 & FLD_MASK0_STATUS) == 0) {
			// Do nothing
		} else {
			attrs.addAttribute("", "status", "", "", status);
		}

		if (option == WriteXmlOption.DIRTY
				&& (dirtyMask0 & FLD_MASK0_XTRA_PROPERTIES) == 0) {
			// Do nothing
		} else {
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();
				// Keys were upper-cased on load, so lower-casing the first letter restores the
				// attribute name, e.g. Vendor is written back as vendor.
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			writer.startElement("", tagName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = map.item(i);
				try {
					// Attribute names here are matched case-sensitively, unlike getattr and
					// setattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("maxPorts")) {
						// parseShort throws on non-numeric text or values outside -32768..32767;
						// the catch below then stores the raw text as an extra property, e.g.
						// maxPorts="70000" becomes entry MaxPorts while the field keeps its
						// previous value.
						this.maxPorts = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++) {
				Node child = list.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<Exception> errors = null;

		// Only properties whose bit is set are checked, and childAction and sacl are never
		// validated. Failures from every check are gathered so that one exception reports all of
		// them.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MAXPORTS) != 0) {
			try {
				// The metadata is given the decimal text of the short, e.g. "8".
				maxPortsMeta.validatePropertyValue(String.valueOf(maxPorts));
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<Exception>();
				errors.addAll(ex.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("AdaptorHostPortCap: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is constant and matches the rn recorded in meta.
	 */
	public static String makeRn() {
		return "max-host-port";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Bit positions within dirtyMask0; FLD_MASK0 is their union, 63, the same value markDirty
	 * assigns.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_MAXPORTS = 1 << 5;
	private final int FLD_MASK0_DN = 1 << 0;
	private final int FLD_MASK0_RN = 1 << 1;
	private final int FLD_MASK0_STATUS = 1 << 2;
	private final int FLD_MASK0_XTRA_PROPERTIES = 1 << 3;

	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION
			| FLD_MASK0_MAXPORTS
			| FLD_MASK0_DN
			| FLD_MASK0_RN
			| FLD_MASK0_STATUS
			| FLD_MASK0_XTRA_PROPERTIES;

	public final static String DN = "dn";
	public final static String MAX_PORTS = "maxPorts";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";

	public static String ClassId() {
		return "adaptorHostPortCap";
	}

	public final static long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null, 
			new String[0],
			new String[0]);

	public static final UcsPropertyMeta maxPortsMeta = new UcsPropertyMeta(
			"MaxPorts",
			"maxPorts",
			short.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null, 
			new String[0],
			new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null, 
			new String[0],
			new String[0]);

	/**
	 * The pattern allows up to five of none, del, mod, addchild and cascade joined by commas, e.g.
	 * "del,mod"; an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[0],
			new String[0]);

	/**
	 * The pattern allows up to four of removed, created, modified and deleted joined by commas,
	 * e.g. "created,modified"; an empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[0],
			new String[0]);

	/**
	 * Describes the class to the framework: its class id comes from ClassId(), its rn is the same
	 * max-host-port text makeRn returns, its privilege comes from AccessPrivilege, and its
	 * property list covers five properties, leaving childAction out.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
			"AdaptorHostPortCap",
			"AdaptorHostPortCap",
			1,
			ClassId(),
			"max-host-port",
			VersionMeta.Version223a,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { },
			new String[] {
"AdaptorFruCapProvider" 
			},
			null, 
			new String[] {    
			},
			new String[] { 
				AccessPrivilege[0]	
			},
			new UcsPropertyMeta[] {
dnMeta,				maxPortsMeta,				rnMeta,				saclMeta,				statusMeta			}
	);
}
