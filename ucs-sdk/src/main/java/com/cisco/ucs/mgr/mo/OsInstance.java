/*
 * Models one operating-system record under a server as an XML-backed object: host name, kernel
 * name, release and version, OS type and access flags, plus any child objects. loadFromXml fills
 * the fields, extra properties and child list from a DOM node. setattr and the setters record
 * changes to the four writable attributes (childAction, dn, rn, status) as bits in the inherited
 * dirtyMask0. writeXml and validateProperties read those bits to decide what to emit or check. The
 * static metadata built once at class load gives each property's validation pattern and allowed
 * values, and gives the class its fixed relative name "os" and its allowed parent and child
 * classes.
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

public class OsInstance extends ManagedObject {

    /**
     * Dirty bits in dirtyMask0: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 16 =
     * childAction. Their sum, 31, is the full mask.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0 = 31;
    /**
     * Of the fields declared here, only childAction is writable. Its bit is the one mask constant
     * declared in this class; the dn, rn and status bits and fields are inherited.
     */
    private String childAction;
    /**
     * No setters exist for hostname through type. Only loadFromXml fills them, so they stay null
     * until a node is loaded. setattr with one of these names stores the value in the extra
     * properties instead.
     */
    private String hostname;
    private String kernelName;
    private String kernelRelease;
    private String kernelVersion;
    private String name;
    private String sacl;
    private String type;
    /**
     * Holds the same single privilege that is passed to meta as its access list. It is public and
     * not final, so the array can be reassigned from outside the class.
     */
    public static String[] AccessPrivilege;
    /**
     * These name constants spell each property exactly as the XML attribute that loadFromXml
     * matches and writeXml emits.
     */
    public static final String DN = "dn";
    public static final String HOSTNAME = "hostname";
    public static final String KERNEL_NAME = "kernelName";
    public static final String KERNEL_RELEASE = "kernelRelease";
    public static final String KERNEL_VERSION = "kernelVersion";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    /**
     * These six type values are the same six strings listed as allowed values in typeMeta.
     */
    public static final String TYPE_LINUX = "Linux";
    public static final String TYPE_PNU_OS = "PnuOS";
    public static final String TYPE_SOLARIS = "Solaris";
    public static final String TYPE_VMWARE_ESX = "VMWareESX";
    public static final String TYPE_WINDOWS = "Windows";
    public static final String TYPE_UNSPECIFIED = "unspecified";
    public static final long serialVersionUID = 1L;
    /**
     * validateProperties uses only dnMeta, rnMeta and statusMeta. The other metas feed only into
     * the class-level meta array.
     */
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta hostnameMeta;
    public static final UcsPropertyMeta kernelNameMeta;
    public static final UcsPropertyMeta kernelReleaseMeta;
    public static final UcsPropertyMeta kernelVersionMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta typeMeta;
    public static final UcsMoMeta meta;

    static {
        // The static block runs once per class load, before any instance exists, so every instance
        // shares these objects.
        AccessPrivilege = (new String[] {
            "read-only"
        });
        // dn and rn get the same non-negative numeric bounds. The remaining metas pass -1 in those
        // slots.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // The read-only attributes carry no pattern (null) and no value list.
        hostnameMeta = new UcsPropertyMeta("Hostname", "hostname", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        kernelNameMeta = new UcsPropertyMeta("KernelName", "kernelName", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        kernelReleaseMeta = new UcsPropertyMeta("KernelRelease", "kernelRelease", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        kernelVersionMeta = new UcsPropertyMeta("KernelVersion", "kernelVersion", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // Sacl allows up to five comma-separated flags, such as "del,mod,cascade".
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        // Status allows up to four comma-separated values from the set. For example,
        // "created,modified" passes. The empty string also passes, because the final group is
        // optional.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // Keep this list in step with the TYPE_ constants above.
        typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, (new String[] {
            "Linux", "PnuOS", "Solaris", "VMWareESX", "Windows", "unspecified"
        }), new String[0]);
        // The relative name is the fixed "os", matching makeRn. The property array must list every
        // meta declared above.
        meta = new UcsMoMeta("OsInstance", "OsInstance", 1, ClassId(), "os", VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, (new String[] {
            "OsEthBondIntf", "OsEthIntf"
        }), (new String[] {
            "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit"
        }), null, new String[0], (new String[] {
            "read-only"
        }), (new UcsPropertyMeta[] {
            dnMeta, hostnameMeta, kernelNameMeta, kernelReleaseMeta, kernelVersionMeta, nameMeta, rnMeta, saclMeta, 
            statusMeta, typeMeta
        }));
    }

    /**
     * This string is both the default XML element name used by writeXml and the class id passed
     * into meta.
     */
    public static String ClassId() {
        return "osInstance";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting all five bits makes a DIRTY write emit every writable attribute and the extra
     * properties.
     */
    public void markDirty() {
        // The literal equals FLD_MASK0. Because it includes the extra-properties bit, the next
        // DIRTY write also walks xtraProperties.
        dirtyMask0 = 31;
    }

    /**
     * Only the four bit-tracked attributes can report true. Read-only and unknown names always
     * return false.
     */
    public boolean isBound(String name) {
        // Matching is case-insensitive, so "CHILDACTION" and "childaction" both hit this branch.
        if (name.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;
        // Each branch tests one bit. For example, after setattr("dn", x) alone, isBound("dn") is
        // true and isBound("rn") is false.
        if (name.equalsIgnoreCase("dn"))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("rn"))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("status"))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            else
                return false;
        else
            return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks childAction dirty so DIRTY writes include it.
     */
    protected void setChildAction(String childAction) {
        // Unlike loadFromXml, this path always sets the bit, even when the new value equals the
        // old one.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Each of these getters returns what the last loadFromXml stored, or null if that attribute
     * was absent.
     */
    public String getHostname() {
        return hostname;
    }

    public String getKernelName() {
        return kernelName;
    }

    public String getKernelRelease() {
        return kernelRelease;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    public String getName() {
        return name;
    }

    public String getSacl() {
        return sacl;
    }

    public String getType() {
        return type;
    }

    /**
     * Lookup order is fixed: the eleven known names are tested first, so an extra property spelled
     * like a known name is never returned.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("hostname"))
            return hostname;
        if (name.equalsIgnoreCase("kernelName"))
            return kernelName;
        if (name.equalsIgnoreCase("kernelRelease"))
            return kernelRelease;
        if (name.equalsIgnoreCase("kernelVersion"))
            return kernelVersion;
        // The parameter shadows the field, so this.name is required here to return the stored
        // name.
        if (name.equalsIgnoreCase("name"))
            return this.name;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("status"))
            return status;
        if (name.equalsIgnoreCase("type"))
            return type;
        // Known names match case-insensitively. Unknown names get an upper-case first letter to
        // match how loadFromXml keys extra properties, then throw if absent.
        String tmpName = StringUtils.firstCharUpper(name);
        // As an example, getattr("fooBar") looks for the key "FooBar". A value stored by setattr
        // under "fooBar" is therefore not found, and the call throws.
        if (xtraProperties != null && xtraProperties.containsKey(tmpName))
            return xtraProperties.get(StringUtils.firstCharUpper(tmpName));
        else
            throw new Exception((new StringBuilder("Unknown Attribute ")).append(tmpName).toString());
    }

    /**
     * GetAttr and getAttr are aliases that share getattr's lookup and error behaviour.
     */
    public Object GetAttr(String name)
        throws Exception {
        // Neither alias adds behaviour of its own.
        return getattr(name);
    }

    public Object getAttr(String name)
        throws Exception {
        return getattr(name);
    }

    /**
     * Values are cast to String, so a non-String propValue throws ClassCastException. For example,
     * setattr("hostname", "h1") leaves the hostname field untouched and puts "h1" into the extra
     * properties under "hostname".
     */
    public void setattr(String name, Object propValue)
        throws Exception {
        // Name matching is case-insensitive, the same as in getattr and isBound.
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (name.equalsIgnoreCase("dn")) {
            dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (name.equalsIgnoreCase("rn")) {
            rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (name.equalsIgnoreCase("status")) {
            status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Unknown attributes are kept as extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap());
            // The name is stored as given, without the first-letter upper-casing that loadFromXml
            // applies.
            getXtraProperties().put(name, (String)propValue);
        }
    }

    /**
     * SetAttr and setAttr are aliases for setattr.
     */
    public void SetAttr(String name, Object propValue)
        throws Exception {
        setattr(name, propValue);
    }

    public void setAttr(String name, Object propValue)
        throws Exception {
        setattr(name, propValue);
    }

    /**
     * Children are appended with no duplicate check. loadFromXml appends to the same inherited
     * list.
     */
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption opt)
    {
        // Delegates with the class id "osInstance" as the element name.
        writeXml(writer, ClassId(), opt);
    }

    /**
     * objectname only sets the element tag. The attributes chosen depend solely on opt and
     * dirtyMask0.
     */
    public void writeXml(XMLWriter writer, String objectname, WriteXmlOption opt)
    {
        // With DIRTY and nothing changed, the element is skipped entirely, including all child
        // objects.
        if (opt == WriteXmlOption.DIRTY && !isDirty())
            return;
        // The attribute set starts empty for each call, so nothing carries over between writes.
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute is emitted for any option except DIRTY. Under DIRTY it is
        // emitted only if its own bit is set.
        if ((opt != WriteXmlOption.DIRTY || opt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
            attributes.addAttribute("", "childAction", "", "", childAction);
        // The condition reduces to "opt is not DIRTY, or the bit is set". For example, a DIRTY
        // write after only setattr("status", "created") emits just status, plus extra properties
        // if their bit is set.
        if ((opt != WriteXmlOption.DIRTY || opt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) != 0L))
            attributes.addAttribute("", "dn", "", "", dn);
        // Read-only attributes go out only with ALL, never with DIRTY or other options.
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "hostname", "", "", hostname);
        // With ALL, every one of the eleven declared attributes is emitted, including those still
        // null.
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "kernelName", "", "", kernelName);
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "kernelRelease", "", "", kernelRelease);
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "kernelVersion", "", "", kernelVersion);
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "name", "", "", name);
        // rn and dn follow the same rule, so a DIRTY write emits the naming attributes only if
        // they were set explicitly.
        if ((opt != WriteXmlOption.DIRTY || opt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) != 0L))
            attributes.addAttribute("", "rn", "", "", rn);
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        // Status is usually set to a value such as "created" or "deleted". Without that, a DIRTY
        // write carries no status.
        if ((opt != WriteXmlOption.DIRTY || opt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) != 0L))
            attributes.addAttribute("", "status", "", "", status);
        if (opt == WriteXmlOption.ALL)
            attributes.addAttribute("", "type", "", "", type);
        // This branch is reached for every option other than DIRTY, so xtraProperties must exist
        // by this point.
        if ((opt != WriteXmlOption.DIRTY || opt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            String tmpProp;
            // Extra properties are stored with an upper-case first letter (see loadFromXml) and
            // written back with a lower-case first letter, so an attribute read as "fooBar" is
            // emitted again as "fooBar".
            for (Iterator iterator = xtraProperties.keySet().iterator(); iterator.hasNext(); attributes.addAttribute("", StringUtils.firstCharLower(tmpProp), "", "", xtraProperties.get(tmpProp))) {
                // The body only fetches the key. The for-update clause then adds the attribute, so
                // each key is written after it is read and before the next hasNext check.
                tmpProp = (String)iterator.next();
            }

        }
        try
        {
            // Opening the element, writing the children, and closing it must happen in this order
            // so child elements nest inside this one.
            writer.startElement("", objectname, "", attributes);
            childWriteXml(writer, opt);
            writer.endElement(objectname);
        }
        catch(SAXException e)
        {
            // The exception is printed and not rethrown, so callers see a normal return even when
            // output stopped partway.
            System.out.println((new StringBuilder("Error in writing xml:")).append(e).toString());
            e.printStackTrace();
        }
    }

    /**
     * Calling this again overwrites only the attributes present in the new node. Attributes absent
     * from it keep their earlier values, and new children are appended to any already in the list.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored first so it is in place before any child is created and loaded with
        // the same handle.
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            // The attribute count is read once, before the loop, rather than on each pass.
            for (int attrCount = 0, attrTotal = attributes.getLength(); attrCount < attrTotal; attrCount++)
            {
                // Each attribute is handled on its own, so one bad attribute does not stop the
                // rest.
                Node node_attr = attributes.item(attrCount);
                try {
                    // Attribute names here match case-sensitively, unlike getattr and setattr.
                    // Loading sets no dirty bits, so a DIRTY write right after loading emits
                    // nothing new from these values.
                    if (node_attr.getNodeName().equals("childAction"))
                        childAction = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("dn"))
                        dn = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("hostname"))
                        hostname = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("kernelName"))
                        kernelName = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("kernelRelease"))
                        kernelRelease = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("kernelVersion"))
                        kernelVersion = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("name"))
                        name = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("rn"))
                        rn = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("sacl"))
                        sacl = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("status"))
                        status = node_attr.getNodeValue();
                    else
                    if (node_attr.getNodeName().equals("type"))
                        type = node_attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(node_attr.getNodeName()), node_attr.getNodeValue());
                } catch (Exception exp) {
                    // Any failure while assigning still keeps the value, as an extra property.
                    xtraProperties.put(StringUtils.firstCharUpper(node_attr.getNodeName()), node_attr.getNodeValue());
                }
            }

        }
        // Text and comment nodes also count as children here, but the type test below filters them
        // out.
        if (node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            for (int childCount = 0, childTotal = childList.getLength(); childCount < childTotal; childCount++)
            {
                Node node_C = childList.item(childCount);
                // Only element nodes become child objects
                if (node_C.getNodeType() == (short) 1)
                {
                    // The element's tag name picks the class to create. For example, an
                    // "osEthIntf" element is passed to ClassFactory as that name.
                    UcsBase mo = ClassFactory.createObject(node_C.getNodeName());
                    // The child is attached before it loads, so it stays in the list even if its
                    // own loading stops partway.
                    child.add(mo);
                    // Loading recurses through the whole subtree, with each child doing the same
                    // attribute-then-children pass.
                    mo.loadFromXml(node_C, handle);
                }
            }

        }
    }

    /**
     * Only dirty dn, rn and status are checked. Errors from all three are collected so one
     * exception reports every failure together.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        // The list stays null until the first failure, so a fully valid object allocates nothing.
        List errList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
                // Clean fields are skipped even if their values would fail. For example, a dn
                // loaded by loadFromXml is never checked here.
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errList == null)
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errList == null)
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
                // For example, status "created,modified" passes the pattern, but
                // "created;modified" fails and adds its errors to the list.
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errList == null)
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        // Reaching this point with no collected errors means every dirty field passed, or nothing
        // was dirty, and the method returns true.
        if (errList != null && errList.size() > 0)
            throw new ValidationException("OsInstance: Validation Failed", errList);
        else
            return true;
    }

    /**
     * No naming properties are involved, so the rn is constant.
     */
    public static String makeRn()
    {
        // This matches the "os" given as the relative name in meta, so every instance under a
        // given parent gets the same rn.
        return "os";
    }

    public static String MakeRn()
    {
        // Alias kept alongside makeRn. It returns the same constant.
        return makeRn();
    }
}
