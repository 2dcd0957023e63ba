/*
 * Represents one policyDateTime managed object, moving its properties (source, status, sacl, dn,
 * rn, childAction) between Java fields, a DOM tree and an XML writer. Setters and setattr raise
 * bits in the inherited dirtyMask0; isBound, validateProperties and writeXml read those bits, so
 * only changed properties are checked and, under the DIRTY option, serialized. loadFromXml fills
 * the fields from a node without touching the mask and builds child objects recursively through
 * ClassFactory. The static metadata gives each property's version, access type and allowed values
 * for the validators.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyDateTime extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	public static final String SOURCE_LOCAL = "local";

	public static final String SOURCE_PENDING_POLICY = "pending-policy";

	public static final String SOURCE_POLICY = "policy";

    public final static String DN = "dn";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String SOURCE = "source";
    public final static String STATUS = "status";
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl is read-only and has no setter, so it only arrives through loadFromXml and is written
	 * only under WriteXmlOption.ALL.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * source must be one of the three SOURCE_ constants; apart from status it is the only
	 * read-write property.
	 */
	public final static UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{SOURCE_LOCAL, SOURCE_PENDING_POLICY, SOURCE_POLICY}, new String[]{});
	/**
	 * status takes a comma-separated list of up to four of the listed words, for example
	 * "created,modified"; the empty string also matches.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
	/**
	 * Bundles the naming string "datetime-ctrl" returned by makeRn, the privilege names repeated
	 * in AccessPrivilege, and the five property metas.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("PolicyDateTime", "PolicyDateTime", 7, "policyDateTime", "datetime-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"PolicyControlledInstance","PolicyControlledType"} , new String[]{"PolicyControlEp"}, null, new String[]{}, new String[]{"admin","ext-lan-config","ext-lan-security","operations"}, 
	 new UcsPropertyMeta[] {
	 dnMeta,
	 rnMeta,
	 saclMeta,
	 sourceMeta,
	 statusMeta,
	});
	
	private final int FLD_MASK0_CHILDACTION = 0x010;
	private final int FLD_MASK0_SOURCE = 0x020;
	// all bits: dn, rn, status, extra properties, childAction and source
	private final int FLD_MASK0 = 0x03F;
	private String childAction;
	private String sacl;
	private String source;
	public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-security", "operations"};
	public static String ClassId() { return "policyDateTime"; }
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Sets all six bits of 0x03F, so the next DIRTY write emits every attribute and
	 * validateProperties checks all four validated properties.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names match case-insensitively; sacl and any unknown name report false because they have no
	 * bit here.
	 */
	public boolean isBound(String property)
	{
		if (property.equalsIgnoreCase("childAction")){if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){return true;}else{return false;}}
		if (property.equalsIgnoreCase("dn")){if((dirtyMask0 & FLD_MASK0_DN) != 0){return true;}else{return false;}}
		if (property.equalsIgnoreCase("rn")){if((dirtyMask0 & FLD_MASK0_RN) != 0){return true;}else{return false;}}
		if (property.equalsIgnoreCase("source")){if((dirtyMask0 & FLD_MASK0_SOURCE) != 0){return true;}else{return false;}}
		if (property.equalsIgnoreCase("status")){if((dirtyMask0 & FLD_MASK0_STATUS) != 0){return true;}else{return false;}}
		return false;
	}
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Marks the 0x010 bit so that childAction is included in a DIRTY write.
	 */
	protected void setChildAction(String _childAction)
	{
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		this.childAction = _childAction;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSource()
	{
		return source;
	}

	/**
	 * The value is not checked here; a value outside the three constants is rejected only later,
	 * by validateProperties through sourceMeta.
	 */
	public void setSource(String _source)
	{
		dirtyMask0 |= FLD_MASK0_SOURCE;
		this.source = _source;
	}

	/**
	 * Known names match case-insensitively; any other name is capitalised with firstCharUpper and
	 * looked up in xtraProperties, which is how loadFromXml stores its keys, and an absent key or
	 * a null map ends in the exception.
	 */
	public Object getattr(String attr) throws Exception
	{
	if (attr.equalsIgnoreCase("childAction")) return childAction;
	if (attr.equalsIgnoreCase("dn")) return dn;
	if (attr.equalsIgnoreCase("rn")) return rn;
	if (attr.equalsIgnoreCase("sacl")) return sacl;
	if (attr.equalsIgnoreCase("source")) return source;
	if (attr.equalsIgnoreCase("status")) return status;
		attr = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(attr)) return xtraProperties.get(StringUtils.firstCharUpper(attr));
		throw new Exception("Unknown Attribute " + attr);
	}

	public Object GetAttr(String attr) throws Exception  {return getattr(attr);}
	public Object getAttr(String attr) throws Exception  {return getattr(attr);}


	public void setattr(String attr, Object value) throws Exception
	{
		if (attr.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attr.equalsIgnoreCase("dn"))
		{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attr.equalsIgnoreCase("rn"))
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attr.equalsIgnoreCase("source"))
		{
			this.source = (String)value;
			dirtyMask0 |= FLD_MASK0_SOURCE;
		}
		else if (attr.equalsIgnoreCase("status"))
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// When the extra-properties bit is clear, a new empty HashMap is installed before the
			// put, and the key is stored exactly as given.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attr, (String)value);
		}
	}

	public void SetAttr(String attr, Object value) throws Exception {setattr(attr, value);}
	public void setAttr(String attr, Object value) throws Exception {setattr(attr, value);}

	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}

	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, "policyDateTime", option);
	}
	
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode a clean object writes nothing at all, not even its children; otherwise
		// each attribute is added only if its bit is set.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attributes.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attributes.addAttribute("", "dn", "", "", dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attributes.addAttribute("", "rn", "", "", rn);
			// sacl has no dirty bit, so it is skipped under DIRTY and also under any option other
			// than ALL.
			if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SOURCE) != 0)) attributes.addAttribute("", "source", "", "", source);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attributes.addAttribute("", "status", "", "", status);
		// Keys go out with firstCharLower, reversing the firstCharUpper applied when they were
		// loaded, so "Foo" is written as "foo".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {for (String key: xtraProperties.keySet()) {attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));}}
		try
		{
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		}
		catch (SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Values are assigned straight to the fields and leave dirtyMask0 unchanged, so a freshly
	 * loaded object writes nothing under DIRTY until something is set.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++)
			{
				Node attr = attributes.item(i);
				try 
				{
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
			else	if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
			else	if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
			else	if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
			else	if (attr.getNodeName().equals("source"))
						this.source = attr.getNodeValue();
			else	if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception ex)
				{
					// Any exception raised while matching an attribute falls back to recording it
					// as an extra property.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (!node.hasChildNodes()) return;
		NodeList children = node.getChildNodes();
		int count = children.getLength();
		for (int i = 0; i < count; i++)
		{
			Node child = children.item(i);
			// Text and comment nodes are skipped; each element becomes an object chosen by its tag
			// name and is added to the child list before it loads itself.
			if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			UcsBase basechild = ClassFactory.createObject(child.getNodeName());
			this.child.add(basechild);
			basechild.loadFromXml(child, handle);
		}
	}

	/**
	 * Only dn, rn, source and status are checked, and only when their bits are set; errors from
	 * every failing property are gathered before one ValidationException is thrown.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex)
			{
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex)
			{
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0)
			try
			{
				sourceMeta.validatePropertyValue(source);
			}
			catch(ValidationException ex)
			{
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex)
			{
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		// The list is created only on the first failure, so it stays null when every checked
		// property is valid and the method returns true.
		if (errors != null && errors.size() > 0)
		{
				throw new ValidationException("PolicyDateTime: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Always returns the fixed naming string, the same one given in meta.
	 */
	public static String makeRn()
	{
		return "datetime-ctrl";
	}
		public static String MakeRn()
		{
			return makeRn();
		}
}
