/*
 * Models one BIOS local X2 APIC setting as a managed object and converts it between Java fields
 * and the attributes of a biosVfLocalX2Apic XML element. The setters and setattr record each
 * change as a bit in the inherited dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties read those bits, so only changed properties are emitted or checked.
 * loadFromXml fills the fields from a response node without setting any bit. Attribute names the
 * class does not know are kept in the inherited extra-properties map, and the static metadata
 * lists each property's access, version, pattern and allowed values.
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

/**
A managed object contains the properties for BIOS Local X2 APIC.
*/
public class BiosVfLocalX2Apic extends ManagedObject {
	public static final String VP_LOCAL_X2_APIC_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_LOCAL_X2_APIC_X2APIC = "x2apic";
	public static final String VP_LOCAL_X2_APIC_XAPIC = "xapic";
	public static final String VP_LOCAL_X2_APIC_AUTO = "auto";
	public static final String VP_LOCAL_X2_APIC_PLATFORM_RECOMMENDED = "platform-recommended";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String VP_LOCAL_X2_APIC = "vpLocalX2Apic";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
	public static final String PROP_ACL = "propAcl";
	public static final String DN = "dn";
	public static final String SACL = "sacl";
	/**
	 * Bit 4 (value 16) flags childAction as set; it is set by setChildAction and by
	 * setattr("childAction").
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/**
	 * Bit 5 (value 32) flags vpLocalX2Apic as set, so only this writable BIOS value is sent or
	 * validated when it has changed.
	 */
	private final int FLD_MASK0_VPLOCALX2APIC = (1 << 5);
	/**
	 * 63 is binary 111111, so markDirty raises bits 0 through 5 at once, covering both masks
	 * declared here.
	 */
	private final int FLD_MASK0 = 63;
	public static final long serialVersionUID = 1L;
	
	
	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}; 
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to four comma-separated entries from removed, created, modified and
	 * deleted, for example "created,modified"; this is the pattern validateProperties checks a
	 * dirty status against.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {SUPPORTED_BY_DEFAULT_NO,SUPPORTED_BY_DEFAULT_YES}, new String[] {});
	/**
	 * The allowed-values array holds exactly the five VP_LOCAL_X2_APIC constants declared above,
	 * so a value outside them is left to validatePropertyValue to handle.
	 */
	public static final UcsPropertyMeta vpLocalX2ApicMeta = new UcsPropertyMeta("VpLocalX2Apic", "vpLocalX2Apic", String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {VP_LOCAL_X2_APIC_AUTO,VP_LOCAL_X2_APIC_PLATFORM_DEFAULT,VP_LOCAL_X2_APIC_PLATFORM_RECOMMENDED,VP_LOCAL_X2_APIC_X2APIC,VP_LOCAL_X2_APIC_XAPIC}, new String[] {});
	
	/**
	 * The rn prefix "Local-X2-Apic" matches what makeRn returns, and BiosSettings and BiosVProfile
	 * are the parent classes listed for this object.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfLocalX2Apic", "BiosVfLocalX2Apic", 5, "biosVfLocalX2Apic", "Local-X2-Apic", VersionMeta.Version213a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings","BiosVProfile"}, null, new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}, new UcsPropertyMeta[] {dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpLocalX2ApicMeta});
	private String supportedByDefault;
	/**
	Defines Access Control Properties specified on the managed objects.
	*/
	private long propAcl;
	private String  childAction;
	/**
	Defines Access Control Properties that are inherited Access Control Properties
	*/
	private String  sacl;
	/**
	Defines settings for BIOS Local X2 APIC
	*/
	private String  vpLocalX2Apic;
	
	public BiosVfLocalX2Apic() {
		
	}
	public static String ClassId() {
		return "biosVfLocalX2Apic";
	}
	
	public  String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Replaces the whole mask rather than OR-ing into it, so afterwards every bit above bit 5 is
	 * clear.
	 */
	public  void markDirty() {
	    dirtyMask0 = FLD_MASK0;
	}  	
	
	/**
	* Check attribute is already bound to a value
	* @return true for bound property and false for unbound property
	*/
	public boolean isBound(String propName) {
		// Names are matched without regard to case; propAcl, sacl and supportedByDefault have no
		// branch, so they always report unbound.
		if(propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		} 
		if(propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		} 
		if(propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		} 
		if(propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		} 
		if(propName.equalsIgnoreCase("vpLocalX2Apic")) {
			if ((dirtyMask0 & FLD_MASK0_VPLOCALX2APIC) != 0)
				return true;
			return false;
		} 
		return false;
	}
	
	protected String getChildAction() {
		 return childAction;
	}
	
	/**
	 * Records the change in bit 4 so a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	
	public long getPropAcl() {
		return propAcl;
	}
		
	public String getSacl() {
		return sacl;
	}
		
	/**
	 * Specifies whether BIOS Local X2 APIC support is available or not.
	 * @return String supportedByDefault
	Possible Values are..
	<ul>
	<li>SUPPORTED_BY_DEFAULT_YES = <b>"yes"</b></li>
	<li>SUPPORTED_BY_DEFAULT_NO = <b>"no"</b></li>
	</ul>*/
	public String getSupportedByDefault() {
		return supportedByDefault;
	}
	
	/**
	 * Specifies the BIOS local X2 APIC settings for BIOS Local X2 APIC
	 * @return String vpLocalX2Apic
	Possible Values are..
	<ul>
	<li>VP_LOCAL_X2_APIC_PLATFORM_DEFAULT = <b>"platform-default"</b></li>
	<li>VP_LOCAL_X2_APIC_X2APIC = <b>"x2apic"</b></li>
	<li>VP_LOCAL_X2_APIC_XAPIC = <b>"xapic"</b></li>
	<li>VP_LOCAL_X2_APIC_AUTO = <b>"auto"</b></li>
	<li>VP_LOCAL_X2_APIC_PLATFORM_RECOMMENDED = <b>"platform-recommended"</b></li>
	</ul>*/
	public String getVpLocalX2Apic() {
		return vpLocalX2Apic;
	}
	
	/**
	 * Any string is accepted here; the value is only checked against the allowed list when
	 * validateProperties runs.
	 */
	public void setVpLocalX2Apic(String vpLocalX2Apic) {
		this.vpLocalX2Apic = vpLocalX2Apic;
		this.dirtyMask0 |= FLD_MASK0_VPLOCALX2APIC;
	}

   /**
    * Known names are matched without regard to case. propAcl comes back as a boxed Long, and every
    * other known property comes back as a String.
    */
   public Object getattr(String name) throws Exception{
		if(name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} 
		if(name.equalsIgnoreCase("dn")) {
			return this.dn;
		} 
		if(name.equalsIgnoreCase("propAcl")) {
			return this.propAcl;
		} 
		if(name.equalsIgnoreCase("rn")) {
			return this.rn;
		} 
		if(name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} 
		if(name.equalsIgnoreCase("status")) {
			return this.status;
		} 
		if(name.equalsIgnoreCase("supportedByDefault")) {
			return this.supportedByDefault;
		} 
		if(name.equalsIgnoreCase("vpLocalX2Apic")) {
			return this.vpLocalX2Apic;
		} 
		// Unknown names are looked up with their first letter upper-cased, the same form
		// loadFromXml uses for its keys, so "fooBar" finds an entry stored as "FooBar".
		name = StringUtils.firstCharUpper(name);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(name))
				return this.xtraProperties.get(StringUtils.firstCharUpper(name));
			// Also reached when the extra-properties map is null, so a caller cannot tell a
			// missing map from a missing key.
			throw new Exception("Unknown Attribute "+name);
   }
   
   public Object GetAttr(String name) throws Exception{
		return getattr(name);
   }
    
   public Object getAttr(String name) throws Exception{
		return getattr(name);
   }
   
   /**
    * The value is cast to String, so a non-String value for any branch throws ClassCastException.
    */
   public void setattr(String name, Object value) throws Exception{
		// propAcl, sacl and supportedByDefault have no branch here, so setting them lands in the
		// extra-properties map under the name exactly as given.
		if(name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		else if(name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if(name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if(name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} 
		else if(name.equalsIgnoreCase("vpLocalX2Apic")) {
			this.vpLocalX2Apic = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VPLOCALX2APIC;
		} 
		else {
			// bit 8 marks extra properties as set
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String,String>());
			// The key is stored as passed, without the first-letter upper-casing that loadFromXml
			// applies.
			this.getXtraProperties().put(name, (String)value);
		}
   }
   
   public void SetAttr(String name, Object value) throws Exception{
		setattr(name, value);
   }
   
   public void setAttr(String name, Object value) throws Exception{
		setattr(name, value);
   }
   public void writeXml(XMLWriter wr, WriteXmlOption option) {
		writeXml(wr, "biosVfLocalX2Apic", option);
	}
 @Override
   public void writeXml(XMLWriter wr,String moName, WriteXmlOption option) {
 
		// A DIRTY write of an unchanged object emits no element at all, including no child
		// elements.
		if(option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		// Under DIRTY each property is written only if its bit is set; under any other option it
		// is written unconditionally.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", this.childAction);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", this.dn);
		// The three read-only properties are written only for ALL, so under an option that is
		// neither DIRTY nor ALL, childAction, dn, rn, status, vpLocalX2Apic and the extras are
		// written without them.
		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", this.rn);
		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", this.sacl);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", this.status);
		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPLOCALX2APIC) != 0)
			attr.addAttribute("", "vpLocalX2Apic", "", "", this.vpLocalX2Apic);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are written with their first letter lowered, which turns a key loaded as
			// "FooBar" back into the attribute name "fooBar".
			for(String key : this.xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			wr.startElement("", moName, "", attr);
			// Children are written inside this element, between its start and end tags, and
			// receive the same option.
			this.childWriteXml(wr, option);
			wr.endElement(moName);
		} catch(SAXException e) {
			// The SAXException is printed and swallowed, so the caller is not told the output may
			// be incomplete.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
 
   }
   public void loadFromXml(Node node, UcsHandle handle) {
	   // The handle is stored before any attribute is read, so it is set even when the node has no
	   // attributes.
	   this.setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for(int i = 0;i < count; i++) {
				Node attrNode = attrs.item(i);
				try {
					// Attribute names are compared with exact case, unlike getattr and setattr,
					// and no dirty bit is set, so loaded values are not sent back by a later DIRTY
					// write.
					if(attrNode.getNodeName().equals("childAction")) {
						this.childAction = attrNode.getNodeValue();
					} 
					else if(attrNode.getNodeName().equals("dn")) {
						this.dn = attrNode.getNodeValue();
					} 
					else if(attrNode.getNodeName().equals("propAcl")) {
						// A propAcl that is not a valid long makes parseLong throw; the catch
						// below then keeps the raw text as an extra property and leaves propAcl
						// unchanged.
						this.propAcl = Long.parseLong(attrNode.getNodeValue());
					} 
					else if(attrNode.getNodeName().equals("rn")) {
						this.rn = attrNode.getNodeValue();
					} 
					else if(attrNode.getNodeName().equals("sacl")) {
						this.sacl = attrNode.getNodeValue();
					} 
					else if(attrNode.getNodeName().equals("status")) {
						this.status = attrNode.getNodeValue();
					} 
					else if(attrNode.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = attrNode.getNodeValue();
					} 
					else if(attrNode.getNodeName().equals("vpLocalX2Apic")) {
						this.vpLocalX2Apic = attrNode.getNodeValue();
					} 
					else {
						// Unrecognised attributes are stored with their first letter upper-cased,
						// which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				} catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			for(int i = 0;i < count; i++) {
				Node child = nl.item(i);
				if(child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
   }

	
   /**
    * Only properties whose dirty bit is set are checked, so dn, rn, status and vpLocalX2Apic that
    * came from loadFromXml are not checked.
    */
   public boolean validateProperties() throws ValidationException {

        List errors = null;        

       if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {

	    try {
			dnMeta.validatePropertyValue(this.dn);
           } catch(ValidationException ex) {
               // The list is created only on the first failure and gathers the errors of every
               // failing property, so the caller sees all problems in one exception instead of
               // only the first.
               if(errors == null)
                   errors = new ArrayList();
               errors.addAll(ex.getErrors());
           }
       }

       if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {

	    try {
			rnMeta.validatePropertyValue(this.rn);
           } catch(ValidationException ex) {
               if(errors == null)
                   errors = new ArrayList();
               errors.addAll(ex.getErrors());
           }
       }

       if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {

	    try {
			statusMeta.validatePropertyValue(this.status);
           } catch(ValidationException ex) {
               if(errors == null)
                   errors = new ArrayList();
               errors.addAll(ex.getErrors());
           }
       }

       if ((this.dirtyMask0 & FLD_MASK0_VPLOCALX2APIC) != 0) {

	    try {
			vpLocalX2ApicMeta.validatePropertyValue(this.vpLocalX2Apic);
           } catch(ValidationException ex) {
               if(errors == null)
                   errors = new ArrayList();
               errors.addAll(ex.getErrors());
           }
       }

       if(errors != null && errors.size() >0) {
           throw new ValidationException("BiosVfLocalX2Apic: Validation Failed", errors);
       }
       // Returns true only when no checked property failed; otherwise the throw above ends the
       // call.
       return true;  
   }   

	
	public static String MakeRn() {
		return makeRn();
	}
	
	
	/**
	 * The relative name is a fixed string with no parameters, so every instance under a given
	 * parent gets the same rn, "Local-X2-Apic".
	 */
	public static String makeRn() {
		return new String(String.format("Local-X2-Apic"));
	}
	}
