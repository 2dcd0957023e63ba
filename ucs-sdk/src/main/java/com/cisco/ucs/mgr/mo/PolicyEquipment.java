/*
 * Models a managed object with the fixed rn "equipment-ctrl". It holds a source value, a read-only
 * sacl, a childAction, and the dn, rn and status inherited from ManagedObject. Setters and setattr
 * record each change as a bit in dirtyMask0. isBound, validateProperties and writeXml with the
 * DIRTY option read those bits to decide which properties count as set, which get validated and
 * which get serialized. loadFromXml fills fields straight from DOM attributes, keeps unknown
 * attributes in xtraProperties and builds child objects recursively through ClassFactory.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyEquipment extends ManagedObject {


    /**
     * Attribute names shared by the property metadata below and by the name-based accessors.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SOURCE = "source";
    public static final String STATUS = "status";


    /**
     * Allowed values for source; they are the same three strings listed in sourceMeta.
     */
    public static final String SOURCE_LOCAL = "local";
    public static final String SOURCE_PENDING_POLICY = "pending-policy";
    public static final String SOURCE_POLICY = "policy";


    public static final long serialVersionUID = 1L;

    /**
     * Bit 4 (16), just above the four bits the superclass masks occupy, set whenever childAction
     * is assigned through a setter or setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    /**
     * Bit 5 (32), set by setSource and setattr("source", ...); together with bits 0-4 it makes up
     * FLD_MASK0 = 63.
     */
    private final int FLD_MASK0_SOURCE = 0x20;


    /**
     * childAction has no metadata entry, so validateProperties never checks it.
     */
    private String childAction;
    private String sacl;
    private String source;


    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * sacl pattern accepts a comma-separated list such as "del,mod" of up to five of the listed
     * tokens.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", SOURCE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local","pending-policy","policy",}, new String[]{});
    /**
     * status pattern accepts a comma-separated list of up to four of the listed tokens, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * Class metadata whose rn "equipment-ctrl" matches makeRn and whose privilege list repeats
     * AccessPrivilege; the property array covers every attribute except childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyEquipment", "PolicyEquipment", 5, "policyEquipment", "equipment-ctrl", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"PolicyControlledInstance","PolicyControlledType",}, new String[]{"PolicyControlEp"}, null, new String[]{}, new String[]{"admin","pn-equipment","pn-policy",}, new UcsPropertyMeta[]{dnMeta,rnMeta,saclMeta,sourceMeta,statusMeta}) ;

    // bits 0-3 are dn (1), rn (2), status (4) and xtraProperties (8)
    private final int FLD_MASK0 = 63;



    /**
     * Same string as getCurrentMoType and the default XML element name in writeXml.
     */
    static public String ClassId() { return "policyEquipment"; }      

    @Override
    public String getCurrentMoType() { return"policyEquipment"; }




       @Override
    public void markDirty() {
        // 63 is 0x3F, every bit from 1 to 32, so afterwards all properties including
        // xtraProperties count as changed and a DIRTY write emits everything except sacl.
        dirtyMask0 = FLD_MASK0;

        
    }
    
    @Override
    public boolean isBound(String name) {
        // Names match case-insensitively; sacl and any unlisted name fall through to false because
        // no dirty bit tracks them.
        if (name.equalsIgnoreCase("childAction")){
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            else {
                return false;
            }

        }

        if (name.equalsIgnoreCase("dn")){
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            else {
                return false;
            }

        }

        if (name.equalsIgnoreCase("rn")){
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            else {
                return false;
            }

        }

        if (name.equalsIgnoreCase("source")){
            if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
                return true;
            }
            else {
                return false;
            }

        }

        if (name.equalsIgnoreCase("status")){
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            else {
                return false;
            }

        }



        return false;
    }



    /**
     * Protected, so outside code reaches childAction only through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * No setter exists; sacl is filled only by loadFromXml and never gets a dirty bit.
     */
    public String getSacl() {
        return sacl;
    }



    public String getSource() {
        return source;
    }
    /**
     * No check happens here; a bad value is caught only later when validateProperties sees the
     * source bit.
     */
    public void setSource(String source) {
        this.source = source;
        dirtyMask0 |= FLD_MASK0_SOURCE;
    }


    public Object getattr(String name) throws Exception {

        // Known names match case-insensitively, so "SOURCE" and "source" both return the source
        // field.
        if (name.equalsIgnoreCase("childAction")){
            return childAction;
        }

        if (name.equalsIgnoreCase("dn")){
            return dn;
        }

        if (name.equalsIgnoreCase("rn")){
            return rn;
        }

        if (name.equalsIgnoreCase("sacl")){
            return sacl;
        }

        if (name.equalsIgnoreCase("source")){
            return source;
        }

        if (name.equalsIgnoreCase("status")){
            return status;
        }




        // Unknown names get a capitalised first letter before lookup, so "fooBar" is looked up as
        // "FooBar", the form loadFromXml stores. The exception message also shows the capitalised
        // name.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        throw new Exception("Unknown Attribute " + name);
    }
    

    /**
     * Alias of getattr, as is getAttr below.
     */
    public Object GetAttr(String name) throws Exception {

        return this.getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception {

        return this.getattr(name);
    }
    

    /**
     * Each known name casts the value to String, so a non-String value raises ClassCastException.
     * sacl is not listed, so setattr("sacl", ...) lands in xtraProperties.
     */
    public void setattr(String name,Object value) throws Exception {

        if (name.equalsIgnoreCase("childAction")){
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (name.equalsIgnoreCase("dn")){
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (name.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (name.equalsIgnoreCase("source")){
            this.source = (String)value;
            dirtyMask0 |= FLD_MASK0_SOURCE;
            return;
        }

        if (name.equalsIgnoreCase("status")){
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }







        // A fresh map is installed only while the xtraProperties bit is clear. Later calls add to
        // the existing map, and the key is stored exactly as passed.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==  0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String)value);
    }

    public void SetAttr(String name,Object value)  throws Exception{

        this.setattr(name,value);
    }

    public void setAttr(String name,Object value) throws Exception {

        this.setattr(name,value);
    }

    /**
     * Appends to the inherited child list with no duplicate check; writeXml later emits these
     * children inside this element.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml( xmlWriter, "policyEquipment", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {

        // With DIRTY and nothing changed, neither this element nor its children are written.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // Every option other than DIRTY writes each attribute regardless of its bit. For example,
        // after only setSource("local"), a DIRTY write carries just source.
        if (option != WriteXmlOption.DIRTY ||  ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY ||  ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY ||  ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // sacl is read-only and has no dirty bit, so only the ALL option writes it.
        if (option  == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY ||  ((dirtyMask0 & FLD_MASK0_SOURCE) != 0)) {
            attributes.addAttribute("", "source", "", "", source);
        }
        if (option != WriteXmlOption.DIRTY ||  ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if (option != WriteXmlOption.DIRTY ||  ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys get their first letter lowered, so "FooBar" stored by loadFromXml is written
            // back as the attribute "fooBar".
            for (String key:xtraProperties.keySet()){
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }


        try {
            xmlWriter.startElement("", elementName, "", attributes);



            // Children are written with the same option inside the open element, so the element
            // must be started before and ended after this call.
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        } catch (SAXException ex) {
            // The error is printed rather than rethrown, so the caller gets no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }


    }

    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
         // Fields are assigned directly below without setting dirty bits, so loaded values alone
         // do not mark properties as changed.
         this.setHandle(handle);
         if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap map =  node.getAttributes();
            int len = map.getLength();
            for (int k = 0; k < len; k++) {
                org.w3c.dom.Node attr = map.item(k);
                try{

                    // Unlike getattr, these names match case-sensitively, so "Source" goes to
                    // xtraProperties.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                        
                        
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                        
                        
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                        
                        
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                        
                        
                    }
                    else if (attr.getNodeName().equals("source")) {
                        this.source = attr.getNodeValue();
                        
                        
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                        
                        
                    }
                    else {
                       // Unknown attributes are stored with a capitalised first letter, so
                       // "fooBar" becomes key "FooBar".
                       xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
                catch(Exception ex){
                     // Any exception during assignment falls back to storing the raw value in
                     // xtraProperties.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
   
              }
        }
      
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int k = 0; k < len; k++) {
                org.w3c.dom.Node element = list.item(k);
                // Only element nodes become children; text and whitespace nodes are skipped.
                if (element.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    UcsBase childMo =  com.cisco.ucs.mgr.ClassFactory.createObject(element.getNodeName());
                    // The child is added to the list before its own attributes and children are
                    // loaded.
                    child.add(childMo);
                    childMo.loadFromXml(element, handle);
                }
            }        
        }
         
    }

    @Override
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {

        // Only properties whose dirty bit is set are checked. Errors from all of them are
        // collected before a single exception is thrown, so one call reports every failing
        // property.
        java.util.List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
            try {
                sourceMeta.validatePropertyValue(source);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }


        // For example, a dirty source of "bogus" that its metadata rejects adds its errors here
        // and ends in "PolicyEquipment: Validation Failed".
        if (errors != null && errors.size() > 0)  {
            throw new com.cisco.ucs.mgr.util.ValidationException("PolicyEquipment: Validation Failed", errors);
        }
        return true;
    }


    /**
     * The rn takes no property values, so it needs no arguments.
     */
    static public String makeRn() {
        return "equipment-ctrl";


    }

    /**
     * Alias kept alongside the lower-case form, matching the GetAttr/SetAttr/AddChild pairs.
     */
    static public String MakeRn() {
        return makeRn();

    }




    /**
     * Access privilege required by this class.
     */
    public static String[] AccessPrivilege = {"admin","pn-equipment","pn-policy"};

}
