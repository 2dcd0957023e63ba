/*
 * Holds the attribute values of one managed object whose relative name has the form
 * "boot-vnic-<name>", converts them to and from XML, and builds its child objects. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0. isBound reads those bits, and
 * validateProperties and DIRTY-mode writeXml use them to handle only the changed attributes.
 * loadFromXml assigns fields directly from DOM attributes and sets no bits itself. Attribute names
 * it does not recognise go into the shared xtraProperties map, which getattr, setattr and writeXml
 * also use.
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

public class VnicIScsiBootVnic extends ManagedObject {
	/**
	 * These constants are the XML attribute names used as keys by isBound, getattr, setattr,
	 * writeXml and loadFromXml; INT_ID_NONE and the POLICY_OWNER_ values are attribute values, not
	 * names.
	 */
	public static final String AUTH_PROFILE_NAME = "authProfileName";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INITIATOR_NAME = "initiatorName";
	public static final String INT_ID_NONE = "none";
	public static final String IQN_IDENT_POOL_NAME = "iqnIdentPoolName";
	public static final String NAME = "name";
	public static final String OPER_AUTH_PROFILE_NAME = "operAuthProfileName";
	public static final String OPER_IQN_IDENT_POOL_NAME = "operIqnIdentPoolName";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
    /**
     * Each property meta records the property name, XML attribute name, Java type, version, access
     * type and, for some, a regex; validateProperties passes the matching field through it.
     */
    public static final UcsPropertyMeta authProfileNameMeta = new UcsPropertyMeta("AuthProfileName", "authProfileName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1 , -1 , null, new String [] {}, new String [] {});
    /**
     * descr accepts 0 to 256 characters from the listed set, so an empty string matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1 , -1 , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String [] {}, new String [] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0 /*0*/, 0x100 /*256*/, null, new String [] {}, new String [] {});
    /**
     * initiatorName accepts 0 to 223 letters, digits, dots, colons or dashes.
     */
    public static final UcsPropertyMeta initiatorNameMeta = new UcsPropertyMeta("InitiatorName", "initiatorName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1 , -1 , "[0-9a-zA-Z\\.:-]{0,223}$", new String [] {}, new String [] {});
    public static final UcsPropertyMeta iqnIdentPoolNameMeta = new UcsPropertyMeta("IqnIdentPoolName", "iqnIdentPoolName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1 , -1 , null, new String [] {}, new String [] {});
    /**
     * name is the naming property and accepts 1 to 16 characters: "eth0" matches, but a
     * 17-character name or one containing a space fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1 , -1 , "[\\-\\.:_a-zA-Z0-9]{1,16}", new String [] {}, new String [] {});
    public static final UcsPropertyMeta operAuthProfileNameMeta = new UcsPropertyMeta("OperAuthProfileName", "operAuthProfileName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0 /*0*/, 0x100 /*256*/, null, new String [] {}, new String [] {});
    public static final UcsPropertyMeta operIqnIdentPoolNameMeta = new UcsPropertyMeta("OperIqnIdentPoolName", "operIqnIdentPoolName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0 /*0*/, 0x100 /*256*/, null, new String [] {}, new String [] {});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1 , -1 , null, new String [] {}, new String [] {});
    /**
     * policyOwner is limited to the same three values as the POLICY_OWNER_ constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1 , -1 , null, new String [] { "local", "pending-policy", "policy" }, new String [] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0 /*0*/, 0x100 /*256*/, null, new String [] {}, new String [] {});
    /**
     * sacl carries a later version than the other properties, and its pattern allows a comma list
     * of up to five tokens.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1 , -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});
    /**
     * status allows a comma list of up to four tokens; "created,modified" matches as one
     * "created," group followed by "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1 , -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});

    /**
     * meta bundles the class name, the rn pattern "boot-vnic-[Name]" (the same shape makeRn
     * builds), two class-name lists, the privilege list and the thirteen property metas;
     * childAction and intId have fields but no meta here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicIScsiBootVnic", "VnicIScsiBootVnic", 15, "vnicIScsiBootVnic", "boot-vnic-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] { "FaultInst", "VnicIPv4If", "VnicIScsiAutoTargetIf", "VnicIScsiStaticTargetIf" }, new String [] {  "VnicIScsiBootParams" }, null, new String [] {},new String [] { "admin", "ls-compute", "ls-config", "ls-network", "ls-server", "ls-storage" },
    	new UcsPropertyMeta[] { 
			authProfileNameMeta, 
	    	descrMeta, 
	    	dnMeta, 
	    	initiatorNameMeta, 
	    	iqnIdentPoolNameMeta, 
	    	nameMeta, 
	    	operAuthProfileNameMeta, 
	    	operIqnIdentPoolNameMeta, 
	    	policyLevelMeta, 
	    	policyOwnerMeta, 
	    	rnMeta, 
	    	saclMeta, 
	    	statusMeta, 
	  }
	);

    /**
     * childAction is stored, bound and written like the other attributes, but validateProperties
     * never checks it.
     */
    private String childAction;
    /**
     * Each FLD_MASK0_ constant is one bit of dirtyMask0, running from 0x10 to 0x400; the dn, rn,
     * status and extra-properties bits used below are not declared in this class and come through
     * ManagedObject.
     */
    private final int FLD_MASK0_AUTHPROFILENAME = 0x10 /*16*/;
    private final int FLD_MASK0_CHILDACTION = 0x20 /*32*/;
    private final int FLD_MASK0_DESCR = 0x40 /*64*/;
    private final int FLD_MASK0_INITIATORNAME = 0x80 /*128*/;
    private final int FLD_MASK0_IQNIDENTPOOLNAME = 0x100 /*256*/;
    private final int FLD_MASK0_NAME = 0x200 /*512*/;
    private final int FLD_MASK0_POLICYOWNER = 0x400 /*1024*/;
    /**
     * 0x7FF sets every bit from 0x1 to 0x400, covering the seven named bits here and the four
     * lower bits below 0x10.
     */
    private final int FLD_MASK0 = 0x7FF /*2047*/;
    /**
     * Holds the same six privileges that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin","ls-compute", "ls-config","ls-network","ls-server","ls-storage"};
    
    private String authProfileName;
    private String descr;
    private String initiatorName;
    private String intId;
    private String iqnIdentPoolName;
    private String name;
    private String operAuthProfileName;
    private String operIqnIdentPoolName;
    /**
     * policyLevel is the only int property; loadFromXml parses it and writeXml turns it back into
     * text with String.valueOf.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    
	public VnicIScsiBootVnic() {
        super();
    }
	
    public static String ClassId() { 
        return "vnicIScsiBootVnic"; 
    }
    
    public String getCurrentMoType(){
    	return ClassId();
    }   
    
    /**
     * Replaces the mask rather than OR-ing into it, so afterwards every attribute counts as bound
     * and a DIRTY write includes all of them.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Answers whether an attribute was set since the mask was last cleared; matching ignores case,
     * and a null name throws NullPointerException from equalsIgnoreCase.
     */
    public boolean isBound(String name) {
		if(name.equalsIgnoreCase("authProfileName")) {
			if((dirtyMask0&FLD_MASK0_AUTHPROFILENAME)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("childAction")) {
			if((dirtyMask0&FLD_MASK0_CHILDACTION)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("descr")) {
			if((dirtyMask0&FLD_MASK0_DESCR)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("dn")) {
			if((dirtyMask0&FLD_MASK0_DN)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("initiatorName")) {
			if((dirtyMask0&FLD_MASK0_INITIATORNAME)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("iqnIdentPoolName")) {
			if((dirtyMask0&FLD_MASK0_IQNIDENTPOOLNAME)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("name")) {
			if((dirtyMask0&FLD_MASK0_NAME)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("policyOwner")) {
			if((dirtyMask0&FLD_MASK0_POLICYOWNER)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("rn")) {
			if((dirtyMask0&FLD_MASK0_RN)!=0) 
				return true;
			else
				return false;
		}else if(name.equalsIgnoreCase("status")) {
			if((dirtyMask0&FLD_MASK0_STATUS)!=0) 
				return true;
			else
				return false;
		}
		// Unrecognised names and read-only ones such as sacl, intId or policyLevel fall through to
		// false, so validateProperties never checks them.
		return false;
	}
    public String getAuthProfileName() {
		return this.authProfileName;
	}
 
	/**
	 * Each public setter stores the value and ORs in its bit; setting the same value twice leaves
	 * the bit set, and nothing here ever clears it.
	 */
	public void setAuthProfileName(String authProfileName) {
		this.authProfileName = authProfileName;
	    dirtyMask0 |= FLD_MASK0_AUTHPROFILENAME;
	}
	protected String getChildAction() {
		return this.childAction;
	}
 
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDescr() {
		return this.descr;
	}
 
	public void setDescr(String descr) {
		this.descr = descr;
	    dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getInitiatorName() {
		return this.initiatorName;
	}
 
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	    dirtyMask0 |= FLD_MASK0_INITIATORNAME;
	}
	/**
	 * intId has no setter; only loadFromXml fills it, and writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	protected String getIntId() {
		return this.intId;
	}
	public String getIqnIdentPoolName() {
		return this.iqnIdentPoolName;
	}
 
	public void setIqnIdentPoolName(String iqnIdentPoolName) {
		this.iqnIdentPoolName = iqnIdentPoolName;
	    dirtyMask0 |= FLD_MASK0_IQNIDENTPOOLNAME;
	}
	public String getName() {
		return this.name;
	}
 
	public void setName(String name) {
		this.name = name;
	    dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getOperAuthProfileName() {
		return this.operAuthProfileName;
	}
	public String getOperIqnIdentPoolName() {
		return this.operIqnIdentPoolName;
	}
	public int getPolicyLevel() {
		return this.policyLevel;
	}
	public String getPolicyOwner() {
		return this.policyOwner;
	}
 
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	    dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	public String getSacl() {
		return this.sacl;
	}
	/**
	 * Looks up known attributes by case-insensitive name and returns the field; policyLevel is
	 * returned autoboxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("authProfileName")) 
			return this.authProfileName;
		else if(attrName.equalsIgnoreCase("childAction")) 
			return this.childAction;
		else if(attrName.equalsIgnoreCase("descr")) 
			return this.descr;
		else if(attrName.equalsIgnoreCase("dn")) 
			return this.dn;
		else if(attrName.equalsIgnoreCase("initiatorName")) 
			return this.initiatorName;
		else if(attrName.equalsIgnoreCase("intId")) 
			return this.intId;
		else if(attrName.equalsIgnoreCase("iqnIdentPoolName")) 
			return this.iqnIdentPoolName;
		else if(attrName.equalsIgnoreCase("name")) 
			return this.name;
		else if(attrName.equalsIgnoreCase("operAuthProfileName")) 
			return this.operAuthProfileName;
		else if(attrName.equalsIgnoreCase("operIqnIdentPoolName")) 
			return this.operIqnIdentPoolName;
		else if(attrName.equalsIgnoreCase("policyLevel")) 
			return this.policyLevel;
		else if(attrName.equalsIgnoreCase("policyOwner")) 
			return this.policyOwner;
		else if(attrName.equalsIgnoreCase("rn")) 
			return this.rn;
		else if(attrName.equalsIgnoreCase("sacl")) 
			return this.sacl;
		else if(attrName.equalsIgnoreCase("status")) 
			return this.status;
		
		//Special scenario for attribute name not begins with capital letter
		
		String attrName1 = StringUtils.firstCharUpper(attrName);
		// Unknown names are looked up in xtraProperties with the first letter upper-cased,
		// matching how loadFromXml stores them: asking for "fooBar" finds the key "FooBar".
		if ((xtraProperties != null) && xtraProperties.containsKey(attrName1)) 
		 	 return xtraProperties.get(StringUtils.firstCharUpper(attrName1));
		
		// When no extra-properties map exists, or the key is absent, the exception message carries
		// the upper-cased name.
		throw new Exception("Unknown Attribute " +attrName1);
	}
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
    }
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
    }
	/**
	 * Only writable attributes plus dn, rn and status are handled here; a name such as "sacl" or
	 * "policyLevel" falls to the else branch and lands in xtraProperties. Any non-String value
	 * throws ClassCastException.
	 */
	public void setattr(String attrName, Object attrValue)throws Exception {
		if(attrName.equalsIgnoreCase("authProfileName")) {
			this.authProfileName = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_AUTHPROFILENAME;
		}
		else if(attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName.equalsIgnoreCase("initiatorName")) {
			this.initiatorName = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_INITIATORNAME;
		}
		else if(attrName.equalsIgnoreCase("iqnIdentPoolName")) {
			this.iqnIdentPoolName = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_IQNIDENTPOOLNAME;
		}
		else if(attrName.equalsIgnoreCase("name")) {
			this.name = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if(attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName.equalsIgnoreCase("status")) {
			this.status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// bit 0x8 marks user-defined extra properties
			if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0) 
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as given, whereas loadFromXml upper-cases the first letter
			// and getattr looks up the upper-cased form.
			getXtraProperties().put(attrName, (String)attrValue);
		}
    }
	public void  SetAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
    }
	public void setAttr(String attrName, Object attrValue) throws Exception{
		setattr(attrName, attrValue);
    }
	/**
	 * Appends without touching dirtyMask0; writeXml still emits the child through childWriteXml.
	 */
	public void addChild(ManagedObject childObj) {
        child.add(childObj);
    }
    public void AddChild(ManagedObject childObj) {
        addChild(childObj);
    }
   	/**
   	 * Uses the class id as the element name, so the output root element is vnicIScsiBootVnic.
   	 */
   	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter,"vnicIScsiBootVnic",writeOption);
	}
    public void writeXml(XMLWriter xmlWriter, String elementName,WriteXmlOption writeOption) {

		// In DIRTY mode an object that isDirty reports as unchanged writes nothing, not even an
		// empty element, and its children are skipped with it.
		if(writeOption == WriteXmlOption.DIRTY ) {
			if(!isDirty() )
				return;
		}

        // Writable attributes are written unless the mode is DIRTY and their bit is clear. For
        // example, with only setDescr called on a fresh object (mask 0x40), a DIRTY write emits
        // descr and skips authProfileName, name and the others.
        AttributesImpl attributes = new AttributesImpl();

		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_AUTHPROFILENAME)!=0 )
		 attributes.addAttribute("","authProfileName","","",this.authProfileName );
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_CHILDACTION)!=0 )
		 attributes.addAttribute("","childAction","","",this.childAction );
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_DESCR)!=0 )
		 attributes.addAttribute("","descr","","",this.descr );
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_DN)!=0 )
		 attributes.addAttribute("","dn","","",this.dn );
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_INITIATORNAME)!=0 )
		 attributes.addAttribute("","initiatorName","","",this.initiatorName );
		// Read-only attributes (intId, the oper names, policyLevel, sacl) are written only under
		// ALL, never in DIRTY mode.
		if(writeOption == WriteXmlOption.ALL) {
		 attributes.addAttribute("","intId","","",this.intId );
		}
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_IQNIDENTPOOLNAME)!=0 )
		 attributes.addAttribute("","iqnIdentPoolName","","",this.iqnIdentPoolName );
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_NAME)!=0 )
		 attributes.addAttribute("","name","","",this.name );
		if(writeOption == WriteXmlOption.ALL) {
		 attributes.addAttribute("","operAuthProfileName","","",this.operAuthProfileName );
		}
		if(writeOption == WriteXmlOption.ALL) {
		 attributes.addAttribute("","operIqnIdentPoolName","","",this.operIqnIdentPoolName );
		}
		if(writeOption == WriteXmlOption.ALL) {
		 attributes.addAttribute("","policyLevel","","",String.valueOf(
				 this.policyLevel));
		}
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_POLICYOWNER)!=0 )
		 attributes.addAttribute("","policyOwner","","",this.policyOwner );
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_RN)!=0 )
		 attributes.addAttribute("","rn","","",this.rn );
		if(writeOption == WriteXmlOption.ALL) {
		 attributes.addAttribute("","sacl","","",this.sacl );
		}
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_STATUS)!=0 )
		 attributes.addAttribute("","status","","",this.status );
		// Extra properties are written with their first letter lowered, so a key "FooBar" read
		// from XML goes back out as "fooBar".
		if(writeOption != WriteXmlOption.DIRTY ||(this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) !=0) {
			for(String key:xtraProperties.keySet()) {
		 	 	attributes.addAttribute("",StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
			}
		}

		// The start tag is written before the children and the end tag after them, so each child
		// element nests inside this one.
		try {

			xmlWriter.startElement("",elementName,"",attributes);
            /*
             * Write Child Objects
             */
            childWriteXml(xmlWriter, writeOption);

			xmlWriter.endElement(elementName);

		} catch (SAXException ex) {
            // The SAXException is printed and not rethrown, so the caller gets no failure signal
            // and the output may hold a start tag without its end.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
		} 	
	}
	/**
	 * The handle is attached first so that the object is associated with the handle even when the
	 * node has no attributes or children.
	 */
	public void loadFromXml(Node node, UcsHandle ucsHandle) {

		setHandle(ucsHandle);
 
		Node attr;
		// Unlike the setters, attribute names here match case-sensitively, and assignments set no
		// dirty bits.
		if (node.hasAttributes()) {
 	
			NamedNodeMap  map = node.getAttributes();
			int count = map.getLength();
			for(int i=0;i<count;i++) {
				attr = map.item(i);
				try {
					// Each attribute is handled inside its own try, so one bad value does not stop
					// the loop over the rest.
					if(attr.getNodeName().equals("authProfileName"))
  						this.authProfileName = (attr.getNodeValue());
					else if(attr.getNodeName().equals("childAction"))
  						this.childAction = (attr.getNodeValue());
					else if(attr.getNodeName().equals("descr"))
  						this.descr = (attr.getNodeValue());
					else if(attr.getNodeName().equals("dn"))
  						this.dn = (attr.getNodeValue());
					else if(attr.getNodeName().equals("initiatorName"))
  						this.initiatorName = (attr.getNodeValue());
					else if(attr.getNodeName().equals("intId"))
  						this.intId = (attr.getNodeValue());
					else if(attr.getNodeName().equals("iqnIdentPoolName"))
  						this.iqnIdentPoolName = (attr.getNodeValue());
					else if(attr.getNodeName().equals("name"))
  						this.name = (attr.getNodeValue());
					else if(attr.getNodeName().equals("operAuthProfileName"))
  						this.operAuthProfileName = (attr.getNodeValue());
					else if(attr.getNodeName().equals("operIqnIdentPoolName"))
  						this.operIqnIdentPoolName = (attr.getNodeValue());
					else if(attr.getNodeName().equals("policyLevel"))
  						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if(attr.getNodeName().equals("policyOwner"))
  						this.policyOwner = (attr.getNodeValue());
					else if(attr.getNodeName().equals("rn"))
  						this.rn = (attr.getNodeValue());
					else if(attr.getNodeName().equals("sacl"))
  						this.sacl = (attr.getNodeValue());
					else if(attr.getNodeName().equals("status")) 
						this.status = (attr.getNodeValue());
					else
						 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}catch(Exception e) {
					// A failed conversion, such as policyLevel="abc" throwing
					// NumberFormatException, stores the raw text under "PolicyLevel" in
					// xtraProperties, and the policyLevel field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				 						
				}
			}
		}

		// An element with attributes but no children ends here, leaving the child list unchanged.
		if (!node.hasChildNodes())
			return; 
			
	 	UcsBase ucsBaseChild;
 
		NodeList lst = node.getChildNodes();
			int count = lst.getLength();
			for (int i=0;i<count;i++) {
				Node childNode = lst.item(i);
				switch(childNode.getNodeType()) {
				// Only element nodes become children, so whitespace text and comments between
				// elements are ignored; ClassFactory picks the class from the element name.
				case Node.ELEMENT_NODE:
					ucsBaseChild = ClassFactory.createObject(childNode.getNodeName());
					// The child is added before its own load, so it sits in the list even if its
					// loadFromXml throws part way.
					this.child.add(ucsBaseChild);
					ucsBaseChild.loadFromXml(childNode, ucsHandle);
				}
			}
 	}
 	
	/**
	 * Checks only bound attributes, so fields that were loaded from XML and never set are skipped;
	 * errors from every failing property are gathered before anything is thrown.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if(isBound("authProfileName"))
				try {
					authProfileNameMeta.validatePropertyValue(authProfileName);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("descr"))
				try {
					descrMeta.validatePropertyValue(descr);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("dn"))
				try {
					dnMeta.validatePropertyValue(dn);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("initiatorName"))
				try {
					initiatorNameMeta.validatePropertyValue(initiatorName);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("iqnIdentPoolName"))
				try {
					iqnIdentPoolNameMeta.validatePropertyValue(iqnIdentPoolName);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("name"))
				try {
					nameMeta.validatePropertyValue(name);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("policyOwner"))
				try {
					policyOwnerMeta.validatePropertyValue(policyOwner);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("rn"))
				try {
					rnMeta.validatePropertyValue(rn);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		if(isBound("status"))
				try {
					statusMeta.validatePropertyValue(status);
				}catch( ValidationException e) {
					if(errors ==null)
						errors = new ArrayList<String>();
					errors.addAll(e.getErrors());
				}
		// One ValidationException carries the combined error list. For example, a bound name of ""
		// and a bound descr over 256 characters yield errors from both metas.
		if((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("VnicIScsiBootVnic: Validation Failed",errors);
		}
		// true is the only value returned; failure is reported only by the exception.
		return true;
	}	
	/**
	 * Builds the relative name with name put in place of {0}, so "eth0" gives "boot-vnic-eth0",
	 * the shape of meta's "boot-vnic-[Name]"; the name is not checked against nameMeta here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("boot-vnic-{0}",name);
	}
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}
