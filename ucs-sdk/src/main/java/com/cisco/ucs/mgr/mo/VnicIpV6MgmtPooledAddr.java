/*
 * Maps one pooled IPv6 management address object of the UCS manager model to and from XML
 * attributes. Static property metadata plus the UcsMoMeta describe each attribute's access type
 * and validation pattern. Instance fields hold the values, and dirtyMask0 records which writable
 * values changed. Values are changed through setters or setattr, checked by validateProperties,
 * and sent out by writeXml. Under WriteXmlOption.DIRTY, writeXml emits only the flagged writable
 * attributes. loadFromXml fills the fields and child objects from a DOM node, and any attribute
 * name it does not recognise is kept in xtraProperties.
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

import org.xml.sax.SAXException;

public class VnicIpV6MgmtPooledAddr extends ManagedObject {

	/**
	 * Attribute names as they appear in XML. getattr, setattr and isBound match them ignoring
	 * case, but loadFromXml compares them exactly.
	 */
	public static final String ADDR = "addr";
	public static final String DEF_GW = "defGw";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OPER_NAME = "operName";
	public static final String PREFIX = "prefix";
	public static final String PRIM_DNS = "primDns";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEC_DNS = "secDns";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	/**
	 * Read-only metadata entries such as this one are never checked by validateProperties.
	 * writeXml emits them only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", ADDR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", DEF_GW, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
	 * The Dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta operNameMeta = new UcsPropertyMeta("OperName", OPER_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Prefix is the only non-String property, and its metadata carries the range string "1-127".
	 */
	public static final UcsPropertyMeta prefixMeta = new UcsPropertyMeta("Prefix", PREFIX, byte.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "1-127"  });

	public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", PRIM_DNS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

    /**
	 * The Rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", SEC_DNS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * One of only two READ_WRITE metadata entries here. Its pattern allows up to four
	 * comma-separated values, so "created,modified" passes validation while "created;modified"
	 * does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    
/**
 * Lists the property metadata in the same order as the declarations above. Its rn
 * "ipv6-pooled-addr" matches makeRn, and its privilege list matches AccessPrivilege.
 */
public static final UcsMoMeta meta = new UcsMoMeta("VnicIpV6MgmtPooledAddr", "VnicIpV6MgmtPooledAddr", 15, "vnicIpV6MgmtPooledAddr", "ipv6-pooled-addr", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", "VnicIpV6History", }, new String[] { "MgmtVnet" }, null, new String[] {  }, new String[] { "admin", "ls-compute", "ls-config", "ls-network", "ls-server", }, new UcsPropertyMeta[] { addrMeta, defGwMeta, dnMeta, nameMeta, operNameMeta, prefixMeta, primDnsMeta, rnMeta, saclMeta, secDnsMeta, statusMeta });


    private String addr;
	private String childAction;
	private String defGw;
	private String name;
	private String operName;
	/**
	 * Stored as a byte, so any XML value outside -128..127 fails Byte.parseByte in loadFromXml.
	 */
	private byte prefix;
	private String primDns;
	private String sacl;
	private String secDns;

  /**
   * Bit flags in dirtyMask0. childAction uses 0x10 and name uses 0x20.
   */
  private final int FLD_MASK0_CHILDACTION=0x10;
  private final int FLD_MASK0_NAME=0x20;
  /**
   * 0x3f sets the six low bits of dirtyMask0, which include the childAction and name flags.
   */
  private final int FLD_MASK0=0x3f;
    public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-network", "ls-server" };



public static String ClassId() {
return "vnicIpV6MgmtPooledAddr";
}

@Override
public String getCurrentMoType() {
    return VnicIpV6MgmtPooledAddr.ClassId();
}


    @Override
    public void markDirty() {
        // Replaces the whole mask rather than OR-ing into it, so every tracked field counts as
        // changed afterwards.
        dirtyMask0 = FLD_MASK0;
        }


    @Override
    public boolean isBound(String pn) {
        if(pn.equalsIgnoreCase("childAction"))
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;


        if(pn.equalsIgnoreCase(DN))
            if((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;


        if(pn.equalsIgnoreCase(NAME))
            if((dirtyMask0 & FLD_MASK0_NAME) != 0L)
                return true;
            else
                return false;


        if(pn.equalsIgnoreCase(RN))
            if((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;


        if(pn.equalsIgnoreCase(STATUS))
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            else
                return false;


return false;
    }





public String getAddr() {
    return addr;
}




protected String getChildAction() {
    return childAction;
}





/**
 * Setting the value also raises its dirty bit, so a DIRTY-mode writeXml will include childAction.
 */
protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
}





public String getDefGw() {
    return defGw;
}




public String getName() {
    return name;
}



/**
 * The only public setter here. Raising FLD_MASK0_NAME makes validateProperties check the name and
 * makes DIRTY-mode XML carry it.
 */
public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
}



public String getOperName() {
    return operName;
}




public byte getPrefix() {
    return prefix;
}




public String getPrimDns() {
    return primDns;
}




public String getSacl() {
    return sacl;
}




public String getSecDns() {
    return secDns;
}















/**
 * Known names are matched ignoring case, and prefix comes back boxed as a Byte. Any other name is
 * looked up in xtraProperties after its first letter is upper-cased, matching how loadFromXml
 * stores unknown attributes. A name found nowhere throws an Exception.
 */
public Object getattr(String pn)   throws Exception
{
    if(pn.equalsIgnoreCase(ADDR))
        return addr;


    if(pn.equalsIgnoreCase("childAction"))
        return childAction;


    if(pn.equalsIgnoreCase(DEF_GW))
        return defGw;


    if(pn.equalsIgnoreCase(DN))
        return dn;


    if(pn.equalsIgnoreCase(NAME))
        return name;


    if(pn.equalsIgnoreCase(OPER_NAME))
        return operName;


    if(pn.equalsIgnoreCase(PREFIX))
        return prefix;


    if(pn.equalsIgnoreCase(PRIM_DNS))
        return primDns;


    if(pn.equalsIgnoreCase(RN))
        return rn;


    if(pn.equalsIgnoreCase(SACL))
        return sacl;


    if(pn.equalsIgnoreCase(SEC_DNS))
        return secDns;


    if(pn.equalsIgnoreCase(STATUS))
        return status;


    String camel;

    camel = StringUtils.firstCharUpper(pn);
    if (xtraProperties != null && xtraProperties.containsKey(camel))
        return xtraProperties.get(StringUtils.firstCharUpper(camel));

    throw new Exception("Unknown Attribute " + camel);



}

public Object GetAttr(String pn)   throws Exception
{
	return getattr(pn);
}
@Override
public Object getAttr(String pn)   throws Exception
{
	return getattr(pn);
}


/**
 * Only the five tracked names update a field and raise its dirty bit. Any other name is put into
 * the extra-property map under the key exactly as passed. A value that is not a String makes the
 * cast throw ClassCastException.
 */
public void setattr(String pn, Object o)   throws Exception
{
    
    if(pn.equalsIgnoreCase("childAction"))
    {
       childAction =(String) o;
       dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if(pn.equalsIgnoreCase(DN))
    {
       dn =(String) o;
       dirtyMask0 |= FLD_MASK0_DN;
    }
    else if(pn.equalsIgnoreCase(NAME))
    {
       name =(String) o;
       dirtyMask0 |= FLD_MASK0_NAME;
    }
    else if(pn.equalsIgnoreCase(RN))
    {
       rn =(String) o;
       dirtyMask0 |= FLD_MASK0_RN;
    }
    else if(pn.equalsIgnoreCase(STATUS))
    {
       status =(String) o;
       dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else
    {
        // A fresh map is created only while the extra-properties bit is clear.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap < String, String >());
        }

        getXtraProperties().put(pn, (String) o);

    }    

}

public void SetAttr(String pn, Object o)   throws Exception
{
    setattr(pn, o);
}
public void setAttr(String pn, Object o)   throws Exception
{
    setattr(pn, o);
}



/**
 * Appends without checking for duplicates. loadFromXml adds parsed children to the same list.
 */
public void addChild(ManagedObject mo)
{
    child.add(mo);
}
public void AddChild(ManagedObject mo)
{
    addChild(mo);
}

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w,"vnicIpV6MgmtPooledAddr",option);

    }
    
    /**
     * Under ALL, every attribute is written. Under DIRTY, nothing is written unless isDirty()
     * holds, and then only writable attributes whose bit is set are included. Any other option
     * writes the writable attributes but leaves out the read-only ones. For example, after
     * setName("x"), a DIRTY write emits name="x" and leaves addr, prefix and the other read-only
     * values out.
     */
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option)
    {
        if((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return ;

        org.xml.sax.helpers.AttributesImpl attrs = new org.xml.sax.helpers.AttributesImpl();
        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","addr","","",addr);

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
             attrs.addAttribute("","childAction","","",childAction);
        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","defGw","","",defGw);

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L))
             attrs.addAttribute("","dn","","",dn);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L))
            attrs.addAttribute("","name","","",name);
        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","operName","","",operName);

        // The byte is turned into text here, so the default 0 is written as "0".
        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","prefix","","",String.valueOf(prefix));

        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","primDns","","",primDns);

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L))
             attrs.addAttribute("","rn","","",rn);
        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","sacl","","",sacl);

        if(option == WriteXmlOption.ALL )
        attrs.addAttribute("","secDns","","",secDns);

        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L))
              attrs.addAttribute("","status","","",status);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
        {
            // Keys are written with their first letter lower-cased, reversing the upper-casing
            // done by loadFromXml. An attribute read as "fooBar" is stored as "FooBar" and written
            // back as "fooBar".
            for (String key: xtraProperties.keySet()) {
                attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        } 

        // A SAXException is printed and not rethrown, so callers get no signal that the element
        // may be partly written.
        try {
            w.startElement("",tag,"",attrs);
            childWriteXml(w,option);
            w.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

        

    }


    @Override
    public void loadFromXml(org.w3c.dom.Node node,UcsHandle handle)  {

        setHandle(handle);
        if(node.hasAttributes())
        {
            org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for(int i=0; i< count;i++)
            {
                 org.w3c.dom.Node attr = attrs.item(i);
                try {
                    // Names here are matched case-sensitively. Anything not listed falls through
                    // to xtraProperties under a key with its first letter upper-cased.
                    if (attr.getNodeName().equals(ADDR))
                        addr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DEF_GW))
                        defGw = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(NAME))
                        name = attr.getNodeValue();
                    else if (attr.getNodeName().equals(OPER_NAME))
                        operName = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PREFIX))
                        prefix = Byte.parseByte(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PRIM_DNS))
                        primDns = attr.getNodeValue();
                    else if (attr.getNodeName().equals(RN))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SEC_DNS))
                        secDns = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS))
                        status = attr.getNodeValue();
                else
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                } catch (Exception e) {
                        // This catch is reached mainly when Byte.parseByte rejects the prefix
                        // text. The raw value then goes into the extra properties, for example
                        // "Prefix" -> "200", while prefix keeps its earlier value.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }

            }

        }
        if(node.hasChildNodes())
        {
        org.w3c.dom.NodeList children = node.getChildNodes();
        int count = children.getLength();
        for(int i =0; i<count;i++)
        {
            org.w3c.dom.Node child = children.item(i);
            // Text and other non-element nodes are skipped. Each element becomes an object chosen
            // by its tag name through ClassFactory.
            if(child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
            {
                 UcsBase obj = ClassFactory.createObject(child.getNodeName());
                 // The child is added to the list before it is filled, so the child order follows
                 // the document order.
                 this.child.add(obj);
                 obj.loadFromXml(child,handle);

            }

        }

        }
        else
            return;

    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;

         if ((dirtyMask0 & FLD_MASK0_DN) != 0L)  {
            try {
                dnMeta.validatePropertyValue(dn);
            }catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)  {
            try {
                nameMeta.validatePropertyValue(name);
            }catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0L)  {
            try {
                rnMeta.validatePropertyValue(rn);
            }catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)  {
            try {
                statusMeta.validatePropertyValue(status);
            }catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }

        if(errors != null && errors.size() > 0 )
                    throw new ValidationException("VnicIpV6MgmtPooledAddr: Validation Failed",errors);
        return true;

    }

	/**
	 * Returns a fixed relative name, so every object of this class has the same rn under its
	 * parent.
	 */
	public static String makeRn()	
	{
		return "ipv6-pooled-addr";
	}
	public static String MakeRn()	
	{
		return makeRn();
	}

}
