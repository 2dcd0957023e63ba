/*
 * Models one boot-path entry, named by a primary or secondary type and holding a slot number, as a
 * managed object that can be read from and written to XML attributes. The setters and setattr
 * record each changed field as a bit in dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties read those bits, so they report, write or check only the fields that changed.
 * loadFromXml assigns fields directly from DOM attributes and sets no bits. Static metadata
 * describes each property's access, length limits, pattern, allowed values and range, and
 * validation hands each value to that metadata.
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
 * 
 * This Managed Object describes a class with the following properties:
 *<pre>
 * SNo    Property Name    Type         Range
 * ---    -------------    ----         -----
 * (1)     dn              String      min.len(0), max.len(256), min(NA), max(NA)
 * (2)     rn              String      min.len(0), max.len(256), min(NA), max(NA)
 * (3)     sacl            String      min.len(-1), max.len(-1), min(NA), max(NA)
 * (4)     slotNumber      short       min.len(-1), max.len(-1), min(1), max(205)
 * (5)     status          String      min.len(-1), max.len(-1), min(NA), max(NA)
 * (6)     type            String      min.len(-1), max.len(-1), min(NA), max(NA)
 *</pre>
 * 
**/
@SuppressWarnings("unused")
public class LsbootEmbeddedLocalDiskImagePath extends ManagedObject {
  public static final long serialVersionUID = 1L;

    /**
     * Attribute-name keys used in the property metadata below; the XML and getattr/setattr code
     * spells the same names as literals instead.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_NUMBER = "slotNumber";
    public static final String STATUS = "status";
    public static final String TYPE = "type";

    /**
     * The only two values typeMeta lists for type, which is the naming property that makeRn turns
     * into the rn.
     */
    public static final String TYPE_PRIMARY = "primary";
    public static final String TYPE_SECONDARY = "secondary";

    /**
     * Own fields use bits 4 to 6 of dirtyMask0; sacl gets no bit because saclMeta marks it
     * read-only and only loadFromXml assigns it.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<4);
    private final int FLD_MASK0_SLOTNUMBER = (1<<5);
    private final int FLD_MASK0_TYPE = (1<<6);
    // all own fields plus the inherited dn, rn, status and extra-properties bits
    private final int FLD_MASK0 = ((1<<7) - 1);

    /**
     * childAction has no metadata entry, so validateProperties never checks it, yet writeXml still
     * emits it.
     */
    private String childAction;
    private String sacl;
    /**
     * A short defaults to 0 until set or loaded, which lies outside the 1 to 205 range given for
     * slotNumber.
     */
    private short slotNumber;
    private String type;
    /**
     * dn and rn are read-only and limited to 0 to 256 characters, matching the class header table.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", 
            DN, 
            String.class, 
            VersionMeta.Version227b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null, 
            new String[] {}, 
            new String[] {} 
    );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", 
            RN, 
            String.class, 
            VersionMeta.Version227b, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0, 
            256, 
            null, 
            new String[] {}, 
            new String[] {} 
    );

    /**
     * The pattern allows at most five comma-separated flags from none, del, mod, addchild and
     * cascade; for example "del,mod" matches as one "del," group followed by the final "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", 
            SACL, 
            String.class, 
            VersionMeta.Version311e, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1, 
            -1, 
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
            new String[] {}, 
            new String[] {} 
    );

    /**
     * The range string "1-205" gives the slot bounds that validateProperties checks against.
     */
    public static final UcsPropertyMeta slotNumberMeta = new UcsPropertyMeta(
            "SlotNumber", 
            SLOT_NUMBER, 
            short.class, 
            VersionMeta.Version227b, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            null, 
            new String[] {}, 
            new String[] {"1-205"}
    );

    /**
     * Up to four comma-separated status words, such as "created,modified"; an empty string also
     * matches, since both parts are optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", 
            STATUS, 
            String.class, 
            VersionMeta.Version227b, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1, 
            -1, 
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
            new String[] {}, 
            new String[] {} 
    );

    /**
     * NAMING access marks type as the part of the rn that identifies this object among its
     * siblings.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
            "Type", 
            TYPE, 
            String.class, 
            VersionMeta.Version227b, 
            UcsPropertyMeta.AccessType.NAMING, 
            -1, 
            -1, 
            null, 
            new String[] {"primary","secondary"}, 
            new String[] {} 
    );

    /**
     * The rn template "diskimgpath-[Type]" has the same shape that makeRn fills in, and the
     * privilege list here repeats AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "LsbootEmbeddedLocalDiskImagePath",
            "LsbootEmbeddedLocalDiskImagePath",
            15,
            "lsbootEmbeddedLocalDiskImagePath",
            "diskimgpath-[Type]",
            VersionMeta.Version227b,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {"LsbootEmbeddedLocalDiskImage"},
            null,
            new String[] {}, 
            new String[] {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy","ls-storage","ls-storage-policy"}, 
		    new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,slotNumberMeta,statusMeta,typeMeta }
    );
    /**
     * Same eight privilege names as in the meta object.
     */
    public static String[] AccessPrivilege = new String[]
    {
"admin",
"ls-compute",
"ls-config",
"ls-config-policy",
"ls-server",
"ls-server-policy",
"ls-storage",
"ls-storage-policy",


    };


    /**
     * Also used as the XML element name by the two-argument writeXml.
     */
    public static String ClassId ()
    {
        return "lsbootEmbeddedLocalDiskImagePath";
    }

    @Override
    public String getCurrentMoType() 
    {
        return ClassId ();
    }

    /**
     * Sets all seven bits, including the inherited extra-properties bit, so the next DIRTY write
     * and validateProperties treat every field as changed.
     */
    @Override
    public void markDirty() 
    {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names match case-insensitively, and the answer is whether the field's dirty bit is set, not
     * whether it holds a value; after setSlotNumber((short) 3), isBound("SLOTNUMBER") is true.
     * sacl and any unknown name give false.
     */
    @Override
    public boolean isBound (String f)
    {
        if (f.equalsIgnoreCase("childAction"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            return false;
        }

        if (f.equalsIgnoreCase("dn"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            return false;
        }

        if (f.equalsIgnoreCase("rn"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            return false;
        }


        if (f.equalsIgnoreCase("slotNumber"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0L)
                return true;
            return false;
        }

        if (f.equalsIgnoreCase("status"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            return false;
        }

        if (f.equalsIgnoreCase("type"))
        {
            if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)
                return true;
            return false;
        }

        return false;
    }

    /**
     * Protected, so only subclasses and this package can mark childAction dirty through the
     * accessor.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * No setter; the value comes only from loaded XML.
     */
    public String getSacl()
    {
        return sacl;
    }

    public short getSlotNumber()
    {
        return slotNumber;
    }

    /**
     * Stores the value without a range check; a value outside 1 to 205 is caught only when
     * validateProperties runs.
     */
    public void setSlotNumber(short slotNumber)
    {
        this.slotNumber = slotNumber;
        this.dirtyMask0 |= FLD_MASK0_SLOTNUMBER;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Only type and its bit change here; dn and rn keep their old values, and makeRn builds a
     * matching rn from a type.
     */
    public void setType(String type)
    {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Known names are matched case-insensitively first. Any other name is looked up in the extra
     * properties with its first letter upper-cased, for example "foo" becomes "Foo". If nothing
     * matches, an exception is thrown. slotNumber comes back autoboxed as a Short.
     */
    public Object getattr(String k) throws Exception
    {
        if (k.equalsIgnoreCase("childAction"))
            return childAction;
        if (k.equalsIgnoreCase("dn"))
            return dn;
        if (k.equalsIgnoreCase("rn"))
            return rn;
        if (k.equalsIgnoreCase("sacl"))
            return sacl;
        if (k.equalsIgnoreCase("slotNumber"))
            return slotNumber;
        if (k.equalsIgnoreCase("status"))
            return status;
        if (k.equalsIgnoreCase("type"))
            return type;
        String capFirst = StringUtils.firstCharUpper (k);
        if (xtraProperties != null && xtraProperties.containsKey (capFirst))
            return xtraProperties.get(StringUtils.firstCharUpper (capFirst));
        throw new Exception ("Unknown Attribute " + capFirst);
    }

    /**
     * Alias of getattr.
     */
    public Object GetAttr(String k) throws Exception {
        return getattr(k);
    }

    /**
     * Alias of getattr, used through the ManagedObject override.
     */
    @Override
    public Object getAttr(String k) throws Exception {
        return getattr(k);
    }


    /**
     * Known names cast obj to the field's type, so slotNumber needs a Short; an Integer throws
     * ClassCastException. Any other name, sacl included, is stored as a String in the extra
     * properties under k exactly as passed.
     */
    public void setattr(String k, Object obj) throws Exception
    {
        if (k.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)obj;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (k.equalsIgnoreCase("dn"))
        {
            this.dn = (String)obj;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (k.equalsIgnoreCase("rn"))
        {
            this.rn = (String)obj;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (k.equalsIgnoreCase("slotNumber"))
        {
            this.slotNumber = ((Short)obj).shortValue();
            this.dirtyMask0 |= FLD_MASK0_SLOTNUMBER;
        }
        else if (k.equalsIgnoreCase("status"))
        {
            this.status = (String)obj;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (k.equalsIgnoreCase("type"))
        {
            this.type = (String)obj;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else
        {

            // When the extra-properties dirty bit is clear, a new empty map is passed to
            // setXtraProperties before the entry is stored.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }

            getXtraProperties().put(k, (String)obj);
        }
    }

    /**
     * Alias of setattr.
     */
    public void SetAttr(String k, Object obj) throws Exception
    {
        setattr (k, obj);
    }

    /**
     * Alias of setattr.
     */
    public void setAttr(String k, Object obj) throws Exception
    {
        setattr (k, obj);
    }


    /**
     * Uses the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
        writeXml (xw, "lsbootEmbeddedLocalDiskImagePath", option);
    }

    /**
     * DIRTY returns early when nothing is dirty, and otherwise emits only attributes whose bit is
     * set. Every other option emits all fields, except sacl, which is written only with ALL.
     * slotNumber is written as a decimal string. Extra-property keys get a lower-case first
     * letter, so "Foo" is written as "foo".
     */
    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
    {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L)
            attr.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L)
            attr.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0L)
            attr.addAttribute("", "slotNumber", "", "", String.valueOf(slotNumber));
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attr.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)
            attr.addAttribute("", "type", "", "", type);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
        {
            for (String k : xtraProperties.keySet()) 
            {
                String camelKey = StringUtils.firstCharLower(k);
                attr.addAttribute("", camelKey, "", "", xtraProperties.get(k));
            }
        }
        // childWriteXml runs between the start and end tags so any children nest inside this
        // element.
        try
        {
            xw.startElement("", elementName, "", attr);
            childWriteXml(xw, option); 
            xw.endElement(elementName);
        }
        catch (SAXException ex)
        {
            // SAX errors are printed and swallowed, so the caller gets no failure signal.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Attribute names are matched case-sensitively here, unlike getattr. Fields are assigned
     * directly, so loading leaves dirtyMask0 unchanged. Unknown attributes go to the extra
     * properties with an upper-case first letter.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle (handle);
        if (node.hasAttributes()) 
        {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) 
            {
                Node attr = attributes.item(i);
                try
                {
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("slotNumber"))
                        this.slotNumber = Short.parseShort(attr.getNodeValue());
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("type"))
                        this.type = attr.getNodeValue();

                    else
                    {
                        // The key "Sacl"-style upper-casing matches what getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) 
        {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i < count; i++) 
            {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE )
                    continue;
            }
        }
    }

    /**
     * Only dirty fields among dn, rn, slotNumber, status and type are checked. All their errors
     * are gathered before one ValidationException is thrown, and true is returned otherwise.
     * slotNumber is validated as its decimal string, for example "0" against the range 1-205.
     */
    @Override
    public boolean validateProperties () throws ValidationException
    {
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
        {
            try {
                LsbootEmbeddedLocalDiskImagePath.dnMeta.validatePropertyValue (this.dn);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll (vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
        {
            try {
                LsbootEmbeddedLocalDiskImagePath.rnMeta.validatePropertyValue (this.rn);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll (vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0L)
        {
            try {
                LsbootEmbeddedLocalDiskImagePath.slotNumberMeta.validatePropertyValue (String.valueOf(slotNumber));
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll (vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
        {
            try {
                LsbootEmbeddedLocalDiskImagePath.statusMeta.validatePropertyValue (this.status);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll (vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)
        {
            try {
                LsbootEmbeddedLocalDiskImagePath.typeMeta.validatePropertyValue (this.type);
            } catch (ValidationException vex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll (vex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
            throw new ValidationException ("LsbootEmbeddedLocalDiskImagePath: Validation Failed", errors);
        return true;
    }


    /**
     * Fills {0} with type, so "primary" gives "diskimgpath-primary", matching the rn template in
     * meta.
     */
    public static String makeRn (String type)
    {
        return StringUtils.fillParamString ("diskimgpath-{0}", type);
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn (String type)
    {
        return LsbootEmbeddedLocalDiskImagePath.makeRn(type);
    }

}
