/*
 * Models one managed object under the fixed relative name from makeRn, holding a numeric limit
 * along with childAction and sacl strings. Values arrive from XML through loadFromXml, change
 * through the setters or setattr, and leave through writeXml. Each setter and setattr records a
 * change as a bit in the inherited dirtyMask0. writeXml in DIRTY mode and validateProperties read
 * those bits to choose which fields to emit or check. Attributes with unrecognised names are kept
 * in the inherited xtraProperties map rather than dropped, and the static block builds the
 * property metadata that validation relies on.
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

public class SwFabricZoneNsOverride extends ManagedObject {

    public static final String DN = "dn";
    public static final String LIMIT = "limit";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta limitMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta meta;
    private String childAction;
    private int limit;
    private String sacl;
    /**
     * These are the bits this class owns in the shared dirtyMask0; FLD_MASK0 is 63, every bit from
     * 1 to 32 set, so it spans these two and the four lower bits.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_LIMIT = 32;
    private final int FLD_MASK0 = 63;
    /**
     * Filled in by the static block with the single entry "admin".
     */
    public static String[] AccessPrivilege;

    public static String ClassId() {
        return "swFabricZoneNsOverride";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        // Sets all six low bits (63, the value of FLD_MASK0), so the next DIRTY-mode writeXml and
        // validateProperties treat every tracked field as changed.
        this.dirtyMask0 = 63;
    }

    /**
     * Answers from the field's dirty bit, matching names ignoring case, so "LIMIT" tests bit 32;
     * sacl has no branch, so it and any unknown name give false.
     */
    public boolean isBound(String attrName) {
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("limit")) {
            if ((this.dirtyMask0 & FLD_MASK0_LIMIT) != 0L) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String avalue) {
        this.childAction = avalue;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getLimit() {
        return this.limit;
    }

    /**
     * Setting the bit makes DIRTY-mode writeXml send limit and validateProperties range-check it;
     * loadFromXml assigns the field directly and leaves the bit clear.
     */
    public void setLimit(int avalue) {
        this.limit = avalue;
        this.dirtyMask0 |= FLD_MASK0_LIMIT;
    }

    /**
     * sacl has no setter; loadFromXml is the only code here that assigns it.
     */
    public String getSacl() {
        return this.sacl;
    }

    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase("limit")) {
            // The int is autoboxed, so callers receive an Integer.
            return this.limit;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } else {
            // Unknown names are looked up with their first letter raised, matching how loadFromXml
            // stores extra attributes: "fooBar" is found under "FooBar", and a missing key throws
            // with the raised form in the message.
            attrName = StringUtils.firstCharUpper(attrName);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    public Object GetAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    public void setattr(String attrName, Object attrValue) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("limit")) {
            // The cast needs an Integer; any other type, such as the String "5", throws
            // ClassCastException before the field or its dirty bit changes.
            this.limit = (Integer) attrValue;
            this.dirtyMask0 |= FLD_MASK0_LIMIT;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // sacl is not matched above, so it and any unknown name land in the extra map under
            // the name exactly as passed, without the first-letter raising getattr uses when
            // reading; a new HashMap replaces the map whenever the extra-properties bit is clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap());
            }
            // A value that is not a String throws ClassCastException here.
            this.getXtraProperties().put(attrName, (String) attrValue);
        }
    }

    public void SetAttr(String attrName, Object attrValue) throws Exception {
        this.setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue) throws Exception {
        this.setattr(attrName, attrValue);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // The class id doubles as the XML element name.
        this.writeXml(xmlWriter, "swFabricZoneNsOverride", writeOption);
    }

    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {
        // In DIRTY mode nothing is written unless isDirty reports a change, and each attribute
        // goes out only when its own bit is set; in any other mode every attribute is written
        // whatever the bits say.
        if (writeOption != WriteXmlOption.DIRTY || this.isDirty()) {
            AttributesImpl attributes = new AttributesImpl();
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                attributes.addAttribute("", "childAction", "", "", this.childAction);
            }

            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                attributes.addAttribute("", "dn", "", "", this.dn);
            }

            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LIMIT) != 0L) {
                // The int goes out as decimal text, so 100 becomes "100".
                attributes.addAttribute("", "limit", "", "", String.valueOf(this.limit));
            }

            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                attributes.addAttribute("", "rn", "", "", this.rn);
            }

            // sacl has no dirty bit and is emitted only for WriteXmlOption.ALL, so DIRTY and other
            // modes never send it.
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", this.sacl);
            }

            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                attributes.addAttribute("", "status", "", "", this.status);
            }

            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
                Iterator keyIterator = this.xtraProperties.keySet().iterator();

                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    // loadFromXml stores keys with a raised first letter, so lowering it restores
                    // the attribute name as received, turning "FooBar" back into "fooBar".
                    attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }

            // A SAXException is printed and swallowed, so callers get no signal and the output may
            // hold a started element with no matching end.
            try {
                xmlWriter.startElement("", elementName, "", attributes);
                this.childWriteXml(xmlWriter, writeOption);
                xmlWriter.endElement(elementName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }

        }
    }

    /**
     * Copies attributes straight into fields without touching dirtyMask0, so freshly loaded values
     * are not dirty; names are compared case-sensitively here, unlike getattr and setattr.
     */
    public void loadFromXml(Node xmlObject, UcsHandle handle) {
        this.setHandle(handle);
        int i;
        if (xmlObject.hasAttributes()) {
            NamedNodeMap nodeAttributes = xmlObject.getAttributes();
            int count = nodeAttributes.getLength();

            for (i = 0; i < count; ++i) {
                Node item = nodeAttributes.item(i);

                try {
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("limit")) {
                        // A non-numeric value makes parseInt throw, and the catch below keeps the
                        // raw text instead: limit="abc" is stored under "Limit" while the limit
                        // field keeps its earlier value.
                        this.limit = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception raised while handling a known attribute falls back to storing
                    // it the same way as an unknown one.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if (xmlObject.hasChildNodes()) {
            NodeList nodeList = xmlObject.getChildNodes();
            int count = nodeList.getLength();

            // This class has no child managed objects to load
            for (i = 0; i < count; ++i) {
                if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE) {
                }
            }

        }
    }

    /**
     * Checks only fields whose dirty bits are set, so untouched or just-loaded values are skipped,
     * and childAction and sacl are never checked. Errors from every failing field are gathered
     * before a single ValidationException is thrown, so callers see all problems at once.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_LIMIT) != 0) {
            try {
                // The int is passed as text, so it is checked against the "0-4294967295" range
                // declared for limitMeta in the static block.
                limitMeta.validatePropertyValue(String.valueOf(this.limit));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("SwFabricZoneNsOverride: Validation Failed", (List) errors);
        } else {
            return true;
        }
    }

    public static String makeRn() {
        // Takes no arguments because the relative name is fixed; it equals the rn given to meta in
        // the static block.
        return "fabric-zone-override";
    }

    public static String MakeRn() {
        return makeRn();
    }

    public SwFabricZoneNsOverride() {
    }

    static {
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String) null, new String[0], new String[0]);
        // Only limit and status are READ_WRITE; dn, rn and sacl are declared READ_ONLY.
        limitMeta = new UcsPropertyMeta("Limit", "limit", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String) null, new String[0], new String[]{"0-4294967295"});
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String) null, new String[0], new String[0]);
        // The sacl pattern accepts up to five comma-separated values from none, del, mod, addchild
        // and cascade, such as "del,mod"; the status pattern below accepts up to four from
        // removed, created, modified and deleted.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // Collects all five property metas into the class description, reusing the
        // "fabric-zone-override" rn from makeRn and the same admin privilege as AccessPrivilege.
        meta = new UcsMoMeta("SwFabricZoneNsOverride", "SwFabricZoneNsOverride", 0, "swFabricZoneNsOverride", "fabric-zone-override", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], "sys-defaults", new String[0], new String[]{"admin"}, new UcsPropertyMeta[]{dnMeta, limitMeta, rnMeta, saclMeta, statusMeta});
        AccessPrivilege = new String[]{"admin"};
    }
}
