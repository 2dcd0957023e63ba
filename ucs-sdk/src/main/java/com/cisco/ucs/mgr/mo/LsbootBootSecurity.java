/*
 * Models the boot-security settings object of a UCS boot definition or boot policy, whose one
 * writable setting is secureBoot, and moves it to and from the manager's XML form. Field changes
 * made through the setters or setattr set bits in the inherited dirtyMask0. writeXml reads those
 * bits to decide which attributes to emit, and validateProperties reads them to decide which
 * values to check. loadFromXml assigns fields directly from an XML element and sets no bits, so
 * values loaded from the manager are neither re-sent under the DIRTY option nor validated.
 * Attributes the class does not know go into the inherited xtraProperties map and travel back out
 * through getattr and writeXml.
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

/**
 * Each field is a String, and the only allowed values come from the static UcsPropertyMeta entries
 * at the end of the class.
 */
public class LsbootBootSecurity extends ManagedObject {
	public static final long serialVersionUID =1L;
	/**
	 * This class id is also the default XML element name used by writeXml(XMLWriter,
	 * WriteXmlOption).
	 */
	public static String ClassId() { return "lsbootBootSecurity"; }
	@Override
	public String getCurrentMoType() { return ClassId(); }
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	@Override
	public boolean isBound(String name) {
		if( name.equalsIgnoreCase("childAction") )  return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if( name.equalsIgnoreCase("dn") )  return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if( name.equalsIgnoreCase("rn") )  return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if( name.equalsIgnoreCase("secureBoot") )  return (dirtyMask0 & FLD_MASK0_SECUREBOOT) != 0;
		if( name.equalsIgnoreCase("status") )  return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}
	public static final String DN = "dn";
	public static final String SECURE_BOOT_FALSE = "false";
	public static final String SECURE_BOOT_NO = "no";
	public static final String SECURE_BOOT_TRUE = "true";
	public static final String SECURE_BOOT_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SECURE_BOOT = "secureBoot";
	public static final String STATUS = "status";
  
	/**
	 * LSBoot Boot Security Configuration
	 **/

	private String childAction;
	private String sacl;
	private String secureBoot;
	/**
	 * These two bits sit above the ones ManagedObject supplies for dn, rn and status, and they
	 * must stay inside FLD_MASK0 for markDirty to cover them.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;
	private final int FLD_MASK0_SECUREBOOT = 1<<5;
	private final int FLD_MASK0 = 63;

	/**
	 * The setter marks childAction dirty, so it is sent on the next DIRTY write even though no
	 * meta entry validates it.
	 */
	protected String getChildAction() { return this.childAction; }
	protected void setChildAction(final String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getSacl() { return this.sacl; }
	public String getSecureBoot() { return this.secureBoot; }
	public void setSecureBoot(final String secureBoot) {
		this.secureBoot = secureBoot;
		this.dirtyMask0 |= FLD_MASK0_SECUREBOOT;
	}

	/**
	 * Known names match case-insensitively, sacl included, because it has a getter but no setter
	 * here.
	 */
	public Object getattr(final String name) throws Exception {
	if( name.equalsIgnoreCase("childAction") )  return this.childAction;
	if( name.equalsIgnoreCase("dn") )  return this.dn;
	if( name.equalsIgnoreCase("rn") )  return this.rn;
	if( name.equalsIgnoreCase("sacl") )  return this.sacl;
	if( name.equalsIgnoreCase("secureBoot") )  return this.secureBoot;
	if( name.equalsIgnoreCase("status") )  return this.status;
	// Extra properties are looked up with the first letter upper-cased, the same form loadFromXml
	// uses when it stores unknown attributes.
	final String _name = StringUtils.firstCharUpper(name);
	if ( this.xtraProperties != null && this.xtraProperties.containsKey(_name) ) {
		return this.xtraProperties.get(StringUtils.firstCharUpper(_name));
	}
	throw new Exception("Unknown Attribute " + _name);
}
        
        /**
         * GetAttr and getAttr both delegate, so all three spellings behave the same.
         */
        public Object GetAttr(final String name) throws Exception {
                return getattr(name);
        }
        
        @Override
        public Object getAttr(final String name) throws Exception {
                return getattr(name);
        }
        
	/**
	 * Each known name assigns the field with a String cast and sets its dirty bit; any other name,
	 * sacl included, falls through to the extra-properties map and is stored under the name
	 * exactly as given.
	 */
	public void setattr(final String name, final Object value) throws Exception {
		if( name.equalsIgnoreCase("childAction") ) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if( name.equalsIgnoreCase("dn") ) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if( name.equalsIgnoreCase("rn") ) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if( name.equalsIgnoreCase("secureBoot") ) {
			this.secureBoot = (String)value;
			this.dirtyMask0 |= FLD_MASK0_SECUREBOOT;
			return;
		}
		if( name.equalsIgnoreCase("status") ) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// A fresh map is created only while the extra-properties bit is clear, which keeps entries
		// added by earlier calls.
		if( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
			this.setXtraProperties(new HashMap<String,String>());
		this.getXtraProperties().put(name, (String)value);
	}
        
        public void SetAttr(final String name, final Object value) throws Exception {
                setattr(name, value);
        }
        
        public void setAttr(final String name, final Object value) throws Exception {
                setattr(name, value);
        }

	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "lsbootBootSecurity", option);
	}
  
	/**
	 * The element name is passed in so the same attribute logic can be written under a name other
	 * than the class id.
	 */
	@Override
	public void writeXml(XMLWriter xml, String mo, WriteXmlOption option) {

		// Under DIRTY, an object with no changes writes no element at all, not even an empty one.
		if ( option == WriteXmlOption.DIRTY && !this.isDirty() ) return;
		
		AttributesImpl at = new AttributesImpl();
		if ( option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_CHILDACTION) )
			at.addAttribute("", "childAction",	"",	"", this.childAction);
		if ( option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_DN) )
			at.addAttribute("", "dn",	"",	"", this.dn);
		if ( option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_RN) )
			at.addAttribute("", "rn",	"",	"", this.rn);
		// sacl is emitted only under ALL, since it has no dirty bit and its meta marks it
		// read-only.
		if ( option == WriteXmlOption.ALL)
			at.addAttribute("", "sacl",	"",	"", this.sacl);
		if ( option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_SECUREBOOT) )
			at.addAttribute("", "secureBoot",	"",	"", this.secureBoot);
		if ( option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_STATUS) )
			at.addAttribute("", "status",	"",	"", this.status);
                // Extra-property keys are written with the first letter lower-cased, undoing the
                // upper-casing applied on load, so "Foo" is written as the attribute "foo".
                if ( option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ) {
                    Iterator it = this.xtraProperties.keySet().iterator();
                    String key;
                    while ( it.hasNext() ) {
                        key = (String)it.next();
                        at.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                    }
                }
		// A SAXException is printed rather than thrown, so callers get no signal that the element
		// was cut short.
		try {
			xml.startElement("", mo, "", at);
			childWriteXml(xml, option);
			xml.endElement(mo);
		} catch(SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	
	/**
	 * Values are copied straight into the fields without touching dirtyMask0, so a freshly loaded
	 * object counts as unchanged.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if( node.hasAttributes() ) {
		final NamedNodeMap atts = node.getAttributes();
		final int len = atts.getLength();
		for (int i = 0; i < len; i++) {
	        final Node at = atts.item(i);
	        try {
	        	// Attribute names match case-sensitively here, unlike getattr and setattr.
	        	if( at.getNodeName().equals("childAction") )
	        		this.childAction = at.getNodeValue();
	        	else if( at.getNodeName().equals("dn") )
	        		this.dn = at.getNodeValue();
	        	else if( at.getNodeName().equals("rn") )
	        		this.rn = at.getNodeValue();
	        	else if( at.getNodeName().equals("sacl") )
				this.sacl = at.getNodeValue();
	else if( at.getNodeName().equals("secureBoot") )
		this.secureBoot = at.getNodeValue();
		else if( at.getNodeName().equals("status") )
		this.status = at.getNodeValue();
		else
			this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
			} catch(Exception ex) {
				// If handling an attribute throws, the value is still kept in the extra-properties
				// map instead of being dropped.
				this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
			}
		}
	}
				if( node.hasChildNodes() ) {
			final NodeList kids = node.getChildNodes();
			Node kid;
			int len = kids.getLength();
			for( int i=0; i < len; ++i ) {
				kid = kids.item(i);
				if( kid.getNodeType() != Node.ELEMENT_NODE )
					continue;
			}
		}
	}
				/**
				 * Only dirty properties are checked, and every failure is collected before
				 * anything is thrown; for example, if both secureBoot and status are dirty and
				 * invalid, one ValidationException carries the errors from both.
				 */
				@Override
				public boolean validateProperties() throws ValidationException {
		List<String> errors = null;

		if ( (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			try {
				this.dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException vex) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( vex.getErrors() );
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			try {
				this.rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException vex) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( vex.getErrors() );
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_SECUREBOOT) != 0 ) {
			try {
				this.secureBootMeta.validatePropertyValue(this.secureBoot);
			} catch(ValidationException vex) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( vex.getErrors() );
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			try {
				this.statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException vex) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( vex.getErrors() );
			}
		}
		// Reaching this point with an empty list means every dirty property passed, or nothing was
		// dirty.
		if ( errors != null && errors.size() > 0 ) {
			throw
				new ValidationException("LsbootBootSecurity: Validation Failed", errors);
		}
		return true;
	}
  /*** The Meta Information ***/

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
  /**
   * dn and rn share the same limits: read-only strings of length 0 to 256 with no pattern.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
  /**
   * The pattern accepts a comma-separated list of at most five of none, del, mod, addchild and
   * cascade, such as "del,mod", and also accepts the empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
  /**
   * The four allowed values match the SECURE_BOOT_* constants above.
   */
  public static final UcsPropertyMeta secureBootMeta = new UcsPropertyMeta("SecureBoot", "secureBoot", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  } );
  /**
   * Like sacl, status is a comma-separated list, here of at most four of removed, created,
   * modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
  
  /**
   * The rn "boot-security" given here is the same string makeRn returns, and the privilege list
   * matches AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("LsbootBootSecurity", 
                                                "LsbootBootSecurity", 
                                                15,
                                                "lsbootBootSecurity",
                                                "boot-security", 
                                                VersionMeta.Version221b, 
                                                UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                new String[] {},
                                                new String[] { "LsbootDef", "LsbootPolicy" },
                                                null,
                                                new String[] {},
                                                new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" },
                                                new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, secureBootMeta, statusMeta } );

  /**
   * The rn is fixed rather than built from naming properties, so each parent can hold at most one
   * such child.
   */
  public static String makeRn() {
    return "boot-security"; // Static make Rn
  }
  public static String MakeRn() {
    return makeRn();
  }
        
  /**
   * This public array can be changed in place by any caller, while meta keeps its own array of the
   * same names.
   */
  public static String[] AccessPrivilege = {
    "admin",
    "ls-compute",
    "ls-config",
    "ls-config-policy",
    "ls-server",
    "ls-server-policy",
    "ls-storage",
    "ls-storage-policy"
  };
}
