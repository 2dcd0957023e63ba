/*
 * Models one BIOS setting object of the managed-object tree, moving its values between XML
 * attributes and typed fields while the inherited bit mask dirtyMask0 records which writable
 * fields changed. loadFromXml fills the fields from a DOM node without touching the mask, whereas
 * the setters, setattr and markDirty set bits in it. writeXml uses the mask in DIRTY mode to emit
 * only changed attributes, and validateProperties uses it to check only those fields against the
 * static property metas declared at the end. Attributes with no matching field go to the inherited
 * xtraProperties map, which getattr, setattr, writeXml and loadFromXml all share.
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
 * BIOS setting for the onboard SCU storage support.
 */
@SuppressWarnings("unused")
public class BiosVfOnboardStorage extends ManagedObject {
	/**
	 * These values match the allowed lists in supportedByDefaultMeta and
	 * vpOnboardSCUStorageSupportMeta below.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_ONBOARD_SCUSTORAGE_SUPPORT_DISABLED = "disabled";
	public static final String VP_ONBOARD_SCUSTORAGE_SUPPORT_ENABLED = "enabled";
	public static final String VP_ONBOARD_SCUSTORAGE_SUPPORT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ONBOARD_SCUSTORAGE_SUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final long serialVersionUID = 1L;
	private String childAction;
	/**
	 * Filled only by loadFromXml; if the node has no propAcl attribute it stays 0, and writeXml
	 * with ALL then sends "0".
	 */
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpOnboardSCUStorageSupport;
	/**
	 * Bit 16, with bit 32 on the next line; the lower four bits belong to the inherited dn, rn,
	 * status and extra-property masks, so another tracked field would need a bit from 64 upward
	 * and an updated FLD_MASK0.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_VPONBOARDSCUSTORAGESUPPORT = 1 << 5;
	/**
	 * Dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32
	 * vpOnboardSCUStorageSupport. 63 sets all six, so a DIRTY write after markDirty sends every
	 * writable field.
	 */
	private final int FLD_MASK0 = 63;
	public static String ClassId() {
		return "biosVfOnboardStorage";
	}
	public String getCurrentMoType() {
		return ClassId();
	}
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Only fields with a dirty bit can be bound. propAcl, sacl and supportedByDefault always
	 * report false.
	 */
	public boolean isBound(String name) {
		// Only the mask is tested, so a field that holds a value from loadFromXml still reports
		// false until it is set again.
		if(name.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if(name.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if(name.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if(name.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if(name.equalsIgnoreCase("vpOnboardSCUStorageSupport")) {
			return (dirtyMask0 & FLD_MASK0_VPONBOARDSCUSTORAGESUPPORT) != 0;
		}
		return false;
	}
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public long getPropAcl() {
		return propAcl;
	}
	public String getSacl() {
		return sacl;
	}
	public String getSupportedByDefault() {
		return supportedByDefault;
	}
	public String getVpOnboardSCUStorageSupport() {
		return vpOnboardSCUStorageSupport;
	}
	/**
	 * No check happens here; the bit set below is what makes validateProperties check this value
	 * later.
	 */
	public void setVpOnboardSCUStorageSupport(String vpOnboardSCUStorageSupport) {
		this.vpOnboardSCUStorageSupport = vpOnboardSCUStorageSupport;
		dirtyMask0 |= FLD_MASK0_VPONBOARDSCUSTORAGESUPPORT;
	}
	/**
	 * Names match case-insensitively, so "VPONBOARDSCUSTORAGESUPPORT" returns the same field;
	 * propAcl comes back boxed as a Long.
	 */
	public Object getattr(String attName)throws Exception {
		if(attName.equalsIgnoreCase("childAction")) { return childAction;}
		if(attName.equalsIgnoreCase("dn")) { return dn;}
		if(attName.equalsIgnoreCase("propAcl")) { return propAcl;}
		if(attName.equalsIgnoreCase("rn")) { return rn;}
		if(attName.equalsIgnoreCase("sacl")) { return sacl;}
		if(attName.equalsIgnoreCase("status")) { return status;}
		if(attName.equalsIgnoreCase("supportedByDefault")) { return supportedByDefault;}
		if(attName.equalsIgnoreCase("vpOnboardSCUStorageSupport")) { return vpOnboardSCUStorageSupport;}
		// Extra-property lookups capitalise only the first letter. The exception message carries
		// that capitalised name.
		String firstCharCapAttName = StringUtils.firstCharUpper(attName);
		if(xtraProperties != null && xtraProperties.containsKey(firstCharCapAttName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(firstCharCapAttName));
		}
		throw new Exception("Unknown Attribute " +firstCharCapAttName);
	}
	public Object GetAttr(String attName)throws Exception {
		return getattr(attName); }
	public Object getAttr(String attName)throws Exception {
		return getattr(attName); }
	
	/**
	 * Unlike getattr, propAcl, sacl and supportedByDefault are not matched here, so
	 * setattr("sacl", v) falls through to the extra properties and leaves the sacl field
	 * unchanged.
	 */
	public void setattr(String attName, Object value)throws Exception {
		if(attName.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attName.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attName.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attName.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if(attName.equalsIgnoreCase("vpOnboardSCUStorageSupport")) {
			vpOnboardSCUStorageSupport = (String)value;
			dirtyMask0 |= FLD_MASK0_VPONBOARDSCUSTORAGESUPPORT;
		}
		else {
			// When bit 8 is clear, the extra map is replaced by a new empty one before the put, so
			// earlier extra entries are dropped. Keys are stored with the caller's casing.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(attName, (String)value);
		}
	}
	public void SetAttr(String attName, Object value)throws Exception { 
		setattr(attName, value); }
	public void setAttr(String attName, Object value)throws Exception { 
		setattr(attName, value); }
	public void writeXml(XMLWriter wr, WriteXmlOption option)
	{
		// The class id, "biosVfOnboardStorage", becomes the element name when no other name is
		// given.
		writeXml(wr,ClassId(), option);
	}
	public void writeXml(XMLWriter wr,String relName,WriteXmlOption option)
	{
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if(option == WriteXmlOption.DIRTY && !isDirty()) {// No need to write anything
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("","childAction","","",childAction);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("","dn","","",dn);
		}
		// propAcl, sacl and supportedByDefault have no dirty bit and are set only by loadFromXml,
		// so they are written only with ALL.
		if(option == WriteXmlOption.ALL) {
			// The long is written as decimal text, so a propAcl of 12 goes out as "12".
			attr.addAttribute("","propAcl","","",String.valueOf(propAcl));
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("","rn","","",rn);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("","sacl","","",sacl);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("","status","","",status);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("","supportedByDefault","","",supportedByDefault);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VPONBOARDSCUSTORAGESUPPORT) != 0)) {
			attr.addAttribute("","vpOnboardSCUStorageSupport","","",vpOnboardSCUStorageSupport);
		}
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String propName:xtraProperties.keySet())
				attr.addAttribute("",StringUtils.firstCharLower(propName),"","",xtraProperties.get(propName));
		}
		try{
			// Child objects are written between the start and end tags, so they nest inside this
			// element; a SAXException is printed to standard output and not passed to the caller.
			wr.startElement("",relName,"",attr);
			childWriteXml(wr,option);
			wr.endElement(relName);
		}
		catch(SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, even when the node has no attributes.
		setHandle(handle);
		Node elem;
		if(node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int len = atts.getLength();
			for(int i = 0; i < len;i++)
			{
				elem = atts.item(i);
				try {
					// Names match case-sensitively here, unlike getattr and setattr. Loaded values
					// set no dirty bits, so a later DIRTY write sends only changes made after
					// loading.
					if(elem.getNodeName().equals("childAction")) {
						this.childAction =(String)elem.getNodeValue();
					}
					else if(elem.getNodeName().equals("dn")) {
						this.dn =(String)elem.getNodeValue();
					}
					else if(elem.getNodeName().equals("propAcl")) {
						// Long.parseLong accepts only a plain decimal value, so "42" gives 42,
						// while "0x2A" or an empty string throws and takes the catch path below.
						this.propAcl = Long.parseLong(elem.getNodeValue());
					}
					else if(elem.getNodeName().equals("rn")) {
						this.rn =(String)elem.getNodeValue();
					}
					else if(elem.getNodeName().equals("sacl")) {
						this.sacl =(String)elem.getNodeValue();
					}
					else if(elem.getNodeName().equals("status")) {
						this.status =(String)elem.getNodeValue();
					}
					else if(elem.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault =(String)elem.getNodeValue();
					}
					else if(elem.getNodeName().equals("vpOnboardSCUStorageSupport")) {
						this.vpOnboardSCUStorageSupport =(String)elem.getNodeValue();
					}
					else {
						// Unrecognised attributes are keyed with the first letter upper-cased,
						// which is the form getattr looks up and writeXml lowers again on output.
						xtraProperties.put(StringUtils.firstCharUpper(elem.getNodeName()), (String)elem.getNodeValue());
					}
				}
				catch(Exception ignore) {
					// A propAcl value that Long.parseLong rejects ends up here under "PropAcl",
					// and the propAcl field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(elem.getNodeName()), (String)elem.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList chList = node.getChildNodes();
			int len = chList.getLength();
			for(int i = 0; i < len;i++)
			{
				elem = (Node)chList.item(i);
				if(elem.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	/**
	 * Only dirty fields are checked. Errors from every field are gathered so that one exception
	 * reports them all, and childAction is never checked.
	 */
	public boolean validateProperties()throws ValidationException {
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		// Checked against vpOnboardSCUStorageSupportMeta, which carries the four allowed values
		// such as "platform-default".
		if((dirtyMask0 & FLD_MASK0_VPONBOARDSCUSTORAGESUPPORT) != 0) {
			try {
				vpOnboardSCUStorageSupportMeta.validatePropertyValue(vpOnboardSCUStorageSupport);
			}
			catch(ValidationException ex) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		// The null test covers the case where no dirty field failed; with no dirty bits at all the
		// method returns true without checking anything.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfOnboardStorage: Validation Failed",errors);
		}
		return true;
	}
	
	/**
	 * The rn is fixed, so a parent holds at most one of these objects.
	 */
	public static String makeRn() {
		// Matches the rn prefix "Onboard-Storage" given in meta, so an rn built here agrees with
		// the class metadata.
		return "Onboard-Storage";
	}
	public static String MakeRn(){
		return makeRn();
	}
	public static final String DN = "dn";
	/**
	 * dn and rn are limited to lengths 0 to 256 and marked read-only, yet validateProperties still
	 * checks them whenever their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
			String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256,
			null, new String[] {}, new String[] {});
	public static final String PROP_ACL = "propAcl";
	/**
	 * The only long-typed property here; loadFromXml parses it with Long.parseLong and writeXml
	 * turns it back into text.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", 
			long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, 
			new String[] {});
	public static final String RN = "rn";
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
			String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256,
			null, new String[] {}, new String[] {});
	public static final String SACL = "sacl";
	/**
	 * Allows up to five comma-separated entries from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
			String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, 
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, 
			new String[] {});
	public static final String STATUS = "status";
	/**
	 * Allows up to four comma-separated entries, for example "created,modified"; five entries such
	 * as "created,created,created,created,created" do not match, while an empty string does.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
			String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, -1, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, 
			new String[] {});
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	/**
	 * Read-only with values "no" or "yes", matching the SUPPORTED_BY_DEFAULT constants; there is
	 * no setter, so only loadFromXml fills the field.
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", 
			String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, 
			null, new String[] {"no","yes"}, 
			new String[] {});
	public static final String VP_ONBOARD_SCUSTORAGE_SUPPORT = "vpOnboardSCUStorageSupport";
	/**
	 * Besides status, the only READ_WRITE property, and the one a caller changes through
	 * setVpOnboardSCUStorageSupport or setattr.
	 */
	public static final UcsPropertyMeta vpOnboardSCUStorageSupportMeta = new UcsPropertyMeta("VpOnboardSCUStorageSupport", "vpOnboardSCUStorageSupport", 
			String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, -1, 
			null, new String[] {"disabled","enabled","platform-default","platform-recommended"}, 
			new String[] {});
	/**
	 * The class id and rn prefix here match ClassId and makeRn; BiosSettings and BiosVProfile are
	 * listed as related classes, the privilege list equals AccessPrivilege, and the property array
	 * holds all seven metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfOnboardStorage", "BiosVfOnboardStorage", 
			5,
			"biosVfOnboardStorage",
			"Onboard-Storage",
			VersionMeta.Version203a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, 
			new String[] {"BiosSettings","BiosVProfile",},
			null, 
			new String[] {}, 
			new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"},
			new UcsPropertyMeta[] {dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpOnboardSCUStorageSupportMeta});
	/**
	 * This array is separate from the one inside meta, so editing one leaves the other unchanged.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}; 
}
