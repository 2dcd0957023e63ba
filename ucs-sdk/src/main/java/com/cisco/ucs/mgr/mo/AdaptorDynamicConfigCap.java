/*
 * Represents one managed object with the fixed rn "cap-dynamic-config", whose string fields are
 * filled from XML attributes by loadFromXml, read or set by name through getattr and setattr,
 * checked by validateProperties and serialized by writeXml. The static UcsPropertyMeta fields
 * describe each property's access type, pattern or enumerated values, and the UcsMoMeta gathers
 * them with the class id, rn and privilege list. An inherited bitmask, dirtyMask0, records which
 * writable fields changed: setters and setattr set bits, loadFromXml sets none, and writeXml with
 * DIRTY and validateProperties both read it. Validation therefore only checks fields changed since
 * the object was built or loaded.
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
 * dn, rn, status, xtraProperties, dirtyMask0 and the dn, rn, status and extra-property masks are
 * not declared here, so they come from ManagedObject.
 */
public class AdaptorDynamicConfigCap extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * These strings are the XML attribute names passed to the property metadata; the XML methods
	 * below spell the same names out as literals.
	 */
	public static final String DN = "dn";
	public static final String DYNAMIC_PARAMS = "dynamicParams";
	public static final String FW_VERSION_HI = "fwVersionHi";
	public static final String FW_VERSION_LO = "fwVersionLo";
	public static final String FW_VERSION_OPER = "fwVersionOper";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * The four values accepted for fwVersionOper, passed as the allowed-value array of
	 * fwVersionOperMeta; every other property passes an empty array there.
	 */
	public static final String FW_VERSION_OPER_GT = "gt";
	public static final String FW_VERSION_OPER_LT = "lt";
	public static final String FW_VERSION_OPER_NONE = "none";
	public static final String FW_VERSION_OPER_RANGE = "range";

	/**
	 * dn and rn are READ_ONLY in their metadata, yet setattr can still assign them, and
	 * validateProperties checks them whenever their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
			new String[] {  }, new String[] {  } );

	/**
	 * The pattern accepts up to three comma-separated tokens from defaultValue, unknown and vlan:
	 * "vlan,unknown" matches via one "vlan," group plus a final "unknown", and "vlan," also
	 * matches because the final token is optional.
	 */
	public static final UcsPropertyMeta dynamicParamsMeta =
		new UcsPropertyMeta("DynamicParams", DYNAMIC_PARAMS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
			"((defaultValue|unknown|vlan),){0,2}(defaultValue|unknown|vlan){0,1}", 
			new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta fwVersionHiMeta =
		new UcsPropertyMeta("FwVersionHi", FW_VERSION_HI, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, 
			new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta fwVersionLoMeta =
		new UcsPropertyMeta("FwVersionLo", FW_VERSION_LO, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, 
			new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta fwVersionOperMeta =
		new UcsPropertyMeta("FwVersionOper", FW_VERSION_OPER, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { FW_VERSION_OPER_GT, FW_VERSION_OPER_LT, FW_VERSION_OPER_NONE, FW_VERSION_OPER_RANGE }, new String[] {  } );

	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
			new String[] {  }, new String[] {  } );

	/**
	 * The same shape allows up to five tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod,addchild".
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[] {  }, new String[] {  } );

	/**
	 * Allows up to four tokens from removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[] {  }, new String[] {  } );

	/**
	 * The property list here drives the generic handling. Its order is alphabetical and does not
	 * follow the dirty bits.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta( "AdaptorDynamicConfigCap", "AdaptorDynamicConfigCap", 0, "adaptorDynamicConfigCap", "cap-dynamic-config", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "pn-policy", "read-only" },
			new UcsPropertyMeta[] { dnMeta, dynamicParamsMeta, fwVersionHiMeta, fwVersionLoMeta, fwVersionOperMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * All fields declared here start null; values arrive through setters, setattr or loadFromXml.
	 */
	public AdaptorDynamicConfigCap() {
	}

	/**
	 * The same string is the class id in meta and the default element name used by writeXml.
	 */
	public static String ClassId() { return "adaptorDynamicConfigCap"; }
	public String getCurrentMoType() { return ClassId(); }

	public void markDirty() {
		// Sets all seven dirty bits (0x01 through 0x40), including 0x08 for extra properties, so
		// the next DIRTY write sends every writable field.
		dirtyMask0 = 0x7F;
	}

	public boolean isBound(String pName) {
		// Bits: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, 0x10 childAction, 0x20
		// dynamicParams, 0x40 fwVersionOper. Read-only fields have no bit, so they always report
		// false.
		if (pName.equalsIgnoreCase("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		if (pName.equalsIgnoreCase("dn")) return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		if (pName.equalsIgnoreCase("dynamicParams")) return ((dirtyMask0 & FLD_MASK0_DYNAMICPARAMS) != 0);
		if (pName.equalsIgnoreCase("fwVersionOper")) return ((dirtyMask0 & FLD_MASK0_FWVERSIONOPER) != 0);
		if (pName.equalsIgnoreCase("rn")) return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		if (pName.equalsIgnoreCase("status")) return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		return false;
	}

	/**
	 * childAction has only protected accessors, but setattr can still set it and writeXml emits
	 * it.
	 */
	private String childAction;
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String v) { childAction = v; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

	private String dynamicParams;
	public String getDynamicParams() { return dynamicParams; }
	/**
	 * On an object with no bits set, this setter leaves only the dynamicParams bit, 0x20, so a
	 * DIRTY write then adds just the dynamicParams attribute.
	 */
	public void setDynamicParams(String v) { dynamicParams = v; dirtyMask0 |= FLD_MASK0_DYNAMICPARAMS; }

	/**
	 * fwVersionHi, fwVersionLo and sacl have no setters and only loadFromXml assigns them; setattr
	 * with one of these names falls through to the extra-property map, while getattr still returns
	 * the field.
	 */
	private String fwVersionHi;
	public String getFwVersionHi() { return fwVersionHi; }

	private String fwVersionLo;
	public String getFwVersionLo() { return fwVersionLo; }

	private String fwVersionOper;
	public String getFwVersionOper() { return fwVersionOper; }
	public void setFwVersionOper(String v) { fwVersionOper = v; dirtyMask0 |= FLD_MASK0_FWVERSIONOPER; }

	private String sacl;
	public String getSacl() { return sacl; }

	/**
	 * Known names are matched ignoring case, so "DN" returns dn; only names that match none of the
	 * nine known properties reach the extra-property lookup.
	 */
	public Object getattr(String pName)
		throws Exception {
		if (pName.equalsIgnoreCase("childAction")) return childAction;
		if (pName.equalsIgnoreCase("dn")) return dn;
		if (pName.equalsIgnoreCase("dynamicParams")) return dynamicParams;
		if (pName.equalsIgnoreCase("fwVersionHi")) return fwVersionHi;
		if (pName.equalsIgnoreCase("fwVersionLo")) return fwVersionLo;
		if (pName.equalsIgnoreCase("fwVersionOper")) return fwVersionOper;
		if (pName.equalsIgnoreCase("rn")) return rn;
		if (pName.equalsIgnoreCase("sacl")) return sacl;
		if (pName.equalsIgnoreCase("status")) return status;

		// For example, "vendorTag" is looked up as "VendorTag".
		String name = StringUtils.firstCharUpper(pName);
		// Lookup uses the first-letter-uppercased name, the form in which loadFromXml stores
		// unknown attributes.
		if ((xtraProperties != null) && xtraProperties.containsKey(name)) return (Object) xtraProperties.get(StringUtils.firstCharUpper(name));
		// Thrown both when the map is null and when the key is absent, with the uppercased name in
		// the message.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr are aliases that delegate to getattr.
	 */
	public Object GetAttr(String pName)
		throws Exception
	{
		return getattr(pName);
	}

	public Object getAttr(String pName)
		throws Exception
	{
		return getattr(pName);
	}

	/**
	 * Each branch casts pValue to String, so a value of another type throws ClassCastException
	 * before any field or bit changes.
	 */
	public void setattr(String pName, Object pValue)
		throws Exception {
		if (pName.equalsIgnoreCase("childAction")) { childAction = ((String) pValue); dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if (pName.equalsIgnoreCase("dn")) { dn = ((String) pValue); dirtyMask0 |= FLD_MASK0_DN; }
		else if (pName.equalsIgnoreCase("dynamicParams")) { dynamicParams = ((String) pValue); dirtyMask0 |= FLD_MASK0_DYNAMICPARAMS; }
		else if (pName.equalsIgnoreCase("fwVersionOper")) { fwVersionOper = ((String) pValue); dirtyMask0 |= FLD_MASK0_FWVERSIONOPER; }
		else if (pName.equalsIgnoreCase("rn")) { rn = ((String) pValue); dirtyMask0 |= FLD_MASK0_RN; }
		else if (pName.equalsIgnoreCase("status")) { status = ((String) pValue); dirtyMask0 |= FLD_MASK0_STATUS; }
		else {
			// When bit 0x08 is clear, a new empty map replaces the current one before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(pName, (String) pValue);
		}
	}

	/**
	 * SetAttr and setAttr are aliases that delegate to setattr.
	 */
	public void SetAttr(String pName, Object pValue)
		throws Exception
	{
		setattr(pName, pValue);
	}

	public void setAttr(String pName, Object pValue)
		throws Exception
	{
		setattr(pName, pValue);
	}

	/**
	 * Uses ClassId as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
		// With DIRTY and nothing changed, no element is written at all.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;

		// For options other than DIRTY, each writable attribute is added whatever the dirty bits
		// say.
		AttributesImpl attributes = new AttributesImpl();

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attributes.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attributes.addAttribute("", "dn", "", "", dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DYNAMICPARAMS) != 0)) attributes.addAttribute("", "dynamicParams", "", "", dynamicParams);
		// fwVersionHi, fwVersionLo and sacl are read-only and have no dirty bit, so only ALL
		// writes them.
		if (option ==  WriteXmlOption.ALL) attributes.addAttribute("", "fwVersionHi", "", "", fwVersionHi);
		if (option ==  WriteXmlOption.ALL) attributes.addAttribute("", "fwVersionLo", "", "", fwVersionLo);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FWVERSIONOPER) != 0)) attributes.addAttribute("", "fwVersionOper", "", "", fwVersionOper);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attributes.addAttribute("", "rn", "", "", rn);
		if (option ==  WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attributes.addAttribute("", "status", "", "", status);
		// Extra properties go out with their first letter lowered, reversing the uppercasing done
		// on load.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			for (String key : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));

		// Child objects are written between the start and end tags, so they nest inside this
		// element.
		try { 
			writer.startElement("", objectName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(objectName); 
		} catch (SAXException e) { 
			// A SAXException is printed with its stack trace and not rethrown, so the method
			// returns normally to its caller.
			System.out.println("Error in writing xml:" + e); 
			e.printStackTrace(); 
			} 
	}

	/**
	 * Loaded values set no dirty bits, so data read from the server is not sent back as a change.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// The attribute count is read once, before the loop starts.
			for (int i = 0, count = attributes.getLength(); i < count; ++i) { 
				Node attr = attributes.item(i);
				try { 
					// Attribute names match case-sensitively here, while getattr and setattr
					// ignore case.
					if (attr.getNodeName().equals("childAction")) { childAction = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("dn")) { dn = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("dynamicParams")) { dynamicParams = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("fwVersionHi")) { fwVersionHi = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("fwVersionLo")) { fwVersionLo = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("fwVersionOper")) { fwVersionOper = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("rn")) { rn = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("sacl")) { sacl = ((String) attr.getNodeValue()); }
					else if (attr.getNodeName().equals("status")) { status = ((String) attr.getNodeValue()); }
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
				catch (Exception e) {
					// Any failure while assigning a known attribute stores its raw value as an
					// extra property instead.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
			}
		}

		// Child elements are visited, but no child object is built from them here.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			for (int i = 0, count = children.getLength(); i < count; ++i) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Only writable fields with their dirty bit set are checked. All errors are collected and
	 * thrown as one ValidationException. Otherwise the method returns true.
	 */
	public boolean validateProperties()
		throws ValidationException {
		// The list stays null until the first failure, so a fully valid object allocates nothing.
		List<String> errors = null;
		try { if ((dirtyMask0 & FLD_MASK0_DN) != 0) dnMeta.validatePropertyValue(dn); }
		catch (ValidationException e) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		try { if ((dirtyMask0 & FLD_MASK0_DYNAMICPARAMS) != 0) dynamicParamsMeta.validatePropertyValue(dynamicParams); }
		catch (ValidationException e) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		try { if ((dirtyMask0 & FLD_MASK0_FWVERSIONOPER) != 0) fwVersionOperMeta.validatePropertyValue(fwVersionOper); }
		catch (ValidationException e) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		try { if ((dirtyMask0 & FLD_MASK0_RN) != 0) rnMeta.validatePropertyValue(rn); }
		catch (ValidationException e) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		try { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) statusMeta.validatePropertyValue(status); }
		catch (ValidationException e) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		// Errors from every failing field are collected before this single throw, so one call
		// reports all problems together.
		if ((null != errors) && (errors.size() > 0)) {
			throw new ValidationException("AdaptorDynamicConfigCap: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The rn has no naming properties, so it is always the fixed "cap-dynamic-config", matching
	 * the rn in meta.
	 */
	public static String makeRn() {
		// Static, so callers can build the rn without an instance; with no naming properties there
		// is nothing to append.
		StringBuffer rnBuffer = new StringBuffer();
		rnBuffer.append("cap-dynamic-config");
		return rnBuffer.toString();
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn() { return makeRn(); }

	/**
	 * These equal the literal bits used in the setters and in isBound; change both together.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * The three field bits declared here are 0x10, 0x20 and 0x40; together with the inherited ones
	 * they make the 0x7F that markDirty sets (0x01 | 0x02 | 0x04 | 0x08 | 0x10 | 0x20 | 0x40 =
	 * 0x7F).
	 */
	private final int FLD_MASK0_DYNAMICPARAMS = 0x20;
	private final int FLD_MASK0_FWVERSIONOPER = 0x40;

	/**
	 * Same value as markDirty sets: the union of all seven field bits.
	 */
	private final int FLD_MASK0 = 0x7F;

	/**
	 * Holds the same three privilege names passed to UcsMoMeta in meta; the two lists are separate
	 * literals, so a change to one must be copied to the other.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"pn-policy",
		"read-only"
	};
}
