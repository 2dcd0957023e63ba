/*
 * Models one VLAN reference record as a managed object that moves in both directions between Java
 * fields and XML attributes. A bit mask, dirtyMask0, records which writable fields have been set;
 * writeXml, validateProperties and isBound all read that mask. loadFromXml fills the fields from
 * an XML element without setting any dirty bits, so a freshly loaded object only emits its changes
 * after setters or setattr run. Attributes the class does not recognise go into the xtraProperties
 * map, which is read by getattr and written out again by writeXml.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings("all")
public class SwVlanRef extends ManagedObject {

	 /**
		 * <pre>
		 * A read-only property indicating how the VLAN should be compressed for private native VLANs.
		 * </pre>
	  */
	public static final String COMPRESSION_TYPE_EXCLUDED="excluded";
	 /**
		 * <pre>
		 * A read-only property indicating how the VLAN should be compressed for private native VLANs.
		 * </pre>
	  */
	public static final String COMPRESSION_TYPE_INCLUDED="included";
	 /**
		 * <pre>
		 * Config status is applied 
		 * </pre>
	  */
	public static final String CONFIG_STATUS_APPLIED="applied";
	 /**
		 * <pre>
		 * Config status un-applied 
		 * </pre>
	  */
	public static final String CONFIG_STATUS_UN_APPLIED="unApplied";



	    public static final String COMPRESSION_TYPE = "compressionType";
	    public static final String CONFIG_STATUS = "configStatus";
	    public static final String DN = "dn";
	    public static final String ID = "id";
	    public static final String PEER_DN = "peerDn";
	    public static final String RN = "rn";
	    public static final String STATUS = "status";

	    /**
	     * Read-only, and limited to the two compression values declared above; there is no setter,
	     * so only loadFromXml fills it.
	     */
	    public static final UcsPropertyMeta compressionTypeMeta = new UcsPropertyMeta("CompressionType", "compressionType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"excluded", "included", }, new String[] {"0-4294967295"});

	    public static final UcsPropertyMeta configStatusMeta = new UcsPropertyMeta("ConfigStatus", "configStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"applied", "unApplied", }, new String[] {"0-4294967295"});

	    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	    /**
	     * The naming property: its value forms the rn through the "vlanref-[Id]" pattern in meta,
	     * and validation allows only 1 to 4093.
	     */
	    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-4093"});

	    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	    /**
	     * The pattern allows up to four comma-separated change markers, such as "created,modified"
	     * or just "deleted".
	     */
	    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

	
	
	/**
	 * Class-level metadata that ties together the class id, the rn pattern, the "read-only"
	 * privilege and all seven property descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwVlanRef", "SwVlanRef", 0, "swVlanRef", "vlanref-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { compressionTypeMeta, configStatusMeta, dnMeta, idMeta, peerDnMeta, rnMeta, statusMeta, });
	    private String childAction;
	    private String compressionType;
	    private String configStatus;
	    private int id;
	    private String peerDn;
	/**
	 * Bit 4 (value 16) marks childAction as set and bit 5 (value 32) marks id as set.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_ID = (1 << 5);
	/**
	 * 0x3f is 63, which covers bits 0 through 5, so it includes both the childAction bit and the
	 * id bit.
	 */
	private final int FLD_MASK0 = 0x3f;

	public static String[] AccessPrivilege = {"read-only"};
	public SwVlanRef()
	{
	}
	public static String ClassId()
	{
		return "swVlanRef";
	}
	public String getCurrentMoType()
	{
		return this.ClassId();
	}
	/**
	 * Overwrites the mask instead of OR-ing into it, so any bit above bit 5 that was set before is
	 * cleared.
	 */
	public void markDirty()
	{
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Reports whether a setter has touched the named property, matching the name without regard to
	 * case. It only answers for childAction, dn, id, rn and status; any other name, including the
	 * read-only ones, returns false.
	 */
	public boolean isBound(String propName)
	{

		if ( propName.equalsIgnoreCase( "childAction" ))
			return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);

		if ( propName.equalsIgnoreCase( "dn" ))
			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);

		if ( propName.equalsIgnoreCase( "id" ))
			return ((this.dirtyMask0 & FLD_MASK0_ID) != 0);

		if ( propName.equalsIgnoreCase( "rn" ))
			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);

		if ( propName.equalsIgnoreCase( "status" ))
			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
			return false;

	}

	protected String getChildAction()
	{
		return this.childAction;
	}
	protected void setChildAction(String value)
	{
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getCompressionType()
	{
		return this.compressionType;
	}
	public String getConfigStatus()
	{
		return this.configStatus;
	}
	public int getId()
	{
		return this.id;
	}
	/**
	 * Setting id marks it dirty, so writeXml with the DIRTY option will emit it and
	 * validateProperties will range-check it.
	 */
	public void setId(int value)
	{
		this.id = value;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}
	public String getPeerDn()
	{
		return this.peerDn;
	}
	/**
	 * Names are matched without regard to case, and id comes back boxed as an Integer. Any other
	 * name has its first letter upper-cased and is looked up in the extra properties; an exception
	 * is thrown if there is no map or no such key.
	 */
	public Object getattr( String propName ) throws Exception
	{

		if ( propName.equalsIgnoreCase( "childAction" ))
			return this.childAction;

		if ( propName.equalsIgnoreCase( "compressionType" ))
			return this.compressionType;

		if ( propName.equalsIgnoreCase( "configStatus" ))
			return this.configStatus;

		if ( propName.equalsIgnoreCase( "dn" ))
			return this.dn;

		if ( propName.equalsIgnoreCase( "id" ))
			return this.id;

		if ( propName.equalsIgnoreCase( "peerDn" ))
			return this.peerDn;

		if ( propName.equalsIgnoreCase( "rn" ))
			return this.rn;

		if ( propName.equalsIgnoreCase( "status" ))
			return this.status;
			String propName2 = StringUtils.firstCharUpper(propName);
			if ( this.xtraProperties == null || !this.xtraProperties.containsKey(propName2) )
			{
				throw new Exception("Unknown Attribute " + propName2);
			}
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName2));

	}
	public Object GetAttr( String propName ) throws Exception
	{
		return getattr(propName);
	}
	public Object getAttr( String propName ) throws Exception
	{
		return getattr(propName);
	}
	/**
	 * Only writable or identity properties are handled here; compressionType, configStatus and
	 * peerDn fall through to the extra-properties map under the name exactly as given. The id
	 * branch casts to Integer, so passing a String for id throws a ClassCastException.
	 */
	public void setattr( String propName, Object object ) throws Exception
	{
		if ( propName.equalsIgnoreCase( "childAction" ))
		{
			this.childAction = (String)object;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if ( propName.equalsIgnoreCase( "dn" ))
		{
			this.dn = (String)object;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if ( propName.equalsIgnoreCase( "id" ))
		{
			this.id = (Integer)object;
			this.dirtyMask0 |= FLD_MASK0_ID;
		}
		else
		if ( propName.equalsIgnoreCase( "rn" ))
		{
			this.rn = (String)object;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if ( propName.equalsIgnoreCase( "status" ))
		{
			this.status = (String)object;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// bit 8 marks extra properties
			if ( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
			{
				this.setXtraProperties(new HashMap<String, String>());
			}
			// Extra names are stored without changing their case, unlike loadFromXml, which
			// upper-cases the first letter.
			this.getXtraProperties().put(propName, (String)object);
		}
	}
	public void SetAttr( String propName, Object object ) throws Exception
	{
		setattr(propName, object);
	}
	public void setAttr( String propName, Object object ) throws Exception
	{
		setattr(propName, object);
	}
	@Override
	public void writeXml( XMLWriter xml, WriteXmlOption option ) 
	{
		writeXml(xml, "swVlanRef", option);
	}
	/**
	 * With DIRTY, an object with nothing changed writes nothing at all, and each remaining
	 * attribute is written only if its bit is set. With any other option, every writable attribute
	 * is written whatever its bit. The three read-only attributes appear only with ALL.
	 */
	public void writeXml( XMLWriter xml,  String objectName, WriteXmlOption option) 
	{
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
		{
			return;
		}
	    AttributesImpl attrs = new AttributesImpl();
		
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
		{
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		
		if(option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "compressionType", "", "", this.compressionType);
		}
		
		if(option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "configStatus", "", "", this.configStatus);
		}
		
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0 )
		{
			attrs.addAttribute("", "dn", "", "", this.dn);
		}
		
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0 )
		{
			attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		
		if(option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "peerDn", "", "", this.peerDn);
		}
		
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0 )
		{
			attrs.addAttribute("", "rn", "", "", this.rn);
		}
		
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 )
		{
			attrs.addAttribute("", "status", "", "", this.status);
		}
		// Extra property names are turned back to a lower-case first letter, so a key stored as
		// "Foo" is written as the attribute "foo".
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
		{
			Set<String> propertySet = xtraProperties.keySet();
			for( String propertyName : propertySet)
			{
				attrs.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
			}
		}
		// A SAXException is printed and not rethrown, so the caller gets no signal that the
		// element may be incomplete.
		try
		{
			xml.startElement("", objectName, "", attrs);
			childWriteXml(xml, option);
			xml.endElement(objectName);
		}
		catch(SAXException e)
		{
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	/**
	 * Attribute names are matched exactly, with case, unlike getattr and setattr. Values are
	 * assigned straight to the fields, so no dirty bits change during a load.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		 setHandle(handle);
		 if ( node.hasAttributes() )
		 {
			 NamedNodeMap nodeAttributes = node.getAttributes();
			 for ( int aCnt = 0, attrCount = nodeAttributes.getLength(); aCnt < attrCount; ++aCnt )
			 {
				 Node attr1 = nodeAttributes.item(aCnt);
				 try
				 {
					
					if( attr1.getNodeName().equals("childAction"))
					{
						this.childAction = attr1.getNodeValue();
					}
					else
					
					if( attr1.getNodeName().equals("compressionType"))
					{
						this.compressionType = attr1.getNodeValue();
					}
					else
					
					if( attr1.getNodeName().equals("configStatus"))
					{
						this.configStatus = attr1.getNodeValue();
					}
					else
					
					if( attr1.getNodeName().equals("dn"))
					{
						this.dn = attr1.getNodeValue();
					}
					else
					
					if( attr1.getNodeName().equals("id"))
					{
						// If the id text is not an integer, for example "abc", parseInt throws and
						// the catch below stores the raw text in the extra properties under "Id";
						// the id field keeps its previous value.
						this.id = Integer.parseInt(attr1.getNodeValue());
					}
					else
					
					if( attr1.getNodeName().equals("peerDn"))
					{
						this.peerDn = attr1.getNodeValue();
					}
					else
					
					if( attr1.getNodeName().equals("rn"))
					{
						this.rn = attr1.getNodeValue();
					}
					else
					
					if( attr1.getNodeName().equals("status"))
					{
						this.status = attr1.getNodeValue();
					}
					else
					{
						this.xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
					}
				}
				catch (Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
				}
			}
		 }
		 // Non-element children are skipped, and element children are not read either, so this
		 // class loads no nested objects.
		 if ( node.hasChildNodes() )
		 {
			 NodeList childNodeList = node.getChildNodes();
			 for ( int ic = 0, icCount=childNodeList.getLength(); ic < icCount; ic++)
			 {
				 if ( childNodeList.item(ic).getNodeType() != Node.ELEMENT_NODE )
				 {
					 continue;
				 }
				 
			 }
		 }
	}
	/**
	 * Only properties whose dirty bit is set are checked. Errors from every failing property are
	 * gathered into one list and thrown together as one ValidationException. For example, after
	 * setId(0) the range 1-4093 fails and the method throws; if no bits are set, it returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{

        List<String> errors = null;

				
				if ( (this.dirtyMask0 & FLD_MASK0_DN) != 0)
				{
				
					try
					{

						dnMeta.validatePropertyValue(dn);
					}
					catch( ValidationException e)
					{
						if(errors == null )
						{
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}

				}
				
				if ( (this.dirtyMask0 & FLD_MASK0_ID) != 0)
				{
				
					try
					{

						// The int is turned into a string because the metadata validates text
						// against its range list.
						idMeta.validatePropertyValue(String.valueOf(id));
					}
					catch( ValidationException e)
					{
						if(errors == null )
						{
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}

				}
				
				if ( (this.dirtyMask0 & FLD_MASK0_RN) != 0)
				{
				
					try
					{

						rnMeta.validatePropertyValue(rn);
					}
					catch( ValidationException e)
					{
						if(errors == null )
						{
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}

				}
				
				if ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				{
				
					try
					{

						statusMeta.validatePropertyValue(status);
					}
					catch( ValidationException e)
					{
						if(errors == null )
						{
							errors = new ArrayList<String>();
						}
						errors.addAll(e.getErrors());
					}

				}
		if ( errors != null && errors.size() > 0 )
		{
			throw new ValidationException("SwVlanRef: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Builds the relative name from the naming property by filling the {0} slot, so id 100 gives
	 * "vlanref-100".
	 */
	public static String makeRn( int id )
	{
		return StringUtils.fillParamString("vlanref-{0}",  String.valueOf(id));
	}
	public static String MakeRn( int id )
	{
		return makeRn( id);
	}
}
