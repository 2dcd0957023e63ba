/*
 * Models one compatibility-check result as a managed object whose string properties can be read
 * and set by name, written to XML and filled from XML attributes. Setters and setattr record each
 * change in the inherited dirtyMask0 bitmask, and writeXml in DIRTY mode and validateProperties
 * read that mask to choose which properties to emit or check. Attribute names the class does not
 * recognise go to the inherited xtraProperties map, so they survive a load and a later write.
 * Static metadata gives the class name, the naming pattern built around KeyDn and the per-property
 * rules used during validation.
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

public class FirmwareSystemCompCheckResult extends ManagedObject
{
	public static final String DN = "dn";
	public static final String KEY_DESCR = "keyDescr";
	public static final String KEY_DN = "keyDn";
	public static final String NON_COMP_DESCR = "nonCompDescr";
	public static final String NON_COMP_DNS = "nonCompDns";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUBJECT = "subject";
	public static final String SUBJECT_ADAPTOR = "adaptor";
	public static final String SUBJECT_BIOS = "bios";
	public static final String SUBJECT_BOARD_CONTROLLER = "board-controller";
	public static final String SUBJECT_CIMC = "cimc";
	public static final String SUBJECT_GRAPHICS_CARD = "graphics-card";
	public static final String SUBJECT_IOCARD = "iocard";
	public static final String SUBJECT_ONBOARD_DEVICE = "onboard-device";
	public static final String SUBJECT_SAS_EXP_REG_FW = "sas-exp-reg-fw";
	public static final String SUBJECT_SAS_EXPANDER = "sas-expander";
	public static final String SUBJECT_SERVER = "server";
	public static final String SUBJECT_SERVICE_PROFILE = "service-profile";
	public static final String SUBJECT_STORAGE_CONTROLLER = "storage-controller";
	public static final String SUBJECT_SWITCH = "switch";
	public static final String SUBJECT_SYSTEM = "system";
	public static final String SUBJECT_UNKNOWN = "unknown";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta keyDescrMeta = new UcsPropertyMeta("KeyDescr", "keyDescr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta keyDnMeta = new UcsPropertyMeta("KeyDn", "keyDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta nonCompDescrMeta = new UcsPropertyMeta("NonCompDescr", "nonCompDescr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta nonCompDnsMeta = new UcsPropertyMeta("NonCompDns", "nonCompDns", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The allowed values listed here are the same strings as the SUBJECT_ constants above.
	 */
	public static final UcsPropertyMeta subjectMeta = new UcsPropertyMeta("Subject", "subject", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "adaptor", "bios", "board-controller", "cimc", "graphics-card", "iocard", "onboard-device", "sas-exp-reg-fw", "sas-expander", "server", "service-profile", "storage-controller", "switch", "system", "unknown" }, new String[] {});

	/**
	 * The naming pattern fw-sys-CompCheckRes-[KeyDn] uses the same prefix that makeRn fills in
	 * with the key value.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareSystemCompCheckResult", "FirmwareSystemCompCheckResult", 1, "firmwareSystemCompCheckResult", "fw-sys-CompCheckRes-[KeyDn]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys/fw-system", new String[] {}, new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta, keyDescrMeta, keyDnMeta, nonCompDescrMeta, nonCompDnsMeta, rnMeta, saclMeta, statusMeta, subjectMeta });

	public static String ClassId()
	{
		return "firmwareSystemCompCheckResult";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	private String childAction;
	/**
	 * Bit 16 of dirtyMask0; it is set whenever childAction is assigned through setChildAction or
	 * setattr.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private String keyDescr;
	private String keyDn;
	/**
	 * Bit 32 of dirtyMask0, set by setKeyDn and by setattr("keyDn", ...); keyDn is the naming
	 * property that makeRn places in the relative name.
	 */
	private final int FLD_MASK0_KEYDN = 1 << 5;
	private String nonCompDescr;
	private String nonCompDns;
	private String sacl;
	private String subject;

	/**
	 * 63 is binary 111111, so it sets bits 0 through 5, which include the childAction bit (16) and
	 * the keyDn bit (32).
	 */
	private final int FLD_MASK0 = 63;

	public FirmwareSystemCompCheckResult()
	{
		super();
	}

	public void markDirty()
	{
		// This overwrites the mask rather than adding to it, so after this call every property
		// guarded by one of these six bits is written by writeXml in DIRTY mode.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The name match ignores case, and only childAction, dn, keyDn, rn and status can report true,
	 * because only they have dirty bits; a loaded keyDescr or subject always gives false.
	 */
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("keyDn"))
		{
			if ((dirtyMask0 & FLD_MASK0_KEYDN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * For internal use only.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * For internal use only.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getKeyDescr()
	{
		return keyDescr;
	}

	public String getKeyDn()
	{
		return keyDn;
	}

	public void setKeyDn(String keyDn)
	{
		this.keyDn = keyDn;
		dirtyMask0 |= FLD_MASK0_KEYDN;
	}

	public String getNonCompDescr()
	{
		return nonCompDescr;
	}

	public String getNonCompDns()
	{
		return nonCompDns;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSubject()
	{
		return subject;
	}

	public Object getattr(String propName) throws Exception
	{
		// Known names are matched without regard to case; anything else is looked up in the
		// extra-property map with its first letter raised, so "fooBar" is found under the key
		// "FooBar".
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase("dn"))
			return dn;
		if (propName.equalsIgnoreCase("keyDescr"))
			return keyDescr;
		if (propName.equalsIgnoreCase("keyDn"))
			return keyDn;
		if (propName.equalsIgnoreCase("nonCompDescr"))
			return nonCompDescr;
		if (propName.equalsIgnoreCase("nonCompDns"))
			return nonCompDns;
		if (propName.equalsIgnoreCase("rn"))
			return rn;
		if (propName.equalsIgnoreCase("sacl"))
			return sacl;
		if (propName.equalsIgnoreCase("status"))
			return status;
		if (propName.equalsIgnoreCase("subject"))
			return subject;
		String pn = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(pn)))
		return xtraProperties.get(StringUtils.firstCharUpper(pn));
		// The exception message carries the name with its first letter raised, not the name as
		// passed.
		throw new Exception("Unknown Attribute " + pn);
	}

	public Object GetAttr(String propName) throws Exception
	{
		return this.getattr(propName);
	}

	public Object getAttr(String propName) throws Exception
	{
		return this.getattr(propName);
	}

	public void setattr(String propName, Object propVal) throws Exception
	{
		// Only the five writable or naming properties are stored in fields here; each assignment
		// also sets that property's dirty bit, so a later DIRTY write includes it.
		if (propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)propVal;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)propVal;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("keyDn"))
		{
			this.keyDn = (String)propVal;
			dirtyMask0 |= FLD_MASK0_KEYDN;
		}
		else if (propName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)propVal;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("status"))
		{
			this.status = (String)propVal;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// Store unknown property
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
		// The cast means any value that is not a String throws ClassCastException, and then
		// nothing is stored.
		getXtraProperties().put(propName, (String)propVal);
		}
	}

	public void SetAttr(String propName, Object propVal) throws Exception
	{
		this.setattr(propName, propVal);
	}

	public void setAttr(String propName, Object propVal) throws Exception
	{
		this.setattr(propName, propVal);
	}

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt)
	{
		this.writeXml(xmlWriter, "firmwareSystemCompCheckResult", writeOpt);
	}

	public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption writeOpt)
	{
		// In DIRTY mode an object with nothing changed produces no element at all, not an empty
		// one.
		if ((writeOpt == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Each of the five settable properties is written in any mode other than DIRTY, and in
		// DIRTY mode only when its bit is set; after only setKeyDn("abc"), a DIRTY write emits
		// just keyDn="abc".
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("", "childAction", "", "", childAction);
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		// Read-only properties such as keyDescr are written only in ALL mode, because the server
		// does not accept them as input.
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "keyDescr", "", "", keyDescr);
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEYDN) != 0))
			attributes.addAttribute("", "keyDn", "", "", keyDn);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "nonCompDescr", "", "", nonCompDescr);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "nonCompDns", "", "", nonCompDns);
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", "status", "", "", status);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "subject", "", "", subject);
		// Extra keys are stored with the first letter raised, so it is lowered again here;
		// "FooBar" is written back as the attribute fooBar.
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			// Write unknown properties back
			for (String pn : xtraProperties.keySet())
			attributes.addAttribute("", StringUtils.firstCharLower(pn), "", "", xtraProperties.get(pn));

		// Children are written between the start and end tags, so their elements nest inside this
		// one.
		try {
			xmlWriter.startElement("", tagName, "", attributes);
			this.childWriteXml(xmlWriter, writeOpt);
			xmlWriter.endElement(tagName);
		}
		catch (SAXException e)
		{
			// The error is printed and not rethrown, so the caller gets no sign that the output is
			// incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle ucsHandle)
	{
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		this.setHandle(ucsHandle);
		if (node.hasAttributes())
		{
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++)
			{
			Node attr = attributes.item(i);
				try {
					// Names are matched case-sensitively here, unlike getattr and setattr, and no
					// dirty bit is set, so loaded values alone do not make a DIRTY write emit
					// them.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("keyDescr"))
						this.keyDescr = attr.getNodeValue();
					else if (attr.getNodeName().equals("keyDn"))
						this.keyDn = attr.getNodeValue();
					else if (attr.getNodeName().equals("nonCompDescr"))
						this.nonCompDescr = attr.getNodeValue();
					else if (attr.getNodeName().equals("nonCompDns"))
						this.nonCompDns = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals("subject"))
						this.subject = attr.getNodeValue();
					else
					{
						// Store unknown properties
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex)
				{
					// Store unknown properties
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList Children = node.getChildNodes();
			for (int j = 0, size = Children.getLength(); j < size; j++)
			{
				if ((Children.item(j).getNodeType() != Node.ELEMENT_NODE))
					continue;
			}
		}
	}

	public boolean validateProperties() throws ValidationException
	{
		List<String> errorlist = null;
		// Only properties whose dirty bit is set are checked, so values that came only from
		// loadFromXml are not validated.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve)
			{
				// The list is created only when the first error appears, and each failure is
				// caught so that every dirty property is checked before the method throws.
				if (errorlist == null) errorlist = new ArrayList<String>();
				errorlist.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_KEYDN) != 0)
		{
			try {
				keyDnMeta.validatePropertyValue(keyDn);
			}
			catch (ValidationException ve)
			{
				if (errorlist == null) errorlist = new ArrayList<String>();
				errorlist.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve)
			{
				if (errorlist == null) errorlist = new ArrayList<String>();
				errorlist.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve)
			{
				if (errorlist == null) errorlist = new ArrayList<String>();
				errorlist.addAll(ve.getErrors());
			}
		}
		// All collected messages go into one exception; when nothing fails the method returns true
		// and never returns false.
		if ((errorlist != null) && (errorlist.size()>0))
		{
			throw new ValidationException("FirmwareSystemCompCheckResult: Validation Failed", errorlist);
		}
		return true;
	}

	public static String makeRn(String keyDn)
	{
		// The {0} placeholder is filled with keyDn, so makeRn("abc") gives
		// "fw-sys-CompCheckRes-abc", which matches the naming pattern in meta.
		return StringUtils.fillParamString("fw-sys-CompCheckRes-{0}", keyDn);
	}

	public static String MakeRn(String keyDn)
	{
		return makeRn(keyDn);
	}

	/**
	 * The same single privilege appears in the access list passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin" };
}
