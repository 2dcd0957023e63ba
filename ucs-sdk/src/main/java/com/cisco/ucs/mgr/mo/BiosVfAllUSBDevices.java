/*
 * Models one BIOS setting object whose relative name is always All-USB-Devices, holding the
 * writable vpAllUSBDevices choice plus read-only access and default-support values, and converts
 * it to and from XML elements. Each setter, including the generic setattr, records its change as a
 * bit in the inherited dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties
 * read those bits, so they report, write or check only the properties a setter or markDirty has
 * flagged. loadFromXml fills the fields from a DOM node but sets no dirty bits itself. Attributes
 * that match no known property go to the inherited extended-property map under a name with an
 * upper-case first letter, and writeXml lowers that letter again when writing.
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
 * The all usb devices of <i>biosSettings</i>, <i>biosVProfile</i> managed object.
 * 
 * <dl>
 * <dt><b>Class</b></dt>
 * <dd>com.cisco.ucs.mgr.mo.BiosVfAllUSBDevices</dd>
 * </dl>
 * 
 * <dl>
 * <dt><b>Global Database Object Properties:</b></dt>
 * <dd><code>childAction</code></dd>
 * <dd><code>dn</code></dd>
 * <dd><code>propAcl</code></dd>
 * <dd><code>rn</code></dd>
 * <dd><code>sacl</code></dd>
 * <dd><code>status</code></dd>
 * <dd><code>supportedByDefault</code></dd>
 * <dd><code>vpAllUSBDevices</code></dd>
 * </dl>
 */
public class BiosVfAllUSBDevices extends ManagedObject
{

    public static final long serialVersionUID = 1L;
    /**
     * The accepted vpAllUSBDevices values; vpAllUSBDevicesMeta lists the same four strings as its
     * allowed values.
     */
    public static final String VP_ALL_USBDEVICES_DISABLED = "disabled";
    public static final String VP_ALL_USBDEVICES_ENABLED = "enabled";
    public static final String VP_ALL_USBDEVICES_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_ALL_USBDEVICES_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    /**
     * Attribute names as they appear in XML; writeXml emits and loadFromXml matches these exact
     * spellings, and childAction has no constant here.
     */
    public static final String VP_ALL_USBDEVICES = "vpAllUSBDevices";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * Repeats the privilege list given to meta, but as a separate, non-final array, so reassigning
     * or editing it does not change meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern takes up to five comma-separated tokens, for example "del,mod" or "cascade"; the
     * empty string also matches because every group is optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Same shape as the sacl pattern with up to four tokens, for example "created,modified";
     * validateProperties checks it only when the status bit is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes" }, new String[] {});
    /**
     * Besides status, this is the only property meta marked READ_WRITE, matching the fact that
     * only status and vpAllUSBDevices among these are dirty-tracked and validated.
     */
    public static final UcsPropertyMeta vpAllUSBDevicesMeta = new UcsPropertyMeta("VpAllUSBDevices", "vpAllUSBDevices", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});

    /**
     * Bundles all seven property metas; the fixed rn All-USB-Devices given here matches what
     * makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfAllUSBDevices", "BiosVfAllUSBDevices", 5, "biosVfAllUSBDevices", "All-USB-Devices", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] {}, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
            new UcsPropertyMeta[] {
    dnMeta,
    propAclMeta,
    rnMeta,
    saclMeta,
    statusMeta,
    supportedByDefaultMeta,
    vpAllUSBDevicesMeta
            });

    /**
     * Bits 16 and 32 sit above the four inherited low bits, so every tracked property owns a
     * distinct bit in dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_VPALLUSBDEVICES = 32;

    // dn (1), rn (2), status (4), extra properties (8), childAction and vpAllUSBDevices
    private final int FLD_MASK0 = 63;

    /**
     * Returns the same element name that writeXml uses when no other name is given.
     */
    public static String ClassId() {
        return "biosVfAllUSBDevices";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all six bits (1+2+4+8+16+32 = 63), so a following DIRTY write emits every tracked
     * attribute and the extras; propAcl, sacl and supportedByDefault still appear only under ALL.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match case-insensitively; propAcl, sacl, supportedByDefault and any unknown name
     * return false because they have no dirty bit.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) return true;
            else return false;
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN)!=0) return true;
            else return false;
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN)!=0) return true;
            else return false;
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) return true;
            else return false;
        } else if (propName.equalsIgnoreCase("vpAllUSBDevices")) {
            if ((dirtyMask0 & FLD_MASK0_VPALLUSBDEVICES)!=0) return true;
            else return false;
        } else {
            return false;
        }
    }

    /**
     * Gets the "childAction" property.
     * 
     * @return value of the child action.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Flags the childAction bit so the value is included in DIRTY writes.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Gets the "propAcl" property.
     * <p>
     * 
     * @return value of The property access.
     */
    public long getPropAcl() { return propAcl; }

    /**
     * Gets the "sacl" property.
     * <p>
     * 
     * @return value of The property security ACL.
     */
    public String getSacl() { return sacl; }

    /**
     * Gets the "supportedByDefault" property.
     * <p>
     * Possible values:
     * <ul>
     * <li><code>no</code></li>
     * <li><code>yes</code></li>
     * </ul>
     * 
     * @return value of supportedByDefault
     */
    public String getSupportedByDefault() { return supportedByDefault; }

    /**
     * Gets the "vpAllUSBDevices" property.
     * <p>
     * Possible values:
     * <ul>
     * <li><code>disabled</code></li>
     * <li><code>enabled</code></li>
     * <li><code>platform-default</code></li>
     * <li><code>platform-recommended</code></li>
     * </ul>
     * 
     * @return value of vpAllUSBDevices
     */
    public String getVpAllUSBDevices() { return vpAllUSBDevices; }

    /**
     * Sets the "vpAllUSBDevices" property.
     * <p>
     * Possible values:
     * <ul>
     * <li><code>disabled</code></li>
     * <li><code>enabled</code></li>
     * <li><code>platform-default</code></li>
     * <li><code>platform-recommended</code></li>
     * </ul>
     * 
     * @param vpAllUSBDevices the new value
     */
    public void setVpAllUSBDevices(String vpAllUSBDevices) {
        this.vpAllUSBDevices = vpAllUSBDevices;
        // Without this bit a DIRTY write would omit the new value and validateProperties would not
        // check it.
        dirtyMask0 |= FLD_MASK0_VPALLUSBDEVICES;
    }


    /**
     * Generic access to the properties of this managed object by name.
     * Known property names are matched case-insensitively; any other name
     * is looked up among the extended properties with its first character
     * in upper case.
     * 
     * @param name the name of the property to be retrieved.
     * @throws Exception when the property is not found.
     * @return Object the value of the property.
     */
    public Object getattr(String name) throws Exception {
        // Known names return the field directly, including read-only ones that setattr cannot set.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("propAcl"))
            return propAcl;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("sacl"))
            return sacl;
        else if (name.equalsIgnoreCase("status"))
            return status;
        else if (name.equalsIgnoreCase("supportedByDefault"))
            return supportedByDefault;
        else if (name.equalsIgnoreCase("vpAllUSBDevices"))
            return vpAllUSBDevices;
        else {
            // Unknown names are upper-cased at the first letter, for example "fooBar" becomes
            // "FooBar", matching the keys loadFromXml stores.
            String s = StringUtils.firstCharUpper(name);
            if (xtraProperties == null || !xtraProperties.containsKey(s))
                throw new Exception("Unknown Attribute "+s);
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        }
    }
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Generic setter for the properties of this managed object by name.
     * Known writable property names are matched case-insensitively and
     * marked dirty; any other name is stored as an extended property.
     * 
     * @param name the name of the property to be set.
     * @param value the value of the property to be set.
     * @throws Exception when the value cannot be stored.
     * @see #getattr(String)
     */
    public void setattr(String name, Object value) throws Exception {
        // Values are cast to String, so a non-String value for any name throws ClassCastException;
        // propAcl, sacl and supportedByDefault are not matched and fall through to the
        // extended-property map.
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("vpAllUSBDevices")) {
            vpAllUSBDevices = (String)value;
            dirtyMask0 |= FLD_MASK0_VPALLUSBDEVICES;
        } else {
            // When the extra-properties bit is clear, a new empty map is installed before storing,
            // replacing any map already present; the key is stored exactly as passed, without case
            // change.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
    }
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "biosVfAllUSBDevices", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // Under DIRTY an object with nothing changed writes no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
        AttributesImpl attr = new AttributesImpl();
        // Options other than DIRTY write every dirty-tracked attribute regardless of its bit; only
        // DIRTY filters by the mask.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION)!=0)
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN)!=0)
            attr.addAttribute("", "dn", "", "", this.dn);
        // The read-only propAcl, sacl and supportedByDefault are emitted only with the ALL option,
        // never with DIRTY.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN)!=0)
            attr.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS)!=0)
            attr.addAttribute("", "status", "", "", this.status);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_VPALLUSBDEVICES)!=0)
            attr.addAttribute("", "vpAllUSBDevices", "", "", this.vpAllUSBDevices);
        // Keys are written with a lower-case first letter, so "FooBar" loaded from XML goes back
        // out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0)
            for(String attrName : this.xtraProperties.keySet()) 
                attr.addAttribute("", StringUtils.firstCharLower(attrName), "", "", this.xtraProperties.get(attrName));
        // Child elements are written between the start and end tags by childWriteXml; a
        // SAXException is printed and swallowed, so callers get no error signal.
        try {
            w.startElement("", elemName, "", attr);
            this.childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            // Error in writing
            System.out.println("Error in writing xml:"+e) ;
            e.printStackTrace();
        }
    }

   @Override
   public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int i=0, n=map.getLength(); i<n; i++) {
                Node item = map.item(i);
                try {
                    // Unlike getattr and setattr, attribute names here match case-sensitively, so
                    // "DN" is not taken as dn and ends up as extra property "DN".
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("propAcl")) {
                        // A non-numeric propAcl makes Long.parseLong throw; the catch below then
                        // stores the raw text as extra property "PropAcl" and propAcl keeps its
                        // earlier value.
                        this.propAcl = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else if (item.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = item.getNodeValue();
                    } else if (item.getNodeName().equals("vpAllUSBDevices")) {
                        this.vpAllUSBDevices = item.getNodeValue();
                    } else {
                        // Assigns straight into the fields, so loaded values set no dirty bits and
                        // are not validated.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList cl = node.getChildNodes();
            for (int i=0, n=cl.getLength(); i<n; i++) {
                Node child = cl.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked; errors from each check are collected
        // so that one failure does not hide the others.
        List ves = null;
        if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
            try {
                BiosVfAllUSBDevices.dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ve) {
                if (ves == null)
                    ves = new ArrayList<>();
                ves.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_RN)!=0) {
            try {
                BiosVfAllUSBDevices.rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ve) {
                if (ves == null)
                    ves = new ArrayList<>();
                ves.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_STATUS)!=0) {
            try {
                BiosVfAllUSBDevices.statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ve) {
                if (ves == null)
                    ves = new ArrayList<>();
                ves.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_VPALLUSBDEVICES)!=0) {
            try {
                BiosVfAllUSBDevices.vpAllUSBDevicesMeta.validatePropertyValue(this.vpAllUSBDevices);
            } catch(ValidationException ve) {
                if (ves == null)
                    ves = new ArrayList<>();
                ves.addAll(ve.getErrors());
            }
        }
        
        // All collected errors go into a single exception; if none were found the method returns
        // true.
        if (ves != null && ves.size() > 0) {
            throw new ValidationException("BiosVfAllUSBDevices: Validation Failed", ves);
        }
        return true;
    }

    /**
     * The relative name is a constant, so a parent can hold at most one object of this class under
     * that name.
     */
    public static String makeRn() {
        return "All-USB-Devices";
    }
    public static String MakeRn() {
        return makeRn();
    }

	/**
	 * Plain storage behind the accessors; dn, rn, status and the extended-property map are
	 * inherited.
	 */
	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpAllUSBDevices;
} /* End of BiosVfAllUSBDevices class. */
