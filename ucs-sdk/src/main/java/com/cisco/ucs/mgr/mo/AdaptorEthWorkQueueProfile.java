/*
 * Holds one managed object with two numeric settings, count and ringSize, plus the inherited dn,
 * rn and status strings and a read-only sacl string, and moves them between Java fields, XML
 * attributes and DOM nodes. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0. validateProperties and writeXml with the DIRTY option then act only on the flagged
 * properties. loadFromXml fills fields straight from a node's attributes without touching the
 * mask, so loaded values are not sent back by a dirty write unless they are set again or markDirty
 * is called.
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

public class AdaptorEthWorkQueueProfile extends ManagedObject {

    public static final long serialVersionUID = 1L;

    public static final String COUNT = "count";
    public static final String DN = "dn";
    public static final String RING_SIZE = "ringSize";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    private short count;
    private short ringSize;
    private String sacl;

    // bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION         = 0x10;
    private final int FLD_MASK0_COUNT               = 0x20;
    private final int FLD_MASK0_RINGSIZE            = 0x40;
    /**
     * Is the union of all seven bits: the inherited 0x1 through 0x8 plus 0x10, 0x20 and 0x40 give
     * 0x0F | 0x70 = 0x7F.
     */
    private final int FLD_MASK0                     = 0x7F;

    /**
     * The last array gives the accepted range, so validation takes count values 1 through 1000;
     * ringSizeMeta below takes 64 through 4096.
     */
    public static final UcsPropertyMeta countMeta = new UcsPropertyMeta("Count", "count", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-1000"});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta ringSizeMeta = new UcsPropertyMeta("RingSize", "ringSize", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"64-4096"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of the five action words, for example "del,mod",
     * or an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Accepts up to four comma-separated change words, such as "created,modified", or an empty
     * string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthWorkQueueProfile", "EthAdapterTransmitQueueProfile", 5, "adaptorEthWorkQueueProfile", "eth-work-q", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostEthIf","AdaptorHostEthIfProfile","AdaptorUsnicConnDef"}, null , new String[]{"AdaptorHostEthIf"}, new String[]{"admin", "ls-config-policy", "ls-network", "ls-server-policy"}, new UcsPropertyMeta[] {countMeta,dnMeta,ringSizeMeta,rnMeta,saclMeta,statusMeta});

    /**
     * Repeats the privilege list passed to meta above, so the two must be changed together.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy"};
 
    /**
     * Has its own dirty bit and is written to XML, but validateProperties never checks it.
     */
    private String childAction;

    public static String ClassId() {
        return "adaptorEthWorkQueueProfile";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit, including the extra-properties bit, so the next DIRTY write emits every
     * attribute except sacl, which only the ALL option writes.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports only whether the property's dirty bit is set,
     * not whether it holds a value; sacl and any unknown name give false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
    	} else if (propName.equalsIgnoreCase("count")) {
            if ((dirtyMask0 & FLD_MASK0_COUNT) != 0) return true;
            return false;
    	} else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
    	} else if (propName.equalsIgnoreCase("ringSize")) {
            if ((dirtyMask0 & FLD_MASK0_RINGSIZE) != 0) return true;
            return false;
    	} else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
    	} else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
    	}
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public short getCount() {
        return count;
    }

    public void setCount(short count) {
        this.count = count;
        dirtyMask0 |= FLD_MASK0_COUNT;
    }

    public short getRingSize() {
        return ringSize;
    }

    public void setRingSize(short ringSize) {
        this.ringSize = ringSize;
        dirtyMask0 |= FLD_MASK0_RINGSIZE;
    }

    public String getSacl() {
        return sacl;
    }



    /**
     * Known names are matched case-insensitively; short fields come back autoboxed as Short.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
    	} else if (attrName.equalsIgnoreCase("count")) {
            return count;
    	} else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
    	} else if (attrName.equalsIgnoreCase("ringSize")) {
            return ringSize;
    	} else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
    	} else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
    	} else if (attrName.equalsIgnoreCase("status")) {
            return status;
    	}

    	// Extra properties are keyed with the first letter uppercased, as loadFromXml stores them,
    	// so a lookup of "foo" searches for "Foo".
    	String capsAttrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(capsAttrName)) {
            return (xtraProperties.get(StringUtils.firstCharUpper(capsAttrName)));
        } else {
            throw new Exception("Unknown Attribute "+capsAttrName);
        }
    }
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The value's runtime type must fit the cast: count and ringSize need a Short, so an Integer
     * throws ClassCastException and a null throws NullPointerException on unboxing.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attrValue;
        	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	} else if (attrName.equalsIgnoreCase("count")) {
            this.count = (Short) attrValue;
        	dirtyMask0 |= FLD_MASK0_COUNT;
    	} else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) attrValue;
        	dirtyMask0 |= FLD_MASK0_DN;
    	} else if (attrName.equalsIgnoreCase("ringSize")) {
            this.ringSize = (Short) attrValue;
        	dirtyMask0 |= FLD_MASK0_RINGSIZE;
    	} else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) attrValue;
        	dirtyMask0 |= FLD_MASK0_RN;
    	} else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) attrValue;
        	dirtyMask0 |= FLD_MASK0_STATUS;
    	} else {
    		// When the extra-properties bit is clear, a new empty map is installed before the put.
    		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    			HashMap<String, String> xtraPropMap = new HashMap<String,String>();
    			this.setXtraProperties(xtraPropMap);
    		}
    		// The key is stored exactly as given, without the first-letter capitalization that
    		// getattr uses for its lookup.
    		this.getXtraProperties().put(attrName, (String) attrValue);
        }
    }
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }


    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }


    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }
    /**
     * With DIRTY, an unchanged object writes nothing at all, not even an empty element.
     */
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY) {
            if (! isDirty()) return;
        }

        AttributesImpl attribs = new AttributesImpl();
    	// Each attribute is written whenever the option is not DIRTY, and under DIRTY only when
    	// its bit is set.
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        	attribs.addAttribute("", "childAction", "", "", childAction);
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COUNT) != 0) {
        	attribs.addAttribute("", "count", "", "", String.valueOf(count));
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        	attribs.addAttribute("", "dn", "", "", dn);
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RINGSIZE) != 0) {
        	attribs.addAttribute("", "ringSize", "", "", String.valueOf(ringSize));
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
        	attribs.addAttribute("", "rn", "", "", rn);
    	}
    	// sacl has no dirty bit, so it is emitted only when every attribute is asked for.
    	if (option == WriteXmlOption.ALL) {
        	attribs.addAttribute("", "sacl", "", "", sacl);
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        	attribs.addAttribute("", "status", "", "", status);
    	}

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xtraPropName : xtraProperties.keySet()) {
                // Lowercases the first letter, reversing the capitalization applied when the key
                // was loaded, so "Foo" is written as "foo".
                attribs.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
            }
        }

        // Children are written between the start and end tags of this element, so their elements
        // nest inside it.
        try {
            xw.startElement("", elemName, "", attribs);
            childWriteXml(xw, option);
            xw.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attaches the handle first, then copies attributes into fields without setting dirty bits.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
         setHandle(handle);
         if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            for (int i = 0; i < nnm.getLength(); i++) {
                Node attribNode = nnm.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if (attribNode.getNodeName().equals("childAction")) {
                        this.childAction = attribNode.getNodeValue();
                    } else if (attribNode.getNodeName().equals("count")) {
                        // A value that does not parse as a short, such as "abc" or "40000" (above
                        // 32767), throws; the catch below then keeps the raw text as an extra
                        // property under "Count", and count keeps its earlier value.
                        this.count = Short.parseShort(attribNode.getNodeValue());
                    } else if (attribNode.getNodeName().equals("dn")) {
                        this.dn = attribNode.getNodeValue();
                    } else if (attribNode.getNodeName().equals("ringSize")) {
                        this.ringSize = Short.parseShort(attribNode.getNodeValue());
                    } else if (attribNode.getNodeName().equals("rn")) {
                        this.rn = attribNode.getNodeValue();
                    } else if (attribNode.getNodeName().equals("sacl")) {
                        this.sacl = attribNode.getNodeValue();
                    } else if (attribNode.getNodeName().equals("status")) {
                        this.status = attribNode.getNodeValue();
                    } else {
                        // Any unrecognized attribute goes into the extra-property map with its
                        // first letter uppercased.
                        xtraProperties.put(StringUtils.firstCharUpper(attribNode.getNodeName()), attribNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribNode.getNodeName()), attribNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node tmpNode = childNodes.item(i);
                if (tmpNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }
    /**
     * Checks only properties whose dirty bit is set and collects every failure before throwing
     * once, so a dirty count of 0 and a dirty ringSize of 5000 produce one exception listing both
     * errors.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_COUNT) != 0)
        try {
            // Numbers are checked in their decimal string form against the range in countMeta.
            countMeta.validatePropertyValue(String.valueOf(count));
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<String>();
            errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        try {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<String>();
            errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RINGSIZE) != 0)
        try {
            ringSizeMeta.validatePropertyValue(String.valueOf(ringSize));
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<String>();
            errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        try {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<String>();
            errors.addAll(ve.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        try {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException ve) {
            if (errors == null) errors = new ArrayList<String>();
            errors.addAll(ve.getErrors());
            }
 
        // With no dirty properties or no failures the method returns true, and it never returns
        // false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("AdaptorEthWorkQueueProfile: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The relative name is the same fixed text for every instance, so a parent can hold at most
     * one such child under a given dn.
     */
    public static String makeRn() {
        StringBuilder sb = new StringBuilder();
        sb.append("eth-work-q");

        return sb.toString();
    }
    public static String MakeRn() {
        return makeRn();
    }

}
