/*
 * Models a managed object of class fabricFcMonFiltEp and moves its values between Java fields and
 * XML attributes. The object holds a name, a numeric session, and read-only sacl and type values.
 * Setters and setattr record each change by OR-ing a bit into the inherited dirtyMask0. That mask
 * then drives isBound, validateProperties and the DIRTY mode of writeXml, so only changed
 * properties are checked or written. loadFromXml assigns fields directly from a DOM node and sets
 * no dirty bits itself. Attributes the class does not recognise are kept in the inherited
 * xtraProperties map and written back out with the others.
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

public class FabricFcMonFiltEp extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * The same three privilege names are passed again to the class-level meta at the end of the
     * class.
     */
    public static String[] AccessPrivilege = { "admin", "ext-san-config", "ext-san-policy" };

    public static final String SESSION = "session";
    public static final String STATUS = "status";
    public static final String SACL = "sacl";
    public static final String TYPE = "type";
    public static final String RN = "rn";
    public static final String NAME = "name";
    public static final String DN = "dn";

    public static String ClassId()
    {
        return "fabricFcMonFiltEp";
    }

    public String getCurrentMoType()
    {
        return FabricFcMonFiltEp.ClassId();
    }

    /**
     * Has only a protected setter, so outside code changes it through setattr or loadFromXml.
     */
    private String childAction;

    private String name;
    private String sacl;
    /**
     * Stays 0 until it is set or loaded; sessionMeta lists the range 1-255 for it.
     */
    private int session;
    private String type;

    /**
     * Each local bit stands for one property, and these three sit above the bits that the
     * inherited masks use.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_SESSION = 0x40;
    // Also covers dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
    private final int FLD_MASK0 = 0x7f;
        
    /**
     * Setting every bit at once makes the next DIRTY write emit every property and makes
     * validateProperties check dn, name, rn, session and status.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching is case-insensitive, so after setName("a") the call isBound("NAME") returns true.
     * No branch tests sacl, type or extra properties, so those names return false.
     */
    public boolean isBound(String propertyName)
    {
        if ( propertyName.equalsIgnoreCase("childAction") )
        {
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
                return true;
            else
                return false;
        }

        if ( propertyName.equalsIgnoreCase("dn") )
        {
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0 )
                return true;
            else
                return false;
        }

        if ( propertyName.equalsIgnoreCase("name") )
        {
            if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 )
                return true;
            else
                return false;
        }

        if ( propertyName.equalsIgnoreCase("rn") )
        {
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0 )
                return true;
            else
                return false;
        }

        if ( propertyName.equalsIgnoreCase("session") )
        {
            if ( (dirtyMask0 & FLD_MASK0_SESSION) != 0 )
                return true;
            else
                return false;
        }

        if ( propertyName.equalsIgnoreCase("status") )
        {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
                return true;
            else
                return false;
        }

        return false;
    }

    protected String getChildAction() { return childAction; }
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getName() { return name; }
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Sacl and type have getters only and receive values here only through loadFromXml.
     */
    public String getSacl() { return sacl; }

    public int getSession() { return session; }
    public void setSession(int session)
    {
        this.session = session;
        dirtyMask0 |= FLD_MASK0_SESSION;
    }

    public String getType() { return type; }

    /**
     * Names match case-insensitively, and session comes back as a boxed Integer. Any other name
     * has its first letter upper-cased before the xtraProperties lookup, so "foo" is looked up as
     * "Foo". A miss throws an Exception that quotes the upper-cased name.
     */
    public Object getattr(String attrName) throws Exception
    {
        if ( attrName.equalsIgnoreCase("childAction") )
        {
            return childAction;
        }

        if ( attrName.equalsIgnoreCase("dn") )
        {
            return dn;
        }

        if ( attrName.equalsIgnoreCase("name") )
        {
            return name;
        }

        if ( attrName.equalsIgnoreCase("rn") )
        {
            return rn;
        }

        if ( attrName.equalsIgnoreCase("sacl") )
        {
            return sacl;
        }

        if ( attrName.equalsIgnoreCase("session") )
        {
            return session;
        }

        if ( attrName.equalsIgnoreCase("status") )
        {
            return status;
        }

        if ( attrName.equalsIgnoreCase("type") )
        {
            return type;
        }

        String extProp = StringUtils.firstCharUpper(attrName);

        if ( xtraProperties != null && xtraProperties.containsKey( extProp ) )
        {
            return xtraProperties.get( StringUtils.firstCharUpper(extProp) );
        }

        throw new Exception( "Unknown Attribute " + extProp );
    }
    /**
     * Both spellings simply delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Each branch stores the value and sets the matching dirty bit. The session branch casts to
     * Integer, so a value of any other type throws ClassCastException, and a null value throws
     * NullPointerException when it is unboxed.
     */
    public void setattr(String attrName, Object value) throws Exception
    {
        if ( attrName.equalsIgnoreCase("childAction") )
        {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( attrName.equalsIgnoreCase("dn") )
        {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( attrName.equalsIgnoreCase("name") )
        {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( attrName.equalsIgnoreCase("rn") )
        {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( attrName.equalsIgnoreCase("session") )
        {
            this.session = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SESSION;
        }
        else if ( attrName.equalsIgnoreCase("status") )
        {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
        	// Every name without a branch, including sacl and type, lands here. A fresh map is
        	// installed whenever the extra-properties bit is clear, and the key is stored exactly
        	// as passed, without upper-casing.
        	if ((dirtyMask0& FLD_MASK0_XTRAPROPERTIES)==0) setXtraProperties(new HashMap <String,String>());
            this.getXtraProperties().put( attrName, (String)value );
        }
    }
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xml, WriteXmlOption option)
    {
        writeXml(xml, "fabricFcMonFiltEp", option);
    }
    
    public void writeXml(XMLWriter xml, String tagName, WriteXmlOption option)
    {
        // In DIRTY mode an object with no changes writes no element at all, and so none of its
        // children either.
        if ( option == WriteXmlOption.DIRTY && !isDirty() )
        {
            return;
        }

        // Each property below is written when the option is not DIRTY, or when its own dirty bit
        // is set.
        AttributesImpl attrs = new AttributesImpl();
        if ( option != WriteXmlOption.DIRTY || 
             (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) attrs.addAttribute("", "childAction", "", "", childAction);
        if ( option != WriteXmlOption.DIRTY || 
             (dirtyMask0 & FLD_MASK0_DN) != 0 ) attrs.addAttribute("", "dn", "", "", dn);
        if ( option != WriteXmlOption.DIRTY || 
             (dirtyMask0 & FLD_MASK0_NAME) != 0 ) attrs.addAttribute("", "name", "", "", name);
        if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_RN) != 0 ) attrs.addAttribute("", "rn", "", "", rn);
        // Sacl and type have no dirty bits and appear only when the option is ALL.
        if ( option == WriteXmlOption.ALL ) attrs.addAttribute("", "sacl", "", "", sacl);
        if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_SESSION) != 0 ) attrs.addAttribute("", "session", "", "", String.valueOf(session));
        if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) attrs.addAttribute("", "status", "", "", status);
        if ( option == WriteXmlOption.ALL ) attrs.addAttribute("", "type", "", "", type);
        if ( option != WriteXmlOption.DIRTY || 
        		(dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) 
        {
        	// Extra keys have their first letter lowered, so "Foo" is written as "foo". This
        	// reverses the upper-casing that loadFromXml applies.
        	for (String k: xtraProperties.keySet() )
	            attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
        }
        try
        {
        	// Children are written between the start and end tags, so the XML nesting follows the
        	// object tree.
        	xml.startElement("", tagName, "", attrs);
        	childWriteXml(xml, option);
        	xml.endElement(tagName);
        }
        catch (SAXException error)
        {
            // The SAXException is only printed and is not rethrown, so the caller gets no signal
            // that the write failed.
            System.out.println("Error in writing xml:"+error);
            error.printStackTrace();
        }
    }

	/**
	 * The handle is stored first. Attribute names are then compared case-sensitively, unlike the
	 * case-insensitive matching in getattr and setattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for ( int i=0; i<len; ++i)
            {
                Node attr = attributes.item(i);
                try
                {
                if (attr.getNodeName().equals("childAction") )
                    this.childAction = attr.getNodeValue();
                else
                if (attr.getNodeName().equals("dn") )
                    this.dn = attr.getNodeValue();
                else
                if (attr.getNodeName().equals("name") )
                    this.name = attr.getNodeValue();
                else
                if (attr.getNodeName().equals("rn") )
                    this.rn = attr.getNodeValue();
                else
                if (attr.getNodeName().equals("sacl") )
                    this.sacl = attr.getNodeValue();
                else
                if (attr.getNodeName().equals("session") )
                    this.session = Integer.parseInt(attr.getNodeValue());
                else
                if (attr.getNodeName().equals("status") )
                    this.status = attr.getNodeValue();
                else
                if (attr.getNodeName().equals("type") )
                    this.type = attr.getNodeValue();
                else
                {
                    // Unrecognised attributes are stored with their first letter upper-cased,
                    // matching the key form that getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                }
                catch(Exception unknownAttr)
                {
                    // Any exception in the branches lands here. For example, a session value of
                    // "abc" makes parseInt throw, the raw text is stored as extra property
                    // "Session", and the session field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            // Non-element nodes are skipped, and nothing else is done with element children, so
            // this method builds no child objects.
            for ( int i=0; i<len; ++i)
            {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                {
                      continue;
                }
            }
        }
    }

    
	/**
	 * Only dirty properties are checked. Errors from every failing property are gathered, not just
	 * the first, and are thrown together in one ValidationException; otherwise the method returns
	 * true. ChildAction, sacl and type are never checked here.
	 */
	public boolean validateProperties() throws ValidationException
    {
        List<String> error = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve)
            {
                if ( error == null ) error = new ArrayList<String>();
                error.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve)
            {
                if ( error == null ) error = new ArrayList<String>();
                error.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve)
            {
                if ( error == null ) error = new ArrayList<String>();
                error.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_SESSION) != 0)
        {
            try
            {
                // The int is turned into a string because validatePropertyValue is given strings
                // for every property.
                sessionMeta.validatePropertyValue(String.valueOf(session));
            }
            catch (ValidationException ve)
            {
                if ( error == null ) error = new ArrayList<String>();
                error.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve)
            {
                if ( error == null ) error = new ArrayList<String>();
                error.addAll(ve.getErrors());
            }
        }

        if (error != null && error.size()>0)
			throw new ValidationException("FabricFcMonFiltEp: Validation Failed",error);
		return true;
	}

	/**
	 * The relative name is always the empty string, which matches the empty rn given in the class
	 * meta.
	 */
	public static String makeRn()
    {
        return "";
    }

    public static String MakeRn()
    {
        return makeRn();
    }        

    /**
     * Each property meta records the Java type, a version constant and the access type. Dn and rn
     * carry the bounds 0 and 256, and name only allows up to 16 letters, digits, hyphens, dots,
     * colons or underscores.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    /**
     * Sacl uses a different version constant from the other properties, and its pattern allows a
     * comma-separated list of up to five words from a fixed set.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] { "1-255" });
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });

    /**
     * The class meta ties together the class id, the same privilege list as AccessPrivilege, the
     * class name "FabricVsan", and all seven property metas in the same order as the field
     * declarations.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FabricFcMonFiltEp",
        "FabricFcMonFiltEp",
        1,
        "fabricFcMonFiltEp", 
        "",
        VersionMeta.Version141i,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {}, 
        new String[] { "FabricVsan" },
        null,
        new String[] { },
        new String[] { "admin", "ext-san-config", "ext-san-policy" },
        new UcsPropertyMeta[] { dnMeta, nameMeta, rnMeta, saclMeta, sessionMeta, statusMeta, typeMeta }
    );}
