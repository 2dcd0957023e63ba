/*
 * Holds the attributes of one managed object: childAction, dn, mode, rn, sacl, status, plus any
 * unrecognized names kept in the inherited extras map. It records which attributes were assigned
 * in the bitmask dirtyMask0. Setters and setattr set bits. Under the DIRTY option, writeXml emits
 * only the flagged attributes, and validateProperties checks only flagged fields against the
 * static metadata built in the static block. loadFromXml assigns fields directly from a DOM node
 * and leaves the mask untouched.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorFcInterruptProfile extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * Built once in the static block after every property meta exists, so the property array it
	 * receives holds no nulls.
	 */
	public static final UcsMoMeta meta;
	
	
	/* Constants */
	public static final String DN = "dn";
	/**
	 * The three MODE_ values are exactly the allowed values given to modeMeta.
	 */
	public static final String MODE = "mode";
	public static final String MODE_INTX = "intx";
	public static final String MODE_MSI = "msi";
	public static final String MODE_MSI_X = "msi-x";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";


	/* Meta properties */
	public final static UcsPropertyMeta dnMeta;
	public final static UcsPropertyMeta modeMeta;
	public final static UcsPropertyMeta rnMeta;
	public final static UcsPropertyMeta saclMeta;
	public final static UcsPropertyMeta statusMeta;
	private String childAction;
	private String mode;
	private String sacl;
	/**
	 * Bits 16 and 32 sit above bits 0 to 3, which are used for dn, rn, status and extras through
	 * the inherited FLD_MASK0_ masks.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_MODE = (1 << 5);
	// dn = 1, rn = 2, status = 4, extra properties = 8
	private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | FLD_MASK0_MODE | 1 | 2 | 4 | 8);
	public static String ClassId() 
	{
		return "adaptorFcInterruptProfile";
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}
	/**
	 * FLD_MASK0 is 16|32|1|2|4|8 = 63, so every tracked field, extras included, counts as set;
	 * sacl has no bit and is not affected.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Names match case-insensitively, so isBound("MODE") is true after setMode("msi"); sacl, extra
	 * names and unknown names always give false.
	 */
	public boolean isBound(java.lang.String propertyName)
	{
		if(propertyName.equalsIgnoreCase("childAction"))
			 return ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0l);
		if(propertyName.equalsIgnoreCase("dn"))
			 return ((dirtyMask0 & FLD_MASK0_DN)!=0l);
		if(propertyName.equalsIgnoreCase("mode"))
			 return ((dirtyMask0 & FLD_MASK0_MODE)!=0l);
		if(propertyName.equalsIgnoreCase("rn"))
			 return ((dirtyMask0 & FLD_MASK0_RN)!=0l);
		if(propertyName.equalsIgnoreCase("status"))
			 return ((dirtyMask0 & FLD_MASK0_STATUS)!=0l);
		return false;
	}
	protected String getChildAction()
	{
		return childAction;
	}
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Setting the bit is what lets writeXml under DIRTY include the field.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getMode()
	{
		return mode;
	}
	public void setMode(String mode)
	{
		this.mode = mode;
		// After this, validateProperties checks mode against intx, msi and msi-x.
		dirtyMask0 |= FLD_MASK0_MODE;
	}
	public String getSacl()
	{
		return sacl;
	}
	/**
	 * Fixed names match case-insensitively. Any other name has its first letter uppercased before
	 * the extras lookup, matching how loadFromXml stores keys: "fooBar" looks up "FooBar". A null
	 * map or a missing key throws an Exception naming the uppercased form.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if(attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if(attrName.equalsIgnoreCase("dn"))
			return dn;
		if(attrName.equalsIgnoreCase("mode"))
			return mode;
		if(attrName.equalsIgnoreCase("rn"))
			return rn;
		if(attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if(attrName.equalsIgnoreCase("status"))
			return status;
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties == null || !xtraProperties.containsKey(attrName))
			throw new Exception("Unknown Attribute " + attrName);
		else
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
	}
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	/**
	 * Casts the value to String, so a non-String value throws ClassCastException. sacl is not
	 * among the matched names, so setting it lands in the extras map.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception
	{
		if(attrName.equalsIgnoreCase("childAction"))
		{
			childAction = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		 if(attrName.equalsIgnoreCase("dn"))
		{
			dn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		 if(attrName.equalsIgnoreCase("mode"))
		{
			mode = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_MODE;
		}
		else
		 if(attrName.equalsIgnoreCase("rn"))
		{
			rn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		 if(attrName.equalsIgnoreCase("status"))
		{
			status = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A fresh empty map is installed whenever the extras bit is clear, and the new key is
			// then added to it.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
						setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attrName, (String)attrValue);
		}
	}
	public void SetAttr(String attrName, Object attrValue) throws Exception
	{
		setattr(attrName, attrValue);
	}
	public void setAttr(String attrName, Object attrValue) throws Exception
	{
		setattr(attrName, attrValue);
	}
	/* Property and class meta initializations */
	static
	{
		// dn and rn are read-only with a length range of 0 to 256. mode is limited to its three
		// listed values.
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"intx", "msi", "msi-x", }, new String[] {});
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		// The pattern accepts up to five comma-separated entries, such as "del,mod".
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		// The pattern accepts up to four comma-separated entries, such as "created,modified".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
		// Uses the same "fc-int" naming as makeRn and the same four privilege names as
		// AccessPrivilege.
		meta = new UcsMoMeta("AdaptorFcInterruptProfile", "AdaptorFcInterruptProfile", 5, "adaptorFcInterruptProfile", "fc-int", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostFcIf", "AdaptorHostFcIfProfile"}, null, new String[] {}, new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"}, new UcsPropertyMeta[] {dnMeta, modeMeta, rnMeta, saclMeta, statusMeta});
	}
	public static String AccessPrivilege[] = new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"};
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		this.writeXml(xw, "adaptorFcInterruptProfile", option);
	}
	/**
	 * Under DIRTY, each attribute is written only if its bit is set; after only setMode, just mode
	 * is emitted. Any other option writes every tracked attribute, but sacl is written only under
	 * ALL.
	 */
	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
	{
		if (option == WriteXmlOption.DIRTY && !isDirty())
		{
			return;
		}
		
		
		AttributesImpl attrs = new AttributesImpl();
		
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
			attrs.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)!=0))
			attrs.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MODE)!=0))
			attrs.addAttribute("", "mode", "", "", mode);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN)!=0))
			attrs.addAttribute("", "rn", "", "", rn);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
			attrs.addAttribute("", "status", "", "", status);
		// Extra keys get their first letter lowered, undoing the uppercasing applied at load:
		// "FooBar" is written as "fooBar".
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0))
		{
			Iterator<String> iXp = xtraProperties.keySet().iterator();
			while(iXp.hasNext())
			{
				String xpn = iXp.next();
				attrs.addAttribute("", StringUtils.firstCharLower(xpn), "", "", xtraProperties.get(xpn));
			}
		}
		try
		{
			xw.startElement("", elementName, "", attrs);
			// Child objects are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(xw, option);
			xw.endElement(elementName);
		}
		catch(SAXException ex)
		{
			// The SAXException is printed rather than rethrown, so the caller is not told that
			// writing failed.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	
	}
	/**
	 * The handle is stored before any parsing. Attribute names here match case-sensitively, unlike
	 * getattr and setattr. Fields are assigned directly, so no dirty bits change.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap nm = node.getAttributes();
			int l = nm.getLength();
			for(int i=0; i<l; i++)
			{
				Node a = nm.item(i);
				try
				{
					if(a.getNodeName().equals("childAction"))
						childAction = a.getNodeValue();
					else
					 if(a.getNodeName().equals("dn"))
						dn = a.getNodeValue();
					else
					 if(a.getNodeName().equals("mode"))
						mode = a.getNodeValue();
					else
					 if(a.getNodeName().equals("rn"))
						rn = a.getNodeValue();
					else
					 if(a.getNodeName().equals("sacl"))
						sacl = a.getNodeValue();
					else
					 if(a.getNodeName().equals("status"))
						status = a.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
						
				}
				catch(Exception ex)
				{
					// If matching an attribute throws, the attribute is stored in extras under its
					// uppercased name, as unknown names are.
					xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList nl = node.getChildNodes();
			int l = nl.getLength();
			for(int i=0; i<l; i++)
			{
				Node n = nl.item(i);
				// Non-element children such as text or comments are skipped.
				if(n.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	/**
	 * Only dn, mode, rn and status are checked, and only when their bits are set, so an object
	 * loaded from XML with no bits passes. Errors from every field are gathered first, so a single
	 * ValidationException reports them all.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try		{ dnMeta.validatePropertyValue(dn); } 
			catch(ValidationException vex){
				if(errors == null) errors = new ArrayList<String>(); 
				errors.addAll(vex.getErrors());
			}}
		if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
			try		{ modeMeta.validatePropertyValue(mode); } 
			catch(ValidationException vex){
				if(errors == null) errors = new ArrayList<String>(); 
				errors.addAll(vex.getErrors());
			}}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try		{ rnMeta.validatePropertyValue(rn); } 
			catch(ValidationException vex){
				if(errors == null) errors = new ArrayList<String>(); 
				errors.addAll(vex.getErrors());
			}}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try		{ statusMeta.validatePropertyValue(status); } 
			catch(ValidationException vex){
				if(errors == null) errors = new ArrayList<String>(); 
				errors.addAll(vex.getErrors());
			}}
		if(errors!=null && errors.size() > 0)
			throw new ValidationException("AdaptorFcInterruptProfile: Validation Failed" , errors);
		return true;

	}
	/**
	 * Returns the same fixed "fc-int" that meta holds, so every instance sits at that relative
	 * name under its parent.
	 */
	public static String makeRn()
	{
		return "fc-int";
	}
	public static String MakeRn()
	{
		return makeRn();
	}
}
