/*
 * Models an adaptor SAN capability object whose named properties are read from XML attributes,
 * changed through setters or string-keyed accessors, and written back out as XML. Each change sets
 * a bit in the inherited dirtyMask0. That mask drives isBound, the DIRTY mode of writeXml and
 * which properties validateProperties checks. Attributes with names the class does not know are
 * kept in the inherited xtraProperties map, keyed with an upper-case first letter.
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

public class AdaptorSanCap extends ManagedObject
{
	// Constants
	public static final String DN = "dn";
	public static final String HOST_NVRAM = "hostNvram";
	public static final String HOST_NVRAM_FULL = "full";
	public static final String HOST_NVRAM_NONE = "none";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	// Meta
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The hostNvram metadata carries the two values full and none, matching the HOST_NVRAM_FULL
	 * and HOST_NVRAM_NONE constants.
	 */
	public static final UcsPropertyMeta hostNvramMeta = new UcsPropertyMeta("HostNvram", "hostNvram", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "full", "none" }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The sacl pattern accepts up to five comma-separated tokens, such as "del,mod,addchild", or
	 * an empty value.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The status pattern accepts up to four comma-separated tokens, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * The rn here, "san", is the same value makeRn returns, and the "read-only" privilege repeats
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorSanCap", "AdaptorSanCap", 1, "adaptorSanCap", "san", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "AdaptorFruCapProvider" }, null, new String[] {}, new String[] { "read-only" }, 
		new UcsPropertyMeta[] { dnMeta, hostNvramMeta, rnMeta, saclMeta, statusMeta});
	@SuppressWarnings("unused")
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	@SuppressWarnings("unused")
	private final int FLD_MASK0_HOSTNVRAM = 1 << 5;
	/**
	 * 63 is 2^6 - 1, so this mask covers bits 0 through 5, including the childAction bit (16) and
	 * the hostNvram bit (32).
	 */
	private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = new String[] { "read-only" };

	public static String ClassId()
	{
		return("adaptorSanCap");
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Marks every property covered by bits 0-5 as changed at once, so a following DIRTY write
		// or validation treats them all as set.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propertyName)
	{
		// Names are matched case-insensitively, so "HOSTNVRAM" checks the hostNvram bit, while
		// sacl and any unknown name fall through to false.
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("hostNvram"))
		{
			if ((dirtyMask0 & FLD_MASK0_HOSTNVRAM) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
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
		// Setting the bit is what makes a DIRTY writeXml include childAction and lets isBound
		// report it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getHostNvram()
	{
		return hostNvram;
	}

	public void setHostNvram(String hostNvram)
	{
		this.hostNvram = hostNvram;
		// Without this bit, hostNvram would be left out of DIRTY output and skipped by
		// validateProperties.
		dirtyMask0 |= FLD_MASK0_HOSTNVRAM;
	}

	public String getSacl()
	{
		return sacl;
	}

	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		if (name.equalsIgnoreCase("dn"))
			return dn;
		if (name.equalsIgnoreCase("hostNvram"))
			return hostNvram;
		if (name.equalsIgnoreCase("rn"))
			return rn;
		if (name.equalsIgnoreCase("sacl"))
			return sacl;
		if (name.equalsIgnoreCase("status"))
			return status;
		// Unknown names are looked up with an upper-case first letter, so "fooBar" finds the key
		// "FooBar" stored by loadFromXml; an absent key throws.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		throw new Exception("Unknown Attribute " + name);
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

	public void setattr(String propName, Object value) throws Exception
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			// Each branch casts to String, so a value of any other type throws ClassCastException
			// before the dirty bit is set.
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if (propName.equalsIgnoreCase("dn"))
		{
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if (propName.equalsIgnoreCase("hostNvram"))
		{
			hostNvram = (String) value;
			dirtyMask0 |= FLD_MASK0_HOSTNVRAM;
		}
		else
		if (propName.equalsIgnoreCase("rn"))
		{
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if (propName.equalsIgnoreCase("status"))
		{
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A new map is installed only while the extra-properties bit is clear, and the key is
			// stored exactly as given, without changing case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String,String>());
			this.getXtraProperties().put(propName, (String) value);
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
		writeXml(writer,ClassId(),option);
	}

	@Override
	public void writeXml(XMLWriter writer, String transId, WriteXmlOption option)
	{
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && isDirty() == false)
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Outside DIRTY mode every attribute is written; in DIRTY mode only attributes whose bit
		// is set in dirtyMask0 are written.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOSTNVRAM) != 0) attributes.addAttribute("", "hostNvram", "", "", hostNvram);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", rn);
		// sacl is written only with ALL, since no setter marks it dirty and it is read-only in its
		// metadata.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
		{
			for (String xtraProperty : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(xtraProperty), "", "", xtraProperties.get(xtraProperty));
		}
		try
		{
			writer.startElement("", transId, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(transId);
		}
		catch (SAXException x)
		{
			System.out.println("Error in writing xml:" + x);
			x.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before parsing, so it is set even for a node with no attributes.
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++)
			{
				Node attr = attributes.item(i);
				try
				{
					// Unlike getattr, attribute names are matched case-sensitively, so "HostNvram"
					// would land in xtraProperties as "HostNvram".
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("hostNvram"))
						hostNvram = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch(Exception x)
				{
					// If storing the value throws, the same put into xtraProperties is tried
					// again.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes() == false)
			return;
		// get child nodes
		NodeList childNodes = node.getChildNodes();
		int count = childNodes.getLength();
		for (int i = 0; i < count; i++)
		{
			Node item = childNodes.item(i);
			if (item.getNodeType() != Node.ELEMENT_NODE) continue;
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The error list is created lazily and gathers the errors from every dirty property, so a
		// single exception reports all failures. For example, bad dn and status values both appear
		// in one ValidationException.
		List<String> errors = null;
		// Only properties whose dirty bit is set are checked, so values loaded from XML are never
		// validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				AdaptorSanCap.dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException exception)
			{
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exception.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_HOSTNVRAM) != 0)
		{
			try
			{
				AdaptorSanCap.hostNvramMeta.validatePropertyValue(hostNvram);
			}
			catch (ValidationException exception)
			{
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exception.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				AdaptorSanCap.rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException exception)
			{
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exception.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				AdaptorSanCap.statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException exception)
			{
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(exception.getErrors());
			}
		}
		// Returns true only when no dirty property produced an error; otherwise it throws.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("AdaptorSanCap: Validation Failed", errors);
		return true;
	}

	public static String makeRn()
	{
		// A fixed relative name: this object has no naming property that would vary it.
		return "san";
	}

	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * These fields are declared here, while dn, rn, status and xtraProperties are used through the
	 * superclass.
	 */
	private String childAction;
	private String hostNvram;
	private String sacl;
}
