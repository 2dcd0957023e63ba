/*
 * Represents a biosSettingRef managed object as a set of string properties, and records in
 * dirtyMask0 which settable properties a caller changed. Setters and setattr each set one bit.
 * isBound and writeXml with the DIRTY option read those bits. validateProperties checks the dirty
 * dn, name, rn and status against the static property metadata. loadFromXml fills fields straight
 * from a DOM node's attributes without touching the mask. Attributes with no matching field go
 * into xtraProperties under a key with its first letter upper-cased, which is also the key form
 * getattr looks up.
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
 * Holds settable properties (childAction and name, plus the inherited dn, rn and status) and
 * read-only ones (constantName, isDefault, isSupported and sacl). The read-only ones have no
 * setter and are filled only by loadFromXml.
 */
public class BiosSettingRef extends ManagedObject {

        private String childAction;
        private String constantName;
        private String isDefault;
        private String isSupported;
        private String name;
        private String sacl;


        /**
         * Dirty bits for the two fields declared here: 1 << 4 is 16 and 1 << 5 is 32, above the
         * four low bits used for the inherited properties.
         */
        private final int FLD_MASK0_CHILDACTION = 1 << 4;
        private final int FLD_MASK0_NAME = 1 << 5;
        // bits 1, 2, 4 and 8 are dn, rn, status and the extra properties
        private final int FLD_MASK0 = 0 
                | 1
                | 2
                | 4
                | 8
                | FLD_MASK0_CHILDACTION
                | FLD_MASK0_NAME
                ;


        /**
         * Class identifier string, returned by getCurrentMoType and equal to the element name
         * writeXml uses by default.
         */
        public static String ClassId() {
              return "biosSettingRef";
        }
        
        @Override
        public String getCurrentMoType() {
              return ClassId();
        }
        
        @Override
        public void markDirty() {
            // Sets every tracked bit, so the mask becomes 1|2|4|8|16|32 = 63 and every settable
            // attribute passes its per-field check in a DIRTY writeXml.
            dirtyMask0 = 0 
                    | 1
                    | 2
                    | 4
                    | 8
                    | FLD_MASK0_CHILDACTION
                    | FLD_MASK0_NAME
            ;
            
        }

        protected String getChildAction() {
            return childAction;
        }
        
        /**
         * Protected, so only this class hierarchy or package changes childAction directly; setting
         * its bit makes a DIRTY writeXml include it.
         */
        protected void setChildAction(String childAction) {
            this.childAction = childAction;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        
        public String getConstantName() {
            return constantName;
        }
        
        public String getIsDefault() {
            return isDefault;
        }
        
        public String getIsSupported() {
            return isSupported;
        }
        
        public String getName() {
            return name;
        }
        
        /**
         * Name is the naming property and feeds makeRn; marking its bit makes validateProperties
         * check it against nameMeta.
         */
        public void setName(String name) {
            this.name = name;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        
        public String getSacl() {
            return sacl;
        }
        
        
         
        @Override
        public boolean isBound(String propNameToCheck) {
             // Answers from the property's dirty bit, not from whether the field holds a value.
             // Names match case-insensitively, and read-only or unknown names fall through to
             // false.
             if(propNameToCheck.equalsIgnoreCase("childAction")) {
         
                 if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                     return true;
                 }
         
                 return false;
             }
         
             if(propNameToCheck.equalsIgnoreCase("dn")) {
         
                 if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                     return true;
                 }
         
                 return false;
             }
         
             if(propNameToCheck.equalsIgnoreCase("name")) {
         
                 if((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                     return true;
                 }
         
                 return false;
             }
         
             if(propNameToCheck.equalsIgnoreCase("rn")) {
         
                 if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                     return true;
                 }
         
                 return false;
             }
         
             if(propNameToCheck.equalsIgnoreCase("status")) {
         
                 if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                     return true;
                 }
         
                 return false;
             }
         
             return false;
         }

                
            /**
             * Known properties match case-insensitively, so "NAME" and "name" both return the name
             * field; dn, rn and status come from inherited fields.
             */
            public Object getattr(String prop) throws Exception {
        
                if(prop.equalsIgnoreCase("childAction")) {
                    return childAction;
                }
                if(prop.equalsIgnoreCase("constantName")) {
                    return constantName;
                }
                if(prop.equalsIgnoreCase("dn")) {
                    return dn;
                }
                if(prop.equalsIgnoreCase("isDefault")) {
                    return isDefault;
                }
                if(prop.equalsIgnoreCase("isSupported")) {
                    return isSupported;
                }
                if(prop.equalsIgnoreCase("name")) {
                    return name;
                }
                if(prop.equalsIgnoreCase("rn")) {
                    return rn;
                }
                if(prop.equalsIgnoreCase("sacl")) {
                    return sacl;
                }
                if(prop.equalsIgnoreCase("status")) {
                    return status;
                }
        
                // Other names get their first letter upper-cased to match how loadFromXml keys
                // extra attributes; for example, "fooBar" is looked up as "FooBar".
                String upperName = StringUtils.firstCharUpper(prop);
        
                if(this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
                    return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
                }
        
        
                // Reached for unmatched names, and for any unknown name when xtraProperties is
                // null; the message carries the upper-cased form.
                throw new Exception("Unknown Attribute " + upperName);
            }
        
            /**
             * The upper-case and camel-case spellings both delegate to getattr, so all three
             * return the same result.
             */
            public Object GetAttr(String prop) throws Exception {
                return this.getattr(prop);
            }
        
            @Override
            public Object getAttr(String prop) throws Exception {
                return this.getattr(prop);
            }
        
            /**
             * Only settable properties have branches here. A read-only name such as constantName
             * is not assigned to its field but falls through to the extra-property map. Each
             * branch casts value to String, so a non-String value raises ClassCastException.
             */
            public void setattr(String prop, Object value) throws Exception {
        
                if(prop.equalsIgnoreCase("childAction")) {
        
                    this.childAction = (String) value;
                    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
                }
                else if(prop.equalsIgnoreCase("dn")) {
        
                    this.dn = (String) value;
                    this.dirtyMask0 |= FLD_MASK0_DN;
                }
                else if(prop.equalsIgnoreCase("name")) {
        
                    this.name = (String) value;
                    this.dirtyMask0 |= FLD_MASK0_NAME;
                }
                else if(prop.equalsIgnoreCase("rn")) {
        
                    this.rn = (String) value;
                    this.dirtyMask0 |= FLD_MASK0_RN;
                }
                else if(prop.equalsIgnoreCase("status")) {
        
                    this.status = (String) value;
                    this.dirtyMask0 |= FLD_MASK0_STATUS;
                }
                else {
                    // A new map is installed only while the extra-properties bit is clear; after
                    // that, later calls add to the same map. The key is stored exactly as passed
                    // in.
                    if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                        this.setXtraProperties(new HashMap<String, String>());
                    }
        
                    this.getXtraProperties().put( prop, (String) value);
                }
            }
        
            /**
             * Alternate spellings of setattr with identical behaviour.
             */
            public void SetAttr(String prop, Object value) throws Exception {
                this.setattr(prop, value);
            }
        
            public void setAttr(String prop, Object value) throws Exception {
                this.setattr(prop, value);
            }
        
        
            @Override
            public void writeXml(XMLWriter writer, WriteXmlOption option) {
                // Delegates with the element name biosSettingRef, the same string ClassId returns.
                this.writeXml(writer, "biosSettingRef", option);
            }
        
        
            @Override
            public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        
        
                // With DIRTY, an object whose isDirty reports false writes no element at all, and
                // so no children either.
                if(option == WriteXmlOption.DIRTY && !this.isDirty()) {
                    return;
                }
        
                AttributesImpl attrs = new AttributesImpl();
        
                // Settable attributes follow one rule: they are always written unless the option
                // is DIRTY, and under DIRTY only when their bit is set. With the mask of 63 from
                // markDirty, every one of them passes.
                if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        
                    attrs.addAttribute("", "childAction", "", "", this.childAction);
        
                }
                // Read-only attributes are written only under ALL, because the mask has no bits
                // for them.
                if(option == WriteXmlOption.ALL) {
                    attrs.addAttribute("", "constantName", "", "", this.constantName);
                }
                if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
        
                    attrs.addAttribute("", "dn", "", "", this.dn);
        
                }
                if(option == WriteXmlOption.ALL) {
                    attrs.addAttribute("", "isDefault", "", "", this.isDefault);
                }
                if(option == WriteXmlOption.ALL) {
                    attrs.addAttribute("", "isSupported", "", "", this.isSupported);
                }
                if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
        
                    attrs.addAttribute("", "name", "", "", this.name);
        
                }
                if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
        
                    attrs.addAttribute("", "rn", "", "", this.rn);
        
                }
                if(option == WriteXmlOption.ALL) {
                    attrs.addAttribute("", "sacl", "", "", this.sacl);
                }
                if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        
                    attrs.addAttribute("", "status", "", "", this.status);
        
                }
        
                // Extra properties are written with their first letter lower-cased, reversing the
                // upper-casing from loadFromXml; an attribute loaded as "fooBar" and stored as
                // "FooBar" goes back out as "fooBar".
                if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                    for (String key : this.xtraProperties.keySet()) {
                        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",  this.xtraProperties.get(key));
                    }
                }
        
                // The start tag, then childWriteXml, then the end tag must come in this order so
                // that children nest inside this element. A SAXException is printed and not
                // rethrown, so the caller sees no failure.
                try {
        
                    writer.startElement("", elementName, "", attrs);
        
                    this.childWriteXml(writer, option);
        
                    writer.endElement(elementName);
        
        
                } catch (SAXException e) {
                    System.out.println("Error in writing xml:" + e);
                    e.printStackTrace();
                }
        
            }
        
            @Override
            public void loadFromXml(Node node, UcsHandle handle) {
        
                // The handle is stored before any attribute is read, so it is set even when the
                // node has no attributes.
                this.setHandle(handle);
        
                if(node.hasAttributes()) {
        
                    NamedNodeMap attrns = node.getAttributes();
        
                    int attrCount = attrns.getLength();
        
                    // Attribute names are matched case-sensitively here, unlike in getattr and
                    // setattr. Fields are assigned directly rather than through setters, so
                    // loading sets no dirty bit.
                    for(int i = 0; i < attrCount; i++) {
        
                        Node at = attrns.item(i);
        
                            try {
                                if(at.getNodeName().equals("childAction")) {
                                    this.childAction = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("constantName")) {
                                    this.constantName = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("dn")) {
                                    this.dn = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("isDefault")) {
                                    this.isDefault = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("isSupported")) {
                                    this.isSupported = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("name")) {
                                    this.name = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("rn")) {
                                    this.rn = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("sacl")) {
                                    this.sacl = at.getNodeValue();
                                }
                                else if(at.getNodeName().equals("status")) {
                                    this.status = at.getNodeValue();
                                }
                                else {
                                    // Unknown attributes are kept under a key with an upper-cased
                                    // first letter, which is the form getattr looks up.
                                    this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                                }
                            } catch (Exception e) {
                                // If matching or assignment throws, the attribute is stored as an
                                // extra property instead, and the loop goes on to the next
                                // attribute.
                                this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                            }
        
                    }
                }
        
                if(node.hasChildNodes()) {
        
                    NodeList kids = node.getChildNodes();
                    int kidCount = kids.getLength();
        
                    for (int j = 0; j < kidCount; j++) {
        
                        Node xtraNode = kids.item(j);
        
                        int type = xtraNode.getNodeType();
                        if (type == Node.ELEMENT_NODE) {
                        }
                    }
                }
            }


         /**
          * Validates only properties whose dirty bit is set, and gathers every failure before
          * throwing so the caller sees all errors together. childAction has no metadata and is
          * never checked. Returns true whenever it returns normally.
          */
         @Override
         public boolean validateProperties() throws ValidationException {

                List errors = null;
                boolean retVal = true;

                // For example, after setName("x") alone, only nameMeta runs; dn, rn and status are
                // skipped whatever values they hold.
                if( (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                    try {
                        this.dnMeta.validatePropertyValue(this.dn);
                    } catch(ValidationException e) {
                        if(errors == null) {
                            errors = new ArrayList();
                        }
                        errors.addAll(e.getErrors());
                    }
                }

                if( (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                    try {
                        this.nameMeta.validatePropertyValue(this.name);
                    } catch(ValidationException e) {
                        if(errors == null) {
                            errors = new ArrayList();
                        }
                        errors.addAll(e.getErrors());
                    }
                }

                if( (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                    try {
                        this.rnMeta.validatePropertyValue(this.rn);
                    } catch(ValidationException e) {
                        if(errors == null) {
                            errors = new ArrayList();
                        }
                        errors.addAll(e.getErrors());
                    }
                }

                if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                    try {
                        this.statusMeta.validatePropertyValue(this.status);
                    } catch(ValidationException e) {
                        if(errors == null) {
                            errors = new ArrayList();
                        }
                        errors.addAll(e.getErrors());
                    }
                }

                
                // One ValidationException carries the combined error list from every failed check.
                if(errors != null && errors.size() > 0) {
                    throw new ValidationException("BiosSettingRef: Validation Failed", errors);
                }

                return retVal;
           }

        /**
         * Builds the relative name by filling placeholder {0} of "setting-ref-{0}" with name,
         * matching the setting-ref-[Name] pattern given in meta.
         */
        public static String makeRn(String name) {

            Object[] params = new Object[1];

            params[0] = name;

            return StringUtils.fillParamString("setting-ref-{0}" , params);
        }

        /**
         * Capitalised alias of makeRn with the same result.
         */
        public static String MakeRn(String name) {

            return makeRn(name);
        }

        /**
         * Allowed values for isDefault and isSupported, the same lists given in isDefaultMeta and
         * isSupportedMeta.
         */
        public static final String IS_DEFAULT_NO = "no";
        public static final String IS_DEFAULT_YES = "yes";
        public static final String IS_SUPPORTED_NO = "no";
        public static final String IS_SUPPORTED_YES = "yes";

        /**
         * Property-name keys that getattr accepts; childAction has no key among them.
         */
        public static final String CONSTANT_NAME = "constantName";
        public static final String DN = "dn";
        public static final String IS_DEFAULT = "isDefault";
        public static final String IS_SUPPORTED = "isSupported";
        public static final String NAME = "name";
        public static final String RN = "rn";
        public static final String SACL = "sacl";
        public static final String STATUS = "status";

    public final static long serialVersionUID = 0x1L;

        /**
         * Per-property metadata: access type plus an optional regex or value list, checked by
         * validateProperties through validatePropertyValue. constantName allows up to 16
         * characters from letters, digits and - . : _.
         */
        public static final UcsPropertyMeta constantNameMeta = new UcsPropertyMeta("ConstantName", "constantName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{} );
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{} );
        public static final UcsPropertyMeta isDefaultMeta = new UcsPropertyMeta("IsDefault", "isDefault", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no", "yes"}, new String[]{} );
        public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no", "yes"}, new String[]{} );
        /**
         * name is the NAMING property: 1 to 256 characters from letters, digits, space and the
         * listed punctuation.
         */
        public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,256}", new String[]{}, new String[]{} );
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{} );
        /**
         * sacl accepts a comma-separated list of up to five of none, del, mod, addchild and
         * cascade; status accepts up to four of removed, created, modified and deleted.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );

        /**
         * Class-level metadata that ties together the class id, the rn pattern setting-ref-[Name]
         * and the eight property descriptors above.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("BiosSettingRef", "BiosSettingRef", 1, "biosSettingRef", "setting-ref-[Name]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosParameterRef"}, null, new String[]{}, new String[]{""}, 
            new UcsPropertyMeta[]{
            constantNameMeta,
            dnMeta,
            isDefaultMeta,
            isSupportedMeta,
            nameMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            }
        );

        public static String[] AccessPrivilege = {""};

        
        
}
