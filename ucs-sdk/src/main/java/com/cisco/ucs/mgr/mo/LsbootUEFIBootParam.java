/*
 * Holds one managed object's boot description, boot loader name and boot loader path, alongside
 * the inherited dn, rn and status, and records which of them have been set through bits in the
 * inherited dirtyMask0. Setters and setattr set a property's bit; isBound, writeXml with the DIRTY
 * option and validateProperties read those bits to decide what to report, emit or check.
 * loadFromXml fills the same fields from an XML element's attributes without touching the bits.
 * Attribute names with no field of their own go into the inherited xtraProperties map, which
 * getattr and writeXml also consult.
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

public class LsbootUEFIBootParam extends ManagedObject {

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_BOOTDESCRIPTION = 1 << 4; 
	private final int FLD_MASK0_BOOTLOADERNAME = 1 << 5; 
	private final int FLD_MASK0_BOOTLOADERPATH = 1 << 6; 
	private final int FLD_MASK0_CHILDACTION = 1 << 7; 

	
	/**
	 * 255 sets the low eight bits, covering the four masks above (16, 32, 64, 128) and the four
	 * lower bits, so markDirty flags every property at once.
	 */
	private final int FLD_MASK0 = 255; 

	
	public static final String BOOT_DESCRIPTION = "bootDescription";
	public static final String BOOT_LOADER_NAME = "bootLoaderName";
	public static final String BOOT_LOADER_PATH = "bootLoaderPath";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	public static final long serialVersionUID = 1L;

	
	/**
	 * Only this property carries the 0 and 510 arguments; the other writable strings pass -1, -1
	 * and no pattern.
	 */
	public static final UcsPropertyMeta bootDescriptionMeta = new UcsPropertyMeta("BootDescription", "bootDescription", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {}); 

	
	public static final UcsPropertyMeta bootLoaderNameMeta = new UcsPropertyMeta("BootLoaderName", "bootLoaderName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}); 

	
	public static final UcsPropertyMeta bootLoaderPathMeta = new UcsPropertyMeta("BootLoaderPath", "bootLoaderPath", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}); 

	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	
	/**
	 * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod"; an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	
	/**
	 * The property metas are listed in the same order as the name constants above, and the last
	 * string array repeats the four privileges held in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsbootUEFIBootParam", "LsbootUEFIBootParam", 15, "lsbootUEFIBootParam", "uefi-boot-param", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "LsbootIScsiImagePath", "LsbootLanImagePath", "LsbootLocalHddImage", "LsbootLocalLunImagePath", "LsbootSanCatSanImagePath", "LsbootSanImagePath" }, null, new String[] { "LsbootLocalHddImage" }, new String[] { "admin", "ls-config-policy", "ls-server-policy", "ls-storage-policy" }, new UcsPropertyMeta[] { bootDescriptionMeta,bootLoaderNameMeta,bootLoaderPathMeta,dnMeta,rnMeta,saclMeta,statusMeta } );
	


	private String bootDescription;
	private String bootLoaderName;
	private String bootLoaderPath;
	/**
	 * childAction has no public accessor; callers reach it through the "childAction" name in
	 * getattr and setattr.
	 */
	private String childAction;
	/**
	 * sacl has no setter and is filled only by loadFromXml.
	 */
	private String sacl;

	public static String[] AccessPrivilege = { "admin", "ls-config-policy", "ls-server-policy", "ls-storage-policy" }; 


	public static String ClassId() {
		return "lsbootUEFIBootParam";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
		
		
	}

	/**
	 * Overwrites the whole mask rather than OR-ing, which leaves any higher bits cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0; 
	}

	/**
	 * Names match case-insensitively and the answer is the property's dirty bit; sacl and any
	 * unlisted name give false, even when an extra property of that name exists.
	 */
	public boolean isBound(String propName) {
		if ( propName.equalsIgnoreCase( BOOT_DESCRIPTION ) ) {
		    if ((dirtyMask0 & FLD_MASK0_BOOTDESCRIPTION) != 0 ) return true; else return false; 
		}
		if ( propName.equalsIgnoreCase( BOOT_LOADER_NAME ) ) {
		    if ((dirtyMask0 & FLD_MASK0_BOOTLOADERNAME) != 0 ) return true; else return false; 
		}
		if ( propName.equalsIgnoreCase( BOOT_LOADER_PATH ) ) {
		    if ((dirtyMask0 & FLD_MASK0_BOOTLOADERPATH) != 0 ) return true; else return false; 
		}
		if ( propName.equalsIgnoreCase( "childAction" ) ) {
		    if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true; else return false; 
		}
		if ( propName.equalsIgnoreCase( DN ) ) {
		    if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) return true; else return false; 
		}
		if ( propName.equalsIgnoreCase( RN ) ) {
		    if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) return true; else return false; 
		}
		if ( propName.equalsIgnoreCase( STATUS ) ) {
		    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true; else return false; 
		}
		return false;
	}

	public String getBootDescription() {
		return   bootDescription ;
	}
	
	public void setBootDescription(String bootDescription) {
		this.bootDescription = bootDescription;
		dirtyMask0 |= FLD_MASK0_BOOTDESCRIPTION; 
	}
	

	public String getBootLoaderName() {
		return   bootLoaderName ;
	}
	
	public void setBootLoaderName(String bootLoaderName) {
		this.bootLoaderName = bootLoaderName;
		dirtyMask0 |= FLD_MASK0_BOOTLOADERNAME; 
	}
	

	public String getBootLoaderPath() {
		return   bootLoaderPath ;
	}
	
	public void setBootLoaderPath(String bootLoaderPath) {
		this.bootLoaderPath = bootLoaderPath;
		dirtyMask0 |= FLD_MASK0_BOOTLOADERPATH; 
	}
	

	protected String getChildAction() {
	    return childAction;
	}

	/**
	 * Sets the childAction bit so a DIRTY write includes the attribute, although
	 * validateProperties never checks it.
	 */
	protected void setChildAction( String childAction ) {
	    this.childAction = childAction;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getSacl() {
		return   sacl ;
	}
	

	/**
	 * Known names match case-insensitively; any other name is looked up in xtraProperties after
	 * upper-casing its first character, so "fooBar" is searched as "FooBar".
	 */
	public Object getattr(String prop) throws Exception {
		if ( prop.equalsIgnoreCase( BOOT_DESCRIPTION ) ) {
		    return bootDescription;
		}
		if ( prop.equalsIgnoreCase( BOOT_LOADER_NAME ) ) {
		    return bootLoaderName;
		}
		if ( prop.equalsIgnoreCase( BOOT_LOADER_PATH ) ) {
		    return bootLoaderPath;
		}
		if ( prop.equalsIgnoreCase( "childAction" ) ) {
		    return childAction;
		}
		if ( prop.equalsIgnoreCase( DN ) ) {
		    return dn;
		}
		if ( prop.equalsIgnoreCase( RN ) ) {
		    return rn;
		}
		if ( prop.equalsIgnoreCase( SACL ) ) {
		    return sacl;
		}
		if ( prop.equalsIgnoreCase( STATUS ) ) {
		    return status;
		}
		String firstCharUpper = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(firstCharUpper)) {
			return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
		} else {
			// Thrown both when the map is null and when the key is absent, naming the upper-cased
			// key.
			throw new Exception("Unknown Attribute " + firstCharUpper);
		}
				
	}

	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Each known name stores the value and sets its dirty bit; a value that is not a String fails
	 * the cast with ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {
		
		if ( prop.equalsIgnoreCase( BOOT_DESCRIPTION ) ) {
		    this.bootDescription = (String) value;
		    dirtyMask0 |= FLD_MASK0_BOOTDESCRIPTION;
		    return;
		}
		if ( prop.equalsIgnoreCase( BOOT_LOADER_NAME ) ) {
		    this.bootLoaderName = (String) value;
		    dirtyMask0 |= FLD_MASK0_BOOTLOADERNAME;
		    return;
		}
		if ( prop.equalsIgnoreCase( BOOT_LOADER_PATH ) ) {
		    this.bootLoaderPath = (String) value;
		    dirtyMask0 |= FLD_MASK0_BOOTLOADERPATH;
		    return;
		}
		if ( prop.equalsIgnoreCase( "childAction" ) ) {
		    this.childAction = (String) value;
		    dirtyMask0 |= FLD_MASK0_CHILDACTION;
		    return;
		}
		if ( prop.equalsIgnoreCase( DN ) ) {
		    this.dn = (String) value;
		    dirtyMask0 |= FLD_MASK0_DN;
		    return;
		}
		if ( prop.equalsIgnoreCase( RN ) ) {
		    this.rn = (String) value;
		    dirtyMask0 |= FLD_MASK0_RN;
		    return;
		}
		if ( prop.equalsIgnoreCase( STATUS ) ) {
		    this.status = (String) value;
		    dirtyMask0 |= FLD_MASK0_STATUS;
		    return;
		}
		// A new map is installed only while the extra-properties bit is clear.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
			setXtraProperties(new HashMap<String, String> ());
		}
		// The key is stored exactly as given, whereas getattr and loadFromXml use a key with an
		// upper-cased first character.
		getXtraProperties().put(prop, (String)value);
	}

	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "lsbootUEFIBootParam", option);
	}

	/**
	 * With DIRTY, an object whose isDirty is false writes nothing, and otherwise only properties
	 * whose bit is set become attributes; after setBootLoaderName("x") alone, bootLoaderName is
	 * the only attribute added in this class. Any other option writes every property.
	 */
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		if ( option == WriteXmlOption.DIRTY && !isDirty() ) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTDESCRIPTION) != 0 ) {
		attributes.addAttribute("","bootDescription","","",bootDescription);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTLOADERNAME) != 0 ) {
		attributes.addAttribute("","bootLoaderName","","",bootLoaderName);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTLOADERPATH) != 0 ) {
		attributes.addAttribute("","bootLoaderPath","","",bootLoaderPath);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
		attributes.addAttribute("","childAction","","",childAction);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
		attributes.addAttribute("","dn","","",dn);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
		attributes.addAttribute("","rn","","",rn);
		}
		// sacl is written only for ALL, never for DIRTY or any other option.
		if ( option == WriteXmlOption.ALL ) {
		attributes.addAttribute("","sacl","","",sacl);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
		attributes.addAttribute("","status","","",status);
		}
		// Extra keys are written with their first character lowered again, so "FooBar" becomes the
		// attribute fooBar.
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
			for (String xtraPropKey : xtraProperties.keySet() ) {
				attributes.addAttribute("", StringUtils.firstCharLower(xtraPropKey),"","", xtraProperties.get(xtraPropKey));
			}
		}
		// Children are written between start and end tags so they nest inside this element.
		try {
			writer.startElement("",tag,"",attributes);
			childWriteXml(writer,option);
			writer.endElement(tag);
		} catch(SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * The handle is set before any attribute is read, and every known attribute is stored directly
	 * in its field, so a loaded object has no new dirty bits and a later DIRTY write omits loaded
	 * values.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		setHandle(handle);
		if ( xmlNode.hasAttributes() ) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int cntAttrs = attributes.getLength();
			for ( int ii = 0; ii < cntAttrs; ii++ ) {
				Node attribute = attributes.item(ii);
				try {
					// Attribute names are compared case-sensitively here, unlike the
					// case-insensitive matching in getattr and setattr.
					if ( attribute.getNodeName().equals("bootDescription") ) {
					    bootDescription = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("bootLoaderName") ) {
					    bootLoaderName = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("bootLoaderPath") ) {
					    bootLoaderPath = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("childAction") ) {
					    childAction = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("dn") ) {
					    dn = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("rn") ) {
					    rn = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("sacl") ) {
					    sacl = attribute.getNodeValue();
					    continue;
					}
					if ( attribute.getNodeName().equals("status") ) {
					    status = attribute.getNodeValue();
					    continue;
					}
					// An unrecognised attribute such as fooBar is kept under FooBar, the key that
					// getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
				catch (Exception e) {
					// If processing an attribute throws, the same name and value are stored as an
					// extra property instead.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if ( xmlNode.hasChildNodes() ) {
			NodeList childNodes = xmlNode.getChildNodes();
			int cntChild = childNodes.getLength();
			Node childNode;
			for ( int ii = 0; ii < cntChild ; ii++){
				childNode = childNodes.item(ii);
				// Non-element children such as text or whitespace are skipped.
				if ( childNode.getNodeType() != Node.ELEMENT_NODE ) {
					continue;
				}
			}
			return;
		}
	}

	/**
	 * Only dirty properties are checked, and childAction and sacl are never checked. Every
	 * failure's errors are gathered before one ValidationException is thrown, so a bad description
	 * and a bad status are reported together. When nothing fails, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List errs = null;
		if ( ( dirtyMask0 & FLD_MASK0_BOOTDESCRIPTION ) != 0 ) {
			try {
				bootDescriptionMeta.validatePropertyValue(this.bootDescription);
			} catch (ValidationException e) {
				if ( errs == null ) {
					errs = new ArrayList<>();
				}
				errs.addAll( e.getErrors());
			}
		}
		if ( ( dirtyMask0 & FLD_MASK0_BOOTLOADERNAME ) != 0 ) {
			try {
				bootLoaderNameMeta.validatePropertyValue(this.bootLoaderName);
			} catch (ValidationException e) {
				if ( errs == null ) {
					errs = new ArrayList<>();
				}
				errs.addAll( e.getErrors());
			}
		}
		if ( ( dirtyMask0 & FLD_MASK0_BOOTLOADERPATH ) != 0 ) {
			try {
				bootLoaderPathMeta.validatePropertyValue(this.bootLoaderPath);
			} catch (ValidationException e) {
				if ( errs == null ) {
					errs = new ArrayList<>();
				}
				errs.addAll( e.getErrors());
			}
		}
		if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if ( errs == null ) {
					errs = new ArrayList<>();
				}
				errs.addAll( e.getErrors());
			}
		}
		if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if ( errs == null ) {
					errs = new ArrayList<>();
				}
				errs.addAll( e.getErrors());
			}
		}
		if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if ( errs == null ) {
					errs = new ArrayList<>();
				}
				errs.addAll( e.getErrors());
			}
		}

		if ( errs != null && errs.size() > 0 ) {
			throw new ValidationException("LsbootUEFIBootParam: Validation Failed", errs);
		}
		return true;
	}

	/**
	 * Returns the same relative name that meta carries, so every instance has this fixed rn.
	 */
	public static String makeRn() {
		return "uefi-boot-param";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
