/*
 * Models one firmware bundle type record as a managed object that moves to and from XML and tracks
 * which properties a caller has changed. Setters and setattr store a value and raise that
 * property's bit in dirtyMask0. writeXml and validateProperties read those bits, so in DIRTY mode
 * only changed properties are written and only changed ones are checked. loadFromXml fills fields
 * straight from a DOM node's attributes without raising any bit, and names it does not know go
 * into xtraProperties. The static meta objects describe each property's version, access kind and
 * allowed values.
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
 * Holds the type, invTag, sacl and childAction values; dn, rn, status, xtraProperties and the
 * other dirty masks are used here but not declared in this class.
 */
public class FirmwareBundleType extends ManagedObject {
	
	/**
	 * The ten TYPE_ values are the same strings typeMeta lists as the allowed values for the
	 * naming property.
	 */
	public static final String TYPE_UNKNOWN = "unknown" ;
	public static final String TYPE_IMAGE = "image" ;
	public static final String TYPE_CATALOG = "catalog" ;
	public static final String TYPE_FULL_BUNDLE = "full-bundle" ;
	public static final String TYPE_CHASSIS_BUNDLE = "chassis-bundle" ;
	public static final String TYPE_INFRASTRUCTURE_BUNDLE = "infrastructure-bundle" ;
	public static final String TYPE_M_SERIES_BUNDLE = "m-series-bundle" ;
	public static final String TYPE_C_SERIES_BUNDLE = "c-series-bundle" ;
	public static final String TYPE_S_SERIES_BUNDLE = "s-series-bundle" ;
	public static final String TYPE_B_SERIES_BUNDLE = "b-series-bundle" ;

	public static final long serialVersionUID = 1L;
	
	public static final String DN = "dn";
	public static final String INV_TAG = "invTag";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	
	private String childAction;
	private String invTag;
	private String sacl;
	private String type;
	
    /**
     * childAction uses bit 0x10 and type uses bit 0x20; invTag and sacl have no bit, so they can
     * never count as changed.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_TYPE = 0x20;
    /**
     * 0x3f sets all six low bits, so it covers 0x10, 0x20 and the 0x8 extra-properties bit at
     * once.
     */
    private final int FLD_MASK0 = 0x3f;
    
	 
	public static String[] AccessPrivilege = new String[] {""};
	
	public static String ClassId() {
		return "firmwareBundleType";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
	    // Sets every bit in FLD_MASK0 rather than OR-ing, so a DIRTY write afterwards emits
	    // childAction, type and the extra properties as if all had been set.
	    dirtyMask0 = FLD_MASK0;
	}
	

	
	@Override
	public boolean isBound(String propName) {
	    if (propName.equalsIgnoreCase("childAction") ) {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	            return true;
	        return false;
	    }
        if (propName.equalsIgnoreCase("dn") ) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn") ) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status") ) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("type") ) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
                return true;
            return false;
        }
	    return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Raising the bit is what makes a later DIRTY write include childAction and lets isBound
		// report it.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getInvTag() {
		return invTag;
	}

	public String getSacl() {
		return sacl;
	}
	
	public String getType() {
		return this.type;
	}

	
	public void setType(String type) {
		this.type = type;
		// As the naming property, type also feeds makeRn, so set it before building an rn from
		// this object.
		this.dirtyMask0 |= FLD_MASK0_TYPE;
	}


	
	/**
	 * Known names match case-insensitively; for example "TYPE" returns type. Any other name has
	 * its first character raised and is looked up in xtraProperties, and if absent an Exception is
	 * thrown that quotes the raised name.
	 */
	public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction") )
            return childAction;
        if (propName.equalsIgnoreCase("dn") )
            return dn;
        if (propName.equalsIgnoreCase("invTag") )
            return invTag;
        if (propName.equalsIgnoreCase("rn") )
            return rn;
        if (propName.equalsIgnoreCase("sacl") )
            return sacl;
        if (propName.equalsIgnoreCase("status") )
            return status;
        if (propName.equalsIgnoreCase("type") )
            return type;
	    String upperName = StringUtils.firstCharUpper(propName);
	    if (xtraProperties != null && xtraProperties.containsKey(upperName))
	        return xtraProperties.get(StringUtils.firstCharUpper(upperName));
	    throw new Exception("Unknown Attribute " + upperName);
	}
	
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
	public void setattr(String attrName, Object value) throws Exception {
        // Each known branch casts value to String, so a non-String value throws ClassCastException
        // before the field or its bit changes.
        if (attrName.equalsIgnoreCase("childAction") ) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (attrName.equalsIgnoreCase("dn") ) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (attrName.equalsIgnoreCase("rn") ) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (attrName.equalsIgnoreCase("status") ) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (attrName.equalsIgnoreCase("type") ) {
            type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
            return;
        }
        // bit 0x8 marks the extra (unknown) properties as set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // The map is created only while the 0x8 bit is clear, so existing extra properties are
            // kept once it is set.
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(attrName, (String)value);
	}
    
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    } 
    
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        
        // Each property is written when the mode is not DIRTY or when its bit is set; for example,
        // with DIRTY and only setType called, the element carries just the type attribute plus any
        // other bits already raised.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", dn);
        }
		// invTag and sacl are read-only and carry no dirty bit, so they appear only in ALL mode.
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "invTag", "", "", invTag);
		}
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", rn);
        }
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
            attr.addAttribute("", FirmwareBundleType.TYPE, "", "", type);
        }
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key: xtraProperties.keySet()) {
                // Extra-property keys are lowered at the first character, undoing the raise done
                // when they were loaded; "Foo" is written as "foo".
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child elements are written between the start and end tags; a SAXException is printed and
        // swallowed, so callers get no error signal.
        try {
            writer.startElement("", elementName, "", attr);
            childWriteXml(writer, option);
            writer.endElement(elementName);
       } catch (SAXException ex) {
        	System.out.println("Error in writing xml:" + ex);
        	ex.printStackTrace();
        }
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
	    // The handle is stored first so the object is tied to its session even when the node has
	    // no attributes.
	    setHandle(handle);
	    // attributes
		if (node.hasAttributes())  {
		    NamedNodeMap attr = node.getAttributes();
		    int len = attr.getLength();
		    for(int i=0;i<len;i++) {
		        Node n = attr.item(i);
		        try {
		            // Unlike getattr, these names match with exact case, and loaded values set no
		            // dirty bits, so a loaded object writes nothing in DIRTY mode until changed.
		            if (n.getNodeName().equals("childAction"))
		                childAction = n.getNodeValue();
	                else if (n.getNodeName().equals("dn"))
	                    dn = n.getNodeValue();
	                else if (n.getNodeName().equals("invTag"))
	                    invTag = n.getNodeValue();
	                else if (n.getNodeName().equals("rn"))
	                    rn = n.getNodeValue();
	                else if (n.getNodeName().equals("sacl"))
	                    sacl = n.getNodeValue();
	                else if (n.getNodeName().equals("status"))
	                    status = n.getNodeValue();
                    else if (n.getNodeName().equals(FirmwareBundleType.TYPE))
                        type = n.getNodeValue();
                    else
	                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
		        } catch (Exception ex) {
	                // If a branch above throws, the attribute is still kept as an extra property
	                // under its first-char-raised name.
	                xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
		        }
	        }
	    }
	    if(!node.hasChildNodes())
	        return;
	    
	    NodeList children = node.getChildNodes();
	    int cc = children.getLength();
	    for (int i = 0; i < cc;i++) {
	        Node n = children.item(i);
	        if (n.getNodeType() != Node.ELEMENT_NODE)
	            continue;
	    }
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
	    // Errors from every changed property are gathered before one ValidationException is
	    // thrown, so the caller sees all failures together rather than only the first.
	    List<String> errors = null;
	    // Only properties whose bits are set are checked; childAction, invTag and sacl are not
	    // validated here.
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        try {
	            dnMeta.validatePropertyValue(dn);
	        } catch (ValidationException ex) {
	            if (errors == null) errors = new ArrayList<String>();
	            errors.addAll(ex.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        try {
	            rnMeta.validatePropertyValue(rn);
	        } catch (ValidationException ex) {
	            if (errors == null) errors = new ArrayList<String>();
	            errors.addAll(ex.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        try {
	            statusMeta.validatePropertyValue(status);
	        } catch (ValidationException ex) {
	            if (errors == null) errors = new ArrayList<String>();
	            errors.addAll(ex.getErrors());
	        }
	    }
        // typeMeta lists the ten allowed bundle type strings, so any other value set through
        // setType is rejected here.
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
	    if (errors != null && errors.size() > 0)
	        throw new ValidationException("FirmwareBundleType: Validation Failed", errors);
		// Returns true only when no changed property failed; the false path is never taken,
		// because failure throws instead.
		return true;
	}
	/**
	 * Builds the relative name by putting type in place of {0}, following the "-type-[Type]"
	 * pattern in meta; for type "catalog" this gives "-type-catalog".
	 */
	public static String makeRn(String type) {
		return StringUtils.fillParamString("-type-{0}", type);
	}
	
	public static String MakeRn(String type) {
	    return makeRn(type);
	}
	
	
	/**
	 * dn, invTag and rn are read-only strings with no pattern; dn and rn share 256 as their upper
	 * bound, and invTag uses 510.
	 */
	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,
				       UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				       null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta invTagMeta =
		new UcsPropertyMeta("InvTag", "invTag", String.class, VersionMeta.Version141i,
				       UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
				       null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
				      UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				      null, new String[] {}, new String[] {});

	/**
	 * sacl accepts up to five words from none, del, mod, addchild and cascade, separated by
	 * commas, with no trailing comma; for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				      UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * status is the only read-write property here, and accepts up to four comma-separated words
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i,
				      UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * NAMING access marks type as the property that forms the rn.
	 */
	public static final UcsPropertyMeta typeMeta =
		new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i,
				      UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
				      null, new String[] {"b-series-bundle", "c-series-bundle", "catalog", "chassis-bundle", "full-bundle", "image", "infrastructure-bundle", "m-series-bundle", "s-series-bundle", "unknown"}, new String[] {});

	/**
	 * Lists all six property metas, and the rn pattern "-type-[Type]" matches what makeRn
	 * produces.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta("FirmwareBundleType", "FirmwareBundleType", 1, "firmwareBundleType", "-type-[Type]",
				      VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
				      new String[] {"FirmwareBundleTypeCapProvider", "FirmwarePlatformBundleTypeCapProvider"}, null,
				      new String[] {}, new String[] {""},
				      new UcsPropertyMeta[] {dnMeta, invTagMeta, rnMeta, saclMeta, statusMeta, typeMeta});
}
