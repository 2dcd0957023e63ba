/*
 * Models one processor-type firmware constraint as a managed object whose properties are held as
 * strings, with changed fields tracked as bits in dirtyMask0. Setters and setattr set those bits.
 * isBound, validateProperties and DIRTY-mode writeXml read them to decide what counts as changed.
 * loadFromXml copies attributes from a DOM node straight into the fields without touching the
 * mask, and sends any attribute it does not recognise to the extra-property map. The static meta
 * objects give each property's access type and allowed pattern, and the class meta gives the
 * relative-name template that makeRn fills from the naming property type.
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
 * Firmware processor type constraint managed object class
 */
public class FirmwareProcessorTypeConstraint extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    private String childAction;
    private String minBiosVersion;
    private String minCimcVersion;
    private String sacl;
    private String type;

    /**
     * Bit 0x10 records a change to childAction and bit 0x20 a change to type; the dn, rn, status
     * and extra-property bits used below share the same dirtyMask0 word.
     */
    private final int FLD_MASK0_CHILDACTION =                     0x000000000010;
    private final int FLD_MASK0_TYPE =                            0x000000000020;

    /**
     * 0x3F covers the six low bits 0x01 through 0x20, the same value markDirty writes into the
     * mask.
     */
    private final int FLD_MASK0 =                                 0x00000000003F;

    /**
     * DN Property
     */
    public static final String DN = "dn";

    /**
     * MinBiosVersion Property
     */
    public static final String MIN_BIOS_VERSION = "minBiosVersion";

    /**
     * MinCimcVersion Property
     */
    public static final String MIN_CIMC_VERSION = "minCimcVersion";

    /**
     * RN Property
     */
    public static final String RN = "rn";

    /**
     * Sacl Property
     */
    public static final String SACL = "sacl";

    /**
     * Status Property
     */
    public static final String STATUS = "status";

    /**
     * Type Property
     */
    public static final String TYPE = "type";

    /**
     * dn property meta instance
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * minBiosVersion property meta instance
     */
    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

    /**
     * minCimcVersion property meta instance
     */
    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

    /**
     * rn property meta instance
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * sacl property meta instance
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * status property meta instance
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * type property meta instance
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});

    /**
     * @return the class identity
     */
    public static String ClassId()
    {
        // This identity string is returned by getCurrentMoType and is used as the element name
        // when writeXml is called without an explicit object name.
        return "firmwareProcessorTypeConstraint";
    }

    /**
     * Lets code holding a generic ManagedObject learn the concrete class identity without knowing
     * this class.
     */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * managed object meta instance
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareProcessorTypeConstraint", "FirmwareProcessorTypeConstraint", 0, "firmwareProcessorTypeConstraint", "constraint-processor-type-[Type]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{dnMeta, minBiosVersionMeta, minCimcVersionMeta, rnMeta, saclMeta, statusMeta, typeMeta});

    /**
     * Access Privilege
     */
    public static String[] AccessPrivilege = {""};

    @Override
    public void markDirty()
    {
        // Sets all six tracked bits at once, so every tracked field counts as changed; for
        // example, isBound("type") then returns true because 0x3F & 0x20 is nonzero.
        dirtyMask0 = 0x3F;
    }

    @Override
    public boolean isBound(String name)
    {
        // Names are matched case-insensitively, and only childAction, dn, rn, status and type have
        // bits; minBiosVersion, minCimcVersion, sacl and any other name fall through to false.
        if ( name.equalsIgnoreCase("childAction") )
        {
            // After setChildAction the mask holds 0x10, so 0x10 & 0x10 is nonzero and the result
            // is true; an object only loaded from XML returns false here.
            if ((((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)))
                return true;
            else
                return false;
        }

        if ( name.equalsIgnoreCase("dn") )
        {
            if ((((dirtyMask0 & FLD_MASK0_DN) != 0)))
                return true;
            else
                return false;
        }

        if ( name.equalsIgnoreCase("rn") )
        {
            if ((((dirtyMask0 & FLD_MASK0_RN) != 0)))
                return true;
            else
                return false;
        }

        if ( name.equalsIgnoreCase("status") )
        {
            if ((((dirtyMask0 & FLD_MASK0_STATUS) != 0)))
                return true;
            else
                return false;
        }

        if ( name.equalsIgnoreCase("type") )
        {
            if ((((dirtyMask0 & FLD_MASK0_TYPE) != 0)))
                return true;
            else
                return false;
        }

        return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        // Setting the bit is what makes childAction count as bound and appear in a DIRTY write.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * minBiosVersion, minCimcVersion and sacl have getters but no setters in this class; their
     * fields are assigned only by loadFromXml.
     */
    public String getMinBiosVersion()
    {
        return minBiosVersion;
    }

    public String getMinCimcVersion()
    {
        return minCimcVersion;
    }

    public String getSacl()
    {
        return sacl;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
        // Setting bit 0x20 makes type count in isBound and DIRTY output, and makes
        // validateProperties check the new value against typeMeta.
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public Object getattr(String name) throws Exception
    {

        // The eight declared properties are matched case-insensitively and return their field
        // directly, even when the value is null.
        if (name.equalsIgnoreCase("childAction"))
        {
            return (Object) childAction;
        }
        if (name.equalsIgnoreCase("dn"))
        {
            return (Object) dn;
        }
        if (name.equalsIgnoreCase("minBiosVersion"))
        {
            return (Object) minBiosVersion;
        }
        if (name.equalsIgnoreCase("minCimcVersion"))
        {
            return (Object) minCimcVersion;
        }
        if (name.equalsIgnoreCase("rn"))
        {
            return (Object) rn;
        }
        if (name.equalsIgnoreCase("sacl"))
        {
            return (Object) sacl;
        }
        if (name.equalsIgnoreCase("status"))
        {
            return (Object) status;
        }
        if (name.equalsIgnoreCase("type"))
        {
            return (Object) type;
        }
        // Extra properties are keyed by the capitalized name
        String normalizedName = StringUtils.firstCharUpper(name);

        if (xtraProperties != null && xtraProperties.containsKey(normalizedName))
        {
            return (Object) (xtraProperties.get(StringUtils.firstCharUpper(normalizedName)));
        }
        throw new Exception("Unknown Attribute " + normalizedName);
    }

    public Object GetAttr(String name) throws Exception
    {
        // GetAttr and getAttr are plain aliases, so all three spellings return the same result.
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception
    {
        return this.getattr(name);
    }

    public void setattr(String name, Object value) throws Exception
    {

        // Only the five bound properties have branches here, and value is cast to String, so a
        // non-String value ends in a ClassCastException.
        if (name.equalsIgnoreCase("childAction"))
        {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn"))
        {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status"))
        {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("type"))
        {
            type = (String) value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else
        {
            // Any name not matched above, including minBiosVersion, minCimcVersion and sacl, goes
            // into the extra-property map, which is replaced by a fresh map whenever the
            // extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }

    }

    public void SetAttr(String name, Object value) throws Exception
    {
        // SetAttr and setAttr both delegate to setattr with no extra handling.
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt)
    {
        // Uses the class identity as the element name.
        writeXml(xmlWriter, ClassId(), writeOpt);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOpt)
    {
        // In DIRTY mode, when isDirty reports false, no element is written at all, not even an
        // empty one.
        if (writeOpt == WriteXmlOption.DIRTY)
        {
            if (!isDirty())
            {
                return;
            }
        }

        AttributesImpl attributes = new AttributesImpl();

        // Bound fields are written under every option except DIRTY; under DIRTY they appear only
        // when their bit is set.
        if ((writeOpt != WriteXmlOption.DIRTY) || ((writeOpt == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)))
        {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }

        if ((writeOpt != WriteXmlOption.DIRTY) || ((writeOpt == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_DN) != 0)))
        {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }

        // The three read-only properties are written only under ALL and never under DIRTY, which
        // matches their READ_ONLY meta.
        if (writeOpt == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "minBiosVersion", "", "", this.minBiosVersion);
        }

        if (writeOpt == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "minCimcVersion", "", "", this.minCimcVersion);
        }

        if ((writeOpt != WriteXmlOption.DIRTY) || ((writeOpt == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_RN) != 0)))
        {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }

        if (writeOpt == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }

        if ((writeOpt != WriteXmlOption.DIRTY) || ((writeOpt == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_STATUS) != 0)))
        {
            attributes.addAttribute("", "status", "", "", this.status);
        }

        if ((writeOpt != WriteXmlOption.DIRTY) || ((writeOpt == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_TYPE) != 0)))
        {
            attributes.addAttribute("", "type", "", "", this.type);
        }

        // Extra keys are written with the first character lowered, so a key "FooBar" stored by
        // loadFromXml goes out as attribute "fooBar".
        if ((writeOpt != WriteXmlOption.DIRTY) || ((writeOpt == WriteXmlOption.DIRTY) && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)))
        {
            for (String s : xtraProperties.keySet())
            {
                attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }

        try
        {
            // childWriteXml runs between the start and end calls so that any child elements nest
            // inside this element.
            xmlWriter.startElement("", objectName, "", attributes);

            childWriteXml(xmlWriter, writeOpt);

            xmlWriter.endElement(objectName);
        }
        catch (SAXException e)
        {
            // The SAXException is printed rather than rethrown, so the caller gets no signal that
            // the write failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {

        // The handle is stored before the attributes are read.
        this.setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap nodeMap = node.getAttributes();
            int counter = 0;
            int len =  nodeMap.getLength();
            for (counter = 0; counter < len; counter++)
            {
                Node attr = nodeMap.item(counter);
                try
                {

                    // Attribute names are compared case-sensitively here, unlike in getattr and
                    // setattr; fields are assigned directly, so loading leaves dirtyMask0
                    // unchanged.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("minBiosVersion"))
                    {
                        minBiosVersion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("minCimcVersion"))
                    {
                        minCimcVersion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl"))
                    {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("type"))
                    {
                        type = attr.getNodeValue();
                    }
                    else
                    {
                        // Unknown attributes are stored under their name with the first character
                        // upper-cased, which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // If anything in the branch throws, the attribute is still kept in the
                    // extra-property map rather than lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            int counter = 0;
            int len =  nodeList.getLength();
            for (counter = 0; counter < len; counter++)
            {
                Node childNode = nodeList.item(counter);
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                {
                    continue;
                }

            }
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list is created only when the first error appears, and every changed field is
        // checked before throwing, so the caller receives all messages together.
        List<String> errors = null;
        // Only fields whose bits are set are validated; the read-only properties and childAction
        // are never checked here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue((String) this.dn);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue((String) this.rn);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                // statusMeta accepts comma-separated words from removed, created, modified and
                // deleted, for example "created,modified"; anything else is collected as an error.
                statusMeta.validatePropertyValue((String) this.status);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
        {
            try
            {
                typeMeta.validatePropertyValue((String) this.type);
            }
            catch (ValidationException e)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0)
        {
            // A single exception carries every message collected from dn, rn, status and type.
            throw new ValidationException("FirmwareProcessorTypeConstraint: Validation Failed", errors);
        }
        // Reached only when no changed field failed validation.
        return true;
    }

    /**
     * @param type naming property value
     * @return the RN for the MO
     */
    public static String makeRn(String type)
    {

        // Fills the {0} slot with the naming value, matching the meta template, so type "foo"
        // gives "constraint-processor-type-foo".
        return StringUtils.fillParamString("constraint-processor-type-{0}", type);

    }

    /**
     * @param type naming property value
     * @return the RN for the MO
     */
    public static String MakeRn(String type)
    {
        // MakeRn is an alias for makeRn with identical output.
        return makeRn(type);
    }

}
