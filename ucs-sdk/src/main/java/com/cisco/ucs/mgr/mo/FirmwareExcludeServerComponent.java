/*
 * Models a firmware-exclusion entry that names one server component type, held as a managed object
 * whose relative name is built from that component value. Setters and setattr record each change
 * as a bit in dirtyMask0, and writeXml, validateProperties and isBound read those bits, so a DIRTY
 * write and validation cover only changed properties. loadFromXml fills fields straight from a DOM
 * node's attributes without setting any bit, and sends unmatched or unparsable attributes to the
 * extra-property map. The static meta objects describe each property's type, access and allowed
 * values, plus the naming pattern and parent class.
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

public class FirmwareExcludeServerComponent extends ManagedObject {

	private String childAction;
	private long propAcl;
	private String sacl;
	private String serverComponent;
	
	/**
	 * Each settable property owns one bit of dirtyMask0; these two are the class's own properties,
	 * the rest are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_SERVERCOMPONENT = 0x20;

	// also covers the dn (0x1), rn (0x2), status (0x4) and extra-property (0x8) bits
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION
					| FLD_MASK0_SERVERCOMPONENT | 0x1 | 0x2 | 0x4 | 0x8;

	
	public static final long serialVersionUID = 1L;
	/**
	 * Holds the same four privileges that are passed to meta below.
	 */
	public static String[] AccessPrivilege = 
	{  "admin"
	,  "ls-compute"
	,  "ls-config-policy"
	,  "ls-server-policy"
	
	};

	
	
		public static String ClassId()
		{
			return "firmwareExcludeServerComponent";
		}
		
		
		@Override
		public String getCurrentMoType()
		{
			return ClassId();
		}
		
		
		
		/**
		 * Allowed serverComponent values; the same nineteen strings are the enumerated values of
		 * serverComponentMeta.
		 */
		public static final String SERVER_COMPONENT_ADAPTOR = "adaptor";
		public static final String SERVER_COMPONENT_BLADE_BIOS = "blade-bios";
		public static final String SERVER_COMPONENT_BLADE_CONTROLLER = "blade-controller";
		public static final String SERVER_COMPONENT_BOARD_CONTROLLER = "board-controller";
		public static final String SERVER_COMPONENT_FLEXFLASH_CONTROLLER = "flexflash-controller";
		public static final String SERVER_COMPONENT_GRAPHICS_CARD = "graphics-card";
		public static final String SERVER_COMPONENT_HOST_HBA = "host-hba";
		public static final String SERVER_COMPONENT_HOST_HBA_OPTIONROM = "host-hba-optionrom";
		public static final String SERVER_COMPONENT_HOST_NIC = "host-nic";
		public static final String SERVER_COMPONENT_HOST_NIC_OPTIONROM = "host-nic-optionrom";
		public static final String SERVER_COMPONENT_LOCAL_DISK = "local-disk";
		public static final String SERVER_COMPONENT_PSU = "psu";
		public static final String SERVER_COMPONENT_SAS_EXP_REG_FW = "sas-exp-reg-fw";
		public static final String SERVER_COMPONENT_SAS_EXPANDER = "sas-expander";
		public static final String SERVER_COMPONENT_STORAGE_CONTROLLER = "storage-controller";
		public static final String SERVER_COMPONENT_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
		public static final String SERVER_COMPONENT_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
		public static final String SERVER_COMPONENT_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
		public static final String SERVER_COMPONENT_UNSPECIFIED = "unspecified";

		/**
		 * Attribute names as written in XML and used in the property metadata.
		 */
		public static final String DN = "dn";
		public static final String PROP_ACL = "propAcl";
		public static final String RN = "rn";
		public static final String SACL = "sacl";
		public static final String SERVER_COMPONENT = "serverComponent";
		public static final String STATUS = "status";

		/**
		 * dn and rn carry bounds 0 and 256, while the other properties use -1 for both.
		 */
		public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]  {}, new String[]  {});
		public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]  {}, new String[]  {});
		public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]  {}, new String[]  {});
		/**
		 * sacl accepts up to five comma-separated entries from none, del, mod, addchild and
		 * cascade, for example "del,mod".
		 */
		public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]  {}, new String[]  {});
		/**
		 * NAMING access marks serverComponent as the value that forms the rn.
		 */
		public static final UcsPropertyMeta serverComponentMeta = new UcsPropertyMeta("ServerComponent", SERVER_COMPONENT, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]  {
			"adaptor"
		,  	"blade-bios"
		,  	"blade-controller"
		,  	"board-controller"
		,  	"flexflash-controller"
		,  	"graphics-card"
		,  	"host-hba"
		,  	"host-hba-optionrom"
		,  	"host-nic"
		,  	"host-nic-optionrom"
		,  	"local-disk"
		,  	"psu"
		,  	"sas-exp-reg-fw"
		,  	"sas-expander"
		,  	"storage-controller"
		,  	"storage-controller-onboard-device"
		,  	"storage-controller-onboard-device-cpld"
		,  	"storage-dev-bridge"
		,  	"unspecified"

		}, new String[]  {});
		/**
		 * status accepts up to four comma-separated entries from removed, created, modified and
		 * deleted, for example "created,modified".
		 */
		public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]  {}, new String[]  {});

		/**
		 * The rn pattern places ServerComponent in the name, and FirmwareComputeHostPack is listed
		 * as the parent class.
		 */
		public static final UcsMoMeta meta = new UcsMoMeta("FirmwareExcludeServerComponent", "FirmwareExcludeServerComponent", 11, "firmwareExcludeServerComponent", "exclude-server-component-[ServerComponent]", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]  {}, new String[]  {"FirmwareComputeHostPack"}, null, new String[]  {}, new String[]  {  "admin",  "ls-compute",  "ls-config-policy",  "ls-server-policy",}, new UcsPropertyMeta[]  {  dnMeta,  propAclMeta,  rnMeta,  saclMeta,  serverComponentMeta,  statusMeta,});
		
		 @Override
		 public void markDirty() {
			 // Assigns rather than ORs, so after this call every bit in FLD_MASK0 counts as
			 // changed and a DIRTY write emits all of those attributes.
			 dirtyMask0 = FLD_MASK0;
    	 }



       	protected String getChildAction() {
       		return childAction;
       	}

       	/**
       	 * Recording the bit makes a DIRTY write include childAction.
       	 */
       	protected void setChildAction(String value) {
       		this.childAction = value;
       		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
       	}

		/**
		 * propAcl and sacl have no setter and no dirty bit; only loadFromXml fills them.
		 */
		public long getPropAcl() {
			return propAcl;
		}

		public String getSacl() {
			return sacl;
		}

       	public String getServerComponent() {
       		return serverComponent;
       	}

       	/**
       	 * Changing this value changes the rn that makeRn would build; rn itself is not updated
       	 * here.
       	 */
       	public void setServerComponent(String value) {
       		this.serverComponent = value;
       		this.dirtyMask0 |= FLD_MASK0_SERVERCOMPONENT;
       	}


	
	public FirmwareExcludeServerComponent()
	{
	}

	public Object getAttr(String key) throws Exception 
	{
		return GetAttr(key);
	}

	public Object GetAttr(String key) throws Exception
	{
		return getattr(key);
	}
	
	/**
	 * Keys match case-insensitively, so "servercomponent" and "ServerComponent" both return the
	 * same field; propAcl comes back boxed as a Long.
	 */
	public Object getattr(String key) throws Exception  {
		if (key.equalsIgnoreCase("ChildAction"))
			return childAction;
		else if (key.equalsIgnoreCase("Dn"))
			return dn;
		else if (key.equalsIgnoreCase("PropAcl"))
			return propAcl;
		else if (key.equalsIgnoreCase("Rn"))
			return rn;
		else if (key.equalsIgnoreCase("Sacl"))
			return sacl;
		else if (key.equalsIgnoreCase("ServerComponent"))
			return serverComponent;
		else if (key.equalsIgnoreCase("Status"))
			return status;
		else
		{ 
			// Extra properties are stored with an upper-case first letter, so "fooBar" is looked
			// up as "FooBar".
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(key))
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			// The message shows the capitalised key, not the one the caller passed.
			throw new Exception("Unknown Attribute " + key);
		}
	}
	
	public void setAttr(String key, Object value) throws Exception
	{
		setattr(key,value);
	}
	
	
	public void SetAttr(String key, Object value) throws Exception
	{
		setattr(key,value);
	}

	
	/**
	 * Only these five keys change fields; any other key, PropAcl and Sacl included, goes to the
	 * extra-property map. Each value is cast to String, so a value of another type throws
	 * ClassCastException.
	 */
	public void setattr(String key, Object value) throws Exception  {
		if (key.equalsIgnoreCase("ChildAction"))
		{
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (key.equalsIgnoreCase("Dn"))
		{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase("Rn"))
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase("ServerComponent"))
		{
			this.serverComponent = (String)value;
			dirtyMask0 |= FLD_MASK0_SERVERCOMPONENT;
		}
		else if (key.equalsIgnoreCase("Status"))
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{ 
			// A fresh empty map replaces the current one whenever the extra-property bit is clear;
			// the key is stored exactly as given, without case change.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(key, (String)value);
		}
	}
	
	
	public void writeXml(XMLWriter xml, WriteXmlOption option) 
	{
		writeXml(xml, "firmwareExcludeServerComponent", option);
		
	}
	
	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option)
	{
		// A clean object under DIRTY writes nothing, not even an empty element.
		if (option == WriteXmlOption.DIRTY && isDirty() == false) 
			return;
		
		AttributesImpl attributes = new AttributesImpl();
		// Each attribute is written for any non-DIRTY option, or under DIRTY only when its bit is
		// set; if only the server-component bit is set, the element carries just serverComponent.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "","", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "","", dn);
		// propAcl and sacl have no dirty bit, so they appear only when every attribute is
		// requested.
		if (option ==WriteXmlOption.ALL)
			attributes.addAttribute("", "propAcl", "","", String.valueOf(propAcl));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "","", rn);
		if (option ==WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "","", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SERVERCOMPONENT) != 0)
			attributes.addAttribute("", "serverComponent", "","", serverComponent);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "","", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			Set<String> keys = xtraProperties.keySet();
			for (String key : keys)
			{
				// Lowering the first letter undoes the capitalisation applied on load, so "FooBar"
				// is written back as "fooBar".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "","", xtraProperties.get(key));
			}
		}
		try {
			// Child objects are written between the start and end tags, so they nest inside this
			// element.
			xml.startElement("", elementName, "", attributes);
			childWriteXml(xml, option);
			xml.endElement(elementName);
		} catch (SAXException e) {
			// The exception is printed and swallowed, so the caller gets no sign that the element
			// may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	
	}
	
	public void loadFromXml(Node xmlNode, UcsHandle handle)
	{
		// The handle is set before any field is read from the node.
		setHandle(handle);

		Node attr;
		if (xmlNode.hasAttributes())
		{
			NamedNodeMap attributes = xmlNode.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++)
			{
				attr = attributes.item(i);
				try{
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					if (attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue(); // string type
					}
					else if (attr.getNodeName().equals("dn"))
					{
						dn = attr.getNodeValue(); // string type
					}
					else if (attr.getNodeName().equals("propAcl"))
					{
						// A non-numeric value makes parseLong throw, and the catch below then
						// keeps the raw text as extra property "PropAcl".
						propAcl = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("rn"))
					{
						rn = attr.getNodeValue(); // string type
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						sacl = attr.getNodeValue(); // string type
					}
					else if (attr.getNodeName().equals("serverComponent"))
					{
						serverComponent = attr.getNodeValue(); // enum type
					}
					else if (attr.getNodeName().equals("status"))
					{
						status = attr.getNodeValue(); // enum type
					}
					else
					{
						// Unknown attributes are kept as extra properties
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception ex)
				{
					// Any attribute whose parsing fails is kept as an extra property under its
					// capitalised name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes())
		{
			NodeList childNodes = xmlNode.getChildNodes();
			Node contentNode;
			int count = childNodes.getLength();
			for (int i = 0; i < count; i++)
			{
				contentNode = childNodes.item(i);
				if (contentNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				
			}
		}
	}
	
	
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List<ValidationException> valExcList = null;
		// Only properties whose bits are set are checked. Errors are collected rather than thrown
		// at once, so one call reports every invalid property.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (valExcList == null) {
					valExcList = new ArrayList<ValidationException>();
				}
				valExcList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (valExcList == null) {
					valExcList = new ArrayList<ValidationException>();
				}
				valExcList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SERVERCOMPONENT) != 0) {
			try {
				serverComponentMeta.validatePropertyValue(serverComponent);
			} catch (ValidationException ve) {
				if (valExcList == null) {
					valExcList = new ArrayList<ValidationException>();
				}
				valExcList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (valExcList == null) {
					valExcList = new ArrayList<ValidationException>();
				}
				valExcList.addAll(ve.getErrors());
			}
		}
		// All collected errors go out together in a single exception; with none, validation
		// passes.
		if (valExcList != null && valExcList.size() > 0) {
			throw new ValidationException ("FirmwareExcludeServerComponent: Validation Failed", valExcList);	
		}
		return true;
	}
	
	@Override
	public boolean isBound(String propertyName)
	{
		// Names match case-insensitively; propAcl and sacl have no bit and always report false.
		if (propertyName.equalsIgnoreCase("childAction"))
			return ((dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0);
		else if (propertyName.equalsIgnoreCase("dn"))
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		else if (propertyName.equalsIgnoreCase("rn"))
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		else if (propertyName.equalsIgnoreCase("serverComponent"))
			return ((dirtyMask0 & this.FLD_MASK0_SERVERCOMPONENT) != 0);
		else if (propertyName.equalsIgnoreCase("status"))
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		return false;
	}

	
	public static String makeRn(String serverComponent)
	{
		// Fills the {0} placeholder, so makeRn("psu") gives "exclude-server-component-psu",
		// matching the pattern in meta.
		return StringUtils.fillParamString("exclude-server-component-{0}", serverComponent);
	}
	
	/**
	 * Upper-case alias that delegates to makeRn.
	 */
	public static String MakeRn(String serverComponent)
	{
		return makeRn(serverComponent);
	}

	
	
	
}
