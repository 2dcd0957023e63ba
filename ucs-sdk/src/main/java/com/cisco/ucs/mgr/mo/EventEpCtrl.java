/*
 * Models one managed object of class eventEpCtrl, named evctrl, whose writable settings are a
 * severity level, a revertTimeout and status. The properties are strings, and any attribute the
 * class does not know goes into a map. Static metadata gives each known property its allowed
 * values or pattern. The inherited dirty mask records which properties were set locally. Setters
 * and setattr raise bits in it, writeXml reads those bits to decide which attributes a DIRTY write
 * sends, and validateProperties reads them to decide which values to check. loadFromXml assigns
 * fields straight from a parsed element and leaves the mask alone.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EventEpCtrl extends ManagedObject {
	
	public static final long serialVersionUID = 1L; 
	
	public static final String DN = "dn";
	public static final String LEVEL = "level";
	public static final String REVERT_TIMEOUT = "revertTimeout";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * These seven constants equal the values levelMeta lists, so passing one of them to setLevel
	 * gives a value drawn from that list.
	 */
	public static final String LEVEL_CLEARED = "cleared";
	public static final String LEVEL_CONDITION = "condition";
	public static final String LEVEL_CRITICAL = "critical";
	public static final String LEVEL_INFO = "info";
	public static final String LEVEL_MAJOR = "major";
	public static final String LEVEL_MINOR = "minor";
	public static final String LEVEL_WARNING = "warning";
	
	/**
	 * The only named value revertTimeoutMeta lists beside its time pattern.
	 */
	public static final String REVERT_TIMEOUT_FOREVER = "forever";

	/**
	 * dn and rn share the same read-only metadata, and validateProperties checks them only after
	 * their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, 
		new String[] {}, new String[] {} );
	
	public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", "level", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L, null, 
		new String[] {"cleared","condition","critical","info","major","minor","warning" }, new String[] {} );
	
	/**
	 * Besides forever, values follow the colon-separated digit pattern, e.g. "00:05:00" matches
	 * with an empty leading group, then hour 00, minute 05 and second 00.
	 */
	public static final UcsPropertyMeta revertTimeoutMeta = new UcsPropertyMeta("RevertTimeout", "revertTimeout", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])", 
		new String[] {"forever" }, new String[] {} );
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, 
		new String[] {}, new String[] {} );
	
	/**
	 * sacl has no setter and no dirty bit, so validateProperties never checks it and writeXml
	 * sends it only with the ALL option. Its pattern takes up to five comma-separated words, e.g.
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
		String.class, VersionMeta.Version302a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
		new String[] {}, new String[] {} );
	
	/**
	 * The pattern takes up to four comma-separated words, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		new String[] {}, new String[] {} );
	

	/**
	 * Lists the same three privileges as the AccessPrivilege array below, and "evctrl" is the same
	 * value makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EventEpCtrl", 
		"EventEpCtrl", 
		1, 
		"eventEpCtrl", 
		"evctrl", 
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {},
		new String[]{},
		 null, 
		new String[] {},
		new String[] {"admin","fault","operations" },
		new UcsPropertyMeta[] {dnMeta, 
			levelMeta,
			revertTimeoutMeta, 
			rnMeta, 
			saclMeta, 
			statusMeta}
	);
	
	public static String ClassId() {
		return "eventEpCtrl";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// FLD_MASK0 is 0x0F | 0x10 | 0x20 | 0x40 = 0x7F, so every known writable property,
		// childAction and the extra-properties map count as dirty afterwards.
		dirtyMask0 = FLD_MASK0;
	}
	
	// dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
	@Override
	public boolean isBound(String name) {
		if ( name.equalsIgnoreCase("childAction")) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		
		if ( name.equalsIgnoreCase("dn")) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		
		if ( name.equalsIgnoreCase("level")) {
			if ( (dirtyMask0 & FLD_MASK0_LEVEL) != 0) {
				return true;
			}
			return false;
		}
		
		if ( name.equalsIgnoreCase("revertTimeout")) {
			if ( (dirtyMask0 & FLD_MASK0_REVERTTIMEOUT) != 0) {
				return true;
			}
			return false;
		}
		
		if ( name.equalsIgnoreCase("rn")) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		
		if ( name.equalsIgnoreCase("status")) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}

		return false;
	}
	/**
	 * childAction is reachable only from the package and subclasses, and setting it raises bit
	 * 0x10.
	 */
	private String childAction;
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String name) {
	   	childAction = name;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private String level;
	public String getLevel() {
		return level;
	}
	/**
	 * Stores any string and raises bit 0x20. Whether the value is one of the seven listed ones is
	 * checked only later, in validateProperties.
	 */
	public void setLevel(String name) {
		this.level = name;
		dirtyMask0 |= FLD_MASK0_LEVEL;
	}

	private String revertTimeout;
	public String getRevertTimeout() {
		return revertTimeout;
	}
	/**
	 * Stores any string and raises bit 0x40. Its check against the forever value and the time
	 * pattern happens only in validateProperties.
	 */
	public void setRevertTimeout(String name) {
		this.revertTimeout = name;
		dirtyMask0 |= FLD_MASK0_REVERTTIMEOUT;
	}

	private String sacl;
	public String getSacl() {
		return sacl;
	}

	/**
	 * Each property here takes its own bit above the low four. A new property needs a fresh higher
	 * bit, added to FLD_MASK0 so that markDirty covers it.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_LEVEL = 1 << 5;
	private final int FLD_MASK0_REVERTTIMEOUT = 1 << 6;
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION  | FLD_MASK0_LEVEL  | FLD_MASK0_REVERTTIMEOUT;

	public static String[] AccessPrivilege = {
		
		"admin",
		
		"fault",
		
		"operations"
	};

	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("childAction")) {
			return getChildAction();
		}
		
		if ( name.equalsIgnoreCase("dn")) {
			return dn;
		}
		
		if ( name.equalsIgnoreCase("level")) {
			return level;
		}
		
		if ( name.equalsIgnoreCase("revertTimeout")) {
			return revertTimeout;
		}
		
		if ( name.equalsIgnoreCase("rn")) {
			return rn;
		}
		
		if ( name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		
		if ( name.equalsIgnoreCase("status")) {
			return status;
		}
		
		// Unknown names are looked up with the first letter raised, so "fooBar" reads key
		// "FooBar", the form loadFromXml stores. A missing key or a null map ends in the exception
		// below.
		String tname = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(tname)) {
			return xtraProperties.get(StringUtils.firstCharUpper(tname));
		}			
		throw new Exception("Unknown Attribute " + tname);		
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * level and revertTimeout go through their setters, so setattr("Level", "major") raises bit
	 * 0x20 just as setLevel does. Names not listed go into the extra-properties map under the name
	 * exactly as passed.
	 */
	public void setattr(String name, Object value) throws Exception{
		if ( name.equalsIgnoreCase("childAction")) {
			setChildAction((String)value);	
		} else
		if ( name.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if ( name.equalsIgnoreCase("level")) {
			setLevel((String)value);	
		} else
		if ( name.equalsIgnoreCase("revertTimeout")) {
			setRevertTimeout((String)value);	
		} else
		if ( name.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if ( name.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else

		{
			// A fresh map is made whenever the extra-properties bit is clear, replacing any map
			// already held.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
			{
				setXtraProperties(new HashMap<String, String>());				
			}
			getXtraProperties().put(name, (String)value);
		}
	}
	
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}


	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "eventEpCtrl", option);
	}
	

	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// Under DIRTY with nothing changed, no element is written. Otherwise each attribute is
		// sent when the option is not DIRTY or its own bit is set.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		
		AttributesImpl attributes = new AttributesImpl();
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.getChildAction());
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		// Under DIRTY, a level set through setLevel or setattr is sent, but one that was only
		// loaded from XML is not, because loading raises no bit.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LEVEL) != 0) {
			attributes.addAttribute("", "level", "", "", getLevel());
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVERTTIMEOUT) != 0) {
			attributes.addAttribute("", "revertTimeout", "", "", getRevertTimeout());
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if ( option == WriteXmlOption.ALL  ) {			
			attributes.addAttribute("", "sacl", "", "", getSacl());
		}		

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		
		// Keys are written with the first letter lowered, reversing the raise done on load, so key
		// "RevertMode" would go out as revertMode.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> keySet = xtraProperties.keySet();
			Iterator<String> iter = keySet.iterator();
			while (iter.hasNext()) {
				String k = iter.next();
				attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));				
			}
		}

		// Child objects are written between the start and end tags. A SAXException is printed and
		// not rethrown, so the method returns normally.
		try {
			w.startElement("", elemName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException e) {			
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();			
		}
	}


	/**
	 * Attribute names match case-sensitively here, unlike getattr and setattr. Each value is
	 * assigned straight to its field, so no dirty bit changes and later DIRTY writes skip these
	 * values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			
			for (int i = 0; i < len; i++) {						
				Node n = map.item(i);
				try {
					if (n.getNodeName().equals( "childAction")) {
						this.childAction = n.getNodeValue();
					}
					else

					if (n.getNodeName().equals( "dn")) {
						this.dn = n.getNodeValue();
					}
					else					

					if (n.getNodeName().equals( "level")) {
						this.level = n.getNodeValue();
					} else					

					if (n.getNodeName().equals( "revertTimeout")) {
						this.revertTimeout = n.getNodeValue();
					} else					

					if (n.getNodeName().equals( "rn")) {
						this.rn = n.getNodeValue();
					}
					else					

					if (n.getNodeName().equals( "sacl")) {
						this.sacl = n.getNodeValue();
					} else					

					if (n.getNodeName().equals( "status")) {
						this.status = n.getNodeValue();
					} else					

					{
						// An unrecognized attribute is kept with its first letter raised, e.g.
						// fooBar is stored under FooBar.
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception while handling an attribute stores it in the map the same way,
					// and the loop then moves on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}	
			}
		}
		
		if (node.hasChildNodes()) {
			NodeList nodelist = node.getChildNodes();
			int len = nodelist.getLength();

			for (int i = 0; i < len; i++) {
				Node n = nodelist.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE ) {
					continue;
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bits are set, in the order dn, level, revertTimeout, rn,
	 * status. Errors from every failing check are gathered before one exception is thrown, so if
	 * level fails and revertTimeout passes, the exception holds only the level errors. Returns
	 * true when no check fails.
	 */
	public boolean validateProperties() throws ValidationException {
		List errorList = null;
		
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				EventEpCtrl.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if ( (dirtyMask0 & FLD_MASK0_LEVEL) != 0) {
			try {
				EventEpCtrl.levelMeta.validatePropertyValue(getLevel());
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if ( (dirtyMask0 & FLD_MASK0_REVERTTIMEOUT) != 0) {
			try {
				EventEpCtrl.revertTimeoutMeta.validatePropertyValue(getRevertTimeout());
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				EventEpCtrl.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				EventEpCtrl.statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if (errorList != null && errorList.size() > 0 ) {
			throw new ValidationException("EventEpCtrl: " + "Validation Failed",
				errorList);
		}
	 	return true;
    } 	

		/**
		 * Returns a fixed name with no key part, so every instance gets the same rn.
		 */
		public static String makeRn() {
			return "evctrl";
		}
		public static String MakeRn() {
			return makeRn();
		}  				

}
