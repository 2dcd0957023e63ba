/*
 * Holds one managed object whose relative name follows the pattern gem-port-cap-[PortNumber], and
 * maps its properties to and from XML attributes. Values arrive through loadFromXml, which fills
 * fields from a DOM node without touching dirty bits, or through the setters and the named
 * branches of setattr, which each OR a bit into the inherited dirtyMask0. writeXml and
 * validateProperties both read that mask: under the DIRTY option only flagged fields are
 * serialized, and only flagged fields are checked against the static property metas. Fields with
 * no setter (intId, maxFcSpeed, policyLevel, sacl) are assigned only from XML and written only
 * under the ALL option. Attribute names the class does not recognise are kept as strings in the
 * inherited extra-property map.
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

public class EquipmentGemPortCap extends ManagedObject {

    public static final String INT_ID_NONE = "none";

    /**
     * Allowed policyOwner values; they match the value list given to policyOwnerMeta below.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    /**
     * XML attribute names for each property, used both when writing attributes and when matching
     * them in getattr, setattr and loadFromXml.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String MAX_FC_SPEED = "maxFcSpeed";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String PORT_NUMBER = "portNumber";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Allowed maxFcSpeed values, the same seven strings listed in maxFcSpeedMeta.
     */
    public static final String MAX_FC_SPEED_16GBPS = "16gbps";
    public static final String MAX_FC_SPEED_1GBPS = "1gbps";
    public static final String MAX_FC_SPEED_2GBPS = "2gbps";
    public static final String MAX_FC_SPEED_4GBPS = "4gbps";
    public static final String MAX_FC_SPEED_8GBPS = "8gbps";
    public static final String MAX_FC_SPEED_AUTO = "auto";
    public static final String MAX_FC_SPEED_INDETERMINATE = "indeterminate";

    public static final long serialVersionUID = 1L;

    /*
     * This class contains a property meta for each property
     * It also contains a list array which contains these property metas
     * The property metas must be generated before the MO meta
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr", DESCR, String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
        new String[] { }, new String[] { });

    /**
     * The descr meta above accepts 0 to 256 characters from letters, digits, space and the listed
     * punctuation; a 300-character description fails validation.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", DN, String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, 
        new String[] { }, new String[] { });

    public static final UcsPropertyMeta maxFcSpeedMeta = new UcsPropertyMeta(
        "MaxFcSpeed", MAX_FC_SPEED, String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null, 
        new String[] { "16gbps", "1gbps", "2gbps", "4gbps", "8gbps", "auto", "indeterminate" }, new String[] { });

    /**
     * Name accepts 0 to 16 characters from letters, digits and - . : _ so "port-1" passes and
     * "port 1" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", NAME, String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{0,16}", 
        new String[] { }, new String[] { });

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
        "PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null, 
        new String[] { }, new String[] { });

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
        "PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        null, 
        new String[] { "local", "pending-policy", "policy" }, new String[] { });

    public static final UcsPropertyMeta portNumberMeta = new UcsPropertyMeta(
        "PortNumber", PORT_NUMBER, int.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.NAMING, -1, -1,
        null, 
        new String[] { }, new String[] { });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", RN, String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, 
        new String[] { }, new String[] { });

    /**
     * Sacl accepts a comma list of up to five words from none, del, mod, addchild, cascade, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", SACL, String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
        new String[] { }, new String[] { });

    /**
     * Status accepts a comma list of up to four words, for example "created,modified"; an empty
     * string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", STATUS, String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[] { }, new String[] { });

    /**
     * Java runs static initializers in textual order, so this class meta must stay below the ten
     * property metas it lists, or the array would hold nulls.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "EquipmentGemPortCap", "EquipmentGemPortCap", 1,
        "equipmentGemPortCap", "gem-port-cap-[PortNumber]", VersionMeta.Version141i,
        UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { },
        new String[] { "EquipmentGemCapProvider" }, null,
        new String[] { }, new String[] { "" },
        new UcsPropertyMeta[] { descrMeta, dnMeta, maxFcSpeedMeta, nameMeta, policyLevelMeta, policyOwnerMeta, portNumberMeta, rnMeta, saclMeta, statusMeta });

    public static String[] AccessPrivilege = { "" };

    /*
     * This method returns the class id
     */
    public static String ClassId() { return "equipmentGemPortCap"; }

    /*
     * This method returns the class id of this MO
     */
    public String getCurrentMoType() { return ClassId(); }

    /*
     * This method marks all attributes of the class as dirty
     */
    public void markDirty() { dirtyMask0 = 511; }

    /**
     * Matches the name case-insensitively and returns true only when that field's dirty bit is
     * set; intId, maxFcSpeed, policyLevel, sacl and any unknown name return false because they
     * have no bit checked here.
     */
    public boolean isBound(String MoClause) {
        if (MoClause.equalsIgnoreCase("childAction")) {
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase(DESCR)) {
           if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase(DN)) {
           if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase(NAME)) {
           if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase(POLICY_OWNER)) {
           if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase("portNumber")) {
           if ((dirtyMask0 & FLD_MASK0_PORTNUMBER) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase(RN)) {
           if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
           else return false;
       }
        if (MoClause.equalsIgnoreCase(STATUS)) {
           if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
           else return false;
       }
       return false;
    }

    /**
     * Backing fields for the properties; dn, rn and status are inherited, and intId, maxFcSpeed,
     * policyLevel and sacl are assigned only by loadFromXml.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String maxFcSpeed;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private int portNumber;
    private String sacl;

    /**
     * Dirty bits 4 to 8 for the fields declared here; the masks for dn, rn, status and extra
     * properties are inherited rather than declared in this class.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_POLICYOWNER = 128;
    private final int FLD_MASK0_PORTNUMBER = 256;
    /**
     * 511 is binary 111111111, bits 0 to 8, the same value markDirty writes, so it covers the five
     * masks above plus bits 0 to 3.
     */
    private final int FLD_MASK0	 = 511;

    /*
     * A default constructor is generated for each class
     */
    public EquipmentGemPortCap() {
        // Properties declared here start as null or 0 until set or loaded.
        super();
    }

    /**
     * Protected method to get the childAction property
     */
    protected String getChildAction() { return childAction; }

    /**
     * Protected method to set the childAction property
     */
    protected void setChildAction(String ChildAction) {
        this.childAction = ChildAction;
        // Setting the bit is what lets writeXml with DIRTY and validateProperties include
        // childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Method to get the descr property
     */
    public String getDescr() { return descr; }

    /**
     * Method to set the descr property
     */
    public void setDescr(String Descr) {
        this.descr = Descr;
        // After only setDescr("uplink"), a DIRTY write emits descr plus any other flagged fields,
        // and validation checks descr against descrMeta.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Protected method to get the intId property
     */
    protected String getIntId() { return intId; }

    /**
     * Method to get the maxFcSpeed property
     */
    public String getMaxFcSpeed() { return maxFcSpeed; }

    /**
     * Method to get the name property
     */
    public String getName() { return name; }

    /**
     * Method to set the name property
     */
    public void setName(String Name) {
        this.name = Name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Method to get the policyLevel property
     */
    public int getPolicyLevel() { return policyLevel; }

    /**
     * Method to get the policyOwner property
     */
    public String getPolicyOwner() { return policyOwner; }

    /**
     * Method to set the policyOwner property
     */
    public void setPolicyOwner(String PolicyOwner) {
        this.policyOwner = PolicyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * Method to get the portNumber property
     */
    public int getPortNumber() { return portNumber; }

    /**
     * Method to set the portNumber property
     */
    public void setPortNumber(int PortNumber) {
        this.portNumber = PortNumber;
        // portNumber is the naming property used by MakeRn, but this setter does not recompute rn
        // or dn.
        dirtyMask0 |= FLD_MASK0_PORTNUMBER;
    }

    /**
     * Method to get the sacl property
     */
    public String getSacl() { return sacl; }

    /**
     * Compares names case-insensitively; int properties come back boxed as Integer.
     */
    public Object getattr(String AttrName) throws Exception {
        if (AttrName.equalsIgnoreCase("childAction")) return childAction;
        if (AttrName.equalsIgnoreCase(DESCR)) return descr;
        if (AttrName.equalsIgnoreCase(DN)) return dn;
        if (AttrName.equalsIgnoreCase("intId")) return intId;
        if (AttrName.equalsIgnoreCase(MAX_FC_SPEED)) return maxFcSpeed;
        if (AttrName.equalsIgnoreCase(NAME)) return name;
        if (AttrName.equalsIgnoreCase(POLICY_LEVEL)) return policyLevel;
        if (AttrName.equalsIgnoreCase(POLICY_OWNER)) return policyOwner;
        if (AttrName.equalsIgnoreCase(PORT_NUMBER)) return portNumber;
        if (AttrName.equalsIgnoreCase(RN)) return rn;
        if (AttrName.equalsIgnoreCase(SACL)) return sacl;
        if (AttrName.equalsIgnoreCase(STATUS)) return status;
        // An unknown name gets its first letter upper-cased before the extra-property lookup, so
        // "fooBar" is looked up as "FooBar", matching how loadFromXml stores unknown attributes.
        String PropertyName = StringUtils.firstCharUpper(AttrName);
        if (xtraProperties != null && xtraProperties.containsKey(PropertyName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(PropertyName));
        }
        // Thrown when the name is neither a declared property nor an extra-property key; the
        // message carries the capitalized form.
        throw new Exception("Unknown Attribute " + PropertyName);
    }

    /*
     * Alias of getattr
     */
    public Object GetAttr(String AttrName) throws Exception {
        return getattr(AttrName);
    }

    public Object getAttr(String AttrName) throws Exception {
        return getattr(AttrName);
    }

    /******************************************************
     * This method sets the property corresponding 
     * to the attribute name passed 
     * @param AttrName - the Attribute name whose value is to be set 
     * @param AttrVal - the new value of the property 
     * @exception Throws an exception
     *****************************************************/
    public void setattr(String AttrName, Object AttrVal) throws Exception {
        // Each named branch stores the value and sets the matching dirty bit, so the change shows
        // up in DIRTY writes and validation.
        if (AttrName.equalsIgnoreCase("childAction")) {
            childAction = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (AttrName.equalsIgnoreCase(DESCR)) {
            descr = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (AttrName.equalsIgnoreCase(DN)) {
            dn = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (AttrName.equalsIgnoreCase(NAME)) {
            name = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (AttrName.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (AttrName.equalsIgnoreCase(PORT_NUMBER)) {
            // AttrVal must be an Integer here; a String such as "5" makes the cast throw
            // ClassCastException and null fails when unboxing.
            portNumber = (Integer) AttrVal;
            dirtyMask0 |= FLD_MASK0_PORTNUMBER;
        }
        else if (AttrName.equalsIgnoreCase(RN)) {
            rn = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (AttrName.equalsIgnoreCase(STATUS)) {
            status = (String) AttrVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // Any name not matched above is stored as a string in the extra-property map; a new
            // map is installed when the extra-properties bit is clear, so the first unknown
            // attribute starts from an empty map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(AttrName, (String) AttrVal);
        }
    }

    /*
     * The following 2 methods are aliases of setattr
     */
    public void SetAttr(String AttrName, Object AttrVal) throws Exception {
        setattr(AttrName, AttrVal);
    }

    public void setAttr(String AttrName, Object AttrVal) throws Exception {
        setattr(AttrName, AttrVal);
    }

    /*
     * Writes this MO to XML using its class id as the element name
     */
    public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
        // Delegates with the class id as the element name.
        writeXml(xmlout, "equipmentGemPortCap", option);
    }

    /*
     * This method writes a class MO to XML
     * @ param xmlout - the Xml writer connected to internal xml module representing the ucs 
     * @param element - mo Class
     * @return Returns void
     * @exception
     *****************************************************/
    public void writeXml(XMLWriter xmlout, String element, WriteXmlOption option) {

        // With DIRTY and nothing flagged, nothing is written at all, not even an empty element,
        // and childWriteXml is never reached.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        // Generate an AttributesImpl object to hold the attributes.
        AttributesImpl atts = new AttributesImpl();
        // A writable field is written under any option except DIRTY, and under DIRTY only when its
        // bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atts.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            atts.addAttribute("",DESCR,"","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            atts.addAttribute("",DN,"","",dn);
        // The read-only values intId, maxFcSpeed, policyLevel and sacl are written only under ALL,
        // since they have no dirty bit to test.
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","intId","","",intId);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("",MAX_FC_SPEED,"","",maxFcSpeed);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            atts.addAttribute("",NAME,"","",name);
        // Written as a decimal string; if the attribute was never loaded it is written as "0".
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("",POLICY_LEVEL,"","",String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            atts.addAttribute("",POLICY_OWNER,"","",policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTNUMBER) != 0)
            atts.addAttribute("",PORT_NUMBER,"","",String.valueOf(portNumber));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            atts.addAttribute("",RN,"","",rn);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("",SACL,"","",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atts.addAttribute("",STATUS,"","",status);
        // Extra properties follow the same rule, gated by the inherited extra-properties bit.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator<String> iter = xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String PropertyName = iter.next();
                // Keys stored with a capital first letter are lowered back for the attribute name,
                // so "FooBar" is written as fooBar.
                atts.addAttribute("",StringUtils.firstCharLower(PropertyName),"","",xtraProperties.get(PropertyName));
            }
        }

        try {
            // childWriteXml runs between the start and end tags so child objects nest inside this
            // element.
            xmlout.startElement("",element,"",atts);
            childWriteXml(xmlout, option);
            // Write the end tag.
            xmlout.endElement(element);
        }
        catch (SAXException ex) {
            // The SAXException is printed and swallowed, so the caller gets no error and the
            // output may be left partly written.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /*
     * This method loads the remote server class vars from an xml node
     * @param inXml - the Xml node representing the ucs
     * @exception
     * @return void
     *****************************************************/
    public void loadFromXml(Node inXml, UcsHandle handle) {
        // Stores the handle before reading attributes.
        setHandle(handle);
        if (inXml.hasAttributes()) {
            NamedNodeMap attributes = inXml.getAttributes();
            int lim = attributes.getLength();
            for (int i = 0 ; i < lim ; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are matched with exact case, unlike getattr and setattr;
                    // none of these assignments set dirty bits, so loaded values are not treated
                    // as changes.
                    if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DESCR)) descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN)) dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("intId")) intId = attr.getNodeValue();
                    else if (attr.getNodeName().equals(MAX_FC_SPEED)) maxFcSpeed = attr.getNodeValue();
                    else if (attr.getNodeName().equals(NAME)) name = attr.getNodeValue();
                    else if (attr.getNodeName().equals(POLICY_LEVEL)) policyLevel = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POLICY_OWNER)) policyOwner = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PORT_NUMBER)) portNumber = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(RN)) rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL)) sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS)) status = attr.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception ex) {
                    // Reached when parsing an int fails: policyLevel="abc" throws
                    // NumberFormatException, so the raw text is kept under "PolicyLevel" in the
                    // extra map and the int field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (inXml.hasChildNodes()) {
            NodeList l1 = inXml.getChildNodes();
            int limit = l1.getLength();
            for (int j = 0 ; j < limit ; j++) {
                Node child = l1.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        // The error list is created only when a first failure occurs.
        List<String> lst = null;
        // Only fields with their dirty bit set are checked, so values loaded from XML are never
        // validated here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { descrMeta.validatePropertyValue(descr); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { dnMeta.validatePropertyValue(dn); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { nameMeta.validatePropertyValue(name); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try { policyOwnerMeta.validatePropertyValue(policyOwner); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PORTNUMBER) != 0) {
            // The meta validates strings, so the int is converted first, for example 12 becomes
            // "12".
            try { portNumberMeta.validatePropertyValue(String.valueOf(portNumber)); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { rnMeta.validatePropertyValue(rn); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { statusMeta.validatePropertyValue(status); }
            catch (ValidationException ex) {
                if (lst == null) lst = new ArrayList<String>();
                lst.addAll(ex.getErrors());
            }
        }

        // Errors from every failing field are collected before throwing, so one exception reports,
        // say, both a bad name and a bad status.
        if (lst != null && lst.size() > 0) throw new ValidationException("EquipmentGemPortCap: Validation Failed", lst);
        // On success the method returns true; it never returns false.
        return true;
    }

    /*
     * Builds the relative name from the naming property
     */
    public static String MakeRn(int portNumber) {
        // Substitutes the port number into the pattern, for example 3 gives "gem-port-cap-3",
        // matching the rn pattern in the class meta.
        return StringUtils.fillParamString("gem-port-cap-{0}", String.valueOf(portNumber));
    }

    /**
     * Lower-case alias that gives the same result as MakeRn.
     */
    public static String makeRn(int PortNumber) {
        return MakeRn(PortNumber);
    }
}
