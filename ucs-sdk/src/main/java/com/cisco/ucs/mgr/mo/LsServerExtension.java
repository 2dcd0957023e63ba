/*
 * Represents a server extension managed object as a set of string and numeric properties, with a
 * bit mask recording which writable properties the caller has assigned. Setters and setattr set
 * bits in dirtyMask0. writeXml reads those bits to decide which attributes go into the element,
 * and validateProperties reads them to decide which values are checked against the static property
 * metadata. loadFromXml fills the fields from a DOM element's attributes by assigning them
 * directly rather than through the setters, so it sets no dirty bits itself.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Property names are matched case-insensitively by getattr, setattr and isBound, but exactly by
 * loadFromXml; names outside the known set are kept in the inherited extra-property map.
 */
public class LsServerExtension  extends com.cisco.ucs.mgr.ManagedObject
{
    public static final long serialVersionUID = 1L;
    
       
    /**
     * Set only through setChildAction, setattr or loadFromXml; the first two flag it for DIRTY
     * output, loading does not.
     */
    private String childAction;

    private String guid;

    /**
     * propAcl, sacl, version and vlanGrpRequestComputeTime have getters but no setters and no
     * dirty bit; they are filled by loadFromXml and written out only under WriteXmlOption.ALL.
     */
    private long propAcl;

    private String sacl;

    private int version;

    private String vlanGrpRequestComputeTime;

    /**
     * Bits of dirtyMask0 owned by this class; they lie above the bits the comment below assigns to
     * the inherited properties, so OR-ing them in never clears another flag.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_GUID = 0x20;
    // every dirty bit: dn 0x1, rn 0x2, status 0x4, extra properties 0x8, plus the two above
    private final int FLD_MASK0 = 0x3F;

    /**
     * Lists the same four privileges that are passed to meta at the end of the class.
     */
    public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server",};
    public static final String GUID = "guid";
    public static final String PROP_ACL = "propAcl";
    public static final String SACL = "sacl";
    public static final String VERSION = "version";
    public static final String VLAN_GRP_REQUEST_COMPUTE_TIME = "vlanGrpRequestComputeTime";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * Returns the XML element name used by the two-argument writeXml.
     */
    public static String ClassId()
    {
        return "lsServerExtension";
    }


    public String getCurrentMoType()
    {
        return ClassId();
    }


    /**
     * Sets every dirty bit at once, so a following DIRTY write emits childAction, dn, guid, rn,
     * status and the extra properties; the read-only fields still need ALL.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers true only for childAction, dn, guid, rn or status whose bit is set; any other name,
     * including propAcl or version, yields false because those have no bit. Matching ignores case,
     * e.g. "GUID" tests FLD_MASK0_GUID. A null name throws NullPointerException from
     * equalsIgnoreCase.
     */
    public boolean isBound(final String propertyName)
    {
        if (propertyName.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("guid"))
        {
            if ((dirtyMask0 & FLD_MASK0_GUID) != 0)
            {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * Protected accessor pair; setChildAction flags the field dirty just as the public setters do.
     */
    protected String getChildAction()
    {
        return childAction;
    }


    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getGuid()
    {
        return guid;
    }


    /**
     * Setting guid, even to the same value or to null, marks it dirty, so the next DIRTY write and
     * validateProperties include it.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
        dirtyMask0 |= FLD_MASK0_GUID;
    }


    public long getPropAcl()
    {
        return propAcl;
    }

      
    public String getSacl()
    {
        return sacl;
    } 

      
    public int getVersion()
    {
        return version;
    } 

      
    public String getVlanGrpRequestComputeTime()
    {
        return vlanGrpRequestComputeTime;
    } 

    
    /**
     * Looks up known names case-insensitively in a fixed order and returns the field; the
     * primitive propAcl and version come back boxed as Long and Integer. Unknown names fall
     * through to the extra-property map.
     */
    public Object getattr(final String name) throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn"))
        {
            return dn;
        }
        if (name.equalsIgnoreCase("guid"))
        {
            return guid;
        }
        if (name.equalsIgnoreCase("propAcl"))
        {
            return propAcl;
        }
        if (name.equalsIgnoreCase("rn"))
        {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }
        if (name.equalsIgnoreCase("status"))
        {
            return status;
        }
        if (name.equalsIgnoreCase("version"))
        {
            return version;
        }
        if (name.equalsIgnoreCase("vlanGrpRequestComputeTime"))
        {
            return vlanGrpRequestComputeTime;
        }

        // Extra properties are keyed with an upper-case first letter, as loadFromXml stores them,
        // so e.g. "fooBar" is looked up as "FooBar".
        final String newName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(newName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(newName));
        }

        // Reached when the map is null or lacks the key; the message carries the capitalized name.
        throw new Exception("Unknown Attribute " + newName);
    }
    
    /**
     * Both capitalizations of the accessor delegate to getattr, as SetAttr and setAttr do for
     * setattr.
     */
    public Object GetAttr(final String name) throws Exception
    {
    	return getattr(name);
    }

    public Object getAttr(final String name) throws Exception
    {
    	return getattr(name);
    }

    /**
     * Only childAction, dn, guid, rn and status are assigned to fields, each setting its dirty
     * bit. Every other name, including the read-only propAcl, sacl, version and
     * vlanGrpRequestComputeTime, is stored in the extra-property map under the name exactly as
     * passed. The value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(final String name, final Object value) throws Exception
    {
        if (name.equalsIgnoreCase("childAction"))
        {
            this.childAction = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
            if (name.equalsIgnoreCase("dn"))
            {
                this.dn = (java.lang.String) value;
                dirtyMask0 |= FLD_MASK0_DN;
            }
            else
                if (name.equalsIgnoreCase("guid"))
                {
                    this.guid = (java.lang.String) value;
                    dirtyMask0 |= FLD_MASK0_GUID;
                }
            else
                if (name.equalsIgnoreCase("rn"))
                {
                    this.rn = (java.lang.String) value;
                    dirtyMask0 |= FLD_MASK0_RN;
                }
            else
                if (name.equalsIgnoreCase("status"))
                {
                    this.status = (java.lang.String) value;
                    dirtyMask0 |= FLD_MASK0_STATUS;
                }
            else
            {
                // A clear extra-properties bit is taken to mean the map has not been set up yet,
                // so a fresh HashMap is installed before the first put.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                {
                    setXtraProperties(new HashMap<String,String>());
                }
                getXtraProperties().put(name, (java.lang.String) value);
            }
    }
    
    public void SetAttr(final String name, final Object value) throws Exception
    {
    	setattr(name, value);
    }

    public void setAttr(final String name, final Object value) throws Exception
    {
    	setattr(name, value);
    }

    /**
     * Writes under the element name returned by ClassId().
     */
    public void writeXml(final com.cisco.ucs.mgr.util.XMLWriter xmlWriter, final com.cisco.ucs.mgr.util.WriteXmlOption writeOpt)
    {
        writeXml(xmlWriter, ClassId(), writeOpt);
    }


    /**
     * Builds one element whose attributes depend on writeOpt: ALL writes every field, DIRTY writes
     * only fields whose bit is set, and any other option writes the tracked fields but omits the
     * four read-only ones. Children are then written by childWriteXml between the start and end
     * tags.
     */
    public void writeXml(final com.cisco.ucs.mgr.util.XMLWriter xmlWriter, final String elementName, final com.cisco.ucs.mgr.util.WriteXmlOption writeOpt)
    {
        // Under DIRTY, an object with no pending changes produces no element at all.
        if (writeOpt == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty())
            return;

        final org.xml.sax.helpers.AttributesImpl attrs = new org.xml.sax.helpers.AttributesImpl();
        if (writeOpt != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOpt != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (writeOpt != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GUID) != 0)
        {
            attrs.addAttribute("", "guid", "", "", guid);
        }
        // Read-only fields have no dirty bit, so they are written only on a full ALL write.
        if (writeOpt == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if (writeOpt != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (writeOpt == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOpt != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attrs.addAttribute("", "status", "", "", status);
        }
        if (writeOpt == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "version", "", "", String.valueOf(version));
        }
        if (writeOpt == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
        {
            attrs.addAttribute("", "vlanGrpRequestComputeTime", "", "", vlanGrpRequestComputeTime);
        }
        // All extra properties share one bit, so under DIRTY either every one of them is written
        // or none is.
        if (writeOpt != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            final Iterator<String> it = xtraProperties.keySet().iterator();
            String key;
            while (it.hasNext())
            {
                key = it.next();
                // Keys are stored with an upper-case first letter; lowering it restores the
                // attribute name, e.g. "FooBar" becomes "fooBar".
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // A SAXException is reported on standard output and not rethrown, so the method returns
        // normally either way.
        try
        {
            xmlWriter.startElement("", elementName, "", attrs);
            childWriteXml(xmlWriter, writeOpt);
            xmlWriter.endElement(elementName);
        }
        catch (final org.xml.sax.SAXException ex)
        {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Attaches the handle first, then copies each attribute of inNode into the matching field by
     * exact, case-sensitive name.
     */
    public void loadFromXml(final org.w3c.dom.Node inNode, final com.cisco.ucs.mgr.UcsHandle inUcsHandle)
    {
        setHandle(inUcsHandle);

        if (inNode.hasAttributes())
        {
            final org.w3c.dom.NamedNodeMap attrMap = inNode.getAttributes();
            final int attrCount = attrMap.getLength();
            org.w3c.dom.Node val;
            for (int i = 0; i < attrCount; i++)
            {
                val = attrMap.item(i);
                try
                {
                    // Attribute names not listed here, and any attribute whose value fails to
                    // parse, end up in the extra-property map under the name with its first letter
                    // upper-cased.
                    if (val.getNodeName().equals("childAction"))
                    {
                        this.childAction = val.getNodeValue();
                    }
                else
                    if (val.getNodeName().equals("dn"))
                    {
                        this.dn = val.getNodeValue();
                    }
                else
                    if (val.getNodeName().equals("guid"))
                    {
                        this.guid = val.getNodeValue();
                    }
                else
                    if (val.getNodeName().equals("propAcl"))
                    {
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into an extra property; e.g. propAcl="x" is kept as "PropAcl"
                        // mapped to "x", and the field keeps its previous value. version is
                        // handled the same way.
                        this.propAcl = Long.parseLong(val.getNodeValue());
                    }
                else
                    if (val.getNodeName().equals("rn"))
                    {
                        this.rn = val.getNodeValue();
                    }
                else
                    if (val.getNodeName().equals("sacl"))
                    {
                        this.sacl = val.getNodeValue();
                    }
                else
                    if (val.getNodeName().equals("status"))
                    {
                        this.status = val.getNodeValue();
                    }
                else
                    if (val.getNodeName().equals("version"))
                    {
                        this.version = Integer.parseInt(val.getNodeValue());
                    }
                else
                    if (val.getNodeName().equals("vlanGrpRequestComputeTime"))
                    {
                        this.vlanGrpRequestComputeTime = val.getNodeValue();
                    }
                    else
                    {
                        final String newName = StringUtils.firstCharUpper(val.getNodeName());
                        xtraProperties.put(newName, val.getNodeValue() );
                    }
                }
                catch (final Exception ex)
                {
                	// The name is rebuilt here because the exception may come before newName in
                	// the try block was assigned.
                	String newName = StringUtils.firstCharUpper(val.getNodeName());
                    xtraProperties.put(newName, val.getNodeValue() );
                }
            }
        }

        if (inNode.hasChildNodes())
        {
            final org.w3c.dom.NodeList nl = inNode.getChildNodes();
            for (int i = 0, count = nl.getLength(); i < count; i++)
            {
                if (nl.item(i).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks each dirty dn, guid, rn and status value against its metadata, collecting every error
     * instead of stopping at the first; childAction and the untracked fields are not checked.
     * Returns true when nothing failed; otherwise throws one ValidationException holding all
     * collected errors.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
    {
        List<com.cisco.ucs.mgr.util.ValidationError> errors = null;



        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (com.cisco.ucs.mgr.util.ValidationException vex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_GUID) != 0)
        {
            try
            {
                guidMeta.validatePropertyValue(guid);
            }
            catch (com.cisco.ucs.mgr.util.ValidationException vex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (com.cisco.ucs.mgr.util.ValidationException vex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (com.cisco.ucs.mgr.util.ValidationException vex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // errors stays null when no check failed, so this test also covers the case where no field
        // is dirty.
        if (errors != null && errors.size() > 0)
        {
            throw new com.cisco.ucs.mgr.util.ValidationException("LsServerExtension: Validation Failed", errors);
        }
        return true;
    }


    /**
     * Static metadata for each property, gathered into meta below; validateProperties uses only
     * dnMeta, guidMeta, rnMeta and statusMeta.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta guidMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Guid", "guid", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] { }, new String[] { });

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta propAclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PropAcl", "propAcl", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, such as "del,mod", and also the empty string.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

    /**
     * Same shape as the sacl pattern, but over removed, created, modified and deleted, allowing up
     * to four entries such as "created,modified".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta versionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Version", "version", int.class, com.cisco.ucs.mgr.util.VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * The pattern expects a four-digit year and two-digit month, day, hour, minute and second,
     * joined by -, T and :, with an optional dot and three fraction digits.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta vlanGrpRequestComputeTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("VlanGrpRequestComputeTime", "vlanGrpRequestComputeTime", java.lang.String.class, com.cisco.ucs.mgr.util.VersionMeta.Version226a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { });

    /**
     * Class metadata that combines the class id returned by ClassId(), the rn returned by
     * makeRn(), the four privileges of AccessPrivilege and all eight property metas.
     */
    public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("LsServerExtension", "ServerExtension", 5, "lsServerExtension", "extension", com.cisco.ucs.mgr.util.VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "LsServer", },null, new String[] {  }, new String[] { "admin", "ls-compute", "ls-config", "ls-server" }, new  com.cisco.ucs.mgr.util.UcsPropertyMeta[] {dnMeta, guidMeta, propAclMeta, rnMeta, saclMeta, statusMeta, versionMeta, vlanGrpRequestComputeTimeMeta });

    /**
     * The rn is the constant "extension" and takes no arguments; it matches the rn given in meta.
     */
    public static String makeRn()
    {
        return "extension";
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
