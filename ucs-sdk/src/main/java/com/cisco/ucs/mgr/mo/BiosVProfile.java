/*
 * Models one BIOS policy object as a client-side record: it is filled from XML returned by the
 * manager, changed through setters or the string-keyed setattr, checked, and written back as XML.
 * Every write through a setter or setattr ORs a bit into the inherited dirtyMask0. That single
 * mask decides what isBound reports, which fields validateProperties checks, and which attributes
 * writeXml emits under WriteXmlOption.DIRTY. loadFromXml assigns fields directly and builds child
 * objects through ClassFactory without touching the mask, so loading alone marks no field as
 * changed. The static UcsPropertyMeta and UcsMoMeta fields hold the per-property rules that
 * validation applies, along with class-level naming and containment data.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BiosVProfile extends ManagedObject {
	private String childAction;
	private String descr;
	/**
	 * Fields with no setter (intId, policyLevel, sacl) are filled only by loadFromXml and have no
	 * dirty bit, so isBound never reports them and validateProperties never checks them.
	 */
	private String intId;
	private String name;
	/**
	 * Stays 0 unless loadFromXml parses a policyLevel attribute; writeXml emits it as a decimal
	 * string via String.valueOf, and only under ALL.
	 */
	private int policyLevel;
	private String policyOwner;
	private String rebootOnUpdate;
	private String sacl;
	
	/**
	 * Each writable property owns one bit, starting at bit 4; its setter or setattr sets the bit,
	 * and nothing in this class clears it again.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<< 4;
	private final int FLD_MASK0_DESCR = 1<< 5;
	private final int FLD_MASK0_NAME = 1<< 6;
	private final int FLD_MASK0_POLICYOWNER = 1<< 7;
	private final int FLD_MASK0_REBOOTONUPDATE = 1<< 8;
	// bits 0-3 are the inherited dn, rn, status and extra-property flags
	private final int FLD_MASK0 = 0x0f | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR |FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_REBOOTONUPDATE;

	/**
	 * Allowed values for the enum-like properties; the setters do not check them, only
	 * validateProperties does, through the allowed lists in policyOwnerMeta and
	 * rebootOnUpdateMeta.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String REBOOT_ON_UPDATE_FALSE = "false";
	public static final String REBOOT_ON_UPDATE_NO = "no";
	public static final String REBOOT_ON_UPDATE_TRUE = "true";
	public static final String REBOOT_ON_UPDATE_YES = "yes";

    /**
     * Wire attribute names, passed to the UcsPropertyMeta constructors below as each property's
     * XML name.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String REBOOT_ON_UPDATE = "rebootOnUpdate";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Same privilege names as the list given to meta.
     */
    public static String[] AccessPrivilege = {
    	"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
    };

    /**
     * Serves both as the XML element name in writeXml and as getCurrentMoType's result.
     */
    public static String ClassId() { 
    	return "biosVProfile";
    }

    public String getCurrentMoType() {
        return ClassId();
    } 

    /**
     * Sets every bit in FLD_MASK0 at once, so afterwards isBound returns true for every tracked
     * name and a DIRTY write emits every tracked attribute, as if each setter had been called.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively; intId, policyLevel, sacl and any unknown name fall through
     * to false. Example: after setName("a"), isBound("NAME") is true because the name bit is now
     * set.
     */
    public boolean isBound(String propName) {
    	if (propName.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("descr")) {
    		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("dn")) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("name")) {
    		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("policyOwner")) {
    		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("rebootOnUpdate")) {
    		if ((dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("rn")) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    			return true;
    		} else {
    			return false;
    		}
    	
    	} else if (propName.equalsIgnoreCase("status")) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    			return true;
    		} else {
    			return false;
    		}
		
		}
		return false;
    }

	/**
	 * The childAction accessors are protected, unlike the public descr and name ones, yet
	 * setattr("childAction", ...) still writes the field and sets its bit.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * No setter exists; intId is filled only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}

	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
		dirtyMask0 |= FLD_MASK0_REBOOTONUPDATE;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known keys match case-insensitively and return the field even if it was never set, so a
	 * missing value comes back as null, or as 0 boxed to Integer for policyLevel. Any other key is
	 * looked up in xtraProperties after StringUtils.firstCharUpper, the same transform loadFromXml
	 * uses when storing unknown attributes; with no map or no entry it throws.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (key.equalsIgnoreCase("descr")) {
			return this.descr;
		} else if (key.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (key.equalsIgnoreCase("intId")) {
			return this.intId;
		} else if (key.equalsIgnoreCase("name")) {
			return this.name;
		} else if (key.equalsIgnoreCase("policyLevel")) {
			return this.policyLevel;
		} else if (key.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		} else if (key.equalsIgnoreCase("rebootOnUpdate")) {
			return this.rebootOnUpdate;
		} else if (key.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (key.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (key.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			// Because key is reassigned here, the exception message carries the key after
			// firstCharUpper, not the key as passed in.
			key = StringUtils.firstCharUpper(key);
			if (null != xtraProperties && xtraProperties.containsKey(key)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			} else {
				throw new Exception("Unknown Attribute " + key);
			}
		}
	}

    /**
     * GetAttr and getAttr both delegate unchanged to getattr.
     */
    public Object GetAttr(String key) throws Exception {
		return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
		return getattr(key);
    }

    /**
     * Accepts the same known names as isBound and casts each value to String, so a non-String
     * instance throws ClassCastException before any field changes. intId, policyLevel and sacl are
     * not among them, so they land in the extra-property map; getattr will not return that entry
     * for them, because it checks the field first.
     */
    public void setattr (String key, Object instance) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = ((String)instance);
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase("descr")) {
			this.descr = ((String)instance);
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (key.equalsIgnoreCase("dn")) {
			this.dn = ((String)instance);
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("name")) {
			this.name = ((String)instance);
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (key.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = ((String)instance);
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (key.equalsIgnoreCase("rebootOnUpdate")) {
			this.rebootOnUpdate = ((String)instance);
			dirtyMask0 |= FLD_MASK0_REBOOTONUPDATE;
		} else if (key.equalsIgnoreCase("rn")) {
			this.rn = ((String)instance);
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			this.status = ((String)instance);
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// The extra-property bit doubles as a map-exists marker: while it is clear, a new
			// empty HashMap is installed, replacing any map loadFromXml had filled. Keys are
			// stored exactly as passed.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String)instance);
		}
    }

    public void SetAttr (String key, Object instance) throws Exception {
		setattr(key, instance);
    }

    public void setAttr (String key, Object instance) throws Exception {
		setattr(key, instance);
    }

    /**
     * Appends without checking type or duplicates; AddChild delegates here.
     */
    public void addChild(ManagedObject mo) {
    	this.child.add(mo);
    }
 
    public void AddChild(ManagedObject mo) {
    	addChild(mo);
    }

    /**
     * Uses the class id as the element name; the three-argument form lets a caller supply a
     * different element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
    	writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {
    	// Under DIRTY, an object whose isDirty is false writes nothing at all, not even an empty
    	// element, and childWriteXml is never reached for its children.
    	if (option == WriteXmlOption.DIRTY) {
			if (!this.isDirty()) {
				return;
			}
    	}
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Each tracked attribute is written under any option other than DIRTY; under DIRTY it is
		// written only if its bit is set. Example: with all other bits clear, after setDescr("x")
		// and setRebootOnUpdate("yes") a DIRTY write emits just descr and rebootOnUpdate.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", descr);
		}
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		
		// Fields without a dirty bit appear only under ALL, never under DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
			attributes.addAttribute("", "rebootOnUpdate", "", "", rebootOnUpdate);
		}
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		
		// Each extra-property key is written with StringUtils.firstCharLower applied, alongside
		// the ordinary attributes.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> keySet = xtraProperties.keySet();
			for (String key : keySet) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try
		{
			// Children are written between the start and end calls so they nest inside this
			// element, and childWriteXml is given the same option.
			writer.startElement("", classId, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(classId);
		}
		catch (SAXException ex)
		{
			// A SAXException is printed and swallowed, so callers receive no exception.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
    }

    /**
     * Stores the handle first, then copies attributes by exact, case-sensitive name, unlike
     * getattr and setattr, which ignore case.
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
    	this.setHandle(handle);
    	
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int len = attributes.getLength();
			
			for (int i = 0; i < len; i++) {
				Node node = attributes.item(i);
				try {
					if (node.getNodeName().equals("childAction")) {
						childAction = node.getNodeValue();
					} else if (node.getNodeName().equals("descr")) {
						descr = node.getNodeValue();
					} else if (node.getNodeName().equals("dn")) {
						dn = node.getNodeValue();
					} else if (node.getNodeName().equals("intId")) {
						intId = node.getNodeValue();
					} else if (node.getNodeName().equals("name")) {
						name = node.getNodeValue();
					} else if (node.getNodeName().equals("policyLevel")) {
						// If the text does not parse as an int, the NumberFormatException reaches
						// the catch below: the raw text goes into xtraProperties under the
						// firstCharUpper form of the attribute name, and the field keeps its prior
						// value.
						policyLevel = Integer.parseInt(node.getNodeValue());
					} else if (node.getNodeName().equals("policyOwner")) {
						policyOwner = node.getNodeValue();
					} else if (node.getNodeName().equals("rebootOnUpdate")) {
						rebootOnUpdate = node.getNodeValue();
					} else if (node.getNodeName().equals("rn")) {
						rn = node.getNodeValue();
					} else if (node.getNodeName().equals("sacl")) {
						sacl = node.getNodeValue();
					} else if (node.getNodeName().equals("status")) {
						status = node.getNodeValue();
					} else {
						// Unknown attributes are kept rather than dropped, keyed by
						// StringUtils.firstCharUpper of the name so getattr, which applies the
						// same transform, can find them.
						xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
					}
				} catch (Exception ex) { // Take care of the custom properties
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
				}
			}
		}
	    // Only element nodes become children; text and other node types are skipped. Each child is
	    // created from its element name through ClassFactory, added to child, and then loaded
	    // recursively with the same handle.
	    if (xmlNode.hasChildNodes()) {
	        NodeList nodeList = xmlNode.getChildNodes();
	        int len = nodeList.getLength();
	        for (int i = 0; i < len; i++) {
	          Node childNode = nodeList.item(i);
	          if (childNode.getNodeType() == Node.ELEMENT_NODE) {
	        	 UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
	        	 child.add(mo);
	        	 mo.loadFromXml(childNode, handle);
	          }
	        }
	    }
    }

    /**
     * Checks only properties whose dirty bit is set, each against its matching static meta, and
     * collects every failure before throwing once, so one call reports all bad fields. Example: if
     * name and descr are both dirty and each meta rejects its value, the errors from both go into
     * one list and are thrown together. childAction has a bit but is not checked here.
     */
    public boolean validateProperties() throws ValidationException {
    	List<String> errorMessages = null;
    	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    		try { descrMeta.validatePropertyValue(descr); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    		try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
    		try { nameMeta.validatePropertyValue(name); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
    		try { policyOwnerMeta.validatePropertyValue(policyOwner); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
    		try { rebootOnUpdateMeta.validatePropertyValue(rebootOnUpdate); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    		try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    		try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) {
				if (errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
    			errorMessages.addAll(ve.getErrors());
    		}
    	}
		// Returns true only when nothing failed; failure is signalled by the exception, never by
		// false.
		if (errorMessages != null && errorMessages.size() > 0) {
			throw new ValidationException("BiosVProfile: Validation Failed", errorMessages);
		}
    	return true;
    }

    /**
     * Builds the relative name from the policy name, e.g. "fast" gives "bios-prof-fast", matching
     * the bios-prof-[Name] form recorded in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("bios-prof-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * descr accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation; an empty value matches too.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
	
    /**
     * dn and rn are marked read-only, yet setattr still accepts them and validateProperties checks
     * them when their bits are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
    /**
     * The name is the naming property: 1 to 16 letters, digits, hyphens, dots, colons or
     * underscores, and it is the value makeRn places in the rn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
	
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	
    /**
     * The allowed values mirror the POLICY_OWNER_* constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
	
    /**
     * Four accepted spellings, mirroring the REBOOT_ON_UPDATE_* constants.
     */
    public static final UcsPropertyMeta rebootOnUpdateMeta = new UcsPropertyMeta("RebootOnUpdate", REBOOT_ON_UPDATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
    /**
     * sacl is read-only and has no dirty bit, so this meta appears in meta's property list but
     * validateProperties never uses it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	
    /**
     * status accepts up to four comma-separated entries from removed, created, modified and
     * deleted, or an empty value.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
    /**
     * Class-level record: the XML class id, the rn pattern that makeRn follows, the child classes
     * this object may contain, OrgOrg in two containment slots, the privilege list and all nine
     * property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVProfile", "BiosPolicy", 0x0f, "biosVProfile", "bios-prof-[Name]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "BiosVfACPI10Support", "BiosVfASPMSupport", "BiosVfAllUSBDevices", "BiosVfAltitude", "BiosVfAssertNMIOnPERR", "BiosVfAssertNMIOnSERR", "BiosVfBootOptionRetry", "BiosVfCPUHardwarePowerManagement", "BiosVfCPUPerformance", "BiosVfCPUPowerManagement", "BiosVfConsistentDeviceNameControl", "BiosVfConsoleRedirection", "BiosVfCoreMultiProcessing", "BiosVfDDR3VoltageSelection", "BiosVfDRAMClockThrottling", "BiosVfDirectCacheAccess", "BiosVfDramRefreshRate", "BiosVfEnergyPerformanceTuning", "BiosVfEnhancedIntelSpeedStepTech", "BiosVfEnhancedPowerCappingSupport", "BiosVfExecuteDisableBit", "BiosVfFRB2Timer", "BiosVfFrequencyFloorOverride", "BiosVfFrontPanelLockout", "BiosVfIOEMezz1OptionROM", "BiosVfIOENVMe1OptionROM", "BiosVfIOENVMe2OptionROM", "BiosVfIOESlot1OptionROM", "BiosVfIOESlot2OptionROM", "BiosVfIntegratedGraphics", "BiosVfIntegratedGraphicsApertureSize", "BiosVfIntelEntrySASRAIDModule", "BiosVfIntelHyperThreadingTech", "BiosVfIntelTrustedExecutionTechnology", "BiosVfIntelTurboBoostTech", "BiosVfIntelVTForDirectedIO", "BiosVfIntelVirtualizationTechnology", "BiosVfInterleaveConfiguration", "BiosVfLocalX2Apic", "BiosVfLvDIMMSupport", "BiosVfMaxVariableMTRRSetting", "BiosVfMaximumMemoryBelow4GB", "BiosVfMemoryMappedIOAbove4GB", "BiosVfMirroringMode", "BiosVfNUMAOptimized", "BiosVfOSBootWatchdogTimer", "BiosVfOSBootWatchdogTimerPolicy", "BiosVfOSBootWatchdogTimerTimeout", "BiosVfOnboardGraphics", "BiosVfOnboardSATAController", "BiosVfOnboardStorage", "BiosVfOptionROMEnable", "BiosVfOptionROMLoad", "BiosVfOutOfBandManagement", "BiosVfPCHSATAMode", "BiosVfPCILOMPortsConfiguration", "BiosVfPCIROMCLP", "BiosVfPCISlotLinkSpeed", "BiosVfPCISlotOptionROMEnable", "BiosVfPOSTErrorPause", "BiosVfPSTATECoordination", "BiosVfPackageCStateLimit", "BiosVfProcessorC1E", "BiosVfProcessorC3Report", "BiosVfProcessorC6Report", "BiosVfProcessorC7Report", "BiosVfProcessorCMCI", "BiosVfProcessorCState", "BiosVfProcessorEnergyConfiguration", "BiosVfProcessorPrefetchConfig", "BiosVfQPILinkFrequencySelect", "BiosVfQPISnoopMode", "BiosVfQuietBoot", "BiosVfRedirectionAfterBIOSPOST", "BiosVfResumeOnACPowerLoss", "BiosVfSBMezz1OptionROM", "BiosVfSBNVMe1OptionROM", "BiosVfSIOC1OptionROM", "BiosVfSIOC2OptionROM", "BiosVfScrubPolicies", "BiosVfSelectMemoryRASConfiguration", "BiosVfSerialPortAEnable", "BiosVfSparingMode", "BiosVfSriovConfig", "BiosVfTPMPendingOperation", "BiosVfTPMSupport", "BiosVfTrustedPlatformModule", "BiosVfUCSMBootModeControl", "BiosVfUCSMBootOrderRuleControl", "BiosVfUEFIOSUseLegacyVideo", "BiosVfUSBBootConfig", "BiosVfUSBConfiguration", "BiosVfUSBFrontPanelAccessLock", "BiosVfUSBPortConfiguration", "BiosVfUSBSystemIdlePowerOptimizingSetting", "BiosVfVGAPriority", "BiosVfWorkloadConfiguration" }, new String[]{ "OrgOrg" }, null, new String[]{ "OrgOrg" }, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rebootOnUpdateMeta, rnMeta, saclMeta, statusMeta });
}
