/*
 * Represents one numbered member object whose relative name is "member-" plus an integer id; it
 * carries read-only epDn and sacl values next to a writable id, status and the inherited dn and
 * rn. Setters and setattr record each change by OR-ing a bit into dirtyMask0. writeXml with the
 * DIRTY option then emits only the flagged attributes, isBound reports them, and
 * validateProperties checks just those against the static property metadata. loadFromXml fills
 * fields straight from an element's attributes without touching the mask, so loaded values do not
 * count as changes. Unknown property names fall back to the xtraProperties map in both directions.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class InitiatorMemberEp extends ManagedObject {
    /**
     * Each constant equals the XML attribute name used by getattr, setattr, writeXml and
     * loadFromXml.
     */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String ID = "id";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    
    /**
     * DN Meta info.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * EpDn property meta info.
     */
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * Id property meta info.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
    
    /**
     * RN Meta info.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
    /**
     * Sacl property meta info.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    /**
     * Status property meta info.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    /**
     * The naming pattern "member-[Id]" has the same shape that makeRn produces, and the array
     * lists all six property metas so the class-level metadata covers each declared property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("InitiatorMemberEp", "InitiatorMemberEp", 0, "initiatorMemberEp", "member-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, epDnMeta, idMeta, rnMeta, saclMeta, statusMeta}); 
    
    private String childAction;
    private String epDn;
    /**
     * An int, so it reads as 0 until setId, setattr or loadFromXml assigns it.
     */
    private int id;
    private String sacl;

    /**
     * These are the only two mask bits declared here; the dn, rn, status and extra-properties bits
     * used below are inherited from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    
    /**
     * 0x3f sets the six low bits, which includes childAction (0x10), id (0x20) and the four bits
     * below them.
     */
    private final int FLD_MASK0 = 
        0x3f;

    public static String ClassId()
    {
        return "initiatorMemberEp";
    }

    public String getCurrentMoType()    { return ClassId(); }

    public void markDirty()
    {
        // This is an assignment, not an OR, so afterwards exactly the bits of 0x3f are set and any
        // higher bit is cleared.
        this.dirtyMask0 = FLD_MASK0;
    }

    public static String[] AccessPrivilege = { "read-only"
    };


    /**
     * Returns true only for a property flagged in dirtyMask0 since it was last assigned; any name
     * other than the five tested, including epDn and sacl, gives false.
     */
    public boolean isBound(String propName)
    {
        // Matching ignores case, so "ID" and "id" select the same bit.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0);
        }
        if (propName.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) !=0);
        }
        if (propName.equalsIgnoreCase("id")) {
            return ((dirtyMask0 & FLD_MASK0_ID) !=0);
        }
        if (propName.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) !=0);
        }
        
        if (propName.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) !=0);
        }
        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    protected void setChildAction(String value)
    {
        this.childAction = value;
        // Flagging the bit makes the next DIRTY writeXml include childAction.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getEpDn()
    {
        return this.epDn;
    }
    
    /**
     * The member number
     */
    public int getId()
    {
        return this.id;
    }

    /**
     * The member number
     */
    public void setId(int value)
    {
        this.id = value;
        // The bit puts id into the next DIRTY write and into validateProperties; for example
        // setId(3) pairs with makeRn(3), which yields "member-3".
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
    
    public String getSacl()    
    {
        return this.sacl; 
    }

    /**
     * Returns the value of the named property.
     * @exception Exception if the property is unknown
     */
    public Object GetAttr(String propName) throws Exception {
        // Both spellings delegate to getattr, so they behave identically.
        return getattr(propName);
    }
    /**
     * Known names are matched case-insensitively and id comes back boxed as an Integer; any other
     * name is looked up in xtraProperties after its first character is uppercased, so "foo" and
     * "Foo" find the same entry, and a name found nowhere throws.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (propName.equalsIgnoreCase("dn"))
            return this.dn;
        if (propName.equalsIgnoreCase("epDn"))
            return this.epDn;
        if (propName.equalsIgnoreCase("id"))
            return this.id;
        if (propName.equalsIgnoreCase("rn"))
            return this.rn;
        if (propName.equalsIgnoreCase("sacl"))
            return this.sacl;
        if (propName.equalsIgnoreCase("status"))
            return this.status;
        
        // propName is reassigned here, so the exception message shows the capitalized form.
        propName = StringUtils.firstCharUpper(propName);
        if(this.xtraProperties != null && this.xtraProperties.containsKey(propName)){
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        }

        throw new Exception("Unknown Attribute " + propName );
    }
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Sets the value of the named property.
     */
    public void SetAttr(String propName, Object propValue) throws Exception{
        setattr(propName,propValue);
    }
    /**
     * Sets the value of the named property.
     */
    public void setAttr(String propName, Object propValue) throws Exception{
        setattr(propName,propValue);
    }
   
    /**
     * Values are cast to the field's type, so id needs an Integer; names outside the five handled,
     * epDn and sacl among them, go into xtraProperties under the name exactly as passed, with no
     * change of case.
     */
    public void setattr(String propName, Object propValue) throws Exception{
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            
        }
        else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            
        }
        else if (propName.equalsIgnoreCase("id")) {
            this.id = (Integer) propValue;
            this.dirtyMask0 |= FLD_MASK0_ID;
            
        }
        else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            
        }
        
        else if (propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            
        }
        else{
        
        // A fresh map is installed only when the extra-properties bit is clear; otherwise the
        // existing map is reused and the value, cast to String, is added to it.
        if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
            this.setXtraProperties(new HashMap<String, String>());
        }
        
        this.getXtraProperties().put(propName, (String)propValue);
        
        }
    }
    
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // The class id "initiatorMemberEp" becomes the XML element name.
        this.writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * With ALL every attribute is written; with DIRTY only flagged ones; with any other option
     * everything except epDn and sacl.
     */
    public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option)
    {          
        // If caller has set option as DIRTY and no bits are set, then
        // there is no need to write this. However, if even one bit is already
        // dirty, then 1 or more elements will be written.
        if ((option == WriteXmlOption.DIRTY) && (!this.isDirty())) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();

        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("", "childAction", "", "", this.childAction);
        
        if ((option != WriteXmlOption.DIRTY) 
        || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", this.dn);
        
        }
        // epDn and sacl have no mask bit, so they appear only under ALL and never in a DIRTY
        // write.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "epDn", "", "", this.epDn);
        
        }
        
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ID) != 0))
            attr.addAttribute("", "id", "", "", String.valueOf(this.id));
        
        if ((option != WriteXmlOption.DIRTY) 
        || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", this.rn);
        
        }
        
        if(option == WriteXmlOption.ALL){
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) 
        || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        
        if ((option != WriteXmlOption.DIRTY) 
        || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys are written with the first character lowercased, undoing the capitalization
            // applied when they were stored; for example "Foo" is written as "foo".
            Set<String> set = this.xtraProperties.keySet();
            Iterator<String> itr = set.iterator();
            while(itr.hasNext()){
                String key = itr.next();
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        
        try
        {
            // The element is opened, children are written by childWriteXml, and then it is closed;
            // a SAXException is only printed, so the caller gets no failure signal and the output
            // may be left partial.
            xmlWriter.startElement("", objectName, "", attr);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(objectName);
        }
        catch (SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node inXml, UcsHandle h)
    {
        // The handle is set before any attribute is read, and no mask bit is touched, so loaded
        // values are not reported as dirty.
        this.setHandle(h);
        // read all attributes
        if (inXml.hasAttributes())
        {
            NamedNodeMap attributes = inXml.getAttributes();

            int count = attributes.getLength();
            for (int i = 0; i < count; i++)
            {
                Node node = attributes.item(i);
                try
                {
                    // Names are compared case-sensitively here, unlike getattr and setattr.
                    if (node.getNodeName().equals("childAction")) {
                        this.childAction =  node.getNodeValue();
                    } else            if (node.getNodeName().equals("dn")) {
                        this.dn =  node.getNodeValue();
                    } else            if (node.getNodeName().equals("epDn")) {
                        this.epDn =  node.getNodeValue();
                    } else            if (node.getNodeName().equals("id")) {
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into an "Id" entry in xtraProperties; id then keeps its previous
                        // value.
                        this.id =  Integer.parseInt(node.getNodeValue());
                    } else            if (node.getNodeName().equals("rn")) {
                        this.rn =  node.getNodeValue();
                    } else            if (node.getNodeName().equals("sacl")) {
                        this.sacl =  node.getNodeValue();
                    } else            if (node.getNodeName().equals("status")) {
                        this.status =  node.getNodeValue();
                    } else {
                        // Unrecognized attributes are stored with their first character
                        // uppercased, the same key form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                }
            }
        }
        if (inXml.hasChildNodes())
        {
            // get child nodes
            NodeList childs = inXml.getChildNodes();
            int count = childs.getLength();
            for (int i = 0; i < count; i++)
            {
                Node node = childs.item(i);
                // Non-element nodes are skipped, and element children get no further handling, so
                // nothing below this element is loaded.
                if (node.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try 
            {
                this.dnMeta.validatePropertyValue(this.dn);
            } 
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
            try 
            {
                // The int is converted to text because validatePropertyValue is given the string
                // form, as it is for the other properties.
                this.idMeta.validatePropertyValue( String.valueOf(this.id));
            } 
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
           }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try 
            {
                this.rnMeta.validatePropertyValue(this.rn);
            } 
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try 
            {
                this.statusMeta.validatePropertyValue(this.status);
            } 
            catch (ValidationException e)
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // If there are no errors, including the case where nothing is dirty, the method returns
        // true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("InitiatorMemberEp: Validation Failed", errors);
        }
        return true;
    }

    public static String makeRn(int id) 
    {
        // Substitutes the id into "member-{0}"; for example makeRn(5) gives "member-5", matching
        // the "member-[Id]" pattern in meta.
        return StringUtils.fillParamString("member-{0}",String.valueOf(id));
    }

    public static String MakeRn(int id) 
    {
        // Capitalized alias that returns exactly what makeRn does.
        return makeRn(id);
    }

}
