/*
 * Models one BIOS setting object whose single writable value, vpProcessorMtrr, takes one of four
 * listed strings, and moves it between Java fields and XML attributes. Setters and setattr record
 * each change in the inherited dirtyMask0 bitmask, and isBound, writeXml with the DIRTY option and
 * validateProperties all read that mask, so only changed fields are reported, serialized or
 * checked. loadFromXml fills fields straight from a DOM node without touching the mask. Names it
 * does not recognise go into the inherited xtraProperties map, which getattr, setattr and writeXml
 * also use.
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
 * dn, rn, status, dirtyMask0, xtraProperties and their mask constants are not declared here, so
 * they come from ManagedObject.
 */
public class BiosVfMaxVariableMTRRSetting extends ManagedObject {
	/* constants */
	public static final String VP_PROCESSOR_MTRR_PLATFORM_RECOMMENDED = "platform-recommended";
	/**
	 * The VP_PROCESSOR_MTRR_ values repeat the allowed-value list in vpProcessorMtrrMeta, and
	 * unsuffixed constants such as VP_PROCESSOR_MTRR and STATUS hold the XML attribute names.
	 */
	public static final String VP_PROCESSOR_MTRR_8 = "8";
	public static final String VP_PROCESSOR_MTRR_AUTO_MAX = "auto-max";
	public static final String VP_PROCESSOR_MTRR_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_PROCESSOR_MTRR = "vpProcessorMtrr";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String STATUS = "status";
	public static final String SACL = "sacl";
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";


    /*data members*/
    private String     childAction;
    /**
     * propAcl, sacl and supportedByDefault have no setter and no dirty bit; only loadFromXml fills
     * them, and writeXml emits them only with option ALL.
     */
    private long       propAcl;
    private String     sacl;
    private String     supportedByDefault;
    private String     vpProcessorMtrr;

    /*dirty mask*/
    private final int FLD_MASK0_CHILDACTION         = 0x10;
    /**
     * Bits 0x10 and 0x20 are this class's own; FLD_MASK0 (0x3F) covers those two plus the four
     * lower bits 0x01 to 0x08, so markDirty can flag every tracked field at once.
     */
    private final int FLD_MASK0_VPPROCESSORMTRR     = 0x20;
    private final int FLD_MASK0                     = 0x3F;

    public final static long serialVersionUID = 1L;

    public BiosVfMaxVariableMTRRSetting() {
        super();
    }
	
	
	/*dn property's metadata*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
		String.class, VersionMeta.Version142b, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null, new String[] {}, new String[] {}
	);
	
	/*propAcl property's metadata*/
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", 
		long.class, VersionMeta.Version302a, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		0xFFFFFFFF, 0xFFFFFFFF,
		null, new String[] {}, new String[] {}
	);
	
	/*rn property's metadata*/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
		String.class, VersionMeta.Version142b, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null, new String[] {}, new String[] {}
	);
	
	/*sacl property's metadata*/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
		String.class, VersionMeta.Version302a, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		0xFFFFFFFF, 0xFFFFFFFF,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
	);
	
	/*status property's metadata*/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
		String.class, VersionMeta.Version142b, 
		UcsPropertyMeta.AccessType.READ_WRITE,
		0xFFFFFFFF, 0xFFFFFFFF,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
	);
	
	/*supportedByDefault property's metadata*/
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", 
		String.class, VersionMeta.Version302a, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		0xFFFFFFFF, 0xFFFFFFFF,
		null, new String[]{"no", "yes", }, new String[] {}
	);
	
	/*vpProcessorMtrr property's metadata*/
	public static final UcsPropertyMeta vpProcessorMtrrMeta = new UcsPropertyMeta("VpProcessorMtrr", "vpProcessorMtrr", 
		String.class, VersionMeta.Version142b, 
		UcsPropertyMeta.AccessType.READ_WRITE,
		0xFFFFFFFF, 0xFFFFFFFF,
		null, new String[]{"8", "auto-max", "platform-default", "platform-recommended", }, new String[] {}
	);
	
	/*Mo meta*/
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfMaxVariableMTRRSetting", "BiosVfMaxVariableMTRRSetting", 5 , "biosVfMaxVariableMTRRSetting", "Max-Variable-MTRR-Setting", VersionMeta.Version142b,UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[]{"BiosSettings", "BiosVProfile", }, null,  new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy", },
		new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta,
		statusMeta, supportedByDefaultMeta, vpProcessorMtrrMeta, }
	);
	
	   /**
	    * Holds the same six privilege names as the last string array passed to meta.
	    */
	   public static String[]  AccessPrivilege= {
		            "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
		    };

	/**
	 * Also serves as the element name written by writeXml(w, option) and as the result of
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "biosVfMaxVariableMTRRSetting";
	}
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * The relative name is a fixed string that depends on no field; MakeRn only delegates here.
	 */
	public static String makeRn() {
		return "Max-Variable-MTRR-Setting";
	}

	@Override
	public void markDirty() {
		// Setting all six bits makes a following DIRTY write and validateProperties cover every
		// field the mask tracks.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) 
	{
	    // Names match case-insensitively; propAcl, sacl, supportedByDefault and unknown names fall
	    // through to false because they have no dirty bit.
	    if (propName.equalsIgnoreCase("childAction"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	            return true;
	        else
				return false;
	    }
	    
	    if (propName.equalsIgnoreCase("dn"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	            return true;
	        else
				return false;
	    }
	    
	    if (propName.equalsIgnoreCase("rn"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	            return true;
	        else
				return false;
	    }
	    
	    if (propName.equalsIgnoreCase("status"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	            return true;
	        else
				return false;
	    }
	    
	    if (propName.equalsIgnoreCase("vpProcessorMtrr"))
	    {
	        if ((dirtyMask0 & FLD_MASK0_VPPROCESSORMTRR) != 0)
	            return true;
	        else
				return false;
	    }
	    
		return false;
	}
	


    @Override
	public String getCurrentMoType() {
		return ClassId();
	}


	protected String getChildAction() {
	    return childAction;
	}

	protected void setChildAction(String childAction) {
	    this.childAction = childAction;
	    // The bit lets a DIRTY write include childAction.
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
	public String getVpProcessorMtrr() {
	    return vpProcessorMtrr;
	}

	public void setVpProcessorMtrr(String vpProcessorMtrr) {
	    this.vpProcessorMtrr = vpProcessorMtrr;
	    // Without this bit a DIRTY write would omit the new value and validateProperties would not
	    // check it.
	    dirtyMask0 |= FLD_MASK0_VPPROCESSORMTRR;
	}
public Object getattr(String propName) throws Exception 
{
    // Matching ignores case, so "VPPROCESSORMTRR" returns vpProcessorMtrr; propAcl comes back as a
    // boxed Long.
    if (propName.equalsIgnoreCase("childAction"))
        return childAction;
    if (propName.equalsIgnoreCase("dn"))
        return dn;
    if (propName.equalsIgnoreCase("propAcl"))
        return propAcl;
    if (propName.equalsIgnoreCase("rn"))
        return rn;
    if (propName.equalsIgnoreCase("sacl"))
        return sacl;
    if (propName.equalsIgnoreCase("status"))
        return status;
    if (propName.equalsIgnoreCase("supportedByDefault"))
        return supportedByDefault;
    if (propName.equalsIgnoreCase("vpProcessorMtrr"))
        return vpProcessorMtrr;
    // Unmatched names are looked up in xtraProperties with the first letter upper-cased, the form
    // loadFromXml stores, so "fooBar" is looked up as "FooBar". A missing map or key raises an
    // Exception naming that form.
    String temp = StringUtils.firstCharUpper(propName);
    if (xtraProperties != null && xtraProperties.containsKey(temp))
    {
    	temp = StringUtils.firstCharUpper(temp);
    	return xtraProperties.get(temp);
    }
	else
		throw new Exception ("Unknown Attribute "+temp);
}

/**
 * GetAttr and getAttr both forward to getattr unchanged.
 */
public Object GetAttr(String propName) throws Exception 
{
		return getattr(propName);
}
	@Override
	public Object getAttr(String propName) throws Exception {
			return getattr(propName);
	}

/**
 * Only childAction and the writable dn, rn, status and vpProcessorMtrr get a field and a dirty
 * bit; the value must be a String or the cast throws ClassCastException.
 */
public void setattr(String propName, Object value) throws Exception
{
    if (propName.equalsIgnoreCase("childAction"))
    {
        this.childAction = (String)value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }    
    else if (propName.equalsIgnoreCase("dn"))
    {
        this.dn = (String)value;
        this.dirtyMask0 |= FLD_MASK0_DN;
    }    
    else if (propName.equalsIgnoreCase("rn"))
    {
        this.rn = (String)value;
        this.dirtyMask0 |= FLD_MASK0_RN;
    }    
    else if (propName.equalsIgnoreCase("status"))
    {
        this.status = (String)value;
        this.dirtyMask0 |= FLD_MASK0_STATUS;
    }    
    else if (propName.equalsIgnoreCase("vpProcessorMtrr"))
    {
        this.vpProcessorMtrr = (String)value;
        this.dirtyMask0 |= FLD_MASK0_VPPROCESSORMTRR;
    }    
else
{
    // Any other name, including propAcl, sacl and supportedByDefault, goes into xtraProperties
    // under the name exactly as given, and a new map is installed while the extra-properties bit
    // is clear.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
		this.setXtraProperties(new HashMap<String,String>());
	this.getXtraProperties().put(propName,(String)value);
}
}



/**
 * SetAttr and setAttr forward unchanged to setattr.
 */
public void SetAttr(String propName,Object value) throws Exception
{
		setattr(propName, value);
}

public void setAttr(String propName,Object value) throws Exception
{
		setattr(propName, value);
}

@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) 
	{
	   // Uses the class id as the element name.
	   writeXml(w, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) 
	{
		// With DIRTY, when isDirty reports false, nothing is written, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
    	
    	AttributesImpl attr = new AttributesImpl();
    	// Each tracked attribute is added for every option except DIRTY, where its mask bit
    	// decides; after only setVpProcessorMtrr, a DIRTY write carries vpProcessorMtrr plus any
    	// attribute whose bit was already set.
    	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", this.childAction);
    	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", this.dn);
    	// Read-only values go out only with option ALL, so a DIRTY write leaves them out.
    	if (option == WriteXmlOption.ALL)
    		attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
    	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", this.rn);
    	if (option == WriteXmlOption.ALL)
    		attr.addAttribute("", "sacl", "", "", this.sacl);
    	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", this.status);
    	if (option == WriteXmlOption.ALL)
    		attr.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
    	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VPPROCESSORMTRR) != 0)
            attr.addAttribute("", "vpProcessorMtrr", "", "", this.vpProcessorMtrr);
    	
    	if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
    			// Extra keys are written with the first letter lowered, turning a loaded key
    			// "FooBar" back into the attribute "fooBar".
    			for(String keyStr : xtraProperties.keySet()) {
        	    	String nickName = xtraProperties.get(keyStr);
	            	attr.addAttribute("", StringUtils.firstCharLower(keyStr),"","",nickName);      
    			}
		}
    	
    	try
        {
            w.startElement("", elementName, "" , attr);
            // Child objects are written inside this element, between its start and end tags.
            childWriteXml(w, option);
	    	w.endElement(elementName);
        }
		catch (SAXException e)
        {
            // A SAXException is printed with its stack trace and not rethrown, so the caller gets
            // no error.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) 
	{
        // Stores the handle before any attribute is read.
        this.setHandle(handle);
        
		if (node.hasAttributes()) 
		{
			// get attributes
            NamedNodeMap attributes = node.getAttributes();
            
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) 
            {
                Node attr = attributes.item(i);
                
                try
                {
                	// Names match case-sensitively here, unlike getattr. Fields are assigned
                	// directly rather than through setters, so loading sets no dirty bits and a
                	// later DIRTY write leaves loaded values out.
                	if (attr.getNodeName().equals("childAction"))
                		this.childAction = (String)attr.getNodeValue();
                	else if (attr.getNodeName().equals("dn"))
                		this.dn = (String)attr.getNodeValue();
                	else if (attr.getNodeName().equals("propAcl"))
                		this.propAcl = Long.parseLong(attr.getNodeValue());
                	else if (attr.getNodeName().equals("rn"))
                		this.rn = (String)attr.getNodeValue();
                	else if (attr.getNodeName().equals("sacl"))
                		this.sacl = (String)attr.getNodeValue();
                	else if (attr.getNodeName().equals("status"))
                		this.status = (String)attr.getNodeValue();
                	else if (attr.getNodeName().equals("supportedByDefault"))
                		this.supportedByDefault = (String)attr.getNodeValue();
                	else if (attr.getNodeName().equals("vpProcessorMtrr"))
                		this.vpProcessorMtrr = (String)attr.getNodeValue();
                	else
                	{
                		// Unknown attributes are kept with the first letter upper-cased, so
                		// "fooBar" becomes key "FooBar".
                		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
                	}
                }
                catch(Exception e)
                {
                	// If a value fails to convert, such as a propAcl that is not a decimal long,
                	// its raw text is kept in xtraProperties and loading continues with the next
                	// attribute.
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
                }
            }
		}
		
		if(node.hasChildNodes())
        {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for(int i=0;i < count; i++) 
            {
                Node child = childNodes.item(i);
            
                if( child.getNodeType() != Node.ELEMENT_NODE) 
                	continue;
            }
        }
	}
	
	/*validate method*/
	@Override
	public boolean validateProperties()  throws ValidationException
	{
		// Errors from every checked field are gathered so that one ValidationException reports
		// them all rather than only the first.
		List errList = null;
		
		// Only fields whose bit is set are checked; clean fields and the read-only propAcl, sacl
		// and supportedByDefault are skipped.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex)
			{
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex)
			{
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex)
			{
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPPROCESSORMTRR) != 0)
		{
			try
			{
				// The value is checked against vpProcessorMtrrMeta, which lists "8", "auto-max",
				// "platform-default" and "platform-recommended".
				vpProcessorMtrrMeta.validatePropertyValue(vpProcessorMtrr);
			}
			catch(ValidationException ex)
			{
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(ex.getErrors());
			}
		}
		// Reaching true means nothing failed, which includes the case where no field was dirty.
		if (errList != null && errList.size() > 0)
		{
			throw new ValidationException("BiosVfMaxVariableMTRRSetting: Validation Failed", errList);
		}
		return true;
	}
}
