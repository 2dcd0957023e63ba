/*
 * Holds the properties of one initiator endpoint object, reads them from a DOM element and writes
 * them back out as an XML element named initiatorIScsiInitiatorEp. loadFromXml fills the fields
 * straight from attributes and builds child objects through ClassFactory, without touching the
 * dirty bits. Writable properties changed through setName, setChildAction or setattr set bits in
 * the inherited dirtyMask0. validateProperties and writeXml with the DIRTY option then act only on
 * the properties whose bits are set. Attribute names the class does not know are kept in the
 * inherited xtraProperties map and can be written back out with the other attributes.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class InitiatorIScsiInitiatorEp extends ManagedObject {
    public static final String DN="dn";
    public static final String EP_DN="epDn";
    public static final String ID="id";
    public static final String IQN="iqn";
    public static final String NAME="name";
    public static final String PREF="pref";
    public static final String PROT="prot";
    public static final String RN="rn";
    public static final String SACL="sacl";
    public static final String STATUS="status";

    /**
     * Allowed values of pref and prot; they repeat the value lists given to prefMeta and protMeta
     * below.
     */
    public static final String PREF_ALTERNATE="alternate";
    public static final String PREF_PREFERRED="preferred";
    public static final String PROT_DERIVED="derived";
    public static final String PROT_FC="fc";
    public static final String PROT_ISCSI="iscsi";


    /**
     * Tracked by bit 4 of dirtyMask0, as name is by bit 5; unlike the read-only fields below it
     * can be changed and is then sent under the DIRTY option.
     */
    private String childAction;
    private String epDn;
    /**
     * Parsed with Long.parseLong in loadFromXml; it keeps its previous value, 0 for a fresh
     * object, when the attribute is absent or not numeric, and getattr returns it boxed as a Long.
     */
    private long id;
    private String iqn;
    private String name;
    private String pref;
    private String prot;
    private String sacl;


    // Bits 0-3 of dirtyMask0 track dn, rn, status and extra properties.
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * setName and setattr set this bit, and isBound, validateProperties and writeXml test it.
     */
    private final int FLD_MASK0_NAME = 1 << 5;

    /**
     * All six dirty bits, 0 through 5 (0x3f is binary 111111), as set at once by markDirty.
     */
    private final int FLD_MASK0 = 0x3f;

    /**
     * The same single privilege that is passed to the UcsMoMeta below.
     */
    public static String[] AccessPrivilege = {"read-only"};


    protected String getChildAction(){
        return childAction;
    }

    /**
     * Protected, so only subclasses and classes in this package can change childAction and mark it
     * for sending.
     */
    protected void setChildAction(String childAction){
        this.childAction = childAction;
        dirtyMask0 |=FLD_MASK0_CHILDACTION;
    }

    public String getEpDn(){
       return epDn;
    }

    public long getId(){
       return id;
    }


    public String getIqn(){
       return iqn;
    }


    public String getName(){
        return name;
    }

    /**
     * name is the only property with AccessType.NAMING and is the value makeRn fills into the
     * relative name. Setting the bit makes writeXml send it under the DIRTY option and makes
     * validateProperties check it against nameMeta.
     */
    public void setName(String name){
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    public String getPref(){
       return pref;
    }


    public String getProt(){
       return prot;
    }

    public String getSacl(){
       return sacl;
    }


    public final static long serialVersionUID = 1L;

    public static String ClassId() {
       return "initiatorIScsiInitiatorEp";
    }

    public String getCurrentMoType(){
        return InitiatorIScsiInitiatorEp.ClassId();
    }


    /**
     * Sets every dirty bit, so the DIRTY branches of writeXml emit childAction, dn, name, rn,
     * status and the extra properties, and validateProperties checks all four validated fields,
     * whatever was actually changed.
     */
    public void markDirty(){
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches prop case-insensitively and answers true only if that property's dirty bit is set;
     * only childAction, dn, name, rn and status have bits, so read-only properties such as iqn or
     * id, and any unknown name, always give false.
     */
    public boolean isBound(String prop){

        if (prop.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
                return true;
            }
            return false;
        }

        if (prop.equalsIgnoreCase(DN)) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0){
                return true;
            }
            return false;
        }

        if (prop.equalsIgnoreCase(NAME)) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0){
                return true;
            }
            return false;
        }

        if (prop.equalsIgnoreCase(RN)) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0){
                return true;
            }
            return false;
        }

        if (prop.equalsIgnoreCase(STATUS)) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
                return true;
            }
            return false;
        }

        return false;
   }


    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {}) ;

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {}) ;

    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},  new String[] {}) ;

    public static final UcsPropertyMeta iqnMeta = new UcsPropertyMeta("Iqn", IQN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[0-9a-zA-Z\\.:-]*$", new String[] {},  new String[] {}) ;

    /**
     * Its pattern admits one to sixteen characters from letters, digits, hyphen, dot, colon and
     * underscore, so a 17-character name does not match it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {},  new String[] {}) ;

    public static final UcsPropertyMeta prefMeta = new UcsPropertyMeta("Pref", PREF, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"alternate", "preferred"},  new String[] {}) ;

    public static final UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot", PROT, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"derived", "fc", "iscsi"},  new String[] {}) ;

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {}) ;

    /**
     * sacl is the one property tagged with Version302a; all the others carry Version211a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},  new String[] {}) ;

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted, for example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},  new String[] {}) ;


    /**
     * Gathers the ten property metas above; the relative name format scsi-ini-[Name] here matches
     * the template used by makeRn.
     */
    final public static UcsMoMeta meta = new UcsMoMeta("InitiatorIScsiInitiatorEp", "InitiatorIScsiInitiatorEp", 0, "initiatorIScsiInitiatorEp", "scsi-ini-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"StorageEpUser"},new String[] {},null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta,epDnMeta,idMeta,iqnMeta,nameMeta,prefMeta,protMeta,rnMeta,saclMeta,statusMeta});


    public static String MakeRn(String name){

       return makeRn(name);
    }

    /**
     * Fills name into the scsi-ini-{0} template, so a name of ini1 gives scsi-ini-ini1; MakeRn
     * only delegates here.
     */
    public static String makeRn(String name){

        return StringUtils.fillParamString("scsi-ini-{0}", name);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr( attrName);
    }

    /**
     * Compares attrName case-insensitively against the eleven known properties, childAction
     * included, and returns the field. Any other name gets its first character uppercased and is
     * looked up in xtraProperties, the form in which loadFromXml stores unknown attributes.
     */
    public Object getattr(String attrName) throws Exception{
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("epDn")) {
            return epDn;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        if (attrName.equalsIgnoreCase("iqn")) {
            return iqn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("pref")) {
            return pref;
        }
        if (attrName.equalsIgnoreCase("prot")) {
            return prot;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // For example vendorTag becomes VendorTag before the lookup; a missing map or key falls
        // through to the exception, whose message also uses the uppercased name.
        String attrUpper=StringUtils.firstCharUpper(attrName);
        if (xtraProperties!=null && xtraProperties.containsKey(attrUpper)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrUpper));
        }

        throw new Exception ("Unknown Attribute "+attrUpper);
    }


    public Object GetAttr(String attrName) throws Exception {
       return getattr(attrName);
    }


    public void setAttr(String attrName, Object attrValue) throws Exception {
       setattr(attrName, attrValue);
    }


    /**
     * Only the five writable properties childAction, dn, name, rn and status are assigned to
     * fields and marked dirty; every other name, read-only ones such as iqn included, is stored in
     * xtraProperties under attrName as given. attrValue must be a String, or the cast throws
     * ClassCastException.
     */
    public void setattr(String attrName, Object attrValue) throws Exception{
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction=(String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }else
        if (attrName.equalsIgnoreCase("dn")) {
            dn=(String) attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }else
        if (attrName.equalsIgnoreCase("name")) {
            name=(String) attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }else
        if (attrName.equalsIgnoreCase("rn")) {
            rn=(String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }else
        if (attrName.equalsIgnoreCase("status")) {
            status=(String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }else
        {
            // The extra-properties bit serves as the marker that a map is in use; while it is
            // clear, a new HashMap is set before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String,String>());
            }
            // Unlike loadFromXml, the key is stored without uppercasing its first character.
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }


    public void SetAttr(String attrName, Object attrValue) throws Exception {
       setattr(attrName, attrValue);
    }


    /**
     * Adds a child managed object.
     */
    public void addChild(ManagedObject mo) {
        child.add( mo);
    }

    /**
     * Adds a child managed object.
     */
    public void AddChild(ManagedObject mo) {
        addChild( mo);
    }



     public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w,"initiatorIScsiInitiatorEp",option);
    }


    public void writeXml(XMLWriter w,String elementName,WriteXmlOption option) {

        // With DIRTY and nothing changed, no element is written at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && isDirty()==false)
          return;
        AttributesImpl attributes = new AttributesImpl();

        // Under any other option the writable properties are always sent; under DIRTY each is sent
        // only if its bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("","childAction","","",childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("","dn","","",dn);
        }
        // Read-only properties are written only for ALL, never for DIRTY or any other option.
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","epDn","","",epDn);
        }
        if (option == WriteXmlOption.ALL ) {
            // id is a primitive long, so it is always written as text, 0 if it was never loaded.
            attributes.addAttribute("","id","","",String.valueOf(id));
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","iqn","","",iqn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("","name","","",name);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","pref","","",pref);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","prot","","",prot);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("","rn","","",rn);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","sacl","","",sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("","status","","",status);
        }
        // loadFromXml stores keys with an uppercase first letter, so firstCharLower turns them
        // back into attribute names, for example VendorTag back to vendorTag.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> keySet = xtraProperties.keySet();
            Iterator iter = keySet.iterator();
            while (iter.hasNext()) {
                String key= (String)iter.next();
                attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // Children are written inside this element, after its attributes and before its end tag. A
        // SAXException is printed and not rethrown, so the caller gets no sign that the output is
        // incomplete.
        try {
            w.startElement("",elementName,"",attributes);
            childWriteXml(w,option);
          w.endElement(elementName);
        }catch(SAXException e) {
          System.out.println("Error in writing xml:"+e);
          e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        setHandle(handle);
         if (node.hasAttributes()) {
           NamedNodeMap map = node.getAttributes();
           int length = map.getLength();
           for(int i = 0 ; i< length ; i++) {
               Node attr= map.item(i);
               try {
                  // Attribute names match exactly here, unlike the case-insensitive getattr and
                  // setattr; fields are assigned without touching dirtyMask0, so loading alone
                  // does not make properties count as changed.
                  if (attr.getNodeName().equals("childAction")){
                      childAction = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("dn")){
                      dn = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("epDn")){
                      epDn = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("id")){
                      // A non-numeric id throws NumberFormatException, which the catch below turns
                      // into an extra property: id="abc" leaves the id field unchanged and stores
                      // Id with value abc in xtraProperties.
                      id = Long.parseLong(attr.getNodeValue());
                  } else if (attr.getNodeName().equals("iqn")){
                      iqn = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("name")){
                      name = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("pref")){
                      pref = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("prot")){
                      prot = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("rn")){
                      rn = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("sacl")){
                      sacl = attr.getNodeValue();
                  } else if (attr.getNodeName().equals("status")){
                      status = attr.getNodeValue();
                  } else {
                      // Unknown attributes are kept under a first-character-uppercased key, for
                      // example fooBar as FooBar, which is the form getattr looks up.
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                  }
               }catch(Exception e) {
            	   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
               }
            }//end for
        }//end if.

        if (node.hasChildNodes()) {
           NodeList children= node.getChildNodes();
           int length = children.getLength();
           for(int i = 0 ; i< length ; i++) {
              Node aNode= children.item(i);
              // Text, comments and other non-element nodes between children are skipped.
              if (aNode.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase childObj= ClassFactory.createObject(aNode.getNodeName());
                // The child's class comes from ClassFactory by element name; it is added before it
                // is loaded and gets the same handle, so nested elements are loaded recursively.
                this.child.add(childObj);
                childObj.loadFromXml( aNode,handle);
              }
           }//end for
        }
    }

    /**
     * Checks only the dirty fields among dn, name, rn and status against their metas; read-only
     * fields and childAction are never checked. Errors from every failing field are gathered
     * first, so a bad name and a bad status are reported together in one ValidationException
     * rather than stopping at the first.
     */
    public boolean validateProperties() throws ValidationException{
        List allErrors= null;

        if((dirtyMask0 & FLD_MASK0_DN) != 0){
         try{
          dnMeta.validatePropertyValue(dn);
         } catch(ValidationException ve) {
            if (allErrors == null) {
                allErrors = new ArrayList();
            }
            allErrors.addAll(ve.getErrors());
         }
        }

        if((dirtyMask0 & FLD_MASK0_NAME) != 0){
         try{
          nameMeta.validatePropertyValue(name);
         } catch(ValidationException ve) {
            if (allErrors == null) {
                allErrors = new ArrayList();
            }
            allErrors.addAll(ve.getErrors());
         }
        }

        if((dirtyMask0 & FLD_MASK0_RN) != 0){
         try{
          rnMeta.validatePropertyValue(rn);
         } catch(ValidationException ve) {
            if (allErrors == null) {
                allErrors = new ArrayList();
            }
            allErrors.addAll(ve.getErrors());
         }
        }

        if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
         try{
          statusMeta.validatePropertyValue(status);
         } catch(ValidationException ve) {
            if (allErrors == null) {
                allErrors = new ArrayList();
            }
            allErrors.addAll(ve.getErrors());
         }
        }

        // With no failures the method returns true; it never returns false.
        if (allErrors!= null && allErrors.size() > 0){
            throw new ValidationException("InitiatorIScsiInitiatorEp: Validation Failed", allErrors);
        }
        return true;
    }
}
