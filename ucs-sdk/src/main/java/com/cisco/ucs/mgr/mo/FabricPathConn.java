/*
 * Represents one fabric path connection managed object: it stores its properties as strings,
 * records in dirtyMask0 which ones the caller has set, and converts to and from the XML elements
 * exchanged with a UCS manager. Setters and setattr set bits in that mask, and isBound, writeXml
 * with the DIRTY option and validateProperties read them, so only properties touched since
 * construction or the last markDirty are sent or checked. loadFromXml copies an element's
 * attributes straight into the fields without setting any bits, and builds child objects
 * recursively through ClassFactory. The relative name is "xc-" plus the cType value, as built by
 * makeRn.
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

// class FabricPathConn:
//
// Class Description: This class defines the properties/children/parent
// for the object FabricPathConn.
//
// Naming properties:
//
// CType:
//
//
public class FabricPathConn
	extends ManagedObject
{

	public static final long serialVersionUID = 1L;
	/**
	 * These eighteen constants are the same strings as the allowed-value list in cTypeMeta, so
	 * adding or renaming a connection type means changing both places.
	 */
	public static final String C_TYPE_MUX = "mux";
	public static final String C_TYPE_MUX_ACCESS = "mux-access";
	public static final String C_TYPE_MUX_FABRIC = "mux-fabric";
	public static final String C_TYPE_MUX_FABRICPC = "mux-fabricpc";
	public static final String C_TYPE_MUX_FABRICPC_TO_CHPC = "mux-fabricpc-to-chpc";
	public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPC = "mux-fabricpc-to-hostpc";
	public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPORT = "mux-fabricpc-to-hostport";
	public static final String C_TYPE_MUX_FABRICPORT_TO_HOSTPC = "mux-fabricport-to-hostpc";
	public static final String C_TYPE_MUX_HOSTPC_TO_ADAPTORPC = "mux-hostpc-to-adaptorpc";
	public static final String C_TYPE_MUX_TO_APPLIANCE = "mux-to-appliance";
	public static final String C_TYPE_MUX_TO_CHASSIS = "mux-to-chassis";
	public static final String C_TYPE_MUX_TO_HOST = "mux-to-host";
	public static final String C_TYPE_SWITCH_ACCESS = "switch-access";
	public static final String C_TYPE_SWITCH_FABRIC = "switch-fabric";
	public static final String C_TYPE_SWITCH_FABRICPC = "switch-fabricpc";
	public static final String C_TYPE_SWITCH_TO_HOST = "switch-to-host";
	public static final String C_TYPE_SWITCH_TO_MUX = "switch-to-mux";
	public static final String C_TYPE_SWITCHPC_TO_HOSTPC = "switchpc-to-hostpc";
	/**
	 * Property names used as keys; isBound, getattr and setattr compare them case-insensitively,
	 * so "CTYPE" and "ctype" both match C_TYPE.
	 */
	final static public String C_TYPE = "cType";
	final static public String DN = "dn";
	final static public String LOCALE = "locale";
	final static public String NAME = "name";
	final static public String RN = "rn";
	final static public String SACL = "sacl";
	final static public String STATUS = "status";
	final static public String TRANSPORT = "transport";
	final static public String TYPE = "type";
	/**
	 * cType is the naming property: its value becomes part of the rn. validateProperties checks it
	 * against this metadata only when its dirty bit is set.
	 */
	final static public UcsPropertyMeta cTypeMeta = new UcsPropertyMeta(
			"CType",
			"cType",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING,
			-1L,
			-1L,
			null,
			new String[] { "mux", "mux-access", "mux-fabric", "mux-fabricpc", "mux-fabricpc-to-chpc",
				"mux-fabricpc-to-hostpc", "mux-fabricpc-to-hostport", "mux-fabricport-to-hostpc", "mux-hostpc-to-adaptorpc",
				"mux-to-appliance", "mux-to-chassis", "mux-to-host", "switch-access", "switch-fabric", "switch-fabricpc",
				"switch-to-host", "switch-to-mux", "switchpc-to-hostpc" },
			new String[] { "0-255" }
		);
	/**
	 * Although marked read-only, dn can still be assigned through setattr, which sets its dirty
	 * bit, and it is then checked against this metadata in validateProperties.
	 */
	final static public UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L,
			null,
			new String[] { },
			new String[] { }
		);
	/**
	 * The pattern accepts a comma-separated list of keywords, for example "server,chassis":
	 * "server," matches the repeated group and "chassis" the final optional keyword. Locale, like
	 * sacl, transport and type, is only filled by loadFromXml and only written when the option is
	 * ALL.
	 */
	final static public UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale",
			"locale",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] { },
			new String[] { }
		);
	/**
	 * Accepts 0 to 16 characters drawn from letters, digits, hyphen, dot, colon and underscore, so
	 * "path-1" passes while a 17-character name or one containing a space fails.
	 */
	final static public UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] { },
			new String[] { }
		);
	final static public UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L,
			256L,
			null,
			new String[] { },
			new String[] { }
		);
	/**
	 * Unlike the other properties, sacl carries Version302a rather than Version101e.
	 */
	final static public UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] { },
			new String[] { }
		);
	/**
	 * Status is read-write and takes a comma list of change flags, for example "created,modified".
	 */
	final static public UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] { },
			new String[] { }
		);
	final static public UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport",
			"transport",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] { },
			new String[] { }
		);
	final static public UcsPropertyMeta typeMeta = new UcsPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] { },
			new String[] { }
		);

	/**
	 * Class-level metadata: the XML class id, the rn pattern "xc-[CType]", related class names,
	 * the "read-only" privilege and the nine property metadata objects above.
	 */
	final static public UcsMoMeta meta = new UcsMoMeta(
			"FabricPathConn","FabricPathConn",
			(int)1,
			"fabricPathConn",
			"xc-[CType]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FabricPathEp" },
			new String[] { "FabricPath" },
			null ,
			new String[] { },
			new String[] { "read-only" },
			new UcsPropertyMeta[] { cTypeMeta,dnMeta,localeMeta,nameMeta,rnMeta,saclMeta,statusMeta,transportMeta,typeMeta }
		);

	/**
	 * Raw string values as read from or written to XML; childAction has no metadata entry, so
	 * validateProperties never checks it.
	 */
	private String cType;
	private String childAction;
	private String locale;
	private String name;
	private String sacl;
	private String transport;
	private String type;

	/**
	 * 0x7f has every bit from 0x01 to 0x40 set, so markDirty marks the three bits declared here
	 * along with any lower bits that the mask uses.
	 */
	private final int FLD_MASK0 = 0x7f;
	private final int FLD_MASK0_CTYPE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	/**
	 * Same single privilege as the one listed in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	public FabricPathConn() {
	}

	static public String ClassId() { return "fabricPathConn"; }

	@Override
	public String getCurrentMoType() { return ClassId(); }

	@Override
	public void markDirty() {
		// Plain assignment rather than OR: the mask is replaced outright, so every property it
		// covers counts as changed and a following DIRTY write emits all of them.
		dirtyMask0  = FLD_MASK0;
	}
	@Override
	public boolean isBound(String propName) {
		// Only cType, childAction, dn, name, rn and status can report true; locale, sacl,
		// transport, type and any other name fall through to false because they have no bit.
		if (propName.equalsIgnoreCase( C_TYPE ) ) {
			if ( (dirtyMask0 & FLD_MASK0_CTYPE) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase( "childAction" ) ) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase( DN ) ) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase( NAME ) ) {
			if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase( RN ) ) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase( STATUS ) ) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}

		return false;
	}

	public String getCType() {
	
		return cType;

	}

	/**
	 * Changing cType changes the naming value but leaves dn and rn untouched; makeRn builds the
	 * matching rn.
	 */
	public void setCType(String cType) {
	
		this.cType = cType;
		dirtyMask0 |= FLD_MASK0_CTYPE;

	}
	
	/**
	 * childAction accessors are protected, so outside callers reach it only through getattr and
	 * setattr.
	 */
	protected String getChildAction() {
	
		return childAction;

	}

	protected void setChildAction(String childAction) {
	
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}
	
	public String getLocale() {
	
		return locale;

	}

	public String getName() {
	
		return name;

	}

	public void setName(String name) {
	
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;

	}
	
	public String getSacl() {
	
		return sacl;

	}

	public String getTransport() {
	
		return transport;

	}

	public String getType() {
	
		return type;

	}

	/**
	 * Lookup order is the ten known names first, then xtraProperties keyed by the name with its
	 * first character uppercased, so "fooBar" is looked up as "FooBar". If neither holds it, an
	 * Exception naming the uppercased form is thrown.
	 */
	public Object getattr(String attrName) throws Exception {	
		if (attrName.equalsIgnoreCase( C_TYPE ) ) {
			return cType;

		}

		if (attrName.equalsIgnoreCase( "childAction" ) ) {
			return childAction;

		}

		if (attrName.equalsIgnoreCase( DN ) ) {
			return dn;

		}

		if (attrName.equalsIgnoreCase( LOCALE ) ) {
			return locale;

		}

		if (attrName.equalsIgnoreCase( NAME ) ) {
			return name;

		}

		if (attrName.equalsIgnoreCase( RN ) ) {
			return rn;

		}

		if (attrName.equalsIgnoreCase( "Sacl" ) ) {
			return sacl;

		}

		if (attrName.equalsIgnoreCase( STATUS ) ) {
			return status;

		}

		if (attrName.equalsIgnoreCase( TRANSPORT ) ) {
			return transport;

		}

		if (attrName.equalsIgnoreCase( TYPE ) ) {
			return type;

		}

	    String methodName = StringUtils.firstCharUpper( attrName );

		if ( xtraProperties != null && xtraProperties.containsKey(methodName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        }

        throw new Exception("Unknown Attribute " + methodName);
	}

	/**
	 * GetAttr and getAttr both just delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only six names map to fields here; any other name, including the read-only locale, sacl,
	 * transport and type, is stored in xtraProperties under the name exactly as passed. Values are
	 * cast to String, so a non-String value raises ClassCastException. Whenever the
	 * extra-properties bit is clear, a fresh map is installed before the put.
	 */
	public void setattr(String attrName, Object value) throws Exception {	
		if (attrName.equalsIgnoreCase( C_TYPE ) ) {
			 this.cType = (String) value ;
			 dirtyMask0 |= FLD_MASK0_CTYPE;
			
		} else 
		if (attrName.equalsIgnoreCase( "childAction" ) ) {
			 this.childAction = (String) value ;
			 dirtyMask0 |= FLD_MASK0_CHILDACTION;
			
		} else 
		if (attrName.equalsIgnoreCase( DN ) ) {
			 this.dn = (String) value ;
			 dirtyMask0 |= FLD_MASK0_DN;
			
		} else 
		if (attrName.equalsIgnoreCase( NAME ) ) {
			 this.name = (String) value ;
			 dirtyMask0 |= FLD_MASK0_NAME;
			
		} else 
		if (attrName.equalsIgnoreCase( RN ) ) {
			 this.rn = (String) value ;
			 dirtyMask0 |= FLD_MASK0_RN;
			
		} else 
		if (attrName.equalsIgnoreCase( STATUS ) ) {
			 this.status = (String) value ;
			 dirtyMask0 |= FLD_MASK0_STATUS;
			
		} else 
		{
	    // bit 0x8 marks that extra properties have been set
	    if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		      setXtraProperties(new HashMap<String, String>());
		    }
		    
		    getXtraProperties().put(attrName,(String) value);

		}
		
	}
	/**
	 * SetAttr and setAttr both just delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	/**
	 * Appends to the inherited child list without touching dirtyMask0; AddChild delegates here.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}



	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses "fabricPathConn", the class id, as the element name.
		writeXml(w, "fabricPathConn", option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

		
		// This handles Selective write of xml. We write all the dirty attributes and dirty children.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		// Attribute selection: under DIRTY only properties whose bit is set are written; any other
		// option writes cType, childAction, dn, name, rn and status, and locale, sacl, transport
		// and type appear only with ALL. For example, after only setName, a DIRTY write carries
		// just the name attribute, plus any extra properties if their bit is set.
		AttributesImpl attr = new AttributesImpl();				
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTYPE) != 0 )
   		 attr.addAttribute("", "cType", "", "", cType);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
   		 attr.addAttribute("", "childAction", "", "", childAction);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
   		 attr.addAttribute("", "dn", "", "", dn);
		
		if (option == WriteXmlOption.ALL)
   		 attr.addAttribute("", "locale", "", "", locale);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
   		 attr.addAttribute("", "name", "", "", name);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
   		 attr.addAttribute("", "rn", "", "", rn);
		
		if (option == WriteXmlOption.ALL)
   		 attr.addAttribute("", "sacl", "", "", sacl);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
   		 attr.addAttribute("", "status", "", "", status);
		
		if (option == WriteXmlOption.ALL)
   		 attr.addAttribute("", "transport", "", "", transport);
		
		if (option == WriteXmlOption.ALL)
   		 attr.addAttribute("", "type", "", "", type);
		
		// Extra property keys are written with their first character lowercased, reversing the
		// uppercasing done in loadFromXml, so "FooBar" goes out as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
   		  // Add extra properties to the output xml
   		  for (String attrName : xtraProperties.keySet() ) {
	        attr.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));      
	      }  
   		}
		
   		
	      // startElement comes before childWriteXml and endElement after it, so children nest
	      // inside this element. A SAXException is printed rather than rethrown, so the caller
	      // gets no failure signal.
	      try {
	         w.startElement("", elementName, "", attr);
	         
		      //Write Children
			  childWriteXml(w, option);
	         
	         w.endElement(elementName);
	      } catch (SAXException ex) {
	         System.out.println("Error in writing xml:" + ex);
	         ex.printStackTrace();
	      }
	}
				
	@Override
	public void loadFromXml(Node node, UcsHandle ucsHandle) {
			// The handle is set before any parsing, and the same handle is passed to every child
			// loaded below.
			setHandle(ucsHandle);
	      if (node.hasAttributes()) {
	         //Iterate over the attributes.
	         NamedNodeMap attributes = node.getAttributes();
	         int numAttrs = attributes.getLength();
	         for (int i = 0; i < numAttrs; i++) {
	            Node attr = attributes.item(i);
	            try {
	               // Attribute names are matched exactly and case-sensitively here, unlike the
	               // case-insensitive lookups in getattr and setattr. No dirty bits are set while
	               // loading.
	               if (attr.getNodeName().equals("cType")) {
	    			cType = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("childAction")) {
	    			childAction = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("dn")) {
	    			dn = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("locale")) {
	    			locale = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("name")) {
	    			name = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("rn")) {
	    			rn = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("sacl")) {
	    			sacl = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("status")) {
	    			status = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("transport")) {
	    			transport = attr.getNodeValue();
					
	    		}
	    		else 
	    		if (attr.getNodeName().equals("type")) {
	    			type = attr.getNodeValue();
					
	    		}
	    		else
				{
					// Unrecognised attributes are kept with their first character uppercased; the
					// catch block stores the same pair, so a failure during assignment still keeps
					// the value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
	            } catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

	            }
	         }
	      } 
	      if ( node.hasChildNodes() ) {    			
		      //load the children
		      NodeList children = node.getChildNodes();
		      int numChildren = children.getLength();
		      for (int i = 0; i < numChildren; i++) {
		    	  Node childNode = children.item(i);
		    	  // Only element nodes become children; text and whitespace nodes between elements
		    	  // are skipped. ClassFactory picks the class from the element name, and each
		    	  // child is added to the list before its own attributes and children are loaded.
		    	  if (childNode.getNodeType() == Node.ELEMENT_NODE) {
		    		  UcsBase childUcsBase = ClassFactory.createObject(childNode.getNodeName());
		    		  child.add(childUcsBase);
	    	 		  childUcsBase.loadFromXml(childNode, ucsHandle);

      		  }
		      } 
	      }
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Checks cType, dn, name, rn and status, each only when its dirty bit is set. Errors from
		// all of them are collected rather than stopping at the first, and are thrown together as
		// one ValidationException; otherwise the method returns true. A clean object with no bits
		// set always passes.
		List<String> errors = null;

	    if ( (dirtyMask0 & FLD_MASK0_CTYPE) != 0 ) {
	    	try {
	    		cTypeMeta.validatePropertyValue(cType);
	    	} catch (ValidationException ve) {
	    		if (errors == null)
	    			errors = new ArrayList<String>();
	    		errors.addAll(ve.getErrors());
	    	}
		}	    if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
	    	try {
	    		dnMeta.validatePropertyValue(dn);
	    	} catch (ValidationException ve) {
	    		if (errors == null)
	    			errors = new ArrayList<String>();
	    		errors.addAll(ve.getErrors());
	    	}
		}	    if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
	    	try {
	    		nameMeta.validatePropertyValue(name);
	    	} catch (ValidationException ve) {
	    		if (errors == null)
	    			errors = new ArrayList<String>();
	    		errors.addAll(ve.getErrors());
	    	}
		}	    if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
	    	try {
	    		rnMeta.validatePropertyValue(rn);
	    	} catch (ValidationException ve) {
	    		if (errors == null)
	    			errors = new ArrayList<String>();
	    		errors.addAll(ve.getErrors());
	    	}
		}	    if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
	    	try {
	    		statusMeta.validatePropertyValue(status);
	    	} catch (ValidationException ve) {
	    		if (errors == null)
	    			errors = new ArrayList<String>();
	    		errors.addAll(ve.getErrors());
	    	}
		}
		if (errors != null && errors.size() > 0) {
			throw(new ValidationException("FabricPathConn: Validation Failed", errors));
		}
		return true;
	}
	


	/**
	 * The {0} placeholder is filled with cType, so cType "mux-to-host" is expected to give
	 * "xc-mux-to-host", matching the rn pattern in meta. MakeRn delegates here.
	 */
	public static String makeRn( String cType ) {
		String parsedValue = StringUtils.fillParamString("xc-{0}" , cType);
		return parsedValue;
	}
	public static String MakeRn( String cType ) {
		return  makeRn(cType );
	}
		
}
