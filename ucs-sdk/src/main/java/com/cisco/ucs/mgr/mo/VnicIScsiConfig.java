/*
 * Keeps one managed object's properties as strings and converts them to and from XML, recording in
 * the dirtyMask0 bitmask it inherits which properties have been changed. loadFromXml fills the
 * fields from a DOM node and builds child objects through ClassFactory. The setters and setattr
 * assign a field and set its bit. validateProperties then checks the changed properties against
 * their metadata. writeXml writes either every attribute or, with WriteXmlOption.DIRTY, only the
 * changed ones, then writes the children inside the same element.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Properties whose names start with oper, plus sacl, have getters but no setters; they are filled
 * only by loadFromXml and written only with WriteXmlOption.ALL.
 */
public class VnicIScsiConfig extends ManagedObject {
	public static final long serialVersionUID = 1L;
    
    /**
     * The same string is the element name used by the two-argument writeXml and the class id
     * passed to meta; getCurrentMoType reports it.
     */
    public static String ClassId() {
		return "vnicIScsiConfig";
	}
    @Override
    public String getCurrentMoType() {
		return ClassId();
	}
    
    // Bits 0-3 of dirtyMask0 track dn (1), rn (2), status (4) and extra properties (8).
    private final int FLD_MASK0_ADAPTORPROFILENAME = (1<<4);
	private final int FLD_MASK0_CHILDACTION = (1<<5);
	private final int FLD_MASK0_IPPOOLNAME = (1<<6);
	private final int FLD_MASK0_IPPOOLNAMEFABRICB = (1<<7);
	private final int FLD_MASK0_IPPOOLTYPE = (1<<8);
	private final int FLD_MASK0_IQNPOOLNAME = (1<<9);
	/**
	 * 1023 is ten one-bits, covering bits 0 to 9: the four base bits plus the six field bits 4 to
	 * 9.
	 */
	private final int FLD_MASK0 = 1023;
    @Override
    public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
    @Override
    public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(IP_POOL_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_IPPOOLNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(IP_POOL_NAME_FABRIC_B)) {
			if ((dirtyMask0 & FLD_MASK0_IPPOOLNAMEFABRICB) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(IP_POOL_TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_IPPOOLTYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(IQN_POOL_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_IQNPOOLNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
    
    /**
     * Getters return the field as it stands, which is null until a setter, setattr or loadFromXml
     * assigns it.
     */
    public String getAdaptorProfileName() {
		return adaptorProfileName;
	}
    public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;
		dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
	}
    /**
     * Though these accessors are protected, setattr and loadFromXml can still assign childAction
     * by name.
     */
    protected String getChildAction() {
		return childAction;
	}
    protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
    public String getIpPoolName() {
		return ipPoolName;
	}
    public void setIpPoolName(String ipPoolName) {
		this.ipPoolName = ipPoolName;
		dirtyMask0 |= FLD_MASK0_IPPOOLNAME;
	}
    public String getIpPoolNameFabricB() {
		return ipPoolNameFabricB;
	}
    public void setIpPoolNameFabricB(String ipPoolNameFabricB) {
		this.ipPoolNameFabricB = ipPoolNameFabricB;
		dirtyMask0 |= FLD_MASK0_IPPOOLNAMEFABRICB;
	}
    public String getIpPoolType() {
		return ipPoolType;
	}
    public void setIpPoolType(String ipPoolType) {
		this.ipPoolType = ipPoolType;
		dirtyMask0 |= FLD_MASK0_IPPOOLTYPE;
	}
    public String getIqnPoolName() {
		return iqnPoolName;
	}
    public void setIqnPoolName(String iqnPoolName) {
		this.iqnPoolName = iqnPoolName;
		dirtyMask0 |= FLD_MASK0_IQNPOOLNAME;
	}
    /**
     * The oper values are assigned only by loadFromXml, so they stay null on an object built
     * locally.
     */
    public String getOperAdaptorProfileName() {
		return operAdaptorProfileName;
	}
    public String getOperIpPoolName() {
		return operIpPoolName;
	}
    public String getOperIpPoolNameFabricB() {
		return operIpPoolNameFabricB;
	}
    public String getOperIqnPoolName() {
		return operIqnPoolName;
	}
    public String getSacl() {
		return sacl;
	}

    /**
     * Matches the name case-insensitively against the known properties first. If none matches, it
     * looks in xtraProperties under the name with its first letter upper-cased: for example,
     * "fooBar" looks up "FooBar", the same form loadFromXml uses to store unknown attributes. If
     * neither lookup succeeds, including when xtraProperties is null, it throws.
     */
    public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			return adaptorProfileName;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propName.equalsIgnoreCase(IP_POOL_NAME)) {
			return ipPoolName;
		}
		if (propName.equalsIgnoreCase(IP_POOL_NAME_FABRIC_B)) {
			return ipPoolNameFabricB;
		}
		if (propName.equalsIgnoreCase(IP_POOL_TYPE)) {
			return ipPoolType;
		}
		if (propName.equalsIgnoreCase(IQN_POOL_NAME)) {
			return iqnPoolName;
		}
		if (propName.equalsIgnoreCase(OPER_ADAPTOR_PROFILE_NAME)) {
			return operAdaptorProfileName;
		}
		if (propName.equalsIgnoreCase(OPER_IP_POOL_NAME)) {
			return operIpPoolName;
		}
		if (propName.equalsIgnoreCase(OPER_IP_POOL_NAME_FABRIC_B)) {
			return operIpPoolNameFabricB;
		}
		if (propName.equalsIgnoreCase(OPER_IQN_POOL_NAME)) {
			return operIqnPoolName;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		String newname = StringUtils.firstCharUpper(propName);
		if (xtraProperties!= null && xtraProperties.containsKey(newname)) {
			return xtraProperties.get(StringUtils.firstCharUpper(newname));
		}
		throw new Exception("Unknown Attribute "+newname);
	}

    /**
     * GetAttr and getAttr only forward to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

    @Override
    public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
    
    /**
     * The value is cast to String before the assignment, so a non-String value throws
     * ClassCastException and leaves the field unchanged. Each match sets the same dirty bit as the
     * matching setter.
     */
    public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			adaptorProfileName = (String)propValue;
			dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
			return;
		} else if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		} else if (propName.equalsIgnoreCase(DN)) {
			dn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		} else if (propName.equalsIgnoreCase(IP_POOL_NAME)) {
			ipPoolName = (String)propValue;
			dirtyMask0 |= FLD_MASK0_IPPOOLNAME;
			return;
		} else if (propName.equalsIgnoreCase(IP_POOL_NAME_FABRIC_B)) {
			ipPoolNameFabricB = (String)propValue;
			dirtyMask0 |= FLD_MASK0_IPPOOLNAMEFABRICB;
			return;
		} else if (propName.equalsIgnoreCase(IP_POOL_TYPE)) {
			ipPoolType = (String)propValue;
			dirtyMask0 |= FLD_MASK0_IPPOOLTYPE;
			return;
		} else if (propName.equalsIgnoreCase(IQN_POOL_NAME)) {
			iqnPoolName = (String)propValue;
			dirtyMask0 |= FLD_MASK0_IQNPOOLNAME;
			return;
		} else if (propName.equalsIgnoreCase(RN)) {
			rn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String)propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		} else {
			// Names not matched above, including the oper properties and sacl, are stored as extra
			// properties under the name exactly as passed. While the extra-properties bit is
			// clear, a new empty map is handed to setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String)propValue);
		}
	}

    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

    public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element tag.
		writeXml(writer,"vnicIScsiConfig",option);
	}
    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
		// With DIRTY, nothing is written when isDirty reports no change. Otherwise only attributes
		// whose bit is set are written. Any other option writes every writable property plus
		// childAction, dn, rn and status. Oper values and sacl are written only with ALL.
		if (option==WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl atsImpl = new AttributesImpl();
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME)!=0) atsImpl.addAttribute("", "adaptorProfileName", "", "", adaptorProfileName);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) atsImpl.addAttribute("", "childAction", "", "", childAction);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0) atsImpl.addAttribute("", "dn", "", "", dn);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPPOOLNAME)!=0) atsImpl.addAttribute("", "ipPoolName", "", "", ipPoolName);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPPOOLNAMEFABRICB)!=0) atsImpl.addAttribute("", "ipPoolNameFabricB", "", "", ipPoolNameFabricB);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPPOOLTYPE)!=0) atsImpl.addAttribute("", "ipPoolType", "", "", ipPoolType);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IQNPOOLNAME)!=0) atsImpl.addAttribute("", "iqnPoolName", "", "", iqnPoolName);
		if (option==WriteXmlOption.ALL) atsImpl.addAttribute("", "operAdaptorProfileName", "", "", operAdaptorProfileName);
		if (option==WriteXmlOption.ALL) atsImpl.addAttribute("", "operIpPoolName", "", "", operIpPoolName);
		if (option==WriteXmlOption.ALL) atsImpl.addAttribute("", "operIpPoolNameFabricB", "", "", operIpPoolNameFabricB);
		if (option==WriteXmlOption.ALL) atsImpl.addAttribute("", "operIqnPoolName", "", "", operIqnPoolName);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) atsImpl.addAttribute("", "rn", "", "", rn);
		if (option==WriteXmlOption.ALL) atsImpl.addAttribute("", "sacl", "", "", sacl);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0) atsImpl.addAttribute("", "status", "", "", status);
		// Extra keys are written with their first letter lower-cased. So a key stored by
		// loadFromXml as "FooBar" goes out as "fooBar", the attribute name it was read from.
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				atsImpl.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// Children are written between this element's start and end tags by childWriteXml, with
		// the same option. A SAXException is printed and not rethrown, so the caller sees no
		// failure.
		try {
			writer.startElement("", tagName, "", atsImpl);
			childWriteXml(writer,option);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void loadFromXml(Node node,UcsHandle handle) { 
		setHandle(handle);
		UcsBase child;
		if (node.hasAttributes()) {
			NamedNodeMap atspair = node.getAttributes();
			int anum = atspair.getLength();
			// Attribute names are compared case-sensitively, unlike getattr and setattr. For
			// example, an attribute named "IpPoolName" matches no branch and lands in
			// xtraProperties.
			for (int i=0;i<anum;i++) {
				Node firstChild = atspair.item(i);
				try {
					if (firstChild.getNodeName().equals("adaptorProfileName")) {
						this.adaptorProfileName = firstChild.getNodeValue();
					} else if (firstChild.getNodeName().equals("childAction")) {
                        this.childAction = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("dn")) {
                        this.dn = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("ipPoolName")) {
                        this.ipPoolName = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("ipPoolNameFabricB")) {
                        this.ipPoolNameFabricB = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("ipPoolType")) {
                        this.ipPoolType = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("iqnPoolName")) {
                        this.iqnPoolName = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("operAdaptorProfileName")) {
                        this.operAdaptorProfileName = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("operIpPoolName")) {
                        this.operIpPoolName = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("operIpPoolNameFabricB")) {
                        this.operIpPoolNameFabricB = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("operIqnPoolName")) {
                        this.operIqnPoolName = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("rn")) {
                        this.rn = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("sacl")) {
                        this.sacl = firstChild.getNodeValue();
                    } else if (firstChild.getNodeName().equals("status")) {
                        this.status = firstChild.getNodeValue();
					} else {
						// Unknown attribute names are stored with their first letter upper-cased,
						// e.g. "fooBar" becomes "FooBar", which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(firstChild.getNodeName()), firstChild.getNodeValue());
					}
				} catch (Exception e) {
					// If anything in the branch throws, the attribute is kept as an extra property
					// under the same key form instead.
					xtraProperties.put(StringUtils.firstCharUpper(firstChild.getNodeName()), firstChild.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between them are skipped.
		// Each child is built by ClassFactory from its tag name, added to this object's child
		// list, and then loaded recursively with the same handle.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i=0;i<len;i++) {
				Node firstChild = nodeList.item(i);
				if (firstChild.getNodeType()==Node.ELEMENT_NODE) {
					child = ClassFactory.createObject(firstChild.getNodeName());
					this.child.add(child);
					child.loadFromXml(firstChild,handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errorList = null;
		if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME)!=0) {
			try {
				adaptorProfileNameMeta.validatePropertyValue(adaptorProfileName);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IPPOOLNAME)!=0) {
			try {
				ipPoolNameMeta.validatePropertyValue(ipPoolName);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IPPOOLNAMEFABRICB)!=0) {
			try {
				ipPoolNameFabricBMeta.validatePropertyValue(ipPoolNameFabricB);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IPPOOLTYPE)!=0) {
			try {
				ipPoolTypeMeta.validatePropertyValue(ipPoolType);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IQNPOOLNAME)!=0) {
			try {
				iqnPoolNameMeta.validatePropertyValue(iqnPoolName);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList==null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
				
		if (errorList!=null && errorList.size()>0) {
			throw new ValidationException("VnicIScsiConfig: Validation Failed", errorList);
		}
		return true;
	}
	
	/**
	 * The relative name is a fixed string, the same one given to meta, and does not depend on any
	 * property value.
	 */
	public static String makeRn() {
		return "iscsi-vnic";
	}

	/**
	 * Only forwards to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	
	/**
	 * The pattern allows zero to 16 characters, each a letter, digit, hyphen, dot, colon or
	 * underscore. For example, "prof_1" matches, and so does the empty string.
	 */
	public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta ipPoolNameMeta = new UcsPropertyMeta("IpPoolName", "ipPoolName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta ipPoolNameFabricBMeta = new UcsPropertyMeta("IpPoolNameFabricB", "ipPoolNameFabricB", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The two listed values are the same strings as IP_POOL_TYPE_SPECIFIC and IP_POOL_TYPE_TARGET.
	 */
	public static final UcsPropertyMeta ipPoolTypeMeta = new UcsPropertyMeta("IpPoolType", "ipPoolType", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"specific", "target"}, new String[] {});
	public static final UcsPropertyMeta iqnPoolNameMeta = new UcsPropertyMeta("IqnPoolName", "iqnPoolName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operAdaptorProfileNameMeta = new UcsPropertyMeta("OperAdaptorProfileName", "operAdaptorProfileName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operIpPoolNameMeta = new UcsPropertyMeta("OperIpPoolName", "operIpPoolName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operIpPoolNameFabricBMeta = new UcsPropertyMeta("OperIpPoolNameFabricB", "operIpPoolNameFabricB", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operIqnPoolNameMeta = new UcsPropertyMeta("OperIqnPoolName", "operIqnPoolName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows a comma-separated list of up to five words taken from none, del, mod,
	 * addchild and cascade; for example, "del,mod" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern allows up to four words from removed, created, modified and deleted, separated
	 * by commas. For example, "created,modified" matches, and the empty string matches too.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Lists all 13 property metas in the order writeXml writes attributes; childAction has no meta
	 * and is absent. The privilege list passed here is the same six names as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIScsiConfig", "VnicIScsiConfig", 0, "vnicIScsiConfig", "iscsi-vnic", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, null, new String[] {}, new String[] {"admin","ls-config","ls-server","ls-server-policy","ls-storage","ls-storage-policy"}, new UcsPropertyMeta[] {adaptorProfileNameMeta, dnMeta, ipPoolNameMeta, ipPoolNameFabricBMeta, ipPoolTypeMeta, iqnPoolNameMeta, operAdaptorProfileNameMeta, operIpPoolNameMeta, operIpPoolNameFabricBMeta, operIqnPoolNameMeta, rnMeta, saclMeta, statusMeta});
	
	/**
	 * These names are compared ignoring case by isBound, getattr and setattr. childAction has no
	 * constant and is matched by its literal name instead.
	 */
	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	public static final String DN = "dn";
	public static final String IP_POOL_NAME = "ipPoolName";
	public static final String IP_POOL_NAME_FABRIC_B = "ipPoolNameFabricB";
	public static final String IP_POOL_TYPE = "ipPoolType";
	public static final String IQN_POOL_NAME = "iqnPoolName";
	public static final String OPER_ADAPTOR_PROFILE_NAME = "operAdaptorProfileName";
	public static final String OPER_IP_POOL_NAME = "operIpPoolName";
	public static final String OPER_IP_POOL_NAME_FABRIC_B = "operIpPoolNameFabricB";
	public static final String OPER_IQN_POOL_NAME = "operIqnPoolName";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * These are the two values listed in ipPoolTypeMeta for ipPoolType.
	 */
	public static final String IP_POOL_TYPE_SPECIFIC = "specific";
	public static final String IP_POOL_TYPE_TARGET = "target";

    
    /**
     * Writable properties are set by the setters, setattr and loadFromXml. The four oper fields
     * and sacl are set only by loadFromXml.
     */
    private String adaptorProfileName;
	private String childAction;
	private String ipPoolName;
	private String ipPoolNameFabricB;
	private String ipPoolType;
	private String iqnPoolName;
	private String operAdaptorProfileName;
	private String operIpPoolName;
	private String operIpPoolNameFabricB;
	private String operIqnPoolName;
	private String sacl;
    
    /**
     * Holds the same six privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin","ls-config","ls-server","ls-server-policy","ls-storage","ls-storage-policy"};
}
