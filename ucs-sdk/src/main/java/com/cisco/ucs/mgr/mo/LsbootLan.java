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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsbootLan extends ManagedObject{

	/**
	 * <pre>
	 * Access
	 * The access level. 
	 * read-only: Level does not allow editing of any values.
	 * read-only-local: Level allows for editing local storage values only (e.g. the Local Disk Configuration policy).
	 * read-only-remote: Level allows for editing remote storage values only (e.g. the SAN Boot policy).
	 * read-only-remote-cimc: Level allows for editing remote CIMC values only (e.g. the Remote Virtual Drives policy).
	 * read-write: Level allows for editing any of the values.
	 * read-write-drive: Level allows for editing the drive security values.
	 * read-write-local: Level allows for editing local storage values only (e.g. the Local Disk Configuration policy).
	 * read-write-remote: Level allows for editing remote storage values only (e.g. the SAN Boot policy).
	 * read-write-remote-cimc: Level allows for editing remote CIMC values only (e.g. the Remote Virtual Drives policy).
	 * 
	 * </pre>
	 */
	public static final String ACCESS = "access";
    public static final String ACCESS_READ_ONLY = "read-only";
    public static final String ACCESS_READ_ONLY_LOCAL = "read-only-local";
    public static final String ACCESS_READ_ONLY_REMOTE = "read-only-remote";
    public static final String ACCESS_READ_ONLY_REMOTE_CIMC = "read-only-remote-cimc";
    public static final String ACCESS_READ_WRITE = "read-write";
    public static final String ACCESS_READ_WRITE_DRIVE = "read-write-drive";
    public static final String ACCESS_READ_WRITE_LOCAL = "read-write-local";
    public static final String ACCESS_READ_WRITE_REMOTE = "read-write-remote";
    public static final String ACCESS_READ_WRITE_REMOTE_CIMC = "read-write-remote-cimc";

	/**
	 * <pre>
	 * DN
	 * The name of the particular managed object instance, which is derived from a combination of the relative name of the object and the name of the parent object.
	 * 
	 * </pre>
	 */
	public static final String DN = "dn";

	/**
	 * <pre>
	 * Order
	 * The order of the device from which the system attempts to boot. 
	 * 
	 * </pre>
	 */
	public static final String ORDER = "order";

	/**
	 * <pre>
	 * Prot
	 * The boot protocol to use.
	 * * gpxe: gPXE
	 * * iSCSI: iSCSI
	 * * pxe: PXE
	 * 
	 * </pre>
	 */
	public static final String PROT = "prot";
    public static final String PROT_GPXE = "gpxe";
    public static final String PROT_I_SCSI = "iSCSI";
    public static final String PROT_PXE = "pxe";

	/**
	 * <pre>
	 * RN
	 * The relative name of the object within the parent object.
	 * 
	 * </pre>
	 */
	public static final String RN = "rn";

	/**
	 * <pre>
	 * Sacl
	 * SACL
	 * 
	 * </pre>
	 */
	public static final String SACL = "sacl";

	/**
	 * <pre>
	 * Status
	 * The current status of the object.
	 * * removed: Specifies that the MO status has been changed by removing the subordinate MO.
	 * * created: Specifies that the MO status has been changed by creating.
	 * * modified: Specifies that the MO status has been changed by modifying.
	 * * deleted: Specifies that the MO status has been changed by deleting.
	 * 
	 * </pre>
	 */
	public static final String STATUS = "status";

	/**
	 * <pre>
	 * Type
	 * The type of boot to use
	 * * efi-shell: The EFI Shell
	 * * iscsi: ISCSI
	 * * lan: LAN boot
	 * * san: SAN Boot
	 * * storage: Local Storage
	 * * virtual-media: Virtual Media
	 * 
	 * </pre>
	 */
	public static final String TYPE = "type";
    public static final String TYPE_EFI_SHELL = "efi-shell";
    public static final String TYPE_ISCSI = "iscsi";
    public static final String TYPE_LAN = "lan";
    public static final String TYPE_SAN = "san";
    public static final String TYPE_STORAGE = "storage";
    public static final String TYPE_VIRTUAL_MEDIA = "virtual-media";

	public static final long serialVersionUID = 1L;

	  public static final UcsPropertyMeta accessMeta = new UcsPropertyMeta("Access", "access", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "read-only", "read-only-local", "read-only-remote", "read-only-remote-cimc", "read-write", "read-write-drive", "read-write-local", "read-write-remote", "read-write-remote-cimc", }, new String[0]);

	  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[0]);

	  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] { "1-16", });

	  /**
	   * prot exists only from Version141i onward, while the other properties date from
	   * Version101e.
	   */
	  public static final UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot", "prot", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "gpxe", "iSCSI", "pxe", }, new String[0]);

	  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[0]);

	  /**
	   * Up to five comma-separated values from the list are allowed, for example
	   * "del,mod,cascade". The regex also matches an empty string.
	   */
	  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[0]);

	  /**
	   * Up to four comma-separated status values are allowed, for example "created,modified".
	   */
	  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[0]);

	  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "efi-shell", "iscsi", "lan", "san", "storage", "virtual-media", }, new String[0]);

	public static final UcsMoMeta meta = new UcsMoMeta("LsbootLan", "LsbootLan", 15, "lsbootLan", "lan", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsbootLanImagePath" }, new String[] { "LsbootDef", "LsbootPolicy" }, null, new String[0], new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy", }, new UcsPropertyMeta[] { accessMeta, dnMeta, orderMeta, protMeta, rnMeta, saclMeta, statusMeta, typeMeta, });

    private String access;
    private String childAction;
    private short order;
    private String prot;
    private String sacl;
    private String type;

	// bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ORDER = 0x20;
	private final int FLD_MASK0_PROT = 0x40;
	/**
	 * Covers all seven bits (0x01 through 0x40), so markDirty makes a DIRTY write emit every
	 * tracked attribute, including the extra properties.
	 */
	private final int FLD_MASK0 = 0x7F;

	public static String[] AccessPrivilege = { "admin" ,"ls-compute" ,"ls-config" ,"ls-config-policy" ,"ls-server" ,"ls-server-policy" ,"ls-storage" ,"ls-storage-policy" };
    
	 /**
	  * All dirty bits start clear, so a new object writes nothing under DIRTY until a setter runs.
	  */
	 public LsbootLan() {
	    
	  }
	public static String ClassId() { return "lsbootLan"; }

	/**
	 * The id identifying the type of the instance.
	 **/
    public String getCurrentMoType() { return ClassId();   }

	/**
	 * Forces the whole object to count as changed, so a DIRTY write sends every tracked attribute,
	 * whether or not it was set.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

    /**
     * Case-insensitive match. access, sacl, type and unknown names always report false, since they
     * have no dirty bit.
     */
    public boolean isBound(String name) {
       if( name.equalsIgnoreCase("childAction") ) {
	    	 if( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) return true;
	    	 else return false;
          } else       if( name.equalsIgnoreCase("dn") ) {
	    	 if( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) return true;
	    	 else return false;
          } else if( name.equalsIgnoreCase("order") ) {
	    	 if( ( dirtyMask0 & FLD_MASK0_ORDER ) != 0 ) return true;
	    	 else return false;
          } else if( name.equalsIgnoreCase("prot") ) {
	    	 if( ( dirtyMask0 & FLD_MASK0_PROT ) != 0 ) return true;
	    	 else return false;
          } else if( name.equalsIgnoreCase("rn") ) {
	    	 if( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) return true;
	    	 else return false;
          } else if( name.equalsIgnoreCase("status") ) {
	    	 if( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) return true;
	    	 else return false;
          } 
         return false;
    	}

	public String getAccess() { return access ;  }
	 /**
	* Access
	* The access level.
	* read-only: Level does not allow editing of any values.
	* read-only-local: Level allows for editing local storage values only (e.g. the Local Disk Configuration policy).
	* read-only-remote: Level allows for editing remote storage values only (e.g. the SAN Boot policy).
	* read-only-remote-cimc: Level allows for editing remote CIMC values only (e.g. the Remote Virtual Drives policy).
	* read-write: Level allows for editing any of the values.
	* read-write-drive: Level allows for editing the drive security values.
	* read-write-local: Level allows for editing local storage values only (e.g. the Local Disk Configuration policy).
	* read-write-remote: Level allows for editing remote storage values only (e.g. the SAN Boot policy).
	* read-write-remote-cimc: Level allows for editing remote CIMC values only (e.g. the Remote Virtual Drives policy).
	**/

	protected String getChildAction() { return childAction ;  }
	  /**
	   * Setting any value, even null or the same value, marks childAction dirty.
	   */
	  protected void setChildAction(String childAction) {
	     this.childAction = childAction;
	    	 dirtyMask0 |= FLD_MASK0_CHILDACTION;
	  }

	public short getOrder() { return order ;  }
	 /**
	  * No range check happens here. Values outside 1-16 are caught only by validateProperties.
	  */
	 public void setOrder(short order) {
	  this.order = order;
	    	 dirtyMask0 |= FLD_MASK0_ORDER;
	}
	 /**
	* Order
	* The order of the device from which the system attempts to boot.
	**/

	public String getProt() { return prot ;  }
	 /**
	  * Any string is accepted here. Only gpxe, iSCSI and pxe pass validateProperties.
	  */
	 public void setProt(String prot) {
	  this.prot = prot;
	    	 dirtyMask0 |= FLD_MASK0_PROT;
	}
	 /**
	* Prot
	* The boot protocol to use.
	* * gpxe: gPXE
	* * iSCSI: iSCSI
	* * pxe: PXE
	**/

	public String getSacl() { return sacl ;  }
	 /**
	* Sacl
	* SACL
	**/

	public String getType() { return type ;  }
	 /**
	* Type
	* The type of boot to use
	* * efi-shell: The EFI Shell
	* * iscsi: ISCSI
	* * lan: LAN boot
	* * san: SAN Boot
	* * storage: Local Storage
	* * virtual-media: Virtual Media
	**/

	public Object getattr(String name) throws Exception {
		 if( name.equalsIgnoreCase("access") ) return this.access;

		 if( name.equalsIgnoreCase("childAction") ) return this.childAction;

		 if( name.equalsIgnoreCase("dn") ) return this.dn;

		 // order is returned boxed as a Short.
		 if( name.equalsIgnoreCase("order") ) return this.order;

		 if( name.equalsIgnoreCase("prot") ) return this.prot;

		 if( name.equalsIgnoreCase("rn") ) return this.rn;

		 if( name.equalsIgnoreCase("sacl") ) return this.sacl;

		 if( name.equalsIgnoreCase("status") ) return this.status;

		 if( name.equalsIgnoreCase("type") ) return this.type;
		// Extra properties loaded from XML are keyed with the first letter upper-cased, so the
		// lookup upper-cases the name the same way. A name found nowhere throws with that
		// upper-cased form.
		String upperCase = StringUtils.firstCharUpper(name);
		if(xtraProperties != null) {
			if( xtraProperties.containsKey(upperCase)) return xtraProperties.get(StringUtils.firstCharUpper(upperCase));
		}
		throw new Exception("Unknown Attribute " + upperCase);
	}

	  /**
	   * GetAttr and getAttr both delegate to getattr, and SetAttr and setAttr both delegate to
	   * setattr, so changes belong in the lowercase methods.
	   */
	  public Object GetAttr(String attrName) throws Exception {
	    return getattr(attrName);
	  }

    public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

   public void setattr(String name, Object value) throws Exception{
		if( name.equalsIgnoreCase("childAction") ) {
	    this.childAction = (String) value;
	    	 dirtyMask0 |= FLD_MASK0_CHILDACTION;
	    }
 else		if( name.equalsIgnoreCase("dn") ) {
	    this.dn = (String) value;
	    	 dirtyMask0 |= FLD_MASK0_DN;
	    }
 else		if( name.equalsIgnoreCase("order") ) {
	    // The cast accepts only a Short. An Integer such as 3 throws ClassCastException, so
	    // callers must pass (short) 3.
	    this.order = (Short) value;
	    	 dirtyMask0 |= FLD_MASK0_ORDER;
	    }
 else		if( name.equalsIgnoreCase("prot") ) {
	    this.prot = (String) value;
	    	 dirtyMask0 |= FLD_MASK0_PROT;
	    }
 else		if( name.equalsIgnoreCase("rn") ) {
	    this.rn = (String) value;
	    	 dirtyMask0 |= FLD_MASK0_RN;
	    }
 else		if( name.equalsIgnoreCase("status") ) {
	    this.status = (String) value;
	    	 dirtyMask0 |= FLD_MASK0_STATUS;
	    }
		else {
			// A fresh map is installed whenever bit 0x8 is clear, replacing whatever map was
			// there. Names with no case above, including access, sacl and type, land here rather
			// than in their fields.
			if( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 ) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String)value);
		}
	}

	public void SetAttr(String attr, Object value) throws Exception {
		 setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {

		 setattr(attr, value);
	}

	/**
	 * Children are appended with no duplicate check.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public void writeXml(XMLWriter out, WriteXmlOption option) {
		writeXml(out, "lsbootLan", option);
	}

	public void writeXml(XMLWriter out, String objElementName, WriteXmlOption option) {
		// A DIRTY write of an object with nothing dirty emits no element at all, and its children
		// are skipped too.
		if(option == WriteXmlOption.DIRTY && !isDirty() ) return;
		AttributesImpl attribs = new AttributesImpl();
		// access, sacl and type are read-only and have no dirty bit, so they are written only for
		// ALL and never in a DIRTY or other partial write.
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "access","", "", access);
		}
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attribs.addAttribute("", 	"childAction","", 	"", childAction);
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_DN) != 0)
			attribs.addAttribute("", 	"dn","", 	"", dn);
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_ORDER) != 0)
			attribs.addAttribute("", 	"order","", 	"", String.valueOf(order));
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_PROT) != 0)
			attribs.addAttribute("", 	"prot","", 	"", prot);
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_RN) != 0)
			attribs.addAttribute("", 	"rn","", 	"", rn);
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "sacl","", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attribs.addAttribute("", 	"status","", 	"", status);
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "type","", "", type);
		}
		if(option != WriteXmlOption.DIRTY ||( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				attribs.addAttribute("", StringUtils.firstCharLower(key),"", "", xtraProperties.get(key));
			}
		}
		try {
			out.startElement("", objElementName, "", attribs);
			childWriteXml(out, option);
			out.endElement(objElementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for(int index=0;index<len;index++) {
				Node attr = (Node)attributes.item(index);
				try {
				if(attr.getNodeName().equals("access")) {
					this.access = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("order")) {
					// Attribute names here match case-sensitively, unlike getattr and setattr.
					// Loading sets fields directly and leaves dirtyMask0 untouched.
					this.order = Short.parseShort(attr.getNodeValue());
				}
 else		 if(attr.getNodeName().equals("prot")) {
					this.prot = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("sacl")) {
					this.sacl = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
				}
 else		 if(attr.getNodeName().equals("type")) {
					this.type = attr.getNodeValue();
				}
				 else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch(Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
			}
		}

		// load the children
		if(node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for(int index=0;index<len;index++) {
				Node childNode = (Node)children.item(index);
				// Text and whitespace nodes between child elements are skipped. Each element
				// becomes an object chosen by its tag name, and it is attached before its own
				// attributes load.
				if(childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				UcsBase child = ClassFactory.createObject(childNode.getNodeName());
				this.child.add(child);
				 child.loadFromXml(childNode,handle);
			}
		}
	}

	/**
	 * Only fields with a dirty bit set are checked, and every failure is collected first. A single
	 * ValidationException then reports all of them together. childAction, access, sacl and type
	 * are never checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		List vx = null;
		if( ( dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch(ValidationException e) {
			if(vx == null) vx = new ArrayList<>();
			vx.addAll(e.getErrors());
		}
		}
		if( ( dirtyMask0 & FLD_MASK0_ORDER) != 0) {
		try {
			// order is range-checked in its string form against "1-16", so 0 and 17 both fail.
			orderMeta.validatePropertyValue(String.valueOf(order));
		} catch(ValidationException e) {
			if(vx == null) vx = new ArrayList<>();
			vx.addAll(e.getErrors());
		}
		}
		if( ( dirtyMask0 & FLD_MASK0_PROT) != 0) {
		try {
			protMeta.validatePropertyValue(prot);
		} catch(ValidationException e) {
			if(vx == null) vx = new ArrayList<>();
			vx.addAll(e.getErrors());
		}
		}
		if( ( dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch(ValidationException e) {
			if(vx == null) vx = new ArrayList<>();
			vx.addAll(e.getErrors());
		}
		}
		if( ( dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch(ValidationException e) {
			if(vx == null) vx = new ArrayList<>();
			vx.addAll(e.getErrors());
		}
		}
		if(vx != null && vx.size() > 0) throw new ValidationException("LsbootLan: Validation Failed", vx);
		return true;
	}

    /**
     * The relative name is the fixed string "lan", so each parent can hold only one such child
     * under that name.
     */
    public static String makeRn() {
	     return "lan";
	  }
     public static String MakeRn() {
	     return "lan";
	  }
}
