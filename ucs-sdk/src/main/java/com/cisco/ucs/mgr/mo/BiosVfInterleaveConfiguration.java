/*
 * Models one BIOS managed object that holds channel, memory and rank interleaving choices, and
 * reads and writes it as XML attributes. Static UcsPropertyMeta and UcsMoMeta records describe
 * each property's type, access, pattern and allowed values, and validateProperties checks dirty
 * values against them. Each setter, and setattr for a known name, records the change by setting a
 * bit in the inherited dirtyMask0. isBound, writeXml and validateProperties read those bits back,
 * while loadFromXml fills fields without touching them. Attributes with no field of their own go
 * into the inherited xtraProperties map, so a read followed by a write keeps them.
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
 * BIOS interleave configuration (channel, memory and rank interleaving).
 */
public class BiosVfInterleaveConfiguration extends ManagedObject {
    
    /**
     * These property-name strings are also the XML attribute names that writeXml emits and
     * loadFromXml matches, and the names that getattr and setattr compare against.
     */
    public static final String DN = "dn";

    public static final String PROP_ACL = "propAcl";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

    /**
     * These two values match the ones allowed by supportedByDefaultMeta. The property has no
     * setter, so only loadFromXml fills it.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";

    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    public static final String VP_CHANNEL_INTERLEAVING = "vpChannelInterleaving";

    /**
     * The channel values are the same strings vpChannelInterleavingMeta lists. A value outside
     * this list is stored without complaint and is judged only when validateProperties runs on a
     * dirty field.
     */
    public static final String VP_CHANNEL_INTERLEAVING_1_WAY = "1-way";

    public static final String VP_CHANNEL_INTERLEAVING_2_WAY = "2-way";

    public static final String VP_CHANNEL_INTERLEAVING_3_WAY = "3-way";

    public static final String VP_CHANNEL_INTERLEAVING_4_WAY = "4-way";

    public static final String VP_CHANNEL_INTERLEAVING_AUTO = "auto";

    public static final String VP_CHANNEL_INTERLEAVING_PLATFORM_DEFAULT = "platform-default";

    public static final String VP_CHANNEL_INTERLEAVING_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final String VP_MEMORY_INTERLEAVING = "vpMemoryInterleaving";

    /**
     * The memory list has no "auto" and no plain n-way forms. Only these six strings appear in
     * vpMemoryInterleavingMeta's allowed values.
     */
    public static final String VP_MEMORY_INTERLEAVING_2_WAY_NODE_INTERLEAVE = "2-way-node-interleave";

    public static final String VP_MEMORY_INTERLEAVING_4_WAY_NODE_INTERLEAVE = "4-way-node-interleave";

    public static final String VP_MEMORY_INTERLEAVING_8_WAY_INTERLEAVING_INTER_SOCKET = "8-way-interleaving-inter-socket";

    public static final String VP_MEMORY_INTERLEAVING_NUMA_1_WAY_NODE_INTERLEAVE = "numa---1-way-node-interleave";

    public static final String VP_MEMORY_INTERLEAVING_PLATFORM_DEFAULT = "platform-default";

    public static final String VP_MEMORY_INTERLEAVING_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final String VP_RANK_INTERLEAVING = "vpRankInterleaving";

    /**
     * Rank values share strings such as "1-way" and "auto" with the channel constants, but they
     * are checked against vpRankInterleavingMeta's own list, which adds "8-way" and drops "3-way".
     */
    public static final String VP_RANK_INTERLEAVING_1_WAY = "1-way";

    public static final String VP_RANK_INTERLEAVING_2_WAY = "2-way";

    public static final String VP_RANK_INTERLEAVING_4_WAY = "4-way";

    public static final String VP_RANK_INTERLEAVING_8_WAY = "8-way";

    public static final String VP_RANK_INTERLEAVING_AUTO = "auto";

    public static final String VP_RANK_INTERLEAVING_PLATFORM_DEFAULT = "platform-default";

    public static final String VP_RANK_INTERLEAVING_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;

    /**
     * dn, rn, status and the three interleave records carry Version222c, while propAcl, sacl and
     * supportedByDefault carry Version302a.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The sacl pattern allows up to five tokens from none, del, mod, addchild and cascade, joined
     * by commas. For example, "del,mod" matches as one "del," group followed by a final "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * status has the same shape, with removed, created, modified and deleted and at most four
     * tokens, such as "created,modified". It is the only read-write record here besides the three
     * interleave ones.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no","yes"}, new String[] {});

    public static final UcsPropertyMeta vpChannelInterleavingMeta = new UcsPropertyMeta("VpChannelInterleaving", VP_CHANNEL_INTERLEAVING, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1-way","2-way","3-way","4-way","auto","platform-default","platform-recommended"}, new String[] {});

    public static final UcsPropertyMeta vpMemoryInterleavingMeta = new UcsPropertyMeta("VpMemoryInterleaving", VP_MEMORY_INTERLEAVING, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"2-way-node-interleave","4-way-node-interleave","8-way-interleaving-inter-socket","numa---1-way-node-interleave","platform-default","platform-recommended"}, new String[] {});

    public static final UcsPropertyMeta vpRankInterleavingMeta = new UcsPropertyMeta("VpRankInterleaving", VP_RANK_INTERLEAVING, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1-way","2-way","4-way","8-way","auto","platform-default","platform-recommended"}, new String[] {});

    /**
     * Ties the nine property records into one class description. The class id matches ClassId(),
     * "Interleave-Configuration" matches makeRn(), and the six privilege names match
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfInterleaveConfiguration", "BiosVfInterleaveConfiguration", 5, "biosVfInterleaveConfiguration", "Interleave-Configuration", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings","BiosVProfile"}, null, new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpChannelInterleavingMeta, vpMemoryInterleavingMeta, vpRankInterleavingMeta});

    /**
     * Holds the same six privilege names that are passed to meta. The two are separate arrays, so
     * changing one does not change the other.
     */
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

    /**
     * Bits in dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status and 0x8 extra properties appear as literals
     * in the methods below. childAction and the three interleave properties take 0x10 through
     * 0x80, as named here.
     */
    private final int FLD_MASK0_CHILDACTION = (int) 0x10L;

    private final int FLD_MASK0_VPCHANNELINTERLEAVING = (int) 0x20L;

    private final int FLD_MASK0_VPMEMORYINTERLEAVING = (int) 0x40L;

    private final int FLD_MASK0_VPRANKINTERLEAVING = (int) 0x80L;

    /**
     * Covers all eight low bits, 0x01 through 0x80, which is the same value markDirty stores.
     */
    private final int FLD_MASK0 = (int) 0xFFL;

    /**
     * childAction has only protected accessors. It is filled from XML, through setattr, or by a
     * subclass calling setChildAction.
     */
    private String childAction;

    /**
     * propAcl, sacl and supportedByDefault have getters but no setters and no dirty bits.
     * loadFromXml is the only method shown that fills them, and writeXml emits them only under
     * WriteXmlOption.ALL.
     */
    private long propAcl;

    private String sacl;

    private String supportedByDefault;

    /**
     * The interleave values are held as raw strings, and nothing checks them until
     * validateProperties runs.
     */
    private String vpChannelInterleaving;

    private String vpMemoryInterleaving;

    private String vpRankInterleaving;

    /**
     * Static, so it can be called without an instance. Its value equals the class id given to meta
     * and is the element name the short writeXml overload uses.
     */
    public static String ClassId() {
        return "biosVfInterleaveConfiguration";
    }

    public String getCurrentMoType() {
        return (ClassId());
    }

    /**
     * Setting all eight bits makes isBound true for each name it knows, and makes a DIRTY write
     * include every dirty-gated attribute as well as the extra properties, since bit 0x8 is also
     * set.
     */
    public void markDirty() {
        dirtyMask0 = 0xFF;
    }

    /**
     * Matches the name case-insensitively and tests its bit; _propName must not be null. propAcl,
     * sacl, supportedByDefault and extra names have no bit and return false. Example: after
     * setVpRankInterleaving("2-way"), isBound("VPRANKINTERLEAVING") finds 0x80 set and returns
     * true.
     */
    public boolean isBound(String _propName) {
        if ((_propName.equalsIgnoreCase("childAction"))) {
            if ((dirtyMask0 & (long) 0x10L) != 0) return true;
            return false;
        }
        if ((_propName.equalsIgnoreCase("dn"))) {
            if ((dirtyMask0 & (long) 0x1L) != 0) return true;
            return false;
        }
        if ((_propName.equalsIgnoreCase("rn"))) {
            if ((dirtyMask0 & (long) 0x2L) != 0) return true;
            return false;
        }
        if ((_propName.equalsIgnoreCase("status"))) {
            if ((dirtyMask0 & (long) 0x4L) != 0) return true;
            return false;
        }
        if ((_propName.equalsIgnoreCase("vpChannelInterleaving"))) {
            if ((dirtyMask0 & (long) 0x20L) != 0) return true;
            return false;
        }
        if ((_propName.equalsIgnoreCase("vpMemoryInterleaving"))) {
            if ((dirtyMask0 & (long) 0x40L) != 0) return true;
            return false;
        }
        if ((_propName.equalsIgnoreCase("vpRankInterleaving"))) {
            if ((dirtyMask0 & (long) 0x80L) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return (childAction);
    }

    /**
     * Stores the value and sets bit 0x10, so the next DIRTY write includes childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= (long) (long) 0x10L;
    }

    /**
     * <pre>
     *This attribute will inform the caller on which all properties 
     *   user has access. 
     * 
     *       
     * </pre>
     */
    public long getPropAcl() {
        return (propAcl);
    }

    /**
     * <pre>
     *This attribute will inform the caller on which all security 
     *   privileges are affecting this object. 
     * 
     *       
     * </pre>
     */
    public String getSacl() {
        return (sacl);
    }

    public String getSupportedByDefault() {
        return (supportedByDefault);
    }

    public String getVpChannelInterleaving() {
        return (vpChannelInterleaving);
    }

    /**
     * Only assigns the value and sets bit 0x20. The string is not compared with the allowed
     * channel values here, so a bad value surfaces only in validateProperties.
     */
    public void setVpChannelInterleaving(String vpChannelInterleaving) {
        this.vpChannelInterleaving = vpChannelInterleaving;
        dirtyMask0 |= (long) (long) 0x20L;
    }

    public String getVpMemoryInterleaving() {
        return (vpMemoryInterleaving);
    }

    /**
     * Sets bit 0x40 in the same way. Memory values have their own list, so "auto" is accepted here
     * but would not match vpMemoryInterleavingMeta's allowed values.
     */
    public void setVpMemoryInterleaving(String vpMemoryInterleaving) {
        this.vpMemoryInterleaving = vpMemoryInterleaving;
        dirtyMask0 |= (long) (long) 0x40L;
    }

    public String getVpRankInterleaving() {
        return (vpRankInterleaving);
    }

    /**
     * Sets bit 0x80, so a DIRTY write sends vpRankInterleaving even when the other interleave
     * fields were never touched.
     */
    public void setVpRankInterleaving(String vpRankInterleaving) {
        this.vpRankInterleaving = vpRankInterleaving;
        dirtyMask0 |= (long) (long) 0x80L;
    }

    /**
     * Resolves the name case-insensitively against the ten fields first, then falls back to the
     * extra-property map; a name matching neither throws. propAcl comes back boxed as a Long.
     */
    public Object getattr(String _attrName) throws Exception {
        if ((_attrName.equalsIgnoreCase("childAction"))) {
            return (Object) childAction;
        }

        if ((_attrName.equalsIgnoreCase("dn"))) {
            return (Object) dn;
        }

        if ((_attrName.equalsIgnoreCase("propAcl"))) {
            return (Object) propAcl;
        }

        if ((_attrName.equalsIgnoreCase("rn"))) {
            return (Object) rn;
        }

        if ((_attrName.equalsIgnoreCase("sacl"))) {
            return (Object) sacl;
        }

        if ((_attrName.equalsIgnoreCase("status"))) {
            return (Object) status;
        }

        if ((_attrName.equalsIgnoreCase("supportedByDefault"))) {
            return (Object) supportedByDefault;
        }

        if ((_attrName.equalsIgnoreCase("vpChannelInterleaving"))) {
            return (Object) vpChannelInterleaving;
        }

        if ((_attrName.equalsIgnoreCase("vpMemoryInterleaving"))) {
            return (Object) vpMemoryInterleaving;
        }

        if ((_attrName.equalsIgnoreCase("vpRankInterleaving"))) {
            return (Object) vpRankInterleaving;
        }

        // Extra names are looked up after StringUtils.firstCharUpper, the same transform
        // loadFromXml applies when it stores them.
        String fName = StringUtils.firstCharUpper(_attrName);

        // A null map and a missing key both lead to the exception below instead of a null return.
        if (xtraProperties != null && xtraProperties.containsKey(fName))
            return xtraProperties.get(StringUtils.firstCharUpper(fName));

        throw new Exception("Unknown Attribute " + fName);
    }

    /**
     * Alias that only delegates to getattr.
     */
    public Object GetAttr(String _attrName) throws Exception {
        return getattr(_attrName);
    }

    /**
     * Alias that only delegates to getattr.
     */
    public Object getAttr(String _attrName) throws Exception {
        return getattr(_attrName);
    }

    /**
     * Known names are assigned through a String cast, so a value of any other type raises
     * ClassCastException. propAcl, sacl and supportedByDefault are not matched here and end up
     * among the extra properties.
     */
    public void setattr(String _attrName, Object value) throws Exception {
        if ((_attrName.equalsIgnoreCase("childAction"))) {
            this.childAction = (String) value;
            dirtyMask0 |= (long) 0x10L;
        } else if ((_attrName.equalsIgnoreCase("dn"))) {
            this.dn = (String) value;
            dirtyMask0 |= (long) 0x1L;
        } else if ((_attrName.equalsIgnoreCase("rn"))) {
            this.rn = (String) value;
            dirtyMask0 |= (long) 0x2L;
        } else if ((_attrName.equalsIgnoreCase("status"))) {
            this.status = (String) value;
            dirtyMask0 |= (long) 0x4L;
        } else if ((_attrName.equalsIgnoreCase("vpChannelInterleaving"))) {
            this.vpChannelInterleaving = (String) value;
            dirtyMask0 |= (long) 0x20L;
        } else if ((_attrName.equalsIgnoreCase("vpMemoryInterleaving"))) {
            this.vpMemoryInterleaving = (String) value;
            dirtyMask0 |= (long) 0x40L;
        } else if ((_attrName.equalsIgnoreCase("vpRankInterleaving"))) {
            this.vpRankInterleaving = (String) value;
            dirtyMask0 |= (long) 0x80L;
        } else {
            // A new empty map replaces xtraProperties whenever bit 0x8 is clear. setattr never
            // sets that bit itself, so while it stays clear (markDirty sets it) each unknown name
            // is put into a freshly created map.
            if ((dirtyMask0 & (long) 8L) == 0) {
                this.setXtraProperties(new HashMap());
            }
            // The key is stored exactly as passed, without the first-letter change that getattr
            // applies on lookup.
            getXtraProperties().put(_attrName, (String) value);
        }
    }

    /**
     * Alias that only delegates to setattr.
     */
    public void SetAttr(String _attrName, Object value) throws Exception {
        setattr(_attrName, value);
    }

    /**
     * Alias that only delegates to setattr.
     */
    public void setAttr(String _attrName, Object value) throws Exception {
        setattr(_attrName, value);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        this.writeXml(writer, ClassId(), option);
    }

    /**
     * Under DIRTY, the whole element is skipped when isDirty() is false; otherwise only attributes
     * whose bit is set are written. Any other option writes every dirty-gated attribute. Example:
     * if isDirty() holds and only 0x20 is set, a DIRTY write carries just vpChannelInterleaving.
     */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attr = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x10L) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x1L) != 0)
            attr.addAttribute("", "dn", "", "", dn);

        // These three have no dirty bit, so they are written only under ALL and not under DIRTY or
        // any other option.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x2L) != 0)
            attr.addAttribute("", "rn", "", "", rn);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x4L) != 0)
            attr.addAttribute("", "status", "", "", status);

        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "supportedByDefault", "", "", supportedByDefault);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x20L) != 0)
            attr.addAttribute("", "vpChannelInterleaving", "", "", vpChannelInterleaving);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x40L) != 0)
            attr.addAttribute("", "vpMemoryInterleaving", "", "", vpMemoryInterleaving);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 0x80L) != 0)
            attr.addAttribute("", "vpRankInterleaving", "", "", vpRankInterleaving);

        // Extra properties are written with StringUtils.firstCharLower applied to each key. This
        // loop reads xtraProperties directly, so the map must be non-null whenever this branch
        // runs.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long) 8L) != 0) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Opens the element, writes children through childWriteXml, then closes it, so child
        // output lands inside this element. A SAXException is printed and not rethrown.
        try {
            writer.startElement("", elementName, "", attr);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Stores the handle before reading attributes. Names are compared case-sensitively, unlike in
     * getattr and setattr, and no dirty bit is set, so loading adds no dirty flags.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();

            int i = 0;
            int len = attributeList.getLength();
            Node au = null;

            while (i < len) {
                au = attributeList.item(i);
                try {
                    // propAcl is the only numeric field. If Long.parseLong rejects the text, the
                    // catch below keeps it as a raw string in xtraProperties.
                    if (au.getNodeName().equals("childAction")) this.childAction = au.getNodeValue();
                    else if (au.getNodeName().equals("dn")) this.dn = au.getNodeValue();
                    else if (au.getNodeName().equals("propAcl")) this.propAcl = Long.parseLong(au.getNodeValue());
                    else if (au.getNodeName().equals("rn")) this.rn = au.getNodeValue();
                    else if (au.getNodeName().equals("sacl")) this.sacl = au.getNodeValue();
                    else if (au.getNodeName().equals("status")) this.status = au.getNodeValue();
                    else if (au.getNodeName().equals("supportedByDefault")) this.supportedByDefault = au.getNodeValue();
                    else if (au.getNodeName().equals("vpChannelInterleaving")) this.vpChannelInterleaving = au.getNodeValue();
                    else if (au.getNodeName().equals("vpMemoryInterleaving")) this.vpMemoryInterleaving = au.getNodeValue();
                    else if (au.getNodeName().equals("vpRankInterleaving")) this.vpRankInterleaving = au.getNodeValue();
                    else {
                        // Unrecognised names are stored after firstCharUpper, the form getattr
                        // looks up. This needs a non-null xtraProperties.
                        this.xtraProperties.put(StringUtils.firstCharUpper(au.getNodeName()), au.getNodeValue());
                    }
                } catch (Exception e) {
                    // Same store as the else branch above, reached when reading the value throws,
                    // as a bad propAcl number does.
                    this.xtraProperties.put(StringUtils.firstCharUpper(au.getNodeName()), au.getNodeValue());
                }
                i++;
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int i, childCount = childNodes.getLength();
            for (i = 0; i < childCount; i++) {
                Node n = null;
                n = childNodes.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, each against its metadata record. All
     * failures are gathered and thrown together in one ValidationException; propAcl, sacl and
     * supportedByDefault are never checked. Example: if vpChannelInterleaving "8-way" and
     * vpRankInterleaving "3-way" were both set and both rejected, one exception carries both
     * errors.
     */
    public boolean validateProperties() throws ValidationException {

        List errors = null;

        // A failed check only adds to the error list, so the later checks still run.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPCHANNELINTERLEAVING) != 0) {
            try {
                vpChannelInterleavingMeta.validatePropertyValue(this.vpChannelInterleaving);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPMEMORYINTERLEAVING) != 0) {
            try {
                vpMemoryInterleavingMeta.validatePropertyValue(this.vpMemoryInterleaving);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPRANKINTERLEAVING) != 0) {
            try {
                vpRankInterleavingMeta.validatePropertyValue(this.vpRankInterleaving);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(ve.getErrors());
            }
        }

        // Throws only when at least one check added errors; otherwise it returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("BiosVfInterleaveConfiguration: Validation Failed", errors);
        return true;
    }

    /**
     * Takes no arguments, so every instance gets the same relative name,
     * "Interleave-Configuration", matching the one given to meta.
     */
    public static String makeRn() {
        String retRn = "Interleave-Configuration";

        return retRn;
    }

    /**
     * Capitalised alias for makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
