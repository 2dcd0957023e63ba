/*
 * Holds one managed object with a single writable setting, vpPCIe10GLOM2Link, which takes one of
 * four strings, plus the read-only fields propAcl, sacl and supportedByDefault. The setters and
 * setattr record each change as a bit in the inherited dirtyMask0. isBound, validateProperties and
 * the DIRTY mode of writeXml read that mask to choose which values to check or send. loadFromXml
 * fills the fields from an XML element's attributes without touching the mask. Attributes it does
 * not recognise go into xtraProperties, and writeXml emits them again.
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

public class BiosVfPCILOMPortsConfiguration extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_PCIE10_GLOM2_LINK = "vpPCIe10GLOM2Link";
	/**
	 * The four VP_PCIE10_GLOM2_LINK_* strings are the same values given as the allowed list of
	 * vpPCIe10GLOM2LinkMeta below.
	 */
	public static final String VP_PCIE10_GLOM2_LINK_DISABLED = "disabled";
	public static final String VP_PCIE10_GLOM2_LINK_ENABLED = "enabled";
	public static final String VP_PCIE10_GLOM2_LINK_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PCIE10_GLOM2_LINK_PLATFORM_RECOMMENDED = "platform-recommended";

	// Property declarations / metadata
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade, such as "del,mod". The empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Up to four comma-separated words from removed, created, modified and deleted match, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});
	public static final UcsPropertyMeta vpPCIe10GLOM2LinkMeta = new UcsPropertyMeta("VpPCIe10GLOM2Link", VP_PCIE10_GLOM2_LINK, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

	/**
	 * Gathers all seven property metas in one table, and its privilege list holds the same six
	 * names as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfPCILOMPortsConfiguration", "BiosVfPCILOMPortsConfiguration", 5, "biosVfPCILOMPortsConfiguration", "PCI-LOM-Ports-Configuration", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT,  new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpPCIe10GLOM2LinkMeta });


	// Local variables for property values
	private String childAction;
	/**
	 * propAcl, sacl and supportedByDefault have no dirty bits, so only loadFromXml assigns them
	 * and validateProperties never checks them.
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpPCIe10GLOM2Link;

	/**
	 * The dn, rn, status and extra-property bits are inherited from ManagedObject, so a new local
	 * bit must not collide with them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_VPPCIE10GLOM2LINK = 0x20;
	/**
	 * 0x3F sets the six low bits, covering 0x10 and 0x20 here and the four lower bits below them.
	 */
	private final int FLD_MASK0 = 0x3F;

	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	public static String ClassId()
	{
		return "biosVfPCILOMPortsConfiguration";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// After this, writeXml in DIRTY mode sends every writable attribute, and
		// validateProperties checks all four writable properties.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name)
	{

		// Names match ignoring case. The read-only names, and any unknown name, fall through to
		// false, because they have no dirty bit.
		if (name.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("vpPCIe10GLOM2Link"))
		{
			if ((dirtyMask0 & FLD_MASK0_VPPCIE10GLOM2LINK) != 0) return true;
			return false;
		}
		return false;
	}

	protected String getChildAction()
	{
		return childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl()
	{
		return propAcl;
	}


	public String getSacl()
	{
		return sacl;
	}


	public String getSupportedByDefault()
	{
		return supportedByDefault;
	}


	public String getVpPCIe10GLOM2Link()
	{
		return vpPCIe10GLOM2Link;
	}

	/**
	* Type: String 
	* Allowed values: "disabled", "enabled", "platform-default", "platform-recommended"
	*/
	public void setVpPCIe10GLOM2Link(String vpPCIe10GLOM2Link)
	{
		this.vpPCIe10GLOM2Link = vpPCIe10GLOM2Link;
		dirtyMask0 |= FLD_MASK0_VPPCIE10GLOM2LINK;
	}


	public Object getattr(String name) throws Exception
	{
		// Known names are checked first, ignoring case, so "VPPCIE10GLOM2LINK" returns the same
		// field as "vpPCIe10GLOM2Link".
		if (name.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		if (name.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}
		if (name.equalsIgnoreCase("propAcl"))
		{
			return this.propAcl;
		}
		if (name.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}
		if (name.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		if (name.equalsIgnoreCase("supportedByDefault"))
		{
			return this.supportedByDefault;
		}
		if (name.equalsIgnoreCase("vpPCIe10GLOM2Link"))
		{
			return this.vpPCIe10GLOM2Link;
		}
		// Extra properties are keyed with an upper-case first letter, so "foo" and "Foo" both look
		// up "Foo". A name not in the map throws with that upper-cased form.
		String upperName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(upperName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		throw new Exception("Unknown Attribute " + upperName);
	}

	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception
	{
		// Only the five names with dirty bits are assigned directly, and each marks its bit. Every
		// value is cast to String, so a non-String value throws ClassCastException.
		if (name.equalsIgnoreCase("childAction")) 			{
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else if (name.equalsIgnoreCase("dn")) 			{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}else if (name.equalsIgnoreCase("rn")) 			{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}else if (name.equalsIgnoreCase("status")) 			{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}else if (name.equalsIgnoreCase("vpPCIe10GLOM2Link")) 			{
			this.vpPCIe10GLOM2Link = (String)value;
			dirtyMask0 |= FLD_MASK0_VPPCIE10GLOM2LINK;
		}else{
			// 0x8 marks that extra properties are present
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				this.setXtraProperties(new HashMap<String,String>());
			}
			// Any other name, including propAcl, sacl and supportedByDefault, lands here under the
			// name exactly as given. loadFromXml, by contrast, upper-cases the first letter of the
			// key.
			this.getXtraProperties().put(name,(String)value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}


	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, "biosVfPCILOMPortsConfiguration", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("","childAction","","",childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("",DN,"","",dn);
		// Read-only values are sent only with ALL, never in DIRTY mode, because they carry no
		// dirty bit.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("",PROP_ACL,"","",String.valueOf(propAcl));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("",RN,"","",rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("",SACL,"","",sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("","status","","",status);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("",SUPPORTED_BY_DEFAULT,"","",supportedByDefault);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIE10GLOM2LINK) != 0)
			attributes.addAttribute("",VP_PCIE10_GLOM2_LINK,"","",vpPCIe10GLOM2Link);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// The loop reads xtraProperties directly, so the map must exist whenever this branch
			// runs, which includes every non-DIRTY call.
			for (String key : xtraProperties.keySet())
			{
				// Stored keys have an upper-case first letter, so "Foo" is written back as the
				// attribute "foo".
				String name = StringUtils.firstCharLower(key);
				attributes.addAttribute("",name,"","",xtraProperties.get(key));
			}
		}
		try
		{
			// Attributes go on the start tag, and any child output comes between the start and end
			// calls.
			writer.startElement("",elementName,"", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch (SAXException e)
		{
			// The exception is only printed. The caller gets no signal and the writer may hold a
			// half-written element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is set before any field, whether or not the node has attributes.
		this.setHandle(handle);
		NamedNodeMap attributes;
		if (node.hasAttributes())
		{
			attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++)
			{
				Node tempNode = attributes.item(i);
				try
				{
					// Unlike getattr and setattr, attribute names here must match case exactly.
					// "ChildAction" would land in xtraProperties.
					if (tempNode.getNodeName().equals("childAction"))
					{
						this.childAction = tempNode.getNodeValue();
					}else if (tempNode.getNodeName().equals("dn"))
					{
						this.dn = tempNode.getNodeValue();
					}else if (tempNode.getNodeName().equals(PROP_ACL))
					{
						// A value that is not a long, such as "abc", makes parseLong throw. The
						// catch below then stores it as "PropAcl" -> "abc" and leaves propAcl
						// unchanged.
						this.propAcl = Long.parseLong(tempNode.getNodeValue());
					}else if (tempNode.getNodeName().equals("rn"))
					{
						this.rn = tempNode.getNodeValue();
					}else if (tempNode.getNodeName().equals("sacl"))
					{
						this.sacl = tempNode.getNodeValue();
					}else if (tempNode.getNodeName().equals("status"))
					{
						this.status = tempNode.getNodeValue();
					}else if (tempNode.getNodeName().equals("supportedByDefault"))
					{
						this.supportedByDefault = tempNode.getNodeValue();
					}else if (tempNode.getNodeName().equals("vpPCIe10GLOM2Link"))
					{
						this.vpPCIe10GLOM2Link = tempNode.getNodeValue();
					}else{
						// The map is used without a null check, so xtraProperties must already
						// exist before an unknown attribute arrives.
						this.xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
					}
				}
				catch (Exception e)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();
			int count = list.getLength();

			// This class has no child object types to load
			for (int i = 0; i < count; i++)
			{
				Node tempNode = list.item(i);
				// Text and other non-element children are skipped. Element children are also
				// passed over, since nothing follows the check.
				if (tempNode.getNodeType() != Node.ELEMENT_NODE)
				continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every dirty property are collected before anything is thrown, so a caller
		// sees all failures at once rather than only the first.
		List list = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException e)
			{
				if (list == null) list = new ArrayList<>();
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException e)
			{
				if (list == null) list = new ArrayList<>();
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException e)
			{
				if (list == null) list = new ArrayList<>();
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPPCIE10GLOM2LINK) != 0)
		{
			try
			{
				vpPCIe10GLOM2LinkMeta.validatePropertyValue(this.vpPCIe10GLOM2Link);
			}
			catch (ValidationException e)
			{
				if (list == null) list = new ArrayList<>();
				list.addAll(e.getErrors());
			}
		}

		// With no dirty bits set, nothing is checked and the method returns true.
		if (list != null && list.size() > 0)
			throw new ValidationException("BiosVfPCILOMPortsConfiguration: Validation Failed", list);
		return true;
	}

	public static String makeRn(){
		// The format string has no % specifiers, so the result is always the literal text. Each
		// parent can therefore hold only one such child under this rn.
		String rn = String.format("PCI-LOM-Ports-Configuration");
		return rn;
	}

	public static String MakeRn()
	{
		return makeRn();
	}

}
