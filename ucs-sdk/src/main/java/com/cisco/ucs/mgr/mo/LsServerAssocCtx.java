/*
 * Represents a read-only association-context node as a managed object that can be read from and
 * written to XML. loadFromXml fills the fields and builds one child object per child element. The
 * by-name accessors read and set the same fields, and setattr also sets a bit in dirtyMask0 for
 * each field it writes. writeXml and validateProperties read those bits, so that with the DIRTY
 * option only fields changed since loading are written, and only changed writable fields are
 * checked.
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

public class LsServerAssocCtx  extends ManagedObject{
	public static final String
			DN = "dn";
	public static final String
			PROP_ACL = "propAcl";
	public static final String
			RN = "rn";
	public static final String
			SACL = "sacl";
	public static final String
			STATUS = "status";
	public static final long serialVersionUID = 1;
	public static final UcsPropertyMeta  dnMeta = new UcsPropertyMeta("Dn" , "dn" , String.class , VersionMeta.Version141i  , UcsPropertyMeta.AccessType.READ_ONLY , 0 , 256 , null , new String[] {} , new String[] {});
	public static final UcsPropertyMeta  propAclMeta = new UcsPropertyMeta("PropAcl" , "propAcl" , Long.TYPE , VersionMeta.Version302a  , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , null , new String[] {} , new String[] {});
	public static final UcsPropertyMeta  rnMeta = new UcsPropertyMeta("Rn" , "rn" , String.class , VersionMeta.Version141i  , UcsPropertyMeta.AccessType.READ_ONLY , 0 , 256 , null , new String[] {} , new String[] {});
	/**
	 * The pattern allows a comma-separated list of up to five of the listed words, such as
	 * "del,mod".
	 */
	public static final UcsPropertyMeta  saclMeta = new UcsPropertyMeta("Sacl" , "sacl" , String.class , VersionMeta.Version302a  , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {} , new String[] {});
	/**
	 * The pattern allows up to four comma-separated entries, such as "created,modified"; only this
	 * field is READ_WRITE.
	 */
	public static final UcsPropertyMeta  statusMeta = new UcsPropertyMeta("Status" , "status" , String.class , VersionMeta.Version141i  , UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {} , new String[] {});
	public static final UcsMoMeta  meta = new UcsMoMeta("LsServerAssocCtx" , "LsServerAssocCtx" , 1 , "lsServerAssocCtx" , "ls-assoc-ctx" , VersionMeta.Version141i  , UcsMoMeta.AccessType.INPUT_OUTPUT , new String[] {"AdaptorUnitAssocCtx" , "ComputePhysicalAssocCtx" , "ProcessorUnitAssocCtx"} , new String[] {"LsServer" } , null, new String[] {} , new String[]{"read-only"} , new UcsPropertyMeta[] {dnMeta , propAclMeta , rnMeta , saclMeta , statusMeta});
	private String childAction;
	private long propAcl;
	private String sacl;
	/**
	 * The privilege list repeats the "read-only" entry given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"read-only"};

	public static String ClassId(){
		return "lsServerAssocCtx";
	}

	/**
	 * Returns the same id as ClassId, so instance and static lookups agree.
	 */
	public String getCurrentMoType(){
		return ClassId();
	}

	// Dirty bits for the writable properties; FLD_MASK0 covers all of them
	private final int FLD_MASK0_DN = 1 << 0;
	private final int FLD_MASK0_RN = 1 << 1;
	private final int FLD_MASK0_STATUS = 1 << 2;
	private final int FLD_MASK0_XTRAPROPERTIES = 1 << 3;
	private final int FLD_MASK0= 31;
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * FLD_MASK0 is 31, which already includes bit 4 (16), so the mask becomes 31 and every bit,
	 * extra properties included, counts as changed.
	 */
	public void markDirty(){
		dirtyMask0 = FLD_MASK0_CHILDACTION | FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively and answers only for childAction, dn, rn and status;
	 * propAcl, sacl and any other name always give false, since they have no bit.
	 */
	public boolean isBound(String name){
		if (name.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0){
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0){
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
				return true;
			}
			return false;
		}
		return false;
	}

	protected String getChildAction(){
		return childAction;
	}

	/**
	 * Marks childAction as changed, so a DIRTY write will include it.
	 */
	protected void setChildAction(String childAction){
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getPropAcl(){
		return propAcl;
	}

	public String getSacl(){
		return sacl;
	}

	/**
	 * Known names are matched case-insensitively, and propAcl comes back boxed as a Long; any
	 * other name is looked up in xtraProperties after its first letter is upper-cased, so "foo" is
	 * found under "Foo".
	 */
	public Object getattr(String name) throws Exception
	{
		String nameCap;
		if (name.equalsIgnoreCase("childAction")){
		return childAction;
	}
		if (name.equalsIgnoreCase("dn")){
		return dn;
	}
		if (name.equalsIgnoreCase("propAcl")){
		return propAcl;
	}
		if (name.equalsIgnoreCase("rn")){
		return rn;
	}
		if (name.equalsIgnoreCase("sacl")){
		return sacl;
	}
		if (name.equalsIgnoreCase("status")){
		return status;
	}
		nameCap = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(nameCap)){
			return (Object)xtraProperties.get(StringUtils.firstCharUpper(nameCap));
		}
		// Reached when the name is neither a known field nor in the extra map, including when that
		// map is null.
		throw new Exception("Unknown Attribute "+nameCap);
	}

	public Object GetAttr(String name) throws Exception{
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception{
		return getattr(name);
	}

	/**
	 * propAcl and sacl have no branch here, so setting them by name stores a string in the extra
	 * map instead of the typed field.
	 */
	public void setattr(String name , Object value) throws Exception{
		if (name.equalsIgnoreCase("childAction")){
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("dn")){
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("rn")){
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("status")){
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// When the extra-properties bit is clear, a fresh map replaces any existing one before the
		// value is stored.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-string value throws ClassCastException.
		this.getXtraProperties().put(name, (String)value);
	}

	public void SetAttr(String name , Object value) throws Exception{
		this.setattr(name , value);
	}

	public void setAttr(String name , Object value) throws Exception{
		this.setattr(name , value);
	}

	public void addChild(ManagedObject mo){
		child.add(mo);
	}

	public void AddChild(ManagedObject mo){
		addChild(mo);
	}

	public void writeXml(XMLWriter xmlWriter , WriteXmlOption option){
		this.writeXml(xmlWriter , "lsServerAssocCtx" , option);
	}

	/**
	 * With the DIRTY option nothing is written unless isDirty reports a change, and then only
	 * fields whose bit is set; for example, a mask of 4 writes just status. Any other option
	 * writes childAction, dn, rn, status and the extra properties, and only ALL adds propAcl and
	 * sacl.
	 */
	public void writeXml(XMLWriter xmlWriter , String name , WriteXmlOption option){
		if (option == WriteXmlOption.DIRTY){
			if(!isDirty()){
				return;
			}
		}
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			attr.addAttribute("","childAction" , "" , "" , this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
			attr.addAttribute("","dn" , "" , "" , this.dn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("","propAcl" , "" , "" , String.valueOf(this.propAcl));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
			attr.addAttribute("","rn" , "" , "" , this.rn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("","sacl" , "" , "" , this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
			attr.addAttribute("","status" , "" , "" , this.status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for(String prop : xtraProperties.keySet()){
				// Extra keys are stored with an upper-case first letter and written with a
				// lower-case one, so "Foo" goes back out as "foo".
				attr.addAttribute("",StringUtils.firstCharLower(prop),"" , "" , xtraProperties.get(prop));
			}
		}
		try{
			xmlWriter.startElement("" , name , "", attr);
			childWriteXml(xmlWriter , option);
			xmlWriter.endElement(name);
		}catch(SAXException e){
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr; loading sets
	 * fields directly and leaves dirtyMask0 unchanged.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		UcsBase childMo = null;
		this.setHandle(handle);
		if (node.hasAttributes()){
		NamedNodeMap attributes = node.getAttributes();
		int len = attributes.getLength();
		for(int index=0;index < len ; index++){
		Node attr = attributes.item(index);
		try{
			if (attr.getNodeName().equals("childAction")){
				this.childAction = attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("dn")){
				this.dn = attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("propAcl")){
				// A propAcl that is not a valid long throws, and the catch below keeps the raw
				// text in xtraProperties under "PropAcl" while the field keeps its old value.
				this.propAcl = Long.parseLong(attr.getNodeValue());
			}
			else if (attr.getNodeName().equals("rn")){
				this.rn = attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("sacl")){
				this.sacl = attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("status")){
				this.status = attr.getNodeValue();
			}
			else
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
		catch (Exception e){
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
		}
		}

		if(node.hasChildNodes()){
		NodeList children = node.getChildNodes();
		int len = children.getLength();
		for(int index=0 ; index < len ; index++ ){
		Node child = children.item(index);
				// Skips text, comments and other non-element nodes, so whitespace between tags
				// creates no child.
				if (child.getNodeType() != Node.ELEMENT_NODE){
			continue;
		}
			// The element name picks the class; the child is attached before it loads, so it is
			// kept even if its own loading stops partway.
			childMo = ClassFactory.createObject(child.getNodeName());
			this.child.add(childMo);
			childMo.loadFromXml(child, handle);
		}
		}
	}

	/**
	 * Checks only dn, rn and status, and only when their bits are set. Errors from all three are
	 * gathered so one exception reports every failure; with no error the method returns true.
	 */
	public boolean validateProperties() throws ValidationException{
		List<Exception> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0){
			try{
				dnMeta.validatePropertyValue((String)dn);
			}catch(ValidationException e){
				if (errors == null){
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0){
			try{
				rnMeta.validatePropertyValue((String)rn);
			}catch(ValidationException e){
				if (errors == null){
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try{
				statusMeta.validatePropertyValue((String)status);
			}catch(ValidationException e){
				if (errors == null){
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("LsServerAssocCtx: Validation Failed" , errors);
		}
		return true;
	}

	/**
	 * Always the fixed rn "ls-assoc-ctx", so a parent holds at most one of these under that name.
	 */
	public static String makeRn() {
		return "ls-assoc-ctx";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
