/*
 * Holds a network adapter's completion queue settings (a writable count and a read-only ring size)
 * and converts them between Java fields and XML element attributes. Setters and setattr record
 * each change as a bit in dirtyMask0; isBound, writeXml under the DIRTY option and
 * validateProperties read those bits, so only changed values are reported, sent or checked.
 * loadFromXml fills fields straight from attributes without touching the mask, so loaded values do
 * not count as changes. Attributes with unknown names, and ones that fail to parse, land in
 * xtraProperties, which getattr falls back to and writeXml writes back out.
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
 * Completion queue configuration properties
 **/
public class AdaptorEthCompQueueProfile extends ManagedObject {

    /**
     * Count is a short that can be read and written, and its last array carries the range 1-2000.
     * validateProperties passes this to validatePropertyValue only when the count bit is set.
     */
    public static final UcsPropertyMeta countMeta = new UcsPropertyMeta("Count", "count", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,  new String[]{}, new String[]{"1-2000"});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[]{}, new String[]{});
    /**
     * Ring size is read-only, with the range 1-1. It has no setter and no dirty bit, and writeXml
     * emits it only under the ALL option.
     */
    public static final UcsPropertyMeta ringSizeMeta = new UcsPropertyMeta("RingSize", "ringSize", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,  new String[]{}, new String[]{"1-1"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,  new String[]{}, new String[]{});
    /**
     * Sacl is read-only and starts at Version302a. Its pattern allows up to five comma-separated
     * words from none, del, mod, addchild and cascade. It is written only under ALL and is never
     * validated here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",  new String[]{}, new String[]{});
    /**
     * The status pattern accepts up to four comma-separated words. For example, "created,modified"
     * matches, and an empty string also matches because every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",  new String[]{}, new String[]{});

    /**
     * The property array here ties all six property metas to this class. The last string array
     * lists the same privileges as AccessPrivilege, and "eth-comp-q" matches makeRn.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthCompQueueProfile", "AdaptorEthCompQueueProfile", 5, "adaptorEthCompQueueProfile", "eth-comp-q", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                                                           new String[]{}, new String[]{"AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef"}, null, new String[]{"AdaptorHostEthIf"}, new String[]{"admin", "ls-config-policy", "ls-network", "ls-server-policy"},
                                                                                            new UcsPropertyMeta[]{countMeta, dnMeta, ringSizeMeta, rnMeta, saclMeta, statusMeta});

    // Property Constants
    public static final String COUNT = "count";
    public static final String DN = "dn";
    public static final String RING_SIZE = "ringSize";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";


    public final static long serialVersionUID = 1;


    // POJO properties
    private String childAction;
    private short count;
    private short ringSize;
    private String sacl;

    // POJO masks
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_COUNT = 0x20;
    /**
     * 0x3F spans bits 0x01 through 0x20, so markDirty switches on all six low bits at once.
     */
    private final int FLD_MASK0 = 0x3F;


    /**
    * Check if given field is bound in this class.
    * @param field field to check.
    * @returns true or false
    */
    public boolean isBound(String field) {

         // Names are compared without regard to case. ringSize, sacl and any unknown name have no
         // dirty bit, so they reach the final false.
         if (field.equalsIgnoreCase("childAction")) {
             return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
         }
         if (field.equalsIgnoreCase(COUNT)) {
             return ((dirtyMask0 & FLD_MASK0_COUNT) != 0);
         }
         if (field.equalsIgnoreCase(DN)) {
             return ((dirtyMask0 & FLD_MASK0_DN) != 0);
         }
         if (field.equalsIgnoreCase(RN)) {
             return ((dirtyMask0 & FLD_MASK0_RN) != 0);
         }

         if (field.equalsIgnoreCase(STATUS)) {
             return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
         }

        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public short getCount() {
        return count;
    }

    public void setCount(short count) {
        this.count = count;
        // No range check is made here, so setCount(0) is accepted and is only rejected once
        // validateProperties runs.
        dirtyMask0 |= FLD_MASK0_COUNT;
    }

    /**
     * Only loadFromXml assigns ringSize, because nothing else in this class sets it.
     */
    public short getRingSize() {
        return ringSize;
    }

    public String getSacl() {
        return sacl;
    }



    /**
     * Constructor.
     */
    public AdaptorEthCompQueueProfile() {
    }

    /**
    * returns this managed object's class id.
    * @returns class id.
    */
    public static String ClassId() {
        return "adaptorEthCompQueueProfile";
    }

    /**
     * returns this managed object's class id.
     * @returns class id.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
    * Marks every property in this class as dirty.
    */
    public void markDirty() {
        // The mask is replaced rather than OR-ed, so after this call writeXml under DIRTY emits
        // every bit-guarded attribute.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * Returns the value of the named property.
    */
    public Object getattr(String name) throws Exception {
         // Names are matched without regard to case. The count and ringSize primitives come back
         // boxed as Short.
         if (name.equalsIgnoreCase("childAction")) {
             return childAction;
         }
         if (name.equalsIgnoreCase(COUNT)) {
             return count;
         }
         if (name.equalsIgnoreCase(DN)) {
             return dn;
         }
         if (name.equalsIgnoreCase(RING_SIZE)) {
             return ringSize;
         }
         if (name.equalsIgnoreCase(RN)) {
             return rn;
         }
         if (name.equalsIgnoreCase(SACL)) {
             return sacl;
         }
         if (name.equalsIgnoreCase(STATUS)) {
             return status;
         }
         
         // For an unmatched name, the first letter is upper-cased to match the keys loadFromXml
         // stores. For example, "fooBar" is looked up as "FooBar", and a miss throws "Unknown
         // Attribute FooBar".
         String updatedName = StringUtils.firstCharUpper(name);
         if (xtraProperties != null && xtraProperties.containsKey(updatedName)) {
             return xtraProperties.get(StringUtils.firstCharUpper(updatedName));
         }

         throw new Exception("Unknown Attribute " + updatedName);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
    * Sets the named property and marks it as dirty.
    */
    public void setattr(String name, Object value) throws Exception {
         // Values are cast to each field's type, so passing an Integer for count throws
         // ClassCastException and needs a Short. ringSize and sacl are not matched here and fall
         // into the extras branch.
         if (name.equalsIgnoreCase("childAction")) {
             this.childAction = (String)value;
             dirtyMask0 |= FLD_MASK0_CHILDACTION;
         }
         else if (name.equalsIgnoreCase(COUNT)) {
             this.count = (Short)value;
             dirtyMask0 |= FLD_MASK0_COUNT;
         }
         else if (name.equalsIgnoreCase(DN)) {
             this.dn = (String)value;
             dirtyMask0 |= FLD_MASK0_DN;
         }
         else if (name.equalsIgnoreCase(RN)) {
             this.rn = (String)value;
             dirtyMask0 |= FLD_MASK0_RN;
         }
         else if (name.equalsIgnoreCase(STATUS)) {
             this.status = (String)value;
             dirtyMask0 |= FLD_MASK0_STATUS;
         }
         else {
             // A new map replaces the extras when their dirty bit is clear. The name is then
             // stored as given, without the first-letter capitalisation that loadFromXml applies.
             if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                 setXtraProperties(new HashMap<String, String>());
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
    * Writes this java object to xml in com.cisco.ucs.mgr format
    * @param writer writer to use to write xml.
    */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The default tag name is the same string that ClassId returns.
        writeXml(writer, "adaptorEthCompQueueProfile", option);
    }


    /**
    * Writes this java object to xml in com.cisco.ucs.mgr format
    * @param writer writer to use to write xml.
    * @param tagName tag name to use to write xml.
    */
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {

        // Under DIRTY, an object that isDirty reports as unchanged produces no element at all, not
        // even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();

         // Under any option other than DIRTY, each guarded attribute is written whether or not its
         // bit is set. Under DIRTY, only attributes whose bit is set are written.
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
             attrs.addAttribute("", "childAction", "", "", childAction);
         } 
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COUNT) != 0) {
             attrs.addAttribute("", COUNT, "", "", String.valueOf(count));
         } 
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
             attrs.addAttribute("", DN, "", "", dn);
         }
         // ringSize and sacl have no dirty bits, so they are tied to ALL alone.
         if (option == WriteXmlOption.ALL) {
             attrs.addAttribute("", RING_SIZE, "", "", String.valueOf(ringSize));
         }

         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
             attrs.addAttribute("", RN, "", "", rn);
         }
         if (option == WriteXmlOption.ALL) {
             attrs.addAttribute("", SACL, "", "", sacl);
         }

         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
             attrs.addAttribute("", STATUS, "", "", status);
         }

        // Extra keys are written with their first letter lower-cased, which reverses the
        // upper-casing loadFromXml applied. For example, a stored "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String property : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
            }
        }


        try {
            // Child objects are written inside this element, between its start and end tags.
            writer.startElement("", tagName, "", attrs);

            childWriteXml(writer, option);

            writer.endElement(tagName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
    * Loads this java class from xml element in com.cisco.ucs.mgr format
    * @param element xml element to use to load.
    */
    public void loadFromXml(Node element, UcsHandle handle) {

        // The handle is stored before any attributes are read.
        setHandle(handle);
        if (element.hasAttributes()) {
            NamedNodeMap nnm = element.getAttributes();
            int length = nnm.getLength();
            // Attribute names are matched case-sensitively here, unlike in getattr and setattr,
            // and no dirty bits are set.
            for (int i = 0; i < length; ++i) {
                Node attr = nnm.item(i);
                try {
                     if (attr.getNodeName().equals("childAction")) {
                         this.childAction = attr.getNodeValue();
                     }
                     else if (attr.getNodeName().equals(COUNT)) {
                         // A value that is not numeric or lies outside the short range, such as
                         // "40000", throws NumberFormatException. The catch below then stores it
                         // as the extra "Count".
                         this.count = Short.parseShort(attr.getNodeValue());
                     }
                     else if (attr.getNodeName().equals(DN)) {
                         this.dn = attr.getNodeValue();
                     }
                     else if (attr.getNodeName().equals(RING_SIZE)) {
                         this.ringSize = Short.parseShort(attr.getNodeValue());
                     }
                     else if (attr.getNodeName().equals(RN)) {
                         this.rn = attr.getNodeValue();
                     }
                     else if (attr.getNodeName().equals(SACL)) {
                         this.sacl = attr.getNodeValue();
                     }
                     else if (attr.getNodeName().equals(STATUS)) {
                         this.status = attr.getNodeValue();
                     }
                     else {
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
                     }
                }
                catch (Exception e) {
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
                }
            }
        }

        if (element.hasChildNodes()) {
            NodeList cl = element.getChildNodes();
            int size = cl.getLength();
            for (int j = 0; j < size; j++) {
                Node element1 = cl.item(j);
                if (element1.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
    * Validates properties of this java class.
    * @return  true or false.
    */
    public boolean validateProperties() throws ValidationException {
        // The error list is created only on the first failure. Each dirty property is checked, and
        // every message is collected before a single exception is thrown.
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_COUNT) != 0) {
            try {
                // The count is checked as text. For example, 2500 becomes "2500" and falls outside
                // 1-2000.
                countMeta.validatePropertyValue(String.valueOf(count));
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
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
        
        // This method never returns false: it either throws with every gathered message or returns
        // true.
        if (errors != null && errors.size() > 0) {
           throw new ValidationException("AdaptorEthCompQueueProfile: Validation Failed", errors);
        }

        return true;
    }

    /**
     * The relative name is fixed because no naming property is part of it, so a parent holds at
     * most one such profile under "eth-comp-q".
     */
    public static String makeRn() {
        return "eth-comp-q";
    }
    /**
     * Same as makeRn().
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * This is the same privilege list passed to meta. It is a public static non-final array, so
     * any caller can replace or change it.
     */
    public static String[] AccessPrivilege = new String[] {
       "admin",
       "ls-config-policy",
       "ls-network",
       "ls-server-policy",
    };
}
