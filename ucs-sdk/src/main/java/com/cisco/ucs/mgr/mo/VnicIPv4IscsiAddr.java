/*
 * Holds the IPv4 iSCSI address settings of one managed object (address, subnet, default gateway,
 * primary and secondary DNS) as strings, alongside the inherited dn, rn and status. Each setter
 * and setattr stores a value and sets that property's bit in the inherited dirtyMask0. writeXml,
 * validateProperties and isBound then read those bits to decide which properties to emit, check or
 * report. loadFromXml fills the fields from a DOM node without touching the mask, so values read
 * from XML count as unchanged until set again. Child elements are built through ClassFactory and
 * loaded recursively into the inherited child list.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class VnicIPv4IscsiAddr extends ManagedObject
{
	/**
	 * Each property owns one bit of dirtyMask0; the six bits here are 4 through 9 (values 16, 32,
	 * 64, 128, 256, 512), and the inherited dn, rn, status and extra-property masks are read from
	 * the superclass.
	 */
	private final int FLD_MASK0_ADDR = (int)1L << 4;
	private final int FLD_MASK0_CHILDACTION = (int)1L << 5;
	private final int FLD_MASK0_DEFGW = (int)1L << 6;
	private final int FLD_MASK0_PRIMDNS = (int)1L << 7;
	private final int FLD_MASK0_SECDNS = (int)1L << 8;
	private final int FLD_MASK0_SUBNET = (int)1L << 9;
	/**
	 * 1023 is binary 1111111111, covering bits 0 through 9, which include the six property bits
	 * above.
	 */
	private final int FLD_MASK0 = 1023;
	
	public static final long serialVersionUID = 1L;

	public final static String ADDR = "addr";
	public final static String DEF_GW = "defGw";
	public final static String DN = "dn";
	public final static String PRIM_DNS = "primDns";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SEC_DNS = "secDns";
	public final static String STATUS = "status";
	public final static String SUBNET = "subnet";
	
	
	public final static UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
	public final static UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", "defGw", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	public final static UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", "primDns", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * sacl is read-only with no setter and no dirty bit; its pattern accepts a comma-separated
	 * list of up to five of the listed words, such as "del,mod".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public final static UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", "secDns", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
	/**
	 * status accepts up to four comma-separated words, for example "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public final static UcsPropertyMeta subnetMeta = new UcsPropertyMeta("Subnet", "subnet", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
	
	/**
	 * The final array lists all nine property metadata objects above, and the privilege names
	 * match AccessPrivilege at the end of the class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIPv4IscsiAddr", "VnicIPv4IscsiAddr", 15, "vnicIPv4IscsiAddr", "ipv4iscsi", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"VnicIPv4Dns"}, new String[] {"AdaptorHostIscsiIf", "AdaptorVlan", "VnicIPv4If", "VnicIScsi"}, null, new String[] {"AdaptorHostIscsiIf", "VnicIScsi"}, new String[] {"admin", "ls-compute", "ls-config", "ls-network", "ls-server", "ls-storage"}, new UcsPropertyMeta[] {addrMeta, defGwMeta, dnMeta, primDnsMeta, rnMeta, saclMeta, secDnsMeta, statusMeta, subnetMeta});

	private String addr;
	private String childAction;
	private String defGw;
	private String primDns;
	private String sacl;
	private String secDns;
	private String subnet;
	
	public static String ClassId()
	{
	return "vnicIPv4IscsiAddr";
	}

	/**
	 * Takes no arguments, so every instance gets the same fixed relative name.
	 */
	public static String makeRn()
	{
		String rn = "ipv4iscsi";
		return rn; 

	}

	public static String MakeRn()
	{
		return makeRn();
	}


	public String getCurrentMoType() {
		return ClassId();
	}


	/**
	 * Setting all ten low bits makes writeXml with the DIRTY option emit every masked property,
	 * and makes validateProperties check all of them.
	 */
	public void markDirty()
	{
		dirtyMask0 = 1023;
	}

	/**
	 * Matches names case-insensitively and reports whether that property's dirty bit is set;
	 * "sacl" and any unknown name give false, because neither has a branch here.
	 */
	public boolean isBound(String name)
	{ 
		if (name.equalsIgnoreCase("addr"))
		{
			if ((dirtyMask0 & FLD_MASK0_ADDR) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("childAction"))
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
		if (name.equalsIgnoreCase("defGw"))
		{
			if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn"))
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
		if (name.equalsIgnoreCase("primDns"))
		{
			if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn"))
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
		if (name.equalsIgnoreCase("secDns"))
		{
			if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("status"))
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
		if (name.equalsIgnoreCase("subnet"))
		{
			if ((dirtyMask0 & FLD_MASK0_SUBNET) != 0)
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
	public String getAddr()
	{
		return addr;
	}

	/**
	 * Each public setter sets its bit even when the new value equals the old one, so the property
	 * is written and validated on the next dirty pass.
	 */
	public void setAddr(String addr)
	{
		this.addr = addr;
		dirtyMask0 |= FLD_MASK0_ADDR;
	}

	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Protected, unlike the other setters; childAction also has no metadata, so validateProperties
	 * never checks it.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDefGw()
	{
		return defGw;
	}

	public void setDefGw(String defGw)
	{
		this.defGw = defGw;
		dirtyMask0 |= FLD_MASK0_DEFGW;
	}

	public String getPrimDns()
	{
		return primDns;
	}

	public void setPrimDns(String primDns)
	{
		this.primDns = primDns;
		dirtyMask0 |= FLD_MASK0_PRIMDNS;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSecDns()
	{
		return secDns;
	}

	public void setSecDns(String secDns)
	{
		this.secDns = secDns;
		dirtyMask0 |= FLD_MASK0_SECDNS;
	}

	public String getSubnet()
	{
		return subnet;
	}

	public void setSubnet(String subnet)
	{
		this.subnet = subnet;
		dirtyMask0 |= FLD_MASK0_SUBNET;
	}

	
	/**
	 * Known names match case-insensitively. Any other name has its first letter upper-cased and is
	 * looked up in xtraProperties, the form in which loadFromXml stores unknown attributes. If the
	 * map is null or lacks that key, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("addr"))
		{
			return addr;
		}
		else if (name.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		else if (name.equalsIgnoreCase("defGw"))
		{
			return defGw;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		else if (name.equalsIgnoreCase("primDns"))
		{
			return primDns;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		else if (name.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		else if (name.equalsIgnoreCase("secDns"))
		{
			return secDns;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			return status;
		}
		else if (name.equalsIgnoreCase("subnet"))
		{
			return subnet;
		}
		else
		{
			name = StringUtils.firstCharUpper(name);
			if(xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
			throw new Exception("Unknown Attribute " + name);
		}
	}

	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Known names are cast to String, so a non-String value throws ClassCastException; each known
	 * name also sets its dirty bit. Unknown names go to xtraProperties under the name exactly as
	 * passed, with no case change.
	 */
	public void setattr(String name, Object attr) throws Exception
	{
		if (name.equalsIgnoreCase("addr"))
		{
			this.addr = (String) attr;
			dirtyMask0 |= FLD_MASK0_ADDR;
		}
		else if (name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) attr;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("defGw"))
		{
			this.defGw = (String) attr;
			dirtyMask0 |= FLD_MASK0_DEFGW;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			this.dn = (String) attr;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("primDns"))
		{
			this.primDns = (String) attr;
			dirtyMask0 |= FLD_MASK0_PRIMDNS;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			this.rn = (String) attr;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("secDns"))
		{
			this.secDns = (String) attr;
			dirtyMask0 |= FLD_MASK0_SECDNS;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			this.status = (String) attr;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase("subnet"))
		{
			this.subnet = (String) attr;
			dirtyMask0 |= FLD_MASK0_SUBNET;
		}
		else
		{
			// bit 8 marks extra properties as set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				// A fresh map replaces any existing one whenever the extra-properties bit is
				// clear, which drops earlier entries.
				this.setXtraProperties(new HashMap());
			}
					
			this.getXtraProperties().put(name, (String)attr);
		}
	}

	public void SetAttr(String name, Object attr) throws Exception
	{
		setattr(name, attr);
	}

	public void setAttr(String name, Object attr) throws Exception
	{
		setattr(name, attr);
	}

	public void addChild(ManagedObject mo)
	{
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}

	public void writeXml(XMLWriter xml, WriteXmlOption option) {
    writeXml(xml, ClassId(), option);
	}
	  
	/**
	 * With DIRTY, a clean object writes nothing at all, not even its element or children.
	 * Otherwise each property is written when the option is not DIRTY or its bit is set. For
	 * example, after only setSubnet, a DIRTY write emits just the subnet attribute plus the dn,
	 * rn, status or extra bits that are already set.
	 */
	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {
	  if (option == WriteXmlOption.DIRTY)
	  {
	    if (! isDirty())
	    {
	      return;
	    }
	  }
		
		AttributesImpl attr = new AttributesImpl();
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0)
		 {
		 attr.addAttribute("", "addr","","",addr);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		 {
		 attr.addAttribute("", "childAction","","",childAction);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFGW) != 0)
		 {
		 attr.addAttribute("", "defGw","","",defGw);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		 {
		 attr.addAttribute("", "dn","","",dn);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIMDNS) != 0)
		 {
		 attr.addAttribute("", "primDns","","",primDns);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		 {
		 attr.addAttribute("", "rn","","",rn);
		 }
		// sacl has no dirty bit, so it appears only under ALL and never in a DIRTY write.
		if (option == WriteXmlOption.ALL)
		{
		 attr.addAttribute("", "sacl","","",sacl);
		}
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SECDNS) != 0)
		 {
		 attr.addAttribute("", "secDns","","",secDns);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		 {
		 attr.addAttribute("", "status","","",status);
		 }
		 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUBNET) != 0)
		 {
		 attr.addAttribute("", "subnet","","",subnet);
		 }

	  	// Extra keys are written with their first letter lower-cased, reversing the upper-casing
	  	// applied when loadFromXml stores them.
	  	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		 {  
		  	  Set<String> xtraPropKeys = xtraProperties.keySet(); 
			  for(String key: xtraPropKeys)
			  attr.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
		 }  

		// Children are written inside this element, between the start and end tags. A SAXException
		// is printed and swallowed, so callers get no signal that the output is incomplete.
		try {
		xml.startElement("", elementName, "", attr);
		childWriteXml(xml, option);
		xml.endElement(elementName);
		} catch (SAXException e) {
		System.out.println("Error in writing xml:"+e); 
		e.printStackTrace();
		}
	}

	/**
	 * Attribute names match case-sensitively here, unlike getattr and setattr. Fields are assigned
	 * directly, so loading leaves dirtyMask0 unchanged.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			for (int i=0; i<attributes.getLength(); i++)
			{
				Node attr = attributes.item(i);
			    try {
					if (attr.getNodeName().equals("addr"))
					{
						this.addr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("defGw"))
					{
						this.defGw = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("primDns"))
					{
						this.primDns = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("secDns"))
					{
						this.secDns = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("subnet"))
					{
						this.subnet = attr.getNodeValue();
					}
					else
					{
					// Unknown attributes, and any attribute whose handling throws, are stored with
					// their first letter upper-cased so that getattr can find them.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} 
				catch (Exception e) 
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();
			for (int i=0; i<list.getLength(); i++)
			{
				Node child = list.item(i);
				// Text and other non-element nodes are skipped. Each element is created by tag
				// name, added to the child list, then loaded with the same handle.
				if (child.getNodeType() == Node.ELEMENT_NODE)
				{
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Only dirty properties are checked; childAction and sacl are never checked. Errors from every
	 * failing property are collected before one ValidationException carrying all of them is
	 * thrown, so a caller sees every bad field at once instead of just the first. A clean object
	 * returns true without checking anything.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> propErrors = null;
		
		if ((dirtyMask0 & FLD_MASK0_ADDR) != 0)
		{
		try	{
			addrMeta.validatePropertyValue(this.addr);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0)
		{
		try	{
			defGwMeta.validatePropertyValue(this.defGw);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
		try	{
			dnMeta.validatePropertyValue(this.dn);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0)
		{
		try	{
			primDnsMeta.validatePropertyValue(this.primDns);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
		try	{
			rnMeta.validatePropertyValue(this.rn);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0)
		{
		try	{
			secDnsMeta.validatePropertyValue(this.secDns);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
		try	{
			statusMeta.validatePropertyValue(this.status);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_SUBNET) != 0)
		{
		try	{
			subnetMeta.validatePropertyValue(this.subnet);
		} 
		catch(ValidationException e) {
			if(propErrors == null)
				propErrors = new ArrayList<String>();
			propErrors.addAll(e.getErrors());
		}
		}

		if (propErrors != null && propErrors.size() > 0)
			throw new ValidationException("VnicIPv4IscsiAddr: Validation Failed", propErrors);
		
		return true;
	}
	

	/**
	 * Same privilege names as passed to the class metadata above.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-network", "ls-server", "ls-storage"};
}
