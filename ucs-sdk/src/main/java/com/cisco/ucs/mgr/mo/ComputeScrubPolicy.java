/*
 * Models a scrub policy as a set of mostly string properties that moves to and from XML. Values
 * come in through loadFromXml, which fills fields without marking them, or through the typed
 * setters and setattr, which also set the field's bit in the inherited dirtyMask0. Those bits
 * decide what validateProperties checks and, under WriteXmlOption.DIRTY, which attributes writeXml
 * emits. So validation and DIRTY output see only what was set, not what was loaded. Names that
 * match no field go into the shared xtraProperties map, which getattr, setattr, loadFromXml and
 * writeXml all use.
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
 * Managed object for a scrub policy. Each writable field owns one bit of dirtyMask0: dn=1, rn=2,
 * status=4, extra properties=8, biosSettingsScrub=16, childAction=32, descr=64, diskScrub=128,
 * flexFlashScrub=256, name=512, policyOwner=1024. Those bits drive isBound, DIRTY-mode XML output
 * and validation, so a new field needs a free bit used the same way in all of them.
 */
public class ComputeScrubPolicy extends ManagedObject {
	/**
	 * These name constants spell the same strings that getattr, setattr, isBound and the XML
	 * methods compare as literals. The value constants such as _NO, _YES and _LOCAL repeat the
	 * allowed values in the matching property metas, so changing only one side lets them drift
	 * apart.
	 */
	public static final String BIOS_SETTINGS_SCRUB = "biosSettingsScrub";
	public static final String BIOS_SETTINGS_SCRUB_NO = "no";
	public static final String BIOS_SETTINGS_SCRUB_YES = "yes";
	public static final String DESCR = "descr";
	public static final String DISK_SCRUB = "diskScrub";
	public static final String DISK_SCRUB_NO = "no";
	public static final String DISK_SCRUB_YES = "yes";
	public static final String DN = "dn";
	public static final String FLEX_FLASH_SCRUB = "flexFlashScrub";
	public static final String FLEX_FLASH_SCRUB_NO = "no";
	public static final String FLEX_FLASH_SCRUB_YES = "yes";
	/**
	 * INT_ID_NONE is a value for intId. intId has no setter, and in this class only loadFromXml
	 * assigns it.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;
	/**
	 * The trailing string array lists the allowed values, and they match BIOS_SETTINGS_SCRUB_NO
	 * and BIOS_SETTINGS_SCRUB_YES above.
	 */
	public static final UcsPropertyMeta biosSettingsScrubMeta = new UcsPropertyMeta("BiosSettingsScrub", "biosSettingsScrub", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "no", "yes" }, new String[] {});
	/**
	 * descr allows 0 to 256 characters from the listed punctuation, letters and digits. An empty
	 * description passes.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta diskScrubMeta = new UcsPropertyMeta("DiskScrub", "diskScrub", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "no", "yes" }, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * flexFlashScrub carries a later VersionMeta than the other scrub flags.
	 */
	public static final UcsPropertyMeta flexFlashScrubMeta = new UcsPropertyMeta("FlexFlashScrub", "flexFlashScrub", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "no", "yes" }, new String[] {});
	/**
	 * name is the naming property: 1 to 16 characters drawn from letters, digits, '-', '.', ':'
	 * and '_'.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	/**
	 * policyLevel is the only int property. Being read-only, it has a getter but no setter or
	 * dirty bit, and loadFromXml parses it from text.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The allowed values here are the same three strings as the POLICY_OWNER_ constants above.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl holds up to five comma-separated flags from the listed set. It is read-only, so
	 * setattr, validation and DIRTY writes never touch it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status holds up to four comma-separated flags from removed, created, modified and deleted,
	 * for example "created,modified". An empty value also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * Parent classes listed here are where this object may be placed. The access privileges listed
	 * match the AccessPrivilege array below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeScrubPolicy", "ScrubPolicy", 15, "computeScrubPolicy", "scrub-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin", "pn-policy" }, new UcsPropertyMeta[] { biosSettingsScrubMeta, descrMeta, diskScrubMeta, dnMeta, flexFlashScrubMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });
	
	/**
	 * Same string as the XML name given to meta, and the element name that the two-argument
	 * writeXml passes on.
	 */
	public static String ClassId() { return "computeScrubPolicy"; }
	
	@Override
	@SuppressWarnings("unchecked")
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * 2047 is the OR of all eleven bits from 1 through 1024. Afterwards isBound is true for every
	 * name it handles, validateProperties checks every field it covers, and a DIRTY write emits
	 * every bit-tracked attribute plus the extra properties.
	 */
	@Override
	public void markDirty() { dirtyMask0 = 2047; }
	
	/**
	 * Answers by testing the property's bit in dirtyMask0. The name match ignores case, so "DESCR"
	 * and "descr" give the same result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean isBound(String name) {
		if ( name.equalsIgnoreCase ( "biosSettingsScrub" ) ) { if ( (dirtyMask0&FLD_MASK0_BIOSSETTINGSSCRUB) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "childAction" ) ) { if ( (dirtyMask0&FLD_MASK0_CHILDACTION) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "descr" ) ) { if ( (dirtyMask0&FLD_MASK0_DESCR) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "diskScrub" ) ) { if ( (dirtyMask0&FLD_MASK0_DISKSCRUB) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "dn" ) ) { if ( (dirtyMask0&FLD_MASK0_DN) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "flexFlashScrub" ) ) { if ( (dirtyMask0&FLD_MASK0_FLEXFLASHSCRUB) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "name" ) ) { if ( (dirtyMask0&FLD_MASK0_NAME) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "policyOwner" ) ) { if ( (dirtyMask0&FLD_MASK0_POLICYOWNER) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "rn" ) ) { if ( (dirtyMask0&FLD_MASK0_RN) !=0 ) return true; return false; }
		if ( name.equalsIgnoreCase ( "status" ) ) { if ( (dirtyMask0&FLD_MASK0_STATUS) !=0 ) return true; return false; }
		// intId, policyLevel, sacl, extra properties and unknown names have no branch above, so
		// they always report false.
		return false; 
	}
	
	public String getBiosSettingsScrub() { return this.biosSettingsScrub; }
	/**
	 * Each setter stores the value and ORs in its bit, and a null value still sets the bit.
	 * Nothing in this class clears a bit.
	 */
	public void setBiosSettingsScrub ( String biosSettingsScrub ) { this.biosSettingsScrub = biosSettingsScrub; dirtyMask0 |= FLD_MASK0_BIOSSETTINGSSCRUB; }

	/**
	 * childAction is protected. It has a dirty bit and is bound and written like the public
	 * fields, but validateProperties has no check for it.
	 */
	protected String getChildAction() { return this.childAction; }
	protected void setChildAction ( String childAction ) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

	public String getDescr() { return this.descr; }
	public void setDescr ( String descr ) { this.descr = descr; dirtyMask0 |= FLD_MASK0_DESCR; }

	public String getDiskScrub() { return this.diskScrub; }
	public void setDiskScrub ( String diskScrub ) { this.diskScrub = diskScrub; dirtyMask0 |= FLD_MASK0_DISKSCRUB; }

	public String getFlexFlashScrub() { return this.flexFlashScrub; }
	public void setFlexFlashScrub ( String flexFlashScrub ) { this.flexFlashScrub = flexFlashScrub; dirtyMask0 |= FLD_MASK0_FLEXFLASHSCRUB; }

	/**
	 * intId has only a getter. Its value comes from loadFromXml, and writeXml emits it only with
	 * the ALL option.
	 */
	protected String getIntId() { return this.intId; }

	public String getName() { return this.name; }
	public void setName ( String name ) { this.name = name; dirtyMask0 |= FLD_MASK0_NAME; }

	/**
	 * Returns 0 until loadFromXml has parsed a policyLevel attribute, because the int field
	 * defaults to 0 and nothing else here assigns it.
	 */
	public int getPolicyLevel() { return this.policyLevel; }

	public String getPolicyOwner() { return this.policyOwner; }
	public void setPolicyOwner ( String policyOwner ) { this.policyOwner = policyOwner; dirtyMask0 |= FLD_MASK0_POLICYOWNER; }

	public String getSacl() { return this.sacl; }

	/**
	 * Reads a property by name, ignoring case. policyLevel comes back boxed as an Integer. A name
	 * that matches no field is looked up in the extras map after firstCharUpper, the same form
	 * loadFromXml uses for its keys.
	 */
	@SuppressWarnings("unchecked")
	public Object getattr(String name) throws Exception  {
		if ( name.equalsIgnoreCase ( "biosSettingsScrub" ) ) return this.biosSettingsScrub;
		if ( name.equalsIgnoreCase ( "childAction" ) ) return this.childAction;
		if ( name.equalsIgnoreCase ( "descr" ) ) return this.descr;
		if ( name.equalsIgnoreCase ( "diskScrub" ) ) return this.diskScrub;
		if ( name.equalsIgnoreCase ( "dn" ) ) return this.dn;
		if ( name.equalsIgnoreCase ( "flexFlashScrub" ) ) return this.flexFlashScrub;
		if ( name.equalsIgnoreCase ( "intId" ) ) return this.intId;
		if ( name.equalsIgnoreCase ( "name" ) ) return this.name;
		if ( name.equalsIgnoreCase ( "policyLevel" ) ) return this.policyLevel;
		if ( name.equalsIgnoreCase ( "policyOwner" ) ) return this.policyOwner;
		if ( name.equalsIgnoreCase ( "rn" ) ) return this.rn;
		if ( name.equalsIgnoreCase ( "sacl" ) ) return this.sacl;
		if ( name.equalsIgnoreCase ( "status" ) ) return this.status;
		String fName = StringUtils.firstCharUpper(name);
		if ( (xtraProperties != null) && xtraProperties.containsKey(fName) ) return xtraProperties.get(StringUtils.firstCharUpper(fName));
		// Reached when the extras map is null or lacks the key. The message carries the name as
		// converted by firstCharUpper, not as passed.
		throw new Exception("Unknown Attribute " + fName);
	}
	
	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	@SuppressWarnings("unchecked")
	public Object GetAttr (String name) throws Exception  { return getattr ( name ); }

	@Override
	public Object getAttr(String name) throws Exception { return getattr (  name ); }
	
	/**
	 * Writes a property by name, ignoring case, and marks its bit. Every branch casts val to
	 * String, so a non-String value throws ClassCastException. The names "intId", "policyLevel"
	 * and "sacl" have no branch and fall through to the extras map instead of the fields. Unlike
	 * the typed setters, this also assigns dn and rn.
	 */
	@SuppressWarnings("unchecked")
	public void setattr(String name, final Object val) throws Exception {
		// In the extras branch the key is stored exactly as passed, without firstCharUpper.
		// Whenever the extra-properties bit is clear, a new empty HashMap is installed before the
		// put.
		if ( name.equalsIgnoreCase ( "biosSettingsScrub" ) ) { this.biosSettingsScrub = (String)val; dirtyMask0 |= FLD_MASK0_BIOSSETTINGSSCRUB; }
		else if ( name.equalsIgnoreCase ( "childAction" ) ) { this.childAction = (String)val; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if ( name.equalsIgnoreCase ( "descr" ) ) { this.descr = (String)val; dirtyMask0 |= FLD_MASK0_DESCR; }
		else if ( name.equalsIgnoreCase ( "diskScrub" ) ) { this.diskScrub = (String)val; dirtyMask0 |= FLD_MASK0_DISKSCRUB; }
		else if ( name.equalsIgnoreCase ( "dn" ) ) { this.dn = (String)val; dirtyMask0 |= FLD_MASK0_DN; }
		else if ( name.equalsIgnoreCase ( "flexFlashScrub" ) ) { this.flexFlashScrub = (String)val; dirtyMask0 |= FLD_MASK0_FLEXFLASHSCRUB; }
		else if ( name.equalsIgnoreCase ( "name" ) ) { this.name = (String)val; dirtyMask0 |= FLD_MASK0_NAME; }
		else if ( name.equalsIgnoreCase ( "policyOwner" ) ) { this.policyOwner = (String)val; dirtyMask0 |= FLD_MASK0_POLICYOWNER; }
		else if ( name.equalsIgnoreCase ( "rn" ) ) { this.rn = (String)val; dirtyMask0 |= FLD_MASK0_RN; }
		else if ( name.equalsIgnoreCase ( "status" ) ) { this.status = (String)val; dirtyMask0 |= FLD_MASK0_STATUS; }
		else { if ( (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0 ) setXtraProperties(new HashMap<String,String>()); getXtraProperties().put(name, (String)val); }
	}
	
	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	@SuppressWarnings("unchecked")
	public void SetAttr (String name, Object val) throws Exception { setattr (name, val ); }
	
	@SuppressWarnings("unchecked")
	public void setAttr(String name, Object val) throws Exception { setattr ( name,  val ); }

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) { writeXml(xmlWriter, "computeScrubPolicy", writeOption); }

	/**
	 * Each property has its own rule per option. With DIRTY, only attributes whose bit is set are
	 * emitted. With ALL, every attribute is emitted. With any other option, every bit-tracked
	 * attribute and the extras are emitted, but not intId, policyLevel or sacl.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption) {
		// In DIRTY mode an object with no dirty state writes no element at all, not even an empty
		// one.
		if ( ( writeOption == WriteXmlOption.DIRTY ) && ! isDirty() ) return;

		// Example: if only the descr bit is set, a DIRTY write emits just descr. An ALL write
		// emits all thirteen named attributes and then the extras.
		AttributesImpl attributes = new AttributesImpl();
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_BIOSSETTINGSSCRUB) != 0) ) { attributes.addAttribute("", "biosSettingsScrub", "", "", this.biosSettingsScrub);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0) ) { attributes.addAttribute("", "childAction", "", "", this.childAction);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_DESCR) != 0) ) { attributes.addAttribute("", "descr", "", "", this.descr);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_DISKSCRUB) != 0) ) { attributes.addAttribute("", "diskScrub", "", "", this.diskScrub);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_DN) != 0) ) { attributes.addAttribute("", "dn", "", "", this.dn);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_FLEXFLASHSCRUB) != 0) ) { attributes.addAttribute("", "flexFlashScrub", "", "", this.flexFlashScrub);}
		// intId, policyLevel and sacl have no dirty bit. They are written only with ALL, never
		// with DIRTY or any other option.
		if ( writeOption == WriteXmlOption.ALL ) { attributes.addAttribute("", "intId", "", "", this.intId);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_NAME) != 0) ) { attributes.addAttribute("", "name", "", "", this.name);}
		// String.valueOf turns the int into text, so a policyLevel that was never loaded goes out
		// as "0".
		if ( writeOption == WriteXmlOption.ALL ) { attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_POLICYOWNER) != 0) ) { attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_RN) != 0) ) { attributes.addAttribute("", "rn", "", "", this.rn);}
		if ( writeOption == WriteXmlOption.ALL ) { attributes.addAttribute("", "sacl", "", "", this.sacl);}
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_STATUS) != 0) ) { attributes.addAttribute("", "status", "", "", this.status);}
		// Extra properties are keyed with a leading capital, which is how loadFromXml stores them.
		// They are written back with a lowercase first letter, so "FooBar" goes out as the
		// attribute "fooBar".
		if ( ( writeOption != WriteXmlOption.DIRTY ) || ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) ) {
			// Attributes follow the map's iteration order, which is unspecified for the HashMap
			// that setattr creates.
			for (String attribute : xtraProperties.keySet()) { attributes.addAttribute("", StringUtils.firstCharLower(attribute), "", "", xtraProperties.get(attribute)); }
		}
		// A SAXException is printed and swallowed, so the caller gets no error. Once startElement
		// has run, the element may be left without its end tag.
		try {
		xmlWriter.startElement("", objectName, "", attributes);
		// The inherited childWriteXml writes children inside this element, after its attributes,
		// using the same write option.
		childWriteXml(xmlWriter, writeOption);
		xmlWriter.endElement(objectName);
		} catch (SAXException ex) { System.out.println("Error in writing xml:" + ex); ex.printStackTrace();}
	}

	/**
	 * Values read here set no dirty bits. A DIRTY write right after loading therefore sends
	 * nothing from the node. Attribute names match case-sensitively, unlike the case-insensitive
	 * getattr and setattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, even when the node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int index = 0; index < count; index++) {
				Node attribute = attributes.item(index);
				try {
					// If policyLevel fails to parse, for example "abc", Integer.parseInt throws.
					// The catch below then stores the raw text in the extras map under the
					// firstCharUpper form of "policyLevel", and the int field keeps its earlier
					// value.
					if ( attribute.getNodeName().equals("biosSettingsScrub") ) { this.biosSettingsScrub = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("childAction") ) { this.childAction = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("descr") ) { this.descr = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("diskScrub") ) { this.diskScrub = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("dn") ) { this.dn = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("flexFlashScrub") ) { this.flexFlashScrub = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("intId") ) { this.intId = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("name") ) { this.name = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("policyLevel") ) { this.policyLevel = Integer.parseInt(attribute.getNodeValue());}
					else if ( attribute.getNodeName().equals("policyOwner") ) { this.policyOwner = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("rn") ) { this.rn = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("sacl") ) { this.sacl = attribute.getNodeValue();}
					else if ( attribute.getNodeName().equals("status") ) { this.status = attribute.getNodeValue();}
					else { xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue()); }
				}
				catch (Exception ignore) { xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue()); }
			}
		}
		// Only element children get past this check. Nothing is loaded from them.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int numChildren = children.getLength();
			for (int index = 0; index < numChildren; index++) {
				Node child = children.item(index);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Checks only fields whose bit is set, each against its own property meta. It gathers every
	 * failure before throwing a single ValidationException that holds all the errors. For
	 * instance, with descr and name both set, a 300-character descr and an empty name add errors
	 * from both metas to one list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ( (dirtyMask0&FLD_MASK0_BIOSSETTINGSSCRUB) != 0 ) { try { biosSettingsScrubMeta.validatePropertyValue(this.biosSettingsScrub); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_DESCR) != 0 ) { try { descrMeta.validatePropertyValue(this.descr); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_DISKSCRUB) != 0 ) { try { diskScrubMeta.validatePropertyValue(this.diskScrub); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_DN) != 0 ) { try { dnMeta.validatePropertyValue(this.dn); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_FLEXFLASHSCRUB) != 0 ) { try { flexFlashScrubMeta.validatePropertyValue(this.flexFlashScrub); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_NAME) != 0 ) { try { nameMeta.validatePropertyValue(this.name); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_POLICYOWNER) != 0 ) { try { policyOwnerMeta.validatePropertyValue(this.policyOwner); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_RN) != 0 ) { try { rnMeta.validatePropertyValue(this.rn); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		if ( (dirtyMask0&FLD_MASK0_STATUS) != 0 ) { try { statusMeta.validatePropertyValue(this.status); } catch (ValidationException ex) { if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors()); } }
		// errors is created only on the first failure, so the null check covers the case of no
		// failures.
		if ( (errors != null) && (errors.size() > 0) ) throw new ValidationException("ComputeScrubPolicy: Validation Failed", errors);
		// Also reached when no bit is set, since then nothing is checked.
		return true;
	}

	/**
	 * Builds the relative name from the naming property, matching the "scrub-[Name]" pattern in
	 * meta. Example: name "default" gives "scrub-default".
	 */
	public static String makeRn(String name) {
		// The name is not checked against nameMeta's pattern here, so whatever string is passed is
		// put into the template as is.
		return StringUtils.fillParamString("scrub-{0}", name);
	}

	/**
	 * MakeRn is an alias for makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	public static String[] AccessPrivilege = new String[] { "admin", "pn-policy" };

	/**
	 * The backing fields hold the values exactly as assigned by the setters, setattr or
	 * loadFromXml. None is checked on assignment; checks happen only in validateProperties.
	 */
	private String biosSettingsScrub;
	/**
	 * Each FLD_MASK0_ constant is a distinct power of two, so one int holds a bit per field, and
	 * ORing one bit in never disturbs another field's bit.
	 */
	private final int FLD_MASK0_BIOSSETTINGSSCRUB = 16;
	private String childAction;
	private final int FLD_MASK0_CHILDACTION = 32;
	private String descr;
	private final int FLD_MASK0_DESCR = 64;
	private String diskScrub;
	private final int FLD_MASK0_DISKSCRUB = 128;
	private String flexFlashScrub;
	private final int FLD_MASK0_FLEXFLASHSCRUB = 256;
	/**
	 * intId has no mask constant, and neither do policyLevel and sacl. That is why they have no
	 * setter, are always false in isBound, are skipped by validation and are written only with
	 * ALL.
	 */
	private String intId;
	private String name;
	private final int FLD_MASK0_NAME = 512;
	private int policyLevel;
	private String policyOwner;
	private final int FLD_MASK0_POLICYOWNER = 1024;
	/**
	 * sacl is assigned only by loadFromXml and read back by getSacl and getattr.
	 */
	private String sacl;
	/**
	 * Equals the value markDirty assigns, that is, every field bit set.
	 */
	private final int FLD_MASK0 = 2047;
}
