/*
 * Models one equipmentMemoryUnitDiscoveryModifierDef managed object as plain fields, backed by
 * static metadata for each property and for the class, whose relative name follows the pattern
 * discmod-[Name]. Setters and setattr record each change as a bit in the inherited dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties all read those bits. loadFromXml fills
 * the fields from a DOM node's attributes without setting any bit. A typical sequence is to load
 * or set values, call validateProperties, then call writeXml to serialize the object as one XML
 * element with attributes.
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

public class EquipmentMemoryUnitDiscoveryModifierDef
        extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Read-only: set only by loadFromXml, and written out only when writeXml runs with the ALL
     * option; its known values are the ACTION_* constants.
     */
    private String action;

    /**
     * Tracked by bit 0x10; its accessors are protected, so outside code changes it through
     * setattr.
     */
    private String childAction;

    public static final String ACTION = "action";

    public static final String ACTION_SET_REV = "setRev";

    public static final String ACTION_SET_REV_STRICT =
            "setRevStrict";

    public static final String ACTION_SET_REV_TO_ONE =
            "setRevToOne";

    public static final String ACTION_UNKNOWN = "unknown";

    /**
     * Read-only, like action: filled from XML and emitted only under the ALL option.
     */
    private String constraintType;

    public static final String CONSTRAINT_TYPE = "constraintType";

    public static final String CONSTRAINT_TYPE_KIT = "kit";

    public static final String CONSTRAINT_TYPE_UNKNOWN =
            "unknown";

    private String descr;

    public static final String DESCR = "descr";

    /**
     * Has a protected getter and no setter; only loadFromXml assigns it, and writeXml emits it
     * only under ALL.
     */
    private String intId;

    public static final String INT_ID_NONE = "none";

    private String name;

    public static final String NAME = "name";

    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute; a value that is not an integer
     * leaves this field unchanged and is kept among the extra properties instead.
     */
    private int policyLevel;

    public static final String POLICY_LEVEL = "policyLevel";

    /**
     * One of local, pending-policy or policy according to policyOwnerMeta, though nothing is
     * checked until validateProperties runs.
     */
    private String policyOwner;

    public static final String POLICY_OWNER = "policyOwner";

    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY =
            "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    /**
     * Read-only access-rule string, filled only from XML; saclMeta describes its comma-separated
     * form.
     */
    private String sacl;

    public static final String SACL = "sacl";

    public static String[] AccessPrivilege = { "" };

    /**
     * No check happens here; setting bit 0x20 makes validateProperties test the value against
     * descrMeta and makes a DIRTY writeXml include it.
     */
    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Only the field and bit 0x40 change; dn and rn are not recomputed, so use makeRn with the
     * same value to build the matching rn.
     */
    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public String getAction() {
        return this.action;
    }

    public String getDescr() {
        return this.descr;
    }

    public String getConstraintType() {
        return this.constraintType;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * Sets bit 0x80 so the owner is validated and sent on the next DIRTY write.
     */
    public void setPolicyOwner(String value) {
    	this.policyOwner = value;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    public static final String STATUS = "status";

    public static final String DN = "dn";

    public static final String RN = "rn";

    /**
     * Read-only metadata for action, available since Version102d, listing the four values of the
     * ACTION_* constants.
     */
    public static final UcsPropertyMeta actionMeta =
            new UcsPropertyMeta("Action",
                    "action",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    null,
                    new String[] { "setRev",
                            "setRevStrict",
                            "setRevToOne",
                            "unknown" },
                    new String[] {});

    public static final UcsPropertyMeta constraintTypeMeta =
            new UcsPropertyMeta("ConstraintType",
                    "constraintType",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    null,
                    new String[] { "kit",
                            "unknown" },
                    new String[] {});

    /**
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation; for example "Memory kit 2" passes, while "kit's" fails because the apostrophe
     * is not in the set.
     */
    public static final UcsPropertyMeta descrMeta =
            new UcsPropertyMeta("Descr",
                    "descr",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.READ_WRITE,
                    -1L,
                    -1L,
                    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                    new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn",
                    "dn",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    0L,
                    256L,
                    null,
                    new String[] {},
                    new String[] {});

    /**
     * The naming property: 1 to 16 characters of letters, digits, hyphen, dot, colon or
     * underscore, so "dimm-1" passes while an empty string, a space or a 17th character fails.
     */
    public static final UcsPropertyMeta nameMeta =
            new UcsPropertyMeta("Name",
                    "name",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.NAMING,
                    -1L,
                    -1L,
                    "[\\-\\.:_a-zA-Z0-9]{1,16}",
                    new String[] {},
                    new String[] {});

    /**
     * Exists only from Version211a on, the same as policyOwnerMeta below.
     */
    public static final UcsPropertyMeta policyLevelMeta =
            new UcsPropertyMeta("PolicyLevel",
                    "policyLevel",
                    int.class,
                    VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    null,
                    new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta policyOwnerMeta =
            new UcsPropertyMeta("PolicyOwner",
                    "policyOwner",
                    String.class,
                    VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_WRITE,
                    -1L,
                    -1L,
                    null,
                    new String[] { "local",
                            "pending-policy",
                            "policy" },
                    new String[] {});

    public static final UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn",
                    "rn",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    0L,
                    256L,
                    null,
                    new String[] {},
                    new String[] {});

    /**
     * Accepts a comma-separated list of up to five items from none, del, mod, addchild and
     * cascade; "del,mod" matches as "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl",
                    "sacl",
                    String.class,
                    VersionMeta.Version302a,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                    new String[] {},
                    new String[] {});

    /**
     * Accepts up to four comma-separated words from removed, created, modified and deleted, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status",
                    "status",
                    String.class,
                    VersionMeta.Version102d,
                    UcsPropertyMeta.AccessType.READ_WRITE,
                    -1L,
                    -1L,
                    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                    new String[] {},
                    new String[] {});

    /**
     * Class metadata: the XML name, the rn pattern discmod-[Name] that makeRn mirrors, the related
     * class EquipmentMemoryUnitCapProvider, and all ten property metas in alphabetical order.
     */
    public static final UcsMoMeta meta =
            new UcsMoMeta("EquipmentMemoryUnitDiscoveryModifierDef",
                    "EquipmentMemoryUnitDiscoveryModifierDef", 1,
                    "equipmentMemoryUnitDiscoveryModifierDef",
                    "discmod-[Name]", VersionMeta.Version102d,
                    UcsMoMeta.AccessType.INPUT_OUTPUT,
                    new String[] {},
                    new String[] { "EquipmentMemoryUnitCapProvider" },
                    null, new String[] {}, new String[] { "" },
                    new UcsPropertyMeta[] {
        			actionMeta,
        			constraintTypeMeta,
        			descrMeta,
        			dnMeta,
                    nameMeta,
                    policyLevelMeta,
                    policyOwnerMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta
        	 });

    // Bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION = 0x10;

    /**
     * Bits 0x10 to 0x80 continue after the four base bits noted above, so each tracked property
     * has its own bit.
     */
    private final int FLD_MASK0_DESCR = 0x20;

    private final int FLD_MASK0_NAME = 0x40;

    private final int FLD_MASK0_POLICYOWNER = 0x80;

    /**
     * Covers all eight bits in use, 0x1 through 0x80.
     */
    private final int FLD_MASK0 = 0xff;

    public EquipmentMemoryUnitDiscoveryModifierDef() {

    }

    /**
     * Gives the class id rather than any value held by the instance.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting every bit makes a DIRTY writeXml emit every writable property and the extra
     * properties, and makes validateProperties check all six validated fields.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Check if a property is bound
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * Known names are matched without regard to case, and policyLevel comes back boxed as an
     * Integer. Any other name gets its first letter upper-cased and is looked up among the extra
     * properties, so "foo" is looked up as "Foo"; if it is absent, an Exception naming the
     * attribute is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("action"))
            return action;
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("constraintType"))
            return constraintType;
        if (name.equalsIgnoreCase("descr"))
            return descr;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("intId"))
            return intId;
        if (name.equalsIgnoreCase("name"))
            return name;
        if (name.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (name.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("status"))
            return status;
        name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Same as getattr, kept under an alternate spelling.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only the seven writable or naming properties are assigned to fields, each with its dirty
     * bit; dn, rn and status use the base bits 0x1, 0x2 and 0x4. Values are cast to String, so a
     * non-String value throws ClassCastException. Any other name, including read-only ones such as
     * action, is put in the extra properties under the name exactly as given.
     */
    public void setattr(String name, Object attr_value)
    		throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attr_value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("descr")) {
            this.descr = (String) attr_value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) attr_value;
            dirtyMask0 |= 0X1;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String) attr_value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) attr_value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) attr_value;
            dirtyMask0 |= 0X2;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) attr_value;
            dirtyMask0 |= 0X4;
        } else {
       	    // A fresh map is created whenever the extra-properties bit 0x8 is clear.
       	    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
  			{
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name,(String)attr_value);
        }

    }

    /**
     * Alternate spellings that simply forward to setattr.
     */
    public void SetAttr(String name, Object attr_value) throws Exception {
        setattr(name, attr_value);
    }

    public void setAttr(String name, Object attr_value) throws Exception {
        setattr(name, attr_value);
    }
    
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "equipmentMemoryUnitDiscoveryModifierDef", option);
    }

    /**
     * Three modes apply. DIRTY returns at once if nothing is dirty, then emits only the properties
     * whose bits are set. ALL emits every field, including the read-only ones. Any other option
     * emits the writable and naming properties and the extras, but no read-only field. For
     * example, after setName("a") on a new object, a DIRTY write carries name plus any base
     * properties whose bits are set.
     */
    public void writeXml(XMLWriter w, String elementName,
    		WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && (!this.isDirty()))
            return;
        AttributesImpl attr = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "action", "", "", this.action);
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "constraintType", "", "", this.constraintType);
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attr.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intId", "", "", this.intId);
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attr.addAttribute("", "name", "", "", this.name);
        }
		if (option == WriteXmlOption.ALL) {
            // The int has no null state, so under ALL it is always written, as "0" if it was never
            // loaded.
            attr.addAttribute("", "policyLevel", "", "", 
                    String.valueOf(this.policyLevel));
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            attr.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) 
        {

      		// Keys are stored with an upper-case first letter, and this lower-cases it again, so
      		// "FooBar" is written as the attribute fooBar.
      		for(String key : xtraProperties.keySet())
      		{
      			attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
      		}
        }
        // A SAXException is printed and swallowed, so the caller gets no sign that the element was
        // not written.
        try {
            w.startElement("", elementName, "", attr);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Keeps the handle, then copies each attribute whose name matches exactly, with case counting
     * here unlike getattr. Unknown attributes are stored as extras with an upper-case first
     * letter. No dirty bit is set, so a freshly loaded object writes nothing under DIRTY until
     * something is changed.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes(); 
            int attributeCount = atts.getLength();
            for (int i = 0; i < attributeCount; i++) {
                Node attr = atts.item(i);
                try
                {
            	if (attr.getNodeName().equals("action"))
                {
            		this.action = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("childAction"))
                {
            		this.childAction = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("constraintType"))
                {
            		this.constraintType = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("descr"))
                {
            		this.descr = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("dn"))
                {
            		this.dn = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("intId"))
                {
            		this.intId = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("name"))
                {
            		this.name = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("policyLevel"))
                {
            		// Integer.parseInt throws on a value like "abc"; the catch below then stores
            		// it as the extra property "PolicyLevel".
            		this.policyLevel = Integer.parseInt(attr.getNodeValue());
            	}
            	else
            	if (attr.getNodeName().equals("policyOwner"))
                {
            		this.policyOwner = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("rn"))
                {
            		this.rn = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("sacl"))
                {
            		this.sacl = attr.getNodeValue();
            	}
            	else
            	if (attr.getNodeName().equals("status"))
                {
            		this.status = attr.getNodeValue();
            	}
            	else
            	{
            		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),(String)attr.getNodeValue());
            	                	
            	}
                }catch(Exception ex)
  				{
                	// Values that fail to parse are kept as extra properties
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),(String)attr.getNodeValue());
                	
  					
  				}

            }
        }
        if (node.hasChildNodes()) {
            int childCount = node.getChildNodes().getLength();
            NodeList list = node.getChildNodes();
            for (int i = 0; i < childCount; i++) {
                Node n = list.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Checks only fields whose dirty bits are set, and never the read-only ones. Failures are
     * gathered instead of stopping at the first one, so a blank name plus a descr with an
     * apostrophe produce one ValidationException carrying both error lists. The method returns
     * true only when there are no errors.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException(
                    "EquipmentMemoryUnitDiscoveryModifierDef: Validation Failed",
                    errors);
        }
        return true;
    }

    /**
     * Static, so the class id is available without an instance; getCurrentMoType relies on it.
     */
    public static String ClassId() {
        return "equipmentMemoryUnitDiscoveryModifierDef";
    }

    /**
     * Fills the {0} placeholder with the given name, so "dimm-1" gives "discmod-dimm-1"; the name
     * is not checked against nameMeta here.
     */
    public static String makeRn(String Name) {
        return StringUtils
                .fillParamString("discmod-{0}", Name);
    }

    /**
     * Alternate spelling that forwards to makeRn.
     */
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }
}
