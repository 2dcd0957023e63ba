/*
 * Models one call-home source record as an object with string properties, tracks which properties
 * changed, and converts it to and from XML. Setters and setattr store values and set bits in the
 * inherited dirtyMask0; validateProperties and writeXml then read those bits so that, under the
 * DIRTY option, only changed properties are checked and written. loadFromXml fills fields straight
 * from a DOM node without touching dirtyMask0, so loaded values do not count as changes. Names the
 * code does not know go into the inherited xtraProperties map, with the first letter upper-cased
 * on load and lower-cased on write.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class CallhomeSource extends ManagedObject {
    /**
     * XML attribute names of the properties; they match the names written by writeXml and read by
     * loadFromXml.
     */
    public final static String CONTRACT = "contract";
    public final static String CONTACT = "contact";
    public final static String PHONE = "phone";
    public final static String EMAIL = "email";
    public final static String FROM = "from";
    public final static String REPLY_TO = "replyTo";
    public final static String ADDR = "addr";
    public final static String SITE = "site";
    public final static String CUSTOMER = "customer";
    public final static String RN = "rn";
    public final static String DN = "dn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String URGENCY = "urgency";
    /**
     * The eight URGENCY_ values are the same strings urgencyMeta accepts, so passing one of them
     * to setUrgency passes validation for that property.
     */
    public final static String URGENCY_DEBUG = "debug";
    public final static String URGENCY_INFO = "info";
    public final static String URGENCY_NOTICE = "notice";
    public final static String URGENCY_WARNING = "warning";
    public final static String URGENCY_CRITICAL = "critical";
    public final static String URGENCY_ERROR = "error";
    public final static String URGENCY_ALERT = "alert";
    public final static String URGENCY_EMERGENCY = "emergency";
    public static final long serialVersionUID = 1L;
   /**
    *  Place here to property of address.
    *  
    */
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, "[a-zA-Z0-9=\\[\\]!#$%()*+\\\\,-./:;@_\\s{|}~?`<>\"\'&^]+", new String[] {  }, new String[] {  } );
   /**
    *  Phone number, email address, or name of the contact
    *  
    */
	public static final UcsPropertyMeta contactMeta = new UcsPropertyMeta("Contact", "contact", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, "[a-zA-Z0-9=\\[\\]!#$%()*+\\\\,-./:;@_\\s{|}~?`^]*", new String[] {  }, new String[] {  } );
   /**
    *  contract number
    *  
    */
	public static final UcsPropertyMeta contractMeta = new UcsPropertyMeta("Contract", "contract", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, "[a-zA-Z0-9=\\[\\]!#$%()*+\\\\,-./:;@_\\s{|}~?`<>\"\'&^]+", new String[] {  }, new String[] {  } );
   /**
    *  customer company name
    *  
    */
	public static final UcsPropertyMeta customerMeta = new UcsPropertyMeta("Customer", "customer", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, "[a-zA-Z0-9=\\[\\]!#$%()*+\\\\,-./:;@_\\s{|}~?`<>\"\'&^]+", new String[] {  }, new String[] {  } );
   /**
    *  The Distinguished Name (DN) that uniquely identifies this MO instance in the system.
    *  
    */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,  0, 256, null, new String[] {  }, new String[] {  } );
   /**
    *  place to provide valid email address.
    *  
    */
	public static final UcsPropertyMeta emailMeta = new UcsPropertyMeta("Email", "email", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, new String[] {  }, new String[] {  } );
   /**
    *  source
    *  
    */
	public static final UcsPropertyMeta fromMeta = new UcsPropertyMeta("From", "from", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, new String[] {  }, new String[] {  } );
   /**
    *  Place here to the property of phone.
    *  
    */
	public static final UcsPropertyMeta phoneMeta = new UcsPropertyMeta("Phone", "phone", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, new String[] {  }, new String[] {  } );
   /**
    *  source&#39;s reply to
    *  
    */
	public static final UcsPropertyMeta replyToMeta = new UcsPropertyMeta("ReplyTo", "replyTo", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, new String[] {  }, new String[] {  } );
   /**
    *  A unique identifier of the Managed Object instance on which the operation should be applied.
    *  
    */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,  0, 256, null, new String[] {  }, new String[] {  } );
   /**
    *  sacl
    *  
    */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,  -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
   /**
    *  Site name where the call home device is located
    *  
    */
	public static final UcsPropertyMeta siteMeta = new UcsPropertyMeta("Site", "site", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, "[a-zA-Z0-9=\\[\\]!#$%()*+\\\\,-./:;@_\\s{|}~?`<>\"\'&^]+", new String[] {  }, new String[] {  } );
   /**
    *  Change request state.
    * The primary state of the configuration MO changed by the user request.
    *     
    */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
   /**
    *  urgency string for subscriber
    *  
    */
	public static final UcsPropertyMeta urgencyMeta = new UcsPropertyMeta("Urgency", "urgency", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,  -1, -1, null, new String[] {  "alert", "critical", "debug", "emergency", "error", "info", "notice", "warning"  }, new String[] {  } );

	/**
	 * Bundles the class ids and the fourteen property metas, listed in alphabetical order, into
	 * one descriptor; "source" is also what makeRn returns, and the "admin","operations" list is
	 * repeated in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CallhomeSource", "CallhomeSource", 5, "callhomeSource", "source", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "call-home",  new String[] {   }, new String[] {"admin","operations" }, new UcsPropertyMeta[] {addrMeta,contactMeta,contractMeta,customerMeta,dnMeta,emailMeta,fromMeta,phoneMeta,replyToMeta,rnMeta,saclMeta,siteMeta,statusMeta,urgencyMeta,});
   
	/**
	 * 0x7fff sets bits 0 through 14; the named property bits below cover 0x10 through 0x4000 (bits
	 * 4 to 14), and bits 0 to 3 are not named in this class.
	 */
	private final int FLD_MASK0 = 0x7fff;
	/**
	 * Each FLD_MASK0_ constant is a single bit in dirtyMask0; for example, after setAddr and
	 * setSite on a clean object the mask is 0x10 | 0x2000 = 0x2010.
	 */
	private final int FLD_MASK0_ADDR = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_CONTACT = 0x40;
	private final int FLD_MASK0_CONTRACT = 0x80;
	private final int FLD_MASK0_CUSTOMER = 0x100;
	private final int FLD_MASK0_EMAIL = 0x200;
	private final int FLD_MASK0_FROM = 0x400;
	private final int FLD_MASK0_PHONE = 0x800;
	private final int FLD_MASK0_REPLYTO = 0x1000;
	private final int FLD_MASK0_SITE = 0x2000;
	private final int FLD_MASK0_URGENCY = 0x4000;

	/**
	 * Backing fields; setters and setattr mark them dirty, while loadFromXml assigns them directly
	 * and leaves the mask alone.
	 */
	private String addr;
	private String childAction;
	private String contact;
	private String contract;
	private String customer;
	private String email;
	private String from;
	private String phone;
	private String replyTo;
	/**
	 * sacl has no setter, no branch in setattr and no mask bit here, so it changes only through
	 * loadFromXml.
	 */
	private String sacl;
	private String site;
	private String urgency;
	
   
   /**
    * Same privilege names as the last string array given to meta.
    */
   public static String[] AccessPrivilege = new String[] {"admin","operations" };

    /**
     * The returned id is also the default XML element name used by the two-argument writeXml.
     */
    public static String ClassId() {
        return "callhomeSource";
    }

    @Override
    public String getCurrentMoType() {
      return ClassId();
    }

	/**
	 * Assigns rather than ORs, so every bit in FLD_MASK0 becomes set and the next DIRTY write
	 * includes all masked attributes.
	 */
	@Override
	public void markDirty() {
      dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively and answers true only when that property's bit is set in
	 * dirtyMask0; any name not tested here, sacl included, gives false.
	 */
	@Override
	public boolean isBound(String attrName) {
		if(attrName.equalsIgnoreCase("Addr")) {
			if((dirtyMask0 & FLD_MASK0_ADDR) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("ChildAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Contact")) {
			if((dirtyMask0 & FLD_MASK0_CONTACT) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Contract")) {
			if((dirtyMask0 & FLD_MASK0_CONTRACT) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Customer")) {
			if((dirtyMask0 & FLD_MASK0_CUSTOMER) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Email")) {
			if((dirtyMask0 & FLD_MASK0_EMAIL) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("From")) {
			if((dirtyMask0 & FLD_MASK0_FROM) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Phone")) {
			if((dirtyMask0 & FLD_MASK0_PHONE) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("ReplyTo")) {
			if((dirtyMask0 & FLD_MASK0_REPLYTO) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Site")) {
			if((dirtyMask0 & FLD_MASK0_SITE) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {return true;}
			return false;
		}
		if(attrName.equalsIgnoreCase("Urgency")) {
			if((dirtyMask0 & FLD_MASK0_URGENCY) != 0) {return true;}
			return false;
		}
		return false;
	}

	/**
 	*  Place here to property of address.
 	*/
	public String getAddr() {
		return this.addr;
	}

	/**
	 * No check happens here; the value is checked against addrMeta only when validateProperties
	 * runs and finds the addr bit set.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
		dirtyMask0 |= FLD_MASK0_ADDR;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Protected, so outside code changes childAction only through setattr.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
 	*  Phone number, email address, or name of the contact
 	*/
	public String getContact() {
		return this.contact;
	}

	/**
	 * contactMeta's pattern ends in "*", so an empty contact passes validation, while addr,
	 * contract, customer and site use "+" and need at least one character.
	 */
	public void setContact(String contact) {
		this.contact = contact;
		dirtyMask0 |= FLD_MASK0_CONTACT;
	}

	/**
 	*  contract number
 	*/
	public String getContract() {
		return this.contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
		dirtyMask0 |= FLD_MASK0_CONTRACT;
	}

	/**
 	*  customer company name
 	*/
	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
		dirtyMask0 |= FLD_MASK0_CUSTOMER;
	}

	/**
 	*  place to provide valid email address.
 	*/
	public String getEmail() {
		return this.email;
	}

	/**
	 * email has no pattern in emailMeta, so validation places no format on it here.
	 */
	public void setEmail(String email) {
		this.email = email;
		dirtyMask0 |= FLD_MASK0_EMAIL;
	}

	/**
 	*  source
 	*/
	public String getFrom() {
		return this.from;
	}

	public void setFrom(String from) {
		this.from = from;
		dirtyMask0 |= FLD_MASK0_FROM;
	}

	/**
 	*  Place here to the property of phone.
 	*/
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		dirtyMask0 |= FLD_MASK0_PHONE;
	}

	/**
 	*  source&#39;s reply to
 	*/
	public String getReplyTo() {
		return this.replyTo;
	}

	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;
		dirtyMask0 |= FLD_MASK0_REPLYTO;
	}

	/**
 	*  sacl
 	*/
	public String getSacl() {
		return this.sacl;
	}

	/**
 	*  Site name where the call home device is located
 	*/
	public String getSite() {
		return this.site;
	}

	public void setSite(String site) {
		this.site = site;
		dirtyMask0 |= FLD_MASK0_SITE;
	}

	/**
 	*  urgency string for subscriber
 	*/
	public String getUrgency() {
		return this.urgency;
	}

	/**
	 * Any string is stored; the eight allowed urgency values are enforced only later by
	 * validateProperties through urgencyMeta.
	 */
	public void setUrgency(String urgency) {
		this.urgency = urgency;
		dirtyMask0 |= FLD_MASK0_URGENCY;
	}

	/************************************************************
	*	Use this method to get values of this Mo attributes by property name.
	*	Avoid the use of this method, better to use corresponding getters directly.
	*   If property with supplied name does not exists, and Mo supports unresolvedPorperty,
	*    the corresponding unresolved property will be returned.
	************************************************************/
    public Object getattr(String propName) throws Exception {
        // Each comparison ignores case, so "ADDR" and "addr" both return the addr field; dn, rn
        // and status come from inherited fields.
        if (propName.equalsIgnoreCase("addr")) {
            return this.addr;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("contact")) {
            return this.contact;
        }
        if (propName.equalsIgnoreCase("contract")) {
            return this.contract;
        }
        if (propName.equalsIgnoreCase("customer")) {
            return this.customer;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("email")) {
            return this.email;
        }
        if (propName.equalsIgnoreCase("from")) {
            return this.from;
        }
        if (propName.equalsIgnoreCase("phone")) {
            return this.phone;
        }
        if (propName.equalsIgnoreCase("replyTo")) {
            return this.replyTo;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase("site")) {
            return this.site;
        }
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (propName.equalsIgnoreCase("urgency")) {
            return this.urgency;
        }
        // A name that matches no field is looked up in xtraProperties under its capitalized form;
        // for example "fooBar" is looked up as "FooBar".
        String propNameCap = StringUtils.firstCharUpper(propName);
       if(this.xtraProperties != null && this.xtraProperties.containsKey(propNameCap)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propNameCap));
        }
        // Reached when the name is neither a known field nor a key in xtraProperties; the message
        // uses the capitalized name.
        throw new Exception("Unknown Attribute " + propNameCap);
    }

   /**
    * Same lookup as getattr under another spelling of the method name.
    */
   public Object GetAttr(String propName) throws Exception {
       return this.getattr(propName);
   }

   @Override
   public Object getAttr(String propName) throws Exception {
       return this.getattr(propName);
    }
	/************************************************************
	*	Use this method to set values of this Mo attributes by property name.
	*	Avoid the use of this method, better to use corresponding setters directly.
	*	If property with supplied name does not exists, and Mo supports unresolvedPorperty,
	*    the corresponding unresolved property is set to supplied propValue.
	*************************************************************/
	public void setattr(String propName,Object propValue) throws Exception {

        // Every branch casts propValue to String, so a value of any other type raises
        // ClassCastException; each branch also sets the matching dirty bit, as the setters do.
        if (propName.equalsIgnoreCase("addr")) {
            this.addr = (String)propValue;
			dirtyMask0 |= FLD_MASK0_ADDR;
		}
        else if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
        else if (propName.equalsIgnoreCase("contact")) {
            this.contact = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CONTACT;
		}
        else if (propName.equalsIgnoreCase("contract")) {
            this.contract = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CONTRACT;
		}
        else if (propName.equalsIgnoreCase("customer")) {
            this.customer = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CUSTOMER;
		}
        else if (propName.equalsIgnoreCase("dn")) {
            // dn, rn and status have no public setter here, so this method is the way to change
            // them by name.
            this.dn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
        else if (propName.equalsIgnoreCase("email")) {
            this.email = (String)propValue;
			dirtyMask0 |= FLD_MASK0_EMAIL;
		}
        else if (propName.equalsIgnoreCase("from")) {
            this.from = (String)propValue;
			dirtyMask0 |= FLD_MASK0_FROM;
		}
        else if (propName.equalsIgnoreCase("phone")) {
            this.phone = (String)propValue;
			dirtyMask0 |= FLD_MASK0_PHONE;
		}
        else if (propName.equalsIgnoreCase("replyTo")) {
            this.replyTo = (String)propValue;
			dirtyMask0 |= FLD_MASK0_REPLYTO;
		}
        else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
        else if (propName.equalsIgnoreCase("site")) {
            this.site = (String)propValue;
			dirtyMask0 |= FLD_MASK0_SITE;
		}
        else if (propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
        else if (propName.equalsIgnoreCase("urgency")) {
            this.urgency = (String)propValue;
			dirtyMask0 |= FLD_MASK0_URGENCY;
		}
        else {
            // A new empty map is installed when the extra-properties dirty bit is clear; the value
            // is then stored under propName exactly as given, without changing its first letter.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
                this.setXtraProperties(new HashMap<String, String>());
            }
           this.getXtraProperties().put(propName, (String) propValue);
        }

	 }

   /**
    * Both aliases forward unchanged to setattr.
    */
   public void SetAttr(String propName, Object propValue) throws Exception{
       this.setattr(propName, propValue);
   }

   public void setAttr(String propName, Object propValue) throws Exception{
       this.setattr(propName, propValue);
   }
    @Override
    public void  writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses ClassId() as the element name.
        writeXml(xmlWriter, ClassId(), option);
    }

    @Override
    public void  writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
      	// Under DIRTY, an object with nothing changed writes no element at all, not even an empty
      	// one.
      	if (option == WriteXmlOption.DIRTY && !isDirty())
      		return;

       	AttributesImpl atts = new AttributesImpl();

		// Each attribute is written when the option is anything other than DIRTY, or when its bit
		// is set; with a mask of 0x2010, DIRTY writes addr and site but not contact (0x40).
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0)		
                atts.addAttribute("", "addr", "", "", addr);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)		
			atts.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTACT) != 0)		
                atts.addAttribute("", "contact", "", "", contact);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTRACT) != 0)		
                atts.addAttribute("", "contract", "", "", contract);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CUSTOMER) != 0)		
                atts.addAttribute("", "customer", "", "", customer);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)		
                atts.addAttribute("", "dn", "", "", dn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EMAIL) != 0)		
                atts.addAttribute("", "email", "", "", email);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FROM) != 0)		
                atts.addAttribute("", "from", "", "", from);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PHONE) != 0)		
                atts.addAttribute("", "phone", "", "", phone);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REPLYTO) != 0)		
                atts.addAttribute("", "replyTo", "", "", replyTo);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)		
                atts.addAttribute("", "rn", "", "", rn);
		// sacl is the one attribute written only under ALL, and under no other option, since it
		// has no dirty bit to test.
		if(option == WriteXmlOption.ALL)		
                atts.addAttribute("", "sacl", "", "", sacl);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SITE) != 0)		
                atts.addAttribute("", "site", "", "", site);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)		
			atts.addAttribute("", "status", "", "", status);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_URGENCY) != 0)		
                atts.addAttribute("", "urgency", "", "", urgency);
		// Extra properties are written with the first letter lower-cased, so a key "FooBar" stored
		// by loadFromXml goes out as "fooBar", the name it was read from.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			String xtraPropName;
			while(it.hasNext()) {
				xtraPropName = it.next();
       		    atts.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
			}        		
		}

        // The start tag must be written before childWriteXml so that child elements nest inside
        // this one, and endElement must come last to close it.
        try {
            xmlWriter.startElement("", elementName, "", atts);
            
            
            childWriteXml(xmlWriter, option);
			xmlWriter.endElement( elementName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
         
    }

 	@Override
 	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		this.setHandle(handle);

		Node attr;
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrSize = attributes.getLength();
			// Walks every attribute of the node once; a value that appears under a known name
			// replaces whatever the field held.
			for(int count = 0; count < attrSize;count ++) {
				attr = attributes.item(count);
				try{
					// Names are compared with equals, so unlike getattr the match is
					// case-sensitive; an attribute "Addr" would fall through to xtraProperties.
					if(attr.getNodeName().equals("addr")) {
						this.addr = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("contact")) {
						this.contact = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("contract")) {
						this.contract = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("customer")) {
						this.customer = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("email")) {
						this.email = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("from")) {
						this.from = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("phone")) {
						this.phone = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("replyTo")) {
						this.replyTo = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("site")) {
						this.site = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
							}
					else if(attr.getNodeName().equals("urgency")) {
						this.urgency = attr.getNodeValue();
							}
					else {
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception ex) {
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element children pass the node-type check; text and other node types are skipped.
		if(node.hasChildNodes()) {
			Node childNode;
			NodeList childNodeList = node.getChildNodes();
			int childNodesCt = childNodeList.getLength();
			for(int count = 0;count < childNodesCt;count++) {
				childNode = childNodeList.item(count);
				short nodeType = childNode.getNodeType();
				if (nodeType != Node.ELEMENT_NODE) {continue; }

			}
		}

	}
	/**
	 * Checks only properties whose dirty bit is set, so values loaded from XML and never changed
	 * are not checked; childAction and sacl are not checked at all.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
	// Stays null until the first failure, so a fully valid object allocates no list.
	List errors = null;
		// Each failure is caught and its errors added to the list so later properties are still
		// checked; one bad addr does not hide a bad site.
		if((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
			try {
				addrMeta.validatePropertyValue(this.addr);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_CONTACT) != 0) {
			try {
				contactMeta.validatePropertyValue(this.contact);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_CONTRACT) != 0) {
			try {
				contractMeta.validatePropertyValue(this.contract);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_CUSTOMER) != 0) {
			try {
				customerMeta.validatePropertyValue(this.customer);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_EMAIL) != 0) {
			try {
				emailMeta.validatePropertyValue(this.email);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_FROM) != 0) {
			try {
				fromMeta.validatePropertyValue(this.from);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_PHONE) != 0) {
			try {
				phoneMeta.validatePropertyValue(this.phone);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_REPLYTO) != 0) {
			try {
				replyToMeta.validatePropertyValue(this.replyTo);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_SITE) != 0) {
			try {
				siteMeta.validatePropertyValue(this.site);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		// urgencyMeta supplies the eight allowed values, so any other string, or a value differing
		// from all eight, adds an error here.
		if((dirtyMask0 & FLD_MASK0_URGENCY) != 0) {
			try {
				urgencyMeta.validatePropertyValue(this.urgency);
			} catch (ValidationException ex) {
					if(null == errors)
						errors = new ArrayList();
					errors.addAll(ex.getErrors());
			} 
		}
		// All collected errors are thrown together in one ValidationException; otherwise the
		// method returns true.
		if(null != errors && errors.size()>0)
			throw new ValidationException("CallhomeSource: Validation Failed",errors);
		
		return true;
	}

	/**
	 * The result is a fixed string with no key part, the same "source" given to meta.
	 */
	public static String makeRn() {
		return "source";
	}
	/**
	 * Same value as makeRn under another spelling of the method name.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
