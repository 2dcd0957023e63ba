/*
 * Represents one IQN pool block, named by a suffix and a from/to pair of shorts, as a managed
 * object that moves between Java fields, XML attributes and a map of extra string properties.
 * Setters and setattr record each change as a bit in the dirtyMask0 field kept by the base class.
 * writeXml reads that mask to decide which attributes to emit, and validateProperties reads it to
 * decide which values to check against the static property metadata. loadFromXml fills the fields
 * straight from a DOM node without touching the mask. makeRn builds the relative name from the
 * same three naming values that the rn pattern in meta describes.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * All instances share the static metadata. Each instance holds its own field values, plus the
 * dirty bits and extra properties kept by the base class.
 */
public class IqnpoolTransportBlock extends com.cisco.ucs.mgr.ManagedObject {
    
	public static final long serialVersionUID = 1L;
	/**
	 * Ties together the class id, the rn pattern, the access privileges and all seven property
	 * metas. It is assigned last in the static block.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta fromMeta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta suffixMeta;
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta toMeta;

	public static final java.lang.String DN = "dn";
	public static final java.lang.String FROM = "from";
	public static final java.lang.String RN = "rn";
	public static final java.lang.String SACL = "sacl";
	public static final java.lang.String STATUS = "status";
	public static final java.lang.String SUFFIX = "suffix";
	public static final java.lang.String TO = "to";


	static {
        
        // Each property meta must be assigned before meta's array reads it. A blank static final
        // cannot be read before it is assigned, so moving the meta construction above these lines
        // would not compile.
        dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "Dn",
                                                        "dn",
                                                        java.lang.String.class,
                                                        VersionMeta.Version222c,
                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                        0,
                                                        256,
                                                        null,
                                                        new String[] {},
                                                        new String[] {}                                                        );
        
        // from is a naming property and part of the rn. Its single range entry is "0-65535", and
        // validateProperties checks the value against it as a string.
        fromMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "From",
                                                        "from",
                                                        java.lang.Short.TYPE,
                                                        VersionMeta.Version222c,
                                                        UcsPropertyMeta.AccessType.NAMING,
                                                        -1,
                                                        -1,
                                                        null,
                                                        new String[] {},
                                                        new String[] {"0-65535"}                                                        );
        
        rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "Rn",
                                                        "rn",
                                                        java.lang.String.class,
                                                        VersionMeta.Version222c,
                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                        0,
                                                        256,
                                                        null,
                                                        new String[] {},
                                                        new String[] {}                                                        );
        
        // sacl uses a later version constant than the other properties. Its pattern accepts up to
        // five comma-separated tokens, such as "del,mod".
        saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "Sacl",
                                                        "sacl",
                                                        java.lang.String.class,
                                                        VersionMeta.Version302a,
                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                        -1,
                                                        -1,
                                                        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                        new String[] {},
                                                        new String[] {}                                                        );
        
        // status is the only READ_WRITE property here. Its pattern allows up to four
        // comma-separated tokens, for example "created,modified".
        statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "Status",
                                                        "status",
                                                        java.lang.String.class,
                                                        VersionMeta.Version222c,
                                                        UcsPropertyMeta.AccessType.READ_WRITE,
                                                        -1,
                                                        -1,
                                                        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                        new String[] {},
                                                        new String[] {}                                                        );
        
        // Limits suffix to at most 64 characters drawn from letters, digits, '.', ':' and '-'. An
        // empty string also matches.
        suffixMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "Suffix",
                                                        "suffix",
                                                        java.lang.String.class,
                                                        VersionMeta.Version222c,
                                                        UcsPropertyMeta.AccessType.NAMING,
                                                        -1,
                                                        -1,
                                                        "[0-9a-zA-Z\\.:-]{0,64}$",
                                                        new String[] {},
                                                        new String[] {}                                                        );
        
        toMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
                                                        "To",
                                                        "to",
                                                        java.lang.Short.TYPE,
                                                        VersionMeta.Version222c,
                                                        UcsPropertyMeta.AccessType.NAMING,
                                                        -1,
                                                        -1,
                                                        null,
                                                        new String[] {},
                                                        new String[] {"0-65535"}                                                        );
        
        // The rn pattern "block-[Suffix]-from-[From]-to-[To]" names the same three naming
        // properties that makeRn fills. The privilege list matches AccessPrivilege at the end of
        // the class.
        meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
                 "IqnpoolTransportBlock",
                 "IqnpoolTransportBlock",
                 0,
                 "iqnpoolTransportBlock",
                 "block-[Suffix]-from-[From]-to-[To]",
                 VersionMeta.Version222c,
                 UcsMoMeta.AccessType.INPUT_OUTPUT,
                 new String[]{},
                 new String[]{},
                 null,
                 new String[]{},
                 new String[]{"admin","ls-storage-policy"},
                 new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{dnMeta,fromMeta,rnMeta,saclMeta,statusMeta,suffixMeta,toMeta}                                                        );
        

    }
    /**
     * CLASS-ID of IqnpoolTransportBlock
     */
    public static String ClassId() { return "iqnpoolTransportBlock"; }

    /**
     * Returns the fixed class id, which writeXml also uses as the element name.
     */
    public String getCurrentMoType() {return ClassId();}

    /**
     * props
     */
    private String childAction;
    /**
     * from and to are Java shorts, so they start at 0 on a new instance until they are set or
     * loaded.
     */
    private short from;
    private String sacl;
    private String suffix;
    private short to;


    /**
     * The low four bits (0x0F) belong to the base-class masks such as FLD_MASK0_DN. This class
     * adds bits 0x10 through 0x80 for its own settable properties.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_FROM = 0x20;
    private final int FLD_MASK0_SUFFIX = 0x40;
    private final int FLD_MASK0_TO = 0x80;
    // 0x0F covers dn, rn, status and the extra properties
    private final int FLD_MASK0 = 
          0x0F
        | FLD_MASK0_CHILDACTION
        | FLD_MASK0_FROM
        | FLD_MASK0_SUFFIX
        | FLD_MASK0_TO
       
        ;

    public IqnpoolTransportBlock() {
    }
    
    /**
     * Sets every bit in FLD_MASK0, so the next DIRTY write and the next validateProperties call
     * treat all tracked properties as changed.
     */
    public void markDirty() {
       
        this.dirtyMask0 = FLD_MASK0;
        
           
    }

    /**
     * Name matching ignores case. sacl and any other unlisted name return false, because no dirty
     * bit exists for them.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }
        if (name.equalsIgnoreCase("from")) {
            if ((this.dirtyMask0 & FLD_MASK0_FROM) != 0) return true;
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        if (name.equalsIgnoreCase("suffix")) {
            if ((this.dirtyMask0 & FLD_MASK0_SUFFIX) != 0) return true;
            return false;
        }
        if (name.equalsIgnoreCase("to")) {
            if ((this.dirtyMask0 & FLD_MASK0_TO) != 0) return true;
            return false;
        }
        return false;
    }
    
    
	/**
	 * childAction is exposed only to subclasses and the package. It is still readable through
	 * getattr and written by writeXml.
	 */
	protected String getChildAction(){
		return this.childAction;
	}

    /**
     * set ChildAction value
     * @param value the value to be set
     */
    protected void setChildAction(String value)
    {
        // Bits are only ever ORed in by setters. Nothing in this class clears them, apart from
        // markDirty overwriting the whole mask.
        this.childAction = value;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
    }
	public  short getFrom(){return this.from;}

    /**
     * set From value
     * @param value the value to be set
     */
    public void setFrom(short value)
    {
        this.from = value;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_FROM;
    }
	/**
	 * sacl has no setter. loadFromXml is the only place in this class that assigns it.
	 */
	public  String getSacl(){return this.sacl;}

	public  String getSuffix(){return this.suffix;}

    /**
     * set Suffix value
     * @param value the value to be set
     */
    public void setSuffix(String value)
    {
        this.suffix = value;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_SUFFIX;
    }
	public  short getTo(){return this.to;}

    /**
     * set To value
     * @param value the value to be set
     */
    public void setTo(short value)
    {
        this.to = value;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_TO;
    }

    /**
     * Fixed names are matched without regard to case. Any other name is looked up in the extra map
     * after its first letter is upper-cased, so "fooBar" becomes key "FooBar". An exception is
     * thrown when the map is null or lacks the key.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return this.childAction;
        if (name.equalsIgnoreCase("dn")) return this.dn;
        // The short is autoboxed, so callers receive a Short.
        if (name.equalsIgnoreCase("from")) return this.from;
        if (name.equalsIgnoreCase("rn")) return this.rn;
        if (name.equalsIgnoreCase("sacl")) return this.sacl;
        if (name.equalsIgnoreCase("status")) return this.status;
        if (name.equalsIgnoreCase("suffix")) return this.suffix;
        if (name.equalsIgnoreCase("to")) return this.to;
        String key = StringUtils.firstCharUpper(name);
        if (null != this.xtraProperties && this.xtraProperties.containsKey(key)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        throw new Exception("Unknown Attribute " + key);
    }
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }
    
    /**
     * value is cast to the field's type, so a wrong type throws ClassCastException. sacl has no
     * branch here, so setting it by name goes to the extra map.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("from")) {
            // Unboxing the cast Short means a null value throws NullPointerException before the
            // dirty bit is set.
            this.from = (Short) value;
            this.dirtyMask0 |= FLD_MASK0_FROM;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("suffix")) {
            this.suffix = (String) value;
            this.dirtyMask0 |= FLD_MASK0_SUFFIX;
        }
        else if (name.equalsIgnoreCase("to")) {
            this.to = (Short) value;
            this.dirtyMask0 |= FLD_MASK0_TO;
        }
        else {
            // When the extra-properties bit is clear, a new empty map is installed before the put,
            // replacing any map that was already present. The key is stored exactly as given,
            // without the first-letter upper-casing that loadFromXml applies.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String) value);
        }
    }
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }
    
    
    /**
     * Uses the class id as the XML element name.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption option) { 
        writeXml(writer, ClassId(), option);
    }
    
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String elemName, WriteXmlOption option) {
        // With DIRTY, an object whose isDirty reports false produces no element at all, not even
        // an empty one.
        if ( option == WriteXmlOption.DIRTY && ! this.isDirty() ) { return;}
            
        AttributesImpl aImpl = new AttributesImpl();
        // Each attribute is written either when the option is anything other than DIRTY, or when
        // that attribute's dirty bit is set.
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
            aImpl.addAttribute("", "childAction", "", "", this.childAction);        
        }
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            aImpl.addAttribute("", "dn", "", "", this.dn);        
        }
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_FROM) != 0 ) {
            // Shorts are turned into decimal text, so a from of 5 is written as "5".
            aImpl.addAttribute("", "from", "", "", String.valueOf(this.from));        
        }
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            aImpl.addAttribute("", "rn", "", "", this.rn);        
        }
        // sacl is written only for ALL, so a DIRTY write never includes it, even after a load.
        if ( option == WriteXmlOption.ALL  ) {
            aImpl.addAttribute("", "sacl", "", "", this.sacl);      
        }
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            aImpl.addAttribute("", "status", "", "", this.status);        
        }
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SUFFIX) != 0 ) {
            aImpl.addAttribute("", "suffix", "", "", this.suffix);        
        }
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TO) != 0 ) {
            aImpl.addAttribute("", "to", "", "", String.valueOf(this.to));        
        }
        // Extra keys have their first letter lowered, turning "FooBar" back into "fooBar" as the
        // attribute name. Under non-DIRTY options the loop runs whatever the bit says, so it reads
        // xtraProperties directly.
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
            for (String name: xtraProperties.keySet()) {
                
                    aImpl.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }
        
        
        // startElement must come before childWriteXml, and endElement after it, so that nested
        // output lands inside this element. A SAXException is printed and not rethrown, so the
        // caller gets no failure signal.
        try {
            writer.startElement("", elemName, "", aImpl);
                        
            this.childWriteXml(writer, option);
            
            
            writer.endElement(elemName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    
    /**
     * The handle is set before any attribute is read. Attribute names are compared
     * case-sensitively, unlike getattr and setattr. No dirty bits are set, so a freshly loaded
     * object writes nothing under DIRTY until something is changed.
     */
    public void loadFromXml(org.w3c.dom.Node  node, UcsHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
           org.w3c.dom.NamedNodeMap map = node.getAttributes();
           int length = map.getLength();
           for (int i = 0; i < length; i++) {
                org.w3c.dom.Node attr = map.item(i);
                try {
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("from"))
                        this.from = (short) Short.parseShort(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("suffix"))
                        this.suffix = attr.getNodeValue();
                    else if (attr.getNodeName().equals("to"))
                        this.to = (short) Short.parseShort(attr.getNodeValue());
                    else {
                        // Unrecognised attributes go into the extra map with their first letter
                        // upper-cased, matching the key form that getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }

                }
                catch (Exception ex) {
                    // Any exception raised while assigning one attribute is absorbed here, so the
                    // remaining attributes are still loaded.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
 

        
        
        // Child nodes are walked, but nothing is done with them, because this type loads no nested
        // objects.
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList moNodes = node.getChildNodes();
            int len = moNodes.getLength();
            for (int ii = 0 ; ii < len ; ii++) {
                // this class has no child managed objects to load
                if (moNodes.item(ii).getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                }
            }
        }
        
        
    }

    /**
     * Only properties whose dirty bit is set are checked. Errors from every failing check are
     * gathered into one list, so a single exception reports all of them. childAction and sacl are
     * never checked here.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_FROM) != 0) {
            try {
                // The short is passed as decimal text, so the same string-based check applies the
                // "0-65535" range entry to it.
                fromMeta.validatePropertyValue(String.valueOf(this.from));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SUFFIX) != 0) {
            try {
                suffixMeta.validatePropertyValue(this.suffix);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TO) != 0) {
            try {
                toMeta.validatePropertyValue(String.valueOf(this.to));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Either throws or returns true. This method never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("IqnpoolTransportBlock: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Fills "{0}", "{1}" and "{2}" in order from the params array. For example, suffix "x" with 1
     * and 5 yields "block-x-from-1-to-5", which matches the rn pattern in meta.
     */
    public static String makeRn(String suffix, short fromParam, short toParam) {
        String[] params =  new String[] {
             suffix,
             String.valueOf(fromParam),
             String.valueOf(toParam)        };
        String retVal = StringUtils.fillParamString("block-{0}-from-{1}-to-{2}", params);
        return retVal;
    }
    public static String MakeRn(String suffix, short fromParam, short toParam) {
        return makeRn(suffix, fromParam, toParam);
    }
    
    /**
     * Lists the same two privileges that meta carries, as a public static array.
     */
    public static String[] AccessPrivilege = {
          "admin"
       , "ls-storage-policy"       
     }; //admin,ls-storage-policy

    
   
}
