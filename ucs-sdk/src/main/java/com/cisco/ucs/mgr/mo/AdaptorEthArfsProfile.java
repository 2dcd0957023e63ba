/*
 * Models the accelaratedRFS profile as a managed object that is read from XML attributes, edited
 * through typed setters or the name-based setattr, checked against property metadata, and written
 * back as an XML element. Setters and setattr record bits in the inherited dirtyMask0. That mask
 * drives isBound, decides which fields validateProperties checks, and selects which attributes
 * writeXml emits under the DIRTY option. loadFromXml assigns fields directly and sets no bits, so
 * loaded values do not count as changed. Attribute names the class does not know are kept in the
 * inherited xtraProperties map, both when reading and when writing.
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

public class AdaptorEthArfsProfile extends ManagedObject {

    public static final String ACCELARATED_RFS = "accelaratedRFS";
    public static final long serialVersionUID=1L;
    public static final String ACCELARATED_RFS_DISABLED = "disabled";
    public static final String ACCELARATED_RFS_ENABLED = "enabled";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static String ClassId() {
        return "adaptorEthArfsProfile";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 0x3F covers all six bits, the four low inherited ones plus 0x10 and 0x20 declared here,
        // so after this call every maskable property counts as changed for validation and DIRTY
        // writes.
        dirtyMask0 = 0x3F;
    }

    /**
     * Read-write, and validation accepts only the two listed values, "disabled" or "enabled".
     */
    public static final UcsPropertyMeta accelaratedRFSMeta = new UcsPropertyMeta("AccelaratedRFS", ACCELARATED_RFS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ACCELARATED_RFS_DISABLED, ACCELARATED_RFS_ENABLED }, new String[]{});


    /**
     * dn and rn are read-only, with bounds 0 and 256 given to their metas.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

        /**
         * Matches a comma-separated list of at most five entries drawn from none, del, mod,
         * addchild and cascade, such as "del,mod"; an empty string also matches.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

        /**
         * Matches at most four comma-separated entries from removed, created, modified and
         * deleted, such as "created,modified".
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


    static public String MakeRn() {
        return makeRn();
    }

    static public String makeRn() {
        // The relative name is constant, so every instance sits under its parent as eth-arfs.
        String out = "eth-arfs";
        return out;
    }


    /**
     * Binds the class id, the eth-arfs rn, the five property metas and the same four privileges
     * listed in AccessPrivilege; childAction has no property meta here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthArfsProfile", "AdaptorEthArfsProfile", 5, "adaptorEthArfsProfile", "eth-arfs", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AdaptorHostEthIf","AdaptorHostEthIfProfile"}, null, new String[]{}, new String[]{"admin","ls-config-policy","ls-network","ls-server-policy"}, new UcsPropertyMeta[]{accelaratedRFSMeta, dnMeta, rnMeta, saclMeta, statusMeta });


    // Dirty-mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, then this class's own fields.
    private final int FLD_MASK0_ACCELARATEDRFS = 0x10;
    /**
     * childAction has a mask bit but only a protected setter, so outside callers change it through
     * setattr.
     */
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0 = 0x3F;

    private String accelaratedRFS;
    private String childAction;
    /**
     * sacl has no mask bit and no setter, so only loadFromXml fills it.
     */
    private String sacl;


    public AdaptorEthArfsProfile() {
        super();
    }

    @Override
    public boolean isBound(String name) {
        // Names compare case-insensitively and the answer is just the field's mask bit; sacl and
        // extra properties fall to the final branch and always give false.
        if (name.equalsIgnoreCase(ACCELARATED_RFS))
            return ((dirtyMask0 & FLD_MASK0_ACCELARATEDRFS) != 0L) ? true : false;
        else if (name.equalsIgnoreCase("childAction"))
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) ? true : false;
        else if (name.equalsIgnoreCase(DN))
            return ((dirtyMask0 & FLD_MASK0_DN) != 0L) ? true : false;
        else if (name.equalsIgnoreCase(RN))
            return ((dirtyMask0 & FLD_MASK0_RN) != 0L) ? true : false;
        else if (name.equalsIgnoreCase(STATUS))
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) ? true : false;
        else
            return false;
    }

    public String getAccelaratedRFS() {
        return accelaratedRFS;
    }

    public void setAccelaratedRFS(String accelaratedRFS) {
        this.accelaratedRFS = accelaratedRFS;
        // Setting the bit makes the new value eligible for validation and for DIRTY writes.
        dirtyMask0 |= FLD_MASK0_ACCELARATEDRFS;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }


    public Object getattr(String attName) throws Exception {
        // Lookups here ignore case, unlike loadFromXml, which matches attribute names exactly.
        if (attName.equalsIgnoreCase(ACCELARATED_RFS))
            return accelaratedRFS;
        else if (attName.equalsIgnoreCase("childAction"))
            return childAction;
        else if (attName.equalsIgnoreCase(DN))
            return dn;
        else if (attName.equalsIgnoreCase(RN))
            return rn;
        else if (attName.equalsIgnoreCase(SACL))
            return sacl;
        else if (attName.equalsIgnoreCase(STATUS))
            return status;
        else {
            // Extra properties are keyed with an upper-case first letter, as loadFromXml stores
            // them, so a request for "fooBar" looks up "FooBar"; a key that is absent, or a null
            // map, ends in the exception.
            attName = StringUtils.firstCharUpper(attName);
            if (xtraProperties != null && xtraProperties.containsKey(attName))
                return xtraProperties.get(StringUtils.firstCharUpper(attName));
            throw new Exception("Unknown Attribute " + attName);
        }
    }

    public Object GetAttr(String attName) throws Exception {
        return getattr(attName);
    }

    @Override
    public Object getAttr(String attName) throws Exception {
        return getattr(attName);
    }


    public void setattr(String attName, Object value) throws Exception {
        // Each value is cast to String, so a non-String value throws ClassCastException before any
        // bit changes; sacl is not among these cases and lands in the extra-properties map.
        if (attName.equalsIgnoreCase(ACCELARATED_RFS)) {
            accelaratedRFS = (String) value;
            dirtyMask0 |= FLD_MASK0_ACCELARATEDRFS;
            return;
        } else if (attName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        } else if (attName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        } else if (attName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        } else if (attName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        } else {
            // An empty map is installed only while the extra-properties bit is clear; once that
            // bit is set, further unknown names add to the existing map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attName, (String) value);
            return;
        }
    }

    public void SetAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    public void setAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    public static String[] AccessPrivilege = {"admin","ls-config-policy","ls-network","ls-server-policy"};

    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String xmlTag, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing, neither its element nor its children.
        if (option == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each attribute is written when the option is not DIRTY or its bit is set; with a mask of
        // just 0x10, for example, a DIRTY write emits only accelaratedRFS.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACCELARATEDRFS) != 0) {
            attributes.addAttribute("", "accelaratedRFS", "", "", accelaratedRFS);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // sacl is emitted only with ALL, never with DIRTY or any other option.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", SACL, "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys get their first letter lowered back, so "FooBar" is written as fooBar,
            // reversing the form loadFromXml stored.
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written inside this element with the same option; a SAXException is printed
        // and the method returns normally.
        try {
            xw.startElement("", xmlTag, "", attributes);
            childWriteXml(xw, option);
            xw.endElement(xmlTag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before parsing, so it is in place even for a node without
        // attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; i++) {
                Node item = attributes.item(i);
                try {
                    // Names match case-sensitively and fields are assigned directly, so no dirty
                    // bits are set.
                    if (item.getNodeName().equals("accelaratedRFS")) {
                        accelaratedRFS = item.getNodeValue();
                    } else if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals(DN)) {
                        dn = item.getNodeValue();
                    } else if (item.getNodeName().equals(RN)) {
                        rn = item.getNodeValue();
                    } else if (item.getNodeName().equals(SACL)) {
                        sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals(STATUS)) {
                        status = item.getNodeValue();
                    } else {
                        // Unknown attributes are stored with an upper-case first letter, so
                        // "fooBar" is kept under "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception in the branches above falls back to the same extra-properties
                    // store.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i = 0, count = list.getLength(); i < count; i++) {
                Node xc = list.item(i);
                if (xc.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a fully valid object never allocates a
        // list.
        List<String> errors = null;
        // Only fields whose bit is set are checked; childAction and sacl are never validated here.
        if ((dirtyMask0 & FLD_MASK0_ACCELARATEDRFS) != 0) {
            try {
                accelaratedRFSMeta.validatePropertyValue(accelaratedRFS);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // Every collected message travels in one exception, so a bad accelaratedRFS and a bad
        // status are reported together.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("AdaptorEthArfsProfile: Validation Failed", errors);
        // Success is always true; failure is signalled only by the exception.
        return true;
    }
}
