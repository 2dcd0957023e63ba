/*
 * Holds the CPU-Performance BIOS setting of one managed object as fields. loadFromXml reads those
 * fields from an XML element's attributes, and writeXml writes them back out. Each setter and
 * setattr ORs a bit into the inherited dirtyMask0. That mask decides what isBound reports, which
 * attributes writeXml emits under the DIRTY option, and which properties validateProperties checks
 * against the static UcsPropertyMeta descriptors. Attribute names matching no known property go to
 * the xtraProperties map on read, write and load. The static meta block lists the descriptors,
 * allowed values, parent classes and privileges, and makeRn returns the fixed relative name.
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
 * BiosVfCPUPerformance defines the CPU-Performance BIOS setting.
 * 
 */
public class BiosVfCPUPerformance extends ManagedObject {

	/**
	 * Attribute names as they appear in XML, plus the allowed value strings for vpCPUPerformance
	 * and supportedByDefault, which match the lists given in vpCPUPerformanceMeta and
	 * supportedByDefaultMeta.
	 */
	public static final String SACL = "sacl";
	public static final String RN = "rn";
	public static final String DN = "dn";
	public static final String STATUS = "status";
	public static final String PROP_ACL = "propAcl";
	public static final String VP_CPUPERFORMANCE_CUSTOM = "custom";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String VP_CPUPERFORMANCE_ENTERPRISE = "enterprise";
	public static final String VP_CPUPERFORMANCE_HPC = "hpc";
	public static final String VP_CPUPERFORMANCE_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String VP_CPUPERFORMANCE_HIGH_THROUGHPUT = "high-throughput";
	public static final String VP_CPUPERFORMANCE = "vpCPUPerformance";
	public static final String VP_CPUPERFORMANCE_PLATFORM_DEFAULT = "platform-default";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

	/**
	 * Static so the XML element name is available without an instance; writeXml(xmlo, option) uses
	 * it as the default tag.
	 */
	public static String ClassId()
	{
		return "biosVfCPUPerformance";
	}
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	@Override
	public void markDirty()
	{
		// 63 equals FLD_MASK0, all six mask bits set. After this call isBound is true for every
		// masked property, and a DIRTY write emits every masked attribute plus the
		// extra-properties block.
		dirtyMask0 = 63;
	}

	// dirty mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propName)
	{
		// Matching ignores case, so "DN" and "dn" both test the dn bit. Names with no bit here,
		// such as propAcl, sacl and supportedByDefault, reach the final branch and always give
		// false.
		if(propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true; 
			else
				return false;
		} else if(propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true; 
			else
				return false;
		} else if(propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true; 
			else
				return false;
		} else if(propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true; 
			else
				return false;
		} else if(propName.equalsIgnoreCase("vpCPUPerformance")) {
			if ((dirtyMask0 & FLD_MASK0_VPCPUPERFORMANCE) != 0)
				return true; 
			else
				return false;
		} else 
				return false;
	}


	/**
	 * childAction and vpCPUPerformance are tracked in dirtyMask0. propAcl, sacl and
	 * supportedByDefault have no setter and are filled only by loadFromXml, matching their
	 * READ_ONLY descriptors.
	 */
	private String childAction;	
	private long propAcl;	
	private String sacl;	
	private String supportedByDefault;	
	private String vpCPUPerformance;


	protected String getChildAction()
	{
		return this.childAction;
	}

	protected void setChildAction(String childAction) 
	{
		this.childAction = childAction;
		// Setting the bit is what makes the value appear in DIRTY writes and in validation;
		// assigning the field alone would leave it out of both.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 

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


	public String getVpCPUPerformance()
	{
		return this.vpCPUPerformance;
	}

	public void setVpCPUPerformance(String vpCPUPerformance) 
	{
		this.vpCPUPerformance = vpCPUPerformance;
		// No check against the allowed values happens here; validateProperties applies
		// vpCPUPerformanceMeta later, and only because this bit is set.
		dirtyMask0 |= FLD_MASK0_VPCPUPERFORMANCE;
	} 
	public Object getattr(String propName) throws Exception
	{
		if(propName.equalsIgnoreCase("childAction"))
			return this.childAction;

		else if(propName.equalsIgnoreCase("dn"))
			return this.dn;

		else if(propName.equalsIgnoreCase("propAcl"))
			return this.propAcl;

		else if(propName.equalsIgnoreCase("rn"))
			return this.rn;

		else if(propName.equalsIgnoreCase("sacl"))
			return this.sacl;

		else if(propName.equalsIgnoreCase("status"))
			return this.status;

		else if(propName.equalsIgnoreCase("supportedByDefault"))
			return this.supportedByDefault;

		else if(propName.equalsIgnoreCase("vpCPUPerformance"))
			return this.vpCPUPerformance;

		// Unknown names are looked up in xtraProperties with the first letter uppercased, the same
		// form loadFromXml stores them in; for example "fooBar" is looked up as "FooBar". If the
		// map is null or lacks the key, the exception names the capitalized form.
		String propFirstCapital = StringUtils.firstCharUpper(propName);
		if(xtraProperties != null && xtraProperties.containsKey(propFirstCapital))
			return xtraProperties.get(StringUtils.firstCharUpper(propFirstCapital));
		throw new Exception("Unknown Attribute " + propFirstCapital);
	}
	/**
	 * GetAttr and getAttr only delegate to getattr, so all three behave the same.
	 */
	public Object GetAttr(String propName) throws Exception{return this.getattr(propName);}
	@Override
	public Object getAttr(String propName) throws Exception{return this.getattr(propName);}
	public void setattr(String propName, Object propValue) throws Exception
	{
		if(propName.equalsIgnoreCase("childAction")){
			// The cast throws ClassCastException when propValue is not a String; no conversion
			// from other types is attempted.
			this.childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(propName.equalsIgnoreCase("dn")){
			this.dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(propName.equalsIgnoreCase("rn")){
			this.rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(propName.equalsIgnoreCase("status")){
			this.status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if(propName.equalsIgnoreCase("vpCPUPerformance")){
			this.vpCPUPerformance = (String) propValue;
			dirtyMask0 |= FLD_MASK0_VPCPUPERFORMANCE;
		}
		else  {
			// A new map is created when the extra-properties bit is clear. The key is stored
			// exactly as given, without the first-letter capitalization that loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String)propValue);
		}
	}
	public void SetAttr(String propName, Object propValue) throws Exception{this.setattr(propName,propValue);}
	public void setAttr(String propName, Object propValue) throws Exception{this.setattr(propName,propValue);}
	@Override
	public void writeXml(XMLWriter xmlo, WriteXmlOption option)
	{
		// Delegates with the class id as the element tag.
		writeXml(xmlo, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlo, String tag, WriteXmlOption option)
	{
		// Under DIRTY, an object with nothing dirty writes no element at all, so its children are
		// skipped as well.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;
		}
		AttributesImpl attr = new AttributesImpl();

		// Masked properties follow one rule: with any option other than DIRTY they are always
		// written, and under DIRTY only when their bit is set. A null field value is passed to the
		// attribute as it is.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attr.addAttribute("", "childAction", "", "", this.childAction);

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attr.addAttribute("", "dn", "", "", this.dn);

		// The read-only values propAcl, sacl and supportedByDefault have no mask bit and are
		// written only when the option is ALL; propAcl is turned into its decimal string.
		if((option == WriteXmlOption.ALL))
			attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attr.addAttribute("", "rn", "", "", this.rn);

		if((option == WriteXmlOption.ALL))
			attr.addAttribute("", "sacl", "", "", this.sacl);

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attr.addAttribute("", "status", "", "", this.status);

		if((option == WriteXmlOption.ALL))
			attr.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPCPUPERFORMANCE) != 0))
			attr.addAttribute("", "vpCPUPerformance", "", "", this.vpCPUPerformance);

		// Extra properties go out with their first letter lowered, reversing the capitalization
		// done on load; a loaded "FooBar" is written as "fooBar".
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String propName : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
		// childWriteXml runs between the start and end tags so any children nest inside this
		// element. A SAXException is printed to standard output and not rethrown.
		try {
			xmlo.startElement("", tag, "", attr);
			childWriteXml(xmlo, option);
			xmlo.endElement(tag);
		}catch(SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes 
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for(int i = 0; i < count; i++)
			{
				Node attr = attributes.item(i);
				try
				{
					// Names are compared case-sensitively here, unlike in getattr and setattr, so
					// "DN" would land in xtraProperties as "DN".
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();

					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();

					else if (attr.getNodeName().equals("propAcl"))
						this.propAcl = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();

					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();

					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();

					else if (attr.getNodeName().equals("supportedByDefault"))
						this.supportedByDefault = attr.getNodeValue();

					else if (attr.getNodeName().equals("vpCPUPerformance"))
						this.vpCPUPerformance = attr.getNodeValue();

					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch(Exception e)
				{
					// Reached when parsing throws. For example, propAcl="abc" makes Long.parseLong
					// throw NumberFormatException, so the raw text is kept under "PropAcl" and the
					// propAcl field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			// get child nodes 
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for(int i = 0; i < count; i++)
			{
				Node n = list.item(i);
				if(n.getNodeType() == Node.ELEMENT_NODE)
				{
				}
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every failing dirty property are gathered before anything is thrown, so one
		// exception reports all of them; errList stays null while every check passes.
		List errList = null;
		// Only properties whose dirty bit is set are checked; childAction and the read-only
		// properties are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve)
			{
				if (errList == null) errList = new ArrayList();
				errList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve)
			{
				if (errList == null) errList = new ArrayList();
				errList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve)
			{
				if (errList == null) errList = new ArrayList();
				errList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPCPUPERFORMANCE) != 0)
		{
			try
			{
				// Uses vpCPUPerformanceMeta, which carries the six allowed values that also appear
				// as the VP_CPUPERFORMANCE_ constants.
				vpCPUPerformanceMeta.validatePropertyValue(this.vpCPUPerformance);
			}
			catch (ValidationException ve)
			{
				if (errList == null) errList = new ArrayList();
				errList.addAll(ve.getErrors());
			}
		}
		// Returns true only when no check failed; otherwise the exception carries the class name
		// and the full list of collected errors.
		if(errList != null && errList.size() > 0)
			throw new ValidationException("BiosVfCPUPerformance: Validation Failed", errList);
		else
			return true;
	}


	/**
	 * 16 and 32 extend the inherited bits 1 through 8 noted above isBound; FLD_MASK0 is their
	 * total, 1+2+4+8+16+32 = 63, the value markDirty stores.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_VPCPUPERFORMANCE = 32;
	private final int FLD_MASK0 = 63;
	public static final long serialVersionUID = 1L;
	/**
	 * Type information for property dn.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * Type information for property propAcl.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

	/**
	 * Type information for property rn.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * Type information for property sacl.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Type information for property status.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Type information for property supportedByDefault.
	 */
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"no", "yes"}, new String[] {});

	/**
	 * Type information for property vpCPUPerformance.
	 */
	public static final UcsPropertyMeta vpCPUPerformanceMeta = new UcsPropertyMeta("VpCPUPerformance", "vpCPUPerformance", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"custom", "enterprise", "high-throughput", "hpc", "platform-default", "platform-recommended"}, new String[] {});

	/**
	 * Access privilege information for class BiosVfCPUPerformance.
	 */
	public static String AccessPrivilege[] = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

	/**
	 * Meta information for MO class BiosVfCPUPerformance.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfCPUPerformance", "BiosVfCPUPerformance", 5, "biosVfCPUPerformance", "CPU-Performance", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[]{}, new String[] {"admin" , "ls-compute" , "ls-config" , "ls-server" , "ls-server-policy" , "pn-policy" }, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpCPUPerformanceMeta}) ;

	/**
	 * The relative name is the same fixed string for every instance, with no key values built into
	 * it.
	 */
	public static String makeRn()
	{
		return "CPU-Performance";
	}
	/**
	 * Capitalized alias that returns makeRn's result.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}
