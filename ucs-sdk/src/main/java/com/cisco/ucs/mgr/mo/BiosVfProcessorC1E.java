/*
 * Holds one processor-C1E BIOS setting as a managed object that moves to and from XML. Static
 * property metas give each attribute's type, access, allowed values and pattern, and the
 * class-level meta ties them together under the rn "Processor-C1E". Setters and setattr record
 * changes as bits in the shared dirtyMask0. writeXml with the DIRTY option and validateProperties
 * read those bits to decide which attributes to emit or check. loadFromXml fills fields straight
 * from XML attributes and leaves the bits untouched, so loaded values count as clean.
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
 * Declare whether CPU is allowed to enter a lower power state after being idle. 
 */
public class BiosVfProcessorC1E extends ManagedObject {
	public static final long serialVersionUID = 1L;
	 	
	/**
	 * These four values match the allowed-value list in vpProcessorC1EMeta, so callers can pass
	 * them to setVpProcessorC1E.
	 */
	public static final String VP_PROCESSOR_C1_E_DISABLED = "disabled";
	public static final String VP_PROCESSOR_C1_E_ENABLED = "enabled";
	public static final String VP_PROCESSOR_C1_E_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PROCESSOR_C1_E_PLATFORM_RECOMMENDED = "platform-recommended";
	
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	
	/**
	 * Attribute-name constants spelled exactly as the XML attributes that loadFromXml matches
	 * case-sensitively.
	 */
	public static final String STATUS = "status";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String PROP_ACL = "propAcl";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String VP_PROCESSOR_C1_E = "vpProcessorC1E";
	
	/**
	 * Same privilege list as the one passed to the class-level meta below.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}; 
	
	public static String ClassId() { 
		return "biosVfProcessorC1E";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * <pre>
	 * Distinguished name of the object
	 * </pre>
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 * Access control List for the object
	 * </pre>
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 * Name of object which is unique in the relative context 
	 * of the parent
	 * </pre>
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 * An internal use of meta data of last mutator privilege
	 * </pre>
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * <pre>
	 * The state of the managed object instance
	 * </pre>
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * Read-only flag limited to "no" or "yes"; it is only written out under the ALL option and is
	 * never validated, since no dirty bit covers it.
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no","yes"}, new String[]{});
	/**
	 * <pre>
	 * If performance is critical in your environment, disable allowing the CPU to enter a 
	 * lower state C1E while in C0 or C1 states. Enable lets the operating system decide 
	 * what power state to apply
	 * </pre>
	 */
	public static final UcsPropertyMeta vpProcessorC1EMeta = new UcsPropertyMeta("VpProcessorC1E", "vpProcessorC1E", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled","enabled","platform-default","platform-recommended"}, new String[]{});
	
	/**
	 * The parents listed here are BiosSettings and BiosVProfile, and "Processor-C1E" is the same
	 * rn that makeRn returns.
	 */
	static public final UcsMoMeta meta = new UcsMoMeta("BiosVfProcessorC1E", "BiosVfProcessorC1E", 5, "biosVfProcessorC1E", "Processor-C1E", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings","BiosVProfile"}, null, new String[]{}, new String[]{"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}, new UcsPropertyMeta[]{dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpProcessorC1EMeta}); 
	
	// Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * 0x20 lies outside the four bits the base class uses, so a vpProcessorC1E change never
	 * collides with dn, rn, status or extra-property flags.
	 */
	private final int FLD_MASK0_VPPROCESSORC1E = 0x20;
	/**
	 * 0x3f is 0x01|0x02|0x04|0x08|0x10|0x20, the union of every bit this class and its base track.
	 */
	private final int FLD_MASK0 = 0x3f;
	
	/**
	 * childAction has no property meta and is never validated, yet it is written to XML and has
	 * its own dirty bit.
	 */
	private String childAction;
	private long propAcl;
	private String sacl;
	private String supportedByDefault;
	private String vpProcessorC1E;
	
	
	/**
	 * Marks every tracked attribute, including extra properties, as changed, so a DIRTY write
	 * emits all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Name matching ignores case, and only the five writable or tracked attributes can report
	 * true; propAcl, sacl and supportedByDefault always give false because they have no dirty bit.
	 */
	public boolean isBound(String name) {
		if(name.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if(name.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if(name.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if(name.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if(name.equalsIgnoreCase("vpProcessorC1E")) {
			if((dirtyMask0 & FLD_MASK0_VPPROCESSORC1E) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String newCh) {
		childAction = newCh;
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
	
	public String getVpProcessorC1E() {
		return vpProcessorC1E;
	}
	
	public void setVpProcessorC1E(String newVal) {
		vpProcessorC1E = newVal;
		dirtyMask0 |= FLD_MASK0_VPPROCESSORC1E;
	}
	/**
	 * Known names match without regard to case; any other name has its first letter upper-cased
	 * before the extra-properties lookup, the same form loadFromXml stores keys in. An unknown
	 * name with no matching extra property throws.
	 */
	public Object getattr(String name) throws Exception{
		if(name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(name.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}
		if(name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(name.equalsIgnoreCase("status")) {
			return status;
		}
		if(name.equalsIgnoreCase("supportedByDefault")) {
			return supportedByDefault;
		}
		if(name.equalsIgnoreCase("vpProcessorC1E")) {
			return vpProcessorC1E;
		}
		String cName;
		cName = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(cName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(cName));
		}
		throw new Exception("Unknown Attribute "+cName);
	}
	public Object GetAttr(String name) throws Exception{
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception{
		return getattr(name);
	}
	/**
	 * The read-only names propAcl, sacl and supportedByDefault match no branch here, so setting
	 * them lands in the extra-properties map under the name exactly as passed, not upper-cased.
	 * Every value is cast to String, so a non-String value throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception{
		if(name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if(name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if(name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if(name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		if(name.equalsIgnoreCase("vpProcessorC1E")) {
			vpProcessorC1E = (String) value;
			dirtyMask0 |= FLD_MASK0_VPPROCESSORC1E;
		} else {
			// A clear extra-properties bit means no map has been installed for this object yet, so
			// a fresh one is set before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}
	public void SetAttr(String name, Object value) throws Exception{
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception{
		setattr(name, value);
	}
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)  {
		writeXml(writer, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)  {
		// With DIRTY and nothing changed, no element is written at all, not even an empty one.
		if(option == WriteXmlOption.DIRTY &&  !isDirty()) {
			//It is not dirty
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Each writable attribute is emitted under any option other than DIRTY, and under DIRTY
		// only if its bit is set. For example, with a mask of 0x20 after
		// setVpProcessorC1E("enabled"), only vpProcessorC1E passes the checks.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		// propAcl, sacl and supportedByDefault appear only under ALL, since they are read-only and
		// have no dirty bit to test.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPROCESSORC1E) != 0) {
			attributes.addAttribute("", "vpProcessorC1E", "", "", vpProcessorC1E);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// output unknown attributes
			for(String key : xtraProperties.keySet()) {
				// Keys are stored with a leading capital, so lowering the first character turns
				// them back into XML attribute spelling.
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so callers get no signal that the element may
		// be incomplete.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node inXml, UcsHandle exportHandle)  {
		// The handle is set before any attribute is parsed, and field assignments below bypass the
		// setters, so no dirty bits change while loading.
		setHandle(exportHandle);
		if(inXml.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = inXml.getAttributes();
			final int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
		    	Node attr = attributes.item(i);
		    	try {
			    	// Unlike getattr, names match case-sensitively here; an attribute spelled "DN"
			    	// falls through to the extra-properties map.
			    	if(attr.getNodeName().equals("childAction")) {
			    		childAction = (String) attr.getNodeValue();
			    	} else
			    	if(attr.getNodeName().equals("dn")) {
			    		dn = (String) attr.getNodeValue();
			    	} else
			    	if(attr.getNodeName().equals("propAcl")) {
			    		// A non-numeric propAcl throws NumberFormatException, which the catch
			    		// below turns into an extra property holding the raw text.
			    		propAcl = Long.parseLong(attr.getNodeValue());
			    	} else
			    	if(attr.getNodeName().equals("rn")) {
			    		rn = (String) attr.getNodeValue();
			    	} else
			    	if(attr.getNodeName().equals("sacl")) {
			    		sacl = (String) attr.getNodeValue();
			    	} else
			    	if(attr.getNodeName().equals("status")) {
			    		status = (String) attr.getNodeValue();
			    	} else
			    	if(attr.getNodeName().equals("supportedByDefault")) {
			    		supportedByDefault = (String) attr.getNodeValue();
			    	} else
			    	if(attr.getNodeName().equals("vpProcessorC1E")) {
			    		vpProcessorC1E = (String) attr.getNodeValue();
			    	} else {
			    		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			    	}
		    	} catch(Exception xception) {
		    		// Any exception during one attribute stores that attribute's raw value as an
		    		// extra property and moves on, so one bad attribute does not stop the rest
		    		// from loading.
		    		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		    	}
			}
		}
		if(inXml.hasChildNodes()) {
			// get child
			NodeList childNodes = inXml.getChildNodes();
			final int count = childNodes.getLength();
			for (int j = 0; j < count; j++) {
		    	Node ch = childNodes.item(j);
				if(ch.getNodeType() != Node.ELEMENT_NODE) {
					// skip if not element node
					continue;
				}
			}
		}
	}
	
	/**
	 * Only the dn, rn, status and vpProcessorC1E values whose dirty bits are set are checked, each
	 * against its own meta. Errors from all of them are gathered first, then thrown together in
	 * one ValidationException, so a caller sees every failure at once.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors=null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
				
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
				
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
				
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_VPPROCESSORC1E) != 0) {
			try {
				// vpProcessorC1EMeta lists disabled, enabled, platform-default and
				// platform-recommended as its allowed values.
				vpProcessorC1EMeta.validatePropertyValue(vpProcessorC1E);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
				
			}
		}
		
		// An empty error list cannot be reached here, because the list is only created just before
		// errors are added to it; the size check is only a guard.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("BiosVfProcessorC1E: Validation Failed",errors);
		}
		
		return true;
	}

	
	/**
	 * Matches the rn given in the class meta, so a child dn can be built as parentDn + "/" +
	 * makeRn().
	 */
	public static String makeRn() {
		return "Processor-C1E";
	}
	
	public static String MakeRn() {
		return makeRn();
	}

}
