/*
 * Models one managed object of class etherSwIfConfig, named if-config, as a few string properties
 * plus a map for any attribute the class does not know. Static metadata gives each known property
 * its access type and value pattern. The inherited dirty mask records which properties were set
 * locally. setattr and setChildAction raise bits in it, writeXml uses them to decide which
 * attributes to send, and validateProperties uses them to decide which values to check.
 * loadFromXml fills fields from a parsed element by assigning them directly, so loaded values
 * raise no bits.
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

public class EtherSwIfConfig extends ManagedObject {
	
	public static final long serialVersionUID = 1L; 
	
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * dn and rn share the same read-only metadata, and validateProperties checks them only after
	 * their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, 
		new String[] {}, new String[] {} );
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L, null, 
		new String[] {}, new String[] {} );
	
	/**
	 * sacl has no setter and no dirty bit, so validateProperties never checks it and writeXml
	 * sends it only with the ALL option. Its pattern accepts up to five comma-separated words from
	 * the listed set, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
		String.class, VersionMeta.Version302a,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
		new String[] {}, new String[] {} );
	
	/**
	 * The pattern accepts up to four comma-separated words, e.g. "created,modified", and both of
	 * its parts are optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
		String.class, VersionMeta.Version101e,
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		new String[] {}, new String[] {} );
	

	/**
	 * The single privilege given here matches the AccessPrivilege array below, and "if-config" is
	 * the same value makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherSwIfConfig", 
		"EtherSwIfConfig", 
		1, 
		"etherSwIfConfig", 
		"if-config", 
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {},
		new String[]{"FabricDceSrv","FabricEthLan"},
		 null, 
		new String[] {},
		new String[] {"read-only" },
		new UcsPropertyMeta[] {dnMeta, 
			rnMeta, 
			saclMeta, 
			statusMeta}
	);
	
	public static String ClassId() {
		return "etherSwIfConfig";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Sets every bit in FLD_MASK0, 0x0F | 0x10 = 0x1F, so dn, rn, status, the extra-properties
		// map and childAction all pass the per-attribute checks of a DIRTY write.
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

	private String sacl;
	public String getSacl() {
		return sacl;
	}

	/**
	 * Takes the first bit above the low four. A new property needs its own higher bit, added to
	 * FLD_MASK0 so that markDirty covers it.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION;

	public static String[] AccessPrivilege = {
		
		"read-only"
	};

	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("childAction")) {
			return getChildAction();
		}
		
		if ( name.equalsIgnoreCase("dn")) {
			return dn;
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
	 * Known names go to their fields and raise the matching bit. Other names go into the
	 * extra-properties map under the name exactly as passed, without the first-letter change that
	 * getattr applies.
	 */
	public void setattr(String name, Object value) throws Exception{
		if ( name.equalsIgnoreCase("childAction")) {
			setChildAction((String)value);	
		} else
		if ( name.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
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
		writeXml(w, "etherSwIfConfig", option);
	}
	

	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// Under DIRTY with nothing changed, no element is written at all. Otherwise each attribute
		// is sent when the option is not DIRTY or its own bit is set.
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
		// "FooBar" becomes attribute fooBar.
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
	 * Attribute names match case-sensitively here, unlike getattr and setattr.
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
	 * Only properties with set dirty bits are checked. Errors from all of them are gathered before
	 * one exception is thrown, so if status fails and dn passes, the exception holds only the
	 * status errors. Returns true when no check fails.
	 */
	public boolean validateProperties() throws ValidationException {
		List errorList = null;
		
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				EtherSwIfConfig.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				EtherSwIfConfig.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				EtherSwIfConfig.statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(e.getErrors());
			}
		}				
		
		if (errorList != null && errorList.size() > 0 ) {
			throw new ValidationException("EtherSwIfConfig: " + "Validation Failed",
				errorList);
		}
	 	return true;
    } 	

		/**
		 * Returns a fixed name with no key part, so every instance gets the same rn.
		 */
		public static String makeRn() {
			return "if-config";
		}
		public static String MakeRn() {
			return makeRn();
		}  				

}
