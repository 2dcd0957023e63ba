/*
 * Models a firmware activity managed object whose relative name is always "fw-activity", holding
 * every property as a String and recording which writable ones changed in the inherited dirtyMask0
 * bit mask. Static UcsPropertyMeta entries describe each property's version, access type, length
 * bounds and allowed pattern or values, and the UcsMoMeta groups them under the class id
 * "firmwareActivity". loadFromXml fills the fields from element attributes, setattr and
 * setChildAction change the writable ones and set their dirty bits, validateProperties checks the
 * dirty ones against their metadata, and writeXml emits either all properties or only dirty ones.
 * Attribute names it does not know are kept in the inherited xtraProperties map.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FirmwareActivity extends ManagedObject
{
	public static final String ACTIVITY_TRIGGER_TIME = "activityTriggerTime";
	public static final String CHASSIS_COMP_IN_ACTIVATION_DN = "chassisCompInActivationDn";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERVER_COMP_IN_ACTIVATION_DN = "serverCompInActivationDn";
	public static final String SERVERS_POWER_STATE = "serversPowerState";
	public static final String SERVERS_POWER_STATE_NONE = "none";
	public static final String SERVERS_POWER_STATE_OFF = "off";
	public static final String SERVERS_POWER_STATE_OFF_NOWAIT = "off-nowait";
	public static final String SERVERS_POWER_STATE_ON = "on";
	public static final String STATUS = "status";
	public static final String UPGRADE_PRIORITY_INFO = "upgradePriorityInfo";

	public static final long serialVersionUID = 1L;

	/**
	 * Read-only; the -1 bounds give no length limit, so the value is checked only against a
	 * pattern of a four-digit field, two-digit fields joined by '-', 'T' and ':', and an optional
	 * '.' followed by three digits.
	 */
	public static final UcsPropertyMeta activityTriggerTimeMeta = new UcsPropertyMeta("ActivityTriggerTime",
			"activityTriggerTime", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[0], new String[0]);
	/**
	 * Allows up to 510 characters, twice the 256 allowed for dn and rn.
	 */
	public static final UcsPropertyMeta chassisCompInActivationDnMeta = new UcsPropertyMeta("ChassisCompInActivationDn",
			"chassisCompInActivationDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Accepts a comma-separated list of up to five tokens taken from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta serverCompInActivationDnMeta = new UcsPropertyMeta("ServerCompInActivationDn",
			"serverCompInActivationDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			510L, null, new String[0], new String[0]);
	/**
	 * The allowed values are exactly the four SERVERS_POWER_STATE_* constants above.
	 */
	public static final UcsPropertyMeta serversPowerStateMeta = new UcsPropertyMeta("ServersPowerState",
			"serversPowerState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[]{"none", "off", "off-nowait", "on"}, new String[0]);
	/**
	 * The only READ_WRITE entry in this list; accepts up to four comma-separated tokens, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
			new String[0]);
	/**
	 * Accepts up to sixteen comma-separated tokens from the listed upgrade steps.
	 */
	public static final UcsPropertyMeta upgradePriorityInfoMeta = new UcsPropertyMeta("UpgradePriorityInfo",
			"upgradePriorityInfo", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L,
			"((none|cmc-update|cmc-activate|board-controller|storage-controller|chassis-adaptor-update|chassis-adaptor-activate|cmc-right-update|cmc-right-activate|chassis-adaptor-right-update|chassis-adaptor-right-activate|sas-expander-update|sas-expander-activate|sas-expander-right-update|sas-expander-right-activate|board-controller-right),){0,15}(none|cmc-update|cmc-activate|board-controller|storage-controller|chassis-adaptor-update|chassis-adaptor-activate|cmc-right-update|cmc-right-activate|chassis-adaptor-right-update|chassis-adaptor-right-activate|sas-expander-update|sas-expander-activate|sas-expander-right-update|sas-expander-right-activate|board-controller-right){0,1}",
			new String[0], new String[0]);
	/**
	 * Registers the nine property metas under class id "firmwareActivity" and rn "fw-activity",
	 * with "admin" as the required privilege; childAction has no meta here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareActivity", "FirmwareActivity", 0, "firmwareActivity",
			"fw-activity", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0],
			null, new String[0], new String[]{"admin"},
			new UcsPropertyMeta[]{activityTriggerTimeMeta,
			chassisCompInActivationDnMeta, dnMeta, rnMeta,
			saclMeta, serverCompInActivationDnMeta,
			serversPowerStateMeta, statusMeta,
			upgradePriorityInfoMeta});

	/**
	 * childAction owns bit 0x10; FLD_MASK0 is the union of the five low bits, the same value
	 * markDirty stores.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Fields below are filled by loadFromXml; of them only childAction can be changed through this
	 * class.
	 */
	private String childAction;
	private String activityTriggerTime;
	private String chassisCompInActivationDn;
	private String sacl;
	private String serverCompInActivationDn;
	private String serversPowerState;
	private String upgradePriorityInfo;

	/**
	 * Mirrors the "admin" privilege given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {
    	"admin"};


	/**
	 * @return FirmwareActivity CLASS_ID
	 */
	public static String ClassId() {
		return "firmwareActivity";
	}

	/**
	 * @return String firmwareActivity current_mo_type
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks all tracked properties as changed
	 */
	@Override
	public void markDirty() {
		// Sets bits 0x01 through 0x10 at once, so every property guarded by these bits counts as
		// changed and a DIRTY write includes it.
		dirtyMask0 = 0x1f;
	}

	/**
	 * Check if property is bound
	 * @return boolean true if bound else false
	 */
	@Override
	public boolean isBound(String propName) {
		// Names match case-insensitively; only the four writable properties can report true.
		if( propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if( propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if( propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if( propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		// Any other name, including read-only ones such as sacl, is reported unbound.
		return false;
	}


/**
 * activityTriggerTime getter method 
 */
public String getActivityTriggerTime() 
{
       return activityTriggerTime;
}


/**
 * chassisCompInActivationDn getter method 
 */
public String getChassisCompInActivationDn() 
{
       return chassisCompInActivationDn;
}


/**
 * Protected, so only this class, subclasses and the package read childAction directly; others use
 * getattr.
 */
protected String getChildAction() 
{
       return childAction;
}


/**
 * childAction setter method 
 */
protected void setChildAction(String id) 
{
       this.childAction = id;
       // Setting the bit makes a DIRTY writeXml include childAction.
       dirtyMask0 |= FLD_MASK0_CHILDACTION;
}


/**
 * sacl getter method 
 */
public String getSacl() 
{
       return sacl;
}


/**
 * serverCompInActivationDn getter method 
 */
public String getServerCompInActivationDn() 
{
       return serverCompInActivationDn;
}


/**
 * serversPowerState getter method 
 */
public String getServersPowerState() 
{
       return serversPowerState;
}


/**
 * upgradePriorityInfo getter method 
 */
public String getUpgradePriorityInfo() 
{
       return upgradePriorityInfo;
}


/**
 * @param prop attribute name, matched case-insensitively
 * @return Object corresponding attribute
 * @throws Exception if the attribute is unknown
 */
	public Object getattr(String prop) throws Exception 
	{
		// Known names are compared case-insensitively, so "DN" and "dn" return the same field.
		if(prop.equalsIgnoreCase("activityTriggerTime")) 
			return activityTriggerTime;
		if(prop.equalsIgnoreCase("chassisCompInActivationDn")) 
			return chassisCompInActivationDn;
		if(prop.equalsIgnoreCase("childAction")) 
			return childAction;
		if(prop.equalsIgnoreCase("dn")) 
			return dn;
		if(prop.equalsIgnoreCase("rn")) 
			return rn;
		if(prop.equalsIgnoreCase("sacl")) 
			return sacl;
		if(prop.equalsIgnoreCase("serverCompInActivationDn")) 
			return serverCompInActivationDn;
		if(prop.equalsIgnoreCase("serversPowerState")) 
			return serversPowerState;
		if(prop.equalsIgnoreCase("status")) 
			return status;
		if(prop.equalsIgnoreCase("upgradePriorityInfo")) 
			return upgradePriorityInfo;

		// Unknown names are looked up with the first character upper-cased, matching how
		// loadFromXml stores extra attributes, so "fooBar" finds the key "FooBar".
		String methodName=StringUtils.firstCharUpper(prop);
 		if(xtraProperties != null && xtraProperties.containsKey(methodName))
 			return xtraProperties.get(StringUtils.firstCharUpper(methodName));

		// The message shows the capitalized name, not the one passed in.
		throw new Exception("Unknown Attribute " + methodName );
	}

	/**
	 * @param attribute
	 * @return
	 * @throws Exception
	 */
	public Object GetAttr(String attribute) throws Exception {
	    // Alias for getattr.
	    return getattr(attribute);
	}

	/**
	 * @param attrString
	 * @return
	 * @throws Exception
	 */
	@Override
	public Object getAttr(String attrString) throws Exception {
	    // Alias for getattr.
	    return getattr(attrString);
	}

	/**
	 * Sets a writable attribute; unknown names go to the extra properties
	 * @param attribute
	 * @param val
	 * @throws Exception
	 */
    public void setattr(String attribute, Object val) throws Exception
	{
    	// Only these four names update a field and a dirty bit; a non-String value fails the cast
    	// with ClassCastException.
    	if(attribute.equalsIgnoreCase("childAction")) {
    		childAction = (String) val;
       		dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
    	} else if(attribute.equalsIgnoreCase("dn")) {
    		dn = (String) val;
           	dirtyMask0 |= FLD_MASK0_DN;
            return;
    	} else if(attribute.equalsIgnoreCase("rn")) {
    		rn = (String) val;
           	dirtyMask0 |= FLD_MASK0_RN;
            return;
    	} else if(attribute.equalsIgnoreCase("status")) {
    		status = (String) val;
           	dirtyMask0 |= FLD_MASK0_STATUS;
            return;
    	} else {
     		// Every other name, read-only ones such as sacl included, goes to the extra map, keyed
     		// exactly as given rather than capitalized; a new map is installed first whenever the
     		// extra-properties bit is clear.
     		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
           	getXtraProperties().put(attribute, (String)val);
			return;
    	}
	}

	/**
	 * @param attribute
	 * @param val
	 * @throws Exception
	 */
	public void SetAttr(String attribute, Object val) throws Exception {
	    // Alias for setattr.
	    setattr(attribute, val);
	}

	/**
	 * @param attribute
	 * @param val
	 * @throws Exception
	 */
	public void setAttr(String attribute, Object val) throws Exception {
	    // Alias for setattr.
	    setattr(attribute, val);
	}

	/**
	 * @param xmlWriter
	 * @param param
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption param) 
	{
		// Uses the class id as the element name.
		writeXml(xmlWriter, "firmwareActivity", param);
	}

	/**
	 * @param xmlWriter
	 * @param objectLabel element name
	 * @param writeOption
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String objectLabel, WriteXmlOption writeOption) 
	{
		// A DIRTY write of an object with nothing changed emits no element at all.
		if ((writeOption==WriteXmlOption.DIRTY) && (!isDirty()))
			return;

		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties are written only under ALL; writable ones are written under any
		// option except DIRTY, and under DIRTY only when their bit is set.
		if ((writeOption==WriteXmlOption.ALL) )
			attributes.addAttribute( "", ACTIVITY_TRIGGER_TIME, "", "", activityTriggerTime);

		if ((writeOption==WriteXmlOption.ALL) )
			attributes.addAttribute( "", CHASSIS_COMP_IN_ACTIVATION_DN, "", "", chassisCompInActivationDn);

		if ((writeOption!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute( "", "childAction", "", "", childAction);

		if ((writeOption!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute( "", "dn", "", "", dn);

		if ((writeOption!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute( "", "rn", "", "", rn);

		if ((writeOption==WriteXmlOption.ALL) )
			attributes.addAttribute( "", SACL, "", "", sacl);

		if ((writeOption==WriteXmlOption.ALL) )
			attributes.addAttribute( "", SERVER_COMP_IN_ACTIVATION_DN, "", "", serverCompInActivationDn);

		if ((writeOption==WriteXmlOption.ALL) )
			attributes.addAttribute( "", SERVERS_POWER_STATE, "", "", serversPowerState);

		if ((writeOption!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute( "", "status", "", "", status);

		if ((writeOption==WriteXmlOption.ALL) )
			attributes.addAttribute( "", UPGRADE_PRIORITY_INFO, "", "", upgradePriorityInfo);
	            // Extra entries are written with the first character lower-cased, undoing the
	            // capitalization loadFromXml applies, so the key "FooBar" becomes the attribute
	            // "fooBar".
	            if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
					Set<String> xtraProps = xtraProperties.keySet();
					for(String param: xtraProps) {
						attributes.addAttribute( "", StringUtils.firstCharLower(param), "", "", xtraProperties.get(param));
					}
				}

		try {
			// Children are serialized between the start and end tags with the same write option.
			xmlWriter.startElement( "", objectLabel, "", attributes);
                        childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(objectLabel);
		} catch (SAXException e) {
			// The SAXException is printed and swallowed, so the caller receives no error.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * @param node source element
	 * @param handle
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read, so it is set even for an element with
		// no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// Attributes are matched by exact, case-sensitive name, unlike getattr and setattr.
			for (int j = 0; j < attributes.getLength(); ++j) {
				Node attr = attributes.item(j);
				// Direct assignment skips the dirty bits, so loaded values do not count as
				// changes.
				try {
					if (attr.getNodeName().equals(ACTIVITY_TRIGGER_TIME))
						this.activityTriggerTime = attr.getNodeValue();
					else if (attr.getNodeName().equals(CHASSIS_COMP_IN_ACTIVATION_DN))
						this.chassisCompInActivationDn = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(SERVER_COMP_IN_ACTIVATION_DN))
						this.serverCompInActivationDn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SERVERS_POWER_STATE))
						this.serversPowerState = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals(UPGRADE_PRIORITY_INFO))
						this.upgradePriorityInfo = attr.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// If handling an attribute throws, the raw name and value still end up in the
					// extra map with the first character upper-cased.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); ++i ) {
				Node child = nodes.item(i);
				// Skips text, comment and other non-element nodes.
				if(child.getNodeType()!=Node.ELEMENT_NODE)
					continue;

			}
			return ;
		}
	}


	/**
	 * All property values validation at object level 
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every check are gathered first, so one call reports all failing properties
		// together.
		List<String> vaildateErrorList = null;

		// Only dirty writable properties are checked; values loaded from XML leave no dirty bit
		// and are not validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException validationException) {
				if (vaildateErrorList == null) vaildateErrorList = new ArrayList<String>();
				vaildateErrorList.addAll(validationException.getErrors());
			}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException validationException) {
				if (vaildateErrorList == null) vaildateErrorList = new ArrayList<String>();
				vaildateErrorList.addAll(validationException.getErrors());
			}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException validationException) {
				if (vaildateErrorList == null) vaildateErrorList = new ArrayList<String>();
				vaildateErrorList.addAll(validationException.getErrors());
			}

		// For example, an over-long dn and an unknown status token both appear in the one
		// exception's error list.
		if (vaildateErrorList!= null && vaildateErrorList.size() > 0)
			throw new ValidationException("FirmwareActivity: Validation Failed", vaildateErrorList);

		// The result is always true; failure is signalled only by the exception.
		return true;
	}

	/**
	 * The rn is fixed because the object has no naming properties; it matches the "fw-activity" in
	 * meta.
	 */
	public static String makeRn()
	{
		return "fw-activity";
	}

	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

}
