/*
 * Holds one managed object of class adaptorNwMgmtCap as plain string properties and moves them
 * between Java fields and XML attributes. The typed setters and setattr record each change in the
 * inherited dirtyMask0 bit field. isBound, validateProperties and writeXml in DIRTY mode read that
 * mask, so only changed properties are checked and sent. loadFromXml fills the fields straight
 * from a node's attributes without touching the mask, so loaded values count as unchanged until
 * they are set again. Attribute names with no matching field go into the xtraProperties map, and
 * the case of the key's first letter is adjusted on the way in and out.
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
 * Each instance's relative name is the fixed string returned by makeRn; no property takes part in
 * building it.
 */
public class AdaptorNwMgmtCap extends ManagedObject {
	/**
	 * Attribute names as they appear in XML, each followed by the values that the matching
	 * metadata entry lists as accepted; for example, API is paired with menlo, none and palo, as
	 * in apiMeta.
	 */
	public static final String API = "api";
	public static final String API_MENLO = "menlo";
	public static final String API_NONE = "none";
	public static final String API_PALO = "palo";
	public static final String DN = "dn";
	public static final String MGMT_TRANSPORT = "mgmtTransport";
	public static final String MGMT_TRANSPORT_L2 = "L2";
	public static final String MGMT_TRANSPORT_L3 = "L3";
	public static final String MODE = "mode";
	public static final String MODE_FULL = "full";
	public static final String MODE_PARTIAL = "partial";
	public static final String OPER_POWER_REQUIREMENT = "operPowerRequirement";
	public static final String OPER_POWER_REQUIREMENT_FULL = "full";
	public static final String OPER_POWER_REQUIREMENT_NONE = "none";
	public static final String OPER_POWER_REQUIREMENT_STANDBY = "standby";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE = "rebootActionOnDestructive";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE_ADAPTOR = "adaptor";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE_HOST = "host";
	public static final String REBOOT_ACTION_ON_DESTRUCTIVE_NONE = "none";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	
	/**
	 * Class identifier returned by getCurrentMoType and used as the element name by the
	 * two-argument writeXml.
	 */
	public static String ClassId() {
		return "adaptorNwMgmtCap";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// 1023 is 0x3FF, bits 0 through 9, which covers every field mask defined in this class
		// (0x10 to 0x200) and the low bits below them. After this call, isBound is true for each
		// property that has a mask bit, and DIRTY output writes all of them.
		dirtyMask0 = 1023;
	}
	public static final long serialVersionUID = 1L;
	private String api;
    /**
     * Has no metadata entry, so validateProperties never checks it; its accessors are protected
     * rather than public.
     */
    private String childAction;
    private String mgmtTransport;
    private String mode;
    private String operPowerRequirement;
    private String rebootActionOnDestructive;
    /**
     * Only readable through getSacl or getattr; it has no mask bit, so writeXml emits it only
     * under WriteXmlOption.ALL.
     */
    private String sacl;

		/**
		 * Metadata for api: read-write, no length bounds (-1, -1), no pattern, and a list of
		 * accepted values; validateProperties passes the field to this entry only when the api bit
		 * is dirty.
		 */
		public static final UcsPropertyMeta apiMeta = 
		new UcsPropertyMeta("Api", "api", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"menlo", "none", "palo"}, new String[] {});
		/**
		 * dn and rn are read-only, with lengths bounded 0 to 256.
		 */
		public static final UcsPropertyMeta dnMeta = 
		new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		public static final UcsPropertyMeta mgmtTransportMeta = 
		new UcsPropertyMeta("MgmtTransport", "mgmtTransport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"L2", "L3"}, new String[] {});
		public static final UcsPropertyMeta modeMeta = 
		new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"full", "partial"}, new String[] {});
		public static final UcsPropertyMeta operPowerRequirementMeta = 
		new UcsPropertyMeta("OperPowerRequirement", "operPowerRequirement", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"full", "none", "standby"}, new String[] {});
		public static final UcsPropertyMeta rebootActionOnDestructiveMeta = 
		new UcsPropertyMeta("RebootActionOnDestructive", "rebootActionOnDestructive", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"adaptor", "host", "none"}, new String[] {});
		public static final UcsPropertyMeta rnMeta = 
		new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		/**
		 * The sacl pattern allows up to five comma-separated tokens drawn from none, del, mod,
		 * addchild and cascade, e.g. "del,mod"; this class never validates it because it has no
		 * dirty bit.
		 */
		public static final UcsPropertyMeta saclMeta = 
		new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		/**
		 * The status pattern allows up to four comma-separated tokens from removed, created,
		 * modified and deleted, e.g. "created,modified".
		 */
		public static final UcsPropertyMeta statusMeta = 
		new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Class-level metadata bundling the property entries above; its "nw-mgmt" string matches
     * makeRn, and its "read-only" list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta =
    	new UcsMoMeta("AdaptorNwMgmtCap", "AdaptorNwMgmtCap", (short)1, "adaptorNwMgmtCap", "nw-mgmt", VersionMeta.Version101e, 
    			UcsMoMeta.AccessType.INPUT_OUTPUT,
    			new String[] {},
    			new String[] {"AdaptorFruCapProvider"},
    			null, 
    			new String[] {},
    			new String[] {"read-only"},
    			new UcsPropertyMeta[] {
    	apiMeta,
    	dnMeta,
    	mgmtTransportMeta,
    	modeMeta,
    	operPowerRequirementMeta,
    	rebootActionOnDestructiveMeta,
    	rnMeta,
    	saclMeta,
    	statusMeta 
    }
    	);
	/**
	 * One bit per field, starting at 0x10 so they sit above the low bits; e.g. calling setApi then
	 * setMode sets 0x10 | 0x80 = 0x90 in dirtyMask0.
	 */
	private final int FLD_MASK0_API = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_MGMTTRANSPORT = 0x40;
	private final int FLD_MASK0_MODE = 0x80;
	private final int FLD_MASK0_OPERPOWERREQUIREMENT = 0x100;
	private final int FLD_MASK0_REBOOTACTIONONDESTRUCTIVE = 0x200;
	// low bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	private final int FLD_MASK0 = 1023;

    
    /**
     * Same privilege list as the one passed into meta.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * @return the api
     */
    public  String getApi() {
        return api;
    }

    /**
     * @param api the api to set
     */
    public void setApi(String api) {
        this.api = api;
        // Marks api as changed, so isBound reports it and DIRTY serialisation and validation
        // include it; the value itself is not checked until validateProperties runs.
        dirtyMask0 |= FLD_MASK0_API;
    }

    /**
     * @return the childAction
     */
    protected  String getChildAction() {
        return childAction;
    }

    /**
     * @param childAction the childAction to set
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Uses the same marking pattern as the public setters, but only subclasses and the package
        // can reach it.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * @return the mgmtTransport
     */
    public  String getMgmtTransport() {
        return mgmtTransport;
    }

    /**
     * @param mgmtTransport the mgmtTransport to set
     */
    public void setMgmtTransport(String mgmtTransport) {
        this.mgmtTransport = mgmtTransport;
        dirtyMask0 |= FLD_MASK0_MGMTTRANSPORT;
    }

    /**
     * @return the mode
     */
    public  String getMode() {
        return mode;
    }

    /**
     * @param mode the mode to set
     */
    public void setMode(String mode) {
        this.mode = mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    /**
     * @return the operPowerRequirement
     */
    public  String getOperPowerRequirement() {
        return operPowerRequirement;
    }

    /**
     * @param operPowerRequirement the operPowerRequirement to set
     */
    public void setOperPowerRequirement(String operPowerRequirement) {
        this.operPowerRequirement = operPowerRequirement;
        dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
    }

    /**
     * @return the rebootActionOnDestructive
     */
    public  String getRebootActionOnDestructive() {
        return rebootActionOnDestructive;
    }

    /**
     * @param rebootActionOnDestructive the rebootActionOnDestructive to set
     */
    public void setRebootActionOnDestructive(String rebootActionOnDestructive) {
        this.rebootActionOnDestructive = rebootActionOnDestructive;
        // As with the other setters, any string is accepted here; the metadata value list is
        // applied only in validateProperties.
        dirtyMask0 |= FLD_MASK0_REBOOTACTIONONDESTRUCTIVE;
    }

    /**
     * @return the sacl
     */
    public  String getSacl() {
        return sacl;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name case-insensitively; sacl
     * and any unlisted name, including extra properties, fall through to false.
     */
    @Override
    public  boolean isBound(String property) {
    	if(property.equalsIgnoreCase("api")) {
    		if((dirtyMask0 & FLD_MASK0_API) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("childAction")) {
    		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("dn")) {
    		if((dirtyMask0 & FLD_MASK0_DN) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("mgmtTransport")) {
    		if((dirtyMask0 & FLD_MASK0_MGMTTRANSPORT) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("mode")) {
    		if((dirtyMask0 & FLD_MASK0_MODE) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("operPowerRequirement")) {
    		if((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("rebootActionOnDestructive")) {
    		if((dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("rn")) {
    		if((dirtyMask0 & FLD_MASK0_RN) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if(property.equalsIgnoreCase("status")) {
    		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
    			return true;
    		else
    			return false;
    	}
        return false;
    }

    /**
     * Matches a known field by case-insensitive name. Otherwise it upper-cases the first character
     * and looks in xtraProperties, so "foo" is looked up as "Foo", the form loadFromXml stores. A
     * name found nowhere raises a plain Exception naming the adjusted key.
     */
    public  Object getattr(String property) throws Exception {
    	if(property.equalsIgnoreCase("api")) {
    		return this.api;
    	}
    	if(property.equalsIgnoreCase("childAction")) {
    		return this.childAction;
    	}
    	if(property.equalsIgnoreCase("dn")) {
    		return this.dn;
    	}
    	if(property.equalsIgnoreCase("mgmtTransport")) {
    		return this.mgmtTransport;
    	}
    	if(property.equalsIgnoreCase("mode")) {
    		return this.mode;
    	}
    	if(property.equalsIgnoreCase("operPowerRequirement")) {
    		return this.operPowerRequirement;
    	}
    	if(property.equalsIgnoreCase("rebootActionOnDestructive")) {
    		return this.rebootActionOnDestructive;
    	}
    	if(property.equalsIgnoreCase("rn")) {
    		return this.rn;
    	}
    	if(property.equalsIgnoreCase("sacl")) {
    		return this.sacl;
    	}
    	if(property.equalsIgnoreCase("status")) {
    		return this.status;
    	}
    	String property1 = StringUtils.firstCharUpper(property);
    	if ((xtraProperties != null) && (xtraProperties.containsKey(property1)))
    		return xtraProperties.get(StringUtils.firstCharUpper(property1));
    	throw new Exception("Unknown Attribute " + property1);
    }

    /**
     * GetAttr and getAttr are interchangeable entry points to the same lookup in getattr.
     */
    public  Object GetAttr(String property)  throws Exception{
    	return getattr(property);
    }

    @Override
    public  Object getAttr(String property) throws Exception  {
    	return getattr(property);
    }

    /**
     * Assigns by case-insensitive name and sets the same mask bit the typed setter would; val must
     * be a String, or the cast throws ClassCastException. sacl is not matched here, so setting it
     * lands in the extra-properties map instead of the field.
     */
    public  void setattr(String property, Object val) throws Exception {
    	if(property.equalsIgnoreCase("api")) {
    		this.api = (String)val;
    		dirtyMask0 |= FLD_MASK0_API;
    		return ;
    	}
    	if(property.equalsIgnoreCase("childAction")) {
    		this.childAction = (String)val;
    		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    		return ;
    	}
    	if(property.equalsIgnoreCase("dn")) {
    		this.dn = (String)val;
    		dirtyMask0 |= FLD_MASK0_DN;
    		return ;
    	}
    	if(property.equalsIgnoreCase("mgmtTransport")) {
    		this.mgmtTransport = (String)val;
    		dirtyMask0 |= FLD_MASK0_MGMTTRANSPORT;
    		return ;
    	}
    	if(property.equalsIgnoreCase("mode")) {
    		this.mode = (String)val;
    		dirtyMask0 |= FLD_MASK0_MODE;
    		return ;
    	}
    	if(property.equalsIgnoreCase("operPowerRequirement")) {
    		this.operPowerRequirement = (String)val;
    		dirtyMask0 |= FLD_MASK0_OPERPOWERREQUIREMENT;
    		return ;
    	}
    	if(property.equalsIgnoreCase("rebootActionOnDestructive")) {
    		this.rebootActionOnDestructive = (String)val;
    		dirtyMask0 |= FLD_MASK0_REBOOTACTIONONDESTRUCTIVE;
    		return ;
    	}
    	if(property.equalsIgnoreCase("rn")) {
    		this.rn = (String)val;
    		dirtyMask0 |= FLD_MASK0_RN;
    		return ;
    	}
    	if(property.equalsIgnoreCase("status")) {
    		this.status = (String)val;
    		dirtyMask0 |= FLD_MASK0_STATUS;
    		return ;
    	}
		// bit 8 marks that extra properties are present
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// Stored under the name exactly as passed, unlike loadFromXml, which upper-cases the first
		// letter; getattr therefore finds the entry only when the caller's name already starts
		// upper case, e.g. "Foo" but not "foo".
		getXtraProperties().put(property, (String) val);
    }

    /**
     * SetAttr and setAttr are aliases for setattr.
     */
    public  void SetAttr(String property, Object val) throws Exception {
    	setattr(property, val);
    }

    public  void setAttr(String property, Object val) throws Exception {
    	setattr(property, val);
    }

    @Override
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
    	writeXml(xtw, "adaptorNwMgmtCap", option) ;
    }

    @Override
    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {

        // In DIRTY mode, an object with no changes produces no element at all, not even an empty
        // one.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;

        AttributesImpl att = new AttributesImpl();

		// Each attribute is written unless the mode is DIRTY and its bit is clear; a null field is
		// handed to the attribute list as it is.
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_API) != 0))
				att.addAttribute("", "api", "", "", this.api);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
				att.addAttribute("", "childAction", "", "", this.childAction);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_DN) != 0))
				att.addAttribute("", "dn", "", "", this.dn);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_MGMTTRANSPORT) != 0))
				att.addAttribute("", "mgmtTransport", "", "", this.mgmtTransport);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_MODE) != 0))
				att.addAttribute("", "mode", "", "", this.mode);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0))
				att.addAttribute("", "operPowerRequirement", "", "", this.operPowerRequirement);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0))
				att.addAttribute("", "rebootActionOnDestructive", "", "", this.rebootActionOnDestructive);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_RN) != 0))
				att.addAttribute("", "rn", "", "", this.rn);
		// sacl has no dirty bit, so it is written only for ALL, never for DIRTY or any other
		// option.
		if (option == WriteXmlOption.ALL)
		att.addAttribute("", "sacl", "", "", this.sacl);
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_STATUS) != 0))
				att.addAttribute("", "status", "", "", this.status);
		// Extra keys are written with the first letter lowered, undoing the upper-casing that
		// loadFromXml applies; e.g. a stored "Foo" becomes the attribute "foo".
		if ((option != WriteXmlOption.DIRTY) ||
				((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))		for (String key : xtraProperties.keySet())
			att.addAttribute("", StringUtils.firstCharLower(key), "", "",
					xtraProperties.get(key));
		
        // Children are written between the start and end tags. A SAXException is printed to
        // standard output with its stack trace and is not rethrown, so callers see no failure.
        try {
            xtw.startElement("", elementName, "", att);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
    	}
    }

    @Override
    public  void loadFromXml(Node node, UcsHandle ucs) {
        // The handle is set before any attribute is read.
        setHandle(ucs);

		// Attribute names are compared case-sensitively here, unlike in getattr and setattr.
		// Values go straight to the fields and leave dirtyMask0 as it was, so loading alone marks
		// nothing as changed.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			Node attr;
			for (int i = 0; i < count; i++) {
				attr = map.item(i);
				try  {
					if (attr.getNodeName().equals("api")) {
					this.api = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("mgmtTransport")) {
					this.mgmtTransport = attr.getNodeValue();
					} else if (attr.getNodeName().equals("mode")) {
					this.mode = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operPowerRequirement")) {
					this.operPowerRequirement = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rebootActionOnDestructive")) {
					this.rebootActionOnDestructive = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
					this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept with the first letter upper-cased, e.g.
						// "fooBar" is stored as "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch(Exception ex) {
					// An exception while reading an attribute also routes it into the extra map,
					// under the same upper-cased key form.
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}

        if (node.hasChildNodes()) {
            Node cNode;
            NodeList childNodes = node.getChildNodes();
            for (int i = 0, count = childNodes.getLength(); i < count; i++) {
                cNode = childNodes.item(i);
                if (cNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }

    }

    /**
     * Validates only properties whose dirty bit is set and collects every failure instead of
     * stopping at the first; childAction and sacl are never checked.
     */
    @Override
    public  boolean validateProperties() throws ValidationException{
        List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_API) != 0) {
			try {
				apiMeta.validatePropertyValue(this.api);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MGMTTRANSPORT) != 0) {
			try {
				mgmtTransportMeta.validatePropertyValue(this.mgmtTransport);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
			try {
				modeMeta.validatePropertyValue(this.mode);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_OPERPOWERREQUIREMENT) != 0) {
			try {
				operPowerRequirementMeta.validatePropertyValue(this.operPowerRequirement);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_REBOOTACTIONONDESTRUCTIVE) != 0) {
			try {
				rebootActionOnDestructiveMeta.validatePropertyValue(this.rebootActionOnDestructive);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		// Throws once with all gathered messages; when no property is dirty or none fails, it
		// returns true.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("AdaptorNwMgmtCap: Validation Failed", errors);
		return true;
    }
    
    /**
     * The relative name is the constant "nw-mgmt" and takes no arguments; MakeRn below is an alias
     * for it.
     */
    public static String makeRn() {
    	return "nw-mgmt";
    }
    
	public static String MakeRn() {
    	return makeRn();
    }
    
}
