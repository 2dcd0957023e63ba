/*
 * Models one equipmentServerUnitCapProvider managed object: typed fields for its attributes, a
 * dirty-bit mask for the writable ones, and static metadata describing each property and the
 * object's naming. Data arrives through loadFromXml, which copies DOM attributes straight into
 * fields without touching dirty bits, keeps unmatched or unparsable attributes in the inherited
 * extra-properties map, and recursively builds child objects via ClassFactory. Setters and setattr
 * change a field and set its bit, and that mask then drives isBound, validateProperties and a
 * DIRTY writeXml. writeXml emits the attributes the option selects, then the children, inside one
 * element named after ClassId. Static makeRn builds the relative name from vendor, model and
 * revision in the same shape as the naming pattern in meta.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A managed object whose rn is built from vendor, model and revision. It tracks which writable
 * properties changed in dirtyMask0 and keeps unrecognised attributes in an extra-properties map.
 */
public class EquipmentServerUnitCapProvider extends ManagedObject
{
    /**
     * The *_FALSE/NO/TRUE/YES constants are the same four values listed in deletedMeta and
     * deprecatedMeta.
     */
    public static final String 	DELETED = "deleted";
    public static final String 	DELETED_FALSE = "false";
    public static final String 	DELETED_NO = "no";
    public static final String 	DELETED_TRUE = "true";
    public static final String 	DELETED_YES = "yes";
    public static final String 	DEPRECATED = "deprecated";
    public static final String 	DEPRECATED_FALSE = "false";
    public static final String 	DEPRECATED_NO = "no";
    public static final String 	DEPRECATED_TRUE = "true";
    public static final String 	DEPRECATED_YES = "yes";
    /**
     * The property-name constants repeat the literal names matched in getattr, setattr, writeXml
     * and loadFromXml. Those methods compare against their own literals, not these constants, so
     * editing a constant here changes no matching or output.
     */
    public static final String 	DN = "dn";
    public static final String 	ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String 	ELEMENTS_LOADED = "elementsLoaded";
    public static final String 	GENCOUNT = "gencount";
    public static final String 	LOAD_ERRORS = "loadErrors";
    public static final String 	LOAD_WARNINGS = "loadWarnings";
    public static final String 	MAX_LOCAL_DISKS = "maxLocalDisks";
    public static final String 	MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String 	MODEL = "model";
    public static final String 	PROM_CARD_TYPE = "promCardType";
    public static final String 	REVISION = "revision";
    public static final String 	RN = "rn";
    public static final String 	SACL = "sacl";
    public static final String 	STATUS = "status";
    public static final String 	VENDOR = "vendor";

    public static final long serialVersionUID = 1L; 

    /**
     * Static, so the type string is available without an instance. It is the same string as the
     * fourth argument of meta and the element name writeXml uses by default.
     */
    public static String ClassId()
    {
        return "equipmentServerUnitCapProvider";
    }

    /**
     * Delegates to ClassId, so every instance reports the same type string regardless of its field
     * values.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * After this call isBound returns true for every writable name, validateProperties checks
     * every field it knows, and a DIRTY writeXml behaves like a full write of the writable
     * attributes, extras included.
     */
    public void markDirty()
    {
        // Sets every dirty bit, including the extra-properties bit, so a DIRTY write emits every
        // writable attribute.
        dirtyMask0 = 511;
    }

    /**
     * Reports true only for writable properties whose dirty bit is set. Read-only names such as
     * "deleted" or "gencount" always return false, as do unknown names.
     */
    public boolean isBound(String propName)
    {
        // childAction has its own dirty bit, but meta has no UcsPropertyMeta for it, so
        // validateProperties never checks it even when the bit is set.
        if(propName.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if(propName.equalsIgnoreCase("dn"))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        // Each branch tests a single bit and name matching ignores case. Example: after
        // setModel("X") on a freshly loaded object, isBound("MODEL") returns true while
        // isBound("vendor") stays false.
        if(propName.equalsIgnoreCase("model"))
        {
            if((dirtyMask0 & FLD_MASK0_MODEL) != 0)
                return true;
            else
                return false;
        }
        if(propName.equalsIgnoreCase("promCardType"))
        {
            if((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
                return true;
            else
                return false;
        }
        if(propName.equalsIgnoreCase("revision"))
        {
            if((dirtyMask0 & FLD_MASK0_REVISION) != 0)
                return true;
            else
                return false;
        }
        // rn has no typed setter in this class, so its bit is set only through setattr or
        // markDirty, not by changing vendor, model or revision.
        if(propName.equalsIgnoreCase("rn"))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if(propName.equalsIgnoreCase("status"))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        if(propName.equalsIgnoreCase("vendor"))
        {
            if((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
                return true;
            else
                return false;
        }
        // Names stored in the extra-properties map also reach this line, so they report false even
        // when the extra-properties bit is set.
        return false;
    }

    /**
     * Protected, yet the same value is readable by anyone through getattr("childAction").
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Unlike loadFromXml, which assigns childAction without marking it, this setter sets the bit
     * so a DIRTY write includes it.
     */
    protected void setChildAction(String value)
    {
        childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * The read-only fields from here down (deleted, deprecated, the load counters, gencount,
     * maxLocalDisks, mgmtPlaneVer, sacl) are assigned only in loadFromXml. setattr has no branch
     * for them, so a setattr call sends such a name to the extra-properties map instead.
     */
    public String getDeleted()
    {
        return deleted;
    }


    public String getDeprecated()
    {
        return deprecated;
    }


    /**
     * The int and short fields start at 0 and keep their last successfully parsed value. A later
     * attribute that fails to parse leaves them unchanged.
     */
    public int getElementLoadFailures()
    {
        return elementLoadFailures;
    }


    public int getElementsLoaded()
    {
        return elementsLoaded;
    }


    public int getGencount()
    {
        return gencount;
    }


    public int getLoadErrors()
    {
        return loadErrors;
    }


    public int getLoadWarnings()
    {
        return loadWarnings;
    }


    /**
     * Loaded with Short.parseShort, so only -32768 to 32767 fits. Example: "40000" fails to parse
     * and is stored as text under "MaxLocalDisks".
     */
    public short getMaxLocalDisks()
    {
        return maxLocalDisks;
    }


    public String getMgmtPlaneVer()
    {
        return mgmtPlaneVer;
    }


    public String getModel()
    {
        return model;
    }

    /**
     * model is a naming property, but this setter only assigns the field and marks its bit. rn is
     * not rebuilt and keeps whatever was loaded or set before.
     */
    public void setModel(String value)
    {
        model = value;
        dirtyMask0 |= FLD_MASK0_MODEL;
    }


    public short getPromCardType()
    {
        return promCardType;
    }

    /**
     * Takes a primitive short, unlike setattr, whose promCardType branch needs a boxed Short.
     */
    public void setPromCardType(short value)
    {
        promCardType = value;
        dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }


    public String getRevision()
    {
        return revision;
    }

    /**
     * As with setModel, rn is left untouched. A new rn has to come from makeRn and be set through
     * setattr.
     */
    public void setRevision(String value)
    {
        revision = value;
        dirtyMask0 |= FLD_MASK0_REVISION;
    }


    public String getSacl()
    {
        return sacl;
    }


    public String getVendor()
    {
        return vendor;
    }

    /**
     * vendor is the first parameter of makeRn; changing it here does not change rn.
     */
    public void setVendor(String value)
    {
        vendor = value;
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    /**
     * Known names return the typed field even if it was never loaded, giving null for strings and
     * 0 for numbers. Read-only names work here although isBound reports them as false, and only
     * names matching no branch fall through to the extra-properties map.
     */
    public Object getattr(String driverName) throws Exception
    {
        if( driverName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        // getattr covers every property listed in meta plus childAction, while setattr covers only
        // the writable ones.
        if( driverName.equalsIgnoreCase("deleted"))
        {
            return deleted;
        }
        if( driverName.equalsIgnoreCase("deprecated"))
        {
            return deprecated;
        }
        if( driverName.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if( driverName.equalsIgnoreCase("elementLoadFailures"))
        {
            // Numeric fields are returned boxed, as Integer or Short.
            return elementLoadFailures;
        }
        if( driverName.equalsIgnoreCase("elementsLoaded"))
        {
            return elementsLoaded;
        }
        if( driverName.equalsIgnoreCase("gencount"))
        {
            return gencount;
        }
        if( driverName.equalsIgnoreCase("loadErrors"))
        {
            return loadErrors;
        }
        if( driverName.equalsIgnoreCase("loadWarnings"))
        {
            return loadWarnings;
        }
        if( driverName.equalsIgnoreCase("maxLocalDisks"))
        {
            return maxLocalDisks;
        }
        if( driverName.equalsIgnoreCase("mgmtPlaneVer"))
        {
            return mgmtPlaneVer;
        }
        if( driverName.equalsIgnoreCase("model"))
        {
            return model;
        }
        if( driverName.equalsIgnoreCase("promCardType"))
        {
            return promCardType;
        }
        if( driverName.equalsIgnoreCase("revision"))
        {
            return revision;
        }
        if( driverName.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if( driverName.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
        if( driverName.equalsIgnoreCase("status"))
        {
            return status;
        }
        if( driverName.equalsIgnoreCase("vendor"))
        {
            return vendor;
        }
        // The extra-properties lookup uses the name with its first letter upper-cased. If the map
        // is null or lacks the key, an Exception naming the attribute is thrown.
        String s = StringUtils.firstCharUpper(driverName);
        if(xtraProperties != null && xtraProperties.containsKey(s))
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        else
            throw new Exception((new StringBuilder("Unknown Attribute ")).append(s).toString());
    }

    /**
     * GetAttr and getAttr are alternate spellings with identical behaviour to getattr.
     */
    public Object GetAttr(String driverName) throws Exception
    {
        return getattr(driverName);
    }

    /**
     * Case and spelling of the method name make no difference; all three paths end in the same
     * comparisons.
     */
    public Object getAttr(String driverName) throws Exception
    {
        return getattr(driverName);
    }


    /**
     * Matching ignores case, and no value is validated here. A bad value only shows up later, when
     * validateProperties checks fields whose bits are set.
     */
    public void setattr(String driverName, Object attribute) throws Exception
    {
        if(driverName.equalsIgnoreCase("childAction"))
        {
            // The cast runs before the assignment, so a non-String value throws ClassCastException
            // with both the field and its dirty bit left unchanged. A null passes the cast and is
            // stored.
            childAction = (String)attribute;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if(driverName.equalsIgnoreCase("dn"))
        {
            // dnMeta marks dn READ_ONLY, but this branch still assigns it and sets its bit, so a
            // later DIRTY write emits it.
            dn = (String)attribute;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if(driverName.equalsIgnoreCase("model"))
        {
            model = (String)attribute;
            dirtyMask0 |= FLD_MASK0_MODEL;
        } else
        if(driverName.equalsIgnoreCase("promCardType"))
        {
            // The value must be a Short. A boxed Integer throws ClassCastException, and null
            // throws NullPointerException.
            promCardType = ((Short)attribute).shortValue();
            dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
        } else
        if(driverName.equalsIgnoreCase("revision"))
        {
            revision = (String)attribute;
            dirtyMask0 |= FLD_MASK0_REVISION;
        } else
        if(driverName.equalsIgnoreCase("rn"))
        {
            // Setting rn here does not check that it matches makeRn of the current vendor, model
            // and revision.
            rn = (String)attribute;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if(driverName.equalsIgnoreCase("status"))
        {
            // Any string is stored as given; the pattern in statusMeta is applied only by
            // validateProperties.
            status = (String)attribute;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        if(driverName.equalsIgnoreCase("vendor"))
        {
            vendor = (String)attribute;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        } else
        {
            // bit 8 marks the extra-properties map as already created
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // Names that are not writable fields land here, including read-only ones such as
            // "deleted" or "gencount". The typed fields are left unchanged.
            getXtraProperties().put(driverName, (String)attribute);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings with identical behaviour to setattr.
     */
    public void SetAttr(String driverName, Object attribute) throws Exception
    {
        setattr(driverName, attribute);
    }

    public void setAttr(String driverName, Object attribute) throws Exception
    {
        setattr(driverName, attribute);
    }

    /**
     * Appends to the same child list that loadFromXml fills, so hand-added children and loaded
     * children sit in one list in insertion order.
     */
    public void addChild(ManagedObject mo)
    {
        // No check for duplicates; the same object can be added more than once.
        child.add(mo);
    }

    /**
     * Capitalised alias with the same effect as addChild.
     */
    public void AddChild(ManagedObject mo)
    {
        addChild(mo);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // The element name is the same string as ClassId().
        writeXml(w, "equipmentServerUnitCapProvider", option);
    }

    /**
     * For an option that is neither DIRTY nor ALL, every writable attribute and all extra
     * properties are written, but no read-only attribute is.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {
        // Under DIRTY, an object with nothing changed writes no element at all, which also skips
        // its children.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        // AttributesImpl keeps attributes in the order added, so the output order is fixed by the
        // sequence below, with extra properties last.
        AttributesImpl attr = new AttributesImpl();
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
        { } else
        {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        // Read-only properties are written only under ALL. Writable ones are skipped only when the
        // option is DIRTY and their bit is clear.
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "deleted", "", "", deleted);
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "deprecated", "", "", deprecated);
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0)
        { } else
        {
            attr.addAttribute("", "dn", "", "", dn);
        }
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "gencount", "", "", String.valueOf(gencount));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "maxLocalDisks", "", "", String.valueOf(maxLocalDisks));
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_MODEL) == 0)
        { } else
        {
            attr.addAttribute("", "model", "", "", model);
        }
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) == 0)
        { } else
        {
            // Even when promCardType was never set, a non-DIRTY write emits it as "0", since a
            // primitive short has no empty value.
            attr.addAttribute("", "promCardType", "", "", String.valueOf(promCardType));
        }
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_REVISION) == 0)
        { } else
        {
            attr.addAttribute("", "revision", "", "", revision);
        }
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0)
        { } else
        {
            // rn is written as stored; writeXml does not derive it from vendor, model and
            // revision.
            attr.addAttribute("", "rn", "", "", rn);
        }
        // sacl appears only under ALL, like the other read-only values, although its meta belongs
        // to a later version than the rest.
        if(option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", sacl);
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0)
        { } else
        {
            attr.addAttribute("", "status", "", "", status);
        }
        if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_VENDOR) == 0)
        { } else
        {
            attr.addAttribute("", "vendor", "", "", vendor);
        }
        // Extra properties are written under every option except DIRTY; under DIRTY they are
        // written only when bit 8 is set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            String s;
            // The for-update clause runs after the body has assigned s, so each key is read before
            // its attribute is added. The first letter is lowered again, reversing the
            // upper-casing applied when properties are stored from XML.
            for(Iterator<String> iterator = xtraProperties.keySet().iterator(); iterator.hasNext(); attr.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s)))
                s = (String)iterator.next();

        }
        // A SAXException from starting the element, writing children or ending the element is
        // printed and swallowed. The caller receives no exception and may be left with a partly
        // written element.
        try
        {
            w.startElement("", elementName, "", attr);
            // Children are written between start and end, so they nest inside this element and
            // inherit the same option.
            childWriteXml(w, option);
            // The end tag uses the same elementName as the start tag, keeping the pair balanced
            // when a caller passes its own name.
            w.endElement(elementName);
        }
        catch(SAXException e)
        {
            System.out.println((new StringBuilder("Error in writing xml:")).append(e).toString());
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored before any attribute or child is read, and the same handle is passed
     * down to every child. Fields not present on the node keep their earlier values, since nothing
     * is reset first.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            // The count is read once; the loop only reads attributes and does not add any to the
            // node.
            int attrCount = attributes.getLength();
            for(int i = 0; i < attrCount; i++)
            {
                Node attribute = attributes.item(i);
                try
                {
                    // Matching here uses equals, so attribute names are case-sensitive. getattr
                    // and setattr ignore case.
                    if(attribute.getNodeName().equals("childAction"))
                    {
                        // Loading assigns fields directly and sets no dirty bits, so a freshly
                        // loaded object writes nothing under DIRTY.
                        childAction = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("deleted"))
                    {
                        deleted = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("deprecated"))
                    {
                        deprecated = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("dn"))
                    {
                        dn = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("elementLoadFailures"))
                    {
                        // A value such as "abc" makes parseInt throw NumberFormatException. The
                        // catch below then stores the raw text, and elementLoadFailures keeps its
                        // previous value.
                        elementLoadFailures = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("elementsLoaded"))
                    {
                        elementsLoaded = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("gencount"))
                    {
                        // gencountMeta allows values up to 4294967295, but parseInt only accepts
                        // values up to 2147483647. Anything larger goes through the catch below.
                        gencount = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("loadErrors"))
                    {
                        loadErrors = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("loadWarnings"))
                    {
                        loadWarnings = Integer.parseInt(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("maxLocalDisks"))
                    {
                        // Values outside the short range take the same catch path as non-numbers.
                        maxLocalDisks = Short.parseShort(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("mgmtPlaneVer"))
                    {
                        mgmtPlaneVer = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("model"))
                    {
                        model = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("promCardType"))
                    {
                        // promCardType is loaded the same way as the read-only shorts, without
                        // setting its dirty bit, even though it is writable.
                        promCardType = Short.parseShort(attribute.getNodeValue());
                        continue;
                    }
                    if(attribute.getNodeName().equals("revision"))
                    {
                        revision = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("rn"))
                    {
                        // rn is taken as given and not compared with makeRn of the loaded vendor,
                        // model and revision.
                        rn = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("sacl"))
                    {
                        sacl = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("status"))
                    {
                        status = attribute.getNodeValue();
                        continue;
                    }
                    if(attribute.getNodeName().equals("vendor"))
                    {
                        vendor = attribute.getNodeValue();
                        continue;
                    }
                    // Any attribute name not matched above, compared case-sensitively, is kept in
                    // the extra-properties map under a key with an upper-case first letter.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
                catch(Exception e)
                {
                    // A number that fails to parse is stored here as raw text, and the typed field
                    // keeps its previous value. For example, a gencount above 2147483647 overflows
                    // int, so the text ends up under the key "Gencount".
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // Children are read after all attributes, so a child's loadFromXml runs with this object's
        // fields already filled.
        if(node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            // The count is taken from the DOM child list, not from the child field, so existing
            // entries in child are kept and new ones appended.
            for(int i = 0; i < childCount; i++)
            {
                Node child1 = children.item(i);
                // Node type 1 is ELEMENT_NODE. Text, whitespace and comment nodes between children
                // are skipped.
                if(child1.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The child is added to the list before its own attributes are loaded.
                UcsBase mo = ClassFactory.createObject(child1.getNodeName());
                child.add(mo);
                // Recursion through each child's loadFromXml builds the whole subtree depth-first,
                // parent before children, all sharing one handle.
                mo.loadFromXml(child1, handle);
            }

        }
    }

    /**
     * Only properties whose dirty bit is set are checked. Errors from every failing property are
     * collected, then thrown together in one ValidationException. The method returns true only
     * when nothing fails.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        // The list is created only on the first failure, so null means no property has failed so
        // far.
        List<String> errors = null;
        // Each block is independent and catches only ValidationException, so one failing property
        // does not stop the others from being checked.
        if((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                // A dn set to null is passed as is, so how null is treated depends on dnMeta.
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // model, revision and vendor use naming metas, so an rn built from values that pass here
        // still has to be set separately.
        if((dirtyMask0 & FLD_MASK0_MODEL) != 0)
        {
            try
            {
                modelMeta.validatePropertyValue(model);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
        {
            try
            {
                // promCardType is checked as its decimal string form.
                promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_REVISION) != 0)
        {
            try
            {
                revisionMeta.validatePropertyValue(revision);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
        {
            try
            {
                vendorMeta.validatePropertyValue(vendor);
            }
            catch(ValidationException e)
            {
                if(errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // The size check matters: a ValidationException carrying an empty error list makes errors
        // non-null but empty, and the method still returns true.
        if(errors != null && errors.size() > 0)
            throw new ValidationException("EquipmentServerUnitCapProvider: Validation Failed", errors);
        else
            return true;
    }

    /**
     * Arguments fill {0}, {1} and {2} in vendor, model, revision order, matching the naming
     * pattern in meta. Swapping arguments yields a different rn.
     */
    public static String makeRn(String vendor, String model, String revision)
    {
        // Example: makeRn("V", "M", "R") gives "manufacturer-V-model-M-revision-R". The values are
        // inserted as given, with no checks against the naming metas.
        return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
    }

    /**
     * Capitalised alias with the same result as makeRn.
     */
    public static String MakeRn(String vendor, String model, String revision)
    {
        return makeRn(vendor, model, revision);
    }

    /**
     * childAction has no entry in meta's property array, so it is invisible to code that walks
     * meta's metas.
     */
    private String childAction;

    /**
     * Read-only fields hold null or 0 until loadFromXml assigns them.
     */
    private String deleted;
    private String deprecated;
    private int elementLoadFailures;
    private int elementsLoaded;
    private int gencount;
    private int loadErrors;
    private int loadWarnings;
    private short maxLocalDisks;
    private String mgmtPlaneVer;
    private String model;
    private short promCardType;
    private String revision;
    private String sacl;
    private String vendor;

    /**
     * Each mask is a distinct power of two, so OR-ing one in never disturbs another bit. Example:
     * setModel then setVendor leaves the mask with 32 | 256 = 288 set beyond what was there
     * before.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    private final int FLD_MASK0_MODEL = 32;

    private final int FLD_MASK0_PROMCARDTYPE = 64;

    private final int FLD_MASK0_REVISION = 128;

    private final int FLD_MASK0_VENDOR = 256;

    /**
     * Union of all nine dirty bits: 1+2+4+8+16+32+64+128+256 = 511. The literals 1, 2 and 4 are
     * dn, rn and status, and 8 marks the extra-properties map. A new field must take 512 or
     * higher, and both this value and markDirty must then grow.
     */
    private final int FLD_MASK0 = 511;

    public static String AccessPrivilege[] = {
        ""
    };
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "false", "no", "true", "yes"
    }, new String[0]);
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "false", "no", "true", "yes"
    }, new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * These read-only metas are listed in meta but never consulted by validateProperties, which
     * uses only the dn, model, promCardType, revision, rn, status and vendor metas.
     */
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", Integer.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", Integer.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", Integer.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
        "0-4294967295"
    });
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", Integer.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", Integer.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta maxLocalDisksMeta = new UcsPropertyMeta("MaxLocalDisks", "maxLocalDisks", Short.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    /**
     * model, revision and vendor are NAMING properties. They are the three values makeRn combines
     * into the rn.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
    /**
     * READ_WRITE with no pattern and no allowed values, so validation of the decimal string
     * depends entirely on UcsPropertyMeta's type handling.
     */
    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", Short.TYPE, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Accepts a comma-separated list of up to five of the listed values, or an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Accepts a comma-separated list of up to four of the listed values, or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
    /**
     * The naming pattern puts bracketed property names where makeRn uses {0} to {2}, in the same
     * vendor, model, revision order, so the two have to change together. The property array holds
     * the seventeen metas above and no entry for childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentServerUnitCapProvider", "EquipmentServerUnitCapProvider", 1, "equipmentServerUnitCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        "ComputePciCap", "EquipmentBiosDef", "EquipmentBladeAGLibrary", "EquipmentBladeConnDef", "EquipmentBoardControllerDef", "EquipmentDimmMapping", "EquipmentFruVariant", "EquipmentHDDFaultMonDef", "EquipmentManufacturingDef", "EquipmentPhysicalDef", 
        "EquipmentPicture", "EquipmentServerFeatureCap", "EquipmentServiceDef", "EquipmentSlotArray", "EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "FirmwareConstraints", "FirmwareType", "FirmwareUpgradeConstraint"
    }, new String[] {
        "CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"
    }, null, new String[] {
        "CapabilityCatalogue"
    }, new String[] {
        ""
    }, new UcsPropertyMeta[] {
        deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, maxLocalDisksMeta, mgmtPlaneVerMeta, 
        modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta
    });
}
