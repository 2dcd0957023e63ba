/*
 * Holds one lsUuidHistory managed object, whose olduuid value is an old UUID, and moves its
 * properties to and from XML. Values come in through loadFromXml or the setattr methods and go out
 * through getattr and writeXml. The dirtyMask0 bit mask records which writable properties have
 * been set. writeXml in DIRTY mode and validateProperties both read that mask. olduuid and sacl
 * are filled only from XML and have no dirty bit, while unrecognized attribute names are kept in
 * the xtraProperties map.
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

public class LsUuidHistory extends ManagedObject{
	
	public static final String DN = "dn";
	public static final String OLDUUID = "olduuid";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * olduuid must be either a hyphenated 8-4-4-4-12 hexadecimal UUID or the literal 0.
	 */
	public static final UcsPropertyMeta olduuidMeta = new UcsPropertyMeta("Olduuid", "olduuid", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl and status take comma-separated keyword lists such as "del,mod". The quantifiers allow
	 * at most five sacl terms and four status terms, and an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * Class metadata ties this type to the XML class lsUuidHistory and to the relative name
	 * uuid-history, which makeRn also returns, and lists the five property metas used for
	 * validation.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsUuidHistory", "LsUuidHistory", 0, "lsUuidHistory", "uuid-history", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, olduuidMeta, rnMeta, saclMeta, statusMeta});
	
	private String childAction;
	private String olduuid;
	private String sacl;
	
	/**
	 * Bit 16, the highest of the five bits in FLD_MASK0. The other bit constants are not declared
	 * here and come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = (int) (1 << 0x0004);
	// dn (1), rn (2), status (4), extra properties (8) and childAction (16)
	private final int FLD_MASK0 = 31;
	
	
	public static String[] AccessPrivilege = {"read-only"};
	
	public static String ClassId()
	{
		return "lsUuidHistory";
	}
	
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/**
	 * Sets all five dirty bits at once, so a later DIRTY write emits childAction, dn, rn, status
	 * and the extra properties, and validateProperties checks dn, rn and status.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Only childAction, dn, rn and status can report bound, because only they have dirty bits;
	 * olduuid, sacl and any other name return false. Names are matched ignoring case.
	 */
	public boolean isBound(String propName)
	{
		if(propName.equalsIgnoreCase("childAction"))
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
		else if(propName.equalsIgnoreCase("dn"))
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
		else if(propName.equalsIgnoreCase("rn"))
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
		else if(propName.equalsIgnoreCase("status"))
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
		else
			return false;
	}

	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Setting the field also flags bit 16, so writeXml in DIRTY mode includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getOlduuid() {
		return olduuid;
	}
	
	public String getSacl() {
		return sacl;
	}
	/**
	 * Known names match ignoring case. Any other name is looked up in xtraProperties with its
	 * first character upper-cased, the form loadFromXml stores, and an Exception is thrown when
	 * the map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		else if(name.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}
		else if(name.equalsIgnoreCase("olduuid"))
		{
			return this.olduuid;
		}
		else if(name.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		else if(name.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}
		else if(name.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		else
		{
			String propName = StringUtils.firstCharUpper(name);
			if(this.xtraProperties!=null && this.xtraProperties.containsKey(propName))
				return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
			else
				throw new Exception("Unknown Attribute " + propName);
		}
	}
	
	/**
	 * Case-variant aliases such as this one and SetAttr only delegate to getattr or setattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * olduuid and sacl have no branch here, so a value set under those names lands in
	 * xtraProperties, not in the fields. Values are cast to String, so a non-String value throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if(name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(name.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(name.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(name.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A new map replaces the current one whenever the extra-properties bit is clear. The
			// key is stored exactly as given, without the first-character upper-casing that
			// loadFromXml applies.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name,(String)value);
		}
	}
	
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}
	
	public void writeXml(XMLWriter xmlr, WriteXmlOption option)
	{
		writeXml(xmlr,"lsUuidHistory", option);
	}
	
	/**
	 * ALL writes every attribute. DIRTY writes only flagged ones and returns without writing
	 * anything when isDirty is false. Any other option writes everything except olduuid and sacl.
	 * For example, when dirtyMask0 holds only the status bit, DIRTY produces an element with a
	 * single status attribute.
	 */
	public void writeXml(XMLWriter xmlr,String objectName, WriteXmlOption option)
	{
		if(option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		 
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction" , "", "" , this.childAction);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn" , "", "" , this.dn);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "olduuid" , "", "" , this.olduuid);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn" , "", "" , this.rn);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl" , "", "" , this.sacl);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status" , "", "" , this.status);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0)
			for(String key:this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));

		try
		{
			xmlr.startElement("",objectName,"",attributes);
			// Children are written between the start and end tags so that they nest inside this
			// element.
			this.childWriteXml(xmlr, option);
			xmlr.endElement(objectName);
		}
			catch (SAXException e) {
			System.out.println("Error in writing xml:" +e);
			e.printStackTrace();
		}

	}

	/**
	 * Attributes are copied straight into the fields without changing dirtyMask0. Names are
	 * matched case-sensitively here, unlike in getattr, and unrecognized names go into
	 * xtraProperties with their first character upper-cased. If putting a value throws, the catch
	 * block makes one more attempt to put it into xtraProperties.
	 */
	public void loadFromXml(Node node,com.cisco.ucs.mgr.UcsHandle handle)
	{
		this.setHandle(handle);
		Node attr;
		if(node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for(int i=0;i<len;i++)
			{
				attr = attributes.item(i);
				try
				{
					if(attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("olduuid"))
					{
						this.olduuid = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
					}
					else
					{
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();
			Node childNode;
			for(int i=0;i<len;i++)
			{
				childNode = childList.item(i);
				if(childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	
	/**
	 * Only dn, rn and status are checked, and each only when its dirty bit is set. Errors from all
	 * three are gathered into one list, so a single ValidationException reports every failure; the
	 * method returns true when none fail.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List lst = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) 
		{
			try{
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e){
				if(lst == null)
					lst = new ArrayList();
				lst.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) 
		{
			try{
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e){
				if(lst == null)
					lst = new ArrayList();
				lst.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
		{
			try{
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e){
				if(lst == null)
					lst = new ArrayList();
				lst.addAll(e.getErrors());
			}
		}
		if(lst!=null && lst.size() > 0)
			throw new ValidationException("LsUuidHistory: Validation Failed",lst);
		return true;
	}
	
	/**
	 * Constant relative name with no naming properties, matching the rn given in the class
	 * metadata.
	 */
	public static String makeRn() {
		return "uuid-history";
	}
	
	public static String MakeRn() {
		return makeRn();
	}
	
}
