/*
 * Models one firmware boot definition object as a managed object that is read from and written to
 * XML, with a fixed relative name of "fw-boot-def". Values come in through loadFromXml, or through
 * setattr and the protected childAction setter, which also set bits in the inherited dirtyMask0.
 * Those bits then decide which attributes writeXml emits under the DIRTY option, which properties
 * validateProperties checks, and what isBound reports. Attributes without a dedicated field go
 * into the inherited xtraProperties map, and child XML elements become child objects built by
 * ClassFactory.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FirmwareBootDefinition extends ManagedObject {

    /**
     * Dirty bit for childAction, 0x10, kept in the same dirtyMask0 word as the inherited dn, rn,
     * status and extra-property bits.
     */
    private final int FLD_MASK0_CHILDACTION     = 0x10;
    /**
     * Value 31 is binary 11111, the five low bits including the childAction bit 0x10; markDirty
     * assigns it whole.
     */
    private final int FLD_MASK0                 = 31;
    public static final String DN               = "dn";
    public static final String RN               = "rn";
    public static final String SACL             = "sacl";
    public static final String STATUS           = "status";
    public static final String TYPE             = "type";

    public static final long serialVersionUID = 1L;
    private String childAction;
    private String sacl;
    private String type;
    public static final String TYPE_ADAPTOR = "adaptor";
    public static final String TYPE_BLADE_BIOS = "blade-bios";
    public static final String TYPE_BLADE_CONTROLLER = "blade-controller";
    public static final String TYPE_BOARD_CONTROLLER = "board-controller";
    public static final String TYPE_CATALOG = "catalog";
    public static final String TYPE_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
    public static final String TYPE_CMC = "cmc";
    public static final String TYPE_DEBUG_PLUG_IN = "debug-plug-in";
    public static final String TYPE_DIAG = "diag";
    public static final String TYPE_FEX = "fex";
    public static final String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";
    public static final String TYPE_GRAPHICS_CARD = "graphics-card";
    public static final String TYPE_HOST_HBA = "host-hba";
    public static final String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";
    public static final String TYPE_HOST_NIC = "host-nic";
    public static final String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";
    public static final String TYPE_IOCARD = "iocard";
    public static final String TYPE_LOCAL_DISK = "local-disk";
    public static final String TYPE_MGMT_EXT = "mgmt-ext";
    public static final String TYPE_PSU = "psu";
    public static final String TYPE_SAS_EXP_REG_FW = "sas-exp-reg-fw";
    public static final String TYPE_SAS_EXPANDER = "sas-expander";
    public static final String TYPE_STORAGE_CONTROLLER = "storage-controller";
    public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
    public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
    public static final String TYPE_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
    public static final String TYPE_STORAGE_NODE_CONTROLLER = "storage-node-controller";
    public static final String TYPE_SWITCH = "switch";
    public static final String TYPE_SWITCH_KERNEL = "switch-kernel";
    public static final String TYPE_SWITCH_SOFTWARE = "switch-software";
    public static final String TYPE_SYSTEM = "system";
    public static final String TYPE_UNSPECIFIED = "unspecified";

    public static String[] AccessPrivilege = { "admin" };
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[] {  },
        new String[] {}
        );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[] {  },
        new String[] {}
        );

    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod", and also the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {  },
        new String[] {}
        );

    /**
     * The pattern accepts up to four comma-separated status words, for example "created,modified",
     * and is the only rule validateProperties applies to status.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {  },
        new String[] {}
        );

    /**
     * The allowed values listed here are the same strings as the TYPE_ constants above; the
     * property is read-only and only reaches the object through loadFromXml.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type",
        "type",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        null,
        new String[] { "adaptor", "blade-bios", "blade-controller", "board-controller", "catalog", "chassis-board-controller", "cmc", "debug-plug-in", "diag", "fex", "flexflash-controller", "graphics-card", "host-hba", "host-hba-optionrom", "host-nic", "host-nic-optionrom", "iocard", "local-disk", "mgmt-ext", "psu", "sas-exp-reg-fw", "sas-expander", "storage-controller", "storage-controller-onboard-device", "storage-controller-onboard-device-cpld", "storage-dev-bridge", "storage-node-controller", "switch", "switch-kernel", "switch-software", "system", "unspecified",  },
        new String[] {}
        );

    /**
     * Class-level metadata: the XML name "firmwareBootDefinition" matches ClassId and the
     * "fw-boot-def" entry matches what makeRn builds; the meta bundles the five property metas
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FirmwareBootDefinition", 
        "FirmwareBootDefinition", 
        1, 
        "firmwareBootDefinition",
        "fw-boot-def", 
        VersionMeta.Version101e,
        UcsMoMeta.AccessType.INPUT_OUTPUT, 
        new String[]{ "FirmwareBootUnit", "FirmwareUcscInfo", }, 
        new String[]{ "AdaptorHostEthIf", "AdaptorHostFcIf", "BiosUnit", "CapabilityCatalogue", "CapabilityMgmtExtension", "EquipmentPsu", "GraphicsCard", "MgmtController", "StorageController", "StorageLocalDisk", "StorageOnboardDevice", "StorageSasExpander", }, 
        null, 
        new String[]{ "CapabilityCatalogue", "StorageController", "StorageLocalDisk", "StorageSasExpander"}, 
        new String[] { "admin", },
        new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, typeMeta,  }
        );



    public static String ClassId() { return "firmwareBootDefinition"; }

    public String getCurrentMoType() { return ClassId(); }
    
    protected String getChildAction() { return childAction; }
    /**
     * Stores the value and sets the childAction dirty bit, so a DIRTY-mode writeXml includes it.
     */
    protected void setChildAction(String childAction) { 
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Replaces the whole mask rather than OR-ing, so afterwards every bit in 31 reads as set.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Reports whether a property's dirty bit is set, matched case-insensitively; only childAction,
     * dn, rn and status have bits here, so sacl, type and any other name give false.
     */
    public boolean isBound(String s) {
        if (s.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;

        if (s.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (s.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (s.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        return false;
    }
    public String getSacl() { return sacl; }

    public String getType() { return type; }

    /**
     * Matches the six known names case-insensitively, so "TYPE" returns the type field. Any other
     * name has its first character uppercased and is looked up in xtraProperties; for "foo" the
     * key checked is "Foo", and a missing key or null map throws "Unknown Attribute Foo".
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("type")) {
            return type;
        }
        
        String s = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && 
            xtraProperties.containsKey(s)) {
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        } else {
            throw new Exception("Unknown Attribute " + s);
        }
    }
    
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * Only childAction, dn, rn and status are stored in fields and marked dirty. Any other name,
     * sacl and type included, is put into xtraProperties under the name exactly as passed, not
     * first-letter-uppercased as getattr and loadFromXml expect.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties dirty bit is clear, a fresh HashMap is installed through
            // setXtraProperties before the put, so the map is replaced, not reused.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name,(String)value);
        }
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    @SuppressWarnings({ "unchecked", "deprecation" })
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        
        AttributesImpl attr = new AttributesImpl();
            // Each field is written when the option is not DIRTY, or when its dirty bit is set
            // under DIRTY.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)  {
            attr.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)  {
            attr.addAttribute("", "rn", "", "", rn);
        }
        // sacl and type have no dirty bits and are emitted only when the option is ALL.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)  {
            attr.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "type", "", "", type);
        }
        // Extra-property keys are stored first-letter-uppercased, so firstCharLower turns a key
        // like "Foo" back into the XML attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                String value = xtraProperties.get(key);
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
            }
        }
        // Children are written inside this element by childWriteXml with the same option. A
        // SAXException is printed and swallowed, so callers get no error signal.
        try {
            w.startElement("", elementName,"",attr);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names are matched case-sensitively here, unlike in getattr and setattr. Fields are
     * assigned directly, so loading sets no dirty bits.
     */
    public void loadFromXml(Node node, UcsHandle handle)  {
        setHandle(handle);

        if (node.hasAttributes()) {

            NamedNodeMap atList = node.getAttributes();

            int count = atList.getLength();
            for (int i = 0; i < count; i++) {
                Node at = atList.item(i);
                try {
                    if (at.getNodeName().equals("childAction")) {
                        childAction = at.getNodeValue();
                    } else if (at.getNodeName().equals("dn")) {
                        dn = at.getNodeValue();
                    } else if (at.getNodeName().equals("rn")) {
                        rn = at.getNodeValue();
                    } else if (at.getNodeName().equals("sacl")) {
                        sacl = at.getNodeValue();
                    } else if (at.getNodeName().equals("status")) {
                        status = at.getNodeValue();
                    } else if (at.getNodeName().equals("type")) {
                        type = at.getNodeValue();
                    } else {
                        // Unknown attributes are kept in xtraProperties under a
                        // first-letter-uppercased key, which getattr and writeXml both rely on.
                        xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                    }

                } catch (Exception e) {
                    // If handling an attribute throws, the raw attribute is still recorded in
                    // xtraProperties instead of being lost.
                    xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                }
            }
        }
        
        // Only element nodes become children, so text and whitespace nodes are skipped. Each child
        // object is created from the element name, added to the child list, and then loaded
        // recursively with the same handle.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                Node n = nl.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(n.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(n, handle);
                }
            }
        }
    }
    
    /**
     * Only dirty dn, rn and status are checked against their metas; sacl and type are never
     * validated. Errors from every failing property are gathered first and thrown together in one
     * ValidationException, so a bad dn and a bad status both appear in one report.
     */
    public boolean validateProperties() throws ValidationException
    {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Reaching this point with no errors collected returns true; failure is signalled only by
        // the exception.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareBootDefinition: Validation Failed", errors);
        }
        return true;
    }
    
    /**
     * Takes no naming properties because the relative name is always the constant "fw-boot-def",
     * matching the one in meta.
     */
    public static String makeRn(){
        StringBuilder rn = new StringBuilder();  
        
        rn.append("fw-boot-def");
        return rn.toString();  
    }
    
    public static String MakeRn(){
        return makeRn();
    }
}
