/*
 * Models a read-only managed object whose relative name is fixed as "lan-neighbors" and which
 * holds the string properties childAction, dn, rn, sacl and status. Data arrives through
 * loadFromXml, which copies DOM attributes into fields and builds child objects through
 * ClassFactory. Data leaves through writeXml, which emits attributes filtered by WriteXmlOption
 * and then writes the children. The setters set bits in the shared dirtyMask0, and isBound,
 * validateProperties and DIRTY-mode writes consult those bits. The static metadata objects
 * describe each property's access and allowed pattern for validation.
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

public class NetworkLanNeighbors extends ManagedObject {

	/**
	 * Only loadFromXml assigns sacl, and getSacl is its only accessor; childAction can also be set
	 * through setChildAction or setattr.
	 */
	private String childAction;
	private String sacl;
		
	/**
	 * Attribute names shared by writeXml and loadFromXml, so both directions use the same XML
	 * spelling.
	 */
	public static final String RN = "rn";
	public static final String DN = "dn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * 0x10 marks childAction in dirtyMask0; FLD_MASK0 is 0x1f (binary 11111), the five low bits
	 * that markDirty turns on together.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0 = 0x1f;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", // name
			"dn", // xmlName
			String.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L,
			null, // regex
			new String[] {}, // needsQuoting
			new String[] {}); // validTokens

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", // name
			"rn", // xmlName
			String.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L,
			null, // regex
			new String[] {}, // needsQuoting
			new String[] {}); // validTokens

	/**
	 * The pattern allows up to five comma-separated tokens: "del,mod" matches one "del," group
	 * followed by a final "mod". validateProperties never checks sacl.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", // name
			"sacl", // xmlName
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, // needsQuoting
			new String[] {}); // validTokens

	/**
	 * Up to four comma-separated tokens; duplicates are not rejected, so "created,created" matches
	 * as well as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", // name
			"status", // xmlName
			String.class,
			VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, // needsQuoting
			new String[] {}); // validTokens

	/**
	 * Class-level description: XML element name, fixed rn, the concrete subclass name, one access
	 * privilege and the four described properties.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(

			"NetworkLanNeighbors", // name
			"NetworkLanNeighbors", // displayName
			1, // level
			"networkLanNeighbors", // xmlName
			"lan-neighbors", // rn
			VersionMeta.Version223a, // version
			UcsMoMeta.AccessType.INPUT_OUTPUT, // access
			new String[] { "NetworkLanNeighborEntry" }, // concreteSubclasses
			new String[] { "NetworkElement" }, // superClasses
			null, // subClasses
			new String[] {}, // syncSubclasses
			new String[] { "read-only" }, // accessPrivileges
			new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });

	public static String[] AccessPrivilege = new String[] { "read-only", };

	/**
	 * Same value as meta's xmlName and the default element name used by the two-argument writeXml.
	 */
	public static String ClassId() {
		return "networkLanNeighbors";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so any bit above 0x1f is cleared and all five low bits are set; a
	 * following DIRTY write then includes every property guarded by one of those bits.
	 */
	@Override
	public void markDirty() {
			dirtyMask0 = FLD_MASK0;

		}
		
	 /**
	  * Names are matched case-insensitively; sacl and unknown names always report false because no
	  * bit is tested for them.
	  */
	 @Override
      public boolean isBound(String propName) {
	    if(propName.equalsIgnoreCase("childAction")) {
		    if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		        return true;
		    else
		        return false;
            }
         if(propName.equalsIgnoreCase("dn")) {
		    if((dirtyMask0 & FLD_MASK0_DN) != 0)
		        return true;
		    else
		        return false;
            }
         if(propName.equalsIgnoreCase("rn")) {
		    if((dirtyMask0 & FLD_MASK0_RN) != 0)
		        return true;
		    else
		        return false;
            }
         if(propName.equalsIgnoreCase("status")) {
		    if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		        return true;
		    else
		        return false;
            }
         return false;
       }

    protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit makes a DIRTY-mode writeXml include childAction and lets isBound report it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

    public String getSacl() {
		return sacl;
	}


    /**
     * Known names match case-insensitively. Other names fall back to xtraProperties under the
     * first-letter-uppercased key, the form loadFromXml stores, so "foo" looks up "Foo". An
     * Exception is thrown when neither matches.
     */
    public Object getattr(String name) throws Exception
    {
      if (name.equalsIgnoreCase("childAction")) {
           return childAction;
            }
      if (name.equalsIgnoreCase("dn")) {
           return dn;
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

         String keyString = StringUtils.firstCharUpper(name);
         if ((xtraProperties != null) && xtraProperties.containsKey(keyString))
         {
            return xtraProperties.get(StringUtils.firstCharUpper(keyString));
         }

         throw new Exception("Unknown Attribute " + keyString);
   }

   public Object GetAttr(String name) throws Exception {
      return getattr(name);
   }

     @Override
     public Object getAttr(String name) throws Exception {
      return getattr(name);
   }


   /**
    * val is cast to String, so a non-String value throws ClassCastException. "sacl" is not matched
    * here and lands in the extra properties.
    */
   public void setattr(String name, Object val) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
        childAction = (String) val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
                }
      else if (name.equalsIgnoreCase("dn")) {
        dn = (String) val;
        dirtyMask0 |= FLD_MASK0_DN;
                }
      else if (name.equalsIgnoreCase("rn")) {
        rn = (String) val;
        dirtyMask0 |= FLD_MASK0_RN;
                }
      else if (name.equalsIgnoreCase("status")) {
        status = (String) val;
        dirtyMask0 |= FLD_MASK0_STATUS;
                } 
	   else {
           // When the extra-properties bit is clear, a new map is installed through
           // setXtraProperties before the put.
           if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
           {
              setXtraProperties(new HashMap<String, String>());
           }
		   getXtraProperties().put(name,(String)val);
	   }

	}
	
       public void SetAttr(String name, Object val) throws Exception 
	{
      		setattr(name, val);
   	}

	 public void setAttr(String name, Object val) throws Exception 
	{
      		setattr(name, val);
   	}

            
	   /**
	    * Appends to the inherited child list without checking for duplicates; writeXml later emits
	    * children in this order.
	    */
	   public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}   

           @Override
         public void writeXml(XMLWriter xml, WriteXmlOption option) {
           writeXml(xml, "networkLanNeighbors", option);
        }

        /**
         * In DIRTY mode, a clean object writes nothing, and otherwise only attributes whose bits
         * are set appear. For example, after setChildAction("x") on a clean object only
         * childAction is written. Any other option writes every attribute except sacl.
         */
        @Override
        public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {

	    if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

	    AttributesImpl attrList = new AttributesImpl();

	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		    attrList.addAttribute("", "childAction", "", "", childAction);
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
		    attrList.addAttribute("", DN, "", "", dn);
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
		    attrList.addAttribute("", RN, "", "", rn);
	    }
	     // sacl is emitted only for ALL, never for DIRTY or other options.
	     if (option == WriteXmlOption.ALL) {
		    attrList.addAttribute("", SACL, "", "", sacl);
	    }
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		    attrList.addAttribute("", STATUS, "", "", status);
	    } 
 	    if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				// Keys are written with the first letter lowercased, turning a stored "Foo" back
				// into the attribute "foo".
				attrList.addAttribute("", StringUtils.firstCharLower(key), "","", xtraProperties.get(key));
			}
			}

	     try
            {
                // Children are written between start and end, so they nest inside this element. A
                // SAXException is printed and swallowed, which can leave the element partly
                // written.
                xml.startElement("",elementName, "", attrList);
		childWriteXml(xml, option);
                xml.endElement(elementName);
		} 
  		 catch (SAXException e) {
                        System.out.println("Error in writing xml:" + e);
                        e.printStackTrace();
                }

	}

	/**
	 * The handle is set before parsing so each child receives the same handle in loadFromXml. The
	 * direct field assignments below set no dirty bits.
	 */
	@Override
	 public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if(node.hasAttributes()) {
	         /* Get attributes of Network Lan Neighbors */
	         NamedNodeMap attributes = node.getAttributes();
	         int numAttrs = attributes.getLength();
	         
	         for( int i = 0; i < numAttrs; ++i )
	         {
	            Node attr = attributes.item(i);
	            
	            try						
	            {
		            // Attribute names are matched case-sensitively here, unlike getattr and
		            // setattr.
		            if(attr.getNodeName().equals("childAction")) {
				    childAction = attr.getNodeValue();
	            	}
		            else if(attr.getNodeName().equals(DN)) {
				    dn = attr.getNodeValue();
	            	}
		            else if(attr.getNodeName().equals(RN)) {
				    rn = attr.getNodeValue();
	            	}
		            else if(attr.getNodeName().equals(SACL)) {
				    sacl = attr.getNodeValue();
	            	}
		           else if(attr.getNodeName().equals(STATUS)) {
				    status = attr.getNodeValue();
	            	} 
						else {
							// if the property is unknown add it to the xtra properties
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
					}
					catch (Exception e) {
						// on failure keep the value as an xtra property
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
			}

	         if(node.hasChildNodes()) {
	     	      /* Load all of the children */
		     NodeList children = node.getChildNodes();
		     int numChildren = children.getLength();
		     
		    for(int i = 0; i < numChildren; ++i) {
		        Node childNode = children.item(i);

				// Only element nodes become children; text and whitespace nodes are skipped. Each
				// child is added to the list before its own attributes are loaded.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
		            UcsBase moChild = ClassFactory.createObject(childNode.getNodeName()); 
				    child.add(moChild);
			            moChild.loadFromXml(childNode, handle);
				}
			}
		  }
		}

		/**
		 * Only dn, rn and status are checked, and each only when its dirty bit is set. Failures
		 * from all three are gathered so one exception reports them together; otherwise the method
		 * returns true.
		 */
		@Override
		public boolean validateProperties() throws ValidationException {
		/* Holds all of the validation failures that have
		 * occurred so far while attempting to validate
		 * these properties 
		 */
		List failures = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
				} 
			catch(ValidationException e) {
				if(failures == null)
					failures = new ArrayList<>();
				failures.addAll(e.getErrors());
				}
			}

		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
				} 
			catch(ValidationException e) {
				if(failures == null)
					failures = new ArrayList<>();
				failures.addAll(e.getErrors());
				}
			}

		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
				} 
			catch(ValidationException e) {
				if(failures == null)
					failures = new ArrayList<>();
				failures.addAll(e.getErrors());
				}
			}
		if(failures != null && failures.size() > 0) {
			throw new ValidationException("NetworkLanNeighbors: Validation Failed", failures);
			}
		return true;
		}

		/**
		 * Same fixed value as the rn in meta, since this object has no naming properties.
		 */
		public static String makeRn() {
			return "lan-neighbors";
		}

		public static String MakeRn() {
			return makeRn();
		}

		public static final long serialVersionUID = 1L;

}
