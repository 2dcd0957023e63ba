/*
 * Models one named parameter entry whose relative name is "env-param-" followed by its name,
 * carrying a string value plus read-only fields. Every setter and setattr sets a bit in the
 * inherited dirtyMask0 to mark the property as set. isBound, validateProperties and writeXml in
 * DIRTY mode then read those bits to decide which properties to check or send. loadFromXml fills
 * the fields straight from a DOM node without touching the mask, so freshly loaded objects look
 * clean. Attribute names this class does not know go into the xtraProperties map.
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

public class DomainEnvironmentParam extends ManagedObject {
   
    /**
     * Each property owns one bit of dirtyMask0: childAction 16, name 32, value 64, and the dn, rn,
     * status and extra-properties bits come from outside this class. OR-ing all seven gives 127.
     * fltAggr and sacl get no bit, so they can never be reported as set.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_VALUE = 1 << 6;
    // bits 0-3 (dn, rn, status, extra properties) plus the three bits above
    private final int FLD_MASK0 = 127;

    public static final long serialVersionUID = 1L;

    /**
     * Privileges required to access objects of this class.
     */
     public static String[] AccessPrivilege = {"admin" };
 
    /**
     * This <code>static</code> attribute is used to store the meta info 
     * of the dn property.
     * The name of the property is "dn".
     * This is a read-only property.
     */
    public static final String DN = "dn";
    /**
     * Describes dn as a read-only string property available from VersionMeta.Version221b on, with
     * no pattern and no allowed-value lists. validateProperties checks dn against this meta.
     */
    public static final UcsPropertyMeta dnMeta 
        = new UcsPropertyMeta("Dn", DN, String.class,
                              VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                              new String[0], new String[0] 
    );
    /**
     * This <code>static</code> attribute is used to store the meta info 
     * of the name property.
     * The name of the property is "name".
     * This is a naming property.
     */
    public static final String NAME = "name";
    /**
     * The naming property: its value forms the rn through the pattern "env-param-[Name]" declared
     * in meta below.
     */
    public static final UcsPropertyMeta nameMeta 
        = new UcsPropertyMeta("Name", NAME, String.class,
                              VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null,
                              new String[0], new String[0] 
    );
    /**
     * This <code>static</code> attribute is used to store the meta info 
     * of the rn property.
     * The name of the property is "rn".
     * This is a read-only property.
     */
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta 
        = new UcsPropertyMeta("Rn", RN, String.class,
                              VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                              new String[0], new String[0] 
    );
    /**
     * This <code>static</code> attribute is used to store the meta info 
     * of the sacl property.
     * The name of the property is "sacl".
     * This is a read-only property.
     */
    public static final String SACL = "sacl";
    /**
     * sacl uses a comma-separated pattern of up to five words from none, del, mod, addchild and
     * cascade, so "del,mod" matches. No setter or setattr branch writes it, and validateProperties
     * never checks it.
     */
    public static final UcsPropertyMeta saclMeta 
        = new UcsPropertyMeta("Sacl", SACL, String.class,
                              VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
                              "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                              new String[0], new String[0] 
    );
    /**
     * This <code>static</code> attribute is used to store the meta info 
     * of the status property.
     * The name of the property is "status".
     * This is a read/write property.
     */
    public static final String STATUS = "status";
    /**
     * status accepts up to four comma-joined words from removed, created, modified and deleted,
     * such as "created,modified". The pattern also matches an empty string, because both groups
     * may repeat zero times.
     */
    public static final UcsPropertyMeta statusMeta 
        = new UcsPropertyMeta("Status", STATUS, String.class,
                              VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
                              "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                              new String[0], new String[0] 
    );
    /**
     * This <code>static</code> attribute is used to store the meta info 
     * of the value property.
     * The name of the property is "value".
     * This is a read/write property.
     */
    public static final String VALUE = "value";
    public static final UcsPropertyMeta valueMeta 
        = new UcsPropertyMeta("Value", VALUE, String.class,
                              VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null,
                              new String[0], new String[0] 
    );

    /**
     * Class-level metadata: the class id "domainEnvironmentParam", the rn pattern, the admin
     * privilege and the six property metas listed in the array. fltAggr and childAction do not
     * appear in that array.
     */
    public static final UcsMoMeta meta 
        = new UcsMoMeta("DomainEnvironmentParam", "DomainEnvironmentParam",
                        0, "domainEnvironmentParam","env-param-[Name]",
                        VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0],
                        new String[0], null, new String[0], new String[] {"admin",},
                        
                        new UcsPropertyMeta[] {
                            dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, valueMeta, }
    );
    /**
     * Returns the same id that writeXml uses as its default element name.
     */
    public static String ClassId() {
        return "domainEnvironmentParam";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
                
    /**
     * childAction, fltAggr and sacl are filled by loadFromXml; only childAction has a setter, and
     * it is protected.
     */
    private String childAction;
    private long fltAggr;
    private String name;
    private String sacl;
    private String value;
    /**
     * Sets every bit in FLD_MASK0, so a following DIRTY write emits all of them, including the
     * extra properties. fltAggr and sacl are still left out, because they have no bit.
     */
    @Override
    public void markDirty() {
     this.dirtyMask0 = FLD_MASK0;
    }   
        
        /**
         * Matches the tag case-insensitively and reports whether that property's dirty bit is set.
         * For example, after setValue("x"), both isBound("value") and isBound("VALUE") return
         * true.
         */
        @Override
        public boolean isBound(String propTag ) {
        
        if (propTag.equalsIgnoreCase("childAction"))  {
                if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) ==0)
                        return false;
                else return true;
        }
        
        if (propTag.equalsIgnoreCase("dn"))  {
                if ( (dirtyMask0 & FLD_MASK0_DN) ==0)
                        return false;
                else return true;
        }
        
        if (propTag.equalsIgnoreCase("name"))  {
                if ( (dirtyMask0 & FLD_MASK0_NAME) ==0)
                        return false;
                else return true;
        }
        
        if (propTag.equalsIgnoreCase("rn"))  {
                if ( (dirtyMask0 & FLD_MASK0_RN) ==0)
                        return false;
                else return true;
        }
        
        if (propTag.equalsIgnoreCase("status"))  {
                if ( (dirtyMask0 & FLD_MASK0_STATUS) ==0)
                        return false;
                else return true;
        }
        
        if (propTag.equalsIgnoreCase("value"))  {
                if ( (dirtyMask0 & FLD_MASK0_VALUE) ==0)
                        return false;
                else return true;
        }
        
        // Unknown tags land here, and so do fltAggr and sacl, which have no dirty bit, so they
        // always report false.
        return false;
    }       
        
        /**
         * Protected setter; like the public ones, it marks the field dirty so DIRTY-mode XML will
         * include it.
         */
        protected void setChildAction(String arg) {
                this.childAction = arg;
                this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        protected String getChildAction( ) {
                return (String) this.childAction;
        }

        
        
        /**
         * No setter exists, so this only reflects what loadFromXml parsed, or 0 if nothing was
         * loaded.
         */
        protected long getFltAggr( ) {
                return (long) this.fltAggr;
        }

        /**
         * Setting the name does not rebuild dn or rn; those must be set separately, for example
         * from makeRn.
         */
        public void setName(String arg) {
                this.name = arg;
                this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        public String getName( ) {
                return (String) this.name;
        }

        /**
         * Read-only: the only place this field is assigned is loadFromXml.
         */
        public String getSacl( ) {
                return (String) this.sacl;
        }

        /**
         * Storing null still sets the dirty bit, so a DIRTY write then emits a value attribute
         * holding null.
         */
        public void setValue(String arg) {
                this.value = arg;
                this.dirtyMask0 |= FLD_MASK0_VALUE;
        }
        public String getValue( ) {
                return (String) this.value;
        }

    
    
        /**
         * Known names match case-insensitively and return the field, with fltAggr boxed to a Long.
         * Any other name is looked up in xtraProperties after its first letter is upper-cased.
         */
        public Object getattr(String propName) throws Exception  {
    
                if (propName.equalsIgnoreCase(("childAction"))) return (Object) childAction;
                if (propName.equalsIgnoreCase(("dn"))) return (Object) dn;
                if (propName.equalsIgnoreCase(("fltAggr"))) return (Object) fltAggr;
                if (propName.equalsIgnoreCase(("name"))) return (Object) name;
                if (propName.equalsIgnoreCase(("rn"))) return (Object) rn;
                if (propName.equalsIgnoreCase(("sacl"))) return (Object) sacl;
                if (propName.equalsIgnoreCase(("status"))) return (Object) status;
                if (propName.equalsIgnoreCase(("value"))) return (Object) value;
                // loadFromXml stores extra keys with an upper-case first letter, so "foo" is
                // looked up here as "Foo".
                String camelCasePropName = StringUtils.firstCharUpper(propName);
                if(xtraProperties != null && xtraProperties.containsKey(camelCasePropName)) {
                        return xtraProperties.get(StringUtils.firstCharUpper(camelCasePropName));
                }
                // Thrown both when the name is unknown and when no extra-properties map exists at
                // all.
                throw new Exception ("Unknown Attribute " + camelCasePropName);
        }


    /**
     * Both capitalizations simply forward to getattr, so they behave the same.
     */
    public Object GetAttr(String arg0) throws Exception {
        return getattr(arg0);
    }

    @Override
    public Object getAttr(String arg0) throws Exception {
        return getattr(arg0);
    }
    
    
        /**
         * Known writable names are matched case-insensitively, cast to String and marked dirty. A
         * non-String argument throws ClassCastException before any bit is set. fltAggr and sacl
         * have no branch here, so they drop through to the extra-properties map.
         */
        public void setattr(String propName, Object propValue) throws Exception  {
    
                if (propName.equalsIgnoreCase(("childAction"))) {
                        childAction = (String) propValue;
                        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
                        return;
                }
                if (propName.equalsIgnoreCase(("dn"))) {
                        dn = (String) propValue;
                        this.dirtyMask0 |= FLD_MASK0_DN;
                        return;
                }
                if (propName.equalsIgnoreCase(("name"))) {
                        name = (String) propValue;
                        this.dirtyMask0 |= FLD_MASK0_NAME;
                        return;
                }
                if (propName.equalsIgnoreCase(("rn"))) {
                        rn = (String) propValue;
                        this.dirtyMask0 |= FLD_MASK0_RN;
                        return;
                }
                if (propName.equalsIgnoreCase(("status"))) {
                        status = (String) propValue;
                        this.dirtyMask0 |= FLD_MASK0_STATUS;
                        return;
                }
                if (propName.equalsIgnoreCase(("value"))) {
                        value = (String) propValue;
                        this.dirtyMask0 |= FLD_MASK0_VALUE;
                        return;
                }
                
        // bit 3 marks the extra properties
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        // While the extra-properties bit is clear, a new empty map is installed before the put
        // below, replacing whatever map the object held.
        this.setXtraProperties(new HashMap<String,String>());
        }
        // The key is stored exactly as the caller passed it, with no change of case.
        this.getXtraProperties().put(propName, (String) propValue);
    }
    public void SetAttr(String strFldName, Object theFldValue) throws Exception {
        setattr(strFldName, theFldValue);
    }

    public void setAttr(String strFldName, Object theFldValue) throws Exception {
        setattr(strFldName, theFldValue);
    }
    
        /**
         * Uses the class id as the element name.
         */
        @Override
        public void writeXml(XMLWriter w, WriteXmlOption modeOption ) {
                writeXml(w, "domainEnvironmentParam", modeOption );
        }

    
        @Override
        public void writeXml(XMLWriter w, String elemName, WriteXmlOption modeOption) {
                // In DIRTY mode an object with nothing set writes no element at all, not even an
                // empty one.
                if (modeOption == WriteXmlOption.DIRTY && isDirty()==false)  {
            return;
                }
        AttributesImpl attr = new AttributesImpl();
            
            if (modeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attr.addAttribute("", "childAction", "", "",childAction);

            if (modeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attr.addAttribute("", "dn", "", "",dn);

        // fltAggr and sacl are written only in ALL mode. Any mode other than DIRTY writes every
        // other field, null or not, while DIRTY writes only the fields whose bits are set.
        if (modeOption == WriteXmlOption.ALL)
        attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
                
            if (modeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        attr.addAttribute("", "name", "", "",name);

            if (modeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attr.addAttribute("", "rn", "", "",rn);

        if (modeOption == WriteXmlOption.ALL)
        attr.addAttribute("", "sacl", "", "",sacl);
                
            if (modeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attr.addAttribute("", "status", "", "",status);

            if (modeOption != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_VALUE) != 0)
        attr.addAttribute("", "value", "", "",value);

                // Extra properties are written as a group, either all or none, depending on the
                // single bit 3 in DIRTY mode.
                if ((modeOption!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        Set set = xtraProperties.keySet();
        Iterator i = set.iterator();
        String key = null;
            String value = null;
            while(i.hasNext()) {
                key = (String)i.next();
                value = xtraProperties.get(key);
                // The first letter is lowered again, so the key "Foo" is written back as the
                // attribute "foo", reversing what loadFromXml did.
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
            }
    }
        // Child objects are written inside this element by the inherited childWriteXml before the
        // element is closed.
        try {
                w.startElement("", elemName, "", attr);
                childWriteXml(w, modeOption);
                w.endElement(elemName);
            } catch (SAXException e) {
                // The error is only printed, so the caller gets no exception, and the XML it
                // receives may be incomplete.
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }

        /**
         * Walks the node's attributes and copies each known one into its field, matching names
         * case-sensitively, unlike getattr. The dirty mask is left unchanged, so a later DIRTY
         * write sends only what the caller changes afterwards.
         */
        @Override
        public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
                // get attributes
                NamedNodeMap attributes = node.getAttributes();
                int len = attributes.getLength();
                for (int i=0; i < len; i++) {
            Node attr = attributes.item(i);
                        try {
                                // Each attribute is read inside its own try block, so one failure
                                // does not stop the remaining attributes from loading.
                                if (attr.getNodeName().equals("childAction")) {
                                        childAction = attr.getNodeValue();

                                } else
                                if (attr.getNodeName().equals("dn")) {
                                        dn = attr.getNodeValue();

                                } else
                                if (attr.getNodeName().equals("fltAggr")) {
                                        // A value that is not a number makes parseLong throw, and
                                        // the catch block below then keeps it as an extra
                                        // property. For example, fltAggr="abc" is stored under the
                                        // key "FltAggr".
                                        fltAggr = Long.parseLong(attr.getNodeValue());

                                } else
                                if (attr.getNodeName().equals("name")) {
                                        name = attr.getNodeValue();

                                } else
                                if (attr.getNodeName().equals("rn")) {
                                        rn = attr.getNodeValue();

                                } else
                                if (attr.getNodeName().equals("sacl")) {
                                        sacl = attr.getNodeValue();

                                } else
                                if (attr.getNodeName().equals("status")) {
                                        status = attr.getNodeValue();

                                } else
                                if (attr.getNodeName().equals("value")) {
                                        value = attr.getNodeValue();

                                } else
        {
                // Unknown attributes are kept under their name with the first letter upper-cased,
                // so "foo" becomes "Foo". This is the key getattr expects.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
        }
                        } catch (Exception e) {
            // Any attribute that failed to load is kept as a raw string in the same map, instead
            // of aborting the load.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
        }
                }
        }

        if (node.hasChildNodes()) {
                NodeList c = node.getChildNodes();
                int len = c.getLength();
                Node child;
                for (int i=0; i<len; i++) {
                        child = c.item(i);
                        if (child.getNodeType()!= Node.ELEMENT_NODE) {
               continue;
            }
        }
    }
        }


    
        

        
        /**
         * Checks only the dn, name, rn, status and value properties whose dirty bits are set, each
         * against its meta. All errors are gathered first, so one exception reports every failing
         * property together; with no failure it returns true.
         */
        @Override
        public boolean validateProperties() throws ValidationException {
                List<String> errors = null;
        

        
        // Unset properties are skipped, so a new object with nothing set always passes.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
            dnMeta.validatePropertyValue(this.dn);

        } catch (ValidationException e) {
           if (errors == null)
              errors = new ArrayList<String>();

            errors.addAll(e.getErrors());
        }

        
        }
        
        if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        try {
            nameMeta.validatePropertyValue(this.name);

        } catch (ValidationException e) {
           if (errors == null)
              errors = new ArrayList<String>();

            errors.addAll(e.getErrors());
        }

        
        }
        
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
            rnMeta.validatePropertyValue(this.rn);

        } catch (ValidationException e) {
           if (errors == null)
              errors = new ArrayList<String>();

            errors.addAll(e.getErrors());
        }

        
        }
        
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
            statusMeta.validatePropertyValue(this.status);

        } catch (ValidationException e) {
           if (errors == null)
              errors = new ArrayList<String>();

            errors.addAll(e.getErrors());
        }

        
        }
        
        if ( (dirtyMask0 & FLD_MASK0_VALUE) != 0) {
        try {
            valueMeta.validatePropertyValue(this.value);

        } catch (ValidationException e) {
           if (errors == null)
              errors = new ArrayList<String>();

            errors.addAll(e.getErrors());
        }

        
        }
        
        
        // The list is created only when a check fails, so a null list means everything passed.
        if (errors != null && errors.size() > 0) {
           throw new ValidationException ("DomainEnvironmentParam: Validation Failed", errors);
        }

        return true;
    }
                
    /**
     * Builds the relative name from the pattern, so the name "p1" gives "env-param-p1", matching
     * the "env-param-[Name]" pattern in meta. MakeRn below only forwards to it.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("env-param-{0}", name);    
    }
    
    public static String MakeRn(String name) {
        return makeRn(name);    
    }
   }
