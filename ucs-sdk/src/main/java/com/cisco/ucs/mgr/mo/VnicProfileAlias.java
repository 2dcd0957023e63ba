/*
 * Represents one managed object of class vnicProfileAlias, named by a UUID and an alias, and moves
 * it between Java fields and XML attributes. Setters and setattr record each change as a bit in
 * the inherited dirtyMask0. isBound, validateProperties and writeXml in DIRTY mode read those bits
 * to decide which properties to check or emit. loadFromXml fills the fields straight from a node's
 * attributes without setting bits, so loaded values count as unchanged until set again. Attribute
 * names this class does not handle are kept in the inherited xtraProperties map and written back
 * out as attributes.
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

public class VnicProfileAlias extends ManagedObject {

    /**
     * This field denotes the version for identification of class.
     */
	public static final long serialVersionUID = 1L;

	/**
	 * Wire names of the properties, identical to the XML attribute names that writeXml emits and
	 * loadFromXml matches.
	 */
	public static final String ALIAS = "alias";		
	public static final String SW_UUID = "swUuid";		
	public static final String DN = "dn";		
	public static final String RN = "rn";		
	public static final String SACL = "sacl";		
	public static final String STATUS = "status";		
		
	/**
	 * Property metadata consulted by validateProperties; alias and swUuid are NAMING properties
	 * that together make up the rn, while dn and rn are READ_ONLY.
	 */
	public static final UcsPropertyMeta aliasMeta = new UcsPropertyMeta("Alias", "alias", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {}); 
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}); 
		
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}); 
		
	/**
	 * sacl accepts up to five comma-separated tokens drawn from none, del, mod, addchild and
	 * cascade, so "del,mod" matches; no dirty bit exists for it, so validateProperties never
	 * checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
		
	/**
	 * status accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, so "created,modified" matches and so does an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
		
	/**
	 * swUuid must be five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, or the literal
	 * 0.
	 */
	public static final UcsPropertyMeta swUuidMeta = new UcsPropertyMeta("SwUuid", "swUuid", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {}); 
		
	/**
	 * Class-level metadata: the class id vnicProfileAlias and the rn pattern
	 * uuid-[SwUuid]alias-[Alias], which makeRn reproduces with the same order of values.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicProfileAlias", "VnicProfileAlias", 1, "vnicProfileAlias", "uuid-[SwUuid]alias-[Alias]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "VmVnicProfInst", "VnicProfile" }, null, new String[] {}, new String[] { "read-only" }, 
		new UcsPropertyMeta[] { aliasMeta, dnMeta, rnMeta, saclMeta, statusMeta, swUuidMeta });

	/**
	 * This field represents the alias property for VnicProfileAlias
	 *
	 * **/
	 private String alias; 
	/**
	 * This field represents the childAction property for VnicProfileAlias
	 *
	 * **/
	 private String childAction; 
	/**
	 * This field represents the sacl property for VnicProfileAlias
	 *
	 * **/
	 private String sacl; 
	/**
	 * This field represents the swUuid property for VnicProfileAlias
	 *
	 * **/
	 private String swUuid; 
	/**
	 * Dirty bits for the three properties declared here; the dn, rn, status and extra-property
	 * bits come from the inherited FLD_MASK0_* constants.
	 */
	private final int FLD_MASK0_ALIAS = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_SWUUID = 64;
	/**
	 * 127 covers bits 0 to 6: the three bits above (16, 32, 64) plus the four low bits 1, 2, 4 and
	 * 8, which this class does not declare.
	 */
	private final int FLD_MASK0 = 127; 

	public static String[] AccessPrivilege = new String [] { "read-only"};

	/**
	 * Returned by getCurrentMoType and equal to the element name the two-argument writeXml passes
	 * on.
	 */
	public static String ClassId()
	{
		return "vnicProfileAlias";
	}

    /**
     * Default Constructor of class VnicProfileAlias.
     */
	public VnicProfileAlias() {
	 }

    @Override
	public String getCurrentMoType() { return ClassId(); }

    /**
     * Setting 127 turns on every bit up to 64, so isBound and a DIRTY write treat alias,
     * childAction and swUuid as changed, along with any inherited bit that falls inside the low
     * seven bits.
     */
    @Override
	public void markDirty()
	{
		//mark all properties as dirty.
		this.dirtyMask0 = 127;

	}

    /**
     * Matches the field name case-insensitively and reports whether its dirty bit is set, so
     * "SWUUID" finds swUuid; sacl and any unknown name fall through to the final branch and return
     * false.
     */
    @Override
	public boolean isBound(String field)
	{
		if (field.equalsIgnoreCase("alias"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_ALIAS) != 0)
				return true;
			else
				return false;
		}
		else if (field.equalsIgnoreCase("childAction"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		else if (field.equalsIgnoreCase("dn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		else
		if (field.equalsIgnoreCase("rn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		else
		if (field.equalsIgnoreCase("status"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		else
		if (field.equalsIgnoreCase("swUuid"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_SWUUID) != 0)
				return true;
			else
				return false;
		}
		else
			return false;
	}

	public String getAlias()
	{
		return this.alias; 
	}

	/**
	 * Marks alias dirty even when the new value equals the old one or is null, so a later DIRTY
	 * write still sends it.
	 */
	public void setAlias(String alias)
	{
		this.alias= alias;
		this.dirtyMask0 |= FLD_MASK0_ALIAS;
	}

	protected String getChildAction()
	{
		return this.childAction; 
	}

	/**
	 * childAction has only protected accessors; outside subclasses it changes through setattr or
	 * loadFromXml.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction= childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * sacl has no setter, and loadFromXml is the only method here that assigns it.
	 */
	public String getSacl()
	{
		return this.sacl; 
	}

	public String getSwUuid()
	{
		return this.swUuid; 
	}

	public void setSwUuid(String swUuid)
	{
		this.swUuid= swUuid;
		this.dirtyMask0 |= FLD_MASK0_SWUUID;
	}

	/**
	 * Known names match case-insensitively and return the field, even when it is null. Any other
	 * key has its first letter upper-cased before the xtraProperties lookup, matching how
	 * loadFromXml stores extras; "vendorTag" is looked up as "VendorTag". A key found nowhere
	 * throws, with the upper-cased key in the message.
	 */
	public Object getattr(String key) throws Exception
	{
		if (key.equalsIgnoreCase("alias"))
			return this.alias;

		if (key.equalsIgnoreCase("childAction"))
			return this.childAction;

		if (key.equalsIgnoreCase("dn"))
			return this.dn;

		if (key.equalsIgnoreCase("rn"))
			return this.rn;

		if (key.equalsIgnoreCase("sacl"))
			return this.sacl;

		if (key.equalsIgnoreCase("status"))
			return this.status;

		if (key.equalsIgnoreCase("swUuid"))
			return this.swUuid;

		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key))
			return xtraProperties.get(StringUtils.firstCharUpper(key));

		throw new Exception("Unknown Attribute " + key);
	}

	/**
	 * GetAttr and getAttr only delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String key) throws Exception
	{
		return getattr(key);
	}

    @Override
	public Object getAttr(String key) throws Exception
	{
		return getattr(key);
	}

	/**
	 * Known names cast val to String, so a non-String value throws ClassCastException, and then
	 * set that field's dirty bit. Any other key goes into xtraProperties as given. A new map
	 * replaces the current one whenever the extra-property bit is clear.
	 */
	public void setattr(String key, Object val) throws Exception
	{
		if (key.equalsIgnoreCase("alias"))
		{
			this.alias= (String)val;
			this.dirtyMask0 |= FLD_MASK0_ALIAS;
		}
		else
		if (key.equalsIgnoreCase("childAction"))
		{
			this.childAction= (String)val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if (key.equalsIgnoreCase("dn"))
		{
			this.dn= (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if (key.equalsIgnoreCase("rn"))
		{
			this.rn= (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if (key.equalsIgnoreCase("status"))
		{
			this.status= (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		if (key.equalsIgnoreCase("swUuid"))
		{
			this.swUuid= (String)val;
			this.dirtyMask0 |= FLD_MASK0_SWUUID;
		}
		else
		{

			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(key, (String)val);
			return;
		}
	}

	/**
	 * SetAttr and setAttr only delegate to setattr.
	 */
	public void SetAttr(String key, Object val) throws Exception
	{
		setattr(key,val);
	}
			
	public void setAttr(String key, Object val) throws Exception
	{
		setattr(key,val);
	}

    @Override
	public void writeXml(XMLWriter _writer, WriteXmlOption writeOpt) 
	{ 		
		writeXml( _writer, "vnicProfileAlias", writeOpt); 
	}


    /**
     * In DIRTY mode an untouched object writes nothing, and each attribute is written only when
     * its bit is set. Any other mode writes every attribute, but sacl appears only under ALL
     * because it has no dirty bit.
     */
    @Override
	public void writeXml(XMLWriter _writer, String elementName, WriteXmlOption writeOpt) 
	{
		//No need to write, as the object is untouched
		if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ALIAS) != 0)
			attributes.addAttribute("", "alias", "", "", this.alias);
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", this.status);
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SWUUID) != 0)
			attributes.addAttribute("", "swUuid", "", "", this.swUuid);
		// Extra properties go out with their first letter lower-cased again, reversing the
		// upper-casing applied when loadFromXml stored them.
		if (writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for(String key: this.xtraProperties.keySet()){
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
		}
		// childWriteXml runs between the start and end tags, so nested objects land inside this
		// element. A SAXException is printed with its stack trace, and the method then returns
		// normally.
		try {
			_writer.startElement("", elementName, "", attributes);
			this.childWriteXml(_writer, writeOpt);
			_writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}		 

	}

    /**
     * The handle is stored before any attribute is read. Attribute names are matched
     * case-sensitively, unlike getattr and setattr. Fields are assigned without touching
     * dirtyMask0, so loading sets no dirty bits. Unknown attributes are kept with their first
     * letter upper-cased, so fooBar is stored as FooBar.
     */
    @Override	
	public void loadFromXml(Node xmlNode, UcsHandle ucs) 
	{
		this.setHandle(ucs);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap nodeMap = xmlNode.getAttributes();
			int nMapSize = nodeMap.getLength();
			for (int i = 0; i < nMapSize; i++) {
				Node attr = nodeMap.item(i);
				try{
				if (attr.getNodeName().equals("alias"))
					this.alias= attr.getNodeValue();
				else
				if (attr.getNodeName().equals("childAction"))
					this.childAction= attr.getNodeValue();
				else
				if (attr.getNodeName().equals("dn"))
					this.dn= attr.getNodeValue();
				else
				if (attr.getNodeName().equals("rn"))
					this.rn= attr.getNodeValue();
				else
				if (attr.getNodeName().equals("sacl"))
					this.sacl= attr.getNodeValue();
				else
				if (attr.getNodeName().equals("status"))
					this.status= attr.getNodeValue();
				else
				if (attr.getNodeName().equals("swUuid"))
					this.swUuid= attr.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e)
				{ 
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}	
			} 
		}

		if (xmlNode.hasChildNodes()) {
			NodeList childList = xmlNode.getChildNodes();
			int childListSize = childList.getLength();
			for (int i = 0; i < childListSize; i++) {
				Node child = childList.item(i);

				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			} 

		}

	}

    /**
     * Only properties whose dirty bit is set are checked, so values that came from loadFromXml are
     * skipped, and childAction and sacl are never checked. Every failure is gathered before one
     * ValidationException is thrown, so a bad alias and a bad swUuid are reported together;
     * otherwise the method returns true.
     */
    @Override
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException
	{
		List errorList = null;
		if( (this.dirtyMask0 & FLD_MASK0_ALIAS) != 0)
		{
			try {
				aliasMeta.validatePropertyValue((String) this.alias);
			} catch (ValidationException e) {
				if(errorList == null)
				{
					errorList = new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if( (this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue((String) this.dn);
			} catch (ValidationException e) {
				if(errorList == null)
				{
					errorList = new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if( (this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue((String) this.rn);
			} catch (ValidationException e) {
				if(errorList == null)
				{
					errorList = new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue((String) this.status);
			} catch (ValidationException e) {
				if(errorList == null)
				{
					errorList = new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if( (this.dirtyMask0 & FLD_MASK0_SWUUID) != 0)
		{
			try {
				swUuidMeta.validatePropertyValue((String) this.swUuid);
			} catch (ValidationException e) {
				if(errorList == null)
				{
					errorList = new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
		}

		if(errorList != null && errorList.size() > 0)
		{
				throw new ValidationException("VnicProfileAlias: Validation Failed", errorList);
		}

		return true;
	}


	/**
	 * Fills the pattern with swUuid first and then alias, the same order as the meta's rn pattern.
	 * If each {n} placeholder takes the nth value, swUuid "0" and alias "eth0" give
	 * uuid-0alias-eth0.
	 */
	public static String makeRn(String swUuid, String alias)
	{
		Object[] param = {swUuid, alias};
		return StringUtils.fillParamString("uuid-{0}alias-{1}", param); 
	}

	/**
	 * Delegates to makeRn, so both spellings build the same rn.
	 */
	public static String MakeRn(String swUuid, String alias)
	{
		return makeRn(swUuid, alias);
	}

}
