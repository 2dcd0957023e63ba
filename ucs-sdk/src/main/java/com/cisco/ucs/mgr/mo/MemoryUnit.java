/*
 * Holds one memory module as a managed object that is mostly read from XML and only lightly
 * written back. loadFromXml copies the element's attributes into 30 fields and builds child
 * objects from its sub-elements. Only childAction, dn, rn and status can be changed; they carry
 * dirty bits in dirtyMask0 that setattr, setChildAction and markDirty set and that writeXml,
 * isBound and validateProperties read. The other 26 properties have getters only and are written
 * out only under WriteXmlOption.ALL. Its naming pattern mem-[Id] sits below MemoryArray, whose
 * meta lists this class as a child.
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
 * A memory module (DIMM) in a memory array.
 * 
 **/
public class MemoryUnit extends ManagedObject {
	public static final String ADMIN_STATE = "adminState";
	public static final String ARRAY = "array";
	public static final String BANK = "bank";
	public static final String CAPACITY = "capacity";
	public static final String CHILD_ACTION = "childAction";
	public static final String CLOCK = "clock";
	public static final String DN = "dn";
	public static final String FORM_FACTOR = "formFactor";
	public static final String ID = "id";
	public static final String LATENCY = "latency";
	public static final String LOCATION = "location";
	public static final String MODEL = "model";
	public static final String OPERABILITY = "operability";
	public static final String OPER_QUALIFIER = "operQualifier";
	public static final String OPER_STATE = "operState";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SERIAL = "serial";
	public static final String SET = "set";
	public static final String SPEED = "speed";
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";
	public static final String VISIBILITY = "visibility";
	public static final String VOLTAGE = "voltage";
	public static final String WIDTH = "width";
	/**
	 * Of these property metas, only dnMeta, rnMeta and statusMeta are used by validateProperties;
	 * the others serve only as entries in meta's property list.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta arrayMeta = new UcsPropertyMeta("Array", "array", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta bankMeta = new UcsPropertyMeta("Bank", "bank", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta capacityMeta = new UcsPropertyMeta("Capacity", "capacity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta clockMeta = new UcsPropertyMeta("Clock", "clock", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta formFactorMeta = new UcsPropertyMeta("FormFactor", "formFactor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta latencyMeta = new UcsPropertyMeta("Latency", "latency", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta locationMeta = new UcsPropertyMeta("Location", "location", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta setMeta = new UcsPropertyMeta("Set", "set", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", "speed", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * The status pattern allows up to four of removed, created, modified and deleted separated by
	 * commas: "created,modified" matches, while "created,,modified" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta visibilityMeta = new UcsPropertyMeta("Visibility", "visibility", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta widthMeta = new UcsPropertyMeta("Width", "width", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern mem-[Id] is the one makeRn fills, and the second string list names MemoryArray,
	 * matching MemoryArray's meta, which lists MemoryUnit as a child.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MemoryUnit", "Unit", 1, "memoryUnit", "mem-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "FaultInst", "MemoryErrorStats", "MemoryUnitEnvStats" }, new String[] { "MemoryArray" }, null, new String[] {  }, new String[] { "admin", "read-only" }, new UcsPropertyMeta[] { adminStateMeta, arrayMeta, bankMeta, capacityMeta, clockMeta, dnMeta, formFactorMeta, idMeta, latencyMeta, locationMeta, modelMeta, operabilityMeta, operQualifierMeta, operStateMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, serialMeta, setMeta, speedMeta, statusMeta, thermalMeta, typeMeta, vendorMeta, visibilityMeta, voltageMeta, widthMeta });

	/**
	 * Returns the same "memoryUnit" as ClassId, which writeXml also uses as the default element
	 * name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "memoryUnit";
	}

	/**
	 * Apart from childAction, every property from here down has only a getter. loadFromXml is the
	 * only code in this class that assigns them, and no dirty bit covers them. Each holds the
	 * attribute text exactly as received and stays null if the element lacks that attribute.
	 */
	public String getAdminState() {
		return adminState;
	}
	private String adminState;
	public String getArray() {
		return array;
	}
	private String array;
	public String getBank() {
		return bank;
	}
	private String bank;
	/**
	 * capacity is kept as the received text; no parsing or unit handling happens here.
	 */
	public String getCapacity() {
		return capacity;
	}
	private String capacity;
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * The only setter in this class. It sets bit 4 (value 16), so childAction is then written
	 * under DIRTY and isBound reports it true.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	public String getClock() {
		return clock;
	}
	private String clock;
	public String getFormFactor() {
		return formFactor;
	}
	private String formFactor;
	/**
	 * id is the one non-String property. It is 0 until loadFromXml parses the id attribute, and if
	 * that text is not an integer, id keeps its value and the text is stored as extra property
	 * "Id".
	 */
	public int getId() {
		return id;
	}
	private int id;
	public String getLatency() {
		return latency;
	}
	private String latency;
	public String getLocation() {
		return location;
	}
	private String location;
	public String getModel() {
		return model;
	}
	private String model;
	public String getOperability() {
		return operability;
	}
	private String operability;
	public String getOperQualifier() {
		return operQualifier;
	}
	private String operQualifier;
	public String getOperState() {
		return operState;
	}
	private String operState;
	public String getPerf() {
		return perf;
	}
	private String perf;
	public String getPower() {
		return power;
	}
	private String power;
	public String getPresence() {
		return presence;
	}
	private String presence;
	public String getRevision() {
		return revision;
	}
	private String revision;
	public String getSerial() {
		return serial;
	}
	private String serial;
	public String getSet() {
		return set;
	}
	private String set;
	public String getSpeed() {
		return speed;
	}
	private String speed;
	public String getThermal() {
		return thermal;
	}
	private String thermal;
	public String getType() {
		return type;
	}
	private String type;
	public String getVendor() {
		return vendor;
	}
	private String vendor;
	public String getVisibility() {
		return visibility;
	}
	private String visibility;
	public String getVoltage() {
		return voltage;
	}
	private String voltage;
	public String getWidth() {
		return width;
	}
	private String width;

	/**
	 * The childAction bit is 1 << 4 = 16. FLD_MASK0 is 0x1f = 31, bits 0 to 4, which markDirty
	 * assigns in one step.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Each of the 30 names is matched ignoring case, so "ADMINSTATE" returns adminState; dn, rn
	 * and status are read from inherited fields, and id returns a boxed Integer. Any other name
	 * has its first letter raised and is looked up in the extra-properties map, and the lookup
	 * throws if the map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(ADMIN_STATE)) return getAdminState();
		else if (name.equalsIgnoreCase(ARRAY)) return getArray();
		else if (name.equalsIgnoreCase(BANK)) return getBank();
		else if (name.equalsIgnoreCase(CAPACITY)) return getCapacity();
		else if (name.equalsIgnoreCase(CHILD_ACTION)) return getChildAction();
		else if (name.equalsIgnoreCase(CLOCK)) return getClock();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(FORM_FACTOR)) return getFormFactor();
		else if (name.equalsIgnoreCase(ID)) return getId();
		else if (name.equalsIgnoreCase(LATENCY)) return getLatency();
		else if (name.equalsIgnoreCase(LOCATION)) return getLocation();
		else if (name.equalsIgnoreCase(MODEL)) return getModel();
		else if (name.equalsIgnoreCase(OPERABILITY)) return getOperability();
		else if (name.equalsIgnoreCase(OPER_QUALIFIER)) return getOperQualifier();
		else if (name.equalsIgnoreCase(OPER_STATE)) return getOperState();
		else if (name.equalsIgnoreCase(PERF)) return getPerf();
		else if (name.equalsIgnoreCase(POWER)) return getPower();
		else if (name.equalsIgnoreCase(PRESENCE)) return getPresence();
		else if (name.equalsIgnoreCase(REVISION)) return getRevision();
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(SERIAL)) return getSerial();
		else if (name.equalsIgnoreCase(SET)) return getSet();
		else if (name.equalsIgnoreCase(SPEED)) return getSpeed();
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(THERMAL)) return getThermal();
		else if (name.equalsIgnoreCase(TYPE)) return getType();
		else if (name.equalsIgnoreCase(VENDOR)) return getVendor();
		else if (name.equalsIgnoreCase(VISIBILITY)) return getVisibility();
		else if (name.equalsIgnoreCase(VOLTAGE)) return getVoltage();
		else if (name.equalsIgnoreCase(WIDTH)) return getWidth();
		else {
			String uname = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(uname);
			} else {
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

	/**
	 * GetAttr and getAttr both forward to getattr, as SetAttr and setAttr do to setattr, so name
	 * handling is changed in one place.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, dn, rn and status are assigned and marked dirty. Any getter-only name,
	 * such as "vendor" or "id", falls through to the extra-properties map under the name as given
	 * and leaves the field unchanged. The value is cast to String, so passing an Integer for id
	 * throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) {setChildAction((String)value);}
		else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
			// Whenever the extra-properties bit is clear, a new empty map replaces any existing
			// one before the put.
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
	 * Answers from the dirty bits alone, so the 26 getter-only properties and any unknown name
	 * always give false.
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
	 * Under DIRTY an unchanged object writes nothing, children included. Otherwise childAction,
	 * dn, rn and status are written unless the option is DIRTY and their bit is clear, and the 26
	 * other properties are written only under ALL. For example, under DIRTY after
	 * setattr("status", "modified"), the element carries status plus any of childAction, dn and rn
	 * whose bits are also set.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ADMIN_STATE, "", "", adminState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ARRAY, "", "", array);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", BANK, "", "", bank);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", CAPACITY, "", "", capacity);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", CHILD_ACTION, "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", CLOCK, "", "", clock);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FORM_FACTOR, "", "", formFactor);
		// id goes through String.valueOf, so an object whose id was never loaded writes id="0"
		// under ALL.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ID, "", "", String.valueOf(id));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LATENCY, "", "", latency);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LOCATION, "", "", location);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", MODEL, "", "", model);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPERABILITY, "", "", operability);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_QUALIFIER, "", "", operQualifier);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PERF, "", "", perf);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", POWER, "", "", power);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PRESENCE, "", "", presence);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REVISION, "", "", revision);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SERIAL, "", "", serial);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SET, "", "", set);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SPEED, "", "", speed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", THERMAL, "", "", thermal);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TYPE, "", "", type);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VENDOR, "", "", vendor);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VISIBILITY, "", "", visibility);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VOLTAGE, "", "", voltage);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", WIDTH, "", "", width);
		// Keys get their first letter lowered, so a key "Foo" stored by loadFromXml is written as
		// foo, and a key already starting in lower case is written unchanged.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// childWriteXml runs between start and end so children nest inside this element; a
		// SAXException is printed and swallowed, and the caller is not told.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any parsing. Each attribute whose name exactly and
		// case-sensitively matches one of the 30 constants is copied, so "Vendor" does not match
		// vendor and lands in extra properties. Direct assignment sets no dirty bits, so loaded
		// values do not count as changes in writeXml's per-attribute checks, isBound or
		// validateProperties.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
					if (n.getNodeName().equals(ADMIN_STATE)) {
						adminState = n.getNodeValue();
					}
					else if (n.getNodeName().equals(ARRAY)) {
						array = n.getNodeValue();
					}
					else if (n.getNodeName().equals(BANK)) {
						bank = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CAPACITY)) {
						capacity = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CHILD_ACTION)) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CLOCK)) {
						clock = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FORM_FACTOR)) {
						formFactor = n.getNodeValue();
					}
					else if (n.getNodeName().equals(ID)) {
						// A non-numeric or out-of-range id throws NumberFormatException, and the
						// catch below stores the raw text under "Id". For example, id="2147483648"
						// leaves id at 0 on a new object.
						id = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(LATENCY)) {
						latency = n.getNodeValue();
					}
					else if (n.getNodeName().equals(LOCATION)) {
						location = n.getNodeValue();
					}
					else if (n.getNodeName().equals(MODEL)) {
						model = n.getNodeValue();
					}
					else if (n.getNodeName().equals(OPERABILITY)) {
						operability = n.getNodeValue();
					}
					else if (n.getNodeName().equals(OPER_QUALIFIER)) {
						operQualifier = n.getNodeValue();
					}
					else if (n.getNodeName().equals(OPER_STATE)) {
						operState = n.getNodeValue();
					}
					else if (n.getNodeName().equals(PERF)) {
						perf = n.getNodeValue();
					}
					else if (n.getNodeName().equals(POWER)) {
						power = n.getNodeValue();
					}
					else if (n.getNodeName().equals(PRESENCE)) {
						presence = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REVISION)) {
						revision = n.getNodeValue();
					}
					else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SERIAL)) {
						serial = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SET)) {
						set = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SPEED)) {
						speed = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals(THERMAL)) {
						thermal = n.getNodeValue();
					}
					else if (n.getNodeName().equals(TYPE)) {
						type = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VENDOR)) {
						vendor = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VISIBILITY)) {
						visibility = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VOLTAGE)) {
						voltage = n.getNodeValue();
					}
					else if (n.getNodeName().equals(WIDTH)) {
						width = n.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				// Text, whitespace and comment nodes are skipped; only elements become child
				// objects.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The child's class is chosen by element name. The child is added before it loads,
				// and its own loadFromXml repeats this walk, so one call builds the whole subtree.
				UcsBase childObj = ClassFactory.createObject(n.getNodeName());
				this.child.add(childObj);
				childObj.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Checks only dn, rn and status, and only when their bits are set, so the getter-only
	 * properties are never validated. A dirty status of "created,bogus" fails the pattern; its
	 * errors join any from dn and rn in one ValidationException, and with no failures it returns
	 * true.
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
			throw new ValidationException("MemoryUnit: Validation Failed", errors);
		return true;
	}

	public void markDirty() {
		// Sets bits 0 to 4 at once, including childAction's bit 4, so writeXml under DIRTY and
		// validateProperties treat every tracked attribute as changed.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Fills {0} with the decimal id, so id 7 gives mem-7, the pattern declared in meta.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("mem-{0}", String.valueOf(id));
	}

	public static String MakeRn(int id) {
		return makeRn(id);
	}

	/**
	 * Appends to the same inherited child list that loadFromXml fills; nothing here checks the
	 * child's class against meta's child list.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Repeats the privilege list given in meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "read-only" };

}
