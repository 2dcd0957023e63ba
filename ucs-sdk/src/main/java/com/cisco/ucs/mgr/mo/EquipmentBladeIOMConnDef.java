/*
 * Represents one node of the UCS manager's object tree, named by an I/O card type, as a set of
 * string and int fields plus one dirty bit per writable field. Setters and setattr record each
 * change in the inherited dirtyMask0. writeXml reads those bits to decide which attributes to
 * emit, and validateProperties checks only the changed writable fields against the static property
 * metadata. loadFromXml fills the fields from an XML element without touching the dirty bits, and
 * it builds child objects recursively through ClassFactory. Attributes the class does not
 * recognise go to the inherited xtraProperties map, and reading, writing and serialization all
 * fall back to that map.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The child list and the dn, rn, status, dirtyMask0 and xtraProperties members used below are not
 * declared here; they are inherited through ManagedObject.
 */
public class EquipmentBladeIOMConnDef extends ManagedObject {
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    /**
     * This and the other PORT_BANDWIDTH_* constants are the values listed in portBandwidthMeta, so
     * a new bandwidth value has to be added both here and in that meta to stay consistent.
     */
    public static final String PORT_BANDWIDTH_10GBPS = "10gbps";
    public static final String INT_ID_NONE = "none";
    public static final String PORT_BANDWIDTH_INDETERMINATE = "indeterminate";
    public static final String PORT_BANDWIDTH_1GBPS = "1gbps";
    public static final String PORT_BANDWIDTH_20GBPS = "20gbps";
    public static final String PORT_BANDWIDTH_40GBPS = "40gbps";
    public static final long serialVersionUID = 1L;
    
    public static final String DESCR = "descr";
    /**
     * descr accepts zero to 256 characters drawn from space, the listed punctuation, ASCII letters
     * and digits, so an empty description also passes validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {  });
    public static final String DN = "dn";
    /**
     * dn is read only here, with declared length bounds of 0 to 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {  });
    public static final String IOCARD_TYPE = "iocardType";
    /**
     * iocardType is the naming property: its value fills meta's "-iom-type-[IocardType]" rn
     * pattern, and its declared length is 1 to 510.
     */
    public static final UcsPropertyMeta iocardTypeMeta = new UcsPropertyMeta("IocardType", "iocardType", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {}, new String[] {  });
    public static final String NAME = "name";
    /**
     * name allows at most 16 characters of hyphen, dot, colon, underscore, letters and digits, so
     * "iom-1" passes while a 17-character name or one containing a space fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {  });
    public static final String POLICY_LEVEL = "policyLevel";
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  });
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * policyOwner is restricted to the three POLICY_OWNER_* values and is declared from a later
     * version than most properties, as is policyLevel.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] {  });
    public static final String PORT_BANDWIDTH = "portBandwidth";
    public static final UcsPropertyMeta portBandwidthMeta = new UcsPropertyMeta("PortBandwidth", "portBandwidth", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { PORT_BANDWIDTH_10GBPS, "1gbps", "20gbps", "40gbps", "indeterminate" }, new String[] {  });
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {  });
    public static final String SACL = "sacl";
    /**
     * sacl is a comma-separated list of at most five of none, del, mod, addchild and cascade, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {  });
    public static final String STATUS = "status";
    /**
     * status is a comma-separated list of at most four of removed, created, modified and deleted,
     * for example "created,modified"; an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {  });
    
    /**
     * Bundles the class id, the rn pattern and all ten property metas so generic code can describe
     * this object without reflection.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentBladeIOMConnDef", "EquipmentBladeIOMConnDef", 1, "equipmentBladeIOMConnDef", "-iom-type-[IocardType]", VersionMeta.Version203a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentAdaptorConnDef" }, new String[] { "EquipmentBladeConnDef" }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, iocardTypeMeta, nameMeta, policyLevelMeta, policyOwnerMeta, portBandwidthMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Values are kept as raw strings from XML or setters; policyLevel is the only int and stays 0
     * until loaded.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String iocardType;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String portBandwidth;
    private String sacl;

    /**
     * Each writable field declared here owns one bit in dirtyMask0, from 0x10 to 0x100; dn, rn,
     * status and extra properties use masks that are not declared in this class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_IOCARDTYPE = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    
    /**
     * 511 is 0x1FF, which covers every bit from 0x01 to 0x100 and so includes all five masks
     * above; markDirty copies it into dirtyMask0.
     */
    private final int FLD_MASK0 = 511;
    
    public static String[] AccessPrivilege = { "" };

    /**
     * Returns the XML element name that writeXml uses by default and that getCurrentMoType
     * reports.
     */
    public static String ClassId() {
        return "equipmentBladeIOMConnDef";
    }
    
    /**
     * childAction has only protected accessors, but setattr and loadFromXml can still change it.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    /**
     * intId has no setter; it changes only when loadFromXml reads an intId attribute.
     */
    protected String getIntId() {
        return this.intId;
    }
    
    public String getIocardType() {
        return this.iocardType;
    }
    
    public void setIocardType(String iocardType) {
        this.iocardType = iocardType;
        this.dirtyMask0 |= FLD_MASK0_IOCARDTYPE;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public int getPolicyLevel() {
        return this.policyLevel;
    }
    
    public String getPolicyOwner() {
        return this.policyOwner;
    }
    
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public String getPortBandwidth() {
        return this.portBandwidth;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    /**
     * Ids match case-insensitively, so "IOCARDTYPE" returns iocardType, and policyLevel comes back
     * as a boxed Integer. An unmatched id is capitalised first, so "foo" is looked up as "Foo" in
     * xtraProperties. If the map is null or lacks the key, an Exception naming the capitalised id
     * is thrown.
     */
    public Object getattr(String id) throws Exception {
        if (id.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (id.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (id.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (id.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (id.equalsIgnoreCase("iocardType")) {
            return this.iocardType;
        }
        if (id.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (id.equalsIgnoreCase("policyLevel")) {
            return this.policyLevel;
        }
        if (id.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (id.equalsIgnoreCase("portBandwidth")) {
            return this.portBandwidth;
        }
        if (id.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (id.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (id.equalsIgnoreCase("status")) {
            return this.status;
        }
        
        id = StringUtils.firstCharUpper(id);
        if (xtraProperties != null && xtraProperties.containsKey(id)) {
            return xtraProperties.get(StringUtils.firstCharUpper(id));
        } else {
            throw new Exception("Unknown Attribute " + id);
        }
    }
    
    public Object GetAttr(String id) throws Exception {
        return getattr(id);
    }

    @Override
    public Object getAttr(String id) throws Exception {
        return getattr(id);
    }
    
    /**
     * Every branch casts val to String, so any other type raises ClassCastException. Each matched
     * field also gets its dirty bit set, which makes writeXml with DIRTY and validateProperties
     * pick it up.
     */
    public void setattr(String id, Object val) throws Exception {
        if (id.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (id.equalsIgnoreCase("descr")) {
            this.descr = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (id.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (id.equalsIgnoreCase("iocardType")) {
            this.iocardType = (String)val;
            this.dirtyMask0 |= FLD_MASK0_IOCARDTYPE;
        } else if (id.equalsIgnoreCase("name")) {
            this.name = (String)val;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (id.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)val;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (id.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (id.equalsIgnoreCase("status")) {
            this.status = (String)val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 8 marks extra (unknown) properties as present
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(id, (String)val);
        }
    }
    
    public void SetAttr(String id, Object val) throws Exception {
        setattr(id, val);
    }
    
    public void setAttr(String id, Object val) throws Exception {
        setattr(id, val);
    }

    /**
     * Appends without any check, so adding the same child twice keeps both entries and both are
     * written by childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
      writeXml(writer, "equipmentBladeIOMConnDef", option);
    }
    
    @Override
    public void writeXml(XMLWriter writer, String nodeName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "",this.childAction);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "",this.descr);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "",this.dn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "",this.intId);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_IOCARDTYPE) != 0) {
            attributes.addAttribute("", "iocardType", "", "",this.iocardType);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "",this.name);
        }
        if(option == WriteXmlOption.ALL) {
            // policyLevel is an int, so it is turned into text; an object that was never loaded
            // writes "0".
            attributes.addAttribute("", "policyLevel", "", "",String.valueOf(this.policyLevel));
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "",this.policyOwner);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "portBandwidth", "", "",this.portBandwidth);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "",this.rn);
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "",this.sacl);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "",this.status);
        }
        // Extra properties are written with their first letter lowercased, so a key "FooBar"
        // becomes attribute "fooBar", reversing the capitalisation loadFromXml applies when
        // storing them.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator<String> keys = xtraProperties.keySet().iterator();
            while(keys.hasNext()) {
                String key = keys.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        
        // Children are written between the start and end tags, so the XML nesting follows the
        // child list. A SAXException is printed and swallowed, the caller receives no exception,
        // and the element may be left partly written.
        try {
            writer.startElement("", nodeName, "", attributes);
            
            childWriteXml(writer, option);
            
            writer.endElement(nodeName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrSize = attributes.getLength();
            
            for (int i = 0; i < attrSize; i++) {
                Node attribute = attributes.item(i);
                try {
                    
                    if(attribute.getNodeName().equals("childAction")) {
                        this.childAction=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("descr")) {
                        this.descr=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("dn")) {
                        this.dn=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("intId")) {
                        this.intId=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("iocardType")) {
                        this.iocardType=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("name")) {
                        this.name=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("policyLevel")) {
                        // A non-numeric policyLevel raises NumberFormatException. The catch below
                        // then stores the raw text in xtraProperties under "PolicyLevel", and the
                        // field keeps its previous value.
                        this.policyLevel=Integer.parseInt(attribute.getNodeValue());
                    } else if(attribute.getNodeName().equals("policyOwner")) {
                        this.policyOwner=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("portBandwidth")) {
                        this.portBandwidth=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("rn")) {
                        this.rn=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("sacl")) {
                        this.sacl=attribute.getNodeValue();
                    } else if(attribute.getNodeName().equals("status")) {
                        this.status=attribute.getNodeValue();
                    } else {
                        // Unrecognised attributes are keyed with their first letter uppercased,
                        // for example "fooBar" becomes "FooBar", which is the form getattr looks
                        // up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        
        // Only element children become objects; text and comment nodes are skipped. Each new child
        // is added to the list before it loads its own subtree from the same handle.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int size = children.getLength();
            for (int i = 0; i < size; i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase newChild = ClassFactory.createObject(child.getNodeName());
                    this.child.add(newChild);
                    newChild.loadFromXml(child, handle);
                }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        List errs = null;
        if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if((this.dirtyMask0 & FLD_MASK0_IOCARDTYPE) != 0) {
            try {
                iocardTypeMeta.validatePropertyValue(this.iocardType);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                 if (errs == null) {
                     errs = new ArrayList<>();
                 } 
                 errs.addAll(ex.getErrors());
              }
        }
        if (errs!=null && errs.size()>0) {
            throw new ValidationException("EquipmentBladeIOMConnDef: Validation Failed", errs);
        }
        return true;
    }

    /**
     * Fills the {0} placeholder with the card type, giving an rn of the same shape as meta's
     * "-iom-type-[IocardType]" pattern.
     */
    public static String makeRn(String iocardType) {
        return StringUtils.fillParamString("-iom-type-{0}", iocardType);
    }
    
    public static String MakeRn(String iocardType) {
        return makeRn(iocardType);
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
         this.dirtyMask0 = this.FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String attr) {
         if (attr.equalsIgnoreCase("childAction")) {
             if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("descr")) {
             if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("dn")) {
             if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("iocardType")) {
             if ((dirtyMask0 & FLD_MASK0_IOCARDTYPE) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("name")) {
             if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("policyOwner")) {
             if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("rn")) {
             if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                 return true;
             }
             return false;
         }
         if (attr.equalsIgnoreCase("status")) {
             if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                 return true;
             }
             return false;
         }
         return false;
    }
}
