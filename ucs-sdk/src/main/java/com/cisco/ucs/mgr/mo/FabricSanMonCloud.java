/*
 * Represents one managed object whose relative name is always "sanmon". It holds six string
 * attributes plus a map of extra properties, and records which attributes were changed in the
 * inherited bitmask dirtyMask0. loadFromXml fills the fields from a DOM element and builds child
 * objects through ClassFactory without setting any dirty bit. setattr and setChildAction set bits,
 * validateProperties checks the dirty fields against their metadata, and writeXml emits either
 * every attribute or only the dirty ones. mode and sacl have no setter, so they are only filled
 * from XML and only written under WriteXmlOption.ALL.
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

public class FabricSanMonCloud extends ManagedObject{
	public static final long serialVersionUID = 1L;
	/**
	 * Bit for childAction inside dirtyMask0; dn, rn, status and the extra-properties map use the
	 * inherited FLD_MASK0_* bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Union of the five bits this class tracks; markDirty writes exactly this value.
	 */
	private final int FLD_MASK0 = 0x1f;
	public static final String DN = "dn";
	public static final String MODE = "mode";
	public static final String MODE_END_HOST = "end-host";
	public static final String MODE_SWITCH = "switch";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static String[] AccessPrivilege = {"admin","ext-san-config","ext-san-policy"};
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"end-host", "switch"}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Read-only access flags since Version302a, given as up to five comma-separated tokens, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * Accepts up to four comma-joined states; for example "created,modified" matches: "created,"
	 * fits the repeated group and "modified" fits the optional tail.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * The rn "sanmon" here is the same string makeRn returns, and the privilege list repeats
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricSanMonCloud", "FabricSanMonCloud", 1, "fabricSanMonCloud", "sanmon", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FabricFcMonSan", "StatsThresholdPolicy"}, new String[0], "fabric", new String[0], new String[]{"admin", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[]{dnMeta,modeMeta,rnMeta,saclMeta,statusMeta});
	public static String ClassId(){
		return "fabricSanMonCloud";
	}
	public String getCurrentMoType(){
		return ClassId();
	}
	/**
	 * Replaces the whole mask rather than OR-ing, so any bit outside 0x1f is cleared.
	 */
	public void markDirty(){
		dirtyMask0 = 0x1f;
	}
	/**
	 * Only childAction, dn, rn and status can report true; mode, sacl, extra properties and
	 * unknown names all fall through to false. Names are compared ignoring case.
	 */
	public boolean isBound(String prop){
		if(prop.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("dn")){
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("rn")){
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if(prop.equalsIgnoreCase("status")){
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}
	private String childAction;
	private String mode;

	private String sacl;


	protected String getChildAction(){
		return childAction;
	}
	protected void setChildAction(String childAction){
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getMode(){
		return mode;
	}
	public String getSacl(){
		return sacl;
	}
	/**
	 * Known names are matched ignoring case. Any other name is upper-cased on its first letter,
	 * for example "fooBar" becomes "FooBar", and looked up in the extra-properties map. It throws
	 * if that map is absent or lacks the key.
	 */
	public Object getattr(String attrName) throws Exception{
		if(attrName.equalsIgnoreCase("childAction"))
			return getChildAction();
		else if(attrName.equalsIgnoreCase("dn"))
			return dn;
		else if(attrName.equalsIgnoreCase("mode"))
			return getMode();
		else if(attrName.equalsIgnoreCase("rn"))
			return rn;
		else if(attrName.equalsIgnoreCase("sacl"))
			return getSacl();
		else if(attrName.equalsIgnoreCase("status"))
			return status;
		else{
			String key = StringUtils.firstCharUpper(attrName);
			if(getXtraProperties() != null && getXtraProperties().containsKey(key))
				return getXtraProperties().get(StringUtils.firstCharUpper(key));
			else
				throw new Exception("Unknown Attribute " + key);		
		}
	}
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	/**
	 * mode and sacl have no branch, so setting them lands in the extra-properties map instead of
	 * the fields. A value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attrName,Object value)throws Exception{
		if(attrName.equalsIgnoreCase("childAction"))
			setChildAction((String)value);
		else if(attrName.equalsIgnoreCase("dn")){
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName.equalsIgnoreCase("rn")){
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName.equalsIgnoreCase("status")){
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else{
			// While the extra-properties bit is clear, a fresh map is installed before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String,String>());
			// The key is stored exactly as passed, without the first-letter upper-casing that
			// getattr and loadFromXml apply.
			getXtraProperties().put(attrName,(String)value);
		}		
	}
	public void SetAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}
	public void addChild(ManagedObject child){
		this.child.add(child);
	}
	public void AddChild(ManagedObject child){
		addChild(child);
	}
	public void writeXml(XMLWriter xmlWr, WriteXmlOption option){
		writeXml(xmlWr, ClassId(), option);
	}
	/**
	 * Under DIRTY, a clean object writes nothing at all, not even an empty element. Otherwise each
	 * writable attribute is added when the option is not DIRTY or its bit is set.
	 */
	public void writeXml(XMLWriter xmlWr, String methodName, WriteXmlOption option){
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			attributes.addAttribute("", "childAction", "", "",	getChildAction());
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
			attributes.addAttribute("", DN, "", "",	dn);
		}
		// The read-only mode and sacl are written only for ALL, never for DIRTY and never for any
		// other option.
		if(option == WriteXmlOption.ALL ){
			attributes.addAttribute("", MODE, "", "",	getMode());
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
			attributes.addAttribute("", RN, "", "",	rn);
		}
		if(option == WriteXmlOption.ALL ){
			attributes.addAttribute("", SACL, "", "",	getSacl());
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
			attributes.addAttribute("", STATUS, "", "",	status);
		}
		if((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for (String key : getXtraProperties().keySet()) {
				// Keys are lower-cased on their first letter, reversing the upper-casing done when
				// attributes are loaded.
				attributes.addAttribute("",StringUtils.firstCharLower(key),"", "", getXtraProperties().get(key));
			}
		}
		// Children are written between the start and end tags, so the nested XML mirrors the child
		// list.
		try{
			xmlWr.startElement("", methodName, "", attributes);
			childWriteXml(xmlWr, option);
			xmlWr.endElement(methodName);
		}catch(SAXException ex){
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Attribute names are matched case-sensitively here, unlike in getattr. Dirty bits are not
	 * touched, so loaded values do not count as changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle){
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for(int i=0;i<count;i++){
				Node attr = map.item(i);
				try{
					if(attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if(attr.getNodeName().equals("mode"))
						mode = attr.getNodeValue();
					else if(attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if(attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if(attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
						getXtraProperties().put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch(Exception ex){
					getXtraProperties().put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(!node.hasChildNodes())
			return;
		NodeList nodeLst = node.getChildNodes();
		int cnt = nodeLst.getLength();
		for(int i=0;i<cnt;i++){
			Node currentNode = nodeLst.item(i);
			// Only element nodes become children; text, whitespace and comment nodes are skipped.
			if(currentNode.getNodeType() == Node.ELEMENT_NODE){
				UcsBase mo = ClassFactory.createObject(currentNode.getNodeName());
				// The child is added to the list before it parses its own subtree.
				child.add(mo);
				mo.loadFromXml(currentNode, handle);
			}
		}
	}
	/**
	 * Only dirty dn, rn and status are checked. Errors from all of them are gathered, so one
	 * exception reports every failing property, and a clean object passes.
	 */
	public boolean validateProperties()throws ValidationException{
		List<String> errMsgs = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0){
			try{
				dnMeta.validatePropertyValue(dn);
			}catch(ValidationException ex){
				if(errMsgs == null)
				  errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0){
			try{
				rnMeta.validatePropertyValue(rn);
			}catch(ValidationException ex){
				if(errMsgs == null)
				  errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try{
				statusMeta.validatePropertyValue(status);
			}catch(ValidationException ex){
				if(errMsgs == null)
				  errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());
			}
		}
		if(errMsgs != null && errMsgs.size() > 0){
			throw new ValidationException("FabricSanMonCloud: Validation Failed",errMsgs);
		}
		return true;
	}
	/**
	 * The relative name is constant and takes no naming properties.
	 */
	public static String makeRn(){
		return "sanmon";
	}
	public static String MakeRn(){
		return makeRn();
	}
}
