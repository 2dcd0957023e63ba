/*
 * Models a health LED managed object as string and int properties that move to and from XML.
 * loadFromXml fills the fields from element attributes and builds child objects. The public
 * setters and setattr record each written property as a bit in dirtyMask0. writeXml reads that
 * mask under the DIRTY option to emit only properties changed since load, and validateProperties
 * checks the same changed, writable properties against the static property metadata. Attribute
 * names not known to the class fall through to the xtraProperties map when read, set, loaded or
 * written.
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
 * Equipment Health Led managed object 
 */
public class EquipmentHealthLed extends ManagedObject {
	// Constants starts here
	public static final String STATUS = "status";
    public static final String COLOR = "color";
    public static final String COLOR_RED = "red";
    public static final String COLOR_BLUE = "blue";
    public static final String COLOR_GREEN = "green";
    public static final String COLOR_AMBER = "amber";
    public static final String COLOR_UNKNOWN = "unknown";
    public static final String RN = "rn";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String SACL = "sacl";
    public static final String ID = "id";
    public static final String HEALTH_LED_STATE = "healthLedState";
    public static final String HEALTH_LED_STATE_CRITICAL = "critical";
    public static final String HEALTH_LED_STATE_MINOR = "minor";
    public static final String HEALTH_LED_STATE_NORMAL = "normal";
    public static final String HEALTH_LED_STATE_QUALIFIER = "healthLedStateQualifier";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_ON = "on";
    public static final String OPER_STATE_OFF = "off";
    public static final String OPER_STATE_ETH = "eth";
    public static final String OPER_STATE_FC = "fc";
    public static final String OPER_STATE_BLINKING = "blinking";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UNSUPPORTED = "unsupported";
    // Constants ends here 

    public static final long serialVersionUID = 1L;
    
    /**
     * Property metadata, one object per attribute, all gathered into the meta array below. Color,
     * dn, healthLedState, the qualifier, operState, rn and sacl are READ_ONLY, while id, name and
     * status are READ_WRITE. The first string array lists the accepted enumeration values. Sacl is
     * tied to Version302a, and the rest to Version212a.
     */
    public static final UcsPropertyMeta colorMeta = new UcsPropertyMeta("Color", COLOR, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {COLOR_AMBER, COLOR_BLUE, COLOR_GREEN, COLOR_RED, COLOR_UNKNOWN}, new String[] { });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta healthLedStateMeta = new UcsPropertyMeta("HealthLedState", HEALTH_LED_STATE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"critical", "minor", HEALTH_LED_STATE_NORMAL }, new String[] { });
    public static final UcsPropertyMeta healthLedStateQualifierMeta = new UcsPropertyMeta("HealthLedStateQualifier", HEALTH_LED_STATE_QUALIFIER, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { }, new String[] { });
    /**
     * The pattern allows at most 16 characters from letters, digits, hyphen, dot, colon and
     * underscore, so "led-1" matches but "led 1" does not because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {OPER_STATE_BLINKING, OPER_STATE_ETH, OPER_STATE_FC, OPER_STATE_OFF, OPER_STATE_ON, OPER_STATE_UNKNOWN, OPER_STATE_UNSUPPORTED }, new String[] { });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
    /**
     * The pattern accepts a comma-separated list of up to four of removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    /**
     * Links the class name, the short name HealthLed, the element name equipmentHealthLed and the
     * rn prefix health-led to the property list above. The last string array repeats the
     * privileges held in AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentHealthLed", "HealthLed", 1, "equipmentHealthLed", "health-led", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ComputeHealthLedSensorAlarm", "FaultInst" }, new String[] {"ComputeBlade", "ComputeExtBoard", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFanModule", "EquipmentFex", "EquipmentIOCard", "EquipmentPsu" }, null, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex" }, new String[] {"admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] { colorMeta, dnMeta, healthLedStateMeta, healthLedStateQualifierMeta, idMeta, nameMeta, operStateMeta, rnMeta, saclMeta, statusMeta });
	
	/**
	 * Dirty bits owned by this class. The dn, rn, status and extra-properties bits used below are
	 * inherited. FLD_MASK0 is 0x7f, which sets bits 0x01 through 0x40, so it covers the three bits
	 * declared here.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0 = 0x7f;
    // Fields starts here
    private String childAction;
    /**
     * These read-only values are filled only by loadFromXml. They have no public setter and never
     * set a dirty bit.
     */
    private String color;
    private String healthLedState;
    private String healthLedStateQualifier;
    /**
     * Starts at 0. It is written as "0" by any non-DIRTY writeXml call even if it was never loaded
     * or set.
     */
    private int id;
    private String name;
    private String operState;
    private String sacl;
    // Fields ends here 

    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};

    @Override
    public String getCurrentMoType() {
        // Returns the same name used as the XML element name in writeXml.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs the mask, so afterwards every bit in 0x7f is set and any higher
        // bit is cleared. A following DIRTY write then includes each attribute whose bit falls in
        // that range.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
	 * Check is property bound
	 * @param attrName attribute name
	 * @return true if property is bound otherwise false
	 */
	@Override
    public boolean isBound(final String attrName) {
    	// Reports whether a property has been written since load by testing its bit, matching
    	// names case-insensitively. Read-only names such as color have no branch and always return
    	// false.
    	if (attrName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(ID)) {
            if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(NAME)) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        // Marks childAction dirty so a DIRTY writeXml includes it.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    
    public String getColor() {
        return this.color;
    }

    public String getHealthLedState() {
        return this.healthLedState;
    }

    public String getHealthLedStateQualifier() {
        return this.healthLedStateQualifier;
    }

    public int getId() {
        return this.id;
    }

    public void setId(final int id) {
        this.id = id;
        // Setting the bit with OR keeps earlier marks. From a mask of 0x00, setId gives 0x20, and
        // a later setName gives 0x60.
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState() {
        return this.operState;
    }

    public String getSacl() {
        return this.sacl;
    }
    
    
    // Constructors
    public EquipmentHealthLed() {
        super();
    }

    /**
     * Class Id 
     */
	public static String ClassId() {
		// Also the element name written by writeXml and the XML name held in meta.
		return "equipmentHealthLed";
	}
    

	/**
	 * Matches the known names case-insensitively and returns the field directly. Unknown names are
	 * looked up in xtraProperties under a first-letter-capitalised key, so "fooBar" is looked up
	 * as "FooBar".
	 */
	public Object getattr(final String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase(COLOR)) {
            return this.color;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase(HEALTH_LED_STATE)) {
            return this.healthLedState;
        }
        if (attrName.equalsIgnoreCase(HEALTH_LED_STATE_QUALIFIER)) {
            return this.healthLedStateQualifier;
        }
        if (attrName.equalsIgnoreCase("id")) {
            // The int is autoboxed, so callers receive an Integer.
            return this.id;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("operState")) {
            return this.operState;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        // This fallback is reached only for names outside the fixed list, and only when
        // xtraProperties is non-null and holds the key.
        final String upperAttrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperAttrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperAttrName));
        }
        // The message carries the capitalised form of the requested name.
        throw new Exception("Unknown Attribute " + upperAttrName);
    }
    
    @Override
	public Object getAttr(final String attrName) throws Exception {
        // getAttr and GetAttr both delegate here, so all three behave the same.
        return getattr(attrName);
    }
    
	/**
	 * @param attrName attribute name
	 * @return value
	 * @throws Exception load exception if any
	 */
	public Object GetAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

	/**
	 * Only writable names and childAction, dn and rn are recognised here, and each sets its dirty
	 * bit. Read-only names such as color fall to the extra-properties branch instead of their
	 * fields.
	 */
	public void setattr(final String attrName, final Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(ID)) {
            // The value must be an Integer. A String such as "5" fails the cast with a
            // ClassCastException before the dirty bit is set.
            this.id = (Integer) value;
            this.dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new HashMap is installed whenever the extra-properties bit is clear in dirtyMask0.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0L) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter capitalisation that
            // loadFromXml applies. The value must be a String.
            this.getXtraProperties().put(attrName, (String)value);

        }

    }

    public void setAttr(final String attrName, final Object value) throws Exception {
    	this.setattr(attrName, value);
    }
    
	/**
	 * @param attrName attribute name
	 * @param value value 
	 * @throws Exception Load exception if any
	 */
	public void SetAttr(final String attrName, final Object value) throws Exception {
        this.setattr(attrName, value);
    }
    
    public void addChild(ManagedObject mo) {
    	// Appends to the inherited child list that childWriteXml later serialises.
    	this.child.add(mo);
    }

    /**
     * @param mo managed object
     */
    public void AddChild(ManagedObject mo) {
    	this.addChild(mo);
    }
    
    @Override
    public void writeXml(final XMLWriter w, final WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, "equipmentHealthLed", option);
    }

    @Override
    public void writeXml(final XMLWriter w, final String elementName, final WriteXmlOption option) {
        // Under DIRTY, an object with no changes writes no element at all, not even its children.
        if (option == WriteXmlOption.DIRTY  && !isDirty()) {
            return;
        }
        final AttributesImpl attributes = new AttributesImpl();
        // Writable attributes are included for every option other than DIRTY. Under DIRTY, an
        // attribute is included only if its bit is set.
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0L)) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        
        // Read-only attributes are emitted only for ALL, never for DIRTY or any other option.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", COLOR, "", "", this.color);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0x0L)) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", HEALTH_LED_STATE, "", "", this.healthLedState);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", HEALTH_LED_STATE_QUALIFIER, "", "", this.healthLedStateQualifier);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_ID) != 0x0L)) {
            // The int is converted to text, so 3 becomes "3".
            attributes.addAttribute("", ID, "", "", String.valueOf(this.id));
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0x0L)) {
            attributes.addAttribute("", NAME, "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_STATE, "", "", this.operState);
        }
       
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0x0L)) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0L)) {
            attributes.addAttribute("", STATUS, "", "", this.status);
        }
        // Extra properties follow the same rule as the writable fields, using the extra-properties
        // bit.
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0L)) {
            for (String attrName : this.xtraProperties.keySet()) {
                // Lowers the first letter, so a key "FooBar" stored by loadFromXml is written back
                // as the attribute "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "", this.xtraProperties.get(attrName));
            }
        }

        // The children are written between start and end so they nest inside this element. A
        // SAXException is printed and not rethrown, so the caller receives no error and the output
        // may stop partway.
        try {
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    @Override
	public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed to each child.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();

            for (int index = 0; index < count; index++) {
                final Node attrNode = attributes.item(index);
                try {

                    // Names here match case-sensitively, unlike getattr and setattr. Loading never
                    // changes dirtyMask0, so loaded values do not count as dirty.
                    if (attrNode.getNodeName().equals("childAction")) {
                        this.childAction = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(COLOR)) {
                        this.color = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("dn")) {
                        this.dn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(HEALTH_LED_STATE)) {
                        this.healthLedState = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(HEALTH_LED_STATE_QUALIFIER)) {
                        this.healthLedStateQualifier = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(ID)) {
                        // A non-numeric value makes parseInt throw. The catch below then stores
                        // the raw text under "Id" in xtraProperties and leaves id unchanged.
                        this.id = Integer.parseInt(attrNode.getNodeValue());
                    } else if (attrNode.getNodeName().equals(NAME)) {
                        this.name = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(OPER_STATE)) {
                        this.operState = attrNode.getNodeValue();
                    }  else if (attrNode.getNodeName().equals("rn")) {
                        this.rn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(SACL)) {
                        this.sacl = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals(STATUS)) {
                        this.status = attrNode.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while handling an attribute saves its raw value under the
                    // capitalised name instead of dropping it.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList nodeList = node.getChildNodes();
            final int len = nodeList.getLength();

            for (int i = 0; i < len; i++) {
                if (nodeList.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    final Node childNode = nodeList.item(i);
                    // Only element nodes are handled, so text and comment nodes are skipped. The
                    // child type comes from the element name, and each child is added to the list
                    // before it loads its own subtree.
                    final UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bit is set, and gathers every failure before throwing
        // once. A clean object therefore passes without any check.
        List<String> errorList = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0x0L) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0x0L) {
            try {
                // The int is validated in its text form, for example 7 as "7".
                idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0x0L) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0x0L) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0x0L) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ex.getErrors());
            }
        }

        // Throws one exception listing all collected errors, so the caller sees every bad field at
        // once.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("EquipmentHealthLed: Validation Failed", errorList);
        }
        return true;
    }

    
    /**
     * @return equipment make rn
     */
    public static String MakeRn() {
    	return makeRn();
    }
    /**
     * @return make rn
     */
    public static String makeRn() {
    	// Fixed relative name, the same value as the rn prefix in meta, because this object has no
    	// naming property in its rn.
    	return "health-led";
    }
 
} // end EquipmentHealthLed
