/*
 * Holds the server-feature container object (rn "server-feature-cont", under "sys") and moves its
 * properties between Java fields, a dirty-bit mask and the XML form used by the manager. Writes
 * through setattr or the protected setters set a bit in the inherited dirtyMask0; isBound,
 * writeXml with the DIRTY option and validateProperties all read that mask to decide which
 * properties count. loadFromXml fills fields straight from element attributes without touching the
 * mask, builds child objects by element name and loads them recursively with the same handle.
 * Unknown attribute names go to the inherited xtraProperties map, which getattr and writeXml also
 * consult.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 *  The container for server feature.
 */
public class DomainServerFeatureCont extends ManagedObject
{
    /**
     * Attribute names as they appear in the XML element; they match the names compared in getattr,
     * setattr and loadFromXml.
     */
    public final static String DN = "dn";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    /**
     * Dirty bit for childAction; the dn, rn, status and extra-property bits come from the
     * superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Value markDirty assigns to the mask; it contains the childAction bit 0x10 plus the four bits
     * below it.
     */
    private final int FLD_MASK0 = 0x1f;

    public static final long serialVersionUID = 1L;

    /**
     * Filled from XML or the protected setter, and sent back out as an attribute like the writable
     * properties.
     */
    private String childAction;
    /**
     * Read-only counter parsed as a long from the fltAggr attribute; it stays 0 if the attribute
     * is absent or unparsable.
     */
    private long fltAggr;
    /**
     * Read-only; loadFromXml is the only writer, and writeXml emits it only with the ALL option.
     */
    private String sacl;

    /**
     * dn and rn are read-only strings limited to a length of 0 to 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
                VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
                VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                null, new String[]{}, new String[]{});

    /**
     * Comma-separated list of up to five of none, del, mod, addchild and cascade, for example
     * "del,mod"; validateProperties does not check this property.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
                VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                new String[]{}, new String[]{});

    /**
     * Comma-separated list of up to four of removed, created, modified and deleted, for example
     * "created,modified" matches while "created;modified" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
                VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                new String[]{}, new String[]{});

    /**
     * Class metadata: XML tag "domainServerFeatureCont", rn "server-feature-cont", the four
     * feature classes allowed as children, parent "sys", the "admin" privilege and the four
     * property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DomainServerFeatureCont",
        "DomainServerFeatureCont", 0, "domainServerFeatureCont",
        "server-feature-cont", VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{
            "DomainEnvironmentFeature", "DomainNetworkFeature",
            "DomainServerFeature", "DomainStorageFeature"},
        new String[]{}, "sys", new String[]{}, new String[]{"admin"}, new
            UcsPropertyMeta[]{
                DomainServerFeatureCont.dnMeta,
                DomainServerFeatureCont.rnMeta,
                DomainServerFeatureCont.saclMeta,
                DomainServerFeatureCont.statusMeta});

    /**
     * Same single "admin" privilege as recorded in meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin"};

    /**
     * Element name this class is written under and the key other code can use to identify its
     * type.
     */
    public static String ClassId()
    {
        return "domainServerFeatureCont";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    } 

    /**
     * Overwrites the whole mask rather than OR-ing into it, so any bit outside 0x1f that was set
     * before is cleared.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports true only when the property's dirty bit is set; loading from XML does not count.
     * Names match case-insensitively.
     */
    public boolean isBound(String propertyName)
    {
        if(propertyName.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if(propertyName.equalsIgnoreCase("dn"))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if(propertyName.equalsIgnoreCase("rn"))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if(propertyName.equalsIgnoreCase("status"))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        // sacl, fltAggr and unknown names have no dirty bit here, so they always report false.
        return false;
    }

    /**
     * Used to set the property value ( internal )
     *
     * @param value - value of childAction for this DomainServerFeatureCont
     */
    protected void setChildAction(String value)
    {
        // Setting the bit makes the value go out on the next DIRTY write.
        childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Used to get the property value ( internal )
     *
     * @return value of childAction for this DomainServerFeatureCont
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Used to get the property value ( internal )
     *
     * @return value of fltAggr for this DomainServerFeatureCont
     */
    protected long getFltAggr()
    {
        return fltAggr;
    }

    /**
     * Used to get the property value
     *
     * @return value of sacl for this DomainServerFeatureCont
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Retrieves the value of the named property.
     *
     * @param propertyName - name of the property
     * @return value of the property
     * @throws Exception - throws if attribute not found
     */
    public Object getattr( String propertyName )
        throws Exception
    {
        // Known names match case-insensitively and return the field even if it is null or was
        // never set; fltAggr comes back boxed as a Long.
        if( propertyName.equalsIgnoreCase("childAction"))
        {
            return( childAction );
        }
        if( propertyName.equalsIgnoreCase("dn"))
        {
            return( dn );
        }
        if( propertyName.equalsIgnoreCase("fltAggr"))
        {
            return( fltAggr );
        }
        if( propertyName.equalsIgnoreCase("rn"))
        {
            return( rn );
        }
        if( propertyName.equalsIgnoreCase("sacl"))
        {
            return( sacl );
        }
        if( propertyName.equalsIgnoreCase("status"))
        {
            return( status );
        }

        // Extra properties are looked up with the first letter upper-cased, the form loadFromXml
        // stores them under, so "fooBar" is found as "FooBar".
        String prop = StringUtils.firstCharUpper(propertyName);

        if((xtraProperties != null) && (xtraProperties.containsKey( prop )))
        {
            return(xtraProperties.get(StringUtils.firstCharUpper(prop)));
        }

        // Reached for names that are neither known nor in the extra map, including when no extra
        // map exists.
        throw new Exception("Unknown Attribute " + prop);
    }

    /**
     * Common method to retrieve the property value
     *
     * @param propertyName - name of the property
     * @return propertyValue - value of the property
     * @throws Exception - throws if attribute not found
     */
    public Object GetAttr( String propertyName )
        throws Exception
    {
        // Alias kept for callers using either capitalisation; all three spellings end in getattr.
        return getattr( propertyName );
    }

    public Object getAttr( String propertyName )
        throws Exception
    {
        return getattr( propertyName );
    }

    public void setattr( String propertyName, Object value )
        throws Exception 
    {
        // Only the writable properties plus childAction are accepted as fields; sacl and fltAggr
        // fall through to the extra map. Each branch casts to String, so a value of another type
        // throws ClassCastException.
        if( propertyName.equalsIgnoreCase("childAction"))
        {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if( propertyName.equalsIgnoreCase("dn"))
        {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if( propertyName.equalsIgnoreCase("rn"))
        {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if( propertyName.equalsIgnoreCase("status"))
        {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // A fresh map is installed whenever the extra-property dirty bit is clear, so entries
            // loaded from XML are replaced the first time an unknown name is set.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }

            // The key is stored exactly as passed, without changing its first letter.
            getXtraProperties().put(propertyName, (String) value);
        }
    }

    /**
     * Common method to set the value to the property
     *
     * @param propertyName - name of the property
     * @param value - value of the property
     * @throws Exception - throws if attribute not found
     */
    public void SetAttr( String propertyName, Object value )
        throws Exception
    {
        setattr( propertyName, value );
    }

    public void setAttr( String propertyName, Object value )
        throws Exception
    {
        setattr( propertyName, value );
    }

    /**
     * Add the given mo to the list of children.
     *
     * @param child ManagedObject to be added as child
     */
    public void addChild(ManagedObject child)
    {
        // Children are appended to the inherited list, which childWriteXml writes out after this
        // element's attributes.
        super.child.add(child);
    }

    /**
     * Add the given mo to the list of children.
     *
     * @param child ManagedObject to be added as child
     */
    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }    

    public void writeXml( XMLWriter xmlWriter, WriteXmlOption option )
    {
         // Writes under the class's own tag; the three-argument form lets a caller choose another
         // element name.
         writeXml(xmlWriter, "domainServerFeatureCont", option);
    }

    public void writeXml( XMLWriter xmlWriter, String elementName, WriteXmlOption option )
    {
        // With DIRTY, an unchanged object writes nothing at all, children included.
        if(option == WriteXmlOption.DIRTY && isDirty() == false)
        {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();

        // Each writable property is emitted either for any option other than DIRTY, or for DIRTY
        // only when its bit is set. For example, after setattr("status", "modified") alone, a
        // DIRTY write carries just the status attribute among the field properties.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }

        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attrs.addAttribute("", "dn", "", "", dn);
        }

        // Read-only values are sent only with ALL, so they never appear in a DIRTY write.
        if( option == WriteXmlOption.ALL)  // Read only property
        {
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }

        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attrs.addAttribute("", "rn", "", "", rn);
        }

        if( option == WriteXmlOption.ALL)  // Read only property
        {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }

        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attrs.addAttribute("", "status", "", "", status);
        }

        // Extra-map keys are written with the first letter lowered, turning "FooBar" back into the
        // attribute name "fooBar".
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES )!= 0)
        {
            for(String key : xtraProperties.keySet())
            {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        try
        {
            // The element is opened, children written inside it, then closed, so the children nest
            // under this object.
            xmlWriter.startElement("", elementName, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        }
        catch(SAXException ex)
        {
            // Write errors are printed and swallowed; the caller gets no exception and the output
            // may be left with an unclosed element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(Node xmlNode, UcsHandle tmpHandle)
    {
        // The handle is stored before any child is built so every object in the subtree shares it.
        this.setHandle(tmpHandle);

        if(xmlNode.hasAttributes())
        {
            NamedNodeMap attrs = xmlNode.getAttributes();
            int attrCount = attrs.getLength();
            for(int indx = 0; indx < attrCount; ++indx)
            {
                Node item = attrs.item(indx);

                try
                {
                    // Attribute names here are compared case-sensitively, unlike getattr and
                    // setattr.
                    if(item.getNodeName().equals("childAction"))
                    {
                        childAction = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("dn"))
                    {
                        dn = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("fltAggr"))
                    {
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into an extra-map entry holding the raw text.
                        fltAggr = Long.parseLong(item.getNodeValue());
                    }
                    else if(item.getNodeName().equals("rn"))
                    {
                        rn = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("sacl"))
                    {
                        sacl = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("status"))
                    {
                        status = item.getNodeValue();
                    }
                    else
                    {
                        // Unrecognised attributes are kept under the name with its first letter
                        // raised, matching what getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch(Exception e)
                {
                    // Any failure while handling one attribute keeps that attribute as an extra
                    // property and moves on to the next.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if(xmlNode.hasChildNodes())
        {
            NodeList nodeList = xmlNode.getChildNodes();
            int nodeCount = nodeList.getLength();
            for(int indx = 0; indx < nodeCount; ++indx)
            {
                Node xmlChild = nodeList.item(indx);
                if(xmlChild.getNodeType() == Node.ELEMENT_NODE)
                {
                    // Only element nodes become children; text and comment nodes between them are
                    // skipped. The type comes from the element's tag name.
                    UcsBase ucsObject = ClassFactory.createObject(xmlChild.getNodeName());
                    // The child is added to the list before it is loaded, so it stays in the list
                    // even if loading it fails partway.
                    child.add(ucsObject);
                    ucsObject.loadFromXml(xmlChild, tmpHandle);
                }
            }
        }
    }

    public boolean validateProperties()
        throws ValidationException
    {
        boolean validated = true;

        // Created lazily so a fully valid object allocates nothing; errors from every failing
        // property are collected before one exception is thrown.
        List errorList = null;

        {
            // Only dirty properties are checked, so values that came from loadFromXml are not
            // validated.
            if( (dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                try
                {
                    dnMeta.validatePropertyValue(dn);
                }
                catch(ValidationException e)
                {
                    if( errorList == null)
                    {
                        errorList = new ArrayList();
                    }

                    errorList.addAll(e.getErrors());                
                }
            }

            if( (dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                try
                {
                    rnMeta.validatePropertyValue(rn);
                }
                catch(ValidationException e)
                {
                    if( errorList == null)
                    {
                        errorList = new ArrayList();
                    }

                    errorList.addAll(e.getErrors());                
                }
            }

            if( (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                try
                {
                    statusMeta.validatePropertyValue(status);
                }
                catch(ValidationException e)
                {
                    if( errorList == null)
                    {
                        errorList = new ArrayList();
                    }

                    errorList.addAll(e.getErrors());                
                }
            }

        }
        // A single exception carries the combined errors of dn, rn and status.
        if( errorList != null && errorList.size() > 0)
        {
            throw new ValidationException("DomainServerFeatureCont: Validation Failed", errorList);
        }

        // Always true when it returns; failure is signalled only by the exception.
        return validated;
    }

    /**
     * Returns the RN for DomainServerFeatureCont
     *
     * @return RN of DomainServerFeatureCont
     */
    public static String makeRn()
    {
        // Fixed because there is one such container per parent; it equals the rn recorded in meta.
        return "server-feature-cont";
    }

    public static String MakeRn()
    {
        return makeRn();
    }


}
