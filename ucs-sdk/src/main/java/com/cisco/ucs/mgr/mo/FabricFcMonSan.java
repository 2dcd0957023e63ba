/*
 * Models the fabric "fabricFcMonSan" managed object, identified by an id of A, B or NONE, and
 * moves it between Java fields and XML. Static UcsPropertyMeta and UcsMoMeta entries describe each
 * property's access type, version and allowed values. Setters and setattr record changed
 * properties as bits in the inherited dirtyMask0. writeXml reads those bits to emit only changed
 * attributes, and validateProperties reads them to check only changed values. loadFromXml fills
 * the fields straight from a DOM node without touching the dirty bits, then builds and loads child
 * objects recursively through ClassFactory.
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

public class FabricFcMonSan extends ManagedObject {
    public static final String DN = "dn";
    public static final String ID = "id";
    public final static String ID_A = "A";
    public final static String ID_B = "B";
    public final static String ID_NONE = "NONE";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},new String[] {});

     /**
      * As the naming property, id can only be ID_A, ID_B or ID_NONE, and makeRn uses it as the
      * whole relative name.
      */
     public static final UcsPropertyMeta idMeta = 
         new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,new String[] {ID_A,ID_B,ID_NONE},new String[] {});

     /**
      * Read-only property: a comma-separated list of up to six tokens from the set shown, e.g.
      * "server,chassis"; the same shape applies to sacl, transport and type with their own token
      * sets.
      */
     public static final UcsPropertyMeta localeMeta = 
         new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",new String[] {},new String[] {});

     /**
      * Create-only: at most 16 characters drawn from letters, digits, hyphen, dot, colon and
      * underscore, so "san-mon_1" passes and a 17-character value fails validation.
      */
     public static final UcsPropertyMeta nameMeta = 
         new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {},new String[] {});

     public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},new String[] {});

     /**
      * Unlike the other properties, sacl is tagged with the later Version302a.
      */
     public static final UcsPropertyMeta saclMeta = 
         new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});

     /**
      * Status is the only read-write property; the pattern allows up to four comma-separated
      * tokens, e.g. "created,modified".
      */
     public static final UcsPropertyMeta statusMeta = 
         new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});

     public static final UcsPropertyMeta transportMeta = 
         new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",new String[] {},new String[] {});

     public static final UcsPropertyMeta typeMeta = 
         new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",new String[] {},new String[] {});

    /**
     * Class-level metadata: class name, XML tag "fabricFcMonSan", naming pattern "[Id]", the same
     * three privileges as AccessPrivilege, and the nine property metas in alphabetical order.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("FabricFcMonSan", "FabricFcMonSan", 1, "fabricFcMonSan","[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricFcMon",},new String[] {},"fabric/sanmon", new String[] {}, new String[] {"admin","ext-san-config","ext-san-policy",},
         new UcsPropertyMeta[] {dnMeta,idMeta,localeMeta,nameMeta,rnMeta,saclMeta,statusMeta,transportMeta,typeMeta,});

    // all dirty bits of this object (dn, rn, status, extra properties, childAction, id, name)
    private final int FLD_MASK0 = 0x7f;

    /**
     * Reports the XML tag name from ClassId as this object's type.
     */
    @Override
    public String getCurrentMoType() 
    {
        return ClassId();
    }
    
    /**
     * Sets the three local bits 0x10, 0x20 and 0x40 plus the low four bits 0x0f, so a DIRTY write
     * afterwards emits every tracked attribute.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0x7f;
    } 
    
    /**
     * Answers whether a property has been set since the last clear; names are matched
     * case-insensitively, and read-only ones such as locale or type always give false because
     * nothing sets a bit for them.
     */
    @Override
    public boolean isBound(String propertyName) {

        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propertyName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            else
                return false;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }

            return false;
    } 
    
    public static String ClassId()
    {
        return "fabricFcMonSan";
    }
    /**
     * Local dirty bits sit above the low four bits of FLD_MASK0 (0x70 of 0x7f); a new bit must
     * stay inside that mask or markDirty will not cover it.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_NAME = 0x40;

    /**
     * Backing fields; locale, sacl, transport and type have no setters and are filled only by
     * loadFromXml.
     */
    private String childAction;
    private String id;
    private String locale;
    private String name;
    private String sacl;
    private String transport;
    private String type;

    protected String getChildAction()
    {
        return childAction;
    }
    
    /**
     * Protected setter that also marks childAction dirty so it is written under
     * WriteXmlOption.DIRTY.
     */
    protected void setChildAction(String _val)
    {
        childAction = _val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public  String getId()
    {
        return id;
    }
    
    /**
     * Marks the naming property dirty, so it is both validated and written in a DIRTY write.
     */
    public  void setId(String _val)
    {
        id = _val;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public  String getLocale()
    {
        return locale;
    }
    
    public  String getName()
    {
        return name;
    }
    
    public  void setName(String _val)
    {
        name = _val;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public  String getSacl()
    {
        return sacl;
    }
    
    public  String getTransport()
    {
        return transport;
    }
    
    public  String getType()
    {
        return type;
    }
    
    public FabricFcMonSan ()
    {
    }    

    
    /**
     * Matches names case-insensitively and returns the field value, which may be null if never
     * loaded or set. Other names are looked up in xtraProperties with the first letter
     * capitalised, e.g. "foo" becomes "Foo"; if none matches, an Exception naming the capitalised
     * key is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
            return  getChildAction();
        if (attrName.equalsIgnoreCase("dn"))
            return  dn;
        if (attrName.equalsIgnoreCase("id"))
            return  getId();
        if (attrName.equalsIgnoreCase("locale"))
            return  getLocale();
        if (attrName.equalsIgnoreCase("name"))
            return  getName();
        if (attrName.equalsIgnoreCase("rn"))
            return  rn;
        if (attrName.equalsIgnoreCase("sacl"))
            return  getSacl();
        if (attrName.equalsIgnoreCase("status"))
            return  status;
        if (attrName.equalsIgnoreCase("transport"))
            return  getTransport();
        if (attrName.equalsIgnoreCase("type"))
            return  getType();

        // fall back to properties not known to this class
        String propName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(propName))
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        throw new Exception("Unknown Attribute " + propName);
    }
    
    /**
     * Alias kept alongside getAttr; both delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
     
    /**
     * Casts every value to String, so a non-String argument fails with ClassCastException. Only
     * childAction, dn, id, name, rn and status are matched. Any other name, including read-only
     * ones like locale, goes into the extra-properties map under the name exactly as passed.
     */
    public void setattr(String attrName, Object attrVal ) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction")) {
            setChildAction((String) attrVal);
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            // dn and rn are inherited fields with no local setter, so the dirty bit is set here by
            // hand.
            dn = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("id")) {
            setId((String) attrVal);
        }
        else if (attrName.equalsIgnoreCase("name")) {
            setName((String) attrVal);
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is installed whenever the extra-properties dirty bit is clear before the
            // value is stored.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());    
            }
            getXtraProperties().put(attrName, (String) attrVal);
        }
    }
    
    public void SetAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }
     
    public void setAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }
     
    /**
     * Appends to the inherited child list with no type or duplicate check; writeXml emits these
     * children through childWriteXml.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }    
    
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }    
    

    /**
     * Writes using this class's own tag name.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "fabricFcMonSan", option);
    }
 
 
     /**
      * With DIRTY and nothing changed, nothing is written, not even child elements.
      */
     @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && (!isDirty() )) {
            return;
        }

        // DIRTY writes only attributes whose bit is set. Other options write every writable
        // attribute, while read-only locale, sacl, transport and type appear only with ALL. For
        // example, after setName("x") a DIRTY write emits only name.
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            attributes.addAttribute("", "id", "", "", id);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "locale", "", "", locale);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "transport", "", "", transport);
        }
        if (option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "type", "", "", type);
        }

        // Extra properties are written back with the first letter lowercased, undoing the
        // capitalisation applied when they were loaded.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String key : xtraProperties.keySet() ) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try
        {
            // Children are written inside this element with the same option, so the filtering
            // applies through the whole tree.
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement( elementName);
        }
        catch (SAXException ex)
        {
            // A SAXException is printed and swallowed, so the caller gets no error and the output
            // may hold a partly written element.
            System.out.println("Error in writing xml:"+ ex);
            ex.printStackTrace();
        }
                
    } 
        

    /**
     * Attaches the handle, then copies each XML attribute into its field. Names here are matched
     * case-sensitively, unlike getattr and setattr. Because fields are assigned directly rather
     * than through setters, loading leaves dirtyMask0 unchanged.
     */
    @Override    
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();

            Node attr;
            String _out;
            int cnt = map.getLength();
            for (int idx = 0; idx < cnt; idx++) {
                attr = map.item(idx);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        _out = attr.getNodeValue();
                        childAction = _out;
                    } else if (attr.getNodeName().equals("dn")) {
                        _out = attr.getNodeValue();
                        dn = _out;
                    } else if (attr.getNodeName().equals("id")) {
                        _out = attr.getNodeValue();
                        id = _out;
                    } else if (attr.getNodeName().equals("locale")) {
                        _out = attr.getNodeValue();
                        locale = _out;
                    } else if (attr.getNodeName().equals("name")) {
                        _out = attr.getNodeValue();
                        name = _out;
                    } else if (attr.getNodeName().equals("rn")) {
                        _out = attr.getNodeValue();
                        rn = _out;
                    } else if (attr.getNodeName().equals("sacl")) {
                        _out = attr.getNodeValue();
                        sacl = _out;
                    } else if (attr.getNodeName().equals("status")) {
                        _out = attr.getNodeValue();
                        status = _out;
                    } else if (attr.getNodeName().equals("transport")) {
                        _out = attr.getNodeValue();
                        transport = _out;
                    } else if (attr.getNodeName().equals("type")) {
                        _out = attr.getNodeValue();
                        type = _out;
                } else {
                    // Unknown attributes are kept under their capitalised name, e.g. "extraFlag"
                    // as "ExtraFlag", which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                }
                catch(Exception e)
                {
                    // If anything in an assignment throws, the raw value still lands in the
                    // extra-properties map rather than being lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()) 
        {

            UcsBase _childObject;

            Node childNode;
            
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int inx = 0; inx < childCount; inx++) {
                childNode = children.item(inx);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if(childNode.getNodeType() == Node.ELEMENT_NODE) 
                {
                              
                     // The child is built from its tag name, added to the list, and then loaded
                     // recursively with the same handle.
                     _childObject = ClassFactory.createObject(childNode.getNodeName());
                     child.add(_childObject);
                     _childObject.loadFromXml(childNode, handle);
                }
            }
        }

    }
    
    /**
     * Only dirty dn, id, name, rn and status are checked against their metas; read-only values are
     * never checked. Errors from every failing property are gathered into one list and thrown
     * together, so one bad id and one bad name give a single exception with both messages.
     * Otherwise the method returns true.
     */
    @Override
    public boolean validateProperties()  throws ValidationException
    {
        boolean vz = true;
        List<String> errInfo = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException vex)
            {
                    if (errInfo == null)
                        errInfo = new ArrayList<String>();
                    errInfo.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            try
            {
                idMeta.validatePropertyValue(id);
            }
            catch (ValidationException vex)
            {
                    if (errInfo == null)
                        errInfo = new ArrayList<String>();
                    errInfo.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException vex)
            {
                    if (errInfo == null)
                        errInfo = new ArrayList<String>();
                    errInfo.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException vex)
            {
                    if (errInfo == null)
                        errInfo = new ArrayList<String>();
                    errInfo.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException vex)
            {
                    if (errInfo == null)
                        errInfo = new ArrayList<String>();
                    errInfo.addAll(vex.getErrors());
            }
        }
        if (errInfo != null && errInfo.size() > 0)
            throw new ValidationException( "FabricFcMonSan: Validation Failed", errInfo );
        else
            return vz;
    }

    /**
     * The relative name is the id alone: fillParamString puts id into "{0}", so id "A" gives rn
     * "A".
     */
    public static String makeRn(String id) {
        return StringUtils.fillParamString("{0}", id);
    }

    public static String MakeRn(String id) {
        return makeRn(id);
    }

    /**
     * Same privilege names as in meta.
     */
    public static String[] AccessPrivilege = {"admin","ext-san-config","ext-san-policy",};
}
