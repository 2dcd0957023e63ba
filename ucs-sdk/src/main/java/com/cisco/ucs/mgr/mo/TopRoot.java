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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Root managed object with an empty rn. Unlike TopMetaInf it loads any child element through
 * ClassFactory. Its properties are dn, rn, status, a read-only sacl and a map of unnamed
 * attributes, each tracked by dirtyMask0.
 */
public class TopRoot extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	// Meta information for 'TopRoot'
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	/**
	 * The empty rn here must stay equal to what makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("TopRoot", "TopRoot", 1, "topRoot", "",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "AaaLog", "ApeManager", "CallhomeEp", "CapabilityCatalogue", "ClitestTypeTest",
					"ClitestTypeTest2", "ComputeDefaults", "DhcpInst", "EventHolder", "EventLog", "ExtpolEp",
					"FabricEp", "FaultHolder", "FcpoolUniverse", "GmetaEp", "IdentMetaVerse", "IppoolUniverse",
					"IqnpoolUniverse", "MacpoolUniverse", "MorefImportRoot", "NfsEp", "ObserveObservedCont", "OrgOrg",
					"PolicyPolicyEp", "ProcManager", "StatsHolder", "StorageDomainEp", "SyntheticFileSystem",
					"TopMetaInf", "TopSysDefaults", "TopSystem", "UuidpoolUniverse", "VmEp" }, new String[] {}, null,
			new String[] {}, new String[] { "read-only" }, // AccessPrivilege
			new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });

	// Property Mask Indices
	private final int FLD_MASK0_CHILDACTION = 0x10;
	// 0x0F covers dn, rn, status and extra properties
	private final int FLD_MASK0 = (0x0F | FLD_MASK0_CHILDACTION);

	// Instance Variables
	private String childAction;
	private String sacl;

	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * @return String
	 */
	public static String ClassId() {
		return "topRoot";
	}

	/**
	 * @return String
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks all properties as dirty.
	 */
	public void markDirty() {
		// 0x1F covers dn 1, rn 2, status 4, extra properties 8 and childAction 0x10. The next
		// DIRTY write then emits all of them.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * To check if a property value is bound in this MO
	 * 
	 * @param name
	 */
	public boolean isBound(String name) {
		// Names match ignoring case. sacl and extra-property names always give false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * @return String
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * @param value
	 */
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * @return String
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * to get attribute value using string key
	 * 
	 * @param param to be retrieved
	 * @returns corrsponding value of param
	 */
	public Object getattr(String param) throws Exception{
		// Fixed names match ignoring case. Other names are looked up with the first letter
		// upper-cased, e.g. "fooBar" as "FooBar", matching the keys loadFromXml stores. A name
		// found nowhere throws.
		if (param.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (param.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (param.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (param.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (param.equalsIgnoreCase("status")) {
			return status;
		}
		String pName=StringUtils.firstCharUpper(param);
		if ((xtraProperties != null) && xtraProperties.containsKey(pName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(pName));
		}
		throw new Exception("Unknown Attribute " + pName);
	}
	
	/**
	 * to get attribute value using string key
	 * 
	 * @param param to be retrieved
	 * @returns corrsponding value of param
	 */
	public Object GetAttr(String param) throws Exception{
		return getattr(param);
	}
	
	/**
	 * to get attribute value using string key
	 * 
	 * @param param to be retrieved
	 * @returns corrsponding value of param
	 */
	public Object getAttr(String param) throws Exception{
		return getattr(param);
	}
	
	/**
	 * to set attribute value using string key
	 * 
	 * @param key name
	 * @param value value to set.
	 */
	public void setattr(String key, Object value) throws Exception{
		// The literal bits must match the layout used in isBound, writeXml and validateProperties.
		// sacl has no branch and ends up in the extra map.
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (key.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (key.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (key.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// While bit 8 is clear, a new empty map is passed to setXtraProperties before each put.
		// The key is stored as given, not upper-cased. A value that is not a String throws
		// ClassCastException.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(key, (String)value);
	}
	
	/**
	 * to set attribute value using string key
	 * 
	 * @param key name
	 * @param value value to set.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	
	/**
	 * to set attribute value using string key
	 * 
	 * @param key name
	 * @param value value to set.
	 */
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	
	
	/**
	 * @param child
	 */
	public void addChild(ManagedObject child){
		// Accepts any ManagedObject; the child class list in meta is not consulted.
		this.child.add(child);
	}

	/**
	 * @param child
	 */
	public void AddChild(ManagedObject child){
		addChild(child);
	}

	/**
	 * @param writer where xml is written
	 * @param mode option i.e ALL or DIRTY
	 * 
	 * writes xml for the props.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption mode) {
		writeXml(writer, "topRoot", mode);
	}

	/**
	 * @param out      to write xml into
	 * @param objname  name of the object to which it belongs
	 * @param mode     option i.e ALL or DIRTY
	 */
	public void writeXml(XMLWriter out, String objname, WriteXmlOption mode) {
		// In DIRTY mode, nothing dirty means no element is written, and the children are skipped
		// with it.
		if( (mode==WriteXmlOption.DIRTY) && !isDirty()) return;		
		AttributesImpl attr = new AttributesImpl();
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// sacl appears only in ALL mode because it has no dirty bit.
		if((mode==WriteXmlOption.ALL)) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", "status", "", "", status);
		}
		// Keys are lower-cased at the first letter, undoing the upper-casing done on load.
		if((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
		{
			Set<String> keys=xtraProperties.keySet();
			Iterator<String> iter = keys.iterator();
			while (iter.hasNext()) {
				String attribute=(String) iter.next();
				String attvalue=xtraProperties.get(attribute);
				attr.addAttribute("",StringUtils.firstCharLower(attribute), "", "", attvalue);
			}
		}
		// A SAXException is printed and not rethrown.
		try {
			out.startElement("", objname, "", attr);
			childWriteXml(out,mode);
			out.endElement(objname);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * @param Node is of nodeList comprising of all the nodes
	 * @param handle is of UCS class handler
	 * 
	 * load args from Nodes
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// Direct field assignment leaves dirtyMask0 untouched, so loaded values are not written by
		// a DIRTY write that follows.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attrs=node.getAttributes();
			int attrCt = attrs.getLength();
			Node attr;
			for(int i=0;i<attrCt;i++) {
				attr=attrs.item(i);
				try
				{
					// Attribute names match exactly, with case, unlike getattr and setattr.
					if (attr.getNodeName().equals("childAction")) {
						childAction=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("dn")) {
						dn=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("rn")) {
						rn=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("sacl")) {
						sacl=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("status")) {
						status=attr.getNodeValue();
					} 
					else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// If matching throws, the attribute is stored in the extra map as in the else
					// branch.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList elemList = node.getChildNodes();
			int elemCt=elemList.getLength();
			Node elem;
			for(int i=0;i<elemCt;i++) {
				elem=elemList.item(i);
				if(elem.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The element name selects the class. The child joins the list before it loads, so
				// if its load throws it stays in the list partly filled. Text, comment and other
				// non-element nodes are skipped above.
				UcsBase moelem=ClassFactory.createObject(elem.getNodeName());
				child.add(moelem);
				moelem.loadFromXml(elem, handle);
			}
		}
	}

	/**
	 * @return boolean
	 * 
	 * @throws ValidationException
	 */
 	public boolean  validateProperties() throws ValidationException {
		// Only dirty fields are checked, and every failure is gathered into one exception. The
		// method returns true or throws. childAction and sacl are not checked.
		List errors=null;
 		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}


		if(errors!=null && errors.size()>0)
			throw new ValidationException("TopRoot: Validation Failed", errors); 

		return true;
	}

	/**
	 * @return String
	 */
	public static String makeRn() {
		// With no format specifiers this is the empty string, matching the empty rn in meta.
		String rn = String.format("");

		return rn;
	}

	/**
	 * @return String
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
