/*
 * Models a storage drive held under a storage controller, keeping its properties in fields,
 * recording which writable ones were changed in the inherited dirtyMask0 bit mask, and moving them
 * to and from XML. loadFromXml fills fields from a DOM element's attributes and sets no dirty
 * bits; the setters and setattr set bits, which writeXml and validateProperties then read to
 * decide what to emit or check. Attributes it does not recognise, or cannot parse, go into the
 * inherited extra-property map and travel back out through writeXml. Read-only values such as
 * model, serial and vendor come only from XML and are written only when every attribute is
 * requested.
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

/**
 * Besides its own fields, the class relies on the inherited dn, rn, status, dirtyMask0,
 * xtraProperties and their FLD_MASK0_* flags.
 */
public class StorageDrive extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String MODEL = "model";
    public static final String PCI_ADDR = "pciAddr";
    public static final String REVISION = "revision";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String VENDOR = "vendor";
    public static final String STATUS = "status";
    public static final String ID = "id";
    public static final String RN = "rn";
    public static final String DN = "dn";

    /**
     * Each property meta pairs a display name with the XML attribute name, a type, a version
     * constant and an access type; string properties carry length limits such as 0 to 256 for dn
     * and rn or 0 to 510 for the others.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    /**
     * The only READ_WRITE property; the pattern allows up to four comma-separated values from
     * removed, created, modified and deleted, so "created,modified" is valid.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * The rn pattern drive-[Id] ties the relative name to the id property, the single allowed
     * parent class is StorageController, and the required privilege list matches AccessPrivilege
     * below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageDrive", "StorageDrive", 1, "storageDrive", "drive-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"StorageController"}, null, new String[] {}, new String[] {"read-only"}, 
        new UcsPropertyMeta[] { dnMeta, idMeta, modelMeta, pciAddrMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, vendorMeta });

    /**
     * Kept outside the property meta list, so validateProperties never checks it.
     */
    private String childAction;
    private int id;
    private String model;
    private String pciAddr;
    private String revision;
    private String sacl;
    private String serial;
    private String vendor;

    /**
     * Bits this class owns in dirtyMask0; the other flags tested below come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    /**
     * 0x3f sets the six low bits, which include 0x10 for childAction and 0x20 for id.
     */
    private final int FLD_MASK0 = 0x3f;

    public static String ClassId() { return "storageDrive"; }
    public String getCurrentMoType() { return ClassId(); }
    /**
     * Overwrites rather than ORs the mask, so every flag inside 0x3f becomes set and any bit above
     * it is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Reports whether a property has been set since load; only childAction, dn, id, rn and status
     * can be bound, and any other name, including read-only ones like model, returns false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }

        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }

        if (propName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            return false;
        }

        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }

        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }

        return false;
    }
    protected String getChildAction() {return childAction;}
    /**
     * The setter also ORs in the dirty bit, which is what lets a DIRTY writeXml include
     * childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public int getId() {return id;}
    /**
     * Setting id marks it dirty, so it is then written in DIRTY mode and checked by
     * validateProperties.
     */
    public void setId(int id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getModel() {return model;}


    public String getPciAddr() {return pciAddr;}


    public String getRevision() {return revision;}


    public String getSacl() {return sacl;}


    public String getSerial() {return serial;}


    public String getVendor() {return vendor;}



    /**
     * Get an attribute
     * @exception Exception
     */
    public Object getattr(String name) throws Exception
    {
        // Names match case-insensitively, so "PCIADDR" and "pciAddr" reach the same field.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        
        if (name.equalsIgnoreCase("dn"))
            return this.dn;
        
        // The int is boxed to an Integer on return.
        if (name.equalsIgnoreCase("id"))
            return this.id;
        
        if (name.equalsIgnoreCase("model"))
            return this.model;
        
        if (name.equalsIgnoreCase("pciAddr"))
            return this.pciAddr;
        
        if (name.equalsIgnoreCase("revision"))
            return this.revision;
        
        if (name.equalsIgnoreCase("rn"))
            return this.rn;
        
        if (name.equalsIgnoreCase("sacl"))
            return this.sacl;
        
        if (name.equalsIgnoreCase("serial"))
            return this.serial;
        
        if (name.equalsIgnoreCase("status"))
            return this.status;
        
        if (name.equalsIgnoreCase("vendor"))
            return this.vendor;
        
        // Fallback for names not modelled here: the first letter is raised to match how
        // loadFromXml stores extra attributes, so an XML attribute "fooBar" is found under
        // "FooBar".
        String cName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(cName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(cName));
        }

        // Reached when neither a field nor an extra property matches; the message uses the
        // capitalised name.
        throw new Exception("Unknown Attribute " + cName);
    }

    /**
     * GetAttr and getAttr are aliases that both delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }

    public void setattr(String name, Object value) throws Exception
    {
        // Only the writable and naming properties are assigned here; any other name, including
        // read-only ones like model, falls through to the extra-property map.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
            
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            super.dirtyMask0 |= FLD_MASK0_DN;
        }
            
        else if (name.equalsIgnoreCase("id")) {
            // The cast needs an Integer: another type throws ClassCastException and null throws
            // NullPointerException during unboxing.
            this.id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
            
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            super.dirtyMask0 |= FLD_MASK0_RN;
        }
            
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            super.dirtyMask0 |= FLD_MASK0_STATUS;
        }
            
        else {
            // A fresh map is installed only while the extra-properties flag is clear, so earlier
            // extra values are not replaced on later calls.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
                setXtraProperties(new HashMap<String,String>());
            // Values are cast to String, so a non-String value throws ClassCastException.
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases that both delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
        setattr(name,value);
    }
    
    public void setAttr(String name, Object value) throws Exception
    {
        setattr(name,value);
    }

    /**
     * Write object to XML stream
     * @param stream
     */
    public void writeXml(XMLWriter stream, WriteXmlOption option) {
        // Uses storageDrive, the same string ClassId returns, as the element name.
        writeXml(stream, "storageDrive", option);
    }

    /**
     * Write object to XML stream
     * @param stream
     */
    public void writeXml(XMLWriter stream, String name, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // Writable and naming attributes are written for any option except DIRTY, where only
        // flagged ones go out.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", this.dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        // Read-only attributes appear only with ALL, since nothing in this class ever flags them
        // dirty.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "model", "", "", model);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "pciAddr", "", "", pciAddr);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "revision", "", "", revision);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "serial", "", "", serial);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", this.status);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "vendor", "", "", vendor);
        // Extra keys have their first letter lowered, undoing loadFromXml's capitalising, so the
        // stored key "FooBar" is written back as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                 attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The element is opened, children written by childWriteXml, then closed, so nested objects
        // sit inside this drive's element.
        try {
            stream.startElement("", name, "", attributes);
            childWriteXml(stream, option);
            stream.endElement(name);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed; the caller gets no error, and the stream
            // may hold a partly written element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Load from XML DOM node
     * @param node XML node
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
    {
        NamedNodeMap attributes;
        Node attr;
        
        // The handle is stored before any attribute is read.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            int len = attributes.getLength();

            for (int i = 0; i < len; i++) {
                attr = attributes.item(i);

                try {
                    // Unlike getattr, names here must match exactly in case, so "Model" lands in
                    // the extra map and not in model.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("id"))
                        this.id = Integer.parseInt(attr.getNodeValue());
                    
                    else if (attr.getNodeName().equals("model"))
                        this.model = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("pciAddr"))
                        this.pciAddr = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("revision"))
                        this.revision = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("serial"))
                        this.serial = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    
                    else if (attr.getNodeName().equals("vendor"))
                        this.vendor = attr.getNodeValue();
                    
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ex) {
                    // A failed conversion, such as id="abc" throwing NumberFormatException, keeps
                    // the raw text under the capitalised name, here "Id", and loading continues
                    // with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Non-element children such as text and whitespace are skipped.
        if (node.hasChildNodes()) {
            Node child;
            NodeList nodeList = node.getChildNodes();
            int len = nodeList.getLength();

            for (int i=0; i<len; i++) {
                child = nodeList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Validate the properties
     * @exception ValidationException
     */
    public boolean validateProperties() throws ValidationException {
        // Errors from every dirty property are gathered first so one exception can report them all
        // together.
        List errors = null;

        // Only dirty properties are checked, so values that came from loadFromXml alone are never
        // validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The int is turned into text because validatePropertyValue takes a String.
                idMeta.validatePropertyValue(String.valueOf(id));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Throws instead of returning false, so a normal return is always true.
        if (errors != null && errors.size() > 0){
            throw new ValidationException("StorageDrive: Validation Failed", errors);
        }
        return true;
    }


    /**
     * Fills the drive-{0} template with the decimal id; id 3 gives drive-3, matching the
     * drive-[Id] pattern in meta.
     */
    public static String makeRn(int id) {
        return StringUtils.fillParamString("drive-{0}", String.valueOf(id));
    }

    public static String MakeRn(int id) {
        return makeRn(id);
    }


    /**
     * The same single privilege listed in meta.
     */
    public static String[] AccessPrivilege = {
        
        "read-only",
    };

}
