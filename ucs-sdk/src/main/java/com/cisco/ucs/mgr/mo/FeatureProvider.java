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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object class: FeatureProvider
 */
public class FeatureProvider extends ManagedObject {

	public static final long serialVersionUID = 1L;

	//Property constants
	public static final String DN = "dn"; 
	public static final String NAME = "name"; 
	public static final String RN = "rn"; 
	public static final String SACL = "sacl"; 
	public static final String STATUS = "status"; 
	
	/**
	 * Dirty bits in dirtyMask0 are 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction and 32
	 * name. Sacl has no bit, so it is never reported as bound or written in DIRTY mode.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_NAME = 32;
	/**
	 * 63 is all six bits (1+2+4+8+16+32). A new property bit must be added here as well, or
	 * markDirty will not cover it.
	 */
	private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = new String[]{"",};

	
	private String childAction;
	private String name;
	private String sacl;
	
	// Managed Object Meta
	
	/**Dn meta property.<br>
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
			String.class, VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
			new String[]{}, 
			new String[]{});

	/**Name meta property.<br>
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", 
			String.class, VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, 
			new String[]{}, 
			new String[]{});

	/**Rn meta property.<br>
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
			String.class, VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
			new String[]{}, 
			new String[]{});

	/**Sacl meta property.<br>
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
			String.class, VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[]{}, 
			new String[]{});

	/**Status meta property.<br>
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
			String.class, VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[]{}, 
			new String[]{});

	
	/**
	 * The rn pattern prov-[Name] makes name the naming property, and featureProvider is the XML
	 * element name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FeatureProvider", "FeatureProvider", 0,  "featureProvider",
		"prov-[Name]",  VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
		 new String[]{"FeatureDefinitionRef","FeatureFruCapProviderRef",}, new String[]{}, "capabilities", new String[]{},
		 new String[]{""},
		 new UcsPropertyMeta[]{ dnMeta,  nameMeta,  rnMeta,  saclMeta,  statusMeta,} );
	
	public static String ClassId() {
		return "featureProvider";
	}
	
	/**
	*Returns the MO Type
	*
	*@return The String representing the MO type
	*/
	@Override
	public String getCurrentMoType() {
	   return ClassId();
	}
	
	/**
	 * marks all properties dirty. 
	 * This is used to generate XML for all properties
	 *
	 */
	@Override
	public void markDirty() {
		// This also sets bit 8, so a DIRTY write will emit every extra property too.
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * checks if a property is bound.
	 *
	 * @param attrName name of the property
	 * @return return true if the property is bound.
	 */
	@Override
	public boolean isBound(String attrName) {
		// Matching is case-insensitive here and in setattr/getattr, but case-sensitive in
		// loadFromXml.
		if(attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 ) return true;
			return false;
		}
		if(attrName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) !=0 ) return true;
			return false;
		}
		if(attrName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) !=0 ) return true;
			return false;
		}
		if(attrName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) !=0 ) return true;
			return false;
		}
		if(attrName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) !=0 ) return true;
			return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getSacl() {
		return sacl;
	}
	/**
	 * Sets a named property.<br>
	 *
	 * @param attrName name of the property
	 * @param value object of the property
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if(attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value; 
			dirtyMask0 |= FLD_MASK0_DN;
		} else if(attrName.equalsIgnoreCase("name")) {
			this.name = (String) value; 
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if(attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value; 
			dirtyMask0 |= FLD_MASK0_RN;
		} else if(attrName.equalsIgnoreCase("status")) {
			this.status = (String) value; 
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Bit 8 clear means the extra-property map is not marked in use, so a new empty map is
			// installed before the first extra key is stored.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// have to set xtra properties
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String)value);
		}
		return;
	}
	
	/**
	* Sets a property in this MO
	*
	* @param attrName Name of the property
	* @param value The property Object
	*/
	public void SetAttr(String attrName, Object value) throws Exception {
		 setattr(attrName, value);
	}
	
	/**
	* Sets a property in this MO
	*
	* @param attrName Name of the property
	* @param value The property Object
	*/
	public void setAttr(String attrName, Object value) throws Exception {
		 setattr(attrName, value);
	}
	
	/**
	* Gets the property value of this MO object
	*
	* @param attrName Name of the property
	*@return The property value
	*/
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if(attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if(attrName.equalsIgnoreCase("name")) {
			return this.name;
		} else if(attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if(attrName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if(attrName.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			// Extra keys are stored with the first letter upper-cased, so lookups use the same
			// form.
			String prop = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(prop) == true) {
				return xtraProperties.get(StringUtils.firstCharUpper(prop));
			}
			// Unknown names raise an exception rather than returning null.
			throw new Exception("Unknown Attribute " + prop);
		}
	}
	
	/**
	* Gets the property value of this MO object
	*
	* @param attrName Name of the property
	*@return The property value
	*/
	public Object GetAttr(String attrName) throws Exception {
		 return getattr(attrName);
	}
	
	/**
	* Gets the property value of this MO object
	*
	* @param attrName Name of the property
	*@return The property value
	*/
	@Override
	public Object getAttr(String attrName) throws Exception {
		 return getattr(attrName);
	}
	
	/**
	* Adds a child to this MO object
	*
	* @param obj Managed Object that is to be added
	*/
	public void addChild(ManagedObject obj) {
		child.add(obj);
	}
	
	/**
	* Adds a child to this MO object
	*
	* @param obj Managed Object that is to be added
	*/
	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
			writeXml(writer,ClassId(),option);
	}
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes no element at all, children included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		// Sacl is read-only and goes out only with ALL, never with DIRTY or other options.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> keys = xtraProperties.keySet();
			Iterator<String> iter = keys.iterator();
			while(iter.hasNext()) {
				String key = iter.next();
			// Lower-casing reverses the upper-casing done on load, so an attribute read as fooBar
			// is stored as FooBar and written back as fooBar.
			attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			writer.startElement("", elementName, "", attributes);
				childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch(SAXException ex) {
			// Write errors are printed and swallowed, so the caller gets no exception and the
			// output may be partial.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handleObj) {
		// Loading assigns fields directly and sets no dirty bits, so a freshly loaded object
		// counts as unchanged for DIRTY writes.
		this.setHandle(handleObj);
		if (node.hasAttributes()) {
			NamedNodeMap nnMap = node.getAttributes();
			int count = nnMap.getLength();
			for(int i=0 ; i<count;i++) {
				Node attribute = nnMap.item(i);
				try {
					if(attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else 
					if(attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else 
					if(attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
					} else 
					if(attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else 
					if(attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else 
					if(attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else  {
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch(Exception ex) {
					// If handling an attribute throws, it is kept as an extra property instead of
					// aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for(int i=0;i<count;i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children. Text and whitespace nodes between elements
				// are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
					// The child is added before it loads its own attributes and subtree.
					child.add(ucsObj);
					ucsObj.loadFromXml(childNode, handleObj);
				}
			}
			return;
		}
		return ;
	}
	
	/**
	* Validate the values of the properties in this MO
	*
	*@return boolean TRUE/FALSE based on validation
	*/
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty properties are checked. All failures are collected so that one exception
		// reports every error, not just the first.
		List<String> errorList = null;
		
		if ((dirtyMask0 & FLD_MASK0_DN) !=0 ) {
			try {
				dnMeta.validatePropertyValue(this.dn); 
			} catch(ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME) !=0 ) {
			try {
				nameMeta.validatePropertyValue(this.name); 
			} catch(ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) !=0 ) {
			try {
				rnMeta.validatePropertyValue(this.rn); 
			} catch(ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) !=0 ) {
			try {
				statusMeta.validatePropertyValue(this.status); 
			} catch(ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		
		// The list stays null when nothing failed, so true is returned only if every checked value
		// passed.
		if (errorList!= null && errorList.size() > 0) {
			throw new ValidationException("FeatureProvider: Validation Failed", errorList);
		}
		
		return true;
	
	}
	
	/**
	* Makes a RN as used in the domain
	*
	*@return String RN
	*/
	public static String makeRn(String name) {
		// The name goes into prov-{0}, matching the prov-[Name] pattern declared in meta.
		String rnPattern = StringUtils.fillParamString("prov-{0}", name);
		return rnPattern;
	}
	
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}
