/*
 * Represents one LAN pin group managed object. It holds the object's properties, records which
 * ones were changed as bits in dirtyMask0, checks changed values against per-property metadata,
 * and converts the object to and from XML elements. Setters and setattr set a property's bit, and
 * isBound, validateProperties and the DIRTY mode of writeXml read those bits, so a change reaches
 * validation and dirty output only if it went through one of them. loadFromXml fills fields
 * directly from attributes without touching the mask, and builds child objects through
 * ClassFactory, recursing into each one. Attributes with no matching field are kept in
 * xtraProperties, which getattr and writeXml also read.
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

@SuppressWarnings("unused")
public class FabricLanPinGroup extends ManagedObject {
	public static final long serialVersionUID=1L;
	
	
	
	/**
	 * Backing fields for the properties; policyLevel and size are ints and stay 0 until a loaded
	 * attribute sets them.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private int size;
	/**
	 * Each changeable property owns one bit of dirtyMask0; intId, policyLevel, sacl and size have
	 * no bit here, so they are never reported as changed.
	 */
	private final int FLD_MASK0_CHILDACTION =	0x10;
	private final int FLD_MASK0_DESCR =	0x20;
	private final int FLD_MASK0_NAME =	0x40;
	private final int FLD_MASK0_POLICYOWNER =	0x80;

	/**
	 * Covers all eight low bits, the same value markDirty writes into the mask.
	 */
	private final int FLD_MASK0 =	0xff;
	
	public static final String DESCR	=	"descr";


	public static final String DN	=	"dn";


	public static final String NAME	=	"name";


	public static final String POLICY_LEVEL	=	"policyLevel";


	public static final String POLICY_OWNER	=	"policyOwner";


	public static final String RN	=	"rn";


	public static final String SACL	=	"sacl";


	public static final String SIZE	=	"size";


	public static final String STATUS	=	"status";
	
	/**
	 * The three values policyOwnerMeta accepts for policyOwner.
	 */
	public static final String POLICY_OWNER_LOCAL	=	"local";


	public static final String POLICY_OWNER_PENDING_POLICY	=	"pending-policy";


	public static final String POLICY_OWNER_POLICY	=	"policy";


	public static final String INT_ID_NONE	=	"none";


//class metadata
	
	public static final UcsPropertyMeta descrMeta;


	public static final UcsPropertyMeta dnMeta;


	public static final UcsPropertyMeta nameMeta;


	public static final UcsPropertyMeta policyLevelMeta;


	public static final UcsPropertyMeta policyOwnerMeta;


	public static final UcsPropertyMeta rnMeta;


	public static final UcsPropertyMeta saclMeta;


	public static final UcsPropertyMeta sizeMeta;


	public static final UcsPropertyMeta statusMeta;
	
	
	static {
		// Descr accepts 0 to 256 characters drawn from letters, digits, space and the listed
		// punctuation.
		descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});


		dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L,null, new String[] {}, new String[] {});


		// A name must be 1 to 16 letters, digits or - . : _ characters, so "pg-A1" passes and "my
		// group" fails on the space.
		nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING , -1L, -1L,"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});


		policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L,null, new String[] {}, new String[] {});


		// policyOwner is limited to the three listed values, the same strings as the
		// POLICY_OWNER_* constants.
		policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L,null, new String[] {"local",
			"pending-policy",
			"policy",
			}, new String[] {});


		rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY , 0L, 256L,null, new String[] {}, new String[] {});


		// Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, for
		// example "del,mod".
		saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});


		// The declared range runs to 4294967295 while the field is a Java int.
		sizeMeta = new UcsPropertyMeta("Size", SIZE, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY , -1L, -1L,null, new String[] {}, new String[] {"0-4294967295", });


		// Status takes a comma list of up to four of removed, created, modified and deleted, such
		// as "created,modified".
		statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE , -1L, -1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


	}

	// construct RN
	public static String makeRn(String nameValue)
	{
		// The {0} placeholder is filled with the name, so a name of uplinks gives
		// "lan-pin-group-uplinks", matching the lan-pin-group-[Name] pattern in meta.
		String rnValue=	"lan-pin-group-{0}";
		rnValue=StringUtils.fillParamString(rnValue, nameValue);
		return rnValue;
	}

	@SuppressWarnings("static-access")
	public static String MakeRn(String nameValue)
	{
		return makeRn(nameValue);
			}
	public static String ClassId() {
		return "fabricLanPinGroup";
	}
	
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Flags every property as changed, so a later DIRTY write and validateProperties treat all
		// of them as set.
		dirtyMask0=0xff;
	}


	
	@Override
	public boolean isBound(String propName) {
	
		// Names match case-insensitively. A property is bound only when its bit in dirtyMask0 is
		// set, so loading from XML alone leaves every property unbound.
		if(propName.equalsIgnoreCase("childAction") ){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) {
				return true;
			} else {
				return false;
			}
		}

		if(propName.equalsIgnoreCase("descr") ){
			if((dirtyMask0 & FLD_MASK0_DESCR) !=0) {
				return true;
			} else {
				return false;
			}
		}

		if(propName.equalsIgnoreCase("dn") ){
			if((dirtyMask0 & FLD_MASK0_DN) !=0) {
				return true;
			} else {
				return false;
			}
		}

		if(propName.equalsIgnoreCase("name") ){
			if((dirtyMask0 & FLD_MASK0_NAME) !=0) {
				return true;
			} else {
				return false;
			}
		}


		if(propName.equalsIgnoreCase("policyOwner") ){
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0) {
				return true;
			} else {
				return false;
			}
		}

		if(propName.equalsIgnoreCase("rn") ){
			if((dirtyMask0 & FLD_MASK0_RN) !=0) {
				return true;
			} else {
				return false;
			}
		}

		if(propName.equalsIgnoreCase("status") ){
			if((dirtyMask0 & FLD_MASK0_STATUS) !=0) {
				return true;
			} else {
				return false;
			}
		}

		// Reached for intId, policyLevel, sacl, size and any unknown name.
		return false;
	}


	//getters
		protected String getChildAction() {
			return childAction;
		}

		public String getDescr() {
			return descr;
		}




		protected String getIntId() {
			return intId;
		}

		public String getName() {
			return name;
		}




		public int getPolicyLevel() {
			return policyLevel;
		}




		public String getPolicyOwner() {
			return policyOwner;
		}




		public String getSacl() {
			return sacl;
		}

		public int getSize() {
			return size;
		}




//setters	
		protected void setChildAction(String childAction) {
			// Setting the field and its bit together is what lets isBound, validation and DIRTY
			// output see the change.
			this.childAction = childAction;
					dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		public void setDescr(String descr) {
			this.descr = descr;
					dirtyMask0 |= FLD_MASK0_DESCR;
		}




		public void setName(String name) {
			this.name = name;
					dirtyMask0 |= FLD_MASK0_NAME;
		}



		public void setPolicyOwner(String policyOwner) {
			this.policyOwner = policyOwner;
					dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}

	//Getter methods by property name
				public Object getattr(String attrName) 
		throws Exception 
		{
					// Checks are case-insensitive and run in a fixed order; the first matching
					// name returns its field, with ints boxed.
					if ((attrName.equalsIgnoreCase("childAction"))) {
				return childAction;
			}




					if ((attrName.equalsIgnoreCase("descr"))) {
				return descr;
			}




					if ((attrName.equalsIgnoreCase("dn"))) {
				return dn;
			}




					if ((attrName.equalsIgnoreCase("intId"))) {
				return intId;
			}




					if ((attrName.equalsIgnoreCase("name"))) {
				return name;
			}




					if ((attrName.equalsIgnoreCase("policyLevel"))) {
				return policyLevel;
			}




					if ((attrName.equalsIgnoreCase("policyOwner"))) {
				return policyOwner;
			}




					if ((attrName.equalsIgnoreCase("rn"))) {
				return rn;
			}




					if ((attrName.equalsIgnoreCase("sacl"))) {
				return sacl;
			}




					if ((attrName.equalsIgnoreCase("size"))) {
				return size;
			}




					if ((attrName.equalsIgnoreCase("status"))) {
				return status;
			}




			
																					 // Unknown names are looked up in xtraProperties with
																					 // the first letter upper-cased, matching how
																					 // loadFromXml stores them. A name found nowhere
																					 // throws an Exception naming it.
																					 String objName = StringUtils.firstCharUpper(attrName);
					if((xtraProperties != null) && (xtraProperties.containsKey(objName)))
							return xtraProperties.get(StringUtils.firstCharUpper(objName));
							
					throw new Exception("Unknown Attribute " +objName);
		}
					public Object GetAttr(String attrName) 
		throws Exception 
		{
					return getattr(attrName);
		}
			@Override
		public Object getAttr(String attrName) 
		throws Exception 
		{
			return getattr(attrName);
		}




		public void setattr(String attrName , Object value) 
		throws Exception 
		{
					// Each known name stores the value cast to String, so a non-String value
					// throws ClassCastException, and then sets that property's dirty bit.
					if ((attrName.equalsIgnoreCase("childAction"))) {
				this.childAction = (String)value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
				return;
			}






					if ((attrName.equalsIgnoreCase("descr"))) {
				this.descr = (String)value;
				dirtyMask0 |= FLD_MASK0_DESCR;
				return;
			}






					if ((attrName.equalsIgnoreCase("dn"))) {
				this.dn = (String)value;
				dirtyMask0 |= FLD_MASK0_DN;
				return;
			}






					if ((attrName.equalsIgnoreCase("name"))) {
				this.name = (String)value;
				dirtyMask0 |= FLD_MASK0_NAME;
				return;
			}






					if ((attrName.equalsIgnoreCase("policyOwner"))) {
				this.policyOwner = (String)value;
				dirtyMask0 |= FLD_MASK0_POLICYOWNER;
				return;
			}






					if ((attrName.equalsIgnoreCase("rn"))) {
				this.rn = (String)value;
				dirtyMask0 |= FLD_MASK0_RN;
				return;
			}






					if ((attrName.equalsIgnoreCase("status"))) {
				this.status = (String)value;
				dirtyMask0 |= FLD_MASK0_STATUS;
				return;
			}






								// bit 8 marks that extra properties are in use
								if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
						this.setXtraProperties(new HashMap<String, String>());
			}
						// Unknown names are stored under the name exactly as passed, not
						// upper-cased, and the value must also be a String.
						this.getXtraProperties().put(attrName, (String)value);
		}
		public void SetAttr(String attrName , Object value) 
		throws Exception 
		{
					setattr(attrName,value);
		}

		public void setAttr(String attrName , Object value) 
		throws Exception 
		{
			setattr(attrName,value);
		}






		
		
		
		//child add
		public void addChild(ManagedObject mo) {
			child.add(mo);
			
			}
	
		public void AddChild(ManagedObject mo) {
			addChild(mo);
		}

		

		
//write XML		
			
		@Override
		public void writeXml(XMLWriter wr, WriteXmlOption option) {
	
			writeXml(wr,"fabricLanPinGroup", option);
		}
		@Override
		public void writeXml(XMLWriter wr,String tag, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;
		}
	
			
			AttributesImpl attrs = new AttributesImpl();
			
			// In any mode other than DIRTY every writable and naming property is written; in DIRTY
			// mode only those whose bit is set.
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			{
						attrs.addAttribute(	"","childAction","","",childAction);

			}

			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			{
					attrs.addAttribute(	"",DESCR,"","",descr);

			}

			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			{
					attrs.addAttribute(	"",DN,"","",dn);

			}

			// The four read-only values intId, policyLevel, sacl and size appear only with the ALL
			// option, so a non-DIRTY option other than ALL leaves them out.
			if ((option == WriteXmlOption.ALL ))
			{
					attrs.addAttribute(	"","intId","","",intId);
 
			}

			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			{
					attrs.addAttribute(	"",NAME,"","",name);

			}

			if ((option == WriteXmlOption.ALL ))
			{
					attrs.addAttribute(	"",POLICY_LEVEL,"","",String.valueOf(policyLevel));
 
			}

			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
			{
					attrs.addAttribute(	"",POLICY_OWNER,"","",policyOwner);

			}

			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			{
					attrs.addAttribute(	"",RN,"","",rn);

			}

			if ((option == WriteXmlOption.ALL ))
			{
					attrs.addAttribute(	"",SACL,"","",sacl);
 
			}

			if ((option == WriteXmlOption.ALL ))
			{
					attrs.addAttribute(	"",SIZE,"","",String.valueOf(size));
 
			}

			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			{
					attrs.addAttribute(	"",STATUS,"","",status);

			}



		// Extra properties go out with their first letter lower-cased again, reversing the
		// upper-casing done when they were stored.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) 
		{
				for (String key : xtraProperties.keySet() ) {
					attrs.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
				}
		}
				// Children are written inside this element before it is closed. A SAXException is
				// printed and not rethrown, so the caller gets no signal that the write failed.
				try {
			wr.startElement("",tag,"",attrs);
			childWriteXml(wr, option);
				wr.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	
		}
		@Override
		public void	loadFromXml(Node  node, UcsHandle handle)
		{
			// The handle is stored before any child is built, and each child is passed the same
			// handle.
			setHandle(handle);
			if (node.hasAttributes())
			{
				NamedNodeMap attributes = node.getAttributes();
				int len = attributes.getLength();
				for (int i = 0; i < len; i++)
				{
					Node attr = attributes.item(i);
	
						try {
						// Attribute names here match case-sensitively, unlike the case-insensitive
						// lookups in getattr and setattr. Fields are assigned directly, so no
						// dirty bits change.
						if (attr.getNodeName().equals("childAction"))
						{
							childAction = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(DESCR))
						{
							descr = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(DN))
						{
							dn = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals("intId"))
						{
							intId = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(NAME))
						{
							name = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(POLICY_LEVEL))
						{
							// A non-numeric value makes parseInt throw, and the catch below keeps
							// the raw text in xtraProperties instead of policyLevel.
							policyLevel = Integer.parseInt(attr.getNodeValue());
													continue;
						}
						if (attr.getNodeName().equals(POLICY_OWNER))
						{
							policyOwner = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(RN))
						{
							rn = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(SACL))
						{
							sacl = attr.getNodeValue();
													continue;
						}
						if (attr.getNodeName().equals(SIZE))
						{
							// The same fallback applies to size: a value above 2147483647, such as
							// 3000000000, fails parseInt and ends up in xtraProperties under
							// "Size".
							size = Integer.parseInt(attr.getNodeValue());
													continue;
						}
						if (attr.getNodeName().equals(STATUS))
						{
							status = attr.getNodeValue();
													continue;
						}
											// An attribute matching no known name is kept under
											// its name with the first letter upper-cased, so "foo"
											// is stored as "Foo".
											xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());
	
				} catch (Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());
					continue;
				}
			}
			
		
		}
			if (node.hasChildNodes())
			{
				NodeList children = node.getChildNodes();
				int len = children.getLength();
				for (int i = 0; i < len; i++)
				{
					Node child = children.item(i);
					if (child.getNodeType() == Node.ELEMENT_NODE) {
										// Each element child is turned into an object chosen by
										// its tag name and appended before it loads itself, so
										// grandchildren are built by the same recursion.
										UcsBase ccmo = ClassFactory.createObject(child.getNodeName());
					this.child.add(ccmo);
					
					ccmo.loadFromXml(child,handle);
					}
				}
			}
		}
		@Override
		public boolean validateProperties() throws ValidationException
	    {
	    	// Errors from every failing property are gathered here so one exception reports all of
	    	// them, not just the first.
	    	List errors = null;
	    	
	    	// Only properties whose dirty bit is set are checked; values that were loaded but
	    	// never set are not validated, and childAction is never checked.
	    	if ((dirtyMask0 & FLD_MASK0_DESCR) !=0 ) {
	    		try {
	    		descrMeta.validatePropertyValue(descr);
	    		} catch (ValidationException ve) {
	    			if (errors==null) errors = new ArrayList<>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_DN) !=0 ) {
	    		try {
	    		dnMeta.validatePropertyValue(dn);
	    		} catch (ValidationException ve) {
	    			if (errors==null) errors = new ArrayList<>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_NAME) !=0 ) {
	    		try {
	    		nameMeta.validatePropertyValue(name);
	    		} catch (ValidationException ve) {
	    			if (errors==null) errors = new ArrayList<>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0 ) {
	    		try {
	    		policyOwnerMeta.validatePropertyValue(policyOwner);
	    		} catch (ValidationException ve) {
	    			if (errors==null) errors = new ArrayList<>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_RN) !=0 ) {
	    		try {
	    		rnMeta.validatePropertyValue(rn);
	    		} catch (ValidationException ve) {
	    			if (errors==null) errors = new ArrayList<>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	if ((dirtyMask0 & FLD_MASK0_STATUS) !=0 ) {
	    		try {
	    		statusMeta.validatePropertyValue(status);
	    		} catch (ValidationException ve) {
	    			if (errors==null) errors = new ArrayList<>();
	    			errors.addAll(ve.getErrors());
	    		}
	    	}
	    	
	    	// Throws once with the combined list; if nothing failed, the method returns true.
	    	if (errors != null && errors.size() > 0){
	    		throw new ValidationException("FabricLanPinGroup: Validation Failed", errors);
	    	}
	    	return true;
	    }
		public static final UcsMoMeta meta;
		static 
		{
		// Registers the class id, the rn pattern built by makeRn, the containing path fabric/lan,
		// the child class names FabricLanPinTarget and FaultInst, the same three privileges as
		// AccessPrivilege, and the metadata for the nine properties declared above.
		meta = new UcsMoMeta("FabricLanPinGroup", "EthernetPinGroup", 15 , "fabricLanPinGroup", "lan-pin-group-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
				"FabricLanPinTarget",
				"FaultInst",
				}, new String[] {
				
				}
				, "fabric/lan", new String[] {
				}, new String[] {
				"admin",
				"ext-lan-config",
				"ext-lan-policy",
				}, new UcsPropertyMeta[] {
					descrMeta,
					dnMeta,
					nameMeta,
					policyLevelMeta,
					policyOwnerMeta,
					rnMeta,
					saclMeta,
					sizeMeta,
					statusMeta,
					
		});
		}
			
		/**
		 * Lists the same privilege names given to meta.
		 */
		public static String[] AccessPrivilege =
		{
			"admin",
			"ext-lan-config",
			"ext-lan-policy",};
		
	}
