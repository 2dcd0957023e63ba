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

public class BiosVfIntegratedGraphics 
	extends ManagedObject 
{ 
		public final static long serialVersionUID = 1L;

		public static final String DN = "dn";

		/**
		 * Property Meta information<br>
		 *  
Distinguished Name for the managed object
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", DN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { });

	
		
		public static final String PROP_ACL = "propAcl";

		/**
		 * Property Meta information<br>
		 *  
Privilege list required to access the properties of this managed object.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta( "PropAcl", PROP_ACL, long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { });

	
		
		public static final String RN = "rn";

		/**
		 * Property Meta information<br>
		 *  
Relative Name for the managed object
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", RN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { });

	
		
		public static final String SACL = "sacl";

		/**
		 * Property Meta information<br>
		 *  
Security access list for the managed object
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] { });

	
		
		public static final String STATUS = "status";

		/**
		 * Property Meta information<br>
		 *  
Status to manage the state of the managed objects
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", STATUS, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { });

	
		
		public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

		/**
		 * Property Meta information<br>
		 *  
Whether the token is supported by default, "yes" or "no"
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta( "SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes" }, new String[] {});

	
		
		public static final String VP_INTEGRATED_GRAPHICS = "vpIntegratedGraphics";

		/**
		 * Property Meta information<br>
		 *  
Integrated Graphics
	 */
	public static final UcsPropertyMeta vpIntegratedGraphicsMeta = new UcsPropertyMeta( "VpIntegratedGraphics", VP_INTEGRATED_GRAPHICS, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  "disabled", "enabled", "platform-default",  "platform-recommended" }, new String[] {});

	
		
	/**
	 * Value "disabled" of the property vpIntegratedGraphics.
	 */
	public static final String VP_INTEGRATED_GRAPHICS_DISABLED = "disabled";

	/**
	 * Value "enabled" of the property vpIntegratedGraphics.
	 */
	public static final String VP_INTEGRATED_GRAPHICS_ENABLED = "enabled";

	/**
	 * Value "platform-default" of the property vpIntegratedGraphics.
	 */
	public static final String VP_INTEGRATED_GRAPHICS_PLATFORM_DEFAULT = "platform-default";

	/**
	 * Value "platform-recommended" of the property vpIntegratedGraphics.
	 */
	public static final String VP_INTEGRATED_GRAPHICS_PLATFORM_RECOMMENDED = "platform-recommended";

	/**
	 * Value "yes" of the property supportedByDefault.
	 */
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

	/**
	 * Value "no" of the property supportedByDefault.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";

	/**
	 * propAcl, sacl and supportedByDefault have no dirty bit. They are only filled by loadFromXml,
	 * only written by writeXml with ALL, and never validated.
	 */
	private String vpIntegratedGraphics;
	private String supportedByDefault;

	/**
	 * This Constant provides the information to set of access privilege associated with this class.
	 */
	public  static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy",};

	/**
	 * The relative name "Integrated-Graphics" passed here must stay equal to the value returned by
	 * makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta( "BiosVfIntegratedGraphics", "BiosVfIntegratedGraphics", 5, "biosVfIntegratedGraphics", "Integrated-Graphics", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] { }, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy", }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIntegratedGraphicsMeta });

	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_VPINTEGRATEDGRAPHICS = 1 << 5;
	/**
	 * Each dirty bit marks one writable field: 1 is dn, 2 is rn, 4 is status, 8 is the extra
	 * properties, 16 (1 << 4) is childAction and 32 (1 << 5) is vpIntegratedGraphics. The full
	 * mask 63 sets bits 0 through 5, so a new writable field needs a bit above 5 and a larger mask
	 * here.
	 */
	private final int FLD_MASK0 = 63;

	/**
	* Default constructor for the class
	*/
	public BiosVfIntegratedGraphics() {
		super();
	}

	/**
	 * This method returns the String which provides the name of this class and same as Annotation int the Mo.
	 * 
	 * @return The class id of this managed object.
	 */
	public static String ClassId() {
		// This string is also the element name used by writeXml(writer, writeOpt), so both must
		// change together.
		return "biosVfIntegratedGraphics";
	}

	/**
	 * This method returns the name of this class.
	 * 
	 * @return The class id of this managed object.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This method marks all the field as dirty.
	 */
	public void markDirty() {
	// This marks all six dirty bits, including the extra-properties bit, so a DIRTY write then
	// emits every writable field.
	dirtyMask0 = FLD_MASK0;
	}

	/**
	 * This method is used to verify whether the paramter is set or not
	 * 
	 * @return boolean This method returns a boolean value to indicate if parameter is set or not.
	 */

	public boolean isBound(String propName) {
		// Names are compared ignoring case. Read-only and unknown names always report false,
		// because they have no dirty bit.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else 	{
				return false;
			}
		} else if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else 	{
				return false;
			}
		} else if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else 	{
				return false;
			}
		} else if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else 	{
				return false;
			}
		} else if (propName.equalsIgnoreCase(VP_INTEGRATED_GRAPHICS)) {
			if ((dirtyMask0 & FLD_MASK0_VPINTEGRATEDGRAPHICS) != 0) {
				return true;
			} else 	{
				return false;
			}
		} 
		return false;
	}

	private String childAction;

	/**
	 * This method returns the value for the parameter childAction.
	 * @return     This returns the value of the parameter childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This method sets the value for the parameter childAction.
	 *
	 * @param childAction This attribute passes the value for this parameter.
	 */
	protected void setChildAction(String childAction) {
	this.childAction= childAction;
	// Setting this bit makes the next DIRTY write include childAction.
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
         * This method returns the value for the label Acl
         *
         *@return The value of the attribute of this class.
         */


	private long propAcl;
	public long getPropAcl() {
		return propAcl;
	}
	
	/**
         * This method returns the value for the label sacl
         *
         *@return The value of the attribute of this class.
         */


	private String sacl;
	public String getSacl() {
		return sacl;
	}
	
	/**
         * This method returns the value for the label supportedByDefault
         *
         *@return The value of the attribute of this class.
         */


	public String getSupportedByDefault() {
		return supportedByDefault;
	}
	
	/**
	 * This method returns the value for the label vpIntegratedGraphics
	 * 
	 * @return  the value of the attribute of this class.
	 */
	public String getVpIntegratedGraphics() {
		return vpIntegratedGraphics;
	}

	/**
	 * This method sets the value for the parameter vpIntegratedGraphics.
	 *
	 * @param vpIntegratedGraphics This attribute provides the Integrated Graphics
	 */
	public void setVpIntegratedGraphics(String vpIntegratedGraphics) { 
		this.vpIntegratedGraphics = vpIntegratedGraphics;
		// Setting this bit makes the next DIRTY write and validateProperties include the value,
		// even when it is null.
		this.dirtyMask0 |= FLD_MASK0_VPINTEGRATEDGRAPHICS;

	}

	/**
	 * This method gets the attribute based on the name.
	 * @param         name This is name of the attribute. 
	 * @return        This returns the value of the parameter attibute.
	 */
		public Object getattr(String name) throws Exception {
			// An unknown name is looked up in xtraProperties with its first character uppercased,
			// matching how loadFromXml stores keys. If no such entry exists, an Exception naming
			// the attribute is thrown.
			if (name.equalsIgnoreCase("childAction")) {
				return childAction;
			} else
			if (name.equalsIgnoreCase(DN)) {
				return dn;
			} else
			if (name.equalsIgnoreCase(PROP_ACL)) {
				// The primitive long is returned boxed as a Long.
				return propAcl;
			} else
			if (name.equalsIgnoreCase(RN)) {
				return rn;
			} else
			if (name.equalsIgnoreCase(SACL)) {
				return sacl;
			} else
			if (name.equalsIgnoreCase(STATUS)) {
				return status;
			} else
			if (name.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
				return supportedByDefault;
			} else
			if (name.equalsIgnoreCase(VP_INTEGRATED_GRAPHICS)) {
				return vpIntegratedGraphics;
			} else
		{
			String tempName= StringUtils.firstCharUpper(name);
			if((xtraProperties != null) && (xtraProperties.containsKey(tempName))) {
				return xtraProperties.get(StringUtils.firstCharUpper(tempName));
			}
			else
				throw new Exception("Unknown Attribute " + tempName);
		}
		}
		public  Object GetAttr(String name) throws Exception {
			return getattr(name);
		}	
		public  Object getAttr(String name) throws Exception {
			return getattr(name);
		}

	/**
	 * This method sets the attribute based on the name.
	 * @param       name This is name of the attribute. 
	 * @param       value  This is value of the attribute. 
	 */
		public void setattr(String name, Object value) throws Exception {
			if (name.equalsIgnoreCase("childAction")) {
				// Each known attribute casts the value to String, so a value of any other type
				// throws ClassCastException before its dirty bit is set.
				this.childAction= (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
				return;
			} else
			if (name.equalsIgnoreCase(DN)) {
				this.dn= (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
				return;
			} else
			if (name.equalsIgnoreCase(RN)) {
				this.rn= (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
				return;
			} else
			if (name.equalsIgnoreCase(STATUS)) {
				this.status= (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
				return;
			} else
			if (name.equalsIgnoreCase(VP_INTEGRATED_GRAPHICS)) {
				this.vpIntegratedGraphics= (String) value;
				dirtyMask0 |= FLD_MASK0_VPINTEGRATEDGRAPHICS;
				return;
			} else
			{
				// bit 8 marks the extra properties
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
					setXtraProperties(new HashMap<String, String>());
				}
		        getXtraProperties().put(name, (String) value);
		        return;
			}
		}
		public  void SetAttr(String name, Object value) throws Exception {
			setattr(name, value);
		}
		public  void setAttr(String name, Object value) throws Exception {
			setattr(name, value);
		}

	/**
	 * This method writes the content of the mo into a xml using the class id as element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption writeOpt) {
		writeXml(writer, "biosVfIntegratedGraphics", writeOpt);
	}

	/**
	 * This method writes the content of the mo into a xml.
         *
         *@param writer This is writer refrence to write the xml.
         *@param objectName this is the name of the object.
         *@param writeOpt 
	 */
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOpt) {

		// DIRTY writes only the fields whose bit is set and skips the element entirely when
		// nothing is dirty. Any other option writes every writable field, and only ALL adds the
		// read-only propAcl, sacl and supportedByDefault.
		if ((writeOpt == WriteXmlOption.DIRTY) && !isDirty()) { 
			return;
		}
	        AttributesImpl attributes = new AttributesImpl();
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", DN, "", "", this.dn);
		}
		if ((writeOpt == WriteXmlOption.ALL)) {
			attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", RN, "", "", this.rn);
		}
		if ((writeOpt == WriteXmlOption.ALL)) {
			attributes.addAttribute("", SACL, "", "", this.sacl);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", STATUS, "", "", this.status);
		}
		if ((writeOpt == WriteXmlOption.ALL)) {
			attributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault);
		}
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPINTEGRATEDGRAPHICS) != 0)) {
			attributes.addAttribute("", VP_INTEGRATED_GRAPHICS, "", "", this.vpIntegratedGraphics);
		}
		// Keys are written with the first character lowercased, which reverses the uppercasing
		// loadFromXml applies. A loaded attribute "fooBar" is kept as "FooBar" and written back as
		// "fooBar".
		if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			//here xtra properties are considered to be as string as we have no more info about this property
				for(String key : xtraProperties.keySet()) {
					String propValue = xtraProperties.get(key);
					attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",propValue );
				}
		}
		try {
			writer.startElement("", objectName, "", attributes);
			childWriteXml(writer, writeOpt);
			writer.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * This method is used to load the mo from a xml node.
	 * @param node    this value of the node. 
	 * @param handle  This is the handle refrence to the UCS. 
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// Loading assigns the fields directly and sets no dirty bits. A following DIRTY write
		// therefore sends only the changes made after the load.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i=0; i<count; i++) {
				Node attribute = attributes.item(i);					
				try {
					// Attribute names are matched case-sensitively here, unlike getattr, setattr
					// and isBound, which ignore case. A name that differs only in case falls
					// through to the extra properties.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else 	if (attribute.getNodeName().equals(DN)) {
						this.dn = attribute.getNodeValue();
					} else 	if (attribute.getNodeName().equals(PROP_ACL)) {
						// A propAcl value that Long.parseLong rejects throws
						// NumberFormatException. The catch below then keeps the raw text in
						// xtraProperties, and propAcl keeps its previous value.
						this.propAcl = Long.parseLong(attribute.getNodeValue());
					} else 	if (attribute.getNodeName().equals(RN)) {
						this.rn = attribute.getNodeValue();
					} else 	if (attribute.getNodeName().equals(SACL)) {
						this.sacl = attribute.getNodeValue();
					} else 	if (attribute.getNodeName().equals(STATUS)) {
						this.status = attribute.getNodeValue();
					} else 	if (attribute.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
						this.supportedByDefault = attribute.getNodeValue();
					} else 	if (attribute.getNodeName().equals(VP_INTEGRATED_GRAPHICS)) {
						this.vpIntegratedGraphics = attribute.getNodeValue();
					} else
					{
						String propName = StringUtils.firstCharUpper(attribute.getNodeName());
						String propValue = attribute.getNodeValue();
						xtraProperties.put(propName, propValue);
						
					}
				} catch (Exception e) {
					String propName = StringUtils.firstCharUpper(attribute.getNodeName());
					String propValue = attribute.getNodeValue();
					xtraProperties.put(propName, propValue);
				}
			}
		}
		if (node.hasChildNodes()) { 
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i=0; i<count; i++) {
				Node xtraNode = nodeList.item(i);
				if(xtraNode.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
	}

		/**
		 * This method is used to validate the dirty MO properties against their meta information.
		 */
	public boolean validateProperties() throws ValidationException {
           // Only dirty fields are checked, and all of their errors are collected first. A single
           // ValidationException then lists every failure. The read-only fields and childAction
           // are never checked.
           List<String> localErrors = null;
              if((dirtyMask0 & FLD_MASK0_DN ) != 0) 
					try { 
					dnMeta.validatePropertyValue(dn); 
			} catch (ValidationException vex) { 
				if (localErrors == null) { 
					localErrors = new ArrayList<String>(); 
				} 
				localErrors.addAll(vex.getErrors()); 
			} 
              if((dirtyMask0 & FLD_MASK0_RN ) != 0) 
					try { 
					rnMeta.validatePropertyValue(rn); 
			} catch (ValidationException vex) { 
				if (localErrors == null) { 
					localErrors = new ArrayList<String>(); 
				} 
				localErrors.addAll(vex.getErrors()); 
			} 
              if((dirtyMask0 & FLD_MASK0_STATUS ) != 0) 
					try { 
					statusMeta.validatePropertyValue(status); 
			} catch (ValidationException vex) { 
				if (localErrors == null) { 
					localErrors = new ArrayList<String>(); 
				} 
				localErrors.addAll(vex.getErrors()); 
			} 
              if((dirtyMask0 & FLD_MASK0_VPINTEGRATEDGRAPHICS ) != 0) 
					try { 
					vpIntegratedGraphicsMeta.validatePropertyValue(vpIntegratedGraphics); 
			} catch (ValidationException vex) { 
				if (localErrors == null) { 
					localErrors = new ArrayList<String>(); 
				} 
				localErrors.addAll(vex.getErrors()); 
			} 
           if (localErrors != null && localErrors.size() > 0) {
		throw new ValidationException("BiosVfIntegratedGraphics: Validation Failed", localErrors);
           }
	   return true;
	}


	/**
	 * This method is used to create a relative name of the MO.
	 */
	public static String makeRn(){

		// The relative name is fixed and takes no arguments.
		String retValue="Integrated-Graphics";
		return retValue;
	}
	public static String MakeRn(){
		return makeRn();
	}
}
