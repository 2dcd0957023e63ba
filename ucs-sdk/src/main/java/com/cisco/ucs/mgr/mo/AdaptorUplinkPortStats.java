/*
 * Models one adaptor uplink port's statistics as a managed object that round-trips through XML.
 * loadFromXml fills the counters and identifiers from a DOM element's attributes, and anything
 * unknown or unparsable goes into the inherited extra-properties map. writeXml sends them back out
 * as attributes, choosing which ones by write option and by the dirty bits. Only childAction, dn,
 * rn and status can be changed through setattr, and each change ORs a bit into the inherited
 * dirtyMask0 that isBound, validateProperties and DIRTY-mode writeXml all read. The static
 * property metas and the class meta describe each attribute's name, type, access and allowed
 * values.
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
 * Statistics collection for an uplink port of an adaptor 
 */
public class AdaptorUplinkPortStats extends ManagedObject {

	public static final long serialVersionUID = 1L;

    /**
     * Bit that records a change to childAction in dirtyMask0; it lies inside FLD_MASK0, so
     * markDirty sets it too.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Covers bits 0 to 4 (0x1f), so markDirty flags childAction along with whichever inherited
     * field bits fall in that range.
     */
    private final int FLD_MASK0 = 0x1f;
    /**
     * Same single privilege that the class meta below lists.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * "CRC":         CRC errors seen on a packet.
     */
    private int crc;

    /**
     * These name constants are the exact, case-sensitive attribute names that loadFromXml matches
     * and writeXml emits.
     */
    public static final String CRC = "crc";

    public static final String DN = "dn";

    /**
     * "Frame TX": Frames transmitted.
     */
    private int frameTx;

    public static final String FRAME_TX = "frameTx";

    /**
     * "In Range":    In-range errors seen on a packet.
     */
    private int inRange;

    public static final String IN_RANGE = "inRange";

    /**
     * Identifier of this port: "N/A" or a value in the range 0 - 255.
     */
    private String portId;

    public static final String PORT_ID = "portId";

    /**
     * Matches the one named value that portIdMeta allows besides its numeric range.
     */
    public static final String PORT_ID_N_A = "N/A";

    public static final String RN = "rn";

    /**
     * Access flags, any combination of "none", "del", "mod", "addchild" and "cascade".
     */
    private String sacl;

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * "Too Long":    Received oversized frames.
     */
    private int tooLong;

    public static final String TOO_LONG = "tooLong";

    /**
     * "Too Short":   Received undersized frames.
     */
    private int tooShort;

    public static final String TOO_SHORT = "tooShort";

    public static String ClassId() {
        return "adaptorUplinkPortStats";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The counter metas are READ_ONLY with no pattern, and validateProperties never checks them;
     * only dn, rn and status are validated.
     */
    public static final UcsPropertyMeta crcMeta = new UcsPropertyMeta("Crc", "crc", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta frameTxMeta = new UcsPropertyMeta("FrameTx", "frameTx", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta inRangeMeta = new UcsPropertyMeta("InRange", "inRange", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * Allows the literal "N/A" or a value in the range "0-255", which agrees with the field
     * comment on portId.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"N/A"}, new String[] {"0-255"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts up to five comma-separated flags; for example "del,mod" matches as the group "del,"
     * followed by the final "mod". Unlike the other properties, it carries Version311e.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The only READ_WRITE property meta; "created,modified" matches as one group plus a final
     * term.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta tooLongMeta = new UcsPropertyMeta("TooLong", "tooLong", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta tooShortMeta = new UcsPropertyMeta("TooShort", "tooShort", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * Settable, dirty-tracked and written to XML, yet it has no entry in the property meta list.
     */
    private String childAction;

    /**
     * Replaces the whole mask rather than ORing, so every bit in FLD_MASK0 ends up set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively, and only the four settable names can return true;
     * counters, portId, sacl and unknown names always give false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0&FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0&FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0&FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Records the change so that DIRTY-mode writeXml will include childAction.
     */
    protected void setChildAction(String newChildAction) {
        childAction = newChildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

	public int getCrc() {
        return this.crc;
    }
	public int getFrameTx() {
        return this.frameTx;
    }
	public int getInRange() {
        return this.inRange;
    }
	public String getPortId() {
        return this.portId;
    }
	public String getSacl() {
        return this.sacl;
    }
	public int getTooLong() {
        return this.tooLong;
    }
	public int getTooShort() {
        return this.tooShort;
    }

    /**
     * Matches known names case-insensitively and autoboxes int counters to Integer. For any other
     * name it upper-cases the first character, as loadFromXml does when storing, so "fooBar" is
     * looked up as "FooBar". It throws when the map is null or the key is missing.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (propName.equalsIgnoreCase("crc")) {
            return crc;
        } else if (propName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (propName.equalsIgnoreCase("frameTx")) {
            return frameTx;
        } else if (propName.equalsIgnoreCase("inRange")) {
            return inRange;
        } else if (propName.equalsIgnoreCase("portId")) {
            return portId;
        } else if (propName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (propName.equalsIgnoreCase("status")) {
            return status;
        } else if (propName.equalsIgnoreCase("tooLong")) {
            return tooLong;
        } else if (propName.equalsIgnoreCase("tooShort")) {
            return tooShort;
        } else {
          // The key is built here once, and the containsKey test and the get below both use this
          // upper-cased form.
          String t = StringUtils.firstCharUpper(propName);
	        if (xtraProperties != null && xtraProperties.containsKey(t) ) {
	          return xtraProperties.get(StringUtils.firstCharUpper(t));
	        }
	        else {
	          throw new Exception("Unknown Attribute " + t);
	        }
        }
    }

    /**
     * Alias that only forwards to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Only the four settable names are stored in fields and marked dirty. Any other name,
     * including "crc", goes into the extra-properties map under the key exactly as given. A value
     * that is not a String makes the cast throw ClassCastException.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("dn")) {
            dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("rn")) {
            rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties dirty bit is clear, a new HashMap is installed through
            // setXtraProperties before the value is put.
            if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propName, (String)propValue);
        }
    }

    /**
     * Alias that only forwards to setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * Uses the class id "adaptorUplinkPortStats" as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
        writeXml(writer, ClassId(), writeOption);
    }

    /**
     * In DIRTY mode an object with nothing dirty writes nothing. The counters, portId and sacl are
     * written only under ALL. The four settable attributes are written under any non-DIRTY option,
     * or in DIRTY mode when their bit is set. A SAXException is printed, not rethrown, so callers
     * get no signal of failure.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption writeOption) {
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0&FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "crc", "", "", String.valueOf(crc));
        }

        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0&FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "frameTx", "", "", String.valueOf(frameTx));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "inRange", "", "", String.valueOf(inRange));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "portId", "", "", portId);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0&FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0&FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "tooLong", "", "", String.valueOf(tooLong));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "tooShort", "", "", String.valueOf(tooShort));
        }
        // Lower-casing the first character undoes the upper-casing done in loadFromXml, so a
        // stored "FooBar" is written back as "fooBar".
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String propName : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        try {
            // Children are written between start and end, so they nest inside this element.
            writer.startElement("", elemName, "", attrs);
            childWriteXml(writer, writeOption);
            writer.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attaches the handle first, then copies the attributes without touching dirtyMask0, so loaded
     * values do not count as changes. Names here are matched case-sensitively, unlike getattr and
     * setattr.
     */
    public void loadFromXml(Node node, UcsHandle handleObj) {
        setHandle(handleObj);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            final int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node attribute = attributes.item(i);
                try{
                    String nm = attribute.getNodeName();
                    if ( nm.equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else if ( nm.equals("crc")) {
                        // A value such as "abc", or one beyond int range such as "3000000000",
                        // throws NumberFormatException here, and the catch below keeps it as an
                        // extra property.
                        crc = Integer.parseInt(attribute.getNodeValue());
                    } else if ( nm.equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else if ( nm.equals("frameTx")) {
                        frameTx = Integer.parseInt(attribute.getNodeValue());
                    } else if ( nm.equals("inRange")) {
                        inRange = Integer.parseInt(attribute.getNodeValue());
                    } else if ( nm.equals("portId")) {
                        portId = attribute.getNodeValue();
                    } else if ( nm.equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else if ( nm.equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    } else if ( nm.equals("status")) {
                        status = attribute.getNodeValue();
                    } else if ( nm.equals("tooLong")) {
                        tooLong = Integer.parseInt(attribute.getNodeValue());
                    } else if ( nm.equals("tooShort")) {
                        tooShort = Integer.parseInt(attribute.getNodeValue());
                    } else {
                        // Unrecognised attributes are kept with their first character upper-cased,
                        // which is the form getattr looks them up by.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any failure, including a parse error, keeps the raw text so the attribute is
                    // not silently lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int i = 0, count = nodes.getLength(); i < count; i++) {
                Node child = nodes.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Checks only the dirty dn, rn and status against their metas. It gathers every error before
     * throwing once, so the caller sees all failures together; with no errors it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0&FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                // The list is created only on the first failure, so an object with no errors
                // allocates nothing.
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("AdaptorUplinkPortStats: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Takes no arguments; the name is built from a format string with no placeholders.
     */
    public static String makeRn() {
        String rn = String.format("");
        return rn;
    }
    
    /**
     * Alias that only forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

	/**
	 * Lists all ten property metas in alphabetical order; childAction is absent, matching its
	 * missing property meta. It repeats the class id and the "read-only" privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorUplinkPortStats", "AdaptorUplinkPortStats", 1, "adaptorUplinkPortStats", "", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{crcMeta, dnMeta, frameTxMeta, inRangeMeta, portIdMeta, rnMeta, saclMeta, statusMeta, tooLongMeta, tooShortMeta});



}
