/*
 * Represents a managed object with one writable setting, vpAssertNMIOnSERR, plus the common dn,
 * rn, status and childAction values and the read-only propAcl, sacl and supportedByDefault.
 * Setters and setattr record each change as a bit in dirtyMask0. isBound, validateProperties and
 * writeXml with the DIRTY option read those bits, so only changed values are checked and sent.
 * loadFromXml fills the fields from a DOM node's attributes without touching the mask, and puts
 * attribute names it does not know into xtraProperties. The static meta objects describe each
 * property's type, access and allowed values, and validateProperties hands dirty values to them.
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

@SuppressWarnings({ "unused", "serial", "unchecked" })
public class BiosVfAssertNMIOnSERR extends ManagedObject {

	// Constants
	public static final String DN = "dn";
	// Attribute names used as keys in getattr, setattr, loadFromXml and writeXml; the _NO/_YES and
	// VP_ASSERT_NMION_SERR_* strings are the allowed values listed in the matching property meta.
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_ASSERT_NMION_SERR = "vpAssertNMIOnSERR";
	public static final String VP_ASSERT_NMION_SERR_DISABLED = "disabled";
	public static final String VP_ASSERT_NMION_SERR_ENABLED = "enabled";
	public static final String VP_ASSERT_NMION_SERR_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_ASSERT_NMION_SERR_PLATFORM_RECOMMENDED = "platform-recommended";

	public static final long serialVersionUID = 1L;

	// Static class id; writeXml(w, option) uses it as the XML element name and getCurrentMoType
	// returns it.
	public static String ClassId() {
		
        return "biosVfAssertNMIOnSERR";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	// Sets every bit of 0x3f, the same value as FLD_MASK0, so isBound, validateProperties and
	// DIRTY output treat all tracked properties as changed; for example 0x3f & 0x20 is nonzero, so
	// vpAssertNMIOnSERR counts as bound.
	public void markDirty() {
		dirtyMask0 = 0x3f;
	}

	// Property meta 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[] {}, new String[] {});
	// The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
	// cascade, such as del,mod; it is read-only, so validateProperties does not check it.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	// Status is read-write and its pattern allows up to four comma-separated words from removed,
	// created, modified and deleted, such as created,modified.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});
	// The only settable property specific to this class; its four allowed values match the
	// VP_ASSERT_NMION_SERR_* constants.
	public static final UcsPropertyMeta vpAssertNMIOnSERRMeta = new UcsPropertyMeta("VpAssertNMIOnSERR", "vpAssertNMIOnSERR", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

	// Class meta: the two parent class names, the privilege list (the same as AccessPrivilege) and
	// the seven property metas in the order given.
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfAssertNMIOnSERR", "BiosVfAssertNMIOnSERR", 5, "biosVfAssertNMIOnSERR", "Assert-NMI-on-SERR", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile" }, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" }, 
	 new UcsPropertyMeta[] { 
			 dnMeta, 
			 propAclMeta, 
			 rnMeta, 
			 saclMeta, 
			 statusMeta, 
			 supportedByDefaultMeta, 
			 vpAssertNMIOnSERRMeta, 
	 }
	 );
  // Backing fields; only childAction and vpAssertNMIOnSERR have their own dirty bits, while
  // propAcl, sacl and supportedByDefault are assigned only by loadFromXml.
  private String childAction;
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpAssertNMIOnSERR;

  public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

  //Fields for the first mask (actual property fields in MO)
  private final int FLD_MASK0_CHILDACTION = 0x10;
  // Bits 0x10 and 0x20 mark childAction and vpAssertNMIOnSERR; dn, rn, status and the
  // extra-property map use the other FLD_MASK0_* bits.
  private final int FLD_MASK0_VPASSERTNMIONSERR = 0x20;

  // Union of all six low bits, equal to the value markDirty stores.
  private final int FLD_MASK0 = 0x3f;

	// Reports whether a property's dirty bit is set, matching the name without regard to case; any
	// other name, including propAcl, sacl and supportedByDefault, gives false.
	public boolean isBound(String attributeName) {
		if (attributeName.equalsIgnoreCase("childAction"))	{ if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true;	} else { return false; } }
		if (attributeName.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } else { return false; } }
		if (attributeName.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } else { return false; } }
		if (attributeName.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } else { return false; } }
		if (attributeName.equalsIgnoreCase("vpAssertNMIOnSERR")) { if ((dirtyMask0 & FLD_MASK0_VPASSERTNMIONSERR) != 0) { return true; } else { return false; } }
		return false;
	}

	// Protected, so code outside the package and subclasses cannot reach childAction through these
	// accessors; the setter also sets bit 0x10.
	protected String getChildAction()
	{
		return this.childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	// Read-only values have getters but no setters; in this class they change only through
	// loadFromXml.
	public long getPropAcl()
	{
	return this.propAcl;
	}

	public String getSacl()
	{
	return this.sacl;
	}

	public String getSupportedByDefault()
	{
	return this.supportedByDefault;
	}

	public String getVpAssertNMIOnSERR()
	{
		return this.vpAssertNMIOnSERR;
	}

	// Stores the value without checking it against the allowed list; validateProperties checks it
	// later because this sets bit 0x20.
	public void setVpAssertNMIOnSERR(String vpAssertNMIOnSERR)
	{
		this.vpAssertNMIOnSERR = vpAssertNMIOnSERR;
		dirtyMask0 |= FLD_MASK0_VPASSERTNMIONSERR;
	}

	// Looks up a property by case-insensitive name and returns propAcl boxed as a Long. An unknown
	// name has its first character upper-cased and is looked up in xtraProperties, so foo is found
	// under Foo; if it is not there, an Exception naming Foo is thrown.
	public Object getattr(String attributeName) throws Exception {

		if (attributeName.equalsIgnoreCase("childAction"))	{ return this.childAction;	}
		if (attributeName.equalsIgnoreCase("dn")) { return this.dn; }
		if (attributeName.equalsIgnoreCase("propAcl")) { return this.propAcl; }
		if (attributeName.equalsIgnoreCase("rn")) { return this.rn; }
		if (attributeName.equalsIgnoreCase("sacl")) { return this.sacl; }
		if (attributeName.equalsIgnoreCase("status")) { return this.status; }
		if (attributeName.equalsIgnoreCase("supportedByDefault")) { return this.supportedByDefault; }
		if (attributeName.equalsIgnoreCase("vpAssertNMIOnSERR")) { return this.vpAssertNMIOnSERR; }

		String upperName=StringUtils.firstCharUpper(attributeName);
		if(xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
	    }
		throw new Exception("Unknown Attribute " + upperName);
	}

	// Both GetAttr and getAttr forward to getattr.
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}


	// Assigns a property by case-insensitive name and sets its dirty bit; the value must be a
	// String, or the cast throws ClassCastException.
	public void setattr(String attributeName, Object val) throws Exception {
		if (attributeName.equalsIgnoreCase("childAction"))	{ 
			this.childAction= (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attributeName.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attributeName.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attributeName.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attributeName.equalsIgnoreCase("vpAssertNMIOnSERR")) {
			this.vpAssertNMIOnSERR = (String)val;
			dirtyMask0 |= FLD_MASK0_VPASSERTNMIONSERR;
		}
		else {
			// Any other name, including read-only propAcl, sacl and supportedByDefault, is stored
			// in xtraProperties under the name exactly as given, not in a field; a new map is
			// installed first whenever the extra-property bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(attributeName,(String)val);
		}
	}

	// Both SetAttr and setAttr forward to setattr.
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}





	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	// With DIRTY, nothing is written if the object is not dirty, and only attributes whose bit is
	// set appear. With ALL, every attribute is written, including read-only propAcl, sacl and
	// supportedByDefault. Any other option writes every attribute except those three.
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			attrs.addAttribute("", "childAction", "", "", (String)childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attrs.addAttribute("", "dn", "", "", (String)dn);
		// propAcl is a long, so it is converted to text; with ALL, an unloaded value is written as
		// 0.
		if (option == WriteXmlOption.ALL) 
			attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attrs.addAttribute("", "rn", "", "", (String)rn);
		if (option == WriteXmlOption.ALL) 
			attrs.addAttribute("", "sacl", "", "", (String)sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attrs.addAttribute("", "status", "", "", (String)status);
		if (option == WriteXmlOption.ALL) 
			attrs.addAttribute("", "supportedByDefault", "", "", (String)supportedByDefault);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPASSERTNMIONSERR) != 0) 
			attrs.addAttribute("", "vpAssertNMIOnSERR", "", "", (String)vpAssertNMIOnSERR);
		// Extra properties are written with the first letter lowered, reversing the upper-casing
		// loadFromXml applies, so Foo goes back out as foo.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set s = xtraProperties.keySet();
			Iterator i = s.iterator();
			while (i.hasNext()) {
				String key = (String) i.next();
				attrs.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		// childWriteXml writes the child elements between the start and end tags; a SAXException
		// is printed and not passed to the caller.
		try {
			w.startElement("", elemName, "", attrs);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	// Copies a DOM node's attributes into the fields, matching names exactly by case, unlike
	// setattr, and leaves dirtyMask0 unchanged so loaded values are not treated as edits.
	@SuppressWarnings("unused")
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrSize = attributes.getLength();
			for (int attrIndex = 0; attrIndex < attrSize; attrIndex++) {
				Node node1 = attributes.item(attrIndex);
				try {
				// If an attribute fails to convert, for example a propAcl of abc makes
				// Long.parseLong throw, the catch below stores the raw text in xtraProperties
				// instead.
				if (node1.getNodeName().equals("childAction")) { childAction = node1.getNodeValue();
				} else if (node1.getNodeName().equals("dn")) { dn = node1.getNodeValue();
				} else if (node1.getNodeName().equals("propAcl")) { propAcl = Long.parseLong(node1.getNodeValue());
				} else if (node1.getNodeName().equals("rn")) { rn = node1.getNodeValue();
				} else if (node1.getNodeName().equals("sacl")) { sacl = node1.getNodeValue();
				} else if (node1.getNodeName().equals("status")) { status = node1.getNodeValue();
				} else if (node1.getNodeName().equals("supportedByDefault")) { supportedByDefault = node1.getNodeValue();
				} else if (node1.getNodeName().equals("vpAssertNMIOnSERR")) { vpAssertNMIOnSERR = node1.getNodeValue();
				} else {
					// Unknown names are keyed with the first letter upper-cased, so attribute foo
					// becomes Foo, the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
				}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
				}
			}
		}
		if (!node.hasChildNodes()) return;
		NodeList nodes = node.getChildNodes();
		int nodesCount = nodes.getLength();
		for (int nodeIndex = 0; nodeIndex < nodesCount; nodeIndex++) {
			Node child = nodes.item(nodeIndex);
			if (child.getNodeType() != Node.ELEMENT_NODE) continue;

		}
	}

	// Checks only properties whose dirty bit is set and collects the errors from each failing
	// check instead of stopping at the first. It then throws a single ValidationException holding
	// all of them, or returns true. Read-only properties are never checked here.
	public boolean  validateProperties() throws ValidationException {
		List errorList = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try { dnMeta.validatePropertyValue(this.dn); } catch (ValidationException vex) { if(null == errorList) { errorList = new ArrayList(); } errorList.addAll(vex.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try { rnMeta.validatePropertyValue(this.rn); } catch (ValidationException vex) { if(null == errorList) { errorList = new ArrayList(); } errorList.addAll(vex.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try { statusMeta.validatePropertyValue(this.status); } catch (ValidationException vex) { if(null == errorList) { errorList = new ArrayList(); } errorList.addAll(vex.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_VPASSERTNMIONSERR) != 0)
		{
			try { vpAssertNMIOnSERRMeta.validatePropertyValue(this.vpAssertNMIOnSERR); } catch (ValidationException vex) { if(null == errorList) { errorList = new ArrayList(); } errorList.addAll(vex.getErrors()); }
		}

		// errorList stays null when every check passes, so the null test must come first.
		if (null != errorList && errorList.size() > 0)
			throw new ValidationException("BiosVfAssertNMIOnSERR: Validation Failed", errorList);
        return true;
	}




	 // The rn has no variable parts, so it is always Assert-NMI-on-SERR; MakeRn is an alias.
	 public static String makeRn() { 
		 String retRn = "Assert-NMI-on-SERR";
		 return retRn;
	 }
	 public static String MakeRn() { 
		 return makeRn(); 
	 }


}
