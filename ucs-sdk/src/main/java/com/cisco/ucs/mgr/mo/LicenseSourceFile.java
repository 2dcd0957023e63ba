/*
 * Represents one license source entry as a managed object: it holds its properties in fields,
 * reads them from a DOM node, writes them back out as an XML element, and checks them against the
 * static per-property metadata. A setter or setattr sets the value and ORs a bit into dirtyMask0.
 * writeXml with the DIRTY option, isBound and validateProperties all read that mask, so they see
 * only properties changed since the mask was last cleared. loadFromXml fills fields directly and
 * sets no dirty bits. A name that matches no known property goes into the inherited xtraProperties
 * map, which getattr and writeXml also consult.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LicenseSourceFile extends ManagedObject {
	
	/**
	 * String constants for the XML attribute names, plus the fixed values allowed for exp and type
	 * as listed in expMeta and typeMeta.
	 */
	public static final String DN = "dn";
	public static final String EXP = "exp";
	public static final String EXP_NEVER = "never";
	public static final String HOST_ID = "hostId";
	public static final String ID = "id";
	public static final String LINE = "line";
	public static final String PAK = "pak";
	public static final String QUANT = "quant";
	public static final String RN = "rn";
	public static final String SIG = "sig";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_FEATURE = "feature";
	public static final String TYPE_INCREMENT = "increment";
	public static final String TYPE_UPGRADE = "upgrade";
	
	/**
	 * Dirty-mask bits for the properties declared here; the dn, rn, status and extra-properties
	 * bits come from the superclass.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_LINE = 64;
	/**
	 * 127 is binary 1111111, bits 1 through 64, which covers the three bits above together with
	 * the four inherited ones.
	 */
	private final int FLD_MASK0 = 127;
	public static String AccessPrivilege [] = {"read-only"};

	public LicenseSourceFile() {
		super();
	}
	
	public static String ClassId()  {
		return "licenseSourceFile";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Marks every tracked property changed, so a later DIRTY write emits all of them and
	 * validateProperties checks all of them.
	 */
	public void markDirty() {
		dirtyMask0 = 127;
	}
	
	// dirtyMask0 bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	public boolean isBound(String propName) {
		// Names are compared case-insensitively, so "LINE" and "line" give the same answer; an
		// unknown name returns false instead of throwing.
		if(propName.equalsIgnoreCase("childAction")) {
			return ((this.dirtyMask0&FLD_MASK0_CHILDACTION)!=0);
		}
		if(propName.equalsIgnoreCase("dn")) {
			return ((this.dirtyMask0&FLD_MASK0_DN)!=0);
		}
		if(propName.equalsIgnoreCase("id")) {
			return ((this.dirtyMask0&FLD_MASK0_ID)!=0);
		}
		if(propName.equalsIgnoreCase("line")) {
			return ((this.dirtyMask0&FLD_MASK0_LINE)!=0);
		}
		if(propName.equalsIgnoreCase("rn")) {
			return ((this.dirtyMask0&FLD_MASK0_RN)!=0);
		}
		if(propName.equalsIgnoreCase("status")) {
			return ((this.dirtyMask0&FLD_MASK0_STATUS)!=0);
		}
		return false;
	}
	
	
protected String getChildAction() {
	return childAction;
}

/**
 * Each setter records its change in dirtyMask0; assigning the field directly would leave the value
 * out of DIRTY writes and validation.
 */
protected void setChildAction(String childAction) {
	this.childAction = childAction;
	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

public String getExp() {
	return exp;
}

public String getHostId() {
	return hostId;
}

public String getId() {
	return id;
}

public void setId(String id) {
	this.id = id;
	this.dirtyMask0 |= FLD_MASK0_ID;
}

public String getLine() {
	return line;
}

public void setLine(String line) {
	this.line = line;
	this.dirtyMask0 |= FLD_MASK0_LINE;
}

public String getPak() {
	return pak;
}

public int getQuant() {
	return quant;
}

public String getSig() {
	return sig;
}

public String getType() {
	return type;
}
	
	/**
	 * exp, hostId, pak, quant, sig and type have only getters; they are filled from XML and
	 * written only under WriteXmlOption.ALL.
	 */
	private String childAction;
	private String exp;
	private String hostId;
	private String id;
	private String line;
	private String pak;
	private int quant;
	private String sig;
	private String type;

	/**
	 * Built-in names are matched case-insensitively first; anything else is looked up in
	 * xtraProperties after its first character is upper-cased, matching how loadFromXml stores
	 * unknown attributes.
	 */
	public Object getattr(String attr) throws Exception {
		String name=attr;
		if(name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if(name.equalsIgnoreCase("exp")) {
			return this.exp;
		}
		if(name.equalsIgnoreCase("hostId")) {
			return this.hostId;
		}
		if(name.equalsIgnoreCase("id")) {
			return this.id;
		}
		if(name.equalsIgnoreCase("line")) {
			return this.line;
		}
		if(name.equalsIgnoreCase("pak")) {
			return this.pak;
		}
		if(name.equalsIgnoreCase("quant")) {
			// The int is returned autoboxed as an Integer.
			return this.quant;
		}
		if(name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(name.equalsIgnoreCase("sig")) {
			return this.sig;
		}
		if(name.equalsIgnoreCase("status")) {
			return this.status;
		}
		if(name.equalsIgnoreCase("type")) {
			return this.type;
		}
		name=StringUtils.firstCharUpper(attr);
		if((this.xtraProperties != null) && this.xtraProperties.containsKey(name)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// Thrown when the name is neither built in nor present in xtraProperties, which includes
		// the case where that map is null.
		throw new Exception("Unknown Attribute "+ name);
	}	
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only childAction, dn, id, line, rn and status are assignable here; any other name, including
	 * read-only ones such as "exp", falls to the extra-properties branch, and every value is cast
	 * to String.
	 */
	public void setattr(String attr, Object value) throws Exception {
		String name = attr;
		
		if(name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		
		} else 
		if(name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
		this.dirtyMask0 |= FLD_MASK0_DN;
		
		} else 
		if(name.equalsIgnoreCase("id")) {
			this.id = (String) value;
		this.dirtyMask0 |= FLD_MASK0_ID;
		
		} else 
		if(name.equalsIgnoreCase("line")) {
			this.line = (String) value;
		this.dirtyMask0 |= FLD_MASK0_LINE;
		
		} else 
		if(name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
		this.dirtyMask0 |= FLD_MASK0_RN;
		
		} else 
		if(name.equalsIgnoreCase("status")) {
			this.status = (String) value;
		this.dirtyMask0 |= FLD_MASK0_STATUS;
		
		} else {
		// When the extra-properties bit is clear, a fresh map is installed before the put.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as passed, without the first-letter upper-casing that
		// loadFromXml applies.
		this.getXtraProperties().put(name, (String) value);
		}
	}
	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml( xmlWriter, "licenseSourceFile", option);
	}
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
		
		// With DIRTY on an unchanged object, nothing is written at all, not even an empty element.
		if((option == WriteXmlOption.DIRTY) && !isDirty()) return;
		
		AttributesImpl attrList = new AttributesImpl();
		// Under DIRTY an attribute is emitted only if its bit is set; under any other option it is
		// always emitted.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrList.addAttribute("", "childAction", "", "", this.childAction);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrList.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only attributes appear only with ALL, so a DIRTY or other partial write sends just
		// the writable and naming properties.
		if(option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "exp", "", "", this.exp);
		}
		if(option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "hostId", "", "", this.hostId);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			attrList.addAttribute("", "id", "", "", this.id);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LINE) != 0) {
			attrList.addAttribute("", "line", "", "", this.line);
		}
		if(option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "pak", "", "", this.pak);
		}
		if(option == WriteXmlOption.ALL) {
			// quant is the only numeric property; for example 5 is written as "5".
			attrList.addAttribute("", "quant", "", "", String.valueOf(this.quant));
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrList.addAttribute("", "rn", "", "", this.rn);
		}
		if(option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "sig", "", "", this.sig);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrList.addAttribute("", "status", "", "", this.status);
		}
		if(option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "type", "", "", this.type);
		}
		if(option != WriteXmlOption.DIRTY || ((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> i = this.xtraProperties.keySet().iterator();
			while(i.hasNext()) {
			String key = (String) i.next();
			// Keys are stored with a capital first letter, so lowering it here restores the
			// attribute name; for example "Foo" is written as "foo".
			attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		// Child objects are written between the start and end tags by the inherited childWriteXml.
		try {
			xmlWriter.startElement("", elemName, "", attrList);
			this.childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elemName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	/**
	 * The handle is stored before the attributes are read.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		
		if(node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int l = nnm.getLength();
			for(int idx = 0; idx < l; idx++) {
				Node attr = nnm.item(idx);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					if(attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("exp")) {
					this.exp = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("hostId")) {
					this.hostId = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("id")) {
					this.id = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("line")) {
					this.line = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("pak")) {
					this.pak = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("quant")) {
					// A non-numeric value makes parseInt throw; the catch below then stores the
					// raw text in xtraProperties, and quant keeps its previous value.
					this.quant = Integer.parseInt(attr.getNodeValue());
					} else
						if(attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("sig")) {
					this.sig = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
					} else
						if(attr.getNodeName().equals("type")) {
					this.type = attr.getNodeValue();
					} else {
						// Unknown attributes are kept under a name with its first letter
						// upper-cased, which getattr and writeXml rely on.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception while reading an attribute stores that attribute as an extra
					// property, so a value that fails to parse is kept as text.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int length = nl.getLength();
			for(int idx = 0; idx < length; idx++) {
				Node cn = nl.item(idx);
				if(cn.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	
	/**
	 * Only dirty properties are checked, and only dn, id, line, rn and status are covered. Errors
	 * from every failing property are gathered, so one call reports them all.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errorMessages = null;
		
		// Values loaded from XML set no dirty bits, so they are skipped here unless markDirty or a
		// setter was called.
		if((this.dirtyMask0&FLD_MASK0_DN)!=0) {
			try {
				this.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if(errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(ex.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_ID)!=0) {
			try {
				this.idMeta.validatePropertyValue(this.id);
			} catch (ValidationException ex) {
				if(errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(ex.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_LINE)!=0) {
			try {
				this.lineMeta.validatePropertyValue(this.line);
			} catch (ValidationException ex) {
				if(errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(ex.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_RN)!=0) {
			try {
				this.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if(errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(ex.getErrors());
			}
		}
		if((this.dirtyMask0&FLD_MASK0_STATUS)!=0) {
			try {
				this.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if(errorMessages == null) {
					errorMessages = new ArrayList<String>();
				}
				errorMessages.addAll(ex.getErrors());
			}
		}
		// errorMessages stays null when nothing failed, so the null check alone separates success
		// from failure.
		if((errorMessages != null) && (errorMessages.size() > 0)) {
			throw new ValidationException("LicenseSourceFile: Validation Failed", errorMessages);
		}
		return true;
	}
	/**
	 * Builds the relative name from the naming properties.
	 * 
	 * @param id
	 * @param line
	 * @return the Rn
	 */
	public static String makeRn(String id,String line)
	{
		// Fills the two placeholders with id and line in order, following the "src-[Id]:[Line]"
		// naming pattern in meta; for example id "1" and line "x" give "src-1:x".
		return StringUtils.fillParamString("src-{0}:{1}", id, line);
		
	}
	/**
	 * Builds the relative name from the naming properties.
	 * 
	 * @param id
	 * @param line
	 * @return the Rn
	 */
	public static String MakeRn(String id,String line)
	{
		return makeRn(id,line);
		
	}
	
	/**
	 * The integer arguments appear to be length bounds: 0 to 256 for dn and rn, 1 to 32 for id, 1
	 * to 510 for line, and -1 where no length is checked.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * exp must be the literal "never" or a timestamp like 2000-01-31T12:00:00, optionally followed
	 * by three fractional digits such as ".123".
	 */
	public static final UcsPropertyMeta expMeta = new UcsPropertyMeta("Exp", "exp", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"never",}, new String[] {"0-4294967295"} );
	
	public static final UcsPropertyMeta hostIdMeta = new UcsPropertyMeta("HostId", "hostId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * id and line are NAMING properties; together they make up the rn, so changing either one
	 * changes the object's identity.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 32, null, new String[] {}, new String[] {"0-4294967295"} );
	
	public static final UcsPropertyMeta lineMeta = new UcsPropertyMeta("Line", "line", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {"0-4294967295"} );
	
	public static final UcsPropertyMeta pakMeta = new UcsPropertyMeta("Pak", "pak", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"} );
	
	public static final UcsPropertyMeta quantMeta = new UcsPropertyMeta("Quant", "quant", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"} );
	
	public static final UcsPropertyMeta sigMeta = new UcsPropertyMeta("Sig", "sig", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * status takes a comma-separated list of up to four words drawn from removed, created,
	 * modified and deleted; for example "created,modified" matches the pattern.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * type is limited to the three values also defined by the TYPE_ constants.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"feature","increment","upgrade",}, new String[] {"0-4294967295"} );
	
	/**
	 * Class-level metadata: the rn pattern here must stay consistent with makeRn, and the property
	 * array lists all eleven per-property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LicenseSourceFile","LicenseSourceFile",1,"licenseSourceFile","src-[Id]:[Line]",VersionMeta.Version141i,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {}, new String[] {"LicenseInstance"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, expMeta, hostIdMeta, idMeta, lineMeta, pakMeta, quantMeta, rnMeta, sigMeta, statusMeta, typeMeta });
	
}
