/*
 * Represents one adaptorUnitAssocCtx managed object: it holds its properties in fields, records in
 * the inherited bit mask dirtyMask0 which properties were set locally, and converts between those
 * fields and XML attributes. Values read through loadFromXml are assigned directly and leave the
 * mask untouched. Setters and setattr set mask bits, and writeXml in DIRTY mode then emits only
 * the flagged properties. validateProperties checks the flagged values against the static property
 * metadata. Names that match no known property are kept as strings in the inherited xtraProperties
 * map and written back as extra attributes.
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

import org.xml.sax.helpers.AttributesImpl;

/**
 * This class offers access to properties and operations of type 'adaptorUnitAssocCtx'
 */
public class AdaptorUnitAssocCtx extends ManagedObject {

    // ManagedObject definition constants
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each flag is a distinct power of two, so flags can be ORed into dirtyMask0 and tested
     * independently with a bitwise AND.
     */
    private final int FLD_MASK0_DN = 1;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_RN = 2;
    private final int FLD_MASK0_STATUS = 4;
    private final int FLD_MASK0_XTRAPROPERTIES = 8;

    /**
     * Union of all six flags, 1|2|4|8|0x10|0x20 = 0x3F (63); fruCapDn, pciAddr and sacl have no
     * flag, so no dirty state is ever tracked for them.
     */
    private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | FLD_MASK0_DN | FLD_MASK0_ID | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRAPROPERTIES);

    public static final long serialVersionUID = 1L;

    public final static String DN = "dn";
    public final static String FRU_CAP_DN = "fruCapDn";
    public final static String ID = "id";
    public final static String PCI_ADDR = "pciAddr";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    /**
     * Same string that getCurrentMoType returns and that writeXml uses as the default element tag.
     */
    public static String ClassId() {
        return "adaptorUnitAssocCtx";
    }

    private String childAction;
    /**
     * These three fields are assigned only in loadFromXml and have getters only, matching their
     * READ_ONLY metadata.
     */
    private String fruCapDn;
    private int id;
    private String pciAddr;
    private String sacl;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta fruCapDnMeta = new UcsPropertyMeta("FruCapDn", "fruCapDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * Id is the only property with NAMING access; its value becomes the suffix of the relative
     * name built by makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * The pattern describes a comma-separated list of at most five of the keywords none, del, mod,
     * addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
    /**
     * The pattern allows up to four comma-separated status keywords, for example
     * "created,modified"; status is the only READ_WRITE property here.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    /**
     * The naming template "adaptorunit-assoc-ctx-[Id]" matches the format used by makeRn, and the
     * property array lists all seven metadata objects declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorUnitAssocCtx", "AdaptorUnitAssocCtx", 1, "adaptorUnitAssocCtx", "adaptorunit-assoc-ctx-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "LsServerAssocCtx" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { AdaptorUnitAssocCtx.dnMeta, AdaptorUnitAssocCtx.fruCapDnMeta, AdaptorUnitAssocCtx.idMeta, AdaptorUnitAssocCtx.pciAddrMeta, AdaptorUnitAssocCtx.rnMeta, AdaptorUnitAssocCtx.saclMeta, AdaptorUnitAssocCtx.statusMeta });

    public static String[] AccessPrivilege = {"read-only"};

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Sets all six flags, so afterwards writeXml in DIRTY mode emits every flagged property,
     * including the extra-property map, and validateProperties checks all four validated fields.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports whether the property's flag is set; for
     * example, after setId(5), isBound("ID") returns true. Names without a flag (fruCapDn,
     * pciAddr, sacl) and unknown names always return false.
     */
    public boolean isBound(String fldName)
    {
        if (fldName.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (fldName.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (fldName.equalsIgnoreCase("id"))
        {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (fldName.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if (fldName.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    protected void setChildAction(String s)
    {
        this.childAction = s;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getFruCapDn()
    {
        return this.fruCapDn;
    }

    public int getId()
    {
        return this.id;
    }

    /**
     * Flags id as dirty so that a DIRTY-mode write includes the naming value.
     */
    public void setId(int id)
    {
        this.id = id;
        //naming flag set
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getPciAddr()
    {
        return this.pciAddr;
    }

    public String getSacl()
    {
        return this.sacl;
    }

    /**
     * Names are matched case-insensitively; the int id is returned autoboxed as an Integer.
     */
    public Object getattr(String fldName) throws Exception
    {
        if (fldName.equalsIgnoreCase("childAction"))
        {
            return this.childAction;
        }
        if (fldName.equalsIgnoreCase("dn"))
        {
            return this.dn;
        }
        if (fldName.equalsIgnoreCase("fruCapDn"))
        {
            return this.fruCapDn;
        }
        if (fldName.equalsIgnoreCase("id"))
        {
            return this.id;
        }
        if (fldName.equalsIgnoreCase("pciAddr"))
        {
            return this.pciAddr;
        }
        if (fldName.equalsIgnoreCase("rn"))
        {
            return this.rn;
        }
        if (fldName.equalsIgnoreCase("sacl"))
        {
            return this.sacl;
        }
        if (fldName.equalsIgnoreCase("status"))
        {
            return this.status;
        }
        // If we haven't returned already, look for an xtra property
        String fldName1 = StringUtils.firstCharUpper(fldName);
        // Lookup in the extra-property map uses the name with its first character upper-cased,
        // which is the key form loadFromXml stores.
        if ((this.xtraProperties != null) && this.xtraProperties.containsKey(fldName1))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(fldName1));
        }

        // The message carries the capitalized form of the name, not the caller's original
        // spelling.
        throw new Exception("Unknown Attribute " + fldName1);
    }

    /**
     * GetAttr and getAttr are alternative spellings that both delegate to getattr.
     */
    public Object GetAttr(String fldName) throws Exception { return getattr(fldName); }
    public Object getAttr(String fldName) throws Exception { return getattr(fldName); }

    /**
     * Only childAction, dn, id, rn and status are assigned to fields and flagged; any other name,
     * including the read-only fruCapDn, pciAddr and sacl, falls through to the extra-property map.
     */
    public void setattr(String fldName, Object value) throws Exception
    {
        if (fldName.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (fldName.equalsIgnoreCase("dn"))
        {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (fldName.equalsIgnoreCase("id"))
        {
            // The value must be an Integer: a String such as "5" fails the cast, and null fails on
            // unboxing.
            this.id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (fldName.equalsIgnoreCase("rn"))
        {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (fldName.equalsIgnoreCase("status"))
        {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // Check to see if we already have one or more xtra properties.  If we don't yet, then create the map
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                // A fresh map is installed whenever the extra-property flag is clear, before the
                // value is stored.
                setXtraProperties(new HashMap<String,String>());
            }
            // The key is stored exactly as passed, with no change of case, and the value must be a
            // String.
            getXtraProperties().put(fldName, (String)value);
        }
    }

    /**
     * SetAttr and setAttr are alternative spellings that both delegate to setattr.
     */
    public void SetAttr(String fldName, Object value) throws Exception { setattr(fldName, value);}
    public void setAttr(String fldName, Object value) throws Exception { setattr(fldName, value);}

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption mode)
    {
        writeXml(writer, "adaptorUnitAssocCtx", mode);
    }

    /**
     * In DIRTY mode each flagged property is written and the others are skipped. Any other mode
     * writes every property that has a flag, and the read-only fields are added only in ALL mode.
     */
    public void writeXml(XMLWriter writer, String objNameForTag, WriteXmlOption mode)
    {
        // Are we only supposed to write dirty properties?
        if ((mode == WriteXmlOption.DIRTY) && (!isDirty()))
        {
            // Nothing is written at all, not even an empty element, when only dirty output is
            // requested and the object reports no changes.
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Now deal with the properties
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        // fruCapDn, pciAddr and sacl appear only in ALL mode, never in DIRTY mode, because they
        // have no dirty flags.
        if (mode == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "fruCapDn", "", "", this.fruCapDn);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0))
        {
            attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
        }
        if (mode == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "pciAddr", "", "", this.pciAddr);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (mode == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            // Keys are written with their first character lower-cased, so a key "FooBar" becomes
            // the attribute fooBar.
            for(String pk : this.xtraProperties.keySet())
            {
                String pv = this.xtraProperties.get(pk);
                attributes.addAttribute("", StringUtils.firstCharLower(pk), "", "", pv);
            }
        }
        try
        {
            // Child objects are written between the start and end tags, so they nest inside this
            // element.
            writer.startElement("" , objNameForTag, "", attributes);
            childWriteXml(writer, mode);
            writer.endElement(objNameForTag);
        }
        catch (org.xml.sax.SAXException se)
        {
            // The SAXException is printed and not rethrown, so callers get no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Fills fields from a DOM element's attributes. Because fields are assigned directly, the
     * loaded values carry no dirty flags and are not resent by a later DIRTY-mode write.
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes())
        {
            org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            for (int i=0; i < attrCount; i++)
            {
                org.w3c.dom.Node attr = attrs.item(i);
                try
                {
                    // Attribute names are compared case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn"))
                    {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fruCapDn"))
                    {
                        this.fruCapDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("id"))
                    {
                        // A non-numeric id throws NumberFormatException, which the catch below
                        // turns into an extra property.
                        this.id = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("pciAddr"))
                    {
                        this.pciAddr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl"))
                    {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status"))
                    {
                        this.status = attr.getNodeValue();
                    }
                    else
                    {
                        // Unknown attributes are kept under a key whose first character is
                        // upper-cased, for example vendorTag becomes VendorTag.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

                    }
                }
                catch (Exception e)
                {
                    // Any failure while handling a known attribute stores the raw text as an extra
                    // property instead; for example, id="abc" leaves the id field unchanged and
                    // stores "abc" under "Id".
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            org.w3c.dom.NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int k = 0; k < childCount; k++)
            {
                org.w3c.dom.Node child = children.item(k);
                if ( child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE )
                {
                    continue;
                }
            }
        }
    }

    /**
     * Only dn, id, rn and status are checked, and only when flagged. Errors from every failing
     * property are gathered into one list before a single exception is thrown, so the caller sees
     * all problems at once.
     */
    public boolean validateProperties() throws ValidationException
    {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            try
            {
                // Id is validated through its decimal string form, for example 12 becomes "12".
                idMeta.validatePropertyValue(String.valueOf(this.id));
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ve)
            {
                if (errors == null)
                {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // A non-null list always holds at least one entry added through addAll, so the size check
        // rejects only a failure that reported no errors.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("AdaptorUnitAssocCtx: Validation Failed", errors);
        }
	// Reached when no flagged property failed, including when nothing is flagged at all.
	return true;
    }

    /**
     * Fills the {0} placeholder with the decimal id, so 7 gives "adaptorunit-assoc-ctx-7",
     * matching the [Id] template in meta.
     */
    public static String makeRn(int id)
    {
        return StringUtils.fillParamString("adaptorunit-assoc-ctx-{0}", String.valueOf(id));
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn(int id)
    {
        return makeRn(id);
    }

}
