/*
 * Models a managed object holding integer timeout and retry-count settings, a two-valued recovery
 * flag and some read-only values, and moves them to and from XML. loadFromXml fills the fields
 * straight from a DOM element, while the setters and setattr record each change by OR-ing a bit
 * into the inherited dirtyMask0. writeXml and validateProperties both read that mask, so a DIRTY
 * write emits only changed properties and only changed properties are ever validated. Attribute
 * names outside the known set live in the inherited xtraProperties map. The static block builds
 * one metadata object per property and then the class-level meta from them.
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

public class AdaptorFcErrorRecoveryProfile extends ManagedObject
{

    /**
     * Attribute names as they appear in XML and in getattr and setattr.
     */
    public static final String ERROR_DETECT_TIMEOUT = "errorDetectTimeout";
    public static final String SACL = "sacl";
    /**
     * These two are values rather than names: the only ones fcpErrorRecoveryMeta lists for
     * fcpErrorRecovery.
     */
    public static final String FCP_ERROR_RECOVERY_DISABLED = "disabled";
    public static final String FCP_ERROR_RECOVERY_ENABLED = "enabled";
    public static final String FCP_ERROR_RECOVERY = "fcpErrorRecovery";
    public static final String LINK_DOWN_TIMEOUT = "linkDownTimeout";
    public static final String PORT_DOWN_IO_RETRY_COUNT = "portDownIoRetryCount";
    public static final String PORT_DOWN_TIMEOUT = "portDownTimeout";
    public static final String RESOURCE_ALLOCATION_TIMEOUT = "resourceAllocationTimeout";
    public static final String STATUS = "status";
    public static final String DN = "dn";
    public static final String RN = "rn";
    /**
     * errorDetectTimeout, resourceAllocationTimeout and sacl have getters but no setters and no
     * dirty bit, so among this class's methods only loadFromXml writes them.
     */
    private String childAction;
    private int errorDetectTimeout;
    private String fcpErrorRecovery;
    private int linkDownTimeout;
    private int portDownIoRetryCount;
    private int portDownTimeout;
    private int resourceAllocationTimeout;
    private String sacl;
    /**
     * One dirty bit per writable property of this class, from 16 up to 256; dn, rn, status and the
     * extra properties use masks inherited from the superclass, which isBound, setattr, writeXml
     * and validateProperties also test.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_FCPERRORRECOVERY = 32;
    private final int FLD_MASK0_LINKDOWNTIMEOUT = 64;
    private final int FLD_MASK0_PORTDOWNIORETRYCOUNT = 128;
    private final int FLD_MASK0_PORTDOWNTIMEOUT = 256;
    /**
     * 511 is binary 111111111, covering the five bits above plus the four lowest bits.
     */
    private final int FLD_MASK0 = 511;
    public static final long serialVersionUID = 1L;
    public static final UcsMoMeta meta;
    /**
     * Public and mutable; it holds the same four privilege names that the static block passes to
     * the class meta.
     */
    public static String[] AccessPrivilege = {
        "admin", "ls-config-policy", "ls-server-policy", "ls-storage"
    };

    /**
     * Also the element name writeXml uses by default and the type getCurrentMoType reports.
     */
    public static String ClassId()
    {
        return "adaptorFcErrorRecoveryProfile";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Sets dirtyMask0 to 511, so each of this class's bits from 16 to 256 and the four lowest bits
     * read as changed when writeXml and validateProperties test them.
     */
    public void markDirty()
    {
        dirtyMask0 = 511;
    }

    /**
     * Matches the name case-insensitively and reports whether its dirty bit is set; names without
     * a branch, including errorDetectTimeout, resourceAllocationTimeout and sacl, give false.
     * Example: after setLinkDownTimeout(30), isBound("LINKDOWNTIMEOUT") tests bit 64 and returns
     * true.
     */
    public boolean isBound(String propertyName)
    {
        if(propertyName.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("dn"))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("fcpErrorRecovery"))
        {
            if((dirtyMask0 & FLD_MASK0_FCPERRORRECOVERY) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("linkDownTimeout"))
        {
            if((dirtyMask0 & FLD_MASK0_LINKDOWNTIMEOUT) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("portDownIoRetryCount"))
        {
            if((dirtyMask0 & FLD_MASK0_PORTDOWNIORETRYCOUNT) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("portDownTimeout"))
        {
            if((dirtyMask0 & FLD_MASK0_PORTDOWNTIMEOUT) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("rn"))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;
        }
        if(propertyName.equalsIgnoreCase("status"))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            else
                return false;
        } else
        {
            return false;
        }
    }

    /**
     * Protected, unlike the public setters, yet it still marks the childAction bit so the value
     * goes out in a DIRTY write.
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

    public int getErrorDetectTimeout()
    {
        return errorDetectTimeout;
    }

    public String getFcpErrorRecovery()
    {
        return fcpErrorRecovery;
    }

    /**
     * Each setter stores the value and ORs in its bit; no value or range check happens here, only
     * later in validateProperties.
     */
    public void setFcpErrorRecovery(String fcpErrorRecovery)
    {
        this.fcpErrorRecovery = fcpErrorRecovery;
        dirtyMask0 |= FLD_MASK0_FCPERRORRECOVERY;
    }

    public int getLinkDownTimeout()
    {
        return linkDownTimeout;
    }

    public void setLinkDownTimeout(int linkDownTimeout)
    {
        this.linkDownTimeout = linkDownTimeout;
        dirtyMask0 |= FLD_MASK0_LINKDOWNTIMEOUT;
    }

    public int getPortDownIoRetryCount()
    {
        return portDownIoRetryCount;
    }

    public void setPortDownIoRetryCount(int portDownIoRetryCount)
    {
        this.portDownIoRetryCount = portDownIoRetryCount;
        dirtyMask0 |= FLD_MASK0_PORTDOWNIORETRYCOUNT;
    }

    public int getPortDownTimeout()
    {
        return portDownTimeout;
    }

    public void setPortDownTimeout(int portDownTimeout)
    {
        this.portDownTimeout = portDownTimeout;
        dirtyMask0 |= FLD_MASK0_PORTDOWNTIMEOUT;
    }

    public int getResourceAllocationTimeout()
    {
        return resourceAllocationTimeout;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * Matches the name ignoring case and returns int fields boxed as Integer. Any other name has
     * its first letter capitalised and is looked up in xtraProperties, so "foo" finds a key stored
     * as "Foo"; if the map is null or lacks the key, an Exception naming "Foo" is thrown.
     */
    public Object getattr(String name)
        throws Exception
    {
        if (name.equalsIgnoreCase("ChildAction"))
		{
			return childAction;
		}
		if (name.equalsIgnoreCase("Dn"))
		{
			return dn;
		}
		if (name.equalsIgnoreCase("ErrorDetectTimeout"))
		{
			return errorDetectTimeout;
		}
		if (name.equalsIgnoreCase("FcpErrorRecovery"))
		{
			return fcpErrorRecovery;
		}
		if (name.equalsIgnoreCase("LinkDownTimeout"))
		{
			return linkDownTimeout;
		}
		if (name.equalsIgnoreCase("PortDownIoRetryCount"))
		{
			return portDownIoRetryCount;
		}
		if (name.equalsIgnoreCase("PortDownTimeout"))
		{
			return portDownTimeout;
		}
		if (name.equalsIgnoreCase("ResourceAllocationTimeout"))
		{
			return resourceAllocationTimeout;
		}
		if (name.equalsIgnoreCase("Rn"))
		{
			return rn;
		}
		if (name.equalsIgnoreCase("Sacl"))
		{
			return sacl;
		}
		if (name.equalsIgnoreCase("Status"))
		{
			return status;
		}
        String newname = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(newname))
		{
		    return xtraProperties.get(StringUtils.firstCharUpper(newname));	
		}
		throw new Exception("Unknown Attribute " + newname);	
    }

    /**
     * Both spellings simply delegate to getattr.
     */
    public Object GetAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    public Object getAttr(String name)
        throws Exception
    {
        return getattr(name);
    }

    /**
     * Matches the name ignoring case, stores the value and sets its dirty bit. The value must
     * already have the field's type, a String for text fields and an Integer for int fields;
     * otherwise the cast throws ClassCastException, and a null Integer throws NullPointerException
     * on unboxing.
     */
    public void setattr(String name, Object value)
        throws Exception
    {
        if(name.equalsIgnoreCase("childAction"))
        {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if(name.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if(name.equalsIgnoreCase("fcpErrorRecovery"))
        {
            fcpErrorRecovery = (String)value;
            dirtyMask0 |= FLD_MASK0_FCPERRORRECOVERY;
            return;
        }
        if(name.equalsIgnoreCase("linkDownTimeout"))
        {
            linkDownTimeout = ((Integer)value).intValue();
            dirtyMask0 |= FLD_MASK0_LINKDOWNTIMEOUT;
            return;
        }
        if(name.equalsIgnoreCase("portDownIoRetryCount"))
        {
            portDownIoRetryCount = ((Integer)value).intValue();
            dirtyMask0 |= FLD_MASK0_PORTDOWNIORETRYCOUNT;
            return;
        }
        if(name.equalsIgnoreCase("portDownTimeout"))
        {
            portDownTimeout = ((Integer)value).intValue();
            dirtyMask0 |= FLD_MASK0_PORTDOWNTIMEOUT;
            return;
        }
        if(name.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if(name.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

		// Any other name, including errorDetectTimeout, resourceAllocationTimeout and sacl, is
		// stored in xtraProperties under the name exactly as given and must be a String. A fresh
		// map is installed first whenever the extra-properties dirty bit is clear.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(name, (String)value);	
    }

    public void SetAttr(String name, Object value)
        throws Exception
    {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
        throws Exception
    {
        setattr(name, value);
    }

    /**
     * Uses adaptorFcErrorRecoveryProfile as the element name, the same text ClassId returns.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
        writeXml(xw, "adaptorFcErrorRecoveryProfile", option);
    }

    /**
     * With DIRTY, it returns at once when isDirty is false and otherwise emits only attributes
     * whose bit is set. With any other option it emits every writable attribute, and
     * errorDetectTimeout, resourceAllocationTimeout and sacl appear only with ALL. Example: after
     * setPortDownTimeout(5), a DIRTY write carries portDownTimeout="5" along with any other set
     * bits.
     */
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
    {
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
            attributes.addAttribute("", "childAction", "", "", childAction);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L))
            attributes.addAttribute("", "dn", "", "", dn);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "errorDetectTimeout", "", "", String.valueOf(errorDetectTimeout));
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FCPERRORRECOVERY) != 0L))
            attributes.addAttribute("", "fcpErrorRecovery", "", "", fcpErrorRecovery);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LINKDOWNTIMEOUT) != 0L))
            attributes.addAttribute("", "linkDownTimeout", "", "", String.valueOf(linkDownTimeout));
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTDOWNIORETRYCOUNT) != 0L))
            attributes.addAttribute("", "portDownIoRetryCount", "", "", String.valueOf(portDownIoRetryCount));
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTDOWNTIMEOUT) != 0L))
            attributes.addAttribute("", "portDownTimeout", "", "", String.valueOf(portDownTimeout));
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "resourceAllocationTimeout", "", "", String.valueOf(resourceAllocationTimeout));
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L))
            attributes.addAttribute("", "rn", "", "", rn);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L))
            attributes.addAttribute("", "status", "", "", status);
        // Extra properties are written with their first letter lowered, undoing the capitalisation
        // loadFromXml applies, so a stored key "Foo" becomes attribute foo.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for ( String key : xtraProperties.keySet() )
            {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // childWriteXml runs between start and end so that children nest inside this element; a
        // SAXException is printed and swallowed, so the caller gets no error signal.
        try
        {
            xw.startElement("", elementName, "", attributes);
            childWriteXml(xw, option);
            xw.endElement(elementName);
        }
        catch (SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Stores the handle, then copies attributes into fields by exact, case-sensitive name. It sets
     * no dirty bits, because it assigns fields directly instead of calling the setters.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for(int i = 0; i < count; i++)
            {
                Node attNode = attributes.item(i);
				// A parse failure is caught per attribute. For example, linkDownTimeout="abc"
				// makes Integer.parseInt throw NumberFormatException, so the raw text goes into
				// xtraProperties under "LinkDownTimeout" and the int field keeps its previous
				// value.
				try 
				{
					if(attNode.getNodeName().equals("childAction"))
					{
						childAction = attNode.getNodeValue();
						continue;
					}
					if(attNode.getNodeName().equals("dn"))
					{
						dn = attNode.getNodeValue();
						continue;
					}
					if(attNode.getNodeName().equals("errorDetectTimeout"))
					{
						errorDetectTimeout = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if(attNode.getNodeName().equals("fcpErrorRecovery"))
					{
						fcpErrorRecovery = attNode.getNodeValue();
						continue;
					}
					if(attNode.getNodeName().equals("linkDownTimeout"))
					{
						linkDownTimeout = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if(attNode.getNodeName().equals("portDownIoRetryCount"))
					{
						portDownIoRetryCount = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if(attNode.getNodeName().equals("portDownTimeout"))
					{
						portDownTimeout = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if(attNode.getNodeName().equals("resourceAllocationTimeout"))
					{
						resourceAllocationTimeout = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					if(attNode.getNodeName().equals("rn"))
					{
						rn = attNode.getNodeValue();
						continue;
					}
					if(attNode.getNodeName().equals("sacl"))
					{
						sacl = attNode.getNodeValue();
						continue;
					}
					if(attNode.getNodeName().equals("status"))
					{
						status = attNode.getNodeValue();
						continue;
					}
					// Unrecognised attributes are kept with a capitalised first letter, the form
					// getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
            }

        }
        if(node.hasChildNodes())
        {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for(int i = 0; i < count; i++)
            {
                Node cNode = nl.item(i);
                if(cNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }

        }
    }

    /**
     * Checks only properties whose dirty bit is set, passing int fields to each meta's
     * validatePropertyValue as decimal text; the three read-only values are never checked here.
     * Errors from every failing property are gathered into one list, so a single
     * ValidationException reports them all.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        Object verrors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0)
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_FCPERRORRECOVERY) != 0)
            try
            {
                fcpErrorRecoveryMeta.validatePropertyValue(fcpErrorRecovery);
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_LINKDOWNTIMEOUT) != 0)
            try
            {
                linkDownTimeoutMeta.validatePropertyValue(String.valueOf(linkDownTimeout));
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_PORTDOWNIORETRYCOUNT) != 0)
            try
            {
                portDownIoRetryCountMeta.validatePropertyValue(String.valueOf(portDownIoRetryCount));
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_PORTDOWNTIMEOUT) != 0)
            try
            {
                portDownTimeoutMeta.validatePropertyValue(String.valueOf(portDownTimeout));
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_RN) != 0)
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException e)
            {
                if(verrors == null)
                    verrors = new ArrayList();
                ((List)verrors).addAll(e.getErrors());
            }
        // verrors stays null until the first failure; with no failures the method returns true.
        if(verrors != null && ((List)verrors).size() > 0)
            throw new ValidationException("AdaptorFcErrorRecoveryProfile: Validation Failed", (List)verrors);
        else
            return true;
    }

    /**
     * A fixed text, the same rn given to the class meta; MakeRn only delegates here.
     */
    public static String makeRn()
    {
        return "fc-err-rec";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta errorDetectTimeoutMeta;
    public static final UcsPropertyMeta fcpErrorRecoveryMeta;
    public static final UcsPropertyMeta linkDownTimeoutMeta;
    public static final UcsPropertyMeta portDownIoRetryCountMeta;
    public static final UcsPropertyMeta portDownTimeoutMeta;
    public static final UcsPropertyMeta resourceAllocationTimeoutMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;

    /**
     * Each property meta must be assigned before meta, which refers to all of them, so the class
     * meta has to stay last in this block.
     */
    static 
    {
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // Int properties carry their allowed range as text in the last array, such as 0-255 for
        // portDownIoRetryCount and 0-240000 for the two down timeouts.
        errorDetectTimeoutMeta = new UcsPropertyMeta("ErrorDetectTimeout", "errorDetectTimeout", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        // The allowed values disabled and enabled are the two FCP_ERROR_RECOVERY_ constants.
        fcpErrorRecoveryMeta = new UcsPropertyMeta("FcpErrorRecovery", "fcpErrorRecovery", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
            "disabled", "enabled"
        }, new String[0]);
        linkDownTimeoutMeta = new UcsPropertyMeta("LinkDownTimeout", "linkDownTimeout", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {
            "0-240000"
        });
        portDownIoRetryCountMeta = new UcsPropertyMeta("PortDownIoRetryCount", "portDownIoRetryCount", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {
            "0-255"
        });
        portDownTimeoutMeta = new UcsPropertyMeta("PortDownTimeout", "portDownTimeout", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {
            "0-240000"
        });
        resourceAllocationTimeoutMeta = new UcsPropertyMeta("ResourceAllocationTimeout", "resourceAllocationTimeout", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // Sacl and status take comma-separated keyword lists checked by a regular expression: up
        // to five of none, del, mod, addchild and cascade for sacl, and up to four of removed,
        // created, modified and deleted for status, so "created,modified" matches. Sacl is tagged
        // with a later VersionMeta constant than the other properties.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // The class meta repeats the rn fc-err-rec and the four privileges in AccessPrivilege. It
        // names two related classes and lists all ten property metas in the order they are
        // declared.
        meta = new UcsMoMeta("AdaptorFcErrorRecoveryProfile", "AdaptorFcErrorRecoveryProfile", 5, "adaptorFcErrorRecoveryProfile", "fc-err-rec", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {
            "AdaptorHostFcIf", "AdaptorHostFcIfProfile"
        }, null, new String[0], new String[] {
            "admin", "ls-config-policy", "ls-server-policy", "ls-storage"
        }, new UcsPropertyMeta[] {
            dnMeta, errorDetectTimeoutMeta, fcpErrorRecoveryMeta, linkDownTimeoutMeta, portDownIoRetryCountMeta, portDownTimeoutMeta, resourceAllocationTimeoutMeta, rnMeta, saclMeta, statusMeta
        });
    }
}
