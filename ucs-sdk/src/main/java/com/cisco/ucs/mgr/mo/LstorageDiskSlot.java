/*
 * Models one disk slot managed object as a set of typed properties that can be filled from an XML
 * element, read or changed by name, checked against per-property metadata, and written back out as
 * XML. The setters and the named branches of setattr record each change by OR-ing a bit into the
 * inherited dirtyMask0. writeXml with the DIRTY option and validateProperties both read that mask
 * to decide which properties to touch. loadFromXml assigns fields directly and leaves the mask
 * alone, so loaded values do not count as changes. Attributes with no matching field go to the
 * inherited xtraProperties map, and nested elements become child objects.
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
 * Each property can be reached through typed getters and setters and also through the name-based
 * getattr and setattr, and both paths set the same dirty bits.
 */
public class LstorageDiskSlot extends ManagedObject {

    private String childAction;
    /**
     * Holds the slot number that also forms the relative name; as an int it reads 0 until it is
     * set or loaded.
     */
    private int id;
    private String ownership;
    /**
     * Filled only by loadFromXml; there is no setter, and setattr called with "sacl" stores the
     * value in the extra-property map instead.
     */
    private String sacl;

    /**
     * Per-field dirty bits, one per writable field, placed above the four low bits that the
     * comment on FLD_MASK0 gives to inherited properties; sacl has no bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_OWNERSHIP = 0x40;
    // bits 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, plus the fields above
    private final int FLD_MASK0 = 127;

    /**
     * Holds the same privilege names as the last string array passed to meta.
     */
    public static String[] AccessPrivilege = {"admin","pn-equipment","pn-maintenance","pn-policy",};

    public static final long serialVersionUID = 1L;

    /**
     * Returns the XML element name used when writing, and getCurrentMoType reports the same value.
     */
    public static String ClassId() {
        return "lstorageDiskSlot";
    }

	public String getCurrentMoType() {
	    return ClassId();
    }
	
    /**
     * Sets every bit in FLD_MASK0, so a later DIRTY write or validateProperties treats every
     * masked property, extra properties included, as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match case-insensitively; sacl and any unknown name give false because they have no
     * dirty bit here.
     */
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (property.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (property.equalsIgnoreCase("ownership")) {
            if ((dirtyMask0 & FLD_MASK0_OWNERSHIP) != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * The operation to be performed on the managed object: <ul><li> A value of "created" will cause the object to be created if it does not already exist.</li><li> If the object already exists the operation will be ignored.</li><li> A value of "deleted" will cause the deletion of the managed object on the server if it exists</li><li> A value of "modified" will cause any properties specified in the managed object to be applied on the object on the server.</li><li> Any properties not specifically set will not be applied. </li></ul>
     * @return childAction
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * The operation to be performed on the managed object: <ul><li> A value of "created" will cause the object to be created if it does not already exist.</li><li> If the object already exists the operation will be ignored.</li><li> A value of "deleted" will cause the deletion of the managed object on the server if it exists</li><li> A value of "modified" will cause any properties specified in the managed object to be applied on the object on the server.</li><li> Any properties not specifically set will not be applied. </li></ul>
     * @param childAction
     */
    protected void setChildAction(String childAction) {
        // Protected, unlike the other setters, but it still marks the property dirty.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * @return Disk Slot ID
     * range: 1-60
     */
    public int getId() {
        return id;
    }
    /**
     * Disk Slot ID
     * range: 1-60
     * @param id
     */
    public void setId(int id) {
        // No range check happens here; the 1-60 limit is applied only when validateProperties runs
        // while the id bit is set.
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
    /**
     * @return Ownership
     */
    public String getOwnership() {
        return ownership;
    }
    /**
     * Ownership
     * @param ownership
     */
    public void setOwnership(String ownership) {
        this.ownership = ownership;
        this.dirtyMask0 |= FLD_MASK0_OWNERSHIP;
    }
    /**
     * @return Access Control List
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Known names match case-insensitively, and id comes back boxed as an Integer.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (prop.equalsIgnoreCase("id")) {
            return id;
        }
        else if (prop.equalsIgnoreCase("ownership")) {
            return ownership;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        else {
               // Unknown names are looked up in the extra-property map after the same
               // first-character transformation that loadFromXml applies to the keys it stores. A
               // null map or a missing key leads to the exception below.
               String nprop = StringUtils.firstCharUpper(prop); 
               if ((xtraProperties != null && xtraProperties.containsKey(nprop))) {
                   return(xtraProperties.get(StringUtils.firstCharUpper(nprop)));
               }
               else
               {
                   throw new Exception("Unknown Attribute " + nprop);
              }
        }
    }
    
    /**
     * GetAttr and getAttr are aliases that only delegate to getattr.
     */
    public Object GetAttr(String prop) throws Exception {
    	return getattr(prop);
    }
    
    public Object getAttr(String prop) throws Exception {
    	return getattr(prop);
    }

    /**
     * The casts require a String for text properties and an Integer for id; a value of another
     * type raises ClassCastException, and a null id raises NullPointerException on unboxing.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("id")) {
            this.id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (prop.equalsIgnoreCase("ownership")) {
            this.ownership = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERSHIP;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // While the extra-properties bit is clear, a new map replaces any existing one before
            // the value is stored. The key is kept exactly as passed, without the first-character
            // change that getattr applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
               setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(prop, (String) value);
        }
    }
    
    public void SetAttr(String prop, Object value) throws Exception {
    	setattr(prop, value);
    }
    
    public void setAttr(String prop, Object value) throws Exception {
    	setattr(prop, value);
    }
    
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }
    
    public void AddChild(ManagedObject mo) {
    	this.addChild(mo);
    }
    
    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, "lstorageDiskSlot", option);
    }
    /**
     * tab is used as the element name. With DIRTY, nothing is written unless isDirty reports a
     * change, and then only properties whose bits are set are written; any other option writes all
     * of them.
     */
    public void writeXml(XMLWriter wr, String tab, WriteXmlOption option) {
        if (( (option != WriteXmlOption.DIRTY) || isDirty() )) {
            AttributesImpl attr = new AttributesImpl();
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
                attr.addAttribute("", "childAction", "", "", childAction);
            }
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
                attr.addAttribute("", "dn", "", "", dn);
            }
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_ID) != 0L)) {
                attr.addAttribute("", "id", "", "", String.valueOf(id));
            }
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_OWNERSHIP) != 0L)) {
                attr.addAttribute("", "ownership", "", "", ownership);
            }
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
                attr.addAttribute("", "rn", "", "", rn);
            }
            // sacl has no dirty bit and is written only under the ALL option.
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "sacl", "", "", sacl);
            }
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
                attr.addAttribute("", "status", "", "", status);
            }
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
                // Extra-property keys are written with the first-character transformation from
                // StringUtils.firstCharLower, paired with firstCharUpper on load.
                for (String key : xtraProperties.keySet()) {
                    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
            }
            // Children are written inside this element with the same option. A SAXException is
            // printed and not rethrown, so the caller gets no signal of a partial write.
            try {
                wr.startElement("", tab, "", attr);
                childWriteXml(wr, option);
                wr.endElement(tab);
            } catch (SAXException e) {
               System.out.println("Error in writing xml:" + e);
               e.printStackTrace();
            }
        }
    }

    /**
     * Stores the handle first, then copies attribute values straight into fields without setting
     * any dirty bit.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrLength = attributes.getLength();
            for (int i=0; i < attrLength; i++) {
                Node tempAttr = attributes.item(i);
                try {
                    if (tempAttr.getNodeName().equals("childAction")) {
                        this.childAction = tempAttr.getNodeValue();
                    }
                    else if (tempAttr.getNodeName().equals("dn")) {
                        this.dn = tempAttr.getNodeValue();
                    }
                    else if (tempAttr.getNodeName().equals("id")) {
                        // A non-numeric id makes parseInt throw; the catch below then stores the
                        // raw text in the extra-property map, and id keeps its previous value.
                        this.id = Integer.parseInt(tempAttr.getNodeValue());
                    }
                    else if (tempAttr.getNodeName().equals("ownership")) {
                        this.ownership = tempAttr.getNodeValue();
                    }
                    else if (tempAttr.getNodeName().equals("rn")) {
                        this.rn = tempAttr.getNodeValue();
                    }
                    else if (tempAttr.getNodeName().equals("sacl")) {
                        this.sacl = tempAttr.getNodeValue();
                    }
                    else if (tempAttr.getNodeName().equals("status")) {
                        this.status = tempAttr.getNodeValue();
                    }
                    else {
                    	// Unrecognised attributes are kept under their firstCharUpper form, the
                    	// same key form that getattr looks up.
                    	xtraProperties.put(StringUtils.firstCharUpper(tempAttr.getNodeName()), tempAttr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(tempAttr.getNodeName()), tempAttr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i=0; i < count; i++) {
                Node tempNode = nodes.item(i);
                // Only element nodes become children, so text and whitespace between elements are
                // skipped. ClassFactory picks each child class from the element name, and the
                // child is added to the list before its own subtree is loaded.
                if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsBase = ClassFactory.createObject(tempNode.getNodeName());
                    this.child.add(ucsBase);
                    ucsBase.loadFromXml(tempNode, handle);
                }
            }            
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, and childAction and sacl are never
        // checked. Failures are collected instead of thrown at once, so one call reports every bad
        // property.
        List listOfErrors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException e) {
                if (listOfErrors == null) {
                    listOfErrors = new ArrayList<>();
                }
                listOfErrors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The int is checked in string form against idMeta, whose range list holds 1-60;
                // an unset id of 0 is checked only if something marked it dirty.
                idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch(ValidationException e) {
                if (listOfErrors == null) {
                    listOfErrors = new ArrayList<>();
                }
                listOfErrors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERSHIP) != 0) {
            try {
                ownershipMeta.validatePropertyValue(this.ownership);
            } catch(ValidationException e) {
                if (listOfErrors == null) {
                    listOfErrors = new ArrayList<>();
                }
                listOfErrors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException e) {
                if (listOfErrors == null) {
                    listOfErrors = new ArrayList<>();
                }
                listOfErrors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException e) {
                if (listOfErrors == null) {
                    listOfErrors = new ArrayList<>();
                }
                listOfErrors.addAll(e.getErrors());
            }
        }
        // All collected errors travel in one exception; with no errors the method returns true.
        if ((listOfErrors != null) && (listOfErrors.size() > 0)) {
            throw new ValidationException("LstorageDiskSlot: Validation Failed", listOfErrors);
        }
        else {
            return true;
        }
    }

    /**
     * Builds the relative name by filling the disk-slot-{0} template with the id as parameter 0,
     * which matches the disk-slot-[Id] naming pattern in meta.
     */
    public static String makeRn(int id_) {
        Object[] paramList = { String.valueOf(id_) };
        return (StringUtils.fillParamString("disk-slot-{0}", paramList));
    }
    
    /**
     * MakeRn is an alias that only delegates to makeRn.
     */
    public static String MakeRn(int id_) {
        return makeRn(id_);
    }
    
    public static final String DN = "dn";

    public static final String ID = "id";

    public static final String OWNERSHIP = "ownership";
    /**
     * Allowed ownership values; the same six strings form the value list of ownershipMeta.
     */
    public static final String OWNERSHIP_CHASSIS_DEDICATED_SPARE = "chassis-dedicated-spare";
    public static final String OWNERSHIP_CHASSIS_GLOBAL_SPARE = "chassis-global-spare";
    public static final String OWNERSHIP_DEDICATED = "dedicated";
    public static final String OWNERSHIP_SHARED = "shared";
    public static final String OWNERSHIP_UNASSIGNED = "unassigned";
    public static final String OWNERSHIP_UNKNOWN = "unknown";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";
    
    /**
     * dn and rn are read-only and carry 0 and 256 as their size bounds.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  } , new String[] {  } );

    /**
     * Marked as the naming property, with the single range 1-60.
     */
    public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  } , new String[] { "1-60",  } );

    public final static UcsPropertyMeta ownershipMeta = new UcsPropertyMeta("Ownership", "ownership", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "chassis-dedicated-spare", "chassis-global-spare", "dedicated", "shared", "unassigned", "unknown",  } , new String[] {  } );

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  } , new String[] {  } );

    /**
     * The pattern allows up to five comma-separated tokens drawn from none, del, mod, addchild and
     * cascade.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {  } , new String[] {  } );

    /**
     * The pattern allows up to four comma-separated tokens drawn from removed, created, modified
     * and deleted.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {  } , new String[] {  } );

    /**
     * Ties together the class name, the lstorageDiskSlot XML tag, the naming pattern, the
     * privilege list and all six property metas.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("LstorageDiskSlot", "LstorageDiskSlot", 15, "lstorageDiskSlot", "disk-slot-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LstorageControllerRef" }, new String[] { "LstorageDiskZoningConfigDef", "LstorageDiskZoningPolicy" }, null, new String[] {  }, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] { dnMeta, idMeta, ownershipMeta, rnMeta, saclMeta, statusMeta } );

}
