/*
 * Models one managed object that is identified by a numeric id and moved to and from XML.
 * loadFromXml fills the fields from a node's attributes, and any attribute it does not recognise
 * goes into the inherited extra-properties map. Callers change the writable values through the
 * setters or setattr, and each change sets a bit in the inherited dirtyMask0. validateProperties
 * and writeXml both read those bits, so only changed values are checked and, under the DIRTY
 * option, only changed values are written. The static metadata gives each property's access kind,
 * length bounds and allowed pattern or values.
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

public class FabricEthMonSrcRef extends ManagedObject 
{

	public static final long serialVersionUID = 1L;

	/**
	 * Naming property: makeRn builds the relative name from it, and it is the only writable field
	 * of this class with its own getter and setter.
	 */
	private long id;
	private String sacl;
	private String sourceDn;
	private String sourceType;
	private String type;
	
	public static final String ID = "id";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String RN = "rn";
	public static final String DN = "dn";
	public static final String SOURCE_DN = "sourceDn";
	public static final String SACL = "sacl";
	public static final String SOURCE_TYPE = "sourceType";

	/**
	 * These constants hold exactly the values listed as allowed in sourceTypeMeta, so they can be
	 * compared against getSourceType().
	 */
	public static final String SOURCE_TYPE_FCOEUPLINK_PORT = "fcoeuplink-port";
	public static final String SOURCE_TYPE_FCOEUPLINK_PORTCHANNEL = "fcoeuplink-portchannel";
	public static final String SOURCE_TYPE_HOST_PORT = "host-port";
	public static final String SOURCE_TYPE_NAS_PORT = "nas-port";
	public static final String SOURCE_TYPE_NAS_PORT_CHANNEL = "nas-port-channel";
	public static final String SOURCE_TYPE_PORT_CHANNEL = "port-channel";
	public static final String SOURCE_TYPE_SERVER_PORT = "server-port";
	public static final String SOURCE_TYPE_STORAGE = "storage";
	public static final String SOURCE_TYPE_UPLINK_PORT = "uplink-port";
	public static final String SOURCE_TYPE_VHBA = "vhba";
	public static final String SOURCE_TYPE_VLAN = "vlan";
	public static final String SOURCE_TYPE_VM_NIC = "vm-nic";
	public static final String SOURCE_TYPE_VNIC = "vnic";

	/**
	 * Marked NAMING because the id becomes part of the relative name pattern src-ref-[Id] in meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id","id", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated flags from the set, such as
	 * "del,mod,cascade", and it also accepts the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});
	/**
	 * The status pattern accepts up to four comma-separated states, such as "created,modified";
	 * validateProperties checks it only when the status dirty bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});
	public static final UcsPropertyMeta sourceDnMeta = new UcsPropertyMeta("SourceDn", "sourceDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {}, new String[] {});
	/**
	 * Unlike the other string properties, sourceType has no regex and is limited to the enumerated
	 * list of values instead.
	 */
	public static final UcsPropertyMeta sourceTypeMeta = new UcsPropertyMeta("SourceType", "sourceType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,new String[] {"fcoeuplink-port", "fcoeuplink-portchannel", "host-port", "nas-port", "nas-port-channel", "port-channel", "server-port", "storage", "uplink-port", "vhba", "vlan", "vm-nic", "vnic"}, new String[] {});

    /**
     * The property metadata array is kept in alphabetical order of property name, and the
     * privilege names match AccessPrivilege below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEthMonSrcRef","FabricEthMonSrcRef", 1, "fabricEthMonSrcRef", "src-ref-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"FabricEthMon"}, null, new String[] {}, new String[] { "admin", "ext-lan-config", "ext-lan-policy" }, new UcsPropertyMeta[] {dnMeta,idMeta,rnMeta,saclMeta,sourceDnMeta,sourceTypeMeta,statusMeta,typeMeta});
	public static String[] AccessPrivilege = new String[] { "admin", "ext-lan-config", "ext-lan-policy" };

	/**
	 * Gives the XML element name, and the single-tag writeXml overload uses it as the tag.
	 */
	public static String ClassId() {
		return "fabricEthMonSrcRef";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	private String childAction;

	/**
	 * The bits for properties declared here sit beside the inherited DN, RN, STATUS and
	 * extra-properties bits inside the single dirtyMask0 word.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	/**
	 * Covers the six low bits, the same value that markDirty writes, so after markDirty both
	 * childAction (0x10) and id (0x20) count as changed.
	 */
	private final int FLD_MASK0 = 0x3f;

	/**
	 * Marks every tracked property as changed, so a later DIRTY write or validation treats them
	 * all as set.
	 */
	public  void markDirty() {
		dirtyMask0 = 0x3f;
	}

	
	/**
	 * Reports whether a property has been set since load, judged only by its dirty bit. Names
	 * matched case-insensitively are childAction, dn, id, rn and status; any other name, including
	 * sacl or sourceType, gives false.
	 */
	public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
        	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
        		return true;
        	else
        		return false;
		}
		if (propName.equalsIgnoreCase(DN)) {
        	if ((dirtyMask0 & FLD_MASK0_DN) != 0 )
        		return true;
        	else
        		return false;
		}
		if (propName.equalsIgnoreCase(ID)) {
        	if ((dirtyMask0 & FLD_MASK0_ID) != 0 )
        		return true;
        	else
        		return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
        	if ((dirtyMask0 & FLD_MASK0_RN) != 0 )
        		return true;
        	else
        		return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
        	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        		return true;
        	else
        		return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}
                  
        protected  void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	
	public  long getId() {
		return id;
	}
                  
        /**
         * Setting the id marks it dirty, which makes a DIRTY write emit the id attribute and makes
         * validateProperties check it.
         */
        public  void setId(long id) {

		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}                  
                  
        public  String getSacl() {
		return sacl;
	}
                  
                  
        public  String getSourceDn() {
		return sourceDn;
	}
                  
                  
        public  String getSourceType() {
		return sourceType;
	}
                  
                  
        public  String getType() {
		return type;
	}
    /**
     * Names are matched ignoring case against the known properties, and the id comes back as a
     * boxed Long. A name that matches none of them is looked up in the extra-properties map under
     * a first-letter-uppercased key, and if it is not there an exception is thrown.
     */
    public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase(DN))
			return dn;
		if (propName.equalsIgnoreCase(ID))
			return id;
		if (propName.equalsIgnoreCase(RN))
			return rn;
		if (propName.equalsIgnoreCase(SACL))
			return sacl;
		if (propName.equalsIgnoreCase(SOURCE_DN))
			return sourceDn;
		if (propName.equalsIgnoreCase(SOURCE_TYPE))
			return sourceType;
		if (propName.equalsIgnoreCase(STATUS))
			return status;
		if (propName.equalsIgnoreCase(TYPE))
			return type;
		 String mappedPropName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(mappedPropName))
       	    return xtraProperties.get(StringUtils.firstCharUpper(mappedPropName));
        else
            throw new Exception("Unknown Attribute " + mappedPropName);
		
	}

	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only childAction, dn, id, rn and status are stored in fields. Any other name, including
	 * read-only ones such as sacl, goes into the extra-properties map, and there the value must be
	 * a String.
	 */
	public  void setattr(String propName, Object value) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if (propName.equalsIgnoreCase("id")) {
			// The value must be a Long: an Integer throws ClassCastException, and null throws
			// NullPointerException on unboxing.
			this.id = (Long) value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else
		if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if (propName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
        else
        {
       	// start a new map unless the extra-properties bit is set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
       		setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(propName,(String)value);
        
        }
	}

	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}
                

	 /**
	  * Writes using ClassId() as the element name.
	  */
	 public void writeXml(XMLWriter w, WriteXmlOption option) {
				writeXml(w, ClassId(),option);

	}

    /**
     * With DIRTY, the element is skipped when nothing is dirty, and otherwise only attributes
     * whose bits are set are written. With ALL, every attribute is written. Any other option
     * writes the writable and naming attributes but not the read-only ones.
     */
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption writeOption) {
		if ((writeOption == WriteXmlOption.DIRTY ) && !isDirty())
			return;

        AttributesImpl attributes = new AttributesImpl();

		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	    attributes.addAttribute("", "childAction", "", "", childAction);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_DN) != 0)
	    attributes.addAttribute("", "dn", "", "", dn);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_ID) != 0)
	    attributes.addAttribute("", "id", "", "", String.valueOf(id));
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_RN) != 0)
	    attributes.addAttribute("", "rn", "", "", rn);
		// sacl, sourceDn, sourceType and type have no dirty bit, so they are written only with the
		// ALL option.
		if (writeOption == WriteXmlOption.ALL)
		    attributes.addAttribute("", SACL, "", "", sacl);
		if (writeOption == WriteXmlOption.ALL)
		    attributes.addAttribute("", SOURCE_DN, "", "", sourceDn);
		if (writeOption == WriteXmlOption.ALL)
		    attributes.addAttribute("", SOURCE_TYPE, "", "", sourceType);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
	    attributes.addAttribute("", STATUS, "", "", status);
		if (writeOption == WriteXmlOption.ALL)
		    attributes.addAttribute("", TYPE, "", "", type);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		    for (String key: xtraProperties.keySet())
		    attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",xtraProperties.get(key));


		try {
            w.startElement("", tagName,"",attributes);

            // The element is opened before the children are written and closed after them, so they
            // are nested inside it; a SAXException is printed and not rethrown.
            childWriteXml(w, writeOption);

            w.endElement(tagName);
		}
		catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
		}
	}



    /**
     * Loading assigns fields directly rather than through the setters, so it leaves dirtyMask0
     * unchanged. Attribute names here are matched case-sensitively.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        // Initializing attributes
       if (node.hasAttributes())
       {

           NamedNodeMap attr=node.getAttributes();
           for (int i=0;i < attr.getLength(); i++)
           {
           Node item=attr.item(i);

           try{
               if (item.getNodeName().equals("childAction")) { 
                        this.childAction = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(DN)) { 
                        this.dn = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(ID)) { 
                        // A non-numeric id such as "abc" makes parseLong throw. The catch below
                        // then stores the raw text under the key "Id" and leaves the id field as
                        // it was.
                        this.id = Long.parseLong(item.getNodeValue()); 
               } 
               else if (item.getNodeName().equals(RN)) { 
                        this.rn = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(SACL)) { 
                        this.sacl = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(SOURCE_DN)) { 
                        this.sourceDn = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(SOURCE_TYPE)) { 
                        this.sourceType = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(STATUS)) { 
                        this.status = item.getNodeValue(); 
               } 
               else if (item.getNodeName().equals(TYPE)) { 
                        this.type = item.getNodeValue(); 
               } 
               else 
                	xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
 
               }
               catch (Exception e){ xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); }
           }
       }

       // Initializing children
       if (node.hasChildNodes()) 
       {
           NodeList childList=node.getChildNodes();
           for (int i=0;i < childList.getLength(); i++)
           {
                Node item=childList.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
           }
       }

    } 

/**
 * Only properties whose dirty bit is set are checked: dn, id, rn and status. Errors from every
 * failing check are collected first and thrown together in one ValidationException, so the caller
 * sees all failures at once.
 */
public boolean validateProperties() throws ValidationException {
	List<String> errors = null;
	
	if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
		try {
        	dnMeta.validatePropertyValue(dn);
		}catch (ValidationException e) {
            if (errors==null) errors = new ArrayList<String>();
           	errors.addAll(e.getErrors());
        }
	}
	if ((dirtyMask0 & FLD_MASK0_ID) != 0 ) {
		try {
        	// The id is validated as its decimal text, since the property metadata works on string
        	// values.
        	idMeta.validatePropertyValue(String.valueOf(id));
		}catch (ValidationException e) {
            if (errors==null) errors = new ArrayList<String>();
           	errors.addAll(e.getErrors());
        }
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
		try {
        	rnMeta.validatePropertyValue(rn);
		}catch (ValidationException e) {
            if (errors==null) errors = new ArrayList<String>();
           	errors.addAll(e.getErrors());
        }
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
		try {
        	statusMeta.validatePropertyValue(status);
		}catch (ValidationException e) {
            if (errors==null) errors = new ArrayList<String>();
           	errors.addAll(e.getErrors());
        }
	}
	if (errors != null && errors.size() > 0)
		throw new ValidationException("FabricEthMonSrcRef: Validation Failed", errors);
	return true;
}
    /**
     * The decimal text of the id, for example "42" for 42, is passed as the parameter for the {0}
     * slot in "src-ref-{0}".
     */
    public static String makeRn(long id) {
       	return StringUtils.fillParamString("src-ref-{0}", String.valueOf(id));
    }

    /**
     * Capitalised alias that delegates to makeRn, like the GetAttr and SetAttr aliases above.
     */
    public static String MakeRn(long id) {
       	return makeRn(id);
    }

}
