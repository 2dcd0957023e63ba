/*
 * Represents one syslog forwarding client as a managed object, named primary, secondary or
 * tertiary, with its admin state, target hostname, forwarding facility and severity level. Each
 * setter and setattr stores a value and raises that property's bit in dirtyMask0. isBound,
 * validateProperties and DIRTY-mode writeXml read those bits, so a value counts as changed only
 * after it has gone through one of those paths. loadFromXml fills fields straight from a DOM
 * node's attributes without touching the mask, so loaded values stay clean until they are set
 * again or markDirty is called. Static metadata objects give each property's allowed values,
 * access type and version for validation.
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

public class CommSyslogClient extends ManagedObject 
{

	public static final long serialVersionUID = 1L;

	/**
	 * Attribute names as they appear in XML; loadFromXml matches them with exact, case-sensitive
	 * equals, while getattr, setattr and isBound compare names ignoring case.
	 */
	public final static String DN = "dn";
	public final static String RN = "rn";
	public final static String ADMIN_STATE = "adminState";
	public final static String FORWARDING_FACILITY = "forwardingFacility";
	public final static String HOSTNAME = "hostname";
	public final static String NAME = "name";
	public final static String SEVERITY = "severity";
	public final static String STATUS = "status";
	public final static String SACL = "sacl";
	/**
	 * Allowed values, one set per property; each set repeats the enumeration passed to that
	 * property's metadata below.
	 */
	public final static String ADMIN_STATE_DISABLED = "disabled";
	public final static String ADMIN_STATE_ENABLED = "enabled";
	public final static String FORWARDING_FACILITY_LOCAL0 = "local0";
	public final static String FORWARDING_FACILITY_LOCAL1 = "local1";
	public final static String FORWARDING_FACILITY_LOCAL2 = "local2";
	public final static String FORWARDING_FACILITY_LOCAL3 = "local3";
	public final static String FORWARDING_FACILITY_LOCAL4 = "local4";
	public final static String FORWARDING_FACILITY_LOCAL5 = "local5";
	public final static String FORWARDING_FACILITY_LOCAL6 = "local6";
	public final static String FORWARDING_FACILITY_LOCAL7 = "local7";
	public final static String NAME_PRIMARY = "primary";
	public final static String NAME_SECONDARY = "secondary";
	public final static String NAME_TERTIARY = "tertiary";
	public final static String SEVERITY_ALERTS = "alerts";
	public final static String SEVERITY_CRITICAL = "critical";
	public final static String SEVERITY_DEBUGGING = "debugging";
	public final static String SEVERITY_EMERGENCIES = "emergencies";
	public final static String SEVERITY_ERRORS = "errors";
	public final static String SEVERITY_INFORMATION = "information";
	public final static String SEVERITY_NOTIFICATIONS = "notifications";
	public final static String SEVERITY_WARNINGS = "warnings";

	/**
	 * Each entry is checked by validatePropertyValue in validateProperties; an empty value array
	 * means no enumeration is given for that property.
	 */
	public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {});
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta forwardingFacilityMeta = new UcsPropertyMeta("ForwardingFacility", "forwardingFacility", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local0", "local1", "local2", "local3", "local4", "local5", "local6", "local7", }, new String[] {});
	public final static UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", "hostname", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"primary", "secondary", "tertiary", }, new String[] {});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The sacl pattern accepts up to five comma-separated items from none, del, mod, addchild and
	 * cascade: "del,mod" matches as one "del," group plus the final "mod", while a sixth item does
	 * not match.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public final static UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"alerts", "critical", "debugging", "emergencies", "errors", "information", "notifications", "warnings", }, new String[] {});
	/**
	 * The status pattern works the same way with up to four items, so "created,modified" is
	 * accepted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The relative-name template "client-[Name]" is the shape that makeRn builds, and the
	 * privilege list "admin", "operations" is repeated in AccessPrivilege.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("CommSyslogClient", "SyslogClient", 5, "commSyslogClient", "client-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"CommSyslog", }, null, new String[] {}, new String[] {"admin", "operations", }, new UcsPropertyMeta[] {adminStateMeta, dnMeta, forwardingFacilityMeta, hostnameMeta, nameMeta, rnMeta, saclMeta, severityMeta, statusMeta, });

	/**
	 * Backing fields; dn, rn and status live in ManagedObject, and childAction has no metadata
	 * entry and only protected accessors.
	 */
	private String adminState;
	private String childAction;
	private String forwardingFacility;
	private String hostname;
	private String name;
	private String sacl;
	private String severity;

	/**
	 * Each mask is a distinct power of two from 16 to 512, sitting above the four lower bits, so
	 * any set of dirty properties can be OR-ed together without clashing.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_FORWARDINGFACILITY = 64;
	private final int FLD_MASK0_HOSTNAME = 128;
	private final int FLD_MASK0_NAME = 256;
	private final int FLD_MASK0_SEVERITY = 512;
	// also covers the dn (1), rn (2), status (4) and extra-property (8) bits
	private final int FLD_MASK0 = 1023;
	
	/**
	 * Also serves as the default XML element name used by the two-argument writeXml.
	 */
	public static String ClassId() {
		return "commSyslogClient";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Setting the mask to 1023 raises every bit from 1 to 512, so a following DIRTY write emits
	 * every attribute that has a bit, including dn, rn, status and the extra-property loop.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
		

	/**
	 * Name matching ignores case, and the answer comes only from the dirty bit, not from whether
	 * the field holds a value: after setHostname("x"), isBound("HOSTNAME") is true, but a hostname
	 * filled by loadFromXml reports false. sacl and unknown names always return false.
	 */
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("forwardingFacility")) {
			if ((dirtyMask0 & FLD_MASK0_FORWARDINGFACILITY) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("hostname")) {
			if ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("severity")) {
			if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0L)
				return true;
			else
				return false;
		} else if (attrName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		} else
			return false;
	}
	
	public String getAdminState() 
	{
		return adminState;
	}

	public void setAdminState(String adminState) 
	{
		this.adminState = adminState;
		// Raising the bit is what makes writeXml(DIRTY) send this value and validateProperties
		// check it; assigning the field alone would leave the change unsent.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}


	/**
	 * Reachable from outside only through getattr and setattr with the name "childAction".
	 */
	protected String getChildAction() 
	{
		return childAction;
	}

	protected void setChildAction(String childAction) 
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public String getForwardingFacility() 
	{
		return forwardingFacility;
	}

	public void setForwardingFacility(String forwardingFacility) 
	{
		this.forwardingFacility = forwardingFacility;
		dirtyMask0 |= FLD_MASK0_FORWARDINGFACILITY;
	}


	public String getHostname() 
	{
		return hostname;
	}

	public void setHostname(String hostname) 
	{
		this.hostname = hostname;
		dirtyMask0 |= FLD_MASK0_HOSTNAME;
	}


	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * No setter exists; sacl is filled only by loadFromXml and is written only when the option is
	 * ALL.
	 */
	public String getSacl() 
	{
		return sacl;
	}

	public String getSeverity() 
	{
		return severity;
	}

	public void setSeverity(String severity) 
	{
		this.severity = severity;
		dirtyMask0 |= FLD_MASK0_SEVERITY;
	}

	/**
	 * Known names return their field directly. Any other name falls through to xtraProperties,
	 * looked up with its first character upper-cased, which is the key form loadFromXml uses, so
	 * getattr("foo") finds an attribute loaded as "foo".
	 */
	public Object getattr(String attrName) throws Exception 
	{
		if (attrName.equalsIgnoreCase("adminState")) 
		    return adminState;
		else if (attrName.equalsIgnoreCase("childAction")) 
		    return childAction;
		else if (attrName.equalsIgnoreCase("dn")) 
		    return dn;
		else if (attrName.equalsIgnoreCase("forwardingFacility")) 
		    return forwardingFacility;
		else if (attrName.equalsIgnoreCase("hostname")) 
		    return hostname;
		else if (attrName.equalsIgnoreCase("name")) 
		    return name;
		else if (attrName.equalsIgnoreCase("rn")) 
		    return rn;
		else if (attrName.equalsIgnoreCase("sacl")) 
		    return sacl;
		else if (attrName.equalsIgnoreCase("severity")) 
		    return severity;
		else if (attrName.equalsIgnoreCase("status")) 
		    return status;
		else {
		    String _attrName= StringUtils.firstCharUpper(attrName);
		    
		    if (xtraProperties != null && xtraProperties.containsKey(_attrName))
		        return xtraProperties.get(StringUtils.firstCharUpper(_attrName));
		    // Unknown names, and every fallback lookup when xtraProperties is null, end here with
		    // a checked Exception rather than a null result.
		    throw(new Exception("Unknown Attribute " + _attrName));
		    }
	}
	
	/**
	 * Both spellings delegate to getattr, so they share its matching and exception behaviour.
	 */
	public Object GetAttr(String attrName) throws Exception 
	{
		return (Object)getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception 
	{
		return (Object)getattr(attrName);
	}

	/**
	 * Each value is cast to String, so passing any other type throws ClassCastException before the
	 * field or mask changes. Names are matched ignoring case, and each known match raises the same
	 * bit its typed setter would.
	 */
	public void setattr(String attrName, Object value) throws Exception 
	{
		if (attrName.equalsIgnoreCase("adminState")) {
			this.adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("forwardingFacility")) {
			this.forwardingFacility = (String)value;
			dirtyMask0 |= FLD_MASK0_FORWARDINGFACILITY;
		} else if (attrName.equalsIgnoreCase("hostname")) {
			this.hostname = (String)value;
			dirtyMask0 |= FLD_MASK0_HOSTNAME;
		} else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("severity")) {
			this.severity = (String)value;
			dirtyMask0 |= FLD_MASK0_SEVERITY;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
		    // While the extra-property bit is clear, a fresh empty map is installed before the
		    // put. The key is stored exactly as passed, without the first-character upper-casing
		    // that loadFromXml applies.
		    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		        setXtraProperties(new HashMap<String, String>());
		    getXtraProperties().put(attrName, (String) value);
		}
	}


	/**
	 * Both spellings delegate to setattr unchanged.
	 */
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
	    writeXml(xw, ClassId(), option);
	}
	/**
	 * With DIRTY, nothing is written unless the object is dirty, and then only attributes whose
	 * bit is set are added: with only the severity bit (512) raised, the element carries just
	 * severity. With any other option, every attribute is added whatever its bit.
	 */
	public void writeXml(XMLWriter xw, String tagName, WriteXmlOption option) 
	{
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())){
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) !=0 ) {
			attrs.addAttribute("", "adminState", "", "",(adminState));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 ) {
			attrs.addAttribute("", "childAction", "", "",(childAction));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0 ) {
			attrs.addAttribute("", "dn", "", "",(dn));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FORWARDINGFACILITY) !=0 ) {
			attrs.addAttribute("", "forwardingFacility", "", "",(forwardingFacility));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOSTNAME) !=0 ) {
			attrs.addAttribute("", "hostname", "", "",(hostname));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) !=0 ) {
			attrs.addAttribute("", "name", "", "",(name));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0 ) {
			attrs.addAttribute("", "rn", "", "",(rn));
		}
		// sacl has no dirty bit, so it is emitted only for ALL, never for DIRTY.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "",(sacl));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SEVERITY) !=0 ) {
			attrs.addAttribute("", "severity", "", "",(severity));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0 ) {
			attrs.addAttribute("", "status", "", "",(status));
		}
        // Extra keys are written with their first character lower-cased, which reverses the
        // upper-casing applied on load, so a loaded "Foo" goes back out as "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0 ) {
            for (String key : xtraProperties.keySet()) {
            	attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",(xtraProperties.get(key)));
            }
        }
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller gets no failure signal.
		try {
		    xw.startElement("", tagName, "", attrs);
            childWriteXml(xw, option);
            xw.endElement(tagName);
		    } catch (SAXException e) {
			    System.out.println("Error in writing xml:" + e);
			    e.printStackTrace();
		    }
	}
	

	/**
	 * The handle is set before any attribute is read. Known attribute names are assigned directly
	 * with no dirty bit raised, so a freshly loaded object writes nothing under DIRTY until
	 * something is set.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{

        setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
                try {
				if (attr.getNodeName().equals(ADMIN_STATE)) {
					adminState = attr.getNodeValue();
				} else if (attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
				} else if (attr.getNodeName().equals(DN)) {
					dn = attr.getNodeValue();
				} else if (attr.getNodeName().equals(FORWARDING_FACILITY)) {
					forwardingFacility = attr.getNodeValue();
				} else if (attr.getNodeName().equals(HOSTNAME)) {
					hostname = attr.getNodeValue();
				} else if (attr.getNodeName().equals(NAME)) {
					name = attr.getNodeValue();
				} else if (attr.getNodeName().equals(RN)) {
					rn = attr.getNodeValue();
				} else if (attr.getNodeName().equals(SACL)) {
					sacl = attr.getNodeValue();
				} else if (attr.getNodeName().equals(SEVERITY)) {
					severity = attr.getNodeValue();
				} else if (attr.getNodeName().equals(STATUS)) {
					status = attr.getNodeValue();
				} else {
			        // Unrecognised attributes are kept in xtraProperties under a
			        // first-character-upper-cased key, which matches the key form getattr looks
			        // up.
			        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
                }catch (Exception ex) {
			        // If assigning an attribute throws, the attribute is stored in xtraProperties
			        // instead, so one bad attribute does not stop the rest of the loop.
			        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			for (int i = 0; i < count; i++) {
				Node n = nl.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}
	
	
	/**
	 * Only properties whose dirty bit is set are checked, so values that were only loaded from XML
	 * are never validated. childAction and sacl are not checked here at all. Failures are gathered
	 * across every checked property and then thrown together, so the caller sees all the problems
	 * at once.
	 */
	public boolean validateProperties() throws ValidationException
	{
	    // Created only when the first failure arrives; a null list at the end means every checked
	    // property passed.
	    List	errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FORWARDINGFACILITY) != 0) {
			try {
				forwardingFacilityMeta.validatePropertyValue(forwardingFacility);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0) {
			try {
				hostnameMeta.validatePropertyValue(hostname);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0) {
			try {
				severityMeta.validatePropertyValue(severity);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}

		// A single ValidationException carries the combined error list; otherwise true is
		// returned, so the method never returns false.
		if (errors != null && errors.size() > 0)    
	        throw new ValidationException("CommSyslogClient: Validation Failed", errors);
		return true;
	}
		
    /**
     * Capitalised alias that delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

	/**
	 * Puts name into the {0} slot of "client-{0}", matching the meta template "client-[Name]":
	 * makeRn("primary") gives "client-primary".
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("client-{0}",name);
	}
	
	/**
	 * Lists the same two privileges that are passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "operations", };

}
