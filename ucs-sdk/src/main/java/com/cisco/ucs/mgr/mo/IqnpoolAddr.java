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

public class IqnpoolAddr extends ManagedObject {

    // Property constants
	public static final String ASSIGNED = "assigned";
	public static final String ASSIGNED_FALSE = "false";
	public static final String ASSIGNED_NO = "no";
	public static final String ASSIGNED_TRUE = "true";
	public static final String ASSIGNED_YES = "yes";
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String DN = "dn";
	public static final String GLOBAL_ASSIGNED_CNT = "globalAssignedCnt";
	public static final String GLOBAL_DEFINED_CNT = "globalDefinedCnt";
	public static final String NAME = "name";
	public static final String OWNER = "owner";
	public static final String OWNER_END_POINT = "end-point";
	public static final String OWNER_POOL = "pool";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * Meta data of the Assigned property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta(
        "Assigned", // Field name
        "assigned", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        -1, -1, // Min, max
        null, // Regex pattern
        new String[] {"false", "no", "true", "yes", }, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the AssignedToDn property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
        "AssignedToDn", // Field name
        "assignedToDn", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        0, 256, // Min, max
        null, // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the Dn property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", // Field name
        "dn", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        0, 256, // Min, max
        null, // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the GlobalAssignedCnt property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta globalAssignedCntMeta = new UcsPropertyMeta(
        "GlobalAssignedCnt", // Field name
        "globalAssignedCnt", // XML output name
        int.class, // Data type
        VersionMeta.Version223a, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        -1, -1, // Min, max
        null, // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the GlobalDefinedCnt property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta globalDefinedCntMeta = new UcsPropertyMeta(
        "GlobalDefinedCnt", // Field name
        "globalDefinedCnt", // XML output name
        int.class, // Data type
        VersionMeta.Version223a, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        -1, -1, // Min, max
        null, // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the Name property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", // Field name
        "name", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.NAMING,  // Access
        1, 510, // Min, max
        null, // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the Owner property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta(
        "Owner", // Field name
        "owner", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        -1, -1, // Min, max
        null, // Regex pattern
        new String[] {"end-point", "pool", }, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the Rn property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", // Field name
        "rn", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        0, 256, // Min, max
        null, // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the Sacl property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", // Field name
        "sacl", // XML output name
        String.class, // Data type
        VersionMeta.Version302a, // Version
        UcsPropertyMeta.AccessType.READ_ONLY,  // Access
        -1, -1, // Min, max
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of the Status property
     * The meta data contains information such as length, data type, description, etc.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", // Field name
        "status", // XML output name
        String.class, // Data type
        VersionMeta.Version201m, // Version
        UcsPropertyMeta.AccessType.READ_WRITE,  // Access
        -1, -1, // Min, max
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", // Regex pattern
        new String[] {}, // Enumeration values
        new String[] {} // Bitmasked values
    );

    /**
     * Meta data of this class, including all its property meta data
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "IqnpoolAddr", // class name
        "IqnPoolAddr", // label
        1,
        "iqnpoolAddr", // rn
        "[Name]", // name format
        VersionMeta.Version201m, // Version
        UcsMoMeta.AccessType.INPUT_OUTPUT,           // access 
        new String[] {"FaultInst", "IqnpoolPoolable", }, // parents
        new String[] {}, // children
        "iqn", // category
        new String[] {}, // contained IS
        new String[] {"read-only", }, // privileges for access
        new UcsPropertyMeta[] {
            assignedMeta,
            assignedToDnMeta,
            dnMeta,
            globalAssignedCntMeta,
            globalDefinedCntMeta,
            nameMeta,
            ownerMeta,
            rnMeta,
            saclMeta,
            statusMeta,
        }
    );

    public static String ClassId() {
        return "iqnpoolAddr";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    private String assigned;
    private String assignedToDn;
    private String childAction;
    private int globalAssignedCnt;
    private int globalDefinedCnt;
    private String name;
    private String owner;
    private String sacl;

    /**
     * Bits of dirtyMask0 used in this class: 1 is dn, 2 is rn, 4 is status, 8 is extra properties,
     * 0x10 is childAction and 0x20 is name. A new tracked property needs a free bit and a matching
     * raise of FLD_MASK0.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    /**
     * 63 is 0x3F, all six bits above, so a mask equal to this marks every tracked property and the
     * extra properties as dirty.
     */
    private final int FLD_MASK0 = 63;

    /**
     * Mirrors the privileges listed in meta and must be kept in step with it.
     */
    public static String[] AccessPrivilege = {"read-only"};

    public String getAssigned() {
        return this.assigned;
    }

    public String getAssignedToDn() {
        return this.assignedToDn;
    }

    protected String getChildAction() {
        return this.childAction;
    }

	/**
	 * Setting the bit makes childAction part of the next DIRTY write and of isBound.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


    public int getGlobalAssignedCnt() {
        return this.globalAssignedCnt;
    }

    public int getGlobalDefinedCnt() {
        return this.globalDefinedCnt;
    }

    public String getName() {
        return this.name;
    }

	/**
	 * Setting the bit makes name part of the next DIRTY write and subjects it to
	 * validateProperties, which enforces nameMeta's 1 to 510 length.
	 */
	public void setName(String name) {
		this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
	}


    public String getOwner() {
        return this.owner;
    }

    public String getSacl() {
        return this.sacl;
    }


    /**
     * Sets every bit, so the next DIRTY write sends dn, rn, status, childAction, name and the
     * extra properties.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

	/**
	 * Reports true only for the five tracked properties whose dirty bit is set. Any other name,
	 * including read-only ones, gives false.
	 */
	public boolean isBound(String propName)
	{
		boolean retValue = false;
	
		if (propName.equalsIgnoreCase("childAction")) 
		{
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
	        {
	            retValue = true;
	        }
		}
		else if (propName.equalsIgnoreCase("dn")) 
		{
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
	        {
	            retValue = true;
	        }
		}
		else if (propName.equalsIgnoreCase("name")) 
		{
	        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
	        {
	            retValue = true;
	        }
		}
		else if (propName.equalsIgnoreCase("rn")) 
		{
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
	        {
	            retValue = true;
	        }
		}
		else if (propName.equalsIgnoreCase("status")) 
		{
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
	        {
	            retValue = true;
	        }
		}
	
		return retValue;
	}


    /**
     * Names are matched ignoring case. An unmatched name falls back to the extra properties under
     * its first-character-upper form and throws if absent.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("assigned"))
        {
            return this.assigned;
        }
        if (prop.equalsIgnoreCase("assignedToDn"))
        {
            return this.assignedToDn;
        }
        if (prop.equalsIgnoreCase("childAction"))
        {
            return this.childAction;
        }
        if (prop.equalsIgnoreCase("dn"))
        {
            return this.dn;
        }
        if (prop.equalsIgnoreCase("globalAssignedCnt"))
        {
            return this.globalAssignedCnt;
        }
        if (prop.equalsIgnoreCase("globalDefinedCnt"))
        {
            return this.globalDefinedCnt;
        }
        if (prop.equalsIgnoreCase("name"))
        {
            return this.name;
        }
        if (prop.equalsIgnoreCase("owner"))
        {
            return this.owner;
        }
        if (prop.equalsIgnoreCase("rn"))
        {
            return this.rn;
        }
        if (prop.equalsIgnoreCase("sacl"))
        {
            return this.sacl;
        }
        if (prop.equalsIgnoreCase("status"))
        {
            return this.status;
        }
         else {
            // The fallback key is built with an upper-case first character to match how
            // loadFromXml stores unknown attributes.
            String newprop = StringUtils.firstCharUpper(prop);
            if (xtraProperties != null && xtraProperties.containsKey(newprop)) {
                return xtraProperties.get(StringUtils.firstCharUpper(newprop));
            }
            else {
                throw new Exception("Unknown Attribute " + newprop);
            }
        }
    }

    /**
     * GetAttr and getAttr are spelling variants that only delegate, so behaviour changes belong in
     * getattr.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    /**
     * Only childAction, dn, name, rn and status are settable by name. Each sets its own dirty bit,
     * as the typed setters do.
     */
    public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (prop.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (prop.equalsIgnoreCase("name"))
		{
			this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (prop.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (prop.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
            // XtraProperty
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(prop, (String) value);
        }
    }
    
    /**
     * SetAttr and setAttr only delegate, so behaviour changes belong in setattr.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    
    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    /**
     * AddChild only delegates to addChild.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Write this Managed Object rn into an xml document.
     * Assumes XMLWriter has already created the startDocument.
     *
     * @param marshaller  The marshaller to write this Managed Object to.
     * @param all         Selects which properties the marshaller writes out.
     */
    public void writeXml(XMLWriter marshaller, WriteXmlOption all) {
        // The default tag is the class id, the same string as the rn prefix in meta.
        writeXml(marshaller, "iqnpoolAddr", all);
    }

    public void writeXml(XMLWriter marshaller, String tag, WriteXmlOption option) {
        // With DIRTY, an object with no pending changes writes nothing at all, not even its
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();

        // Read-only properties go out only with ALL, so a DIRTY write never carries
        // server-computed values.
        if (WriteXmlOption.ALL == option) {
            attr.addAttribute("", "assigned", "", "", assigned);
        }

        if (WriteXmlOption.ALL == option) {
            attr.addAttribute("", "assignedToDn", "", "", assignedToDn);
        }

        // Writable and naming properties go out with any option other than DIRTY, and with DIRTY
        // only when their bit is set.
        if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }

        if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }

        if (WriteXmlOption.ALL == option) {
            // An int field never loaded defaults to 0 and is written as "0".
            attr.addAttribute("", "globalAssignedCnt", "", "", String.valueOf(globalAssignedCnt));
        }

        if (WriteXmlOption.ALL == option) {
            attr.addAttribute("", "globalDefinedCnt", "", "", String.valueOf(globalDefinedCnt));
        }

        if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "", "", name);
        }

        if (WriteXmlOption.ALL == option) {
            attr.addAttribute("", "owner", "", "", owner);
        }

        if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }

        if (WriteXmlOption.ALL == option) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }

        if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }

        if (WriteXmlOption.DIRTY != option || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                // Keys are stored with an upper-case first character, so lowering it restores the
                // XML attribute name, e.g. "FooBar" becomes "fooBar".
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        
        try {
            marshaller.startElement("", tag, "", attr);
            childWriteXml(marshaller, option);
            marshaller.endElement(tag);
        }
        catch (SAXException exp) {
            System.out.println("Error in writing xml:" + exp);
            exp.printStackTrace();
        }  
    }

    /**
     * This method sets no dirty bits itself, so properties read from the server are not sent back
     * by a DIRTY write unless a setter marks them.
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        // call the base class to set the handle
        setHandle(handle);
        // load all the properties from the xml
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attrMap = xmlNode.getAttributes();
            int len = attrMap.getLength();
            for (int i = 0; i < len; i++) {
                Node item = attrMap.item(i);
                try
                {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr, which ignore case.
                    if (item.getNodeName().equals("assigned")) {
                        this.assigned = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("assignedToDn")) {
                        this.assignedToDn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("globalAssignedCnt")) {
                        this.globalAssignedCnt = Integer.parseInt(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals("globalDefinedCnt")) {
                        this.globalDefinedCnt = Integer.parseInt(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals("name")) {
                        this.name = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("owner")) {
                        this.owner = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    }
                    else {
                        // Attributes not named above are kept as extra properties with the first
                        // character upper-cased, e.g. "fooBar" is stored as "FooBar". getattr
                        // looks them up with the same casing, and writeXml lowers it again on
                        // output.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // A value that fails to parse, e.g. globalAssignedCnt="abc", leaves the int
                    // field at its previous value. The raw text is kept instead as extra property
                    // "GlobalAssignedCnt".
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        
        // load all the child elements from the xml
        if (xmlNode.hasChildNodes()) {
            NodeList childList = xmlNode.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node item = childList.item(i);
                // Only element nodes become children, so text and whitespace between elements are
                // skipped.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsChild = ClassFactory.createObject(item.getNodeName());
                    // The child is added to the list before its own subtree is loaded. The call
                    // recurses through every nested element.
                    child.add(ucsChild);
                    // now we need to load all sub child elements in child.
                    ucsChild.loadFromXml(item, handle);
                }
            }
        }
    }

	/**
	 * Only properties whose dirty bit is set are checked. Read-only values loaded from the server
	 * are never validated here.
	 */
	public boolean validateProperties() throws ValidationException
	{

		List validSExcp = null;

	    if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {            
	        try {
           		dnMeta.validatePropertyValue(this.dn);
	        }
	        catch (ValidationException ve) {
	            // Errors from every failing property are collected first, so one exception reports
	            // all of them at once.
	            if (validSExcp == null) validSExcp = new ArrayList();
	            validSExcp.addAll(ve.getErrors());
	        }
	    }

	    if( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {            
	        try {
           		nameMeta.validatePropertyValue(this.name);
	        }
	        catch (ValidationException ve) {
	            if (validSExcp == null) validSExcp = new ArrayList();
	            validSExcp.addAll(ve.getErrors());
	        }
	    }

	    if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {            
	        try {
           		rnMeta.validatePropertyValue(this.rn);
	        }
	        catch (ValidationException ve) {
	            if (validSExcp == null) validSExcp = new ArrayList();
	            validSExcp.addAll(ve.getErrors());
	        }
	    }

	    if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {            
	        try {
           		statusMeta.validatePropertyValue(this.status);
	        }
	        catch (ValidationException ve) {
	            if (validSExcp == null) validSExcp = new ArrayList();
	            validSExcp.addAll(ve.getErrors());
	        }
	    }


		if (validSExcp != null && validSExcp.size() > 0 )
		{
		    throw new ValidationException("IqnpoolAddr: Validation Failed", validSExcp);
		}
		
		// Returns true or throws, never false.
		return true;
	}

    /**
     * The rn pattern is the bare name, matching the "[Name]" name format in meta.
     */
    public static String makeRn(String name ) {
        return StringUtils.fillParamString("{0}", name);
    }

    public static String MakeRn(String name ) {
        return makeRn(name);
    }
}
