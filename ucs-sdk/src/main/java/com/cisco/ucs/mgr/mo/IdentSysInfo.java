/*
 * Holds one managed object with class id "identSysInfo" as a set of string and int attributes,
 * each writable one tracked by a bit in the inherited dirtyMask0. Values come in through
 * loadFromXml from a DOM element, or through the setters and setattr, which also set the field's
 * bit. writeXml reads those bits to choose which attributes to emit, and validateProperties checks
 * only the flagged fields against the static property metadata. Attribute names the class does not
 * know are kept in the inherited xtraProperties map, so getattr, setattr and writeXml can still
 * carry them.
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
 * Of the nine listed properties, only childAction, dn, isSyncAllowed, rn and status have dirty
 * bits and go through setattr; generation, isFirstSync, isSync, sacl and ucscGeneration are filled
 * only from XML.
 */
public class IdentSysInfo extends ManagedObject {

    public final static long serialVersionUID = 1L;

/**
 * XML Element Names
 */
    public final static String DN = "dn";
    public final static String GENERATION = "generation";
    public final static String IS_FIRST_SYNC = "isFirstSync";
    public final static String IS_SYNC = "isSync";
    public final static String IS_SYNC_ALLOWED = "isSyncAllowed";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String UCSC_GENERATION = "ucscGeneration";

/**
 * Constants
 */
    public final static String IS_FIRST_SYNC_FALSE = "false";
    public final static String IS_FIRST_SYNC_NO = "no";
    public final static String IS_FIRST_SYNC_TRUE = "true";
    public final static String IS_FIRST_SYNC_YES = "yes";
    public final static String IS_SYNC_FALSE = "false";
    public final static String IS_SYNC_NO = "no";
    public final static String IS_SYNC_TRUE = "true";
    public final static String IS_SYNC_YES = "yes";
    public final static String IS_SYNC_ALLOWED_FALSE = "false";
    public final static String IS_SYNC_ALLOWED_NO = "no";
    public final static String IS_SYNC_ALLOWED_TRUE = "true";
    public final static String IS_SYNC_ALLOWED_YES = "yes";

/**
 * Properties
 */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}    );
    /**
     * Typed int, so loadFromXml parses the attribute text with Integer.parseInt and writeXml turns
     * it back into text with String.valueOf.
     */
    public final static UcsPropertyMeta generationMeta = new UcsPropertyMeta("Generation", GENERATION, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}    );
    /**
     * The allowed-values array accepts both spellings of each boolean, "true"/"yes" and
     * "false"/"no", so code reading getIsFirstSync must handle all four strings.
     */
    public final static UcsPropertyMeta isFirstSyncMeta = new UcsPropertyMeta("IsFirstSync", IS_FIRST_SYNC, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {IS_FIRST_SYNC_FALSE, IS_FIRST_SYNC_NO, IS_FIRST_SYNC_TRUE, IS_FIRST_SYNC_YES}, new String[] {}    );
    public final static UcsPropertyMeta isSyncMeta = new UcsPropertyMeta("IsSync", IS_SYNC, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {IS_SYNC_FALSE, IS_SYNC_NO, IS_SYNC_TRUE, IS_SYNC_YES}, new String[] {}    );
    /**
     * One of only two properties marked READ_WRITE, with status; its value is checked against the
     * four allowed strings in validateProperties, not in the setter.
     */
    public final static UcsPropertyMeta isSyncAllowedMeta = new UcsPropertyMeta("IsSyncAllowed", IS_SYNC_ALLOWED, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {IS_SYNC_ALLOWED_FALSE, IS_SYNC_ALLOWED_NO, IS_SYNC_ALLOWED_TRUE, IS_SYNC_ALLOWED_YES}, new String[] {}    );
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}    );
    /**
     * The pattern takes up to five comma-separated flags, for example "del,mod": "del," matches
     * the repeated group once and "mod" matches the last optional term.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}    );
    /**
     * Up to four comma-separated states; "created,modified" matches as "created," from the
     * repeated group followed by "modified", while a trailing comma as in "created," also matches
     * because the last term is optional.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}    );
    public final static UcsPropertyMeta ucscGenerationMeta = new UcsPropertyMeta("UcscGeneration", UCSC_GENERATION, int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}    );

    /**
     * Class-level metadata naming the nine property metas in the same order as the XML name
     * constants, with "read-only" as its privilege list and an empty rn prefix to match makeRn.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("IdentSysInfo", "IdentSysInfo", 0, "identSysInfo", "", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"},
        new UcsPropertyMeta[] { dnMeta, generationMeta, isFirstSyncMeta, isSyncMeta, isSyncAllowedMeta, rnMeta, saclMeta, statusMeta, ucscGenerationMeta }
    );

/**
 * Attributes
 */
    private String childAction;
    private int generation;
    private String isFirstSync;
    private String isSync;
    private String isSyncAllowed;
    private String sacl;
    private int ucscGeneration;

    /**
     * Bits 16 and 32 are this class's own flags; the other bits used by isBound, setattr and
     * writeXml come from the superclass and must not collide with these.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ISSYNCALLOWED = 32;
    /**
     * 63 sets the low six bits, which covers 16 and 32 plus four lower bits.
     */
    private final int FLD_MASK0 = 63;

    /**
     * Same single privilege as the one given to meta.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Static so callers can get the class id without an instance; getCurrentMoType and writeXml
     * both use it as the element name.
     */
    public static String ClassId() {
        return "identSysInfo";
    }

    public String getCurrentMoType() {
        return ClassId();
    }


    @Override
    public void markDirty() {
        // Sets all six tracked bits at once, so a later writeXml with DIRTY emits every writable
        // attribute and validateProperties checks all four validated fields.
        dirtyMask0 = 63;
    }
    
    @Override
    public boolean isBound(String propName) {
        
        // Matching is case-insensitive and returns true only when the name's bit is set; read-only
        // names such as "generation" and unknown names always give false, even after loading from
        // XML.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("isSyncAllowed")) {
            if ((dirtyMask0 & FLD_MASK0_ISSYNCALLOWED) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Getters
     */
    protected String getChildAction() {
        return childAction;
    }
    public int getGeneration() {
        return generation;
    }
    public String getIsFirstSync() {
        return isFirstSync;
    }
    public String getIsSync() {
        return isSync;
    }
    public String getIsSyncAllowed() {
        return isSyncAllowed;
    }
    public String getSacl() {
        return sacl;
    }
    public int getUcscGeneration() {
        return ucscGeneration;
    }

    /**
     * Setters
     */

    protected void setChildAction(String childAction) {
        // Protected, yet it still marks the field dirty, so childAction is sent on the next DIRTY
        // write.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * No checking happens here; an invalid string such as "maybe" is stored and flagged, and is
     * rejected only when validateProperties runs.
     */
    public void setIsSyncAllowed(String isSyncAllowed) {
        this.isSyncAllowed = isSyncAllowed;
        this.dirtyMask0 |= FLD_MASK0_ISSYNCALLOWED;
    }

    public Object getattr(String name) throws Exception {

        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("generation")) {
            // The int field is autoboxed, so callers get an Integer rather than a String.
            return this.generation;
        }
        if (name.equalsIgnoreCase("isFirstSync")) {
            return this.isFirstSync;
        }
        if (name.equalsIgnoreCase("isSync")) {
            return this.isSync;
        }
        if (name.equalsIgnoreCase("isSyncAllowed")) {
            return this.isSyncAllowed;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("ucscGeneration")) {
            return this.ucscGeneration;
        }
        // Unknown names are looked up with the first letter upper-cased, so "foo" is found under
        // the key "Foo", the form loadFromXml uses when it stores extra attributes.
        String firstUpper = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(firstUpper)) {
            return (xtraProperties.get(StringUtils.firstCharUpper(firstUpper)));
        }
        // The message shows the upper-cased form of the requested name.
        throw new Exception("Unknown Attribute " + firstUpper);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {

        // Each branch stores the value and sets the matching dirty bit; a value that is not a
        // String fails the cast with ClassCastException.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("isSyncAllowed")) {
            this.isSyncAllowed = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ISSYNCALLOWED;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Names not handled above, including read-only ones like "generation", land in the
            // extra map, and a new map is installed while the extra-properties bit is still clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the caller's spelling, unlike loadFromXml, which upper-cases the first
            // letter.
            this.getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Write xml for this MO class
     */
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        writeXml(out, ClassId(), option);
    }

    public void writeXml(XMLWriter out, String elemName, WriteXmlOption option) {
        // With DIRTY and nothing marked, no element is written at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY && !isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
            // Writable attributes are written for every option except DIRTY, and under DIRTY only
            // when their bit is set; if only bit 32 is set, a DIRTY write emits just
            // isSyncAllowed.
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                attributes.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
                attributes.addAttribute("", "dn", "", "", this.dn);
            }

            // Read-only attributes appear only with ALL, so any other option leaves generation,
            // isFirstSync, isSync, sacl and ucscGeneration out.
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "generation", "", "", String.valueOf(this.generation));
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "isFirstSync", "", "", this.isFirstSync);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "isSync", "", "", this.isSync);
            }

            if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ISSYNCALLOWED) != 0)) {
                attributes.addAttribute("", "isSyncAllowed", "", "", this.isSyncAllowed);
            }

            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
                attributes.addAttribute("", "rn", "", "", this.rn);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", this.sacl);
            }

            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                attributes.addAttribute("", "status", "", "", this.status);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "ucscGeneration", "", "", String.valueOf(this.ucscGeneration));
            }

        /*
         * Write the Extra Properties
         */
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra keys are written with the first letter lower-cased, so "Foo" loaded from XML
            // goes back out as "foo".
            Iterator<String> keys = xtraProperties.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next().toString();
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child objects are written between the start and end tags, so they nest inside this
        // element.
        try {
            out.startElement("",  elemName, "", attributes);

            // childWrite ChildObject
            childWriteXml(out, option);
            out.endElement(elemName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown, so the caller cannot tell that the
            // element may be only partly written.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Load all attributes from an Xml Node
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, and loading never touches dirtyMask0, so
        // loaded values count as unchanged until a setter runs.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int ii = 0; ii < count; ii++) {
                Node attribute = attributes.item(ii);
                try {
                    // Unlike getattr and setattr, names here are compared case-sensitively, so
                    // "DN" would fall through to the extra map.
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("generation")) {
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into an extra property instead of stopping the load.
                        this.generation = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("isFirstSync")) {
                        this.isFirstSync = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("isSync")) {
                        this.isSync = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("isSyncAllowed")) {
                        this.isSyncAllowed = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("ucscGeneration")) {
                        this.ucscGeneration = Integer.parseInt(attribute.getNodeValue());
                    } else { 
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    } 
                } catch (Exception e) { 
                    // Any failure while reading an attribute stores its raw text under the
                    // upper-cased name, so a bad "generation" value becomes the extra key
                    // "Generation" and the int field keeps its earlier value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                } 
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int ii = 0; ii < count; ii++) {
                Node child = nodes.item(ii);
                if ( child.getNodeType() != Node.ELEMENT_NODE ) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the RN for this MO
     * @return - RN String
     */
    public static String makeRn() {
        // Always returns the empty string, matching the empty rn prefix given to meta.
        return "";
    }

    public static String MakeRn() {
        return makeRn();
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Only fields whose dirty bit is set are checked, and every failure is collected before
        // throwing, so one exception reports all the bad fields together.
        List errors = null;

            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                try {
                    dnMeta.validatePropertyValue(this.dn);
                } catch (ValidationException ve) {
                    if (errors == null)  errors = new ArrayList<>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_ISSYNCALLOWED) != 0) {
                try {
                    isSyncAllowedMeta.validatePropertyValue(this.isSyncAllowed);
                } catch (ValidationException ve) {
                    if (errors == null)  errors = new ArrayList<>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                try {
                    rnMeta.validatePropertyValue(this.rn);
                } catch (ValidationException ve) {
                    if (errors == null)  errors = new ArrayList<>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try {
                    statusMeta.validatePropertyValue(this.status);
                } catch (ValidationException ve) {
                    if (errors == null)  errors = new ArrayList<>();
                    errors.addAll(ve.getErrors());
                }
            }
        // Returns true when nothing is flagged, so an object with no dirty bits always passes
        // validation.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("IdentSysInfo: Validation Failed", errors);
        }
        return true;
    }
}
