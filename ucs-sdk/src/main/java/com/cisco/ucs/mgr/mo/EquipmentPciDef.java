/*
 * Holds one managed object with vendor, device, subvendor and subdevice numbers, a device type and
 * naming fields, and moves it to and from XML. loadFromXml fills the fields from a node's
 * attributes and keeps unknown or unparseable attributes in the extra-property map. Setters and
 * setattr change only the writable fields and set bits in dirtyMask0. validateProperties and
 * writeXml read those bits, so under the DIRTY option only changed writable properties are checked
 * and written. Read-only numbers such as vendor enter only through loadFromXml and are written
 * only under the ALL option.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.HashMap;

public class EquipmentPciDef extends ManagedObject {

	/**
	 * childAction has only protected accessors; outside this class it is reached through getattr,
	 * setattr and XML, and setChildAction also marks it dirty.
	 */
	private String childAction;
	private String descr;
	/**
	 * device, subdevice, subvendor and vendor have no setters, so they stay 0 unless loadFromXml
	 * parses them.
	 */
	private int device;
	private String deviceType;
	/**
	 * intId has only a protected getter and is filled only from XML; it is written out only under
	 * the ALL option.
	 */
	private String intId;
	private String name;
	/**
	 * policyLevel is set only by loadFromXml, and validateProperties never checks it.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private int subdevice;
	private int subvendor;
	private int vendor;
	public final static String INT_ID_NONE = "none";
	/**
	 * These three owner strings are the same values policyOwnerMeta lists as allowed for
	 * policyOwner.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public static String[] AccessPrivilege = new String[] {""};
	/**
	 * The DEVICE_TYPE_ constants repeat, in the same order, the allowed values of deviceTypeMeta;
	 * since deviceType has no setter, they are only useful for comparing loaded values.
	 */
	public final static String DEVICE_TYPE_BROADCOM57712_NIC = "Broadcom57712Nic";
	public final static String DEVICE_TYPE_BROADCOM_NIC = "BroadcomNic";
	public final static String DEVICE_TYPE_EMULEX_NIC = "EmulexNic";
	public final static String DEVICE_TYPE_FUSION_HBA = "FusionHba";
	public final static String DEVICE_TYPE_INTEL_ICH10_RHBA = "IntelICH10RHba";
	public final static String DEVICE_TYPE_INTEL_NIC = "IntelNic";
	public final static String DEVICE_TYPE_LSIMEGA_RAID3008 = "LSIMegaRaid3008";
	public final static String DEVICE_TYPE_LODI_HBA = "LodiHba";
	public final static String DEVICE_TYPE_LSI1064_EHBA = "Lsi1064EHba";
	public final static String DEVICE_TYPE_LSI1068_EHBA = "Lsi1068EHba";
	public final static String DEVICE_TYPE_LSI_EXTERNAL_MEGA_RAID_HBA = "LsiExternalMegaRaidHba";
	public final static String DEVICE_TYPE_LSI_MEGA_RAID_HBA = "LsiMegaRaidHba";
	public final static String DEVICE_TYPE_LSI_WALNUT_CREEK_HBA = "LsiWalnutCreekHba";
	public final static String DEVICE_TYPE_MAX_COUNT = "MaxCount";
	public final static String DEVICE_TYPE_MENLO_EMULEX_HBA = "MenloEmulexHba";
	public final static String DEVICE_TYPE_MENLO_QLOGIC_FC_HBA = "MenloQlogicFcHba";
	public final static String DEVICE_TYPE_MEZZ_DUBLIN_QLOGIC_FC_HBA = "MezzDublinQlogicFcHba";
	public final static String DEVICE_TYPE_MEZZ_SCHULZ_QLOGIC_FC_HBA = "MezzSchulzQlogicFcHba";
	public final static String DEVICE_TYPE_MEZZ_TIGER_SHARK_HBA = "MezzTigerSharkHba";
	public final static String DEVICE_TYPE_NVME_HBA = "NvmeHba";
	public final static String DEVICE_TYPE_PCI_DUBLIN_QLOGIC_FC_HBA = "PciDublinQlogicFcHba";
	public final static String DEVICE_TYPE_PCI_EVEREST_NIC = "PciEverestNic";
	public final static String DEVICE_TYPE_PCI_INTEL_X520_NIC = "PciIntelX520Nic";
	public final static String DEVICE_TYPE_PCI_MPCISCO_NIC = "PciMPCiscoNic";
	public final static String DEVICE_TYPE_PCI_NIANTIC_NIC = "PciNianticNic";
	public final static String DEVICE_TYPE_PCI_QLOGIC8362_FC_HBA = "PciQlogic8362FcHba";
	public final static String DEVICE_TYPE_PCI_SCHULZ_QLOGIC_FC_HBA = "PciSchulzQlogicFcHba";
	public final static String DEVICE_TYPE_PCI_TIGER_SHARK_HBA = "PciTigerSharkHba";
	public final static String DEVICE_TYPE_QLOGIC_NIC = "QlogicNic";
	public final static String DEVICE_TYPE_SATA_HBA = "SataHba";
	public final static String DEVICE_TYPE_UNKNOWN = "Unknown";
	public final static String DEVICE_TYPE_WELLSBURG_HBA = "WellsburgHba";
	/**
	 * Property-name constants; the matching code below uses string literals instead,
	 * case-insensitive in isBound, getattr and setattr but exact in loadFromXml.
	 */
	public final static String DESCR = "descr";
	public final static String DEVICE = "device";
	public final static String DEVICE_TYPE = "deviceType";
	public final static String DN = "dn";
	public final static String NAME = "name";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String SUBDEVICE = "subdevice";
	public final static String SUBVENDOR = "subvendor";
	public final static String VENDOR = "vendor";
	public static final long serialVersionUID = 1L;


	/**
	 * Used both as getCurrentMoType's result and as the default XML element tag in writeXml.
	 */
	public static String ClassId() {
		return "equipmentPciDef";
	}



	@Override 
	public String getCurrentMoType() {
		return EquipmentPciDef.ClassId();
	}

	@Override public void markDirty() {
		// Sets bits 0 through 7, which include the four masks declared at the end of the class
		// (16, 32, 64, 128), so a later DIRTY write or validation treats those properties as
		// changed.
		dirtyMask0 = 0xFF;
	}

	/**
	 * Answers from dirty bits alone, so a property counts as bound only after a setter or setattr
	 * touched it, not after loadFromXml filled it.
	 */
	@Override public boolean isBound(String propertyName) {
		if ( propertyName.equalsIgnoreCase("childAction") ) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) 
				return true;
			else
				return false;
		}
		if ( propertyName.equalsIgnoreCase("descr") ) {
			if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) 
				return true;
			else
				return false;
		}
		if ( propertyName.equalsIgnoreCase("dn") ) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) 
				return true;
			else
				return false;
		}
		if ( propertyName.equalsIgnoreCase("name") ) {
			if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) 
				return true;
			else
				return false;
		}
		if ( propertyName.equalsIgnoreCase("policyOwner") ) {
			if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) 
				return true;
			else
				return false;
		}
		if ( propertyName.equalsIgnoreCase("rn") ) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) 
				return true;
			else
				return false;
		}
		if ( propertyName.equalsIgnoreCase("status") ) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) 
				return true;
			else
				return false;
		}

		// Read-only names such as vendor or device, and unknown names, always give false here.
		return false;

	}



	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String value ) {
		this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value ) {
		this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;

	}

	public int getDevice() {
		return device;
	}

	public String getDeviceType() {
		return deviceType;
	}

	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String value ) {
		this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;

	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value ) {
		this.policyOwner = value;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;

	}

	public String getSacl() {
		return sacl;
	}

	public int getSubdevice() {
		return subdevice;
	}

	public int getSubvendor() {
		return subvendor;
	}

	public int getVendor() {
		return vendor;
	}

	/**
	 * Looks up a property by case-insensitive name; int fields come back boxed, e.g. "VENDOR"
	 * returns the vendor value as an Integer.
	 */
	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		if ( name.equalsIgnoreCase("descr") ) {
			return descr;
		}
		if ( name.equalsIgnoreCase("device") ) {
			return device;
		}
		if ( name.equalsIgnoreCase("deviceType") ) {
			return deviceType;
		}
		if ( name.equalsIgnoreCase("dn") ) {
			return dn;
		}
		if ( name.equalsIgnoreCase("intId") ) {
			return intId;
		}
		if ( name.equalsIgnoreCase("name") ) {
			return this.name;
		}
		if ( name.equalsIgnoreCase("policyLevel") ) {
			return policyLevel;
		}
		if ( name.equalsIgnoreCase("policyOwner") ) {
			return policyOwner;
		}
		if ( name.equalsIgnoreCase("rn") ) {
			return rn;
		}
		if ( name.equalsIgnoreCase("sacl") ) {
			return sacl;
		}
		if ( name.equalsIgnoreCase("status") ) {
			return status;
		}
		if ( name.equalsIgnoreCase("subdevice") ) {
			return subdevice;
		}
		if ( name.equalsIgnoreCase("subvendor") ) {
			return subvendor;
		}
		if ( name.equalsIgnoreCase("vendor") ) {
			return vendor;
		}

		// Unknown names fall back to the extra-property map under a capitalised key, e.g. "fooBar"
		// is looked up as "FooBar", matching how loadFromXml stores extras.
		name = StringUtils.firstCharUpper(name);

		if ( xtraProperties != null && xtraProperties.containsKey(name) )
		{
			return xtraProperties.get( StringUtils.firstCharUpper(name) );
		}


		// Reached when the map is null or lacks the key; the message carries the capitalised name.
		throw new Exception("Unknown Attribute " + name);

	}

	/**
	 * Alias kept alongside getAttr; both only delegate to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, descr, dn, name, policyOwner, rn and status can be set by name; read-only
	 * names like vendor fall through to the extra-property map.
	 */
	public void setattr(String name, Object defaultValue) throws Exception {


		if ( name.equalsIgnoreCase("childAction") ) {
			// The value must be a String or the cast throws ClassCastException before the dirty
			// bit is set.
			childAction = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_CHILDACTION; return;
		}

		if ( name.equalsIgnoreCase("descr") ) {
			descr = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_DESCR; return;
		}

		if ( name.equalsIgnoreCase("dn") ) {
			dn = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_DN; return;
		}

		if ( name.equalsIgnoreCase("name") ) {
			this.name = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_NAME; return;
		}

		if ( name.equalsIgnoreCase("policyOwner") ) {
			policyOwner = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_POLICYOWNER; return;
		}

		if ( name.equalsIgnoreCase("rn") ) {
			rn = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_RN; return;
		}

		if ( name.equalsIgnoreCase("status") ) {
			status = (String) defaultValue; 
		    dirtyMask0 |= FLD_MASK0_STATUS; return;
		}


	    // When the extra-properties dirty bit is clear a fresh map replaces whatever map was there
	    // before the put.
	    if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
		      setXtraProperties( new HashMap<>() );

	    // The key is stored exactly as given, without the first-letter capitalisation that getattr
	    // applies when looking extras up.
	    getXtraProperties().put( name, (String) defaultValue );


	}

	/**
	 * SetAttr and setAttr are plain aliases of setattr.
	 */
	public void SetAttr(String name, Object defaultValue) throws Exception {
		setattr(name, defaultValue);
	}

	public void setAttr(String name, Object defaultValue) throws Exception {
		setattr(name, defaultValue);
	}




	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option) {
		// Writes with the class id as the element tag.
		writeXml( writer, EquipmentPciDef.ClassId(), option );
	}

	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String xmlTag, com.cisco.ucs.mgr.util.WriteXmlOption option) {

		// Under DIRTY an unchanged object produces no element at all, and its children are skipped
		// too because childWriteXml is never reached.
		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && ! isDirty() ) return;

		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

		// Writable properties are written under any option other than DIRTY, or under DIRTY only
		// when their dirty bit is set.
		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 )
        	attributes.addAttribute("", "childAction", "", "", childAction );

		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_DESCR ) != 0 )
        	attributes.addAttribute("", "descr", "", "", descr );

		// Read-only properties are written only under ALL, with int fields turned into decimal
		// text via String.valueOf.
		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "device", "", "", String.valueOf(device) );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "deviceType", "", "", deviceType );

		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_DN ) != 0 )
        	attributes.addAttribute("", "dn", "", "", dn );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "intId", "", "", intId );

		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_NAME ) != 0 )
        	attributes.addAttribute("", "name", "", "", name );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel) );

		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0 )
        	attributes.addAttribute("", "policyOwner", "", "", policyOwner );

		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_RN ) != 0 )
        	attributes.addAttribute("", "rn", "", "", rn );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "sacl", "", "", sacl );

		if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 )
        	attributes.addAttribute("", "status", "", "", status );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "subdevice", "", "", String.valueOf(subdevice) );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "subvendor", "", "", String.valueOf(subvendor) );

		if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
        	attributes.addAttribute("", "vendor", "", "", String.valueOf(vendor) );

		// Write the extra properties
	    if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 )
	    {

			// firstCharLower reverses the capitalisation applied on load, so a key "Foo" is
			// written back as attribute "foo".
			for ( String currentKey: xtraProperties.keySet() )
			{

				attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(currentKey), "", "", xtraProperties.get(currentKey) );
			}

	    }

		try
		{

			// The element is opened, children are written through childWriteXml, then it is
			// closed, so child elements nest inside this one.
			writer.startElement("", xmlTag, "", attributes);
			childWriteXml( writer, option );
			writer.endElement(xmlTag);

		}
		catch (org.xml.sax.SAXException exc)
		{
			// A SAXException is only printed to standard output; the caller gets no signal that
			// the write failed.
			System.out.println("Error in writing xml:" + exc );
			exc.printStackTrace();
		}

	}



	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

		// The handle is stored before any attribute is read.
		setHandle(handle);

		if (node.hasAttributes()) {

			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			int attrSize = attributes.getLength();

			// Each attribute whose name matches no known property exactly, case included, drops
			// out of the try and is stored in the extra-property map under its capitalised name;
			// no dirty bits are set while loading.
			for(int idx = 0; idx < attrSize; idx++) {

				org.w3c.dom.Node item = attributes.item(idx);

				try
				{
					if ( item.getNodeName().equals("childAction") ) {

						childAction = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("descr") ) {

						descr = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("device") ) {

						// A non-numeric value makes Integer.parseInt throw NumberFormatException,
						// which the catch below turns into an extra property.
						device = Integer.parseInt( item.getNodeValue() );
						continue;

					}
					if ( item.getNodeName().equals("deviceType") ) {

						deviceType = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("dn") ) {

						dn = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("intId") ) {

						intId = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("name") ) {

						name = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("policyLevel") ) {

						policyLevel = Integer.parseInt( item.getNodeValue() );
						continue;

					}
					if ( item.getNodeName().equals("policyOwner") ) {

						policyOwner = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("rn") ) {

						rn = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("sacl") ) {

						sacl = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("status") ) {

						status = item.getNodeValue();
						continue;

					}
					if ( item.getNodeName().equals("subdevice") ) {

						subdevice = Integer.parseInt( item.getNodeValue() );
						continue;

					}
					if ( item.getNodeName().equals("subvendor") ) {

						subvendor = Integer.parseInt( item.getNodeValue() );
						continue;

					}
					if ( item.getNodeName().equals("vendor") ) {

						vendor = Integer.parseInt( item.getNodeValue() );
						continue;

					}
					
				}
				catch (Exception exc)
				{
					// For example, device="abc" leaves device unchanged and stores "abc" under key
					// "Device".
					xtraProperties.put( StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
					continue;
				}

				// If we got here.. then this prop is not known and must be an extra prop
				xtraProperties.put( StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );

			}
		}

		// The child loop only skips comment nodes; no child objects are built here.
		if ( node.hasChildNodes() ) {
			org.w3c.dom.NodeList children = node.getChildNodes();
			int childSize = children.getLength();
			for (int idx = 0; idx < childSize; idx++) {
				org.w3c.dom.Node firstChild = children.item(idx);
				if ( firstChild.getNodeType() == org.w3c.dom.Node.COMMENT_NODE ) {
					continue;
				}
			}
		}
	}


	/**
	 * descr accepts 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta deviceMeta = new UcsPropertyMeta("Device", "device", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta deviceTypeMeta = new UcsPropertyMeta("DeviceType", "deviceType", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"Broadcom57712Nic","BroadcomNic","EmulexNic","FusionHba","IntelICH10RHba","IntelNic","LSIMegaRaid3008","LodiHba","Lsi1064EHba","Lsi1068EHba","LsiExternalMegaRaidHba","LsiMegaRaidHba","LsiWalnutCreekHba","MaxCount","MenloEmulexHba","MenloQlogicFcHba","MezzDublinQlogicFcHba","MezzSchulzQlogicFcHba","MezzTigerSharkHba","NvmeHba","PciDublinQlogicFcHba","PciEverestNic","PciIntelX520Nic","PciMPCiscoNic","PciNianticNic","PciQlogic8362FcHba","PciSchulzQlogicFcHba","PciTigerSharkHba","QlogicNic","SataHba","Unknown","WellsburgHba"}, new String[] {}); 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	/**
	 * name is the naming property that fills the "pci-[Name]" relative-name pattern of meta below.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 512, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {}); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	/**
	 * sacl accepts up to five comma-separated items from none, del, mod, addchild and cascade,
	 * e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	/**
	 * status accepts up to four comma-separated items from removed, created, modified and deleted,
	 * e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta subdeviceMeta = new UcsPropertyMeta("Subdevice", "subdevice", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta subvendorMeta = new UcsPropertyMeta("Subvendor", "subvendor", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 

	/**
	 * Its property list holds the 13 metadata objects above; childAction and intId have no
	 * metadata entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPciDef", "EquipmentPciDef", 1, "equipmentPciDef", "pci-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorFruCapProvider","AdaptorUnit","EquipmentGraphicsCardCapProvider","EquipmentLocalDiskControllerCapProvider"}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] { descrMeta, deviceMeta, deviceTypeMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, subdeviceMeta, subvendorMeta, vendorMeta} );
	

	/**
	 * Validates only the writable properties whose dirty bits are set, so fields filled solely by
	 * loadFromXml are never checked.
	 */
	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {

		// The error list is created lazily on the first failure, so one call reports every failing
		// property instead of stopping at the first.
		java.util.List<String> errors = null;
		
	    if ( ( dirtyMask0 & FLD_MASK0_DESCR ) != 0 ) {
	       
		   try {  
		       descrMeta.validatePropertyValue( descr ); 
		     } 
		     catch (com.cisco.ucs.mgr.util.ValidationException vExc) {
		    	 if ( errors == null ) errors = new java.util.ArrayList<String>();
		    	 errors.addAll( vExc.getErrors() );
		     }    
		    
	    }
	    
	    if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
	       
		   try {  
		       dnMeta.validatePropertyValue( dn ); 
		     } 
		     catch (com.cisco.ucs.mgr.util.ValidationException vExc) {
		    	 if ( errors == null ) errors = new java.util.ArrayList<String>();
		    	 errors.addAll( vExc.getErrors() );
		     }    
		    
	    }
	    
	    if ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
	       
		   try {  
		       nameMeta.validatePropertyValue( name ); 
		     } 
		     catch (com.cisco.ucs.mgr.util.ValidationException vExc) {
		    	 if ( errors == null ) errors = new java.util.ArrayList<String>();
		    	 errors.addAll( vExc.getErrors() );
		     }    
		    
	    }
	    
	    if ( ( dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0 ) {
	       
		   try {  
		       policyOwnerMeta.validatePropertyValue( policyOwner ); 
		     } 
		     catch (com.cisco.ucs.mgr.util.ValidationException vExc) {
		    	 if ( errors == null ) errors = new java.util.ArrayList<String>();
		    	 errors.addAll( vExc.getErrors() );
		     }    
		    
	    }
	    
	    if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
	       
		   try {  
		       rnMeta.validatePropertyValue( rn ); 
		     } 
		     catch (com.cisco.ucs.mgr.util.ValidationException vExc) {
		    	 if ( errors == null ) errors = new java.util.ArrayList<String>();
		    	 errors.addAll( vExc.getErrors() );
		     }    
		    
	    }
	    
	    if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
	       
		   try {  
		       statusMeta.validatePropertyValue( status ); 
		     } 
		     catch (com.cisco.ucs.mgr.util.ValidationException vExc) {
		    	 if ( errors == null ) errors = new java.util.ArrayList<String>();
		    	 errors.addAll( vExc.getErrors() );
		     }    
		    
	    }

		// For example, if both descr and status fail, one ValidationException carries both error
		// sets; otherwise the method returns true.
		if ( errors != null && errors.size() > 0 ) throw new com.cisco.ucs.mgr.util.ValidationException("EquipmentPciDef: Validation Failed", errors );

		return true;

	}

	/**
	 * Fills the {0} placeholder with name, so name "2" yields "pci-2", the same form as meta's
	 * "pci-[Name]" pattern.
	 */
	public static String makeRn(String name) {
		return com.cisco.ucs.mgr.util.StringUtils.fillParamString("pci-{0}", name );
	}

	public static String MakeRn(String name) {
		return makeRn( name );
	}

	// Dirty-mask bits of the writable properties
	private final int FLD_MASK0_CHILDACTION = (0x01 << 4);
	/**
	 * descr uses 0x20, name 0x40 and policyOwner 0x80; each setter ORs in its own bit without
	 * clearing others.
	 */
	private final int FLD_MASK0_DESCR = (0x01 << 5);
	private final int FLD_MASK0_NAME = (0x01 << 6);
	private final int FLD_MASK0_POLICYOWNER = (0x01 << 7);
	/**
	 * FLD_MASK0 equals the value markDirty assigns, covering all four bits declared here.
	 */
	private final int FLD_MASK0 = 0xFF;

}
