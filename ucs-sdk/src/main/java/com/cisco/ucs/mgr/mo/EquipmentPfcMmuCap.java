/*
 * Holds one managed object of class equipmentPfcMmuCap as a Java bean that is filled from an XML
 * element, changed through setters or the string-keyed setattr, and written back out as XML. Each
 * setter for a writable or naming property sets a bit in the inherited dirtyMask0. writeXml in
 * DIRTY mode reads those bits to choose which attributes to emit, and validateProperties reads
 * them to choose which values to check. loadFromXml assigns fields directly and does not set mask
 * bits itself, so loaded values count as unchanged until a setter touches them. Attributes the
 * class does not recognise go into the inherited xtraProperties map and come back out through
 * getattr and writeXml.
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

public class EquipmentPfcMmuCap extends ManagedObject {
    /**
     * These string constants are the exact XML attribute names read by loadFromXml and written by
     * writeXml, so callers can pass them to getattr and setattr instead of literals.
     */
    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String FCOE = "fcoe";

    public static final String FCOE_JUMBO_NODROP = "fcoeJumboNodrop";

    public static final String FCOE_NORMAL_NODROP = "fcoeNormalNodrop";

    /**
     * Value constant for the intId attribute, not an attribute name like the constants around it.
     */
    public static final String INT_ID_NONE = "none";

    public static final String JUMBO_BREAKOUT_PORT = "jumboBreakoutPort";

    public static final String NAME = "name";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";

    /**
     * The three POLICY_OWNER_* values are the same strings listed as allowed values in
     * policyOwnerMeta, so validation accepts them.
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    private String childAction;

    private String descr;

    /**
     * The byte and int fields below have getters but no setters, and setattr does not route to
     * them; only loadFromXml fills them from the element's attributes.
     */
    private byte fcoe;

    private byte fcoeJumboNodrop;

    private byte fcoeNormalNodrop;

    private String intId;

    private byte jumboBreakoutPort;

    private String name;

    private int policyLevel;

    private String policyOwner;

    private String sacl;

    /**
     * The returned name is also the XML element name that the one-argument writeXml passes on, and
     * the class name given to meta.
     */
    public static String ClassId() {
        return "equipmentPfcMmuCap";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 255 sets bits 0 through 7, which is every FLD_MASK0_* bit defined below, including the
        // extra-properties bit 3; it is the same value as FLD_MASK0.
        dirtyMask0 = 255;
    }

    @Override
    public boolean isBound(String propName) {
        // Reports whether a property has been set since the mask was last cleared, matching the
        // name case-insensitively. Only the seven properties that own a mask bit can answer true;
        // read-only ones such as fcoe, and unknown names, always give false.
        if (propName.equalsIgnoreCase("childAction")) 
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        } 
        else if (propName.equalsIgnoreCase("descr")) 
        {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            return false;
        } 
        else if (propName.equalsIgnoreCase("dn")) 
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        } 
        else if (propName.equalsIgnoreCase("name")) 
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            return false;
        } 
        else if (propName.equalsIgnoreCase("policyOwner")) 
        {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            return false;
        } 
        else if (propName.equalsIgnoreCase("rn")) 
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        } 
        else if (propName.equalsIgnoreCase("status")) 
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting the bit is what makes writeXml emit this value in DIRTY mode and makes isBound
        // report it.
        dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= this.FLD_MASK0_DESCR;
    }

    public byte getFcoe() {
        return fcoe;
    }

    public byte getFcoeJumboNodrop() {
        return fcoeJumboNodrop;
    }

    public byte getFcoeNormalNodrop() {
        return fcoeNormalNodrop;
    }

    /**
     * Read-only and loaded from XML only; no setter exists, so isBound and validateProperties
     * never consider it.
     */
    protected String getIntId() {
        return intId;
    }

    public byte getJumboBreakoutPort() {
        return jumboBreakoutPort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= this.FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Resolves a property name case-insensitively against every known property, read-only ones
     * included, and boxes byte and int values on return.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) 
        {
            return childAction;
        } 
        else if (propName.equalsIgnoreCase("descr")) 
        {
            return descr;
        } 
        else if (propName.equalsIgnoreCase("dn")) 
        {
            return dn;
        } 
        else if (propName.equalsIgnoreCase("fcoe")) 
        {
            return fcoe;
        } 
        else if (propName.equalsIgnoreCase("fcoeJumboNodrop")) 
        {
            return fcoeJumboNodrop;
        } 
        else if (propName.equalsIgnoreCase("fcoeNormalNodrop")) 
        {
            return fcoeNormalNodrop;
        } 
        else if (propName.equalsIgnoreCase("intId")) 
        {
            return intId;
        } 
        else if (propName.equalsIgnoreCase("jumboBreakoutPort")) 
        {
            return jumboBreakoutPort;
        } 
        else if (propName.equalsIgnoreCase("name")) 
        {
            return name;
        } 
        else if (propName.equalsIgnoreCase("policyLevel")) 
        {
            return policyLevel;
        } 
        else if (propName.equalsIgnoreCase("policyOwner")) 
        {
            return policyOwner;
        } 
        else if (propName.equalsIgnoreCase("rn")) 
        {
            return rn;
        } 
        else if (propName.equalsIgnoreCase("sacl")) 
        {
            return sacl;
        } 
        else if (propName.equalsIgnoreCase("status")) 
        {
            return status;
        }
        // Unknown names are looked up in the extra-properties map with the first character
        // upper-cased, the same form loadFromXml stores them in; for example "fooBar" is looked up
        // as "FooBar".
        String _ucsMoPropNm = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(_ucsMoPropNm)) {
            return xtraProperties.get(StringUtils.firstCharUpper(_ucsMoPropNm));
        } else {
            throw new Exception("Unknown Attribute " + _ucsMoPropNm);
        }
    }

    /**
     * GetAttr and getAttr only forward to getattr, so all three behave the same.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Assigns a property by name and sets its dirty bit. Only the seven mask-backed properties are
     * matched here; a name such as "fcoe" is not assigned to its field and instead lands in the
     * extra-properties map. Each value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) 
        {
            childAction = (String) value;
            dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
        } 
        else if (propName.equalsIgnoreCase("descr")) 
        {
            descr = (String) value;
            dirtyMask0 |= this.FLD_MASK0_DESCR;
        } 
        else if (propName.equalsIgnoreCase("dn")) 
        {
            dn = (String) value;
            dirtyMask0 |= this.FLD_MASK0_DN;
        } 
        else if (propName.equalsIgnoreCase("name")) 
        {
            name = (String) value;
            dirtyMask0 |= this.FLD_MASK0_NAME;
        } 
        else if (propName.equalsIgnoreCase("policyOwner")) 
        {
            policyOwner = (String) value;
            dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
        } 
        else if (propName.equalsIgnoreCase("rn")) 
        {
            rn = (String) value;
            dirtyMask0 |= this.FLD_MASK0_RN;
        } 
        else if (propName.equalsIgnoreCase("status")) 
        {
            status = (String) value;
            dirtyMask0 |= this.FLD_MASK0_STATUS;
        } 
        else 
        {
            // When the extra-properties bit is clear, a new map is installed before the put.
            if ((dirtyMask0 & this.FLD_MASK0_XTRA_PROPERTIES) ==0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Unlike loadFromXml, this stores the key exactly as the caller passed it, without
            // upper-casing its first character.
            getXtraProperties().put(propName, (String)value);
        }
    }

    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public EquipmentPfcMmuCap() {
    }

    // get the XMLs for the attributes
    @Override
    public void writeXml(XMLWriter xmlOut, WriteXmlOption topOption) {
        // Uses the class id as the element name; the three-argument form lets a caller supply a
        // different element name.
        writeXml(xmlOut, "equipmentPfcMmuCap", topOption);
    }

    @Override
    public void writeXml(XMLWriter xmlOut, String methodName, WriteXmlOption topOption) {

        // In DIRTY mode an unchanged object emits nothing at all, not even an empty element.
        if (topOption == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        // Each writable or naming property is written under any option other than DIRTY, and under
        // DIRTY only when its bit is set. For example, after setName("a") alone, DIRTY mode writes
        // name because bit 6 (64) is set, and skips descr unless bit 5 (32) is also set.
        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
        { 
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) 
        { 
            attributes.addAttribute("", "descr", "", "", this.descr);
        }

        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
        { 
            attributes.addAttribute("", "dn", "", "", this.dn);
        }

        // Read-only properties are written only under ALL; DIRTY mode and any other option leave
        // them out, since no setter can change them.
        if (topOption == WriteXmlOption.ALL)
        { 
            // byte and int values are turned into decimal text with String.valueOf, the form that
            // Byte.parseByte and Integer.parseInt read back in loadFromXml.
            attributes.addAttribute("", "fcoe", "", "", String.valueOf(this.fcoe));
        }

        if (topOption == WriteXmlOption.ALL)
        { 
            attributes.addAttribute("", "fcoeJumboNodrop", "", "", String.valueOf(this.fcoeJumboNodrop));
        }

        if (topOption == WriteXmlOption.ALL)
        { 
            attributes.addAttribute("", "fcoeNormalNodrop", "", "", String.valueOf(this.fcoeNormalNodrop));
        }

        if (topOption == WriteXmlOption.ALL)
        { 
            attributes.addAttribute("", "intId", "", "", this.intId);
        }

        if (topOption == WriteXmlOption.ALL)
        { 
            attributes.addAttribute("", "jumboBreakoutPort", "", "", String.valueOf(this.jumboBreakoutPort));
        }

        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) 
        { 
            attributes.addAttribute("", "name", "", "", this.name);
        }

        if (topOption == WriteXmlOption.ALL)
        { 
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }

        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
        { 
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }

        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
        { 
            attributes.addAttribute("", "rn", "", "", this.rn);
        }

        if (topOption == WriteXmlOption.ALL)
        { 
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }

        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
        { 
            attributes.addAttribute("", "status", "", "", this.status);
        }

        // Extra properties follow the same rule as the writable ones, keyed on the
        // extra-properties bit.
        if (topOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRA_PROPERTIES) != 0) {
            Iterator<String> xtraPropsKeys = xtraProperties.keySet().iterator();
            while (xtraPropsKeys.hasNext()) {
                String key = (String)xtraPropsKeys.next();
                // Lower-cases the stored first character, so a key kept as "FooBar" by loadFromXml
                // is written back as the attribute "fooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written inside this element, between its start and end tags. A SAXException
        // is printed and swallowed, so the caller gets no signal and the output may hold a partial
        // element.
        try {
            xmlOut.startElement("", methodName, "", attributes);
            childWriteXml(xmlOut, topOption);
            xmlOut.endElement(methodName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    // Load attributes from XML node
    //
    @Override
    public void loadFromXml(Node inXmlNode, UcsHandle handle) {
        // The handle is stored first so the object keeps the connection it was loaded through,
        // whatever the attributes contain.
        this.setHandle(handle);

        if (inXmlNode.hasAttributes()) 
        {
            NamedNodeMap nmap = inXmlNode.getAttributes();

            int length = nmap.getLength();
            // Walks every attribute of the node once; a later attribute overwrites nothing
            // earlier, since each name maps to one field.
            for (int i = 0; i < length; ++i) 
            {
                Node attr = nmap.item(i);
                try 
                {
                 
                // Attribute names are matched case-sensitively here, unlike the case-insensitive
                // matching in getattr and setattr.
                if (attr.getNodeName().equals("childAction")) 
                {
                    this.childAction = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("descr")) 
                {
                    this.descr = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("dn")) 
                {
                    this.dn = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("fcoe")) 
                {
                    // Byte.parseByte accepts only -128 to 127; text outside that range, such as
                    // "300", or non-numeric text throws and is handled by the catch below.
                    this.fcoe = Byte.parseByte(attr.getNodeValue());
                } 
                else if (attr.getNodeName().equals("fcoeJumboNodrop")) 
                {
                    this.fcoeJumboNodrop = Byte.parseByte(attr.getNodeValue());
                } 
                else if (attr.getNodeName().equals("fcoeNormalNodrop")) 
                {
                    this.fcoeNormalNodrop = Byte.parseByte(attr.getNodeValue());
                } 
                else if (attr.getNodeName().equals("intId")) 
                {
                    this.intId = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("jumboBreakoutPort")) 
                {
                    this.jumboBreakoutPort = Byte.parseByte(attr.getNodeValue());
                } 
                else if (attr.getNodeName().equals("name")) 
                {
                    this.name = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("policyLevel")) 
                {
                    // Integer.parseInt throws on an empty or non-numeric value, which also goes to
                    // the catch below.
                    this.policyLevel = Integer.parseInt(attr.getNodeValue());
                } 
                else if (attr.getNodeName().equals("policyOwner")) 
                {
                    this.policyOwner = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("rn")) 
                {
                    this.rn = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("sacl")) 
                {
                    this.sacl = attr.getNodeValue();
                } 
                else if (attr.getNodeName().equals("status")) 
                {
                    this.status = attr.getNodeValue();
                } 
                else 
                {
                    // Unrecognised attribute names are kept with their first character
                    // upper-cased, e.g. "fooBar" becomes "FooBar", which is the form getattr looks
                    // up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            } catch (Exception ex) {
                // A value that fails to parse is not lost: it is stored as an extra property under
                // the upper-cased name, and the typed field keeps its earlier value.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
       
    } // attributes added

    // Non-element children such as text and whitespace are skipped; only this node's attributes
    // fill the object's fields.
    if ( inXmlNode.hasChildNodes())  {

            // process all child NODEs in the XML doc
            NodeList outNodes = inXmlNode.getChildNodes();
            int cnt = outNodes.getLength();
            for ( int k = 0; k < cnt; ++k) {

                Node elementNode = outNodes.item(k);

                if ( elementNode.getNodeType() != Node.ELEMENT_NODE ) {
                    continue;
                }

            } // for node
            return;
        }
    }
    // loadFromXml

    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    /**
     * Bits 0 to 7 are used by this class's masks: dn 0, rn 1, status 2, extra properties 3,
     * childAction 4, descr 5, name 6, policyOwner 7.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;

    private final int FLD_MASK0_NAME = 1 << 6;

    private final int FLD_MASK0_POLICYOWNER = 1 << 7;

    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only dirty descr, dn, name, policyOwner, rn and status, each against its static
        // meta. It collects the errors from every failing property before throwing, so one call
        // reports all problems: if both descr and name fail, the thrown exception carries both
        // sets of errors.
        List propErrors = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) 
        {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (propErrors == null) {
                    propErrors = new ArrayList<>();
                }
                // propErrors is created only on the first failure, so it stays null when
                // everything passes and the method returns true.
                propErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
        {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (propErrors == null) {
                    propErrors = new ArrayList<>();
                }
                propErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
        {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (propErrors == null) {
                    propErrors = new ArrayList<>();
                }
                propErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
        {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (propErrors == null) {
                    propErrors = new ArrayList<>();
                }
                propErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
        {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (propErrors == null) {
                    propErrors = new ArrayList<>();
                }
                propErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
        {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (propErrors == null) {
                    propErrors = new ArrayList<>();
                }
                propErrors.addAll(ex.getErrors());
            }
        }

        // A single ValidationException wraps all gathered errors, after every dirty property has
        // been checked.
        if (propErrors != null && propErrors.size() > 0) {
            throw new ValidationException("EquipmentPfcMmuCap: Validation Failed", propErrors);

        }
        return true;
    } // validateProperties

    // RN Format: pfc-mmu-cap
    public static String makeRn() {
        // The format string has no placeholders, so the result is always the fixed text
        // "pfc-mmu-cap", the same relative name given to meta; MakeRn forwards here.
        String rn = String.format("pfc-mmu-cap");
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * dn, rn and status use the low bits 0 to 2, and the extra-properties bit is 3.
     */
    private final int FLD_MASK0_RN = 1 << 1;

    private final int FLD_MASK0_STATUS = 1 << 2;

    private final int FLD_MASK0_DN = 1 << 0;

    private final int FLD_MASK0_XTRA_PROPERTIES = 1 << 3;

    /**
     * The union of all eight bits, which equals 255, the value markDirty writes.
     */
    private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRA_PROPERTIES);

    public static final long serialVersionUID = 1L;

    /**
     * descr accepts from 0 to 256 characters drawn only from the listed punctuation, space,
     * letters and digits.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
        new String[] {} );
    /**
     * The byte properties carry the listed ranges as metadata; validateProperties never checks
     * them because they are read-only and have no dirty bit.
     */
    public static final UcsPropertyMeta fcoeMeta = new UcsPropertyMeta("Fcoe", "fcoe", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
        new String[] { "0-100" } );
    public static final UcsPropertyMeta fcoeJumboNodropMeta = new UcsPropertyMeta("FcoeJumboNodrop", "fcoeJumboNodrop", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null, new String[] {}, new String[] { "0-100" } );
    public static final UcsPropertyMeta fcoeNormalNodropMeta = new UcsPropertyMeta("FcoeNormalNodrop", "fcoeNormalNodrop", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
        -1, null, new String[] {}, new String[] { "0-100" } );
    public static final UcsPropertyMeta jumboBreakoutPortMeta = new UcsPropertyMeta("JumboBreakoutPort", "jumboBreakoutPort", byte.class, VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-255" } );
    /**
     * name accepts from 0 to 16 characters made of letters, digits, hyphen, dot, colon and
     * underscore; a 17-character name fails validation once set.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] {}, new String[] {} );
    /**
     * policyOwner has no pattern but is limited to the three listed values, matching the
     * POLICY_OWNER_* constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[] { "local", "pending-policy", "policy" }, new String[] {} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
        new String[] {} );
    /**
     * sacl is a comma-separated list of up to five tokens from none, del, mod, addchild and
     * cascade; it is read-only.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    /**
     * status is a comma-separated list of up to four tokens from removed, created, modified and
     * deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
    /**
     * Class-level metadata lists the class name, XML id and relative name "pfc-mmu-cap", plus all
     * twelve property metas in one array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPfcMmuCap", "EquipmentPfcMmuCap", 0, "equipmentPfcMmuCap", "pfc-mmu-cap", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null,
        new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, fcoeMeta, fcoeJumboNodropMeta, fcoeNormalNodropMeta, jumboBreakoutPortMeta, nameMeta,
            policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta } );

    /**
     * A single empty-string entry, the same value as the matching array inside meta.
     */
    public static String[] AccessPrivilege = {""};

} // MoClass
