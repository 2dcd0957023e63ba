/*
 * Models one managed object of class fabricEthEstc, holding each attribute as a string plus a bit
 * mask, dirtyMask0, of which values have changed. Values arrive in two ways: loadFromXml parses a
 * DOM element and builds child objects through ClassFactory, while setters and setattr assign
 * fields and set their dirty bits. Those bits then decide which properties validateProperties
 * checks and, with WriteXmlOption.DIRTY, which attributes writeXml emits. Static UcsPropertyMeta
 * entries give each attribute's access type and allowed values, and makeRn derives the relative
 * name from the id.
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
 * FabricEthEstc class
 * 
 */

@SuppressWarnings("unused")




public class FabricEthEstc extends ManagedObject 
{
    public static final long serialVersionUID = 1L;
    
    /**
     * Attribute-name constants used as XML and property keys; ID_A, ID_B and ID_NONE are the three
     * values idMeta accepts for the naming property.
     */
    public static final String LOCALE = "locale";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String ID_A = "A";
    public static final String ID_B = "B";
    public static final String ID_NONE = "NONE";
    public static final String SACL = "sacl";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String DN = "dn";
    public static final String RN = "rn";
    
    
    /**
     * Attribute values kept exactly as received; dn, rn and status are read and assigned here but
     * are inherited from ManagedObject rather than declared in this class.
     */
    private String childAction;     
    private String id;     
    private String locale;     
    private String name;     
    private String sacl;     
    private String transport; 
    
    /**
     * type, like locale, sacl and transport, has only a getter, so loadFromXml is what fills it;
     * writeXml emits these four only under WriteXmlOption.ALL.
     */
    private String type; 
    

    static public final UcsPropertyMeta dnMeta = 
              new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {  }, new String[] {}) ;;
    /**
     * id is the naming property and is restricted to the enumerated values A, B and NONE rather
     * than to a pattern.
     */
    static public final UcsPropertyMeta idMeta = 
              new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,new String[] { "A", "B", "NONE",  }, new String[] {}) ;  
    static public final UcsPropertyMeta localeMeta = 
              new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",new String[] {  }, new String[] {}) ; 
    /**
     * name may only be given at creation; its pattern allows up to 16 letters, digits, hyphens,
     * dots, colons or underscores, and the {0,16} bound also lets an empty string pass.
     */
    static public final UcsPropertyMeta nameMeta = 
              new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {  }, new String[] {}) ; 
    static public final UcsPropertyMeta rnMeta = 
              new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[] {  }, new String[] {}) ;;
    /**
     * sacl is tied to a later version constant than the other properties here.
     */
    static public final UcsPropertyMeta saclMeta = 
              new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {  }, new String[] {}) ; 
    /**
     * status is the only read-write property; the pattern accepts up to four of the listed words
     * joined by commas, for example created,modified.
     */
    static public final UcsPropertyMeta statusMeta = 
              new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {  }, new String[] {}) ; 
    static public final UcsPropertyMeta transportMeta = 
              new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",new String[] {  }, new String[] {}) ; 
    static public final UcsPropertyMeta typeMeta = 
              new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",new String[] {  }, new String[] {}) ; 

    /**
     * Class-level metadata: class name, the child classes it may contain, the privileges required,
     * which match AccessPrivilege below, and every property meta declared above.
     */
    static final public UcsMoMeta meta = new UcsMoMeta("FabricEthEstc", "FabricApplianceCloud", 1, "fabricEthEstc", "[Id]", com.cisco.ucs.mgr.util.VersionMeta.Version141i , UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "FabricEthEstcEp","FabricEthEstcPc","FabricSubGroup","FabricVlan", }, new String[]{ }, "fabric/eth-estc", new String[]{ }, new String[]{"admin","ext-san-config","ext-san-policy",}, new UcsPropertyMeta[] {dnMeta, idMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, transportMeta, typeMeta, });

  
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting childAction also sets its dirty bit, so isBound and a DIRTY write both see it
     * afterwards.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
  
    /**
     * Bit flags OR-ed into dirtyMask0, one for each writable property tracked in this class.
     */
    final private int FLD_MASK0_CHILDACTION = 0x10;
       
    final private int FLD_MASK0_ID = 0x20;
    final private int FLD_MASK0_NAME = 0x40;
    /**
     * 0x7f sets every bit from 0x1 through 0x40, covering the three masks above plus the four
     * lower bits.
     */
    final private int FLD_MASK0 = 0x7f;

  
    public static String[] AccessPrivilege = {"admin", "ext-san-config", "ext-san-policy",};
  
    /**
     * FabricEthEstc
     * @return the ClassId of this class  
     */

    public static String ClassId(){
        return "fabricEthEstc"; 
    }

    /**
     * Calls the static ClassId through the instance, so the result is always fabricEthEstc.
     */
    public String getCurrentMoType() {
        return this.ClassId(); 
    }

    /**
     * Sets every bit in FLD_MASK0 at once, so a following DIRTY write emits every tracked
     * attribute and validateProperties checks all five validated properties.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }






    



  
    /**
     * Reports whether a property's dirty bit is set, matching the name without regard to case.
     * Only childAction, dn, id, name, rn and status are tracked; locale, sacl, transport, type and
     * any unknown name return false. propName must not be null, since equalsIgnoreCase is called
     * on it.
     */
    @Override
    public boolean isBound(String propName) {
        if(propName.equalsIgnoreCase("childAction")){
                return((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false; 
            }
        if(propName.equalsIgnoreCase("dn")){
                return((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false; 
            }
        if(propName.equalsIgnoreCase("id")){
                return((dirtyMask0 & FLD_MASK0_ID) != 0) ? true : false; 
            }
        if(propName.equalsIgnoreCase("name")){
                return((dirtyMask0 & FLD_MASK0_NAME) != 0) ? true : false; 
            }
        if(propName.equalsIgnoreCase("rn")){
                return((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false; 
            }
        if(propName.equalsIgnoreCase("status")){
                return((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false; 
            }

        return false;
    }
  
    public String getId() {
        return id;
    }

    /**
     * The setter marks id dirty, which makes validateProperties check it against the A, B, NONE
     * list.
     */
    public void setId(String id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
  
    /**
     * No setter exists for locale; loadFromXml is where it gets its value.
     */
    public String getLocale() {
        return locale;
    }


  
    public  String getName() {
        return name;
    }

    /**
     * Marking name dirty makes it appear in DIRTY writes and subjects it to the 16-character
     * pattern in validateProperties.
     */
    public  void setName( String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
  
    public String getSacl() {
        return sacl;
    }


  
    public String getTransport() {
        return transport;
    }


  
    public String getType() {
        return type;
    }

  
    /**
     * Matches the name case-insensitively against the ten known attributes. Failing that, it
     * upper-cases the first letter and looks in the extra-properties map, whose keys loadFromXml
     * stores in that form; for example, getattr("fooBar") looks up FooBar. It throws if the map is
     * null or lacks the key, and n must not be null.
     */
    public Object getattr(String n)
                    throws Exception {
        if(n.equalsIgnoreCase( "ChildAction")){
            return childAction;
        }
        if(n.equalsIgnoreCase( "Dn")){
            return dn;
        }
        if(n.equalsIgnoreCase("Id")){
            return id;
        }
        if(n.equalsIgnoreCase("Locale")){
            return locale;
        }
        if(n.equalsIgnoreCase("Name")){
            return name;
        }
        if(n.equalsIgnoreCase("Rn")){
            return rn;
        }
        if(n.equalsIgnoreCase("Sacl")){
            return sacl;
        }

        if(n.equalsIgnoreCase("Status")){
            return status;
        }

        if(n.equalsIgnoreCase("Transport")){
            return transport;
        }
        
        if(n.equalsIgnoreCase("Type")){
            return type;
        }
        
        String n1 = StringUtils.firstCharUpper(n);
        if(xtraProperties != null && xtraProperties.containsKey(n1)) {
        	String val = xtraProperties.get(StringUtils.firstCharUpper(n1));
            return val;
        }
        throw new Exception("Unknown Attribute "+n1);
    }
 
    /**
     * Both spellings only delegate to getattr.
     */
    public Object GetAttr(String n)
                    throws Exception {
        return getattr(n);
    }

    public Object getAttr(String n)
                    throws Exception {
        return getattr(n);
    }

    /**
     * Only the six writable names set a field and its dirty bit. Any other name, including locale,
     * sacl, transport and type, falls through to the extra-properties map under the name exactly
     * as given. v must be a String, or the cast throws ClassCastException.
     */
    public void setattr(String n, Object v)
                    throws Exception {
         if(n.equalsIgnoreCase( "ChildAction")){
            childAction = (String)v;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
         }
         if(n.equalsIgnoreCase( "Dn")){
            dn = (String)v;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
         }
         if(n.equalsIgnoreCase("Id")){
            id = (String)v;
            dirtyMask0 |= FLD_MASK0_ID;
            return;
         }
         if(n.equalsIgnoreCase("Name")){
            name = (String)v;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
         }
         if(n.equalsIgnoreCase("Rn")){
            rn = (String)v;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
         }
         if(n.equalsIgnoreCase("Status")){
            status = (String)v;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
         }
          

         // extra properties get a fresh map while their dirty bit is not set
         if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
             setXtraProperties(new HashMap<>());
         }
         getXtraProperties().put(n, (String)v);
    }
     
    public void SetAttr(String n, Object v) throws Exception {
        setattr(n, v);
    }
 
    public void setAttr(String n, Object v) throws Exception {
        setattr(n, v);
    }
 
    /**
     * Appends to the child list without any duplicate check; childWriteXml later writes these
     * children inside this element.
     */
    public void addChild(ManagedObject child) { 
        this.child.add(child);
    }
 
    public void AddChild(ManagedObject child) { 
        addChild(child);
    }

    /**
     * Delegates using fabricEthEstc as the element name.
     */
    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml, "fabricEthEstc", option);
	}

  
    /**
     * With DIRTY, an object that isn't dirty writes nothing, and only attributes whose bit is set
     * are emitted. With ALL, every attribute is emitted, including the read-only locale, sacl,
     * transport and type. Any other option emits the tracked attributes but leaves out those four.
     */
    @Override
    public void writeXml(XMLWriter w, String n, WriteXmlOption option) {
        if((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        // Attributes are added in a fixed order, and each value is passed on as it stands, with no
        // check for null.
        AttributesImpl attrs = new AttributesImpl();

        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) ) {
            attrs.addAttribute("","childAction","", "", childAction); 
        }

        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!= 0) ) {
            attrs.addAttribute("","dn","", "", dn); 
        }

        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID)!= 0) ) {
            attrs.addAttribute("","id","", "", id); 
        }

        if( (option == WriteXmlOption.ALL) ) {
            attrs.addAttribute("","locale","", "", locale); 
        }

        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!= 0) ) {
            attrs.addAttribute("","name","", "", name); 
        }

        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!= 0) ) {
            attrs.addAttribute("","rn","", "", rn); 
        }

        if( (option == WriteXmlOption.ALL) ) {
            attrs.addAttribute("","sacl","", "", sacl); 
        }

        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) ) {
            attrs.addAttribute("","status","", "", status); 
        }

        if( (option == WriteXmlOption.ALL) ) {
            attrs.addAttribute("","transport","", "", transport); 
        }

        if( (option == WriteXmlOption.ALL) ) {
            attrs.addAttribute("","type","", "", type); 
        }

        // Extra-property keys are written with their first letter lowered, the reverse of
        // loadFromXml's upper-casing; for example, FooBar becomes fooBar.
        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0) ) {
            Iterator it = xtraProperties.keySet().iterator();
            while(it.hasNext()) {
                String key = (String) it.next();
                attrs.addAttribute("", StringUtils.firstCharLower(key),"", "", xtraProperties.get(key)); 
            }
        }
         
        // Children are written between the start and end tags. A SAXException is printed and then
        // swallowed, so the caller gets no sign that the write failed.
        try {
            w.startElement("", n, "", attrs);
            childWriteXml(w, option);
            w.endElement(n);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+ e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names are matched exactly, with case, and assigned straight to fields without
     * setting any dirty bit; this differs from setattr, which ignores case and marks bits.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int numAttributes = map.getLength();
            
            for(int i = 0; i < numAttributes; i++) {
                Node item = map.item(i);
                try {
                    if(item.getNodeName().equals("childAction")){
                        this.childAction = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("dn")){
                        this.dn = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("id")){
                        this.id = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("locale")){
                        this.locale = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("name")){
                        this.name = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("rn")){
                        this.rn = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("sacl")){
                        this.sacl = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("status")){
                        this.status = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("transport")){
                        this.transport = item.getNodeValue();
                        continue;
                    }
                    if(item.getNodeName().equals("type")){
                        this.type = item.getNodeValue();
                        continue;
                    }
                    // An unrecognised attribute is kept in the extra-properties map with its first
                    // letter upper-cased, the same form getattr looks up.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()) , item.getNodeValue() );
                } 
            }
        }
        // Only element children are loaded, and text or whitespace nodes are skipped. Each child
        // is created from its element name and added to the list before its own loadFromXml runs,
        // which recurses with the same handle.
        if(node.hasChildNodes()) {
             UcsBase ccl = null;
             NodeList list = node.getChildNodes();
             int nodeCnt = list.getLength();
             for(int i = 0; i < nodeCnt; i++) {
                 Node cn = list.item(i);
                 if(cn.getNodeType() != Node.ELEMENT_NODE) {
                     continue;
                 }
                 ccl = ClassFactory.createObject(cn.getNodeName());
                 this.child.add(ccl);
                 ccl.loadFromXml(cn, handle);
             }
        }
    }
    
    /**
     * Checks only properties whose dirty bit is set, each against its metadata. Errors from every
     * failing property are collected first and then thrown in a single ValidationException, so the
     * caller sees all problems together. It returns true when nothing fails, including when
     * nothing is dirty.
     */
    @Override
    public boolean validateProperties() 
    throws ValidationException {
        List<String> propErrors = null;
        
        if((dirtyMask0 & FLD_MASK0_DN)!= 0) { 
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
                if(propErrors == null) propErrors = new ArrayList<String>();
                propErrors.addAll(e.getErrors()); 
            }
        }

        if((dirtyMask0 & FLD_MASK0_ID)!= 0) { 
            try {
                idMeta.validatePropertyValue(id);
            } catch(ValidationException e) {
                if(propErrors == null) propErrors = new ArrayList<String>();
                propErrors.addAll(e.getErrors()); 
            }
        }

        if((dirtyMask0 & FLD_MASK0_NAME)!= 0) { 
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException e) {
                if(propErrors == null) propErrors = new ArrayList<String>();
                propErrors.addAll(e.getErrors()); 
            }
        }

        if((dirtyMask0 & FLD_MASK0_RN)!= 0) { 
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
                if(propErrors == null) propErrors = new ArrayList<String>();
                propErrors.addAll(e.getErrors()); 
            }
        }

        if((dirtyMask0 & FLD_MASK0_STATUS)!= 0) { 
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
                if(propErrors == null) propErrors = new ArrayList<String>();
                propErrors.addAll(e.getErrors()); 
            }
        }

        // The size check means an exception that carries an empty error list still counts as a
        // pass.
        if (propErrors != null && propErrors.size() > 0) { 
            throw new ValidationException("FabricEthEstc: Validation Failed", propErrors); 
        }
        return true;
    }
    
	/**
	 * make the Naming property for this class
	 * @return String containing the Naming prop methodFormat
	 */  
    public static String makeRn(String id){
    
    	// The template holds only the {0} placeholder, so the result carries nothing but the id
    	// value, in line with the [Id] naming format given in meta.
    	return StringUtils.fillParamString("{0}", id ); 
    }    
  
    /**
     * MakeRn
     * @return the Rn of this class
     */
     
    public static String MakeRn(String id){
        // Alias that only delegates to makeRn.
        return makeRn(id); 
    }
        
}
