/*
 * Models a file-digest managed object as a typed bean that the SDK reads from XML attributes and
 * writes back as an XML element. The static property metadata records each attribute's type,
 * access kind, bounds and pattern, and meta groups them with the naming rule
 * filedigest-[Name]-[CreationTS]. Setters and setattr record each write as a bit in dirtyMask0,
 * which isBound, writeXml with the DIRTY option and validateProperties all read, so only changed
 * fields are written or checked. loadFromXml assigns fields directly without touching that mask,
 * and sends attributes it does not recognise, or cannot parse, to xtraProperties.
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
 *
 * This class is aimed to represent SysfileDigest MO
 *
 */

public class SysfileDigest extends ManagedObject {
     
        /**
         * Set through setChildAction, setattr or loadFromXml; it has no entry in meta's property
         * list, so validateProperties never checks it.
         */
        private String childAction;
        public static final String CREATION_TS = "creationTS";

        /**
         * Naming property together with name: both feed the relative name built by makeRn. Stays 0
         * until set or loaded.
         */
        private long creationTS;
        public static final String DESCR = "descr";

        private String descr;
        public static final String DN = "dn";

        public static final String NAME = "name";

        private String name;
        public static final String RN = "rn";

        public static final String SACL = "sacl";

        private String sacl;
        public static final String SIZE = "size";

        /**
         * Filled by Integer.parseInt in loadFromXml; text that does not parse as an int is kept in
         * xtraProperties instead, leaving this field unchanged.
         */
        private int size;
        public static final String SOURCE = "source";

        private String source;
        public static final String STATUS = "status";

        public static final String SWITCH_ID = "switchId";

        private String switchId;
        /**
         * The three switch-id constants are the same values listed as allowed in switchIdMeta.
         */
        public static final String SWITCH_ID_A = "A";

        public static final String SWITCH_ID_B = "B";

        public static final String SWITCH_ID_NONE = "NONE";

        public static final String TS = "ts";

        private String ts;
        public static final String URI = "uri";

        private String uri;
        
        /**
         * Each flag marks one field as written in dirtyMask0; the setters and setattr OR them in.
         * markDirty's 0xff covers these four flags and every other bit of the low byte tested in
         * this class.
         */
        private final int FLD_MASK0_CHILDACTION = 0x10;
        private final int FLD_MASK0_CREATIONTS = 0x20;
        private final int FLD_MASK0_DESCR = 0x40;
        private final int FLD_MASK0_NAME = 0x80;

        /**
         * Covers all eight low bits, the same value markDirty stores.
         */
        private final int FLD_MASK0 = 0xff;
        
        public static final long serialVersionUID = 1L;
        
        /**
         * Same single privilege that meta lists for this object.
         */
        public static String[] AccessPrivilege = { "read-only" };
        
        /**
         * NAMING access with both numeric bounds at -1 and no pattern, so validation gets the
         * value only as decimal text.
         */
        public static final UcsPropertyMeta creationTSMeta = new UcsPropertyMeta("CreationTS", CREATION_TS, long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});

        /**
         * Descr may be empty or up to 256 characters drawn from letters, digits, space and the
         * listed punctuation; any other character fails validateProperties when descr is dirty.
         */
        public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

        /**
         * NAMING access with bounds 1 and 128 and no pattern; this is the text that fills the
         * [Name] slot of the naming rule.
         */
        public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 128L, null, new String[] {}, new String[] {});

        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

        /**
         * The only property tied to Version302a; all others use Version211a. The pattern allows at
         * most five comma-separated flags, such as "del,mod".
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

        public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

        public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", SOURCE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

        /**
         * Accepts up to four comma-separated words from removed, created, modified and deleted,
         * for example "created,modified"; the empty string also matches.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

        /**
         * Allowed values are A, B and NONE; the field is read-only and only loadFromXml assigns
         * it.
         */
        public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[] {});

        /**
         * Expects four-digit year, two-digit month and day, a literal T, two-digit hour, minute
         * and second, then an optional dot with three digits.
         */
        public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", TS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

        public static final UcsPropertyMeta uriMeta = new UcsPropertyMeta("Uri", URI, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

        
        /**
         * Ties the class name, the XML element name sysfileDigest, the naming rule, INPUT_OUTPUT
         * access and the read-only privilege to the twelve property metas; childAction is not
         * among them.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("SysfileDigest", "SysfileDigest", 0, "sysfileDigest", "filedigest-[Name]-[CreationTS]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { creationTSMeta
        , descrMeta
        , dnMeta
        , nameMeta
        , rnMeta
        , saclMeta
        , sizeMeta
        , sourceMeta
        , statusMeta
        , switchIdMeta
        , tsMeta
        , uriMeta
    });
        
        /**
         * Element name used by the two-argument writeXml and returned by getCurrentMoType.
         */
        public static String ClassId() {
            return "sysfileDigest";
        }

        
        public String getCurrentMoType() {
     		return SysfileDigest.ClassId();      
        }

        
        /**
         * Flags every field in the low byte as written, so a DIRTY write then emits all writable
         * attributes and validateProperties checks all six flagged fields.
         */
        public void markDirty() {
            dirtyMask0 = 0xff;
        }

        
        /**
         * Name matching ignores case. Only seven names are checked; sacl, size, source, switchId,
         * ts, uri and any unknown name always give false, even after loadFromXml filled them.
         */
        public boolean isBound(String name) {
            if (name.equalsIgnoreCase("childAction")) {
                if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                    return true;
                else
                    return false;
            }
            if (name.equalsIgnoreCase("creationTS")) {
                if ((dirtyMask0 & FLD_MASK0_CREATIONTS) != 0)
                    return true;
                else
                    return false;
            }
            if (name.equalsIgnoreCase("descr")) {
                if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                    return true;
                else
                    return false;
            }
            if (name.equalsIgnoreCase("dn")) {
                if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                    return true;
                else
                    return false;
            }
            if (name.equalsIgnoreCase("name")) {
                if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                    return true;
                else
                    return false;
            }
            if (name.equalsIgnoreCase("rn")) {
                if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                    return true;
                else
                    return false;
            }
            if (name.equalsIgnoreCase("status")) {
                if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                    return true;
                else
                    return false;
            }
            return false;
        }

        
        protected String getChildAction() {
            return childAction;
        }

        
        /**
         * Records the write in the childAction flag, so the next DIRTY write includes childAction.
         */
        protected void setChildAction(String childAction) {
            this.childAction = childAction;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        
        public long getCreationTS() {
            return creationTS;
        }

        
        /**
         * Only flags the field; rn is not rebuilt here, so use makeRn to derive the matching
         * relative name.
         */
        public void setCreationTS(long creationTS) {
            this.creationTS = creationTS;
            this.dirtyMask0 |= FLD_MASK0_CREATIONTS;
        }

        
        public String getDescr() {
            return descr;
        }

        
        public void setDescr(String descr) {
            this.descr = descr;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }

        
        public String getName() {
            return name;
        }

        
        public void setName(String name) {
            this.name = name;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }

        
        /**
         * sacl, size, source, switchId, ts and uri have getters but no setters; in this class only
         * loadFromXml assigns them.
         */
        public String getSacl() {
            return sacl;
        }

        
        public int getSize() {
            return size;
        }

        
        public String getSource() {
            return source;
        }

        
        public String getSwitchId() {
            return switchId;
        }

        
        public String getTs() {
            return ts;
        }

        
        public String getUri() {
            return uri;
        }

        
        /**
         * Matches names without regard to case and returns creationTS and size boxed as Long and
         * Integer. An unmatched name is looked up in xtraProperties with its first character
         * upper-cased, and if absent an Exception naming that form is thrown.
         */
        public Object getattr(String inName) throws Exception {
            
            if (inName.equalsIgnoreCase("childAction")) {
                return childAction;
            }
            if (inName.equalsIgnoreCase("creationTS")) {
                return creationTS;
            }
            if (inName.equalsIgnoreCase("descr")) {
                return descr;
            }
            if (inName.equalsIgnoreCase("dn")) {
                return dn;
            }
            if (inName.equalsIgnoreCase("name")) {
                return name;
            }
            if (inName.equalsIgnoreCase("rn")) {
                return rn;
            }
            if (inName.equalsIgnoreCase("sacl")) {
                return sacl;
            }
            if (inName.equalsIgnoreCase("size")) {
                return size;
            }
            if (inName.equalsIgnoreCase("source")) {
                return source;
            }
            if (inName.equalsIgnoreCase("status")) {
                return status;
            }
            if (inName.equalsIgnoreCase("switchId")) {
                return switchId;
            }
            if (inName.equalsIgnoreCase("ts")) {
                return ts;
            }
            if (inName.equalsIgnoreCase("uri")) {
                return uri;
            }

                // Extra properties are keyed with a capital first letter, the same form
                // loadFromXml stores, so "foo" finds the key "Foo".
                String inEx = StringUtils.firstCharUpper(inName);
                if (xtraProperties != null && xtraProperties.containsKey(inEx))
                return xtraProperties.get(StringUtils.firstCharUpper(inEx));
                throw new Exception("Unknown Attribute " + inEx);
        }

        
        /**
         * Alias of getattr with the same matching and exceptions.
         */
        public Object GetAttr(String inName) throws Exception {
        	return this.getattr(inName);
        }

                
        /**
         * Second alias of getattr.
         */
        public Object getAttr(String inName) throws Exception {
        	return this.getattr(inName);
        }

                
        /**
         * Only seven names assign a field and set its flag. creationTS needs a Long: an Integer
         * argument throws ClassCastException. Every other name, including read-only ones such as
         * size or uri, goes into the extra-property map under the name exactly as given.
         */
        public void setattr(String inName, Object inValue) throws Exception {
            if (inName.equalsIgnoreCase("childAction")) {
                this.childAction = (String) inValue;
                this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
                return;
            }
            if (inName.equalsIgnoreCase("creationTS")) {
                this.creationTS = (Long) inValue;
                this.dirtyMask0 |= FLD_MASK0_CREATIONTS;
                return;
            }
            if (inName.equalsIgnoreCase("descr")) {
                this.descr = (String) inValue;
                this.dirtyMask0 |= FLD_MASK0_DESCR;
                return;
            }
            if (inName.equalsIgnoreCase("dn")) {
                this.dn = (String) inValue;
                this.dirtyMask0 |= FLD_MASK0_DN;
                return;
            }
            if (inName.equalsIgnoreCase("name")) {
                this.name = (String) inValue;
                this.dirtyMask0 |= FLD_MASK0_NAME;
                return;
            }
            if (inName.equalsIgnoreCase("rn")) {
                this.rn = (String) inValue;
                this.dirtyMask0 |= FLD_MASK0_RN;
                return;
            }
            if (inName.equalsIgnoreCase("status")) {
                this.status = (String) inValue;
                this.dirtyMask0 |= FLD_MASK0_STATUS;
                return;
            }

            // Installs a new HashMap when the extra-property flag is clear, then stores the value;
            // a value that is not a String throws ClassCastException at the cast.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(inName, (String)inValue);
            return;
        }

                
        /**
         * Alias of setattr.
         */
        public void SetAttr(String inName, Object inValue) throws Exception {
        	this.setattr(inName, inValue);
        }

                
        /**
         * Second alias of setattr.
         */
        public void setAttr(String inName, Object inValue) throws Exception {
        	this.setattr(inName, inValue);
        }

        
        /**
         * Uses ClassId as the element name.
         */
        public void writeXml(XMLWriter xs, WriteXmlOption option) {
            this.writeXml(xs, ClassId(), option);
        }

        
        /**
         * With DIRTY and no dirty fields nothing is written. Otherwise each attribute is added
         * when the option is not DIRTY or its flag is set; for example, after setDescr("x") on a
         * fresh object, DIRTY writes descr plus any other field whose flag was already set.
         */
        public void writeXml(XMLWriter xs, String elementName, WriteXmlOption option) {
            if (option == WriteXmlOption.DIRTY && !isDirty())
                return;
            AttributesImpl attList = new AttributesImpl();
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                attList.addAttribute("", "childAction", "", "", childAction);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CREATIONTS) != 0)
                attList.addAttribute("", "creationTS", "", "", String.valueOf(creationTS));
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
                attList.addAttribute("", "descr", "", "", descr);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
                attList.addAttribute("", "dn", "", "", dn);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
                attList.addAttribute("", "name", "", "", name);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
                attList.addAttribute("", "rn", "", "", rn);
            // The server-filled read-only properties have no dirty flag, so they are written only
            // with the ALL option.
            if (option == WriteXmlOption.ALL)
                attList.addAttribute("", "sacl", "", "", sacl);
            if (option == WriteXmlOption.ALL)
                attList.addAttribute("", "size", "", "", String.valueOf(size));
            if (option == WriteXmlOption.ALL)
                attList.addAttribute("", "source", "", "", source);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                attList.addAttribute("", "status", "", "", status);
            if (option == WriteXmlOption.ALL)
                attList.addAttribute("", "switchId", "", "", switchId);
            if (option == WriteXmlOption.ALL)
                attList.addAttribute("", "ts", "", "", ts);
            if (option == WriteXmlOption.ALL)
                attList.addAttribute("", "uri", "", "", uri);
            // Keys are stored capitalised by loadFromXml and written back with a lower-case first
            // letter, so key "Foo" becomes attribute foo.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String i : xtraProperties.keySet())
                    attList.addAttribute("", StringUtils.firstCharLower(i), "", "", xtraProperties.get(i));
            }
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // element was cut short.
            try {
                xs.startElement("", elementName, "", attList);
                // Child objects are written between the start and end tags, nesting them inside
                // this element.
                childWriteXml(xs, option);
                xs.endElement(elementName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }

        
        /**
         * Stores the handle first, then copies attributes by exact, case-sensitive name, unlike
         * getattr. Fields are assigned directly, so the dirty flags stay as they were before the
         * call.
         */
        public void loadFromXml(Node node, com.cisco.ucs.mgr.UcsHandle handle) {
            this.setHandle(handle);
            if(node.hasAttributes()) {
                NamedNodeMap nodeMap = node.getAttributes();
                int cntAttrs = nodeMap.getLength();
                for (int i = 0; i < cntAttrs; i++) {
                    Node attr = nodeMap.item(i);                    
                   	try {                       
                        if (attr.getNodeName().equals("childAction")) {
                            this.childAction = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("creationTS")) {
                            // A value that Long.parseLong rejects throws NumberFormatException,
                            // which the catch below turns into an extra property, e.g.
                            // creationTS="abc" is kept under key CreationTS.
                            this.creationTS = Long.parseLong(attr.getNodeValue());
                            continue;
                        }                    
                        if (attr.getNodeName().equals("descr")) {
                            this.descr = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("dn")) {
                            this.dn = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("name")) {
                            this.name = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("rn")) {
                            this.rn = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("sacl")) {
                            this.sacl = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("size")) {
                            this.size = Integer.parseInt(attr.getNodeValue());
                            continue;
                        }                    
                        if (attr.getNodeName().equals("source")) {
                            this.source = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("status")) {
                            this.status = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("switchId")) {
                            this.switchId = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("ts")) {
                            this.ts = attr.getNodeValue();
                            continue;
                        }                    
                        if (attr.getNodeName().equals("uri")) {
                            this.uri = attr.getNodeValue();
                            continue;
                        }
                        else
                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                    catch (Exception e) {
                        // Any parse failure keeps the raw text as an extra property under the
                        // capitalised attribute name, so loading carries on with the next
                        // attribute.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
            }
            if(node.hasChildNodes()) {
                NodeList nodelst = node.getChildNodes();
                int cntElems = nodelst.getLength();
                for (int i  = 0; i < cntElems; i++) {
                    Node nd = nodelst.item(i);
                    if(nd.getNodeType() != Node.ELEMENT_NODE)
                        continue;
                }
            }
        }
        
        /**
         * Checks only the six fields whose dirty flag is set, each against its metadata. Failures
         * are gathered rather than thrown one by one; for example, a bad descr and an empty name
         * both flagged yield one exception holding both errors. Returns true when nothing fails.
         */
        public boolean validateProperties() throws ValidationException {
            List<ValidationException> errors = null;

            if ((dirtyMask0 & FLD_MASK0_CREATIONTS) != 0) {
                try {
                    // The long is validated as its decimal text, e.g. 1200 is checked as "1200".
                    creationTSMeta.validatePropertyValue(String.valueOf(creationTS));
                }
                catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<ValidationException>();
                    errors.addAll(e.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                try {
                    descrMeta.validatePropertyValue(descr);
                }
                catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<ValidationException>();
                    errors.addAll(e.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                try {
                    dnMeta.validatePropertyValue(dn);
                }
                catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<ValidationException>();
                    errors.addAll(e.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                try {
                    nameMeta.validatePropertyValue(name);
                }
                catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<ValidationException>();
                    errors.addAll(e.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                try {
                    rnMeta.validatePropertyValue(rn);
                }
                catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<ValidationException>();
                    errors.addAll(e.getErrors());
                }
            }

            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try {
                    statusMeta.validatePropertyValue(status);
                }
                catch (ValidationException e) {
                    if (errors == null)
                        errors = new ArrayList<ValidationException>();
                    errors.addAll(e.getErrors());
                }
            }

            // One combined exception carries every gathered error.
            if (errors != null && errors.size() > 0) {
                throw new ValidationException("SysfileDigest: Validation Failed", errors);
            }

            return true;
        }

        /**
         * Fills the pattern with name and the decimal text of creationTS, following the meta
         * naming rule filedigest-[Name]-[CreationTS].
         */
        public static String makeRn (String name, long creationTS) {
            		
            return StringUtils.fillParamString("filedigest-{0}-{1}", name, String.valueOf(creationTS));
        }

        /**
         * Alias of makeRn.
         */
        public static String MakeRn(String name, long creationTS) {
        	return makeRn(name, creationTS);
        }
}
