/*
 * Represents one pooled UUID entry as a managed object whose properties are strings. Setters and
 * setattr record which writable properties were changed by OR-ing bits into the inherited
 * dirtyMask0. writeXml reads those bits to send either every attribute or only the changed ones,
 * and validateProperties checks only the changed ones against the static property metadata.
 * loadFromXml fills fields straight from an XML element's attributes without touching dirtyMask0.
 * Attribute names the class does not know go into the inherited xtraProperties map, which getattr
 * reads and writeXml emits.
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
 * Both the getattr/setattr family and writeXml/loadFromXml map property names onto the same
 * private fields, so a new property has to be added to each of them.
 */
public class UuidpoolPooled extends ManagedObject {
    
    public static final long serialVersionUID = 1L;

    private String childAction;

    private String assigned;

    /**
     * ASSIGNED_FALSE through ASSIGNED_YES below are the four values assignedMeta lists for this
     * property.
     */
    public static final String ASSIGNED = "assigned";

    public static final String ASSIGNED_FALSE = "false";

    public static final String ASSIGNED_NO = "no";

    public static final String ASSIGNED_TRUE = "true";

    public static final String ASSIGNED_YES = "yes";

    private String assignedToDn;

    public static final String ASSIGNED_TO_DN = "assignedToDn";

    public static final String DN = "dn";
    /**
     * UUID
     *
     */
    private String id;

    public static final String ID = "id";

    private String poolableDn;

    public static final String POOLABLE_DN = "poolableDn";

    private String prevAssignedToDn;

    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";

    public static final String RN = "rn";
    /**
     * A summary of the security access applied to this subject..
     *
     */
    private String sacl;

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * Matches the single privilege listed in meta.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    public static String ClassId() {
        return "uuidpoolPooled";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Read-only property with no length bounds (-1, -1) and no pattern; its accepted values are
     * the four ASSIGNED_* constants.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
                ASSIGNED_FALSE, ASSIGNED_NO, ASSIGNED_TRUE, ASSIGNED_YES }, new String[] {  });

    /**
     * The DN-valued read-only properties (this one, dn, poolableDn, prevAssignedToDn, rn) all
     * carry bounds 0 and 256.
     */
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, 
            new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, 
            new String[] {  });

    /**
     * The naming property: the pattern accepts either four hex digits, a hyphen and twelve hex
     * digits, or the single character 0, so "0a1B-0123456789ab" matches and "0a1b0123456789ab"
     * does not.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "(([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", "poolableDn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, 
            new String[] {  });

    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", "prevAssignedToDn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, 
            new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, 
            new String[] {  });

    /**
     * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade, and is
     * tagged with a later version than the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * The only READ_WRITE property; the pattern allows up to four comma-separated entries from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Class metadata: the naming template "[Id]", the allowed parent class UuidpoolPool, the
     * read-only privilege and the nine property metas in alphabetical order.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("UuidpoolPooled", "UuidpoolPooled",  1 , "uuidpoolPooled", "[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  },
                new String[] { "UuidpoolPool" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] {
        assignedMeta, assignedToDnMeta, dnMeta, idMeta, poolableDnMeta, prevAssignedToDnMeta, rnMeta, saclMeta, statusMeta }
        );

    public UuidpoolPooled() {
        super();
    }

    /**
     * Bit 16 marks childAction as changed and bit 32 marks id; the bits for dn, rn, status and
     * extra properties are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ID = 32;
    /**
     * 16 | 32 | 0xf evaluates to 63, covering the two bits above and the four lowest bits.
     */
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_ID | 0xf;

    @Override
    public void markDirty() {
        // This assigns rather than ORs, so afterwards exactly the bits in 63 are set and any other
        // bit is cleared.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Case-insensitive; only childAction, dn, id, rn and status are tracked, so read-only names
     * such as assigned always report false.
     */
    @Override
    public boolean isBound(String propertyName) {
  	 

     if((propertyName.equalsIgnoreCase("childAction")))
        {
        return (((dirtyMask0&FLD_MASK0_CHILDACTION)!=0)?true:false);
        }
     if((propertyName.equalsIgnoreCase("dn")))
        {
        return (((dirtyMask0&FLD_MASK0_DN)!=0)?true:false);
        }
     if((propertyName.equalsIgnoreCase("id")))
        {
        return (((dirtyMask0&FLD_MASK0_ID)!=0)?true:false);
        }
     if((propertyName.equalsIgnoreCase("rn")))
        {
        return (((dirtyMask0&FLD_MASK0_RN)!=0)?true:false);
        }
     if((propertyName.equalsIgnoreCase("status")))
        {
        return (((dirtyMask0&FLD_MASK0_STATUS)!=0)?true:false);
        }

        return false;
    }

    public String getAssigned() {
        return assigned;
    }

    public String getAssignedToDn() {
        return assignedToDn;
    }

   
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the childAction bit so a DIRTY write includes this attribute.
     */
    protected void setChildAction(String v) { 
        this.childAction = v; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION; 
    }    

    /**
     * UUID
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * UUID
     * 
     */
    public void setId(String v) {
        // Setting the bit makes validateProperties check the value against idMeta's pattern and
        // makes a DIRTY write include it.
        this.id = v;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getPoolableDn() {
        return poolableDn;
    }

    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    /**
     * A summary of the security access applied to this subject..
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Known names match case-insensitively and return the field even when it is null.
     */
    public Object getattr(String key) throws Exception  {
        if (key.equalsIgnoreCase(ASSIGNED)) {
            return assigned;
        }
        if (key.equalsIgnoreCase(ASSIGNED_TO_DN)) {
            return assignedToDn;
        }
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (key.equalsIgnoreCase(ID)) {
            return id;
        }
        if (key.equalsIgnoreCase(POOLABLE_DN)) {
            return poolableDn;
        }
        if (key.equalsIgnoreCase(PREV_ASSIGNED_TO_DN)) {
            return prevAssignedToDn;
        }
        if (key.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (key.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            return status;
        }
        
        // unknown keys are looked up in the extra properties
        String firstLetterCapital = StringUtils.firstCharUpper(key);
        // An unknown key is capitalised first, so "foo" is looked up as "Foo", the form
        // loadFromXml stores; with no map or no such entry an Exception naming the capitalised key
        // is thrown.
        if ((null == xtraProperties) || 
            (false  == xtraProperties.containsKey(firstLetterCapital)))
         {
            throw new Exception("Unknown Attribute " + firstLetterCapital);
         }
        else
         {
            return xtraProperties.get(StringUtils.firstCharUpper(firstLetterCapital));
         }
        
    }

    public Object GetAttr(String key) throws Exception  {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception  {
        return getattr(key);
    }                

    /**
     * Only the five tracked properties can be set by name; any other key, including read-only
     * names such as assigned, goes into the extra-property map under the key exactly as given.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            // Every branch casts value to String, so a non-String value throws ClassCastException
            // before any field or bit changes.
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase(ID)) {
            this.id = (String) value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (key.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is created whenever the extra-properties bit is clear, which replaces
            // any map that loadFromXml filled.
            if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
               setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String) value);
        }
         
    }

    public void SetAttr(String key, Object value)  throws Exception  {
        setattr(key, value);
    }

    public void setAttr(String key, Object value)  throws Exception  {
        setattr(key, value);
    }

    @Override    
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "uuidpoolPooled", option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, not even an empty tag.
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
          return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Read-only attributes (assigned, assignedToDn, poolableDn, prevAssignedToDn, sacl) appear
        // only with ALL; the tracked ones appear with every option except DIRTY, where their bit
        // must be set.
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ASSIGNED, "", "", assigned);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ASSIGNED_TO_DN, "", "", assignedToDn);
        }
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        } 
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", DN, "", "", dn);
        } 
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)) {
            attributes.addAttribute("", ID, "", "", id);
        } 
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", POOLABLE_DN, "", "", poolableDn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PREV_ASSIGNED_TO_DN, "", "", prevAssignedToDn);
        }
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", RN, "", "", rn);
        } 
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", STATUS, "", "", status);
        } 
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys go out with their first letter lowercased, so an entry "Foo" loaded from XML is
            // written back as attribute foo.
            for (String p : xtraProperties.keySet())
              attributes.addAttribute("", StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
         } 
         // childWriteXml runs between the start and end tags so that child elements nest inside
         // this one; a SAXException is printed and swallowed, so the caller gets no error.
         try {
            xmlWriter.startElement("", tagName, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tagName);
         } catch (SAXException e) {
             System.out.println("Error in writing xml:" + e);
             e.printStackTrace();
         }
         
    }

    /**
     * Attribute names are compared case-sensitively here, unlike getattr; values are assigned
     * directly, so loading marks nothing dirty.
     */
    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        
        //setting base properties
        setHandle(handle);

        //getting values from the passed xml node
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int count = attributes.getLength();
            for (int i1 = 0; i1 < count; i1++) {
                Node attr = attributes.item(i1);

                try {
                    if (attr.getNodeName().equals(ASSIGNED)) {
                       assigned = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ASSIGNED_TO_DN)) {
                       assignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                       childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                       dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ID)) {
                       id = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(POOLABLE_DN)) {
                       poolableDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PREV_ASSIGNED_TO_DN)) {
                       prevAssignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                       rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                       sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                       status = attr.getNodeValue();
                    } else {
                     // Unknown attributes are stored with the first letter capitalised, so
                     // "fooBar" becomes key "FooBar".
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                 } catch (Exception e) {
                    // attr was not found in the meta, go to external structure
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 }
            }
        }
        if (xmlNode.hasChildNodes()) {
            NodeList nodes = xmlNode.getChildNodes();
            int count = nodes.getLength();
            for (int i1 = 0; i1 < count; i1++) {
                Node childNode = nodes.item(i1);
                if (childNode.getNodeType() == Node.TEXT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Errors from every failing property are collected before anything is thrown, so one
        // exception reports, say, both a bad id and a bad status.
        List errorList = null;

        if ((dirtyMask0&FLD_MASK0_DN) != 0)
         {
        try {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ex) {
            if (null == errorList)
               errorList = new ArrayList<>();
            errorList.addAll(ex.getErrors());
        }
        }

        if ((dirtyMask0&FLD_MASK0_ID) != 0)
         {
        try {
            idMeta.validatePropertyValue(id);
        } catch (ValidationException ex) {
            if (null == errorList)
               errorList = new ArrayList<>();
            errorList.addAll(ex.getErrors());
        }
        }

        if ((dirtyMask0&FLD_MASK0_RN) != 0)
         {
        try {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ex) {
            if (null == errorList)
               errorList = new ArrayList<>();
            errorList.addAll(ex.getErrors());
        }
        }

        if ((dirtyMask0&FLD_MASK0_STATUS) != 0)
         {
        try {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException ex) {
            if (null == errorList)
               errorList = new ArrayList<>();
            errorList.addAll(ex.getErrors());
        }
        }

         // Either a single ValidationException carrying every collected error is thrown, or true
         // is returned; false is never returned.
         if (null != errorList && errorList.size() > 0)
            throw new ValidationException("UuidpoolPooled: Validation Failed", errorList);
         
        return true;
    }

    /*  
     * Builds the relative name from the given id.
     */
    public static String makeRn(String id) {
       // The template holds only the placeholder {0}, so the relative name is built from id alone,
       // in line with the "[Id]" naming template in meta.
       return StringUtils.fillParamString("{0}", id);
    }
    
    /**
     * Capitalised alias of makeRn, like GetAttr and SetAttr above.
     */
    public static String MakeRn(String id) {
       return makeRn(id);
    }
}
