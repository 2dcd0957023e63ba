/*
 * Holds the string-valued properties of one managed object of class qosclassEthClassified and
 * moves them between XML and Java code, with an integer dirty mask recording which properties a
 * caller has changed. The typed setters and the name-based setattr set a property's bit, and
 * isBound, validateProperties and the DIRTY mode of writeXml read those bits, so only changed
 * values are checked and sent. loadFromXml fills the fields from element attributes without
 * touching the mask, and puts attribute names it doesn't match into the inherited xtraProperties
 * map. Static metadata at the end lists each property's allowed values and the object's naming
 * rule, which makeRn builds from the priority.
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
 * dn, rn, status, dirtyMask0 and xtraProperties are used below without being declared here, so
 * they come from ManagedObject or one of its ancestors.
 */
public class QosclassEthClassified extends ManagedObject
{

	public static final long serialVersionUID = 1L;

	/**
	 * isBound compares against these names, while getattr and setattr spell the same names as
	 * literals, so renaming one of these does not change those two methods.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String BW_PERCENT = "bwPercent";
	public static final String COS = "cos";
	public static final String DN = "dn";
	public static final String DROP = "drop";
	public static final String MTU = "mtu";
	public static final String MULTICAST_OPTIMIZE = "multicastOptimize";
	public static final String NAME = "name";
	public static final String PRIORITY = "priority";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String WEIGHT = "weight";
	
	
	
	
	/**
	 * Checked against the disabled/enabled list in adminStateMeta, but only when its dirty bit is
	 * set.
	 */
	private String adminState;
	
	
	
	/**
	 * Has no setter and no setattr branch, so only loadFromXml fills it, and writeXml emits it
	 * only under WriteXmlOption.ALL.
	 */
	private String bwPercent;
	
	
	
	/**
	 * No public name constant exists for this one; isBound and setattr match the literal
	 * "childAction", and its accessors are protected.
	 */
	private String childAction;
	
	
	
	private String cos;
	
	
	
	
	
	
	
	
	private String drop;
	
	
	
	private String mtu;
	
	
	
	private String multicastOptimize;
	
	
	
	private String name;
	
	
	
	private String priority;
	
	
	
	
	
	
	
	/**
	 * Like bwPercent, it is set only by loadFromXml; setattr("sacl", ...) falls through to the
	 * extra-property map instead.
	 */
	private String sacl;
	
	
	
	private String weight;
	
	
	
	
	
	/**
	 * Holds the same six privilege names that are passed to the UcsMoMeta in meta at the end of
	 * the class.
	 */
	public static String[] AccessPrivilege = {
		"admin",
									"ext-lan-qos",
									"ext-san-qos",
									"ls-network",
									"ls-network-policy",
									"ls-qos-policy"	
	};


	/**
	 * Serves as the XML element name in the one-argument writeXml and as the value of
	 * getCurrentMoType.
	 */
	public static String ClassId()
	{
		 return("qosclassEthClassified"); 
	}
	
	@Override 		
	public String getCurrentMoType()
	{
	    return ClassId();          
	}

	@Override 
	public void markDirty()
	{
		// 8191 is 0x1FFF, which sets bits 0 to 12. These are the four low bits that writeXml tests
		// as literals (1 dn, 2 rn, 4 status, 8 extra properties) plus the nine field masks from 16
		// to 4096. A DIRTY write after this call therefore emits every attribute except bwPercent
		// and sacl.
		dirtyMask0 = 8191;
	}
	
	@Override 
	public boolean isBound(String propName)
	{
		// Names match case-insensitively, and the result is true only when that property's dirty
		// bit is set. For example, after setMtu("9000") isBound("MTU") finds bit 256 and returns
		// true. bwPercent, sacl and unknown names always return false.
		if (propName.equalsIgnoreCase( ADMIN_STATE)) 
		{
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( "childAction")) 
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( COS)) 
		{
			if ((dirtyMask0 & FLD_MASK0_COS) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( DN)) 
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( DROP)) 
		{
			if ((dirtyMask0 & FLD_MASK0_DROP) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( MTU)) 
		{
			if ((dirtyMask0 & FLD_MASK0_MTU) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( MULTICAST_OPTIMIZE)) 
		{
			if ((dirtyMask0 & FLD_MASK0_MULTICASTOPTIMIZE) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( NAME)) 
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( PRIORITY)) 
		{
			if ((dirtyMask0 & FLD_MASK0_PRIORITY) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( RN)) 
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( STATUS)) 
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L ) return true;
			return false;
		}
	
		if (propName.equalsIgnoreCase( WEIGHT)) 
		{
			if ((dirtyMask0 & FLD_MASK0_WEIGHT) != 0L ) return true;
			return false;
		}
	
		
		return false;
	}
	
	
	
	
	
	
	
	
	
	
	
		public String getAdminState() {
		return this.adminState;
	}

	/**
	 * Each setter stores the value, null included, and ORs in the field's bit, which makes that
	 * value part of DIRTY writes and of validateProperties.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

			
		
		/**
		 * This accessor is the only way to read bwPercent apart from getattr; no matching setter
		 * exists.
		 */
		public String getBwPercent() {
		return this.bwPercent;
	}

	
		
		protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

			
		
		public String getCos() {
		return this.cos;
	}

	public void setCos(String cos) {
		this.cos = cos;
		dirtyMask0 |= FLD_MASK0_COS;
	}

			
		
							
		
		public String getDrop() {
		return this.drop;
	}

	public void setDrop(String drop) {
		this.drop = drop;
		dirtyMask0 |= FLD_MASK0_DROP;
	}

			
		
		public String getMtu() {
		return this.mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
		dirtyMask0 |= FLD_MASK0_MTU;
	}

			
		
		public String getMulticastOptimize() {
		return this.multicastOptimize;
	}

	public void setMulticastOptimize(String multicastOptimize) {
		this.multicastOptimize = multicastOptimize;
		dirtyMask0 |= FLD_MASK0_MULTICASTOPTIMIZE;
	}

			
		
		public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

			
		
		public String getPriority() {
		return this.priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
		dirtyMask0 |= FLD_MASK0_PRIORITY;
	}

			
		
								
		
		public String getSacl() {
		return this.sacl;
	}

	
		
		public String getWeight() {
		return this.weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
		dirtyMask0 |= FLD_MASK0_WEIGHT;
	}

			
		

	
	
	
	
	
	/**
	 * Each of the thirteen field names is tried case-insensitively first. Any other name has its
	 * first letter uppercased to match the keys loadFromXml creates, and is then looked up in the
	 * extra-property map, so getattr("fooBar") reads the key "FooBar".
	 */
	public Object getattr(String propName) throws Exception
	{
		
		if (propName.equalsIgnoreCase("adminState")) return adminState;
		
	
		if (propName.equalsIgnoreCase("bwPercent")) return bwPercent;
		
	
		
		
		
		if (propName.equalsIgnoreCase("childAction")) return childAction;
		
	
		if (propName.equalsIgnoreCase("cos")) return cos;
		
	
		
		if (propName.equalsIgnoreCase("dn")) return dn;
		
	
		
		
		if (propName.equalsIgnoreCase("drop")) return drop;
		
	
		if (propName.equalsIgnoreCase("mtu")) return mtu;
		
	
		if (propName.equalsIgnoreCase("multicastOptimize")) return multicastOptimize;
		
	
		if (propName.equalsIgnoreCase("name")) return name;
		
	
		if (propName.equalsIgnoreCase("priority")) return priority;
		
	
		
		
		if (propName.equalsIgnoreCase("rn")) return rn;
		
	
		
		
		if (propName.equalsIgnoreCase("sacl")) return sacl;
		
	
		if (propName.equalsIgnoreCase("status")) return status;
		
	
		if (propName.equalsIgnoreCase("weight")) return weight;
		
	
		
		
		
		String rslt = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(rslt)))
		 		{return xtraProperties.get(StringUtils.firstCharUpper(rslt));}
		// This is also reached when the extra-property map is null, and the message carries the
		// uppercased name.
		throw new Exception("Unknown Attribute " + rslt);
	}

	
	/**
	 * Both spellings simply forward to getattr; getAttr is the override of ManagedObject.
	 */
	public Object GetAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * The name is matched case-insensitively and obj is cast to String, so a non-String value
	 * throws ClassCastException. bwPercent and sacl have no branch here and so end up in the
	 * extra-property map rather than in their fields. Unmatched names are stored exactly as given,
	 * without the first-letter uppercasing that loadFromXml and getattr apply.
	 */
	public void setattr(String propName, Object obj) throws Exception
	{	
		
		if (propName.equalsIgnoreCase("adminState"))
		{
			this.adminState = (String) obj;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		
	
		
		
		else if (propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
	
		else if (propName.equalsIgnoreCase("cos"))
		{
			this.cos = (String) obj;
			dirtyMask0 |= FLD_MASK0_COS;
		}
		
	
		
		else if (propName.equalsIgnoreCase("dn"))
		{
			this.dn = (String) obj;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		
	
		
		
		else if (propName.equalsIgnoreCase("drop"))
		{
			this.drop = (String) obj;
			dirtyMask0 |= FLD_MASK0_DROP;
		}
		
	
		else if (propName.equalsIgnoreCase("mtu"))
		{
			this.mtu = (String) obj;
			dirtyMask0 |= FLD_MASK0_MTU;
		}
		
	
		else if (propName.equalsIgnoreCase("multicastOptimize"))
		{
			this.multicastOptimize = (String) obj;
			dirtyMask0 |= FLD_MASK0_MULTICASTOPTIMIZE;
		}
		
	
		else if (propName.equalsIgnoreCase("name"))
		{
			this.name = (String) obj;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		
	
		else if (propName.equalsIgnoreCase("priority"))
		{
			this.priority = (String) obj;
			dirtyMask0 |= FLD_MASK0_PRIORITY;
		}
		
	
		
		
		else if (propName.equalsIgnoreCase("rn"))
		{
			this.rn = (String) obj;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		
	
		else if (propName.equalsIgnoreCase("status"))
		{
			this.status = (String) obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		
	
		else if (propName.equalsIgnoreCase("weight"))
		{
			this.weight = (String) obj;
			dirtyMask0 |= FLD_MASK0_WEIGHT;
		}
		
	
		
		
		else
		{
			// A fresh HashMap replaces the map only while the extra-property bit is clear; once it
			// is set, later calls add to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) 
			{
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(propName, (String) obj);
		}
	}

	
	/**
	 * Both spellings forward to setattr, with the same casting and dirty-bit behaviour.
	 */
	public void SetAttr(String propName, Object obj) throws Exception
	{
		setattr(propName,obj);
	}

	
	public void setAttr(String propName, Object obj) throws Exception
	{
		setattr(propName,obj);
	}

	/**
	 * Uses ClassId() as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xtw, WriteXmlOption writeOption)
	{
		writeXml(xtw, ClassId(), writeOption);
	}

	@Override
	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption writeOption)
	{
		// With DIRTY and no changes, no element is written at all, not even an empty one.
		if ((writeOption == WriteXmlOption.DIRTY) && (!this.isDirty()))
		{ 
		  return; // nothing to write
		}
		AttributesImpl attrList = new AttributesImpl();
		// Each field follows the same rule: any option other than DIRTY writes it, and DIRTY
		// writes it only if its bit is set. For example, a mask of 272 (16 + 256) under DIRTY
		// emits just adminState and mtu.
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_ADMINSTATE) != 0L))
		{
			attrList.addAttribute("", "adminState", "", "", this.adminState);
		}
		
		// This read-only field appears only under ALL, so DIRTY and every other option leave it
		// out.
		if (writeOption == WriteXmlOption.ALL)
		{
				attrList.addAttribute("", "bwPercent", "", "", this.bwPercent);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_CHILDACTION) != 0L))
		{
			attrList.addAttribute("", "childAction", "", "", this.childAction);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_COS) != 0L))
		{
			attrList.addAttribute("", "cos", "", "", this.cos);
		}
		
		// dn, rn and status are tested with the literal bits 1, 2 and 4 rather than named masks.
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & 1) != 0L))
		{
			attrList.addAttribute("", "dn", "", "", this.dn);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_DROP) != 0L))
		{
			attrList.addAttribute("", "drop", "", "", this.drop);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_MTU) != 0L))
		{
			attrList.addAttribute("", "mtu", "", "", this.mtu);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_MULTICASTOPTIMIZE) != 0L))
		{
			attrList.addAttribute("", "multicastOptimize", "", "", this.multicastOptimize);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_NAME) != 0L))
		{
			attrList.addAttribute("", "name", "", "", this.name);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_PRIORITY) != 0L))
		{
			attrList.addAttribute("", "priority", "", "", this.priority);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & 2) != 0L))
		{
			attrList.addAttribute("", "rn", "", "", this.rn);
		}
		
		// sacl is handled like bwPercent: it is written only when every attribute is requested.
		if (writeOption == WriteXmlOption.ALL)
		{
				attrList.addAttribute("", "sacl", "", "", this.sacl);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & 4) != 0L))
		{
			attrList.addAttribute("", "status", "", "", this.status);
		}
		
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_WEIGHT) != 0L))
		{
			attrList.addAttribute("", "weight", "", "", this.weight);
		}
		
		// Bit 8 guards the extra properties. Each key's first letter is lowercased again, so the
		// key "FooBar" loaded from XML is written back as the attribute fooBar.
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0) & 8) != 0L)) 
		{
			for (String prop : xtraProperties.keySet())
			{
				attrList.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		try 
		{
		   	// Children are written between the start and end tags so that they nest inside this
		   	// element. A SAXException is printed and swallowed, so the caller gets no failure
		   	// signal.
		   	xtw.startElement("", elementName, "", attrList);
			childWriteXml(xtw, writeOption);
			xtw.endElement(elementName);
		} 
		catch (SAXException e) 
		{
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}
		
	}
	
	/**
	 * The handle is stored before any attributes are read. Attribute names are matched with
	 * case-sensitive equals, unlike setattr. The dirty mask is never touched here, so loaded
	 * values are neither validated nor sent by a later DIRTY write unless they are set again.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
				
		this.setHandle(handle);
		if (node.hasAttributes()) 
		{	
			// get attributes 
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) 
			{
				Node attr = attributes.item(i);
				try 
				{
					if (attr.getNodeName().equals("adminState"))
					{
						this.adminState = attr.getNodeValue();

						}
							
					else
					{
						if (attr.getNodeName().equals("bwPercent"))
						{
							this.bwPercent = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("childAction"))
						{
							this.childAction = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("cos"))
						{
							this.cos = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("dn"))
						{
							this.dn = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("drop"))
						{
							this.drop = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("mtu"))
						{
							this.mtu = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("multicastOptimize"))
						{
							this.multicastOptimize = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("name"))
						{
							this.name = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("priority"))
						{
							this.priority = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("rn"))
						{
							this.rn = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("sacl"))
						{
							this.sacl = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("status"))
						{
							this.status = attr.getNodeValue();

							}
							
					else
					{
						if (attr.getNodeName().equals("weight"))
						{
							this.weight = attr.getNodeValue();

							}
							
					else
					{
						 // Unmatched attributes are keyed with their first letter uppercased, for
						 // example fooBar becomes FooBar. getattr looks them up under that form
						 // and writeXml lowercases it back.
						 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
					}
					}
					}
					}
					}
					}
					}
					}
					}
					}
					}
					}
					}
				}
				catch (Exception ex)
				{ 
						  // If handling an attribute throws, the raw name and value are still
						  // recorded, with the same key transformation as the unmatched case.
						  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
				}
			}
		}
		
    	if (node.hasChildNodes()) 
    	{
			// get the nodes associated with this MO
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
    		for (int i=0; i< count; i++)
    	    {
		    	if  (nodeList.item(i).getNodeType() == Node.ELEMENT_NODE) 
		   		{
		   		}
    	    }
    	}    	
    	
		return;
	}
	
	
	/**
	 * Only properties whose dirty bit is set are passed to their metadata's validatePropertyValue.
	 * bwPercent, sacl and childAction are never checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The list is created on the first failure, and every later failure adds its errors to it,
		// so one exception reports all bad fields at once instead of stopping at the first.
		List<String> errList = null;
		
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L )
		{
			try
			{
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_COS) != 0L )
		{
			try
			{
				cosMeta.validatePropertyValue(this.cos);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L )
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DROP) != 0L )
		{
			try
			{
				dropMeta.validatePropertyValue(this.drop);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MTU) != 0L )
		{
			try
			{
				mtuMeta.validatePropertyValue(this.mtu);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MULTICASTOPTIMIZE) != 0L )
		{
			try
			{
				multicastOptimizeMeta.validatePropertyValue(this.multicastOptimize);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0L )
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_PRIORITY) != 0L )
		{
			try
			{
				priorityMeta.validatePropertyValue(this.priority);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L )
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L )
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_WEIGHT) != 0L )
		{
			try
			{
				weightMeta.validatePropertyValue(this.weight);
			}
			catch (ValidationException ve)
			{
				if (errList == null)
				{
					errList = new ArrayList<String>();
				}
				errList.addAll(ve.getErrors());
			}
		}
		
		// A null list means no field failed. Otherwise the collected errors are thrown together,
		// and true is returned only when nothing failed.
		if (errList != null)
		{
			if (errList.size() > 0)
			{
				throw new ValidationException("QosclassEthClassified: Validation Failed", errList);
			}
		}
		
		return true;
	}
	
	
	/**
	 * Passes the template class-{0} and the priority to StringUtils.fillParamString, which fits
	 * the class-[Priority] naming rule given to meta. priority is the property with NAMING access.
	 */
	public static String makeRn(String Priority)
	{

		String retval="";
		retval= "class-{0}";
		retval = StringUtils.fillParamString(retval,Priority);
		return retval;
	}
				
	/**
	 * This is an alternate spelling that forwards to makeRn.
	 */
	public static String MakeRn(String Priority)
	{
		return makeRn(Priority);
	}
	
	
	/**
	 * The named masks take bits 4 to 12, one per writable field, leaving bits 0 to 3 for the
	 * literals 1, 2, 4 and 8 used in writeXml.
	 */
	private final int FLD_MASK0_ADMINSTATE =   0x1 << 4;
				/**
				 * Each value list here repeats a value list given to the matching UcsPropertyMeta
				 * below.
				 */
				public static final String ADMIN_STATE_DISABLED = "disabled";
			public static final String ADMIN_STATE_ENABLED = "enabled";

				public static final String BW_PERCENT_NOT_APPLICABLE = "not-applicable";

					private final int FLD_MASK0_CHILDACTION =   0x1 << 5;
				private final int FLD_MASK0_COS =   0x1 << 6;
				public static final String COS_ANY = "any";
				private final int FLD_MASK0_DROP =   0x1 << 7;
				public static final String DROP_DROP = "drop";
			public static final String DROP_NO_DROP = "no-drop";

					private final int FLD_MASK0_MTU =   0x1 << 8;
				public static final String MTU_FC = "fc";
			public static final String MTU_NORMAL = "normal";

					private final int FLD_MASK0_MULTICASTOPTIMIZE =   0x1 << 9;
				public static final String MULTICAST_OPTIMIZE_FALSE = "false";
			public static final String MULTICAST_OPTIMIZE_NO = "no";
			public static final String MULTICAST_OPTIMIZE_TRUE = "true";
			public static final String MULTICAST_OPTIMIZE_YES = "yes";

					private final int FLD_MASK0_NAME =   0x1 << 10;
						private final int FLD_MASK0_PRIORITY =   0x1 << 11;
				public static final String PRIORITY_BEST_EFFORT = "best-effort";
			public static final String PRIORITY_BRONZE = "bronze";
			public static final String PRIORITY_FC = "fc";
			public static final String PRIORITY_GOLD = "gold";
			public static final String PRIORITY_PLATINUM = "platinum";
			public static final String PRIORITY_SILVER = "silver";

						private final int FLD_MASK0_WEIGHT =   0x1 << 12;
				public static final String WEIGHT_BEST_EFFORT = "best-effort";
			public static final String WEIGHT_NONE = "none";

		
		/**
		 * This is the same 8191 that markDirty assigns, covering all thirteen bit positions.
		 */
		private final int FLD_MASK0 = 8191;

		
	/**
	 * The first string array in each metadata object holds the named values that match the
	 * constants above. The second holds strings written as low-high ranges, such as 0-100 for
	 * bwPercent.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled"}, new String[] {  });
	public static final UcsPropertyMeta bwPercentMeta = new UcsPropertyMeta("BwPercent", "bwPercent", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"not-applicable"}, new String[] {"0-100"});
	/**
	 * cos takes the named value any alongside two range strings, 0-6 and the single-value range
	 * 255-255.
	 */
	public static final UcsPropertyMeta cosMeta = new UcsPropertyMeta("Cos", "cos", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"any"}, new String[] {"0-6","255-255"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropMeta = new UcsPropertyMeta("Drop", "drop", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"drop", "no-drop"}, new String[] {  });
    public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"fc", "normal"}, new String[] {"1500-9216"});
    public static final UcsPropertyMeta multicastOptimizeMeta = new UcsPropertyMeta("MulticastOptimize", "multicastOptimize", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {  });

    /**
     * The pattern allows zero to sixteen letters, digits, hyphens, dots, colons or underscores, so
     * an empty name passes it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    /**
     * NAMING access marks priority as the value that makes up the rn, as makeRn and the
     * class-[Priority] rule show.
     */
    public static final UcsPropertyMeta priorityMeta = new UcsPropertyMeta("Priority", "priority", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"best-effort", "bronze", "fc", "gold", "platinum", "silver"}, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts a comma-separated list of up to five tokens from none, del, mod,
     * addchild and cascade. This property has a different version constant from the rest.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four comma-separated tokens from removed, created, modified and
     * deleted, or an empty value.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});
    public static final UcsPropertyMeta weightMeta = new UcsPropertyMeta("Weight", "weight", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"best-effort", "none"}, new String[] {"0-10"});

	/**
	 * It lists all thirteen property metadata objects in the same alphabetical order that writeXml
	 * emits attributes, along with the class-[Priority] rn pattern and the same privileges as
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("QosclassEthClassified", "QosClass", 5, "qosclassEthClassified", "class-[Priority]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {},"fabric/lan/classes", new String[] {}, new String[] {"admin", "ext-lan-qos", "ext-san-qos", "ls-network", "ls-network-policy", "ls-qos-policy"}, new UcsPropertyMeta[] { adminStateMeta, bwPercentMeta, cosMeta, dnMeta, dropMeta, mtuMeta, multicastOptimizeMeta, nameMeta, priorityMeta, rnMeta, saclMeta, statusMeta, weightMeta } );

}
