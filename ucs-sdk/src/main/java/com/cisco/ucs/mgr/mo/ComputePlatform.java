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
 * Managed object with class ID "computePlatform", named by vendor, model and revision. Changes are
 * tracked in the bitmask dirtyMask0, which drives isBound, validation and DIRTY-mode XML output.
 */
public class ComputePlatform extends ManagedObject {

    public static final String DN = "dn";
    public static final String MODEL = "model";
    public static final String PRODUCT_NAME = "productName";
    public static final String PROP_ACL = "propAcl";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";

    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta productNameMeta = new UcsPropertyMeta("ProductName", "productName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Sacl accepts up to five comma-separated entries from none, del, mod, addchild and cascade.
     * Status below accepts up to four from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    /**
     * The rn template names the properties in the order Vendor, Model, Revision, which makeRn
     * follows.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputePlatform", "ComputePlatform", 1, "computePlatform", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "BiosSettings" }, new String[] {}, "compute-defaults", new String[] {}, new String[] { "" }, new UcsPropertyMeta[] {dnMeta,modelMeta,productNameMeta,propAclMeta,revisionMeta,rnMeta,saclMeta,statusMeta,vendorMeta });

    private String childAction;
    private String model;
    private String productName;
    private long propAcl;
    private String revision;
    private String sacl;
    private String vendor;
    /**
     * Bit layout of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, then the four
     * named constants here. productName, propAcl and sacl have no bit, so they are never reported
     * as bound and never written in DIRTY mode.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MODEL = 0x20;
    private final int FLD_MASK0_REVISION = 0x40;
    private final int FLD_MASK0_VENDOR = 0x80;
    /**
     * All eight tracked bits together, 0x01 through 0x80.
     */
    private final int FLD_MASK0 = 0xFF;
    public static String[] AccessPrivilege = { "" };

    /**
     * This method retrieves the Class ID for this class. This is a unique name for each class in UCS.
     * 
     * @return the String form of the ID for this class.
     */
    public static String ClassId() {
        return ("computePlatform");
    }

    @Override
    public String getCurrentMoType() {
        return (ClassId());
    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
     */
    @Override
    public void markDirty() {
        // Setting every bit makes a DIRTY write emit all tracked attributes and the extra
        // properties, as if each had been set.
        dirtyMask0 = FLD_MASK0;
    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#isBound(java.lang.String)
     */
    @Override
    public boolean isBound(String propName) {
        // Names match case-insensitively, and a null name throws NullPointerException. Untracked
        // or unknown names fall through to false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return (true);
            else return (false);
        }
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return (true);
            else return (false);
        }
        if (propName.equalsIgnoreCase(MODEL)) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) return (true);
            else return (false);
        }
        if (propName.equalsIgnoreCase(REVISION)) {
            if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) return (true);
            else return (false);
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return (true);
            else return (false);
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return (true);
            else return (false);
        }
        if (propName.equalsIgnoreCase(VENDOR)) {
            if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) return (true);
            else return (false);
        }

        return (false);
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This method retrieves the Model attribute of this object.
     * 
     * @return String - The value of the Model attribute.
     */
    public String getModel() {
        return model;
    }

    /**
     * This method sets the Model attribute of this object.
     * 
     * @param model
     *            - The String that will be set as Model
     * 
     */
    public void setModel(String model) {
        this.model = model;
        dirtyMask0 |= FLD_MASK0_MODEL;
    }

    /**
     * This method retrieves the ProductName attribute of this object.
     * 
     * @return String - The value of the ProductName attribute.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * This method retrieves the PropAcl attribute of this object.
     * 
     * @return long - The value of the PropAcl attribute.
     */
    public long getPropAcl() {
        return propAcl;
    }

    /**
     * This method retrieves the Revision attribute of this object.
     * 
     * @return String - The value of the Revision attribute.
     */
    public String getRevision() {
        return revision;
    }

    /**
     * This method sets the Revision attribute of this object.
     * 
     * @param String revision - The value to be set on this property when creating or modifying this object.
     */
    public void setRevision(String revision) {
        this.revision = revision;
        dirtyMask0 |= FLD_MASK0_REVISION;
    }

    /**
     * This method retrieves the Sacl attribute of this object.
     * 
     * @return String - The value of the Sacl attribute.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * This method retrieves the Vendor attribute of this object.
     * 
     * @return String - The value of the Vendor attribute.
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * This method sets the Vendor attribute of this object.
     * 
     * @param String vendor - The value to be set on this property when creating or modifying this object.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    /**
     * Named fields are checked first, case-insensitively; any other name is looked up among the
     * extra properties.
     */
    public Object getattr(String property) throws Exception {
        if (property.equalsIgnoreCase("childAction")) {
            return (childAction);
        }
        if (property.equalsIgnoreCase(DN)) {
            return (dn);
        }
        if (property.equalsIgnoreCase(MODEL)) {
            return (model);
        }
        if (property.equalsIgnoreCase(PRODUCT_NAME)) {
            return (productName);
        }
        if (property.equalsIgnoreCase(PROP_ACL)) {
            return (propAcl);
        }
        if (property.equalsIgnoreCase(REVISION)) {
            return (revision);
        }
        if (property.equalsIgnoreCase(RN)) {
            return (rn);
        }
        if (property.equalsIgnoreCase(SACL)) {
            return (sacl);
        }
        if (property.equalsIgnoreCase(STATUS)) {
            return (status);
        }
        if (property.equalsIgnoreCase(VENDOR)) {
            return (vendor);
        }

        // Extra properties are looked up with an upper-case first letter, so "fooBar" is looked up
        // as "FooBar", the form loadFromXml stores. A name not found there throws, including when
        // xtraProperties is null.
        String propName = StringUtils.firstCharUpper(property);
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return (xtraProperties.get(StringUtils.firstCharUpper(propName)));
        }
        else {
            throw new Exception("Unknown Attribute " + propName);
        }
    }

    /**
     * This method retrieves the value of a property given the property name.
     * 
     * @param property
     *            - The property to be inspected upon, that is a string representation of the property name
     * 
     * @return Object - This could be of any type, for example, the property could be a type of integer/long/String/List. Each
     *         property where its value needs to be retrieved would have to cast this to the respective type.
     */
    public Object GetAttr(String property) throws Exception {
        // GetAttr and getAttr both delegate to getattr, and SetAttr and setAttr both delegate to
        // setattr.
        return (getattr(property));
    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#getAttr(java.lang.String)
     */
    @Override
    public Object getAttr(String property) throws Exception {
        return (getattr(property));
    }

    /**
     * Values for named fields are cast to String, so a non-String value throws ClassCastException.
     * Each assignment also sets that field's dirty bit.
     */
    public void setattr(String property, Object val) throws Exception {
        if (property.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (property.equalsIgnoreCase(DN)) {
            this.dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (property.equalsIgnoreCase(MODEL)) {
            this.model = (String) val;
            dirtyMask0 |= FLD_MASK0_MODEL;
        }
        else if (property.equalsIgnoreCase(REVISION)) {
            this.revision = (String) val;
            dirtyMask0 |= FLD_MASK0_REVISION;
        }
        else if (property.equalsIgnoreCase(RN)) {
            this.rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (property.equalsIgnoreCase(STATUS)) {
            this.status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (property.equalsIgnoreCase(VENDOR)) {
            this.vendor = (String) val;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        }
        else {
            // A new map replaces xtraProperties whenever bit 0x8 is clear, so extras stored
            // earlier are dropped unless that bit is set.
            if ((dirtyMask0 & (0x8)) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without changing the case of its first letter.
            this.getXtraProperties().put(property, (String) val);
            }
        }

    /**
     * This method sets a property of this object with a value.
     * 
     * @param property
     *            - The string representation of the property name
     * @param val
     *            - The Object to be set on the property.
     */
    public void SetAttr(String property, Object val) throws Exception {
        setattr(property, val);
    }

    public void setAttr(String property, Object val) throws Exception {
        setattr(property, val);
    }

    /**
     * This method produces XML for this object on the passed XMLWriter. The output of this method can be used for debugging
     * purposes or for sending to the server.
     * 
     * @param writer
     *            XMLWriter object
     * @param writeOption
     *            - This object determines the type of output. ALL = write all valid properties even unchanged ones,
     *            DIRTY = write only changed properties.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
        writeXml(writer, ComputePlatform.ClassId(), writeOption);
    }
 
    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, java.lang.String,
     * com.cisco.ucs.mgr.util.WriteXmlOption)
     */
    @Override
    public void writeXml(XMLWriter writer, String objectMethod, WriteXmlOption writeOption) {
        boolean changed = true;
        // In DIRTY mode, an object with nothing changed writes no element at all, and none of its
        // children either.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            changed = false;
        }

        if (changed) {
            AttributesImpl attributes = new AttributesImpl();
            // Outside DIRTY mode, every tracked attribute is written even when null. In DIRTY
            // mode, only those whose bit is set are written.
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attributes.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                attributes.addAttribute("", "dn", "", "", this.dn);
            }
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
                attributes.addAttribute("", "model", "", "", this.model);
            }
            // Read-only attributes are written only for ALL, never for DIRTY or any other option.
            if (writeOption == WriteXmlOption.ALL) { // READ_ONLY property
                attributes.addAttribute("", "productName", "", "", this.productName);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
            }
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
                attributes.addAttribute("", "revision", "", "", this.revision);
            }
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                attributes.addAttribute("", "rn", "", "", this.rn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attributes.addAttribute("", "status", "", "", this.status);
            }
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
                attributes.addAttribute("", "vendor", "", "", this.vendor);
            }
            // The extras are iterated without a null check, so xtraProperties must be non-null
            // whenever this branch runs. Keys are written with their first letter lowered, so
            // "FooBar" becomes "fooBar".
            if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & (0x8)) != 0) {
                for (String propName : this.xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
                }
            }
            try {
                writer.startElement("", objectMethod, "", attributes);

                childWriteXml(writer, writeOption);

                writer.endElement(objectMethod);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
        }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Loading assigns fields directly and does not mark any property dirty.
        this.setHandle(handle);
        UcsBase ucsBase;

        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            Node tNode = null;
            int count = attr.getLength();
            for (int idx = 0; idx < count; idx++) {
                tNode = attr.item(idx);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr.
                    if (tNode.getNodeName().equals("childAction")) {
                        this.childAction = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("dn")) {
                        this.dn = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("model")) {
                        this.model = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("productName")) {
                        this.productName = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("propAcl")) {
                        // A non-numeric propAcl makes parseLong throw. The catch below then keeps
                        // the raw text as the extra property "PropAcl", and propAcl keeps its
                        // previous value.
                        this.propAcl = Long.parseLong(tNode.getNodeValue());
                        continue;
                    }
                    if (tNode.getNodeName().equals("revision")) {
                        this.revision = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("rn")) {
                        this.rn = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("sacl")) {
                        this.sacl = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("status")) {
                        this.status = tNode.getNodeValue();
                        continue;
                    }
                    if (tNode.getNodeName().equals("vendor")) {
                        this.vendor = tNode.getNodeValue();
                        continue;
                    }
                    // Unknown attributes are kept as extra properties
                    this.xtraProperties.put(StringUtils.firstCharUpper(tNode.getNodeName()), tNode.getNodeValue());
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(tNode.getNodeName()), tNode.getNodeValue());
                }
            }
        }

        //Now take care of child nodes.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            Node tNode = null;
            int count = childNodes.getLength();
            for (int idx = 0; idx < count; idx++) {
                tNode = childNodes.item(idx);
                // Only element nodes become children; text and comment nodes between them are
                // ignored.
                if (tNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class through ClassFactory. The child is added
                    // to the list before its own attributes and descendants are loaded.
                    ucsBase = ClassFactory.createObject(tNode.getNodeName());
                    child.add(ucsBase);
                    ucsBase.loadFromXml(tNode, handle);
                }
            }
        }
    }

    /**
     * 
     * This method tests the data in all properties for this object. This method will throw a ValidationException if
     * validation fails. The properties' values should be valid prior to a modify SetConfig operation.
     * 
     * @return true if all property values are valid.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errorList = null;

        // Only properties with their dirty bit set are checked. childAction and the read-only
        // productName, propAcl and sacl are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                ComputePlatform.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ee) {
                // Errors from every failing property are gathered, so one exception reports them
                // all.
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ee.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try {
                ComputePlatform.modelMeta.validatePropertyValue(this.model);
            } catch (ValidationException ee) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ee.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            try {
                ComputePlatform.revisionMeta.validatePropertyValue(this.revision);
            } catch (ValidationException ee) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ee.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                ComputePlatform.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ee) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ee.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                ComputePlatform.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ee) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ee.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            try {
                ComputePlatform.vendorMeta.validatePropertyValue(this.vendor);
            } catch (ValidationException ee) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ee.getErrors());
            }
        }

        // Returns true only when no check failed; otherwise it never returns normally.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("ComputePlatform: Validation Failed", errorList);
        }
        return (true);
    }
  
    /**
     * Builds the relative name from the positional template. For example, vendor "V", model "M"
     * and revision "R" give "manufacturer-V-model-M-revision-R". The argument order must match
     * placeholders {0}, {1}, {2}.
     */
    public static String makeRn( String vendor, String model, String revision) {
        return (StringUtils.fillParamString( "manufacturer-{0}-model-{1}-revision-{2}", 
            vendor, 
            model, 
            revision
        ));
  }

    public static String MakeRn( String vendor, String model, String revision) {
      return (makeRn( vendor, model, revision));
    }

    }
