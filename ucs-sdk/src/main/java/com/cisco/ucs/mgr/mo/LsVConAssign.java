/*
 * Maps one assignment record, identified by its transport and vNIC name, to and from an XML
 * element with the tag lsVConAssign. The static property metadata gives each attribute's access
 * type and allowed values, and validateProperties checks changed fields against it. Setters,
 * setattr and markDirty record changes as bits in the inherited dirtyMask0. writeXml reads those
 * bits to emit either every attribute or only the changed ones, while the attribute assignments in
 * loadFromXml fill fields without touching the mask. Attribute names the class does not know go
 * into the inherited extra-properties map, which getattr, setattr, writeXml and loadFromXml all
 * share.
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

/**This class contains logic to manage LsVConAssign managed objects on the UCSM
 */
public class LsVConAssign extends ManagedObject 
{

	public static final long serialVersionUID = 1L; 

	/**
	 * Each plain name constant is the XML attribute name used by getattr, setattr, writeXml and
	 * loadFromXml; the suffixed constants are the literal values allowed for that attribute.
	 */
	public static final String ADMIN_HOST_PORT = "adminHostPort";
	public static final String ADMIN_HOST_PORT_1 = "1";
	public static final String ADMIN_HOST_PORT_2 = "2";
	public static final String ADMIN_HOST_PORT_ANY = "ANY";
	public static final String ADMIN_HOST_PORT_NONE = "NONE";
	public static final String ADMIN_VCON = "adminVcon";
	public static final String ADMIN_VCON_1 = "1";
	public static final String ADMIN_VCON_2 = "2";
	public static final String ADMIN_VCON_3 = "3";
	public static final String ADMIN_VCON_4 = "4";
	public static final String ADMIN_VCON_ANY = "any";
	public static final String DN = "dn";
	public static final String ORDER = "order";
	public static final String ORDER_UNSPECIFIED = "unspecified";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String VNIC_NAME = "vnicName";


	
	/**
	 * Writable, and limited to the four listed literals 1, 2, ANY and NONE; validateProperties
	 * checks a dirty adminHostPort against this meta.
	 */
	public static final UcsPropertyMeta adminHostPortMeta = new UcsPropertyMeta(
            "AdminHostPort", "adminHostPort", java.lang.String.class,
            VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1,
            null, new String[] {ADMIN_HOST_PORT_1, ADMIN_HOST_PORT_2, ADMIN_HOST_PORT_ANY, ADMIN_HOST_PORT_NONE}, new String[] {});
	
    /**
     * The accepted literals are 1 to 4 plus lowercase any, while adminHostPort uses uppercase ANY,
     * so values must match each property's own casing.
     */
    public static final UcsPropertyMeta adminVconMeta = new UcsPropertyMeta(
            "AdminVcon", "adminVcon", java.lang.String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1,
            null, new String[] {ADMIN_VCON_1, ADMIN_VCON_2, ADMIN_VCON_3, ADMIN_VCON_4, ADMIN_VCON_ANY}, new String[] {});
	
	 /**
	  * Read-only and passed the bounds 0 and 256, which rnMeta shares; validateProperties still
	  * checks it whenever the dn bit is set through setattr or markDirty.
	  */
	 public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
	            "Dn", "dn", java.lang.String.class,
	            VersionMeta.Version211a,
	            UcsPropertyMeta.AccessType.READ_ONLY,
	            0, 256,
	            null, new String[] {}, new String[] {});
	 
	    /**
	     * Takes the literal unspecified, with the string 0-256 passed in the last array beside it.
	     */
	    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
	            "Order", "order", java.lang.String.class,
	            VersionMeta.Version211a,
	            UcsPropertyMeta.AccessType.READ_WRITE,
	            -1, -1,
	            null, new String[] {ORDER_UNSPECIFIED}, new String[] {"0-256"});
	 
	    /**
	     * The only property typed long; loadFromXml parses it with Long.parseLong and writeXml
	     * turns it back with String.valueOf.
	     */
	    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
	            "PropAcl", "propAcl", long.class,
	            VersionMeta.Version302a,
	            UcsPropertyMeta.AccessType.READ_ONLY,
	            -1, -1,
	            null, new String[] {}, new String[] {});
	 
	    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
	            "Rn", "rn", java.lang.String.class,
	            VersionMeta.Version211a,
	            UcsPropertyMeta.AccessType.READ_ONLY,
	            0, 256,
	            null, new String[] {}, new String[] {});
	 
	    /**
	     * The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
	     * cascade, for example "del,mod,cascade".
	     */
	    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
	            "Sacl", "sacl", java.lang.String.class,
	            VersionMeta.Version302a,
	            UcsPropertyMeta.AccessType.READ_ONLY,
	            -1, -1,
	            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	 

	    /**
	     * The pattern allows up to four comma-separated words from removed, created, modified and
	     * deleted, for example "created,modified".
	     */
	    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
	            "Status", "status", java.lang.String.class,
	            VersionMeta.Version211a,
	            UcsPropertyMeta.AccessType.READ_WRITE,
	            -1, -1,
	            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	    
	    /**
	     * One of the two NAMING properties; its value fills the [Transport] slot of the rn
	     * template in meta and the first argument of MakeRn.
	     */
	    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
	            "Transport", "transport", java.lang.String.class,
	            VersionMeta.Version211a,
	            UcsPropertyMeta.AccessType.NAMING,
	            -1, -1,
	            "((fc|ethernet|defaultValue),){0,2}(fc|ethernet|defaultValue){0,1}", new String[] {}, new String[] {});
	 
	    /**
	     * The second NAMING property: 1 to 32 characters drawn from letters, digits, hyphen, dot,
	     * colon and underscore, for example "eth0".
	     */
	    public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta(
	            "VnicName", "vnicName", java.lang.String.class,
	            VersionMeta.Version211a,
	            UcsPropertyMeta.AccessType.NAMING,
	            -1, -1,
	            "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {}, new String[] {});
	 
	 /**
	  * Same four privilege names that meta receives; the array is public and not final, so callers
	  * can replace it without affecting meta.
	  */
	 public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server"};
	
	 /**
	  * Declares the tag lsVConAssign, the rn template assign-[Transport]-vnic-[VnicName], LsServer
	  * as the only listed parent, and all ten property metas.
	  */
	 public static final UcsMoMeta meta = new UcsMoMeta(
	            "LsVConAssign", "LsVConAssign",
	            5, "lsVConAssign", "assign-[Transport]-vnic-[VnicName]",
	            VersionMeta.Version211a,
	            UcsMoMeta.AccessType.INPUT_OUTPUT,
	            new String[] {}, new String[] {"LsServer" }, null,
	            new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-server"},
	            new UcsPropertyMeta[] {adminHostPortMeta, adminVconMeta, dnMeta, orderMeta, propAclMeta, rnMeta, saclMeta, statusMeta, transportMeta, vnicNameMeta});

	    // common attributes
	     private String adminHostPort;
	     private String adminVcon;
	     private String childAction;
	     private String order;
	     /**
	      * propAcl and sacl have getters but no setters, and setattr does not match their names,
	      * so only loadFromXml assigns these two fields.
	      */
	     private long propAcl;
	     private String sacl;
	     private String transport;
	     private String vnicName;
	    
	    // bit positions for dirty mask and set mask
	    // (0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties)
	    private final int FLD_MASK0_ADMINHOSTPORT =                   0x10;
	    /**
	     * Each writable field owns one bit at or above 0x10; propAcl and sacl have no bit, so
	     * isBound reports false for them and validateProperties never checks them.
	     */
	    private final int FLD_MASK0_ADMINVCON =                       0x20;
	    private final int FLD_MASK0_CHILDACTION =                     0x40;
	    private final int FLD_MASK0_ORDER =                           0x80;
	    private final int FLD_MASK0_TRANSPORT =                       0x100;
	    private final int FLD_MASK0_VNICNAME =                        0x200;
	    
	    /**
	     * 1023 is 0x3FF, the union of every bit from 0x1 up to 0x200, so it covers the four low
	     * bits plus the six declared here.
	     */
	    private final int FLD_MASK0 = 1023;

	    public LsVConAssign() { super(); }

	    /**
	     * The static form lets callers get the tag without an instance; writeXml(XMLWriter,
	     * WriteXmlOption) uses the same literal.
	     */
	    public static String  ClassId()  { return "lsVConAssign" ; }
		public String getCurrentMoType() { return ClassId(); }

	    
	    /**
	     * Sets all ten bits, including the extra-properties bit, so the next DIRTY write emits
	     * every attribute and validateProperties checks every field that has a bit.
	     */
	    public void markDirty() {
	     	 dirtyMask0 = 1023;
	     }


		/**
		 * Tests the dirty bit for a name matched case-insensitively; propAcl, sacl and any unknown
		 * or extra name return false.
		 */
		public boolean isBound(String propName)
	    {
	    	 
	    	if(propName.equalsIgnoreCase("adminHostPort"))	    		
	            return ((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0);
	        if(propName.equalsIgnoreCase("adminVcon"))	    		
	            return ((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0);
	        if(propName.equalsIgnoreCase("childAction"))	    		
	          return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
	        if(propName.equalsIgnoreCase("dn"))	    		
		            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
	        if(propName.equalsIgnoreCase("order"))	    		
	            return ((dirtyMask0 & FLD_MASK0_ORDER) != 0);
	        if(propName.equalsIgnoreCase("rn"))	    		
		            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
	        if(propName.equalsIgnoreCase("status"))	    		
		            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
	        if(propName.equalsIgnoreCase("transport"))	    		
	            return ((dirtyMask0 & FLD_MASK0_TRANSPORT) != 0);
	        if(propName.equalsIgnoreCase("vnicName"))	    		
	            return ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0);
	    		
	    	return false;
	    	      
	    }
		
	    // attributes methods
	    
	    public  String  getAdminHostPort                ()  { return adminHostPort; }
	    /**
	     * Every setter ORs in its bit even when the value is null or unchanged, so that field is
	     * then included by a DIRTY writeXml and checked by validateProperties.
	     */
	    public  void    setAdminHostPort                (String adminHostPort)  { 
	     	 this.adminHostPort = adminHostPort; 
	     	 dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT; 
	                    }
	    public  String  getAdminVcon                    ()  { return adminVcon; }
	    public  void    setAdminVcon                    (String adminVcon)  { 
	     	 this.adminVcon = adminVcon; 
	     	 dirtyMask0 |= FLD_MASK0_ADMINVCON; 
	                    }
	    /**
	     * Protected, so outside code can change childAction only through setattr, which sets the
	     * same bit.
	     */
	    protected  String  getChildAction                   ()  { return childAction; }
	    protected  void    setChildAction                   (String childAction)  { 
	     	 this.childAction = childAction; 
	     	 dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	                    }
	    public  String  getOrder                        ()  { return order; }
	    public  void    setOrder                        (String order)  { 
	     	 this.order = order; 
	     	 dirtyMask0 |= FLD_MASK0_ORDER; 
	                    }

	    public  long    getPropAcl                      ()  { return propAcl; }
	    public  String  getSacl                         ()  { return sacl; }
	    public  String  getTransport                    ()  { return transport; }

	    /**
	     * Changing a naming property here sets only the transport bit; dn and rn keep their old
	     * values unless set too.
	     */
	    public  void    setTransport                    (String transport)  { 
	     	 this.transport = transport; 
	     	 dirtyMask0 |= FLD_MASK0_TRANSPORT; 
	                    }
	    public  String  getVnicName                     ()  { return vnicName; }
	    public  void    setVnicName                     (String vnicName)  { 
	     	 this.vnicName = vnicName; 
	     	 dirtyMask0 |= FLD_MASK0_VNICNAME; 
	                    }
	    

	    /**
	     * Known names are matched case-insensitively, in the same order as the field list.
	     */
	    public  Object   getattr               (String name) throws Exception {
	    	if(name.equalsIgnoreCase("adminHostPort"))
	    		  return adminHostPort;
	    	if(name.equalsIgnoreCase("adminVcon"))
	    		  return adminVcon;
	    	if(name.equalsIgnoreCase("childAction"))
	    		  return childAction;
	    	if(name.equalsIgnoreCase("dn"))
	  	    	 return dn;
	    	if(name.equalsIgnoreCase("order"))
	    		  return order;
	      	// The long is returned autoboxed as a Long, unlike every other field, which is
	      	// returned as a String.
	      	if(name.equalsIgnoreCase("propAcl"))
	    		  return propAcl;
	    	if(name.equalsIgnoreCase("rn"))
	  	      	 return rn;
	     	if(name.equalsIgnoreCase("sacl"))
	    		  return sacl;
	     	if(name.equalsIgnoreCase("status"))
	    		  return status;
	     	if(name.equalsIgnoreCase("transport"))
	    		  return transport;
	     	if(name.equalsIgnoreCase("vnicName"))
	    		  return vnicName;
	
	    	// Extra properties are looked up with the first character upper-cased, matching the
	    	// keys that loadFromXml stores, so "foo" finds the key "Foo".
	    	String propertyName = StringUtils.firstCharUpper(name);
	    	if(this.xtraProperties != null && this.xtraProperties.containsKey(propertyName))
	    		return this.xtraProperties.get(StringUtils.firstCharUpper(propertyName));

	    	// Unknown names surface as a generic Exception whose message carries the capitalized
	    	// name, not the name as passed.
	    	throw new Exception("Unknown Attribute " + propertyName);
		}
		      
	    /**
	     * Both spellings delegate to getattr, so a change in lookup behaviour needs to happen only
	     * there.
	     */
	    public  Object   GetAttr(String name) throws Exception {return getattr(name);}   
	    public  Object   getAttr(String name) throws Exception  {return getattr(name);}   

	    /**
	     * Each known branch casts value to String, so a non-String value throws ClassCastException
	     * before any bit is set.
	     */
	    public  void   setattr            (String name, Object value) throws Exception 
	    {
	    	
	         if(name.equalsIgnoreCase("adminHostPort")) {
	        	      adminHostPort = (String)value;
	                  dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
	                  return;
	         }
	         if(name.equalsIgnoreCase("adminVcon")) {
	        	 adminVcon = (String)value;
	                 dirtyMask0 |= FLD_MASK0_ADMINVCON;
	                 return;
	         }
	         if(name.equalsIgnoreCase("childAction")) {
	        	 childAction = (String)value;
	           dirtyMask0 |= FLD_MASK0_CHILDACTION;
	           return;
	          }
	          // dn, rn and status have no dedicated setter; this method is the only place shown
	          // that marks their inherited bits.
	          if(name.equalsIgnoreCase("dn")) {
	        	  dn = (String)value;
	        	  dirtyMask0 |= FLD_MASK0_DN;
	                  return;
                }
	          if(name.equalsIgnoreCase("order")) {
	        	 order = (String)value;
	          	  dirtyMask0 |= FLD_MASK0_ORDER;
		          return;
	           }
	          if(name.equalsIgnoreCase("rn")) {
	        	  rn = (String)value;
	        	  dirtyMask0 |= FLD_MASK0_RN;
	                  return;
	          }
	          if(name.equalsIgnoreCase("status")) {
	      		  status = (String)value;
	      		  dirtyMask0 |= FLD_MASK0_STATUS;
	      		  return;
	          }
	        
	         if(name.equalsIgnoreCase("transport")) {
		        	 transport = (String)value;
		        	  dirtyMask0 |= FLD_MASK0_TRANSPORT;
		               return;
	         }
	          
	        if(name.equalsIgnoreCase("vnicName")) {
	        	   vnicName = (String)value;
	        	   dirtyMask0 |= FLD_MASK0_VNICNAME;
	                  return;
	        }

	        // A map is created only when the extra-properties bit is clear; the shown code never
	        // sets that bit itself, so it depends on setXtraProperties or markDirty.
	        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	        	setXtraProperties(new HashMap<String,String>());
	             
	     	  // The key is the name exactly as passed, with no first-character change, and names
	     	  // such as propAcl and sacl also end up here.
	     	  getXtraProperties().put(name, (String)value);
		}
		      
	    public  void   SetAttr            (String name, Object value) throws Exception {   setattr(name, value); }
	    public  void   setAttr            (String name, Object value) throws Exception {   setattr(name, value); }

	   
	    /**
	     * Delegates with the fixed tag, so the element written is always lsVConAssign under this
	     * overload.
	     */
	    public void writeXml(XMLWriter xmlMsg, WriteXmlOption option)
	    {
	     	writeXml(xmlMsg, "lsVConAssign", option);
	    }
	     
	    /**
	     * WriteXmlOption chooses the attribute set: DIRTY writes only the fields whose bits are
	     * set, ALL adds propAcl and sacl, and any other option writes every field except those
	     * two.
	     */
	    public void writeXml(XMLWriter xmlMsg, String tag, WriteXmlOption option)
	     {    	
	        // A clean object writes nothing at all under DIRTY, not even an empty element.
	        if((option == WriteXmlOption.DIRTY) && (!isDirty()))
	                return;

	     	AttributesImpl  attributes = new AttributesImpl();

	          // Each known field follows the same rule: it is written unless the option is DIRTY
	          // and its bit is clear. A null field value is passed through as the attribute value.
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0))
	          {
	                  attributes.addAttribute("", "adminHostPort", "", "", this.adminHostPort);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0))
	          {
	                  attributes.addAttribute("", "adminVcon", "", "", this.adminVcon);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
	          {
	                  attributes.addAttribute("", "childAction", "", "", this.childAction);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
	          {
	                  attributes.addAttribute("", "dn", "", "", this.dn);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ORDER) != 0))
	          {
	                  attributes.addAttribute("", "order", "", "", this.order);
	          }
	          // propAcl has no dirty bit, so it is emitted only for ALL, never for DIRTY.
	          if((option == WriteXmlOption.ALL))
	          {
	                  attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
	          {
	                  attributes.addAttribute("", "rn", "", "", this.rn);
	          }
	          if((option == WriteXmlOption.ALL))
	          {
	                  attributes.addAttribute("", "sacl", "", "", this.sacl);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
	          {
	                  attributes.addAttribute("", "status", "", "", this.status);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TRANSPORT) != 0))
	          {
	                  attributes.addAttribute("", "transport", "", "", this.transport);
	          }
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0))
	          {
	                  attributes.addAttribute("", "vnicName", "", "", this.vnicName);
	          }
	          // Extra keys are written with their first character lower-cased, reversing the
	          // upper-casing done in loadFromXml, so "Foo" is written as foo.
	          if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
	          {
	             for (String key : this.xtraProperties.keySet()) 
	             {
	                 attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
	             }         
	          }

	           // Children are written by childWriteXml between the start and end tags. A
	           // SAXException is printed rather than thrown, so callers are not told that the
	           // write failed.
	           try {
				xmlMsg.startElement("", tag, "", attributes);
				childWriteXml(xmlMsg, option);
				xmlMsg.endElement(tag);
	            	
		   } catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}

	    }
	    
	    /**
	     * Fills fields directly from the node's attributes and does not set any dirty bits, so a
	     * freshly loaded object writes nothing under DIRTY until something is changed.
	     */
	    public void loadFromXml(Node node, UcsHandle handle) 
	     {    
	    	 
	    	 // The handle is stored before parsing so that it is set even when the node has no
	    	 // attributes.
	    	 this.setHandle(handle);

	    	 if(node.hasAttributes()) 
	         {
	             // get attributes
	             NamedNodeMap attributes = node.getAttributes();
	             int attrCount = attributes.getLength();
	             
	             for (int i = 0; i < attrCount; i++) {
	                 Node attr = attributes.item(i);
	                	
	                 try
	                 {           	
	                	 // Names are compared case-sensitively here, unlike getattr and setattr; a
	                	 // differently cased attribute such as VnicName falls through to the
	                	 // extra-properties map.
	                	 if(attr.getNodeName().equals("adminHostPort"))
		        		 		  adminHostPort = attr.getNodeValue();
		        	      else if(attr.getNodeName().equals("adminVcon"))
			        		  adminVcon = attr.getNodeValue();
		                  else if(attr.getNodeName().equals("childAction"))
			        		  childAction = attr.getNodeValue();
			        	  else if(attr.getNodeName().equals("dn"))
		        		 		  dn = attr.getNodeValue();
		        	      else if(attr.getNodeName().equals("order"))
			        		  order = attr.getNodeValue();
		                  else if(attr.getNodeName().equals("propAcl"))
			        		  propAcl = Long.parseLong(attr.getNodeValue());
			        	  else if(attr.getNodeName().equals("rn"))
		        		 		  rn = attr.getNodeValue();
		        	      else if(attr.getNodeName().equals("sacl"))
			        		  sacl = attr.getNodeValue();
		                  else if(attr.getNodeName().equals("status"))
			        	  	    status = attr.getNodeValue();
		                  else if(attr.getNodeName().equals("transport"))
				        		  transport = attr.getNodeValue();
				            else if(attr.getNodeName().equals("vnicName"))
					        	  vnicName = attr.getNodeValue();

	 	                else 
	 	                	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		                	
		           } 
	               catch (Exception ex) 
	               {	            	   
	            	   // Only Long.parseLong can throw among these branches; for example
	            	   // propAcl="abc" leaves the field unchanged and stores "abc" under the key
	            	   // PropAcl in the extras map.
	            	   this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());            	   
	               }	             		            		             
	            }
	      } 
	     
	         // get children
	      if(node.hasChildNodes()) 
	      {
	         NodeList children = node.getChildNodes();
	         int childCount = children.getLength();
	             
	         // Non-element nodes such as whitespace text are skipped; no child elements are read
	         // into this object.
	         for (int i = 0; i < childCount; i++) 
	         {
	              Node child = children.item(i);

	              if(child.getNodeType() != Node.ELEMENT_NODE)
	                  continue;
	                          
	                 
	          } 
	     }
	        
			  return;
	 
	 }  
	    
	    /**
	     * Only fields whose dirty bit is set are checked. All failures are gathered first, so one
	     * call reports every bad field instead of stopping at the first.
	     */
	    public boolean validateProperties() throws ValidationException
	     {
	    	 	// The list is created only when the first error appears, so a fully valid object
	    	 	// allocates nothing.
	    	 	List errors = null;

	    	 	if((this.dirtyMask0 & this.FLD_MASK0_ADMINHOSTPORT) != 0)
	             {
	    	 			try { 
	    	 				  adminHostPortMeta.validatePropertyValue(adminHostPort);
	    	            }
	    	            catch (ValidationException ex)
	                    {
	    	                if (errors == null)
	    	                	errors = new ArrayList();
	    	                
	    	                errors.addAll(ex .getErrors());
	                    } 	           
	             }
	    	 	if((this.dirtyMask0 & this.FLD_MASK0_ADMINVCON) != 0)
	             {
	    	 			try { 
	    	 				  adminVconMeta.validatePropertyValue(adminVcon);
	    	            }
	    	            catch (ValidationException ex)
	                    {
	    	                if (errors == null)
	    	                	errors = new ArrayList();
	    	                
	    	                errors.addAll(ex .getErrors());
	                    } 	           
	             }
	    	    // dn, rn and status are checked through the inherited bits, which only setattr or
	    	    // markDirty set.
	    	    if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
	             {
	                 try { 
	                                  dnMeta.validatePropertyValue(this.dn);
	                      }
	                 catch (ValidationException ex)
	                      {
	                          if (errors == null)
	                              errors = new ArrayList();
	                          
	                          errors.addAll(ex .getErrors());
	                      }  
	          
	             }
	    	    
	    	    if((this.dirtyMask0 & FLD_MASK0_ORDER) != 0)
	             {
	    	           try { 
	    	    		    orderMeta.validatePropertyValue(order);
	                 }
	                 catch (ValidationException ex)
	                 {
	                     if (errors == null)
	                         errors = new ArrayList();
	                         
	                         errors.addAll(ex.getErrors());
	                 } 
	             }
	    	    
	    	    
	    	    if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
	             {
	    	           try { 
	    	    		         rnMeta.validatePropertyValue(rn);
	                 }
	                 catch (ValidationException ex)
	                 {
	                     if (errors == null)
	                         errors = new ArrayList();
	                         
	                         errors.addAll(ex.getErrors());
	                 } 
	             }
	    	    
	    	    if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
	             {
	    	           try { 
	    	    		    statusMeta.validatePropertyValue(status);
	                 }
	                 catch (ValidationException ex)
	                 {
	                     if (errors == null)
	                         errors = new ArrayList();
	                         
	                         errors.addAll(ex.getErrors());
	                 } 
	             }
	    	    
	    	    if((this.dirtyMask0 & FLD_MASK0_TRANSPORT) != 0)
	             {
	    	           try { 
	    	    		 transportMeta.validatePropertyValue(transport);
	                 }
	                 catch (ValidationException ex)
	                 {
	                     if (errors == null)
	                         errors = new ArrayList();
	                         
	                         errors.addAll(ex.getErrors());
	                 } 
	             }
	    	    
	    	    if((this.dirtyMask0 & FLD_MASK0_VNICNAME) != 0)
	             {
	    	           try { 
	    	    		  vnicNameMeta.validatePropertyValue(vnicName);
	                 }
	                 catch (ValidationException ex)
	                 {
	                     if (errors == null)
	                         errors = new ArrayList();
	                         
	                         errors.addAll(ex.getErrors());
	                 } 
	             }
	    	    
	    	    // One exception carries the combined errors from every failing property; otherwise
	    	    // the method returns true and never returns false.
	    	    if(errors != null && errors.size() > 0)
	    	    	throw new ValidationException("LsVConAssign: Validation Failed", errors);
	    			  
	    	    return true;
	     }     	 
	    
	    /**
	     * Fills the template with the two naming values; for example transport "ethernet" and
	     * vnicName "eth0" give "assign-ethernet-vnic-eth0". Neither value is validated here.
	     */
	    public static String MakeRn(String transport, String vnicName)
	     {
	         return StringUtils.fillParamString("assign-{0}-vnic-{1}", transport, vnicName);
	     }

		/**
		 * Lower-case alias that returns exactly what MakeRn returns.
		 */
		public static String makeRn(String transport, String vnicName)
		 {
		     return MakeRn(transport, vnicName);
		 }
	     
	    
}
