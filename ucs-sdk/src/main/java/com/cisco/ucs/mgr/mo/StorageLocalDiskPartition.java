/*
 * Maps one disk-partition managed object between XML attributes and Java fields, and keeps a bit
 * mask, dirtyMask0, recording which fields were changed locally. Data comes in through
 * loadFromXml, which copies attributes into fields and puts unknown names into the extra-property
 * map, or through the setters and setattr, which also set dirty bits. Data goes out through
 * writeXml, which picks attributes from the write option and the dirty bits. validateProperties
 * checks only dirty fields against the static property metadata, and makeRn builds the relative
 * name from a partition id.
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
 * <pre>A class that represents the most current model of a Ucs Managed Object named "StorageLocalDiskPartition".
 *     This class contains meta information, properties, constants and relationships to other managed objects.  
 * </pre>
 */
public class StorageLocalDiskPartition extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * <pre>
     * Bootable: status of a bootable flag, supported vlues are
     * 
     * [ true | false ] - Indicates whether partition is a boot partition or not
     * unknown - Status of bootable flag is not known
     * 
     * 
     * </pre>
     */
    public static final String BOOTABLE = "bootable";

    /**
     * <pre>
     * VALUE: false
     * 
     * </pre>
     */
    public static final String BOOTABLE_FALSE = "false";

    /**
     * <pre>
     * VALUE: true
     * 
     * </pre>
     */
    public static final String BOOTABLE_TRUE = "true";

    /**
     * <pre>
     * VALUE: unknown
     * 
     * </pre>
     */
    public static final String BOOTABLE_UNKNOWN = "unknown";

    /**
     * <pre>
     * A Distinguished Name that uniquely identifies a MO in the system. The DN is the RN of this MO prefixed with the DN of its owner.
     * The DN of the owner is constructed in the same manner, by prefixing the RN of the MO with the DN of its owner and so on.
     * Relative name is constructed using following format pattern partition-{Id} 
     * 
     * </pre>
     */
    public static final String DN = "dn";

    /**
     * <pre>
     * Partition ID
     * 
     * </pre>
     */
    public static final String ID = "id";

    /**
     * <pre>
     * Partition Name
     * 
     * </pre>
     */
    public static final String NAME = "name";

    /**
     * <pre>
     * Partition end offset
     * 
     * </pre>
     */
    public static final String PARTITION_END = "partitionEnd";

    /**
     * <pre>
     * VALUE: unknown
     * 
     * </pre>
     */
    public static final String PARTITION_END_UNKNOWN = "unknown";

    /**
     * <pre>
     * Partition start offset
     * 
     * </pre>
     */
    public static final String PARTITION_START = "partitionStart";

    /**
     * <pre>
     * VALUE: unknown
     * 
     * </pre>
     */
    public static final String PARTITION_START_UNKNOWN = "unknown";

    /**
     * <pre>
     * Partition Raw type Description
     * 
     * </pre>
     */
    public static final String RAW_TYPE_DESC = "rawTypeDesc";

    /**
     * <pre>
     * A concrete name denoting this MO within its suuroundings. Each MO contains a name to distinguish it from its sibling MOs.
     *  
     * 
     * </pre>
     */
    public static final String RN = "rn";

    /**
     * <pre>
     * SACL
     * 
     * </pre>
     */
    public static final String SACL = "sacl";

    /**
     * <pre>
     * Size of the partition
     * 
     * </pre>
     */
    public static final String SIZE = "size";

    /**
     * <pre>
     * VALUE: unknown
     * 
     * </pre>
     */
    public static final String SIZE_UNKNOWN = "unknown";

    /**
     * <pre>
     * Status is used to process activate = modified, created,removed,deleted
     *  
     * 
     * </pre>
     */
    public static final String STATUS = "status";

    /**
     * <pre>
     * Type of the partition
     * 
     * </pre>
     */
    public static final String TYPE = "type";

    /**
     * <pre>
     * VALUE: empty
     * 
     * </pre>
     */
    public static final String TYPE_EMPTY = "empty";

    /**
     * <pre>
     * VALUE: extended
     * 
     * </pre>
     */
    public static final String TYPE_EXTENDED = "extended";

    /**
     * <pre>
     * VALUE: linux
     * 
     * </pre>
     */
    public static final String TYPE_LINUX = "linux";

    /**
     * <pre>
     * VALUE: linux-lvm
     * 
     * </pre>
     */
    public static final String TYPE_LINUX_LVM = "linux-lvm";

    /**
     * <pre>
     * VALUE: linux-swap
     * 
     * </pre>
     */
    public static final String TYPE_LINUX_SWAP = "linux-swap";


    /**
     * Bootable, partitionEnd, partitionStart and sacl are READ_ONLY, and the class has no public
     * setter for them, so they are filled only by loadFromXml and written only under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta bootableMeta = 
        new UcsPropertyMeta("Bootable", BOOTABLE, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{BOOTABLE_FALSE,BOOTABLE_TRUE,BOOTABLE_UNKNOWN}, new String[]{});
    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The id is the NAMING property, held as an int, and it is the value makeRn substitutes into
     * the partition- relative name.
     */
    public static final UcsPropertyMeta idMeta = 
        new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
    /**
     * validateProperties checks name against this pattern when the name bit is dirty: up to 16
     * characters drawn from letters, digits, hyphen, dot, colon and underscore. For example
     * "boot_1" passes, while "data part" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = 
        new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    /**
     * Offsets are Strings because the range string reaches 18446744073709551615, which is larger
     * than the largest Java long, and because the word unknown is also accepted.
     */
    public static final UcsPropertyMeta partitionEndMeta = 
        new UcsPropertyMeta("PartitionEnd", PARTITION_END, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{PARTITION_END_UNKNOWN}, new String[]{"0-18446744073709551615"});
    public static final UcsPropertyMeta partitionStartMeta = 
        new UcsPropertyMeta("PartitionStart", PARTITION_START, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{PARTITION_START_UNKNOWN}, new String[]{"0-18446744073709551615"});
    public static final UcsPropertyMeta rawTypeDescMeta = 
        new UcsPropertyMeta("RawTypeDesc", RAW_TYPE_DESC, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern accepts a comma-separated list of up to five entries from none, del, mod,
     * addchild and cascade, for example "del,mod". The empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = 
        new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Size is writable, and validation runs against this metadata only after setSize or
     * setattr("size", ...) marks it dirty.
     */
    public static final UcsPropertyMeta sizeMeta = 
        new UcsPropertyMeta("Size", SIZE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{SIZE_UNKNOWN}, new String[]{"0-18446744073709551615"});
    /**
     * The pattern accepts up to four comma-joined status words, for example "created,modified". A
     * value such as "created;modified" fails because of the semicolon.
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * Gives the metadata the five TYPE_ constants and the range string 0-255, and
     * validateProperties checks the type field against them.
     */
    public static final UcsPropertyMeta typeMeta = 
        new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{TYPE_EMPTY,TYPE_EXTENDED,TYPE_LINUX,TYPE_LINUX_LVM,TYPE_LINUX_SWAP}, new String[]{"0-255"});

    /**
     * Class-level metadata: the XML element name storageLocalDiskPartition, the relative-name
     * template partition-[Id], three other managed-object class names, the read-only privilege,
     * and the full property metadata list in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageLocalDiskPartition", "StorageLocalDiskPartition", 1, "storageLocalDiskPartition", "partition-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"StorageLocalDisk","StorageLocalDiskConfigDef","StorageLocalDiskConfigPolicy" }, null, new String[]{}, new String[]{ "read-only" }, new UcsPropertyMeta[]{bootableMeta,dnMeta,idMeta,nameMeta,partitionEndMeta,partitionStartMeta,rawTypeDescMeta,rnMeta,saclMeta,sizeMeta,statusMeta,typeMeta});


 
    public static String[] AccessPrivilege = new String[]{"read-only"};
    /**
     * Bits 0x10 through 0x200 mark this class's own writable or naming fields. The dn, rn, status
     * and extra-property bits (FLD_MASK0_DN and the others) are inherited from ManagedObject,
     * because they are used here but not declared.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_RAWTYPEDESC = 0x80;
    private final int FLD_MASK0_SIZE = 0x100;
    private final int FLD_MASK0_TYPE = 0x200;
    // all field bits, including the base dn/rn/status/extra-property bits
    private final int FLD_MASK0 = 0x3FF;

    
    /**
     * Returns the same lower-camel class id that meta and the default writeXml element name use.
     */
    public static String ClassId() {
        return "storageLocalDiskPartition";
    }

    @Override public String getCurrentMoType() {
        return ClassId();
    }



    /**
     * Sets every field bit at once, so a later DIRTY write emits every writable attribute, not
     * only the ones changed since load.
     */
    @Override public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Name matching ignores case. Only childAction, dn, id, name, rawTypeDesc, rn, size, status
     * and type have bits. Bootable, partitionEnd, partitionStart, sacl and any unknown name fall
     * through to false.
     */
    @Override public boolean isBound(String property) {
        if(property.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        } else
        if(property.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        } else
        if(property.equalsIgnoreCase(ID)) {
            return (dirtyMask0 & FLD_MASK0_ID) != 0;
        } else
        if(property.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else
        if(property.equalsIgnoreCase(RAW_TYPE_DESC)) {
            return (dirtyMask0 & FLD_MASK0_RAWTYPEDESC) != 0;
        } else
        if(property.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        } else
        if(property.equalsIgnoreCase(SIZE)) {
            return (dirtyMask0 & FLD_MASK0_SIZE) != 0;
        } else
        if(property.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        } else
        if(property.equalsIgnoreCase(TYPE)) {
            return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
        } 
        // Reached for read-only properties as well as unknown names, so false here does not mean
        // the property is absent.
        return false;
    }



    /**
     * Bootable is set only from XML, and its values are expected to be true, false or unknown, as
     * listed in bootableMeta.
     */
    public String getBootable() {
        return this.bootable;
    }

    
    /**
     * ChildAction is protected, and getattr, setattr, isBound and writeXml also reach it by the
     * literal name "childAction".
     */
    protected String getChildAction() {
        return this.childAction;
    }

    
    /**
     * Like every setter here, it assigns the field and then ORs in its bit, so writeXml with DIRTY
     * will include the value afterwards.
     */
    protected void setChildAction(String arg) {
        this.childAction = arg;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public int getId() {
        return this.id;
    }

    
    /**
     * Marks the naming property dirty. Changing the id does not rebuild rn or dn; use makeRn to
     * get the matching relative name.
     */
    public void setId(int arg) {
        this.id = arg;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
    public String getName() {
        return this.name;
    }

    
    /**
     * No validation happens here. A value outside nameMeta's pattern is caught only when
     * validateProperties runs.
     */
    public void setName(String arg) {
        this.name = arg;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPartitionEnd() {
        return this.partitionEnd;
    }

    public String getPartitionStart() {
        return this.partitionStart;
    }
    public String getRawTypeDesc() {
        return this.rawTypeDesc;
    }

    
    public void setRawTypeDesc(String arg) {
        this.rawTypeDesc = arg;
        this.dirtyMask0 |= FLD_MASK0_RAWTYPEDESC;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSize() {
        return this.size;
    }

    
    /**
     * Accepts any String, including the word unknown. The range check against sizeMeta is deferred
     * to validateProperties.
     */
    public void setSize(String arg) {
        this.size = arg;
        this.dirtyMask0 |= FLD_MASK0_SIZE;
    }
    public String getType() {
        return this.type;
    }

    
    /**
     * The value is checked against the TYPE_ constants and the 0-255 range only in
     * validateProperties.
     */
    public void setType(String arg) {
        this.type = arg;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    /**
     * Name-based getter that matches fixed names case-insensitively. For dn, rn and status it
     * reads the inherited fields directly. The id is returned boxed as an Integer.
     */
    public Object getattr(String firstChar) throws Exception{
        if(firstChar.equalsIgnoreCase("bootable")) {
            return getBootable();

        } else if(firstChar.equalsIgnoreCase("childAction")) {
            return getChildAction();

        } else if(firstChar.equalsIgnoreCase(DN)) {
            return this.dn;

        } else if(firstChar.equalsIgnoreCase(ID)) {
            return getId();

        } else if(firstChar.equalsIgnoreCase(NAME)) {
            return getName();

        } else if(firstChar.equalsIgnoreCase(PARTITION_END)) {
            return getPartitionEnd();

        } else if(firstChar.equalsIgnoreCase(PARTITION_START)) {
            return getPartitionStart();

        } else if(firstChar.equalsIgnoreCase(RAW_TYPE_DESC)) {
            return getRawTypeDesc();

        } else if(firstChar.equalsIgnoreCase(RN)) {
            return this.rn;

        } else if(firstChar.equalsIgnoreCase(SACL)) {
            return getSacl();

        } else if(firstChar.equalsIgnoreCase(SIZE)) {
            return getSize();

        } else if(firstChar.equalsIgnoreCase(STATUS)) {
            return this.status;

        } else if(firstChar.equalsIgnoreCase(TYPE)) {
            return getType();

        } else  {firstChar =  StringUtils.firstCharUpper(firstChar);
                if (this.xtraProperties!= null && this.xtraProperties.containsKey(firstChar)) 
                    return this.xtraProperties.get(StringUtils.firstCharUpper(firstChar));
                else 
                    throw new Exception("Unknown Attribute " + firstChar);
            }
    }


    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr, so the behaviour
     * is identical.
     */
    public Object GetAttr(String firstChar) throws Exception{
        return getattr(firstChar);
    }

    @Override
    public Object getAttr(String firstChar) throws Exception{
        return getattr(firstChar);
    }

    
    /**
     * Name-based setter that does the same as the typed setters and sets the same dirty bits.
     * Bootable, partitionEnd, partitionStart and sacl have no branch here, so setting them by name
     * stores an extra property instead of the field.
     */
    public void setattr(String firstChar, Object value)throws Exception {
        if(firstChar.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(firstChar.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if(firstChar.equalsIgnoreCase(ID)) {
            // The cast requires an Integer value. Passing a String such as "3" throws
            // ClassCastException instead of parsing it.
            this.id = (Integer)value;
            this.dirtyMask0 |= FLD_MASK0_ID;
        } else if(firstChar.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if(firstChar.equalsIgnoreCase(RAW_TYPE_DESC)) {
            this.rawTypeDesc = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RAWTYPEDESC;
        } else if(firstChar.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if(firstChar.equalsIgnoreCase(SIZE)) {
            this.size = (String) value;
            this.dirtyMask0 |= FLD_MASK0_SIZE;
        } else if(firstChar.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if(firstChar.equalsIgnoreCase(TYPE)) {
            this.type = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        } else  { 
            // A new map is installed only while the extra-property bit is clear. Once that bit is
            // set, later unknown names go into the existing map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0){
                this.setXtraProperties(new HashMap<String, String>());
            }        // store as an extra property
            // The key is stored exactly as given, with no first-character upper-casing. getattr,
            // by contrast, looks keys up after upper-casing the first character.
            this.getXtraProperties().put(firstChar, (String)value);
        }
    }


    public void SetAttr(String firstChar, Object value) throws Exception  {
        setattr(firstChar, value);
    }


    public void setAttr(String firstChar, Object value) throws Exception  {
        setattr(firstChar, value);
    }

    @Override
    public  void writeXml(XMLWriter writer, WriteXmlOption option){
        writeXml(writer, "storageLocalDiskPartition", option);
    }

    @Override
    public  void writeXml(XMLWriter writer, String elementName, WriteXmlOption option){
        // Under DIRTY, an object that isDirty reports as unchanged produces no element at all, and
        // its children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl iAtts = new AttributesImpl();
        // Read-only properties are emitted only under ALL. Under any other option they are left
        // out even when they hold values.
        if (option == WriteXmlOption.ALL)
            iAtts.addAttribute("", BOOTABLE, "", "", bootable);
        // Each writable field uses the same test: it is written under any option except DIRTY, or
        // under DIRTY only if its bit is set. For example, after only setName("p1"), a DIRTY write
        // carries just name="p1" plus any other fields whose bits were already set.
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            iAtts.addAttribute("", "childAction", "", "", childAction);
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
            iAtts.addAttribute("", DN, "", "", dn);
        // The int id is always converted to text. When no id was loaded or set, a non-DIRTY write
        // emits id="0", the Java default.
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0)
            iAtts.addAttribute("", ID, "", "", String.valueOf(id));
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
            iAtts.addAttribute("", NAME, "", "", name);
        if (option == WriteXmlOption.ALL)
            iAtts.addAttribute("", PARTITION_END, "", "", partitionEnd);
        if (option == WriteXmlOption.ALL)
            iAtts.addAttribute("", PARTITION_START, "", "", partitionStart);
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RAWTYPEDESC) != 0)
            iAtts.addAttribute("", RAW_TYPE_DESC, "", "", rawTypeDesc);
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
            iAtts.addAttribute("", RN, "", "", rn);
        if (option == WriteXmlOption.ALL)
            iAtts.addAttribute("", SACL, "", "", sacl);
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SIZE) != 0)
            iAtts.addAttribute("", SIZE, "", "", size);
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            iAtts.addAttribute("", STATUS, "", "", status);
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0)
            iAtts.addAttribute("", TYPE, "", "", type);
        // Extra properties are written back with the first character lower-cased, which reverses
        // the upper-casing done on load, so "Vendor" becomes the attribute vendor.
        if (option!= WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
            for (String xtraProp: this.xtraProperties.keySet()) {
                iAtts.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
            }
        }
        // The element is opened with the collected attributes, the children are written inside it,
        // and then it is closed. A SAXException is printed instead of being thrown, so the caller
        // cannot tell that the write failed.
        try {
            writer.startElement("", elementName, "", iAtts);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

   
    
    /**
     * Fills fields from a server XML element. The attribute names here are matched exactly and
     * case-sensitively, unlike getattr and setattr. No assignment here touches dirtyMask0, so
     * loaded values do not count as local changes.
     */
    @Override public void loadFromXml(Node node, UcsHandle h) {
        // Stores the handle before reading any attributes.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap nm= node.getAttributes();
            int accessorCount = nm.getLength();
            for (int k =0; k < accessorCount; k++){
              Node attr = nm.item(k);
              boolean found = true;
              try {
                if(attr.getNodeName().equals("bootable")) {
                   this.bootable = attr.getNodeValue();

                } else if(attr.getNodeName().equals("childAction")) {
                   this.childAction = attr.getNodeValue();

                } else if(attr.getNodeName().equals(DN)) {
                   this.dn = attr.getNodeValue();

                } else if(attr.getNodeName().equals(ID)) {
                   // The only conversion that can fail. A non-numeric id such as "abc" throws
                   // NumberFormatException, which the catch turns into found = false.
                   this.id = Integer.parseInt(attr.getNodeValue());

                } else if(attr.getNodeName().equals(NAME)) {
                   this.name = attr.getNodeValue();

                } else if(attr.getNodeName().equals(PARTITION_END)) {
                   this.partitionEnd = attr.getNodeValue();

                } else if(attr.getNodeName().equals(PARTITION_START)) {
                   this.partitionStart = attr.getNodeValue();

                } else if(attr.getNodeName().equals(RAW_TYPE_DESC)) {
                   this.rawTypeDesc = attr.getNodeValue();

                } else if(attr.getNodeName().equals(RN)) {
                   this.rn = attr.getNodeValue();

                } else if(attr.getNodeName().equals(SACL)) {
                   this.sacl = attr.getNodeValue();

                } else if(attr.getNodeName().equals(SIZE)) {
                   this.size = attr.getNodeValue();

                } else if(attr.getNodeName().equals(STATUS)) {
                   this.status = attr.getNodeValue();

                } else if(attr.getNodeName().equals(TYPE)) {
                   this.type = attr.getNodeValue();

                } else  {
                    found = false;
                }
             } catch (Exception e) {
               // Any failure in the branch above has the same effect as an unknown name: the raw
               // attribute text is kept in the extra-property map.
               found = false;
             }
             // Unknown or unparseable attributes are keyed with their first character upper-cased.
             // For example, an attribute vendor="x" becomes the key "Vendor", and a failed id
             // becomes "Id".
             if (!found) {
                 this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
             }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int j =0; j < childCount; j++){
                Node child = childList.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    
    /**
     * Checks only fields whose dirty bit is set, so loaded but unchanged values are never
     * re-validated. Each failure is caught and its messages collected, so a single call reports
     * every bad field together instead of stopping at the first one.
     */
    @Override public boolean validateProperties() throws ValidationException{
        List<String> errMsgs = null;
        // Each block follows the same pattern: test the bit, validate with the matching static
        // metadata, and create the message list on the first failure. Bootable, partitionEnd,
        // partitionStart and sacl have no block because they have no bit.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0){
            try { 
                StorageLocalDiskPartition.dnMeta.validatePropertyValue(this.dn);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0){
            try { 
                // The id is validated as its decimal text. For example, 3 becomes "3".
                StorageLocalDiskPartition.idMeta.validatePropertyValue(String.valueOf(this.id));
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
            try { 
                StorageLocalDiskPartition.nameMeta.validatePropertyValue(this.name);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RAWTYPEDESC) != 0){
            try { 
                StorageLocalDiskPartition.rawTypeDescMeta.validatePropertyValue(this.rawTypeDesc);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0){
            try { 
                StorageLocalDiskPartition.rnMeta.validatePropertyValue(this.rn);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SIZE) != 0){
            try { 
                StorageLocalDiskPartition.sizeMeta.validatePropertyValue(this.size);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
            try { 
                StorageLocalDiskPartition.statusMeta.validatePropertyValue(this.status);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0){
            try { 
                StorageLocalDiskPartition.typeMeta.validatePropertyValue(this.type);
            }catch (ValidationException ve) { 
                if (errMsgs==null) 
                    errMsgs = new ArrayList<String>(); 
                errMsgs.addAll(ve.getErrors()); 
            }
        }


        // One exception carries all collected messages. With no dirty fields, or with all dirty
        // fields valid, the method returns true.
        if (errMsgs != null && errMsgs.size() > 0)
            throw new ValidationException("StorageLocalDiskPartition: Validation Failed", errMsgs);
        return true;
    }

    /**
     * Fills the {0} placeholder of partition-{0} with the decimal id, which matches the
     * partition-[Id] template in meta. It is static, so a relative name can be built before any
     * object exists.
     */
    public  static String makeRn(int arg1){
        return StringUtils.fillParamString("partition-{0}", String.valueOf(arg1));
    }

    /**
     * Alternate spelling that delegates to makeRn, so the behaviour is identical.
     */
    public  static String MakeRn(int arg1){
        return makeRn(arg1);
    }

    /**
     * The state fields are filled from XML by loadFromXml or changed by the setters. Only the
     * fields that have dirty bits (childAction, id, name, rawTypeDesc, size and type) can be sent
     * under DIRTY.
     */
    private String bootable;
    private String childAction;
    private int id;
    private String name;
    private String partitionEnd;
    private String partitionStart;
    private String rawTypeDesc;
    private String sacl;
    private String size;
    private String type;


}
