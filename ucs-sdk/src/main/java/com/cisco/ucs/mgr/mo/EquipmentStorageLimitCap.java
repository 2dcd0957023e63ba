/*
 * Models a read-only storage-limit capability record from the UCS manager's object model.
 * loadFromXml fills its fields from a response element, getattr and setattr give access by name,
 * and writeXml turns the object back into an element. A bit mask, dirtyMask0, is shared by the
 * setters, setattr, isBound, writeXml and validateProperties, and records which of childAction,
 * dn, rn, status and the extra-properties map have been assigned locally. The limit fields
 * maxLuns, maxLunsPerDG, me4308Supported and sacl have no setters and change only through
 * loadFromXml. Attributes the class does not know are kept in the inherited xtraProperties map
 * rather than dropped.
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

public class EquipmentStorageLimitCap extends ManagedObject {

    /**
     * The class id serves as the element name in writeXml's shorter overload and as
     * getCurrentMoType's result.
     */
    public static String ClassId() {
        return "equipmentStorageLimitCap";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all five bits of FLD_MASK0 at once, so a following DIRTY write emits childAction,
        // dn, rn, status and the extra properties as if each had been assigned.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a writable property has its dirty bit set, matching names while ignoring
     * case. Any other name, including the read-only limit fields, yields false.
     */
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }
    // The Attribute ChildAction is a child action indicator to modify the contained objects
    private String childAction;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting the dirty bit makes writeXml with the DIRTY option include childAction.
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    // The Attribute MaxLuns is the Max Number of Provisioned LUNs Supported
    private short maxLuns;

    /**
     * Holds 0 until loadFromXml parses a maxLuns attribute. There is no setter, and
     * setattr("maxLuns", ...) goes to the extra-properties map instead of this field.
     */
    public short getMaxLuns() {
        return maxLuns;
    }
    // The Attribute MaxLunsPerDG is configured max number of luns per disk group
    private String maxLunsPerDG;

    public String getMaxLunsPerDG() {
        return maxLunsPerDG;
    }
    // The Attribute Me4308Supported is indicating whether me4308 is supported
    private String me4308Supported;

    public String getMe4308Supported() {
        return me4308Supported;
    }
    // The Attribute Sacl contains the security attributes of the managed object
    private String sacl;

    public String getSacl() {
        return sacl;
    }
    public static final String DN = "dn";    //$NON-NLS-1$
	public static final String MAX_LUNS = "maxLuns";    //$NON-NLS-1$
	public static final String MAX_LUNS_PER_DG = "maxLunsPerDG";    //$NON-NLS-1$
	/**
	 * The one word maxLunsPerDGMeta allows besides numeric values.
	 */
	public static final String MAX_LUNS_PER_DG_UNDEFINED = "undefined";    //$NON-NLS-1$
	public static final String ME4308_SUPPORTED = "me4308Supported";    //$NON-NLS-1$
	public static final String ME4308_SUPPORTED_FALSE = "false";    //$NON-NLS-1$
	public static final String ME4308_SUPPORTED_NO = "no";    //$NON-NLS-1$
	public static final String ME4308_SUPPORTED_TRUE = "true";    //$NON-NLS-1$
	public static final String ME4308_SUPPORTED_YES = "yes";    //$NON-NLS-1$
	public static final String RN = "rn";    //$NON-NLS-1$
	public static final String SACL = "sacl";    //$NON-NLS-1$
	public static final String STATUS = "status";    //$NON-NLS-1$
    public static final long serialVersionUID = 1L;
    /**
     * Bit 4, value 16; the dn, rn, status and extra-properties bits come from the parent class,
     * and together with this one they fill the five bits of FLD_MASK0.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    // childAction, dn, rn, status and extra properties bits
    private final int FLD_MASK0 = 31;

    /**
     * dnMeta and rnMeta are the only property metas given 0 and 256 instead of -1 for their two
     * numeric arguments; validateProperties checks dn and rn against them only when their dirty
     * bits are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},
        new String[]{});

    public static final UcsPropertyMeta maxLunsMeta = new UcsPropertyMeta("MaxLuns", "maxLuns", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
        new String[]{});

    /**
     * Lists "undefined" as an allowed word and "0-65535" as a range, which is why maxLunsPerDG is
     * kept as a String rather than a number.
     */
    public static final UcsPropertyMeta maxLunsPerDGMeta = new UcsPropertyMeta("MaxLunsPerDG", "maxLunsPerDG", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"undefined"},
        new String[]{"0-65535"});

    public static final UcsPropertyMeta me4308SupportedMeta = new UcsPropertyMeta("Me4308Supported", "me4308Supported", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"},
        new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},
        new String[]{});

    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod". Sacl has no dirty bit, so validateProperties never checks
     * it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},
        new String[]{});

    /**
     * The only property meta marked READ_WRITE; its pattern accepts up to four comma-separated
     * words such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},
        new String[]{});

    /**
     * Ties the seven property metas to the class id and to "storage-limit", the same rn that
     * makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentStorageLimitCap", "EquipmentStorageLimitCap", 1, "equipmentStorageLimitCap", "storage-limit", VersionMeta.Version251a,
        UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EquipmentLocalDiskControllerCapProvider"}, null, new String[]{}, new String[]{"read-only"},
        new UcsPropertyMeta[]{dnMeta, maxLunsMeta, maxLunsPerDGMeta, me4308SupportedMeta, rnMeta, saclMeta, statusMeta}
	);

    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Matches names while ignoring case and returns the field value, with maxLuns boxed as a
     * Short. An unknown name is retried in xtraProperties after upper-casing its first letter, the
     * form loadFromXml stores. For example, "fooBar" is looked up as "FooBar", and if that key is
     * absent the call throws "Unknown Attribute FooBar".
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return (childAction);
        }
        if (name.equalsIgnoreCase("dn")) {
            return (dn);
        }
        if (name.equalsIgnoreCase("maxLuns")) {
            return (maxLuns);
        }
        if (name.equalsIgnoreCase("maxLunsPerDG")) {
            return (maxLunsPerDG);
        }
        if (name.equalsIgnoreCase("me4308Supported")) {
            return (me4308Supported);
        }
        if (name.equalsIgnoreCase("rn")) {
            return (rn);
        }
        if (name.equalsIgnoreCase("sacl")) {
            return (sacl);
        }
        if (name.equalsIgnoreCase("status")) {
            return (status);
        }
        String fName = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(fName)) {
		    return(xtraProperties.get(StringUtils.firstCharUpper(fName)));
        }
        throw (new Exception("Unknown Attribute " + fName));
    }

    public Object GetAttr(String name) throws Exception {
		return getattr(name);
    }

    @Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
    }

    /**
     * Only childAction, dn, rn and status are assigned to fields and marked dirty. Every other
     * name, including the read-only limits, is stored in xtraProperties under the name exactly as
     * given. The value is cast to String, so a non-String value raises ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is installed whenever the extra-properties bit is clear, before the
			// entry is stored.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (java.lang.String) value);
		}
    }

    public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
    }

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "equipmentStorageLimitCap", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String methodName, WriteXmlOption option) {
        // With DIRTY, an object that has nothing dirty writes no element at all, not even an empty
        // one.
        if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) {
            return;
        }
        AttributesImpl nodeAttrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            nodeAttrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            nodeAttrs.addAttribute("", "dn", "", "", dn);
        }
        // The read-only limit fields are written only for ALL, never for DIRTY or any other
        // option.
        if (option == WriteXmlOption.ALL)
            nodeAttrs.addAttribute("", "maxLuns", "", "", String.valueOf(maxLuns));
        if (option == WriteXmlOption.ALL)
            nodeAttrs.addAttribute("", "maxLunsPerDG", "", "", maxLunsPerDG);
        if (option == WriteXmlOption.ALL)
            nodeAttrs.addAttribute("", "me4308Supported", "", "", me4308Supported);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            nodeAttrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL)
            nodeAttrs.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            nodeAttrs.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				// Keys that loadFromXml stored with an upper-case first letter are lower-cased
				// back here, so "FooBar" is written as the attribute "fooBar".
				nodeAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
        try {
            xmlWriter.startElement("", methodName, "", nodeAttrs);
            // Child objects are written inside this element, between its start and end tags.
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(methodName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; i++) {
                Node item = attributes.item(i);
                try {
                    if (item.getNodeName().equals("childAction")) {
                        childAction = (item.getNodeValue());
                    } else if (item.getNodeName().equals("dn")) {
                        dn = (item.getNodeValue());
                    } else if (item.getNodeName().equals("maxLuns")) {
                        // A non-numeric or out-of-range value such as "40000" makes parseShort
                        // throw. The catch below then stores the raw text under "MaxLuns" in
                        // xtraProperties and leaves maxLuns unchanged.
                        maxLuns = (short) Short.parseShort(item.getNodeValue());
                    } else if (item.getNodeName().equals("maxLunsPerDG")) {
                        maxLunsPerDG = (item.getNodeValue());
                    } else if (item.getNodeName().equals("me4308Supported")) {
                        me4308Supported = (item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        rn = (item.getNodeValue());
                    } else if (item.getNodeName().equals("sacl")) {
                        sacl = (item.getNodeValue());
                    } else if (item.getNodeName().equals("status")) {
                        status = (item.getNodeValue());
                    } else {
                        // Unknown attributes are kept with their first letter upper-cased, for
                        // example "fooBar" as "FooBar", which writeXml reverses.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }

        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int numNodes = list.getLength();
            for (int i = 0; i < numNodes; i++) {
                Node child = list.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }

        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
			throw new ValidationException("EquipmentStorageLimitCap: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The rn is a constant built from no naming properties, matching the rn given in meta.
     */
    public static String makeRn() {
        return "storage-limit";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
