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
 *                A class that represents the persistent MO configuration information for 'Storage Sas Port'. <br>
 *                When this MO (or any other MO in the 'Storage' package) needs to be accessed or modified by a client, <br>
 *                this is the MO class that needs to be used.<br>
 *                 <br>
 *                Child Managed Object(s) :<br>
 *                <ul><li>{link com.cisco.ucs.mgr.mo.StorageEnclosureLocalDiskConfig <em>Storage Enclosure Local Disk Config</em>},</li><li>{link com.cisco.ucs.mgr.mo.StorageLocalDisk <em>Storage Local Disk</em>},</li></ul>
 */
public class StorageSasPort extends ManagedObject {

	public static final String ADDRESS = "address";
	public static final String DN = "dn";
	public static final String ENDPOINT = "endpoint";
	public static final String ID = "id";
	public static final String LC = "lc";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	public static final String LINK_DESCR = "linkDescr";
	public static final String LINK_SPEED = "linkSpeed";
	public static final String LINK_SPEED_1_5_GBPS = "1-5-gbps";
	public static final String LINK_SPEED_12_GBPS = "12-gbps";
	public static final String LINK_SPEED_3_GBPS = "3-gbps";
	public static final String LINK_SPEED_6_GBPS = "6-gbps";
	public static final String LINK_SPEED_DISABLED = "disabled";
	public static final String LINK_SPEED_DOWN = "down";
	public static final String LINK_SPEED_HOST_POWER_OFF = "host-power-off";
	public static final String LINK_SPEED_UNKNOWN = "unknown";
	public static final String LINK_SPEED_UNSUPPORTED_DEVICE = "unsupported-device";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	 *                Meta information for the 'address' (address) property.
	 *                A property that represents the sas address associated with a sas port.
	 *                It has constraints with declared maximum length of 510 that should be followed while configuring the managed object.
	 */
	public static final UcsPropertyMeta addressMeta = new UcsPropertyMeta("Address", "address", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x1fe, null, new String[] {  }, new String[] {  });


	/**
	 *                Meta information for the 'dn' (dn) property.
	 *                A property that represents the Distinguished Name (DN) for a given object.
	 *                It has constraints with declared maximum length of 256 that should be followed while configuring the managed object.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  }, new String[] {  });


	/**
	 *                Meta information for the 'endpoint' (endpoint) property.
	 */
	public static final UcsPropertyMeta endpointMeta = new UcsPropertyMeta("Endpoint", "endpoint", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });


	/**
	 *                Meta information for the 'id' (id) property.
	 *                A property that contains the identifier that is allocated for the sas port.
	 *                The same identifier is used when the sas port object is created as a naming property in the dn for the sas port.
	 *                Its value range is 0-4294967295.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  "0-4294967295" });


	/**
	 *                Meta information for the 'lc' (lc) property.
	 *                A property that represents the lifecycle of a sas port.
	 *                It can be set only to allocated, available, deallocated, repurposed.
	 */
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "allocated", "available", "deallocated", "repurposed" }, new String[] {  });


	/**
	 *                Meta information for the 'linkDescr' (linkDescr) property.
	 *                A property that represents the link description of a sas port.
	 *                It has constraints with declared maximum length of 510 that should be followed while configuring the managed object.
	 */
	public static final UcsPropertyMeta linkDescrMeta = new UcsPropertyMeta("LinkDescr", "linkDescr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x1fe, null, new String[] {  }, new String[] {  });


	/**
	 *                Meta information for the 'linkSpeed' (linkSpeed) property.
	 *                A property that represents the link speed of a sas port.
	 *                It can be set only to  1-5-gbps, 12-gbps, 3-gbps, 6-gbps,
	 *                        disabled, down, host-power-off, unknown,
	 *                        unsupported-device.
	 */
	public static final UcsPropertyMeta linkSpeedMeta = new UcsPropertyMeta("LinkSpeed", "linkSpeed", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "1-5-gbps", "12-gbps", "3-gbps", "6-gbps", "disabled", "down", "host-power-off", "unknown", "unsupported-device" }, new String[] {  });


	/**
	 *                Meta information for the 'rn' (rn) property.
	 *                A property that represents the Relative Name (RN) for a given object.
	 *                It has constraints with declared maximum length of 256 that should be followed while configuring the managed object.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  }, new String[] {  });


	/**
	 *                Meta information for the 'sacl' (sacl) property.
	 *                Property that contains the security authorization privileges describing the modification to properties and substructure.
	 *                It can be a list of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });


	/**
	 *                Meta information for the 'status' (status) property.
	 *                Property that indicates the status of the MO during a write operation.
	 *                It can be a list of removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });


	/**
	 * A collection of all PropertyMeta for this class
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageSasPort", "StorageSasPort", 0x1, "storageSasPort", "sas-port-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "StorageEnclosureLocalDiskConfig", "StorageLocalDisk" }, null, new String[] {  }, new String[] { "read-only"  }, new UcsPropertyMeta[] { addressMeta, dnMeta, endpointMeta, idMeta, lcMeta, linkDescrMeta, linkSpeedMeta, rnMeta, saclMeta, statusMeta }
	);

	private String address;
	private String childAction;
	private int endpoint;
	private int id;
	private String lc;
	private String linkDescr;
	private String linkSpeed;
	private String sacl;

	/**
	 * Bits of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction, 0x20
	 * id. Each bit decides whether that property is written under DIRTY, validated, and reported
	 * as bound.
	 */
	final private int FLD_MASK0_CHILDACTION = 0x10;
	final private int FLD_MASK0_ID = 0x20;
	/**
	 * Union of all six bits (0x01|0x02|0x04|0x08|0x10|0x20 = 0x3f). If a tracked bit is added,
	 * this value must grow with it, or markDirty will leave the new property clean.
	 */
	final private int FLD_MASK0 = 0x3f;

	/**
	 * Matches the single "read-only" privilege given in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 *                Returns Class Id of this managed object so that framework can create instance of this class directly.
	 *                    @return String of class id.
	 */

	public static String ClassId() {
		return "storageSasPort";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Sets every tracked bit at once, so a DIRTY write then emits all writable properties and
		// any extra properties.
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Matching is case-insensitive. Only childAction, dn, id, rn and status can ever be bound.
	 * Read-only properties such as address or lc always return false, because no bit is kept for
	 * them. A null prop throws NullPointerException.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}

		if (prop.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}

		if (prop.equalsIgnoreCase("id")) {
			if ((this.dirtyMask0 & FLD_MASK0_ID) != 0L) {
				return true;
			}
			return false;
		}

		if (prop.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}

		if (prop.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}


		return false;

	}
		

	/**
	 *                Returns a string representation of the address property.
	 *                A property that represents the sas address associated with a sas port.
	 *                It has constraints with declared maximum length of 510 that should be followed while configuring the managed object.
	 *            
	 *                    @return the value of the address property.
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 *                Returns a string representation of the ChildAction property.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 *                Sets a string representation of the ChildAction property.
	 *                    @param value to be set for ChildAction property.
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		// Marking the bit makes the value part of the next DIRTY write and of validateProperties.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 *                Returns an integer representation of the endpoint property.
	 *            
	 *                    @return the value of the endpoint property.
	 */
	public int getEndpoint() {
		return (this.endpoint);
	}

	/**
	 *                Returns an integer representation of the id property.
	 *                A property that contains the identifier that is allocated for the sas port.
	 *                The same identifier is used when the sas port object is created as a naming property in the dn for the sas port.
	 *            
	 *                    @return the value of the id property.
	 */
	public int getId() {
		return (this.id);
	}

	/**
	 *                Sets an integer representation of the id property.
	 *                A property that contains the identifier that is allocated for the sas port.
	 *                The same identifier is used when the sas port object is created as a naming property in the dn for the sas port.
	 *            
	 *                @param id the value of the id property.
	 */
	public void setId(int id) {
		
		this.id = id;
		// Sets the id bit, so the new value is range-checked by validateProperties and written
		// under DIRTY.
		this.dirtyMask0 |= FLD_MASK0_ID;
	}	

	/**
	 *                Returns a string representation of the lc property.
	 *                A property that represents the lifecycle of a sas port.
	 *                It can be set only to allocated, available, deallocated, repurposed.
	 *            
	 *                    @return the value of the lc property.
	 */
	public String getLc() {
		return this.lc;
	}

	/**
	 *                Returns a string representation of the linkDescr property.
	 *                A property that represents the link description of a sas port.
	 *                It has constraints with declared maximum length of 510 that should be followed while configuring the managed object.
	 *            
	 *                    @return the value of the linkDescr property.
	 */
	public String getLinkDescr() {
		return this.linkDescr;
	}

	/**
	 *                Returns a string representation of the linkSpeed property.
	 *                A property that represents the link speed of a sas port.
	 *                It can be set only to  1-5-gbps, 12-gbps, 3-gbps, 6-gbps,
	 *                        disabled, down, host-power-off, unknown,
	 *                        unsupported-device.
	 *            
	 *                    @return the value of the linkSpeed property.
	 */
	public String getLinkSpeed() {
		return this.linkSpeed;
	}

	/**
	 *                Returns a string representation of the sacl property.
	 *                Property that contains the security authorization privileges describing the modification to properties and substructure.
	 *                It can be a list of none, del, mod, addchild and cascade.
	 *            
	 *                    @return the value of the sacl property.
	 */
	public String getSacl() {
		return this.sacl;
	}

	/**
	 *                Returns the value of a property as an object.
	 *                    @param gname
	 *                    @return the property value specified by the gname argument
	 *                    @throws Exception
	 */
	public Object getattr(String gname) throws Exception {
		// Known names match case-insensitively. Numeric properties come back boxed as Integer.
		if (gname.equalsIgnoreCase("address")) {
			return this.address;
		}

		if (gname.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (gname.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (gname.equalsIgnoreCase("endpoint")) {
			return this.endpoint;
		}

		if (gname.equalsIgnoreCase("id")) {
			return this.id;
		}

		if (gname.equalsIgnoreCase("lc")) {
			return this.lc;
		}

		if (gname.equalsIgnoreCase("linkDescr")) {
			return this.linkDescr;
		}

		if (gname.equalsIgnoreCase("linkSpeed")) {
			return this.linkSpeed;
		}

		if (gname.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (gname.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}

		if (gname.equalsIgnoreCase("status")) {
			return this.status;
		}

		// Extra properties are keyed with the first character upper-cased, the same form
		// loadFromXml stores. For example, "fooBar" is looked up as "FooBar". Names not found in
		// either place throw.
		gname = StringUtils.firstCharUpper(gname);
		if (xtraProperties != null  && xtraProperties.containsKey(gname)) {
			return xtraProperties.get(StringUtils.firstCharUpper(gname));
		}
		throw new Exception("Unknown Attribute " + gname);
	}

	/**
	 * GetAttr utility method for Java Beans 
	 */
	public Object GetAttr(String gname) throws Exception {
		return getattr(gname);
	}


	@SuppressWarnings("rawtypes")
	public Object getAttr(String gname) throws Exception {
		return getattr(gname);
	}
	@SuppressWarnings("unchecked")
	public void setattr(String sname, Object value) throws Exception {


		// Only writable or naming properties are handled here. Read-only ones such as address or
		// linkSpeed fall through and land in the extra-property map instead of their fields.
		if (sname.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		} 

		if (sname.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		} 

		if (sname.equalsIgnoreCase("id")) {
			// The value must be an Integer. A null unboxes into a NullPointerException, and any
			// other type throws ClassCastException.
			this.id = (Integer) value;
			this.dirtyMask0 |= FLD_MASK0_ID;
			return;
		} 

		if (sname.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		} 

		if (sname.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		} 


		// All other properties
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
			setXtraProperties(new HashMap());
		}
	
		// Both name and value are cast to String, so a non-String value throws ClassCastException.
		// The name is stored as given, without the first-character change getattr applies when
		// reading.
		getXtraProperties().put((String)sname, (String)value);
		
	}

	/**
	 *                Setter method utility for Java Beans 
	 */
	public void SetAttr(String sname, Object value) throws Exception {
		setattr(sname, (Object)value);
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setAttr(String sname, Object value) throws Exception {
		setattr(sname, (Object)value);
	}
	/**
	 *                Writes the managed object attribute and children attributes in the form of an xml from the current object's handle.
	 *                A value of ALL would print all the optional and required parameters whereas a value of DIRTY would print only the modified properties.
	 *                    @param xml
	 *                    @param option
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		this.writeXml(xml, StorageSasPort.ClassId(), option);
	}

	/**
	 *                Writes the managed object attribute and children attributes in the form of an xml from the current object's handle.
	 *                A value of ALL would print all the optional and required parameters whereas a value of DIRTY would print only the modified properties.
	 *                    @param xml
	 *                    @param option
	 *                    @param tag
	 */
	public void writeXml(XMLWriter xml, String tag, WriteXmlOption option) {

		// Under DIRTY, an object with no dirty state writes nothing at all, not even an empty
		// element.
		if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
			return;
		}
		
		AttributesImpl attrs = new AttributesImpl();
		// Read-only properties (address, endpoint, lc, linkDescr, linkSpeed, sacl) are written
		// only under ALL. Any option other than ALL or DIRTY writes just the writable and naming
		// properties, in full.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "address", "", "", this.address);
		}
		if ((option != WriteXmlOption.DIRTY) ||
		((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) ||
		((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrs.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "endpoint", "", "", String.valueOf(this.endpoint));
		}
		if ((option != WriteXmlOption.DIRTY) ||
		((this.dirtyMask0 & FLD_MASK0_ID) != 0L)) { 
			attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "lc", "", "", this.lc);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "linkDescr", "", "", this.linkDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "linkSpeed", "", "", this.linkSpeed);
		}
		if ((option != WriteXmlOption.DIRTY) ||
		((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrs.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) ||
		((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrs.addAttribute("", "status", "", "", this.status);
		}
		// Extra properties go out whenever the option is not DIRTY, or when bit 0x8 is set.
		if ((option != WriteXmlOption.DIRTY) ||
		((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {


			for (String key: xtraProperties.keySet()) {
				// Keys are stored with an upper-case first character. Lowering it here restores
				// the attribute name, for example "FooBar" back to "fooBar".
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element, between its start and end tags. The order must
		// stay as is for the document to nest correctly.
		try {
			xml.startElement("", tag, "", attrs);
			this.childWriteXml(xml, option);
			xml.endElement(tag);
		}
		catch (SAXException ex) {
			// The error is printed and not rethrown, so callers of writeXml get no exception.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 *                Initializes an MO using an xml document.
	 *                A node type of the Document (org.w3c.dom.Document) from the specified w3c library is passed to construct a Managed Object.
	 *                    @param inDoc
	 *                    @param inHandle
	 */
	public void loadFromXml(Node inDoc, UcsHandle inHandle) {
		// The handle is set before any attribute is read.
		this.setHandle(inHandle);

		if (inDoc.hasAttributes()) {
			NamedNodeMap attMap = inDoc.getAttributes();
			int length = attMap.getLength();
			// Attribute names match case-sensitively here, unlike getattr and setattr. Loading
			// never touches dirtyMask0, so loaded values are not written under DIRTY until they
			// are set or marked.
			for (int i = 0; i < length; i++) {
				Node node = attMap.item(i);
				try {
					if (node.getNodeName().equals("address")) {
						this.address = node.getNodeValue();
					
					} else if (node.getNodeName().equals("childAction")) {
						this.childAction = node.getNodeValue();
					
					} else if (node.getNodeName().equals("dn")) {
						this.dn = node.getNodeValue();
					
					} else if (node.getNodeName().equals("endpoint")) {
						// A non-numeric or out-of-range value throws here and is caught below.
						this.endpoint = Integer.parseInt(node.getNodeValue());
					
					} else if (node.getNodeName().equals("id")) {
						// Integer.parseInt accepts only up to 2147483647. An id from the upper
						// half of the declared 0-4294967295 range, such as 3000000000, throws and
						// ends up in the extra-property map instead of in id.
						this.id = (int) Integer.parseInt(node.getNodeValue());
					
					} else if (node.getNodeName().equals("lc")) {
						this.lc = node.getNodeValue();
					
					} else if (node.getNodeName().equals("linkDescr")) {
						this.linkDescr = node.getNodeValue();
					
					} else if (node.getNodeName().equals("linkSpeed")) {
						this.linkSpeed = node.getNodeValue();
					
					} else if (node.getNodeName().equals("rn")) {
						this.rn = node.getNodeValue();
					
					} else if (node.getNodeName().equals("sacl")) {
						this.sacl = node.getNodeValue();
					
					} else if (node.getNodeName().equals("status")) {
						this.status = node.getNodeValue();
					
					} else {
						// Unknown attribute names are kept in the extra-property map under a
						// capitalised key, so getattr can still return them.
						xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue()); 
					}
				} catch (Exception ex) {
					// Any attribute whose value fails to parse is kept as its raw string under the
					// capitalised name, and loading continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue()); 
				}
			}
		}

		if (inDoc.hasChildNodes()) {
			NodeList childList = inDoc.getChildNodes();
			int childLength = childList.getLength();
			for (int cnt = 0; cnt < childLength; cnt++) {
				if (childList.item(cnt).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}


	/**
	 *                This call is internally used by framework for validating properties of a mo.
	 *                A true implies that property is already valid whereas throws exception if property is invalid.
	 *                    @return true
	 *                    @throws ValidationException
	 */
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked. Errors from all of them are
		// gathered, so one failure does not hide the others.
		List<String> errs = null;

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
			dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ID) != 0L) {
			try {
			// The id is checked as text against the declared range 0-4294967295.
			idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
			rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
			statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ex.getErrors());
			}
		}

		// A single exception carries every collected error. With no dirty property, the method
		// returns true without checking anything.
		if ((errs != null) && (errs.size() > 0)) {
			throw new ValidationException("StorageSasPort: Validation Failed", errs);
		}
		return true;
	}

	public static String makeRn(int id) { 
		String str;
		// Builds the relative name in the "sas-port-[Id]" form declared in meta. For example, id 3
		// gives "sas-port-3".
		str =  StringUtils.fillParamString("sas-port-{0}", String.valueOf(id));
		return str;
	}

	public static String MakeRn(int id) { 
		return StorageSasPort.makeRn(id);
	}

}
