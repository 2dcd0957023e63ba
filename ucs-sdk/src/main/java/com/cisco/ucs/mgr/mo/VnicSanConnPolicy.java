/*
 * Models a SAN connectivity policy object that is read from and written to XML attributes. Callers
 * change fields through setters or setattr, and each change sets a bit in dirtyMask0. writeXml and
 * validateProperties use those bits to decide which attributes to emit or check, and isBound
 * reports them. loadFromXml fills fields straight from an XML element without setting dirty bits,
 * then builds and loads one child object per child element. Attribute names the class does not
 * know go into the xtraProperties map, keyed with a capitalised first letter.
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

public  class VnicSanConnPolicy extends ManagedObject {
    private String descr;
    private String name;
    private long fltAggr;
    private String sacl;
    private String intId;
    private int policyLevel;
    private String policyOwner;
    private String childAction;

    /**
     * Same four privilege names as the ones passed to meta below; the array is public and not
     * final, so callers can replace or change it.
     */
    public static String[] AccessPrivilege = { "admin","ls-config","ls-server","ls-storage"};
    
    public static final long serialVersionUID = 1L;

    /**
     * These three values are the only ones policyOwnerMeta lists as allowed for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String INT_ID_NONE = "none";
    
    public static final String STATUS = "status";
    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    public static final String NAME = "name";
 
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";

    public static final String SACL =  "sacl";
    /**
     * Each writable field declared here owns one bit of dirtyMask0: 0x10, 0x20, 0x40 and 0x80 for
     * childAction, descr, name and policyOwner.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10 ;
    private final int FLD_MASK0_DESCR = 0x20 ;
    /**
     * All eight low bits set, so it covers every named bit above as well as any lower ones.
     */
    private final int FLD_MASK0 = 0xFF ;

    private final int FLD_MASK0_NAME = 0x40 ;
    private final int FLD_MASK0_POLICYOWNER = 0x80 ;
    public VnicSanConnPolicy() {
	 
    }
    public static String ClassId() {
	    return "vnicSanConnPolicy";
    }

    public  String getCurrentMoType() {
	    return ClassId();
    }

    /**
     * Marks every field covered by the low byte as changed, so a later DIRTY write or
     * validateProperties treats them all as set by the caller.
     */
    public void markDirty(){
	dirtyMask0 = FLD_MASK0;
    }

    /**
     * Case-insensitive name match. It is true only when that field's dirty bit is set; for
     * example, after setDescr the 0x20 bit makes isBound("DESCR") true. fltAggr, intId,
     * policyLevel, sacl and unknown names always give false because they have no bit.
     */
    public boolean isBound(String name){
	if (name.equalsIgnoreCase("childAction")) {
	    if ((dirtyMask0 & FLD_MASK0_CHILDACTION)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else if (name.equalsIgnoreCase("descr")) {
	    if ((dirtyMask0 & FLD_MASK0_DESCR)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else if (name.equalsIgnoreCase("dn")) {
	    if ((dirtyMask0 & FLD_MASK0_DN)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else if (name.equalsIgnoreCase("name")) {
	    if ((dirtyMask0 & FLD_MASK0_NAME)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else if (name.equalsIgnoreCase("policyOwner")) {
	    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else if (name.equalsIgnoreCase("rn")) {
	    if ((dirtyMask0 & FLD_MASK0_RN)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else if (name.equalsIgnoreCase("status")) {
	    if ((dirtyMask0 & FLD_MASK0_STATUS)  != 0 ) {
		return true;
	    }
	    else {
		return false;
	    }
	}
	else {
	    return false;
	}
    }
    /**
     * childAction is only reachable from this package or subclasses, while descr, name and
     * policyOwner below have public setters.
     */
    protected String getChildAction() {
	    return this.childAction;
    }
    
    protected void setChildAction(String childAction) {
	    this.childAction = childAction;
	    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr() {
	    return this.descr;
    }
    
    public void setDescr(String descr) {
	    this.descr = descr;
	    this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * fltAggr, intId and sacl have getters but no setter; they change only through loadFromXml.
     */
    protected long getFltAggr() {
	    return this.fltAggr;
    }
    protected String getIntId() {
	    return this.intId;
    }
    public String getName() {
	    return this.name;
    }
    
    public void setName(String name) {
	    this.name = name;
	    this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public int getPolicyLevel() {
	    return this.policyLevel;
    }
    
    public String getPolicyOwner() {
	    return this.policyOwner;
    }
    
    public void setPolicyOwner(String policyOwner) {
	    this.policyOwner = policyOwner;
	    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getSacl() {
	    return this.sacl;
    }

    /**
     * Matches known attributes case-insensitively; fltAggr and policyLevel come back boxed as Long
     * and Integer. Any other name is turned to a capitalised first letter (for example "fooBar"
     * becomes "FooBar") and looked up in xtraProperties, otherwise an Exception is thrown.
     */
    public Object getattr(String name)throws Exception{
	
	if (name.equalsIgnoreCase("childAction")) {
	    return this.childAction;
	}
	else if (name.equalsIgnoreCase("descr")) {
	    return this.descr;
	}
	else if (name.equalsIgnoreCase("dn")) {
	    return this.dn;
	}
	else if (name.equalsIgnoreCase("fltAggr")) {
	    return this.fltAggr;
	}
	else if (name.equalsIgnoreCase("intId")) {
	    return this.intId;
	}
	else if (name.equalsIgnoreCase("name")) {
	    return this.name;
	}
	else if (name.equalsIgnoreCase("policyLevel")) {
	    return this.policyLevel;
	}
	else if (name.equalsIgnoreCase("policyOwner")) {
	    return this.policyOwner;
	}
	else if (name.equalsIgnoreCase("rn")) {
	    return this.rn;
	}
	else if (name.equalsIgnoreCase("sacl")) {
	    return this.sacl;
	}
	else if (name.equalsIgnoreCase("status")) {
	    return this.status;
	}
	else {
	    name = StringUtils.firstCharUpper(name);
	    if (xtraProperties != null && xtraProperties.containsKey(name)) {
		return xtraProperties.get(StringUtils.firstCharUpper(name));
	    }
	    else {
		throw new Exception("Unknown Attribute " + name);
	    }
	}
    }
	    
/**
 * GetAttr and getAttr both delegate to getattr, so the lookup rules above apply to all three
 * spellings.
 */
public Object GetAttr(String name) throws Exception{
        return getattr(name);
    }

    
    public Object getAttr(String name) throws Exception{
        return getattr(name);
    }

    
    /**
     * Sets a field and its dirty bit in one step, so an attribute set here is included by a later
     * DIRTY write and by validation. Values are cast to String, so passing another type throws
     * ClassCastException.
     */
    public void setattr(String name, Object value)throws Exception{

	if (name.equalsIgnoreCase("childAction")) {
	    this.childAction = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	else if (name.equalsIgnoreCase("descr")) {
	    this.descr = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	else if (name.equalsIgnoreCase("dn")) {
	    this.dn = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_DN;
	}
	else if (name.equalsIgnoreCase("name")) {
	    this.name = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	else if (name.equalsIgnoreCase("policyOwner")) {
	    this.policyOwner = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	else if (name.equalsIgnoreCase("rn")) {
	    this.rn = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_RN;
	}
	else if (name.equalsIgnoreCase("status")) {
	    this.status = (String)value;
	    this.dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else {
	    // A fresh map is created when the extra-properties dirty bit is clear, before the put
	    // below.
	    if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		    setXtraProperties(new HashMap<String,String>());
	    }
	    getXtraProperties().put(name, (String)value);
	}
	
    }

    public void SetAttr(String name, Object value) throws Exception {
	setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
	setattr(name, value);
    }

    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Writes this object under the default "vnicSanConnPolicy" element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
	writeXml(w, "vnicSanConnPolicy", option);
    }

    /**
     * DIRTY mode writes nothing for an object whose isDirty is false. Otherwise it emits only the
     * attributes whose bit is set. ALL writes everything, including fltAggr, intId, policyLevel
     * and sacl, which no other mode ever writes. Any mode other than DIRTY or ALL writes every
     * field that has a bit.
     */
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
	if(option == WriteXmlOption.DIRTY && isDirty() != true) {
	    return;
	}
	AttributesImpl attributes = new AttributesImpl();
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	    attributes.addAttribute("", "childAction", "", "", childAction);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
	    attributes.addAttribute("", "descr", "", "", descr);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
	    attributes.addAttribute("", "dn", "", "", dn);
	if (option == WriteXmlOption.ALL)
	    attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
	if (option == WriteXmlOption.ALL)
	    attributes.addAttribute("", "intId", "", "", intId);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
	    attributes.addAttribute("", "name", "", "", name);
	if (option == WriteXmlOption.ALL)
	    attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
	    attributes.addAttribute("", "policyOwner", "", "", policyOwner);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
	    attributes.addAttribute("", "rn", "", "", rn);
	if (option == WriteXmlOption.ALL)
	    attributes.addAttribute("", "sacl", "", "", sacl);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
	    attributes.addAttribute("", "status", "", "", status);
	// Extra properties are written back with their first letter lowered, reversing the
	// capitalisation used when they are read in.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	    for (String key : xtraProperties.keySet()) {
		attributes.addAttribute("",
					StringUtils.firstCharLower(key),
					"", "",
					xtraProperties.get(key));
	    }
	}
	// Children are written inside this element, between its start and end tags. A SAXException is
	// printed and swallowed, so the caller gets no error.
	try {
	    w.startElement("", tag, "", attributes);
	    childWriteXml(w, option);
	    w.endElement(tag);
	} catch (SAXException e) {
	    System.out.println("Error in writing xml:" + e);
	    e.printStackTrace();
	}
	    
    }

    /**
     * Attribute names match case-sensitively here, unlike getattr and setattr. Loaded values
     * bypass the setters, so dirtyMask0 stays as it was, and a later DIRTY write does not resend
     * them.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
	setHandle(handle);
	if (node.hasAttributes()) {
	    NamedNodeMap map = node.getAttributes();
	    int count = map.getLength();
	    for (int i = 0; i < count; i++) {
		Node attr = map.item(i);
		try {
		    if(attr.getNodeName().equals("childAction")) {
			this.childAction = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("descr")) {
			this.descr = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("dn")) {
			this.dn = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("fltAggr")) {
			// A non-numeric fltAggr or policyLevel makes the parse throw; the catch below then
			// keeps the raw text in xtraProperties under the capitalised name, and the field keeps
			// its old value.
			this.fltAggr = Long.parseLong(attr.getNodeValue());
		    }
		    else if(attr.getNodeName().equals("intId")) {
			this.intId = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("name")) {
			this.name = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("policyLevel")) {
			this.policyLevel = Integer.parseInt(attr.getNodeValue());
		    }
		    else if(attr.getNodeName().equals("policyOwner")) {
			this.policyOwner = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("rn")) {
			this.rn = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("sacl")) {
			this.sacl = attr.getNodeValue();
		    }
		    else if(attr.getNodeName().equals("status")) {
			this.status = attr.getNodeValue();
		    }
		    else {
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
					   attr.getNodeValue());
		    }
		}
		catch (Exception ex) {
		    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
				       attr.getNodeValue());
		}
	    }
	}
	// Only element nodes become children; text and comment nodes between elements are skipped.
	// Each child is created from its tag name and added to this object's children before its own
	// attributes and descendants are loaded.
	if (node.hasChildNodes()) {
	    NodeList nodes = node.getChildNodes();
	    int count = nodes.getLength();
	    for (int i = 0; i < count; i++) {
		Node child = nodes.item(i);
		if(child.getNodeType() == Node.ELEMENT_NODE) {
		    UcsBase obj = ClassFactory.createObject(child.getNodeName());
		    this.child.add(obj);
		    obj.loadFromXml(child, handle);
		}
	    }
	}
    }

    /**
     * Checks only dirty fields against their metadata and gathers the errors from every failing
     * field before throwing one ValidationException. For example, a name of "a b" fails the
     * nameMeta pattern because a space is not allowed. A 17-character name fails the {1,16}
     * length. With no dirty fields, or none that fail, it returns true.
     */
    @SuppressWarnings({"rawtypes"})
    public boolean validateProperties() throws ValidationException {
	List errors = null;
	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
	    try {
		descrMeta.validatePropertyValue(this.descr);
	    } catch (ValidationException ex) {
		if(errors == null) {
		    errors = new ArrayList();
		}
		errors.addAll(ex.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
	    try {
		dnMeta.validatePropertyValue(this.dn);
	    } catch (ValidationException ex) {
		if(errors == null) {
		    errors = new ArrayList();
		}
		errors.addAll(ex.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
	    try {
		nameMeta.validatePropertyValue(this.name);
	    } catch (ValidationException ex) {
		if(errors == null) {
		    errors = new ArrayList();
		}
		errors.addAll(ex.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
	    try {
		policyOwnerMeta.validatePropertyValue(this.policyOwner);
	    } catch (ValidationException ex) {
		if(errors == null) {
		    errors = new ArrayList();
		}
		errors.addAll(ex.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
	    try {
		rnMeta.validatePropertyValue(this.rn);
	    } catch (ValidationException ex) {
		if(errors == null) {
		    errors = new ArrayList();
		}
		errors.addAll(ex.getErrors());
	    }
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
	    try {
		statusMeta.validatePropertyValue(this.status);
	    } catch (ValidationException ex) {
		if(errors == null) {
		    errors = new ArrayList();
		}
		errors.addAll(ex.getErrors());
	    }
	}
	if (errors != null && errors.size() > 0) {
	    throw new ValidationException("VnicSanConnPolicy: Validation Failed", errors);
	}
	else {
	    return true;
	}
    }

    /**
     * Pattern allows up to 256 characters from letters, digits, space and the listed punctuation,
     * so an empty description passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
		}, new String[] {
			}
		);

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
		}, new String[] {
			}
		);

    /**
     * Name is the naming property used in the rn pattern "san-conn-pol-[Name]". It allows 1 to 16
     * letters, digits, '-', '.', ':' or '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {
		}, new String[] {
			}
		);

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
		}, new String[] {
			}
		);

    /**
     * Allowed values are local, pending-policy and policy, matching the POLICY_OWNER_ constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
		"local", "pending-policy", "policy"
		}, new String[] {
			}
		);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
		}, new String[] {
			}
		);

    /**
     * A comma-separated list of at most five of none, del, mod, addchild and cascade; an empty
     * string also matches. It is read-only and not checked by validateProperties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
		}, new String[] {
			}
		);

    /**
     * A comma-separated list of up to four of removed, created, modified and deleted, such as
     * "created,modified"; an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
		}, new String[] {
			}
		);

    /**
     * Class-level metadata listing StorageIniGroup, VnicFc and VnicFcNode as child classes and
     * OrgOrg as the containing class. It also holds the privileges and every property meta
     * declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicSanConnPolicy","VnicSanConnPolicy", 0x0f, "vnicSanConnPolicy",  "san-conn-pol-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"StorageIniGroup","VnicFc","VnicFcNode"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {
	    "admin","ls-config","ls-server","ls-storage"
	},
						  new UcsPropertyMeta[] { descrMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta
						  }
						  );
						
    /**
     * Builds the relative name by filling the {0} slot of "san-conn-pol-{0}" with Name, so "gold"
     * gives "san-conn-pol-gold".
     */
    public static String makeRn(String Name) {
        return StringUtils.fillParamString("san-conn-pol-{0}", Name);
    	}

    public static String MakeRn(String Name) {
        return makeRn(Name);
    }
    
}
