/*
 * Models one VLAN group record as a managed object that can be loaded from an XML element, read
 * and changed by property name, checked, and written back as XML. Static property metadata
 * describes each attribute's type and allowed values, and the class-level metadata ties them to
 * the naming template used by makeRn. The shared dirtyMask0 bit set links the parts: setters mark
 * fields, and isBound, writeXml in DIRTY mode and validateProperties only look at marked fields.
 * Values loaded from XML are assigned directly and leave the mask unchanged.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SwVlanGroup extends ManagedObject {

    /**
     * Bits in dirtyMask0 for the two fields declared here; the others it tests (dn, rn, status,
     * extra properties) come from the superclass. FLD_MASK0 covers the six low bits 0x01 to 0x20.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0 = 0x3F;

    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String PEER_DN = "peerDn";
    public static final String PV_SCORE = "pvScore";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String TYPE = "type";

    /**
     * These values match the allowed list given to switchIdMeta below.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * These values match the allowed list given to typeMeta below.
     */
    public static final String TYPE_COMPRESSED = "compressed";
    public static final String TYPE_UNCOMPRESSED = "uncompressed";
    public static final String TYPE_VP_COMPRESSED = "vp-compressed";


    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { });

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    public static final UcsPropertyMeta pvScoreMeta = new UcsPropertyMeta("PvScore", "pvScore", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    /**
     * The pattern accepts up to five comma-separated action words, e.g. "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

    /**
     * The pattern accepts up to four comma-separated state words, e.g. "created,modified";
     * statusMeta is the only writable string property besides dn and rn that validateProperties
     * checks.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", }, new String[] { });

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"compressed", "uncompressed", "vp-compressed", }, new String[] { });


    /**
     * The rn template "vlan-group-[Id]" is the same shape makeRn fills from an id, and the
     * property array lists all nine metadata objects above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwVlanGroup", "SwVlanGroup", 0, "swVlanGroup", "vlan-group-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwVIFRef", "SwVlanRef", }, new String[] { }, null, new String[] { }, new String[] { "read-only", }, new UcsPropertyMeta[] {dnMeta, idMeta, peerDnMeta, pvScoreMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, typeMeta, });


    /**
     * Only childAction and id have setters here; the other fields are filled by loadFromXml and
     * otherwise only read.
     */
    private String childAction;
    private int id;
    private String peerDn;
    private int pvScore;
    private String sacl;
    private String switchId;
    private String type;



    public static String ClassId() {
        return "swVlanGroup";
    }

    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Sets 0x3F, the same value as FLD_MASK0, so the CHILDACTION (0x10) and ID (0x20) bits and the
     * four lower bits are all marked at once.
     */
    public void markDirty() {
        dirtyMask0 = 0x3F;

    }

    /**
     * Property names are matched case-insensitively, so after setId(5) both isBound("id") and
     * isBound("ID") return true. Read-only names such as peerDn or type have no dirty bit and fall
     * through to false.
     */
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN ) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propertyName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID ) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN ) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Besides storing the value, this marks the CHILDACTION bit so writeXml in DIRTY mode includes
     * it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Marking the ID bit makes the new id appear in DIRTY output and be checked by
     * validateProperties.
     */
    public void setId(int id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getPeerDn() {
        return this.peerDn;
    }

    public int getPvScore() {
        return this.pvScore;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSwitchId() {
        return this.switchId;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Matches known names case-insensitively; id and pvScore come back boxed as Integer. Any other
     * name is looked up in the extra properties map after its first letter is upper-cased, so
     * "fooBar" is searched as "FooBar"; if the map is null or lacks the key an Exception naming
     * the key is thrown.
     */
    public Object getattr(String propertyName) throws Exception{

        if (propertyName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        else if (propertyName.equalsIgnoreCase("id")) {
            return this.id;
        }
        else if (propertyName.equalsIgnoreCase("peerDn")) {
            return this.peerDn;
        }
        else if (propertyName.equalsIgnoreCase("pvScore")) {
            return this.pvScore;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        else if (propertyName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            return this.status;
        }
        else if (propertyName.equalsIgnoreCase("switchId")) {
            return this.switchId;
        }
        else if (propertyName.equalsIgnoreCase("type")) {
            return this.type;
        }
        else {
            String firstChar = StringUtils.firstCharUpper(propertyName);
            if (this.xtraProperties != null) {

                if(this.xtraProperties.containsKey(firstChar)) {
                    return this.xtraProperties.get(StringUtils.firstCharUpper(firstChar));
                }
            }
            throw new Exception("Unknown Attribute " + firstChar);
        }
    }

    public Object GetAttr(String propertyName) throws Exception{

        return getattr(propertyName);
    }

    public Object getAttr(String propertyName) throws Exception{

        return getattr(propertyName);
    }

    /**
     * Only the five writable names (childAction, dn, id, rn, status) set a field and its dirty
     * bit. The value for id must be an Integer, or the cast throws ClassCastException. Any other
     * name, read-only ones such as peerDn included, is stored as a String in the extra properties
     * map under the name exactly as passed.
     */
    public void setattr(String propertyName, Object propertyValue) throws Exception{

        if (propertyName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propertyValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            this.dn = (String)propertyValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyName.equalsIgnoreCase("id")) {
            this.id = ((Integer)propertyValue).intValue();
            this.dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            this.rn = (String)propertyValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            this.status = (String)propertyValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A fresh map is created when the extra-properties bit is not yet marked.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(propertyName, (String)propertyValue);
        }
    }

    public void SetAttr(String propertyName, Object propertyValue) throws Exception{
        setattr(propertyName, propertyValue);
    }

    public void setAttr(String propertyName, Object propertyValue) throws Exception{
        setattr(propertyName, propertyValue);
    }

    /**
     * Appends to the inherited child list without checking for duplicates.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    public void writeXml(XMLWriter xmlWriter,  WriteXmlOption writeOption) {
        writeXml(xmlWriter, "swVlanGroup", writeOption);
    }

    /**
     * DIRTY mode returns early when the object is not dirty and otherwise writes only marked
     * writable attributes. ALL writes every attribute. Any other option writes the writable
     * attributes whether marked or not but skips the read-only ones (peerDn, pvScore, sacl,
     * switchId, type). For example, in DIRTY mode after only setId(3), the element carries just
     * id="3", plus extras if their bit is set.
     */
    public void writeXml(XMLWriter xmlWriter, String elementName,  WriteXmlOption writeOption) {
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributeList = new AttributesImpl();
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributeList.addAttribute("","childAction","","",this.childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributeList.addAttribute("","dn","","",this.dn);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            // The int is turned into text by string concatenation, e.g. 42 becomes "42".
            attributeList.addAttribute("","id","","",this.id+"");
        }
        if (writeOption ==  WriteXmlOption.ALL)
        {
            attributeList.addAttribute("","peerDn","","",this.peerDn);
        }
        if (writeOption ==  WriteXmlOption.ALL)
        {
            attributeList.addAttribute("","pvScore","","",this.pvScore+"");
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributeList.addAttribute("","rn","","",this.rn);
        }
        if (writeOption ==  WriteXmlOption.ALL)
        {
            attributeList.addAttribute("","sacl","","",this.sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributeList.addAttribute("","status","","",this.status);
        }
        if (writeOption ==  WriteXmlOption.ALL)
        {
            attributeList.addAttribute("","switchId","","",this.switchId);
        }
        if (writeOption ==  WriteXmlOption.ALL)
        {
            attributeList.addAttribute("","type","","",this.type);
        }
        // Extra property keys are written with their first letter lowered, undoing the
        // upper-casing done when they were loaded.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // write out extra properties
            Set<String> keys = this.xtraProperties.keySet();

            for(String propertyName:keys) {
                attributeList.addAttribute("",StringUtils.firstCharLower( propertyName),"","",this.xtraProperties.get(propertyName));
            }
        }

        // Children are written inside the element before it is closed, so their XML nests under
        // this one; a SAXException is printed and not passed on.
        try {
            xmlWriter.startElement("",elementName,"",attributeList);
                childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(elementName);
        }
        catch(SAXException ex) {
           System.out.println("Error in writing xml:" + ex);
           ex.printStackTrace();
        }

    }

    /**
     * Attribute names are compared case-sensitively here, unlike getattr and setattr. Fields are
     * assigned directly, so nothing loaded is marked dirty.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle (handle);

        if (node.hasAttributes()) {

            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();

            for(int idx = 0; idx < count; idx++) {
                Node attr = map.item(idx);

                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("id")) {
                        // A non-numeric id makes parseInt throw NumberFormatException; the catch
                        // below then keeps the raw text as an extra property named "Id".
                        this.id = Integer.parseInt(attr.getNodeValue());
                    }

                    else  if (attr.getNodeName().equals("peerDn")) {
                        this.peerDn = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("pvScore")) {
                        this.pvScore = Integer.parseInt(attr.getNodeValue());
                    }

                    else  if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("switchId")) {
                        this.switchId = attr.getNodeValue();
                    }

                    else  if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes go into the extra map with their first letter
                        // upper-cased, so "fooBar" is stored as "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {

            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();

            for (int idx = 0; idx < count; idx++) {
                Node item = childNodes.item(idx);
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class to build; the child is added to the list
                    // before its own attributes and children are loaded.
                    UcsBase ucsObject = ClassFactory.createObject(item.getNodeName());
                    this.child.add(ucsObject);
                    ucsObject.loadFromXml(item, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        try {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                dnMeta.validatePropertyValue(this.dn);
            }
        }
        catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(ve.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                // The id is checked in its text form, e.g. 7 is passed as "7".
                idMeta.validatePropertyValue(this.id+"");
            }
        }
        catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(ve.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                rnMeta.validatePropertyValue(this.rn);
            }
        }
        catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(ve.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                statusMeta.validatePropertyValue(this.status);
            }
        }
        catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(ve.getErrors());
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("SwVlanGroup: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the template's placeholder with the decimal id, so id 12 gives the same shape as the
     * rn template "vlan-group-[Id]" in meta.
     */
    public static String makeRn(int id) {
        return StringUtils.fillParamString("vlan-group-{0}", String.valueOf(id));
    }

    public static String MakeRn(int id) {
        return makeRn(id);
    }



    /**
     * Holds the same single privilege string as the last array given to meta.
     */
    public static String[] AccessPrivilege = { "read-only" };


}
