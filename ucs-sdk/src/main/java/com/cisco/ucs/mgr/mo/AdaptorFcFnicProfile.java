/*
 * Models one fc-fnic settings object with two writable integers, an I/O retry timeout and a LUN
 * queue depth, and moves it between Java fields and XML attributes. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. writeXml reads those bits to choose which
 * attributes to emit, and validateProperties reads them to choose which values to check.
 * loadFromXml fills the fields straight from a node's attributes without touching the mask, so a
 * loaded object starts out clean unless markDirty or a setter is called afterwards. Names that
 * match no field go to the inherited xtraProperties map.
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

public class AdaptorFcFnicProfile  extends ManagedObject {

    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,0,256,null,new String[]{} , new String[]{} );
    public static final String IO_RETRY_TIMEOUT = "ioRetryTimeout";
    /**
     * The "1-59" entry is the allowed range given to this property's meta; validateProperties
     * passes the timeout to it as a decimal string, so a value of 60 is checked as "60".
     */
    public final static UcsPropertyMeta ioRetryTimeoutMeta = new UcsPropertyMeta("IoRetryTimeout","ioRetryTimeout",int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE ,-1,-1,null,new String[]{} , new String[]{ "1-59"} );
    public static final String LUN_QUEUE_DEPTH = "lunQueueDepth";
    /**
     * The "1-254" range is handed to the meta the same way, so a queue depth of 0 reaches the
     * check as "0".
     */
    public final static UcsPropertyMeta lunQueueDepthMeta = new UcsPropertyMeta("LunQueueDepth","lunQueueDepth",int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE ,-1,-1,null,new String[]{} , new String[]{ "1-254"} );
    public static final String RN = "rn";
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,0,256,null,new String[]{} , new String[]{} );
    public static final String SACL = "sacl";
    /**
     * Sacl is read-only: the class has no setter for it, no dirty bit, and it is never validated.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{} , new String[]{} );
    public static final String STATUS = "status";
    /**
     * Status is checked against this pattern only when its dirty bit is set.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE ,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{} , new String[]{} );

    /**
     * The meta bundles the six property metas listed below and the privilege names that
     * AccessPrivilege repeats; its "fc-fnic" entry matches what makeRn returns.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("AdaptorFcFnicProfile","AdaptorFcFnicProfile",15,"adaptorFcFnicProfile","fc-fnic",VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT , new String[]{}, new String[]{ "AdaptorHostFcIf","AdaptorHostFcIfProfile"}, null, new String[]{}, new String[]{ "admin", "ls-config-policy", "ls-server-policy", "ls-storage"}, new UcsPropertyMeta[]{
        AdaptorFcFnicProfile.dnMeta,AdaptorFcFnicProfile.ioRetryTimeoutMeta,AdaptorFcFnicProfile.lunQueueDepthMeta,AdaptorFcFnicProfile.rnMeta,AdaptorFcFnicProfile.saclMeta,AdaptorFcFnicProfile.statusMeta});

    private String childAction;
    /**
     * Each own mask is a distinct single bit (0x10, 0x20, 0x40), so several changes can be
     * recorded in dirtyMask0 at once without overlap.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private int ioRetryTimeout;
    private final int FLD_MASK0_IORETRYTIMEOUT = 0x20;
    private int lunQueueDepth;
    private final int FLD_MASK0_LUNQUEUEDEPTH = 0x40;
    /**
     * Sacl is filled only by loadFromXml.
     */
    private String sacl;

    // covers the inherited dn/rn/status/extra-property bits as well as this class's own
    private final int FLD_MASK0 = 0x7F;


    public static String[] AccessPrivilege = new String[]{
        "admin",
        "ls-config-policy",
        "ls-server-policy",
        "ls-storage"
        };

    public AdaptorFcFnicProfile(){
    }

    public static String ClassId(){
        return "adaptorFcFnicProfile";    
    }

    public String getCurrentMoType(){
        return ClassId();
    }

    /**
     * Setting every bit in FLD_MASK0 makes a later DIRTY write emit all attributes that depend on
     * a dirty bit; sacl is still skipped because it is written only under ALL.
     */
    public void markDirty(){
                    this.dirtyMask0 = FLD_MASK0;
                }

    /**
     * Names are matched ignoring case, so "IORETRYTIMEOUT" and "ioRetryTimeout" test the same bit.
     */
    public boolean isBound(String propName){
        if (propName.equalsIgnoreCase("childAction")){
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (propName.equalsIgnoreCase("dn")){
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (propName.equalsIgnoreCase("ioRetryTimeout")){
            return ((dirtyMask0 & FLD_MASK0_IORETRYTIMEOUT) != 0);
        }
        if (propName.equalsIgnoreCase("lunQueueDepth")){
            return ((dirtyMask0 & FLD_MASK0_LUNQUEUEDEPTH) != 0);
        }
        if (propName.equalsIgnoreCase("rn")){
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (propName.equalsIgnoreCase("status")){
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }

        // Sacl has no dirty bit, so asking about it, or about any name not listed above, returns
        // false.
        return false;
    }

    protected String getChildAction(){
        return childAction;
    }

    /**
     * Besides storing the value, each setter ORs in its own bit; writeXml and validateProperties
     * rely on that bit to see the change.
     */
    protected void setChildAction(String childAction){
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getIoRetryTimeout(){
        return ioRetryTimeout;
    }

    /**
     * No range check happens here; a value outside 1-59 is stored as given and is caught only if
     * validateProperties runs.
     */
    public void setIoRetryTimeout(int ioRetryTimeout){
        this.ioRetryTimeout = ioRetryTimeout;
        dirtyMask0 |= FLD_MASK0_IORETRYTIMEOUT;
    }

    public int getLunQueueDepth(){
        return lunQueueDepth;
    }

    public void setLunQueueDepth(int lunQueueDepth){
        this.lunQueueDepth = lunQueueDepth;
        dirtyMask0 |= FLD_MASK0_LUNQUEUEDEPTH;
    }

    public String getSacl(){
        return sacl;
    }


    /**
     * Known names are matched ignoring case; the two ints come back boxed as Integer.
     */
    public Object getattr(String prop) throws Exception{
        if (prop.equalsIgnoreCase("childAction")){
            return getChildAction();
        }
        if (prop.equalsIgnoreCase("dn")){
            return dn;
        }
        if (prop.equalsIgnoreCase("ioRetryTimeout")){
            return getIoRetryTimeout();
        }
        if (prop.equalsIgnoreCase("lunQueueDepth")){
            return getLunQueueDepth();
        }
        if (prop.equalsIgnoreCase("rn")){
            return rn;
        }
        if (prop.equalsIgnoreCase("sacl")){
            return getSacl();
        }
        if (prop.equalsIgnoreCase("status")){
            return status;
        }

        // Any other name is looked up in the extra-properties map with its first letter raised to
        // upper case, the same form loadFromXml uses for its keys.
        String p = StringUtils.firstCharUpper(prop);

        if (xtraProperties != null && xtraProperties.containsKey(p))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(p));
        }
        else
        {
            // An unknown name with no matching extra property raises a plain Exception rather than
            // returning null.
            throw new Exception("Unknown Attribute " + p);
        }

    }

    /**
     * GetAttr and getAttr differ only in name; both go through getattr.
     */
    public Object GetAttr(String prop) throws Exception{
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception{
        return getattr(prop);
    }

    /**
     * Each known name stores the value and sets its dirty bit; the cast follows the field's type,
     * so the ints must arrive as Integer objects.
     */
    public void setattr (String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")){
            setChildAction((String)value);
        }
        else if (prop.equalsIgnoreCase("dn")){
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("ioRetryTimeout")){
            // A String such as "30" here fails the cast, and a null fails when it is unboxed to
            // int.
            setIoRetryTimeout((Integer)value);
        }
        else if (prop.equalsIgnoreCase("lunQueueDepth")){
            setLunQueueDepth((Integer)value);
        }
        else if (prop.equalsIgnoreCase("rn")){
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("status")){
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties bit is clear, a fresh HashMap is installed before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is the name exactly as passed, with no case change, and the value must be a
            // String; sacl has no branch above, so it also lands here.
            this.getXtraProperties().put(prop, (String)value);
        }

    }

    public void SetAttr(String prop, Object value) throws Exception{
        setattr(prop , value);
    }

    public void setAttr(String prop, Object value) throws Exception{
        setattr(prop , value);
    }

    /**
     * Uses this class's id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option){
        writeXml(writer,  AdaptorFcFnicProfile.ClassId(), option);
    }

    public void writeXml(XMLWriter writer,String className,  WriteXmlOption option){
        // In DIRTY mode an object with no recorded change writes nothing at all, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty()){
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each attribute is written in every mode except DIRTY; in DIRTY mode it is written only
        // if its bit is set.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ))
        attrs.addAttribute("","childAction","","",childAction);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0 ))
        attrs.addAttribute("","dn","","",dn);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_IORETRYTIMEOUT) != 0 ))
        attrs.addAttribute("","ioRetryTimeout","","",String.valueOf(ioRetryTimeout));
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LUNQUEUEDEPTH) != 0 ))
        attrs.addAttribute("","lunQueueDepth","","",String.valueOf(lunQueueDepth));
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0 ))
        attrs.addAttribute("","rn","","",rn);
        // Sacl has no dirty bit and appears only when option is ALL.
        if (option == WriteXmlOption.ALL){
            attrs.addAttribute("","sacl","","",sacl);
        }
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ))
        attrs.addAttribute("","status","","",status);
        // Extra keys are written with their first letter lowered, the reverse of the upper-case
        // form used by loadFromXml and getattr.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ))
        for (String key : this.xtraProperties.keySet()){
            attrs.addAttribute("",StringUtils.firstCharLower(key),"","",this.xtraProperties.get(key));
        }
        // Child objects are written inside this element by childWriteXml before the element is
        // closed.
        try {
            writer.startElement("",className,"",attrs);
            this.childWriteXml(writer, option);
            writer.endElement(className);
        }
        catch(SAXException e) {
            // A SAXException is printed here and not rethrown, so the caller gets no signal that
            // the write failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored first so that the loaded object is tied to the connection it came from.
     */
    public void loadFromXml(Node node, UcsHandle handle){
        this.setHandle(handle);
        if (node.hasAttributes()){
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int i = 0; i < numAttrs; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    // Unlike getattr and setattr, names here must match exactly, including case.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn"))
                    {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("ioRetryTimeout"))
                    {
                        // If the text is not an integer, parseInt throws and the catch below
                        // stores the raw text as an extra property instead, leaving the field
                        // unchanged.
                        this.ioRetryTimeout =  Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("lunQueueDepth"))
                    {
                        this.lunQueueDepth =  Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl"))
                    {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status"))
                    {
                        this.status = attr.getNodeValue();
                    }
                    else 
                    {
                       // Unknown attributes are kept with their first letter upper-cased, the form
                       // getattr uses for its lookup.
                       this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()){
            // get child
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node n = childList.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }

    }

    /**
     * Only fields whose dirty bit is set are checked; childAction and sacl are never checked.
     * Every failing field is checked and its errors collected, so one call reports all problems
     * together.
     */
    public boolean validateProperties()  throws ValidationException {

        // The list is created only when the first error appears; a clean object never allocates
        // it.
        List arrExceptions = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0){
            try {
                dnMeta.validatePropertyValue((String)dn );
            }
            catch(ValidationException e) {
                if (arrExceptions == null)
                    arrExceptions = new ArrayList();
                arrExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IORETRYTIMEOUT) != 0){
            try {
                // The int is turned into its decimal string because the meta check works on
                // strings.
                ioRetryTimeoutMeta.validatePropertyValue( String.valueOf(ioRetryTimeout));
            }
            catch(ValidationException e) {
                if (arrExceptions == null)
                    arrExceptions = new ArrayList();
                arrExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LUNQUEUEDEPTH) != 0){
            try {
                lunQueueDepthMeta.validatePropertyValue( String.valueOf(lunQueueDepth));
            }
            catch(ValidationException e) {
                if (arrExceptions == null)
                    arrExceptions = new ArrayList();
                arrExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0){
            try {
                rnMeta.validatePropertyValue((String)rn );
            }
            catch(ValidationException e) {
                if (arrExceptions == null)
                    arrExceptions = new ArrayList();
                arrExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
            try {
                statusMeta.validatePropertyValue((String)status );
            }
            catch(ValidationException e) {
                if (arrExceptions == null)
                    arrExceptions = new ArrayList();
                arrExceptions.addAll(e.getErrors());
            }
        }
        // With no dirty fields, or all checks passing, the method returns true; otherwise it
        // throws once with the combined errors.
        if ((arrExceptions != null) && (arrExceptions.size() > 0))
        {
            throw new ValidationException("AdaptorFcFnicProfile: Validation Failed", arrExceptions);
        }
        return true;
    }

    /**
     * The relative name is fixed, so every instance uses the same rn; MakeRn below only forwards
     * here.
     */
    public static String makeRn(){
        return "fc-fnic";    
    }

    public static String MakeRn(){
        return makeRn();    
    }


};
