/*
 * Holds the attributes of one managed object of class "vnicIScsiStaticTargetIf" and moves them
 * between Java fields, a change bitmask and XML. Setters and setattr store a value and set its bit
 * in dirtyMask0. validateProperties and the DIRTY mode of writeXml read those bits, so a field
 * counts as changed only if it went through one of these paths. loadFromXml fills fields straight
 * from a DOM node without setting bits, and builds child objects through ClassFactory. Names that
 * match no field go into the inherited extra-properties map, and getattr and writeXml read them
 * back from there.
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

@SuppressWarnings("unused")
public class VnicIScsiStaticTargetIf extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	public static final String AUTH_PROFILE_NAME = "authProfileName";
	public static final String DN = "dn";
	public static final String IP_ADDRESS = "ipAddress";
	public static final String NAME = "name";
	public static final String OPER_AUTH_PROFILE_NAME = "operAuthProfileName";
	public static final String PORT = "port";
	public static final String PRIORITY = "priority";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	 * Class id returned by getCurrentMoType and used as the element name by the two-argument
	 * writeXml.
	 */
	public static String ClassId()
	{
		return "vnicIScsiStaticTargetIf";
	}
	public java.lang.String getCurrentMoType()
	{
		return ClassId();
	}
	/**
	 * 0x3ff sets every bit from 0x1 to 0x200, so all tracked fields count as changed, including
	 * dn, rn, status and bit 0x8 tested by setattr. A later DIRTY write then emits all of them.
	 */
	public void markDirty()
	{
		dirtyMask0  = 0x3ff;
	}
	/**
	 * Maps a field name, matched case-insensitively, to its dirty bit: dn 0x1, rn 0x2, status 0x4,
	 * authProfileName 0x10, childAction 0x20, ipAddress 0x40, name 0x80, port 0x100, priority
	 * 0x200. Read-only operAuthProfileName, propAcl and sacl have no bit, so they return false
	 * like any unknown name.
	 */
	public boolean isBound(String fld)
		{
			if (fld.equalsIgnoreCase("authProfileName"))
				if ((dirtyMask0 & 0x10l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("childAction"))
				if ((dirtyMask0 & 0x20l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("dn"))
				if ((dirtyMask0 & 0x1l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("ipAddress"))
				if ((dirtyMask0 & 0x40l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("name"))
				if ((dirtyMask0 & 0x80l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("port"))
				if ((dirtyMask0 & 0x100l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("priority"))
				if ((dirtyMask0 & 0x200l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("rn"))
				if ((dirtyMask0 & 0x2l) != 0) return true; else return false;
			else if (fld.equalsIgnoreCase("status"))
				if ((dirtyMask0 & 0x4l) != 0) return true; else return false;

			return false;
		}

	public final static UcsPropertyMeta authProfileNameMeta = new UcsPropertyMeta("AuthProfileName", "authProfileName", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}); 
	public void setAuthProfileName(java.lang.String authProfileName)
	{ 
		this.authProfileName = authProfileName; 
		dirtyMask0 |= 0x10l; 
	}
	private java.lang.String authProfileName;
	public java.lang.String getAuthProfileName()
	{ 
		return authProfileName; 
	}
	/**
	 * Protected, so outside code changes childAction only through setattr or loadFromXml; the
	 * setter marks bit 0x20.
	 */
	protected void setChildAction(java.lang.String childAction)
	{ 
		this.childAction = childAction; 
		dirtyMask0 |= 0x20l; 
	}
	private java.lang.String childAction;
	protected java.lang.String getChildAction()
	{ 
		return childAction; 
	}
	/**
	 * Read-only with bounds 0 and 256. dn is still checked in validateProperties whenever bit 0x1
	 * is set.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	public final static UcsPropertyMeta ipAddressMeta = new UcsPropertyMeta("IpAddress", "ipAddress", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {}); 
	public void setIpAddress(java.lang.String ipAddress)
	{ 
		this.ipAddress = ipAddress; 
		dirtyMask0 |= 0x40l; 
	}
	private java.lang.String ipAddress;
	public java.lang.String getIpAddress()
	{ 
		return ipAddress; 
	}
	/**
	 * The pattern allows up to 223 letters, digits, dots, colons and hyphens, and an empty name
	 * also fits it.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[0-9a-zA-Z\\.:-]{0,223}", new String[] {}, new String[] {}); 
	public void setName(java.lang.String name)
	{ 
		this.name = name; 
		dirtyMask0 |= 0x80l; 
	}
	private java.lang.String name;
	public java.lang.String getName()
	{ 
		return name; 
	}
	public final static UcsPropertyMeta operAuthProfileNameMeta = new UcsPropertyMeta("OperAuthProfileName", "operAuthProfileName", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	private java.lang.String operAuthProfileName;
	public java.lang.String getOperAuthProfileName()
	{ 
		return operAuthProfileName; 
	}
	/**
	 * The metadata carries the range 1-65535, but setPort stores any int as given; the range is
	 * only consulted later, in validateProperties.
	 */
	public final static UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", "port", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-65535"}); 
	public void setPort(int port)
	{ 
		this.port = port; 
		dirtyMask0 |= 0x100l; 
	}
	private int port;
	public int getPort()
	{ 
		return port; 
	}
	/**
	 * The only NAMING property, matching the "[Priority]" pattern in meta, and the sole input to
	 * makeRn. Its metadata carries the range 1-2.
	 */
	public final static UcsPropertyMeta priorityMeta = new UcsPropertyMeta("Priority", "priority", short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-2"}); 
	public void setPriority(short priority)
	{ 
		this.priority = priority; 
		dirtyMask0 |= 0x200l; 
	}
	private short priority;
	public short getPriority()
	{ 
		return priority; 
	}
	/**
	 * propAcl and sacl are read-only, have no setter and no dirty bit, and get values only from
	 * loadFromXml. writeXml emits them only under WriteXmlOption.ALL.
	 */
	public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	private long propAcl;
	public long getPropAcl()
	{ 
		return propAcl; 
	}
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", java.lang.String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	private java.lang.String sacl;
	public java.lang.String getSacl()
	{ 
		return sacl; 
	}
	/**
	 * The pattern accepts a comma-separated list of up to four words from removed, created,
	 * modified and deleted, for example "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", java.lang.String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	/**
	 * The property list here gives every property meta defined above. The role names repeat those
	 * in AccessPrivilege, so a change to one list should be made in both.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("VnicIScsiStaticTargetIf", "VnicIScsiStaticTargetIf", 15, "vnicIScsiStaticTargetIf", "[Priority]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {"FaultInst", "VnicLun"}, new String[] {"AdaptorVlan", "VnicIScsi", "VnicIScsiBootVnic", "VnicVlan"}, null, new String[]{"VnicIScsi"}, new String[] {"admin", "ls-config", "ls-network", "ls-server", "ls-storage"}, new UcsPropertyMeta[] {authProfileNameMeta, dnMeta, ipAddressMeta, nameMeta, operAuthProfileNameMeta, portMeta, priorityMeta, propAclMeta, rnMeta, saclMeta, statusMeta});
	public static String[] AccessPrivilege = new String[] {"admin", "ls-config", "ls-network", "ls-server", "ls-storage"};
	/**
	 * Checks each changed field against its metadata and keeps going after a failure, so one call
	 * reports every bad field at once. Fields whose bit is clear, and the read-only fields, are
	 * skipped.
	 */
	public boolean validateProperties() throws ValidationException 
	{
	 // Created only on the first failure; it stays null when everything passes, and then the
	 // method returns true.
	 java.util.List<ValidationException> errors = null;
	 	// Each do-while(false) block runs once; it only scopes one field's try/catch so that a
	 	// failure in one field does not stop the checks of the others.
	 	do {
	 		try
	 		{
	 			if((dirtyMask0 & 0x10l) != 0)
	 				authProfileNameMeta.validatePropertyValue(this.authProfileName);
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				// Takes the nested errors out of the caught exception instead of keeping the
				// exception itself, so the final exception holds a flat list.
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			if((dirtyMask0 & 0x1l) != 0)
	 				dnMeta.validatePropertyValue(this.dn);
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			if((dirtyMask0 & 0x40l) != 0)
	 				ipAddressMeta.validatePropertyValue(this.ipAddress);
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			if((dirtyMask0 & 0x80l) != 0)
	 				nameMeta.validatePropertyValue(this.name);
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			// The int is converted to text before checking, so a port of 0 is validated as "0"
	 			// against the range 1-65535.
	 			if((dirtyMask0 & 0x100l) != 0)
	 				portMeta.validatePropertyValue(String.valueOf( this.port));
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			// Same conversion for the short priority, for example 3 is checked as "3" against
	 			// the range 1-2.
	 			if((dirtyMask0 & 0x200l) != 0)
	 				priorityMeta.validatePropertyValue(String.valueOf( this.priority));
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			if((dirtyMask0 & 0x2l) != 0)
	 				rnMeta.validatePropertyValue(this.rn);
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

	 	do {
	 		try
	 		{
	 			if((dirtyMask0 & 0x4l) != 0)
	 				statusMeta.validatePropertyValue(this.status);
	 		}
			catch(ValidationException e)
			{
				if(errors == null) 
					errors = new java.util.ArrayList<ValidationException>();
				errors.addAll(e.getErrors());
			 }
		} while(false);

		// All collected errors go out in a single ValidationException, so callers see every
		// failing field, not just the first.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("VnicIScsiStaticTargetIf: Validation Failed", errors);
		return true;
	}

	/**
	 * Bit values for writeXml that match those used in isBound and the setters; FLD_MASK0 equals
	 * the mask set by markDirty.
	 */
	private final int FLD_MASK0_AUTHPROFILENAME = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_IPADDRESS = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_PORT = 0x100;
	private final int FLD_MASK0_PRIORITY = 0x200;
	private final int FLD_MASK0 = 0x3ff;

		/**
		 * Sets a field by name, matched case-insensitively, and marks its bit. The value must
		 * already have the field's Java type: a wrong type throws ClassCastException, and a null
		 * port or priority throws NullPointerException on unboxing. Read-only names such as sacl
		 * match no branch here and fall through to the extra properties.
		 */
		public void setattr(String fldName, Object value) throws Exception
		{
			if (fldName.equalsIgnoreCase("authProfileName"))
				{
					authProfileName = (java.lang.String)value;
					dirtyMask0 |= 0x10l;
					return;
				}

			if (fldName.equalsIgnoreCase("childAction"))
				{
					childAction = (java.lang.String)value;
					dirtyMask0 |= 0x20l;
					return;
				}

			if (fldName.equalsIgnoreCase("dn"))
				{
					dn = (java.lang.String)value;
					dirtyMask0 |= 0x1l;
					return;
				}

			if (fldName.equalsIgnoreCase("ipAddress"))
				{
					ipAddress = (java.lang.String)value;
					dirtyMask0 |= 0x40l;
					return;
				}

			if (fldName.equalsIgnoreCase("name"))
				{
					name = (java.lang.String)value;
					dirtyMask0 |= 0x80l;
					return;
				}

			if (fldName.equalsIgnoreCase("port"))
				{
					// Casts to Integer, so a String such as "3260" throws here instead of being
					// parsed.
					port = (java.lang.Integer)value;
					dirtyMask0 |= 0x100l;
					return;
				}

			if (fldName.equalsIgnoreCase("priority"))
				{
					priority = (java.lang.Short)value;
					dirtyMask0 |= 0x200l;
					return;
				}

			if (fldName.equalsIgnoreCase("rn"))
				{
					rn = (java.lang.String)value;
					dirtyMask0 |= 0x2l;
					return;
				}

			if (fldName.equalsIgnoreCase("status"))
				{
					status = (java.lang.String)value;
					dirtyMask0 |= 0x4l;
					return;
				}

			// While bit 0x8 is clear, a fresh map is installed through setXtraProperties before
			// the put. Any name not handled above then has its value stored as a String, so a
			// non-String value throws ClassCastException.
			if((dirtyMask0 & 0x8l) == 0)
				setXtraProperties(new java.util.HashMap<String, String>());
			getXtraProperties().put(fldName, (String) value);

		}

	/**
	 * Known names, matched case-insensitively, return the field, and int, short and long values
	 * come back boxed. Any other name is looked up in the extra properties with its first
	 * character uppercased, the same form loadFromXml uses when storing. If the name is not there,
	 * an Exception is thrown.
	 */
	public Object getattr(String attrName) throws Exception
	{
			if (attrName.equalsIgnoreCase("authProfileName")) return authProfileName;

			else if (attrName.equalsIgnoreCase("childAction")) return childAction;

			else if (attrName.equalsIgnoreCase("dn")) return dn;

			else if (attrName.equalsIgnoreCase("ipAddress")) return ipAddress;

			else if (attrName.equalsIgnoreCase("name")) return name;

			else if (attrName.equalsIgnoreCase("operAuthProfileName")) return operAuthProfileName;

			else if (attrName.equalsIgnoreCase("port")) return port;

			else if (attrName.equalsIgnoreCase("priority")) return priority;

			else if (attrName.equalsIgnoreCase("propAcl")) return propAcl;

			else if (attrName.equalsIgnoreCase("rn")) return rn;

			else if (attrName.equalsIgnoreCase("sacl")) return sacl;

			else if (attrName.equalsIgnoreCase("status")) return status;

			String fldName = StringUtils.firstCharUpper(attrName);
				if (xtraProperties != null && xtraProperties.containsKey(fldName))
					return xtraProperties.get(StringUtils.firstCharUpper(fldName));
				else
					throw new Exception("Unknown Attribute " + fldName);
	}
		/**
		 * setAttr and SetAttr are two spellings that both delegate to setattr with no added
		 * behaviour.
		 */
		public void setAttr(String attrName, Object value) throws Exception
		{
			setattr(attrName, value);
		}

		public void SetAttr(String attrName, Object value) throws Exception
		{
			setattr(attrName, value);
		}

		/**
		 * getAttr and GetAttr both delegate to getattr.
		 */
		@Override
		public Object getAttr(String attrName) throws Exception
		{
			return getattr(attrName);
		}

		public Object GetAttr(String attrName) throws Exception
		{
			return getattr(attrName);
		}

		public void AddChild( ManagedObject mo)
		{
			addChild(mo);
		}

		/**
		 * Writes this object as an element named by ClassId().
		 */
		public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
			writeXml(xmlWriter, ClassId(), writeOption);
		}

	/**
	 * The rn depends only on priority, which is filled as text into the single "{0}" placeholder;
	 * MakeRn below delegates here.
	 */
	public static String makeRn(short priority)
	{

	return (StringUtils.fillParamString("{0}", String.valueOf( priority)));

	}

		public static String MakeRn(short priority)
		{

	return makeRn(priority);

		}

	/**
	 * In DIRTY mode the method does nothing when isDirty() is false, and otherwise writes only
	 * attributes whose bit is set. Any other option writes every writable attribute, and ALL also
	 * adds the read-only ones. Port, priority and propAcl are written as decimal text.
	 */
	public void writeXml(XMLWriter xmlWriter, String localName, WriteXmlOption writeOption) {
			if((writeOption == WriteXmlOption.DIRTY) && !isDirty()) return;
		org.xml.sax.helpers.AttributesImpl attr = new org.xml.sax.helpers.AttributesImpl();
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_AUTHPROFILENAME) != 0))			attr.addAttribute("", "authProfileName", "", "", authProfileName);
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0))			attr.addAttribute("", "childAction", "", "", childAction);
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_DN) != 0))			attr.addAttribute("", "dn", "", "", dn);
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_IPADDRESS) != 0))			attr.addAttribute("", "ipAddress", "", "", ipAddress);
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_NAME) != 0))			attr.addAttribute("", "name", "", "", name);
			if(writeOption==WriteXmlOption.ALL)			attr.addAttribute("", "operAuthProfileName", "", "", operAuthProfileName);
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_PORT) != 0))			attr.addAttribute("", "port", "", "", String.valueOf( port));
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_PRIORITY) != 0))			attr.addAttribute("", "priority", "", "", String.valueOf( priority));
			if(writeOption==WriteXmlOption.ALL)			attr.addAttribute("", "propAcl", "", "", String.valueOf( propAcl));
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_RN) != 0))			attr.addAttribute("", "rn", "", "", rn);
			if(writeOption==WriteXmlOption.ALL)			attr.addAttribute("", "sacl", "", "", sacl);
			if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_STATUS) != 0))			attr.addAttribute("", "status", "", "", status);
	 		// Extra properties are written back with their first character lowercased, which
	 		// undoes the uppercasing done when they were stored.
	 		if(writeOption!= WriteXmlOption.DIRTY || ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0))
			{
			java.util.Set<String> keys = xtraProperties.keySet();
				for(String key: keys)
					attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
			// childWriteXml runs between startElement and endElement, so child objects are written
			// nested inside this element.
			try
			{
				xmlWriter.startElement("", localName, "", attr);
				childWriteXml(xmlWriter, writeOption);
				xmlWriter.endElement(localName);
			}
			catch(org.xml.sax.SAXException ex)
			{
				// A SAXException is printed and swallowed, so the caller gets no signal that the
				// write failed.
				System.out.println("Error in writing xml:" + ex);
				ex.printStackTrace();
			}

	}

		/**
		 * Appends to the inherited child list with no check for duplicates.
		 */
		public void addChild(ManagedObject mo)
		{
			child.add(mo);
		}

		/**
		 * Copies XML attributes into fields by exact, case-sensitive name and sets no dirty bits,
		 * so a following DIRTY write skips these values unless other changes are made. The handle
		 * is stored first, before any attributes or children are read.
		 */
		public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle handle)
		{
			setHandle(handle);
			if(inDom.hasAttributes())
			{
				org.w3c.dom.NamedNodeMap attributes = inDom.getAttributes();
					int len = attributes.getLength();
					for(int i=0; i < len; ++i)
					{
						org.w3c.dom.Node attr = attributes.item(i);
						try
						{
							// Numeric attributes are parsed here. A parse failure, for example
							// port="abc", is caught below, and the raw text is kept in the extra
							// properties under the uppercased name "Port" while the port field
							// stays unchanged.
							if(attr.getNodeName().equals("authProfileName"))
								authProfileName = attr.getNodeValue();
							else if(attr.getNodeName().equals("childAction"))
								childAction = attr.getNodeValue();
							else if(attr.getNodeName().equals("dn"))
								dn = attr.getNodeValue();
							else if(attr.getNodeName().equals("ipAddress"))
								ipAddress = attr.getNodeValue();
							else if(attr.getNodeName().equals("name"))
								name = attr.getNodeValue();
							else if(attr.getNodeName().equals("operAuthProfileName"))
								operAuthProfileName = attr.getNodeValue();
							else if(attr.getNodeName().equals("port"))
								port = Integer.parseInt(attr.getNodeValue());
							else if(attr.getNodeName().equals("priority"))
								priority = Short.parseShort(attr.getNodeValue());
							else if(attr.getNodeName().equals("propAcl"))
								propAcl = Long.parseLong(attr.getNodeValue());
							else if(attr.getNodeName().equals("rn"))
								rn = attr.getNodeValue();
							else if(attr.getNodeName().equals("sacl"))
								sacl = attr.getNodeValue();
							else if(attr.getNodeName().equals("status"))
								status = attr.getNodeValue();
							else
		   						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

						}
	 					catch (Exception e)
						{
		   					// Any exception while reading one attribute only sends that attribute
		   					// to the extra properties; the loop continues with the next one.
		   					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
					}
			}
	  		if(inDom.hasChildNodes())
			{
				org.w3c.dom.NodeList children = inDom.getChildNodes();
				int len = children.getLength();
				for(int i=0; i < len; ++i)
				{
					org.w3c.dom.Node childNode = children.item(i);
					// Text and comment nodes, such as whitespace between elements, are skipped so
					// that only elements become child objects.
					if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
					// The child's class is chosen from its element name. It is added to the child
					// list before it loads its own attributes and children recursively, using the
					// same handle.
					UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
					child.add(ucsObj);
					ucsObj.loadFromXml(childNode, handle);
				}
	  		}
	}
}
