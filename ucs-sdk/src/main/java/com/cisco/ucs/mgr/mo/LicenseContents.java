/*
 * Models a license-contents record as a managed object that moves between XML and Java fields.
 * loadFromXml fills the fields and child objects from a DOM node, and setattr or the setters
 * change writable values. Each change sets one bit in the shared dirtyMask0, which writeXml reads
 * to decide which attributes to emit and validateProperties reads to decide which values to check.
 * Attribute names that match no field are kept in the inherited extra-properties map. The static
 * metadata describes each property and the class as a whole.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LicenseContents extends ManagedObject {

//Naming Constants
	public static final String DN                  = "dn";
	public static final String FEATURE_NAME                  = "featureName";
	public static final String RN                  = "rn";
	public static final String SACL                  = "sacl";
	public static final String STATUS                  = "status";
	public static final String TOTAL_QUANT                  = "totalQuant";
	public static final String VENDOR                  = "vendor";
	public static final String VERSION                  = "version";

	public static final long serialVersionUID = 1L;

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets the low six bits, so the feature-name and child-action bits (32 and 16) count as
	 * changed, and so does every inherited bit that falls inside 63.
	 */
	public void markDirty() {
		dirtyMask0 = 63;
		return;
	}

	public static String ClassId() {
		return "licenseContents";
	}
	
	/**
	 * Matching ignores case and answers only from dirtyMask0, so a field read in by loadFromXml
	 * still reports false. Names other than childAction, dn, featureName, rn and status always
	 * give false.
	 */
	public boolean isBound(String name) {
		
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		
		if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}

		}
		if (name.equalsIgnoreCase(FEATURE_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_FEATURENAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		
		}
		if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
			return false;
	}

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn", String.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta featureNameMeta = new UcsPropertyMeta(
			"FeatureName", "featureName", String.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, 1, 64, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn", String.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * The pattern admits an empty string or a comma-separated list of up to five of none, del,
	 * mod, addchild and cascade, such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class,  VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The pattern admits up to four comma-separated values from removed, created, modified and
	 * deleted, such as "created,modified", and also an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta totalQuantMeta = new UcsPropertyMeta(
			"TotalQuant", "totalQuant", int.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", "vendor", String.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta(
			"Version", "version", String.class,  VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	
	/**
	 * Gathers the class id, the relative-name pattern contents-[FeatureName] and the eight
	 * property descriptors into the one descriptor for this class.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
			"LicenseContents", 
	 		"LicenseContents", 
			1, 
			"licenseContents", 
			"contents-[FeatureName]", 
			VersionMeta.Version141i, 
			UcsMoMeta.AccessType.INPUT_OUTPUT, 
			new String[] {"LicenseFeatureLine"}, 
			new String[] {"LicenseFile"}, 
			null, 
			new String[] {},
			new String[] {"read-only"}, 
			new UcsPropertyMeta[] {dnMeta,			
				 featureNameMeta,	
				 rnMeta,			
				 saclMeta,	
				 statusMeta,	
				 totalQuantMeta,
				 vendorMeta,
				 versionMeta ,
				
			}); 
	/**
	 * Each writable property owns one bit of dirtyMask0, and these two values must stay distinct
	 * from the bits the base class uses.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_FEATURENAME = 32;
	private final int FLD_MASK0 = 63;		

	private String childAction;
	private String featureName;
	private String sacl;
	private int totalQuant;
	private String vendor;
	private String version;
	public static String[] AccessPrivilege = new String[] {"read-only"};


	protected String getChildAction() {
		
		return childAction;
	}
	/**
	 * Setting the bit makes a later DIRTY write include childAction even when the value is null.
	 */
	protected void setChildAction(String val) {
		childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getFeatureName() {
		
		return featureName;
	}
	/**
	 * Setting the bit puts featureName into DIRTY-mode XML and into validateProperties, which
	 * checks it against featureNameMeta.
	 */
	public void setFeatureName(String val) {
		featureName = val;
		dirtyMask0 |= FLD_MASK0_FEATURENAME;
	}
	public String getSacl() {
		
		return sacl;
	}
	
	public int getTotalQuant() {
		
		return totalQuant;
	}
	
	public String getVendor() {
		
		return vendor;
	}
	
	public String getVersion() {
		
		return version;
	}

		/**
		 * The four accessors below are aliases that forward to getattr or setattr, so callers can
		 * use either naming style.
		 */
		public Object GetAttr(final String name) throws Exception {
			return getattr(name);
		}
		public Object getAttr(final String name) throws Exception {
			return getattr(name);
		}
		/**
		 * Known names are matched without regard to case, stored in their field, and have their
		 * dirty bit set. Any other name goes to the extra-properties map, which is created on
		 * first use. A value that is not a String throws ClassCastException.
		 */
		public void setattr(final String name, final Object value) throws Exception {
			if (name.equalsIgnoreCase("childAction")) {
				childAction = (String)value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
				
			}
			
			else if (name.equalsIgnoreCase(DN)) {
				dn = (String)value;
				dirtyMask0 |= FLD_MASK0_DN;
			} 
			else if (name.equalsIgnoreCase(FEATURE_NAME)) {
				featureName = (String)value;
				dirtyMask0 |= FLD_MASK0_FEATURENAME;
			}
			
			else if (name.equalsIgnoreCase(RN)) {
				rn = (String)value;
				dirtyMask0 |= FLD_MASK0_RN;
			} 
			else if (name.equalsIgnoreCase(STATUS)) {
				status = (String)value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			} 
			 else {
				// bit 8 marks the extra-properties map as already set up
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
					this.setXtraProperties(new HashMap<String, String>());
				}
				this.getXtraProperties().put(name, (String)value);
			}
		} 

		public void SetAttr(final String name, final Object value) throws Exception {
			setattr(name,value);
		}
		public void setAttr(final String name, final Object value) throws Exception {
			setattr(name,value);
		}

		/**
		 * Known names return their field, with totalQuant boxed as an Integer. Any other name has
		 * its first character raised to upper case before lookup, matching the keys loadFromXml
		 * stores, and an absent key throws.
		 */
		public Object getattr(final String name) throws Exception {
			String propName = name;
			if (name.equalsIgnoreCase("childAction")) {
				
				return childAction;
			}
			
			else if (name.equalsIgnoreCase(DN)) {
				return dn;
			}
			else if (name.equalsIgnoreCase(FEATURE_NAME)) {
				return featureName;
			}
			
			else if (name.equalsIgnoreCase(RN)) {
				return rn;
			}
			else if (name.equalsIgnoreCase(SACL)) {
				return sacl;
			}
			else if (name.equalsIgnoreCase(STATUS)) {
				return status;
			}
			else if (name.equalsIgnoreCase(TOTAL_QUANT)) {
				return totalQuant;
			}
			else if (name.equalsIgnoreCase(VENDOR)) {
				return vendor;
			}
			else if (name.equalsIgnoreCase(VERSION)) {
				return version;
			}
			else {
				propName = StringUtils.firstCharUpper(propName);
				if ((xtraProperties != null) && (xtraProperties.containsKey(propName))) {
					return xtraProperties.get(StringUtils.firstCharUpper(propName));
				} else {
					throw new Exception("Unknown Attribute " + propName);
				}
			}
		}

		public void addChild(ManagedObject mo) {
			child.add(mo);
		}
	
		public void AddChild(ManagedObject mo) {
			this.addChild(mo);
		}

//Handle Write XML
		public void writeXml(XMLWriter w,WriteXmlOption option) {
			writeXml(w,ClassId(),option);
		}

		/**
		 * In DIRTY mode an unchanged object writes nothing. For example, if only setFeatureName
		 * was called, the element carries only featureName, plus extra properties when their bit
		 * is set. The read-only sacl, totalQuant, vendor and version are written only in ALL mode.
		 */
		public void writeXml(XMLWriter w,String elemName,WriteXmlOption option) {
			if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
				return;
			
			AttributesImpl attMap = new AttributesImpl();
		
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
				attMap.addAttribute("", "childAction", "", "", childAction);
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
				attMap.addAttribute("", DN, "", "", dn);
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FEATURENAME) != 0))
				attMap.addAttribute("", FEATURE_NAME, "", "", featureName);
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
				attMap.addAttribute("", RN, "", "", rn);
			if ((option == WriteXmlOption.ALL))
				attMap.addAttribute("", SACL, "","",sacl);
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
				attMap.addAttribute("", STATUS, "", "", status);
			if ((option == WriteXmlOption.ALL))
				attMap.addAttribute("", TOTAL_QUANT, "","",String.valueOf(totalQuant));
			if ((option == WriteXmlOption.ALL))
				attMap.addAttribute("", VENDOR, "","",vendor);
			if ((option == WriteXmlOption.ALL))
				attMap.addAttribute("", VERSION, "","",version);
		
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
				Iterator<String> extIter = xtraProperties.keySet().iterator();
				while (extIter.hasNext()) {
					String name = extIter.next();
					attMap.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
				}
			}
			// Children are written between the start and end tags, so they nest inside this
			// element. A SAXException is printed and not rethrown, so the caller gets no signal of
			// failure.
			try {
			
				w.startElement("", elemName, "",attMap);
			
				childWriteXml(w, option);
			
				w.endElement(elemName);
			} catch (SAXException ex) {
				System.out.println("Error in writing xml:" + ex);
				ex.printStackTrace();
			}
		}

		/**
		 * Attribute names are matched with case-sensitive equals here, unlike setattr. The fields
		 * are assigned directly and dirtyMask0 is left unchanged.
		 */
		public void loadFromXml(Node node, UcsHandle handle)
		{
			setHandle(handle);
			if(node.hasAttributes())
			{
				NamedNodeMap xa = node.getAttributes();
				int i;
				int tot = xa.getLength();
				for( i=0; i< tot; i++)
				{
					Node attr = xa.item(i);
					try
					{
						if(attr.getNodeName().equals("childAction"))
							childAction = attr.getNodeValue();
						else if(attr.getNodeName().equals("dn"))
							dn = attr.getNodeValue();
						else if(attr.getNodeName().equals("featureName"))
							featureName = attr.getNodeValue();
						else if(attr.getNodeName().equals("rn"))
							rn = attr.getNodeValue();
						else if(attr.getNodeName().equals("sacl"))
							sacl = attr.getNodeValue();
						else if(attr.getNodeName().equals("status"))
							status = attr.getNodeValue();
						else if(attr.getNodeName().equals("totalQuant"))
							totalQuant = Integer.parseInt(attr.getNodeValue());
						else if(attr.getNodeName().equals("vendor"))
							vendor = attr.getNodeValue();
						else if(attr.getNodeName().equals("version"))
							version = attr.getNodeValue();
						else
							this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
					catch(Exception e)
					{
						// Any failure on a known attribute stores the raw text as an extra
						// property instead. For example, a totalQuant above Integer.MAX_VALUE
						// makes parseInt throw, so the value is kept under "TotalQuant".
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
			}
			if(node.hasChildNodes())
			{
				NodeList nl = node.getChildNodes();
				int i0;
				int tot0 = nl.getLength();
				for( i0=0; i0<tot0; i0++)
				{
					Node n = nl.item(i0);
					// Only element nodes become children, and text or whitespace nodes are
					// skipped. Each child is built by ClassFactory from its tag name and added to
					// the list before its own subtree is loaded.
					if (n.getNodeType() == Node.ELEMENT_NODE) 
					{
						UcsBase child = ClassFactory.createObject(n.getNodeName());
						this.child.add(child);
						child.loadFromXml(n, handle);
					}
				}
			}
		}

		/**
		 * Only properties whose dirty bit is set are checked. Errors from every check are
		 * collected first, so a bad dn and a bad status come back together in one
		 * ValidationException instead of stopping at the first failure.
		 */
		public boolean validateProperties()throws ValidationException
		{
			List errLst = null;
			
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException e) {
					if (errLst == null)
						errLst = new ArrayList<>();
					errLst.addAll(e.getErrors());
				}
			}
				
			if ((dirtyMask0 & FLD_MASK0_FEATURENAME) != 0)
			{
				try {
					featureNameMeta.validatePropertyValue(featureName);
				} catch (ValidationException e) {
					if (errLst == null)
						errLst = new ArrayList<>();
					errLst.addAll(e.getErrors());
				}
			}
				
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException e) {
					if (errLst == null)
						errLst = new ArrayList<>();
					errLst.addAll(e.getErrors());
				}
			}
				
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException e) {
					if (errLst == null)
						errLst = new ArrayList<>();
					errLst.addAll(e.getErrors());
				}
			}
				
			if (errLst != null && errLst.size() > 0)
			{
				throw new ValidationException("LicenseContents: Validation Failed", errLst);
			}											
			return true;
		}
//Name Formatter
		
		public static String makeRn(String featureName)
		{
			return StringUtils.fillParamString("contents-{0}", featureName);
		}
		public static String MakeRn(String featureName)
		{
			return makeRn(featureName);
		}

}
