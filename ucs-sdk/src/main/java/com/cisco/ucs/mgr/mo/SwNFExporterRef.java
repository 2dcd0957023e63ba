/*
 * Represents a managed object identified by a name, with the relative name "nf-exporter-ref-"
 * followed by that name, plus read-only peerDn and sacl values and the inherited dn, rn and
 * status. Setters and setattr record each change as a bit in dirtyMask0. isBound, writeXml with
 * the DIRTY option, and validateProperties read those bits to decide which properties count as
 * set, which get emitted, and which get checked. loadFromXml assigns fields directly rather than
 * through the setters, so it sets no dirty bits itself. Attribute names it does not recognise go
 * into xtraProperties.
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

public class SwNFExporterRef extends ManagedObject { 
   public static final String DN = "dn";
   public static final String NAME = "name";
   public static final String PEER_DN = "peerDn";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final long serialVersionUID = 1L;
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 
   /**
    * The naming property must be 1 to 16 characters drawn from letters, digits, '-', '.', ':' and
    * '_'. It is checked only when validateProperties finds its dirty bit set.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] { });
   public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
   /**
    * The rn template "nf-exporter-ref-[Name]" ties the relative name to the naming property,
    * matching what makeRn builds.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("SwNFExporterRef", "SwNFExporterRef", 0, "swNFExporterRef", "nf-exporter-ref-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] {dnMeta,nameMeta,peerDnMeta,rnMeta,saclMeta,statusMeta});
   
   private String childAction;
   private String name;
   private String peerDn;
   private String sacl;
   
   /**
    * The class-specific bits are 16 and 32, above the four low bits used for dn, rn, status and
    * extra properties, so no two flags overlap.
    */
   private final int FLD_MASK0_CHILDACTION = (1 << 4);
   private final int FLD_MASK0_NAME = (1 << 5);
   
   // dn = 1, rn = 2, status = 4, extra properties = 8
   private final int FLD_MASK0 = 
                    FLD_MASK0_CHILDACTION +
                    1 +
                    FLD_MASK0_NAME +
                    2 +
                    4 +
                    8; 
   public static String[] AccessPrivilege = {"read-only"}; 
   
   public static String ClassId() {
	      return "swNFExporterRef";
	   }
   
   @Override
	public String getCurrentMoType() { return ClassId(); }
   
	public SwNFExporterRef(){

	}

	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	/**
	 * Name matching ignores case. peerDn, sacl and any unknown name always report false because
	 * they have no dirty bit.
	 */
	@Override
    public boolean isBound(String propName) 
    {
    	if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			return false;
		}
		
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		
		return false;
	}
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
  
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getPeerDn() {
		return peerDn;
	}
	
	public String getSacl() {
		return sacl;
	}
	
	/**
	 * The five core names and peerDn and sacl are matched case-insensitively. Any other name is
	 * looked up in xtraProperties with its first letter upper-cased, so "fooBar" is looked up as
	 * "FooBar", the same key loadFromXml uses.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("name")) return name;
		if (attrName.equalsIgnoreCase("peerDn")) return peerDn;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("sacl")) return sacl;
		if (attrName.equalsIgnoreCase("status")) return status;
		String xattrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(xattrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(xattrName));
		}
		// The exception message reports the upper-cased form of the name, not the name exactly as
		// passed.
		throw new Exception("Unknown Attribute " + xattrName);
	}

	
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Each value is cast to String, so a non-String value throws ClassCastException before any
	 * field changes. peerDn and sacl have no branch here, so setting them falls through to the
	 * extra-property map.
	 */
	public void setattr(String attrName, Object newValObj) throws Exception {
		String xattrName = attrName;
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) newValObj;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) newValObj;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) newValObj;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) newValObj;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) newValObj;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// A fresh map is installed only while the extra-property bit is clear. Once that bit is
		// set, later names are added to the existing map.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// Unlike getattr and loadFromXml, the key is stored exactly as passed, with no change to
		// the case of its first letter.
		getXtraProperties().put(xattrName, (String) newValObj);
	}
	
	public void SetAttr(String attrName, Object newValObj) throws Exception {
		setattr(attrName,newValObj);
	}
	
	public void setAttr(String attrName, Object newValObj) throws Exception {
		setattr(attrName,newValObj);
	}
	
	@Override
	public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
		// The class id serves as the element tag, giving "swNFExporterRef".
		writeXml(xmlOut, ClassId(), option );
	}
	
	@Override
	public void writeXml(XMLWriter xmlOut, String tag, WriteXmlOption option) {	
		// A DIRTY write of an object with no pending changes produces no element at all.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
		AttributesImpl attrs = new AttributesImpl();
		// For options other than DIRTY, every tracked attribute is written whatever its bit. Under
		// DIRTY, each attribute is written only if its own bit is set.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attrs.addAttribute("", "childAction", "", "", childAction);

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attrs.addAttribute("", "dn", "", "", dn);
	
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) attrs.addAttribute("", "name", "", "", name);
		// peerDn and sacl are read-only and untracked, so they appear only in an ALL write.
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "peerDn", "", "", peerDn);
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attrs.addAttribute("", "rn", "", "", rn);
		
		if(option == WriteXmlOption.ALL) attrs.addAttribute("", "sacl", "", "", sacl);
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attrs.addAttribute("", "status", "", "", status);
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
			// Keys have their first letter lower-cased on output, reversing the upper-casing done
			// on load, so "FooBar" is written as "fooBar".
			for (String propName : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(propName), "","", xtraProperties.get(propName));
			}
		}
		try {
			xmlOut.startElement("", tag, "", attrs);
			// Child output goes between the start and end tags so that child elements nest inside
			// this one.
			childWriteXml(xmlOut,option);
			xmlOut.endElement(tag);
	    } catch (SAXException e) {
	    	System.out.println("Error in writing xml:" + e);
	    	e.printStackTrace();
	    }
	}	
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {		
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
                try {
				// Attribute names are matched with exact case here, unlike the case-insensitive
				// matching in getattr and setattr.
				if (attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
					continue;
				}
                
				if (attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
					continue;
				}
				
				if (attr.getNodeName().equals("name")) {
					this.name = attr.getNodeValue();
					continue;
				}
				
				if (attr.getNodeName().equals("peerDn")) {
					this.peerDn = attr.getNodeValue();
					continue;
				}
				
				if (attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
					continue;
				}
				
				if (attr.getNodeName().equals("sacl")) {
					this.sacl = attr.getNodeValue();
					continue;
				}
				
				if (attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
					continue;
				}
                
                // An unrecognised attribute such as "fooBar" is stored under "FooBar", which
                // getattr("fooBar") then finds.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				
				} catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			// this class has no child managed objects to load
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				// Non-element children such as text and whitespace are skipped. Element children
				// are not loaded either, since this type has no child objects.
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
			return;
			}		
	}
	
	@Override
	public boolean validateProperties() throws ValidationException{
		// Only dn, name, rn and status are checked, and only when their bits are set. childAction,
		// peerDn and sacl are never validated.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) {
				// Errors from every property are gathered before anything is thrown, so a single
				// exception reports all failures together.
				if ( errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try { nameMeta.validatePropertyValue(name); } catch (ValidationException ve) {
				if ( errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) {
				if ( errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) {
				if ( errors == null) { errors = new ArrayList<String>(); }
				errors.addAll(ve.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			// The method throws when at least one property failed and returns true otherwise, so
			// it never returns false.
			throw new ValidationException("SwNFExporterRef: Validation Failed", errors);
			} else return true;
        }
	
	public static String makeRn(String nameArg) {
		String args[] = { 
				nameArg
				};
		// The name is put in place of {0} in the template. For example, "exp1" gives
		// "nf-exporter-ref-exp1".
		return StringUtils.fillParamString("nf-exporter-ref-{0}", args);
	}
	
	public static String MakeRn(String nameArg) {
		return makeRn(nameArg);
	}
}
