/*
 * Represents one storage-feature managed object: it holds the object's properties, writes them out
 * as an XML element and fills them back in from a parsed XML node. Setters and setattr record each
 * changed writable property as a bit in the inherited dirtyMask0. isBound, writeXml with the DIRTY
 * option and validateProperties read those bits to decide which properties they act on.
 * loadFromXml assigns fields directly without setting bits, and it builds child objects through
 * ClassFactory. Static UcsPropertyMeta entries hold per-property rules, and meta bundles them with
 * the class id and the rn pattern.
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

public class DomainStorageFeature extends ManagedObject {

    public DomainStorageFeature() {
        super();
    }

	/**
	 * The two FUNCTIONAL_STATE_ values match the allowed list in functionalStateMeta, and the
	 * plain names are the XML attribute names that writeXml emits and loadFromXml matches.
	 */
	public final static String FUNCTIONAL_STATE_DISABLED = "disabled";
	public final static String FUNCTIONAL_STATE_ENABLED = "enabled";
	public final static String FUNCTIONAL_STATE = "functionalState";
	public final static String DN = "dn";
	public final static String NAME = "name";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	/**
	 * The TYPE_ values match the allowed list in typeMeta; type is only ever filled from XML.
	 */
	public final static String TYPE_MAJOR = "major";
	public final static String TYPE_MINOR = "minor";
	public final static String TYPE = "type";

    public static final long serialVersionUID = 1L;

    /**
     * Has protected accessors only and no entry in the meta property list, so validateProperties
     * never checks it.
     */
    private String childAction;

    /**
     * Has no setter and no setattr branch; only loadFromXml assigns it, by parsing the attribute
     * as a long.
     */
    private long fltAggr;

    private String functionalState;

    private String name;

    /**
     * sacl and type, like fltAggr, are set only by loadFromXml and are written only when the
     * option is ALL.
     */
    private String sacl;

    private String type;


    public static String ClassId(){
		return "domainStorageFeature";
	}
	
    @Override
    public String getCurrentMoType(){
        return ClassId();
    }

    @Override
    public void markDirty(){
        // 127 sets bits 0 through 6, which covers the three masks declared below (16, 32, 64) and
        // the four lower bits, so every tracked property counts as changed.
        dirtyMask0 = 127;       
    }

    @Override
    public boolean isBound(String propertyName){
		// Matches names case-insensitively and reports whether that property's bit is set;
		// fltAggr, sacl, type and any other name return false because they have no bit.
		if (propertyName.equalsIgnoreCase ("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } return false;}
		if (propertyName.equalsIgnoreCase ("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } return false;}
		if (propertyName.equalsIgnoreCase ("functionalState")) { if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0) { return true; } return false;}
		if (propertyName.equalsIgnoreCase ("name")) { if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { return true; } return false;}
		if (propertyName.equalsIgnoreCase ("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } return false;}
		if (propertyName.equalsIgnoreCase ("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } return false;}
		return false;
    }


    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * With FLD_MASK0_CHILDACTION these fill bits 4, 5 and 6, the top of the seven bits that
     * markDirty sets.
     */
    private final int FLD_MASK0_FUNCTIONALSTATE = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0 = 127;

	protected String getChildAction() { return this.childAction; }

	protected void setChildAction(String val) { 
		this.childAction = val; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	/**
	 * Read-only from outside the package or subclass; no setter exists because the value only
	 * comes from XML.
	 */
	protected long getFltAggr() { return this.fltAggr; }

	public String getFunctionalState() { return this.functionalState; }

	public void setFunctionalState(String val) { 
		this.functionalState = val; 
		dirtyMask0 |= FLD_MASK0_FUNCTIONALSTATE;
	}


	public String getName() { return this.name; }

	public void setName(String val) { 
		this.name = val; 
		dirtyMask0 |= FLD_MASK0_NAME;
	}


	public String getSacl() { return this.sacl; }

	public String getType() { return this.type; }

    /**
     * Known names are matched case-insensitively, and fltAggr comes back boxed as a Long.
     */
    public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase ("childAction")) { return this.childAction; }
		if (attrName.equalsIgnoreCase ("dn")) { return this.dn; }
		if (attrName.equalsIgnoreCase ("fltAggr")) { return this.fltAggr; }
		if (attrName.equalsIgnoreCase ("functionalState")) { return this.functionalState; }
		if (attrName.equalsIgnoreCase ("name")) { return this.name; }
		if (attrName.equalsIgnoreCase ("rn")) { return this.rn; }
		if (attrName.equalsIgnoreCase ("sacl")) { return this.sacl; }
		if (attrName.equalsIgnoreCase ("status")) { return this.status; }
		if (attrName.equalsIgnoreCase ("type")) { return this.type; }
		// An unknown name has its first letter upper-cased to match how loadFromXml keys extra
		// attributes, and the exception message shows that upper-cased form.
		attrName = StringUtils.firstCharUpper(attrName);
	    if(xtraProperties != null && xtraProperties.containsKey(attrName))
	        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
    }

    public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
    }


    /**
     * The value is cast to String, so a non-String value throws ClassCastException. Names without
     * a branch here, including fltAggr, sacl and type, fall through into the extra-property map
     * instead of their fields.
     */
    public void setattr(String attrName, Object val) throws Exception {
		if (attrName.equalsIgnoreCase ("childAction")) {
			this.childAction = (String) val; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase ("dn")) {
			this.dn = (String) val; 
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase ("functionalState")) {
			this.functionalState = (String) val; 
			dirtyMask0 |= FLD_MASK0_FUNCTIONALSTATE;
			return;
		}
		if (attrName.equalsIgnoreCase ("name")) {
			this.name = (String) val; 
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase ("rn")) {
			this.rn = (String) val; 
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase ("status")) {
			this.status = (String) val; 
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// While the extra-properties bit is clear, the map is replaced by a new empty one before
		// the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
			setXtraProperties(new HashMap<>());
		}
		getXtraProperties().put(attrName, (String) val); 
    }


    public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
    }

    /**
     * Fills the {0} slot with name, which follows the storage-feature-[Name] rn pattern declared
     * in meta.
     */
    public static String makeRn(String name){
        return StringUtils.fillParamString("storage-feature-{0}", name);
    }

    public static String MakeRn(String name){
        return makeRn(name);
    }

    /**
     * Appends to the inherited child list, the same list loadFromXml fills and the one
     * childWriteXml works from.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String tagName, WriteXmlOption option){
        // With DIRTY, an object that isDirty reports as unchanged writes nothing, not even an
        // empty element or its children.
        if(option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
            attr.addAttribute("", "childAction", "", "",  childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", DN, "", "",  dn);
        }
        // fltAggr, sacl and type have no dirty bit, so they are written only for ALL and are never
        // sent with a DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fltAggr", "", "",  String.valueOf(fltAggr));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0){
            attr.addAttribute("", FUNCTIONAL_STATE, "", "",  functionalState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0){
            attr.addAttribute("", NAME, "", "",  name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", RN, "", "",  rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SACL, "", "",  sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
            attr.addAttribute("", STATUS, "", "",  status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", TYPE, "", "",  type);
        }
		// Extra keys were stored with the first letter upper-cased, so it is lowered back here to
		// restore the attribute name.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for (String key : xtraProperties.keySet()){
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed to standard output with its stack trace and is not passed to
		// the caller, so a failed write returns normally.
		try {
            xw.startElement("", tagName, "", attr);
            childWriteXml(xw, option);
            xw.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
		 // The handle is stored before the attributes are read and is passed down to every child
		 // loaded below.
		 setHandle(handle);
        if(node.hasAttributes()){
			 NamedNodeMap attributes = node.getAttributes();
			 int count = attributes.getLength();
			 for (int i = 0; i < count; i++) {
				 Node attr = attributes.item(i);
				try {
				   // Names are matched exactly, unlike the case-insensitive getattr and setattr.
				   // If fltAggr does not parse as a long, the catch stores the raw text under
				   // FltAggr as an extra property. None of these assignments touches dirtyMask0.
				   if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue();}
				   else if (attr.getNodeName().equals(FUNCTIONAL_STATE)) { functionalState = attr.getNodeValue();}
				   else if (attr.getNodeName().equals(DN)) { dn = attr.getNodeValue();
				   }
				   else if (attr.getNodeName().equals("fltAggr")) { fltAggr = Long.parseLong(attr.getNodeValue());}
				   else if (attr.getNodeName().equals(NAME)) { name = attr.getNodeValue();}
				   else if (attr.getNodeName().equals(RN)) { rn = attr.getNodeValue();}
				   else if (attr.getNodeName().equals(SACL)) { sacl = attr.getNodeValue();}
				   else if (attr.getNodeName().equals(STATUS)) { status = attr.getNodeValue();}
				   else if (attr.getNodeName().equals(TYPE)) { type = attr.getNodeValue();}
				   else { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				   }
				}	catch (Exception e){
					// Unparsable values are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			 } //for attr
		}//if attr
		// Only element nodes become children, so text and whitespace nodes between tags are
		// skipped.
		if(node.hasChildNodes()){
			NodeList nl = node.getChildNodes();
			int size = nl.getLength();
			for (int i = 0; i < size;i++){
			  Node childNode = nl.item(i);
			  if (childNode.getNodeType() == Node.ELEMENT_NODE){
			  	// The object type comes from the child's tag name, and it is added to the list
			  	// before its own attributes and children are loaded.
			  	UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					child.add(mo);
					mo.loadFromXml(childNode, handle);
			  }
			} // for child
		} 
	}


	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose bit is set are checked. Each failure's messages are collected so
		// that one exception can report every bad property together.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0){
			try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
                errors.addAll(e.getErrors());
            }
		}
		if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0){
			try {
                functionalStateMeta.validatePropertyValue(functionalState);
            } catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
                errors.addAll(e.getErrors());
            }
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
                errors.addAll(e.getErrors());
            }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0){
			try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
                errors.addAll(e.getErrors());
            }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
                errors.addAll(e.getErrors());
            }
		}
		// An empty or absent error list means every checked property passed, and the method
		// returns true.
		if (errors != null && errors.size() > 0){
			throw new ValidationException("DomainStorageFeature: Validation Failed", errors);
		}
		return true;
	}

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}  );
	/**
	 * Only the listed values are allowed, i.e. disabled or enabled.
	 */
	public final static UcsPropertyMeta functionalStateMeta = new UcsPropertyMeta("FunctionalState", "functionalState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {"disabled", "enabled"}, new String[] {}  );
	/**
	 * The pattern allows 1 to 64 letters, digits, hyphens, dots, colons or underscores, so
	 * "ssd-01" matches but "ssd 01" fails on the space.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 0xffffffffffffffffL, 0xffffffffffffffffL, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {}  );
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}  );
	/**
	 * Accepts up to five comma-separated words from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}  );
	/**
	 * Accepts up to four comma-separated words from removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffffffffffffL, 0xffffffffffffffffL, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}  );
	public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {"major", "minor"}, new String[] {}  );



	/**
	 * Groups the class id, the storage-feature-[Name] rn pattern, the admin privilege and the
	 * seven property metas, which exclude childAction and fltAggr.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
         "DomainStorageFeature",
         "DomainStorageFeature",
         0,
         ClassId(),
         "storage-feature-[Name]" /*rn*/,
         VersionMeta.Version221b,
         UcsMoMeta.AccessType.INPUT_OUTPUT,
         new String[] {"DomainEnvironmentParam", "DomainNetworkParam", "DomainServerParam", "DomainStorageParam"},
         new String[] {}, 
         null,
         new String[] {},
         new String[] {"admin"} /*AccessPriv*/,
         new UcsPropertyMeta []{
            dnMeta,
            functionalStateMeta,
            nameMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            typeMeta,
        } /*properties*/
    );
	/**
	 * Repeats the admin privilege that meta also lists.
	 */
	public static String[] AccessPrivilege = {
			"admin", 
		};

}
