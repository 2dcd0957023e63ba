/*
 * Represents a read-only LUN endpoint managed object whose rn has the form lun-[Id]. It holds its
 * properties as strings, reads them from an XML node and writes them back as one XML element.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option all consult those bits, so values filled
 * in by loadFromXml alone are not treated as changed. Attributes with no dedicated field go into
 * the inherited xtraProperties map, and the static UcsPropertyMeta objects, gathered in meta, hold
 * each property's validation rules.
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
 * This class implements the InitiatorLunEp managed object
 *
 */

public class InitiatorLunEp extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * Allowed bootable values, matching the list in bootableMeta; bootable is read-only here and
	 * is filled only by loadFromXml.
	 */
	public static final String BOOTABLE = "bootable";
	public static final String BOOTABLE_FALSE = "false";
	public static final String BOOTABLE_NO = "no";
	public static final String BOOTABLE_TRUE = "true";
	public static final String BOOTABLE_YES = "yes";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String ID_UNSPECIFIED = "unspecified";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

      @Override
	public String getCurrentMoType() { return ClassId(); }
    /**
     * Returns the class name that getCurrentMoType reports and that writeXml uses as the default
     * element name.
     */
    public static String ClassId() { 
		return "initiatorLunEp";
 	}
    /* member property variables */

	private String bootable;
	private String childAction;
	private String epDn;
	private String id;
	private String sacl;

    public static String[] AccessPrivilege = {
    	"read-only"
	};
    

	/**
	 * Bits 4 and 5 (16 and 32) of dirtyMask0; the dn, rn, status and extra-property bits come from
	 * ManagedObject, while bootable, epDn and sacl have no bit of their own.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	// all property bits of dirtyMask0
	private final int FLD_MASK0 = 63;
	
	// setup validation meta data here
	public static final UcsPropertyMeta bootableMeta = new UcsPropertyMeta("Bootable", "bootable", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * id is the naming property that fills lun-[Id]; its metadata lists the token unspecified and
	 * the range 0-4294967295.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"unspecified"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl appears from Version302a; its pattern accepts up to five comma-separated values from
	 * none, del, mod, addchild and cascade, such as del,mod.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * status is the one read-write property; its pattern accepts up to four comma-separated values
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the class name, the rn pattern lun-[Id], the read-only privilege and all seven property
	 * metas together.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("InitiatorLunEp", "InitiatorLunEp", 0, "initiatorLunEp", "lun-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, 
		new UcsPropertyMeta[]{ bootableMeta, dnMeta, epDnMeta, idMeta, rnMeta, saclMeta, statusMeta }
	);

	@Override
	public void markDirty() {
		// Overwrites rather than adds to the mask: 63 sets bits 0 through 5, covering the
		// childAction and id bits, so every property tracked in those bits counts as changed and
		// the next DIRTY write sends them all.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		// Names match case-insensitively; bootable, epDn and sacl fall through to false because
		// they have no dirty bit.
		if (name.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (name.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (name.equalsIgnoreCase("id")) {
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		}
		if (name.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (name.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

    /* accessors and mutators */

    public String getBootable() {  return bootable; } 
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) {
    	this.childAction = childAction; 
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } 
	
	public String getEpDn() {  return epDn; } 
	
	public String getId() {  return id; } 
	
	public void setId(String id) {
    	this.id = id; 
    	dirtyMask0 |= FLD_MASK0_ID;
    } 
	
	public String getSacl() {  return sacl; } 
	
	/**
	 * Fills id into lun-{0}, so id 7 gives lun-7, the same form as the rn pattern in meta.
	 */
	public static  String makeRn(String id){
		return StringUtils.fillParamString("lun-{0}", id);
	}

	public static String MakeRn(String id) {
		return makeRn(id);
	}
	    

    /**
     * Known properties are matched case-insensitively first, so ID and id both return the id
     * field.
     */
    public Object getattr (String name) throws Exception {     
    	if (name.equalsIgnoreCase("bootable")) {
			return bootable;
		}
    	if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
    	if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
    	if (name.equalsIgnoreCase("epDn")) {
			return epDn;
		}
    	if (name.equalsIgnoreCase("id")) {
			return id;
		}
    	if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
    	if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
    	if (name.equalsIgnoreCase("status")) {
			return status;
		}
		// Other names are capitalised before the map lookup because loadFromXml stores extra keys
		// that way, so fooBar is looked up as FooBar; a miss throws with the capitalised name.
		String ns = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(ns)){            		        	
			return xtraProperties.get(StringUtils.firstCharUpper(ns));
		}
		throw new Exception("Unknown Attribute " + ns);
    }
    public Object GetAttr (String name) throws Exception { return getattr(name);} 
    @Override
    public Object getAttr (String name) throws Exception { return getattr(name);} 

    /**
     * Only childAction, dn, id, rn and status are stored as fields, each also setting its dirty
     * bit; the value must be a String or the cast throws ClassCastException.
     */
    public void setattr (String name, Object value) throws Exception {     
    	if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
    	else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
    	else if (name.equalsIgnoreCase("id")) {
			this.id = (String)value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
    	else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
    	else if (name.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
    	else {
    		// start a fresh map unless extra properties are already dirty
    		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
    		}
			// Any other name, including the read-only bootable, epDn and sacl, is stored in the
			// extra map under the name exactly as given, without capitalising it.
			this.getXtraProperties().put(name, (String)value);
    	}
    }

	public void SetAttr (String name, Object value) throws Exception {     
		 setattr(name, value);
	}

	public void setAttr (String name, Object value) throws Exception {     
		 setattr(name, value);
	}

    public InitiatorLunEp () {
    }

    /* write out the object xml */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
	writeXml(w, ClassId(), option);
    }
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	// With DIRTY, an unchanged object produces no element at all, not even an empty one.
	if ( option == WriteXmlOption.DIRTY && !this.isDirty() ) {
	    return;
	}
	AttributesImpl attributes = new AttributesImpl();
			// Read-only bootable, epDn and sacl are written only with ALL; the other fields are
			// written with any option but DIRTY, and under DIRTY only when their bit is set, so if
			// only the id bit is set a DIRTY write carries just id.
			if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "bootable", "", "", bootable);
		}
			if ( ( option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
	attributes.addAttribute("", "childAction", "", "", childAction);
	}
		if ( ( option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) ) {
	attributes.addAttribute("", "dn", "", "", dn);
	}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "epDn", "", "", epDn);
		}
			if ( ( option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0) ) {
	attributes.addAttribute("", "id", "", "", id);
	}
		if ( ( option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) ) {
	attributes.addAttribute("", "rn", "", "", rn);
	}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
			if ( ( option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
	attributes.addAttribute("", "status", "", "", status);
	}
			if ( ( option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
		// Extra keys are written with their first letter lowered, reversing the capitalisation
		// loadFromXml applies, so FooBar goes out as fooBar.
		for ( String key : xtraProperties.keySet() ) {
		attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
	}

	// Children are written between the start and end tags so they nest inside this element; a
	// SAXException is printed and not rethrown, so the caller gets no signal of it.
	try {
	    w.startElement("", elementName, "", attributes);
		childWriteXml( w, option);
		w.endElement(elementName);
	} catch (SAXException e) {
	    System.out.println("Error in writing xml:" + e);
	    e.printStackTrace();
	}
    }
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
	// The handle is set before parsing; fields are assigned directly rather than through setters,
	// so loading sets no dirty bits.
	setHandle( handle );

	if ( node.hasAttributes() ) { 
	    NamedNodeMap attributes = node.getAttributes(); 
	    int attrCount = attributes.getLength(); 
	    for ( int i = 0; i < attrCount; i++ ) {
		Node attr = attributes.item(i);
		try {
						// Names match case-sensitively here, unlike getattr; each match continues
						// to the next attribute, so a known name never reaches the extra map.
						if (attr.getNodeName().equals("bootable")) {
							bootable = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("childAction")) {
							childAction = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("dn")) {
							dn = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("epDn")) {
							epDn = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("id")) {
							id = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("rn")) {
							rn = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("sacl")) {
							sacl = attr.getNodeValue();
								continue;
						}
						if (attr.getNodeName().equals("status")) {
							status = attr.getNodeValue();
								continue;
						}

		    // Unmatched names are stored with a capitalised first letter, so fooBar becomes
		    // FooBar; the catch stores the same pair if anything above throws.
		    xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
		} catch(Exception ex) {
		    xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
		}
	    }
	}
	if ( node.hasChildNodes() ) {
            NodeList children = node.getChildNodes(); 
            int childCount = children.getLength(); 
	    for ( int i = 0; i < childCount; i++ ) {
		Node child = children.item(i);
		if ( child.getNodeType() != Node.ELEMENT_NODE ) {
		    continue;
		}
	    }
	}
    }
    
    @Override
    public boolean validateProperties() throws ValidationException{
    	// Errors from every failing property are collected before anything is thrown, so one
    	// ValidationException reports them all.
    	List propMoErrors = null;
    	/* validate property values based on the type/range/regex */
    	if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
    	{
    		try{
    			dnMeta.validatePropertyValue(this.dn);
    		}catch(ValidationException e){
    			if(propMoErrors == null){
    				propMoErrors = new ArrayList<>();
    			}
				propMoErrors.addAll(e.getErrors());
    		}
    	}    	
    	// Only properties whose dirty bit is set are checked; values loaded from XML alone and the
    	// read-only bootable, epDn and sacl are skipped.
    	if((this.dirtyMask0 & FLD_MASK0_ID) != 0)
    	{
    		try{
    			idMeta.validatePropertyValue(this.id);
    		}catch(ValidationException e){
    			if(propMoErrors == null){
    				propMoErrors = new ArrayList<>();
    			}
				propMoErrors.addAll(e.getErrors());
    		}
    	}    	
    	if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
    	{
    		try{
    			rnMeta.validatePropertyValue(this.rn);
    		}catch(ValidationException e){
    			if(propMoErrors == null){
    				propMoErrors = new ArrayList<>();
    			}
				propMoErrors.addAll(e.getErrors());
    		}
    	}    	
    	if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
    	{
    		try{
    			statusMeta.validatePropertyValue(this.status);
    		}catch(ValidationException e){
    			if(propMoErrors == null){
    				propMoErrors = new ArrayList<>();
    			}
				propMoErrors.addAll(e.getErrors());
    		}
    	}    	
   		// Returns true only when no checked property failed; on any failure it throws instead of
   		// returning false.
   		if(propMoErrors != null && propMoErrors.size() > 0){
			throw new ValidationException("InitiatorLunEp: Validation Failed", propMoErrors);
		}
    	
    	return true;
    }		
}
