/*
 * Models one BIOS setting, ACPI 1.0 support, as a managed object that can be filled from an XML
 * node, changed by typed or name-based setters, validated and written back as XML. Each setter
 * records a change by setting a bit in the inherited dirtyMask0. writeXml in DIRTY mode and
 * validateProperties read those bits, so they only emit or check changed properties. loadFromXml
 * assigns fields without touching the mask, so loaded values do not count as changes, and
 * attribute names it does not know go into the inherited xtraProperties map. The static metadata
 * at the end supplies the length, pattern and allowed-value rules that validation applies.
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

/**
*Managed object holding the ACPI 1.0 support BIOS setting.
*/
public class BiosVfACPI10Support extends ManagedObject {

	/**
	*Name of the ACPI 1.0 support property.
	*/
	public static final String VP_ACPI10_SUPPORT = "vpACPI10Support";

	/**
	*Class ID used by UCS Manager for serialization.
	*/
	public static String ClassId() {
		// Same string that writeXml uses as its default tag and that the class-level meta lists as
		// the XML name.
		return "biosVfACPI10Support";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Bits 4 and 5 of dirtyMask0 belong to this class; the other FLD_MASK0_ constants used below
	 * are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);

	/**
	 * With bit 4, this gives FLD_MASK0 = 63 (binary 111111), which markDirty copies in to flag
	 * bits 0 through 5 at once.
	 */
	private final int FLD_MASK0_VPACPI10SUPPORT = (1 << 5);

	/* All Fields Mask */
	private final int FLD_MASK0 = 63;

	/**
	*UCS Manager object name.
	*/
	public static final String DN = "dn";

	public static final String PROP_ACL = "propAcl";

	/**
	*UCS Manager relative name.
	*/
	public static final String RN = "rn";

	public static final String SACL = "sacl";

	/**
	*Configuration status of the object: created, modified, deleted or removed.
	*/
	public static final String STATUS = "status";


	/**
	 * Like propAcl and sacl, supportedByDefault has a getter but no setter, and setattr does not
	 * match it, so assigning it by name stores it in the extra-property map instead.
	 */
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	/**
	*Allowed values of vpACPI10Support.
	*/
	public static final String VP_ACPI10_SUPPORT_DISABLED = "disabled";
	public static final String VP_ACPI10_SUPPORT_ENABLED = "enabled";
	public static final String VP_ACPI10_SUPPORT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ACPI10_SUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";

	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpACPI10Support;

	/**
	 * Same privilege names as the last string array passed to the class-level meta.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"ls-compute",
		"ls-config",
		"ls-server",
		"ls-server-policy",
		"pn-policy",
	};

	/**
	 * Answers from the dirty bits, ignoring case, for only five names; propAcl, sacl,
	 * supportedByDefault and any extra property always give false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction"))
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		if (prop.equalsIgnoreCase(DN))
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		if (prop.equalsIgnoreCase(RN))
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		if (prop.equalsIgnoreCase(STATUS))
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		if (prop.equalsIgnoreCase(VP_ACPI10_SUPPORT))
			return ((dirtyMask0 & FLD_MASK0_VPACPI10SUPPORT) != 0);
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marks bit 4 so a DIRTY write includes childAction even though this setter is not public.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl() {
		return this.propAcl;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getSupportedByDefault() {
		return this.supportedByDefault;
	}

	public String getVpACPI10Support() {
		return this.vpACPI10Support;
	}

	/**
	 * Setting bit 5 makes the next DIRTY write include this value and makes validateProperties
	 * check it against the four allowed values.
	 */
	public void setVpACPI10Support(String vpACPI10Support) {
		this.vpACPI10Support = vpACPI10Support;
		this.dirtyMask0 |= this.FLD_MASK0_VPACPI10SUPPORT;
	}

	// Object getAttribute
	public Object getattr (String prop) throws Exception {

		// Names match ignoring case, so "VPACPI10SUPPORT" returns the same field; propAcl comes
		// back boxed as a Long.
		if (prop.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (prop.equalsIgnoreCase(DN))
			return this.dn;
		if (prop.equalsIgnoreCase(PROP_ACL))
			return this.propAcl;
		if (prop.equalsIgnoreCase(RN))
			return this.rn;
		if (prop.equalsIgnoreCase(SACL))
			return this.sacl;
		if (prop.equalsIgnoreCase(STATUS))
			return this.status;
		if (prop.equalsIgnoreCase(SUPPORTED_BY_DEFAULT))
			return this.supportedByDefault;
		if (prop.equalsIgnoreCase(VP_ACPI10_SUPPORT))
			return this.vpACPI10Support;

		// Unknown names are looked up with the first letter upper-cased, the form loadFromXml
		// stores; e.g. "fooBar" is found under "FooBar". A missing map or key throws.
		prop = StringUtils.firstCharUpper(prop);

		if (xtraProperties != null && xtraProperties.containsKey(prop))
			return xtraProperties.get(StringUtils.firstCharUpper(prop));
		else
			throw new Exception("Unknown Attribute " + prop);
	}

	/**
	 * GetAttr and getAttr are aliases that only forward to getattr.
	 */
	public Object GetAttr (String prop) throws Exception {
		return this.getattr(prop);
	}
	public Object getAttr (String prop) throws Exception {
		return this.getattr(prop);
	}

	// Object setAttribute
	public void setattr (String prop, Object value)throws Exception  {
		// Only the five writable names are matched here; each cast throws ClassCastException for a
		// non-String value.
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (prop.equalsIgnoreCase(VP_ACPI10_SUPPORT)) {
			this.vpACPI10Support = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_VPACPI10SUPPORT;
		} else {
			// Installs a new map when the extra-properties bit is clear; keys are stored as given,
			// not upper-cased as loadFromXml does.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String,String> ());

			getXtraProperties().put(prop,(String)value);
		}
	}


	public void SetAttr (String prop, Object value)throws Exception  {
		this.setattr(prop, value);
	}

	public void setAttr (String prop, Object value)throws Exception  {
		this.setattr(prop, value);
	}

	/**
	 * After this, a DIRTY write emits every writable attribute and the extra properties, but
	 * propAcl, sacl and supportedByDefault still appear only with ALL.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	public void writeXml(XMLWriter writer, WriteXmlOption options)
	{
		writeXml(writer, "biosVfACPI10Support", options);
	}

	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption options)
	{
		// In DIRTY mode an unchanged object writes no element at all.
		if ((options == WriteXmlOption.DIRTY) && !(isDirty())) return;

		AttributesImpl attrs = new AttributesImpl();

        // Any option other than DIRTY writes each writable field; DIRTY writes only those whose
        // bit is set.
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attrs.addAttribute("", "childAction", "", "", childAction);
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attrs.addAttribute("", "dn", "", "", dn);
        // Read-only values are written only for ALL, never for DIRTY or any other option.
        if (options == WriteXmlOption.ALL) attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attrs.addAttribute("", "rn", "", "", rn);
		if (options == WriteXmlOption.ALL) attrs.addAttribute("", "sacl", "", "", sacl);
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attrs.addAttribute("", "status", "", "", status);
        if (options == WriteXmlOption.ALL) attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPACPI10SUPPORT) != 0) attrs.addAttribute("", "vpACPI10Support", "", "", vpACPI10Support);
		// Keys have their first letter lowered back, so a stored "FooBar" is written as attribute
		// "fooBar".
		if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		    Iterator<String> xtraIter = xtraProperties.keySet().iterator();
			while (xtraIter.hasNext()) {
				String key = xtraIter.next();
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));			
			}
		}
		// Opens the element, lets childWriteXml write nested objects, then closes it. A
		// SAXException is only printed, so the caller sees no failure.
		try {
			writer.startElement("", tagName, "", attrs);
			childWriteXml(writer, options);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is set first, then attributes are copied field by field without touching
	 * dirtyMask0.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		NamedNodeMap attrMap;
		if (node.hasAttributes()) {
			attrMap = node.getAttributes();
			int length = attrMap.getLength();

			for (int count=0; count<length; count++ ) {
				Node entry = attrMap.item(count);
				try {
					// Unlike getattr, names are compared with exact case here.
					if (entry.getNodeName().equals("childAction"))
						this.childAction = entry.getNodeValue();
					else if (entry.getNodeName().equals(DN))
						this.dn = entry.getNodeValue();
					else if (entry.getNodeName().equals(PROP_ACL))
						this.propAcl = Long.parseLong(entry.getNodeValue());
					else if (entry.getNodeName().equals(RN))
						this.rn = entry.getNodeValue();
					else if (entry.getNodeName().equals(SACL))
						this.sacl = entry.getNodeValue();
					else if (entry.getNodeName().equals(STATUS))
						this.status = entry.getNodeValue();
					else if (entry.getNodeName().equals(SUPPORTED_BY_DEFAULT))
						this.supportedByDefault = entry.getNodeValue();
					else if (entry.getNodeName().equals(VP_ACPI10_SUPPORT))
						this.vpACPI10Support = entry.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(entry.getNodeName()), entry.getNodeValue());

                } catch (Exception e) {
                    // Any parse failure, such as a non-numeric propAcl, keeps the raw text under
                    // the upper-cased name, e.g. "PropAcl".
                    xtraProperties.put(StringUtils.firstCharUpper(entry.getNodeName()), entry.getNodeValue());
                }
			}
		}

		// Walks the child nodes and skips non-element nodes such as text.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int length = children.getLength();

			for (int i=0; i<length; i++) {
				Node entry = children.item(i);
				if (entry.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Checks only dirty dn, rn, status and vpACPI10Support, gathers all their errors into one list
	 * and throws once; otherwise returns true.
	 */
	public boolean validateProperties()
	throws ValidationException {
		// The list is created only when the first error appears, so a valid object allocates none.
		List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { BiosVfACPI10Support.dnMeta.validatePropertyValue(this.dn);}
			catch(ValidationException err) {
				if (errors == null) errors = new ArrayList<String> ();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { BiosVfACPI10Support.rnMeta.validatePropertyValue(this.rn);}
			catch(ValidationException err) {
				if (errors == null) errors = new ArrayList<String> ();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { BiosVfACPI10Support.statusMeta.validatePropertyValue(this.status);}
			catch(ValidationException err) {
				if (errors == null) errors = new ArrayList<String> ();
				errors.addAll(err.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPACPI10SUPPORT) != 0) {
			try { BiosVfACPI10Support.vpACPI10SupportMeta.validatePropertyValue(this.vpACPI10Support);}
			catch(ValidationException err) {
				if (errors == null) errors = new ArrayList<String> ();
				errors.addAll(err.getErrors());
			}
		}

		// One exception carries every message, e.g. a bad status and a bad vpACPI10Support
		// together.
		if (errors != null && errors.size() > 0) 
			throw new ValidationException("BiosVfACPI10Support: Validation Failed", errors);

		return true;
	}

	public static String makeRn()
	{
		// Fixed relative name, matching the rn given in the class-level meta; it takes no
		// arguments, so every instance gets the same rn.
		return "ACPI10-Support";
	}

	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * Version of the serialized form for Java serialization.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Read-only string checked to a length of 0 to 256.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Accepts up to five of the listed words separated by commas, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Accepts up to four of the listed states separated by commas, e.g. "created,modified"; an
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});

	/**
	 * Restricts vpACPI10Support to the four VP_ACPI10_SUPPORT_ constants declared above.
	 */
	public static final UcsPropertyMeta vpACPI10SupportMeta = new UcsPropertyMeta("VpACPI10Support", "vpACPI10Support", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

	/**
	 * Joins the class name, XML name, rn, privilege list and all seven property metas into one
	 * class-level descriptor.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfACPI10Support", "BiosVfACPI10Support", 5, "biosVfACPI10Support", "ACPI10-Support", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpACPI10SupportMeta} );

}
