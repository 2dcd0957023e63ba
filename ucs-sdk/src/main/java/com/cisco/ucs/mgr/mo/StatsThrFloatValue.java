/*
 * Represents one float threshold entry, keyed by a direction and a severity, that carries an
 * escalating and a deescalating float plus descriptive and policy fields, and moves it to and from
 * the XML form exchanged through a UcsHandle. Every setter, and setattr, records a change by
 * OR-ing a per-property bit into dirtyMask0. writeXml in DIRTY mode, isBound and
 * validateProperties all read those bits, so a property assigned directly by loadFromXml counts as
 * unchanged. loadFromXml fills fields from a DOM node's attributes and routes unknown or
 * unparsable ones into xtraProperties, and makeRn builds the relative name from the two naming
 * values.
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
 * Extends ManagedObject, which supplies the dn, rn, status, xtraProperties, handle and dirtyMask0
 * state used throughout without being declared here.
 */
public class StatsThrFloatValue extends ManagedObject {

	public static final long serialVersionUID = 1L;
	public static final String DEESCALATING = "deescalating";
	public static final String DESCR = "descr";
	public static final String DIRECTION = "direction";
	public static final  String DN = "dn";
	public static final String ESCALATING = "escalating";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String PROP_TYPE = "propType";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEVERITY = "severity";
	public static final String STATUS = "status";
	public static  final String SEVERITY_CLEARED = "cleared";
	public static final String SEVERITY_CONDITION = "condition";
	public static final String SEVERITY_CRITICAL = "critical";
	public static final String SEVERITY_INFO = "info";
	public static final String SEVERITY_MAJOR = "major";
	public static final String SEVERITY_MINOR = "minor";
	public static final String SEVERITY_WARNING = "warning";
	public static final String DIRECTION_ABOVE_NORMAL = "aboveNormal";
	public static final String DIRECTION_BELOW_NORMAL = "belowNormal";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	public static final String PROP_TYPE_UINT32 = "uint32";
	public static final String PROP_TYPE_UINT64 = "uint64";
	public static final String PROP_TYPE_FLOAT = "float";
	
	/**
	 * The two float thresholds carry no pattern, range or value list, so validateProperties only
	 * hands them their String.valueOf text, for example 80.0 for 80f.
	 */
	public static final UcsPropertyMeta deescalatingMeta = new UcsPropertyMeta("Deescalating","deescalating",float.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] { }, new String[] { });

	/**
	 * Descriptions allow up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; a double quote or an equals sign falls outside the class.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr","descr",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] { }, new String[] { });

	/**
	 * Direction and severity are naming properties, and each accepts only its listed values;
	 * together they form the relative name, as the meta rn format and makeRn show.
	 */
	public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction","direction",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING,-1,-1,null,new String[] { "aboveNormal", "belowNormal" }, new String[] { });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] { }, new String[] { });

	public static final UcsPropertyMeta escalatingMeta = new UcsPropertyMeta("Escalating","escalating",float.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] { }, new String[] { });

	/**
	 * Names allow at most 16 characters from letters, digits, hyphen, dot, colon and underscore,
	 * so my-thr.1 passes while a name containing a space does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name","name",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] { }, new String[] { });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel","policyLevel",int.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] { }, new String[] { });

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner","policyOwner",String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] { "local", "pending-policy", "policy" }, new String[] { });

	public static final UcsPropertyMeta propTypeMeta = new UcsPropertyMeta("PropType","propType",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] { "float", "uint32", "uint64" }, new String[] { });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] { }, new String[] { });

	/**
	 * sacl is read-only here: it has no setter or dirty bit, is filled only by loadFromXml, and is
	 * written only with WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] { }, new String[] { });

	public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity","severity",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING,-1,-1,null,new String[] { "cleared", "condition", "critical", "info", "major", "minor", "warning" }, new String[] { });

	/**
	 * Status takes up to four comma-separated words from removed, created, modified and deleted,
	 * such as created,modified; validateProperties checks it only when its bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] { }, new String[] { });

	// Bits 1, 2, 4 and 8 track dn, rn, status and extra attributes.
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DEESCALATING = 1 << 5;
	private final int FLD_MASK0_DESCR = 1 << 6;
	private final int FLD_MASK0_DIRECTION = 1 << 7;
	private final int FLD_MASK0_ESCALATING = 1 << 8;
	private final int FLD_MASK0_NAME = 1 << 9;
	private final int FLD_MASK0_POLICYOWNER = 1 << 10;
	private final int FLD_MASK0_SEVERITY = 1 << 11;
	/**
	 * 4095 is 2^12 - 1, so it sets bits 0 through 11: the four inherited bits plus childAction at
	 * 1<<4 (16) through severity at 1<<11 (2048). markDirty relies on this value covering every
	 * bit this class tracks.
	 */
	private final int FLD_MASK0 = 4095;
	private String childAction;
	private float deescalating;
	private String descr;
	private String direction;
	private float escalating;
	/**
	 * intId, policyLevel, propType and sacl have no setter or dirty bit; they change only through
	 * loadFromXml, and isBound reports false for them.
	 */
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String propType;
	private String sacl;
	private String severity;
	/**
	 * Lists the same two roles the meta below carries; the array is public and static but not
	 * final.
	 */
	public static String AccessPrivilege[]  = {"admin", "operations"};
	
	/**
	 * Class metadata: the rn format [Direction]-[Severity] matches makeRn, the three
	 * StatsThr*Definition names are the related classes it lists, and the property array holds all
	 * thirteen UcsPropertyMeta constants above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"StatsThrFloatValue",
		StatsThrFloatValue.class.getSimpleName(),
		0x1,
		ClassId(),
		"[Direction]-[Severity]",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT, 
		new String[]{ },
		new String[]{"StatsThr32Definition", "StatsThr64Definition", "StatsThrFloatDefinition"},
		null,
		new String[]{ }, 
		new String[]{"admin", "operations"},
		new UcsPropertyMeta[] { deescalatingMeta, descrMeta, directionMeta, dnMeta, escalatingMeta, nameMeta, policyLevelMeta, policyOwnerMeta, propTypeMeta, rnMeta, saclMeta, severityMeta, statusMeta } 
	);
	

	/**
	 * Serves both as the default XML element tag in writeXml and as the value returned by
	 * getCurrentMoType.
	 */
	public static String ClassId(){
		return "statsThrFloatValue";
	}

	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * Sets all twelve tracked bits at once, so the next DIRTY write emits every bit-tracked
	 * attribute, including the extra-attributes loop, and validateProperties checks every
	 * validated property.
	 */
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether a property's dirty bit is set, matching the name case-insensitively, so
	 * DESCR and descr test the same bit; unknown names fall to the final branch and return false.
	 */
	public boolean isBound(String propId){
		if(propId.equalsIgnoreCase("childAction")){
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		else if(propId.equalsIgnoreCase(DEESCALATING)){
			return (dirtyMask0 & FLD_MASK0_DEESCALATING) != 0;
		}
		else if(propId.equalsIgnoreCase(DESCR)){
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		else if(propId.equalsIgnoreCase(DIRECTION)){
			return (dirtyMask0 & FLD_MASK0_DIRECTION) != 0;
		}
		else if(propId.equalsIgnoreCase(DN)){
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		else if(propId.equalsIgnoreCase(ESCALATING)){
			return (dirtyMask0 & FLD_MASK0_ESCALATING) != 0;
		}
		else if(propId.equalsIgnoreCase(NAME)){
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		else if(propId.equalsIgnoreCase(POLICY_OWNER)){
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}
		else if(propId.equalsIgnoreCase(RN)){
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		else if(propId.equalsIgnoreCase(SEVERITY)){
			return (dirtyMask0 & FLD_MASK0_SEVERITY) != 0;
		}
		else if(propId.equalsIgnoreCase(STATUS)){
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		else
			return false;
		
	}



	protected String getChildAction(){
		return childAction;
	}

	/**
	 * childAction can be set only from this class, its package or subclasses, yet it still marks
	 * its bit so DIRTY writes include it.
	 */
	protected void setChildAction(String inChildAction){
		this.childAction = inChildAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public float getDeescalating(){
		return deescalating;
	}

	/**
	 * Like every setter here, it stores the value unchecked and only marks the bit; the metadata
	 * checks wait until validateProperties.
	 */
	public void setDeescalating(float inDeescalating){
		this.deescalating = inDeescalating;
		dirtyMask0 |= FLD_MASK0_DEESCALATING;
	}

	public String getDescr(){
		return descr;
	}

	public void setDescr(String inDescr){
		this.descr = inDescr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDirection(){
		return direction;
	}

	public void setDirection(String inDirection){
		this.direction = inDirection;
		dirtyMask0 |= FLD_MASK0_DIRECTION;
	}

	public float getEscalating(){
		return escalating;
	}

	public void setEscalating(float inEscalating){
		this.escalating = inEscalating;
		dirtyMask0 |= FLD_MASK0_ESCALATING;
	}

	protected String getIntId(){
		return intId;
	}



	public String getName(){
		return name;
	}

	public void setName(String inName){
		this.name = inName;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel(){
		return policyLevel;
	}



	public String getPolicyOwner(){
		return policyOwner;
	}

	public void setPolicyOwner(String inPolicyOwner){
		this.policyOwner = inPolicyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPropType(){
		return propType;
	}



	public String getSacl(){
		return sacl;
	}



	public String getSeverity(){
		return severity;
	}

	public void setSeverity(String inSeverity){
		this.severity = inSeverity;
		dirtyMask0 |= FLD_MASK0_SEVERITY;
	}
	
	/**
	 * Resolves a property name case-insensitively and returns the floats and policyLevel boxed as
	 * Float and Integer; names not matched fall through to xtraProperties.
	 */
	public Object getattr(String n) throws Exception{
		if(n.equalsIgnoreCase("childAction")){
			return childAction;
		}
		if(n.equalsIgnoreCase("deescalating")){
			return deescalating;
		}
		if(n.equalsIgnoreCase("descr")){
			return descr;
		}
		if(n.equalsIgnoreCase("direction")){
			return direction;
		}
		if(n.equalsIgnoreCase("dn")){
			return dn;
		}
		if(n.equalsIgnoreCase("escalating")){
			return escalating;
		}
		if(n.equalsIgnoreCase("intId")){
			return intId;
		}
		if(n.equalsIgnoreCase("name")){
			return name;
		}
		if(n.equalsIgnoreCase("policyLevel")){
			return policyLevel;
		}
		if(n.equalsIgnoreCase("policyOwner")){
			return policyOwner;
		}
		if(n.equalsIgnoreCase("propType")){
			return propType;
		}
		if(n.equalsIgnoreCase("rn")){
			return rn;
		}
		if(n.equalsIgnoreCase("sacl")){
			return sacl;
		}
		if(n.equalsIgnoreCase("severity")){
			return severity;
		}
		if(n.equalsIgnoreCase("status")){
			return status;
		}
		// Extra attributes are looked up with the first letter upper-cased, the form loadFromXml
		// stores them in, so escalatingLimit looks for EscalatingLimit; a missing key or a null
		// map raises Exception naming the capitalised form.
		String pn = StringUtils.firstCharUpper(n);
		if(xtraProperties != null && xtraProperties.containsKey(pn)){
			return xtraProperties.get(StringUtils.firstCharUpper(pn));
		}
		else{
			throw new Exception("Unknown Attribute " + pn);
		}
	}
	
	/**
	 * GetAttr and the overriding getAttr both delegate to getattr, so all three spellings behave
	 * the same.
	 */
	public Object GetAttr(String n) throws Exception{	
		return getattr(n);
	}
	
	@Override
	public  Object getAttr(String n) throws Exception{	
		return getattr(n);
	}

				

	/**
	 * Assigns by name case-insensitively and marks the matching bit. v must already have the
	 * field's boxed type, so a Double or String passed for deescalating or escalating throws
	 * ClassCastException, null there throws NullPointerException on unboxing, and a non-String for
	 * a text property also throws ClassCastException.
	 */
	public void setattr(String attrName, Object v) throws Exception{
		if(attrName.equalsIgnoreCase("childAction")){
			childAction = (String)v;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attrName.equalsIgnoreCase("deescalating")){
			deescalating = (Float)v;
			dirtyMask0 |= FLD_MASK0_DEESCALATING;
		}
		else if(attrName.equalsIgnoreCase("descr")){
			descr = (String)v;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attrName.equalsIgnoreCase("direction")){
			direction = (String)v;
			dirtyMask0 |= FLD_MASK0_DIRECTION;
		}
		else if(attrName.equalsIgnoreCase("dn")){
			dn = (String)v;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName.equalsIgnoreCase("escalating")){
			escalating = (Float)v;
			dirtyMask0 |= FLD_MASK0_ESCALATING;
		}
		else if(attrName.equalsIgnoreCase("name")){
			name = (String)v;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("policyOwner")){
			policyOwner = (String)v;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if(attrName.equalsIgnoreCase("rn")){
			rn = (String)v;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName.equalsIgnoreCase("severity")){
			severity = (String)v;
			dirtyMask0 |= FLD_MASK0_SEVERITY;
		}
		else if(attrName.equalsIgnoreCase("status")){
			status = (String)v;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else{
			// If the extra-attributes bit is clear, setXtraProperties is handed a fresh HashMap
			// before the put; the key keeps the caller's spelling, unlike the capitalised keys
			// loadFromXml writes.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
				setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(attrName,(String)v);
		}

	}
	
	/**
	 * SetAttr and setAttr both forward to setattr unchanged.
	 */
	public void SetAttr(String n,Object v) throws Exception{	
		setattr(n,v);
	}
	
	public void setAttr(String attrName,Object v) throws Exception{	
		setattr(attrName,v);
	}

	/**
	 * Writes the element under the class id tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option){
		writeXml(w,ClassId(),option);
	}

	public void writeXml(XMLWriter w, String tag, WriteXmlOption option){
		// In DIRTY mode, an object with nothing changed writes no element at all. Otherwise, each
		// tracked attribute is written when the mode is not DIRTY or when its bit is set.
		if(option == WriteXmlOption.DIRTY && !isDirty()){
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("","childAction","","",childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEESCALATING) != 0) {
			// Floats are written with String.valueOf, so 75.5f becomes 75.5 and 1e10f becomes
			// 1.0E10.
			attrs.addAttribute("","deescalating","","",String.valueOf(deescalating));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attrs.addAttribute("","descr","","",descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIRECTION) != 0) {
			attrs.addAttribute("","direction","","",direction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("","dn","","",dn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ESCALATING) != 0) {
			attrs.addAttribute("","escalating","","",String.valueOf(escalating));
		}
		// Read-only attributes are emitted only for ALL; any other non-DIRTY option writes the
		// bit-tracked attributes but leaves out intId, policyLevel, propType and sacl.
		if(option == WriteXmlOption.ALL ){
			attrs.addAttribute("","intId","","",intId);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("","name","","",name);
		}
		if(option == WriteXmlOption.ALL ){
			attrs.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attrs.addAttribute("","policyOwner","","",policyOwner);
		}
		if(option == WriteXmlOption.ALL ){
			attrs.addAttribute("","propType","","",propType);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("","rn","","",rn);
		}
		if(option == WriteXmlOption.ALL ){
			attrs.addAttribute("","sacl","","",sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SEVERITY) != 0) {
			attrs.addAttribute("","severity","","",severity);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("","status","","",status);
		}
		// Extra attributes go out with their first letter lowered, reversing the capitalisation
		// loadFromXml applies, so EscalatingLimit is written as escalatingLimit.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key:xtraProperties.keySet()){
				attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		// The start tag, the children written by childWriteXml and then the end tag must come in
		// that order; a SAXException is printed and swallowed, so the caller receives no error.
		try{
			w.startElement("", tag, "", attrs);
			childWriteXml(w,option);
			w.endElement(tag);
		}
		catch(SAXException ex){
			System.out.println("Error in writing xml:"+ ex);
			ex.printStackTrace();
		}
	}
		

	/**
	 * The handle is stored first. Attributes are then matched by exact, case-sensitive name, and
	 * no dirty bit is set, so a freshly loaded object contributes no attributes in DIRTY mode
	 * until a setter or markDirty runs.
	 */
	public void loadFromXml(Node n, UcsHandle h){
		setHandle(h);
		if(n.hasAttributes()){
			NamedNodeMap attrs = n.getAttributes();
			int len = attrs.getLength();
			for(int i=0;i<len;i++){
				Node attrNode = attrs.item(i);
				try{
					if(attrNode.getNodeName().equals("childAction")){
						childAction = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("deescalating")){
						// A value that Float.parseFloat rejects, such as an empty string, throws
						// NumberFormatException, which the catch below turns into an extra
						// attribute.
						deescalating = Float.parseFloat(attrNode.getNodeValue());
					}
					else if(attrNode.getNodeName().equals("descr")){
						descr = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("direction")){
						direction = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("dn")){
						dn = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("escalating")){
						escalating = Float.parseFloat(attrNode.getNodeValue());
					}
					else if(attrNode.getNodeName().equals("intId")){
						intId = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("name")){
						name = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("policyLevel")){
						// policyLevel is parsed as a decimal int, so 3 loads while 3.0 falls to
						// the catch.
						policyLevel = Integer.parseInt(attrNode.getNodeValue());
					}
					else if(attrNode.getNodeName().equals("policyOwner")){
						policyOwner = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("propType")){
						propType = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("rn")){
						rn = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("sacl")){
						sacl = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("severity")){
						severity = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("status")){
						status = attrNode.getNodeValue();
					}
					else{
						// Unknown attributes are kept under their name with the first letter
						// upper-cased, so fooBar becomes FooBar, matching getattr's lookup.
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
					}
				}
				catch(Exception e){
					// A parse failure stores the raw text the same way, so deescalating set to abc
					// leaves the float unchanged and puts abc under Deescalating.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),attrNode.getNodeValue());
				}
			}
		}
		if(n.hasChildNodes()){
		NodeList  nl =n.getChildNodes();
			int len = nl.getLength();
			for(int i=0;i<len;i++){
				Node item = nl.item(i);
				if(item.getNodeType() != Node.ELEMENT_NODE)
					continue;
			
			}
		}
	}
		
	
	/**
	 * Checks only properties whose bit is set against their metadata and collects every error
	 * instead of stopping at the first; childAction has no metadata and is not checked.
	 */
	public boolean validateProperties() throws ValidationException{
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_DEESCALATING) != 0){
			try{
				deescalatingMeta.validatePropertyValue((String)String.valueOf(deescalating));
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0){
			try{
				descrMeta.validatePropertyValue((String)descr);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DIRECTION) != 0){
			try{
				directionMeta.validatePropertyValue((String)direction);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0){
			try{
				dnMeta.validatePropertyValue((String)dn);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ESCALATING) != 0){
			try{
				escalatingMeta.validatePropertyValue((String)String.valueOf(escalating));
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try{
				nameMeta.validatePropertyValue((String)name);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
			try{
				policyOwnerMeta.validatePropertyValue((String)policyOwner);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0){
			try{
				rnMeta.validatePropertyValue((String)rn);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SEVERITY) != 0){
			try{
				severityMeta.validatePropertyValue((String)severity);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try{
				statusMeta.validatePropertyValue((String)status);
			}
			catch(ValidationException e){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		// All collected errors go into one ValidationException; with no errors, or with no bits
		// set, the method returns true.
		if(errors != null && errors.size() > 0){
			throw new ValidationException("StatsThrFloatValue: Validation Failed",errors);
		}
		return true;
	}

	/**
	 * Joins the two naming values with a hyphen through the {0}-{1} template, so aboveNormal and
	 * critical give aboveNormal-critical; the values are not checked against the allowed lists.
	 */
	public static String makeRn(String direction,String severity ){
		return StringUtils.fillParamString("{0}-{1}",direction,severity);
	}

	/**
	 * Capitalised alias that delegates to makeRn, like GetAttr and SetAttr for their lower-case
	 * forms.
	 */
	public static String MakeRn(String direction,String severity ){
		return makeRn(direction,severity);
	}
	
}
