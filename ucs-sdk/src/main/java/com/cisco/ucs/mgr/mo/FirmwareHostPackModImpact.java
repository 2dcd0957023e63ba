/*
 * Models the managed-object class firmwareHostPackModImpact: static metadata describes each
 * property's access type, version tag and pattern, and instance fields hold the values. A bit mask
 * inherited as dirtyMask0 records which writable properties were set. Setters and setattr raise
 * bits, isBound and validateProperties read them, and writeXml uses them under the DIRTY option to
 * emit only changed attributes. loadFromXml fills every field, read-only ones included, from a DOM
 * node's attributes without touching the mask. Names absent from the metadata travel through the
 * xtraProperties map in both directions.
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

/**
 * API for FirmwareHostPackModImpact
 */
 public class FirmwareHostPackModImpact extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     *  class ID
     */
    public static String ClassId() {
        // The same string is returned by getCurrentMoType and used by writeXml as the element name
        // when no name is given.
        return "firmwareHostPackModImpact";
    }

    /**
     * @return the class ID of this object
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all tracked properties as dirty.
     */
    @Override
    public void markDirty(){
        // 63 sets the six low bits, which covers FLD_MASK0_CHILDACTION (16) and FLD_MASK0_KEYDN
        // (32) and equals FLD_MASK0. Afterwards writeXml under DIRTY and validateProperties treat
        // any property whose bit lies in those six as changed.
        dirtyMask0 = 63;
    }

    /**
     * Tells whether the named property has been set on this object.
     */
    @Override
    public boolean isBound(String name) {
        // Only the five writable properties have mask bits, so a read-only name such as
        // maintPolicyDn, or an unknown name, falls through to false. Matching ignores case, so
        // "KEYDN" checks the keyDn bit.
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase("keyDn"))
            return (dirtyMask0 & FLD_MASK0_KEYDN) != 0;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        return false;
    }

    /**
     * Dn property
     */
    public static final String DN = "dn";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * KeyDn property
     */
    public static final String KEY_DN = "keyDn";
    /**
     * keyDn is the NAMING property: its value fills the [KeyDn] slot of the rn pattern given in
     * meta.
     */
    public static final UcsPropertyMeta keyDnMeta = new UcsPropertyMeta("KeyDn", "keyDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

    /**
     * MaintPolicyDn property
     */
    public static final String MAINT_POLICY_DN = "maintPolicyDn";
    /**
     * maintPolicyDn, pnDn, rebootPolicy, sacl and serviceProfileDn have no setter, no setattr
     * branch and no mask bit here. They are filled only by loadFromXml and written only under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta maintPolicyDnMeta = new UcsPropertyMeta("MaintPolicyDn", "maintPolicyDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * PnDn property
     */
    public static final String PN_DN = "pnDn";
    public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", "pnDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * RebootPolicy property
     */
    public static final String REBOOT_POLICY = "rebootPolicy";
    public static final UcsPropertyMeta rebootPolicyMeta = new UcsPropertyMeta("RebootPolicy", "rebootPolicy", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * Rn property
     */
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Sacl property
     */
    public static final String SACL = "sacl";
    /**
     * Sacl is tagged Version302a while the rest use Version211a. Its pattern admits up to five
     * comma-separated values from none, del, mod, addchild and cascade; for example "del,mod"
     * matches, with "del," as one repeat of the group and "mod" as the final value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * ServiceProfileDn property
     */
    public static final String SERVICE_PROFILE_DN = "serviceProfileDn";
    public static final UcsPropertyMeta serviceProfileDnMeta = new UcsPropertyMeta("ServiceProfileDn", "serviceProfileDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Status property
     */
    public static final String STATUS = "status";
    /**
     * Status is the only READ_WRITE property. Its pattern admits up to four comma-separated
     * values, so "created,modified" matches: "created," fills the repeated group and "modified"
     * the final slot.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The rn pattern fw-sys-HostPackModImpact-[KeyDn] is filled from keyDn, and the privilege list
     * matches AccessPrivilege. The property array holds all nine property metas, in alphabetical
     * order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareHostPackModImpact", "FirmwareHostPackModImpact", 0 , "firmwareHostPackModImpact", "fw-sys-HostPackModImpact-[KeyDn]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","ls-config-policy","ls-server-policy" }, new UcsPropertyMeta[] {
        dnMeta,
        keyDnMeta,
        maintPolicyDnMeta,
        pnDnMeta,
        rebootPolicyMeta,
        rnMeta,
        saclMeta,
        serviceProfileDnMeta,
        statusMeta,
    });

    /**
     * childAction has no property meta, so validateProperties never checks it, though it is
     * written and loaded like the other writable properties.
     */
    private String childAction;
    private String keyDn;
    private String maintPolicyDn;
    private String pnDn;
    private String rebootPolicy;
    private String sacl;
    private String serviceProfileDn;

    // Validation Section
    
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * These are bits 16 and 32. The dn, rn, status and extension-property bits come from
     * ManagedObject, so any new bit here has to stay distinct from those for isBound and writeXml
     * to tell properties apart.
     */
    private final int FLD_MASK0_KEYDN = 1 << 5;
    /**
     * This equals the value markDirty assigns and is not read anywhere else in this class.
     */
    private final int FLD_MASK0 = 63;
 
    /**
     * Get the childAction property value
     */
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Set the childAction property value
     */
    protected void setChildAction(String val_) {
        // The setter is protected, so outside setattr only this class, its package and subclasses
        // can set childAction.
        childAction = val_;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * Gets the keyDnvalue.
     */
    public String getKeyDn() {
        return keyDn;
    }
    /**
     * Sets the keyDn value.
     */
    public void setKeyDn (final String keyDn) {
       this.keyDn = keyDn;
       // Raising the bit makes keyDn report bound, get validated by validateProperties and get
       // emitted by writeXml under DIRTY.
       dirtyMask0 |= FLD_MASK0_KEYDN;
    }
    /**
     * Gets the maintPolicyDnvalue.
     */
    public String getMaintPolicyDn() {
        return maintPolicyDn;
    }
    /**
     * Gets the pnDnvalue.
     */
    public String getPnDn() {
        return pnDn;
    }
    /**
     * Gets the rebootPolicyvalue.
     */
    public String getRebootPolicy() {
        return rebootPolicy;
    }
    /**
     * Gets the saclvalue.
     */
    public String getSacl() {
        return sacl;
    }
    /**
     * Gets the serviceProfileDnvalue.
     */
    public String getServiceProfileDn() {
        return serviceProfileDn;
    }
    /**
     * returns the value of named attribute of Managed Object.
     */
    public Object getattr(String name) throws Exception {
        // Standard names match case-insensitively and return the field directly, which is null if
        // it was never set or loaded.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("keyDn"))
            return keyDn;
        if (name.equalsIgnoreCase("maintPolicyDn"))
            return maintPolicyDn;
        if (name.equalsIgnoreCase("pnDn"))
            return pnDn;
        if (name.equalsIgnoreCase("rebootPolicy"))
            return rebootPolicy;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("serviceProfileDn"))
            return serviceProfileDn;
        if (name.equalsIgnoreCase("status"))
            return status;

            //Since this is not a standard MO property name, it must be an extension property
            String propName = StringUtils.firstCharUpper(name);
            // When the map is null or lacks the key, an Exception naming that key is thrown rather
            // than null being returned.
            if (xtraProperties != null && xtraProperties.containsKey(propName))
                return xtraProperties.get(StringUtils.firstCharUpper(propName));

            throw new Exception("Unknown Attribute " + propName);
    }
    /**
     * returns the value of named attribute of Managed Object.
     */
    public Object GetAttr(String name) throws Exception {
        // Both spellings delegate to getattr, so callers using either naming style get identical
        // lookups.
        return getattr(name);
    }
    /**
     * returns the value of named attribute of Managed Object.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * set the value of named attribute of Managed Object.
     */
    public void setattr(String field, Object val) throws Exception {
        // A non-String val fails the cast with ClassCastException before any bit is set.
        if (field.equalsIgnoreCase("childAction")) {
            childAction =  (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (field.equalsIgnoreCase("dn")) {
            dn =  (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (field.equalsIgnoreCase("keyDn")) {
            keyDn =  (String) val;
            dirtyMask0 |= FLD_MASK0_KEYDN;
        }
        else if (field.equalsIgnoreCase("rn")) {
            rn =  (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (field.equalsIgnoreCase("status")) {
            status =  (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // The extension map is created only while its mask bit is clear. The key is stored
            // exactly as the caller spelled it, without firstCharUpper.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(field, (String) val);
        }
    }
    /**
     * set the value of named attribute of Managed Object.
     */
    public void SetAttr(String field, Object val) throws Exception {
        setattr(field, val);
    }
    /**
     * set the value of named attribute of Managed Object.
     */
    public void setAttr(String field, Object val) throws Exception {
        setattr(field, val);
    }

    /**
     * No fields are set here: every property stays null and the mask stays as ManagedObject leaves
     * it until a setter, setattr, markDirty or loadFromXml runs.
     */
    public FirmwareHostPackModImpact() {
        super();
    }


    /**
     * These are the same privilege names as in meta, exposed as a public, non-final array.
     */
    public static String[] AccessPrivilege = {"admin","ls-config-policy","ls-server-policy" };

    public static String makeRn( String param1 ) {
        // The {0} slot receives param1, which corresponds to the [KeyDn] position in meta's rn
        // pattern, so callers pass a keyDn value here.
        return StringUtils.fillParamString("fw-sys-HostPackModImpact-{0}", param1 );
    }
    public static String MakeRn( String param1 ) {
        return makeRn( param1 );
    }
    /**
     * Write the current object to XML Writer stream buffer
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "firmwareHostPackModImpact", option);
    }

    /**
     * Write the current object to XML Writer stream buffer
     */
    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
        // skip if object status does not match the write option
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            // Under DIRTY, an object for which isDirty reports false writes nothing, not even an
            // empty element.
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        // A writable property is emitted under any option except DIRTY, and under DIRTY only when
        // its bit is set. A null value is still passed to addAttribute.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_KEYDN) != 0 ) {
            attributes.addAttribute("", "keyDn", "", "", keyDn);
        }
        // Read-only properties appear only under ALL, so any other option, DIRTY included, leaves
        // them out.
        if ( option ==  WriteXmlOption.ALL ) {
            attributes.addAttribute("", "maintPolicyDn", "", "", maintPolicyDn);
        }
        if ( option ==  WriteXmlOption.ALL ) {
            attributes.addAttribute("", "pnDn", "", "", pnDn);
        }
        if ( option ==  WriteXmlOption.ALL ) {
            attributes.addAttribute("", "rebootPolicy", "", "", rebootPolicy);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ( option ==  WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if ( option ==  WriteXmlOption.ALL ) {
            attributes.addAttribute("", "serviceProfileDn", "", "", serviceProfileDn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            attributes.addAttribute("", "status", "", "", status);
        }

        //Next write any properties not defined in meta
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator i = xtraProperties.keySet().iterator();
            while (i.hasNext()) {
                String key = (String) i.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // startElement, then childWriteXml, then endElement must run in this order so child
        // elements nest inside this one. A SAXException is printed and not rethrown, so the method
        // still returns normally to its caller.
        try {
            writer.startElement("", objectName, "", attributes);

            childWriteXml(writer, option);

            writer.endElement(objectName);
        }catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
              e.printStackTrace();
        }
    }
    /**
     * Load the XML DOM node attribute & value to Managed Object
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored even when the node carries no attributes.
        setHandle( handle );

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node item = attributes.item(i);
                try {
                    // Names match case-sensitively here, unlike in getattr and setattr. Fields are
                    // assigned directly, so loading raises no mask bit.
                    if (item.getNodeName().equals("childAction"))
                        childAction = item.getNodeValue();
                    else if (item.getNodeName().equals("dn"))
                        dn = item.getNodeValue();
                    else if (item.getNodeName().equals("keyDn"))
                        keyDn = item.getNodeValue();
                    else if (item.getNodeName().equals("maintPolicyDn"))
                        maintPolicyDn = item.getNodeValue();
                    else if (item.getNodeName().equals("pnDn"))
                        pnDn = item.getNodeValue();
                    else if (item.getNodeName().equals("rebootPolicy"))
                        rebootPolicy = item.getNodeValue();
                    else if (item.getNodeName().equals("rn"))
                        rn = item.getNodeValue();
                    else if (item.getNodeName().equals("sacl"))
                        sacl = item.getNodeValue();
                    else if (item.getNodeName().equals("serviceProfileDn"))
                        serviceProfileDn = item.getNodeValue();
                    else if (item.getNodeName().equals("status"))
                        status = item.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                catch(Exception e) {
                    // If handling an attribute throws, it is stored as an extension property
                    // instead of ending the loop, so later attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
    /**
     * validate the all the patterns of all properties in this ManagedObject
     */
    @Override
    public boolean validateProperties() throws ValidationException {

        // The list is created only on the first failure and gathers messages from every dirty
        // property, so one call reports all problems together.
        List<String> errors = null;

        // Only properties whose bits are set are checked. Clean properties, and read-only ones
        // that have no bit, are skipped whatever their value.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ue) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ue.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_KEYDN) != 0) {
            try {
                keyDnMeta.validatePropertyValue(keyDn);
            }
            catch (ValidationException ue) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ue.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ue) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ue.getErrors());
            }
        }

        // statusMeta's pattern admits "created,modified" but not "created;modified", since only
        // commas may separate values.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ue) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ue.getErrors());
            }
        }
        // One ValidationException carries every collected message. Otherwise the result is always
        // true, so callers learn of failure only through the exception.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("FirmwareHostPackModImpact: Validation Failed", errors);
        return true;
    }

 }
