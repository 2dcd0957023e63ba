/*
 * Models a fabric Ethernet monitor source endpoint as a managed object whose properties can be
 * read and written by name, serialized to XML and loaded from XML attributes. Setters, setattr and
 * markDirty raise bits in the inherited dirtyMask0. Those bits drive three things: isBound answers
 * from them, writeXml under the DIRTY option emits only flagged attributes, and validateProperties
 * checks only flagged properties against the static UcsPropertyMeta descriptors at the end of the
 * class. loadFromXml assigns fields directly without touching the mask and routes unknown or
 * unparsable attributes into the inherited extra-properties map.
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

/** This Managed Object contains the class definition for FabricEthMonSrcEp */

public class FabricEthMonSrcEp extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	private String childAction;
	private String direction;
	private String name;
	/**
	 * sacl, transport and type have no setter and no dirty bit; only loadFromXml assigns them, and
	 * writeXml emits them only under the ALL option.
	 */
	private String sacl;
	private int session;
	private String transport;
	private String type;
	/**
	 * Bits for this class's own properties sit above the inherited ones, and each setter ORs in
	 * its own bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DIRECTION = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_SESSION = 128;
	/**
	 * 255 covers every bit from 1 through 128, so it also flags the inherited dn, rn, status and
	 * extra-properties bits along with the four bits above.
	 */
	private final int FLD_MASK0 = 255;
	public static final String DIRECTION = "direction";
	public static final String DIRECTION_BOTH = "both";
	public static final String DIRECTION_RX = "rx";
	public static final String DIRECTION_TX = "tx";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SESSION = "session";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * The same three privileges are repeated in the privilege list passed to meta.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"ext-lan-config",
		"ext-lan-policy"
	};
	
	
	/**
	 * Class identifier returned by getCurrentMoType and used as the element name by the
	 * two-argument writeXml.
	 */
	public static String ClassId()
	{
		return "fabricEthMonSrcEp";
	}
	
	@Override
	public String getCurrentMoType() 
	{
		return ClassId();
	}
	
	@Override
	public void markDirty()
	{
		// Flags every property at once, so a following DIRTY writeXml emits all writable
		// attributes plus extra properties, and validateProperties checks every property it knows.
		dirtyMask0 = FLD_MASK0;
	}
	
	// Inherited mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propName) { 
		// Names match case-insensitively; sacl, transport, type and any unknown name fall through
		// to false because they have no bit.
		if (propName.equalsIgnoreCase("childAction")) { 
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(DIRECTION)) { 
			if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0) { 
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(DN)) { 
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NAME)) { 
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(RN)) { 
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(SESSION)) { 
			if ((dirtyMask0 & FLD_MASK0_SESSION) != 0) { 
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) { 
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
				return true;
			}
			return false;
		}
		return false;
	}
	
	protected String getChildAction() { 
		return childAction;
	}
	protected void setChildAction(String conf) { 
		childAction = conf;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDirection() { 
		return direction;
	}
	public void setDirection(String conf) { 
		direction = conf;
		dirtyMask0 |= FLD_MASK0_DIRECTION;
	}
	public String getName() { 
		return name;
	}
	public void setName(String conf) { 
		name = conf;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getSacl() { 
		return sacl;
	}
	public int getSession() { 
		return session;
	}
	public void setSession(int conf) { 
		session = conf;
		dirtyMask0 |= FLD_MASK0_SESSION;
	}
	public String getTransport() { 
		return transport;
	}
	public String getType() { 
		return type;
	}
	public Object getattr(String name) throws Exception
	{
		// Known names match case-insensitively and return the field itself, whether or not it was
		// ever set.
		if (name.equalsIgnoreCase("childAction")) { 
			return childAction;
		}
		if (name.equalsIgnoreCase(DIRECTION)) { 
			return direction;
		}
		if (name.equalsIgnoreCase(DN)) { 
			return dn;
		}
		if (name.equalsIgnoreCase(NAME)) { 
			return this.name;
		}
		if (name.equalsIgnoreCase(RN)) { 
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) { 
			return sacl;
		}
		if (name.equalsIgnoreCase(SESSION)) { 
			// The int is boxed, so callers receive an Integer, never null.
			return session;
		}
		if (name.equalsIgnoreCase(STATUS)) { 
			return status;
		}
		if (name.equalsIgnoreCase(TRANSPORT)) { 
			return transport;
		}
		if (name.equalsIgnoreCase(TYPE)) { 
			return type;
		}
		// Unknown names are looked up in the extra-properties map under a first-letter-uppercased
		// key, e.g. foo becomes Foo, the same form loadFromXml stores; a null map or a missing key
		// ends in the Unknown Attribute exception.
		String capitalized = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(capitalized))
			return xtraProperties.get(StringUtils.firstCharUpper(capitalized));
		throw new Exception("Unknown Attribute " + capitalized);
	}
	
	/**
	 * Both capitalizations delegate to getattr, so either naming style gets the same lookup.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception
	{
		// Names match case-insensitively; sacl, transport and type are not matched here, so
		// setting them by name puts them in the extra-properties map instead of the fields.
		if (name.equalsIgnoreCase("childAction")) { 
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 
		if (name.equalsIgnoreCase(DIRECTION)) { 
			direction = (String)value;
			dirtyMask0 |= FLD_MASK0_DIRECTION;
		} else 
		if (name.equalsIgnoreCase(DN)) { 
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else 
		if (name.equalsIgnoreCase(NAME)) { 
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else 
		if (name.equalsIgnoreCase(RN)) { 
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 
		if (name.equalsIgnoreCase(SESSION)) { 
			// The value must be an Integer; passing the String "5" fails the cast with a
			// ClassCastException.
			session = (Integer)value;
			dirtyMask0 |= FLD_MASK0_SESSION;
		} else 
		if (name.equalsIgnoreCase(STATUS)) { 
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else { 
			// While the extra-properties bit is clear, a new empty map is handed to
			// setXtraProperties before the put; the key is stored exactly as given, without the
			// uppercasing getattr applies.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name, (String)value);
		}
	}
	
	/**
	 * Both capitalizations delegate to setattr, so dirty bits are raised the same way.
	 */
	public void SetAttr(String name, Object attr) throws Exception { 
		setattr(name, attr); 
	}

	public void setAttr(String name, Object attr) throws Exception { 
		setattr(name, attr); 
	}

	 @Override
	 public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) { 
		 // Uses the class identifier as the element name.
		 writeXml(xmlWriter, "fabricEthMonSrcEp", writeOption);
	 }

	 @Override
	 public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption) { 
		
		// Under DIRTY, an object with nothing flagged writes no element at all, so its children
		// are skipped too.
		if(writeOption == WriteXmlOption.DIRTY && !isDirty())
 			return;

		// Each writable property is added when the option is not DIRTY or when its own bit is set.
		AttributesImpl attributes = new AttributesImpl();
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIRECTION) != 0) 
			attributes.addAttribute("", "direction", "", "", direction);
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attributes.addAttribute("", "dn", "", "", dn);
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) 
			attributes.addAttribute("", "name", "", "", name);
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attributes.addAttribute("", "rn", "", "", rn);
		// Read-only sacl, transport and type go out only under ALL, never under DIRTY or any other
		// option.
		if(writeOption == WriteXmlOption.ALL) 
			attributes.addAttribute("", "sacl", "", "", sacl);
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SESSION) != 0) 
			attributes.addAttribute("", "session", "", "", String.valueOf(session));
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attributes.addAttribute("", "status", "", "", status);
		if(writeOption == WriteXmlOption.ALL) 
			attributes.addAttribute("", "transport", "", "", transport);
		if(writeOption == WriteXmlOption.ALL) 
			attributes.addAttribute("", "type", "", "", type);
		// Extra keys are written with the first letter lowered, e.g. Foo becomes foo, which
		// reverses the uppercasing done on load.
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		// The element is opened, children are written through childWriteXml and the element is
		// closed; a SAXException is printed and swallowed, so the caller gets no failure signal.
		try {
			xmlWriter.startElement("", objectName, "", attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle ucs)
	{ 
		// The handle is stored before any attribute is read.
		setHandle(ucs);
		Node childNode = null;
		NamedNodeMap attrNodeMap;
		if (node.hasAttributes()) 
		{ 
			attrNodeMap = node.getAttributes(); 
			int length = attrNodeMap.getLength();
			for(int i = 0; i<length; i++)
			{ 
				childNode = attrNodeMap.item(i);
				try
				{ 					
					// Attribute names match exactly and case-sensitively, unlike getattr and
					// setattr. Fields are assigned directly, so no dirty bits are raised, and a
					// following DIRTY write skips these loaded values.
					if (childNode.getNodeName().equals("childAction")) { 
						childAction = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("direction")) { 
						direction = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("dn")) { 
						dn = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("name")) { 
						name = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("rn")) { 
						rn = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("sacl")) { 
						sacl = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("session")) { 
						// A non-numeric session such as abc throws NumberFormatException; the
						// catch below stores it as the extra property Session=abc, and session
						// keeps its prior value.
						session = Integer.parseInt(childNode.getNodeValue());
					} else  if (childNode.getNodeName().equals("status")) { 
						status = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("transport")) { 
						transport = childNode.getNodeValue();
					} else  if (childNode.getNodeName().equals("type")) { 
						type = childNode.getNodeValue();
					} else  {
						// Unrecognized attributes are kept under a first-letter-uppercased name,
						// e.g. foo is stored as Foo.
						xtraProperties.put(StringUtils.firstCharUpper(childNode.getNodeName()), childNode.getNodeValue());
					} 
				}
				catch (Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(childNode.getNodeName()), childNode.getNodeValue());
				}
			}
		}
		// Element children are visited, but no child type is loaded here; non-element nodes are
		// skipped.
		if (node.hasChildNodes()) { 
			NodeList children = node.getChildNodes();
			for (int index = 0; index < children.getLength(); index++) { 
				if (children.item(index).getNodeType() != Node.ELEMENT_NODE) continue; 
		
			}
		}
	}

	 @Override
	 public boolean validateProperties() throws ValidationException { 
		// Only flagged properties are checked, and errors from all of them are collected before a
		// single ValidationException is thrown; childAction, sacl, transport and type are not
		// checked here.
		List errors = null;
		
		
		if((dirtyMask0 & FLD_MASK0_DIRECTION) !=0)
		{
			try

			{ 
				directionMeta.validatePropertyValue(direction);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_DN) !=0)
		{
			try

			{ 
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAME) !=0)
		{
			try

			{ 
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_RN) !=0)
		{
			try

			{ 
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_SESSION) !=0)
		{
			try

			{ 
				// Session is validated as text against sessionMeta, whose range list is 1-255.
				sessionMeta.validatePropertyValue(String.valueOf(session));
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_STATUS) !=0)
		{
			try

			{ 
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		
		// Reaching the return means no flagged property produced an error.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("FabricEthMonSrcEp: Validation Failed", errors);
		
		return true;
	}
	
	/**
	 * Fills the one-parameter template mon-src-{0} with the name, matching the mon-src-[Name]
	 * pattern given to meta.
	 */
	public static String makeRn(String name)
	{
		return StringUtils.fillParamString("mon-src-{0}", name);
	}
	
	public static String MakeRn(String name)
	{
		return makeRn(name);
	}

	/**
	 * Lists both, rx and tx as the allowed values, the same strings as the DIRECTION_ constants.
	 */
	public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction", "direction", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[]{"both", "rx", "tx", },
			new String[]{});             
			
	/**
	 * dn and rn are read-only with the bounds 0 and 256 set here.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[]{},
			new String[]{});             
			
	/**
	 * Naming property with the pattern of 1 to 16 characters drawn from letters, digits, hyphen,
	 * dot, colon and underscore.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String[]{},
			new String[]{});             
			
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[]{},
			new String[]{});             
			
	/**
	 * A comma list of up to five of none, del, mod, addchild and cascade, e.g. del,mod.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[]{},
			new String[]{});             
			
	/**
	 * The last array gives the accepted range 1-255.
	 */
	public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[]{},
			new String[]{"1-255", });             
			
	/**
	 * A comma list of up to four of removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[]{},
			new String[]{});             
			
	/**
	 * transport and type are read-only comma lists of up to five of their listed words.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[]{},
			new String[]{});             
			
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[]{},
			new String[]{});             
			
	/**
	 * Class-level descriptor tying together the XML class identifier, the mon-src-[Name] rn
	 * pattern, the privilege list and all nine property descriptors; childAction has none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthMonSrcEp", "EthernetSpanSource", 15, "fabricEthMonSrcEp", "mon-src-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[]{}, 
				new String[]{"AdaptorExtEthIf", "FabricDceSwSrvEp", "FabricEthEstcEp", "FabricEthEstcPc", "FabricEthLanEp", "FabricEthLanPc", "FabricFcoeEstcEp", "FabricFcoeSanEp", "FabricFcoeSanPc", "FabricVlan", "VmNic", "VnicEther", "VnicFc", "VnicIScsi", "VnicIScsiLCP", "VnicIpc", "VnicScsi"},
				null,
				new String[]{"FabricEthEstcPc", "FabricEthLanPc", "FabricFcoeSanPc"},
				new String[]{"admin", "ext-lan-config", "ext-lan-policy", },
				new UcsPropertyMeta[]{directionMeta, dnMeta, nameMeta, rnMeta, saclMeta, sessionMeta, statusMeta, transportMeta, typeMeta});

}
