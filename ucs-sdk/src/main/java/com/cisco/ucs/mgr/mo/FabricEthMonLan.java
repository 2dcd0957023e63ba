/*
 * Models one managed object of class fabricEthMonLan as string fields. Its naming property id is
 * limited by idMeta to A, B or NONE. Setters and setattr record each change as a bit in
 * dirtyMask0. writeXml with the DIRTY option emits only the flagged properties, and
 * validateProperties checks only those against the static property metas. loadFromXml fills the
 * fields from an XML element without setting any bits, puts unmatched attributes into
 * xtraProperties, and builds and loads child objects through ClassFactory. The read-only values
 * locale, sacl, transport and type arrive only through loading and are written only under the ALL
 * option.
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

/**
 * This class provides the managed object FabricEthMonLan
 */
public class FabricEthMonLan extends ManagedObject
{
    
    /**
     * No-argument constructor; every field starts null and dirtyMask0 keeps whatever the base
     * class gives it until a setter, setattr or markDirty changes it.
     */
    public FabricEthMonLan() {    }
    
    /**
     * Attribute names as they appear in XML, shared by the property metas below; ID_A, ID_B and
     * ID_NONE are the only values listed for id.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String ID_A = "A";
    public static final String ID_B = "B";
    public static final String ID_NONE = "NONE";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    
    public static final long serialVersionUID = 1L;
    
    
    public static final UcsPropertyMeta dnMeta =
            new UcsPropertyMeta(
                    "Dn",
                    DN,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    0L,
                    256L,
                    null,
                     new String[] {} ,
                     new String[] {}
            );
    
    
    /**
     * Metadata for the naming property id: it carries no pattern but enumerates A, B and NONE, and
     * it is the one property marked NAMING.
     */
    public static final UcsPropertyMeta idMeta =
            new UcsPropertyMeta(
                    "Id",
                    ID,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.NAMING,
                    -1L,
                    -1L,
                    null,
                     new String[] {
                    ID_A,
                    ID_B,
                    ID_NONE,
                    }
                     ,
                     new String[] {}
            );
    
    
    /**
     * The locale pattern accepts a comma-separated list of up to six of the listed words, for
     * example "server,chassis"; an empty string also matches because every part is optional.
     */
    public static final UcsPropertyMeta localeMeta =
            new UcsPropertyMeta(
                    "Locale",
                    LOCALE,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
                     new String[] {} ,
                     new String[] {}
            );
    
    
    /**
     * The name pattern allows up to 16 characters drawn from letters, digits, hyphen, dot, colon
     * and underscore, so "lan-mon_1" matches while "lan mon" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta =
            new UcsPropertyMeta(
                    "Name",
                    NAME,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.CREATE_ONLY,
                    -1L,
                    -1L,
                    "[\\-\\.:_a-zA-Z0-9]{0,16}",
                     new String[] {} ,
                     new String[] {}
            );
    
    
    public static final UcsPropertyMeta rnMeta =
            new UcsPropertyMeta(
                    "Rn",
                    RN,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    0L,
                    256L,
                    null,
                     new String[] {} ,
                     new String[] {}
            );
    
    
    /**
     * sacl is the only property here tagged with Version302a; all the others carry Version141i.
     */
    public static final UcsPropertyMeta saclMeta =
            new UcsPropertyMeta(
                    "Sacl",
                    SACL,
                    String.class,
                     VersionMeta.Version302a ,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                     new String[] {} ,
                     new String[] {}
            );
    
    
    /**
     * status accepts up to four comma-separated words from removed, created, modified and deleted,
     * such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
            new UcsPropertyMeta(
                    "Status",
                    STATUS,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.READ_WRITE,
                    -1L,
                    -1L,
                    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                     new String[] {} ,
                     new String[] {}
            );
    
    
    public static final UcsPropertyMeta transportMeta =
            new UcsPropertyMeta(
                    "Transport",
                    TRANSPORT,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
                     new String[] {} ,
                     new String[] {}
            );
    
    
    public static final UcsPropertyMeta typeMeta =
            new UcsPropertyMeta(
                    "Type",
                    TYPE,
                    String.class,
                     VersionMeta.Version141i ,
                    UcsPropertyMeta.AccessType.READ_ONLY,
                    -1L,
                    -1L,
                    "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
                     new String[] {} ,
                     new String[] {}
            );
    
    
    /**
     * Class-level metadata combining the class id, the "[Id]" naming pattern, "fabric/lanmon",
     * "FabricEthMon", the same three privileges as AccessPrivilege, and all nine property metas;
     * childAction has no meta of its own.
     */
    public static final UcsMoMeta meta =
            new UcsMoMeta (
                    "FabricEthMonLan",
                    "FabricEthMonLan",
                    1,
                    "fabricEthMonLan",
                    "[Id]",
                    VersionMeta.Version141i,
                    UcsMoMeta.AccessType.INPUT_OUTPUT,
                    new String[] {
                            "FabricEthMon"
                     } ,
                    new String[] {
                            } ,
                    "fabric/lanmon",
                    new String[] {
                    }
                    ,
                    new String[] {
                            "admin" ,
                            "ext-lan-config" ,
                            "ext-lan-policy" ,
                    }
                    ,
                    new UcsPropertyMeta[] {
                            dnMeta,
                            idMeta,
                            localeMeta,
                            nameMeta,
                            rnMeta,
                            saclMeta,
                            statusMeta,
                            transportMeta,
                            typeMeta
                    }
            );
    /**
     * Among the fields declared here, only childAction, id and name have setters and dirty bits;
     * locale, sacl, transport and type are assigned only in loadFromXml.
     */
    private String childAction;
    
    private String id;
    
    private String locale;
    
    private String name;
    
    private String sacl;
    
    private String transport;
    
    private String type;
    
    
    // Bits 1, 2, 4 and 8 of dirtyMask0 belong to the base class: dn, rn, status and extra properties.
     private final int FLD_MASK0 = 127;
     /**
      * The values 16, 32 and 64 sit above the four base-class bits, and together with them they
      * add up to the 127 held in FLD_MASK0.
      */
     private final int FLD_MASK0_CHILDACTION = 16;
     private final int FLD_MASK0_ID = 32;
     private final int FLD_MASK0_NAME = 64;
    /**
     * Holds the same three privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin","ext-lan-config","ext-lan-policy",};
    
    /**
     * The string returned here is used as the XML element name by the two-argument writeXml and as
     * the current type reported by getCurrentMoType.
     */
    public static String ClassId()
    {
        return "fabricEthMonLan";
    }
    
    
    /** 
    * @return the current mo type
    */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
        
    
    @Override
    public void markDirty()
    {
        // Replaces the mask rather than OR-ing into it, setting all seven bits. The next DIRTY
        // write then emits every tracked property, and validateProperties checks all five metas.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
    * To check the property is bound or not
    * @param property
    * @return true if it is bound, false otherwise
    */   
    @Override
    public boolean isBound(String property)
    {
        // Names are compared ignoring case, so "ID" and "id" behave alike. locale, sacl,
        // transport, type and any extra property fall through to false because they have no bit.
        if ( property.equalsIgnoreCase("childAction") )
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
            else return false;
        else if ( property.equalsIgnoreCase("dn") )
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
            else return false;
        else if ( property.equalsIgnoreCase("id") )
            if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) return true;
            else return false;
        else if ( property.equalsIgnoreCase("name") )
            if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) return true;
            else return false;
        else if ( property.equalsIgnoreCase("rn") )
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
            else return false;

        else if ( property.equalsIgnoreCase("status") )
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
            else return false;
 
        return false;
    }
    
    protected String getChildAction()    
    {
        return childAction;
    }

    
    protected void setChildAction(String value)    
    {
        
    
        // Stores the value and flags it, with no check; the value is tested only later in
        // validateProperties, which has no meta for childAction.
        this.childAction = value;
        dirtyMask0 |= 	FLD_MASK0_CHILDACTION;
    }
    public String getId()    
    {
        return id;
    }

    
    public void setId(String value)    
    {
        
    
        // Accepts any string, including null. The value is checked against idMeta's A, B and NONE
        // only when validateProperties runs.
        this.id = value;
        dirtyMask0 |= 	FLD_MASK0_ID;
    }
    public String getLocale()    
    {
        return locale;
    }

    

    public String getName()    
    {
        return name;
    }

    
    public void setName(String value)    
    {
        
    
        // The 16-character pattern in nameMeta is applied only by validateProperties, not here.
        this.name = value;
        dirtyMask0 |= 	FLD_MASK0_NAME;
    }
    public String getSacl()    
    {
        return sacl;
    }

    

    public String getTransport()    
    {
        return transport;
    }

    

    public String getType()    
    {
        return type;
    }

    

    public Object getattr(String name) throws Exception
    {
 
        // The ten known names are matched ignoring case and read straight from the fields, whether
        // or not their dirty bit is set.
        if ( name.equalsIgnoreCase("childAction") )
             return this.childAction;
        if ( name.equalsIgnoreCase("dn") )
            return this.dn;
        if ( name.equalsIgnoreCase("id") )
             return this.id;
        if ( name.equalsIgnoreCase("locale") )
             return this.locale;
        if ( name.equalsIgnoreCase("name") )
             return this.name;
        if ( name.equalsIgnoreCase("rn") )
            return this.rn;
        if ( name.equalsIgnoreCase("sacl") )
             return this.sacl;
        if ( name.equalsIgnoreCase("status") )
            return this.status;
        if ( name.equalsIgnoreCase("transport") )
             return this.transport;
        if ( name.equalsIgnoreCase("type") )
             return this.type;

        // Unknown names get their first letter upper-cased to match the keys loadFromXml stores,
        // so "fooBar" looks up "FooBar". The exception message also shows the upper-cased form.
        name = StringUtils.firstCharUpper(name);
        if ( this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        
        else
            throw new Exception("Unknown Attribute " + name);
    }
    
    public Object GetAttr(String name) throws Exception {
        // Both GetAttr and getAttr delegate to getattr, so all spellings behave identically.
        return getattr(name);
    }

    
    @Override
    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }


    public void setattr(String name, Object value) throws Exception
    {
 
        // Only six names are recognised here. locale, sacl, transport and type are not, so setting
        // them falls into the extra-property branch instead of changing the field.
        if ( name.equalsIgnoreCase("childAction") ) 
        {
             // The cast throws ClassCastException when value is not a String, for this and every
             // other branch.
             this.childAction = (String)value;
              dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( name.equalsIgnoreCase("dn") ) 
        {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( name.equalsIgnoreCase("id") ) 
        {
             this.id = (String)value;
              dirtyMask0 |= FLD_MASK0_ID;
        }
        else if ( name.equalsIgnoreCase("name") ) 
        {
             this.name = (String)value;
              dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( name.equalsIgnoreCase("rn") ) 
        {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( name.equalsIgnoreCase("status") ) 
        {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else {
            // When the extra-properties bit is clear, a fresh map is installed first, so earlier
            // extra entries are replaced rather than merged.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as given, while loadFromXml upper-cases the first letter;
            // getattr looks up the upper-cased form.
            getXtraProperties().put(name, (String)value);
        }
    }
	
	public void SetAttr(String name, Object value) throws Exception {
		// SetAttr and setAttr are aliases that both funnel into setattr.
		setattr(name, value);
	}

    public void setAttr(String name, Object value) throws Exception
    {
		setattr(name, value);
    }

    public void addChild(ManagedObject ch)
    {
       // Appends to the base-class child list without checking for duplicates; childWriteXml later
       // writes these children nested inside this element.
       child.add(ch);
    }
    
    public void AddChild(ManagedObject ch)
    {
       addChild(ch);
    }

    @Override
    public void writeXml(XMLWriter writer,
                       WriteXmlOption option)
    {
        // Uses ClassId() as the element name; the three-argument overload lets a caller choose a
        // different element name for the same attributes.
        writeXml(writer, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter writer,
                         String classId,
                          WriteXmlOption option)
    {
        // Under DIRTY an unchanged object writes nothing at all, not even an empty element, so its
        // children are skipped too.
        if ( option == WriteXmlOption.DIRTY && !isDirty() )
            return;
        
        AttributesImpl attributes = new AttributesImpl();
        // Each tracked attribute is written under any option except DIRTY, and under DIRTY only
        // when its bit is set. A null field is passed through as a null attribute value.
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
             attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_DN) != 0 )
        {
             attributes.addAttribute("", "dn", "", "", dn);
        }
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
        {
             attributes.addAttribute("", "id", "", "", id);
        }
         // Read-only values have no dirty bit, so they are written only when the option is ALL.
         if ( option == WriteXmlOption.ALL )
        {
             attributes.addAttribute("", "locale", "", "", locale);
        }
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
             attributes.addAttribute("", "name", "", "", name);
        }
         if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_RN) != 0 )
        {
             attributes.addAttribute("", "rn", "", "", rn);
        }
         if ( option == WriteXmlOption.ALL )
        {
             attributes.addAttribute("", "sacl", "", "", sacl);
        }
         if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        {
             attributes.addAttribute("", "status", "", "", status);
        }
         if ( option == WriteXmlOption.ALL )
        {
             attributes.addAttribute("", "transport", "", "", transport);
        }
         if ( option == WriteXmlOption.ALL )
        {
             attributes.addAttribute("", "type", "", "", type);
        }
        if ( option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
        {
            // Each key's first letter is lowered on output, so a key "FooBar" loaded from XML is
            // written back as "fooBar".
            for (String key : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        try
        {
            // The start element carries the attributes built above, children are written between
            // start and end, and the element is closed with the same classId.
            writer.startElement("", classId , "", attributes);
            childWriteXml(writer, option);
            writer.endElement(classId);
        }
        catch(SAXException se)
        {
            // The SAXException is printed and swallowed, so the caller gets no signal that the
            // output may be incomplete.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before anything else and passed unchanged to every child created
        // below.
        setHandle(handle)  ;      
        
        if ( node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            
            final int len = attributes.getLength();
            
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i)  ;          
                try
                {
                    // Names are compared case-sensitively, unlike getattr and setattr. Fields are
                    // assigned directly without touching dirtyMask0, so loaded values are not
                    // reported as bound.
                    if ( attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("id"))
                        id = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("locale"))
                        locale = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("name"))
                        name = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("transport"))
                        transport = attr.getNodeValue();           
                  else   
                  if ( attr.getNodeName().equals("type"))
                        type = attr.getNodeValue();           
                
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e)
                {
                    // If assigning an attribute throws, its value is kept as an extra property
                    // under the first-letter-upper-cased name instead of being lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if ( node.hasChildNodes() ) {
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            
            for (int i = 0; i < len; i++) {
                Node childNode = childList.item(i)  ;           
                
                // Only element nodes become children; text and whitespace between elements are
                // ignored.
                if ( childNode.getNodeType() == Node.ELEMENT_NODE ) {
                    // ClassFactory picks the concrete class from the element name. The child is
                    // added to the list before loading, and loading recurses through its own
                    // subtree.
                    UcsBase curChild = ClassFactory.createObject(childNode.getNodeName());
                    child.add(curChild);
                    curChild.loadFromXml(childNode, handle);
                }
            }
        }    
    }
    


                
    @Override
    public boolean validateProperties() throws ValidationException   
    {

        // The list is created only when the first error appears, so a valid object allocates
        // nothing. Every flagged property is checked before reporting, so one exception lists all
        // failures.
        List<String> errors = null;
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                FabricEthMonLan.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException vex) {
                if ( errors == null ) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
      
        // Only dn, id, name, rn and status are validated, and only when their bit is set. An id of
        // "C" set through setId would be tested against idMeta here, while an unset id is not
        // checked at all.
        if ( (dirtyMask0 &   FLD_MASK0_ID) != 0 ) {
            try {
                FabricEthMonLan.idMeta.validatePropertyValue(this.id);
            } catch (ValidationException vex) {
                if ( errors == null ) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ( (dirtyMask0 &   FLD_MASK0_NAME) != 0 ) {
            try {
                FabricEthMonLan.nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException vex) {
                if ( errors == null ) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
      
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                FabricEthMonLan.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException vex) {
                if ( errors == null ) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
      
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                FabricEthMonLan.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException vex) {
                if ( errors == null ) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
      
        
        
        // All collected messages are thrown together, prefixed with the class name; otherwise the
        // method returns true.
        if ( errors != null && errors.size() > 0 )
            throw new ValidationException("FabricEthMonLan: Validation Failed", errors);
        return true;
    }

    
        /**
         * Builds the relative name from the single naming value id through the "{0}" template,
         * matching the one-element "[Id]" pattern in meta.
         */
        public static String makeRn(String id)    {
        return StringUtils.fillParamString("{0}", id);
    }
        
    /**
     * Capitalised alias kept alongside makeRn.
     */
    public static String MakeRn(String id)    {
        return makeRn(id);
    }
    
}
