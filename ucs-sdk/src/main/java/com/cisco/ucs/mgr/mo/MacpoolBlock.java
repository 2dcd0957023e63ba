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

/**
 * This class supports the following classes:
 * <ul>
 * <li> macpoolBlock </li>
 * </ul>
 **/
public class MacpoolBlock extends ManagedObject {
	/**
	 * property names of the class
	 **/
	public static final String DN = "dn";
	public static final String FROM = "from";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TO = "to";

	/**
	 * Member	for string <b>from</b> 
	 * contains registered property metadata
	 **/
	public static final UcsPropertyMeta fromMeta = new UcsPropertyMeta(
			// name
			"From", 		
			// field name
			"from",		
			// java class type of property
			String.class,		
			// since version
			VersionMeta.Version101e,
			// property access information
			UcsPropertyMeta.AccessType.NAMING,		
			// min length
			-1,		
			// max length
			-1,		
			// reg ex pattern for the value
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",		
			// values for enumeration
                        new String[]{}, 
                        // range of values
                        new String[]{});

	/**
	 * Member	for string <b>to</b> 
	 * contains registered property metadata
	 **/
	public static final UcsPropertyMeta toMeta = new UcsPropertyMeta(
			// name
			"To", 		
			// field name
			"to",		
			// java class type of property
			String.class,		
			// since version
			VersionMeta.Version101e,
			// property access information
			UcsPropertyMeta.AccessType.NAMING,		
			// min length
			-1,		
			// max length
			-1,		
			// reg ex pattern for the value
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",		
			// values for enumeration
                        new String[]{}, 
                        // range of values
                        new String[]{});

	/**
	 * Member	for string <b>dn</b> 
	 * contains registered property metadata
	 **/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			// name
			"Dn", 		
			// field name
			"dn",		
			// java class type of property
			String.class,		
			// since version
			VersionMeta.Version101e,
			// property access information
			UcsPropertyMeta.AccessType.READ_ONLY,		
			// min length
			0,		
			// max length
			256,		
			// reg ex pattern for the value
			null,		
			// values for enumeration
                        new String[]{}, 
                        // range of values
                        new String[]{});

	/**
	 * Member	for string <b>rn</b> 
	 * contains registered property metadata
	 **/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			// name
			"Rn", 		
			// field name
			"rn",		
			// java class type of property
			String.class,		
			// since version
			VersionMeta.Version101e,
			// property access information
			UcsPropertyMeta.AccessType.READ_ONLY,		
			// min length
			0,		
			// max length
			256,		
			// reg ex pattern for the value
			null,		
			// values for enumeration
                        new String[]{}, 
                        // range of values
                        new String[]{});

	/**
	 * Member	for string <b>status</b> 
	 * contains registered property metadata
	 **/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			// name
			"Status", 		
			// field name
			"status",		
			// java class type of property
			String.class,		
			// since version
			VersionMeta.Version101e,
			// property access information
			UcsPropertyMeta.AccessType.READ_WRITE,		
			// min length
			-1,		
			// max length
			-1,		
			// reg ex pattern for the value
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",		
			// values for enumeration
                        new String[]{}, 
                        // range of values
                        new String[]{});

	/**
	 * Member	for string <b>sacl</b> 
	 * contains registered property metadata
	 **/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			// name
			"Sacl", 		
			// field name
			"sacl",		
			// java class type of property
			String.class,		
			// since version
			VersionMeta.Version302a,
			// property access information
			UcsPropertyMeta.AccessType.READ_ONLY,		
			// min length
			-1,		
			// max length
			-1,		
			// reg ex pattern for the value
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",		
			// values for enumeration
                        new String[]{}, 
                        // range of values
                        new String[]{});

	/**
	 * Member for element information
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			// java class name
			"MacpoolBlock",		
		    // mo type name
			"MacMemberBlock",
			// max allowed instances
			11,		
			// class id
			"macpoolBlock",		
			// naming rule
			"block-[From]-[To]",		
			// since version
			VersionMeta.Version101e,		
			// access information
			UcsMoMeta.AccessType.INPUT_OUTPUT,		
			// list of parent elements
			new String[]{			},
		    // list of parent rns
		    new String[]{ "MacpoolPool" },
            // list of parent toks
            null,
	            // list of child elements
		    new String[]{ 			},
		    // list of access privileges
			new String[]{ "admin", "ls-network-policy", },
			new UcsPropertyMeta[] {
				dnMeta, 
				fromMeta, 
				rnMeta, 
				saclMeta, 
				statusMeta, 
				toMeta,
			}
	);

	 /**
	 * access privileges of the class
	 **/
        public static String[] AccessPrivilege =  {
		 "admin",
		 "ls-network-policy",
		 };

	 /**
	 * serialization version
	 **/
	public static final long serialVersionUID = 1;

	/**
	 * Bitmask field declation for property childAction
	 **/
	private final int FLD_MASK0_CHILDACTION = 1<<4;

	/**
	 * Bitmask field declation for property from
	 **/
	private final int FLD_MASK0_FROM = 1<<5;

	/**
	 * Bitmask field declation for property to
	 **/
	private final int FLD_MASK0_TO = 1<<6;

	/**
	 * Bitmask field declation for all properties in the class
	 **/
	private final int FLD_MASK0 = 127;

	
	/**
	 * field member for property childAction
	 **/
	private String childAction;

	/**
	 * field member for property from
	 **/
	private String from;

	/**
	 * field member for property sacl
	 **/
	private String sacl;

	/**
	 * field member for property to
	 **/
	private String to;


	/**
	 *  returns true if property is included is set in bitmask dirtyMask0 
	 *  - false otherwise.
	 * @param name name of the property
	 * @return boolean returns dirty status 
	 */
	public boolean isBound(String name) {
		// Names are compared ignoring case. Sacl has no dirty bit, so "sacl" and any unknown name
		// give false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("from")) {
			if ((dirtyMask0 & FLD_MASK0_FROM) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("to")) {
			if ((dirtyMask0 & FLD_MASK0_TO) != 0) return true;
			return false;
		}

		return false;
	}

	/**
	 * returns property value 
	 * @return the value of property
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * sets property value 
	 * @param value the value to be set
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * returns property value 
	 * @return the value of property
	 */
	public String getFrom() {
		return this.from;
	}

	/**
	 *  sets property value 
	 * @param value the value to be set
	 */
	public void setFrom(String value) {
		this.from = value;
		// The value is not checked here. Pattern checks happen only in validateProperties.
		dirtyMask0 |= FLD_MASK0_FROM;
	}

	/**
	 *  returns property value 
	 * @return the value of property
	 */
	public String getSacl() {
		return this.sacl;
	}

	/**
	 * returns property value 
	 * @return the value of property
	 */
	public String getTo() {
		return this.to;
	}

	/**
	 *  sets property value 
	 * @param value the value to be set
	 */
	public void setTo(String value) {
		this.to = value;
		dirtyMask0 |= FLD_MASK0_TO;
	}

        /**
        * Accessor method for Properties to get property values by key
        */
        public Object getattr(String propName) throws Exception {
		// Lookup ignores case, so "FROM" and "from" both return the from field.
		if (propName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (propName.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (propName.equalsIgnoreCase("from")) {
			return this.from;
		}

		if (propName.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (propName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}

		if (propName.equalsIgnoreCase("status")) {
			return this.status;
		}

		if (propName.equalsIgnoreCase("to")) {
			return this.to;
		}

                    // Names not matched above are looked up in the extra-properties map with an
                    // upper-case first character, so "fooBar" finds the key "FooBar". The
                    // exception message shows the converted name.
                    propName = StringUtils.firstCharUpper(propName);
                    if (xtraProperties!=null && xtraProperties.containsKey(propName))
                       return xtraProperties.get(StringUtils.firstCharUpper(propName));
                throw new Exception("Unknown Attribute " + propName);
        }

        public Object GetAttr(String propName) throws Exception  {
                return getattr(propName);
        }

        public Object getAttr(String propName) throws Exception  {
                return getattr(propName);
        }

        /**
        * Accessor method for Properties to set property values by key
        */
        public void setattr(String propName, Object value) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			// A non-String value makes the cast throw ClassCastException before the field or mask
			// changes.
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 

		if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			// Bits 0 to 3 of dirtyMask0 mark dn (1), rn (2), status (4) and the extra-properties
			// map (8). Bits 4 to 6 mark childAction, from and to. Any new property needs a bit
			// above 6, and FLD_MASK0 must grow to match.
			dirtyMask0 |= FLD_MASK0_DN;
		} else 

		if (propName.equalsIgnoreCase("from")) {
			this.from = (String)value;
			dirtyMask0 |= FLD_MASK0_FROM;
		} else 

		if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 

		if (propName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else 

		if (propName.equalsIgnoreCase("to")) {
			this.to = (String)value;
			dirtyMask0 |= FLD_MASK0_TO;
		} else {
			// unknown properties go to the extra properties map
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	            // When bit 3 is clear, a new empty map is installed before the put, so entries in
	            // any earlier extra-properties map are dropped. When it is set, the existing map
	            // is added to.
	            this.setXtraProperties(new HashMap<String, String>());
			}
	        this.getXtraProperties().put(propName, (String)value);
		}
        }

        public void SetAttr(String propName, Object value) throws Exception  {
                setattr(propName, value);
        }


        public void setAttr(String propName, Object value) throws Exception  {
                setattr(propName, value);
        }

        public static String ClassId() {
                return "macpoolBlock";
        }
        /**
         * The type reported is always the class id "macpoolBlock", the same element name the
         * one-argument writeXml uses.
         */
        public String getCurrentMoType() {
                return ClassId();
        }

	/**
	 * Set the mask of the class
	 */
	public void markDirty() {
		// FLD_MASK0 is 127, which is bits 0 to 6, so every tracked property, including the
		// extra-properties bit, counts as changed. A DIRTY write after this emits all of them.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	*  The writeXml method for the class
	*/
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "macpoolBlock", option);
	}

	/**
	*  The writeXml method for the class
	*/
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		// In DIRTY mode, an object with no changes writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && isDirty() == false ) {
			return;
		}
	
		AttributesImpl attrs = new AttributesImpl();
		// Outside DIRTY mode every attribute is written, including those still null.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", "dn", "", "", dn);
		}

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_FROM) != 0)) {
			attrs.addAttribute("", "from", "", "", from);
		}

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", "rn", "", "", rn);
		}

		// Sacl is read-only and has no dirty bit, so it is written only with the ALL option. DIRTY
		// never includes it.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", "status", "", "", status);
		}

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TO) != 0)) {
			attrs.addAttribute("", "to", "", "", to);
		}

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				// Keys are stored with an upper-case first character and written back with a
				// lower-case one. For example, the attribute "fooBar" is loaded as "FooBar" and
				// written as "fooBar".
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// A SAXException is printed to standard output and not rethrown, so the caller gets no
		// sign that the element was left incomplete.
		try {
			xmlWriter.startElement("", elementName, "", attrs);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Loads the properties of the object from the given xml node
	 */
	public void loadFromXml(Node xmlTree, UcsHandle handle) {
		setHandle(handle);
		if (xmlTree.hasAttributes()) {
			NamedNodeMap attrs = xmlTree.getAttributes();
			int len = attrs.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attrs.item(i);
				try {
				// Attribute names are matched case-sensitively here, unlike getattr and setattr.
				// No dirty bit is set, so loaded values do not count as changes for a later DIRTY
				// write or validation.
				if ( attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
				} else 
				if ( attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
				} else 
				if ( attr.getNodeName().equals("from")) {
					this.from = attr.getNodeValue();
				} else 
				if ( attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
				} else 
				if ( attr.getNodeName().equals("sacl")) {
					this.sacl = attr.getNodeValue();
				} else 
				if ( attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
				} else 
				if ( attr.getNodeName().equals("to")) {
					this.to = attr.getNodeValue();
				} else 
				{
					// Unrecognized attributes are kept with an upper-case first character, which
					// is the key form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				} catch (Exception e) {
					// If handling an attribute throws, its raw value is still kept in the
					// extra-properties map.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (xmlTree.hasChildNodes()) {
			NodeList cmoNodes = xmlTree.getChildNodes();
			int len = cmoNodes.getLength();
			for (int i = 0; i < len; i++) {
				Node cmoNode = cmoNodes.item(i);
				if (cmoNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}


	/**
	*  The validateProperties method for the class
	*/
	public boolean validateProperties() throws ValidationException {
		List<String> list = null;

		// Only properties whose dirty bit is set are checked. ChildAction and sacl are never
		// checked. Errors from every property are gathered before a single exception is thrown.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (list==null) {list = new ArrayList<String>();}
				list.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_FROM) != 0) {
			try {
				// From and to must be six colon-separated hex pairs or the literal "0".
				fromMeta.validatePropertyValue(from);
			} catch (ValidationException e) {
				if (list==null) {list = new ArrayList<String>();}
				list.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (list==null) {list = new ArrayList<String>();}
				list.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (list==null) {list = new ArrayList<String>();}
				list.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TO) != 0) {
			try {
				toMeta.validatePropertyValue(to);
			} catch (ValidationException e) {
				if (list==null) {list = new ArrayList<String>();}
				list.addAll(e.getErrors());
			}
		}

                // Reaching this line with no errors always returns true. Failure is reported only
                // by the exception.
                if (list!=null && list.size()> 0 ) throw new ValidationException("MacpoolBlock: Validation Failed", list);
                return true;

	}

        /**
        * Method to make rn to add to DN of the object when creating the class in UCS
        */
        public static String makeRn(String from,  String to  ) {
                Object[] rnArray=new Object[2];
                rnArray[0]=from;
                rnArray[1]=to;

                // This follows the naming rule block-[From]-[To]. For example, from
                // "00:25:B5:00:00:00" and to "00:25:B5:00:00:0F" give
                // "block-00:25:B5:00:00:00-00:25:B5:00:00:0F".
                String rn = StringUtils.fillParamString("block-{0}-{1}", rnArray);
                return rn;
        }

        public static String MakeRn(String from, String to ) {
                return makeRn(from,to  );
        }



}
