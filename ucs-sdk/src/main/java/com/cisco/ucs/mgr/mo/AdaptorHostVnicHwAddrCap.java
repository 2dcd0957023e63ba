/*
 * Models one adaptorHostVnicHwAddrCap managed object: four byte-valued MAC offset fields plus
 * childAction, dn, rn, sacl and status, read from and written to XML. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties all read those bits to decide which fields to report, emit or check.
 * loadFromXml fills fields straight from node attributes without setting any bit, and sends
 * unknown or unparsable attributes to xtraProperties. getattr and setattr give case-insensitive
 * access by name, falling back to that extra-properties map for other names.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * An instance starts empty and is filled through setters, setattr or loadFromXml; the static metas
 * describe its properties, and the instance fields plus the inherited dirty mask hold its state.
 */
public class AdaptorHostVnicHwAddrCap extends ManagedObject
{

    /**
     * Internal reserved serial version id
     */
    public static final long serialVersionUID = 1L;
    /**
     * childAction has no property meta in the meta list, so validateProperties never checks it; it
     * is reached only through the protected accessors, setattr, getattr and the XML methods.
     */
    private String childAction;
    public static final String DN = "dn";
    /**
     * Read-only String property; validateProperties checks dn against it only when the dn bit is
     * set in dirtyMask0.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256L, null,
            new String[] {},
            new String[] {});
    
    /**
     * Held as a signed Java byte, so only -128 to 127 fit; loadFromXml parses with Byte.parseByte,
     * which rejects anything outside that range or not in decimal form.
     */
    private byte macOffset1;
    public static final String MAC_OFFSET1 = "macOffset1";
    /**
     * The four offset metas are READ_WRITE and pass null where saclMeta and statusMeta pass a
     * pattern string.
     */
    public static final UcsPropertyMeta macOffset1Meta = new UcsPropertyMeta("MacOffset1", MAC_OFFSET1,
            byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {},
            new String[] {});

    private byte macOffset2;
    public static final String MAC_OFFSET2 = "macOffset2";
    public static final UcsPropertyMeta macOffset2Meta = new UcsPropertyMeta("MacOffset2", MAC_OFFSET2,
            byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {},
            new String[] {});

    private byte macOffsetVnicFrom;
    public static final String MAC_OFFSET_VNIC_FROM = "macOffsetVnicFrom";
    public static final UcsPropertyMeta macOffsetVnicFromMeta = new UcsPropertyMeta("MacOffsetVnicFrom", MAC_OFFSET_VNIC_FROM,
            byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {},
            new String[] {});

    private byte macOffsetVnicTo;
    public static final String MAC_OFFSET_VNIC_TO = "macOffsetVnicTo";
    public static final UcsPropertyMeta macOffsetVnicToMeta = new UcsPropertyMeta("MacOffsetVnicTo", MAC_OFFSET_VNIC_TO,
            byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {},
            new String[] {});

    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256L, null,
            new String[] {},
            new String[] {});

    /**
     * sacl has no setter and setattr has no branch for it, so a "sacl" passed to setattr lands in
     * the extra-properties map; only loadFromXml assigns this field.
     */
    private String sacl;
    public static final String SACL = "sacl";
    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod"; an empty string also matches because every part is optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {});

    public static final String STATUS = "status";
    /**
     * The pattern accepts up to four of removed, created, modified and deleted separated by
     * commas, for example "created,modified"; a list of five words does not match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
            String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {});
    

    /**
     * The rn prefix "hwaddr-hostvnic" given here is the same string makeRn returns, and the
     * privilege list matches AccessPrivilege; the property list holds the eight metas but not
     * childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostVnicHwAddrCap", "AdaptorHostVnicHwAddrCap", 0, "adaptorHostVnicHwAddrCap", "hwaddr-hostvnic", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {}, new String[] {}, null, new String[] {},
        new String[] {"read-only"}, new UcsPropertyMeta[] {  dnMeta, macOffset1Meta, macOffset2Meta, macOffsetVnicFromMeta, macOffsetVnicToMeta, rnMeta, saclMeta, statusMeta
        });

    // Dirty mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * The local bits continue the doubling after the inherited bits 1 to 8: childAction 16, then
     * 32, 64, 128 and 256 for the four offsets, so each field owns exactly one bit.
     */
    private final int FLD_MASK0_MACOFFSET1 = 32;

    private final int FLD_MASK0_MACOFFSET2 = 64;

    private final int FLD_MASK0_MACOFFSETVNICFROM = 128;

    private final int FLD_MASK0_MACOFFSETVNICTO = 256;

    /**
     * 511 is 1+2+4+...+256, that is 2^9 - 1, so it has all nine field bits set at once.
     */
    private final int FLD_MASK0 = 511;

    public static String[] AccessPrivilege = new String[]{"read-only"};
    public AdaptorHostVnicHwAddrCap()
    {
    	super();
    }
    
    /**
     * Reports the same id that ClassId returns and that writeXml uses as its default tag.
     */
    @Override
    public String getCurrentMoType()
    {
    	return ClassId();
    }
    
    @Override
    public void markDirty() 
    {
    	// Assignment, not OR: the mask becomes exactly 511, clearing any bit above 256, and a
    	// following writeXml with DIRTY emits every tracked field.
    	dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * The name is matched case-insensitively and the result is true only if that property's bit is
     * set; for example, after setMacOffset2 alone, isBound("MACOFFSET2") is true and
     * isBound("macOffset1") is false. "sacl" and any unlisted name fall through to false.
     */
    @Override
    public boolean isBound(String propertyName)
    {
    	if(propertyName.equalsIgnoreCase("childAction"))
    	{
    		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("dn"))
    	{
    		if((dirtyMask0 & FLD_MASK0_DN) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("macOffset1"))
    	{
    		if((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("macOffset2"))
    	{
    		if((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("macOffsetVnicFrom"))
    	{
    		if((dirtyMask0 & FLD_MASK0_MACOFFSETVNICFROM) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("macOffsetVnicTo"))
    	{
    		if((dirtyMask0 & FLD_MASK0_MACOFFSETVNICTO) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("rn"))
    	{
    		if((dirtyMask0 & FLD_MASK0_RN) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	} else if(propertyName.equalsIgnoreCase("status"))
    	{
    		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    		{
    			return true;
    		} else {
    			return false;
    		}
    	}
    	return false;
    	
    }
	protected String getChildAction()
	{
        return this.childAction;
    }

    /**
     * Setting the bit makes childAction appear in writeXml output under the DIRTY option.
     */
    protected void setChildAction(String _childAction)
    {
        this.childAction = _childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public byte getMacOffset1()
    {
        return this.macOffset1;
    }

    /**
     * The bit is set even when the new value equals the old one, so rewriting the same offset
     * still marks it dirty; the other three offset setters follow the same rule with their own
     * bits.
     */
    public void setMacOffset1(byte _macOffset1)
    {
        this.macOffset1 = _macOffset1;
        dirtyMask0 |= FLD_MASK0_MACOFFSET1;
    }

    public byte getMacOffset2()
    {
        return this.macOffset2;
    }

    public void setMacOffset2(byte _macOffset2)
    {
        this.macOffset2 = _macOffset2;
        dirtyMask0 |= FLD_MASK0_MACOFFSET2;
    }

    public byte getMacOffsetVnicFrom()
    {
        return this.macOffsetVnicFrom;
    }

    public void setMacOffsetVnicFrom(byte _macOffsetVnicFrom)
    {
        this.macOffsetVnicFrom = _macOffsetVnicFrom;
        dirtyMask0 |= FLD_MASK0_MACOFFSETVNICFROM;
    }

    public byte getMacOffsetVnicTo()
    {
        return this.macOffsetVnicTo;
    }

    public void setMacOffsetVnicTo(byte _macOffsetVnicTo)
    {
        this.macOffsetVnicTo = _macOffsetVnicTo;
        dirtyMask0 |= FLD_MASK0_MACOFFSETVNICTO;
    }

    /**
     * The value comes only from loadFromXml, so it is null on an object built in code.
     */
    public String getSacl()
    {
        return this.sacl;
    }
    /**
     * Static so callers can get the class id without an instance; writeXml uses it as the element
     * name when no tag is given.
     */
    static public String ClassId()
    {
        return "adaptorHostVnicHwAddrCap";
    }

    
    /**
     * Known names, matched case-insensitively, return the field; offsets come back boxed as Byte,
     * and dn, rn and status are read from inherited fields directly.
     */
    public Object getattr(String name) throws Exception {
        Object resultAttr = null;
        if (name.equalsIgnoreCase("childAction"))
        {
            resultAttr = getChildAction();
        }
        else if (name.equalsIgnoreCase("dn"))
        {
            resultAttr = this.dn;
        }
        else if (name.equalsIgnoreCase("macOffset1"))
        {
            resultAttr = getMacOffset1();
        }
        else if (name.equalsIgnoreCase("macOffset2"))
        {
            resultAttr = getMacOffset2();
        }
        else if (name.equalsIgnoreCase("macOffsetVnicFrom"))
        {
            resultAttr = getMacOffsetVnicFrom();
        }
        else if (name.equalsIgnoreCase("macOffsetVnicTo"))
        {
            resultAttr = getMacOffsetVnicTo();
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            resultAttr = this.rn;
        }
        else if (name.equalsIgnoreCase("sacl"))
        {
            resultAttr = getSacl();
        }
        else if (name.equalsIgnoreCase("status"))
        {
            resultAttr = this.status;
        }
        else
        {
            // Other names get their first character upper-cased before the lookup, so
            // getattr("fooBar") searches the key "FooBar"; if the map is null or lacks the key, an
            // Exception "Unknown Attribute FooBar" is thrown.
            String modifiedNamed = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(modifiedNamed))
            {
                resultAttr = xtraProperties.get(StringUtils.firstCharUpper(modifiedNamed));
             }
            else
            {
                throw new Exception("Unknown Attribute " + modifiedNamed);
            }
        }
        return resultAttr;
    }
    
    
    /**
     * GetAttr and getAttr below both delegate to getattr, so a lookup behaves the same whichever
     * spelling is called.
     */
    public Object GetAttr(String name) throws Exception{
    	return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception{
    	return getattr(name);
    }
    
    /**
     * The value must be a String for childAction, dn, rn and status and a Byte for the offsets;
     * any other type throws ClassCastException, and a null given for an offset throws
     * NullPointerException when unboxed into the setter.
     */
    public void setattr(String name,Object value) throws Exception{
    	if (name.equalsIgnoreCase("childAction"))
        {
            setChildAction((String)value);
        }
        else if (name.equalsIgnoreCase("dn"))
        {
            // dn, rn and status have no setter here, so each branch assigns the inherited field
            // and sets its inherited bit itself.
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("macOffset1"))
        {
            setMacOffset1((Byte)value);
        }
        else if (name.equalsIgnoreCase("macOffset2"))
        {
            setMacOffset2((Byte)value);
        }
        else if (name.equalsIgnoreCase("macOffsetVnicFrom"))
        {
            setMacOffsetVnicFrom((Byte)value);
        }
        else if (name.equalsIgnoreCase("macOffsetVnicTo"))
        {
            setMacOffsetVnicTo((Byte)value);
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status"))
        {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // A new map is installed only while the extra-properties bit is clear; the key is
            // stored exactly as passed in, and the value must be a String.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)value);
        }
    	
    }
    
    /**
     * SetAttr and setAttr are both plain delegates to setattr.
     */
    public void SetAttr(String name,Object value) throws Exception{
    	setattr(name,value);
    }
    
    public void setAttr(String name,Object value) throws Exception{
    	setattr(name,value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
    	// Uses the class id as the element name.
    	writeXml(writer, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
    	
    	// Under DIRTY, an object with nothing dirty writes nothing at all, not even an empty
    	// element.
    	if(option == WriteXmlOption.DIRTY && !isDirty())
    	{
    		return;
    	}
    	AttributesImpl defaultAttributes  = new AttributesImpl();
    	
    	// Each attribute below is added when the option is anything other than DIRTY, or when its
    	// own bit is set; for example, with DIRTY and only bit 32 set after setMacOffset1((byte)
    	// 5), the only attribute is macOffset1="5".
    	if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
        	defaultAttributes.addAttribute("", "childAction",    "", "", this.childAction);
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
        	defaultAttributes.addAttribute("", "dn",    "", "", this.dn);
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0))
        {
        	defaultAttributes.addAttribute("", "macOffset1",    "", "", String.valueOf(this.macOffset1));
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0))
        {
        	defaultAttributes.addAttribute("", "macOffset2",    "", "", String.valueOf(this.macOffset2));
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MACOFFSETVNICFROM) != 0))
        {
        	defaultAttributes.addAttribute("", "macOffsetVnicFrom",    "", "", String.valueOf(this.macOffsetVnicFrom));
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MACOFFSETVNICTO) != 0))
        {
        	defaultAttributes.addAttribute("", "macOffsetVnicTo",    "", "", String.valueOf(this.macOffsetVnicTo));
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
        	defaultAttributes.addAttribute("", "rn",    "", "", this.rn);
        }
		// sacl has no dirty bit, so it is written only under ALL and left out under DIRTY and
		// every other option.
		if((option == WriteXmlOption.ALL))
        {
        	defaultAttributes.addAttribute("", "sacl",    "", "", this.sacl);
        }
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
        	defaultAttributes.addAttribute("", "status",    "", "", this.status);
        }
		// Extra properties are written with their first character lower-cased, so a key "FooBar"
		// becomes the attribute fooBar.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Set<String> xtraPropertyNames = xtraProperties.keySet();
		
			for(String xtraPropertyName : xtraPropertyNames)
			{
				defaultAttributes.addAttribute("", StringUtils.firstCharLower(xtraPropertyName),    "", "", xtraProperties.get(xtraPropertyName));
            }
        }
        
        try
        {
        	// The element is opened with all collected attributes, childWriteXml writes between
        	// the start and end tags so child elements nest inside, then the element is closed.
        	writer.startElement("", tagName,
                              "",
                          defaultAttributes);
          	childWriteXml(writer, option);
            writer.endElement(tagName);
            
        } catch (SAXException e) {
        	// A SAXException is printed with its stack trace and not rethrown, so the caller
        	// continues as if the write finished.
        	System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
        }
		
	
    }
    
    
    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
    {
    	// The handle is stored before any attribute is read.
    	setHandle(handle);
        if ( node.hasAttributes() )
        {
            NamedNodeMap aNamedNodeMap= node.getAttributes();
            int length = aNamedNodeMap.getLength();
            for (int i = 0; i < length; i++)
            {
                Node n = aNamedNodeMap.item(i);
                try {
                	// Attribute names are matched with equals, so case matters here, unlike
                	// getattr and setattr; fields are assigned directly and no dirty bit is set by
                	// this method.
                	if (n.getNodeName().equals("childAction"))
                    {
                        this.childAction =  n.getNodeValue() ;
                    }
                    else if (n.getNodeName().equals("dn"))
                    {
                        this.dn =  n.getNodeValue() ;
                    }
                    else if (n.getNodeName().equals("macOffset1"))
                    {
                        // Byte.parseByte throws NumberFormatException for values such as "300" or
                        // "0x1F"; the catch below handles it.
                        this.macOffset1 =  Byte.parseByte(n.getNodeValue()) ;
                    }
                    else if (n.getNodeName().equals("macOffset2"))
                    {
                        this.macOffset2 =  Byte.parseByte(n.getNodeValue()) ;
                    }
                    else if (n.getNodeName().equals("macOffsetVnicFrom"))
                    {
                        this.macOffsetVnicFrom =  Byte.parseByte(n.getNodeValue()) ;
                    }
                    else if (n.getNodeName().equals("macOffsetVnicTo"))
                    {
                        this.macOffsetVnicTo =  Byte.parseByte(n.getNodeValue()) ;
                    }
                    else if (n.getNodeName().equals("rn"))
                    {
                        this.rn =  n.getNodeValue() ;
                    }
                    else if (n.getNodeName().equals("sacl"))
                    {
                        this.sacl =  n.getNodeValue() ;
                    }
                    else if (n.getNodeName().equals("status"))
                    {
                        this.status =  n.getNodeValue() ;
                    }
                    else
                    {
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                    // A failed parse stores the raw text as an extra property instead; for example
                    // macOffset1="300" becomes key "MacOffset1" with value "300", and the field
                    // keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
       
        if ( node.hasChildNodes() )
        {
            // Only element children pass the type check; text and other node kinds are skipped.
            final NodeList nl = node.getChildNodes();
            final int len = nl.getLength();
            for ( int i = 0; i < len; i++)
            {
                final org.w3c.dom.Node n = nl.item(i);
                if ( n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE ) {
                    continue;
                }
            }
        }
    }
    
    
    @Override
    public boolean validateProperties() throws ValidationException
    {
    	// The list is created lazily, so it stays null when every checked property passes.
    	List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
             	dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) {
            try {
             	// The byte is turned into decimal text before validation, for example -5 becomes
             	// "-5"; the other three offsets are checked the same way with their own metas.
             	macOffset1Meta.validatePropertyValue(String.valueOf(macOffset1));
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) {
            try {
             	macOffset2Meta.validatePropertyValue(String.valueOf(macOffset2));
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MACOFFSETVNICFROM) != 0) {
            try {
             	macOffsetVnicFromMeta.validatePropertyValue(String.valueOf(macOffsetVnicFrom));
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MACOFFSETVNICTO) != 0) {
            try {
             	macOffsetVnicToMeta.validatePropertyValue(String.valueOf(macOffsetVnicTo));
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
             	rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
             	statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
             	if (errors == null) {
                    errors = new ArrayList<String>();
                }
             	errors.addAll(e.getErrors());
            }
        }
       
        // Failures from all dirty properties are gathered first and thrown together in one
        // ValidationException.
        if ((errors != null) && (errors.size() > 0)) {
        	throw new ValidationException("AdaptorHostVnicHwAddrCap: Validation Failed", errors);
        }
    	// Also reached when no bit is set, since then nothing is checked.
    	return true;
    }
    /**
     * The rn is a fixed string with no naming parts, so every instance gets "hwaddr-hostvnic".
     */
    public static String makeRn()
    {
    	StringBuffer rn = new StringBuffer();
    	rn.append("hwaddr-hostvnic");
    	return rn.toString();
    }
    
    /**
     * Plain delegate to makeRn, returning the same string.
     */
    public static String MakeRn()
    {
    	return makeRn();
    }
    

}
