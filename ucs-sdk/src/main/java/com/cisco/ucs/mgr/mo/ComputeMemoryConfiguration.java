/*
 * Models one memory-configuration managed object of a compute server, holding its properties as
 * strings and moving them to and from XML attributes. Each setter, and setattr, stores a value and
 * sets a bit in the inherited dirtyMask0; isBound, writeXml with the DIRTY option, and
 * validateProperties all read those bits to decide which properties count. loadFromXml assigns
 * fields straight from attributes without touching the mask. Names the class does not know are
 * routed into the inherited xtraProperties map. The static meta tables describe each property's
 * access, allowed values or pattern, and this object's possible parents.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Memory configuration of a compute server.
 * <p/>
 * <b>Properties:</b>
 * <BR><b>adminMemoryState</b> : String
 * <ul>
 * <li> policy
 * <li> reset-in-progress
 * <li> reset-memory-errors
 * </ul>
 * <BR><b>blackListing</b> : String <i>ReadOnly</i>
 * <ul>
 * <li> disabled
 * <li> enabled
 * </ul>
 * <BR><b>dn</b> : String <i>ReadOnly</i>
 * <BR><b>rn</b> : String <i>ReadOnly</i>
 * <BR><b>sacl</b> : String <i>ReadOnly</i>
 * <BR><b>status</b> : String
 */
public class ComputeMemoryConfiguration extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Writable property whose changes are tracked by bit 0x10 of dirtyMask0.
     */
    private String adminMemoryState;

    /**
     * Read-only property with no dirty bit; it is filled only by loadFromXml and is written out
     * only with the ALL option.
     */
    private String blackListing;

	/**
	 * Tracked by bit 0x20; its getter and setter are protected, so outside callers can reach it
	 * only through getattr and setattr.
	 */
	private String childAction;

    /**
     * Read-only like blackListing: no dirty bit, loaded from XML and written only with the ALL
     * option.
     */
    private String sacl;


	/**
	 * Holds the same four privilege names that are passed to the UcsMoMeta in meta.
	 */
	public static String[] AccessPrivilege = {
	    "admin",
	    "pn-equipment",
	    "pn-maintenance",
	    "pn-policy",
	};

    public static String ClassId() { return "computeMemoryConfiguration"; }
    public static final String ADMIN_MEMORY_STATE = "adminMemoryState";
    public static final String ADMIN_MEMORY_STATE_POLICY = "policy";
    public static final String ADMIN_MEMORY_STATE_RESET_IN_PROGRESS = "reset-in-progress";
    public static final String ADMIN_MEMORY_STATE_RESET_MEMORY_ERRORS = "reset-memory-errors";
    public static final String BLACK_LISTING = "blackListing";
    public static final String BLACK_LISTING_DISABLED = "disabled";
    public static final String BLACK_LISTING_ENABLED = "enabled";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Returns an Rn string 
     *
     */
    public static String makeRn()
    {
	// A constant with no key part, so the relative name never depends on any property value; meta
	// repeats the same string.
	return "memmory-config";
    }
    /**
     * Returns an Rn string
     *
     */
    public static String MakeRn()
    {
	return makeRn();
    }    

    /**
     * Only these two bits are defined here; the dn, rn, status and extra-property bits used below
     * are inherited from ManagedObject, since this class declares none of them.
     */
    private final int FLD_MASK0_ADMINMEMORYSTATE= 0x10;
    private final int FLD_MASK0_CHILDACTION= 0x20;

    /**
     * 0x3f sets the six lowest bits, which include 0x10 and 0x20.
     */
    private final int FLD_MASK0 = 0x3f;
    /**
     * Marks all properties as Dirty
     */
    @Override
    public void markDirty() {
       // Replaces the whole mask rather than OR-ing into it, so after this call every property
       // that has a bit inside 0x3f reports as bound.
       dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
       // Each branch answers with the one dirty bit for the matching name, compared ignoring case.
       // For example, after setAdminMemoryState("policy") the mask has 0x10 set and
       // "ADMINMEMORYSTATE" returns true.
       if(propName.equalsIgnoreCase("adminMemoryState")) {
       if(( (dirtyMask0 & FLD_MASK0_ADMINMEMORYSTATE) != 0)) {
           return true;
       }
           return false;
       }
       if(propName.equalsIgnoreCase("childAction")) {
       if(( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
           return true;
       }
           return false;
       }
       if(propName.equalsIgnoreCase("dn")) {
       if(( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
           return true;
       }
           return false;
       }
       if(propName.equalsIgnoreCase("rn")) {
       if(( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
           return true;
       }
           return false;
       }
       if(propName.equalsIgnoreCase("status")) {
       if(( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
           return true;
       }
           return false;
       }
        // blackListing, sacl and any unknown name reach this point and report false, because they
        // have no dirty bit.
        return false;
    }

/**
*the following are getters for the native property types.
*/

    public String getAdminMemoryState() {return adminMemoryState;}

    /**
    * getter for blackListing
    */

    public String getBlackListing() {return blackListing;}

   protected String getChildAction() {return childAction;}

    /**
    * getter for sacl
    */

    public String getSacl() {return sacl;}

   /**
    * Looks up the named property ignoring case. Names that are not known are capitalised and
    * searched in xtraProperties, and an exception is thrown if they are absent there too.
    */
   public Object getattr (String name) throws Exception {
    if(name.equalsIgnoreCase("adminMemoryState")){	
        return(adminMemoryState);
    }
    if(name.equalsIgnoreCase("blackListing")){
        return(blackListing);
    }
    if(name.equalsIgnoreCase("childAction")){
        return(childAction);
    }
    if(name.equalsIgnoreCase("dn")){
        return(dn);
    }
    if(name.equalsIgnoreCase("rn")){
        return(rn);
    }
    if(name.equalsIgnoreCase("sacl")){
        return(sacl);
    }
    if(name.equalsIgnoreCase("status")){
        return(status);
    }
            // The first letter is capitalised to match how loadFromXml stores unknown attributes.
            // For example, an attribute "fooBar" is stored under "FooBar", and getattr("fooBar")
            // finds it.
            String s = StringUtils.firstCharUpper(name);
        if(xtraProperties != null  &&  xtraProperties.containsKey(s)) {
                return(xtraProperties.get(StringUtils.firstCharUpper(s)));
            };
        // This is also reached when xtraProperties is null, because the containsKey call is
        // guarded by the null check.
        throw(new Exception ("Unknown Attribute " + s));
    }

   /**
    * Both spellings only delegate to getattr, so any change belongs there.
    */
   public Object GetAttr(String name) throws Exception {
     return(getattr (name));
    }

   @Override
   public Object getAttr(String name) throws Exception {
     return(getattr (name));
    }

   /**
    *The following are setters for writeable properties.
    *note that you should use generated setters so that the dirty
    * bits are set correctly
    */

    public void setAdminMemoryState(String adminMemoryState) {
     // Use this setter rather than a raw field write: isBound, writeXml with DIRTY and
     // validateProperties all ignore the new value unless bit 0x10 is set.
     this.adminMemoryState = adminMemoryState;
     dirtyMask0 |= FLD_MASK0_ADMINMEMORYSTATE;
    }

    protected void setChildAction(String childAction) {
     this.childAction = childAction;
     dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

   /**
    * Name matching ignores case, and each known writable name sets its dirty bit. The value is
    * cast to String, so a value of any other type throws ClassCastException.
    */
   public void setattr (String name, Object value) throws Exception {
        if(name.equalsIgnoreCase("adminMemoryState")) {
            this.adminMemoryState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINMEMORYSTATE;
        } else
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if(name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if(name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if(name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
        // A new map is installed only while the extra-properties bit is clear; later unknown names
        // are added to that same map. Unlike loadFromXml, the key is stored exactly as given,
        // without capitalising it.
        if (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)) setXtraProperties (new HashMap<String, String>());
        getXtraProperties().put(name, (String)value);
        }
        return;
    }

    /**
     * Both spellings only delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
     setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
     setattr(name, value);
    }


//adminMemoryState
    public static final UcsPropertyMeta adminMemoryStateMeta = new UcsPropertyMeta("AdminMemoryState", "adminMemoryState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"policy", "reset-in-progress", "reset-memory-errors"}, new String[0]);

//blackListing
    public static final UcsPropertyMeta blackListingMeta = new UcsPropertyMeta("BlackListing", "blackListing", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"disabled", "enabled"}, new String[0]);

//dn
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

//rn
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

//sacl
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

//status
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Ties the six property metas together with the rn "memmory-config", the same four privileges
     * as AccessPrivilege, and ComputeBlade, ComputeRackUnit and ComputeServerUnit as the listed
     * parent classes.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeMemoryConfiguration", "ComputeMemoryConfiguration", 5, "computeMemoryConfiguration", "memmory-config", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit"}, null, new String[0], new String[]{"admin", "pn-equipment", "pn-maintenance", "pn-policy"}, new UcsPropertyMeta[]{ComputeMemoryConfiguration.adminMemoryStateMeta, ComputeMemoryConfiguration.blackListingMeta, ComputeMemoryConfiguration.dnMeta, ComputeMemoryConfiguration.rnMeta, ComputeMemoryConfiguration.saclMeta, ComputeMemoryConfiguration.statusMeta});


    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(writer, "computeMemoryConfiguration", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY, an object with no dirty bits writes nothing at all, not even its element or
        // its children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Every non-DIRTY option writes this attribute. DIRTY writes it only when its bit is set,
        // so a value that was loaded but never set is left out.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINMEMORYSTATE) != 0) {
            attrs.addAttribute("", "adminMemoryState", "", "", this.adminMemoryState);
        }
        // Read-only properties are written only for ALL; DIRTY and any other option skip them.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "blackListing", "", "", this.blackListing);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", this.status);
        }
        // Keys are written with their first letter lowered, undoing the capitalising done by
        // loadFromXml, so "FooBar" is written out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags, so they nest inside this element.
        try {
            writer.startElement("", elementName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            // The SAXException is printed and then swallowed, so the caller is not told and the
            // output may hold an unclosed element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * Loads the object with data received in the XML file
     * 
     * @param xml
     *            XML holding a Object
     * @param handle
     *            handle used for communicating with 
     *            device
     */
    @Override
    public void loadFromXml(Node xml, UcsHandle handle)
    {
        // The handle is set before any parsing, so it is stored even if the node has no
        // attributes.
        setHandle(handle);

        // Attribute names are matched case-sensitively here, unlike getattr and setattr. Fields
        // are assigned directly, so loading leaves dirtyMask0 unchanged.
        if (xml.hasAttributes()) {
            NamedNodeMap pm = xml.getAttributes(); 
            int len = pm.getLength();
            for (int l = 0; l < len; l++) {
                Node att = pm.item(l);
                try {
                    if(att.getNodeName().equals("adminMemoryState")) {
                        this.adminMemoryState = (String)att.getNodeValue();
                        continue;
                    }
                    if(att.getNodeName().equals("blackListing")) {
                        this.blackListing = (String)att.getNodeValue();
                        continue;
                    }
                    if(att.getNodeName().equals("childAction")) {
                        this.childAction = (String)att.getNodeValue();
                        continue;
                    }
                    if(att.getNodeName().equals("dn")) {
                        this.dn = (String)att.getNodeValue();
                        continue;
                    }
                    if(att.getNodeName().equals("rn")) {
                        this.rn = (String)att.getNodeValue();
                        continue;
                    }
                    if(att.getNodeName().equals("sacl")) {
                        this.sacl = (String)att.getNodeValue();
                        continue;
                    }
                    if(att.getNodeName().equals("status")) {
                        this.status = (String)att.getNodeValue();
                        continue;
                    }
                    // An unknown attribute is stored under its name with the first letter
                    // capitalised, the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), (String)att.getNodeValue());
                } catch (Exception e) {
                    // If a known branch throws, the attribute is also stored as an extra property.
                    xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), (String)att.getNodeValue());
                }
            }
        }
        // Child nodes are only walked over; none of them are parsed into this object.
        if (xml.hasChildNodes()) {
            NodeList pm = xml.getChildNodes(); 
            int len = pm.getLength();
            for (int l = 0; l < len; l++) {
               // child elements are not loaded for this class
               if (pm.item(l).getNodeType() != Node.ELEMENT_NODE) {
               }
            }
        }
    }






    /**
     * Validates the object properties
     * 
     * @return true
     * @throws ValidationException
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a fully valid object never allocates a list.
        ArrayList<String> errors = null;

        // Only dirty properties are checked, and only these four. blackListing and sacl have no
        // bits, and childAction has no meta, so none of them is validated.
        if ((dirtyMask0 & FLD_MASK0_ADMINMEMORYSTATE)!= 0) {
        try  {
        adminMemoryStateMeta.validatePropertyValue(this.adminMemoryState);
        } catch (ValidationException ve) {
            errors = (errors == null) ? new ArrayList<String>() : errors;
            errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_DN)!= 0) {
        try  {
        dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException ve) {
            errors = (errors == null) ? new ArrayList<String>() : errors;
            errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_RN)!= 0) {
        try  {
        rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException ve) {
            errors = (errors == null) ? new ArrayList<String>() : errors;
            errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
        try  {
        statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException ve) {
            errors = (errors == null) ? new ArrayList<String>() : errors;
            errors.addAll(ve.getErrors());
        }
        }
        // Errors from every failed property are gathered before throwing, so a single exception
        // reports all of them at once.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("ComputeMemoryConfiguration: Validation Failed", errors);
        }
        // Never returns false: failure is reported only by the exception.
        return true;
    }


}
