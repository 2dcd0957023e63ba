/*
 * Models a managed object whose relative name is built from a short instance number, and maps it
 * to and from XML attributes. loadFromXml fills the fields from a node without touching the
 * inherited dirtyMask0. The setters and setattr change a field and set its bit in that mask.
 * writeXml and validateProperties read those bits, so in DIRTY mode only changed attributes are
 * written or checked. Attribute names the class does not recognise go to the inherited
 * xtraProperties map. key and sacl have no setters and are filled only from XML.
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

public class ExtvmmKeyInst extends ManagedObject{

public static final String DN = "dn";
public static final String INST = "inst";
public static final String KEY = "key";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";

public static final long serialVersionUID = 1L;

public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn" , "dn" , String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L , 256L , null , new String[0] ,  new String[0]);
public static final UcsPropertyMeta instMeta = new UcsPropertyMeta("Inst" , "inst" , short.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L , -1L , null , new String[0] ,  new String[0]);
public static final UcsPropertyMeta keyMeta = new UcsPropertyMeta("Key" , "key" , String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 1L , 33L , null , new String[0] ,  new String[0]);
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn" , "rn" , String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L , 256L , null , new String[0] ,  new String[0]);
/**
 * Matches a comma-separated list of up to five of none, del, mod, addchild and cascade. This
 * property is tagged with a later version than the others.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl" , "sacl" , String.class , VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L , -1L , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[0] ,  new String[0]);
/**
 * Matches a comma-separated list of up to four of removed, created, modified and deleted.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status" , "status" , String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[0] ,  new String[0]);

/**
 * The naming pattern key-[Inst] is what makeRn fills in. ExtvmmProvider is listed as the parent
 * class, and read-only is the only access privilege.
 */
public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmKeyInst" , "ExtvmmKeyInst" , 1 , "extvmmKeyInst" , "key-[Inst]" , VersionMeta.Version111j , UcsMoMeta.AccessType.INPUT_OUTPUT , new String[] {} , new String[] {"ExtvmmProvider"} , null , new String[] {} , new String[] {"read-only"} , new UcsPropertyMeta[] {dnMeta, instMeta, keyMeta, rnMeta, saclMeta, statusMeta});
private String childAction;
private short inst;
private String key;
private String sacl;
/**
 * childAction uses bit 4 (value 16) and inst uses bit 5 (value 32) of the inherited dirtyMask0.
 */
private final int FLD_MASK0_CHILDACTION = (1 << 4);
private final int FLD_MASK0_INST = (1 << 5);
/**
 * Bits 0 through 5 together give the value 63, which markDirty uses to flag every tracked field at
 * once.
 */
private final int FLD_MASK0 = (1 << 0) + (1 << 1) + (1 << 2) + (1 << 3) + (1 << 4) + (1 << 5);

public static String[] AccessPrivilege = {"read-only",};


public static String ClassId(){
    return "extvmmKeyInst";
}


public String getCurrentMoType() {
    return ClassId();
}

public void markDirty()
{
   // This is a plain assignment, not an OR, so any bit outside the low six is cleared.
   dirtyMask0 = FLD_MASK0;
}


/**
 * Tells whether a property has been changed since loading, by name and ignoring case. key and sacl
 * have no dirty bit, so they fall through to false, as does any unknown name.
 */
public boolean isBound(String propertyName){
	if(propertyName.equalsIgnoreCase("childAction")){
		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0){ 
		return true;
	}
		return false;
	}
	if(propertyName.equalsIgnoreCase(DN)){
		if((dirtyMask0 & FLD_MASK0_DN) != 0x0){ 
		return true;
	}
		return false;
	}
	if(propertyName.equalsIgnoreCase(INST)){
		if((dirtyMask0 & FLD_MASK0_INST) != 0x0){ 
		return true;
	}
		return false;
	}
	if(propertyName.equalsIgnoreCase(RN)){
		if((dirtyMask0 & FLD_MASK0_RN) != 0x0){ 
		return true;
	}
		return false;
	}
	if(propertyName.equalsIgnoreCase(STATUS)){
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0x0){ 
		return true;
	}
		return false;
	}
		return false;
}
protected String getChildAction() {
    return childAction;
}

protected void setChildAction(String childAction) {
	this.childAction = childAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

public short getInst() {
    return inst;
}

public void setInst(short inst) {
	this.inst = inst;
	dirtyMask0 |= FLD_MASK0_INST;
}

public String getKey() {
    return key;
}

 
public String getSacl() {
    return sacl;
}

public Object getattr(String nm) throws Exception
	{
        if (nm.equalsIgnoreCase("childAction"))   {
    	    return childAction;
    	}
    
    	if (nm.equalsIgnoreCase(DN))   {
    	    return dn;
    	}
    
    	if (nm.equalsIgnoreCase(INST))   {
    	    return inst;
    	}
    
    	if (nm.equalsIgnoreCase(KEY))   {
    	    return key;
    	}
    
    	if (nm.equalsIgnoreCase(RN))   {
    	    return rn;
    	}
    
    	if (nm.equalsIgnoreCase(SACL))   {
    	    return sacl;
    	}
    
    	if (nm.equalsIgnoreCase(STATUS))   {
    	    return status;
    	}
    	
   		// Extra properties are stored with an uppercase first letter, so the lookup name is
   		// normalised the same way before searching the map.
   		String pname = StringUtils.firstCharUpper(nm);
     	if(xtraProperties != null && xtraProperties.containsKey(pname)){
     		return xtraProperties.get(StringUtils.firstCharUpper(pname));
     	}
    	// A name that matches neither a field nor an extra property fails with an Exception rather
    	// than returning null.
    	throw new Exception("Unknown Attribute " + pname);
	}

public Object GetAttr(String nm) throws Exception
{
    return getattr(nm);
}

public Object getAttr(String nm) throws Exception
{
    return getattr(nm);
}


/**
 * Assigns a field by name, ignoring case, and marks it dirty. key and sacl are not matched here,
 * so setting them by name stores them as extra properties instead. The value must already be a
 * String, or a Short for inst, or the cast throws ClassCastException.
 */
public void setattr(String nm, Object value) throws Exception
	{
	
		if (nm.equalsIgnoreCase("childAction"))   {
	    	childAction = (String) value;
	    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
	
	    	
    		return;
		}
	
		if (nm.equalsIgnoreCase(DN))   {
	    	dn = (String) value;
	    	dirtyMask0 |= FLD_MASK0_DN;
	
	    	
    		return;
		}
	
		if (nm.equalsIgnoreCase(INST))   {
	    	inst = (Short) value;
	    	dirtyMask0 |= FLD_MASK0_INST;
	
	    	
    		return;
		}
	
		if (nm.equalsIgnoreCase(RN))   {
	    	rn = (String) value;
	    	dirtyMask0 |= FLD_MASK0_RN;
	
	    	
    		return;
		}
	
		if (nm.equalsIgnoreCase(STATUS))   {
	    	status = (String) value;
	    	dirtyMask0 |= FLD_MASK0_STATUS;
	
	    	
    		return;
		}
	
		// any other name is kept as an extra property
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0){
			// A fresh map is created only while the extra-properties bit in dirtyMask0 is clear.
			setXtraProperties(new HashMap<String, String>());
		}
		// The name is stored as given, without the first-letter change that loadFromXml and
		// getattr apply.
		getXtraProperties().put(nm, (String) value);
	}

public void SetAttr(String nm, Object value) throws Exception
{
    setattr(nm, value);
}

public void setAttr(String nm, Object value) throws Exception
{
    setattr(nm, value);
}

	



public void writeXml(XMLWriter xmlwriter, WriteXmlOption option){
	writeXml(xmlwriter, ClassId(),option);
}
        
        

/**
 * In DIRTY mode an unchanged object writes nothing, and a changed one writes only the attributes
 * whose bits are set. In other modes every tracked attribute is written.
 */
public void writeXml(XMLWriter xmlwriter, String tagName, WriteXmlOption option) {
	if(option == WriteXmlOption.DIRTY && !isDirty()){
	   	return;
	}
	AttributesImpl attrs = new AttributesImpl();
	if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0)){ 
		attrs.addAttribute("", "childAction", "","",childAction);
	}
	if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0x0)){ 
		attrs.addAttribute("", DN, "","",dn);
	}
	if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_INST) != 0x0)){ 
		attrs.addAttribute("", INST, "","",String.valueOf(inst));
	}
    // key and sacl have no dirty bit, so they are written only with the ALL option, never in DIRTY
    // mode.
    if(option == WriteXmlOption.ALL)
	    attrs.addAttribute("", KEY, "","",key);
	if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0x0)){ 
		attrs.addAttribute("", RN, "","",rn);
	}
    if(option == WriteXmlOption.ALL)
	    attrs.addAttribute("", SACL, "","",sacl);
	if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0x0)){ 
		attrs.addAttribute("", STATUS, "","",status);
	}
	if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0x0)){
		// Extra property names get their first letter lowered back, so an entry Foo is written as
		// foo.
		for(String x : xtraProperties.keySet()){
			attrs.addAttribute("", StringUtils.firstCharLower(x), "","",xtraProperties.get(x));
	   	}
	}
	try{
		xmlwriter.startElement("", tagName, "",attrs);
		// Child objects are written inside the start and end tags, so they nest within this
		// element.
		childWriteXml(xmlwriter,option);
	    xmlwriter.endElement(tagName);
	}catch(SAXException e){
		// A SAXException is printed and swallowed, so the caller gets no error and the element may
		// be left unclosed.
		System.out.println("Error in writing xml:"+e);
		e.printStackTrace();
	}
}

/**
 * Reads attributes by their exact case-sensitive names and assigns the fields directly. Because no
 * dirty bits are set, an object loaded and then written in DIRTY mode produces no output.
 */
public void loadFromXml(Node node,UcsHandle handle){
	setHandle(handle);
	if (node.hasAttributes()) {
		NamedNodeMap attributes = node.getAttributes();
    	int len = attributes.getLength();
        for (int index = 0; index < len; index++) {
     		 Node attr = attributes.item(index);
     		 try{
				// If inst is not a valid short (for example "abc" or "70000"), Short.parseShort
				// throws. The catch below then keeps the raw text as an extra property named Inst,
				// and the inst field keeps its previous value.
				if(attr.getNodeName().equals("childAction"))
					childAction =attr.getNodeValue();
				else if(attr.getNodeName().equals(DN))
					dn =attr.getNodeValue();
				else if(attr.getNodeName().equals(INST))
					inst =Short.parseShort(attr.getNodeValue());
				else if(attr.getNodeName().equals(KEY))
					key =attr.getNodeValue();
				else if(attr.getNodeName().equals(RN))
					rn =attr.getNodeValue();
				else if(attr.getNodeName().equals(SACL))
					sacl =attr.getNodeValue();
				else if(attr.getNodeName().equals(STATUS))
					status =attr.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      		 }catch(Exception e){
      		 	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      		 }
			}
	}

	
	// Child elements are visited, but every node type is ignored, so no child objects are built
	// here.
	if (node.hasChildNodes()) {
		NodeList nodeList = node.getChildNodes();
    	int len = nodeList.getLength();
      for (int index = 0; index < len; index++) {
      	Node child = nodeList.item(index);
       	switch(child.getNodeType()){
		    case Node.ELEMENT_NODE:
		    break;
		    default:
		    break;
       	}
      }
	}
}
/**
 * Checks only the dirty fields among dn, inst, rn and status against their metadata. It collects
 * the errors from all failing fields and throws them together in one ValidationException. If inst
 * was never set, its bit is clear and its value is not checked.
 */
public boolean validateProperties() throws ValidationException
{
    List raisedReasons = null;

    if((dirtyMask0 & FLD_MASK0_DN ) != 0) {
        try {
    	    dnMeta.validatePropertyValue(dn);
	    } catch(ValidationException ex) {
            if(raisedReasons == null)
                raisedReasons = new ArrayList();
            raisedReasons.addAll(ex.getErrors());
	     }
	}

    if((dirtyMask0 & FLD_MASK0_INST ) != 0) {
        try {
    	    instMeta.validatePropertyValue(String.valueOf(inst));
	    } catch(ValidationException ex) {
            if(raisedReasons == null)
                raisedReasons = new ArrayList();
            raisedReasons.addAll(ex.getErrors());
	     }
	}

    if((dirtyMask0 & FLD_MASK0_RN ) != 0) {
        try {
    	    rnMeta.validatePropertyValue(rn);
	    } catch(ValidationException ex) {
            if(raisedReasons == null)
                raisedReasons = new ArrayList();
            raisedReasons.addAll(ex.getErrors());
	     }
	}

    if((dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
        try {
    	    statusMeta.validatePropertyValue(status);
	    } catch(ValidationException ex) {
            if(raisedReasons == null)
                raisedReasons = new ArrayList();
            raisedReasons.addAll(ex.getErrors());
	     }
	}

    if (raisedReasons != null && raisedReasons.size() > 0)
    	throw new ValidationException("ExtvmmKeyInst: Validation Failed", raisedReasons);
    return true;
}

/**
 * Builds the relative name from the key-{0} template with the decimal text of inst. For inst 3 the
 * parameter passed is "3", which matches the key-[Inst] pattern in meta.
 */
public static String makeRn(short inst){
String template = "key-{0}";
return StringUtils.fillParamString(template, String.valueOf(inst));
}

public static String MakeRn(short inst){
	return makeRn(inst);
}

}
