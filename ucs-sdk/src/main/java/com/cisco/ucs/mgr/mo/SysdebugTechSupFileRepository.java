/*
 * Represents one managed object at the fixed relative name tech-support-files, holding
 * childAction, dn, rn, sacl, status and a map of extra attributes, and converts it to and from
 * XML. loadFromXml fills the fields straight from a DOM element's attributes and builds each
 * element child through ClassFactory, recursing into it. setattr and setChildAction record each
 * write as a bit in dirtyMask0. Under the DIRTY option, writeXml reads those bits to choose the
 * attributes it emits, and validateProperties reads them to choose what it checks. getattr and
 * setattr fall back to the extra-attribute map for any name this class does not handle itself.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SysdebugTechSupFileRepository extends ManagedObject {
	/**
	 * Bit 4 of dirtyMask0 records a write to childAction; isBound and writeXml test it.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private String childAction;
	public static final String DN = "dn";
	public static final String RN = "rn";
	private String sacl;
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern allows a comma-separated list of up to five tokens from none, del, mod, addchild
	 * and cascade, for example del,mod.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The pattern allows up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	
	/**
	 * Class-level metadata that bundles the class id, the fixed rn tech-support-files, the admin
	 * and operations privileges and the four property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugTechSupFileRepository", "SysdebugTechSupFileRepository", 1, "sysdebugTechSupFileRepository", "tech-support-files", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "SysdebugTechSupport" }, new String[] {  }, "sys", new String[] {  }, new String[] { "admin", "operations" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });
	
	/**
	 * Bits 0 through 4 together give the value 31.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4);
	public static String[] AccessPrivilege = { "admin", "operations" };
	
	public SysdebugTechSupFileRepository() {
		super();
	}
	
	public static String ClassId()  {
		return "sysdebugTechSupFileRepository";
	}
	
	@Override
	public String getCurrentMoType()  {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// The mask is assigned rather than ORed in, so markDirty clears any bit of dirtyMask0
		// outside FLD_MASK0.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (propName.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (propName.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (propName.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		return false;
	}
	
	protected String getChildAction( ){
		return  childAction;
	}
	
	protected void setChildAction( String arg ){
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getSacl( ){
		return  sacl;
	}
	
	
	/**
	 * Known names are matched without regard to case. For any other name the first letter is
	 * raised before the map lookup, because loadFromXml stores extras that way: fooBar is looked
	 * up as FooBar. The method throws if the map is null or has no such key.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
	
		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
	
		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
	
		if (attrName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
	
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}
	
		{
			// get from xtraProperties.
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
	
	
	public Object GetAttr(String arg) throws Exception {
		return getattr(arg);
	}
	
	@Override
	public Object getAttr(String arg0) throws Exception {
		return getattr(arg0);
	}
	
	
	/**
	 * Each known name casts arg to String, so a non-String value throws ClassCastException, and
	 * each sets its dirty bit. sacl is not among these names, so it falls through to the extra map
	 * like any unknown name.
	 */
	public void setattr(String attrName, Object arg) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)arg;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
	
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String)arg;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
	
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)arg;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
	
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)arg;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
	
	
		{
			// store in xtraProperties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, with no change of case.
			getXtraProperties().put(attrName, (String)arg);
		}
	}
	
	
	public void SetAttr(String arg0, Object arg1) throws Exception {
		setattr(arg0, arg1);
	}
	
	public void setAttr(String arg0, Object arg1) throws Exception {
		setattr(arg0, arg1);
	}
	
	
	/**
	 * The child is appended to the inherited list with no check for duplicates.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject arg) {
		addChild(arg);
	}
	
	@Override
	public void writeXml(XMLWriter xmlText, WriteXmlOption option) {
		writeXml(xmlText, SysdebugTechSupFileRepository.ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter xmlText, String elemName, WriteXmlOption option) {
		// When DIRTY is requested and nothing is dirty, no element is written at all, and neither
		// are its children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
	
		AttributesImpl attr = new AttributesImpl();
		
		// Under any option other than DIRTY every attribute is written; under DIRTY an attribute
		// is written only if its bit in dirtyMask0 is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", this.childAction);
		}
	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", "dn", "", "", this.dn);
		}
	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", "rn", "", "", this.rn);
		}
	
		// sacl is written only under ALL, never under DIRTY or any other option.
		if (option == WriteXmlOption.ALL ) {
			attr.addAttribute("", "sacl", "", "", this.sacl);
		}
	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", "status", "", "", this.status);
		}
	
	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				// write xtraProperties.
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
	
		// A SAXException is printed and then swallowed, so the caller gets no sign that the output
		// is incomplete.
		try {
			xmlText.startElement( "", elemName,"", attr);
			childWriteXml(xmlText, option);
			xmlText.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Attribute names are matched with case. The fields are assigned directly and set no dirty
		// bits, so loading alone does not mark the object dirty.
		setHandle(handle);
	
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = nnm.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// If handling an attribute throws, its raw value is kept in the extra map
					// under the capitalised name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
	
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// A managed object is created for each element child from its tag name and added
				// to the list before it loads its own subtree; text and comment nodes are skipped.
				UcsBase mo = ClassFactory.createObject(child.getNodeName());
				this.child.add(mo);
				mo.loadFromXml(child, handle);
			}
		}
	}
	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		// Checks dn, rn and status, each only when its dirty bit is set. Errors from all three are
		// gathered into one list, and a single ValidationException is thrown if the list is
		// non-empty.
		List causes = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (causes == null) {
					causes = new ArrayList<>();
				}
				causes.addAll(e.getErrors());
			}
		}
	
		if (causes != null && causes.size() > 0) {
			throw new ValidationException("SysdebugTechSupFileRepository"+": Validation Failed", causes);
		}
		return true;
	}
	
	/**
	 * The rn takes no parameters, because only one such object exists under its parent.
	 */
	public static String makeRn( ) {
		return "tech-support-files";
	}
	
	public static String MakeRn( ) {
		return makeRn( );
	}
}
