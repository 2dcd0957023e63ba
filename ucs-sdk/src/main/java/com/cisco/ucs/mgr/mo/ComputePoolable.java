/*
 * Models a read-only managed object named pool-[Id] that carries an id, a pool DN and an
 * access-control string, and moves it between XML and Java fields. loadFromXml fills the fields
 * and builds child objects from a DOM node. Setters and setattr change fields and set bits in the
 * inherited dirtyMask0. writeXml and validateProperties then read those bits to decide which
 * attributes to emit or check. Attributes with no dedicated field go into the inherited
 * xtraProperties map, read back with an upper-case first letter and written out with a lower-case
 * one.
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

public class ComputePoolable extends ManagedObject {
    public static final long serialVersionUID = 1L;

    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String POOL_DN = "poolDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    // Dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * With childAction at 16, the id flag at 32 takes the next free bit above the four inherited
     * flags, so neither collides with dn, rn, status or extra properties.
     */
    private final int FLD_MASK0_ID = 1 << 5;
    
    /**
     * 63 is 1+2+4+8+16+32, every flag in use, so assigning it in markDirty makes all six tracked
     * properties count as changed.
     */
    private final int FLD_MASK0 = 63;


    public static String[] AccessPrivilege = new String[] {
        "read-only"
    };
	
    private String childAction;
    private long id;
    /**
     * poolDn and sacl have getters but no setters; in this class they are assigned only by
     * loadFromXml.
     */
    private String poolDn;
    private String sacl;
	
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, Long.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta("PoolDn", POOL_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * sacl first appears in Version302a; its pattern accepts up to five of none, del, mod,
     * addchild or cascade separated by commas, for example del,mod.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status is the only READ_WRITE property here; its pattern allows up to four of removed,
     * created, modified or deleted, comma separated, such as created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * The rn pattern pool-[Id] ties the name to the id property, which is why idMeta is the NAMING
     * property and makeRn builds the same form.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputePoolable", "ComputePoolable", 1, ClassId(), "pool-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ComputePoolPolicyRef"}, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit"}, null, new String[] {}, new String[] {"read-only"},
    new UcsPropertyMeta[] {
        dnMeta, idMeta, poolDnMeta, rnMeta, saclMeta, statusMeta
    }
    );

    public static String ClassId() {
	return "computePoolable";
    }

    public String getCurrentMoType() {
	return ClassId();
    }
	
    /**
     * Marks every tracked property dirty at once, so a later DIRTY write or validateProperties
     * treats the object as wholly changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Answers from the dirty mask only, matching the name case-insensitively; poolDn, sacl and any
     * unknown name fall through to false because no flag is checked for them.
     */
    public boolean isBound(String propName) {
	if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
	if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
	if (propName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        }
	if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
	if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
	return false;
    }

    protected String getChildAction() {
	return childAction;
    }

    protected void setChildAction(String childAction) {
	this.childAction = childAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getId() {
	return id;
    }

    public void setId(long id) {
	this.id = id;
	dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getPoolDn() {
	return poolDn;
    }

    public String getSacl() {
	return sacl;
    }

    /**
     * Known names match case-insensitively and return the field directly, with id boxed to a Long.
     * Any other tag gets its first letter upper-cased and is looked up in xtraProperties, the same
     * key form loadFromXml stores; a missing key ends in the exception.
     */
    public Object getattr(String tag) throws Exception {
	if (tag.equalsIgnoreCase("childAction")) {
            return childAction;
	}
	if (tag.equalsIgnoreCase("dn")) {
            return dn;
	}
	if (tag.equalsIgnoreCase("id")) {
            return id;
	}
	if (tag.equalsIgnoreCase("poolDn")) {
            return poolDn;
	}
	if (tag.equalsIgnoreCase("rn")) {
            return rn;
	}
	if (tag.equalsIgnoreCase("sacl")) {
            return sacl;
	}
	if (tag.equalsIgnoreCase("status")) {
            return status;
	}
	String propName = StringUtils.firstCharUpper(tag);

	if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
	}
        throw new Exception ("Unknown Attribute "+propName);
    }

    public Object GetAttr(String tag) throws Exception {
        return getattr(tag);
    }
	
    public Object getAttr(String tag) throws Exception {
        return getattr(tag);
    }
	
    /**
     * Each known tag casts value to the field's type, so id needs a Long and the others a String,
     * otherwise a ClassCastException escapes; the matching dirty flag is set as the value is
     * stored.
     */
    public void setattr(String tag, Object value) throws Exception {
	if (tag.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else if (tag.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
	} else if (tag.equalsIgnoreCase("id")) {
            this.id = (Long) value;
            dirtyMask0 |= FLD_MASK0_ID;
	} else if (tag.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
	} else if (tag.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
	} else {
            // If the extra-properties flag is clear, a fresh map is installed before the put; the
            // tag is stored as given, without upper-casing its first letter.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(tag, (String) value);
	}
    }
    
    public void SetAttr(String tag, Object value) throws Exception {
        setattr(tag, value);
    }
	    
    public void setAttr(String tag, Object value) throws Exception {
        setattr(tag, value);
    }

    public void addChild(ManagedObject mo) {
	this.child.add(mo);
    }
	    
    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
	
    /**
     * Under DIRTY, nothing is written unless isDirty lets the write go ahead, and then only
     * flagged properties are emitted; any other option writes each of these properties regardless
     * of the mask. For example, after setId alone, a DIRTY write carries only the id attribute.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	
	if (option == WriteXmlOption.DIRTY && (!this.isDirty()) ) {
            return;
	}
	AttributesImpl attrs = new AttributesImpl();

	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
			
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }			
			
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
        }
			
	// poolDn and sacl have no dirty flags and are written only when the option is ALL, never under
	// DIRTY.
	if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "poolDn", "", "", this.poolDn);
	}			
	
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {		
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
		
	if (option == WriteXmlOption.ALL) {		
            attrs.addAttribute("", "sacl", "", "", this.sacl);
	}			
	
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", this.status);
        }

	// Each extra key has its first letter lower-cased here, reversing the upper-casing applied
	// when it was read from XML, so an attribute such as fooBar keeps its name on the way back
	// out.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xtraProperty : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(xtraProperty), "", "", xtraProperties.get(xtraProperty));
            }
        }

	// Children are written between the start and end tags so they nest inside this element; a
	// SAXException is printed and not rethrown, so the caller is not told and the output may stop
	// part way.
	try {
            w.startElement("", elementName, "", attrs);
		
            // Write child objects
            childWriteXml(w,option);

            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Fields are assigned directly, not through setters, so this method leaves dirtyMask0
     * untouched and a freshly read object is not marked as changed by it.
     */
    public void loadFromXml(Node node, UcsHandle h) {
	this.setHandle(h);
	
	Node n = null;

	if (node.hasAttributes()) {			
	    NamedNodeMap attributes = node.getAttributes();
				
	    for (int y = 0; y < attributes.getLength(); y++) {
                n = attributes.item(y);
                // A failure on one attribute, such as a non-numeric id making Long.parseLong
                // throw, stores the raw value in xtraProperties under the upper-cased name instead
                // of aborting the load.
                try {
                    if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals("dn")) {
                        this.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals("id")) {
                        this.id = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("poolDn")) {
                        this.poolDn = n.getNodeValue();
                    } else if (n.getNodeName().equals("rn")) {
                        this.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals("sacl")) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals("status")) {
                        this.status = n.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception ex) {				
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {			
			NodeList childList = node.getChildNodes();			
			for (int x = 0; x < childList.getLength(); x++) {
				n = childList.item(x);
				// Only element nodes become children; text and whitespace nodes are skipped. Each
				// child is created by tag name through ClassFactory, added to the list first, then
				// loaded recursively with the same handle.
				if (n.getNodeType() == Node.ELEMENT_NODE) {					
					UcsBase mo =  ClassFactory.createObject(n.getNodeName());
					child.add(mo);
					mo.loadFromXml(n,h);
				}
			}
		}	
	}
	
    /**
     * Checks only properties whose dirty flag is set against their metadata, gathering every
     * failure rather than stopping at the first; poolDn and sacl are never checked. One
     * ValidationException holding all errors is thrown, else true is returned.
     */
    public boolean validateProperties () throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {dnMeta.validatePropertyValue(this.dn);} catch (ValidationException e) {if(errors == null){errors = new ArrayList();} errors.addAll(e.getErrors());}
        }
		
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {idMeta.validatePropertyValue(String.valueOf(this.id));} catch (ValidationException e) {if(errors == null){errors = new ArrayList();} errors.addAll(e.getErrors());}
        }
		
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {rnMeta.validatePropertyValue(this.rn);} catch (ValidationException e) {if(errors == null){errors = new ArrayList();} errors.addAll(e.getErrors());}
        }
		
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {statusMeta.validatePropertyValue(this.status);} catch (ValidationException e) {if(errors == null){errors = new ArrayList();} errors.addAll(e.getErrors());}
        }
				
	if (errors != null && errors.size() > 0) {
            throw new ValidationException("ComputePoolable: Validation Failed", errors);
	}
	
	return true;
    }

    /**
     * Builds the relative name from the id with the pool-{0} template, so id 7 is meant to yield
     * pool-7, the same form as the pool-[Id] pattern in meta.
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("pool-{0}", String.valueOf(id));
    }

    public static String MakeRn(long id) {
        return makeRn(id);
    }
}
