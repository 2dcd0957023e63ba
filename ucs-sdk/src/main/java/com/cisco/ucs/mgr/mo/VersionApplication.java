/*
 * Holds one versionApplication managed object, which carries read-only detail, time and version
 * strings alongside dn, rn, sacl and status. Values arrive through loadFromXml and leave through
 * writeXml. The inherited dirtyMask0 bits, set by setattr and setChildAction, decide which
 * attributes a DIRTY write includes and which fields validateProperties checks. Detail, sacl, time
 * and version have no dirty bit, so they appear only in an ALL write and are never validated here.
 * Unlike the pool class, this one builds no child objects when loading, and its relative name is
 * the fixed string "application".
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
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class provides information regarding the internal details of the UCS.
 */
public class VersionApplication extends ManagedObject {
    /**
     * Attribute names exactly as they appear on the XML element, one for each property meta below.
     */
    public static final String DETAIL = "detail";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TIME = "time";
    public static final String VERSION = "version";

    /**
     * Detail, time and version share the same settings: read-only strings from Version211a with
     * the same two numeric bounds.
     */
    public static final UcsPropertyMeta detailMeta = new UcsPropertyMeta("Detail",
                                                                         DETAIL,
                                                                         String.class,
                                                                         VersionMeta.Version211a,
                                                                         UcsPropertyMeta.AccessType.READ_ONLY,
                                                                         0,
                                                                         510,
                                                                         null,
                                                                         new String[]{},
                                                                         new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
                                                                     DN,
                                                                     String.class,
                                                                     VersionMeta.Version211a,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     0,
                                                                     256,
                                                                     null,
                                                                     new String[]{},
                                                                     new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
                                                                     RN,
                                                                     String.class,
                                                                     VersionMeta.Version211a,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     0,
                                                                     256,
                                                                     null,
                                                                     new String[]{},
                                                                     new String[]{});

    /**
     * Its pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, such as "mod,addchild".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
                                                                       SACL,
                                                                       String.class,
                                                                       VersionMeta.Version302a,
                                                                       UcsPropertyMeta.AccessType.READ_ONLY,
                                                                       -1,
                                                                       -1,
                                                                       "((none|del|mod|addchild|cascade)," +
                                                                       "){0,4}(none|del|mod|addchild" +
                                                                       "|cascade){0,1}",
                                                                       new String[]{},
                                                                       new String[]{});

    /**
     * The only READ_WRITE property of the class; its pattern accepts up to four tokens from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
                                                                         STATUS,
                                                                         String.class,
                                                                         VersionMeta.Version211a,
                                                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                                                         -1,
                                                                         -1,
                                                                         "((removed|created|modified" +
                                                                         "|deleted),){0,3}(removed" +
                                                                         "|created|modified|deleted)" +
                                                                         "{0,1}",
                                                                         new String[]{},
                                                                         new String[]{});

    public static final UcsPropertyMeta timeMeta = new UcsPropertyMeta("Time",
                                                                       TIME,
                                                                       String.class,
                                                                       VersionMeta.Version211a,
                                                                       UcsPropertyMeta.AccessType.READ_ONLY,
                                                                       0,
                                                                       510,
                                                                       null,
                                                                       new String[]{},
                                                                       new String[]{});

    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version",
                                                                          VERSION,
                                                                          String.class,
                                                                          VersionMeta.Version211a,
                                                                          UcsPropertyMeta.AccessType.READ_ONLY,
                                                                          0,
                                                                          510,
                                                                          null,
                                                                          new String[]{},
                                                                          new String[]{});

    /**
     * Bundles all seven property metas; "versionApplication" matches ClassId and the default
     * element name, and "application" matches makeRn.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VersionApplication",
                                                       "VersionApplication",
                                                       0,
                                                       "versionApplication",
                                                       "application",
                                                       VersionMeta.Version211a,
                                                       UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                       new String[]{},
                                                       new String[]{},
                                                       "sys/version",
                                                       new String[]{},
                                                       new String[]{"read-only"},
                                                       new UcsPropertyMeta[]{ detailMeta, dnMeta,
                                                                              rnMeta, saclMeta,
                                                                              statusMeta, timeMeta,
                                                                              versionMeta });

    /**
     * Carries the same privilege string as the class metadata.
     */
    public static String[] AccessPrivilege = new String[]{"read-only"};


    /**
     * Static so the class name is available without an instance; getCurrentMoType returns the same
     * value.
     */
    public static String ClassId() {
        return("versionApplication");
    }

    public String getCurrentMoType() {
        return(ClassId());
    }

    public static final long serialVersionUID = 1L;

    private String childAction;
    /**
     * Detail, sacl, time and version are filled only by loadFromXml; none has a setter, and
     * setattr sends these names to the extra-properties map.
     */
    private String detail;
    private String sacl;
    private String time;
    private String version;

    public String getDetail() {
        return(detail);
    }

    /**
     * <pre>
     * The access control list for this managed object.
     * Types:
     * none        No access
     * del         Delete access
     * mod         Modify Access
     * addchild    Create access
     * cascade     Link cascade control
     * </pre>
     */
    public String getSacl() {
        return(sacl);
    }

    /**
     * <pre>
     * This reports the time of upgrade for the application.
     * </pre>
     */
    public String getTime() {
        return(time);
    }

    /**
     * <pre>
     * This reports the current version of the software.
     * </pre>
     */
    public String getVersion() {
        return(version);
    }

    /**
     * 16 is the fifth bit of dirtyMask0, and 31 (16+8+4+2+1) covers it, so markDirty always marks
     * childAction.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0 = 31;
    /**
     * After this call a DIRTY write emits childAction and every field whose bit lies within 31,
     * and validateProperties checks those fields.
     */
    public void markDirty() {
        dirtyMask0 = 31;
    }

    /**
     * Names are matched without regard to case. Only childAction, dn, rn and status can report
     * true, and only when their bit is set; detail, sacl, time, version and unlisted names always
     * give false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return(true);
            }
            else {
                return(false);
            }
        }
        else if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return(true);
            }
            else {
                return(false);
            }
        }
        else if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return(true);
            }
            else {
                return(false);
            }
        }
        else if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return(true);
            }
            else {
                return(false);
            }
        }
        return(false);
    }

    protected String getChildAction() {
        return(childAction);
    }

    /**
     * Setting the bit makes DIRTY writes carry childAction.
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * All eight field names are matched without regard to case. Any other name is upper-cased at
     * its first letter, for example "build" becomes "Build", and looked up in the extra-properties
     * map. An Exception naming that form is thrown when the map is null or lacks the key.
     */
    public Object getattr(String name)
            throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return(childAction);
        }
        else if (name.equalsIgnoreCase("detail")) {
            return(detail);
        }
        else if (name.equalsIgnoreCase("dn")) {
            return(dn);
        }
        else if (name.equalsIgnoreCase("rn")) {
            return(rn);
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return(sacl);
        }
        else if (name.equalsIgnoreCase("status")) {
            return(status);
        }
        else if (name.equalsIgnoreCase("time")) {
            return(time);
        }
        else if (name.equalsIgnoreCase("version")) {
            return(version);
        }
        else {
            String name1 = StringUtils.firstCharUpper(name);
            if ((xtraProperties != null) && (xtraProperties.containsKey(name1))) {
                return(xtraProperties.get(StringUtils.firstCharUpper(name1)));
            }
            else {
                throw new Exception("Unknown Attribute "+name1);
            }
        }
    }
    /**
     * Both spellings delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return(getattr(name));
    }
    public Object getAttr(String name)
            throws Exception {
        return(getattr(name));
    }

    /**
     * Only childAction, dn, rn and status map to fields, each cast to String, which throws
     * ClassCastException for other types. Every other name, including the read-only detail, sacl,
     * time and version, is put into the extra-properties map under the name as given.
     */
    public void setattr(String name, Object value)
            throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        // xtra props
        else {
            // When the extra-properties bit is clear, a new map is installed before the value is
            // stored.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Writes under this class's own tag.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "versionApplication", option);
    }

    /**
     * A DIRTY write of an object with isDirty false returns before emitting anything. Otherwise
     * childAction, dn, rn and status are emitted when the option is not DIRTY or their bit is set.
     * For example, with only the status bit set, a DIRTY write carries status alone, while ALL
     * carries all seven named attributes.
     */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        // Detail, sacl, time and version have no dirty bits, so only the ALL option writes them.
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "detail", "", "", detail);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "time", "", "", time);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "version", "", "", version);
        }
        // Extra-property keys get their first letter lowered, reversing the upper-casing done when
        // they were loaded.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        } 

        // Do element start then call children xml creation
        try {
            // The element is opened before childWriteXml so that any children nest inside it. A
            // SAXException is printed and swallowed, leaving the caller with no error.
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

   /**
    * Attribute names are compared case-sensitively and values go straight into the fields without
    * setting dirty bits, so a loaded object's DIRTY write reflects only later changes.
    */
   public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);

        if(node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for(int i=0;i<map.getLength();i++) {
                org.w3c.dom.Node item = map.item(i);
                try {
                    if (item.getNodeName().equals("childAction")) { childAction = item.getNodeValue(); }
                    else if (item.getNodeName().equals("detail")) { detail = item.getNodeValue(); }
                    else if (item.getNodeName().equals("dn")) { dn = item.getNodeValue(); }
                    else if (item.getNodeName().equals("rn")) { rn = item.getNodeValue(); }
                    else if (item.getNodeName().equals("sacl")) { sacl = item.getNodeValue(); }
                    else if (item.getNodeName().equals("status")) { status = item.getNodeValue(); }
                    else if (item.getNodeName().equals("time")) { time = item.getNodeValue(); }
                    else if (item.getNodeName().equals("version")) { version = item.getNodeValue(); }
                    else {
                        // An unrecognised attribute is kept with its first letter upper-cased, the
                        // form getattr searches for; the catch below does the same for any
                        // attribute whose assignment throws.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // XTRA PROPERTIES
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }

        }

        if(node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            for(int i=0;i<children.getLength();i++) {
                // this class has no child objects; child elements are skipped
                if (children.item(i).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {}
            }
        }
    }

    /**
     * Only dn, rn and status are checked, each only when its dirty bit is set. Errors from all
     * three are collected before one ValidationException is thrown, so every failure is reported
     * at once. If nothing fails, the method returns true.
     */
    public boolean validateProperties()
        throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("VersionApplication: Validation Failed",
                                          errors);
        }
        return true;
    }

    /**
     * The relative name is always "application", built with no key fields.
     */
    public static String makeRn() {
        StringBuffer rn = new StringBuffer();
        rn.append("application");
        return rn.toString();
    }

    public static String MakeRn() {
        return(makeRn());
    }
}
