/*
 * Holds one management access policy item as a mutable managed object that is loaded from and
 * written back to XML. Setters and setattr record each change by OR-ing a bit into dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties all read those same bits, so only changed
 * properties are reported, emitted and checked. loadFromXml fills fields directly from element
 * attributes without touching the mask, then builds and loads child objects recursively. The
 * static property metas and meta describe allowed values and the naming pattern item-[Subject].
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

/**
 * Subject is the naming property, so two items under the same parent are told apart by their
 * subject value.
 */
public class MgmtAccessPolicyItem extends ManagedObject {

	
	/*
	 * Descr
	 * A user-defined description of the policy item, up to 256 characters.
	 */
	public static final String DESCR = "descr";
	
	public static final String DN = "dn";
	
	/**
	 * Named value for the intId attribute, which has no public setter and is only filled by
	 * loadFromXml.
	 */
	public static final String INT_ID_NONE = "none";
	
	/*
	 * IpPoolName
	 * The name of the IP pool to pull an IP address from for the policy item.
	 */
	public static final String IP_POOL_NAME = "ipPoolName";
	
	/*
	 * Name
	 * The name of the policy item: up to 16 letters, digits, - (hyphen), _ (underscore), : (colon) or . (period).
	 */
	public static final String NAME = "name";
	
	/**
	 * policyLevel is an int, parsed with Integer.parseInt in loadFromXml; a non-numeric attribute
	 * value is caught there and kept in xtraProperties instead.
	 */
	public static final String POLICY_LEVEL = "policyLevel";
	
	/*
	 * PolicyOwner
	 * Where this policy originated.
	 */
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The three owner values match the list given to policyOwnerMeta, which validateProperties
	 * checks against.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	public static final String RN = "rn";
	
	/**
	 * sacl has no setter and no dirty bit, so it is only read from XML and written out when the
	 * option is ALL.
	 */
	public static final String SACL = "sacl";
	
	public static final String STATUS = "status";
	
	/*
	 * Subject
	 * The instance that is subjected to this policy.
	 */
	public static final String SUBJECT = "subject";
	/**
	 * These twelve values are the same list passed to subjectMeta; subject also feeds makeRn to
	 * build the rn.
	 */
	public static final String SUBJECT_ADAPTOR = "adaptor";
	public static final String SUBJECT_BLADE = "blade";
	public static final String SUBJECT_BOARD_CONTROLLER = "board-controller";
	public static final String SUBJECT_CHASSIS = "chassis";
	public static final String SUBJECT_CMC = "cmc";
	public static final String SUBJECT_IOCARD = "iocard";
	public static final String SUBJECT_LOCAL_DISK = "local-disk";
	public static final String SUBJECT_SAS_EXPANDER = "sas-expander";
	public static final String SUBJECT_SERVER_UNIT = "server-unit";
	public static final String SUBJECT_SWITCH = "switch";
	public static final String SUBJECT_SYSTEM = "system";
	public static final String SUBJECT_UNKNOWN = "unknown";
	
	/**
	 * The returned id is the element name used by the two-argument writeXml and reported by
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "mgmtAccessPolicyItem";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/**
	 * Mask values are 16 for childAction, 32 for descr, 64 for name, 128 for policyOwner and 256
	 * for subject, one bit each so they can be tested independently.
	 */
	private final int FLD_MASK0_DESCR = (1 << 5);
	private final int FLD_MASK0_NAME = (1 << 6);
	private final int FLD_MASK0_POLICYOWNER = (1 << 7);
	private final int FLD_MASK0_SUBJECT = (1 << 8);
	/**
	 * 511 is 2 to the 9th minus 1, so it has bits 0 through 8 set and covers every mask used in
	 * this class at once.
	 */
	private final int FLD_MASK0 = 511;
	
 	/**
 	 * Only childAction, descr, name, policyOwner and subject have tracked setters; intId,
 	 * ipPoolName, policyLevel and sacl are filled only from XML.
 	 */
 	private String childAction;
	private String descr;
	private String intId;
	private String ipPoolName;
	private String name;
	/**
	 * Being a primitive, policyLevel stays 0 when the XML has no such attribute, and writeXml with
	 * ALL then emits "0".
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String subject;

	/**
	 * Checked in validateProperties only while the descr bit is set; the pattern admits up to 256
	 * of the listed punctuation, letters and digits.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta ipPoolNameMeta = new UcsPropertyMeta("IpPoolName", "ipPoolName", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
		
	/**
	 * The pattern allows up to 16 letters, digits, hyphens, periods, colons or underscores, so
	 * "ssh_1" matches while "ssh 1" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] {});
		
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			null, new String[] { "local", "pending-policy", "policy" }, new String[] {});
		
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
		
	/**
	 * Up to five keywords from none, del, mod, addchild and cascade joined by commas, for example
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		
	/**
	 * Up to four of removed, created, modified and deleted separated by commas, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
		
	/**
	 * NAMING access marks subject as the value that identifies the item within its parent,
	 * restricted to the twelve listed words.
	 */
	public static final UcsPropertyMeta subjectMeta = new UcsPropertyMeta("Subject", "subject", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1,
			null, new String[] { "adaptor", "blade", "board-controller", "chassis", "cmc", "iocard", "local-disk", "sas-expander", "server-unit", "switch", "system", "unknown" }, new String[] {});
		
	/**
	 * Gathers the ten property metas with the class id, the rn pattern item-[Subject] and the
	 * read-only privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtAccessPolicyItem", "MgmtAccessPolicyItem", 1, "mgmtAccessPolicyItem", "item-[Subject]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "MgmtAccessPort" }, new String[] {}, "sys/ext-access-policy", new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { descrMeta, dnMeta, ipPoolNameMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, subjectMeta});
	public static String[] AccessPrivilege = new String[] { "read-only" };
	@Override
	public void markDirty() {
		// Setting all nine bits makes a following DIRTY write and validateProperties treat every
		// tracked property as changed, for example after loadFromXml, which leaves the mask as it
		// was.
		dirtyMask0 = FLD_MASK0;
	}

	public static final long serialVersionUID = 1L;

	@Override
	public boolean isBound(String prop) {
		// Names match case-insensitively, and the result is true only when that property's bit is
		// set; ipPoolName, intId, policyLevel, sacl and any unknown name always give false.
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
			
		if (prop.equalsIgnoreCase("subject")) {
			if ((dirtyMask0 & FLD_MASK0_SUBJECT) != 0)
				return true;
			return false;
		}
			
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String _val) {
		childAction = _val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String _val) {
		descr = _val;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * intId has only this protected getter, so outside code reads it through getattr("intId").
	 */
	protected String getIntId() {
		return intId;
	}

	public String getIpPoolName() {
		return ipPoolName;
	}

	public String getName() {
		return name;
	}

	public void setName(String _val) {
		name = _val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String _val) {
		policyOwner = _val;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String _val) {
		subject = _val;
		dirtyMask0 |= FLD_MASK0_SUBJECT;
	}

	/**
	 * Known names are matched case-insensitively; any other name is looked up in xtraProperties
	 * with its first letter uppercased, so "foo" reads key "Foo", the form loadFromXml stores.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
			
		if (prop.equalsIgnoreCase("descr")) {
			return descr;
		}
			
		if (prop.equalsIgnoreCase("dn")) {
			return dn;
		}
			
		if (prop.equalsIgnoreCase("intId")) {
			return intId;
		}
			
		if (prop.equalsIgnoreCase("ipPoolName")) {
			return ipPoolName;
		}
			
		if (prop.equalsIgnoreCase("name")) {
			return name;
		}
			
		if (prop.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
			
		if (prop.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
			
		if (prop.equalsIgnoreCase("rn")) {
			return rn;
		}
			
		if (prop.equalsIgnoreCase("sacl")) {
			return sacl;
		}
			
		if (prop.equalsIgnoreCase("status")) {
			return status;
		}
			
		if (prop.equalsIgnoreCase("subject")) {
			return subject;
		}
			
		String __tmp = StringUtils.firstCharUpper(prop);
		// A missing map or key raises an Exception naming the uppercased attribute rather than
		// returning null.
		if (xtraProperties == null || !xtraProperties.containsKey(__tmp)) {
			throw (new Exception("Unknown Attribute " + __tmp));
		}
		return xtraProperties.get(StringUtils.firstCharUpper(__tmp));
	}

	/**
	 * GetAttr and getAttr both delegate here, so behaviour is identical whichever spelling a
	 * caller uses.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	@Override
	public  Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Each known name assigns its field and sets its bit; a non-String val raises
	 * ClassCastException from the cast.
	 */
	public void setattr(String prop, Object val) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase("descr")) {
			descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (prop.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase("name")) {
			name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (prop.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) val;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (prop.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (prop.equalsIgnoreCase("subject")) {
			subject = (String) val;
			dirtyMask0 |= FLD_MASK0_SUBJECT;
		} else {
			// Names without a field here, including read-only ones such as sacl or ipPoolName, go
			// to xtraProperties under the name exactly as given; when the extra-properties bit is
			// clear a new empty map is installed first.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(prop, (String) val);
		}
	}

	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Appends to the inherited child list, the same list loadFromXml fills from child elements.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Delegates with the class id as element name, so callers only pick a write option.
		this.writeXml(writer, "mgmtAccessPolicyItem", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, not even its children.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Each writable property is emitted unless the option is DIRTY and its bit is clear; with
		// dirtyMask0 at 32 after setDescr, only the 32 test passes, so a DIRTY write carries descr
		// alone.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrs.addAttribute("", "childAction", "", "", childAction);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attrs.addAttribute("", "descr", "", "", descr);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrs.addAttribute("", "dn", "", "", dn);
		
		// intId, ipPoolName, policyLevel and sacl carry no dirty bit and are written only with the
		// ALL option.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "intId", "", "", intId);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "ipPoolName", "", "", ipPoolName);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attrs.addAttribute("", "name", "", "", name);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attrs.addAttribute("", "policyOwner", "", "", policyOwner);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrs.addAttribute("", "rn", "", "", rn);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrs.addAttribute("", "status", "", "", status);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUBJECT) != 0)
			attrs.addAttribute("", "subject", "", "", subject);
		
		// Keys are written with their first letter lowered, so an attribute "foo" stored as "Foo"
		// by loadFromXml goes back out as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed to standard output with its stack trace and the method returns
		// normally.
		try {
			writer.startElement("", elemName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node elem, UcsHandle handle) {
		this.setHandle(handle);
		if (elem.hasAttributes()) {
			NamedNodeMap nm = elem.getAttributes();  
			int len = nm.getLength();
			for (int i = 0; i < len; i++) { 
				Node at = nm.item(i);
				try {
					if (at.getNodeName().equals("childAction"))
						childAction = at.getNodeValue();
					else if (at.getNodeName().equals("descr"))
						descr = at.getNodeValue();
					else if (at.getNodeName().equals("dn"))
						dn = at.getNodeValue();
					else if (at.getNodeName().equals("intId"))
						intId = at.getNodeValue();
					else if (at.getNodeName().equals("ipPoolName"))
						ipPoolName = at.getNodeValue();
					else if (at.getNodeName().equals("name"))
						name = at.getNodeValue();
					else if (at.getNodeName().equals("policyLevel"))
						policyLevel = Integer.parseInt(at.getNodeValue());
					else if (at.getNodeName().equals("policyOwner"))
						policyOwner = at.getNodeValue();
					else if (at.getNodeName().equals("rn"))
						rn = at.getNodeValue();
					else if (at.getNodeName().equals("sacl"))
						sacl = at.getNodeValue();
					else if (at.getNodeName().equals("status"))
						status = at.getNodeValue();
					else if (at.getNodeName().equals("subject"))
						subject = at.getNodeValue();
					else {
						// Unrecognised attributes are kept with their first letter uppercased, the
						// key form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
					}
				} catch (Exception e) {
					// Any failure while assigning, such as a non-numeric policyLevel, stores the
					// raw value as an extra property instead of stopping the load.
					xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
				}
			}
		}
		if (elem.hasChildNodes()) {
			NodeList nl = elem.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// Each element child is built by element name, added to child, then loaded
					// with the same handle; text and other non-element nodes are skipped.
					UcsBase mo = ClassFactory.createObject(n.getNodeName());
					child.add(mo);
					mo.loadFromXml(n, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		ValidationException __ve;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		if ((dirtyMask0 & FLD_MASK0_SUBJECT) != 0) {
			try {
				subjectMeta.validatePropertyValue(subject);
			}
			catch(ValidationException v) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(v.getErrors());
			} }
		
		// Returns true when no dirty property failed, including when nothing is dirty.
		if(errors != null && errors.size() > 0) {
			__ve = new ValidationException("MgmtAccessPolicyItem: Validation Failed", errors);
			throw __ve;
		}
		return true;
	}

	/**
	 * Substitutes subject into the template item-{0}, matching the item-[Subject] pattern declared
	 * in meta.
	 */
	public static String makeRn(String subject) {
		return StringUtils.fillParamString("item-{0}", subject);
	}

	/**
	 * Same result as makeRn, kept under a second spelling like GetAttr and SetAttr.
	 */
	public static String MakeRn(String subject) {
		return makeRn(subject);
	}


}
