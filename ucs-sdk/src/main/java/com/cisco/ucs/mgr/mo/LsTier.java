/*
 * Represents one service-profile tier as a managed object that moves between Java fields and XML
 * attributes under the element name lsTier. Values arrive from loadFromXml, from the typed setters
 * or from the string-keyed setattr, and every setter path ORs a bit into dirtyMask0. writeXml,
 * validateProperties and isBound all read that mask, so the DIRTY write and validation only touch
 * fields changed since the mask was last cleared. Attribute names the class does not know are kept
 * in xtraProperties and written back alongside the known ones.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsTier extends ManagedObject {

    public static final String APPLY = "apply";
    public static final String DESCR = "descr";
    public static final String DN="dn";

    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SRC_TEMPL_NAME = "srcTemplName";
    public static final String STATUS = "status";

          /**
           * Allowed values of apply; they match the enumeration given to applyMeta.
           */
          public static final String APPLY_ON_ASSOCIATION = "onAssociation";
          public static final String APPLY_RUN_TIME = "runTime";

	  public static final String INT_ID_NONE = "none";
	  /**
	   * Allowed values of policyOwner; they match the enumeration given to policyOwnerMeta.
	   */
	  public static final String POLICY_OWNER_LOCAL = "local";
	  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	  public static final String POLICY_OWNER_POLICY = "policy";

	  /**
	   * Each property meta pairs the Java-side name with the XML attribute name, its type, the
	   * version that introduced it, its access type, and either a regex pattern or a list of
	   * allowed values used by validatePropertyValue.
	   */
	  public static final UcsPropertyMeta applyMeta = new UcsPropertyMeta("Apply", "apply", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"onAssociation", "runTime" }, new String[]{"0-4294967295"});

	  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[]{"0-4294967295"});

	  /**
	   * dn, rn and policyLevel are READ_ONLY and name is NAMING; only policyLevel and policyOwner
	   * are tied to Version211a, the rest to Version101e.
	   */
	  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{"0-4294967295"});

	  /**
	   * The pattern admits 1 to 16 characters from letters, digits and - . : _, so a name such as
	   * web tier, with a space, is outside it.
	   */
	  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[]{"0-4294967295"});

	  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{"0-4294967295"});

	  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy" }, new String[]{"0-4294967295"});

	  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{"0-4294967295"});

	  public static final UcsPropertyMeta srcTemplNameMeta = new UcsPropertyMeta("SrcTemplName", "srcTemplName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[]{"0-4294967295"});

	  /**
	   * The pattern allows up to four comma-separated words drawn from removed, created, modified
	   * and deleted.
	   */
	  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{"0-4294967295"});


    /**
     * Bundles the class id lsTier, the rn form tier-[Name], the privilege list and all nine
     * property metas into one description of this class.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsTier", "LsTier", 0, "lsTier", "tier-[Name]", VersionMeta.Version101e , UcsMoMeta.AccessType.INPUT_OUTPUT,
                new String[] {"LsServer"},new String[] {},
                null, new String[] {"OrgOrg"},
                new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy"},
                new UcsPropertyMeta[] {applyMeta,descrMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,srcTemplNameMeta,statusMeta}
    );

    /**
     * Repeats the privilege list that is also passed into meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy"};
    private String apply;
    private String descr;
    private String childAction;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String srcTemplName;

     /**
      * Bits 4 through 9 mark the fields declared in this class; dn, rn, status and the
      * extra-properties bit use masks that are not declared here.
      */
     private final int FLD_MASK0_APPLY = 1 << 4;
     private final int FLD_MASK0_CHILDACTION = 1 << 5;
     private final int FLD_MASK0_DESCR = 1 << 6;
     private final int FLD_MASK0_NAME = 1 << 7;
     private final int FLD_MASK0_POLICYOWNER = 1 << 8;
     private final int FLD_MASK0_SRCTEMPLNAME = 1 << 9;
     /**
      * 0x3FF sets bits 0 through 9, which covers all six masks declared above.
      */
     private final int FLD_MASK0 = 0x3FF;

	public static String ClassId()
	{
		return "lsTier";
	}



    public String getCurrentMoType()
    {
    	return LsTier.ClassId();
    }

    public void markDirty()
    {
        // Setting every bit makes the next DIRTY write and the next validateProperties treat all
        // fields as changed, not just those set since the last reset.
        this.dirtyMask0 = 0x3FF;
    }

    /**
     * Reports whether the named field's dirty bit is set, matching names case-insensitively; intId
     * and policyLevel have no bit, so they and any unknown name give false.
     */
    public boolean isBound(String name)
    {
    	 if (name.equalsIgnoreCase(APPLY))
        {
        	return (dirtyMask0 & FLD_MASK0_APPLY) != 0;
        }
    	if (name.equalsIgnoreCase("childAction"))
        {
        	return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
    	if (name.equalsIgnoreCase(DESCR))
        {
        	return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
    	if (name.equalsIgnoreCase(DN))
        {
        	return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
    	if (name.equalsIgnoreCase(NAME))
        {
        	return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
    	if (name.equalsIgnoreCase(POLICY_OWNER))
        {
        	return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        }
    	if (name.equalsIgnoreCase(RN))
        {
        	return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
    	if (name.equalsIgnoreCase(SRC_TEMPL_NAME))
        {
        	return (dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0;
        }
    	if (name.equalsIgnoreCase(STATUS))
        {
        	return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
    	return false;
    }

    public String getApply()
    {
        return apply;
    }

    public void setApply(String apply)
    {
        this.apply = apply;
        dirtyMask0 |= FLD_MASK0_APPLY;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Protected, so childAction can only be changed from outside through setattr or loadFromXml.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * intId has no setter and is not handled by setattr; it is filled only by loadFromXml.
     */
    protected String getIntId()
    {
        return intId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Read-only value with no setter and no dirty bit, filled only by loadFromXml.
     */
    public int getPolicyLevel()
    {
        return policyLevel;
    }

    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSrcTemplName()
    {
        return srcTemplName;
    }

    public void setSrcTemplName(String srcTemplName)
    {
        this.srcTemplName = srcTemplName;
        dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
    }

    /**
     * Known names are matched case-insensitively and return the field; policyLevel comes back
     * boxed as an Integer.
     */
    public Object getattr(String name)  throws Exception
    {
    	 if (name.equalsIgnoreCase(APPLY))
        {
        	return apply;
        }
    	if (name.equalsIgnoreCase("childAction"))
        {
        	return childAction;
        }
    	if (name.equalsIgnoreCase(DESCR))
        {
        	return descr;
        }
    	if (name.equalsIgnoreCase(DN))
        {
        	return dn;
        }
    	if (name.equalsIgnoreCase("intId"))
        {
        	return intId;
        }
    	if (name.equalsIgnoreCase(NAME))
        {
        	return this.name;
        }
    	if (name.equalsIgnoreCase(POLICY_LEVEL))
        {
        	return policyLevel;
        }
    	if (name.equalsIgnoreCase(POLICY_OWNER))
        {
        	return policyOwner;
        }
    	if (name.equalsIgnoreCase(RN))
        {
        	return rn;
        }
    	if (name.equalsIgnoreCase(SRC_TEMPL_NAME))
        {
        	return srcTemplName;
        }
    	if (name.equalsIgnoreCase(STATUS))
        {
        	return status;
        }
    	// For any other name the first character is raised to upper case, so getattr("foo") looks
    	// up the key Foo, the same form loadFromXml uses when it stores unknown attributes.
    	name = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		else
		{
			// An unknown name with no extra-property entry fails instead of returning null.
			throw new Exception("Unknown Attribute " + name);
		}
    }

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

    public Object getAttr(String name)  throws Exception
    {
    	return getattr(name);
    }

    /**
     * Each known name assigns the field and sets its dirty bit just as the typed setter does; the
     * value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value)  throws Exception
    {
    	 if (name.equalsIgnoreCase(APPLY))
        {
        	this.apply = (String) value;
        	dirtyMask0 |= FLD_MASK0_APPLY;
        }
    	else if (name.equalsIgnoreCase("childAction"))
        {
        	this.childAction = (String) value;
        	dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
    	else if (name.equalsIgnoreCase(DESCR))
        {
        	this.descr = (String) value;
        	dirtyMask0 |= FLD_MASK0_DESCR;
        }
    	else if (name.equalsIgnoreCase(DN))
        {
        	this.dn = (String) value;
        	dirtyMask0 |= FLD_MASK0_DN;
        }
    	else if (name.equalsIgnoreCase(NAME))
        {
        	this.name = (String) value;
        	dirtyMask0 |= FLD_MASK0_NAME;
        }
    	else if (name.equalsIgnoreCase(POLICY_OWNER))
        {
        	this.policyOwner = (String) value;
        	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
    	else if (name.equalsIgnoreCase(RN))
        {
        	this.rn = (String) value;
        	dirtyMask0 |= FLD_MASK0_RN;
        }
    	else if (name.equalsIgnoreCase(SRC_TEMPL_NAME))
        {
        	this.srcTemplName = (String) value;
        	dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
        }
    	else if (name.equalsIgnoreCase(STATUS))
        {
        	this.status = (String) value;
        	dirtyMask0 |= FLD_MASK0_STATUS;
        }
    	else {
    		// When the extra-properties dirty bit is clear a new HashMap is handed to
    		// setXtraProperties before the put.
    		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    			this.setXtraProperties(new HashMap<String, String>());
    		}
    		// Names with no field here, including intId and policyLevel, end up in the extra map
    		// under the name as passed. For example setattr("policyLevel", "3") stores key
    		// policyLevel there, while getattr("policyLevel") still returns the int field.
    		this.getXtraProperties().put(name, (String) value);
    	}
    }

	public void SetAttr(String name, Object value) throws Exception
    {
		setattr(name, value);
    }

	public void setAttr(String name, Object value) throws Exception
    {
		setattr(name, value);
    }

    public void addChild(ManagedObject c)
    {
        this.child.add(c);
    }

    public void AddChild(ManagedObject c)
    {
    	addChild(c);
    }


	public void writeXml(XMLWriter xml, WriteXmlOption option)
	{
       writeXml(xml, LsTier.ClassId(), option);
	}

	/**
	 * With DIRTY an object whose isDirty reports false writes nothing at all; otherwise each field
	 * is written only when its bit is set. Any other option writes every field. For example, if
	 * setName was the only setter called since the mask was last cleared, DIRTY writes name and
	 * none of the other tier fields guarded by masks declared here.
	 */
	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option)
	{
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_APPLY) != 0) {
       	attr.addAttribute("", "apply", "", "", apply); }
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
       	attr.addAttribute("", "childAction", "", "", childAction); }
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
       	attr.addAttribute("", "descr", "", "", descr); }
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
       	attr.addAttribute("", "dn", "", "", dn); }
		// intId and policyLevel have no dirty bit, so they are written only with the ALL option.
		if (option == WriteXmlOption.ALL)
		attr.addAttribute("", "intId", "", "", intId);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
       	attr.addAttribute("", "name", "", "", name); }
		if (option == WriteXmlOption.ALL)
		attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
       	attr.addAttribute("", "policyOwner", "", "", policyOwner); }
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
       	attr.addAttribute("", "rn", "", "", rn); }
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
       	attr.addAttribute("", "srcTemplName", "", "", srcTemplName); }
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       	attr.addAttribute("", "status", "", "", status); }
    	// Add xtra properties.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	        for (String key : xtraProperties.keySet()) {
			String value = xtraProperties.get(key);
	        	// Keys are stored with an upper-case first character, so they are lowered again to
	        	// get back the XML attribute spelling.
	        	attr.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
	        }
		}

       	try {
        	xml.startElement("", elementName, "", attr);
            // Children are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(xml, option);
            xml.endElement(elementName);
       	} catch (SAXException e) {
       		System.out.println("Error in writing xml:" + e);
       		e.printStackTrace();
       	}
 	}

    /**
     * Fields are assigned directly rather than through the setters, so loading leaves dirtyMask0
     * untouched and a later DIRTY write does not echo the loaded values.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);

        if (node.hasAttributes()) {
	        NamedNodeMap map = node.getAttributes();
	        for (int index = 0; index < map.getLength(); index++)
	        {
	            Node attr = map.item(index);

	            try {
	                // Unlike getattr and setattr, attribute names here are matched
	                // case-sensitively, so an attribute spelled Name falls through to the extra
	                // properties.
	                if (attr.getNodeName().equals(APPLY))
	                {
	                    this.apply = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals("childAction"))
	                {
	                    this.childAction = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(DESCR))
	                {
	                    this.descr = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(DN))
	                {
	                    this.dn = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals("intId"))
	                {
	                    this.intId = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(NAME))
	                {
	                    this.name = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(POLICY_LEVEL))
	                {
	                    // A value that is not a valid int, such as abc, makes parseInt throw, and
	                    // the catch below keeps it as an extra property instead of failing the
	                    // load.
	                    this.policyLevel = (int) Integer.parseInt(attr.getNodeValue());
	                }
	                else if (attr.getNodeName().equals(POLICY_OWNER))
	                {
	                    this.policyOwner = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(RN))
	                {
	                    this.rn = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(SRC_TEMPL_NAME))
	                {
	                    this.srcTemplName = attr.getNodeValue();
	                }
	                else if (attr.getNodeName().equals(STATUS))
	                {
	                    this.status = attr.getNodeValue();
	                }
	                else {
	                    // Unknown attributes are kept under the name with its first character in
	                    // upper case, for example foo becomes Foo.
	                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	                }
	            } catch (Exception ex){
	                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	            }
	        }
        }

        if (node.hasChildNodes()) {
	        NodeList list = node.getChildNodes();
	        for (int index = 0; index < list.getLength(); index++)
	        {
	            Node item = list.item(index);
	            // Only element nodes become children; text and comment nodes between elements are
	            // skipped.
	            if (item.getNodeType() == Node.ELEMENT_NODE) {
		            // The element name picks the class to build, and the child is added to the
		            // list before it loads its own attributes and children.
		            UcsBase child = ClassFactory.createObject(item.getNodeName());
		            this.child.add(child);
		            child.loadFromXml(item, handle);
	            }

	        }
        }
    }

	 /**
	  * Each field whose dirty bit is set is checked against its meta, and the error messages of
	  * every failing field are gathered. For example, if both name and srcTemplName are dirty and
	  * invalid, both sets of messages go into the one exception.
	  */
	 public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so a fully valid object allocates no list.
		List<String> exceptions = null;
		 if ((this.dirtyMask0 & FLD_MASK0_APPLY) != 0) {
        try {
        applyMeta.validatePropertyValue(this.apply);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        try {
        descrMeta.validatePropertyValue(this.descr);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
        dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
        try {
        nameMeta.validatePropertyValue(this.name);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        try {
        policyOwnerMeta.validatePropertyValue(this.policyOwner);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
        rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
        try {
        srcTemplNameMeta.validatePropertyValue(this.srcTemplName);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
		 if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
        statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException ex) {
            if (exceptions == null) exceptions = new ArrayList<String>();
            exceptions.addAll(ex.getErrors());
        }
        }
	        // All problems are reported together in one exception; with none, the method returns
	        // true.
	        if (exceptions != null && exceptions.size() > 0) {
	            throw new ValidationException("LsTier: Validation Failed", exceptions);
	        }
		return true;
	}

	/**
	 * Fills the tier-{0} pattern with the given name, following the tier-[Name] form declared in
	 * meta.
	 */
	public static String makeRn(String name)
	{
		return StringUtils.fillParamString("tier-{0}", name);
	}

	public static String MakeRn(String name)
	{
		return makeRn(name);
	}
}
