/*
 * Represents one managed object whose properties are read from and written to XML elements named
 * fabricFcMonSrcEp, with static property metadata driving validation. Setters and setattr record
 * each change in the inherited dirtyMask0, while loadFromXml copies attribute values straight into
 * fields without touching that mask. writeXml and validateProperties both consult the mask, so
 * with the DIRTY option only changed attributes are emitted, and only changed properties are
 * checked. Fields dn, rn, status and xtraProperties come from ManagedObject and share the same
 * bitmask as the local fields. Names not known to this class fall through to the extra-properties
 * map in every read, write and load path.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class FabricFcMonSrcEp extends ManagedObject {
    public static final long serialVersionUID = 1L;
    // Holds the same three privilege names as the privilege list passed to meta below, but as a
    // separate, non-final array.
    public static String[] AccessPrivilege= new String[]{"admin","ext-san-config","ext-san-policy"};    
  
    // The returned string is also the element name that the two-argument writeXml passes on.
    public static String ClassId(){
        return "fabricFcMonSrcEp";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    /*Constants block  */
    public static final String DIRECTION = "direction";
    public static final String DIRECTION_RX = "rx";
    public static final String DIRECTION_TX = "tx";
    public static final String DIRECTION_BOTH = "both";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SESSION = "session";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    /* Constants block ends*/
    public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction", "direction", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"both","rx","tx"}, new String[] {})
    ;
    // Read-only, with length bounds 0 to 256; it is still validated when its dirty bit is set, for
    // example after setattr("dn", ...).
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {})
    ;
    // Naming property: the pattern allows 1 to 16 characters from letters, digits, hyphen, dot,
    // colon and underscore, so "span-1" passes and "span 1" fails on the space.
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {})
    ;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {})
    ;
    // Unlike the other metas, this one is tied to Version302a; validateProperties never checks it,
    // and writeXml emits sacl only with the ALL option.
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {})
    ;
    // Declared as int with the single range "1-255", so validation is applied to the decimal
    // string form of the field.
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[]{"1-255"})
    ;
    // The pattern accepts a comma-separated list of up to four of removed, created, modified and
    // deleted, for example "created,modified".
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {})
    ;
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {})
    ;
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {})
    ;
    // The rn pattern "mon-src-[Name]" is the same shape makeRn builds from the name property.
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FabricFcMonSrcEp",
        "FcSpanSource",
        15,
        "fabricFcMonSrcEp",
        "mon-src-[Name]",
        VersionMeta.Version141i,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { },
        new String[] {
            "FabricFcEstcEp", "FabricFcSanEp", "FabricFcSanPc", "FabricVsan", "VmNic",
            "VnicEther", "VnicFc", "VnicIScsi", "VnicIScsiLCP", "VnicIpc", "VnicScsi"
        },
        null,
        new String[] { },
        new String[] { "admin", "ext-san-config", "ext-san-policy" },
        new UcsPropertyMeta[]{
            
          FabricFcMonSrcEp.directionMeta,
          FabricFcMonSrcEp.dnMeta,
          FabricFcMonSrcEp.nameMeta,
          FabricFcMonSrcEp.rnMeta,
          FabricFcMonSrcEp.saclMeta,
          FabricFcMonSrcEp.sessionMeta,
          FabricFcMonSrcEp.statusMeta,
          FabricFcMonSrcEp.transportMeta,
          FabricFcMonSrcEp.typeMeta        
        }
    );
    // Kept outside the property metadata list, so it is tracked by a dirty bit and serialized but
    // never validated.
    private String childAction;
    private String direction;
    private String name;
    private String sacl;
    // As a primitive, an unset session reads back as 0, which lies outside the 1-255 range that
    // sessionMeta enforces.
    private int session;
    private String transport;
    private String type;
    // bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 track dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION = 0x10;
    // Each mask sits above the four low bits described above; together the eight bits make up
    // FLD_MASK0 = 255.
    private final int FLD_MASK0_DIRECTION = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_SESSION = 0x80;
    private final int FLD_MASK0 = 255;
    
    @Override
    public void markDirty(){
     // Setting all eight bits makes a later DIRTY write emit childAction, direction, dn, name, rn,
     // session, status and the extra properties; sacl, transport and type still appear only with
     // ALL.
     this.dirtyMask0 =255;   
    }
    @Override 
    public boolean isBound(String attributeId){
        if(attributeId.equalsIgnoreCase("childAction")){
	    if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		return true;
	    else 
                return false;
        }
        else if(attributeId.equalsIgnoreCase("direction")){
	    if((this.dirtyMask0 & FLD_MASK0_DIRECTION) != 0)
		return true;
	    else 
                return false;
        }
        else if(attributeId.equalsIgnoreCase("dn")){
	    if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
		return true;
	    else 
                return false;
        }
        else if(attributeId.equalsIgnoreCase("name")){
	    if((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		return true;
	    else 
                return false;
        }
        else if(attributeId.equalsIgnoreCase("rn")){
	    if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
		return true;
	    else 
                return false;
        }
        else if(attributeId.equalsIgnoreCase("session")){
	    if((this.dirtyMask0 & FLD_MASK0_SESSION) != 0)
		return true;
	    else 
                return false;
        }
        else if(attributeId.equalsIgnoreCase("status")){
	    if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		return true;
	    else 
                return false;
        }
        else
	    return false;
    }
    protected String getChildAction() {
        return this.childAction;
    }

    // Protected, so outside code changes childAction only through setattr or loadFromXml.
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    }

    public String getDirection() {
        return this.direction;
    }

    // No check happens here; a value outside both, rx and tx is only rejected later by
    // validateProperties, because this sets the direction bit.
    public void setDirection(String direction) {
        this.direction = direction;
        this.dirtyMask0 |= this.FLD_MASK0_DIRECTION;
    }

    public String getName() {
        return this.name;
    }

    // Only the name field and its bit change; dn and rn keep whatever values they held.
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= this.FLD_MASK0_NAME;
    }

    public String getSacl() {
        return this.sacl;
    }

    public int getSession() {
        return this.session;
    }

    // Accepts any int; for example setSession(300) is stored and marked dirty, then fails the
    // 1-255 range in validateProperties.
    public void setSession(int session) {
        this.session = session;
        this.dirtyMask0 |= this.FLD_MASK0_SESSION;
    }

    public String getTransport() {
        return this.transport;
    }

    public String getType() {
        return this.type;
    }

    // Known names match case-insensitively; session comes back boxed as an Integer, and any other
    // name is looked up in xtraProperties after upper-casing its first character.
    public Object getattr( String attrname) throws Exception {
        if(attrname.equalsIgnoreCase("childAction")) 
            return this.childAction;
       else if(attrname.equalsIgnoreCase("direction")) 
            return this.direction;
       else if(attrname.equalsIgnoreCase("dn")) 
            return this.dn;
       else if(attrname.equalsIgnoreCase("name")) 
            return this.name;
       else if(attrname.equalsIgnoreCase("rn")) 
            return this.rn;
       else if(attrname.equalsIgnoreCase("sacl")) 
            return this.sacl;
       else if(attrname.equalsIgnoreCase("session")) 
            return this.session;
       else if(attrname.equalsIgnoreCase("status")) 
            return this.status;
       else if(attrname.equalsIgnoreCase("transport")) 
            return this.transport;
       else if(attrname.equalsIgnoreCase("type")) 
            return this.type;
       else {
            String newAttr=StringUtils.firstCharUpper(attrname);
            // A missing map or a missing key both surface as the same "Unknown Attribute"
            // exception rather than a null result.
            if(xtraProperties==null || xtraProperties.containsKey(newAttr)==false)
                throw new Exception("Unknown Attribute "+newAttr);
            return xtraProperties.get(StringUtils.firstCharUpper(newAttr));
        }
    }

    // Alias kept alongside getAttr; both delegate to getattr with no other behaviour.
    public Object GetAttr( String attrname) throws Exception {
        return getattr(attrname);
    }
    @Override
    public Object getAttr(String  attrname) throws Exception {
        return getattr(attrname);
    }

    // Values are cast to the field type, so a non-String for a text field, or a non-Integer for
    // session, throws ClassCastException; a null session fails on unboxing.
    public void setattr( String attrname, Object val) throws Exception {
     if(attrname.equalsIgnoreCase("childAction")){
            this.childAction=(String)val;
            this.dirtyMask0 |=FLD_MASK0_CHILDACTION;}
       else if(attrname.equalsIgnoreCase("direction")){
            this.direction=(String)val;
            this.dirtyMask0 |=FLD_MASK0_DIRECTION;}
       else if(attrname.equalsIgnoreCase("dn")){
            this.dn=(String)val;
            this.dirtyMask0 |=FLD_MASK0_DN;}
       else if(attrname.equalsIgnoreCase("name")){
            this.name=(String)val;
            this.dirtyMask0 |=FLD_MASK0_NAME;}
       else if(attrname.equalsIgnoreCase("rn")){
            this.rn=(String)val;
            this.dirtyMask0 |=FLD_MASK0_RN;}
       else if(attrname.equalsIgnoreCase("session")){
            this.session=(Integer)val;
            this.dirtyMask0 |=FLD_MASK0_SESSION;}
       else if(attrname.equalsIgnoreCase("status")){
            this.status=(String)val;
            this.dirtyMask0 |=FLD_MASK0_STATUS;}
        else {
            // A clear extra-properties bit triggers installing a new HashMap before the put.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
                this.setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(attrname,(String)val);
        }
    }

    public void SetAttr(String attrname,  Object val) throws Exception {
        setattr(attrname,val);
        
    }  

    // Same delegation as SetAttr; both only call setattr.
    public void setAttr(String attrname,  Object val) throws Exception {
        setattr(attrname,val);
    }
     
     @Override
    public void writeXml(XMLWriter xw,WriteXmlOption option) {
       // Uses the class identifier as the element name; the three-argument overload does the work.
       writeXml(xw,"fabricFcMonSrcEp",option);
    }
        
    @Override
    public void writeXml(XMLWriter xw,String elem, WriteXmlOption option) {
        // Under DIRTY with nothing changed, nothing is written at all, including children.
        if((option==WriteXmlOption.DIRTY)&&(!this.isDirty())) 
        return;
        AttributesImpl attrs=new AttributesImpl();
        // Each tracked attribute is included when the option is not DIRTY or its bit is set; after
        // only setSession(5), a DIRTY write gives session="5" plus whatever dn, rn or status bits
        // are set.
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
            attrs.addAttribute("","childAction","","",this.childAction);
 
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DIRECTION)!=0)
            attrs.addAttribute("","direction","","",this.direction);
 
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 &FLD_MASK0_DN)!=0)
            attrs.addAttribute("","dn","","",this.dn);
 
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME)!=0)
            attrs.addAttribute("","name","","",this.name);
 
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN)!=0)
            attrs.addAttribute("","rn","","",this.rn);
 
        // These read-only values are written only with ALL, so any other non-DIRTY option leaves
        // them out.
        if( option ==WriteXmlOption.ALL)
            attrs.addAttribute("","sacl","","",this.sacl);
 
 
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SESSION)!=0)
            attrs.addAttribute("","session","","",String.valueOf(this.session));
 
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS)!=0)
            attrs.addAttribute("","status","","",this.status);
 
        if( option ==WriteXmlOption.ALL)
            attrs.addAttribute("","transport","","",this.transport);
 
        if( option ==WriteXmlOption.ALL)
            attrs.addAttribute("","type","","",this.type);
 
        // Keys are written with their first letter lowered, turning the "FooBar" form stored by
        // loadFromXml back into "fooBar".
        if(option !=WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0){
            Iterator er=xtraProperties.keySet().iterator();
            while(er.hasNext()){
                String key=(String)er.next();
                attrs.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed, so the caller receives no signal that the
        // element was not completed.
        try {
            xw.startElement("",elem, "",attrs);
            // Children are written between the start and end tags so they nest inside this
            // element.
            this.childWriteXml(xw, option);
            xw.endElement(elem);
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
  	@Override
   public void loadFromXml(Node node,UcsHandle handle) {
       setHandle(handle);
       if(node.hasAttributes()){
          NamedNodeMap attMap= node.getAttributes();
          int len=attMap.getLength(); 
          for(int i=0;i<len;i++){
              Node attNode=attMap.item(i);
                try{

                if(attNode.getNodeName().equals("childAction")){
                    this.childAction=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("direction")){
                    this.direction=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("dn")){
                    this.dn=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("name")){
                    this.name=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("rn")){
                    this.rn=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("sacl")){
                    this.sacl=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("session")){
                    // A non-numeric value such as "abc" makes parseInt throw; the catch below then
                    // stores it as extra property "Session" and leaves the session field
                    // unchanged.
                    this.session=Integer.parseInt(attNode.getNodeValue());
                }
                 else if(attNode.getNodeName().equals("status")){
                    this.status=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("transport")){
                    this.transport=attNode.getNodeValue();
                }
                 else if(attNode.getNodeName().equals("type")){
                    this.type=attNode.getNodeValue();
                }
                else    
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }
            }
        }
       if(!node.hasChildNodes())
           return;
       NodeList list=node.getChildNodes();
       int nodes=list.getLength();
        for(int j=0;j<nodes;j++){
             if(list.item(j).getNodeType()!=Node.ELEMENT_NODE)
                continue;

        } 
         
    }
 	   @Override
public boolean validateProperties() throws ValidationException {
    List<String> errors =null;
    if((dirtyMask0 & FLD_MASK0_DIRECTION)!=0) {
        try{
            directionMeta.validatePropertyValue(this.direction);
        } catch (ValidationException ex) {
            if(errors==null) errors= new ArrayList();
            errors.addAll(ex.getErrors());
        }
    }
    if((dirtyMask0 & FLD_MASK0_DN)!=0) {
        try{
            dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException ex) {
            if(errors==null) errors= new ArrayList();
            errors.addAll(ex.getErrors());
        }
    }
    if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
        try{
            nameMeta.validatePropertyValue(this.name);
        } catch (ValidationException ex) {
            if(errors==null) errors= new ArrayList();
            errors.addAll(ex.getErrors());
        }
    }
    if((dirtyMask0 & FLD_MASK0_RN)!=0) {
        try{
            rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException ex) {
            if(errors==null) errors= new ArrayList();
            errors.addAll(ex.getErrors());
        }
    }
    if((dirtyMask0 & FLD_MASK0_SESSION)!=0) {
        try{
            // The int is turned into text for the "1-255" range check, so a dirty session of 0 or
            // 256 is reported.
            sessionMeta.validatePropertyValue(String.valueOf(this.session));
        } catch (ValidationException ex) {
            if(errors==null) errors= new ArrayList();
            errors.addAll(ex.getErrors());
        }
    }
    if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
        try{
            statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException ex) {
            if(errors==null) errors= new ArrayList();
            errors.addAll(ex.getErrors());
        }
    }
    // Reaching the end without errors returns true; the method never returns false.
    if((errors!=null) && (errors.size()>0)) {
        throw new ValidationException("FabricFcMonSrcEp: Validation Failed", errors);
    }

    return true;
}
     
    // Builds the relative name by filling Name into the "mon-src-{0}" template, so a name of s1
    // gives mon-src-s1, matching the rn pattern in meta.
    public static String makeRn(
        String Name){
        return StringUtils.fillParamString(
                "mon-src-{0}",
                Name);
    }

    // Alias that only delegates to makeRn.
    public static String MakeRn(
        String Name){
        return makeRn(Name);
    }
}
